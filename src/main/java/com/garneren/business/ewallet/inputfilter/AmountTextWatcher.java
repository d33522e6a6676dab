/*
 * Keeps an EditText holding a valid amount and reports each change to an AmountListener. Inside
 * onTextChanged the text is checked in this order: empty, leading dot, too long, too many
 * decimals; the first rule that fires rewrites the field and returns, and otherwise the edit is
 * kept. Multi-character inserts are trimmed, while a single bad keystroke is undone by restoring
 * lastText.
 */
package com.garneren.business.ewallet.inputfilter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.garneren.business.ewallet.core.util.AmountFormatter;

/**
 * 限制输入框只能输入合法金额，并把金额变化通知给监听者
 */
public class AmountTextWatcher {

    /**
     * Last accepted text, used to undo a rejected keystroke; one instance shares it across every
     * EditText it watches.
     */
    private CharSequence lastText = "";

    public AmountTextWatcher() {

    }

    public void watch(final EditText editText, final AmountListener listener) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the field reports onEmpty, not onInvalid, and leaves lastText
                // unchanged.
                if ("".equals(s.toString())) {
                    listener.onEmpty();
                    return;
                }
                if (AmountFormatter.startsWithDot(s)) {
                    // For example ".5" becomes "0.5"; setText fires this watcher again with the
                    // new text before the listener here is called.
                    s = "0" + s;
                    lastText = s;
                    editText.setText(s);
                    editText.setSelection(s.length());
                    double amount = AmountFormatter.toAmount(editText.getText().toString());
                    if (amount == 0) {
                        listener.onInvalid();
                    } else {
                        listener.onAmountChanged(amount);
                    }
                    return;
                }
                if (AmountFormatter.isTooLong(s.toString())) {
                    // count > 1 means a paste or multi-character insert, which is cut to its first
                    // 7 characters; a single typed character is undone and the cursor is put back
                    // where it was typed.
                    if (count > 1) {
                        editText.setText(s.toString().substring(0, 7));
                        editText.setSelection(editText.getText().toString().length());
                    } else {
                        editText.setText(lastText);
                        editText.setSelection(start);
                    }
                    double amount = AmountFormatter.toAmount(editText.getText().toString());
                    if (amount == 0) {
                        listener.onInvalid();
                    } else {
                        listener.onAmountChanged(amount);
                    }
                    return;
                }
                if (AmountFormatter.hasTooManyDecimals(s.toString())) {
                    if (count > 1) {
                        // Keeps two digits after the dot: "12.3456" has the dot at index 2, so
                        // substring(0, 5) gives "12.34".
                        String value = s.toString().substring(0, s.toString().indexOf('.') + 3);
                        editText.setText(value);
                        editText.setSelection(editText.getText().toString().length());
                    } else {
                        editText.setText(lastText);
                        editText.setSelection(start);
                    }
                    double amount = AmountFormatter.toAmount(editText.getText().toString());
                    if (amount == 0) {
                        listener.onInvalid();
                    } else {
                        listener.onAmountChanged(amount);
                    }
                    return;
                }
                if (count > 1) {
                    editText.setSelection(editText.getText().toString().length());
                }
                lastText = s.toString();
                double amount = AmountFormatter.toAmount(editText.getText().toString());
                // An amount equal to zero is reported through onInvalid rather than
                // onAmountChanged.
                if (amount == 0) {
                    listener.onInvalid();
                } else {
                    listener.onAmountChanged(amount);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public interface AmountListener {
        void onEmpty();
        void onInvalid();
        void onAmountChanged(final double amount);
    }
}
