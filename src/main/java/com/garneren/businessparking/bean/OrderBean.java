/*
 * Describes a payable order: an amount, an ordered list of key/value description lines, exit and
 * free times, and a product id and type. It can be passed through a Parcel together with its
 * nested KeyValue entries. The public constructor starts an empty list, addDescription appends to
 * it and returns the bean so calls chain, and getKeyValue scans that list by key. writeToParcel
 * and the Parcel constructor share one field order, which puts amount first rather than following
 * declaration order.
 */
package com.garneren.businessparking.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

public class OrderBean implements Parcelable {
    private String exittime;
    private String freetime;
    /**
     * May be null, for example after setAmount(null). getReadableAmount then shows "0.00", and
     * parceling writes and reads back null.
     */
    private BigDecimal amount;
    /**
     * Starts as an empty list from the public constructor, but setDescriptions or unparceling a
     * null list can leave it null.
     */
    private ArrayList<KeyValue> descriptions;
    private String productId;
    private int productType;


    /**
     * There is no no-arg constructor, so every instance needs an amount, and the string fields and
     * productType start as null and 0.
     */
    public OrderBean(BigDecimal amount) {
        this.amount = amount;
        descriptions = new ArrayList<>();
    }

    /**
     * Appends to the live list and returns this, so new
     * OrderBean(x).addDescription(a).addDescription(b) keeps the order a, b. If descriptions has
     * been set to null, the add throws NullPointerException.
     */
    public OrderBean addDescription(KeyValue description) {
        descriptions.add(description);
        return this;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Returns the list itself rather than a copy, so a caller's changes show up in this bean and
     * in what gets parceled.
     */
    public ArrayList<KeyValue> getDescriptions() {
        return descriptions;
    }

    public String getExittime() {
        return exittime;
    }

    public String getFreetime() {
        return freetime;
    }

    /**
     * Scans the list in order and returns the first entry whose key equals the argument. With
     * entries ("fee","1") and ("fee","2"), the key "fee" returns the first one. It returns null
     * for a null list, a null or empty key, or no match.
     */
    public KeyValue getKeyValue(String key) {
        if (descriptions == null || TextUtils.isEmpty(key)) {
            return null;
        }
        for (KeyValue value : descriptions) {
            // Calling equals on the argument rather than on the entry means entries whose key is
            // null never match and cause no exception.
            if (key.equals(value.getKey())) {
                return value;
            }
        }
        return null;
    }

    public String getProductId() {
        return productId;
    }

    public int getProductType() {
        return productType;
    }

    /**
     * setScale(2) rounds half up. 5 gives "5.00" and 5.1 gives "5.10", and 5.125 gives
     * "5.13". A null amount shows as "0.00".
     */
    public String getReadableAmount() {
        return amount != null ? amount.setScale(2, RoundingMode.HALF_UP).toString() : "0.00";
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Stores the given reference as is, so later changes to that list affect this bean.
     */
    public void setDescriptions(ArrayList<KeyValue> descriptions) {
        this.descriptions = descriptions;
    }

    public void setExittime(String exittime) {
        this.exittime = exittime;
    }

    public void setFreetime(String freetime) {
        this.freetime = freetime;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // BigDecimal is Serializable, so it goes through writeSerializable; a null amount is
        // written as null and read back as null.
        dest.writeSerializable(this.amount);
        dest.writeString(this.exittime);
        dest.writeString(this.freetime);
        // writeTypedList writes the element count and then each KeyValue through its own
        // writeToParcel. A null list is written as a marker that createTypedArrayList turns back
        // into null.
        dest.writeTypedList(this.descriptions);
        dest.writeString(this.productId);
        dest.writeInt(this.productType);
    }

    /**
     * Reads in write order: amount, exittime, freetime, descriptions, productId, productType. The
     * cast is needed because readSerializable returns Serializable.
     */
    protected OrderBean(Parcel in) {
        this.amount = (BigDecimal) in.readSerializable();
        this.exittime = in.readString();
        this.freetime = in.readString();
        // Uses KeyValue.CREATOR to rebuild each entry, so the list comes back as new KeyValue
        // objects with the same keys and values in the same order.
        this.descriptions = in.createTypedArrayList(KeyValue.CREATOR);
        this.productId = in.readString();
        this.productType = in.readInt();
    }

    public static final Creator<OrderBean> CREATOR = new Creator<OrderBean>() {
        @Override
        public OrderBean createFromParcel(Parcel source) {
            return new OrderBean(source);
        }

        @Override
        public OrderBean[] newArray(int size) {
            return new OrderBean[size];
        }
    };

    /**
     * A pair of strings, either of which may be null, used as one description line of an order and
     * parceled as key then value.
     */
    public static class KeyValue implements Parcelable {

        private String key;
        private String value;

        public KeyValue(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.key);
            dest.writeString(this.value);
        }

        /**
         * Reads key then value, matching writeToParcel; a null string comes back as null.
         */
        protected KeyValue(Parcel in) {
            this.key = in.readString();
            this.value = in.readString();
        }

        public static final Creator<KeyValue> CREATOR = new Creator<KeyValue>() {
            @Override
            public KeyValue createFromParcel(Parcel source) {
                return new KeyValue(source);
            }

            @Override
            public KeyValue[] newArray(int size) {
                return new KeyValue[size];
            }
        };
    }
}
