/*
 * Opens the door page either as a Fragment to embed or as a standalone activity, both through
 * ARouter with string extras for portal id, title and tab name. getHomeFragment returns whatever
 * the route creates, cast to Fragment, so that path must name a Fragment class. jumpDoorActivity
 * navigates and returns nothing, and also passes a portal type.
 */
package com.garneren.park.lib.router.jumper.home;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class DoorJumper {
    public static final String PATH_DOOR_FRAGMENT = "/home/fragment/door";
    public static final String PATH_DOOR_ACTIVITY = "/home/activity/door";
    /**
     * KEY_PORTAL_ID and KEY_TAB_NAME hold the same strings as in HomeJumper, so both home
     * fragments read the same extra names.
     */
    public static final String KEY_PORTAL_ID = "KEY_PORTAL_ID";
    public static final String KEY_PORTAL_DOOR_TITLE = "KEY_PORTAL_DOOR_TITLE";
    public static final String KEY_TAB_NAME = "KEY_TAB_NAME";
    public static final String KEY_TYPE_PORTAL = "KEY_TYPE_PORTAL";
    public static final String KEY_IS_SINGLE_ACTIVITY = "KEY_IS_SINGLE_ACTIVITY";

    public static Fragment getHomeFragment(String portalId, String doorTitle, String tabName) {
        Postcard postcard = ARouter.getInstance().build(PATH_DOOR_FRAGMENT);
        postcard.withString(DoorJumper.KEY_PORTAL_DOOR_TITLE, doorTitle);
        postcard.withString(DoorJumper.KEY_PORTAL_ID, portalId);
        postcard.withString(DoorJumper.KEY_TAB_NAME, tabName);
        return (Fragment) postcard.navigation();
    }

    public static void jumpDoorActivity(String portalId, String doorTitle, String typePortal) {
        Postcard postcard = ARouter.getInstance().build(PATH_DOOR_ACTIVITY);
        postcard.withString(DoorJumper.KEY_PORTAL_DOOR_TITLE, doorTitle);
        postcard.withString(DoorJumper.KEY_PORTAL_ID, portalId);
        postcard.withString(DoorJumper.KEY_TAB_NAME, portalId);
        postcard.withString(KEY_TYPE_PORTAL, typePortal);
        postcard.navigation();
    }

}
