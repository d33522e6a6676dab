/*
 * Serializable business record with a contact phone, a unique service id and optional apply-button
 * settings.
 */
package com.garneren.park.lib.router.manager.inter.web;

import java.io.Serializable;

public interface IBusinessData extends Serializable {

  String contactPhone();

  String getServiceId();//唯一标志 ，根据id，作为唯一标志

  boolean hasApplyOption();

  String applyBtnText();
}
