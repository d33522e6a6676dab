/*
 * Builds a deferred task that sends a tapped search result to its target through the action
 * router. The task prefers the extra action value over the plain data when one is present.
 */
package com.garneren.businesssmallfunction.helper;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.garneren.business.actionrouter.ActionRouterFactory;
import com.garneren.businesssmallfunction.bean.SearchBean;
import com.garneren.lib.base.log.PALog;

public class SearchActionHelper {

    public static Runnable createSearchAction(final FragmentActivity activity, final SearchBean searchBean) {
        return () -> {
            if (searchBean != null && searchBean.getAction() != null) {
                String actionUrl;
                // When actionExtra is null or empty, data is used instead; for example, extra ""
                // and data "x" route to "x".
                if (TextUtils.isEmpty(searchBean.getActionExtra())) {
                    actionUrl = searchBean.getData();
                } else {
                    actionUrl = searchBean.getActionExtra();
                }
                // Integer.parseInt throws NumberFormatException if the action type is not a
                // decimal number, and the exception rises wherever the Runnable is run.
                ActionRouterFactory
                        .dealTypeOption(activity, searchBean.getVerifyType(), Integer.parseInt(searchBean.getActionType()),
                                searchBean.getAction(), searchBean.getTitle(), actionUrl);
            } else {
                PALog.e("HomePageActionFactory", "首页或服务的item后台返回了null");
            }
        };
    }

}
