package com.garneren.park.lib.router.jumper.invoice;

import com.alibaba.android.arouter.b.a_2;

public class InvoiceJumper {
    public static final String PATH_MINE_INVOICE_ACTIVITY = "/invoice/activity/mineinvoice";

    /**
     * No extras are attached to this route.
     */
    public static void jumperMineInvoiceActivity() {
        a_2.c().a(PATH_MINE_INVOICE_ACTIVITY).A();
    }

}
