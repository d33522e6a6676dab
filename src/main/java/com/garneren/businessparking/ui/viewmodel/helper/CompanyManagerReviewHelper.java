/*
 * Works out a display status for a month-card application from the company manager's point of view
 * and stores it in the helper bean. It walks the review opinions from last to first and checks
 * whether each one mentions the logged-in user's real name or the applicant's custom name. The
 * first opinion that matches a status rule decides the result. If nothing matches, the result
 * stays 0, or becomes 7 when there are several opinions.
 */
package com.garneren.businessparking.ui.viewmodel.helper;

import com.garneren.businessparking.bean.MonthCardApplyBean;
import com.garneren.businessparking.bean.MonthCardApplyHelperBean;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

import java.util.List;

/**
 * 企业管理员审核流程处理类
 */
public class CompanyManagerReviewHelper implements IMonthCardReviewHelper{

    @Override
    public void process(MonthCardApplyHelperBean helperBean, MonthCardApplyBean item) {
        List<MonthCardApplyBean.McardOpinionDtosBean> opinions = item.getMcardOpinionDtos();
        int status = 0;
        if (!CollectionUtils.isEmpty(opinions)){
            // Newest opinions are assumed to sit at the end, so the walk runs from last to first.
            // An opinion naming the user with a status other than 0 or 3 does not stop the walk.
            // Because of the else-if, such an opinion is also never checked against the customer
            // name.
            today:for (int i = opinions.size() - 1; i >= 0; i--) {
                MonthCardApplyBean.McardOpinionDtosBean mcardOpinionDtosBean = opinions.get(i);
                if (mcardOpinionDtosBean.getOpinion().contains(UserInfoManagerJumper.getUserInfoManager().getRealName())){
                    if (mcardOpinionDtosBean.getApplyStatus() == 0){
                        status = 1;
                        break today;
                    }
                    if (mcardOpinionDtosBean.getApplyStatus() == 3){
                        status = 2;
                        break today;
                    }
                } else if (mcardOpinionDtosBean.getOpinion().contains(item.getCustomName())){
                    if (mcardOpinionDtosBean.getApplyStatus() == 3){
                        status = 6;
                        break today;
                    }
                }
            }
            // The fallback needs at least two opinions. With [A, B] and no match the result is 7,
            // while a single unmatched opinion leaves the result at 0.
            if (status == 0 && opinions.size() > 1){
                status = 7;
            }
        }
        helperBean.setStatus(status);
    }
}
