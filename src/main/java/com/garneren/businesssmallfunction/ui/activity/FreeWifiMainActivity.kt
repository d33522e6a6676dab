/*
 * Shows the user's state on a free Wi-Fi network and lets one button connect, disconnect, retry or
 * open Wi-Fi settings. On start it fetches the free network name through vm. Once a name arrives
 * it makes sure location services and location permission are in place, then registers a receiver
 * for Wi-Fi broadcasts. Those broadcasts reach onWifiStateChanged through a handler, which
 * compares the current SSID with the stored name. Results come back through four observers, which
 * turn raw result codes into the STATE_ constants; updateView then redraws the screen for that
 * state, and the click handler branches on the same state.
 */
package com.garneren.businesssmallfunction.ui.activity

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.drawable.Animatable
import android.net.NetworkInfo
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Handler
import android.os.Message
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.garnonia.lib.widget.uitips.PAUiTips
import com.garneren.business.architecture.base.BaseObserver
import com.garneren.businesssmallfunction.R
import com.garneren.businesssmallfunction.manager.FreeWifiManager
import com.garneren.businesssmallfunction.ui.viewmodel.FreeWifiMainViewModel
import com.garneren.lib.base.ApplicationProxy
import com.garneren.lib.base.log.PALog
import com.garneren.lib.base.permission.PAPermission
import com.garneren.lib.base.permission.module.PermissionResultListener
import com.garneren.lib.base.util.LocalServiceUtils
import com.garneren.lib.base.util.WifiUtils
import com.garneren.park.business.base.R.string.biz_base_permission_prompt
import com.garneren.park.business.base.base.BaseParkMVVMActivity

import java.lang.ref.WeakReference

class FreeWifiMainActivity : BaseParkMVVMActivity<FreeWifiMainViewModel>() {

    /**
     * Holds the last value passed to updateView, so the click handler acts on what is drawn. Its
     * start value 0 equals STATE_FREE_DISABLE, which no click branch handles, so taps before the
     * first updateView do nothing.
     */
    private var state = 0
    /**
     * Stays null until registerReceiver first runs. The null checks there and in onDestroy keep
     * registration to one instance, and unregister only something that was registered.
     */
    private var broadcastReceiver : BroadcastReceiver? = null
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so
     * onWifiStateChanged runs on that thread.
     */
    private var handler = MainHandler(this)

    override fun getPageName(): String {
        return "Page_Free_Wifi"
    }

    override fun getLayoutId(): Int {
        return R.layout.biz_function_activity_freewifi_main
    }

    override fun initView() {
        super.initView()
        // Each branch that starts a request disables the button first, so repeated taps cannot
        // send the request twice. The observers that receive the result enable it again.
        findViewById<Button>(R.id.button).setOnClickListener {
            when (state) {
                STATE_DISCONNECTED, STATE_CONNECTED_FAILED -> {
                    findViewById<Button>(R.id.button).isEnabled = false
                    vm?.auth()
                }
                STATE_CONNECTED_SUCCESSED -> {
                    findViewById<Button>(R.id.button).isEnabled = false
                    // Logout needs the session id held by FreeWifiManager; when that id is empty,
                    // no call is made.
                    if (!TextUtils.isEmpty(FreeWifiManager.getSessionId())) {
                        vm?.logout(FreeWifiManager.getSessionId())
                    }
                }
                // Both states can only be cleared by changing the system Wi-Fi, so the button
                // opens Wi-Fi settings and stays enabled.
                STATE_WIFI_NAME_NOT_MATCH, STATE_WIFI_OFF -> {
                    val intent = Intent(Settings.ACTION_WIFI_SETTINGS)
                    startActivity(intent)
                }
                STATE_WIFI_NAME_ERROR -> {
                    findViewById<Button>(R.id.button).isEnabled = false
                    verifyWifiName()
                }
                STATE_WIFI_STATE_ERROR -> {
                    findViewById<Button>(R.id.button).isEnabled = false
                    vm?.getWifiAuthState()
                }
            }
        }

        // The content area stays hidden until a first result or broadcast is handled; each of
        // those paths sets it to VISIBLE.
        findViewById<ConstraintLayout>(R.id.cl_content).visibility = View.GONE
    }


