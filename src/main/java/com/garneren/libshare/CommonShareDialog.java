/*
 * Shows a bottom-anchored dialog fragment that lays out one icon-and-label cell per ShareBean in a
 * grid and hands the tapped bean to a listener. Callers normally go through the nested Builder. It
 * dismisses any dialog already added under the shared tag, falls back to EasyShare's default list
 * when given none, and adds a fresh instance under that tag. The list and listener must be set
 * before the view is created, because onViewCreated builds the grid once from them. A tap on a
 * cell or on the cancel button dismisses the dialog.
 */
package com.garneren.libshare;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.garnonia.lib.widget.views.CustomGridLayout;
import com.garneren.libshare.share.ShareBean;

import java.util.List;

public class CommonShareDialog extends DialogFragment {

    public static final String TAG_DIALOG_COMMON_SHARE = "tag_dialog_common_share_dialog";

    //必须有一个空构造
    public CommonShareDialog() {
    }

    /**
     * Builds one grid cell in code: a vertical LinearLayout with the bean's icon resource above
     * its name, both centred horizontally. Text colour, size and top margin are read through the
     * Context held in EasyShareConfig, so that context must be set before the dialog is shown.
     */
    private View generateItemView(ShareBean shareBean) {
        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        ImageView imgShareItem = new ImageView(getContext());
        imgShareItem.setImageResource(shareBean.icon);
        LinearLayout.LayoutParams paramImg = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        paramImg.gravity = Gravity.CENTER_HORIZONTAL;
        linearLayout.addView(imgShareItem, paramImg);

        Context context = EasyShare.getInstance().getEasyShareConfig().getContext();

        TextView txtShareName = new TextView(getContext());
        txtShareName.setText(shareBean.name);
        txtShareName.setTextColor(context.getResources().getColor(R.color.biz_base_colorSecondText));
        // The unit is pixels because getDimensionPixelSize has already converted the dimen;
        // passing an sp or dp unit here would scale the value a second time.
        txtShareName.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.biz_base_textSmallSize));
        LinearLayout.LayoutParams paramText = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        paramText.gravity = Gravity.CENTER_HORIZONTAL;
        paramText.topMargin = context.getResources().getDimensionPixelSize(R.dimen.biz_base_dimenHalfMargin);
        linearLayout.addView(txtShareName, paramText);
        return linearLayout;
    }

    /**
     * Found in onViewCreated, so it is null until the view exists.
     */
    private CustomGridLayout glShare;

    //外部接口，外部设置
    private List<ShareBean> shareBeans;

    private OnItemClickListener onItemClickListener;

    private Button btnCancel;

    /**
     * Clears the grid first so that calling it again replaces the cells instead of appending
     * duplicates.
     */
    private void initShareItem() {
        glShare.removeAllViews();
        if (shareBeans != null) {
            for (int i = 0; i < shareBeans.size(); i++) {
                View itemView = generateItemView(shareBeans.get(i));
                // The loop index is copied to a final local so the lambda can capture it. The
                // click then looks the bean up through getItem, so it reads whatever the list
                // holds at that index when tapped, or null if the index is out of range.
                final int index = i;
                itemView.setOnClickListener(v -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(getItem(index));
                    }
                    // Dismisses after notifying, whether or not a listener is set.
                    this.dismiss();
                });
                glShare.addView(itemView);
            }
        }
    }

    /**
     * Bounds-checked lookup that returns null for a null list or an index outside 0..size-1; for
     * example, index 3 on a three-item list gives null.
     */
    public ShareBean getItem(int index) {
        if (shareBeans != null) {
            int size = shareBeans.size();
            if (index >= 0 && index < size) {
                return shareBeans.get(index);
            }
        }
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_TITLE removes the dialog title bar, and the lib_share_Dialog theme supplies the
        // rest of the look.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.lib_share_Dialog);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            // Pins the dialog window to the bottom edge of the screen.
            window.setGravity(Gravity.BOTTOM);
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        return LayoutInflater.from(getContext())
                .inflate(R.layout.lib_share_dialog_share, container, false);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onResume() {
        super.onResume();
        WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
        if (layoutParams != null) {
            // Each time the fragment resumes, the window is stretched to full width and its height
            // wraps the grid.
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            getDialog().getWindow().setAttributes(layoutParams);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        glShare = view.findViewById(R.id.gl_share);
        btnCancel = view.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(v -> dismiss());
        // Runs only after glShare is assigned, since initShareItem calls removeAllViews on it.
        initShareItem();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setShareBeans(List<ShareBean> shareBeans) {
        this.shareBeans = shareBeans;
    }

    public static class Builder {

        private FragmentManager manager;

        private List<ShareBean> list;
        private OnItemClickListener onItemClickListener;

        public Builder(FragmentManager manager) {
            this.manager = manager;
        }

        public Builder setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
            return this;
        }

        public Builder setShareBean(List<ShareBean> shareBeans) {
            this.list = shareBeans;
            return this;
        }

        /**
         * Returns the commit id. Looking up the tag first dismisses an earlier dialog, so a second
         * show replaces it rather than stacking a copy.
         */
        public int show() {
            DialogFragment fragment = (DialogFragment) manager.findFragmentByTag(TAG_DIALOG_COMMON_SHARE);
            if (fragment != null) {
                fragment.dismiss();
            }

            CommonShareDialog dialog = new CommonShareDialog();
            // A null or empty list falls back to EasyShare's default list. The builder's own field
            // is reassigned, so later show calls on the same builder reuse that default list.
            if (list == null || list.size() == 0) {
                list = EasyShare.getInstance().getDefaultShareList();
            }

            dialog.setShareBeans(list);
            dialog.setOnItemClickListener(onItemClickListener);
            // commitAllowingStateLoss lets show run even after the activity has saved its state,
            // at the cost that this add may not survive a state restore.
            return manager.beginTransaction().add(dialog, TAG_DIALOG_COMMON_SHARE).commitAllowingStateLoss();
        }
    }

    /**
     * Receives the tapped bean, which is null when getItem finds no entry at that index.
     */
    public interface OnItemClickListener {
        void onItemClick(ShareBean shareBean);
    }
}
