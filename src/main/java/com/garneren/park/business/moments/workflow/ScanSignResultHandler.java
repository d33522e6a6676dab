/*
 * Handles one kind of scanned code. processCodeScanContent decrypts the scanned text through
 * decrypt (Base64, then 3DES). When the plaintext starts with the qy_moment_activity_sign URI, it
 * reads the id query parameter and shows a sign dialog for it. Returning true marks the content as
 * handled; content that fails to decrypt or has another prefix returns false. The nested Factory
 * creates handlers under a fixed result tag.
 */
package com.garneren.park.business.moments.workflow;

import android.app.Activity;
import android.text.TextUtils;

import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.secure.Base64;
import com.garneren.lib.base.util.secure.SecureUtils;
import com.garneren.lib.base.util.secure.encrypt.standard.ThreeDES;
import com.garneren.park.lib.router.jumper.moments.MomentsJumper;
import com.garneren.park.lib.router.manager.inter.fileoption.AbsCodeScanResult;
import com.garneren.park.lib.router.manager.inter.fileoption.PAUri;
import com.garneren.park.lib.router.manager.inter.moments.ISignDialog;

public class ScanSignResultHandler extends AbsCodeScanResult {

    // Base64-decodes the scanned text and decrypts it with 3DES; returns null on failure
    public static String decrypt(String text) {
        try {
            String key = "PLACEHOLDER_3DES_KEY";
            ThreeDES threeDES = SecureUtils.ThreeDES;
            // Decoding, decryption and charset errors are all caught below, so the caller gets
            // null instead of an exception.
            byte[] bytes = threeDES.decrypt(Base64.decode(text), key.getBytes());
            return new String(bytes, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean processCodeScanContent(ICodeScanView view, String content) {
        String decrypt = decrypt(content);
        // Null or empty plaintext skips straight to returning false.
        if (!TextUtils.isEmpty(decrypt)) {
            PALog.v("二维码解密: " + decrypt);
            String pre = "iPark://qy_moment_activity_sign";
            // For example, the prefix followed by ?id=12 gives id "12". The cast below needs the
            // view context to be an Activity.
            if (decrypt.startsWith(pre)) {
                PAUri uri = PAUri.parse(decrypt);
                String id = uri.getQueryParameter("id");
                ISignDialog dialog = MomentsJumper.getSignDialog(view.getViewContext());
                dialog.setId(id);
                dialog.setActivity((Activity) view.getViewContext());
                dialog.show();
                return true;
            }
        }
        return false;
    }

    @Override
    public void onProcessFinished(ICodeScanView view) {

    }

    public static class Factory implements IFactory {

        @Override
        public String getResultTagName() {
            return "COMMENT_SIGN_CODE_TAG_NAME";
        }

        @Override
        public AbsCodeScanResult createResult() {
            return new ScanSignResultHandler();
        }
    }
}
