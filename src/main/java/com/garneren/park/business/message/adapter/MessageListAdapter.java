/*
 * Lists messages. Each row shows a time, an optional title, the content and a detail entry whose
 * visibility depends on the message action. onCreateViewHolder inflates a row layout and wraps it
 * in ItemHolder, whose initView binds its fields with ButterKnife. onBindViewHolder passes the
 * item at the position to the holder's bindData. A click on the message area reports the view, the
 * holder's current adapter position and the bound item to the adapter's item click listener.
 */
package com.garneren.park.business.message.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.message.R;
import com.garneren.park.business.message.R2;
import com.garneren.park.business.message.base.BaseRecyclerViewAdapter;
import com.garneren.park.business.message.base.BaseViewHolder;
import com.garneren.park.business.message.bean.MessageBean;

public class MessageListAdapter extends
    BaseRecyclerViewAdapter<BaseViewHolder<MessageBean>, MessageBean> {

  @Override
  public void onBindViewHolder(BaseViewHolder<MessageBean> holder, int position) {
    // A null holder is skipped instead of causing an exception.
    if (holder != null) {
      holder.bindData(getItem(position));
    }
  }

  @Override
  public BaseViewHolder<MessageBean> onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ItemHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.biz_message_list_item,
            parent, false));
  }

  /**
   * Declared as an inner class so that bind can reach the adapter's item click listener.
   */
  public class ItemHolder extends BaseViewHolder<MessageBean> {

    @BindView(R2.id.biz_message_message)
    LinearLayout tvMessage;
    @BindView(R2.id.biz_message_time)
    TextView tvTime;
    @BindView(R2.id.biz_message_title)
    TextView tvTitle;
    @BindView(R2.id.biz_message_content)
    TextView tvContent;
    @BindView(R2.id.biz_message_divider)
    View divider;
    @BindView(R2.id.biz_message_go_detail)
    TextView tvGoDetail;

    public ItemHolder(View itemView) {
      super(itemView);
    }

    @Override
    protected void initView(View view) {
      ButterKnife.bind(this, view);
    }

    @Override
    protected void bind(@NonNull final MessageBean item) {
      // The created time is formatted by DateUtil as a day plus hours and minutes.
      tvTime.setText(DateUtil.formatDateToDayHHmm(item.getCreatedTime()));

      String title = item.getTitle();
      // A null or empty title hides the title view. Any other title shows it again, which matters
      // when a reused row had it hidden.
      if (TextUtils.isEmpty(title)) {
        tvTitle.setVisibility(View.GONE);
      } else {
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText(title);
      }
      tvTitle.setText(item.getTitle());
      tvContent.setText(item.getContent());

      // No click handler is attached when no listener exists at bind time.
      if (MessageListAdapter.this.getOnItemClickListener() != null) {
        tvMessage.setOnClickListener(v -> {
          // Checked again at click time, so a listener removed after binding is not called.
          if (MessageListAdapter.this.getOnItemClickListener() != null) {
            // getAdapterPosition is read when the click happens, so it reflects the row's position
            // at that moment, not at bind time.
            MessageListAdapter.this.getOnItemClickListener()
                .onItemClick(v, getAdapterPosition(), item);
          }
        });
      }

      // 0 和 444444 不显示查看详情入口
      int msgAction = item.getMsgAction();
      // Every other action value, including negatives, shows both the divider and the detail
      // entry.
      if (msgAction == 0 || msgAction == 444444) {
        divider.setVisibility(View.GONE);
        tvGoDetail.setVisibility(View.GONE);
      } else {
        divider.setVisibility(View.VISIBLE);
        tvGoDetail.setVisibility(View.VISIBLE);
      }
    }
  }
}
