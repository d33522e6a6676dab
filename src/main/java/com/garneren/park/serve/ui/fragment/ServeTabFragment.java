/*
 * Shows service sections in a vertical RecyclerView, with an optional tab strip whose tabs mirror
 * the sections that have at least one showable item. Section data comes in through setListData
 * before initData runs. initData filters it into two ordered maps that it shares with
 * ServerAdapter, and refreshView then rebuilds the tabs and, after 200 ms, jumps to the tab whose
 * title matches the requested type. Tapping a tab scrolls the list, and scrolling the list moves
 * the selected tab; the static FLAG_IS_CLICK flag stops the two paths from driving each other
 * during a jump started from code.
 */
package com.garneren.park.serve.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.tablayout.CommonTabLayout;
import com.garnonia.lib.widget.tablayout.entity.TabEntity;
import com.garnonia.lib.widget.tablayout.listener.CustomTabEntity;
import com.garnonia.lib.widget.tablayout.listener.OnTabSelectListener;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
import com.garneren.park.serve.R;
import com.garneren.park.serve.adapter.ServerAdapter;
import com.garneren.park.serve.bean.ModuleSectionItem;
import com.garneren.park.serve.bean.ServeModuleSection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServeTabFragment extends BaseParkMVVMFragment<BaseViewModel> {

    private ServerAdapter mAdapter;
    LinearLayoutManager mManager;
    private RecyclerView recyclerView;
    private CommonTabLayout mTabLayout;
    private View line;
    private String mType;

    public static final String KEY_TYPE_POSITION = "KEY_TYPE_POSITION";
    public static final String KEY_TYPE_LIST = "KEY_TYPE_LIST";
    public static final String LEVEL_SECOND = "LEVEL_SECOND";
    public static final String LEVEL_THIRD = "LEVEL_THIRD";
    public static final String KEY_LEVEL = "KEY_LEVEL";

    /**
     * Static, so one value is shared by every instance of this fragment. It is true while a scroll
     * started from code is running, so onScrolled does not re-select tabs; any scroll-state change
     * sets it back to false.
     */
    private static volatile boolean FLAG_IS_CLICK = false;
    //用来存放标签列表数据
    private Map<String, String> mTypeTitleMap = new LinkedHashMap<>();
    /**
     * Keyed like mTypeTitleMap by the section's index in the source list, as a string, in
     * insertion order. A section with no showable items gets no key, so keys can skip numbers
     * (e.g. "0", "2") while tab positions stay 0, 1.
     */
    private Map<String, List<ModuleSectionItem>> mTypeMap = new LinkedHashMap<>();
    //用来存放标签数据
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    //记录当前第一个可见项的位置
    private int current = 0;

    /**
     * Creates the fragment without section data. Unless setListData is called before initData,
     * lists stays null and initData returns right after clearing the maps, without attaching any
     * listeners.
     */
    public static ServeTabFragment newInstance(String type, String level) {
        Bundle bundle = new Bundle();
        ServeTabFragment fragment = new ServeTabFragment();
        bundle.putString(KEY_TYPE_POSITION, type);
        bundle.putString(KEY_LEVEL, level);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The list is kept in a field, not in the Bundle, so only the type and level strings are part
     * of the arguments.
     */
    public static ServeTabFragment newInstance(List<ServeModuleSection.HomeSection> list, String type, String level) {
        Bundle bundle = new Bundle();
        ServeTabFragment fragment = new ServeTabFragment();
        fragment.setListData(list);
        bundle.putString(KEY_TYPE_POSITION, type);
        bundle.putString(KEY_LEVEL, level);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Rebuilds the tab entities from mTypeTitleMap in key order and picks the default tab by
     * comparing each title with mType. It does nothing when there are no titles or no adapter.
     */
    private void refreshView() {
        List<String> keys = new ArrayList<>(mTypeTitleMap.keySet());
        if (keys.size() == 0) {
            return;
        }

        if (mAdapter == null) {
            return;
        }

        mAdapter.notifyDataSetChanged();
        mTabEntities.clear();
        int defaultIndex = 0;
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            String child = mTypeTitleMap.get(key);
            // If several titles match, the last one wins; if none matches or mType is empty, index
            // 0 is used.
            if (!TextUtils.isEmpty(mType)) {
                if (child.equals(mType)) {
                    defaultIndex = i;
                }
            }
            mTabEntities.add(new TabEntity(child, R.drawable.biz_base_default_image_center, R.drawable.biz_base_default_image_center));
        }

        mTabLayout.setTabData(mTabEntities);
        // Set before the delayed jump so the onScrolled calls it causes do not override the chosen
        // tab.
        FLAG_IS_CLICK = true;
        int finalDefaultIndex = defaultIndex;
        // After 200 ms the list scrolls and the tab is selected. mType is then cleared, so a later
        // refreshView defaults to index 0.
        PAAsyncTask.getInstance().postDelayed(new Runnable() {
            @Override
            public void run() {
                mManager.scrollToPositionWithOffset(finalDefaultIndex, 0);
                mTabLayout.setCurrentTab(finalDefaultIndex);
                mType = "";
            }
        }, 200);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_home_serve_tab_layout;
    }

    /**
     * true hides the warn view; false shows the empty-text warning inside fl_content.
     */
    public void handlerNoDataView(boolean state) {
        if (state) {
            PAUiTips.with(this).warnView().hide();
        } else {
            PAUiTips.with(this).warnView()
                    .type(1)
                    .content(R.string.biz_base_empty_text)
                    .show((ViewGroup) findViewById(R.id.fl_content));
        }
    }

    /**
     * Requires recyclerView, mTabLayout and line to have been set by initView.
     */
    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        String level = bundle.getString(KEY_LEVEL);
        mType = bundle.getString(KEY_TYPE_POSITION);
        mAdapter = new ServerAdapter(getActivity(), recyclerView, mTypeTitleMap, mTypeMap, level);

        mManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mManager);
        recyclerView.setAdapter(mAdapter);

        // Only the second level shows the tab strip and divider. Other levels hide them, but the
        // scroll and tab listeners are still attached.
        if (LEVEL_SECOND.equals(level)) {

            mTabLayout.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
        } else {
            mTabLayout.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        }

        mTypeMap.clear();
        mTypeTitleMap.clear();
        if(lists == null){
            return;
        }
        // Example: sections A (2 showable items), B (none) and C (1) give keys "0" and "2" with
        // titles A and C.
        for (int i = 0; i < lists.size(); i++) {
            ServeModuleSection.HomeSection data = lists.get(i);
            List<ModuleSectionItem> childList = new ArrayList<>();
            if (data.items != null && data.items.size() >= 1) {
                for (ModuleSectionItem sectionItem : data.items) {
                    if (sectionItem.canShow) {
                        childList.add(sectionItem);
                    }
                }
                if (childList.size() > 0) {
                    mTypeMap.put(String.valueOf(i), childList);
                    mTypeTitleMap.put(String.valueOf(i), data.header.title);
                }
            }
        }

        if (mTypeTitleMap.size() < 1) {
            handlerNoDataView(false);
        } else {
            handlerNoDataView(true);
        }

        refreshView();

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Any state change, including a user drag, turns tab syncing from the scroll
                // position back on.
                FLAG_IS_CLICK = false;
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int position = mManager.findFirstVisibleItemPosition();
                // Selects the tab at the first visible adapter position only when that position
                // changed and the scroll was not started from code.
                if (current != position && !FLAG_IS_CLICK) {
                    mTabLayout.setCurrentTab(mManager.findFirstVisibleItemPosition());
                    current = position;
                }
            }
        });
        mTabLayout.setSmoothScrollingEnabled(true);
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Set first because the immediate jump causes onScrolled calls, and those must not
                // move the tab.
                FLAG_IS_CLICK = true;
                mManager.scrollToPositionWithOffset(position, 0);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    protected void initView() {
        recyclerView = findViewById(R.id.recycle_view);
        mTabLayout = findViewById(R.id.outside_tab);
        line = findViewById(R.id.line);
    }

    /**
     * Raw sections from setListData; only initData reads them.
     */
    List<ServeModuleSection.HomeSection> lists;

    public void setListData(List<ServeModuleSection.HomeSection> list) {
        lists = list;
    }
}
