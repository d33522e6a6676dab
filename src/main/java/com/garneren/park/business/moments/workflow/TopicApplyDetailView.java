/*
 * Shows a topic application inside a workflow approval screen. onCreateView must run first: it
 * keeps the root view, inflates and binds the layout, and lets initView set up the image grid and
 * tag views. bind later reads all of these. bind parses the approval's business JSON into a
 * TopicBean. It then either hides everything and forces the user out through a dialog, or fills in
 * avatar, nickname, time, text, images and tags. Tapping an image opens a full-screen preview of
 * all images, starting at the tapped one. afterOperate posts a reviewed event.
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
import com.garneren.lib.fileoption.preview.PictureActivity;
import com.garneren.lib.fileoption.preview.bean.PictureData;
import com.garneren.park.business.base.bean.biz.GridImageBean;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.base.widget.SimpleImageAdapter;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.bean.TagBean;
import com.garneren.park.business.moments.bean.TopicBean;
import com.garneren.park.business.moments.bean.event.MomentsEvent;
import com.garneren.park.business.moments.widget.TagsLayout;
import com.garneren.park.lib.router.manager.inter.workflow.AbsWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class TopicApplyDetailView extends AbsWorkFlowDetailView implements CommonRecyclerAdapter.OnItemClickListener {


    @BindView(R2.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R2.id.tv_nickname)
    TextView tvNickname;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.rv_image)
    RecyclerView rvImage;
    @BindView(R2.id.fl_tag)
    TagsLayout flTag;

    /**
     * Created in initView; bind fills it and onItemClick reads its URLs.
     */
    private SimpleImageAdapter adapter;
    private View contentView;
    /**
     * The container passed to onCreateView, kept so bind can hide the shared workflow status view.
     */
    private ViewGroup rootView;
    private TopicBean topicBean;

    private void initView(View view) {
        // Three columns, with the same count given to SpaceItemDecoration so spacing matches the
        // span.
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 3);
        rvImage.setLayoutManager(manager);
        int dimension = ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenHalfMargin);
        rvImage.addItemDecoration(new SpaceItemDecoration(dimension, 3));
        adapter = new SimpleImageAdapter(getActivity());
        adapter.setOnItemClickListener(this);
        rvImage.setAdapter(adapter);
        // With no item animator, replaceAll redraws the grid without item animations.
        rvImage.setItemAnimator(null);

        // Builds one TextView per tag: topic icon on the left, gray rounded background, and 4dp
        // for both padding and icon gap.
        flTag.setTagViewGenerator(tagBean -> {
            TextView textView = new TextView(getActivity());
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.gc_ic_topic_nor, 0, 0, 0);
            textView.setBackgroundResource(R.drawable.biz_moments_shape_round_rect_gray_solid2);
            int padding = DensityUtils.dip2px(getActivity(), 4.0F);
            textView.setPadding(padding, padding, padding, padding);
            textView.setCompoundDrawablePadding(DensityUtils.dip2px(getActivity(), 4.0F));
            textView.setText(tagBean.getTagName());
            return textView;
        });
    }

    @Override
    public void afterOperate(String status) {
        // Posts the same event whatever the status value is.
        EventBusUtils.post(new MomentsEvent(MomentsEvent.TYPE_TOPIC_REVIEWED));
    }

    @Override
    public void bind(IWorkFlowApprovingDetail approvingDetail) {
        JSONObject object = approvingDetail.getBusinessObject();
        topicBean = GsonUtils.getInstance().jsonToBean(object.toString(), TopicBean.class);

        // Status 3 means the post was deleted. Both the status view and the content are hidden,
        // and the non-cancelable dialog's OK button finishes the activity. Any other status fills
        // in the views.
        if (topicBean.getApplyStatus() == 3) {
            // 当前的帖子已经被删除
            rootView.findViewById(R.id.biz_base_work_flow_status).setVisibility(View.GONE);
            contentView.setVisibility(View.GONE);
            PAUiTips.with(getActivity()).warnDialog()
                    .cancelable(false).style(0)
                    .content(ApplicationProxy.getString(R.string.biz_moments_topic_deleted_tips))
                    .okButtonClick(view -> {
                        getActivity().finish();
                    }).show();
        } else {
            // The corner radius is half the avatar dimension. common_ic_portrait is the fallback
            // image.
            PAImageUtils.loadRoundImage(ivAvatar, R.drawable.common_ic_portrait, topicBean.getHeadPhoto(),
                    ApplicationProxy.getDimensionPixelSize(R.dimen.biz_moments_avatar_size) / 2);
            // 昵称
            tvNickname.setText(topicBean.getApplyUserName());

            // 时间
            tvTime.setText(DateUtils.getRelateTime(topicBean.getCreateTime()));

            tvContent.setText(topicBean.getContent());

            // Comma-separated URLs, each trimmed. For example, "a.jpg, b.jpg" gives two beans with
            // index 0 and 1. An empty string leaves the adapter untouched.
            if (!TextUtils.isEmpty(topicBean.getImgUrl())) {
                String[] arr = topicBean.getImgUrl().split(",");
                List<GridImageBean> list = new ArrayList<>();
                for (int i = 0; i < arr.length; i++) {
                    String url = arr[i].trim();
                    GridImageBean gridImageBean = GridImageBean.ofNormal(url);
                    gridImageBean.setIndex(i);
                    list.add(gridImageBean);
                }
                adapter.replaceAll(list);
            }

            List<TagBean> tagList = topicBean.getTagList();
            // An empty tag list leaves the tag layout as it is.
            if (!CollectionsUtils.isEmpty(tagList)) {
                flTag.setTagBeans(tagList);
            }
        }
    }

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.TOPIC_APPLY;
    }

    @Override
    public boolean needCancelReason() {
        return false;
    }

    @Override
    public CharSequence getTitle() {
        return ApplicationProxy.getString(R.string.biz_moments_topic_apply_title);
    }

    @Override
    public View onCreateView(Context context, ViewGroup parent, ViewGroup rootView) {
        this.rootView = rootView;
        // attachToRoot is false because the caller attaches the returned view.
        contentView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.biz_moments_layout_topic_apply_detail, parent, false);
        // Binding must come before initView, which uses rvImage and flTag.
        ButterKnife.bind(this, contentView);

        initView(contentView);
        return contentView;
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, View view, int pos) {
        // With no image URLs, a tap does nothing.
        if (CollectionUtils.isEmpty(adapter.getImageUrls())) {
            return;
        }
        ArrayList<PictureData> list = new ArrayList<>();
        // Every URL goes into the list so the preview holds all images, and pos picks the one
        // shown first.
        for (String imageUrl : adapter.getImageUrls()) {
            PictureData data = new PictureData();
            data.setImagePath(imageUrl, 1);
            list.add(data);
        }
        PictureActivity.jumper(getActivity(), list, pos, false, false);
    }

    /**
     * Registers this view for ModuleFlag.TOPIC_APPLY; each create call returns a new instance.
     */
    public static class Factory implements IWorkFlowDetailView.IFactory {

        @Override
        public IWorkFlowDetailView create() {
            return new TopicApplyDetailView();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.TOPIC_APPLY;
        }
    }
}
