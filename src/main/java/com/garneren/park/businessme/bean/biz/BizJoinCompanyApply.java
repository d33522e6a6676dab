/*
 * Pairs a workflow task detail with the enterprise join application it belongs to, so one object
 * can carry both. It holds the two references as given, with no checks, and either may be null.
 */
package com.garneren.park.businessme.bean.biz;

import com.garneren.park.businessme.bean.response.ApplyEnterpriseBean;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;

public class BizJoinCompanyApply{
    private IWorkFlowApprovingDetail.ITaskDetail taskDetail;
    private ApplyEnterpriseBean applyEnterpriseBean;

    /**
     * Both arguments are stored by reference, so later changes to them show through the getters.
     */
    public BizJoinCompanyApply(IWorkFlowApprovingDetail.ITaskDetail taskDetail, ApplyEnterpriseBean applyEnterpriseBean) {
        this.taskDetail = taskDetail;
        this.applyEnterpriseBean = applyEnterpriseBean;
    }

    public ApplyEnterpriseBean getApplyEnterpriseBean() {
        return applyEnterpriseBean;
    }

    public IWorkFlowApprovingDetail.ITaskDetail getTaskDetail() {
        return taskDetail;
    }

    public void setApplyEnterpriseBean(ApplyEnterpriseBean applyEnterpriseBean) {
        this.applyEnterpriseBean = applyEnterpriseBean;
    }

    public void setTaskDetail(IWorkFlowApprovingDetail.ITaskDetail taskDetail) {
        this.taskDetail = taskDetail;
    }
}
