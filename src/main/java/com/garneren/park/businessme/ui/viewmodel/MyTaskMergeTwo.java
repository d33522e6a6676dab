/*
 * RxJava BiFunction that passes a list and a MyApplyResponse to MyTaskViewMode.access$3400, then
 * yields that list.
 */
package com.garneren.park.businessme.ui.viewmodel;

import com.garneren.park.businessme.bean.response.MyApplyResponse;

import io.reactivex.functions.BiFunction;

import java.util.List;

public final class MyTaskMergeTwo implements BiFunction {

    public static final MyTaskMergeTwo instance = new MyTaskMergeTwo();

    private MyTaskMergeTwo() {
    }

    @Override
    public final Object apply(Object obj, Object obj2) throws Exception {
        // A wrong argument type fails the cast with ClassCastException, which RxJava delivers as
        // an error.
        MyTaskViewMode.access$3400((List) obj, (MyApplyResponse) obj2);
        return obj;
    }
}
