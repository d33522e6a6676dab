/*
 * Builds the fixed three-step progress list for an item under review: a finished start step, a
 * review step stamped with auditTime, and an end step. The status code decides the end step. Codes
 * 1, 2 and 3 close the flow with finishTime, and the other codes leave it open.
 */
package com.garneren.park.business.moments.utils;

import com.garneren.park.business.moments.bean.biz.BizTaskFlow;

import java.util.ArrayList;

public class BizTaskFLowUtils {

    /**
     * For status 1, 2 or 3 the end step is DONE, carries finishTime and a reason (approved,
     * cancelled by admin, deleted by user), and the review step is flipped to DONE. Any other
     * value, such as 0, gives an UNDO end step with no time and leaves review DOING.
     */
    public static ArrayList<BizTaskFlow> createTaskFlows(int status, String auditTime, String finishTime) {
        ArrayList<BizTaskFlow> taskFlows = new ArrayList<>();

        // 开始
        BizTaskFlow start = new BizTaskFlow();
        start.setTaskName("开始");
        start.setActive(BizTaskFlow.DONE);
        taskFlows.add(start);

        // 待审核
        BizTaskFlow check = new BizTaskFlow();
        check.setTaskName("待审核");
        check.setDatetime(auditTime);
        check.setTaskDesc("等待管理员审核");
        // DOING is the default here; the branches below overwrite it on the same object already in
        // the list, so the list sees the change.
        check.setActive(BizTaskFlow.DOING);
        taskFlows.add(check);


        if (status == 1) {
            // 审核通过
            BizTaskFlow end = new BizTaskFlow();
            end.setTaskName("结束");
            end.setDatetime(finishTime);
            end.setActive(BizTaskFlow.DONE);
            end.setTaskDesc("管理员已审核通过");
            taskFlows.add(end);


            // 待审核步骤状态更新
            check.setActive(BizTaskFlow.DONE);
        } else if (status == 2) {
            // 管理员取消
            BizTaskFlow end = new BizTaskFlow();
            end.setTaskName("结束");
            end.setTaskDesc("管理员已取消");
            end.setDatetime(finishTime);
            end.setActive(BizTaskFlow.DONE);
            taskFlows.add(end);

            // 待审核步骤状态更新
            check.setActive(BizTaskFlow.DONE);
        } else if (status == 3) {
            // 用户删除
            BizTaskFlow end = new BizTaskFlow();
            end.setTaskName("结束");
            end.setDatetime(finishTime);
            end.setTaskDesc("用户已删除");
            end.setActive(BizTaskFlow.DONE);
            taskFlows.add(end);

            // 待审核步骤状态更新
            check.setActive(BizTaskFlow.DONE);
        } else {
            BizTaskFlow end = new BizTaskFlow();
            end.setTaskName("结束");
            end.setActive(BizTaskFlow.UNDO);
            taskFlows.add(end);
        }
        return taskFlows;
    }
}
