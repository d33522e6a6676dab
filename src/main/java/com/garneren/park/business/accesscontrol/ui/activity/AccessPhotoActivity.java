/*
 * Shows an access-control face photo and lets the user upload a new one from the toolbar's
 * right-side action, which is shown or hidden by the showUpload flag. The flag comes first from
 * the launch intent and is then reset by each successful server reply. uploadNewFace passes the
 * new URL to the view model, and setFaceImgObserver handles the result. It shows and hides a
 * loading dialog, shows failures as toasts, and on success either refreshes the image and posts an
 * AccessEvent or warns that the image was rejected.
 */
package com.garneren.park.business.accesscontrol.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.bean.event.AccessEvent;
import com.garneren.park.business.accesscontrol.bean.resp.AccessFaceImg;
import com.garneren.park.business.accesscontrol.ui.viewmodel.AccessControlViewModel;
import com.garneren.park.business.base.base.BasePhotoActivity;

public class AccessPhotoActivity extends BasePhotoActivity<AccessControlViewModel> {

  private static final String EXTRA_SHOW_UPLOAD = "extra_show_upload";

  private boolean showUpload = true;

  public static void start(Context context, String url, boolean showUpload) {
    Intent intent = new Intent(context, AccessPhotoActivity.class);
    // The URL is stored under the literal key "extra_url", which this class never reads itself;
    // initData reads only the upload flag.
    intent.putExtra("extra_url", url);
    intent.putExtra(EXTRA_SHOW_UPLOAD, showUpload);
    context.startActivity(intent);
  }

  private void updateToolbarStatus() {
    if (showUpload) {
      toolbar.setRightVisibility(View.VISIBLE);
    } else {
      toolbar.setRightVisibility(View.GONE);
    }
  }

  @Override
  protected int getPlaceholder() {
    return R.drawable.passage_ic_upload_photo;
  }

  @Override
  protected String getPageName() {
    return "Page_Access_Control_Head_Image";
  }

  @Override
  public void initData() {
    super.initData();
    // Defaults to true when the extra is absent, matching the field's initial value.
    showUpload = getIntent().getBooleanExtra(EXTRA_SHOW_UPLOAD, true);
    updateToolbarStatus();
    getVm().setFaceImgLiveData.observe(this, setFaceImgObserver);
  }

  @Override
  public void initView() {
    super.initView();
    toolbar.setTitle(getString(R.string.biz_access_change_photo_title));
  }

  @Override
  protected void uploadNewFace(String url) {
    getVm().setFaceImgUrl(url);
  }

  /**
   * Assigned by a field initializer, so it is already non-null when initData registers it, even
   * though it is declared below the methods.
   */
  private BaseObserver<AccessFaceImg> setFaceImgObserver = new BaseObserver<AccessFaceImg>() {
    @Override
    public void onFailed(String message) {
      showToast(message);
    }

    @Override
    public void onLoading(String message) {
      PAUiTips.with(AccessPhotoActivity.this).loadingDialog()
          .content(message).show();
    }

    @Override
    public void onSuccssed(AccessFaceImg t) {
      // For example, a photo still at STATUS_PREVIEWING hides the upload action; any other status
      // shows it again.
      showUpload = t.getCheckStatus() != AccessFaceImg.STATUS_PREVIEWING;
      updateToolbarStatus();
      // Only an illegal status skips the face refresh and the event; the toolbar state is still
      // updated first in every success case.
      if (t.getCheckStatus() != AccessFaceImg.STATUS_ILLEGAL) {
        updateFace(true);
        EventBusUtils.post(new AccessEvent(AccessEvent.TYPE_MODIFY_FACE, t));
      } else {
        showToast(ApplicationProxy.getString(R.string.biz_access_face_img_illegal_tips));
      }
    }

    @Override
    public void onLoadingFinish() {
      PAUiTips.with(AccessPhotoActivity.this).loadingDialog().hide();
    }
  };


}
