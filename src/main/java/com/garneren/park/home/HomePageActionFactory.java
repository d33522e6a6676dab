/*
 * Builds deferred click handlers for home and service entries. Each Runnable first records a
 * CLICK_HOME_ENTRANCE event tagged with the tab name and an entrance name, then routes the user.
 * Item and header clicks go through ActionRouterFactory with their verifyType, actionType and
 * action, while the fixed entries jump straight to the service tab, the hot list or the main page.
 * Nothing runs until a click listener posts or invokes the returned Runnable.
 */
package com.garneren.park.home;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.garnonia.lib.event.PAEvent;
import com.garneren.business.actionrouter.ActionRouterFactory;
import com.garneren.lib.base.log.PALog;
import com.garneren.park.home.bean.HomeModuleSection;
import com.garneren.park.home.bean.ModuleSectionItem;
import com.garneren.park.home.constants.HomeEventConstants;
import com.garneren.park.lib.router.jumper.main.MainJumper;
import com.garneren.park.lib.router.jumper.service.ServiceJumper;
import com.garneren.park.lib.router.jumper.smallfunction.SmallFunctionJumper;

public class HomePageActionFactory {

    /**
     * 首页或服务的点击事件，需要根据verifyType和actionType来执行响应的内容
     */
    public static Runnable createAction(final FragmentActivity activity, final ModuleSectionItem item,
                                        final HomeModuleSection.HomeSection section, final String tabName) {
        // The item is captured now but checked only when the Runnable runs; a null item logs an
        // error and returns before any event is recorded or any route is taken.
        Runnable runnable = () -> {
            if (item == null) {
                PALog.e("HomePageActionFactory", "首页或服务的item后台返回了null");
                return;
            }
            PAEvent.clickEvent(HomeEventConstants.ClickEvent.CLICK_HOME_ENTRANCE)
                    .withParam("tab_name", tabName)
                    .withParam("entrance_name", item.getTitle())
                    .save();
            ActionRouterFactory
                    .dealTypeOption(activity, item.verifyType, item.actionType, item.action, item.title, item.actionExtra);
        };
        return runnable;
    }

    /**
     * 首页或服务的点击事件，查看更多跳转到服务Tab
     */
    public static Runnable createAllServeAction(int id, String tabName) {
        Runnable runnable = () -> {
            PAEvent.clickEvent(HomeEventConstants.ClickEvent.CLICK_HOME_ENTRANCE)
                    .withParam("tab_name", tabName)
                    .withParam("entrance_name", "更多服务")
                    .save();
            // The caller's id is the only variable input to this jump; the first argument is
            // always an empty string.
            ServiceJumper.jumpServerActivity("", id);
        };
        return runnable;
    }

    /**
     * 热点关注
     */
    public static Runnable createHotNoticeAction(final Activity activity, HomeModuleSection.HomeSection section, String tabName) {
        Runnable runnable = () -> {
            PAEvent.clickEvent(HomeEventConstants.ClickEvent.CLICK_HOME_ENTRANCE)
                    .withParam("tab_name", tabName)
                    .withParam("entrance_name", "热点关注")
                    .save();
            SmallFunctionJumper.jumpHotListActivity("");
        };
        return runnable;
    }

    /**
     * 园圈更多
     */
    public static Runnable createMoreYQAction(String tabName) {
        Runnable runnable = () -> {
            PAEvent.clickEvent(HomeEventConstants.ClickEvent.CLICK_HOME_ENTRANCE)
                    .withParam("tab_name", tabName)
                    .withParam("entrance_name", "园圈更多")
                    .save();
            // Opens the main screen at index 1 under the "qy_park_moment" key; CardHomePageParser
            // attaches this to the entry that ends each park activity section.
            MainJumper.jumpToMainWithIndex("qy_park_moment", 1);
        };
        return runnable;
    }

    /**
     * 点击模块名称跳转，如点击，园内宣传等跳转页面
     */
    public static Runnable createOpenMoreAction(final FragmentActivity activity, HomeModuleSection.HomeSection section, String tabName) {
        Runnable runnable = () -> {
            // section and its header must be non-null when this runs; CardHomePageParser wires
            // this action only after hasHeader() and header.more are both true.
            HomeModuleSection.Header header = section.header;
            PAEvent.clickEvent(HomeEventConstants.ClickEvent.CLICK_HOME_ENTRANCE)
                .withParam("tab_name",tabName)
                .withParam("entrance_name",header.title)
                .save();
            // Header has no actionExtra field, so an empty string is passed for that argument.
            ActionRouterFactory.dealTypeOption(activity, header.verifyType, header.actionType, header.action, header.title, "");
        };
        return runnable;
    }
}
