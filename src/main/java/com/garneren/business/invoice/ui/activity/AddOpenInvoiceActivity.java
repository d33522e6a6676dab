/*
 * Screen where the user enters an invoice header, an email and an optional mobile for a set of
 * merchant orders, then submits them to be invoiced. It is started with the order ids and total
 * money, and it loads the last used header through OpenInvoiceViewModel to prefill the form. It
 * also accepts a header picked in HeaderManagerListActivity, or optional fields from
 * HeaderMoreActivity, through onActivityResult. Confirm validates the form and shows
 * InvoiceConfirmPopupWindow, whose sure callback builds an OpenOrderBeanReq and submits it. On
 * success the screen closes, posts FinishPageEvent and opens InvoiceSuccessActivity.
 */
package com.garneren.business.invoice.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.widget.bottompop.PopupWindowBottomManager;
import com.garnonia.lib.widget.input.NumSpaceTextWatcher;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.PAInputEditView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.business.invoice.R;
import com.garneren.business.invoice.R2;
import com.garneren.business.invoice.bean.HeaderMoreBean;
import com.garneren.business.invoice.bean.InvoiceHeaderBean;
import com.garneren.business.invoice.bean.event.FinishPageEvent;
import com.garneren.business.invoice.bean.req.OpenOrderBeanReq;
import com.garneren.business.invoice.constants.InvoiceConstants;
import com.garneren.business.invoice.ui.viewmodel.OpenInvoiceViewModel;
import com.garneren.business.invoice.ui.widgets.InvoiceConfirmPopupWindow;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.utils.EmailAddressUtils;
import com.garneren.park.business.base.utils.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 生成发票
 */
