/*
 * Inflates a flash-mode picker into this LinearLayout and turns taps on its auto, off and on rows
 * into integer mode codes for one listener. Both constructors run the same init, so the view can
 * be created from XML or in code. A popup or other owner sets the listener and receives the code.
 */
package com.garneren.businesscamera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.garneren.businesscamera.R;

public class FlashModeView extends LinearLayout implements View.OnClickListener {

    private View autoView;
    private View offView;
    private View onView;

    /**
     * Single receiver of choices; setting a new one replaces the old.
     */
    private OnFlashModeChoosedListener onFlashModeChoosedListener;

    public FlashModeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FlashModeView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        // Passing this as root attaches the inflated layout here, so the three lookups below
        // search inside it; if one id is absent, findViewById returns null and the click setup
        // throws.
        LayoutInflater.from(context).inflate(R.layout.biz_camera_view_flash_mode, this);
        autoView = findViewById(R.id.cl_auto);
        offView = findViewById(R.id.cl_off);
        onView = findViewById(R.id.cl_on);

        autoView.setOnClickListener(this);
        offView.setOnClickListener(this);
        onView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Without a listener a tap does nothing, and it is not kept for a listener set later.
        if (onFlashModeChoosedListener == null) {
            return;
        }

        // flash modes: 3 = auto, 0 = off, 1 = on
        if (v.getId() == R.id.cl_auto) {
            onFlashModeChoosedListener.onChoosed(3);
        } else if (v.getId() == R.id.cl_off) {
            onFlashModeChoosedListener.onChoosed(0);
        } else if (v.getId() == R.id.cl_on) {
            onFlashModeChoosedListener.onChoosed(1);
        }
    }

    public void setOnFlashModeChoosedListener(OnFlashModeChoosedListener onFlashModeChoosedListener) {
        this.onFlashModeChoosedListener = onFlashModeChoosedListener;
    }

    /**
     * Callback for a chosen mode, given as one of the codes mapped in onClick; a tap on anything
     * else reports nothing.
     */
    public interface OnFlashModeChoosedListener {

        void onChoosed(int flashMode);
    }


}
