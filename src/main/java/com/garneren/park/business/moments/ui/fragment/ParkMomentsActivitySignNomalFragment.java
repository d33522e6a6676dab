/*
 * Shows the sign-in QR code for one activity passed in the arguments, together with its title,
 * time range and address. initData builds the sign URI from the activity id, encrypts it and
 * renders it as a bitmap. A long press on the code or either save view hands that bitmap to
 * SavePictureHelper, and either detail view opens the sign detail screen for the same bean.
 * Activity and permission results are forwarded to the helper and to PAPermission so their flows
 * can continue.
 */
package com.garneren.park.business.moments.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.lib.base.util.QrUtils;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
import com.garneren.park.business.base.helper.SavePictureHelper;
import com.garneren.park.business.base.helper.PictureSourceFactory;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.bean.ActivityBean;
import com.garneren.park.business.moments.ui.activity.ParkMomentsActivitySignDetailActivity;
import com.garneren.park.business.moments.utils.MomentsQrCodeUtils;

public class ParkMomentsActivitySignNomalFragment extends BaseParkMVVMFragment {
    public static final String EXTRA_ACTIVITY_BEAN = "extra_activity_bean";

    @BindView(R2.id.iv_qr_code)
    ImageView ivQrCode;

    @BindView(R2.id.tv_tips)
    TextView tvTipis;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_address)
    TextView tvAddress;


    /**
     * Read from the arguments in initData. It stays null when newInstance received null, and in
     * that case no view is filled.
     */
    private ActivityBean activityBean;

    private SavePictureHelper savePictureHelper;
    /**
     * Source for saving the code. It stays null if encryption gave an empty string or rendering
     * failed, and then the long press is not handled.
     */
    private Bitmap bmpQrCode;

    @Override
    protected int getLayoutId() {
        return R.layout.biz_moments_fragment_activity_sign;
    }

    @Override
    protected void initData() {
        super.initData();
        if (getArguments() != null) {
            activityBean = getArguments().getParcelable(EXTRA_ACTIVITY_BEAN);
        }
        if (activityBean == null) {
            return;
        }

        // The sign URI carries only the activity id and is encrypted before rendering. An empty
        // result skips the code entirely, but the text fields are still filled.
        String qrString = MomentsQrCodeUtils.generateSignUri(activityBean.getId());
        qrString = MomentsQrCodeUtils.encrypt(qrString);

        if (!TextUtils.isEmpty(qrString)) {
            // Width and height are both 200 dp converted to pixels, which gives a square code of
            // the same physical size on any screen density.
            bmpQrCode = QrUtils.createQrCode(getActivity(), qrString, DensityUtils.dip2px(getActivity(), 200) ,DensityUtils.dip2px(getActivity(), 200));
            if (bmpQrCode != null) {
                ivQrCode.setImageBitmap(bmpQrCode);
                ivQrCode.setLongClickable(true);
            }
        }


        tvTitle.setText(activityBean.getTitle());
        // Start and end times are joined by " - ", so the values 09:00 and 11:00 show as "09:00 -
        // 11:00".
        tvTime.setText(activityBean.getStartTime() + " - " + activityBean.getEndTime());
        tvTipis.setText("凭二维码，签到活动");
        tvAddress.setText(activityBean.getAddress());
    }

    @Override
    protected void initView() {
        super.initView();
    }

    /**
     * The bean is stored in the arguments rather than a field, so it is still there when the
     * system recreates the fragment.
     */
    public static ParkMomentsActivitySignNomalFragment newInstance(ActivityBean bean) {
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_ACTIVITY_BEAN, bean);
        ParkMomentsActivitySignNomalFragment fragment = new ParkMomentsActivitySignNomalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The helper exists only after the first save dialog has been shown; before that there is
        // nothing to forward.
        if (savePictureHelper != null) {
            savePictureHelper.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }


    @OnClick({R2.id.tv_sign_detail, R2.id.tv_save_qr_code, R2.id.bt_sign_detail, R2.id.bt_save_qr_code})
    void onClick(View v){
        // The text and button variants of each action share one handler: either detail view opens
        // the detail screen, and either save view opens the save dialog.
        if(v.getId() == R.id.bt_sign_detail || v.getId() == R.id.tv_sign_detail){
            ParkMomentsActivitySignDetailActivity.start(getActivity(), activityBean);
        }else if(v.getId() == R.id.bt_save_qr_code || v.getId() == R.id.tv_save_qr_code){
            showSavePictureDialog();
        }
    }


    @OnLongClick({R2.id.iv_qr_code})
    boolean onLongClick(View v){
        // Returns true, consuming the long press, only when a code bitmap exists; otherwise it
        // returns false and the press stays unhandled.
        if(v.getId() == R.id.iv_qr_code){
            if(bmpQrCode != null){
                showSavePictureDialog();
                return true;
            }
        }
        return false;
    }


    /**
     * The helper is created on first use and then reused. Its picture source is set again on every
     * call, so it always points at the current bitmap.
     */
    private void showSavePictureDialog() {
        if(savePictureHelper == null) {
            savePictureHelper = new SavePictureHelper(this);
        }
        savePictureHelper.setPictureSource(PictureSourceFactory.ofBitmap(bmpQrCode));
        savePictureHelper.showDialog(getChildFragmentManager(), SavePictureHelper.class.getName());
    }
}
