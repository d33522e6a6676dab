/*
 * Gives a base fragment that shows time options in a ScrollablePanel and answers which date is at
 * the top of the visible list. initView binds the panel, pulls its inner RecyclerView out through
 * ScrollablePanelHelper, and attaches the adapter a subclass makes. getTopDate combines the first
 * visible row index with the adapter's date for that row, and falls back to a date set from
 * outside. The option type and price are only stored here for callers.
 */
package com.garneren.park.business.reserve.activity;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garneren.park.business.reserve.R2;
import com.garnonia.lib.widget.scrollview.ScrollablePanel;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.park.business.base.utils.ScrollablePanelHelper;
import com.garneren.park.business.reserve.adapter.ReserveOptionTimeAdapter;
import com.garneren.park.business.reserve.base.BaseReserveFragment;

/**
 * T is the view model type, passed through to BaseReserveFragment.
 */
public abstract class ReserveTimeOptionFragment<T extends BaseViewModel> extends BaseReserveFragment<T> {
    @BindView(R2.id.biz_reserve_meeting_time)
    ScrollablePanel mScrollablePanel;
    private ReserveOptionTimeAdapter mPanelAdapter;
    /**
     * The RecyclerView inside the panel; it is null until setScrollablePanel runs, and
     * getTopPosition checks for that.
     */
    private RecyclerView mRecyclerView;
    /**
     * This class only stores and returns the type and the price; it never reads them itself.
     */
    private int mOptionTimeType;
    private String mOptionPrice;
    /**
     * The fallback that getTopDate returns when no date can be read from the adapter; it stays
     * null unless setCurrentOptionDate is called.
     */
    private String currentOptionDate;

    @Override
    protected int getLayoutId() {
        return com.garneren.park.business.reserve.R.layout.biz_reserve_fragment_option_time;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Binds against the fragment's root view, so this must run after that view has been
        // created, when getView() is no longer null.
        ButterKnife.bind(this, getView());
        setScrollablePanel(mScrollablePanel);
    }

    public ScrollablePanel getScrollablePanel() {
        return mScrollablePanel;
    }

    public ReserveOptionTimeAdapter getPanelAdapter() {
        return mPanelAdapter;
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /**
     * Returns -1 before the panel is set up, and also when the list has no visible items, because
     * findFirstVisibleItemPosition then returns RecyclerView.NO_POSITION, which is -1.
     */
    public int getTopPosition() {
        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView != null) {
            // The cast assumes the panel's RecyclerView uses a LinearLayoutManager; any other
            // layout manager throws ClassCastException.
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            return linearLayoutManager.findFirstVisibleItemPosition();
        }
        return -1;
    }

    public String getTopDate() {
        ReserveOptionTimeAdapter adapter = getPanelAdapter();
        if (adapter != null) {
            // The position may be -1 here, so getPositionDate receives it as it is.
            String date = adapter.getPositionDate(getTopPosition());
            // TextUtils.isEmpty treats both null and "" as empty, so either one falls through to
            // the stored date.
            if (!TextUtils.isEmpty(date)) {
                return date;
            }
        }
        // For example, if the adapter gives "" for the top row and setCurrentOptionDate("X") was
        // called earlier, this returns "X". With no adapter and no setter call, it returns null.
        return currentOptionDate;
    }

    public void setCurrentOptionDate(String currentOptionDate) {
        this.currentOptionDate = currentOptionDate;
    }

    public int getOptionTimeType() {
        return mOptionTimeType;
    }

    public String getOptionPrice() {
        return mOptionPrice;
    }

    public void setOptionTimeType(int optionTimeType) {
        mOptionTimeType = optionTimeType;
    }

    public void setOptionPrice(String optionPrice) {
        mOptionPrice = optionPrice;
    }

    protected void setScrollablePanel(ScrollablePanel scrollablePanel) {
        // The inner RecyclerView is taken before the adapter is made, so getRecyclerView works
        // even when createPanelAdapter returns null.
        mRecyclerView = ScrollablePanelHelper.getRecyclerView(scrollablePanel);
        mPanelAdapter = createPanelAdapter();
        // A null adapter leaves the panel without one, and getTopDate then always uses
        // currentOptionDate.
        if (mPanelAdapter != null) {
            scrollablePanel.setPanelAdapter(mPanelAdapter);
        }
    }

    /**
     * Called once from initView through setScrollablePanel; it may return null.
     */
    protected abstract ReserveOptionTimeAdapter createPanelAdapter();
}
