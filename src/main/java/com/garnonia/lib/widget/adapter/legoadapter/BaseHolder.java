/*
 * ViewHolder base that carries the model it currently shows and an empty unbind hook for
 * subclasses.
 */
package com.garnonia.lib.widget.adapter.legoadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseHolder extends RecyclerView.ViewHolder {

    public ItemModel model;

    public BaseHolder(View itemView) {
        super(itemView);
    }

    public void unBind() {

    }

}
