/*
 * Screen for writing a new moments topic made of text, up to nine pictures in a three-column grid,
 * and optional tags. initView builds the grid, the adapter, the tag view model and the toolbar
 * handlers. initData uses those objects, so it needs initView to have run; it subscribes to the
 * tag and publish results, seeds the grid with one add-picture placeholder and requests the tags.
 * Picked pictures replace the trailing placeholder, and a new placeholder is appended until nine
 * items exist. Publishing passes the text, image URLs and tag ids to the view model; on success an
 * event is posted and the screen closes, and on failure the publish button is enabled again.
 */
package com.garneren.park.business.moments.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.SpaceItemDecoration;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.MultiLineEditText;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.fileoption.preview.PictureActivity;
import com.garneren.lib.fileoption.preview.bean.PictureData;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.bean.biz.GridImageBean;
import com.garneren.park.business.base.helper.ChoosePictureHelper;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.adapter.GridImageAdapter;
import com.garneren.park.business.moments.bean.TagBean;
import com.garneren.park.business.moments.bean.event.MomentsEvent;
import com.garneren.park.business.moments.bean.resp.BaseBooleanResp;
import com.garneren.park.business.moments.ui.viewmodel.ParkMomentsTagViewModel;
import com.garneren.park.business.moments.ui.viewmodel.ParkMomentsTopicNewViewModel;
import com.garneren.park.business.moments.widget.TagsLayout;

import java.util.ArrayList;
import java.util.List;

