/*
 * Fixed string values for business request commands, such as comment, transfer, pass or upload.
 * The @StringDef lists every constant so lint can flag any other String where the annotation is
 * applied. SOURCE retention keeps the annotation out of the compiled classes.
 */
package com.garneren.park.business.base.http;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 业务请求指令
 */
@StringDef({CMD.COMMENT, CMD.CANCEL, CMD.TRANSFER, CMD.URGE, CMD.SET_TO_PAY, CMD.REMARK, CMD.PASS, CMD.NO_PASS,
        CMD.REJECT,CMD.RESTART_APPLY, CMD.UPLOAD})
@Retention(RetentionPolicy.SOURCE)
public @interface CMD {
    String COMMENT = "comment";
    String CANCEL = "cancel";
    String TRANSFER = "transfer";
    String URGE = "urge";
    String SET_TO_PAY = "settopay";
    String REMARK= "remark";
    String PASS = "pass";
    String NO_PASS = "nopass";
    String REJECT = "reject";//不予通过
    String RESTART_APPLY = "restartApply";//重新申请
    String UPLOAD = "upload";

}
