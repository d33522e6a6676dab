/*
 * Wraps a plate-number check result whose Body holds a boolean flag and a list of plate strings,
 * and can be parceled. Neither the wrapper nor Body interprets the flag or the list; they only
 * store, return and parcel them.
 */
package com.garneren.businessparking.bean.resp;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

public class CheckCarNoResp extends BaseResult {
    private Body body;

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    public static class Body implements Parcelable {
        /**
         * flag : false
         * list : ["苏B00001","苏B00002"]
         */
        private boolean flag;
        private List<String> list;

        public List<String> getList() {
            return list;
        }

        public boolean isFlag() {
            return flag;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        public void setList(List<String> list) {
            this.list = list;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The flag is stored as one byte, 1 for true and 0 for false; the reading constructor
            // treats any nonzero byte as true.
            dest.writeByte(this.flag ? (byte) 1 : (byte) 0);
            // writeStringList marks a null list distinctly, so createStringArrayList in the
            // constructor returns null for it instead of an empty list.
            dest.writeStringList(this.list);
        }

        public Body() {
        }

        protected Body(Parcel in) {
            this.flag = in.readByte() != 0;
            this.list = in.createStringArrayList();
        }

        public static final Creator<Body> CREATOR = new Creator<Body>() {
            @Override
            public Body createFromParcel(Parcel source) {
                return new Body(source);
            }

            @Override
            public Body[] newArray(int size) {
                return new Body[size];
            }
        };
    }
}
