/*
 * Lays out a labelled row as a RelativeLayout with a left label and a right value, both TextViews
 * built in code. XML attributes set each side's text size, color, text, character limit, maximum
 * lines, drawable and drawable padding, applied through the public setters. A global layout
 * listener left-aligns the right text when its measured width exceeds the view's width and
 * right-aligns it otherwise. setLayoutParams copies the row's height to both children.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.utils.DensityUtils;

/**
 * 条目控件
 */

public class ItemView extends RelativeLayout {
    private TextView leftTextView;
    private TextView rightTextView;

    public ItemView(Context context) {
        super(context);
        init(context, null);
    }

    public ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        initViews(context);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ItemView);
        // The 14dp default is converted to pixels here, and setLeftTextSize applies it in pixel
        // units.
        int iLeftTextSize = typedArray.getDimensionPixelSize(R.styleable.ItemView_iLeftTextSize, DensityUtils.dip2px(context, 14f));
        int iLeftTextColor = typedArray.getColor(R.styleable.ItemView_iLeftTextColor, Color.BLACK);
        // The left text is read with getText, so styled spans from the resource are kept; the
        // right text below is read as a plain String.
        CharSequence iLeftText = typedArray.getText(R.styleable.ItemView_iLeftText);
        // Integer.MAX_VALUE is the default limit when the attribute is absent, for both length and
        // lines.
        int iLeftTextMaxLength = typedArray.getInt(R.styleable.ItemView_iLeftTextMaxLength, Integer.MAX_VALUE);
        int iLeftTextMaxLines = typedArray.getInt(R.styleable.ItemView_iLeftTextMaxLines, Integer.MAX_VALUE);
        Drawable iLeftDrawable = typedArray.getDrawable(R.styleable.ItemView_iLeftDrawable);
        int iLeftDrawablePadding = typedArray.getDimensionPixelSize(R.styleable.ItemView_iLeftDrawablePadding, 0);

        int iRightTextSize = typedArray.getDimensionPixelSize(R.styleable.ItemView_iRightTextSize, DensityUtils.dip2px(context, 14f));
        int iRightTextColor = typedArray.getColor(R.styleable.ItemView_iRightTextColor, Color.BLACK);
        String iRightText = typedArray.getString(R.styleable.ItemView_iRightText);
        int iRightMaxLength = typedArray.getInt(R.styleable.ItemView_iRightMaxLength, Integer.MAX_VALUE);
        int iRightTextMaxLines = typedArray.getInt(R.styleable.ItemView_iRightMaxLines, Integer.MAX_VALUE);
        Drawable iRightDrawable = typedArray.getDrawable(R.styleable.ItemView_iRightDrawable);
        int iRightDrawablePadding = typedArray.getDimensionPixelSize(R.styleable.ItemView_iRightDrawablePadding, 0);
        typedArray.recycle();

        setLeftTextSize(iLeftTextSize);
        setLeftTextColor(iLeftTextColor);
        // The filter is set before the text, so the attribute text is cut as well.
        setLeftTextMaxLength(iLeftTextMaxLength);
        setLeftText(iLeftText);
        setLeftTextMaxLines(iLeftTextMaxLines);
        // A drawable from XML is placed at its intrinsic size, on the left side of the label; the
        // right drawable below goes on the right end of the value.
        leftTextView.setCompoundDrawablesWithIntrinsicBounds(iLeftDrawable, null, null, null);
        setLeftDrawablePadding(iLeftDrawablePadding);

        setRightTextSize(iRightTextSize);
        setRightTextColor(iRightTextColor);
        setRightTextMaxLength(iRightMaxLength);
        setRightText(iRightText);
        setRightTextMaxLines(iRightTextMaxLines);
        rightTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, iRightDrawable, null);
        setRightDrawablePadding(iRightDrawablePadding);
    }

    private void initViews(Context context) {
        leftTextView = new TextView(context);
        leftTextView.setId(R.id.leftTextView);
        leftTextView.setEllipsize(TextUtils.TruncateAt.END);
        LayoutParams leftParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        leftTextView.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
        addView(leftTextView, leftParams);

        rightTextView = new TextView(context);
        rightTextView.setId(R.id.rightTextView);
        rightTextView.setEllipsize(TextUtils.TruncateAt.END);
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rightParams.leftMargin = DensityUtils.dip2px(context, 10f);
        // With RIGHT_OF and ALIGN_PARENT_RIGHT both set, RelativeLayout fixes both edges, so the
        // right view spans from the label's end plus the 10dp margin to the parent's right edge.
        // ALIGN_TOP lines its top up with the label's.
        rightParams.addRule(RelativeLayout.RIGHT_OF, R.id.leftTextView);
        rightParams.addRule(RelativeLayout.ALIGN_TOP, R.id.leftTextView);
        rightParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        rightTextView.setGravity(Gravity.RIGHT|Gravity.CENTER_VERTICAL);
        addView(rightTextView, rightParams);

        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Skips the check before the first layout pass gives the view a width, and when
                // there is no text to measure.
                if (rightTextView.getWidth() == 0 || rightTextView.getText().length() == 0) {
                    return;
                }
                // Compares the pixel width of the whole text, with its fraction dropped, to the
                // view's width. Example: 300px of text in a 200px view left-aligns it; 150px stays
                // right-aligned.
                if ((int) rightTextView.getPaint().measureText(rightTextView.getText().toString()) > rightTextView.getWidth()) {
                    rightTextView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                } else {
                    rightTextView.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                }
            }
        });
    }

    public String getLeftText() {
        return leftTextView.getText().toString();
    }

    public String getRightText() {
        return rightTextView.getText().toString();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        // The null checks cover calls made before initViews has created the children. Only the
        // height is copied, so a fixed row height such as 48dp also becomes each text view's
        // height, and their vertical centering works within it.
        if (leftTextView != null) {
            LayoutParams layoutParams = (LayoutParams) leftTextView.getLayoutParams();
            layoutParams.height = params.height;
            leftTextView.setLayoutParams(layoutParams);
        }

        if (rightTextView != null) {
            LayoutParams layoutParams = (LayoutParams) rightTextView.getLayoutParams();
            layoutParams.height = params.height;
            rightTextView.setLayoutParams(layoutParams);
        }
    }

    public void setLeftDrawable(int drawableResId){
        // The resource-id form sizes the drawable at its intrinsic bounds; 0 for the other sides
        // leaves them empty.
        leftTextView.setCompoundDrawablesWithIntrinsicBounds(drawableResId, 0, 0, 0);
    }

    public void setLeftDrawablePadding(int padding){
        leftTextView.setCompoundDrawablePadding(padding);
    }

    public void setLeftText(CharSequence text) {
        leftTextView.setText(text);
    }

    public void setLeftTextColor(int color) {
        leftTextView.setTextColor(color);
    }

    public void setLeftTextMaxLength(int maxLength) {
        // Replaces every filter on the label with a single LengthFilter, so text set afterwards is
        // cut to maxLength characters.
        leftTextView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public void setLeftTextMaxLines(int maxLines) {
        leftTextView.setMaxLines(maxLines);
    }

    public void setLeftTextSize(int textSize) {
        leftTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    public void setRightDrawable(int drawableResId){
        rightTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableResId, 0);
    }

    public void setRightDrawablePadding(int padding){
        rightTextView.setCompoundDrawablePadding(padding);
    }

    public void setRightText(CharSequence text) {
        rightTextView.setText(text);
    }

    public void setRightTextColor(int color){
        rightTextView.setTextColor(color);
    }
    public void setRightTextMaxLength(int maxLength){
        rightTextView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }
    public void setRightTextMaxLines(int maxLines){
        rightTextView.setMaxLines(maxLines);
    }

    public void setRightTextRightDrawable(int resId){
        // The drawable is placed at its intrinsic size on the right; the top, left and bottom
        // sides are cleared.
        Drawable drawable = getResources().getDrawable(resId);
        rightTextView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }

    public void setRightTextSize(int textSize) {
        rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    public void setLeftDrawable(Drawable drawable) {
        // Unlike the resource-id form, setCompoundDrawables uses the drawable's existing bounds,
        // so setBounds must have been called on it first.
        leftTextView.setCompoundDrawables(drawable, null, null, null);
    }

    public void setRightDrawable(Drawable drawable){
        // As with the left side, the drawable must already have bounds set; any left, top or
        // bottom drawable is removed.
        rightTextView.setCompoundDrawables(null, null, drawable, null);
    }
}
