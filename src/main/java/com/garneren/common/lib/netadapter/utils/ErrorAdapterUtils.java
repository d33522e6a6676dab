/*
 * Turns failures into text for the user. exceptionToMsg checks connectivity first, then the
 * exception type, and picks a string resource. msgOfCode looks the code up in a fixed table and
 * otherwise falls back to the server's message only when it contains a Chinese character, else to
 * generic text that shows the code.
 */
package com.garneren.common.lib.netadapter.utils;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.garneren.common.lib.netadapter.R;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.NetworkUtils;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class ErrorAdapterUtils {
    /**
     * Filled once in the static block and only read after that; all three codes map to the same
     * text.
     */
    private static final ArrayMap<Integer,String> CODE_MAP = new ArrayMap();
    static {
    	CODE_MAP.put(611, "请登录");
    	CODE_MAP.put(606, "请登录");
    	
    	CODE_MAP.put(1111, "请登录");
    }
    /**
     * 异常到消息提示
     */
    public static String exceptionToMsg(Exception e) {
    	// Connectivity is checked before the type, so a timeout while offline yields the
    	// connection error text, not the timeout text.
    	if (!NetworkUtils.isConnected(ApplicationProxy.getInstance().getApplication())) {
            return ApplicationProxy.getString(R.string.lib_netadapter_network_connect_error);
		}
        if (e instanceof SocketTimeoutException) {
            return ApplicationProxy.getString(R.string.lib_netadapter_pasc_network_timeout);
        } else if (e instanceof UnknownHostException) {
            return ApplicationProxy.getString(R.string.lib_netadapter_pasc_network_code5xx);
        }
        return ApplicationProxy.getString(R.string.lib_netadapter_pasc_network_exception);
    }
    
    /**
     * True if any char lies in U+4E00..U+9FA5 of the CJK Unified Ideographs block; null or empty
     * input gives false.
     */
    private static boolean hasChinese(String s) {
		if(TextUtils.isEmpty(s)){
			return false;
		}
		
		for (char c : s.toCharArray()) {
			if(c >= 0x4E00 && c <= 0x9FA5) {
				return true;
			}
		}
		return false;
		
	}
    
    /**
     * 错误码到消息提示
     * @param code 错误码
     * @param msg 错误信息
     */
    public static String msgOfCode(int code,String msg) {

        // Code 606 returns the table text whatever msg says; code 500 with msg "Server Error"
        // returns "请求失败[500]"; code 500 with a msg containing Chinese returns msg unchanged.
        String string = CODE_MAP.get(code);
        if(TextUtils.isEmpty(string)){
        	if(!hasChinese(msg)){
        		return "请求失败["+code+"]";
        	}
        	string = msg;
        }
        return string;
    }

}
