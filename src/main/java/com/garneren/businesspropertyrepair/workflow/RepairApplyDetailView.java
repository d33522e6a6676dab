/*
 * Shows the applicant's side of a repair order inside the workflow detail screen: applicant
 * details, address, content, repair type, attached images and, when allowed, a button to leave a
 * review. The host calls onCreateView first, which inflates the layout and sets up the image grid
 * and toolbar. It then calls onAttach, which gets the activity-scoped RepairDetailViewModel,
 * observes it and registers for EventBus. After that, bind fills the views from the order JSON.
 * Changing the type runs in a loop: a tap loads the types, the dispatch screen opens for a result,
 * a different choice is sent to the server, and success calls refresh. A ComponentEvent of type 13
 * also triggers refresh.
 */
package com.garneren.businesspropertyrepair.workflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.widget.SpaceItemDecoration;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businesspropertyrepair.R;
import com.garneren.businesspropertyrepair.R2;
import com.garneren.businesspropertyrepair.bean.RepairDetailBean;
import com.garneren.businesspropertyrepair.bean.resp.RepairTypeResp;
import com.garneren.businesspropertyrepair.ui.activity.RepairTaskDispatchActivity;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.fileoption.preview.PictureActivity;
import com.garneren.lib.fileoption.preview.bean.PictureData;
import com.garneren.park.business.base.bean.biz.GridImageBean;
import com.garneren.park.business.base.utils.DialogUtils;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.business.base.widget.SimpleImageAdapter;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.jumper.comment.CommentJumper;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.jumper.repair.RepairJumper;
import com.garneren.park.lib.router.manager.inter.workflow.AbsWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RepairApplyDetailView extends AbsWorkFlowDetailView implements CommonRecyclerAdapter.OnItemClickListener, View.OnClickListener {

    @BindView(R2.id.tv_username)
    ItemView tvUsername;
    @BindView(R2.id.tv_phone)
    ItemView tvPhone;
    @BindView(R2.id.tv_company_name)
    ItemView tvCompanyName;
    @BindView(R2.id.ic_repair_type)
    ItemView tvRepairType;
    @BindView(R2.id.ic_server_location)
    ItemView tvServerLocation;
    @BindView(R2.id.tv_server_content)
    ItemView tvServerContent;
    @BindView(R2.id.tv_upload_img)
    TextView tvAttachImg;
    @BindView(R2.id.rv_image)
    RecyclerView rvImage;

    @BindView(R2.id.ll_repair_type)
    View llRepairType; // 报修类型
    /**
     * Holds the image beans shown in the grid; onItemClick reads its URLs back to build the
     * preview list.
     */
    private SimpleImageAdapter adapter; // 图片显示

    /**
     * Found in the host's detail layout during onCreateView; bind needs it to show or hide the
     * dial button.
     */
    private EasyToolbar toolbar;

    private RepairDetailViewModel viewModel;
    /**
     * Request code for the dispatch screen in modify mode; onActivityResult acts only on results
     * with this code.
     */
    private static final int REQUEST_MODIFY_TYPE_CODE = 101;
    /**
     * Parsed in bind and later read by the observers, the click handlers and onActivityResult, so
     * these rely on bind having run first.
     */
    private RepairDetailBean repairDetail;

    /**
     * When the types load, it opens the dispatch screen in modify mode with the list and the
     * current type, so the screen can mark the current choice.
     */
    private BaseObserver<ArrayList<RepairTypeResp.RepairType>> repairTypesObserver = new BaseObserver<ArrayList<RepairTypeResp.RepairType>>() {
        @Override
        public void onFailed(String message) {
            ToastUtils.show(getActivity(), message);
        }

        @Override
        public void onSuccssed(ArrayList<RepairTypeResp.RepairType> repairTypes) {
            RepairTaskDispatchActivity.startForResult(getActivity(), REQUEST_MODIFY_TYPE_CODE, RepairTaskDispatchActivity.DISPATCH_TYPE_MODIFY, null, null, repairTypes, repairDetail.getRepairType());
        }
    };

    /**
     * A successful type change calls refresh, which redraws the page from the updated order.
     */
    private BaseObserver<String> modifyRepairTypeObserver = new BaseObserver<String>() {
        @Override
        public void onFailed(String message) {
            ToastUtils.show(getActivity(), message);
        }

        @Override
        public void onSuccssed(String s) {
            refresh();
        }
    };

    /**
     * Shows or hides the attachment title and the image grid together, so neither is visible
     * without the other.
     */
    private void setAttachVisible(int visible) {
        tvAttachImg.setVisibility(visible);
        rvImage.setVisibility(visible);
    }

    @Override
    public void bind(IWorkFlowApprovingDetail data) {
        // The business object is turned into a string and parsed again into RepairDetailBean;
        // every field used below comes from this bean.
        repairDetail = GsonUtils.getInstance().jsonToBean(data.getBusinessObject().toString(), RepairDetailBean.class);
        // The toolbar's right button dials the advisory phone, so it is shown only when a number
        // exists.
        if (!TextUtils.isEmpty(repairDetail.getAdvisoryPhone())) {
            toolbar.setRightVisibility(View.VISIBLE);
            toolbar.setOnRightClickListener(v -> DialogUtils.showDialWarnDialog(getActivity(), repairDetail.getAdvisoryPhone()));
        } else {
            toolbar.setRightVisibility(View.GONE);
        }

        //基本信息
        tvUsername.setRightText(TextUtils.isEmpty(repairDetail.getApplyUserName()) ? UserInfoManagerJumper.getUserInfoManager().getNickName() : repairDetail.getApplyUserName());
        tvPhone.setRightText(repairDetail.getMobile());
        // Shows "无" when the enterprise name is empty.
        tvCompanyName.setRightText(TextUtils.isEmpty(repairDetail.getEnterpriseName()) ? "无" : repairDetail.getEnterpriseName());
        //报案信息
        llRepairType.setVisibility(View.VISIBLE);
        tvServerLocation.setRightText(repairDetail.getRepairAddress());
        tvServerContent.setRightText(repairDetail.getRepairContent());

        // Only a user who can approve gets the arrow icon and the click listener; others see the
        // type read-only.
        if (data.getTaskDetail().isCanApprove()) {
            tvRepairType.setRightDrawable(R.drawable.common_ic_access);
            tvRepairType.setOnClickListener(this);
        } else {
            tvRepairType.setRightDrawable(0);
            tvRepairType.setOnClickListener(null);
        }

        // Three cases: a set type shows in primary text; no type with approval rights shows a
        // prompt in third-level text; no type without approval rights hides the row.
        if (!TextUtils.isEmpty(repairDetail.getRepairType())) {
            tvRepairType.setRightText(repairDetail.getRepairType());
            tvRepairType.setRightTextColor(ApplicationProxy.getColor(R.color.biz_base_colorPrimaryText));
        } else {
            if (data.getTaskDetail().isCanApprove()) {
                tvRepairType.setRightText("请选择报修类型");
                tvRepairType.setRightTextColor(ApplicationProxy.getColor(R.color.biz_base_colorThirdText));
            } else {
                llRepairType.setVisibility(View.GONE);
            }
        }
        if (TextUtils.isEmpty(repairDetail.getRepairImg())) {
            setAttachVisible(View.GONE);// 附件
        } else {
            setAttachVisible(View.VISIBLE);// 附件
            // Example: "a.jpg, b.jpg,c.jpg" splits into three trimmed URLs with indexes 0, 1 and
            // 2. Reversing gives c, b, a, and the right-to-left grid then places them so the row
            // reads a, b, c from left to right.
            String[] images = repairDetail.getRepairImg().split(",");
            List<GridImageBean> imgUrlList = new ArrayList<>();
            for (int i = 0; i < images.length; i++) {
                GridImageBean gridImageBean = GridImageBean.ofNormal(images[i].trim());
                gridImageBean.setIndex(i);
                imgUrlList.add(gridImageBean);
            }
            // The list is reversed to pair with the right-to-left layout set in onCreateView; the
            // original index stays stored on each bean.
            Collections.reverse(imgUrlList);
            adapter.replaceAll(imgUrlList);
        }


        // The review button appears only when all four checks pass: reviews are open, status is 1,
        // the current user is the applicant, and no review exists yet.
        if (repairDetail.getOpenEvaluation() == 1) {
            if (repairDetail.getStatus() == 1) {
                if (StringUtils.equals(AccountManagerJumper.getAccountManager().getUserId(), repairDetail.getApplyUserId())) {
                    if (repairDetail.getIsEvaluation() == 0) {
                        // These views live in the host activity's layout, not in this view's
                        // content, so they are looked up through the activity.
                        LinearLayout buttonLayout = getActivity().findViewById(R.id.ll_button);
                        View gradient = getActivity().findViewById(R.id.gradient);
                        buttonLayout.setVisibility(View.VISIBLE);
                        gradient.setVisibility(View.VISIBLE);
                        // Clearing first keeps a rebind from stacking a second button.
                        buttonLayout.removeAllViews();
                        Button button = new Button(getActivity());
                        button.setText("发表评价");
                        button.setTextColor(ApplicationProxy.getColor(R.color.biz_base_white));
                        button.setBackgroundResource(R.drawable.biz_base_draw_color_click_corner_ripple);
                        // The button fills the whole button bar.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        button.setOnClickListener(v -> CommentJumper.jumpToMain(1, repairDetail.getId(), ""));
                        buttonLayout.addView(button, params);
                    }
                }
            }
        }
    }

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.REPAIR;
    }

    @Override
    public CharSequence getTitle() {
        return ApplicationProxy.getString(R.string.biz_repair_title);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_MODIFY_TYPE_CODE) {
                String repairType = data.getStringExtra("extra_result_repair_type");
                if (!TextUtils.isEmpty(repairType)) {
                    if (!repairType.equals(repairDetail.getRepairType())) {
                        // 修改报修类型
                        viewModel.modifyRepairType(repairDetail.getId(), repairType);
                    }
                }
            }
        }
    }

    @Override
    public void onAttach(FragmentActivity activity, IWorkFlowDetailView.IObservable observable) {
        super.onAttach(activity, observable);
        // Scoped to the activity, so the same view model instance is shared with anything else in
        // that activity that asks for it.
        viewModel = ViewModelProviders.of(activity).get(RepairDetailViewModel.class);
        if (viewModel != null) {
            // The observers are tied to the activity's lifecycle, so they stop receiving updates
            // when the activity is destroyed.
            viewModel.repairTypesLiveData.observe(activity, repairTypesObserver);
            viewModel.modifyRepairTypeLiveData.observe(activity, modifyRepairTypeObserver);
        }
        // Paired with the unregister in onDetach; onEvent receives events only between attach and
        // detach.
        EventBusUtils.register(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Loading the types starts the modify loop; the dispatch screen opens only after they
        // arrive.
        if (i == R.id.tv_repair_type) {
            viewModel.getRepairTypes();
        }
    }

    @Override
    public View onCreateView(Context context, ViewGroup container, ViewGroup detailLayout) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.biz_repair_layout_apply_detail, container, false);
        // Binds the @BindView fields to this layout, so every view field is null until
        // onCreateView has run.
        ButterKnife.bind(this, contentView);

        // Four columns laid out right to left, matching the reversed list that bind hands to the
        // adapter.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4) {
            @Override
            protected boolean isLayoutRTL() {
                return true;
            }
        };
        rvImage.setLayoutManager(gridLayoutManager);
        // 15 dp gaps between the four columns, converted to pixels for this context.
        rvImage.addItemDecoration(new SpaceItemDecoration(DensityUtils.dip2px(context, 15.0F), 4));
        adapter = new SimpleImageAdapter(context);
        adapter.setOnItemClickListener(this);
        rvImage.setAdapter(adapter);


        // The toolbar belongs to the host's detail layout, not to this view's content, so it is
        // found in detailLayout.
        toolbar = detailLayout.findViewById(R.id.biz_base_work_flow_toolbar);
        return contentView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBusUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComponentEvent event) {
        // Event type 13 triggers a reload of the detail page; other event types are ignored.
        if (event.getType() == 13) {
            refresh();
        }
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder viewHolder, View v, int pos) {
        // Does nothing when the adapter has no URLs.
        if (CollectionUtils.isEmpty(adapter.getImageUrls())) {
            return;
        }
        ArrayList<PictureData> list = new ArrayList<>();
        // Each thumbnail URL becomes its original-size URL. Inserting at index 0 reverses the
        // order, so URL k of getImageUrls ends up at index size - 1 - k.
        for (String url : adapter.getImageUrls()) {
            PictureData data = new PictureData();
            data.setImagePath(UrlUtils.getOrignalImageUrlFromThumbnail(url), 1);
            list.add(0, data);
        }

        // Undoes that reversal. Example: with 3 URLs and pos 0, targetPos is 2, which holds URL 0
        // of getImageUrls.
        int targetPos = list.size() - pos - 1;
        PictureActivity.jumper(getActivity(), list, targetPos, false);
    }

    @Override
    public void onPause() {
        // Records the page leaving view in the analytics pipeline, paired with the appear event in
        // onResume.
        PAEvent.pageEvent(this).disappearEvent().save();
    }

    @Override
    public void onResume() {
        // Logs the page appearance under a fixed page name for the analytics pipeline.
        PAEvent.pageEvent(this).appearEvent("Page_Property_Repair_Order_Detail").save();
    }

    @Override
    public void restartApply(String id) {
        super.restartApply(id);
        // Restarting the application opens the repair module's main entry for this id.
        RepairJumper.jumpToMain(id);
    }

    /**
     * Lets the workflow framework create a fresh detail view for repair orders; each create call
     * returns a new instance.
     */
    public static class Factory implements IWorkFlowDetailView.IFactory {

        @Override
        public IWorkFlowDetailView create() {
            return new RepairApplyDetailView();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.REPAIR;
        }
    }
}
