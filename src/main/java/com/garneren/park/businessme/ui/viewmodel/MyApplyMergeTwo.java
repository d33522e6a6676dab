/*
 * RxJava BiFunction that passes a list and a MyApplyResponse2 to MyApplyViewMode.access$3200, then
 * yields that list.
 */
package com.garneren.park.businessme.ui.viewmodel;

import com.garneren.park.businessme.bean.response.MyApplyResponse2;

import io.reactivex.functions.BiFunction;

import java.util.List;

public final class MyApplyMergeTwo implements BiFunction {

    public static final MyApplyMergeTwo instance = new MyApplyMergeTwo();

    private MyApplyMergeTwo() {
    }

    @Override
    public final Object apply(Object obj, Object obj2) throws Exception {
        // A wrong argument type fails the cast with ClassCastException, which RxJava delivers as
        // an error.
        MyApplyViewMode.access$3200((List) obj, (MyApplyResponse2) obj2);
        return obj;
    }
}
