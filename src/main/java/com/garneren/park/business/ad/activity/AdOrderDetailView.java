/*
 * Renders an ad order inside a workflow approval detail screen. onCreateView takes the toolbar
 * from the host layout, inflates the order content and binds its fields with ButterKnife; bind
 * then parses the workflow's business object JSON into an order body and fills those fields. The
 * toolbar's right action dials the order contact when one is present. The nested Factory lets the
 * workflow framework create this view for ADVERT_APPLY. onCreateView has to run before bind,
 * because bind writes to the bound views and the toolbar.
 */
package com.garneren.park.business.ad.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.ad.R;
import com.garneren.park.business.ad.http.response.ConferenceMeetingRoomOrderInfoResponse;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.base.utils.DialogUtils;
import com.garneren.park.business.base.utils.NumberUtil;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.lib.router.manager.inter.workflow.AbsWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

public class AdOrderDetailView extends AbsWorkFlowDetailView {

  @BindView(R.id.biz_conference_room_name)
  TextView tvRoomName;
  @BindView(R.id.biz_conference_meeting_time)
  TextView tvMeetingTime;
  @BindView(R.id.biz_conference_amount)
  TextView tvAmount;
  @BindView(R.id.biz_conference_name)
  TextView tvUserName;
  @BindView(R.id.biz_conference_phone)
  TextView tvUserPhone;
  @BindView(R.id.biz_conference_company)
  TextView tvCompany;
  @BindView(R.id.biz_conference_divider)
  View mMeetingDivider;
  @BindView(R.id.biz_conference_remark_text)
  TextView tvMeetingRemarkText;
  @BindView(R.id.biz_conference_remark)
  TextView tvMeetingRemark;
  @BindView(R.id.biz_conference_order_number)
  TextView tvOrderNum;
  @BindView(R.id.biz_conference_order_create_date)
  TextView tvOrderCreateTime;

  /**
   * Belongs to the host layout passed as availParent, not to the inflated content.
   */
  private EasyToolbar toolbar;

  @Override
  public CharSequence getTitle() {
    return ApplicationProxy.getString(R.string.biz_ad_order_title);
  }


  @Override
  public View onCreateView(Context context, ViewGroup emptyParent,
      ViewGroup availParent) {
    toolbar = availParent.findViewById(R.id.biz_base_work_flow_toolbar);

    // Inflated against emptyParent without attaching, so the caller decides where the view is
    // added.
    View view = LayoutInflater.from(context).inflate(R.layout.biz_ad_order_content,
        emptyParent, false);
    ButterKnife.bind(this, view);
    initView();
    return view;
  }

  private void initView() {

  }

  @Override
  public ModuleFlag getModuleFlag() {
    return ModuleFlag.ADVERT_APPLY;
  }

  @Override
  public void bind(IWorkFlowApprovingDetail workFlowApprovingDetail) {
    // When the JSON yields no body, no field is touched.
    ConferenceMeetingRoomOrderInfoResponse.Body body = GsonUtils.getInstance().jsonToBean(
        workFlowApprovingDetail.getBusinessObject().toString(),
        ConferenceMeetingRoomOrderInfoResponse.Body.class);
    if (body != null) {
      setContact(body.getContact());
      tvRoomName.setText(ApplicationProxy.getString(R.string.biz_ad_order_meeting_name_address,
          body.getResourceName(), body.getServiceCenterAddress()));

      // If both strings share their first ten characters, the day part, the end keeps only what
      // follows index 11, so a same-day span shows the full start and just the end time.
      String startDate = DateUtil.formatDateToDotDayHHmm(body.getStartTime());
      String endDate = DateUtil.formatDateToDotDayHHmm(body.getEndTime());

      if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate)) {
        if (startDate.substring(0, 10).equals(endDate.substring(0, 10))) {
          endDate = endDate.substring(11);
        }
      }

      tvMeetingTime.setText(startDate + "~" + endDate);
      // A missing total price is shown as "0.00" rather than passed to the money formatter.
      String totalPrice =
          TextUtils.isEmpty(body.getTotalPrice()) ? "0.00"
              : NumberUtil.getDF2MoneyNumber(body.getTotalPrice());
      tvAmount.setText(ApplicationProxy.getString(R.string.biz_ad_order_amount, totalPrice));

      // Empty name, company and remark fall back to the placeholder "无".
      tvUserName.setText(TextUtils.isEmpty(body.getCustomName()) ? "无" : body.getCustomName());
      tvUserPhone.setText(PhoneNumberUtil.split(body.getCustomID()));
      tvCompany
          .setText(TextUtils.isEmpty(body.getEnterpriseName()) ? "无" : body.getEnterpriseName());

      tvMeetingRemark
          .setText(!TextUtils.isEmpty(body.getComment()) ? body.getComment() : "无");

      tvOrderNum.setText(body.getOrderNo());
      // A create time that fails to parse only prints the stack trace and leaves the text
      // unchanged.
      try {
        tvOrderCreateTime.setText(
            DateUtil.formatDateToDotDayHHmmss(DateUtil.getRegDate(body.getCreateTime())));
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Hides the toolbar's right action when there is no contact; otherwise a tap opens a warning
   * dialog for dialling that contact.
   */
  private void setContact(String contact) {
    if (TextUtils.isEmpty(contact)) {
      toolbar.setRightVisibility(View.GONE);
    } else {
      toolbar.setRightVisibility(View.VISIBLE);
      toolbar.setOnRightClickListener(v ->
          DialogUtils.showDialWarnDialog(v.getContext(), contact));
    }
  }

  /**
   * Lets the workflow framework build a fresh view for the ADVERT_APPLY module.
   */
  public static class Factory implements IFactory {

    @Override
    public IWorkFlowDetailView create() {
      return new AdOrderDetailView();
    }

    @Override
    public ModuleFlag getModuleFlag() {
      return ModuleFlag.ADVERT_APPLY;
    }
  }
}
