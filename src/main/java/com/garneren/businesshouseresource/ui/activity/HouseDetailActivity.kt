/*
 * Shows one house listing. The screen first draws from a HouseBean passed in the launching Intent,
 * then asks HouseDetailViewModel to fetch details by id, and redraws when detailLiveData delivers.
 * start() writes the extras that realInitData reads back. detailBean is written by both the Intent
 * and the observer, and updateView fills the banner, text and web view from it. Banner autoplay
 * and the web view follow the activity's pause and resume.
 */
package com.garneren.businesshouseresource.ui.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import com.garnonia.lib.widget.banner.Banner
import com.garnonia.lib.widget.banner.loader.ImageLoader
import com.garnonia.lib.widget.uitips.PAUiTips
import com.garneren.business.architecture.base.BaseObserver
import com.garneren.businesshouseresource.R
import com.garneren.businesshouseresource.bean.HouseBean
import com.garneren.businesshouseresource.ktx.formatArea
import com.garneren.businesshouseresource.ktx.formatFloor
import com.garneren.businesshouseresource.ktx.formatRent
import com.garneren.businesshouseresource.ui.viewmodel.HouseDetailViewModel
import com.garneren.lib.base.ApplicationProxy
import com.garneren.lib.base.util.ToastUtils
import com.garneren.lib.imageloader.loader.PAImageLoader
import com.garneren.park.business.base.base.BaseParkMVVMActivity
import com.garneren.park.business.base.utils.DateUtil
import com.garneren.park.business.base.utils.DialogUtils
import com.garneren.park.business.base.utils.HtmlHelper
import com.garneren.park.business.base.utils.UrlUtils
import com.garneren.park.business.reserve.utils.BannerHelper

import kotlinx.android.synthetic.main.biz_houseresource_activity_detail.*

class HouseDetailActivity : BaseParkMVVMActivity<HouseDetailViewModel>() {

    companion object {
        private val EXTRA_HOUSE_BEAN = "extra_house_bean"

        /**
         * The id goes under the literal key "extra_id", which realInitData must read with the same
         * string. The bean may be null, and then only the fetched result fills the page.
         */
        fun start(context: Context, id: String, bean: HouseBean?) {
            val intent = Intent(context, HouseDetailActivity::class.java)
            intent.putExtra("extra_id", id)
            intent.putExtra(EXTRA_HOUSE_BEAN, bean)
            context.startActivity(intent)
        }
    }

    private var id: String? = null
    private var detailBean: HouseBean? = null

    override fun getLayoutId(): Int {
        return R.layout.biz_houseresource_activity_detail
    }

    override fun initView() {
        super.initView()
        banner.setBannerStyle(Banner.NUM_INDICATOR)
        BannerHelper.setNumIndicatorStyle(banner)
        banner.setImageLoader(object : ImageLoader() {
            override fun displayImage(context: Context, path: Any, imageView: ImageView) {
                // The default image is set as the background before the load, so it sits beneath
                // whatever the loader draws.
                imageView.setBackgroundResource(R.drawable.biz_base_draw_default_image_center);
                PAImageLoader.with(this@HouseDetailActivity)
                        .load(path.toString())
                        .into(imageView)
            }
        })
        iv_back.setOnClickListener { finish() }
        toolbar_title.setNavigationOnClickListener { finish() }
        btn_consult.setOnClickListener {
            // detailBean may still be null here, so a null telephone can reach the dialog.
            DialogUtils.showDialWarnDialog(this, detailBean?.telephone)
        }
    }

    override fun onPause() {
        super.onPause()
        banner.stopAutoPlay()
        web_view.onPause()
    }

    override fun onResume() {
        super.onResume()
        banner.startAutoPlay()
        web_view.onResume()
    }

    override fun realInitData() {
        id = intent.getStringExtra("extra_id")
        detailBean = intent.getSerializableExtra(EXTRA_HOUSE_BEAN) as HouseBean?
        if (TextUtils.isEmpty(id)) {
            PAUiTips.with(this).warnDialog()
                    .content(ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal))
                    .okButtonClick(View.OnClickListener { finish() })
                    .show()
            return
        }
        // Drawing from the Intent bean before the fetch lets content appear at once. updateView
        // does nothing while detailBean is null.
        updateView()

        vm?.fetchData(id)
    }

    private fun updateView() {
        detailBean?.let {
            banner.update(UrlUtils.splitAsList(it.roomImageUrl))
            tv_title.text = it.title
            tv_area.text = it.formatArea()
            tv_floor.text = it.formatFloor()
            tv_price.text = it.formatRent()

            // A createdDate that cannot be parsed only skips the publish date. The web view below
            // is still filled.
            try {
                val regDate = DateUtil.getRegDate(it.createdDate);
                tv_publish_date.text =DateUtil.formatDateToDay(regDate.time) + "发布"
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Only a non-null roomDescribe triggers a load, so otherwise the web view keeps its
            // earlier content.
            if (it.roomDescribe != null) {
                web_view.loadDataWithBaseURL("", HtmlHelper.getHtml(it.roomDescribe), "text/html;charset=UTF-8", "UTF-8", null)
            }
        }
    }

    private val detailObsever = object : BaseObserver<HouseBean>() {
        override fun onSuccssed(bean: HouseBean) {
            // The fetched bean replaces the Intent one, so later consult clicks dial its
            // telephone.
            detailBean = bean
            updateView()
        }

        override fun onFailed(msg: String) {
            ToastUtils.show(this@HouseDetailActivity, msg)
        }
    }

    override fun bindObserver() {
        vm?.detailLiveData?.observe(this, detailObsever)
    }

    override fun getPageName(): String {
        return "Page_Nice_House_Detail"
    }
}
