/*
 * Runs a feedback form screen where the user picks a feedback type, writes a description of up to
 * 100 characters, attaches up to four uploaded images and submits everything as one request.
 * initView binds the views and grid layouts, and initData relies on those views: it prefills name
 * and phone from the user info manager, wires both adapters, observes the view model's type-list,
 * upload and add LiveData, then requests the type list. Picked pictures go to the view model for
 * upload, and each returned URL replaces the trailing "add" placeholder in the image grid.
 * currentTypeId is written by the type-list result and by taps on a type, and read when the form
 * is submitted. Back presses and the toolbar's navigation button both go through showBackDialog.
 */
package com.garneren.business.feedback.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.widget.SpaceItemDecoration;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.TextLengthView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.business.feedback.R;
import com.garneren.business.feedback.adapter.FeedbackTypeAdapter;
import com.garneren.business.feedback.bean.AddFeedbackRequest;
import com.garneren.business.feedback.bean.FeedbackTypeBean;
import com.garneren.business.feedback.ui.viewmodel.AddFeedbackFromViewModel;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.fileoption.preview.PictureActivity;
import com.garneren.lib.fileoption.preview.bean.PictureData;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.bean.biz.GridImageBean;
import com.garneren.park.business.base.helper.ChoosePictureHelper;
import com.garneren.park.business.base.listener.MaxLengthFilter;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.business.base.widget.BadgeImageAdapter;
import com.garneren.park.lib.router.jumper.feedback.FeedbackJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.util.ArrayList;
import java.util.List;

