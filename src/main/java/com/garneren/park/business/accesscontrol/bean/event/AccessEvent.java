/*
 * Event carrying an int type code and an optional payload; the one-argument constructor leaves obj
 * null.
 */
package com.garneren.park.business.accesscontrol.bean.event;

public class AccessEvent {

  public static final int TYPE_MODIFY_FACE = 0;

  public final int type;

  public Object obj;

  public AccessEvent(int type, Object obj) {
    this.type = type;
    this.obj = obj;
  }

  public AccessEvent(int type) {
    this.type = type;
  }
}
