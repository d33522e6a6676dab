/*
 * Binds CardListActivity's views by resource id onto its fields and routes taps on the add-card
 * button to the activity's onClick. unbind reverses this so the activity stops holding view
 * references. The single-argument constructor searches from the window's decor view, so the
 * activity's content view must already be set.
 */
package com.garneren.businessparking.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garneren.businessparking.R;

public class CardListActivity_ViewBinding implements Unbinder {
  private CardListActivity target;

  /**
   * Kept so unbind can remove the click listener after the activity's field has been cleared.
   */
  private View viewBtnAddCard;

  @UiThread
  public CardListActivity_ViewBinding(CardListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardListActivity_ViewBinding(final CardListActivity target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.carList = Utils.findRequiredViewAsType(source, R.id.recycler_car_list, "field 'carList'", RecyclerView.class);
    // One lookup serves both the btnAdd field and the click handler, so the error text names both
    // if the view is missing.
    view = Utils.findRequiredView(source, R.id.btn_add_card, "field 'btnAdd' and method 'onClick'");
    target.btnAdd = Utils.castView(view, R.id.btn_add_card, "field 'btnAdd'", Button.class);
    viewBtnAddCard = view;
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
    CardListActivity target = this.target;
    // A second unbind call fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.carList = null;
    target.btnAdd = null;

    viewBtnAddCard.setOnClickListener(null);
    viewBtnAddCard = null;
  }
}
