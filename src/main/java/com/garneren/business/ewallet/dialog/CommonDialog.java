/*
 * A configurable Android dialog offers three layouts (center, bottom and top), and the constructor
 * fixes which one is used. The constructor inflates that layout, sizes the window and caches the
 * views it contains. The chained setters only store text, colors, gravity and divider flags in
 * fields. show() displays the dialog first and then copies those stored values into the cached
 * views with the binder for the chosen type, so values set before a show appear on that show.
 * Every button tap dismisses the dialog and then forwards to the optional ButtonClickListener.
 */
package com.garneren.business.ewallet.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.garneren.business.ewallet.R;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.business.ewallet.widget.view.ClickableLayout;
import com.garneren.business.ewallet.widget.view.DelegateTextView;

/**
 * 公共对话框，支持类型：中间、头部、底部
 */
public class CommonDialog extends Dialog {

    /**
     * Values for the constructor's type argument. It must be one of these three, because initViews
     * only assigns button1View inside a matching case and then dereferences it.
     */
    public static final int TYPE_CENTER = 0;
    public static final int TYPE_BOTTOM = 1;
    public static final int TYPE_TOP = 2;

    public @interface DialogType {

    }

    /**
     * Fixed at construction; both initViews and show switch on it to pick the layout and the
     * matching binder.
     */
    private int type;

    /**
     * Filled by initViews only where the chosen layout has them. Center uses title, content,
     * buttons 1–2 and dividerView; bottom uses content, buttons 1–3 and dividers 1–3; top uses
     * buttons 1–3 and dividers 2–3. The rest stay null.
     */
    private DelegateTextView titleView;
    private DelegateTextView contentView;
    private DelegateTextView button1View;
    private DelegateTextView button2View;
    private DelegateTextView button3View;

    private View dividerView;

    private View divider1View;
    private View divider2View;
    private View divider3View;

    /**
     * Stored by the setters and read only when show runs the binder. A null color leaves the
     * view's current text color unchanged.
     */
    private String title;
    private String content;
    private String button1Text;
    private String button2Text;
    private String button3Text;

    private String titleColor;
    private String contentColor;
    private String button1Color;
    private String button2Color;
    private String button3Color;

    /**
     * Read only by bindBottomData, so these flags have no effect on the center or top layouts.
     */
    private boolean showDivider2;   // 是否显示第二个按钮的分割线
    private boolean showDivider3;   // 是否显示第三个按钮的分割线

    // 可通过 Gravity.CENTER等修改布局，为0时不修改
    private int contentGravity = 0;

    /**
     * Optional; each click handler checks it for null before calling it.
     */
    private ButtonClickListener clickListener;

    /**
     * Hex strings in the forms Color.parseColor accepts. The transparent value uses the
     * eight-digit alpha-first form.
     */
    public static final String COLOR_DARK_TEXT = "#333333";    //深色字
    public static final String COLOR_GRAY_TEXT = "#999999";    //浅色字
    public static final String COLOR_RED = "#f14431";          //红色
    public static final String COLOR_BLUE = "#3B68E9";         //蓝色
    public static final String COLOR_TRANSPARENT = "#00000000";//透明色

    public @interface ColorHex {

    }

    public CommonDialog(@NonNull Context context) {
        this(context, TYPE_CENTER);
    }

    /**
     * Views are built here, not in show, so window gravity, dim and background are already set
     * before the first show.
     */
    public CommonDialog(@NonNull Context context, @DialogType int type) {
        super(context, R.style.EwalletRoundDialog);
        this.type = type;
        initViews();
    }

