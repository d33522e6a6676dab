package com.garneren.park.lib.router.manager.inter.upgrade;

import android.content.Context;

import androidx.annotation.IntDef;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Entry point for checking for app upgrades and showing the result. It extends IProvider.
 */
public interface IUpgradeHelper extends IProvider {

    /**
     * 自动升级
     */
    int ACTION_AUTO = 1;
    /**
     * 手动升级
     */
    int ACTION_MANUAL = 2;

    /**
     * 来自主页面
     */
    int FROM_PAGE_MAIN = 1000;
    /**
     * 来自设置和关于界面
     */
    int FROM_PAGE_SETTINGS = 2000;

    /**
     * Source retention means only lint checks these values. Nothing enforces them at runtime, so
     * any int still compiles and runs.
     */
    @IntDef({ACTION_AUTO, ACTION_MANUAL})
    @Retention(RetentionPolicy.SOURCE)
    @interface UpgradeAction {
    }

    /**
     * The page codes 1000 and 2000 never overlap the action codes 1 and 2.
     */
    @IntDef({FROM_PAGE_MAIN, FROM_PAGE_SETTINGS})
    @Retention(RetentionPolicy.SOURCE)
    @interface UpgradeFromPage {
    }

    void init(Context context);

    /**
     * 根据版本号判断是否需要升级
     */

    boolean isShowUpgradeDialog(String bucketObjcode);

    /**
     * 检查更新的入口. 显示出结果
     *
     * @param fragmentManager   fragmentManager
     * @param action            action
     * @param upgradeFromPage   从哪个页面 进行的升级
     * @param isShowLoading     是否需要显示 loading
     */
    @Deprecated
    void show(FragmentManager fragmentManager, @UpgradeAction int action,
              @UpgradeFromPage int upgradeFromPage, boolean isShowLoading);

    /**
     * 检查更新的入口.
     *
     * @param fragmentManager   fragmentManager
     * @param param             升级参数
     */
    void show(FragmentManager fragmentManager, IUpgradeParam param);

}
