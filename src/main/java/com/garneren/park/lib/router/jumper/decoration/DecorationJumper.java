/*
 * Routes into the decoration module. init resolves the module's manager through ARouter and runs
 * its setup, and the other methods open the declare, detail and add-form screens by path. Detail
 * and add-form both carry the process id under the same extra key, so both screens read that one
 * key.
 */
package com.garneren.park.lib.router.jumper.decoration;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.decoration.IDecorationManager;

public class DecorationJumper {

    /**
     * The key's value is decoration_process_id, even though the constant is named for an apply id;
     * receivers must read that string.
     */
    public class Param{
        public static final String DECORATION_APPLY_ID = "decoration_process_id";
    }
    public static final String PATH_DECORATION_MANAGER = "/decoration/manager/decoration";
    public static final String PATH_DECORATION_ACTIVITY_DECLARE = "/decoration/activity/declare";
    public static final String PATH_DECORATION_ACTIVITY_DETAIL = "/decoration/activity/detail";
    public static final String PATH_DECORATION_ACTVITY_ADD_FORM = "/decoration/activity/addform";

    public static void init(){
        Object decorationManager = ARouter.getInstance().build(PATH_DECORATION_MANAGER).navigation();
        IDecorationManager manager = (IDecorationManager) decorationManager;
        // Skips setup when the lookup returns null, so calling init without a resolvable manager
        // route does nothing.
        if (manager != null) {
            manager.init();
        }
    }

    public static void jumperDeclareActivity(){
        ARouter.getInstance()
                .build(PATH_DECORATION_ACTIVITY_DECLARE)
                .navigation();
    }

    public static void jumperDetailActivity(String decorationProcessId){
        ARouter.getInstance()
                .build(PATH_DECORATION_ACTIVITY_DETAIL)
                .withString(Param.DECORATION_APPLY_ID,decorationProcessId)
                .navigation();
    }

    public static void jumperAddFormActivity(String decorationProcessId){
        ARouter.getInstance()
                .build(PATH_DECORATION_ACTVITY_ADD_FORM)
                .withString(Param.DECORATION_APPLY_ID,decorationProcessId)
                .navigation();
    }
}
