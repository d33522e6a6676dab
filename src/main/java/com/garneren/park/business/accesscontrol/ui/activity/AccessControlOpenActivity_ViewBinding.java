/*
 * Binds AccessControlOpenActivity's list, container and three action buttons from its view tree,
 * and routes clicks on each button to the activity's onClick, which chooses the operation by view
 * id. unbind clears the fields and detaches the listeners, and it throws if called a second time.
 */
package com.garneren.park.business.accesscontrol.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.park.business.accesscontrol.R;

public class AccessControlOpenActivity_ViewBinding implements Unbinder {
  private AccessControlOpenActivity target;

  private View viewBtnOpen;

  private View viewBtnAlwaysOpen;

  private View viewBtnClose;

  @UiThread
  public AccessControlOpenActivity_ViewBinding(AccessControlOpenActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccessControlOpenActivity_ViewBinding(final AccessControlOpenActivity target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.vgContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'vgContainer'", ViewGroup.class);
    View view;
    // Each button is fetched once and used twice: it is cast to Button for the field and also
    // given a click listener. A missing id or a wrong type makes the lookup fail.
    view = Utils.findRequiredView(source, R.id.btn_open, "field 'btnOpen' and method 'onClick'");
    target.btnOpen = Utils.castView(view, R.id.btn_open, "field 'btnOpen'", Button.class);
    viewBtnOpen = view;
    // Debounced, so a fast double tap does not call onClick twice and open two confirmation
    // dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_always_open, "field 'btnAlwaysOpen' and method 'onClick'");
    target.btnAlwaysOpen = Utils.castView(view, R.id.btn_always_open, "field 'btnAlwaysOpen'", Button.class);
    viewBtnAlwaysOpen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onClick'");
    target.btnClose = Utils.castView(view, R.id.btn_close, "field 'btnClose'", Button.class);
    viewBtnClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccessControlOpenActivity target = this.target;
    // The null check makes a repeated unbind fail loudly rather than dereference cleared views.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.recyclerView = null;
    target.vgContainer = null;
    target.btnOpen = null;
    target.btnAlwaysOpen = null;
    target.btnClose = null;

    // Detaching the listeners removes their captured reference to the activity, and then the held
    // views are released.
    viewBtnOpen.setOnClickListener(null);
    viewBtnOpen = null;
    viewBtnAlwaysOpen.setOnClickListener(null);
    viewBtnAlwaysOpen = null;
    viewBtnClose.setOnClickListener(null);
    viewBtnClose = null;
  }
}
