/*
 * Full-screen password dialog that collects input from its own on-screen keyboard and then opens
 * PayResultActivity with "pay" and the amount. newInstance stores the amount in the arguments
 * under "PAY_AMOUNT", and initData reads it back. initData needs the inflated views, so it runs
 * from onViewCreated. show(activity) adds the fragment under its class-name tag, or it re-shows
 * this instance's dialog if a fragment with that tag already exists.
 */
package com.garneren.business.wallet.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.garnonia.lib.widget.views.CustomPasswordInputView
import com.garneren.business.wallet.R
import com.garneren.business.wallet.ui.activity.PayResultActivity
import com.garneren.park.business.base.utils.CommonToastUtils

import kotlinx.android.synthetic.main.biz_wallet_input_pwd_pop_layout.*

class InputPwdDialog:DialogFragment(), View.OnClickListener {
    // Tag for looking up an existing instance in the fragment manager.
    private val DIALOG_FRAGMENT_PWD_INPUT = InputPwdDialog::class.java.name
    // Stays empty when the dialog has no arguments.
    var amount = ""

    companion object{
        fun newInstance(payMoney: String): InputPwdDialog {
            val inputPwdDialog = InputPwdDialog()
            val bundle = Bundle()
            bundle.putString("PAY_AMOUNT",payMoney)
            inputPwdDialog.arguments = bundle
            return inputPwdDialog
        }
    }
    private fun initData(){
        iv_close.setOnClickListener(this)
        input_pwd.setOnClickListener(this)
        input_pwd.setForceHideSysBoard()
        if(arguments != null){
            amount = arguments!!.getString("PAY_AMOUNT").toString()
        }
        tv_amount.text = amount

        key_boards.layoutBack.setOnClickListener {
            key_boards.visibility = View.GONE
        }
        // Positions below 11, other than 9, append the "name" value stored at that index. Position
        // 9 does nothing, position 11 deletes the last character (for example "12" becomes "1"),
        // and higher positions do nothing.
        key_boards.setListener { view, viewType, iposition ->
            if (iposition < 11 && iposition != 9)
            {
                input_pwd.setText("${input_pwd.text}${(key_boards.valueList[iposition] as MutableMap<String, String>)["name"]}")
            }
            else
            {
                when (iposition)
                {
                    9 ->
                    {

                    }
                    11 ->
                    {
                        // This check keeps substring from being called with an end of -1 on empty
                        // text.
                        if (!input_pwd.text.toString().isEmpty()){
                            input_pwd.setText(input_pwd.text.toString().substring(0, input_pwd.text.toString().length - 1))
                        }
                    }
                }
            }
        }

        input_pwd.setOnCompleteListener(object : CustomPasswordInputView.OnPasswordCompleteListener{
            override fun onChange(sequence: CharSequence?) {
            }

            // The dialog is dismissed first, and the result screen starts only if the fragment
            // still has an activity.
            override fun onComplete(password: String?) {
                CommonToastUtils.showToast("输入完成")
                dismiss()
                activity?.let { it1 ->
                    PayResultActivity.startToActivity(it1,"pay",amount)
                }
            }
        })
    }

    private fun showDialog() {
        // Shows the dialog again only when it exists and is hidden.
        val dialog = dialog
        if (dialog != null && !dialog.isShowing) {
            dialog.show()
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.iv_close ->{
                dismiss()
            }
            R.id.input_pwd ->{
                // Tapping the field shows the keyboard, and the keyboard's back control hides it
                // again.
                if(key_boards.visibility != View.VISIBLE){
                    key_boards.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is built, so the dialog uses it.
        setStyle(STYLE_NO_TITLE,R.style.biz_wallet_liteConfirmDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView: View = LayoutInflater.from(activity).inflate(R.layout.biz_wallet_input_pwd_pop_layout, container, false)
        // Touches outside the dialog do not dismiss it.
        dialog?.setCanceledOnTouchOutside(false)
        return rootView
    }

    override fun onStart() {
        super.onStart()
        // The window exists by onStart, so the size can be set to fill the screen here.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
    }

    fun show(activity: FragmentActivity?) {
        // A null activity is ignored.
        if (activity == null) {
            return
        }
        val fragmentManager: FragmentManager = activity.getSupportFragmentManager()
        val pwdInput: Fragment? = fragmentManager.findFragmentByTag(DIALOG_FRAGMENT_PWD_INPUT)
        if (pwdInput == null) {
            show(fragmentManager, DIALOG_FRAGMENT_PWD_INPUT)
        } else {
            // Re-shows this instance's dialog, not the one found by the tag, and stops back-press
            // cancelling.
            showDialog()
            isCancelable = false
        }
    }
}
