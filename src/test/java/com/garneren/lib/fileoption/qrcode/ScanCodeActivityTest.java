/*
 * Tests ScanCodeActivity with a shadowed Camera whose takePicture hands the JPEG callback whatever
 * bytes PictureCamera.inFront holds, so each test sets the picture before the scanner starts.
 * picture uses zxing to encode text as a QR code and draws it into a 240×240 PNG. setUp registers
 * camera 0 as back-facing, and tearDown clears that and stops the server. The cases are: a web
 * address opens the web view, a scan asked for a result returns the text, and a blank picture
 * keeps the scanner open until a tap takes a new picture.
 */
package com.garneren.lib.fileoption.qrcode;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.businesspropertyrepair.RepairTestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.garneren.park.business.login.AccountFixture;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.widget.TextView;

import com.garneren.businesspropertyrepair.RepairTestSupport;
import com.garneren.lib.fileoption.R;
import com.garneren.park.lib.router.jumper.fileoption.ScanCodeJumper;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;

import java.io.ByteArrayOutputStream;
import java.util.Collections;

/**
 * The scanner reads the code in the picture the camera takes (the device's camera here
 * returns the picture the test puts in front of it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ScanCodeActivityTest.PictureCamera.class)
public class ScanCodeActivityTest {

    /** The device's back camera: a picture taken is whatever is in front of it. */
    @Implements(Camera.class)
    public static class PictureCamera extends ShadowCamera {
        /**
         * Static, so the shadow instance the runner creates reads what the test set; it starts
         * empty.
         */
        static byte[] inFront = new byte[0];

        @Implementation
        @Override
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw,
                                   Camera.PictureCallback jpeg) {
            // Only the jpeg callback runs, at once and with null as the camera; the shutter and
            // raw callbacks are ignored.
            jpeg.onPictureTaken(inFront, null);
        }
    }

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        // Registers camera 0 as the back camera so the scanner finds one to open.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
    }

    @After
    public void tearDown() {
        RepairTestSupport.stopServer();
        ShadowCamera.clearCameraInfo();
    }

    /** A PNG of the QR code of text, or of a blank page for null. */
    private static byte[] picture(String text) throws Exception {
        // The white 240×240 bitmap is the blank page, and the QR matrix is drawn onto it pixel by
        // pixel.
        Bitmap bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        if (text != null) {
            // UTF-8 is set as the character set so that non-ASCII text survives encoding.
            BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240,
                    Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
            for (int y = 0; y < 240; y++) {
                for (int x = 0; x < 240; x++) {
                    if (code.get(x, y)) {
                        bitmap.setPixel(x, y, Color.BLACK);
                    }
                }
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    @Test
    public void aScannedWebAddressOpensInTheWebView() throws Exception {
        PictureCamera.inFront = picture("https://www.example.com/park/notice?id=7");
        // The jumper takes no caller, so the started intent is looked up with a null caller.
        ScanCodeJumper.jumoerScanCodeActivity();
        Intent scan = started(null);
        assertEquals(ScanCodeActivity.class.getName(), scan.getComponent().getClassName());
        ScanCodeActivity scanner = Robolectric.buildActivity(ScanCodeActivity.class, scan).setup().get();

        // The intent is read right after setup without waiting, so the picture has already been
        // taken and decoded by then.
        Intent web = started(scanner);
        assertNotNull("the web view did not open", web);
        // The scanned address goes under biz_webView_url, and the scanner finishes.
        assertEquals("https://www.example.com/park/notice?id=7", web.getStringExtra("biz_webView_url"));
        assertTrue(scanner.isFinishing());
    }

    @Test
    public void aWebPageThatAskedGetsTheTextBack() throws Exception {
        PictureCamera.inFront = picture("合同编号 2024-0815");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // Request code 48 is not read back; the result is read from the scanner's shadow.
        ScanCodeJumper.jumperScanCodeForResultActivity(page, 48);
        Intent scan = started(page);
        ScanCodeActivity scanner = Robolectric.buildActivity(ScanCodeActivity.class, scan).setup().get();

        // The test polls because finishing is not checked until it has happened.
        assertTrue(await(() -> scanner.isFinishing() ? true : null));
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
        assertEquals("合同编号 2024-0815", shadowOf(scanner).getResultIntent().getStringExtra("qr_result"));
    }

    @Test
    public void aPictureWithoutACodeKeepsScanningOnATap() throws Exception {
        PictureCamera.inFront = picture(null);
        // Built directly with INTENT_KEY_ISFROMWEBVIEW set to true, as a web page's request would
        // be.
        Intent scan = new Intent(Robolectric.setupActivity(Activity.class), ScanCodeActivity.class)
                .putExtra(ScanCodeJumper.INTENT_KEY_ISFROMWEBVIEW, true);
        ScanCodeActivity scanner = Robolectric.buildActivity(ScanCodeActivity.class, scan).setup().get();
        TextView hint = scanner.findViewById(R.id.tv_scan_hint);
        // A picture without a code leaves the scanner open and updates its hint.
        assertNotNull(await(() -> hint.getText().toString().contains("未识别到二维码") ? hint : null));
        assertFalse(scanner.isFinishing());

        // A new picture is put in front before the tap. The tap takes it, and since it holds a
        // code the scanner returns A-1201 under qr_result and finishes.
        PictureCamera.inFront = picture("A-1201");
        scanner.findViewById(R.id.camera_view).performClick();
        assertTrue(await(() -> scanner.isFinishing() ? true : null));
        assertEquals("A-1201", shadowOf(scanner).getResultIntent().getStringExtra("qr_result"));
    }
}
