/*
 * Screen for entering a licence plate, optional brand and colour, and photos of both sides of the
 * vehicle licence, then either adding a new car or binding the car to a month card. The mode is
 * binding when launched with a MonthCardInfoBean extra and adding otherwise. The plate is typed
 * through an in-app keyboard whose layout changes with the cursor position in the plate grid, and
 * a tap outside the grid and keyboard hides it. Each licence photo goes through
 * ChoosePictureHelper, is uploaded by CarViewModel, and its remote URL is stored in carAddReq for
 * the slot held in currentUploading. The submit button is enabled only when the plate and both
 * URLs are present. A successful submit opens the workflow detail page and closes this screen.
 */
package com.garneren.businessparking.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.gridpasswordview.GridPasswordView;
import com.garnonia.lib.widget.views.keyboardview.Keyboard;
import com.garnonia.lib.widget.views.keyboardview.XKeyboardView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.bean.BindCarResp;
import com.garneren.businessparking.bean.CarBean;
import com.garneren.businessparking.bean.CarManagerEvent;
import com.garneren.businessparking.bean.DataUploadBean;
import com.garneren.businessparking.bean.MonthCardInfoBean;
import com.garneren.businessparking.bean.req.CarAddReq;
import com.garneren.businessparking.bean.resp.CarAddResp;
import com.garneren.businessparking.config.ParkingConfig;
import com.garneren.businessparking.ui.viewmodel.CarViewModel;
import com.garneren.businessparking.widgets.UploadItemView;
import com.garneren.businessparking.widgets.XKeyboardLayout;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.helper.ChoosePictureHelper;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.util.ArrayList;
import java.util.List;

