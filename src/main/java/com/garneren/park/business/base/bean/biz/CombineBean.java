/*
 * Bundles the outcomes of several requests. Each Holder records either success with a value or
 * failure with a message. The ofTwo and ofThree factories wrap two or three holders into typed
 * objects that are read back by position.
 */
package com.garneren.park.business.base.bean.biz;

/**
 * Combines the results of several requests.
 */
public abstract class CombineBean {
    public static <F, S> TwoCombineBean<F, S> ofTwo(Holder<F> f, Holder<S> s) {
        return new TwoCombineBean<>(f, s);
    }

    public static <F, S, T> ThreeCombineBean<F, S, T> ofThree(Holder<F> f, Holder<S> s, Holder<T> t) {
        return new ThreeCombineBean<>(f, s, t);
    }

    public static class Holder<T> {
        private boolean success;
        private T value;
        private String msg;

        /**
         * Private, so holders are created only through ofSuccess or ofFailed.
         */
        private Holder(boolean success, T value, String msg) {
            this.success = success;
            this.value = value;
            this.msg = msg;
        }

        public static <T> Holder<T> ofSuccess(T value) {
            // A success holder carries an empty message, and a failure holder carries a null
            // value, so check isSuccess before calling getValue.
            return new Holder<>(true, value, "");
        }

        public static <T> Holder<T> ofFailed(String msg) {
            return new Holder<>(false, null, msg);
        }

        public String getMsg() {
            return msg;
        }

        public T getValue() {
            return value;
        }

        public boolean isSuccess() {
            return success;
        }

    }

}
