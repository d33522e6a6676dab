/*
 * Shows the sign screen for one activity: the caller passes an ActivityBean through start, and
 * initData picks one of two fragments for the shared container based on the bean's status.
 */
package com.garneren.park.business.moments.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.bean.ActivityBean;
import com.garneren.park.business.moments.ui.fragment.ParkMomentsActivitySignNomalFragment;
import com.garneren.park.business.moments.ui.fragment.ParkMomentsActivitySignOverFragment;

public class ParkMomentsActivitySignActivity extends BaseParkMVVMActivity {

  private ActivityBean activityBean;

  /**
   * The ActivityBean is read back with getParcelableExtra, so it travels as a Parcelable under
   * this key.
   */
  private static final String EXTRA_ACTIVITY_BEAN = "sign";

  public static void start(Context context, ActivityBean activityBean) {
    Intent starter = new Intent(context, ParkMomentsActivitySignActivity.class);
    starter.putExtra(EXTRA_ACTIVITY_BEAN, activityBean);
    context.startActivity(starter);
  }

  @Override
  public int getLayoutId() {
    return R.layout.biz_moments_activity_sign;
  }

  @Override
  public void initData() {
    activityBean = getIntent().getParcelableExtra(EXTRA_ACTIVITY_BEAN);
    // A missing bean only shows a data-error toast; no fragment is added and the screen stays
    // open.
    if (activityBean == null) {
      showToast(ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
      return;
    }
    // Status 2 gets the SignOver fragment, and every other value, including unknown ones, gets the
    // SignNomal fragment; each call passes the fragment's class name as its key and a lambda that
    // builds a new instance from the bean.
    if (activityBean.getActivitiesStatus() == 2) {
      showFragment(ParkMomentsActivitySignOverFragment.class.getName(),
          R.id.fragment_container,
          () -> ParkMomentsActivitySignOverFragment.newInstance(activityBean));
    } else {
      showFragment(ParkMomentsActivitySignNomalFragment.class.getName(),
          R.id.fragment_container,
          () -> ParkMomentsActivitySignNomalFragment.newInstance(activityBean));

    }

  }
}
