package com.garneren.business.ewallet.ui.dialog;

/** The cancel button or the close icon of a wallet dialog was tapped. */
public interface DialogClickListener<T> {
    void onClose(T dialog);
}
