/*
 * Network result base that also implements the router module's result interface, adding no members
 * of its own.
 */
package com.garneren.park.business.base.bean.response;

import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.park.lib.router.manager.inter.IRouterBaseResult;

public class RouterBaseResult extends BaseResult implements IRouterBaseResult{
}
