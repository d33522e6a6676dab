package com.garneren.park.lib.router.jumper.fileoption;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.fileoption.ICodeScanManager;

public class ScanCodeJumper {

    public static final String PATH_SCAN_CODE_ACTIVITY = "/fileoption/manager/scancode";
    public static final String PATH_CODE_SCAN_MANAGER = "/fileoption/manager/codescanresult";

    public static final String INTENT_KEY_ISFROMWEBVIEW = "isFromWebview";
    public static final String QR_RESULT = "qr_result";
    public static final String PARKING_CODE_TAG_NAME = "PARKING_CODE_TAG_NAME";
    public static final String NATIVE_SCHEME = "iPark:";
    public static final String OPTION_CODE = "option_code";
    public static final String COMMENT_SIGN_CODE_TAG_NAME = "COMMENT_SIGN_CODE_TAG_NAME";
    public static final String GOODPASS_CODE_TAG_NAME = "GOODPASS_CODE_TAG_NAME";
    public static final String GOODS_PASS_CODE = NATIVE_SCHEME + "//qy_goods_release_detail?";

    public static ICodeScanManager getCodeScanManager(){
        ICodeScanManager codeScanManager = (ICodeScanManager)
                ARouter.getInstance().build(PATH_CODE_SCAN_MANAGER).navigation();
        return codeScanManager;
    }

    public static void jumoerScanCodeActivity() {

        ARouter.getInstance().build(PATH_SCAN_CODE_ACTIVITY).navigation();
    }

    /**
     * Sets isFromWebview to true and starts the activity for a result, so the outcome comes back
     * to the caller's onActivityResult under requestCode. The plain launch above leaves that extra
     * unset.
     */
    public static void jumperScanCodeForResultActivity(Activity activity, int requestCode) {
        ARouter.getInstance()
                .build(PATH_SCAN_CODE_ACTIVITY)
                .withBoolean(INTENT_KEY_ISFROMWEBVIEW, true)
                .navigation(activity, requestCode);
    }

}
