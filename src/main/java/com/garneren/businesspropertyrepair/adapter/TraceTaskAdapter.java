/*
 * Draws a vertical timeline of trace steps. Each row shows a step name, description and time, plus
 * a dot with connecting lines above and below whose selected state marks active steps.
 */
package com.garneren.businesspropertyrepair.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.businesspropertyrepair.R;
import com.garneren.businesspropertyrepair.bean.resp.TraceTaskResp;

public class TraceTaskAdapter extends CommonRecyclerAdapter<TraceTaskResp.TraceTasks.TraceTask> {

    public TraceTaskAdapter(Context context) {
        super(context, R.layout.biz_repair_item_trace_task);
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, TraceTaskResp.TraceTasks.TraceTask item, int position) {
        helper.setText(R.id.tv_status_name, item.getProcName());
        helper.setText(R.id.tv_status_info, item.getProcDesc());
        helper.setText(R.id.tv_status_time, item.getProcTime());
        ImageButton statusDot=helper.getView(R.id.status_dot);
        View statusLine=helper.getView(R.id.status_line);
        View statusLineTop=helper.getView(R.id.status_line_top);
        // An active step highlights its dot and upper line, and its lower line is highlighted only
        // if the next step is active too. For active flags 1,1,0, only the first row's lower line
        // is lit.
        if(item.getActive()==1){
            statusLineTop.setSelected(true);
            statusDot.setSelected(true);
            if(position+1<getItemCount() && getItem(position+1).getActive()==1){
                statusLine.setSelected(true);
            }else{
                statusLine.setSelected(false);
            }
        }else{
            statusDot.setSelected(false);
            statusLine.setSelected(false);
            statusLineTop.setSelected(false);
        }
        // The first row drops its upper line and the last row its lower one, so the timeline
        // starts and ends at a dot.
        if(position==0){
            statusLineTop.setVisibility(View.GONE);
        }else{
            statusLineTop.setVisibility(View.VISIBLE);
        }
        if(position==getItemCount()-1){
            statusLine.setVisibility(View.GONE);
        }else{
            statusLine.setVisibility(View.VISIBLE);
        }
    }
}
