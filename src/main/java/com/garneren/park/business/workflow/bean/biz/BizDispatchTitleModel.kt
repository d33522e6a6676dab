/*
 * Dispatch row that carries a heading text and can travel in a parcel. Writing and reading mirror
 * each other: base fields first, then the title string, which may be null. Changing one order
 * without the other would misread everything after the base fields.
 */
package com.garneren.park.business.workflow.bean.biz

import android.os.Parcel
import android.os.Parcelable

class BizDispatchTitleModel : BizDispatchModel {
    var title: String? = null

    constructor(type: Int) : super(type)
    constructor(`in`: Parcel) : super(`in`) {
        title = `in`.readString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<BizDispatchTitleModel> = object : Parcelable.Creator<BizDispatchTitleModel> {
            override fun createFromParcel(`in`: Parcel): BizDispatchTitleModel {
                return BizDispatchTitleModel(`in`)
            }

            override fun newArray(size: Int): Array<BizDispatchTitleModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
