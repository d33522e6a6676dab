/*
 * Lets the user upload the front and back pages of a car's driving permit and submit them with the
 * car's existing details, or just view both pages when the car is already authorised. Which mode
 * applies is read from the car passed in the launch intent: an authorised car loads both stored
 * images for viewing, while any other car shows the tips text and opens the picture picker on tap.
 * A picked picture is uploaded through the view model, tagged with the slot code 3 or 4, and the
 * returned remote URL is written into the request and shown in that slot. The submit button stays
 * disabled until both URLs are present, and a successful submit opens the approval flow, posts a
 * finish event and closes the page.
 */
package com.garneren.businessparking.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.bean.CarBean;
import com.garneren.businessparking.bean.CarManagerEvent;
import com.garneren.businessparking.bean.DataUploadBean;
import com.garneren.businessparking.bean.req.CarEditReq;
import com.garneren.businessparking.bean.resp.CarAddResp;
import com.garneren.businessparking.ui.viewmodel.CarViewModel;
import com.garneren.businessparking.utils.ParkStringUtils;
import com.garneren.businessparking.widgets.UploadItemView;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.fileoption.preview.bean.PictureData;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.helper.ChoosePictureHelper;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.lib.router.jumper.fileoption.PictureJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.fileoption.IPictureData;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.util.ArrayList;
import java.util.List;

