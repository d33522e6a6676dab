/*
 * Shows an activity's description as a list: a text row for its details followed by one image row
 * per URL split out of its image field. The bean comes from the arguments in initData, and update
 * replaces both the argument and the field, re-rendering only while the view is present. initView
 * creates the adapter that updateView fills, and the whole row list is rebuilt on every render.
 */
package com.garneren.park.business.moments.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.adapter.ActivityDetailAdapter;
import com.garneren.park.business.moments.base.ParkMomentsBaseActivityFragment;
import com.garneren.park.business.moments.bean.ActivityBean;
import com.garneren.park.business.moments.bean.biz.BaseBizActivityDetailBean;
import com.garneren.park.business.moments.ui.viewmodel.ParkMomentsActivityDetailViewModel;

import java.util.ArrayList;
import java.util.List;

public class ParkMomentsActivityDetailFragment extends ParkMomentsBaseActivityFragment<ParkMomentsActivityDetailViewModel> {

    /**
     * The same key is written by newInstance and update and read by initData, so the arguments
     * hold the latest bean.
     */
    private static final String EXTRA_ACTIVITY_BEAN = "extra_activity_bean";

    @BindView(R2.id.root_view)
    View rootView;
    @BindView(R2.id.nsv)
    NestedScrollView scrollView;
    @BindView(R2.id.web_view)
    WebView webView;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private ActivityBean activityBean;
    private ActivityDetailAdapter adapter;

    public static ParkMomentsActivityDetailFragment newInstance(@NonNull ActivityBean activityBean) {
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_ACTIVITY_BEAN, activityBean);
        ParkMomentsActivityDetailFragment fragment = new ParkMomentsActivityDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_moments_fragment_activity_detail;
    }

    @Override
    protected void initData() {
        if (getArguments() != null) {
            activityBean = getArguments().getParcelable(EXTRA_ACTIVITY_BEAN);
        }
        // A missing bean gives only a toast and nothing is rendered.
        if (activityBean == null) {
            ToastUtils.show(getActivity(), ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
        } else {
            updateView();
        }
    }

    @Override
    protected void initView() {
        super.initView();
        adapter = new ActivityDetailAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public void update(@NonNull ActivityBean activityBean) {
        // When the view is not there yet, only the stored bean is replaced.
        if (getArguments() != null) {
            getArguments().putParcelable(EXTRA_ACTIVITY_BEAN, activityBean);
            this.activityBean = activityBean;
            if (isAdded() && getView() != null) {
                updateView();
            }
        }
    }

    /**
     * Reads the activityBean field, so it must be non-null, and uses the adapter from initView.
     * The text row is always first, even when details are empty. An empty image field adds no
     * image rows; for example, an image field that splits into two URLs gives three rows: text,
     * image, image.
     */
    private void updateView() {
        List<BaseBizActivityDetailBean> list = new ArrayList<>();
        list.add(BaseBizActivityDetailBean.newTextBean(activityBean.getDetails()));

        if (!TextUtils.isEmpty(activityBean.getImgUrl())) {
            List<String> imgUrls = UrlUtils.splitAsList(activityBean.getImgUrl());
            for (int i = 0, len = imgUrls.size(); i < len; i++) {
                list.add(BaseBizActivityDetailBean.newImageBean(imgUrls.get(i)));
            }
        }

        adapter.replaceAll(list);
    }
}
