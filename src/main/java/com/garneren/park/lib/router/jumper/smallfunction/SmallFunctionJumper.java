/*
 * Gives the small-function module's entry points through ARouter. Getters return the config
 * provider, the form getter and the booking fragment by casting navigation() results, and jump
 * methods start pages, some after attaching one extra. All casts are unchecked, so a null result
 * is returned as null and a provider of another type throws ClassCastException.
 */
package com.garneren.park.lib.router.jumper.smallfunction;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.form.IForm;
import com.garneren.park.lib.router.manager.inter.smallfunction.ISmallFunctionConfig;

public class SmallFunctionJumper {

    public static final String PATH_SMALLFUNCTION_SEARCH_ALL = "/smallfunction/search/activity/search";
    public static final String PATH_SMALLFUNCTION_CONFIG_MAIN = "/smallfunction/config/Config";


    /**
     * 获取 公共方法
     */
    public static ISmallFunctionConfig getConfig() {
        return (ISmallFunctionConfig) ARouter.getInstance().build(PATH_SMALLFUNCTION_CONFIG_MAIN).navigation();
    }
    /**
     * 跳转搜索全部功能 PATH_SMALLFUNCTION_SEARCH_ALL
     */
    public static void jumpSearchAllActivity() {
        ARouter.getInstance().build(PATH_SMALLFUNCTION_SEARCH_ALL).navigation();
    }



    public static final String PATH_SMALLFUNCTION_FREEWIFI_ACTIVITY_MAIN = "/smallfunction/freewifi/activity/Main";
    /**
     * PATH_SMALLFUNCTION_FREEWIFI_ACTIVITY_MAIN
     * 跳转免费WIFI首页
     */
    public static void jumpToFreeWifiMainActivity() {
        ARouter.getInstance().build(PATH_SMALLFUNCTION_FREEWIFI_ACTIVITY_MAIN).navigation();
    }



    public static final String PATH_YUYUE_HOME_FRAGMENT = "/smallfunction/fragment/yuyue";
    public static final String PATH_YUYUE_HOME_ACTIVITY = "/smallfunction/activity/yuyue";

    /**
     * 预约 首页 PATH_YUYUE_HOME_FRAGMENT
     */
    public static Fragment getYuYueFragment(boolean isFromCl) {
        Postcard postcard = ARouter.getInstance().build(PATH_YUYUE_HOME_FRAGMENT);
        // The flag is stored under the literal key "isFromAc" rather than a constant, so the
        // fragment has to read exactly that key.
        postcard.withBoolean("isFromAc", isFromCl);
        // For a fragment route, navigation() creates and returns a new fragment instance with the
        // postcard extras as its arguments, so each call yields a separate fragment.
        return (Fragment) postcard.navigation();
    }

    /**
     * PATH_YUYUE_HOME_ACTIVITY
     */
    public static void jumperYuYueActivity() {
        ARouter.getInstance().build(PATH_YUYUE_HOME_ACTIVITY).navigation();
    }



    public static final String PATH_YUYUE_FORM_GET = "/smallfunction/form/get/innovatehome";
    public static final String PATH_YUYUE_FORM_CONFIG_STYLE = "/smallfunction/form/config/style";
    public static final String PATH_YUYUE_FORM_FOOTER_VIEW = "/smallfunction/form/footer/view";

    /**
     * 表单应用获取表单 PATH_YUYUE_FORM_GET
     */
    public static IForm.Get getForm() {
        // The navigation() result is cast to the nested IForm.Get interface, so the provider under
        // PATH_YUYUE_FORM_GET must implement it.
        return (IForm.Get) ARouter.getInstance().build(PATH_YUYUE_FORM_GET).navigation();
    }


    public static final String KEY_HOT_TYPE_STR = "KEY_HOT_TYPE_STR";
    public static final String PATH_SMALLFUNCTION_NOTNOTICE_MAIN = "/smallfunction/hotnotice/activity/hot";

    /**
     * 跳轉 新闻公告 PATH_SMALLFUNCTION_NOTNOTICE_MAIN
     */
    public static void jumpHotListActivity(String hotName) {
        Postcard postcard = ARouter.getInstance().build(PATH_SMALLFUNCTION_NOTNOTICE_MAIN);
        // hotName is attached under KEY_HOT_TYPE_STR, and it is the only extra this method sends
        // to the route.
        postcard.withString(KEY_HOT_TYPE_STR, hotName);
        postcard.navigation();
    }








}
