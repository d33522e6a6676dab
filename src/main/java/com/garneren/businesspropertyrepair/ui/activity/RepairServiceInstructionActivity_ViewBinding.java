/*
 * Binds the instruction screen's single WebView field from a source view and clears it in unbind.
 * The one-argument constructor searches the activity window's decor view, so the layout must be
 * set first. A missing or differently typed web_view fails at bind time, and a second unbind
 * throws IllegalStateException.
 */
package com.garneren.businesspropertyrepair.ui.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.businesspropertyrepair.R;

public class RepairServiceInstructionActivity_ViewBinding implements Unbinder {
    private RepairServiceInstructionActivity target;

    @UiThread
    public RepairServiceInstructionActivity_ViewBinding(RepairServiceInstructionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RepairServiceInstructionActivity_ViewBinding(RepairServiceInstructionActivity target,
        View source) {
        this.target = target;

        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RepairServiceInstructionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
    }
}
