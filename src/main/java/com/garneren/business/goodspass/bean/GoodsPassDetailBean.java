/*
 * Carries one goods-pass application as read back from the server: contacts, enterprise, times in
 * milliseconds, status, item list and the workflow's current task. The class implements
 * Parcelable, so a detail can be put into a Bundle or Intent and rebuilt on the other side.
 * writeToParcel and the Parcel constructor must read and write the fields in exactly the same
 * order and with the same types. Any change to the fields has to be made in both places, or every
 * later field will be read from the wrong position.
 */
package com.garneren.business.goodspass.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class GoodsPassDetailBean implements Parcelable {
    private String id;
    private String processId; // 放行记录表的工作流 id?
    private String username; //企业联系人
    private String mobilePhone; //企业联系人手机号
    private String enterpriseName; //企业名称
    private String enterpriseAddress; //企业地址
    private long planLeaveDatetime; // 预计离园时间 毫秒
    private long createdate; // 申请单创建时间 毫秒
    private String remark; // 申请备注
    private String realname; // 申请人 提交姓名
    /**
     * A plain int code. Nothing in this class limits which values are allowed.
     */
    private int status; //申请单当前状态
    private String servicePhone; //服务电话(用来外呼)
    /**
     * The items are Serializable GoodsPassBean objects rather than Parcelable ones, so they are
     * written to the parcel through Java serialization.
     */
    private List<GoodsPassBean> materialsDetailsList; // 物品明细
    private ProcessTaskBean processCurrentTask; //工作流的 当前任务


    public long getCreatedate() {
        return createdate;
    }

    public String getEnterpriseAddress() {
        return enterpriseAddress;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getId() {
        return id;
    }

    public List<GoodsPassBean> getMaterialsDetailsList() {
        return materialsDetailsList;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public long getPlanLeaveDatetime() {
        return planLeaveDatetime;
    }

    public ProcessTaskBean getProcessCurrentTask() {
        return processCurrentTask;
    }

    public String getProcessId() {
        return processId;
    }

    public String getRealname() {
        return realname;
    }

    public String getRemark() {
        return remark;
    }

    public String getServicePhone() {
        return servicePhone;
    }

    public int getStatus() {
        return status;
    }

    public String getUsername() {
        return username;
    }

    public void setCreatedate(long createdate) {
        this.createdate = createdate;
    }

    public void setEnterpriseAddress(String enterpriseAddress) {
        this.enterpriseAddress = enterpriseAddress;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMaterialsDetailsList(
        List<GoodsPassBean> materialsDetailsList) {
        this.materialsDetailsList = materialsDetailsList;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setPlanLeaveDatetime(long planLeaveDatetime) {
        this.planLeaveDatetime = planLeaveDatetime;
    }

    public void setProcessCurrentTask(ProcessTaskBean processCurrentTask) {
        this.processCurrentTask = processCurrentTask;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setServicePhone(String servicePhone) {
        this.servicePhone = servicePhone;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes defines the parcel layout that the Parcel constructor below
        // reads back one step at a time.
        dest.writeString(this.id);
        dest.writeString(this.processId);
        dest.writeString(this.username);
        dest.writeString(this.mobilePhone);
        dest.writeString(this.enterpriseName);
        dest.writeString(this.enterpriseAddress);
        dest.writeLong(this.planLeaveDatetime);
        dest.writeLong(this.createdate);
        dest.writeString(this.remark);
        dest.writeString(this.realname);
        dest.writeInt(this.status);
        dest.writeString(this.servicePhone);
        // writeList writes each element through writeValue, and GoodsPassBean goes in as
        // Serializable. A null list is written as a length of -1, and it reads back as an empty
        // list, not as null.
        dest.writeList(this.materialsDetailsList);
        // Writes the task's class name and then its own fields, or a null marker, so a missing
        // current task survives the round trip as null.
        dest.writeParcelable(this.processCurrentTask, flags);
    }

    public GoodsPassDetailBean() {
    }

    /**
     * Reads the fields in the same order they were written. A new field inserted only in
     * writeToParcel would shift every read after it.
     */
    protected GoodsPassDetailBean(Parcel in) {
        this.id = in.readString();
        this.processId = in.readString();
        this.username = in.readString();
        this.mobilePhone = in.readString();
        this.enterpriseName = in.readString();
        this.enterpriseAddress = in.readString();
        this.planLeaveDatetime = in.readLong();
        this.createdate = in.readLong();
        this.remark = in.readString();
        this.realname = in.readString();
        this.status = in.readInt();
        this.servicePhone = in.readString();
        // readList appends to an existing list and does not create one, so an empty list must be
        // made first.
        this.materialsDetailsList = new ArrayList<GoodsPassBean>();
        in.readList(this.materialsDetailsList,
            GoodsPassBean.class.getClassLoader());
        // The ProcessTaskBean class loader lets the parcel resolve the class name that
        // writeParcelable wrote.
        this.processCurrentTask = in
            .readParcelable(ProcessTaskBean.class.getClassLoader());
    }

    /**
     * Android finds this public static final field by the name CREATOR when it rebuilds the object
     * from a parcel. Renaming the field breaks unparceling.
     */
    public static final Parcelable.Creator<GoodsPassDetailBean> CREATOR = new Parcelable.Creator<GoodsPassDetailBean>() {
        @Override
        public GoodsPassDetailBean createFromParcel(Parcel source) {
            return new GoodsPassDetailBean(source);
        }

        @Override
        public GoodsPassDetailBean[] newArray(int size) {
            return new GoodsPassDetailBean[size];
        }
    };
}
