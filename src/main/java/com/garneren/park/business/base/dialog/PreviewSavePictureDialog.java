/*
 * Bottom list dialog with a save-picture entry and a cancel entry, closed by touching outside.
 */
package com.garneren.park.business.base.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class PreviewSavePictureDialog extends BottomSimpleListDialogFragment {

  /**
   * Id a click handler can compare against to recognise the save entry; the cancel entry uses id
   * 0.
   */
  public static final int ID_SAVE_PICTURE = 1;
  private List<BottomListDialogFragment.ListItem> items;

  @Override
  protected BottomListDialogFragment.ListAdapter<BottomListDialogFragment.ListItem> getAdapter() {
    BottomListDialogFragment.ListAdapter<BottomListDialogFragment.ListItem> adapter = super.getAdapter();
    // Items are built and pushed into the adapter only on the first call; later calls return the
    // adapter without touching its contents.
    if (items == null) {
      items = new ArrayList<>();
      items.add(new BottomListDialogFragment.ListItem(ID_SAVE_PICTURE, "保存图片"));
      items.add(new BottomListDialogFragment.ListItem(0,"取消"));

      adapter.replaceAll(items);
    }
    return adapter;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setCanceledOnTouchOutside(true);

  }
}
