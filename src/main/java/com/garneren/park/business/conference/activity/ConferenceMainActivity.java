/*
 * Shows a paged list of conference rooms under a three-tab drop-down menu for member count,
 * booking time and filters, and reloads the list when an applied option changes. The view model is
 * asked for rooms with the page size, the page number and the applied member option, time type,
 * start and end dates and per-type filter map. Results come back through the view callbacks
 * appendTo, clear, setPageNum, handlerNoDataView and onRefreshComplete. The time and filter tabs
 * are backed by holders that keep pending selections; on OK these are compared with the activity's
 * applied fields, copied into them, and any difference calls autoRefresh. The member tab applies
 * its choice as soon as an item is clicked. A call button in the navigation bar is shown only when
 * the explanation response carries a service phone.
 */
package com.garneren.park.business.conference.activity;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.widget.RadioFlexboxGroup;
import com.garnonia.lib.widget.menu.DropDownMenu;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.listener.OnLoadMoreListener;
import com.garnonia.lib.widget.refresh.listener.OnRefreshListener;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.OnItemClickListener;
import com.garneren.park.business.base.dialog.DatePicker2StartEndTimeDialog;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.base.utils.DialogUtils;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.conference.adapter.ConferenceListAdapter;
import com.garneren.park.business.conference.adapter.FilterDropDownAdapter;
import com.garneren.park.business.conference.adapter.MemberDropDownAdapter;
import com.garneren.park.business.conference.bean.ConferenceRoomBean;
import com.garneren.park.business.conference.bean.DropDownChildItemBean;
import com.garneren.park.business.conference.bean.FilterMenuBean;
import com.garneren.park.business.conference.bean.MemberOptions;
import com.garneren.park.business.conference.http.response.ConferenceExplainResponse;
import com.garneren.park.business.conference.mode.ConferenceExplainMode;
import com.garneren.park.business.conference.mode.ConferenceRoomListViewMode;
import com.garneren.park.business.conference.mode.observer.ConferenceMainObserver;
import com.garneren.park.business.conference.mode.view.IConferenceRoomListView;
import com.garneren.park.business.reserve.activity.ReserveDropMenuListActivity;
import com.garneren.park.business.reserve.adapter.ReserveDropDownChildHelper;
import com.garneren.park.business.reserve.adapter.ReserveMainListAdapter;
import com.garneren.park.business.reserve.view.NavigationContainer;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/***
 *
 *
 * 会议列表查询
 */
