/*
 * Shows the goods-pass declaration page and decides from one server request whether the user must
 * accept a protocol or goes straight to the pass form. getProtocolData posts an empty JSON object
 * to the declare URL behind a loading dialog. On success it fills days, remind, servePhone and the
 * flags, then either hands the protocol text to the base class through the callback and adds an
 * agree button, or opens the form and closes this page. The activity registers for events in init
 * and unregisters in onDestroy, so a FinishEvent can close it, and it records page appear and
 * disappear events on resume and pause.
 */
package com.garneren.business.goodspass.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.goodspass.R;
import com.garneren.business.goodspass.bean.event.FinishEvent;
import com.garneren.business.goodspass.config.GoodsPassConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.PhoneCodeUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.business.base.base.protocol.BaseProtocolActivity;
import com.garneren.park.business.base.base.protocol.IProtocolBack;
import com.garneren.park.business.base.utils.DialogUtils;
import com.garneren.park.lib.router.jumper.goodspass.GoodsPassJumper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class PassProtocolActivity extends BaseProtocolActivity {

    /**
     * Starts at 7 but is overwritten by the response; optInt gives 0 when the field is missing.
     */
    private int days = 7;//天数
    private String remind;//提示
    private boolean isShowProtocol;//是否显示协议
    private boolean isShowRemind;//是否显示提醒
    private String servePhone;//客服电话
    private boolean isBlackUser = false;//是否是黑名单用户


    @Override
    public void init() {
        EventBusUtils.register(this);
    }

    @Override
    public String getProtocolTitle() {
        return getResources().getString(R.string.biz_goodspass_title);
    }

    @Override
    public void getProtocolData(final IProtocolBack back) {
        JSONObject jsonObject = new JSONObject();

        final String url = GoodsPassConfig.getInstance().getDeclareUrl();
        HttpRequest request = PAHttp.newHttpRequestBuilder(url)
                .post(jsonObject.toString())
                .responseOnUI(true)
                .tag(url)
                .build();


        PAUiTips.with(this).loadingDialog().content("加载中...").show();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError e) {
                PAUiTips.with(PassProtocolActivity.this).loadingDialog().hide();
                back.onFailBack(e.getMessage());
            }

            @Override
            public void onCommonSuccess(String data) {
                PAUiTips.with(PassProtocolActivity.this).loadingDialog().hide();
                try {
                    JSONObject result = new JSONObject(data);
                    JSONObject body = result.optJSONObject("body");
                    // Each flag is true only when the server sends exactly 1; any other value or a
                    // missing field gives false.
                    isShowProtocol = body.optInt("protocolStatus") == 1;
                    isShowRemind = body.optInt("remindStatus") == 1;
                    remind = body.optString("remind");
                    days = body.optInt("days");
                    isBlackUser = body.optBoolean("isBlackUser");
                    // A restricted user gets a toast and the page closes 1500 ms later; the return
                    // skips the phone button, the agree button and the protocol content.
                    if(isBlackUser){
                        ToastUtils.show(PassProtocolActivity.this,"您的服务提交已受限，请与管理员联系");
                        PAAsyncTask.getInstance().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        },1500);
                        return;
                    }
                    servePhone = body.optString("servicePhone");
                    // With reminders turned off, an empty remind is passed on to the form instead
                    // of the server text.
                    if (!isShowRemind) {
                        remind = "";
                    }

                    if (isShowProtocol) {
                        // The agree button reads remind and days from the fields when it is
                        // clicked and opens the form with them.
                        setRightTextAndListener(getString(R.string.biz_goodspass_agree_sure), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (isBlackUser){
                                    ToastUtils.show(PassProtocolActivity.this,"您的服务提交已受限，请与管理员联系");
                                    return;
                                }
                                GoodsPassJumper.jumperAddFormActivity(remind, days);
                            }
                        });
                        String protocol = body.optString("protocol");
                        back.onSuccessBack(protocol);
                    } else {
                        // Without a protocol the form opens directly and this page finishes, so
                        // going back from the form skips it.
                        AddPassFormActivity.startActivity(PassProtocolActivity.this,
                                days, remind);
                        finish();
                    }
                    // The consult button is added only when the response carried a service phone.
                    if (!TextUtils.isEmpty(servePhone)) {
                        setLeftTextAndListener(getString(R.string.biz_goodspass_agree_tel_zx), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A number that passes neither the mobile nor the landline check
                                // makes the click do nothing.
                                if (PhoneCodeUtil.isMobile(servePhone) || PhoneCodeUtil.isTele(servePhone)) {
                                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                                    DialogUtils.showCallPhoneDialog(supportFragmentManager,
                                            PassProtocolActivity.this, servePhone, PassProtocolActivity.class.getName());
                                }
                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishEvent(FinishEvent event) {
        // Only code 1 closes this page; events with other codes are ignored.
        if (event.getCode() == 1) {
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        PAEvent.pageEvent(this)
                .appearEvent("Page_Article_Pass_Introduce")
                .save();
    }

    @Override
    public void onPause() {
        super.onPause();
        PAEvent.pageEvent(this)
                .disappearEvent()
                .save();
    }
}
