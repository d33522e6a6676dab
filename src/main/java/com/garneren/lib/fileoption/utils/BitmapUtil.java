/*
 * Helpers for loading media at a reduced size. calculateInSampleSize picks a BitmapFactory
 * sampling factor from decoded bounds and a target size. getLocalVideoThumbnail grabs a frame from
 * a video path or http URL and rescales it toward a target box.
 */
package com.garneren.lib.fileoption.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;

import wseemann.media.FFmpegMediaMetadataRetriever;

/**
 * android上图片压缩的代码实现
 *
 */

public class BitmapUtil {

    /**
     * 计算inSampleSize值
     */
    public static int calculateInSampleSize(BitmapFactory.Options options,
                                            int reqWidth, int reqHeight) {
        // 原始图片的宽高
        final int width = options.outWidth;
        final int height = options.outHeight;
        int inSampleSize = 1;
        // An image that already fits inside the target is not subsampled.
        if (height <= reqHeight && width <= reqWidth) {
            return 1;
        }  else {
            // Scales by the longer side, rounded: 4000x3000 into 1000x1000 gives round(4000/1000)
            // = 4, and 1080x1920 into 540x960 gives round(1920/960) = 2.
            if (width < height) {
                inSampleSize = Math.round((float) height / (float) reqHeight);
            } else {
                inSampleSize = Math.round((float) width / (float) reqWidth);
            }
        }
        return inSampleSize;
    }

    /**
     * 本地视频第一帧缩略图
     */
    public static Bitmap getLocalVideoThumbnail(String videoPath, int outWidth, int outHeight) {
        FFmpegMediaMetadataRetriever fmmr = null;
        MediaMetadataRetriever mmr = null;
        Bitmap result = null;
        Bitmap bmp = null;
        try {
            if(TextUtils.isEmpty(videoPath)){
                return result;
            }
            // Paths starting with "http" are read by the FFmpeg retriever with no extra headers;
            // all others go to the platform MediaMetadataRetriever.
            if(videoPath.startsWith("http")){
                fmmr =  new FFmpegMediaMetadataRetriever();
                fmmr.setDataSource(Uri.parse(videoPath).toString(), new HashMap<String, String>());
                result = fmmr.getFrameAtTime();
            }else{
                mmr = new MediaMetadataRetriever();
                mmr.setDataSource(videoPath);
                result = mmr.getFrameAtTime();
            }

            // If no frame was returned, result is null, and the NullPointerException here is
            // caught, so the method returns null.
            int outputWidth = result.getWidth();
            int outputHeight = result.getHeight();
            // Scaling happens only when both target sides are positive; otherwise the full-size
            // frame is returned.
            if(outWidth > 0 && outHeight > 0){
                float scale;
                float ratioX = outputWidth * 1.0f / outWidth;
                float ratioY = outputHeight * 1.0f / outHeight;

                // Worked case: a 1920x1080 frame into 480x480 gives ratioX 4 and ratioY 2.25, so
                // the last branch applies: scale = 480/1080 ≈ 0.444, about 853x480.
                if(ratioX < ratioY){
                    if (ratioY >= 1) {
                        scale = outHeight * 1.0f / outputHeight;
                    }else{
                        scale = outHeight * 1.0f / outputHeight;
                    }
                }else{
                    if (ratioX < 1) {
                        scale = outWidth * 1.0f / outputWidth;
                    }else{
                        scale = outHeight * 1.0f / outputHeight;
                    }
                }

                // 通过压缩图片来减少内存
                Matrix matrix = new Matrix();
                matrix.setScale(scale, scale);
                bmp = Bitmap.createBitmap(result, 0, 0, outputWidth, outputHeight, matrix, false);
                // createBitmap can return the same instance, so the source is recycled only when a
                // new bitmap was made.
                if (bmp != result) {
                    result.recycle();
                }
                result = bmp;
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            // On failure, this returns the scaled bitmap if one was created and null otherwise,
            // dropping any unscaled frame.
            result = bmp;
        }finally {
            // Both retrievers are released whether or not decoding succeeded; the platform release
            // here declares IOException.
            if (mmr != null){
                try {
                    mmr.release();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
            if(fmmr != null){
                fmmr.release();
            }
        }
        return result;
    }

}
