/*
 * Connects the sign fragment's view fields to its layout and wires one long-press listener and
 * four click listeners to its handlers. Each view that gets a listener is kept so unbind can
 * detach it.
 */
package com.garneren.park.business.moments.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.park.business.moments.R;

public class ParkMomentsActivitySignNomalFragment_ViewBinding implements Unbinder {

  private ParkMomentsActivitySignNomalFragment target;

  private View viewIvQrCode;

  private View viewTvSignDetail;

  private View viewTvSaveQrCode;

  private View viewBtSignDetail;

  private View viewBtSaveQrCode;

  @UiThread
  public ParkMomentsActivitySignNomalFragment_ViewBinding(
      final ParkMomentsActivitySignNomalFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing, and the quoted text names the field or
    // method in the message.
    target.tvTipis = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTipis'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_qr_code, "field 'ivQrCode' and method 'onLongClick'");
    target.ivQrCode = Utils.castView(view, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    viewIvQrCode = view;
    // Long press uses a plain listener rather than a debouncing one. It passes back the fragment's
    // boolean so the view knows whether the press was consumed.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.onLongClick(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    // The four click views are not fields of the fragment. They are looked up only to attach
    // listeners and are kept here for unbind.
    view = Utils.findRequiredView(source, R.id.tv_sign_detail, "method 'onClick'");
    viewTvSignDetail = view;
    // All four listeners call the same onClick, which tells them apart by view id. Debouncing
    // drops a second click that comes too soon after the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_qr_code, "method 'onClick'");
    viewTvSaveQrCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_sign_detail, "method 'onClick'");
    viewBtSignDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_save_qr_code, "method 'onClick'");
    viewBtSaveQrCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * target is nulled first so a repeat call throws. The five fields are then cleared, and each
   * listener is removed from the views kept above.
   */
  @Override
  @CallSuper
  public void unbind() {
    ParkMomentsActivitySignNomalFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvTipis = null;
    target.ivQrCode = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.tvAddress = null;

    viewIvQrCode.setOnLongClickListener(null);
    viewIvQrCode = null;
    viewTvSignDetail.setOnClickListener(null);
    viewTvSignDetail = null;
    viewTvSaveQrCode.setOnClickListener(null);
    viewTvSaveQrCode = null;
    viewBtSignDetail.setOnClickListener(null);
    viewBtSignDetail = null;
    viewBtSaveQrCode.setOnClickListener(null);
    viewBtSaveQrCode = null;
  }
}
