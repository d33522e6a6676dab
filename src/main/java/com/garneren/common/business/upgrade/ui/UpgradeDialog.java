/*
 * Dialog that offers an upgrade. It shows the new version and its prompt text from upgrade info
 * set beforehand, with cancel and upgrade buttons; each press goes to a host listener before the
 * dialog closes. The cancel label changes for optional upgrades shown from page 1000, and the
 * cancel button is hidden for forced upgrades (type 2). updateView lets the host refresh the texts
 * after changing the info on a dialog that is already shown.
 */
package com.garneren.common.business.upgrade.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garneren.common.business.upgrade.R;
import com.garneren.common.business.upgrade.R2;
import com.garneren.common.business.upgrade.bean.ClientUpgradeInfo;

/**
 * Description:    <升级弹框>
 */

public class UpgradeDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Tag the host can use to add and find this dialog in a FragmentManager.
     */
    public static final String DIALOG_FRAGMENT_UPGRADE_TAG = UpgradeDialog.class.getName();
    /**
     * Origin code set by the caller; the value 1000 changes the cancel label, and the value is
     * handed back to the listener on cancel.
     */
    private int fromPage; // 来源

    /**
     * This and the views below are null until ButterKnife.bind runs in onViewCreated.
     */
    @BindView(R2.id.biz_upgrade_dialog_version)
    TextView tvVersion;
    @BindView(R2.id.biz_upgrade_dialog_content)
    TextView tvContent;
    @BindView(R2.id.biz_upgrade_dialog_cancel)
    TextView tvCancel;
    @BindView(R2.id.biz_upgrade_dialog_upgrade)
    TextView tvUpgrade;


    private OnUpgradeDialogClickListener onUpgradeDialogClickListener;
    private ClientUpgradeInfo upgradeInfo;

    /**
     * Implemented by the host; each callback runs before dismiss, while the dialog is still
     * attached.
     */
    public interface OnUpgradeDialogClickListener {
        /**
         * 点击取消/稍后再说
         */
        void onCancelClick(ClientUpgradeInfo upgradeInfo, int fromPage);

        /**
         * 点击升级
         */
        void onUpgradeClick(ClientUpgradeInfo upgradeInfo);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is built, hence onCreate.
        setStyle(STYLE_NO_TITLE, R.style.biz_upgrade_Dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return LayoutInflater.from(getActivity()).inflate(R.layout.biz_upgrade_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes first so that initData finds the views.
        ButterKnife.bind(this, view);
        initData();
    }

    @OnClick({R2.id.biz_upgrade_dialog_cancel, R2.id.biz_upgrade_dialog_upgrade})
    @Override
    public void onClick(View v) {
        // Both buttons notify the listener and then dismiss; a click on any other view does
        // nothing.
        int viewId = v.getId();
        if (R.id.biz_upgrade_dialog_cancel == viewId) {
            if (null != onUpgradeDialogClickListener) {
                onUpgradeDialogClickListener.onCancelClick(upgradeInfo, fromPage);
            }
            dismiss();
        } else if (R.id.biz_upgrade_dialog_upgrade == viewId) {
            if (null != onUpgradeDialogClickListener) {
                onUpgradeDialogClickListener.onUpgradeClick(upgradeInfo);
            }
            dismiss();
        }
    }

    /**
     * 初始化界面信息
     */
    private void initData() {
        // Without upgrade info the views keep the texts from the layout.
        if (upgradeInfo != null) {
            if (tvVersion != null) {
                tvVersion.setText(upgradeInfo.getVersion());
            }

            if (tvVersion != null) {
                tvContent.setText(upgradeInfo.getPrompt());
            }

            if (tvCancel != null) {
                // Type 1 is optional: only page 1000 swaps in the "later" label, and other pages
                // keep the layout's text. Type 2 hides the button. Nothing here makes it visible
                // again, so after a type-2 update a later type-1 update leaves it hidden.
                if (1 == upgradeInfo.getUpgradeType()) {
                    // 非强制更新
                    if (1000 == fromPage) {
                        tvCancel.setText(getString(R.string.biz_upgrade_dialog_cancel_after_text));
                    }
                } else if (2 == upgradeInfo.getUpgradeType()) {
                    //强制更新
                    tvCancel.setVisibility(View.GONE);
                }
            }
        }
    }

    public void setOnUpgradeDialogClickListener(OnUpgradeDialogClickListener onUpgradeDialogClickListener) {
        this.onUpgradeDialogClickListener = onUpgradeDialogClickListener;
    }

    public void setUpgradeInfo(ClientUpgradeInfo upgradeInfo) {
        this.upgradeInfo = upgradeInfo;
    }

    public ClientUpgradeInfo getUpgradeInfo() {
        return upgradeInfo;
    }

    /**
     * Set before showing, since initData reads it during onViewCreated.
     */
    public void setFromPage(int fromPage) {
        this.fromPage = fromPage;
    }

    /**
     * Before binding every view is null, so the null checks make this a no-op for the views.
     */
    public void updateView() {
        initData();
    }
}
