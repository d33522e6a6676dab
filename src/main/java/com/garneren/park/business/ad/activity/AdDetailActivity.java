/*
 * Shows the detail page of one ad resource: name, address, labels, banner images and rich-text
 * info, then lets the user go on to choose a time. initView reads the resource bean and the chosen
 * date from the launching Intent before running the base initView. onCreateContent and
 * onCreateNavigationView inflate the content and button layouts into the containers they receive
 * and bind the two holders. initData fills the views from the Intent's bean, observes the view
 * model and requests the full detail by id. setResourceDetail stores the detail that the next-step
 * button needs, and an event-bus subscription closes the page once an order is committed.
 */
package com.garneren.park.business.ad.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.flexbox.FlexboxLayout;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.ad.R;
import com.garneren.park.business.ad.R2;
import com.garneren.park.business.ad.bean.AdResourceBean;
import com.garneren.park.business.ad.bean.AdResourceDetailBean;
import com.garneren.park.business.ad.bean.event.ConferenceEvent;
import com.garneren.park.business.ad.mode.AdResourceDetailViewMode;
import com.garneren.park.business.ad.mode.observer.AdRoomDetailObserver;
import com.garneren.park.business.ad.mode.view.IAdDetailView;
import com.garneren.park.business.ad.view.FlexboxLabelHelper;
import com.garneren.park.business.reserve.activity.ReserveBannerToolbarActivity;
import com.garneren.park.business.reserve.view.NavigationContainer;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

/**
 * Description : 广告资源详情
 */
public class AdDetailActivity extends ReserveBannerToolbarActivity<AdResourceDetailViewMode> implements IAdDetailView {

    /**
     * Holds the content views. ContentHolder_ViewBinding fills these fields when
     * ButterKnife.bind binds the holder to the content layout. They stay null until then.
     */
    public class ContentHolder {
        @BindView(R2.id.biz_reserve_name)
        TextView tvRoomName;
        @BindView(R2.id.biz_reserve_address)
        TextView tvAddress;
        @BindView(R2.id.biz_ad_flex_box)
        FlexboxLayout flexBox;
    }

    /**
     * Handles the next-step click. The id check keeps any other view passed to onClick from
     * opening the time page.
     */
    public class NavigationHolder implements View.OnClickListener {
        @OnClick(R2.id.biz_conference_next_step)
        @Override
        public void onClick(View v) {
            int i = v.getId();
            if (R.id.biz_conference_next_step == i) {
                startOptionTimeActivity();
            }
        }
    }

    private ContentHolder contentHolder;
    private NavigationHolder navigationHolder;

    /**
     * Set only from the launching Intent. When it is absent or of another type it stays null, and
     * initData then shows nothing and requests nothing.
     */
    private AdResourceBean resourceBean;
    /**
     * Null until setResourceDetail runs, and while it is null the next-step button does nothing.
     */
    private AdResourceDetailBean detailBean;
    /**
     * Passed unchanged to the time option page. It is null when the Intent has no such extra.
     */
    private String optionDate;

    @Override
    protected String getPageName() {
        return "Page_Adsense_Detail";
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so onConferenceEvent receives events only while
        // this page exists.
        EventBusUtils.register(this);
    }

    /**
     * 不建议执行耗时的数据操作
     */
    @Override
    public void initData() {
        if (resourceBean != null) {
            setBanner(resourceBean.getImages());
            setRoomName(resourceBean.getResourceName());
            setRoomAddress(resourceBean.getServiceCenterAddress());
            setLabel(resourceBean.getLabels(-1));
            setRoomInfo(null); // top default info
            // observer
            getVm().reserveLiveData.observe(this, new AdRoomDetailObserver(this));
            // load data
            getVm().getResourceDetail(resourceBean.getId());
        }
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // An absent extra, or one of another type, leaves resourceBean null, and initData then
        // skips all loading.
        Serializable serializableExtra = intent.getSerializableExtra("conference_room_bean");
        if (serializableExtra instanceof AdResourceBean) {
            resourceBean = (AdResourceBean) serializableExtra;
        }
        optionDate = intent.getStringExtra("conference_option_date");
        // The fields are set before super.initView runs, so anything it triggers already sees
        // them.
        super.initView();
    }

