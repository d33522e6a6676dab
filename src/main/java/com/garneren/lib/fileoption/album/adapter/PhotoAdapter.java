/*
 * Feeds one album's photos into a grid, building or reusing a PhotoGridItem per cell and loading
 * each thumbnail through PAImageLoader. A tap checks the photo with FileUiUtils.isDamage, then
 * either shows a toast or hands the item to PhotoActivity.setPhotoCheck. A long press passes the
 * cell's position to onClicPreViewAll. Every call reads the album's list afresh, so setData
 * changes what all positions show.
 */
package com.garneren.lib.fileoption.album.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.garneren.lib.base.util.DensityUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.base.util.file.FileUiUtils;
import com.garneren.lib.fileoption.R;
import com.garneren.lib.fileoption.album.PhotoActivity;
import com.garneren.lib.fileoption.album.bean.PhotoAlbum;
import com.garneren.lib.fileoption.album.bean.PhotoItem;
import com.garneren.lib.fileoption.view.PhotoGridItem;
import com.garneren.lib.imageloader.loader.PAImageLoader;

import java.util.List;

/**
 * 相册Adapter
 *
 */
public class PhotoAdapter extends BaseAdapter {
  /**
   * Cell edge in pixels, shared by every instance; each constructor overwrites it, so the last
   * adapter built sets the size for all of them.
   */
  public static int CHOOSE_PICTURE_SIZE = 1;
  private PhotoActivity mActivity;
  private PhotoAlbum aibum;
  private int maxNum;

  public PhotoAdapter(PhotoActivity mActivity,
      PhotoAlbum aibum, int maxNum) {
    super();
    this.mActivity = mActivity;
    this.aibum = aibum;
    this.maxNum = maxNum;
    // Screen width minus 4 dp, split into four columns: at 1080 px wide, with 4 dp equal to 12 px,
    // (1080 - 12) / 4 = 267 px.
    CHOOSE_PICTURE_SIZE = (DensityUtils
        .getScreenWidth(mActivity) - DensityUtils
        .dip2px(mActivity, 4)) / 4;
  }

  /**
   * The album's photos are content uris, which a file decode cannot open; FileUiUtils reads both.
   */
  private boolean isDamage(String filepath) {
    return FileUiUtils.isDamage(filepath);
  }

  @Override
  public int getCount() {
    return aibum.getBitList().size();
  }

  @Override
  public Object getItem(int position) {
    return aibum.getBitList().get(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  public List<PhotoItem> getPhotoData() {
    return aibum.getBitList();
  }

  @Override
  public View getView(final int position, View convertView, ViewGroup parent) {
    final PhotoItem photoItem = aibum.getBitList().get(position);
    // A recycled convertView keeps its earlier size and maxNum; only a newly built cell takes this
    // adapter's values.
    PhotoGridItem item = (PhotoGridItem) convertView;
    if (item == null) {
      item = new PhotoGridItem(mActivity, CHOOSE_PICTURE_SIZE, CHOOSE_PICTURE_SIZE,
          maxNum);
    }
    // Listeners are set again on each bind, so they capture this position's item rather than the
    // one the recycled cell last showed.
    item.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (isDamage(photoItem.getPhotoPath())) {
          ToastUtils.show(mActivity, mActivity.getString(R.string.photo_damage));
          return;
        }
        mActivity.setPhotoCheck(photoItem);
      }
    });
    item.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        mActivity.onClicPreViewAll(position);
        return true;
      }
    });
    PAImageLoader.with(item.getContext()).load(photoItem.getPhotoPath(), true)
        .placeholder(R.drawable.biz_base_draw_default_image_center)
        .into(item.getImageView());
    // The pick order is passed as text, so an item built with a path and not yet picked passes
    // "-1".
    item.setChecked(photoItem.isSelect(), photoItem.getSelectedSerialNumber() + "");
    item.setTag(position);
    return item;

  }

  /**
   * A null album is ignored and the current one stays.
   */
  public void setData(PhotoAlbum album){
    if (album!=null){
      this.aibum = album;
      notifyDataSetChanged();
    }
  }
}
