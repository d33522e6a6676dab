/*
 * Length filter that also shows a toast when input arrives while the field is already full. The
 * platform LengthFilter still decides what text is kept. The message comes from
 * biz_base_maxLengthTextTips, another string resource or a given string.
 */
package com.garneren.park.business.base.listener;

import android.text.InputFilter;
import android.text.Spanned;

import androidx.annotation.StringRes;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.R;
import com.garneren.park.business.base.utils.CommonToastUtils;

/**
 *  @不能输入超出最大文本长度
 */
public class MaxLengthFilter extends InputFilter.LengthFilter {
    private String mResStr;
    public MaxLengthFilter(int max) {
        this(max, R.string.biz_base_maxLengthTextTips);
    }
    public MaxLengthFilter(int max, @StringRes int resId) {
        this(max, ApplicationProxy.getString(resId));
    }
    public MaxLengthFilter(int max, String resStr) {
        super(max);
        this.mResStr = resStr;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
         // Fires only when characters are being added and dest is already at or over max, so
         // deleting or typing below the limit stays silent. A "%" message is formatted with max,
         // e.g. "at most %d" with 20 gives "at most 20".
         if (source.length() > 0 && dest.length() >= getMax()) {
                    if(mResStr.contains("%")){
                         CommonToastUtils.showToast(String.format(mResStr, getMax()));
                    }else {
                         CommonToastUtils.showToast(String.format(mResStr));
                    }

         }
        return super.filter(source, start, end, dest, dstart, dend);
    }
}
