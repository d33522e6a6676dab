/*
 * Displays a month-card application: two ID-card images, two driver-license images and a variable
 * list of driving-license entries drawn by MonthCardDriverPermitViewHelper. initView reads the
 * Parcelable bean from the Intent and creates the helper. initData relies on both: it loads each
 * image into its view and fills imageList in a fixed order. Taps on the four fixed images and on
 * the helper's entries open the same picture previewer over imageList, so the index each click
 * computes has to match that order.
 */
package com.garneren.businessparking.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.bean.MonthCardApplyDataInfoBean;
import com.garneren.businessparking.widgets.MonthCardDriverPermitViewHelper;
import com.garneren.businessparking.widgets.UploadItemView;
import com.garneren.lib.fileoption.preview.bean.PictureData;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.lib.router.jumper.fileoption.PictureJumper;
import com.garneren.park.lib.router.manager.inter.fileoption.IPictureData;

import java.util.ArrayList;
import java.util.List;

public class ParkingMonthCardApplyDataViewActivity extends BaseParkMVVMActivity implements View.OnClickListener, MonthCardDriverPermitViewHelper.OnDriverPermitClickListener {
    @BindView(R2.id.uiv_id_card_front)
    UploadItemView uivIdCardFront;
    @BindView(R2.id.uiv_id_card_back)
    UploadItemView uivIdCardBack;
    @BindView(R2.id.uiv_driver_license_first)
    UploadItemView uivDriverLicenseFirstPage;
    @BindView(R2.id.uiv_driver_license_second)
    UploadItemView uivDriverLicenseSecondPage;
    @BindView(R2.id.ll_driver_permit_list)
    LinearLayout llDriverPermit;

    /**
     * Public key, used by jumper to store the bean and by initView to read it back as a
     * Parcelable.
     */
    public static final String KEY_MONTH_CARD_DATA_INFO = "MonthCardApplyDataInfoBean";

    private MonthCardApplyDataInfoBean applyDataInfo;
    private MonthCardDriverPermitViewHelper driverPermitHelper;
    /**
     * Preview order: 0 and 1 are the ID-card positive and negative images, 2 and 3 the
     * driver-license pair, then two entries for each driving-license item. Empty if the bean was
     * missing.
     */
    private List<IPictureData> imageList = new ArrayList<>();

    public static void jumper(Activity activity, MonthCardApplyDataInfoBean dataInfoBean) {
        Intent intent = new Intent(activity, ParkingMonthCardApplyDataViewActivity.class);
        // initView accepts the extra only if it reads back as a MonthCardApplyDataInfoBean;
        // otherwise applyDataInfo stays null.
        intent.putExtra(KEY_MONTH_CARD_DATA_INFO, dataInfoBean);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_parking_activity_month_car_apply_data_view;
    }

    @Override
    public void initData() {
        super.initData();
        // Without a bean nothing is loaded, and both the helper and imageList stay empty. This
        // branch depends on initView having run first, because initView sets applyDataInfo and
        // driverPermitHelper.
        if (applyDataInfo != null) {
            //  加载身份证正面图片
            uivIdCardFront.setMainDrawable(ContextCompat.getDrawable(this, R.drawable.biz_base_draw_default_image_center));
            Glide.with(this)
                    .load(PAImageUtils.getUrl(applyDataInfo.getIdCardInfo().getPositiveImage()))
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            uivIdCardFront.setMainDrawable(resource);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });

