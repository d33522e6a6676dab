/*
 * Holds the state of one SM2 encryption or decryption: a shared curve point, a key stream made by
 * hashing the point's x and y with a counter, and a MAC over x, the data and y. exchangeKey
 * (sender) or setPublicKey (receiver) must run first, since those calls create the digests that
 * encrypt, decrypt and finish use.
 */
package com.garneren.lib.crypto;

import java.math.BigInteger;

import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;

public class SM2Cipher {

    private org.bouncycastle.math.ec.ECPoint publicKey;
    private int counter = 1;
    private byte[] key = new byte[32];
    private byte keyOffset = 0;

    private SM3Digest keyDigest;
    private SM3Digest macDigest;

    public SM2Cipher() {
    }

    /**
     * keyDigest holds x then y, and every key block forks from it; macDigest gets x now and y
     * later in finish.
     */
    private void initDigests() {
        keyDigest = new SM3Digest();
        macDigest = new SM3Digest();
        // 使用publickey的x和y作为输入计算keydigest
        byte[] ax = ByteUtils.toByteArray(publicKey.getAffineXCoord().toBigInteger());
        keyDigest.update(ax, 0, ax.length);
        macDigest.update(ax, 0, ax.length);
        byte[] ay = ByteUtils.toByteArray(publicKey.getAffineYCoord().toBigInteger());
        keyDigest.update(ay, 0, ay.length);

        counter = 1;
        nextKeyBlock();
    }

    private void nextKeyBlock() {
        // 循环计算key
        SM3Digest digest = new SM3Digest(keyDigest);
        // The counter bytes go most significant first, so the first block hashes x, y, 00 00 00
        // 01; each 32-byte result fills key completely.
        digest.update((byte) (counter >> 24 & 0xff));
        digest.update((byte) (counter >> 16 & 0xff));
        digest.update((byte) (counter >> 8 & 0xff));
        digest.update((byte) (counter & 0xff));

        digest.doFinal(key, 0);
        keyOffset = 0;
        counter++;
    }

    public org.bouncycastle.math.ec.ECPoint exchangeKey(SM2Curve sm2Curve,
                                    org.bouncycastle.math.ec.ECPoint c1) {

        //新建密钥对，取公钥
        org.bouncycastle.crypto.AsymmetricCipherKeyPair keyPair = sm2Curve.keyPairGenerator.generateKeyPair();
        ECPrivateKeyParameters privateKey = (ECPrivateKeyParameters) keyPair.getPrivate();
        ECPublicKeyParameters publicKeyC2 = (ECPublicKeyParameters) keyPair.getPublic();
        BigInteger r = privateKey.getD();
        org.bouncycastle.math.ec.ECPoint c2 = publicKeyC2.getQ();

        // The sender multiplies the recipient point by r. The receiver multiplies the returned r·G
        // by its private key, and both reach the same point.
        publicKey = c1.multiply(r).normalize();
        initDigests();
        return c2;
    }

    public void encrypt(byte[] input) {
        // The MAC covers the plaintext, so it is updated before the in-place XOR.
        macDigest.update(input, 0, input.length);

        for (int i = 0; i != input.length; i++) {
            if (keyOffset == key.length) {
                nextKeyBlock();
            }

            input[i] ^= key[keyOffset++];
        }
    }

    public void decrypt(byte[] output) {
        for (int i = 0; i != output.length; i++) {
            if (keyOffset == key.length) {
                nextKeyBlock();
            }

            output[i] ^= key[keyOffset++];
        }

        // Here the MAC is taken after the XOR, over the recovered plaintext, which matches
        // encrypt.
        macDigest.update(output, 0, output.length);
    }

    public void finish(byte[] cmp) {
        byte[] aY = ByteUtils.toByteArray(publicKey.getAffineYCoord().toBigInteger());

        macDigest.update(aY, 0, aY.length);

        // cmp must hold at least 32 bytes. The digests are then rebuilt so another message can use
        // the same point.
        macDigest.doFinal(cmp, 0);
        initDigests();
    }

    public void setPublicKey(BigInteger r, org.bouncycastle.math.ec.ECPoint c1) {
        publicKey = c1.multiply(r).normalize();
        initDigests();
    }

}
