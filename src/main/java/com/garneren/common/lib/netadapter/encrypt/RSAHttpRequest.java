/*
 * Wraps a request and, at construction, replaces its POST body with the bytes from
 * SecureUtils.ThreeDESWithRSA.encrypt applied to the body text, the 3DES key and the RSA public
 * key.
 */
package com.garneren.common.lib.netadapter.encrypt;

import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.WrapHttpRequest;
import com.garneren.lib.base.util.secure.SecureUtils;

public class RSAHttpRequest extends WrapHttpRequest {
    private Object body;

    public RSAHttpRequest(HttpRequest request, String threeDesKey, String rsaPublicKey) {
        super(request);
        Object originBody = request.getPostBody();
        byte[] encryptBody = null;
        String originBodyString = null;
        if (originBody instanceof String) {
            originBodyString = (String) originBody;
        } else if (originBody instanceof byte[]) {
            // byte[] bodies are decoded with the platform default charset; any other body type
            // leaves the text null.
            originBodyString = new String((byte[]) originBody);
        }
        try {
            encryptBody = SecureUtils.ThreeDESWithRSA.encrypt(originBodyString, threeDesKey, rsaPublicKey);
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
