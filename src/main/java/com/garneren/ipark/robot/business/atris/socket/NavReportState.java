package com.garneren.ipark.robot.business.atris.socket;

/**
 * 定位和导航中变化的任务状态
 */

public interface NavReportState {

    /**
     * Plain int codes compared by value. Keep each number unique, because two states sharing one
     * could not be told apart.
     */
    int END = 200;

    /**
     * 无效的
     */
    int INVALID = 300;

    /**
     * 到达
     */
    int ARRIVE_NO = 305;

    /**
     * 完成
     */
    int FINISH = 306;

    /**
     * 无法定位
     */
    int LOCATION_FAIL = 401;

    /**
     * 不可达
     */
    int NUABLE_TO_REACH = 404;

    /**
     * 到达
     */
    int TO_REACH = 407;

    /**
     * 未到达
     */
    int NOT_ARRIVED = 408;

    /**
     * 遇到熊孩子 停障
     */
    int CONTAINMENT = 412;

    /**
     * 检测到障碍物 暂停导航
     */
    int OBSTACLE_NOT_ARRIVED = 413;

    /**
     * 路劲规划失败
     */
    int PATH_FAIL = 414;

    /**
     * 导航失败
     */
    int NAV_FAIL = 415;

    /**
     * 巡逻任务正常结束
     */
    int PATROL_TASK_FINISH = 9200;
}
