/*
 * Builds each ViewPager page from a layout holding a progress bar and a LargeImageView, and picks
 * the image source from the page's PictureData path. A content uri is read through the content
 * resolver. A path typed local, or one naming an existing file, is decoded from disk. Anything
 * else is downloaded with PAImageLoader, and the saved file's path is kept for getLocalPathByUrl.
 * An empty path, an uri that cannot be opened, a failed download and a failed decode all reach the
 * fail listener with the page index. Listeners and the long-picture flag are read when events
 * fire, so later setters also affect pages already built.
 */
package com.garneren.lib.fileoption.preview.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.garnonia.lib.widget.views.largeimageview.BlockImageLoader;
import com.garnonia.lib.widget.views.largeimageview.LargeImageView;
import com.garnonia.lib.widget.views.largeimageview.factory.FileBitmapDecoderFactory;
import com.garnonia.lib.widget.views.largeimageview.factory.InputStreamBitmapDecoderFactory;
import com.garneren.lib.fileoption.R;
import com.garneren.lib.fileoption.preview.bean.PictureData;
import com.garneren.lib.imageloader.callback.ImgDownloadCallBack;
import com.garneren.lib.imageloader.loader.PAImageLoader;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Pages of the picture viewer, one LargeImageView each. A local picture (path type 2, a file path
 * or a content uri) is shown from its file; a server picture (type 1) is downloaded first, and the
 * file it was saved to is what getLocalPathByUrl gives (for saving it). In long-picture mode a tall
 * picture is shown as wide as the page.
 */
public class LargeImgPageAdapter extends PagerAdapter {

    /** A long press on a page. */
    public interface OnImgClickListener {
        void onImgLongClick(Drawable d, int position);
    }

    /** A page whose picture could not be loaded. */
    public interface OnLargeImgLoadFailListener {
        void onLargeImgLoadFail(int index, String msg);
    }

    /**
     * The getImagePathType value that marks a local file path.
     */
    private static final int PATH_TYPE_LOCAL = 2;

    private final Context context;
    private final List<PictureData> pictures;
    /** server address -> the downloaded file */
    private final Map<String, String> localPaths = new HashMap<>();
    private OnImgClickListener onImgClickListener;
    private OnLargeImgLoadFailListener onLargeImgLoadFailListener;
    private boolean longPicModel;

    public LargeImgPageAdapter(Context context, List<PictureData> pictures) {
        this.context = context;
        this.pictures = pictures;
    }

    public void setOnImgClickListener(OnImgClickListener onImgClickListener) {
        this.onImgClickListener = onImgClickListener;
    }

    public void setOnLargeImgLoadFailListener(OnLargeImgLoadFailListener listener) {
        this.onLargeImgLoadFailListener = listener;
    }

    public void setLongPicModel(boolean longPicModel) {
        this.longPicModel = longPicModel;
    }

    /** The local file of a picture: its own path when local, the downloaded file of a server one. */
    public String getLocalPathByUrl(String url) {
        // A local path, or a url whose download has not finished, is not a key here and is
        // returned unchanged.
        String local = localPaths.get(url);
        return local != null ? local : url;
    }

