/*
 * Holds one admission application's detail as the server sends it: the proposer's fields, the
 * principals, the rooms, the status and the workflow task nodes. Apart from plain accessors, the
 * only logic is canApproval. It checks whether a given user id appears in the comma-separated
 * principal field, so a caller can decide whether to show approval controls for the logged-in
 * user.
 */
package com.garneren.park.business.admission.bean;

import android.text.TextUtils;

import com.garneren.park.business.base.bean.BaseBean;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;

import java.util.List;

public class AdmissionDetailInfo extends BaseBean {
    private String createTime;
    private String id;
    private String pid;
    /**
     * Comma-separated user ids read by canApproval; the class keeps them as one raw string and
     * splits them only when checking.
     */
    private String principal;
    private String principalContact;
    private String proposerCompanyName;
    private String proposerContact;
    private String proposerName;
    private List<LeaseRoomBean> roomList;
    private int status;
    /**
     * Typed by the workflow router interface rather than a local bean, so the workflow module's
     * own task object is carried here.
     */
    private IWorkFlowApprovingDetail.ITaskDetail taskDetail;
    /**
     * Steps of the approval flow, each with its order number and a flag for the current step; see
     * TaskNodeBean.
     */
    private List<TaskNodeBean> taskNodeList;
    private String updateTime;
    private String username;

    /*
    * 当前登录用户是否可以在此界面展示审批信息
    * */
    public boolean canApproval(String currentUserId){
        // A null or empty principal or user id returns false at once, so a record with no
        // principals never allows approval.
        if (!TextUtils.isEmpty(principal) && !TextUtils.isEmpty(currentUserId)){
            // Splits on commas only, with no trimming: principal "u1,u2" and id "u2" give
            // ["u1","u2"] and return true on the second entry, while "u1, u2" yields " u2", which
            // does not match "u2".
            String[] principalIds = principal.split(",");
            for (int i = 0;i < principalIds.length;i++){
                // Exact, case-sensitive comparison; the loop returns on the first match.
                if (currentUserId.equals(principalIds[i])){
                    return true;
                }
            }
        }
        // Reached when either input is empty or no entry matched.
        return false;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getPid() {
        return pid;
    }

    public String getPrincipal() {
        return principal;
    }

    public String getPrincipalContact() {
        return principalContact;
    }

    public String getProposerCompanyName() {
        return proposerCompanyName;
    }

    public String getProposerContact() {
        return proposerContact;
    }

    public String getProposerName() {
        return proposerName;
    }

    public List<LeaseRoomBean> getRoomList() {
        return roomList;
    }

    public int getStatus() {
        return status;
    }

    public IWorkFlowApprovingDetail.ITaskDetail getTaskDetail() {
        return taskDetail;
    }

    public List<TaskNodeBean> getTaskNodeList() {
        return taskNodeList;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUsername() {
        return username;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public void setPrincipalContact(String principalContact) {
        this.principalContact = principalContact;
    }

    public void setProposerCompanyName(String proposerCompanyName) {
        this.proposerCompanyName = proposerCompanyName;
    }

    public void setProposerContact(String proposerContact) {
        this.proposerContact = proposerContact;
    }

    public void setProposerName(String proposerName) {
        this.proposerName = proposerName;
    }

    public void setRoomList(List<LeaseRoomBean> roomList) {
        this.roomList = roomList;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTaskDetail(IWorkFlowApprovingDetail.ITaskDetail taskDetail) {
        this.taskDetail = taskDetail;
    }

    public void setTaskNodeList(List<TaskNodeBean> taskNodeList) {
        this.taskNodeList = taskNodeList;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
