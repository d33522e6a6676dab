/*
 * Base for bottom popups. The constructor inflates the subclass's layout, lets the subclass wire
 * it up, then sets full width, the bottom animation and a transparent background. Showing with
 * showAtLocation dims the host activity's window to the subclass's alpha, and dismissal restores
 * it. Dismiss listeners are collected in a group so the restore step and any caller listeners all
 * run.
 */
package com.garnonia.lib.widget.bottompop;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.garnonia.lib.widget.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部弹出框抽象类
 */
public abstract class PopupWindowBottomAbstract extends PopupWindow {

    public static final float DISMISS_BG = 1.0f;
    public static final float DEFAULT_ALPHA_VALUE = 0.65f;
    protected Activity mActivity;
    protected PopupWindowItemClickListener mItemClickListener;
    private OnDismissListenerGroup onDismissListenerGroup = new OnDismissListenerGroup();

    public PopupWindowBottomAbstract(Context context) {
        super(context);
        // The cast requires an Activity; any other Context throws ClassCastException here.
        mActivity = (Activity) context;
        LayoutInflater inflater = LayoutInflater.from(mActivity);
        View contentView = inflater.inflate(getLayoutId(), null);
        setContentView(contentView);
        // The group is installed through super so it stays the window's only real listener; later
        // setOnDismissListener calls add to it.
        super.setOnDismissListener(onDismissListenerGroup);
        // initView runs before the subclass constructor body, so subclass field initializers run
        // after it.
        initView(contentView);
        initConfig();
    }

    protected abstract int getLayoutId();

    protected abstract float getBgAlpha();

    protected abstract void initView(final View contentView);

    private void initConfig() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.AnimBottom);
        //点击外部关闭
        setBackgroundDrawable(new ColorDrawable(0x0000));
        // This goes through the overridden setter, so the restore listener is the first entry in
        // the group.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                setBgAlpha(DISMISS_BG);
            }
        });
    }

    protected void setBgAlpha(float alpha) {
        WindowManager.LayoutParams layoutParams = mActivity.getWindow().getAttributes();
        layoutParams.alpha = alpha;
        // Example: 0.65 adds FLAG_DIM_BEHIND and makes the window partly transparent; 1.0 clears
        // the flag and makes it opaque again.
        if (alpha < DISMISS_BG) {
            mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            mActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        mActivity.getWindow().setAttributes(layoutParams);
    }

    public void setItemClickListener(PopupWindowItemClickListener listener) {
        mItemClickListener = listener;
    }

    @Override
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        // Listeners are appended, never replaced. Adding one twice makes it run twice, and a null
        // entry throws when the popup is dismissed.
        onDismissListenerGroup.addOnDismissListener(onDismissListener);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Only this show method applies the dim; the other PopupWindow show methods aren't
        // overridden here.
        super.showAtLocation(parent, gravity, x, y);
        setBgAlpha(getBgAlpha());
    }

    public interface PopupWindowItemClickListener {
        void onActionItemClick(int buttonId);
        void onCancelItemClick();
    }

    private static class OnDismissListenerGroup implements OnDismissListener {
        private List<OnDismissListener> onDismissListeners = new ArrayList<>();

        public void addOnDismissListener(OnDismissListener listener) {
            onDismissListeners.add(listener);
        }

        @Override
        public void onDismiss() {
            for (OnDismissListener listener : onDismissListeners) {
                listener.onDismiss();
            }
        }
    }

}
