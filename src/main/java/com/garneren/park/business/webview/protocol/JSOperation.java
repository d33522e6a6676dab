/*
 * Bridges calls from web page script to native features and sends each answer back through a
 * JSMethod. request stores the incoming LightAppNativeRequest in a SparseArray keyed by its
 * request code. It then either asks for a runtime permission (camera, storage or contacts) or, for
 * the pay codes, reads the JSON params and hands them to WebViewFragment. Permission outcomes come
 * back through the PermissionResultListener methods, which launch the scanner, camera, file picker
 * or contact picker; their results arrive in onActivityResult, while pay outcomes arrive through
 * the public *Result methods. Each answer takes and removes the stored request for its code, so
 * setJsMethod must have been called before any answer is sent.
 */
package com.garneren.park.business.webview.protocol;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.annotation.StringRes;

import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.permission.module.PermissionResultListener;
import com.garneren.lib.base.util.intentaction.IntentActionUtils;
import com.garneren.lib.base.util.intentaction.bean.ContactBean;
import com.garneren.lib.pay.base.BasePayViewModel;
import com.garneren.park.business.base.dialog.PermissionDialogUtil;
import com.garneren.park.business.base.utils.NumberUtil;
import com.garneren.park.business.webview.R;
import com.garneren.park.business.webview.WebViewFragment;
import com.garneren.park.business.webview.bean.JSFileBean;

