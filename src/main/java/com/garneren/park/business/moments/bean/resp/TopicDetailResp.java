/*
 * Response wrapper whose body holds a single TopicBean; getBody returns null until setBody has
 * been called.
 */
package com.garneren.park.business.moments.bean.resp;

import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.park.business.moments.bean.TopicBean;

public class TopicDetailResp extends BaseResult {
    private TopicBean body;

    public TopicBean getBody() {
        return body;
    }

    public void setBody(TopicBean body) {
        this.body = body;
    }

}
