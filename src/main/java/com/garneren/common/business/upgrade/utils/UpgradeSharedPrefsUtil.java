/*
 * Decides whether to offer an app upgrade. It stores, per version, when the upgrade dialog was
 * last shown and allows it again only after three days. It also compares a server version name
 * with the installed one, segment by segment. Dialog times live in shared preferences under a key
 * built from the version.
 */
package com.garneren.common.business.upgrade.utils;

import android.text.TextUtils;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.SPUtils;
import com.garneren.park.business.base.utils.AndroidUtil;

import java.math.BigDecimal;

public class UpgradeSharedPrefsUtil {
    private static final String KEY_UPGRADE_AFTER_OF_THIRD_DAY = "after_third_day";
    /**
     * Three days in milliseconds, which is 259,200,000 and fits in an int.
     */
    private static final long THIRD_DAY_MILLISENCONDS = 3 * 24 * 60 * 60 * 1000;

    //按版本存储更新弹窗显示时间
    public static boolean isShowUpgradeDialog(String version) {
        // The key is "after_third_day_" plus the version, so each version keeps its own timer;
        // putShowUpgradeDialog must be given the same version string.
        long preTime = SPUtils.getInstance(ApplicationProxy.getInstance().getApplicationContext()).getLong(KEY_UPGRADE_AFTER_OF_THIRD_DAY + "_" + version);
        // True when the stored time is more than three days before now. For example, a time stored
        // at noon gives true from just after noon three days later.
        return System.currentTimeMillis() - THIRD_DAY_MILLISENCONDS > preTime;
    }

    public static void putShowUpgradeDialog(String version, long time) {
        SPUtils.getInstance(ApplicationProxy.getInstance().getApplicationContext()).put(KEY_UPGRADE_AFTER_OF_THIRD_DAY + "_" + version, time);
    }

    //判断版本号是否要升级
    public static boolean isUpdateVersionName(String versionName) {
        try {
            String curVersion = AndroidUtil.formatVersionName(AndroidUtil.getAppVersionName());
            if (!TextUtils.isEmpty(versionName)) {
                String[] recordVersionNameSplitArray = versionName.split("\\.");
                String[] curVersionNameSplitArray = curVersion.split("\\.");
                //拆分后两个数组的最大长度
                int maxLength = recordVersionNameSplitArray.length > curVersionNameSplitArray.length ? recordVersionNameSplitArray.length : curVersionNameSplitArray.length;
                //当前版本
                BigDecimal curVersionInt = new BigDecimal(0);
                //服务器版本
                BigDecimal versionNameInt = new BigDecimal(0);
                BigDecimal base = new BigDecimal(1000);
                // 默认精度
                int decimalLength = 3;
                // Segments are packed as three-digit groups. "1.2.10" becomes 1*1000^2+2*1000+10 =
                // 1002010 and "1.2.9" becomes 1002009, so the server version is higher.
                for (int i = 0; i < maxLength; i++) {
                    //如果当前数组中存在数据,则赋值给curVersionSplit，不存在赋值为0
                    String curVersionSplit = i < curVersionNameSplitArray.length ? curVersionNameSplitArray[i] : "0";
                    // The shorter name is padded with "0", so "1.2" against "1.2.0" counts as
                    // equal and needs no upgrade.
                    String recordVersionSplit = i < recordVersionNameSplitArray.length ? recordVersionNameSplitArray[i] : "0";
                    //当前版本按精度进行叠加处理
                    curVersionInt = curVersionInt.multiply(base).add(new BigDecimal(curVersionSplit));
                    //服务器版本按精度进行叠加处理
                    versionNameInt = versionNameInt.multiply(base).add(new BigDecimal(recordVersionSplit));

                    // ----------------------判断是否有超过三位长的处理----------------------------------
                    if (curVersionSplit.length() > decimalLength || recordVersionSplit.length() > decimalLength) {
                        // The widest segment seen sets the group width. When any segment is longer
                        // than three digits, the loop below redoes both sums with base 10^width so
                        // that groups cannot overlap.
                        decimalLength = curVersionSplit.length() > recordVersionSplit.length() ? curVersionSplit.length() : recordVersionSplit.length();
                    }
                }

                if (decimalLength > 3) {
                    // Example: "1.2345" against "1.999" gives width 4, so the sums are
                    // 1*10000+2345 = 12345 and 1*10000+999 = 10999, and the first is higher.
                    base = BigDecimal.TEN.pow(decimalLength);
                    curVersionInt = new BigDecimal(0);
                    versionNameInt = new BigDecimal(0);
                    for (int i = 0; i < maxLength; i++) {
                        String curVersionSplit = i < curVersionNameSplitArray.length ? curVersionNameSplitArray[i] : "0";
                        String recordVersionSplit = i < recordVersionNameSplitArray.length ? recordVersionNameSplitArray[i] : "0";
                        curVersionInt = curVersionInt.multiply(base).add(new BigDecimal(curVersionSplit));
                        versionNameInt = versionNameInt.multiply(base).add(new BigDecimal(recordVersionSplit));
                    }
                }
                // Only a strictly higher server version returns true.
                return versionNameInt.compareTo(curVersionInt) > 0;
            }

        } catch (Exception e) {
            // Any exception, such as a non-numeric segment making BigDecimal throw, results in no
            // upgrade.
            e.printStackTrace();
            return false;
        }
        // Reached when versionName is null or empty.
        return false;
    }

}
