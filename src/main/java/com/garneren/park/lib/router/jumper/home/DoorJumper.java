package com.garneren.park.lib.router.jumper.home;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.a.a_2;

public class DoorJumper {
    public static final String PATH_DOOR_FRAGMENT = "/home/fragment/door";
    public static final String PATH_DOOR_ACTIVITY = "/home/activity/door";
    /**
     * KEY_PORTAL_ID and KEY_TAB_NAME hold the same strings as in HomeJumper, so either class's
     * constant reads the same extra.
     */
    public static final String KEY_PORTAL_ID = "KEY_PORTAL_ID";
    public static final String KEY_PORTAL_DOOR_TITLE = "KEY_PORTAL_DOOR_TITLE";
    public static final String KEY_TAB_NAME = "KEY_TAB_NAME";
    public static final String KEY_TYPE_PORTAL = "KEY_TYPE_PORTAL";
    public static final String KEY_IS_SINGLE_ACTIVITY = "KEY_IS_SINGLE_ACTIVITY";

    /**
     * The cast throws ClassCastException if the route yields something other than a Fragment or
     * null.
     */
    public static Fragment getHomeFragment(String portalId, String doorTitle, String tabName) {
        a_2 postcard = com.alibaba.android.arouter.b.a_2.c().a(PATH_DOOR_FRAGMENT);
        postcard.R(DoorJumper.KEY_PORTAL_DOOR_TITLE, doorTitle);
        postcard.R(DoorJumper.KEY_PORTAL_ID, portalId);
        postcard.R(DoorJumper.KEY_TAB_NAME, tabName);
        return (Fragment) postcard.A();
    }

    /**
     * typePortal goes under KEY_TYPE_PORTAL, which the fragment variant never sets.
     */
    public static void jumpDoorActivity(String portalId, String doorTitle, String typePortal) {
        a_2 postcard = com.alibaba.android.arouter.b.a_2.c().a(PATH_DOOR_ACTIVITY);
        postcard.R(DoorJumper.KEY_PORTAL_DOOR_TITLE, doorTitle);
        postcard.R(DoorJumper.KEY_PORTAL_ID, portalId);
        postcard.R(DoorJumper.KEY_TAB_NAME, portalId);
        postcard.R(KEY_TYPE_PORTAL, typePortal);
        postcard.A();
    }

}
