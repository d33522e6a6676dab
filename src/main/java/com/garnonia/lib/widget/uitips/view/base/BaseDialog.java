/*
 * Shows a two-button prompt dialog from dialog_base_layout with an optional title, message, text
 * input and custom content. Both constructors set the pad flag and then call init, which inflates
 * the layout, looks up the views, dims the background and sizes the window. Every setter uses
 * those views, so none may run before init. Builder collects values over its defaults, and build
 * passes itself to the Builder constructor, which applies them in a fixed order. A button click
 * runs the stored listener and then dismisses the dialog, while canNotCancel blocks back, search
 * and outside-touch cancelling.
 */
package com.garnonia.lib.widget.uitips.view.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnonia.lib.widget.PALog;
import com.garnonia.lib.widget.R;

public class BaseDialog extends Dialog implements View.OnClickListener {
    public TextView tvTitle;   //标题

    private TextView tvMsg;    //提示信息

    private FrameLayout mContent; //显示内容部分布局

    private TextView btnLeft;   //左边按钮

    private TextView btnRight;  //右边按钮

    private View verLine; //分割线

    private View.OnClickListener mBtnLeftClickListener;

    private View.OnClickListener mBtnRightClickListener;

    /**
     * Same view as mContent, since both are looked up from fl_content; onCreate adds to it through
     * this reference, and setContentView adds to it through the other.
     */
    private FrameLayout flContent;

    private EditText editText;

    private boolean canNotCancel = false;

    /**
     * Read by init to choose the window width, so it has to be set before init runs.
     */
    private boolean mIsPadFlavors = false;

    /**
     * Holds only the latest non-null watcher; nothing here removes watchers from the input box.
     */
    private TextWatcher mTextWatcher;


    public void init() {

        // Sets the theme on the dialog's context before the layout is inflated, so the inflated
        // views can pick it up.
        getContext().setTheme(R.style.paic_dialog_style);

        super.setContentView(R.layout.dialog_base_layout);

        tvTitle = findViewById(R.id.tv_title);

        mContent = findViewById(R.id.fl_content);

        btnLeft = findViewById(R.id.btn_left);

        btnRight = findViewById(R.id.btn_right);

        verLine = findViewById(R.id.vertical_line);

        tvMsg = findViewById(R.id.tv_message);

        flContent = findViewById(R.id.fl_content);

        btnLeft.setOnClickListener(this);

        btnRight.setOnClickListener(this);

        editText = findViewById(R.id.et_input);

        Window window = getWindow();

        WindowManager.LayoutParams param = window.getAttributes();

        // This assigns rather than ORs, so dim-behind replaces every flag already present in the
        // window attributes.
        param.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;

        // Dim strength runs from 0 (none) to 1 (fully dark).
        param.dimAmount = 0.4f;

        // Share of the display width: on a display 1080 px wide this gives 864 px, or 540 px when
        // the pad flag is set.
        double width = mIsPadFlavors ? 0.5 : 0.8f; //适配pad 宽度0.5

        @SuppressWarnings("deprecation")

        int windowWidth = (int) (window.getWindowManager().getDefaultDisplay().getWidth() * width);

        // The width is fixed to that pixel count, and the height follows the content.
        window.setLayout(windowWidth, WindowManager.LayoutParams.WRAP_CONTENT);

    }

    public BaseDialog(Context context, boolean isPadFlavors) {
        super(context);

        this.mIsPadFlavors = isPadFlavors;

        init();

    }

    /**
     * Values are applied in order. setTitle must come before setMsg, because setMsg moves the
     * message into the title slot when the title is hidden. With the builder defaults the empty
     * title is hidden, so a message "Saved" ends up in tvTitle and tvMsg stays hidden.
     */
    public BaseDialog(Builder builder) {

        super(builder.context);

        this.mIsPadFlavors = builder.isPad;

        init();

        setTitle(builder.title);

        setMsg(builder.content);

        setPositiveButton(builder.btnRightText, builder.positiveListener);

        setNegativeButton(builder.btnLeftText, builder.negativeListener);

        setWarnDialogStyle(builder.isWarnStyle);

        setBtnRightTextColor(builder.rightBtnColor);

        setBtnLeftTextColor(builder.leftBtnColor);

        setCanNotCancel(builder.canNotCancel);

        // A null watcher, which is the builder default, hides the input box.
        setTextWatcher(builder.textWatcher);

    }

    /**
     * Hook for subclasses: onCreate calls this twice, once to test for null and once to add the
     * view into fl_content.
     */
    protected View getContentView() {

        return null;

    }

    public void setMsg(int resId) {

        setMsg(getContext().getResources().getString(resId));

    }

    public void setTitle(int resId) {

        setTitle(getContext().getResources().getString(resId));

    }

    public void setTitle(String title) {
        PALog.i("devlog", "setTitle ");

        if (!TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }
    }

