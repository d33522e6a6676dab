/*
 * Shows the detail page of one moments activity: a collapsing header with the activity's fields, a
 * two-page pager (details and comments), a bottom bar that switches between an enroll button and a
 * comment box, and a share menu. The activity id and an optional preloaded bean come from a deep
 * link or from extras set by start(). Loaded data reaches the screen through the view model's
 * LiveData observers, and each of them ends in updateView or a narrower refresh. Comment drafts
 * are kept per reply target in a map, and a soft-keyboard listener saves and restores them and
 * resizes the root view. The bean and selected tab are saved in the instance state and restored on
 * recreation.
 */
package com.garneren.park.business.moments.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.tablayout.CommonViewPagerFragmentAdapter;
import com.garnonia.lib.widget.tablayout.PATabLayout;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.utils.RecyclerViewScrollHelper;
import com.garnonia.lib.widget.views.CoordinatorLayoutEx;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.business.architecture.base.BaseFragment;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.BitmapUtils;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.DateUtils;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.FragmentUtils;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.lib.base.util.PackageUtils;
import com.garneren.lib.base.util.RxUtils;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.imageloader.callback.ImgDownloadCallBack;
import com.garneren.lib.imageloader.config.ScaleMode;
import com.garneren.lib.imageloader.loader.PAImageLoader;
import com.garneren.libshare.EasyShare;
import com.garneren.libshare.sharecontent.ShareContent;
import com.garneren.libshare.sharecontent.WebPageShareContent;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.bean.response.ParkHttpResp;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.base.rx.RxException;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.base.ParkMomentsBaseActivityFragment;
import com.garneren.park.business.moments.bean.ActivityBean;
import com.garneren.park.business.moments.bean.ActivityCommentBean;
import com.garneren.park.business.moments.bean.TagBean;
import com.garneren.park.business.moments.bean.event.MomentsEvent;
import com.garneren.park.business.moments.constants.Constant;
import com.garneren.park.business.moments.dialog.ParkMomentsShareDialog;
import com.garneren.park.business.moments.ui.fragment.ParkMomentsActivityCommentFragment;
import com.garneren.park.business.moments.ui.fragment.ParkMomentsActivityDetailFragment;
import com.garneren.park.business.moments.ui.viewmodel.ParkMomentsActivityDetailViewModel;
import com.garneren.park.business.moments.widget.TagViewGeneratorImpl;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.LoginJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ParkMomentsActivityDetailActivity extends
    BaseParkMVVMActivity<ParkMomentsActivityDetailViewModel> implements
    ParkMomentsActivityCommentFragment.OnStatusChangedListener {

  /**
   * Tag used both to find a share dialog restored by the FragmentManager after recreation and to
   * show a new one, so the two lookups must use the same value.
   */
  private static final String SHARE_DIALOG_TAG = ParkMomentsActivityNewDetailActivity.class
      .getName();
  private static final String SAVED_ACTIVITY = "saved_activity";
  private static final String EXTRA_ACTIVITY = "extra_activity";
  private static final String SAVED_INDEX = "saved_index";

  private final static int INDEX_DETAIL = 0;
  private final static int INDEX_COMMENT = 1;
  /**
   * Set in initData from the deep link's "id" query parameter or from the "activity_id" extra; if
   * it stays null the page finishes before any observer is attached.
   */
  private String activityId;
  /**
   * Latest bean shown on screen; replaced by every updateView call and edited in place by the
   * comment, collect, sign and delete-comment callbacks.
   */
  private ActivityBean activityBean;
  /**
   * True until the first detail load finishes, so only that load shows a blocking loading dialog.
   */
  private boolean isFirst = true;
  private ParkMomentsShareDialog dialog;
  private RecyclerView recyclerView;

  private List<CommonViewPagerFragmentAdapter.FragmentItem<ParkMomentsBaseActivityFragment>> fragments;
  private CommonViewPagerFragmentAdapter<ParkMomentsBaseActivityFragment> adapter;
  /**
   * Selected pager page; written by the page listener, saved in the instance state and reapplied
   * in initFragments.
   */
  private int pageIndex;
  AppBarLayout appBarLayout;
  /**
   * Unsent comment text keyed by the applyUser of the comment being replied to, with the null key
   * for a top-level comment.
   */
  private Map<String, String> commentReplyCache;
  /**
   * Adapter position of the comment being replied to; -1 means no reply is targeted, and
   * tryScrollToReplyPosition then does nothing.
   */
  private int curPosition = -1;
  /**
   * Comment the next send replies to, or null for a top-level comment; cleared whenever the
   * keyboard hides.
   */
  private ActivityCommentBean curCommentReply;
  /**
   * Draft key captured at send time, because hiding the keyboard clears curCommentReply before the
   * reply result arrives.
   */
  private String sendingReplyKey;
  /**
   * Last reported keyboard height, 0 while it is hidden; used to spot the first show and to resize
   * the root view by the change in height.
   */
  private int softInputHeight;

  private RecyclerViewScrollHelper recyclerViewScrollHelper;
  /**
   * Reused window coordinates of the tapped comment; index 1 holds its bottom edge after
   * onCommentItemClicked adds the view's height.
   */
  private int[] location = new int[2];

  @BindView(R2.id.tv_title)
  TextView tvTitle;
  @BindView(R2.id.flex_layout)
  FlexboxLayout flTag;
  @BindView(R2.id.iv_avatar)
  ImageView ivAvatar;
  @BindView(R2.id.tv_nickname)
  TextView tvNickname;
  @BindView(R2.id.tv_duration)
  TextView tvDuration;
  @BindView(R2.id.tv_enroll_end_time)
  TextView tvEnrollEndTime;
  @BindView(R2.id.tv_address)
  TextView tvAddress;
  @BindView(R2.id.view_pager)
  ViewPager viewPager;
  @BindView(R2.id.tab_view)
  PATabLayout tabLayout;
  @BindView(R2.id.tv_time)
  TextView tvTime;
  @BindView(R2.id.collapsing_toolbar)
  CollapsingToolbarLayout collapsingToolbar;
  @BindView(R2.id.rl_root_view)
  ViewGroup rootView;
  @BindView(R2.id.iv_collect)
  ImageView ivCollect;
  @BindView(R2.id.iv_collect_title)
  ImageView ivCollectTitle;
  @BindView(R2.id.activity_enroll_view)
  ItemView enrollView;
  @BindView(R2.id.activity_sign_view)
  ItemView signView;
  @BindView(R2.id.cl_enroll_end_time)
  View clEnrollEndTime;
  @BindView(R2.id.line2)
  View line2;
  @BindView(R2.id.toolbar)
  Toolbar toolbar;
  @BindView(R2.id.fl_enroll)
  ViewGroup flEnroll;
  @BindView(R2.id.btn_confirm)
  Button btnConfirm;
  @BindView(R2.id.iv_top_bg)
  ImageView ivCover;
  @BindView(R2.id.et_comment)
  EditText etComment;
  @BindView(R2.id.tv_send)
  TextView tvSend;
  @BindView(R2.id.partner_detail_contentview)
  CoordinatorLayoutEx contentView;
  @BindView(R2.id.cl_publish_comment)
  View clPublishComment;
  @BindView(R2.id.gradient_view)
  View gradientView;

  /**
   * Installed on the confirm button only while the user is already enrolled; after a confirmation
   * dialog it calls applyActivity with 0, where the enroll paths pass 1.
   */
  private final View.OnClickListener onCancelEnrollClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      PAUiTips.with(ParkMomentsActivityDetailActivity.this).warnDialog().style(1)
          .content(ApplicationProxy.getString(R.string.biz_moments_sure_to_quit))
          .cancelable(false)
          .okButtonText("确定")
          .okButtonClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              getVm().applyActivity(activityBean.getId(), 0);
            }
          }).show();
    }
  };

  /**
   * Enrollment depends on the apply method. Offline-only shows the address and sends nothing. If
   * the activity is limited to authenticated users and the user's status is not STATE_JOINED, only
   * a prompt is shown. Online enrolls at once. Online-and-offline enrolls after the user accepts a
   * dialog that shows the remarks. Any other method does nothing.
   */
  private final View.OnClickListener onEnrollClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      if (activityBean.getApplyMethod() == Constant.ApplyMethodLimit.OFFLINE) {//线下报名
        PAUiTips.with(ParkMomentsActivityDetailActivity.this).warnDialog()
            .content(getString(R.string.biz_moments_enroll_0ffline_addr) + activityBean.getAddress())
            .cancelable(false)
            .okButtonText("好的")
            .show();
      } else {
        if (activityBean.getUserLimitFlag() == Constant.ApplyLimit.AUTHED && UserInfoManagerJumper
            .getUserInfoManager().getEmpAuthStatus() != IUserInfoManager.STATE_JOINED) {
          PAUiTips.with(ParkMomentsActivityDetailActivity.this).warnDialog()
              .cancelable(false)
              .style(1)
              .okButtonText(ApplicationProxy.getString(R.string.biz_moments_to_auth))
              .content(ApplicationProxy.getString(R.string.biz_moments_need_auth_to_join))
              .show();
        } else {
          if (activityBean.getApplyMethod() == Constant.ApplyMethodLimit.ONLINE) {//线上报名
            getVm().applyActivity(activityBean.getId(), 1);
          } else if (activityBean.getApplyMethod() == Constant.ApplyMethodLimit.ONLINE_AND_OFFLINE) {
            PAUiTips.with(ParkMomentsActivityDetailActivity.this).warnDialog().style(1)
                .cancelable(false)
                .content(getString(R.string.biz_moments_activity_offline_enroll_tips) + activityBean
                    .getRemarks())
                .okButtonText("好的")
                .okButtonClick(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                    getVm().applyActivity(activityBean.getId(), 1);
                  }
                })
                .show();
          }
        }

      }
    }
  };


  /**
   * Report and collect need a logged-in user and redirect to login otherwise; every other item
   * runs without that check.
   */
  private ParkMomentsShareDialog.OnItemClickListener onShareDialogItemClickListener = new ParkMomentsShareDialog.OnItemClickListener() {
    @Override
    public void onItemClick(int type) {
      if ((type == ParkMomentsShareDialog.ITEM_REPORT || type == ParkMomentsShareDialog.ITEM_COLLECT) && !AccountManagerJumper.getAccountManager().isLoggedin()) {
        LoginJumper.jumpToAccountLogin();
      } else {
        switch (type) {
          case ParkMomentsShareDialog.ITEM_WEICHAT:
            // Both WeChat targets first check that the WeChat package is installed, then wait for
            // the cover thumbnail through onThumbReady before sharing.
            if (PackageUtils
                .isAppInstalled(ParkMomentsActivityDetailActivity.this.getApplicationContext(),
                    "com.tencent.mm")) {
              onThumbReady(new Consumer<ShareContent>() {
                @Override
                public void accept(ShareContent content) throws Exception {
                  EasyShare.ofWechatShare().shareToSession().share(content);
                }
              });
            } else {
              showToast(getString(R.string.biz_base_apk_not_installed));
            }
            break;
          case ParkMomentsShareDialog.ITEM_FRIEND_MOMENTS:
            if (PackageUtils
                .isAppInstalled(ParkMomentsActivityDetailActivity.this.getApplicationContext(),
                    "com.tencent.mm")) {
              onThumbReady(new Consumer<ShareContent>() {
                @Override
                public void accept(ShareContent content) throws Exception {
                  EasyShare.ofWechatShare().shareToTimeline().share(content);
                }
              });
            } else {
              showToast(getString(R.string.biz_base_apk_not_installed));
            }
            break;
          case ParkMomentsShareDialog.ITEM_REPORT:
            ParkMomentsReportActivity
                .start(ParkMomentsActivityDetailActivity.this, activityId, 2);
            break;
          case ParkMomentsShareDialog.ITEM_COLLECT:
            // Sends the toggled collect state; activityCollectObserver updates the bean and icons
            // once the server answers.
            getVm().collect(activityId, activityBean.getToggleCollcted());
            break;
          case ParkMomentsShareDialog.ITEM_DELETE:
            // Deletion runs only after the user confirms; deleteActivityObserver then posts the
            // delete event and closes the page.
            PAUiTips.with(ParkMomentsActivityDetailActivity.this).warnDialog().style(1)
                .content(R.string.biz_moments_confirm_delete_activity_tips).cancelable(false)
                .okButtonClick(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                    getVm().delete(activityId);
                  }
                }).show();
          default:
            break;
        }
      }
    }
  };


  @Override
  protected String getPageName() {
    return "Page_Circle_Activity_Detail";
  }

  /**
   * Puts the id and bean under the same extra keys that initData reads, so a caller can skip the
   * first blocking load by passing a bean.
   */
  public static void start(Fragment fragment, String activityId, ActivityBean bean) {
    Intent intent = new Intent(fragment.getActivity(), ParkMomentsActivityDetailActivity.class);
    intent.putExtra("activity_id", activityId);
    intent.putExtra(EXTRA_ACTIVITY, bean);
    fragment.startActivity(intent);
  }

  /**
   * Compresses the downloaded cover to a JPEG of at most 64 * 1024 bytes, decodes it again and
   * resizes it to a square whose side is the shorter edge, e.g. 800x600 gives 600x600. It is
   * wrapped with the share URL, title and details. Any failure is printed and null is returned.
   */
  final ShareContent createShareContent(String path) {
    try {
      byte[] bytes = BitmapUtils.compressImageByte(BitmapUtils.getBitmap(path), 0.0, 64 * 1024L, Bitmap.CompressFormat.JPEG);
      Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
      int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
      bitmap = BitmapUtils.changeBitmapSize(side, side, true, bitmap);
      return new WebPageShareContent(activityBean.getShareUrl(),
          activityBean.getTitle(), activityBean.getDetails(),
          bitmap);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  @Override
  public int getLayoutId() {
    return R.layout.biz_moments_activity_activity_detail;
  }

  @Override
  public void initData() {
    // A VIEW intent carries only the id in its URI, so no preloaded bean is available on that
    // path.
    if (StringUtils.equals(getIntent().getAction(), Intent.ACTION_VIEW)) {
      try {
        activityId = getIntent().getData().getQueryParameter("id");
      } catch (Exception e) {
        e.printStackTrace();
      }
    } else {
      activityId = getIntent().getStringExtra("activity_id");
      activityBean = getIntent().getParcelableExtra(EXTRA_ACTIVITY);
    }

    if (activityId == null) {
      ToastUtils.show(this, ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
      finish();
      return;
    }

    // Observers are attached only after the id check, so a page finished for a missing id never
    // receives results.
    getVm().activityDetailLiveData.observe(this, activityDetailObserver);
    getVm().collectActivityLiveData.observe(this, activityCollectObserver);
    getVm().deleteActivityLiveData.observe(this, deleteActivityObserver);
    getVm().enrollActivityLiveData.observe(this, enrollActivityObserver);
    getVm().commentLiveData.observe(this, commentObserver);

    // A bean passed by the caller is drawn at once, before any network result; exceptions while
    // drawing are only printed.
    if (activityBean != null) {
      try {
        updateView(activityBean);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Depth-first search of the view tree that returns the first AppBarLayout found, or null when
   * there is none.
   */
  private AppBarLayout findAppBarLayout(ViewGroup parent) {
    int count = parent.getChildCount();
    for (int i = 0; i < count; i++) {
      View view = parent.getChildAt(i);
      if (view instanceof AppBarLayout) {
        return (AppBarLayout) view;
      }
      if (view instanceof ViewGroup) {
        AppBarLayout appBarLayout = findAppBarLayout((ViewGroup) view);
        if (appBarLayout != null) {
          return appBarLayout;
        }
      }
    }
    return null;
  }

  @Override
  public void initView() {
    super.initView();
    appBarLayout = findAppBarLayout(rootView);
    // Registered here and unregistered in onDestroy; it delivers the sign-count events handled by
    // onEvent.
    EventBusUtils.register(this);
    setSupportActionBar(toolbar);
    // the toolbar shows its own centred title, 活动详情, not the action bar's (the app's label)
    getSupportActionBar().setDisplayShowTitleEnabled(false);
    // After recreation the FragmentManager restores the share dialog without its listener, so the
    // listener is attached again here.
    dialog = (ParkMomentsShareDialog) getSupportFragmentManager().findFragmentByTag(SHARE_DIALOG_TAG);
    if (dialog != null) {
      dialog.setOnItemClickListener(onShareDialogItemClickListener);
    }
    // Keyboard listener that drives the reply flow. On the first show it restores the draft and
    // scrolls the tapped comment above the keyboard. Each show sets the root height to height +
    // old keyboard - new keyboard: with a root of 1800 and a keyboard of 700 the root becomes
    // 1100, and a later 800 gives 1000. On hide it restores MATCH_PARENT and saves the text under
    // the reply target's key. It then resets the hint, clears the target and empties the box, in
    // that order, so the saved draft is not lost.
    KeyboardUtils.registerSoftInputChangedListener(this, new KeyboardUtils.OnSoftInputChangedListener() {
      @Override
      public void onSoftInputChanged(int height) {
        if (height > 0) {
          if (softInputHeight == 0) {
            restoreDraft();
            tryScrollToReplyPosition(curPosition, height);
          }
          rootView.getLayoutParams().height = rootView.getHeight() + softInputHeight - height;
          softInputHeight = height;
        } else {
          softInputHeight = 0;
          curPosition = -1;
          rootView.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
          getCommentReplyCache().put(curCommentReply == null ? null : curCommentReply.getApplyUser(),etComment.getText().toString());
          etComment.setHint(R.string.biz_moments_comment_hint);
          curCommentReply = null;
          etComment.setText("");
        }
        rootView.requestLayout();
      }
    });
    // A touch-down anywhere in the content while the keyboard is open only closes the keyboard and
    // consumes the event, so the tap does not also reach the list.
    contentView.setOnInterceptorTouchEventListener(event -> {
      if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
        if (KeyboardUtils.isSoftInputVisible(ParkMomentsActivityDetailActivity.this)) {
          KeyboardUtils.hideSoftInput(ParkMomentsActivityDetailActivity.this);
          return true;
        }
      }
      return false;
    });
    // When comments are disabled every touch on the input is consumed, which keeps it from taking
    // focus and opening the keyboard; the notice is shown once per tap, on ACTION_UP.
    etComment.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        if (activityBean.getCommentFlag() == Constant.Flag.YES.intValue()) return false;
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
          CommonToastUtils.showInfoToast(getString(R.string.biz_moments_comment_disable_tips), false, ToastUtils.LENGTH_SHORT);
        }
        return true;
      }
    });
    // Sets the send button's starting state from the current text; afterTextChanged keeps it in
    // step afterwards.
    tryToggleSubmitButton();
  }

  private void tryToggleSubmitButton() {
    // Whitespace-only text counts as empty, matching the trimmed text that is sent.
    tvSend.setEnabled(etComment.getText().toString().trim().length() > 0);
  }


  /**
   * A single handler for the bound click ids, told apart by the id of the view.
   */
  @OnClick({R2.id.enroll_view, R2.id.sign_view, R2.id.iv_collect_title, R2.id.iv_collect,
          R2.id.tv_send, R2.id.biz_moments_back_icon, R2.id.iv_share})
  void onClick(View v) {
    int i = v.getId();
    if (i == R.id.biz_moments_back_icon) {
      finish();

    } else if (i == R.id.iv_share || i == R.id.iv_share_title) {
      showShareDialog(true);

    } else if (i == R.id.iv_collect || i == R.id.iv_collect_title) {
      if (activityBean != null) {
        // Ignored until a bean is loaded, because the toggled state comes from the bean.
        getVm().collect(activityId, activityBean.getToggleCollcted());
      }

    } else if (i == R.id.enroll_view) {
      // The enroll list opens only for the activity's owner, compared by user id.
      if (activityBean != null && activityBean.getApplyUser().equals(AccountManagerJumper.getAccountManager().getUserId())) {
        ParkMomentsActivityEnrollDetailActivity.start(this, activityId);
      }
    } else if (i == R.id.sign_view) {
      ParkMomentsActivitySignActivity.start(this, activityBean);
    } else if (i == R.id.tv_send) {
      // The draft key and the reply id are both read before the keyboard is hidden, because hiding
      // it clears curCommentReply.
      sendingReplyKey = curCommentReply == null ? null : curCommentReply.getApplyUser();
      getVm().comment(activityBean.getId(), etComment.getText().toString().trim(), curCommentReply == null ? null : curCommentReply.getId());
      KeyboardUtils.hideSoftInput(this);
    }
  }

  @Override
  public void onChanged(int status, Object arg) {
    if (activityBean != null && !CollectionsUtils.isEmpty(activityBean.getCommentList())) {
      activityBean.setCommentNum(Math.max(0, activityBean.getCommentNum() - 1));
      Integer integer = (Integer) arg;
      if (integer != null && integer >= 0 && integer < activityBean.getCommentList().size()) {
        activityBean.getCommentList().remove(integer.intValue());
      }
      updateView(activityBean);
    }
  }

  /**
   * Any visible dialog is dismissed first so only one is shown. The menu flags come from the bean:
   * whether it is collected and whether the current user owns it.
   */
  private void showShareDialog(boolean showMenu) {
    if (activityBean == null) {
      return;
    }
    if (dialog != null && dialog.isVisible()) {
      dialog.dismiss();
    }
    dialog = ParkMomentsShareDialog.newInstarnce(showMenu,
        activityBean.getIs_collected() == Constant.Flag.YES,
        StringUtils.equals(activityBean.getApplyUser(), AccountManagerJumper
            .getAccountManager().getUserId()),
        false);
    dialog.setOnItemClickListener(onShareDialogItemClickListener);
    dialog.show(getSupportFragmentManager(), SHARE_DIALOG_TAG);
  }

  /**
   * Later detail loads, such as the refresh after enrolling, update the view without a loading
   * dialog; failures are ignored.
   */
  private BaseObserver<ActivityBean> activityDetailObserver = new BaseObserver<ActivityBean>() {
    @Override
    public void onLoading(String msg) {
      if (isFirst) {
        showLoadingDialog(msg);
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
    public void onFailed(String msg) {
    }

    @Override
    public void onSuccssed(ActivityBean activityBean) {
      updateView(activityBean);
    }
  };

  /**
   * 收藏/取消收藏
   */
  private BaseObserver<Integer> activityCollectObserver = new BaseObserver<Integer>() {
    @Override
    public void onSuccssed(Integer is_collected) {
      // The returned state decides the toast, is posted to other screens, and is stored in the
      // bean so the next toggle starts from it.
      if (is_collected == Constant.Flag.YES) {
        showSuccessToast(getString(R.string.biz_moments_collect_success_tips));
      } else {
        showSuccessToast(getString(R.string.biz_moments_uncollect_success_tips));
      }
      EventBusUtils.post(new MomentsEvent(MomentsEvent.TYPE_ACTIVITY_COLLECTED));
      activityBean.setIs_collected(is_collected);
      updateCollect(is_collected);
    }

    @Override
    public void onFailed(String msg) {
      showToast(msg);
    }
  };

  /**
   * 删除
   */
  private BaseObserver<BaseResult> deleteActivityObserver = new BaseObserver<BaseResult>() {
    @Override
    public void onLoading(String msg) {
      showLoadingDialog(msg);
    }

    @Override
    public void onLoadingFinish() {
      hideLoadingDialog();
    }

    @Override
    public void onSuccssed(BaseResult baseResult) {
      showToast("删除成功");
      // The event carries the deleted id so lists elsewhere can drop it before this page closes.
      EventBusUtils.post(new MomentsEvent(MomentsEvent.TYPE_ACTIVITY_DELETE, activityId));
      finish();
    }

    @Override
    public void onFailed(String msg) {
      showToast(msg);
    }
  };

  /**
   * 报名
   */
  private BaseObserver<BaseResult> enrollActivityObserver = new BaseObserver<BaseResult>() {
    @Override
    public void onLoading(String msg) {
      showLoadingDialog(msg);
    }

    @Override
    public void onLoadingFinish() {
      hideLoadingDialog();
    }

    @Override
    public void onSuccssed(BaseResult baseResult) {
      if (!TextUtils.isEmpty(baseResult.getMessage())) {
        CommonToastUtils.showSuccessToast(baseResult.getMessage());
      }
      // Reloads the whole detail so the counts and the bottom button show the new enrollment
      // state.
      getVm().getActivityDetail(activityId);
    }

    @Override
    public void onFailed(String msg) {
      showToast(msg);
    }
  };

  /**
   * 评论
   */
  private BaseObserver<ParkHttpResp<ActivityCommentBean>> commentObserver = new BaseObserver<ParkHttpResp<ActivityCommentBean>>() {
    @Override
    public void onLoading(String msg) {
      // Send stays disabled while the request is in flight; it comes back only through
      // tryToggleSubmitButton when the text changes.
      tvSend.setEnabled(false);
    }


    @Override
    public void onLoadingFinish() {
      super.onLoadingFinish();
    }

    @Override
    public void onSuccssed(ParkHttpResp<ActivityCommentBean> activityCommentBeanParkHttpResp) {
      // The new comment goes to the head of the list, creating the list if the bean had none, so
      // the top-scrolled list shows it first.
      activityBean.setCommentNum(activityBean.getCommentNum() + 1);
      List<ActivityCommentBean> commentList = activityBean.getCommentList();
      if (commentList == null) {
        commentList = new ArrayList<>();
        activityBean.setCommentList(commentList);
      }
      commentList.add(0, activityCommentBeanParkHttpResp.getBody());
      updateFragments();
      if (recyclerViewScrollHelper != null) {
        recyclerViewScrollHelper.scrollToPosition(0, -1);
      }
      // Drops the draft saved under the key captured at send time, so the sent text is not
      // restored the next time the keyboard opens.
      getCommentReplyCache().remove(sendingReplyKey);
      etComment.setText("");
      showSuccessToast(ApplicationProxy.getString(R.string.biz_moments_comment_success_tips));
      EventBusUtils.post(new MomentsEvent(MomentsEvent.TYPE_ACTIVITY_COMMENTED));
    }

    @Override
    public void onFailed(String msg) {
      showToast(msg);
    }
  };


  /**
   * Created lazily as an ArrayMap, which accepts the null key used for top-level comments.
   */
  private Map<String, String> getCommentReplyCache() {
    if (commentReplyCache == null) {
      commentReplyCache = new ArrayMap<>();
    }
    return commentReplyCache;
  }

  /**
   * With no saved draft for the current target, the hint names the user being replied to, or the
   * default hint for a top-level comment; otherwise the draft is put back with the cursor at its
   * end.
   */
  private void restoreDraft() {
    String comment = getCommentReplyCache().get(curCommentReply == null ? null : curCommentReply.getApplyUser());
    if (TextUtils.isEmpty(comment)) {
      if (curCommentReply == null) {
        etComment.setHint(ApplicationProxy.getString(R.string.biz_moments_comment_hint));
      } else {
        etComment.setHint(ApplicationProxy.getString(R.string.biz_moments_comment_reply_input, curCommentReply.getApplyUserName()));
      }
    } else {
      etComment.setText(comment);
      etComment.setSelection(etComment.length());
    }
  }

  /**
   * Central redraw for a loaded bean. It stores the bean, fills the header, marks the enroll and
   * sign rows with arrows for the owner, and shows the enroll count only for online methods. It
   * then builds or refreshes the pager pages, the bottom button and the collect icons.
   */
  private void updateView(ActivityBean activityBean) {
    if (activityBean == null) {
      return;
    }
    this.activityBean = activityBean;

    PAImageLoader.with(this).load(activityBean.getCoverUrl()).scale(ScaleMode.CENTER_CROP).into(ivCover);

    tvTitle.setText(activityBean.getTitle());
    updateTagView(activityBean.getTagList());
    PAImageUtils.loadImageUrl(activityBean.getHeadPhoto(), R.drawable.common_ic_portrait, ivAvatar);
    tvNickname.setText(activityBean.getApplyUserName());
    tvTime.setText(DateUtils.getRelateTime(activityBean.getCreateTime()));

    tvAddress.setText(activityBean.getAddress());
    tvDuration.setText(ApplicationProxy
        .getString(R.string.biz_moments_activity_duratyion, activityBean.getStartTime(), activityBean.getEndTime()));

    if (activityBean.getApplyUser().equals(AccountManagerJumper.getAccountManager().getUserId())) {
      enrollView.setRightDrawable(R.drawable.common_ic_access);
      signView.setRightDrawable(R.drawable.common_ic_access);

    }

    if (activityBean.getApplyMethod() == Constant.ApplyMethodLimit.ONLINE || activityBean
        .getApplyMethod() == Constant.ApplyMethodLimit.ONLINE_AND_OFFLINE) {
      // Shown as enrolled/limit, e.g. 3 of 20 gives "3/20".
      enrollView.setRightText(
          activityBean.getRealApplyNum() + "/" + activityBean.getMaxApplyNum());
    } else {
      enrollView.setVisibility(View.GONE);
    }

    updateSignView(activityBean);


    updateFragments();

    updateDetailButton();

    updateCollect(activityBean.getIs_collected());
  }

  /**
   * The sign row appears only to the owner and only when signing is turned on; it shows
   * signed/limit, using the same limit as enrollment.
   */
  private void updateSignView(ActivityBean activityBean) {

    if (activityBean.getApplyUser().equals(AccountManagerJumper.getAccountManager().getUserId())
        && activityBean.getSignFlag() == Constant.Flag.YES) {
      line2.setVisibility(View.VISIBLE);
      signView.setVisibility(View.VISIBLE);
      signView
          .setRightText(activityBean.getRealSignNum() + "/" + activityBean.getMaxApplyNum());
    } else {
      signView.setVisibility(View.GONE);
      line2.setVisibility(View.GONE);

    }
  }

  /**
   * 更新底部操作区域
   */
  private void updateDetailButton() {
    // Holds the current time, compared below with the enroll deadline.
    long startTimeMills = System.currentTimeMillis();
    long endTimeMills = -1;

    // 获取报名截止时间
    try {
      endTimeMills = DateUtil
          .getRegDate(activityBean.getApplyEndTime())
          .getTime();
    } catch (Exception e) {
      e.printStackTrace();
    }

    // 如果时间异常隐藏底部区域
    if (endTimeMills == -1) {
      flEnroll.setVisibility(View.GONE);
      return;
    }

    //设置结束时间
    tvEnrollEndTime.setText(activityBean.getApplyEndTime());

    // The checks run in a fixed order and the first match wins. A user who is already enrolled
    // keeps the cancel button even after the deadline, and the full check applies only to methods
    // other than offline-only.
    if (activityBean.getActivitiesStatus().intValue() == 2) { //活动已结束

      clEnrollEndTime.setVisibility(View.GONE);
      btnConfirm.setText("活动已结束");
      btnConfirm.setBackground(ApplicationProxy
          .getDrawable(R.drawable.biz_moments_shape_round_rect_discolor_solid));
      btnConfirm
          .setTextColor(ApplicationProxy.getColor(R.color.white));
      btnConfirm.setEnabled(false);
    } else if (activityBean.getIs_applied() == Constant.Flag.YES) { // 报名后可点击"取消报名"
      btnConfirm.setText("取消报名");
      btnConfirm.setBackground(ApplicationProxy
          .getDrawable(R.drawable.biz_base_shape_round_rect_main_color_stroke));
      btnConfirm
          .setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorMain));
      btnConfirm.setEnabled(true);
      btnConfirm.setOnClickListener(onCancelEnrollClickListener);
    } else if (startTimeMills >= endTimeMills) {
      btnConfirm.setText("报名已结束");
      btnConfirm.setBackground(ApplicationProxy
          .getDrawable(R.drawable.biz_moments_shape_round_rect_discolor_solid));
      btnConfirm
          .setTextColor(ApplicationProxy.getColor(R.color.white));
      btnConfirm.setEnabled(false);
    } else if (activityBean.getRealApplyNum() >= activityBean.getMaxApplyNum()
        && activityBean.getApplyMethod() != Constant.ApplyMethodLimit.OFFLINE
    ) {
      btnConfirm.setEnabled(false);
      btnConfirm.setText("报名人数已满");
      btnConfirm.setBackground(ApplicationProxy
          .getDrawable(R.drawable.biz_base_shape_round_rect_inactive_main_color_solid));
      btnConfirm
          .setTextColor(ApplicationProxy.getColor(R.color.white));
    } else {
      btnConfirm.setEnabled(true);
      btnConfirm.setText("立即报名");
      if (activityBean.getApplyMethod() == Constant.ApplyMethodLimit.OFFLINE) {
        btnConfirm.setText("线下报名");
      }
      btnConfirm.setBackground(ApplicationProxy
          .getDrawable(R.drawable.biz_base_shape_round_rect_main_color_solid));
      btnConfirm
          .setTextColor(ApplicationProxy.getColor(R.color.biz_base_white));
      btnConfirm
          .setOnClickListener(onEnrollClickListener);
    }
  }

  private void updateTagView(List<TagBean> tags) {
    // Tags are rebuilt from scratch each time, so repeated updates do not pile up views.
    flTag.removeAllViews();
    if (!CollectionsUtils.isEmpty(tags)) {
      for (TagBean tag : tags) {
        TextView tv = (TextView) TagViewGeneratorImpl.generateBy(this, tag);
        flTag.addView(tv);
      }
    }

  }


  /**
   * 是否已收藏
   */
  private void updateCollect(final Integer is_collected) {
    if (is_collected == Constant.Flag.YES) {
      ivCollect.setImageResource(R.drawable.gc_btn_collect_sel2);
      ivCollectTitle.setImageResource(R.drawable.gc_btn_collect_sel);
    } else {
      ivCollect.setImageResource(R.drawable.gc_btn_collect_nor2);
      ivCollectTitle.setImageResource(R.drawable.gc_btn_collect_nor);
    }
  }

  /**
   * Appends the count only when positive, e.g. 5 comments gives the base title followed by "(5)",
   * and 0 gives the base title alone.
   */
  private String getCommentTitle() {
    String title = ApplicationProxy.getString(R.string.biz_moments_activity_comment);
    if (activityBean.getCommentNum() > 0) {
      title += ("(" + activityBean.getCommentNum() + ")");
    }
    return title;
  }

  /**
   * 初始化fragments
   */
  private void initFragments() {
    // Builds the two pages once. Each is first looked up by the tag made from the pager id and
    // position, so after recreation the restored fragment is reused; a new one is made only if
    // none is found.
    fragments = new ArrayList<>();

    FragmentManager fm = getSupportFragmentManager();
    ParkMomentsBaseActivityFragment detailFragment = (ParkMomentsBaseActivityFragment) fm.findFragmentByTag(
        FragmentUtils.makeFragmentName(R.id.view_pager, 0L));
    // 复用重建后已存在的fragment
    if (detailFragment == null) {
      detailFragment = ParkMomentsActivityDetailFragment.newInstance(activityBean);
    }
    fragments.add(INDEX_DETAIL,
        new CommonViewPagerFragmentAdapter.FragmentItem<ParkMomentsBaseActivityFragment>(
            detailFragment,
            ApplicationProxy.getString(R.string.biz_moments_activity_detail)));

    String commentTitle = getCommentTitle();

    ParkMomentsBaseActivityFragment commentFragment = (ParkMomentsBaseActivityFragment) fm.findFragmentByTag(
        FragmentUtils.makeFragmentName(R.id.view_pager, 1L));
    if (commentFragment == null) {
      commentFragment = ParkMomentsActivityCommentFragment.newInstance(activityBean);
    }
    fragments.add(INDEX_COMMENT,
        new CommonViewPagerFragmentAdapter.FragmentItem<ParkMomentsBaseActivityFragment>(
            commentFragment, commentTitle));

    adapter = new CommonViewPagerFragmentAdapter<>(getSupportFragmentManager(), fragments);
    viewPager.setAdapter(adapter);
    tabLayout.setupWithViewPager(viewPager);
    viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        pageIndex = position;
        switchBottomLayout(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
    // The limit is above the page count, so both pages stay alive while the user switches tabs.
    viewPager.setOffscreenPageLimit(4);

    viewPager.setCurrentItem(pageIndex);

    // Called directly because the page listener reports only changes, and restoring page 0 is not
    // a change.
    switchBottomLayout(pageIndex);
  }

  /**
   * Page 0 shows the enroll bar; any other page shows the comment input.
   */
  private void switchBottomLayout(int position) {
    if (position == 0) {
      flEnroll.setVisibility(View.VISIBLE);
      clPublishComment.setVisibility(View.GONE);
    } else {
      flEnroll.setVisibility(View.GONE);
      clPublishComment.setVisibility(View.VISIBLE);
    }
  }

  /**
   * The first call builds the pages. Later calls push the current bean into each page and rewrite
   * the comment tab title with the new count.
   */
  private void updateFragments() {
    if (fragments == null) {
      initFragments();

    } else {
      for (CommonViewPagerFragmentAdapter.FragmentItem<ParkMomentsBaseActivityFragment> item : fragments) {
        item.getFragment().update(activityBean);
      }
      tabLayout.updateTabAt(INDEX_COMMENT, getCommentTitle());
    }
  }

  /**
   * Downloads the cover as a file, builds the share content from it and hands it to the consumer.
   * Download failures and other errors are only logged, so the share then does nothing.
   */
  private void onThumbReady(final Consumer<ShareContent> consumer) {

    Observable.create((ObservableOnSubscribe<ShareContent>) emitter -> PAImageLoader.with(this)
        .load(activityBean.getCoverUrl())
        .asFile(new ImgDownloadCallBack() {

          @Override
          public void onDownLoadFailed() {
            emitter.onError(new RxException("download failed"));
          }

          @Override
          public void onDownLoadSuccess(File settingImagePath) {
            emitter.onNext(createShareContent(settingImagePath.getAbsolutePath()));
            emitter.onComplete();
          }
        })).compose(RxUtils.io_main()).subscribe(consumer, throwable -> PALog.v(throwable.getMessage()));
  }

  @OnTextChanged()
  void afterTextChanged() {
    tryToggleSubmitButton();
  }

  /**
   * Scrolls the list so the tapped comment's bottom edge meets the top of the keyboard. With a
   * 2000 px screen and an 800 px keyboard the edge line is at 1200; a comment ending at 1500
   * scrolls by 300. It does nothing until a comment was tapped and the comment list has reported
   * its view.
   */
  private void tryScrollToReplyPosition(int curPosition, int softInputHeight) {
    if (curPosition >= 0 && recyclerView != null) {
      int screenHeight = DensityUtils.getScreenHeight(this);
      int editTextHeight = screenHeight - softInputHeight;
      int distance = location[1] - editTextHeight;
      recyclerViewScrollHelper.scrollBy(0, distance);
    }
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Restores the saved bean and tab after recreation; a saved bean is drawn at once.
    if (savedInstanceState != null) {
      ActivityBean savedActivity = savedInstanceState.getParcelable(SAVED_ACTIVITY);
      pageIndex = savedInstanceState.getInt(SAVED_INDEX);
      if (savedActivity != null) {
        updateView(savedActivity);
      }
    }
    // The detail is fetched when there is no bean yet, or when the bean has no comments.
    if (activityBean == null || CollectionUtils.isEmpty(activityBean.getCommentList())) {
      getVm().getActivityDetail(activityId);
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventBusUtils.unregister(this);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(MomentsEvent event) {
    // For sign changes the event's object is the new signed count as an Integer; only the sign row
    // is redrawn.
    if (event.type == MomentsEvent.TYPE_SIGN_CHANGED) {
      activityBean.setRealSignNum((Integer) event.object);
      updateSignView(activityBean);
    }
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Nothing is saved without a bean, so the tab index is then lost too.
    if (activityBean != null) {
      outState.putParcelable(SAVED_ACTIVITY, activityBean);
      outState.putInt(SAVED_INDEX, pageIndex);
    }
  }

  @Override
  public void onViewReady(final BaseFragment fragment) {
    recyclerView = (RecyclerView) fragment.findViewById(R.id.recycler_view);
    recyclerViewScrollHelper = new RecyclerViewScrollHelper(contentView, appBarLayout, collapsingToolbar, recyclerView);
  }

  @Override
  public void onCommentItemClicked(ActivityCommentBean bean, View anchorView, int curPosition, RecyclerView recyclerView) {
    this.curCommentReply = bean;
    this.curPosition = curPosition;
    anchorView.getLocationInWindow(location);
    location[1] += anchorView.getHeight();
    KeyboardUtils.showSoftInput(this, etComment);
  }

}
