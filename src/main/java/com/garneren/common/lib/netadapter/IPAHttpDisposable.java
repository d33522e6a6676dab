/*
 * A handle for a request that can be cancelled and asked whether it was.
 */
package com.garneren.common.lib.netadapter;

/**
 * 网络请求处理类
 */
public interface IPAHttpDisposable {
	void cancel();

	boolean isCanceled();
}