    /**
     * 提示框文字内容，标题隐藏时显示在标题位置
     *
     * @param msg 提示内容
     */
    public void setMsg(CharSequence msg) {


        // When the title is hidden, the message takes the title's place and makes it visible. A
        // later setTitle with empty text therefore hides the message too. Empty text only hides
        // tvMsg and leaves the title alone.
        if (!TextUtils.isEmpty(msg)) {
            if (tvTitle.getVisibility() == View.GONE) {
                tvMsg.setVisibility(View.GONE);
                tvTitle.setVisibility(View.VISIBLE);
                tvTitle.setText(msg);
            } else {
                tvMsg.setVisibility(View.VISIBLE);
                tvMsg.setText(msg);
            }
        } else {
            tvMsg.setVisibility(View.GONE);
        }

    }

    public void setEditTextContent(CharSequence content) {

        // Empty content is ignored, so this method cannot clear text already in the box.
        if (!TextUtils.isEmpty(content)) {

            editText.setText(content);

        }
    }

    public void setEditTextHintContent(CharSequence content) {

        if (!TextUtils.isEmpty(content)) {
            editText.setHint(content);
        }

    }

    public void setTextWatcher(TextWatcher textWatcher) {
        // Each non-null call adds another listener without removing earlier ones, and it makes the
        // input box visible.
        if (textWatcher != null) {

            mTextWatcher = textWatcher;

            if (editText != null) {
                editText.addTextChangedListener(textWatcher);
                editText.setVisibility(View.VISIBLE);
            }
        } else {
            // This branch relies on editText having been found, which holds once init has run.
            editText.setVisibility(View.GONE);
        }
    }

