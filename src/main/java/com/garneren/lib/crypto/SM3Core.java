/*
 * Implements the SM3 compression pieces: a fixed initial state, round constants, message expansion
 * into 68 and 64 words, a 64-round compression with a feed-forward XOR, and padding that appends a
 * 0x80 byte, zeros and the total bit length. Words are read and written by reversing ByteUtils'
 * byte order, and rotations work on those byte arrays. SM3Digest drives it through padMessage and
 * compressBlock with its 32-byte state.
 */
package com.garneren.lib.crypto;

public class SM3Core {

    public static final byte[] iv = new byte[]{(byte) 0x73, (byte) 0x80, (byte) 0x16, (byte) 0x6f, (byte) 0x49,
            (byte) 0x14, (byte) 0xb2, (byte) 0xb9, (byte) 0x17,
            (byte) 0x24, (byte) 0x42, (byte) 0xd7, (byte) 0xda,
            (byte) 0x8a, (byte) 0x06, (byte) 0x00, (byte) 0xa9,
            (byte) 0x6f, (byte) 0x30, (byte) 0xbc, (byte) 0x16,
            (byte) 0x31, (byte) 0x38, (byte) 0xaa, (byte) 0xe3,
            (byte) 0x8d, (byte) 0xee, (byte) 0x4d, (byte) 0xb0,
            (byte) 0xfb, (byte) 0x0e, (byte) 0x4e};

    /**
     * Entries 0 to 15 share one constant and 16 to 63 another; compress rotates entry j left by j
     * mod 32.
     */
    public static int[] roundConstants = new int[64];


    static {
        for (int i = 0; i < 16; i++) {
            roundConstants[i] = 0x79CC4519;
        }
        for (int i = 16; i < 64; i++) {
            roundConstants[i] = 0x7A879D8A;
        }
    }

    public static byte[] compressBlock(byte[] inBytes, byte[] messageBlockBytes) {
        // Both arrays must be multiples of 4 bytes: a 32-byte state gives 8 words and a 64-byte
        // block gives 16.
        int[] V = bytesToInts(inBytes);
        int[] block = bytesToInts(messageBlockBytes);
        V = compress(V, block);
        return intsToBytes(V);
    }

    private static byte[] intsToBytes(int[] V) {
        byte[] out = new byte[V.length * 4];
        for (int i = 0; i < V.length; i++) {
            byte[] bytes = intToBytes(V[i]);
            System.arraycopy(bytes, 0, out, i * 4, 4);
        }
        return out;
    }

    private static int[] bytesToInts(byte[] arr) {
        int[] out = new int[arr.length / 4];
        byte[] tmp = new byte[4];

        for (int i = 0; i < arr.length; i += 4) {
            System.arraycopy(arr, i, tmp, 0, 4);
            out[i / 4] = bytesToInt(tmp);
        }
        return out;
    }

    private static byte[] intToBytes(int i) {
        // The reverse flips ByteUtils' byte order; bytesToInt applies the same flip before
        // converting back.
        return reverseBytes(ByteUtils.intToBytes(i));
    }

    private static int bytesToInt(byte[] arr) {
        arr = reverseBytes(arr);
        return ByteUtils.bytesToInt(arr);
    }

    private static byte[] reverseBytes(byte[] arr) {
        byte[] ret = new byte[arr.length];
        for (int i = 0; i < ret.length; i++) {
            ret[i] = arr[ret.length - i - 1];
        }
        return ret;
    }

    private static byte[] shiftLeftBits(byte[] bytes, int bits) {
        byte[] tmp = new byte[bytes.length];
        for (int i = 0; i < tmp.length; i++) {
            // Each byte takes its own bits shifted up plus the top bits of the next byte, with the
            // last byte wrapping to the first, so the array rotates left by bits; bits must be 1
            // to 7.
            tmp[i] = (byte) (((bytes[i] & 0xff) << bits) |
                    ((bytes[(i + 1) % tmp.length] & 0xff) >> (8 - bits))
            );

        }
        return tmp;
    }

    private static byte[] rotateBytes(byte[] bytes, int byteShift) {
        byte[] tmp = new byte[bytes.length];
        // Moves bytes left by byteShift and wraps the leading ones to the end: [b0,b1,b2,b3]
        // shifted by 1 gives [b1,b2,b3,b0].
        System.arraycopy(
                bytes,
                byteShift,
                tmp,
                0,
                bytes.length - byteShift
        );
        System.arraycopy(
                bytes,
                0,
                tmp,
                bytes.length - byteShift,
                byteShift
        );
        return tmp;
    }

    private static int rotl(int value, int bits) {
        // The rotation splits into whole bytes and leftover bits: 12 becomes one byte plus 4 bits,
        // and 32 becomes 0, which returns value unchanged.
        bits = bits % 32;
        byte[] intBytes = intToBytes(value);
        int byteShift = bits / 8;
        int leftOverBits = bits % 8;
        if (byteShift > 0) {
            intBytes = rotateBytes(intBytes, byteShift);
        }
        if (leftOverBits > 0) {
            intBytes = shiftLeftBits(intBytes, leftOverBits);
        }
        return bytesToInt(intBytes);
    }

