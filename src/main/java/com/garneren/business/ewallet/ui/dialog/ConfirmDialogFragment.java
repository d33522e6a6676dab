/*
 * Shows a confirmation dialog whose texts, text sizes, colours, icons and visible buttons come
 * from the SheetParams held in config, which FragmentBuilder fills before the fragment is shown.
 * FragmentBuilder collects values in a SheetParams.Builder2. Its build() copies them into a new
 * fragment through applyTo and turns each non-null listener into a Message stored in the argument
 * bundle under a fixed key. onCreate picks the window style, onCreateView inflates the layout and
 * adjusts each view from config, and the click handlers send a copy of a stored Message or, when
 * none is stored, dismiss the dialog. DismissHandler dismisses a weakly held Dialog on message
 * code 0.
 */
package com.garneren.business.ewallet.ui.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.garneren.business.ewallet.R;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.business.ewallet.ui.dialog.BaseDialogFragment;
import com.garneren.business.ewallet.ui.dialog.ChoiceStateListener;
import com.garneren.business.ewallet.ui.dialog.ConfirmListener;
import com.garneren.business.ewallet.ui.dialog.DialogClickListener;

import java.lang.ref.WeakReference;

public class ConfirmDialogFragment extends BaseDialogFragment {
    /**
     * Compared with every int getter of config; a value equal to it leaves the layout's own size,
     * colour or image in place.
     */
    private static final int DEFAULT_VALUE = 0;
    /**
     * Root of the inflated layout, assigned in onCreateView and returned as the fragment's view.
     */
    private View mView;

    /**
     * Filled only by FragmentBuilder.build() through applyTo; the instance is retained when the
     * screen is recreated, so it keeps them. An instance made any other way keeps every default,
     * and 0 or null throughout means "not set".
     */
    final SheetParams config = new SheetParams();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retention is requested in onCreate, before the fragment could be recreated; the
        // listeners reach a recreated screen through the argument bundle, but config only through
        // this retained instance.
        setRetainInstance(true);

