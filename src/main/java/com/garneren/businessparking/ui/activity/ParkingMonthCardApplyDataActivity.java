/*
 * Displays the images of an ApplyInfoBean that arrives in the launching Intent, and shows a toast
 * and closes when the bean is missing. initData reads the bean and has Glide load six URLs into
 * six upload items. initView hides each item's icon and title. Tapping an item opens
 * PictureActivity over a list of the same six URLs, built on the first tap and then cached. The
 * click indices in onImageClick must follow the insertion order in getPictureDatas. The confirm
 * button only closes the screen.
 */
package com.garneren.businessparking.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.bean.ApplyInfoBean;
import com.garneren.businessparking.widgets.UploadItemView;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.fileoption.preview.PictureActivity;
import com.garneren.lib.fileoption.preview.bean.PictureData;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.base.utils.UrlUtils;

import java.util.ArrayList;

public class ParkingMonthCardApplyDataActivity extends BaseParkMVVMActivity {

    @BindView(R2.id.uiv_id_card_front)
    UploadItemView uivIdCardFront;
    @BindView(R2.id.uiv_id_card_back)
    UploadItemView uivIdCardBack;
    @BindView(R2.id.uiv_driver_permit_first)
    UploadItemView uivDriverPermitFirstPage;
    @BindView(R2.id.uiv_driver_permit_second)
    UploadItemView uivDriverPermitSecondPage;
    @BindView(R2.id.uiv_driver_license_first)
    UploadItemView uivDriverLicenseFirstPage;
    @BindView(R2.id.uiv_driver_license_second)
    UploadItemView uivDriverLicenseSecondPage;

    /**
     * Intent key shared by start and initData; the bean is written and read back under this same
     * key.
     */
    private static final String EXTRA_DATA = "extra_data";


    /**
     * 显示已有的数据
     */
    public static void start(Context context, ApplyInfoBean applyInfoBean) {
        // The bean goes in through putExtra and is read back with getSerializableExtra, so
        // ApplyInfoBean has to travel as a Serializable for initData to find it.
        Intent intent = new Intent(context, ParkingMonthCardApplyDataActivity.class);
        intent.putExtra(EXTRA_DATA, applyInfoBean);
        context.startActivity(intent);
    }

    /**
     * Set once in initData and never reassigned; every image method below reads it, so none of
     * them may run before initData has succeeded.
     */
    private ApplyInfoBean infoBean;

    /**
     * Preview list built on the first tap and reused afterwards; null until then.
     */
    private ArrayList<PictureData> pictures;

    @Override
    public int getLayoutId() {
        return R.layout.biz_parking_activity_month_card_data;
    }

    @Override
    public void initData() {
        infoBean = (ApplyInfoBean) getIntent().getSerializableExtra(EXTRA_DATA);
        // A missing or wrongly typed extra leaves infoBean null; the screen then shows a toast and
        // closes before loadImage can dereference it.
        if (infoBean == null) {
            ToastUtils.show(this, ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
            finish();
            return;
        }
        loadImage();
    }

    @Override
    public void initView() {
        super.initView();
        // On all six items only the main image stays visible; icon and title are hidden.
        uivIdCardFront.setIconVisibility(View.GONE);
        uivIdCardFront.setTitleVisibility(View.GONE);

        uivIdCardBack.setIconVisibility(View.GONE);
        uivIdCardBack.setTitleVisibility(View.GONE);

        uivDriverPermitFirstPage.setIconVisibility(View.GONE);
        uivDriverPermitFirstPage.setTitleVisibility(View.GONE);

        uivDriverPermitSecondPage.setIconVisibility(View.GONE);
        uivDriverPermitSecondPage.setTitleVisibility(View.GONE);

        uivDriverLicenseFirstPage.setIconVisibility(View.GONE);
        uivDriverLicenseFirstPage.setTitleVisibility(View.GONE);

        uivDriverLicenseSecondPage.setIconVisibility(View.GONE);
        uivDriverLicenseSecondPage.setTitleVisibility(View.GONE);
    }

    @OnClick(R2.id.btn_confirm)
    void onClick() {
        finish();
    }

    @OnClick({R2.id.uiv_id_card_front, R2.id.uiv_id_card_back, R2.id.uiv_driver_permit_first,
            R2.id.uiv_driver_permit_second, R2.id.uiv_driver_license_first, R2.id.uiv_driver_license_second})
    void onImageClick(View view) {
        // Positions follow the insertion order in getPictureDatas, so tapping
        // uiv_driver_permit_second opens the previewer on index 3. An id that matches none of the
        // branches falls back to 0.
        int position = 0;
        if (view.getId() == R.id.uiv_id_card_front) {
            position = 0;
        } else if (view.getId() == R.id.uiv_id_card_back) {
            position = 1;
        } else if (view.getId() == R.id.uiv_driver_permit_first) {
            position = 2;
        } else if (view.getId() == R.id.uiv_driver_permit_second) {
            position = 3;
        } else if (view.getId() == R.id.uiv_driver_license_first) {
            position = 4;
        } else if (view.getId() == R.id.uiv_driver_license_second) {
            position = 5;
        }
        PictureActivity.jumper(this, getPictureDatas(), position, false);
    }


    private PictureData getPictureData(String url) {
        PictureData data = new PictureData();
        // Previewer entries take the URL through UrlUtils.getOrignalImageUrlFromThumbnail, whereas
        // the on-screen images go through PAImageUtils.getUrl.
        data.setImagePath(UrlUtils.getOrignalImageUrlFromThumbnail(url), 1);
        return data;
    }

    private ArrayList<PictureData> getPictureDatas() {
        // infoBean does not change after initData, so the cached entries stay in step with it.
        if (pictures != null) {
            return pictures;
        }

        pictures = new ArrayList<>();
        pictures.add(getPictureData(infoBean.getIdCardFront()));
        pictures.add(getPictureData(infoBean.getIdCarReverse()));
        pictures.add(getPictureData(infoBean.getVlMain()));
        pictures.add(getPictureData(infoBean.getVlDeputy()));
        pictures.add(getPictureData(infoBean.getDlMain()));
        pictures.add(getPictureData(infoBean.getDlDeputy()));

        return pictures;
    }

    private void loadImage() {
        // Same six getters in the same order as getPictureDatas, each paired with the view whose
        // click index matches.
        loadImage(infoBean.getIdCardFront(), uivIdCardFront);
        loadImage(infoBean.getIdCarReverse(), uivIdCardBack);
        loadImage(infoBean.getVlMain(), uivDriverPermitFirstPage);
        loadImage(infoBean.getVlDeputy(), uivDriverPermitSecondPage);
        loadImage(infoBean.getDlMain(), uivDriverLicenseFirstPage);
        loadImage(infoBean.getDlDeputy(), uivDriverLicenseSecondPage);
    }

    private void loadImage(String url, UploadItemView itemView) {
        // Glide is tied to this activity's lifecycle. The custom target only swaps the item's main
        // drawable when the image arrives, and it leaves that drawable in place when the load is
        // cleared.
        Glide.with(this)
                .load(PAImageUtils.getUrl(url))
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        itemView.setMainDrawable(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }
}