public class CarAddActivity extends BaseParkMVVMActivity<CarViewModel> implements
        XKeyboardLayout.OnKeyboardVisibleChangedListener, View.OnClickListener {
    /**
     * Extra keys used by the two jumper overloads and read back in initView.
     */
    private static final String KEY_CAR_LIST = "car_list";
    private static final String KEY_MONTH_CAR_INFO = "monthCardInfo";

    @BindView(R2.id.toolbar)
    EasyToolbar toolbar;
    @BindView(R2.id.car_num_view)
    GridPasswordView carNumView;
    @BindView(R2.id.car_brand)
    EditText carBrand;
    @BindView(R2.id.uiv_driver_permit_first)
    UploadItemView uivDriverPermitFirstPage;
    @BindView(R2.id.uiv_driver_permit_second)
    UploadItemView uivDriverPermitSecondPage;
    @BindView(R2.id.btn_add_card)
    Button btnConfirm;
    @BindView(R2.id.car_color)
    EditText carColor;
    @BindView(R2.id.keyboard_layout)
    XKeyboardLayout keyboardLayout;

    //上传图片时手动设置
    private int currentUploading = -1;
    /**
     * Maps slot keys 3 and 4 to the front and back licence upload views, so an upload result can
     * find the view it belongs to.
     */
    private SparseArray<UploadItemView> uploadItemViewSparseArray = new SparseArray<>();
    /**
     * Filled step by step: image URLs as uploads succeed, plate, brand and colour when submit is
     * tapped.
     */
    protected CarAddReq carAddReq = new CarAddReq();
    private ChoosePictureHelper choosePictureHelper;
    /**
     * Reused on every touch-down to avoid allocating rectangles while testing whether a tap hit
     * the plate grid or the keyboard.
     */
    private Rect carNumBounds = new Rect();
    private Rect keyBoardBounds = new Rect();
    /**
     * Non-null switches the screen into binding mode (see isBindingCar).
     */
    private MonthCardInfoBean monthCardInfo;
    /**
     * Existing cars, used only to reject a duplicate plate when adding.
     */
    private ArrayList<CarBean> carList;
    private ChoosePictureHelper.OnPictureReadyListener onPictureReadyListener = new ChoosePictureHelper.OnPictureReadyAdapter() {

        @Override
        public void onFailed() {
            ToastUtils.show(CarAddActivity.this, "选择照片失败");
        }

        @Override
        public void onPictureReadyList(List<String> pathList) {
            // Only the first picked path is uploaded, tagged with the slot that was tapped before
            // the picker opened.
            getVm().upload(currentUploading, pathList.get(0));
        }

        @Override
        public void onDismiss() {

        }
    };

    /**
     * Routes keys from the in-app keyboard into the plate grid, so the grid is never typed into by
     * the system keyboard.
     */
    private XKeyboardView.IOnKeyboardListener onKeyboardListener = new XKeyboardView.IOnKeyboardListener() {
        @Override
        public void onInsertKeyEvent(String key) {
            carNumView.appendPassword(key);
        }

        @Override
        public void onDeleteKeyEvent() {
            carNumView.deletePassword();
        }
    };


    private GridPasswordView.OnPasswordChangedListener onPasswordChangedListener
            = new GridPasswordView.OnPasswordChangedListener() {

        @Override
        public boolean beforeInput(int position) {

            // Picks the keyboard for the cell about to be filled: cell 0 gets the province
            // keyboard, cell 1 the English one, and later cells the qwerty layout without Chinese,
            // e.g. position 3 shows qwerty_without_chinese.
            if (position == 0) {
                keyboardLayout.setKeyboard(new Keyboard(CarAddActivity.this, com.garneren.businessparking.R.xml.provice));
                keyboardLayout.showKeyboard();
                return true;
            } else if (position >= 1 && position < 2) {
                keyboardLayout.setKeyboard(new Keyboard(CarAddActivity.this, com.garneren.businessparking.R.xml.english));
                keyboardLayout.showKeyboard();
                return true;
            } else if (position >= 2 && position < 6) {
                keyboardLayout.setKeyboard(new Keyboard(CarAddActivity.this, com.garneren.businessparking.R.xml.qwerty_without_chinese));
                keyboardLayout.showKeyboard();
                return true;
            } else if (position >= 6 && position < carNumView.getMaxPasswordLength()) {
                keyboardLayout.setKeyboard(new Keyboard(CarAddActivity.this, com.garneren.businessparking.R.xml.qwerty_without_chinese));
                keyboardLayout.showKeyboard();


            }


            // Input is allowed at every position, whichever branch ran.
            return true;
        }

        // Both finishing and any change re-check the plate, so the submit button follows every
        // edit.
        @Override
        public void onInputFinish(String psw) {
            tryToggleSubmitButton();
        }

        @Override
        public void onTextChanged(String password) {
            tryToggleSubmitButton();

        }
    };

    public static void jumper(Activity activity, List<CarBean> carList) {
        Intent intent = new Intent(activity, CarAddActivity.class);
        // The list extra is added only when there are cars, so isAddCar skips the duplicate check
        // when the list is absent.
        if (carList != null && carList.size() > 0) {
            intent.putExtra(KEY_CAR_LIST, new ArrayList<>(carList));
        }
        activity.startActivity(intent);
    }

    /**
     * Launching with month-card info puts the screen in binding mode.
     */
    public static void jumper(Activity activity, MonthCardInfoBean monthCardInfo) {
        Intent intent = new Intent(activity, CarAddActivity.class);
        intent.putExtra(KEY_MONTH_CAR_INFO, monthCardInfo);
        activity.startActivity(intent);
    }


    /**
     * Handles upload progress: a non-cancelable loading dialog while uploading, then on success
     * stores the URL and shows the remote image in its slot.
     */
    private BaseObserver<DataUploadBean> dataUploadLiveData = new BaseObserver<DataUploadBean>() {
        @Override
        public void onLoading(String msg) {
            PAUiTips.with(CarAddActivity.this).loadingDialog().cancelable(false).content(msg).show();
        }

        @Override
        public void onSuccssed(DataUploadBean result) {
            hideLoadingDialog();
            // The URL is stored for the slot in currentUploading, while the loaded image goes to
            // the slot carried in the result.
            setImageUrl(result.getRemoteFileUrl());
            Glide.with(CarAddActivity.this).load(PAImageUtils.getUrl(result.getRemoteFileUrl())).into(new CustomTarget<Drawable>() {

                @Override
                public void onResourceReady(@NonNull Drawable drawable,
                        @Nullable Transition<? super Drawable> transition) {
                    // Looks up the target view by the result's slot key, 3 or 4, in
                    // uploadItemViewSparseArray.
                    uploadItemViewSparseArray.get(result.getCurrentUploading()).setMainDrawable(drawable);

                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
            // Re-checked here because a new licence URL may be the last missing field.
            tryToggleSubmitButton();

        }

        @Override
        public void onFailed(String msg) {
            hideLoadingDialog();
            showToast(msg);
        }
    };

    @Override
    protected String getPageName() {
        return "Page_Parking_Car_Manage_Add";
    }

    /**
     * 设置图片URL
     *
     * @param remoteFileUrl
     */
    private void setImageUrl(String remoteFileUrl) {
        // Slot 3 fills the licence front and slot 4 the back; any other value, such as the initial
        // -1, stores nothing.
        switch (currentUploading) {

            case 3:
                carAddReq.setVehicleLicenseFront(remoteFileUrl);
                break;
            case 4:
                carAddReq.setVehicleLicenseBack(remoteFileUrl);
                break;
        }

    }

    /**
     * Enables submit exactly when checkParams passes, so the button state is recomputed from
     * scratch each time.
     */
    private void tryToggleSubmitButton() {
        if (!checkParams()) {
            btnConfirm.setEnabled(false);

        } else {
            btnConfirm.setEnabled(true);
        }
    }

    /**
     * Requires a plate of at least six characters and both licence URLs; brand and colour are
     * optional, e.g. a five-character plate with both photos still leaves submit disabled.
     */
    private boolean checkParams() {
        if (TextUtils.isEmpty(carNumView.getPassWord()) || carNumView.getPassWord().length() < 6) {
            return false;
        }
        if (TextUtils.isEmpty(carAddReq.getVehicleLicenseFront())) {
            return false;
        }
        if (TextUtils.isEmpty(carAddReq.getVehicleLicenseBack())) {
            return false;
        }

        return true;
    }

    private boolean isBindingCar() {
        return monthCardInfo != null;
    }

    /**
     * Created on first use with a crop ratio of 1.5 and the shared picture listener, so later
     * calls and onActivityResult reuse the same helper.
     */
    private ChoosePictureHelper getChoosePictureHelper() {
        if (choosePictureHelper == null) {
            choosePictureHelper = new ChoosePictureHelper(this, true).setCutWidthHeightRatio(1.5f);
            choosePictureHelper.setOnPictureReadyListener(onPictureReadyListener);
        }
        return choosePictureHelper;
    }

    @Override
    public int getLayoutId() {
        return com.garneren.businessparking.R.layout.biz_parking_activity_car_add;
    }

    @Override
    public void initData() {
        // The upload observer is tied to this screen's lifecycle, so results are delivered only
        // while the screen is active.
        getVm().uploadLiveData.observe(this, dataUploadLiveData);
        // Keys 3 and 4 match the values onClick stores in currentUploading.
        uploadItemViewSparseArray.put(3, uivDriverPermitFirstPage);
        uploadItemViewSparseArray.put(4, uivDriverPermitSecondPage);


        // On a successful add, opens the workflow detail under the car-auth module using the
        // returned process instance id, asks car lists to refresh, and closes.
        getVm().addLiveData.observe(this, new BaseObserver<CarAddResp>() {
            @Override
            public void onLoading(String msg) {
                showLoadingDialog(msg);
            }

            @Override
            public void onSuccssed(CarAddResp result) {
                hideLoadingDialog();
                WorkFlowJumper.jumpToCommonDetail(result.getBody().getProcessInstanceId(),
                        ModuleFlag.CAR_AUTH.value);
                EventBusUtils.post(new CarManagerEvent(CarManagerEvent.EVENT_TYPE_REFRESH));
                CarAddActivity.this.finish();
            }

            @Override
            public void onFailed(String msg) {
                hideLoadingDialog();
                showToast(msg);
            }
        });

        // On a successful bind, shows a success toast, opens the workflow detail under the
        // car-change module using the response body, and closes.
        getVm().bindLiveData.observe(this, new BaseObserver<BindCarResp>() {
            @Override
            public void onLoading(String msg) {
                showLoadingDialog(msg);
            }

            @Override
            public void onSuccssed(BindCarResp result) {
                hideLoadingDialog();
                showToast(ApplicationProxy.getString(R.string.biz_base_success));
                WorkFlowJumper.jumpToCommonDetail(result.getBody(), ModuleFlag.CAR_CHANGE.value);
                CarAddActivity.this.finish();
            }

            @Override
            public void onFailed(String msg) {
                hideLoadingDialog();
                showToast(msg);
            }
        });


    }

    @Override
    public void initView() {
        super.initView();
        // Both extras are read here, before any title or button text that depends on binding mode
        // is set.
        monthCardInfo = getIntent().getParcelableExtra(KEY_MONTH_CAR_INFO);
        carList = getIntent().getParcelableArrayListExtra(KEY_CAR_LIST);


        // Title and button text switch between the binding and adding wording.
        toolbar.setTitle(getString(isBindingCar() ? R.string.biz_parking_carAddBindingTitle : R.string.biz_parking_carAddTitle));
        btnConfirm.setText(getString(isBindingCar() ? R.string.biz_parking_carOkBindingText : R.string.biz_parking_sure));

        keyboardLayout.setIOnKeyboardListener(onKeyboardListener);
        keyboardLayout.setOnKeyboardVisibleChangedListener(this);
        // The plate grid shows its characters instead of masking them.
        carNumView.togglePasswordVisibility();
        carNumView.setOnPasswordChangedListener(onPasswordChangedListener);
        // The grid is cleared before the configured default plate value is put in, so it starts
        // with that value.
        carNumView.clearPassword();
        carNumView.setPassword(ParkingConfig.getInstance().getMonthCardPlateDefaultValue());
        // Calls the listener by hand for the current cursor cell, so the matching keyboard appears
        // without waiting for a tap.
        onPasswordChangedListener.beforeInput(carNumView.getPosition());
        // Sets the initial button state, normally disabled because no licence photo has been
        // uploaded yet.
        tryToggleSubmitButton();
    }


    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the pending slot so a picture result that arrives after the screen is recreated
        // still goes to the right slot.
        outState.putInt("current_uploading", currentUploading);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Falls back to the current value when the key is absent.
        currentUploading = savedInstanceState.getInt("current_uploading", currentUploading);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands picture results to the helper, which passes them to onPictureReadyListener.
        getChoosePictureHelper().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back first hides the in-app keyboard; only a second press leaves the screen.
        if (keyboardLayout.isKeyboardShowing()) {
            keyboardLayout.hideKeyboard();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each touch-down, hides the keyboard when the tap lands outside both the plate grid
        // and the keyboard.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (keyboardLayout.isKeyboardShowing()) {
                carNumView.getGlobalVisibleRect(carNumBounds);
                if (!carNumBounds.contains((int) ev.getX(), (int) ev.getY())) {
                    keyboardLayout.getGlobalVisibleRect(keyBoardBounds);
                    if (!keyBoardBounds.contains((int) ev.getX(), (int) ev.getY())) {
                        keyboardLayout.hideKeyboard();
                    }
                }
            }
        }
        // The event is always passed on, so the tapped view still reacts after the keyboard hides.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onVisibleChanged(boolean visible, int boardHeight) {
        if (boardHeight > 0 && visible) {
            Rect carNumRect = new Rect();
            carNumView.getGlobalVisibleRect(carNumRect);
            Rect keyboardRect = new Rect();
            keyboardLayout.getGlobalVisibleRect(keyboardRect);
        }
    }


    @Override
    @OnClick({R2.id.uiv_driver_permit_first, R2.id.uiv_driver_permit_second, R2.id.btn_add_card})
    public void onClick(View v) {
        if (v.getId() == R.id.uiv_driver_permit_first) {
            KeyboardUtils.hideSoftInput(this);
            // Records slot 3 before opening the picker so the upload and URL storage target the
            // licence front.
            currentUploading = 3;
            getChoosePictureHelper().showBottomPop(this, btnConfirm);
        } else if (v.getId() == R.id.uiv_driver_permit_second) {
            KeyboardUtils.hideSoftInput(this);
            currentUploading = 4;
            getChoosePictureHelper().showBottomPop(this, btnConfirm);
        } else if (v.getId() == R.id.btn_add_card) {
            // Plate, brand and colour are copied into the request only at submit time; empty brand
            // or colour becomes null via getEditText.
            carAddReq.setLicensePlateNum(carNumView.getPassWord());
            carAddReq.setCarBrand(getEditText(carBrand));
            carAddReq.setCarColor(getEditText(carColor));
            // Binding never runs the duplicate check; adding submits only when isAddCar finds no
            // matching plate.
            if (isBindingCar()) {
                getVm().bindingCar(monthCardInfo, carAddReq);
            } else if (isAddCar()) {
                getVm().addCar(carAddReq);
            }

        }
    }

    /**
     * 是否新增的车
     *
     * @return
     */
    private boolean isAddCar() {

        //检查车辆是否重复
        if (carList != null && carList.size() > 0) {
            // Compares the entered plate exactly against each existing car; on the first match it
            // shows a toast and blocks the add.
            String plateNum = carAddReq.getLicensePlateNum();
            if (!TextUtils.isEmpty(plateNum)) {
                for (CarBean bean : carList) {
                    String s = bean.getLicensePlateNum();
                    if (plateNum.equals(s)) {
                        showToast(ApplicationProxy.getString(R.string.biz_parking_carAddExistSameCarPlateNo));
                        return false;
                    }
                }
            }
        }
        return true;
    }


    private String getEditText(EditText editText) {
        Editable editable = editText.getText();
        // Empty text gives null and anything else is trimmed, e.g. "  red " gives "red" and "   "
        // gives an empty string.
        return TextUtils.isEmpty(editable) ? null : editable.toString().trim();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards permission results to PAPermission after the default handling.
        PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }


}
