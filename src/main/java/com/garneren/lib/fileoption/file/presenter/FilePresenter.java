/*
 * Connects a file-list view to FileModel. Each request shows a spinner and asks the model for
 * entries; the callback then either refreshes the view's list and empty state or shows the error
 * text. detach() cancels the model's work and drops the view, and every callback checks for a null
 * view, so results that arrive afterwards are ignored.
 */
package com.garneren.lib.fileoption.file.presenter;

import android.text.TextUtils;

import com.garneren.lib.fileoption.base.CallBack;
import com.garneren.lib.fileoption.file.contract.FileContract;
import com.garneren.lib.fileoption.file.entity.FileEntity;
import com.garneren.lib.fileoption.file.model.FileModel;
import com.garneren.lib.fileoption.media.entity.TableMediaEntity;
import com.garneren.lib.fileoption.media.model.MimeType;

import java.util.ArrayList;
import java.util.List;

public class FilePresenter implements FileContract.Presenter {
    private FileContract.View mFileView;
    /**
     * Created here rather than passed in, so each presenter owns the one FileModel whose cancel()
     * detach depends on.
     */
    private FileContract.Model mFileMode;

    public FilePresenter(FileContract.View view) {
        this.mFileView = view;
        this.mFileMode = new FileModel();
    }


    @Override
    public void detach() {
        mFileMode.cancel();
        mFileView = null;
    }

    @Override
    public void getCurrentPathFiles(String filePath, List<FileEntity> selectList, List<String> types, List<String> typesNO) {
        mFileView.showLoading(true);

        // 此处用了解耦，调用了FileContract.M层的方法
        mFileMode.getFiles(filePath, selectList, types, typesNO, new CallBack<List<FileEntity>>() {
            @Override
            public void onSuccess(List<FileEntity> list) {
                if (mFileView == null) return;
                mFileView.showLoading(false);
                mFileView.clear();
                mFileView.appendToList(list);
                mFileView.notifyDataSetChanged();
                // The delivered list drives the empty view, and a null list counts as empty too.
                mFileView.emptyView((null == list || 0 == list.size()));
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (mFileView == null) return;
                mFileView.showLoading(false);
                mFileView.showMessage(msg);
            }
        });
    }

    @Override
    public void getTableFiles(List<TableMediaEntity> tables) {
        // With no rows, the model is not called and no loading state is shown.
        if (tables == null || tables.size() == 0) {
            mFileView.emptyView(true);
            return;
        }
        mFileMode.getFiles(tables, new CallBack<List<FileEntity>>() {
            @Override
            public void onSuccess(List<FileEntity> list) {
                if (mFileView == null) return;
                mFileView.showLoading(false);
                mFileView.clear();
                mFileView.appendToList(list);
                mFileView.notifyDataSetChanged();
                mFileView.emptyView((null == list || 0 == list.size()));

            }

            @Override
            public void onError(int errorCode, String msg) {
                if (mFileView == null) return;
                mFileView.showLoading(false);
                mFileView.showMessage(msg);
            }
        });
    }

    /**
     * Takes MimeType keys instead of extensions. Each key in mimeTypes is expanded into its
     * extension list, and the single typesNO key becomes the exclusion list.
     */
    @Override
    public void getCurrentPathFiles(String filePath, List<FileEntity> selectList, List<String> mimeTypes, String typesNO) {
        List<String> tempTypes = null;
        List<String> tempTypesNo = null;
        // A failed lookup is only logged, and the list keeps whatever was added before the
        // failure. If the first key fails, tempTypes is an empty list, which the model treats as
        // no filter, so every file is accepted.
        try {
            if (mimeTypes != null && mimeTypes.size() > 0) {
                tempTypes = new ArrayList<>();
                for (String mime : mimeTypes) {
                    String[] types = MimeType.getMimeType(mime).getType();
                    for (String type : types) {
                        tempTypes.add(type);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null or empty typesNO leaves tempTypesNo null, so nothing is excluded.
        try {
            if (!TextUtils.isEmpty(typesNO)) {
                tempTypesNo = new ArrayList<>();
                final String[] types = MimeType.getMimeType(typesNO).getType();
                for (String type : types) {
                    tempTypesNo.add(type);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mFileView.showLoading(true);
        mFileMode.getFiles(filePath, selectList, tempTypes, tempTypesNo, new CallBack<List<FileEntity>>() {
            @Override
            public void onSuccess(List<FileEntity> list) {
                if (mFileView == null) return;
                mFileView.showLoading(false);
                mFileView.clear();
                mFileView.appendToList(list);
                mFileView.notifyDataSetChanged();
                mFileView.emptyView((null == list || 0 == list.size()));
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (mFileView == null) return;
                mFileView.showLoading(false);
                mFileView.showMessage(msg);
            }
        });

    }


}
