/*
 * ARouter provider that turns a single image path, or a list of paths, into IPictureData objects.
 */
package com.garneren.park.lib.router.manager.inter.fileoption;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.List;

public interface IPictureManager extends IProvider {
    @Override
    void init(Context context);

    IPictureData createPictureData(String imagePath);

    List<IPictureData> createPictureDatas(List<String> imagePaths);
}
