/*
 * Models a reply whose body is a list of month card types, built on the shared BaseResult. Each
 * MonthCardTypeBean keeps the card's text and price fields as strings, except cardType, and can be
 * written to and rebuilt from an Android Parcel through writeToParcel and CREATOR. That round trip
 * depends on one field order shared by writeToParcel and the Parcel constructor. A per-instance
 * viewId comes from View.generateViewId and is not part of the parcel.
 */
package com.garneren.businessparking.bean.resp;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

public class MonthCardTypeResp extends BaseResult {

    /**
     * Null until assigned, so callers must handle null as well as an empty list.
     */
    private List<MonthCardTypeBean> body;


    public List<MonthCardTypeBean> getBody() {
        return body;
    }

    public void setBody(List<MonthCardTypeBean> body) {
        this.body = body;
    }

    public static class MonthCardTypeBean implements Parcelable {
        private String areaId;// 小区编号
        private String cardName;// 月卡名称
        private String cardTitle;// 月卡标题
        private int cardType;// 月卡类型
        private String id;// 月卡表主表编号
        private String remark;// 月卡描述
        private String ruleId;// 月卡第三方车场编号
        private String unitPrice;// 月卡单价
        private String updatedTime;// 更新时间
        /**
         * Local id set at construction; writeToParcel does not write it.
         */
        private int viewId;// view的id

        /**
         * Each call takes a new value from View.generateViewId, so each bean built this way gets
         * its own id.
         */
        public MonthCardTypeBean() {
            viewId = View.generateViewId();
        }

        public String getAreaId() {
            return areaId;
        }

        public String getCardName() {
            return cardName;
        }

        public String getCardTitle() {
            return cardTitle;
        }

        public int getCardType() {
            return cardType;
        }

        public String getId() {
            return id;
        }

        public String getRemark() {
            return remark;
        }

        public String getRuleId() {
            return ruleId;
        }

        public String getUnitPrice() {
            return unitPrice;
        }

        public String getUpdatedTime() {
            return updatedTime;
        }

        public int getViewId() {
            return viewId;
        }

        public void setAreaId(String areaId) {
            this.areaId = areaId;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public void setCardTitle(String cardTitle) {
            this.cardTitle = cardTitle;
        }

        public void setCardType(int cardType) {
            this.cardType = cardType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setRuleId(String ruleId) {
            this.ruleId = ruleId;
        }

        public void setUnitPrice(String unitPrice) {
            this.unitPrice = unitPrice;
        }

        public void setUpdatedTime(String updatedTime) {
            this.updatedTime = updatedTime;
        }

        @Override
        public int describeContents() {
            // Zero declares that the parcel content holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Written in a fixed order that the Parcel constructor reads back one for one; adding,
            // removing or reordering a field here needs the same change there, or later values
            // land in the wrong fields.
            dest.writeString(this.areaId);
            dest.writeString(this.cardName);
            dest.writeString(this.cardTitle);
            dest.writeInt(this.cardType);
            dest.writeString(this.id);
            dest.writeString(this.remark);
            dest.writeString(this.ruleId);
            dest.writeString(this.unitPrice);
            dest.writeString(this.updatedTime);
        }

        /**
         * Does not run the no-argument constructor, so a bean rebuilt from a parcel keeps viewId
         * at the int default 0.
         */
        protected MonthCardTypeBean(Parcel in) {
            this.areaId = in.readString();
            this.cardName = in.readString();
            this.cardTitle = in.readString();
            this.cardType = in.readInt();
            this.id = in.readString();
            this.remark = in.readString();
            this.ruleId = in.readString();
            this.unitPrice = in.readString();
            this.updatedTime = in.readString();
        }

        /**
         * Android calls this to rebuild beans from a parcel; newArray returns an array of nulls of
         * the given size.
         */
        public static final Parcelable.Creator<MonthCardTypeBean> CREATOR = new Parcelable.Creator<MonthCardTypeBean>() {
            @Override
            public MonthCardTypeBean createFromParcel(Parcel source) {
                return new MonthCardTypeBean(source);
            }

            @Override
            public MonthCardTypeBean[] newArray(int size) {
                return new MonthCardTypeBean[size];
            }
        };
    }
}
