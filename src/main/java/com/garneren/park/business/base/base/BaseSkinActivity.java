package com.garneren.park.business.base.base;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.view.LayoutInflaterCompat;

import com.garnonia.lib.themeskin.SkinConfig;
import com.garnonia.lib.themeskin.loader.SkinManager;
import com.garneren.business.architecture.mvvm.BaseMVVMActivity;
import com.garneren.business.architecture.mvvm.BaseViewModel;

/**
 * The skin-aware MVVM screen. With global skinning on and a skin loaded, every view this screen
 * (and its fragments) inflates takes the skin's background, text colour and image where the skin
 * redefines the resource the layout names.
 */
public abstract class BaseSkinActivity<T extends BaseViewModel> extends BaseMVVMActivity<T> {

    private static final String[] VIEW_PREFIXES = {"android.widget.", "android.webkit.", "android.app.", "android.view."};
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final String[] SKIN_ATTRS = {"background", "textColor", "src"};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Installed before AppCompat's own factory, whose widgets it still creates.
        if (SkinConfig.isGlobalSkinApply() && SkinManager.getInstance().hasSkin()) {
            LayoutInflaterCompat.setFactory2(getLayoutInflater(), new SkinFactory());
        }
        super.onCreate(savedInstanceState);
    }

    private class SkinFactory implements LayoutInflater.Factory2 {

        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            View view = getDelegate().createView(parent, name, context, attrs);
            if (view == null) {
                view = createPlainView(name, context, attrs);
            }
            if (view != null) {
                for (String attr : SKIN_ATTRS) {
                    int resId = attrs.getAttributeResourceValue(ANDROID_NS, attr, 0);
                    if (resId != 0) {
                        SkinManager.getInstance().apply(view, attr, resId);
                    }
                }
            }
            return view;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return onCreateView(null, name, context, attrs);
        }

        /**
         * Framework and custom views, created as LayoutInflater would; null (a tag such as
         * fragment) leaves the view to the inflater.
         */
        private View createPlainView(String name, Context context, AttributeSet attrs) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (name.indexOf('.') != -1) {
                try {
                    return inflater.createView(name, null, attrs);
                } catch (Exception e) {
                    return null;
                }
            }
            for (String prefix : VIEW_PREFIXES) {
                try {
                    return inflater.createView(name, prefix, attrs);
                } catch (Exception e) {
                    // try the next package
                }
            }
            return null;
        }
    }
}
