/*
 * ARouter provider for a sign dialog; show takes no arguments, so the id and Activity come through
 * setId and setActivity.
 */
package com.garneren.park.lib.router.manager.inter.moments;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ISignDialog extends IProvider {

    void init(Context context);

    void setId(String id);

    void setActivity(Activity activity);

    void show();

}
