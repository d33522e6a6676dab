/*
 * Declares a message bean that adds nothing to BaseBean.
 */
package com.garneren.park.business.message.push;

import com.garneren.park.business.message.base.BaseBean;

public class MessageBean extends BaseBean {
}
