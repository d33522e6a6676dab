/*
 * Maps robot service result codes to display messages. getMessageByCode scans the constants in
 * declaration order and returns the first match. Otherwise it returns the supplied fallback, or an
 * empty string in the one-argument form. For example, -1001 gives response is null, and 7 gives
 * the fallback.
 */
package com.garneren.ipark.robot.business.atris.http;

import com.garneren.ipark.robot.business.atris.R;
import com.garneren.lib.base.ApplicationProxy;

public enum AtrisCode {
    /**
     * This message is read from app resources once, when the enum is first loaded.
     */
    BIZ_CODE_FAIL_OFFLINE(-1, ApplicationProxy.getString(R.string.biz_atris_fail_offline)),
    UNKNOWN(-1000, "unknown"),
    RESPONSE_NULL(-1001, "response is null");

    int code;
    String mssage;

    AtrisCode(int code, String mssage) {
        this.code = code;
        this.mssage = mssage;
    }

    public int getCode() {
        return code;
    }

    public String getMssage() {
        return mssage;
    }

    public static String getMessageByCode(int code) {
        return getMessageByCode(code, "");
    }

    public static String getMessageByCode(int code, String message) {
        AtrisCode[] values = values();
        for (AtrisCode atrisCode : values) {
            if (atrisCode.code == code) {
                return atrisCode.mssage;
            }
        }

        return message;
    }
}
