/*
 * Binds a directory row with its name and item count; it has no select box and no listener.
 */
package com.garneren.lib.fileoption.file.holder;

import android.view.View;
import android.widget.TextView;

import com.garneren.lib.fileoption.R;
import com.garneren.lib.fileoption.file.entity.FileEntity;

public class DirHolder extends ItemHolder {

    private TextView tvName;
    private TextView tvCount;

    public DirHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(FileEntity entity) {
        if (entity != null) {
            tvName.setText(entity.getName());
            // The count is substituted into a formatted string resource as its single argument.
            tvCount.setText(getString(R.string.file_item_count_text, entity.getCount()));
        }
    }

    @Override
    protected void initView(View view) {
        tvName = view.findViewById(R.id.file_name);
        tvCount = view.findViewById(R.id.file_count);
    }
}
