/*
 * Developer diagnostics screen: on open it shows device, display and environment details, and its
 * buttons reveal the device id and app version, turn on logging, or open the HTTP history, an H5
 * test page or the park switch screen. onCreate binds the views, fills the device text and then
 * points every button at the one onClick handler, which branches on the clicked view's id. The
 * only state is the bound view fields.
 */
package com.garneren.park.businessme.ui.activity.monitor;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.monitor.Monitor;
import com.garneren.lib.base.util.DeviceUtils;
import com.garneren.park.businessme.R;
import com.garneren.park.lib.router.jumper.ParkEnvironmentJumper;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;

public class MonitorActivity extends Activity implements View.OnClickListener {

    private TextView mDeviceInfoView;

    private Button mCrashListBtn;

    private Button mH5TestBtn;
    private Button mLogSwitchBtn;
    private TextView mLogSwitchView;
    private Button mHttpHistory;
    private Button mDeviceIdBtn;
    private TextView mDeviceIdView;

    private Button mVersionCodeBtn;
    private TextView mVersionCodeView;

    private Button mVersionNameBtn;
    private TextView mVersionNameView;
    private Button mParkSwitch;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run first because it calls setContentView and fills the view fields;
        // initData and initListener dereference those fields and would hit nulls otherwise.
        initView();
        initData();
        initListener();
    }

    private void initView() {
        // The layout has to be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.biz_me_monitor_page);
        LinearLayout monitorContainer = findViewById(R.id.monitor_container);
        mParkSwitch = findViewById(R.id.monitor_park_switch);
        mDeviceInfoView = findViewById(R.id.monitor_device_msg);
        mCrashListBtn = findViewById(R.id.monitor_crash_list_btn);
        mH5TestBtn = findViewById(R.id.monitor_h5_test_btn);
        mLogSwitchBtn = findViewById(R.id.monitor_log_switch_btn);
        mHttpHistory = findViewById(R.id.monitor_http_history);
        mLogSwitchView = findViewById(R.id.monitor_log_switch_text);
        mDeviceIdBtn = findViewById(R.id.monitor_device_id_btn);
        mDeviceIdView = findViewById(R.id.monitor_device_id_text);
        mVersionCodeBtn = findViewById(R.id.monitor_version_code_btn);
        mVersionCodeView = findViewById(R.id.monitor_version_code_text);
        mVersionNameBtn = findViewById(R.id.monitor_version_name_btn);
        mVersionNameView = findViewById(R.id.monitor_version_name_text);
    }

    private void initData() {
        mDeviceInfoView.setText(getDeviceInfo());
    }

    private void initListener() {
        mCrashListBtn.setOnClickListener(this);
        mH5TestBtn.setOnClickListener(this);
        mLogSwitchBtn.setOnClickListener(this);
        mHttpHistory.setOnClickListener(this);
        mDeviceIdBtn.setOnClickListener(this);
        mVersionCodeBtn.setOnClickListener(this);
        mVersionNameBtn.setOnClickListener(this);
        mParkSwitch.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // All eight buttons share this handler, so each new button needs its own id branch here as
        // well as a registration in initListener.
        int id = v.getId();
        if (id == R.id.monitor_crash_list_btn) {
            // The crash list button has no action.
        } else if (id == R.id.monitor_park_switch) {
            startActivity(new Intent(this, ParkSwitchActivity.class));
        } else if (id == R.id.monitor_h5_test_btn) {
            WebViewJumper.jumperWebViewActivity("file:///android_asset/failload/web_test.html");
        } else if (id == R.id.monitor_log_switch_btn) {
            String showLogInfo;
            // Logging is only ever switched on here, never off; a second press just reports that
            // it is already on. SaveHttpProcessor records exchanges only while this same PALog
            // flag is set, so this button also starts HTTP history capture.
            if (!PALog.isEnableLog()) {
                PALog.setEnableLog(true);
                // Both logging classes are enabled together so the widget library logs as well,
                // and Monitor.setShowEnter(true) is called at the same time.
                com.garnonia.lib.widget.PALog.setEnableLog(true);
                Monitor.setShowEnter(true);
                showLogInfo = "log switch success !!!";
            } else {
                showLogInfo = "log already switch success !!!";
            }
            mLogSwitchView.setText(showLogInfo);
            mLogSwitchView.setVisibility(View.VISIBLE);
        } else if (R.id.monitor_http_history == id) {
            HttpListActivity.jumper(this);
        } else if (id == R.id.monitor_device_id_btn) {
            String deviceId = DeviceUtils.getDeviceId(this);
            // A null or empty id is replaced with a fixed placeholder so the text view never shows
            // blank.
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = "未获取到！";
            }
            mDeviceIdView.setText(deviceId);
            mDeviceIdView.setVisibility(View.VISIBLE);
        } else if (id == R.id.monitor_version_code_btn) {
            int versionCode = getAppVersionCode();
            // getAppVersionCode returns 0 when the lookup fails; this clamp also turns any
            // negative value into 0, so -1 would display as "0".
            if (versionCode < 0) {
                versionCode = 0;
            }
            mVersionCodeView.setText(String.valueOf(versionCode));
            mVersionCodeView.setVisibility(View.VISIBLE);
        } else if (id == R.id.monitor_version_name_btn) {
            String appVersionName = getAppVersionName();
            if (TextUtils.isEmpty(appVersionName)) {
                appVersionName = "未获取到！";
            }
            mVersionNameView.setText(appVersionName);
            mVersionNameView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds one label per line: manufacturer, brand, model, Android release with SDK level in
     * brackets, screen width and height in pixels, density, density DPI and the environment's app
     * name. It is read once in initData and is not refreshed afterwards.
     */
    private String getDeviceInfo() {
        return "手机厂商：" + Build.MANUFACTURER + "\n" +
                "手机品牌：" + Build.BRAND + "\n" +
                "手机型号：" + Build.MODEL + "\n" +
                "Android版本：[" + Build.VERSION.RELEASE + "] [" + Build.VERSION.SDK_INT + "]\n" +
                "屏幕宽度：" + getResources().getDisplayMetrics().widthPixels + "\n" +
                "屏幕高度：" + getResources().getDisplayMetrics().heightPixels + "\n" +
                "屏幕密度：" + getResources().getDisplayMetrics().density + "\n" +
                "密度DPI：" + getResources().getDisplayMetrics().densityDpi + "\n" +
                "环境名称：" + ParkEnvironmentJumper.getParkEnvironment().getParkAppName() + "\n"
                ;
    }

    /**
     * Looks up this app's own package through PackageManager; any exception is printed and the
     * initial 0 is returned.
     */
    private int getAppVersionCode() {
        int versionCode = 0;
        try {
            //获取软件版本号，对应AndroidManifest.xml下android:versionCode
            versionCode = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_CONFIGURATIONS).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Returns "" when the lookup throws; versionName itself may also be null, and the caller's
     * TextUtils.isEmpty check covers both cases.
     */
    private String getAppVersionName() {
        String versionName = "";
        try {
            //获取软件版本号，对应AndroidManifest.xml下android:versionName
            versionName = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_CONFIGURATIONS).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }
}