public class AddOpenInvoiceActivity extends BaseParkMVVMActivity<OpenInvoiceViewModel>
		implements View.OnClickListener, InvoiceConfirmPopupWindow.OnResultListener {
	private static final String KEY_MER_ORDER_IDS = "KEY_MER_ORDER_IDS";
	private static final String KEY_MONEY_TOTAL = "KEY_MONEY_TOTAL";
	/**
	 * Request codes that onActivityResult uses to tell a HeaderMoreActivity result apart from a
	 * HeaderManagerListActivity pick.
	 */
	private static final int REQ_CODE_MORE = 0x65;
	private static final int REQ_CODE_SELECT_HEADER = 0x64;

	@BindView(R2.id.easy_toolbar)
	EasyToolbar easyToolbar;
	@BindView(R2.id.iv_add_header)
	ImageView ivAddHeader;
	@BindView(R2.id.tv_money_amount)
	TextView tvMoneyAmount;//金额
	@BindView(R2.id.radio_group)
	RadioGroup radioGroup;//个人或者公司
	@BindView(R2.id.radio_person)
	RadioButton radioBtnPerson;
	@BindView(R2.id.radio_company)
	RadioButton radioBtnCompany;
	@BindView(R2.id.et_header)
	PAInputEditView etHeader;
	@BindView(R2.id.tv_more)
	TextView tvMore;
	@BindView(R2.id.view)
	View line;
	@BindView(R2.id.lin_tax)
	LinearLayout linTax;
	@BindView(R2.id.et_tax_num)
	PAInputEditView etTaxNum;//识别码
	@BindView(R2.id.et_email)
	TextView etEmail;
	@BindView(R2.id.et_phone)
	TextView etPhone;
	@BindView(R2.id.btn_sure)
	TextView tvConfirm;
	@BindView(R2.id.lin_container)
	LinearLayout linContainer;//父容器

	/**
	 * Tracks the selected header type; the radio listener compares the new choice against it to
	 * decide whether to clear the form.
	 */
	private int type = InvoiceConstants.COMPANY_TYPE_HEADER;//0代表个人、1代表公司
	private PopupWindowBottomManager surePopupManager;
	private String money;
	private List<String> merOrderIds;
	/**
	 * Optional header fields. The radio listener replaces this with a fresh empty bean when the
	 * type switches, and onActivityResult replaces it with the bean returned from
	 * HeaderMoreActivity.
	 */
	private HeaderMoreBean moreBean;
	/**
	 * 是否默认抬头
	 */
	private int defaultFlag = InvoiceConstants.HEADER_NO_DEFAULT;

	/**
	 * Both extras are read back in initData: the ids become the request's order list, and the
	 * money string is shown as it is.
	 */
	public static void startActivity(Context context, String money, ArrayList<String> ids) {
		Intent intent = new Intent(context, AddOpenInvoiceActivity.class);
		intent.putStringArrayListExtra(KEY_MER_ORDER_IDS, ids);
		intent.putExtra(KEY_MONEY_TOTAL, money);
		context.startActivity(intent);
	}

	@Override
	public int getLayoutId() {
		return R.layout.biz_invoice_add_open_invoice_layout;
	}

	@Override
	public void initData() {
		super.initData();
		radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Any checked id other than the company button is treated as person. Fields are
				// cleared only when the type actually changes, so checking the same button again
				// keeps the input; a switch also shows or hides the tax row and its divider.
				if (checkedId == R.id.radio_company) {
					if(type == InvoiceConstants.PERSON_TYPE_HEADER) {
						etHeader.setText("");
						etTaxNum.setText("");
						tvMore.setText("");
						moreBean = new HeaderMoreBean();
					}
					type = InvoiceConstants.COMPANY_TYPE_HEADER;
					linTax.setVisibility(View.VISIBLE);
					line.setVisibility(View.VISIBLE);
				} else {
					if(type == InvoiceConstants.COMPANY_TYPE_HEADER) {
						etHeader.setText("");
						etTaxNum.setText("");
						tvMore.setText("");
						moreBean = new HeaderMoreBean();
					}
					type = InvoiceConstants.PERSON_TYPE_HEADER;
					linTax.setVisibility(View.GONE);
					line.setVisibility(View.GONE);
				}
			}
		});

		// Each extra is null if it was not put on the intent; the money text is displayed
		// unchanged.
		merOrderIds = getIntent().getStringArrayListExtra(KEY_MER_ORDER_IDS);
		money = getIntent().getStringExtra(KEY_MONEY_TOTAL);
		tvMoneyAmount.setText(money);

		// Observers are registered first, then the last used header is requested to prefill the
		// form.
		initVmLiveData();
		getVm().getLastHeaderData();
	}

	private void initVmLiveData() {
		// The default-header and last-header streams are handled the same way: a loading dialog
		// while busy, the form filled on success, and failures ignored.
		getVm().defaultLiveData.observe(this, new BaseObserver<InvoiceHeaderBean>() {
			@Override
			public void onLoading(String msg) {
				super.onLoading(msg);
				PAUiTips.with(AddOpenInvoiceActivity.this).loadingDialog().content(msg).show();
			}

			@Override
			public void onLoadingFinish() {
				super.onLoadingFinish();
				PAUiTips.with(AddOpenInvoiceActivity.this).loadingDialog().hide();
			}

			@Override
			public void onSuccssed(InvoiceHeaderBean data) {
				setDefaultData(data);
			}

			@Override
			public void onFailed(String msg) {

			}
		});
		getVm().lastLiveData.observe(this, new BaseObserver<InvoiceHeaderBean>() {
			@Override
			public void onLoading(String msg) {
				super.onLoading(msg);
				PAUiTips.with(AddOpenInvoiceActivity.this).loadingDialog().content(msg).show();
			}

			@Override
			public void onLoadingFinish() {
				super.onLoadingFinish();
				PAUiTips.with(AddOpenInvoiceActivity.this).loadingDialog().hide();
			}

			@Override
			public void onSuccssed(InvoiceHeaderBean data) {
				setDefaultData(data);
			}

			@Override
			public void onFailed(String msg) {

			}
		});
		// Submission result; a failure is shown as a toast with the returned message.
		getVm().openLiveData.observe(this, new BaseObserver<String>() {
			@Override
			public void onFailed(String msg) {
				ToastUtils.show(AddOpenInvoiceActivity.this, msg);
			}

			@Override
			public void onLoading(String msg) {
				super.onLoading(msg);
				PAUiTips.with(AddOpenInvoiceActivity.this).loadingDialog().content(msg).show();
			}

			@Override
			public void onLoadingFinish() {
				super.onLoadingFinish();
				PAUiTips.with(AddOpenInvoiceActivity.this).loadingDialog().hide();
			}

			@Override
			public void onSuccssed(String data) {
				// Closes this screen, tells subscribers to close the related pages, then opens the
				// success screen.
				finish();
				EventBusUtils.post(new FinishPageEvent());
				InvoiceSuccessActivity.startActivity(AddOpenInvoiceActivity.this);
			}
		});
	}

	/**
	 * Fills the form from a header bean. The radio is checked first because its listener clears
	 * the fields on a type change. Checking it first lets the stale input be cleared before the
	 * new values are written, rather than wiping them afterwards. For example, company to person
	 * clears header, tax and the more text, then the name and more text are set again and the tax
	 * field stays empty.
	 */
	private void setDefaultData(InvoiceHeaderBean headerBean) {
		if(headerBean.getTitleType() == InvoiceConstants.COMPANY_TYPE_HEADER) {
			radioBtnCompany.setChecked(true);
			etTaxNum.setText(headerBean.getBuyerTaxCode());
		}else {
			radioBtnPerson.setChecked(true);
		}
		etHeader.setText(headerBean.getBuyerName());
		// A new bean is built from the header's optional fields, and the view model turns it into
		// the summary shown in tvMore.
		moreBean = new HeaderMoreBean();
		moreBean.setExtraStr(headerBean.getRemark());
		moreBean.setAddressStr(headerBean.getBuyerAddress());
		moreBean.setTelStr(headerBean.getBuyerTelephone());
		moreBean.setOpenBankStr(headerBean.getBuyerBank());
		moreBean.setAccountStr(headerBean.getBuyerAccount());
		tvMore.setText(getVm().getMoreInputStr(moreBean));
		etEmail.setText(headerBean.getNotifyEmail());
		etPhone.setText(headerBean.getNotifyMobile());
	}

	@Override
	public void initView() {
		super.initView();
		StatusBarUtil.setLightMode(this);
		StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);

		ButterKnife.bind(this);
		// The header is limited to 20 characters. The tax number gets its own limits and a
		// NumSpaceTextWatcher, and its text has every space removed before it is sent.
		etHeader.setMaxInputFilter(20);
		etTaxNum.setMaxInputFilter(23, 20);
		etTaxNum.addTextChangedListener(new NumSpaceTextWatcher(etTaxNum, 20, 5));
	}

	@Override
	protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Both branches require RESULT_OK and non-null data, so a cancelled screen leaves the form
		// as it was.
		if(requestCode == REQ_CODE_MORE && resultCode == RESULT_OK && data != null) {
			moreBean = (HeaderMoreBean) data.getSerializableExtra("KEY_EXTRA_STR");
			tvMore.setText(getVm().getMoreInputStr(moreBean));
		}else if(requestCode == REQ_CODE_SELECT_HEADER && resultCode == RESULT_OK && data != null) {
			// A header chosen in the list refills the whole form through setDefaultData, including
			// the email and mobile.
			InvoiceHeaderBean headerBean = (InvoiceHeaderBean) data.getSerializableExtra("KEY_RESULT_SELECT_DATA");
			setDefaultData(headerBean);
		}
	}

	@OnClick({R2.id.btn_sure, R2.id.tv_more, R2.id.iv_add_header})
	@Override
	public void onClick(View v) {
		int id = v.getId();
		// Checks run in order and stop at the first failure with a toast: the header name, the tax
		// number only for an organisation, a non-empty email, the email format, and the mobile
		// only when something was entered.
		if(id == R.id.btn_sure) {
			if (TextUtils.isEmpty(etHeader.getText().toString().trim())) {
				ToastUtils.show(this, "请填写发票抬头");
				return;
			}
			if (type == InvoiceConstants.COMPANY_TYPE_HEADER) {
				if (TextUtils.isEmpty(etTaxNum.getText().toString().trim())) {
					ToastUtils.show(this, "请填写纳税人识别号");
					return;
				}
			}
			if (TextUtils.isEmpty(etEmail.getText().toString().trim())) {
				ToastUtils.show(this, "请填写邮箱地址");
				return;
			}
			if (!EmailAddressUtils.isEmail(etEmail.getText().toString())) {
				ToastUtils.show(this, "请填写正确的邮箱地址");
				return;
			}
			if(!TextUtils.isEmpty(etPhone.getText().toString())) {
				if (!PhoneNumberUtil.isPhoneNumber(etPhone.getText().toString())) {
					ToastUtils.show(this, "手机号格式错误");
					return;
				}
			}
			// Passing every check only opens the confirm popup; the request is sent later from
			// onPopSureClick.
			showPaymentsPopup();
		}else if (id == R.id.tv_more) {
			HeaderMoreActivity.startActivity(this, moreBean, REQ_CODE_MORE);
		} else if (id == R.id.iv_add_header) {
			// Opens the header list for picking; the choice comes back under
			// REQ_CODE_SELECT_HEADER.
			HeaderManagerListActivity.startActivity(this, REQ_CODE_SELECT_HEADER, true, "发票抬头");
		}
	}

	@Override
	public void onPopSureClick() {
		// Called by the confirm popup. The header name is sent as typed, without the trim used in
		// validation. The tax text has every space removed and is sent for either header type.
		OpenOrderBeanReq req = new OpenOrderBeanReq();
		req.setTitleType(type);
		req.setBuyerName(etHeader.getText().toString());
		req.setBuyerTaxCode(getNoSpaceStr(etTaxNum.getText().toString()));
		req.setNotifyEmail(etEmail.getText().toString());
		req.setNotifyMobile(etPhone.getText().toString());
		req.setMerOrderIdList(merOrderIds);
		// Adds remark, address, phone, bank and account from moreBean; while moreBean is still
		// null, nothing is added.
		req.setMoreData(moreBean);

		getVm().submitOpenOrderData(req);
	}

	@Override
	public void onPopFailed(String msg) {

	}

	private String getNoSpaceStr(String with){
		return StringUtils.trimAllSpace(with);
	}

	/**
	 * 显示底部开票确认弹窗
	 */
	private void showPaymentsPopup() {
		// Dismisses a popup that is still showing before a new manager replaces the field, so no
		// earlier popup is left open.
		closePaymentsPopup();
		surePopupManager = new PopupWindowBottomManager(this);
		InvoiceConfirmPopupWindow confirmDialog = surePopupManager
				.createPopupWindow(InvoiceConfirmPopupWindow.class);
		confirmDialog.initData("电子发票", etHeader.getText().toString(), etTaxNum.getText().toString(), etEmail.getText().toString(), etPhone.getText().toString());
		confirmDialog.setOnResultListener(this);
		// Back dismisses the popup and consumes the key so the activity does not also handle it;
		// other keys pass through.
		confirmDialog.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				if (keyCode == KeyEvent.KEYCODE_BACK) {
					surePopupManager.dismissPop();
					return true;
				}
				return false;
			}
		});
		surePopupManager.showPop(linContainer);
	}

	/**
	 * 隐藏底部开票确认弹窗
	 */
	private void closePaymentsPopup() {
		if (surePopupManager != null && surePopupManager.isShowing()) {
			surePopupManager.dismissPop();
		}
	}
}
