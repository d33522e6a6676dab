/*
 * Groups a phone number shown in an EditText. After every edit the text is rebuilt with a TextSpan
 * on the characters at offsets 3 and 7, each span given two spaces plus that character, so the
 * spacing is drawn by the spans and no space enters the text itself.
 */
package com.garneren.park.business.base.listener;

import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.widget.EditText;

import com.garneren.park.business.base.widget.TextSpan;

/**
 * 手机号文本监听，加空格
 */
public class PhoneNumberTextWatcher implements TextWatcher {
    private EditText editText;
    private int[] indexes;
    public PhoneNumberTextWatcher(EditText editText){
        this.editText = editText;
        // Offsets are zero-based, so in "13812345678" the spans sit on the 4th and 8th characters,
        // giving a 3-4-4 look. An offset is skipped while the text is not longer than it.
        indexes = new int[]{3, 7};
    }

    private void setTextSpan(Editable editable) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(editable.toString());
        // 第二个和第三个参数为contenttext的热点的起始地址和终点地址
        for (int index : indexes) {
            if(editable.length() > index){
                spannableStringBuilder.setSpan(new TextSpan(editText, "  " + editable.charAt(index)), index, index + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        // 保存光标的位置
        int selection = editText.getSelectionStart();

        // 给输入框重新赋值
        editText.setText(spannableStringBuilder);

        // setText replaces the content, so the cursor position read before it is put back here to
        // keep typing where the user was.
        editText.setSelection(selection);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The watcher detaches itself first because setText inside setTextSpan would otherwise
        // fire afterTextChanged again and recurse; it is reattached once the text is set.
        editText.removeTextChangedListener(this);
        setTextSpan(editable);
        editText.addTextChangedListener(this);
    }
}
