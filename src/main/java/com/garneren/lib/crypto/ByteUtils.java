package com.garneren.lib.crypto;

import java.math.BigInteger;

/**
 * Byte conversions for the SM2/SM3 code: hex strings, little-endian int/long and the fixed 32-byte
 * form of a curve coordinate. SM3Core reverses the int/long forms to get big-endian.
 */
public class ByteUtils {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private static final int COORDINATE_LENGTH = 32;

    public static String bytesToHex(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            chars[i * 2] = HEX[(bytes[i] >> 4) & 0x0F];
            chars[i * 2 + 1] = HEX[bytes[i] & 0x0F];
        }
        return new String(chars);
    }

    public static byte[] hexToBytes(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(hex.charAt(i * 2), 16);
            int low = Character.digit(hex.charAt(i * 2 + 1), 16);
            bytes[i] = (byte) ((high << 4) | low);
        }
        return bytes;
    }

    /**
     * The unsigned value in 32 bytes, big-endian: the sign byte BigInteger may add is dropped and
     * shorter values are padded with leading zeros.
     */
    public static byte[] toByteArray(BigInteger value) {
        byte[] raw = value.toByteArray();
        if (raw.length == COORDINATE_LENGTH) {
            return raw;
        }
        byte[] out = new byte[COORDINATE_LENGTH];
        if (raw.length > COORDINATE_LENGTH) {
            System.arraycopy(raw, raw.length - COORDINATE_LENGTH, out, 0, COORDINATE_LENGTH);
        } else {
            System.arraycopy(raw, 0, out, COORDINATE_LENGTH - raw.length, raw.length);
        }
        return out;
    }

    public static byte[] intToBytes(int value) {
        byte[] bytes = new byte[4];
        for (int i = 0; i < 4; i++) {
            bytes[i] = (byte) (value >>> (8 * i));
        }
        return bytes;
    }

    public static int bytesToInt(byte[] bytes) {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value |= (bytes[i] & 0xFF) << (8 * i);
        }
        return value;
    }

    public static byte[] longToBytes(long value) {
        byte[] bytes = new byte[8];
        for (int i = 0; i < 8; i++) {
            bytes[i] = (byte) (value >>> (8 * i));
        }
        return bytes;
    }
}
