/*
 * Callback for taps on the floating monitor button.
 */
package com.garneren.lib.base.monitor;

import android.view.View;

public interface MonitorListener {
    void onClick(View view);
}
