/*
 * Builds a bottom-anchored, full-width sheet for a moment made of tappable icon-and-label cells: a
 * fixed row of two share targets and a second row of actions whose contents depend on four boolean
 * arguments. newInstarnce stores the flags in the arguments bundle, onCreate reads them back, and
 * onCreateView inflates the layout and then fills both rows, so the flags are set before any cell
 * is built. Each cell carries its ItemBean as its view tag and routes taps to onClick. onClick
 * passes the item's type constant to the registered listener and then dismisses the dialog; the
 * cancel button only dismisses it.
 */
package com.garneren.park.business.moments.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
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
import com.garneren.park.business.moments.R;

import java.util.ArrayList;
import java.util.List;

public class ParkMomentsShareDialog extends DialogFragment implements View.OnClickListener {

    private static final String EXTRA_SHOW_OTHERS = "extra_show_others";
    private static final String EXTRA_IS_COLLECTED = "extra_is_collected";
    private static final String EXTRA_IS_PUBLHSHER = "extra_is_publisher";
    private static final String EXTRA_SHOW_SHIELD = "extra_show_shield";
    /**
     * These values are what onItemClick receives, so callers branch on them to decide which action
     * was tapped.
     */
    public static final int ITEM_WEICHAT = 0;//微信分享
    public static final int ITEM_FRIEND_MOMENTS = 1;//微信朋友圈分享
    public static final int ITEM_REPORT = 2;//举报
    public static final int ITEM_COLLECT = 3;//收藏
    public static final int ITEM_DELETE = 4;//删除
    public static final int ITEM_SHIELD = 5;//屏蔽


    /**
     * Both grids are looked up in onCreateView and filled by initShareItems and initOtherItems, so
     * they are null before the view is created.
     */
    private CustomGridLayout glShare;
    private CustomGridLayout glOther;
    private View lineView;
    /**
     * All four flags default to false and stay false when no arguments bundle is set, for example
     * when the dialog is made with the plain constructor instead of newInstarnce.
     */
    private boolean showOthers;
    private boolean isCollected;
    private boolean isPublisher;
    private boolean showShield;

    private List<ItemBean> shareBeans;
    private List<ItemBean> otherBeans;

    private OnItemClickListener onItemClickListener;

    /**
     * Data for one cell: type is handed to the listener, while icon and name only drive what
     * generateItemView draws.
     */
    private static class ItemBean {
        int icon;
        String name;
        private int type;

        public ItemBean(int type, int icon, String name) {
            this.icon = icon;
            this.name = name;
            this.type = type;
        }
    }

