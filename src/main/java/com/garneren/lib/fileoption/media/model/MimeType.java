/*
 * Parses media request strings of the form "kind/ext1,ext2" and turns them into the filters
 * MediaModel queries with. getMimeType(String) splits the kind from the extension list.
 * getMimeType(String, String[]) and getFileType then give, per kind, the MIME strings to bind and
 * the raw extensions to match. A "*" means no filter for images and videos, but the default
 * document list for files. MIME strings come from the extension table returned by
 * IntentUtil.getMimeTable, with duplicates removed.
 */
package com.garneren.lib.fileoption.media.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.garneren.lib.base.util.IntentUtil;
import com.garneren.lib.fileoption.exception.MediaCode;

import java.util.HashMap;
import java.util.Map;

public class MimeType {

    public static final String ALL = "*";

    public static final String PATH = "path";

    public static final String IMAGE = "image";

    public static final String VIDEO = "video";

    public static final String FILE = "file";

    private static final String WILDCARD = "*";

    /**
     * Extensions used for the file kind when no list or a "*" is given.
     */
    private static final String[] FILE_DEFAULT = new String[] { "txt", "pdf", "ppt", "pptx", "pot", "potx", "xls", "xlsx", "xlt", "xltx", "doc", "docx", "dot", "dotx", "ofd", "tif", "tiff" };

    /**
     * Names the request kinds, each with a numeric index; getValues leaves out ALL.
     */
    public enum Mime {

        ALL(0, MimeType.ALL),
        PATH(1, MimeType.PATH),
        IMAGE(2, MimeType.IMAGE),
        VIDEO(3, MimeType.VIDEO),
        FILE(4, MimeType.FILE);

        private int index;

        private String type;

        Mime(int index, String type) {
            this.index = index;
            this.type = type;
        }

        /**
         * Matches ignoring case and returns null when no kind matches, including for null input.
         */
        public static Mime getMime(String type) {
            for (Mime mime : Mime.values()) {
                if (mime.getType().equalsIgnoreCase(type)) {
                    return mime;
                }
            }
            return null;
        }

        public static Mime[] getValues() {
            return new Mime[] { PATH, IMAGE, VIDEO, FILE };
        }

        public int getIndex() {
            return index;
        }

        public String getType() {
            return type;
        }
    }

