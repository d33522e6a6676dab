/*
 * Keeps the characters in passwords, one slot per cell, and the next slot to fill in position.
 * Every edit changes these two, then refresh redraws all cells and notifyTextChanged reports the
 * joined text. Characters arrive only through appendPassword, setPassword, deletePassword and
 * clearPassword; a tap on a cell only moves position and calls beforeInput. getMaxPasswordLength
 * caps position and sets when the text counts as complete, so activating the optional cell changes
 * both.
 */
package com.garnonia.lib.widget.views.gridpasswordview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnonia.lib.widget.R;

/**
 * A row of passwordLength cells filled one character at a time (by appendPassword, from an
 * on-screen keyboard). With enableOptional the last cell only takes a character once it is made
 * active (setOptionalActive, or a tap on it); until then it shows optionalText. Characters show
 * as dots unless the password is made visible. The listener hears before each input position
 * (beforeInput: the host picks the keyboard for it), of each change and of a full password.
 */
public class GridPasswordView extends LinearLayout {
    /**
     * Shown in each filled cell while the password is hidden.
     */
    private static final String DOT = "●";

    private final int passwordLength;
    private final boolean enableOptional;
    private final String optionalText;
    private final int textColor;
    private final int optionalTextColor;
    /**
     * Each slot holds one character, or null when empty; getPassWord joins the non-null slots in
     * order.
     */
    private final String[] passwords;
    private final TextView[] cells;
    private boolean optionalActive;
    private boolean passwordVisible;
    /**
     * Stays between 0 and getMaxPasswordLength(): appendPassword stops at the top and
     * deletePassword stops at zero.
     */
    private int position;
    private OnPasswordChangedListener listener;

    public interface OnPasswordChangedListener {
        /**
         * The next character goes to cell position.
         *
         * @return whether input may go on
         */
        boolean beforeInput(int position);

        void onTextChanged(String psw);

        void onInputFinish(String psw);
    }

    public GridPasswordView(Context context) {
        this(context, null);
    }

