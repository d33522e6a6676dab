/*
 * Encodes bytes as Base64 text using Android's DEFAULT flags, which wrap lines.
 */
package com.garneren.lib.crypto;

import android.util.Base64;

public class Base64Encoder {

    public String encode(byte[] b) {
        return new String(Base64.encode(b, Base64.DEFAULT));
    }
}
