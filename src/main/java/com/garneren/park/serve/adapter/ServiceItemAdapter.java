/*
 * Fills each cell of a service grid with an item's icon and title. A cell view is inflated only
 * when there is no view to reuse. Its child views are then looked up once and cached in a
 * ViewHolder set as the view's tag. Recycled cells get that holder back from the tag, so no
 * lookups repeat. Items come from EasyBaseAdapter's getItem and are cast to ModuleSectionItem.
 */
package com.garneren.park.serve.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.serve.R;
import com.garneren.park.serve.bean.ModuleSectionItem;

import java.util.List;

public class ServiceItemAdapter extends EasyBaseAdapter {

    public ServiceItemAdapter(Context context, List<ModuleSectionItem> data) {
        super(context, data);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        if (convertView == null) {
            // Inflating with a null parent means the layout root's own layout params are not
            // applied by inflate.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.biz_service_server_item_layout, null);
            viewHolder = new ViewHolder();
            viewHolder.logoIv = convertView.findViewById(R.id.iv_icon);
            viewHolder.nameTv = convertView.findViewById(R.id.tv_short_title);
            viewHolder.linContainer = convertView.findViewById(R.id.lin_container);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        ModuleSectionItem module = (ModuleSectionItem) getItem(position);
        // The icon URL is passed on with no prefix check, and the default image is the fallback
        // drawable for every cell.
        PAImageUtils.loadImageUrl(module.iconUrl, R.drawable.biz_base_default_image_center, viewHolder.logoIv);
        viewHolder.nameTv.setText(module.title);
        return convertView;
    }

    static class ViewHolder {
        private LinearLayout linContainer;
        private ImageView logoIv;
        private TextView nameTv;


    }
}
