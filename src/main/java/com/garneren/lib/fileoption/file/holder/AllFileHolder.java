/*
 * Binds a generic file row: it shows the entity's own icon resource when its type is one
 * FileTypeUtil lists, otherwise a fallback icon, then fills in name, size, date and check state.
 */
package com.garneren.lib.fileoption.file.holder;

import android.view.View;

import com.garneren.lib.fileoption.file.entity.FileEntity;
import com.garneren.lib.fileoption.utils.FileTypeUtil;
import com.garneren.lib.fileoption.utils.FileUtil;

import java.util.List;

public class AllFileHolder extends AbstractFileHolder {

    public AllFileHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(FileEntity entity) {
        super.bind(entity);
        if (entity != null) {
            List<String> allFileType = FileTypeUtil.getAllFileType();
            // Membership is tested against the entity's type string, so a type absent from the
            // list never uses getImgRes.
            if (allFileType.contains(entity.getType())) {
                int resId = entity.getImgRes();
                ivIcon.setImageResource(resId);
            } else {
                // unknown types fall back to the generic "other" icon
                ivIcon.setImageResource(FileTypeUtil.getImgTypeMap().get(7));
            }
            tvName.setText(entity.getName());
            tvSize.setText(FileUtil.getSize(entity.getSize()));
            tvDate.setText(getDate(entity.getCreateTime()));
            cbSelect.setChecked(entity.isCheck());
        }
    }
}
