package com.garneren.park.business.base.widget.refresh;

import android.content.Context;

import com.garnonia.lib.widget.refresh.api.RefreshHeader;
import com.scwang.smart.refresh.header.ClassicsHeader;

/**
 * The app's pull-to-refresh header: the classic arrow, text and progress header.
 */
public class ParkHeader extends ClassicsHeader implements RefreshHeader {

    public ParkHeader(Context context) {
        super(context);
    }
}
