/*
 * Holds the shared constants of the ad screens: a default page size, one day in milliseconds, and
 * string keys grouped by room, order and option data.
 */
package com.garneren.park.business.ad.constants;

public class AdConstant {

    public static final int DEFALULT_PAGE_SIZE = 10;
    /**
     * The multiplication is done in int arithmetic and gives 86,400,000, which fits in an int
     * before it is widened to long.
     */
    public static final long ONE_DAY_TIME_MILLISECONDS = 1000 * 60 * 60 * 24;

    /**
     * The inner classes are not static, but they hold only compile-time constants, so they are
     * read as AdConstant.Room.X without any instance.
     */
    public class Room {
        public static final String CONFERENCE_ROOM = "conference_room_bean";
        public static final String CONFERENCE_ROOM_ID = "conference_room_id";
        public static final String CONFERENCE_DETAIL_ROOM = "conference_room_detail_bean";
        public static final String AD_AERA_ID = "area_id";
    }

    /**
     * 订单
     */
    public class Order {
        public static final String CONFERENCE_ORDER_PID = "ad_order_pid";
    }

    public class Option {
        public static final String CONFERENCE_OPTION_DATE = "conference_option_date";
        public static final String CONFERENCE_OPTION_TYPE = "conference_option_type";
        public static final String CONFERENCE_OPTION_TOTAL_AMOUNT = "conference_total_amount";
        public static final String CONFERENCE_OPTION_BEGIN_TIME = "conference_begin_time";
        public static final String CONFERENCE_OPTION_END_TIME = "conference_end_time";
    }
}
