/*
 * Form row holder for file attachments. A click on the add button records this holder in the
 * static Helper and requests storage read permission. Once permission is granted, a file chooser
 * is opened for a result from the fragment, limited to the remaining slots and the allowed MIME
 * types. The host must later pass the chosen files to Helper.onActivityResult, which finds the
 * holder at the recorded adapter position, appends the files and notifies the data change
 * listener. Helper.unBind clears the record.
 */
package com.garneren.business.form.base.adapter.holder;

import android.Manifest;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garneren.business.form.base.R;
import com.garneren.business.form.base.base.FormItemHolder;
import com.garneren.business.form.base.base.FormItemView;
import com.garneren.business.form.base.bean.FileProperty;
import com.garneren.business.form.base.widget.FormFileView;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.permission.module.PermissionResultListener;
import com.garneren.park.business.base.dialog.PermissionDialogUtil;
import com.garneren.park.lib.router.jumper.fileoption.FileOptionJumper;
import com.garneren.park.lib.router.manager.inter.fileoption.MainFile;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;

public class FileItemHolder extends FormItemHolder<FormFileView, FileProperty> implements
        FormFileView.OnAddFileListener, PermissionResultListener {

    /**
     * Request code given to the permission request; permission callbacks with any other code are
     * ignored.
     */
    public static int PERMISSION_STORAGE_CODE = 2001;
    /**
     * Request code for the chooser's activity result; the host uses it to route the result to
     * Helper.onActivityResult.
     */
    public static final int REQUEST_CHOOSE_FILE = 2002;
    public FileItemHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void addFileClick(View view) {
        // Records this holder and its position first, because the chooser result arrives later
        // through the host and not to this object.
        Helper.bind(this);
        showFileSelect();
    }

    private void onSelectFile(List<FormFileView.FileData> list) {
        // The reference from getData is taken before appending, and then passed to the listener
        // together with the data after the append.
        List<FormFileView.FileData> source = formView.getData();
        formView.appendTo(list);
        FormItemView.OnDataChangeListener<List<FormFileView.FileData>> dataChangeListener = formView.getOnDataChangeListener();
        if (null != dataChangeListener) {
            dataChangeListener.onDateChange(source, formView.getData());
        }
    }

    private void showFileSelect() {
        PAPermission.with(activity)
                .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                .requestCode(PERMISSION_STORAGE_CODE)
                .listener(this)
                .request();
    }

    @Override
    public void onPermissionSuccess(int requestCode) {
        if (requestCode == PERMISSION_STORAGE_CODE) {
            MainFile mainFile = FileOptionJumper.getFileOptionExpose().builder()
                    .setTitle("附件选择")
                    .setMaxSelectCount(formView.getMaxChooseNumber() - formView.getData().size());
            List<String> accept = formView.getAcceptFile();
            if (null != accept) {
                String[] mineType = new String[accept.size() + 1];
                mineType[0] = "image/*";
                for (int i = 0; i < accept.size(); i++) {
                    mineType[i + 1] = "path/" + accept.get(i);
                }
                mainFile.setMimeType(mineType);
            } else {
                // Without an accept list, only images can be chosen.
                mainFile.setMimeType("image/*");
            }
            // The chooser is launched from the fragment, so the result is delivered to the
            // fragment's onActivityResult.
            mainFile.jumperForResult(fragment, REQUEST_CHOOSE_FILE);
        }
    }

    @Override
    public void onPermissionFail(int requestCode) {
        if (requestCode == PERMISSION_STORAGE_CODE) {
            // A denied permission opens a dialog with the file permission failure message.
            PermissionDialogUtil
                    .openPermissionFailDialog(activity,
                            R.string.biz_base_permission_file_fail_message);
        }
    }

    @Override
    public void onPermissionShouldShow(int requestCode) {
        if (requestCode == PERMISSION_STORAGE_CODE) {
            // The rationale dialog receives this holder as the listener, along with the same
            // request code and permission.
            PermissionDialogUtil
                    .openPermissionShouldShowDialog(activity,
                            R.string.biz_base_permission_file_should_show_message,
                            activity, requestCode, this, Manifest.permission.READ_EXTERNAL_STORAGE);
        }
    }

    @Override
    protected void bindData(@NonNull FileProperty property) {
        super.bindData(property);
        List<FormFileView.FileData> fileDataList = property.getFileData();
        // Preview rows get no add listener, so no files can be added in preview.
        if (!formView.isViewPre()) {
            formView.setOnFileClickListener(this);
        }
        // Clearing before appending stops a recycled holder from keeping files from the row it
        // showed earlier.
        formView.clear();
        formView.appendTo(fileDataList);
    }

    @Override
    protected void bindView(@NonNull FileProperty property) {
        super.bindView(property);
        // onPermissionSuccess later reads these limits and accepted types when it builds the
        // chooser.
        formView.setMaxChooseNumber(property.getFile().getMaxChooseNumber());
        formView.setAcceptFile(property.getFile().getAccept());
    }


    public static class Helper {

        /**
         * A weak reference, so a pending result does not keep the holder or its view alive after
         * the holder leaves the screen.
         */
        private static Reference<FileItemHolder> mFileHolder;
        /**
         * The adapter position at bind time. It is -1 after unBind, and also -1 if the holder had
         * no position when it was bound.
         */
        private static int mCurrentPosition;

        private Helper() {
        }

        public static void bind(FileItemHolder holder) {
            mFileHolder = new WeakReference<>(holder);
            mCurrentPosition = holder.getAdapterPosition();
        }

        public static void onActivityResult(RecyclerView recyclerView, List<FormFileView.FileData> list) {
            // The result is skipped when nothing was bound, after unBind, or when the holder has
            // been garbage collected.
            if (mCurrentPosition > -1 && mFileHolder != null && mFileHolder.get() != null) {
                RecyclerView.ViewHolder viewHolder = recyclerView
                        .findViewHolderForAdapterPosition(mCurrentPosition);
                FileItemHolder holder = mFileHolder.get();
                // After recycling, the recorded position may show a different, rebound holder. It
                // still receives the files if it is a FileItemHolder; otherwise the result is
                // dropped.
                if (viewHolder == holder) {
                    holder.onSelectFile(list);
                } else if (viewHolder instanceof FileItemHolder) {
                    ((FileItemHolder) viewHolder).onSelectFile(list);
                }
            }
        }


        public static void unBind() {
            if (mFileHolder != null) {
                mFileHolder = null;
            }
            // A position of -1 makes onActivityResult ignore any later result until the next bind.
            mCurrentPosition = -1;
        }
    }
}
