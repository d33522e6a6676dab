/*
 * Shows the start screen of the file picker, a list of entries from MainFilePresenter that each
 * open a narrower picker. Options arrive as Intent extras written by MainBuilder and are read in
 * initView. initData then sets up the RecyclerView and asks the presenter for the list filtered by
 * the MIME keys. A tap on an entry, or a jumper call from the presenter, starts
 * FileSelectActivity, MediaSelectActivity or the system chooser for a result. A successful result
 * is passed straight back to this activity's caller before it finishes.
 */
package com.garneren.lib.fileoption.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseActivity;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.fileoption.R;
import com.garneren.lib.fileoption.base.Builder;
import com.garneren.lib.fileoption.base.OnItemClickListener;
import com.garneren.lib.fileoption.file.FileSelectActivity;
import com.garneren.lib.fileoption.main.adapter.MainFileAdapter;
import com.garneren.lib.fileoption.main.contract.MainFileContract;
import com.garneren.lib.fileoption.main.entity.FileCategory;
import com.garneren.lib.fileoption.main.entity.MainItemEntity;
import com.garneren.lib.fileoption.main.presenter.MainFilePresenter;
import com.garneren.lib.fileoption.media.MediaSelectActivity;
import com.garneren.lib.fileoption.media.model.MimeType;
import com.garneren.lib.fileoption.system.SystemFileChooserAdapterActivity;

import java.util.ArrayList;
import java.util.List;

public class MainFileActivity extends BaseActivity implements MainFileContract.View, OnItemClickListener {
    private EasyToolbar mToolbar;
    private RecyclerView mRecyclerView;
    private MainFileAdapter mMainAdapter;
    private MainFileContract.Presenter mMainPresenter;

    private String mTitle;
    /**
     * Maximum number of items the sub-pickers may select; 9 when the extra is absent.
     */
    private int mSelectCount;
    private String mDefaultPath;
    /**
     * Size limit handed on to the sub-pickers; 52428800 when the extra is absent.
     */
    private long mFileSize;
    /**
     * MIME keys to include and to exclude; each is null when its extra was not set.
     */
    private List<String> mMimeTypes;
    private List<String> mMimeTypesNo;
    /**
     * Request code for the directory browser and the system chooser, while 102 is used for the
     * media picker. onActivityResult does not tell the two apart.
     */
    public static final int INTENT_REQUEST_CODE_SIZE = 101;
    public static final int INTENT_REQUEST_CODE_MEDIA = 102;