    @Override
    public int getMainColor() {
        return getResources().getColor(R.color.biz_base_colorPrimaryLight);
    }

    @Override
    protected void onCreateContent(ConstraintLayout parent) {
        super.onCreateContent(parent);
        LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_ad_detail_content, parent, true);
        // Each holder is created once and kept, so a repeated call binds the same holder again
        // instead of making a new one.
        if (null == contentHolder) {
            contentHolder = new ContentHolder();
        }
        // Binding against the whole parent finds the views just inflated into it. The setters
        // check contentHolder because it exists only after this method runs.
        ButterKnife.bind(contentHolder, parent);
    }

    @Override
    protected void onCreateNavigationView(NavigationContainer parent) {
        super.onCreateNavigationView(parent);
        LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_ad_detail_navigation_button, parent, true);
        if (null == navigationHolder) {
            navigationHolder = new NavigationHolder();
        }
        ButterKnife.bind(navigationHolder, parent);
    }

    @Override
    public void setSupportActionBar(@Nullable EasyToolbar toolbar) {
        if (null != toolbar) {
            toolbar.setTitle(getString(R.string.biz_ad_detail_title));
        }
        super.setSupportActionBar(toolbar);
    }

    @Override
    protected void onDestroy() {
        EventBusUtils.unregister(this);
        super.onDestroy();
    }

    @Override
    public void setResourceDetail(AdResourceDetailBean detailBean) {
        this.detailBean = detailBean;
    }

    @Override
    public void setBanner(List<String> banners) {
        updateBanner(banners);
    }

    @Override
    public void setRoomName(String roomName) {
        // Skipped while the content area has not been built, since the holder is created only in
        // onCreateContent.
        if (null != contentHolder) {
            contentHolder.tvRoomName.setText(roomName);
        }
    }

    @Override
    public void setRoomAddress(String address) {
        if (null != contentHolder) {
            contentHolder.tvAddress.setText(address);
        }
    }

    @Override
    public void setRoomInfo(String info) {
        loadRichContent(info);
    }

    @Override
    public void setLabel(List<String> labels) {
        if (null != contentHolder) {
            FlexboxLabelHelper labelHelper = new FlexboxLabelHelper();
            labelHelper.setResId(R.layout.biz_ad_detail_item_label);
            labelHelper.appendToList(labels);
            labelHelper.createView(contentHolder.flexBox);
        }
    }

    @Override
    public void showLoading(boolean loading) {
        if (loading) {
            PAUiTips.with(this)
                    .loadingDialog()
                    .content(R.string.biz_ad_loading)
                    .show();
        } else {
            PAUiTips.with(this)
                    .loadingDialog()
                    .hide();
        }
    }

    // open the time option page
    private void startOptionTimeActivity() {
        // Does nothing until the detail has loaded. A loaded detail without open-time data shows a
        // not-open toast instead of starting the time page.
        if (null != detailBean) {
            if (null == detailBean.getOpenTimeDTO()) {
                ToastUtils.show(this, getString(R.string.biz_ad_detail_not_open));
            } else {
                Intent option = new Intent(this, AdTimeOptionActivity.class);
                option.putExtra("conference_room_detail_bean", detailBean);
                option.putExtra("conference_option_date", optionDate);
                startActivity(option);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConferenceEvent(ConferenceEvent event) {
        // Only a successful event of the order-commit type closes this page. Failures and other
        // event types are ignored.
        if (event.isSuccess() && event.getType() == ConferenceEvent.ORDER_COMMIT_SUCCESS) {
            finish();
        }
    }
}
