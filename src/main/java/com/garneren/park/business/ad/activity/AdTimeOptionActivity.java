/*
 * Lets the user pick an advertising time range and then either queries whether that range is
 * locked or goes straight to confirmation. The resource detail comes from the launching intent or,
 * if absent, is loaded through AdResourceDetailViewMode, and it drives the single pager page built
 * by createViewPagerAdapter. The page fragment reports the chosen times and total back through
 * OnOptionTimeListener, filling beginTime, endTime and totalAmount. The bottom NavigationHolder
 * confirm button reads those fields: lite mode opens AdLiteConfirmDialog, and otherwise a lock
 * query runs whose LiveData result opens AdConfirmActivity. EventBus order events close the page
 * or reload the detail.
 */
package com.garneren.park.business.ad.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.ad.R;
import com.garneren.park.business.ad.R2;
import com.garneren.park.business.ad.bean.AdResourceDetailBean;
import com.garneren.park.business.ad.bean.event.ConferenceEvent;
import com.garneren.park.business.ad.http.AdConfig;
import com.garneren.park.business.ad.http.response.AdResourceDetailResponse;
import com.garneren.park.business.ad.http.response.AdTimeOptionResponse;
import com.garneren.park.business.ad.mode.AdResourceDetailViewMode;
import com.garneren.park.business.ad.mode.AdTimeOptionMode;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.reserve.activity.ReserveTimeOptionActivity;
import com.garneren.park.business.reserve.adapter.OptionTimeViewPageAdapter;
import com.garneren.park.business.reserve.bean.OptionTimeType;
import com.garneren.park.business.reserve.bean.RoomLockBean;
import com.garneren.park.business.reserve.view.NavigationContainer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class AdTimeOptionActivity extends ReserveTimeOptionActivity<AdTimeOptionMode> implements OnOptionTimeListener {

    private String roomId;
    private String optionPrice;
    private String currentOptionDate;
    private int optionTimeType;
    private AdResourceDetailBean detailBean;
    private AdResourceDetailViewMode detailViewMode;
    private List<Fragment> fragmentList = new ArrayList<>();

    private String beginTime;
    private String endTime;
    private String totalAmount;
    private NavigationHolder navigationHolder;
    private AdLiteConfirmDialog liteConfirmDialog;

    /**
     * The fragment copies optionPrice and currentOptionDate when it is built, so setDefaultPrice
     * and the date setup must run before the pager is created.
     */
    private AdOptionTimeFragment getFragment(int type, AdResourceDetailBean detailBean) {
        AdOptionTimeFragment fragment = AdOptionTimeFragment.newInstance();
        fragment.setOptionTimeType(type);
        fragment.setConferenceRoom(detailBean);
        fragment.setOptionPrice(optionPrice);
        fragment.setCurrentOptionDate(currentOptionDate);
        fragment.setOnOptionTimeListener(this);
        return fragment;
    }

    @Override
    protected String getPageName() {
        return "Page_Adsense_Time_Chooser";
    }

    @Override
    protected PagerAdapter createViewPagerAdapter() {
        // The list is cleared because setViewPager calls this again after the detail loads, and
        // old fragments would otherwise pile up.
        fragmentList.clear();
        // With no detail yet, the adapter gets an empty list and the pager shows no page until the
        // detail arrives.
        if (detailBean != null) {
            fragmentList.add(getFragment(5, detailBean));
        }
        return new OptionTimeViewPageAdapter(getSupportFragmentManager(), fragmentList);
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // The instanceof check also skips a missing extra; jumper never puts this extra, so pages
        // opened through it load the detail in initData.
        Serializable serializableExtra = intent.getSerializableExtra("conference_room_detail_bean");
        if (serializableExtra instanceof AdResourceDetailBean) {
            this.detailBean = (AdResourceDetailBean) serializableExtra;
        }
        roomId = intent.getStringExtra("conference_room_id");
        currentOptionDate = intent.getStringExtra("conference_option_date");

        // An empty or missing date falls back to today, formatted by DateUtil.formatDateToDay.
        if(TextUtils.isEmpty(currentOptionDate)){
            setCurrentOptionDate(DateUtil.formatDateToDay(System.currentTimeMillis()));
        }
        // All extras are read and the price is set before super.initView() runs.
        setDefaultPrice();
        super.initView();
    }

    @Override
    public void setSupportActionBar(@Nullable EasyToolbar toolbar) {
        if(toolbar!=null){
            toolbar.setTitle(getString(R.string.biz_ad_time_option_title));
        }
        super.setSupportActionBar(toolbar);
    }

    @Override
    public void initData() {
        getVm().conferenceRoomLockByLiveData.observe(this, new BaseObserver<AdTimeOptionResponse>() {
            @Override
            public void onSuccssed(AdTimeOptionResponse response) {
                showLoading(false);
                // A successful response with a non-empty lock list means the range is taken; a
                // null or empty list lets the flow go on to confirmation.
                if (response.isSuccessful()) {
                    List<RoomLockBean> list = response.getBody().getList();

                    if (list != null && list.size() > 0) {
                        showToast("当前选择时间已经被锁定，请重新选择");
                    } else {
                        startConfirmActivity();
                    }
                } else {
                    showToast(response.getMessage());
                }

            }

            @Override
            public void onFailed(String msg) {
                showLoading(false);
                showToast(msg);
            }

            @Override
            public void onLoading(String msg) {
                showLoading(true);
            }
        });
        // The detail is fetched only when the intent had none, so initDetailViewModel is created
        // lazily and detailViewMode may stay null.
        if (detailBean == null) {
            initDetailViewModel();
            detailViewMode.getResourceDetail(roomId);
        }
    }

    private void initDetailViewModel() {
        detailViewMode = ViewModelProviders.of(this, getViewModelFactory()).get(AdResourceDetailViewMode.class);
        detailViewMode.reserveLiveData.observe(this, new BaseObserver<AdResourceDetailResponse>() {
            @Override
            public void onSuccssed(AdResourceDetailResponse response) {
                showLoading(false);
                detailBean = response.getBody();
                // A detail with no open time shows a warning dialog that cannot be cancelled, and
                // its OK button closes the activity, so the pager is never rebuilt.
                if(detailBean.getOpenTimeDTO()==null){
                    PAUiTips.with(AdTimeOptionActivity.this)
                            .warnDialog()
                            .content(getString(R.string.biz_ad_detail_not_open))
                            .cancelable(false)
                            .okButtonClick(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    finish();
                                }
                            })
                            .show();
                    return;
                }
                // The price is refreshed from the new detail before the pager is rebuilt, so the
                // new fragment gets the loaded price.
                setDefaultPrice();
                setViewPager(getTab(), getViewPager());
            }

            @Override
            public void onFailed(String msg) {
                showLoading(false);
            }

            @Override
            public void onLoading(String msg) {
                showLoading(true, msg);
            }
        });
    }

    @Override
    protected void onCreateTabLayout(LinearLayout tabLayout) {
    }

    /**
     * Only the id and date are passed, so the opened page always fetches the detail itself.
     */
    public static void jumper(Activity context, String id, String currentOptionDate) {
        Intent intent = new Intent(context, AdTimeOptionActivity.class);
        intent.putExtra("conference_room_id", id);
        intent.putExtra("conference_option_date", currentOptionDate);
        context.startActivity(intent);
    }

    @Override
    public int getMainColor() {
        return getResources().getColor(R.color.biz_base_colorPrimaryLight);
    }

    public void setCurrentOptionDate(String currentOptionDate) {
        this.currentOptionDate = currentOptionDate;
    }

    /**
     * The option type is always reset to OptionTimeType.MONTH; without a detail, optionPrice keeps
     * its old value.
     */
    public void setDefaultPrice() {
        this.optionTimeType = OptionTimeType.MONTH;
        if (this.detailBean != null) {
            this.optionPrice = detailBean.getPrice(this.optionTimeType);
        }
    }

    @Override
    public void setTime(String beginTime, String endTime) {
        this.beginTime = beginTime;
        this.endTime = endTime;
    }

    @Override
    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Bound to the inflated navigation layout in onCreateNavigationView; its fields stay null
     * until then.
     */
    public class NavigationHolder implements View.OnClickListener {
        @BindView(R2.id.biz_conference_total_amount)
        TextView tvTotalAmount;
        @BindView(R2.id.biz_conference_total_date)
        TextView tvTotalDate;

        @Override
        @OnClick(R2.id.biz_conference_confirm)
        public void onClick(View v) {
            int viewId = v.getId();
            if (R.id.biz_conference_confirm==viewId) {
                // In lite mode the lock query is skipped and the dialog opens at once.
                if (AdConfig.getInstance().isLite()) {
                    showLiteConfirmDialog();
                } else {
                    queryMeetingRoomLockBy();
                }
            }
        }
    }

    @Override
    protected void onCreateNavigationView(NavigationContainer navigationContainer) {
        super.onCreateNavigationView(navigationContainer);
        LayoutInflater.from(navigationContainer.getContext()).inflate(R.layout.biz_ad_option_time_navigation, navigationContainer, true);
        // The holder is created once and rebound to the newly inflated views on each call.
        if (navigationHolder == null) {
            navigationHolder = new NavigationHolder();
        }
        ButterKnife.bind(navigationHolder, navigationContainer);
    }

    @Override
    public void setOnBottomContainer(boolean show) {
        // The pager gets bottom padding equal to the button height while the bar is visible, so
        // its content is not hidden under the bar.
        if (show) {
            getNavigation().setVisibility(View.VISIBLE);
        } else {
            getNavigation().setVisibility(View.GONE);
        }
        settViewPagerPadding(show);
    }

    private void settViewPagerPadding(boolean show) {
        if (getViewPager() != null) {
            if (show) {
                int bottom = getResources().getDimensionPixelSize(R.dimen.biz_ad_option_time_next_button_height);
                getViewPager().setPadding(0, 0, 0, bottom);
            } else {
                getViewPager().setPadding(0, 0, 0, 0);
            }
        }
    }

    @Override
    public void setFormData(String totalAmount, String date) {
        // Calls that arrive before onCreateNavigationView has made the holder are ignored.
        if (navigationHolder != null) {
            // The amount is placed into the biz_ad_time_total_price_text format string.
            navigationHolder.tvTotalAmount.setText(getString(R.string.biz_ad_time_total_price_text, totalAmount));
            navigationHolder.tvTotalDate.setText(date);
        }
    }

    /**
     * Uses a fixed default loading message.
     */
    public void showLoading(boolean show) {
        showLoading(show, "确认中...");
    }

    public void showLoading(boolean show, String msg) {
        if (show) {
            PAUiTips.with(this).loadingDialog().content(msg).show();
        } else {
            PAUiTips.with(this).loadingDialog().hide();
        }
    }

    @Override
    public void showToast(String msg) {
        // Null or empty messages are dropped, for example a failure that has no message text.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(this, msg, ToastUtils.LENGTH_LONG);
        }
    }

    //查询当前时间锁定
    private void queryMeetingRoomLockBy() {
        // Returns silently when the detail has not loaded yet.
        if (detailBean == null) {
            return;
        }
        if (TextUtils.isEmpty(beginTime) || TextUtils.isEmpty(endTime)) {
            showToast("请选择预订时间");
            return;
        }
        // The result arrives in the conferenceRoomLockByLiveData observer set up in initData.
        getVm().getMeetingLockByCondition(detailBean.getId(), beginTime, endTime);

    }

    private void startConfirmActivity() {
        if (AdConfig.getInstance().isLite()) {
            showLiteConfirmDialog();
        } else {
            jumperConfirmActivity();
        }
    }

    /**
     * The next screen gets the detail, option type, both times and the total under the conference_
     * keys.
     */
    private void jumperConfirmActivity() {
        if (detailBean == null) {
            return;
        }
        Intent intent = new Intent(this, AdConfirmActivity.class);
        intent.putExtra("conference_room_bean", detailBean);
        intent.putExtra("conference_option_type", optionTimeType);
        intent.putExtra("conference_begin_time", beginTime);
        intent.putExtra("conference_end_time", endTime);
        intent.putExtra("conference_total_amount", totalAmount);
        startActivity(intent);
    }

    private void showLiteConfirmDialog() {
        if (detailBean == null) {
            return;
        }
        // One dialog instance is reused and refilled with the current detail, times, total and
        // type on each show.
        if (liteConfirmDialog == null) {
            liteConfirmDialog = new AdLiteConfirmDialog();
        }
        liteConfirmDialog.setConferenceRoom(detailBean);
        liteConfirmDialog.setDateTime(beginTime, endTime);
        liteConfirmDialog.setTotalAmount(totalAmount);
        liteConfirmDialog.setOptionTimeType(optionTimeType);
        liteConfirmDialog.show(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConferenceEvent(ConferenceEvent event) {
        // Events that are not successful are ignored entirely.
        if (!event.isSuccess()) {
            return;
        }
        int eventType = event.getType();
        switch (eventType) {
            case ConferenceEvent.ORDER_COMMIT_SUCCESS:
                finish();
                break;
            case ConferenceEvent.ORDER_COMMIT_FAIL_REFRESH:
                // On a refresh request the dialog is closed and pending view-model work is
                // cancelled before the detail reloads. The reload prefers the loaded detail's id
                // over roomId.
                dismissLiteConfirmDialog();
                getVm().cancel();
                // detailViewMode is null when the page was opened with a detail bean, so it is
                // created here.
                if (detailViewMode == null) {
                    initDetailViewModel();
                }
                detailViewMode.getResourceDetail(detailBean != null ? detailBean.getId() : roomId);
                break;
            default:
                break;
        }
    }

    private void dismissLiteConfirmDialog() {
        if (liteConfirmDialog != null) {
            liteConfirmDialog.dismiss();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with the unregister call in onDestroy.
        EventBusUtils.register(this);
    }

    @Override
    protected void onDestroy() {
        // The subscriber is unregistered first so no event reaches the activity after teardown;
        // the dialog and pending view-model work are released as well.
        EventBusUtils.unregister(this);
        dismissLiteConfirmDialog();
        getVm().cancel();
        super.onDestroy();
    }
}
