/*
 * Wraps a request and replaces its POST body with an encrypted form built once at construction:
 * compress, hex-encode, 3DES-encrypt with the given key, hex-encode again, then take the UTF-8
 * bytes.
 */
package com.garneren.common.lib.netadapter.encrypt;

import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.WrapHttpRequest;
import com.garneren.lib.base.util.HexUtils;
import com.garneren.lib.base.util.JzlibUtils;
import com.garneren.lib.base.util.secure.SecureUtils;

public class DESHttpRequest extends WrapHttpRequest {
    private Object body;

    public DESHttpRequest(HttpRequest request, String threeDesKey) {
        super(request);
        Object originBody = request.getPostBody();
        byte[] encryptBody = null;
        try {
            // String bodies are encoded with the platform default charset, byte[] bodies pass as
            // they are, and any other type passes null.
            byte[] zipped = JzlibUtils.compressfile(originBody instanceof String ? ((String) originBody).getBytes() :
                    originBody instanceof byte[] ? (byte[]) originBody : null);
            String bytetoHexed = HexUtils.bytesToHex(zipped);
            byte[] encropted = SecureUtils.ThreeDES.encrypt(bytetoHexed, threeDesKey);
            String encoptedtoHex = HexUtils.bytesToHex(encropted);
            encryptBody = encoptedtoHex.getBytes("UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.body = encryptBody;
    }

    @Override
    public Object getPostBody() {
        return body;
    }

}
