/*
 * Shows a guest-invitation workflow record as a detail page and supplies the approval action for
 * it. A host gets an instance from the nested Factory, then calls onAttach, onCreateView and bind
 * in that order: onAttach stores the activity that the pass dialog later needs, and onCreateView
 * fills the view fields that bind writes into. bind reads the detail's business JSON and fills the
 * guest rows, the visit date range, a coloured status label and the pass-count row. For the "pass"
 * operation it returns a listener that opens a bottom selection dialog and posts the chosen pass
 * count as a ComponentEvent on the event bus.
 */
package com.garneren.park.business.accesscontrol.workflow;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.base.dialog.BottomListDialogFragment;
import com.garneren.park.business.base.dialog.BottomListWithTitleAndSelectDialogFragment;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.manager.inter.workflow.AbsWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GuestInviteApplyDetailView extends AbsWorkFlowDetailView implements View.OnClickListener {
    @BindView(R.id.tv_apply_name)
    ItemView tvUsername;
    @BindView(R.id.tv_phone)
    ItemView tvPhone;
    @BindView(R.id.tv_company_name)
    ItemView tvCompanyName;
    @BindView(R.id.tv_visitor_remark)
    ItemView tvVisitorRemark;
    @BindView(R.id.tv_apply_time)
    ItemView tvApplyTime;
    @BindView(R.id.tv_access_control)
    ItemView tvAccessControl;
    @BindView(R.id.tv_id_card)
    ItemView tvIdCard;

    @BindView(R.id.lin_task)
    LinearLayout linTask;
    @BindView(R.id.lin_apply)
    LinearLayout linApply;

    @BindView(R.id.tv_to_obj)
    ItemView tvToObj;
    @BindView(R.id.tv_to_phone)
    ItemView tvToPhone;
    @BindView(R.id.tv_to_company)
    ItemView tvToCompany;
    @BindView(R.id.tv_to_address)
    ItemView tvToAddress;
    @BindView(R.id.tv_to_remark)
    ItemView tvToRemark;
    @BindView(R.id.tv_to_time)
    ItemView tvToTime;
    @BindView(R.id.tv_visitor_status)
    TextView tvVisitorStatus;

    private EasyToolbar toolbar;
    /**
     * Set in onAttach and read only by showBottomSelectDialog to reach the support fragment
     * manager, so the pass dialog can only open after onAttach has run.
     */
    private FragmentActivity activity;

    /**
     * Holds the dialog from the latest showBottomSelectDialog call; each call replaces it with a
     * new instance.
     */
    BottomListWithTitleAndSelectDialogFragment dialogFragment;

    @Override
    public ModuleFlag getModuleFlag() {
        // Returns the same flag as Factory.getModuleFlag, so the view and its factory both report
        // GUEST_INVITE_APPLY.
        return ModuleFlag.GUEST_INVITE_APPLY;
    }

    @Override
    public CharSequence getTitle() {
        return ApplicationProxy.getString(R.string.biz_access_visitor_title);
    }

    @Override
    public void onAttach(FragmentActivity activity, IObservable observable) {
        super.onAttach(activity, observable);
        // Registration here is paired with the unregister in onDetach, so the instance is on the
        // event bus only while attached.
        EventBusUtils.register(this);
        this.activity = activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBusUtils.unregister(this);
    }

    @Override
    public View onCreateView(Context context, ViewGroup viewGroup, ViewGroup parentView) {
        // Inflated with attachToRoot false; the caller receives the returned view and places it
        // itself.
        View view = LayoutInflater.from(context).inflate(R.layout.biz_access_visitor_apply_view_detail, viewGroup, false);
        // Fills every @BindView field from the inflated view; bind dereferences those fields, so
        // it must not run before this.
        ButterKnife.bind(this, view);
        // Looked up in parentView rather than the inflated view, because the toolbar belongs to
        // the host layout.
        this.toolbar = parentView.findViewById(R.id.biz_base_work_flow_toolbar);
        return view;
    }

    @SuppressLint("Range")
    @Override
    public void bind(IWorkFlowApprovingDetail detail) {
        // optString gives an empty string and optInt gives 0 for a missing key, so absent fields
        // show blank text instead of throwing.
        JSONObject object = detail.getBusinessObject();
        //申请信息
        tvUsername.setRightText(object.optString("guestName"));
        tvPhone.setRightText(object.optString("guestPhone"));
        tvCompanyName.setRightText(object.optString("guestCompany"));
        String idNumber = object.optString("idNumber");
        // A JSON null arrives through optString as the text "null", so both that and an empty
        // value show a dash.
        if (TextUtils.isEmpty(idNumber) || "null".equals(idNumber)) {
            tvIdCard.setRightText("—");
        } else {
            tvIdCard.setRightText(idNumber);
        }
        String beginDate = object.optString("inviteDateBegin");
        String endDate = object.optString("inviteDateEnd");

        //访客信息
        int queryStatus = object.optInt("inviteCheckStatus");
        int inviteStatus = object.optInt("inviteStatus");

        String label = "";
        // Default colour, kept for "未到访" and for any combination that gets no label.
        String color = "#036EB7";
        // A label is chosen only when inviteCheckStatus is 1; inviteStatus 0 to 3 then pick one of
        // four labels, each with its own colour, and any other inviteStatus leaves the label empty
        // in the default colour.
        if (queryStatus == 1) {
            if (inviteStatus == 0) {
                label = "未到访";
            } else if (1 == inviteStatus) {
                label = "已到访";
                color = "#30BF71";
            } else if (2 == inviteStatus) {
                label = "已失效";
                color = "#999999";
            } else if (3 == inviteStatus) {
                label = "已拒绝";
                color = "#FF4D4F";
            }
        }

        tvVisitorStatus.setText(label);
        // color is always one of the fixed hex strings above, so parseColor gets a valid value
        // here.
        tvVisitorStatus.setTextColor(Color.parseColor(color));
        tvVisitorRemark.setRightText(object.optString("inviteReason"));

        // Both dates need at least ten characters, and only the first ten of each are shown; if
        // either is shorter or missing, tvApplyTime is left as it was. For example, with a
        // diffDays result of 3 the row reads "<begin>至<end>(3天)".
        if (!TextUtils.isEmpty(beginDate) && beginDate.length() >= 10 && !TextUtils.isEmpty(endDate) && endDate.length() >= 10) {
            String beginDateStr = beginDate.substring(0, 10);
            String endDateStr = endDate.substring(0, 10);
            int dayCount = DateUtil.diffDays(beginDateStr, endDateStr);
            tvApplyTime.setRightText(beginDateStr + "至" + endDateStr + "(" + dayCount + "天)");
        }

        // The -1 default sends a missing key to the else branch, as does 0 or any value other than
        // 1 and 2.
        int accessIf = object.optInt("inviteEffectType", -1);

        if (accessIf == 1) {
            tvAccessControl.setRightText("仅一次通行");
        } else if (accessIf == 2) {
            tvAccessControl.setRightText("多次通行");
        } else {
            // bind only hides this row and never makes it visible again.
            tvAccessControl.setVisibility(View.GONE);
        }

    }


    @Override
    public void onClick(View v) {
        v.getId();
    }


    /**
     * The two choices use ids 1 and 2 and the same labels that bind shows for inviteEffectType 1
     * and 2.
     */
    private void showBottomSelectDialog() {
        List<BottomListDialogFragment.ListItem> bottomList = new ArrayList<>();

        bottomList.add(new BottomListDialogFragment.ListItem(1, "仅一次通行"));
        bottomList.add(new BottomListDialogFragment.ListItem(2, "多次通行"));

        // A dialog left from an earlier tap is found by its tag and dismissed if visible, so
        // repeated taps do not stack two dialogs.
        dialogFragment = (BottomListWithTitleAndSelectDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("BOTTOM_DIALOG_GUEST");
        if (dialogFragment != null && dialogFragment.isVisible()) {
            dialogFragment.dismiss();
        }

        dialogFragment = BottomListWithTitleAndSelectDialogFragment.newInstance("请选择通行次数", bottomList);
        dialogFragment.setCanceledOnTouchOutside(true);

        // Only the id of the first selected item is sent; a null result posts nothing.
        dialogFragment.setOnOkClickListener((data) -> {
            if (data != null) {
                JSONObject paramsJson = new JSONObject();
                try {
                    paramsJson.put("passType", data.get(0).getId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The payload is the JSON text, for example {"passType":2} when the second choice
                // is picked.
                EventBusUtils.post(new ComponentEvent(18, true, paramsJson.toString(), ""));
            }
        });

        // Shown under the same tag that the lookup above searches for on the next call.
        dialogFragment.show(activity.getSupportFragmentManager(), "BOTTOM_DIALOG_GUEST");
    }


    @Override
    public View.OnClickListener getOnClickListenerByCmd(IWorkFlowApprovingDetail.IOperation operation, IWorkFlowApprovingDetail detail) {
        // Only the "pass" key gets a listener; every other key returns null.
        if (operation.getKey().equals("pass")) {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    showBottomSelectDialog();
                }
            };
        }
        return null;
    }

    public static class Factory implements IFactory {

        @Override
        public IWorkFlowDetailView create() {
            // Each call builds a fresh view with no bound fields and no activity yet.
            return new GuestInviteApplyDetailView();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.GUEST_INVITE_APPLY;
        }
    }

}
