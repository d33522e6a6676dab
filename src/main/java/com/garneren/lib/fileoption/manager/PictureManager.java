/*
 * Wraps image file paths as PictureData objects behind IPictureManager, one object per path, each
 * set through setImagePath with the second argument 1. init has no body, so nothing has to be
 * called before the two factory methods.
 */
package com.garneren.lib.fileoption.manager;

import android.content.Context;

import com.garneren.lib.fileoption.preview.bean.PictureData;
import com.garneren.park.lib.router.manager.inter.fileoption.IPictureData;
import com.garneren.park.lib.router.manager.inter.fileoption.IPictureManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 上传图片格式封装工具类
 */
public class PictureManager implements IPictureManager {

    @Override
    public void init(Context context) {
    }

    @Override
    public IPictureData createPictureData(String imagePath) {
        PictureData pictureData = new PictureData();
        pictureData.setImagePath(imagePath, 1);
        return pictureData;
    }

    @Override
    public List<IPictureData> createPictureDatas(List<String> imagePaths) {
        List<IPictureData> pictureDatas = new ArrayList<>();
        // imagePaths must be non-null, since the for-each loop dereferences it; an empty list
        // gives an empty result, and output order follows input order.
        for (String imagePath : imagePaths) {
            PictureData pictureData = new PictureData();
            pictureData.setImagePath(imagePath, 1);
            pictureDatas.add(pictureData);
        }
        return pictureDatas;
    }
}
