/*
 * Shows a FlashModeView inside a popup and relays its choice. The view reports to this window,
 * which closes itself and then hands the mode to the listener set from outside.
 */
package com.garneren.businesscamera.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.PopupWindow;

import com.garneren.businesscamera.R;

public class FlashModePopupWindow extends PopupWindow implements FlashModeView.OnFlashModeChoosedListener {

    private FlashModeView flashModeView;

    /**
     * Outer receiver of the chosen mode; may stay null.
     */
    private FlashModeView.OnFlashModeChoosedListener onFlashModeChoosedListener;

    public FlashModePopupWindow(Context context) {
        super(context);
        // An empty background drawable, together with outside-touchable, lets a touch outside the
        // popup dismiss it.
        setBackgroundDrawable(new ColorDrawable());
        setOutsideTouchable(true);
        flashModeView = new FlashModeView(context);
        // Lets the content view take focus while in touch mode.
        flashModeView.setFocusableInTouchMode(true);
        setContentView(flashModeView);
        setAnimationStyle(R.style.biz_camera_PopupAnimationStyle);
        flashModeView.setOnFlashModeChoosedListener(this);
    }

    @Override
    public void onChoosed(int mode) {
        // The popup is already closing when the outer listener runs; with no listener set, a
        // choice only closes the popup.
        dismiss();
        if (onFlashModeChoosedListener != null) {
            onFlashModeChoosedListener.onChoosed(mode);
        }
    }

    public void setOnFlashModeChoosedListener(FlashModeView.OnFlashModeChoosedListener onFlashModeChoosedListener) {
        this.onFlashModeChoosedListener = onFlashModeChoosedListener;
    }
}
