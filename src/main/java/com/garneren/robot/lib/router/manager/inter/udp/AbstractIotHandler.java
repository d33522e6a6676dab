/*
 * Base IoT handler that claims a message when it matches any pattern of its CmdFlag. It passes
 * messages through transform unchanged and leaves handler(String) empty for subclasses.
 */
package com.garneren.robot.lib.router.manager.inter.udp;

import android.text.TextUtils;

public abstract class AbstractIotHandler<T> implements IotHandler<T> {
    @Override
    public boolean matches(String s) {
        boolean matchResult = false;
        if (!TextUtils.isEmpty(s)) {
            String[] regex = getFlag().regex;
            if (regex != null && regex.length > 0) {
                for (String r : regex) {
                    // String.matches needs the whole string to match, so ROBOT_LIGHT fits
                    // SMART_PARK but ROBOT_ does not.
                    if (s.matches(r)) {
                        matchResult = true;
                        break;
                    }
                }
            }
        }
        return matchResult;
    }

    @Override
    public String transform(String s) {
        return s;
    }

    @Override
    public void handler(String s) {
        //需要自行实现
    }

}
