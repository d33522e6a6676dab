/*
 * Runs the process-wide startup for the app. attachBaseContext registers this application with the
 * proxy first, and onCreate then sets up storage, skinning, routing, the park environment,
 * logging, crash reporting, the HTTP stack, feature modules, image loading, push, UI defaults,
 * sharing, camera, the device id file, the webview, click hooking, payment and the monitor. The
 * order matters where a later step reads state that an earlier one sets: the park environment is
 * configured before initPAHttp reads the current park id into the common request parameters, and
 * the log flag is set before initMonitor reads it. Font scale is held at the default through
 * getResources and onConfigurationChanged unless CommonConfig says to follow the system setting.
 * The memory callbacks pass trim and low-memory events on to the image loader's caches.
 */
package com.garneren.park;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garnonia.lib.themeskin.SkinConfig;
import com.garnonia.lib.themeskin.loader.SkinManager;
import com.garnonia.lib.widget.datepicker.AbstractPickerDialog;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.assetmanagerproxy.AssetManagerProxy;
import com.garneren.business.ewallet.openapi.PASCPay;
import com.garneren.business.ewallet.openapi.PayBuilder;
import com.garneren.businesscamera.SmartCameraManager;
import com.garneren.common.lib.netadapter.IPAHttpProcessor;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.PAHttpSettings;
import com.garneren.common.lib.netadapter.encrypt.PADESHttpProcessor;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.monitor.Monitor;
import com.garneren.lib.base.monitor.MonitorListener;
import com.garneren.lib.base.system.HookClick;
import com.garneren.lib.base.util.DeviceUtils;
import com.garneren.lib.base.util.PackageUtils;
import com.garneren.lib.base.util.SPUtils;
import com.garneren.lib.base.util.pinyin.DeviceIDUtils;
import com.garneren.lib.base.util.storage.DirManager;
import com.garneren.lib.base.util.storage.DirectoryUtils;
import com.garneren.lib.imageloader.loader.PAImageLoader;
import com.garneren.libshare.EasyShare;
import com.garneren.libshare.share.ShareBean;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.base.event.CommonPAEvent;
import com.garneren.park.business.base.http.PACookieManager;
import com.garneren.park.business.base.http.httpprocessor.LogHttpProcessor;
import com.garneren.park.business.base.http.httpprocessor.ServiceTimeProcessor;
import com.garneren.park.business.base.http.httpprocessor.UrlFilterHttpProcessor;
import com.garneren.park.business.base.img.ImageCookieManager;
import com.garneren.park.business.base.utils.AndroidUtil;
import com.garneren.park.business.base.widget.ParkDatePickerStyle;
import com.garneren.park.business.base.widget.ParkWarnDialog;
import com.garneren.park.business.base.widget.ParkWarnView;
import com.garneren.park.business.base.widget.refresh.ParkFooter;
import com.garneren.park.business.base.widget.refresh.ParkHeader;
import com.garneren.park.business.login.config.LoginConfig;
import com.garneren.park.business.login.http.CheckSessionHttpProcessor;
import com.garneren.park.business.login.http.CommonParamsHttpProcessor;
import com.garneren.park.business.message.push.PushManager;
import com.garneren.park.business.webview.utils.WebviewCoreUtils;
import com.garneren.park.businessme.ui.activity.monitor.SaveHttpProcessor;
import com.garneren.park.lib.router.RouteTables;
import com.garneren.park.lib.router.interceptor.LoginInterceptor;
import com.garneren.park.lib.router.jumper.ParkEnvironmentJumper;
import com.garneren.park.lib.router.jumper.accesscontrol.AccessControlJumper;
import com.garneren.park.lib.router.jumper.ad.AdJumper;
import com.garneren.park.lib.router.jumper.admission.AdmissionJumper;
import com.garneren.park.lib.router.jumper.conference.ConferenceJumper;
import com.garneren.park.lib.router.jumper.decoration.DecorationJumper;
import com.garneren.park.lib.router.jumper.feedback.FeedbackJumper;
import com.garneren.park.lib.router.jumper.form.FormJumper;
import com.garneren.park.lib.router.jumper.goodspass.GoodsPassJumper;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.LoginJumper;
import com.garneren.park.lib.router.jumper.me.MeJumper;
import com.garneren.park.lib.router.jumper.moments.MomentsJumper;
import com.garneren.park.lib.router.jumper.parking.ParkingJumper;
import com.garneren.park.lib.router.jumper.repair.RepairJumper;
import com.garneren.park.lib.router.jumper.robotatris.RobotAtrisJumper;
import com.garneren.park.lib.router.manager.inter.comment.IAtrisHttpProcessor;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.smtt.sdk.QbSdk;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import io.reactivex.plugins.RxJavaPlugins;

