/*
 * Decodes Base64 text into raw bytes using Android's DEFAULT flags.
 */
package com.garneren.lib.crypto;

import android.util.Base64;

public class Base64Decoder {

    public byte[] decode(String s) {
        return Base64.decode(s, Base64.DEFAULT);
    }

}
