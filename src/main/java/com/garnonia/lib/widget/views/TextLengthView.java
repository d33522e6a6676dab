/*
 * Shows a character count as two side-by-side TextViews, the current number and the divider plus
 * the limit, such as "5/200". The constructor reads styled attributes before building the views,
 * because initView uses the colors, sizes, divider and numbers that initAttr stores. After that
 * only setCurrentCountNumber changes the display, rewriting the left number and choosing its color
 * by comparing it with the configured default count.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.garnonia.lib.widget.R;

/**
 * 显示 文本 /总限制 的View
 */
public class TextLengthView extends LinearLayout {

    private static final String DEFAULT_TEXT_DIVIDER = "/";
    private TextView mLeftView ;
    private float mLeftTextSize;
    private int mLeftTextSelectColor;
    private int mLeftTextUnSelectColor;

    private TextView mRightView;
    private float mRightTextSize;
    private int mRightTextColor;
    private String mTextDivider;

    private int mTextDefault;
    private int mTextMax;
    private int mCurrentCountNumber;
    private int mDefStyleRes;

    public TextLengthView(Context context) {
        this(context, null);
    }

    public TextLengthView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public TextLengthView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TextLengthView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mDefStyleRes = defStyleRes;

        // 加载属性
        initAttr(context, attrs, defStyleAttr);

        // 初始化 view
        initView(context);

    }

    private void initAttr(Context context, AttributeSet attrs, int defStyleAttr) {
        // Dimension defaults of 12 are raw pixels, and getDimension returns pixels, so initView
        // applies sizes with COMPLEX_UNIT_PX to avoid scaling them twice.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextLengthView, defStyleAttr, mDefStyleRes);
        mLeftTextSelectColor = typedArray.getColor(R.styleable.TextLengthView_textLeftTextSelectColor, 0xFF999999);
        mLeftTextUnSelectColor = typedArray.getColor(R.styleable.TextLengthView_textLeftTextUnSelectColor, 0xFF3b70e9);
        mLeftTextSize = typedArray.getDimension(R.styleable.TextLengthView_textLeftTextSize, 12);

        mRightTextColor = typedArray.getColor(R.styleable.TextLengthView_textRightTextColor, 0xFF999999);
        mRightTextSize = typedArray.getDimension(R.styleable.TextLengthView_textRightTextSize, 12);

        String divider = typedArray.getString(R.styleable.TextLengthView_textDivider);

        // A missing or empty divider attribute falls back to "/".
        mTextDivider = TextUtils.isEmpty(divider) ? DEFAULT_TEXT_DIVIDER : divider;

        mTextDefault = typedArray.getInteger(R.styleable.TextLengthView_textDefault, 0);
        // The count starts at the configured default, which also serves as the threshold for the
        // left color.
        mCurrentCountNumber = mTextDefault;
        mTextMax = typedArray.getInteger(R.styleable.TextLengthView_textMax, 200);
        typedArray.recycle();
    }

    private void initView(Context context) {
        // 左边默认显示
        mLeftView = new TextView(context);
        mLeftView.setTextColor(mLeftTextUnSelectColor);
        mLeftView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mLeftTextSize);
        // Concatenating with "" turns the int into text, so setText does not treat the number as a
        // resource id.
        mLeftView.setText("" + mCurrentCountNumber);
        addView(mLeftView);

        // 右边默认显示
        mRightView = new TextView(context);
        mRightView.setTextColor(mRightTextColor);
        mRightView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mRightTextSize);
        // The right text is set once here; nothing later changes the divider or the limit.
        mRightView.setText(mTextDivider + mTextMax);

        addView(mRightView);

    }


    /**
     * 设置当前需要显示的字数
     */
    public void setCurrentCountNumber(int currentCountNumber) {
        // Equal values skip the update. Example with default 0: setting 5 shows "5" in the select
        // color, and setting 0 returns to the unselect color. The count is not clamped, so 250 is
        // shown beside "/200" as given.
        if (this.mCurrentCountNumber != currentCountNumber) {
            // 字数变化处理
           if (currentCountNumber > mTextDefault) {
               mLeftView.setTextColor(mLeftTextSelectColor);
           } else {
               mLeftView.setTextColor(mLeftTextUnSelectColor);
           }
            mLeftView.setText("" + currentCountNumber);
           this.mCurrentCountNumber = currentCountNumber;
        }

    }

    // 方向固定，忽略外部设置
    @Override
    public void setOrientation(int orientation) {}

}
