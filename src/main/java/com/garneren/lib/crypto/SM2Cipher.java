package com.garneren.lib.crypto;

import java.math.BigInteger;

import org.bouncycastle.crypto.h.m;
import org.bouncycastle.crypto.h.n;

public class SM2Cipher {

    private d.b.a.a.e publicKey;
    private int counter = 1;
    private byte[] key = new byte[32];
    private byte keyOffset = 0;

    private SM3Digest keyDigest;
    private SM3Digest macDigest;

    public SM2Cipher() {
    }

    private void initDigests() {
        keyDigest = new SM3Digest();
        macDigest = new SM3Digest();
        // 使用publickey的x和y作为输入计算keydigest
        byte[] ax = ByteUtils.toByteArray(publicKey.f().j());
        keyDigest.update(ax, 0, ax.length);
        macDigest.update(ax, 0, ax.length);
        byte[] ay = ByteUtils.toByteArray(publicKey.g().j());
        keyDigest.update(ay, 0, ay.length);

        counter = 1;
        nextKeyBlock();
    }

    private void nextKeyBlock() {
        // 循环计算key
        SM3Digest digest = new SM3Digest(keyDigest);
        digest.update((byte) (counter >> 24 & 0xff));
        digest.update((byte) (counter >> 16 & 0xff));
        digest.update((byte) (counter >> 8 & 0xff));
        digest.update((byte) (counter & 0xff));

        digest.doFinal(key, 0);
        keyOffset = 0;
        counter++;
    }

    public d.b.a.a.e exchangeKey(SM2Curve sm2Curve,
                                    d.b.a.a.e c1) {

        //新建密钥对，取公钥
        org.bouncycastle.crypto.a_2 keyPair = sm2Curve.keyPairGenerator.a();
        m privateKey = (m) keyPair.a();
        n publicKeyC2 = (n) keyPair.b();
        BigInteger r = privateKey.b();
        d.b.a.a.e c2 = publicKeyC2.b();

        publicKey = c1.j(r);
        initDigests();
        return c2;
    }

    public void encrypt(byte[] input) {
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

        macDigest.update(output, 0, output.length);
    }

    public void finish(byte[] cmp) {
        byte[] aY = ByteUtils.toByteArray(publicKey.g().j());

        macDigest.update(aY, 0, aY.length);

        macDigest.doFinal(cmp, 0);
        initDigests();
    }

    public void setPublicKey(BigInteger r, d.b.a.a.e c1) {
        publicKey = c1.j(r);
        initDigests();
    }

}
