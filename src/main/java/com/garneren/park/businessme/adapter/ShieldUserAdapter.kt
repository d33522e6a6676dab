/*
 * Binds each blocked-user row in a RecyclerView list: the display name, a circular avatar loaded
 * from a URL or a default drawable, and a button that passes the row's item to an optional
 * listener.
 */
package com.garneren.park.businessme.adapter

import android.content.Context
import android.text.TextUtils
import android.widget.TextView

import com.garnonia.lib.widget.BaseAdapterHelper
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter
import com.garnonia.lib.widget.views.RoundImageView
import com.garneren.park.business.base.img.PAImageUtils
import com.garneren.park.businessme.R
import com.garneren.park.businessme.bean.ShieldUserBean

class ShieldUserAdapter : CommonRecyclerAdapter<ShieldUserBean> {
    constructor(context: Context, layoutId: Int) : super(context, layoutId) {}

    /**
     * Read when the cancel button is clicked, not when the row is bound, so a listener assigned
     * later still receives clicks.
     */
    var listener: OnCancelClickListener? = null

    interface OnCancelClickListener {
        fun onCancelClick(item: ShieldUserBean)
    }

    override fun onUpdate(helper: BaseAdapterHelper?, item: ShieldUserBean?, position: Int) {
        // The nickname is shown when it is non-empty; otherwise the real name is shown, even if
        // that is empty too.
        if (!TextUtils.isEmpty(item?.blockedUserNickName)) {
            helper?.setText(R.id.tv_shield_name, item?.blockedUserNickName)
        } else {
            helper?.setText(R.id.tv_shield_name, item?.blockedUserRealName)
        }
        val iv_header = helper?.getView(R.id.iv_header) as RoundImageView?
        iv_header?.setType(RoundImageView.TYPE_CIRCLE)

        val url = item?.blockedUserHeadPhoto
        // URLs containing "null" are not loaded, so the layout's default image is set instead.
        if (url != null && !TextUtils.isEmpty(url) && !url.contains("null")) {
            PAImageUtils.loadImageUrl(url, iv_header)
        } else {
            iv_header?.setImageResource(R.drawable.biz_base_default_image_center)
        }

        val tv_cancel_shield = helper?.getView(R.id.tv_cancel_shield) as TextView?
        tv_cancel_shield?.setOnClickListener {
            // Clicks are ignored if no listener is set or the bound item is null.
            if (listener != null && item != null) {
                listener?.onCancelClick(item)
            }
        }
    }

}