        //设置不同的背景样式
        if (config.getAnimationStyle() == null) {
            setStyle(STYLE_NO_FRAME, R.style.EwalletInsetDialog);
        } else {
            if (config.getAnimationStyle() == AnimationStyle.TRANSLATE_BOTTOM) {
                setStyle(STYLE_NO_FRAME, R.style.EwalletSelectItem);
            } else {
                setStyle(STYLE_NO_FRAME, R.style.EwalletInsetDialog);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to container; every view is looked up once here and then
        // configured from config.
        mView = inflater.inflate(R.layout.ewallet_widget_confirm_dialog, container, false);
        TextView cancel_tv = mView.findViewById(R.id.cancel_tv);
        TextView confirm_tv = mView.findViewById(R.id.confirm_tv);
        ImageView img_id = mView.findViewById(R.id.img_id);
        TextView title = mView.findViewById(R.id.title);
        TextView desc = mView.findViewById(R.id.desc);

        // The value goes through DensityUtils.dip2px and is added between lines, while the
        // multiplier 1.0 leaves the normal line height unchanged; 0 keeps the layout's own
        // spacing.
        if (config.getLineSpacingExtra() != 0) {
            desc.setLineSpacing(DensityUtils.dip2px(getContext(), config.getLineSpacingExtra()), 1.0F);
        }

        RelativeLayout rel_del_img = mView.findViewById(R.id.rel_del_img);
        ImageView close = mView.findViewById(R.id.close);
        LinearLayout lin_check = mView.findViewById(R.id.lin_check);
        LinearLayout ll_btn = mView.findViewById(R.id.ll_btn);
        mView.findViewById(R.id.line_view);
        View vertical_line = mView.findViewById(R.id.vertical_line);
        CheckBox check_id = mView.findViewById(R.id.check_id);

        // A non-zero value becomes the close icon's image resource and shows its container; with 0
        // the whole close area is GONE.
        if (config.getIconColor() != DEFAULT_VALUE) {
            close.setImageResource(config.getIconColor());
            rel_del_img.setVisibility(View.VISIBLE);
        } else {
            rel_del_img.setVisibility(View.GONE);
        }

        // Top margins depend on which of icon, title and description are present. With an icon,
        // title plus description gives 11 and 4, and a lone title or a lone description gets 11.
        // Without an icon, only the title-plus-description case changes, giving the description 8.
        // setTopMargin also zeroes the other three margins.
        if (config.getIconResId() != 0) {
            if (config.getTitle() != null && config.getHint() != null) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) title.getLayoutParams();
                setTopMargin(params, 11);
                title.setLayoutParams(params);
                LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) desc.getLayoutParams();
                setTopMargin(param, 4);
                desc.setLayoutParams(param);
            }
            if (config.getTitle() != null && config.getHint() == null) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) title.getLayoutParams();
                setTopMargin(params, 11);
                title.setLayoutParams(params);
            }
            if (config.getTitle() == null && config.getHint() != null) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) desc.getLayoutParams();
                setTopMargin(params, 11);
                desc.setLayoutParams(params);
            }
        } else {
            if (config.getTitle() != null && config.getHint() != null) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) desc.getLayoutParams();
                setTopMargin(params, 8);
                desc.setLayoutParams(params);
            }
        }

        // With no icon the image view is GONE, so it takes no space above the title.
        if (config.getIconResId() == 0) {
            img_id.setVisibility(View.GONE);
        } else {
            img_id.setImageResource(config.getIconResId());
        }

        // A null title hides the view. Otherwise a non-zero getPaddingTop becomes its text size,
        // which TextView.setTextSize reads as sp, and a non-zero getTitleColor becomes its colour;
        // since 0 means not set, a colour whose int value is 0 cannot be applied.
        if (config.getTitle() != null) {
            title.setText(config.getTitle());
            if (config.getPaddingTop() != DEFAULT_VALUE) {
                title.setTextSize(config.getPaddingTop());
            }
            if (config.getTitleColor() != DEFAULT_VALUE) {
                title.setTextColor(config.getTitleColor());
            }
        } else {
            title.setVisibility(View.GONE);
        }

        // Same pattern for the description: a non-zero getPaddingBottom sets its text size and a
        // non-zero getPaddingLeft its colour, while a null description hides the view.
        if (config.getHint() != null) {
            desc.setText(config.getHint());
            if (config.getPaddingBottom() != DEFAULT_VALUE) {
                desc.setTextSize(config.getPaddingBottom());
            }
            if (config.getPaddingLeft() != DEFAULT_VALUE) {
                desc.setTextColor(config.getPaddingLeft());
            }
        } else {
            desc.setVisibility(View.GONE);
        }

        // The same isRoundCorners flag later makes the confirm button report the checkbox state
        // instead of sending the confirm Message.
        if (config.isRoundCorners()) {
            lin_check.setVisibility(View.VISIBLE);
        } else {
            lin_check.setVisibility(View.GONE);
        }

        // isWindowFullscreen hides the cancel button and isShadowEnabled hides the confirm button,
        // each together with the divider between them; with both set, no button remains visible.
        if (config.isWindowFullscreen()) {
            vertical_line.setVisibility(View.GONE);
            cancel_tv.setVisibility(View.GONE);
        }

        if (config.isShadowEnabled()) {
            vertical_line.setVisibility(View.GONE);
            confirm_tv.setVisibility(View.GONE);
        }

        // Confirm button: getMessage gives its text, getMarginLeft its size and getMarginRight its
        // colour. The cancel button below takes getPositiveText, getMarginTop and getMarginBottom.
        // Each value is applied only when it is non-null or non-zero.
        if (config.getMessage() != null) {
            confirm_tv.setText(config.getMessage());
        }

        if (config.getMarginLeft() != DEFAULT_VALUE) {
            confirm_tv.setTextSize(config.getMarginLeft());
        }

        if (config.getMarginRight() != DEFAULT_VALUE) {
            confirm_tv.setTextColor(config.getMarginRight());
        }

        if (config.getPositiveText() != null) {
            cancel_tv.setText(config.getPositiveText());
        }

        if (config.getMarginTop() != DEFAULT_VALUE) {
            cancel_tv.setTextSize(config.getMarginTop());
        }

        if (config.getMarginBottom() != DEFAULT_VALUE) {
            cancel_tv.setTextColor(config.getMarginBottom());
        }

        // Read once and captured by the click handlers below.
        final Bundle arguments = getArguments();
        // A tap anywhere on the row toggles the checkbox, so the whole row acts as its touch
        // target.
        lin_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (check_id.isChecked()) {
                    check_id.setChecked(false);
                } else {
                    check_id.setChecked(true);
                }
            }
        });

        // When a close Message is stored, a copy made by Message.obtain is sent and the dialog
        // stays open, leaving dismissal to whatever handles that Message. The stored original is
        // never sent itself, so it can be copied again on the next tap. Without arguments or a
        // stored Message the tap just dismisses.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isDispatchListener = false;
                if (arguments != null) {
                    Parcelable p = arguments.getParcelable("onCloseListener");
                    if (p != null && p instanceof Message) {
                        Message.obtain((Message) p).sendToTarget();
                        isDispatchListener = true;
                    }
                }
                if (!isDispatchListener) {
                    dismiss();
                }
            }
        });

        // Behaves exactly like the cancel button and sends the same onCloseListener Message.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isDispatchListener = false;
                if (arguments != null) {
                    Parcelable p = arguments.getParcelable("onCloseListener");
                    if (p != null && p instanceof Message) {
                        Message.obtain((Message) p).sendToTarget();
                        isDispatchListener = true;
                    }
                }
                if (!isDispatchListener) {
                    dismiss();
                }
            }
        });

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the checkbox row shown, dispatchChoiceState receives 1 for checked and 0
                // for unchecked, and this handler does not dismiss. Otherwise it sends a copy of
                // the onConfirmListener Message or, with none stored, dismisses.
                if (config.isRoundCorners()) {
                    dispatchChoiceState(check_id.isChecked() ? 1 : 0);
                } else {
                    boolean isDispatchListener = false;
                    if (arguments != null) {
                        Parcelable p = arguments.getParcelable("onConfirmListener");
                        if (p != null && p instanceof Message) {
                            Message.obtain((Message) p).sendToTarget();
                            isDispatchListener = true;
                        }
                    }
                    if (!isDispatchListener) {
                        dismiss();
                    }
                }
            }
        });
        // In a DialogFragment the Dialog already exists when onCreateView runs; a transparent
        // window background leaves the inflated layout as the only visible frame around the
        // content.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        return mView;
    }

    public interface ButtonClickListener {
        /**
         * 点击回调
         *
         * @param v     点击的视图
         **/
        void onClick2(View v);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();

        //设置是否点击外部消失
        getDialog().setCancelable(config.isCancelable());
    }

    /**
     * Returns the manager this fragment was added to, which is null before the fragment is
     * attached.
     */
    public FragmentManager getManager() {
        return getFragmentManager();
    }

    private void setTopMargin(LinearLayout.LayoutParams params, int topMargin) {
        // Only the top value is meaningful. It goes through DensityUtils.dip2px, and the left,
        // right and bottom margins are overwritten with 0.
        params.setMargins(0, DensityUtils.dip2px(getContext(), topMargin), 0, 0);
    }

    /**
     * Fragment 的创建器
     */
    @SuppressWarnings("unused")
    public static class FragmentBuilder {

        /**
         * Setters only write into this Builder2, so nothing reaches a fragment until build. Each
         * build call makes a new fragment from the current values, so one builder can produce
         * several dialogs.
         */
        public final SheetParams.Builder2 params = new SheetParams.Builder2();

        public FragmentBuilder setCancelable2(boolean cancelable) {
            params.cancelable = cancelable;
            return this;
        }

        public FragmentBuilder setSingleButton(boolean windowFullscreen) {
            params.windowFullscreen = windowFullscreen;
            return this;
        }

        public FragmentBuilder setShadowEnabled(boolean shadowEnabled) {
            params.shadowEnabled = shadowEnabled;
            return this;
        }

        public FragmentBuilder setRoundCorners(boolean roundCorners) {
            params.roundCorners = roundCorners;
            return this;
        }

        public FragmentBuilder setAnimation(AnimationStyle animationStyle) {
            params.animationStyle = animationStyle;
            return this;
        }

        public FragmentBuilder setIconRes(@DrawableRes int iconResId) {
            params.iconResId = iconResId;
            return this;
        }

        public FragmentBuilder setIconResAlt(@DrawableRes int iconColor) {
            params.iconColor = iconColor;
            return this;
        }

        public FragmentBuilder setPaddingTop(int paddingTop) {
            params.paddingTop = paddingTop;
            return this;
        }

        public FragmentBuilder setTitleColor(int titleColor) {
            params.titleColor = titleColor;
            return this;
        }

        public FragmentBuilder setLineSpacingExtra(int lineSpacingExtra) {
            params.lineSpacingExtra = lineSpacingExtra;
            return this;
        }

        public FragmentBuilder setDescriptionSize(int paddingBottom) {
            params.paddingBottom = paddingBottom;
            return this;
        }

        public FragmentBuilder setDescriptionColor(int paddingLeft) {
            params.paddingLeft = paddingLeft;
            return this;
        }

        public FragmentBuilder setConfirmTextSize(int marginLeft) {
            params.marginLeft = marginLeft;
            return this;
        }

        public FragmentBuilder setConfirmTextColor(int marginRight) {
            params.marginRight = marginRight;
            return this;
        }

        public FragmentBuilder setCancelTextSize(int marginTop) {
            params.marginTop = marginTop;
            return this;
        }

        public FragmentBuilder setCancelTextColor(int marginBottom) {
            params.marginBottom = marginBottom;
            return this;
        }

        /**
         * 展示 Fragment
         *
         * @param manager 管理器
         * @param tag     tag
         * @return Dialog
         */
        public ConfirmDialogFragment show(FragmentManager manager, String tag) {
            // Builds a new fragment and shows it at once; DialogFragment.show commits a
            // transaction, so calling this after the host has saved its state throws.
            ConfirmDialogFragment fragment = build();
            fragment.show(manager, tag);
            return fragment;
        }

        /**
         * 设置确认按钮的监听器
         */
        public FragmentBuilder setConfirmListener(ConfirmListener<ConfirmDialogFragment> itemListener) {
            params.itemListener = itemListener;
            return this;
        }

        /**
         * 设置取消及关闭的监听器
         */
        public FragmentBuilder setCloseListener(DialogClickListener<ConfirmDialogFragment> positiveListener) {
            params.positiveListener = positiveListener;
            return this;
        }

        /**
         * 设置标题
         */
        public FragmentBuilder setTitle(CharSequence title) {
            params.title = title;
            return this;
        }

        /**
         * 设置hint
         */
        public FragmentBuilder setDescription(CharSequence hint) {
            params.hint = hint;
            return this;
        }

        /**
         * 设置message
         */
        public FragmentBuilder setConfirmText(CharSequence message) {
            params.message = message;
            return this;
        }

        /**
         * 设置取消
         */
        public FragmentBuilder setCancelText(CharSequence positiveText) {
            params.positiveText = positiveText;
            return this;
        }

        /**
         * 创建 Dialog
         */
        public ConfirmDialogFragment build() {
            ConfirmDialogFragment fragment = new ConfirmDialogFragment();
            // Runs before arguments are set, and it must happen here because config never travels
            // in the bundle.
            params.applyTo(fragment.config);

            Bundle bundle = new Bundle();
            // 监听器以 Message 的形式存入参数
            ConfirmListener<ConfirmDialogFragment> itemListener = params.itemListener;
            // Each listener is wrapped in a Message obtained from the fragment, with codes 2, 3
            // and 5. Message is Parcelable, so putParcelable can store it. A null listener leaves
            // its key absent, which the close and confirm handlers treat as a plain dismiss.
            if (itemListener != null) {
                Message message = fragment.obtainMessage(2, itemListener);
                bundle.putParcelable("onConfirmListener", message);
            }

            DialogClickListener<ConfirmDialogFragment> positiveListener = params.positiveListener;
            if (positiveListener != null) {
                Message message = fragment.obtainMessage(3, positiveListener);
                bundle.putParcelable("onCloseListener", message);
            }

            ChoiceStateListener<ConfirmDialogFragment> dismissListener = params.dismissListener;
            if (dismissListener != null) {
                Message message = fragment.obtainMessage(5, dismissListener);
                bundle.putParcelable("onConfirmChoiceStateListener", message);
            }

            fragment.setArguments(bundle);
            // Sets the fragment-level cancelable flag from params, while onStart separately
            // applies config.isCancelable to the Dialog itself.
            fragment.setCancelable(params.cancelable);

            return fragment;
        }

        /**
         * 设置复选状态的监听器
         */
        public FragmentBuilder setChoiceStateListener(ChoiceStateListener<ConfirmDialogFragment> dismissListener) {
            // build stores this listener under the onConfirmChoiceStateListener key, and only when
            // it is non-null.
            params.dismissListener = dismissListener;
            return this;
        }
    }

    /**
     * Dismisses a Dialog on message code 0 without keeping it alive: the WeakReference lets a
     * closed dialog be garbage-collected, and a message arriving after that finds null and does
     * nothing. Other codes are ignored. The implicit no-argument Handler constructor binds to the
     * creating thread's Looper, so instances must be created on a thread that has one.
     */
    public static class DismissHandler extends Handler {

        private WeakReference<Dialog> dialogRef;

        public DismissHandler(Dialog dialog) {
            this.dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    Dialog dialog = dialogRef.get();
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    break;
            }
        }
    }
}
