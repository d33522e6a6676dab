/*
 * Holds the logged-in account in memory and mirrors it as JSON under the key "account" in the
 * "login" shared preferences. The account is read lazily from preferences on first access, so
 * login state survives restarts; save writes both copies and the clear methods drop both. Session
 * and user id lookups and isLoggedin all go through getAccount, so they load from storage when
 * needed.
 */
package com.garneren.park.business.login.manager;

import android.content.Context;
import android.text.TextUtils;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.base.util.SPUtils;
import com.garneren.park.business.login.bean.Account;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.manager.inter.login.IAccountManager;
import com.garneren.park.lib.router.manager.inter.login.bean.IAccount;

public class AccountManager implements IAccountManager {
    private final static String ACCOUNT_KEY = "account";
    private SPUtils spUtil = SPUtils.getInstance(ApplicationProxy.getInstance().getApplication(), "login");

    private volatile Account account = null;

    /**
     * The instance comes from the router rather than being created here, so this cast assumes the
     * router registered this class.
     */
    public static AccountManager getInstance() {
        return (AccountManager)AccountManagerJumper.getAccountManager();
    }

    /**
     * The commit flag is passed straight to SPUtils, so the caller chooses how the removal is
     * written.
     */
    public void clear(boolean commit) {
        //这里的clear表示的是清除内存中的account和本地文件中的account
        account = null;
        spUtil.remove(ACCOUNT_KEY, commit);
    }

    /**
     * Double-checked locking on the volatile field loads the stored JSON at most once per cleared
     * state; if nothing is stored the field stays null, so every later call reads preferences
     * again until an account is saved.
     */
    @Override
    public IAccount getAccount() {
        if (account == null) {
            synchronized (this) {
                if (account == null) {
                    String accountStr = spUtil.getString(ACCOUNT_KEY);
                    if (!TextUtils.isEmpty(accountStr)) {
                        account = GsonUtils.getInstance().jsonToBean(accountStr, Account.class);
                    }
                }
            }
        }
        return account;
    }

    @Override
    public String getLoginSession() {
        IAccount account = getAccount();
        if (null != account) {
            return account.getLoginSession();
        }
        // An empty string, not null, means no account, so callers can use the value without a null
        // check.
        return "";
    }

    @Override
    public String getUserId() {
        IAccount account = getAccount();
        if (null != account) {
            return account.getUserId();
        }
        return "";
    }

    @Override
    public boolean isLoggedin() {
        return getAccount() != null;
    }

    /**
     * A null account is rejected before any state changes; otherwise memory is updated first and
     * then the JSON copy, which overwrites any account saved before.
     */
    public boolean save(Account account, boolean commit) {
        if (account == null) {
            return false;
        }
        this.account = account;
        spUtil.put(ACCOUNT_KEY, GsonUtils.getInstance().jsonToString(account), commit);
        return true;
    }

    @Override
    public void init(Context context) {

    }

    /**
     * Removes the stored copy without a commit flag, leaving the write mode to the SPUtils
     * default.
     */
    @Override
    public void clear() {
        account = null;
        spUtil.remove(ACCOUNT_KEY);
    }
}
