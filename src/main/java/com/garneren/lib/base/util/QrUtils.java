/*
 * Renders text as QR or CODE_128 bitmaps with ZXing, one black or white pixel per matrix cell; the
 * bar code can reserve a strip below the bars for the content. Empty content, non-positive sizes
 * and writer failures return null.
 */
package com.garneren.lib.base.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.MultiFormatWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * QR and bar code bitmaps (black on white), drawn with ZXing.
 */
public class QrUtils {

    public static Bitmap createQrCode(Context context, String content, int width, int height) {
        return encode(content, BarcodeFormat.QR_CODE, width, height);
    }

    /**
     * A CODE_128 bar code; with displayCode the content is written below it.
     */
    public static Bitmap createBarcode(Context context, String content, int width, int height, boolean displayCode) {
        if (!displayCode) {
            return encode(content, BarcodeFormat.CODE_128, width, height);
        }
        // The text is a fifth of the height, at least 1, and the bars get the height minus one and
        // a half text sizes: for height 100, textSize is 20 and the bars are 70 high, with the
        // text baseline at 95.
        int textSize = Math.max(height / 5, 1);
        Bitmap code = encode(content, BarcodeFormat.CODE_128, width, height - textSize * 3 / 2);
        // A height too small to leave room for bars, e.g. 1, makes encode return null.
        if (code == null) {
            return null;
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // White fill, since the strip under the bars is otherwise transparent.
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(code, 0, 0, null);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(content, width / 2f, height - textSize / 4f, paint);
        return result;
    }

    private static Bitmap encode(String content, BarcodeFormat format, int width, int height) {
        if (content == null || content.isEmpty() || width <= 0 || height <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // UTF-8 lets non-ASCII content encode; a margin of 1 keeps a thin quiet zone.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix matrix = new MultiFormatWriter().encode(content, format, width, height, hints);
            int w = matrix.getWidth();
            int h = matrix.getHeight();
            int[] pixels = new int[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    // Row-major index: cell (x, y) lands at y * w + x, the layout setPixels reads
                    // with stride w.
                    pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
            return bitmap;
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }
}
