/*
 * Launches an activity for a result on behalf of an activity or fragment and routes the result
 * back to a listener. A request registers its result listener on the hidden StubFragment kept in
 * the given FragmentManager. It starts the intent at once if that fragment is resumed, or
 * otherwise queues the start for its next resume. getContact is the only action, and on an
 * emulator it shows a not-supported message instead.
 */
package com.garneren.lib.base.util.intentaction;

import androidx.fragment.app.FragmentManager;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.R;
import com.garneren.lib.base.util.EmulationCheckUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.base.util.intentaction.activityresult.GetContactOnActivityResult;
import com.garneren.lib.base.util.intentaction.bean.ContactBean;
import com.garneren.lib.base.util.intentaction.intentfactory.IIntentFactory;
import com.garneren.lib.base.util.intentaction.intentfactory.impl.GetContactIntentFactory;

public class ActionBuilder {

    private StartActivityable startActivityable;
    private FragmentManager fm;

    public ActionBuilder(StartActivityable startActivityable, FragmentManager fm) {
        this.startActivityable = startActivityable;
        this.fm = fm;
    }

    private void request(final IIntentFactory intentFactory, final StubFragment.OnActivityResultListener onActivityResultListener) {
        final StubFragment stubFragment = FragmentRetriver.get(fm);
        // The result listener is registered before the launch, so a result cannot arrive without a
        // receiver. Listeners are keyed by request code, so a second request with the same code
        // replaces the first.
        stubFragment.addOnActivityResultListener(onActivityResultListener);
        if (stubFragment.isResumed()) {
            stubFragment.startActivityForResult(intentFactory.create(), onActivityResultListener.getRequstCode());
        } else {
            stubFragment.addOnFragmentReadyListener(onActivityResultListener.getRequstCode(), new StubFragment.OnFragmentReadyListener() {
                @Override
                public void onFragmentReady() {
                    stubFragment.startActivityForResult(intentFactory.create(), onActivityResultListener.getRequstCode());
                }
            });
        }
    }

    public void getContact(IntentActionUtils.OnIntentActionResultListener<ContactBean> onIntentActionResultListener) {
        // No listener is registered and no stub is touched when this check fails.
        if (EmulationCheckUtils.isEmulation(ApplicationProxy.getInstance().getApplicationContext())) {
            ToastUtils.showMessage(ApplicationProxy.getInstance().getApplicationContext(),
                    ApplicationProxy.getString(R.string.biz_no_support_scan));
            return;
        }
        request(new GetContactIntentFactory(), new GetContactOnActivityResult(startActivityable, onIntentActionResultListener));
    }
}
