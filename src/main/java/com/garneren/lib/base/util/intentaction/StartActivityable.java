/*
 * Abstracts the host that starts activities and exposes its Activity, so result handling works
 * alike for activities and fragments.
 */
package com.garneren.lib.base.util.intentaction;

import android.app.Activity;
import android.content.Intent;

public interface StartActivityable {
    void startActivityForResult(Intent intent, int requestCode);

    void startActivity(Intent intent);

    Activity getActivity();
}
