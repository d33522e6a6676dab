/*
 * Fetches the decoration module's config object by its ARouter path and casts it to
 * IDecorationConfig, returning null when the lookup yields null.
 */
package com.garneren.park.lib.router.jumper.decoration;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.decoration.IDecorationConfig;

public class DecorationConfigJumper {

    public static final String PATH_DECORATION_CONFIG = "/decoration/config/decoration";

    public static IDecorationConfig getDecotarionConfig(){
        Object decotarionConfig = ARouter.getInstance().build(PATH_DECORATION_CONFIG).navigation();
        return (IDecorationConfig) decotarionConfig;
    }

}
