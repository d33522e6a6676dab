/*
 * Describes the etown build variant for the environment manager, mapping each environment (prd,
 * pre, stg9, stg5) to a bundled common XML config path. The boolean flags are fixed constants, and
 * getCurrentPath checks them in the order prd, pre, stg9, stg5 to pick a path. Callers share one
 * instance obtained through getInstance.
 */
package com.garneren.park.config;

import com.garneren.park.lib.router.manager.inter.IParkEnvironmentManager;

public class ParkEtown implements IParkEnvironmentManager.IParkEtown {
    private final static String COMMON_CONFIG_PRD_ETOWN="config/common/common_etown_prd_config.xml";
    private final static String COMMON_CONFIG_PRE_ETOWN="config/common/common_etown_pre_config.xml";
    private final static String COMMON_CONFIG_SRG9_ETOWN="config/common/common_etown_stg9_config.xml";
    private final static String COMMON_CONFIG_SRG5_ETOWN="config/common/common_etown_stg5_config.xml";
    private final static String _NAME="_etown";
    private final static String _STG9="_stg9";
    private final static String _STG5="_stg5";

    /**
     * Holder idiom: the JVM creates the instance only when getInstance first touches this class,
     * and class initialization makes that creation happen once even under concurrent calls.
     */
    private static class SingletonHolder {
        private static final ParkEtown instance = new ParkEtown();
    }

    public static ParkEtown getInstance() {
        return ParkEtown.SingletonHolder.instance;
    }

    @Override
    public boolean isFlavor() {
        return true;
    }

    @Override
    public boolean prd() {
        return true;
    }

    @Override
    public boolean pre() {
        return false;
    }

    @Override
    public boolean stg9() {
        return false;
    }

    @Override
    public boolean stg5() {
        return false;
    }

    /**
     * Because isFlavor and prd both return true, this resolves to the production path; null comes
     * back only when no flag is set.
     */
    @Override
    public String getCurrentPath() {
        if (isFlavor()){
            if (prd()){
                return getPrdPath();
            }else if (pre()){
                return  getPrePath();
            }else if (stg9()){
                return getStg9Path();
            }else if (stg5()){
                return getStg5Path();
            }
        }
        return null;
    }

    @Override
    public String getName() {
        return "etown";
    }

    @Override
    public String getPrdPath() {
        return COMMON_CONFIG_PRD_ETOWN;
    }

    @Override
    public String getPrePath() {
        return COMMON_CONFIG_PRE_ETOWN;
    }

    @Override
    public String getStg5Path() {
        return COMMON_CONFIG_SRG5_ETOWN;
    }

    @Override
    public String getStg9Path() {
        return COMMON_CONFIG_SRG9_ETOWN;
    }
}
