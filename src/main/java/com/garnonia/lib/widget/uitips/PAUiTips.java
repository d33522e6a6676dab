package com.garnonia.lib.widget.uitips;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.garnonia.lib.widget.uitips.lifecycle.LifeCycleFragment;
import com.garnonia.lib.widget.uitips.lifecycle.SupportLifeCycleFragment;
import com.garnonia.lib.widget.uitips.view.IWarnDialog;
import com.garnonia.lib.widget.uitips.view.IWarnView;
import com.garnonia.lib.widget.uitips.view.WarnDialog;
import com.garnonia.lib.widget.uitips.view.WarnView;

import java.util.HashMap;
import java.util.Map;

/**
 * Entry of the UI tips: PAUiTips.with(host).loadingDialog() / warnDialog() / warnView() /
 * loadingView(). Each host (activity or fragment) gets a headless lifecycle fragment holding its
 * UiDispatcher, so the tips live and die with the host. newConfig() replaces the warn dialog and
 * warn view factories for the whole app.
 */
public class PAUiTips {
    private static final String FRAGMENT_TAG = "com.garnonia.lib.widget.uitips.PAUiTips";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static Config sConfig = new Builder().build();

    /** lifecycle fragments added but not yet attached, by fragment manager */
    private static final Map<Object, Object> sPending = new HashMap<>();

    private PAUiTips() {
    }

    public static Builder newConfig() {
        return new Builder();
    }

    static Config config() {
        return sConfig;
    }

    /**
     * The context must be an Activity or wrap one.
     */
    public static UiDispatcher with(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return with((Activity) c);
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        throw new IllegalArgumentException("PAUiTips needs an Activity context: " + context);
    }

    public static UiDispatcher with(Activity activity) {
        if (activity instanceof FragmentActivity) {
            FragmentActivity fa = (FragmentActivity) activity;
            return support(fa.getSupportFragmentManager(), fa);
        }
        return platform(activity.getFragmentManager(), activity);
    }

    public static UiDispatcher with(Fragment fragment) {
        return support(fragment.getChildFragmentManager(), fragment.requireActivity());
    }

    public static UiDispatcher with(android.app.Fragment fragment) {
        return platform(fragment.getChildFragmentManager(), fragment.getActivity());
    }

    private static UiDispatcher support(final FragmentManager fm, FragmentActivity activity) {
        SupportLifeCycleFragment fragment = (SupportLifeCycleFragment) fm.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = (SupportLifeCycleFragment) sPending.get(fm);
        }
        if (fragment == null) {
            fragment = new SupportLifeCycleFragment();
            fragment.setActivity(activity);
            sPending.put(fm, fragment);
            fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            removePendingLater(fm);
        }
        // also for a fragment the manager restored after the host was recreated
        fragment.setLifeCycle(fragment.getUiDispatcher());
        return fragment.getUiDispatcher();
    }

    private static UiDispatcher platform(final android.app.FragmentManager fm, Activity activity) {
        LifeCycleFragment fragment = (LifeCycleFragment) fm.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = (LifeCycleFragment) sPending.get(fm);
        }
        if (fragment == null) {
            fragment = new LifeCycleFragment();
            fragment.setActivity(activity);
            sPending.put(fm, fragment);
            fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            removePendingLater(fm);
        }
        // also for a fragment the manager restored after the host was recreated
        fragment.setLifeCycle(fragment.getUiDispatcher());
        return fragment.getUiDispatcher();
    }

    /**
     * The commit runs on the next main-loop turn; after it findFragmentByTag finds the fragment.
     */
    private static void removePendingLater(final Object fm) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                sPending.remove(fm);
            }
        });
    }

    public static class Config {
        final IWarnDialog.IWarnDialogFactory warnDialogFactory;
        final IWarnView.IWarnViewFactory warnViewFactory;

        Config(Builder builder) {
            this.warnDialogFactory = builder.warnDialogFactory;
            this.warnViewFactory = builder.warnViewFactory;
        }

        /**
         * Used by every with(..) from now on.
         */
        public void set() {
            sConfig = this;
        }
    }

    public static class Builder {
        private IWarnDialog.IWarnDialogFactory warnDialogFactory = new WarnDialog.Factory();
        private IWarnView.IWarnViewFactory warnViewFactory = new WarnView.Factory();

        public Builder warnDialogFactory(IWarnDialog.IWarnDialogFactory factory) {
            this.warnDialogFactory = factory;
            return this;
        }

        public Builder warnViewFactory(IWarnView.IWarnViewFactory factory) {
            this.warnViewFactory = factory;
            return this;
        }

        public Config build() {
            return new Config(this);
        }
    }
}
