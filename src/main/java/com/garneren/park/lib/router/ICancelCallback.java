package com.garneren.park.lib.router;

import android.os.RemoteException;

/**
 * Progress and result of a cancel/operate request that a detail screen hands to its view model.
 * The calls may cross a process boundary, so each can throw RemoteException.
 */
public interface ICancelCallback {

    void onLoading(String message) throws RemoteException;

    void onLoadingFinish() throws RemoteException;

    void onSuccess() throws RemoteException;

    void onFailed(String message) throws RemoteException;
}
