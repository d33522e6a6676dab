/*
 * Builds a screen for sharing the app. initData encodes the configured download URL into a QR code
 * bitmap on an IO thread and shows it on the main thread. It also fills in the app name, version
 * and caption texts. The three share views all reach onClick, which passes the app name,
 * description text and download URL to one of the two WeiXinShareUtils methods, or copies the URL
 * to the clipboard. Page analytics events are saved on each resume and pause. The bound view
 * fields must be set before initData or onClick runs.
 */
package com.garneren.park.businessme.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.util.PackageUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.base.utils.AndroidUtil;
import com.garneren.park.business.base.utils.WeiXinShareUtils;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.R2;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Hashtable;
import java.util.concurrent.Callable;

public class ShareAppActivity extends BaseParkMVVMActivity<BaseViewModel> implements View.OnClickListener {

    @BindView(R2.id.iv_code)
    ImageView ivCodeBar;
    @BindView(R2.id.tv_app_name)
    TextView tvAppName;
    @BindView(R2.id.tv_version)
    TextView tvVersion;
    @BindView(R2.id.tv_code_text)
    TextView tvCodeText;
    @BindView(R2.id.toolbar)
    EasyToolbar toolbar;
    @BindView(R2.id.tv_share_weixin)
    TextView tvShareWeiXin;
    @BindView(R2.id.tv_share_friends)
    TextView tvShareFriends;
    @BindView(R2.id.tv_share_copy)
    TextView tvCopy;

    /**
     * Passes no extras, so everything the screen shows comes from CommonConfig, package info and
     * resources.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, ShareAppActivity.class));
    }

    /**
     * Encoding runs in fromCallable on Schedulers.io(), and the result is set on ivCodeBar on the
     * main thread. The method returns at once, before the image is ready. An empty callable result
     * or any thrown exception ends at the error consumer, which leaves the image unchanged.
     */
    public void getBarCode(final String barContent, final int qrCodeWidth, final int qrCodeHeight) {
        Observable.fromCallable(new Callable<Bitmap>() {
            @Override
            public Bitmap call() {
                Hashtable<EncodeHintType, String> hints = new Hashtable<EncodeHintType, String>();
                // 内容所使用编码
                hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
                BitMatrix bitMatrix = null;
                try {
                    // Throws WriterException if the content cannot be encoded into a QR code.
                    // Other exceptions escape call() and reach the error consumer.
                    bitMatrix = new MultiFormatWriter().encode(barContent, BarcodeFormat.QR_CODE, qrCodeWidth, qrCodeHeight, hints);
                    // the encoded matrix may differ from the requested size
                    int width = bitMatrix.getWidth();
                    int height = bitMatrix.getHeight();
                    // One ARGB int per module, stored row by row. For example, with width 300 the
                    // point x=2, y=1 lands at index 1*300+2 = 302.
                    int[] pixels = new int[width * height];
                    for (int y = 0; y < height; y++) {
                        for (int x = 0; x < width; x++) {
                            if (bitMatrix.get(x, y)) {
                                // A set module becomes opaque black and every other cell opaque
                                // white, so the code reads as black on white whatever the view
                                // background is.
                                pixels[y * width + x] = 0xff000000;
                            } else {
                                pixels[y * width + x] = 0xffffffff;
                            }
                        }
                    }
                    // ARGB_8888 stores the full 32-bit colours written into pixels.
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    canvas.drawColor(Color.WHITE);
                    bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                    return bitmap;
                } catch (WriterException e) {
                    e.printStackTrace();
                }
                // Reached only after a WriterException. RxJava 2 does not allow a null from
                // fromCallable, so this becomes an error for the Throwable consumer.
                return null;
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Bitmap>() {

                    @Override
                    public void accept(Bitmap bitmap) throws Exception {
                        // Runs on the main thread because of observeOn, so touching the view here
                        // is allowed.
                        ivCodeBar.setImageBitmap(bitmap);
                    }
                }, new Consumer<Throwable>() {

                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Failures are only logged, and ivCodeBar keeps whatever it showed before.
                        throwable.printStackTrace();
                    }
                });
    }

    @OnClick({R2.id.tv_share_weixin, R2.id.tv_share_friends, R2.id.tv_share_copy})
    @Override
    public void onClick(View v) {
        // These values are read again on every click, so a change to CommonConfig shows up in the
        // next share without reopening the screen.
        String appName = PackageUtils.getAppName(this);
        String keyShareDownloadUrl = CommonConfig.getInstance().getKeyShareDownloadUrl();
        String keyShareDescText = CommonConfig.getInstance().getKeyShareDescText();

        // Views are matched by id. A click from any other view does nothing.
        if (v.getId() == R.id.tv_share_weixin) {
            WeiXinShareUtils.shareToWexin(this, appName, keyShareDescText, keyShareDownloadUrl);
        } else if (v.getId() == R.id.tv_share_friends) {
            WeiXinShareUtils.shareToWeXinFriends(this, appName, keyShareDescText, keyShareDownloadUrl);
        } else if (v.getId() == R.id.tv_share_copy) {
            //获取剪贴板管理器
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText("copy from share", keyShareDownloadUrl);
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
            // Shown only after setPrimaryClip returns.
            ToastUtils.show(this, "复制成功");
        }
    }

    @Override
    public void initData() {
        StatusBarUtil.setDarkMode(this);
        // getDimension gives pixels as a float, and the cast cuts off the fraction (180.6 becomes
        // 180). The same value is passed as width and height, so the code is square.
        int qrCodeWidth = (int) getResources().getDimension(R.dimen.biz_me_dimensional_code_width);
        // Asynchronous, so the texts below are set before the QR bitmap appears.
        getBarCode(CommonConfig.getInstance().getKeyShareDownloadUrl(), qrCodeWidth, qrCodeWidth);
        String appName = PackageUtils.getAppName(this);
        tvAppName.setText(appName);
        String appVersionName = AndroidUtil.getAppVersionName();
        String formatVersionName = AndroidUtil.formatVersionName(appVersionName);
        // The literal prefix is put in front of the formatted resource string, which receives the
        // already formatted version name.
        tvVersion.setText("版本号 " + getString(R.string.biz_me_about_us_version, formatVersionName));
        tvCodeText.setText(getResources().getString(R.string.biz_me_share_app_text, appName));
        toolbar.setTitle(getResources().getString(R.string.biz_me_settings_about_share_app, appName));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the appear event saved in onResume.
        PAEvent.pageEvent(this).disappearEvent()
                .save();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Saves the appear event on every resume, including a return from the share targets.
        PAEvent.pageEvent(this).appearEvent("Page_Setting_Share")
                .save();
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_me_activity_share_app_layout;
    }
}
