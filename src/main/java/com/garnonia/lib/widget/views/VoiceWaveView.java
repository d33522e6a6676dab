/*
 * Draws a row of rounded vertical bars that pulse like a voice level meter. onMeasure fixes how
 * many bars fit, kept odd. setDecibel and the running animator build one random bump description
 * per 24-bar segment. onDraw turns each bar's place in its segment into a sine-shaped height,
 * scaled by the animator's current 0–1 value. setDecibel reads the bar count set by onMeasure, so
 * it only yields segments after a measure pass; stop cancels the animation and empties the data,
 * leaving flat bars.
 */
package com.garnonia.lib.widget.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class VoiceWaveView extends View {
    private int mLineWidth;               //波形线宽度
    private int mLineSpace;               //波形线间距离
    private int mWaveMaxHeight;           //波形最大高度
    private int mWaveMinHeight;           //波形最小高度
    /**
     * Written by onMeasure and read by setDecibel, the animator listener and onDraw; stays 0 until
     * the first measure, which makes setDecibel create no segments.
     */
    private int mMaxMaxWaveSize;          //波形最大数量

    /**
     * Bars are grouped in segments of this many, each segment holding at most one bump; bar i
     * belongs to segment i / 24.
     */
    private static final int MAX_STEP_LENGTH = 24;    //每段波形包含的线条数
    private static final int DECIBEL_MIN = 0;
    /**
     * Amplitude is decibel / 8 before createWaveData snaps it into its bands.
     */
    private static final int DECIBEL_MAX = 8;    //db取值范围, 振幅就是0-1范围
    /**
     * One entry per segment; empty until setDecibel or the animator fills it, and cleared by stop.
     */
    private List<Data> mWaveData = new ArrayList<>();

    private long duration;                //动画时间
    private ValueAnimator upDownValueAnimator = ValueAnimator.ofFloat(0, 1);
    /**
     * Starts at 1 so a draw before start shows bumps at full height.
     */
    private float upDownValueAnimatorOffset = 1;
    private Handler valHandler = new Handler();
    private Runnable runnable;

    private Paint paintLine;
    private Path linePath = new Path();
    private Paint paintPathLine;
    private int lineColor;
    private int decibel;

    private boolean isStart = false;
    private int showGravity;

    public VoiceWaveView(Context context) {
        this(context, null);
    }

    public VoiceWaveView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceWaveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public VoiceWaveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Defaults below are raw pixel counts, used when the layout gives no attribute.
        TypedArray array = context.obtainStyledAttributes(attrs, com.garnonia.lib.widget.R.styleable.VoiceWaveView, defStyleAttr, defStyleRes);

        mWaveMaxHeight = array.getDimensionPixelSize(com.garnonia.lib.widget.R.styleable.VoiceWaveView_waveMaxHeight, 100);
        mWaveMinHeight = array.getDimensionPixelSize(com.garnonia.lib.widget.R.styleable.VoiceWaveView_waveMinHeight, 10);
        mLineWidth = array.getDimensionPixelSize(com.garnonia.lib.widget.R.styleable.VoiceWaveView_waveLineWidth, 20);
        mLineSpace = array.getDimensionPixelSize(com.garnonia.lib.widget.R.styleable.VoiceWaveView_waveLineSpace, 10);
        duration = array.getInt(com.garnonia.lib.widget.R.styleable.VoiceWaveView_waveDuration, 200);
        showGravity = array.getInt(com.garnonia.lib.widget.R.styleable.VoiceWaveView_android_gravity, Gravity.CENTER);
        lineColor = array.getInt(com.garnonia.lib.widget.R.styleable.VoiceWaveView_waveLineColor, Color.BLUE);
        array.recycle();

        paintLine = new Paint();
        paintLine.setAntiAlias(true);
        paintLine.setStrokeCap(Paint.Cap.ROUND);

        paintPathLine = new Paint();
        paintPathLine.setAntiAlias(true);
        paintPathLine.setStyle(Paint.Style.STROKE);
    }

    private void checkNum(int num) {
        if (num < 0 || num > 100) {
            throw new RuntimeException("num must between 0 and 100");
        }
    }

    /**
     * Builds number segments with a random bump each. Length is 4–23, and start is drawn below 24
     * - length, so the bump fits inside the segment. The amplitude comes from decibel: 0 or less
     * gives 0, under 0.2 gives 0.3, under 0.5 gives 0.5, above 1 gives 1. Worked: decibel 1 gives
     * 0.125, snapped to 0.3; decibel 3 gives 0.375, snapped to 0.5; decibel 5 stays 0.625; decibel
     * 10 gives 1.25, capped to 1.
     */
    private List<Data> createWaveData(int number) {
        List<Data> datas = new ArrayList<>();
        if (number > 0) {
            Random random = new Random();
            for (int i = 0; i < number; i++) {
                int lineLength = random.nextInt(MAX_STEP_LENGTH);
                // nextInt(24) can return 0 to 3, so the length is raised to 4 to keep a visible
                // bump.
                lineLength = lineLength < 4 ? 4 : lineLength;
                int start = random.nextInt(MAX_STEP_LENGTH - lineLength);
                float amplitude = (decibel - DECIBEL_MIN) * 1.0f / DECIBEL_MAX;
                if (amplitude <= 0) {
                    amplitude = 0;
                } else if (amplitude < 0.2f) {
                    amplitude = 0.3f;
                } else if (amplitude < 0.5f) {
                    amplitude = 0.5f;
                } else if (amplitude > 1) {
                    amplitude = 1f;
                }
                Data data = new Data();
                data.stepLength = lineLength;
                data.start = start;
                data.amplitude = amplitude;
                datas.add(data);
            }
        }
        return datas;
    }

    public int getDecibelMin() {
        return DECIBEL_MIN;
    }

    public int getDecibel() {
        return decibel;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels the infinitely repeating animator so it stops invalidating a view that is off
        // screen.
        stop();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = getPaddingRight();
        int bottom = getPaddingBottom();
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        int mLineWidth = this.mLineWidth;
        int mLineSpace = this.mLineSpace;
        float upDownValueAnimatorOffset = this.upDownValueAnimatorOffset;
        int mMaxMaxWaveSize = this.mMaxMaxWaveSize;
        List<Data> linePairs = mWaveData;
        int mWaveMaxHeight = this.mWaveMaxHeight;
        int mWaveMinHeight = this.mWaveMinHeight;

        // Each bar owns a slot of width plus spacing and is drawn at the slot's middle.
        int lineDiffWidth = mLineWidth + mLineSpace;
        // Leftover horizontal and vertical space after the bars and padding, used to shift the row
        // for centre and right or bottom gravity.
        int offsetX = width - mMaxMaxWaveSize * lineDiffWidth - left - right;
        int offsetY = height - mWaveMaxHeight * 2 - top - bottom;

        linePath.reset();
        paintPathLine.setStrokeWidth(mLineWidth);
        paintPathLine.setColor(lineColor);
        paintLine.setStrokeWidth(mLineWidth);
        paintLine.setColor(lineColor);
        int gravity = Gravity.getAbsoluteGravity(showGravity, getLayoutDirection());
        int linePairSize = linePairs != null ? linePairs.size() : 0;
        for (int i = 0; i < mMaxMaxWaveSize; i++) {
            int lineHeight = mWaveMinHeight;
            int segmentIndex = i / MAX_STEP_LENGTH;
            // Bars whose segment has no data, including every bar after stop, stay at the minimum
            // height.
            if (segmentIndex < linePairSize) {
                Data data = linePairs.get(segmentIndex);
                int start = i % MAX_STEP_LENGTH;
                // Integer division makes this true when the offset from the bump start lies
                // strictly between -stepLength and stepLength. Offsets below zero give a negative
                // sine and fall back to the minimum, so the bump covers start to
                // start+stepLength-1. Worked: start 5, length 8, bar 9 gives sin(4π/8) = 1, and
                // with max 100, offset 1 and amplitude 0.5 the half height is 100·0.25 = 25.
                if ((start - data.start) / data.stepLength == 0) {
                    lineHeight = (int) (mWaveMaxHeight * upDownValueAnimatorOffset * data.amplitude * data.amplitude * Math.sin((start - data.start) * Math.PI / data.stepLength));
                    lineHeight = mWaveMinHeight > lineHeight ? mWaveMinHeight : lineHeight;
                }
            }
            int startX = 0;
            int stopX = 0;
            int startY = 0;
            int stopY = 0;
            // Bars are laid out from the left padding. Centre adds half the leftover width, right
            // adds all of it, and a gravity matching none of these leaves x at 0.
            switch (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
                case Gravity.LEFT:
                    startX = left + i * lineDiffWidth + lineDiffWidth / 2;
                    stopX = startX;
                    break;
                case Gravity.CENTER_HORIZONTAL:
                    startX = left + i * lineDiffWidth + lineDiffWidth / 2 + offsetX / 2;
                    stopX = startX;
                    break;
                case Gravity.RIGHT:
                    startX = left + i * lineDiffWidth + lineDiffWidth / 2 + offsetX;
                    stopX = startX;
                    break;
            }
            switch (showGravity & Gravity.VERTICAL_GRAVITY_MASK) {
                case Gravity.TOP:
                    // lineHeight is a half height: each bar spans twice it, centred on a baseline
                    // mWaveMaxHeight below the top padding.
                    startY = top + mWaveMaxHeight - lineHeight;
                    stopY = top + mWaveMaxHeight + lineHeight;
                    break;
                case Gravity.CENTER_VERTICAL:
                    startY = top + mWaveMaxHeight - lineHeight + offsetY / 2;
                    stopY = top + mWaveMaxHeight + lineHeight + offsetY / 2;
                    break;
                case Gravity.BOTTOM:
                    startY = top + mWaveMaxHeight - lineHeight + offsetY;
                    stopY = top + mWaveMaxHeight + lineHeight + offsetY;
                    break;
            }
            canvas.drawLine(startX, startY, stopX, stopY, paintLine);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // With wrap_content-style AT_MOST, the height is just enough for a full-height bar plus
        // padding; otherwise the given size is used.
        int finalHeight = heightMode == MeasureSpec.AT_MOST ? mWaveMaxHeight * 2 + getPaddingTop() + getPaddingBottom() : height;
        int maxWaveSizeTmp = (width - getPaddingLeft() - getPaddingRight()) / (mLineWidth + mLineSpace);
        // 保持线条数量为奇数
        mMaxMaxWaveSize = maxWaveSizeTmp % 2 == 0 && maxWaveSizeTmp > 0 ? maxWaveSizeTmp - 1 : maxWaveSizeTmp;
        setMeasuredDimension(width, finalHeight);
    }

    /**
     * Only a positive decibel rebuilds the data. The segment count is the bar count divided by 24,
     * rounded up: 13 bars give 1 segment, 50 give 3.
     */
    public void setDecibel(int decibel) {
        this.decibel = decibel;
        if (decibel > 0) {
            int remainder = mMaxMaxWaveSize % MAX_STEP_LENGTH;
            int division = mMaxMaxWaveSize / MAX_STEP_LENGTH;
            mWaveData = createWaveData(remainder != 0 ? division + 1 : division);
        }
    }

    /**
     * start reads duration only once, so a change here affects the animator only after stop and a
     * new start.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void start() {
        // Guards against a second start re-adding the listener and restarting the running
        // animator.
        if (isStart) {
            return;
        }
        isStart = true;
        upDownValueAnimator.setDuration(duration);
        // REVERSE with INFINITE makes the offset sweep 0→1→0 without end, so the bars grow and
        // shrink in turn.
        upDownValueAnimator.setRepeatMode(ValueAnimator.REVERSE);
        upDownValueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        upDownValueAnimator.removeAllUpdateListeners();
        upDownValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                VoiceWaveView.this.upDownValueAnimatorOffset = (float) animation.getAnimatedValue();
                // Near the bottom of each sweep, where bars are almost at minimum height, the
                // bumps are regenerated so a new random shape grows in without a visible jump.
                // They use the last decibel set.
                if (upDownValueAnimatorOffset < 0.01f) {
                    int refreshNumber = mMaxMaxWaveSize % MAX_STEP_LENGTH == 0 ? mMaxMaxWaveSize / MAX_STEP_LENGTH : mMaxMaxWaveSize / MAX_STEP_LENGTH + 1;
                    mWaveData = createWaveData(refreshNumber);
                }
                invalidate();
            }
        });
        upDownValueAnimator.start();
    }

    public void stop() {
        isStart = false;
        if (valHandler != null && runnable != null) {
            valHandler.removeCallbacks(runnable);
        }
        upDownValueAnimator.cancel();
        // Clearing the data makes the next draw show only minimum-height bars until new data is
        // built.
        mWaveData.clear();
    }

    /**
     * One segment's bump: its length in bars, its first bar within the segment, and its snapped
     * amplitude, which onDraw squares.
     */
    class Data {
        public int stepLength;
        public int start;
        public float amplitude;

        @Override
        public String toString() {
            return "Data{" +
                    "stepLength=" + stepLength +
                    ", start=" + start +
                    ", amplitude=" + amplitude +
                    '}';
        }
    }
}
