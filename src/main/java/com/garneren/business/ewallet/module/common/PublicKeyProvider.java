package com.garneren.business.ewallet.module.common;

import io.reactivex.Single;

/**
 * The gateway's SM2 public key (hex) that ID and card data are encrypted with: the key handed to
 * PASCPay.init.
 */
public final class PublicKeyProvider {

    private static volatile String publicKey;

    private PublicKeyProvider() {
    }

    public static void setPublicKey(String key) {
        publicKey = key;
    }

    public static Single<String> getPublicKey() {
        return Single.fromCallable(() -> publicKey == null ? "" : publicKey);
    }
}