    /**
     * Returns true only when an element equals "*" exactly; "*.jpg" or " *" do not count.
     */
    private static boolean containsX(@NonNull String[] mimeTypes) {
        for (String mime : mimeTypes) {
            if (WILDCARD.equals(mime)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取文件mime类型
     */
    public static String[] getFileMimeType(String[] fileTypes) {
        String[] mimeTypes = null;
        // A null list, or one containing "*", maps the default document extensions instead, so a
        // file request gets a MIME filter whenever any default is in the table.
        if (fileTypes == null || containsX(fileTypes)) {
            mimeTypes = getMimeType(FILE_DEFAULT);
        } else {
            mimeTypes = getMimeType(fileTypes);
        }
        return mimeTypes;
    }

    /**
     * 获取文件类型数组
     */
    public static String[] getFileType(String mime, String[] fileTypes) {
        // Returns the raw extensions for LIKE matching. That is null for an unrestricted image or
        // video request, the defaults for an unrestricted file request, and null for any other
        // kind such as "path".
        String[] types = null;
        if (IMAGE.equalsIgnoreCase(mime)) {
            if (fileTypes == null || containsX(fileTypes)) {
                types = null;
            } else {
                types = fileTypes;
            }
        } else if (VIDEO.equalsIgnoreCase(mime)) {
            if (fileTypes == null || containsX(fileTypes)) {
                types = null;
            } else {
                types = fileTypes;
            }
        } else if (FILE.equalsIgnoreCase(mime)) {
            if (fileTypes == null || containsX(fileTypes)) {
                types = FILE_DEFAULT;
            } else {
                types = fileTypes;
            }
        }
        return types;
    }

    /**
     * 获取图片mime类型
     */
    public static String[] getImageMimeType(String[] imageTypes) {
        String[] mimeTypes = null;
        if (imageTypes == null || containsX(imageTypes)) {
            mimeTypes = null;
        } else {
            mimeTypes = getMimeType(imageTypes);
        }
        return mimeTypes;
    }

    /**
     * 获取mime type body
     * @throws Exception 异常
     */
    public static MimeType getMimeType(String body) throws Exception {
        // Splits on "/" and needs exactly two parts. "image/jpg,png" gives kind "image" and
        // extensions ["jpg","png"]. Both "image" and "image/" throw with the MediaCode message,
        // because Java drops the trailing empty part.
        String[] types = getMimeTypeArr(body);
        if (2 == types.length) {
            return new MimeType(types[0], types[1].split(","));
        }
        throw new Exception(MediaCode.MEDIA_MINE_TYPE_ERROR.getMessage());
    }

    /**
     * 获取mime type数组
     */
    private static String[] getMimeTypeArr(String mimeString) throws Exception {
        return mimeString.split("/");
    }

    /**
     * 获取视频mime数组,具体video右边可带文件名
     */
    public static String[] getVideoMimeType(String[] videoTypes) {
        String[] mimeTypes = null;
        if (videoTypes == null || containsX(videoTypes)) {
            mimeTypes = null;
        } else {
            mimeTypes = getMimeType(videoTypes);
        }
        return mimeTypes;
    }

    private String mime;

    private String[] type;

    public MimeType(String mime, String[] type) {
        this.mime = mime;
        this.type = type;
    }

    public String getMime() {
        return mime;
    }

    public String[] getType() {
        return type;
    }

    public void setMime(String mime) {
        this.mime = mime;
    }

    public void setType(String[] type) {
        this.type = type;
    }

    /**
     * 按扩展名查表得到去重后的mime类型数组
     */
    private static String[] getMimeType(@NonNull String[] fileTypes) {
        // Looks each extension up in the table's first column, ignoring case, and takes the second
        // column; extensions with no match stay null.
        String[] mimeTypes = new String[fileTypes.length];
        String[][] mimeTable = IntentUtil.getMimeTable();
        for (int i = 0; i < fileTypes.length; i++) {
            String type = fileTypes[i];
            for (String[] mimes : mimeTable) {
                if (mimes[0].equalsIgnoreCase(type)) {
                    mimeTypes[i] = mimes[1];
                    break;
                }
            }
        }

        // Empty and unmatched entries are skipped, and the map keys remove duplicates, so two
        // extensions with the same MIME type yield it once. The order follows the HashMap, not the
        // input, and the array may be empty.
        Map<String, Integer> map = new HashMap<String, Integer>();
        for (int i = 0, size = mimeTypes.length; i < size; i++) {
            String key = mimeTypes[i];
            if (!TextUtils.isEmpty(key)) {
                map.put(key, i);
            }
        }

        return map.keySet().toArray(new String[0]);
    }

    /**
     * Returns the part before "/". Like getType below, it throws unless the body has exactly two
     * parts.
     */
    public static String getMime(String body) throws Exception {
        String[] types = getMimeTypeArr(body);
        if (2 == types.length) {
            return types[0];
        }
        throw new Exception(MediaCode.MEDIA_MINE_TYPE_ERROR.getMessage());
    }

    public static String getType(String body) throws Exception {
        String[] types = getMimeTypeArr(body);
        if (2 == types.length) {
            return types[1];
        }
        throw new Exception(MediaCode.MEDIA_MINE_TYPE_ERROR.getMessage());
    }

    /**
     * Dispatches on kind, ignoring case. Images and videos with "*" give null, files fall back to
     * the defaults, and other kinds give null.
     */
    public static String[] getMimeType(String mime, String[] fileTypes) {
        String[] types = null;
        if (IMAGE.equalsIgnoreCase(mime)) {
            types = getImageMimeType(fileTypes);
        } else if (VIDEO.equalsIgnoreCase(mime)) {
            types = getVideoMimeType(fileTypes);
        } else if (FILE.equalsIgnoreCase(mime)) {
            types = getFileMimeType(fileTypes);
        }
        return types;
    }
}
