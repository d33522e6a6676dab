/*
 * Parameters for an upgrade check; subclasses supply the action and the source page, while the
 * dialog and the loading display default to true.
 */
package com.garneren.park.lib.router.manager.inter.upgrade;

public abstract class IUpgradeParam {

    public abstract int action();

    public abstract int fromPage();

    public boolean isShowUpgradeDialog(){
        return true;
    }

    public boolean isShowLoading(){
        return true;
    }
}
