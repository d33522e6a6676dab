/*
 * Hash helpers. getHmacSHA1 URL-encodes the text, computes HMAC-SHA1 keyed with the key's bytes,
 * Base64-encodes the result and strips a trailing newline. sha1Hash returns the hex SHA-1 digest
 * of the UTF-8 bytes. Both return null on failure instead of throwing.
 */
package com.garneren.common.business.commonlogin.utils;

import android.util.Base64;

import com.garneren.lib.base.util.HexUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 处理 HMAC-SHA1值的算法.
 */
public class PMSHA1 {

    private static final String SHA1 = "SHA-1";

    /**
     * 获取HmacSHA1的hash值
     * @param encryptText 加密的文本值
     * @param encryptKey 加密的密钥
     *
     * @return 通过当前得到的hash值
     */
    public static String getHmacSHA1(String encryptText, String encryptKey) {

        String hmacSHA1 = null;
        try {

             // The text is URL-encoded before hashing, so the receiving side must encode the same
             // way; for example, a space becomes "+".
             encryptText = URLEncoder.encode(encryptText,"UTF-8");
            // After URL encoding the text is ASCII only, so the default charset gives the same
            // bytes.
            byte[] dataBytes = encryptText.getBytes();

            // Generate a key for the HMAC-SHA1 hash function.
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(encryptKey.getBytes(), "HmacSHA1"));

            // Field 'hash' will contain the HMAC-SHA1 hash as a byte array.
            byte[] hash = mac.doFinal(dataBytes);

            //使用 base64
            hmacSHA1 = new String(Base64.encode(hash,Base64.DEFAULT));

            //防止末尾出现换行
            if(hmacSHA1.endsWith("\n")){
                // Base64.DEFAULT ends its output with a line break. A 20-byte hash gives 28
                // characters plus "\n", which is trimmed back to 28.
                hmacSHA1 = hmacSHA1.substring(0,hmacSHA1.length()-1);
            }

        } catch (Exception e) {
        }

        // Returns null if any step threw, for example when the key is null.
        return hmacSHA1;
    }

    public static String sha1Hash(String data) {

        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance(SHA1);
            md.update(data.getBytes("UTF-8"));
            // Returns the digest as hex text through HexUtils.
            return HexUtils.bytesToHex(md.digest());
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            return null;
        }
    }

}
