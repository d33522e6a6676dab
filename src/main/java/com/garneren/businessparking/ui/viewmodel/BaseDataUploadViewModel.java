/*
 * Uploads one local file through CommonApiService and reports loading, failure or the stored
 * server path on uploadLiveData. CarViewModel and ParkingDataUploadViewModel inherit this. The
 * caller's slot number travels unchanged into the result, so observers can tell which of several
 * uploads finished.
 */
package com.garneren.businessparking.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.DataUploadBean;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.bean.response.UploadResponse;
import com.garneren.park.business.base.http.CommonApiService;

public class BaseDataUploadViewModel extends BaseViewModel {

    /**
     * Every upload call on an instance shares this field, so results are told apart by the slot
     * number carried in DataUploadBean.
     */
    public final StatefulLiveData<DataUploadBean> uploadLiveData = new StatefulLiveData<>();

    /**
     * currentUploading is never sent to the server. It is only echoed back, together with filePath
     * and the path taken from the response body.
     */
    public void upload(final int currentUploading, final String filePath) {
        uploadLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        CommonApiService.uploadFile(filePath, new PASimpleHttpCallback<UploadResponse>() {

            @Override
            public void onFailed(HttpError error) {
                uploadLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(UploadResponse o) {
                uploadLiveData.postSuccess(new DataUploadBean(currentUploading, filePath, o.getBody().getPath()));
            }
        });
    }

    private String getLoadingMsg(int currentUploading) {
        String msg = "";
        switch (currentUploading) {
            case 1:
                msg = "正在上传身份证正面";
                break;
            case 2:
                msg = "正在上传身份证背面";
                break;
            case 3:
                msg = "正在上传行驶证主页";
                break;
            case 4:
                msg = "正在上传行驶证副页";
                break;
            case 5:
                msg = "正在上传驾驶证主页";
                break;
            case 6:
                msg = "正在上传驾驶证副页";
                break;
        }

        return msg;
    }


}