    private static int ff(int x, int y, int z, int i) {
        // Rounds 0 to 15 use XOR and later rounds use majority; gg switches to choose at the same
        // round.
        if (i >= 0 && i <= 15) {
            return ffXor(x, y, z);
        } else {
            return ffMaj(x, y, z);
        }
    }

    private static int ffXor(int x, int y, int z) {
        return x ^ y ^ z;
    }

    private static int ffMaj(int x, int y, int z) {
        return (x & y) | (x & z) | (y & z);
    }

    private static int gg(int x, int y, int z, int i) {
        if (i >= 0 && i <= 15) {
            return ggXor(x, y, z);
        } else {
            return ggChoose(x, y, z);
        }
    }

    private static int ggXor(int x, int y, int z) {
        return x ^ y ^ z;
    }

    private static int ggChoose(int x, int y, int z) {
        return (x & y) | (~x & z);
    }

    private static int p0(int x) {
        rotateLeft(x, 9);
        rotateLeft(x, 17);
        return x ^ rotl(x, 9) ^ rotl(x, 17);
    }

    private static int p1(int x) {
        return x ^ rotl(x, 15) ^ rotl(x, 23);
    }

    private static int[][] expand(final int[] m) {
        int[] w = new int[68];
        int[] wPrime = new int[64];
        for (int i = 0; i < m.length; i++) {
            w[i] = m[i];
        }
        // Words 16 to 67 each mix five earlier words, so the 16 block words must sit in w[0..15];
        // wPrime[j] pairs w[j] with w[j+4].
        for (int j = 16; j < 68; j++) {
            w[j] = p1(
                    w[j - 16] ^ w[j - 9] ^ rotl(w[j - 3], 15)
            ) ^ rotl(w[j - 13], 7) ^ w[j - 6];
        }
        for (int j = 0; j < 64; j++) {
            wPrime[j] = w[j] ^ w[j + 4];
        }
        int[][] ret = new int[2][];
        ret[0] = w;
        ret[1] = wPrime;
        return ret;
    }

    public static int[] compress(int[] V, int[] blockWords) {
        int a = V[0];
        int b = V[1];
        int c = V[2];
        int d = V[3];
        int e = V[4];
        int f = V[5];
        int g = V[6];
        int h = V[7];

        int[][] expanded = expand(blockWords);
        int[] w = expanded[0];
        int[] wPrime = expanded[1];

        int t;

        for (int j = 0; j < 64; j++) {
            // All additions wrap modulo 2^32 through int overflow.
            t = rotl(a, 12) + e + rotl(roundConstants[j], j);
            int ss1 = rotl(t, 7);
            int ss2 = ss1 ^ rotl(a, 12);
            int tt1 = ff(a, b, c, j) + d + ss2 + wPrime[j];
            int tt2 = gg(e, f, g, j) + h + ss1 + w[j];
            d = c;
            c = rotl(b, 9);
            b = a;
            a = tt1;
            h = g;
            g = rotl(f, 19);
            f = e;
            e = p0(tt2);
        }

        int[] out = new int[8];
        // Feed-forward: the round result is XORed with the input state to give the new state.
        out[0] = a ^ V[0];
        out[1] = b ^ V[1];
        out[2] = c ^ V[2];
        out[3] = d ^ V[3];
        out[4] = e ^ V[4];
        out[5] = f ^ V[5];
        out[6] = g ^ V[6];
        out[7] = h ^ V[7];
        return out;
    }

    public static byte[] padMessage(byte[] msg, int blocks) {
        // k counts padding bits so that the message, the marker bit, the zeros and the 64-bit
        // length end on a 512-bit boundary. For 3 bytes, 448 - 25 = 423, plus 1 gives 424 bits,
        // which is 53 padding bytes and 64 bytes in total.
        int k = (448 - (msg.length * 8 + 1) % 512);
        if (k < 0) {
            // A negative k means the marker and length do not fit in this block. For 60 bytes, 960
            // - 481 = 479, plus 1 gives 60 padding bytes and 128 bytes in total.
            k = 960 - (msg.length * 8 + 1) % 512;
        }
        k += 1;
        byte[] padding = new byte[k / 8];
        padding[0] = (byte) 0x80;
        long length = msg.length * 8L;
        // The length also counts the blocks already compressed before this tail, at 512 bits each.
        length += blocks * 512L;
        byte[] out = new byte[msg.length + padding.length + 8];
        System.arraycopy(msg, 0, out, 0, msg.length);
        System.arraycopy(padding, 0, out, 0 + msg.length, padding.length);
        byte[] l = ByteUtils.longToBytes(length);
        l = reverseBytes(l);
        System.arraycopy(l, 0, out, 0 + msg.length + padding.length, l.length);

        return out;
    }

    public static int rotateLeft(int i, int n) {
        // Java masks shift counts to five bits, so n = 0 gives i | i, which is i.
        return i << n | (i >>> (32 - n));
    }
}
