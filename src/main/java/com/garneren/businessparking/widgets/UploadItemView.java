/*
 * A composite image slot made of a rounded main image, an upload icon and a title, with the title
 * text and placeholder taken from XML attributes. setMainDrawable shows a given image and hides
 * the icon and title, or with null goes back to the placeholder and shows them again. A global
 * layout listener keeps the view's height equal to the image width divided by widthHeightRatio.
 */
package com.garneren.businessparking.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garnonia.lib.widget.views.RoundImageView;
import com.garneren.businessparking.R;

public class UploadItemView extends ConstraintLayout {

    private RoundImageView ivMain;
    private TextView tvTitle;
    private ImageView ivIcon;
    private Drawable placeholder;

    /**
     * Width over height; an image 300 px wide makes the view 200 px high.
     */
    private float widthHeightRatio = 1.50f;

    public UploadItemView(Context context) {
        super(context);
        init(context, null);
    }

    public UploadItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.biz_parking_view_upload_item, this);
        ivMain = findViewById(R.id.iv_main);
        ivIcon = findViewById(R.id.iv_upload_icon);
        tvTitle = findViewById(R.id.tv_title);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.biz_parking_UploadItemView);
        String title = typedArray.getString(R.styleable.biz_parking_UploadItemView_biz_parking_tilte);
        placeholder = typedArray.getDrawable(R.styleable.biz_parking_UploadItemView_biz_parking_placeholder);
        // Both values are read before recycle, since the array cannot be used after it.
        typedArray.recycle();
        tvTitle.setText(title);
        ivMain.setImageDrawable(placeholder);
        // This listener is never removed, so it runs on every layout pass; the view's height
        // follows the image width.
        ivMain.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ViewGroup.LayoutParams params = getLayoutParams();
                // The int cast truncates: a width of 301 gives 200.66, so 200.
                int height = (int) (ivMain.getWidth() / widthHeightRatio);
                // Only a changed height is set: setting it lays the view out again, which calls
                // this listener again.
                if (params.height != height) {
                    params.height = height;
                    setLayoutParams(params);
                }
            }
        });
    }

    public void setIconVisibility(int visibility) {
        ivIcon.setVisibility(visibility);
    }

    /**
     * A null drawable makes the slot look empty again. Either branch also resets the icon and
     * title visibility, undoing earlier calls to setIconVisibility or setTitleVisibility.
     */
    public void setMainDrawable(Drawable drawable) {
        if (drawable != null) {
            ivMain.setImageDrawable(drawable);
        } else {
            ivMain.setImageDrawable(placeholder);
        }

        if (drawable != null) {
            ivIcon.setVisibility(GONE);
            tvTitle.setVisibility(GONE);
        } else {
            ivIcon.setVisibility(VISIBLE);
            tvTitle.setVisibility(VISIBLE);
        }
    }

    public void setTitleVisibility(int visibility) {
        tvTitle.setVisibility(visibility);
    }
}
