/*
 * RxJava BiFunction that passes a list and a MyApplyResponse2 to MyTaskViewMode.access$3000, then
 * yields that list.
 */
package com.garneren.park.businessme.ui.viewmodel;

import com.garneren.park.businessme.bean.response.MyApplyResponse2;

import io.reactivex.functions.BiFunction;

import java.util.List;

public final class MyTaskMergeThree implements BiFunction {

    /**
     * One shared instance serves every use because the class holds no state, and the private
     * constructor blocks others.
     */
    public static final MyTaskMergeThree instance = new MyTaskMergeThree();

    private MyTaskMergeThree() {
    }

    @Override
    public final Object apply(Object obj, Object obj2) throws Exception {
        MyTaskViewMode.access$3000((List) obj, (MyApplyResponse2) obj2);
        return obj;
    }
}
