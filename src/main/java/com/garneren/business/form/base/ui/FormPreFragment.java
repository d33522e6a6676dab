/*
 * Read-only preview of a form. The process id from the arguments triggers a preview load through
 * the view model. Without it, the style config's data source is asked, and its data goes to
 * callPre. Both formLiveData and preFormLiveData rebuild the list the same way: padding, clear,
 * assign groupList, then build adapters that use preview field adapters. The default style has all
 * margins at zero.
 */
package com.garneren.business.form.base.ui;

import android.text.TextUtils;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.business.form.base.adapter.FormHeaderAdapter;
import com.garneren.business.form.base.adapter.FormMarginAdapter;
import com.garneren.business.form.base.adapter.FormTitleAdapter;
import com.garneren.business.form.base.adapter.FormViewPreAdapter;
import com.garneren.business.form.base.base.FormFragment;
import com.garneren.business.form.base.base.FormGroupAdapter;
import com.garneren.business.form.base.bean.GroupBean;
import com.garneren.business.form.base.http.FormViewModel;
import com.garneren.business.form.base.http.resp.FormResp;
import com.garneren.business.form.base.manger.FormDefaultStyleConfig;
import com.garneren.park.lib.router.manager.inter.form.IForm;

import java.util.LinkedList;
import java.util.List;

import org.json.JSONObject;

public class FormPreFragment extends FormFragment<FormViewModel> implements IForm.Callback {
    /**
     * Read from the "process_id" argument in initView.
     */
    private String pid;

    @Override
    protected IForm.StyleConfig createDefaultStyleConfig() {

        FormDefaultStyleConfig config = new FormDefaultStyleConfig();
        // With all margins at zero, getAdapters adds no spacer adapters and the list gets no side
        // padding.
        config.margin(0, 0, 0, 0);
        return config;
    }

    @Override
    protected void initData() {
        super.initData();
        // pid is assigned in initView, and this check relies on that having run first.
        if (!TextUtils.isEmpty(pid)) {
            getVm().getPreForm(pid);
        } else if (getStyleConfig().getForm() != null) {
            getStyleConfig().getForm().getData(this);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        if (getArguments() != null) {
            pid = getArguments().getString("process_id");
        }
    }

    @Override
    public void bindObserver() {
        super.bindObserver();
        getVm().formLiveData.observe(this, new BaseObserver<FormResp>() {
            @Override
            public void onLoading(String msg) {
                showLoadingDialog(msg);
            }

            @Override
            public void onSuccssed(FormResp formResp) {
                hideLoadingDialog();
                // No title or version is taken here; only the padding and the groups come from the
                // response.
                getForm().setPadding(getStyleConfig().getMarginLeft(), 0, getStyleConfig().getMarginRight(), 0);
                delegateAdapter.clear();
                groupList = formResp.getBody().getFormContent();
                delegateAdapter.setAdapters(getAdapters());

            }

            @Override
            public void onFailed(String errorMessage) {
                hideLoadingDialog();
            }

        });

        // The rebuild steps match formLiveData above, so either source leaves the list in the same
        // shape.
        getVm().preFormLiveData.observe(this, new BaseObserver<FormResp>() {
            @Override
            public void onLoading(String msg) {
                showLoadingDialog(msg);
            }

            @Override
            public void onSuccssed(FormResp formResp) {
                hideLoadingDialog();
                getForm().setPadding(getStyleConfig().getMarginLeft(), 0, getStyleConfig().getMarginRight(), 0);
                delegateAdapter.clear();
                // groupList is assigned before getAdapters runs, because getAdapters iterates it.
                groupList = formResp.getBody().getFormContent();
                delegateAdapter.setAdapters(getAdapters());

            }

            @Override
            public void onFailed(String errorMessage) {
                hideLoadingDialog();
            }

        });
    }

    /**
     * Same order as the edit screen, but each group's fields use FormViewPreAdapter and no
     * fragment is attached. With the default zero margins and no header or footer, two groups give
     * four adapters: title, fields, title, fields.
     */
    private List<DelegateAdapter.Adapter> getAdapters() {
        List<DelegateAdapter.Adapter> list = new LinkedList<>();
        if (getStyleConfig().getMarginTop() != 0) {
            list.add(new FormMarginAdapter(getStyleConfig().getMarginTop()));
        }
        if (getStyleConfig().getHeader() != null) {
            list.add(new FormHeaderAdapter(getStyleConfig().getHeader()));
        }
        for (GroupBean group : groupList) {
            FormTitleAdapter formTitleAdapter = new FormTitleAdapter();
            formTitleAdapter.setGroup(group);
            list.add(formTitleAdapter);

            FormGroupAdapter formViewAdapter = new FormViewPreAdapter();
            formViewAdapter.appendTo(group.getList());
            list.add(formViewAdapter);
        }
        if (getStyleConfig().getFooter() != null) {
            list.add(new FormHeaderAdapter(getStyleConfig().getFooter()));
        }
        if (getStyleConfig().getMarginBottom() != 0) {
            list.add(new FormMarginAdapter(getStyleConfig().getMarginBottom()));
        }
        return list;
    }

    @Override
    public void onSuccess(JSONObject jsonObject) {
        // Source data goes to callPre here, where the edit screen uses call.
        getVm().callPre(jsonObject);
    }

    @Override
    public void onFailed(String validateFailed) {

    }
}
