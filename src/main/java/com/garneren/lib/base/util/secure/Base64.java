package com.garneren.lib.base.util.secure;

/**
 * Base64 text to bytes and back (standard alphabet; decoding ignores line breaks).
 */
public class Base64 {

    public static byte[] decode(String s) {
        return decode(s, 0);
    }

    /**
     * @param options android.util.Base64 flags, 0 for the default
     */
    public static byte[] decode(String s, int options) {
        return android.util.Base64.decode(s, options);
    }

    public static String encodeBytes(byte[] source) {
        return android.util.Base64.encodeToString(source, android.util.Base64.NO_WRAP);
    }
}
