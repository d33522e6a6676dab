/*
 * Models the rows of a dispatch list that mixes section headings with people who can be assigned.
 * Each subclass fixes its type in its constructor: TYPE_TITLE for a heading that holds a name, and
 * TYPE_NORMAL for a row that wraps one RepairDispatchPerson. Code holding the base type can
 * therefore branch on getType before casting to the matching subclass.
 */
package com.garneren.businesspropertyrepair.bean.biz;

import com.garneren.businesspropertyrepair.bean.resp.RepairDispatchPeopleResp;

public class BizRepairDispatchBean {
    public static final int TYPE_TITLE = 0;
    public static final int TYPE_NORMAL = 1;

    private int type;

    /**
     * Accepts any int. Only the two nested subclasses tie the value to TYPE_TITLE or TYPE_NORMAL.
     */
    public BizRepairDispatchBean(int type) {
        this.type = type;
    }


    public int getType() {
        return type;
    }

    public static class BizRepairDispatchTitleBean extends BizRepairDispatchBean {
        private String name;

        public BizRepairDispatchTitleBean(String name) {
            super(TYPE_TITLE);
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    public static class BizRepairDispatchNormalBean extends BizRepairDispatchBean {
        private RepairDispatchPeopleResp.RepairDispatchPerson dispatchPerson;

        public BizRepairDispatchNormalBean(RepairDispatchPeopleResp.RepairDispatchPerson dispatchPerson) {
            super(TYPE_NORMAL);
            this.dispatchPerson = dispatchPerson;
        }


        public RepairDispatchPeopleResp.RepairDispatchPerson getDispatchPerson() {
            return dispatchPerson;
        }
    }
}
