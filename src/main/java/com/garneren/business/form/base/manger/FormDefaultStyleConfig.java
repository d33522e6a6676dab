/*
 * Default form style with no data source, header or footer. init sets equal top and bottom margins
 * of half the base margin. Margins are plain fields that margin() overwrites and the getters read
 * back.
 */
package com.garneren.business.form.base.manger;

import android.content.Context;

import com.garneren.business.form.base.R;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.lib.router.manager.inter.form.IForm;

public class FormDefaultStyleConfig implements IForm.StyleConfig {

    private int left;
    private int top;
    private int right;
    private int bottom;


    @Override
    public void init(Context context) {
        // Left and right stay zero, so only vertical spacing is applied. It is read from the
        // dimension resource when init runs.
        margin(0, ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenHalfMargin), 0,
               ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenHalfMargin));
    }

    @Override
    public IForm.Get getForm() {
        // With a null source, the form fragments shown here load nothing unless they were given an
        // id.
        return null;
    }

    @Override
    public IForm.Adapter getHeader() {
        return null;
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
