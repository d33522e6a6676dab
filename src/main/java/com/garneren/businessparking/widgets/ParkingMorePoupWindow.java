/*
 * A drop-down popup menu with three entries that dims the host window while it is shown. init
 * inflates and measures the content at a fixed width to size the popup. A tap on an entry
 * dismisses the popup, then reports one ItemType constant to the listener. Dimming is set in the
 * four-argument showAsDropDown and undone in onDismiss, which the popup registers on itself, so
 * every dismissal brings the alpha back to 1. The constructor's context must be an Activity
 * because init casts it.
 */
package com.garneren.businessparking.widgets;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.IntDef;

import com.garneren.businessparking.R;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.DensityUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ParkingMorePoupWindow extends PopupWindow implements View.OnClickListener,PopupWindow.OnDismissListener {

    /**
     * Window alpha used while the popup is shown; onDismiss sets it back to 1.
     */
    private static final float BACKGROUND_DIM = 0.65f;

    public static final int ITEM_PAY_RECORD = 1;//缴费记录
    public static final int ITEM_MONTH_CARD_RECORD = 2;//月卡申请记录
    public static final int ITEM_CAR_MANAGER = 3;//车辆管理

    /**
     * Lets lint check that only these three constants reach onItemClick; with SOURCE retention the
     * annotation is gone after compiling.
     */
    @IntDef({ITEM_PAY_RECORD, ITEM_MONTH_CARD_RECORD, ITEM_CAR_MANAGER})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ItemType {

    }

    private View contentView;
    private Activity activity;

    private TextView tvPayRecord;
    private TextView tvMonthCardApplyRecord;
    private TextView tvCarManager;

    private OnItemClickListener onItemClickListener;

    public ParkingMorePoupWindow(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        // Throws ClassCastException if the context is not an Activity.
        activity = (Activity) context;
        // A non-null background together with outside-touchable lets a tap outside the popup
        // dismiss it.
        setBackgroundDrawable(new ColorDrawable());
        setOutsideTouchable(true);
        setTouchable(true);
        contentView = LayoutInflater.from(context).inflate(R.layout.biz_parking_popup_more, null);
        setContentView(contentView);

        // Exact width and at-most screen height, so the measured height is the content's natural
        // height, capped at the screen height.
        contentView.measure(View.MeasureSpec.makeMeasureSpec(ApplicationProxy.getDimensionPixelSize(R.dimen.biz_parking_more_popup_width), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(DensityUtils.getScreenHeight(), View.MeasureSpec.AT_MOST));

        setWidth(ApplicationProxy.getDimensionPixelSize(R.dimen.biz_parking_more_popup_width));

        setHeight(contentView.getMeasuredHeight());

        tvPayRecord = getView(R.id.tv_pay_record);
        tvMonthCardApplyRecord = getView(R.id.tv_month_card_apply_record);
        tvPayRecord.setOnClickListener(this);
        tvMonthCardApplyRecord.setOnClickListener(this);

        tvCarManager = getView(R.id.tv_car_manager);
        tvCarManager.setOnClickListener(this);

        setOnDismissListener(this);

    }

    /**
     * Any alpha below 1 adds FLAG_DIM_BEHIND and 1 clears it; the changed attributes only take
     * effect once setAttributes writes them back.
     */
    private void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        if (bgAlpha < 1) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        activity.getWindow().setAttributes(lp);
    }

    /**
     * The return type follows the assignment target, so a mismatched view type fails with a
     * ClassCastException there.
     */
    public <T extends View> T getView(int id) {
        return contentView.findViewById(id);
    }

    @Override
    public void onClick(View v) {
        // Dismissing first restores the window alpha before the listener acts on the choice.
        dismiss();
        if (onItemClickListener != null) {
            if (v.getId() == R.id.tv_pay_record) {
                onItemClickListener.onItemClick(ITEM_PAY_RECORD);
            } else if (v.getId() == R.id.tv_month_card_apply_record) {
                onItemClickListener.onItemClick(ITEM_MONTH_CARD_RECORD);
            } else if (v.getId() == R.id.tv_car_manager) {
                onItemClickListener.onItemClick(ITEM_CAR_MANAGER);
            }
        }
    }

    @Override
    public void onDismiss() {
        setBackgroundAlpha(1f);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void show(View anchor) {
        // Shifts the popup 8 dp left of the anchor; this four-argument call also dims the window.
        showAsDropDown(anchor, -DensityUtils.dip2px(activity, 8f), 0, 5);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        super.showAsDropDown(anchor, xoff, yoff, gravity);
        // Dimming comes after super shows the popup.
        setBackgroundAlpha(BACKGROUND_DIM);
    }

    public interface OnItemClickListener {
        void onItemClick(@ItemType int itemType);
    }
}
