/*
 * A title bar that inflates a header layout into itself, keeps references to the child views it
 * finds, and exposes setters for their text, visibility, background, colour and click listener.
 * initView runs from the constructor, and every setter relies on its lookups having found views
 * with the ids of layout_head. Several setBackground overloads record the last background and text
 * resource ids of the left and right buttons, which the getters read back, with -1 meaning nothing
 * recorded. The title is capped at 45% of the screen width.
 */
package com.garneren.lib.fileoption.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.lib.fileoption.R;

/**
 * 头部
 */
public class PAHeadView extends LinearLayout {

    private TextView mTextViewTitle;
    private TextView mTvGroupMemberCount;
    private ImageView mIvCallPhone;
    private TextView mTitleIcon;
    private TextView mBtnLeft;
    private ImageView mIvLeft;
    private ImageView mBtnRight;
    /**
     * Each of these four fields starts at -1, meaning nothing recorded, and only the setBackground
     * overloads change them.
     */
    private int mBtnLeftBGResource = -1;
    private int mBtnRightBGResource = -1;
    private int mBtnLeftTextResource = -1;
    private int mBtnRightTextResource = -1;
    private Button mBtnLeftClose;
    private View mHeadView;
    /**
     * Holds the drawable that setTitleIcon last loaded, or null.
     */
    private Drawable icon;
    private TextView mTxtount;


    /**
     * Inflation and view lookup happen here, so the setters are usable as soon as the view is
     * built.
     */
    public PAHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Converts dp to pixels, rounding to the nearest pixel. At a density of 1.5, 5dp gives 7.5 +
     * 0.5 = 8.0, so the result is 8.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public TextView getBtnLeft() {
        return mBtnLeft;
    }

    public ImageView getBtnRight() {
        return mBtnRight;
    }

    /**
     * initView inflates whatever this returns, so an override must supply a layout containing
     * every id looked up there.
     */
    public int getLayoutId() {
        return R.layout.layout_head;
    }

    /**
     * 获取左侧按钮背景资源ID
     *
     * @return
     */
    public int getLeftBtnBGResource() {
        return mBtnLeftBGResource;
    }

    public int getLeftBtnTextResource() {
        return mBtnLeftTextResource;
    }

    /**
     * 获取右侧按钮背景资源ID
     *
     * @return
     */
    public int getRightBtnBGResource() {
        return mBtnRightBGResource;
    }

    public int getRightBtnTextResource() {
        return mBtnRightTextResource;
    }

    public TextView getmTextViewTitle() {
        return mTextViewTitle;
    }

    /**
     * 初始化View
     *
     * @param context
     */
    public void initView(Context context) {
        final LayoutInflater mInflater = LayoutInflater.from(context);
        int layreouId = getLayoutId();
        PALog.i("PAHeadView", "layoutId: " + layreouId);
        View root;
        // The root is inflated without a parent, so its own layout_ attributes are not applied,
        // and addView gives it this LinearLayout's default layout params instead.
        root = mInflater.inflate(layreouId, null);
        addView(root);
        mHeadView = root;
        // 标题栏
        mTextViewTitle = (TextView) mHeadView.findViewById(R.id.headerView);
        mIvCallPhone = (ImageView) mHeadView.findViewById(R.id.iv_call_phone);
        mTvGroupMemberCount = (TextView) mHeadView.findViewById(R.id.tv_group_member_count);
        mTitleIcon = (TextView) mHeadView.findViewById(R.id.title_icon);
        mBtnLeft = (TextView) mHeadView.findViewById(R.id.btn_left_title);
        mIvLeft = (ImageView) mHeadView.findViewById(R.id.iv_left_title);
        mBtnRight = (ImageView) mHeadView.findViewById(R.id.btn_right_title);
        mBtnLeftClose = (Button) mHeadView.findViewById(R.id.btn_close_title);
        mTxtount = (TextView) mHeadView.findViewById(R.id.btn_left_msgcount);

        // For a 1080px-wide screen, the title is limited to 486px.
        mTextViewTitle.setMaxWidth((int) (DensityUtils.getScreenWidth() * 0.45f));
    }

    public void setGroupMemberCount(String number) {
        // A null or empty string hides the count view, and any other string shows it.
        mTvGroupMemberCount.setVisibility(TextUtils.isEmpty(number) ? View.GONE : View.VISIBLE);
        mTvGroupMemberCount.setText(number);
    }

    /**
     * 设置标题栏的背景
     *
     * @param exercisesHeadBackgroundResource
     */
    public void setHeadBackground(int exercisesHeadBackgroundResource) {
        // The argument is passed to setBackgroundColor, so it must be an ARGB colour value and not
        // a resource id.
        mHeadView.setBackgroundColor(exercisesHeadBackgroundResource);
    }

