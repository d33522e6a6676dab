/*
 * Asks MainFileModel for category rows and shapes them for the view. An empty request defaults to
 * all types, separators are interleaved, and a browse header goes before the first category row.
 * When exactly one data row comes back, the view is also told to jump straight into it. After
 * detach, callbacks do nothing.
 */
package com.garneren.lib.fileoption.main.presenter;

import com.garneren.lib.fileoption.base.CallBack;
import com.garneren.lib.fileoption.main.contract.MainFileContract;
import com.garneren.lib.fileoption.main.entity.MainItemEntity;
import com.garneren.lib.fileoption.main.model.MainFileModel;
import com.garneren.lib.fileoption.media.model.MimeType;
import com.garneren.lib.fileoption.media.model.MimeType.Mime;

import java.util.ArrayList;
import java.util.List;

public class MainFilePresenter implements MainFileContract.Presenter {

    private MainFileContract.View iMainView;
    private MainFileContract.Model iMainModel;

    public MainFilePresenter(MainFileContract.View iMainView) {
        this.iMainView = iMainView;
        iMainModel = new MainFileModel();
    }

    @Override
    public void detach() {
        // Cancelling first stops the pending result; clearing the view makes any callback already
        // queued return early.
        iMainModel.cancel();
        iMainView = null;
    }

    @Override
    public void getMainList(List<String> mimeType, List<String> mimeTypeNo) {
        if (null == mimeType || mimeType.size() == 0) {
            mimeType = new ArrayList<>();
            mimeType.add("*/*");
        }
        getList(mimeType, mimeTypeNo);
    }

    private void getList(final List<String> mimeType, final List<String> mimeTypeNo) {
        CallBack<List<MainItemEntity>> callBack = new CallBack<List<MainItemEntity>>() {
            @Override
            public void onError(int code, String msg) {
                if (null == iMainView) {
                    return;
                }
                iMainView.showMessage(msg);
            }

            @Override
            public void onSuccess(List<MainItemEntity> data) {
                if (null == iMainView) {
                    return;
                }
                int size = data.size();
                // items interleaved with separators
                int resultSize = size > 0 ? size * 2 - 1 : 0;
                // Data rows go in even slots and separators in odd slots; for 3 rows resultSize is
                // 5, and for 0 rows it is 0.
                MainItemEntity[] entitys = new MainItemEntity[resultSize];
                for (int i = 0; i < size; i++) {
                    entitys[i * 2] = data.get(i);
                }
                for (int i = 0; i < size - 1; i++) {
                    MainItemEntity first = entitys[i * 2];
                    MainItemEntity second = entitys[(i + 1) * 2];
                    // A size row followed by a count row gets the browse header instead of a plain
                    // divider, so [size, count, count] becomes [size, header, count, divider,
                    // count].
                    if (first.getType() == MainItemEntity.ITEM_SIZE &&
                            second.getType() == MainItemEntity.ITEM_COUNT) {
                        MainItemEntity divider = new MainItemEntity();
                        divider.setType(MainItemEntity.ITEM_TEXT);
                        divider.setTitle("分类浏览");
                        entitys[i * 2 + 1] = divider;
                    } else {
                        MainItemEntity divider = new MainItemEntity();
                        divider.setType(MainItemEntity.ITEM_DIVIDER);
                        entitys[i * 2 + 1] = divider;
                    }
                }

                List<MainItemEntity> result = new ArrayList<>();
                for (int i = 0; i < resultSize; i++) {
                    result.add(entitys[i]);
                }
                // A list that opens with a count row has no storage row above it, so the header is
                // prepended: [count, count] becomes [header, count, divider, count].
                if (result.size() > 0 && result.get(0).getType() == MainItemEntity.ITEM_COUNT) {
                    MainItemEntity divider = new MainItemEntity();
                    divider.setType(MainItemEntity.ITEM_TEXT);
                    divider.setTitle("分类浏览");
                    result.add(0, divider);
                }
                iMainView.appendTo(result);
                iMainView.notifyDataSetChanged();


                // With a single data row the view is also asked to open it directly using that
                // row's mime strings; any exception there is printed, and the list stays shown.
                if (1 == size) {
                    try {
                        MainItemEntity mainItemEntity = data.get(0);
                        String type = mainItemEntity.getMimeType();
                        String mimeTypeInt = MimeType.getMime(type);
                        Mime mime = Mime.getMime(mimeTypeInt);
                        iMainView.jumper(mime, type, mainItemEntity.getMimeTypeNo());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        };
        iMainModel.getList(mimeType, mimeTypeNo, callBack);
    }
}
