package com.garneren.park.business.base.widget.nav;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garnonia.lib.widget.utils.DensityUtils;
import com.garneren.park.business.base.R;
import com.garneren.park.business.base.img.PAImageUtils;

/**
 * One bottom-tab cell with the inflated icon and label centered, plus a badge created on first use
 * and placed right of the icon/label column.
 */
public class HotSeatItemView extends RelativeLayout {

    /**
     * Passed to setHighlight, this shows a plain dot badge with no number.
     */
    public static final int ONLY_HIGHLIGHT_NOTIFY_FLG = -100;

    private ImageView mImageView = null;

    private TextView mTextView = null;

    private TextView mNotifyMsgTv = null;

    private RelativeLayout.LayoutParams nivParams = null;

    private LinearLayout mLinearLayout = null;

    private boolean mIsFocus = false;

    private int mTagIndex = 0;

    private int mComponentType = 0;

    private final int DEFAULT_BACKGROUND_COLOR = Color.parseColor("#EF3F2F");

    private View mHotSeatItemView;

    private ComponentName mComponentName = new ComponentName();

    private String normalIcon;

    private String pressedIcon;

    private boolean isSelector;

    final int DEFAULT_TIPS_SIZE = getResources().getDimensionPixelSize(R.dimen.hotseat_cellitem_message_tip_height);

    public HotSeatItemView(Context context) {
        this(context, null);
    }

    public HotSeatItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HotSeatItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // Inflated without a parent, so the inflated root's layout params are dropped and the
        // centered params below apply instead.
        mHotSeatItemView = LayoutInflater.from(context).inflate(R.layout.biz_base_bottom_tab_item, null);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        addView(mHotSeatItemView, params);

