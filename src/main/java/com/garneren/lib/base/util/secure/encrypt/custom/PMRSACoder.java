/*
 * Builds a packet that carries a message encrypted with 3DES and the 3DES key encrypted with a raw
 * RSA public-key operation. encrypt gets the body from ThreeDES, then calls RSAEncryptBuff, which
 * repeats EncryptBuff until the output has an acceptable length. EncryptBuff packs the key string
 * into a randomly padded integer via consBigInteger and raises it to the public exponent modulo
 * the hex modulus. encryptIm is a separate path that pads through HexUtils.consBigInteger and
 * returns upper-case hex instead of bytes.
 */
package com.garneren.lib.base.util.secure.encrypt.custom;

import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.HexUtils;
import com.garneren.lib.base.util.secure.SecureUtils;
import com.garneren.lib.base.util.secure.encrypt.standard.ThreeDES;

import java.math.BigInteger;
import java.security.SecureRandom;

public class PMRSACoder {
    private static final String TAG = "PMRSACoder";
    public static final String DEFAULT_PUBLIC_KEY = "902A2A36CEE8B1EBE0B33457621A3D36AB1C3ACCD81EB4A105BFBA4161944234233661FD0D968357959E7EC4F8129F58BD56F5F12B2DA2FA18AB53336FAF2BA64A015B20D04F03A703F96AB418987594024897BBF1C0BC84CB86444027B64CAC51E0E54221ED98F5B16CB9108878757FB80522AB7996C83D699E18510B84BB23";
    private static final String PUBLICEXPONENT = "10001";

    private byte[] EncryptBuff(String pubExpPwd, String pubkey) {
        BigInteger bi = new BigInteger(pubkey, 16);
        BigInteger exponent = new BigInteger("10001", 16);
        int byteCount = bi.bitLength();
        // Rounds the modulus bit length up to whole bytes, so the padded block matches the modulus
        // size: 1024 bits give (1024 + 7) >> 3 = 128 bytes.
        byteCount = byteCount + 7 >> 3;
        BigInteger tmpBi = consBigInteger(pubExpPwd, byteCount);
        if (tmpBi == null) {
            return null;
        } else {
            BigInteger retBi = tmpBi.modPow(exponent, bi);
            if (retBi == null) {
                return null;
            } else {
                // toByteArray adds a leading zero byte when the top bit is set, so the output can
                // be one byte longer than the modulus.
                return retBi.toByteArray();
            }
        }
    }

    private byte[] RSAEncryptBuff(String pubExpPwd, String pubkey) {
        byte[] outbuf = this.EncryptBuff(pubExpPwd, pubkey);

        // The random padding makes each EncryptBuff result different. Up to five more attempts are
        // made until the output is at most 128 bytes and a multiple of 8; after that, the last
        // attempt is returned unchecked.
        for (int i = 0; i < 5 && outbuf != null; ++i) {
            if (outbuf.length <= 128 && outbuf.length % 8 == 0) {
                break;
            }

            outbuf = this.EncryptBuff(pubExpPwd, pubkey);
        }

        return outbuf;
    }

    // Buffer layout: two ASCII digits of the length, the password characters, then non-zero random padding
    private BigInteger consBigInteger(String password, int maxBytesCount) {
        // Character bytes are written after the two length digits.
        int position = 2;
        // The block must hold the two length digits plus one byte per character, otherwise null is
        // returned.
        if (maxBytesCount < password.length() + position) {
            PALog.e(TAG, "\u5bc6\u7801\u592a\u957f!");
            return null;
        } else {
            byte[] passwordInBuffer = new byte[maxBytesCount];
            int len = password.length();
            if (len < 1000) {
                // The length is written as len / 10 and len % 10 plus '0'; for len 16 the bytes
                // are '1' and '6'.
                passwordInBuffer[0] = (byte) (len / 10 + 48);
                passwordInBuffer[1] = (byte) (len % 10 + 48);

                for (int i = 0; i < len && maxBytesCount > 0; ++i) {
                    // Each character keeps only its low 8 bits.
                    passwordInBuffer[position] = (byte) password.codePointAt(i);
                    ++position;
                }

                PALog.e(TAG, "___" + (maxBytesCount - position));
                SecureRandom srd = new SecureRandom();
                byte[] temp = new byte[maxBytesCount - position];

                while (position < maxBytesCount) {
                    // Draws fresh random bytes until the first one is non-zero, so no padding byte
                    // is zero; only temp[0] is used for each position.
                    for (temp[0] = 0; temp[0] == 0; srd.nextBytes(temp)) {
                        ;
                    }

                    passwordInBuffer[position] = temp[0];
                    ++position;
                }

                // The buffer is read as a big-endian two's-complement number.
                return new BigInteger(passwordInBuffer);
            } else {
                PALog.e(TAG, "\u5bc6\u7801\u592a\u957f!");
                return null;
            }
        }
    }

