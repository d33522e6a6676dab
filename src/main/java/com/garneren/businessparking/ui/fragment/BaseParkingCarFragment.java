/*
 * Base screen for entering a licence plate with a custom on-screen keyboard. At start it fills the
 * plate grid from getLastCarNo or a configured default, and loads the user's car list to decide
 * whether the other-car link shows. The keyboard is wired to the grid: beforeInput picks the key
 * layout for each cell, and key events append or delete characters. Each text change enables
 * submit only for a valid plate. While the keyboard shows, the content view slides up so the grid
 * stays visible. Subclasses supply the last plate and may route to the month-card application
 * through tryToApplyMonthCard.
 */
package com.garneren.businessparking.ui.fragment;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.gridpasswordview.GridPasswordView;
import com.garnonia.lib.widget.views.keyboardview.Keyboard;
import com.garnonia.lib.widget.views.keyboardview.XKeyboardView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.bean.CarBean;
import com.garneren.businessparking.bean.resp.CarListResp;
import com.garneren.businessparking.config.ParkingConfig;
import com.garneren.businessparking.ui.activity.OptionOtherCarDialog;
import com.garneren.businessparking.ui.activity.ParkingMonthCardApplyActivity;
import com.garneren.businessparking.ui.viewmodel.CarViewModel;
import com.garneren.businessparking.utils.ParkStringUtils;
import com.garneren.businessparking.widgets.XKeyboardLayout;
import com.garneren.lib.base.util.RxUtils;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
import com.garneren.park.lib.router.jumper.login.JoinCompanyJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.util.List;

public abstract class BaseParkingCarFragment<T extends BaseViewModel> extends BaseParkMVVMFragment<T> implements View.OnTouchListener,OptionOtherCarDialog.OptionOtherCarListener {
    @BindView(R2.id.car_num_view)
    protected GridPasswordView carNumView;
    @BindView(R2.id.keyboard_layout)
    XKeyboardLayout keyboardLayout;
    @BindView(R2.id.btn_submit)
    protected Button button;
    @BindView(R2.id.tv_option_other)
    TextView tvOptionOther;

    /**
     * Set through setViewContent. The keyboard visibility listener moves this view, so it must be
     * set before the keyboard first shows with a nonzero height.
     */
    private View clContent;
    private OptionOtherCarDialog otherCarDialog;
    private CarViewModel carViewModel;
    private List<CarBean> carBeans;

