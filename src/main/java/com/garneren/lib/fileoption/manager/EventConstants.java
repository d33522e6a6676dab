/*
 * Holds string keys used for event statistics; one names the QR scan page.
 */
package com.garneren.lib.fileoption.manager;

/**
 * 事件统计的代码
 */

public interface EventConstants {
    String PAGE_QRSCAN = "Page_QRScan";
}
