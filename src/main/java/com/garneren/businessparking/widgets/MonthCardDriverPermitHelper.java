/*
 * Builds one upload row per car, each with two picture slots, and keeps the slots of the latest
 * build keyed by row index and picture type. Clicking a slot asks the hosting
 * ParkingDataUploadActivity to choose a picture for that row and type. When the picture arrives,
 * setMainDrawable finds the same slot through the map and shows it. createView empties the map
 * first, so only slots of the latest build can receive drawables.
 */
package com.garneren.businessparking.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.req.MonthCardApplyReq;
import com.garneren.businessparking.ui.activity.ParkingDataUploadActivity;
import com.garneren.park.business.base.helper.ItemViewHelper;

import java.util.HashMap;
import java.util.Map;

public class MonthCardDriverPermitHelper extends ItemViewHelper<MonthCardApplyReq.CarReq> {

    private Context context;

    /**
     * Row index mapped to a SparseArray from picture type to slot; getView replaces the entry for
     * its row on each build.
     */
    private Map<Integer, SparseArray<UploadItemView>> uploadItemViewSparseMap = new HashMap<>();

    public MonthCardDriverPermitHelper(Context context) {
        this.context = context;
    }

    @Override
    public void createView(ViewGroup parent) {
        uploadItemViewSparseMap.clear();
        super.createView(parent);
    }

    @Override
    public View getView(ViewGroup parent, int i) {
        View result = LayoutInflater.from(parent.getContext()).inflate(R
                .layout.biz_parking_layout_item_month_card_apply_driver_permit_data, parent, false);

        TextView plateNo = result.findViewById(R.id.tv_driver_permit_number);

        // The click lambdas capture the row index i, so each slot reports its own row and type
        // when clicked.
        SparseArray<UploadItemView> uploadItemViewSparseArray = new SparseArray<>();

        // Picture types: 3 = driver permit first page, 4 = second page
        UploadItemView driverPermitFirst = result.findViewById(R.id.uiv_driver_permit_first);
        driverPermitFirst.setOnClickListener(v -> {
            getChoosePictureHelper(i, 3);
        });

        UploadItemView driverPermitSecond = result.findViewById(R.id.uiv_driver_permit_second);
        driverPermitSecond.setOnClickListener(v -> {
            getChoosePictureHelper(i, 4);
        });
        uploadItemViewSparseArray.put(3, driverPermitFirst);
        uploadItemViewSparseArray.put(4, driverPermitSecond);
        uploadItemViewSparseMap.put(i, uploadItemViewSparseArray);
        MonthCardApplyReq.CarReq carReq = getItem(i);
        // The plate number is filled only when a bean exists at this row.
        if (carReq != null) {
            plateNo.setText(carReq.getPlateNo());
        }

        return result;
    }

    /**
     * Silently ignores an index or picture type with no registered slot, such as a row from before
     * the last rebuild.
     */
    public void setMainDrawable(int index, int picType, Drawable drawable) {
        SparseArray<UploadItemView> uploadItemViewSparseArray = uploadItemViewSparseMap.get(index);
        if (uploadItemViewSparseArray != null) {
            UploadItemView uploadItemView = uploadItemViewSparseArray.get(picType);
            if (uploadItemView != null) {
                uploadItemView.setMainDrawable(drawable);
            }
        }
    }

    private void getChoosePictureHelper(int index, int picType) {
        // When the context is not that activity, slot clicks have no effect.
        if (context instanceof ParkingDataUploadActivity) {
            ((ParkingDataUploadActivity) context).getDriverPermitChoosePictureHelper(index, picType);
        }
    }
}
