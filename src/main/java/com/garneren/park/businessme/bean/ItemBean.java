/*
 * Model for one entry of the profile menu: an id, an icon resource, a title, an optional Action
 * and display flags. Instances come from the Builder or from a six-argument constructor.
 * ItemsAdapter renders the flags and calls the Action on a tap, and CheckLoginAction wraps an
 * Action so it runs only for a logged-in account.
 */
package com.garneren.park.businessme.bean;

import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.LoginJumper;

public class ItemBean {
    /**
     * Row ids used by the lookups in ItemsAdapter; only ID_MY_TASK and ID_MY_APPLICATION get a
     * pending-count badge there.
     */
    public static final int ID_MY_INVOICE = 0;
    public static final int ID_MY_TASK = 1;
    public static final int ID_MY_APPLICATION = 2;
    public static final int ID_MY_PUBLISH = 3;
    public static final int ID_MY_ENROLL = 4;
    public static final int ID_MY_COLLECT = 5;
    public static final int ID_MY_SETTINGS = 6;
    public static final int ID_MY_WALLET = 7;
    public static final int ID_MY_EASY_CONTROL = 8;
    public static final int ID_MY_PARK_ENTER_CODE = 9;

    private int id;
    private int icon;
    private String title;
    private Action action;
    private boolean isShowRed;
    private boolean enable;
    private boolean isSpace;
    private int unhandledCount;

    public ItemBean(Builder builder) {
        this.id = builder.id;
        this.icon = builder.icon;
        this.title = builder.title;
        this.action = builder.action;
        this.isShowRed = builder.isShowRed;
        this.enable = builder.enable;
        this.isSpace = builder.isSpace;
        this.unhandledCount = builder.unhandledCount;
    }

    /**
     * Sets no id or count, so both stay 0; such an item matches ID_MY_INVOICE in id lookups.
     */
    public ItemBean(int icon, String title, Action action, boolean isShowRed, boolean enable, boolean isSpace) {
        this.icon = icon;
        this.title = title;
        this.action = action;
        this.isShowRed = isShowRed;
        this.enable = enable;
        this.isSpace = isSpace;
    }

    /**
     * Does nothing when no Action is set; ItemsAdapter performs the same check on a tap.
     */
    public void doAction() {
        if (action != null) {
            action.onAction(this);
        }
    }

    public Action getAction() {
        return action;
    }

    public int getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Caps the display at two digits: 100 or more becomes 99+, 42 stays 42, and a negative count
     * is shown as is.
     */
    public String getUnhandleCountString() {
        return unhandledCount > 99 ? "99+" : (unhandledCount + "");
    }

    public int getUnhandledCount() {
        return unhandledCount;
    }

    public boolean isEnable() {
        return enable;
    }

    public boolean isShowRed() {
        return isShowRed;
    }

    public boolean isSpace() {
        return isSpace;
    }

    public void setShowRed(boolean showRed) {
        isShowRed = showRed;
    }

    public void setSpace(boolean space) {
        isSpace = space;
    }

    public void setUnhandledCount(int unhandledCount) {
        this.unhandledCount = unhandledCount;
    }

    public static class Builder {
        private int id;
        private boolean isVisible;
        private int icon;
        private String title;
        private Action action;
        private boolean isShowRed;
        /**
         * Builder items are enabled unless told otherwise, while the six-argument constructor
         * takes the flag explicitly.
         */
        private boolean enable = true;
        private boolean isSpace;
        private int unhandledCount;

        /**
         * id, icon and title are required; every other option is chained and optional before
         * build.
         */
        public Builder(int id, int icon, String title) {
            this.id = id;
            this.icon = icon;
            this.title = title;
        }

        public Builder action(Action action) {
            this.action = action;
            return this;
        }

        public ItemBean build() {
            return new ItemBean(this);
        }

        public Builder enable(boolean enable) {
            this.enable = enable;
            return this;
        }

        public Builder isShowRed(boolean showRed) {
            isShowRed = showRed;
            return this;
        }

        public Builder isSpace(boolean space) {
            isSpace = space;
            return this;
        }

        public Builder isVisible(boolean visible) {
            isVisible = visible;
            return this;
        }

        public Builder unhandledCount(int unhandledCount) {
            this.unhandledCount = unhandledCount;
            return this;
        }
    }

    public interface Action {
        void onAction(ItemBean item);
    }

    /**
     * The login state is checked at each tap, not when the item is built.
     */
    public abstract static class CheckLoginAction implements Action {

        @Override
        public void onAction(ItemBean item) {
            if (AccountManagerJumper.getAccountManager().isLoggedin()) {
                onActionWhenLoggedin(item);
            } else {
                // When no one is logged in, the subclass hook is skipped and the login screen is
                // opened instead.
                LoginJumper.jumpToAccountLogin();
            }
        }

        /**
         * Subclasses put the real behaviour here; it runs only after the login check passes.
         */
        protected abstract void onActionWhenLoggedin(ItemBean item);
    }

}
