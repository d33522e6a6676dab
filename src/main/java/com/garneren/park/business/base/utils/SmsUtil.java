/*
 * Stores an SMS id and a registration flag per phone number and type through SPUtils, and offers a
 * call-confirm dialog. When nothing is stored, reads fall back to "-1" for the id and false for
 * the flag. isEmptySmsId treats "-1", null and empty alike as no id.
 */
package com.garneren.park.business.base.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.CallUtils;
import com.garneren.lib.base.util.PhoneCodeUtil;
import com.garneren.lib.base.util.SPUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.R;

public class SmsUtil {

    public static boolean getIsRegStatus(String phoneNumber, int type) {
        SPUtils spUtils = SPUtils
                .getInstance(ApplicationProxy.getInstance().getApplicationContext());
        return spUtils.getBoolean(getIsRegKey(phoneNumber, type), false);
    }

    public static String getSmsId(String phoneNumber, int type) {
        SPUtils spUtils = SPUtils
                .getInstance(ApplicationProxy.getInstance().getApplicationContext());
        return spUtils.getString(getSmsIdKey(phoneNumber, type), "-1");
    }

    private static String getIsRegKey(String phoneNumber, int type) {
        // Phone 13800001111 with type 2 gives the key 13800001111_isReg_2. This stays apart from
        // the id key 13800001111_2 built below.
        return phoneNumber + "_isReg_" + type;
    }

    private static String getSmsIdKey(String phoneNumber, int type) {
        return phoneNumber + "_" + type;
    }

    public static boolean isEmptySmsId(String smsId) {
        return TextUtils.isEmpty(smsId) || "-1".equals(smsId);
    }

    public static void putIsRegStatus(String phoneNumber, int type, boolean isReg) {
        SPUtils spUtils = SPUtils
                .getInstance(ApplicationProxy.getInstance().getApplicationContext());
        spUtils.put(getIsRegKey(phoneNumber, type), isReg);
    }

    public static void putSmsId(String phoneNumber, int type, String smsId) {
        // A null or empty id is not written, so any id stored earlier stays in place.
        if (!TextUtils.isEmpty(smsId)) {
            SPUtils spUtils = SPUtils
                    .getInstance(ApplicationProxy.getInstance().getApplicationContext());
            spUtils.put(getSmsIdKey(phoneNumber, type), smsId);
        }
    }

    public static void showCallPhone(Activity activity, String phoneNumberStr) {
        // A null activity does nothing, since both the toast and the dialog need it.
        if (activity == null) {
            return;
        }
        boolean isPhoneNumber = PhoneCodeUtil.isMobile(phoneNumberStr) || PhoneCodeUtil
                .isTele(phoneNumberStr);

        if (!isPhoneNumber) {
            ToastUtils.show(activity,
                    ApplicationProxy.getString(R.string.biz_base_phone_number_error));
        } else {
            // A valid number is shown unformatted and, when the call button is pressed, dialed
            // exactly as passed. An invalid number only gets a toast.
            PAUiTips.with(activity).warnDialog().content(phoneNumberStr)
                    .style(1)
                    .okButtonText(ApplicationProxy.getString(R.string.biz_base_call))
                    .okButtonClick(v -> CallUtils.dialPhone(activity, phoneNumberStr))
                    .show();
        }

    }

}
