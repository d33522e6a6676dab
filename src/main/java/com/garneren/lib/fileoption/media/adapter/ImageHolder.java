/*
 * Binds an image folder row: the folder name, a thumbnail loaded from the folder's first entry,
 * and the entry count formatted with file_item_image_count_text.
 */
package com.garneren.lib.fileoption.media.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.garneren.lib.fileoption.R;
import com.garneren.lib.fileoption.media.entity.ItemMediaEntity;
import com.garneren.lib.fileoption.media.entity.TableMediaEntity;
import com.garneren.lib.imageloader.loader.PAImageLoader;

import java.util.List;

public class ImageHolder extends MediaHolder<ItemMediaEntity> {

    private ImageView ivImage;
    private TextView tvName;
    private TextView tvCount;

    public ImageHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void initView(View itemView) {
        ivImage = itemView.findViewById(R.id.file_icon);
        tvName = itemView.findViewById(R.id.file_name);
        tvCount = itemView.findViewById(R.id.file_count);
    }

    @Override
    public void bind(@NonNull ItemMediaEntity entity) {
        tvName.setText(entity.getDirName());
        List<TableMediaEntity> list = entity.getList();
        if (list != null && list.size() > 0) {
            // Only the first entry is loaded, as the folder's cover image; the same default
            // drawable serves as both placeholder and error image.
            TableMediaEntity entity1 = list.get(0);
            PAImageLoader.with(ivImage.getContext()).load(entity1.getPath(), true)
                    .placeholder(R.drawable.biz_base_draw_default_image_center)
                    .error(R.drawable.biz_base_draw_default_image_center)
                    .into(ivImage);
            tvCount.setText(getString(R.string.file_item_image_count_text, list.size()));
        } else {
            // Holders are recycled, so the empty branch must reset both the image and the count,
            // or a previous folder's thumbnail and count would stay on screen.
            ivImage.setImageResource(R.drawable.biz_base_draw_default_image_center);
            tvCount.setText(getString(R.string.file_item_image_count_text, 0));
        }
    }
}
