/*
 * Routing helpers for the message module. Two methods open activities with no arguments, two open
 * activities with string or int extras, and two fetch module services, IMessageConfig and
 * IPushManger, by path. The extra keys are public constants so the target screens can read them
 * back. Nothing is cached, so every service getter repeats the ARouter lookup.
 */
package com.garneren.park.lib.router.jumper.message;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.message.IMessageConfig;
import com.garneren.park.lib.router.manager.inter.message.IPushManger;

public class MessageJumper {
    public static final String PATH_MESSAGE_ACTIVITY_MAIN = "/message/com/garneren/park/business/activity/main";
    public static final String PATH_MESSAGE_ACTIVITY_TYPE = "/message/com/garneren/park/business/activity/typelist";
    public static final String PATH_MESSAGE_LIST_BY_TYPE_ACTIVITY_TYPE
            = "/message/com/garneren/park/business/activity/listbytype";
    public static final String PATH_MESSAGE_MID_ACTIVITY = "/message/com/garneren/park/business/activity/midActivity";

    /**
     * These are the keys for the title and type strings that jumperMsgListByTypeActivity sends.
     */
    public static final String MSG_TYPE_TITLE = "MSG_TYPE_TITLE";
    public static final String MSG_TYPE = "MSG_TYPE";

    /**
     * These are the keys for the three extras that jumperMidMsgActivity sends. The msgBody
     * argument is stored under MSG_ID_KEY.
     */
    public static final String ACTION_KEY = "ACTION_KEY";
    public static final String MSG_ID_KEY = "MSG_ID_KEY";
    public static final String EXT_MSG_KEY = "EXT_MSG_KEY";

    public static final String PATH_MESSAGE_CONFIG = "/message/com/garneren/park/business/http/config";

    public static final String PATH_MESSAGE_PUSH_MANAGER = "/message/com/garneren/park/business/push/manger";

    public static void jumperMainActivity() {
        ARouter.getInstance().build(PATH_MESSAGE_ACTIVITY_MAIN).navigation();
    }

    public static void jumperMsgTypeActivity() {
        ARouter.getInstance().build(PATH_MESSAGE_ACTIVITY_TYPE).navigation();
    }

    public static void jumperMsgListByTypeActivity(String title, String msgType) {
        Postcard postcard = ARouter.getInstance().build(PATH_MESSAGE_LIST_BY_TYPE_ACTIVITY_TYPE);
        postcard.withString(MSG_TYPE_TITLE, title);
        postcard.withString(MSG_TYPE, msgType);
        postcard.navigation();
    }

    /**
     * The action goes out as an int extra and the two strings as string extras. Null strings are
     * put into the extras as given.
     */
    public static void jumperMidMsgActivity(int action, String msgBody, String extMsg) {
        Postcard postcard = ARouter.getInstance().build(PATH_MESSAGE_MID_ACTIVITY);
        postcard.withInt(ACTION_KEY, action);
        postcard.withString(MSG_ID_KEY, msgBody);
        postcard.withString(EXT_MSG_KEY, extMsg);
        postcard.navigation();
    }

    /**
     * Returns the provider registered at PATH_MESSAGE_CONFIG, cast to IMessageConfig. A null
     * lookup result stays null after the cast, so callers must handle null.
     */
    public static IMessageConfig getMessageConfig() {
        return (IMessageConfig) ARouter.getInstance()
                .build(PATH_MESSAGE_CONFIG).navigation();
    }

    /**
     * This works the same way as getMessageConfig, but for the push manager registered at
     * PATH_MESSAGE_PUSH_MANAGER. It does no null check either.
     */
    public static IPushManger getPushMager() {
        return (IPushManger) ARouter.getInstance()
                .build(PATH_MESSAGE_PUSH_MANAGER).navigation();
    }
}
