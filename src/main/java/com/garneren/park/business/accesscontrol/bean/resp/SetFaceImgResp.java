/*
 * Response to setting a face photo; like AccessFaceImgResp, its body is a single AccessFaceImg
 * record.
 */
package com.garneren.park.business.accesscontrol.bean.resp;

import com.garneren.common.lib.netadapter.bean.BaseResult;

public class SetFaceImgResp extends BaseResult {

  private AccessFaceImg body;

  public AccessFaceImg getBody() {
    return body;
  }

  public void setBody(AccessFaceImg body) {
    this.body = body;
  }
}
