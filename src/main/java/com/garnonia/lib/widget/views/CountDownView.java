/*
 * Shows a countdown in the text by posting one delayed message per time unit to a main-thread
 * Handler. start saves the count, unit, format and current text, fires onStart and calls
 * scheduleCoundDown, which renders the count and posts the next step. Each step in handleMessage
 * decrements remain and either ticks and reschedules, or restores the saved text and fires
 * onComplete. stop and detachment drop pending steps.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.concurrent.TimeUnit;

/**
 * 倒计时TextView
 */
public class CountDownView extends AppCompatTextView {
    private static final int WAHT_COUND_DOWN = 100;
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // If the field is ever null, a step that still arrives neither ticks nor reschedules.
            if (handler == null) {
                return;
            }
            if (msg.what == WAHT_COUND_DOWN) {
                // With start(3, SECONDS) the view first shows 3; steps after one, two and three
                // seconds bring remain to 2, 1 and 0, so onTick fires for 2 and 1 only and the
                // third step ends the run.
                remain -= 1;
                if (remain > 0) {
                    if (countDownListener != null) {
                        countDownListener.onTick(CountDownView.this, remain, timeUnit);
                    }
                    scheduleCoundDown();
                } else {
                    setText(originText);
                    if (countDownListener != null) {
                        countDownListener.onComplete(CountDownView.this);
                    }
                }
            }
        }
    };
    /**
     * Units left; set to 0 by stop or by the last step, which is what isCountingDown checks.
     */
    private long remain;
    private TimeUnit timeUnit;
    private CharSequence originText;
    private String fmt;
    private CountDownListener countDownListener;
    private CountDownFormatListener formatListener;

    public CountDownView(Context context) {
        super(context);
    }

    public CountDownView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A format listener wins over fmt, and with neither set the text is left unchanged. The delay
     * is one unit in milliseconds, so a unit finer than a millisecond gives a delay of 0.
     */
    private void scheduleCoundDown() {
        if (formatListener != null) {
            setText(formatListener.formText(this, remain, timeUnit));
        } else {
            if (fmt != null) {
                setText(String.format(fmt, remain));
            }
        }
        handler.sendEmptyMessageDelayed(WAHT_COUND_DOWN, timeUnit.toMillis(1));
    }

    public boolean isCountingDown() {
        return remain != 0;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void setCountDownFormatListener(CountDownFormatListener formatListener) {
        this.formatListener = formatListener;
    }

    public void setCountDownListener(CountDownListener countDownListener) {
        this.countDownListener = countDownListener;
    }

    /**
     * 开始倒计时
     *
     * @param remain remain
     */
    public void start(long remain, TimeUnit timeUnit) {
        start(null, remain, timeUnit);
    }

    /**
     * Cancels pending steps without restoring the saved text or calling onComplete.
     */
    public void stop() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        remain = 0;
    }

    /**
     * 开始倒计时
     *
     * @param fmt    fmt%d
     * @param remain remain
     */
    public void start(String fmt, long remain, TimeUnit timeUnit) {
        // A count of zero or less, or a null unit, is ignored and leaves any running countdown
        // untouched.
        if (remain > 0 && timeUnit != null) {
            // Clears any earlier chain first so a restart doesn't run two step sequences at once.
            handler.removeCallbacksAndMessages(null);
            this.fmt = fmt;
            this.remain = remain;
            this.timeUnit = timeUnit;
            this.originText = getText();
            if (countDownListener != null) {
                countDownListener.onStart(CountDownView.this);
            }
            scheduleCoundDown();
        }
    }

    public interface CountDownFormatListener {
        String formText(CountDownView countDownView, long remain, TimeUnit timeUnit);
    }

    public interface CountDownListener {
        void onStart(CountDownView countDownView);

        void onTick(CountDownView countDownView, long remain, TimeUnit timeUnit);

        void onComplete(CountDownView countDownView);
    }
}
