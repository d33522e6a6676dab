/*
 * Main parking screen: a tab layout over a ViewPager with a temporary-parking payment tab and a
 * month-card tab, a header showing the park name and free spaces, and a toolbar menu. initView
 * builds the toolbar and the fragments. initData attaches an observer to carSpaceLiveData and then
 * requests the data, and the observer fills or hides the header. A back press goes first to the
 * fragment on the current page. A menu item's position chooses which other screen opens.
 */
package com.garneren.businessparking.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.garnonia.lib.widget.tablayout.CommonViewPagerFragmentAdapter;
import com.garnonia.lib.widget.tablayout.PATabLayout;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.bean.resp.CarSpaceResp;
import com.garneren.businessparking.ui.fragment.BaseParkingCarFragment;
import com.garneren.businessparking.ui.fragment.ParkingMonthCardFragment;
import com.garneren.businessparking.ui.fragment.ParkingTemporaryParkingPayFragment;
import com.garneren.businessparking.ui.viewmodel.CarViewModel;
import com.garneren.businessparking.widgets.ParkingMorePoupWindow;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

import java.util.ArrayList;
import java.util.List;

public class ParkingMainActivity extends BaseParkMVVMActivity<CarViewModel> implements ParkingMorePoupWindow.OnItemClickListener {

    @BindView(R2.id.tablayout)
    PATabLayout tabLayout;
    @BindView(R2.id.viewpager)
    ViewPager viewPager;
    @BindView(R2.id.toolbar)
    EasyToolbar toolbar;
    @BindView(R2.id.tv_location)
    TextView tvLocation;
    @BindView(R2.id.iv_location)
    ImageView ivLocation;
    @BindView(R2.id.tv_parking_place)
    TextView tvParkingPlace;
    @BindView(R2.id.parkLocation)
    ConstraintLayout parkLocation;
    private ParkingMorePoupWindow popupWindow;
    private List<CommonViewPagerFragmentAdapter.FragmentItem<BaseParkingCarFragment>> fragments;


    private CommonViewPagerFragmentAdapter<BaseParkingCarFragment> adapter;

    /**
     * Only the temporary-parking fragment receives the channel_id from the launching intent. The
     * order of adding fixes the pager indexes: 0 for temporary parking and 1 for the month card.
     */
    private void initFragments() {
        fragments = new ArrayList<>();
        Fragment fragment = new ParkingTemporaryParkingPayFragment();
        final String channelId = getIntent().getStringExtra("channel_id");
        final Bundle bundle=new Bundle();
        bundle.putString("channel_id",channelId);
        fragment.setArguments(bundle);
        fragments.add(new CommonViewPagerFragmentAdapter.FragmentItem(fragment, getString(R.string.biz_parking_temporary_parking_pay)));
        fragments.add(new CommonViewPagerFragmentAdapter.FragmentItem(new ParkingMonthCardFragment(), getString(R.string.biz_parking_month_card_pay)));
        adapter = new CommonViewPagerFragmentAdapter<>(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // Runs after setAdapter so the tabs take their titles from the adapter's items.
        tabLayout.setupWithViewPager(viewPager);
    }

    private void initToolbar() {
        toolbar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMorePopup();
            }
        });
    }

    private void showMorePopup() {
        // A new window is built when none exists or the old one is not showing. When one is
        // already showing, show is called again on that same window.
        if (popupWindow == null || !popupWindow.isShowing()) {
            popupWindow = new ParkingMorePoupWindow(this);
            popupWindow.setOnItemClickListener(this);
        }
        popupWindow.show(toolbar);
    }

    @Override
    protected String getPageName() {
        return "Page_Parking_Pay";
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_parking_activity_main;
    }

    @Override
    public void initData() {
        getVm().carSpaceLiveData.observe(this, new BaseObserver<CarSpaceResp>() {
            @Override
            public void onFailed(String errorMsg) {
                // On failure the whole header is hidden and its texts are cleared.
                parkLocation.setVisibility(View.GONE);
                tvLocation.setText("");
                tvParkingPlace.setText("");
            }

            @Override
            public void onSuccssed(CarSpaceResp carSpaceResp) {
                final String name = carSpaceResp.getBody().getParkName();
                final String freeSpace= carSpaceResp.getBody().getActualPark();
                //剩余车位数
                int numFreeSpace=-1;
                // Non-numeric text is skipped, and a parse failure such as a value too large for
                // an int is caught, so both leave -1. For example, "12" gives 12 and "abc" gives
                // -1.
                if (StringUtils.isNum(freeSpace)){
                    try {
                        numFreeSpace=Integer.parseInt(freeSpace);
                    }catch (NumberFormatException e){
                        e.printStackTrace();
                    }
                }
                // The header is hidden only when both the name is empty and the count is unknown.
                // For example, name "A" with count -1 stays visible, with an empty free-space
                // text.
                parkLocation.setVisibility(TextUtils.isEmpty(name)&& numFreeSpace<0 ? View.GONE : View.VISIBLE);
                tvLocation.setText(TextUtils.isEmpty(name) ? "" : name);
                if (numFreeSpace<0) {
                    tvParkingPlace.setText("");
                } else {
                    // Any count from 0 upward is shown through the format string, so 0 still
                    // displays.
                    tvParkingPlace.setText(getString(R.string.biz_parking_mainRemainderParkingPlace, numFreeSpace + ""));
                }
            }
        });
        // Called after the observer is attached, so the observer can receive the result.
        getVm().getCarSpace();
    }

    @Override
    protected void initStatusBar() {
        StatusBarUtil.setDarkMode(this);
        StatusBarUtil.setColor(this,0,0);
    }

    @Override
    public void initView() {
        super.initView();
        initToolbar();
        initFragments();
    }

    @Override
    public void onBackPressed() {
        // The current page's fragment gets the back press first. The activity goes back only when
        // the fragment returns false.
        boolean handled = adapter.getItem(viewPager.getCurrentItem()).onBackPressed();
        if (!handled) {
            super.onBackPressed();
        }
    }

    @Override
    public void onItemClick(int position) {
        // Position 1 opens payment records, 2 opens the month-card apply records and 3 opens the
        // card list. Any other position, including 0, does nothing.
        if (position == 2) {
            startActivity(new Intent(this, ParkingMonthCardApplyRecordActivity.class));
        } else if (position == 3) {
            CardListActivity.jumper(this);
        } else if (position == 1) {
            ParkingPaymentRecordListActivity.startToActivity(this);
        }
    }
}
