/*
 * Shows the user's door-access permissions and the state of their face photo, and lets them upload
 * or view that photo. initView binds the views and registers for EventBus. initData attaches three
 * observers and then starts the combined load of permissions and face data. The fields state and
 * faceUrl are kept by updateFace, fed from three sources: the combined load, the result of an
 * upload, and AccessEvent broadcasts. Whether the user may upload is judged by whether the
 * permission list shown in the adapter is non-empty. Tapping the avatar opens either the picture
 * chooser or the photo viewer, depending on state.
 */
package com.garneren.park.business.accesscontrol.ui.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.lib.imageloader.loader.PAImageLoader;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.R2;
import com.garneren.park.business.accesscontrol.adapter.MyAccessControlAdapter;
import com.garneren.park.business.accesscontrol.base.BaseAccessActivity;
import com.garneren.park.business.accesscontrol.bean.event.AccessEvent;
import com.garneren.park.business.accesscontrol.bean.resp.AccessFaceImg;
import com.garneren.park.business.accesscontrol.bean.resp.AccessPermissionsResp.AccessPermission;
import com.garneren.park.business.accesscontrol.config.AccessControlConfig;
import com.garneren.park.business.accesscontrol.ui.viewmodel.AccessControlViewModel;
import com.garneren.park.business.base.bean.biz.TwoCombineBean;
import com.garneren.park.business.base.helper.ChoosePictureHelper;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccessControlActivity extends BaseAccessActivity<AccessControlViewModel>
    implements MyAccessControlAdapter.OnAccessItemClickListener {

    @BindView(R2.id.toolbar)
    EasyToolbar toolbar;
    @BindView(R2.id.iv_user_image)
    ImageView ivUserImage;
    @BindView(R2.id.tv_user_face_state)
    TextView tvUserFaceState;
    @BindView(R2.id.my_access_control_list)
    RecyclerView myAccessControlList;
    @BindView(R2.id.iv_help)
    ImageView ivHelper;
    @BindView(R2.id.rl_content)
    RelativeLayout rlContent;

    private ChoosePictureHelper choosePictureHelper;

    private MyAccessControlAdapter myAccessControlAdapter;

    /**
     * Last face URL taken by updateFace. A user-driven update with an illegal status does not
     * overwrite it, so the previous photo keeps showing.
     */
    private String faceUrl;

    // face check status: 0 not uploaded, 1 under review, 2 approved, 3 rejected, others system error
    private int state;

    @Override
    protected String getPageName() {
        return "Page_Access_Control";
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_access_activity_control;
    }

    @Override
    public void initData() {
        // Observers are attached before fetchData so the loading and result states it publishes
        // reach this screen.
        getVm().permissionAndFaceImgLiveData.observe(this, accessPermissionAndFaceImgObserver);
        getVm().setFaceImgLiveData.observe(this, setFaceImgObserver);
        getVm().myAccessPermissionsLiveData.observe(this, accessPermissionsObserver);
        getVm().fetchData();
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, 0, 0);
        // Binding must come before the toolbar and list fields below are used.
        ButterKnife.bind(this);
        // Paired with the unregister in onDestroy.
        EventBusUtils.register(this);
        setSupportActionBar(toolbar);
        toolbar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AccessControlActivity.this, AccessHistoryActivity.class));
            }
        });
        myAccessControlList.setLayoutManager(new LinearLayoutManager(this));
        myAccessControlAdapter = new MyAccessControlAdapter(this);
        myAccessControlAdapter.setOnAccessItemClickListener(this);
        myAccessControlList.setAdapter(myAccessControlAdapter);
        // The content stays hidden until the combined load finishes; onLoadingFinish of its
        // observer reveals it.
        rlContent.setVisibility(View.GONE);
    }

    /**
     * Based on the adapter, so this is false until a non-empty list has loaded, and after any
     * failed or empty load.
     */
    private boolean hasPermission() {
        return myAccessControlAdapter.getItemCount() > 0;
    }

    @Override
    public void onAccessItemClick(int index) {
        AccessPermission item = myAccessControlAdapter.getItem(index);
        VisitorControlActivity.start(this, item);
    }


    private ChoosePictureHelper.OnPictureReadyListener onPictureReadyListener = new ChoosePictureHelper.OnPictureReadyAdapter() {
        @Override
        public void onPictureReadyList(List<String> pictures) {
            // Only the first chosen picture is sent for upload.
            getVm().setFaceImgUrl(pictures.get(0));
        }
    };

    private BaseObserver<TwoCombineBean<List<AccessPermission>, AccessFaceImg>> accessPermissionAndFaceImgObserver = new BaseObserver<TwoCombineBean<List<AccessPermission>, AccessFaceImg>>() {

        @Override
        public void onLoadingFinish() {
            PAUiTips.with(AccessControlActivity.this).loadingDialog().hide();
            // Only this observer reveals the content area, so the page stays blank until the first
            // combined load ends.
            rlContent.setVisibility(View.VISIBLE);
        }

        @Override
        public void onLoading(String msg) {
            PAUiTips.with(AccessControlActivity.this).loadingDialog().content(msg).show();
        }

        @Override
        public void onFailed(String errMessage) {
            CommonToastUtils.showToast(errMessage);
        }

        @Override
        public void onSuccssed(
            TwoCombineBean<List<AccessPermission>, AccessFaceImg> twoCombineBean) {
            // The first half holds the permission list and the second the face data. Each is
            // checked on its own, so a failed face fetch still shows permissions and the reverse.
            // A failed or empty list shows the no-permission warning.
            if (twoCombineBean.getFirst().isSuccess()) {
                myAccessControlAdapter.clear();
                if (CollectionUtils.isEmpty(twoCombineBean.getFirst().getValue())) {
                    onAccessPermissionFailed();
                } else {
                    PAUiTips.with(AccessControlActivity.this).warnView().hide();
                    onAccessPermissionSuccess(twoCombineBean.getFirst().getValue());
                }
            } else {
                onAccessPermissionFailed();
            }
            if (twoCombineBean.getSecond().isSuccess()) {
                // isSystem is true here, so faceUrl is always taken from the server response, even
                // for an illegal status.
                updateFace(twoCombineBean.getSecond().getValue(), true);
            }
        }
    };

    private BaseObserver<AccessFaceImg> setFaceImgObserver = new BaseObserver<AccessFaceImg>() {
        @Override
        public void onLoadingFinish() {
            PAUiTips.with(AccessControlActivity.this).loadingDialog().hide();
        }

        @Override
        public void onLoading(String msg) {
            PAUiTips.with(AccessControlActivity.this).loadingDialog().content(msg).show();
        }

        @Override
        public void onFailed(String errMessage) {
            CommonToastUtils.showToast(errMessage);
        }

        @Override
        public void onSuccssed(AccessFaceImg accessFaceImg) {
            // An illegal upload only shows a toast. updateFace is skipped, so the previous state
            // and photo stay.
            if (accessFaceImg.getCheckStatus() == AccessFaceImg.STATUS_ILLEGAL) {
                showToast(ApplicationProxy.getString(R.string.biz_access_face_img_illegal_tips));
            } else {
                updateFace(accessFaceImg, false);
            }
        }
    };

    private BaseObserver<List<AccessPermission>> accessPermissionsObserver = new BaseObserver<List<AccessPermission>>() {
        @Override
        public void onLoadingFinish() {
            PAUiTips.with(AccessControlActivity.this).loadingDialog().hide();
        }

        @Override
        public void onLoading(String msg) {
            PAUiTips.with(AccessControlActivity.this).loadingDialog().content(msg).show();
        }

        @Override
        public void onFailed(String errMessage) {
            // Emptying the adapter makes hasPermission false, which blocks uploads until a later
            // successful load.
            myAccessControlAdapter.clear();
            onAccessPermissionFailed();
        }

        @Override
        public void onSuccssed(List<AccessPermission> permissions) {
            if (CollectionUtils.isEmpty(permissions)) {
                myAccessControlAdapter.clear();
                onAccessPermissionFailed();
            } else {
                PAUiTips.with(AccessControlActivity.this).warnView().hide();
                onAccessPermissionSuccess(permissions);
            }

        }
    };

    /**
     * Shows the no-permission warning inside rl_content, with a button that opens the visitor
     * authorization history.
     */
    private void onAccessPermissionFailed() {
        PAUiTips.with(this)
            .warnView()
            .content(R.string.biz_access_biz_no_access_permission_tips)
            .type(1000)
            .warnImage(R.mipmap.results_def_passage_forbid)
            .beginButtonConfig(1)
            .text("授权记录")
            .onButtonClickListener((innerTips, v) -> {
                startActivity(new Intent(this, VisitorHistoryActivity.class));
            })
            .endButtonConfig()
            .topMargin(ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenMargin))
            .show((ViewGroup) findViewById(R.id.rl_content));
    }

    private void onAccessPermissionSuccess(List<AccessPermission> permissions) {
        // The list is cleared first so each load replaces the previous items instead of appending.
        myAccessControlAdapter.clear();
        myAccessControlAdapter.addAll(permissions);
    }

    @OnClick({R2.id.biz_access_tv_visitor_history, R2.id.biz_access_iv_help,
        R2.id.biz_access_iv_user_image})
    public void onClick(View view) {
        int i = view.getId();
        if (R.id.biz_access_tv_visitor_history == i) {
            startActivity(new Intent(AccessControlActivity.this, VisitorHistoryActivity.class));

        } else if (R.id.biz_access_iv_help == i) {
            WebViewJumper
                .jumperWebViewActivity(AccessControlConfig.getInstance().getFaceHelpUrl(), "人脸录入须知",
                    false);

        } else if (R.id.biz_access_iv_user_image == i) {
            // No photo yet: if the user has permissions, open the chooser (front camera, in-app
            // camera). It is built on first use and reused on later taps, and onActivityResult
            // forwards results to it.
            if (state == AccessFaceImg.STATUS_NONE) {
                if (hasPermission()) {
                    if (choosePictureHelper == null) {
                        choosePictureHelper = new ChoosePictureHelper(this, true).useSysCamera(false)
                            .facing(ChoosePictureHelper.FACING_FRONT);
                        choosePictureHelper.setOnPictureReadyListener(onPictureReadyListener);
                    }
                    choosePictureHelper.showBottomPop(this, toolbar);
                } else {
                    CommonToastUtils.showToast("您暂无门禁权限");
                }
            } else {
                // Any other state opens the viewer. Editing there is allowed only when the photo
                // is not under review and the user has permissions. For example, approved with
                // permissions gives true, and under review gives false.
                boolean enable = state != AccessFaceImg.STATUS_PREVIEWING;
                AccessPhotoActivity.start(this, faceUrl, enable && hasPermission());
            }
        }
    }

    /**
     * state is always replaced. faceUrl is kept for user-driven illegal results. Each status then
     * sets the image, the status text and the help icon. The none branch loads no image, and the
     * passed branch hides the text and the help icon.
     */
    private void updateFace(AccessFaceImg accessFaceImg, boolean isSystem) {
        state = accessFaceImg.getCheckStatus();
        if (isSystem
            || accessFaceImg.getCheckStatus() != AccessFaceImg.STATUS_ILLEGAL) {
            faceUrl = accessFaceImg.getFaceUrl();
        }
        if (state == AccessFaceImg.STATUS_NONE) {
            tvUserFaceState.setText(R.string.biz_access_face_img_have_not_upload_tips);
            setViewVisible(View.VISIBLE);
        } else if (state == AccessFaceImg.STATUS_PREVIEWING) {
            PAImageLoader.with(this)
                .load(faceUrl)
                .placeholder(R.drawable.passage_ic_upload_photo)
                .error(R.drawable.passage_ic_upload_photo)
                .into(ivUserImage);
            tvUserFaceState.setText(R.string.biz_access_face_img_uploaded_waiting_review_tips);
            setViewVisible(View.VISIBLE);
        } else if (state == AccessFaceImg.STATUS_PASSED) {
            PAImageLoader.with(this)
                .load(faceUrl)
                .placeholder(R.drawable.passage_ic_upload_photo)
                .error(R.drawable.passage_ic_upload_photo)
                .into(ivUserImage);
            setViewVisible(View.GONE);
        } else if (state == AccessFaceImg.STATUS_ILLEGAL) {
            tvUserFaceState.setText(R.string.biz_access_face_img_illegal_tips);
            PAImageLoader.with(this)
                .load(faceUrl)
                .placeholder(R.drawable.passage_ic_upload_photo)
                .error(R.drawable.passage_ic_upload_photo)
                .into(ivUserImage);
            setViewVisible(View.VISIBLE);
        } else {
            if (StringUtils.isTrimEmpty(accessFaceImg.getErrCode())) {
                tvUserFaceState.setText("系统错误,人脸未生效\n请重新上传");
            } else {
                tvUserFaceState
                    .setText(ApplicationProxy.getString(R.string.biz_access_face_img_system_error, accessFaceImg.getErrCode()));
            }
            PAImageLoader.with(this)
                .load(faceUrl)
                .placeholder(R.drawable.passage_ic_upload_photo)
                .error(R.drawable.passage_ic_upload_photo)
                .into(ivUserImage);
            setViewVisible(View.VISIBLE);
        }
    }

    /**
     * The status text and the help icon are always shown or hidden together.
     */
    private void setViewVisible(int visible) {
        tvUserFaceState.setVisibility(visible);
        ivHelper.setVisibility(visible);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded only once the chooser has been created by an avatar tap.
        if (choosePictureHelper != null) {
            choosePictureHelper.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    /**
     * TYPE_MODIFY_FACE events are expected to carry an AccessFaceImg in obj. They are applied as
     * user-driven updates, so an illegal status keeps the old faceUrl.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AccessEvent event) {
        if (event.type == AccessEvent.TYPE_MODIFY_FACE) {
            updateFace((AccessFaceImg) event.obj, false);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
        @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards runtime-permission results so PAPermission can complete requests made from this
        // activity.
        PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }
}
