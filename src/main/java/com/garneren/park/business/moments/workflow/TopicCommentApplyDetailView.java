/*
 * Shows a topic comment that is waiting for approval inside a workflow detail screen. onCreateView
 * inflates the layout, binds the view fields and sets up the three-column image grid and the tag
 * renderer. bind then parses the detail's business object as JSON into a TopicBean and fills in
 * the topic author, time, text, images, tags and the first comment. If the comment is marked
 * deleted (status 3) or the comment list is empty, bind shows a dialog whose OK button finishes
 * the activity. Tapping an image opens a full-screen preview, and afterOperate broadcasts a
 * reviewed event. onCreateView must run before bind, because bind writes into views and the
 * adapter that onCreateView creates.
 */
package com.garneren.park.business.moments.workflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.SpaceItemDecoration;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.DateUtils;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.lib.fileoption.preview.PictureActivity;
import com.garneren.lib.fileoption.preview.bean.PictureData;
import com.garneren.park.business.base.bean.biz.GridImageBean;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.business.base.widget.SimpleImageAdapter;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.bean.TagBean;
import com.garneren.park.business.moments.bean.TopicBean;
import com.garneren.park.business.moments.bean.TopicCommentBean;
import com.garneren.park.business.moments.bean.event.MomentsEvent;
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
public class TopicCommentApplyDetailView extends AbsWorkFlowDetailView implements CommonRecyclerAdapter.OnItemClickListener {

