/*
 * Resolves the file-option module's main exposed service by ARouter path and returns it cast to
 * IMainFileExpose, or null if the lookup gives null.
 */
package com.garneren.park.lib.router.jumper.fileoption;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.fileoption.IMainFileExpose;

public class FileOptionJumper {

    public static final String PATH_FILE_OPTION_EXPOSE = "/fileoption/manager/mainexpose";

    public static IMainFileExpose getFileOptionExpose(){

        IMainFileExpose mainFileExpose = (IMainFileExpose)ARouter.getInstance().build(PATH_FILE_OPTION_EXPOSE).navigation();
        return mainFileExpose;
    }

}
