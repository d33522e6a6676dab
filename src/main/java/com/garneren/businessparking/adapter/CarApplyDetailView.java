/*
 * Shows the body of a car-authorization approval detail. onCreateView inflates the layout and
 * binds the annotated fields; bind then parses the approval's business object into a CarBean and
 * fills the text rows and the two vehicle-license thumbnails. bind writes to the bound views, so
 * onCreateView must run before it. imageDataList is rebuilt by bind and read by onClick, so
 * tapping the front or back image opens the picture viewer at index 0 or 1. The nested Factory
 * creates instances for the CAR_AUTH module flag.
 */
package com.garneren.businessparking.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.widget.views.ItemView;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.bean.CarBean;
import com.garneren.businessparking.utils.ParkStringUtils;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.lib.fileoption.preview.bean.PictureData;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.lib.router.jumper.fileoption.PictureJumper;
import com.garneren.park.lib.router.manager.inter.fileoption.IPictureData;
import com.garneren.park.lib.router.manager.inter.workflow.AbsWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.util.ArrayList;
import java.util.List;

public class CarApplyDetailView extends AbsWorkFlowDetailView implements View.OnClickListener {
    @BindView(R2.id.tv_apply_time)
    ItemView ivApplyTime;
    @BindView(R2.id.tv_apply_user_name)
    ItemView ivApplyUserName;
    @BindView(R2.id.tv_apply_tel)
    ItemView ivApplyTel;
    @BindView(R2.id.tv_apply_car_number)
    ItemView ivApplyCarNumber;
    @BindView(R2.id.tv_apply_car_brand)
    ItemView ivApplyCarBrand;
    @BindView(R2.id.tv_apply_car_color)
    ItemView ivApplyCarColor;
    @BindView(R2.id.iv_apply_front)
    ImageView ivApplyFront;
    @BindView(R2.id.iv_apply_back)
    ImageView ivApplyBack;
    /**
     * After a successful bind this holds two entries: index 0 is the license front and index 1 the
     * back. onClick relies on that order. Before any bind, or when parsing returns null, the list
     * is empty.
     */
    private List<IPictureData> imageDataList = new ArrayList<>();

    @Override
    public void bind(IWorkFlowApprovingDetail approvingDetail) {
        // The business object is turned back into its string form and parsed as JSON into a
        // CarBean. If that yields null, no view is touched and any earlier content stays on
        // screen.
        CarBean bean = GsonUtils.getInstance().jsonToBean(approvingDetail.getBusinessObject().toString(), CarBean.class);
        if (null != bean) {
            ivApplyTime.setRightText(bean.getApplicantDate());
            ivApplyUserName.setRightText(bean.getApplicantName());
            ivApplyTel.setRightText(PhoneNumberUtil.split(bean.getApplicantMobile()));
            ivApplyCarNumber.setRightText(ParkStringUtils.formatCarPlateText(bean.getLicensePlateNum()));
            // An empty brand falls back to the shared placeholder string, and the colour row below
            // does the same.
            ivApplyCarBrand.setRightText(StringUtils.isEmpty(bean.getCarType()) ? ApplicationProxy.getString(R.string.biz_base_nothing_text) : bean.getCarType());
            ivApplyCarColor.setRightText(StringUtils.isEmpty(bean.getCarColor()) ? ApplicationProxy.getString(R.string.biz_base_nothing_text) : bean.getCarColor());
            // Clearing first keeps repeated bind calls from stacking entries, so the list stays at
            // exactly two.
            imageDataList.clear();
            IPictureData data = new PictureData();
            // The viewer gets the original-image URL derived from the thumbnail URL. The
            // ImageViews below load the thumbnail URL unchanged.
            data.setImagePath(UrlUtils.getOrignalImageUrlFromThumbnail(bean.getVehicleLicenseFront()), 1);
            imageDataList.add(data);
            data = new PictureData();
            data.setImagePath(UrlUtils.getOrignalImageUrlFromThumbnail(bean.getVehicleLicenseBack()), 1);
            imageDataList.add(data);
            // Both thumbnails are loaded with the same default drawable resource.
            PAImageUtils.loadImageUrl(bean.getVehicleLicenseFront(), R.drawable.biz_base_draw_default_image_center, ivApplyFront);
            PAImageUtils.loadImageUrl(bean.getVehicleLicenseBack(), R.drawable.biz_base_draw_default_image_center, ivApplyBack);
        }
    }

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.CAR_AUTH;
    }

    @Override
    public CharSequence getTitle() {
        return ApplicationProxy.getString(R.string.biz_parking_carApplyTitleText);
    }

    /**
     * Both license images route to this one handler, which picks the starting index by the clicked
     * view's id.
     */
    @OnClick({R2.id.iv_apply_back, R2.id.iv_apply_front})
    @Override
    public void onClick(View v) {
        // Index 0 opens the front and index 1 the back, matching the order in which bind added
        // them to imageDataList.
        int i = v.getId();
        if (R.id.iv_apply_front == i) {
            PictureJumper.jumperPictureActivity(imageDataList, 0);
        } else if (R.id.iv_apply_back == i) {
            PictureJumper.jumperPictureActivity(imageDataList, 1);
        }
    }

    @Override
    public View onCreateView(Context context, ViewGroup parent, ViewGroup container) {
        // The layout is inflated without attaching to parent and returned to the caller. Binding
        // right after inflation sets the fields and click handlers that bind and onClick depend
        // on.
        View contentView = LayoutInflater.from(context).inflate(R.layout.biz_parking_car_apply_detail_content, parent, false);
        ButterKnife.bind(this, contentView);
        return contentView;
    }

    /**
     * Supplies new CarApplyDetailView instances for the CAR_AUTH flag; each create call returns a
     * fresh view.
     */
    public static class Factory implements IWorkFlowDetailView.IFactory {

        @Override
        public IWorkFlowDetailView create() {
            return new CarApplyDetailView();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.CAR_AUTH;
        }
    }
}
