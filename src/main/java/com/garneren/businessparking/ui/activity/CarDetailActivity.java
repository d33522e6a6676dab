/*
 * Shows one car's details and lets the user edit its brand and color, delete it, open its
 * driver-permit screen or toggle hiding its plate. One of the two jumper methods starts it with
 * either a car id or a whole CarBean. initData draws any bean it was given, subscribes to the
 * detail, edit and delete results of CarViewModel, then asks for the detail by id. Each loaded
 * bean replaces carBean, and setCarDataView unlocks or locks the controls according to the car's
 * auth state. A successful edit or delete, or a finish event, closes the screen.
 */
package com.garneren.businessparking.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.bean.CarBean;
import com.garneren.businessparking.bean.CarManagerEvent;
import com.garneren.businessparking.bean.req.CarEditReq;
import com.garneren.businessparking.bean.resp.CarAddResp;
import com.garneren.businessparking.ui.viewmodel.CarViewModel;
import com.garneren.businessparking.utils.ParkStringUtils;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CarDetailActivity extends BaseParkMVVMActivity<CarViewModel> implements
        View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    @BindView(R2.id.car_number)
    ItemView carNumber;
    @BindView(R2.id.car_brand)
    EditText  carBrand;
    @BindView(R2.id.car_color)
    EditText  carColor;
    @BindView(R2.id.car_auth)
    ItemView  carAuth;
    @BindView(R2.id.auth_status)
    TextView  authStatus;
    @BindView(R2.id.switch_car_number)
    Switch    carNumberSwitch;
    @BindView(R2.id.tv_delete)
    TextView  tvDelete;
    @BindView(R2.id.tv_ok)
    TextView  tvOk;

    /**
     * Set only from the car_id extra, so it is null when the screen was opened with a bean.
     */
    private String carId;

    /**
     * Starts as the car_bean extra and is replaced by each loaded detail; the OK button and the
     * plate switch do nothing while it is null.
     */
    private CarBean carBean;

    /**
     * One request object is reused for every OK tap, and each tap overwrites its id, plate, brand
     * and color before sending.
     */
    protected CarEditReq carEditReq = new CarEditReq();

    /**
     * The id extra takes precedence over the bean's id; with neither present, the result is null.
     */
    private String getCarId() {
        String carId = null;
        if (!TextUtils.isEmpty(this.carId)) {
            carId = this.carId;
        } else if (carBean != null) {
            carId = carBean.getId();
        }
        return carId;
    }

    private String getCarPlate() {
        if (carBean != null) {
            return ParkStringUtils.formatCarPlateText(carBean.getLicensePlateNum());
        }
        return "";
    }

    /**
     * Empty text gives null, and anything else is trimmed: "  Red " gives "Red", while "   " is
     * not empty and gives "".
     */
    private String getEditText(EditText editText) {
        String text = null;
        CharSequence charSequence = editText.getText();
        if (!TextUtils.isEmpty(charSequence)) {
            text = charSequence.toString().trim();
        }
        return text;
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_parking_activity_car_detail;
    }

    @Override
    public void initData() {
        this.carId = getIntent().getStringExtra("car_id");
        this.carBean = getIntent().getParcelableExtra("car_bean");
        // When only an id was passed the bean is null, so this draws nothing and the views wait
        // for the detail result.
        setCarDataView(this.carBean);
        getVm().detailLiveData.observe(this, new BaseObserver<CarAddResp>() {
            @Override
            public void onLoading(String msg) {
                showLoadingDialog(msg);
            }

            @Override
            public void onFailed(String msg) {
                hideLoadingDialog();
                showToast(msg);
            }

            @Override
            public void onSuccssed(CarAddResp data) {
                hideLoadingDialog();
                // Storing the body makes later edits and toggles use the loaded copy; a null body
                // leaves the views unchanged but clears carBean.
                carBean = data.getBody();
                setCarDataView(data.getBody());
            }
        });
        getVm().editLiveData.observe(this, new BaseObserver<CarAddResp>() {
            @Override
            public void onLoading(String msg) {
                showLoadingDialog(msg);
            }

            @Override
            public void onFailed(String msg) {
                hideLoadingDialog();
                showToast(msg);
            }

            @Override
            public void onSuccssed(CarAddResp data) {
                hideLoadingDialog();
                showToast(ApplicationProxy.getString(R.string.biz_base_success));
                finish();
            }
        });
        getVm().deleteLiveData.observe(this, new BaseObserver<CarAddResp>() {
            @Override
            public void onLoading(String msg) {
                showLoadingDialog(msg);
            }

            @Override
            public void onFailed(String msg) {
                hideLoadingDialog();
                showToast(msg);
            }

            @Override
            public void onSuccssed(CarAddResp data) {
                hideLoadingDialog();
                showToast(ApplicationProxy.getString(R.string.biz_base_delete_success));
                finish();
            }
        });
        // When the screen was opened with only a bean, that bean's id is used for this request.
        getVm().getCarDetail(getCarId());
    }

    @Override
    protected String getPageName() {
        return "Page_Parking_Car_Manage_Query";
    }

    public static void jumper(Activity activity, String carId) {
        Intent intent = new Intent(activity, CarDetailActivity.class);
        intent.putExtra("car_id", carId);
        activity.startActivity(intent);
    }

    public static void jumper(Activity activity, CarBean carBean) {
        Intent intent = new Intent(activity, CarDetailActivity.class);
        intent.putExtra("car_bean", carBean);
        activity.startActivity(intent);
    }

    /**
     * There are three states. An authorized car gets every control. A car under review has the
     * auth row, plate switch, text fields and buttons locked. Any other state allows editing and
     * opening the auth row but keeps the plate switch disabled.
     */
    private void setCarDataView(CarBean carBean) {
        if (carBean != null) {
            carNumber.setRightText(ParkStringUtils.formatCarPlateText(carBean.getLicensePlateNum()));

            carBrand.setText(carBean.getCarType());
            carColor.setText(carBean.getCarColor());

            authStatus.setText(carBean.getApplyStatusText());
            if (carBean.isAuth()) {
                // This replaces the debouncing listener that the binding put on the auth row, so
                // taps now reach onClick directly.
                carAuth.setOnClickListener(this);
                carNumberSwitch.setEnabled(true);
                // Any nonzero hide flag, such as 1 or 2, checks the switch. The state is set
                // before this call attaches the listener, so on a first call it sends no showPlate
                // request.
                carNumberSwitch.setChecked(carBean.getIsHidePlate() != 0);
                carNumberSwitch.setOnCheckedChangeListener(this);
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.common_ic_access);
                // setCompoundDrawables draws only drawables with bounds, so the arrow gets its
                // minimum size here.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                authStatus.setCompoundDrawables(null, null, drawable, null);
                carBrand.setFocusable(true);
                carBrand.setFocusableInTouchMode(true);
                carBrand.setInputType(InputType.TYPE_CLASS_TEXT);
                carColor.setFocusable(true);
                carColor.setFocusableInTouchMode(true);
                carColor.setInputType(InputType.TYPE_CLASS_TEXT);
                tvDelete.setVisibility(View.VISIBLE);
                tvOk.setVisibility(View.VISIBLE);
            } else if (carBean.isAuthing()) {
                // Null also removes the binding's listener, so the auth row ignores taps while the
                // review is pending.
                carAuth.setOnClickListener(null);
                carNumberSwitch.setEnabled(false);
                authStatus.setCompoundDrawables(null, null, null, null);
                carBrand.setFocusable(false);
                carBrand.setFocusableInTouchMode(false);
                // Together with the cleared focus flags, this stops the user from typing into the
                // field.
                carBrand.setInputType(InputType.TYPE_NULL);
                carColor.setFocusable(false);
                carColor.setFocusableInTouchMode(false);
                carColor.setInputType(InputType.TYPE_NULL);
                tvDelete.setVisibility(View.GONE);
                tvOk.setVisibility(View.GONE);
            }else{
                carAuth.setOnClickListener(this);
                carNumberSwitch.setEnabled(false);
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.common_ic_access);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                authStatus.setCompoundDrawables(null, null, drawable, null);
                carBrand.setFocusable(true);
                carBrand.setFocusableInTouchMode(true);
                carBrand.setInputType(InputType.TYPE_CLASS_TEXT);
                carColor.setFocusable(true);
                carColor.setFocusableInTouchMode(true);
                carColor.setInputType(InputType.TYPE_CLASS_TEXT);
                tvDelete.setVisibility(View.VISIBLE);
                tvOk.setVisibility(View.VISIBLE);
            }
        }
    }

    @OnClick({R2.id.car_auth, R2.id.tv_delete, R2.id.tv_ok})
    @Override
    public void onClick(View v) {
        // Taps reach this method from the binding's debouncing listeners, and for the auth row
        // directly once setCarDataView has set this listener.
        if (v.getId() == R.id.car_auth) {
            CarDriverPermitActivity.jumper(this, carBean);
        } else if (v.getId() == R.id.tv_delete) {
            // The dialog's OK handler calls getCarId again, so the deletion uses the id that is
            // current when the user confirms.
            if (!TextUtils.isEmpty(getCarId())) {
                PAUiTips.with(this).warnDialog().style(1)
                        .content(getString(R.string.biz_parking_carDeleteCarText))
                        .okButtonClick(view -> getVm().deleteCar(getCarId())).show();
            }
        } else if (v.getId() == R.id.tv_ok) {
            if (carBean != null) {
                carEditReq.setId(carBean.getId());
                // The plate is copied unchanged from the loaded bean, and empty brand or color
                // fields are sent as null.
                carEditReq.setLicensePlateNum(carBean.getLicensePlateNum());
                carEditReq.setCarBrand(getEditText(carBrand));
                carEditReq.setCarColor(getEditText(carColor));
                getVm().editCar(carEditReq);
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (carBean != null) {
            getVm().showPlate(carBean.getId(), isChecked);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCarManagerEvent(CarManagerEvent event) {
        // Runs on the main thread; only the finish event type closes the screen, and other types
        // are ignored.
        if (event != null && event.getType() == CarManagerEvent.EVENT_TYPE_FINISH) {
            finish();
        }
    }
}
