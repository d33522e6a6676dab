package com.garneren.lib.fileoption.exception;

/**
 * Errors of the media picker, each with the message shown to the user.
 */
public enum MediaCode {
    /** A mime type string that is not "kind/ext[,ext]". */
    MEDIA_MINE_TYPE_ERROR("文件类型格式错误");

    private final String message;

    MediaCode(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
