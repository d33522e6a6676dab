/*
 * Form for asking to join a company. The user picks a company in SearchCompanyActivity, fills in
 * real name, department and optional extra info, and submits through JoinCompanyViewModel. The
 * chosen companyId and companyName arrive via onActivityResult and survive recreation through the
 * saved-state bundle. tryToggleButton enables submit only while a company is chosen and both
 * required fields are non-empty, and isReady re-checks the trimmed values with VerifyUtils on
 * click. The fromRegister argument switches between a skip link and a back arrow, and a successful
 * join finishes the host activity.
 */
package com.garneren.park.business.login.ui.common.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
import com.garneren.park.business.base.utils.VerifyUtils;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.R2;
import com.garneren.park.business.login.ui.common.activity.SearchCompanyActivity;
import com.garneren.park.business.login.ui.common.viewmodel.JoinCompanyViewModel;

public class JoinComanyFragment extends BaseParkMVVMFragment<JoinCompanyViewModel> {

    /**
     * Argument key read in initData into fromRegister.
     */
    private static final String EXTRA_FIRST_ENTER = "first_enter";
    /**
     * Request code that tags the company search so onActivityResult can match its result.
     */
    private static final int REQUEST_COMPANY = 1;
    /**
     * Keys under which the chosen company survives activity recreation.
     */
    private static final String COMPANY_ID = "company_id";
    private static final String COMPANY_NAME = "company_name";

    @BindView(R2.id.toolbar)
    EasyToolbar toolbar;
    @BindView(R2.id.rl_choose_company)
    View rlChooseCompany;
    @BindView(R2.id.tv_choose_company)
    TextView tvChooseCompany;
    @BindView(R2.id.et_realname)
    EditText etRealName;
    @BindView(R2.id.et_other_info)
    EditText etOtherInfo;
    @BindView(R2.id.et_department_info)
    EditText etDepartmentInfo;
    @BindView(R2.id.tv_not_join)
    TextView btnNotJoin;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    private boolean fromRegister;
    /**
     * Starts empty so that TextUtils.isEmpty treats it as "no company chosen" until a search
     * result arrives.
     */
    private String companyId = "";
    private String companyName;
    /**
     * Kept so onDestroyView can release this fragment's own ButterKnife binding.
     */
    private Unbinder unbinder;

