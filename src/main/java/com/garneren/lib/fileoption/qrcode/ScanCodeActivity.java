package com.garneren.lib.fileoption.qrcode;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.TextView;

import com.garneren.business.architecture.base.BaseActivity;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.lib.fileoption.R;
import com.garneren.lib.fileoption.qrcode.decoding.DecodeUtils;
import com.garneren.lib.fileoption.qrcode.manager.CodeScanManager;
import com.garneren.lib.fileoption.qrcode.manager.WebViewCodeScanResult;
import com.garneren.park.lib.router.jumper.fileoption.ScanCodeJumper;
import com.garneren.park.lib.router.manager.inter.fileoption.AbsCodeScanResult;
import com.google.android.cameraview.CameraView;

/**
 * The scanner (/fileoption/manager/scancode). It reads the code from a picture the camera takes:
 * the camera here shows no preview to read from, so a picture is taken when the camera opens and
 * again on each tap. A web page that asked for a scan (isFromWebview) gets the text back as the
 * result (qr_result); otherwise the text goes to the handlers the modules registered with
 * CodeScanManager, and to the web view when none of them takes it.
 */
public class ScanCodeActivity extends BaseActivity implements AbsCodeScanResult.ICodeScanView {

    /** option_code of a code that was read. */
    public static final int OPTION_CODE_SUCCESS = 1;

    private CameraView cameraView;
    private TextView tvHint;
    private boolean fromWebView;
    private boolean cameraOpen;
    private boolean decoding;

    @Override
    public int getLayoutId() {
        return R.layout.biz_fileoption_activity_scan_code;
    }

    @Override
    public void initView() {
        getToolbar().setTitle(R.string.biz_fileoption_scan_title);
        cameraView = findViewById(R.id.camera_view);
        tvHint = findViewById(R.id.tv_scan_hint);
        cameraView.addCallback(new CameraView.Callback() {
            @Override
            public void onPictureTaken(CameraView view, byte[] data) {
                decode(data);
            }
        });
        cameraView.setOnClickListener(v -> takePicture());
    }

    @Override
    public void initData() {
        fromWebView = getIntent().getBooleanExtra(ScanCodeJumper.INTENT_KEY_ISFROMWEBVIEW, false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        cameraOpen = cameraView.start();
        if (cameraOpen) {
            takePicture();
        } else {
            tvHint.setText(R.string.biz_fileoption_scan_no_camera);
        }
    }

    @Override
    protected void onPause() {
        cameraOpen = false;
        decoding = false;
        cameraView.stop();
        super.onPause();
    }

    private void takePicture() {
        if (cameraOpen && !decoding) {
            decoding = true;
            tvHint.setText(R.string.biz_fileoption_scan_hint);
            cameraView.takePicture();
        }
    }

    /** Reads the picture off the main thread, the ZBar way first, then ZXing's. */
    private void decode(final byte[] data) {
        PAAsyncTask.getInstance().execute(() -> {
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            DecodeUtils decodeUtils = new DecodeUtils(DecodeUtils.MODE_QR_CODE);
            String text = decodeUtils.decodeWithZbar(bitmap);
            if (text == null) {
                text = decodeUtils.decodeWithZxing(bitmap);
            }
            if (bitmap != null) {
                bitmap.recycle();
            }
            final String content = text;
            PAAsyncTask.getInstance().post(() -> onScanned(content));
        });
    }

    private void onScanned(String content) {
        decoding = false;
        if (isFinishing()) {
            return;
        }
        if (TextUtils.isEmpty(content)) {
            tvHint.setText(R.string.biz_fileoption_scan_not_found);
            return;
        }
        if (fromWebView) {
            Intent result = new Intent();
            result.putExtra(ScanCodeJumper.QR_RESULT, content);
            result.putExtra(ScanCodeJumper.OPTION_CODE, OPTION_CODE_SUCCESS);
            setResult(RESULT_OK, result);
            finish();
            return;
        }
        for (AbsCodeScanResult.IFactory factory : CodeScanManager.getInstance().getCodeScanResultFactorys().values()) {
            AbsCodeScanResult result = factory.createResult();
            if (result.processCodeScanContent(this, content)) {
                result.onProcessFinished(this);
                return;
            }
        }
        // any other web address opens in the web view, after the modules had their own addresses
        AbsCodeScanResult webResult = new WebViewCodeScanResult.Factory().createResult();
        if (webResult.processCodeScanContent(this, content)) {
            webResult.onProcessFinished(this);
            return;
        }
        tvHint.setText(content);
        ToastUtils.show(this, getString(R.string.biz_fileoption_scan_unsupported));
    }

    @Override
    public Context getViewContext() {
        return this;
    }
}