    public void setTitleID(int titleID) {
        // -1 hides the title; any other value is passed to setText as a string resource id.
        if (titleID != -1) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(titleID);
        } else {
            tvTitle.setVisibility(View.GONE);
        }

    }

    public void setNegativeButton(String text, View.OnClickListener listener) {
        // An empty or null label falls back to the paic_cancel string resource. A null listener
        // leaves the button only dismissing the dialog.
        String msg = TextUtils.isEmpty(text) ? getContext().getResources().getString(R.string.paic_cancel) : text;

        btnLeft.setText(msg);

        mBtnLeftClickListener = listener;

    }

    public void setPositiveButton(String text, View.OnClickListener listener) {
        // Same fallback as the left button, using the paic_sure string resource.
        String msg = TextUtils.isEmpty(text) ? getContext().getResources().getString(R.string.paic_sure) : text;

        btnRight.setText(msg);

        mBtnRightClickListener = listener;

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The listener runs first. Then dismiss runs whether or not a listener was set. Dismiss is
        // not a cancel, so canNotCancel does not block it.
        if (id == R.id.btn_left) {
            if (mBtnLeftClickListener != null) {
                mBtnLeftClickListener.onClick(v);
            }
            dismiss();
        } else if (id == R.id.btn_right) {

            if (mBtnRightClickListener != null) {
                mBtnRightClickListener.onClick(v);
            }
            dismiss();
        }
    }

    public boolean isCanNotCancel() {
        return canNotCancel;
    }

    /**
     * 是否可以被点击掉
     *
     * @param canNotCancel 为true时不可取消
     */

    public void setCanNotCancel(boolean canNotCancel) {
        this.canNotCancel = canNotCancel;
        // True turns off both the back-key cancel (also caught in onKeyDown) and cancelling by a
        // touch outside the dialog.
        setCancelable(!canNotCancel);
        setCanceledOnTouchOutside(!canNotCancel);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // 获取自定义布局
        if (getContentView() != null) {
            // A subclass view replaces the plain message line.
            flContent.setVisibility(View.VISIBLE);
            flContent.addView(getContentView());
            tvMsg.setVisibility(View.GONE);
        }

    }

    /**
     * Sets the label directly, without the default-resource fallback that setNegativeButton
     * applies to empty text.
     */
    public void setBtnLeftText(String btnLeftText) {

        btnLeft.setText(btnLeftText);

    }

    public void setBtnRightText(String btnRightText) {

        btnRight.setText(btnRightText);

    }

    /**
     * Warning layout
     *
     * @param isWarn 是否为警告样式
     */

    public void setWarnDialogStyle(boolean isWarn) {

        // The warning style keeps only the right button, hides the divider and swaps the right
        // button's background drawable; false brings both buttons and the divider back.
        if (isWarn) {

            btnLeft.setVisibility(View.GONE);

            verLine.setVisibility(View.GONE);

            btnRight.setBackgroundResource(R.drawable.selector_btn_bottom);

        } else {

            btnLeft.setVisibility(View.VISIBLE);

            verLine.setVisibility(View.VISIBLE);

            btnRight.setBackgroundResource(R.drawable.selector_btn_right_bottom);

        }

    }

    /**
     * 是否显示左边按钮
     *
     * @param isVisible show left button
     */
    public void setBtnLeftVisible(boolean isVisible) {

        if (isVisible) {

            btnLeft.setVisibility(View.VISIBLE);

        } else {
            btnLeft.setVisibility(View.GONE);

        }
    }

    /**
     * 是否显示右边按钮
     *
     * @param isVisible show right button
     */
    public void setBtnRightVisible(boolean isVisible) {

        if (isVisible) {

            btnRight.setVisibility(View.VISIBLE);

        } else {

            btnRight.setVisibility(View.GONE);

        }
    }

    /**
     * 左边按钮字体颜色
     *
     * @param color color
     */

    public void setBtnLeftTextColor(int color) {
        btnLeft.setTextColor(color);
    }


    /**
     * 右边按钮字体颜色
     *
     * @param color color
     */
    public void setBtnRightTextColor(int color) {

        btnRight.setTextColor(color);

    }


    /**
     * 是否显示中间的分割线
     *
     * @param isVisible 是否显示
     */
    public void setVerticalLineVisible(boolean isVisible) {


        verLine.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setContentView(View content) {
        // super is not called, so the base layout stays in place and the given view is added
        // inside fl_content, filling it.
        content.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        mContent.addView(content);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes back and search while canNotCancel is set. Otherwise the default handling runs,
        // which cancels on back when the dialog is cancelable.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_SEARCH) {
            if (canNotCancel) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 构造器
     */


    public static class Builder {

        private String title;

        private boolean isPad;

        private CharSequence content;

        private View.OnClickListener positiveListener;

        private View.OnClickListener negativeListener;

        private String btnRightText;

        private String btnLeftText;

        private Context context;  //上下文对象

        /**
         * The last dialog made by build; it stays null until build is called.
         */
        private BaseDialog dialog;

        private boolean isWarnStyle;      //警告样式

        private int leftBtnColor;

        private int rightBtnColor;

        private boolean canNotCancel;  //不能被点击

        private TextWatcher textWatcher;

        /**
         * Defaults give no title, an empty message, fixed left and right labels, the normal style,
         * a cancelable dialog and no input box. Button colours are read from resources here, so
         * context must be non-null.
         */
        public Builder(Context context) {
            this.context = context;
            this.isPad = false;
            this.title = "";
            this.btnRightText = "确认";
            this.btnLeftText = "取消";
            this.content = "";
            this.positiveListener = null;
            this.negativeListener = null;
            this.isWarnStyle = false;
            this.leftBtnColor = context.getResources().getColor(R.color.paic_dialog_btn_text_color);
            this.rightBtnColor = context.getResources().getColor(R.color.paic_main_color);
            this.canNotCancel = false;
            this.textWatcher = null;
        }


        public Builder setIsPad(boolean b) {
            this.isPad = b;
            return this;

        }

        /**
         * Takes a String, although the field and setMsg accept any CharSequence.
         */
        public Builder setContentText(String content) {

            this.content = content;

            return this;

        }


        public Builder setTitleText(String title) {

            this.title = title;

            return this;

        }

        /**
         * Sets the positive button on the dialog
         *
         * @param applyText
         * @param listener  will be applied to the button
         * @return
         */
        public Builder setPositiveButton(String applyText, View.OnClickListener listener) {

            this.positiveListener = listener;

            this.btnRightText = applyText;

            return this;

        }

        /**
         * Sets the negative button on the dialog
         *
         * @param cancelText
         * @param listener   will be applied to the button
         * @return
         */

        public Builder setNegativeButton(String cancelText, View.OnClickListener listener) {

            this.negativeListener = listener;

            this.btnLeftText = cancelText;

            return this;


        }

        /**
         * 设置输入框的文字监听，设置后显示输入框
         *
         * @param textWatcher
         * @return
         */

        public Builder setTextWatcher(TextWatcher textWatcher) {

            this.textWatcher = textWatcher;

            return this;

        }


        /**
         * 是否警告
         *
         * @param b if the dialog is warning tips
         * @return
         */
        public Builder setWarnStyle(boolean b) {

            this.isWarnStyle = b;

            return this;
        }


        /**
         * 设置右边按钮字体颜色
         *
         * @param color
         * @return
         */

        public Builder setButRightColor(int color) {

            this.rightBtnColor = color;

            return this;

        }

        /**
         * 设置左边按钮字体颜色
         *
         * @param color
         * @return
         */

        public Builder setButLeftColor(int color) {
            this.leftBtnColor = color;
            return this;
        }


        /**
         * 方法增加后，当点击dialog以外区域，以及返回键时无反应
         *
         * @param b
         * @return
         */
        public Builder setCanNotCancel(boolean b) {

            this.canNotCancel = b;

            return this;

        }

        /**
         * Each call creates a new dialog from the current values and keeps it for getDialog. The
         * dialog is not shown here.
         */
        public BaseDialog build() {

            dialog = new BaseDialog(this);

            return dialog;

        }


        public BaseDialog getDialog() {

            return dialog;

        }


    }
}
