/*
 * A compound view that inflates a layout holding an input editor and a counter label, then drives
 * both. The counter label shows "current/max", with the current count coloured. init reads the XML
 * attributes through the public setters, then registers this view as the editor's TextWatcher.
 * Each edit refreshes the counter and is forwarded to the watchers added through
 * addTextChangedListener. Most setters pass straight to the editor or the counter label.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MultiLineEditText extends ConstraintLayout implements TextWatcher {

    private PAInputEditView editText;
    private TextView tvCount;
    /**
     * Starts at 0. setMaxLength only acts on a new value, so without attributes no "/max" suffix
     * is ever built.
     */
    private int maxLength;
    private int countColor;
    private int countUsedColor;
    /**
     * Suffix such as "/200" appended to the current count. It stays "" until setMaxLength changes
     * maxLength.
     */
    private String maxLengthStr = "";
    /**
     * Created on first add, so each forwarding loop must check for null.
     */
    private List<TextWatcher> textWatchers;


    public MultiLineEditText(Context context) {
        super(context);
        init(context, null);
    }

    public MultiLineEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Colours only the matched range. When s is null, a new builder over allStr is made first.
     */
    private static SpannableStringBuilder createFindText(Matcher matcher, SpannableStringBuilder s, String allStr, int configColor) {
        if (s == null) {
            s = new SpannableStringBuilder(allStr);
        }
        s.setSpan(new ForegroundColorSpan(configColor), matcher.start(), matcher.end(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return s;
    }

    private static SpannableStringBuilder getSpannableString(String searchText, String allStr, int configColor) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder(allStr);
        // LITERAL makes searchText match as plain text, not as a regex.
        Pattern patten = Pattern.compile(searchText, Pattern.CASE_INSENSITIVE | Pattern.LITERAL);
        if (!TextUtils.isEmpty(allStr)) {
            Matcher matcher = patten.matcher(allStr);
            // Only the first match is coloured. Since total always begins with current, that is
            // the leading count, never a repeat inside the "/max" part.
            if (matcher.find()) {
                spannableString = createFindText(matcher, spannableString, allStr, configColor);
            }
        }
        return spannableString;
    }


    private void init(Context context, AttributeSet attrs) {
        // Inflation must come first: every setter below reaches editText or tvCount, which are
        // only found after it.
        LayoutInflater.from(context).inflate(getLayoutId(), this);
        editText = findViewById(R.id.et_service_content);
        tvCount = findViewById(R.id.tv_service_content_count);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MultiLineEditText);
            // The default of Integer.MAX_VALUE shows as "/2147483647" in the counter.
            setMaxLength(ta.getInt(R.styleable.MultiLineEditText_android_maxLength, Integer.MAX_VALUE));
            setHint(ta.getString(R.styleable.MultiLineEditText_android_hint));
            setHintTextColor(ta.getColorStateList(R.styleable.MultiLineEditText_android_textColorHint));
            // A 14dp default is converted to pixels, so the size is applied in px units.
            setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    ta.getDimension(
                            R.styleable.MultiLineEditText_android_textSize,
                            DensityUtils.dp2px(context, 14)));
            setTextColor(ta.getColorStateList(R.styleable.MultiLineEditText_android_textColor));
            setCountViewVisible(ta.getBoolean(R.styleable.MultiLineEditText_countVisible, true));
            countColor = ta.getColor(R.styleable.MultiLineEditText_countColor, 0xFF999999);
            setCountColor(countColor);
            // Only stored here; it is applied when tryUpdateCountView rebuilds the counter text.
            countUsedColor = ta.getColor(R.styleable.MultiLineEditText_countUsedColor, 0xFF0000FF);
            setCountTextSize(ta.getDimension(
                    R.styleable.MultiLineEditText_countTextSize,
                    DensityUtils.dp2px(context, 12)));
            setMinHeight(ta.getDimensionPixelSize(
                    R.styleable.MultiLineEditText_android_minHeight,
                    DensityUtils.dip2px(context, 100)));

            ta.recycle();
        }

        // From here on, every edit reaches afterTextChanged, and tryUpdateCountView sets the
        // counter for any text already present.
        editText.addTextChangedListener(this);
        tryUpdateCountView();
    }

    /**
     * Subclasses may return another layout, but it must contain both ids looked up in init, or the
     * later calls on those views fail.
     */
    protected int getLayoutId() {
        return R.layout.view_multi_line_edit_text;
    }

    /**
     * For text "12" with a maximum of 200, the counter reads "12/200" with "12" in countUsedColor.
     * Empty text hides the label but keeps its space. Either way, the visibility set by
     * setCountViewVisible is replaced.
     */
    private void tryUpdateCountView() {
        if (editText.getText().length() > 0) {
            tvCount.setVisibility(VISIBLE);
            String current = "" + editText.getText().length();
            String total = current + maxLengthStr;
            SpannableStringBuilder spannableString = getSpannableString(current, total, countUsedColor);
            tvCount.setText(spannableString);
        } else {
            tvCount.setVisibility(INVISIBLE);
        }
    }

    /**
     * Watchers are kept in order and fired in that order. The same watcher added twice is called
     * twice, and no method removes one.
     */
    public void addTextChangedListener(TextWatcher textWatcher) {
        if (textWatchers == null) {
            textWatchers = new ArrayList<>();
        }
        textWatchers.add(textWatcher);
    }

    /**
     * Reports the editor's minimum height, not this layout's.
     */
    @Override
    public int getMinHeight() {
        return editText.getMinHeight();
    }

    public Editable getText() {
        return editText.getText();
    }

    public void setCountColor(int countColor) {
        this.countColor = countColor;
        tvCount.setTextColor(countColor);
    }

    public void setCountTextSize(float countTextSize) {
        tvCount.setTextSize(TypedValue.COMPLEX_UNIT_PX, countTextSize);
    }

    public void setCountTextSize(int unit, float size) {
        tvCount.setTextSize(unit, size);
    }

    /**
     * The counter is not rebuilt here, so the new colour shows at the next edit.
     */
    public void setCountUsedColor(int countUsedColor) {
        this.countUsedColor = countUsedColor;
    }

    public void setCountViewVisible(boolean countVisible) {
        tvCount.setVisibility(countVisible ? VISIBLE : INVISIBLE);
    }

    /**
     * A null or empty hint leaves the current hint in place.
     */
    public void setHint(String hint) {
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
    }

    public void setHintTextColor(int color) {
        editText.setHintTextColor(color);
    }

    public void setHintTextColor(ColorStateList color) {
        if (color != null)
            editText.setHintTextColor(color);
    }

    /**
     * Setting the same value again is skipped. A new value rebuilds the suffix and the editor's
     * length filter, but the counter text changes only at the next edit.
     */
    public void setMaxLength(int maxLength) {
        if (this.maxLength != maxLength) {
            this.maxLength = maxLength;
            maxLengthStr = "/" + maxLength;
            editText.setMaxInputFilter(maxLength);
        }
    }

    @Override
    public void setMinHeight(int minHeight) {
        // Sets the editor's minimum height; this layout's own minimum height is unchanged.
        editText.setMinHeight(minHeight);
    }

    public void setText(CharSequence text) {
        // Goes through the editor, so the counter and the forwarded watchers all run.
        editText.setText(text);
    }

    public void setTextColor(ColorStateList color) {
        if (color != null)
            editText.setTextColor(color);
    }

    public void setTextSize(float textSize) {
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    public void setTextSize(int unit, float size) {
        editText.setTextSize(unit, size);
    }


    @Override
    public void afterTextChanged(Editable s) {
        // The counter is updated before forwarding, so added watchers see it already current.
        tryUpdateCountView();
        if (textWatchers != null) {
            for (TextWatcher textWatcher : textWatchers) {
                textWatcher.afterTextChanged(s);
            }
        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (textWatchers != null) {
            for (TextWatcher textWatcher : textWatchers) {
                textWatcher.beforeTextChanged(s, start, count, after);
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (textWatchers != null) {
            for (TextWatcher textWatcher : textWatchers) {
                textWatcher.onTextChanged(s, start, before, count);
            }
        }
    }
}
