/*
 * Shows a form for adding or editing one invoice header, either company or personal, with a tax
 * number, a default switch and optional extra details. startActivity passes the title, the add or
 * edit mode, the header being edited and the initial default state through the intent. initView
 * binds the views, and initData reads these extras, installs listeners and fills the form in edit
 * mode. Confirm validates the input and sends an AddHeaderBeanReq to the view model's add or edit
 * call, while the toolbar's delete action calls delete. The view model reports back through three
 * LiveData streams, each of which on success posts a RefreshHeaderListEvent and closes the screen.
 */
package com.garneren.business.invoice.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.widget.input.NumSpaceTextWatcher;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.PAInputEditView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.business.invoice.R;
import com.garneren.business.invoice.R2;
import com.garneren.business.invoice.bean.HeaderMoreBean;
import com.garneren.business.invoice.constants.InvoiceConstants;
import com.garneren.business.invoice.bean.InvoiceHeaderBean;
import com.garneren.business.invoice.bean.event.RefreshHeaderListEvent;
import com.garneren.business.invoice.bean.req.AddHeaderBeanReq;
import com.garneren.business.invoice.ui.viewmodel.HeaderFormViewModel;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

public class HeaderFormActivity extends BaseParkMVVMActivity<HeaderFormViewModel> implements View.OnClickListener {

    /**
     * Only TYPE_ADD is tested; any other mode value is handled as an edit.
     */
    public static final int TYPE_ADD = 1;
    public static final int TYPE_EDIT = 2;

    private static final String KEY_TITLE = "KEY_TITLE";
    private static final String KEY_OPTION_TYPE = "KEY_OPTION_TYPE";
    private static final String KEY_DEFAULT_SELECT = "KEY_DEFAULT_SELECT";

    private static final String KEY_EDIT_DATA = "KEY_EDIT_DATA";

