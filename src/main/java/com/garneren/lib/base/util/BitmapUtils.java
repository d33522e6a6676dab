package com.garneren.lib.base.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Decoding, scaling, rotating and compressing pictures.
 */
public class BitmapUtils {

    /**
     * {width, height} of the picture at path, {0, 0} when it does not decode.
     */
    public static int[] getBitmapSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return new int[]{Math.max(options.outWidth, 0), Math.max(options.outHeight, 0)};
    }

    /**
     * The rotation in the picture's EXIF data: 0, 90, 180 or 270.
     */
    public static int readPictureDegree(String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }

    /**
     * bitmap turned clockwise by degree; the same bitmap when degree is 0.
     */
    public static Bitmap rotaingImageView(int degree, Bitmap bitmap) {
        if (bitmap == null || degree % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public static Bitmap getBitmap(String path) {
        return BitmapFactory.decodeFile(path);
    }

    /**
     * Decodes at the smallest power-of-two reduction that still covers maxWidth x maxHeight
     * (0 for no bound); with exact, the result is then scaled to fit inside the bounds.
     */
    public static Bitmap getBitmap(String path, int maxWidth, int maxHeight, boolean exact) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = calculateInSampleSize(options, maxWidth, maxHeight);
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (!exact || bitmap == null || maxWidth <= 0 || maxHeight <= 0) {
            return bitmap;
        }
        int[] size = getFitSize(bitmap.getWidth(), bitmap.getHeight(), maxWidth, maxHeight);
        return Bitmap.createScaledBitmap(bitmap, size[0], size[1], true);
    }

    /**
     * The largest power of two that keeps the decoded picture at least reqWidth x reqHeight.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int inSampleSize = 1;
        if (reqWidth <= 0 || reqHeight <= 0) {
            return inSampleSize;
        }
        int height = options.outHeight;
        int width = options.outWidth;
        while (height / (inSampleSize * 2) >= reqHeight && width / (inSampleSize * 2) >= reqWidth) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    /**
     * width x height scaled down, keeping its ratio, to fit inside maxWidth x maxHeight.
     */
    public static int[] getFitSize(int width, int height, int maxWidth, int maxHeight) {
        if (width <= 0 || height <= 0 || (width <= maxWidth && height <= maxHeight)) {
            return new int[]{width, height};
        }
        float scale = Math.min((float) maxWidth / width, (float) maxHeight / height);
        return new int[]{Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale))};
    }

    /**
     * PNG for .png, WEBP for .webp, else JPEG.
     */
    public static Bitmap.CompressFormat getCompressFormat(String path) {
        String lower = path == null ? "" : path.toLowerCase();
        if (lower.endsWith(".png")) {
            return Bitmap.CompressFormat.PNG;
        } else if (lower.endsWith(".webp")) {
            return Bitmap.CompressFormat.WEBP;
        }
        return Bitmap.CompressFormat.JPEG;
    }

    private static String extensionOf(Bitmap.CompressFormat format) {
        if (format == Bitmap.CompressFormat.PNG) {
            return "png";
        } else if (format == Bitmap.CompressFormat.JPEG) {
            return "jpg";
        }
        return "webp";
    }

    /**
     * Decodes path scaled to fit width x height and saves it in dir; returns the new path, or
     * path itself when dir is null or the picture does not decode.
     */
    public static String compressBitmap(String dir, String path, int width, int height) {
        Bitmap bitmap = getBitmap(path, width, height, true);
        if (dir == null || bitmap == null) {
            return path;
        }
        Bitmap.CompressFormat format = getCompressFormat(path);
        String saved = FileUtils.saveBitmap(dir, bitmap, format, extensionOf(format));
        return saved == null ? path : saved;
    }

    /**
     * Re-encodes the picture at path as JPEG, lowering the quality until it is at most maxSize
     * bytes or reaches minQuality (0..1 of full quality), and saves it in dir. Returns the new
     * path, or path itself when it is already small enough or cannot be handled.
     */
    public static String compressImagePath(String path, String dir, double minQuality, long maxSize) {
        if (dir == null || FileUtils.getFileLength(path) <= maxSize) {
            return path;
        }
        Bitmap bitmap = getBitmap(path);
        if (bitmap == null) {
            return path;
        }
        byte[] bytes = compressImageByte(bitmap, minQuality, maxSize, Bitmap.CompressFormat.JPEG);
        File file = new File(dir, FileUtils.getTimeMillisFileName() + ".jpg");
        FileOutputStream out = null;
        try {
            new File(dir).mkdirs();
            out = new FileOutputStream(file);
            out.write(bytes);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return path;
        } finally {
            CloseUtils.closeQuietly(out);
        }
    }

    /**
     * Saves bitmap in dir in the named format ("png", "webp", else JPEG) and returns the path.
     */
    public static String compressImagePath(Bitmap bitmap, String dir, String compressFormat) {
        Bitmap.CompressFormat format = getCompressFormat("." + compressFormat);
        return FileUtils.saveBitmap(dir, bitmap, format, extensionOf(format));
    }

    /**
     * The bitmap encoded in format, quality stepped down from 100 until the bytes fit maxSize or
     * the quality reaches minQuality (0..1) of full.
     */
    public static byte[] compressImageByte(Bitmap bitmap, double minQuality, long maxSize, Bitmap.CompressFormat format) {
        int quality = 100;
        int lowest = (int) Math.max(1, Math.round(minQuality * 100));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(format, quality, out);
        while (out.size() > maxSize && quality > lowest) {
            quality = Math.max(lowest, quality - 10);
            out.reset();
            bitmap.compress(format, quality, out);
        }
        return out.toByteArray();
    }

    /**
     * bitmap scaled to width x height; with crop, the centre part of the source with that ratio is
     * used, so nothing is stretched.
     */
    public static Bitmap changeBitmapSize(int width, int height, boolean crop, Bitmap bitmap) {
        if (bitmap == null || width <= 0 || height <= 0) {
            return bitmap;
        }
        int srcWidth = bitmap.getWidth();
        int srcHeight = bitmap.getHeight();
        Bitmap source = bitmap;
        if (crop) {
            float ratio = (float) width / height;
            int cropWidth = srcWidth;
            int cropHeight = Math.round(srcWidth / ratio);
            if (cropHeight > srcHeight) {
                cropHeight = srcHeight;
                cropWidth = Math.round(srcHeight * ratio);
            }
            source = Bitmap.createBitmap(bitmap, (srcWidth - cropWidth) / 2, (srcHeight - cropHeight) / 2, cropWidth, cropHeight);
        }
        return Bitmap.createScaledBitmap(source, width, height, true);
    }
}
