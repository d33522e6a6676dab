/*
 * Serializable picture entry that holds a path with an integer type code and a selection flag. It
 * exposes two path and type accessor pairs, one of them with the m prefix, plus a complete-URL
 * flag.
 */
package com.garneren.park.lib.router.manager.inter.fileoption;

import java.io.Serializable;

public interface IPictureData extends Serializable {
    String getImagePath();

    int getImagePathType();

    boolean isSelect();

    void setSelect(boolean select);

    String getmImagePath();

    int getmImagePathType();

    boolean isCompleteUrl();

    void setCompleteUrl(boolean completeUrl);

    void setmImagePathType(int type);

    void setmImagePath(String path);

    void setImagePath(String imagePath, int type);
}
