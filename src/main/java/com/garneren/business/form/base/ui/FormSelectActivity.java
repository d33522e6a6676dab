/*
 * Shows a list of options with check marks and returns the checked ones to the caller. A jumper
 * overload starts the screen for a result, passing a title, a single or multi choice flag and the
 * option list as extras, and initData reads them back. OptionAdapter renders selectList, and
 * tapping a row changes its Option object in place. The toolbar's right button calls submit, which
 * sends the checked options under KEY_PROPERTY_OPTION_LIST_RESULT with RESULT_OK and closes the
 * screen. In single-choice mode lastPosition tracks the checked row so the previous pick can be
 * cleared.
 */
package com.garneren.business.form.base.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.form.base.R;
import com.garneren.business.form.base.R2;
import com.garneren.business.form.base.bean.SelectProperty.Option;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

import java.io.Serializable;
import java.util.ArrayList;

public class FormSelectActivity extends BaseParkMVVMActivity {

  private static final String KEY_IS_MULTI = "is_multi";
  private static final String KEY_PROPERTY_OPTION_list = "option_list";
  public static final String KEY_PROPERTY_OPTION_LIST_RESULT = "option_list_result";
  private static final String KEY_TITLE = "title";

  public static final int FORM_SELECT_REQUEST = 1000;

  /**
   * The caller receives the result in onActivityResult with request code FORM_SELECT_REQUEST.
   */
  public static void jumper(Activity activity, String title, boolean isMulti,
      ArrayList<Option> option_list) {
    Intent intent = new Intent(activity, FormSelectActivity.class);
    intent.putExtra(KEY_TITLE, title);
    intent.putExtra(KEY_IS_MULTI, isMulti);
    intent.putExtra(KEY_PROPERTY_OPTION_list, option_list);
    activity.startActivityForResult(intent, FORM_SELECT_REQUEST);
  }

  public static void jumper(
      Fragment fragment,
      String title,
      boolean isMulti,
      ArrayList<Option> optionList) {
    Intent intent = new Intent(fragment.getActivity(), FormSelectActivity.class);
    intent.putExtra(KEY_TITLE, title);
    intent.putExtra(KEY_IS_MULTI, isMulti);
    intent.putExtra(KEY_PROPERTY_OPTION_list, optionList);
    fragment.startActivityForResult(intent, FORM_SELECT_REQUEST);
  }

  @BindView(R2.id.toolbar)
  EasyToolbar toolbar;
  @BindView(R2.id.option_list)
  RecyclerView optionList;
  private String title;
  private boolean isMulti;
  private ArrayList<Option> selectList;
  /**
   * Index of the checked row in single-choice mode, where -1 means none, and getItem returns null
   * for it.
   */
  private int lastPosition = -1;
  private OptionAdapter optionAdapter;

  @Override
  public int getLayoutId() {
    return R.layout.biz_form_activity_select;
  }

  /**
   * Needs toolbar and optionList already bound, since it configures both, and a missing or
   * non-list extra leaves selectList null and the list empty.
   */
  @Override
  public void initData() {
    super.initData();
    title = getIntent().getStringExtra(KEY_TITLE);
    isMulti = getIntent().getBooleanExtra(KEY_IS_MULTI, false);
    Serializable serializable = getIntent().getSerializableExtra(KEY_PROPERTY_OPTION_list);
    if (serializable instanceof ArrayList) {
      selectList = (ArrayList<Option>) serializable;
    }

    // Single choice tracks only the first checked option, so options [off, on, on] give
    // lastPosition 1, and option 2 stays checked until a tap on it clears it.
    if (!isMulti) {
      if (selectList != null && selectList.size() > 0) {
        for (int i = 0; i < selectList.size(); i++) {
          if (selectList.get(i).isChecked()) {
            lastPosition = i;
            break;
          }
        }
      }
    }

    toolbar.setTitle(title);
    DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this,
        DividerItemDecoration.VERTICAL);
    dividerItemDecoration
        .setDrawable(ContextCompat
            .getDrawable(this, R.drawable.biz_base_draw_horizontal_divider_default));
    optionList.addItemDecoration(dividerItemDecoration);
    optionAdapter = new OptionAdapter();
    optionList.setAdapter(optionAdapter);
  }

  @Override
  public void initView() {
    super.initView();
    toolbar.setOnRightClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        submit();
      }
    });
  }

  /**
   * Returns an empty list, never null, when nothing is checked or no options were passed.
   */
  private void submit() {
    ArrayList<Option> resultList = new ArrayList<>();
    if (selectList != null && selectList.size() > 0) {
      for (Option item : selectList) {
        if (item.isChecked()) {
          resultList.add(item);
        }
      }
    }
    Intent intent = new Intent();
    intent.putExtra(KEY_PROPERTY_OPTION_LIST_RESULT, resultList);
    setResult(Activity.RESULT_OK, intent);
    finish();
  }

  /**
   * Reads selectList directly, so it always reflects the activity's current list and its checked
   * flags.
   */
  public class OptionAdapter extends RecyclerView.Adapter<OptionAdapter.ItemHolder> {

    public Option getItem(int position) {
      if (selectList != null && position >= 0 && position < selectList.size()) {
        return selectList.get(position);
      }
      return null;
    }

    @Override
    public int getItemCount() {
      return selectList != null ? selectList.size() : 0;
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
      holder.bindData(getItem(position));
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new ItemHolder(LayoutInflater.from(parent.getContext())
          .inflate(R.layout.biz_form_select_option_item_check, parent, false));
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

      public ItemHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
      }

      @BindView(R2.id.check)
      CheckedTextView mCheck;
      @BindView(R2.id.text)
      TextView tvText;

      /**
       * A null option, which getItem returns for an out-of-range position, leaves the recycled row
       * with whatever it showed before.
       */
      public void bindData(final Option option) {
        if (option != null) {
          mCheck.setBackground(isMulti ? ApplicationProxy.getDrawable(R.drawable.biz_base_selector_radio)
              : ApplicationProxy.getDrawable(R.drawable.biz_base_selector_radio_button));
          mCheck.setChecked(option.isChecked());
          tvText.setText(option.getValue());

          itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Single choice clears the old pick before toggling. With rows 0 to 2 and row 0
              // checked, tapping row 2 unchecks option 0, sets lastPosition to 2 and turns row 2
              // on. Tapping row 2 again unchecks it through lastOption and then toggles its view
              // off, so the pick can be removed entirely.
              if (!isMulti) {
                Option lastOption = getItem(lastPosition);
                if (lastOption != null) {
                  lastOption.setChecked(false);
                }
                lastPosition = getAdapterPosition();
              }
              mCheck.toggle();
              option.setChecked(mCheck.isChecked());
              // Only single choice rebinds every row, because the old pick's view must be redrawn,
              // while in multi choice the toggled view already shows the new state.
              if (!isMulti) {
                OptionAdapter.this.notifyDataSetChanged();
              }
            }
          });
        }
      }
    }
  }
}
