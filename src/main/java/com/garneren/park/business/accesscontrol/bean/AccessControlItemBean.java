/*
 * Empty bean that adds no fields or behaviour to BaseBean.
 */
package com.garneren.park.business.accesscontrol.bean;

import com.garneren.park.business.base.bean.BaseBean;

public class AccessControlItemBean extends BaseBean {

}
