/*
 * Fits the shared alpha-scrolling behavior to the house detail layout. The toolbar height is read
 * from toolbar_outer. The alpha supplied by the base class fades the status bar, title and divider
 * in while the back icon fades out.
 */
package com.garneren.businesshouseresource.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout
import com.garnonia.lib.widget.views.EasyStatusBar
import com.garnonia.lib.widget.views.EasyToolbar
import com.garneren.businesshouseresource.R
import com.garneren.park.business.base.AlphaScrollingViewBehavior

class HouseDetailViewBehavior : AlphaScrollingViewBehavior {

    constructor() : super()

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    override fun getToolbarHeight(appBar: AppBarLayout?): Int {
        // This returns 0 when the app bar or its outer toolbar is absent.
        return appBar?.findViewById<Toolbar>(R.id.toolbar_outer)?.height ?: 0
    }

    override fun setAlpha(appBar: AppBarLayout?, alpha: Float) {
        appBar?.let {
            val ivBack = it.findViewById<ImageView>(R.id.iv_back)
            // The back icon gets the inverse alpha, so at 0.25 the icon is 0.75 opaque while the
            // title is 0.25.
            ivBack.alpha = 1 - alpha
            val statusBar = it.findViewById<EasyStatusBar>(R.id.status_bar)
            statusBar.alpha = alpha
            val toolTitle = it.findViewById<EasyToolbar>(R.id.toolbar_title)
            toolTitle.alpha = alpha
            val line = it.findViewById<View>(R.id.line)
            line.alpha = alpha
        }
    }
}
