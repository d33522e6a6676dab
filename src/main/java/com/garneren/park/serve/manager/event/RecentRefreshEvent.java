/*
 * Carries one refresh request for the my-services page: a type, either ADD_TYPE or CUT_TYPE, and
 * the ServeAddCutModel tile that moved. ServeContainerModel builds one on each tile tap and posts
 * it through EventBusUtils.
 */
package com.garneren.park.serve.manager.event;

import com.garneren.park.serve.manager.model.ServeAddCutModel;

/**
 * 用于我的服务页面刷新
 * 1.从添加页面移除一个到我的
 * 2.从我的移除一个到添加
 */
public class RecentRefreshEvent {
    public static final String ADD_TYPE = "ADD_TYPE";//加入的事件
    public static final String CUT_TYPE = "CUT_TYPE";//移除的事件


    private String type; //刷新类型

    private ServeAddCutModel model;

    public RecentRefreshEvent(String type, ServeAddCutModel model) {
        this.type = type;
        this.model = model;
    }


    public ServeAddCutModel getModel() {
        return model;
    }

    public String getType() {
        return type;
    }

    public void setModel(ServeAddCutModel model) {
        this.model = model;
    }

    public void setType(String type) {
        this.type = type;
    }
}