public class AddFeedbackFromActivity extends
        BaseParkMVVMActivity<AddFeedbackFromViewModel> implements View.OnClickListener{
    private EasyToolbar easyToolbar;
    /**
     * Null until the first tap on the image placeholder creates it, so the result and permission
     * callbacks below check for null before forwarding.
     */
    private ChoosePictureHelper choosePictureHelper;
    private TextLengthView tvTextLength;
    private RecyclerView recycleType, recyclePic;
    private EditText etFeedbackContent;
    private TextView etFeedbackName, etFeedbackTel;
    private BadgeImageAdapter imgAdapter;
    /**
     * Only used to seed the image grid with its first placeholder; the adapter's own data holds
     * the images from then on.
     */
    private List<GridImageBean> imageBeans;
    private FeedbackTypeAdapter typeAdapter;
    private Button btnSubmit;
    /**
     * Stays 0 until the type list loads or the user taps a type, and is sent unchanged at submit,
     * so an empty type list submits 0.
     */
    private int currentTypeId;

    /**
     * Creates the helper lazily and registers the picture listener once, at creation.
     */
    private ChoosePictureHelper getChoosePictureHelper() {
        if (choosePictureHelper == null) {
            choosePictureHelper = new ChoosePictureHelper(this, false);
            choosePictureHelper.setOnPictureReadyListener(onPictureReadyListener);
        }
        return choosePictureHelper;
    }

    /**
     * Used at submit instead of the raw field text, so the phone sent has the spaces of the
     * displayed value removed.
     */
    private String getPhoneNumber() {
        return StringUtils.trimAllSpace(etFeedbackTel.getText().toString());
    }

    // 选择图片
    private ChoosePictureHelper.OnPictureReadyListener onPictureReadyListener = new ChoosePictureHelper.OnPictureReadyAdapter() {
        @Override
        public void onPictureReadyList(List<String> paths) {
            // Only the first returned path is uploaded; the result arrives through
            // uploadPictureObserver.
            getVm().upload(paths.get(0));
        }

        @Override
        public void onFailed() {
        }
    };

    /**
     * Receives the view model's upload results; a success fills the image grid slot that the "add"
     * placeholder occupied.
     */
    private BaseObserver<String> uploadPictureObserver = new BaseObserver<String>() {
        @Override
        public void onLoading(String message) {
            showLoadingDialog(message);
        }

        @Override
        public void onLoadingFinish() {
            hideLoadingDialog();
        }

        @Override
        public void onSuccssed(String url) {
            // The last grid item is the placeholder; it is turned into a normal image in place,
            // and a new placeholder is appended only while fewer than four items exist. Tracing
            // it: [+] becomes [img,+], then [img,img,+], then [img,img,img,+], and the fourth
            // upload leaves [img,img,img,img] with no placeholder, capping the grid at four
            // images.
            GridImageBean lastBean = imgAdapter.getItem(imgAdapter.getItemCount() - 1);
            // 最后一张为加号，覆盖加号为新上传的图片
            lastBean.setType(GridImageBean.TYPE_NORMAL);
            lastBean.setImageUrl(url);
            imgAdapter.set(imgAdapter.getItemCount() - 1, lastBean);
            if (imgAdapter.getItemCount() < 4) {
                imgAdapter.add(GridImageBean.ofNone());
            }
        }

        @Override
        public void onFailed(String errorMsg) {
            ToastUtils.show(AddFeedbackFromActivity.this, errorMsg);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.biz_feedback_add_form_layout;
    }

    IUserInfoManager infoManager;
    @Override
    public void initData() {
        // Submit stays disabled until the description field receives text (see the TextWatcher
        // below).
        btnSubmit.setEnabled(false);
        infoManager = UserInfoManagerJumper.getUserInfoManager();
        String realname = infoManager.getRealName();
        // Falls back to the nickname when no real name is stored, so the name field is not left
        // empty for users without one.
        if (TextUtils.isEmpty(realname)) {
            realname = infoManager.getNickName();
        }
        etFeedbackName.setText(realname);
        etFeedbackTel.setText(PhoneNumberUtil.split(infoManager.getMobilephone()));
        //反馈类型列表
        typeAdapter = new FeedbackTypeAdapter(this, R.layout.biz_feedback_item_type_layout);
        recycleType.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder viewHolder, View view, int position) {
                // Ignores positions outside the data, then clears every selection before marking
                // the tapped one, keeping exactly one type selected; notifyDataSetChanged redraws
                // all items because any of them may have lost its selection.
                if (position >= 0 && position <= typeAdapter.mData.size() - 1) {
                    for (FeedbackTypeBean feedbackTypeBean : typeAdapter.mData) {
                        feedbackTypeBean.setSelect(false);
                    }
                    typeAdapter.mData.get(position).setSelect(true);
                    currentTypeId = typeAdapter.mData.get(position).getId();
                    typeAdapter.notifyDataSetChanged();
                }
            }
        });

        //反馈图片
        imgAdapter = new BadgeImageAdapter(this, true);
        imgAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder viewHolder, View view, int position) {
                // Hides the keyboard first so the picker popup or preview is not covered by it.
                KeyboardUtils.hideSoftInput(AddFeedbackFromActivity.this);
                // A tap on the placeholder opens the picture picker anchored to the grid; a tap on
                // an uploaded image opens a preview of all uploaded images starting at the tapped
                // position.
                if (imgAdapter.getItem(position).getType() == GridImageBean.TYPE_NONE) {
                    getChoosePictureHelper().showBottomPop(AddFeedbackFromActivity.this, recyclePic);
                } else {
                    if (CollectionUtils.isEmpty(imgAdapter.getImageUrls())) return;
                    ArrayList<PictureData> pictureElements = new ArrayList<>();
                    for (String url : imgAdapter.getImageUrls()) {
                        PictureData pictureElement = new PictureData();
                        // The stored URLs are converted by UrlUtils from thumbnail form so the
                        // preview shows the full image.
                        pictureElement.setImagePath(UrlUtils.getOrignalImageUrlFromThumbnail(url), 1);
                        pictureElements.add(pictureElement);
                    }
                    PictureActivity.jumper(AddFeedbackFromActivity.this, pictureElements, position, false);
                }
            }
        });
        recyclePic.setAdapter(imgAdapter);
        // The grid's width is only known once it has been laid out, so item size is computed just
        // before the first draw and the listener removes itself to run once.
        recyclePic.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                recyclePic.getViewTreeObserver().removeOnPreDrawListener(this);
                // Four columns share three 5dp gaps: for a 1080px grid at density 3, 5dp is 15px,
                // so (1080 - 45) / 4 = 258px per item.
                int itemWidth = (recyclePic.getWidth()
                        - (DensityUtils.dip2px(getApplicationContext(), 5.0F) * 3))
                        / 4;
                imgAdapter.setItemSize(itemWidth);
                return true;
            }
        });
        // The grid starts with a single placeholder, which the upload observer later replaces.
        imageBeans = new ArrayList<>();
        imageBeans.add(GridImageBean.ofNone());
        imgAdapter.addAll(imageBeans);

        //类型列表接口
        getVm().typeLiveData.observe(this, new BaseObserver<List<FeedbackTypeBean>>() {
            @Override
            public void onLoading(String message) {
                super.onLoading(message);
                PAUiTips.with(AddFeedbackFromActivity.this).loadingDialog().content(message).show();
            }

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
                PAUiTips.with(AddFeedbackFromActivity.this).loadingDialog().hide();
            }

            @Override
            public void onSuccssed(List<FeedbackTypeBean> feedbackTypeBean) {
                // Preselects the first type and records its id, so a user who never taps a type
                // still submits a valid one; an empty or null list leaves currentTypeId unchanged.
                if (feedbackTypeBean != null && feedbackTypeBean.size() > 0) {
                    feedbackTypeBean.get(0).setSelect(true);
                    currentTypeId = feedbackTypeBean.get(0).getId();
                }
                typeAdapter.replaceAll(feedbackTypeBean);
            }

            @Override
            public void onFailed(String msg) {
                ToastUtils.show(AddFeedbackFromActivity.this, msg);
            }
        });
        //上传图片
        getVm().uploadLiveData.observe(this, uploadPictureObserver);
        //添加反馈
        getVm().addLiveData.observe(this, new BaseObserver<String>() {
            @Override
            public void onLoading(String message) {
                super.onLoading(message);
                PAUiTips.with(AddFeedbackFromActivity.this).loadingDialog().content(message).show();
            }

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
                PAUiTips.with(AddFeedbackFromActivity.this).loadingDialog().hide();
            }

            @Override
            public void onSuccssed(String str) {
                // The success dialog cannot be dismissed without its button, which opens the
                // detail screen with the string returned by the add call and then closes this
                // form.
                PAUiTips.with(AddFeedbackFromActivity.this).warnDialog()
                        .style(0)
                        .okButtonText(getResources().getString(R.string.biz_feedback_ok))
                        .cancelable(false)
                        .content(getResources().getString(R.string.biz_feedback_add_success))
                        .okButtonClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                FeedbackJumper.jumperDetailActivity(str);
                                finish();
                            }
                        }).show();
            }

            @Override
            public void onFailed(String msg) {
                ToastUtils.show(AddFeedbackFromActivity.this, msg);
            }
        });
        // Requested only after all three observers are attached, so the loading callbacks and the
        // result reach this screen.
        getVm().getFeedbackTypeList();

        // Caps the description at 100 characters.
        etFeedbackContent.setFilters(new InputFilter[]{new MaxLengthFilter(100)});
        etFeedbackContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty text enables submit, including whitespace only; onClick rejects a
                // blank trimmed description with a toast.
                if (etFeedbackContent.getText().length() == 0) {
                    btnSubmit.setEnabled(false);
                } else {
                    btnSubmit.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                int length;
                if (s == null) {
                    length = 0;
                } else {
                    length = s.length();
                }
                // The counter is made INVISIBLE rather than GONE when empty, so it keeps its space
                // and the layout does not shift as text appears.
                if (length > 0) {
                    tvTextLength.setVisibility(View.VISIBLE);
                    tvTextLength.setCurrentCountNumber(length);
                } else {
                    tvTextLength.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.biz_base_white), 0);
        recycleType = findViewById(R.id.recycle_type);
        recyclePic = findViewById(R.id.rv_image);
        etFeedbackName = findViewById(R.id.et_apply_person);
        etFeedbackTel = findViewById(R.id.et_apply_tel);
        etFeedbackContent = findViewById(R.id.et_apply_des);
        tvTextLength = findViewById(R.id.tv_text_length);
        btnSubmit = findViewById(R.id.btn_submit);
        // Feedback types are laid out three per row.
        GridLayoutManager typeLayoutManager = new GridLayoutManager(this, 3);
        recycleType.setLayoutManager(typeLayoutManager);
        GridLayoutManager picLayoutManager = new GridLayoutManager(this, 4);
        recyclePic.setLayoutManager(picLayoutManager);
        // The 5dp spacing across four columns matches the item width computed in the pre-draw
        // listener in initData.
        recyclePic.addItemDecoration(new SpaceItemDecoration(
                DensityUtils.dip2px(this.getApplicationContext(), 5.0F),
                4));
        btnSubmit.setOnClickListener(this);

        easyToolbar = findViewById(R.id.toolbar);
        easyToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBackDialog();
            }
        });
        easyToolbar.setRightText("反馈记录");
        easyToolbar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the user's submitted records filtered to the feedback module.
                WorkFlowJumper.jumpToMyApplyByModule(ModuleFlag.FEEDBACK, "反馈记录");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picture results come back here from the picker or camera; they are forwarded only once
        // the helper exists, because only it knows its own request codes.
        if (choosePictureHelper != null) {
            choosePictureHelper.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_submit) {
            // Checks name, then phone, then description, trimming each, and stops at the first
            // empty one with its own toast.
            if (TextUtils.isEmpty(etFeedbackName.getText().toString().trim())) {
                ToastUtils.show(this, getResources().getString(R.string.biz_feedback_name_toast));
                return;
            }
            if (TextUtils.isEmpty(etFeedbackTel.getText().toString().trim())) {
                ToastUtils.show(this, getResources().getString(R.string.biz_feedback_tel_toast));
                return;
            }
            if (TextUtils.isEmpty(etFeedbackContent.getText().toString().trim())) {
                ToastUtils.show(this, getResources().getString(R.string.biz_feedback_ques_toast));
                return;
            }
            AddFeedbackRequest feedback = new AddFeedbackRequest();
            // Content and name are sent as typed, without trimming; only the phone goes through
            // getPhoneNumber.
            feedback.setContent(etFeedbackContent.getText().toString());
            feedback.setPhone(getPhoneNumber());
            feedback.setName(etFeedbackName.getText().toString());
            feedback.setUsername(UserInfoManagerJumper.getUserInfoManager().getUserInfo().getUserId());
            ArrayList<String> img = new ArrayList<>();
            // Sends only uploaded images, skipping the placeholder and any item without a URL.
            for (GridImageBean gridImageBean : imgAdapter.mData) {
                if (!TextUtils.isEmpty(gridImageBean.getImageUrl()) && gridImageBean.getType() != GridImageBean.TYPE_NONE) {
                    img.add(gridImageBean.getImageUrl());
                }
            }
            feedback.setFeedbackTypeId(currentTypeId);
            feedback.setImages(img);
            getVm().addFeedbackForm(feedback);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key is consumed so it goes through the same discard check as the
        // toolbar's navigation button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showBackDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void showBackDialog() {
        // Closes at once only when all three fields are blank after trimming; since name and phone
        // are prefilled, the exit confirmation usually appears.
        if (TextUtils.isEmpty(etFeedbackContent.getText().toString().trim())
                && TextUtils.isEmpty(etFeedbackName.getText().toString().trim())
                && TextUtils.isEmpty(etFeedbackTel.getText().toString().trim())) {
            finish();
        } else {
            PAUiTips.with(this).warnDialog()
                    .title(R.string.biz_feedback_add_back_warn_text)
                    .style(1)
                    .okButtonText("退出")
                    .okButtonClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    }).show();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Records a page-leave analytics event, paired with the page-appear event recorded in
        // onResume.
        PAEvent.pageEvent(this).disappearEvent().save();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records a page-appear analytics event each time the screen comes to the foreground.
        PAEvent.pageEvent(this).appearEvent("Page_Feedback_Apply").save();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results are handed to PAPermission only once the picture helper exists, since
        // the picker is what requests them on this screen.
        if (choosePictureHelper != null) {
            PAPermission.onRequestPermissionResult(this, requestCode, permissions,
                    grantResults);
        }
    }
}
