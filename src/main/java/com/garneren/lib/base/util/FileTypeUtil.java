/*
 * Classifies file extensions into category codes and builds comma-joined or list forms of the
 * supported extensions. FILE_TYPES groups the extension arrays; getFileType walks it and maps a
 * matching group back to its key constant by array identity, so the order of FILE_TYPES need not
 * follow the key numbers. The two list getters fill static lists lazily on first call and then
 * return the same list objects. VIDEO_TYPE sits outside FILE_TYPES and is used only by
 * getVideoType and isVideoType.
 */
package com.garneren.lib.base.util;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FileTypeUtil {
    /**
     * Category codes returned by getFileType; each ties to one extension array below, and
     * unmatched input also gets OTHER_KEY.
     */
    public static final int DOC_KEY = 0;
    public static final int XLS_KEY = 1;
    public static final int PPT_KEY = 2;
    public static final int PACKAGE_KEY = 3;
    public static final int PDF_KEY = 4;
    public static final int OFD_KEY = 5;
    public static final int TIF_KEY = 6;
    public static final int OTHER_KEY = 7;
    public static final int TXT_KEY = 8;
    public static final int IMG_KEY = 9;
    public static final int CANNOT_OPEN_KEY = 10;
    /**
     * Built on the first getAllFileType call and returned as the same list object afterwards, so
     * changes made by a caller show up in later calls.
     */
    private static List<String> allFileTypeList;
    /**
     * Built on the first getAllFileTypeNoImage call and shared the same way.
     */
    private static List<String> allFileTypeNoImageList;
    public static final String[] IMG_TYPE = new String[]{"jpg", "jpeg", "png"};
    public static final String[] VIDEO_TYPE = new String[]{"mp4"};
    public static final String[] DOC_TYPE = new String[]{"doc", "docx", "dot",
            "dotx"};
    public static final String[] XLS_TYPE = new String[]{"xls", "xlsx", "xlt",
            "xltx"};
    public static final String[] PPT_TYPE = new String[]{"ppt", "pptx", "pot",
            "potx"};
    public static final String[] PACKAGE_TYPE = new String[]{"zip", "rar"};
    public static final String[] PDF_TYPE = new String[]{"pdf"};
    public static final String[] OFD_TYPE = new String[]{"ofd"};
    public static final String[] TIF_TYPE = new String[]{"tif", "tiff"};
    public static final String[] TXT_TYPE = new String[]{"txt"};
    /**
     * Extensions classed as not openable, including mp4, which also appears in VIDEO_TYPE.
     */
    public static final String[] CANNOT_OPEN = new String[]{"mp3", "mp4", "avi",
            "mov", "wmv", "3gp", "mkv", "rmvb"};
    public static final String[] OTHER_TYPE = new String[]{"eio", "uos", "uof",
            "rtf"};

    /**
     * Order here sets the output order of the list getters; TXT_TYPE comes before PDF_TYPE even
     * though TXT_KEY is larger than PDF_KEY.
     */
    private static final String[][] FILE_TYPES = new String[][]{
            DOC_TYPE,
            XLS_TYPE,
            PPT_TYPE,
            PACKAGE_TYPE,
            TXT_TYPE,
            PDF_TYPE,
            OFD_TYPE,
            TIF_TYPE,
            OTHER_TYPE,
            IMG_TYPE,
            CANNOT_OPEN
    };
    private static Map<Integer, Integer> imgTypeMap;

    /**
     * Flattens every group into one list of 34 entries, starting doc, docx, dot, dotx.
     */
    public static List<String> getAllFileType() {
        if (allFileTypeList == null) {
            allFileTypeList = new ArrayList<>();
            for (int i = 0; i < FILE_TYPES.length; i++) {
                for (int j = 0; j < FILE_TYPES[i].length; j++) {
                    allFileTypeList.add(FILE_TYPES[i][j]);
                }
            }
        }

        return allFileTypeList;
    }

    public static List<String> getAllFileTypeNoImage() {
        if (allFileTypeNoImageList == null) {
            allFileTypeNoImageList = new ArrayList<>();
            for (int i = 0; i < FILE_TYPES.length; i++) {
                // Skips groups by array identity, leaving 23 entries without image or non-openable
                // media extensions.
                if (FILE_TYPES[i] == IMG_TYPE || FILE_TYPES[i] == CANNOT_OPEN) {
                    continue;
                }
                for (int j = 0; j < FILE_TYPES[i].length; j++) {
                    allFileTypeNoImageList.add(FILE_TYPES[i][j]);
                }
            }
        }

        return allFileTypeNoImageList;
    }

    /**
     * Compares the argument to each extension with equals, so it expects a bare lowercase
     * extension: pdf gives PDF_KEY and mp4 gives CANNOT_OPEN_KEY, while PDF, report.pdf or null
     * fall through to OTHER_KEY.
     */
    public static int getFileType(String filePath) {
        for (int i = 0; i < FILE_TYPES.length; i++) {
            for (int j = 0; j < FILE_TYPES[i].length; j++) {
                // Only the stored extension is lowercased, and the tables are already lowercase;
                // the argument is compared as given.
                String fileType = FILE_TYPES[i][j].toLowerCase();
                if (FILE_TYPES[i] == DOC_TYPE && fileType.equals(filePath)) {
                    return DOC_KEY;
                } else if (FILE_TYPES[i] == XLS_TYPE
                        && fileType.equals(filePath)) {
                    return XLS_KEY;
                } else if (FILE_TYPES[i] == PPT_TYPE
                        && fileType.equals(filePath)) {
                    return PPT_KEY;
                } else if (FILE_TYPES[i] == PACKAGE_TYPE
                        && fileType.equals(filePath)) {
                    return PACKAGE_KEY;
                } else if (FILE_TYPES[i] == PDF_TYPE
                        && fileType.equals(filePath)) {
                    return PDF_KEY;
                } else if (FILE_TYPES[i] == OFD_TYPE
                        && fileType.equals(filePath)) {
                    return OFD_KEY;
                } else if (FILE_TYPES[i] == TIF_TYPE
                        && fileType.equals(filePath)) {
                    return TIF_KEY;
                } else if (FILE_TYPES[i] == TXT_TYPE
                        && fileType.equals(filePath)) {
                    return TXT_KEY;
                } else if (FILE_TYPES[i] == IMG_TYPE
                        && fileType.equals(filePath)) {
                    return IMG_KEY;
                } else if (FILE_TYPES[i] == CANNOT_OPEN
                        && fileType.equals(filePath)) {
                    return CANNOT_OPEN_KEY;
                } else if (FILE_TYPES[i] == OTHER_TYPE
                        && fileType.equals(filePath)) {
                    return OTHER_KEY;
                }
            }
        }
        return OTHER_KEY;
    }

    /**
     * Joins IMG_TYPE with commas and no trailing comma, giving jpg,jpeg,png.
     */
    public static String getImageType() {
        String fileTypeStr = "";
        int length = IMG_TYPE.length;
        for (int i = 0; i < length; i++) {
            fileTypeStr += IMG_TYPE[i];
            if (i < (length - 1)) {
                fileTypeStr += ",";
            }
        }
        return fileTypeStr;
    }

    /**
     * Same joining for VIDEO_TYPE; with its single entry the result is just mp4.
     */
    public static String getVideoType() {
        String fileTypeStr = "";
        int length = VIDEO_TYPE.length;
        for (int i = 0; i < length; i++) {
            fileTypeStr += VIDEO_TYPE[i];
            if (i < (length - 1)) {
                fileTypeStr += ",";
            }
        }
        return fileTypeStr;
    }

    /**
     * Case-insensitive, unlike getFileType: JPG and Png both count, while null or empty is false.
     */
    public static boolean isImageType(String type) {
        if (TextUtils.isEmpty(type)) {
            return false;
        }
        int length = IMG_TYPE.length;
        for (int i = 0; i < length; i++) {
            if (IMG_TYPE[i].equalsIgnoreCase(type)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same case-insensitive check against VIDEO_TYPE, so MP4 counts and null or empty is false.
     */
    public static boolean isVideoType(String type) {
        if (TextUtils.isEmpty(type)) {
            return false;
        }
        int length = VIDEO_TYPE.length;
        for (int i = 0; i < length; i++) {
            if (VIDEO_TYPE[i].equalsIgnoreCase(type)) {
                return true;
            }
        }
        return false;
    }
}