    /**
     * 设置左侧按钮背景图，并且不设置文字
     *
     * @param bgRes 左侧按钮背景资源ID
     */
    public void setLeftBtnBackground(int bgRes) {
        // Passing -1 as the text resource clears the button text and records -1.
        setLeftBtnBackground(bgRes, -1);
    }

    /**
     * 给左侧按钮设置点击监听器
     *
     * @param onClickListener 按钮点击监听器
     */
    public void setLeftBtnClickListener(OnClickListener onClickListener) {
        // The text and image forms of the left button share one listener, so tapping either one
        // fires it.
        mBtnLeft.setOnClickListener(onClickListener);
        mIvLeft.setOnClickListener(onClickListener);
    }
    public void setLeftBtnText(String text) {
        mBtnLeft.setText(text);
    }

    /**
     * 左侧按钮字体颜色
     *
     * @param textColor
     */
    public void setLeftBtnTextColor(int textColor) {
        // Only non-negative values are resolved as colour resource ids. A negative value leaves
        // the current colour unchanged.
        if (textColor >= 0) {
            mBtnLeft.setTextColor(getResources().getColor(textColor));
        }
    }

    public void setLeftBtnVisibility(int visibility) {
        mBtnLeft.setVisibility(visibility);
    }
    public void setLeftCloseBtnClickListener(OnClickListener onClickListener) {
        mBtnLeftClose.setOnClickListener(onClickListener);
    }

    public void setLeftCloseBtnVisibility(int visibility) {
        mBtnLeftClose.setVisibility(visibility);
    }
    public void setLeftCountView(String countStr) {
        // Puts 5dp between the text and any compound drawable, converted with dip2px.
        mBtnLeft.setCompoundDrawablePadding(dip2px(getContext(), 5f));
        // A null or empty count clears the text. Otherwise the count is inserted into the
        // paic_unread_msg_count string resource.
        if (TextUtils.isEmpty(countStr)) {
            mBtnLeft.setText("");
        } else {
            String text = getResources().getString(R.string.paic_unread_msg_count, countStr);
            mBtnLeft.setText(text);
        }
    }
    /**
     * 左侧图片View
     *
     * @param visibility
     */
    public void setLeftImageVisibility(int visibility) {
        mIvLeft.setVisibility(visibility);
    }
    public void setLeftTxtountListener(OnClickListener listener) {
        mTxtount.setOnClickListener(listener);
    }
    /**
     * 设置右侧按钮背景图，并且不设置文字
     *
     * @param bgRes
     */
    public void setRightBtnBackground(int bgRes) {
        // Uses -1 for the text resource. The two-argument overload shows or hides the button
        // depending on the sign of bgRes.
        setRightBtnBackground(bgRes, -1);
    }

    /**
     * 给右侧按钮设置点击监听器
     *
     * @param onClickListener 按钮点击监听器
     */
    public void setRightBtnClickListener(OnClickListener onClickListener) {
        mBtnRight.setOnClickListener(onClickListener);
    }

    /**
     * 右侧按钮的无障碍描述文案
     *
     * @param content
     */
    public void setRightBtnDesc(String content) {
        mBtnRight.setContentDescription(content);
    }

    /**
     * 右侧按钮的可见性
     *
     * @param visibility
     */
    public void setRightBtnVisibility(int visibility) {
        mBtnRight.setVisibility(visibility);
    }

    /**
     * This method and the two setRightText overloads and setRightVisibility act on mTitleIcon, a
     * TextView, and not on the image view mBtnRight.
     */
    public void setRightListener(OnClickListener onClickListener){
        mTitleIcon.setOnClickListener(onClickListener);
    }

    public void setRightText(int id){
        mTitleIcon.setText(id);
    }

    public void setRightVisibility(int visibility) {
        mTitleIcon.setVisibility(visibility);
    }


    /**
     * 设置标题
     *
     * @param id
     */
    public void setTitle(int id) {
        mTextViewTitle.setText(id);
    }

    /**
     * 设置标题字体颜色
     *
     * @param color
     */
    public void setTitleColor(int color) {
        mTextViewTitle.setTextColor(color);
    }

