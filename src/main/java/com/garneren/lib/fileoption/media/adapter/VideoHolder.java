/*
 * Binds a video folder row: the folder name, the entry count formatted with
 * file_item_video_count_text, and a thumbnail for the folder's first video. The thumbnail comes
 * from VideoManager, which either returns a cached drawable or starts a task that loads it into
 * this row's ImageView; MediaAdapter.clearMemory clears that cache when the screen is destroyed.
 */
package com.garneren.lib.fileoption.media.adapter;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.garneren.lib.base.util.StringUtils;
import com.garneren.lib.fileoption.R;
import com.garneren.lib.fileoption.media.entity.ItemMediaEntity;
import com.garneren.lib.fileoption.media.entity.TableMediaEntity;
import com.garneren.lib.fileoption.media.video.VideoManager;

import java.util.List;

public class VideoHolder extends MediaHolder<ItemMediaEntity> {

    private ImageView ivImage;
    private TextView tvName;
    private TextView tvCount;

    public VideoHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void initView(View itemView) {
        ivImage = itemView.findViewById(R.id.file_icon);
        tvName = itemView.findViewById(R.id.file_name);
        tvCount = itemView.findViewById(R.id.file_count);
    }

    /**
     * The first entry supplies the folder thumbnail. A null or empty list shows a count of 0 and
     * the layout's default file icon.
     */
    @Override
    public void bind(@NonNull ItemMediaEntity entity) {
        tvName.setText(entity.getDirName());
        List<TableMediaEntity> list = entity.getList();
        if (list != null && list.size() > 0) {
            setVideoImage(list.get(0).getPath());
            tvCount.setText(getString(R.string.file_item_video_count_text, list.size()));
        } else {
            ivImage.setImageResource(R.drawable.file_def_file);
            tvCount.setText(getString(R.string.file_item_video_count_text, 0));
        }

    }

    private void setVideoImage(String filePath) {
        // An empty or null path returns without touching ivImage.
        if (StringUtils.isEmpty(filePath)) {
            return;
        }
        // A cached thumbnail is shown at once; otherwise a new task starts only when
        // cancelPotentialTsk returns true for this path and view.
        BitmapDrawable drawable = VideoManager.getBitmapDrawableFromMemoryCache(filePath);
        if (drawable != null) {
            ivImage.setImageDrawable(drawable);
        } else if (VideoManager.cancelPotentialTsk(filePath, ivImage)) {
            VideoManager.startTask(getContext(), ivImage, filePath);
        }
    }
}
