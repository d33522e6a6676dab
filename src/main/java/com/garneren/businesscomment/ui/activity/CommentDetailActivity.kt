/*
 * Shows one comment's details. initData reads and checks the intent extras, then asks the view
 * model to fetch. The observer stores the first entry of the result, and updateView fills the
 * time, text, image grid and option scores from it. Tapping an image opens a preview of every
 * image in the grid, starting at the tapped one.
 */
package com.garneren.businesscomment.ui.activity

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garnonia.lib.widget.SpaceItemDecoration
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter
import com.garnonia.lib.widget.views.ConstraintLayoutEx
import com.garnonia.lib.widget.views.EasyToolbar
import com.garneren.business.architecture.base.BaseObserver
import com.garneren.businesscomment.R
import com.garneren.businesscomment.bean.resp.CommentDetailResp
import com.garneren.businesscomment.config.MAX_IMAGE_COUNT
import com.garneren.businesscomment.ui.viewmodel.CommentDetailViewModel
import com.garneren.businesscomment.widget.CommentGroupView
import com.garneren.lib.base.ApplicationProxy
import com.garneren.lib.base.util.CollectionUtils
import com.garneren.lib.base.util.DensityUtils
import com.garneren.lib.base.util.ToastUtils
import com.garneren.lib.fileoption.preview.PictureActivity
import com.garneren.lib.fileoption.preview.bean.PictureData
import com.garneren.park.business.base.base.BaseParkMVVMActivity
import com.garneren.park.business.base.bean.biz.GridImageBean
import com.garneren.park.business.base.utils.UrlUtils
import com.garneren.park.business.base.widget.SimpleImageAdapter

class CommentDetailActivity : BaseParkMVVMActivity<CommentDetailViewModel>(), CommonRecyclerAdapter.OnItemClickListener {

    /**
     * -1 marks a missing extra; initData then shows a toast and finishes.
     */
    var businessType: Int = -1
    var businessId: String = ""
    var serviceId: String = ""
    /**
     * Holds the first entry of the fetched list, or null. updateView does nothing while it is
     * null.
     */
    var commentDetail: CommentDetailResp.CommentDetail.ListBean? = null

    var adapter: SimpleImageAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.biz_comment_activity_detail
    }

    override fun initData() {
        businessType = intent.getIntExtra("business_type", -1)
        // A missing business id is reported below instead of failing here
        val businessIdExtra: String? = intent.getStringExtra("business_id")
        businessId = businessIdExtra ?: ""
        serviceId = intent.getStringExtra("service_id") ?: ""
        // Only the business type and business id are required. A missing service id becomes an
        // empty string and the fetch still runs.
        if (businessType == -1 || businessIdExtra == null) {
            ToastUtils.show(this, ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal))
            finish()
            return;
        }
        // The observer is registered before the fetch starts.
        vm?.commentDetailLiveData?.observe(this, commentDetailObserver)
        vm?.fetchData(businessType, businessId, serviceId)
    }

    override fun initView() {
        super.initView()
        findViewById<EasyToolbar>(R.id.easy_toolbar).setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                finish()
            }
        })

        // The column count equals MAX_IMAGE_COUNT, so four images fit in one row, with 15dp
        // spacing from the decoration.
        findViewById<RecyclerView>(R.id.rv_image).layoutManager = GridLayoutManager(this, MAX_IMAGE_COUNT)
        findViewById<RecyclerView>(R.id.rv_image).addItemDecoration(SpaceItemDecoration(DensityUtils.dip2px(this, 15f), MAX_IMAGE_COUNT))
        adapter = SimpleImageAdapter(this)
        adapter?.setOnItemClickListener(this)
        findViewById<RecyclerView>(R.id.rv_image).adapter = adapter
    }


    private var commentDetailObserver = object : BaseObserver<CommentDetailResp.CommentDetail>() {
        override fun onFailed(s: String?) {
            ToastUtils.show(this@CommentDetailActivity, s)
        }

        override fun onLoading(s: String?) {
            showLoadingDialog(s)
        }

        override fun onLoadingFinish() {
            hideLoadingDialog()
        }

        override fun onSuccssed(detail: CommentDetailResp.CommentDetail?) {
            // Example: a list of two entries keeps only the first. A null or empty list sets null,
            // and updateView then leaves the views as they were.
            commentDetail = if (detail?.list?.isEmpty() ?: true) null else detail?.list?.get(0)
            updateView()
        }

    }

    private fun updateView() {
        commentDetail?.apply {
            findViewById<TextView>(R.id.tv_time).text = this.createdTime

            if (TextUtils.isEmpty(this.content)) {
                findViewById<TextView>(R.id.tv_service_content).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.tv_service_content).text = this.content
            }


            if (TextUtils.isEmpty(this.evaluationImg)) {
                findViewById<ConstraintLayoutEx>(R.id.cl_content).setVisibility(R.id.rv_image, View.GONE)
            } else {
                findViewById<ConstraintLayoutEx>(R.id.cl_content).setVisibility(R.id.rv_image, View.VISIBLE)
                val imgUrlString = this.evaluationImg
                // Splits on commas, drops trailing empty pieces and trims each URL. For example,
                // "a.jpg, b.jpg," gives two beans with index 0 and 1.
                val indexs = imgUrlString.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val gridImageBeenList = arrayListOf<GridImageBean>()
                for (i in indexs.indices) {
                    gridImageBeenList.add(GridImageBean.ofNormal(indexs[i].trim { it <= ' ' }).apply {
                        index = i
                    })
                }
                adapter?.replaceAll(gridImageBeenList as List<GridImageBean>?)
            }


            // Passes each option's name and score to the group view in list order.
            for (options in this.options) {
                findViewById<CommentGroupView>(R.id.comment_group_view).addComment(options.optionName, options.optionScore)
            }
        }
    }

    /**
     * Converts each image URL in the adapter with getOrignalImageUrlFromThumbnail and opens
     * PictureActivity with them, starting at the tapped position.
     */
    override fun onItemClick(holder: RecyclerView.ViewHolder, view: View, position: Int) {
        val simpleImageAdapter = adapter
        // Nothing opens when the adapter has no image URLs.
        if (CollectionUtils.isEmpty(simpleImageAdapter?.imageUrls)) {
            return
        }
        val pictureData = ArrayList<PictureData>()
        for (imgUrl in simpleImageAdapter?.imageUrls!!) {
            val data = PictureData()
            data.setImagePath(UrlUtils.getOrignalImageUrlFromThumbnail(imgUrl), 1)
            pictureData.add(data)
        }
        PictureActivity.jumper(this, pictureData, position, false)

    }
}
