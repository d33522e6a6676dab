/*
 * Works out a display status for a month-card application from the park-area manager's point of
 * view and writes it into the helper bean. It scans the opinions from last to second, so the
 * opinion at index 0 is never examined. The first opinion that mentions the logged-in user's real
 * name always ends the scan. Unlike the company-manager rule, there is no fallback value when
 * nothing matches.
 */
package com.garneren.businessparking.ui.viewmodel.helper;

import com.garneren.businessparking.bean.MonthCardApplyBean;
import com.garneren.businessparking.bean.MonthCardApplyHelperBean;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

import java.util.List;

/**
 * 园区管理员审核流程处理类
 */
public class ParkAreaManagerReviewHelper implements IMonthCardReviewHelper{

    @Override
    public void process(MonthCardApplyHelperBean helperBean, MonthCardApplyBean item) {
        List<MonthCardApplyBean.McardOpinionDtosBean> opinions = item.getMcardOpinionDtos();
        int status = 0;
        if (!CollectionUtils.isEmpty(opinions)){
            // The lower bound is 1, so a list with only one opinion skips the loop and the result
            // stays 0.
            today:for (int i = opinions.size() - 1; i >= 1; i--) {
                MonthCardApplyBean.McardOpinionDtosBean mcardOpinionDtosBean = opinions.get(i);
                // Once an opinion names the user, its apply status decides the result and the scan
                // stops. The mapping is 0 to 0, 3 to 2, 1 to 3, 2 to 4, and any other status
                // leaves 0.
                if (mcardOpinionDtosBean.getOpinion().contains(UserInfoManagerJumper.getUserInfoManager().getRealName())){
                    if (mcardOpinionDtosBean.getApplyStatus() == 0){
                        break today;
                    }
                    if (mcardOpinionDtosBean.getApplyStatus() == 3){
                        status = 2;
                        break today;
                    }
                    if (mcardOpinionDtosBean.getApplyStatus() == 1){
                        status = 3;
                        break today;
                    }
                    if (mcardOpinionDtosBean.getApplyStatus() == 2){
                        status = 4;
                        break today;
                    }
                    break today;
                }
                // This check is only reached when the opinion does not name the user. A
                // customer-name opinion with status 3 gives 6, and any other status keeps
                // scanning.
                if (mcardOpinionDtosBean.getOpinion().contains(item.getCustomName())){
                    if (mcardOpinionDtosBean.getApplyStatus() == 3){
                        status = 6;
                        break today;
                    }
                }
            }
        }
        helperBean.setStatus(status);
    }
}
