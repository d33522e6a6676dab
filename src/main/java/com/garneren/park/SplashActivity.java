/*
 * Runs the launch screen. onCreate checks the app signature and either shows a blocking dialog
 * that finishes the screen, or calls initData and starts a skin load. initData refreshes user info
 * for a logged-in user, then either takes the current park ID (from the park environment or, when
 * that is empty, from the park-list request) or shows the first-open consent dialog, whose
 * agreement stores a flag and makes that request. A MSG_JUMPER message, the end of the ad
 * countdown or the skip button leads to goToMainPage, which starts MainActivity, may open a
 * profile-completion page, and finishes.
 */
package com.garneren.park;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.themeskin.inter.SkinLoaderListener;
import com.garnonia.lib.themeskin.loader.SkinManager;
import com.garnonia.lib.widget.PALog;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.businessparkmain.R;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.NetworkUtils;
import com.garneren.lib.base.util.SPUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.imageloader.config.CommonConfig;
import com.garneren.lib.imageloader.loader.PAImageLoader;
import com.garneren.park.business.base.utils.AndroidUtil;
import com.garneren.park.business.login.manager.UserInfoManager;
import com.garneren.park.businessme.config.MeConfig;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.jumper.ParkEnvironmentJumper;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.PerfectPersonalInfoJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoHttpManagerJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * What-code the handler checks before jumping. initData sends it 1500 ms after start, and
     * refreshListData sends it at once after a park ID is saved.
     */
    private static final int MSG_JUMPER = 1;
    private WarmPromptDialog warmPromptDialog;
    private ImageView icAdv;
    private TextView tvSkip;
    private CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Preference key of the consent flag. The default -1 means the consent dialog has not been
     * agreed to, and onAgreeClick stores 1.
     */
    private static final String FIRST_OPEN_AGREE = "IPark_FIRST_OPEN_AGREE";
    /**
     * Park ID that gates the handler's jump. It comes from the park environment in initData or
     * from defaultParkId in the park-list response.
     */
    private String currentParkId;

    /**
     * Jump gate for MSG_JUMPER, which needs a park ID, the consent flag and a non-null handler
     * field. Setting the field to null before goToMainPage makes any later MSG_JUMPER fail the
     * check, so this path opens the main page at most once. If the gate fails when the delayed
     * message arrives, the handler sends nothing again, and the jump waits for the message from
     * the park request.
     */
    @SuppressLint("HandlerLeak") private Handler handler = new Handler() {

        @Override public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_JUMPER) {
                int firstOpenAgree = SPUtils.getInstance(SplashActivity.this).getInt(FIRST_OPEN_AGREE, -1);
                if (!TextUtils.isEmpty(currentParkId) && handler != null && firstOpenAgree != -1) {
                    handler = null;
                    goToMainPage();
                }
            }
        }
    };

    /**
     * Starts a query for the logged-in user's ID only when the network is available. The result is
     * not awaited here; goToMainPage reads whatever user info the manager holds at that time.
     */
    private void getUserInfo() {
        if (NetworkUtils.isNetworkAvailable(ApplicationProxy.getInstance().getApplication())) {
            UserInfoHttpManagerJumper.getUserInfoHttpManager().queryUser(AccountManagerJumper.getAccountManager().getUserId(), null);
        }
    }

    /**
     * Starts MainActivity first. For a logged-in user it then posts a ComponentEvent and may open
     * a second page: an empty nickname opens the personal-info page, and activation 0 opens the
     * initial password page for the mobile number. With no user info held, the account is cleared
     * instead. The splash finishes at the end.
     */
    private void goToMainPage() {
        startActivity(new Intent(SplashActivity.this, MainActivity.class));
        if (AccountManagerJumper.getAccountManager().isLoggedin()) {
            EventBusUtils.post(new ComponentEvent(1, true));
            if (UserInfoManagerJumper.getUserInfoManager().getUserInfo() != null) {
                if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserInfo().getNickName())) {
                    PerfectPersonalInfoJumper.jumpToPerfectPersonalInfo();
                } else if (0 == UserInfoManager.getInstance().getUserInfo().getActivation()) {
                    PerfectPersonalInfoJumper.jumpToInitEditPwd(UserInfoManager.getInstance().getMobilephone());
                }
            } else {
                AccountManagerJumper.getAccountManager().clear();
            }
        }
        finish();
    }

    /**
     * Loads the ad image as a bitmap. On success it shows the image and the skip text starting at
     * 3, then runs the countdown that ends in goToMainPage. A failed load changes nothing on
     * screen.
     */
    private void showAd(){
        PAImageLoader.with(this).load(
                "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1576053536513&di=c67ba7bed1cee21ae70aa1b44c7a383b&imgtype=0&src=http%3A%2F%2Fdown1.sucaitianxia.net%2Fpsd02%2Fpsd178%2Fpsds35875.jpg")
                .asBitmap(new CommonConfig.BitmapListener() {
                    @Override public void onSuccess(Bitmap bitmap) {
                            icAdv.setImageBitmap(bitmap);
                            tvSkip.setVisibility(View.VISIBLE);
                            showCountdown(3);
                            countDown();
                    }

                    @Override public void onFail() {

                    }
                });
    }

    /**
     * A non-cancelable warning whose only button finishes the splash, so on a signature mismatch
     * initData is not reached.
     */
    private void showSignatureDialog() {
        PAUiTips.with(this).warnDialog().cancelable(false).title(R.string.app_signature_title)
                .content(R.string.app_signature_text)
                .okButtonText(R.string.app_signature_ok_text)
                .okButtonClick(view -> finish())
                .show();
    }

    private void showWarmPromptDialog() {
        // Keeps one dialog instance across calls; WarmPromptDialog.show checks its fragment tag
        // before adding again.
        if (warmPromptDialog == null) {
            warmPromptDialog = new WarmPromptDialog();
        }
        warmPromptDialog.show(this);
        warmPromptDialog.setAgreeListener(new WarmPromptDialog.OnAgreeListener() {
            @Override public void onAgreeClick() {
                // Storing 1 makes the firstOpenAgree checks pass from now on. Later launches skip
                // the dialog, and the handler gate can open once the request below sets a park ID.
                SPUtils.getInstance(SplashActivity.this).put(FIRST_OPEN_AGREE, 1);
                refreshListData();
            }
        });
    }

    public void countDown() {
        // Clearing first drops any countdown still running, so repeated calls don't run two
        // timers.
        disposables.clear();
        // interval(0, 1 s).take(3) emits 0, 1 and 2 at 0 s, 1 s and 2 s. Each tick is observed on
        // the main thread so the TextView can be updated, and completion right after the third
        // tick calls goToMainPage.
        disposables.add(Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(3)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Long>() {
                    @Override
                    public void onNext(Long aLong) {
                        // ticks 0..2 are shown as 2..0
                        showCountdown(2 - aLong);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        goToMainPage();
                    }
                }));
    }

    /**
     * With consent given, the environment's park ID is reused, and the park list is requested only
     * when that ID is empty. Without consent, the dialog is shown and its agreement makes the
     * request. Either way MSG_JUMPER is queued 1500 ms ahead, so with a stored park ID and consent
     * the main page opens after that delay.
     */
    public void initData() {
        if (AccountManagerJumper.getAccountManager().isLoggedin()) {
            getUserInfo();
        }

        int firstOpenAgree = SPUtils.getInstance(SplashActivity.this).getInt(FIRST_OPEN_AGREE, -1);
        if (firstOpenAgree != -1) {
            currentParkId = ParkEnvironmentJumper.getParkEnvironment().getCurrentParkID();
            if (TextUtils.isEmpty(currentParkId)) {
                refreshListData();
            }
        } else {
            showWarmPromptDialog();
        }
        handler.sendEmptyMessageDelayed(MSG_JUMPER, 1500);
    }

    /**
     * Only the skip text jumps; the ad image shares this listener but its id matches no branch.
     * Skip calls goToMainPage directly, bypassing the handler gate.
     */
    @Override public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_skip) {
            goToMainPage();
        }
    }

    // Back is disabled on the splash screen.
    @Override public void onBackPressed() {
    }

    /**
     * The signature check decides the path: on a mismatch only the blocking dialog appears.
     * Otherwise a Wi-Fi proxy only shows a toast before initData runs.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        icAdv = findViewById(R.id.iv_ad);
        tvSkip = findViewById(R.id.tv_skip);
        icAdv.setOnClickListener(this);
        tvSkip.setOnClickListener(this);
        StatusBarUtil.setLightMode(this);
        if (!AndroidUtil.equalsAppSign()) {
            showSignatureDialog();
        } else {
            if (AndroidUtil.isWifiProxy()) {
                ToastUtils.show(this, getString(R.string.app_network_proxy_text));
            }
            initData();
            // The skin package is loaded by file name. Its callbacks only log, so the result of
            // the skin load does not affect the splash flow.
            SkinManager.getInstance().loadSkin(this, "app-flavors_uplus_resource-debug.apk", new SkinLoaderListener() {
                @Override
                public void onStart() {
                    PALog.i("skin ==> start");
                }

                @Override
                public void onSuccess() {
                    PALog.i("skin ==> success");
                }

                @Override
                public void onFailed(String errMsg) {
                    PALog.i("skin ==> fail");
                }
            });
        }
    }

    @Override protected void onPause() {
        super.onPause();
        PAEvent.pageEvent(this).disappearEvent().save();
    }

    /**
     * The appear event named Page_Splash here pairs with the disappear event saved in onPause.
     */
    @Override protected void onResume() {
        super.onResume();
        PAEvent.pageEvent(this).appearEvent("Page_Splash").save();
    }

    /**
     * GETs the park-list URL behind a loading dialog, using the URL itself as the request tag. A
     * network failure or an unusable response ends at showFailDialog. A valid defaultParkId is
     * written to the park environment and to preferences, then MSG_JUMPER is sent at once so the
     * handler gate, now holding a park ID, can open the main page.
     */
    public void refreshListData() {
        String parkListUrl = MeConfig.getInstance().getParkListUrl();
        HttpRequest request = PAHttp.newHttpRequestBuilder(parkListUrl).get().tag(parkListUrl).build();
        PAUiTips.with(this).loadingDialog().content("加载中...").show();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override public void onFailed(HttpError e) {
                showFailDialog();
                // Hides the loading dialog after showFailDialog has already started the error page
                // and finished this activity.
                PAUiTips.with(SplashActivity.this).loadingDialog().hide();
            }

            @Override public void onCommonSuccess(String body) {
                try {
                    // The park data is a JSON string inside "body" and is parsed a second time. A
                    // missing "body" parses "" and throws. A missing "defaultParkId" yields "",
                    // which opens the error page.
                    JSONObject json = new JSONObject(body);
                    String content = json.optString("body");
                    JSONObject data = new JSONObject(content);
                    currentParkId = data.optString("defaultParkId");
                    if (TextUtils.isEmpty(currentParkId)) {
                        showFailDialog();
                        return;
                    }
                    ParkEnvironmentJumper.getParkEnvironment().setCurrentParkID(currentParkId);
                    SPUtils.getInstance(SplashActivity.this).put("KEY_CURRENT_PARK", currentParkId, false);
                    handler.sendEmptyMessage(MSG_JUMPER);
                } catch (JSONException e) {
                    e.printStackTrace();
                    showFailDialog();
                } finally {
                    // Hides the loading dialog on every exit from the success callback, including
                    // the early return and the JSON error.
                    PAUiTips.with(SplashActivity.this).loadingDialog().hide();
                }
            }

        });
    }

    /**
     * Puts the seconds value into the splash_ad_skip_text format string as text.
     */
    public void showCountdown(long countdown) {
        tvSkip.setText(String.format(getString(R.string.splash_ad_skip_text), String.valueOf(countdown)));
    }

    /**
     * Replaces the splash with ParkInitErrorActivity, passing FROM_TYPE 1, and finishes this
     * screen.
     */
    public void showFailDialog() {
        Intent intent = new Intent(SplashActivity.this, ParkInitErrorActivity.class);
        intent.putExtra("FROM_TYPE", 1);
        startActivity(intent);
        finish();
    }
}
