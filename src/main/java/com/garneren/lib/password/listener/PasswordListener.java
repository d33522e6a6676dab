package com.garneren.lib.password.listener;

import com.garneren.lib.segmentbar.PasswordView;

/**
 * A password panel listener that names the complete password "input".
 */
public abstract class PasswordListener implements PasswordView.InputListener {

    public abstract void onPasswordInput(String input);

    @Override
    public void onComplete(String password) {
        onPasswordInput(password);
    }
}