    private fun verifyWifiName() {
        vm?.verifyFreeWifiName()
    }


    /**
     * The location service dialog also returns with REQUEST_SETTINGS_LOCATION_PERMISSION_CODE, so
     * both codes share this branch. If the service is now on, the permission request runs again,
     * and a denial closes the screen. If it is still off, the dialog is shown again, so the user
     * stays in this loop until they enable the service or cancel.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_SETTINGS_LOCATION_PERMISSION_CODE, REQUEST_SETTINGS_LOCATION_SERVICE_CODE -> {
                if (LocalServiceUtils.isLocationServiceEnable(this)) {
                    requestPermission(PERMISSIONS, onGranted) {
                        finish()
                    }
                } else {
                    showLocationTipisDialog()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The receiver is unregistered only if it was registered, because unregistering a receiver
        // that was never registered throws IllegalArgumentException.
        if (broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
        }
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the system result to PAPermission, which then calls the PermissionListener that
        // requestPermission attached.
        PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults)
    }

    private fun getWifiAuthState() {
        // The auth state is queried only once a free network name is known.
        if (TextUtils.isEmpty(freeWifiName)) {
            return
        }
        vm?.getWifiAuthState()
    }

    override fun bindObserver() {
        vm?.let {
            it.verifyFreeWifiLiveData.observe(this, verifyFreeWifiObserver)
            it.wifiStateLiveData.observe(this, wifiStateObserver)
            it.wifiAuthLiveData.observe(this, wifiAuthObserver)
            it.wifiLogoutLiveData.observe(this, wifiLogoutObserver)
        }
    }

    /**
     * Raw codes are not STATE_ values. For example, raw 2 becomes STATE_WIFI_NAME_NOT_MATCH (5),
     * raw 1 becomes STATE_DISCONNECTED, and null becomes STATE_CONNECTED_FAILED. Raw 0 and every
     * other number are drawn as connected.
     */
    private val wifiStateObserver = object : BaseObserver<Int>() {
        override fun onSuccssed(integer: Int?) {
            val stateMapping = when(integer) {
                null -> STATE_CONNECTED_FAILED
                0 -> STATE_CONNECTED_SUCCESSED // 功能上未开启-->前面已经取到了免费WiFi名称，这里不需要判断
                1 -> STATE_DISCONNECTED
                2 -> STATE_WIFI_NAME_NOT_MATCH // wifi名称不匹配
                else -> STATE_CONNECTED_SUCCESSED
            }
            findViewById<ConstraintLayout>(R.id.cl_content).visibility = View.VISIBLE
            updateView(stateMapping)
            findViewById<Button>(R.id.button).isEnabled = true
        }

        // The retry path depends on the radio. With Wi-Fi on, STATE_WIFI_STATE_ERROR makes the
        // button query the auth state again. With Wi-Fi off, STATE_WIFI_OFF makes it open
        // settings.
        override fun onFailed(s: String?) {
            if (WifiUtils.isWifiEnable()) {
                updateView(STATE_WIFI_STATE_ERROR)
            } else {
                updateView(STATE_WIFI_OFF)
            }
            findViewById<Button>(R.id.button).isEnabled = true
            findViewById<ConstraintLayout>(R.id.cl_content).visibility = View.VISIBLE
        }

        override fun onLoading(s: String?) {

        }

        // This closes the loading dialog opened in realInitData or onGranted once the state query
        // ends.
        override fun onLoadingFinish() {
            hideLoadingDialog()
        }

    }

