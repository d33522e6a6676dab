/*
 * Binds ContactsSearchActivity's search field, text button and result list by view id, and
 * forwards taps on the button to the activity's onClick. unbind clears all three fields and the
 * listener, and may be called only once.
 */
package com.garneren.park.business.contacts.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.park.business.contacts.R;

public class ContactsSearchActivity_ViewBinding implements Unbinder {
  private ContactsSearchActivity target;

  /**
   * Text button kept so unbind can detach its listener.
   */
  private View view7f0a0173;

  @UiThread
  public ContactsSearchActivity_ViewBinding(ContactsSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactsSearchActivity_ViewBinding(final ContactsSearchActivity target, View source) {
    this.target = target;

    View view;
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.biz_contacts_et_search, "field 'etSearch'", EditText.class);
    // The button is looked up once and serves both as the tvSearch field, after a type check in
    // castView, and as the click target.
    view = Utils.findRequiredView(source, R.id.biz_contacts_tv_search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.biz_contacts_tv_search, "field 'tvSearch'", TextView.class);
    view7f0a0173 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.searchList = Utils.findRequiredViewAsType(source, R.id.biz_contacts_list, "field 'searchList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactsSearchActivity target = this.target;
    // Throws on a second call, since target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.tvSearch = null;
    target.searchList = null;

    view7f0a0173.setOnClickListener(null);
    view7f0a0173 = null;
  }
}