import java.math.BigDecimal;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class JSOperation implements PermissionResultListener {

    /**
     * Supplies the Activity for permission requests and dialogs and performs the payment calls;
     * the permission and pay paths dereference it without a null check.
     */
    private WebViewFragment webViewFragment;
    /**
     * Null until setJsMethod is called, yet every answer path passes it on or calls it directly.
     */
    private JSMethod jsMethod;// 交互对象

    // 获取照片大小信息
    private String imageInfoPath;
    private List<JSFileBean> beanList;

    private String compressType;
    private double compressRate;

    /**
     * Read by onPermissionSuccess when the file-picker permission is granted, so setMimeTypes must
     * run before request with PERMISSION_CHOOSEPICS_CODE; setLimitedNumber also writes maxNumber,
     * and whichever setter runs later wins.
     */
    private String mimeTypes;
    private int maxNumber;
    private int minNumber;

    private String deliverData;

    //为了检查网络信息请求的暂存
    private LightAppNativeRequest netWorkCallBackRequest;
    /**
     * Pending requests keyed by request code, created lazily on the first request. With one entry
     * per code, a second request with the same code before the first is answered replaces it, and
     * only the newer one gets a reply.
     */
    private SparseArray<LightAppNativeRequest> callBackArray;

    public JSOperation(WebViewFragment webViewFragment) {
        this.webViewFragment = webViewFragment;
    }

    /**
     * 按请求码分发请求数据
     *
     * @param requestCode 请求码
     * @param request     请求数据
     */
    public void request(int requestCode, final LightAppNativeRequest request) {
        if (callBackArray == null) {
            callBackArray = new SparseArray<>();
        }
        // Stored before the switch, so every code has its request available for a later answer,
        // including codes that end in the default branch.
        callBackArray.put(requestCode, request);

        switch (requestCode) {
            case PermissionConstant.PERMISSION_REQSCAN_CODE:
            case PermissionConstant.PERMISSION_REQTAKEPIC_CODE:
                // Scan and take-picture both need only the camera; the actual launch waits for
                // onPermissionSuccess.
                requestPermission(requestCode, Manifest.permission.CAMERA);
                break;
            case PermissionConstant.PERMISSION_CHOOSEPICS_CODE:
            case PermissionConstant.PERMISSION_GETPICINFO_CODE:
            case PermissionConstant.PERMISSION_LOCALPIC_COMPRESS_CODE:
            case PermissionConstant.PERMISSION_UPLOADFILE_CODE:
            case PermissionConstant.PERMISSION_LOCALPIC_PREVIEW_CODE:
                // Each of these file-related codes is gated on READ_EXTERNAL_STORAGE; of them,
                // only PERMISSION_CHOOSEPICS_CODE starts an action once granted.
                requestPermission(requestCode, Manifest.permission.READ_EXTERNAL_STORAGE);
                break;
            case PermissionConstant.CHOOSE_CONTACTS_SUCESS:
                requestPermission(requestCode, Manifest.permission.READ_CONTACTS);
                break;
            case PermissionConstant.PAY_PLACE_ORDER_CODE://下订单
                JSONObject payOrderParams = request.getParams();
                String payAmount = payOrderParams.optString("amount");
                String productId = payOrderParams.optString("productId");
                int productType = payOrderParams.optInt("productType");
                String token = payOrderParams.optString("key");
                String notifyUrl = payOrderParams.optString("notifyUrl");
                // 默认增加需要坐登录操作
                boolean needLogin = payOrderParams.optBoolean("withoutLogin", false);
                // The amount arrives as a string, for example "12.50"; NumberUtil.getBigDecimal
                // parses it and getLongMoneyFen turns it into the long that showPaymentsPopup
                // takes.
                BigDecimal yuanParams = NumberUtil.getBigDecimal(payAmount);
                long fenParams = NumberUtil.getLongMoneyFen(yuanParams);
                // No permission is asked here; the stored request is answered from
                // onActivityResult under PAY_PLACE_ORDER_CODE via payPlaceOrder.
                webViewFragment.showPaymentsPopup(fenParams, productId, productType, token, notifyUrl, needLogin);
                break;
            case PermissionConstant.PAY_ORDER_PAY_RESULT_CODE://查询支付结果
                JSONObject getPayResultParams = request.getParams();
                String merOrderId = getPayResultParams.optString("merOrderId");
                String payResultToken = getPayResultParams.optString("key");
                boolean queryLogin = getPayResultParams.optBoolean("withoutLogin", false);
                // Answered later through queryOrderResult, which takes the stored request for this
                // code.
                webViewFragment.queryPayOrderResult(merOrderId, payResultToken, queryLogin);
                break;
            case PermissionConstant.PAY_CANCEL_ORDER_CODE://取消订单
                JSONObject cancelParams = request.getParams();
                String cancelMerOrderId = cancelParams.optString("merOrderId");
                String cancelPayResultToken = cancelParams.optString("key");
                boolean cancelLogin = cancelParams.optBoolean("withoutLogin", false);
                // Answered later through cancelOrderResult.
                webViewFragment.cancelPayOrder(cancelMerOrderId, cancelPayResultToken, cancelLogin);
                break;
            case PermissionConstant.PAY_REFUND_ORDER_CODE://申请退款
                JSONObject refundParams = request.getParams();
                String refundMerOrderId = refundParams.optString("merOrderId");
                String refundReason = refundParams.optString("reason");
                String refundToken = refundParams.optString("key");
                String refundNotifyUrl = refundParams.optString("notifyUrl");
                boolean refundIsNeedLogin = refundParams.optBoolean("withoutLogin", false);
                // notifyUrl goes last, after the login flag; the reply comes through
                // refundOrderResult.
                webViewFragment.refundPayOrder(refundMerOrderId, refundReason, refundToken, refundIsNeedLogin, refundNotifyUrl);
                break;
            case PermissionConstant.PAY_QUERY_ORDER_LIST_CODE://查询订单列表
                JSONObject queryOrderListParams = request.getParams();
                String adapterId = queryOrderListParams.optString("productType");
                String queryOrderListToken = queryOrderListParams.optString("key");
                // page defaults to 1 and pageNum to 10 when missing, and "productType" is read as
                // a string here, unlike the int read when placing an order; the reply comes
                // through queryOrderListResult.
                int pageNo = queryOrderListParams.optInt("page", 1);
                int pageSize = queryOrderListParams.optInt("pageNum", 10);
                boolean queryOrderListIsLogin = queryOrderListParams.optBoolean("withoutLogin", false);
                webViewFragment.queryPayOrderList(adapterId, pageNo, pageSize, queryOrderListToken, queryOrderListIsLogin);
                break;
            // Unknown codes stay stored in callBackArray, since nothing here removes them.
            default:
                break;
        }
    }

    /**
     * Returns the pending request for the code and removes it, so each request is answered at most
     * once. A second lookup, or one made before any request, yields null, which is then handed to
     * jsMethod.callBack as is.
     */
    private LightAppNativeRequest getRequestByCode(int code) {
        LightAppNativeRequest request = null;
        if (callBackArray != null) {
            request = callBackArray.get(code);
            callBackArray.remove(code);
        }
        return request;
    }

    /**
     * 活动返回的回调
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed activity sends nothing back and leaves the stored request in place
        // until the same code is requested again.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            //扫码
            case PermissionConstant.PERMISSION_REQSCAN_CODE:
                String qrString = data.getStringExtra("qr_result");
                // optionCode falls back to -1 when the scanner sets no "option_code" extra.
                int optionCode = data.getIntExtra("option_code", -1);
                JSOperationCallback.getInstance().scanCodeCallBack(getRequestByCode(PermissionConstant.PERMISSION_REQSCAN_CODE)
                        , webViewFragment, jsMethod, qrString, optionCode);
                break;
            //拍照
            case PermissionConstant.PERMISSION_REQTAKEPIC_CODE:
                // The camera wrote to a fixed cache file, so no Intent data is read here;
                // JSOperationCallback rebuilds that path.
                JSOperationCallback.getInstance().takePicCallBack(getRequestByCode(PermissionConstant.PERMISSION_REQTAKEPIC_CODE)
                        , webViewFragment, jsMethod);
                break;
            //图库选择图片
            case PermissionConstant.PERMISSION_CHOOSEPICS_CODE:
                JSOperationCallback.getInstance().selectFilesCallback(getRequestByCode(PermissionConstant.PERMISSION_CHOOSEPICS_CODE)
                        , data, webViewFragment, jsMethod);
                break;
            case PermissionConstant.PAY_PLACE_ORDER_CODE:// 下单
                // APP支付完成回来的
                if (data != null) {
                    String merOrderId = data.getStringExtra("BACK_MER_ORDER_ID");
                    String status = data.getStringExtra("BACK_STATUS");
                    int errorCode = data.getIntExtra("ERROR_CODE", -1);
                    // Three outcomes: the no-limit code from BasePayViewModel becomes
                    // JSErrorCode.CODE_NO_LIMIT_FAIL, 200 forwards the order id and status, and
                    // anything else, including the -1 default, becomes
                    // JSErrorCode.CODE_NATIVE_FAIL with empty strings.
                    if (errorCode == BasePayViewModel.PAY_NO_LIMIT_CODE) {
                        payPlaceOrder(JSErrorCode.CODE_NO_LIMIT_FAIL, "", "");
                    } else if (errorCode == 200) {
                        payPlaceOrder(errorCode, merOrderId, status);
                    } else {
                        payPlaceOrder(JSErrorCode.CODE_NATIVE_FAIL, "", "");
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * 下单结果回调
     * @param errorCode
     * @param merOrderId
     * @param status
     */
    private void payPlaceOrder(int errorCode, String merOrderId, String status) {
        // setErrorCode also sets the response's success flag and message. The data object gets
        // merOrderId and status only when errorCode equals JSErrorCode.CODE_SUCCESS; otherwise JS
        // receives an empty object.
        LightAppNativeResponse response = new LightAppNativeResponse();
        response.setErrorCode(errorCode);
        JSONObject json = new JSONObject();
        if (errorCode == JSErrorCode.CODE_SUCCESS) {
            try {
                json.put("merOrderId", merOrderId);
                json.put("status", status);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        jsMethod.callBack(getRequestByCode(PermissionConstant.PAY_PLACE_ORDER_CODE), response, json);
    }

    /**
     * 取消订单
     */
    public void cancelOrderResult(int errorCode) {
        // Only the error code is reported; the data object stays empty.
        LightAppNativeResponse response = new LightAppNativeResponse();
        response.setErrorCode(errorCode);
        JSONObject json = new JSONObject();
        jsMethod.callBack(getRequestByCode(PermissionConstant.PAY_CANCEL_ORDER_CODE), response, json);
    }

    /**
     * 退款申请
     * @param errorCode
     * @param anInt
     */
    public void refundOrderResult(int errorCode,int anInt) {
        // anInt is sent unchanged under "type" whatever the error code.
        LightAppNativeResponse response = new LightAppNativeResponse();
        response.setErrorCode(errorCode);
        JSONObject json = new JSONObject();
        try {
            json.put("type",anInt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        jsMethod.callBack(getRequestByCode(PermissionConstant.PAY_REFUND_ORDER_CODE), response, json);
    }

    /**
     * 查询订单列表
     */
    public void queryOrderListResult(int errorCode,String data) {
        LightAppNativeResponse response = new LightAppNativeResponse();
        response.setErrorCode(errorCode);
        // json is created only after data parses, so unparseable data sends null as the payload.
        // total falls back to 0 through optInt, and a missing list leaves that key out.
        JSONObject json = null;
        try {
            JSONObject obj=new JSONObject(data);
            json = new JSONObject();
            json.put("total", obj.optInt("total"));
            json.put("list", obj.optJSONArray("list"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        jsMethod.callBack(getRequestByCode(PermissionConstant.PAY_QUERY_ORDER_LIST_CODE), response, json);
    }

    /**
     * 查询支付结果
     */
    public void queryOrderResult(int errorCode, String status) {
        LightAppNativeResponse response = new LightAppNativeResponse();
        response.setErrorCode(errorCode);
        JSONObject json = new JSONObject();
        // status is included only on CODE_SUCCESS; other codes send an empty object.
        if (JSErrorCode.CODE_SUCCESS == errorCode) {
            try {
                json.put("status", status);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        jsMethod.callBack(getRequestByCode(PermissionConstant.PAY_ORDER_PAY_RESULT_CODE), response, json);
    }

    @Override
    public void onPermissionSuccess(int requestCode) {
        // Only four codes act on a grant; grants for the other storage codes fall through with no
        // action here.
        switch (requestCode) {
            case PermissionConstant.PERMISSION_REQSCAN_CODE:
                JSOperationPresenter.getInstance().startQrcodeScan(webViewFragment);
                break;
            case PermissionConstant.PERMISSION_REQTAKEPIC_CODE:
                JSOperationPresenter.getInstance().takePicture(webViewFragment);
                break;
            case PermissionConstant.CHOOSE_CONTACTS_SUCESS:
                // The contact arrives asynchronously, and the stored request is fetched inside
                // onResult, so the reply goes to whichever request is stored for
                // CHOOSE_CONTACTS_SUCESS at that moment.
                IntentActionUtils.with(webViewFragment.getActivity())
                        .getContact(new IntentActionUtils.OnIntentActionResultListener<ContactBean>() {
                            @Override
                            public void onResult(ContactBean contactBean) {
                                JSOperationCallback.getInstance().selectContactCallBack(getRequestByCode(PermissionConstant.CHOOSE_CONTACTS_SUCESS)
                                        , webViewFragment, jsMethod, contactBean);
                            }
                        });
                break;
            case PermissionConstant.PERMISSION_CHOOSEPICS_CODE:
                // Uses the mimeTypes and maxNumber left by the setters at the time of the grant.
                JSOperationPresenter.getInstance().selectFiles(mimeTypes, maxNumber, webViewFragment);
                break;
        }
    }

    @Override
    public void onPermissionFail(int requestCode) {
        // A denial only shows a dialog and sends nothing back to JS, so the request stays stored.
        switch (requestCode) {
            case PermissionConstant.PERMISSION_REQSCAN_CODE:
                permissionFailedDialog(R.string.biz_webView_permission_camera_scan_fail_message);
                break;
            case PermissionConstant.CHOOSE_CONTACTS_SUCESS:
                permissionFailedDialog(R.string.biz_webView_permission_select_contact_fail_message);
                break;
            case PermissionConstant.PERMISSION_REQTAKEPIC_CODE:
                permissionFailedDialog(R.string.biz_webView_permission_camera_photo_capture_fail_message);
                break;
            case PermissionConstant.PERMISSION_CHOOSEPICS_CODE:
            case PermissionConstant.PERMISSION_GETPICINFO_CODE:
            case PermissionConstant.PERMISSION_LOCALPIC_COMPRESS_CODE:
            case PermissionConstant.PERMISSION_UPLOADFILE_CODE:
            case PermissionConstant.PERMISSION_LOCALPIC_PREVIEW_CODE:
                permissionFailedDialog(R.string.biz_webView_permission_select_file_fail_message);
                break;
        }
    }

    @Override
    public void onPermissionShouldShow(int requestCode) {
        // The rationale dialog receives this listener, the request code and the permission
        // together with the fragment.
        switch (requestCode) {
            case PermissionConstant.PERMISSION_REQSCAN_CODE:
                showPermissionWarning(R.string.biz_webView_permission_camera_scan_should_show_message, requestCode, Manifest.permission.CAMERA);
                break;
            case PermissionConstant.PERMISSION_REQTAKEPIC_CODE:
                showPermissionWarning(R.string.biz_webView_permission_camera_photo_capture_show_message, requestCode, Manifest.permission.CAMERA);
                break;
            case PermissionConstant.CHOOSE_CONTACTS_SUCESS:
                showPermissionWarning(R.string.biz_webView_permission_select_contact_should_show_message, requestCode, Manifest.permission.READ_CONTACTS);
                break;
            case PermissionConstant.PERMISSION_CHOOSEPICS_CODE:
            case PermissionConstant.PERMISSION_GETPICINFO_CODE:
            case PermissionConstant.PERMISSION_LOCALPIC_COMPRESS_CODE:
            case PermissionConstant.PERMISSION_UPLOADFILE_CODE:
            case PermissionConstant.PERMISSION_LOCALPIC_PREVIEW_CODE:
                showPermissionWarning(R.string.biz_webView_permission_select_file_should_show_message, requestCode, Manifest.permission.READ_EXTERNAL_STORAGE);
                break;
        }
    }

    /**
     * 请求权限
     *
     * @param permission
     */
    private void requestPermission(int requestCode, String permission) {
        // This object is the listener, so the outcome returns through onPermissionSuccess,
        // onPermissionFail or onPermissionShouldShow with the same requestCode.
        PAPermission.with(webViewFragment.getActivity())
                .permissions(permission)
                .requestCode(requestCode)
                .listener(this)
                .request();
    }

    private void showPermissionWarning(@StringRes int messageRes, int onCancleCode, String permission) {
        PermissionDialogUtil.openPermissionShouldShowDialog(webViewFragment.getActivity(), messageRes, webViewFragment,
                onCancleCode, this, permission);
    }

    private void permissionFailedDialog(@StringRes int messageId) {
        PermissionDialogUtil.openPermissionFailDialog(webViewFragment.getActivity(), messageId);
    }

    /**
     * Each setter returns this so the calls can be chained before request.
     */
    public JSOperation setDeliverData(String deliverData) {
        this.deliverData = deliverData;
        return this;
    }

    public JSOperation setImageInfoPath(String imageInfoPath) {
        this.imageInfoPath = imageInfoPath;
        return this;
    }

    public JSOperation setUpLoadFileList(List<JSFileBean> beanList) {
        this.beanList = beanList;
        return this;
    }

    /**
     * Also overwrites any imageInfoPath set earlier by setImageInfoPath.
     */
    public JSOperation setCompressInfor(String imageInfoPath, String compressType, double compressRate) {
        this.imageInfoPath = imageInfoPath;
        this.compressType = compressType;
        this.compressRate = compressRate;
        return this;
    }

    public JSOperation setMimeTypes(String mimeTypes, int maxNumber) {
        this.mimeTypes = mimeTypes;
        this.maxNumber = maxNumber;
        return this;
    }

    public JSOperation setLimitedNumber(int maxNumber, int minNumber) {
        this.maxNumber = maxNumber;
        this.minNumber = minNumber;
        return this;
    }

    public JSOperation setNetworkCallBackRequest(LightAppNativeRequest netWorkCallBackRequest) {
        this.netWorkCallBackRequest = netWorkCallBackRequest;
        return this;
    }

    /**
     * Must be called before any answer is sent, because every result path passes this JSMethod
     * along or calls it.
     */
    public JSOperation setJsMethod(JSMethod jsMethod) {
        this.jsMethod = jsMethod;
        return this;
    }
}
