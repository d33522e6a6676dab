/*
 * Opens the address picker for a result, packing the selection options into intent extras whose
 * keys are the constants declared here. The short overload fills the other-address and
 * join-company options with false, an empty string and false, then defers to the full overload.
 * Every launch therefore goes through one builder chain and uses one request code.
 */
package com.garneren.park.lib.router.jumper.decoration;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;

public class SelectAddressJumper {

    public static final String PATH_SELECT_ADDRESS_ACTIVITY = "/decoration/activity/selectaddress";

    /**
     * Every launch uses this one code, so the caller's onActivityResult must check for 1 to tell
     * this picker's result apart from results of other screens.
     */
    public static final int REQUEST_CODE = 1;

    public static final String DATA_SELECT = "data_select";
    public static final String ENABLE_OTHER_ADDRESS = "enable_other_address";
    public static final String OTHER_ADDRESS = "select_address";
    public static final String SELECT_IDS = "selectids";
    public static final String NEED_JOIN_COMPANY = "need_join_company";
    public static final String SINGLE_SELECT = "single_select";
    public static final String NEED_DOOR_KEEPER = "need_door_keeper";
    public static final String TITLE = "key_title";

    public static void jumperSelectAddressActivity(Activity activity, String ids, String title,
                                                   boolean singleSelect, boolean needDoorKeeper) {
        jumperSelectAddressActivity(
                activity,
                ids,
                title,
                singleSelect,
                needDoorKeeper,
                false,
                "",
                false);
    }

    public static void jumperSelectAddressActivity(Activity activity, String ids, String title,
                                                   boolean singleSelect, boolean needDoorKeeper, boolean enableOtherAddress, String otherAddress,
                                                   boolean needJoinCompany) {
        // Each option is sent under its own key, so the receiving activity must read SELECT_IDS,
        // TITLE and the other extras by these names.
        ARouter.getInstance()
                .build(PATH_SELECT_ADDRESS_ACTIVITY)
                .withString(SELECT_IDS, ids)
                .withString(TITLE, title)
                .withBoolean(SINGLE_SELECT, singleSelect)
                .withBoolean(NEED_DOOR_KEEPER, needDoorKeeper)
                .withBoolean(ENABLE_OTHER_ADDRESS, enableOtherAddress)
                .withString(OTHER_ADDRESS, otherAddress)
                .withBoolean(NEED_JOIN_COMPANY, needJoinCompany)
                .navigation(activity, REQUEST_CODE);
    }
}
