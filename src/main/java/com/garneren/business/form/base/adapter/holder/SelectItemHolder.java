/*
 * Binds a select-type form row: it shows the chosen option text and, on click, opens either a
 * bottom sheet handled in place or a separate selection screen, depending on the view's select
 * type. Sheet choices go through the helper's checked listener, which flips checked flags in the
 * property's option list, sets the row text and reports old and new data to the view's data-change
 * listener. Screen results come back later through the static Helper. openOption records this
 * holder, its adapter position and its property weakly, and Helper.onDateChange sends the returned
 * options to whatever holder now sits at that position, or straight into the property. In both
 * paths the option list's checked flags decide what counts as selected.
 */
package com.garneren.business.form.base.adapter.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garneren.business.form.base.R;
import com.garneren.business.form.base.base.Form;
import com.garneren.business.form.base.base.FormItemHolder;
import com.garneren.business.form.base.base.FormItemView;
import com.garneren.business.form.base.bean.SelectProperty;
import com.garneren.business.form.base.helper.SelectBottomOptionHelper;
import com.garneren.business.form.base.ui.FormSelectActivity;
import com.garneren.business.form.base.widget.FormSelectView;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.StringUtils;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class SelectItemHolder extends FormItemHolder<FormSelectView, SelectProperty>
    implements FormSelectView.OnSelectClickListener {

  /**
   * Index into the option list of the checked option, or -1 when none is checked; bindData
   * recomputes it, the sheet listener updates it, and the sheet receives it as its preselected
   * value.
   */
  private int mCurrentSelectIndex = -1;
  /**
   * Created on the first sheet open and then reused, so its checked listener is registered only
   * once.
   */
  private SelectBottomOptionHelper mSelectOptionPop;

  public SelectItemHolder(View view) {
    super(view);

  }

  /**
   * Builds the sheet helper once, but sets its title, preselected index and option list again on
   * every call, because the holder may have been rebound to another property since the last open.
   */
  private SelectBottomOptionHelper getSelectOptionPop() {
    if (mSelectOptionPop == null) {
      mSelectOptionPop = new SelectBottomOptionHelper((FragmentActivity) getActivity(), getFragment());
      mSelectOptionPop.setOnCheckedListener((preIndex, index) -> {
        // Read before any flag changes so the listener receives the value as it was before this
        // choice.
        Object oldData = formView.getData();

        mCurrentSelectIndex = index;
        List<SelectProperty.Option> listData = property.getSelect().getOption().getList();
        if (listData != null) {
          // The bounds checks let -1 (nothing checked before) pass without effect. For example,
          // preIndex -1 and index 2 on a 3-item list only check item 2 and show its value.
          if (preIndex >= 0 && preIndex < listData.size()) {
            listData.get(preIndex).setChecked(false);
          }
          if (index >= 0 && index < listData.size()) {
            listData.get(index).setChecked(true);
            formView.setContentText(listData.get(index).getValue());
          }
        }
        FormItemView.OnDataChangeListener dataChangeListener = formView.getOnDataChangeListener();
        if (dataChangeListener != null) {
          // With the listener installed by FormItemHolder.bind, this writes the new data back into
          // the property.
          dataChangeListener.onDateChange(oldData, formView.getData());
        }
      });
    }
    mSelectOptionPop.title(property.getDesc().getValue())
        .setFirstValue(mCurrentSelectIndex)
        .setSelectList(property.getSelect().getOption().getList());
    return mSelectOptionPop;
  }

  /**
   * Applies options chosen on the selection screen. It joins their values with commas for the row
   * text, so "A" and "B" give "A,B" and null or empty gives "". It then syncs the checked flags
   * and reports the change.
   */
  private void onSelect(ArrayList<SelectProperty.Option> options) {
    Object oldData = formView.getData();

    StringBuilder showValue = new StringBuilder();
    if (options != null && options.size() > 0) {
      for (int i = 0, size = options.size(); i < size; i++) {
        showValue.append(options.get(i).getValue());
        if (i + 1 < size) {
          showValue.append(",");
        }
      }
    }
    formView.setContentText(showValue.toString());
    // setOptionData removes matched entries from options, so the text has to be built from the
    // list before this call.
    setOptionData(property, options);
    FormItemView.OnDataChangeListener dataChangeListener = formView.getOnDataChangeListener();
    if (dataChangeListener != null) {
      dataChangeListener.onDateChange(oldData, formView.getData());
    }
  }

  /**
   * Sheet type opens in place. Push type starts the selection screen through the fragment when one
   * is set, else through the activity. Any other select type does nothing here.
   */
  private void openOption() {
    if (formView.getSelectType() == Form.SelectType.SHEET.getValue()) {
      getSelectOptionPop().showPop();
    } else if (formView.getSelectType() == Form.SelectType.PUSH.getValue()) {
      if (fragment != null) {
        FormSelectActivity.jumper(fragment, property.getDesc().getValue(),
            property.getSelect().isMulti(), (ArrayList<SelectProperty.Option>) property.getSelect().getOption().getList());
      } else {
        FormSelectActivity.jumper(activity, property.getDesc().getValue(),
            property.getSelect().isMulti(), (ArrayList<SelectProperty.Option>) property.getSelect().getOption().getList());
      }
      // Recorded after launching; Helper.onDateChange later uses the position captured here to
      // find the row the result belongs to.
      Helper.bind(this);
    }
  }

  /**
   * Marks each option in the property's list as checked if an equal entry is in options, and
   * unchecked otherwise; null or empty options uncheck every entry. Each matched entry is removed
   * from options. For example, list [A,B,C] with options [C,A] checks A and C, leaves B unchecked,
   * and empties options.
   */
  private static void setOptionData(SelectProperty property, ArrayList<SelectProperty.Option> options) {
    List<SelectProperty.Option> listData = property.getSelect().getOption().getList();
    if (options != null && options.size() > 0) {
      for (SelectProperty.Option o1 : listData) {
        boolean find = false;
        for (int i = options.size(); i > 0; i--) {
          int index = i - 1;
          if (o1.equals(options.get(index))) {
            find = true;
            options.remove(index);
            break;
          }
        }
        o1.setChecked(find);
      }
    } else if (listData != null && listData.size() > 0) {
      for (SelectProperty.Option o1 : listData) {
        o1.setChecked(false);
      }
    }
  }

  /**
   * Only reached in edit mode, because bindData registers this listener only outside VIEW_PER.
   */
  @Override
  public void onSelectClick(View selectView) {
    openOption();
  }

  @Override
  protected void bindData(@NonNull SelectProperty property) {
    super.bindData(property);
    // The sheet preselects this property's checked option, not one left from an earlier binding.
    mCurrentSelectIndex = -1;
    SelectProperty.Select select = property.getSelect();
    if (select != null && select.getOption() != null && select.getOption().getList() != null) {
      List<SelectProperty.Option> listData = select.getOption().getList();
      // Stops at the first checked option; flags [false,true,true] give index 1.
      for (int i = 0; i < listData.size() && mCurrentSelectIndex < 0; i++) {
        if (listData.get(i).isChecked()) {
          mCurrentSelectIndex = i;
        }
      }
    }

    String dataValue = property.getDataText();

    // Read-only mode clears the hint and shows the no-data string when the text is empty. This
    // branch sets no click listener, so the row cannot open options.
    if (viewAction == Form.ViewAction.VIEW_PER) {
      formView.setContentHint("");
      formView.setContentText(StringUtils.isEmpty(dataValue) ? ApplicationProxy.getString(R.string.biz_form_preNoDataText) : dataValue);
    } else {
      formView.setOnSelectClickListener(this);
      formView.setContentText(dataValue);
    }

  }

  /**
   * The type string maps to a SelectType flag, e.g. "push" gives 0x8; an unknown string gives 0,
   * which openOption ignores.
   */
  @Override
  protected void bindView(@NonNull SelectProperty property) {
    super.bindView(property);
    formView.setContentHint(property.getPlaceholder().getValue());

    SelectProperty.Select select = property.getSelect();
    if (select != null) {
      formView.setSelectMulti(select.isMulti());
      formView.setSelectType(Form.SelectType.getValue(select.getType()));
      formView.setSelectList(select.getOption().getList());
    }
  }

  /**
   * Static handoff between the holder that launched the selection screen and the code that
   * receives its result. It tracks one launch at a time, and the weak references do not keep a
   * destroyed holder or property alive.
   */
  public static class Helper {
    private static Reference<SelectItemHolder> mCurrentHolder;
    private static int mCurrentPosition;
    private static Reference<SelectProperty> mCurrentProperty;

    /**
     * Finds the holder now at the recorded position in recyclerView. If it is the launching holder
     * or another SelectItemHolder, that holder applies the options. Otherwise, for example when
     * the row was recycled, the options go straight into the property. Nothing happens after
     * unBind or once the launching holder has been collected.
     */
    public static void onDateChange(RecyclerView recyclerView, ArrayList<SelectProperty.Option> options) {

      if (mCurrentPosition > -1 && mCurrentHolder != null && mCurrentHolder.get() != null) {
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(mCurrentPosition);
        if (holder == mCurrentHolder.get()) {
          mCurrentHolder.get().onSelect(options);
        } else if (holder instanceof SelectItemHolder) {
          ((SelectItemHolder) holder).onSelect(options);
        } else if (mCurrentProperty != null && mCurrentProperty.get() != null) {
          // setOptionData gets a copy because it removes matched entries, so options still holds
          // the full selection for setData.
          setOptionData(mCurrentProperty.get(), options == null ? null : new ArrayList<SelectProperty.Option>(options));
          mCurrentProperty.get().setData(options);
        }
      }

    }

    private Helper() {
    }

    /**
     * Setting the position to -1 turns any later onDateChange into a no-op.
     */
    public static void unBind() {
      mCurrentHolder = null;
      mCurrentPosition = -1;
      mCurrentProperty = null;
    }

    public static void bind(SelectItemHolder selectItemHolder) {
      mCurrentHolder = new WeakReference<SelectItemHolder>(selectItemHolder);
      // If the holder has no adapter position right now, this is -1 and onDateChange will do
      // nothing.
      mCurrentPosition = selectItemHolder.getAdapterPosition();
      mCurrentProperty = new WeakReference<SelectProperty>(selectItemHolder.property);
    }
  }
}
