/*
 * Response model whose body carries two integer settings for agent authorization, innerDate and
 * limitTime. Both are boxed Integers, so either can be null when not supplied and must be checked
 * before unboxing.
 */
package com.garneren.park.business.accesscontrol.bean.resp;

import com.garneren.common.lib.netadapter.bean.BaseResult;

public class AgentAuthConfigResp extends BaseResult {

  private AgentAuthConfig body;

  public AgentAuthConfig getBody() {
    return body;
  }

  public void setBody(AgentAuthConfig body) {
    this.body = body;
  }

  public static class AgentAuthConfig {

    private Integer innerDate;
    private Integer limitTime;

    public Integer getInnerDate() {
      return innerDate;
    }

    public Integer getLimitTime() {
      return limitTime;
    }

    public void setInnerDate(Integer innerDate) {
      this.innerDate = innerDate;
    }

    public void setLimitTime(Integer limitTime) {
      this.limitTime = limitTime;
    }
  }
}
