/*
 * Empty bean that carries only what BaseBean defines.
 */
package com.garneren.park.business.reserve.bean;

import com.garneren.park.business.base.bean.BaseBean;

public class TraceTaskBean extends BaseBean {

}
