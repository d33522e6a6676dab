package com.garneren.park.business.login.bean;

import com.garneren.park.business.base.bean.response.UploadResponse;

/**
 * Reply of the file upload (the common upload address): body.path is the stored file.
 */
public class UploadResult extends UploadResponse {
}
