/*
 * Builds a bottom-anchored date and time picker dialog on DialogFragment, leaving wheel contents
 * and the click handling required by View.OnClickListener to subclasses. The fragment lifecycle
 * drives setup: onCreate picks the dialog theme, onCreateDialog pins the window to the bottom,
 * onCreateView inflates a layout chosen by the active style and caches it, and onViewCreated binds
 * views, applies the style, attaches click listeners and fills the title. A style set on the
 * instance takes precedence over a static default shared by every dialog. Helpers parse date text
 * of varying precision with lazily built formats, and an inner adapter restyles each wheel item.
 */
package com.garnonia.lib.widget.datepicker;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.garnonia.lib.widget.PALog;
import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.spinner.WheelVerticalView;
import com.garnonia.lib.widget.spinner.adapters.AbstractWheelTextAdapter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AbstractPickerDialog extends DialogFragment implements View.OnClickListener {
  /**
   * Shared by all instances and used whenever an instance has no style of its own; it may stay
   * null, in which case initStyle and the adapter skip styling.
   */
  private static DatePickerPopStyle mDefaultDatePickerStyle;
  //页面控件
  protected WheelVerticalView wvvYear;
  protected WheelVerticalView wvvMonth;
  protected WheelVerticalView wvvDay;
  protected WheelVerticalView wvvHour;
  protected WheelVerticalView wvvMin;
  /**
   * Per-instance style, preferred by getDatePickerStyle over the static default.
   */
  protected DatePickerPopStyle mDatePickerStyle;

  /**
   * Only written by setOnDateSet and read by isOnDateSet; nothing here changes it on its own.
   */
  private boolean onDateSet = false;

  private DialogInterface.OnDismissListener onDismissListener;
  private DateFormat yyyyMM;
  private DateFormat yyyyMMdd;
  private DateFormat yyyyMMddHH;
  private DateFormat yyyyMMddHHmm;
  private DateFormat yyyyMMddHHmmss;
  /**
   * Inflated once in onCreateView and handed back whenever the fragment's view is recreated, so
   * its widgets keep their earlier state.
   */
  private View rootView;

  private TextView tvCancel;
  private TextView tvOk;
  private TextView tvTitle;
  private DateFormat CMMdd;
  private CharSequence mTitle;

  private DialogInterface.OnShowListener onShowListener;
  /**
   * The patterns are unanchored and allow one or two digits after a four-digit year; each longer
   * one extends the one before it by a single field.
   */
  private static final String REG_yyyy_MM = "\\d{4}-\\d{1,2}";
  private static final String REG_yyyy_MM_dd = "\\d{4}-\\d{1,2}-\\d{1,2}";
  private static final String REG_yyyy_MM_dd_HH = REG_yyyy_MM_dd + " " + "\\d{1,2}";
  private static final String REG_yyyy_MM_dd_HH_mm = REG_yyyy_MM_dd_HH + ":" + "\\d{1,2}";
  private static final String REG_yyyy_MM_dd_HH_mm_ss = REG_yyyy_MM_dd_HH_mm + ":" + "\\d{1,2}";
  private Button btOk;
  /**
   * Guards initListener so the cached views get their click listeners a single time per instance.
   */
  private boolean listenersAdded;

  /**
   * The field is read each time a style is needed rather than copied, so this affects existing
   * dialogs without their own style as well as later ones.
   */
  public static void setDatePickerPopStyle(
      DatePickerPopStyle defaultDatePickerPopStyle) {
    AbstractPickerDialog.mDefaultDatePickerStyle = defaultDatePickerPopStyle;
  }

  /**
   * Acts only when the dialog exists and is hidden, so repeated calls don't show it twice.
   */
  private void showDialog() {
    Dialog dialog = getDialog();
    if (dialog != null && !dialog.isShowing()) {
      dialog.show();
    }
  }

  /**
   * Built on first use and cached; the pattern formats only month and day, with literal characters
   * after each.
   */
  public DateFormat getCMMdd() {
    if (CMMdd == null) {
      CMMdd = new SimpleDateFormat("MM月dd日");
    }
    return CMMdd;
  }

  public DatePickerPopStyle getDatePickerStyle() {
    return this.mDatePickerStyle != null ? mDatePickerStyle : mDefaultDatePickerStyle;
  }

  /**
   * Tries the patterns from most to least precise because a shorter pattern also matches a prefix
   * of longer text: text with seconds would otherwise match the year-month pattern and lose
   * everything after the month. The first pattern found anywhere in the text decides the format,
   * and single-digit fields still parse because SimpleDateFormat's parser does not require the
   * pattern's digit count for separated numbers. With no match the exception message is the input;
   * a parse failure propagates too.
   */
  protected Date getRegDate(String regText) throws Exception {
    String regDate = getRegDate(regText, REG_yyyy_MM_dd_HH_mm_ss);
    if (!TextUtils.isEmpty(regDate)) {
      return getYyyyMMddHHmmss().parse(regDate);
    }
    regDate = getRegDate(regText, REG_yyyy_MM_dd_HH_mm);
    if (!TextUtils.isEmpty(regDate)) {
      return getYyyyMMddHHmm().parse(regDate);
    }
    regDate = getRegDate(regText, REG_yyyy_MM_dd_HH);
    if (!TextUtils.isEmpty(regDate)) {
      return getYyyyMMddHH().parse(regDate);
    }
    regDate = getRegDate(regText, REG_yyyy_MM_dd);
    if (!TextUtils.isEmpty(regDate)) {
      return getYyyyMMdd().parse(regDate);
    }
    regDate = getRegDate(regText, REG_yyyy_MM);
    if (!TextUtils.isEmpty(regDate)) {
      return getYyyyMM().parse(regDate);
    }
    throw new Exception(regText);
  }

  /**
   * Created on first call and reused afterward, with the default locale and time zone; the other
   * format getters below follow the same rule.
   */
  public DateFormat getYyyyMM() {
    if (yyyyMM == null) {
      yyyyMM = new SimpleDateFormat("yyyy-MM");
    }
    return yyyyMM;
  }

  public DateFormat getYyyyMMdd() {
    if (yyyyMMdd == null) {
      yyyyMMdd = new SimpleDateFormat("yyyy-MM-dd");
    }
    return yyyyMMdd;
  }

  public DateFormat getYyyyMMddHH() {
    if (yyyyMMddHH == null) {
      yyyyMMddHH = new SimpleDateFormat("yyyy-MM-dd HH");
    }
    return yyyyMMddHH;
  }

  public DateFormat getYyyyMMddHHmm() {
    if (yyyyMMddHHmm == null) {
      yyyyMMddHHmm = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    }
    return yyyyMMddHHmm;
  }

  public DateFormat getYyyyMMddHHmmss() {
    if (yyyyMMddHHmmss == null) {
      yyyyMMddHHmmss = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    }
    return yyyyMMddHHmmss;
  }

  /**
   * Runs after initStyle, so a non-empty title from setTitle replaces the style's title text; an
   * empty or null title leaves the style's text in place.
   */
  protected void initData() {
    if (!TextUtils.isEmpty(mTitle)) {
      tvTitle.setText(mTitle);
    }
  }

  /**
   * 添加监听
   */
  protected void initListener() {
    // All three controls report to this fragment's onClick, which subclasses supply.
    tvCancel.setOnClickListener(this);
    tvOk.setOnClickListener(this);
    btOk.setOnClickListener(this);
  }

  protected void initStyle() {
    // Without a style nothing here runs and the layout keeps its own look. Background and the
    // cancel and OK labels are restyled only for the QY style; the title and divider settings
    // apply to any style, with every resource id resolved through the Activity.
    final DatePickerPopStyle datePickerStyle = getDatePickerStyle();
    final Activity context = getActivity();

    if (datePickerStyle != null) {
      if (getDatePickerStyle() instanceof DatePickerPopStyleQY) {
        rootView.setBackgroundColor(
            ContextCompat.getColor(context, datePickerStyle.getBackgroundColor()));
        tvCancel.setText(datePickerStyle.getCancelText());
        tvCancel.setTextColor(
            ContextCompat.getColor(context, datePickerStyle.getCancelTextColor()));
        tvCancel.setTextSize(TypedValue.COMPLEX_UNIT_PX,
            context.getResources().getDimension(datePickerStyle.getCancelTextSize()));
        tvOk.setText(datePickerStyle.getOkText());
        tvOk.setTextColor(ContextCompat.getColor(context, datePickerStyle.getOkTextColor()));
        tvOk.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(datePickerStyle.getOKTextSize()));
      }
      tvTitle.setText(datePickerStyle.getTitleText());
      tvTitle.setTextColor(ContextCompat.getColor(context, datePickerStyle.getTitleTextColor()));
      tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(datePickerStyle.getTitleTextSize()));

      // Resolved once to whole pixels and shared by all five wheels, as is the single
      // ColorDrawable built below.
      int dividerHeight =
          context.getResources().getDimensionPixelSize(datePickerStyle.getSelectionDividerHeight());
      wvvYear.setSelectionDividerHeight(dividerHeight);
      wvvMonth.setSelectionDividerHeight(dividerHeight);
      wvvDay.setSelectionDividerHeight(dividerHeight);
      wvvHour.setSelectionDividerHeight(dividerHeight);
      wvvMin.setSelectionDividerHeight(dividerHeight);
      final int color = ContextCompat.getColor(context, datePickerStyle.getSelectionDividerColor());
      ColorDrawable colorDrawable = new ColorDrawable(color);
      wvvYear.setSelectionDivider(colorDrawable);
      wvvMonth.setSelectionDivider(colorDrawable);
      wvvDay.setSelectionDivider(colorDrawable);
      wvvHour.setSelectionDivider(colorDrawable);
      wvvMin.setSelectionDivider(colorDrawable);
    }
  }

  /**
   * findViewById
   */
  protected void initView() {
    // getView() is the cached view returned by onCreateView; the local name shadows the field.
    View rootView = getView();
    tvCancel = rootView.findViewById(R.id.tv_cancel);
    tvTitle = rootView.findViewById(R.id.tv_title);
    tvOk = rootView.findViewById(R.id.tv_ok);
    btOk = rootView.findViewById(R.id.bt_ok);
    wvvYear = rootView.findViewById(R.id.wheel_year);
    wvvMonth = rootView.findViewById(R.id.wheel_month);
    wvvDay = rootView.findViewById(R.id.wheel_day);
    wvvHour = rootView.findViewById(R.id.wheel_hour);
    wvvMin = rootView.findViewById(R.id.wheel_min);
  }

  /**
   * Returns false here; subclasses may override it.
   */
  protected boolean isDateChange() {
    return false;
  }

  public boolean isOnDateSet() {
    return onDateSet;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStyle(STYLE_NO_TITLE, R.style.datePickerDialog); // 设置显示风格
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);

    // The show listener stored before the dialog existed is attached here; later changes go
    // through setOnShowListener.
    Window window = dialog.getWindow();
    if (window != null) {
      window.setGravity(Gravity.BOTTOM);
    }
    if (onShowListener != null) {
      dialog.setOnShowListener(onShowListener);
    }
    return dialog;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {

    // The layout is chosen by the style in effect at first creation only; a style changed
    // afterward keeps the cached layout.
    if (rootView == null) {
      if (getDatePickerStyle() instanceof DatePickerPopStyleQY) {
        PALog.i("DatePickerPopStyleQY");
        rootView = LayoutInflater.
            from(getActivity())
            .inflate(R.layout.popup_window_date_picker_qy, container, false);
      } else {
        PALog.i("not DatePickerPopStyleQY");
        rootView = LayoutInflater.
            from(getActivity()).
            inflate(R.layout.popup_window_date_picker, container, false);
      }
    }

    // The cached view may still be attached to a container from an earlier showing, and Android
    // throws when adding a view that already has a parent, so it is detached first.
    ViewParent parent = rootView.getParent();
    if (parent instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) parent;
      viewGroup.removeView(rootView);
    }
    return rootView;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    // The external listener runs after the fragment's own dismiss handling.
    super.onDismiss(dialog);
    if (onDismissListener != null) {
      onDismissListener.onDismiss(dialog);
    }
  }

  /**
   * 窗口宽度铺满
   */
  @Override
  public void onResume() {
    super.onResume();
    WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
    if (params != null) {
      // The window fills the width and wraps its height.
      params.width = WindowManager.LayoutParams.MATCH_PARENT;
      params.height = WindowManager.LayoutParams.WRAP_CONTENT;
      getDialog().getWindow().setAttributes(params);
    }
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Order matters: views must be found before initStyle touches them, and initData runs last so
    // the caller's title overrides the style's.
    initView();
    initStyle();
    // onCreateView hands back the cached view, whose wheels still hold the listeners added on an
    // earlier showing, so they are added once only.
    if (!listenersAdded) {
      initListener();
      listenersAdded = true;
    }
    initData();
  }

  /**
   * Does nothing for a null wheel or one whose layout params are not LinearLayout params; the int
   * weight widens to the float field.
   */
  protected void setLayoutParamsWeight(WheelVerticalView wheel, int weight) {
    if (wheel != null) {
      ViewGroup.LayoutParams layoutParams = wheel.getLayoutParams();
      if (layoutParams instanceof LinearLayout.LayoutParams) {
        ((LinearLayout.LayoutParams) layoutParams).weight = weight;
        wheel.setLayoutParams(layoutParams);
      }
    }
  }

  public void setOnDateSet(boolean onDateSet) {
    this.onDateSet = onDateSet;
  }

  /**
   * 设置时间选择器消失监听
   */
  public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
    this.onDismissListener = onDismissListener;
  }

  /**
   * 显示监听
   */
  public void setOnShowListener(DialogInterface.OnShowListener onShowListener) {
    // Stored for onCreateDialog and, when the dialog already exists, applied to it at once.
    this.onShowListener = onShowListener;
    if (getDialog() != null) {
      getDialog().setOnShowListener(onShowListener);
    }
  }

  /**
   * 设置标题
   */
  public void setTitle(CharSequence title) {
    // Before the view exists only the field is set, and initData applies it later.
    this.mTitle = title;
    if (tvTitle != null) {
      tvTitle.setText(mTitle);
    }
  }

  /**
   * Inner rather than static so items can read the enclosing dialog's current style. The value
   * range is inclusive at both ends.
   */
  public abstract class DatePickerAdapter extends AbstractWheelTextAdapter {
    private int maxValue;
    private int minValue;

    public DatePickerAdapter(Context context, int minValue, int maxValue) {
      super(context);
      this.minValue = minValue;
      this.maxValue = maxValue;
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
      View item = super.getItem(index, convertView, parent);
      if (item != null) {
        final DatePickerPopStyle datePickerStyle = AbstractPickerDialog.this.getDatePickerStyle();
        // Styling is skipped without a style or when the adapter has no item text resource id.
        if (datePickerStyle != null && getItemTextResource() > 0) {
          View viewById = item.findViewById(getItemTextResource());
          if (viewById instanceof TextView) {
            TextView textView = ((TextView) viewById);
            textView
                .setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    viewById.getContext().getResources()
                        .getDimension(datePickerStyle.getItemTextSize()));
            textView.setTextColor(
                ContextCompat.getColor(viewById.getContext(), datePickerStyle.getItemTextColor()));
          }
        }
      }
      return item;
    }

    @Override
    public int getItemsCount() {
      // Inclusive count: a range of 1 to 12 gives 12 items, while a max one below min gives 0 and
      // lower gives a negative count.
      return maxValue - minValue + 1;
    }

    public int getMaxValue() {
      return maxValue;
    }

    public int getMinValue() {
      return minValue;
    }

    public void notifyDateChanged() {
      notifyDataChangedEvent();
    }

    public void notifyInvalidatedChanged() {
      notifyDataInvalidatedEvent();
    }

    /**
     * Replaces the range and notifies listeners so the wheel reloads; updateValue(1, 30) after a
     * range of 1 to 31 drops the count from 31 to 30.
     */
    public void updateValue(int minValue, int maxValue) {
      this.minValue = minValue;
      this.maxValue = maxValue;
      notifyDataChangedEvent();
    }
  }

  /**
   * A null activity makes this a no-op. When no fragment carries the tag, DialogFragment.show adds
   * this one; otherwise only this instance's existing dialog is shown again, without a new
   * transaction.
   */
  protected void show(FragmentActivity activity, String tag) {
    if (activity == null) {
      return;
    }
    FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
    if (supportFragmentManager != null) {
      Fragment fragment = supportFragmentManager.findFragmentByTag(tag);
      if (fragment == null) {
        show(supportFragmentManager, tag);
      } else {
        showDialog();
      }
    }
  }

  ////////////////////////////////工具////////////////////////////////////////////
  protected static String getRegDate(String bannerTime, String reg) {
    // Compiles the pattern on each call and returns the first match anywhere in the text, or null
    // when there is none.
    Pattern pattern = Pattern.compile(reg);
    Matcher matcher = pattern.matcher(bannerTime);
    if (matcher.find()) {
      return matcher.group();
    }
    return null;
  }
}
