/*
 * Editable form screen that loads a form, submits it and resets it after a successful submit.
 * initView reads the service id and registers for events. initData then loads by id through the
 * view model, or else asks the style config's data source, whose result reaches onSuccess and goes
 * to the view model's call. Observers rebuild the adapter list from groupList on load, and on a
 * successful apply they post a type-12 ComponentEvent that onEvent here handles by blanking every
 * field. Picker results come back through onActivityResult to the holder helpers, and file results
 * are uploaded first.
 */
package com.garneren.business.form.base.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.business.form.base.R;
import com.garneren.business.form.base.adapter.FormHeaderAdapter;
import com.garneren.business.form.base.adapter.FormMarginAdapter;
import com.garneren.business.form.base.adapter.FormTitleAdapter;
import com.garneren.business.form.base.adapter.FormViewEditAdapter;
import com.garneren.business.form.base.adapter.holder.FileItemHolder;
import com.garneren.business.form.base.adapter.holder.ImageItemHolder;
import com.garneren.business.form.base.adapter.holder.SelectItemHolder;
import com.garneren.business.form.base.base.FormFragment;
import com.garneren.business.form.base.base.FormProperty;
import com.garneren.business.form.base.bean.GroupBean;
import com.garneren.business.form.base.bean.SelectProperty;
import com.garneren.business.form.base.http.FormViewModel;
import com.garneren.business.form.base.http.resp.FormApplyResp;
import com.garneren.business.form.base.http.resp.FormResp;
import com.garneren.business.form.base.manger.FormDefaultStyleConfig;
import com.garneren.business.form.base.widget.FormFileView;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.fileoption.IFileItem;
import com.garneren.park.lib.router.manager.inter.form.IForm;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

public class FormEditFragment extends FormFragment<FormViewModel> implements IForm.Action, IForm.Callback {
    /**
     * Read from the "service_id" argument. When it is empty, the style config's data source
     * supplies the form instead.
     */
    private String serviceId;
    /**
     * Set only when formLiveData delivers a form, and sent back with submit(String).
     */
    private String version;

    @Override
    protected void initView() {
        super.initView();
        // Registered here and unregistered in onDestroyView, so onEvent receives events only while
        // the view exists.
        EventBusUtils.register(this);
        if (getArguments() != null) {
            serviceId = getArguments().getString("service_id");
        }
    }

