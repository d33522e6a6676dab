/*
 * Collects identity-card, driving-licence and per-car vehicle-licence photos for a month-card
 * application, uploads each one, and submits the application once every slot has a remote URL. A
 * tap on a fixed upload view or on a car row records a slot number in currentUploading, plus the
 * car index in currentPermitPosition for car rows, then opens the picture chooser. The chosen file
 * goes to the view model's upload. On success, setImageUrl writes the returned URL into the shared
 * monthCardApplyReq, Glide shows a preview in the matching view, and the submit button is
 * re-evaluated. A successful submit posts a ParkingEvent that this activity also receives, and it
 * finishes on that event.
 */
package com.garneren.businessparking.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.bean.DataUploadBean;
import com.garneren.businessparking.bean.event.ParkingEvent;
import com.garneren.businessparking.bean.req.MonthCardApplyReq;
import com.garneren.businessparking.bean.resp.MonthCardApplyResp;
import com.garneren.businessparking.ui.viewmodel.ParkingDataUploadViewModel;
import com.garneren.businessparking.widgets.MonthCardDriverPermitHelper;
import com.garneren.businessparking.widgets.UploadItemView;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.helper.ChoosePictureHelper;
import com.garneren.park.business.base.img.PAImageUtils;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class ParkingDataUploadActivity extends BaseMonthCardApplyActivity<ParkingDataUploadViewModel> {

    @BindView(R2.id.uiv_id_card_front)
    UploadItemView uivIdCardFront;//身份证国徽正面   1
    @BindView(R2.id.uiv_id_card_back)
    UploadItemView uivIdCardBack;//身份证国徽反面    2
    @BindView(R2.id.ll_driver_permit_list)
    LinearLayout llDriverPermit;//行驶证  3 4
    @BindView(R2.id.uiv_driver_license_first)
    UploadItemView uivDriverLicenseFirstPage;//驾驶证 正页 5
    @BindView(R2.id.uiv_driver_license_second)
    UploadItemView uivDriverLicenseSecondPage;//驾驶证 副页 6
    @BindView(R2.id.btn_confirm)
    Button btnConfirm;
    @BindView(R2.id.tips_view)
    View tipsView;
    /**
     * Maps slot numbers 1, 2, 5 and 6 to their fixed views and is filled in initData. Slots 3 and
     * 4 are never keys, because those previews belong to car rows held by driverPermitHelper.
     */
    private SparseArray<UploadItemView> uploadItemViewSparseArray = new SparseArray<>();
    //自定义添加车辆布局
    private MonthCardDriverPermitHelper driverPermitHelper;
    //选择照片
    private ChoosePictureHelper choosePictureHelper;
    //当前图像上传的位置
    private int currentUploading = -1;
    //当前车辆列表的位置
    private int currentPermitPosition = -1;

    /**
     * Hands this class and the request to the base class's start, which launches the screen with
     * that request.
     */
    public static void start(Context context, MonthCardApplyReq applyReq) {
        BaseMonthCardApplyActivity.start(context, ParkingDataUploadActivity.class, applyReq);
    }


    /**
     * Receives the upload view model's results. The slot number carried in each DataUploadBean
     * decides which request field and which preview view get updated.
     */
    private BaseObserver<DataUploadBean> dataUploadLiveData = new BaseObserver<DataUploadBean>() {
        @Override
        public void onFailed(String errorMsg) {
            // A failed upload closes the dialog and shows the error; the request and the submit
            // button stay as they were.
            PAUiTips.with(ParkingDataUploadActivity.this).loadingDialog().hide();
            ToastUtils.show(ParkingDataUploadActivity.this, errorMsg);
        }

        @Override
        public void onLoading(String loadingMsg) {
            // Non-cancelable, so the dialog stays up until onFailed or onSuccssed hides it.
            PAUiTips.with(ParkingDataUploadActivity.this).loadingDialog().cancelable(false)
                    .content(loadingMsg)
                    .show();
        }

        @Override
        public void onSuccssed(DataUploadBean result) {
            setImageUrl(result);
            // Copied into a final local so the anonymous Glide target, which runs only after the
            // image loads, keeps this car index even if another row is tapped meanwhile.
            final int permitPosition = currentPermitPosition;
            // The preview is loaded from the uploaded file's remote URL, not from the local
            // picture, so what is shown matches what was stored in the request.
            Glide.with(ParkingDataUploadActivity.this).load(PAImageUtils.getUrl(result.getRemoteFileUrl())).into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
                    // Null here means slot 3 or 4, so the preview goes to the car row at
                    // currentPermitPosition, read when the upload succeeded.
                    UploadItemView uploadItemView = uploadItemViewSparseArray.get(result.getCurrentUploading());

                    if (uploadItemView != null) {
                        //身份证、驾驶证上传
                        uploadItemView.setMainDrawable(drawable);
                    } else {
                        //多辆车
                        if (driverPermitHelper!=null){
                            driverPermitHelper.setMainDrawable(permitPosition, result.getCurrentUploading(),drawable);
                        }
                    }
                }

                @Override
                public void onLoadCleared(@Nullable Drawable drawable) {
                }
            });
            // Hidden right away rather than in onResourceReady, so the dialog does not wait for
            // the preview to load.
            PAUiTips.with(ParkingDataUploadActivity.this).loadingDialog().hide();
            // Must run after setImageUrl so the URL just stored counts toward the check.
            tryToggleSubmitButton();
        }
    };

    /**
     * 设置提交按钮是否可点击
     */
    private void tryToggleSubmitButton() {
        // The button is enabled exactly when checkParams passes, so it is disabled again whenever
        // a slot lacks a URL.
        boolean validate = checkParams();
        if (!validate) {
            btnConfirm.setEnabled(false);
        } else {
            btnConfirm.setEnabled(true);
        }
    }

    /**
     * 设置上传图片入库
     */
    private void setImageUrl(DataUploadBean result) {
        int currentUploading = result.getCurrentUploading();
        String remoteFileUrl = result.getRemoteFileUrl();
        // Slots 1 and 2 are the ID card, 3 and 4 are the main and deputy vehicle-licence pages of
        // one car, and 5 and 6 are the driving licence. For example, slot 4 with
        // currentPermitPosition 1 stores the URL as VlDeputyPic of the second car.
        switch (currentUploading) {
            case 1:
                monthCardApplyReq.setIdcardFrontPic(remoteFileUrl);
                break;
            case 2:
                monthCardApplyReq.setIdcardReversePic(remoteFileUrl);
                break;
            case 3:
                // Slots 3 and 4 read the currentPermitPosition field at this moment. When
                // getCurrentDriverPermit returns null, the URL is dropped, although the Glide
                // preview is still loaded.
                MonthCardApplyReq.CarReq carReq = getCurrentDriverPermit();
                if(carReq!=null){
                    carReq.setVlMainPic(remoteFileUrl);
                }
               
                break;
            case 4:
                MonthCardApplyReq.CarReq csarReq = getCurrentDriverPermit();
                if(csarReq!=null){
                    csarReq.setVlDeputyPic(remoteFileUrl);
                }
                break;
            case 5:
                monthCardApplyReq.setDlMainPic(remoteFileUrl);
                break;
            case 6:
                monthCardApplyReq.setDlDeputyPic(remoteFileUrl);
                break;
            // Any other slot number stores nothing.
            default:
                break;
        }
    }

    /**
     * Returns null while the position is still -1, that is, before any car row was tapped, or when
     * the position is at or beyond the car list's size.
     */
    private MonthCardApplyReq.CarReq getCurrentDriverPermit() {
        if (currentPermitPosition >= 0) {
            List<MonthCardApplyReq.CarReq> carReqList = monthCardApplyReq.getCarList();
            if (currentPermitPosition < carReqList.size()) {
                return carReqList.get(currentPermitPosition);
            }
        }
        return null;
    }


    /**
     * Receives the result of startApply. On failure the request and the button stay as they were,
     * so the user can submit again.
     */
    private BaseObserver<MonthCardApplyResp> applyObserver = new BaseObserver<MonthCardApplyResp>() {
        @Override
        public void onFailed(String errorMsg) {
            hideLoadingDialog();
            ToastUtils.show(ParkingDataUploadActivity.this, errorMsg);
        }

        @Override
        public void onLoading(String loadingMsg) {
            PAUiTips.with(ParkingDataUploadActivity.this).loadingDialog().content(loadingMsg).cancelable(false).show();
        }

        @Override
        public void onSuccssed(MonthCardApplyResp result) {
            hideLoadingDialog();
            showSuccessToast(ApplicationProxy.getString(R.string.biz_base_submit_success));
            // The success text is filled with the customer name and ID from the response body.
            final String tips = String.format(ApplicationProxy.getString(R.string.biz_parking_month_card_apply_success_tips), result.getBody().getCustomName(),result.getBody().getCustomID());
            ParkingResultActivity.start(ParkingDataUploadActivity.this, "资料上传",
                    0, "提交成功", tips, null);
            // This activity subscribes to the same event type, so posting it leads to its own
            // finish in onEvent.
            EventBusUtils.post(new ParkingEvent(ParkingEvent.TYPE_APPLY_MONTH_CARD_SUCCESS));
        }
    };
    private ChoosePictureHelper.OnPictureReadyListener onPictureReadyListener = new ChoosePictureHelper.OnPictureReadyAdapter() {
        @Override
        public void onDismiss() {
            // Hides the tip view that onClickUpload and getDriverPermitChoosePictureHelper show
            // when the chooser opens.
            tipsView.setVisibility(View.GONE);
        }

        @Override
        public void onFailed() {
            ToastUtils.show(ParkingDataUploadActivity.this, "选择照片失败");
        }

        @Override
        public void onPictureReadyList(List<String> pictureList) {
            // Only the first picture is uploaded, under the slot recorded when the chooser was
            // opened.
            getVm().upload(currentUploading, pictureList.get(0));
        }
    };

    /**
     * 有车辆的行驶证图片未上传完整时返回true
     */
    private boolean checkDriverPermit() {
        // Once the flag is set it stays true. The result is true if any car lacks its main or
        // deputy picture, and false for a null or empty car list. For example, with two cars where
        // the second lacks a deputy picture, the result is true.
        boolean checkDriverPermit = false;
        List<MonthCardApplyReq.CarReq> carReqList = monthCardApplyReq.getCarList();
        if (carReqList != null) {
            for (MonthCardApplyReq.CarReq carReq : carReqList) {
                if (checkDriverPermit || TextUtils.isEmpty(carReq.getVlMainPic()) || TextUtils.isEmpty(carReq.getVlDeputyPic())) {
                    checkDriverPermit = true;
                }
            }
        }
        return checkDriverPermit;
    }

    /**
     * 校验提交月卡资料
     */
    private boolean checkParams() {
        // Passes only when all four person-level URLs are non-empty and no car row is incomplete.
        if (TextUtils.isEmpty(monthCardApplyReq.getIdcardFrontPic()) ||
                TextUtils.isEmpty(monthCardApplyReq.getIdcardReversePic()) ||
                TextUtils.isEmpty(monthCardApplyReq.getDlMainPic()) || TextUtils.isEmpty(monthCardApplyReq.getDlDeputyPic()) ||
                checkDriverPermit()) {
            return false;
        }
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_parking_activity_data_upload;
    }

    @Override
    public void initView() {
        super.initView();
        // Registered here and unregistered in onDestroy, so onEvent receives events only while the
        // activity exists.
        EventBusUtils.register(this);
        // Created here because initData uses it, so initView must run before initData.
        driverPermitHelper = new MonthCardDriverPermitHelper(this);
        // Starts disabled because no slot has a URL yet, and tryToggleSubmitButton is the only
        // place that enables it.
        btnConfirm.setEnabled(false);
    }

    @Override
    protected String getPageName() {
        return "Page_Parking_Card_Apply_Upload";
    }

    @Override
    public void initData() {
        super.initData();
        // Clearing first keeps a repeated initData from adding the car rows twice.
        driverPermitHelper.clear();
        driverPermitHelper.appendToList(monthCardApplyReq.getCarList());
        driverPermitHelper.createView(llDriverPermit);

        getVm().uploadLiveData.observe(this, dataUploadLiveData);
        getVm().applyLiveData.observe(this, applyObserver);

        // The keys must match the slot numbers set in onClickUpload and handled in setImageUrl.
        uploadItemViewSparseArray.put(1, uivIdCardFront);
        uploadItemViewSparseArray.put(2, uivIdCardBack);
        uploadItemViewSparseArray.put(5, uivDriverLicenseFirstPage);
        uploadItemViewSparseArray.put(6, uivDriverLicenseSecondPage);
    }

    /**
     * 提交月卡申请
     */
    @OnClick(R2.id.btn_confirm)
    void onClickConfirm() {
        // Checked again on click, so an incomplete request only shows a prompt and is never sent.
        if (checkParams()) {
            getVm().startApply(monthCardApplyReq);
        } else {
            ToastUtils.show(ParkingDataUploadActivity.this, "请上传完整资料");
        }
    }

    @OnClick({R2.id.uiv_id_card_front, R2.id.uiv_id_card_back, R2.id.uiv_driver_license_first, R2.id.uiv_driver_license_second})
    void onClickUpload(View view) {
        tipsView.setVisibility(View.VISIBLE);
        // Compares ids from R, while the click binding uses R2. Each branch sets the slot that
        // setImageUrl and uploadItemViewSparseArray expect for that view.
        if (view.getId() == R.id.uiv_id_card_front) {
            currentUploading = 1;
        } else if (view.getId() == R.id.uiv_id_card_back) {
            currentUploading = 2;
        } else if (view.getId() == R.id.uiv_driver_license_first) {
            currentUploading = 5;
        } else if (view.getId() == R.id.uiv_driver_license_second) {
            currentUploading = 6;
        }
        getChoosePictureHelper().showBottomPop(this, btnConfirm);
    }

    /**
     * 显示图片选择器
     */
    public void getDriverPermitChoosePictureHelper(int currentCarReq, int uploadPosition) {
        currentPermitPosition = currentCarReq;
        currentUploading = uploadPosition;
        tipsView.setVisibility(View.VISIBLE);
        getChoosePictureHelper().showBottomPop(this, btnConfirm);
    }

    /**
     * Created lazily once and reused, with a crop ratio of width to height of 1.5. Its listener
     * routes every picked picture to onPictureReadyListener.
     */
    private ChoosePictureHelper getChoosePictureHelper() {
        if (choosePictureHelper == null) {
            choosePictureHelper = new ChoosePictureHelper(this, true).setCutWidthHeightRatio(1.5f);
            choosePictureHelper.setOnPictureReadyListener(onPictureReadyListener);
        }
        return choosePictureHelper;
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so that a picture result arriving after the activity has been recreated is still
        // uploaded to the slot and car row chosen before.
        outState.putInt("current_uploading", currentUploading);
        outState.putInt("current_permit_position", currentPermitPosition);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Keeps the current values when the keys are absent from the bundle.
        currentUploading = savedInstanceState.getInt("current_uploading", currentUploading);
        currentPermitPosition = savedInstanceState.getInt("current_permit_position", currentPermitPosition);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the chooser can turn camera or gallery results into a picture path.
        getChoosePictureHelper().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded so the permission helper can continue the request that the chooser started.
        PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }
    @Override
    protected void onDestroy() {
        EventBusUtils.unregister(this);
        super.onDestroy();

    }
    @Subscribe
    public void onEvent(ParkingEvent event) {
        // Finishes on a successful month-card apply, including the event this activity posts
        // itself.
        if(event.getType()==ParkingEvent.TYPE_APPLY_MONTH_CARD_SUCCESS){
            finish();
        }
    }

}