public class CarDriverPermitActivity extends BaseParkMVVMActivity<CarViewModel> implements
    View.OnClickListener {

    @BindView(R2.id.toolbar)
    EasyToolbar toolbar;

    @BindView(R2.id.tv_driver_permit_plate)
    TextView tvDriverPermitPlate;

    @BindView(R2.id.uiv_driver_permit_first)
    UploadItemView uivDriverPermitFirstPage;

    @BindView(R2.id.uiv_driver_permit_second)
    UploadItemView uivDriverPermitSecondPage;

    @BindView(R2.id.uiv_driver_hint)
    TextView tvTips;

    @BindView(R2.id.btn_add_card)
    Button btnConfirm;

    private CarBean carBean;

    /**
     * Slot code of the page being picked or uploaded: 3 for the front page, 4 for the back page,
     * -1 before any tap.
     */
    private int currentUploading = -1;

    private ChoosePictureHelper choosePictureHelper;

    /**
     * Maps the slot codes 3 and 4 to their upload views, so an upload result can find the view to
     * show its image in.
     */
    private SparseArray<UploadItemView> uploadItemViewSparseArray = new SparseArray<>();

    /**
     * Request sent on submit, filled from the passed car in initData and given its two image URLs
     * by setImageUrl.
     */
    protected CarEditReq carAddReq = new CarEditReq();

    /**
     * The car travels under the "car_bean" key, which initView reads back.
     */
    public static void jumper(Activity activity, CarBean carBean) {
        Intent intent = new Intent(activity, CarDriverPermitActivity.class);
        intent.putExtra("car_bean", carBean);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_parking_activity_car_driver_permit;
    }

    @Override
    public void initData() {
        // Copies the car's id, plate, type and colour into the request, so a submit keeps them and
        // only adds the two permit images.
        if (carBean != null) {
            carAddReq.setId(carBean.getId());
            carAddReq.setLicensePlateNum(carBean.getLicensePlateNum());
            carAddReq.setCarBrand(carBean.getCarType());
            carAddReq.setCarColor(carBean.getCarColor());
            tvDriverPermitPlate.setText(ParkStringUtils.formatCarPlateText(carBean.getLicensePlateNum()));
        }
        tvTips.setVisibility(isAuth() ? View.GONE : View.VISIBLE);
        // isAuth is true only when carBean is non-null, so this branch can read carBean without a
        // null check.
        if (isAuth()) {
            toolbar.setTitle(getString(R.string.biz_parking_carDriverPermitReviewText));
            // Shows a placeholder first; Glide swaps in the real image once it loads, and leaves
            // the placeholder in place if the load fails.
            uivDriverPermitFirstPage.setMainDrawable(getDrawable(R.drawable.biz_base_draw_default_image_center));
            Glide.with(this).load(PAImageUtils.getUrl(carBean.getVehicleLicenseFront()))
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource,
                        @Nullable Transition<? super Drawable> transition) {
                        uivDriverPermitFirstPage.setMainDrawable(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
            uivDriverPermitSecondPage.setMainDrawable(getDrawable(R.drawable.biz_base_draw_default_image_center));
            Glide.with(this).load(PAImageUtils.getUrl(carBean.getVehicleLicenseBack()))
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource,
                        @Nullable Transition<? super Drawable> transition) {
                        uivDriverPermitSecondPage.setMainDrawable(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
            // Adds front then back, so the viewer indexes 0 and 1 used in onClick match these two
            // pages.
            addImage(carBean.getVehicleLicenseFront());
            addImage(carBean.getVehicleLicenseBack());
        } else {
            toolbar.setTitle(getString(R.string.biz_parking_carDriverPermitText));
            // Upload and submit observers are attached only in upload mode, since view mode never
            // uploads or submits.
            getVm().uploadLiveData.observe(this, dataUploadLiveData);
            // Keys must match the codes onClick stores in currentUploading, because upload results
            // look their view up by that code.
            uploadItemViewSparseArray.put(3,
                uivDriverPermitFirstPage);
            uploadItemViewSparseArray.put(4,
                uivDriverPermitSecondPage);
            getVm().addLiveData.observe(this, new BaseObserver<CarAddResp>() {
                @Override
                public void onLoading(String msg) {
                    showLoadingDialog(msg);
                }

                @Override
                public void onFailed(String s) {
                    hideLoadingDialog();
                    CarDriverPermitActivity.this.showToast(s);
                }

                @Override
                public void onSuccssed(CarAddResp carAddResp) {
                    hideLoadingDialog();
                    // Opens the approval detail for the new process, then posts a finish event so
                    // other car pages can close, and finally closes this page.
                    WorkFlowJumper.jumpToCommonDetail(carAddResp.getBody().getProcessInstanceId(), ModuleFlag.CAR_AUTH.value);
                    EventBusUtils.post(new CarManagerEvent(CarManagerEvent.EVENT_TYPE_FINISH));
                    finish();
                }
            });
        }
    }

    @Override
    public void initView() {
        super.initView();
        // Any extra that is not a CarBean leaves carBean null, which runs the page in upload mode
        // with an empty request.
        Parcelable parcelable = getIntent().getParcelableExtra("car_bean");
        if (parcelable instanceof CarBean) {
            carBean = (CarBean) parcelable;
        }
        // Sets the button state at start: enabled in view mode, disabled in upload mode until both
        // image URLs are set.
        tryToggleSubmitButton();
    }

    private boolean isAuth() {
        return carBean != null && carBean.isAuth();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every result on to the picture helper, which delivers the chosen image to
        // onPictureReadyListener.
        getChoosePictureHelper().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the slot code across recreation, so a picture picked while the page was rebuilt
        // still lands in the right slot.
        outState.putInt("current_uploading", currentUploading);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        currentUploading = savedInstanceState.getInt("current_uploading", currentUploading);
    }

    /**
     * One handler serves both page views and the button; in view mode a tap opens the viewer or
     * closes the page, and in upload mode it picks a picture or submits.
     */
    @OnClick({R2.id.uiv_driver_permit_first, R2.id.uiv_driver_permit_second, R2.id.btn_add_card})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.uiv_driver_permit_first) {
            if (isAuth()) {
                PictureJumper.jumperPictureActivity(imageList, 0);
            } else {
                // Records the slot before opening the picker, because the picked picture and its
                // upload result are routed by this code.
                currentUploading = 3;
                getChoosePictureHelper().showBottomPop(this, btnConfirm);
            }
        } else if (v.getId() == R.id.uiv_driver_permit_second) {
            if (isAuth()) {
                PictureJumper.jumperPictureActivity(imageList, 1);
            } else {
                currentUploading = 4;
                getChoosePictureHelper().showBottomPop(this, btnConfirm);
            }
        } else if (v.getId() == R.id.btn_add_card) {
            if (isAuth()) {
                finish();
            } else {
                // The button is enabled only once checkParams passes, so a submit carries both
                // image URLs.
                getVm().addCar(carAddReq);
            }
        }
    }

    private ChoosePictureHelper getChoosePictureHelper() {
        if (choosePictureHelper == null) {
            // Created lazily and once, then reused; its listener is set here so every picked
            // picture reaches onPictureReadyListener.
            choosePictureHelper =
                new ChoosePictureHelper(this, true).setCutWidthHeightRatio(1.5f);
            choosePictureHelper.setOnPictureReadyListener(onPictureReadyListener);
        }
        return choosePictureHelper;
    }

    /**
     * True only when both the front and the back URL are non-empty; null counts as empty.
     */
    private boolean checkParams() {
        if (TextUtils.isEmpty(carAddReq.getVehicleLicenseFront()) || TextUtils
            .isEmpty(carAddReq.getVehicleLicenseBack())) {
            return false;
        }
        return true;
    }

    private void tryToggleSubmitButton() {
        if (isAuth() || checkParams()) {
            btnConfirm.setEnabled(true);
        } else {
            btnConfirm.setEnabled(false);
        }
    }

    /**
     * Watches upload results; on success the URL is stored for the current slot, the image is
     * shown in the view for the result's slot code, and the button state is checked again.
     */
    private BaseObserver<DataUploadBean> dataUploadLiveData = new BaseObserver<DataUploadBean>() {
        @Override
        public void onSuccssed(DataUploadBean dataUploadBean) {
            hideLoadingDialog();
            // Uses the activity's currentUploading, not the code in the result, to decide which
            // request field gets the URL.
            setImageUrl(dataUploadBean.getRemoteFileUrl());
            Glide.with(CarDriverPermitActivity.this)
                .load(PAImageUtils.getUrl(dataUploadBean.getRemoteFileUrl()))
                .into((new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource,
                        @Nullable Transition<? super Drawable> transition) {
                        uploadItemViewSparseArray.get(dataUploadBean.getCurrentUploading())
                            .setMainDrawable(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                }));
            tryToggleSubmitButton();
        }

        @Override
        public void onLoading(String msg) {
            // Shows a loading dialog the user cannot cancel while the upload runs.
            PAUiTips.with(CarDriverPermitActivity.this).loadingDialog().cancelable(false)
                .content(msg).show();
        }

        @Override
        public void onFailed(String s) {
            hideLoadingDialog();
            CarDriverPermitActivity.this.showToast(s);
        }
    };

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
        @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PAPermission
            .onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }

    private void setImageUrl(String remoteFileUrl) {
        // Codes other than 3 and 4, such as the starting -1, leave the request unchanged.
        switch (currentUploading) {
            case 3:
                carAddReq.setVehicleLicenseFront(remoteFileUrl);
                break;
            case 4:
                carAddReq.setVehicleLicenseBack(remoteFileUrl);
                break;
            default:
                break;
        }
    }

    private ChoosePictureHelper.OnPictureReadyListener onPictureReadyListener = new ChoosePictureHelper.OnPictureReadyAdapter() {
        @Override
        public void onPictureReadyList(List<String> imgPathList) {
            // Only the first picked path is uploaded, tagged with the slot code stored when the
            // picker was opened.
            getVm().upload(currentUploading, imgPathList.get(0));
        }

        @Override
        public void onFailed() {
            ToastUtils.show(CarDriverPermitActivity.this, "选择照片失败");
        }

        @Override
        public void onDismiss() {
        }
    };

    /**
     * Filled only in view mode, with the original-size URLs of the front and back pages in that
     * order.
     */
    private List<IPictureData> imageList = new ArrayList<>();

    private void addImage(String urlPath) {
        IPictureData iPictureData = new PictureData();
        // Turns the stored URL into its original-size URL so the viewer shows the full image
        // rather than a thumbnail.
        iPictureData.setImagePath(UrlUtils.getOrignalImageUrlFromThumbnail(urlPath), 1);
        imageList.add(iPictureData);
    }

    @Override
    protected String getPageName() {
        return "Page_Parking_Car_Manage_Upload";
    }
}
