/*
 * Computes an MD5 digest of a string's UTF-8 bytes and returns it as hex text through
 * HexUtils.bytes2HexString; it stands alone rather than extending BaseDigest.
 */
package com.garneren.lib.base.util.secure.digest;

import com.garneren.lib.base.util.HexUtils;

import java.security.MessageDigest;

public class MD5 {
    public MD5() {
    }

    public String digest(String str) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(str.getBytes("UTF-8"));
            byte[] encode = messageDigest.digest();
            return HexUtils.bytes2HexString(encode);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
