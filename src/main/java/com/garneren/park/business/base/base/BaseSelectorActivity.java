/*
 * Runs a list screen where the user picks items and returns them to the caller. The launch intent
 * supplies the title, the items, the selection limits and a preselected index. initView adds the
 * content layout and builds the adapter from getAdapter. initData then reads the extras, fills the
 * list and sets the toolbar's right button state. Each click goes through the adapter's toggle
 * logic and checks the button again, and the right button returns the picks with RESULT_OK.
 */
package com.garneren.park.business.base.base;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.park.business.base.R;
import com.garneren.park.business.base.R2;
import com.garneren.park.business.base.bean.biz.BaseSelectModel;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSelectorActivity<T extends BaseSelectModel, M extends BaseViewModel> extends BaseParkMVVMActivity<M>
        implements CommonRecyclerAdapter.OnItemClickListener {

    /**
     * These are the keys read from the launching intent; RESULT_SELECTED_ITEMS is the key under
     * which the picked items are returned.
     */
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_SELECTED_INDEX = "selected_index";
    public static final String EXTRA_MAX_SELECT = "max_select";
    public static final String EXTRA_MIN_SELECT = "min_select";
    public static final String EXTRA_ITEMS = "items";
    public static final String EXTRA_ENABLE_NO_SELECT = "enable_no_select";
    public static final String RESULT_SELECTED_ITEMS = "result_items";

    private static final int DEFAULT_MAX_SELECT = 1;
    @BindView(R2.id.toolbar)
    protected EasyToolbar easyToolbar;
    @BindView(R2.id.fl_content)
    ViewGroup flContent;
    @BindView(R2.id.recycle_view)
    protected RecyclerView recyclerView;
    private BaseSelectorAdapter<T> adapter;
    private int maxSelect = DEFAULT_MAX_SELECT;
    /**
     * This also defaults to 1, so with no extras the right button stays disabled until one item is
     * picked.
     */
    private int minSelect = DEFAULT_MAX_SELECT;
    /**
     * -1 means no preselection, because the adapter ignores position -1.
     */
    private int selectedIndex = -1;
    // 是否允许不选择(此时，最小选择为1有效)
    private boolean enableNoSelect;


    protected int getContentLayout() {
        return R.layout.biz_base_layout_common_selector;
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_base_activity_select;
    }

    @Override
    public void initData() {
        maxSelect = getIntent().getIntExtra(EXTRA_MAX_SELECT, DEFAULT_MAX_SELECT);
        minSelect = getIntent().getIntExtra(EXTRA_MIN_SELECT, DEFAULT_MAX_SELECT);
        selectedIndex = getIntent().getIntExtra(EXTRA_SELECTED_INDEX, -1);
        enableNoSelect = getIntent().getBooleanExtra(EXTRA_ENABLE_NO_SELECT, true);

        String title = getIntent().getStringExtra(EXTRA_TITLE);
        ArrayList<T> items = getIntent().getParcelableArrayListExtra(EXTRA_ITEMS);

        easyToolbar.setTitle(title);
        // maxSelect maybe change
        if (adapter != null) {
            adapter.setMaxSelect(maxSelect);
            adapter.setSelected(selectedIndex);
        }
        super.initData();
        initIntent();
        // A missing items extra leaves the list as it is, without the empty-list tip that update
        // shows for an empty list.
        if (items != null) {
            update(items);
        }

        tryToggleButton();
    }

    @Override
    public void initView() {
        // The subclass's content layout is inflated and attached into fl_content before the
        // parent's view setup runs.
        getLayoutInflater().inflate(getContentLayout(), (ViewGroup) findViewById(R.id.fl_content), true);
        super.initView();
        // The toolbar's right button confirms the selection through setResultAndFinish.
        easyToolbar.setOnRightClickListener(this::onClick);
        initToolbar();
        initButton();

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = getAdapter();
        if (adapter != null) {
            adapter.setMaxSelect(maxSelect);
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(this);
        }

    }

    void onClick(View v) {
        setResultAndFinish();
    }

    protected void initIntent() {
    }

    protected void initToolbar() {

    }

    protected void initButton() {

    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, View view, int position) {
        // When empty selection is allowed, a click toggles the item. Otherwise a click on a
        // selected item is ignored, so the last pick can't be cleared, while a click on another
        // item adds it; with maxSelect 1 it replaces the current pick.
        if (enableNoSelect) {
            adapter.setSelected(position);
            tryToggleButton();
        } else {
            // 不允许无选择的时候，点击已选择就不处理
            if (!adapter.isSelected(position)) {
                adapter.setSelected(position);
                tryToggleButton();
            }
        }
    }

    /**
     * 必须返回List<T>, 如果界面显示的数据不是T, 就需要重写onItemClick方法来处理
     */
    protected abstract BaseSelectorAdapter<T> getAdapter();

    public void setResultAndFinish() {
        ArrayList<T> items = adapter.getSelectedItems();
        // The launching intent is reused, so the result carries its original extras along with the
        // selected items.
        Intent data = getIntent();
        data.putParcelableArrayListExtra(RESULT_SELECTED_ITEMS, items);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    protected boolean isSelectedOk() {
        return true;
    }

    protected void tryToggleButton() {
        // For example, with minSelect 2 and one item picked the button stays disabled; at two
        // picks, isSelectedOk decides.
        if (adapter.getSelectedCount() >= minSelect) {
            easyToolbar.setRightEnable(isSelectedOk());
        } else {
            easyToolbar.setRightEnable(false);
        }
    }

    protected void update(List<T> items) {
        // An empty or null list hides the list and the confirm button and shows a warning tip
        // inside fl_content; a non-empty list replaces the adapter data and hides that tip.
        if (CollectionUtils.isEmpty(items)) {
            recyclerView.setVisibility(View.GONE);
            // 可以重写
            easyToolbar.setRightVisibility(View.GONE);
            PAUiTips.with(this).warnView().type(1)
                    .content(ApplicationProxy.getString(R.string.biz_base_empty_text)).show(flContent);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            easyToolbar.setRightVisibility(View.VISIBLE);
            adapter.replaceAll(items);
            if (!enableNoSelect) {
                // 这里默认第一个选中
                adapter.setSelected(0);
            }
            PAUiTips.with(this).warnView().hide();
        }
    }
}
