/*
 * Loads JSON models bundled with the app: getLocalModel appends ".json" to the given name and
 * hands that file name, the application context and the target class to ConfigFileManager. The
 * single instance is created lazily with double-checked locking and holds no state of its own.
 */
package com.garneren.park.home.config;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.file.ConfigFileManager;

public class ConfigRepository {

    private static final String JSON_SUFFIX = ".json";
    private static ConfigRepository instance;

    private String getFullFileName(String fileName) {
        // For example "home" becomes "home.json".
        return fileName + JSON_SUFFIX;
    }

    public static ConfigRepository getInstance() {
        if (instance == null) {
            synchronized (ConfigRepository.class) {
                if (instance == null) {
                    instance = new ConfigRepository();
                }
            }
        }
        return instance;
    }

    public <T> T getLocalModel(String fileName, Class<T> modelClass) {
        String fullFileName = getFullFileName(fileName);
        return ConfigFileManager.configJsonToModel(ApplicationProxy.getInstance().getApplicationContext(), fullFileName, modelClass);
    }

}
