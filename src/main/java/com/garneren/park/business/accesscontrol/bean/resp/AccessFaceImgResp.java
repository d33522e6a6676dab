/*
 * Response wrapper extending BaseResult whose body is a single AccessFaceImg record.
 */
package com.garneren.park.business.accesscontrol.bean.resp;

import com.garneren.common.lib.netadapter.bean.BaseResult;

public class AccessFaceImgResp extends BaseResult {

  private AccessFaceImg body;

  public AccessFaceImg getBody() {
    return body;
  }

  public void setBody(AccessFaceImg body) {
    this.body = body;
  }
}
