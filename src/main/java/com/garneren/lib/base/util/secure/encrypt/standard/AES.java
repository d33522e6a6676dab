package com.garneren.lib.base.util.secure.encrypt.standard;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AES extends BaseEncypt {
    private static final String CipherMode = "Aes/CFB/NoPadding";

    public AES() {
    }

    private byte[] doDecrypt(byte[] cipherText, byte[] key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key, "Aes");
            Cipher cipher = Cipher.getInstance("Aes/CFB/NoPadding");
            IvParameterSpec ivspec = new IvParameterSpec(new byte[cipher.getBlockSize()]);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivspec);
            return cipher.doFinal(cipherText);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private byte[] doEncrypt(byte[] text, byte[] key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key, "Aes");
            Cipher cipher = Cipher.getInstance("Aes/CFB/NoPadding");
            IvParameterSpec ivspec = new IvParameterSpec(new byte[cipher.getBlockSize()]);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivspec);
            return cipher.doFinal(text);
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalArgumentException("AES encryption failed", e);
        }
    }

    public byte[] decrypt(byte[] cipherText, byte[] key) {
        return this.doDecrypt(cipherText, key);
    }

    public byte[] encrypt(byte[] data, byte[] key) {
        return this.doEncrypt(data, key);
    }
}