    @Override
    public int getCount() {
        return pictures == null ? 0 : pictures.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        View page = LayoutInflater.from(context).inflate(R.layout.biz_fileoption_preview_item_layout, container, false);
        final ProgressBar bar = page.findViewById(R.id.preview_picture_bar);
        final LargeImageView imageView = page.findViewById(R.id.preview_photoview);
        // instantiateItem must add its own view to the container; destroyItem removes it again.
        container.addView(page);

        final PictureData picture = pictures.get(position);
        final String path = picture.getImagePath();
        imageView.setCriticalScaleValueHook(new LargeImageView.CriticalScaleValueHook() {
            @Override
            public float getMinScale(LargeImageView view, int imageWidth, int imageHeight, float suggestMinScale) {
                // fitted to the page by default; a long picture fills the page's width
                if (longPicModel && view.getHeight() > 0 && (float) imageHeight / imageWidth > (float) view.getHeight() / view.getWidth()) {
                    // The ratio of the width-fitting scale to the height-fitting scale. For
                    // example, a 1080x1920 page and a 1000x4000 image: the image ratio 4 exceeds
                    // the page ratio of about 1.78, so the result is (1080/1000)/(1920/4000) =
                    // 1.08/0.48 = 2.25.
                    return ((float) view.getWidth() / imageWidth) / ((float) view.getHeight() / imageHeight);
                }
                return suggestMinScale;
            }

            @Override
            public float getMaxScale(LargeImageView view, int imageWidth, int imageHeight, float suggestMaxScale) {
                // The max scale is at least twice the min, so a long picture shown at page width
                // can still zoom in. Passing 1f means that outside long-picture mode the floor is
                // 2; a min of 2.25 gives at least 4.5.
                return Math.max(suggestMaxScale, getMinScale(view, imageWidth, imageHeight, 1f) * 2);
            }
        });
        imageView.setOnLoadStateChangeListener(new BlockImageLoader.OnLoadStateChangeListener() {
            @Override
            public void onLoadStart(int index, Object key) {
                bar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onLoadFinished(int index, Object key, boolean success, Throwable e) {
                bar.setVisibility(View.GONE);
                if (!success) {
                    // A decode failure reported by the image view reaches the same fail listener
                    // as an empty path or a failed download.
                    loadFailed(position);
                }
            }
        });
        final GestureDetector longPress = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                if (onImgClickListener != null) {
                    // The drawable is built from a local file: the page's own path, or the saved
                    // file once a download has finished.
                    onImgClickListener.onImgLongClick(Drawable.createFromPath(getLocalPathByUrl(path)), position);
                }
            }
        });
        // the image view keeps its own gestures: this listener only watches for a long press
        imageView.setOnTouchListener((v, event) -> {
            longPress.onTouchEvent(event);
            // Returning false leaves the event unconsumed, so the image view still handles its own
            // pan and zoom.
            return false;
        });

        if (TextUtils.isEmpty(path)) {
            loadFailed(position);
        } else if (path.startsWith("content://")) {
            try {
                // The stream is opened here and handed to the decoder factory; an uri that cannot
                // be resolved throws FileNotFoundException, and the page reports a failure.
                imageView.setImage(new InputStreamBitmapDecoderFactory(
                        context.getContentResolver().openInputStream(Uri.parse(path))));
            } catch (FileNotFoundException e) {
                loadFailed(position);
            }
        } else if (picture.getImagePathType() == PATH_TYPE_LOCAL || new File(path).isFile()) {
            // Reached for paths typed local, and for any other path that names an existing file,
            // which is then decoded without a download.
            imageView.setImage(new FileBitmapDecoderFactory(new File(path)));
        } else {
            // The bar is shown by hand because the image view's load listener fires only once
            // setImage is called after the download.
            bar.setVisibility(View.VISIBLE);
            PAImageLoader.with(context).load(path).asFile(new ImgDownloadCallBack() {
                @Override
                public void onDownLoadFailed() {
                    bar.setVisibility(View.GONE);
                    loadFailed(position);
                }

                @Override
                public void onDownLoadSuccess(File file) {
                    // Recorded under the original address, so getLocalPathByUrl and the long press
                    // can find the saved file.
                    localPaths.put(path, file.getAbsolutePath());
                    imageView.setImage(new FileBitmapDecoderFactory(file));
                }
            });
        }
        return page;
    }

    private void loadFailed(int position) {
        if (onLargeImgLoadFailListener != null) {
            onLargeImgLoadFailListener.onLargeImgLoadFail(position, context.getString(R.string.biz_fileoption_picture_load_failed));
        }
    }
}
