/*
 * Converts between byte arrays and hex strings, and builds a padded BigInteger from short text.
 * The encoders give lowercase output, the two decoders share one algorithm, and consBigInteger
 * pads with SecureRandom bytes.
 */
package com.garneren.lib.base.util;

import java.math.BigInteger;
import java.security.SecureRandom;

public abstract class HexUtils {
    /**
     * Two lowercase digits per byte, so {0x0A, (byte) 0xFF} gives "0aff"; an empty array gives "".
     */
    public static String bytes2HexString(byte[] b) {
        String ret = "";
        for (int i = 0; i < b.length; i++) {
            String hex = Integer.toHexString(b[i] & 0xFF);
            if (hex.length() == 1) {
                hex = '0' + hex;
            }
            ret += hex;
        }
        return ret;
    }

    public static byte[] hexStringToBytes(String hexString) {
        if (hexString == null || hexString.trim().length() == 0) {
            return null;
        }
        // Reads the characters in pairs, high nibble first, so "1AFF" gives {0x1A, (byte) 0xFF};
        // the input needs even length, because an odd count makes the second charAt read past the
        // end and throw.
        byte[] ret = new byte[hexString.length() >> 1];

        int idx = 0;
        byte high;
        byte lower;
        for (int i = 0; i < hexString.length(); i++) {
            // high bits
            high = (byte) Character.digit(hexString.charAt(i), 16);
            i++;
            // lower bits
            lower = (byte) Character.digit(hexString.charAt(i), 16);
            ret[idx++] = (byte) (high << 4 | lower);
        }

        return ret;
    }

    public static String bytesToHex(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        // Each byte becomes two nibble values from 0 to 15, each printed as one lowercase digit,
        // so 0x3C gives "3c"; null or empty input gives null.
        final int bytesLen = bytes.length << 1;
        char[] chs = new char[bytesLen];

        for (int i = 0, index = 0; i < bytes.length; i++) {
            byte bt = bytes[i];
            chs[index++] = (char) ((bt & 0xF0) >> 4);
            chs[index++] = (char) (bt & 0x0F);
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < chs.length; i++) {
            sb.append(Integer.toHexString(chs[i]));
        }
        return sb.toString();
    }

    /**
     * to convert obj to hex string in format as Class@3a3f3ba3
     *
     * @param obj is the obj which you want to convert
     * @return CLASS@xxxxxxxx xxxxxxxx is the hex format string of this
     * object
     */
    public static String class2Hex(Object obj) {
        // Uses hashCode, so a class that overrides it shows its own value rather than the identity
        // hash.
        return obj != null ? obj.getClass().getName() + "@" + Integer.toHexString(obj.hashCode()) : "null";
    }

    public static byte[] hexToBytes(String hexStr) {
        if (hexStr == null || hexStr.trim().length() == 0) {
            return null;
        }
        // Same pairwise decoding as hexStringToBytes.
        byte[] ret = new byte[hexStr.length() >> 1];

        int idx = 0;
        byte high;
        byte lower;
        for (int i = 0; i < hexStr.length(); i++) {
            // high bits
            high = (byte) Character.digit(hexStr.charAt(i), 16);
            i++;
            // lower bits
            lower = (byte) Character.digit(hexStr.charAt(i), 16);
            ret[idx++] = (byte) (high << 4 | lower);
        }

        return ret;
    }

    /**
     * 将字符串填充为 bit 个字节并转为 BigInteger
     *
     * @param plainText 明文
     * @param bit       填充后的字节数
     * @return 填充结果，明文过长时返回 null
     */
    public static BigInteger consBigInteger(String plainText, int bit) {
        // 前两个字节为明文长度的十进制 ASCII 数字，其后为明文，剩余部分以非零随机字节填充
        if (bit < plainText.length() + 2) {
            return null;
        }
        byte[] s = new byte[bit];
        plainText.length();
        int length = plainText.length();
        // Two decimal ASCII digits encode the length, so only lengths below 100 fit; "abc" with
        // bit 8 gives '0', '3', 'a', 'b', 'c' and then three random bytes.
        if (length < 100) {
            s[0] = (byte) (length / 10 + 48);
            s[1] = (byte) (length % 10 + 48);
        } else {
            return null;
        }
        //第一步，加入明文plainText
        int index = 2;
        for (int i = 0; i < length; i++) {
            if (bit <= 0) {
                break;
            }
            // Only the low eight bits of each code point are kept.
            s[index] = (byte) plainText.codePointAt(i);
            index++;
        }
        //第二步，加入随机字符串
        SecureRandom generator = new SecureRandom();
        byte bt[] = new byte[bit - index];
        while (index < bit) {
            bt[0] = 0;
            // Random bytes are drawn until the first one is non-zero, and only that byte is used,
            // so no padding byte is zero.
            while (0 == bt[0]) {
                generator.nextBytes(bt);
            }
            s[index] = bt[0];
            index++;
        }
        // The first byte is an ASCII digit from 48 to 57, so the big-endian two's-complement value
        // is always positive.
        return new BigInteger(s);
    }
}
