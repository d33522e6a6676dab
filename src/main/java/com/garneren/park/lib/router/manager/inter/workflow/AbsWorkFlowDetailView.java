/*
 * Base class that gives every IWorkFlowDetailView callback an empty or default body, so subclasses
 * override only what they need. onAttach stores the activity and the observable that getActivity
 * and refresh later read. resume and pause are final and forward to the onResume and onPause
 * hooks.
 */
package com.garneren.park.lib.router.manager.inter.workflow;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

public abstract class AbsWorkFlowDetailView implements IWorkFlowDetailView {

    private FragmentActivity activity;
    /**
     * Set only by resume and never cleared, so after the first resume every later pause reaches
     * onPause.
     */
    private boolean resumed;
    private IObservable observable;

    @Override
    public void setProcessId(String id) {
    }

    @Override
    public void onAttach(FragmentActivity activity, IObservable observable) {
        this.activity = activity;
        this.observable = observable;
    }

    @Override
    public void onDetach() {
    }

    @Override
    public final void resume() {
        resumed = true;
        onResume();
    }

    public void onResume() {
    }

    @Override
    public final void pause() {
        // A pause that comes before any resume is dropped, so onPause never runs without an
        // earlier onResume.
        if (resumed) {
            onPause();
        }
    }

    public void onPause() {
    }

    @Override
    public FragmentActivity getActivity() {
        return activity;
    }

    @Override
    public boolean needCancelReason() {
        return true;
    }

    public void refresh() {
        // Needs onAttach to have run first, because observable stays null until then.
        observable.refresh();
    }

    @Override
    public void beforeOperate(String cmd) {
    }

    @Override
    public void afterOperate(String cmd) {
    }

    @Override
    public Button createButton(int buttonType, IWorkFlowApprovingDetail detail) {
        // Returns null by default, meaning no custom button unless a subclass overrides this.
        return null;
    }

    @Override
    public View.OnClickListener getOnClickListenerByCmd(IWorkFlowApprovingDetail.IOperation operation, IWorkFlowApprovingDetail detail) {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void restartApply(String id) {
    }
}
