/*
 * RxJava BiFunction that passes a list and a MyApplyResponse2 to MyApplyViewMode.access$3300, then
 * yields that list.
 */
package com.garneren.park.businessme.ui.viewmodel;

import com.garneren.park.businessme.bean.response.MyApplyResponse2;

import io.reactivex.functions.BiFunction;

import java.util.List;

public final class MyApplyMergeFive implements BiFunction {

    public static final MyApplyMergeFive instance = new MyApplyMergeFive();

    private MyApplyMergeFive() {
    }

    @Override
    public final Object apply(Object obj, Object obj2) throws Exception {
        MyApplyViewMode.access$3300((List) obj, (MyApplyResponse2) obj2);
        // The input list object itself is returned, not a new one, so later stages get that same
        // object.
        return obj;
    }
}
