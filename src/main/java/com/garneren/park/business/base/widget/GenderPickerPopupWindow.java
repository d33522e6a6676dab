/*
 * Bottom popup with a vertical wheel of the two genders in the static genders array, whose indices
 * equal the codes MALE and FEMALE. Wheel changes update curGender, confirm passes it to the
 * OnGenderChoosedListener and dismisses, and cancel only dismisses. setCurrentGender may be called
 * before or after initView: it stores the code and moves the wheel only once it exists, and
 * initView starts the wheel at curGender.
 */
package com.garneren.park.business.base.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garnonia.lib.widget.bottompop.PopupWindowBottomAbstract;
import com.garnonia.lib.widget.spinner.AbstractWheel;
import com.garnonia.lib.widget.spinner.OnWheelChangedListener;
import com.garnonia.lib.widget.spinner.WheelVerticalView;
import com.garnonia.lib.widget.spinner.adapters.AbstractWheelTextAdapter;
import com.garneren.lib.base.log.PALog;
import com.garneren.park.business.base.R;

public class GenderPickerPopupWindow extends PopupWindowBottomAbstract implements View.OnClickListener, OnWheelChangedListener {
    /**
     * Pairs a gender code with the label shown on the wheel.
     */
    static class GenderBean {
        int gender;
        String name;

        public GenderBean(int gender, String name) {
            this.gender = gender;
            this.name = name;
        }
    }

    public static final int MALE = 0;  //男对应的 字段

    public static final int FEMALE = 1; //女对应的字段

    /**
     * Order matters: setCurrentItem takes a code as the wheel index, and onChanged maps an index
     * back to a code, so index 0 must be MALE and index 1 FEMALE.
     */
    private static final GenderBean[] genders = new GenderBean[]{new GenderBean(MALE, "男"), new GenderBean(FEMALE, "女")};

    private GenderAdapter genderAdapter;
    private WheelVerticalView wvGender;

    private TextView tvCancel, tvConfirm;

    /**
     * Starts as MALE and is kept between showings of the same popup.
     */
    private int curGender = MALE;

    public GenderPickerPopupWindow(Context context) {
        super(context);
    }

    public int getCurGender() {
        return curGender;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_base_popup_choose_gender;
    }

    @Override
    protected void initView(View contentView) {
        // With outside touches enabled, tapping outside closes the popup without calling the
        // listener.
        this.setOutsideTouchable(true);
        this.setTouchable(true);
        tvCancel = (TextView) contentView.findViewById(R.id.tv_cancel);
        tvConfirm = (TextView) contentView.findViewById(R.id.tv_confirm);
        wvGender = (WheelVerticalView) contentView.findViewById(R.id.wv_gender);
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        // mActivity comes from the base class; every row is inflated from the item layout with its
        // text in tv_gender.
        genderAdapter = new GenderAdapter(mActivity, R.layout.biz_base_item_gender, R.id.tv_gender);
        wvGender.setViewAdapter(genderAdapter);
        wvGender.addChangingListener(this);
        // The code doubles as the wheel index, so the wheel opens on the stored gender.
        wvGender.setCurrentItem(curGender);
    }

    /**
     * wheel的改变监听事件
     *
     * @param wheel    当前wheel
     * @param oldValue 旧值
     * @param newValue 新值
     */
    @Override
    public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
        // Indices outside the array are ignored, keeping the previous gender.
        if (newValue >= 0 && newValue < genders.length) {
            //获取新性别
            curGender = genders[newValue].gender;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            // The listener is optional; the popup dismisses on confirm either way.
            if (listener != null) {
                listener.onChoosed(curGender);
            }
            dismiss();
        }
    }

    /**
     * 设置当前性别
     *
     * @param gender 要设置的性别
     */
    public void setCurrentGender(int gender) {
        // Codes other than MALE and FEMALE are logged and ignored, keeping the current selection.
        if (gender != MALE && gender != FEMALE) {
            PALog.d("非法性别: " + gender);
            return;
        }
        curGender = gender;
        // The wheel is null until initView runs, which then applies the stored curGender.
        if (wvGender != null) {
            wvGender.setCurrentItem(gender);
        }
    }

    private OnGenderChoosedListener listener;

    /**
     * 设置选中性别回调
     *
     * @param listener 性别选中监听
     */
    public void setOnGenderChoosedListener(OnGenderChoosedListener listener) {
        this.listener = listener;
    }

    /**
     * 性别选中回调接口
     */
    public interface OnGenderChoosedListener {

        /**
         * 性别选中
         *
         * @param gender 选中性别
         */
        void onChoosed(int gender);
    }

    @Override
    protected float getBgAlpha() {
        return 0.65f;
    }


    /**
     * The adapter of genders
     */
    private class GenderAdapter extends AbstractWheelTextAdapter {

        /**
         * Constructor
         *
         * @param context            the current context
         * @param itemResource       the resource ID for a layout file containing a TextView to use when instantiating views
         * @param itemTextResourceId the resource ID for a text view in the item layout
         */
        public GenderAdapter(Context context, int itemResource, int itemTextResourceId) {
            super(context, itemResource, itemTextResourceId);
        }

        /**
         * Indices come from the wheel within 0 to getItemsCount minus one, so they always fall
         * inside the array.
         */
        @Override
        protected CharSequence getItemText(int index) {
            return genders[index].name;
        }

        @Override
        public int getItemsCount() {
            return genders.length;
        }
    }
}
