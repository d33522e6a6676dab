package com.garneren.lib.fileoption.result;

import com.garneren.park.lib.router.manager.inter.fileoption.IFileItem;

/**
 * One picked file as the pickers hand it back under "file_select_list2": its name, its path (a
 * file path or a content uri) and its type.
 */
public class FileItem implements IFileItem {

    private final String fileName;
    private final String filePath;
    private final String type;

    public FileItem(String fileName, String filePath, String type) {
        this.fileName = fileName;
        this.filePath = filePath;
        this.type = type;
    }

    @Override
    public String getFileName() {
        return fileName;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public String getFilePath() {
        return filePath;
    }
}
