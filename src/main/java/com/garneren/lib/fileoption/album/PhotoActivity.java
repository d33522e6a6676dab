/*
 * A grid screen for picking photos from one album, up to a maximum count given by the launching
 * intent. The activity keeps the ordered selection list. Each PhotoItem carries its own selected
 * flag and serial number, which the adapter draws, and setPhotoCheck keeps the two in step.
 * Preview opens PhotoPreviewActivity for a result, and that answer either closes this screen with
 * the selection or restores the album, checkbox and counters. Completing returns the list and the
 * original-image flag to the caller. initData uses views looked up in initView, so initView has to
 * run first.
 */
package com.garneren.lib.fileoption.album;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.TextView;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseActivity;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.base.util.UiUtils;
import com.garneren.lib.base.util.file.FileUiUtils;
import com.garneren.lib.fileoption.R;
import com.garneren.lib.fileoption.album.adapter.PhotoAdapter;
import com.garneren.lib.fileoption.album.bean.PhotoAlbum;
import com.garneren.lib.fileoption.album.bean.PhotoItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PhotoActivity extends BaseActivity {

    private PhotoAdapter adapter;
    private EasyToolbar toolbar;
    private GridView mGridView;
    private PhotoAlbum mAibum;
    /**
     * Selection in pick order. It may be null until the first pick or a returned result, and
     * getSelectSize counts null as zero.
     */
    private List<PhotoItem> mSelectPhotoList;
    private TextView tvPreView, tvSelected, tvComplete;
    private View srcLayout, completeLayout;
    private CheckBox cbSrcBox;

    /**
     * Extra keys shared with the caller and PhotoPreviewActivity. REQUEST_CODE tags the preview
     * launch so onActivityResult can recognise its answer.
     */
    public static class Param {
        public static final int REQUEST_CODE = 333;
        public static final String SELECT_PHOTO_LIST = "photo_list";
        public static final String UPLOAD_SRC_IMG = "upload_img_src";
        public static final String AIBUM_INFO = "aiblum_info";
        public static final String CHOOSE_MAX_SIZE = "choose_max_size";
        public static final String PREVIEW_ALL = "preview_all";
        public static final String PREVIEW_INDEX = "preview_index";
    }

    /**
     * Upper bound on picks, read from CHOOSE_MAX_SIZE in initData. The value 1 makes setPhotoCheck
     * replace the current pick instead of adding to it.
     */
    private int maxChooseSize = 0;

    private void addSelectPhoto(PhotoItem item) {
        if (mSelectPhotoList == null) {
            mSelectPhotoList = new ArrayList<>();
        }
        mSelectPhotoList.add(item);
    }

    /**
     * Removes only the first entry that equals the item. It does nothing when the list is null.
     */
    private void removeSelectPhoto(PhotoItem items) {
        if (mSelectPhotoList != null) {
            for (int i = 0; i < mSelectPhotoList.size(); i++) {
                if (mSelectPhotoList.get(i).equals(items)) {
                    mSelectPhotoList.remove(i);
                    break;
                }
            }
        }
    }

    /**
     * 重置照片选择顺序
     *
     * @param serialNumber 选择照片的列表的序列号，也就是被删除的照片
     */
    private void resetSerialNumber(int serialNumber) {
        if (adapter == null) {
            return;
        }

        // Shifts down every selected item numbered above the removed one, so numbers stay 1..n.
        // For example, with picks 1, 2, 3 and number 2 removed, the old 3 becomes 2. The removed
        // item must already be unselected so that it is skipped here.
        List<PhotoItem> items = adapter.getPhotoData();
        for (PhotoItem item : items) {
            // 选择的照片并且序列号大于当前选择的
            if (item.isSelect() && item.getSelectedSerialNumber() > serialNumber) {
                item.setSelectedSerialNumber(item.getSelectedSerialNumber() - 1);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_fileoption_activity_photoalbum_gridview;
    }

    public int getSelectSize() {
        if (mSelectPhotoList == null) {
            return 0;
        }
        return mSelectPhotoList.size();
    }

    @Override
    public void initData() {
        // The extras must carry the list, album and max size under the Param keys, and the max
        // size is unboxed to int.
        mSelectPhotoList = (List<PhotoItem>) getIntent().getExtras().get(Param.SELECT_PHOTO_LIST);
        mAibum = (PhotoAlbum) getIntent().getExtras().get(Param.AIBUM_INFO);
        maxChooseSize = (int) getIntent().getExtras().get(Param.CHOOSE_MAX_SIZE);
        adapter = new PhotoAdapter(this, mAibum, maxChooseSize);
        mGridView.setAdapter(adapter);
        initListener();
    }

    public void initListener() {
        tvPreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickPreview();
            }
        });
        completeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the current selection and the original-image checkbox state back to the
                // caller.
                Intent resultIntent = new Intent();
                resultIntent.putExtra(Param.SELECT_PHOTO_LIST, (Serializable) mSelectPhotoList);
                resultIntent.putExtra(Param.UPLOAD_SRC_IMG, cbSrcBox.isChecked());
                setResult(Activity.RESULT_OK, resultIntent);
                finish();
            }
        });
        srcLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cbSrcBox.setChecked(!cbSrcBox.isChecked());
            }
        });
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        toolbar = (EasyToolbar) findViewById(R.id.toolbar);
        mGridView = (GridView) findViewById(R.id.photo_gridview);
        tvPreView = (TextView) findViewById(R.id.photo_preview);
        cbSrcBox = (CheckBox) findViewById(R.id.album_src_checkbox);
        srcLayout = findViewById(R.id.album_src_layout);
        tvSelected = (TextView) findViewById(R.id.album_selected_text);
        tvComplete = (TextView) findViewById(R.id.album_complete_btn);
        completeLayout = findViewById(R.id.album_complete_layout);

        // Starting state: the counter is hidden and preview is disabled until refreshCheckPhoto
        // sees a pick.
        UiUtils.setVisibilitySafe(tvSelected, View.GONE);
        tvSelected.setText("");
        completeLayout = findViewById(R.id.album_complete_layout);
        tvPreView.setEnabled(false);

        toolbar.setRightText(getString(R.string.biz_fileoption_cancel));
        toolbar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only answers from the preview launch that carry data are handled. The returned list
        // replaces the local one whatever the result code, but the album is replaced only when one
        // is present.
        if (requestCode == Param.REQUEST_CODE && null != data) {
            PhotoAlbum photoAlbum = (PhotoAlbum) data.getSerializableExtra(Param.AIBUM_INFO);
            if (photoAlbum != null) {
                mAibum = photoAlbum;
            }
            mSelectPhotoList = (List<PhotoItem>) data.getSerializableExtra(Param.SELECT_PHOTO_LIST);
            boolean uploadImgSrc = data.getBooleanExtra(Param.UPLOAD_SRC_IMG, false);
            // OK means the user confirmed in preview, so the result is forwarded unchanged to this
            // screen's caller and this screen closes. Otherwise the grid, checkbox and counters
            // are rebuilt from the returned state.
            if (resultCode == Activity.RESULT_OK) {
                Intent resultIntent = new Intent();
                resultIntent.putExtra(Param.SELECT_PHOTO_LIST, (Serializable) mSelectPhotoList);
                resultIntent.putExtra(Param.UPLOAD_SRC_IMG, uploadImgSrc);
                setResult(Activity.RESULT_OK, resultIntent);
                finish();
            } else {
                if (mAibum != null) {
                    adapter.setData(mAibum);
                }
                cbSrcBox.setChecked(uploadImgSrc);
                refreshCheckPhoto();
            }
        }
    }

    /**
     * 预览所有已选照片
     */
    public void onClicPreViewAll(int position) {
        // position is passed to the preview as its starting index, while onClickPreview leaves it
        // out.
        PhotoPreviewActivity.actionStartForResut(this, mSelectPhotoList, mAibum, cbSrcBox.isChecked(), maxChooseSize, Param.REQUEST_CODE, position);
    }

    /**
     * 预览
     */
    public void onClickPreview() {
        PhotoPreviewActivity.actionStartForResut(this, mSelectPhotoList, mAibum, cbSrcBox.isChecked(), maxChooseSize, Param.REQUEST_CODE);
    }

    /**
     * 刷新选中图片的ui
     */
    public void refreshCheckPhoto() {
        // Null and empty both mean nothing is picked: the counter is hidden and cleared, and
        // preview and complete are disabled. Otherwise the counter shows the size, for example 3.
        if (null == mSelectPhotoList || 0 == mSelectPhotoList.size()) {
            UiUtils.setVisibilitySafe(tvSelected, View.GONE);
            tvSelected.setText("");
            tvPreView.setEnabled(false);
            tvComplete.setEnabled(false);
            tvComplete.setActivated(false);
        } else {
            UiUtils.setVisibilitySafe(tvSelected, View.VISIBLE);
            tvSelected.setText("" + mSelectPhotoList.size());
            tvPreView.setEnabled(true);
            tvComplete.setEnabled(true);
            tvComplete.setActivated(true);
        }
    }

    /**
     * 选择照片
     */
    public void setPhotoCheck(final PhotoItem items) {
        // Deselecting clears the flag before resetSerialNumber so this item is not renumbered
        // itself. Its old number is read before it is zeroed.
        if (items.isSelect()) {
            items.setSelect(false);
            removeSelectPhoto(items);
            resetSerialNumber(items.getSelectedSerialNumber());   // 更新序列号
            items.setSelectedSerialNumber(0);

        } else {
            // In single-choice mode every pick in the album is cleared first, and then this item
            // becomes the only pick, numbered 1.
            if (maxChooseSize == 1) {
                for (int j = 0; j < mAibum.getBitList().size(); j++) {
                    PhotoItem b = mAibum.getBitList().get(j);
                    if (b.isSelect()) {
                        removeSelectPhoto(b);
                        b.setSelect(false);
                    }
                }

                resetSerialNumber(items.getSelectedSerialNumber());   // 更新序列号

                items.setSelect(true);
                items.setSelectedSerialNumber(1);  //选中时序列号为1

                addSelectPhoto(items);

            } else {
                // The limit check counts the pick about to be added. With max 9 and 9 already
                // picked, 10 > 9 shows the toast and nothing changes.
                if (getSelectSize() + 1 > maxChooseSize) {
                    ToastUtils.show(this, String.format(this.getString(R.string.photo_max_choose) , String.valueOf(maxChooseSize)));
                    return;
                }

                String photoPath = items.getPhotoPath();
                // Damaged files, and GIFs whose formatted size is above 200, are refused with a
                // toast before any state changes.
                if (FileUiUtils.isDamage(photoPath)) {
                    ToastUtils.show(this,getResources().getString(R.string.photo_damage));
                    return;
                }

                if (FileUiUtils.isGifFile(photoPath)) {
                    long fileSize = FileUiUtils.getFileSize(photoPath);
                    if (FileUiUtils.getFileSizeFormat(fileSize, 1) > 200) {
                        //如果gif文件过大则提示不能上传
                        ToastUtils.show(this,getResources().getString(R.string.photo_gif_warn));
                        return;
                    }
                }
                items.setSelect(true);
                // The new number is the count before adding, plus one. With two picks the new item
                // gets 3, which matches its place in mSelectPhotoList.
                items.setSelectedSerialNumber(getSelectSize() + 1);
                addSelectPhoto(items);
            }
        }

        // The counters and buttons follow the list, and the adapter redraws the flags and numbers
        // stored on the items.
        refreshCheckPhoto();
        adapter.notifyDataSetChanged();
    }
}
