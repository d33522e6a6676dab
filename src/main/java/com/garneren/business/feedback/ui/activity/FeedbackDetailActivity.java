/*
 * Shows one feedback record, fetched by the id passed in the launching intent, and lets a
 * responsible person reply to it or the replier cancel it. initData registers observers on four
 * view-model LiveData streams and then requests the detail. A successful detail goes to
 * dealSuccessBackUI, which also asks for the record's task nodes; their result fills the status
 * header. A successful reply or next step re-fetches the detail, so the screen is rebuilt from
 * server data after each action. applyId and processInstanceId are shared between the loading code
 * and the click handlers.
 */
package com.garneren.business.feedback.ui.activity;

import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.ItemView;
import com.garnonia.lib.widget.views.PAInputEditView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.business.feedback.R;
import com.garneren.business.feedback.adapter.FeedbackDetailImageAdapter;
import com.garneren.business.feedback.bean.FeedbackDetailBean;
import com.garneren.business.feedback.bean.FeedbackImageBean;
import com.garneren.park.business.workflow.bean.TaskNodeBean;
import com.garneren.business.feedback.ui.viewmodel.FeedbackDetailViewModel;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.fileoption.preview.PictureActivity;
import com.garneren.lib.fileoption.preview.bean.PictureData;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.business.login.manager.AccountManager;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;

import java.util.ArrayList;

