/*
 * Base holder for selectable file rows: it binds the icon, name, size and date views and the
 * select checkbox, and forwards taps on the select area to an OnItemSelectListener. Subclasses
 * call super.bind so the current entity is kept for the select callback, then fill the views
 * themselves.
 */
package com.garneren.lib.fileoption.file.holder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garneren.lib.base.util.DateUtils;
import com.garneren.lib.fileoption.R;
import com.garneren.lib.fileoption.file.adpater.FileListAdapter;
import com.garneren.lib.fileoption.file.entity.FileEntity;

public abstract class AbstractFileHolder extends ItemHolder {

    protected ImageView        ivIcon;
    protected TextView         tvName;
    protected TextView         tvSize;
    protected TextView         tvDate;
    protected LinearLayout     llSelect;
    protected CheckBox         cbSelect;
    protected FileEntity       mFileEntity;
    protected FileListAdapter.OnItemSelectListener mOnItemSelectListener;

    public AbstractFileHolder(View itemView) {
        super(itemView);
    }

    /**
     * Reports the requested state as the inverse of the entity's check flag without changing that
     * flag; the listener must update the entity and trigger a rebind for the row to reflect it.
     * Nothing happens before bind or without a listener.
     */
    private void onItemSelectClick() {
        if (mOnItemSelectListener != null && mFileEntity != null) {
            mOnItemSelectListener.onItemSelect(cbSelect, !mFileEntity.isCheck(), mFileEntity);
        }
    }

    @Override
    public void bind(FileEntity entity) {
        mFileEntity = entity;
    }

    /**
     * Formats a timestamp as month and day only, so the year is not shown.
     */
    protected String getDate(long time) {
        return DateUtils.format(time, "MM月dd日");
    }

    /**
     * Every layout used by a subclass must contain all six ids, since the click setup below
     * dereferences the select views directly. Both the wrapping layout and the checkbox route to
     * the same handler.
     */
    @Override
    protected void initView(View rootView) {
        ivIcon = rootView.findViewById(R.id.file_icon);
        tvName = rootView.findViewById(R.id.file_name);
        tvSize = rootView.findViewById(R.id.file_size);
        tvDate = rootView.findViewById(R.id.file_date);

        llSelect = rootView.findViewById(R.id.file_select);
        cbSelect = rootView.findViewById(R.id.file_cb_select);

        llSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemSelectClick();
            }
        });
        cbSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemSelectClick();
            }
        });
    }

    public void setOnItemSelectListener(FileListAdapter.OnItemSelectListener itemSelectListener) {
        this.mOnItemSelectListener = itemSelectListener;
    }
}
