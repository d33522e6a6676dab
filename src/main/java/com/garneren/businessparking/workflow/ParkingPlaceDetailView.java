/*
 * Shows the detail screen of a parking space application inside the workflow detail host. onAttach
 * registers the view on the event bus and keeps the activity. onCreateView inflates the layout,
 * binds the annotated fields and attaches a PlaceCarAdapter to the car list. bind then fills the
 * applicant rows and car list from the business JSON, and onDetach unregisters from the bus. bind
 * relies on onCreateView having run first, because it writes to the bound views and the adapter.
 */
package com.garneren.businessparking.workflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.adapter.PlaceCarAdapter;
import com.garneren.businessparking.bean.PlaceCarBean;
import com.garneren.businessparking.ui.activity.CarInfoListActivity;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.lib.router.manager.inter.workflow.AbsWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.util.List;

import org.json.JSONObject;

/**
 * 车位申请详情
 */
public class ParkingPlaceDetailView extends AbsWorkFlowDetailView implements View.OnClickListener {

    /**
     * Each ItemView shows a label with the matching business value set as its right text.
     */
    @BindView(R2.id.tv_apply_name)
    ItemView tvUsername;
    @BindView(R2.id.tv_phone)
    ItemView tvPhone;
    @BindView(R2.id.tv_company_name)
    ItemView tvCompanyName;
    @BindView(R2.id.tv_apply_time)
    ItemView tvApplyTime;
    // 更多车辆
    @BindView(R2.id.tv_more_info)
    TextView tvMoreInfo;
    // 车辆信息
    @BindView(R2.id.lin_car_info)
    LinearLayout linCarInfo;
    // 车辆的listview
    @BindView(R2.id.apply_list)
    RecyclerView rvCarList;

    /**
     * Kept from onAttach so the more-cars click can start CarInfoListActivity.
     */
    private FragmentActivity activity;
    private PlaceCarAdapter adapter;

    /**
     * Looked up in the navigation container passed in by the host, not in this view's own layout.
     */
    private EasyToolbar toolbar;

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.PARKING_SPACE_APPLY;
    }

    @Override
    public CharSequence getTitle() {
        return ApplicationProxy.getString(R.string.biz_parking_place_title);
    }

    @Override
    public void onAttach(FragmentActivity activity, IWorkFlowDetailView.IObservable observable) {
        super.onAttach(activity, observable);
        // Paired with the unregister call in onDetach, so the bus does not keep a reference to a
        // detached view.
        EventBusUtils.register(this);
        this.activity = activity;
    }

    @Override
    public View onCreateView(Context context, ViewGroup container, ViewGroup navContainer) {
        // Inflated with attachToRoot false, so the root is only returned here and not added to
        // container.
        View root = LayoutInflater.from(context).inflate(R.layout.biz_parking_place_view_detail, container, false);
        // Must run before the list setup below, since rvCarList stays null until the fields are
        // bound.
        ButterKnife.bind(this, root);
        rvCarList.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PlaceCarAdapter(context);
        rvCarList.setAdapter(adapter);
        toolbar = (EasyToolbar) navContainer.findViewById(R.id.biz_base_work_flow_toolbar);
        return root;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBusUtils.unregister(this);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void bind(IWorkFlowApprovingDetail approvingDetail) {
        // A null business object leaves every field at its layout default.
        JSONObject jsonObject = approvingDetail.getBusinessObject();
        if (jsonObject != null) {
            tvUsername.setRightText(jsonObject.optString("userName"));
            tvPhone.setRightText(jsonObject.optString("phone"));
            tvCompanyName.setRightText(jsonObject.optString("companyName"));
            tvApplyTime.setRightText(jsonObject.optString("applyDateStr"));

            // carList is read as a JSON string and parsed into PlaceCarBean objects; a null or
            // empty result hides the car section.
            final List<PlaceCarBean> carListJson =
                    GsonUtils.getInstance().jsonToList(jsonObject.optString("carList"), PlaceCarBean.class);
            if (carListJson != null && carListJson.size() > 0) {
                // 超过两辆时只显示前两辆，其余在更多车辆页展示
                if (carListJson.size() > 2) {
                    tvMoreInfo.setVisibility(View.VISIBLE);
                    // For a list of five cars, subList(0, 2) hands the adapter cars 0 and 1, and
                    // the click below passes all five to CarInfoListActivity.
                    adapter.replaceAll(carListJson.subList(0, 2));
                    tvMoreInfo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CarInfoListActivity.startTo(activity, carListJson);
                        }
                    });
                } else {
                    // One or two cars are all shown directly, so the more link is hidden.
                    tvMoreInfo.setVisibility(View.GONE);
                    adapter.replaceAll(carListJson);
                }

            } else {
                // Both the car block and the more link are hidden when no cars are listed.
                linCarInfo.setVisibility(View.GONE);
                tvMoreInfo.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void restartApply(String prcInstanceId) {
        super.restartApply(prcInstanceId);
    }

    /**
     * Builds a fresh detail view for PARKING_SPACE_APPLY; the revocation subclass declares its own
     * Factory.
     */
    public static class Factory implements IWorkFlowDetailView.IFactory {

        @Override
        public IWorkFlowDetailView create() {
            return new ParkingPlaceDetailView();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.PARKING_SPACE_APPLY;
        }
    }
}
