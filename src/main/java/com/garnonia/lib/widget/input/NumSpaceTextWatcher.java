/*
 * Keeps an EditText's characters grouped: each change is stripped of spaces, cut to maxLength
 * characters and re-spaced every offset characters. onTextChanged runs first and records in
 * deleteSelect where the cursor should go, comparing with lastString. afterTextChanged then writes
 * the formatted text back and places the cursor there.
 */
package com.garnonia.lib.widget.input;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 带分隔符数字
 */
public class NumSpaceTextWatcher implements TextWatcher {
    private EditText etView;
    private int offset;
    private int deleteSelect = 0; //删除的index
    /**
     * Formatted text from the last afterTextChanged; while null, onTextChanged leaves deleteSelect
     * unchanged.
     */
    private String lastString;
    /**
     * Counts characters after spaces are removed.
     */
    private int maxLength; //字符串最大长度

    /**
     *
     * @param etView 设置分隔符的控件
     * @param maxLength 最大长度
     * @param offset 分隔符间隔
     */
    public NumSpaceTextWatcher(EditText etView, int maxLength, int offset) {
        this.etView = etView;
        this.maxLength = maxLength;
        this.offset = offset;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * 去掉空格后截取到最大长度，每 offset 个字符插入一个空格
     *
     * @param str 输入的字符串
     * @return 带空格分隔的字符串
     */
    public String addSpeaceByCredit(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        str = str.replaceAll(" ", ""); // 去掉空格
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        if (str.length() > maxLength) {
            str = str.substring(0, maxLength);
        }
        StringBuilder newStr = new StringBuilder();
        // With offset 4, "1234567890" gives "1234 5678 90": spaces follow positions 4 and 8, none
        // after the last character.
        for (int i = 1; i <= str.length(); i++) {
            if ((i % offset == 0) && i != str.length()) {// 自定义间隔个字符用空格分隔
                newStr.append(str.charAt(i - 1) + " ");
            } else {
                newStr.append(str.charAt(i - 1));
            }
        }
        return newStr.toString();
    }


    @Override
    public void afterTextChanged(Editable s) {
        String currentString = etView.getText().toString();
        if (TextUtils.isEmpty(currentString)) {
            return;
        }
        String newString = addSpeaceByCredit(currentString);
        lastString = newString;
        // setText fires this watcher again; that pass finds the text already formatted, so it
        // stops there.
        if (!currentString.equals(newString)) {
            etView.setText(newString);
            etView.setSelection(newString.length()); //先设置光标在最后，防止删除超多不起作用。
            // deleteSelect can exceed the new text after truncation, so it is clamped.
            etView.setSelection(deleteSelect > newString.length() ? newString.length() : deleteSelect);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Insertions at position 0 keep the previous deleteSelect.
        if (start == 0 && count > 0) {
            return;
        }
        String newString = etView.getText().toString();
        if (!TextUtils.isEmpty(newString) && !TextUtils.isEmpty(lastString)) {
            String originalString = addSpeaceByCredit(newString);
            // If the result is no longer than before, the cursor stays at the edit start; if it is
            // longer, the cursor goes to the end.
            if (originalString.length() <= lastString.length()) { //添加删除
                deleteSelect = start;
            } else { //黏贴
                deleteSelect = originalString.length();
            }
        }
    }
}
