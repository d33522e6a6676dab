/*
 * Shows the same topic comment approval screen as the other detail view, with the same order of
 * calls: onCreateView, then bind. Images are shown through a NineGridLayout and its
 * NineGridAdapter instead of a RecyclerView. Tags are drawn by TagViewGeneratorImpl, and the tag
 * layout is hidden when the topic has no tags. bind parses the business object into a TopicBean,
 * stops with a finishing dialog for a deleted comment or an empty comment list, and otherwise
 * fills in the topic and its first comment. afterOperate broadcasts a reviewed event.
 */
package com.garneren.park.business.moments.workflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.NineGridLayout;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.DateUtils;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.lib.fileoption.preview.PictureActivity;
import com.garneren.lib.fileoption.preview.bean.PictureData;
import com.garneren.park.business.base.adapter.NineGridAdapter;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.business.base.widget.SimpleImageAdapter;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.bean.TagBean;
import com.garneren.park.business.moments.bean.TopicBean;
import com.garneren.park.business.moments.bean.TopicCommentBean;
import com.garneren.park.business.moments.bean.event.MomentsEvent;
import com.garneren.park.business.moments.widget.TagViewGeneratorImpl;
import com.garneren.park.business.moments.widget.TagsLayout;
import com.garneren.park.lib.router.manager.inter.workflow.AbsWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.util.ArrayList;
import java.util.List;

/**
 * 话题评论申请详情
 */
public class TopicCommentApplyDetailView2 extends AbsWorkFlowDetailView implements CommonRecyclerAdapter.OnItemClickListener {

