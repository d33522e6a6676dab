/*
 * Declares the model, view and presenter contract for listing device media grouped by folder. The
 * presenter's getMediaList(mime, mimeNo) drives a Model query whose result comes back through a
 * CallBack. The View then receives the groups through appendTo, refreshes with
 * notifyDataSetChanged, and uses its inherited loading and empty states.
 */
package com.garneren.lib.fileoption.media.contract;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garneren.lib.fileoption.base.CallBack;
import com.garneren.lib.fileoption.base.contract.IEmptyView;
import com.garneren.lib.fileoption.base.contract.ILoadingView;
import com.garneren.lib.fileoption.base.contract.IModel;
import com.garneren.lib.fileoption.base.contract.IPresenter;
import com.garneren.lib.fileoption.media.entity.ItemMediaEntity;

import java.util.List;

public interface MediaContract {

    interface Model extends IModel {
        /**
         * mime is a "kind/ext1,ext2" string parsed by MimeType, and mimeNo, when non-empty, names
         * types to exclude. Either the grouped result or an error comes back through callBack.
         */
        void getMediaList(@NonNull String mime, @Nullable String mimeNo, CallBack<List<ItemMediaEntity>> callBack);
    }

    interface View extends ILoadingView, IEmptyView {
        void showMessage(String msg);
        void notifyDataSetChanged();
        void appendTo(List<ItemMediaEntity> list);
    }

    interface Presenter extends IPresenter {
        void getMediaList(String mime, String mimeNo);
    }
}
