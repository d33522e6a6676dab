/*
 * Carries an Activity and a message string, empty by default, through EventBus.
 */
package com.garneren.business.ewallet.eventbus;

import android.app.Activity;

public class ActivityEvent implements Event2 {

    public Activity activity;
    public String message = "";
}
