/*
 * A base activity that runs a fixed startup sequence for subclasses: it sets the layout,
 * optionally adds a double-tap-to-quit overlay, wires the toolbar, then calls initView and
 * initData. setCustomDensity rescales the application's and the activity's display metrics so the
 * screen width equals 360dp. It stores the original densities and a registered configuration
 * callback per instance, and onDestroy releases that callback. All fragment helpers go through
 * withFragmentTransaction.
 */
package com.garneren.business.architecture.base

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.garneren.business.architecture.ArchitectureConfig
import com.garneren.business.architecture.R

/**
 * <pre>
 *     desc   : Activity 基类
 * </ pre>
 */
abstract class BaseActivity : AppCompatActivity() {
    /**
     * Elapsed-realtime stamps of the latest and previous ACTION_DOWN on the side strips; their
     * difference decides a double tap, and an ACTION_MOVE resets both to 0.
     */
    private var mCurrClickMills: Long = 0
    private var mPreClickMills: Long = 0

    /**
     * Set from R.id.toolbar in initToolbar and stays null when the layout has no such view, so
     * subclasses must null-check it.
     */
    protected var toolbar: Toolbar? = null

    /**
     * 系统原始的 density 与 scaledDensity
     *
     * sp 转 px : sp 类型的数值 x scaledDensity
     */
    private var sNoncompatDensity: Float = 0.toFloat()
    /**
     * A density of zero means the originals have not been captured yet; setCustomDensity relies on
     * this to capture them and register the callback only once per instance.
     */
    private var sNoncompatScaledDensity: Float = 0.toFloat()
    /**
     * Held only so onDestroy can unregister it from the application.
     */
    private var mComponentCallbacks: ComponentCallbacks? = null

    /**
     * Subclasses return false to keep the toolbar navigation icon from finishing the activity.
     */
    open fun navigationUp(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A value of zero or less skips setContentView, but the overlay and toolbar steps below
        // still run.
        val layoutId = getLayoutId()
        if (layoutId > 0) {
            setContentView(layoutId)
        }
        // Runs after setContentView, so the overlay is added above the inflated layout and
        // initToolbar can find the toolbar.
        if (doubleClickQuitEnable()) {
            handleDoubleClickQuit()
        }
        initToolbar()
        initView()
        initData()
    }

    override fun onDestroy() {
        // The anonymous callback writes to this activity's field and so holds a reference to it;
        // unregistering stops the application keeping it after destroy.
        mComponentCallbacks?.let { application.unregisterComponentCallbacks(it) }
        mComponentCallbacks = null
        super.onDestroy()
    }

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initData()

    /**
     * Sets density so that widthPixels spans 360dp, writing the same values into the application's
     * and the activity's metrics. Example: a 1080px width gives density 3.0 and densityDpi 480;
     * with an original scaledDensity-to-density ratio of 1.15, the new scaledDensity is 3.45.
     */
    protected fun setCustomDensity(activity: Activity, application: Application) {
        val appDisplayMetrics = application.resources.displayMetrics
        // Captures the system values only on the first call, before they are overwritten below, so
        // later calls scale from the originals.
        if (sNoncompatDensity == 0f) {
            sNoncompatDensity = appDisplayMetrics.density
            sNoncompatScaledDensity = appDisplayMetrics.scaledDensity
            val callbacks = object : ComponentCallbacks {
                override fun onConfigurationChanged(newConfig: Configuration) {
                    if (newConfig.fontScale > 0) {
                        // Only the stored value changes; the current metrics stay as they are
                        // until setCustomDensity runs again.
                        sNoncompatScaledDensity = application.resources.displayMetrics.scaledDensity
                    }
                }

                override fun onLowMemory() {}
            }
            mComponentCallbacks = callbacks
            application.registerComponentCallbacks(callbacks)
        }
        val screenWidth = appDisplayMetrics.widthPixels

        // 以 360dp 为设计宽度
        val targetDensity = screenWidth.toFloat() / 360
        // Keeps the ratio of scaledDensity to density, which is the user's font scale, unchanged.
        val targetScaledDensity = sNoncompatScaledDensity / sNoncompatDensity * targetDensity
        val targetDensityDpi = (160 * targetDensity).toInt()

        var widthText = "" + appDisplayMetrics.widthPixels
        var oldMetricsText = appDisplayMetrics.density.toString() + "---" + appDisplayMetrics.scaledDensity + "---" + appDisplayMetrics.densityDpi
        appDisplayMetrics.density = targetDensity
        appDisplayMetrics.scaledDensity = targetScaledDensity
        appDisplayMetrics.densityDpi = targetDensityDpi

        var newMetricsText = appDisplayMetrics.density.toString() + "---" + appDisplayMetrics.scaledDensity + "---" + appDisplayMetrics.densityDpi

        // The activity's Resources are patched separately from the application's.
        val newMetrics = activity.resources.displayMetrics
        newMetrics.density = targetDensity
        newMetrics.scaledDensity = targetScaledDensity
        newMetrics.densityDpi = targetDensityDpi
    }

