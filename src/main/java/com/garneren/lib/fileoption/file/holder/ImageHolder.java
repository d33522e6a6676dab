/*
 * Binds an image file row by loading the file at the entity's path as the thumbnail, then filling
 * in name, size, date and check state from the entity.
 */
package com.garneren.lib.fileoption.file.holder;

import android.view.View;

import com.garneren.lib.fileoption.R;
import com.garneren.lib.fileoption.file.entity.FileEntity;
import com.garneren.lib.fileoption.utils.FileUtil;
import com.garneren.lib.imageloader.loader.PAImageLoader;

import java.io.File;

public class ImageHolder extends AbstractFileHolder {

    public ImageHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(FileEntity entity) {
        super.bind(entity);

        if (entity != null) {
            // The same drawable serves as placeholder while loading and as fallback when loading
            // fails, so a broken file still shows an icon.
            PAImageLoader.with(ivIcon.getContext())
                    .load(new File(entity.getPath()))
                    .placeholder(R.drawable.biz_base_draw_default_image_center)
                    .error(R.drawable.biz_base_draw_default_image_center)
                    .into(ivIcon);
            tvName.setText(entity.getName());

            tvSize.setText(FileUtil.getSize(entity.getSize()));
            tvDate.setText(getDate(entity.getCreateTime()));
            cbSelect.setChecked(entity.isCheck());
        }
    }
}
