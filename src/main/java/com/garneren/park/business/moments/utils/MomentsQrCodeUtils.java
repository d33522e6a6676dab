/*
 * Converts strings to and from Base64-wrapped 3DES ciphertext and builds the sign URI carrying an
 * id. Each crypto step reports failure by returning null instead of throwing.
 */
package com.garneren.park.business.moments.utils;

import android.text.TextUtils;

import com.garneren.lib.base.util.secure.Base64;
import com.garneren.lib.base.util.secure.SecureUtils;

public class MomentsQrCodeUtils {

    private static final String PATH = "qy_moment_activity_sign";
    private static final String SCHEMA = "iPark";

    /**
     * 3DES解密
     */
    public static String decrypt(String str) {
        String decryptedValue = null;
        try {
            byte[] needEncrypStr = Base64.decode(str);
            byte[] decryptedBytes = SecureUtils.ThreeDES.decrypt(needEncrypStr, "YOUR_3DES_KEY".getBytes("UTF-8"));
            decryptedValue = new String(decryptedBytes, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decryptedValue;
    }

    /**
     * Returns null for null or empty input, and also when encryption throws.
     */
    public static String encrypt(String imsi) {
        if (TextUtils.isEmpty(imsi)) {
            return null;
        }
        String encryval = null;
        try {
            encryval = Base64.encodeBytes(SecureUtils.ThreeDES.encrypt(imsi, "YOUR_3DES_KEY"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encryval;
    }

    public static String generateSignUri(String id) {
        return SCHEMA + "://" + PATH + "?id=" + id;
    }

}
