/*
 * Pairs two Holder results by position, storing the references exactly as passed in, which may
 * include null.
 */
package com.garneren.park.business.base.bean.biz;

public class TwoCombineBean<F, S> extends CombineBean {
    private CombineBean.Holder<F> first;
    private CombineBean.Holder<S> second;

    public TwoCombineBean(CombineBean.Holder<F> f, CombineBean.Holder<S> s) {
        this.first = f;
        this.second = s;
    }

    public Holder<F> getFirst() {
        return first;
    }

    public Holder<S> getSecond() {
        return second;
    }
}
