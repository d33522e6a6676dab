/*
 * Extends the two-holder combine with a third Holder, keeping first and second in the parent
 * class.
 */
package com.garneren.park.business.base.bean.biz;

public class ThreeCombineBean<F, S, T> extends TwoCombineBean<F, S> {
    private CombineBean.Holder<T> third;

    public ThreeCombineBean(CombineBean.Holder<F> f, CombineBean.Holder<S> s, CombineBean.Holder<T> t) {
        super(f, s);
        this.third = t;
    }

    public Holder<T> getThird() {
        return third;
    }
}
