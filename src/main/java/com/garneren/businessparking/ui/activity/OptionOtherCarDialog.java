/*
 * Bottom-anchored, full-width dialog listing cars for the user to pick one; a pick goes to the
 * registered listener and closes the dialog. The car list can be supplied through appendTo before
 * or after the view exists: before, it is stored and loaded in onViewCreated; after, the adapter
 * is refreshed directly. show(activity) adds the dialog under a fixed tag, or, if a fragment with
 * that tag already exists, shows this instance's dialog again.
 */
package com.garneren.businessparking.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.adapter.CarOtherListAdapter;
import com.garneren.businessparking.bean.CarBean;
import com.garneren.park.business.base.base.OnItemClickListener;

import java.util.List;

public class OptionOtherCarDialog extends DialogFragment {

  public static final String DIALOG_FRAGMENT_OPTION_OTHER_CAR = OptionOtherCarDialog.class.getName();
  @BindView(R2.id.car_list)
  RecyclerView carList;
  private CarOtherListAdapter listAdapter;
  private List<CarBean> carBeanList;

  private OptionOtherCarListener optionOtherCarListener;

  /**
   * Does nothing when there is no dialog yet or it is already visible.
   */
  private void showDialog() {
    final Dialog dialog = getDialog();
    if (dialog != null && !dialog.isShowing()) {
      dialog.show();
    }
  }

  public void appendTo(List<CarBean> carBeanList){
    this.carBeanList = carBeanList;
    // The adapter exists only after onViewCreated, so an earlier call just stores the list.
    if (listAdapter != null){
      listAdapter.clear();
      listAdapter.appendToList(carBeanList);
      listAdapter.notifyDataSetChanged();
    }
  }

  @OnClick(R2.id.tv_cancel)
  public void onClick(View v) {
    int id = v.getId();
    if (R.id.tv_cancel == id) {
      dismiss();
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set in onCreate so the title-less style and theme are in place before onCreateDialog builds
    // the dialog.
    setStyle(DialogFragment.STYLE_NO_TITLE, R.style.biz_base_liteConfirmDialog);
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    Window window = dialog.getWindow();
    if (window != null) {
      window.setGravity(Gravity.BOTTOM);
    }
    return dialog;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater
        .inflate(R.layout.biz_parking_dialog_option_other_car, container, false);
    return view;
  }

  @Override
  public void onResume() {
    super.onResume();

    // Stretches the window to full width and wraps its height on each resume; this expects the
    // dialog and its window to exist at this point.
    WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
    if (params != null) {
      params.width = ViewGroup.LayoutParams.MATCH_PARENT;
      params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
      getDialog().getWindow()
          .setAttributes(params);
    }
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // carList stays null until this call, so the binding must come before the adapter is attached.
    ButterKnife.bind(this, view);
    listAdapter = new CarOtherListAdapter(getActivity());
    listAdapter.setOnItemClickListener(new OnItemClickListener<CarBean>() {
      @Override
      public void onItemClick(View view, int position, CarBean entity) {
        // The listener is optional; the dialog closes after an item tap whether or not one is set.
        if (optionOtherCarListener != null){
          optionOtherCarListener.optionOtherCar(entity);
        }
        dismiss();
      }
    });
    listAdapter.appendToList(carBeanList);
    carList.setAdapter(listAdapter);
  }

  /**
   * Can be set at any time, because it is read only when an item is tapped.
   */
  public void setOptionOtherCarListener(OptionOtherCarListener optionOtherCarListener) {
    this.optionOtherCarListener = optionOtherCarListener;
  }

  public void show(FragmentActivity activity) {
    if (activity != null) {
      FragmentManager manager = activity.getSupportFragmentManager();
      if (manager != null) {
        // The tag lookup stops a second copy from being added when one is already in the manager.
        Fragment fragment = manager.findFragmentByTag(DIALOG_FRAGMENT_OPTION_OTHER_CAR);
        if (fragment == null) {
          show(manager, DIALOG_FRAGMENT_OPTION_OTHER_CAR);
        } else {
          showDialog();
        }
      }
    }
  }

  public interface OptionOtherCarListener{
    void optionOtherCar(CarBean car);
  }
}
