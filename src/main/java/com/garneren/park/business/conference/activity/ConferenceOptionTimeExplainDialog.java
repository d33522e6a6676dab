/*
 * Shows the dialog that explains the booking time rule. The caller sets the rule time and then
 * calls show(activity). The rule time is formatted into two text views once the view is created.
 * show checks the fragment manager for its tag and only re-displays a hidden dialog instead of
 * adding a second fragment.
 */
package com.garneren.park.business.conference.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.conference.R2;

/**
 * 预约时间规则说明弹窗
 */
public class ConferenceOptionTimeExplainDialog extends DialogFragment implements View.OnClickListener{

    @BindView(R2.id.biz_conference_dialog_info_content_1)
    TextView tvContent1;
    @BindView(R2.id.biz_conference_dialog_info_content_2)
    TextView tvContent2;
    @BindView(R2.id.biz_conference_dialog_ok)
    TextView tvOk;

    /**
     * Tag under which show registers the dialog and looks for an existing one.
     */
    public static final String DIALOG_FRAGMENT_CONFERENCE_OPTION_TIME_EXPLAIN = ConferenceLiteConfirmDialog.class.getName();

    /**
     * Read only in onViewCreated, so it must be set before showing; it defaults to 0.
     */
    private int bookingTimeRuleTime; //可预约时间规则

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.biz_conference_conferenceOptionTimeExplainDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return LayoutInflater.from(getContext())
                .inflate(R.layout.biz_conference_dialog_option_time_explain, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds against the just-inflated view, which fills the three @BindView fields through the
        // generated binding.
        ButterKnife.bind(this, getView());
        tvContent1.setText(ApplicationProxy.getString(R.string.biz_conference_time_dialog_info_content_1, bookingTimeRuleTime));
        // The second text formats the rule time twice.
        tvContent2.setText(ApplicationProxy.getString(R.string.biz_conference_time_dialog_info_content_2, bookingTimeRuleTime, bookingTimeRuleTime));
    }

    @OnClick(R2.id.biz_conference_dialog_ok)
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.biz_conference_dialog_ok == id) {
            dismiss();
        }
    }

    public void setBookingTimeRuleTime(int bookingTimeRuleTime) {
        this.bookingTimeRuleTime = bookingTimeRuleTime;
    }

    /**
     * Acts on this instance's own dialog, which exists only if this instance was shown before; a
     * dialog already showing is left alone.
     */
    private void showDialog() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }
    }

    public void show(FragmentActivity fragmentActivity) {
        if (fragmentActivity != null) {
            FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
            if (fragmentManager != null) {
                // Any fragment with the same tag blocks a new add, and the else branch then
                // re-displays this instance's dialog rather than the found one.
                if (fragmentManager.findFragmentByTag(DIALOG_FRAGMENT_CONFERENCE_OPTION_TIME_EXPLAIN) == null) {
                    //不存在时，新建
                    show(fragmentManager, DIALOG_FRAGMENT_CONFERENCE_OPTION_TIME_EXPLAIN);
                } else {
                    //存在时，直接展示
                    showDialog();
                }
            }
        }
    }
}
