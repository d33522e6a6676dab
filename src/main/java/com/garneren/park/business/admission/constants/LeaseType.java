/*
 * String codes for the three lease types, compared as text.
 */
package com.garneren.park.business.admission.constants;

/**
 * 租赁类型
 */
public class LeaseType {
    public static final String OFFICE_ROOM = "1";//办公用房
    public static final String MER_ROOM = "2";//商铺用房
    public static final String LONG_LEASE_ROOM = "3";//园区长租写字楼
}
