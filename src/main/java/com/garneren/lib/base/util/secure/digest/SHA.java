package com.garneren.lib.base.util.secure.digest;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SHA extends BaseDigest {
    public SHA() {
    }

    public byte[] digest(byte[] data) {
        try {
            MessageDigest ex = MessageDigest.getInstance("SHA");
            ex.update(data);
            return ex.digest();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
