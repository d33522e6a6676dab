/*
 * Groups shared constants and the string keys used to pass room, order and option values between
 * components.
 */
package com.garneren.park.business.conference.constants;

/**
 * @Description: 会议室常量
 */
public class ConferenceConstant {

    public static final int DEFALULT_PAGE_SIZE = 10;    // 默认分页大小
    /**
     * Equals 24 × 60 × 60 × 1000; as a long, products such as a day count times this value stay in
     * long and avoid the int overflow that starts near 25 days.
     */
    public static final long ONE_DAY_TIME_MILLISECONDS = 86400000L;     // 一天的毫秒数
    public static final int CONFERENCE_BOOKING_TIME_RULE_DEFAULT_COUNT = 5;     // 预订时间规则默认数量

    // 会议室相关的传参键
    public class Room {
        /**
         * These inner classes hold only compile-time constants, which non-static inner classes may
         * declare, so each key is read as ConferenceConstant.Room.CONFERENCE_ROOM with no
         * instance.
         */
        public static final String CONFERENCE_ROOM = "conference_room_bean";    //会议室对象数据传递
        public static final String CONFERENCE_ROOM_ID = "conference_room_id";
        public static final String CONFERENCE_ROOM_DETAIL = "conference_room_detail_bean";
    }

    // 订单相关的传参键
    public class Order {
        public static final String CONFERENCE_ORDER_PID = "conference_order_pid";
    }

    // 预约选择相关的传参键
    public class Option {
        /**
         * The begin-time and end-time keys drop the option segment the other keys carry, so refer
         * to the constants rather than retyping the strings.
         */
        public static final String CONFERENCE_OPTION_DATE = "conference_option_date";
        public static final String CONFERENCE_OPTION_TYPE = "conference_option_type";
        public static final String CONFERENCE_OPTION_BEGIN_TIME = "conference_begin_time";
        public static final String CONFERENCE_OPTION_END_TIME = "conference_end_time";
        public static final String CONFERENCE_OPTION_TOTAL_AMOUNT = "conference_total_amount";
    }
}
