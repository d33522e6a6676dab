/*
 * Enumerates the business modules of the approval workflow, each tied to the string code kept in
 * value. getByName finds a constant by that code, not by its Java name, so ASSET_MANAGER matches
 * only "g3". UNKNOWN has its own code, "unknown".
 */
package com.garneren.park.lib.router.manager.inter.workflow;

/**
 * 模块flag
 *
 */
public enum  ModuleFlag {
    UNKNOWN("unknown"),
    ADMISSION_APPLY("ParkApply"),// 访客申请
    REPAIR("repairapply"),// 报修
    GOODS_PASS("materialsLeave"),// 重物出入场申请
    MONTH_CARD_APPLY("mcardapply"),// 月卡办理
    CAR_AUTH("carAuthenticate"),// 车辆认证
    CAR_CHANGE("ParkCarChange"),// 车辆变更
    DECORATION("DecorationApply"),// 装修
    DECORATION_NEW("DecorationApplyNew"),// 装修 新版
    MEETING_APPLY("meetingApply"),// 会议室预约
    ADVERT_APPLY("AdvertisingApply"),// 广告
    ACTIVITY_APPLY("ActivitiesApply"),// 活动申请
    ACTIVITY_COMMENT_APPLY("ActivitiesCommentApply"),// 活动申请评论
    TOPIC_APPLY("TopicApply"),// 话题申请
    FEEDBACK("feedback"),// 用户反馈
    TOPIC_COMMENT_APPLY("TopicCommentApply"),// 话题申请评论
    JOIN_COMPANY("enterpriseUserApply"),// 关联企业
    FORM_APPLY("DynamicFormApply"),// 表单申请

    AutoAuditing("AutoAuditing"), // 自动审核
    FreeCarRegister("freeCarRegister"),// 免费车申请
    APARTMENT_APPLY("ApartmentApply"),//宿舍预约
    VENUE_RESERVATION("VenueReservation"),//场馆预订
    TEMPORARY_SWING("TemporarySwing"),//临时车摆渡
    CHECK_OUT("CheckOut"),//退宿
    ACCESS_CONTROL("AccessControl"),//门禁
    GUEST_INVITE_APPLY("GuestInviteApply"),//访客邀约
    ACCESS_CONTROL_REVOKE("AccessControlRevoke"),//门禁吊销
    PARKING_SPACE_APPLY("ParkingSpaceApply"), //车位申请
    PARKING_SPACE_REVOKE("ParkingSpaceRevoke"),//车位吊销
    ASSET_MANAGER("g3"),//资产管理
    CONTRACT_TERMINATE("contractTerminate"),//合同终止
    COMPANY_JOIN_APPLY("companyJoinApply"),//加入企业可用

    ;

    /**
     * The code that getByName compares; each constant has a distinct code, so a lookup matches at
     * most one.
     */
    public final String value;

    ModuleFlag(String value) {
        this.value = value;
    }

    /**
     * Linear scan over values in declaration order with an exact, case-sensitive equals. For
     * example, "repairapply" returns REPAIR, while "RepairApply" returns null. A null or unmatched
     * input also yields null rather than UNKNOWN, since equals(null) is false.
     */
    public static final ModuleFlag getByName(String value) {
        for (ModuleFlag o: ModuleFlag.values()) {
            if (o.value.equals(value)) {
                return o;
            }
        }
        return null;
    }
}
