/*
 * Form adapter that differs from FormGroupAdapter only in reporting the VIEW_PER view action, the
 * mode that holders check with isViewPre.
 */
package com.garneren.business.form.base.adapter;

import com.garneren.business.form.base.base.Form;
import com.garneren.business.form.base.base.FormGroupAdapter;

public class FormViewPreAdapter extends FormGroupAdapter {


    @Override
    public int viewAction() {
        return Form.ViewAction.VIEW_PER;
    }
}
