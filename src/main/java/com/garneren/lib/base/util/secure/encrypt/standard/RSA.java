/*
 * Performs RSA encryption with a public key and decryption with a private key, each built from raw
 * modulus and exponent bytes, using PKCS#1 padding. The public overloads take bytes or hex strings
 * and convert hex through HexUtils. They build a key with a KeyFactory held in an instance field
 * and hand it to the private Cipher helpers. Null inputs give null results, while Cipher failures
 * propagate as exceptions.
 */
package com.garneren.lib.base.util.secure.encrypt.standard;

import com.garneren.lib.base.util.HexUtils;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPrivateKeySpec;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.Cipher;

public class RSA {
    private static final char[] DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8',
            '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    private static final String KEY_ALGORITHM = "RSA";
    private static final String CIPHER_ALGORITHM = "RSA/None/PKCS1Padding";
    /**
     * Created on the first key build and then reused for every key this instance builds.
     */
    private KeyFactory keyFactory = null;
    private static int KEY_SIZE = 1024;

    private RSAPrivateKey generateRSAPrivateKey(byte[] modulus, byte[] privateExponent) {
        if (modulus != null && privateExponent != null) {
            // Both numbers are read as unsigned big-endian, so a leading byte of 0x80 or above
            // stays positive.
            RSAPrivateKeySpec privateKeySpec = new RSAPrivateKeySpec(new BigInteger(1, modulus), new BigInteger(1, privateExponent));

            try {
                if (this.keyFactory == null)
                    this.keyFactory = KeyFactory.getInstance("RSA");

                return (RSAPrivateKey) this.keyFactory.generatePrivate(privateKeySpec);
            } catch (Exception e) {
                e.printStackTrace();
                // A failed key build is printed and returns null, which Cipher.init in the helpers
                // then rejects with an exception.
                return null;
            }
        } else {
            return null;
        }
    }

    private RSAPublicKey generateRSAPublicKey(byte[] modulus, byte[] publicExponent) {
        if (modulus != null && publicExponent != null) {
            // The modulus is read unsigned but the public exponent with the signed constructor;
            // exponent bytes 01 00 01 give 65537 either way.
            RSAPublicKeySpec publicKeySpec = new RSAPublicKeySpec(new BigInteger(1, modulus), new BigInteger(publicExponent));

            try {
                if (this.keyFactory == null)
                    this.keyFactory = KeyFactory.getInstance("RSA");

                return (RSAPublicKey) this.keyFactory.generatePublic(publicKeySpec);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } else {
            return null;
        }
    }

    public byte[] decrypt(byte[] cipherText, byte[] modulus, byte[] privateExponent) throws Exception {
        // All three inputs must be non-null, otherwise null is returned without attempting
        // decryption.
        if (cipherText != null && modulus != null && privateExponent != null)
            return this.decrypt(this.generateRSAPrivateKey(modulus, privateExponent), cipherText);

        return null;
    }

    public String decryptToString(byte[] cipherText, byte[] modulus, byte[] privateExponent) throws Exception {
        byte[] decryptData = this.decrypt(cipherText, modulus, privateExponent);
        if (decryptData == null)
            return null;

        try {
            return new String(decryptData, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // Decodes as UTF-8 and falls back to the default charset.
            return new String(decryptData);
        }
    }

    public byte[] encrypt(byte[] data, byte[] modulus, byte[] publicExponent) throws Exception {
        // A null input returns null before any key is built.
        if (data != null && modulus != null && publicExponent != null) return this.encrypt(this.generateRSAPublicKey(modulus, publicExponent), data);
        return null;
    }

    public String encryptToHex(byte[] data, byte[] modulus, byte[] publicExponent) throws Exception {
        // A null result from encrypt reaches HexUtils.bytesToHex as null.
        return HexUtils.bytesToHex(this.encrypt(data, modulus, publicExponent));
    }

    public String encryptToHex(String str, String modulus, String publicExponent) throws Exception {
        return HexUtils.bytesToHex(this.encrypt(str, modulus, publicExponent));
    }

    public byte[] decrypt(String hexCiphertext, String modulus, String privateExponent) throws Exception {
        // Ciphertext, modulus and exponent are all hex text; the byte overload's null checks then
        // apply to each converted array.
        byte[] cipherData = HexUtils.hexToBytes(hexCiphertext);
        byte[] modulusData = HexUtils.hexToBytes(modulus);
        byte[] privateExponentData = HexUtils.hexToBytes(privateExponent);
        return this.decrypt(cipherData, modulusData, privateExponentData);
    }

    /**
     * The plaintext is UTF-8 text while the modulus and exponent are hex. PKCS#1 padding limits
     * the plaintext to the modulus length minus 11 bytes, for example 117 bytes for a 1024-bit
     * key.
     */
    public byte[] encrypt(String str, String modulus, String publicExponent) throws Exception {
        byte[] data = null;

        try {
            data = str.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            data = str.getBytes();
        }

        byte[] modulusData = HexUtils.hexToBytes(modulus);
        byte[] publicExponentData = HexUtils.hexToBytes(publicExponent);
        return this.encrypt(data, modulusData, publicExponentData);
    }

    public String decryptToString(String str, String modulus, String privateExponent) throws Exception {
        byte[] decryptData = this.decrypt(str, modulus, privateExponent);
        if (decryptData == null) return null;

        try {
            return new String(decryptData, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return new String(decryptData);
        }
    }

    private byte[] decrypt(RSAPrivateKey privateKey, byte[] cipherText) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/None/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        // doFinal handles a single RSA block, so the ciphertext must be exactly one modulus
        // length.
        return cipher.doFinal(cipherText);
    }

    private byte[] encrypt(PublicKey publicKey, byte[] text) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/None/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        // The output is always one block the size of the modulus, 128 bytes for a 1024-bit key.
        return cipher.doFinal(text);
    }
}
