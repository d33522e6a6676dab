/*
 * Choice-field property. The inherited data is either a list of Option or some other value.
 * getDataText and getKeyValue both join the options' value fields with commas, the first for
 * display and the second under the submit key, and otherwise fall back to toString. Select holds
 * the choice rules (multi, maximum count, type) and its SelectAction, an Action that also carries
 * the list of available Option entries.
 */
package com.garneren.business.form.base.bean;

import android.text.TextUtils;

import com.garneren.business.form.base.base.FormProperty;

import java.io.Serializable;
import java.util.List;

public class SelectProperty extends FormProperty {

    private Select select;

    /**
     * Shows each option's value, not its label: options with values 1 and 2 give 1,2. Null data
     * gives an empty string.
     */
    public String getDataText() {
        Object data = getData();
        if (data instanceof List) {
            List<Option> list = (List<Option>) data;
            StringBuilder builder = new StringBuilder();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                builder.append(list.get(i).getValue());
                if (i + 1 < size) {
                    builder.append(",");
                }
            }
            return builder.toString();
        } else {
            return getData() != null ? getData().toString() : "";
        }
    }

    /**
     * For a list, builds the same comma-joined value as getDataText. Other data goes to the base
     * version, where null data gives a null value instead of the empty string that getDataText
     * returns.
     */
    @Override
    public KeyValue getKeyValue() {
        Object data = getData();
        if (data instanceof List) {
            List<Option> list = (List<Option>) data;
            StringBuilder builder = new StringBuilder();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                builder.append(list.get(i).getValue());
                if (i + 1 < size) {
                    builder.append(",");
                }
            }
            String key = null;
            if (getSubmit() != null) {
                key = getSubmit().getKey();
            }
            return new KeyValue(key, builder.toString());
        } else {
            return super.getKeyValue();
        }
    }

    public Select getSelect() {
        return select;
    }

    @Override
    public int getViewType() {
        return ViewType.SELECT.ordinal();
    }

    public void setSelect(Select select) {
        this.select = select;
    }

    public static class Select implements Serializable {

        private int maxChooseNumber;
        private boolean multi;
        private String type;
        private SelectAction option;

        public int getMaxChooseNumber() {
            return maxChooseNumber;
        }

        public SelectAction getOption() {
            return option;
        }

        public String getType() {
            return type;
        }

        public boolean isMulti() {
            return multi;
        }

        public void setMaxChooseNumber(int maxChooseNumber) {
            this.maxChooseNumber = maxChooseNumber;
        }

        public void setMulti(boolean multi) {
            this.multi = multi;
        }

        public void setOption(SelectAction option) {
            this.option = option;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Extends Action, so the option source keeps the actionType and action strings and adds a list
     * of options.
     */
    public static class SelectAction extends Action {

        private List<Option> list;

        public List<Option> getList() {
            return list;
        }

        public void setList(List<Option> list) {
            this.list = list;
        }

    }

    public static class Option implements Serializable {

        private String key;
        private String label;
        private String value;
        private boolean checked;
        private String id;

        /**
         * Two options are equal only when this option's id is non-empty and equals the other's id.
         * An option without an id equals no option, so list lookups such as indexOf or contains
         * never match it.
         */
        @Override
        public boolean equals(Object obj) {
            // 相同的 node
            return obj instanceof Option && !TextUtils.isEmpty(id) && id
                    .equals(((Option) obj).getId());
        }

        public String getId() {
            return id;
        }

        public String getKey() {
            return key;
        }

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
