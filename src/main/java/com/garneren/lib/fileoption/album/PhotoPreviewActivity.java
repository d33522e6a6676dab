/*
 * Shows a full-screen photo preview where the user can pick photos. A launcher packs the
 * selection, album, limit and original-image flag into intent extras. initData unpacks them and
 * gives the pager adapter either the album list or a copy of the selection. Paging sets the
 * current item and the select button. Toggling a photo enforces the limit and file checks, keeps
 * selection serial numbers contiguous on the adapter items and refreshes the count. Back returns
 * RESULT_CANCELED with the album, and complete returns RESULT_OK; both carry data only when
 * something is selected.
 */
package com.garneren.lib.fileoption.album;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.garneren.business.architecture.base.BaseActivity;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.base.util.UiUtils;
import com.garneren.lib.base.util.file.FileUiUtils;
import com.garneren.lib.fileoption.R;
import com.garneren.lib.fileoption.album.adapter.PreViewAdapter;
import com.garneren.lib.fileoption.album.bean.PhotoAlbum;
import com.garneren.lib.fileoption.album.bean.PhotoItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PhotoPreviewActivity extends BaseActivity {

    private Button mLeftBtn;
    private ViewPager mViewPager;
    private Button mSelectBtn;
    private View mSrcLayout;
    private CheckBox mSrcBox;
    private TextView mSelectedTv;
    private TextView mComplete;
    private View mCompleteLayout;
    private PhotoAlbum mAlbum;// 原始数据
    private List<PhotoItem> mSelectedList;// 选中项
    private int mSelectMaxSize;// 最大可选数量
    /**
     * Item on the visible page, set by onPageSelected and toggled by the select button; null until
     * a page with data has been selected.
     */
    PhotoItem mCurrentItem;// 当前项
    private int previewIndex;// 预览下标
    private boolean isPreViewAll;// 是否预览全部数据
    /**
     * Kept in a field so initData can call onPageSelected by hand when the pager starts on page 0.
     */
    ViewPager.OnPageChangeListener onPageChangeListener;
    PreViewAdapter preViewAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.biz_fileoption_layout_photo_preview;
    }

    @Override
    public void initData() {
        // These extra keys must match the ones written by the actionStartForResut launchers and
        // read from the result intents. A missing extra gives a null list, a limit of 9 or index
        // 0. This method uses mSrcBox and mViewPager, so initView must have run first.
        mSelectedList = (List<PhotoItem>) getIntent().getSerializableExtra(
                "photo_list");
        mAlbum = (PhotoAlbum) getIntent().getSerializableExtra("aiblum_info");
        mSelectMaxSize = getIntent().getIntExtra("choose_max_size", 9);
        boolean isUploadImgSrc = getIntent().getBooleanExtra("upload_img_src", false);
        isPreViewAll = getIntent().getBooleanExtra("preview_all", false);
        mSrcBox.setChecked(isUploadImgSrc);
        previewIndex = getIntent().getIntExtra("preview_index", 0);
        if (isPreViewAll) {

            // Preview-all mode pages through the album list, which the first launcher requires to
            // be non-empty.
            preViewAdapter = new PreViewAdapter(this, mAlbum.getBitList());
        } else {
            // Selection mode gives the adapter a separate list, so removals from mSelectedList in
            // removeSelectPhoto do not shrink it and a deselected photo stays on its page. The
            // second launcher refuses an empty selection, so mSelectedList is set here.
            List<PhotoItem> selectValue = new ArrayList<>();
            selectValue.addAll(mSelectedList);
            preViewAdapter = new PreViewAdapter(this, selectValue);
        }
        mViewPager.setAdapter(preViewAdapter);
        // ViewPager does not fire onPageSelected when the current item is already 0, so the
        // listener is called directly to set mCurrentItem and the select button; any other index
        // fires it through setCurrentItem.
        if (previewIndex == 0) {
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageSelected(0);
            }
        } else {
            mViewPager.setCurrentItem(previewIndex);
        }

        // With no selection the count is hidden and completion is disabled; with three selected
        // the text shows "3" and completion is enabled. setPhotoCheck repeats this after every
        // toggle.
        if (mSelectedList == null || mSelectedList.size() == 0) {
            UiUtils.setVisibilitySafe(mSelectedTv,View.GONE);
            mSelectedTv.setText("");
            mComplete.setActivated(false);
            mCompleteLayout.setEnabled(false);
        } else {
            UiUtils.setVisibilitySafe(mSelectedTv,View.VISIBLE);
            mSelectedTv.setText(mSelectedList.size() + "");
            mComplete.setActivated(true);
            mCompleteLayout.setEnabled(true);

        }
    }

    @Override
    public void initView() {

        mLeftBtn = (Button) findViewById(R.id.preview_left_btn);

        mSelectBtn = (Button) findViewById(R.id.preview_select_btn);

        mSrcLayout = findViewById(R.id.preview_src_layout);

        mSrcBox = (CheckBox) findViewById(R.id.preview_src_checkbox);

        mSelectedTv = (TextView) findViewById(R.id.preview_selected_text);

        mComplete = (TextView) findViewById(R.id.preview_complete_btn);

        mCompleteLayout = findViewById(R.id.preview_complete_layout);

        mViewPager = (ViewPager) findViewById(R.id.preview_viewpager);

        // Listeners are attached before initData sets the adapter, so onPageChangeListener already
        // exists when initData may call it.
        initListener();
    }

    /**
     * 在返回时同步其他未预览的选中数据
     */
    private void synNotPreViewAllData() {
        // Only selection mode paged through a separate list, so preview-all returns without
        // syncing.
        if (isPreViewAll) {
            return;
        }
        List<PhotoItem> selectList = preViewAdapter.getData();
        // Compares every adapter item with every album item by equals. The flag and serial number
        // are copied onto each match, deselected ones included, so the album also sees removals.
        for (PhotoItem select : selectList) {
            for (PhotoItem all : mAlbum.getBitList()) {
                if (select.equals(all)) {
                    all.setSelect(select.isSelect());
                    all.setSelectedSerialNumber(select.getSelectedSerialNumber());
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // With nothing selected no result is set, and the caller gets the default cancel with no
        // data. Otherwise RESULT_CANCELED still carries the updated album, list and original-image
        // flag.
        if (mSelectedList != null && mSelectedList.size() > 0) {
            synNotPreViewAllData();
            Intent i = new Intent();
            i.putExtra("aiblum_info", mAlbum);
            i.putExtra("photo_list", (Serializable) mSelectedList);
            i.putExtra("upload_img_src", mSrcBox.isChecked());
            setResult(Activity.RESULT_CANCELED, i);
        }
        finish();
    }

    private void initListener() {
        // 顶部左进按钮
        mLeftBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // 选中按钮
        mSelectBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mCurrentItem != null) {
                    setPhotoCheck(mCurrentItem);
                }
            }
        });

        // 原图按钮
        mSrcLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The whole row toggles the checkbox; its state is read only when a result is
                // built.
                mSrcBox.setChecked(!mSrcBox.isChecked());
            }
        });

        // 选定button
        mCompleteLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Unlike back, completion returns RESULT_OK without the album. The layout is
                // disabled with an empty selection, and the size check also covers that case.
                if (mSelectedList != null && mSelectedList.size() > 0) {
                    Intent i = new Intent();
                    i.putExtra("photo_list", (Serializable) mSelectedList);
                    i.putExtra("upload_img_src", mSrcBox.isChecked());
                    setResult(Activity.RESULT_OK, i);
                }
                finish();
            }
        });

        mViewPager.addOnPageChangeListener(onPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // If getItemData gives null for the position, the current item and the button stay
                // as they were.
                if (preViewAdapter != null) {
                    PhotoItem item = preViewAdapter.getItemData(position);
                    if (item != null) {
                        setmCurrentItem(item);
                        setRightCheck(item.isSelect());
                    }

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * 添加选中照片到选中列表
     */
    private void addSelectPhoto(PhotoItem item) {
        // The list is created on the first add when the caller passed none.
        if (mSelectedList == null) {
            mSelectedList = new ArrayList<PhotoItem>();
        }
        mSelectedList.add(item);
    }

    /**
     * 从选中列表移除照片
     */
    private void removeSelectPhoto(PhotoItem item) {
        if (mSelectedList == null) {
            return;
        }
        // Only the first equal entry is removed before the loop stops.
        for (int i = 0; i < mSelectedList.size(); i++) {
            if (mSelectedList.get(i).equals(item)) {
                mSelectedList.remove(i);
                break;
            }
        }
    }

    private int getSelectSize() {
        if (mSelectedList == null) {
            return 0;
        }
        return mSelectedList.size();
    }

    public void setPhotoCheck(PhotoItem item) {
        // 选中
        if (!item.isSelect()) {
            // The limit applies only when adding. With a limit of 9 and 9 already chosen, 9 + 1 >
            // 9, so the toast shows and nothing changes.
            if (getSelectSize() + 1 > mSelectMaxSize) {
                ToastUtils
                        .show(this, String.format(getString(R.string.photo_max_choose), String.valueOf(mSelectMaxSize)));
                return;
            }
            String photoPath = item.getPhotoPath();
            boolean damage = FileUiUtils.isDamage(photoPath);
            if (damage) {
                ToastUtils.show(this, getResources().getString(R.string.photo_damage));
                return;
            }
            // A GIF is refused when getFileSizeFormat with argument 1 gives more than 200. A
            // damaged file or an oversized GIF leaves the item unselected and the counts
            // unchanged.
            if (FileUiUtils.isGifFile(photoPath) && FileUiUtils.getFileSizeFormat(FileUiUtils.getFileSize(photoPath),
                    1) > 200) {
                ToastUtils.show(this, getResources().getString(R.string.photo_gif_warn));
                return;
            }
            item.setSelect(true);
            // setAlbumItem runs before addSelectPhoto, so the serial number is the count before
            // adding plus one. With two selected, the new item gets 3 and then the list grows to
            // 3.
            setAlbumItem(item, true);
            addSelectPhoto(item);

            mSelectBtn.setBackgroundResource(R.drawable.common_photo_select_sel);
        } else {
            item.setSelect(false);
            setAlbumItem(item, false);
            removeSelectPhoto(item);
            mSelectBtn.setBackgroundResource(R.drawable.common_photo_select_nor);
        }

        if (mSelectedList == null || mSelectedList.size() == 0) {
            UiUtils.setVisibilitySafe(mSelectedTv,View.GONE);
            mSelectedTv.setText("");
            mCompleteLayout.setEnabled(false);
            mComplete.setActivated(false);
        } else {
            UiUtils.setVisibilitySafe(mSelectedTv,View.VISIBLE);
            mSelectedTv.setText(mSelectedList.size() + "");
            mComplete.setActivated(true);
            mCompleteLayout.setEnabled(true);
        }
    }

    /**
     * Keeps the selection serial numbers on the adapter's items in step with the selected list.
     * setPhotoCheck calls it before changing mSelectedList, so getSelectSize still gives the old
     * count.
     */
    private void setAlbumItem(PhotoItem item, boolean isAdd) {
        if (preViewAdapter == null) {
            return;
        }

        List<PhotoItem> selectList = preViewAdapter.getData();
        if (isAdd) {
            for (PhotoItem select : selectList) {
                if (item.equals(select)) {
                    select.setSelect(true);
                    select.setSelectedSerialNumber(getSelectSize() + 1);
                    break;
                }
            }
            item.setSelectedSerialNumber(getSelectSize() + 1);
        } else {
            // Removal example: with items numbered 1, 2 and 3, removing 2 turns 3 into 2 and
            // leaves 1 as it is. The removed item keeps its old number but is no longer selected.
            int delastpresize = item.getSelectedSerialNumber();
            for (PhotoItem select : selectList) {
                if (item.equals(select)) {
                    select.setSelect(false);
                }
                if (select.isSelect() && !select.equals(item)) {
                    if (select.getSelectedSerialNumber() > delastpresize) {
                        select.setSelectedSerialNumber(select.getSelectedSerialNumber() - 1);
                    }
                }
            }
        }
    }

    // 右边的选择框
    public void setRightCheck(boolean isCheck) {
        // Guards a call made before initView has bound the button.
        if (mSelectBtn == null) {
            return;
        }
        if (isCheck) {
            mSelectBtn.setBackgroundResource(R.drawable.common_photo_select_sel);
        } else {
            mSelectBtn.setBackgroundResource(R.drawable.common_photo_select_nor);
        }
    }

    public void setmCurrentItem(PhotoItem mCurrentItem) {
        this.mCurrentItem = mCurrentItem;
    }

    /**
     * @param curActivity           activity
     * @param selectList            已选择的图片list
     * @param mAlbumInfo            相册信息
     * @param isUploadImgSrc        是否上传原图
     * @param maxChooseSize         最大选择数量
     * @param requestCode           requestCode
     * @param preViewIndex          预览下标
     */
    public static void actionStartForResut(Activity curActivity, List<PhotoItem> selectList,
                                           PhotoAlbum mAlbumInfo, boolean isUploadImgSrc,
                                           int maxChooseSize, int requestCode, int preViewIndex) {
        // The preview-all launch does nothing when the album is null or its photo list is null or
        // empty. preview_index picks the page to open first.
        if (null == mAlbumInfo || mAlbumInfo.getBitList()==null||mAlbumInfo.getBitList().size()==0) {
            return;
        }

        Intent prewIntent = new Intent(curActivity, PhotoPreviewActivity.class);
        prewIntent.putExtra("photo_list", (Serializable) selectList);
        prewIntent.putExtra("aiblum_info", mAlbumInfo);
        prewIntent.putExtra("choose_max_size", maxChooseSize);
        prewIntent.putExtra("upload_img_src", isUploadImgSrc);
        prewIntent.putExtra("preview_index", preViewIndex);
        prewIntent.putExtra("preview_all", true);
        curActivity.startActivityForResult(prewIntent, requestCode);
    }

    public static void actionStartForResut(Activity curActivity, List<PhotoItem> selectList,
                                           PhotoAlbum mAlbumInfo, boolean isUploadImgSrc,
                                           int maxChooseSize, int requestCode) {
        // The selection-only launch needs a non-empty list. It passes no index, so the preview
        // opens at page 0.
        if (selectList == null || selectList.size() == 0) {
            return;
        }

        Intent prewIntent = new Intent(curActivity, PhotoPreviewActivity.class);
        prewIntent.putExtra("photo_list", (Serializable) selectList);
        prewIntent.putExtra("aiblum_info", mAlbumInfo);
        prewIntent.putExtra("choose_max_size", maxChooseSize);
        prewIntent.putExtra("upload_img_src", isUploadImgSrc);
        prewIntent.putExtra("preview_all", false);
        curActivity.startActivityForResult(prewIntent, requestCode);
    }
}
