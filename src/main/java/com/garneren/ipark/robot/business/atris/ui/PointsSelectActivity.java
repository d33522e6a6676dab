/*
 * Loads the current map's points for one robot, lets the user pick one, and sends the robot there
 * once the user confirms with the toolbar's right button. The robot id arrives as an intent extra
 * set by jumper and is read in initView. realInitData uses the id to request points on the map
 * view model, and setSelectedOk uses it for the location request on a second view model. Tapping a
 * row toggles the selection and recolors the right button. The points live data refills the
 * adapter, and the location live data shows tips and closes the screen on success. Both observers
 * use robotNav and pointsAdapter, which initView creates.
 */
package com.garneren.ipark.robot.business.atris.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.ipark.robot.business.atris.R;
import com.garneren.ipark.robot.business.atris.R2;
import com.garneren.ipark.robot.business.atris.adapter.PointsAdapter;
import com.garneren.ipark.robot.business.atris.bean.AtrisAction;
import com.garneren.ipark.robot.business.atris.bean.PointBean;
import com.garneren.ipark.robot.business.atris.bean.PointsBean;
import com.garneren.ipark.robot.business.atris.http.RobotMapModel;
import com.garneren.ipark.robot.business.atris.http.RobotNavModel;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

@Deprecated
public class PointsSelectActivity extends BaseParkMVVMActivity<RobotMapModel> implements PointsAdapter.OnSelectPointListener {

    @BindView(R2.id.toolbar)
    EasyToolbar toolbar;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    private PointsAdapter pointsAdapter;
    private PointBean selectedPoint;
    /**
     * Holds the intent extra key, shared by jumper and initView.
     */
    private static final String ATRIS_ID="atris_id";
    private String id;
    private RobotNavModel robotNav;
    public static void jumper(Activity activity,String id) {
        // Does nothing when no activity is given.
        if (activity != null) {
            Intent intent = new Intent(activity, PointsSelectActivity.class);
            intent.putExtra(ATRIS_ID,id);
            activity.startActivity(intent);
        }
    }

    private void setSelectedOk() {
        // Confirming with no point chosen does nothing, which matches the grey right button.
        if (selectedPoint != null) {
            robotNav.location(id, AtrisAction.start.toString(),selectedPoint.getX(),selectedPoint.getY());
        }
    }

    @Override
    public void bindObserver() {
        super.bindObserver();
        getVm().mapListLiveData.observe(this, new BaseObserver<PointsBean>() {
            @Override
            public void onLoading(String message) {
                super.onLoading(message);
                showLoadingDialog(message);

            }

            @Override
            public void onSuccssed(PointsBean pointsBean) {
                hideLoadingDialog();
                pointsAdapter.clear();
                // Replaces the rows with the loaded points while keeping selectedPoint, so rows
                // equal to it stay checked.
                pointsAdapter.appendToList(pointsBean.getPoints());
                pointsAdapter.notifyDataSetChanged();

            }

            @Override
            public void onFailed(String msg) {
                hideLoadingDialog();

                showFailToast(msg);

            }
        });
        robotNav.locationLiveData.observe(this, new BaseObserver<String>() {
            @Override
            public void onLoading(String message) {
                showLoadingDialog(message);
            }

            @Override
            public void onSuccssed(String message) {
                hideLoadingDialog();
                showSuccessToast(message);
                // Closes the screen after a successful location request.
                finish();
            }

            @Override
            public void onFailed(String msg) {
                hideLoadingDialog();
                showFailToast(msg);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_atris_activity_location_select;
    }

    @Override
    public void initView() {
        super.initView();
        id = getIntent().getStringExtra(ATRIS_ID);
        // Creates a separate view model for the location request through the activity's view model
        // factory.
        robotNav = ViewModelProviders.of(this,getViewModelFactory()).get(RobotNavModel.class);
        toolbar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setSelectedOk();
            }
        });
        pointsAdapter = new PointsAdapter();
        pointsAdapter.setOnSelectPointListener(this);
        rvList.setAdapter(pointsAdapter);
    }

    @Override
    public boolean isChecked(PointBean pointBean) {
        if (selectedPoint != null) {
            return selectedPoint.equals(pointBean);
        }
        return false;
    }

    @Override
    public void onCheckedChanged(PointBean pointBean, boolean isChecked) {
        if (isChecked) {
            selectedPoint = pointBean;
        } else {
            // Unchecking clears the selection here, whereas the dialog ignores it.
            selectedPoint = null;
        }
        // Colors the right button with the main color when a point is chosen and with the
        // third-text color otherwise.
        toolbar.setRightTextColor(ApplicationProxy.getColor(selectedPoint!=null?R.color.biz_base_colorMain:R.color.biz_base_colorThirdText));
        pointsAdapter.notifyDataSetChanged();
    }

    @Override
    public void realInitData() {
        super.realInitData();
        // Requests the points for the robot id read from the intent.
        getVm().getCurrentMapPoints(id);
    }
}
