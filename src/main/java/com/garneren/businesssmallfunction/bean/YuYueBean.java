/*
 * Holds seven string fields of one form record and moves them in two ways: as a JSONObject parsed
 * from the string GsonUtils produces for this object, and through an Android Parcel using
 * writeToParcel and the Parcel constructor reached via CREATOR. The two Parcel methods share one
 * field order that they must keep in step.
 */
package com.garneren.businesssmallfunction.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.lib.base.util.GsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class YuYueBean implements Parcelable {

    private String areaId;
    private String formContent;
    private String formName;
    private String id;
    private String remark;
    private String uerId;
    private String version;


    public String getAreaId() {
        return areaId;
    }

    public String getFormContent() {
        return formContent;
    }

    public String getFormName() {
        return formName;
    }

    public String getId() {
        return id;
    }

    public String getRemark() {
        return remark;
    }

    public String getUerId() {
        return uerId;
    }

    public String getVersion() {
        return version;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setFormContent(String formContent) {
        this.formContent = formContent;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUerId(String uerId) {
        this.uerId = uerId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Declaring the Parcel constructor removes Java's implicit no-argument one, so it is written
     * out to keep new YuYueBean() possible.
     */
    public YuYueBean() {

    }

    /**
     * Throws JSONException if the string from GsonUtils does not parse as a JSON object.
     */
    public JSONObject toJsonObject() throws JSONException {
        String msg = GsonUtils.getInstance().jsonToString(this);
        return new JSONObject(msg);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in a fixed order with no names or tags; the Parcel constructor reads
        // them back in exactly this order, so adding, removing or reordering a field here needs
        // the same change there.
        dest.writeString(this.areaId);
        dest.writeString(this.formContent);
        dest.writeString(this.formName);
        dest.writeString(this.id);
        dest.writeString(this.remark);
        dest.writeString(this.uerId);
        dest.writeString(this.version);
    }

    /**
     * Reads the seven strings in writeToParcel's order; a mismatch would put values into the wrong
     * fields without any error.
     */
    protected YuYueBean(Parcel in) {
        this.areaId = in.readString();
        this.formContent = in.readString();
        this.formName = in.readString();
        this.id = in.readString();
        this.remark = in.readString();
        this.uerId = in.readString();
        this.version = in.readString();
    }

    public static final Parcelable.Creator<YuYueBean> CREATOR = new Parcelable.Creator<YuYueBean>() {
        @Override
        public YuYueBean createFromParcel(Parcel source) {
            return new YuYueBean(source);
        }

        @Override
        public YuYueBean[] newArray(int size) {
            // Returns an array of the given size with every slot null, as Parcelable.Creator
            // expects.
            return new YuYueBean[size];
        }
    };
}
