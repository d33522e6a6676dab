/*
 * Holds compile-time build constants for the library: debug and login switches, a feature level,
 * gateway base URLs, and version names and codes. Because they are static final primitives and
 * strings, code that reads them gets the values inlined at compile time.
 */
package com.garneren.business.ewallet;

public final class EwalletBuildConfig {
  public static final String APPLICATION_ID = "com.garneren.business.ewallet";

  public static final boolean DEBUG = false;

  public static final int SDK_FEATURE_LEVEL = 1;

  public static final boolean ENABLE_LOGIN = true;

  public static final String PURSE_GATEWAY_URL = "https://purse-gateway.example/purse-gateway/";

  public static final String SAAS_GATEWAY_URL = "https://saas-gateway-test.example/saas-gateway/";

  /**
   * Holds the same value as the primary SaaS gateway URL.
   */
  public static final String SAAS_GATEWAY_BACKUP_URL = "https://saas-gateway-test.example/saas-gateway/";

  public static final String LIBRARY_VERSION_NAME = "1.2.0";

  public static final int LIBRARY_VERSION_CODE = 0;

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0.0";
}
