/*
 * Builds a titled text field with a live "count/max" counter by inflating a layout that holds the
 * title, the input and the counter into this view. After every edit, the TextWatcher rewrites the
 * counter from the current length and maxNum, coloring only the count part. setEditViewInfo
 * supplies the title, hint, limit and counter color, and installs a length filter and an all-caps
 * filter. setEditInputLetterOrDigit appends a character filter to whatever filters are present, so
 * it keeps its effect only if called after setEditViewInfo.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Arrays;

import com.garnonia.lib.widget.R;

public class EditExtraView extends LinearLayout {
    private TextView tvTitle;
    private EditText etInfo;
    private TextView tvNum;
    private int maxNum;
    private int countColorRes = R.color.paic_color_468AF5;
    /**
     * Characters accepted by the letter-or-digit filter; each inserted character is looked up here
     * with contains.
     */
    private String letterAndNum = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

    public EditExtraView(Context context) {
        this(context, null);
    }

    public EditExtraView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditExtraView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.widget_edit_area_layout, this);
        //标题
        tvTitle = rootView.findViewById(R.id.tv_top_title);
        //输入框、hint
        etInfo = rootView.findViewById(R.id.et_extra_info);
        //文字限制
        tvNum = rootView.findViewById(R.id.tv_text_num);
        etInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (etInfo.getText().length() >= 0){
                    // Example: 12 characters with maxNum 100 gives "12/100"; before
                    // setEditViewInfo runs, maxNum is still 0, so the counter reads "12/0".
                    String content = etInfo.getText().length() + "/" + maxNum;
                    SpannableStringBuilder builder = new SpannableStringBuilder(content);
                    // countColorRes is passed to getColor, so it is looked up as a color resource id.
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(countColorRes));
                    // The span runs from index 0 up to the slash, so in "12/100" only "12" takes
                    // countColorRes and "/100" keeps the view's own text color.
                    int i = content.lastIndexOf("/");
                    builder.setSpan(colorSpan, 0, i, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tvNum.setText(builder);
                }
            }
        });
    }


    /**
     * 获取输入框文字内容
     */
    public String getEditInfoStr(){
        if (etInfo != null){
            return etInfo.getText().toString();
        }
        return "";
    }


    /**
     * 设置输入框文字内容
     */
    public void setEditInfoStr(String str){
        if (etInfo != null){
            etInfo.setText(str);
        }
    }

    /**
     * 设置字母或数字
     */
    public void setEditInputLetterOrDigit() {
        if (etInfo == null) {
            return;
        }
        etInfo.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end,
                                       Spanned dest, int dstart, int dend) {
                // One character outside letterAndNum rejects the whole insertion: pasting "ab-c"
                // inserts nothing, not "abc". Returning null accepts the source unchanged.
                for (int i = start; i < end; i++) {
                    String iStr = source.charAt(i) + "";
                    if (!letterAndNum.contains(iStr)) {
                        return "";
                    }
                }
                return null;
            }
        };
        // This filter is appended, keeping the length limit and AllCaps set by setEditViewInfo;
        // that method in turn replaces all filters and drops this one.
        InputFilter[] filters = etInfo.getFilters();
        // Copies the current filters into an array one slot longer and puts the new filter last,
        // so it sees text after the length and all-caps filters have run.
        InputFilter[] merged = Arrays.copyOf(filters, filters.length + 1);
        merged[filters.length] = filter;
        etInfo.setFilters(merged);
    }

    /**
     * 设置输入框类型
     */
    public void setEditInputType(int type) {
        if (etInfo != null) {
            etInfo.setInputType(type);
        }
    }


    /**
     * @param title    标题
     * @param hintStr  输入框文字提示
     * @param maxNum   最大长度
     * @param colorRes 带有如：0/100的文字颜色
     */
    public void setEditViewInfo(String title, String hintStr, int maxNum, int colorRes) {
        tvTitle.setText(title);
        etInfo.setHint(hintStr);
        // The counter is reset to "0/max" even if the field already holds text; it is corrected on
        // the next edit.
        tvNum.setText("0/" + maxNum);
        // Replaces every filter on the field: input is cut to maxNum characters and lowercase
        // letters become uppercase. Any letter-or-digit filter added earlier is dropped here.
        etInfo.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxNum), new InputFilter.AllCaps()});
        this.maxNum = maxNum;
        // The new color is read only by the watcher, so the counter text already shown keeps its
        // old color until the text next changes.
        countColorRes = colorRes;
    }
}
