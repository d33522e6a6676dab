/*
 * Shows a paged list of ad resources under a three-tab drop-down menu: area, resource size and a
 * resource-type filter. Each tab writes its choice into activity fields (areaOption,
 * resourceSizeOption, filterMenuMap), and both pull-to-refresh and load-more pass these, with
 * pageSize and pageNum, to the view model's getRoomList. List results come back through an
 * AdMainObserver that is given this activity as its IAdMainView. Separate LiveData observers fill
 * the three tab popups. The filter tab keeps unconfirmed checks in
 * ResourceTypeOptionHolder.checkedMap and copies them into filterMenuMap only when OK is pressed.
 */
package com.garneren.park.business.ad.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.widget.menu.DropDownMenu;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.listener.OnLoadMoreListener;
import com.garnonia.lib.widget.refresh.listener.OnRefreshListener;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.ad.R;
import com.garneren.park.business.ad.R2;
import com.garneren.park.business.ad.adapter.AdListAdapter;
import com.garneren.park.business.ad.adapter.AddressDropDownAdapter;
import com.garneren.park.business.ad.adapter.FilterDropDownAdapter;
import com.garneren.park.business.ad.adapter.ResourceSizeDropDownAdapter;
import com.garneren.park.business.ad.bean.AdAreaBean;
import com.garneren.park.business.ad.bean.AdAreaResourceTypeBean;
import com.garneren.park.business.ad.bean.AdResourceBean;
import com.garneren.park.business.ad.bean.AdResourceTypeBean;
import com.garneren.park.business.ad.http.response.AdAreaListResponse;
import com.garneren.park.business.ad.http.response.AdResourceSizeListResponse;
import com.garneren.park.business.ad.mode.AdResourceListViewMode;
import com.garneren.park.business.ad.mode.observer.AdMainObserver;
import com.garneren.park.business.ad.mode.view.IAdMainView;
import com.garneren.park.business.reserve.activity.ReserveDropMenuListActivity;
import com.garneren.park.business.reserve.adapter.ReserveDropDownChildHelper;
import com.garneren.park.business.reserve.adapter.ReserveMainListAdapter;
import com.garneren.park.business.reserve.view.NavigationContainer;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdMainActivity extends ReserveDropMenuListActivity<AdResourceListViewMode> implements
    OnRefreshListener, OnLoadMoreListener, IAdMainView, DropDownMenu.OnMenuSelectedListener {

    /**
     * Title and right-hand text are set before super receives the toolbar. The right text opens
     * AdExplainActivity.
     */
    @Override
    protected void setSupportActionBar(@Nullable EasyToolbar toolbar) {
        if (toolbar != null) {
            toolbar.setTitle(getString(R.string.biz_ad_main_room_title));
            toolbar.setRightText(getString(R.string.biz_ad_main_right_title));
            toolbar.setOnRightClickListener(v -> AdExplainActivity.jumper(AdMainActivity.this));
        }
        super.setSupportActionBar(toolbar);
    }

    /**
     * The button layout is inflated straight into the container, and the holder is created only
     * once, so a repeated call binds the same holder again.
     */
    @Override
    protected void onCreateNavigationView(NavigationContainer navigationContainer) {
        super.onCreateNavigationView(navigationContainer);
        LayoutInflater.from(navigationContainer.getContext())
            .inflate(R.layout.biz_ad_main_navigation_button, navigationContainer, true);
        if (null == navigationHolder) {
            navigationHolder = new NavigationHolder();
        }
        ButterKnife.bind(navigationHolder, navigationContainer);
    }

    /**
     * This activity is registered for both gestures, and each gesture ends in getRoomList.
     */
    @Override
    protected void setRefreshLayout(SmartRefreshLayout refreshLayout) {
        super.setRefreshLayout(refreshLayout);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    protected void setRecyclerView(RecyclerView recyclerView) {
        super.setRecyclerView(recyclerView);
    }

    /**
     * Tapping an item opens its detail screen. The commit button opens AdTimeOptionActivity with
     * the bean's id, and a null bean is ignored.
     */
    @Override
    protected ReserveMainListAdapter createListAdapter() {
        AdListAdapter listAdapter = new AdListAdapter();
        listAdapter.setOnItemClickListener((view, position, itemModel) -> jumperDetailActivity(itemModel));
        listAdapter
            .setOnCommitClickListener((view, position, bean) -> {
                if (null != bean) {
                    AdTimeOptionActivity.jumper(AdMainActivity.this, bean.getId(), null);
                }
            });
        return listAdapter;
    }

    /**
     * The bean goes into the intent under "conference_room_bean", and a null item opens nothing.
     */
    private void jumperDetailActivity(AdResourceBean itemModel) {
        if (itemModel != null) {
            Intent intent = new Intent(this, AdDetailActivity.class);
            intent.putExtra("conference_room_bean", itemModel);
            startActivity(intent);
        }
    }

    /**
     * pageNum is not advanced here. Only onRefresh, which resets it to 1, and setPageNum change
     * it.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        getVm().getRoomList(pageSize, pageNum, getAreaId(), resourceSizeOption, filterMenuMap);
    }

    /**
     * pageNum must be reset before the request so a refresh always starts from page one, with the
     * current filters.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        getVm().getRoomList(pageSize, pageNum, getAreaId(), resourceSizeOption, filterMenuMap);
    }

    /**
     * Only the third tab (position 2, the filter tab) has selected and unselected icons. Every
     * other position returns 0.
     */
    @Override
    public int getMenuSelectedIcon(int position) {
        if (2 == position) {
            return R.drawable.common_ic_screening_blue;
        }
        return 0;
    }

    @Override
    public int getMenuUnselectedIcon(int position) {
        if (2 == position) {
            return R.drawable.common_ic_screening_black;
        }
        return 0;
    }



    /**
     * 标签栏标题资源
     */
    private int[] headersResId = {
        R.string.biz_ad_main_menu_location_option_text,
        R.string.biz_ad_main_menu_category_option_text,
        R.string.biz_ad_main_menu_type_option_text
    };
    /**
     * This adapter is created in onCreateDropDownMenu and filled by the area observer in initData.
     */
    private AddressDropDownAdapter addressAdapter;
    // 选中的区域
    private AdAreaBean areaOption = null;
    private ResourceSizeDropDownAdapter resourceSizeAdapter;
    /**
     * A null or empty value means no size has been chosen. resourceSizeOptionIsChange treats the
     * two as equal.
     */
    private String resourceSizeOption = null;
    private ResourceTypeOptionHolder optionResourceType;
    private NavigationHolder navigationHolder;

    /**
     * This holds the committed filter, keyed by area id, and it is passed to every getRoomList
     * call. It is only replaced by ResourceTypeOptionHolder.ok, reset and refreshList.
     */
    private Map<String, List<AdResourceTypeBean>> filterMenuMap = new ArrayMap<>();
    private int pageSize = 10;
    /**
     * This is the next page to request. It starts at 1 and is reset to 1 by onRefresh.
     */
    private int pageNum = 1;

    /**
     * Returns null when no area is selected, which is also the state before the area list arrives.
     */
    private String getAreaId() {
        return areaOption != null ? areaOption.getId() : null;
    }

    /**
     * Headers and popup views are added in the same order, so tab i opens popup i. Position 2 is
     * therefore the filter tab that gets icons in getMenuSelectedIcon.
     */
    @Override
    protected boolean onCreateDropDownMenu(DropDownMenu dropDownMenu, @NonNull List<String> headers, @NonNull List<View> popupViews) {

        for (int res : headersResId) {
            headers.add(getString(res));
        }
        /* 区域选择 */
        ListView addressView = new ListView(this);
        addressView.setDividerHeight(0);
        addressAdapter = new AddressDropDownAdapter(this);
        addressView.setAdapter(addressAdapter);
        // Position 0 puts back the header title instead of the item text. The menu is closed
        // whether or not the area changed.
        addressView.setOnItemClickListener((parent, view, position, id) -> {
            addressAdapter.setCheckItem(position);
            AdAreaBean deskId = addressAdapter.getItem(position);
            dropDownMenu.setTabText(position == 0 ?
                headers.get(0) : addressAdapter.getItemText(position));
            dropDownMenu.closeMenu();
            // Picking the same area again makes no request. On a change, the resource-type filter
            // is cleared through refreshList, and areaOption is set before autoRefresh so the
            // refresh uses the new area.
            if (areaOptionIsChange(deskId, areaOption)) {
                areaOption = deskId;
                getVm().isEvent = true;
                if (optionResourceType != null) {
                    optionResourceType.refreshList();
                }
                if (getRefreshLayout() != null) {
                    getRefreshLayout().autoRefresh();
                }
            }
        });

        ListView resourceSizeView = new ListView(this);
        resourceSizeView.setDividerHeight(0);
        resourceSizeAdapter = new ResourceSizeDropDownAdapter(this);
        resourceSizeView.setAdapter(resourceSizeAdapter);
        // Works like the area list. Re-selecting the current size, or moving between null and
        // empty, triggers no refresh.
        resourceSizeView.setOnItemClickListener((parent, view, position, id) -> {
            resourceSizeAdapter.setCheckItem(position);
            String sizeOption = resourceSizeAdapter.getItem(position);
            dropDownMenu.setTabText(position == 0 ?
                headers.get(1) : resourceSizeAdapter.getItemText(position));
            dropDownMenu.closeMenu();
            if (resourceSizeOptionIsChange(sizeOption, resourceSizeOption)) {
                resourceSizeOption = sizeOption;
                getVm().isEvent = true;
                if (getRefreshLayout() != null) {
                    getRefreshLayout().autoRefresh();
                }
            }
        });
        /* 过滤选择 */
        View resourceTypeView = LayoutInflater.from(this).inflate(R.layout.biz_ad_menu_option_filter, null);
        optionResourceType = new ResourceTypeOptionHolder();
        // Binding must come before initView, because initView uses the bound rvFilterList.
        ButterKnife.bind(optionResourceType, resourceTypeView);
        optionResourceType.initView(this);

        popupViews.add(addressView);
        popupViews.add(resourceSizeView);
        popupViews.add(resourceTypeView);
        dropDownMenu.setOnMenuSelectedListener(this);
        return super.onCreateDropDownMenu(dropDownMenu, headers, popupViews);
    }

    /**
     * Two nulls count as unchanged, and exactly one null counts as changed; otherwise equals
     * decides. For example, (null, A) returns true and (A, A) returns false.
     */
    private boolean areaOptionIsChange(AdAreaBean currentAreaBean, AdAreaBean oldAreaBean) {
        if (currentAreaBean == null || oldAreaBean == null) {
            return !(currentAreaBean == null && oldAreaBean == null);
        }
        return !currentAreaBean.equals(oldAreaBean);
    }

    /**
     * Empty and null are treated as the same "no size". For example, ("", null) returns false and
     * ("M", "") returns true.
     */
    private boolean resourceSizeOptionIsChange(String currentSize, String oldSize) {
        if (TextUtils.isEmpty(currentSize) || TextUtils.isEmpty(oldSize)) {
            return !(TextUtils.isEmpty(currentSize) && TextUtils.isEmpty(oldSize));
        }
        return !currentSize.equals(oldSize);
    }

    /**
     * Observers are registered first, then the first page is loaded. The three menu lists are
     * requested only when the drop-down menu exists.
     */
    @Override
    public void initData() {
        super.initData();
        getVm().reserveLiveData.observe(this, new AdMainObserver(this));
        getVm().areaLiveData.observe(this, new BaseObserver<AdAreaListResponse>() {
            @Override
            public void onSuccssed(AdAreaListResponse adAreaListResponse) {
                // The returned areas are appended, and the previously selected id is checked
                // again, or position 0 if it is gone. areaOption is replaced by that item, so
                // after this response an area is always set. The tab title goes back to the
                // header.
                if (adAreaListResponse.isSuccessful()) {
                    AdAreaListResponse.Body body = adAreaListResponse.getBody();
                    if (body == null || addressAdapter == null) {
                        return;
                    }
                    addressAdapter.appendTo(body.getList());
                    int checkPosition = getCheckPosition(body.getList());
                    addressAdapter.setCheckItem(checkPosition);
                    areaOption = addressAdapter.getItem(checkPosition);
                    if (getDropDownMenu() != null) {
                        DropDownMenu menu = getDropDownMenu();
                        menu.setTabText(0, getString(headersResId[0]));
                    }
                }
            }

            @Override
            public void onFailed(String msg) {

            }

            // Returns the index of the first item whose id equals the selected id, and 0
            // otherwise. For example, selected "B" in [A, B, C] gives 1, and a null id or an empty
            // list gives 0.
            private int getCheckPosition(List<AdAreaBean> list) {
                String selectedId = areaOption != null ? areaOption.getId() : null;
                if (!TextUtils.isEmpty(selectedId) && list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        String id = list.get(i).getId();
                        if (selectedId.equals(id)) {
                            return i;
                        }
                    }
                }
                return 0;
            }
        });
        // Sizes are appended to whatever the adapter already holds, and then the list is redrawn.
        getVm().resourceSizeLiveData.observe(this, new BaseObserver<AdResourceSizeListResponse>() {
            @Override
            public void onSuccssed(AdResourceSizeListResponse adResourceSizeListResponse) {
                if (adResourceSizeListResponse.isSuccessful()) {
                    AdResourceSizeListResponse.Body body = adResourceSizeListResponse.getBody();
                    if (null == body || resourceSizeAdapter == null) {
                        return;
                    }
                    resourceSizeAdapter.appendTo(body.getResourceSizeList());
                    resourceSizeAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailed(String msg) {

            }
        });
        // The response is handed to the filter holder, which also caches it for refreshList.
        getVm().resourceTypeLiveData.observe(this, new BaseObserver<AdAreaResourceTypeBean>() {
            @Override
            public void onSuccssed(AdAreaResourceTypeBean adAreaResourceTypeBean) {
                if (optionResourceType != null) {
                    optionResourceType.appendToList(adAreaResourceTypeBean);
                }
            }

            @Override
            public void onFailed(String msg) {

            }
        });

        // autoRefresh drives the first page load through onRefresh.
        if (getRefreshLayout() != null) {
            getRefreshLayout().autoRefresh();
        }
        if (getDropDownMenu() != null) {
            getVm().getAreaList();
            // The area id is read at call time, so it is null here unless an area has already been
            // set.
            getVm().getResourceSize(getAreaId());
            getVm().getResourceType();
        }
    }

    @Override
    public void notifyDataSetChanged() {
        RecyclerView.Adapter adapter = getListAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * An empty list shows the warning over the content view, and a non-empty one hides it. Nothing
     * happens when there is no adapter yet.
     */
    @Override
    public void handlerNoDataView() {
        ReserveMainListAdapter adapter = getListAdapter();
        if (adapter != null) {
            if (adapter.getItemCount() > 0) {
                PAUiTips.with(this).warnView().hide();
            } else {
                PAUiTips.with(this).warnView()
                    .type(1)
                    .content(getString(R.string.biz_base_empty_text))
                    .show(getContentView());
            }
        }
    }

    @Override
    public void clear() {
        ReserveMainListAdapter adapter = getListAdapter();
        if (adapter != null) {
            adapter.clear();
        }
    }

    @Override
    public void appendTo(List<AdResourceBean> data) {
        ReserveMainListAdapter adapter = getListAdapter();
        if (adapter != null) {
            adapter.appendToList(data);
        }
    }

    /**
     * Both states are finished because either a refresh or a load-more may have started the
     * request.
     */
    @Override
    public void onRefreshComplete() {
        SmartRefreshLayout refreshLayout = getRefreshLayout();
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }

    }

    /**
     * The next onLoadMore requests this page.
     */
    @Override
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    @Override
    public void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(this, msg, ToastUtils.LENGTH_LONG);
        }
    }

    /**
     * The holder is an inner class so its onClick can call the activity's getString. Only the
     * history button id opens the advert-apply history.
     */
    public class NavigationHolder implements View.OnClickListener {

        @Override
        @OnClick(R2.id.biz_conference_history)
        public void onClick(View view) {

            int id = view.getId();
            if (R.id.biz_conference_history == id) {
                WorkFlowJumper.jumpToMyApplyByModule(ModuleFlag.ADVERT_APPLY, getString(R.string.biz_ad_history_title));
            }

        }
    }

    /**
     * Holds the filter popup's state. checkedMap collects checks as they happen, and ok copies it
     * into the activity's filterMenuMap, so unconfirmed checks never reach a request.
     */
    class ResourceTypeOptionHolder implements View.OnClickListener, ReserveDropDownChildHelper.OnCheckedChangeListener<AdResourceTypeBean> {

        @BindView(R2.id.biz_menu_filter_list)
        RecyclerView rvFilterList;

        private FilterDropDownAdapter filterDropDownAdapter;
        /**
         * Maps area id to the beans checked in that area. A key stays, holding an empty list,
         * after its last bean is unchecked.
         */
        private Map<String, List<AdResourceTypeBean>> checkedMap = new ArrayMap<>();
        /**
         * This is the latest resource-type response, kept so refreshList can rebuild the adapter
         * after an area change.
         */
        private AdAreaResourceTypeBean cacheAreaAResourceType;

        /**
         * initView must have run first, because the adapter is created there.
         */
        public void appendToList(AdAreaResourceTypeBean adAreaResourceTypeBean) {
            cacheAreaAResourceType = adAreaResourceTypeBean;
            filterDropDownAdapter.appendToList(adAreaResourceTypeBean);
        }

        public void initView(Context context) {

            rvFilterList.setLayoutManager(new LinearLayoutManager(context));
            filterDropDownAdapter = new FilterDropDownAdapter();
            filterDropDownAdapter.setOnCheckedChangeListener(this);
            rvFilterList.setAdapter(filterDropDownAdapter);
        }

        @Override
        @OnClick({R2.id.biz_menu_btn_reset, R2.id.biz_menu_btn_ok})
        public void onClick(View view) {
            final int id = view.getId();
            if (R.id.biz_menu_btn_reset == id) {
                reset();
            } else if (R.id.biz_menu_btn_ok == id) {
                ok();
            }
        }

        /**
         * The old state is recorded before the maps are cleared, so a reset with no committed
         * filter makes no request. Every bean in every adapter item is unchecked so the list shows
         * no checks.
         */
        private void reset() {
            boolean oldSelectedAllEmpty = filterMenuMap == null || filterMenuMap.isEmpty();
            checkedMap.clear();
            filterMenuMap.clear();
            for (int i = 0; i < filterDropDownAdapter.getItemCount(); i++) {
                AdAreaResourceTypeBean resourceTypeBean = filterDropDownAdapter.getItem(i);
                if (resourceTypeBean.getResourceTypeList() != null) {
                    for (AdResourceTypeBean resourceType : resourceTypeBean.getResourceTypeList()) {
                        resourceType.setChecked(false);
                    }
                }
            }
            filterDropDownAdapter.notifyDataSetChanged();
            if (!oldSelectedAllEmpty) {
                //如果之前的过滤条件为空则不调用接口
                getRefreshLayout().autoRefresh();
            }

        }

        /**
         * Compares the committed filter with the pending checks. Both empty means equal; different
         * key counts, a missing key or different list sizes mean different; otherwise every
         * pending bean must be in the committed list. For example, {A:[x]} against {A:[y]} counts
         * as different, and {} against {A:[]} also counts as different because of the leftover
         * key.
         */
        private void ok() {
            boolean optionDifferent = false;
            Set<String> orgKeySet = filterMenuMap.keySet();
            Set<String> currentKeySet = checkedMap.keySet();
            if (orgKeySet.size() == 0 && currentKeySet.size() == 0) {
                optionDifferent = false;
            } else if (orgKeySet.size() != currentKeySet.size()) {
                optionDifferent = true;
            } else {
                for (String key : orgKeySet) {
                    if (!currentKeySet.contains(key)) {
                        optionDifferent = true;
                        break;
                    }
                }
                if (!optionDifferent) {
                    for (String key : orgKeySet) {
                        if (filterMenuMap.get(key).size() != checkedMap.get(key).size()) {
                            optionDifferent = true;
                            break;
                        }
                        for (int i = 0; i < filterMenuMap.get(key).size(); i++) {
                            if (!filterMenuMap.get(key).contains(checkedMap.get(key).get(i))) {
                                optionDifferent = true;
                                break;
                            }
                        }
                        if (optionDifferent) {
                            break;
                        }
                    }
                }
            }
            // Each list is copied, so later check changes do not alter the committed filter until
            // OK is pressed again.
            filterMenuMap.clear();
            for (String key : currentKeySet) {
                filterMenuMap.put(key, new ArrayList<AdResourceTypeBean>(checkedMap.get(key)));
            }
            // isEvent is set even when nothing changed, but a refresh runs only on a difference.
            // The menu is closed in both cases.
            getVm().isEvent = true;
            if (optionDifferent) {
                getRefreshLayout().autoRefresh();
            }
            getDropDownMenu().closeMenu();
        }

        /**
         * Runs when the area changes. It drops both pending and committed filters, unchecks the
         * cached beans and refills the adapter from the cache.
         */
        public void refreshList() {
            checkedMap.clear();
            filterMenuMap.clear();
            if (cacheAreaAResourceType != null && cacheAreaAResourceType.getResourceTypeList() != null) {
                for (AdResourceTypeBean resourceTypeBean : cacheAreaAResourceType.getResourceTypeList()) {
                    resourceTypeBean.setChecked(false);
                }
            }
            filterDropDownAdapter.clear();
            filterDropDownAdapter.appendToList(cacheAreaAResourceType);
            filterDropDownAdapter.notifyDataSetChanged();
        }

        /**
         * Beans are grouped by their own area id, and the key is created on first use. contains
         * prevents duplicate adds, and a bean that is not present is not removed.
         */
        @Override
        public void onCheckedChanged(AdResourceTypeBean adResourceTypeBean, boolean isChecked) {
            String areaId = adResourceTypeBean.getAreaId();
            if (!checkedMap.containsKey(areaId)) {
                checkedMap.put(areaId, new ArrayList<AdResourceTypeBean>());
            }
            List<AdResourceTypeBean> list = checkedMap.get(areaId);
            if (isChecked) {
                if (!list.contains(adResourceTypeBean)) {
                    list.add(adResourceTypeBean);
                }
            } else {
                if (list.contains(adResourceTypeBean)) {
                    list.remove(adResourceTypeBean);
                }
            }
        }
    }

    /**
     * This is a fixed page identifier returned for the base activity.
     */
    @Override
    protected String getPageName() {
        return "Page_Adsense_List";
    }
}