    public static JoinComanyFragment newInstance(boolean fromRegister) {
        JoinComanyFragment fragment = new JoinComanyFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_FIRST_ENTER, fromRegister);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_login_fragment_join_company;
    }

    @Override
    protected void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            fromRegister = arguments.getBoolean(EXTRA_FIRST_ENTER);
        }

        // Observed with the fragment as lifecycle owner, so updates stop once it is destroyed.
        getVm().joinCompanyLiveData.observe(this,new BaseObserver<Boolean>(){

            @Override
            public void onSuccssed(Boolean aBoolean) {
                getActivity().finish();
            }

            @Override
            public void onFailed(String errorMessage) {
                ToastUtils.show(getActivity(),errorMessage);
            }

            @Override
            public void onLoading(String msg) {
                PAUiTips.with(getActivity()).loadingDialog().content(msg).show();
            }

            @Override
            public void onLoadingFinish() {
                PAUiTips.with(getActivity()).loadingDialog().hide();
            }
        });
        // Reads toolbar and btnNotJoin, so they must already be bound when this runs. From
        // registration there is no back arrow and the skip link shows; otherwise the link stays
        // INVISIBLE, keeping its layout space.
        if (fromRegister) {
            toolbar.setNavigationIcon(null);
            btnNotJoin.setVisibility(View.VISIBLE);
        } else {
            toolbar.setNavigationIcon(R.drawable.nav_ic_back_white);
            btnNotJoin.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void initView() {
        unbinder = ButterKnife.bind(this, getView());
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin =
                StatusBarUtil.getStatusBarHeight(getContext());

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });

        // Re-applies a company restored in onCreate. With nothing restored, companyName is null
        // and the placeholder text stays.
        setCompanyName(companyName);
        tryToggleButton();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Guards against a second unbind, which the binding class rejects with an exception.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled search leaves the earlier choice and view
        // untouched.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_COMPANY:
                    // Reads the search result from the extras "extra_company_id" and
                    // "extra_company_name".
                    companyId = data.getStringExtra("extra_company_id");
                    companyName = data.getStringExtra("extra_company_name");
                    // A missing id or empty name returns before the label and button are
                    // refreshed.
                    if (companyId == null || TextUtils.isEmpty(companyName)) {
                        return;
                    }

                    setCompanyName(companyName);
                    tryToggleButton();
                    break;
            }
        }
    }

    private void setCompanyName(String name) {
        // An empty name keeps the placeholder's text and colour.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        tvChooseCompany.setText(name);
        tvChooseCompany.setTextColor(getResources().getColor(R.color.biz_base_colorPrimaryText));
    }

    @OnClick({R2.id.rl_choose_company, R2.id.btn_submit, R2.id.tv_not_join})
    void onClick(View v) {
        // One handler serves three views, so it dispatches on the clicked view's id.
        if (v.getId() == R.id.rl_choose_company) {
            SearchCompanyActivity.startForResult(this, REQUEST_COMPANY);
        } else if (v.getId() == R.id.btn_submit) {
            // isReady toasts only the first rule that fails, so no request is sent on a bad form.
            if (isReady()) {
                // Every field is trimmed before sending. Other info is never validated and may be
                // empty.
                getVm().requestJoinCompany(etRealName.getText().toString().trim(), companyId, etOtherInfo.getText().toString().trim(),
                        etDepartmentInfo.getText().toString().trim());
            }
        } else if (v.getId() == R.id.tv_not_join) {
            getActivity().finish();
        }
    }

    /**
     * Only name and department are watched, since those are the only text fields that gate the
     * button.
     */
    @OnTextChanged(value = {R2.id.et_realname, R2.id.et_department_info}, callback =
            OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterTextChanged() {
        tryToggleButton();
    }

    /**
     * Button state only: it checks presence, not validity. For example, a name of two spaces has
     * length 2 and enables the button, but isReady trims it to "" and hands that to VerifyUtils on
     * submit.
     */
    private void tryToggleButton() {
        boolean ready = true;
        // 没选择公司
        if (TextUtils.isEmpty(companyId)) {
            ready = false;
        }

        // 姓名不符合规则
        if (etRealName.getText().length() < 1) {
            ready = false;
        }

        //部门信息不符合规则
        if (etDepartmentInfo.getText().length() < 1) {
            ready = false;
        }


        if (ready) {
            btnSubmit.setEnabled(true);
        } else {
            btnSubmit.setEnabled(false);
        }

    }

    /**
     * Checks run in a fixed order: company, then name, then department. The first failure returns,
     * so the user sees one message at a time.
     */
    private boolean isReady() {
        // 没选择公司
        if (TextUtils.isEmpty(companyId)) {
            ToastUtils.show(getActivity(), "请选择公司");
            return false;
        }

        // 姓名不符合规则
        if (!VerifyUtils.isValidUsername(etRealName.getText().toString().trim())) {
            ToastUtils.show(getActivity(), ApplicationProxy.getString(R.string.biz_login_invalid_realname_tips)
                    , ToastUtils.LENGTH_LONG);
            return false;
        }

        //部门信息不符合规则
        if (!VerifyUtils.isValidDepartmentName(etDepartmentInfo.getText().toString().trim())) {
            ToastUtils.show(getActivity(), ApplicationProxy.getString(R.string.biz_login_invalid_department_tips)
                    , ToastUtils.LENGTH_LONG);
            return false;
        }

        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restoring here happens before the view is created, so initView already finds the saved
        // company.
        if (savedInstanceState != null) {
            companyId = savedInstanceState.getString(COMPANY_ID);
            companyName = savedInstanceState.getString(COMPANY_NAME);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved only when companyId is non-null. companyName is written alongside it even if it is
        // null.
        if (companyId != null) {
            outState.putString(COMPANY_ID, companyId);
            outState.putString(COMPANY_NAME, companyName);
        }
    }
}
