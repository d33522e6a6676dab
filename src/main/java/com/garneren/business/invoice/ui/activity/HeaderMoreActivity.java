/*
 * Edits the optional extra invoice-header fields (remark, address, phone, bank, account) and
 * returns them to the caller. Values passed in through the intent are put into the five inputs;
 * confirming packs the current text into a new HeaderMoreBean, returns it with RESULT_OK and
 * closes. Views are bound in initView, so initData relies on initView having run first.
 */
package com.garneren.business.invoice.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.InputType;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.widget.views.EditExtraView;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.business.invoice.R;
import com.garneren.business.invoice.R2;
import com.garneren.business.invoice.bean.HeaderMoreBean;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

public class HeaderMoreActivity extends BaseParkMVVMActivity<BaseViewModel> implements View.OnClickListener {
    @BindView(R2.id.btn_sure)
    Button btnSure;
    @BindView(R2.id.et_extra)
    EditExtraView etExtra;
    @BindView(R2.id.et_address)
    EditExtraView etAddress;
    @BindView(R2.id.et_tel)
    EditExtraView etTel;
    @BindView(R2.id.et_open_bank)
    EditExtraView etOpenBank;
    @BindView(R2.id.et_account)
    EditExtraView etAccount;

    /**
     * Used both for the bean coming in and the bean going back, so the caller reads its result
     * under the same key it sent.
     */
    public static final String KEY_EXTRA_STR = "KEY_EXTRA_STR";

    private HeaderMoreBean bean = null;

    /**
     * The bean may be null; then every input keeps its empty text.
     */
    public static void startActivity(Activity context, HeaderMoreBean bean, int requestCode) {
        Intent intent = new Intent(context, HeaderMoreActivity.class);
        intent.putExtra(KEY_EXTRA_STR, bean);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_invoice_add_more_activity;
    }

    @Override
    public void initData() {
        super.initData();
        etExtra.setEditViewInfo("备注说明", "填写备注说明", 50, R.color.biz_base_colorMain);
        etAddress.setEditViewInfo("地址", "请填写地址", 30, R.color.biz_base_colorMain);

        etTel.setEditViewInfo("电话", "填写电话", 15, R.color.biz_base_colorMain);
        // The phone field is limited to numeric input.
        etTel.setEditInputType(InputType.TYPE_CLASS_NUMBER);

        etOpenBank.setEditViewInfo("开户行", "填写开户行", 30, R.color.biz_base_colorMain);

        etAccount.setEditViewInfo("账号", "填写账号", 20, R.color.biz_base_colorMain);
        etAccount.setEditInputLetterOrDigit();

        //获取传递过来的值
        bean = (HeaderMoreBean) getIntent().getSerializableExtra(KEY_EXTRA_STR);
        // Each field is filled only when a bean was passed; with no bean the inputs start empty.
        if (bean != null) {
            etExtra.setEditInfoStr(bean.getExtraStr());
            etAddress.setEditInfoStr(bean.getAddressStr());
            etTel.setEditInfoStr(bean.getTelStr());
            etOpenBank.setEditInfoStr(bean.getOpenBankStr());
            etAccount.setEditInfoStr(bean.getAccountStr());
        }
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);

        ButterKnife.bind(this);

    }

    @OnClick(R2.id.btn_sure)
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_sure) {
            //确定
            Intent intent = new Intent();
            // A new bean is built from the inputs, so the bean that was passed in is not changed.
            HeaderMoreBean bean = new HeaderMoreBean();
            bean.setExtraStr(etExtra.getEditInfoStr());
            bean.setAddressStr(etAddress.getEditInfoStr());
            bean.setTelStr(etTel.getEditInfoStr());
            bean.setOpenBankStr(etOpenBank.getEditInfoStr());
            bean.setAccountStr(etAccount.getEditInfoStr());
            intent.putExtra(KEY_EXTRA_STR, bean);
            // The result holds every field, edited or not, so the caller can replace its whole
            // copy.
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
