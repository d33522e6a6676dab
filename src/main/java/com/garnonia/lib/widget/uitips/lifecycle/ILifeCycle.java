/*
 * Callback that a lifecycle fragment runs when it is destroyed.
 */
package com.garnonia.lib.widget.uitips.lifecycle;

public interface ILifeCycle {
    void onDestroy();
}