    /**
     * 是否开启双击退出
     *
     * @return
     */
    open fun doubleClickQuitEnable(): Boolean {
        // The default reads the global flag; overriding it lets a single activity differ.
        return ArchitectureConfig.doubleClickQuitEnable

    }

    /**
     * commitAllowingStateLoss does not throw after onSaveInstanceState, but the change may be lost
     * if state is restored.
     */
    fun withFragmentTransaction(todo: FragmentTransaction.() -> Unit) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.todo()
        fragmentTransaction.commitAllowingStateLoss()
    }

    fun addFragment(stubResId: Int, fragment: Fragment, tag: String? = null,
                    addToBackStack: Boolean = false) {
        withFragmentTransaction {
            add(stubResId, fragment, tag)
            if (addToBackStack) {
                // An unnamed back stack entry, so Back reverses this transaction.
                addToBackStack(null)
            }
        }
    }

    fun hasFragment(fragmentTag: String): Boolean {
        return supportFragmentManager.findFragmentByTag(fragmentTag) != null
    }

    fun showFragment(fragment: Fragment) {
        withFragmentTransaction {
            show(fragment)
        }
    }

    fun hideFragment(fragment: Fragment) {
        withFragmentTransaction {
            hide(fragment)
        }
    }

    /**
     * Does nothing when no fragment carries the tag.
     */
    fun hideFragment(tag: String) {
        val supportFragmentManager = supportFragmentManager

        val findFragmentByTag = supportFragmentManager.findFragmentByTag(tag)

        if (findFragmentByTag != null) {
            withFragmentTransaction {
                hide(findFragmentByTag)
            }
        }
    }

    fun replaceFragment(stubResId: Int, fragment: Fragment, tag: String? = null,
                        addToBackStack: Boolean = false) {
        withFragmentTransaction {
            replace(stubResId, fragment, tag)
            if (addToBackStack) {
                addToBackStack(null)
            }
        }
    }

    fun showFragment(tag: String, stubResId: Int,
                     whenNotExists:
                     () -> Fragment) {

        // whenNotExists is invoked only when the tag is absent; otherwise the existing fragment is
        // shown.
        if (!hasFragment(tag)) {
            withFragmentTransaction {
                addFragment(stubResId, whenNotExists(), tag)
            }
        } else {
            // The !! holds because hasFragment has just found this tag.
            showFragment(supportFragmentManager.findFragmentByTag(tag)!!)
        }

    }

    /**
     * 双击后退
     */
    private fun handleDoubleClickQuit() {
        // The overlay covers the whole content frame and is added last, so it sits on top. The
        // listener returns false, so touches still reach the views beneath.
        val contentView = findViewById<ViewGroup>(android.R.id.content)
        val view = View(this)
        view.setBackgroundColor(Color.TRANSPARENT)
        view.setOnTouchListener { v, event ->
            if (inCenterRegion(v.width, event)) {
                return@setOnTouchListener false
            }
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    mPreClickMills = mCurrClickMills
                    mCurrClickMills = SystemClock.elapsedRealtime()
                    // Two downs within 300 ms finish the activity. After a reset, the first down
                    // is compared against 0.
                    if (mCurrClickMills - mPreClickMills <= 300) {
                        finish()
                    }
                }
                MotionEvent.ACTION_MOVE -> {
                    mPreClickMills = 0
                    mCurrClickMills = 0
                }
                else -> {
                }
            }
            return@setOnTouchListener false
        }
        contentView?.addView(view, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
    }

    /**
     * Example: with a width of 1000, any x from 200 to 800 counts as central.
     */
    private fun inCenterRegion(measuredWidth: Int, event: MotionEvent): Boolean {
        val percent = .2f
        return event.x >= measuredWidth * percent && event.x <= measuredWidth * (1 - percent)
    }

    private fun initToolbar() {
        // Looked up after setContentView. If the layout has no such id, toolbar stays null and no
        // listener is set.
        toolbar = findViewById(R.id.toolbar)
        if (toolbar != null) {
            if (navigationUp()) {
                toolbar?.setNavigationOnClickListener { finish() }
            }
        }
    }
}
