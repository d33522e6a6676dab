/*
 * Streams bytes into SM3Core 64 bytes at a time, keeping a partial block in buffer and counting
 * compressed blocks so the final padding encodes the full length. doFinal pads the remainder,
 * compresses it, writes the 32-byte state and resets, so one instance can hash one message after
 * another. The copy constructor forks a partly fed digest, which SM2Cipher uses to reuse a common
 * prefix.
 */
package com.garneren.lib.crypto;

import android.text.TextUtils;

public class SM3Digest {

    private static final int BLOCK_LENGTH = 64;
    private static final int BUFFER_LENGTH = BLOCK_LENGTH;
    private static final int DIGEST_LENGTH = 32;

    private byte[] buffer = new byte[BUFFER_LENGTH];
    private byte[] state = SM3Core.iv.clone();

    private int bufferOffset;
    private int blockCount = 0;

    public SM3Digest() {
    }

    public SM3Digest(SM3Digest t) {
        // Copies into this object's own fresh buffer and state, so the fork and the original
        // advance independently.
        System.arraycopy(t.buffer, 0, buffer, 0, t.buffer.length);
        bufferOffset = t.bufferOffset;
        System.arraycopy(t.state, 0, state, 0, t.state.length);
        blockCount = t.blockCount;
    }

    public static String hashToHex(String message) {
        // Null or empty input returns an empty string, not the hash of empty data.
        if (TextUtils.isEmpty(message)) {
            return "";
        }
        byte[] ret = new byte[32];
        byte[] input = message.getBytes();
        SM3Digest sm3 = new SM3Digest();
        sm3.update(input, 0, input.length);
        sm3.doFinal(ret, 0);
        return  new String(org.bouncycastle.util.encoders.Hex.encode(ret)).toUpperCase();
    }

    public void update(byte in) {
        byte[] buffer = new byte[1];
        buffer[0] = in;
        update(buffer, 0, 1);
    }

    public int getDigestSize() {
        return DIGEST_LENGTH;
    }

    public int doFinal(byte[] out, int outOffset) {
        byte[] tmp = doFinal();
        System.arraycopy(tmp, 0, out, outOffset, tmp.length);
        return DIGEST_LENGTH;
    }

    public void reset() {
        bufferOffset = 0;
        blockCount = 0;
        state = SM3Core.iv.clone();
    }

    public void update(byte[] input, int inOff, int len) {
        int partialLen = BLOCK_LENGTH - bufferOffset;
        int inputLen = len;
        int dataOff = inOff;

        // The buffer is filled and compressed only when the input overflows the free space. For
        // example, offset 60 plus 10 bytes processes one block and leaves 6 bytes buffered.
        if (partialLen < inputLen) {
            System.arraycopy(input, dataOff, buffer, bufferOffset, partialLen);
            inputLen -= partialLen;
            dataOff += partialLen;
            processBuffer();
            // Using strictly greater keeps a final full block buffered, and doFinal later pads it
            // into two blocks.
            while (inputLen > BLOCK_LENGTH) {
                System.arraycopy(input, dataOff, buffer, 0, BLOCK_LENGTH);
                inputLen -= BLOCK_LENGTH;
                dataOff += BLOCK_LENGTH;
                processBuffer();
            }
        }
        System.arraycopy(input, dataOff, buffer, bufferOffset, inputLen);
        bufferOffset += inputLen;
    }

    private byte[] doFinal() {
        byte[] messageBlock = new byte[BLOCK_LENGTH];
        byte[] tmp = new byte[bufferOffset];
        System.arraycopy(buffer, 0, tmp, 0, tmp.length);

        // The buffered tail of 0 to 64 bytes pads out to one or two blocks.
        byte[] messageBytes = SM3Core.padMessage(tmp, blockCount);

        for (int i = 0; i < messageBytes.length; i += BLOCK_LENGTH) {
            System.arraycopy(messageBytes, i, messageBlock, 0, BLOCK_LENGTH);
            processBlock(messageBlock);
        }
        // state is returned as is; reset then replaces it with a fresh copy of iv, so the caller's
        // array is not changed later.
        byte[] result = state;
        reset();
        return result;
    }

    private void processBuffer() {
        byte[] block = new byte[BLOCK_LENGTH];
        // BUFFER_LENGTH equals BLOCK_LENGTH, so this loop runs exactly once.
        for (int i = 0; i < BUFFER_LENGTH; i += BLOCK_LENGTH) {
            System.arraycopy(buffer, i, block, 0, BLOCK_LENGTH);
            processBlock(block);
        }
        bufferOffset = 0;
    }

    private void processBlock(byte[] messageBlockBytes) {
        byte[] out = SM3Core.compressBlock(state, messageBlockBytes);
        System.arraycopy(out, 0, state, 0, state.length);
        blockCount += 1;
    }
}
