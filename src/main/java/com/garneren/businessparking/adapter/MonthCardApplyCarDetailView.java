/*
 * Shows the detail of a car-change approval in the workflow screen. onCreateView inflates the
 * layout, binds the annotated fields and runs initView; bind then fills them from the task's
 * business object. bind parses that object's string form into a MonthCardApplyCarChangeBean and
 * shows the car fields and both pictures. When the bean carries an application, it also shows the
 * card's name, validity, price, remark, contact data and its cars with status 1. imageDataList is
 * shared with onClick, which opens the picture viewer at the tapped image. Factory creates a fresh
 * view for the CAR_CHANGE flag.
 */
package com.garneren.businessparking.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.widget.views.ItemView;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.bean.ApplyCarBean;
import com.garneren.businessparking.bean.MonthCardApplyBean;
import com.garneren.businessparking.bean.MonthCardApplyCarChangeBean;
import com.garneren.businessparking.utils.ParkStringUtils;
import com.garneren.businessparking.widgets.MonthCardApplyChangeCarListHelper;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.lib.fileoption.preview.bean.PictureData;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.lib.router.jumper.fileoption.PictureJumper;
import com.garneren.park.lib.router.manager.inter.fileoption.IPictureData;
import com.garneren.park.lib.router.manager.inter.workflow.AbsWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.util.ArrayList;
import java.util.List;

public class MonthCardApplyCarDetailView extends AbsWorkFlowDetailView implements View.OnClickListener {

    @BindView(R2.id.tv_card_type)
    TextView tvCardName;//月卡名称
    @BindView(R2.id.tv_month_card_expiry_date)
    TextView valDate;//有效期
    @BindView(R2.id.tv_card)
    TextView tvUnitPrice;//月卡单价

    @BindView(R2.id.tv_car_tips)
    TextView tvTips;//tips 温馨提醒

    @BindView(R2.id.tv_recharge)
    TextView tvRecharge;//提示说明

    @BindView(R2.id.car_list)
    LinearLayout carList;

    @BindView(R2.id.tv_apply_time)
    ItemView ivApplyTime;//申请时间
    @BindView(R2.id.tv_apply_company)
    ItemView ivApplyCompany;//企业名称
    @BindView(R2.id.tv_apply_user_name)
    ItemView ivUserName;//联系人
    @BindView(R2.id.tv_apply_tel)
    ItemView ivTelPhone;//联系电话
    @BindView(R2.id.iv_car_number)
    ItemView ivCarNumber;
    @BindView(R2.id.iv_car_brand)
    ItemView ivCarBrand;
    @BindView(R2.id.iv_car_color)
    ItemView ivCarColor;

    @BindView(R2.id.iv_apply_front)
    ImageView ivApplyFront;
    @BindView(R2.id.iv_apply_back)
    ImageView ivApplyBack;

    /**
     * Holds the full-size URL of the main picture at index 0 and the deputy picture at index 1.
     * onClick relies on this order when it passes 0 or 1 to the viewer.
     */
    private List<IPictureData> imageDataList = new ArrayList<>();

    /**
     * Created in initView, so it is null until onCreateView has run. bind must therefore come
     * after onCreateView.
     */
    private MonthCardApplyChangeCarListHelper carListHelper;

    /**
     * Must run after ButterKnife.bind, because tvRecharge is a bound field and is still null
     * before that.
     */
    private void initView() {
        carListHelper = new MonthCardApplyChangeCarListHelper();
        tvRecharge.setVisibility(View.GONE);
    }

