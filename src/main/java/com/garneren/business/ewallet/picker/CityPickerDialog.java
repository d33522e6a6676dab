/*
 * Builds a bottom-sheet dialog fragment with a three-level linked list picker, such as province,
 * city and district. CityPickerBuilder collects the lists, labels, initial indexes and listeners
 * into a PickerDefaults object. build() copies that object into the dialog's DatePickerData and
 * stores the listeners as Message objects in the fragment arguments. When the dialog is created,
 * createContentView reads those values to fill the CityPicker. It keeps the selected indexes in
 * step with the wheels, and the close and confirm buttons either send the stored Message or
 * dismiss the dialog.
 */
package com.garneren.business.ewallet.picker;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.ui.dialog.BaseDialogFragment;
import com.garneren.business.ewallet.ui.dialog.ConfirmListener;
import com.garneren.business.ewallet.ui.dialog.DialogClickListener;
import com.garneren.business.ewallet.picker.date.widget.CityPicker;

import java.util.List;

/**
 * 城市选择(省市区三级联动)
 */
public class CityPickerDialog<T> extends BaseDialogFragment {
    private List<T> provinces;//显示列表
    private List<List<T>> cities;
    private List<List<List<T>>> districts;

    /**
     * The three selected indexes are seeded by build() or the setters and passed to the picker in
     * createContentView. The picker's change callback then overwrites them, so the getters return
     * the current wheel positions.
     */
    private int selectedFirst;
    private int selectedSecond;
    private int selectedThird;

    /**
     * Filled by CityPickerBuilder.build() through params.apply and read only in createContentView,
     * so changes made after the dialog is created do not reach the views.
     */
    final DatePickerData params = new DatePickerData<T>();

    public void setFirstIndex(int currentItem) {
        this.selectedFirst = currentItem;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The content view is built here, during fragment creation, so labels, lists and indexes
        // must be set before show() is called.
        Dialog dialog = new Dialog(getActivity(), R.style.Dialog_NoTitle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);// false表示不可以用“返回键”消失
        dialog.setCanceledOnTouchOutside(true);// true表示点击dialog以外的地方就消失
        dialog.setContentView(createContentView());
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window exists once onCreateDialog has run; here it is pinned to the bottom
        // edge, stretched to full width and sized to its content.
        Window win = getDialog().getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(params);
    }

    public int getFirstIndex() {
        return this.selectedFirst;
    }

    public void setThirdIndex(int selected) {
        this.selectedThird = selected;
    }

    public void setSecondIndex(int selected) {
        this.selectedSecond = selected;
    }

    public int getSecondIndex() {
        return this.selectedSecond;
    }

    public int getThirdIndex() {
        return this.selectedThird;
    }

