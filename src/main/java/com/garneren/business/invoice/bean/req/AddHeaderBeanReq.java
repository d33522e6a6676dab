/*
 * Carries the fields of an invoice header as a request body extending BaseRequest. These are the
 * buyer's name, tax code, person or organisation type, default flag, and the optional bank,
 * account, address, phone and remark. Plain getters and setters hold the values, and setMoreData
 * copies the optional fields from a HeaderMoreBean in one step.
 */
package com.garneren.business.invoice.bean.req;

import com.garneren.common.lib.netadapter.bean.BaseRequest;
import com.garneren.business.invoice.bean.HeaderMoreBean;

/**
 * description: 添加发票抬头
 */
public class AddHeaderBeanReq extends BaseRequest {
	/**
	 * 抬头ID
	 */
	private String id;
	/**
	 * 是否默认抬头（0 不是，1是）
	 */
	private int defaultFlag;
	/**
	 * 抬头类型（0 个人，1机构）
	 */
	private int titleType;
	/**
	 * 抬头名称
	 */
	private String buyerName;
	/**
	 * 纳税人识别号
	 */
	private String buyerTaxCode;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * These four buyer fields and the remark are usually filled together by setMoreData rather
	 * than one at a time.
	 */
	private String buyerBank;        //购方开户银行
	private String buyerAccount;    //购方银行账号
	private String buyerAddress;    //购方地址
	private String buyerTelephone;    //购方电话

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

	public int getDefaultFlag() {
		return defaultFlag;
	}

	public String getId() {
		return id;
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

	public void setDefaultFlag(int defaultFlag) {
		this.defaultFlag = defaultFlag;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setTitleType(int titleType) {
		this.titleType = titleType;
	}

	/**
	 * Copies remark, address, phone, bank and account from the bean. A null bean leaves every
	 * field unchanged, so earlier values survive; a bean with null parts overwrites those fields
	 * with null.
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