    @Override
    protected void initData() {
        // getLastCarNo runs on an io thread and the result is applied on the main thread, so
        // subclasses may read storage there. An empty result falls back to the configured
        // month-card plate default.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                String lastCarNo = getLastCarNo();
                emitter.onNext(TextUtils.isEmpty(lastCarNo) ? ParkingConfig.getInstance().getMonthCardPlateDefaultValue() : lastCarNo);
            }
        }).compose(RxUtils.io_main())
        .subscribe(new Consumer<String>() {
            @Override
            public void accept(@NonNull String carNum) throws Exception {
                // The optional cell is switched on for plates of eight or more characters before
                // the text is set. A seven-character value leaves it off; an eight-character one
                // uses it.
                carNumView.setOptionalActive(carNum.length() >= 8);
                carNumView.setPassword(carNum);
                toggleButton(carNum);
            }
        });

        carViewModel = ViewModelProviders.of(this).get(CarViewModel.class);
        // The other-car link shows only when the response holds at least one car. A failure leaves
        // carBeans and the link as they were.
        carViewModel.listLiveData.observe(this, new BaseObserver<CarListResp>() {
            @Override
            public void onSuccssed(CarListResp result) {
                carBeans = result.getBody();
                tvOptionOther.setVisibility(carBeans != null && carBeans.size() > 0 ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void onFailed(String msg) {

            }
        });
        carViewModel.getCarList();
    }

    @Override
    protected void initView() {
        super.initView();
        // Touches on the fragment root reach onTouch, which closes the keyboard on a tap outside
        // the input.
        getView().setOnTouchListener(this);
        keyboardLayout.setIOnKeyboardListener(onKeyboardListener);
        keyboardLayout.setOnKeyboardVisibleChangedListener(onKeyboardVisibleChangedListener);
        carNumView.togglePasswordVisibility();
        carNumView.setOnPasswordChangedListener(onPasswordChangedListener);
    }

    protected abstract String getLastCarNo();

    /**
     * Returns true when it consumed the back press by hiding a visible keyboard, so the host
     * should stop there. False lets normal back handling go on.
     */
    public boolean onBackPressed(){
        if(keyboardLayout != null && keyboardLayout.getVisibility() == View.VISIBLE){
            keyboardLayout.setVisibility(View.GONE);
            return true;
        }
        return false;
    }

    @OnClick(R2.id.tv_option_other)
    void onOptionOtherClick(View view){
        if (view.getId() == R.id.tv_option_other) {
            // Does nothing until a non-empty car list has arrived. The dialog is created once and
            // reused, and each click hands it the latest list before showing.
            if (carBeans != null && carBeans.size() > 0) {
                if (otherCarDialog == null) {
                    otherCarDialog = new OptionOtherCarDialog();
                    otherCarDialog.setOptionOtherCarListener(this);
                }
                otherCarDialog.appendTo(carBeans);
                otherCarDialog.show(getActivity());
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only an ACTION_DOWN while the keyboard shows is consumed, and it closes the keyboard.
        // Every other event returns false and passes on.
        if (keyboardLayout.isKeyboardShowing() && event.getAction() == MotionEvent.ACTION_DOWN) {
            keyboardLayout.hideKeyboard();
            return true;
        }
        return false;
    }

    private XKeyboardView.IOnKeyboardListener onKeyboardListener = new XKeyboardView.IOnKeyboardListener() {
        @Override
        public void onInsertKeyEvent(String text) {
            carNumView.appendPassword(text);
        }

        @Override
        public void onDeleteKeyEvent() {
            carNumView.deletePassword();
        }
    };

    @Override
    public void onVisibleChanged(boolean visible) {
        // Hides a visible keyboard layout when the page turns invisible, so it is closed when the
        // page shows again.
        if (!visible && keyboardLayout.getVisibility() == View.VISIBLE) {
            keyboardLayout.setVisibility(View.GONE);
        }
    }

    private XKeyboardLayout.OnKeyboardVisibleChangedListener onKeyboardVisibleChangedListener = new XKeyboardLayout.OnKeyboardVisibleChangedListener() {
        @Override
        public void onVisibleChanged(boolean visible, int keyboardHeight) {
            // Events with zero height are ignored. On show, if the grid's bottom lies below the
            // keyboard's top, the content shifts up by the overlap: grid bottom 900 and keyboard
            // top 700 give translationY -200. On hide the shift goes back to 0.
            if (keyboardHeight > 0) {
                if (visible) {
                    Rect rect = new Rect();
                    carNumView.getGlobalVisibleRect(rect);

                    Rect keyboardRect = new Rect();
                    keyboardLayout.getGlobalVisibleRect(keyboardRect);
                    if (rect.bottom > keyboardRect.top) {
                        clContent.setTranslationY(keyboardRect.top - rect.bottom);
                    }
                } else {
                    clContent.setTranslationY(0);
                }
            }
        }
    };

    @Override
    public void optionOtherCar(CarBean carBean) {
        // Null cars and empty plates are ignored. The grid is cleared before the new plate is set
        // so no earlier characters remain. A valid plate then clicks submit at once and closes the
        // keyboard; an invalid one only disables submit.
        if (carBean != null) {
            String licensePlateNum = carBean.getLicensePlateNum();
            if (!TextUtils.isEmpty(licensePlateNum)) {
                carNumView.setOptionalActive(licensePlateNum.length() >= 8);
                carNumView.clearPassword();
                carNumView.setPassword(licensePlateNum);

                boolean effectiveCardNumber = ParkStringUtils.isEffectiveCardNumber(licensePlateNum);
                button.setEnabled(effectiveCardNumber);
                if(effectiveCardNumber){
                    button.performClick();
                    keyboardLayout.hideKeyboard();
                }
            }
        }
    }

    public void setViewContent(View view){
        clContent = view;
    }

    /**
     * Called after the initial fill and on every text change, so the button state follows the grid
     * content.
     */
    protected void toggleButton(String carNum) {
        button.setEnabled(ParkStringUtils.isEffectiveCardNumber(carNum));
    }

    protected void tryToApplyMonthCard(String carNum){
        // Joined users go straight to the month-card application with carNum. Users under review
        // get a dialog whose cancel button opens the join-company page, and all others get a
        // dialog whose ok button does.
        Integer status = UserInfoManagerJumper.getUserInfoManager().getEmpAuthStatus();
        if(status == IUserInfoManager.STATE_JOINED){
            ParkingMonthCardApplyActivity.start(this, carNum);
        } else if(status == IUserInfoManager.STATE_REVIEWING){
            PAUiTips.with(this).warnDialog().style(1)
                    .content("您已申请加入公司，审核通过后才能使用")
                    .cancelButtonText("查看申请")
                    .cancelButtonClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            JoinCompanyJumper.jumpToJoinCompany(false);
                        }
                    }).okButtonText("好的").show();

        } else {
            PAUiTips.with(this).warnDialog().style(1)
                    .content("只有加入公司才能申请月卡，请先加入公司")
                    .okButtonText("去加入公司")
                    .okButtonClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            JoinCompanyJumper.jumpToJoinCompany(false);
                        }
                    })
                    .show();
        }
    }

    private GridPasswordView.OnPasswordChangedListener onPasswordChangedListener = new GridPasswordView.OnPasswordChangedListener() {
        @Override
        public void onInputFinish(String psw) {

        }

        @Override
        public void onTextChanged(String text) {
            toggleButton(text);
        }

        @Override
        public boolean beforeInput(int position) {
            // Picks the key layout by cell. Cell 0 gets the province keyboard and cell 1 the
            // letter keyboard. Cells 2 to 5, and cells from 6 up to the grid length, get the
            // keyboard without Chinese keys. Cells at or beyond the grid length change nothing,
            // and every path returns true.
            if (position == 0) {
                keyboardLayout.setKeyboard(new Keyboard(getActivity(), R.xml.provice));
                keyboardLayout.showKeyboard();
                return true;
            } else if (position >= 1 && position < 2) {
                keyboardLayout.setKeyboard(new Keyboard(getActivity(), R.xml.english));
                keyboardLayout.showKeyboard();
                return true;
            } else if (position >= 2 && position < 6) {
                keyboardLayout.setKeyboard(new Keyboard(getActivity(), R.xml.qwerty_without_chinese));
                keyboardLayout.showKeyboard();
                return true;
            } else if (position >= 6 && position < carNumView.getMaxPasswordLength()) {
                keyboardLayout.setKeyboard(new Keyboard(getActivity(), R.xml.qwerty_without_chinese));
                keyboardLayout.showKeyboard();
            }
            return true;
        }
    };
}
