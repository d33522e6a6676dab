/*
 * A test screen whose click handlers each build and show one dialog variant: warning tips through
 * PAUiTips, bottom list dialogs with single or multiple selection, an address selector, and date
 * or date-time pickers. The list dialogs look up any earlier instance by a shared tag, dismiss it
 * if it is visible, and then show the new one under that tag. Every picker starts from
 * defaultMinDate, which is computed once from the clock and then parsed back into a Calendar.
 * Address data is taken from EventBus, so the subscriber works only between the register call in
 * onCreate and the unregister call in onDestroy.
 */
package com.garneren.park.businessme.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garnonia.lib.widget.PALog;
import com.garnonia.lib.widget.datepicker.AbstractDatePickerDialog;
import com.garnonia.lib.widget.datepicker.AbstractDateTimePickerDialog;
import com.garnonia.lib.widget.datepicker.DatePicker2Dialog;
import com.garnonia.lib.widget.datepicker.DateTimePicker3Dialog;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.base.dialog.BottomListDialogFragment.ListItem;
import com.garneren.park.business.base.dialog.BottomListWithTitleAndSelectDialogFragment;
import com.garneren.park.business.base.dialog.BottomSimpleListWithTitleDialogFragment;
import com.garneren.park.business.base.dialog.addressselect.AddressHelper;
import com.garneren.park.business.base.dialog.addressselect.AddressItemBean;
import com.garneren.park.business.base.dialog.addressselect.SelectAddressFragment2;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.businessme.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TempTestActivity extends AppCompatActivity {

    /**
     * Fragment-manager tag for the simple list dialog; click10 uses it both to find an older
     * instance and to show the new one.
     */
    String tag = "DIALOG_TAG";
    /**
     * Shared by click11, click12 and click13, so any of them replaces whichever select dialog is
     * showing.
     */
    String tag2 = "DIALOG_TAG2";
    /**
     * Holds the most recently shown simple list dialog; each click10 reassigns it.
     */
    BottomSimpleListWithTitleDialogFragment dialog;
    /**
     * Holds the last select dialog from click11, click12 or click13; each of those reassigns it.
     */
    BottomListWithTitleAndSelectDialogFragment dialogFragment;
    /**
     * Each of click5, click6 and click7 creates a new picker here, replacing the previous
     * reference.
     */
    private DatePicker2Dialog datePicker;
    /**
     * Evaluated once, when the activity object is constructed, so it holds that moment's time and
     * not the time of a click. It is both the starting value and the lower bound for the pickers.
     */
    private String defaultMinDate = DateUtil.formatDateToDayHHmm(System.currentTimeMillis());

    /**
     * Launches with an explicit intent and no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, TempTestActivity.class);
        context.startActivity(intent);
    }

    /**
     * Warn dialog with a title only and style 1; click4 shows the same title with style 0.
     */
    public void click1(View v) {
        PAUiTips.with(this)
                .warnDialog()
                .title("我是标题我是标题")
                .style(1)
                .show();
    }
    public void click10(View v) {
        List<ListItem> itemList = new ArrayList<>();
        // The leading int is passed to the dialog unchanged alongside each label.
        itemList.add(new ListItem(2, "normal"));
        itemList.add(new ListItem(1, "warn"));
        itemList.add(new ListItem(0, "cancle"));

        // findFragmentByTag gives null when nothing holds the tag, and casting null succeeds, so
        // the first click goes straight to creating the dialog.
        dialog = (BottomSimpleListWithTitleDialogFragment) getSupportFragmentManager().findFragmentByTag(tag);
        // Only a visible instance is dismissed; a new dialog is created and shown in every case.
        if (dialog != null && dialog.isVisible()) {
            dialog.dismiss();
        }
        dialog = BottomSimpleListWithTitleDialogFragment.newInstance("这是标题",itemList);
        // A touch outside the sheet cancels it.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show(getSupportFragmentManager(),tag);
    }

    public void click11(View v) {
        List<ListItem> itemList = new ArrayList<>();
        itemList.add(new ListItem("第一个"));
        itemList.add(new ListItem("第二个"));
        itemList.add(new ListItem("第三个"));
        itemList.add(new ListItem("第四个"));
        itemList.add(new ListItem("第五个"));

        dialogFragment = (BottomListWithTitleAndSelectDialogFragment) getSupportFragmentManager().findFragmentByTag(tag2);
        if (dialogFragment != null && dialogFragment.isVisible()) {
            dialogFragment.dismiss();
        }
        dialogFragment = BottomListWithTitleAndSelectDialogFragment.newInstance("单选弹窗",itemList);
        dialogFragment.setCanceledOnTouchOutside(true);
        // The OK callback receives the selected items. After the null check, only the first
        // entry's title is logged, which fits single selection.
        dialogFragment.setOnOkClickListener(items -> {
            if(items!=null){
                PALog.i("tester click11 item "+items.get(0).getTitle());
            }
        });
        dialogFragment.show(getSupportFragmentManager(),tag2);
    }

    public void click12(View v) {
        List<ListItem> itemList = new ArrayList<>();
        itemList.add(new ListItem("第一个"));
        itemList.add(new ListItem("第二个"));
        itemList.add(new ListItem("第三个"));
        itemList.add(new ListItem("第四个"));
        itemList.add(new ListItem("第五个"));

        dialogFragment = (BottomListWithTitleAndSelectDialogFragment) getSupportFragmentManager().findFragmentByTag(tag2);
        if (dialogFragment != null && dialogFragment.isVisible()) {
            dialogFragment.dismiss();
        }
        // This variant has no OK button, so the selection is reported through the item click
        // listener and not an OK callback.
        dialogFragment = BottomListWithTitleAndSelectDialogFragment.newInstanceNoOkBtn("单选弹窗",itemList);
        dialogFragment.setCanceledOnTouchOutside(true);
        dialogFragment.setOnItemClickListener(item -> {
            PALog.i("tester click12 item " + item.getTitle());
            // The boolean result is handed back to the dialog; this handler always returns false.
            return false;
        });
        dialogFragment.show(getSupportFragmentManager(),tag2);
    }
    public void click13(View v) {
        List<ListItem> itemList = new ArrayList<>();
        itemList.add(new ListItem("第一个"));
        itemList.add(new ListItem("第二个"));
        itemList.add(new ListItem("第三个"));
        itemList.add(new ListItem("第四个"));
        itemList.add(new ListItem("第五个"));

        dialogFragment = (BottomListWithTitleAndSelectDialogFragment) getSupportFragmentManager().findFragmentByTag(tag2);
        if (dialogFragment != null && dialogFragment.isVisible()) {
            dialogFragment.dismiss();
        }
        // Multiple-select variant. The OK callback logs every selected item with its index, for
        // example "tester click13 0 第一个" when the first item is the only one chosen.
        dialogFragment = BottomListWithTitleAndSelectDialogFragment.newInstanceWithMultipleSelect("多选弹窗",itemList);
        dialogFragment.setCanceledOnTouchOutside(true);
        dialogFragment.setOnOkClickListener(items -> {
            for (int i = 0; i < items.size(); i++) {
                PALog.i("tester click13 " + i +" "+ items.get(i).getTitle());

            }
        });
        dialogFragment.show(getSupportFragmentManager(),tag2);
    }

    SelectAddressFragment2 mSelectAddressFragment2;
    public void click14(View v) {
        // A new fragment is created on every click with no lookup of an older one, and it is shown
        // under an empty tag.
        mSelectAddressFragment2 = new SelectAddressFragment2();
        mSelectAddressFragment2.setCanceledOnTouchOutside(true);
        // onDismiss is left empty. The only handler for address data here is onCompleteSelectAddr.
        mSelectAddressFragment2.setCallback(new SelectAddressFragment2.Callback() {
            @Override
            public void onDismiss() {

            }
        });
        mSelectAddressFragment2.show(getSupportFragmentManager(), "");
    }
    /**
     * Same warn dialog as click1, but with body text and no title.
     */
    public void click1_5(View v) {
        PAUiTips.with(this)
                .warnDialog()
                .content("我是描述说明我是描述说明我是描述说明我是描述说明")
                .style(1)
                .show();
    }

    /**
     * Title and content with an OK listener that does nothing, so the button only closes the
     * dialog through the library's own handling.
     */
    public void click2(View v) {
        PAUiTips.with(this)
                .warnDialog()
                .title("我是标题我是标题")
                .content("我是描述说明我是描述说明我是描述说明我是描述说明")
                .style(1)
                .okButtonClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .show();
    }

    /**
     * Attaches a TextWatcher to the warn dialog. Only onTextChanged acts, logging the current text
     * and the count of characters just inserted.
     */
    public void click3(View v) {
        PAUiTips.with(this)
                .warnDialog()
                .title("我是标题我是标题")
                .content("我是描述说明我是描述说明我是描述说明我是描述说明")
                .style(1)
                .onTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        PALog.i("onTextChanged s "+s +",count "+count);
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                })
                .show();
    }

    public void click4(View v) {
        PAUiTips.with(this)
                .warnDialog()
                .title("我是标题我是标题")
                .style(0)
                .show();
    }

    /**
     * Year-only case: -1 is passed for month and day. click6 passes -1 only for the day, and
     * click7 passes real values for all three.
     */
    public void click5(View v) {
        Calendar instance = Calendar.getInstance();
        try {
            // Parses the stored string back into a Date. A parse failure or any later exception is
            // caught below, where only the stack trace is printed and no picker is shown.
            instance.setTime(DateUtil.getRegDate(defaultMinDate));

            datePicker = new DatePicker2Dialog();

            datePicker.setDatePicker(instance.get(Calendar.YEAR), -1, -1, new AbstractDatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(int year, int month, int dayOfMonth) {
                    PALog.i("onDateSet year "+year+"，month "+month+"，dayOfMonth "+dayOfMonth);
                }
            });
            // The minimum is the activity's creation time and the maximum is null.
            datePicker.setMinMaxDate(defaultMinDate, null);
            // Repeats the same year, month and day values after the minimum is set; click7 does
            // not make this call.
            datePicker.onDateChange(instance.get(Calendar.YEAR), -1, -1);

            datePicker.setTitle("日期");
            datePicker.setOnDateSet(true);
            datePicker.show(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void click6(View v) {
        Calendar instance = Calendar.getInstance();
        try {
            instance.setTime(DateUtil.getRegDate(defaultMinDate));

            datePicker = new DatePicker2Dialog();

            // Calendar.MONTH is zero-based, so a March start date passes 2 here.
            datePicker.setDatePicker(instance.get(Calendar.YEAR), instance.get(Calendar.MONTH), -1, new AbstractDatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(int year, int month, int dayOfMonth) {
                    PALog.i("onDateSet year "+year+"，month "+month+"，dayOfMonth "+dayOfMonth);
                }
            });
            datePicker.setMinMaxDate(defaultMinDate, null);
            datePicker.onDateChange(instance.get(Calendar.YEAR), instance.get(Calendar.MONTH), -1);

            datePicker.setTitle("日期");
            datePicker.setOnDateSet(true);
            datePicker.show(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void click7(View v) {

        Calendar instance = Calendar.getInstance();
        try {
            instance.setTime(DateUtil.getRegDate(defaultMinDate));

            datePicker = new DatePicker2Dialog();

            // All three fields come from the parsed minimum date, so the picker opens on the
            // earliest allowed day.
            datePicker.setDatePicker(instance.get(Calendar.YEAR), instance.get(Calendar.MONTH), instance.get(Calendar.DAY_OF_MONTH), new AbstractDatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(int year, int month, int dayOfMonth) {
                    PALog.i("onDateSet year "+year+"，month "+month+"，dayOfMonth "+dayOfMonth);
                }
            });
            datePicker.setMinMaxDate(defaultMinDate, null);

            datePicker.setTitle("日期");
            datePicker.setOnDateSet(true);
            datePicker.show(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Shared by click8 and click9; each click replaces it with a new dialog.
     */
    DateTimePicker3Dialog dateTimePicker3Dialog;

    public void click8(View v) {

        Calendar instance = Calendar.getInstance();
        try {
            instance.setTime(DateUtil.getRegDate(defaultMinDate));

            dateTimePicker3Dialog = new DateTimePicker3Dialog();
            // click8 hides the year column and sets no minimum. click9 keeps the year and bounds
            // the dates with defaultMinDate.
            dateTimePicker3Dialog.setShowYear(false);
            // HOUR_OF_DAY is 0–23. For example, a minimum of 14:05 seeds hour 14 and minute 5.
            dateTimePicker3Dialog.setDateTimePicker(instance.get(Calendar.YEAR), instance.get(Calendar.MONTH),
                    instance.get(Calendar.DAY_OF_MONTH), instance.get(Calendar.HOUR_OF_DAY), instance.get(Calendar.MINUTE));
            dateTimePicker3Dialog.setOnDateTimeSetListener(new AbstractDateTimePickerDialog.OnDateTimeSetListener() {

                        @Override
                        public void onDateTimeSet(int year, int month, int dayOfMonth, int hour, int minute) {
                            PALog.i("tester onDateTimeSet year "+year+",month "+month+",dayOfMonth "+dayOfMonth+",hour "+hour+",minute "+minute);
                        }
                    });

            dateTimePicker3Dialog.setTitle("日期时间");
            dateTimePicker3Dialog.setOnDateSet(true);
            dateTimePicker3Dialog.show(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void click9(View v) {

        Calendar instance = Calendar.getInstance();
        try {
            instance.setTime(DateUtil.getRegDate(defaultMinDate));

            dateTimePicker3Dialog = new DateTimePicker3Dialog();
            dateTimePicker3Dialog.setDateTimePicker(instance.get(Calendar.YEAR), instance.get(Calendar.MONTH),
                    instance.get(Calendar.DAY_OF_MONTH), instance.get(Calendar.HOUR_OF_DAY), instance.get(Calendar.MINUTE));
            dateTimePicker3Dialog.setOnDateTimeSetListener(new AbstractDateTimePickerDialog.OnDateTimeSetListener() {

                @Override
                public void onDateTimeSet(int year, int month, int dayOfMonth, int hour, int minute) {
                    PALog.i("tester onDateTimeSet year "+year+",month "+month+",dayOfMonth "+dayOfMonth+",hour "+hour+",minute "+minute);
                }
            });
            dateTimePicker3Dialog.setMinMaxDate(defaultMinDate,null);
            dateTimePicker3Dialog.setTitle("日期时间");
            dateTimePicker3Dialog.setOnDateSet(true);
            dateTimePicker3Dialog.show(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delivered on the main thread. EventBus matches on the raw SparseArray class, so any
     * SparseArray posted while this activity is registered reaches this method.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompleteSelectAddr(SparseArray<AddressItemBean> data) {
        PALog.i("tester","收到事件："+data.toString());
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biz_me_activity_temp_test);
        // EventBus throws on register if the class has no @Subscribe method; onCompleteSelectAddr
        // satisfies that.
        EventBusUtils.register(this);
        // Empties the static shared selection list, so address picking starts with no selection
        // each time this activity is created.
        AddressHelper.curSelectAddressList.clear();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops event delivery to a destroyed activity; it pairs with the register call in
        // onCreate.
        EventBusUtils.unregister(this);
    }
}
