/*
 * Shows a fallback screen when park initialisation fails. A warn view with a refresh button
 * appears at once, and the FROM_TYPE extra (default 1) decides whether the button reloads the park
 * list (1) or posts the navigation config request (2). A park list response stores the default
 * park id in the park environment and in preferences, then sends MSG_JUMPER; a navigation config
 * response with code 200 sends MAIN_JUMPER. Both messages end in startMain, which opens
 * MainActivity, checks the login and user info state, and finishes this activity.
 */
package com.garneren.park;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.uitips.view.IWarnView;
import com.garneren.business.architecture.base.BaseActivity;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.SPUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.login.manager.UserInfoManager;
import com.garneren.park.businessme.config.MeConfig;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.jumper.ParkEnvironmentJumper;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.PerfectPersonalInfoJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

import org.json.JSONException;
import org.json.JSONObject;

public class ParkInitErrorActivity extends BaseActivity{
    /**
     * Filled from the park list response; while it is empty, MSG_JUMPER is ignored.
     */
    String currentParkId;
    String currentParkName;
    /**
     * 1 selects the park list reload and 2 the navigation config post; any other value makes the
     * refresh button do nothing.
     */
    int type = 1;
    private static final int MSG_JUMPER = 1;
    private static final int MAIN_JUMPER = 2;

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_JUMPER:
                    // If the response had no defaultParkId, optString gave "", so the message is
                    // ignored and the error screen stays. A message already queued after the
                    // handler was cleared is also dropped here.
                    if(TextUtils.isEmpty(currentParkId) || handler==null ){
                        return;
                    }
                    // Clearing the field makes the null check in refreshListData skip later sends,
                    // so repeated successful refreshes start the main page only once through this
                    // path.
                    handler=null;
                    startMain();
                    break;
                case MAIN_JUMPER:
                    startMain();

                    break;
            }
        }
    };

    @Override
    public int getLayoutId() {
        return com.garneren.businessparkmain.R.layout.activity_init_error_layout;
    }

    /**
     * 处理没有数据的情况
     */
    public void handlerNoDataView(boolean show) {
        // show=false hides the warn view; show=true shows a type 0 warn view with a single refresh
        // button inside fl_content.
        if (!show) {
            PAUiTips.with(this)
                    .warnView()
                    .hide();
        } else {
            PAUiTips.with(this)
                    .warnView()
                    .type(0)
                    .content(com.garneren.businessparkmain.R.string.biz_base_not_found_with_refresh)
                    .beginButtonConfig(1)
                    .text("刷新")
                    .onButtonClickListener(new IWarnView.IOnButtonClickListener() {
                        @Override
                        public void onClick(int button, View view) {
                            if(type == 1){
                                refreshListData();
                            }else if( type ==2){
                                // Posts an empty version string.
                                postNavViewLists("");
                            }
                        }
                    })
                    .endButtonConfig()
                    .show((ViewGroup) findViewById(com.garneren.businessparkmain.R.id.fl_content));
        }
    }

    @Override
    public void initData() {
        // Shows the warn view straight away; nothing is requested until the user taps refresh.
        handlerNoDataView(true);
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, Color.TRANSPARENT,0);
        Intent intent = getIntent();
        // A missing extra falls back to 1, the park list reload.
        type = intent.getIntExtra("FROM_TYPE",1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 刷新园区列表
     */
    public void  refreshListData(){
        // Sends a GET tagged with its URL. The response's "body" field holds JSON of its own, so
        // it is parsed a second time: {"body":"{\"defaultParkId\":\"12\"}"} yields "12". A missing
        // body gives "", and new JSONObject("") throws JSONException, which ends in the
        // parse-failure toast.
        String url =  MeConfig.getInstance().getParkListUrl();
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(url)
                .get()
                .tag(url)
                .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError httpError) {
                ToastUtils.show(ParkInitErrorActivity.this,httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(String result) {
                try {
                    JSONObject object = new JSONObject(result);
                    String body = object.optString("body");
                    JSONObject objData = new JSONObject(body);
                    currentParkId = objData.optString("defaultParkId");
                    ParkEnvironmentJumper.getParkEnvironment().setCurrentParkID(currentParkId);
                    SPUtils.getInstance(ParkInitErrorActivity.this)
                            .put("KEY_CURRENT_PARK", currentParkId, false);
                    // handler is cleared once the main page has been started
                    if (handler != null) {
                        handler.sendEmptyMessage(MSG_JUMPER);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtils.show(ParkInitErrorActivity.this,"解析失败");
                }

            }
        });
    }

    /**
     * MainActivity is started before the login checks. When logged in, a ComponentEvent(1, true)
     * is posted; if user info exists but the nickname is empty, the profile-completion page opens,
     * and if there is no user info, the account manager is cleared. The activity finishes in every
     * case.
     */
    private void startMain(){
        startActivity(new Intent(this, MainActivity.class));

        if(AccountManagerJumper.getAccountManager().isLoggedin()) {
            EventBusUtils.post(new ComponentEvent(1,
                    true));
            if (UserInfoManagerJumper.getUserInfoManager().getUserInfo() != null) {
                if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserInfo().getNickName())) {
                    PerfectPersonalInfoJumper.jumpToPerfectPersonalInfo();
                }
            } else {
                AccountManagerJumper.getAccountManager().clear();
            }
        }
        finish();
    }

    /**
     * Posts {"version": version} with responseOnUI(true), so the callback runs on the UI thread.
     * Only code 200 moves on to the main page; any other code leaves the screen as it is without a
     * toast.
     */
    private void postNavViewLists(String version){
        JSONObject object = new JSONObject();
        try {
            object.put("version", version);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = CommonConfig.getInstance().getKeyNavConfigUrl();
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(url)
                .post(object.toString())
                .responseOnUI(true)
                .tag(url)
                .build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError httpError) {
                ToastUtils.show(ParkInitErrorActivity.this,httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(String result) {
                try {
                    JSONObject object = new JSONObject(result);
                    if (object.optInt("code") == 200) {
                        handler.sendEmptyMessage(MAIN_JUMPER);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastUtils.show(ParkInitErrorActivity.this,"解析失败");
                }
            }
        });
    }

}
