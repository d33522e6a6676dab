/*
 * Renders the approval detail screen for an activity application inside the shared work-flow
 * detail page. onCreateView must run first: it inflates the layout, binds the view fields, hides
 * the enroll section and sets up the list adapter. bind then parses the business object JSON into
 * an ActivityBean and either fills the header, tags and detail list, or, for apply status 3, hides
 * everything and shows a blocking dialog. After an approval operation, afterOperate posts a
 * moments event, and Factory creates instances for the ACTIVITY_APPLY flag.
 */
package com.garneren.park.business.moments.workflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.flexbox.FlexboxLayout;
import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.DateUtils;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.adapter.ActivityDetailAdapter;
import com.garneren.park.business.moments.bean.ActivityBean;
import com.garneren.park.business.moments.bean.TagBean;
import com.garneren.park.business.moments.bean.biz.BaseBizActivityDetailBean;
import com.garneren.park.business.moments.bean.event.MomentsEvent;
import com.garneren.park.business.moments.widget.TagViewGeneratorImpl;
import com.garneren.park.lib.router.manager.inter.workflow.AbsWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.util.ArrayList;
import java.util.List;

public class ActivityApplyDetailView extends AbsWorkFlowDetailView {

    /**
     * Outer container passed to onCreateView; bind searches it for the shared work-flow status
     * view so that view can be hidden in the deleted case.
     */
    private ViewGroup rootView;
    /**
     * The inflated detail layout itself, kept so bind can hide the whole body at once.
     */
    private View contentView;
    /**
     * Created in initView, so it is null until onCreateView has run.
     */
    private ActivityDetailAdapter adapter;

    @BindView(R2.id.iv_cover)
    ImageView ivCover;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.fl_tag)
    FlexboxLayout flTag;
    @BindView(R2.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R2.id.tv_nickname)
    TextView tvNickname;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_duration)
    TextView tvDuration;

    @BindView(R2.id.line)
    View lineView;
    @BindView(R2.id.enroll_view)
    View enrollView;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private void initView(View convertView) {
        // The enroll section and its divider are hidden for approval detail, and nothing in this
        // class shows them again.
        lineView.setVisibility(View.GONE);
        enrollView.setVisibility(View.GONE);

        adapter = new ActivityDetailAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    private void updateTagView(List<TagBean> tagList) {
        // Clearing first makes a repeated bind replace the tags rather than append to them; a null
        // or empty list leaves the strip empty.
        flTag.removeAllViews();
        if (!CollectionsUtils.isEmpty(tagList)) {
            for (TagBean tag : tagList) {
                // The cast relies on the generator returning a TextView for every tag.
                TextView tagView = (TextView) TagViewGeneratorImpl.generateBy(getActivity(), tag);
                flTag.addView(tagView);
            }
        }
    }

    @Override
    public boolean needCancelReason() {
        return false;
    }

    @Override
    public void afterOperate(String detailtstr) {
        // The detail string argument is not used; the event only tells subscribers that an
        // activity review took place.
        EventBusUtils.post(new MomentsEvent(MomentsEvent.TYPE_ACTIVITY_REVIEWED));
    }

    @Override
    public void bind(IWorkFlowApprovingDetail detail) {
        // Uses rootView, contentView, adapter and the bound fields, so it depends on onCreateView
        // having been called before.
        ActivityBean activityBean = GsonUtils.getInstance()
            .jsonToBean(detail.getBusinessObject().toString(), ActivityBean.class);
        // Apply status 3: the activity has been deleted
        if (activityBean.getApplyStatus() == 3) {
            // Both the status view and the content are hidden, so only the dialog remains. The
            // dialog cannot be cancelled, and its OK button finishes the host activity; the return
            // skips filling the views.
            rootView.findViewById(R.id.biz_base_work_flow_status).setVisibility(View.GONE);
            contentView.setVisibility(View.GONE);
            PAUiTips.with(getActivity())
                .warnDialog()
                .cancelable(false)
                .style(0)
                .content(ApplicationProxy.getString(R.string.biz_moments_activity_deleted_tips))
                .okButtonClick(view -> getActivity().finish())
                .show();
            return;
        }

        PAImageUtils.loadImageUrl(activityBean.getCoverUrl(), ivCover);
        tvTitle.setText(activityBean.getTitle());

        updateTagView(activityBean.getTagList());

        PAImageUtils.loadImageUrl(activityBean.getHeadPhoto(), ivAvatar);
        tvNickname.setText(activityBean.getApplyUserName());
        tvTime.setText(DateUtils.getRelateTime(activityBean.getCreateTime()));
        tvAddress.setText(activityBean.getAddress());
        // The start and end times are substituted, in that order, into the duration format string.
        tvDuration.setText(ApplicationProxy.getString(R.string.biz_moments_activity_duratyion, activityBean.getStartTime(), activityBean.getEndTime()));

        // The text item is always first, even when details are empty. With no image URL, the list
        // holds only that item. If splitting imgUrl yields two URLs, the list holds three items:
        // text, image, image.
        List<BaseBizActivityDetailBean> dataList = new ArrayList<>();
        dataList.add(BaseBizActivityDetailBean.newTextBean(activityBean.getDetails()));
        if (!TextUtils.isEmpty(activityBean.getImgUrl())) {
            for (String each : UrlUtils.splitAsList(activityBean.getImgUrl())) {
                dataList.add(BaseBizActivityDetailBean.newImageBean(each));
            }
        }
        // Replaces the adapter's whole content, so a repeated bind does not duplicate rows.
        adapter.replaceAll(dataList);
    }

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.ACTIVITY_APPLY;
    }

    @Override
    public CharSequence getTitle() {
        return ApplicationProxy.getString(R.string.biz_moments_activity_apply_title);
    }

    @Override
    public View onCreateView(Context context, ViewGroup pContainer, ViewGroup rootContainer) {
        rootView = rootContainer;
        // Inflated with attachToRoot false, so the caller attaches the returned view. Binding must
        // come before initView, which uses lineView, enrollView and recyclerView.
        View convertView = LayoutInflater.from(pContainer.getContext()).inflate(R.layout.biz_moments_layout_activity_apply_detail, pContainer, false);
        ButterKnife.bind(this, convertView);

        contentView = convertView;

        initView(convertView);

        return convertView;
    }

    /**
     * Returns a new view on each create call and reports the same flag as the view's own
     * getModuleFlag.
     */
    public static class Factory implements IWorkFlowDetailView.IFactory {

        @Override
        public IWorkFlowDetailView create() {
            return new ActivityApplyDetailView();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.ACTIVITY_APPLY;
        }
    }
}