public class ConferenceMainActivity extends ReserveDropMenuListActivity<ConferenceRoomListViewMode>
        implements OnRefreshListener, OnLoadMoreListener, OnItemClickListener<ConferenceRoomBean>, IConferenceRoomListView,
        DropDownMenu.OnDropDownMenuListener, DropDownMenu.OnMenuSelectedListener , ConferenceListAdapter.OnCommitClickListener{

    /**
     * Tab titles in menu order. This order must match the views added in onCreateDropDownMenu
     * (members, time, filter) and the tab position 2 tested by the icon methods.
     */
    private int[] headersResId = new int[]{R.string.biz_conference_menu_people_count_option_text,R.string.biz_conference_menu_option_time_text, R.string.biz_conference_menu_filter_option_text};

    private MemberDropDownAdapter peopleAdapter;
    private MenuFilterOptionHolder optionFilter;
    private MenuTimeOptionHolder optionTime;
    private NavigationHolder navigationHolder;
    private ConferenceExplainMode explainMode;
    /**
     * Page size is fixed. pageNum is set back to 1 by onRefresh and is otherwise changed only
     * through setPageNum; onLoadMore sends it as it stands.
     */
    private int pageSize = 10;
    private int pageNum = 1;
    /**
     * Applied time type. null means all, and 1, 2 and 3 select the hour, half-day and day buttons
     * in MenuTimeOptionHolder.check.
     */
    private Integer optionTimeType = null;
    /**
     * Applied dates sent with each query. ok stores null for an empty text view, while reset
     * stores empty strings.
     */
    private String optionStartTime,optionEndTime;

    /**
     * Applied filters keyed by item type. They are copied from the filter holder's pending
     * checkedMap when OK is pressed and are sent with every room query.
     */
    private Map<Integer, List<DropDownChildItemBean>> filterMenuMap = new ArrayMap<>();

    /**
     * Applied member option. It is set to UNLIMITED when the menu is built, and only choosing a
     * different option triggers a reload.
     */
    private MemberOptions memberOptions;

    /**
     * Null items are ignored. The applied start date is passed to the detail screen along with the
     * room.
     */
    private void jumperDetailActivity(ConferenceRoomBean item) {
        if (item != null) {
            ConferenceDetailActivity.start(this, item, optionStartTime);
        }
    }

    @Override
    public void appendTo(List<ConferenceRoomBean> list) {
        getListAdapter().appendToList(list);
    }

    @Override
    public void clear() {
        getListAdapter().clear();
    }

    @Override
    protected ReserveMainListAdapter createListAdapter() {
        ConferenceListAdapter adapter = new ConferenceListAdapter();
        adapter.setOnItemClickListener(this);
        adapter.setOnCommitClickListener(this);
        return  adapter;
    }

    @Override
    public int getMainColor() {
        return ContextCompat.getColor(this, R.color.biz_base_colorPrimaryLight);
    }

    @Override
    public int getMenuSelectedIcon(int tabPosition) {
        // Only the filter tab, at position 2, has icons; the other tabs get 0.
        if (2 == tabPosition) {
            return R.drawable.common_ic_screening_blue;
        }
        return 0;
    }

    @Override
    public int getMenuUnselectedIcon(int tabPosition) {
        if (2 == tabPosition) {
            return R.drawable.common_ic_screening_black;
        }
        return 0;
    }

    @Override
    public void handlerNoDataView() {
        // Decided by the adapter's current item count, so it is meaningful only after the list has
        // been updated.
        if (getListAdapter().getItemCount() > 0) {
            PAUiTips.with(this).warnView().hide();
        }else{
            PAUiTips.with(this)
                    .warnView()
                    .type(6)
                    .content(getString(R.string.biz_conference_no_data_text))
                    .show(getContentView());
        }
    }

    @Override
    public void initData() {
        // Registers all observers first, then fires the explanation request, the first refresh and
        // the filter-menu request.
        explainMode = ViewModelProviders.of(this).get(ConferenceExplainMode.class);
        getVm().conferenceLiveData.observe(this, new ConferenceMainObserver(this));
        getVm().filterLiveData.observe(this, new BaseObserver<List<FilterMenuBean>>() {
            @Override
            public void onSuccssed(List<FilterMenuBean> filterMenuBeans) {
                // optionFilter exists only after onCreateDropDownMenu has run; a filter list
                // delivered before that is not added here.
                if (null != optionFilter) {
                    optionFilter.appendToList(filterMenuBeans);
                }
            }

            @Override
            public void onFailed(String msg) {

            }
        });
        explainMode.conferenceLiveData.observe(this, new BaseObserver<ConferenceExplainResponse>() {
            @Override
            public void onSuccssed(ConferenceExplainResponse conferenceExplainResponse) {
                // An empty service phone hides the call button. Otherwise the number is kept on
                // the holder for its dial dialog. navigationHolder must already have been created
                // by onCreateNavigationView.
                if (TextUtils.isEmpty(conferenceExplainResponse.getBody().getServicePhone())) {
                    navigationHolder.btnCall.setVisibility(View.GONE);
                } else {
                    navigationHolder.btnCall.setVisibility(View.VISIBLE);
                    navigationHolder.phoneNumber = conferenceExplainResponse.getBody().getServicePhone();
                }
            }

            @Override
            public void onFailed(String msg) {

            }
        });
        explainMode.getMeetingRoomExplain();
        getRefreshLayout().autoRefresh();
        getVm().getFilter();
    }

    @Override
    public void notifyDataSetChanged() {
        getListAdapter().notifyDataSetChanged();
    }

    /**
     * Null items are ignored. Commit opens the time selection screen with the room id and the
     * applied start date.
     */
    @Override
    public void onCommitClick(View view, int position, ConferenceRoomBean item) {
        if(item != null){
            ConferenceTimeOption2Activity.jumper(this, item.getRoomId(), optionStartTime);
        }
    }

    /**
     * Builds the tabs in headersResId order: a ListView of MemberOptions, then the time menu, then
     * the filter menu. Each holder is bound with ButterKnife before its initView, because initView
     * uses the bound views. The selection listener is set before the superclass call and the
     * open/close listener after it.
     */
    @Override
    protected boolean onCreateDropDownMenu(DropDownMenu dropDownMenu, @NonNull List<String> titles, @NonNull List<View> views) {
        for(int headerId: headersResId){
            titles.add(getString(headerId));
        }
        View filter = LayoutInflater.from(this).inflate(R.layout.biz_conference_menu_option_filter, null);
        optionFilter = new MenuFilterOptionHolder();
        ButterKnife.bind(optionFilter, filter);
        optionFilter.initView(this);
        ListView memberListView = new ListView(this);
        memberListView.setDividerHeight(0);
        // Default member option, which matches the tab's unmodified header title.
        memberOptions = MemberOptions.UNLIMITED;
        peopleAdapter = new MemberDropDownAdapter(this,Arrays.asList(MemberOptions.values()));
        memberListView.setAdapter(peopleAdapter);
        memberListView.setOnItemClickListener((parent, itemView, position, id) -> {
//            处理人数选项
            peopleAdapter.setCheckItem(position);
            MemberOptions options = peopleAdapter.getItem(position);
            // Position 0 puts the tab's header title back; any other position shows that option's
            // text.
            String itemText = position == 0? titles.get(0): peopleAdapter.getItemText(position);
            dropDownMenu.setTabText(itemText);
            dropDownMenu.closeMenu();

            // Only a different option reloads. Choosing the current option again just closes the
            // menu.
            if (options != memberOptions) {
                memberOptions = options;
                getRefreshLayout().autoRefresh();
            }
        });

        View option = LayoutInflater.from(this).inflate(R.layout.biz_conference_menu_option_time, null);
        optionTime = new MenuTimeOptionHolder();
        ButterKnife.bind(optionTime, option);
        optionTime.initView();

        views.add(memberListView);
        views.add(option);
        views.add(filter);

        dropDownMenu.setOnMenuSelectedListener(this);
        boolean result = super.onCreateDropDownMenu(dropDownMenu, titles, views);
        dropDownMenu.setOnDropDownMenuListener(this);
        return result;
    }

    @Override
    protected void onCreateNavigationView(NavigationContainer navigationContainer) {
        super.onCreateNavigationView(navigationContainer);
        LayoutInflater.from(navigationContainer.getContext()).inflate(R.layout.biz_conference_main_navigation_button, navigationContainer, true);

        // The holder is reused if this runs again, and ButterKnife binds it to the new container.
        if (navigationHolder == null) {
            navigationHolder = new NavigationHolder();
        }
        ButterKnife.bind(navigationHolder, navigationContainer);
    }

    @Override
    protected void onDestroy() {
        // Dismisses an open date picker before the activity goes away.
        if (optionTime != null && optionTime.datePicker != null) {
            optionTime.datePicker.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // pageNum is not advanced here; it changes only through onRefresh and setPageNum.
        getVm().getRoomList(pageSize,pageNum,memberOptions,optionTimeType,optionStartTime, optionEndTime, filterMenuMap);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh always starts again from page 1 with the applied options.
        this.pageNum = 1;
        getVm().getRoomList(pageSize,pageNum,memberOptions,optionTimeType,optionStartTime, optionEndTime, filterMenuMap);
    }

    @Override
    public void onRefreshComplete() {
        getRefreshLayout().finishRefresh();
        getRefreshLayout().finishLoadMore();
    }

    @Override
    public void openDropDownMenu(DropDownMenu.Tab tab) {
        // Whenever a menu opens, the time holder's button group and date views are reset to the
        // applied values, so time choices closed without OK are discarded.
        if (optionTime != null) {
            optionTime.check(optionTimeType);
            if (optionTime.tvStartTime != null) {
                optionTime.tvStartTime.setText(this.optionStartTime);
            }
            if (optionTime.tvEndTime != null) {
                optionTime.tvEndTime.setText(this.optionEndTime);
            }
        }
    }

    @Override
    public void closeDropDownMenu() {

    }

    @Override
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    @Override
    public void setRefreshLayout(SmartRefreshLayout refreshLayout) {
        super.setRefreshLayout(refreshLayout);
        // Both listeners point back to this activity, so pull-to-refresh and load-more reach
        // onRefresh and onLoadMore.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    protected void setSupportActionBar(@Nullable EasyToolbar toolbar) {
        if (toolbar != null) {
            toolbar.setTitle(getString(R.string.biz_conference_room_title));
            toolbar.setRightText(getString(R.string.biz_conference_right_title));
            toolbar.setOnRightClickListener((v) -> ConferenceExplainActivity.jumper(this));
        }
        super.setSupportActionBar(toolbar);
    }

    @Override
    public void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(this, msg, ToastUtils.LENGTH_LONG);
        }
    }

    @Override
    protected String getPageName() {
        return "Page_Meeting_Room_List";
    }

    @Override
    public void onItemClick(View v, int position, ConferenceRoomBean item) {
        this.jumperDetailActivity(item);
    }

    /**
     * Backs the filter tab. Item checks are collected in checkedMap as pending state; OK copies
     * them into the activity's filterMenuMap and reloads if they differ, and reset clears both
     * maps.
     */
    class MenuFilterOptionHolder implements  View.OnClickListener, ReserveDropDownChildHelper.OnCheckedChangeListener<DropDownChildItemBean> {
        @BindView(R.id.biz_menu_filter_list)
        RecyclerView rvFilterList;
        private FilterDropDownAdapter filterDropDownAdapter;

        /**
         * Pending checks per item type. onCheckedChanged keeps this map in sync, and only ok
         * applies it.
         */
        private Map<Integer, List<DropDownChildItemBean>> checkedMap = new ArrayMap<>();

        @Override
        @OnClick({R.id.biz_menu_btn_reset, R.id.biz_menu_btn_ok})
        public void onClick(View v) {
            int id = v.getId();
            if (R.id.biz_menu_btn_reset == id) {
                reset();
            } else if (R.id.biz_menu_btn_ok == id) {
                ok();
            }
        }

        private void ok() {
            // A change is any one of: different key counts, a missing key, a different list size,
            // or an applied list lacking a pending item. For example, applied {1:[a]} against
            // pending {1:[a,b]} differ in size and reload, while {1:[a,b]} against {1:[b,a]} count
            // as unchanged. A type whose items were all unchecked keeps an empty list and still
            // counts as a key.
            Set<Integer> oldkeys = filterMenuMap.keySet();
            Set<Integer> keys = checkedMap.keySet();
            boolean isChanged = false;
            if (oldkeys.size() != 0 || keys.size() != 0) {
                if (oldkeys.size() != keys.size()) {
                    isChanged = true;
                } else {
                    for (int key : oldkeys) {
                        if (!keys.contains(key)) {
                            isChanged = true;
                            break;
                        }
                    }
                    if (!isChanged) {
                        for (int key : oldkeys) {
                            List<DropDownChildItemBean> x = filterMenuMap.get(key);
                            List<DropDownChildItemBean> y = checkedMap.get(key);
                            if (x.size() != y.size()) {
                                isChanged = true;
                                break;
                            } else {
                                for (int i = 0; i < x.size(); i++) {
                                    if (!x.contains(y.get(i))) {
                                        isChanged = true;
                                        break;
                                    }
                                }
                                if (isChanged) {
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            // Rebuilt from copies of each pending list, so later checks do not alter what was
            // applied.
            filterMenuMap.clear();
            for (int key : keys) {
                filterMenuMap.put(key, new ArrayList<>(checkedMap.get(key)));
            }
            if (isChanged) {
                getRefreshLayout().autoRefresh();
            }
            getDropDownMenu().closeMenu();
        }

        private void reset() {
            // Whether anything changed is judged from the applied map only. Every item bean in
            // every adapter group is then unchecked and the adapter is redrawn, and the menu stays
            // open.
            boolean isChanged = filterMenuMap != null && !filterMenuMap.isEmpty();
            checkedMap.clear();
            filterMenuMap.clear();
            for (int i = 0; i < filterDropDownAdapter.getItemCount(); i++) {
                FilterMenuBean bean = filterDropDownAdapter.getItem(i);
                if (bean.getList() != null) {
                    for (DropDownChildItemBean item : bean.getList()) {
                        item.setChecked(false);
                    }
                }
            }
            filterDropDownAdapter.notifyDataSetChanged();
            if (isChanged) {
                getRefreshLayout().autoRefresh();
            }
        }

        @Override
        public void onCheckedChanged(DropDownChildItemBean item, boolean isChecked) {
            // Creates the type's list on first use. The item is added on check unless already
            // present, so repeated checks never duplicate it, and removed on uncheck.
            int type = item.getType();
            if (!checkedMap.containsKey(type)) {
                checkedMap.put(type, new ArrayList<>());
            }
            List<DropDownChildItemBean> items = checkedMap.get(type);
            if (isChecked) {
                if (!items.contains(item)) {
                    items.add(item);
                }
            } else {
                if (items.contains(item)) {
                    items.remove(item);
                }
            }
        }

        public void appendToList(List<FilterMenuBean> filterMenuBeans) {
            filterDropDownAdapter.appendToList(filterMenuBeans);
        }

        /**
         * Must run after ButterKnife.bind, since rvFilterList is null until then. appendToList
         * also needs the adapter created here.
         */
        public void initView(Context context) {
            rvFilterList.setLayoutManager(new LinearLayoutManager(context));
            filterDropDownAdapter = new FilterDropDownAdapter();
            filterDropDownAdapter.setOnCheckedChangeListener(this);
            rvFilterList.setAdapter(filterDropDownAdapter);
        }
    }

    /**
     * Backs the time tab. The radio group sets the pending timeType, and the date views hold
     * pending start and end dates chosen in DatePicker2StartEndTimeDialog. ok copies these into
     * the activity's applied fields.
     */
    class MenuTimeOptionHolder implements View.OnClickListener, DatePicker2StartEndTimeDialog.OnOptionTimeListener, RadioFlexboxGroup.OnCheckedChangeListener {
        @BindView(R.id.biz_conference_flex_time_type)
        RadioFlexboxGroup flexTimeType;
        @BindView(R.id.biz_menu_tv_option_start_time)
        TextView tvStartTime;
        @BindView(R.id.biz_menu_tv_option_end_time)
        TextView tvEndTime;
        /**
         * The default picker range runs from today to one year later. It is computed once, when
         * the holder is created.
         */
        private long currentTime = System.currentTimeMillis();
        private String defaultMinDate = DateUtil.formatDateToDay(currentTime);
        private String defaultMaxDate = DateUtil.formatDateToDay(DateUtil.addYearTime(currentTime,1));
        private Integer timeType;
        private DatePicker2StartEndTimeDialog datePicker;

        /**
         * When a start date is set, the start moved by addMonthDayTime(…, 3, -1) replaces the
         * default maximum if it is earlier. Parse failures and an empty start keep the default.
         */
        private String getCurrentDefaultMaxDate(String defaultValue,String curStartTime) {
            try {
                if (!TextUtils.isEmpty(curStartTime)) {
                    long curMillis = DateUtil.getRegDate(defaultValue).getTime();
                    long startMillis = DateUtil.addMonthDayTime(DateUtil.getRegDate(curStartTime).getTime(),3,-1);
                    if (startMillis < curMillis) {
                        defaultValue = DateUtil.formatDateToDay(startMillis);
                    }
                }
            } catch (Exception e) {
            }
            return defaultValue;
        }

        /**
         * When an end date is set, the end moved by addMonthDayTime(…, -3, 1) replaces the default
         * minimum if it is later. Parse failures keep the default.
         */
        private String getCurrentDefaultMinDate(String defaultValue,String curEndTime) {
            try {
                if (!TextUtils.isEmpty(curEndTime)) {
                    long curMillis = DateUtil.getRegDate(defaultValue).getTime();
                    long endMillis = DateUtil.addMonthDayTime(DateUtil.getRegDate(curEndTime).getTime(),-3,1);
                    if (endMillis > curMillis) {
                        defaultValue = DateUtil.formatDateToDay(endMillis);
                    }
                }
            }catch (Exception e){}
            return defaultValue;
        }

        /**
         * Empty text comes back as null, so the text views are the only store of the pending
         * dates.
         */
        private String getEndTime() {
            CharSequence text = tvEndTime.getText();
            return TextUtils.isEmpty(text)? null: text.toString();
        }

        private String getStartTime() {
            CharSequence text = tvStartTime.getText();
            return TextUtils.isEmpty(text)? null: text.toString();
        }


        @Override
        @OnClick({R.id.biz_menu_tv_option_start_time, R.id.biz_menu_tv_option_end_time, R.id.biz_menu_btn_reset, R.id.biz_menu_btn_ok})
        public void onClick(View v) {
            int id = v.getId();
            // Both date views open the same picker with the same bounds, and openDatePicker tells
            // them apart by comparing v with tvStartTime. With no end date, the current end falls
            // back to the computed maximum; with no start date, the current start falls back to
            // the computed minimum.
            if (R.id.biz_menu_tv_option_start_time == id) {
                String minDate_ = getCurrentDefaultMinDate(defaultMinDate,getEndTime());
                String maxDate_ = getCurrentDefaultMaxDate(defaultMaxDate,getStartTime());
                String curEndTime_ = TextUtils.isEmpty(getEndTime())? maxDate_: getEndTime();
                String curStartTime_ = TextUtils.isEmpty(getStartTime())? minDate_ : getStartTime();
                // Argument order is: start shown, min, current end, end shown (falling back to the
                // current start), current start, max.
                openDatePicker(v,TextUtils.isEmpty(getStartTime())? minDate_ : getStartTime(), minDate_, curEndTime_, TextUtils.isEmpty(getEndTime())? curStartTime_ : getEndTime(), curStartTime_, maxDate_);
            } else if (R.id.biz_menu_tv_option_end_time == id) {
                String minDate_ = getCurrentDefaultMinDate(defaultMinDate,getEndTime());
                String maxDate_ = getCurrentDefaultMaxDate(defaultMaxDate,getStartTime());
                String curEndTime_ = TextUtils.isEmpty(getEndTime())? maxDate_: getEndTime();
                String curStartTime_ = TextUtils.isEmpty(getStartTime())? minDate_ : getStartTime();
                openDatePicker(v,TextUtils.isEmpty(getStartTime())? minDate_ : getStartTime(), minDate_, curEndTime_, TextUtils.isEmpty(getEndTime())? curStartTime_ : getEndTime(), curStartTime_, maxDate_);
            } else if (R.id.biz_menu_btn_reset == id) {
                reset();
            } else if (R.id.biz_menu_btn_ok == id) {
                ok();
            }
        }

        private void ok() {
            String startTime = getStartTime();
            String endTime = getEndTime();
            boolean isChanged;
            // With both pending dates empty, it counts as a change only if an applied date was
            // non-empty. Otherwise a change is any non-empty pending date that differs from its
            // applied value.
            if (TextUtils.isEmpty(startTime) && TextUtils.isEmpty(endTime)) {
                isChanged = (!TextUtils.isEmpty(optionStartTime) || !TextUtils.isEmpty(optionEndTime))
                        && ((!TextUtils.isEmpty(optionStartTime) && !optionStartTime.equals(startTime)) ||
                        (!TextUtils.isEmpty(optionEndTime) && !optionEndTime.equals(endTime)));
            } else {
                isChanged = (!TextUtils.isEmpty(startTime) && !startTime.equals(optionStartTime))
                        || (!TextUtils.isEmpty(endTime) && !endTime.equals(optionEndTime));
            }
            // The last branch is reached only with optionTimeType non-null, so its equals call is
            // safe. A differing type counts as a change; both types null leaves the result as the
            // dates decided it.
            if(timeType == null && optionTimeType == null){

            }else if (timeType != null && !timeType.equals(optionTimeType)) {
                isChanged = true;
            } else if (!optionTimeType.equals(timeType)){
                isChanged = true;
            }

            // Applied values are always overwritten, even when unchanged, and empty text becomes
            // null.
            optionTimeType = timeType;
            optionStartTime = startTime;
            optionEndTime = endTime;
            if (isChanged) {
                getRefreshLayout().autoRefresh();
            }
            getDropDownMenu().closeMenu();
        }

        private void reset() {
            // It counts as changed if any applied time or time type exists or the selected button is not "all".
            // Applied times become "", the applied time type is cleared and the menu stays open.
            boolean isChanged = !(TextUtils.isEmpty(optionStartTime) && TextUtils.isEmpty(optionEndTime)) || optionTimeType != null || flexTimeType.getCheckedRadioButtonId() != R.id.biz_conference_ckb_child_all;
            optionTimeType = null;
            optionStartTime = "";
            optionEndTime = "";
            // Clearing the text views also clears the pending dates, since getStartTime and
            // getEndTime read them.
            tvStartTime.setText("");
            tvEndTime.setText("");
            check(null);
            if(isChanged){
                getRefreshLayout().autoRefresh();
            }
        }

        private void openDatePicker(View v, String startTime_, String minDate_, String curEndTime_, String endTime_, String curStartTime_, String maxDate_) {
            try {
                // The dialog is created once and then reused. Its listener is this holder, which
                // writes the chosen dates into the text views.
                if (datePicker == null) {
                    datePicker = new DatePicker2StartEndTimeDialog();
                    datePicker.setOnOptionTimeListener(this);
                }

            // Type 0 is used for the start view and 1 for the end view, chosen by comparing the
            // clicked view with tvStartTime.
            datePicker.setCurrentType(v == tvStartTime? 0: 1);
            datePicker.setOptionTime(getStartTime(),getEndTime());
            datePicker.setTime(startTime_,minDate_,curEndTime_,endTime_,curStartTime_,maxDate_);

            datePicker.show(ConferenceMainActivity.this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        @Override
        public void onDateSetEnd(int type, String endTime) {
            // Only fills the end view; the date is applied only when ok runs.
            tvEndTime.setText(endTime);
        }

        @Override
        public void onDateSetStart(int type, String startTime) {
            // The bounds are recomputed with the new start so that the latest allowed end follows
            // it, and the picker is updated before toolNextCheck is called.
            tvStartTime.setText(startTime);
            String minDate_ = getCurrentDefaultMinDate(defaultMinDate,getEndTime());
            String maxDate_ = getCurrentDefaultMaxDate(defaultMaxDate,getStartTime());
            String curEndTime_ = TextUtils.isEmpty(getEndTime())? maxDate_: getEndTime();
            String curStartTime_ = TextUtils.isEmpty(getStartTime())? minDate_ : getStartTime();

            datePicker.setOptionTime(getStartTime(),getEndTime());
            datePicker.setTime(TextUtils.isEmpty(getStartTime())? minDate_ : getStartTime(), minDate_, curEndTime_, TextUtils.isEmpty(getEndTime())? curStartTime_ : getEndTime(), curStartTime_, maxDate_);
            datePicker.toolNextCheck();
        }

        /**
         * Clears the pending type and starts listening to the group. Call it after
         * ButterKnife.bind.
         */
        public void initView() {
            timeType = null;
            flexTimeType.setOnCheckedChangeListener(this);
        }

        /**
         * Maps an applied type to its button: 3 is day, 2 is half-day, 1 is hour. null or any
         * other value selects all, e.g. 5 selects all.
         */
        public void check(Integer curTimeType) {
            int timeTypeId = R.id.biz_conference_ckb_child_all;
            if(curTimeType != null){
                if(curTimeType == 3){
                    timeTypeId = R.id.biz_conference_ckb_child_day;
                }else if(curTimeType == 2){
                    timeTypeId = R.id.biz_conference_ckb_child_half_day;
                }else if(curTimeType == 1){
                    timeTypeId = R.id.biz_conference_ckb_child_hour;
                }
            }
            flexTimeType.check(timeTypeId);
        }

        @Override
        public void onCheckedChanged(RadioFlexboxGroup group, int checkedId) {
            // The inverse of check. An id not listed here leaves timeType unchanged.
            if (checkedId == R.id.biz_conference_ckb_child_all) {
                timeType = null;
            } else if (checkedId == R.id.biz_conference_ckb_child_day) {
                timeType = 3;
            } else if (checkedId == R.id.biz_conference_ckb_child_half_day) {
                timeType = 2;
            } else if (checkedId == R.id.biz_conference_ckb_child_hour) {
                timeType = 1;
            }
        }

    }

    /**
     * Bound to the navigation container by onCreateNavigationView. phoneNumber is filled by the
     * explanation observer and read when the call button is clicked.
     */
    public class NavigationHolder implements View.OnClickListener {
        @BindView(R.id.btn_call)
        View btnCall;
        String phoneNumber;

        @Override
        @OnClick({R.id.btn_call, R.id.biz_conference_history})
        public void onClick(View v) {
            int id = v.getId();
            if (R.id.biz_conference_history == id) {
                WorkFlowJumper.jumpToMyApplyByModule(ModuleFlag.MEETING_APPLY, getString(R.string.biz_conference_history_title));
            } else if (id == v.getId()) {
                DialogUtils.showDialWarnDialog(v.getContext(),phoneNumber);
            }
        }
    }

}
