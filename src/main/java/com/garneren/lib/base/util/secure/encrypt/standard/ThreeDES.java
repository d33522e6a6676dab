/*
 * Encrypts and decrypts bytes with Triple DES in ECB mode with PKCS5 padding, building a fresh key
 * and Cipher on every call. BaseEncypt supplies the string and hex wrappers around these two
 * methods.
 */
package com.garneren.lib.base.util.secure.encrypt.standard;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

public class ThreeDES extends BaseEncypt {
    private static final String KEY_ALGORITHM = "DESede";
    private static final String CIPHER_ALGORITHM = "DESede/ECB/PKCS5Padding";
    /**
     * PMRSACoder's short encrypt uses this as its 3DES key, passed on as the string's UTF-8 bytes.
     */
    public static final String THRESS_DES_KEY = "THREE-DES-KEY-PLACEHOLDER";

    public ThreeDES() {
    }

    public byte[] decrypt(byte[] cipherText, byte[] key) throws Exception {
        // DESedeKeySpec uses the first 24 key bytes and throws if fewer are given.
        DESedeKeySpec dks = new DESedeKeySpec(key);
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DESede");
        SecretKey secretKey = keyFactory.generateSecret(dks);
        Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, secretKey);
        return cipher.doFinal(cipherText);
    }

    public byte[] encrypt(byte[] plainText, byte[] key) throws Exception {
        DESedeKeySpec dks = new DESedeKeySpec(key);
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DESede");
        SecretKey secretKey = keyFactory.generateSecret(dks);
        Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, secretKey);
        // PKCS5 padding always adds 1 to 8 bytes, so 16 bytes of plaintext give 24 bytes of
        // ciphertext.
        return cipher.doFinal(plainText);
    }
}
