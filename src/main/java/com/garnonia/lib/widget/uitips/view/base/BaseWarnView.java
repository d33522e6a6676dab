/*
 * Stores the settings of an in-page notice and drives its lifecycle. Setters and beginButtonConfig
 * only record values; all view work happens in show(), which attaches the shared frame and asks
 * the subclass to redraw. Button configs live in a SparseArray keyed by button id and are created
 * from subclass defaults on first request, so callers override only what differs. A click is
 * routed through the view's Integer tag to the listener stored for that id.
 */
package com.garnonia.lib.widget.uitips.view.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garnonia.lib.widget.uitips.view.IWarnView;

/**
 * Keeps what the caller configures. show(rootView) puts a full-size frame into the root, lets the
 * subclass build its layout into it once (createLayout) and fills it in update(). Buttons carry
 * their button id as tag and report clicks here; buttonTypes has the bit of each configured
 * button.
 */
public abstract class BaseWarnView implements IWarnView, View.OnClickListener {
    protected final Context context;
    protected int type;
    protected String content;
    protected int warnImage;
    protected boolean isShowDefaultBackground = true;
    protected int topMargin;
    /**
     * Bitwise OR of every id passed to beginButtonConfig; ids 1 and 2 give 3.
     */
    protected int buttonTypes;
    protected final SparseArray<ButtonConfig> buttonConfigs = new SparseArray<>();
    private FrameLayout container;

    protected BaseWarnView(Context context) {
        this.context = context;
    }

    protected abstract View createLayout(ViewGroup parent);

    protected abstract ButtonConfig generateDefaultButtonConfig(int type);

    protected abstract void update();

    @Override
    public IWarnView type(int type) {
        this.type = type;
        return this;
    }

    @Override
    public IWarnView content(String content) {
        this.content = content;
        return this;
    }

    @Override
    public IWarnView content(int resId) {
        return content(context.getString(resId));
    }

    @Override
    public IWarnView warnImage(int resId) {
        this.warnImage = resId;
        return this;
    }

    @Override
    public IWarnView isShowDefaultBackground(boolean isShow) {
        this.isShowDefaultBackground = isShow;
        return this;
    }

    @Override
    public IWarnView topMargin(int topMargin) {
        this.topMargin = topMargin;
        return this;
    }

    @Override
    public ButtonConfig beginButtonConfig(int button) {
        // Applied even when the config exists already; the OR then leaves the mask unchanged.
        buttonTypes |= button;
        ButtonConfig config = buttonConfigs.get(button);
        // An existing config is reused, so a second beginButtonConfig(1) edits the same object
        // instead of resetting it to defaults.
        if (config == null) {
            config = generateDefaultButtonConfig(button);
            buttonConfigs.put(button, config);
        }
        return config;
    }

    /**
     * Shown on top of the root's other children; showing again in another root moves it there.
     */
    @Override
    public void show(ViewGroup rootView) {
        if (rootView == null) {
            return;
        }
        // The frame and the subclass layout are built once and kept across hide() and show(), so
        // createLayout never runs twice.
        if (container == null) {
            container = new FrameLayout(context);
            container.addView(createLayout(container), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // Showing again in the same root leaves the frame where it is and only refreshes its
        // content.
        if (container.getParent() != rootView) {
            if (container.getParent() != null) {
                ((ViewGroup) container.getParent()).removeView(container);
            }
            rootView.addView(container, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Runs on every show(), even when the frame was already attached, so settings changed
        // since then reach the views.
        update();
    }

    @Override
    public void hide() {
        if (container != null && container.getParent() != null) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
    }

    @Override
    public void onClick(View v) {
        // The tag holds the button id; views without an Integer tag are ignored.
        if (!(v.getTag() instanceof Integer)) {
            return;
        }
        int button = (Integer) v.getTag();
        ButtonConfig config = buttonConfigs.get(button);
        if (config != null && config.getListener() != null) {
            config.getListener().onClick(button, v);
        }
    }
}
