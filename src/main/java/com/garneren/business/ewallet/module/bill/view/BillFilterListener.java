package com.garneren.business.ewallet.module.bill.view;

/** Hears when the bill list's date range changes. */
public interface BillFilterListener {

    void onDateRangeChanged(String startDate, String endDate);
}
