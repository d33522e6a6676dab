/*
 * Holds the filters and paging for a query of orders still waiting to be invoiced: a money range,
 * an order date range, a product type, and a page number and size, each with a plain getter and
 * setter.
 */
package com.garneren.business.invoice.bean.req;

import com.garneren.common.lib.netadapter.bean.BaseRequest;

/**
 * description: 查询待开票信息列表请求参数
 */
public class InvoiceOpenOrderReq extends BaseRequest {
	/**
	 * Money bounds and dates are kept as strings, so their format is whatever the caller writes;
	 * nothing here parses or checks the range.
	 */
	private String highestMoney;//最高金额
	private String lowestMoney;//最低金额
	private String orderDateBegin;//订单开始日期
	private String orderDateEnd;//订单结束日期
	private int productType;//产品类型
	private int pageNum;
	private int pageSize;

	public String getHighestMoney() {
		return highestMoney;
	}

	public String getLowestMoney() {
		return lowestMoney;
	}

	public String getOrderDateBegin() {
		return orderDateBegin;
	}

	public String getOrderDateEnd() {
		return orderDateEnd;
	}

	public int getPageNum() {
		return pageNum;
	}

	public int getPageSize() {
		return pageSize;
	}

	public int getProductType() {
		return productType;
	}

	public void setHighestMoney(String highestMoney) {
		this.highestMoney = highestMoney;
	}

	public void setLowestMoney(String lowestMoney) {
		this.lowestMoney = lowestMoney;
	}

	public void setOrderDateBegin(String orderDateBegin) {
		this.orderDateBegin = orderDateBegin;
	}

	public void setOrderDateEnd(String orderDateEnd) {
		this.orderDateEnd = orderDateEnd;
	}

	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setProductType(int productType) {
		this.productType = productType;
	}
}