    /**
     * Only a result of exactly 0 counts as connected; null or any other code is drawn as a failed
     * connection with a reconnect button.
     */
    private val wifiAuthObserver = object : BaseObserver<Int>() {
        override fun onSuccssed(integer: Int?) {
            val state = if (integer != null && integer == 0) {
                STATE_CONNECTED_SUCCESSED
            } else {
                STATE_CONNECTED_FAILED
            }

            updateView(state)
            findViewById<Button>(R.id.button).isEnabled = true
        }

        // While auth is pending, the connecting animation runs and STATE_CONNECTING keeps the
        // button disabled.
        override fun onLoading(s: String?) {
            updateView(STATE_CONNECTING)
        }

        override fun onFailed(s: String?) {
            updateView(STATE_CONNECTED_FAILED)
            findViewById<Button>(R.id.button).isEnabled = true
        }

        override fun onLoadingFinish() {
            super.onLoadingFinish()
        }

    }

    /**
     * A result of 0 means the logout succeeded. Any other code keeps the connected view, so the
     * user can try to disconnect again.
     */
    private val wifiLogoutObserver = object : BaseObserver<Int>() {
        override fun onSuccssed(integer: Int?) {
            val state = if (integer != null && integer == 0) {
                STATE_DISCONNECTED
            } else {
                STATE_CONNECTED_SUCCESSED
            }
            updateView(state)
            findViewById<Button>(R.id.button).isEnabled = true
        }

        // On failure the state is left unchanged; only a toast is shown and the button is enabled
        // again.
        override fun onFailed(s: String?) {
            showToast(s)
            findViewById<Button>(R.id.button).isEnabled = true
        }
    }

    // 校验wifi名称
    private var freeWifiName = ""
    /**
     * The name is stored in freeWifiName. An empty value means free Wi-Fi is off, which hides the
     * button and ends the flow. A non-empty name on API 23 or later must pass the location service
     * and runtime permission checks before the receiver is registered. Below API 23 there are no
     * runtime permissions, so the receiver is registered at once.
     */
    private val verifyFreeWifiObserver = object : BaseObserver<String>() {
        override fun onSuccssed(s: String?) {
            PALog.v("wifiName-->>$s")
            freeWifiName = s ?: ""
            findViewById<Button>(R.id.button).isEnabled = true
            hideLoadingDialog()
            if (TextUtils.isEmpty(freeWifiName)) {
                updateView(STATE_FREE_DISABLE)
                findViewById<ConstraintLayout>(R.id.cl_content).visibility = View.VISIBLE
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (LocalServiceUtils.isLocationServiceEnable(this@FreeWifiMainActivity)) {
                    requestPermission(PERMISSIONS, onGranted) {
                        finish()
                    }
                } else {
                    showLocationTipisDialog()
                }
            } else {
                showLoadingDialog(ApplicationProxy.getString(R.string.biz_base_loading))
                registerReceiver()
            }
        }

        // A failed name lookup shows STATE_WIFI_NAME_ERROR; the button in that state calls
        // verifyWifiName again.
        override fun onFailed(s: String?) {
            hideLoadingDialog()
            findViewById<ConstraintLayout>(R.id.cl_content).visibility = View.VISIBLE
            updateView(STATE_WIFI_NAME_ERROR)
            findViewById<Button>(R.id.button).isEnabled = true
        }

    }

