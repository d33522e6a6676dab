/*
 * Password entry screen driven by an on-screen digit keyboard instead of the system one. Keyboard
 * clicks edit input_pwd's text directly: positions below 11 except 9 append their "name" value,
 * position 11 deletes the last character, and 9 is ignored. When the input reports completion, a
 * toast is shown and startToActivity opens another instance of this same activity. Cancel asks for
 * confirmation in a warning dialog and finishes only on the OK button.
 */
package com.garneren.business.wallet.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.garnonia.lib.widget.boardlayout.digit.VirtualKeyboardView
import com.garnonia.lib.widget.uitips.PAUiTips
import com.garnonia.lib.widget.views.CustomPasswordInputView
import com.garneren.business.architecture.mvvm.BaseViewModel
import com.garneren.business.wallet.R
import com.garneren.park.business.base.base.BaseParkMVVMActivity
import com.garneren.park.business.base.utils.CommonToastUtils
import kotlinx.android.synthetic.main.biz_wallet_input_pwd_layout.*

class InputWalletPwdActivity : BaseParkMVVMActivity<BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.biz_wallet_input_pwd_layout
    }

    override fun initData() {
        super.initData()
    }

    override fun initView() {
        super.initView()
        input_pwd.setOnCompleteListener(object : CustomPasswordInputView.OnPasswordCompleteListener{
            override fun onComplete(s: String?) {
                CommonToastUtils.showToast("输入完成")
                startToActivity(this@InputWalletPwdActivity)
            }

            override fun onChange(sequence: CharSequence?) {
            }

        })
        // Keeps the system keyboard from appearing, so text enters only through key_boards.
        input_pwd.setForceHideSysBoard()

        key_boards.setListener(object : VirtualKeyboardView.OnKeyItemClickListener{
            override fun onItemClick(
                viewHolder: RecyclerView.ViewHolder,
                view: View?,
                position: Int
            ) {
                // keys below 11 except 9 append their value, key 11 removes the last character
                if(position < 11 && position != 9){
                    // Each valueList entry must be a Map with a String under "name"; for example,
                    // an entry named "5" turns the text "12" into "125".
                    val pwd = input_pwd.text.toString() + ((key_boards.valueList[position] as Map<*, *>)["name"] as String)
                    input_pwd.setText(pwd)
                }else if(position != 9 && position == 11){
                    var pwd = input_pwd.text.toString()
                    if (pwd.isNotEmpty()) {
                        // Index of the last character, so substring drops it; for example, "123"
                        // becomes "12".
                        val endTel = pwd.length - 1
                        pwd = pwd.substring(0, endTel)
                        input_pwd.setText(pwd)
                    }
                }
            }
        })
        tv_cancel.setOnClickListener {
            PAUiTips.with(this)
                .warnDialog()
                .style(1)
                .content(R.string.biz_wallet_pwd_input_cancel_change_txt)
                .cancelButtonText("否")
                .okButtonText("是")
                .okButtonClick { finish() }
                .show()
        }
    }

    companion object{
        /**
         * Takes any Context; the completion listener passes this activity itself.
         */
        fun startToActivity(context: Context){
            context.startActivity(Intent(context, InputWalletPwdActivity::class.java))
        }
    }
}
