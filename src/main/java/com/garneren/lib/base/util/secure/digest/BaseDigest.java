/*
 * Turns strings into digest bytes or hex text. Each string becomes UTF-8 bytes and goes to the
 * subclass's byte-array digest, and the hex variants pass the result to HexUtils.bytesToHex.
 */
package com.garneren.lib.base.util.secure.digest;

import android.text.TextUtils;

import com.garneren.lib.base.util.HexUtils;

import java.io.UnsupportedEncodingException;

public abstract class BaseDigest {
    public String digestToHex(String str) {
        return HexUtils.bytesToHex(digest(str));
    }

    public String digestToHex(byte[] data) {
        return HexUtils.bytesToHex(digest(data));
    }

    public byte[] digest(String str) {
        // A null or empty string yields null before any digest runs.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        byte[] bytes = null;

        try {
            bytes = str.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // Falls back to the platform default charset if UTF-8 is reported unsupported.
            bytes = str.getBytes();
        }

        return digest(bytes);
    }

    public abstract byte[] digest(byte[] data);
}
