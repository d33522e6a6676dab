package com.garnonia.lib.widget.refresh.constant;

/**
 * The refresh layout's states, one for one and by name with
 * com.scwang.smart.refresh.layout.constant.RefreshState.
 */
public enum RefreshState {
    None,
    PullDownToRefresh,
    PullUpToLoad,
    PullDownCanceled,
    PullUpCanceled,
    ReleaseToRefresh,
    ReleaseToLoad,
    ReleaseToTwoLevel,
    TwoLevelReleased,
    RefreshReleased,
    LoadReleased,
    Refreshing,
    Loading,
    TwoLevel,
    RefreshFinish,
    LoadFinish,
    TwoLevelFinish;

    public static RefreshState of(com.scwang.smart.refresh.layout.constant.RefreshState state) {
        return valueOf(state.name());
    }
}
