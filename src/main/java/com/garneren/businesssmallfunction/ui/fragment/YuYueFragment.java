/*
 * Shows a row of booking-form tabs with a form editor under them, fetching the tab list through
 * the view model and handling the result in bindObserver. On success each tab gets its own
 * form-edit fragment in fragmentList, and the helper builds the tabs into the flexbox and clicks
 * the remembered index. That click reaches onCheckedChanged, which stores the selection in
 * YuYueGetForm and swaps the matching fragment into fl_content. The shared footer's submit click
 * lands in onSubmit, which reads the same stored selection back to submit that tab's form.
 */
package com.garneren.businesssmallfunction.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.google.android.flexbox.FlexboxLayout;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.uitips.view.IWarnView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businesssmallfunction.R;
import com.garneren.businesssmallfunction.bean.YuYueBean;
import com.garneren.businesssmallfunction.bean.resp.YuYueResp;
import com.garneren.businesssmallfunction.ui.view.YuYueFlexGroupHelper;
import com.garneren.businesssmallfunction.ui.view.YuYueFormFooter;
import com.garneren.businesssmallfunction.ui.viewmodel.YuYueGetForm;
import com.garneren.businesssmallfunction.ui.viewmodel.YuYueViewModel;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.NetworkUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.jumper.form.FormJumper;
import com.garneren.park.lib.router.jumper.smallfunction.SmallFunctionJumper;
import com.garneren.park.lib.router.manager.inter.form.IForm;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description 预约业务办理
 */
public class YuYueFragment extends BaseParkMVVMFragment<YuYueViewModel> implements
    YuYueFlexGroupHelper.OnCheckedChangeListener,YuYueFormFooter.OnSubmitClickListener {
    RelativeLayout rlContent;
    FlexboxLayout flexboxLayout;
    /**
     * Builds the tab views and reports tab clicks back to this fragment.
     */
    private YuYueFlexGroupHelper flexGroupHelper = new YuYueFlexGroupHelper();
    /**
     * Holds one fragment per tab, in tab order, so a tab position can index it directly in
     * onCheckedChanged and onSubmit.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    @Override
    public void bindObserver() {
        super.bindObserver();
        getVm().yuyueLiveData.observe(this, new BaseObserver<YuYueResp>() {
            @Override
            public void onLoading(String msg) {
                showLoadingDialog(msg);
            }

            @Override
            public void onSuccssed(YuYueResp response) {
                hideLoadingDialog();
                // Clearing the old tabs before appending keeps a reload from duplicating them.
                flexGroupHelper.clear();
                flexGroupHelper.appendToList(response.getBody());
                // Rebuilt together with the tabs so both lists keep the same length and order.
                fragmentList.clear();
                // one form fragment per tab
                for (int i = 0; i < response.getBody().size(); i++) {
                    fragmentList.add(FormJumper.getFormEditFragment(null, "/smallfunction/form/config/style"));
                }

                // performClick clamps the saved index, so with 3 tabs a saved index of 5 selects
                // tab 2 and -1 selects tab 0.
                flexGroupHelper.createView(flexboxLayout);
                int defaultLoc = YuYueGetForm.getInstance().getCurrentIndex();
                flexGroupHelper.performClick(flexboxLayout,defaultLoc);
                // The warn view is hidden here when tabs exist, or shown with a refresh button
                // when the response was empty.
                showReTryView();
            }

            @Override
            public void onFailed(String msg) {
                hideLoadingDialog();
                showCommonToast(msg);
                showReTryView();
            }
        });
    }
    /**
     * An empty fragmentList means no tabs were loaded. The warn type is 1 when the network is
     * reachable and 0 when it is not, and its button fetches the list again.
     */
    private void showReTryView(){
        if (fragmentList.size() > 0){
            PAUiTips.with(this).warnView().hide();
        }else {
            PAUiTips.with(this).warnView().isShowDefaultBackground(true).type(
                NetworkUtils.isNetworkAvailable(ApplicationProxy.getInstance().getApplicationContext())?1:0)
                .beginButtonConfig(1).text("刷新")
                .onButtonClickListener(new IWarnView.IOnButtonClickListener() {
                    @Override
                    public void onClick(int type, View view) {
                        getVm().getYuYueList();
                    }
                }).endButtonConfig().show(rlContent);
        }
    }
    @Override
    protected int getLayoutId() {
        return R.layout.biz_function_yuyue_fragment;
    }


    @Override
    protected void initView() {
        super.initView();
        StatusBarUtil.setDarkMode(getActivity());
        EventBusUtils.register(this);
        rlContent = (RelativeLayout) findViewById(R.id.rl_content);
        flexboxLayout = (FlexboxLayout) findViewById(R.id.flex_box);
        YuYueFormFooter.getInstance().setOnSubmitClickListener(this);
        // getView only wires a tab's click handler if a listener is already set when the tab is
        // built, so this must happen before createView.
        flexGroupHelper.setOnCheckedChangeListener(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Requires the fragment to have been given arguments, because getBoolean is called on them
        // directly.
        boolean isFromAc = getArguments().getBoolean("isFromAc",false);
        if (isFromAc){
            getVm().getYuYueList();
        }
    }

    @Override
    public void onCheckedChanged(View view, int position, YuYueBean data) {
        YuYueGetForm.getInstance().setCurrent(position,data);
        // The position indexes fragmentList, which matches only because both lists were rebuilt
        // together in onSuccssed.
        replaceFragment(R.id.fl_content, fragmentList.get(position), null, false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onComponentEvent(ComponentEvent event) {
        // Only successful events of type 1 reload the list.
        if (event.getType() == 1 && event.isSuccess()) {
            getVm().getYuYueList();
        }
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        getVm().getYuYueList();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The footer is shared by every booking screen, so the one shown takes its clicks again.
        YuYueFormFooter.getInstance().setOnSubmitClickListener(this);
    }

    @Override
    public void onDestroyView() {
        EventBusUtils.unregister(this);
        // The listener is cleared only if this fragment still owns it, so a screen that registered
        // later keeps its clicks.
        if (YuYueFormFooter.getInstance().getOnSubmitClickListener() == this) {
            YuYueFormFooter.getInstance().setOnSubmitClickListener(null);
        }
        super.onDestroyView();
    }

    @Override
    public void onSubmit(View view) {
        int index = YuYueGetForm.getInstance().getCurrentIndex();
        YuYueBean yuYueBean = YuYueGetForm.getInstance().getFormData();
        // Ignores the click when nothing is selected yet or when the stored index no longer fits
        // the current list.
        if (yuYueBean == null || index < 0 || index >= fragmentList.size()){
            return;
        }
        // The payload carries the selected form's id and version. A JSONException is only logged,
        // so the submit still goes ahead with whatever was put.
        JSONObject object  = new JSONObject();
        try {
            object.put("id",yuYueBean.getId());
            object.put("version",yuYueBean.getVersion());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Fragment fragment = fragmentList.get(index);
        // A fragment that does not implement IForm.Action cannot submit, so the click is dropped.
        if (fragment instanceof IForm.Action){
            ((IForm.Action)fragment).submit(null,SmallFunctionJumper.getConfig().getSubmitYuYueFormUrl(),object);
        }

    }
}
