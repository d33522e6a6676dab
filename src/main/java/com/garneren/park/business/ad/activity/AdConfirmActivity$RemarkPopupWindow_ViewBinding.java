/*
 * Binds the remark popup's edit text and character-count view from the popup's inflated content
 * and nulls them on unbind. The popup binds these before attaching its text and editor listeners,
 * since those calls dereference etRemark.
 */
package com.garneren.park.business.ad.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.ad.R;

public class AdConfirmActivity$RemarkPopupWindow_ViewBinding implements Unbinder {
    private AdConfirmActivity.RemarkPopupWindow target;

    @UiThread
    public AdConfirmActivity$RemarkPopupWindow_ViewBinding(AdConfirmActivity.RemarkPopupWindow target, View source) {
        this.target = target;

        target.etRemark = Utils.findRequiredViewAsType(source, R.id.biz_conference_remark, "field 'etRemark'", EditText.class);
        target.tvTextCount = Utils.findRequiredViewAsType(source, R.id.biz_conference_text_count, "field 'tvTextCount'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AdConfirmActivity.RemarkPopupWindow target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind fail the null check above.
        this.target = null;

        target.etRemark = null;
        target.tvTextCount = null;
    }
}
