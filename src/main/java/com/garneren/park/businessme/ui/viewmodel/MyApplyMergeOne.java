/*
 * RxJava BiFunction that passes a list and a MyApplyResponse to MyApplyViewMode.access$3100, then
 * yields that list.
 */
package com.garneren.park.businessme.ui.viewmodel;

import com.garneren.park.businessme.bean.response.MyApplyResponse;

import io.reactivex.functions.BiFunction;

import java.util.List;

public final class MyApplyMergeOne implements BiFunction {

    public static final MyApplyMergeOne instance = new MyApplyMergeOne();

    private MyApplyMergeOne() {
    }

    @Override
    public final Object apply(Object obj, Object obj2) throws Exception {
        // A wrong argument type fails the cast with ClassCastException, which RxJava delivers as
        // an error.
        MyApplyViewMode.access$3100((List) obj, (MyApplyResponse) obj2);
        return obj;
    }
}