    /**
     * The annotated view fields stay null until ButterKnife.bind runs in onCreateView, and the
     * matching unbind clears them again.
     */
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.rv_image)
    RecyclerView rvImage;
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
     * The status container handed to onCreateView; bind hides its workflow status block when the
     * comment has been deleted.
     */
    private View rootView;
    /**
     * The inflated content layout, kept so bind can hide it entirely for a deleted comment.
     */
    private View contentView;
    /**
     * Feeds the image grid, and onItemClick reads its URL list to build the preview.
     */
    private SimpleImageAdapter adapter;

    /**
     * The first entry of the topic's comment list, assigned only when bind reaches the display
     * path.
     */
    private TopicCommentBean commentBean;
    private TopicBean topicBean;

    /**
     * Needs the bound views, so it is called only from onCreateView after ButterKnife.bind. The
     * grid has 3 columns and the spacing decoration is also given span 3, so the gaps line up with
     * the columns. Clearing the item animator stops RecyclerView from animating item changes when
     * replaceAll swaps the data.
     */
    private void initView(Context context) {
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        rvImage.setLayoutManager(layoutManager);
        rvImage.addItemDecoration(new SpaceItemDecoration(ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenHalfMargin), 3));
        adapter = new SimpleImageAdapter(context);
        adapter.setOnItemClickListener(this);
        rvImage.setAdapter(adapter);
        rvImage.setItemAnimator(null);

        // Builds one TextView per tag: the topic icon on the left, a gray rounded background, and
        // 4dp converted to pixels used both as padding on every side and as the gap between the
        // icon and the text.
        flTag.setTagViewGenerator(tagBean -> {
            TextView tvTag = new TextView(context);
            tvTag.setCompoundDrawablesWithIntrinsicBounds(R.drawable.gc_ic_topic_nor, 0, 0, 0);
            tvTag.setBackgroundResource(R.drawable.biz_moments_shape_round_rect_gray_solid2);
            int padding = DensityUtils.dip2px(context, 4.0F);
            tvTag.setPadding(padding, padding, padding, padding);
            tvTag.setCompoundDrawablePadding(DensityUtils.dip2px(context, 4.0F));
            tvTag.setText(tagBean.getTagName());
            return tvTag;
        });
    }

    /**
     * With no reply target, the raw comment is shown. Otherwise the reply template is filled with
     * the target name and the comment, and StringUtils.getSpannableString colors the target name
     * inside that text. The avatar is given half the avatar dimension as its rounding value, and
     * the time shown is relative to updateTime, not creation time.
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
     * Returns the same flag as Factory.getModuleFlag, so the view and its factory match.
     */
    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.TOPIC_COMMENT_APPLY;
    }

    /**
     * Tells the workflow host that cancelling this item does not ask for a reason.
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
     * The steps run in order: the views are bound before initView touches them, and the layout is
     * inflated with attachToRoot false so the caller can attach the returned view itself.
     */
    @Override
    public View onCreateView(Context context, ViewGroup container, ViewGroup statusView) {
        rootView = statusView;
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.biz_moments_layout_topic_comment_apply_detail, container, false);
        ButterKnife.bind(this, view);
        contentView = view;
        initView(context);
        return view;
    }

    @Override
    public void bind(IWorkFlowApprovingDetail detail) {
        // The business object's toString output is taken as the JSON text for TopicBean.
        topicBean = GsonUtils.getInstance().jsonToBean(detail.getBusinessObject().toString(), TopicBean.class);

        // 3: 评论已删除
        if (topicBean.getApplyStatus().intValue() == 3) {

            // Hides the host's workflow status block and this content. Only the non-cancelable
            // dialog remains, so OK, which finishes the activity, is the only way out.
            rootView.findViewById(R.id.biz_base_work_flow_status).setVisibility(View.GONE);

            contentView.setVisibility(View.GONE);
            PAUiTips.with(getActivity()).warnDialog()
                    .content(R.string.biz_moments_comment_deleted)
                    .cancelable(false)
                    .okButtonClick(view -> getActivity().finish()).show();
            return;
        }

        // A null or empty comment list is treated as abnormal data. This dialog does not call
        // cancelable(false), unlike the deleted-comment dialog.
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


        // Fills the topic header from the TopicBean.
        PAImageUtils.loadRoundImage(ivAvatar, R.drawable.common_ic_portrait, topicBean.getHeadPhoto(),
                ApplicationProxy.getDimensionPixelSize(R.dimen.biz_moments_avatar_size) / 2);
        tvNickname.setText(topicBean.getApplyUserName());
        tvTime.setText(DateUtils.getRelateTime(topicBean.getCreateTime()));
        tvContent.setText(topicBean.getContent());

        // imgUrl is a comma-separated list, and each piece is trimmed and given its position as
        // its index. For example, "a.jpg, b.jpg" becomes two beans, "a.jpg" with index 0 and
        // "b.jpg" with index 1. An empty string skips this block and leaves the adapter unchanged.
        if (!TextUtils.isEmpty(topicBean.getImgUrl())) {
            String[] urls = topicBean.getImgUrl().split(",");
            List<GridImageBean> gridImageBeans = new ArrayList<>();
            for (int i = 0; i < urls.length; i++) {
                GridImageBean gridImageBean = GridImageBean.ofNormal(urls[i].trim());
                gridImageBean.setIndex(i);
                gridImageBeans.add(gridImageBean);
            }
            adapter.replaceAll(gridImageBeans);
        }

        // Tags are set only when present; with no tags the layout is left as it was inflated.
        List<TagBean> tagList = topicBean.getTagList();
        if (!CollectionsUtils.isEmpty(tagList)) {
            flTag.setTagBeans(tagList);
        }

        // Only the first comment of the list is displayed.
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
     * Posts the reviewed event whatever errorMsg holds, so listeners of MomentsEvent can react to
     * the approval action.
     */
    @Override
    public void afterOperate(String errorMsg) {
        EventBusUtils.post(new MomentsEvent(MomentsEvent.TYPE_TOPIC_COMMENT_REVIEWED));
    }

    /**
     * Rebuilds the whole preview list from the adapter's URLs, turning each thumbnail URL into its
     * original-image URL. The clicked position is passed as the starting page, so it relies on
     * getImageUrls keeping the same order as the grid items. Nothing happens when the adapter
     * holds no URLs.
     */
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
     * Creates new instances of this view for the workflow host under the TOPIC_COMMENT_APPLY flag.
     */
    public static class Factory implements IWorkFlowDetailView.IFactory {

        @Override
        public IWorkFlowDetailView create() {
            return new TopicCommentApplyDetailView();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.TOPIC_COMMENT_APPLY;
        }
    }
}
