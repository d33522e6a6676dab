/*
 * Looks up the invoice configuration provider registered at PATH_INVOICE_CONFIG through ARouter
 * and returns it cast to IInvoiceConfig.
 */
package com.garneren.park.lib.router.jumper.invoice;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.invoice.IInvoiceConfig;

public class InvoiceConfigJumper {
    public static final String PATH_INVOICE_CONFIG = "/invoice/config/invoice";

    public static IInvoiceConfig getInvoiceConfig() {
        return (IInvoiceConfig) ARouter.getInstance().build(PATH_INVOICE_CONFIG).navigation();
    }

}
