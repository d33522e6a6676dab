package com.garneren.business.ewallet.bill.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garneren.business.ewallet.module.bill.view.BillFilterListener;
import com.garneren.business.ewallet.view.BasePresenter2;

/**
 * Base of the bill lists: inflates the layout (getLayoutResId), creates and attaches the presenter,
 * sets up the views (initView) and then reads the arguments (readArguments), which starts loading.
 * The host screen drives the list through reload, the keyword search and the filters.
 */
public abstract class BaseBillFragment extends Fragment {

    protected BasePresenter2 presenter;

    private View contentView;

    protected abstract int getLayoutResId();

    protected abstract void initView();

    protected abstract BasePresenter2 createPresenter();

    protected abstract void readArguments(Bundle args);

    /** Loads the newest bills again. */
    public abstract void reload();

    /** Lists the bills that match keyword. */
    public abstract void onSearch(String keyword);

    public abstract void onFilterFrom(String orderNo);

    public abstract void onFilterTo(String orderNo);

    public abstract void setListener(BillFilterListener listener);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getLayoutResId(), container, false);
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
        initView();
        readArguments(getArguments() != null ? getArguments() : new Bundle());
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.destroy(true);
        }
        super.onDestroyView();
    }

    protected View findViewById(int id) {
        return contentView.findViewById(id);
    }
}
