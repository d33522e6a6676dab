package com.garneren.business.ewallet.eventbus;

/* 通过 EventBus 分发的事件的标记接口 */
public interface Event2 {

}
