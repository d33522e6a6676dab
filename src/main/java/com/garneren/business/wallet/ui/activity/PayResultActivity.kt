/*
 * Shows the result screen after a wallet payment or recharge. Callers go through startToActivity,
 * which puts a type and an amount into the intent. initData reads them back and, for TYPE_PAY or
 * TYPE_RECHARGE, sets the toolbar title, the headline and a description with the amount formatted
 * into it. The back button opens the wallet screen and closes this one.
 */
package com.garneren.business.wallet.ui.activity

import android.content.Context
import android.content.Intent
import com.garneren.business.wallet.R
import com.garneren.business.wallet.ui.viewmodel.PayResultViewModel
import com.garneren.park.business.base.base.BaseParkMVVMActivity
import com.garneren.park.lib.router.jumper.wallet.WalletJumper
import kotlinx.android.synthetic.main.biz_wallet_pay_result_layout.*

class PayResultActivity : BaseParkMVVMActivity<PayResultViewModel>() {

    var type: String = TYPE_PAY

    var amount: String = ""

    companion object {

        const val TYPE_PAY = "pay"
        const val TYPE_RECHARGE = "recharge"

        /**
         * Extra keys shared by startToActivity and initData, so both sides must use these same
         * names.
         */
        const val RESULT_TYPE = "TYPE"
        const val RESULT_AMOUNT = "AMOUNT"

        fun startToActivity(context: Context, type: String, amount: String) {
            val intent = Intent(context, PayResultActivity::class.java)
            intent.putExtra(RESULT_TYPE,type)
            intent.putExtra(RESULT_AMOUNT,amount)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.biz_wallet_pay_result_layout

    override fun initView() {
        super.initView()

    }

    override fun initData() {
        super.initData()

        // Replaces the field defaults with the intent extras. A type that matches neither constant
        // leaves the texts as the layout defines them.
        type = intent.getStringExtra(RESULT_TYPE)
        amount = intent.getStringExtra(RESULT_AMOUNT)

        if (type == TYPE_PAY){
            toolbar!!.setTitle(getString(R.string.biz_wallet_pay_result_title))
            tv_pay_success.setText(getString(R.string.biz_wallet_pay_result_success))
            tv_result_desc.setText(getString(R.string.biz_wallet_pay_desc,amount))
        }else if(type == TYPE_RECHARGE){
            toolbar!!.setTitle(getString(R.string.biz_wallet_recharge_title))
            tv_pay_success.setText(getString(R.string.biz_wallet_recharge_success))
            tv_result_desc.setText(getString(R.string.biz_wallet_recharge_desc,amount))
        }

        tv_back_wallet.setOnClickListener {
            WalletJumper.jumpMineWalletActivity()
            // finish() removes this screen, so leaving the wallet screen does not come back to the
            // result.
            finish()
        }
    }

}