    @Override
    protected IForm.StyleConfig createDefaultStyleConfig() {

        FormDefaultStyleConfig config = new FormDefaultStyleConfig();
        // These are the margins FormDefaultStyleConfig.init would set: zero sides and half the
        // base margin at top and bottom.
        config.margin(0, ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenHalfMargin), 0,
                      ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenHalfMargin));
        return config;
    }

    @Override
    protected void initData() {
        super.initData();
        // A service id takes priority. With neither an id nor a data source, nothing is loaded and
        // the list stays empty.
        if (!TextUtils.isEmpty(serviceId)) {
            getVm().getForm(serviceId);
        } else if (getStyleConfig().getForm() != null) {
            getStyleConfig().getForm().getData(this);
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
                // The version is kept from the loaded body because submit(String) must send it
                // back.
                getActivity().setTitle(formResp.getBody().getFormName());
                version = formResp.getBody().getVersion();
                // Only the horizontal margins become padding; the top and bottom margins become
                // spacer adapters in getAdapters.
                getForm().setPadding(getStyleConfig().getMarginLeft(), 0, getStyleConfig().getMarginRight(), 0);
                // The old adapters are cleared, then groupList is assigned before getAdapters
                // runs, because getAdapters reads groupList.
                delegateAdapter.clear();
                groupList = formResp.getBody().getFormContent();
                delegateAdapter.setAdapters(getAdapters());

            }

            @Override
            public void onFailed(String errorMessage) {
                hideLoadingDialog();
            }

        });

        getVm().applyLiveData.observe(this, new BaseObserver<FormApplyResp>() {

            @Override
            public void onSuccssed(FormApplyResp base) {
                hideLoadingDialog();
                CommonToastUtils.showSuccessToast(ApplicationProxy.getString(R.string.biz_base_submit_success));
                // Opens the common detail screen for the returned body. The type-12 event posted
                // next also reaches onEvent in this fragment, which blanks the form.
                WorkFlowJumper.jumpToCommonDetail(base.getBody(), ModuleFlag.FORM_APPLY.value);
                EventBusUtils.post(new ComponentEvent(12, true));
            }

            @Override
            public void onFailed(String errorMessage) {
                hideLoadingDialog();
                showToast(errorMessage);
            }

            @Override
            public void onLoading(String msg) {
                showLoadingDialog(msg);
            }
        });

        getVm().attachmentList.observe(this, new BaseObserver<List<FormFileView.FileData>>() {

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
                hideLoadingDialog();
            }

            @Override
            public void onLoading(String msg) {
                super.onLoading(msg);
                showLoadingDialog(msg);
            }

            @Override
            public void onSuccssed(List<FormFileView.FileData> base) {
                // The uploaded file list is handed to the file holder helper together with the
                // form list.
                FileItemHolder.Helper.onActivityResult(getForm(), base);
            }

            @Override
            public void onFailed(String errorMessage) {
                CommonToastUtils.showToast(errorMessage);
            }
        });
    }

    /**
     * Builds the vertical order: a top spacer if the top margin is nonzero, the header, then a
     * title adapter and an edit adapter per group, the footer, and a bottom spacer if nonzero.
     * With the default config and two groups, that gives six adapters: spacer, title, fields,
     * title, fields, spacer. groupList must already be set.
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

            FormViewEditAdapter formViewAdapter = new FormViewEditAdapter();
            formViewAdapter.setFragment(this);
            formViewAdapter.appendTo(group.getList());
            list.add(formViewAdapter);
        }
        if (getStyleConfig().getFooter() != null) {
            // The footer is wrapped in the same adapter class as the header.
            list.add(new FormHeaderAdapter(getStyleConfig().getFooter()));
        }
        if (getStyleConfig().getMarginBottom() != 0) {
            list.add(new FormMarginAdapter(getStyleConfig().getMarginBottom()));
        }
        return list;
    }

    @Override
    public void onSuccess(JSONObject jsonObject) {
        // Data from the style config's source is forwarded to the view model's call.
        getVm().call(jsonObject);
    }

    @Override
    public void onFailed(String validateFailed) {

    }

    @Override
    public void submit(String formContent) {
        // Submits with the stored service id and version together with the current groups.
        getVm().applyForm(formContent, serviceId, version, groupList);
    }

    @Override
    public void submit(String formContent, String formServiceId, JSONObject jsonObject) {
        // This variant takes its service id and extra JSON from the caller instead of the stored
        // id and version.
        getVm().applyForm(formContent, formServiceId, jsonObject, groupList);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000: option selection, 2002: file selection, anything else goes to the image picker
        if (requestCode == FormSelectActivity.FORM_SELECT_REQUEST) {
            if (resultCode == Activity.RESULT_OK) {
                // Only an ArrayList extra is forwarded; a missing extra or one of another type is
                // dropped.
                Serializable response = data.getSerializableExtra("option_list_result");
                if (response instanceof ArrayList) {
                    SelectItemHolder.Helper.onDateChange(getForm(), (ArrayList) response);
                }
            }
        } else if (requestCode == FileItemHolder.REQUEST_CHOOSE_FILE && resultCode == Activity.RESULT_OK) {
            // File picker results are converted to FileData and uploaded first. The attachmentList
            // observer later hands the uploaded list to the form.
            ArrayList<IFileItem> response = (ArrayList<IFileItem>) data.getSerializableExtra("file_select_list2");
            if (response != null) {
                ArrayList<FormFileView.FileData> files = new ArrayList<>();
                for (IFileItem item : response) {
                    files.add(new FormFileView.FileData(item.getFilePath(), item.getFileName(), item.getType()));
                }

                getVm().uploadAttachment(files);
            }
        } else {
            // The image helper receives the raw request and result codes, including cancelled
            // results.
            ImageItemHolder.Helper.onActivityResult(getForm(), requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroyView() {
        // The three helpers are unbound and the event subscription is removed before the
        // superclass tears down the view.
        ImageItemHolder.Helper.unBind();
        SelectItemHolder.Helper.unBind();
        FileItemHolder.Helper.unBind();
        EventBusUtils.unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComponentEvent event) {
        // Type 12 is the value this fragment posts after a successful apply. Every field's data is
        // set to null and every select option is unchecked, so the form shows blank again.
        if (12 == event.getType()) {
            try{
                if(groupList!=null && groupList.size()>0){
                    for(GroupBean groupBean:groupList){
                        if(groupBean.getList()!=null && groupBean.getList().size()>0){
                            for(FormProperty form:groupBean.getList()){
                                if(form!=null){
                                    form.setData(null);
                                }
                                if(form instanceof SelectProperty){
                                    // A missing select or option list has no options to uncheck.
                                    SelectProperty selectForm=(SelectProperty) form;
                                    List<SelectProperty.Option> option=null;
                                    if(selectForm.getSelect()!=null && selectForm.getSelect().getOption()!=null){
                                        option=selectForm.getSelect().getOption().getList();
                                    }
                                    if(option!=null && option.size()>0){
                                        for(SelectProperty.Option item:option){
                                            item.setChecked(false);
                                        }
                                    }
                                }
                            }

                        }
                    }
                    delegateAdapter.clear();
                    // A new DelegateAdapter is built on the existing layout manager, filled from
                    // the reset groupList, and set on the list.
                    delegateAdapter = new DelegateAdapter((VirtualLayoutManager) getForm().getLayoutManager());
                    delegateAdapter.setAdapters(getAdapters());

                    getForm().setAdapter(delegateAdapter);
                }
            }catch (Exception e){

            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded so the permission helper can finish requests started from this fragment.
        PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }
}
