/*
 * Door row of the flattened list: it wraps one door record from the door-list response and
 * forwards every getter to it. It tags itself with TYPE_CHILD so it can be told apart from group
 * rows.
 */
package com.garneren.park.business.accesscontrol.bean;

import com.garneren.park.business.accesscontrol.bean.resp.ControlDoorListResp;

public class ChildFlattedDoorItem extends BaseFlattedDoorItem {

  /**
   * Each getter reads through this reference, so setSource changes every returned value at once. A
   * null source makes every getter throw NullPointerException.
   */
  private ControlDoorListResp.ControlDoorGroup.DetailsBean source;

  public ChildFlattedDoorItem(ControlDoorListResp.ControlDoorGroup.DetailsBean source) {
    super(TYPE_CHILD);
    this.source = source;
  }

  public String getAcsDevIndexCode() {
    return source.getAcsDevIndexCode();
  }

  public Object getAreaId() {
    return source.getAreaId();
  }

  public String getChannelNo() {
    return source.getChannelNo();
  }

  public String getChannelType() {
    return source.getChannelType();
  }

  public String getDoorIndexCode() {
    return source.getDoorIndexCode();
  }

  public String getDoorName() {
    return source.getDoorName();
  }

  public Object getDoorNo() {
    return source.getDoorNo();
  }

  public int getId() {
    return source.getId();
  }

  public Object getInstallLocation() {
    return source.getInstallLocation();
  }

  public Object getRegionIndexCode() {
    return source.getRegionIndexCode();
  }

  public String getSynTime() {
    return source.getSynTime();
  }

  public Object getSynUserId() {
    return source.getSynUserId();
  }

  public void setSource(ControlDoorListResp.ControlDoorGroup.DetailsBean source) {
    this.source = source;
  }
}
