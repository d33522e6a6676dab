/*
 * Routes into the innovation home module through ARouter. Two getters return objects the routes
 * create, a Fragment and an IInnovateConfig, and a third returns the IForm.Get form provider. Two
 * further methods open the style-change and innovation-server screens. Each getter casts the
 * navigation result, so every getter path must point at a class of the matching type.
 */
package com.garneren.park.lib.router.jumper.innovatehome;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.form.IForm;
import com.garneren.park.lib.router.manager.inter.innovatehome.IInnovateConfig;

public class InnovateHomeJumper {
    public static final String PATH_INNOVATE_HOME_FRAGMENT = "/innovatehome/fragment/innovatehome";
    public static final String PATH_INNOVATE_HOME_CONFIG = "/innovatehome/config/innovatehome";
    public static final String PATH_INNOVATE_HOME_FORM_GET = "/innovatehome/form/get/innovatehome";
    public static final String PATH_CHANGE_STYLE_ACTIVITY = "/innovatehome/activity/changestyle";
    public static final String PATH_INNOVATE_SERVER_ACTIVITY = "/innovatehome/activity/innovateserver";
    public static final String KEY_INDEX = "KEY_INDEX";

    public static Fragment getInnovateHomeFragment() {
        return (Fragment) ARouter.getInstance().build(PATH_INNOVATE_HOME_FRAGMENT).navigation();
    }

    public static IInnovateConfig getInnovationConfig() {
        return (IInnovateConfig) ARouter.getInstance().build(PATH_INNOVATE_HOME_CONFIG).navigation();
    }

    public static IForm.Get getForm() {
        return (IForm.Get) ARouter.getInstance().build(PATH_INNOVATE_HOME_FORM_GET).navigation();
    }

    public static void jumperStyleChangeActivity() {
        ARouter.getInstance().build(PATH_CHANGE_STYLE_ACTIVITY).navigation();
    }

    /**
     * index travels as a string under KEY_INDEX, not as an int, so the receiving screen must read
     * it with the string getter.
     */
    public static void jumperInnovateServerActivity(String index) {
        Postcard postcard = ARouter.getInstance().build(PATH_INNOVATE_SERVER_ACTIVITY);
        postcard.withString(KEY_INDEX,index);
        postcard.navigation();
    }

}
