/*
 * Runs the monthly parking card application screen. initView reads an optional car number,
 * registers for bus events and builds the car-entry helper. initData observes two view model
 * LiveData and starts the fetch, and the first observer checks quotas, builds the card-type radio
 * buttons, the car slots and the read-only info rows. The next button sends the entered plates to
 * checkCard, and the second observer either lists plates already applied for or builds a
 * MonthCardApplyReq and opens the licence or upload screen. An apply-success ParkingEvent closes
 * the screen, and onDestroy unregisters from the bus.
 */
package com.garneren.businessparking.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.flexbox.FlexboxLayout;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.bean.MonthCardAddBean;
import com.garneren.businessparking.bean.MonthCardApplyInfo;
import com.garneren.businessparking.bean.MonthCardProperties;
import com.garneren.businessparking.bean.event.ParkingEvent;
import com.garneren.businessparking.bean.req.MonthCardApplyReq;
import com.garneren.businessparking.bean.resp.CheckCarNoResp;
import com.garneren.businessparking.bean.resp.MonthCardTypeResp;
import com.garneren.businessparking.ui.viewmodel.ParkingMonthCardApplyViewModel;
import com.garneren.businessparking.widgets.CardRadioGroup;
import com.garneren.businessparking.widgets.CardRadioGroupHelper;
import com.garneren.businessparking.widgets.MonthCardAddCarHelper;
import com.garneren.businessparking.widgets.XKeyboardLayout;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class ParkingMonthCardApplyActivity
        extends BaseParkMVVMActivity<ParkingMonthCardApplyViewModel>
        implements CardRadioGroup.OnCheckedChangeListener, MonthCardAddCarHelper.OnClickMonthCardRuleListener {

    @BindView(R2.id.month_card_radio)
    CardRadioGroup monthCardRadioGroup;
    @BindView(R2.id.month_card_type_tips)
    TextView tvMonthCardTips;
    @BindView(R2.id.parking_area_view)
    ItemView parkingAreaView;
    @BindView(R2.id.company_name_view)
    ItemView companyNameView;
    @BindView(R2.id.real_name_view)
    ItemView realNameView;
    @BindView(R2.id.contact_view)
    ItemView contactView;
    @BindView(R2.id.add_card_list)
    FlexboxLayout addCarList;
    @BindView(R2.id.keyboard_layout)
    XKeyboardLayout keyboardLayout;
    @BindView(R2.id.tv_tips)
    TextView tvTips;
    @BindView(R2.id.cl_content)
    View clContent;
    @BindView(R2.id.scroll_view)
    ScrollView scrollView;

    /**
     * Written only by the start overloads that take a car number, so carNo is null when the screen
     * is opened by the others.
     */
    private static final String EXTRA_CAR_NO = "extra_car_no";

    /**
     * Stays null until card types load successfully, which is why onCheckedChanged checks it.
     */
    private CardRadioGroupHelper groupHelper;
    private MonthCardAddCarHelper carHelper;
    private MonthCardApplyReq monthCardApplyReq;
    /**
     * Holds the loaded properties for building the request and for the one-card-many-cars rule
     * link.
     */
    private MonthCardApplyInfo monthCardApplyInfo;
    private String carNo;

    private int mTouchSlop;

    @Override
    public int getLayoutId() {
        return R.layout.biz_parking_activity_month_card_apply;
    }

    @Override
    public void initView() {
        super.initView();
        carNo = getIntent().getStringExtra(EXTRA_CAR_NO);
        // Must pair with the unregister in onDestroy, otherwise onEvent never receives
        // ParkingEvent.
        EventBusUtils.register(this);
        mTouchSlop = ViewConfiguration.get(this).getScaledTouchSlop();
        monthCardRadioGroup.setOnCheckedChangeListener(this);
        // The helper is created before any data arrives, so touch forwarding works as soon as the
        // screen shows.
        carHelper = new MonthCardAddCarHelper(this, clContent, keyboardLayout,carNo);
        carHelper.setOnClickMonthCardRuleListener(this);

    }

    @Override
    public void initData() {
        // Both observers use this activity as lifecycle owner, and they are attached before
        // fetchData so its result is delivered.
        getVm().monthCardLiveData.observe(this, monthCardTypeObserver);
        getVm().checkCardLiveData.observe(this, checkCarNoObserver);
        getVm().fetchData();
    }

    @Override
    protected String getPageName() {
        return "Page_Parking_Card_Apply";
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch goes to the car helper first, and its result is ignored, so the event still
        // reaches the normal view tree.
        if (carHelper != null) {
            carHelper.dispatchTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    private BaseObserver<MonthCardApplyInfo> monthCardTypeObserver = new BaseObserver<MonthCardApplyInfo>() {

        @Override
        public void onLoading(String msg) {
            // The loading dialog cannot be cancelled and is hidden in both onSuccssed and
            // onFailed.
            PAUiTips.with(ParkingMonthCardApplyActivity.this).loadingDialog().content(msg).cancelable(false).show();
        }

        @Override
        public void onSuccssed(MonthCardApplyInfo info) {
            PAUiTips.with(ParkingMonthCardApplyActivity.this).loadingDialog().hide();
            // A null or empty type list means nothing can be applied for, so a toast is shown and
            // the screen closes without building any views.
            if (info.getMonthCardTypes() == null || info.getMonthCardTypes().size() == 0) {
                ToastUtils.show(ParkingMonthCardApplyActivity.this, ApplicationProxy.getString(R.string.biz_parking_tips_card_type_empty));
                finish();
                return;
            }
            monthCardApplyInfo = info;
            MonthCardProperties properties = info.getMonthCardProperties();
            //判断是否可以申请
            if (!properties.getMcardUserNumberEnable()) {
                // The personal limit is checked before the company limit, and each failing check
                // stops setup and closes the screen when OK is pressed.
                PAUiTips.with(ParkingMonthCardApplyActivity.this).warnDialog().content("个人可申请月卡数已达上限").cancelable(false).okButtonClick(view -> finish()).show();
                return;
            }

            if (!properties.getMcardEnterpriseNumberEnable()) {
                PAUiTips.with(ParkingMonthCardApplyActivity.this).warnDialog().content("当前公司可申请月卡数已达上限").cancelable(false).okButtonClick(view -> finish()).show();
                return;
            }

            //设置卡类型
            List<MonthCardTypeResp.MonthCardTypeBean> dataList = info.getMonthCardTypes();
            groupHelper = new CardRadioGroupHelper();
            groupHelper.appendToList(dataList);
            groupHelper.createView(monthCardRadioGroup);
            if (dataList != null && dataList.size() > 0) {
                // Selects the first card type so that a type is checked before the user touches
                // the group.
                monthCardRadioGroup.check(dataList.get(0).getViewId());
            }
            //构造carView
            carHelper.clear();
            //限制车牌数量
            boolean extendMcard = properties.getMcardCarNumberCheck();
            // When the multi-car check is on, the slot limit comes from the properties (for
            // example 3 allows up to three plates); otherwise only one car is allowed.
            if (extendMcard) {
                carHelper.setMaxItemCount(properties.getMcardCarNumber());
            } else {
                carHelper.setMaxItemCount(1);
            }

            // One new entry is appended before createView, so the list starts with a single car
            // slot.
            MonthCardAddBean addCarBean = new MonthCardAddBean();
            carHelper.appendToList(addCarBean);
            carHelper.createView(addCarList);

            //开启提示
            boolean newsCheck = properties.getMcardApplyCheck();
            // The apply notice text is shown only when its check is on; otherwise the whole tip
            // view is hidden.
            if (newsCheck) {
                tvTips.setText(properties.getMcardApplyTxt());
            } else {
                tvTips.setVisibility(View.GONE);
            }

            // Park name comes from the loaded properties, while company, name and phone come from
            // the logged-in user's info.
            parkingAreaView.setRightText(properties.getCarParkName());
            companyNameView.setRightText(UserInfoManagerJumper.getUserInfoManager().getEnterpriseName());
            realNameView.setRightText(UserInfoManagerJumper.getUserInfoManager().getRealName());
            contactView.setRightText(UserInfoManagerJumper.getUserInfoManager().getMobilephone());
        }

        @Override
        public void onFailed(String error) {
            PAUiTips.with(ParkingMonthCardApplyActivity.this).loadingDialog().hide();
            // A load failure leaves nothing to apply for, so OK on the warning closes the screen.
            PAUiTips.with(ParkingMonthCardApplyActivity.this).warnDialog().content(error).cancelable(false).okButtonClick(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            }).show();
        }
    };

    private BaseObserver<CheckCarNoResp> checkCarNoObserver = new BaseObserver<CheckCarNoResp>() {

        @Override
        public void onSuccssed(CheckCarNoResp resp) {
            //下一步
            //查看是否选择卡类型
            MonthCardTypeResp.MonthCardTypeBean cardTypeBean = groupHelper.getItemByViewId(monthCardRadioGroup.getCheckedRadioButtonId());
            if (cardTypeBean == null) {
                showToast(getString(R.string.biz_parking_telPhoneText));
                return;
            }
            //获取当前车牌号，校验车牌号
            if (resp.getBody().isFlag()) {
                //合法
                monthCardApplyReq = new MonthCardApplyReq();
                monthCardApplyReq.setTypeId(cardTypeBean.getId());
                monthCardApplyReq.setTypeName(cardTypeBean.getCardTitle());
                monthCardApplyReq.setParkName(monthCardApplyInfo.getMonthCardProperties().getCarParkName());
                monthCardApplyReq.setEnterpriseId(UserInfoManagerJumper.getUserInfoManager().getEnterPriseIdOrNull());
                monthCardApplyReq.setEnterpriseName(UserInfoManagerJumper.getUserInfoManager().getEnterpriseName());
                monthCardApplyReq.setUsername(AccountManagerJumper.getAccountManager().getUserId());
                monthCardApplyReq.setMobileNo(UserInfoManagerJumper.getUserInfoManager().getMobilephone());
                //车牌
                if (carHelper != null) {
                    List<MonthCardAddBean> data = carHelper.getItemList();

                    // Builds one CarReq per car slot in list order, copying plate, brand and
                    // colour.
                    List<MonthCardApplyReq.CarReq> carList = new ArrayList<>();
                    for (MonthCardAddBean bean : data) {
                        MonthCardApplyReq.CarReq carReq = new MonthCardApplyReq.CarReq();
                        carReq.setPlateNo(bean.getCarNumber());
                        carReq.setCarBrand(bean.getCarBrand());
                        carReq.setCarColor(bean.getCarColor());
                        carList.add(carReq);
                    }
                    monthCardApplyReq.setCarList(carList);
                }

                boolean isCarAgreementCheck = monthCardApplyInfo.getMonthCardProperties().getCarAgreementCheck();
                // When the car agreement is required, the licence screen also receives the
                // agreement text; otherwise the flow goes straight to the upload screen.
                if (isCarAgreementCheck) {
                    //跳转车位证明 月卡申请
                    ParkingPlaceLicenseActivity.start(ParkingMonthCardApplyActivity.this, monthCardApplyReq, monthCardApplyInfo.getMonthCardProperties().getCarAgreementTxt());
                } else {
                    //跳转月卡申请
                    ParkingDataUploadActivity.start(ParkingMonthCardApplyActivity.this, monthCardApplyReq);
                }

            } else {
                //是否已被其他人申请
                StringBuilder singleBuilder = new StringBuilder();
                // Each returned plate is followed by a space and then the fixed suffix, so
                // ["A1","B2"] gives "A1 B2 " plus the suffix.
                List<String> applyPlateNO = resp.getBody().getList();
                for (int i = 0; i < applyPlateNO.size(); i++) {
                    singleBuilder.append(applyPlateNO.get(i)).append(" ");
                }
                singleBuilder.append("已申请月卡");

                // The OK handler is empty, so the user stays here to change the plates.
                PAUiTips.with(ParkingMonthCardApplyActivity.this).warnDialog().content(singleBuilder.toString()).cancelable(false).okButtonClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                }).show();

            }

        }

        @Override
        public void onFailed(String error) {
            // A failed check shows only a toast, and the entered data stays on screen.
            ToastUtils.show(ParkingMonthCardApplyActivity.this, error);
        }
    };

    @Override
    public void onBackPressed() {
        // Back first closes the plate keyboard, and only a second press leaves the screen.
        if (keyboardLayout.isKeyboardShowing()) {
            keyboardLayout.hideKeyboard();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCheckedChanged(CardRadioGroup group, int checkedId) {
        if (groupHelper != null) {
            MonthCardTypeResp.MonthCardTypeBean model = groupHelper.getItemByViewId(checkedId);
            if (model != null) {
                // Shows the remark of the newly checked card type; ids with no matching type leave
                // the tip unchanged.
                tvMonthCardTips.setText(model.getRemark());
            }
        }
    }

    @OnClick({
            R2.id.btn_next})
    void onClick(View view) {
        //检查车牌号
        List<String> carList = null;
        if (carHelper != null) {
            carList = new ArrayList<>();
            List<MonthCardAddBean> items = carHelper.getItemList();
            for (int i = 0; i < items.size(); i++) {
                carList.add(items.get(i).getCarNumber());
            }
        }

        getVm().checkCard(carList);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    @Subscribe
    public void onEvent(ParkingEvent event) {
        // Only the apply-success type closes this screen, and other ParkingEvent types are
        // ignored.
        if (event.getType() == ParkingEvent.TYPE_APPLY_MONTH_CARD_SUCCESS) {
            finish();
        }
    }

    @Override
    public void onMoreCarClick() {
        // The rules page needs loaded properties, so before they arrive only a failure toast is
        // shown.
        if (monthCardApplyInfo != null && monthCardApplyInfo.getMonthCardProperties() != null) {
            WebViewJumper.jumperWebViewRichTextActivity("一卡多车规则",monthCardApplyInfo.getMonthCardProperties().getMcardCarTxt());
        }else{
            ToastUtils.show(this,"跳转失败");
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, ParkingMonthCardApplyActivity.class);
        context.startActivity(intent);
    }

    public static void start(Fragment fragment) {
        // The fragment's activity is the Intent context, but the fragment starts the activity.
        Intent intent = new Intent(fragment.getActivity(), ParkingMonthCardApplyActivity.class);
        fragment.startActivity(intent);
    }

    public static void start(Context context,String carNo) {
        Intent intent = new Intent(context, ParkingMonthCardApplyActivity.class);
        intent.putExtra(EXTRA_CAR_NO,carNo);
        context.startActivity(intent);
    }

    public static void start(Fragment fragment,String carNo) {
        Intent intent = new Intent(fragment.getActivity(), ParkingMonthCardApplyActivity.class);
        intent.putExtra(EXTRA_CAR_NO,carNo);
        fragment.startActivity(intent);
    }
}
