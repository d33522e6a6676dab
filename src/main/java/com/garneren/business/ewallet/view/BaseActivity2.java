package com.garneren.business.ewallet.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.FragmentActivity;

import com.garneren.business.ewallet.eventbus.Event2;
import com.garneren.business.ewallet.eventbus.EventBus;
import com.garneren.business.ewallet.eventbus.Subscriber;
import com.garneren.business.ewallet.picture.ui.LoadingActivity;
import com.garneren.lib.toast.ToastUtils2;

/**
 * Base of the wallet's screens. onCreate hands the Intent's extras (never null) to readArguments,
 * sets the status bar and the layout (getLayoutId, or getLayoutResId), registers the screen's
 * event listener on the wallet's EventBus until onDestroy, then runs initViews/initView and
 * initData with the same extras.
 */
public abstract class BaseActivity2 extends LoadingActivity {

    /** Receives the events posted on the wallet's EventBus while the screen lives. */
    public interface ActivityEventListener {
        void onEvent(Event2 event);
    }

    private Subscriber subscriber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        Bundle args = extras != null ? extras : new Bundle();
        readArguments(args);
        setupStatusBar();
        int layoutId = getLayoutId() != 0 ? getLayoutId() : getLayoutResId();
        if (layoutId != 0) {
            setContentLayout(layoutId);
        }
        onContentCreated();
        ActivityEventListener listener = createEventListener();
        if (listener == null) {
            listener = createCallback();
        }
        if (listener != null) {
            final ActivityEventListener l = listener;
            subscriber = new Subscriber() {
                @Override
                public void onEvent(Event2 event) {
                    l.onEvent(event);
                }
            };
            EventBus.getInstance().register(subscriber);
        }
        initViews();
        initView();
        initData(args);
    }

    /** Sets the screen's layout; BaseActivity3 may put its toolbar above it. */
    protected void setContentLayout(@LayoutRes int layoutId) {
        setContentView(layoutId);
    }

    /** After the layout is set and before the views are set up. */
    protected void onContentCreated() {
    }

    @Override
    protected void onDestroy() {
        if (subscriber != null) {
            EventBus.getInstance().unregister(subscriber);
            subscriber = null;
        }
        super.onDestroy();
    }

    protected int getLayoutId() {
        return 0;
    }

    protected int getLayoutResId() {
        return 0;
    }

    protected void readArguments(Bundle args) {
    }

    protected void setupStatusBar() {
    }

    protected void initViews() {
    }

    protected void initView() {
    }

    /** args: the Intent's extras, an empty bundle when there are none. */
    protected void initData(Bundle args) {
    }

    protected ActivityEventListener createEventListener() {
        return null;
    }

    protected ActivityEventListener createCallback() {
        return null;
    }

    public FragmentActivity getHostActivity() {
        return this;
    }

    public FragmentActivity getBaseActivity() {
        return this;
    }

    public FragmentActivity getFragmentActivity() {
        return this;
    }

    public void showLoading(String msg) {
        showLoadingMessage(msg);
    }

    public void showLoading(String msg, boolean cancelable) {
        showLoadingMessage(msg);
    }

    public void showError(String error) {
        ToastUtils2.showShortToast(error);
    }

    /** Colours the status bar; darkText asks for dark icons on a light colour. */
    protected void setStatusBarColor(int color, boolean darkText) {
        getWindow().setStatusBarColor(color);
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
