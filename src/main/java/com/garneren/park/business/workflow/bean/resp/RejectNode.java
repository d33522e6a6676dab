/*
 * Adds a task definition key string, with getter and setter, to the bottom-pop list bean it
 * extends.
 */
package com.garneren.park.business.workflow.bean.resp;

import com.garnonia.lib.widget.bottompop.list.BottomPopBean;

public class RejectNode extends BottomPopBean {

    private String taskDefinitionKey;

    public String getTaskDefinitionKey() {
        return taskDefinitionKey;
    }

    public void setTaskDefinitionKey(String taskDefinitionKey) {
        this.taskDefinitionKey = taskDefinitionKey;
    }
}
