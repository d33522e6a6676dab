/*
 * Contract for an in-page notice (image, text and buttons) placed into the container the caller
 * passes to show(rootView). Setters return the view so they chain. beginButtonConfig switches the
 * chain to a ButtonConfig for one button id, and its endButtonConfig() returns to the view, as in
 * view.beginButtonConfig(1).text(...).endButtonConfig().show(root). ButtonConfig only stores
 * values; an implementation reads them through the getters when it builds its buttons.
 */
package com.garnonia.lib.widget.uitips.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

/**
 * <pre>
 *     desc   : 页面内的提示视图(无数据, 网络错误...), 展示在调用方给出的容器中
 * </pre>
 */
public interface IWarnView {

    /**
     * 创建IWarnView的工厂interface
     */
    interface IWarnViewFactory {
        IWarnView create(Context context);
    }

    /**
     * @param button 按钮标识(beginButtonConfig 的参数)
     * @param view   被点击的按钮
     */
    interface IOnButtonClickListener {
        void onClick(int button, View view);
    }

    /**
     * 提示类型, 决定默认图片
     */
    IWarnView type(int type);

    IWarnView content(String content);

    IWarnView content(int resId);

    IWarnView warnImage(int resId);

    IWarnView isShowDefaultBackground(boolean isShow);

    IWarnView topMargin(int topMargin);

    /**
     * 开始配置一个按钮, endButtonConfig() 回到提示视图
     *
     * @param button 按钮标识
     */
    ButtonConfig beginButtonConfig(int button);

    void show(ViewGroup rootView);

    void hide();

    /**
     * 一个按钮的样式、文字和点击回调
     */
    class ButtonConfig {
        /**
         * The view that handed out this config, returned by endButtonConfig() so the chain can
         * continue on the view.
         */
        private final IWarnView warnView;
        /**
         * Fields stay null or 0 until set; BaseWarnView fills them with subclass defaults before a
         * caller first gets the config.
         */
        private Drawable background;
        private int textColor;
        private float textSize;
        private String text;
        private int width;
        private int height;
        private IOnButtonClickListener listener;

        public ButtonConfig(IWarnView warnView) {
            this.warnView = warnView;
        }

        public ButtonConfig background(Drawable background) {
            this.background = background;
            return this;
        }

        public ButtonConfig textColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        /**
         * WarnView passes this to Button.setTextSize(float), which reads it in sp.
         */
        public ButtonConfig textSize(float textSize) {
            this.textSize = textSize;
            return this;
        }

        public ButtonConfig text(String text) {
            this.text = text;
            return this;
        }

        /**
         * Width and height become the button's layout params in pixels; WarnView's defaults pass
         * 116 and 44 through dip2px.
         */
        public ButtonConfig width(int width) {
            this.width = width;
            return this;
        }

        public ButtonConfig height(int height) {
            this.height = height;
            return this;
        }

        public ButtonConfig onButtonClickListener(IOnButtonClickListener listener) {
            this.listener = listener;
            return this;
        }

        public IWarnView endButtonConfig() {
            return warnView;
        }

        public Drawable getBackground() {
            return background;
        }

        public int getTextColor() {
            return textColor;
        }

        public float getTextSize() {
            return textSize;
        }

        public String getText() {
            return text;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public IOnButtonClickListener getListener() {
            return listener;
        }
    }
}
