/*
 * Wraps a response and reverses the DES request encoding at construction: reads the whole body,
 * 3DES-decrypts it with the key's UTF-8 bytes, reads the result as a UTF-8 hex string, turns that
 * back into bytes and decompresses. getBody and getContentLength then report the decoded bytes.
 */
package com.garneren.common.lib.netadapter.encrypt;

import com.garneren.common.lib.netadapter.HttpResponse;
import com.garneren.common.lib.netadapter.PAHttpLog;
import com.garneren.common.lib.netadapter.WrapHttpResponse;
import com.garneren.lib.base.util.HexUtils;
import com.garneren.lib.base.util.JzlibUtils;
import com.garneren.lib.base.util.secure.SecureUtils;

import java.io.ByteArrayInputStream;

public class DESHttpResponse extends WrapHttpResponse {
    private long contentLength;
    private HttpResponse.ResponseBody body;

    public DESHttpResponse(HttpResponse response, String threeDesKey) {
        super(response);
        byte[] bytes = null;
        try {
            // The original body is read once here; the fallback below reuses these bytes instead
            // of reading it again.
            bytes = super.getBody().bytes();
            byte[] decrpted = SecureUtils.ThreeDES.decrypt(bytes, threeDesKey.getBytes("UTF-8"));
            String dehexed = new String(decrpted, "UTF-8");
            byte[] dehextobyte = HexUtils.hexToBytes(dehexed);
            byte[] uncompressed = JzlibUtils.uncompressfile(dehextobyte);
            contentLength = uncompressed.length;
            if (uncompressed != null) {
                this.body = new HttpResponse.ResponseBody(new ByteArrayInputStream(uncompressed));
            }
        } catch (Exception e) {
            e.printStackTrace();
            PAHttpLog.v("DES解密失败");
            // 解密失败时退回原始响应内容
            if (bytes!=null){
                this.body = new HttpResponse.ResponseBody(new ByteArrayInputStream(bytes));
                this.contentLength = bytes.length;
            }
        }
    }

    @Override
    public HttpResponse.ResponseBody getBody() {
        return body;
    }

    @Override
    public long getContentLength() {
        return contentLength;
    }
}
