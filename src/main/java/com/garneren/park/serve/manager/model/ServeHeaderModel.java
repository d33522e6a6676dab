/*
 * Shows a section title row. The model holds the text, and ServeHeaderWorker puts it into
 * ServeHeaderHolder's title view and also keeps a reference to the bound model on the holder.
 */
package com.garneren.park.serve.manager.model;

import android.view.View;
import android.widget.TextView;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garneren.park.serve.R;

public class ServeHeaderModel extends ItemModel {
    private static final int LAYOUT_ID = R.layout.biz_service_serve_manager_header;

    private String title;

    public ServeHeaderModel(String title) {
        this.title = title;
    }


    @Override
    public int layoutId() {
        return LAYOUT_ID;
    }

    @Override
    public boolean areContentsEqual(Object o) {
        // Returns false for any argument, so this header is never reported as having the same
        // contents as another item.
        return false;
    }

    public static class ServeHeaderHolder extends BaseHolder {
        TextView tvHeaderTitle;
        ServeHeaderModel model;

        public ServeHeaderHolder(View itemView) {
            super(itemView);
            tvHeaderTitle = itemView.findViewById(R.id.tv_header_title);
        }
    }

    public static class ServeHeaderWorker extends SimpleWorker<ServeHeaderHolder, ServeHeaderModel> {

        @Override
        public int type() {
            return LAYOUT_ID;
        }

        @Override
        public void bindViewHolderAndModel(ServeHeaderHolder holder, ServeHeaderModel model, int position, ItemModelsOfType mData) {
            // Set on every bind, so after reuse the holder refers to the model it is currently
            // showing.
            holder.model = model;
            holder.tvHeaderTitle.setText(model.title);
        }

        @Override
        public ServeHeaderHolder createViewHolder(View view) {
            return new ServeHeaderHolder(view);
        }
    }
}
