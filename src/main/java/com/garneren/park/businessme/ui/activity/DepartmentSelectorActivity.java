/*
 * Screen opened for a result to pick a department of an enterprise whose id and name arrive as
 * intent extras. realInitData reads the id and asks the view model for that enterprise's
 * departments. With no id it shows an error tip and loads nothing.
 */
package com.garneren.park.businessme.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.utils.DialogUtils;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.R2;
import com.garneren.park.businessme.adapter.DepartmentSelectorAdapter;
import com.garneren.park.businessme.ui.viewmodel.DepartmentSelectorViewModel;

public class DepartmentSelectorActivity extends BaseParkMVVMActivity<DepartmentSelectorViewModel> {

    /**
     * Extra keys shared by both startForResult overloads and by realInitData.
     */
    private static final String EXTRA_ENTERPRISE_ID = "enterpriseId";
    private static final String EXTRA_ENTERPRISE_NAME = "enterprise_name";

    private String enterpriseId;
    private String enterpriseName;

    @BindView(R2.id.toolbar)
    EasyToolbar toolbar;
    @BindView(R2.id.biz_base_navigation)
    RecyclerView rvNavigation;
    @BindView(R2.id.biz_base_list)
    RecyclerView rvList;

    private DepartmentSelectorAdapter adapter;

    /**
     * The calling activity receives the outcome in its onActivityResult under requestCode.
     */
    public static void startForResult(Activity activity, String enterpriseId, String enterpriseName, int requestCode) {
        Intent intent = new Intent(activity, DepartmentSelectorActivity.class);
        intent.putExtra(EXTRA_ENTERPRISE_ID, enterpriseId);
        intent.putExtra(EXTRA_ENTERPRISE_NAME, enterpriseName);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Starting through the fragment delivers the result to that fragment's onActivityResult.
     * fragment.getActivity() supplies the Intent's context, so the fragment must be attached when
     * this is called.
     */
    public static void startForResult(Fragment fragment, String enterpriseId, String enterpriseName, int requestCode) {
        Intent intent = new Intent(fragment.getActivity(), DepartmentSelectorActivity.class);
        intent.putExtra(EXTRA_ENTERPRISE_ID, enterpriseId);
        intent.putExtra(EXTRA_ENTERPRISE_NAME, enterpriseName);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_me_activity_department_selector;
    }

    @Override
    public void realInitData() {
        enterpriseId = getIntent().getStringExtra(EXTRA_ENTERPRISE_ID);
        // A null or empty id stops here after the error tip, so no department request is sent.
        if (TextUtils.isEmpty(enterpriseId)) {
            DialogUtils.showErrorTips(this);
            return;
        }
        getVm().getDepartments(enterpriseId, null);
    }

    @Override
    public void bindObserver() {

    }
}
