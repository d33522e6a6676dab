/*
 * Lists the sign records for one activity: two header rows built from the activity bean, followed
 * by one row per record or a single empty row. initView builds a LegoAdapter whose presenter holds
 * a worker for each row model type. realInitData adds the header rows and asks
 * ParkMomentsActivitySignDetailViewModel to fetch the signs by activity id, and signsObserver
 * appends the results. initView must run before realInitData, because both write to the same
 * adapter.
 */
package com.garneren.park.business.moments.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garnonia.lib.widget.adapter.legoadapter.LegoAdapter;
import com.garnonia.lib.widget.adapter.legoadapter.LegoPresenter;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.adapter.workmodel.ActivitySignEmptyModel;
import com.garneren.park.business.moments.adapter.workmodel.ActivitySignInfoModel;
import com.garneren.park.business.moments.adapter.workmodel.ActivitySignListItemModel;
import com.garneren.park.business.moments.adapter.workmodel.ActivitySignPeopleCountModel;
import com.garneren.park.business.moments.bean.ActivityBean;
import com.garneren.park.business.moments.bean.resp.ActivitySignListResp;
import com.garneren.park.business.moments.ui.viewmodel.ParkMomentsActivitySignDetailViewModel;

import java.util.List;

public class ParkMomentsActivitySignOverFragment extends BaseParkMVVMFragment<ParkMomentsActivitySignDetailViewModel> {
    public static final String EXTRA_ACTIVITY_BEAN = "extra_activity_bean";

    @BindView(R2.id.rv_sign_people)
    RecyclerView rvSignPeople;

    private ActivityBean activityBean;

    private LegoAdapter adapter;

    /**
     * Uses the base fragment's toast and loading dialog. A failure leaves the header rows in place
     * with no list rows below them.
     */
    private BaseObserver<List<ActivitySignListResp.ActivitySignBean>> signsObserver = new BaseObserver<List<ActivitySignListResp.ActivitySignBean>>() {
        @Override
        public void onFailed(String errMsg) {
            showToast(errMsg);
        }

        @Override
        public void onLoading(String msg) {
            showLoadingDialog(msg);
        }

        @Override
        public void onLoadingFinish() {
            hideLoadingDialog();
        }

        @Override
        public void onSuccssed(List<ActivitySignListResp.ActivitySignBean> signBeans) {
            // A null or empty list adds a single ActivitySignEmptyModel row; otherwise each record
            // becomes one row in the order received. Nothing is removed first, so the new rows
            // follow any rows already present.
            if (!CollectionUtils.isEmpty(signBeans)) {
                for (ActivitySignListResp.ActivitySignBean signBean : signBeans) {
                    adapter.addItemModel(new ActivitySignListItemModel(signBean));
                }
            }else{
                adapter.addItemModel(new ActivitySignEmptyModel(getActivity()));
            }
            // The whole list is refreshed once, after all rows have been added.
            adapter.notifyDataSetChanged();
        }
    };

    /**
     * Info row first, then the people count row, so both sit above every row that signsObserver
     * appends.
     */
    private void initStaticData(){
        adapter.addItemModel(new ActivitySignInfoModel(activityBean));
        adapter.addItemModel(new ActivitySignPeopleCountModel(activityBean));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_moments_fragment_activity_sign_over;
    }

    @Override
    protected void initView() {
        super.initView();
        // Registers one worker for each row model type this class adds to the adapter.
        LegoPresenter legoPresenter = new LegoPresenter.Builder()
                .addWorker(new ActivitySignInfoModel.ActivitySignInfoWorker())
                .addWorker(new ActivitySignPeopleCountModel.ActivitySignPeopleCountWorker())
                .addWorker(new ActivitySignListItemModel.ActivitySignListItemWorker())
                .addWorker(new ActivitySignEmptyModel.ActivitySignInfoWorker())
                .build();
        adapter  = new LegoAdapter(legoPresenter);
        rvSignPeople.setAdapter(adapter);
    }

    @Override
    public void bindObserver() {
        super.bindObserver();
        // Passing this ties delivery to the fragment's lifecycle. The observer has to be in place
        // before fetchData runs so that the loading and result states are received.
        getVm().activitySignsLiveData.observe(this, signsObserver);
    }

    @Override
    public void realInitData() {
        super.realInitData();

        if (getArguments() != null) {
            activityBean = getArguments().getParcelable(EXTRA_ACTIVITY_BEAN);
        }
        // Without a bean there is no id to fetch by, so the list stays empty and has no header
        // rows either.
        if (activityBean == null) {
            return;
        }
        initStaticData();

        getVm().fetchData(activityBean.getId());

    }

    /**
     * Stores the bean in the arguments under EXTRA_ACTIVITY_BEAN, where realInitData reads it.
     */
    public static ParkMomentsActivitySignOverFragment newInstance(ActivityBean bean) {
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_ACTIVITY_BEAN, bean);
        ParkMomentsActivitySignOverFragment fragment = new ParkMomentsActivitySignOverFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
