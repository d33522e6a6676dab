package com.garneren.park.business.login.bean.response;

import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.park.business.login.bean.TaskNotProcessBean;

/**
 * Reply of the open-work check (also the envelope of the dismission request).
 */
public class TaskNotProcessResp extends BaseResult {
    private TaskNotProcessBean body;

    public TaskNotProcessBean getBody() {
        return body;
    }
}
