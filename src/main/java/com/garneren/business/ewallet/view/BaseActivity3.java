package com.garneren.business.ewallet.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.widget.toolbar.EWalletToolbar;

/**
 * A wallet screen with a presenter: the presenter (createPresenter, or onCreatePresenter /
 * createDelegate) is attached to the screen before its views are set up and released in
 * onDestroy. With showToolbar() the screen gets a toolbar titled getToolbarTitle() above its
 * layout; isToolbarEnabled() false hides the layout's own toolbar (ewallet_activity_toolbar).
 */
public abstract class BaseActivity3<P extends BasePresenter2> extends BaseActivity2 {

    protected P presenter;

    @SuppressWarnings("unchecked")
    protected P createPresenter() {
        return (P) onCreatePresenter();
    }

    protected BasePresenter2 onCreatePresenter() {
        return createDelegate();
    }

    protected BasePresenter2 createDelegate() {
        return null;
    }

    protected boolean showToolbar() {
        return false;
    }

    protected boolean isToolbarEnabled() {
        return true;
    }

    protected CharSequence getToolbarTitle() {
        return getTitle();
    }

    @Override
    protected void setContentLayout(@LayoutRes int layoutId) {
        if (!showToolbar()) {
            super.setContentLayout(layoutId);
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EWalletToolbar toolbar = new EWalletToolbar(this);
        toolbar.setTitle(getToolbarTitle());
        toolbar.enableBackFinish(true);
        root.addView(toolbar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        View content = getLayoutInflater().inflate(layoutId, root, false);
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    @Override
    protected void onContentCreated() {
        View toolbar = findViewById(R.id.ewallet_activity_toolbar);
        if (toolbar != null && !isToolbarEnabled()) {
            toolbar.setVisibility(View.GONE);
        }
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
    }

    @Override
    protected void onDestroy() {
        if (presenter != null) {
            presenter.destroy(true);
        }
        super.onDestroy();
    }
}
