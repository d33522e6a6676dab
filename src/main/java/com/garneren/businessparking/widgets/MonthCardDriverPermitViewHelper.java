/*
 * Builds one row per data item: a number text and two image slots, for the front and back pages,
 * whose images Glide loads from URLs. getView inflates a new layout on each call and reads the
 * row's item through getItem from the ItemViewHelper base. Each slot shows a default drawable
 * first, and Glide's result replaces it when it arrives. A tap on either slot goes to one listener
 * with the row position, a page index and a type. The listener field is read at tap time, so a
 * listener set after the views are built still receives clicks.
 */
package com.garneren.businessparking.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.MonthCardApplyDataInfoBean;
import com.garneren.park.business.base.helper.ItemViewHelper;
import com.garneren.park.business.base.img.PAImageUtils;

/**
 * 驾驶证
 */
public class MonthCardDriverPermitViewHelper extends ItemViewHelper<MonthCardApplyDataInfoBean.DataInfo> {

    /**
     * Kept from the constructor and used for Glide and the default drawables; inflation uses the
     * parent's context instead.
     */
    private Context context;
    private OnDriverPermitClickListener onDriverPermitClickListener;

    public MonthCardDriverPermitViewHelper(Context context) {
        this.context = context;
    }

    @Override
    public void createView(@NonNull ViewGroup container) {
        // Adds nothing; the base class does all the work.
        super.createView(container);
    }

    @Nullable
    @Override
    public View getView(@NonNull ViewGroup parent, int position) {
        // attachToRoot is false, so the caller attaches the returned view; nothing here reuses an
        // earlier view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_parking_layout_item_month_card_apply_driver_permit_data, parent, false);
        TextView tvDriverPermitNumber = view.findViewById(R.id.tv_driver_permit_number);
        final UploadItemView uivDriverPermitFirstPage = view.findViewById(R.id.uiv_driver_permit_first);
        final UploadItemView uivDriverPermitSecondPage = view.findViewById(R.id.uiv_driver_permit_second);

        // If getItem returns null, the view is returned with layout defaults and no click
        // listeners.
        MonthCardApplyDataInfoBean.DataInfo item = getItem(position);
        if (item != null) {
            tvDriverPermitNumber.setText(item.getName());

            // The default drawable is non-null, so setMainDrawable hides the slot's icon and title
            // at once, and a slow or failed load leaves this image showing.
            uivDriverPermitFirstPage.setMainDrawable(ContextCompat.getDrawable(context, R.drawable.biz_base_draw_default_image_center));
            Glide.with(context)
                    .load(PAImageUtils.getUrl(item.getPositiveImage()))
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            uivDriverPermitFirstPage.setMainDrawable(resource);
                        }

                        // Left empty, so when Glide clears the request the last drawable set on
                        // the slot stays visible.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });

            uivDriverPermitSecondPage.setMainDrawable(ContextCompat.getDrawable(context, R.drawable.biz_base_draw_default_image_center));
            Glide.with(context)
                    .load(PAImageUtils.getUrl(item.getNegativeImage()))
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            uivDriverPermitSecondPage.setMainDrawable(resource);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });


            // The front page reports page 0 and the back page reports page 1; both pass the same
            // type, 2.
            uivDriverPermitFirstPage.setOnClickListener(v -> {
                if (onDriverPermitClickListener != null) {
                    onDriverPermitClickListener.onClick(position, 0, 2);
                }
            });

            uivDriverPermitSecondPage.setOnClickListener(v -> {
                if (onDriverPermitClickListener != null) {
                    onDriverPermitClickListener.onClick(position, 1, 2);
                }
            });

        }

        return view;
    }


    public void setOnDriverPermitClickListener(OnDriverPermitClickListener onDriverPermitClickListener) {
        this.onDriverPermitClickListener = onDriverPermitClickListener;
    }

    /**
     * page is 0 or 1 and type is 2 for every click this helper sends.
     */
    public interface OnDriverPermitClickListener {
        void onClick(int position, int page, int type);
    }

}
