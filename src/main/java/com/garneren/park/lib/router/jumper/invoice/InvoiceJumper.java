/*
 * Opens the screen at PATH_MINE_INVOICE_ACTIVITY through ARouter, attaching no extras and
 * returning nothing.
 */
package com.garneren.park.lib.router.jumper.invoice;

import com.alibaba.android.arouter.launcher.ARouter;

public class InvoiceJumper {
    public static final String PATH_MINE_INVOICE_ACTIVITY = "/invoice/activity/mineinvoice";

    public static void jumperMineInvoiceActivity() {
        ARouter.getInstance().build(PATH_MINE_INVOICE_ACTIVITY).navigation();
    }

}
