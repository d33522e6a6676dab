/*
 * Bottom popup offering three fixed payment options with type keys "weixin", "alipay" and "uac",
 * plus a pay button and an amount label. Tapping a row asks PaymentAdapter to select it. The pay
 * button passes the selected PaymentBean to OnPayResultListener, and only does so when a row is
 * selected and a listener is set. Key events on the content view are forwarded to an outside
 * OnKeyListener. The amount is kept in a field, so setMoney works whether it is called before or
 * after the views exist.
 */
package com.garneren.lib.pay.dialog;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.bottompop.PopupWindowBottomAbstract;
import com.garneren.lib.pay.R;
import com.garneren.lib.pay.bean.PaymentBean;
import com.garneren.lib.pay.dialog.adapter.PaymentAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * description：选择第三方支付的弹窗
 *
 */
public class ChooseThirdPaymentPopupWindow extends PopupWindowBottomAbstract implements CommonRecyclerAdapter.OnItemClickListener, View.OnKeyListener, View.OnClickListener {
    /**
     * These three are package-private and remain null until initView assigns them.
     */
    RecyclerView rvPay;
    TextView tvMoney;
    Button btnPay;

    private PaymentAdapter adapter;
    private List<PaymentBean> payments;

    public ChooseThirdPaymentPopupWindow(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_pay_popup_third_pay;
    }

    @Override
    protected float getBgAlpha() {
        return 0.65f;
    }

    @Override
    protected void initView(View contentView) {
        // The popup and its content view must both take focus for the content view's key listener
        // to receive Back.
        setFocusable(true);
        contentView.setFocusableInTouchMode(true);
        contentView.setOnKeyListener(this);
        tvMoney = contentView.findViewById(R.id.tv_money);
        rvPay = contentView.findViewById(R.id.rv_pay);
        btnPay = contentView.findViewById(R.id.btn_pay);
        btnPay.setOnClickListener(this);
        rvPay.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new PaymentAdapter(mActivity);
        // Builds the list with the default selector drawable; setStyle rebuilds it with another
        // one.
        initData(R.drawable.biz_pay_selector_payment);
        adapter.replaceAll(payments);
        rvPay.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        // Applies an amount set before the views existed; with no amount the label is cleared.
        tvMoney.setText(money != null ? money + "元" : null);
    }

    private void initData(int selectorResId) {
        // Creates a new list on each call; positions 0, 1 and 2 are weixin, alipay and uac.
        payments = new ArrayList<>();
        payments.add(new PaymentBean("weixin", R.drawable.pay_ic_wechat, "微信支付", selectorResId));
        payments.add(new PaymentBean("alipay", R.drawable.pay_ic_zfb, "支付宝支付", selectorResId));
        payments.add(new PaymentBean("uac", R.drawable.pay_ic_ysf, "云闪付支付", selectorResId));
    }


    @Override
    public void onClick(View v) {
        // getSelected returning null, which means no row is chosen, makes the click do nothing.
        PaymentBean selected = adapter.getSelected();
        if (selected != null && onPayResultListener != null) {
            onPayResultListener.onPopPayClick(selected);
        }
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, View view, int position) {
        adapter.select(position);
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Returning false when no listener is set lets the key take its default handling.
        if (onKeyListener != null) {
            return onKeyListener.onKey(v, keyCode, event);
        }
        return false;
    }

    private String money;

    public void setMoney(String price) {
        this.money = price;
        if(tvMoney!=null){
            tvMoney.setText(price+"元");
        }
    }

    private OnPayResultListener onPayResultListener;

    public void setOnPayResultListener(OnPayResultListener onPayResultListener) {
        this.onPayResultListener = onPayResultListener;
    }

    private View.OnKeyListener onKeyListener;

    public void setOnKeyListener(View.OnKeyListener onKeyListener) {
        this.onKeyListener = onKeyListener;
    }

    public interface OnPayResultListener {

        void onPopPayClick(PaymentBean paymentBean);

        /**
         * This class never calls onPopFailed; only onPopPayClick is fired, from the pay button.
         */
        void onPopFailed(String errMsg);
    }

    public void setStyle(int btnBg,int btnColor,int selectorResId){
        // Has no effect before initView, since btnPay and adapter are null until then; btnColor
        // goes to setTextColor, so it is a color value.
        if(btnPay!=null&&adapter!=null){
            btnPay.setBackgroundResource(btnBg);
            btnPay.setTextColor(btnColor);
            initData(selectorResId);
            adapter.replaceAll(payments);
        }
    }
}
