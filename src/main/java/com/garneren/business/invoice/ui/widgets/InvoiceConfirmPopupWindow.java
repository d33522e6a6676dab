/*
 * A bottom popup that shows a summary of invoice details and asks the user to confirm or cancel.
 * initView binds the views through ButterKnife, so initData can only fill them after binding has
 * run. Confirm closes the popup and then notifies the OnResultListener, while cancel only closes
 * it. Key events on the content view are passed on to an optional external key listener.
 */
package com.garneren.business.invoice.ui.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.widget.bottompop.PopupWindowBottomAbstract;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.business.invoice.R;
import com.garneren.business.invoice.R2;

public class InvoiceConfirmPopupWindow extends PopupWindowBottomAbstract implements View.OnKeyListener {

    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.btn_sure)
    TextView tvSureSubmit;
    @BindView(R2.id.tv_invoice_type)
    ItemView tvInvoiceType;
    @BindView(R2.id.tv_invoice_header)
    ItemView tvInvoiceHeader;
    @BindView(R2.id.tv_invoice_tax_num)
    ItemView tvInvoiceTax;
    @BindView(R2.id.tv_invoice_email)
    ItemView tvInvoiceEmail;
    @BindView(R2.id.tv_invoice_phone)
    ItemView tvInvoicePhone;
    @BindView(R2.id.line_phone)
    View linePhone;
    @BindView(R2.id.line_tax)
    View linetax;

    private View.OnKeyListener onKeyListener;
    private OnResultListener onResultListener;

    public InvoiceConfirmPopupWindow(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_invoice_pop_confirm_dialog_layout;
    }

    /**
     * The tax row and its divider are shown only for a non-empty taxCode and hidden for null or
     * ""; an empty phone keeps the row and shows a placeholder text instead of a number.
     */
    public void initData(String invoiceType, String invoiceHeader, String taxCode, String email, String phone) {

        tvInvoiceType.setRightText(invoiceType);
        tvInvoiceHeader.setRightText(invoiceHeader);
        // The hiding branch leaves the row's earlier text in place, so a row hidden here still
        // carries the tax code from any previous call.
        if (!TextUtils.isEmpty(taxCode)) {
            tvInvoiceTax.setVisibility(View.VISIBLE);
            tvInvoiceTax.setRightText(taxCode);
            linetax.setVisibility(View.VISIBLE);
        } else {
            tvInvoiceTax.setVisibility(View.GONE);
            linetax.setVisibility(View.GONE);
        }

        tvInvoiceEmail.setRightText(email);
        if (!TextUtils.isEmpty(phone)) {
            tvInvoicePhone.setRightText(phone);
            tvInvoicePhone.setVisibility(View.VISIBLE);
            linePhone.setVisibility(View.VISIBLE);
        } else {
            tvInvoicePhone.setRightText("无");
        }
    }

    @Override
    protected void initView(View view) {
        // Both focus calls and the key listener let the content view receive key presses;
        // ButterKnife.bind runs last, so the bound fields are null until this method finishes.
        setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.setOnKeyListener(this);
        ButterKnife.bind(this, view);
    }

    @OnClick({R2.id.tv_cancel, R2.id.btn_sure})
    public void onClick(View view) {
        int id = view.getId();
        // One handler serves both buttons, and it tells them apart by view id.
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.btn_sure) {
            // Dismissing comes first, so onPopSureClick runs after the popup has already closed.
            dismiss();
            if (onResultListener != null) {
                onResultListener.onPopSureClick();
            }
        }
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Without an external listener this returns false, so the key event is left unconsumed.
        if (onKeyListener != null) {
            return onKeyListener.onKey(v, keyCode, event);
        } else {
            return false;
        }
    }

    public void setOnKeyListener(View.OnKeyListener onKeyListener) {
        this.onKeyListener = onKeyListener;
    }

    public void setOnResultListener(OnResultListener onResultListener) {
        this.onResultListener = onResultListener;
    }

    @Override
    protected float getBgAlpha() {
        return 0.65f;
    }

    /**
     * Callback to the popup's owner; in this class only onPopSureClick is called, and only from
     * the confirm button.
     */
    public interface OnResultListener {
        void onPopSureClick();
        void onPopFailed(String msg);
    }
}
