/*
 * Builds and checks a 48-character code that interleaves a 16-character mixing string with the MD5
 * hex of a given string joined to that mixing string. It also computes the SHA-1 fingerprint of
 * the app's signing certificate. generateShuffled and verifyShuffled mirror each other, so
 * verifying with the same value passed as nonceStr and as androidId succeeds. Both place
 * characters in 16 triples, in one order for the first eight and another for the last eight.
 */
package com.garneren.business.ewallet.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import org.bouncycastle.util.encoders.Hex;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Locale;
import java.util.Random;

public class SignUtils {

    /**
     * md5加密
     *
     * @param value 被加密的字符串
     * @return 加密后的字符串
     * @throws NoSuchAlgorithmException 异常
     */
    private static String md5(String value) throws NoSuchAlgorithmException {

        MessageDigest md = MessageDigest.getInstance("MD5");

        byte[] mdBytes = md.digest(value.getBytes());

        // Hex encoding turns the 16-byte digest into 32 characters, matching the 32 hash slots
        // read by verifyShuffled.
        byte[] bts = Hex.encode(mdBytes);

        return new String(bts);

    }


    /**
     * 校验签名是否通过
     *
     * @param androidId 设备id
     * @param shuffle   组合的校验码
     * @return true 通过 false 不通过
     * @throws NoSuchAlgorithmException 异常
     */
    public static boolean verifyShuffled(String androidId, String shuffle) throws NoSuchAlgorithmException {

        // shuffle must be at least 48 characters, or charAt throws
        // StringIndexOutOfBoundsException.
        char[] algorithmChars = new char[32];

        char[] shuffleChars = new char[16];

        // The first 8 triples are hash, mixing, hash: for i = 3, positions 3 and 5 give hash
        // characters 2 and 3, and position 4 gives mixing character 1.
        for (int i = 0; i < 24; i += 3) {
            algorithmChars[i / 3 * 2] = shuffle.charAt(i);
            algorithmChars[i / 3 * 2 + 1] = shuffle.charAt(i + 2);
            shuffleChars[i / 3] = shuffle.charAt(i + 1);
        }

        // The last 8 triples lead with the mixing character: i = 24 takes mixing character 8 from
        // position 24 and hash characters 16 and 17 from positions 25 and 26.
        for (int i = 24; i < 48; i += 3) {
            algorithmChars[i / 3 * 2] = shuffle.charAt(i + 1);
            algorithmChars[i / 3 * 2 + 1] = shuffle.charAt(i + 2);
            shuffleChars[i / 3] = shuffle.charAt(i);
        }

        // md5(androidId + 混入的16位字符)
        String re = md5(androidId + new String(shuffleChars));

        String t = String.valueOf(algorithmChars);

        // Passes only if the recomputed MD5 equals the extracted hash characters under
        // case-sensitive String.equals.
        return re.equals(t);

    }


    /**
     * 获取校验码 -- 组合校验码 后面需要进行校验
     *
     * @param nonceStr 用来加密的字符串
     * @param cards    混入的字符串，不足16位补0，为空时随机生成
     * @return 加密后的字符串
     * @throws NoSuchAlgorithmException 异常
     */
    public static String generateShuffled(String nonceStr, String cards) throws NoSuchAlgorithmException {

        String sha1Code;

        if (TextUtils.isEmpty(cards)) {

            Random random = new SecureRandom();

            StringBuilder sBuilder = new StringBuilder(16);

            // Each nextInt gives 0 to 99999998, at most 8 digits, so the pair has 2 to 16 digits;
            // for 1234 and 567 the 7 digits get nine zeros appended.
            sBuilder.append(random.nextInt(99999999)).append(random
                    .nextInt(99999999));

            int longStrLen = sBuilder.length();

            if (longStrLen < 16) {

                for (int i = 0; i < 16 - longStrLen; i++) {

                    sBuilder.append("0");

                }

            }

            sha1Code = sBuilder.toString();

        } else if (cards.length() < 16) {

            StringBuilder sBuilder = new StringBuilder(16);

            sBuilder.append(cards);

            // Short input is right-padded, so "123" becomes "123" followed by thirteen zeros.
            for (int i = 0; i < 16 - cards.length(); i++) {

                sBuilder.append("0");
            }

            sha1Code = sBuilder.toString();

        } else {

            // Longer input keeps only its first 16 characters.
            sha1Code = cards.substring(0, 16);

        }

        // The 32-character MD5 hex of nonceStr plus the 16 mixing characters; the layout below
        // mirrors verifyShuffled.
        String shuffleCode = md5(nonceStr + sha1Code);

        char[] finalAlgorithmCode = new char[48];

        for (int i = 0; i < 24; i += 3) {

            char shuffleChar = sha1Code.charAt(i / 3);

            finalAlgorithmCode[i] = shuffleCode.charAt(i / 3 * 2);

            finalAlgorithmCode[i + 1] = shuffleChar;

            finalAlgorithmCode[i + 2] = shuffleCode.charAt(i / 3 * 2 + 1);

        }

        for (int i = 24; i < 48; i += 3) {

            finalAlgorithmCode[i] = sha1Code.charAt(i / 3);

            finalAlgorithmCode[i + 1] = shuffleCode.charAt(i / 3 * 2);

            finalAlgorithmCode[i + 2] = shuffleCode.charAt(i / 3 * 2 + 1);

        }

        return String.valueOf(finalAlgorithmCode);

    }

    /**
     * 获取应用签名sha1
     */
    public static String getSignatureSha1(Context context) {
        try {
            // Hashes only the first certificate in signatures.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            byte[] cert = packageInfo.signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance("SHA1");
            byte[] publicKey = md.digest(cert);
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < publicKey.length; i++) {
                String appendString = Integer.toHexString(0xFF & publicKey[i])
                        .toUpperCase(Locale.US);
                // A byte such as 0x0A gives "A", padded to "0A"; a 20-byte digest yields 59
                // characters in the form AA:BB:...
                if (appendString.length() == 1)
                    hexString.append("0");
                hexString.append(appendString);
                hexString.append(":");
            }
            String result = hexString.toString();
            // Drops the colon appended after the last byte.
            return result.substring(0, result.length() - 1);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only when the package lookup or the SHA1 digest throws.
        return null;
    }
}
