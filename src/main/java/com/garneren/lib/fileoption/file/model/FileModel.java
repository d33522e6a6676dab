/*
 * Builds lists of FileEntity items for a file picker and hands each result to a CallBack, either
 * by scanning one directory or by converting media table rows. The directory route runs in an
 * AbsTask started on PAAsyncTask. It lists, sorts and filters the entries, counts the matching
 * children of each subdirectory and marks the entries found in the caller's selection. The table
 * route maps each row in an RxJava Flowable on the io scheduler and delivers the result on the
 * Android main thread. mTask and mDisposable each hold the latest job of their kind, and cancel()
 * stops both.
 */
package com.garneren.lib.fileoption.file.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.lib.base.util.thread.AbsTask;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.lib.fileoption.base.CallBack;
import com.garneren.lib.fileoption.file.contract.FileContract;
import com.garneren.lib.fileoption.file.entity.FileEntity;
import com.garneren.lib.fileoption.media.entity.TableMediaEntity;
import com.garneren.lib.fileoption.utils.FileTypeUtil;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class FileModel implements FileContract.Model {
    /**
     * Directory scan in flight; it is replaced on each directory request and cleared by
     * cancelTask.
     */
    private AbsTask mTask;
    /**
     * Subscription of the latest table conversion; it is null when none has been started or after
     * cancelDisposable.
     */
    private Disposable mDisposable = null;

    /**
     * An already-disposed subscription is not disposed again, and the field is reset to null
     * either way, so a later call finds nothing to stop.
     */
    private void cancelDisposable() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        mDisposable = null;
    }

    /**
     * Only an unfinished task is cancelled, and the reference is dropped either way.
     */
    private void cancelTask() {
        if (mTask != null && !(mTask.isFinished())) {
            mTask.cancel();
        }
        mTask = null;
    }

    /**
     * Inclusion test: a null or empty list lets every type through, and otherwise a type passes
     * when any non-empty entry is "*" or equals it ignoring case. For example, ["jpg","png"]
     * accepts "JPG" but rejects "gif", and a list holding only empty strings rejects everything.
     */
    private boolean isFilterType(List<String> types, @NonNull String type) {
        if (types != null && types.size() > 0) {
            for (String fileType : types) {
                if (!TextUtils.isEmpty(fileType)) {
                    if ("*".equals(fileType) || fileType.equalsIgnoreCase(type.toLowerCase()))
                        return true;
                }
            }
        } else {
            return true;
        }

        return false;
    }

    /**
     * Exclusion test: returns false only when some non-empty entry equals the type ignoring case,
     * so a null or empty list excludes nothing. With ["apk"], "APK" is rejected and "pdf" is kept.
     */
    private boolean isNotFilterType(List<String> types, @NonNull String type) {
        if (types != null && types.size() > 0) {
            for (String fileType : types) {
                if (!TextUtils.isEmpty(fileType)) {
                    if (fileType.equalsIgnoreCase(type.toLowerCase())) {
                        return false;
                    }
                }
            }
        } else {
            return true;
        }

        return true;
    }


    @Override
    public void cancel() {
        cancelTask();
        cancelDisposable();
    }

    @Override
    public void getFiles(String path, List<FileEntity> selectList, List<String> types, List<String> typesNO, CallBack<List<FileEntity>> callBack) {
        // Stopping both jobs first keeps an earlier scan or table conversion from delivering after
        // this request.
        cancel();
        mTask = new AbsTask() {
            // Counts the visible entries one level below a folder. Subdirectories always count,
            // and files count only when their extension passes both the inclusion and exclusion
            // lists. A folder that cannot be listed gives 0.
            private int getChildCount(File file, List<String> types, List<String> typesNO) {
                int count = 0;
                if (file != null) {
                    File[] files = file.listFiles();
                    if (files != null && files.length > 0) {
                        for (int i = 0; i < files.length; i++) {
                            File child = files[i];
                            if (child != null && !child.isHidden()) {
                                if (child.isFile()) {
                                    String childFileName = child.getName();
                                    String childType = null;
                                    if (StringUtils.isNotEmpty(childFileName)) {
                                        // The extension is the text after the last dot, so "a.PDF"
                                        // yields "PDF". With no dot, lastIndexOf gives -1, so
                                        // "README" yields the whole name. The value stays null
                                        // only for an empty name.
                                        childType = childFileName.substring(childFileName.lastIndexOf(".") + 1);
                                    }
                                    if (childType == null) {
                                        continue;
                                    }
                                    if (!isFilterType(types, childType)) {
                                        continue;
                                    }
                                    if (!isNotFilterType(typesNO, childType)) {
                                        continue;
                                    }
                                }
                                count++;
                            }
                        }
                    }
                }

                return count;
            }

            @Override
            protected Object doBackground() throws Throwable {
                List<FileEntity> allList = new ArrayList<>();
                if (StringUtils.isNotEmpty(path)) {
                    File file = new File(path);
                    File[] files = file.listFiles();

                    if (files != null && files.length > 0) {
                        // Sorting before the split into folders and files keeps both groups in
                        // name order. String.compareTo is case-sensitive, so "Zeta" sorts before
                        // "alpha", and an entry with an empty name compares equal to everything.
                        Arrays.sort(files, new Comparator<File>() {
                            @Override
                            public int compare(File o1, File o2) {
                                if (o1 != null && o2 != null) {
                                    String path1 = o1.getName();
                                    String path2 = o2.getName();
                                    if (StringUtils.isNotEmpty(path1)) {
                                        return path1.compareTo(path2);
                                    }
                                }
                                return 0;
                            }
                        });
                    }
                    // the path is missing or not a readable directory
                    if (files == null) {
                        files = new File[0];
                    }

                    List<FileEntity> dirs = new ArrayList<>();
                    List<FileEntity> fils = new ArrayList<>();

                    for (int i = 0; i < files.length; i++) {
                        File f = files[i];
                        // Hidden entries are skipped, and anything that is neither a plain file
                        // nor a directory is dropped.
                        if (f != null && !f.isHidden()) {
                            if (f.isFile() || f.isDirectory()) {
                                FileEntity fileEntity = new FileEntity();
                                fileEntity.setDir(f.isDirectory());
                                fileEntity.setName(f.getName());
                                fileEntity.setPath(f.getAbsolutePath());
                                if (f.isDirectory()) {
                                    // Each folder needs its own listFiles call here, so the cost
                                    // grows with the contents of every child folder.
                                    int childCount = getChildCount(f, types, typesNO);
                                    fileEntity.setCount(childCount);
                                    dirs.add(fileEntity);
                                } else {
                                    String fileName = f.getName();
                                    if (StringUtils.isNotEmpty(fileName)) {
                                        // The stored type is lowercased, so "Photo.JPG" gets type
                                        // "jpg" and the icon lookup and filters below see one
                                        // form.
                                        fileEntity.setType(fileName.substring(fileName.lastIndexOf(".") + 1).toLowerCase());
                                    }
                                    // The icon comes from FileTypeUtil's image map, keyed by the
                                    // category that the extension maps to.
                                    fileEntity.setImgRes(FileTypeUtil.getImgTypeMap().get(FileTypeUtil.getFileType(fileEntity.getType())));
                                    fileEntity.setSize(f.length());
                                    // The file's last-modified time is what is stored as the
                                    // creation time.
                                    fileEntity.setCreateTime(f.lastModified());
                                    // A file is kept only when it passes the inclusion list and is
                                    // not on the exclusion list; folders are never filtered out
                                    // here.
                                    if (isFilterType(types, fileEntity.getType())) {
                                        if (!isNotFilterType(typesNO, fileEntity.getType()))
                                            continue;
                                    } else {
                                        continue;
                                    }
                                    fils.add(fileEntity);
                                }
                            }
                        }
                    }
                    // Folders go in first and files after them, so directories appear above files.
                    allList.addAll(dirs);
                     // Only files can be marked as checked. Matching relies on FileEntity.equals
                     // against every selected entry, which is a files × selected scan.
                     if (selectList != null && selectList.size() > 0) {
                         if (fils.size() > 0) {
                             for (FileEntity file1 : fils) {
                                 for (FileEntity fileEntity1 : selectList) {
                                     if (file1.equals(fileEntity1)) {
                                         file1.setCheck(true);
                                     }
                                 }
                             }
                         }

                     }

                    allList.addAll(fils);
                }
                PALog.i(allList.toString());

                return allList;
            }

            @Override
            protected void onError(Throwable ex, boolean isCallbackError) {
                // Every failure reaches the caller with code -1 and the exception message.
                callBack.onError(-1, ex.getMessage());
            }

            @Override
            protected void onSuccess(Object result) {
                // The cast holds because doBackground returns the ArrayList built above.
                callBack.onSuccess((List<FileEntity>) result);
            }
        };

        PAAsyncTask.getInstance().start(mTask);
    }

    @Override
    public void getFiles(@NonNull List<TableMediaEntity> tables, CallBack<List<FileEntity>> callBack) {
        // Only the previous table conversion is disposed; a running directory scan is left alone.
        cancelDisposable();
        mDisposable = Flowable.fromIterable(tables).map(new Function<TableMediaEntity, FileEntity>() {
            @Override
            public FileEntity apply(TableMediaEntity paIMediaTable) throws Exception {
                FileEntity fileEntity = new FileEntity();
                String path = paIMediaTable.getPath();

                fileEntity.setPath(path);

                File file = new File(path);
                fileEntity.setDir(file.isDirectory());
                fileEntity.setName(file.getName());

                // Taken from the whole path and not lowercased, unlike the directory scan, so
                // "/x/Clip.MP4" gives "MP4".
                fileEntity.setType(path.substring(path.lastIndexOf(".") + 1));
                fileEntity.setImgRes(FileTypeUtil.getImgTypeMap().get(FileTypeUtil.getFileType(fileEntity.getType())));

                // Size and date come from the media table row, not from the file on disk.
                fileEntity.setSize(paIMediaTable.getSize());
                fileEntity.setCreateTime(paIMediaTable.getAddDate());

                return fileEntity;
            }
        }).toList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<FileEntity>>() {
            @Override
            public void accept(List<FileEntity> fileEntities) throws Exception {
                // toList gathers every mapped entry into one list, so this fires once on the main
                // thread, after all rows are converted.
                callBack.onSuccess(fileEntities);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // An exception from any row ends the stream before toList emits, so no partial
                // list is delivered.
                callBack.onError(-1, throwable.getMessage());
            }
        });
    }
}
