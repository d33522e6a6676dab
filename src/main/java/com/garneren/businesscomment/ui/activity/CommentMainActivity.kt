/*
 * Collects a service rating (a star score per option, optional text and a grid of uploaded images)
 * and submits it through CommentViewModel. initData reads the business type, business id and
 * service id from the Intent, observes three LiveData streams and requests the rating options. The
 * options observer then builds the star rows, caps the text length and shows or hides the image
 * grid. Picked pictures go from ChoosePictureHelper to vm.upload, and the upload observer turns
 * the trailing grid placeholder into the returned URL. toggleToolbarRightButton re-checks the
 * submit button after every star change, text change and options load, and a successful submit
 * shows a dialog that opens the comment detail.
 */
package com.garneren.businesscomment.ui.activity

import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garnonia.lib.widget.SpaceItemDecoration
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter
import com.garnonia.lib.widget.uitips.PAUiTips
import com.garnonia.lib.widget.views.CommentView
import com.garnonia.lib.widget.views.EasyToolbar
import com.garneren.business.architecture.base.BaseObserver
import com.garneren.businesscomment.R
import com.garneren.businesscomment.bean.resp.CommentOptionResp.CommentOption
import com.garneren.businesscomment.config.MAX_IMAGE_COUNT
import com.garneren.businesscomment.ui.viewmodel.CommentViewModel
import com.garneren.lib.base.ApplicationProxy
import com.garneren.lib.base.permission.PAPermission
import com.garneren.lib.base.util.DensityUtils
import com.garneren.lib.base.util.EventBusUtils
import com.garneren.lib.base.util.KeyboardUtils
import com.garneren.lib.base.util.StringUtils
import com.garneren.lib.base.util.ToastUtils
import com.garneren.lib.fileoption.preview.bean.PictureData
import com.garneren.park.business.base.base.BaseParkMVVMActivity
import com.garneren.park.business.base.bean.biz.GridImageBean
import com.garneren.park.business.base.helper.ChoosePictureHelper
import com.garneren.park.business.base.widget.BadgeImageAdapter
import com.garneren.park.lib.router.bean.event.ComponentEvent
import com.garneren.park.lib.router.jumper.comment.CommentJumper
import com.garneren.park.lib.router.jumper.fileoption.PictureJumper
import com.garneren.park.lib.router.manager.inter.fileoption.IPictureData

import kotlinx.android.synthetic.main.biz_comment_activity_main.*

/**
 * 服务评价
 */