    public void setTitleIcon(int iconRes) {
        // Both branches hide mTitleIcon. The drawable shown beside the group count is loaded from
        // iconRes into the icon field.
        if (iconRes >= 0) {
            // An id of 0 gives a null icon, which removes the end drawable just as a negative id
            // does. A positive id is loaded and placed at the end side with its intrinsic bounds.
            icon = iconRes > 0 ? getResources().getDrawable(iconRes) : null;
            mTvGroupMemberCount.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null);
            mTitleIcon.setVisibility(GONE);
        } else {
            mTvGroupMemberCount.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mTitleIcon.setVisibility(GONE);
        }
    }
    public void setTitleMaxEms(int maxEms){
        mTextViewTitle.setMaxEms(maxEms);
    }

    public void showCallPhoneIcon(boolean isShow, int callPhoneIcon, OnClickListener onClickListener){
        mIvCallPhone.setVisibility(isShow ? VISIBLE : GONE);
        // The background is applied even when the icon is hidden. The listener is attached only
        // when the icon is shown, so a hidden icon keeps no listener.
        mIvCallPhone.setBackgroundResource(callPhoneIcon);
        mIvCallPhone.setOnClickListener(isShow ? onClickListener : null);
    }

    /**
     * 设置左侧按钮背景图和文字，文字资源ID不大于0时清空文字
     *
     * @param bgRes      左侧按钮背景资源ID
     * @param btnTextRes 左侧按钮文字资源ID
     */
    public void setLeftBtnBackground(int bgRes, int btnTextRes) {
        // Unlike the three-argument overload, the background is applied for any bgRes, and
        // visibility is left as it is.
        mBtnLeft.setBackgroundResource(bgRes);
        mBtnLeftBGResource = bgRes;
        mBtnLeftTextResource = btnTextRes;
        // Text ids above 0 are shown, and 0 or negative clears the text.
        if (btnTextRes > 0) {
            mBtnLeft.setText(btnTextRes);
        } else {
            mBtnLeft.setText("");
        }
    }

    /**
     * 设置左侧按钮文字
     *
     * @param btnText
     * @param isShow
     */
    public void setLeftBtnText(String btnText, boolean isShow) {
        mBtnLeft.setText(btnText);
        if (isShow) {
            mBtnLeft.setVisibility(VISIBLE);
        } else {
            mBtnLeft.setVisibility(GONE);
        }
    }

    public void setRightBtnBackground(int bgRes, int btnTextRes) {
        // A negative bgRes hides the button and leaves the recorded ids unchanged. Zero or more
        // shows the button, applies the background and records both ids.
        if (bgRes > -1) {
            mBtnRight.setVisibility(VISIBLE);
            mBtnRight.setBackgroundResource(bgRes);
            mBtnRightBGResource = bgRes;
            mBtnRightTextResource = btnTextRes;
        } else {
            mBtnRight.setVisibility(GONE);
        }
    }

    /**
     * 设置右侧文字
     *
     * @param title
     */
    public void setRightText(String title) {
        mTitleIcon.setText(title);
    }

    /**
     * 设置标题
     *
     * @param title
     */
    public void setTitle(String title) {
        mTextViewTitle.setText(title);
    }

    public void showCallPhoneIcon(boolean isShow){
        mIvCallPhone.setVisibility(isShow ? VISIBLE : GONE);
        // Also drops any listener set by the three-argument overload.
        mIvCallPhone.setOnClickListener(null);
    }

    /**
     * 设置左侧按钮背景、文字和文字颜色
     *
     * @param bgRes
     */
    public void setLeftBtnBackground(int bgRes, int btnTextRes, int btnTextColor) {
        // A negative bgRes skips the background, but the value is still recorded below, so
        // getLeftBtnBGResource can return a negative id.
        if (bgRes >= 0) {
            mBtnLeft.setBackgroundResource(bgRes);
        }
        if (btnTextColor >= 0) {
            mBtnLeft.setTextColor(getResources().getColor(btnTextColor));
        }
        mBtnLeftBGResource = bgRes;
        mBtnLeftTextResource = btnTextRes;
        if (btnTextRes > 0) {
            mBtnLeft.setText(btnTextRes);
        } else {
            mBtnLeft.setText("");
        }
    }

    /**
     * Records -1 as the text resource, and leaves the button's visibility unchanged.
     */
    public void setRightBtnBackground(int bgRes, String btnText) {
        mBtnRight.setBackgroundResource(bgRes);
        mBtnRightBGResource = bgRes;
        mBtnRightTextResource = -1;
    }

    public void setRightBtnBackground(int bgRes, int btnTextRes, int btnTextColor) {
        // A negative bgRes keeps the current background but is still recorded. Visibility is not
        // touched here, unlike the two-int overload.
        if (bgRes >= 0) {
            mBtnRight.setBackgroundResource(bgRes);
        }
        mBtnRightBGResource = bgRes;
        mBtnRightTextResource = btnTextRes;
    }
}
