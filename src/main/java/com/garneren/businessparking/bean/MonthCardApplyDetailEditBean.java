/*
 * Holds the editable detail of one month card and passes it through a Parcel. It carries ten
 * String fields, a list of ApplyCarBean and a list of nested MonthCardDetailBean entries.
 * writeToParcel writes the ten strings first and then the two typed lists, and the Parcel
 * constructor reads them in the identical order using each element type's CREATOR. hadExpired and
 * payMonths are Strings here, while MonthCardInfoBean keeps them as boolean and int, so copying
 * values between the two beans needs a conversion. Every field is a plain value or reference set
 * through its setter, and nothing is checked or derived.
 */
package com.garneren.businessparking.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MonthCardApplyDetailEditBean implements Parcelable {


    /**
     * One entry of the card's detail list. It is parceled as id, ruleId, cardName, months,
     * unitPrice, with months as the only non-String field.
     */
    public static class MonthCardDetailBean implements Parcelable {

        private String id;
        private String ruleId;
        private String cardName;
        /**
         * Defaults to 0 when never set, and is parceled with writeInt rather than as a string.
         */
        private int months;
        /**
         * Kept as text; nothing here parses it as a number, so whatever string the setter receives
         * is stored and parceled as is.
         */
        private String unitPrice;

        public MonthCardDetailBean() {
        }

        public String getCardName() {
            return cardName;
        }

        public String getId() {
            return id;
        }

        public int getMonths() {
            return months;
        }

        public String getRuleId() {
            return ruleId;
        }

        public String getUnitPrice() {
            return unitPrice;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMonths(int months) {
            this.months = months;
        }

        public void setRuleId(String ruleId) {
            this.ruleId = ruleId;
        }

        public void setUnitPrice(String unitPrice) {
            this.unitPrice = unitPrice;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.ruleId);
            dest.writeString(this.cardName);
            // The int sits between strings, so the reader must call readInt at exactly this
            // position or every following string is misread.
            dest.writeInt(this.months);
            dest.writeString(this.unitPrice);
        }

        /**
         * Reads in the same order writeToParcel writes; keep both in step when fields are added.
         */
        protected MonthCardDetailBean(Parcel in) {
            this.id = in.readString();
            this.ruleId = in.readString();
            this.cardName = in.readString();
            this.months = in.readInt();
            this.unitPrice = in.readString();
        }

        /**
         * Passed to createTypedArrayList in the outer constructor to rebuild each entry of
         * mcardDetailList.
         */
        public static final Parcelable.Creator<MonthCardDetailBean> CREATOR = new Parcelable.Creator<MonthCardDetailBean>() {
            @Override
            public MonthCardDetailBean createFromParcel(Parcel source) {
                return new MonthCardDetailBean(source);
            }

            @Override
            public MonthCardDetailBean[] newArray(int size) {
                return new MonthCardDetailBean[size];
            }
        };
    }

    private String id;
    private String typeId;
    private String ruleId;
    private String cardName;
    private String unitPrice;
    private String remark;
    private String validityPeriod;
    /**
     * A String, not a boolean, so any text the setter receives is carried through unchanged.
     */
    private String hadExpired;
    private String beforePayDate;
    /**
     * Stored as text here; unlike MonthCardDetailBean.months, it is not an int.
     */
    private String payMonths;
    /**
     * Each ApplyCarBean writes itself through its own writeToParcel inside writeTypedList, and is
     * rebuilt with ApplyCarBean.CREATOR.
     */
    private List<ApplyCarBean> carList;
    private List<MonthCardDetailBean> mcardDetailList;

    public MonthCardApplyDetailEditBean() {
    }

    public String getBeforePayDate() {
        return beforePayDate;
    }

    public List<ApplyCarBean> getCarList() {
        return carList;
    }

    public String getCardName() {
        return cardName;
    }

    public String getHadExpired() {
        return hadExpired;
    }

    public String getId() {
        return id;
    }

    public List<MonthCardDetailBean> getMcardDetailList() {
        return mcardDetailList;
    }

    public String getPayMonths() {
        return payMonths;
    }

    public String getRemark() {
        return remark;
    }

    public String getRuleId() {
        return ruleId;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public String getValidityPeriod() {
        return validityPeriod;
    }

    public void setBeforePayDate(String beforePayDate) {
        this.beforePayDate = beforePayDate;
    }

    public void setCarList(List<ApplyCarBean> carList) {
        this.carList = carList;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public void setHadExpired(String hadExpired) {
        this.hadExpired = hadExpired;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMcardDetailList(List<MonthCardDetailBean> mcardDetailList) {
        this.mcardDetailList = mcardDetailList;
    }

    public void setPayMonths(String payMonths) {
        this.payMonths = payMonths;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setValidityPeriod(String validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.typeId);
        dest.writeString(this.ruleId);
        dest.writeString(this.cardName);
        dest.writeString(this.unitPrice);
        dest.writeString(this.remark);
        dest.writeString(this.validityPeriod);
        dest.writeString(this.hadExpired);
        dest.writeString(this.beforePayDate);
        dest.writeString(this.payMonths);
        // writeTypedList records the size, or -1 when the list is null, followed by the elements,
        // without writing their class names.
        dest.writeTypedList(this.carList);
        dest.writeTypedList(this.mcardDetailList);
    }

    /**
     * Reads back in writer order. A null list written as -1 comes back as null from
     * createTypedArrayList, not as an empty list.
     */
    protected MonthCardApplyDetailEditBean(Parcel in) {
        this.id = in.readString();
        this.typeId = in.readString();
        this.ruleId = in.readString();
        this.cardName = in.readString();
        this.unitPrice = in.readString();
        this.remark = in.readString();
        this.validityPeriod = in.readString();
        this.hadExpired = in.readString();
        this.beforePayDate = in.readString();
        this.payMonths = in.readString();
        // The CREATOR must be that of the element type actually written, because typed lists carry
        // no class name to check against.
        this.carList = in.createTypedArrayList(ApplyCarBean.CREATOR);
        this.mcardDetailList = in.createTypedArrayList(MonthCardDetailBean.CREATOR);
    }

    /**
     * Lets Android rebuild this bean from a Parcel, for example when it travels in an Intent
     * extra.
     */
    public static final Parcelable.Creator<MonthCardApplyDetailEditBean> CREATOR = new Parcelable.Creator<MonthCardApplyDetailEditBean>() {
        @Override
        public MonthCardApplyDetailEditBean createFromParcel(Parcel source) {
            return new MonthCardApplyDetailEditBean(source);
        }

        @Override
        public MonthCardApplyDetailEditBean[] newArray(int size) {
            return new MonthCardApplyDetailEditBean[size];
        }
    };
}
