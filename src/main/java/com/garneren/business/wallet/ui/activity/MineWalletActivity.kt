/*
 * Wallet home screen. initData makes this activity the click listener for four entries and asks
 * the view model to registerCard. The result comes back through the registerCard LiveData, which
 * bindObserver connects to registerObserve. onClick routes each view id to a screen: two through
 * explicit Intents and two through WalletJumper.
 */
package com.garneren.business.wallet.ui.activity

import android.content.Intent
import android.view.View

import com.garneren.business.architecture.base.BaseObserver
import com.garneren.business.wallet.R
import com.garneren.business.wallet.ui.viewmodel.MineWalletViewModel
import com.garneren.lib.base.log.PALog
import com.garneren.park.business.base.base.BaseParkMVVMActivity
import com.garneren.park.lib.router.jumper.wallet.WalletJumper
import kotlinx.android.synthetic.main.biz_wallet_mine_main_layout.*

class MineWalletActivity : BaseParkMVVMActivity<MineWalletViewModel>(), View.OnClickListener {


     // Only logs the outcome; neither the data nor the failure message reaches the user.
     private val registerObserve = object : BaseObserver<String>() {
        override fun onFailed(message: String) {
            PALog.i("绑卡失败")
        }

        override fun onSuccssed(data: String) {
            PALog.i("绑卡成功")
        }
    }
    override fun bindObserver() {
        // If vm is null, no observer is attached and the registration result is never seen.
        vm?.registerCard?.observe(this, registerObserve)
    }
    override fun getLayoutId(): Int {
        return R.layout.biz_wallet_mine_main_layout
    }

    override fun initData() {
        super.initData()
        lin_account.setOnClickListener(this)
        lin_chongzhi.setOnClickListener(this)
        lin_pay_setting.setOnClickListener(this)
        tv_pay_code.setOnClickListener(this)

        // Same null-safe call; the request goes out after the click listeners are set.
        vm?.registerCard()
    }

    override fun initView() {
        super.initView()
    }

    override fun onClick(v: View?) {
        // A null view returns before any id comparison; unmatched ids do nothing.
        when(v?.id ?: return){
            R.id.lin_account ->{
                startActivity(Intent(this, BillDetailsListActivity::class.java))
            }
            R.id.lin_chongzhi ->{
                WalletJumper.jumpRechargeActivity()
            }
            R.id.lin_pay_setting ->{
                startActivity(Intent(this, PaySettingActivity::class.java))
            }
            R.id.tv_pay_code ->{
                WalletJumper.jumpPayCodeActivity()
            }
        }
    }

}
