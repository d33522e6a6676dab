/*
 * Gives subclasses string and hex front ends around two abstract byte-array methods. Text and keys
 * become UTF-8 bytes, ciphertext is read from or written as hex through HexUtils, and decrypted
 * bytes are turned back into UTF-8 text.
 */
package com.garneren.lib.base.util.secure.encrypt.standard;

import com.garneren.lib.base.util.HexUtils;

import java.io.UnsupportedEncodingException;

public abstract class BaseEncypt {
    public BaseEncypt() {
    }

    public String decryptToString(String str, String keyHex) throws Exception {
        byte[] decryptData = this.decrypt(str, keyHex);
        // A null result from decrypt passes through as null.
        if (decryptData != null)
            try {
                return new String(decryptData, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                return new String(decryptData);
            }
        return null;
    }

    public byte[] decrypt(String hexCiphertext, String keyHex) throws Exception {
        // The ciphertext is parsed from hex, but keyHex is used as the UTF-8 bytes of the string
        // itself, not parsed as hex.
        byte[] ciphertext = HexUtils.hexToBytes(hexCiphertext);
        if (ciphertext == null)
            return null;

        try {
            return this.decrypt(ciphertext, keyHex.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return this.decrypt(ciphertext, keyHex.getBytes());
        }
    }

    public abstract byte[] decrypt(byte[] data, byte[] key) throws Exception;

    public abstract byte[] encrypt(byte[] data, byte[] key) throws Exception;

    public String encryptToHex(byte[] datas, byte[] keys) throws Exception {
        return HexUtils.bytesToHex(this.encrypt(datas, keys));
    }

    public String encryptToHex(String str, String key) throws Exception {
        return HexUtils.bytesToHex(this.encrypt(str, key));
    }

    public byte[] encrypt(String str, String key) throws Exception {
        try {
            // Both data and key are UTF-8 bytes, so the key string must encode to a length the
            // subclass accepts, such as at least 24 bytes for ThreeDES.
            return this.encrypt(str.getBytes("UTF-8"), key.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return this.encrypt(str.getBytes(), key.getBytes());
        }
    }
}
