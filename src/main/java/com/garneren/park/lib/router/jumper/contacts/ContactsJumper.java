/*
 * Wraps ARouter lookups for the contacts module. Its static methods turn fixed route paths into
 * either an activity launch or a config object fetched by path, so callers never handle the route
 * strings. The enterprise picker is started for a result, so the outcome returns to the calling
 * activity's onActivityResult under the code it passed.
 */
package com.garneren.park.lib.router.jumper.contacts;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.contacts.IContactsConfig;

public class ContactsJumper {

    /**
     * Extra keys shared with the receiving screens; the sender and the reader must use these exact
     * strings.
     */
    public interface Param {
        String KEY_ENTERPRISE_ID = "enterprise_id";
        String KEY_ENTERPRISE_NAME = "enterprise_name";
        String KEY_CONTACTS_SELECT_LIST = "contacts_select_list";
    }

    public static final String PATH_CONTACTS_ACTIVITY_MAIN = "/contacts/activity/contacts";
    public static final String PATH_CONTACTS_ACTIVITY_ENTERPRISE_SELECT = "/contacts/activity/enterprise/select";
    public static void jumperMainActivity(){
        ARouter.getInstance().build(PATH_CONTACTS_ACTIVITY_MAIN).navigation();
    }

    public static final String PATH_CONTACTS_CONFIG = "/contacts/com/garneren/park/business/contacts/http/config";

    /**
     * Returns whatever ARouter resolves at PATH_CONTACTS_CONFIG. A null result passes through the
     * cast unchanged, while an object of another type throws ClassCastException.
     */
    public static IContactsConfig getContactsConfig(){
        Object contactsConfig = ARouter.getInstance().build(PATH_CONTACTS_CONFIG).navigation();
        return (IContactsConfig) contactsConfig;
    }

    public static void jumperEnterpriseSelectActivity(Activity activity, String enterpriseId, String enterpriseName, int requestCode){
        ARouter.getInstance()
                .build(PATH_CONTACTS_ACTIVITY_ENTERPRISE_SELECT)
                .withString(Param.KEY_ENTERPRISE_ID, enterpriseId)
                .withString(Param.KEY_ENTERPRISE_NAME, enterpriseName)
                .navigation(activity, requestCode);
    }

}
