/*
 * Compresses and decompresses byte arrays in memory with the JZlib ZStream API. Each call sets up
 * its own stream, points it at the whole input and an output buffer, and copies the produced bytes
 * into a new array. A bad return code is thrown as an Exception that carries the code.
 */
package com.garneren.lib.base.util;

import com.jcraft.jzlib.ZStream;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：lib_base
 */
public class JzlibUtils {


    /**
     * 压缩文件
     */
    public static byte[] compressfile(byte[] data) throws Exception {
        byte[] outData = null;
        ZStream z = new ZStream();
        int err;
        z.deflateInit(9);
        int sizeData = data.length;
        // The output room is the input size plus 0.1% plus 13 bytes: 1000 input bytes give
        // round(1001.0) + 13 = 1014.
        byte[] compr = new byte[(int) Math.round(sizeData * 1.001) + 1 + 12];
        z.next_in = data;
        z.next_in_index = 0;
        z.avail_in = data.length;
        z.next_out = compr;
        z.next_out_index = 0;
        z.avail_out = compr.length;
        err = z.deflate(2);
        if (err != 0) {
            throw new Exception("Compression failed with return value : " + err);
        }
        // Only the first z.next_out_index bytes of compr are copied out.
        int outSize = z.next_out_index;
        outData = new byte[outSize];
        for (int i = 0; i < z.next_out_index; i++) {
            outData[i] = compr[i];
        }
        return outData;
    }

    /**
     * 解压缩
     */
    public static byte[] uncompressfile(byte[] data) throws Exception {
        int err;
        ZStream z = new ZStream();
        z.inflateInit();
        int sizeData = data.length;
        // The buffer is twice the input size and is reused. Each loop pass drains it into outData,
        // so output larger than the buffer is gathered over several passes; for example, 100
        // compressed bytes inflate through a 200-byte buffer.
        int comprLen = sizeData * 2;
        byte[] compr = new byte[comprLen];
        z.next_in = data;
        z.next_in_index = 0;
        z.avail_in = data.length;
        z.next_out = compr;
        z.next_out_index = 0;
        z.avail_out = compr.length;
        List<Byte> outData = new ArrayList<>();

        do {
            err = z.inflate(2);
            // -5, 0 and 1 (stream end) are accepted. Any other value drops the collected output and
            // throws, adding z.msg when it is set.
            if (err != -5 && err != 0 && err != 1) {  /* 返回值不是-5、0或1时视为出错 */
                outData.clear();
                if (z.msg == null) {
                    throw new Exception("Unknown error. Error code : " + err);
                } else {
                    throw new Exception("Unknown error. Error code : " + err + " and message : " + z.msg);
                }
            } else {
                /*把解压出来的数据转换为byte添加到数组当中*/
                for (int i = 0; i < z.next_out_index; i++) {
                    outData.add(compr[i]);
                }
                // Resetting z.next_out_index and z.avail_out lets the next pass write from the start of compr again.
                z.next_out_index = 0;
                z.avail_out = compr.length;
            }
        } while (err != 1 && (z.avail_in > 0 || err == 0));  /* 未到流末尾且仍有输入或输出时继续 */

        // Bytes are boxed while collected in the List and unboxed here into a plain array.
        byte[] bytes=new byte[outData.size()];

        for (int i=0;i<outData.size();i++){
            bytes[i]=outData.get(i);
        }
        return bytes;

    }
}
