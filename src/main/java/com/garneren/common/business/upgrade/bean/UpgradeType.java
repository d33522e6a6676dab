/*
 * Integer codes for ClientUpgradeInfo's upgradeType. Type has source retention, so it does not
 * reach class files.
 */
package com.garneren.common.business.upgrade.bean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface UpgradeType {
    int UPGRADE_NO = 0;

    int UPGRADE_SUGGEST = 1;

    int UPGRADE_FORCE = 2;

    int UPGRADE_NO_DIALOG = 3;

    @Retention(RetentionPolicy.SOURCE)
    @interface Type {
    }
}
