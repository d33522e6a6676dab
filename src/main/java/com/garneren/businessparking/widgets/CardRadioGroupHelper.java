/*
 * Builds the month-card type choices as equal-width cards in columns, and maps a clicked view id
 * back to its card type. The constructor measures the usable width once: screen width minus the
 * half margin on both sides. getItemWidth splits that width into columns around dividers. getView
 * applies the width, binds the bean, and gives the view the bean's own view id, so getItemByViewId
 * can find the bean later.
 */
package com.garneren.businessparking.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.garnonia.lib.widget.datepicker.Utils.ScreenUtil;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.resp.MonthCardTypeResp;
import com.garneren.businessparking.utils.ParkStringUtils;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.helper.ItemViewHelper;

import java.util.List;

public class CardRadioGroupHelper extends ItemViewHelper<MonthCardTypeResp.MonthCardTypeBean> {

    private int columns = 2;

    private Drawable dividerDrawable;

    private int parentWidth;

    public CardRadioGroupHelper() {
        Context context = ApplicationProxy.getInstance().getApplicationContext();

        dividerDrawable = ContextCompat.getDrawable(context, R.drawable.biz_parking_draw_month_card_radio_divider);
        int parentMargin = context.getResources().getDimensionPixelSize(R.dimen.biz_base_dimenHalfMargin);
        parentWidth =  ScreenUtil.getInstance(context).getScreenWidth() - (parentMargin * 2);
    }

    /**
     * Linear search over the item list. Returns null for a null or empty list or when no bean has
     * this view id, and returns the first match if several share it.
     */
    public MonthCardTypeResp.MonthCardTypeBean getItemByViewId(int viewId) {
        List<MonthCardTypeResp.MonthCardTypeBean> itemList = getItemList();
        if (itemList != null && itemList.size() > 0) {
            for (MonthCardTypeResp.MonthCardTypeBean itemBean : itemList) {
                if (itemBean.getViewId() == viewId) {
                    return itemBean;
                }
            }
        }
        return null;
    }

    protected int getItemWidth() {
        if (parentWidth > 0) {
            // Each column gives up its share of columns + 1 divider widths: with parentWidth 1000,
            // a 10 px divider and 2 columns, (1000 - 30) / 2 = 485.
            return (parentWidth - dividerDrawable.getIntrinsicWidth() * (columns + 1)) / columns;
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public View getView(ViewGroup parent, int index) {
        View result;
        result = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_parking_item_month_card_type, parent, false);
        int itemWidth = getItemWidth();

        // MATCH_PARENT is negative, so when no width could be measured the layout's own width is
        // kept.
        if (itemWidth > 0) {
            result.getLayoutParams().width = itemWidth;
        }

        MonthCardTypeResp.MonthCardTypeBean monthCardTypeBean = getItem(index);
        if (monthCardTypeBean != null) {
            // The root gets the bean's view id first, so findViewById below returns the root
            // itself. The inflated layout's root is therefore the CardRadio being bound.
            result.setId(monthCardTypeBean.getViewId());
            CardRadio cardRadio = result.findViewById(monthCardTypeBean.getViewId());
            cardRadio.setId(monthCardTypeBean.getViewId());
            cardRadio.setTitle(monthCardTypeBean.getCardName());
            cardRadio.setSubTitle(ParkStringUtils.getSpannablePrice(monthCardTypeBean.getUnitPrice()));
        }
        return result;
    }
}
