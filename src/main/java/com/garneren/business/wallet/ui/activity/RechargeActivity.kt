/*
 * Recharge screen that turns a string-array resource into a three-column grid of preset amounts
 * and sends the chosen amount through the payment flow of BasePayActivity. Tapping a grid item
 * copies its amount into the amount field and marks only that item as selected. The recharge
 * button opens a bottom popup for picking a payment method, and picking one converts the field's
 * text to a whole number of hundredths and calls payOrder. queryPayResult then opens
 * PayResultActivity when the status is "TRADE_SUCCESS" and shows a toast otherwise. Each step
 * reads the amount field again, so later edits to the field carry through the flow.
 */
package com.garneren.business.wallet.ui.activity

import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter
import com.garnonia.lib.widget.bottompop.PopupWindowBottomManager
import com.garneren.business.wallet.R
import com.garneren.business.wallet.adapter.RechargeAdapter
import com.garneren.business.wallet.bean.RechargeBean
import com.garneren.business.wallet.ui.viewmodel.RechargeViewModel
import com.garneren.lib.base.util.ToastUtils
import com.garneren.lib.pay.base.BasePayActivity
import com.garneren.lib.pay.bean.PayTradeResultResp
import com.garneren.lib.pay.bean.PaymentBean
import com.garneren.lib.pay.dialog.ChooseThirdPaymentPopupWindow
import com.garneren.lib.pay.model.PayBean

import java.math.BigDecimal

class RechargeActivity : BasePayActivity<RechargeViewModel>(),
    CommonRecyclerAdapter.OnItemClickListener,
    View.OnClickListener,
    ChooseThirdPaymentPopupWindow.OnPayResultListener {
    /**
     * The adapter is filled from datas, so a grid position and a datas index refer to the same
     * bean.
     */
    var mAdapter: RechargeAdapter? = null
    /**
     * Each bean's status flag is 1 for the selected amount and -1 for every other amount.
     */
    var datas: ArrayList<RechargeBean>? = null
    /**
     * Replaced with a new manager each time the popup opens.
     */
    private var paymentsPopupManager: PopupWindowBottomManager? = null

    override fun getLayoutId(): Int {
        return R.layout.biz_wallet_recharge_layout
    }

    override fun initData() {
        super.initData()
        findViewById<TextView>(R.id.tv_recharge).setOnClickListener(this)
        // Builds one bean per array entry, and every bean starts unselected.
        val list = resources.getStringArray(R.array.biz_wallet_recharge_items)
        datas = ArrayList()
        list.toList().forEachIndexed { index, money ->
            val model = RechargeBean()
            model.money = money
            model.status = -1

            datas?.add(model)
        }

        mAdapter = RechargeAdapter(this, R.layout.biz_wallet_recharge_item_money)
        findViewById<RecyclerView>(R.id.recycle).adapter = mAdapter
        mAdapter?.replaceAll(datas)
        mAdapter?.setOnItemClickListener(this)

    }

    override fun initView() {
        super.initView()
        // Sets a grid of three columns.
        findViewById<RecyclerView>(R.id.recycle).layoutManager = GridLayoutManager(this, 3)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_recharge -> {
                showPaymentsPopup()
            }
        }
    }


    override fun onItemClick(vh: RecyclerView.ViewHolder?, view: View?, position: Int) {
        // If datas or the bean's money is null, the field is set to "0".
        val text = datas?.get(position)?.money ?: "0"
        findViewById<EditText>(R.id.et_recharge_money).setText("$text")
        // lastIndex + 1 equals the text length, so "50" puts the cursor at 2, after the last
        // digit.
        findViewById<EditText>(R.id.et_recharge_money).setSelection((findViewById<EditText>(R.id.et_recharge_money).text.lastIndex + 1))
        // If position 2 is tapped, bean 2 gets status 1 and all others get -1, and then the whole
        // grid rebinds.
        datas!!.forEachIndexed{ index, bean ->
            if(index == position){
                datas!![position].status = 1
            }else{
                datas!![index].status = -1
            }
        }
        mAdapter?.notifyDataSetChanged()

    }

    private fun showPaymentsPopup() {
        // Dismisses any popup that is still showing, so no two managers are ever on screen
        // together.
        closePaymentsPopup()
        paymentsPopupManager = PopupWindowBottomManager(this)
        val pwba = paymentsPopupManager!!.createPopupWindow(ChooseThirdPaymentPopupWindow::class.java)

        val chooseThirdPaymentPopupWindow = pwba as ChooseThirdPaymentPopupWindow
        chooseThirdPaymentPopupWindow.setStyle(
            R.drawable.biz_wallet_gradient_gold, resources.getColor(R.color.biz_base_colorPrimaryText),
            R.drawable.biz_wallet_selector_payment
        )
        chooseThirdPaymentPopupWindow.setOnPayResultListener(this)
        // Passes the amount as typed when the popup opens, and a later edit does not update it.
        chooseThirdPaymentPopupWindow.setMoney(findViewById<EditText>(R.id.et_recharge_money).text.toString())
        // The back key closes only the popup and consumes the event.
        chooseThirdPaymentPopupWindow.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                paymentsPopupManager!!.dismissPop()
                true
            } else {
                false
            }
        }
        paymentsPopupManager!!.showPop(findViewById<LinearLayout>(R.id.lin_content));
    }

    private fun closePaymentsPopup() {
        if (paymentsPopupManager != null && paymentsPopupManager!!.isShowing) {
            paymentsPopupManager!!.dismissPop()
        }
    }

    /**
     * The amount is re-read, so "12.5" becomes 1250 and "0.015" becomes 1 because toLong drops the
     * fraction. Empty or non-numeric text makes BigDecimal throw, so a toast is shown and the
     * popup stays open.
     */
    override fun onPopPayClick(bean: PaymentBean?) {
        try {
            val amount = findViewById<EditText>(R.id.et_recharge_money).text.toString()
            val shouldPayMoney = BigDecimal(amount)
                .multiply(
                    BigDecimal.valueOf(100L)
                ).toLong()
            //发起预支付
            payOrder(
                PayBean(
                    shouldPayMoney,
                    bean?.payType,
                    "12973279793712973",
                    1
                )
            )
            // Runs only when payOrder returns without throwing.
            closePaymentsPopup()

        } catch (e: Exception) {
            ToastUtils.show(this, "支付失败")
        }
    }

    override fun onPopFailed(msg: String?) {

    }

    override fun paySuccess() {
    }

    override fun payFail(msg: String?, void: String?) {
        // Shows the second argument in a toast.
        ToastUtils.show(this, void)
    }

    override fun queryPayResult(status: String?, payChannel: Int, payTradeResultResp: PayTradeResultResp?) {
        // Only the exact status string counts as success, and the result screen gets "recharge"
        // and the current field text.
        if ("TRADE_SUCCESS" == status) {
            PayResultActivity.startToActivity(this, "recharge",findViewById<EditText>(R.id.et_recharge_money).text.toString())
        } else {
            ToastUtils.show(this, "支付失败")
        }
    }
}
