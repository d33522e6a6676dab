/*
 * Shows a modal card with an image, title, subtitle, two action buttons and a close icon, filled
 * from the fragment arguments stored under the KEY_ constants. The caller sets the arguments and
 * an optional OnInsertListener, then calls show(activity). onCreateView binds the views,
 * onViewCreated copies the arguments into them, and onStart sizes the window. A top or bottom tap
 * reports to the listener and then dismisses, while the close icon only dismisses. Only one
 * instance is added per fragment manager, and it is found again by its class-name tag.
 */
package com.garneren.park.business.base.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.garneren.lib.base.util.DensityUtils;
import com.garneren.park.business.base.R;

public class InsertMapDialog extends DialogFragment implements View.OnClickListener {

    public static final String KEY_INSERT_IMG = "KEY_INSERT_IMG";//图片id

    public static final String KEY_TITLE = "KEY_TITLE"; //标题
    public static final String KEY_SUB_TITLE = "KEY_SUB_TITLE"; //子标题
    public static final String KEY_TOP_BTN_TXT = "KEY_TOP_BTN_TXT"; //上方按钮文字
    public static final String KEY_BOTTOM_BTN_TXT = "KEY_BOTTOM_BTN_TXT"; //下方按钮文字


    /**
     * Tag under which show(activity) adds the dialog and later looks it up, so a second call
     * reuses the instance already added.
     */
    private static final String DIALOG_FRAGMENT_INSERT_MAP = InsertMapDialog.class.getName();

    TextView tvTop;
    TextView tvBottom;
    TextView tvTitle;
    TextView tvSubTitle;
    ImageView ivInsertImg; //需要插入的图片
    ImageView ivClose;

    /**
     * May stay null; onClick checks it before each callback.
     */
    OnInsertListener listener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate, before the dialog is built, so the no-title style and theme apply to
        // it.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.biz_base_Dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view;

        view = LayoutInflater.from(getActivity())
                .inflate(R.layout.biz_base_insert_map_dalog_layout, container, false);
        // This only blocks touches outside the card; the back key still cancels unless the reuse
        // path in show(activity) turns cancelling off.
        getDialog().setCanceledOnTouchOutside(false);
        tvTop = (TextView) view.findViewById(R.id.tv_btn_top);
        tvBottom = (TextView) view.findViewById(R.id.tv_btn_bottom);
        tvTitle = (TextView) view.findViewById(R.id.tv_title);
        tvSubTitle = (TextView) view.findViewById(R.id.tv_sub_title);
        ivInsertImg = (ImageView) view.findViewById(R.id.iv_insert_img);
        ivClose = (ImageView) view.findViewById(R.id.iv_close);

        tvTop.setOnClickListener(this);
        tvBottom.setOnClickListener(this);
        ivClose.setOnClickListener(this);
        return view;

    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // The width is 78 percent of the screen width, truncated, so a 1080 px screen gives 842
        // px. The height wraps the content. This is set in onStart because the dialog and its
        // window exist by then.
        window.setLayout((int) (DensityUtils.getScreenWidth() * 0.78), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }

    /**
     * There is no null check on the bundle, so arguments must be set before the dialog is shown. A
     * missing key gives 0 for the image id and null for each text.
     */
    private void initData() {
        Bundle bundle = getArguments();
        final int insertImgId = bundle.getInt(KEY_INSERT_IMG);
        final String title = bundle.getString(KEY_TITLE);
        final String subTitle = bundle.getString(KEY_SUB_TITLE);
        final String topBtnTxt = bundle.getString(KEY_TOP_BTN_TXT);
        final String bottomBtnTxt = bundle.getString(KEY_BOTTOM_BTN_TXT);

        ivInsertImg.setImageResource(insertImgId);
        tvTitle.setText(title);
        tvSubTitle.setText(subTitle);
        tvTop.setText(topBtnTxt);
        tvBottom.setText(bottomBtnTxt);
    }

    public void setOnClickListener(OnInsertListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing when the activity or its fragment manager is null.
     */
    public void show(FragmentActivity activity) {
        if (activity == null) {
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        if (fm == null) {
            return;
        }

        Fragment fragment = fm.findFragmentByTag(DIALOG_FRAGMENT_INSERT_MAP);
        if (fragment == null) {
            show(fm, DIALOG_FRAGMENT_INSERT_MAP);
        } else {
            InsertMapDialog existing = (InsertMapDialog) fragment;
            existing.showDialog();
            existing.setCancelable(false);
        }
    }

    /**
     * Skips when the dialog is not created yet or is already visible, so repeated calls never show
     * it twice.
     */
    private void showDialog() {
        Dialog dialog = getDialog();
        if (dialog == null || dialog.isShowing()) {
            return;
        }
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_btn_top) {
            if (listener != null) {
                listener.topOnClick();
            }
            dismiss();
        } else if (id == R.id.tv_btn_bottom) {
            if (listener != null) {
                listener.bottomOnClick();
            }
            dismiss();
        } else if (id == R.id.iv_close) {
            dismiss();
        }
    }

    public interface OnInsertListener {
        void topOnClick();

        void bottomOnClick();
    }
}
