/*
 * Common contract for role-specific rules that turn an application's opinions into a helper-bean
 * status.
 */
package com.garneren.businessparking.ui.viewmodel.helper;

import com.garneren.businessparking.bean.MonthCardApplyBean;
import com.garneren.businessparking.bean.MonthCardApplyHelperBean;

public interface IMonthCardReviewHelper {
    void process(MonthCardApplyHelperBean helperBean, MonthCardApplyBean item);
}
