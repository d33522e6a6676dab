/*
 * Collects a monthly parking card application as one Parcelable that can move between Android
 * components: park, card type, enterprise, contact, identity and driving-license pictures, and a
 * list of vehicles. Callers build it with the no-arg constructor and setters. writeToParcel and
 * the Parcel constructor then flatten and rebuild it field by field, handing each vehicle in
 * carList to the nested CarReq, which follows the same pattern. Both sides must keep the same
 * field order, since a Parcel carries no field names.
 */
package com.garneren.businessparking.bean.req;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.lib.base.util.GsonUtils;

import java.util.List;

/**
 * Unlike the other request classes in this package it does not extend BaseRequest; it implements
 * Parcelable instead.
 */
public class MonthCardApplyReq implements Parcelable {

    /**
     * 停车场名称
     */
    private String parkName;

    /**
     * 月卡类型ID
     */
    private String typeId;

    /**
     * 月卡类型名称
     */
    private String typeName;

    /**
     * 企业ID
     */
    private String enterpriseId;

    /**
     * 企业名称
     */
    private String enterpriseName;

    /**
     * 联系人姓名
     */
    private String username;

    /**
     * 联系人手机号码
     */
    private String mobileNo;

    /**
     * 车辆信息集合
     */
    private List<CarReq> carList;

    /**
     * 身份证正面照片
     */
    private String idcardFrontPic;

    /**
     * 身份证反面照片
     */
    private String idcardReversePic;

    /**
     * 驾驶证主页照片
     */
    private String dlMainPic;

    /**
     * 驾驶证副页照片
     */
    private String dlDeputyPic;

    public List<CarReq> getCarList() {
        return carList;
    }

    public String getDlDeputyPic() {
        return dlDeputyPic;
    }

    public String getDlMainPic() {
        return dlMainPic;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getIdcardFrontPic() {
        return idcardFrontPic;
    }

    public String getIdcardReversePic() {
        return idcardReversePic;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getParkName() {
        return parkName;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getUsername() {
        return username;
    }

    public void setCarList(List<CarReq> carList) {
        this.carList = carList;
    }

    public void setDlDeputyPic(String dlDeputyPic) {
        this.dlDeputyPic = dlDeputyPic;
    }

    public void setDlMainPic(String dlMainPic) {
        this.dlMainPic = dlMainPic;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setIdcardFrontPic(String idcardFrontPic) {
        this.idcardFrontPic = idcardFrontPic;
    }

    public void setIdcardReversePic(String idcardReversePic) {
        this.idcardReversePic = idcardReversePic;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public String toString() {
        // Delegates to the shared GsonUtils instance, so the printed form is whatever that helper
        // produces for the object rather than a hand-written summary.
        return GsonUtils.getInstance().jsonToString(this);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor, which is the special content this
        // value reports.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in a fixed order, and the Parcel constructor reads them back in
        // exactly that order. Inserting, removing or reordering a line here without the matching
        // change there makes every later value land in the wrong field.
        dest.writeString(this.parkName);
        dest.writeString(this.typeId);
        dest.writeString(this.typeName);
        dest.writeString(this.enterpriseId);
        dest.writeString(this.enterpriseName);
        dest.writeString(this.username);
        dest.writeString(this.mobileNo);
        // The car list sits between the mobile number and the ID-card pictures in the stream;
        // writeTypedList records the size first, or a null marker, and then calls
        // CarReq.writeToParcel for each element.
        dest.writeTypedList(this.carList);
        dest.writeString(this.idcardFrontPic);
        dest.writeString(this.idcardReversePic);
        dest.writeString(this.dlMainPic);
        dest.writeString(this.dlDeputyPic);
    }

    /**
     * Empty constructor for building the request through setters.
     */
    public MonthCardApplyReq() {
    }

    /**
     * Rebuilds the object from a Parcel for CREATOR, and must read in the same order writeToParcel
     * wrote.
     */
    protected MonthCardApplyReq(Parcel in) {
        this.parkName = in.readString();
        this.typeId = in.readString();
        this.typeName = in.readString();
        this.enterpriseId = in.readString();
        this.enterpriseName = in.readString();
        this.username = in.readString();
        this.mobileNo = in.readString();
        // Returns null when a null list was written; otherwise it returns a new ArrayList whose
        // items are rebuilt through CarReq.CREATOR. This read must stay between the mobile number
        // and the ID-card front picture to match the writer.
        this.carList = in.createTypedArrayList(CarReq.CREATOR);
        this.idcardFrontPic = in.readString();
        this.idcardReversePic = in.readString();
        this.dlMainPic = in.readString();
        this.dlDeputyPic = in.readString();
    }

    /**
     * Required by the Parcelable contract: Android finds this static field by name to recreate
     * instances and to allocate typed arrays.
     */
    public static final Creator<MonthCardApplyReq> CREATOR = new Creator<MonthCardApplyReq>() {
        @Override
        public MonthCardApplyReq createFromParcel(Parcel source) {
            return new MonthCardApplyReq(source);
        }

        @Override
        public MonthCardApplyReq[] newArray(int size) {
            return new MonthCardApplyReq[size];
        }
    };

    /**
     * One vehicle inside the application; it is parceled on its own through writeTypedList, so it
     * needs its own CREATOR and a fixed field order.
     */
    public static class CarReq implements Parcelable {
        /**
         * 车辆品牌
         */
        private String carBrand;

        /**
         * 车辆颜色
         */
        private String carColor;

        /**
         * 车牌号
         */
        private String plateNo;

        /**
         * 行驶证主页照片
         */
        private String vlMainPic;

        /**
         * 行驶证副页照片
         */
        private String vlDeputyPic;

        public String getCarBrand() {
            return carBrand;
        }

        public String getCarColor() {
            return carColor;
        }

        public String getPlateNo() {
            return plateNo;
        }

        public String getVlDeputyPic() {
            return vlDeputyPic;
        }

        public String getVlMainPic() {
            return vlMainPic;
        }

        public void setCarBrand(String carBrand) {
            this.carBrand = carBrand;
        }

        public void setCarColor(String carColor) {
            this.carColor = carColor;
        }

        public void setPlateNo(String plateNo) {
            this.plateNo = plateNo;
        }

        public void setVlDeputyPic(String vlDeputyPic) {
            this.vlDeputyPic = vlDeputyPic;
        }

        public void setVlMainPic(String vlMainPic) {
            this.vlMainPic = vlMainPic;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Five strings in a fixed order. For example, if carColor were written before carBrand
            // while the constructor still read carBrand first, a car of brand X and color red
            // would come back with brand red and color X.
            dest.writeString(this.carBrand);
            dest.writeString(this.carColor);
            dest.writeString(this.plateNo);
            dest.writeString(this.vlMainPic);
            dest.writeString(this.vlDeputyPic);
        }

        public CarReq() {
        }

        /**
         * Reads back in the writer's order; the outer class reaches this through CREATOR in
         * createTypedArrayList.
         */
        protected CarReq(Parcel in) {
            this.carBrand = in.readString();
            this.carColor = in.readString();
            this.plateNo = in.readString();
            this.vlMainPic = in.readString();
            this.vlDeputyPic = in.readString();
        }

        public static final Creator<CarReq> CREATOR = new Creator<CarReq>() {
            @Override
            public CarReq createFromParcel(Parcel source) {
                return new CarReq(source);
            }

            @Override
            public CarReq[] newArray(int size) {
                return new CarReq[size];
            }
        };
    }
}
