/*
 * Produces an Intent on each call to create, for callers that need to start one.
 */
package com.garneren.lib.base.util.intentaction.intentfactory;

import android.content.Intent;

public interface IIntentFactory {

    Intent create();
}
