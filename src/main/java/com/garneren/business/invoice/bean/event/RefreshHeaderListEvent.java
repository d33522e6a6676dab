package com.garneren.business.invoice.bean.event;

/**
 * description: 刷新整个抬头列表的数据
 */
public class RefreshHeaderListEvent {
}
