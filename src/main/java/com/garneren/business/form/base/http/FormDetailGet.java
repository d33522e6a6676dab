/*
 * Keeps a form JSON object given through setFormData and hands it back through the IForm.Get
 * callback. getInstance casts whatever FormJumper.getFormDetail returns, so that router call must
 * return this class.
 */
package com.garneren.business.form.base.http;

import android.content.Context;

import com.garneren.park.lib.router.jumper.form.FormJumper;
import com.garneren.park.lib.router.manager.inter.form.IForm;

import org.json.JSONObject;

public class FormDetailGet implements IForm.Get {
    private JSONObject formData;

    public static FormDetailGet getInstance() {
        return (FormDetailGet) FormJumper.getFormDetail();
    }
    @Override
    public void init(Context context) {

    }

    @Override
    public void getData(IForm.Callback callback) {
        // A null callback makes the call do nothing. If no data has been set yet, the callback
        // gets a failure message instead of the object.
        if (callback != null) {
            if (formData != null) {
                callback.onSuccess(formData);
            } else {
                callback.onFailed("form data is null");
            }
        }
    }

    public void setFormData(JSONObject formData) {
        this.formData = formData;
    }
}
