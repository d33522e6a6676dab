/*
 * Activity that lets the user browse files and pick up to a set number of them, returning their
 * paths as the result. Callers build the launch Intent with FileBuilder; initView reads those
 * extras and sets up the toolbar and list, and initData then creates the FilePresenter and loads
 * the first listing. The presenter fills the screen through the View callbacks (clear,
 * appendToList, notifyDataSetChanged, emptyView, showLoading). Tapping a directory opens it,
 * tapping a file opens a viewer, and checking a box runs the count, size and type checks before
 * the entry joins mSelectList. The toolbar's right button returns the selection, and back climbs
 * toward the root directory.
 */
package com.garneren.lib.fileoption.file;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseActivity;
import com.garneren.lib.base.util.IntentUtil;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.fileoption.R;
import com.garneren.lib.fileoption.base.Builder;
import com.garneren.lib.fileoption.base.TableList;
import com.garneren.lib.fileoption.file.adpater.FileListAdapter;
import com.garneren.lib.fileoption.file.contract.FileContract;
import com.garneren.lib.fileoption.file.entity.FileEntity;
import com.garneren.lib.fileoption.file.presenter.FilePresenter;
import com.garneren.lib.fileoption.media.entity.TableMediaEntity;
import com.garneren.lib.fileoption.media.model.MimeType;
import com.garneren.lib.fileoption.preview.PictureActivity;
import com.garneren.lib.fileoption.preview.bean.PictureData;
import com.garneren.lib.fileoption.result.FileItem;
import com.garneren.lib.fileoption.utils.FileTypeUtil;
import com.garneren.lib.fileoption.utils.FileUtil;
import com.garneren.lib.fileoption.view.DividerLinearItemDecoration;
import com.garneren.park.lib.router.jumper.media.VideoPlayJumper;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FileSelectActivity extends BaseActivity
        implements FileContract.View, FileListAdapter.OnItemClickListener
        , FileListAdapter.OnItemSelectListener {
    private EasyToolbar mToolBar;
    private RecyclerView mFileList;
    private ViewStub mViewStub;
    private String mTitle;
    private FileListAdapter mFileAdapter;
    private String mDefaultPath;
    private String mCurrentPath;
    private FilePresenter mFilePresenter;

    /**
     * Overwritten from file_select_count in initView; a negative value becomes 0, and then every
     * attempt to check a file is refused.
     */
    private int mSelectCount = 9;
    /**
     * Selected entries, kept across directory changes and passed to the presenter with every
     * directory load.
     */
    private List<FileEntity> mSelectList = new ArrayList<>();

    private List<String> mMimeType;
    private String mMimeTypeNo;
    private long mFileSize;
    /**
     * Value 1 switches the screen to table mode, where the listing comes from mTableList instead
     * of the file system and there is no directory depth.
     */
    private int mFileState = 0;
    private List<TableMediaEntity> mTableList = null;

    /**
     * Inflated from the ViewStub on the first emptyView(true) call and reused after that.
     */
    private View mFileDirEmpty;

    public static FileBuilder builder() {
        return new FileBuilder();
    }

    //获取默认当前目录
    private String getDefaultCurrentDir() {
        // An explicit default path wins; otherwise the root is the external storage path when it
        // is mounted, and the download cache directory when it is not.
        if (StringUtils.isEmpty(mDefaultPath)) {
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                return Environment.getExternalStorageDirectory().getPath();
            } else {
                return Environment.getDownloadCacheDirectory().getPath();
            }
        } else {
            return mDefaultPath;
        }
    }

    /**
     * In table mode the presenter lists mTableList. Otherwise the first call, with no path yet,
     * starts at the default directory, and each later call moves to the parent of the current
     * path; this is how back navigation climbs one level, for example from /sdcard/Download to
     * /sdcard.
     */
    private void getFiles() {
        if (1 == mFileState) {
            mFilePresenter.getTableFiles(mTableList);
        } else {
            if (TextUtils.isEmpty(mCurrentPath)) {
                mCurrentPath = getDefaultCurrentDir();
            } else {
                File file = new File(mCurrentPath);
                mCurrentPath = file.getParent();
            }
            mFilePresenter.getCurrentPathFiles(mCurrentPath, mSelectList, mMimeType, mMimeTypeNo);
        }
    }

    private void initListener() {
        mFileAdapter.setOnItemClickListener(this);
        mFileAdapter.setOnItemSelectListener(this);
    }

    /**
     * 判断是否在黑名单中，如果在则返回true
     */
    private boolean isBlackList(String fileType, String mimeType) {
        if (TextUtils.isEmpty(fileType)) {
            return false;
        }
        try {
            if (!TextUtils.isEmpty(mimeType)) {
                MimeType type = MimeType.getMimeType(mimeType);
                String[] mimeTypeArr = type.getType();
                for (String s : mimeTypeArr) {
                    if (fileType.equals(s)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Table mode and an unset path both count as root, so back then closes the screen; otherwise
     * the current path is root only when it equals the default directory.
     */
    private boolean isRootDir() {
        if (1 == mFileState) {
            return true;
        } else if (StringUtils.isNotEmpty(mCurrentPath)) {
            return mCurrentPath.equals(getDefaultCurrentDir());
        } else {
            return true;
        }
    }

    /**
     * 判断是否在类型白名单中，如果在则返回true
     */
    private boolean isWhiteList(String fileType, List<String> mimeType) {
        if (TextUtils.isEmpty(fileType)) {
            return true;
        }
        try {
            //白名单为空则都支持
            if (mimeType == null || mimeType.size() < 1) {
                return true;
            }
            for (String mime : mimeType) {
                MimeType type = MimeType.getMimeType(mime);
                String[] mimeTypeArr = type.getType();
                for (String s : mimeTypeArr) {
                    //白名单包含*则全部支持
                    if ("*".equals(s) || fileType.equals(s)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void setCurrentSelectCount(int count) {
        // Once something is selected the toolbar shows a suffix such as "(2/9)" for 2 of 9
        // selected, and no suffix at zero.
        mToolBar.setRightText(getString(R.string.file_toolbar_send_text, count > 0 ? "(" + count + "/" + mSelectCount + ")" : ""));
    }

    /**
     * Adds or removes fileEntity from mSelectList and keeps the entity's check flag and the button
     * in step with the list; the count limit is checked again here before adding.
     */
    private void setSelectChecked(CompoundButton buttonView,
                                  boolean isChecked, FileEntity fileEntity) {
        if (isChecked) {
            if (mSelectList.size() >= mSelectCount) {
                buttonView.setChecked(false);
            } else {
                mSelectList.add(fileEntity);
                fileEntity.setCheck(true);
                buttonView.setChecked(true);
            }
        } else {
            // The loop counts down from the end and removes every entry equal to fileEntity, not
            // just the first.
            for (int i = mSelectList.size(); i > 0; i--) {
                FileEntity tempLocal = mSelectList.get(i - 1);
                if (fileEntity.equals(tempLocal)) {
                    mSelectList.remove(tempLocal);
                }
            }
            fileEntity.setCheck(false);
            buttonView.setChecked(false);
        }
        // The toolbar count is refreshed after every toggle, whether the file was added or
        // refused.
        setCurrentSelectCount(mSelectList.size());
    }

    /**
     * View callbacks from the presenter forward to the adapter; the adapter does not redraw until
     * notifyDataSetChanged is called.
     */
    @Override
    public void appendToList(List<FileEntity> list) {
        mFileAdapter.appendToList(list);
    }

    @Override
    public void clear() {
        mFileAdapter.clear();
    }

    /**
     * When hidden before it was ever shown, nothing is inflated.
     */
    @Override
    public void emptyView(boolean isShow) {
        if (isShow) {
            if (mFileDirEmpty == null) {
                mFileDirEmpty = mViewStub.inflate();
            }
            mFileDirEmpty.setVisibility(View.VISIBLE);
        } else {
            if (mFileDirEmpty != null) {
                mFileDirEmpty.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_fileoption_activity_select;
    }

    @Override
    public void initData() {
        mFilePresenter = new FilePresenter(this);
        getFiles();
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        Intent intent = getIntent();
        mTitle = intent.getStringExtra("file_title");
        mMimeType = intent.getStringArrayListExtra("file_mime_type");
        mMimeTypeNo = intent.getStringExtra("file_mime_type_no");
        // The default is 9 when the extra is absent, which is also the case when the builder's
        // count was not positive.
        mSelectCount = intent.getIntExtra("file_select_count", 9);
        if (mSelectCount < 0) {
            mSelectCount = 0;
        }
        mDefaultPath = intent.getStringExtra("file_default_path");
        // The default is 50 MB (1024 × 1024 × 50 = 52,428,800 bytes). A negative value is clamped
        // to 0, and then any file with a size above 0 fails the size check.
        mFileSize = intent.getLongExtra("file_size", 1024 * 1024 * 50L);
        if (mFileSize < 0) {
            mFileSize = 0;
        }
        mFileState = intent.getIntExtra("file_state", 0);
        // The table list is used only when it arrives wrapped in a TableList with a non-null inner
        // list, and its elements are then treated as TableMediaEntity.
        Serializable serializableExtra = intent.getSerializableExtra("file_table_list");
        if (serializableExtra instanceof TableList) {
            List<? extends Serializable> tableList = ((TableList) serializableExtra).getTableList();
            if (tableList != null) {
                mTableList = (List<TableMediaEntity>) tableList;
            }
        }

        mToolBar = findViewById(R.id.toolbar);
        mFileList = findViewById(R.id.file_list);
        mViewStub = findViewById(R.id.file_dir_empty);
        if (!TextUtils.isEmpty(mTitle)) {
            mToolBar.setTitle(mTitle);
        }
        // Sets the toolbar text with no count suffix before anything is selected.
        setCurrentSelectCount(0);
        // The right toolbar button ends the screen and delivers the selection through
        // onRightClick.
        mToolBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileSelectActivity.this.onRightClick(v);
            }
        });
        DividerLinearItemDecoration decoration = new DividerLinearItemDecoration(this, RecyclerView.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.biz_fileoption_item_devider));
        mFileList.addItemDecoration(decoration);
        mFileList.setLayoutManager(new LinearLayoutManager(this));
        mFileAdapter = new FileListAdapter();
        mFileList.setAdapter(mFileAdapter);
        initListener();
    }

    @Override
    public void notifyDataSetChanged() {
        mFileAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // Below the root, back loads the parent directory through getFiles instead of closing the
        // screen.
        if (!isRootDir()) {
            getFiles();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The null checks cover the case where the screen is destroyed before initView or initData
        // created these objects.
        if (mFilePresenter != null) {
            mFilePresenter.detach();
        }
        if (mFileAdapter != null) {
            mFileAdapter.clearMemory();
        }
        super.onDestroy();
    }

    /**
     * A directory is loaded in place and leaves the selection unchanged. An image opens in
     * PictureActivity as a one-item list starting at index 0, a video opens in the player, and any
     * other file goes to IntentUtil's intent. An exception, such as no app being able to open the
     * intent, is caught and shown as an unsupported-format toast.
     */
    @Override
    public void onItemClick(View view, int position, FileEntity fileEntity) {
        if (fileEntity == null) {
            return;
        }
        if (fileEntity.isDir()) {
            mCurrentPath = fileEntity.getPath();
            mFilePresenter.getCurrentPathFiles(mCurrentPath, mSelectList, mMimeType, mMimeTypeNo);
        } else {
            try {
                if (FileTypeUtil.getImageType().contains(fileEntity.getType())) {
                    ArrayList<PictureData> pictureDataList = new ArrayList<>();
                    PictureData pictureData = new PictureData();
                    pictureData.setImagePath(fileEntity.getPath(), 2);
                    pictureDataList.add(pictureData);
                    PictureActivity.jumper(this, pictureDataList, 0, false);
                } else if (FileTypeUtil.getVideoType().contains(fileEntity.getType())) {//视频播放
                    VideoPlayJumper.jumperVideoPlayActivity(fileEntity.getPath(), fileEntity.getName());
                } else {
                    startActivity(IntentUtil.getIntent(this, fileEntity.getPath()));
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.show(this, "不支持的文件格式");
            }

        }

    }

    /**
     * Checks run in order: the count limit, then the maximum size, then zero size, then the type
     * lists. The first failure shows a toast and unchecks the box; for example, with the 50 MB
     * default a 60 MB file fails the size check. Unchecking always goes through.
     */
    @Override
    public void onItemSelect(CompoundButton buttonView, boolean isChecked, FileEntity entity) {
        if (entity == null) return;
        if (isChecked) {
            if (mSelectList.size() >= mSelectCount) {
                ToastUtils.show(this,
                        getResources().getString(R.string.file_select_dialog_file_count, mSelectCount + ""));
                buttonView.setChecked(false);
                return;
            }
            // Comparing against mFileSize means that a limit of 0 rejects any file with a size
            // above 0.
            if (mFileSize < entity.getSize()) {
                ToastUtils.show(this,
                        getResources().getString(R.string.file_select_dialog_file_size, FileUtil.getSize(mFileSize)));
                buttonView.setChecked(false);
                return;
            }
            if (entity.getSize() <= 0) {
                ToastUtils.show(this,
                        getResources().getString(R.string.file_select_dialog_file_size_zero));
                buttonView.setChecked(false);
                return;
            }
            if (!isWhiteList(entity.getType(), mMimeType)
                    || isBlackList(entity.getType(), mMimeTypeNo)) {
                ToastUtils.show(this,
                        getResources().getString(R.string.file_select_dialog_content));
                buttonView.setChecked(false);
                return;
            }
            setSelectChecked(buttonView, isChecked, entity);
        } else {
            setSelectChecked(buttonView, isChecked, entity);
        }
    }

    /**
     * A result is set only when something is selected; otherwise the activity finishes without
     * setting one, so the caller receives the default cancelled result.
     */
    public void onRightClick(View view) {
        Intent intent = new Intent();
        if (mSelectList != null && mSelectList.size() > 0) {
            ArrayList<String> list = new ArrayList<>();
            ArrayList<FileItem> fileItems = new ArrayList<>();
            for (FileEntity fileEntity : mSelectList) {
                list.add(fileEntity.getPath());
                FileItem fileItem = new FileItem(fileEntity.getName(), fileEntity.getPath(), fileEntity.getType());
                fileItems.add(fileItem);
            }
            // The same selection is returned twice: as a plain list of paths and as FileItem
            // entries that carry name, path and type.
            intent.putStringArrayListExtra("file_select_list", list);
            intent.putExtra("file_select_list2", fileItems);
            this.setResult(Activity.RESULT_OK, intent);
        }
        this.finish();
    }

    @Override
    public void showLoading(boolean isShow) {
        if (isShow) {
            // The loading dialog is shown and hidden through the same PAUiTips builder entry
            // point.
            PAUiTips.with(this).loadingDialog().content("加载中...").show();
        } else {
            PAUiTips.with(this).loadingDialog().hide();
        }
    }

    @Override
    public void showMessage(String errorMsg) {
        ToastUtils.show(this, errorMsg);
    }


    /**
     * Adds extras for the type whitelist and blacklist, the default path and the table list on top
     * of the base options.
     */
    public static class FileBuilder extends Builder<FileBuilder> {

        private List<String> mimeType;
        private String mimeTypeNo;
        private String defaultPath;
        private List<? extends Serializable> tableList;

        @Override
        protected Class<?> getDestinationClass() {
            return FileSelectActivity.class;
        }

        @Override
        protected Intent getIntent(@NonNull Activity activity) {
            Intent intent = super.getIntent(activity);
            // When setMimeType was never called this extra is null, so the activity reads a null
            // whitelist and allows every type.
            intent.putStringArrayListExtra("file_mime_type", (ArrayList<String>) mimeType);
            intent.putExtra("file_mime_type_no", mimeTypeNo);
            if (!TextUtils.isEmpty(defaultPath))
                intent.putExtra("file_default_path", defaultPath);
            // The table list is always wrapped, even when null; the activity then finds a null
            // inner list and leaves mTableList null.
            intent.putExtra("file_table_list", new TableList(tableList));
            return intent;
        }

        public FileBuilder setDefaultPath(String defaultPath) {
            this.defaultPath = defaultPath;
            return this;
        }

        /**
         * Keeps only entries that start with "path/". If none match, the stored list is empty, and
         * isWhiteList treats an empty list as allowing every type.
         */
        public FileBuilder setMimeType(List<String> mimeType) {
            this.mimeType = new ArrayList<>();
            for (String mime : mimeType) {
                if (mime.startsWith("path/")) {
                    this.mimeType.add(mime);
                }
            }

            return this;
        }

        public FileBuilder setMimeTypeNo(String mimeTypeNo) {
            this.mimeTypeNo = mimeTypeNo;
            return this;
        }

        public FileBuilder setTableList(List<? extends Serializable> tableList) {
            this.tableList = tableList;
            return this;
        }
    }

}