            //  加载身份证反面图片
            uivIdCardBack.setMainDrawable(ContextCompat.getDrawable(this, R.drawable.biz_base_draw_default_image_center));
            Glide.with(this)
                    .load(PAImageUtils.getUrl(applyDataInfo.getIdCardInfo().getNegativeImage()))
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            uivIdCardBack.setMainDrawable(resource);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });

            //  加载驾驶执照正面图片
            uivDriverLicenseFirstPage.setMainDrawable(ContextCompat.getDrawable(this, R.drawable.biz_base_draw_default_image_center));
            Glide.with(this)
                    .load(PAImageUtils.getUrl(applyDataInfo.getDriverLicenseInfo().getPositiveImage()))
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            uivDriverLicenseFirstPage.setMainDrawable(resource);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });

            //  加载驾驶执照反面图片
            uivDriverLicenseSecondPage.setMainDrawable(ContextCompat.getDrawable(this, R.drawable.biz_base_draw_default_image_center));
            Glide.with(this)
                    .load(PAImageUtils.getUrl(applyDataInfo.getDriverLicenseInfo().getNegativeImage()))
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            uivDriverLicenseSecondPage.setMainDrawable(resource);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });

            //  显示 车辆行驶证
            driverPermitHelper.clear();
            // The helper was cleared just above, so a repeated call does not stack entries;
            // createView then builds the rows inside llDriverPermit.
            driverPermitHelper.appendToList(applyDataInfo.getDrivingLicenseInfo());
            driverPermitHelper.createView(llDriverPermit);

            // Cleared before refilling for the same reason; the add order below defines the
            // indices used by both onClick methods.
            imageList.clear();
            addImage(applyDataInfo.getIdCardInfo().getPositiveImage());
            addImage(applyDataInfo.getIdCardInfo().getNegativeImage());
            addImage(applyDataInfo.getDriverLicenseInfo().getPositiveImage());
            addImage(applyDataInfo.getDriverLicenseInfo().getNegativeImage());

            // Each driving-license item adds a positive and then a negative image, so with two
            // items the list runs to index 7.
            for (MonthCardApplyDataInfoBean.DataInfo info : applyDataInfo.getDrivingLicenseInfo()) {
                addImage(info.getPositiveImage());
                addImage(info.getNegativeImage());
            }
        }
    }

    @Override
    public void initView() {
        super.initView();

        // The instanceof check rejects both a missing extra and one of another type, and in either
        // case applyDataInfo stays null.
        Parcelable parcelable = getIntent().getParcelableExtra(KEY_MONTH_CARD_DATA_INFO);
        if (parcelable instanceof MonthCardApplyDataInfoBean) {
            applyDataInfo = (MonthCardApplyDataInfoBean) parcelable;
        }

        // The helper reports row taps back through onClick(int, int, int), so it must exist before
        // initData fills it.
        driverPermitHelper = new MonthCardDriverPermitViewHelper(this);
        driverPermitHelper.setOnDriverPermitClickListener(this);
    }

    @Override
    @OnClick({R2.id.uiv_id_card_front, R2.id.uiv_id_card_back, R2.id.uiv_driver_license_first, R2.id.uiv_driver_license_second})
    public void onClick(View v) {
        // Indices 0 to 3 match the first four addImage calls in initData.
        int id = v.getId();
        if (R.id.uiv_id_card_front == id) {
            PictureJumper.jumperPictureActivity(imageList, 0);
        } else if (R.id.uiv_id_card_back == id) {
            PictureJumper.jumperPictureActivity(imageList, 1);
        } else if (R.id.uiv_driver_license_first == id) {
            PictureJumper.jumperPictureActivity(imageList, 2);
        } else if (R.id.uiv_driver_license_second == id) {
            PictureJumper.jumperPictureActivity(imageList, 3);
        }
    }

    @Override
    public void onClick(int viewId, int position, int index) {
        // Skips the four fixed images, then adds viewId times index plus position. For example,
        // viewId 1, index 2 and position 1 give 4 + 2 + 1 = 7.
        PictureJumper.jumperPictureActivity(imageList, 4 + viewId * index + position);
    }

    private void addImage(String url) {
        // Previewer entries take the URL through UrlUtils.getOrignalImageUrlFromThumbnail, while
        // the on-screen images go through PAImageUtils.getUrl.
        IPictureData data = new PictureData();
        data.setImagePath(UrlUtils.getOrignalImageUrlFromThumbnail(url), 1);
        imageList.add(data);
    }

}
