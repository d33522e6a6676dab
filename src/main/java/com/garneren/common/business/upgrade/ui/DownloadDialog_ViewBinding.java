/*
 * ButterKnife binding for DownloadDialog. The constructor looks up the five views in the inflated
 * layout, stores them in the dialog's fields, and sends clicks on the cancel and action buttons to
 * the dialog's onClick. unbind undoes all of this and may run only once.
 */
package com.garneren.common.business.upgrade.ui;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.common.business.upgrade.R;

public class DownloadDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to mark that the bindings were
   * already cleared.
   */
  private DownloadDialog target;

  /**
   * Both clickable views are kept so that unbind can detach their listeners.
   */
  private View cancelClickView;

  private View downloadClickView;

  @UiThread
  public DownloadDialog_ViewBinding(DownloadDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout lacks the id or the view has another type, so
    // the layout must contain every bound view.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.biz_dialog_download_title, "field 'tvTitle'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.biz_dialog_download_progress, "field 'progressBar'", ProgressBar.class);
    target.tvProgressText = Utils.findRequiredViewAsType(source, R.id.biz_dialog_download_progress_text, "field 'tvProgressText'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.biz_dialog_download_cancel, "field 'tvDownloadCancel' and method 'onClick'");
    target.tvDownloadCancel = Utils.castView(view, R.id.biz_dialog_download_cancel, "field 'tvDownloadCancel'", TextView.class);
    cancelClickView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.biz_dialog_download, "field 'tvDownload' and method 'onClick'");
    target.tvDownload = Utils.castView(view, R.id.biz_dialog_download, "field 'tvDownload'", TextView.class);
    downloadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadDialog target = this.target;
    // A second unbind throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.progressBar = null;
    target.tvProgressText = null;
    target.tvDownloadCancel = null;
    target.tvDownload = null;

    // Clearing the listeners drops the anonymous classes that hold the dialog, so the views no
    // longer reference it.
    cancelClickView.setOnClickListener(null);
    cancelClickView = null;
    downloadClickView.setOnClickListener(null);
    downloadClickView = null;
  }
}
