/*
 * Models the items of a repair-type choice list in three kinds. A normal item wraps a RepairType
 * from the server, an "other" item holds a free-text name and editable content, and a title item
 * is a heading. Each subclass passes its kind constant to the base constructor and supplies
 * getName. Callers can show every item's name the same way and use getType to pick the subclass
 * for anything else.
 */
package com.garneren.businesspropertyrepair.bean.biz;

import com.garneren.businesspropertyrepair.bean.resp.RepairTypeResp;

public abstract class BizTaskTypeBean {

    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_OTHER = 1;
    public static final int TYPE_TITLE = 2;

    /**
     * The single constructor always overwrites this initial value, so TYPE_NORMAL here never
     * survives construction.
     */
    private int type = TYPE_NORMAL;

    public BizTaskTypeBean(int type) {
        this.type = type;
    }

    public abstract String getName();

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return "BizTaskTypeBean{" +
                "type=" + type +
                '}';
    }

    public static class BizTaskTypeNormalBean extends BizTaskTypeBean {

        private RepairTypeResp.RepairType repairType;

        public BizTaskTypeNormalBean(RepairTypeResp.RepairType repairType) {
            super(TYPE_NORMAL);
            this.repairType = repairType;
        }


        @Override
        public String getName() {
            // Takes the name from the wrapped RepairType. A null repairType given to the
            // constructor throws a NullPointerException here.
            return repairType.getRepairTypeName();
        }

        public RepairTypeResp.RepairType getRepairType() {
            return repairType;
        }

        @Override
        public String toString() {
            return "BizTaskTypeNormalBean{" +
                    "repairType=" + repairType +
                    '}';
        }
    }

    public static class BizTaskTypeOtherBean extends BizTaskTypeBean {

        private String name;
        private String content;

        /**
         * content is the only field in these classes with a setter, so text entered after
         * construction can be stored on the same item.
         */
        public BizTaskTypeOtherBean(String name, String content) {
            super(TYPE_OTHER);
            this.name = name;
            this.content = content;
        }

        public String getContent() {
            return content;
        }

        public String getName() {
            return name;
        }


        public void setContent(String content) {
            this.content = content;
        }

        @Override
        public String toString() {
            return "BizTaskTypeOtherBean{" +
                    "name='" + name + '\'' +
                    ", content='" + content + '\'' +
                    '}';
        }
    }

    public static class BizTaskTypeTitleBean extends BizTaskTypeBean {
        private String name;

        public BizTaskTypeTitleBean(String name) {
            super(TYPE_TITLE);
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }
    }

}