public class ParkApplication extends Application {

    /**
     * Resets the base resources' configuration to defaults when the app does not follow the system
     * font scale, so startup runs at fontScale 1 before getResources takes over the check on each
     * lookup.
     */
    private void setDefaultsConfiguration() {
        if (!CommonConfig.getInstance().isFollowSystemFontScale()) {
            Resources res = super.getResources();
            Configuration config = new Configuration();
            config.setToDefaults();
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
    }

    private void initEasyShare() {
        EasyShare.getInstance().getEasyShareConfig()
                .setContext(this)
                .setWechatAppId(CommonConfig.getInstance().getWxAppId());
        List<ShareBean> list = new ArrayList<>();
        list.add(new ShareBean(0, R.drawable.common_sheet_transpond_wechat, "微信"));
        list.add(new ShareBean(1, R.drawable.common_sheet_transpond_friend, "朋友圈"));
        EasyShare.getInstance().addShareList(list);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // attachBaseContext runs before onCreate, so the application and main activity class are
        // registered with the proxy before any library code that runs during onCreate; the asset
        // manager proxy is initialised last here and receives the now-attached application.
        super.attachBaseContext(base);
        ApplicationProxy.getInstance().setApplication(this);
        ApplicationProxy.getInstance().setMainActivityClass(MainActivity.class);
        AssetManagerProxy.init(this);
    }

    /**
     * Every resource lookup through the application passes here. When font-scale following is off
     * and the current fontScale is not 1 (for example 1.15 after a system change), the
     * configuration is reset to defaults in place, so text is measured at scale 1. An exception
     * from the lookup or update is printed, and the same Resources object is still returned.
     */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        try {
            if (!CommonConfig.getInstance().isFollowSystemFontScale() && res.getConfiguration().fontScale != 1) {
                Configuration config = new Configuration();
                config.setToDefaults();
                res.updateConfiguration(config, res.getDisplayMetrics());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return res;
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // fontScale为1,不执行getResources().
        if (newConfig.fontScale != 1) {
            // getResources is called only for its side effect of resetting the scale; its return
            // value is discarded.
            getResources();
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        /**
         * 文件存储管理初始化
         */
        DirManager.init(this);

        // Without a global handler, RxJava 2 sends undeliverable errors, such as one from an
        // already disposed stream, to the thread's uncaught-exception handler, which crashes the
        // app; here they are only logged.
        RxJavaPlugins.setErrorHandler(throwable -> PALog.d(Log.getStackTraceString(throwable)));
        initSkin();
        initARouter();
        // Must run before initPAHttp, which reads the current park id from this environment as the
        // globalAreaId common parameter.
        ParkEnvironmentJumper.getParkEnvironment().initConfig(this);
        setDefaultsConfiguration();
        initLog();
        initBugly();
        // The flag is set here, before the check below and before initMonitor, which reads the
        // same flag to decide whether the monitor entry is shown.
        PALog.setEnableLog(CommonConfig.getInstance().isLogEnable());
        // 日志开启时同时打开路由的日志与调试模式
        if (PALog.isEnableLog()) {
            ARouter.openLog();
            ARouter.openDebug();
            com.garnonia.lib.widget.PALog.setEnableLog(CommonConfig.getInstance().isLogEnable());
        }
        /**
         * 文件存储管理初始化
         */
        DirectoryUtils.init(this);
        initPAHttp();
        //初始化登录相关需要&网络框架
        LoginJumper.init(this);
        // These feature modules are initialised after the global HTTP settings have been
        // installed; unlike LoginJumper, they take no context.
        RepairJumper.init();
        ParkingJumper.init();
        DecorationJumper.init();
        GoodsPassJumper.init();
        FeedbackJumper.init();
        ConferenceJumper.init();
        AdJumper.init();
        AdmissionJumper.init();
        FormJumper.init();
        MomentsJumper.init();
        AccessControlJumper.init();

        PAImageLoader.init(this);
        initPush();
        initRefreshLayout();

        AbstractPickerDialog.setDatePickerPopStyle(new ParkDatePickerStyle());
        // Installs the park-styled warn view and dialog factories, so later
        // PAUiTips.with(...).warnView() calls, such as the one in ParkInitErrorActivity, build
        // views from these factories.
        PAUiTips.newConfig()
                .warnViewFactory(new ParkWarnView.ParkWarnViewFactory())
                .warnDialogFactory(new ParkWarnDialog.ParkWarnDialogFactory())
                .build()
                .set();

        initEasyShare();

        SmartCameraManager.init(this);

        // The device id file is written only when it does not exist yet, so an id that already
        // exists is kept across launches.
        if (!DeviceIDUtils.isUUIDFileExist(this)) {
            DeviceIDUtils.writeFileContent(this);
        }

        if (!DeviceIDUtils.isUUIDFileExist(this)) {
            DeviceIDUtils.writeFileContent(this);
        }

        CommonPAEvent.init(this);

        //Android Q及以上强制使用系统webview
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            QbSdk.forceSysWebView();
        }
        WebviewCoreUtils.initX5WebView(this);

        HookClick.hook(this);

        initPASCPay();
        initMonitor();
    }

    // 所有Activity实现换肤支持
    private void initSkin() {
        SkinConfig.enableGlobalSkinApply();
        SkinManager.getInstance().init(this);
    }

    /**
     * The monitor entry is shown only when logging is enabled. Classes in the named monitor
     * package are added before Monitor.init, and a tap on the entry opens the monitor list through
     * MeJumper.
     */
    private void initMonitor(){
        Monitor.setShowEnter(PALog.isEnableLog());
        Monitor.addPackage("com.garneren.park.businessme.ui.activity.monitor");
        Monitor.setMonitorListener(new MonitorListener() {
            @Override
            public void onClick(View v) {
                //点击打开监控列表
                MeJumper.jumperMonitorActivity();

            }
        });
        Monitor.init(this);
    }

    /**
     * Builds the payment SDK configuration from CommonConfig keys and host; the app id used for
     * sharing is passed again as the pay app id, and debug mode is fixed to false whatever the log
     * flag is.
     */
    private void initPASCPay(){
        PASCPay.getInstance().init(new PayBuilder.Build(this)
                .publicKey(CommonConfig.getInstance().getPayPublicKey())//公钥
                .appId(CommonConfig.getInstance().getPayChannelId())//AppId
                .secretKey(CommonConfig.getInstance().getPaySecretKey())
                .wxPayAppId(CommonConfig.getInstance().getWxAppId())//微信AppId
                .isDebug(false)
                .hostAndGateWay(CommonConfig.getInstance().getPayHostName())//支付域名
                .build());
    }

    /**
     * The route tables are registered before ARouter.init, and only afterwards are the five listed
     * route groups handed to LoginInterceptor.
     */
    private void initARouter() {
        RouteTables.register();
        ARouter.init(this);
        LoginInterceptor.addGroup(
                "conference",
                "message",
                "decoration",
                "repair",
                "parking");
    }

    /**
     * Crash reporting starts only when CommonConfig enables it. Uploading is set from whether the
     * current process is the app's own process, and any exception during setup is printed rather
     * than thrown, so a reporting failure does not stop launch.
     */
    private void initBugly() {
        try {
            if (CommonConfig.getInstance().isOpenBugly()) {
                CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(this);
                strategy.setUploadProcess(PackageUtils.isCurrentAppProcess(this));
                CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false, strategy);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        PAImageLoader.trimMemory(level);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        PAImageLoader.clearAllMemoryCaches();
    }

    /**
     * Push logging is turned off before init, and register follows init. Any exception is printed,
     * so a push failure does not abort the rest of onCreate.
     */
    private void initPush() {
        try {
            PushManager.getInstance().setLogEnabled(false);
            PushManager.getInstance().init(this);
            PushManager.getInstance().register();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The cookie jar is seeded with the stored login session before the settings are installed.
     * Common processors are added in this order: common parameters, session check, service time,
     * then the URL filter that wraps the default DES processor. All three timeouts are 30 seconds,
     * and at most 3 downloads and 3 uploads are allowed. The optional robot processor and the log
     * and save processors are appended afterwards to the already-installed settings, so they come
     * after those four.
     */
    private void initPAHttp() {
        SSLSocketFactory factory = HttpsURLConnection.getDefaultSSLSocketFactory();

        PACookieManager.getInstance().setHmSessionId(AccountManagerJumper.getAccountManager().getLoginSession());

        CheckSessionHttpProcessor sessionHttpProcessor = new CheckSessionHttpProcessor();
        // Exempts the logout URL from the session check processor.
        sessionHttpProcessor.addUrlToWhiteList(LoginConfig.getInstance().getLogoutUrl());
        CommonParamsHttpProcessor paramsHttpProcessor = new CommonParamsHttpProcessor();
        // Every request carries the park id and device id as common parameters; the park id is the
        // value read at this point of startup.
        paramsHttpProcessor.add("globalAreaId", ParkEnvironmentJumper.getParkEnvironment().getCurrentParkID());
        paramsHttpProcessor.add("dc", DeviceUtils.getDeviceId(this));

        new PAHttpSettings(this).cookieJar(PACookieManager.getInstance())
                .hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier()).sslSocketFactory(factory)
                .withCommonHttpHeader("Accept-Language", "zh-CN")
                .withCommonHttpHeader("Charset", "UTF-8")
                .withCommonHttpHeader("version", AndroidUtil.getAppVersionName())
                .withCommonHttpHeader("deviceType", "android")
                .readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS).withCommonHttpProcessor(paramsHttpProcessor)
                .withCommonHttpProcessor(sessionHttpProcessor)
                .withCommonHttpProcessor(new ServiceTimeProcessor())
                .withCommonHttpProcessor(new UrlFilterHttpProcessor(PADESHttpProcessor.getDefault()))
                .maxDownload(3).maxUpload(3).set();

        // The robot module may return null. Its header and common key lists name the cookie and
        // the park and session keys, and it joins the chain only if it also implements
        // IPAHttpProcessor.
        IAtrisHttpProcessor atrisHttpProcessor = RobotAtrisJumper.getAtrisHttpProcessor();
        if (atrisHttpProcessor != null) {
            atrisHttpProcessor.addHeaderKey("Cookie");
            atrisHttpProcessor.addCommonKey("globalAreaId","dc","areaId","parkId","loginsession");

            if(atrisHttpProcessor instanceof IPAHttpProcessor){
                PAHttp.getInstance().getSettings().withCommonHttpProcessor((IPAHttpProcessor)atrisHttpProcessor);
            }
        }

        // Logging and saving are appended last, after every processor set above.
        PAHttp.getInstance().getSettings().withCommonHttpProcessor(new LogHttpProcessor())
                .withCommonHttpProcessor(new SaveHttpProcessor());

        // Registered after the cookie manager has been seeded with the login session above.
        ImageCookieManager.getInstance().register();
    }

    /**
     * Stores the local-log settings in shared preferences: the switch follows isSaveLog, and the
     * level is the info level in both branches.
     */
    private void initLog() {
        if (CommonConfig.getInstance().isSaveLog()) {
            SPUtils.setValue(this, "key_save_local_log", "key_save_local_log_switch", true);
            SPUtils.setValue(this, "key_save_local_log", "key_save_local_log_level", getString(R.string.lib_base_log_level_i));
        } else {
            SPUtils.setValue(this, "key_save_local_log", "key_save_local_log_switch", false);
            SPUtils.setValue(this, "key_save_local_log", "key_save_local_log_level", getString(R.string.lib_base_log_level_i));
        }
    }

    /**
     * Sets the default header and footer creators, which every SmartRefreshLayout created later
     * uses. Both use the same progress drawable, and the header hides its last-refresh time.
     */
    private void initRefreshLayout() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            ParkHeader header = new ParkHeader(context);
            header.setProgressResource(R.drawable.refresh_header_progress_selector);
            header.setEnableLastTime(false);
            return header;
        });

        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            ParkFooter footer = new ParkFooter(context);
            footer.setProgressResource(R.drawable.refresh_header_progress_selector);
            return footer;
        });
    }


}
