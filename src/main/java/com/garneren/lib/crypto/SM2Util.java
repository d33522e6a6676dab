/*
 * Encrypts and decrypts byte arrays with a curve key pair. encrypt returns hex of C1 (an
 * uncompressed ephemeral point), the XOR-encrypted data and a 32-byte MAC. decrypt splits those
 * parts, rebuilds the shared point from the private key and returns the plaintext only when the
 * MAC matches. Both return null for null or empty inputs.
 */
package com.garneren.lib.crypto;

import java.math.BigInteger;
import java.security.MessageDigest;

import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;

public class SM2Util {

    public static void checkKeyPair() {
        SM2Curve sm2Curve = SM2Curve.create();
        org.bouncycastle.crypto.AsymmetricCipherKeyPair keyPair = sm2Curve.keyPairGenerator.generateKeyPair();
        //生成公、私钥
        ECPrivateKeyParameters privateKey = (ECPrivateKeyParameters) keyPair.getPrivate();
        ECPublicKeyParameters publicKey = (ECPublicKeyParameters) keyPair.getPublic();
        privateKey.getD();
        publicKey.getQ();
    }

    public static String encrypt(byte[] publicKeyBytes, byte[] message) {

        if (publicKeyBytes == null || publicKeyBytes.length == 0) {
            return null;
        }

        if (message == null || message.length == 0) {
            return null;
        }

        // 输入明文
        byte[] input = new byte[message.length];
        // The copy keeps the caller's message intact, because SM2Cipher.encrypt XORs in place.
        System.arraycopy(message, 0, input, 0, message.length);

        SM2Cipher cipher = new SM2Cipher();

        SM2Curve sm2Curve = SM2Curve.create();


        org.bouncycastle.math.ec.ECPoint publicKey = sm2Curve.curve.decodePoint(publicKeyBytes);

        // C1 = KG用以产生密钥的随机数k与基点G的乘积。
        // C2 = M + t 坐标积公到 将消息M与密钥t进行异(XOR)
        // C3 = Hash(x1, M, y1)
        // C1, C2, C3拼接一起得到密文结果 C1||C2||C3
        org.bouncycastle.math.ec.ECPoint c1 = cipher.exchangeKey(sm2Curve, publicKey);

        cipher.encrypt(input);

        byte[] mac = new byte[32];
        cipher.finish(mac);


        // The uncompressed encoding is 65 bytes (130 hex characters) for this 256-bit curve, which
        // is the C1 length decrypt expects.
        return ByteUtils.bytesToHex(c1.getEncoded(false)) +
                ByteUtils.bytesToHex(input) +
                ByteUtils.bytesToHex(mac);
    }

    public static byte[] decrypt(byte[] privateKeyBytes, byte[] encrypted) {
        if (privateKeyBytes == null || privateKeyBytes.length == 0) {
            return null;
        }

        // 97 bytes is the 65-byte C1 plus the 32-byte MAC, so shorter input cannot hold both;
        // exactly 97 bytes gives empty plaintext.
        if (encrypted == null || encrypted.length < 97) {
            return null;
        }

        // 拼接后的密文
        String encryptedStr = ByteUtils.bytesToHex(encrypted);
        // 密文的第一部分为C1
        int c1Length = 130;
        String c1hex = encryptedStr.substring(0, c1Length);
        byte[] c1 = ByteUtils.hexToBytes(c1hex);

        // 密文约第二部分为C2（密文）
        byte[] c2 = ByteUtils.hexToBytes(encryptedStr
                .substring(c1Length, c1Length + 2 * (encrypted.length - 97)));

        // 密文的第三部分为C3
        byte[] c3 = ByteUtils.hexToBytes(encryptedStr.substring(c1Length
                + 2 * (encrypted.length - 97)));

        SM2Curve sm2Curve = SM2Curve.create();


        BigInteger privateKey = new BigInteger(1, privateKeyBytes);
        org.bouncycastle.math.ec.ECPoint c1Point = sm2Curve.curve.decodePoint(c1);

        SM2Cipher cipher = new SM2Cipher();
        cipher.setPublicKey(privateKey, c1Point);


        cipher.decrypt(c2);

        byte[] mac = new byte[32];
        cipher.finish(mac);
        // Any mismatch, whether from a wrong key or altered data, yields null.
        if (!MessageDigest.isEqual(mac, c3)) {
            return null;
        }

        // 返回解密
        return c2;
    }

    public static String encryptString(String message, String publicKey) {
        // A null or blank key returns the message unchanged, not encrypted. Otherwise the key is
        // read as the hex of an encoded point.
        if (publicKey != null && publicKey.trim().length() != 0) {
            byte[] keyBytes = ByteUtils.hexToBytes(publicKey);
            byte[] messageBytes = message.getBytes();
            return encrypt(keyBytes, messageBytes);
        } else {
            return message;
        }
    }
}
