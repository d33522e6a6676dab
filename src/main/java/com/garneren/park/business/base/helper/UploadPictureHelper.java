/*
 * Turns a RecyclerView into a grid for up to maxCount pictures, with one column per slot. While
 * room remains, the adapter's last item is an add placeholder. Tapping it opens a
 * ChoosePictureHelper capped at the free slots, and the chosen paths come back through
 * onPictureReady, which appends them and restores the placeholder only if there is still room.
 * Tapping a picture opens the picture view through PictureJumper, and getImageUrls returns the
 * current paths. The host must forward onActivityResult and onRequestPermissionsResult for the
 * chooser to work.
 */
package com.garneren.park.business.base.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.SpaceItemDecoration;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.park.business.base.bean.biz.GridImageBean;
import com.garneren.park.business.base.widget.BadgeImageAdapter;
import com.garneren.park.lib.router.jumper.fileoption.PictureJumper;

import java.util.ArrayList;
import java.util.List;

public class UploadPictureHelper {

    private static final int DEFAULT_MAX_COUNT = 4;

    private Context context;
    private RecyclerView rvImage;
    private BadgeImageAdapter adapter;
    private ChoosePictureHelper choosePictureHelper;
    private ChoosePictureHelper.OnPictureReadyListener onPictureReadyListener = new ChoosePictureHelper.OnPictureReadyAdapter() {
        @Override
        public void onPictureReadyList(List<String> pathList) {
            onPictureReady(pathList);
        }

        @Override
        public void onFailed() {
            // nothing to do
        }

    };
    // recyclerView
    private CommonRecyclerAdapter.OnItemClickListener onItemClickListener = new CommonRecyclerAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(RecyclerView.ViewHolder holder, View v, int position) {
            // Hiding the keyboard is best effort: a failure is printed and the tap is still
            // handled.
            try {
                // hide keyboard
                Activity activity = ApplicationProxy.getInstance().getTopActivity();
                KeyboardUtils.hideSoftInput(activity);
            } catch (Exception e) {
                e.printStackTrace();
            }

            GridImageBean bean = adapter.getItem(position);
            // type 0 is the "add more" item
            if (bean.getType() == GridImageBean.TYPE_NONE) {
                // The chooser is capped at the free slots, e.g. maxCount 4 with one path already
                // in getImageUrls allows 3 more.
                getChoosePictureHelper().maxCount(maxCount - adapter.getImageUrls().size());
                getChoosePictureHelper().showBottomPop(activityOrFragment.getActivity(), rvImage);
            } else {
                List<String> imageUrls = adapter.getImageUrls();
                if (CollectionUtils.isEmpty(imageUrls)) {
                    return;
                }
                // The placeholder always sits after every picture, so a picture's position is also
                // its index in imageUrls, and the viewer opens at that picture.
                PictureJumper.jumperPictureActivityByPath(imageUrls, position);
            }
        }

    };
    private List<GridImageBean> imageBeans;
    private ActivityOrFragment activityOrFragment;
    private int maxCount;

    public UploadPictureHelper(Activity activity, RecyclerView rvImage) {
        this(activity, rvImage, DEFAULT_MAX_COUNT);
    }

    public UploadPictureHelper(Fragment fragment, RecyclerView rvImage) {
        this(fragment, rvImage, DEFAULT_MAX_COUNT);
    }

    public UploadPictureHelper(Activity activity, RecyclerView rvImage, int maxCount) {
        // A positive count is required because it becomes the grid's span count and a divisor in
        // the item-size calculation.
        if (maxCount <= 0) {
            throw new IllegalArgumentException("maxCount must greater than 0");
        }

        activityOrFragment = new ActivityOrFragment(activity);
        init(rvImage, maxCount);

    }

    public UploadPictureHelper(Fragment fragment, RecyclerView rvImage, int maxCount) {
        if (maxCount <= 0) {
            throw new IllegalArgumentException("maxCount must greater than 0");
        }

        activityOrFragment = new ActivityOrFragment(fragment);
        init(rvImage, maxCount);
    }

    private ChoosePictureHelper getChoosePictureHelper() {
        if (choosePictureHelper == null) {
            // Created on first use, that is the first tap on the placeholder; the two forwarding
            // methods below do nothing before that.
            choosePictureHelper = new ChoosePictureHelper(activityOrFragment, false);
            choosePictureHelper.setOnPictureReadyListener(onPictureReadyListener);
        }

        return choosePictureHelper;
    }

    private void init(RecyclerView rvImage, final int maxCount) {
        this.rvImage = rvImage;
        this.context = rvImage.getContext();
        this.maxCount = maxCount;

        // config recyclerView
        GridLayoutManager layoutManager = new GridLayoutManager(context, maxCount);
        rvImage.setLayoutManager(layoutManager);
        // The same 5 dp spacing is subtracted again in the item-size calculation below, so the two
        // values must stay equal.
        rvImage.addItemDecoration(new SpaceItemDecoration(DensityUtils.dip2px(context, 5), maxCount));

        // config adapter
        adapter = new BadgeImageAdapter(rvImage.getContext(), true);
        adapter.setOnItemClickListener(onItemClickListener);
        rvImage.setAdapter(adapter);
        // Item size depends on the grid's measured width, which is known only just before the
        // first draw. The listener removes itself so it runs once, and returning true lets that
        // draw proceed.
        rvImage.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                rvImage.getViewTreeObserver().removeOnPreDrawListener(this);
                int width = rvImage.getWidth();
                int spaceSize = DensityUtils.dip2px(context, 5);
                // The width left after maxCount - 1 gaps is split evenly with integer division,
                // e.g. 1000 px wide, 4 columns and a 15 px gap give (1000 - 45) / 4 = 238 px.
                int itemSize = (width - (maxCount - 1) * spaceSize) / maxCount;
                adapter.setItemSize(itemSize);
                return true;
            }
        });
        // add picture
        imageBeans = new ArrayList<>();
        imageBeans.add(GridImageBean.ofNone());
        adapter.addAll(imageBeans);

    }

    /**
     * 图片选择完成之后的回调
     */
    private void onPictureReady(List<String> pathList) {
        List<GridImageBean> imageBeans = new ArrayList<>();
        for (String path : pathList) {
            imageBeans.add(GridImageBean.ofNormal(path));
        }
        // 删除 add更多那个item
        adapter.remove(adapter.getItemCount() - 1);
        // 添加 选中的
        adapter.addAll(imageBeans);
        // 少于最大申请数量的话则添加上“添加更多”这个item
        if (adapter.getItemCount() < maxCount) {
            adapter.add(GridImageBean.ofNone());
        }

    }

    public List<String> getImageUrls() {
        return adapter.getImageUrls();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarded from the host so the chooser receives its results; ignored until the chooser
        // exists.
        if (choosePictureHelper != null) {
            choosePictureHelper.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 如有使用：则需要在Activity/Fragment的
     * <pre>
     * public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
     *             @NonNull int[] grantResults)
     * </pre>
     * 转调用这个方法：<br>
     * 因为内部的权限库采用了回调的机制
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (choosePictureHelper != null) {
            // Passes the results to PAPermission with the host's own type, Activity or Fragment,
            // so the matching overload is called.
            if (activityOrFragment.real() instanceof Activity) {
                PAPermission.onRequestPermissionResult((Activity) activityOrFragment.real(), requestCode, permissions, grantResults);
            } else {
                PAPermission.onRequestPermissionResult((Fragment) activityOrFragment.real(), requestCode, permissions, grantResults);
            }
        }
    }
}
