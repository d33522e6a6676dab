/*
 * Base fragment for form screens. initView sets up the RecyclerView with a VirtualLayoutManager
 * and an empty DelegateAdapter, to which subclasses add group adapters. The style config comes
 * from a router path passed in the "form_style_by_path" argument when present; otherwise the
 * subclass default is created on first request and cached.
 */
package com.garneren.business.form.base.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.business.form.base.R;
import com.garneren.business.form.base.R2;
import com.garneren.business.form.base.bean.GroupBean;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
import com.garneren.park.lib.router.manager.inter.form.IForm;

import java.util.List;

public abstract class FormFragment<T extends BaseViewModel> extends BaseParkMVVMFragment<T> {

    @BindView(R2.id.form)
    RecyclerView form;

    protected DelegateAdapter delegateAdapter;

    protected List<GroupBean> groupList;

    private IForm.StyleConfig styleConfig;

    private String styleConfigPath;

    /**
     * Creates the default only when no config is set, so a config loaded from the router path is
     * kept.
     */
    protected IForm.StyleConfig createStyleConfig(){
        if (styleConfig == null){
            styleConfig = createDefaultStyleConfig();
        }
        return styleConfig;
    }

    protected abstract IForm.StyleConfig createDefaultStyleConfig();

    public RecyclerView getForm() {
        return form;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_form_fragment_main;
    }

    /**
     * If called before initView, this returns the subclass default, which initView replaces when a
     * path argument is present.
     */
    public IForm.StyleConfig getStyleConfig(){
        if (styleConfig == null){
            createStyleConfig();
        }
        return styleConfig;
    }

    @Override
    protected void initView() {
        super.initView();

        if (getArguments() != null){
            styleConfigPath = getArguments().getString("form_style_by_path");
        }

        if (!StringUtils.isEmpty(styleConfigPath)){
            // A non-empty path replaces any config created earlier.
            styleConfig = (IForm.StyleConfig) ARouter.getInstance().build(styleConfigPath).navigation();
        }

        final VirtualLayoutManager layoutManager = new VirtualLayoutManager(getActivity()) {
            @Override
            public int getHeight() {
                // Measured unbounded (in a scrolling page, as the application detail) it lays out
                // all its rows, so it takes their height.
                return getHeightMode() == View.MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE / 2 : super.getHeight();
            }
        };
        form.setLayoutManager(layoutManager);

        delegateAdapter = new DelegateAdapter(layoutManager);
        form.setAdapter(delegateAdapter);

        delegateAdapter.notifyDataSetChanged();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
