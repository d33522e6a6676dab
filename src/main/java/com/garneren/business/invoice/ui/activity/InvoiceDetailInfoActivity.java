/*
 * Shows one invoice's details, fetched by the id passed in the intent. initData watches the view
 * model's info LiveData and requests the invoice; success fills every row through setUIShow, and
 * failure shows a toast. Clicks either open the invoice PDF from the stored URL or expand and
 * collapse the extra-details block.
 */
package com.garneren.business.invoice.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.legacy.widget.Space;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.business.invoice.R;
import com.garneren.business.invoice.R2;
import com.garneren.business.invoice.bean.InvoiceInfoBean;
import com.garneren.business.invoice.constants.InvoiceConstants;
import com.garneren.business.invoice.ui.viewmodel.InvoiceDetailInfoViewModel;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.base.util.text.TextSpanUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.utils.NumberUtil;
import com.garneren.park.lib.router.jumper.pdf.DocumentDisplayJumper;

/**
 * Description:发票信息
 */
public class InvoiceDetailInfoActivity extends BaseParkMVVMActivity<InvoiceDetailInfoViewModel> implements View.OnClickListener {
    @BindView(R2.id.tv_look_invoice)
    TextView tvWaitInvoice;
    @BindView(R2.id.tv_invoice_type)
    ItemView tvInvoiceType;
    @BindView(R2.id.tv_invoice_header)
    ItemView tvInvoiceHeader;
    @BindView(R2.id.tv_invoice_tax_num)
    ItemView tvTaxNum;
    @BindView(R2.id.tv_invoice_money_amount)
    ItemView tvInvoiceMoney;
    @BindView(R2.id.lin_expand_container)
    LinearLayout linContainer;
    @BindView(R2.id.lin_look)
    LinearLayout linLook;
    @BindView(R2.id.tv_address)
    ItemView tvAddress;
    @BindView(R2.id.tv_tel)
    ItemView tvTel;
    @BindView(R2.id.tv_open_bank_name)
    ItemView tvBankName;
    @BindView(R2.id.tv_open_account)
    ItemView tvAccount;
    @BindView(R2.id.tv_extra_text)
    ItemView tvExtra;
    @BindView(R2.id.tv_invoice_content)
    ItemView tvInvoiceContent;
    @BindView(R2.id.tv_apply_time)
    ItemView tvApplyTime;
    @BindView(R2.id.space)
    Space space;
    @BindView(R2.id.tv_expand_text)
    TextView tvExpand;
    @BindView(R2.id.tv_email_address)
    ItemView tvEmailAddress;
    @BindView(R2.id.tv_phone)
    ItemView tvPhone;
    /**
     * Filled by setUIShow; while it stays empty, tapping view invoice does nothing.
     */
    private String pdfUrl = "";

    /**
     * Only hides the view link and the space, never shows them, so both stay as the layout set
     * them unless the status is something other than SUCCESS_OPEN_STATUS.
     */
    private void setUIShow(InvoiceInfoBean bean) {
        if (!(bean.getStatus() == InvoiceConstants.SUCCESS_OPEN_STATUS)) {
            linLook.setVisibility(View.GONE);
            space.setVisibility(View.GONE);
        }
        // Any title type other than PERSON_TYPE_HEADER is shown as a company.
        tvInvoiceType.setRightText(bean.getTitleType() == InvoiceConstants.PERSON_TYPE_HEADER ? "个人" : "企业单位");
        tvInvoiceHeader.setRightText(bean.getBuyerName());
        // The tax-number row appears only when a tax code is present, so personal invoices without
        // one leave no blank row.
        if (TextUtils.isEmpty(bean.getBuyerTaxCode())) {
            tvTaxNum.setVisibility(View.GONE);
        } else {
            tvTaxNum.setVisibility(View.VISIBLE);
            tvTaxNum.setRightText(bean.getBuyerTaxCode());
        }
        // The formatted amount gets 元 appended, and is passed as the part of the text to tint in
        // the main color.
        String b2moneyStr = NumberUtil.getB2MoneyFenNumber(bean.getAmount());
        tvInvoiceMoney.setRightText(TextSpanUtils.setStringColor(b2moneyStr, b2moneyStr + "元", getResources().getColor(R.color.biz_base_colorMain)));

        // Each empty optional buyer field shows 无 instead of a blank value.
        tvAddress.setRightText(TextUtils.isEmpty(bean.getBuyerAddress()) ? "无" : bean.getBuyerAddress());
        tvTel.setRightText(TextUtils.isEmpty(bean.getBuyerTelephone()) ? "无" : bean.getBuyerTelephone());
        tvBankName.setRightText(TextUtils.isEmpty(bean.getBuyerBank()) ? "无" : bean.getBuyerBank());
        tvAccount.setRightText(TextUtils.isEmpty(bean.getBuyerAccount()) ? "无" : bean.getBuyerAccount());
        tvExtra.setRightText(TextUtils.isEmpty(bean.getRemark()) ? "无" : bean.getRemark());
        // Cleared, and already hidden in initData, so the invoice-content row is never shown.
        tvInvoiceContent.setRightText("");

        tvApplyTime.setRightText(bean.getCreatedDate());
        //开票邮箱
        tvEmailAddress.setRightText(bean.getNotifyEmail());
        //手机号码
        tvPhone.setRightText(TextUtils.isEmpty(bean.getNotifyMobile()) ? "无" : bean.getNotifyMobile());

        pdfUrl = bean.getPdfUrl();
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_invoice_detail_info_layout;
    }