public class FeedbackDetailActivity extends BaseParkMVVMActivity<FeedbackDetailViewModel> implements
    View.OnClickListener, CommonRecyclerAdapter.OnItemClickListener {


    private TextView tvStatus;
    private TextView tvWarm;
    private TextView tvDate;

    private LinearLayout linStatus;
    private LinearLayout linReply;

    private ItemView tvApplyName;
    private ItemView tvApplyTel;
    private ItemView tvCallBackType;
    private TextView tvBackContent;
    /**
     * Copied from each loaded detail and used when the status row is tapped; it stays null until
     * the first detail arrives.
     */
    private String processInstanceId;
    private TextView tvReplyContent;
    private TextView tvWordNum;
    private PAInputEditView etReplyContent;
    private TextView tvSubmit;
    private TextView tvCancel;
    private TextView tvPicTtle;

    private RecyclerView recyclerView;
    private FeedbackDetailImageAdapter mAdapter;
    /**
     * Read once from the "decoration_apply_id" extra in initData; every detail fetch, reply and
     * cancel uses it.
     */
    private String applyId;

    /**
     * Reused for every load: cleared and refilled in dealSuccessBackUI, then handed to the
     * adapter.
     */
    private ArrayList<FeedbackImageBean> images;

    @Override
    public int getLayoutId() {
        return R.layout.biz_feedback_detail_layout;
    }

    @Override
    public void initView() {
        tvStatus = findViewById(R.id.biz_status);
        tvWarm = findViewById(R.id.biz_warm);
        tvDate = findViewById(R.id.biz_time);
        tvApplyName = findViewById(R.id.tv_apply_name);
        tvApplyTel = findViewById(R.id.tv_phone);
        tvCallBackType = findViewById(R.id.tv_feedback_type);
        tvBackContent = findViewById(R.id.tv_feedback_content);
        tvReplyContent = findViewById(R.id.tv_feedback_reply);
        tvWordNum = findViewById(R.id.tv_text_num);
        etReplyContent = findViewById(R.id.et_apply_reply_des);
        recyclerView = findViewById(R.id.recycle);
        tvSubmit = findViewById(R.id.tv_submit);
        tvCancel = findViewById(R.id.tv_cancel);
        tvPicTtle = findViewById(R.id.tv_pic_title);
        linReply = findViewById(R.id.lin_reply);
        linStatus = findViewById(R.id.layout_status);

        images = new ArrayList<>();

        // Attachment thumbnails are laid out four to a row.
        recyclerView.setLayoutManager(new GridLayoutManager(FeedbackDetailActivity.this, 4));
        mAdapter = new FeedbackDetailImageAdapter(FeedbackDetailActivity.this);
        recyclerView.setAdapter(mAdapter);


        // All three clicks go to onClick, which tells them apart by view id.
        tvSubmit.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        linStatus.setOnClickListener(this);

    }

    @Override
    public void initData() {
        StatusBarUtil.setDarkMode(this);
        StatusBarUtil.setColor(this,0,0);
        applyId = getIntent().getStringExtra("decoration_apply_id");
        // Caps the reply at 100 characters, the same limit the counter text shows.
        etReplyContent.setMaxInputFilter(100);

        // While the request runs, a loading dialog is shown; success rebuilds the screen and
        // failure shows the message as a toast.
        getVm().detailLiveData.observe(this, new BaseObserver<FeedbackDetailBean>() {
            @Override
            public void onLoading(String msg) {
                super.onLoading(msg);
                PAUiTips.with(FeedbackDetailActivity.this).loadingDialog()
                    .content(msg)
                    .show();
            }

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
                PAUiTips.with(FeedbackDetailActivity.this).loadingDialog()
                    .hide();
            }

            @Override
            public void onSuccssed(FeedbackDetailBean bean) {
                dealSuccessBackUI(bean);
            }

            @Override
            public void onFailed(String msg) {
                ToastUtils.show(FeedbackDetailActivity.this, msg);
            }
        });

        // A successful next step reloads the detail so that the status and buttons match the new
        // state.
        getVm().nextLiveData.observe(this, new BaseObserver<String>() {
            @Override
            public void onLoading(String msg) {
                super.onLoading(msg);
                PAUiTips.with(FeedbackDetailActivity.this).loadingDialog()
                    .content(msg)
                    .show();
            }

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
                PAUiTips.with(FeedbackDetailActivity.this).loadingDialog()
                    .hide();
            }

            @Override
            public void onSuccssed(String bean) {
                getVm().refreshDetailData(applyId);
            }

            @Override
            public void onFailed(String msg) {
                ToastUtils.show(FeedbackDetailActivity.this, msg);
            }
        });

        // A successful reply reloads the detail; with status 2 the input is then replaced by the
        // read-only reply text.
        getVm().replyLiveData.observe(this, new BaseObserver<String>() {
            @Override
            public void onLoading(String msg) {
                super.onLoading(msg);
                PAUiTips.with(FeedbackDetailActivity.this).loadingDialog()
                    .content(msg)
                    .show();

            }

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
                PAUiTips.with(FeedbackDetailActivity.this).loadingDialog()
                    .hide();
            }

            @Override
            public void onSuccssed(String bean) {
                getVm().refreshDetailData(applyId);
            }

            @Override
            public void onFailed(String msg) {
                ToastUtils.show(FeedbackDetailActivity.this, msg);
            }
        });

        // Fed by getTaskNodes from dealSuccessBackUI; it sets the header's task name, remark and
        // date.
        getVm().taskNodeListLiveData.observe(this, new BaseObserver<TaskNodeBean>() {

            @Override
            public void onSuccssed(TaskNodeBean bean) {
                tvStatus.setText(bean.getTaskName());
                tvWarm.setText(bean.getRemark());
                tvDate.setText(bean.getApplyDate());

            }

            @Override
            public void onFailed(String msg) {
                ToastUtils.show(FeedbackDetailActivity.this, msg);
            }
        });

        // The first fetch is made after every observer is registered, so its loading, success and
        // failure states reach them.
        getVm().refreshDetailData(applyId);

        etReplyContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter colours only the number. For 7 characters the content is "7/100",
                // lastIndexOf("/") is 1, and the span covers index 0 up to 1, so "7" takes the
                // main colour. For 23 characters i is 2 and "23" is coloured.
                int length = etReplyContent.getText().length();
                String content = length + "/100";
                SpannableStringBuilder builder = new SpannableStringBuilder(content);
                int i = content.lastIndexOf("/");
                builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.biz_base_colorMain)), 0, i,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvWordNum.setText(builder);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mAdapter.setOnItemClickListener(this);
    }

    /**
     * A null bean changes nothing. Status 0 hides the reply area and both buttons. Status 1 shows
     * the reply input and submit only when the current user id is in the responsible persons, and
     * shows cancel only when the account user id equals the replier. Status 2 shows the stored
     * reply read-only. Any other status leaves visibility as it was.
     */
    private void dealSuccessBackUI(FeedbackDetailBean bean) {
        if (bean == null) {
            return;
        }

        //获取流程节点列表
        getVm().getTaskNodes(bean.getProcessInstanceId());

        processInstanceId = bean.getProcessInstanceId();
        //根据不同的状态来展示不一样的界面
        //status  1-待受理 2-已回复
        if (bean.getStatus() == 0) {
            tvSubmit.setVisibility(View.GONE);
            tvCancel.setVisibility(View.GONE);
            linReply.setVisibility(View.GONE);
        } else if (bean.getStatus() == 1) {
            //当前用户是负责人时才展示回复输入

            if (bean.getResponsiblePersons().contains(UserInfoManagerJumper.getUserInfoManager().getUserInfo().getUserId
                ())) {
                // The editable input, counter and submit are shown, and the read-only reply text
                // is hidden.
                linReply.setVisibility(View.VISIBLE);
                etReplyContent.setVisibility(View.VISIBLE);
                tvWordNum.setVisibility(View.VISIBLE);
                tvSubmit.setVisibility(View.VISIBLE);
                tvReplyContent.setVisibility(View.GONE);
            } else {
                linReply.setVisibility(View.GONE);
                tvSubmit.setVisibility(View.GONE);
            }

            // The account's id is the receiver of equals, so a null replier compares false and
            // hides cancel.
            if (AccountManager.getInstance().getAccount().getUserId().equals(bean.getReplier())) {
                tvCancel.setVisibility(View.VISIBLE);
            } else {
                tvCancel.setVisibility(View.GONE);
            }

        } else if (bean.getStatus() == 2) {
            //已回复
            tvSubmit.setVisibility(View.GONE);
            tvCancel.setVisibility(View.GONE);
            linReply.setVisibility(View.VISIBLE);
            etReplyContent.setVisibility(View.GONE);
            tvWordNum.setVisibility(View.GONE);
            tvReplyContent.setVisibility(View.VISIBLE);
            // Shows the reply content stored in the record's reply info.
            tvReplyContent.setText(bean.getReplyInfo().getContent());
        }


        tvApplyName.setRightText(bean.getName());
        tvApplyTel.setRightText(bean.getPhone());
        tvCallBackType.setRightText(bean.getFeedbackTypeName());
        tvBackContent.setText(bean.getContent());
        // Cleared first so that reloads after a reply or next step don't pile up duplicate
        // thumbnails.
        images.clear();
        if (bean.getImages() != null && bean.getImages().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            for (int i = 0; i < bean.getImages().size(); i++) {
                // Each raw image entry is wrapped as a normal image item for the adapter.
                images.add(FeedbackImageBean.ofNormal(bean.getImages().get(i)));
            }
        } else {
            tvPicTtle.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        }
        // Runs even when there are no images, so thumbnails from an earlier load are cleared.
        mAdapter.replaceAll(images);
    }


    @Override
    public void onClick(View v) {
        int viewId = v.getId();

        if (viewId == R.id.tv_submit) {
            // Only the trimmed text is checked, so input of only spaces is rejected; the untrimmed
            // text is what gets sent.
            if (TextUtils.isEmpty(etReplyContent.getText().toString().trim())) {
                ToastUtils
                    .show(this, getResources().getString(R.string.biz_feedback_toast_reply_input));
                return;
            }
            getVm().replyFeedback(applyId, etReplyContent.getText().toString());
        }else if(viewId == R.id.layout_status){
            // Opens the workflow trace for the process instance of the last loaded detail.
            WorkFlowJumper.jumpToWorkFlowTaskTrace(processInstanceId);
        }else if(viewId == R.id.tv_cancel){
            PAUiTips.with(this).warnDialog()
                .title(R.string.biz_feedback_warn_title)
                .content(R.string.biz_feedback_add_cancel_warn_text)
                .style(1)
                .okButtonClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Runs only after the user confirms in the warning dialog.
                        getVm().cancelFeedback(applyId,"",null);
                    }
                }).show();
        }
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, View view, int position) {
        // Builds a preview list from every adapter URL, each turned from a thumbnail into its
        // original-image URL. The tapped position is passed so that the viewer opens on the tapped
        // picture; with no URLs, nothing happens.
        if (CollectionUtils.isEmpty(mAdapter.getImageUrls())) {
            return;
        }
        ArrayList<PictureData> data = new ArrayList<>();
        for (String imageUrl : mAdapter.getImageUrls()) {
            PictureData pictureData = new PictureData();
            pictureData
                .setImagePath(UrlUtils.getOrignalImageUrlFromThumbnail(imageUrl), 1);
            data.add(pictureData);
        }
        PictureActivity.jumper(this, data, position, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        // 页面消失 埋点上报

        PAEvent.pageEvent(FeedbackDetailActivity.this).disappearEvent().save();
    }

    @Override
    public void onResume() {
        super.onResume();
        //页面打开 埋点上报

        PAEvent.pageEvent(FeedbackDetailActivity.this).appearEvent("Page_Feedback_Order_Detail").save();
    }
}
