/*
 * Tabbed notice screen. initData reads the toolbar flag and type id from the arguments and asks
 * the view model for tab types. initView observes the result, and a non-empty list leads
 * initFragments to build one NoticeSubMainFragment page and one RadioButton per type. Each
 * button's id equals its page index, so checking a button shows that page and swiping to a page
 * checks its button. checkedId stops the two listeners from calling each other in a loop. An empty
 * list or a failure shows the empty tip in fl_content.
 */
package com.garneren.business.operation.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.garnonia.lib.widget.tablayout.CommonViewPagerFragmentAdapter;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.business.operation.R;
import com.garneren.business.operation.R2;
import com.garneren.business.operation.bean.TabNewsBean;
import com.garneren.business.operation.ui.viewmodel.NoticeMainViewModel;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;

import java.util.ArrayList;
import java.util.List;

public class NoticeMainFragment extends BaseParkMVVMFragment<NoticeMainViewModel> {
    /**
     * Boolean argument key; when true, initData shows a back icon that finishes the host activity.
     */
    public static final String EXTRA_SHOW_TOOLBAR = "extra_show_toolbar";

    @BindView(R2.id.rg_title)
    RadioGroup rgTitle;
    @BindView(R2.id.container)
    ViewPager viewPager;

    @BindView(R2.id.toolbar)
    EasyToolbar toolbar;

    private List<CommonViewPagerFragmentAdapter.FragmentItem<Fragment>> fragments;
    private CommonViewPagerFragmentAdapter<Fragment> adapter;

    /**
     * Type id from the KEY_TYPE_OPERATION argument; it is null when there are no arguments.
     */
    private String typeId;

    @Override
    protected int getLayoutId() {
        return R.layout.biz_operation_notice_fragment_main;
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        boolean showToolbar = false;
        if(bundle != null){
            showToolbar = bundle.getBoolean(EXTRA_SHOW_TOOLBAR,false);
            typeId = bundle.getString("KEY_TYPE_OPERATION");
        }
        if (showToolbar) {
            toolbar.setNavigationIcon(R.drawable.nav_ic_back_black);
            toolbar.setNavigationOnClickListener(view -> getActivity().finish());
        }

        getVm().getAppNewsType(typeId);
    }

    /**
     * Id of the last button handled by onCheckedChanged, starting at -1. For example,
     * onPageSelected(2) checks button 2, onCheckedChanged sets the page to 2, and any repeat call
     * for id 2 returns at once.
     */
    private int checkedId = -1;

    @Override
    protected void initView() {
        super.initView();
        rgTitle.setOnCheckedChangeListener(this::onCheckedChanged);
        getVm().typesLiveData.observe(this, new BaseObserver<List<TabNewsBean>>() {
            @Override
            public void onFailed(String errorMsg) {
                handleNoData();
            }

            @Override
            public void onSuccssed(List<TabNewsBean> tabNewsBeans) {
                if (tabNewsBeans == null || tabNewsBeans.size() <= 0) {
                    handleNoData();
                } else {
                    initFragments(tabNewsBeans);
                }
            }
        });
    }

    /**
     * i is both the button id and the page index. Tapping button 1 sets its text to 18 and the
     * others to 14, then shows page 1.
     */
    void onCheckedChanged(RadioGroup group, int i) {
        if (checkedId == i) {
            return;
        }
        checkedId = i;
        for (int j = 0; j < group.getChildCount(); j++) {
            View view = group.getChildAt(j);
            if (view instanceof RadioButton) {
                RadioButton radioButton = ((RadioButton) view);
                if (radioButton.getId() == i) {
                    radioButton.setTextSize(18f);
                } else {
                    radioButton.setTextSize(14f);
                }
            }
        }
        viewPager.setCurrentItem(i);
    }

    private void check(int id) {
        // rgTitle is null after the view binding is cleared, so a late page change does nothing.
        if (rgTitle == null) {
            return;
        }
        rgTitle.check(id);
    }

    private void addRadioButton(int index, TabNewsBean bean) {
        RadioButton radioButton = new RadioButton(getActivity());
        int margin = (int) getResources().getDimension(R.dimen.biz_base_dimenHalfMargin);
        radioButton.setPadding(margin, 0, margin, 0);
        radioButton.setButtonDrawable(null);
        radioButton.setBackground(null);
        radioButton.setText(bean.getTypeName());
        radioButton.setTextColor(getResources().getColorStateList(R.color.biz_function_selector_color_title));
        // The id doubles as the page index, which is what onCheckedChanged passes to
        // setCurrentItem.
        radioButton.setId(index);
        if (index == 0) {
            radioButton.setChecked(true);
            radioButton.setTextSize(18f);
        }
        RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Only buttons after the first get a left margin, so the spacing falls between tabs and
        // not before the first one.
        if (index != 0) {
            int margin2 = (int) getResources().getDimension(R.dimen.biz_base_dimenQuarterMargin);
            layoutParams.setMargins(margin2, 0, 0, 0);
        } else {
            layoutParams.setMargins(0, 0, 0, 0);
        }
        rgTitle.addView(radioButton, layoutParams);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Pages and buttons are created in the same loop, so page i and button i always refer to the
     * same type.
     */
    private void initFragments(List<TabNewsBean> beans) {
        fragments = new ArrayList<>();
        for (int i = 0; i < beans.size(); i++) {
            TabNewsBean bean = beans.get(i);
            Fragment fragment = NoticeSubMainFragment.newInstance(bean);
            fragments.add(new CommonViewPagerFragmentAdapter.FragmentItem<Fragment>(fragment, bean.getTypeName()));
            addRadioButton(i, bean);

        }
        // The child fragment manager makes the pages belong to this fragment rather than to the
        // activity.
        adapter = new CommonViewPagerFragmentAdapter<Fragment>(getChildFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                check(position);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void onVisibleChanged(boolean visible) {
        super.onVisibleChanged(visible);
        if (visible) {
            // The status bar style is applied again each time this fragment becomes visible.
            StatusBarUtil.setLightMode(getActivity());
            StatusBarUtil.setColor(getActivity(), 0, 0);
        }
    }

    private void handleNoData() {
        PAUiTips.with(this)
                .warnView()
                .type(1)
                .content(getString(R.string.biz_base_empty_text))
                .show((ViewGroup) findViewById(R.id.fl_content));
    }
}
