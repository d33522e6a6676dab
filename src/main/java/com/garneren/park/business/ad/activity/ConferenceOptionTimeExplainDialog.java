/*
 * A no-title dialog that shows explanatory text about choosing a time and closes when its OK view
 * is tapped. show(FragmentActivity) adds it under a fixed tag the first time. Later calls find
 * that tag in the fragment manager and reshow the dialog instead of adding another one.
 */
package com.garneren.park.business.ad.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garneren.park.business.ad.R;
import com.garneren.park.business.ad.R2;

public class ConferenceOptionTimeExplainDialog extends DialogFragment implements View.OnClickListener {
    /**
     * The tag is the name of the AdLiteConfirmDialog class, not of this class.
     */
    public final static String DIALOG_FRAGMENT_CONFERENCE_OPTION_TIME_EXPLAIN = AdLiteConfirmDialog.class.getName();
    @BindView(R2.id.biz_conference_dialog_ok)
    TextView tvOk;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.biz_ad_conferenceOptionTimeExplainDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
       // attachToRoot is false because the DialogFragment attaches the returned view itself.
       return LayoutInflater.from(getContext()).inflate(R.layout.biz_ad_dialog_option_time_explain,container,false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getView() returns the view passed in here, so the binding targets the inflated layout.
        ButterKnife.bind(this,getView());
    }

    public void show(FragmentActivity activity) {
        if (activity != null) {
            FragmentManager manager = activity.getSupportFragmentManager();
            if (manager != null) {
                Fragment fragment = manager.findFragmentByTag(DIALOG_FRAGMENT_CONFERENCE_OPTION_TIME_EXPLAIN);
                // With no fragment under the tag, this instance is added; otherwise only this
                // instance's own dialog is shown again.
                if (fragment == null) {
                    show(manager, DIALOG_FRAGMENT_CONFERENCE_OPTION_TIME_EXPLAIN);
                } else {
                    showDialog();
                }
            }
        }
    }

    private void showDialog() {
        Dialog dialog = getDialog();
        // A dialog that is already showing is left alone, and no dialog exists before the first
        // add.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    @OnClick(R2.id.biz_conference_dialog_ok)
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if(R.id.biz_conference_dialog_ok==viewId){
            dismiss();
        }
    }
}
