/*
 * Bottom popup that offers picture, camera, cancel and a top area as choices. Each tap passes the
 * tapped view's id to the base class's item click listener, so the host decides what each choice
 * does, including closing the popup.
 */
package com.garneren.park.business.base.widget;

import android.content.Context;
import android.view.View;

import com.garnonia.lib.widget.bottompop.PopupWindowBottomAbstract;
import com.garneren.park.business.base.R;

public class ChooseCameraPopupWindow extends PopupWindowBottomAbstract implements View.OnClickListener {

    public ChooseCameraPopupWindow(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_base_popup_choose_camera;
    }

    @Override
    protected void initView(View contentView) {
        contentView.findViewById(R.id.tv_picture).setOnClickListener(this);
        contentView.findViewById(R.id.tv_camera).setOnClickListener(this);
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(this);
        contentView.findViewById(R.id.tv_top).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // With no listener set, taps are ignored and the popup does not close itself.
        if (mItemClickListener == null) return;
        mItemClickListener.onActionItemClick(v.getId());
    }

    @Override
    protected float getBgAlpha() {
        // Backdrop alpha handed to the base class, the same value GenderPickerPopupWindow uses.
        return 0.65f;
    }
}
