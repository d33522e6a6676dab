package com.garneren.lib.fileoption.qrcode.decoding;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * Reads a code from a picture. The picture viewer and the scanner try the ZBar reading first and
 * the ZXing one when it finds nothing. ZBar is a native library that this build does not have, so
 * its reading is ZXing's QR reader on the picture as it is; the ZXing reading looks harder, for
 * every format ZXing knows (or only QR codes in mode {@link #MODE_QR_CODE}).
 */
public class DecodeUtils {

    /** The mode the picture viewer asks for: QR codes. */
    public static final int MODE_QR_CODE = 10004;

    private final int mode;

    public DecodeUtils(int mode) {
        this.mode = mode;
    }

    /** The text of the QR code in the picture, or null when there is none (or no picture). */
    public String decodeWithZbar(Bitmap bitmap) {
        return decode(new QRCodeReader(), bitmap, null);
    }

    /** The text of the code in the picture, or null when there is none (or no picture). */
    public String decodeWithZxing(Bitmap bitmap) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        if (mode == MODE_QR_CODE) {
            hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        }
        return decode(new MultiFormatReader(), bitmap, hints);
    }

    private static String decode(Reader reader, Bitmap bitmap, Map<DecodeHintType, Object> hints) {
        if (bitmap == null || bitmap.isRecycled()) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        LuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        try {
            Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
            return result.getText();
        } catch (ReaderException e) {
            return null;
        }
    }
}
