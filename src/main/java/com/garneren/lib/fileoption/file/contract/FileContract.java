/*
 * Declares the presenter, model and view roles for listing files, either from a path key with
 * selection and type filters or from a list of TableMediaEntity records. The model answers through
 * a CallBack with a list of FileEntity, and the view receives results through clear, appendToList
 * and notifyDataSetChanged, which match FileListAdapter's methods of the same names.
 */
package com.garneren.lib.fileoption.file.contract;

import androidx.annotation.NonNull;

import com.garneren.lib.fileoption.base.CallBack;
import com.garneren.lib.fileoption.base.contract.IEmptyView;
import com.garneren.lib.fileoption.base.contract.ILoadingView;
import com.garneren.lib.fileoption.base.contract.IModel;
import com.garneren.lib.fileoption.base.contract.IPresenter;
import com.garneren.lib.fileoption.file.entity.FileEntity;
import com.garneren.lib.fileoption.media.entity.TableMediaEntity;

import java.util.List;

public interface FileContract {

    interface Presenter extends IPresenter {

        /**
         * Deprecated form that takes several filter strings; the newer overload below takes a
         * single filter string.
         */
        @Deprecated
        void getCurrentPathFiles(String key, List<FileEntity> seletedData, List<String> selectName, List<String>
                filter);

        void getCurrentPathFiles(String key, List<FileEntity> seletedData, List<String> selectName, String filter);

        void getTableFiles(List<TableMediaEntity> data);
    }

    interface Model extends IModel {
        /**
         * Results arrive through callBack rather than as a return value.
         */
        void getFiles(String key, List<FileEntity> seletedData, List<String> selectName, List<String>  filter,
                CallBack<List<FileEntity>> callBack);

        void getFiles(@NonNull List<TableMediaEntity> data, CallBack<List<FileEntity>> callBack);
    }

    interface View extends ILoadingView, IEmptyView {

        void clear();

        void appendToList(List<FileEntity> list);

        void notifyDataSetChanged();

        void showMessage(String message);
    }

}
