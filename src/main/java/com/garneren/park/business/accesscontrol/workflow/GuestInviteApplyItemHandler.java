/*
 * Fills list rows for guest-invitation workflow items and opens the common workflow detail page
 * when a row is tapped. The host sets a source string through onBindSource, creates holders
 * through onCreateViewHolder and fills them through onBindViewHolder. Each row's business JSON
 * gets that source under "sourceType" and is stored as the row's tag. onBind reads the tag's
 * sourceType to choose which fields the row shows, and the click listener reads the same tag back
 * to find the processInstanceId.
 */
package com.garneren.park.business.accesscontrol.workflow;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

public class GuestInviteApplyItemHandler implements IWorkFlowTaskItemHandler<GuestInviteApplyItemHandler.GuestInviteItemViewHolder> {

    /**
     * Stays "UN_KNOW" until onBindSource is called; any value other than "MY_TASK" selects the
     * invitee-side layout in onBind.
     */
    private String sourceType = "UN_KNOW";

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.GUEST_INVITE_APPLY;
    }

    @Override
    public void onBindSource(String source) {
        this.sourceType = source;
    }

    @Override
    public void onBindViewHolder(GuestInviteItemViewHolder holder, IWorkFlowApprovingDetail approvingInfo, int index) {
        try {
            JSONObject object = approvingInfo.getBusinessObject();
            if (object != null) {
                // Written into the business object before it becomes the row tag, so onBind and
                // later clicks can read the source back from it.
                object.put("sourceType", sourceType);
            }

            // The tag is set even when the object is null, so a recycled row loses its previous
            // item and a click on it does nothing.
            holder.itemView.setTag(object);
            onBind(holder, approvingInfo, object, index);
        } catch (Exception e) {
            // Any exception, including a JSONException from put or a failure inside onBind, is
            // only printed, and the row may stay partly bound.
            e.printStackTrace();
        }
    }

    protected void onBind(GuestInviteItemViewHolder holder, IWorkFlowApprovingDetail approvingInfo, JSONObject object, int index) {
        if (object != null) {
            holder.tvTime.setText(approvingInfo.getBusinessDate());
            holder.tvTitle.setText("拜访申请");

            // Name, phone, company and reason come from a second getBusinessObject call, while
            // sourceType and the dates come from the object passed in.
            JSONObject obj = approvingInfo.getBusinessObject();

            // For "MY_TASK" the row shows the guest's name and phone plus company and hides the
            // third row; otherwise it shows the inviter's name and phone, the reason and the visit
            // date range.
            if (object.optString("sourceType").equals("MY_TASK")) {
                holder.tvName.setText(ApplicationProxy.getString(R.string.biz_access_visitor_name));
                holder.tvNameContent.setText(ApplicationProxy.getString(R.string.biz_access_visitor_name_content, obj.optString("guestName"), obj.optString("guestPhone")));

                holder.tvNameSecond.setText(ApplicationProxy.getString(R.string.biz_access_visitor_apply_company));
                holder.tvNameSecondContent.setText(obj.optString("guestCompany"));

                // Holders are reused across items, so the other branch must set these back to
                // VISIBLE, as it does below.
                holder.tvNameThird.setVisibility(View.GONE);
                holder.tvNameThirdContent.setVisibility(View.GONE);
            } else {
                holder.tvName.setText(ApplicationProxy.getString(R.string.biz_access_visitor_to_name));
                holder.tvNameContent.setText(ApplicationProxy.getString(R.string.biz_access_visitor_to_name_content, obj.optString("inviteName"), obj.optString("invitePhone")));

                holder.tvNameSecond.setText(ApplicationProxy.getString(R.string.biz_access_visitor_to_reason));
                holder.tvNameSecondContent.setText(obj.optString("inviteReason"));

                holder.tvNameThird.setVisibility(View.VISIBLE);
                holder.tvNameThirdContent.setVisibility(View.VISIBLE);

                String beginDate = object.optString("inviteDateBegin");
                String endDate = object.optString("inviteDateEnd");

                // Uses the same ten-character date rule as the detail view; otherwise the content
                // is cleared so a reused row does not keep an older range.
                if (!TextUtils.isEmpty(beginDate) && beginDate.length() >= 10 && !TextUtils.isEmpty(endDate) && endDate.length() >= 10) {
                    String beginDateStr = beginDate.substring(0, 10);
                    String endDateStr = endDate.substring(0, 10);
                    int dayCount = DateUtil.diffDays(beginDateStr, endDateStr);
                    holder.tvNameThird.setText(ApplicationProxy.getString(R.string.biz_access_visitor_to_time));
                    holder.tvNameThirdContent.setText(beginDateStr + "至" + endDateStr + "(" + dayCount + "天)");
                } else {
                    holder.tvNameThird.setText(ApplicationProxy.getString(R.string.biz_access_visitor_to_time));
                    holder.tvNameThirdContent.setText("");
                }
            }


            // The status column shows the task detail's name, not the invite status.
            holder.tvStatus.setText(approvingInfo.getTaskDetail().getName());
        }
    }

    @Override
    public GuestInviteItemViewHolder onCreateViewHolder(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_access_guest_invite_item_workflow, parent, false);
        GuestInviteItemViewHolder holder = new GuestInviteItemViewHolder(v);
        // Set once per holder, so it reads the tag at click time and always acts on the item bound
        // to the row at that moment.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JSONObject businessObj = (JSONObject) view.getTag();
                if (businessObj != null) {
                    // getAdapterPosition can be RecyclerView.NO_POSITION while an item is being
                    // removed; onItemClick here does not use the position.
                    onItemClick(businessObj, holder.getAdapterPosition());
                }
            }
        });

        return holder;
    }


    protected void onItemClick(JSONObject businessObj, int position) {
        // Rows without a processInstanceId do not navigate.
        if (businessObj != null && businessObj.has("processInstanceId")) {

            WorkFlowJumper.jumpToCommonDetail(businessObj.optString("processInstanceId"), ModuleFlag.GUEST_INVITE_APPLY.value);
        }
    }

    /**
     * Looks up each row view by id once at creation, so onBind only sets text and visibility.
     */
    class GuestInviteItemViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public TextView tvTime;
        public TextView tvName;
        public TextView tvNameContent;
        public TextView tvNameSecond;
        public TextView tvNameSecondContent;
        public TextView tvNameThird;
        public TextView tvNameThirdContent;
        public TextView tvStatus;

        public GuestInviteItemViewHolder(View itemView) {
            super(itemView);

            tvTime = itemView.findViewById(R.id.tv_time);
            tvTitle = itemView.findViewById(R.id.tv_title);

            tvName = itemView.findViewById(R.id.tv_name);
            tvNameContent = itemView.findViewById(R.id.tv_name_content);

            tvNameSecond = itemView.findViewById(R.id.tv_name_second);
            tvNameSecondContent = itemView.findViewById(R.id.tv_name_second_content);

            tvNameThird = itemView.findViewById(R.id.tv_name_third);
            tvNameThirdContent = itemView.findViewById(R.id.tv_name_third_content);

            tvStatus = itemView.findViewById(R.id.tv_status);

        }
    }


    public static class Factory implements IFactory {

        @Override
        public IWorkFlowTaskItemHandler create() {
            // Each call returns a new handler whose sourceType starts as "UN_KNOW".
            return new GuestInviteApplyItemHandler();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.GUEST_INVITE_APPLY;
        }
    }

}
