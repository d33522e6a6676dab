/*
 * Base for dispatch list rows, split into a person row and a title row. The companion factories
 * build each subclass with its matching type code, which goes to the base select model, and then
 * set the payload, so callers never pick the code themselves.
 */
package com.garneren.park.business.workflow.bean.biz

import android.os.Parcel

import com.garneren.park.business.base.bean.biz.BaseSelectModel
import com.garneren.park.business.workflow.bean.DispatchPerson

abstract class BizDispatchModel : BaseSelectModel {

    companion object {

        const val TYPE_NORMAL = 0
        const val TYPE_TITLE = 1

        fun ofNormal(person: DispatchPerson): BizDispatchNormalModel {
            return BizDispatchNormalModel(TYPE_NORMAL).apply {
                this.person = person
            }
        }

        fun ofTitle(title: String): BizDispatchTitleModel {
            return BizDispatchTitleModel(TYPE_TITLE).apply {
                this.title = title
            }
        }
    }

    constructor(type: Int) : super(type)
    constructor(`in`: Parcel) : super(`in`)
}
