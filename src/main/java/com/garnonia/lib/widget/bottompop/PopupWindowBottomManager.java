/*
 * Holds one bottom popup window for a Context and drives it: a create call builds the window
 * through PopupWindowBottomFactory and hooks its item callbacks, and the show and dismiss calls
 * then act on that same window. An action item click is passed to the registered
 * ItemButtonClickListener and then closes the popup. A cancel click only closes it. Before a
 * window exists, showPop and dismissPop do nothing and isShowing returns false, so one of the
 * create methods must run first.
 */
package com.garnonia.lib.widget.bottompop;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public class PopupWindowBottomManager {

    private PopupWindowBottomAbstract mPopWindow;
    private Context mContext;
    private ItemButtonClickListener mLeadListener;
    /**
     * Once this is true, later create calls keep the first window and build no new one.
     */
    private boolean hasCreate;

    public PopupWindowBottomManager(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context 不能为空...");
        }
        this.mContext = context;
    }

    private void initListener() {
        mPopWindow.setItemClickListener(new PopupWindowBottomAbstract.PopupWindowItemClickListener() {
            @Override
            public void onActionItemClick(int itemType) {
                // With no listener registered, an action click neither forwards the type nor
                // dismisses, so the popup stays open.
                if (mLeadListener != null) {
                    mLeadListener.leapToSelectActivity(itemType);
                    dismissPop();
                }
            }

            @Override
            public void onCancelItemClick() {
                dismissPop();
            }

        });
    }

    @SuppressWarnings("unchecked")
    public <T extends PopupWindowBottomAbstract> T createPopupWindow(Class<T> clz) {
        // If the factory returns null, hasCreate stays false and a later call tries to build
        // again.
        if (!hasCreate) {
            mPopWindow = PopupWindowBottomFactory.createPup(mContext, clz);
        }
        //添加监听
        if (mPopWindow != null) {
            hasCreate = true;
            // This runs again on every call that finds a window, not only on the call that built
            // it.
            initListener();
        }
        // Typed by clz for the caller; a window built by an earlier call with another class
        // fails the caller's cast.
        return (T) mPopWindow;
    }

    /**
     * 创建公众号详情的popwindow
     *
     * @param isFollow  当前公众号是否已经订阅
     * @param otherName 跳转的显示名称
     * @param showTitle 标题
     * @param showDesc  描述
     */
    public void createPublicAccountDetailPup(boolean isFollow, String otherName, String showTitle,
            String showDesc) {
        // Only the first create call on this manager builds a window; later calls with other texts
        // change nothing.
        if (!hasCreate) {
            mPopWindow = PopupWindowBottomFactory.createPublicAccountDetailPup(mContext, isFollow,
                    otherName, showTitle, showDesc);
            hasCreate = true;
            initListener();
        }

    }

    /**
     * 关闭弹框
     */
    public void dismissPop() {
        if (mPopWindow != null && mPopWindow.isShowing()) {
            mPopWindow.dismiss();
        }
    }

    /**
     * 默认在底部居中显示
     */
    public void showPop(View view) {
        // The combined gravity puts the popup at the bottom edge, centred horizontally, with no
        // offset.
        showPop(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * 弹框显示
     */
    public void showPop(View view, int gravity, int x, int y) {
        if (mPopWindow != null) {
            mPopWindow.showAtLocation(view, gravity, x, y);
        }
    }

    /**
     * 判断是否正在显示
     */
    public boolean isShowing() {
        return mPopWindow != null && mPopWindow.isShowing();
    }

    /**
     * 注册选项点击的监听
     */
    public void registerListener(ItemButtonClickListener leapListener) {
        mLeadListener = leapListener;
    }

    /**
     * 选项点击的回调
     */
    public interface ItemButtonClickListener {
        void leapToSelectActivity(int type);
    }
}
