/*
 * RxJava BiFunction that passes a list and a MyApplyResponse to MyTaskViewMode.access$2900, then
 * yields that list.
 */
package com.garneren.park.businessme.ui.viewmodel;

import com.garneren.park.businessme.bean.response.MyApplyResponse;

import io.reactivex.functions.BiFunction;

import java.util.List;

public final class MyTaskMergeOne implements BiFunction {

    public static final MyTaskMergeOne instance = new MyTaskMergeOne();

    private MyTaskMergeOne() {
    }

    @Override
    public final Object apply(Object obj, Object obj2) throws Exception {
        // A wrong argument type fails the cast with ClassCastException, which RxJava delivers as
        // an error.
        MyTaskViewMode.access$2900((List) obj, (MyApplyResponse) obj2);
        return obj;
    }
}
