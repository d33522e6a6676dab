/*
 * A photo-album grid cell that inflates its layout into itself and sizes the image and the
 * selection overlay to the width and height given by the caller. maxNum is fixed at construction
 * and decides both the badge background and whether setChecked writes a serial number into the
 * badge. The checked state is held in mCheck and mirrored into the badge's selected state.
 */
package com.garneren.lib.fileoption.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garneren.lib.fileoption.R;

/**
 * 相册网格中的item，包含图片和选中序号
 */
public class PhotoGridItem extends RelativeLayout {

    private TextView mSerialNumber;
    private ImageView mImageView;
    private View mSelect;
    private Context mContext;

    private boolean mCheck;
    private int maxNum;

    /**
     * Width and height are in pixels and are applied to both the image and the overlay. The layout
     * must place these children in a FrameLayout, because their params are cast to
     * FrameLayout.LayoutParams.
     */
    public PhotoGridItem(Context context, int width, int height, int maxNum) {
        super(context, null, 0);
        mContext = context;

        // Inflating with this view as the root attaches the children directly, so the findViewById
        // calls that follow can find them.
        LayoutInflater.from(context).inflate(R.layout.biz_fileoption_photoalbum_gridview_item, this);
        mImageView = (ImageView) findViewById(R.id.photo_img_view);
        mSerialNumber = (TextView) findViewById(R.id.serial_number);
        this.maxNum = maxNum;
        // A maximum of 1 means single selection, which uses its own badge background with no
        // number.
        if (maxNum == 1) {
            mSerialNumber.setBackgroundResource(R.drawable.biz_fileoption_album_one_num_bg);
        } else {
            mSerialNumber.setBackgroundResource(R.drawable.biz_fileoption_album_selected_number_bg);
        }
        mSelect = findViewById(R.id.photo_bg_select);

        FrameLayout.LayoutParams imgSelectedBgParam = (FrameLayout.LayoutParams)mSelect.getLayoutParams();
        imgSelectedBgParam.width = width;
        imgSelectedBgParam.height = height;
        mSelect.setLayoutParams(imgSelectedBgParam);

        // CENTER_CROP fills the fixed-size cell and crops any overflow, so images of any aspect
        // ratio keep the grid aligned.
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        FrameLayout.LayoutParams imgParam = (FrameLayout.LayoutParams)mImageView.getLayoutParams();
        imgParam.width = width;
        imgParam.height = height;
        mImageView.setLayoutParams(imgParam);
    }

    public ImageView getImageView() {
        return mImageView;
    }

    public TextView getSerialNumber() {
        return mSerialNumber;
    }

    public boolean isChecked() {
        return mCheck;
    }

    public void setChecked(boolean isChecked, String serialNumber) {
        this.mCheck = isChecked;
        // With a maxNum of 9, checking with "3" shows "3". With a maxNum of 1, the text stays
        // empty and only the selected state changes.
        if(isChecked){
            if (maxNum != 1) {
                mSerialNumber.setText(serialNumber);
            } else {
                mSerialNumber.setText("");
            }
        }else {
            mSerialNumber.setText("");
        }
        // Setting the selected state updates the badge's drawable state, for both checking and
        // unchecking.
        mSerialNumber.setSelected(mCheck);
    }

    public void setImageBitmap(Bitmap bm) {
        if(mImageView != null) {
            mImageView.setImageBitmap(bm);
        }
    }

    public void setImgResID(int resId){
        if(mImageView != null){
            mImageView.setImageResource(resId);
        }
    }

}