    private static final String KEY_INVOICE_ID = "KEY_INVOICE_ID";
    private int invoiceId;

    /**
     * Started without expecting a result; the invoice id is the only input.
     */
    public static void startActivity(Activity context, int id) {
        Intent i = new Intent(context, InvoiceDetailInfoActivity.class);
        i.putExtra(KEY_INVOICE_ID, id);
        context.startActivity(i);
    }

    @Override
    public void initData() {
        super.initData();
        // If no id was passed, -1 is sent to the view model.
        invoiceId = getIntent().getIntExtra(KEY_INVOICE_ID, -1);
        tvInvoiceContent.setVisibility(View.GONE);
        // Here the loading dialog shows whatever message the view model sends, and hides when
        // loading finishes.
        getVm().infoLiveData.observe(this, new BaseObserver<InvoiceInfoBean>() {
            @Override
            public void onSuccssed(InvoiceInfoBean invoiceInfoBean) {
                setUIShow(invoiceInfoBean);
            }

            @Override
            public void onFailed(String msg) {
                ToastUtils.show(InvoiceDetailInfoActivity.this, msg);
            }

            @Override
            public void onLoading(String msg) {
                super.onLoading(msg);
                PAUiTips.with(InvoiceDetailInfoActivity.this)
                        .loadingDialog()
                        .content(msg)
                        .show();
            }

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
                PAUiTips.with(InvoiceDetailInfoActivity.this)
                        .loadingDialog()
                        .hide();
            }
        });
        getVm().getInvoiceInfoByID(invoiceId);
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);

        ButterKnife.bind(this);
    }

    @OnClick({R2.id.tv_look_invoice, R2.id.tv_expand_text})
    @Override
    public void onClick(View v) {
        int vid = v.getId();
        if (vid == R.id.tv_look_invoice) {
            //查看发票
            if (!TextUtils.isEmpty(pdfUrl)) {
                String dUrl = pdfUrl;
                // A URL with no .pdf suffix gets one added, for example a path ending in abc
                // becomes abc.pdf, and one that already ends in .pdf is left as it is.
                if (!pdfUrl.endsWith(".pdf")) {
                    dUrl = pdfUrl + ".pdf";
                }
                //电子发票
                DocumentDisplayJumper.jumpToDocumentDisplay(dUrl, "电子发票");
            }
        } else if (vid == R.id.tv_expand_text) {
            //查看详情 展开/收起
            if (linContainer.getVisibility() == View.VISIBLE) {
                // Toggles the container and swaps the label and icon together, so the text always
                // matches the current state: collapsed shows the expand text with the unfold icon.
                linContainer.setVisibility(View.GONE);
                tvExpand.setText(R.string.biz_invoice_expand_text);
                tvExpand.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.common_ic_unfold_black, 0);
            } else {
                linContainer.setVisibility(View.VISIBLE);
                tvExpand.setText(R.string.biz_invoice_unexpand_text);
                tvExpand.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.common_ic_down_black, 0);

            }
        }
    }
}
