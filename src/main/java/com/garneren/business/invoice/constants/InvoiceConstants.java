/*
 * Shared int codes for the header default flag, the person or organisation header type, and a
 * successful open status.
 */
package com.garneren.business.invoice.constants;

public class InvoiceConstants {
	public static final int HEADER_NO_DEFAULT = 0;
	public static final int HEADER_IS_DEFAULT = 1;

	//发票抬头，0为个人，1为单位
	public static final int PERSON_TYPE_HEADER = 0;
	public static final int COMPANY_TYPE_HEADER = 1;

	public static final int SUCCESS_OPEN_STATUS = 1;
}
