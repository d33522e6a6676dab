/*
 * Shows a dialog at the bottom of the screen, stretched to full width, that lists navigation
 * points and sends the robot to the point the user taps. Callers pass the robot id and the point
 * list through the two setters before the view is built, because onViewCreated copies that list
 * into the adapter. The adapter calls isChecked to draw the selection and reports taps to
 * onCheckedChanged, which stores the point and starts the location request on a view model. That
 * request's live data then shows a loading tip, followed by either a success toast and dismissal
 * or a failure toast that leaves the dialog open.
 */
package com.garneren.ipark.robot.business.atris.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.widget.LinearDividerItemDecoration;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.ipark.robot.business.atris.R;
import com.garneren.ipark.robot.business.atris.R2;
import com.garneren.ipark.robot.business.atris.adapter.PointsAdapter;
import com.garneren.ipark.robot.business.atris.bean.AtrisAction;
import com.garneren.ipark.robot.business.atris.bean.PointBean;
import com.garneren.ipark.robot.business.atris.http.RobotNavModel;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.utils.CommonToastUtils;

import java.util.List;

public class AtrisPointsSelectDialog extends DialogFragment implements PointsAdapter.OnSelectPointListener,View.OnClickListener {
    /**
     * Holds the full class name, which can serve as the fragment tag.
     */
    public static final String DIALOG_FRAGMENT_ATRIS_POINTS =AtrisPointsSelectDialog.class.getName();
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    private PointsAdapter pointsAdapter;
    /**
     * Holds the point tapped last and stays null until the first tap. Rows are matched with
     * equals, so every row equal to it shows as checked.
     */
    private PointBean selectedPoint;

    private String atrisId;
    /**
     * Holds the list from setPointsBean, which is read only in onViewCreated, so a later call
     * shows up only when the view is built again.
     */
    private List<PointBean> robotNavBean;

    private RobotNavModel robotNav;

    private void showDialog() {
        Dialog dialog = getDialog();
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }

    }

    @Override
    public boolean isChecked(PointBean pointBean) {
        // Returns false for every row until a point has been chosen, then true only for rows equal
        // to it.
        if (selectedPoint != null) {
            return selectedPoint.equals(pointBean);
        }
        return false;
    }

    // Selecting a point sends the robot to it right away; unchecking is ignored.
    @Override
    public void onCheckedChanged(PointBean pointBean, boolean isChecked) {
        if (isChecked) {
            selectedPoint = pointBean;
            // Redraws every row so the previous selection loses its check mark.
            pointsAdapter.notifyDataSetChanged();
            if (selectedPoint != null) {
                // Sends the id from setAtrisId, so the robot id passed is null if that setter was
                // never called.
                robotNav.location(atrisId, AtrisAction.start.toString(),selectedPoint.getX(),selectedPoint.getY());
            }
        }
    }

    @OnClick(R2.id.iv_close)
    @Override
    public void onClick(View view) {
        this.dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removes the title bar and applies the module's dialog style; setStyle must run here,
        // before onCreateDialog builds the dialog.
        setStyle(STYLE_NO_TITLE, R.style.biz_base_Dialog);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        // Pins the window to the bottom edge of the screen.
        if (window != null)
            window.setGravity(Gravity.BOTTOM);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.biz_atris_dialog_points_select, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        WindowManager.LayoutParams windowParams = getDialog().getWindow().getAttributes();
        if (windowParams != null) {
            // Makes the window as wide as the screen while its height follows the list's content;
            // this is applied on every resume.
            windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            getDialog().getWindow().setAttributes(windowParams);
        }


    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Scopes the view model to this fragment, so the location request state is separate from
        // the host activity's.
        robotNav = ViewModelProviders.of(this).get(RobotNavModel.class);
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // Adds the divider only when the list has none, so dividers never stack.
        if (rvList.getItemDecorationCount() < 1) {
            LinearDividerItemDecoration linearDivider = new LinearDividerItemDecoration(getContext());
            linearDivider.setDivider(ApplicationProxy.getDrawable(R.drawable.biz_atris_draw_dialog_points_divider));
            rvList.addItemDecoration(linearDivider);
        }
        // Creates the adapter once per fragment instance and reuses it if the view is built again;
        // the dialog itself handles selection callbacks.
        if (pointsAdapter==null) {
            pointsAdapter = new PointsAdapter();
            pointsAdapter.setOnSelectPointListener(this);
            rvList.setAdapter(pointsAdapter);
        }
        // Clears the adapter before appending, so a rebuilt view replaces the rows instead of
        // adding duplicates.
        pointsAdapter.clear();
        pointsAdapter.appendToList(robotNavBean);
        rvList.setAdapter(pointsAdapter);
        // Ties the observer to the view's lifecycle, so it stops receiving results once the view
        // is destroyed.
        robotNav.locationLiveData.observe(getViewLifecycleOwner(), new BaseObserver<String>() {
            @Override
            public void onLoading(String message) {
                PAUiTips.with(AtrisPointsSelectDialog.this).loadingDialog().content(message).show();
            }

            @Override
            public void onSuccssed(String message) {
                PAUiTips.with(AtrisPointsSelectDialog.this).loadingDialog().hide();
                CommonToastUtils.showSuccessToast(message);
                // Closes the dialog only after a successful location request; a failure leaves it
                // open so the user can tap another point.
                AtrisPointsSelectDialog.this.dismiss();
            }

            @Override
            public void onFailed(String msg) {
                PAUiTips.with(AtrisPointsSelectDialog.this).loadingDialog().hide();
                CommonToastUtils.showFailToast(msg);
            }
        });
    }

    public void setAtrisId(String s){
        atrisId = s;
    }

    public void setPointsBean(List<PointBean> mapListBean) {
        this.robotNavBean = mapListBean;
    }

}
