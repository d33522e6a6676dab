package com.garneren.lib.fileoption.album.adapter;

import android.content.ContentResolver;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.garnonia.lib.widget.views.largeimageview.BlockImageLoader;
import com.garnonia.lib.widget.views.largeimageview.LargeImageView;
import com.garnonia.lib.widget.views.largeimageview.factory.FileBitmapDecoderFactory;
import com.garnonia.lib.widget.views.largeimageview.factory.InputStreamBitmapDecoderFactory;
import com.garneren.lib.fileoption.R;
import com.garneren.lib.fileoption.album.PhotoPreviewActivity;
import com.garneren.lib.fileoption.album.bean.PhotoItem;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 相册图片预览Adapter
 *
 */
public class PreViewAdapter extends PagerAdapter {

  private List<PhotoItem> mData;
  private PhotoPreviewActivity mActivity;
  private final Map<View, ParcelFileDescriptor> mFds = new HashMap<>();

  public PreViewAdapter(PhotoPreviewActivity mActivity, List<PhotoItem> list) {
    super();
    mData = list;
    this.mActivity = mActivity;
  }

  /**
   * 每次滑动的时候销毁当前的
   */
  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    // 删除页卡
    container.removeView((ViewGroup) object);
  }

  /**
   * 这个方法用来实例化页卡
   */
  @Override
  public View instantiateItem(ViewGroup container, final int position) {
    PhotoItem photoitem = mData.get(position);
    View view = LayoutInflater.from(mActivity)
        .inflate(R.layout.biz_fileoption_preview_item_layout, null);
    final ProgressBar bar = (ProgressBar) view.findViewById(R.id.preview_picture_bar);
    final LargeImageView photoView = (LargeImageView) view.findViewById(R.id.preview_photoview);
    // Fixed 50 by 50 spinner, centred; the values are raw pixels, not dp, so its visible size
    // changes with screen density.
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(50, 50);
    params.gravity = Gravity.CENTER;
    bar.setLayoutParams(params);

    // The page is added before its image is set, and the returned view is itself the page key that
    // isViewFromObject matches.
    container.addView(view, ViewPager.LayoutParams.MATCH_PARENT,
        ViewPager.LayoutParams.MATCH_PARENT);
    // Both bounds pass the view's defaults through unchanged, so every page gets the same zoom
    // limits.
    photoView.setCriticalScaleValueHook(new LargeImageView.CriticalScaleValueHook() {
      @Override
      public float getMinScale(LargeImageView largeImageView, int position,
          int totalCount, float defaultMinScaleValue) {
        return defaultMinScaleValue;
      }

      @Override
      public float getMaxScale(LargeImageView largeImageView, int position,
          int totalCount, float defaultMaxScaleValue) {
        return defaultMaxScaleValue;
      }
    });
    photoView.setOnLoadStateChangeListener(
        new BlockImageLoader.OnLoadStateChangeListener() {
          @Override
          public void onLoadFinished(int position, Object key, boolean success, Throwable e) {
            bar.setVisibility(View.GONE);
            // remove returns null when the page was loaded from a file, and closeFd then does
            // nothing.
            closeFd(mFds.remove(photoView));
          }

          @Override
          public void onLoadStart(int position, Object key) {
            bar.setVisibility(View.VISIBLE);
          }
        });
    loadPhotoPath(photoView, bar, photoitem);
    return view;
  }

  private void closeFd(ParcelFileDescriptor fd) {
    if (fd != null) {
      try {
        fd.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }

  @Override
  public int getItemPosition(Object object) {
    // POSITION_NONE marks every existing page as stale, so notifyDataSetChanged destroys the pages
    // and recreates them from mData.
    return POSITION_NONE;
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }

  @Override
  public int getCount() {
    if (mData != null) {
      return mData.size();
    }
    return 0;
  }

  public List<PhotoItem> getData() {
    return mData;
  }

  public PhotoItem getItemData(int position) {
    // Positions at or past the end give null; a negative position still reaches List.get.
    if (mData != null && mData.size() > position) {
      return mData.get(position);
    }
    return null;
  }

  @Override
  public float getPageWidth(int position) {
    return super.getPageWidth(position);
  }

  public void loadPhotoPath(final LargeImageView photoView, final ProgressBar bar,
      final PhotoItem photoitem) {
    String filePath = photoitem.getPhotoPath();
    // A uri is opened read-only through the ContentResolver because a File cannot address it; the
    // stream reads from the descriptor kept in mFds.
    if (filePath.startsWith("content://")) {
      ContentResolver resolver = mActivity.getContentResolver();
      try {
        // Kept per view rather than closed here so closeFd can release it after loading.
        ParcelFileDescriptor parcelFd = resolver.openFileDescriptor(Uri.parse(filePath), "r");
        mFds.put(photoView, parcelFd);
        FileInputStream fis = new FileInputStream(parcelFd.getFileDescriptor());
        photoView.setImage(new InputStreamBitmapDecoderFactory(fis));
      } catch (Exception e) {
        e.printStackTrace();
      }
    }else {
      BitmapFactory.Options opts = new BitmapFactory.Options();
      // inJustDecodeBounds makes decodeFile fill in only the size fields of opts, without
      // allocating pixels.
      opts.inJustDecodeBounds = true;
      BitmapFactory.decodeFile(filePath, opts);
      File file = new File(filePath);
      photoView.setImage(new FileBitmapDecoderFactory(file));
    }
    // Hidden as soon as the decoder is set; onLoadStart shows the bar again once the view begins
    // decoding.
    bar.setVisibility(View.GONE);
  }

  public void setData(List<PhotoItem> list) {
    if (list != null) {
      mData = list;
      notifyDataSetChanged();
    }
  }

  @Override
  public void finishUpdate(ViewGroup container) {
    super.finishUpdate(container);
  }

  @Override
  public void startUpdate(ViewGroup container) {
    super.startUpdate(container);
  }
}
