package com.garneren.business.ewallet.ui.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcelable;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the wallet's dialogs. Their listeners travel in the arguments as Messages
 * (obtainMessage): what 2 is a ConfirmListener, 3 a DialogClickListener and 5 a
 * ChoiceStateListener, each called with this dialog when its Message is sent.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        @SuppressWarnings("unchecked")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 2:
                    ((ConfirmListener<BaseDialogFragment>) msg.obj).onConfirm(BaseDialogFragment.this);
                    break;
                case 3:
                    ((DialogClickListener<BaseDialogFragment>) msg.obj).onClose(BaseDialogFragment.this);
                    break;
                case 5:
                    ((ChoiceStateListener<BaseDialogFragment>) msg.obj).onChoiceState(BaseDialogFragment.this, msg.arg1);
                    break;
                default:
                    break;
            }
        }
    };

    public Message obtainMessage(int what, Object listener) {
        return handler.obtainMessage(what, listener);
    }

    /** Hands the check state to the "onConfirmChoiceStateListener" of the arguments, if any. */
    protected void dispatchChoiceState(int state) {
        Bundle arguments = getArguments();
        Parcelable p = arguments == null ? null : arguments.getParcelable("onConfirmChoiceStateListener");
        if (p instanceof Message) {
            Message message = Message.obtain((Message) p);
            message.arg1 = state;
            message.sendToTarget();
        }
    }
}
