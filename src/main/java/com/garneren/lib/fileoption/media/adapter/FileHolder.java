/*
 * Binds a file folder row with the folder name, a fixed file icon and a count of its entries.
 */
package com.garneren.lib.fileoption.media.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.garneren.lib.fileoption.R;
import com.garneren.lib.fileoption.media.entity.ItemMediaEntity;
import com.garneren.lib.fileoption.media.entity.TableMediaEntity;

import java.util.List;

public class FileHolder extends MediaHolder<ItemMediaEntity> {

    private ImageView ivImage;
    private TextView tvName;
    private TextView tvCount;

    public FileHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void initView(View itemView) {
        // Uses the same view ids as ImageHolder, since MediaAdapter inflates the same
        // biz_fileoption_item_dir layout for both.
        ivImage = itemView.findViewById(R.id.file_icon);
        tvName = itemView.findViewById(R.id.file_name);
        tvCount = itemView.findViewById(R.id.file_count);
    }

    @Override
    public void bind(@NonNull ItemMediaEntity entity) {
        tvName.setText(entity.getDirName());
        ivImage.setImageResource(R.drawable.file_def_file);
        List<TableMediaEntity> list = entity.getList();
        // A null entry list counts as 0 rather than failing; a folder of 3 files passes 3 to
        // file_item_file_count_text.
        tvCount.setText(getString(R.string.file_item_file_count_text, list != null ? list.size() : 0));
    }
}
