/*
 * Electronic-invoice configuration provider that hands out endpoint URLs for invoice headers
 * (default, add, delete, update, list), invoice applications, details, records, waiting orders and
 * the last-open invoice.
 */
package com.garneren.park.lib.router.manager.inter.invoice;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.garneren.park.lib.router.manager.inter.IBaseConfig;

/**
 * 电票配置
 */
public interface IInvoiceConfig extends IBaseConfig, IProvider {
    @Override
    void init(Context context);

    String getHeaderDefaultUrl();

    String getHeaderAddUrl();

    String getHeaderDeleteUrl();

    String getHeaderUpdateUrl();

    String getHeaderManagerListUrl();

    String getInvoiceListApplyUrl();

    String getInvoiceDetailInfoUrl();

    String getRecordListUrl();

    String getInvoiceWaitOrderListUrl();

    String getInvoiceLastOpenUrl();
}
