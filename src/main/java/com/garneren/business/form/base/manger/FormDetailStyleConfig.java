/*
 * Style for a form detail screen that looks up its data source and header adapter through ARouter
 * paths and has no footer. Margins are whatever margin() last set, and all four are zero until
 * then.
 */
package com.garneren.business.form.base.manger;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.lib.router.manager.inter.form.IForm;

public class FormDetailStyleConfig implements IForm.StyleConfig {

    private int left;
    private int top;
    private int right;
    private int bottom;

    /**
     * Nothing is set here, so margins stay zero unless a caller invokes margin().
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public IForm.Get getForm() {
        // The source is resolved through the router on every call rather than kept in a field. The
        // cast assumes the route yields an IForm.Get.
        return (IForm.Get) ARouter.getInstance().build("/form/get/form/detail/data").navigation();
    }

    @Override
    public IForm.Adapter getHeader() {
        // The header comes from its own route and is cast to IForm.Adapter the same way.
        return (IForm.Adapter) ARouter.getInstance().build("/form/apply/detail/header/view").navigation();
    }

    @Override
    public IForm.Adapter getFooter() {
        return null;
    }

    @Override
    public void margin(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;

    }

    @Override
    public int getMarginLeft() {
        return left;
    }

    @Override
    public int getMarginTop() {
        return top;
    }

    @Override
    public int getMarginRight() {
        return right;
    }

    @Override
    public int getMarginBottom() {
        return bottom;
    }
}
