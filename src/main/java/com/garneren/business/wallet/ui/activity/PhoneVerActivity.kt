/*
 * Lets the user request an SMS code for the mobile number on file and submit it for checking
 * through PhoneVerViewModel. initData shows the number, restores a cached SMS id and observes two
 * LiveData results. A successful send stores and caches the new id and starts a 60-second
 * count-down, while a successful verification only hides the loading dialog. Typing in the code
 * field decides whether submit is enabled, and the count-down callbacks disable the request button
 * while it runs.
 */
package com.garneren.business.wallet.ui.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.garnonia.lib.widget.views.CountDownView
import com.garneren.business.architecture.base.BaseObserver
import com.garneren.business.wallet.R
import com.garneren.business.wallet.ui.viewmodel.PhoneVerViewModel
import com.garneren.park.business.base.base.BaseParkMVVMActivity
import com.garneren.park.business.base.bean.response.SendSmsResponse
import com.garneren.park.business.base.utils.PhoneNumberUtil
import com.garneren.park.business.base.utils.SmsUtil
import com.garneren.park.business.base.utils.VerifyUtils
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper
import kotlinx.android.synthetic.main.biz_wallet_ver_phone_number_layout.*
import java.util.concurrent.TimeUnit

class PhoneVerActivity : BaseParkMVVMActivity<PhoneVerViewModel>(), View.OnClickListener,
        CountDownView.CountDownListener, TextWatcher {

    /**
     * Id of the last SMS sent. It is null until SmsUtil restores it or a send result sets it, and
     * it is passed unchanged to verifySms.
     */
    var smsId: String? = null

    override fun getLayoutId() = R.layout.biz_wallet_ver_phone_number_layout

    override fun initView() {
        super.initView()
        biz_me_et_verification_code.addTextChangedListener(this)
        biz_me_tv_get_verification_code.setCountDownListener(this)
        // Submit starts disabled because the code field is empty. afterTextChanged enables it once
        // the code passes VerifyUtils.
        biz_me_btn_submit.setEnabled(false)
    }

    override fun initData() {
        biz_me_tv_phone_number.text = PhoneNumberUtil.getPhoneNumber(UserInfoManagerJumper.getUserInfoManager().getMobilephone())
        // Reads the id with the same mobile number and 5 that putSmsId uses below, so an id cached
        // from an earlier send is found again.
        smsId = SmsUtil.getSmsId(UserInfoManagerJumper.getUserInfoManager().getMobilephone(), 5)

        vm?.sendSmsLiveData?.observe(this, object : BaseObserver<SendSmsResponse>() {
            override fun onFailed(msg: String) {
                showToast(msg)
            }

            override fun onLoading(msg: String) {
                showLoadingDialog(msg)
            }

            override fun onLoadingFinish() {
                hideLoadingDialog()
            }

            override fun onSuccssed(result: SendSmsResponse) {
                smsId = result.body.smsId
                SmsUtil.putSmsId(UserInfoManagerJumper.getUserInfoManager().getMobilephone(), 5, smsId)
                startCountDown()
                showToast(getString(R.string.biz_base_sms_sent_success))
            }

        })

        vm?.verifySmsLiveData?.observe(this,object : BaseObserver<String>() {
            override fun onFailed(msg: String) {
                showToast(msg)
            }

            override fun onLoading(msg: String) {
                showLoadingDialog(msg)
            }

            override fun onLoadingFinish() {
                hideLoadingDialog()
            }

            // Success only hides the loading dialog, and nothing else follows verification on this
            // screen.
            override fun onSuccssed(s: String?) {
                hideLoadingDialog()

            }
        })
    }

    override fun afterTextChanged(editable: Editable?) {
        tryToggleSubmitButton()
    }

    override fun onClick(v: View) {
        if (R.id.biz_me_tv_get_verification_code == v.id) {
            vm?.sendSms()

        } else if (R.id.biz_me_btn_submit == v.id) {

            // smsId may still be null here if no code was sent or cached.
            vm?.verifySms(smsId,getVerifyCode())
        }

    }

    override fun onComplete(countDownView: CountDownView) {
        countDownView.isEnabled = true
    }

    override fun onStart(countDownView: CountDownView) {
        countDownView.isEnabled = false
    }

    fun startCountDown() {
        // Runs for 60 seconds with this format, where %s takes the remaining value. onStart and
        // onComplete disable and re-enable the button around the count-down.
        biz_me_tv_get_verification_code!!.start("%ss后重试", 60, TimeUnit.SECONDS)
    }

    fun tryToggleSubmitButton() {
        if (isReady()) {
            biz_me_btn_submit.setEnabled(true)
        } else {
            biz_me_btn_submit.setEnabled(false)
        }
    }

    fun isReady(): Boolean {
        val verifyCode = getVerifyCode()
        // Besides checking the code, this also resets the request button so it is enabled only
        // while no count-down is running.
        if (!biz_me_tv_get_verification_code.isCountingDown) {
            biz_me_tv_get_verification_code.setEnabled(true)
        } else {
            biz_me_tv_get_verification_code.setEnabled(false)
        }

        return VerifyUtils.isValidVerifyCode(verifyCode)
    }

    fun getVerifyCode(): String {
        // Trims every leading and trailing character at or below space, which covers ASCII
        // whitespace and control characters.
        return biz_me_et_verification_code!!.getText().toString().trim({ it <= ' ' })
    }

    override fun onTick(countDownView: CountDownView?, remainingTime: Long, countDownUnit: TimeUnit?) {

    }

    override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

    }

    override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

    }
}