    /**
     * Builds a cell in code as a vertical LinearLayout with the icon centred above a label in the
     * secondary text colour, separated by the half-margin dimension; tag and click handling are
     * added by the callers.
     */
    private View generateItemView(ItemBean item) {
        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        ImageView icon = new ImageView(getContext());
        icon.setImageResource(item.icon);
        LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp1.gravity = Gravity.CENTER_HORIZONTAL;
        linearLayout.addView(icon, lp1);

        TextView title = new TextView(getContext());
        title.setText(item.name);
        title.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorSecondText));
        // COMPLEX_UNIT_PX is used because getDimensionPixelSize already returns pixels, and sp or
        // dp units would scale the value a second time.
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_textSmallSize));
        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp2.gravity = Gravity.CENTER_HORIZONTAL;
        lp2.topMargin = ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenHalfMargin);
        linearLayout.addView(title, lp2);
        return linearLayout;

    }

    /**
     * Worked cases: a publisher gets collect then delete, with no report and no shield; a
     * non-publisher with showShield gets report, collect and shield; a non-publisher without it
     * gets report and collect. The collect cell switches its icon and label on isCollected.
     */
    private void initOtherItems() {
        // Hiding only changes visibility: the items below are still built and added to glOther.
        if (!showOthers) {
            glOther.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);
        }
        otherBeans = new ArrayList<>();

        if (!isPublisher) {
            otherBeans.add(new ItemBean(ITEM_REPORT, R.drawable.common_sheet_report, "举报"));
        }

        if (isCollected) {
            otherBeans.add(new ItemBean(ITEM_COLLECT, R.drawable.common_sheet_comment_sel, "取消收藏"));
        } else {
            otherBeans.add(new ItemBean(ITEM_COLLECT, R.drawable.common_sheet_comment_nor, "收藏"));
        }

        if (isPublisher) {
            otherBeans.add(new ItemBean(ITEM_DELETE, R.drawable.common_sheet_del, "删除"));
        } else if (showShield) {
            otherBeans.add(new ItemBean(ITEM_SHIELD, R.drawable.common_sheet_shielding, "屏蔽"));
        }

        for (int i = 0; i < otherBeans.size(); i++) {
            View view = generateItemView(otherBeans.get(i));
            // The bean is stored as the tag so onClick can recover the item's type from the tapped
            // view alone.
            view.setTag(otherBeans.get(i));
            view.setOnClickListener(this);
            glOther.addView(view);
        }
    }

    private void initShareItems() {
        shareBeans = new ArrayList<>();
        shareBeans.add(new ItemBean(ITEM_WEICHAT, R.drawable.common_sheet_transpond_wechat, "微信"));
        shareBeans.add(new ItemBean(ITEM_FRIEND_MOMENTS, R.drawable.common_sheet_transpond_friend, "朋友圈"));
        for (int i = 0; i < shareBeans.size(); i++) {
            View view = generateItemView(shareBeans.get(i));
            view.setTag(shareBeans.get(i));
            view.setOnClickListener(this);
            glShare.addView(view);
        }
    }


    /**
     * The flags travel in the arguments bundle rather than in constructor fields because the
     * framework restores arguments when it recreates the fragment.
     */
    public static ParkMomentsShareDialog newInstarnce(boolean showOthers, boolean isCollected,
                                                      boolean isPublisher, boolean showShield) {
        ParkMomentsShareDialog shareDialog = new ParkMomentsShareDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_OTHERS, showOthers);
        bundle.putBoolean(EXTRA_IS_COLLECTED, isCollected);
        bundle.putBoolean(EXTRA_IS_PUBLHSHER, isPublisher);
        bundle.putBoolean(EXTRA_SHOW_SHIELD, showShield);
        shareDialog.setArguments(bundle);
        return shareDialog;
    }


    @Override
    public void onClick(View v) {
        // A view with no ItemBean tag is ignored, just like the cancel button. Every path reaches
        // dismiss, so a tap always closes the sheet, even when no listener is set.
        if (v.getId() != R.id.btn_cancel) {
            Object item = v.getTag();
            if (item instanceof ItemBean) {
                ItemBean itemBean = (ItemBean) item;
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(itemBean.type);
                }
            }
        }
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, com.garneren.park.business.base.R.style.datePickerDialog);
        // Reading the arguments here, before onCreateView runs, makes the flags ready for
        // initOtherItems.
        Bundle bundle = getArguments();
        if (bundle != null) {
            showOthers = bundle.getBoolean(EXTRA_SHOW_OTHERS);
            isCollected = bundle.getBoolean(EXTRA_IS_COLLECTED);
            isPublisher = bundle.getBoolean(EXTRA_IS_PUBLHSHER);
            showShield = bundle.getBoolean(EXTRA_SHOW_SHIELD);
        }
    }


    @Override
    public @NonNull
    Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Gravity.BOTTOM anchors the window to the bottom edge. The no-argument ColorDrawable has
        // colour 0, which is fully transparent, so only the inflated layout's own background
        // shows.
        attributes.gravity = Gravity.BOTTOM;
        window.setAttributes(attributes);
        window.setBackgroundDrawable(new ColorDrawable());
        dialog.setCancelable(true);
        // The back key or a tap outside the sheet dismisses it without calling the listener.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                      @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.biz_moments_dialog_share, container, false);
        glShare = inflate.findViewById(R.id.gl_share);
        glOther = inflate.findViewById(R.id.gl_other);
        lineView = inflate.findViewById(R.id.line);
        inflate.findViewById(R.id.btn_cancel).setOnClickListener(this);
        // Both rows depend on the fields assigned just above, so they must be built after the
        // findViewById calls.
        initShareItems();
        initOtherItems();
        return inflate;
    }

    @Override
    public void onResume() {
        super.onResume();
        // MATCH_PARENT stretches the window across the screen width, and this is applied again
        // each time the fragment resumes.
        WindowManager.LayoutParams attributes = getDialog().getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(attributes);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int type);
    }
}
