/*
 * Models the server response that holds the process trace of a repair as a list of steps under
 * body.list. Each step has a name, a description, a time and an active code. DONE is 1 and DOING
 * is 0. A separate isOnThisTask flag with its own setter records whether that step is the current
 * one. None of these classes is Parcelable.
 */
package com.garneren.businesspropertyrepair.bean.resp;

import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

public class TraceTaskResp extends BaseResult {

    private TraceTasks body;

    public TraceTasks getBody() {
        return body;
    }

    public void setBody(TraceTasks body) {
        this.body = body;
    }

    public static class TraceTasks {

        /**
         * Null until set. getList returns this same list.
         */
        private List<TraceTask> list;

        public List<TraceTask> getList() {
            return list;
        }

        public void setList(List<TraceTask> list) {
            this.list = list;
        }

        public static class TraceTask {

            public static final int DONE = 1;
            public static final int DOING = 0;

            private String procDesc;
            private String procName;
            private String procTime;
            /**
             * Defaults to 0, which equals DOING, so a step that never had active set reads as in
             * progress.
             */
            private int active;

            /**
             * 目前是否进行这项任务
             */
            private boolean isOnThisTask;

            public int getActive() {
                return active;
            }

            public String getProcDesc() {
                return procDesc;
            }

            public String getProcName() {
                return procName;
            }

            public String getProcTime() {
                return procTime;
            }

            /**
             * Independent of active: the two fields are stored and set separately, and nothing
             * here keeps them consistent.
             */
            public boolean isOnThisTask() {
                return isOnThisTask;
            }

            public void setActive(int active) {
                this.active = active;
            }

            public void setOnThisTask(boolean onThisTask) {
                isOnThisTask = onThisTask;
            }

            public void setProcDesc(String procDesc) {
                this.procDesc = procDesc;
            }

            public void setProcName(String procName) {
                this.procName = procName;
            }

            public void setProcTime(String procTime) {
                this.procTime = procTime;
            }


        }
    }
}
