/*
 * Fallback form property that reports UNKNOWN's ordinal, 0, as its view type.
 */
package com.garneren.business.form.base.bean;

import com.garneren.business.form.base.base.FormProperty;

public class UnknownProperty extends FormProperty {
    @Override
    public int getViewType() {
        return ViewType.UNKNOWN.ordinal();
    }
}
