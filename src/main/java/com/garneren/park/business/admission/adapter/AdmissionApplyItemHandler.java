/*
 * Renders admission-apply tasks as rows of the shared workflow task list and opens their detail on
 * tap. onCreateViewHolder inflates a row and installs one click listener. onBindViewHolder stores
 * the task's business JSON as the row's tag and fills labels and values from it. The click
 * listener reads that tag back to get the pid and jump to the common detail screen. The Factory
 * creates a handler on request under the ADMISSION_APPLY flag.
 */
package com.garneren.park.business.admission.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.admission.R;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import org.json.JSONObject;

public class AdmissionApplyItemHandler implements IWorkFlowTaskItemHandler<AdmissionApplyItemHandler.AdmissionItemViewHolder> {

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.ADMISSION_APPLY;
    }

    @Override
    public void onBindViewHolder(AdmissionItemViewHolder holder, IWorkFlowApprovingDetail data, int position) {
        // Any exception while binding, such as a null task detail at the status line, is printed
        // and swallowed, which can leave the row partly filled.
        try {
            // The tag is set before filling, so a tap still reads this task's JSON even if onBind
            // fails midway.
            holder.itemView.setTag(data.getBusinessObject());
            onBind(holder, data, data.getBusinessObject(), position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void onBind(AdmissionItemViewHolder holder, IWorkFlowApprovingDetail data, JSONObject object, int position) {
        // With a null business object, a recycled row keeps showing its previous texts and only
        // its tag changes.
        if (object != null) {
            holder.tvTime.setText(data.getBusinessDate());
            holder.tvTitle.setText(ApplicationProxy.getString(R.string.biz_admission_declare_title));
            holder.tvName.setText(ApplicationProxy.getString(R.string.biz_admission_apply_admission_name));
            // optString returns an empty string for a missing key, so an absent field shows blank
            // instead of throwing.
            holder.tvNameContent.setText(object.optString("proposerCompanyName"));
            holder.tvNameSecond.setText(ApplicationProxy.getString(R.string.biz_admission_apply_admission_person));
            holder.tvNameSecondContent.setText(object.optString("proposerName"));
            holder.tvNameThird.setText(ApplicationProxy.getString(R.string.biz_admission_apply_admission_phone_num));
            holder.tvNameThirdContent.setText(object.optString("proposerContact"));
            // The status text comes from the task detail's name, not from the business JSON.
            holder.tvStatus.setText(data.getTaskDetail().getName());
        }
    }

    @Override
    public AdmissionItemViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.biz_admission_apply_item, viewGroup, false);
        final AdmissionItemViewHolder holder = new AdmissionItemViewHolder(view);

        // Reading the tag at click time, instead of capturing data here, keeps the listener
        // correct after the holder is rebound to another task.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JSONObject object = (JSONObject) v.getTag();
                if (object != null) {
                    // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while a layout is
                    // pending; onItemClick does not use the position.
                    onItemClick(object, holder.getAdapterPosition());
                }
            }
        });
        return holder;
    }

    protected void onItemClick(JSONObject object, int position) {
        // Without a pid key nothing happens. Otherwise the common detail screen opens with the pid
        // and the module's flag value.
        if (object != null && object.has("pid")) {
            WorkFlowJumper.jumpToCommonDetail(object.optString("pid"), ModuleFlag.ADMISSION_APPLY.value);

        }
    }

    @Override
    public void onBindSource(String source) {

    }

    /**
     * Inner holder that looks up all nine text views once, so each bind only sets text.
     */
    class AdmissionItemViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTime;//申办时间
        public TextView tvTitle;
        public TextView tvStatus;//状态
        public TextView tvName;
        public TextView tvNameContent;
        public TextView tvNameSecond;
        public TextView tvNameSecondContent;
        public TextView tvNameThird;
        public TextView tvNameThirdContent;

        public AdmissionItemViewHolder(View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvStatus = itemView.findViewById(R.id.tv_status);
            tvName = itemView.findViewById(R.id.tv_name);
            tvNameContent = itemView.findViewById(R.id.tv_name_content);
            tvNameSecond = itemView.findViewById(R.id.tv_name_second);
            tvNameSecondContent = itemView.findViewById(R.id.tv_name_second_content);
            tvNameThird = itemView.findViewById(R.id.tv_name_third);
            tvNameThirdContent = itemView.findViewById(R.id.tv_name_third_content);
        }
    }


    /**
     * Each create call returns a new handler. The factory reports the same ADMISSION_APPLY flag as
     * the handler itself.
     */
    public static class Factory implements IWorkFlowTaskItemHandler.IFactory<AdmissionItemViewHolder> {

        @Override
        public IWorkFlowTaskItemHandler<AdmissionItemViewHolder> create() {
            return new AdmissionApplyItemHandler();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.ADMISSION_APPLY;
        }
    }
}
