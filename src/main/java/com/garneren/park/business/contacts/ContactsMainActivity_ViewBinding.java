/*
 * Wires the activity's annotated fields and its search click handler to views found under a given
 * root, and detaches them on unbind. The one-argument constructor uses the window's decor view as
 * that root. Every lookup is required, so a missing id makes construction fail.
 */
package com.garneren.park.business.contacts;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ContactsMainActivity_ViewBinding implements Unbinder {
  private ContactsMainActivity target;

  private View view9a9;

  @UiThread
  public ContactsMainActivity_ViewBinding(ContactsMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactsMainActivity_ViewBinding(final ContactsMainActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.navigation = Utils
        .findRequiredViewAsType(source, R.id.biz_contacts_navigation, "field 'navigation'", RecyclerView.class);
    target.contactsList = Utils
        .findRequiredViewAsType(source, R.id.biz_contacts_list, "field 'contactsList'", RecyclerView.class);
    // view9a9 keeps the search view so unbind can remove its listener. The debouncing listener
    // drops taps that come in quick succession before it forwards them to onClick.
    view = Utils.findRequiredView(source, R.id.biz_contacts_search, "method 'onClick'");
    view9a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactsMainActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target first makes a second unbind throw at the check above.
    this.target = null;

    target.toolbar = null;
    target.navigation = null;
    target.contactsList = null;

    view9a9.setOnClickListener(null);
    view9a9 = null;
  }
}
