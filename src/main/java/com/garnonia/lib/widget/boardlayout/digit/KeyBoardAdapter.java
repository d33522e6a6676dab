/*
 * Binds a list of key maps to digit-keyboard cells in a RecyclerView and reports releases on a
 * cell to one listener. Each cell has a text key and a separate delete view, and onBindViewHolder
 * picks which one shows by position. The holder's touch listener passes the holder, the view and
 * the adapter position back on ACTION_UP.
 */
package com.garnonia.lib.widget.boardlayout.digit;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.R;

import java.util.List;
import java.util.Map;

/**
 * 数字键盘的adapter
 */
public class KeyBoardAdapter extends RecyclerView.Adapter<KeyBoardAdapter.KeyViewHolder> {

    private List<Map<String, String>> data;
    private Context context;
    protected OnItemClickListener onItemClickListener;

    public KeyBoardAdapter(Context mContext, List<Map<String, String>> mData){

        data= mData;
        context= mContext;

    }

    @Override
    public int getItemCount() {
        // The list is read directly, so its size decides the number of cells, and a null list
        // throws here.
        return data.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(KeyViewHolder Holder, int position) {

            // Position 9 shows a plain grey key and position 11 shows the delete view instead of
            // the text key; every other position shows the map's "name" value. The 9 and 11 cases
            // never read data, so their maps only need to exist for the count.
            if (position == 9) {
                Holder.imgDelete.setVisibility(View.INVISIBLE);
                Holder.btnKey.setVisibility(View.VISIBLE);
                Holder.btnKey.setBackgroundColor(Color.parseColor("#EDEDED"));
            }else if(position == 11){
                Holder.btnKey.setBackgroundResource(R.drawable.ic_delete_keyboard_digit);
                Holder.imgDelete.setVisibility(View.VISIBLE);
                Holder.btnKey.setVisibility(View.INVISIBLE);
            }else{
                Holder.imgDelete.setVisibility(View.INVISIBLE);
                Holder.btnKey.setVisibility(View.VISIBLE);
                Holder.btnKey.setText(data.get(position).get("name"));
            }

    }

    @Override
    public KeyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.grid_item_virtual_keyboard,parent,false);
        return new KeyViewHolder(view);
    }

    public interface OnItemClickListener {
        void onItemClick(RecyclerView.ViewHolder holder, View v, int position);

    }

    public class KeyViewHolder extends RecyclerView.ViewHolder {

        private TextView btnKey;
        private RelativeLayout imgDelete;
        public KeyViewHolder(View itemView) {
            super(itemView);
            btnKey = itemView.findViewById(R.id.btn_keys);
            imgDelete = itemView.findViewById(R.id.imgDelete);
            // Acting on ACTION_UP gives one callback per touch. Returning true consumes every
            // event, so the item's own click handling and pressed state never run.
            // getAdapterPosition can be RecyclerView.NO_POSITION if the item has left the adapter.
            itemView.setOnTouchListener((view, motionEvent) -> {
                if (onItemClickListener != null && motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    // 通过接口回调点击事件
                    // getAdapterPosition()获取点击Item的下标
                    onItemClickListener.onItemClick(KeyViewHolder.this, view, getAdapterPosition());
                }
                return true;
            });

        }
    }
}