    @Override
    public void showMessage(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.show(this, msg);
        }
    }

    @Override
    public void notifyDataSetChanged() {
        mMainAdapter.notifyDataSetChanged();
    }

    @Override
    public void appendTo(List<MainItemEntity> list) {
        mMainAdapter.appendToList(list);
    }

    @Override
    public void jumper(MimeType.Mime mime, String mimeType, String typesNO) {
        if (MimeType.Mime.PATH == mime) {
            FileSelectActivity.builder().setTitle(mTitle).setDefaultPath(mDefaultPath).setMaxSelectCount(mSelectCount)
                    .setFileSize(mFileSize).setFileState(0)
                    .setMimeType(mMimeTypes).setMimeTypeNo(typesNO)
                    .jumperForResult(this, INTENT_REQUEST_CODE_SIZE);
        } else if (MimeType.Mime.IMAGE == mime || MimeType.Mime.VIDEO == mime || MimeType.Mime.FILE == mime) {
            MediaSelectActivity.builder().setTitle(mTitle).setMimeType(mimeType).setMimeTypeNo(typesNO)
                    .setMaxSelectCount(mSelectCount).setFileSize(mFileSize)
                    .jumperForResult(this, INTENT_REQUEST_CODE_MEDIA);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_fileoption_main_activity_file;
    }

    @Override
    public void initData() {
        // Uses fields filled in initView, so that method has to run first.
        mToolbar = findViewById(R.id.toolbar);

        mRecyclerView = findViewById(R.id.recycler_view_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mMainAdapter = new MainFileAdapter();
        mRecyclerView.setAdapter(mMainAdapter);

        mMainAdapter.setOnItemClickListener(this);
        if (!TextUtils.isEmpty(mTitle)) {
            mToolbar.setTitle(mTitle);
        }

        mMainPresenter = new MainFilePresenter(this);
        // The presenter answers through appendTo and notifyDataSetChanged on this activity.
        mMainPresenter.getMainList(mMimeTypes, mMimeTypesNo);
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);

        Intent intent = getIntent();
        mTitle = intent.getStringExtra("file_title");
        mSelectCount = intent.getIntExtra("file_select_count", 9);
        mDefaultPath = intent.getStringExtra("file_default_path");
        mFileSize = intent.getLongExtra("file_size", 52428800L);

        mMimeTypes = intent.getStringArrayListExtra("file_mime_types");
        mMimeTypesNo = intent.getStringArrayListExtra("file_mime_types_no");
    }

    @Override
    public void onItemClick(View view, int position, Object data) {
        if (data instanceof MainItemEntity) {
            MainItemEntity en = (MainItemEntity) data;
            int type = en.getType();
            //Android 10 及以上跳转至系统文件选择界面
            if (2 == type) {
                // From Android 10 (API 29) the system chooser is used, and it receives only the
                // title, include list and count, not the path, size limit or exclusions.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    SystemFileChooserAdapterActivity.builder()
                            .setTitle(mTitle).setMimeType(mMimeTypes).setMaxSelectCount(mSelectCount)
                            .jumperForResult(this, INTENT_REQUEST_CODE_SIZE);
                } else {
                    FileSelectActivity.builder().setTitle(mTitle).setDefaultPath(mDefaultPath).setMaxSelectCount(mSelectCount)
                            .setFileSize(mFileSize)
                            .setMimeType(mMimeTypes).setMimeTypeNo(en.getMimeTypeNo()).setFileState(0)
                            .jumperForResult(this, INTENT_REQUEST_CODE_SIZE);
                }

            } else if (1 == type) {
                int category = en.getCategory();
                if (category == FileCategory.IMAGE.getCode()) { // 图片
                    MediaSelectActivity.builder().setTitle(mTitle).setMimeType(en.getMimeType())
                            .setMimeTypeNo(en.getMimeTypeNo()).setMaxSelectCount(mSelectCount).setFileSize(mFileSize)
                            .jumperForResult(this, INTENT_REQUEST_CODE_MEDIA);
                } else if (category == FileCategory.VIDEO.getCode()) {// 视频
                    MediaSelectActivity.builder().setTitle(mTitle).setMimeType(en.getMimeType())
                            .setMimeTypeNo(en.getMimeTypeNo()).setMaxSelectCount(mSelectCount).setFileSize(mFileSize)
                            .jumperForResult(this, INTENT_REQUEST_CODE_MEDIA);
                } else if (category == FileCategory.DOCUMENT.getCode()) { // 文件
                    MediaSelectActivity.builder().setTitle(mTitle).setMimeType(en.getMimeType())
                            .setMimeTypeNo(en.getMimeTypeNo()).setMaxSelectCount(mSelectCount).setFileSize(mFileSize)
                            .jumperForResult(this, INTENT_REQUEST_CODE_MEDIA);
                }

            }
        }
    }

    @Override
    protected void onDestroy() {

        if (mMainPresenter != null) {
            // Detaching before super.onDestroy stops the model's work and keeps late results from
            // reaching this destroyed activity.
            mMainPresenter.detach();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // An OK result from either request code is forwarded unchanged to the caller and this
        // screen closes; any other result leaves the user here.
        if (resultCode == Activity.RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public static MainBuilder builder() {
        return new MainBuilder();
    }

    /**
     * Adds the default path and both MIME key lists to the intent from the base Builder, using the
     * same extra keys that initView reads.
     */
    public static class MainBuilder extends Builder<MainBuilder> {
        private String defaultPath;
        private String[] mimeType;
        private String[] mimeTypeNo;

        @Override
        protected Class<?> getDestinationClass() {
            return MainFileActivity.class;
        }

        @Override
        protected Intent getIntent(@NonNull Activity activity) {
            Intent i = super.getIntent(activity);
            // Extras are written only when set, so when one is absent initView reads null and the
            // matching field stays unset.
            if (!TextUtils.isEmpty(defaultPath)) {
                i.putExtra("file_default_path", defaultPath);
            }
            if (mimeType != null && mimeType.length > 0) {
                // The varargs array is copied into an ArrayList because putStringArrayListExtra
                // requires that type.
                ArrayList<String> list = new ArrayList<>();
                for (String type : mimeType) {
                    list.add(type);
                }
                i.putStringArrayListExtra("file_mime_types", list);
            }

            if (mimeTypeNo != null && mimeTypeNo.length > 0) {
                ArrayList<String> list = new ArrayList<>();
                for (String type : mimeTypeNo) {
                    list.add(type);
                }
                i.putStringArrayListExtra("file_mime_types_no", list);
            }
            return i;
        }


        public MainBuilder setDefaultPath(String defaultPath) {
            this.defaultPath = defaultPath;
            return this;
        }

        /**
         * Stores the array as passed; it is read only when getIntent builds the extras.
         */
        public MainBuilder setMimeType(String... mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public MainBuilder setMimeTypeNo(String... mimeTypeNo) {
            this.mimeTypeNo = mimeTypeNo;
            return this;
        }
    }
}
