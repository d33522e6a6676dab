/*
 * Debounces calls by time: check() passes the first call and any call made at least 600 ms of
 * elapsed realtime after the previous one, and refuses the rest.
 */
package com.garneren.lib.base.system.listener;

import android.os.SystemClock;

import com.garneren.lib.base.log.PALog;

/**
 * 防止重复点击，一定时间内不响应
 */
public abstract class HookListener {

	// 上次点击的时间
	private long lastClick = 0;

	protected boolean check() {
	    PALog.i(getClass().getSimpleName(), "start lastClick = "+lastClick+", ret=false");
		boolean ret = false;
		if(lastClick == 0){
            PALog.i(getClass().getSimpleName(), "first lastClick = "+lastClick+", ret=true");
			ret=true;
		}
        long nowClick = SystemClock.elapsedRealtime();
		if (nowClick - lastClick >= 600) {
			ret = true;
            PALog.i(getClass().getSimpleName(), "after lastClick = "+lastClick+", ret="+ret);
		}
		// The time is stored even when the call is refused, so calls that keep arriving under 600
		// ms apart all keep failing.
		lastClick = nowClick;
        PALog.i(getClass().getSimpleName(), "end lastClick = "+lastClick+", ret="+ret);
		return ret;
	}
}
