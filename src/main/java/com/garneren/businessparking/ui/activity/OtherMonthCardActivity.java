/*
 * Screen whose content is a single OtherMonthCardFragment, placed into the content container when
 * the view is set up. Two jumper overloads start it from an activity or from a fragment.
 */
package com.garneren.businessparking.ui.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.garneren.businessparking.R;
import com.garneren.businessparking.ui.fragment.OtherMonthCardFragment;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

public class OtherMonthCardActivity extends BaseParkMVVMActivity {
  public OtherMonthCardActivity() {
  }

  public static void jumper(Fragment fragment) {
    // Uses the fragment's activity as the intent context but starts the screen through the
    // fragment itself.
    fragment.startActivity(new Intent(fragment.getActivity(), OtherMonthCardActivity.class));
  }

  public static void jumper(Activity activity){
    activity.startActivity(new Intent(activity, OtherMonthCardActivity.class));
  }

  @Override
  public int getLayoutId() {
    return R.layout.biz_parking_activity_ohter_month_card;
  }

  @Override
  public void initView() {
    super.initView();
    Fragment fragment = new OtherMonthCardFragment();
    replaceFragment(R.id.content, fragment, null, false);
  }
}
