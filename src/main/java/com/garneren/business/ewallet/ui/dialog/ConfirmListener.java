package com.garneren.business.ewallet.ui.dialog;

/** The confirm button of a wallet dialog was tapped. */
public interface ConfirmListener<T> {
    void onConfirm(T dialog);
}
