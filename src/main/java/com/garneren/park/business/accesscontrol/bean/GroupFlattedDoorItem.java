/*
 * Group header row of the flattened door list, built from one door group and tagged TYPE_GROUP.
 * Its name and id are read live from the wrapped group, which setSource can replace.
 */
package com.garneren.park.business.accesscontrol.bean;

import com.garneren.park.business.accesscontrol.bean.resp.ControlDoorListResp;

public class GroupFlattedDoorItem extends BaseFlattedDoorItem {

  private ControlDoorListResp.ControlDoorGroup source;

  public GroupFlattedDoorItem(ControlDoorListResp.ControlDoorGroup source) {
    super(TYPE_GROUP);
    this.source = source;
  }

  public String getGroupName() {
    return source.getGroupName();
  }

  public int getId() {
    return source.getId();
  }

  public void setSource(ControlDoorListResp.ControlDoorGroup source) {
    this.source = source;
  }
}