    public GridPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GridPasswordView);
        passwordLength = a.getInt(R.styleable.GridPasswordView_gridPasswordView_passwordLength, 6);
        enableOptional = a.getBoolean(R.styleable.GridPasswordView_gridPasswordView_enableOptional, false);
        String optional = a.getString(R.styleable.GridPasswordView_gridPasswordView_optionalText);
        optionalText = optional == null ? "" : optional;
        textColor = a.getColor(R.styleable.GridPasswordView_gridPasswordView_textColor, 0xFF333333);
        optionalTextColor = a.getColor(R.styleable.GridPasswordView_gridPasswordView_optionalTextColor, 0xFF999999);
        float textSize = a.getDimension(R.styleable.GridPasswordView_gridPasswordView_textSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        // By default the optional cell's text is half the size of the main text.
        float optionalTextSize = a.getDimension(R.styleable.GridPasswordView_gridPasswordView_optionalTextSize, textSize / 2);
        int gridColor = a.getColor(R.styleable.GridPasswordView_gridPasswordView_gridColor, 0xFFCCCCCC);
        int gap = a.getDimensionPixelSize(R.styleable.GridPasswordView_gridPasswordView_gap, (int) (4 * density));
        // A true passwordType attribute hides the characters; without the attribute they are
        // shown.
        passwordVisible = !a.getBoolean(R.styleable.GridPasswordView_gridPasswordView_passwordType, false);
        a.recycle();

        passwords = new String[passwordLength];
        cells = new TextView[passwordLength];
        for (int i = 0; i < passwordLength; i++) {
            TextView cell = new TextView(context);
            cell.setGravity(Gravity.CENTER);
            // Only the last cell can be the optional one, and only when enableOptional is set; it
            // uses the optional text size.
            boolean optionalCell = enableOptional && i == passwordLength - 1;
            cell.setTextSize(TypedValue.COMPLEX_UNIT_PX, optionalCell ? optionalTextSize : textSize);
            GradientDrawable border = new GradientDrawable();
            // At least one pixel wide, so the border still shows on screens with a density below
            // 1.
            border.setStroke(Math.max(1, (int) density), gridColor);
            border.setCornerRadius(2 * density);
            cell.setBackground(border);
            final int index = i;
            cell.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap on the optional cell while it is inactive activates it first, so it
                    // can take a character.
                    if (enableOptional && index == passwordLength - 1 && !optionalActive) {
                        setOptionalActive(true);
                    }
                    // Clamped to the number of characters entered. With three typed, a tap on cell
                    // 5 sets position 3, right after the last one; a tap on a filled cell moves
                    // position there, so the next appendPassword replaces that character.
                    position = Math.min(index, getPassWord().length());
                    if (listener != null) {
                        listener.beforeInput(position);
                    }
                }
            });
            // Zero width with weight 1 splits the row evenly; every cell but the first gets the
            // gap as its left margin.
            LayoutParams lp = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            if (i > 0) {
                lp.leftMargin = gap;
            }
            addView(cell, lp);
            cells[i] = cell;
        }
        // The first refresh shows empty cells and, if enabled, the optional text before any input.
        refresh();
    }

    public void setOnPasswordChangedListener(OnPasswordChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Cells that can take a character now.
     */
    public int getMaxPasswordLength() {
        // For example, with six cells and the optional cell inactive, five can be filled.
        return enableOptional && !optionalActive ? passwordLength - 1 : passwordLength;
    }

    public int getPosition() {
        return position;
    }

    public String getPassWord() {
        StringBuilder sb = new StringBuilder();
        for (String p : passwords) {
            if (p != null) {
                sb.append(p);
            }
        }
        return sb.toString();
    }

    public void setOptionalActive(boolean active) {
        if (!enableOptional || optionalActive == active) {
            return;
        }
        optionalActive = active;
        // Deactivating drops any character in the optional cell, pulls position back under the
        // smaller limit and reports the shorter text. For example, six filled with position 6
        // leaves five and position 5.
        if (!active && passwords[passwordLength - 1] != null) {
            passwords[passwordLength - 1] = null;
            position = Math.min(position, getMaxPasswordLength());
            notifyTextChanged();
        }
        refresh();
    }

    /**
     * The next character, at the input position.
     */
    public void appendPassword(String key) {
        // Empty keys and input once the usable cells are full are ignored; only the first
        // character of key is stored.
        if (TextUtils.isEmpty(key) || position >= getMaxPasswordLength()) {
            return;
        }
        passwords[position] = key.substring(0, 1);
        position++;
        refresh();
        notifyTextChanged();
        // beforeInput is not called after the last usable cell is filled, because
        // notifyTextChanged has already reported onInputFinish.
        if (listener != null && position < getMaxPasswordLength()) {
            listener.beforeInput(position);
        }
    }

    /**
     * Removes the character before the input position.
     */
    public void deletePassword() {
        if (position <= 0) {
            return;
        }
        // Position steps back first, so the character removed is the one just before the input
        // position.
        position--;
        passwords[position] = null;
        refresh();
        notifyTextChanged();
        if (listener != null) {
            listener.beforeInput(position);
        }
    }

    public void clearPassword() {
        for (int i = 0; i < passwordLength; i++) {
            passwords[i] = null;
        }
        position = 0;
        refresh();
        notifyTextChanged();
    }

    /**
     * Fills the cells from the start; a text longer than the usable cells is cut.
     */
    public void setPassword(String password) {
        for (int i = 0; i < passwordLength; i++) {
            passwords[i] = null;
        }
        position = 0;
        if (password != null) {
            // Text beyond the usable cells is dropped. With six cells, "1234567" keeps "123456";
            // with the optional cell inactive it keeps "12345". Position ends after the last
            // stored character.
            for (int i = 0; i < password.length() && i < getMaxPasswordLength(); i++) {
                passwords[i] = String.valueOf(password.charAt(i));
                position++;
            }
        }
        refresh();
        notifyTextChanged();
    }

    public void setPasswordVisibility(boolean visible) {
        passwordVisible = visible;
        refresh();
    }

    public void togglePasswordVisibility() {
        setPasswordVisibility(!passwordVisible);
    }

    private void notifyTextChanged() {
        if (listener == null) {
            return;
        }
        String psw = getPassWord();
        listener.onTextChanged(psw);
        // Compared with the current limit, so a setPassword that fills every usable cell also
        // triggers onInputFinish.
        if (psw.length() == getMaxPasswordLength()) {
            listener.onInputFinish(psw);
        }
    }

    private void refresh() {
        for (int i = 0; i < passwordLength; i++) {
            TextView cell = cells[i];
            // An inactive optional cell shows optionalText whatever its slot holds.
            if (enableOptional && i == passwordLength - 1 && !optionalActive) {
                cell.setText(optionalText);
                cell.setTextColor(optionalTextColor);
            } else {
                cell.setTextColor(textColor);
                cell.setText(passwords[i] == null ? "" : passwordVisible ? passwords[i] : DOT);
            }
        }
    }
}
