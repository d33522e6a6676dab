/*
 * Shows a topic application inside a workflow approval screen, using a nine-cell image grid.
 * onCreateView keeps the root view, inflates and binds the layout, and calls initView. initView
 * looks up the grid, gives it an adapter, and sets the tag view generator. bind parses the
 * business JSON into a TopicBean. If the post is deleted it hides everything and forces the user
 * out through a dialog; otherwise it fills avatar, nickname, time, text, image URLs and tags,
 * hiding the tag layout when there are none. afterOperate posts a reviewed event.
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
import com.garneren.lib.fileoption.preview.PictureActivity;
import com.garneren.lib.fileoption.preview.bean.PictureData;
import com.garneren.park.business.base.adapter.NineGridAdapter;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.business.base.widget.SimpleImageAdapter;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.bean.TagBean;
import com.garneren.park.business.moments.bean.TopicBean;
import com.garneren.park.business.moments.bean.event.MomentsEvent;
import com.garneren.park.business.moments.widget.TagViewGeneratorImpl;
import com.garneren.park.business.moments.widget.TagsLayout;
import com.garneren.park.lib.router.manager.inter.workflow.AbsWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class TopicApplyDetailView2 extends AbsWorkFlowDetailView implements CommonRecyclerAdapter.OnItemClickListener {


    @BindView(R2.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R2.id.tv_nickname)
    TextView tvNickname;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    /**
     * Not annotated for binding; initView finds it by id in the inflated view.
     */
    NineGridLayout nineGridLayout;
    @BindView(R2.id.fl_tag)
    TagsLayout flTag;

    private SimpleImageAdapter adapter;
    private View contentView;
    private ViewGroup rootView;
    private TopicBean topicBean;

    private void initView(View view) {
        // The adapter is attached here so bind can get it back through getAdapter.
        nineGridLayout = (NineGridLayout) view.findViewById(R.id.nine_grid);
        NineGridAdapter nineGridAdapter = new NineGridAdapter(getActivity());
        nineGridLayout.setAdapter(nineGridAdapter);
        flTag.setTagViewGenerator(new TagViewGeneratorImpl(getActivity()));
    }

    @Override
    public void afterOperate(String status) {
        EventBusUtils.post(new MomentsEvent(MomentsEvent.TYPE_TOPIC_REVIEWED));
    }

    @Override
    public void bind(IWorkFlowApprovingDetail approvingDetail) {
        JSONObject object = approvingDetail.getBusinessObject();
        topicBean = GsonUtils.getInstance().jsonToBean(object.toString(), TopicBean.class);

        // Status 3 means the post was deleted. Both views are hidden, and the non-cancelable
        // dialog's OK button finishes the activity. Any other status fills in the views.
        if (topicBean.getApplyStatus().intValue() == 3) {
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
            // The corner radius is half the avatar dimension, with common_ic_portrait as the
            // fallback.
            PAImageUtils.loadRoundImage(ivAvatar, R.drawable.common_ic_portrait, topicBean.getHeadPhoto(),
                    ApplicationProxy.getDimensionPixelSize(R.dimen.biz_moments_avatar_size) / 2);
            // 昵称
            tvNickname.setText(topicBean.getApplyUserName());

            // 时间
            tvTime.setText(DateUtils.getRelateTime(topicBean.getCreateTime()));

            tvContent.setText(topicBean.getContent());

            if (!TextUtils.isEmpty(topicBean.getImgUrl())) {
                // The local adapter is the grid's own NineGridAdapter, installed in initView,
                // which is why the cast holds. It is not the adapter field.
                List<String> urls = UrlUtils.splitAsList(topicBean.getImgUrl());
                NineGridAdapter adapter = (NineGridAdapter) nineGridLayout.getAdapter();
                adapter.setUrls(urls);
            }

            List<TagBean> tagList = topicBean.getTagList();
            if (!CollectionsUtils.isEmpty(tagList)) {
                flTag.setTagBeans(tagList);
            } else {
                // Hidden rather than left empty when the topic has no tags.
                flTag.setVisibility(View.GONE);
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
        // Kept for bind, which hides the shared workflow status view inside it.
        this.rootView = rootView;
        contentView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.biz_moments_layout_topic_apply_detail2, parent, false);
        // Must run before initView, which uses the bound flTag.
        ButterKnife.bind(this, contentView);

        initView(contentView);
        return contentView;
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, View view, int pos) {
        if (CollectionUtils.isEmpty(adapter.getImageUrls())) {
            return;
        }
        ArrayList<PictureData> list = new ArrayList<>();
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
            return new TopicApplyDetailView2();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.TOPIC_APPLY;
        }
    }
}
