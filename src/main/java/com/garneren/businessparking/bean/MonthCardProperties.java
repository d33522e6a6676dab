/*
 * Holds a flat set of month-card, car-park, agreement and decoration settings that Gson fills from
 * JSON with dotted keys, and lets the instance travel between Android components as a Parcelable.
 * Each JSON key maps to one field through its @SerializedName annotation, so the Java field names
 * can differ from the keys. The getters and setters only read and write the fields, with no checks
 * or conversion. writeToParcel and the Parcel constructor must visit all 26 fields in the same
 * order and with the same types, and CREATOR joins the two so the platform can rebuild an
 * instance.
 */
package com.garneren.businessparking.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class MonthCardProperties implements Parcelable {

    /**
     * One of five boolean fields, so the JSON value for this key has to be a boolean. A key
     * missing from the JSON leaves the field false, because the no-arg constructor sets nothing.
     */
    @SerializedName("car.agreement.check")
    private boolean carAgreementCheck;
    @SerializedName("decoration.pending.message")
    private String decorationPendingMessage;
    @SerializedName("mcard.enterprise.number.enable")
    private boolean mcardEnterpriseNumberEnable;
    @SerializedName("decoration.instruction")
    private String decorationInstruction;
    /**
     * Although the name suggests a count, the field is a String, so the value is kept as text and
     * any numeric use means callers parse it themselves.
     */
    @SerializedName("mcard.pre.pay.month")
    private String mcardPrePayMonth;
    /**
     * Unlike the boolean check fields such as carAgreementCheck, this one is a String, so callers
     * have to interpret its text. The same holds for mcardLimitedPeriodCheck and
     * mcardTotalNumberCheck.
     */
    @SerializedName("mcard.user.number.check")
    private String mcardUserNumberCheck;
    @SerializedName("mcard.admin.contact.phone")
    private String mcardAdminContactPhone;
    @SerializedName("decoration.contact")
    private String decorationContact;
    @SerializedName("mcard.apply.txt")
    private String mcardApplyTxt;
    /**
     * The field and its accessors spell it with a lower-case t, while the JSON key is
     * mcard.total.number and a separate field holds mcard.total.number.check.
     */
    @SerializedName("mcard.total.number")
    private String mcardtotalNumber;
    @SerializedName("car.park.peakTotal")
    private String carParkPeakTotal;
    /**
     * This is the only int field. A missing key leaves it 0, and it is parceled with writeInt and
     * readInt at its own position in the sequence.
     */
    @SerializedName("mcard.car.number")
    private int mcardCarNumber;
    @SerializedName("mcard.car.txt")
    private String mcardCarTxt;
    @SerializedName("mcard.limited.period.check")
    private String mcardLimitedPeriodCheck;
    @SerializedName("car.park.name")
    private String carParkName;
    @SerializedName("mcard.limited.period.days")
    private String mcardLimitedPeriodDays;
    @SerializedName("car.park.placeTotal")
    private String carParkPlaceTotal;
    @SerializedName("mcard.limited.period.pay.months")
    private String mcardLimitedPeriodPayMonths;
    @SerializedName("mcard.user.number")
    private String mcardUserNumber;
    @SerializedName("car.agreement.txt")
    private String carAgreementTxt;
    @SerializedName("mcard.quality.day")
    private String mcardQualityDay;
    @SerializedName("mcard.car.number.check")
    private boolean mcardCarNumberCheck;
    @SerializedName("mcard.user.number.enable")
    private boolean mcardUserNumberEnable;
    @SerializedName("decoration.complete.message")
    private String decorationCompleteMessage;
    @SerializedName("mcard.apply.check")
    private boolean mcardApplyCheck;
    @SerializedName("mcard.total.number.check")
    private String mcardTotalNumberCheck;





    public boolean getCarAgreementCheck() {
        return carAgreementCheck;
    }

    public void setCarAgreementCheck(boolean carAgreementCheck) {
        this.carAgreementCheck = carAgreementCheck;
    }

    public String getDecorationPendingMessage() {
        return decorationPendingMessage;
    }

    public void setDecorationPendingMessage(String decorationPendingMessage) {
        this.decorationPendingMessage = decorationPendingMessage;
    }

    public boolean getMcardEnterpriseNumberEnable() {
        return mcardEnterpriseNumberEnable;
    }

    public void setMcardEnterpriseNumberEnable(boolean mcardEnterpriseNumberEnable) {
        this.mcardEnterpriseNumberEnable = mcardEnterpriseNumberEnable;
    }

    public String getDecorationInstruction() {
        return decorationInstruction;
    }

    public void setDecorationInstruction(String decorationInstruction) {
        this.decorationInstruction = decorationInstruction;
    }

    public String getMcardPrePayMonth() {
        return mcardPrePayMonth;
    }

    public void setMcardPrePayMonth(String mcardPrePayMonth) {
        this.mcardPrePayMonth = mcardPrePayMonth;
    }

    public String getMcardUserNumberCheck() {
        return mcardUserNumberCheck;
    }

    public void setMcardUserNumberCheck(String mcardUserNumberCheck) {
        this.mcardUserNumberCheck = mcardUserNumberCheck;
    }

    public String getMcardAdminContactPhone() {
        return mcardAdminContactPhone;
    }

    public void setMcardAdminContactPhone(String mcardAdminContactPhone) {
        this.mcardAdminContactPhone = mcardAdminContactPhone;
    }

    public String getDecorationContact() {
        return decorationContact;
    }

    public void setDecorationContact(String decorationContact) {
        this.decorationContact = decorationContact;
    }

    public String getMcardApplyTxt() {
        return mcardApplyTxt;
    }

    public void setMcardApplyTxt(String mcardApplyTxt) {
        this.mcardApplyTxt = mcardApplyTxt;
    }

    /**
     * Uses the lower-case t spelling from the field, so callers must use getMcardtotalNumber and
     * setMcardtotalNumber exactly.
     */
    public String getMcardtotalNumber() {
        return mcardtotalNumber;
    }

    public void setMcardtotalNumber(String mcardtotalNumber) {
        this.mcardtotalNumber = mcardtotalNumber;
    }

    public String getCarParkPeakTotal() {
        return carParkPeakTotal;
    }

    public void setCarParkPeakTotal(String carParkPeakTotal) {
        this.carParkPeakTotal = carParkPeakTotal;
    }

    public int getMcardCarNumber() {
        return mcardCarNumber;
    }

    public void setMcardCarNumber(int mcardCarNumber) {
        this.mcardCarNumber = mcardCarNumber;
    }

    public String getMcardCarTxt() {
        return mcardCarTxt;
    }

    public void setMcardCarTxt(String mcardCarTxt) {
        this.mcardCarTxt = mcardCarTxt;
    }

    public String getMcardLimitedPeriodCheck() {
        return mcardLimitedPeriodCheck;
    }

    public void setMcardLimitedPeriodCheck(String mcardLimitedPeriodCheck) {
        this.mcardLimitedPeriodCheck = mcardLimitedPeriodCheck;
    }

    public String getCarParkName() {
        return carParkName;
    }

    public void setCarParkName(String carParkName) {
        this.carParkName = carParkName;
    }

    public String getMcardLimitedPeriodDays() {
        return mcardLimitedPeriodDays;
    }

    public void setMcardLimitedPeriodDays(String mcardLimitedPeriodDays) {
        this.mcardLimitedPeriodDays = mcardLimitedPeriodDays;
    }

    public String getCarParkPlaceTotal() {
        return carParkPlaceTotal;
    }

    public void setCarParkPlaceTotal(String carParkPlaceTotal) {
        this.carParkPlaceTotal = carParkPlaceTotal;
    }

    public String getMcardLimitedPeriodPayMonths() {
        return mcardLimitedPeriodPayMonths;
    }

    public void setMcardLimitedPeriodPayMonths(String mcardLimitedPeriodPayMonths) {
        this.mcardLimitedPeriodPayMonths = mcardLimitedPeriodPayMonths;
    }

    public String getMcardUserNumber() {
        return mcardUserNumber;
    }

    public void setMcardUserNumber(String mcardUserNumber) {
        this.mcardUserNumber = mcardUserNumber;
    }

    public String getCarAgreementTxt() {
        return carAgreementTxt;
    }

    public void setCarAgreementTxt(String carAgreementTxt) {
        this.carAgreementTxt = carAgreementTxt;
    }

    public String getMcardQualityDay() {
        return mcardQualityDay;
    }

    public void setMcardQualityDay(String mcardQualityDay) {
        this.mcardQualityDay = mcardQualityDay;
    }

    public boolean getMcardCarNumberCheck() {
        return mcardCarNumberCheck;
    }

    public void setMcardCarNumberCheck(boolean mcardCarNumberCheck) {
        this.mcardCarNumberCheck = mcardCarNumberCheck;
    }

    public boolean getMcardUserNumberEnable() {
        return mcardUserNumberEnable;
    }

    public void setMcardUserNumberEnable(boolean mcardUserNumberEnable) {
        this.mcardUserNumberEnable = mcardUserNumberEnable;
    }

    public String getDecorationCompleteMessage() {
        return decorationCompleteMessage;
    }

    public void setDecorationCompleteMessage(String decorationCompleteMessage) {
        this.decorationCompleteMessage = decorationCompleteMessage;
    }

    public boolean getMcardApplyCheck() {
        return mcardApplyCheck;
    }

    public void setMcardApplyCheck(boolean mcardApplyCheck) {
        this.mcardApplyCheck = mcardApplyCheck;
    }

    public String getMcardTotalNumberCheck() {
        return mcardTotalNumberCheck;
    }

    public void setMcardTotalNumberCheck(String mcardTotalNumberCheck) {
        this.mcardTotalNumberCheck = mcardTotalNumberCheck;
    }



    /**
     * Returns 0 because only strings, bytes and an int are written and no file descriptors are
     * involved.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the contract for the Parcel constructor. If a field is added,
     * removed or reordered in only one of the two, every later read takes a neighbour's bytes.
     * flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans go out as one byte, 1 for true and 0 for false, and the constructor reads them
        // back with != 0, so any nonzero byte becomes true.
        dest.writeByte(this.carAgreementCheck ? (byte) 1 : (byte) 0);
        // writeString accepts null and readString returns null at the same position, so unset text
        // fields stay null after the round trip.
        dest.writeString(this.decorationPendingMessage);
        dest.writeByte(this.mcardEnterpriseNumberEnable ? (byte) 1 : (byte) 0);
        dest.writeString(this.decorationInstruction);
        dest.writeString(this.mcardPrePayMonth);
        dest.writeString(this.mcardUserNumberCheck);
        dest.writeString(this.mcardAdminContactPhone);
        dest.writeString(this.decorationContact);
        dest.writeString(this.mcardApplyTxt);
        dest.writeString(this.mcardtotalNumber);
        dest.writeString(this.carParkPeakTotal);
        // Written as a 4-byte int between two strings, so the constructor must call readInt at
        // this same position or the following strings misalign.
        dest.writeInt(this.mcardCarNumber);
        dest.writeString(this.mcardCarTxt);
        dest.writeString(this.mcardLimitedPeriodCheck);
        dest.writeString(this.carParkName);
        dest.writeString(this.mcardLimitedPeriodDays);
        dest.writeString(this.carParkPlaceTotal);
        dest.writeString(this.mcardLimitedPeriodPayMonths);
        dest.writeString(this.mcardUserNumber);
        dest.writeString(this.carAgreementTxt);
        dest.writeString(this.mcardQualityDay);
        // These two boolean bytes are written back to back, and the constructor reads them in the
        // same order: mcardCarNumberCheck first, then mcardUserNumberEnable.
        dest.writeByte(this.mcardCarNumberCheck ? (byte) 1 : (byte) 0);
        dest.writeByte(this.mcardUserNumberEnable ? (byte) 1 : (byte) 0);
        dest.writeString(this.decorationCompleteMessage);
        dest.writeByte(this.mcardApplyCheck ? (byte) 1 : (byte) 0);
        dest.writeString(this.mcardTotalNumberCheck);
    }

    /**
     * Leaves every field at its Java default (null, false or 0). An instance built from JSON
     * starts here, so absent keys keep those defaults.
     */
    public MonthCardProperties() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, using readByte for the five
     * booleans, readInt for mcardCarNumber and readString for the rest. It is protected, so code
     * outside the package and its subclasses goes through CREATOR.
     */
    protected MonthCardProperties(Parcel in) {
        // A byte of 1 from writeToParcel gives true and 0 gives false, matching the encoding used
        // when writing.
        this.carAgreementCheck = in.readByte() != 0;
        this.decorationPendingMessage = in.readString();
        this.mcardEnterpriseNumberEnable = in.readByte() != 0;
        this.decorationInstruction = in.readString();
        this.mcardPrePayMonth = in.readString();
        this.mcardUserNumberCheck = in.readString();
        this.mcardAdminContactPhone = in.readString();
        this.decorationContact = in.readString();
        this.mcardApplyTxt = in.readString();
        this.mcardtotalNumber = in.readString();
        this.carParkPeakTotal = in.readString();
        this.mcardCarNumber = in.readInt();
        this.mcardCarTxt = in.readString();
        this.mcardLimitedPeriodCheck = in.readString();
        this.carParkName = in.readString();
        this.mcardLimitedPeriodDays = in.readString();
        this.carParkPlaceTotal = in.readString();
        this.mcardLimitedPeriodPayMonths = in.readString();
        this.mcardUserNumber = in.readString();
        this.carAgreementTxt = in.readString();
        this.mcardQualityDay = in.readString();
        this.mcardCarNumberCheck = in.readByte() != 0;
        this.mcardUserNumberEnable = in.readByte() != 0;
        this.decorationCompleteMessage = in.readString();
        this.mcardApplyCheck = in.readByte() != 0;
        // This is the last read and must match the last write, mcardTotalNumberCheck. A mismatch
        // anywhere earlier would already have shifted this value.
        this.mcardTotalNumberCheck = in.readString();
    }

    /**
     * The platform looks up a public static final field named CREATOR to rebuild Parcelables, so
     * neither the name nor the modifiers can change.
     */
    public static final Creator<MonthCardProperties> CREATOR = new Creator<MonthCardProperties>() {
        @Override
        public MonthCardProperties createFromParcel(Parcel source) {
            return new MonthCardProperties(source);
        }

        @Override
        public MonthCardProperties[] newArray(int size) {
            // Allocates an array of the requested size whose elements are all null until the
            // platform fills them.
            return new MonthCardProperties[size];
        }
    };
}
