package com.garneren.common.business.upgrade.bean;

import java.io.Serializable;

/**
 * The installed client's version record in the upgrade reply. The app reads none of its fields;
 * the upgrade decision comes from ClientUpgradeInfo.
 */
public class ClientVersionInfo implements Serializable {
}
