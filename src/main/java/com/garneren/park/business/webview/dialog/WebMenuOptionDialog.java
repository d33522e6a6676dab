/*
 * Shows a sheet at the bottom of the screen with a row of two share items and an optional row of
 * three link actions, and reports the tapped item's type to a listener. newInstarnce stores the
 * showOthers flag in the fragment arguments, and onCreate reads it back. onCreateView inflates the
 * layout, finds both grids and the divider, and then builds each item through generateItemView,
 * tagging each view with its ItemBean. onClick reads that tag, forwards its type, and dismisses
 * the dialog on every click, including cancel. The listener is a plain field, so it is lost if the
 * fragment is re-created.
 */
package com.garneren.park.business.webview.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.garnonia.lib.widget.views.CustomGridLayout;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.webview.R;

import java.util.ArrayList;
import java.util.List;

public class WebMenuOptionDialog extends DialogFragment implements OnClickListener {
    /**
     * These are the values passed to OnItemClickListener.onItemClick; each one is stored as the
     * type of one ItemBean.
     */
    public static final int ITEM_WEICHAT = 0;
    public static final int ITEM_FRIEND_MOMENTS = 1;
    public static final int ITEM_COPY = 2;
    public static final int ITEM_REFRESH = 3;
    public static final int ITEM_OPEN_BROWSER = 4;

    private static final String EXTRA_SHOW_OTHERS = "extra_show_others";

    private CustomGridLayout glShare;
    private CustomGridLayout glOther;
    private View lineView;

    private boolean showOthers;

    private List<ItemBean> shareBeans;
    private List<ItemBean> otherBeans;
    private OnItemClickListener onItemClickListener;

    /**
     * Builds an item as a vertical layout: the icon on top and a single-line name below it, both
     * centred, separated by the half-margin gap. It sets no tag or listener; the callers add both.
     */
    private View generateItemView(ItemBean itemBean) {
        LinearLayout itemLayout = new LinearLayout(getContext());
        itemLayout.setOrientation(LinearLayout.VERTICAL);

        ImageView itemIcon = new ImageView(getContext());
        itemIcon.setImageResource(itemBean.icon);
        LinearLayout.LayoutParams iconLp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        iconLp.gravity = Gravity.CENTER_HORIZONTAL;
        itemLayout.addView(itemIcon, iconLp);

        TextView itemName = new TextView(getContext());
        itemName.setText(itemBean.name);
        itemName.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorSecondText));
        itemName.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_textSmallSize));
        itemName.setSingleLine();
        LinearLayout.LayoutParams textLp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textLp.gravity = Gravity.CENTER_HORIZONTAL;
        textLp.topMargin = ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenHalfMargin);
        itemLayout.addView(itemName, textLp);

        return itemLayout;
    }

    /**
     * When showOthers is false, the grid and divider are hidden, but the three items are still
     * built and added, so they exist without being visible.
     */
    private void initOtherItems() {
        if (!showOthers) {
            glOther.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
        }
        otherBeans = new ArrayList<>();
        otherBeans.add(new ItemBean(ITEM_COPY, R.drawable.common_sheet_copy, "复制链接"));
        otherBeans.add(new ItemBean(ITEM_REFRESH, R.drawable.common_sheet_refresh, "刷新"));
        otherBeans.add(new ItemBean(ITEM_OPEN_BROWSER, R.drawable.common_sheet_browser, "在浏览器打开"));
        for (int i = 0; i < otherBeans.size(); i++) {
            View itemView = generateItemView(otherBeans.get(i));
            // onClick finds the tapped item only through this tag; a view without it would just
            // dismiss the dialog.
            itemView.setTag(otherBeans.get(i));
            itemView.setOnClickListener(this);
            glOther.addView(itemView);
        }
    }

    private void initShareItems() {
        shareBeans = new ArrayList<>();
        shareBeans.add(new ItemBean(ITEM_WEICHAT, R.drawable.common_sheet_transpond_wechat, "微信"));
        shareBeans.add(new ItemBean(ITEM_FRIEND_MOMENTS, R.drawable.common_sheet_transpond_friend, "朋友圈"));

        for (int i = 0; i < shareBeans.size(); i++) {
            View itemView = generateItemView(shareBeans.get(i));
            itemView.setTag(shareBeans.get(i));
            itemView.setOnClickListener(this);
            glShare.addView(itemView);
        }
    }

    /**
     * The flag goes into the arguments rather than a field, so the fragment still has it after the
     * system re-creates it.
     */
    public static WebMenuOptionDialog newInstarnce(boolean showOthers) {
        WebMenuOptionDialog webMenuOptionDialog = new WebMenuOptionDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_OTHERS, showOthers);
        webMenuOptionDialog.setArguments(bundle);
        return webMenuOptionDialog;
    }

    @Override
    public void onClick(View v) {
        // Item views are created in code without an id, so only the cancel button matches this
        // check and skips the listener.
        if (v.getId() != R.id.btn_cancel) {
            ItemBean itemBean = (ItemBean) v.getTag();
            if (itemBean != null) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(itemBean.type);
                }
            }
        }
        // Every click closes the sheet, whether or not a listener was set.
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, com.garneren.park.business.base.R.style.datePickerDialog);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Without arguments, showOthers stays false and the link-action row stays hidden.
            showOthers = bundle.getBoolean(EXTRA_SHOW_OTHERS);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The window is anchored to the bottom, and the default ColorDrawable gives it a
        // transparent background, so only the inflated layout shows.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
        window.setBackgroundDrawable(new ColorDrawable());
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        View view = inflater.inflate(R.layout.biz_webview_dialog_menu, container, false);
        glShare = view.findViewById(R.id.gl_share);
        glOther = view.findViewById(R.id.gl_other);
        lineView = view.findViewById(R.id.line);
        view.findViewById(R.id.btn_cancel).setOnClickListener(this);
        // The grid fields must be assigned first, because both init methods add views to them.
        initShareItems();
        initOtherItems();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The width is set here, once the dialog window exists, so that the sheet spans the full
        // screen width.
        WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(layoutParams);
    }

    /**
     * Holds one menu entry: the type reported on click, a drawable resource id and the visible
     * label.
     */
    private static class ItemBean {
        private int type;
        int icon;
        String name;

        public ItemBean(int type, int icon, String name) {
            this.type = type;
            this.icon = icon;
            this.name = name;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int item);
    }

    /**
     * Must be called before the user taps an item; otherwise clicks only dismiss the sheet.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
