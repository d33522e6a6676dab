/*
 * Payment code screen that draws a QR code and a horizontal barcode from fixed strings. Tapping
 * the code number opens a password dialog. initData renders both bitmaps with QrUtils at sizes
 * converted by DensityUtils, and sets each image only if its bitmap was created. showPwdDialog
 * creates one InputPwdDialog lazily and reuses it on later taps.
 */
package com.garneren.business.wallet.ui.activity

import android.graphics.Bitmap
import android.text.TextUtils

import com.garneren.business.wallet.R
import com.garneren.business.wallet.ui.dialog.InputPwdDialog
import com.garneren.business.wallet.ui.viewmodel.PayCodeViewModel
import com.garneren.lib.base.util.DensityUtils
import com.garneren.lib.base.util.QrUtils
import com.garneren.park.business.base.base.BaseParkMVVMActivity
import kotlinx.android.synthetic.main.biz_wallet_pay_code_layout.*

class PayCodeActivity : BaseParkMVVMActivity<PayCodeViewModel>() {
    // Held as fields so the generated bitmaps stay referenced by the activity after initData
    // returns.
    private var bmpQrCode : Bitmap? = null
    private var bmpTopBar : Bitmap? = null

    var pwdDialog: InputPwdDialog? = null

    override fun getLayoutId(): Int {
        return R.layout.biz_wallet_pay_code_layout
    }

    override fun initData() {
        super.initData()
        val barcodeContentStr = "https://www.baidu.com"
        if (!TextUtils.isEmpty(barcodeContentStr)) {
            // The code is a 250 dp square, converted to pixels for the current screen density.
            bmpQrCode = QrUtils.createQrCode(this, barcodeContentStr,
                DensityUtils.dip2px(this, 250F), DensityUtils.dip2px(this, 250F))
            if (bmpQrCode != null) {
                iv_code_bar.setImageBitmap(bmpQrCode)
            }
        }

        val textTop = "6658 4888 4545 887645"
        biz_code_num.text = textTop
        if (!TextUtils.isEmpty(textTop)) {
            // Width is the screen width minus 10 dp and height is 80 dp, both converted to pixels.
            bmpTopBar = QrUtils.createBarcode(this, textTop,
                DensityUtils.getScreenWidth() - DensityUtils.dip2px(this, 10F),
                DensityUtils.dip2px(this, 80F), false)
            if (bmpTopBar != null) {
                iv_code_hor.setImageBitmap(bmpTopBar)
            }
        }
        biz_code_num.setOnClickListener{
            showPwdDialog()
        }
    }

    private fun showPwdDialog() {
        // Built once with a fixed amount label; later taps show the same instance again.
        if (pwdDialog == null) {
            pwdDialog = InputPwdDialog.newInstance("￥10.00")
        }
        pwdDialog?.show(this)

    }

    override fun initView() {
        super.initView()

    }
}
