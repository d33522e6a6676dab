package com.garneren.park.business.base.bean.response;

import com.garneren.common.lib.netadapter.bean.BaseResult;

/**
 * Reply of the file upload: body.path is the stored file's address.
 */
public class UploadResponse extends BaseResult {

    private Body body;

    public Body getBody() {
        return body;
    }

    public static class Body {
        private String path;

        public String getPath() {
            return path;
        }
    }
}
