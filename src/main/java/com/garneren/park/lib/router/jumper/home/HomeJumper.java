/*
 * Builds the home Fragment through ARouter, passing the portal id and tab name as string extras,
 * and returns the instance the route creates.
 */
package com.garneren.park.lib.router.jumper.home;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeJumper {
    public static final String PATH_HOME_FRAGMENT = "/home/fragment/home";

    public static final String KEY_PORTAL_ID = "KEY_PORTAL_ID";

    public static final String KEY_TAB_NAME = "KEY_TAB_NAME";

    /**
     * The navigation result is cast to Fragment, so the route at PATH_HOME_FRAGMENT must name a
     * Fragment subclass.
     */
    public static Fragment getHomeFragment(String portalId, String tabName) {
        Postcard postcard = ARouter.getInstance().build(PATH_HOME_FRAGMENT);
        postcard.withString(HomeJumper.KEY_PORTAL_ID, portalId);
        postcard.withString(HomeJumper.KEY_TAB_NAME, tabName);
        return (Fragment) postcard.navigation();
    }

}
