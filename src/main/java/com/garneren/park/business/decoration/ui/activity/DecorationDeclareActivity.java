/*
 * Shows the decoration declaration page on the base protocol screen and leads from it to the
 * application form. getProtocolData passes the base class's callback to getDeclareData, which
 * posts an empty JSON object to the declaration URL behind a loading dialog. A success parses the
 * response body: the instruction text goes back through the callback, and the contact number
 * drives an optional left call button. A right button opens AddDecorationFormActivity and finishes
 * this page.
 */
package com.garneren.park.business.decoration.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.PhoneCodeUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.protocol.BaseProtocolActivity;
import com.garneren.park.business.base.base.protocol.IProtocolBack;
import com.garneren.park.business.base.utils.DialogUtils;
import com.garneren.park.business.decoration.R;
import com.garneren.park.business.decoration.http.DecorationConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class DecorationDeclareActivity extends BaseProtocolActivity {
    /**
     * Contact number from the last successful response, read later when the left button is
     * clicked.
     */
    private String tel;

    @Override
    public void init() {

    }

    private void getDeclareData(final IProtocolBack back) {
        JSONObject jo = new JSONObject();
        String url = DecorationConfig.getInstance().getDecorationDeclareUrl();
        // The body is the empty object "{}", and the URL doubles as the request tag.
        HttpRequest request = PAHttp.newHttpRequestBuilder(url).post(jo.toString()).responseOnUI(true).tag(url).build();
        PAUiTips.with(this).loadingDialog().content("加载中...").show();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError error) {
                // Failure passes the error message to the callback, toasts it as well, then closes
                // the loading dialog.
                back.onFailBack(error.getMessage());
                ToastUtils.show(DecorationDeclareActivity.this, error.getMessage());
                PAUiTips.with(DecorationDeclareActivity.this).loadingDialog().hide();
            }


            @Override
            public void onCommonSuccess(String result) {
                PAUiTips.with(DecorationDeclareActivity.this).loadingDialog().hide();
                String extra = null;
                try {
                    JSONObject object = new JSONObject(result);
                    // getJSONObject throws when "body" is missing or not an object, which lands in
                    // the catch below, while optString returns an empty string for an absent key,
                    // so a missing contact only hides the call button.
                    JSONObject obj = object.getJSONObject("body");
                    extra = obj.optString("instruction");
                    tel = obj.optString("contact");
                    if (!TextUtils.isEmpty(tel)) {
                        setLeftTextAndListener(getResources()
                                        .getString(R.string.biz_decoration_tel_zx_text), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Accepts either a mobile or a landline format; anything
                                        // else shows an error toast instead of the call dialog.
                                        if (PhoneCodeUtil.isMobile(tel) || PhoneCodeUtil.isTele(tel)) {
                                            FragmentManager manager = getSupportFragmentManager();
                                            DialogUtils.showCallPhoneDialog(manager, DecorationDeclareActivity.this,
                                                    tel, DecorationDeclareActivity.class.getName());
                                        } else {
                                            ToastUtils.show(DecorationDeclareActivity.this, "电话号码错误");
                                        }
                                    }
                                }
                        );
                    }
                    // Set on every successful parse, whether or not a contact exists.
                    setRightTextAndListener(getString(R.string.biz_decoration_my_want_apply), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(DecorationDeclareActivity.this, AddDecorationFormActivity.class);
                            startActivity(intent);
                            // Finishing here means leaving the form does not come back to this
                            // page.
                            finish();
                        }
                    });
                } catch (JSONException e) {
                    // On a parse error the protocol callback receives the failure instead of a
                    // null result.
                    e.printStackTrace();
                    back.onFailBack(e.getMessage());
                    return;
                }
                // Reached only after parsing succeeded; extra holds the instruction text, which
                // may be empty.
                back.onSuccessBack(extra);
            }
        });
    }

    @Override
    public void getProtocolData(IProtocolBack iProtocolBack) {
        getDeclareData(iProtocolBack);
    }

    @Override
    public String getProtocolTitle() {
        return getResources()
                .getString(R.string.biz_decoration_declare_title);
    }

    @Override
    protected void onPause() {
        super.onPause();
        PAEvent.pageEvent(this).disappearEvent().save();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Records this page's appearance; onPause records the matching disappearance.
        PAEvent.pageEvent(this).appearEvent("Page_Renovation_Introduce").save();
    }
}
