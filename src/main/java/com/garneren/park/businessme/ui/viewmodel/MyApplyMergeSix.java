/*
 * RxJava BiFunction that passes a list and a MyApplyResponse to MyApplyViewMode.access$2900, then
 * yields that list.
 */
package com.garneren.park.businessme.ui.viewmodel;

import com.garneren.park.businessme.bean.response.MyApplyResponse;

import io.reactivex.functions.BiFunction;

import java.util.List;

public final class MyApplyMergeSix implements BiFunction {

    public static final MyApplyMergeSix instance = new MyApplyMergeSix();

    private MyApplyMergeSix() {
    }

    @Override
    public final Object apply(Object obj, Object obj2) throws Exception {
        MyApplyViewMode.access$2900((List) obj, (MyApplyResponse) obj2);
        // The input list object itself is returned, not a new one, so later stages get that same
        // object.
        return obj;
    }
}
