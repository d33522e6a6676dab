/*
 * Acts as a middle step opened from a message: for certain action codes it asks the view model for
 * a business detail and hands the returned bean to the action router. The activity closes on a
 * load failure and also after routing, except when the router returns -2. In that case it stays
 * open until a VerifyEvent with closeSuccess set arrives over the event bus. It registers with the
 * bus in initData and unregisters in onDestroy. The detail's loading state drives a loading
 * dialog.
 */
package com.garneren.park.business.message.ui;

import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;

import com.garneren.business.actionrouter.ActionRouterFactory;
import com.garneren.business.actionrouter.BusinessBean;
import com.garneren.business.actionrouter.event.VerifyEvent;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.message.R;
import com.garneren.park.business.message.ui.viewmodel.MessageMidViewModel;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class MsgMidActivity extends BaseParkMVVMActivity<MessageMidViewModel>{

    private static final String ACTION_KEY = "ACTION_KEY";
    private static final String MSG_ID_KEY = "MSG_ID_KEY";
    private static final String EXT_MSG_KEY = "EXT_MSG_KEY";

    /**
     * Packs the action code, message id and raw extra JSON as intent extras for initData to read
     * back.
     */
    public static void startMidActivity(Context context, int action, String msgId, String extMessage) {
        Intent intent = new Intent(context, MsgMidActivity.class);
        intent.putExtra(ACTION_KEY, action);
        intent.putExtra(MSG_ID_KEY, msgId);
        intent.putExtra(EXT_MSG_KEY, extMessage);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_message_mid_layout;
    }

    @Override
    public void initData() {
        super.initData();
        // Must stay paired with the unregister in onDestroy; without it onRouterFail would never
        // receive events.
        EventBusUtils.register(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // A missing action extra reads as -1 and falls to the default branch, so no detail is
        // requested.
        int actionMid = getIntent().getIntExtra(ACTION_KEY, -1);
        String msgId = getIntent().getStringExtra(MSG_ID_KEY);
        String extMsg = getIntent().getStringExtra(EXT_MSG_KEY);
        switch (actionMid) {
            // these actions carry the message type code in the extra JSON
            case 100405:
            case 100407:
            case 100408:
            case 100409:
                try {
                    // A malformed extra only logs the exception and sends no request; a missing
                    // msgAction key gives an empty type code.
                    JSONObject extObj = new JSONObject(extMsg);
                    String msgTypeCode = extObj.optString("msgAction");
                    getVm().getBusinessDetail(msgTypeCode, msgId);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
        // Added after the request starts, but the view model posts its states and LiveData gives
        // the latest value to a newly active observer, so the loading state is not lost. The
        // observer is tied to this activity's lifecycle.
        getVm().businessDetail.observe(this,new BaseObserver<BusinessBean>() {
            @Override
            public void onLoading(String message) {
                super.onLoading(message);
                showLoadingDialog(message);
            }

            @Override
            public void onSuccssed(BusinessBean bean) {
                int code = ActionRouterFactory.dealTypeOption(MsgMidActivity.this, bean.getVerifyType(), bean.getActionType(), bean.getAction(), bean.getTitle(), bean.getActionExtra());
                // Any result other than -2 closes the activity at once; on -2 it stays open and
                // waits for onRouterFail.
                if(code!=-2){
                    finish();
                }
            }

            @Override
            public void onFailed(String msg) {
                // Shows the error text and closes, since there is nothing to route.
                CommonToastUtils.showToast(msg);
                finish();
            }

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
                hideLoadingDialog();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    /**
     * Delivered on the main thread so finish runs there; events with closeSuccess false leave the
     * activity open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRouterFail(VerifyEvent event) {
        if(event.closeSuccess){
            finish();
        }
    }
}
