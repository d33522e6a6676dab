/*
 * RxJava BiFunction that passes a list and a MyApplyResponse to MyTaskViewMode.access$3100, then
 * yields that list.
 */
package com.garneren.park.businessme.ui.viewmodel;

import com.garneren.park.businessme.bean.response.MyApplyResponse;

import io.reactivex.functions.BiFunction;

import java.util.List;

public final class MyTaskMergeFive implements BiFunction {

    public static final MyTaskMergeFive instance = new MyTaskMergeFive();

    private MyTaskMergeFive() {
    }

    @Override
    public final Object apply(Object obj, Object obj2) throws Exception {
        MyTaskViewMode.access$3100((List) obj, (MyApplyResponse) obj2);
        // The input list object itself is returned, not a new one, so later stages get that same
        // object.
        return obj;
    }
}
