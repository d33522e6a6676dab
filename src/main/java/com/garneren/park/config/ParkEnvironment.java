/*
 * Loads each feature module's configuration from an XML asset path and keeps the current park id
 * and name. Each module is a ConfigHolder field marked with @Config that pairs the module's
 * IBaseConfig with the path it loads. initConfig stores the application context, collects the
 * marked fields by reflection into configHolders, then initializes them in list order. The common
 * holder is marked 0 and is moved to the front, so CommonConfig is loaded before any holder whose
 * path reads it. Paths for the common, message and robot configs depend on the park flavor, the
 * production flag or a test flag, and the rest are fixed. Park id and name are cached in fields
 * and backed by SPUtils.
 */
package com.garneren.park.config;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.SPUtils;
import com.garneren.park.R;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.jumper.accesscontrol.AccessControlJumper;
import com.garneren.park.lib.router.jumper.ad.AdJumper;
import com.garneren.park.lib.router.jumper.admission.AdmissionJumper;
import com.garneren.park.lib.router.jumper.comment.CommentJumper;
import com.garneren.park.lib.router.jumper.conference.ConferenceJumper;
import com.garneren.park.lib.router.jumper.contacts.ContactsJumper;
import com.garneren.park.lib.router.jumper.decoration.DecorationConfigJumper;
import com.garneren.park.lib.router.jumper.feedback.FeedbackConfigJumper;
import com.garneren.park.lib.router.jumper.form.FormJumper;
import com.garneren.park.lib.router.jumper.goodspass.GoodsPassConfigJumper;
import com.garneren.park.lib.router.jumper.home.HomeConfigJumper;
import com.garneren.park.lib.router.jumper.houseresource.HouseResourceJumper;
import com.garneren.park.lib.router.jumper.innovatehome.InnovateHomeJumper;
import com.garneren.park.lib.router.jumper.invoice.InvoiceConfigJumper;
import com.garneren.park.lib.router.jumper.login.LoginConfigJumper;
import com.garneren.park.lib.router.jumper.me.MeConfigJumper;
import com.garneren.park.lib.router.jumper.message.MessageJumper;
import com.garneren.park.lib.router.jumper.moments.MomentsJumper;
import com.garneren.park.lib.router.jumper.operation.OperationConfigJumper;
import com.garneren.park.lib.router.jumper.parking.ParkingConfigJumper;
import com.garneren.park.lib.router.jumper.pay.PayConfigJumper;
import com.garneren.park.lib.router.jumper.repair.RepairJumper;
import com.garneren.park.lib.router.jumper.robotatris.RobotAtrisJumper;
import com.garneren.park.lib.router.jumper.service.ServiceConfigJumper;
import com.garneren.park.lib.router.jumper.smallfunction.SmallFunctionJumper;
import com.garneren.park.lib.router.jumper.upgrade.UpgradeJumper;
import com.garneren.park.lib.router.jumper.wallet.WalletJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.IBaseConfig;
import com.garneren.park.lib.router.manager.inter.IParkEnvironmentManager;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 各个公园差异：需要根据不同公园适配的配置项
 */
public class ParkEnvironment implements IParkEnvironmentManager {
    /**
     * Marks a ConfigHolder field for collection in initConfigFiles; runtime retention is what lets
     * getAnnotation find it there. A value of 0 puts the holder at the front of configHolders, and
     * any other value, including the default 1, appends it.
     */
    @Target(ElementType.FIELD)
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Config {
        int value() default 1;
    }

