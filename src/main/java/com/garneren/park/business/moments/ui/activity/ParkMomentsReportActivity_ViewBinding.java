/*
 * Butterknife binding for ParkMomentsReportActivity. The constructor looks up the list, the text
 * input, the submit button, the other-info layout and the root container in the given view tree,
 * stores them in the activity's fields, and wires the button to the activity's no-argument
 * onClick. unbind undoes this once; a second call throws.
 */
package com.garneren.park.business.moments.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.park.business.moments.R;

public class ParkMomentsReportActivity_ViewBinding implements Unbinder {
  private ParkMomentsReportActivity target;

  private View btnSubmitView;

  @UiThread
  public ParkMomentsReportActivity_ViewBinding(ParkMomentsReportActivity target) {
    // With only the activity given, the lookup starts from the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkMomentsReportActivity_ViewBinding(final ParkMomentsReportActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // The debouncing listener drops repeated taps that arrive before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.otherLayout = Utils.findRequiredViewAsType(source, R.id
            .cl_other, "field 'otherLayout'",
        ConstraintLayout.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkMomentsReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.etContent = null;
    target.btnSubmit = null;
    target.otherLayout = null;
    target.rootView = null;

    // The listener is detached through the saved view because the activity's button field was just
    // nulled.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
