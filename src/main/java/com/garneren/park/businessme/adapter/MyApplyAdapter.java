/*
 * Shows a user's own applications of nine kinds in one RecyclerView list, with one holder class
 * per kind. onCreateViewHolder turns an item's view type code into a layout and a holder.
 * onBindViewHolder passes the item at the position to that holder's bindData, and each holder's
 * bind writes the bean's date, title, status and detail lines into views filled by its matching
 * _ViewBinding class. All holders share one click pattern on the clContent container that reports
 * the current adapter position and the bound bean. Because rows are reused, branches without data
 * set empty text or hide the view instead of skipping it.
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

import com.garnonia.lib.widget.views.ConstraintLayoutEx;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.bean.MyAdmissionApplyBean;
import com.garneren.park.businessme.bean.MyAdvertApplyBean;
import com.garneren.park.businessme.bean.MyDecorationApplyBean;
import com.garneren.park.businessme.bean.MyFeedbackApplyBean;
import com.garneren.park.businessme.bean.MyGoodsPassApplyBean;
import com.garneren.park.businessme.bean.MyMeetingApplyBean;
import com.garneren.park.businessme.bean.MyMonthCardApplyBean;
import com.garneren.park.businessme.bean.MyRepairApplyBean;
import com.garneren.park.businessme.bean.MyStaffApplyBean;
import com.garneren.park.lib.router.jumper.comment.CommentJumper;

import java.util.List;

/**
 * Only holder creation and binding are defined here; getItem, used to fetch each row's bean, is
 * inherited.
 */
public class MyApplyAdapter extends AbstractMyApplyAdapter {

