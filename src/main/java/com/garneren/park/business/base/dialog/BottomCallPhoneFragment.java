/*
 * A bottom dialog that shows one phone number and opens the dialer with it when tapped.
 * newInstance stores the number in the fragment arguments. onCreateView inflates the layout and
 * binds both text views, then calls initData, which reads the number back and attaches the click
 * handlers. The views must be found before initData runs.
 */
package com.garneren.park.business.base.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garneren.lib.base.util.CallUtils;
import com.garneren.park.business.base.R;

public class BottomCallPhoneFragment extends BottomDialogFragment {
    private static final String PHONE = "PHONE";

    TextView tvPhone;
    TextView tvCancel;

    private void initData() {
        // The arguments are read without a null check, so the fragment must be created through
        // newInstance.
        final String phone = getArguments().getString(PHONE);
        // With a null or empty number, neither listener is attached, so the cancel view does
        // nothing either.
        if (!TextUtils.isEmpty(phone)) {
            // The displayed text keeps any dashes; they are removed only for dialing.
            tvPhone.setText(String.format(getString(R.string.biz_base_call_phone_num), phone));
            tvPhone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 去除 -
                    CallUtils.dialPhone(getActivity(), phone.replace("-", ""));
                    // The dialog closes as soon as the number has been handed to the dialer.
                    dismiss();
                }
            });

            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
    }

    public static BottomCallPhoneFragment newInstance(String phone) {
        BottomCallPhoneFragment instance = new BottomCallPhoneFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PHONE, phone);
        instance.setArguments(bundle);
        return instance;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.biz_base_popup_call_phone, container, false);
        tvPhone = (TextView) view.findViewById(R.id.tv_phone);
        tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
        initData();
        return view;
    }
}
