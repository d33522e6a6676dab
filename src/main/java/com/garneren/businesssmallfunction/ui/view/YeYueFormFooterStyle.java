/*
 * Supplies a form style with no header, zero margins and empty init and margin methods. Both the
 * footer and the form getter are resolved through ARouter routes. The footer route is the same one
 * YuYueFormFooter.getInstance uses, and the booking fragment registers its submit listener through
 * it.
 */
package com.garneren.businesssmallfunction.ui.view;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.form.IForm;

public class YeYueFormFooterStyle implements IForm.StyleConfig {
    @Override
    public void init(Context context) {

    }

    @Override
    public IForm.Adapter getHeader() {
        return null;
    }

    @Override
    public int getMarginLeft() {
        return 0;
    }

    @Override
    public int getMarginRight() {
        return 0;
    }

    @Override
    public int getMarginTop() {
        return 0;
    }

    @Override
    public int getMarginBottom() {
        return 0;
    }

    @Override
    public void margin(int left, int top, int right, int bottom) {

    }

    @Override
    public IForm.Adapter getFooter() {
        return (IForm.Adapter) ARouter.getInstance().build("/smallfunction/form/footer/view").navigation();
    }

    @Override
    public IForm.Get getForm() {
        return (IForm.Get) ARouter.getInstance().build("/smallfunction/form/get/innovatehome").navigation();

    }
}
