/*
 * Turns native results into JSON payloads and hands them to JSMethod.callBack with the given
 * request and a true flag. The class keeps no state beyond its lazily created single instance, so
 * JSOperation passes the request, fragment and JSMethod on each call. Each method returns without
 * replying when any of the inputs it checks is null.
 */
package com.garneren.park.business.webview.protocol;

import android.content.Intent;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.intentaction.bean.ContactBean;
import com.garneren.park.business.webview.WebViewFragment;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSOperationCallback {
    private static JSOperationCallback mInstance;

    public static JSOperationCallback getInstance() {
        if (mInstance == null) {
            synchronized (JSOperationCallback.class) {
                if (mInstance == null) {
                    mInstance = new JSOperationCallback();
                }
            }
        }
        return mInstance;
    }

    //安卓返回扫码结果给js
    public void scanCodeCallBack(LightAppNativeRequest request,  WebViewFragment webViewFragment, JSMethod jsMethod, String qrString, int optionCode){
        // A null scan string or JSMethod sends nothing, so the page gets no reply for this
        // request.
        if (webViewFragment==null || qrString == null || jsMethod == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("scanInfo", qrString);
            json.put("status", optionCode);
            jsMethod.callBack(request, json, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //安卓返回选择的联系人给js
    public void selectContactCallBack(LightAppNativeRequest request, WebViewFragment webViewFragment, JSMethod jsMethod, ContactBean contactBean) {
        if (webViewFragment==null || contactBean == null || jsMethod == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            // The contact's name and phone number go out under "contactName" and "contactPhone".
            json.put("contactName", contactBean.name);
            json.put("contactPhone", contactBean.phoneNumber);
            jsMethod.callBack(request, json, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //安卓返回选择图片文件的参数给js
    public void selectFilesCallback(LightAppNativeRequest request, Intent data,  WebViewFragment webViewFragment, JSMethod jsMethod){
        if (data == null || webViewFragment == null){
            return;
        }
        ArrayList<String> fileInfoArrayList = data.getStringArrayListExtra("file_select_list");
        JSONArray array = new JSONArray();
        // A missing list gives size 0, so an empty array is still sent.
        int size = fileInfoArrayList != null ? fileInfoArrayList.size() : 0;
        for (int i = 0; i < size; i++){
            String fileInfo = fileInfoArrayList.get(i);
            try {
                JSONObject json = new JSONObject();
                String infoFile = "http://androidimg"+fileInfo;
                json.put("imagePath", infoFile);
                array.put(json);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        jsMethod.callBack(request, array, true);
    }

    //安卓返回拍照图片的路径给js
    public void takePicCallBack(LightAppNativeRequest request, WebViewFragment webViewFragment, JSMethod jsMethod){
        if (webViewFragment == null){
            return;
        }
        // Must match the folder and file name that JSOperationPresenter.takePicture gives the
        // camera; because the name is fixed, only the latest photo is reported.
        final String pictureFilePath = ApplicationProxy.getInstance().getApplication().getCacheDir().getAbsolutePath() + File.separator + "picture" + File.separator + "JsTempPicture.png";

        if (pictureFilePath == null || jsMethod == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("imagePath", "http://androidimg"+pictureFilePath);
            jsMethod.callBack(request, json, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


}
