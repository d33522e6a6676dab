package com.garneren.park.lib.router.jumper.home;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.a.a_2;

public class HomeJumper {
    public static final String PATH_HOME_FRAGMENT = "/home/fragment/home";

    public static final String KEY_PORTAL_ID = "KEY_PORTAL_ID";

    public static final String KEY_TAB_NAME = "KEY_TAB_NAME";

    /**
     * The key strings equal DoorJumper's; a result that is neither null nor a Fragment makes the
     * cast throw.
     */
    public static Fragment getHomeFragment(String portalId, String tabName) {
        a_2 postcard = com.alibaba.android.arouter.b.a_2.c().a(PATH_HOME_FRAGMENT);
        postcard.R(HomeJumper.KEY_PORTAL_ID, portalId);
        postcard.R(HomeJumper.KEY_TAB_NAME, tabName);
        return (Fragment) postcard.A();
    }

}
