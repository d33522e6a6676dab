/*
 * Shows the media folders of one MIME type and lets the user open a folder to pick files from it.
 * initView reads the intent extras, builds a MediaAdapter and asks MediaPresenter for the folder
 * list, which comes back through the MediaContract.View methods appendTo, emptyView,
 * notifyDataSetChanged, showLoading and showMessage. A tapped image folder is turned into a
 * PhotoAlbum by an Rx chain off the main thread and opened in PhotoActivity; video and file
 * folders open FileSelectActivity. A successful child result gains path and FileItem lists and is
 * handed straight back to this screen's caller.
 */
package com.garneren.lib.fileoption.media;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseActivity;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.fileoption.R;
import com.garneren.lib.fileoption.album.PhotoActivity;
import com.garneren.lib.fileoption.album.bean.PhotoAlbum;
import com.garneren.lib.fileoption.album.bean.PhotoItem;
import com.garneren.lib.fileoption.base.Builder;
import com.garneren.lib.fileoption.base.OnItemClickListener;
import com.garneren.lib.fileoption.file.FileSelectActivity;
import com.garneren.lib.fileoption.media.adapter.MediaAdapter;
import com.garneren.lib.fileoption.media.contract.MediaContract;
import com.garneren.lib.fileoption.media.entity.ItemMediaEntity;
import com.garneren.lib.fileoption.media.entity.TableMediaEntity;
import com.garneren.lib.fileoption.media.model.MimeType;
import com.garneren.lib.fileoption.media.presenter.MediaPresenter;
import com.garneren.lib.fileoption.result.FileItem;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 文件选择主页面
 */

public class MediaSelectActivity extends BaseActivity implements MediaContract.View, OnItemClickListener<ItemMediaEntity> {

    /**
     * Request codes for the child pickers; onActivityResult never checks them, so a RESULT_OK
     * result is forwarded the same way whichever picker returned it.
     */
    public static final int FILE_SELECT_IMAGE_REQUEST_CODE = 200;
    public static final int FILE_SELECT_VIDEO_REQUEST_CODE = 201;
    public static final int FILE_SELECT_FILE_REQUEST_CODE = 202;
    private EasyToolbar mToolbar;
    private RecyclerView mRecyclerView;
    private MediaAdapter mMediaAdapter;
    private MediaPresenter mMediaPresenter;
    /**
     * mMimeType chooses both the adapter's holder type and which child screen onItemClick opens;
     * mMimeTypeNo is only passed on to the presenter and FileSelectActivity.
     */
    private String mMimeType;
    private String mMimeTypeNo;
    private String mTitle;
    private int mSelectCount;
    /**
     * Null until emptyView first inflates mViewStub; a ViewStub can be inflated only once, so the
     * inflated view is kept here and only toggled afterwards.
     */
    private View mFileDirEmpty;
    private ViewStub mViewStub;
    /**
     * Per-file size limit; this class does not check it and only forwards it to
     * FileSelectActivity.
     */
    private long mFileSize;

