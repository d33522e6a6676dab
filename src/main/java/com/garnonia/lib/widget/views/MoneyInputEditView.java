/*
 * An EditText for money amounts that enforces the format in three places: a key listener that only
 * accepts digits and dots, an input filter that limits digits after the dot, and a text watcher
 * that repairs the whole text after each change. The filter acts on each insertion before it
 * lands. onTextChanged then clears a lone dot and cuts text with more than one dot back to its
 * first dot. init registers all three pieces from each constructor.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 限制输入格式只能输入金额
 * 输入首位为点拦截,输入点之后只能输入两位数字
 * 只能输入一个点
 */
public class MoneyInputEditView extends AppCompatEditText implements TextWatcher {
    public MoneyInputEditView(Context context) {
        super(context);
        init();
    }

    public MoneyInputEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MoneyInputEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        // Limits keyboard input to these characters, so signs, commas and spaces cannot be typed.
        setKeyListener(DigitsKeyListener.getInstance("0123456789."));
        setFilters(new InputFilter[]{inputFilter});

        addTextChangedListener(this);
    }

    /**
     * Field initializers run after the super constructor returns but before the rest of the
     * constructor body, so this is already set when init() passes it to setFilters.
     */
    private InputFilter inputFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int sourceStart, int sourceEnd, Spanned dest, int destStart, int destEnd) {
            if (TextUtils.isEmpty(source)) {
                return null;
            } else {
                // dValue is the text as it would read with the replaced range removed but the new
                // source not yet inserted.
                String dValue = dest.subSequence(0, destStart).toString() + dest.subSequence(destEnd, dest.length());
                // "3." splits to ["3"] because trailing empty strings are dropped, so digits can
                // still be added right after a fresh dot.
                String[] splitStr = dValue.split("\\.");
                if (splitStr.length > 1) {
                    String dPointValue = splitStr[1];
                    // diff is how many characters must be cut from the insertion. For "3.45" plus
                    // "6" after the dot, dPointValue is "45", diff = 2 + 1 - 2 = 1, and the insert
                    // becomes "" (rejected). For "3.4", diff = 0, so "5" is accepted, giving
                    // "3.45".
                    int diff = dPointValue.length() + 1 - 2;//这个2根据需求可以变化成任意值
                    // Insertions before the dot are never trimmed, so the integer part can grow
                    // freely.
                    if (destStart > dValue.indexOf(".")) {
                        if (diff > 0) {
                            return source.subSequence(sourceStart, sourceEnd - diff);
                        }
                    }
                }
            }
            // null tells the framework to keep the source as typed.
            return null;
        }
    };


    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (TextUtils.isEmpty(s)) {
            return;
        }
        // A text that is only "." is cleared.
        if (s.length() == 1 && s.toString().equals(".")) {
            setText("");
            return;
        }
        if (counter(s.toString(), '.') > 1) {
            // Keeps the text up to and including the first dot, so "1.2." becomes "1.". The
            // setText call fires this listener again, and that pass sees a single dot and stops.
            CharSequence result1 = s.subSequence(0, s.toString().indexOf('.') + 1);
            setText(result1);
            // Puts the cursor at the end, because setText would otherwise leave it at the start.
            setSelection(this.getText().toString().length());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Counts the occurrences of c in str by a linear scan; an empty string gives 0.
     */
    public int counter(String str, char c) {
        int count = 0;
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == c) {
                count++;
            }
        }
        return count;
    }
}
