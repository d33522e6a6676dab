/*
 * Renders the approval detail screen for a comment on an activity, showing the activity header,
 * tags and detail list above a single comment block. onCreateView must run first to inflate, bind,
 * hide the enroll section and create the adapter. bind parses the business object JSON into an
 * ActivityBean, stops with a blocking dialog when apply status is 3, and otherwise fills the
 * activity part and then the first entry of the comment list. If the comment list is empty, the
 * same dialog appears after the activity part is filled. afterOperate posts a comment-reviewed
 * moments event, and Factory creates instances for ACTIVITY_COMMENT_APPLY.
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
import com.garneren.lib.base.util.StringUtils;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.adapter.ActivityDetailAdapter;
import com.garneren.park.business.moments.bean.ActivityBean;
import com.garneren.park.business.moments.bean.ActivityCommentBean;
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

public class ActivityCommentApplyDetailView extends AbsWorkFlowDetailView {

    /**
     * Outer container from onCreateView, used by bind to find and hide the shared work-flow status
     * view.
     */
    private ViewGroup rootView;
    /**
     * The inflated detail layout, hidden as a whole in the deleted case.
     */
    private View contentView;
    /**
     * Created in initView, so bind depends on onCreateView having run first.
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

    /**
     * The comment block's views; only updateComment writes to them.
     */
    @BindView(R2.id.iv_comment_avatar)
    ImageView ivCommentAvatar;
    @BindView(R2.id.tv_comment_nickname)
    TextView tvCommentNickname;
    @BindView(R2.id.tv_comment_content)
    TextView tvCommentContent;
    @BindView(R2.id.tv_comment_time)
    TextView tvCommentTime;

    /**
     * Hides the enroll section and its divider and installs a vertical list for the detail items.
     */
    private void initView(View convertView) {
        lineView.setVisibility(View.GONE);
        enrollView.setVisibility(View.GONE);

        adapter = new ActivityDetailAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    private void updateComment(ActivityCommentBean commentBean) {
        // The radius is half the avatar dimension, so a 96 px avatar gets a 48 px corner radius.
        // The portrait drawable resource is passed alongside the photo URL.
        PAImageUtils.loadRoundImage(ivCommentAvatar, R.drawable.common_ic_portrait, commentBean.getHeadPhoto(),
            ApplicationProxy.getDimensionPixelSize(R.dimen.biz_moments_avatar_size) / 2);
        tvCommentNickname.setText(commentBean.getApplyUserName());
        // A null or empty reply target shows the comment text as it is.
        if (TextUtils.isEmpty(commentBean.getToUserName())) {
            tvCommentContent.setText(commentBean.getComment());
        } else {
            String replyToStr = commentBean.getToUserName();
            // The reply format takes the target name and the comment text. The target name, the
            // full formatted string and a color are then passed to StringUtils.getSpannableString,
            // whose result is displayed.
            String replyStr = ApplicationProxy.getString(R.string.biz_moments_comment_reply, replyToStr, commentBean.getComment());
            CharSequence spannableStr = StringUtils.getSpannableString(replyToStr, replyStr, ApplicationProxy.getColor(R.color.biz_moments_comment_delete));
            tvCommentContent.setText(spannableStr);
        }
        // The comment's own creation time, shown as a relative time.
        tvCommentTime.setText(DateUtils.getRelateTime(commentBean.getCreateTime()));
    }

    private void updateTagView(List<TagBean> tagList) {
        // Cleared first so a repeated bind replaces rather than appends tags; an empty or null
        // list leaves the strip empty.
        flTag.removeAllViews();
        if (!CollectionsUtils.isEmpty(tagList)) {
            for (TagBean tag : tagList) {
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
        // Uses a different event type from the activity application view, and the detail string
        // argument is ignored.
        EventBusUtils.post(new MomentsEvent(MomentsEvent.TYPE_ACTIVITY_COMMENT_REVIEWED));
    }

    @Override
    public void bind(IWorkFlowApprovingDetail detail) {
        // The comment bean is nested inside the activity bean's comment list, so the whole
        // business object is parsed as an ActivityBean.
        ActivityBean activityBean = GsonUtils.getInstance()
            .jsonToBean(detail.getBusinessObject().toString(), ActivityBean.class);
        // Apply status 3: deleted
        if (activityBean.getApplyStatus() == 3) {
            // Hides the status view and body, then shows a dialog that cannot be cancelled and
            // finishes the host activity on OK. Unlike the activity application view, it uses the
            // comment-deleted text and no style call.
            rootView.findViewById(R.id.biz_base_work_flow_status).setVisibility(View.GONE);
            contentView.setVisibility(View.GONE);
            PAUiTips.with(getActivity())
                .warnDialog()
                .content(R.string.biz_moments_comment_deleted)
                .cancelable(false)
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
        // Start and end times fill the duration format string in that order.
        tvDuration.setText(ApplicationProxy.getString(R.string.biz_moments_activity_duratyion, activityBean.getStartTime(), activityBean.getEndTime()));

        // The text item always comes first, followed by one image item for each URL that
        // UrlUtils.splitAsList returns. An empty imgUrl gives a one-item list.
        List<BaseBizActivityDetailBean> dataList = new ArrayList<>();
        dataList.add(BaseBizActivityDetailBean.newTextBean(activityBean.getDetails()));
        if (!TextUtils.isEmpty(activityBean.getImgUrl())) {
            for (String each : UrlUtils.splitAsList(activityBean.getImgUrl())) {
                dataList.add(BaseBizActivityDetailBean.newImageBean(each));
            }
        }
        adapter.replaceAll(dataList);

        // Only the first comment is shown, and any others are ignored. When the list is null or
        // empty, the same dialog as the deleted case appears, although the activity views above
        // are already filled and the status view is still visible.
        if (!CollectionsUtils.isEmpty(activityBean.getCommentList())) {
            updateComment(activityBean.getCommentList().get(0));
        } else {
            PAUiTips.with(getActivity())
                .warnDialog()
                .content(R.string.biz_moments_comment_deleted)
                .cancelable(false)
                .okButtonClick(view -> getActivity().finish())
                .show();
        }
    }

    @Override
    public ModuleFlag getModuleFlag() {
        // Must match Factory.getModuleFlag below and ActivityCommentItemHandler's flag.
        return ModuleFlag.ACTIVITY_COMMENT_APPLY;
    }

    @Override
    public CharSequence getTitle() {
        return ApplicationProxy.getString(R.string.biz_moments_activity_comment_apply_title);
    }

    @Override
    public View onCreateView(Context context, ViewGroup pContainer, ViewGroup rootContainer) {
        rootView = rootContainer;
        // Uses the comment variant of the layout, which must contain the four comment ids as well
        // as the activity ids.
        View convertView = LayoutInflater.from(pContainer.getContext()).inflate(R.layout.biz_moments_layout_activity_comment_apply_detail, pContainer, false);
        ButterKnife.bind(this, convertView);

        contentView = convertView;

        initView(convertView);

        return convertView;
    }

    /**
     * Each create call returns a fresh view registered under ACTIVITY_COMMENT_APPLY.
     */
    public static class Factory implements IWorkFlowDetailView.IFactory {

        @Override
        public IWorkFlowDetailView create() {
            return new ActivityCommentApplyDetailView();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.ACTIVITY_COMMENT_APPLY;
        }
    }
}
