/*
 * Loads a folder's media list through MediaModel and pushes the result into the attached view:
 * loading indicator, appended items, refresh and empty state. detach cancels the model's pending
 * work and drops the view reference, and both callbacks check that reference first, so a response
 * arriving after detach is ignored.
 */
package com.garneren.lib.fileoption.media.presenter;

import android.text.TextUtils;

import com.garneren.lib.fileoption.base.CallBack;
import com.garneren.lib.fileoption.media.contract.MediaContract;
import com.garneren.lib.fileoption.media.entity.ItemMediaEntity;
import com.garneren.lib.fileoption.media.model.MediaModel;

import java.util.List;

public class MediaPresenter implements MediaContract.Presenter {
    private MediaContract.View iMediaView;
    private MediaContract.Model iMediaModel;

    public MediaPresenter(MediaContract.View iMediaView) {
        this.iMediaView = iMediaView;
        iMediaModel = new MediaModel();
    }

    @Override
    public void getMediaList(String folderId, String pageContent) {
        // An empty folder id returns before showLoading, so the view gets no callback at all for
        // that call.
        if (TextUtils.isEmpty(folderId)) {
            return;
        }
        iMediaView.showLoading(true);

        iMediaModel.getMediaList(folderId, pageContent, new CallBack<List<ItemMediaEntity>>() {
            @Override
            public void onError(int errorCode, String errMsg) {
                if(iMediaView == null){
                    return;
                }
                iMediaView.showLoading(false);

                iMediaView.showMessage(errMsg);
            }

            @Override
            public void onSuccess(List<ItemMediaEntity> data) {
                if(iMediaView == null){
                    return;
                }
                iMediaView.showLoading(false);
                iMediaView.appendTo(data);
                iMediaView.notifyDataSetChanged();
                // The empty state is judged only on this batch: null or a zero-size list gives
                // emptyView(true), even if earlier batches were appended.
                boolean isEmpty = false;
                if (data == null || data.size() == 0) {
                    isEmpty = true;
                }
                iMediaView.emptyView(isEmpty);
            }
        });
    }

    @Override
    public void detach() {
        iMediaModel.cancel();
        iMediaView = null;
    }

}