    private void initViews() {
        // The raw screen width in pixels, from which the center and bottom layouts subtract side
        // insets.
        int width = DensityUtils.getScreenWidth(getContext());
        switch (type) {
            case TYPE_CENTER: {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.ewallet_widget_dialog_common_center, null);
                setContentView(view);
                // Layout params are read only after setContentView, because a view inflated with a
                // null parent has none until it is attached.
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                // For example, at density 3 on a 1080px screen, 100dp is 300px, giving a 780px
                // wide dialog with 150px margins on each side.
                lp.width = width - DensityUtils.dip2px(getContext(), 100.0F);
                lp.leftMargin = DensityUtils.dip2px(getContext(), 100.0F) / 2;
                lp.rightMargin = DensityUtils.dip2px(getContext(), 100.0F) / 2;
                view.setLayoutParams(lp);

                // The window's own background is cleared so only the inflated layout's background
                // is visible.
                getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                titleView = findViewById(R.id.tv_title);
                contentView = findViewById(R.id.tv_content);
                button1View = findViewById(R.id.tv_button1);
                dividerView = findViewById(R.id.v_divider);
                button2View = findViewById(R.id.tv_button2);
            }
            break;

            case TYPE_BOTTOM: {

                View view = LayoutInflater.from(getContext()).inflate(R.layout.ewallet_widget_dialog_common_bottom, null);
                setContentView(view);
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                // At density 3, the dialog is 36px narrower than the screen and sits 30px above
                // the bottom edge.
                lp.width = width - DensityUtils.dip2px(getContext(), 12.0F);
                lp.bottomMargin = DensityUtils.dip2px(getContext(), 10.0F);
                view.setLayoutParams(lp);

                // Clearing the decor padding lets the computed width and margin apply from the
                // window edges.
                getWindow().getDecorView().setPadding(0, 0, 0, 0);
                getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                getWindow().setGravity(Gravity.BOTTOM);
                contentView = findViewById(R.id.tv_content);
                button1View = findViewById(R.id.tv_button1);
                button2View = findViewById(R.id.tv_button2);
                button3View = findViewById(R.id.tv_button3);
                divider1View = findViewById(R.id.v_divider1);
                divider2View = findViewById(R.id.v_divider2);
                divider3View = findViewById(R.id.v_divider3);
            }
            break;

            case TYPE_TOP: {

                View view = LayoutInflater.from(getContext()).inflate(R.layout.ewallet_widget_dialog_common_top, null);
                setContentView(view);
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                lp.width = width;
                view.setLayoutParams(lp);

                getWindow().getDecorView().setPadding(0, 0, 0, 0);
                getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                // A dim amount of zero keeps the content behind the top dialog undarkened.
                getWindow().setDimAmount(0.0F);
                button1View = findViewById(R.id.tv_button1);
                button2View = findViewById(R.id.tv_button2);
                button3View = findViewById(R.id.tv_button3);
                divider2View = findViewById(R.id.v_divider2);
                divider3View = findViewById(R.id.v_divider3);

                // Tapping this layout dismisses the dialog without calling any listener method.
                ClickableLayout rll_dialog = findViewById(R.id.rll_dialog);
                rll_dialog.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CommonDialog.this.dismiss();
                    }
                });

            }
            break;
        }

        // Every layout assigns button1View, so this listener is attached without a check. The
        // dialog is dismissed before the callback runs.
        button1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonDialog.this.dismiss();
                if (clickListener != null) {
                    clickListener.onButton1Click();
                }
            }
        });

        if (button2View != null) {
            button2View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonDialog.this.dismiss();
                    if (clickListener != null) {
                        clickListener.onButton2Click();
                    }
                }
            });
        }

        // The center layout never assigns button3View, so this check skips it for that type.
        if (button3View != null) {
            button3View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonDialog.this.dismiss();
                    if (clickListener != null) {
                        clickListener.onButton3Click();
                    }
                }
            });
        }
    }

    /**
     * Applies the stored values to the center layout. Title, title color, content color and
     * gravity are optional; the content text and button 1 text are always set, even to null.
     */
    private void bindCenterData() {

        // A null or empty title both hide the title view instead of showing a blank line.
        if (title != null && !TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(title);
            if (titleColor != null) {
                // Color.parseColor throws IllegalArgumentException for a malformed string, so a
                // bad color set earlier only fails here, inside show.
                titleView.setTextColor(Color.parseColor(titleColor));
            }
        } else {
            titleView.setVisibility(View.GONE);
        }

        contentView.setText(content);
        if (contentColor != null) {
            contentView.setTextColor(Color.parseColor(contentColor));
        }
        // Zero means no gravity was requested, so the layout's own gravity stays in place.
        if (contentGravity != 0) {
            contentView.setGravity(contentGravity);
        }
        button1View.setText(button1Text);
        if (button1Color != null) {
            button1View.setTextColor(Color.parseColor(button1Color));
        }


        // 第二个按钮隐藏时，左右分割线也隐藏
        if (button2Text != null && !TextUtils.isEmpty(button2Text)) {
            dividerView.setVisibility(View.VISIBLE);
            button2View.setVisibility(View.VISIBLE);
            button2View.setText(button2Text);
            if (button2Color != null) {
                button2View.setTextColor(Color.parseColor(button2Color));
            }
        } else {
            // With button 2 gone, its divider is hidden as well, so button 1 stands alone.
            dividerView.setVisibility(View.GONE);
            button2View.setVisibility(View.GONE);
        }

    }

    /**
     * Applies the stored values to the bottom layout and decides which buttons get 3dp corners
     * from which views are visible. Corners go to the outermost visible edges.
     */
    private void bindBottomData() {

        int radius = DensityUtils.dip2px(getContext(), 3.0F);
        // The first divider separates the content from the buttons, so it follows the content's
        // visibility.
        if (content != null && !TextUtils.isEmpty(content)) {
            contentView.setVisibility(View.VISIBLE);
            contentView.setText(content);
            divider1View.setVisibility(View.VISIBLE);
            if (contentColor != null) {
                contentView.setTextColor(Color.parseColor(contentColor));
            }
        } else {
            contentView.setVisibility(View.GONE);
            divider1View.setVisibility(View.GONE);
            // 内容为空时，圆角落在第一个按钮上
            button1View.getDelegate().setBottomLeftRadius(radius);
            button1View.getDelegate().setBottomRightRadius(radius);
        }
        button1View.setText(button1Text);
        if (button1Color != null) {
            button1View.setTextColor(Color.parseColor(button1Color));
        }

        // Example: empty content, button 2 set with showDivider2 false, and button 3 empty. Button
        // 1 gets both bottom corners from the empty-content branch. Button 2 gets its top corners
        // here and again in the button 3 block.
        if (button2Text != null && !TextUtils.isEmpty(button2Text)) {
            button2View.setVisibility(View.VISIBLE);
            button2View.setText(button2Text);
            if (showDivider2) {
                divider2View.setVisibility(View.VISIBLE);
                button1View.getDelegate().setTopLeftRadius(radius);
                button1View.getDelegate().setTopRightRadius(radius);
                button2View.getDelegate().setSquareCorners(radius);
            } else {
                divider2View.setVisibility(View.GONE);
                // 不显示第二条分割线时，圆角落在button2上
                button2View.getDelegate().setTopLeftRadius(radius);
                button2View.getDelegate().setTopRightRadius(radius);
            }
            if (button2Color != null) {
                button2View.setTextColor(Color.parseColor(button2Color));
            }
        } else {
            // With button 2 hidden, button 1 is the top edge of the stack and takes the upper
            // corners.
            button2View.setVisibility(View.GONE);
            button1View.getDelegate().setTopLeftRadius(radius);
            button1View.getDelegate().setTopRightRadius(radius);

        }

        // This block runs after the button 2 block, so its corner calls on button2View are applied
        // last.
        if (TextUtils.isEmpty(button3Text)) {
            button3View.setVisibility(View.GONE);
            // 第三个按钮信息为空时，圆角落在button2上
            button2View.getDelegate().setTopLeftRadius(radius);
            button2View.getDelegate().setTopRightRadius(radius);
        } else {
            button3View.setVisibility(View.VISIBLE);
            button3View.setText(button3Text);
            if (showDivider3) {
                divider3View.setVisibility(View.VISIBLE);
                button2View.getDelegate().setSquareCorners(radius);
                button3View.getDelegate().setSquareCorners(radius);
            } else {
                divider3View.setVisibility(View.GONE);
            }
            if (button3Color != null) {
                button3View.setTextColor(Color.parseColor(button3Color));
            }
        }

    }

    /**
     * Only button 1 and button 2 text and colors are bound. Button 3 and the top layout's dividers
     * keep whatever the layout defines.
     */
    private void bindTopData() {

        button1View.setText(button1Text);
        if (button1Color != null) {
            button1View.setTextColor(Color.parseColor(button1Color));
        }

        button2View.setText(button2Text);
        if (button2Color != null) {
            button2View.setTextColor(Color.parseColor(button2Color));
        }

    }

    /**
     * The binder runs after super.show() on every call, so setter changes made between shows
     * appear on the next show.
     */
    @Override
    public void show() {
        if (getContext() == null) {
            return;
        }
        super.show();
        switch (type) {
            case TYPE_CENTER:
                bindCenterData();
                break;
            case TYPE_BOTTOM:
                bindBottomData();
                break;
            case TYPE_TOP:
                bindTopData();
                break;
        }
    }

    /**
     * Only bindBottomData reads these flags.
     */
    public CommonDialog setShowDivider2(boolean showDivider2) {
        this.showDivider2 = showDivider2;
        return this;
    }

    public CommonDialog setShowDivider3(boolean showDivider3) {
        this.showDivider3 = showDivider3;
        return this;
    }

    /**
     * Leaves contentColor as it is, unlike setContentAndColor, which replaces it.
     */
    public CommonDialog setContentAndGravity(String content, int gravity) {
        this.content = content;
        this.contentGravity = gravity;
        return this;
    }

    /**
     * Passes a null color, which resets any stored title color. A later show then leaves the
     * view's existing text color unchanged.
     */
    public CommonDialog setTitle(String title) {
        return setTitleAndColor(title, null);
    }

    public CommonDialog setContent(String content) {
        return setContentAndColor(content, null);
    }

    public CommonDialog setButton1(String button) {
        return setButton1WithColor(button, null);
    }

    public CommonDialog setButton2(String button) {
        return setButton2WithColor(button, null);
    }

    public CommonDialog setButton3(String button) {
        return setButton3WithColor(button, null);
    }

    /**
     * The color is not validated here; parsing happens in the binder during show.
     */
    public CommonDialog setTitleAndColor(String title, @ColorHex String color) {
        this.title = title;
        this.titleColor = color;
        return this;
    }

    public CommonDialog setContentAndColor(String content, @ColorHex String color) {
        this.content = content;
        this.contentColor = color;
        return this;
    }

    /**
     * Replaces text, color and gravity together. A gravity of 0 keeps the layout's own gravity.
     */
    public CommonDialog setContentWithColorAndGravity(String content, @ColorHex String color, int gravity) {
        this.content = content;
        this.contentColor = color;
        this.contentGravity = gravity;
        return this;
    }

    public CommonDialog setButton1WithColor(String button, @ColorHex String color) {
        this.button1Text = button;
        this.button1Color = color;
        return this;
    }

    public CommonDialog setButton2WithColor(String button, @ColorHex String color) {
        this.button2Text = button;
        this.button2Color = color;
        return this;
    }

    public CommonDialog setButton3WithColor(String button, @ColorHex String color) {
        this.button3Text = button;
        this.button3Color = color;
        return this;
    }

    /**
     * Replaces any earlier listener; passing null makes the buttons only dismiss.
     */
    public CommonDialog setOnButtonClickListener(ButtonClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    /**
     * Every callback has an empty default, so a subclass overrides only the buttons it cares
     * about. onButton3Click is never reached for the center type, which has no third button.
     */
    public abstract static class ButtonClickListener {
        public void onButton2Click() {

        }

        public void onButton1Click() {

        }

        public void onButton3Click() {

        }
    }

}
