package com.garneren.park.business.base.widget.refresh;

import android.content.Context;

import com.garnonia.lib.widget.refresh.api.RefreshFooter;
import com.scwang.smart.refresh.footer.ClassicsFooter;

/**
 * The app's load-more footer: the classic text and progress footer.
 */
public class ParkFooter extends ClassicsFooter implements RefreshFooter {

    public ParkFooter(Context context) {
        super(context);
    }
}
