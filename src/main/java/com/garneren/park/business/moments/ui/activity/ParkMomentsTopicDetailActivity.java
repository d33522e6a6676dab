/*
 * Shows one moments topic with its comments and lets the user like, collect, share, report, block
 * the author, delete the topic, and post or delete comments. initData reads the topic id from
 * either a deep-link query or the start extras. It draws any bean passed in right away, subscribes
 * observers to the two view models, and then requests the fresh detail. The observers patch the
 * shared topicBean, redraw through updateView, updateComment, updateLike or updateCollect, and
 * post a MomentsEvent for other screens. Tapping a comment makes it the reply target and opens the
 * keyboard; the soft-input listener restores and saves drafts per reply target.
 */
package com.garneren.park.business.moments.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garnonia.lib.widget.adapter.legoadapter.LegoAdapter;
import com.garnonia.lib.widget.adapter.legoadapter.LegoPresenter;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.ConstraintLayoutEx;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.LinearLayoutEx;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.lib.base.util.PackageUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.libshare.EasyShare;
import com.garneren.libshare.sharecontent.ShareContent;
import com.garneren.libshare.sharecontent.WebPageShareContent;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.bean.response.ParkHttpResp;
import com.garneren.park.business.base.dialog.BottomListDialogFragment;
import com.garneren.park.business.base.dialog.BottomSimpleListWithTitleDialogFragment;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.base.widget.FixLinearSmoothScroller;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.adapter.workmodel.TopicCommentModel;
import com.garneren.park.business.moments.adapter.workmodel.TopicCommentNoMoreModel;
import com.garneren.park.business.moments.adapter.workmodel.TopicCommentTitleModel;
import com.garneren.park.business.moments.adapter.workmodel.TopicModel;
import com.garneren.park.business.moments.bean.TopicBean;
import com.garneren.park.business.moments.bean.TopicCommentBean;
import com.garneren.park.business.moments.bean.biz.BizTopicLikeBean;
import com.garneren.park.business.moments.bean.event.MomentsEvent;
import com.garneren.park.business.moments.constants.Constant.Flag;
import com.garneren.park.business.moments.dialog.ParkMomentsShareDialog;
import com.garneren.park.business.moments.ui.viewmodel.ParkMomentsTopicDetailViewModel;
import com.garneren.park.business.moments.ui.viewmodel.ParkMomentsTopicLikeViewModel;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.LoginJumper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ParkMomentsTopicDetailActivity extends
    BaseParkMVVMActivity<ParkMomentsTopicDetailViewModel> {

    /**
     * Tag under which the block-author bottom sheet is added, so showBottomDialogFragment can find
     * an earlier instance and dismiss it before showing a new one.
     */
    private static final String dialogFragmentTag = "dialogFragmentTag";
    private final static String EXTRA_TOPIC = "extra_topic";
    /**
     * Tag for the share sheet; initView looks the sheet up under this tag to reattach the click
     * listener to an instance the fragment manager already holds.
     */
    private static final String SHARE_DIALOG_TAG = "share_dialog";
    @BindView(R2.id.toolbar)
    EasyToolbar toolbar;
    @BindView(R2.id.rv_content)
    RecyclerView recyclerView;
    @BindView(R2.id.iv_liked)
    ImageView ivLiked;
    @BindView(R2.id.et_comment)
    EditText etComment;
    @BindView(R2.id.tv_send)
    TextView tvSend;
    @BindView(R2.id.tv_like_num)
    TextView tvLikeNum;
    @BindView(R2.id.cl_publish_comment)
    ConstraintLayoutEx clPublishComment;
    @BindView(R2.id.root_view)
    LinearLayoutEx rootView;
    @BindView(R2.id.iv_collect)
    ImageView ivCollect;
    private LegoAdapter adapter;
    /**
     * True until the first detail load finishes, so only the first load shows the blocking loading
     * dialog; later refreshes run silently.
     */
    private boolean isFirst = true;
    /**
     * The topic being shown. It stays null for a deep link until the detail request succeeds, and
     * the like, collect and share handlers return early while it is null.
     */
    private TopicBean topicBean;
    private String topicId;
    /**
     * Comment the user is replying to, or null for a plain comment on the topic. Its author id is
     * the key for the per-target draft cache.
     */
    private TopicCommentBean curCommentReply;
    /**
     * Reply key captured when a comment is sent. It is needed because hiding the keyboard right
     * after sending clears curCommentReply before the server answers.
     */
    private String sendingReplyKey;
    /**
     * Last keyboard height seen, and 0 while the keyboard is hidden. A change from 0 to a positive
     * height marks the moment the keyboard opens.
     */
    private int softInputHeight;

    /**
     * Unsent text keyed by the author id of the reply target, with a null key for a plain comment.
     * Created lazily by getCommentReplyCache.
     */
    private Map<String, String> commentReplyCache;
    private ParkMomentsTopicLikeViewModel likeViewModel;
    BottomSimpleListWithTitleDialogFragment dialogFragment;
    private ParkMomentsShareDialog dialog;

    /**
     * Adapter position of the comment being replied to, or -1 when no comment was tapped;
     * tryScrollToReplyPosition does nothing for -1.
     */
    private int curPosition = -1;
    /**
     * Window coordinates of the tapped comment. Index 1 is moved to the item's bottom edge, which
     * is the point that must end up above the keyboard.
     */
    private int[] location = new int[2];

    private ParkMomentsShareDialog.OnItemClickListener onShareDialogItemClickListener = new ParkMomentsShareDialog.OnItemClickListener() {
        @Override
        public void onItemClick(int pos) {
            // Report, collect and block need a signed-in user, so those items send the user to
            // login instead of acting. Share and delete skip this check.
            if ((pos == ParkMomentsShareDialog.ITEM_REPORT || pos == ParkMomentsShareDialog.ITEM_COLLECT || pos == ParkMomentsShareDialog.ITEM_SHIELD) && !AccountManagerJumper.getAccountManager().isLoggedin()) {
                LoginJumper.jumpToAccountLogin();
                return;
            }
            switch (pos) {
                case ParkMomentsShareDialog.ITEM_WEICHAT:
                    // Both share targets first check that the app with this package name is
                    // installed, and show a not-installed toast instead of sharing when it is
                    // missing.
                    if(!PackageUtils.isAppInstalled(getApplicationContext(), "com.tencent.mm")) {
                        ToastUtils.show(ParkMomentsTopicDetailActivity.this, getString(R.string.biz_base_apk_not_installed));
                    }else {
                        EasyShare.ofWechatShare()
                                .shareToSession()
                                .share(createShareContent());
                    }


                    break;
                case ParkMomentsShareDialog.ITEM_FRIEND_MOMENTS:
                    if(!PackageUtils.isAppInstalled(getApplicationContext(), "com.tencent.mm")) {
                        ToastUtils.show(ParkMomentsTopicDetailActivity.this, getString(R.string.biz_base_apk_not_installed));
                    }else {
                        EasyShare.ofWechatShare()
                                .shareToTimeline()
                                .share(createShareContent());
                    }

                    break;
                case ParkMomentsShareDialog.ITEM_REPORT:
                    ParkMomentsReportActivity.start(ParkMomentsTopicDetailActivity.this, topicId, 1);
                    break;
                case ParkMomentsShareDialog.ITEM_COLLECT:
                    // Sends the toggled collect flag taken from the bean. topicCollectObserver
                    // then updates the icon and the bean from the flag the server returns.
                    getVm().collect(topicBean.getId(), topicBean.getToggleCollectFlag());
                    break;
                case ParkMomentsShareDialog.ITEM_DELETE://删除
                    // Deleting the topic asks for confirmation first. Only the OK button calls
                    // delete, and deleteTopicObserver closes the screen when it succeeds.
                    PAUiTips.with(ParkMomentsTopicDetailActivity.this)
                        .warnDialog()
                        .style(1)
                        .content(R.string.biz_moments_confirm_delete_topic_tips)
                        .okButtonClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getVm().delete(topicId);
                            }
                        })
                        .show();
                    break;
                case ParkMomentsShareDialog.ITEM_SHIELD:
                    showBottomDialogFragment();
                default:
                    break;
            }
        }
    };


    private void showBottomDialogFragment() {
        // Any visible earlier instance under the same tag is dismissed before a new sheet is
        // built, so at most one block sheet is on screen.
        dialogFragment = (BottomSimpleListWithTitleDialogFragment) getSupportFragmentManager().findFragmentByTag(dialogFragmentTag);
        if (dialogFragment != null && dialogFragment.isVisible()) {
            dialogFragment.dismiss();
        }
        List<BottomListDialogFragment.ListItem> listItemList = new ArrayList<>();
        listItemList.add(new BottomListDialogFragment.ListItem(1, "屏蔽"));
        listItemList.add(new BottomListDialogFragment.ListItem(0, "取消"));
        dialogFragment = BottomSimpleListWithTitleDialogFragment.newInstance("屏蔽他/她的话题消息，且他/她无法对您转评赞", listItemList);


        dialogFragment.setCanceledOnTouchOutside(true);
        // Picks the action by item title rather than by id. Only the entry titled "屏蔽" blocks the
        // topic's author; the other entry just closes the sheet.
        dialogFragment.setOnItemClickListener(item -> {
            if (item.getTitle().equals("屏蔽")) {
                getVm().shieldTopic(topicBean.getApplyUser());
            }
            return true;
        });

        dialogFragment.show(getSupportFragmentManager(), dialogFragmentTag);
    }


    private SimpleWorker.OnItemClickListener onCommentItemClick = new SimpleWorker.OnItemClickListener() {
        @Override
        public void onItemClick(RecyclerView.ViewHolder holder, View rootView, int position) {
            // When comments are disabled on the topic, a tap shows the disabled toast and sets no
            // reply target.
            if (topicBean.getCommentFlag() == Flag.NO) {
                CommonToastUtils.showInfoToast(ApplicationProxy.getString(R.string.biz_moments_comment_disable_tips), false, ToastUtils.LENGTH_SHORT);
                return;
            }
            ItemModel itemModel = adapter.getItemModel(position);
            // Only real comment rows start a reply. Taps on the title or the no-more footer are
            // ignored.
            if (itemModel.type() == TopicCommentModel.LAYOUT_ID) {
                final TopicCommentModel commentModel = (TopicCommentModel) itemModel;
                curCommentReply = commentModel.getItem();
                curPosition = position;
                // rootView here is the tapped row's view passed in by the worker, not the
                // activity's root field.
                rootView.getLocationInWindow(location);
                // 加上自身的高度
                location[1] += rootView.getHeight();
                // Opening the keyboard fires the soft-input listener in initView. That listener
                // reads curCommentReply, curPosition and location, so all three must be set before
                // this call.
                KeyboardUtils.showSoftInput(ParkMomentsTopicDetailActivity.this, etComment);
            }
        }
    };


    private BaseObserver<TopicBean> topicDetailObserver = new BaseObserver<TopicBean>() {
        @Override
        public void onLoading(String message) {
            if (isFirst) {
                showLoadingDialog(message);
            }
        }

        @Override
        public void onLoadingFinish() {
            if (isFirst) {
                isFirst = false;
                hideLoadingDialog();
            }
        }

        @Override
        public void onFailed(String errorMsg) {
        }

        @Override
        public void onSuccssed(TopicBean data) {
            // A detail with apply status 3 is handled as a deleted topic. The screen shows the
            // deleted toast, tells listeners to drop the topic by id, and closes without drawing.
            if (data.getApplyStatus() == 3) {
                ToastUtils.show(ParkMomentsTopicDetailActivity.this, getString(R.string.biz_moments_topic_deleted_tips));
                EventBusUtils.post(new MomentsEvent(MomentsEvent.TYPE_TOPIC_DELETE, topicId));
                finish();
                return;
            }
            EventBusUtils.post(new MomentsEvent(MomentsEvent.TYPE_TOPIC_VIEWED, topicId));


            updateView(data);
        }
    };

    /**
     * Result of a like toggle coming from the separate like view model, applied to topicBean
     * locally instead of reloading the detail.
     */
    private BaseObserver<BizTopicLikeBean> topicLikeObserver = new BaseObserver<BizTopicLikeBean>() {
        @Override
        public void onFailed(String errorMsg) {
        }

        @Override
        public void onFailed(int errorCode, String errorMsg) {
            // For error code 5021 the server message appears in a warning dialog with an
            // acknowledge button; every other code goes to the base observer's handling.
            if (errorCode == 5021) {
                PAUiTips.with(ParkMomentsTopicDetailActivity.this)
                    .warnDialog()
                    .style(0)
                    .content(errorMsg)
                    .okButtonText(R.string.biz_moments_i_know)
                    .show();
            } else {
                super.onFailed(errorCode, errorMsg);
            }
        }

        @Override
        public void onSuccssed(BizTopicLikeBean data) {
            // The count is adjusted locally from the returned flag. For example, 4 likes and a YES
            // result become 5, and 4 with NO become 3; any other flag leaves the count as it is.
            if (data.getLikeFlag() == Flag.YES) {
                topicBean.setLikeNum(topicBean.getLikeNum() + 1);
            } else if (data.getLikeFlag() == Flag.NO) {
                topicBean.setLikeNum(topicBean.getLikeNum() - 1);
            }
            topicBean.setIs_liked(data.getLikeFlag());
            updateLike(data.getLikeFlag());
            EventBusUtils.post(new MomentsEvent(MomentsEvent.TYPE_TOPIC_LIKE, data));
        }
    };

    private BaseObserver<Integer> topicCollectObserver = new BaseObserver<Integer>() {
        @Override
        public void onFailed(String errorMsg) {
            ToastUtils.show(ParkMomentsTopicDetailActivity.this, errorMsg);
        }

        @Override
        public void onSuccssed(Integer collectFlag) {
            // Any flag other than YES is treated as uncollected for the toast, but the raw flag is
            // still stored and drawn.
            if (collectFlag == Flag.YES) {
                showSuccessToast(getString(R.string.biz_moments_collect_success_tips));
            } else {
                showSuccessToast(getString(R.string.biz_moments_uncollect_success_tips));
            }

            topicBean.setIs_collected(collectFlag);
            updateCollect(collectFlag);
            EventBusUtils.post(new MomentsEvent(MomentsEvent.TYPE_TOPIC_COLLECTED));
        }
    };

    private BaseObserver<BaseResult> deleteTopicObserver = new BaseObserver<BaseResult>() {
        @Override
        public void onFailed(String errorMsg) {
            ToastUtils.show(ParkMomentsTopicDetailActivity.this, errorMsg);
        }

        @Override
        public void onLoading(String message) {
            showLoadingDialog(message);
        }

        @Override
        public void onLoadingFinish() {
            hideLoadingDialog();
        }

        @Override
        public void onSuccssed(BaseResult baseResult) {
            showSuccessToast("删除成功");
            EventBusUtils.post(new MomentsEvent(MomentsEvent.TYPE_TOPIC_DELETE, topicId));
            finish();
        }
    };

    /**
     * Handles the result of posting a comment or reply. The send button is disabled while the
     * request is in flight so one tap posts only once.
     */
    private BaseObserver<ParkHttpResp<TopicCommentBean>> commentTopicObserver = new BaseObserver<ParkHttpResp<TopicCommentBean>>() {
        @Override
        public void onFailed(String errorMsg) {
            ToastUtils.show(ParkMomentsTopicDetailActivity.this, errorMsg);
        }

        @Override
        public void onLoading(String message) {
            tvSend.setEnabled(false);
        }

        @Override
        public void onLoadingFinish() {
            tvSend.setEnabled(true);
        }

        @Override
        public void onFailed(int errorCode, String errorMsg) {
            if (errorCode == 5021) {
                PAUiTips.with(ParkMomentsTopicDetailActivity.this)
                    .warnDialog()
                    .style(0)
                    .content(errorMsg)
                    .okButtonText(R.string.biz_moments_i_know)
                    .show();
            } else {
                super.onFailed(errorCode, errorMsg);
            }
        }

        @Override
        public void onSuccssed(ParkHttpResp<TopicCommentBean> data) {
            // 增加话题列表的评论数
            topicBean.setCommentNum(topicBean.getCommentNum() + 1);
            List<TopicCommentBean> commentBeanList = topicBean.getCommentList();
            if (commentBeanList == null) {
                commentBeanList = new ArrayList<>();
                topicBean.setCommentList(commentBeanList);
            }
            // The new comment goes to the front of the bean's list and the whole list is rebuilt,
            // so the server's copy of the comment is what gets drawn.
            commentBeanList.add(0, data.getBody());
            updateComment();

            // 找到新评论所在的条目位置
            int willScrollToPos = -1;
            // Finds the row of the new comment by id after the rebuild. Row 0 is the topic and row
            // 1 the title, so a comment added at list index 0 normally lands at row 2.
            for (int i = 0; i < adapter.getItemModels().size(); i++) {
                ItemModel itemModel = adapter.getItemModel(i);
                if (itemModel instanceof TopicCommentModel) {
                    if (((TopicCommentModel) itemModel).getItem().getId().equals(data.getBody().getId())) {
                        willScrollToPos = i;
                        break;
                    }
                }
            }

            // 滚动到新评论
            FixLinearSmoothScroller smoothScroller = new FixLinearSmoothScroller(ParkMomentsTopicDetailActivity.this);
            smoothScroller.setTargetPosition(willScrollToPos);
            recyclerView.getLayoutManager().startSmoothScroll(smoothScroller);

            // Drops the draft stored under the reply target of the sent comment. The key is null
            // for a plain comment.
            getCommentReplyCache().remove(sendingReplyKey);
            // clear draft
            etComment.setText("");
            // The keyboard is hidden on send, so by now the hide callback has already saved the
            // sent text as a draft under sendingReplyKey. That is why the key removed above is
            // sendingReplyKey and not curCommentReply.
            curCommentReply = null;
            showSuccessToast(ApplicationProxy.getString(R.string.biz_moments_comment_success_tips));

            EventBusUtils.post(new MomentsEvent(MomentsEvent.TYPE_TOPIC_COMMENTED));
        }

    };

    private BaseObserver<String> deleteCommentObserver = new BaseObserver<String>() {

        @Override
        public void onSuccssed(String commentId) {
            showSuccessToast(getString(R.string.biz_moments_delete_success_tips));
            List<TopicCommentBean> commentBeanList = topicBean.getCommentList();
            // With no local comments there is nothing to remove, so only the success toast is
            // shown.
            if (CollectionsUtils.isEmpty(commentBeanList)){
                return;
            }
            int index = -1;
            // 按 id 找到被删除的评论并移除
            for (int i = 0; i < commentBeanList.size(); i++) {
                TopicCommentBean item = commentBeanList.get(i);
                if (item.getId().equals(commentId)) {
                    index = i;
                    break;
                }
            }
            // The count, list, redraw and event change only when the deleted id is found in the
            // loaded list. An unknown id leaves the screen as it is.
            if (index != -1) {
                topicBean.setCommentNum(topicBean.getCommentNum() - 1);
                commentBeanList.remove(index);
                updateView(topicBean);
                EventBusUtils.post(new MomentsEvent(MomentsEvent.TYPE_TOPIC_COMMENT_DELETED));
            }
        }

        @Override
        public void onFailed(String errorMsg) {
            showToast(errorMsg);
        }
    };

    private BaseObserver<BaseResult> shieldUserObserver = new BaseObserver<BaseResult>() {

        @Override
        public void onFailed(String errorMsg) {
        }

        @Override
        public void onLoading(String message) {
            showLoadingDialog(message);
        }

        @Override
        public void onLoadingFinish() {
            hideLoadingDialog();
        }

        // After blocking the author the screen closes and posts a shield event so that listening
        // lists can refresh.
        @Override
        public void onSuccssed(BaseResult baseResult) {
            CommonToastUtils.showToast("屏蔽成功");
            EventBusUtils.post(new MomentsEvent(MomentsEvent.TYPE_TOPIC_SHIELD));
            finish();
        }
    };

    /**
     * Runs after every edit so the send button follows whether the trimmed text is empty.
     */
    @OnTextChanged(value = R2.id.et_comment, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterTextChanged() {
        tryToggleSubmitButton();
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_moments_activity_topic_detail;
    }

    @Override
    public void initData() {
        // A VIEW intent is a deep link whose id comes from the id query parameter. A failure while
        // reading it is printed and leaves topicId null, which the check below then handles.
        if (StringUtils.equals(getIntent().getAction(), Intent.ACTION_VIEW)) {
            Uri uri = getIntent().getData();
            try {
                topicId = uri.getQueryParameter("id");
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // In-app starts carry the id and may carry a bean. The bean lets the screen draw
            // before the network result arrives.
            topicId = getIntent().getStringExtra("topic_id");
            topicBean = getIntent().getParcelableExtra(EXTRA_TOPIC);
        }
        // Without an id nothing can be loaded, so the screen shows the data-error toast and closes
        // before any observer is registered.
        if (topicId == null) {
            ToastUtils.show(this, ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
            finish();
            return;
        }

        likeViewModel = ViewModelProviders.of(this).get(ParkMomentsTopicLikeViewModel.class);

        // Observers are registered before the first request. They are bound to this activity's
        // lifecycle, so results reach them only while it is active.
        getVm().topicDetailLiveData.observe(this, topicDetailObserver);
        getVm().collectTopicLiveData.observe(this, topicCollectObserver);
        getVm().deleteTopicLiveData.observe(this, deleteTopicObserver);
        getVm().commentLiveData.observe(this, commentTopicObserver);
        getVm().deleteTopicCommentLiveData.observe(this, deleteCommentObserver);
        getVm().shieldLiveData.observe(this, shieldUserObserver);
        likeViewModel.topicLikeLiveData.observe(this, topicLikeObserver);

        // An error while drawing the passed-in bean is printed and does not stop the fresh detail
        // request below.
        try {
            updateView(topicBean);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        getVm().getTopicDetail(topicId);
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setColor(this, ApplicationProxy.getColor(R.color.biz_base_white), 0);
        // The toolbar's right button opens the share sheet with the report item enabled. The
        // bottom share icon passes false instead.
        toolbar.setOnRightClickListener(v -> showShareDialog(true));


        // The comment worker's second argument is the delete callback; it opens a confirmation
        // that deletes the comment by its id.
        SimpleWorker<TopicCommentModel.TopicCommentHolder, TopicCommentModel> topicCommentWorker = new TopicCommentModel.TopicCommentWorker(
            this, commentBean -> showDeleteCommentDialog(commentBean.getId()));
        topicCommentWorker.setOnItemClickListener(onCommentItemClick);
        LegoPresenter.Builder builder = new LegoPresenter.Builder()
                .addWorker(new TopicModel.TopicWorker(this))
                .addWorker(topicCommentWorker)
                .addWorker(new TopicCommentTitleModel.TopicCommentTitleWorker())
                .addWorker(new TopicCommentNoMoreModel.TopicCommentNoMoreWorker());
        adapter = new LegoAdapter(builder.build());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Item animations are off because updateComment replaces every row and calls
        // notifyDataSetChanged on each change.
        recyclerView.setItemAnimator(null);
        // When the keyboard shows, the like icon is hidden and the send button shown, and the
        // input's right edge is anchored to the send button. When it hides, these steps are
        // reversed.
        KeyboardUtils.registerSoftInputChangedListener(this, height -> {
            if (height > 0) {
                clPublishComment.setVisibility(R.id.iv_liked, View.GONE);
                tvSend.setVisibility(View.VISIBLE);
                ConstraintLayoutEx.LayoutParams layoutParams = (ConstraintLayoutEx.LayoutParams) etComment.getLayoutParams();
                layoutParams.rightToLeft = R.id.tv_send;
                etComment.setLayoutParams(layoutParams);

                // The draft is restored and the list scrolled only when the keyboard first opens,
                // not when its height changes while it is already open.
                if (softInputHeight == 0) {
                    restoreDraft();

                    tryScrollToReplyPosition(curPosition, height);
                }
                softInputHeight = height;
            } else {
                softInputHeight = 0;
                clPublishComment.setVisibility(R.id.iv_liked, View.VISIBLE);
                tvSend.setVisibility(View.GONE);
                ConstraintLayoutEx.LayoutParams layoutParams = (ConstraintLayoutEx.LayoutParams) etComment.getLayoutParams();
                layoutParams.rightToLeft = R.id.iv_liked;
                etComment.setLayoutParams(layoutParams);

                // Saves the current text under the reply target's author id, then clears the
                // target, the text and the position. The next time the keyboard opens,
                // restoreDraft brings back the text for whatever target is chosen then.
                getCommentReplyCache().put(curCommentReply == null ? null : curCommentReply.getApplyUser(), etComment.getText().toString());
                etComment.setHint(R.string.biz_moments_comment_hint);
                curCommentReply = null;
                etComment.setText("");
                curPosition = -1;
            }
        });

        // While the keyboard is up, the first touch anywhere only hides it; returning true
        // consumes that touch so it does not also reach the view underneath.
        rootView.setOnInterceptorTouchEventListener(event -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN && KeyboardUtils.isSoftInputVisible(ParkMomentsTopicDetailActivity.this)) {
                KeyboardUtils.hideSoftInput(ParkMomentsTopicDetailActivity.this);
                return true;
            }
            return false;
        });
        // A share sheet restored by the fragment manager still holds a listener from an earlier
        // activity instance, so this instance's listener is set on it again.
        dialog = (ParkMomentsShareDialog) getSupportFragmentManager().findFragmentByTag(SHARE_DIALOG_TAG);
        if (dialog != null) {
            dialog.setOnItemClickListener(onShareDialogItemClickListener);
        }
        tryToggleSubmitButton();
    }

    @OnClick({R2.id.iv_liked, R2.id.iv_collect, R2.id.iv_share, R2.id.tv_send})
    void onClick(View view) {
        // Like and collect need the bean's id and current flags, so they are ignored until a topic
        // is loaded. Share is guarded inside showShareDialog.
        if (topicBean == null && (view.getId() == R.id.iv_liked || view.getId() == R.id.iv_collect)) {
            return;
        }
        if (view.getId() == R.id.iv_liked) {
            if (!AccountManagerJumper.getAccountManager().isLoggedin()) {
                LoginJumper.jumpToAccountLogin();
                return;
            }
            likeViewModel.topicLike(topicBean.getId(), topicBean.getToggleLikeFlag());
        } else if (view.getId() == R.id.iv_collect) {
            if (!AccountManagerJumper.getAccountManager().isLoggedin()) {
                LoginJumper.jumpToAccountLogin();
                return;
            }
            getVm().collect(topicBean.getId(), topicBean.getToggleCollectFlag());
        } else if (view.getId() == R.id.iv_share) {
            showShareDialog(false);
        } else if (view.getId() == R.id.tv_send) {
            if (!AccountManagerJumper.getAccountManager().isLoggedin()) {
                LoginJumper.jumpToAccountLogin();
                return;
            }
            // The comment is sent before the keyboard is hidden, because the hide callback clears
            // curCommentReply and the text that comment() reads.
            comment();
            KeyboardUtils.hideSoftInput(this);
        }
    }

    private void showDeleteCommentDialog(final String commentId) {
        PAUiTips.with(this).warnDialog()
                .style(1)
                .content(R.string.biz_moments_confirm_delete_comment_tips)
                .okButtonClick(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    getVm().deleteComment(commentId);
                                }
                            }).show();
    }

    /**
     * Created on first use. ArrayMap accepts the null key that a plain comment uses.
     */
    private Map<String, String> getCommentReplyCache() {
        if (commentReplyCache == null) {
            commentReplyCache = new ArrayMap<>();
        }
        return commentReplyCache;
    }

    private void restoreDraft() {
        // Looks up the draft for the current target. With no draft, the hint names the replied-to
        // user, or shows the plain hint when there is no target. With a draft, the text is
        // restored and the cursor placed at its end.
        final String draft = getCommentReplyCache().get(curCommentReply == null ? null : curCommentReply.getApplyUser());
        if (TextUtils.isEmpty(draft)) {
            if (curCommentReply == null) {
                etComment.setHint(ApplicationProxy.getString(R.string.biz_moments_comment_hint));
            } else {
                etComment.setHint(ApplicationProxy.getString(R.string.biz_moments_comment_reply_input,
                    curCommentReply.getApplyUserName()));
            }
        } else {
            etComment.setText(draft);
            etComment.setSelection(etComment.length());
        }
    }

    private void tryToggleSubmitButton() {
        // Whitespace-only input keeps the send button disabled, matching the trimmed text that
        // comment() sends.
        tvSend.setEnabled(etComment.getText().toString().trim().length() > 0);
    }

    /**
     * 尝试滚动到对应的 评论 条目上
     * @param position
     * @param keyboardHeight
     */
    private void tryScrollToReplyPosition(int position, int keyboardHeight) {
        if (position < 0) {
            return;
        }

        // 屏幕高度 - 键盘的高度，剩余屏幕高度
        int screenLeft = DensityUtils.getScreenHeight(this) - keyboardHeight;

        recyclerView.smoothScrollBy(0, location[1] - screenLeft);
    }

    private void comment() {
        tvSend.setEnabled(false);
        // Stores the reply key now, because curCommentReply will be cleared when the keyboard
        // hides before the result arrives. The parent comment id is null for a plain comment.
        sendingReplyKey = curCommentReply == null ? null : curCommentReply.getApplyUser();
        getVm().comment(topicId, etComment.getText().toString().trim(), curCommentReply == null ? null : curCommentReply.getId());
    }

    private void showShareDialog(boolean needReport) {
        if (topicBean == null) {
            return;
        }
        // A visible sheet is dismissed and a new one built, so its collected and owner flags
        // always reflect the current bean.
        if (dialog != null && dialog.isVisible()) {
            dialog.dismiss();
        }
        // The third flag is true when the signed-in user wrote the topic, found by comparing the
        // author id with the account's user id.
        dialog = ParkMomentsShareDialog.newInstarnce(needReport, topicBean.getIs_collected() == Flag.YES, StringUtils.equals(topicBean.getApplyUser(), AccountManagerJumper.getAccountManager().getUserId()), true);
        dialog.setOnItemClickListener(onShareDialogItemClickListener);
        dialog.show(getSupportFragmentManager(), SHARE_DIALOG_TAG);
    }

    private ShareContent createShareContent() {
        // Builds a web-page share from the topic's share URL and content, with the app launcher
        // icon decoded as the bitmap.
        return new WebPageShareContent(topicBean.getShareUrl(), topicBean.getContent(), "", BitmapFactory.decodeResource(getResources(), R.mipmap.park_ic_launcher));
    }

    /**
     * A null bean is ignored, which is the case for a deep link before the detail arrives.
     * Otherwise the bean becomes the shared topicBean and every part of the screen is redrawn from
     * it.
     */
    private void updateView(TopicBean topicBean) {
        if (topicBean == null) {
            return;
        }

        this.topicBean = topicBean;

        updateComment();

        // When comments are disabled, touches on the input are consumed so it never gains focus.
        // The toast is shown only on ACTION_UP, so each tap gives one toast.
        etComment.setOnTouchListener((v, event) -> {
             if (topicBean.getCommentFlag() == Flag.YES) {
                 return false;
             }
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                CommonToastUtils.showInfoToast(ApplicationProxy.getString(R.string.biz_moments_comment_disable_tips), false, ToastUtils.LENGTH_SHORT);
            }
            return true;
        });
        updateLike(topicBean.getIs_liked());
        updateCollect(topicBean.getIs_collected());
    }


    private void updateCollect(int isCollected) {
        ivCollect.setSelected(isCollected == Flag.YES);
    }


    private void updateLike(int isLiked) {
        ivLiked.setSelected(isLiked == Flag.YES);
        tvLikeNum.setSelected(isLiked == Flag.YES);
        // A count of zero hides the number entirely instead of showing 0.
        if (topicBean.getLikeNum() == 0) {
            tvLikeNum.setVisibility(View.GONE);
        } else {
            tvLikeNum.setVisibility(View.VISIBLE);
            tvLikeNum.setText(topicBean.getLikeNum() + "");
        }
    }


    /**
     * Rebuilds every row from the bean in this order: topic, title with comment count, one row per
     * comment, then a no-more footer. The footer is added only when there is at least one comment.
     */
    private void updateComment() {
        List<ItemModel> models = new ArrayList<>();
        models.add(new TopicModel(topicBean));
        models.add(new TopicCommentTitleModel(topicBean.getCommentNum()));
        if (!CollectionsUtils.isEmpty(topicBean.getCommentList())) {
            for (TopicCommentBean commentBean : topicBean.getCommentList()) {
                // Each comment row also gets the topic author's id along with the comment.
                TopicCommentModel comment = new TopicCommentModel(commentBean, topicBean.getApplyUser());
                models.add(comment);
            }

            models.add(new TopicCommentNoMoreModel());

        }
        adapter.replaceAll(models);
        adapter.notifyDataSetChanged();
    }

    /**
     * Both start helpers put the id and the optional bean into the same extras that initData reads
     * on the non-deep-link path.
     */
    public static void start(Fragment fragment, String id, TopicBean topicBean) {
        Intent intent = new Intent(fragment.getActivity(), ParkMomentsTopicDetailActivity.class);
        intent.putExtra("topic_id", id);
        intent.putExtra(EXTRA_TOPIC, topicBean);
        fragment.startActivity(intent);
    }

    public static void start(Context context, String id, TopicBean topicBean) {
        Intent intent = new Intent(context, ParkMomentsTopicDetailActivity.class);
        intent.putExtra("topic_id", id);
        intent.putExtra(EXTRA_TOPIC, topicBean);
        context.startActivity(intent);
    }

    @Override
    protected String getPageName() {
        // Page name returned to the base activity for this screen.
        return "Page_Circle_Topic_Detail";
    }
}
