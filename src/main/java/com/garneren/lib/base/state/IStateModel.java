/*
 * A state model pushes itself to the managers passed to notifyChanged. It then tells its single
 * listener, which is replaced by each new call to setOnStateChangedListener. The view types under
 * hex and logic define how each manager interprets the model.
 */
package com.garneren.lib.base.state;

/**
 *
 * 不同逻辑控制状态
 *
 *      比如同一个页面有两套state，一套为加载逻辑(loading或net error)，一套为展示逻辑(empty)，
 *      两套逻辑可以互相组合显示，根据实际逻辑来判断
 * ----------------------------------------------------------------------------------------------
 *
 * 同一种状态类型，但多个状态
 *
 *      比如logo，有配置logo，有默认logo，只能显示其中一个状态
 * ----------------------------------------------------------------------------------------------
 *
 * 1. state使用int值，方便使用位运算进行组合
 *
 * 2. 上面提到的"多套state"，只需要写一个state model
 *
 * 3. 状态类型与state的对应关系放到对应的state view中
 */
public interface IStateModel {

    void setOnStateChangedListener(IOnStateChangedListener<IStateModel> listener);

    void notifyChanged(IStateManager... stateManager);
}
