/*
 * Static helpers that build HTTP requests for sending and verifying SMS codes and for uploading
 * files. Each helper reads its endpoint URL from the CommonConfig singleton and sends the request
 * through PAHttp. The SMS helpers ask for responses on the UI thread and wrap the caller's
 * callback. On failure they look the error code up in RespCode and, when it matches, replace the
 * message with the localized text before passing the error on. The upload helpers attach a
 * PAUploadImageHttpProcessor and hand the caller's callback straight to PAHttp, so their messages
 * are not rewritten.
 */
package com.garneren.park.business.base.http;

import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.base.bean.request.VerifySmsParam;
import com.garneren.park.business.base.bean.response.SendSmsResponse;
import com.garneren.park.business.base.bean.response.UploadResponse;
import com.garneren.park.business.base.bean.response.VerifySmsResponse;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.base.http.httpprocessor.PAUploadImageHttpProcessor;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通用服务请求
 */
public class CommonApiService {

    /**
     * 不需要登录态
     */
    public static final String NO_AUTH = "noauth";

    /**
     * 发送短信验证码
     */
    public static void sendSms(@NonNull String phone, int smsType,
                               final PASimpleHttpCallback<SendSmsResponse> callback) {
        // GsonUtils serializes this map into the POST body, so the request carries exactly the
        // keys phone and smsType.
        Map<String, Object> param = new ArrayMap<>();
        param.put("phone", phone);
        param.put("smsType", smsType);
        HttpRequest request = PAHttp.newHttpRequestBuilder(CommonConfig.getInstance().getSendSmsNoSessionUrl())
                .post(GsonUtils.getInstance().jsonToString(param))
                .responseOnUI(true)
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<SendSmsResponse>() {

            @Override
            public void onFailed(HttpError error) {
                // For an unknown code, getRespCode returns null and the original message is kept.
                // A known code such as 644 has its local text swapped in before the error is
                // forwarded.
                RespCode tmp = RespCode.getRespCode(error.getCode());
                if (tmp != null) {
                    error.setMessage(tmp.getLocalMessage());
                }
                callback.onFailed(error);
            }

            @Override
            public void onCommonSuccess(SendSmsResponse response) {
                callback.onCommonSuccess(response);
            }
        });
    }

    /**
     * 未登录上传文件
     */
    public static void uploadFile(String imageName, String imagePath, PASimpleHttpCallback<UploadResponse> callback) {
        // The file at imagePath is sent under imageName. Unlike the SMS helpers, this does not set
        // responseOnUI and does not wrap the callback.
        HttpRequest request = PAHttp.newHttpRequestBuilder(CommonConfig.getInstance().getUploadUrl())
                .upload(imagePath, imageName)
                .withHttpProcessor(new PAUploadImageHttpProcessor())
                .build();
        PAHttp.getInstance().call(request, callback);
    }

    /**
     * 登录后上传文件
     */
    public static void uploadFileWithAuth(String authSave, String status, PASimpleHttpCallback<UploadResponse> callback) {
        // The first argument, authSave, is given to upload as the file source. A separate status
        // value is sent as a parameter whose key is also authSave.
        HttpRequest.Builder builder = PAHttp.newHttpRequestBuilder(CommonConfig.getInstance().getUploadWithAuthUrl())
                .upload(authSave);
        // A null or empty status adds no parameter, so the request then carries only the file.
        if (!TextUtils.isEmpty(status)) {
            builder.withParam("authSave",status);
        }
        HttpRequest httpRequest = builder.withHttpProcessor(new PAUploadImageHttpProcessor())
                .build();
        PAHttp.getInstance().call(httpRequest, callback);
    }

    /**
     * 用于app侧校验短信验证码
     *
     * @param requestId 请求Id
     */
    public static void verifyOpenSms(@NonNull String requestId, int smsType,
                                     @NonNull String verifyCode, String phone, final PASimpleHttpCallback<String> callback) {
        // Verification is sent as a GET with four parameters. smsType is concatenated with an
        // empty string to pass it as text, so 2 becomes "2".
        HttpRequest request = PAHttp.newHttpRequestBuilder(CommonConfig.getInstance().getOpenVerifySmsUrl())
                .get()
                .withParam("phone", phone)
                .withParam("smsId", requestId)
                .withParam("smsType", smsType + "")
                .withParam("smsCode", verifyCode)
                .responseOnUI(true)
                .build();
        // The callback is typed String so the raw body reaches onCommonSuccess, where its code
        // field is read.
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {

            @Override
            public void onFailed(HttpError error) {
                RespCode tmp = RespCode.getRespCode(error.getCode());
                if (tmp != null) {
                    error.setMessage(tmp.getLocalMessage());
                }
                callback.onFailed(error);
            }

            @Override
            public void onCommonSuccess(String response) {
                // Success is forwarded only when the body's code is 200. optInt gives 0 for a
                // missing code. Any other code, or unparseable JSON, is reported as a failure.
                try {
                    int code = new JSONObject(response).optInt("code");
                    if (code == 200) {
                        callback.onCommonSuccess(response);
                        return;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Both a non-200 code and a parse failure end here. The caller gets an error with
                // code 0 and a null message, sent directly to its callback, so no RespCode text is
                // applied.
                callback.onFailed(HttpError.ofHttpError(0, null));
            }
        });
    }

    public static void verifySms(@NonNull String requestId, int smsType,
                                 @NonNull String verifyCode, final PASimpleHttpCallback<VerifySmsResponse> callback) {
        // Unlike verifyOpenSms, the values are wrapped in a VerifySmsParam and POSTed as its JSON,
        // and no phone is sent.
        VerifySmsParam param = new VerifySmsParam();
        param.setSmsId(requestId);
        param.setSmsType(smsType);
        param.setVerifyCode(verifyCode);
        HttpRequest request = PAHttp.newHttpRequestBuilder(CommonConfig.getInstance().getVerifySmsUrl())
                .post(param.toJsonString())
                .responseOnUI(true)
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<VerifySmsResponse>() {

            @Override
            public void onFailed(HttpError error) {
                RespCode tmp = RespCode.getRespCode(error.getCode());
                if (tmp != null) {
                    error.setMessage(tmp.getLocalMessage());
                }
                callback.onFailed(error);
            }


            @Override
            public void onCommonSuccess(VerifySmsResponse response) {
                // A response that is not successful still goes to onCommonSuccess, never onFailed.
                // Only its message changes when its code matches a RespCode, for example 622 maps
                // to SMS_VERIFY_CODE_ERROR. Callers must therefore check isSuccessful themselves.
                if (response.isSuccessful()) {
                    callback.onCommonSuccess(response);
                } else {
                    RespCode tmp = RespCode.getRespCode(response.getCode());
                    if (tmp != null) {
                        response.setMessage(tmp.getLocalMessage());
                    }
                    callback.onCommonSuccess(response);
                }

            }
        });
    }

    /**
     * This is the same unauthenticated upload as the overload above, but without a file name, so
     * upload receives only the path.
     */
    public static void uploadFile(String imagePath, PASimpleHttpCallback<UploadResponse> callback) {
        HttpRequest request = PAHttp.newHttpRequestBuilder(CommonConfig.getInstance().getUploadUrl())
                .upload(imagePath)
                .withHttpProcessor(new PAUploadImageHttpProcessor())
                .build();
        PAHttp.getInstance().call(request, callback);
    }
}
