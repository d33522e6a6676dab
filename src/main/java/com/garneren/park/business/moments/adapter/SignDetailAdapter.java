/*
 * Lists users who signed in to an activity, showing each avatar, name and the sign time string as
 * received. A divider sits above every row except the first.
 */
package com.garneren.park.business.moments.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.bean.resp.ActivitySignListResp;

public class SignDetailAdapter extends CommonRecyclerAdapter<ActivitySignListResp.ActivitySignBean> {

    public SignDetailAdapter(Context context) {
        super(context, R.layout.biz_moments_item_activity_sign_detail);
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, ActivitySignListResp.ActivitySignBean item, int position) {
        View line = helper.getView(R.id.line);
        ImageView ivAvatar = helper.getView(R.id.iv_avatar);
        TextView tvNickname = helper.getView(R.id.tv_nickname);
        TextView tvTime = helper.getView(R.id.tv_time);
        // Position 0 hides its divider; for example, in 3 rows only rows 1 and 2 show a line.
        if (position == 0) {
            line.setVisibility(View.GONE);
        } else {
            line.setVisibility(View.VISIBLE);
        }
        // The portrait drawable is passed as the default image for the avatar.
        PAImageUtils.loadImageUrl(item.getHeadPhoto(), R.drawable.common_ic_portrait, ivAvatar);
        tvNickname.setText(item.getApplyUserName());
        tvTime.setText(item.getCreateTime());
    }
}
