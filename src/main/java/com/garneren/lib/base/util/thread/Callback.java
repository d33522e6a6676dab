/*
 * Declares callback contracts for tasks: a cancellation exception, a Cancelable handle that can be
 * queried and cancelled, and GroupCallback, whose per-item methods report success, cancellation,
 * error or completion for each item of a group, plus onAllFinished for the whole group.
 */
package com.garneren.lib.base.util.thread;

/*
 * 回调 */
public interface Callback {
    /*
     * Thrown when a task is cancelled. */
    class CancelledException extends RuntimeException {
        /**
         * Unchecked, so it can be thrown without a throws clause.
         */
        public CancelledException(String detailMessage) {
            super(detailMessage);
        }
    }

    /*
     * 可取消的任务 */
    interface Cancelable {
        /*
         * 是否取消 */
        boolean isCancelled();

        /*
         * 取消任务 */
        void cancel();
    }

    interface GroupCallback<ItemType> extends Callback {

        /*
         * 成功的回调 */
        void onSuccess(ItemType item);

        /*
         * 取消的回调 */
        void onCancelled(ItemType item, CancelledException t);

        /*
         * 错误的回调 */
        void onError(ItemType item, Throwable t, boolean isTurstError);

        /*
         * 任务全部完成的回调 */
        void onAllFinished();

        /*
         * 完成的回调 */
        void onFinished(ItemType item);
    }

}
