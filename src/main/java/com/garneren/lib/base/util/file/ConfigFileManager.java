/*
 * Loads JSON text from the app's assets and turns it into one object or a list through the shared
 * GsonUtils instance. Both converters first read the whole asset with getAssetsJson, then parse
 * the text. A null file name gives null. A missing or unreadable asset yields an empty string,
 * which is still handed to the parser.
 */
package com.garneren.lib.base.util.file;

import android.content.Context;
import android.content.res.AssetManager;

import com.garneren.lib.base.util.GsonUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

/**
 * 文件管理类
 *
 */

public class ConfigFileManager {


    /**
     * 根据assets传入configFile
     *
     * @param context
     * @param configFile
     * @return
     */
    public static <T> T configJsonToModel(Context context, String configFile, Class<T> classOfT) {
        if (configFile == null) {
            return null;
        }
        String configJson = getAssetsJson(context, configFile);
        return GsonUtils.getInstance().jsonToBean(configJson, classOfT);
    }

    /**
     * 根据assets传入configFile
     *
     * @param context
     * @param configFile
     * @return
     */
    public static <T> List<T> configJsonToModels(Context context, String configFile, Class<T> classOfT) {
        if (configFile == null) {
            return null;
        }
        String configJson = getAssetsJson(context, configFile);
        return GsonUtils.getInstance().jsonToList(configJson, classOfT);
    }




    /**
     * 获取assets中 json文件
     *
     * @param context
     * @param fileName
     * @return
     */
    public static String getAssetsJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    // Lines are joined without their line breaks, which JSON tolerates because
                    // breaks between tokens are only whitespace.
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            // The exception is only printed, and whatever was read before it is still returned.
            e.printStackTrace();
        }

        return stringBuilder.toString();
    }

}