    public byte[] encrypt(String message) {
        // Uses ThreeDES.THRESS_DES_KEY as the 3DES key and DEFAULT_PUBLIC_KEY as the RSA modulus.
        return this.encrypt(message, ThreeDES.THRESS_DES_KEY, DEFAULT_PUBLIC_KEY);
    }

    public String encryptIm(String modulusString, String rsaPublicKeyString) {
        // Here the modulus is the second parameter, and the padded value comes from
        // HexUtils.consBigInteger rather than this class's own padding.
        BigInteger bi = new BigInteger(rsaPublicKeyString, 16);
        BigInteger exponent = new BigInteger(PUBLICEXPONENT, 16);
        int byteCount = bi.bitLength();
        byteCount = byteCount + 7 >> 3;
        BigInteger tmpBi = HexUtils.consBigInteger(modulusString, byteCount);
        if (tmpBi == null) {
            return null;
        } else {
            BigInteger retBi = tmpBi.modPow(exponent, bi);
            if (retBi == null) {
                return null;
            } else {
                String s = retBi.toString(16).toUpperCase();
                // Left-pads with zeros to 256 hex characters, the width of a 128-byte (1024-bit)
                // value.
                int size = 64 * 4 - s.length();

                for (int ii = 0; ii < size; ++ii) {
                    s = "0" + s;
                }

                return s;
            }
        }
    }

    public byte[] encrypt(String message, String seriesKey) {
        return this.encrypt(message, seriesKey, DEFAULT_PUBLIC_KEY);
    }

    // Output layout: 'R', RSA block length (2 bytes), RSA block, 3DES block length (2 bytes), 3DES block
    public byte[] encrypt(String message, String seriesKey, String modulusKey) {
        byte[] desBuf;
        byte[] encryBuf;

        try {
            // The same seriesKey string both keys the 3DES body and is the plaintext of the RSA
            // block.
            desBuf = SecureUtils.ThreeDES.encrypt(message, seriesKey);
            encryBuf = this.RSAEncryptBuff(seriesKey, modulusKey);
        } catch (Exception ex) {
            ex.printStackTrace();
            // Any exception from either step makes the whole result null.
            return null;
        }

        // The total is 1 tag byte, 2 length bytes, the RSA block, 2 more length bytes and the 3DES
        // block; a 128-byte RSA block and a 16-byte body give 149 bytes.
        byte[] ret = new byte[encryBuf.length + 3 + 2 + desBuf.length];
        ret[0] = 82;
        // Both lengths are stored big-endian in two bytes.
        ret[1] = (byte) (encryBuf.length >> 8);
        ret[2] = (byte) (encryBuf.length & 255);

        int packbuf;
        for (packbuf = 0; packbuf < encryBuf.length; ++packbuf) {
            ret[3 + packbuf] = encryBuf[packbuf];
        }

        // packbuf now indexes the second length field, just after the RSA block.
        packbuf = encryBuf.length + 3;
        ret[packbuf] = (byte) (desBuf.length >> 8);
        ret[packbuf + 1] = (byte) (desBuf.length & 255);

        for (int i = 0; i < desBuf.length; ++i) {
            ret[packbuf + 2 + i] = desBuf[i];
        }

        return ret;
    }
}
