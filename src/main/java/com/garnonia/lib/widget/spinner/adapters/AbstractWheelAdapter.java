package com.garnonia.lib.widget.spinner.adapters;

import android.database.DataSetObservable;
import android.database.DataSetObserver;

/**
 * Tells the wheels showing this adapter about changes: notifyDataChangedEvent keeps the current
 * item (the count or texts changed), notifyDataInvalidatedEvent rebuilds every item view.
 */
public abstract class AbstractWheelAdapter implements WheelViewAdapter {
    private final DataSetObservable observable = new DataSetObservable();

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

    protected void notifyDataChangedEvent() {
        observable.notifyChanged();
    }

    protected void notifyDataInvalidatedEvent() {
        observable.notifyInvalidated();
    }
}
