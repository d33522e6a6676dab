/*
 * Bottom popup offering camera, album, cancel and top items. initView wires their clicks to this
 * popup and uses the image-source bitmask to show or hide the camera and album items.
 */
package com.garneren.business.form.base.helper;

import android.content.Context;
import android.view.View;

import com.garnonia.lib.widget.bottompop.PopupWindowBottomAbstract;
import com.garneren.business.form.base.R;

public class ChooseImagePop extends PopupWindowBottomAbstract implements View.OnClickListener {

    /**
     * 0 leaves both source items as the layout has them; otherwise each clear bit hides its item,
     * so 2 hides the camera and keeps only the album.
     */
    private  int mImageSource;

    public ChooseImagePop(Context activity) {
        super(activity);
    }

    @Override
    protected float getBgAlpha() {
        return 0.65f;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_base_popup_choose_camera;
    }

    @Override
    protected void initView(View v) {
        v.findViewById(R.id.tv_top).setOnClickListener(this);
        v.findViewById(R.id.tv_cancel).setOnClickListener(this);
        // With 0 no visibility is changed, and both items get listeners.
        if(mImageSource == 0) {
            v.findViewById(R.id.tv_camera).setOnClickListener(this);
            v.findViewById(R.id.tv_picture).setOnClickListener(this);
            return;
        }

        // bit 1: camera, bit 2: album
        boolean isEnableCamera = (mImageSource & 1) > 0;
        if(isEnableCamera) {
            v.findViewById(R.id.tv_camera).setVisibility(View.VISIBLE);
            v.findViewById(R.id.tv_camera).setOnClickListener(this);
        } else {
            // A hidden item also gets no click listener.
            v.findViewById(R.id.tv_camera).setVisibility(View.GONE);
        }

        boolean isEnableAlbum = (mImageSource & 2) > 0;
        if(isEnableAlbum) {
            v.findViewById(R.id.tv_picture).setVisibility(View.VISIBLE);
            v.findViewById(R.id.tv_picture).setOnClickListener(this);
        } else {
            v.findViewById(R.id.tv_picture).setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {

    }

    public void setImageSource(int source) {
        mImageSource = source;
    }
}