    /**
     * Application context passed to each config's init and used for SPUtils reads. It stays null
     * until initConfig runs, and ConfigHolder.init does nothing while it is null.
     */
    private Context context;
    /**
     * This is the only holder marked 0, so it runs first whatever order reflection returns the
     * fields in. CommonConfig has therefore been initialized before the robot holder's
     * getConfigPath reads CommonConfig.isAtrisTest.
     */
    @Config(0)
    private final ConfigHolder COMMON_CONFIG_HOLDER = new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return CommonConfig.getInstance();
        }

        @Override
        protected String getConfigPath() {
            return getCommonConfigPath();
        }
    };

    /**
     * Fallback common path, used when the park is null or is not a flavor park.
     */
    private static final String COMMON_CONFIG_STG1_PATH = "config/common/common_uplus_stg1_config.xml";
    /**
     * Robot config paths; ATRIS_CONFIG_HOLDER.getConfigPath picks one of these three.
     */
    private static final String ATRIS_CONFIG_UBT_TEST_PATH = "config/atris/atris_ubt_test_config.xml";
    private static final String ATRIS_CONFIG_STG_PATH = "config/atris/atris_etown_stg_config.xml";
    private static final String ATRIS_CONFIG_PRD_PATH = "config/atris/atris_etown_prd_config.xml";

    /**
     * Returns the park's own current path when the park reports a flavor, and the fixed stg1 path
     * otherwise. For example, a null park or isFlavor() false gives COMMON_CONFIG_STG1_PATH. It is
     * called lazily from the common holder's init, not when the field is created.
     */
    public String getCommonConfigPath() {
        IPark park = getPark();
        if (park != null && park.isFlavor()) {
            return park.getCurrentPath();
        }
        return COMMON_CONFIG_STG1_PATH;
    }

    /**
     * With the default value 1 this holder is appended after the common one. Its place among the
     * other value-1 holders follows getDeclaredFields order, which the JDK does not promise
     * matches source order, so these holders must not depend on each other's load order. Its path
     * is the same in every environment, as for most holders below.
     */
    @Config
    private final ConfigHolder LOGIN_CONFIG_HOLDER = new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return LoginConfigJumper.getLoginConfig();
        }

        @Override
        protected String getConfigPath() {
            return LOGIN_CONFIG_PATH;
        }
    };

    private static final String LOGIN_CONFIG_PATH = "config/login/login_uplus_config.xml";

    @Config
    private final ConfigHolder ME_CONFIG_HOLDER = new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return MeConfigJumper.getMeConfig();
        }

        @Override
        protected String getConfigPath() {
            return ME_CONFIG_PATH;
        }
    };
    private static final String ME_CONFIG_PATH = "config/me/me_uplus_config.xml";
    @Config
    private final ConfigHolder PARKING_HOLDER = new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return ParkingConfigJumper.getParikingConfig();
        }

        @Override
        protected String getConfigPath() {
            return PARKING_CONFIG_PATH;
        }
    };

    private static final String PARKING_CONFIG_PATH = "config/parking/parking_uplus_config.xml";

    @Config
    private final ConfigHolder CONFERENCE_CONFIG_HOLDER = new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return ConferenceJumper.getConferenceConfig();
        }

        @Override
        protected String getConfigPath() {
            return CONFERENCE_CONFIG_PATH;
        }
    };
    private static final String CONFERENCE_CONFIG_PATH = "config/conference/conference_uplus_config.xml";

    @Config
    private final ConfigHolder MESSAGE_CONFIG_HOLDER = new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return MessageJumper.getMessageConfig();
        }

        // Picks the message file by environment: isPrd() true gives the prd file, and false gives
        // the stg file, including when getPark() returns null.
        @Override
        protected String getConfigPath() {
            if (isPrd()) {
                return MESSAGE_CONFIG_PRD_PATH;
            } else {
                return MESSAGE_CONFIG_STG_PATH;
            }
        }
    };

    /**
     * The two message files that MESSAGE_CONFIG_HOLDER chooses between.
     */
    private static final String MESSAGE_CONFIG_STG_PATH = "config/message/message_uplus_stg_config.xml";
    private static final String MESSAGE_CONFIG_PRD_PATH = "config/message/message_uplus_prd_config.xml";

    @Config
    private final ConfigHolder UPGRADE_CONFIG_HOLDER = new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return UpgradeJumper.getUpgradeConfig();
        }

        @Override
        protected String getConfigPath() {
            return UPGRADE_CONFIG_PATH;
        }
    };
    private static final String UPGRADE_CONFIG_PATH = "config/upgrade/upgrade_uplus_config.xml";

    @Config
    private final ConfigHolder MOMENTS_CONFIG_HOLDER = new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return MomentsJumper.getMomentsConfig();
        }
        @Override
        protected String getConfigPath() {
            return MOMENTS_CONFIG_PATH;
        }
    };

    private final static String MOMENTS_CONFIG_PATH = "config/moments/moments_uplus_config.xml";

    @Config
    private final ConfigHolder HOME_CONFIG_HOLDER =new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return HomeConfigJumper.getHomeServeConfig();
        }

        @Override
        protected String getConfigPath() {
            return HOME_CONFIG_PATH;
        }
    };
    private final static String HOME_CONFIG_PATH = "config/home/home_uplus_config.xml";

    @Config
    private final ConfigHolder DECORATION_CONFIG_HOLDER = new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return DecorationConfigJumper.getDecotarionConfig();
        }

        @Override
        protected String getConfigPath() {
            return DECORATION_CONFIG_PATH;
        }
    };
    private final static String DECORATION_CONFIG_PATH = "config/decoration/decoration_uplus_config.xml";

    @Config
    private  final ConfigHolder  AD_CONFIG_HOLDER=new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return AdJumper.getAdConfig();
        }

        @Override
        protected String getConfigPath() {
            return AD_CONFIG_PATH;
        }
    };
    private final static String AD_CONFIG_PATH = "config/ad/ad_uplus_config.xml";

    @Config
    private  final ConfigHolder  ACCESSCONTROL_CONFIG_HOLDER=new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return AccessControlJumper.getConfig();
        }

        @Override
        protected String getConfigPath() {
            return ACCESSCONTROL_CONFIG_PATH;
        }
    };

    private final static String ACCESSCONTROL_CONFIG_PATH = "config/accesscontrol/accesscontrol_uplus_config.xml";

    @Config
    private  final ConfigHolder  ADMISSION_CONFIG_HOLDER=new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return AdmissionJumper.getAdmissionConfig();
        }

        @Override
        protected String getConfigPath() {
            return ADMISSION_CONFIG_PATH;
        }
    };

    private final static String ADMISSION_CONFIG_PATH = "config/admission/admission_uplus_config.xml";

    @Config
    private final ConfigHolder  GOODSPASS_CONFIG_HOLDER=new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return GoodsPassConfigJumper.getGoodsPassConfig();
        }

        @Override
        protected String getConfigPath() {
            return GOODSPASS_CONFIG_PATH;
        }
    };

    private final static String GOODSPASS_CONFIG_PATH= "config/goodspass/goodspass_uplus_config.xml";

    @Config
    private final ConfigHolder REPAIR_CONFIG_HOLDER = new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return RepairJumper.getConfig();
        }

        @Override
        protected String getConfigPath() {
            return REPAIR_CONFIG_PATH;
        }
    };

    private final static String REPAIR_CONFIG_PATH = "config/repair/repair_uplus_config.xml";

    @Config
    private final ConfigHolder COMMENT_CONFIG_HOLDER = new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return CommentJumper.getConfig();
        }

        @Override
        protected String getConfigPath() {
            return COMMENT_CONFIG_PATH;
        }
    };

    private final static String COMMENT_CONFIG_PATH = "config/comment/comment_uplus_config.xml";

    @Config
    private final ConfigHolder FEEDBACK_CONFIG_HOLDER = new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return FeedbackConfigJumper.getFeedbackConfig();
        }

        @Override
        protected String getConfigPath() {
            return FEEDBACK_CONFIG_PATH;
        }
    };

    private final static String FEEDBACK_CONFIG_PATH = "config/feedback/feedback_uplus_config.xml";

    @Config
    private final ConfigHolder CONTACTS_CONFIG_HOLDER = new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return ContactsJumper.getContactsConfig();
        }

        @Override
        protected String getConfigPath() {
            return CONTACTS_CONFIG_PATH;
        }
    };

    private final static String CONTACTS_CONFIG_PATH = "config/contacts/contacts_uplus_config.xml";

    @Config
    private final ConfigHolder WORKFLOW_CONFIG_HOLDER = new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return WorkFlowJumper.getConfig();
        }

        @Override
        protected String getConfigPath() {
            return WORKFLOW_CONFIG_PATH;
        }
    };

    private final static String WORKFLOW_CONFIG_PATH = "config/workflow/workflow_uplus_config.xml";

    @Config
    private final ConfigHolder PAY_CONFIG_HOLDER = new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return PayConfigJumper.getPayConfig();
        }

        @Override
        protected String getConfigPath() {
            return PAY_CONFIG_PATH;
        }
    };

    private final static String PAY_CONFIG_PATH = "config/pay/pay_uplus_config.xml";

    @Config
    private final ConfigHolder INVOICE_CONFIG_HOLDER = new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return InvoiceConfigJumper.getInvoiceConfig();
        }

        @Override
        protected String getConfigPath() {
            return INVOICE_CONFIG_PATH;
        }
    };

    private final static String INVOICE_CONFIG_PATH = "config/invoice/invoice_uplus_config.xml";

    @Config
    private final ConfigHolder HOUSE_RESOURCE_CONFIG_HOLDER = new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return HouseResourceJumper.getConfig();
        }

        @Override
        protected String getConfigPath() {
            return HOUSE_RESOURCE_CONFIG_PATH;
        }
    };

    private final static String HOUSE_RESOURCE_CONFIG_PATH = "config/house_resource/house_resource_uplus_config.xml";

    @Config
    private final ConfigHolder SMALL_FUNCTION_CONFIG_HOLDER = new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return SmallFunctionJumper.getConfig();
        }

        @Override
        protected String getConfigPath() {
            return SMALL_FUNCTION_CONFIG_PATH;
        }
    };

    private final static String SMALL_FUNCTION_CONFIG_PATH = "config/smallfunction/smallfunction_uplus_config.xml";

    @Config
    private final ConfigHolder FORM_CONFIG_HOLDER = new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return FormJumper.getFormConfig();
        }

        @Override
        protected String getConfigPath() {
            return FORM_CONFIG_PATH;
        }
    };

    private final static String FORM_CONFIG_PATH = "config/form/form_uplus_config.xml";

    @Config
    private final ConfigHolder INNOVATE_HOME_CONFIG_HOLDER=new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return InnovateHomeJumper.getInnovationConfig();
        }

        @Override
        protected String getConfigPath() {
            return INNOVATE_HOME_CONFIG_PATH;
        }
    };

    private final static String INNOVATE_HOME_CONFIG_PATH = "config/innovate/innovate_uplus_config.xml";

    @Config
    private final  ConfigHolder SERVICE_CONFIG_HOLDER = new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return ServiceConfigJumper.getServiceConfig();
        }

        @Override
        protected String getConfigPath() {
            return SERVICE_CONFIG_PATH;
        }
    };
    private static final String SERVICE_CONFIG_PATH="config/service/service_uplus_config.xml";

    @Override
    public void init(Context context) {

    }

    /**
     * Binds one module's config object to the asset path it loads from. Being an inner class, it
     * reads the enclosing context, so a holder loads only after initConfig has set that field.
     * Subclasses supply getConfig and getConfigPath, and both are called only from init.
     */
    private abstract class ConfigHolder {
        protected void init() {
            // Any call made before initConfig loads nothing and raises no error.
            if (context == null) {
                return;
            }
            // getConfig is asked on each init rather than cached, so whatever object the module
            // returns at that moment is the one initialized.
            IBaseConfig config = getConfig();
            // A null config is skipped silently, and getConfigPath is then never called for that
            // holder.
            if (config != null) {
                config.init(context, getConfigPath());
            }
        }

        protected abstract String getConfigPath();

        protected abstract IBaseConfig getConfig();
    }

    @Config
    private final ConfigHolder OPERATION_CONFIG_HOLDER = new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return OperationConfigJumper.getOperationConfig();
        }

        @Override
        protected String getConfigPath() {
            return OPERATION_CONFIG_PATH;
        }
    };
    private static final String OPERATION_CONFIG_PATH = "config/operation/operation_uplus_config.xml";

    @Config
    private final ConfigHolder WALLET_CONFIG_HOLDER = new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return WalletJumper.getWalletConfig();
        }

        @Override
        protected String getConfigPath() {
            return WALLET_CONFIG_PATH;
        }
    };

    private static final String WALLET_CONFIG_PATH = "config/wallet/wallet_uplus_config.xml";

    /**
     * Robot holder, whose path depends on CommonConfig; the common holder at index 0 has loaded
     * that config by the time this one runs.
     */
    @Config
    private final ConfigHolder ATRIS_CONFIG_HOLDER = new ConfigHolder() {
        @Override
        protected IBaseConfig getConfig() {
            return RobotAtrisJumper.getConfig();
        }

        // The test flag takes precedence over the environment. isAtrisTest() true gives the test
        // file even in production; otherwise isPrd() true gives the prd file, and anything else
        // gives the stg file.
        @Override
        protected String getConfigPath() {
            if (CommonConfig.getInstance().isAtrisTest()) {
                return ATRIS_CONFIG_UBT_TEST_PATH;
            } else if (isPrd()) {
                return ATRIS_CONFIG_PRD_PATH;
            }
            return ATRIS_CONFIG_STG_PATH;
        }
    };

    /**
     * Returns the cached id, reading it from SPUtils under KEY_CURRENT_PARK when the cache is null
     * or empty. An empty stored value therefore causes a new read on every call.
     */
    @Override
    public String getCurrentParkID() {
        if (TextUtils.isEmpty(currentParkId)) {
            // Reads through the context field, which initConfig sets.
            currentParkId = SPUtils.getInstance(context).getString("KEY_CURRENT_PARK");
        }

        return currentParkId;
    }

    /**
     * Same lazy read as getCurrentParkID, but under KEY_CURRENT_PARK_NAME.
     */
    @Override
    public String getCurrentParkName() {
        if (TextUtils.isEmpty(currentParkName)) {
            currentParkName = SPUtils.getInstance(context).getString("KEY_CURRENT_PARK_NAME");
        }
        return currentParkName;
    }

    private String currentParkName;

    private String currentParkId;

    /**
     * Writes the id to SPUtils through the application from ApplicationProxy, not the context
     * field, and then updates the cache. The next getCurrentParkID returns it without a read, and
     * the key must match the one that method reads.
     */
    @Override
    public void setCurrentParkID(String currentParkID) {
        SPUtils.getInstance(ApplicationProxy.getInstance().getApplication()).put("KEY_CURRENT_PARK", currentParkID, false);
        currentParkId = currentParkID;
    }

    /**
     * Same write-then-cache order as setCurrentParkID, under KEY_CURRENT_PARK_NAME, which
     * getCurrentParkName reads.
     */
    @Override
    public void setCurrentParkName(String name) {
        SPUtils.getInstance(ApplicationProxy.getInstance().getApplication()).put("KEY_CURRENT_PARK_NAME", name, false);
        currentParkName = name;
    }

    /**
     * 设置配置文件
     */
    private void initConfigFiles(Context context) {
        // Starts an elapsed-time measurement taken over the field scan below.
        long currentTimeMillis = SystemClock.elapsedRealtime();
        // The scan sees every declared field, including statics, paths and the park cache, and
        // only fields carrying @Config pass the check below.
        Field[] fields = ParkEnvironment.class.getDeclaredFields();
        for (Field field : fields) {
            Config config = field.getAnnotation(Config.class);
            if (config == null) {
                continue;
            }
            try {
                // No setAccessible is needed, because the reflective read comes from the class
                // that declares these private fields. Every @Config field must hold a
                // ConfigHolder, since the cast is not guarded. If access fails anyway, that holder
                // is left out and the scan goes on.
                ConfigHolder o = (ConfigHolder) field.get(this);

                if (config.value() == 0) {
                    // add(0, …) shifts earlier entries right. For example, if reflection returns
                    // LOGIN_CONFIG_HOLDER first and the common holder second, the list becomes
                    // [COMMON, LOGIN]. If several fields were marked 0, the last one found would
                    // end up first.
                    configHolders.add(0, o);
                } else {
                    configHolders.add(o);
                }

            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        String msg = ("获取配置文件耗时-->>" + (SystemClock.elapsedRealtime() - currentTimeMillis));
    }

    /**
     * Runs each holder's init in list order, starting with the common holder. initConfigFiles must
     * fill the list first, or nothing is loaded.
     */
    private void init() {
        for (ConfigHolder configHolder : configHolders
        ) {
            configHolder.init();
        }
    }

    /**
     * Filled by initConfigFiles and never cleared. A second initConfig call appends every holder
     * again, so that pass runs each config's init twice over the doubled list.
     */
    private List<ConfigHolder> configHolders = new ArrayList<>();

    public ParkEnvironment() {
    }

    /**
     * Entry point for loading. It stores the context first because ConfigHolder.init checks it,
     * then collects the holders, then loads them; with the last two steps swapped, init would walk
     * an empty list.
     */
    @Override
    public void initConfig(Context context) {
        // Keeps the application context, so holders and SPUtils do not hold on to a shorter-lived
        // context such as an Activity.
        this.context = context.getApplicationContext();
        PALog.i("ParkEnvironment init");
        initConfigFiles(context);
        init();
    }

    /**
     * Returns the ParkEtown singleton; getCommonConfigPath and isPrd both go through this method
     * and still check the result for null.
     */
    @Override
    public IParkEnvironmentManager.IPark getPark() {
        return ParkEtown.getInstance();
    }

    /**
     * Read from CommonConfig, which the common holder loads first during initConfig.
     */
    @Override
    public String getSoftwareAgreementUrl() {
        return CommonConfig.getInstance().getKeyUserPromptUrl();
    }

    /**
     * Taken from the app's string resources, not from any config file.
     */
    @Override
    public String getParkAppName() {
        return ApplicationProxy.getString(R.string.park_app_name);
    }

    /**
     * Returns false when there is no park, so the message and robot path choices that depend on it
     * fall back to their stg files.
     */
    @Override
    public boolean isPrd() {
        IPark park = getPark();
        if (park != null) {
            return park.prd();
        }
        return false;
    }
}
