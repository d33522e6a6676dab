package com.garneren.park.lib.router;

import com.alibaba.android.arouter.core.LogisticsCenter;

import java.lang.reflect.Method;

/**
 * Registers the route tables the program holds, the way ARouter's register-by-plugin path does:
 * LogisticsCenter.register(className) for each table, before ARouter.init. Without it ARouter only
 * finds tables by scanning the APK's dex files, which a plain JVM (Robolectric) does not have.
 * A table that is not on the class path is skipped.
 */
public final class RouteTables {
    private static final String PREFIX = "com.alibaba.android.arouter.routes.ARouter$$";

    /** ARouter's own tables (interceptor and autowired services) first, then the modules'. */
    private static final String[] TABLES = {
            "Root$$arouterapi", "Providers$$arouterapi",
            "Interceptors$$librouter",
            "Root$$app", "Root$$BusinessHome", "Root$$BusinessLogin", "Root$$BusinessMe",
            "Root$$BusinessParking", "Root$$BusinessWebView", "Root$$LibPay",
            "Root$$businessaccesscontrol", "Root$$businessadmission", "Root$$businessadvertisement",
            "Root$$businesscomment", "Root$$businessconference", "Root$$businesscontacts",
            "Root$$businessdecoration", "Root$$businessfeedback", "Root$$businessfileoption",
            "Root$$businessformbase", "Root$$businessgoodspass", "Root$$businesshouseresource",
            "Root$$businessinvoice", "Root$$businessmessage", "Root$$businessoperationmanager",
            "Root$$businessparkmain", "Root$$businessparkmoments", "Root$$businessparkserve",
            "Root$$businesspropertyrepair", "Root$$businessrobotatris", "Root$$businesssmallfunction",
            "Root$$businessupgrade", "Root$$businesswallet", "Root$$businessworkflow",
            "Root$$libvideoplayer", "Root$$mupdflib",
            "Providers$$BusinessHome", "Providers$$BusinessLogin", "Providers$$BusinessMe",
            "Providers$$BusinessParking", "Providers$$BusinessWebView", "Providers$$LibPay",
            "Providers$$businessrobotatris", "Providers$$businesssmallfunction",
            "Providers$$businessupgrade", "Providers$$businesswallet", "Providers$$businessworkflow",
            "Providers$$libvideoplayer", "Providers$$mupdflib",
    };

    private RouteTables() {
    }

    public static void register() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : TABLES) {
                String name = PREFIX + table;
                try {
                    Class.forName(name, false, RouteTables.class.getClassLoader());
                } catch (ClassNotFoundException e) {
                    // That module is not in this build. ARouter's own logging of the miss would
                    // fail here, since ARouter.init has not set its logger yet.
                    continue;
                }
                register.invoke(null, name);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter route tables not registered", e);
        }
    }
}
