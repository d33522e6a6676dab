/*
 * Recharge screen for one month card. It reads the application id, loads card details through a
 * second view model, ParkingMonthCardViewModel, fills the header views, and shows one of two
 * month-picker fragments depending on whether the card has expired. The recharge button asks
 * getVm(), a MonthCardChargeViewModel, to create an order from the fragment's chosen months and
 * unit price. When the order comes back, its car-number entry is replaced with the card's
 * formatted plates and the order confirmation screen opens. A TYPE_PARKING_PAY_SUCCESS event
 * closes the screen.
 */
package com.garneren.businessparking.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.flexbox.FlexboxLayout;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.bean.ApplyCarBean;
import com.garneren.businessparking.bean.MonthCardInfoBean;
import com.garneren.businessparking.bean.OrderBean;
import com.garneren.businessparking.bean.RechargeOrderResp;
import com.garneren.businessparking.bean.event.ParkingEvent;
import com.garneren.businessparking.ui.fragment.BaseMonthCardRechargeFragment;
import com.garneren.businessparking.ui.fragment.ParkingMonthCardExpiredRechargeChooseMonthFragment;
import com.garneren.businessparking.ui.fragment.ParkingMonthCardRechargeChooseMonthFragment;
import com.garneren.businessparking.ui.viewmodel.MonthCardChargeViewModel;
import com.garneren.businessparking.ui.viewmodel.ParkingMonthCardViewModel;
import com.garneren.businessparking.utils.ParkStringUtils;
import com.garneren.businessparking.widgets.CarPlateNoHelper;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.helper.ItemViewHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.Subscribe;

/**
 * description 月卡充值页面
 */
public class ParkingMonthCardRechargeActivity extends BaseParkMVVMActivity<MonthCardChargeViewModel> {

    /**
     * These views are assigned from R2 ids by the companion ViewBinding class, not by
     * findViewById.
     */
    @BindView(R2.id.toolbar)
    EasyToolbar toolbar;
    @BindView(R2.id.tv_card_type)
    TextView cardType;
    @BindView(R2.id.tv_month_card_expiry_date)
    TextView valDate;
    @BindView(R2.id.tv_card)
    TextView unitPrice;
    @BindView(R2.id.biz_car_number)
    FlexboxLayout cadNumber;

    private String applyId;
    private ParkingMonthCardViewModel monthCardViewModel;
    private MonthCardInfoBean monthCardInfo;

    /**
     * Assigned only inside the fragment factories in changeFragment; while it is null the recharge
     * click does nothing.
     */
    private BaseMonthCardRechargeFragment currentShowFragment;

    public static void start(Context context, String applyId) {
        Intent intent =
                new Intent(context, ParkingMonthCardRechargeActivity.class);
        intent.putExtra("month_card_apply_id", applyId);
        context.startActivity(intent);
    }

    /**
     * Launches from a Fragment so the start goes through the fragment, with its host activity as
     * the Intent context.
     */
    public static void start(Fragment fragment, String applyId) {
        Intent intent =
                new Intent(fragment.getActivity(), ParkingMonthCardRechargeActivity.class);
        intent.putExtra("month_card_apply_id", applyId);
        fragment.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_parking_activity_month_card_recharge;
    }

