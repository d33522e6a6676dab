/*
 * A callback that receives the bean of the row tapped in the bottom list popup.
 */
package com.garnonia.lib.widget.bottompop.list;

public interface OnBottomClickListener<T> {
    public void onItemClick(T bean);
}
