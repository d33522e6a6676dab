/*
 * Binds one company search hit per row and colours every occurrence of the current keyword inside
 * the company name. The keyword lives in the adapter, and setting it redraws nothing until the
 * list is refreshed.
 */
package com.garneren.park.business.login.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.bean.response.SearchCompanyResp;

/**
 * Rows of the company search; the searched keyword is drawn in the main colour in each name.
 */
public class SearchCompanyAdapter extends CommonRecyclerAdapter<SearchCompanyResp.BodyBean.ListBean> {

    /**
     * The text to colour. Null or empty means names are shown plainly.
     */
    private String keyworkd;

    public SearchCompanyAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }

    public String getKeyworkd() {
        return keyworkd;
    }

    /**
     * Only stores the keyword. The rows already drawn keep their old colouring until they are
     * bound again.
     */
    public void setKeyworkd(String keyworkd) {
        this.keyworkd = keyworkd;
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, SearchCompanyResp.BodyBean.ListBean item, int position) {
        TextView tvName = helper.getView(R.id.tv_company_name);
        // A missing company name becomes an empty row, so the span code never sees null.
        String name = item.getCompanyName() == null ? "" : item.getCompanyName();
        SpannableString text = new SpannableString(name);
        // Also prevents an endless loop: indexOf with an empty keyword would keep returning the
        // same start.
        if (!TextUtils.isEmpty(keyworkd)) {
            int start = name.indexOf(keyworkd);
            // Matches never overlap because the next search begins after the end of the previous
            // one. For "abab ab" with "ab", spans start at 0, 2 and 5. For "aaa" with "aa", only
            // one span starts at 0.
            while (start >= 0) {
                // A new span object is made for each match, since setting one span object again
                // would move it instead of adding a second colour.
                text.setSpan(new ForegroundColorSpan(ApplicationProxy.getColor(R.color.biz_base_colorMain)),
                        start, start + keyworkd.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                start = name.indexOf(keyworkd, start + keyworkd.length());
            }
        }
        tvName.setText(text);
    }
}
