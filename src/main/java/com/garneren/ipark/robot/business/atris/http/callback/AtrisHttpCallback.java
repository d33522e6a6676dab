/*
 * Adapts PAHttpCallback to the robot server's error conventions. onResponse sends non-2xx
 * responses, whose JSON code and payload go to onFail, one way. Successful responses are parsed by
 * the type parameter in parseResponse and then checked in onSuccess for a business code other than
 * "0". HTTP, parse and business failures all end in onFailed, and only results that pass these
 * checks reach onCommonSuccess. Subclasses therefore implement just those two methods, and may
 * override the three-argument onFail to rewrite the payload first.
 */
package com.garneren.ipark.robot.business.atris.http.callback;

import com.garneren.common.lib.netadapter.utils.GsonUtils;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpResponse;
import com.garneren.common.lib.netadapter.callback.PAHttpCallback;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AtrisHttpCallback<T> extends PAHttpCallback<T> {

    @Override
    public boolean interceptResponse() {
        return true;
    }

    @Override
    public final void onError(String msg) {
        // Parse errors and caught exceptions become HttpError(3, 0, msg). The method is final, so
        // subclasses cannot bypass onFailed.
        onFailed(new HttpError(3, 0, msg));
    }

    @Override
    public void onResponse(HttpResponse response) {
        if (!response.isSuccessful()) {
            // 请求错误统一处理
            try {
                // A non-2xx body must be JSON. A missing code reads as 0 and a missing payload as
                // an empty string; for example, HTTP 500 with {"code":12,"payload":"x"} calls
                // onFail(500, 12, "x").
                JSONObject jsonObject = new JSONObject(response.getBody().string());
                onFail(response.getCode(), jsonObject.optInt("code"), jsonObject.optString("payload"));
            } catch (Throwable t) {
                // Non-JSON error bodies, and anything thrown by a subclass's onFail override, end
                // up here.
                onError(t.getMessage());
            }
        } else {
            Type tToken = getParameterizedType();
            T data;
            try {
                // onSuccess runs inside this try, so an exception thrown from a subclass's
                // onCommonSuccess is caught and reported again through onError and onFailed.
                data = parseResponse(tToken, response);
                onSuccess(data);
            } catch (Throwable t) {
                onError(t.getMessage());
            }
        }
    }

    @Override
    public final void onFail(int httpCode, String payload) {
        // Because this is final, three-argument onFail overrides can reach onFailed only through
        // this method.
        onFailed(HttpError.ofHttpError(httpCode, payload));
    }

    @Override
    public final void onSuccess(T t) {

        // A String body that is not JSON reaches onCommonSuccess unchecked. A null result,
        // returned by parseResponse for a malformed JSON array, matches neither branch and also reaches
        // onCommonSuccess.
        if (t instanceof String) {
            // 判断json 中是否有code
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject((String) t);
                boolean isFail = judgeJson(jsonObject);
                if (isFail) {
                    return;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            if (t instanceof JSONObject) {
                boolean isFail = judgeJson((JSONObject) t);
                if (isFail) {
                    return;
                }
            }
        }
        onCommonSuccess(t);
    }

    private boolean judgeJson(JSONObject jsonObject) {
        if (jsonObject.has("code")) {
            String code = jsonObject.optString("code");
            // The code is read as a string, so both 0 and "0" count as success. For example,
            // {"code":7,"payload":"busy"} becomes HttpError(1, 7, "busy") and onCommonSuccess is
            // skipped.
            if (!code.equals("0")) {
                // 业务有错误情况 走失败通道
                onFailed(new HttpError(1, Integer.parseInt(code), jsonObject.optString("payload")));
                return true;
            }
        }
        return false;
    }


    /**
     * 获取正确的返回值
     *
     * @param type Callback返回的类型
     * @param response response
     * @param <R> 数据
     * @return R
     * @throws IOException ioe
     */
    protected static <R> R parseResponse(Type type, HttpResponse response) throws IOException {
        try {
            if (type.equals(Response.class)) {
                return (R) response;
            }
            if (type.equals(JSONObject.class)) {
                // Malformed JSON is rethrown as an IOException.
                try {
                    return (R) new JSONObject(response.getBody().string());
                } catch (JSONException e) {
                    e.printStackTrace();
                    throw new IOException(e.getMessage(), e);
                }
            }
            if (type.equals(JSONArray.class)) {
                try {
                    return (R) new JSONArray(response.getBody().string());
                } catch (JSONException e) {
                    e.printStackTrace();
                    return null;
                }
            }
            return GsonUtils.fromJson(response.getBody().string(), type);
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * This is the hook where subclasses can rewrite the payload before the HttpError is built. The
     * default passes it on unchanged and drops the business code.
     */
    public void onFail(int httpCode, int code, String payload) {
        onFail(httpCode, payload);
    }

    public abstract void onFailed(HttpError e);

    public abstract void onCommonSuccess(T t);
}
