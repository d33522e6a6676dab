/*
 * Builds a horizontal number stepper from a minus image, a number text and a plus image, placed at
 * 1:2:1 width inside a rounded one-pixel border with one-pixel dividers. Clicks call setNum with
 * num minus or plus one. setNum clamps the value into [minNum, maxNum], updates the text and
 * reports the change. When the value already sits at a bound and a boundary listener is set, a
 * request past that bound is reported to the listener and the value stays put. setMinNum and
 * setMaxNum re-clamp the current value through setNum.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.utils.DensityUtils;

/**
 * 增减器
 */
public class IncDecView extends LinearLayout implements View.OnClickListener {

    public interface OnNumberChangedListener {
        /**
         * 当数目改变之后
         *
         * @param oldVal 旧的value
         * @param newVal 改变后的value
         */
        void onChanged(int oldVal, int newVal);
    }

    /**
     * Both callbacks fire only when num already equals that bound and the requested value lies
     * beyond it; the value is then left unchanged.
     */
    public interface OnMinNumberClickListener {
        /**
         * 当数目小于控件最小限定值的时候触发
         */
        void onMinValueClick();

        /**
         * 当数目大于控件最大限定值的时候触发
         */
        void onMaxValueClick();
    }

    private ImageView ivMinus;
    private TextView tvNum;
    private ImageView ivAdd;
    /**
     * Starts at 0 by Java default, whatever minNum or maxNum are later set to.
     */
    private int num;
    private int minNum;
    private int maxNum;
    private int borderColor = Color.parseColor("#F4F4F4");
    private int operatorColor = Color.parseColor("#EAEAEA");
    private int textSize;
    private float cornerRadius;
    private int textColor = Color.BLACK;
    private Drawable background;
    private OnMinNumberClickListener onMinNumberClickListener;
    private OnNumberChangedListener onNumberChangedListener;

    public IncDecView(Context context) {
        super(context);
        init(context, null);
    }

    public IncDecView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(HORIZONTAL);
        minNum = 0;
        maxNum = Integer.MAX_VALUE;
        // These defaults are overwritten by the attribute reads below. There the corner radius
        // falls back to 0 when its attribute is missing, not to the 2dp set here.
        textSize = DensityUtils.dip2px(context, 13f);
        cornerRadius = DensityUtils.dip2px(context, 2f);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IncDecView);
        borderColor = typedArray.getColor(R.styleable.IncDecView_borderColor, Color.parseColor("#F4F4F4"));
        operatorColor = typedArray.getColor(R.styleable.IncDecView_operatorColor, Color.parseColor("#EAEAEA"));
        cornerRadius = typedArray.getDimension(R.styleable.IncDecView_in_cornerRadius, 0f);
        textColor = typedArray.getColor(R.styleable.IncDecView_textColor, Color.BLACK);
        textSize = typedArray.getDimensionPixelSize(R.styleable.IncDecView_textSize, DensityUtils.dip2px(context, 13f));
        typedArray.recycle();

        // Both helpers read borderColor and cornerRadius, so they must run after the attributes
        // are loaded.
        initBackground();
        initDivider();


        // 减号
        ivMinus = new ImageView(context);
        ivMinus.setImageResource(R.drawable.inc_dec_ic_minus);
        ivMinus.setOnClickListener(this);
        // Zero width with weights splits the space 1:2:1. Example: 200px of room gives 50, 100 and
        // 50px, less the two one-pixel dividers.
        LayoutParams minusParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        minusParams.gravity = Gravity.CENTER;
        minusParams.weight = 1f;
        addView(ivMinus, minusParams);


        // 文本
        tvNum = new TextView(context);
        tvNum.setTextColor(textColor);
        tvNum.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        // Shows "0" at first, since num has not been set yet.
        tvNum.setText(num + "");
        tvNum.setGravity(Gravity.CENTER);
        LayoutParams numParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        numParams.gravity = Gravity.CENTER;
        numParams.weight = 2f;
        addView(tvNum, numParams);


        // 加号
        ivAdd = new ImageView(context);
        ivAdd.setImageResource(R.drawable.inc_dec_ic_plus);
        ivAdd.setOnClickListener(this);
        LayoutParams addParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        addParams.gravity = Gravity.CENTER;
        addParams.weight = 1f;
        addView(ivAdd, addParams);
    }

    private void initBackground() {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setStroke(1, borderColor);
        gradientDrawable.setCornerRadius(cornerRadius);
        background = gradientDrawable;
        setBackground(gradientDrawable);
    }

    private void initDivider() {
        // LinearLayout sizes vertical dividers by the drawable's intrinsic width, which a plain
        // ColorDrawable lacks. Returning 1 gives a one-pixel line in borderColor.
        ColorDrawable colorDrawable = new ColorDrawable(borderColor) {
            @Override
            public int getIntrinsicWidth() {
                return 1;
            }
        };
        colorDrawable.setBounds(0, 0, 1, 0);
        setDividerDrawable(colorDrawable);
        // The middle setting draws two dividers: one between minus and the number, one between the
        // number and plus.
        setShowDividers(SHOW_DIVIDER_MIDDLE);
    }

    /**
     * 返回获取增减器中的数量
     */
    public int getNum() {
        return num;
    }

    @Override
    public void onClick(View v) {
        if (v == ivMinus) {
            setNum(num - 1);
        } else if (v == ivAdd) {
            setNum(num + 1);
        }
    }

    /**
     * 设置最大上限
     *
     * @param maxNum 最大上限
     */
    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
        // Lowering the limit below the current value clamps it through setNum, which also fires
        // the change listener.
        if (this.num > this.maxNum) {
            setNum(this.maxNum);
        }
    }

    /**
     * 设置最小下限
     *
     * @param minNum 最小下限
     */
    public void setMinNum(int minNum) {
        this.minNum = minNum;
        if (this.num < this.minNum) {
            setNum(this.minNum);
        }
    }

    /**
     * 设置数量
     */
    public void setNum(int num) {
        // Example: min 0, num 0, minus clicked gives setNum(-1); with the boundary listener set,
        // onMinValueClick fires and nothing changes. Without it, -1 clamps back to 0 and no change
        // is reported.
        if (this.onMinNumberClickListener != null
                && this.num == this.minNum
                && num < this.minNum) {
            this.onMinNumberClickListener.onMinValueClick();
            return;
        } else if (this.onMinNumberClickListener != null
                && this.num == this.maxNum
                && num > this.maxNum) {
            this.onMinNumberClickListener.onMaxValueClick();
            return;
        }
        if (num == this.num) {
            return;
        }
        int oldNum = this.num;
        // Example: min 1, max 5, num 3, setNum(9) stores 5 and reports (3, 5). If minNum exceeds
        // maxNum, the clamp yields minNum.
        this.num = Math.max(minNum, Math.min(num, maxNum));
        tvNum.setText(this.num + "");
        // A request that clamps back to the current value, such as 6 when num is already 5 and max
        // is 5 with no boundary listener, reports nothing.
        if (oldNum != this.num && this.onNumberChangedListener != null) {
            this.onNumberChangedListener.onChanged(oldNum, this.num);
        }
    }

    /**
     * 设置当到达控件能设置的最小的数时点击的事件
     */
    public void setOnMinNumberClickListener(OnMinNumberClickListener onMinNumberClickListener) {
        this.onMinNumberClickListener = onMinNumberClickListener;
    }

    /**
     * 设置当空间数量改变时的监听器
     */
    public void setOnNumberChangedListener(OnNumberChangedListener onNumberChangedListener) {
        this.onNumberChangedListener = onNumberChangedListener;
    }
}
