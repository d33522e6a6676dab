/*
 * Collects picker options through chained setters and, when a caller asks for a result, opens the
 * picker screen that fits the requested MIME types. Each public jumperForResult overload passes
 * the stored mimeType array into an RxJava pipeline that turns the strings into a deduplicated,
 * index-sorted list of Mime categories on the io scheduler. Back on the main thread, if the host
 * is still alive, the list overload chooses the screen: one known category opens a dedicated
 * picker, several open MainFileActivity. The option fields are read only when that last step runs,
 * so all setters should be called before jumperForResult and left alone until the screen opens.
 */
package com.garneren.lib.fileoption.main;

import android.app.Activity;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.garneren.lib.base.log.PALog;
import com.garneren.lib.fileoption.base.Builder;
import com.garneren.lib.fileoption.file.FileSelectActivity;
import com.garneren.lib.fileoption.media.MediaSelectActivity;
import com.garneren.lib.fileoption.media.model.MimeType;
import com.garneren.lib.fileoption.media.model.MimeType.Mime;
import com.garneren.lib.fileoption.system.SystemFileChooserAdapterActivity;
import com.garneren.lib.fileoption.utils.MimeTypeUtil;
import com.garneren.park.lib.router.manager.inter.fileoption.MainFile;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class MainFileImpl implements MainFile {

  private String[] mimeType;
  /**
   * Types to exclude; narrowed to the chosen category through MimeTypeUtil.getMimeTypeNo for
   * single-category pickers and passed whole to MainFileActivity.
   */
  private String[] mimeTypeNo;
  /**
   * Start directory, used only by FileSelectActivity below Android Q and by MainFileActivity.
   */
  private String defaultPath;
  private int maxSelectCount;
  /**
   * Size limit handed to every picker except the Android Q and later system chooser.
   */
  private long fileSize;
  /**
   * Forwarded only to FileSelectActivity; no other picker receives it.
   */
  private int fileState;
  private String title;

  /**
   * Each setter stores its value as passed, with no check and no copy of the varargs array, and
   * returns this so calls can chain.
   */
  @Override
  public MainFile setMimeType(String... mimeType) {
    this.mimeType = mimeType;
    return this;
  }

  @Override
  public MainFile setMimeTypeNo(String... mimeTypeNo) {
    this.mimeTypeNo = mimeTypeNo;
    return this;
  }

  @Override
  public MainFile setDefaultPath(String path) {
    this.defaultPath = path;
    return this;
  }

  @Override
  public MainFile setMaxSelectCount(int count) {
    this.maxSelectCount = count;
    return this;
  }

  @Override
  public MainFile setFileSize(long fileSize) {
    this.fileSize = fileSize;
    return this;
  }

  @Override
  public MainFile setFileState(int fileState) {
    this.fileState = fileState;
    return this;
  }

  @Override
  public MainFile setTitle(String title) {
    this.title = title;
    return this;
  }

  /**
   * The three public overloads differ only in host type; each hands the current mimeType field to
   * the shared pipeline, which keeps the host as Object and tells the kinds apart later with
   * instanceof.
   */
  @Override
  public void jumperForResult(@NonNull Fragment fragment, int request) {
    jumperForResult(fragment, request, mimeType);
  }

  @Override
  public void jumperForResult(@NonNull android.app.Fragment fragment, int request) {
    jumperForResult(fragment, request, mimeType);
  }

  @Override
  public void jumperForResult(@NonNull Activity activity, int request) {
    jumperForResult(activity, request, mimeType);
  }

  /**
   * Decides whether the host can still start a screen after the asynchronous pipeline ends:
   * fragments count as gone when detached, activities when destroyed or finishing. Any other
   * object counts as gone, so no picker opens for it.
   */
  private boolean isDestroyed(Object object) {
    if (object instanceof Fragment) {
      return ((Fragment) object).isDetached();
    } else if (object instanceof android.app.Fragment) {
      return ((android.app.Fragment) object).isDetached();
    } else if (object instanceof Activity) {
      return ((Activity) object).isDestroyed() || ((Activity) object).isFinishing();
    }
    return true;
  }

  private void jumperForResult(final Object object, final int request, String[] mimeTypes) {
    Observable<String> observableSource;
    if (mimeTypes == null || mimeTypes.length == 0) {
      observableSource = Observable.fromArray("*/*");
    } else {
      observableSource = Observable.fromArray(mimeTypes);
    }
    // Repeated strings are dropped before lookup, so an input of two equal strings resolves only
    // once.
    observableSource.distinct()
        .flatMap(new Function<String, Observable<Mime>>() {
          @Override public Observable<Mime> apply(String value) throws Exception {
            // A type that matches no Mime is dropped; a map step may not emit null.
            Mime mime = Mime.getMime(MimeType.getMime(value));
            return mime == null ? Observable.<Mime>empty() : Observable.just(mime);
          }
        })
        .filter(new Predicate<Mime>() {
          @Override public boolean test(Mime mime) throws Exception {
            return mime != null;
          }
        })
        .flatMap(new Function<Mime, Observable<Mime>>() {
          @Override public Observable<Mime> apply(Mime mime) throws Exception {
            // The all-types category is replaced by every Mime from getValues, so a request that
            // includes it behaves like one listing each category; the index-based distinct step
            // after this removes categories that were also named directly.
            if (Mime.ALL == mime) {
              return Observable.fromArray(Mime.getValues());
            } else {
              return Observable.just(mime);
            }
          }
        })
        .distinct(new Function<Mime, Integer>() {
          @Override public Integer apply(Mime value) throws Exception {
            return value.getIndex();
          }
        })
        .sorted(new Comparator<Mime>() {
          @Override public int compare(Mime o1, Mime o2) {
            if (o1.getIndex() > o2.getIndex()) {
              return 1;
            } else if (o1.getIndex() < o2.getIndex()) {
              return -1;
            } else {
              return 0;
            }
          }
        })
        .toList()
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            new Consumer<List<Mime>>() {
              @Override
              public void accept(List<Mime> list) throws Exception {
                // The host may have been detached or finished while the pipeline ran; in that case
                // nothing is launched and the caller is not told.
                if (!isDestroyed(object)) {
                  jumperForResult(object, request, list);
                }
              }
            },
            new Consumer<Throwable>() {
              @Override
              public void accept(Throwable throwable) throws Exception {
                // In RxJava 2 an exception thrown by the success consumer, including one from
                // launching the picker, is also routed here; every failure is only logged.
                PALog.e(throwable.getMessage());
              }
            });
  }

  /**
   * Empty list opens nothing; one category opens a dedicated picker; two or more open
   * MainFileActivity. A single category other than PATH, IMAGE, VIDEO or FILE also opens nothing.
   */
  private void jumperForResult(Object object, int request, List<Mime> mimes) throws Exception {
    if (mimes == null || mimes.size() <= 0) {
      return;
    } else if (1 == mimes.size()) {
      Mime mime = mimes.get(0);
      if (Mime.PATH == mime) {
        // From Android Q (API 29) the system chooser adapter is used; it receives only the title,
        // the category's type and the count limit, so default path, size, state and exclusions do
        // not apply there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
          List<String> mineTypes = new ArrayList<>();
          mineTypes.add(mime.getType());
          Builder builder =
              SystemFileChooserAdapterActivity.builder()
                  .setTitle(title)
                  .setMimeType(mineTypes)
                  .setMaxSelectCount(maxSelectCount);
          // Dispatch on the host's runtime type; the androidx and android.app Fragment checks stay
          // separate because the builder has an overload for each.
          if (object instanceof Fragment) {
            builder.jumperForResult((Fragment) object, request);
          } else if (object instanceof android.app.Fragment) {
            builder.jumperForResult((android.app.Fragment) object, request);
          } else if (object instanceof Activity) {
            builder.jumperForResult((Activity) object, request);
          }
        } else {
          List<String> mineTypes = new ArrayList<>();
          mineTypes.add(mime.getType());
          // Below Q the in-app file browser gets the full option set, and exclusions are narrowed
          // to this category by MimeTypeUtil.getMimeTypeNo.
          Builder builder =
              FileSelectActivity.builder()
                  .setTitle(title)
                  .setDefaultPath(defaultPath)//自己指定初始目录
                  .setMaxSelectCount(maxSelectCount)
                  .setFileSize(fileSize)
                  .setFileState(fileState)
                  .setMimeType(mineTypes)
                  .setMimeTypeNo(MimeTypeUtil.getMimeTypeNo(mimeTypeNo, mime.getType()));
          if (object instanceof Fragment) {
            builder.jumperForResult((Fragment) object, request);
          } else if (object instanceof android.app.Fragment) {
            builder.jumperForResult((android.app.Fragment) object, request);
          } else if (object instanceof Activity) {
            builder.jumperForResult((Activity) object, request);
          }
        }
      } else if (Mime.IMAGE == mime || Mime.VIDEO == mime || Mime.FILE == mime) {
        // The media picker gets the requested and excluded arrays passed through MimeTypeUtil
        // together with this category's type, plus the title and the count and size limits.
        Builder builder =
            MediaSelectActivity.builder()
                .setTitle(title)
                .setMimeType(MimeTypeUtil.getMimeType(mimeType, mime.getType()))
                .setMimeTypeNo(MimeTypeUtil.getMimeTypeNo(mimeTypeNo, mime.getType()))
                .setMaxSelectCount(maxSelectCount)
                .setFileSize(fileSize);
        if (object instanceof Fragment) {
          builder.jumperForResult((Fragment) object, request);
        } else if (object instanceof android.app.Fragment) {
          builder.jumperForResult((android.app.Fragment) object, request);
        } else if (object instanceof Activity) {
          builder.jumperForResult((Activity) object, request);
        }
      }
    } else {
      // With several categories the chooser screen gets the raw mimeType and mimeTypeNo arrays,
      // which may be null, instead of the resolved Mime list.
      Builder builder =
          MainFileActivity.builder()
              .setTitle(title)
              .setDefaultPath(defaultPath)
              .setMaxSelectCount(maxSelectCount)
              .setFileSize(fileSize)
              .setMimeType(mimeType)
              .setMimeTypeNo(mimeTypeNo);
      if (object instanceof Fragment) {
        builder.jumperForResult((Fragment) object, request);
      } else if (object instanceof android.app.Fragment) {
        builder.jumperForResult((android.app.Fragment) object, request);
      } else if (object instanceof Activity) {
        builder.jumperForResult((Activity) object, request);
      }
    }
  }
}
