/*
 * Same success and failure routing as the plain simple callback, for callbacks that also report
 * progress. onSuccess, onFail and onError are final and funnel into onCommonSuccess or onFailed,
 * while onProgress stays abstract for the subclass. A failed BaseResult, or a JSON object or JSON
 * string whose code field is not "200", is turned into an HttpError and sent to onFailed.
 */
package com.garneren.common.lib.netadapter.callback;

import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.bean.BaseResult;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 处理 Callback.onError 和 Callback.onFail: 公用代码
 * <p>
 * 统一转为 HttpError，BaseResult 失败或 json 中的 code != 200 时回调 onFailed
 */
public abstract class PASimpleHttpProgressCallback<T> extends PAHttpProgressCallback<T> {


    /**
     * Data of any other type, including null, is passed to onCommonSuccess without checks.
     */
    @Override
    public final void onSuccess(T data) {
        if (data instanceof BaseResult) {
            BaseResult baseResult = (BaseResult) data;
            if (!baseResult.isSuccessful()) {
                HttpError error = HttpError.ofHttpError(baseResult.getCode(), baseResult.getMessage());
                onFailed(error);
                return;
            }
        } else if (data instanceof String) {
            String jsonString = (String) data;
            try {
                JSONObject jsonObject = new JSONObject(jsonString);
                if(judgeJson(jsonObject)){
                    return;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (data instanceof JSONObject) {
            JSONObject jsonObject = (JSONObject) data;
            if(judgeJson(jsonObject)){
                return;
            }
        }
        onCommonSuccess(data);

    }

    /**
     * json 中 code 不为 200 时回调 onFailed 并返回 true
     */
    private boolean judgeJson(JSONObject jsonObject) {
        // Without a code field the data is accepted. The comparison is textual, so 200 and "200"
        // both pass; {"code":"404"} fails with 404, and a non-numeric code yields 0.
        if (jsonObject.has("code")) {
            String code = jsonObject.optString("code");
            if (!code.equals("200")) {
                String message = jsonObject.optString("message");
                HttpError httpError = new HttpError(1, jsonObject.optInt("code"), message);
                onFailed(httpError);
                return true;
            }
        }
        return false;
    }

    /**
     * ResultCallback 成功处理
     */
    public abstract void onCommonSuccess(T data);

    /**
     * ResultCallback 失败处理
     */
    public abstract void onFailed(HttpError error);

    @Override
    public final void onFail(int status, String message) {
        HttpError error = HttpError.ofHttpError(status, message);
        onFailed(error);
    }


    @Override
    public final void onError(String message) {
        HttpError error = new HttpError(3, 0, message);
        onFailed(error);
    }

}
