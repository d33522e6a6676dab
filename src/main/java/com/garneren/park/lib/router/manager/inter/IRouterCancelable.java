/*
 * Marks a pending call as canceled, so the result handling can check isCanceled when the data
 * arrives.
 */
package com.garneren.park.lib.router.manager.inter;

public interface IRouterCancelable {
    /**
     * 当一个非异步IRoutercallback执行结束后取消invoke调用call的结果如果还在获取过程中则置位cancel标识位，
     * 当结果回来是根据标识位进行数据处理。
     * 注：当实现IRouterCancelable接口取消
     */
    void cancel();

    boolean isCanceled();
}
