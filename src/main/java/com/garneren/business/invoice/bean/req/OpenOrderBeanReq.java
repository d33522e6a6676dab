/*
 * Request body for issuing an invoice over one or more merchant orders. It carries the buyer
 * header fields, the email and mobile that receive the result, and the list of order ids.
 * AddOpenInvoiceActivity fills it field by field, then calls setMoreData to add the optional
 * header fields before passing it to the view model.
 */
package com.garneren.business.invoice.bean.req;

import com.garneren.common.lib.netadapter.bean.BaseRequest;
import com.garneren.business.invoice.bean.HeaderMoreBean;

import java.util.List;

/**
 * description: 生成订单开票
 */
public class OpenOrderBeanReq extends BaseRequest {
	/**
	 * Uses the same values as InvoiceConstants: 0 for a person, 1 for an organisation.
	 */
	private int titleType;
	private String buyerName;
	private String buyerTaxCode;
	private String remark;
	private String buyerBank;
	private String buyerAccount;
	private String buyerAddress;
	private String buyerTelephone;
	/**
	 * The activity requires a valid email here but sends the mobile even when it is empty.
	 */
	private String notifyEmail;
	private String notifyMobile;

	/**
	 * Holds the caller's list reference as given; the activity passes the ids it received from its
	 * launching intent.
	 */
	private List<String> merOrderIdList;

	public String getBuyerAccount() {
		return buyerAccount;
	}

	public String getBuyerAddress() {
		return buyerAddress;
	}

	public String getBuyerBank() {
		return buyerBank;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public String getBuyerTaxCode() {
		return buyerTaxCode;
	}

	public String getBuyerTelephone() {
		return buyerTelephone;
	}

	public List<String> getMerOrderIdList() {
		return merOrderIdList;
	}

	public String getNotifyEmail() {
		return notifyEmail;
	}

	public String getNotifyMobile() {
		return notifyMobile;
	}

	public String getRemark() {
		return remark;
	}

	public int getTitleType() {
		return titleType;
	}

	public void setBuyerAccount(String buyerAccount) {
		this.buyerAccount = buyerAccount;
	}

	public void setBuyerAddress(String buyerAddress) {
		this.buyerAddress = buyerAddress;
	}

	public void setBuyerBank(String buyerBank) {
		this.buyerBank = buyerBank;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public void setBuyerTaxCode(String buyerTaxCode) {
		this.buyerTaxCode = buyerTaxCode;
	}

	public void setBuyerTelephone(String buyerTelephone) {
		this.buyerTelephone = buyerTelephone;
	}

	public void setMerOrderIdList(List<String> merOrderIdList) {
		this.merOrderIdList = merOrderIdList;
	}

	public void setNotifyEmail(String notifyEmail) {
		this.notifyEmail = notifyEmail;
	}

	public void setNotifyMobile(String notifyMobile) {
		this.notifyMobile = notifyMobile;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setTitleType(int titleType) {
		this.titleType = titleType;
	}

	/**
	 * Same copy as in AddHeaderBeanReq: a null bean is ignored, otherwise the five optional fields
	 * are overwritten from it.
	 */
	public void setMoreData(HeaderMoreBean moreBean) {
		if(moreBean != null) {
			setRemark(moreBean.getExtraStr());
			setBuyerAddress(moreBean.getAddressStr());
			setBuyerTelephone(moreBean.getTelStr());
			setBuyerBank(moreBean.getOpenBankStr());
			setBuyerAccount(moreBean.getAccountStr());
		}
	}
}
