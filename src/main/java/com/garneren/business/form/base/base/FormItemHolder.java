/*
 * Base holder pairing one form view with one property. bind installs a listener that writes
 * changed data back into the property, stores the property, and then calls bindView for setup and
 * bindData for the value, in that order. A null property gets only the listener. viewAction and
 * the last-row flag are read during bind, so they must be set first.
 */
package com.garneren.business.form.base.base;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FormItemHolder<F extends FormItemView, P extends FormProperty>
    extends RecyclerView.ViewHolder {

  protected Activity activity;
  protected F formView;
  protected Fragment fragment;
  protected P property;
  protected boolean isGroupLastPosition;
  protected int viewAction;

  public FormItemHolder(View view) {
    super(view);
    // Both casts happen here: the view's context must be an Activity and the view must be of type
    // F.
    activity = (Activity) view.getContext();
    this.formView = (F) view;
  }

  public void bind(P property) {
    // The listener captures this call's property, so after a rebind, changes go to the new
    // property.
    formView.setOnDataChangeListener((oldData, newData) -> {
      if (property != null) {
        property.setData(newData);
      }
    });
    this.property = property;
    if (property != null) {
      bindView(property);
      bindData(property);
    }
  }

  protected void bindView(@NonNull P property) {
    formView.setViewAction(viewAction);
    // Preview hides the required mark and shows the bottom space only on the group's last row;
    // edit mode always shows it.
    if(formView.isViewPre()){
      formView.setBottomSpaceVisibility(isGroupLastPosition);
      formView.setRequired(false);
    }else {
      formView.setBottomSpaceVisibility(true);
      formView.setRequired(property.isRequired());
    }
    formView.setNotEdit(property.isNotEdit());
    formView.setTitle(property.getDesc());
    formView.setDefaultValue(property.getAction());
  }

  protected void bindData(@NonNull P property) {
  }

  public Activity getActivity() {
    return activity;
  }

  public F getFormView() {
    return formView;
  }

  public Fragment getFragment() {
    return fragment;
  }

  public P getProperty() {
    return property;
  }

  public void setFragment(Fragment fragment) {
    this.fragment = fragment;
  }

  public void setGroupLastPosition(boolean groupLastPosition) {
    isGroupLastPosition = groupLastPosition;
  }

  public void setViewAction(int viewAction) {
    this.viewAction = viewAction;
  }
}
