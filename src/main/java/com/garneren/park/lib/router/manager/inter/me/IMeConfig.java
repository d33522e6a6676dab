/*
 * Config contract for the "me" module that can be fetched as an ARouter provider. It hands out
 * endpoint strings for account, task, binding, shielding and feedback features. Its init(Context)
 * overrides both IBaseConfig and IProvider.
 */
package com.garneren.park.lib.router.manager.inter.me;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.garneren.park.lib.router.manager.inter.IBaseConfig;

public interface IMeConfig extends IBaseConfig, IProvider {
    
    String getModifyPasswordUrl();

    String getDepartmentListUrl();

    String getMyMeetingTaskUrl();

    String getMyAdmissionTaskUrl();

    String getMyDecorationTaskUrl();

    String getMyAdvertTaskUrl();

    String getMyStaffTaskUrl();

    String getMyMonthCardTaskUrl();

    String getOptApplyUrl();

    String getParkListUrl();

    String getThirdAccountUnBindUrl();

    String getThirdAccountBindUrl();

    String getUrlModifyMobileNo();

    String getBindStatusListUrl();

    String getFeedbackTaskUrl();

    String getCancelShieldOptionUrl();

    String getShieldUserListUrl();

    String getRepairTaskUrl();

    String getShareApkUrl();

    /**
     * Despite its set prefix, it takes no argument and returns a String like the getters around
     * it.
     */
    String setUserInfoOrgUrl();

    String getGoodsPassListUrl();

    String getQueryApplyDetailUrl();

    /**
     * hasInvoice and hasMineWallet are the only members returning boolean rather than String.
     */
    boolean hasInvoice();

    boolean hasMineWallet();

    @Override
    void init(Context appContext);
}
