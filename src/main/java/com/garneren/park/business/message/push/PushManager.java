/*
 * Sets up the Umeng push SDK and ties a push alias to the signed-in user. init configures the SDK
 * from MessageConfig, registers the device and installs the message and notification-click
 * handlers. The notification toggles read and write the lights, sound and vibrate settings on the
 * app-wide PushAgent. After register() subscribes this object to the event bus, login events bind
 * an alias derived from the user id and logout events delete it.
 */
package com.garneren.park.business.message.push;

import android.content.Context;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.secure.SecureUtils;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.business.base.utils.AndroidUtil;
import com.garneren.park.business.message.http.MessageConfig;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.message.MessageJumper;
import com.garneren.park.lib.router.manager.inter.login.bean.IAccount;
import com.garneren.park.lib.router.manager.inter.message.IPushManger;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PushManager implements IPushManger {
    public static final String TAG = "PushManager";
    public static final String ALIAS = "alias";

    /**
     * The cast assumes MessageJumper hands back this class.
     */
    public static PushManager getInstance() {
        return (PushManager) MessageJumper.getPushMager();
    }

    @Override
    public void init(Context context) {
        PALog.i(TAG, "Umeng AppKey:" + MessageConfig.getInstance().getUmAppKey());
        UMConfigure.init(context, MessageConfig.getInstance().getUmAppKey(), MessageConfig.getInstance().getUmChannel(), 1, MessageConfig.getInstance().getUmPushSecret());

        PushAgent mPushAgent = PushAgent.getInstance(context.getApplicationContext());

        mPushAgent.setResourcePackageName(AndroidUtil.getPackageName());
        //注册推送服务 每次调用register方法都会回调该接口
        mPushAgent.register(new UmengRegister());

        // A stored 0 becomes 1, which the getters read as enabled; a 2 written by the setters to
        // switch a toggle off is kept, so that choice survives every init.
        if (PushAgent.getInstance(context).getNotificationPlaySound() == 0) {
            mPushAgent.setNotificationPlaySound(1);
        }
        if (PushAgent.getInstance(context).getNotificationPlayLights() == 0) {
            mPushAgent.setNotificationPlayLights(1);
        }
        if (PushAgent.getInstance(context).getNotificationPlayVibrate() == 0) {
            mPushAgent.setNotificationPlayVibrate(1);
        }
        //消息处理
        mPushAgent.setMessageHandler(new UMPushMessageHandler());
        //通知栏点击回调
        mPushAgent.setNotificationClickHandler(new UMNotificationClickHandler());
    }

    public void setLogEnabled(boolean enable) {
        UMConfigure.setLogEnabled(enable);
    }

    @Override
    public boolean getNotificationPlayLights() {
        // Only 1 counts as on; 0 or 2 reads as off.
        return PushAgent.getInstance(ApplicationProxy.getInstance().getApplicationContext()).getNotificationPlayLights() == 1;
    }

    @Override
    public boolean getNotificationPlaySound() {
        return PushAgent.getInstance(ApplicationProxy.getInstance().getApplicationContext()).getNotificationPlaySound() == 1;
    }

    @Override
    public boolean getNotificationPlayVibrate() {
        return PushAgent.getInstance(ApplicationProxy.getInstance().getApplicationContext()).getNotificationPlayVibrate() == 1;
    }

    @Override
    public void setNotificationPlayLights(boolean enable) {
        // Off is written as 2 rather than 0 so that init does not reset it to 1.
        PushAgent.getInstance(ApplicationProxy.getInstance().getApplicationContext()).setNotificationPlayLights(enable ? 1 : 2);
    }

    @Override
    public void setNotificationPlaySound(boolean enable) {
        PushAgent.getInstance(ApplicationProxy.getInstance().getApplicationContext()).setNotificationPlaySound(enable ? 1 : 2);
    }

    @Override
    public void setNotificationPlayVibrate(boolean enable) {
        PushAgent.getInstance(ApplicationProxy.getInstance().getApplicationContext()).setNotificationPlayVibrate(enable ? 1 : 2);
    }

    /**
     * Must be called before onComponetEvent receives login and logout events; unregister stops
     * them.
     */
    public void register() {
        EventBusUtils.register(this);
    }

    public void unregister() {
        EventBusUtils.unregister(this);
    }

    // Alias is the MD5 of the user id followed by its last 10 characters (zero-padded on the left when shorter)
    private String getAlias(String userId) throws Exception {
        // A null userId throws here, and both setPushAlias and deletePushAlias catch and print it.
        int length = userId.length();
        String suffix;
        // For "12345" the suffix is "00000" + "12345" = "0000012345", so "123450000012345" is
        // hashed; for "ABCDEFGHIJKL" the suffix is "CDEFGHIJKL".
        if (length >= 10) {
            suffix = userId.substring(length - 10, length);
        } else {
            suffix = "0000000000".substring(0, 10 - length) + userId;
        }
        return SecureUtils.MD5.digest(userId + suffix);
    }

    public void setPushAlias(Context mContext, String userId) {
        try {
            PALog.i(TAG, "start setAlias userId=" + userId);
            PushAgent mPushAgent = PushAgent.getInstance(mContext.getApplicationContext());
            // Any exception from getAlias or the SDK is caught below and only printed, so a failed
            // binding never reaches the caller.
            mPushAgent.setAlias(getAlias(userId), ALIAS, new UTrack.ICallBack() {
                // Holds this callback so the delayed retry reuses it, which lets count carry
                // across attempts.
                private UTrack.ICallBack callBack = this;
                // Number of retries scheduled so far.
                int count = 0;

                @Override
                public void onMessage(boolean result, String alias) {
                    try {
                        if (!result) {
                            PALog.i(TAG, "isSuccess=" + result + ", count=" + count + ", alias=" + alias);
                            // Retry up to 3 times, 30 seconds apart
                            if (count < 3) {
                                // The alias is recomputed from the same userId, so each retry
                                // sends the same value.
                                final String retryAlias = getAlias(userId);
                                PAAsyncTask.getInstance().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        mPushAgent.setAlias(retryAlias, ALIAS, callBack);
                                    }
                                }, 30 * 1000);
                                // count rises as each retry is scheduled: failures at counts 0, 1
                                // and 2 schedule retries, and the failure at count 3 stops, giving
                                // at most four setAlias calls.
                                count++;
                            }
                        } else {
                            PALog.i(TAG, "isSuccess=" + result + ", count=" + count + ", alias=" + alias);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void deletePushAlias(Context mContext, String userId) {
        try {
            PushAgent mPushAgent = PushAgent.getInstance(mContext.getApplicationContext());
            // Uses the same derived alias as setPushAlias, so it must get the user id that was
            // bound; the result is only logged, with no retry.
            mPushAgent.deleteAlias(getAlias(userId), ALIAS, new UTrack.ICallBack() {
                @Override
                public void onMessage(boolean result, String alias) {
                    PALog.i(TAG, "isSuccess=" + result + ", alias=" + alias);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on the main thread; only type 1, logged as login, and type 2, logged as logout, are
     * handled, and other types pass through the switch untouched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onComponetEvent(ComponentEvent event) {
        int type = event.getType();
        switch (type) {
            case 1:
                PALog.i(TAG, "login success event");
                if (event.isSuccess()) {
                    // The user id is read from the account manager when the event arrives, not
                    // from the event itself.
                    String uerId = AccountManagerJumper.getAccountManager().getUserId();
                    PALog.i(TAG, "login success, uerId = " + uerId);
                    setPushAlias(ApplicationProxy.getInstance().getApplication(), uerId);
                }
                break;
            case 2:
                PALog.i(TAG, "login out event");
                if (event.isSuccess()) {
                    // Only an IAccount payload yields a user id; null or other data skips alias
                    // deletion.
                    IAccount account = null;
                    Object data = event.getData();
                    if (data instanceof IAccount) {
                        account = ((IAccount) data);
                    }
                    if (account != null) {
                        PALog.i(TAG, "login out success userId=" + account.getUserId());
                        deletePushAlias(ApplicationProxy.getInstance().getApplication(), account.getUserId());
                    }
                }
                break;
        }
    }

}
