package com.garnonia.lib.widget.uitips.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * <pre>
 *     desc   : LoadingView接口
 * </pre>
 */
public interface ILoadingView {

    /**
     * 创建ILoadingView的工厂interface
     */
    interface ILoadingViewFactory {
        /**
         * 创建ILoadingView
         *
         * @param context 上下文
         * @return ILoadingView的实例
         */
        ILoadingView create(Context context);
    }

    /**
     * 设置dialog显示内容
     *
     * @param resId 待展示内容的string resId
     * @return
     */
    ILoadingView content(int resId);

    /**
     * 设置dialog显示内容
     *
     * @param content 待展示内容
     * @return
     */

    ILoadingView content(String content);

    /**
     * 设置自定义View
     *
     * @param customView 自定义View
     * @return
     */
    ILoadingView customView(View customView);


    /**
     * 隐藏Loading视图
     */
    void hide();


    /**
     * Turns the default background of the loading view on or off. Like the other setters it
     * returns the view itself, so calls can be chained before show(rootView).
     */
    ILoadingView isShowDefaultBackground(boolean isShow);

    /**
     * 当前弹窗是否已展示
     *
     * @return
     */

    boolean isShowing();

    /**
     * 在rootView中展示Loading视图
     *
     * @param rootView 父布局
     */

    void show(ViewGroup rootView);

}