    @Override
    public void bind(IWorkFlowApprovingDetail detail) {
        // The business object is turned into a string and parsed back into the bean. If parsing
        // yields null, nothing below runs and every view keeps what it showed before.
        MonthCardApplyCarChangeBean applyChangeCarBean = GsonUtils.getInstance()
                .jsonToBean(detail.getBusinessObject().toString(), MonthCardApplyCarChangeBean.class);
        if (applyChangeCarBean != null) {
            ivApplyTime.setRightText(applyChangeCarBean.getCreatedTime());
            ivCarNumber.setRightText(applyChangeCarBean.getPlateNo());
            // Brand and color fall back to the shared nothing-text string when empty, so these
            // rows show a placeholder instead of a blank.
            ivCarBrand.setRightText(
                    StringUtils.isEmpty(applyChangeCarBean.getCarBrand()) ? ApplicationProxy
                            .getString(R.string.biz_base_nothing_text)
                            : applyChangeCarBean.getCarBrand());
            ivCarColor.setRightText(
                    StringUtils.isEmpty(applyChangeCarBean.getCarColor()) ? ApplicationProxy
                            .getString(R.string.biz_base_nothing_text)
                            : applyChangeCarBean.getCarColor());

            // Cleared first so a repeated bind replaces the two entries instead of appending,
            // which would shift the indexes onClick uses.
            imageDataList.clear();
            // The viewer gets the original-size URL derived from the thumbnail URL, while the
            // image views below load the thumbnail URL itself.
            IPictureData data1 = new PictureData();
            data1.setImagePath(
                    UrlUtils.getOrignalImageUrlFromThumbnail(applyChangeCarBean.getVlMainPic()),
                    1);
            imageDataList.add(data1);
            IPictureData data2 = new PictureData();
            data2.setImagePath(
                    UrlUtils.getOrignalImageUrlFromThumbnail(applyChangeCarBean.getVlDeputyPic()),
                    1);
            imageDataList.add(data2);
            PAImageUtils.loadImageUrl(applyChangeCarBean.getVlMainPic(), ivApplyFront);
            PAImageUtils.loadImageUrl(applyChangeCarBean.getVlDeputyPic(), ivApplyBack);

            MonthCardApplyBean applyDto = applyChangeCarBean.getApplyDto();
            if (applyDto != null) {
                tvCardName.setText(applyDto.getCardName());
                valDate.setText(ParkStringUtils.getValidityPeriodText(applyDto.getValidityPeriod()));
                tvUnitPrice.setText(ParkStringUtils.getSpannablePrice(applyDto.getUnitPrice()));
                tvTips.setText(ParkStringUtils.getMonthCardRemarkText(applyDto.getRemark()));

                // The helper is cleared and refilled on every bind so repeated binds do not stack
                // old cars. Only cars with status 1 are kept, so statuses 1, 0, 1 yield two rows.
                // A null or empty car list still hands an empty list to createView.
                carListHelper.clear();
                List<ApplyCarBean> newList = new ArrayList<>();
                if (applyDto.getCarList() != null && applyDto.getCarList().size() > 0) {
                    for (ApplyCarBean bean : applyDto.getCarList()) {
                        if (1 == bean.getStatus()) {
                            newList.add(bean);
                        }
                    }
                }
                carListHelper.appendToList(newList);
                carListHelper.createView(carList);

                ivApplyCompany.setRightText(applyDto.getEnterpriseName());
                ivUserName.setRightText(applyDto.getCustomName());
                ivTelPhone.setRightText(applyDto.getMobileNo());

            }
        }

    }

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.CAR_CHANGE;
    }

    @Override
    public CharSequence getTitle() {
        return ApplicationProxy.getString(R.string.biz_parking_apply_detail_title);
    }

    /**
     * Both images share this handler, and the view id decides the index the viewer opens at. A tap
     * before bind has filled imageDataList passes an empty list.
     */
    @OnClick({R2.id.iv_apply_front, R2.id.iv_apply_back})
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (R.id.iv_apply_front == id) {
            PictureJumper.jumperPictureActivity(imageDataList, 0);

        } else if (R.id.iv_apply_back == id) {
            PictureJumper.jumperPictureActivity(imageDataList, 1);

        }
    }

    /**
     * Inflates with attachToRoot false, leaving placement to the caller, then binds fields before
     * initView as initView requires.
     */
    @Override
    public View onCreateView(Context context, ViewGroup root, ViewGroup parent) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.biz_parking_month_card_apply_car_detail_content, root, false);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    /**
     * Creates a new detail view on every create call and reports the same CAR_CHANGE flag as the
     * view's own getModuleFlag.
     */
    public static class Factory implements IWorkFlowDetailView.IFactory {

        @Override
        public IWorkFlowDetailView create() {
            return new MonthCardApplyCarDetailView();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.CAR_CHANGE;
        }
    }
}