public class ParkMomentsTopicNewActivity extends
    BaseParkMVVMActivity<ParkMomentsTopicNewViewModel> implements
    CommonRecyclerAdapter.OnItemClickListener {

  @BindView(R2.id.toolbar)
  EasyToolbar toolbar;
  @BindView(R2.id.recycler_view)
  RecyclerView recyclerView;
  @BindView(R2.id.input_view)
  MultiLineEditText etContent;
  @BindView(R2.id.fl_tag)
  TagsLayout flTag;

  private GridImageAdapter adapter;
  private ChoosePictureHelper choosePictureHelper;
  private List<GridImageBean> imageBeans;
  /**
   * Only the list callback is used; a failed pick is ignored.
   */
  private ChoosePictureHelper.OnPictureReadyListener onPictureReadyListener = new ChoosePictureHelper.OnPictureReadyAdapter() {
    @Override
    public void onPictureReadyList(List<String> list) {
      onPictureReady(list);
    }

    @Override
    public void onFailed() {
    }
  };
  private List<TagBean> tagBeans;
  private ParkMomentsTagViewModel tagViewModel;

  /**
   * Stores the tag list and pushes it into the tag layout; a failure only shows the error text.
   */
  private BaseObserver<List<TagBean>> getTagObserver = new BaseObserver<List<TagBean>>() {

    @Override
    public void onSuccssed(List<TagBean> data) {
      tagBeans = data;
      updateTags();
    }

    @Override
    public void onFailed(String error) {
      ToastUtils.show(ParkMomentsTopicNewActivity.this,error);
    }
  };
  /**
   * The loading callbacks show and hide a dialog around the request; on failure tryToggleButton
   * re-enables the publish button that submit disabled.
   */
  private BaseObserver<BaseBooleanResp> newTopicObserver = new BaseObserver<BaseBooleanResp>() {
    @Override
    public void onSuccssed(BaseBooleanResp data) {
      CommonToastUtils.showSuccessToast("发布成功");

      // Screens listening for MomentsEvent learn that a topic was added before this one finishes.
      EventBusUtils.post(new MomentsEvent(MomentsEvent.TYPE_TOPIC_ADD));

      finish();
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
    public void onFailed(String error) {
      tryToggleButton();
      ToastUtils.show(ParkMomentsTopicNewActivity.this,error);
    }
  };

  public static void start(Context context){
    Intent intent = new Intent(context, ParkMomentsTopicNewActivity.class);
    context.startActivity(intent);
  }

  public static void start(Fragment fragment){
    Intent intent = new Intent(fragment.getActivity(), ParkMomentsTopicNewActivity.class);
    fragment.startActivity(intent);
  }

  @Override
  protected String getPageName() {
    return "Page_Circle_Topic_Create";
  }

  @Override
  public int getLayoutId() {
    return R.layout.biz_moments_activity_new_topic;
  }

  @Override
  public void initData() {
      // tagViewModel and adapter are created in initView; if initData ran before it, these calls
      // would throw NullPointerException.
      tagViewModel.getTagLiveData.observe(this, getTagObserver);
      getVm().newTopicLiveData.observe(this,newTopicObserver);

      imageBeans = new ArrayList<>();
      // The grid starts with a single add-picture placeholder, which stays the last item while
      // fewer than nine pictures are chosen.
      imageBeans.add(GridImageBean.ofNone());
      adapter.addAll(imageBeans);
      tagViewModel.getTags(1,1);
      tryToggleButton();
  }

  @Override
  public void initView() {
    super.initView();

    StatusBarUtil.setColor(this, ApplicationProxy.getColor(R.color.biz_base_white), 0);
    tagViewModel = ViewModelProviders.of(this).get(ParkMomentsTagViewModel.class);

    GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
    recyclerView.setLayoutManager(layoutManager);
    // The spacing decoration is given the same column count, 3, as the grid.
    recyclerView.addItemDecoration(new SpaceItemDecoration(ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenHalfMargin),3));

    adapter = new GridImageAdapter(this);
    adapter.setOnItemClickListener(this);
    recyclerView.setAdapter(adapter);
    // With no item animator, turning the placeholder into a picture redraws at once instead of
    // playing a change animation.
    recyclerView.setItemAnimator(null);

    // The navigation icon and the back key both go through warningWhenQuit, so input is not
    // dropped without a prompt.
    toolbar.setNavigationOnClickListener(view->warningWhenQuit());
    toolbar.setOnRightClickListener(view->submit());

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
  }

  private boolean hasContentInputed(){
    // Whitespace-only text counts as empty, e.g. "  " trims to length 0.
    return etContent.getText().toString().trim().length()>0;
  }

  private boolean inEditingMode(){
    // Pictures alone count as editing for the quit prompt, even though they do not enable
    // publishing.
    return hasContentInputed() || !CollectionUtils.isEmpty(adapter.getImageUrls());
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The helper is created lazily when the picker is first used, so results that arrive before
    // that are not forwarded.
    if (choosePictureHelper != null) {
      choosePictureHelper.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  public void onBackPressed() {
    // super is not called, so the back key never closes the screen directly.
    warningWhenQuit();
  }

  @Override
  public void onItemClick(RecyclerView.ViewHolder holder, View v, int position) {
    KeyboardUtils.hideSoftInput(this);
    // The placeholder opens the picker. Any other item opens a full-size preview of all pictures
    // at the tapped position, which matches the picture index because pictures fill the grid from
    // the start and the placeholder is last.
    if (adapter.getItem(position).getType() == GridImageBean.TYPE_NONE) {
      getChoosePictureHelper().showBottomPop(this, recyclerView);
    } else {
      if (CollectionUtils.isEmpty(adapter.getImageUrls())) {
        return;
      }
      ArrayList<PictureData> pictureDatas = new ArrayList<>();
      for (String url : adapter.getImageUrls()) {
        PictureData pictureData = new PictureData();
        // Each adapter URL is converted from its thumbnail form to the original image URL for the
        // preview.
        pictureData.setImagePath(UrlUtils.getOrignalImageUrlFromThumbnail(url), 1);
        pictureDatas.add(pictureData);
      }
      PictureActivity.jumper(this, pictureDatas, position, false);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    // Permission results go to PAPermission only once the picker helper has been created.
    if (choosePictureHelper != null) {
      PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }
  }

  private ChoosePictureHelper getChoosePictureHelper() {
    if (choosePictureHelper == null) {
      choosePictureHelper = new ChoosePictureHelper(this, false);
      choosePictureHelper.setOnPictureReadyListener(onPictureReadyListener);
    }
    // The limit is recomputed on every call; with 7 image URLs in the adapter, the picker allows 2
    // more.
    choosePictureHelper.maxCount(9 - adapter.getImageUrls().size());
    return choosePictureHelper;
  }

  /**
   * 选择回调
   */
  private void onPictureReady(List<String> result) {
    // An empty selection is only logged.
    if (CollectionsUtils.isEmpty(result)) {
      PALog.v("选择的文件为空");
      return;
    }
    if (PALog.isEnableLog()) {
      PALog.v("选择的图片-->>" + result);
    }

    // Each path fills the trailing placeholder in place. With 7 pictures plus the placeholder (8
    // items), picking 2 fills item 8 and appends a placeholder (9 items), then fills item 9 and
    // stops at a count of 9 without adding a new placeholder.
    for (String imagePath:result){
      GridImageBean imageBean = adapter.getItem(adapter.getItemCount() - 1);
      imageBean.setType(GridImageBean.TYPE_NORMAL);
      imageBean.setImageUrl(imagePath);
      adapter.set(adapter.getItemCount() - 1, imageBean);
      // The break also drops any remaining paths once the grid holds nine items.
      if(adapter.getItemCount()>=9){
        break;
      }
      adapter.add(GridImageBean.ofNone());
    }
  }

  private void warningWhenQuit(){
    if (inEditingMode()){
      // Only the dialog's OK button is wired to finish the screen.
      PAUiTips.with(this)
          .warnDialog()
          .style(1)
          .content(getString(R.string.biz_moments_confirm_to_quit_edit_tips))
          .okButtonClick(view -> finish())
          .show();

    }else {
      finish();
    }

  }

  private void tryToggleButton(){
    // Publishing depends on the text alone, so a post with pictures but blank text cannot be sent.
    if (!hasContentInputed()){
      toolbar.setRightEnable(false);
    }else {
      toolbar.setRightEnable(true);
    }
  }

  private void submit(){
    // Disabled at once so a second tap cannot send the topic twice while the upload runs.
    toolbar.setRightEnable(false);

    List<TagBean> selectedTags = flTag.getSelectedTags();
    // tagIds stays null, not an empty list, when no tag is selected.
    List<String> tagIds = null;
    if(!CollectionsUtils.isEmpty(selectedTags)){
      tagIds=new ArrayList<>();
      for (TagBean tagBean:selectedTags){
        tagIds.add(tagBean.getId());
      }
    }

    // The untrimmed text is sent, although the button was enabled based on the trimmed text.
    getVm().uploadPicAndNewTopic(etContent.getText().toString(),adapter.getImageUrls(),tagIds);
  }

  private void updateTags(){
    flTag.setTagBeans(tagBeans);
  }
}
