/*
 * Supplies BaseDigest's byte-array digest with the provider's "SHA" MessageDigest, so BaseDigest's
 * string and hex helpers run over it.
 */
package com.garneren.lib.base.util.secure.digest;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SHA extends BaseDigest {
    public SHA() {
    }

    public byte[] digest(byte[] data) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA");
            messageDigest.update(data);
            return messageDigest.digest();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
