/*
 * Opens the picture preview screen through several overloads that all end in one builder chain. A
 * single path or a single IPictureData is first wrapped in a one-element ArrayList. Path lists are
 * turned into IPictureData by the manager that getManager returns. The list, the start index and
 * an extra-operation flag are then sent as intent extras, and overloads without a flag pass 0.
 */
package com.garneren.park.lib.router.jumper.fileoption;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.fileoption.IPictureData;
import com.garneren.park.lib.router.manager.inter.fileoption.IPictureManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PictureJumper {

    public class Param {
        public static final String INTENT_KEY_PICTURES = "pictures";
        public static final String INTENT_KEY_INDEX = "index";
        public static final String INTENT_KEY_ADDITIONAL_OP = "additional_op";

    }

    /**
     * Flag values sent under INTENT_KEY_ADDITIONAL_OP; the 0 that the short overloads pass matches
     * neither constant.
     */
    public interface AditionalOp {
        /**
         * 下载保存图片
         */
        int SAVE_PICTURE = 1;
        /**
         * 提供顶部浏览以及转发底部分享对外按钮
         */
        int LONG_PICTURE_TOP_BROWSE = 2;

    }

    public static final String PATH_PICTURE_PRE_ACTIVITY = "/fileoption/manager/picture_pre";
    public static final String PATH_PICTURE_MANAGER = "/fileoption/manager/manager";

    /**
     * Path-based overloads call createPictureDatas on this result directly, so they need the route
     * to resolve to an IPictureManager.
     */
    public static IPictureManager getManager() {
        IPictureManager manager = (IPictureManager) ARouter.getInstance()
                .build(PATH_PICTURE_MANAGER).navigation();

        return manager;
    }

    /**
     * @param picturePath 图片路径，可以是本地路径，也可以是远程路径
     */
    public static void jumperPictureActivity(String picturePath) {

        List<String> picturePathList = new ArrayList<>();
        picturePathList.add(picturePath);

        // Index 0 points at the single wrapped path, and flag 0 requests no extra operation.
        jumperPictureActivityByPath(picturePathList, 0,0);
    }

    /**
     * 仅查看
     * @param t 图片数据
     */
    public static void jumperPictureActivity(IPictureData t) {

        List<IPictureData> picturePathList = new ArrayList<>();
        picturePathList.add(t);

        jumperPictureActivity(picturePathList, 0,0);
    }

    /**
     * 仅查看
     * @param picturePathList 图片路径List
     * @param index 0
     */
    public static void jumperPictureActivityByPath(List<String> picturePathList, int index) {
        jumperPictureActivityByPath(picturePathList, index,0);
    }

    /**
     * 查看，下载，分享
     * @param picturePathList 图片路径List
     * @param index 0
     * @param aditionalOp {@link AditionalOp#SAVE_PICTURE}
     */
    public static void jumperPictureActivityByPath(List<String> picturePathList, int index, int aditionalOp) {
        // Converts paths into picture data before the launch; for example, two paths with index 1
        // become two IPictureData items, with index 1 passed on unchanged.
        jumperPictureActivity(getManager().createPictureDatas(picturePathList), index,aditionalOp);
    }

    /**
     * 仅查看
     * @param picturePathList 图片数据List
     * @param index 0
     */
    public static void jumperPictureActivity(List<IPictureData> picturePathList, int index) {
        jumperPictureActivity(picturePathList, index, 0);
    }


    public static void jumperPictureActivity(List<IPictureData> picturePathList, int index,int aditionalOp) {
        // The list goes in as one Serializable extra, so the cast needs the list object itself to
        // implement Serializable; the ArrayList built by the single-item overloads does.
        Postcard postcard = ARouter.getInstance()
                .build(PATH_PICTURE_PRE_ACTIVITY)
                .withSerializable(PictureJumper.Param.INTENT_KEY_PICTURES, (Serializable) picturePathList)
                .withInt(Param.INTENT_KEY_INDEX, index)
                .withInt(Param.INTENT_KEY_ADDITIONAL_OP, aditionalOp);
        postcard.navigation();
    }

}
