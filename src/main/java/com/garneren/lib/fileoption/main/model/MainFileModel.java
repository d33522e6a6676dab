/*
 * Builds the main list asynchronously with RxJava. Accepted mime strings are deduplicated and
 * resolved to Mime values, with ALL expanded into every value; the values are then deduplicated by
 * index, sorted by index and turned into one MainItemEntity each. The storage row and the image,
 * video and document rows each get the accepted and excluded mime strings resolved for their type.
 * Work runs on the io scheduler and the list is delivered to the callback on the Android main
 * thread. Each getList disposes the subscription held in mDisposable, so only one request is live
 * at a time.
 */
package com.garneren.lib.fileoption.main.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garneren.lib.fileoption.R;
import com.garneren.lib.fileoption.base.CallBack;
import com.garneren.lib.fileoption.main.contract.MainFileContract;
import com.garneren.lib.fileoption.main.entity.FileCategory;
import com.garneren.lib.fileoption.main.entity.MainItemEntity;
import com.garneren.lib.fileoption.media.model.MimeType;
import com.garneren.lib.fileoption.media.model.MimeType.Mime;
import com.garneren.lib.fileoption.utils.FileUtil;
import com.garneren.lib.fileoption.utils.MimeTypeUtil;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Comparator;
import java.util.List;

public class MainFileModel implements MainFileContract.Model{

    /**
     * Subscription of the current getList request; null when none is running or after cancel.
     */
    private Disposable mDisposable;

    @Override
    public void cancel() {
        // Calling this twice, or before any request, does nothing; disposing stops delivery to the
        // callback.
        if (null != mDisposable && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    @Override
    public void getList(@NonNull final List<String> mimeTypes,
                        @Nullable final List<String> mimeTypesNo,
                        final CallBack<List<MainItemEntity>> callBack) {
        // Drops any earlier request so its result cannot arrive after this one's.
        cancel();
        mDisposable = Observable.fromIterable(mimeTypes)
                // 去重
                .distinct()
                // mime字符串转enum
                .flatMap(new Function<String, Observable<Mime>>() {
                    /**
                     * @param str 传参是MimeType格式mime字符串，则返回正确结果，其他则返回空
                     */
                    @Override
                    public Observable<Mime> apply(String str) throws Exception {
                        Mime mime = Mime.getMime(MimeType.getMime(str));
                        // Strings that match no Mime are dropped here rather than failing the
                        // list (a map step may not emit null).
                        return null == mime ? Observable.<Mime>empty() : Observable.just(mime);
                    }
                })
                // 过滤非法mime
                .filter(new Predicate<Mime>() {
                    @Override
                    public boolean test(Mime mime) throws Exception {
                        return null != mime;
                    }
                })
                // 展开ALL
                .flatMap(new Function<Mime, Observable<Mime>>() {
                    @Override
                    public Observable<Mime> apply(Mime mime) throws Exception {
                        // ALL stands for every category, so it is replaced by the full getValues
                        // array; an input of ALL plus an explicit mime therefore yields that mime
                        // twice until the next distinct.
                        if (Mime.ALL == mime) {
                            Mime[] mimes = Mime.getValues();
                            return Observable.fromArray(mimes);
                        }
                        return Observable.just(mime);
                    }
                })
                // 去重
                .distinct(new Function<Mime, Integer>() {
                    @Override
                    public Integer apply(Mime mime) throws Exception {
                        // Deduplicates on the numeric index, so a value from the ALL expansion and
                        // the same value given explicitly collapse to one row.
                        return mime.getIndex();
                    }
                })
                .sorted(new Comparator<Mime>() {
                    // Rows come out in ascending index order, not in the order of the input
                    // strings.
                    @Override
                    public int compare(Mime o1, Mime o2) {
                        int index1 = o1.getIndex();
                        int index2 = o2.getIndex();
                        if (index1 > index2) {
                            return 1;
                        } else if (index1 < index2) {
                            return -1;
                        } else {
                            return 0;
                        }
                    }
                })
                .map(new Function<Mime, MainItemEntity>() {
                    @Override
                    public MainItemEntity apply(Mime mime) throws Exception {
                        // The storage row is a size row that reads available and total storage at
                        // build time, on the io thread.
                        if (Mime.PATH == mime) {
                            MainItemEntity entity = new MainItemEntity();
                            entity.setType(MainItemEntity.ITEM_SIZE);
                            entity.setIcon(R.drawable.file_ic_size);
                            entity.setTitle("手机存储");
                            entity.setAvailableSize(FileUtil.getAvailableSize());
                            entity.setTotalSize(FileUtil.getTotalSize());
                            entity.setMimeType(getMimeType(mimeTypes, mime.getType()));
                            entity.setMimeTypeNo(getMimeTypeNo(mimeTypesNo, mime.getType()));
                            return entity;
                        }

                        FileCategory fc = null;
                        if (Mime.IMAGE == mime) {
                            fc = FileCategory.IMAGE;
                        } else if (Mime.VIDEO == mime) {
                            fc = FileCategory.VIDEO;
                        } else if (Mime.FILE == mime) {
                            fc = FileCategory.DOCUMENT;
                        }
                        // Any other Mime value aborts the whole stream, so the callback gets
                        // onError and no partial list.
                        if (null == fc) {
                            throw new Exception("mime type is error");
                        }
                        MainItemEntity entity = new MainItemEntity();
                        entity.setType(MainItemEntity.ITEM_COUNT);
                        entity.setCategory(fc.getCode());
                        entity.setIcon(fc.getIcon());
                        entity.setTitle(fc.getTitle());
                        // Each row gets the input string that MimeTypeUtil picks for its type,
                        // which the presenter later uses to open that category directly.
                        entity.setMimeType(getMimeType(mimeTypes, mime.getType()));
                        entity.setMimeTypeNo(getMimeTypeNo(mimeTypesNo, mime.getType()));
                        return entity;
                    }
                })
                .toList()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<MainItemEntity>>() {
                    @Override
                    public void accept(List<MainItemEntity> entities) throws Exception {
                        // toList gathers all rows first, so the callback fires once with the full
                        // list, which is empty if every string was dropped.
                        callBack.onSuccess(entities);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Every failure is reported with code -1 and the throwable's message,
                        // which may be null.
                        callBack.onError(-1, throwable.getMessage());
                    }
                });

    }

    @Override
    public String getMimeType(List<String> accepts, String type) {
        // Both lookups delegate to MimeTypeUtil and receive the full input lists, not only the
        // string that produced the row.
        return MimeTypeUtil.getMimeType(accepts, type);
    }

    @Override
    public String getMimeTypeNo(List<String> accepts, String type) {
        return MimeTypeUtil.getMimeTypeNo(accepts, type);
    }
}
