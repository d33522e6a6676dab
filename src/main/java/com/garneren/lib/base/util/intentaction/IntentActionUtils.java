/*
 * Entry point that wraps an AppCompatActivity or a Fragment into an ActionBuilder, pairing a
 * starter for that host with the FragmentManager where the stub fragment will live. Any other
 * Context type is rejected with IllegalArgumentException.
 */
package com.garneren.lib.base.util.intentaction;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class IntentActionUtils {

    //意图响应结果回调
    public interface OnIntentActionResultListener<T> {
        void onResult(T t);
    }

    public static ActionBuilder with(Context context) {
        if (context instanceof AppCompatActivity) {
            return with((AppCompatActivity) context);
        } else {
            throw new IllegalArgumentException("invalid context type");
        }
    }

    public static ActionBuilder with(AppCompatActivity context) {
        return new ActionBuilder(new StartActivityByActivity(context), context.getSupportFragmentManager());
    }

    /**
     * A fragment uses its child FragmentManager, so its stub is tied to that fragment rather than
     * to the activity.
     */
    public static ActionBuilder with(Fragment fragment) {
        return new ActionBuilder(new StartActivityByFragment(fragment), fragment.getChildFragmentManager());
    }
}
