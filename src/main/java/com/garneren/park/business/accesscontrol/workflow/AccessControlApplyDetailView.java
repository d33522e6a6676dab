/*
 * Shows an access-card application inside the shared workflow detail screen. onCreateView inflates
 * the layout, binds the fields and prepares the person list, and bind later fills them from the
 * item's business JSON. At most four people are shown inline, and a "more" link opens
 * AccessApplyPersonListActivity with the full list. The view is registered with EventBus while
 * attached, and a nested Factory creates instances for the ACCESS_CONTROL module flag.
 */
package com.garneren.park.business.accesscontrol.workflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.R2;
import com.garneren.park.business.accesscontrol.workflow.adpter.CompanyPersonAdapter;
import com.garneren.park.business.accesscontrol.workflow.bean.PersonBean;
import com.garneren.park.lib.router.manager.inter.workflow.AbsWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.util.List;

import org.json.JSONObject;

public class AccessControlApplyDetailView extends AbsWorkFlowDetailView implements View.OnClickListener {

    private EasyToolbar toolbar;
    @BindView(R2.id.tv_apply_name)
    ItemView tvUsername;
    @BindView(R2.id.tv_phone)
    ItemView tvPhone;
    @BindView(R2.id.tv_company_name)
    ItemView tvCompanyName;
    @BindView(R2.id.tv_company_address)
    ItemView tvCompanyAddress;
    @BindView(R2.id.tv_apply_time)
    ItemView tvApplyTime;
    @BindView(R2.id.tv_more_info)
    TextView tvMoreInfo;

    @BindView(R2.id.apply_list)
    RecyclerView rvPersonList;

    /**
     * Receives at most four rows; the complete list goes to the separate activity instead.
     */
    private CompanyPersonAdapter adapter;

    @Override
    public View onCreateView(Context context, ViewGroup parentView, ViewGroup toolbarParent) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.biz_access_apply_view_detail, parentView, false);
        // Binding has to come before rvPersonList is used just below, because binding is what
        // assigns that field.
        ButterKnife.bind(this, rootView);
        rvPersonList.setLayoutManager(new LinearLayoutManager(context));
        adapter = new CompanyPersonAdapter(context);
        rvPersonList.setAdapter(adapter);
        // The toolbar is in the host's toolbar container, not in this view's layout, so it is
        // looked up there.
        toolbar = toolbarParent.findViewById(R.id.biz_base_work_flow_toolbar);
        return rootView;
    }

    @Override
    public void bind(IWorkFlowApprovingDetail item) {
        // Nothing is set when the item carries no business object.
        JSONObject businessObject = item.getBusinessObject();
        if (businessObject != null) {
            tvUsername.setRightText(businessObject.optString("userName"));
            tvPhone.setRightText(businessObject.optString("phone"));
            tvCompanyName.setRightText(businessObject.optString("companyName"));
            String companyAddress = businessObject.optString("companyAddress");
            // optString returns "" for a missing key and the text "null" for a JSON null, so both
            // cases show as "-".
            if (TextUtils.isEmpty(companyAddress) || "null".equals(companyAddress)) {
                tvCompanyAddress.setRightText("-");
            } else {
                tvCompanyAddress.setRightText(businessObject.optString("companyAddress"));
            }
            tvApplyTime.setRightText(businessObject.optString("applyDateStr"));
            // The person list arrives as JSON text under aCSList and is parsed into PersonBean
            // items.
            String carListJson = businessObject.optString("aCSList");
            List<PersonBean> carList = GsonUtils.getInstance().jsonToList(carListJson, PersonBean.class);
            if (carList != null && carList.size() > 0) {
                // With 6 people, for example, the adapter gets items 0 to 3 and the link opens all
                // 6; with 1 to 4 people all are shown and the link is hidden.
                if (carList.size() > 4) {
                    tvMoreInfo.setVisibility(View.VISIBLE);
                    adapter.replaceAll(carList.subList(0,4));
                    tvMoreInfo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // carList is the full parsed list, not the four-item sublist that the
                            // adapter shows.
                            AccessApplyPersonListActivity.startTo(getActivity(), carList);
                        }
                    });
                } else {
                    tvMoreInfo.setVisibility(View.GONE);
                    adapter.replaceAll(carList);
                }
            } else {
                tvMoreInfo.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.ACCESS_CONTROL;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public CharSequence getTitle() {
        return ApplicationProxy.getString(R.string.biz_access_apply_title);
    }

    @Override
    public void restartApply(String applyId) {
        super.restartApply(applyId);
    }

    @Override
    public void onAttach(FragmentActivity activity, IWorkFlowDetailView.IObservable observable) {
        super.onAttach(activity, observable);
        // Registering here and unregistering in onDetach limits the EventBus subscription to the
        // time the view is attached.
        EventBusUtils.register(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBusUtils.unregister(this);
    }

    /**
     * Creates a new view on each call and reports the same flag the view itself returns.
     */
    public static class Factory implements IWorkFlowDetailView.IFactory {

        @Override
        public IWorkFlowDetailView create() {
            return new AccessControlApplyDetailView();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.ACCESS_CONTROL;
        }
    }
}
