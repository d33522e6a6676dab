/*
 * RxJava BiFunction that passes a list and a MyApplyResponse2 to MyTaskViewMode.access$3200, then
 * yields that list.
 */
package com.garneren.park.businessme.ui.viewmodel;

import com.garneren.park.businessme.bean.response.MyApplyResponse2;

import io.reactivex.functions.BiFunction;

import java.util.List;

public final class MyTaskMergeFour implements BiFunction {

    /**
     * One shared instance serves every use because the class holds no state, and the private
     * constructor blocks others.
     */
    public static final MyTaskMergeFour instance = new MyTaskMergeFour();

    private MyTaskMergeFour() {
    }

    @Override
    public final Object apply(Object obj, Object obj2) throws Exception {
        MyTaskViewMode.access$3200((List) obj, (MyApplyResponse2) obj2);
        return obj;
    }
}
