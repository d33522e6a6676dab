/*
 * RxJava BiFunction that passes a list and a MyApplyResponse to MyApplyViewMode.access$3400, then
 * yields that list.
 */
package com.garneren.park.businessme.ui.viewmodel;

import com.garneren.park.businessme.bean.response.MyApplyResponse;

import io.reactivex.functions.BiFunction;

import java.util.List;

public final class MyApplyMergeFour implements BiFunction {

    /**
     * One shared instance serves every use because the class holds no state, and the private
     * constructor blocks others.
     */
    public static final MyApplyMergeFour instance = new MyApplyMergeFour();

    private MyApplyMergeFour() {
    }

    @Override
    public final Object apply(Object obj, Object obj2) throws Exception {
        MyApplyViewMode.access$3400((List) obj, (MyApplyResponse) obj2);
        return obj;
    }
}
