/*
 * Payment settings screen. The activity handles clicks for the two password rows itself: changing
 * the password goes to InputWalletPwdActivity and a forgotten password goes to PhoneVerActivity.
 * The switch only shows a toast for its checked state.
 */
package com.garneren.business.wallet.ui.activity

import android.content.Intent
import android.view.View
import com.garneren.business.architecture.mvvm.BaseViewModel
import com.garneren.business.wallet.R
import com.garneren.park.business.base.base.BaseParkMVVMActivity
import com.garneren.park.business.base.utils.CommonToastUtils
import kotlinx.android.synthetic.main.biz_wallet_pay_setting_layout.*

class PaySettingActivity : BaseParkMVVMActivity<BaseViewModel>(),
        View.OnClickListener{

    override fun getLayoutId() = R.layout.biz_wallet_pay_setting_layout

    override fun initData() {
        super.initData()
        tv_change_pay_pwd.setOnClickListener(this)
        tv_forget_pay_pwd.setOnClickListener(this)

        // Each toggle shows one of two fixed toast messages, and no setting is saved here.
        switch_btn.setOnCheckedChangeListener{_,isChecked->
            if (isChecked){
                CommonToastUtils.showToast("选中")
            }else{
                CommonToastUtils.showToast("未选中")
            }
        }
    }

    override fun onClick(view: View?) {
        // If view is null, id is null and no branch matches, so the click is ignored.
        when(view?.id){
            R.id.tv_change_pay_pwd->{
                InputWalletPwdActivity.startToActivity(this)
            }
            R.id.tv_forget_pay_pwd->{
                val intent = Intent(this,PhoneVerActivity::class.java)
                startActivity(intent)
            }
        }
    }

}
