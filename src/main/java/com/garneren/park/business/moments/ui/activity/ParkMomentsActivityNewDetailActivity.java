/*
 * Lets the user edit an activity's detail text and attach up to nine pictures, then hands both
 * back to the caller as an activity result. The caller passes the current text and a merged image
 * URL string through startForResult. initData fills the editor and splits the URLs into a grid
 * whose last cell is a placeholder for adding more. Tapping the placeholder opens a picture
 * chooser whose results flow through onPictureReady into the grid, and tapping an image opens a
 * preview. The toolbar's right button is enabled only while the trimmed text is non-empty, and it
 * returns that text and the merged image URLs with RESULT_OK.
 */
package com.garneren.park.business.moments.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.SpaceItemDecoration;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.MultiLineEditText;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.fileoption.preview.PictureActivity;
import com.garneren.lib.fileoption.preview.bean.PictureData;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.bean.biz.GridImageBean;
import com.garneren.park.business.base.helper.ChoosePictureHelper;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.adapter.GridImageAdapter;

import java.util.ArrayList;
import java.util.List;

public class ParkMomentsActivityNewDetailActivity extends BaseParkMVVMActivity implements
    CommonRecyclerAdapter.OnItemClickListener {

  @BindView(R2.id.toolbar)
  EasyToolbar toolbar;

  @BindView(R2.id.recycler_view)
  RecyclerView recyclerView;
  /**
   * Created in initView; initData and the picture callbacks use it without a null check.
   */
  private GridImageAdapter adapter;

  @BindView(R2.id.input_view)
  MultiLineEditText etContent;

  private String detail;

  /**
   * Image URLs arrive as one string and are split into a list with UrlUtils.
   */
  private String imgUrls;

  /**
   * The same keys are used for the incoming extras and for the result intent.
   */
  public static final String EXTRA_DETAIL = "extra_detail";

  public static final String EXTRA_IMAGE_URL = "extra_img_url";

  /**
   * Created lazily on the first tap of the placeholder; onActivityResult and
   * onRequestPermissionsResult skip forwarding while it is still null.
   */
  private ChoosePictureHelper choosePictureHelper;

  /**
   * Used only in initData to seed the adapter with a single placeholder cell.
   */
  private List<GridImageBean> imageBeans;

  public static void startForResult(Activity activity, int requestCode, String detail,
      String imgUrls) {
    Intent intent = new Intent(activity, ParkMomentsActivityNewDetailActivity.class);
    intent.putExtra(EXTRA_DETAIL, detail);
    intent.putExtra(EXTRA_IMAGE_URL, imgUrls);
    activity.startActivityForResult(intent, requestCode);
  }

  /**
   * This variant starts from the fragment, so the result is delivered to the fragment's
   * onActivityResult rather than the activity's.
   */
  public static void startForResult(Fragment fragment, int requestCode, String detail,
      String imgUrls) {
    Intent intent = new Intent(fragment.getActivity(), ParkMomentsActivityNewDetailActivity.class);
    intent.putExtra(EXTRA_DETAIL, detail);
    intent.putExtra(EXTRA_IMAGE_URL, imgUrls);
    fragment.startActivityForResult(intent, requestCode);
  }

  private ChoosePictureHelper getChoosePictureHelper() {
    if (choosePictureHelper == null) {
      choosePictureHelper = new ChoosePictureHelper(this, false);
      choosePictureHelper.setOnPictureReadyListener(onPictureReadyListener);
    }
    // The chooser limit is recomputed on every call from the images already shown; for example,
    // with 4 images the user may pick 5 more.
    choosePictureHelper.maxCount(9 - adapter.getImageUrls().size());
    return choosePictureHelper;
  }

  private ChoosePictureHelper.OnPictureReadyListener onPictureReadyListener = new ChoosePictureHelper.OnPictureReadyAdapter() {
    @Override
    public void onPictureReadyList(List<String> imagePathList) {
      ParkMomentsActivityNewDetailActivity.this.onPictureReady(imagePathList);
    }

    @Override
    public void onFailed() {

    }
  };

  /**
   * Each URL overwrites the trailing placeholder cell with an image and then appends a new
   * placeholder, so the grid ends in an add cell until it holds nine items. For example, with 8
   * images plus the placeholder (9 items), one new URL turns the placeholder into image 9. The
   * count check then stops before appending, the add cell disappears, and any further URLs in the
   * list are ignored.
   */
  private void onPictureReady(List<String> list) {
    // An empty selection is only logged and leaves the grid unchanged.
    if (CollectionsUtils.isEmpty(list)) {
      PALog.v("选择的文件为空");
      return;
    }
    // The list is turned into a string only when logging is enabled.
    if (PALog.isEnableLog()) {
      PALog.v("选择的图片-->>" + list);
    }
    for (String url : list) {
      GridImageBean imageBean = adapter.getItem(adapter.getItemCount() - 1);
      imageBean.setType(GridImageBean.TYPE_NORMAL);
      imageBean.setImageUrl(url);
      adapter.set(adapter.getItemCount() - 1, imageBean);
      if (adapter.getItemCount() >= 9) {
        break;
      }
      adapter.add(GridImageBean.ofNone());
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.biz_moments_activity_new_activity_detail;
  }

  @Override
  public void initData() {
    detail = getIntent().getStringExtra(EXTRA_DETAIL);
    imgUrls = getIntent().getStringExtra(EXTRA_IMAGE_URL);

    if (!TextUtils.isEmpty(detail)) {
      etContent.setText(detail);
    }

    // The grid starts with one placeholder; onPictureReady then fills it from the passed-in URLs,
    // if there are any.
    imageBeans = new ArrayList<>();
    imageBeans.add(GridImageBean.ofNone());
    adapter.addAll(imageBeans);

    if (!TextUtils.isEmpty(imgUrls)) {
      List<String> imgList = UrlUtils.splitAsList(imgUrls);
      onPictureReady(imgList);
    }
  }

  @Override
  public void initView() {
    super.initView();
    StatusBarUtil
        .setColor(this, ApplicationProxy.getColor(R.color.biz_base_white), 0);
    GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.addItemDecoration(new SpaceItemDecoration(
        ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenHalfMargin), 3));
    adapter = new GridImageAdapter(this);
    adapter.setOnItemClickListener(this);
    recyclerView.setAdapter(adapter);
    recyclerView.setItemAnimator(null);

    // The back arrow and the system back key both go through the same confirm-exit dialog.
    toolbar.setNavigationOnClickListener(view -> {
      warningWhenQuit();
    });

    toolbar.setOnRightClickListener(view -> {

      // Repeats the non-empty check that also drives the button's enabled state.
      if (TextUtils.isEmpty(etContent.getText().toString().trim())) {
        showToast("请填写活动详情");
        return;
      }

      // Reuses the launching intent as the result, overwriting its two extras with the edited
      // values.
      Intent intent = getIntent();
      intent.putExtra(EXTRA_DETAIL, etContent.getText().toString().trim());
      intent.putExtra(EXTRA_IMAGE_URL, UrlUtils.mergeList(adapter.getImageUrls()));
      setResult(RESULT_OK, intent);
      finish();
    });

    etContent.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void afterTextChanged(Editable editable) {
        tryToggleButton();
      }
    });

    // Called once so the button starts in the right state for the current text, not only after the
    // first edit.
    tryToggleButton();
  }

  private void tryToggleButton() {
    if (etContent.getText().toString().trim().length() > 0) {
      toolbar.setRightEnable(true);
    } else {
      toolbar.setRightEnable(false);
    }
  }

  /**
   * Confirming finishes without calling setResult.
   */
  private void warningWhenQuit() {
    PAUiTips.with(this).warnDialog()
        .style(1)
        .content("是否确认退出编辑?")
        .okButtonClick(v -> finish())
        .show();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (choosePictureHelper != null) {
      choosePictureHelper.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  public void onBackPressed() {
    warningWhenQuit();
  }

  @Override
  public void onItemClick(RecyclerView.ViewHolder holder, View view, int position) {
    KeyboardUtils.hideSoftInput(this);
    // The placeholder cell opens the chooser; any other cell previews all current images, starting
    // at the tapped position.
    if (adapter.getItem(position).getType() == GridImageBean.TYPE_NONE) {
      getChoosePictureHelper().showBottomPop(this, recyclerView);
    } else {
      if (CollectionUtils.isEmpty(adapter.getImageUrls())) {
        return;
      }
      ArrayList<PictureData> pictureDatas = new ArrayList<>();
      for (String url : adapter.getImageUrls()) {
        PictureData pictureData = new PictureData();
        pictureData
            .setImagePath(UrlUtils.getOrignalImageUrlFromThumbnail(url), 1);
        pictureDatas.add(pictureData);
      }
      PictureActivity.jumper(this, pictureDatas, position, false);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Permission results are forwarded to PAPermission only once the picture helper has been
    // created.
    if (choosePictureHelper != null) {
      PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }
  }
}
