/*
 * Narrows BaseViewHolder to ItemMediaEntity types, the common holder type MediaAdapter works with.
 */
package com.garneren.lib.fileoption.media.adapter;

import android.view.View;

import com.garneren.lib.fileoption.media.entity.ItemMediaEntity;

public abstract class MediaHolder<T extends ItemMediaEntity> extends BaseViewHolder<T> {

    public MediaHolder(View itemView) {
        super(itemView);
    }
}