    /**
     * The bean at position goes to the holder's bindData. Which bind body runs depends on the
     * holder class that onCreateViewHolder made for this row's view type.
     */
    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        if (holder != null) {
            holder.bindData(getItem(position));
        }
    }

    /**
     * Maps each view type code to one layout and one holder. Codes 10 to 60 and 90 all inflate
     * biz_me_apply_item_apply, 70 uses the admission layout with a third text line, and 80 uses
     * the repair layout with tvComment. Inflating with parent and false gives the row its layout
     * params from parent without attaching it, since RecyclerView adds the row itself. Only these
     * nine codes produce a holder; any other returns null.
     */
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (10 == viewType) {
            View viewDecoration = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_me_apply_item_apply, parent, false);
            return new MyDecorationHolder(viewDecoration);
        } else if (20 == viewType) {
            View viewMeeting = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_me_apply_item_apply, parent, false);
            return new MyMeetingHolder(viewMeeting);
        } else if (40 == viewType) {
            View viewStaff = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_me_apply_item_apply, parent, false);
            return new MyStaffHolder(viewStaff);
        } else if (30 == viewType) {
            View viewCard = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_me_apply_item_apply, parent, false);
            return new MyMonthCardHolder(viewCard);
        } else if (50 == viewType) {
            View viewAdvert = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_me_apply_item_apply, parent, false);
            return new MyAdvertHolder(viewAdvert);
        } else if (60 == viewType) {
            View viewGoodsPass = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_me_apply_item_apply, parent, false);
            return new MyGoodsPassHolder(viewGoodsPass);
        } else if (70 == viewType) {
            View viewAdmission = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_me_apply_item_admission, parent, false);
            return new MyAdmissionHolder(viewAdmission);
        } else if (80 == viewType) {
            View viewRepair = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_me_apply_item_repair, parent, false);
            return new MyRepairHolder(viewRepair);
        } else if (90 == viewType) {
            View viewAdview = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_me_apply_item_apply, parent, false);
            return new MyFeedbackHolder(viewAdview);
        }
        return null;
    }

    /**
     * Decoration row. Its fields stay package-private, not private, so
     * MyApplyAdapter$MyDecorationHolder_ViewBinding in the same package can assign and null them.
     */
    public class MyDecorationHolder extends ItemHolder<MyDecorationApplyBean> {
        @BindView(R.id.biz_me_time)
        TextView tvTime;
        @BindView(R.id.biz_me_content)
        ConstraintLayout clContent;
        @BindView(R.id.biz_me_title)
        TextView tvTitle;
        @BindView(R.id.biz_me_status)
        TextView tvStatus;
        @BindView(R.id.biz_me_name)
        TextView tvName;
        @BindView(R.id.biz_me_name_second)
        TextView tvNameSecond;

        public MyDecorationHolder(View itemView) {
            super(itemView);
        }

        /**
         * The creation time goes through DateUtil.formatDateToDayHHmm, and getEmpName fills the
         * format argument of the decoration name resource.
         */
        @Override
        protected void bind(@NonNull MyDecorationApplyBean data) {
            tvTime.setText(DateUtil.formatDateToDayHHmm(data.getCreateTime()));
            // The listener is attached only when one exists at bind time, and it is read again
            // inside the lambda because it may be removed later. A listener left from an earlier
            // bind of this reused holder stays on clContent, and that inner check is what stops it
            // from calling a missing listener. getAdapterPosition is read at click time, so the
            // reported position follows moves made after binding.
            if (getOnItemClickListener() != null) {
                clContent.setOnClickListener(v -> {
                    if (getOnItemClickListener() != null) {
                        getOnItemClickListener().onItemClick(v, getAdapterPosition(), data);
                    }
                });
            }
            tvTitle.setText(data.getTitle());
            tvStatus.setText(data.getStatusText());
            tvName.setText(getString(R.string.biz_me_my_apply_decoration_name, data.getEmpName()));
            // Only the first address is shown. With a null or empty list, tvNameSecond is
            // cleared.
            List<MyDecorationApplyBean.Address> addressList = data.getAddressList();
            if (addressList != null && addressList.size() > 0) {
                tvNameSecond.setText(getString(R.string.biz_me_my_apply_decoration_address, addressList.get(0).getAddress()));
            } else {
                tvNameSecond.setText("");
            }
        }
    }

    /**
     * Meeting row, with the same six views as the decoration row.
     */
    public class MyMeetingHolder extends ItemHolder<MyMeetingApplyBean> {
        @BindView(R.id.biz_me_time)
        TextView tvTime;
        @BindView(R.id.biz_me_content)
        ConstraintLayout clContent;
        @BindView(R.id.biz_me_title)
        TextView tvTitle;
        @BindView(R.id.biz_me_status)
        TextView tvStatus;
        @BindView(R.id.biz_me_name)
        TextView tvName;
        @BindView(R.id.biz_me_name_second)
        TextView tvNameSecond;

        public MyMeetingHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bind(@NonNull MyMeetingApplyBean data) {
            tvTime.setText(DateUtil.formatDateToDayHHmm(data.getCreateTime()));
            // Same click pattern as MyDecorationHolder.bind.
            if (getOnItemClickListener() != null) {
                clContent.setOnClickListener(v -> {
                    if (getOnItemClickListener() != null) {
                        getOnItemClickListener().onItemClick(v, getAdapterPosition(), data);
                    }
                });
            }
            tvTitle.setText(data.getTitle());
            tvStatus.setText(data.getStatusText());
            tvName.setText(getString(R.string.biz_me_my_apply_meeting_name, data.getRoomName()));

            // Both planned times use formatDateToDotDayHHmm and fill the two arguments of
            // biz_me_my_apply_meeting_date in begin, end order. MyAdvertHolder reuses this
            // resource for its own start and end times.
            String beginTime = DateUtil.formatDateToDotDayHHmm(data.getPlanBeginTime());
            String endTime = DateUtil.formatDateToDotDayHHmm(data.getPlanEndTime());
            tvNameSecond.setText(getString(R.string.biz_me_my_apply_meeting_date, beginTime, endTime));
        }
    }

    public class MyStaffHolder extends ItemHolder<MyStaffApplyBean> {
        @BindView(R.id.biz_me_time)
        TextView tvTime;
        @BindView(R.id.biz_me_content)
        ConstraintLayout clContent;
        @BindView(R.id.biz_me_title)
        TextView tvTitle;
        @BindView(R.id.biz_me_status)
        TextView tvStatus;
        @BindView(R.id.biz_me_name)
        TextView tvName;
        @BindView(R.id.biz_me_name_second)
        TextView tvNameSecond;

        public MyStaffHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bind(@NonNull MyStaffApplyBean data) {
            tvTime.setText(DateUtil.formatDateToDayHHmm(data.getCreateTime()));
            // Same click pattern as MyDecorationHolder.bind.
            if (getOnItemClickListener() != null) {
                clContent.setOnClickListener(v -> {
                    if (getOnItemClickListener() != null) {
                        getOnItemClickListener().onItemClick(v, getAdapterPosition(), data);
                    }
                });
            }
            tvTitle.setText(data.getTitle());
            // Status comes from getgetApplyStatusText, while most holders read getStatusText.
            // tvName and tvNameSecond take getCustomName and getCustomID.
            tvStatus.setText(data.getgetApplyStatusText());
            tvName.setText(getString(R.string.biz_me_my_task_staff_name, data.getCustomName()));
            tvNameSecond.setText(getString(R.string.biz_me_my_task_staff_phone_num, data.getCustomID()));
        }
    }

    public class MyMonthCardHolder extends ItemHolder<MyMonthCardApplyBean> {
        @BindView(R.id.biz_me_time)
        TextView tvTime;
        @BindView(R.id.biz_me_content)
        ConstraintLayout clContent;
        @BindView(R.id.biz_me_title)
        TextView tvTitle;
        @BindView(R.id.biz_me_status)
        TextView tvStatus;
        @BindView(R.id.biz_me_name)
        TextView tvName;
        @BindView(R.id.biz_me_name_second)
        TextView tvNameSecond;

        public MyMonthCardHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bind(@NonNull MyMonthCardApplyBean data) {
            tvTime.setText(DateUtil.formatDateToDayHHmm(data.getCreateTime()));
            // Same click pattern as MyDecorationHolder.bind.
            if (getOnItemClickListener() != null) {
                clContent.setOnClickListener(v -> {
                    if (getOnItemClickListener() != null) {
                        getOnItemClickListener().onItemClick(v, getAdapterPosition(), data);
                    }
                });
            }
            tvTitle.setText(data.getTitle());
            // Status here is getApplyStatusText. The two detail lines take the plate number and
            // the mobile number through their format strings.
            tvStatus.setText(data.getApplyStatusText());
            tvName.setText(getString(R.string.biz_me_my_apply_month_card_num, data.getPlateNo()));
            tvNameSecond.setText(getString(R.string.biz_me_my_apply_month_card_phone_num, data.getMobileNo()));
        }
    }

    public class MyAdvertHolder extends ItemHolder<MyAdvertApplyBean> {
        @BindView(R.id.biz_me_time)
        TextView tvTime;
        @BindView(R.id.biz_me_content)
        ConstraintLayout clContent;
        @BindView(R.id.biz_me_title)
        TextView tvTitle;
        @BindView(R.id.biz_me_status)
        TextView tvStatus;
        @BindView(R.id.biz_me_name)
        TextView tvName;
        @BindView(R.id.biz_me_name_second)
        TextView tvNameSecond;

        public MyAdvertHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bind(@NonNull MyAdvertApplyBean data) {
            tvTime.setText(DateUtil.formatDateToDayHHmm(data.getCreateTime()));
            // Same click pattern as MyDecorationHolder.bind.
            if (getOnItemClickListener() != null) {
                clContent.setOnClickListener(v -> {
                    if (getOnItemClickListener() != null) {
                        getOnItemClickListener().onItemClick(v, getAdapterPosition(), data);
                    }
                });
            }
            tvTitle.setText(data.getTitle());
            tvStatus.setText(data.getStatusText());
            tvName.setText(getString(R.string.biz_me_ad_item_name, data.getResourceName()));

            // The advert's own start and end times fill the meeting date resource, so this line
            // follows the meeting row's range layout.
            String beginTime = DateUtil.formatDateToDotDayHHmm(data.getStartTime());
            String endTime = DateUtil.formatDateToDotDayHHmm(data.getEndTime());
            tvNameSecond.setText(getString(R.string.biz_me_my_apply_meeting_date, beginTime, endTime));
        }
    }

    public class MyGoodsPassHolder extends ItemHolder<MyGoodsPassApplyBean> {
        @BindView(R.id.biz_me_time)
        TextView tvTime;
        @BindView(R.id.biz_me_content)
        ConstraintLayout clContent;
        @BindView(R.id.biz_me_title)
        TextView tvTitle;
        @BindView(R.id.biz_me_status)
        TextView tvStatus;
        @BindView(R.id.biz_me_name)
        TextView tvName;
        @BindView(R.id.biz_me_name_second)
        TextView tvNameSecond;

        public MyGoodsPassHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bind(@NonNull MyGoodsPassApplyBean data) {
            // The time comes from getCreatedate, not the getCreateTime that every other holder
            // uses.
            tvTime.setText(DateUtil.formatDateToDayHHmm(data.getCreatedate()));
            // Same click pattern as MyDecorationHolder.bind.
            if (getOnItemClickListener() != null) {
                clContent.setOnClickListener(v -> {
                    if (getOnItemClickListener() != null) {
                        getOnItemClickListener().onItemClick(v, getAdapterPosition(), data);
                    }
                });
            }
            tvTitle.setText(data.getTitle());
            // Status is written only when a current task exists and its name is non-empty;
            // otherwise tvStatus is cleared.
            if (data.getProcessCurrentTask() != null && !TextUtils.isEmpty(data.getProcessCurrentTask().getProcessTaskName())) {
                tvStatus.setText(data.getProcessCurrentTask().getProcessTaskName());
            } else {
                tvStatus.setText("");
            }
            // The label is fetched without format arguments, and the day-formatted planned leave
            // date is appended by string concatenation.
            tvName.setText(getString(R.string.biz_me_my_apply_goods_pass_date) + DateUtil.formatDateToDay(data.getPlanLeaveDatetime()));

            StringBuilder builder = new StringBuilder();
            // Each material adds "name xcount ,". A null or empty list appends nothing, and the
            // resource then gets an empty string.
            if (data.getMaterialsDetailsList() != null && data.getMaterialsDetailsList().size() > 0) {
                for (MyGoodsPassApplyBean.MaterialsDetailsListBean materialsDetailsListBean : data.getMaterialsDetailsList()) {
                    // Example: materials A with 2 and B with 1 build "A x2 ,B x1 ,". Removing the
                    // last comma below leaves "A x2 ,B x1 " with its trailing space.
                    builder.append(materialsDetailsListBean.getMaterialsName() + " x" + materialsDetailsListBean.getMaterialsNumber() + " ,");
                }
            }
            // drop the trailing separator, if any material was appended
            int lastComma = builder.lastIndexOf(",");
            // lastIndexOf yields -1 for an empty builder, and deleteCharAt(-1) would throw
            // StringIndexOutOfBoundsException. Since every segment ends with a comma, the last one
            // found is always the final separator, even if a name contains commas.
            if (lastComma >= 0) {
                builder.deleteCharAt(lastComma);
            }
            tvNameSecond.setText(getString(R.string.biz_me_my_apply_goods_pass_goods, builder.toString()));
        }
    }

    /**
     * Admission row. Its layout adds biz_me_name_third, which only this holder and its binding
     * use.
     */
    public class MyAdmissionHolder extends ItemHolder<MyAdmissionApplyBean> {
        @BindView(R.id.biz_me_time)
        TextView tvTime;
        @BindView(R.id.biz_me_content)
        ConstraintLayout clContent;
        @BindView(R.id.biz_me_title)
        TextView tvTitle;
        @BindView(R.id.biz_me_status)
        TextView tvStatus;
        @BindView(R.id.biz_me_name)
        TextView tvName;
        @BindView(R.id.biz_me_name_second)
        TextView tvNameSecond;
        @BindView(R.id.biz_me_name_third)
        TextView tvNameThird;

        public MyAdmissionHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bind(@NonNull MyAdmissionApplyBean data) {
            tvTime.setText(DateUtil.formatDateToDayHHmm(data.getCreateTime()));
            // Same click pattern as MyDecorationHolder.bind.
            if (getOnItemClickListener() != null) {
                clContent.setOnClickListener(v -> {
                    if (getOnItemClickListener() != null) {
                        getOnItemClickListener().onItemClick(v, getAdapterPosition(), data);
                    }
                });
            }
            tvTitle.setText(data.getTitle());
            tvStatus.setText(data.getStatusText());
            tvName.setText(getString(R.string.biz_me_my_apply_admission_name, data.getProposerName()));
            // The same getCreateTime that fills tvTime is shown again here through the dotted
            // format.
            tvNameSecond.setText(getString(R.string.biz_me_my_apply_admission_date, DateUtil.formatDateToDotDayHHmm(data.getCreateTime())));
            tvNameThird.setText(getString(R.string.biz_me_my_apply_admission_phone_num, data.getProposerContact()));
        }
    }

    /**
     * Repair row. clContent is declared ConstraintLayoutEx, matching its binding's cast, and
     * tvComment is the comment action view.
     */
    public class MyRepairHolder extends ItemHolder<MyRepairApplyBean> {
        @BindView(R.id.biz_me_time)
        TextView tvTime;
        @BindView(R.id.biz_me_content)
        ConstraintLayoutEx clContent;
        @BindView(R.id.biz_me_title)
        TextView tvTitle;
        @BindView(R.id.biz_me_status)
        TextView tvStatus;
        @BindView(R.id.biz_me_name)
        TextView tvName;
        @BindView(R.id.biz_me_name_second)
        TextView tvNameSecond;
        @BindView(R.id.tv_comment)
        TextView tvComment;

        public MyRepairHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bind(@NonNull MyRepairApplyBean data) {
            tvTime.setText(DateUtil.formatDateToDayHHmm(data.getCreateTime()));
            // Same click pattern as MyDecorationHolder.bind.
            if (getOnItemClickListener() != null) {
                clContent.setOnClickListener(v -> {
                    if (getOnItemClickListener() != null) {
                        getOnItemClickListener().onItemClick(v, getAdapterPosition(), data);
                    }
                });
            }
            tvTitle.setText(data.getTitle());
            tvStatus.setText(data.getState());
            tvName.setText(getString(R.string.biz_me_my_apply_repair_address, data.getRepairAddress()));
            tvNameSecond.setText(getString(R.string.biz_me_my_apply_repair_content, data.getRepairContent()));

            // tvComment appears only when getOpenEvaluation is non-zero and getStatus equals 2;
            // otherwise it is hidden. Both branches set the visibility, so a reused row never
            // keeps the view shown for an item that should not have it.
            if (data.getOpenEvaluation() != 0 && data.getStatus() == 2) {
                // Visibility is set through clContent with the child id rather than on tvComment.
                // This two-argument call needs ConstraintLayoutEx, since a plain view's
                // setVisibility takes only the visibility.
                clContent.setVisibility(R.id.tv_comment, View.VISIBLE);
                // getIsEvaluation of 0 styles tvComment with the main color and opens
                // CommentJumper.jumpToMain; any other value uses gray styling and jumpToDetail.
                // Colour, background, text and listener are all reset in each branch, so a reused
                // row does not keep the other style.
                if (data.getIsEvaluation() == 0) {
                    tvComment.setTextColor(getContext().getResources().getColor(R.color.biz_base_colorMain));
                    tvComment.setBackgroundResource(R.drawable.biz_base_shape_round_rect_main_color_stroke);
                    tvComment.setText("发表评价");
                    tvComment.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Both jumps pass the same leading 1, the repair id and an empty
                            // string; only the target method differs.
                            CommentJumper.jumpToMain(1, data.getId(), "");
                        }
                    });
                } else {
                    tvComment.setTextColor(getContext().getResources().getColor(R.color.biz_base_colorPrimaryText));
                    tvComment.setBackgroundResource(R.drawable.biz_base_shape_round_rect_gray_stroke);
                    tvComment.setText("我的评价");
                    tvComment.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CommentJumper.jumpToDetail(1, data.getId(), "");
                        }
                    });
                }
            } else {
                clContent.setVisibility(R.id.tv_comment, View.GONE);
            }
        }
    }

    public class MyFeedbackHolder extends ItemHolder<MyFeedbackApplyBean> {
        @BindView(R.id.biz_me_time)
        TextView tvTime;
        @BindView(R.id.biz_me_content)
        ConstraintLayout clContent;
        @BindView(R.id.biz_me_title)
        TextView tvTitle;
        @BindView(R.id.biz_me_status)
        TextView tvStatus;
        @BindView(R.id.biz_me_name)
        TextView tvName;
        @BindView(R.id.biz_me_name_second)
        TextView tvNameSecond;

        public MyFeedbackHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bind(@NonNull MyFeedbackApplyBean data) {
            tvTime.setText(DateUtil.formatDateToDayHHmm(data.getCreateTime()));
            if (getOnItemClickListener() != null) {
                // Same click pattern as MyDecorationHolder.bind.
                clContent.setOnClickListener(v -> {
                    if (getOnItemClickListener() != null) {
                        getOnItemClickListener().onItemClick(v, getAdapterPosition(), data);
                    }
                });
            }
            tvTitle.setText(data.getTitle());
            tvStatus.setText(data.getStatusText());
            // tvName and tvNameSecond take the feedback type name and the content as format
            // arguments.
            tvName.setText(getString(R.string.biz_me_my_apply_feedback_type, data.getFeedbackTypeName()));
            tvNameSecond.setText(getString(R.string.biz_me_my_apply_feedback_content, data.getContent()));
        }
    }
}