    View createContentView() {

        // The inflated layout must contain close_tv, title_tv, confirm_tv and city_picker, because
        // each is cast and used without a null check.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.ewallet_widget_city_picker_dialog, null);
        TextView closeView = (TextView) view.findViewById(R.id.close_tv);
        TextView titleView = (TextView) view.findViewById(R.id.title_tv);
        TextView confirmView = (TextView) view.findViewById(R.id.confirm_tv);


        // Each text is replaced only when the builder set it, so a null value keeps whatever text
        // the layout defines.
        if (params.getLabel() != null) {
            closeView.setText(params.getLabel());
        }
        if (params.getTitle() != null) {
            titleView.setText(params.getTitle());
        }
        if (params.getSubtitle() != null) {
            confirmView.setText(params.getSubtitle());
        }
        CityPicker picker = (CityPicker) view.findViewById(R.id.city_picker);

        // A non-empty value array from setDisplayItems overrides the builder's first index. For
        // example, setSelectedIndexes(1, 0, 0) followed by setDisplayItems(arr, 4) starts the
        // first wheel at 4.
        if (params.getValues() != null && params.getValues().length > 0) {
            this.selectedFirst = params.getCurrentPosition();
        }
        picker.setCircle(params.isCircle());
        picker.setData(params.getItems(), params.getSecondItems(), params.getThirdItems());
        // Selection is applied after setData, so the indexes refer to positions in the lists just
        // supplied.
        picker.setSelection(this.selectedFirst, this.selectedSecond, this.selectedThird);
        // Keeps the dialog's fields equal to the wheel positions, so the getters read correctly
        // from inside a close or confirm callback.
        picker.setOnDateChangedListener(new CityPicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(int selectedFirst, int selectedSecond, int selectedThird) {
                CityPickerDialog.this.selectedFirst = selectedFirst;
                CityPickerDialog.this.selectedSecond = selectedSecond;
                CityPickerDialog.this.selectedThird = selectedThird;
            }
        });
        // Arguments are read once and captured by both click handlers; they hold a Message only
        // for listeners the builder was given.
        final Bundle arg = getArguments();
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean handled = false;
                if (arg != null) {
                    Parcelable parcelable = arg.getParcelable("onCloseListener");
                    if (parcelable != null && parcelable instanceof Message) {
                        // A copy is sent because an Android Message can be delivered only once.
                        // Copying leaves the stored message reusable, so the button still works on
                        // repeated clicks.
                        Message msg = Message.obtain((Message) parcelable);
                        msg.sendToTarget();
                        handled = true;
                    }
                }
                // Without a stored close message, the button just dismisses; with one, closing is
                // left to whatever handles the message.
                if (!handled) {
                    dismiss();
                }
            }
        });
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean handled = false;
                if (arg != null) {
                    Parcelable parcelable = arg.getParcelable("onConfirmListener");
                    if (parcelable != null && parcelable instanceof Message) {
                        Message msg = Message.obtain((Message) parcelable);
                        msg.sendToTarget();
                        handled = true;
                    }
                }
                // Confirm follows the same rule as close: it dismisses only when no confirm
                // message is stored.
                if (!handled) {
                    dismiss();
                }
            }
        });
        return view;
    }

    public void setOnDateChangedListener(CityPickerListener listener) {
    }

    public interface CityPickerListener {
        void onDateChanged(int selectedFirst, int selectedSecond, int selectedThird);
    }

    public static class CityPickerBuilder<T> {

        public final DatePickerData.PickerDefaults<T> params = new DatePickerData.PickerDefaults<>();

        private boolean cancelable = true;

        /**
         * Copies the builder's settings into a fresh dialog. The settings are only read when the
         * dialog's view is built, so build() must run before the dialog is shown.
         */
        public CityPickerDialog build() {
            CityPickerDialog dialog = new CityPickerDialog<T>();
            params.apply(dialog.params);
            dialog.selectedFirst = params.firstSelected;
            dialog.selectedSecond = params.secondSelected;
            dialog.selectedThird = params.thirdSelected;
            dialog.setCancelable(cancelable);
            Bundle arg = new Bundle();
            // Listeners are wrapped by obtainMessage with what-codes 2 and 3 so they can travel in
            // the argument Bundle, and they are stored only when they are set.
            if (params.thirdPicker != null) {
                arg.putParcelable("onConfirmListener", dialog.obtainMessage(2, params.thirdPicker));
            }
            if (params.thirdAdapter != null) {
                arg.putParcelable("onCloseListener", dialog.obtainMessage(3, params.thirdAdapter));
            }
            dialog.setArguments(arg);
            return dialog;
        }


        /**
         * 显示列表
         */
        public CityPickerBuilder setData(List<T> provinces, List<List<T>> cities, List<List<List<T>>> districts) {
            params.items = provinces;
            params.secondItems = cities;
            params.thirdItems = districts;
            return this;
        }

        /**
         * 显示列表
         */
        public CityPickerBuilder setDisplayItems(String[] values, int second) {
            // The second argument becomes currentPosition, which createContentView uses as the
            // first-wheel index when values is non-empty.
            params.values = values;
            params.currentPosition = second;
            params.listMode = true;
            return this;
        }

        public CityPickerBuilder setOnCloseListener(DialogClickListener<CityPickerDialog> listener) {
            params.thirdAdapter = listener;
            return this;
        }

        public CityPickerBuilder setSelectedIndexes(int first, int second, int third) {
            params.firstSelected = first;
            params.secondSelected = second;
            params.thirdSelected = third;
            return this;
        }

        public CityPickerBuilder setCloseText(CharSequence label) {
            params.label = label;
            return this;
        }

        public CityPickerBuilder setTitle(CharSequence title) {
            params.title = title;
            return this;
        }

        public CityPickerBuilder setConfirmText(CharSequence subtitle) {
            params.subtitle = subtitle;
            return this;
        }


        public CityPickerBuilder setOnConfirmListener(ConfirmListener<CityPickerDialog> listener) {
            params.thirdPicker = listener;
            return this;
        }

        public CityPickerBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }


        /**
         * Builds a new dialog on each call, so calling it twice shows two separate instances.
         */
        public CityPickerDialog show(FragmentManager manager, String tag) {
            CityPickerDialog dialog = build();
            dialog.show(manager, tag);
            return dialog;
        }

    }
}
