/*
 * Holds one month-card recharge entry (an id, a rule id, a card name, a month count and a unit
 * price) and moves it through a Parcel. writeToParcel and the Parcel constructor handle the five
 * fields in the same order, and CREATOR links them for the platform.
 */
package com.garneren.businessparking.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MonthCardRechargeBean  implements Parcelable{

    private String id;
    private String ruleId;
    private String cardName;
    /**
     * This is the only int field. It defaults to 0 when never set, and it is parceled with
     * writeInt and readInt at the fourth position.
     */
    private int months;
    /**
     * The price is kept as a String, so no arithmetic or rounding happens in this class and
     * callers parse it if needed.
     */
    private String unitPrice;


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
        dest.writeInt(this.months);
        dest.writeString(this.unitPrice);
    }

    public MonthCardRechargeBean() {
    }

    /**
     * Reads id, ruleId, cardName, months and unitPrice in write order. Changing one side without
     * the other shifts every later value.
     */
    protected MonthCardRechargeBean(Parcel in) {
        this.id = in.readString();
        this.ruleId = in.readString();
        this.cardName = in.readString();
        this.months = in.readInt();
        this.unitPrice = in.readString();
    }

    public static final Creator<MonthCardRechargeBean> CREATOR = new Creator<MonthCardRechargeBean>() {
        @Override
        public MonthCardRechargeBean createFromParcel(Parcel source) {
            return new MonthCardRechargeBean(source);
        }

        @Override
        public MonthCardRechargeBean[] newArray(int size) {
            return new MonthCardRechargeBean[size];
        }
    };
}
