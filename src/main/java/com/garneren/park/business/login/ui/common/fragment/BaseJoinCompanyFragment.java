/*
 * Base for the screens that show a user's company membership. It binds a toolbar whose back arrow
 * finishes the host activity, and it gives subclasses three confirmation dialogs that all lead to
 * quitCompany. quitCompany posts the current user id and enterprise id as JSON, and
 * quitCompanyCallback handles the reply. A success re-queries the user profile and closes the
 * activity, while a failure toasts the error text. Both bottom-sheet helpers share one fragment
 * tag and first dismiss any visible dialog under it, so two sheets do not stack.
 */
package com.garneren.park.business.login.ui.common.fragment;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.mvvm.BaseMVVMFragment;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.park.business.base.dialog.BottomListDialogFragment;
import com.garneren.park.business.base.dialog.BottomSimpleListWithTitleDialogFragment;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.login.R2;
import com.garneren.park.business.login.config.LoginConfig;
import com.garneren.park.business.login.manager.AccountManager;
import com.garneren.park.business.login.manager.UserInfoHttpManager;
import com.garneren.park.business.login.manager.UserInfoManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseJoinCompanyFragment<T extends BaseViewModel> extends BaseMVVMFragment<T> {


    @BindView(R2.id.toolbar)
    EasyToolbar toolbar;

    /**
     * Holds the bottom sheet shown most recently by either helper. Both helpers reassign it on
     * every call.
     */
    BottomSimpleListWithTitleDialogFragment dialogFragment;
    private static final String dialogFragmentTag = "dialogFragmentTag";

    /**
     * The request is built with responseOnUI(true), so these handlers run where they can toast and
     * finish the activity directly.
     */
    private PASimpleHttpCallback<BaseResult> quitCompanyCallback = new PASimpleHttpCallback<BaseResult>() {
        @Override
        public void onFailed(HttpError e) {
            CommonToastUtils.showToast(e.getMessage());
        }

        @Override
        public void onCommonSuccess(BaseResult result) {
            // Passing a null callback refreshes the cached user state without waiting for it. The
            // activity closes immediately after.
            UserInfoHttpManager.getInstance().queryUser(AccountManager.getInstance().getUserId(), null);
            getActivity().finish();
        }
    };

    @Override
    protected void initView() {
        // Binds against getView(), so this must run after the fragment's view exists or the
        // toolbar lookup has nothing to search.
        ButterKnife.bind(this, getView());

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
    }

    protected void quitCompany() {
        JSONObject object = new JSONObject();
        try {
            // putOpt silently skips a null key or value. If the enterprise id below is null,
            // "companyId" is left out of the body entirely rather than sent as null.
            object.putOpt("removedUserId", AccountManager.getInstance().getUserId());
            object.putOpt("companyId", UserInfoManager.getInstance().getEnterPriseIdOrNull());
        } catch (JSONException e) {
            // A failure here is only logged. The request still goes out with whichever fields were
            // added before the exception.
            e.printStackTrace();
        }
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(LoginConfig.getInstance().quitCompanyUrl()).post(object.toString()).responseOnUI(true).build();
        PAHttp.getInstance().call(httpRequest, quitCompanyCallback);
    }

    protected void showBottomDialog(String title,List<BottomListDialogFragment.ListItem> listDatas, BottomListDialogFragment.IOnItemClickListener<BottomListDialogFragment.ListItem> listener) {
        // Looks the dialog up by tag rather than trusting the field, so a sheet the fragment
        // manager restored on its own is also found and dismissed.
        dialogFragment = (BottomSimpleListWithTitleDialogFragment) getChildFragmentManager().findFragmentByTag(dialogFragmentTag);
        if (dialogFragment != null && dialogFragment.isVisible()) {
            dialogFragment.dismiss();
        }

        // A fresh sheet is built on every call, so title, items and listener always match the
        // current caller.
        dialogFragment = BottomSimpleListWithTitleDialogFragment.newInstance(title,listDatas);
        dialogFragment.setCanceledOnTouchOutside(true);
        dialogFragment.setOnItemClickListener(listener);
        dialogFragment.show(getChildFragmentManager(), dialogFragmentTag);
    }


    protected void showBottomDialogFragment() {
        dialogFragment = (BottomSimpleListWithTitleDialogFragment) getChildFragmentManager().findFragmentByTag(dialogFragmentTag);
        if (dialogFragment != null && dialogFragment.isVisible()) {
            dialogFragment.dismiss();
        }

        // Two fixed entries with ids 1 and 0. The listener below matches on the title text, not on
        // the id.
        List<BottomListDialogFragment.ListItem> listDatas = new ArrayList<>();
        listDatas.add(new BottomListDialogFragment.ListItem(1, "取消认证"));
        listDatas.add(new BottomListDialogFragment.ListItem(0, "取消"));
        dialogFragment = BottomSimpleListWithTitleDialogFragment.newInstance("取消认证将退出公司申请",listDatas);
        dialogFragment.setCanceledOnTouchOutside(true);
        dialogFragment.setOnItemClickListener(item -> {
            if (item.getTitle().equals("取消认证")) {
                quitCompany();
            }
            return true;
        });
        dialogFragment.show(getChildFragmentManager(), dialogFragmentTag);

    }



    /**
     * Unlike the bottom sheets, confirming this warning dialog calls quitCompany with no further
     * choice.
     */
    protected void showDialog(String message){
        PAUiTips.with(this)
                .warnDialog()
                .style(1)
                .title("提示")
                .content(message)
                .okButtonText("确认")
                .okButtonClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        quitCompany();
                    }
                })
                .show();
    }




}
