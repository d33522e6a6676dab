/*
 * Encrypts and decrypts byte arrays with AES in CFB mode without padding, with a random IV carried
 * in front of the ciphertext. BaseEncypt's string and hex helpers call the two public methods,
 * which delegate to doEncrypt and doDecrypt.
 */
package com.garneren.lib.base.util.secure.encrypt.standard;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AES extends BaseEncypt {
    private static final String CipherMode = "Aes/CFB/NoPadding";

    public AES() {
    }

    /**
     * Returns null on any failure, such as an unusable key length or input shorter than one block.
     */
    private byte[] doDecrypt(byte[] cipherText, byte[] key) {
        try {
            // The key's byte length selects the AES key size: 16, 24 or 32 bytes.
            SecretKeySpec keySpec = new SecretKeySpec(key, "Aes");
            Cipher cipher = Cipher.getInstance("Aes/CFB/NoPadding");
            // The IV is the first block of the ciphertext, as encrypt writes it.
            IvParameterSpec ivspec = new IvParameterSpec(cipherText, 0, cipher.getBlockSize());
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivspec);
            // Only the bytes after the IV are decrypted; with a 16-byte block and 40-byte input,
            // 24 bytes come out.
            return cipher.doFinal(cipherText, cipher.getBlockSize(), cipherText.length - cipher.getBlockSize());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Unlike doDecrypt, failure here is raised as IllegalArgumentException instead of returning
     * null.
     */
    private byte[] doEncrypt(byte[] text, byte[] key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key, "Aes");
            Cipher cipher = Cipher.getInstance("Aes/CFB/NoPadding");
            // A random IV for every message, sent ahead of the ciphertext.
            byte[] iv = new byte[cipher.getBlockSize()];
            new SecureRandom().nextBytes(iv);
            IvParameterSpec ivspec = new IvParameterSpec(iv);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivspec);
            // Copies the IV into a larger array so the ciphertext can be written right after it.
            // CFB without padding keeps the input length, so 10 bytes of text give 16 + 10 = 26
            // bytes.
            byte[] out = Arrays.copyOf(iv, iv.length + cipher.getOutputSize(text.length));
            cipher.doFinal(text, 0, text.length, out, iv.length);
            return out;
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
