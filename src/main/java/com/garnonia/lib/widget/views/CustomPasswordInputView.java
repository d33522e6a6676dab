/*
 * Replaces the EditText's own rendering with a rounded frame split into cells and one filled dot
 * per typed character, while the EditText still holds and edits the text. The constructor reads
 * the cell count, sizes and colours from attributes and caps the text length at that count, so the
 * dots never outrun the cells. Each text change then notifies the listener and redraws.
 * setForceHideSysBoard leaves the text to be set from code.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.garnonia.lib.widget.R;

/**
 * A password box of inputMaxCount cells: one dot per typed character instead of the text. Every
 * change is reported with onChange, the last cell filled with onComplete.
 */
public class CustomPasswordInputView extends AppCompatEditText {
    /**
     * Number of cells, from inputMaxCount (6 by default). It also sets the length filter, so the
     * text never holds more characters than there are cells.
     */
    private final int maxCount;
    private final float circleRadius;
    private final float rectAngle;
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * Null until setOnCompleteListener is called; while it is null, text changes only redraw.
     */
    private OnPasswordCompleteListener onCompleteListener;

    public interface OnPasswordCompleteListener {
        void onChange(CharSequence sequence);

        void onComplete(String password);
    }

    public CustomPasswordInputView(Context context) {
        this(context, null);
    }

    public CustomPasswordInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomPasswordInputView);
        maxCount = a.getInt(R.styleable.CustomPasswordInputView_inputMaxCount, 6);
        circleRadius = a.getDimension(R.styleable.CustomPasswordInputView_pwdCircleRadius, 5 * density);
        rectAngle = a.getDimension(R.styleable.CustomPasswordInputView_rectAngle, 4 * density);
        strokePaint.setColor(a.getColor(R.styleable.CustomPasswordInputView_strokeColor, 0xFFCCCCCC));
        strokePaint.setStrokeWidth(a.getDimension(R.styleable.CustomPasswordInputView_strokeLineWidth, density));
        dividerPaint.setColor(a.getColor(R.styleable.CustomPasswordInputView_divideLineColor, 0xFFCCCCCC));
        dividerPaint.setStrokeWidth(a.getDimension(R.styleable.CustomPasswordInputView_divideLineWidth, density));
        circlePaint.setColor(a.getColor(R.styleable.CustomPasswordInputView_pwdcircleColor, 0xFF333333));
        a.recycle();
        strokePaint.setStyle(Paint.Style.STROKE);
        // No background and no cursor, because onDraw paints the whole box itself.
        setBackground(null);
        setCursorVisible(false);
        // Digits only, with the password variation.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxCount)});
    }

    public void setOnCompleteListener(OnPasswordCompleteListener listener) {
        this.onCompleteListener = listener;
    }

    /**
     * The system keyboard never opens for this box; the text comes from an on-screen key pad.
     */
    public void setForceHideSysBoard() {
        // Without focus the view cannot take typed input, so the caller fills it with setText or
        // similar.
        setShowSoftInputOnFocus(false);
        setFocusable(false);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (onCompleteListener != null) {
            onCompleteListener.onChange(text);
            // Because of the length filter, equal length means every cell is filled. onComplete
            // fires on each change that leaves the box full, not only the first one.
            if (text.length() == maxCount) {
                onCompleteListener.onComplete(text.toString());
            }
        }
        // The dots depend on the text length, so every change needs a redraw.
        invalidate();
    }

    /**
     * super.onDraw is not called, so the text and hint themselves are never painted.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is centred on the rectangle's edge, so insetting by half its width keeps the
        // whole frame inside the view.
        float half = strokePaint.getStrokeWidth() / 2;
        rect.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawRoundRect(rect, rectAngle, rectAngle, strokePaint);
        // For example, a width of 300 with 6 cells gives 50 px cells: dividers at 50, 100 … 250,
        // and the dot for character i centred at 50 * i + 25.
        float cell = (float) getWidth() / maxCount;
        for (int i = 1; i < maxCount; i++) {
            canvas.drawLine(cell * i, 0, cell * i, getHeight(), dividerPaint);
        }
        int length = getText() == null ? 0 : getText().length();
        for (int i = 0; i < length; i++) {
            canvas.drawCircle(cell * i + cell / 2, getHeight() / 2f, circleRadius, circlePaint);
        }
    }
}
