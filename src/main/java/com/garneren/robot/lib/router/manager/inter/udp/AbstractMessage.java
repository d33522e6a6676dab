/*
 * Parcelable base for messages that carry a sender id, a receiver id and a typed payload.
 */
package com.garneren.robot.lib.router.manager.inter.udp;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbstractMessage<T> implements Parcelable {
    private String formId;      //发送id
    private String toId;        //接收id
    private T message;

    public String getFormId() {
        return formId;
    }

    public T getMessage() {
        return message;
    }

    public String getToId() {
        return toId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public void setMessage(T message) {
        this.message = message;
    }

    public void setToId(String toId) {
        this.toId = toId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the two ids are written, in the order the Parcel constructor reads them back. The
        // payload is not parcelled, so it stays null after unparcelling unless a subclass restores
        // it.
        dest.writeString(this.formId);
        dest.writeString(this.toId);
    }

    public AbstractMessage() {
    }

    protected AbstractMessage(Parcel in) {
        this.formId = in.readString();
        this.toId = in.readString();
    }

}
