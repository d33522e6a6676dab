/*
 * Loads media rows from MediaStore for a "kind/extensions" request, groups them by folder and
 * hands the groups to a callback. getMediaList builds an RxJava chain that parses the request into
 * a MimeType and turns its allowed and excluded types into a SQL selection with bound MIME
 * arguments. The chain then queries the Images, Video or Files table, groups the rows by folder
 * name and sorts the groups. This work runs on the io scheduler, and the callback is invoked on
 * the main thread. The single Disposable field ties each call to cancel(), so a new request or a
 * cancel() call stops the previous one from delivering.
 */
package com.garneren.lib.fileoption.media.model;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.MediaStore.Audio;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.CloseUtils;
import com.garneren.lib.fileoption.base.CallBack;
import com.garneren.lib.fileoption.media.contract.MediaContract;
import com.garneren.lib.fileoption.media.entity.ItemMediaEntity;
import com.garneren.lib.fileoption.media.entity.TableFileEntity;
import com.garneren.lib.fileoption.media.entity.TableImageEntity;
import com.garneren.lib.fileoption.media.entity.TableMediaEntity;
import com.garneren.lib.fileoption.media.entity.TableVideoEntity;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MediaModel implements MediaContract.Model {

    /**
     * Subscription of the most recent getMediaList call; cancel() disposes it and sets it to null.
     */
    private Disposable mDisposable;

    @Override
    public void cancel() {
        // Disposing stops both the background query and the callback of the pending request. The
        // null and isDisposed checks make repeated calls harmless.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    @Override
    public void getMediaList(@NonNull String mime, @Nullable String mimeNo, final CallBack<List<ItemMediaEntity>> callBack) {

        // Stops the previous request first, so a slower earlier query cannot deliver its result
        // after this call begins.
        cancel();
        mDisposable = Observable.just(mime)
            .map(new Function<String, MimeType>() {
                @Override
                public MimeType apply(String s) throws Exception {
                    // Throws when mime does not split on "/" into exactly two parts, as with
                    // "image" or "image/". The error ends the chain and reaches callBack.onError
                    // with code -1.
                    return MimeType.getMimeType(s);
                }
            })
            .map(new Function<MimeType, List<TableMediaEntity>>() {
                @Override
                public List<TableMediaEntity> apply(MimeType mimeType) throws Exception {
                    String mime = mimeType.getMime();
                    Context context = ApplicationProxy.getInstance().getApplicationContext();
                    List<TableMediaEntity> list = new ArrayList<TableMediaEntity>();

                    String[] mimeTypes = MimeType.getMimeType(mime, mimeType.getType());
                    String[] fileTypes = MimeType.getFileType(mime, mimeType.getType());
                    boolean containMimeTypes = false;
                    boolean containFileTypes = false;
                    StringBuffer stringBuffer = new StringBuffer();
                    // An empty array counts as absent and adds no clause.
                    if (mimeTypes != null && mimeTypes.length > 0) {
                        containMimeTypes = true;
                    }
                    if (fileTypes != null && fileTypes.length > 0) {
                        containFileTypes = true;
                    }
                    int count = 0;
                    // One outer parenthesis wraps all include clauses, so the exclusion added
                    // later with AND applies to the whole include group.
                    if (containMimeTypes || containFileTypes) {
                        stringBuffer.append("(");
                    }
                    // Builds MIME_TYPE IS NOT NULL AND MIME_TYPE IN (?,?,...) with one placeholder
                    // per MIME type, so two types give (?,?). The Audio constants are the shared
                    // MediaStore column names "mime_type" and "_data", which the image, video and
                    // file tables also use.
                    if (containMimeTypes) {
                        stringBuffer.append(Audio.Media.MIME_TYPE)
                            .append(" IS NOT NULL ")
                            .append(" AND ")
                            .append(Audio.Media.MIME_TYPE)
                            .append(" IN (");
                        count = mimeTypes.length;
                        for (int i = 0; i < count; i++) {
                            stringBuffer.append("?");
                            if (i + 1 < count) {
                                stringBuffer.append(",");
                            }
                        }
                        stringBuffer.append(")");
                    } else {
                        // Nulls an empty array, so it is neither passed as selection arguments nor
                        // merged below.
                        mimeTypes = null;
                    }
                    // Each extension adds DATA LIKE '%.ext', joined by OR. Since AND binds tighter
                    // than OR, a row matches if its MIME type is listed or its path ends with any
                    // listed extension. With ["pdf","doc"] and no MIME list, the group is (DATA
                    // LIKE '%.pdf' OR DATA LIKE '%.doc'). SQLite LIKE ignores ASCII case, so
                    // ".PDF" matches too. Extensions are literals, not placeholders, so they add
                    // no arguments.
                    if (containFileTypes) {
                        count = fileTypes.length;
                        for (int i = 0; i < count; i++) {
                            if (containMimeTypes || i > 0) {
                                stringBuffer.append(" OR ");
                            }
                            // 单引号转义,防止扩展名破坏SQL语句
                            stringBuffer.append(Audio.Media.DATA)
                                .append(" LIKE ")
                                .append("'%.")
                                .append(fileTypes[i].replace("'", "''"))
                                .append("'");
                        }
                    }
                    if (containMimeTypes || containFileTypes) {
                        stringBuffer.append(")");
                    }

                    String[] mimeTypesNot = null;
                    if (!TextUtils.isEmpty(mimeNo)) {
                        MimeType mimeTypeNo = MimeType.getMimeType(mimeNo);
                        mimeTypesNot = MimeType.getMimeType(mimeTypeNo.getMime(), mimeTypeNo.getType());
                        String[] fileTypesNot = MimeType.getFileType(mimeTypeNo.getMime(), mimeTypeNo.getType());
                        if (mimeTypesNot != null && mimeTypesNot.length > 0) {
                            // AND joins the exclusion to the include group only when that group
                            // was written, so the selection never starts with AND.
                            if (containFileTypes || containMimeTypes) {
                                stringBuffer.append(" AND ");
                            }
                            // IS NULL keeps rows without a MIME type, which NOT IN alone would
                            // drop because a comparison with NULL is never true.
                            stringBuffer.append("(")
                                .append(Audio.Media.MIME_TYPE)
                                .append(" IS NULL OR ")
                                .append(Audio.Media.MIME_TYPE)
                                .append(" NOT IN (");
                            count = mimeTypesNot.length;
                            for (int i = 0; i < count; i++) {
                                stringBuffer.append("?");
                                if (i + 1 < count) {
                                    stringBuffer.append(",");
                                }
                            }
                            stringBuffer.append("))");

                            // Excluded extensions are ANDed after the NOT IN group as literals,
                            // with single quotes doubled as in the include list.
                            if (fileTypesNot != null && fileTypesNot.length > 0) {
                                for (String fileNot : fileTypesNot) {
                                    stringBuffer.append(" AND ")
                                        .append(Audio.Media.DATA)
                                        .append(" NOT LIKE ")
                                        .append("'%.")
                                        .append(fileNot.replace("'", "''"))
                                        .append("'");
                                }
                            }
                            // Selection arguments must follow placeholder order: included MIME
                            // types first, then excluded ones. With two included types and one
                            // excluded type, values holds three strings matching IN (?,?) and then
                            // NOT IN (?).
                            if (mimeTypes != null) {
                                count = mimeTypes.length;
                                int countNo = mimeTypesNot.length;
                                String[] values = new String[count + countNo];
                                for (int i = 0; i < count; i++) {
                                    values[i] = mimeTypes[i];
                                }
                                for (int i = 0; i < countNo; i++) {
                                    values[count + i] = mimeTypesNot[i];
                                }
                                mimeTypes = values;
                            } else {
                                mimeTypes = mimeTypesNot;
                            }
                        }
                    }

                    // The kind part picks the table. Any other kind, such as "path", runs no
                    // query, and the callback receives an empty list.
                    String selection = stringBuffer.toString();
                    if (MimeType.IMAGE.equalsIgnoreCase(mime)) {
                        Cursor cursor = null;
                        try {
                            // Rows come newest first, and the grouping below keeps that order
                            // inside each folder.
                            cursor = MediaStore.Images.Media.query(
                                context.getContentResolver(),
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                TableImageEntity.ImageColumns,
                                selection,
                                mimeTypes,
                                MediaStore.Images.Media.DATE_ADDED + " DESC");
                            // moveToFirst is false for an empty result, so the loop runs only when
                            // a row exists. The finally block closes the cursor even if mapping a
                            // row throws.
                            if (cursor != null && cursor.moveToFirst()) {
                                do {
                                    TableImageEntity imageEntity = TableImageEntity.getCursor(cursor);
                                    list.add(imageEntity);
                                }
                                while (cursor.moveToNext());
                            }
                        } finally {
                            if (cursor != null) {
                                CloseUtils.closeQuietly(cursor);
                            }
                        }
                    } else if (MimeType.VIDEO.equalsIgnoreCase(mime)) {
                        // Runs the same newest-first query on the video table, and a null cursor
                        // yields no entries.
                        Cursor cursor = context.getContentResolver().query(
                            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            TableVideoEntity.VideoColumns,
                            selection,
                            mimeTypes,
                            MediaStore.Video.Media.DATE_ADDED + " DESC");
                        if (cursor != null) {
                            try {
                                if (cursor.moveToFirst()) {
                                    do {
                                        TableVideoEntity videoEntity = TableVideoEntity.getCursor(cursor);
                                        list.add(videoEntity);
                                    } while (cursor.moveToNext());
                                }
                            } finally {
                                CloseUtils.closeQuietly(cursor);
                            }
                        }
                    } else if (MimeType.FILE.equalsIgnoreCase(mime)) {
                        // The Files table spans all media kinds, so the selection alone restricts
                        // the rows to the requested types.
                        Uri uri = MediaStore.Files.getContentUri("external");
                        Cursor cursor = context.getContentResolver().query(
                            uri,
                            TableFileEntity.FileColumns,
                            selection,
                            mimeTypes,
                            MediaStore.Files.FileColumns.DATE_ADDED + " DESC");
                        if (cursor != null) {
                            try {
                                if (cursor.moveToFirst()) {
                                    do {
                                        TableFileEntity fileEntity = TableFileEntity.getCursor(cursor);
                                        list.add(fileEntity);
                                    } while (cursor.moveToNext());
                                }
                            } finally {
                                CloseUtils.closeQuietly(cursor);
                            }
                        }
                    }
                    return list;
                }
            })
            .map(new Function<List<TableMediaEntity>, List<ItemMediaEntity>>() {
                @Override
                public List<ItemMediaEntity> apply(List<TableMediaEntity> list) throws Exception {
                    List<ItemMediaEntity> itemList = new ArrayList<ItemMediaEntity>();
                    if (list != null && list.size() > 0) {
                        // The LinkedHashMap keeps folders in first-seen order and rows in query
                        // order until the sort below.
                        Map<String, List<TableMediaEntity>> map = new LinkedHashMap<String, List<TableMediaEntity>>();
                        for (TableMediaEntity tableMediaEntity : list) {
                            String key = tableMediaEntity.getDirName();
                            // Keeps a row only if it has a non-empty folder name and a non-empty
                            // absolute path that exists on disk; other rows are skipped without
                            // notice.
                            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(tableMediaEntity.getAbsPath()) && new File(tableMediaEntity.getAbsPath()).exists()) {
                                if (map.containsKey(key)) {
                                    map.get(key).add(tableMediaEntity);
                                } else {
                                    List<TableMediaEntity> entityList = new ArrayList<TableMediaEntity>();
                                    entityList.add(tableMediaEntity);
                                    map.put(key, entityList);
                                }
                            }
                        }
                        for (Map.Entry<String, List<TableMediaEntity>> entry : map.entrySet()) {
                            ItemMediaEntity itemMediaEntity = new ItemMediaEntity();
                            itemMediaEntity.setDirName(entry.getKey());
                            itemMediaEntity.setList(entry.getValue());
                            itemList.add(itemMediaEntity);
                        }
                    }
                    // Sorts the groups by folder name with String.compareTo, which is
                    // case-sensitive, so "Camera" sorts before "camera" and "Download" before
                    // "camera". Names are non-empty map keys, so the comparator never sees null.
                    if (itemList.size() > 0) {
                        ItemMediaEntity[] array = itemList.toArray(new ItemMediaEntity[0]);
                        Arrays.sort(array, new Comparator<ItemMediaEntity>() {
                            @Override
                            public int compare(ItemMediaEntity lhs, ItemMediaEntity rhs) {
                                return lhs.getDirName().compareTo(rhs.getDirName());
                            }
                        });
                        itemList.clear();
                        for (ItemMediaEntity entity : array) {
                            itemList.add(entity);
                        }
                    }
                    // Logs every group with all its entries, so the output grows with the number
                    // of media rows.
                    PALog.i("itemList: " + itemList);
                    return itemList;
                }
            })
            .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<List<ItemMediaEntity>>() {
                @Override
                public void accept(List<ItemMediaEntity> itemMediaEntityList) throws Exception {
                    // Runs on the main thread because of observeOn, while the query and grouping
                    // ran on an io thread, so callers may update views directly.
                    callBack.onSuccess(itemMediaEntityList);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    // Every failure, from a malformed type string to a query exception, reaches
                    // onError with code -1 and the throwable's message, which may be null.
                    callBack.onError(-1, throwable.getMessage());
                }
            });
    }
}
