/*
 * Builds the full URLs for the invoice module's network calls. Each one joins a base host with a
 * path that WrapConfig.getString reads under one of the key constants. Default values come from
 * the asset file named by getDefaultAssetConfigPath. The shared instance is obtained from the
 * router's InvoiceConfigJumper rather than constructed here.
 */
package com.garneren.business.invoice.config;

import com.garneren.lib.base.config.WrapConfig;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.jumper.invoice.InvoiceConfigJumper;
import com.garneren.park.lib.router.manager.inter.invoice.IInvoiceConfig;

public class InvoiceConfig extends WrapConfig implements IInvoiceConfig {
	private static final String DEFAULT_PATH = "config/invoice/default.xml";

	/**
	 * Read once when the class is initialised, so a later change of the base host in CommonConfig
	 * does not reach these URLs.
	 */
	public static final String HOST = CommonConfig.getInstance().getBaseHost();

	/**
	 * These are lookup keys into the config file, not paths; each getter below prepends HOST to
	 * the value stored under one of them.
	 */
	public static final String HEADER_DEFAULT_URL = "header_default_url";
	public static final String HEADER_ADD_URL = "header_add_url";
	public static final String HEADER_DELETE_URL = "header_delete_url";
	public static final String HEADER_UPDATE_URL = "header_update_url";
	public static final String HEADER_MANAGER_LIST_URL = "header_manager_list_url";
	public static final String INVOICE_LIST_APPLY_URL = "invoice_list_apply_url";
	public static final String INVOICE_DETAIL_INFO_URL = "invoice_detail_info_url";
	public static final String RECORD_LIST_URL = "record_list_url";
	public static final String INVOICE_WAIT_ORDER_LIST_URL = "invoice_wait_order_list_url";
	public static final String INVOICE_LAST_OPEN_URL = "invoice_last_open_url";

	/**
	 * Casts whatever IInvoiceConfig the jumper returns, so it must be an InvoiceConfig or this
	 * throws ClassCastException.
	 */
	public static InvoiceConfig getInstance() {
		return (InvoiceConfig) InvoiceConfigJumper.getInvoiceConfig();
	}

	@Override
	protected String getDefaultAssetConfigPath() {
		return DEFAULT_PATH;
	}

	@Override
	public String getHeaderDefaultUrl() {
		return HOST +  getString(HEADER_DEFAULT_URL);
	}

	@Override
	public String getHeaderAddUrl() {
		return HOST +  getString(HEADER_ADD_URL);
	}

	@Override
	public String getHeaderDeleteUrl() {
		return HOST +  getString(HEADER_DELETE_URL);
	}

	@Override
	public String getHeaderUpdateUrl() {
		return HOST +  getString(HEADER_UPDATE_URL);
	}

	@Override
	public String getHeaderManagerListUrl() {
		return HOST +  getString(HEADER_MANAGER_LIST_URL);
	}

	@Override
	public String getInvoiceListApplyUrl() {
		return HOST +  getString(INVOICE_LIST_APPLY_URL);
	}

	@Override
	public String getInvoiceDetailInfoUrl() {
		return HOST +  getString(INVOICE_DETAIL_INFO_URL);
	}

	@Override
	public String getRecordListUrl() {
		return HOST + getString(RECORD_LIST_URL);
	}

	@Override
	public String getInvoiceWaitOrderListUrl() {
		return HOST + getString(INVOICE_WAIT_ORDER_LIST_URL);
	}

	@Override
	public String getInvoiceLastOpenUrl() {
		return HOST + getString(INVOICE_LAST_OPEN_URL);
	}
}
