/*
 * Drives a Banner carousel of month cards, acting as the banner's image loader and its click
 * listener. The banner calls createImageView and displayImage to build and fill each page, and
 * OnBannerClick to open the clicked card's management screen. update keeps its own copy of the
 * list in bannerItems, which getItem reads by position. The banner is hidden when the list is null
 * or empty. Each page shows the card name, validity text, price, car plates and a recharge button.
 */
package com.garneren.businessparking.widgets;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.garnonia.lib.widget.banner.Banner;
import com.garnonia.lib.widget.banner.listener.OnBannerListener;
import com.garnonia.lib.widget.banner.loader.ImageLoaderInterface;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.ApplyCarBean;
import com.garneren.businessparking.bean.MonthCardInfoBean;
import com.garneren.businessparking.ui.activity.MonthCardManagerActivity;
import com.garneren.businessparking.ui.activity.ParkingMonthCardRechargeActivity;
import com.garneren.businessparking.utils.ParkStringUtils;
import com.garneren.park.business.base.helper.ItemViewHelper;

import java.util.ArrayList;
import java.util.List;

public class MonthCardListHelper implements ImageLoaderInterface, OnBannerListener {

    private Activity activity;
    private Banner banner;
    /**
     * Holds the list from the last update; it is cleared on every update.
     */
    private List<MonthCardInfoBean> bannerItems = new ArrayList<>();

    public MonthCardListHelper(Activity activity, Banner banner) {
        this.activity = activity;
        this.banner = banner;
        banner.setBannerStyle(Banner.CIRCLE_INDICATOR)
                .setIndicatorGravity(Banner.CENTER);
        banner.setImageLoader(this);
        banner.setOnBannerListener(this);
    }

    @Override
    public void OnBannerClick(int position) {
        // getItem checks the bounds, so a click at a position outside bannerItems does nothing.
        MonthCardInfoBean item = getItem(position);
        if (item != null) {
            MonthCardManagerActivity.jumper(activity, item);
        }

    }

    @Override
    public View createImageView(Context context) {
        // With a null root, the layout params on the XML root are dropped, and the banner sets the
        // page's size.
        return LayoutInflater.from(context).inflate(R.layout.biz_parking_item_month_card_list, null);
    }

    @Override
    public void displayImage(Context context, Object path, View view) {
        // path is one of the objects passed to banner.update; any other type leaves the page
        // unfilled.
        if (path instanceof MonthCardInfoBean) {
            MonthCardInfoBean monthCardInfoBean = (MonthCardInfoBean) path;
            TextView tvCardType = view.findViewById(R.id.tv_card_type);

            TextView tvExpiryDate = view.findViewById(R.id.tv_month_card_expiry_date);

            TextView tvPrice = view.findViewById(R.id.tv_card);

            FlexboxLayout llCarNumber = view.findViewById(R.id.biz_car_number);

            TextView tvRecharge = view.findViewById(R.id.tv_recharge);

            tvCardType.setText(monthCardInfoBean.getCardName());
            tvExpiryDate.setText(ParkStringUtils.getValidityPeriodText(monthCardInfoBean.getValidityPeriod()));
            tvPrice.setText(ParkStringUtils.getSpannablePrice(monthCardInfoBean.getUnitPrice()));
            // For a null or empty car list no plate helper is built, and the flex layout is left
            // untouched.
            if (monthCardInfoBean.getCarList() != null && monthCardInfoBean.getCarList().size() > 0) {
                // A new helper is built on each bind. Every plate is formatted before it is added,
                // so a card with two cars gives two entries, which are then handed to createView
                // with the flex layout as the container.
                ItemViewHelper<String> carNumberHelper = new CarPlateNoHelper();
                List<String> carNumberList = new ArrayList<>();
                for (ApplyCarBean car : monthCardInfoBean.getCarList()) {
                    carNumberList.add(ParkStringUtils.formatCarPlateText(car.getPlateNo()));
                }

                carNumberHelper.appendToList(carNumberList);
                carNumberHelper.createView(llCarNumber);
            }

            // Replaced on every bind, so the button always recharges the card shown on this page.
            tvRecharge.setOnClickListener(v -> {
                ParkingMonthCardRechargeActivity.start(activity,monthCardInfoBean.getId());
            });
        }
    }


    public MonthCardInfoBean getItem(int position) {
        // With three items, positions 0 to 2 are returned and position 3 or -1 gives null.
        if (position < 0 || position >= bannerItems.size()) {
            return null;
        }
        return bannerItems.get(position);
    }

    /**
     * Clearing first means null or empty input leaves no old items for getItem. In that case
     * banner.update is skipped and the banner is only hidden.
     */
    public void update(List<MonthCardInfoBean> newItems) {
        bannerItems.clear();
        if (newItems != null && newItems.size() > 0) {
            banner.setVisibility(View.VISIBLE);
            bannerItems.addAll(newItems);
            banner.update(newItems);
        } else {
            banner.setVisibility(View.GONE);
        }

    }
}
