package com.garneren.ipark.robot.business.atris.bean;

import com.garneren.ipark.robot.business.atris.R;
import com.garneren.lib.base.ApplicationProxy;

/**
 * The quick commands of the control screen, in the order they are shown.
 */
public enum QuickCmd {
    BACK(R.drawable.biz_atris_ic_quick_back, R.string.biz_atris_quick_back),
    PATROL_START(R.drawable.biz_atris_ic_quick_patrol, R.string.biz_atris_quick_patrol),
    CHARGE(R.drawable.biz_atris_ic_quick_charge, R.string.biz_atris_quick_charge),
    LOCATION(R.drawable.biz_atris_ic_quick_location, R.string.biz_atris_quick_location);

    private final int resId;
    private final int textId;

    QuickCmd(int resId, int textId) {
        this.resId = resId;
        this.textId = textId;
    }

    public int getResId() {
        return resId;
    }

    public String getText() {
        return ApplicationProxy.getString(textId);
    }
}