        mLinearLayout = (LinearLayout) mHotSeatItemView.findViewById(R.id.home_bottom_tab_ll);
        mImageView = (ImageView) mHotSeatItemView.findViewById(R.id.home_bottom_tab_img);
        mTextView = (TextView) mHotSeatItemView.findViewById(R.id.home_bottom_tab_tv);
    }

    /**
     * In selector mode the selected state picks the drawable. Otherwise the URL image is reloaded
     * on every change, with common_def_logo26 as the placeholder. The label is activated in both
     * modes so its color can follow.
     */
    private void setImageViewBg(Boolean is) {
        if (isSelector) {
            mImageView.setSelected(is);
        } else {
            if (is) {
                PAImageUtils.loadImageUrl(pressedIcon, R.drawable.common_def_logo26, mImageView);
            } else {
                PAImageUtils.loadImageUrl(normalIcon, R.drawable.common_def_logo26, mImageView);
            }
        }
        mTextView.setActivated(is);
    }

    // 设置圆角背景
    private void setNotifyMsgTvBackground(int radius, int color) {
        if (mNotifyMsgTv == null) return;
        // The radius is given in dp. All eight values are x/y radii for the four corners, so 9 dp
        // gives an even pill.
        radius = DensityUtils.dip2px(getContext(), radius);
        float[] radii = new float[8];
        radii[0] = radius;
        radii[1] = radius;
        radii[2] = radius;
        radii[3] = radius;
        radii[4] = radius;
        radii[5] = radius;
        radii[6] = radius;
        radii[7] = radius;
        RoundRectShape rr = new RoundRectShape(radii, null, null);
        ShapeDrawable drawable = new ShapeDrawable(rr);
        int bgColor = color;
        drawable.getPaint().setColor(bgColor);
        mNotifyMsgTv.setBackground(drawable);
    }

    /**
     * The badge view is built only on the first call. Later calls just resize it, since the same
     * params persist.
     */
    private void sureNotifyMsgTv(int count) {
        if (mNotifyMsgTv == null) {
            mNotifyMsgTv = new TextView(getContext());
            mNotifyMsgTv.setGravity(Gravity.CENTER);
            int radius = 9;
            setNotifyMsgTvBackground(radius, DEFAULT_BACKGROUND_COLOR);
            int left = getResources().getDimensionPixelSize(R.dimen.cellitem_message_tip_paddingLeft);
            int right = getResources().getDimensionPixelSize(R.dimen.cellitem_message_tip_paddingRight);
            nivParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mNotifyMsgTv.setPadding(left, 0, right, 0);
            nivParams.topMargin = getResources().getDimensionPixelSize(R.dimen.cellitem_message_tip_marginTop);
            nivParams.leftMargin = getResources().getDimensionPixelSize(R.dimen.cellitem_message_tip_marginLeft);
            nivParams.addRule(RelativeLayout.RIGHT_OF, mLinearLayout.getId());
            nivParams.height = DensityUtils.dip2px(getContext(), 18);
            addView(mNotifyMsgTv, nivParams);
            mNotifyMsgTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            mNotifyMsgTv.setTextColor(getResources().getColor(R.color.biz_base_colorPrimaryLight));
        }

        // Counts above 9 wrap their text ("10" to "99+"). One digit gets a fixed 18 dp width,
        // which matches the 18 dp height and 9 dp radius and so draws a circle.
        if (count > 9) {
            mNotifyMsgTv.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            mNotifyMsgTv.getLayoutParams().width = DensityUtils.dip2px(getContext(), 18);

        }

        // 如果不显示数字，使用小圆圈
        if (ONLY_HIGHLIGHT_NOTIFY_FLG == count) {
            mNotifyMsgTv.getLayoutParams().height = getResources().getDimensionPixelSize(R.dimen.hotseat_cellitem_message_tip_height);
            mNotifyMsgTv.getLayoutParams().width = getResources().getDimensionPixelSize(R.dimen.hotseat_cellitem_message_tip_height);
            if (null != nivParams) {
                nivParams.topMargin = getResources().getDimensionPixelSize(R.dimen.hotseat_cellitem_message_tip_height);
            }
        } else {
            nivParams.topMargin = getResources().getDimensionPixelSize(R.dimen.cellitem_message_tip_marginTop);
        }
        // The params were changed in place, so a new layout pass is needed.
        mNotifyMsgTv.requestLayout();

    }

    public ComponentName getComponentName() {
        return mComponentName;
    }

    public int getComponentType() {
        return mComponentType;
    }

    public ImageView getImageView() {
        return mImageView;
    }

    public int getTagIndex() {
        return mTagIndex;
    }

    public CharSequence getText() {
        if (mTextView != null) {
            return mTextView.getText();
        } else {
            return null;
        }
    }

    public TextView getTextView() {
        return mTextView;
    }

    public void setComponentName(String path, String verifyType) {
        mComponentName.setPath(path);
        mComponentName.setVerifyType(verifyType);
    }

    public void setFocus(boolean focus) {
        // Skipping an unchanged state avoids reloading URL images.
        if (mIsFocus == focus) {
            return;
        }
        mIsFocus = focus;
        setImageViewBg(focus);
    }

    /**
     * Counts above 99 show "99+", so 150 gives "99+". Zero and negatives other than the flag make
     * the badge INVISIBLE, which keeps its space. The badge is created even then.
     */
    public void setHighlight(int count) {
        sureNotifyMsgTv(count);
        if (count > 0) {
            mNotifyMsgTv.setVisibility(View.VISIBLE);
            String str = "";
            if (99 < count) {
                str = "99+";
            } else {
                str = str + count;
            }
            mNotifyMsgTv.setText(str);
        }
        // 只显示提示标志。不显示具体数量
        else if (ONLY_HIGHLIGHT_NOTIFY_FLG == count) {
            mNotifyMsgTv.setVisibility(View.VISIBLE);
            mNotifyMsgTv.setText("");
        } else {
            mNotifyMsgTv.setVisibility(View.INVISIBLE);
        }
    }

    public void setImageViewBackground(Drawable drawable) {
        mImageView.setBackground(drawable);
        // Reapplies the icon for the current focus state on top of the new background.
        setImageViewBg(mIsFocus);
    }

    /**
     * These URLs are used only when not in selector mode.
     */
    public void setImageViewBackground(String normalIcon, String pressedIcon) {
        this.normalIcon = normalIcon;
        this.pressedIcon = pressedIcon;
        setImageViewBg(mIsFocus);
    }

    /**
     * This does not refresh the icon. It takes effect on the next focus or icon change.
     */
    public void setSelector(boolean selector) {
        isSelector = selector;
    }

    public void setTagIndex(int id) {
        mTagIndex = id;
    }

    public void setText(int resid) {
        mTextView.setText(resid);
    }

    public void setText(CharSequence text) {
        mTextView.setText(text);
    }

    /**
     * Takes a color state list resource id, not a color value.
     */
    public void setTextColor(int color) {
        ColorStateList colorStateList = getResources().getColorStateList(color);
        mTextView.setTextColor(colorStateList);
    }

    /**
     * Path starts as an empty string and verifyType as null until setComponentName is called.
     */
    public class ComponentName {

        private String path = "";

        //服务类型
        private String verifyType;

        public String getPath() {
            return path;
        }

        public String getVerifyType() {
            return verifyType;
        }

        public void setPath(String navLink) {
            this.path = navLink;
        }

        public void setVerifyType(String verifyType) {
            this.verifyType = verifyType;
        }
    }

}
