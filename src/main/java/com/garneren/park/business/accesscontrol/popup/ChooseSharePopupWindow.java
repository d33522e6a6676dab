/*
 * Bottom popup for choosing a share channel. The layout holds SMS, WeChat, cancel and top views,
 * all routed to one click handler. Taps on cancel or the top view are reported to the inherited
 * listener as a cancel. Any other registered view passes its id on, so the caller tells SMS from
 * WeChat by comparing ids.
 */
package com.garneren.park.business.accesscontrol.popup;

import android.content.Context;
import android.view.View;

import com.garnonia.lib.widget.bottompop.PopupWindowBottomAbstract;
import com.garneren.park.business.accesscontrol.R;

public class ChooseSharePopupWindow extends PopupWindowBottomAbstract implements View.OnClickListener {

    public ChooseSharePopupWindow(Context context) {
        super(context);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_access_popup_choose_share;
    }

    @Override
    protected void initView(View contentView) {
        contentView.findViewById(R.id.tv_sms).setOnClickListener(this);
        contentView.findViewById(R.id.tv_wechat).setOnClickListener(this);
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(this);
        // The top view is registered so that tapping it counts as a cancel, like the cancel
        // button.
        contentView.findViewById(R.id.tv_top).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // With no listener set, all taps are ignored.
        if (mItemClickListener != null) {
            int i = v.getId();
            if (i == R.id.tv_top || i == R.id.tv_cancel) {
                mItemClickListener.onCancelItemClick();
            } else {
                // The raw view id is passed on, so callers must compare it against R.id.tv_sms or
                // R.id.tv_wechat.
                mItemClickListener.onActionItemClick(v.getId());
            }
        }
    }

    @Override
    protected float getBgAlpha() {
        // Dims the background behind the popup to this alpha.
        return 0.65f;
    }

}
