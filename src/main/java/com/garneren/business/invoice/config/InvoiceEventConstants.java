/*
 * Groups the page event ids for the invoice manage, record and to-do pages under a nested
 * PageEvent interface.
 */
package com.garneren.business.invoice.config;

/**
 * description: 页面事件id常量
 */
public interface InvoiceEventConstants {

	interface PageEvent{
		/**
		 * 发票管理页面
		 */
		String PAGE_NOTICE_HEAD = "Page_Invoice_Manage";
		/**
		 * 发票记录页面
		 */
		String PAGE_NOTICE_RECORD = "Page_Invoice_Record";
		/**
		 * 待开发票页面
		 */
		String PAGE_NOTICE_WAIT_INVOICE = "Page_Invoice_Todo";
	}
}
