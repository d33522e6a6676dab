/*
 * Binds each month-card application into a list row with its plate text, creation time and
 * approval-node message. The plate text comes from the application's car list when it has cars,
 * and from its single plate number otherwise.
 */
package com.garneren.businessparking.adapter;

import android.content.Context;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.ApplyCarBean;
import com.garneren.businessparking.bean.MonthCardApplyBean;
import com.garneren.businessparking.utils.ParkStringUtils;

import java.util.List;

/**
 * 月卡申请列表
 */

public class MonthCardApplyAdapter extends CommonRecyclerAdapter<MonthCardApplyBean> {

    public MonthCardApplyAdapter(Context context, int layoutId,
            List<MonthCardApplyBean> dataList) {
        super(context, layoutId, dataList);
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, MonthCardApplyBean item, int position) {
        helper.setText(R.id.tv_car_no,getPlateNoText(item.getPlateNo(),item.getCarList()));
        helper.setText(R.id.tv_date,item.getCreatedTime());
        helper.setText(R.id.tv_status,item.getApplyNodeMsg());
    }

     /**
      * Joins the formatted plate of every car in carList with two spaces between them and none
      * after the last. A null or empty list falls back to the formatted plateNo. For cars X and Y
      * the result is formatted X, two spaces, formatted Y.
      */
     private String getPlateNoText(String plateNo, List<ApplyCarBean> carList) {
        StringBuilder sb = new StringBuilder();

        if (carList != null && carList.size() > 0) {
            int size = carList.size();
            for (int i = 0; i < size; i++) {
                sb.append(ParkStringUtils.formatCarPlateText(carList.get(i).getPlateNo()));
                if ((i + 1) < size) {
                    sb.append("  ");
                }
            }
        } else {
            sb.append(ParkStringUtils.formatCarPlateText(plateNo));
        }

        return sb.toString();
    }
}
