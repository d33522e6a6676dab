/*
 * Face-photo record from the server, holding the photo URL, an error code and a review status that
 * is compared against the STATUS_ constants.
 */
package com.garneren.park.business.accesscontrol.bean.resp;

public class AccessFaceImg {

  // 0：无照、1：审核中、2：已通过、3：审核未通过、4：异常
  public static final int STATUS_NONE = 0;
  public static final int STATUS_PREVIEWING = 1;
  public static final int STATUS_PASSED = 2;
  public static final int STATUS_ILLEGAL = 3;
  public static final int STATUS_ERROR = 4;


  private String errCode;
  private String faceUrl;
  /**
   * Boxed Integer, so a missing status stays null and unboxing it into an int would throw.
   * setCheckStatus only takes a primitive int.
   */
  private Integer checkStatus;

  public Integer getCheckStatus() {
    return checkStatus;
  }

  public String getErrCode() {
    return errCode;
  }

  public String getFaceUrl() {
    return faceUrl;
  }

  public void setCheckStatus(int checkStatus) {
    this.checkStatus = checkStatus;
  }

  public void setErrCode(String errCode) {
    this.errCode = errCode;
  }

  public void setFaceUrl(String faceUrl) {
    this.faceUrl = faceUrl;
  }
}
