/*
 * Model contract that exposes one cancel call for stopping the model's work.
 */
package com.garneren.lib.fileoption.base.contract;

public interface IModel {
    void cancel();
}
