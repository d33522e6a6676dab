/*
 * Parcelable holder for a single nodeTime string. writeToParcel and the protected Parcel
 * constructor must write and read fields in the same order. CREATOR is a static field through
 * JvmField so Android can rebuild instances and arrays.
 */
package com.garneren.park.business.workflow.bean

import android.os.Parcel
import android.os.Parcelable

class FlowItemBean() : Parcelable {
    var nodeTime: String? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.nodeTime)
    }

    protected constructor(parcel: Parcel) : this() {
        this.nodeTime = parcel.readString()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FlowItemBean> =
            object : Parcelable.Creator<FlowItemBean> {
                override fun createFromParcel(source: Parcel): FlowItemBean {
                    return FlowItemBean(source)
                }

                override fun newArray(size: Int): Array<FlowItemBean?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