    @BindView(R2.id.toolbar)
    EasyToolbar easyToolbar;
    @BindView(R2.id.radio_group)
    RadioGroup radioGroup;
    @BindView(R2.id.radio_company)
    RadioButton radioBtnCompany;
    @BindView(R2.id.radio_person)
    RadioButton radioBtnPerson;
    @BindView(R2.id.et_header)
    PAInputEditView etHeader;
    @BindView(R2.id.et_tax_num)
    PAInputEditView etTaxNum;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_more)
    TextView tvMore;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.lin_tax)
    LinearLayout linTax;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.switch_btn)
    Switch switchBtn;
    /**
     * Current header kind, updated only by the radio group listener; it decides whether a tax
     * number is required and is sent as the title type.
     */
    private int type = InvoiceConstants.COMPANY_TYPE_HEADER;//1 企业  0 个人

    private String title;//标题
    /**
     * Kept in step with the switch by its listener, except for the initial state, which initData
     * sets directly before that listener is installed.
     */
    private int defaultFlag = InvoiceConstants.HEADER_NO_DEFAULT;//是否设置为默认发票 默认值为0  是 1
    /**
     * Id of the header being edited, as a string; used by both the edit request and the delete
     * call.
     */
    private String editId = "";

    /**
     * Extra details filled in on HeaderMoreActivity; replaced with an empty bean whenever the
     * header kind changes.
     */
    private HeaderMoreBean moreBean;

    private int addOrEditType = 1; // 1:新增发票抬头， 2:修改发票抬头；

    /**
     * Removes every space from the tax number before it is sent, so any spacing shown in the field
     * is not submitted.
     */
    private String getNoSpaceStr(String sourceStr) {
        return StringUtils.trimAllSpace(sourceStr);
    }


    /**
     * Registers three observers with the same loading-dialog behaviour; they differ only in the
     * success toast. Every success posts RefreshHeaderListEvent so other screens can reload the
     * list, then finishes this activity.
     */
    private void initVmLiveData() {
        getVm().addHeaderLiveData.observe(this, new BaseObserver<String>() {
            @Override
            public void onFailed(String msg) {
                ToastUtils.show(HeaderFormActivity.this, msg);
            }

            @Override
            public void onLoading(String msg) {
                super.onLoading(msg);
                PAUiTips.with(HeaderFormActivity.this).loadingDialog().content(msg).show();
            }

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
                PAUiTips.with(HeaderFormActivity.this).loadingDialog().hide();

            }

            @Override
            public void onSuccssed(String s) {
                ToastUtils.show(HeaderFormActivity.this, "添加成功");
                EventBusUtils.post(new RefreshHeaderListEvent());
                finish();
            }
        });
        getVm().editHeaderLiveData.observe(this, new BaseObserver<String>() {
            @Override
            public void onFailed(String msg) {
                ToastUtils.show(HeaderFormActivity.this, msg);
            }

            @Override
            public void onLoading(String msg) {
                super.onLoading(msg);
                PAUiTips.with(HeaderFormActivity.this).loadingDialog().content(msg).show();
            }

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
                PAUiTips.with(HeaderFormActivity.this).loadingDialog().hide();

            }

            @Override
            public void onSuccssed(String s) {
                ToastUtils.show(HeaderFormActivity.this, "编辑成功");
                EventBusUtils.post(new RefreshHeaderListEvent());
                finish();
            }
        });

        getVm().deleteHeaderLiveData.observe(this, new BaseObserver<String>() {
            @Override
            public void onFailed(String msg) {
                ToastUtils.show(HeaderFormActivity.this, msg);
            }

            @Override
            public void onLoading(String msg) {
                super.onLoading(msg);
                PAUiTips.with(HeaderFormActivity.this).loadingDialog().content(msg).show();
            }

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
                PAUiTips.with(HeaderFormActivity.this).loadingDialog().hide();

            }

            @Override
            public void onSuccssed(String s) {
                ToastUtils.show(HeaderFormActivity.this, "删除成功");
                EventBusUtils.post(new RefreshHeaderListEvent());
                finish();
            }
        });
    }


    /**
     * arrSelect becomes KEY_DEFAULT_SELECT: when true, the switch starts on and switching the
     * header kind will not turn it off.
     */
    public static void startActivity(Context context, String title, int type, InvoiceHeaderBean editDataBean, boolean arrSelect) {
        Intent intent = new Intent(context, HeaderFormActivity.class);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_OPTION_TYPE, type);
        intent.putExtra(KEY_EDIT_DATA, editDataBean);
        intent.putExtra(KEY_DEFAULT_SELECT, arrSelect);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_invoice_add_from_layout;
    }


    @Override
    public void initData() {
        super.initData();
        title = getIntent().getStringExtra(KEY_TITLE);
        if (!TextUtils.isEmpty(title)) {
            getToolbar().setTitle(title);
        }

        boolean dataflag = getIntent().getBooleanExtra(KEY_DEFAULT_SELECT, false);

        // Only a real change of kind clears the form. For example, type starts as company, so
        // picking personal clears the header, tax and details text, replaces moreBean and hides
        // the tax row. Picking personal again changes nothing.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.radio_company) {
                    if (type == InvoiceConstants.PERSON_TYPE_HEADER) {
                        etHeader.setText("");
                        etTaxNum.setText("");
                        tvMore.setText("");
                        if (!dataflag) {
                            switchBtn.setChecked(false);
                        }
                        moreBean = new HeaderMoreBean();
                    }
                    type = InvoiceConstants.COMPANY_TYPE_HEADER;
                    linTax.setVisibility(View.VISIBLE);
                    line.setVisibility(View.VISIBLE);
                } else {
                    if (type == InvoiceConstants.COMPANY_TYPE_HEADER) {
                        etHeader.setText("");
                        etTaxNum.setText("");
                        tvMore.setText("");
                        if (!dataflag) {
                            switchBtn.setChecked(false);
                        }
                        moreBean = new HeaderMoreBean();
                    }
                    type = InvoiceConstants.PERSON_TYPE_HEADER;
                    linTax.setVisibility(View.GONE);
                    line.setVisibility(View.GONE);
                }
            }
        });
        // A missing extra falls back to add mode.
        addOrEditType = getIntent().getIntExtra(KEY_OPTION_TYPE, TYPE_ADD);

        if (dataflag) {
            switchBtn.setChecked(true);
            defaultFlag = InvoiceConstants.HEADER_IS_DEFAULT;
        } else {
            switchBtn.setChecked(false);
        }

        // Installed before the edit data is applied below, so the edit bean's default flag reaches
        // defaultFlag through this listener.
        switchBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    defaultFlag = InvoiceConstants.HEADER_IS_DEFAULT;
                } else {
                    defaultFlag = InvoiceConstants.HEADER_NO_DEFAULT;
                }
            }
        });

        if (addOrEditType != TYPE_ADD) {
            InvoiceHeaderBean editDataBean = (InvoiceHeaderBean) getIntent().getSerializableExtra(KEY_EDIT_DATA);
            if (editDataBean != null) {
                // Checking a radio button runs the group listener above, which can clear the text
                // fields. For that reason the header name and details are filled in only after the
                // kind is chosen.
                if (editDataBean.getTitleType() == InvoiceConstants.COMPANY_TYPE_HEADER) {
                    radioBtnCompany.setChecked(true);
                    etTaxNum.setText(editDataBean.getBuyerTaxCode());
                } else {
                    radioBtnPerson.setChecked(true);
                }
                etHeader.setText(editDataBean.getBuyerName());
                if (editDataBean.getDefaultFlag() == InvoiceConstants.HEADER_IS_DEFAULT) {
                    switchBtn.setChecked(true);
                } else {
                    switchBtn.setChecked(false);
                }
                moreBean = new HeaderMoreBean();
                moreBean.setExtraStr(editDataBean.getRemark());
                moreBean.setAddressStr(editDataBean.getBuyerAddress());
                moreBean.setTelStr(editDataBean.getBuyerTelephone());
                moreBean.setOpenBankStr(editDataBean.getBuyerBank());
                moreBean.setAccountStr(editDataBean.getBuyerAccount());
                // The view model builds the one-line summary shown for the extra details.
                tvMore.setText(getVm().getMoreInputStr(moreBean));

                editId = String.valueOf(editDataBean.getId());

                easyToolbar.setRightText("删除");
                easyToolbar.setOnRightClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Asks for confirmation first; only the OK button triggers the delete
                        // request.
                        PAUiTips.with(HeaderFormActivity.this).warnDialog().content("是否确认删除？").style(1).okButtonClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getVm().deleteHeaderData(editId);
                            }
                        }).show();
                    }
                });
            }
        }

        initVmLiveData();

    }


    @Override
    public void initView() {
        super.initView();

        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, 0x00000000, 0);

        // Binding has to come before the input setup below, which uses the bound fields.
        ButterKnife.bind(this);

        etHeader.setMaxInputFilter(20);

        etTaxNum.setMaxInputFilter(23, 20);
        etTaxNum.addTextChangedListener(new NumSpaceTextWatcher(etTaxNum, 20, 5));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the one passed when HeaderMoreActivity is opened from the more
        // view; a cancelled or empty result leaves moreBean unchanged.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null) {
            moreBean = (HeaderMoreBean) data.getSerializableExtra("KEY_EXTRA_STR");
            tvMore.setText(getVm().getMoreInputStr(moreBean));
        }
    }

    @Override
    @OnClick({R2.id.tv_cancel, R2.id.tv_more, R2.id.tv_confirm})
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_cancel) {
            finish();
        } else if (i == R.id.tv_confirm) {

            // The header must be non-blank after trimming, but the untrimmed text is what gets
            // submitted.
            if (TextUtils.isEmpty(etHeader.getText().toString().trim())
            ) {
                ToastUtils.show(this, "请填写发票抬头");
                return;
            }

            // A tax number is required only for company headers.
            if (type == InvoiceConstants.COMPANY_TYPE_HEADER && TextUtils.isEmpty(etTaxNum.getText().toString().trim())) {
                ToastUtils.show(this, "请填写纳税人识别号");
                return;
            }

            AddHeaderBeanReq headerBeanReq = new AddHeaderBeanReq();
            headerBeanReq.setTitleType(type);
            headerBeanReq.setBuyerName(etHeader.getText().toString());
            headerBeanReq.setBuyerTaxCode(getNoSpaceStr(etTaxNum.getText().toString()));
            headerBeanReq.setDefaultFlag(defaultFlag);
            headerBeanReq.setMoreData(moreBean);

            if (addOrEditType == TYPE_ADD) {
                getVm().addHeaderData(headerBeanReq);
            } else {
                // Edits reuse the add request, with the id of the header being edited added.
                headerBeanReq.setId(editId);
                getVm().editHeaderData(headerBeanReq);
            }

        } else if (i == R.id.tv_more) {
            HeaderMoreActivity.startActivity(this, moreBean, 1);
        }
    }
}
