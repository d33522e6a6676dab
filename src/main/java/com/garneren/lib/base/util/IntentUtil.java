/*
 * Builds a view intent for a local file: the file name's extension picks a MIME type from a fixed
 * table, and the file is handed over as a content URI from Android 7 or as a file URI before it.
 */
package com.garneren.lib.base.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class IntentUtil {
    private static final String[][] MIME_TABLE = {
            {"3gp", "video/3gpp"}, {"apk", "application/vnd.android.package-archive"},
            {"avi", "video/x-msvideo"}, {"bmp", "image/bmp"}, {"doc", "application/msword"},
            {"docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"},
            {"xls", "application/vnd.ms-excel"},
            {"xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"},
            {"ppt", "application/vnd.ms-powerpoint"},
            {"pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation"},
            {"gif", "image/gif"}, {"htm", "text/html"}, {"html", "text/html"}, {"jpeg", "image/jpeg"},
            {"jpg", "image/jpeg"}, {"png", "image/png"}, {"webp", "image/webp"}, {"m4a", "audio/mp4a-latm"},
            {"mp3", "audio/x-mpeg"}, {"mp4", "video/mp4"}, {"mov", "video/quicktime"}, {"wav", "audio/x-wav"},
            {"pdf", "application/pdf"}, {"rar", "application/x-rar-compressed"}, {"txt", "text/plain"},
            {"xml", "text/xml"}, {"zip", "application/zip"}, {"", "*/*"}};

    /**
     * Pairs of {extension, mime type}; the last row, with an empty extension, is the fallback.
     */
    public static String[][] getMimeTable() {
        return MIME_TABLE;
    }

    /**
     * A view intent for the file at path, typed by its extension.
     */
    public static Intent getIntent(Context context, String path) {
        File file = new File(path);
        String name = file.getName();
        // The text after the last dot is the extension; a name with no dot, or one ending in a
        // dot, gives "", which matches the fallback row.
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot + 1);
        String type = "*/*";
        for (String[] row : MIME_TABLE) {
            if (row[0].equalsIgnoreCase(ext)) {
                type = row[1];
                break;
            }
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Lets the intent be started from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority is the package name, so the app must declare a FileProvider under that
            // authority covering the file's directory; the read grant lets the viewer open the
            // content URI.
            uri = FileProvider.getUriForFile(context, context.getPackageName(), file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, type);
        return intent;
    }
}
