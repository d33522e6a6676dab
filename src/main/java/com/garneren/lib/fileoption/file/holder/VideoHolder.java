/*
 * Binds a video file row: the thumbnail comes from VideoManager's memory cache when present,
 * otherwise from a task started through VideoManager for this image view; name, size, date and
 * check state come from the entity.
 */
package com.garneren.lib.fileoption.file.holder;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.garneren.lib.base.util.StringUtils;
import com.garneren.lib.fileoption.file.entity.FileEntity;
import com.garneren.lib.fileoption.media.video.VideoManager;
import com.garneren.lib.fileoption.utils.FileUtil;

public class VideoHolder extends AbstractFileHolder {

    public VideoHolder(View itemView) {
        super(itemView);
    }

    /**
     * An empty path leaves the icon unchanged, so a recycled row may still show the previous
     * thumbnail.
     */
    private void setVideoImage(String path) {
        if (StringUtils.isEmpty(path)) {
            return;
        }
        BitmapDrawable value = VideoManager.getBitmapDrawableFromMemoryCache(path);
        if (value != null) {
            ivIcon.setImageDrawable(value);
        } else if (VideoManager.cancelPotentialTsk(path, ivIcon)) {
            VideoManager.startTask(getContext(), ivIcon, path);
        }
    }

    @Override
    public void bind(FileEntity entity) {
        super.bind(entity);

        if (entity != null) {
            setVideoImage(entity.getPath());
            tvName.setText(entity.getName());

            tvSize.setText(FileUtil.getSize(entity.getSize()));
            tvDate.setText(getDate(entity.getCreateTime()));
            cbSelect.setChecked(entity.isCheck());
        }
    }
}