    /**
     * These fields are filled by ButterKnife.bind in onCreateView and cleared again on unbind.
     */
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.fl_tag)
    TagsLayout flTag;
    @BindView(R.id.iv_comment_avatar)
    ImageView ivCommentAvatar;
    @BindView(R.id.tv_comment_nickname)
    TextView tvCommentNickname;
    @BindView(R.id.tv_comment_content)
    TextView tvCommentContent;
    @BindView(R.id.tv_comment_time)
    TextView tvCommentTime;
    /**
     * This field has no binding annotation; initView looks it up in contentView instead.
     */
    NineGridLayout nineGridLayout;

    /**
     * The status container from onCreateView; bind hides its status block for a deleted comment.
     */
    private View rootView;
    private View contentView;
    private SimpleImageAdapter adapter;

    /**
     * The first comment from the topic's list, set when bind displays it.
     */
    private TopicCommentBean commentBean;
    private TopicBean topicBean;

    /**
     * Reads contentView, so onCreateView has to assign contentView before calling this. The
     * NineGridAdapter created here is the one bind later casts and fills with URLs.
     */
    private void initView(Context context) {
        nineGridLayout = contentView.findViewById(R.id.nine_grid);
        nineGridLayout.setAdapter(new NineGridAdapter(getActivity()));

        flTag.setTagViewGenerator(new TagViewGeneratorImpl(context));
    }

    /**
     * Shows either the plain comment or the reply template filled with the target name and the
     * comment, with the target name colored. The avatar gets half the avatar dimension as its
     * rounding value, and the time is relative to updateTime.
     */
    private void updateComment(TopicCommentBean commentBean) {
        PAImageUtils.loadRoundImage(ivCommentAvatar, R.drawable.common_ic_portrait, commentBean.getHeadPhoto(),
                ApplicationProxy.getDimensionPixelSize(R.dimen.biz_moments_avatar_size) / 2);
        tvCommentNickname.setText(commentBean.getApplyUserName());
        if (TextUtils.isEmpty(commentBean.getToUserName())) {
            tvCommentContent.setText(commentBean.getComment());
        } else {
            String toUserName = commentBean.getToUserName();
            String content = ApplicationProxy.getString(R.string.biz_moments_comment_reply, toUserName, commentBean.getComment());
            tvCommentContent.setText(StringUtils.getSpannableString(toUserName, content, ApplicationProxy.getColor(R.color.biz_moments_comment_delete)));
        }
        tvCommentTime.setText(DateUtils.getRelateTime(commentBean.getUpdateTime()));
    }


    /**
     * Matches the flag returned by Factory.
     */
    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.TOPIC_COMMENT_APPLY;
    }

    /**
     * No cancel reason is requested for this item.
     */
    @Override
    public boolean needCancelReason() {
        return false;
    }

    @Override
    public CharSequence getTitle() {
        return ApplicationProxy.getString(R.string.biz_moments_topic_comment_apply_title);
    }

    /**
     * The order matters: bind views, store contentView, then initView, which depends on both. The
     * layout is inflated without attaching it so the host can place the returned view.
     */
    @Override
    public View onCreateView(Context context, ViewGroup container, ViewGroup statusView) {
        rootView = statusView;
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.biz_moments_layout_topic_comment_apply_detail2, container, false);
        ButterKnife.bind(this, view);
        contentView = view;
        initView(context);
        return view;
    }

    @Override
    public void bind(IWorkFlowApprovingDetail detail) {
        // The business object's toString output is parsed as the TopicBean JSON.
        topicBean = GsonUtils.getInstance().jsonToBean(detail.getBusinessObject().toString(), TopicBean.class);

        // 3: 评论已删除
        if (topicBean.getApplyStatus().intValue() == 3) {

            // Hides the status block and all content, leaving only the non-cancelable dialog,
            // whose OK finishes the activity.
            rootView.findViewById(R.id.biz_base_work_flow_status).setVisibility(View.GONE);

            contentView.setVisibility(View.GONE);
            PAUiTips.with(getActivity()).warnDialog()
                    .content(R.string.biz_moments_comment_deleted)
                    .cancelable(false)
                    .okButtonClick(view -> getActivity().finish()).show();
            return;
        }

        // A null or empty comment list gets the abnormal-data dialog, which does not call
        // cancelable(false).
        if (CollectionsUtils.isEmpty(topicBean.getCommentList())) {
            PAUiTips.with(getActivity()).warnDialog()
                    .content(ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal))
                    .okButtonClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            getActivity().finish();
                        }
                    }).show();
            return;
        }


        // Fills the topic header.
        PAImageUtils.loadRoundImage(ivAvatar, R.drawable.common_ic_portrait, topicBean.getHeadPhoto(),
                ApplicationProxy.getDimensionPixelSize(R.dimen.biz_moments_avatar_size) / 2);
        tvNickname.setText(topicBean.getApplyUserName());
        tvTime.setText(DateUtils.getRelateTime(topicBean.getCreateTime()));
        tvContent.setText(topicBean.getContent());

        // UrlUtils.splitAsList turns the stored image string into a list for the grid. The cast
        // works because initView installed a NineGridAdapter.
        if (!TextUtils.isEmpty(topicBean.getImgUrl())) {
            List<String> list = UrlUtils.splitAsList(topicBean.getImgUrl());
            ((NineGridAdapter) nineGridLayout.getAdapter()).setUrls(list);
        }

        // Without tags the tag layout is removed from the screen instead of being left empty.
        List<TagBean> tagList = topicBean.getTagList();
        if (!CollectionsUtils.isEmpty(tagList)) {
            flTag.setTagBeans(tagList);
        } else {
            flTag.setVisibility(View.GONE);
        }

        // Only the first comment is displayed.
        if (!CollectionsUtils.isEmpty(topicBean.getCommentList())) {
            commentBean = topicBean.getCommentList().get(0);
            updateComment(commentBean);
        } else {
            PAUiTips.with(getActivity()).warnDialog()
                    .content(R.string.biz_moments_comment_deleted)
                    .cancelable(false)
                    .okButtonClick(view -> getActivity().finish()).show();
        }
    }


    /**
     * Posts the reviewed event whatever errorMsg contains.
     */
    @Override
    public void afterOperate(String errorMsg) {
        EventBusUtils.post(new MomentsEvent(MomentsEvent.TYPE_TOPIC_COMMENT_REVIEWED));
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder viewHolder, View view, int position) {
        if (CollectionUtils.isEmpty(adapter.getImageUrls())) {
            return;
        }
        ArrayList<PictureData> list = new ArrayList<>();
        for (String url : adapter.getImageUrls()) {
            PictureData data = new PictureData();
            data.setImagePath(UrlUtils.getOrignalImageUrlFromThumbnail(url), 1);
            list.add(data);
        }
        PictureActivity.jumper(getActivity(), list, position, false, false);
    }

    /**
     * Creates instances of this view for the workflow host under the TOPIC_COMMENT_APPLY flag.
     */
    public static class Factory implements IWorkFlowDetailView.IFactory {

        @Override
        public IWorkFlowDetailView create() {
            return new TopicCommentApplyDetailView2();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.TOPIC_COMMENT_APPLY;
        }
    }
}
