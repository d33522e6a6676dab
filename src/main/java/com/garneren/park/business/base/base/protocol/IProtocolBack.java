/*
 * Callback for a protocol text fetch: success with the content, failure with a message.
 */
package com.garneren.park.business.base.base.protocol;

public interface IProtocolBack {

    /**
     * 成功回调
     */
    void onSuccessBack(String msg);

    /**
     * 失败回调
     */
    void onFailBack(String msg);
}