    /**
     * Returns false at the first permission not granted, so true means every entry in PERMISSIONS
     * is granted.
     */
    private fun isPermissionsGranted(): Boolean {
        for (permission in PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    /**
     * This is set in realInitData and after each broadcast; the receiver logs it.
     */
    private var lastWifiSSID = ""
    /**
     * Location services are checked again because this can run after a settings screen or dialog.
     * The loading dialog shown here stays up until a later update closes it.
     */
    internal val onGranted = {
        if (LocalServiceUtils.isLocationServiceEnable(this@FreeWifiMainActivity)) {
            showLoadingDialog(ApplicationProxy.getString(R.string.biz_base_loading))
            registerReceiver()
        } else {
            showLocationTipisDialog();
        }
    }


    /**
     * The null check makes repeat calls do nothing. The two actions are the string values of
     * WifiManager's Wi-Fi state change action and its network state change action.
     */
    internal fun registerReceiver() {
        if (broadcastReceiver == null) {
            broadcastReceiver = WifiStateReceiver(this@FreeWifiMainActivity)
            var filter = IntentFilter("android.net.wifi.WIFI_STATE_CHANGED")
            filter.addAction("android.net.wifi.STATE_CHANGE")
            registerReceiver(broadcastReceiver, filter);
        }
    }

    /**
     * The checks run in order. Example: Wi-Fi on with an IP, freeWifiName "Guest", SSID "Home"
     * gives a mismatch. Wi-Fi disabled or no IP gives STATE_WIFI_OFF first. An unknown name
     * fetches the name again, and a matching SSID queries the auth state.
     */
    private fun onWifiStateChanged() {
        if (WifiUtils.getWifiState() == WifiManager.WIFI_STATE_DISABLED || TextUtils.isEmpty(WifiUtils.getIpAddress())) {
            updateView(STATE_WIFI_OFF)
        } else if (TextUtils.isEmpty(freeWifiName)) {
            verifyWifiName()
        } else if (freeWifiName == WifiUtils.getSSID()) {
            getWifiAuthState()
        } else {
            updateView(STATE_WIFI_NAME_NOT_MATCH)
            findViewById<ConstraintLayout>(R.id.cl_content).visibility = View.VISIBLE
            hideLoadingDialog()
        }
    }

    /**
     * The state is stored first so clicks match the new view. Any running animation is stopped
     * before the image is replaced, so the connecting or switching animation does not keep running
     * under a static image.
     */
    internal fun updateView(state: Int) {
        this.state = state
        var ivWifiState = findViewById<ImageView>(R.id.iv_wifi_state)
        if (ivWifiState.drawable != null && ivWifiState.drawable is Animatable) {
            (ivWifiState.drawable as Animatable).stop()
        }
        when (state) {
            STATE_FREE_DISABLE -> {
                findViewById<ImageView>(R.id.iv_wifi_state).setImageResource(R.drawable.wifi_bg__loading_unstart)
                findViewById<TextView>(R.id.tv_wifi_state).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_wifi_state).text = getString(R.string.biz_function_freewifi_wifi_disable)
                // When free Wi-Fi is off there is nothing to do, so the button and tips are
                // hidden.
                findViewById<Button>(R.id.button).visibility = View.GONE
                findViewById<TextView>(R.id.tv_tips).visibility = View.GONE
            }

            STATE_DISCONNECTED -> { // wifi 连通，认证未连通，即未认证，Wi-Fi名称一致
                findViewById<ImageView>(R.id.iv_wifi_state).setImageResource(R.drawable.wifi_bg__loading4)
                findViewById<TextView>(R.id.tv_wifi_state).visibility = View.GONE
                findViewById<Button>(R.id.button).visibility = View.VISIBLE
                findViewById<Button>(R.id.button).setBackgroundResource(R.drawable.biz_base_draw_color_click_corner_ripple)
                findViewById<Button>(R.id.button).setTextColor(ApplicationProxy.getColor(R.color.biz_base_white))
                findViewById<Button>(R.id.button).text = getString(R.string.biz_function_connect)
                findViewById<TextView>(R.id.tv_tips).visibility = View.VISIBLE
                // The tips string is formatted with freeWifiName, so the user sees which network
                // to join.
                findViewById<TextView>(R.id.tv_tips).text = getString(R.string.biz_function_wifi_connect_tips, freeWifiName)
            }

            STATE_CONNECTED_FAILED -> {
                findViewById<ImageView>(R.id.iv_wifi_state).setImageResource(R.drawable.wifi_bg__loading_failure)
                findViewById<TextView>(R.id.tv_wifi_state).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_wifi_state).text = getString(R.string.biz_function_connect_failed)
                findViewById<Button>(R.id.button).visibility = View.VISIBLE
                findViewById<Button>(R.id.button).text = getString(R.string.biz_function_freewifi_reconnect)
                findViewById<Button>(R.id.button).setBackgroundResource(R.drawable.biz_base_draw_color_click_corner_ripple)
                findViewById<Button>(R.id.button).setTextColor(ApplicationProxy.getColor(R.color.biz_base_white))
                findViewById<TextView>(R.id.tv_tips).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_tips).text = getString(R.string.biz_function_wifi_connect_tips, freeWifiName)
            }

            STATE_CONNECTED_SUCCESSED -> { // 校验WiFi状态为认证通过
                findViewById<ImageView>(R.id.iv_wifi_state).setImageResource(R.drawable.wifi_bg__loading4)
                findViewById<TextView>(R.id.tv_wifi_state).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_wifi_state).text = getString(R.string.biz_function_freewifi_connect_success)
                findViewById<Button>(R.id.button).visibility = View.VISIBLE
                // An outlined style with main text color sets the disconnect action apart from the
                // filled buttons of the other states.
                findViewById<Button>(R.id.button).setBackgroundResource(R.drawable.biz_base_shape_round_rect_main_color_stroke)
                findViewById<Button>(R.id.button).text = getString(R.string.biz_function_disconnect)
                findViewById<Button>(R.id.button).setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorMainText))
                findViewById<TextView>(R.id.tv_tips).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_tips).text = "欢迎您使用“智慧服务平台UP+”Wi-Fi"
            }

            // This branch sets neither button visibility nor background, so those keep whatever
            // the previous state set.
            STATE_CONNECTING -> {
                setAnimatableDrawable(findViewById<ImageView>(R.id.iv_wifi_state), R.drawable.biz_function_wifi_connecting)
                findViewById<TextView>(R.id.tv_wifi_state).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_wifi_state).text = "连接中"
                // The button stays disabled until wifiAuthObserver's success or failure callback
                // enables it.
                findViewById<Button>(R.id.button).isEnabled = false
                findViewById<Button>(R.id.button).setTextColor(ApplicationProxy.getColor(R.color.biz_base_white))
                findViewById<Button>(R.id.button).text = getString(R.string.biz_function_connect)
                findViewById<TextView>(R.id.tv_tips).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_tips).text = getString(R.string.biz_function_wifi_connect_tips, freeWifiName)
            }

            STATE_WIFI_NAME_NOT_MATCH -> { // wifi未连接
                findViewById<ImageView>(R.id.iv_wifi_state).setImageResource(R.drawable.wifi_bg__loading_unstart)
                findViewById<TextView>(R.id.tv_wifi_state).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_wifi_state).text = getString(R.string.biz_function_freewifi_wifi_off, freeWifiName)
                findViewById<Button>(R.id.button).visibility = View.VISIBLE
                findViewById<Button>(R.id.button).text = getString(R.string.biz_function_to_setting)
                findViewById<Button>(R.id.button).setBackgroundResource(R.drawable.biz_base_draw_color_click_corner_ripple)
                findViewById<Button>(R.id.button).setTextColor(ApplicationProxy.getColor(R.color.biz_base_white))
                findViewById<TextView>(R.id.tv_tips).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_tips).text = getString(R.string.biz_function_wifi_connect_tips, freeWifiName)
            }

            // wifi未打开
            STATE_WIFI_OFF -> {
                findViewById<ImageView>(R.id.iv_wifi_state).setImageResource(R.drawable.wifi_bg__loading_unstart)
                findViewById<TextView>(R.id.tv_wifi_state).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_wifi_state).text = "Wi-Fi未打开"
                findViewById<Button>(R.id.button).visibility = View.VISIBLE
                findViewById<Button>(R.id.button).text = getString(R.string.biz_function_to_setting)
                findViewById<Button>(R.id.button).setBackgroundResource(R.drawable.biz_base_draw_color_click_corner_ripple)
                findViewById<Button>(R.id.button).setTextColor(ApplicationProxy.getColor(R.color.biz_base_white))
                findViewById<TextView>(R.id.tv_tips).visibility = View.GONE
            }

            // 免费Wi-Fi名称获取异常
            STATE_WIFI_NAME_ERROR -> {
                findViewById<ImageView>(R.id.iv_wifi_state).setImageResource(R.drawable.wifi_bg__loading_unstart)
                findViewById<TextView>(R.id.tv_wifi_state).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_wifi_state).text = "获取免费Wi-Fi失败"
                findViewById<Button>(R.id.button).visibility = View.VISIBLE
                findViewById<Button>(R.id.button).text = getString(R.string.biz_function_freewifi_reconnect)
                findViewById<Button>(R.id.button).setBackgroundResource(R.drawable.biz_base_draw_color_click_corner_ripple)
                findViewById<Button>(R.id.button).setTextColor(ApplicationProxy.getColor(R.color.biz_base_white))
                findViewById<TextView>(R.id.tv_tips).visibility = View.GONE
            }

            // Wi-Fi状态异常(状态接口异常等原因)
            STATE_WIFI_STATE_ERROR -> {
                findViewById<ImageView>(R.id.iv_wifi_state).setImageResource(R.drawable.wifi_bg__loading_unstart)
                findViewById<TextView>(R.id.tv_wifi_state).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_wifi_state).text = "获取Wi-Fi认证状态失败"
                findViewById<Button>(R.id.button).visibility = View.VISIBLE
                findViewById<Button>(R.id.button).text = getString(R.string.biz_function_freewifi_reconnect)
                findViewById<Button>(R.id.button).setBackgroundResource(R.drawable.biz_base_draw_color_click_corner_ripple)
                findViewById<Button>(R.id.button).setTextColor(ApplicationProxy.getColor(R.color.biz_base_white))
                findViewById<TextView>(R.id.tv_tips).visibility = View.GONE
            }

            // wifi切换中
            STATE_WIFI_SWITCHING -> {
                // During a radio transition the button and tips are hidden, so no action can start
                // until a later broadcast moves the state on.
                setAnimatableDrawable(findViewById<ImageView>(R.id.iv_wifi_state), R.drawable.biz_function_wifi_connecting)
                findViewById<TextView>(R.id.tv_wifi_state).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_wifi_state).text = "Wi-Fi切换中"
                findViewById<Button>(R.id.button).visibility = View.GONE
                findViewById<TextView>(R.id.tv_tips).visibility = View.GONE
            }

        }
    }

    /**
     * A nested class without `inner` holds no hidden reference to the activity. Together with the
     * weak reference, this means a broadcast that arrives after the activity is collected does
     * nothing.
     */
    class WifiStateReceiver(activity: FreeWifiMainActivity) : BroadcastReceiver() {
        var weakActivity: WeakReference<FreeWifiMainActivity> = WeakReference(activity)

        override fun onReceive(context: Context?, intent: Intent?) {
            PALog.v("wifi state-->>"+WifiUtils.getWifiState())
            weakActivity.get()?.let {
                // Only network state broadcasts carry EXTRA_NETWORK_INFO, so for Wi-Fi state
                // broadcasts info is null and the connected test below is false.
                val info = intent?.getParcelableExtra<NetworkInfo>(WifiManager.EXTRA_NETWORK_INFO);
                PALog.v("ssid-->>"+it.lastWifiSSID)
                // When the radio is on, a real SSID plus a connected network schedules message 1
                // after 1000 ms. An empty SSID, or one containing "unknown ssid", is drawn as a
                // mismatch at once.
                if (WifiUtils.getWifiState() == WifiManager.WIFI_STATE_ENABLED) {
                    if (!TextUtils.isEmpty(WifiUtils.getSSID()) && !WifiUtils.getSSID().contains("unknown ssid")) {
                        // Elvis binds tighter than == and ||, so this reads (isConnected or false)
                        // or (state == CONNECTED); a null info makes both sides false.
                        if (info?.isConnected ?: false || info?.state ?: null == NetworkInfo.State.CONNECTED) {
                            PALog.v("connected-->>")
                            it.handler.sendEmptyMessageDelayed(1, 1000)
                        }
                    } else {
                        it.hideLoadingDialog()
                        it.findViewById<ConstraintLayout>(R.id.cl_content).visibility = View.VISIBLE
                        it.updateView(STATE_WIFI_NAME_NOT_MATCH)
                        // Returning from let here skips the lastWifiSSID update at the end.
                        return@let
                    }
                } else if (WifiUtils.getWifiState() == WifiManager.WIFI_STATE_DISABLED) {
                    it.hideLoadingDialog()
                    it.findViewById<ConstraintLayout>(R.id.cl_content).visibility = View.VISIBLE
                    it.handler.sendEmptyMessage(1)
                } else if (WifiUtils.getWifiState() == WifiManager.WIFI_STATE_ENABLING){
                    it.hideLoadingDialog()
                    it.findViewById<ConstraintLayout>(R.id.cl_content).visibility = View.VISIBLE
                    // Wi-Fi打开中，显示切换中状态
                    it.updateView(STATE_WIFI_SWITCHING)
                }
                // Any state not handled above, such as disabling, only records the current SSID.
                it.lastWifiSSID = WifiUtils.getSSID()
            }
        }
    }

    /**
     * The STATE_ values are internal UI states, matched only by updateView and the click handler;
     * the raw codes from results are mapped to them in the observers.
     */
    companion object {
        const val STATE_FREE_DISABLE = 0 //免费wifi未启用
        const val STATE_DISCONNECTED = 1

        const val STATE_CONNECTED_FAILED = 2

        const val STATE_CONNECTED_SUCCESSED = 3

        const val STATE_CONNECTING = 4

        const val STATE_WIFI_NAME_NOT_MATCH = 5

        const val STATE_WIFI_OFF = 6
        // 领取免费名称失败
        const val STATE_WIFI_NAME_ERROR = 7

        const val STATE_WIFI_STATE_ERROR = 8

        const val STATE_WIFI_SWITCHING = 9

        /**
         * Both location permissions are requested together, and isPermissionsGranted needs every
         * one of them.
         */
        val PERMISSIONS = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        /**
         * Both request codes are handled alike in onActivityResult; the two settings screens
         * opened here return with 123.
         */
        const val REQUEST_SETTINGS_LOCATION_PERMISSION_CODE = 123
        const val REQUEST_SETTINGS_LOCATION_SERVICE_CODE = 124

    }

    /**
     * An inner class, so its dialogs and its retry can use the activity. The callbacks are stored
     * so the rationale dialog can repeat the request with the same pair. In this file onDenied
     * always closes the activity.
     */
    inner class PermissionListener(permission: Array<String>, onGranted: () -> Unit, onDenied: () -> Unit) : PermissionResultListener {
        var onGranted = onGranted
        var onDenied = onDenied
        var permission = permission

        override fun onPermissionFail(requestCode: Int) {
            PALog.v("onPermissionFail...")
            val warnDialog = PAUiTips.with(this@FreeWifiMainActivity).warnDialog()
                    .title(this@FreeWifiMainActivity.getString(biz_base_permission_prompt))
                    .content("前往设置打开定位权限")
            // On API 23 or later the dialog gets an OK button that opens this app's details
            // settings with code 123, so onActivityResult checks again on return. Cancel runs
            // onDenied. Below 23, no buttons are set here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                warnDialog.okButtonClick(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        val packageURI = Uri.parse("package:" + ApplicationProxy.getInstance().applicationContext.packageName)
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI)
                        this@FreeWifiMainActivity.startActivityForResult(intent, REQUEST_SETTINGS_LOCATION_PERMISSION_CODE)
                    }
                }).style(1)
                        .cancelable(false)
                        .cancelButtonClick(object : View.OnClickListener {
                            override fun onClick(p0: View?) {
                                onDenied?.invoke()
                            }
                        })
            }
            warnDialog.show()
        }

        override fun onPermissionSuccess(requestCode: Int) {
            onGranted?.invoke()
        }

        /**
         * The rationale dialog cannot be dismissed. OK repeats the same request, which can lead
         * back here if the user denies again. Cancel runs onDenied.
         */
        override fun onPermissionShouldShow(requestCode: Int) {
            PALog.v("onPermissionShouldShow...")
            PAUiTips.with(this@FreeWifiMainActivity)
                    .warnDialog()
                    .style(1)
                    .cancelable(false)
                    .title(this@FreeWifiMainActivity.getString(biz_base_permission_prompt))
                    .content(this@FreeWifiMainActivity.getString(R.string.biz_function_wifi_gps_permission_tips))
                    .cancelButtonClick(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            onDenied?.invoke()
                        }
                    })
                    .okButtonClick(object : View.OnClickListener {
                        override fun onClick(p0: View?) {
                            this@FreeWifiMainActivity.requestPermission(permission, onGranted, onDenied)
                        }

                    })
                    .show()
        }

    }

    /**
     * A fixed request code of 500 is used for every request. The system result returns through
     * onRequestPermissionsResult, which hands it to PAPermission.
     */
    internal fun requestPermission(permission : Array<String>, onGranted: () -> Unit, onDenied: () -> Unit) {
        PAPermission.with(this)
                .permissions(*permission)
                .listener(PermissionListener(permission, onGranted, onDenied))
                .requestCode(500)
                .request()
    }

    /**
     * After the new resource is set, its drawable is started when it is Animatable; updateView
     * stops it again on the next state change.
     */
    private fun setAnimatableDrawable(view: ImageView, id: Int) {
        if (view.getDrawable() != null) {
            if (view is Animatable) {
                (view.getDrawable() as Animatable).stop()
            }
        }
        view.setImageResource(id)
        if (view.drawable is Animatable) {
            (view.drawable as Animatable).start()
        }
    }

    /**
     * The dialog cannot be dismissed. OK opens location settings with code 123, handled in
     * onActivityResult, and cancel closes the screen.
     */
    internal fun showLocationTipisDialog() {
        val builder = PAUiTips.with(this)
                .warnDialog()
                .style(1)
                .cancelable(false)
                .content("定位服务未打开，去打开?")
                .okButtonClick(object : View.OnClickListener{
                    override fun onClick(v: View?) {
                        LocalServiceUtils.jumpToLocationService(this@FreeWifiMainActivity,
                                REQUEST_SETTINGS_LOCATION_PERMISSION_CODE)
                    }
                })
                .cancelButtonClick(object : View.OnClickListener {
                    override fun onClick(p0: View?) {
                        finish()
                    }
                })
        builder.show()
    }

    /**
     * The message code is ignored: any message triggers onWifiStateChanged, and nothing happens
     * once the weakly held activity is gone.
     */
    private class MainHandler(activity: FreeWifiMainActivity) : Handler() {
        var weakActivity: WeakReference<FreeWifiMainActivity> = WeakReference(activity)

        override fun handleMessage(msg: Message) {
            weakActivity.get()?.onWifiStateChanged()
        }
    }

    /**
     * The SSID is recorded before anything else. The loading dialog opened here is closed by
     * verifyFreeWifiObserver on both success and failure.
     */
    override fun realInitData() {
        lastWifiSSID = WifiUtils.getSSID()
        showLoadingDialog("获取免费wifi名称中...")
        verifyWifiName()
    }


}
