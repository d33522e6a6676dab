/*
 * Defines the view, model and presenter roles for the main file-category screen. The presenter
 * asks the model for category rows built from accepted and excluded mime strings, then hands the
 * result to the view through appendTo followed by notifyDataSetChanged, or through showMessage on
 * failure.
 */
package com.garneren.lib.fileoption.main.contract;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garneren.lib.fileoption.base.CallBack;
import com.garneren.lib.fileoption.base.contract.IModel;
import com.garneren.lib.fileoption.base.contract.IPresenter;
import com.garneren.lib.fileoption.main.entity.MainItemEntity;
import com.garneren.lib.fileoption.media.model.MimeType;

import java.util.List;

public interface MainFileContract {
    interface View {
        void appendTo(List<MainItemEntity> entitys);
        void notifyDataSetChanged();
        void showMessage(String msg);
        /**
         * 很多情况下，直接进入某一类别文件选择页
         * @param mime {@link MimeType.Mime}
         */
        void jumper(MimeType.Mime mime, String mimeType, String mimeTypeNo);
    }

    interface Model extends IModel {
        /**
         * mimeTypes must be non-null; the result arrives through callBack rather than as a return
         * value.
         */
        void getList(@NonNull List<String> mimeTypes,
                     @Nullable List<String> mimeTypesNo,
                     CallBack<List<MainItemEntity>> callBack);
        String getMimeType(List<String> accepts, String type);
        String getMimeTypeNo(List<String> accepts, String type);
    }

    interface Presenter extends IPresenter{
        void getMainList(List<String> mimeType, List<String> mimeTypeNo);
    }
}
