package com.garneren.businesssmallfunction;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Finding views on a screen, shared by the small-function and house-resource tests (the server,
 * the login and the activity a route starts are AccountFixture's).
 */
public final class SmallFunctionTestSupport {

    private SmallFunctionTestSupport() {
    }

    /** The views under root that match, in layout order; null while there are fewer than n. */
    public static List<View> views(View root, Predicate<View> match, int n) {
        List<View> found = new ArrayList<>();
        collect(root, match, found);
        return found.size() >= n ? found : null;
    }

    /** The texts of the views under root with this id (any id for View.NO_ID). */
    public static List<String> texts(View root, int id) {
        List<String> texts = new ArrayList<>();
        for (View view : views(root, v -> v instanceof TextView && (id == View.NO_ID || v.getId() == id), 0)) {
            texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    private static void collect(View view, Predicate<View> match, List<View> found) {
        if (match.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), match, found);
            }
        }
    }
}
