/*
 * Turns a list of application items of eight kinds into RecyclerView rows, each kind with its own
 * holder class and bean type. onCreateViewHolder maps a numeric view type to a holder and an
 * inflated layout. onBindViewHolder passes the item at the position to that holder, and each
 * holder's bind writes a creation time, title, status and two or three detail lines into one
 * shared set of view ids. The holders share only the item-click listener from
 * getOnItemClickListener, which each bind attaches to the row's content container.
 */
package com.garneren.park.businessme.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.R2;
import com.garneren.park.businessme.bean.MyAdmissionApplyBean;
import com.garneren.park.businessme.bean.MyAdvertApplyBean;
import com.garneren.park.businessme.bean.MyFeedbackApplyBean;
import com.garneren.park.businessme.bean.MyGoodsPassApplyBean;
import com.garneren.park.businessme.bean.MyMeetingApplyBean;
import com.garneren.park.businessme.bean.MyMonthCardApplyBean;
import com.garneren.park.businessme.bean.MyRepairApplyBean;
import com.garneren.park.businessme.bean.MyStaffApplyBean;

public class MyTaskAdapter extends AbstractMyApplyAdapter {



    /**
     * The item fetched by getItem(position) is handed to the holder unchanged, so its class has to
     * match the bean type of the holder created for that position's view type.
     */
    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        if (holder != null) {
            holder.bindData(getItem(position));
        }
    }


    /**
     * View types run from 20 to 90 in steps of 10, one per holder: 20 meeting, 30 month card, 40
     * staff, 50 advert, 60 goods pass, 70 admission, 80 repair, 90 feedback. The view type
     * reported for each position must use these numbers. Each holder handles only its own bean
     * class, so the reported type and the stored item have to agree.
     */
    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent,int viewType) {
        if (20 == viewType) {
            // Rows are inflated with the parent for layout parameters but attachToRoot false,
            // because RecyclerView attaches the item view itself and an already attached view
            // would be rejected.
            return new MyMeetingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_me_apply_item_apply, parent, false));
        }
        if (30 == viewType) {
            return new MyMonthCardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_me_apply_item_apply, parent, false));
        }

        if (40 == viewType) {
            return new MyStaffHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_me_apply_item_apply, parent, false));
        }

        if (50 == viewType) {
            return new MyAdvertHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_me_apply_item_apply, parent, false));
        }

        if (60 == viewType) {
            return new MyGoodsPassHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_me_apply_item_apply, parent, false));
        }

        if (70 == viewType) {
            // Only admission uses biz_me_apply_item_admission. Its holder also binds
            // biz_me_name_third, so the layout it inflates has to contain that id, or the required
            // lookup in its binding throws.
            return new MyAdmissionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_me_apply_item_admission, parent, false));
        }

        if (80 == viewType) {
            return new MyRepairHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_me_apply_item_apply, parent, false));
        }

        if (90 == viewType) {
            return new MyFeedbackHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_me_apply_item_apply, parent, false));
        }
        return null;
    }

    /**
     * Row for view type 20: creation time, title, status, room name, and the planned begin and end
     * times as one range.
     */
    public class MyMeetingHolder extends ItemHolder<MyMeetingApplyBean> {

        @BindView(R2.id.biz_me_time)
        TextView tvTime;

        @BindView(R2.id.biz_me_content)
        ConstraintLayout clContent;

        @BindView(R2.id.biz_me_title)
        TextView tvTitle;

        @BindView(R2.id.biz_me_status)
        TextView tvStatus;

        @BindView(R2.id.biz_me_name)
        TextView tvName;

        @BindView(R2.id.biz_me_name_second)
        TextView tvNameSecond;

        public MyMeetingHolder(View view) {
            super(view);
        }

        @Override
        protected void bind(@NonNull MyMeetingApplyBean bean) {
            tvTime.setText(DateUtil.formatDateToDayHHmm(bean.getCreateTime()));
            // The listener is attached only if one exists when the row is bound, and it is looked
            // up again on click because it may have been cleared since. The click reports
            // getAdapterPosition at click time, which can differ from the bind position after
            // inserts or moves, together with the bean captured here.
            if (getOnItemClickListener() != null) {
                clContent.setOnClickListener(view -> {
                    if (getOnItemClickListener() != null)
                        getOnItemClickListener().onItemClick(view, getAdapterPosition(), bean);
                });
            }

            tvTitle.setText(bean.getTitle());
            tvStatus.setText(bean.getStatusText());
            tvName.setText(getString(R.string.biz_me_my_apply_meeting_name, bean.getRoomName()));
            // Both plan times use the dotted formatter and fill the two slots of the meeting date
            // string, so a begin and an end time become a single range line.
            String beginTime = DateUtil.formatDateToDotDayHHmm(bean.getPlanBeginTime());
            String endTime = DateUtil.formatDateToDotDayHHmm(bean.getPlanEndTime());
            tvNameSecond.setText(getString(R.string.biz_me_my_apply_meeting_date, beginTime, endTime));
        }
    }

    /**
     * Row for view type 40: title, status, then a name line from getCustomName and a phone-number
     * line.
     */
    public class MyStaffHolder extends ItemHolder<MyStaffApplyBean> {

        @BindView(R2.id.biz_me_time)
        TextView tvTime;

        @BindView(R2.id.biz_me_content)
        ConstraintLayout clContent;

        @BindView(R2.id.biz_me_title)
        TextView tvTitle;

        @BindView(R2.id.biz_me_status)
        TextView tvStatus;

        @BindView(R2.id.biz_me_name)
        TextView tvName;

        @BindView(R2.id.biz_me_name_second)
        TextView tvNameSecond;

        public MyStaffHolder(View view) {
            super(view);
        }

        @Override
        protected void bind(@NonNull MyStaffApplyBean bean) {
            tvTime.setText(DateUtil.formatDateToDayHHmm(bean.getCreateTime()));
            if (getOnItemClickListener() != null) {
                clContent.setOnClickListener(view -> {
                    if (getOnItemClickListener() != null)
                        getOnItemClickListener().onItemClick(view, getAdapterPosition(), bean);
                });
            }

            tvTitle.setText(bean.getTitle());
            // Status comes from getgetApplyStatusText, and the phone-number string on the next
            // line is filled from getCustomID.
            tvStatus.setText(bean.getgetApplyStatusText());
            tvName.setText(getString(R.string.biz_me_my_task_staff_name, bean.getCustomName()));
            tvNameSecond.setText(getString(R.string.biz_me_my_task_staff_phone_num, bean.getCustomID()));

        }
    }

    /**
     * Row for view type 30. Status comes from getApplyStatusText rather than getStatusText, and
     * the detail lines show the plate number and the mobile number.
     */
    public class MyMonthCardHolder extends ItemHolder<MyMonthCardApplyBean> {

        @BindView(R2.id.biz_me_time)
        TextView tvTime;

        @BindView(R2.id.biz_me_content)
        ConstraintLayout clContent;

        @BindView(R2.id.biz_me_title)
        TextView tvTitle;

        @BindView(R2.id.biz_me_status)
        TextView tvStatus;

        @BindView(R2.id.biz_me_name)
        TextView tvName;

        @BindView(R2.id.biz_me_name_second)
        TextView tvNameSecond;

        public MyMonthCardHolder(View view) {
            super(view);
        }

        @Override
        protected void bind(@NonNull MyMonthCardApplyBean bean) {
            tvTime.setText(DateUtil.formatDateToDayHHmm(bean.getCreateTime()));
            if (getOnItemClickListener() != null) {
                clContent.setOnClickListener(view -> {
                    if (getOnItemClickListener() != null)
                        getOnItemClickListener().onItemClick(view, getAdapterPosition(), bean);
                });
            }

            tvTitle.setText(bean.getTitle());
            tvStatus.setText(bean.getApplyStatusText());
            tvName.setText(getString(R.string.biz_me_my_apply_month_card_num, bean.getPlateNo()));
            tvNameSecond.setText(getString(R.string.biz_me_my_apply_month_card_phone_num, bean.getMobileNo()));

        }
    }

    /**
     * Row for view type 50: title, status, resource name, and the start and end times.
     */
    public class MyAdvertHolder extends ItemHolder<MyAdvertApplyBean> {

        @BindView(R2.id.biz_me_time)
        TextView tvTime;

        @BindView(R2.id.biz_me_content)
        ConstraintLayout clContent;

        @BindView(R2.id.biz_me_title)
        TextView tvTitle;

        @BindView(R2.id.biz_me_status)
        TextView tvStatus;

        @BindView(R2.id.biz_me_name)
        TextView tvName;

        @BindView(R2.id.biz_me_name_second)
        TextView tvNameSecond;

        public MyAdvertHolder(View view) {
            super(view);
        }

        @Override
        protected void bind(@NonNull MyAdvertApplyBean bean) {
            tvTime.setText(DateUtil.formatDateToDayHHmm(bean.getCreateTime()));
            if (getOnItemClickListener() != null) {
                clContent.setOnClickListener(view -> {
                    if (getOnItemClickListener() != null)
                        getOnItemClickListener().onItemClick(view, getAdapterPosition(), bean);
                });
            }

            tvTitle.setText(bean.getTitle());
            tvStatus.setText(bean.getStatusText());
            tvName.setText(getString(R.string.biz_me_ad_item_name, bean.getResourceName()));
            String startTime = DateUtil.formatDateToDotDayHHmm(bean.getStartTime());
            String endTime = DateUtil.formatDateToDotDayHHmm(bean.getEndTime());
            // This reuses the meeting date string resource, so an advert's start and end times
            // show in the same range format as a meeting's plan times.
            tvNameSecond.setText(getString(R.string.biz_me_my_apply_meeting_date, startTime, endTime));

        }
    }

    /**
     * Row for view type 60. Its time, status and detail lines are built differently from the other
     * rows.
     */
    public class MyGoodsPassHolder extends ItemHolder<MyGoodsPassApplyBean> {

        @BindView(R2.id.biz_me_time)
        TextView tvTime;

        @BindView(R2.id.biz_me_content)
        ConstraintLayout clContent;

        @BindView(R2.id.biz_me_title)
        TextView tvTitle;

        @BindView(R2.id.biz_me_status)
        TextView tvStatus;

        @BindView(R2.id.biz_me_name)
        TextView tvName;

        @BindView(R2.id.biz_me_name_second)
        TextView tvNameSecond;


        public MyGoodsPassHolder(View view) {
            super(view);
        }

        @Override
        protected void bind(@NonNull MyGoodsPassApplyBean bean) {
            // The creation time is read through getCreatedate, not getCreateTime as in the other
            // beans.
            tvTime.setText(DateUtil.formatDateToDayHHmm(bean.getCreatedate()));
            if (getOnItemClickListener() != null) {
                clContent.setOnClickListener(view -> {
                    if (getOnItemClickListener() != null)
                        getOnItemClickListener().onItemClick(view, getAdapterPosition(), bean);
                });
            }

            tvTitle.setText(bean.getTitle());

            // Status shows the current task's name when one exists and is non-empty, and is
            // cleared otherwise.
            if (bean.getProcessCurrentTask() != null && !TextUtils.isEmpty(bean.getProcessCurrentTask().getProcessTaskName())) {
                tvStatus.setText(bean.getProcessCurrentTask().getProcessTaskName());
            } else {
                tvStatus.setText("");
            }


            // Here the label is fetched without format arguments and the formatted plan leave time
            // is appended by concatenation, whereas the other rows pass their values into the
            // string resource.
            tvName.setText(getString(R.string.biz_me_my_apply_goods_pass_date) + DateUtil.formatDateToDayHHmm(bean.getPlanLeaveDatetime()));
            StringBuilder builder = new StringBuilder();
            // Only the first materials entry is shown, as name, then x, then number, so an entry
            // named Box with number 3 gives Boxx3. A null or empty list leaves the builder empty,
            // and the goods string gets an empty argument. Later entries are never listed.
            if (bean.getMaterialsDetailsList() != null && bean.getMaterialsDetailsList().size() > 0) {
                MyGoodsPassApplyBean.MaterialsDetailsListBean materialsDetailsListBean = bean.getMaterialsDetailsList().get(0);
                builder.append(materialsDetailsListBean.getMaterialsName() + "x" + materialsDetailsListBean.getMaterialsNumber());
            }
            tvNameSecond.setText(getString(R.string.biz_me_my_apply_goods_pass_goods, builder.toString()));


        }
    }

    /**
     * Row for view type 70, the only one with a third detail line, bound to tvNameThird from the
     * admission layout.
     */
    public class MyAdmissionHolder extends ItemHolder<MyAdmissionApplyBean> {

        @BindView(R2.id.biz_me_time)
        TextView tvTime;

        @BindView(R2.id.biz_me_content)
        ConstraintLayout clContent;

        @BindView(R2.id.biz_me_title)
        TextView tvTitle;

        @BindView(R2.id.biz_me_status)
        TextView tvStatus;

        @BindView(R2.id.biz_me_name)
        TextView tvName;

        @BindView(R2.id.biz_me_name_second)
        TextView tvNameSecond;

        @BindView(R2.id.biz_me_name_third)
        TextView tvNameThird;


        public MyAdmissionHolder(View view) {
            super(view);
        }

        @Override
        protected void bind(@NonNull MyAdmissionApplyBean bean) {
            tvTime.setText(DateUtil.formatDateToDayHHmm(bean.getCreateTime()));
            if (getOnItemClickListener() != null) {
                clContent.setOnClickListener(view -> {
                    if (getOnItemClickListener() != null)
                        getOnItemClickListener().onItemClick(view, getAdapterPosition(), bean);
                });
            }

            tvTitle.setText(bean.getTitle());

            tvStatus.setText(bean.getStatusText());

            tvName.setText(getString(R.string.biz_me_my_apply_admission_name, bean.getProposerName()));

            // The creation time appears twice: tvTime uses formatDateToDayHHmm, while this line
            // uses the dotted formatter inside the admission date string.
            tvNameSecond.setText(getString(R.string.biz_me_my_apply_admission_date, DateUtil.formatDateToDotDayHHmm(bean.getCreateTime())));

            // The third line is filled from getProposerContact through the admission phone-number
            // string.
            tvNameThird.setText(getString(R.string.biz_me_my_apply_admission_phone_num, bean.getProposerContact()));


        }
    }

    /**
     * Row for view type 80: title, status, repair address and repair content.
     */
    public class MyRepairHolder extends ItemHolder<MyRepairApplyBean> {

        @BindView(R2.id.biz_me_time)
        TextView tvTime;

        @BindView(R2.id.biz_me_content)
        ConstraintLayout clContent;

        @BindView(R2.id.biz_me_title)
        TextView tvTitle;

        @BindView(R2.id.biz_me_status)
        TextView tvStatus;

        @BindView(R2.id.biz_me_name)
        TextView tvName;

        @BindView(R2.id.biz_me_name_second)
        TextView tvNameSecond;

        public MyRepairHolder(View view) {
            super(view);
        }

        @Override
        protected void bind(@NonNull MyRepairApplyBean bean) {
            tvTime.setText(DateUtil.formatDateToDayHHmm(bean.getCreateTime()));
            if (getOnItemClickListener() != null) {
                clContent.setOnClickListener(view -> {
                    if (getOnItemClickListener() != null)
                        getOnItemClickListener().onItemClick(view, getAdapterPosition(), bean);
                });
            }

            tvTitle.setText(bean.getTitle());
            // Status is the value of getState passed straight through, unlike the other rows,
            // which use a status-text getter or a task name.
            tvStatus.setText(bean.getState());
            tvName.setText(getString(R.string.biz_me_my_apply_repair_address, bean.getRepairAddress()));
            tvNameSecond.setText(getString(R.string.biz_me_my_apply_repair_content, bean.getRepairContent()));

        }
    }

    /**
     * Row for view type 90: title, status from getStatusText, and the feedback type name and
     * content in the two detail strings.
     */
    public class MyFeedbackHolder extends ItemHolder<MyFeedbackApplyBean> {

        @BindView(R2.id.biz_me_time)
        TextView tvTime;

        @BindView(R2.id.biz_me_content)
        ConstraintLayout clContent;

        @BindView(R2.id.biz_me_title)
        TextView tvTitle;

        @BindView(R2.id.biz_me_status)
        TextView tvStatus;

        @BindView(R2.id.biz_me_name)
        TextView tvName;

        @BindView(R2.id.biz_me_name_second)
        TextView tvNameSecond;

        public MyFeedbackHolder(View view) {
            super(view);
        }

        @Override
        protected void bind(@NonNull MyFeedbackApplyBean bean) {
            tvTime.setText(DateUtil.formatDateToDayHHmm(bean.getCreateTime()));
            if (getOnItemClickListener() != null) {
                clContent.setOnClickListener(view -> {
                    if (getOnItemClickListener() != null)
                        getOnItemClickListener().onItemClick(view, getAdapterPosition(), bean);
                });
            }

            tvTitle.setText(bean.getTitle());
            tvStatus.setText(bean.getStatusText());
            tvName.setText(getString(R.string.biz_me_my_apply_feedback_type, bean.getFeedbackTypeName()));
            tvNameSecond.setText(getString(R.string.biz_me_my_apply_feedback_content, bean.getContent()));

        }
    }
}