    @Override
    public void initData() {
        applyId = getIntent().getStringExtra("month_card_apply_id");
        if (TextUtils.isEmpty(applyId)) {
            ToastUtils.show(this, ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
            finish();
            return;
        }
        // Built with the same factory as getVm() but kept as a separate instance, because card
        // loading and order creation live in different view models.
        monthCardViewModel = ViewModelProviders.of(this, getViewModelFactory()).get(ParkingMonthCardViewModel.class);
        monthCardViewModel.monthCardInfoByApplyInfoLiveData.observe(this, new BaseObserver<MonthCardInfoBean>() {
            @Override
            public void onFailed(String msg) {
                hideLoadingDialog();
                showToast(msg);
            }

            @Override
            public void onLoading(String message) {
                showLoadingDialog(message);
            }

            @Override
            public void onSuccssed(MonthCardInfoBean monthCardInfoBean) {
                hideLoadingDialog();
                // Stored before updateView and changeFragment because both read monthCardInfo.
                monthCardInfo = monthCardInfoBean;
                updateView();
                changeFragment();
            }
        });
        getVm().orderLiveData.observe(this, new BaseObserver<RechargeOrderResp>() {
            @Override
            public void onFailed(String msg) {
                hideLoadingDialog();
                showToast(msg);
            }

            @Override
            public void onLoading(String message) {
                showLoadingDialog(message);
            }

            @Override
            public void onSuccssed(RechargeOrderResp rechargeOrderResp) {
                hideLoadingDialog();
                // monthCardInfo is set here because the click guard only creates orders after card
                // info has loaded.
                List<ApplyCarBean> carList = monthCardInfo.getCarList();
                // Plates are joined with two spaces and no trailing separator: for plates A and B
                // the text is "A  B", because the separator is added only while i + 1 < size.
                StringBuilder builder = new StringBuilder();
                if (carList != null && carList.size() > 0) {
                    for (int i = 0; i < carList.size(); i++) {
                        builder.append(ParkStringUtils.formatCarPlateText(carList.get(i).getPlateNo()));
                        if (i + 1 < carList.size()) {
                            builder.append("  ");
                        }
                    }
                }
                OrderBean orderBean = rechargeOrderResp.getBody().orderBean();
                // The entry is found by its localized label; if the order has no such entry, it is
                // shown unchanged.
                OrderBean.KeyValue plate = orderBean.getKeyValue(ApplicationProxy.getString(R.string.biz_parking_order_key_car_no));
                if (plate != null) {
                    plate.setValue(builder.toString());
                }
                ParkingOrderConfirmActivity.start(ParkingMonthCardRechargeActivity.this, orderBean);
            }
        });
        // Observers are registered above before this request, so the loading, success or failure
        // result reaches them.
        monthCardViewModel.getMonthCardInfoByApplyId(applyId);
    }

    private void changeFragment() {
        if (monthCardInfo != null) {
            // An expired card gets the expired-card picker, otherwise the regular one; each is
            // keyed by its class name, and its factory records the new instance as
            // currentShowFragment.
            if (monthCardInfo.isHadExpired()) {
                showFragment(ParkingMonthCardExpiredRechargeChooseMonthFragment.class.getName(), R.id.container, new Function0<Fragment>() {
                    @Override
                    public Fragment invoke() {
                        currentShowFragment = ParkingMonthCardExpiredRechargeChooseMonthFragment.newInstance(monthCardInfo);
                        return currentShowFragment;
                    }
                });
            } else {
                showFragment(ParkingMonthCardRechargeChooseMonthFragment.class.getName(), R.id.container, new Function0<Fragment>() {
                    @Override
                    public Fragment invoke() {
                        currentShowFragment = ParkingMonthCardRechargeChooseMonthFragment.newInstance(monthCardInfo);
                        return currentShowFragment;
                    }
                });
            }
        }
    }

    private void updateView() {
        if (monthCardInfo != null) {
            cardType.setText(monthCardInfo.getCardName());
            valDate.setText(ParkStringUtils.getValidityPeriodText(monthCardInfo.getValidityPeriod()));
            // The price is shown as a spannable built by ParkStringUtils rather than as plain
            // text.
            unitPrice.setText(ParkStringUtils.getSpannablePrice(monthCardInfo.getUnitPrice()));
            // The plate row is built only when the card has at least one car, and each plate is
            // formatted the same way as in the order text.
            if (monthCardInfo.getCarList() != null && monthCardInfo.getCarList().size() > 0) {
                ItemViewHelper<String> carPlateNoHelper = new CarPlateNoHelper();
                List<String> plateNoList = new ArrayList<>();
                for (ApplyCarBean car : monthCardInfo.getCarList()) {
                    plateNoList.add(ParkStringUtils.formatCarPlateText(car.getPlateNo()));
                }
                carPlateNoHelper.appendToList(plateNoList);
                carPlateNoHelper.createView(cadNumber);
            }
        }
    }

    @Override
    public void initView() {
        super.initView();
        // Paired with unregister in onDestroy.
        EventBusUtils.register(this);
    }

    @OnClick(R2.id.btn_recharge)
    void onClick() {
        // Ignores taps until card info has loaded and a month picker exists, because both the card
        // id and the chosen months come from them.
        if (monthCardInfo == null || currentShowFragment == null) {
            return;
        }

        // An order is only created when at least one plate is bound; otherwise a toast asks the
        // user to bind a plate first.
        if (monthCardInfo.getCarList() != null && monthCardInfo.getCarList().size() != 0) {
            getVm().createOrder(monthCardInfo.getId(),
                    currentShowFragment.getRechargeMonths(), currentShowFragment.getRechargeUnitPrice());
        } else {
            ToastUtils.show(ParkingMonthCardRechargeActivity.this, "请绑定车牌后再充值");
        }
    }

    @Override
    protected void onDestroy() {
        EventBusUtils.unregister(this);
        super.onDestroy();
    }

    /**
     * No threadMode is given, so the bus's default POSTING mode runs this on whichever thread
     * posts the event.
     */
    @Subscribe
    public void onEvent(ParkingEvent event) {
        switch (event.getType()) {
            case ParkingEvent.TYPE_PARKING_PAY_SUCCESS:
                ParkingMonthCardRechargeActivity.this.finish();
                break;
            default:
                break;
        }
    }
}
