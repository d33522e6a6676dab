package com.garneren.business.invoice.bean.event;

/**
 * description: 开票成功后通知关闭相关页面
 */
public class FinishPageEvent {
}