class CommentMainActivity : BaseParkMVVMActivity<CommentViewModel>(),
    CommonRecyclerAdapter.OnItemClickListener {
    // -1 means the Intent carried no business type; initData closes the screen in that case.
    var businessType = -1
    var businessId = ""
    var serviceId = ""
    var easyToolbar: EasyToolbar? = null

    // Built in initView and reused as the source of image URLs for both submission and preview.
    private var adapter: BadgeImageAdapter? = null
    // Created lazily by getChoosePictureHelper; read it only through that method so the ready
    // listener is always attached.
    private var choosePictureHelper: ChoosePictureHelper? = null
    var imageBeans: ArrayList<GridImageBean>? = null
    // Stays null until the options request succeeds; while null, the submit click does nothing and
    // no content-required rule is applied.
    var commentOption: CommentOption? = null

    private fun getChoosePictureHelper(): ChoosePictureHelper? {
        if (choosePictureHelper == null) {
            val helper = ChoosePictureHelper(this, false)
            helper.setOnPictureReadyListener(onPictureReadyListener)
            choosePictureHelper = helper
        }
        return choosePictureHelper
    }

    // Only the first path of a ready list is uploaded, so each pick produces one upload and one
    // grid cell.
    var onPictureReadyListener: ChoosePictureHelper.OnPictureReadyAdapter =
        object : ChoosePictureHelper.OnPictureReadyAdapter() {
            override fun onPictureReadyList(list: List<String>?) {
                if (list != null) {
                    pictureReady(list[0])
                }
            }
        }

    private fun pictureReady(filePath: String) {
        vm?.upload(filePath)
    }

    override fun getLayoutId(): Int {
        return R.layout.biz_comment_activity_main
    }

    override fun initData() {
        // A missing business_type or business_id ends the screen with a toast, while a missing
        // service_id falls back to an empty string.
        businessType = intent.getIntExtra("business_type", -1)
        val extraBusinessId: String? = intent.getStringExtra("business_id")
        businessId = extraBusinessId ?: ""
        serviceId = intent.getStringExtra("service_id") ?: ""
        if (businessType == -1 || extraBusinessId == null) {
            ToastUtils.show(this, ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal))
            finish()
        } else {
            // The grid starts with a single placeholder cell, which the user taps to add a
            // picture.
            imageBeans = ArrayList()
            imageBeans!!.add(GridImageBean.ofNone())
            adapter?.replaceAll(imageBeans)
            // Observers are registered before getCommentOptions so the loading, success and
            // failure states of that first request reach the UI.
            vm?.uploadLiveData?.observe(this, uploadObserver)
            vm?.commentOptionLiveData?.observe(this, commentOptionObserver)
            vm?.commentLiveData?.observe(this, commentObserver)
            vm?.getCommentOptions(businessType, serviceId)
        }
    }

    override fun initView() {
        super.initView()
        easyToolbar = toolbar as EasyToolbar
        // One grid row holds MAX_IMAGE_COUNT cells, separated by 5dp decorations.
        rv_image.layoutManager = GridLayoutManager(this, MAX_IMAGE_COUNT)
        rv_image.addItemDecoration(
            SpaceItemDecoration(
                DensityUtils.dip2px(
                    this,
                    5f
                ), MAX_IMAGE_COUNT
            )
        )
        adapter = BadgeImageAdapter(this, true)
        adapter?.setOnItemClickListener(this)
        rv_image.adapter = adapter
        // Cell size depends on the measured width of rv_image, which is known only at the first
        // pre-draw. The listener removes itself so the size is set once.
        rv_image.getViewTreeObserver()
            .addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    rv_image.viewTreeObserver.removeOnPreDrawListener(this)
                    // The gaps between cells are subtracted before dividing. For example, with a
                    // 1000px width, 5dp equal to 15px and four cells, the result is (1000 - 3 *
                    // 15) / 4 = 238px.
                    val size = (rv_image.width - DensityUtils.dip2px(
                        applicationContext,
                        5f
                    ) * (MAX_IMAGE_COUNT - 1)) / MAX_IMAGE_COUNT
                    adapter?.setItemSize(size)
                    return true
                }
            })
        et_service_content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // The counter is hidden while the text is empty. Otherwise it shows
                // "length/contentLimit", with the length passed separately so it can take the main
                // colour.
                tv_service_content_count.visibility =
                    if (et_service_content.length() == 0) View.INVISIBLE else View.VISIBLE
                if (tv_service_content_count.visibility == View.VISIBLE) {
                    val afterText = "" + et_service_content.length()
                    tv_service_content_count.text = StringUtils.getSpannableString(
                        afterText,
                        "$afterText/${commentOption?.contentLimit}",
                        ApplicationProxy.getColor(R.color.biz_base_colorMain)
                    )
                }
                toggleToolbarRightButton()
            }
        })
        easyToolbar?.setOnRightClickListener(View.OnClickListener {
            // Each star row becomes a map of its title and score, in the order the rows appear in
            // comment_group_view.
            val optinos = ArrayList<Map<String, Any>>()
            for (commentView in comment_group_view.itemsView) {
                val map = HashMap<String, Any>()
                map["optionName"] = commentView.title
                map["optionScore"] = commentView.stars
                optinos.add(map)
            }
            // Options not loaded yet means there is no option id to submit with, so the click is
            // ignored.
            if (commentOption == null) {
                return@OnClickListener
            }
            vm?.comment(
                commentOption!!.id,
                businessType,
                businessId,
                optinos,
                et_service_content.text.toString(),
                adapter?.imageUrls,
                serviceId
            )
        })
        comment_group_view.setOnStarsChangedListener(object : CommentView.OnStarsChangedListener {
            override fun onStarsChanged(commentView: CommentView?, stars: Int) {
                toggleToolbarRightButton()
            }
        })
        toggleToolbarRightButton()
    }

    // Enables submit only when every star row has a nonzero score and, if contentRequired is 1,
    // the text is non-empty. With no rows at all, the star check passes.
    private fun toggleToolbarRightButton() {
        // 所有评分项都已打分
        var countZero = true
        for (commentView in comment_group_view.itemsView) {
            if (commentView.stars == 0) {
                countZero = false
                break
            }
            countZero = true
        }
        // The content-required check runs first, so empty text disables submit even when every row
        // is scored.
        if (commentOption != null && commentOption!!.contentRequired == 1 && et_service_content.length() == 0) {
            easyToolbar?.setRightEnable(false)
            return
        }
        if (countZero) {
            easyToolbar?.setRightEnable(true)
        } else {
            easyToolbar?.setRightEnable(false)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Picker results are routed into the helper, which creates it if needed, so results still
        // reach a helper after the activity is recreated.
        getChoosePictureHelper()?.onActivityResult(requestCode, resultCode, data)
    }

    var uploadObserver: BaseObserver<String> = object : BaseObserver<String>() {
        override fun onLoading(msg: String?) {
            showLoadingDialog(msg)
        }

        override fun onLoadingFinish() {
            hideLoadingDialog()
        }

        // An upload result fills the last cell, which is the placeholder, and marks it as type 1
        // so a tap previews it instead of opening the picker.
        override fun onSuccssed(imageUrl: String?) {
            if (adapter == null) {
                return
            }
            val lastImage = adapter?.let { it.getItem(it.itemCount - 1) }
            if (lastImage != null) {
                lastImage.type = 1
                lastImage.imageUrl = imageUrl
            }
            val size = adapter?.itemCount ?: return
            adapter?.set(size - 1, lastImage)
            // A new placeholder is appended only while the grid is below the limit. For example,
            // with a limit of 3, a 2-cell grid gets a third placeholder, but a 3-cell grid stays
            // full.
            if (size < MAX_IMAGE_COUNT) {
                adapter?.add(GridImageBean.ofNone())
            }
        }

        override fun onFailed(msg: String?) {
            ToastUtils.show(this@CommentMainActivity, msg)
        }
    }

    val commentOptionObserver: BaseObserver<CommentOption> =
        object : BaseObserver<CommentOption>() {
            override fun onLoading(msg: String?) {
                showLoadingDialog(msg)
            }

            override fun onLoadingFinish() {
                hideLoadingDialog()
            }

            override fun onSuccssed(data: CommentOption?) {
                if (data == null) {
                    return
                }
                // showImg 0 hides the image grid inside the ConstraintLayout; any other value
                // shows it.
                if (data.showImg == 0) {
                    cl_content.setVisibility(R.id.rv_image, View.GONE)
                } else {
                    cl_content.setVisibility(R.id.rv_image, View.VISIBLE)
                }
                // This replaces any existing input filters with a single length cap equal to
                // contentLimit.
                et_service_content.filters = arrayOf<InputFilter>(
                    InputFilter.LengthFilter(data.contentLimit)
                )
                // commentOption is stored before the rows are added and toggleToolbarRightButton
                // runs, so the content-required rule is applied in that check.
                commentOption = data
                for (option in data.options) {
                    comment_group_view.addComment(option)
                }
                toggleToolbarRightButton()
            }

            override fun onFailed(msg: String?) {
                ToastUtils.show(this@CommentMainActivity, msg)
            }
        }

    val commentObserver: BaseObserver<Boolean> = object : BaseObserver<Boolean>() {
        override fun onLoading(msg: String?) {
            showLoadingDialog(msg)
        }

        override fun onLoadingFinish() {
            hideLoadingDialog()
        }

        override fun onSuccssed(data: Boolean?) {
            // Other components are notified through the event bus before the confirmation dialog
            // appears.
            EventBusUtils.post(ComponentEvent(13, true))
            PAUiTips.with(this@CommentMainActivity).warnDialog()
                .content(getString(R.string.biz_comment_commented_tips))
                .okButtonClick(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // Confirming the dialog opens the detail view for the same business and
                        // service, then closes this screen.
                        CommentJumper.jumpToDetail(businessType, businessId, serviceId)
                        finish()
                    }

                }).show()
        }

        override fun onFailed(msg: String?) {
            ToastUtils.show(this@CommentMainActivity, msg)
        }
    }

    override fun onItemClick(holder: RecyclerView.ViewHolder?, view: View?, position: Int) {
        // The keyboard is hidden first so it does not cover the picker popup or the preview.
        KeyboardUtils.hideSoftInput(this)
        val gridImageBean = adapter?.getItem(position)
        // A type-0 cell is a placeholder and opens the picker popup anchored on the grid. Any
        // other cell opens the preview, starting at the tapped position.
        if (gridImageBean != null && gridImageBean.type == 0) {
            getChoosePictureHelper()?.showBottomPop(this, rv_image)
        } else {
            val pictures = ArrayList<IPictureData>()
            if (adapter == null) {
                return
            }
            val urls = adapter!!.imageUrls
            for (url in urls) {
                val pictureData = PictureData()
                // Every adapter URL is wrapped as a PictureData with path type 1 so the preview
                // can page through all uploaded images.
                pictureData.setImagePath(url, 1)
                pictures.add(pictureData)
            }
            PictureJumper.jumperPictureActivity(pictures, position)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // getChoosePictureHelper creates the helper on demand, so the permission result is passed
        // to PAPermission after the helper exists.
        if (getChoosePictureHelper() != null) {
            PAPermission.onRequestPermissionResult(
                this, requestCode, permissions,
                grantResults
            )
        }
    }

}
