/*
 * Shows the first-launch consent dialog as a DialogFragment with a fixed size. Touches outside the
 * dialog don't cancel it, and two policy titles in the middle text can be tapped to open web
 * pages. The host calls show(activity), which adds the fragment under a class-name tag or shows
 * the existing dialog again, then sets an OnAgreeListener. Views are bound in onCreateView and
 * filled in onViewCreated. Declining dismisses the dialog and finishes the host, and agreeing
 * dismisses it and calls the listener.
 */
package com.garneren.park;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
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

import com.garneren.businessparkmain.R;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.lib.base.util.PackageUtils;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.jumper.ParkEnvironmentJumper;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;

public class WarmPromptDialog extends DialogFragment implements View.OnClickListener {
    TextView tvTop;
    TextView tvMiddle;
    TextView tvBottom;
    TextView tvNotUser;
    TextView tvAgree;
    /**
     * Fragment tag used to find an instance already added, so a repeat show call does not add a
     * second dialog.
     */
    private static final String DIALOG_FRAGMENT_WARM_PROMPT_CONFIRM = WarmPromptDialog.class.getName();
    /**
     * Set by the host. While it is null, the agree button does nothing.
     */
    OnAgreeListener agreeListener;

    public interface OnAgreeListener {
        void onAgreeClick();
    }

    /**
     * Builds the middle text with one ClickableSpan for each policy title found in it. A span
     * covers the title with its 《》 brackets, from indexOf to indexOf plus the title length. Both
     * spans draw in the main text color with no underline. A title that is missing (indexOf -1) or
     * that starts at index 0 gets no span.
     */
    private Spannable getExplainSpannable() {
        String explainStr = ApplicationProxy
                .getString(R.string.warm_prompt_app_middle);
        Spannable spannableStr = new SpannableString(explainStr);
        int startPos = explainStr.indexOf("《隐私政策》");
        int endPos = explainStr.indexOf("《服务协议》");
        if (startPos > 0) {
            spannableStr.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // The first title opens the consent URL from CommonConfig; the second opens
                    // the software-agreement URL from the park environment.
                    WebViewJumper.jumperWebViewActivity(CommonConfig.getInstance().getWarmPromptUrl(), false, "隐私政策");
                }

                @Override public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(ApplicationProxy.getColor(R.color.biz_base_colorMainText));
                    ds.setUnderlineText(false);
                }
            }, startPos, startPos + "《隐私政策》".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        if (endPos > 0) {
            spannableStr.setSpan(new ClickableSpan() {
                @Override public void onClick(@NonNull View widget) {
                    WebViewJumper.jumperWebViewActivity(ParkEnvironmentJumper.getParkEnvironment().getSoftwareAgreementUrl(), false, "服务协议");
                }

                @Override public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(ApplicationProxy.getColor(R.color.biz_base_colorMainText));
                    ds.setUnderlineText(false);
                }
            }, endPos, endPos + "《服务协议》".length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        return spannableStr;
    }

    /**
     * Puts the app name into the top and bottom format strings. LinkMovementMethod is needed so
     * that taps reach the spans' onClick.
     */
    private void initData() {
        String appName = PackageUtils.getAppName(getActivity());
        tvTop.setText(getResources().getString(R.string.warm_prompt_app_top,appName));
        tvBottom.setText(getResources().getString(R.string.warm_prompt_app_bottom,appName));
        tvMiddle.setText(getExplainSpannable());
        tvMiddle.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * Shows an already-created dialog again only if it exists and is hidden.
     */
    private void showDialog() {
        Dialog dialog = getDialog();
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Declining also finishes the host activity, ending the splash without storing consent.
        if (id == R.id.tv_not_user) {
            dismiss();
            getActivity().finish();
        } else if (id == R.id.tv_agree) {
            // Dismisses first, then calls back, since the callback may show a loading dialog and
            // start a request.
            if (agreeListener != null) {
                dismiss();
                agreeListener.onAgreeClick();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE,
                R.style.biz_base_liteConfirmDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_warm_prompt_layout, container, false);
        // Touches outside the dialog don't cancel it.
        getDialog().setCanceledOnTouchOutside(false);
        tvTop = view.findViewById(R.id.tv_top);
        tvMiddle = view.findViewById(R.id.tv_middle);
        tvBottom = view.findViewById(R.id.tv_bottom);
        tvNotUser = view.findViewById(R.id.tv_not_user);
        tvAgree = view.findViewById(R.id.tv_agree);
        tvNotUser.setOnClickListener(this);
        tvAgree.setOnClickListener(this);
        return view;
    }

    @Override public void onStart() {
        super.onStart();
        // Sizes the window to 78% of screen width and 60% of height; for example, 1080x1920 gives
        // 842x1152. This runs after super.onStart() has shown the dialog, so the size applies to
        // the visible window.
        getDialog().getWindow().setLayout((int) (DensityUtils.getScreenWidth()*0.78),(int) (DensityUtils.getScreenHeight()*0.6));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }

    public void setAgreeListener(OnAgreeListener agreeListener) {
        this.agreeListener = agreeListener;
    }


    /**
     * Adds the fragment when no fragment with the tag exists. Otherwise the else branch calls
     * showDialog and setCancelable(false) on this instance, not on the fragment it found.
     */
    public void show(FragmentActivity activity) {
        if (activity != null) {
            FragmentManager fm = activity.getSupportFragmentManager();
            if (fm != null) {
                final Fragment fragment = fm.findFragmentByTag(DIALOG_FRAGMENT_WARM_PROMPT_CONFIRM);
                if (fragment == null) {
                    show(fm, DIALOG_FRAGMENT_WARM_PROMPT_CONFIRM);
                } else {
                    showDialog();
                    setCancelable(false);
                }
            }
        }
    }
}