    /**
     * 生成文件选择页面的Builder
     */
    public static MediaSelectActivity.MediaBuilder builder() {
        return new MediaSelectActivity.MediaBuilder();
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_fileoption_media_activity_file;
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        Intent intent = getIntent();
        mMimeType = intent.getStringExtra("file_mime_type");
        mMimeTypeNo = intent.getStringExtra("file_mime_type_no");
        mTitle = intent.getStringExtra("file_title");
        // Missing extras fall back to at most 9 selections and a limit of 52428800 bytes, which is
        // 50 × 1024 × 1024, or 50 MB.
        mSelectCount = intent.getIntExtra("file_select_count", 9);
        mFileSize = intent.getLongExtra("file_size", 52428800L);
        mToolbar = findViewById(R.id.toolbar);
        mRecyclerView = findViewById(R.id.recycler_view_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the raw MIME string so its getItemViewType can pick image, video or
        // file holders from it.
        mMediaAdapter = new MediaAdapter(mMimeType);
        mRecyclerView.setAdapter(mMediaAdapter);
        mViewStub = findViewById(R.id.file_dir_empty);
        mMediaAdapter.setOnItemClickListener(this);
        if (!TextUtils.isEmpty(mTitle)) {
            mToolbar.setTitle(mTitle);
        }
        // getMediaList is issued only after the adapter and mViewStub are assigned, because the
        // View callbacks appendTo and emptyView use those fields.
        mMediaPresenter = new MediaPresenter(this);
        mMediaPresenter.getMediaList(mMimeType, mMimeTypeNo);
    }

    @Override
    public void initData() {

    }

    @Override
    public void appendTo(List<ItemMediaEntity> data) {
        mMediaAdapter.appendToList(data);
    }

    @Override
    public void emptyView(boolean isShow) {
        if (isShow) {
            // The first request to show inflates the stub; a request to hide before any show does
            // nothing, as there is no view yet.
            if (mFileDirEmpty == null) {
                mFileDirEmpty = mViewStub.inflate();
            }
            mFileDirEmpty.setVisibility(View.VISIBLE);
        } else if (mFileDirEmpty != null) {
            mFileDirEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void notifyDataSetChanged() {
        mMediaAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled; any other result leaves this screen open.
        if (resultCode == RESULT_OK) {
            // data must be non-null here because its extras are read directly; if photo_list is
            // absent or not a List, the intent is forwarded as received.
            Serializable serializable = data.getSerializableExtra("photo_list");
            boolean isUploadSrc = data.getBooleanExtra("upload_img_src", false);
            if (serializable instanceof List) {
                List<PhotoItem> lists = (List<PhotoItem>) serializable;
                if (lists != null && lists.size() > 0) {
                    List<String> select = new ArrayList<>();
                    List<FileItem> selectItems = new ArrayList<>();
                    // Builds two parallel lists in picked order: bare paths under file_select_list
                    // and FileItem records of name, path and type under file_select_list2, plus
                    // the upload_img_src flag copied to file_is_upload_src.
                    for (PhotoItem item : lists) {
                        select.add(item.getPhotoPath());
                        selectItems.add(new FileItem(item.getFileName(), item.getPhotoPath(), item.getType()));
                    }
                    data.putExtra("file_select_list", (ArrayList) select);
                    data.putExtra("file_select_list2", (ArrayList) selectItems);
                    data.putExtra("file_is_upload_src", isUploadSrc);
                }
            }
            // The child's intent, with the added extras, becomes this activity's result, and this
            // screen closes so the caller receives it directly.
            setResult(RESULT_OK, data);
            finish();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        // Detaches the presenter from this view and has the adapter evict every video thumbnail
        // cached by VideoManager.
        if (mMediaPresenter != null) {
            mMediaPresenter.detach();
        }
        if (mMediaAdapter != null) {
            mMediaAdapter.clearMemory();
        }
        super.onDestroy();
    }

    @Override
    public void showLoading(boolean isShow) {
        // The Rx chain in jumperPhotoAlbumActivity pairs each show with a hide on both its success
        // and its error path.
        if (isShow)
            PAUiTips.with(this).loadingDialog().content("加载中...").show();
        else
            PAUiTips.with(this).loadingDialog().hide();
    }

    @Override
    public void showMessage(String message) {
        // Null or empty messages, such as a Throwable with no message, are dropped rather than
        // shown as a blank toast.
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.show(this, message);
        }
    }

    @Override
    public void onItemClick(View view, int position, ItemMediaEntity item) {
        // Null items are ignored; the adapter attaches this listener only to non-divider rows.
        if (item == null) {
            return;
        }
        try {
            // MimeType.getMime maps the stored MIME string to a category: image opens the photo
            // album, while video and file open FileSelectActivity with the same settings and
            // differ only in request code; any other category does nothing.
            String mimeType = MimeType.getMime(mMimeType);
            // FileSelectActivity takes a list of MIME types, so the single type is wrapped in a
            // one-element list.
            List<String> typeList = new ArrayList<>();
            typeList.add(mMimeType);
            if ("image".equalsIgnoreCase(mimeType)) {
                jumperPhotoAlbumActivity(item.getList());
            } else if ("video".equalsIgnoreCase(mimeType)) {
                FileSelectActivity.builder().setTitle(mTitle).setMaxSelectCount(mSelectCount)
                        .setFileSize(mFileSize)
                        .setMimeType(typeList).setMimeTypeNo(mMimeTypeNo).setFileState(1)
                        .setTableList(item.getList()).jumperForResult(this, FILE_SELECT_VIDEO_REQUEST_CODE);
            } else if ("file".equalsIgnoreCase(mimeType)) {
                FileSelectActivity.builder().setTitle(mTitle).setMaxSelectCount(mSelectCount)
                        .setFileSize(mFileSize)
                        .setMimeType(typeList).setMimeTypeNo(mMimeTypeNo).setFileState(1)
                        .setTableList(item.getList()).jumperForResult(this, FILE_SELECT_FILE_REQUEST_CODE);
            }
        } catch (Exception e) {
            // An exception while mapping the type or launching a screen is printed and the tap is
            // ignored.
            e.printStackTrace();
        }
    }

    /**
     * 跳转相册页面
     */
    private void jumperPhotoAlbumActivity(List<TableMediaEntity> tableMediaEntities) {
        // A null or empty folder does nothing, not even show the loader.
        if (tableMediaEntities != null && tableMediaEntities.size() > 0) {
            showLoading(true);
            // Each entry becomes a PhotoItem on the io scheduler; toList then gathers them, in
            // input order, into one PhotoAlbum that is delivered on the main thread.
            Observable.fromIterable(tableMediaEntities).map(new Function<TableMediaEntity, PhotoItem>() {
                @Override
                public PhotoItem apply(TableMediaEntity iCameraEntity) throws Exception {
                    PhotoItem photoItem = new PhotoItem();
                    photoItem.setPhotoID(iCameraEntity.getId());
                    photoItem.setPhotoPath(iCameraEntity.getPath());
                    photoItem.setFileLength(iCameraEntity.getSize());
                    photoItem.setFileName(iCameraEntity.getDisplayName());
                    String type = null;
                    // The type is the text after the first slash of the entry's MIME string, so
                    // image/png gives png; a string with no slash, or with a slash at index 0,
                    // leaves type null.
                    if (!TextUtils.isEmpty(iCameraEntity.getMineType())) {
                        int indexNum = iCameraEntity.getMineType().indexOf("/");
                        if (indexNum > 0) {
                            type = iCameraEntity.getMineType().substring(indexNum + 1);
                        }
                    }
                    if (type == null) {
                        // Fallback from the file name's last dot: a.photo.jpeg gives jpeg, a name
                        // with no dot gives jpg, and a name ending in a dot gives an empty type.
                        // getFileName must be non-null here.
                        int indexNum = photoItem.getFileName().lastIndexOf(".");
                        if (indexNum == -1) {
                            type = "jpg";
                        } else {
                            type = photoItem.getFileName().substring(indexNum + 1);
                        }
                    }
                    photoItem.setType(type);
                    return photoItem;
                }
            }).toList().map(new Function<List<PhotoItem>, PhotoAlbum>() {
                @Override
                public PhotoAlbum apply(List<PhotoItem> photoItems) throws Exception {
                    PhotoAlbum photoAlbum = new PhotoAlbum();
                    photoAlbum.setBitList(photoItems);
                    return photoAlbum;
                }
            }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<PhotoAlbum>() {
                @Override
                public void accept(PhotoAlbum photoAlbum) throws Exception {
                    // The loader is hidden before the screen change on success and before the
                    // toast on error.
                    showLoading(false);
                    Intent intent = new Intent(MediaSelectActivity.this, PhotoActivity.class);
                    // The album and the selection cap are passed to PhotoActivity under these
                    // keys; its picks come back through onActivityResult.
                    intent.putExtra("aiblum_info", photoAlbum);
                    intent.putExtra("choose_max_size", mSelectCount);
                    startActivityForResult(intent, FILE_SELECT_IMAGE_REQUEST_CODE);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    showLoading(false);
                    showMessage(throwable.getMessage());
                }
            });
        }

    }

    /**
     * Adds the two MIME extras to the intent built by the shared Builder; the other extras
     * initView reads, such as file_title, are not set in this class.
     */
    public static class MediaBuilder extends Builder<MediaBuilder> {

        private String mimeType;

        private String mimeTypeNo;

        @Override
        protected Class<?> getDestinationClass() {
            return MediaSelectActivity.class;
        }

        @Override
        protected Intent getIntent(@NonNull Activity activity) {
            Intent intent = super.getIntent(activity);
            // Keys must match those read in initView; an unset value is stored as a null string,
            // which initView then reads back as null.
            intent.putExtra("file_mime_type", mimeType);
            intent.putExtra("file_mime_type_no", mimeTypeNo);
            return intent;
        }

        public MediaBuilder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public MediaBuilder setMimeTypeNo(String mimeTypeNo) {
            this.mimeTypeNo = mimeTypeNo;
            return this;
        }
    }
}
