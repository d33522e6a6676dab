/*
 * Holds the currently chosen YuYueBean and its index, and hands the bean to IForm callers as JSON
 * through getData. setCurrent must run before getData, or the callback reports failure.
 */
package com.garneren.businesssmallfunction.ui.viewmodel;

import android.content.Context;

import com.garneren.businesssmallfunction.bean.YuYueBean;
import com.garneren.park.lib.router.jumper.smallfunction.SmallFunctionJumper;
import com.garneren.park.lib.router.manager.inter.form.IForm;

public class YuYueGetForm implements IForm.Get {
    private int currentIndex;

    private YuYueBean formData;

    /**
     * Casts the form registered with SmallFunctionJumper, which throws ClassCastException if that
     * form is another IForm type.
     */
    public static YuYueGetForm getInstance() {
        return (YuYueGetForm) SmallFunctionJumper.getForm();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }


    @Override
    public void init(Context context) {

    }

    @Override
    public void getData(IForm.Callback callback) {
        if (formData != null) {
            try {
                callback.onSuccess(formData.toJsonObject());
            } catch (Exception e) {
                // Any error from toJsonObject is reduced to this fixed message, and its detail is
                // lost.
                callback.onFailed("json is error ");
            }
        } else {
            callback.onFailed("formData is null, please set formData");
        }
    }

    public YuYueBean getFormData() {
        return formData;
    }

    public void setCurrent(int index, YuYueBean formData) {
        this.currentIndex = index;
        this.formData = formData;
    }
}
