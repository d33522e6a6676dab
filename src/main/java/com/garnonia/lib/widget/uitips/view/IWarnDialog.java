/*
 * Contract for a modal warning dialog that is configured by chained calls before show(). It covers
 * the title, the content, one or two buttons with their texts and click listeners, cancelability,
 * dismiss and cancel callbacks, and an optional text input. The nested factory lets callers choose
 * which implementation gets built for an activity.
 */
package com.garnonia.lib.widget.uitips.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextWatcher;
import android.view.View;

/**
 * <pre>
 *     desc   : 警告弹窗接口: 标题, 内容, 确定/取消按钮; 设置后 show() 展示
 * </pre>
 */
public interface IWarnDialog {

    /**
     * 创建IWarnDialog的工厂interface
     */
    interface IWarnDialogFactory {
        /**
         * WarnDialog.Factory returns a new WarnDialog on each call, so every dialog keeps its own
         * settings.
         */
        IWarnDialog create(Activity activity);
    }

    IWarnDialog title(String title);

    IWarnDialog title(int resId);

    IWarnDialog content(CharSequence content);

    IWarnDialog content(int resId);

    /**
     * 0: 警告样式, 只有确定按钮; 1: 确定和取消两个按钮
     */
    IWarnDialog style(int style);

    IWarnDialog okButtonText(String text);

    IWarnDialog okButtonText(int resId);

    IWarnDialog cancelButtonText(String text);

    IWarnDialog cancelButtonText(int resId);

    IWarnDialog okButtonClick(View.OnClickListener listener);

    IWarnDialog cancelButtonClick(View.OnClickListener listener);

    IWarnDialog cancelable(boolean cancelable);

    IWarnDialog onDismissListener(DialogInterface.OnDismissListener listener);

    IWarnDialog onCancelListener(DialogInterface.OnCancelListener listener);

    /**
     * 设置后显示输入框, 输入变化回调给watcher
     */
    IWarnDialog onTextChangedListener(TextWatcher watcher);

    void show();

    void hide();
}
