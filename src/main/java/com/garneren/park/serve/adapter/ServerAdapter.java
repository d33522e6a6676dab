/*
 * Shows one row per service category, in the key order of mTypeTitleMap, followed by a single
 * blank footer row. Each category row shows its title from mTypeTitleMap and a SmtGridView of that
 * category's items, which are looked up in mTypeMap under the same key and drawn by
 * ServiceItemAdapter. Tapping a grid cell logs a click event and posts an action built by
 * ServiceActionFactory to PAAsyncTask. The footer's height is the RecyclerView height minus the
 * height of its last attached child, so the footer and that child together fill the list's height.
 */
package com.garneren.park.serve.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.widget.utils.DensityUtils;
import com.garnonia.lib.widget.views.SmtGridView;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.serve.R;
import com.garneren.park.serve.bean.ModuleSectionItem;
import com.garneren.park.serve.manager.ServiceActionFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ServerAdapter extends RecyclerView.Adapter {

    public static final int VIEW_TYPE_ITEM = 1;
    public static final int VIEW_TYPE_FOOTER = 2;

    private Context mContext;

    private Map<String, String> mTypeTitleMap;

    private Map<String, List<ModuleSectionItem>> mTypeMap;

    private RecyclerView mRecyclerView;

    private String level;

    public ServerAdapter(Context context, RecyclerView recyclerView, Map<String, String> typeTitleMap,
                         Map<String, List<ModuleSectionItem>> typeMap,String level) {
        mContext = context;
        mRecyclerView = recyclerView;
        mTypeTitleMap = typeTitleMap;
        mTypeMap = typeMap;
        this.level = level;
    }


    @Override
    public int getItemCount() {
        // One extra slot holds the footer. An empty title map gives a list with only the footer.
        return mTypeTitleMap.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer sits just past the last category. For example, with 3 categories, positions 0
        // to 2 are category rows and 3 is the footer.
        if (position == mTypeTitleMap.size())
            return VIEW_TYPE_FOOTER;
        else
            return VIEW_TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (position != mTypeTitleMap.size()) {
            // The keys are copied in the map's iteration order on every bind, so that order must
            // stay stable between binds for a position to keep the same category.
            List<String> strings = new ArrayList<>(mTypeTitleMap.keySet());
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            // Only at the second level (level "LEVEL_SECOND") does the first row hide the point
            // marker and show the top line. Both branches set both views because recycled holders
            // carry state from earlier rows.
            if(position == 0 && "LEVEL_SECOND".equals(level)){
                itemViewHolder.pointView.setVisibility(View.GONE);
                itemViewHolder.topView.setVisibility(View.VISIBLE);
            }else{
                itemViewHolder.pointView.setVisibility(View.VISIBLE);
                itemViewHolder.topView.setVisibility(View.GONE);
            }

            // The last category hides its divider, and the else branch restores it for recycled
            // holders.
            if (position  == mTypeTitleMap.size()-1) {
                itemViewHolder.lineDivider.setVisibility(View.GONE);
            }else{
                itemViewHolder.lineDivider.setVisibility(View.VISIBLE);
            }
            itemViewHolder.initView(strings.get(position));
        }

        if (holder instanceof FooterViewHolder) {
            // 底部按钮高 ＝ RecyclerView高 －最后一个Item高
            int rvH = mRecyclerView.getHeight();
            int lastPos = mRecyclerView.getChildCount() - 1;
            // With no attached children the last height counts as 0 here, so the footer takes the
            // full RecyclerView height. For example, a 1600 px list whose last child is 400 px
            // gives a 1200 px footer.
            int bH = lastPos != -1 ? mRecyclerView.getLayoutManager().getChildAt(lastPos).getHeight() : 0;
            FooterViewHolder vh = (FooterViewHolder) holder;
            vh.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rvH - bH));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;

        if (viewType == VIEW_TYPE_ITEM) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_service_server_item_title, parent, false);
            holder = new ItemViewHolder(view);
        } else {
            // 底部按钮高 ＝ RecyclerView高 －最后一个Item高
            int rvH = mRecyclerView.getHeight();
            // At creation the fallback for "no attached child" is 80 dp in pixels, not 0. For
            // example, at density 3 that is 240 px, so a 1600 px list gives a 1360 px footer until
            // the bind step recomputes it.
            int lastPos = mRecyclerView.getChildCount() - 1;

            View footer = new View(parent.getContext());
            int fH = DensityUtils.dip2px(mContext,80.0F);
            int bH = lastPos != -1 ? mRecyclerView.getLayoutManager().getChildAt(lastPos).getHeight() : fH;
            footer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rvH - bH));
            holder = new FooterViewHolder(footer);
        }

        return holder;
    }
    class FooterViewHolder extends RecyclerView.ViewHolder{

        private View itemView;

        public FooterViewHolder(View itemView) {
            super(itemView);
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView mTitle;

        private SmtGridView sgv;

        private View pointView ;

        private View topView ;

        private View lineDivider;

        public ItemViewHolder(View itemView) {
            super(itemView);

            mTitle = itemView.findViewById(R.id.tv_title);
            sgv = itemView.findViewById(R.id.sgv_menu);
            pointView = itemView.findViewById(R.id.rl_point);
            topView= itemView.findViewById(R.id.one_line);
            lineDivider= itemView.findViewById(R.id.line_divider);
        }

        /**
         * 填充该类型的标题和服务网格
         */
        public void initView(String type) {
            // A new ServiceItemAdapter is built on every bind, so the grid always shows the list
            // mTypeMap holds for the type at that moment.
            mTitle.setText(mTypeTitleMap.get(type));
            //展示一个服务级别所拥有的服务
            ServiceItemAdapter itemAdapter = new ServiceItemAdapter(mContext, mTypeMap.get(type));
            sgv.setAdapter(itemAdapter);
            sgv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The clicked item is read from mTypeMap when the click happens, at the same
                    // index the grid adapter used for the cell.
                    ModuleSectionItem item = mTypeMap.get(type).get(position);
                    // An empty actionExtra is replaced by the title on the item object itself, so
                    // the change stays in the shared list for later clicks.
                    if (TextUtils.isEmpty(item.actionExtra)) {
                        item.actionExtra = item.getTitle();
                    }
                    PAEvent.clickEvent("Click_Service_Entrance")
                            .withParam("entrance_name", item.getTitle())
                            .save();
                    // The cast needs mContext to be a FragmentActivity, or the click fails with a
                    // ClassCastException. The action is created on the clicking thread and then
                    // handed to PAAsyncTask.
                    PAAsyncTask.getInstance().post(ServiceActionFactory.createAction((FragmentActivity) mContext, item));
                }
            });
        }
    }
}
