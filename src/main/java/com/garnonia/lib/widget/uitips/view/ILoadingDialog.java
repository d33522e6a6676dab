/*
 * Contract for a loading dialog: set optional text and cancelability through chained calls, then
 * show() and later hide().
 */
package com.garnonia.lib.widget.uitips.view;

/**
 * <pre>
 *     desc   : Loading弹窗接口
 * </pre>
 */
public interface ILoadingDialog {

    ILoadingDialog content(int resId);

    ILoadingDialog content(String content);

    /**
     * false: 返回键和点击外部都不能关闭
     */
    ILoadingDialog cancelable(boolean cancelable);

    void show();

    void hide();
}
