/*
 * Dispatch row that carries one person and can travel in a parcel. The base class writes its own
 * fields first and the person after them. So the parcel constructor lets the base read first, then
 * reads the person with this class's loader. CREATOR rebuilds rows through that same constructor.
 */
package com.garneren.park.business.workflow.bean.biz

import android.os.Parcel
import android.os.Parcelable

import com.garneren.park.business.workflow.bean.DispatchPerson

class BizDispatchNormalModel : BizDispatchModel {
    var person: DispatchPerson? = null

    constructor(type: Int) : super(type)
    constructor(`in`: Parcel) : super(`in`) {
        person = `in`.readParcelable(BizDispatchNormalModel::class.java.classLoader)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeParcelable(person, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<BizDispatchNormalModel> = object : Parcelable.Creator<BizDispatchNormalModel> {
            override fun createFromParcel(`in`: Parcel): BizDispatchNormalModel {
                return BizDispatchNormalModel(`in`)
            }

            override fun newArray(size: Int): Array<BizDispatchNormalModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
