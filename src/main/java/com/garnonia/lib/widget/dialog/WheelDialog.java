/*
 * A DialogFragment bottom sheet around one WheelVerticalView. Title, adapter and OK listener may
 * be set before the view exists and are applied in onCreateView. selectedItemPos carries the
 * wheel's position across view destruction and is restored when the view is rebuilt.
 * getSelectedItemPos reads the live wheel when there is one.
 */
package com.garnonia.lib.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.spinner.WheelVerticalView;
import com.garnonia.lib.widget.spinner.adapters.WheelViewAdapter;

/**
 * A bottom sheet with a title, cancel and OK, and one wheel of the adapter's items. The OK
 * listener reads the choice with getSelectedItemPos(); cancel only closes.
 */
public class WheelDialog extends DialogFragment {
    private String title;
    private WheelViewAdapter adapter;
    private View.OnClickListener onOkButtonClickListener;
    private WheelVerticalView wheelView;
    private int selectedItemPos;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAdapter(WheelViewAdapter adapter) {
        this.adapter = adapter;
        if (wheelView != null) {
            wheelView.setViewAdapter(adapter);
        }
    }

    public void setOnOkButtonClickListener(View.OnClickListener listener) {
        this.onOkButtonClickListener = listener;
    }

    public int getSelectedItemPos() {
        // Before the first showing this is 0, the field's default.
        return wheelView != null ? wheelView.getCurrentItem() : selectedItemPos;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run in onCreate, before onCreateDialog builds the dialog with this style.
        setStyle(STYLE_NO_TITLE, R.style.datePickerDialog);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            // Pins the sheet to the bottom edge; the full width is set later in onResume.
            window.setGravity(Gravity.BOTTOM);
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.widget_dialog_wheel, container, false);
        ((TextView) root.findViewById(R.id.tv_title)).setText(title);
        wheelView = root.findViewById(R.id.wheel_view);
        wheelView.setViewAdapter(adapter);
        // Restores the choice saved by onDestroyView, or 0 on the first showing.
        wheelView.setCurrentItem(selectedItemPos);
        root.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        root.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a listener set, tapping OK does not close the dialog; the listener has to
                // call dismiss() itself after reading getSelectedItemPos().
                if (onOkButtonClickListener != null) {
                    onOkButtonClickListener.onClick(v);
                } else {
                    dismiss();
                }
            }
        });
        return root;
    }

    @Override
    public void onDestroyView() {
        // the choice is kept for the next showing
        if (wheelView != null) {
            selectedItemPos = wheelView.getCurrentItem();
            // Dropping the reference makes getSelectedItemPos fall back to the saved position.
            wheelView = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Stretches the window across the screen width, with its height following the content.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
    }
}
