/*
 * Shows a list of AtrisInfoBean items, choosing each row's layout and state text from the item's
 * state. getItemViewType sorts an item into online, online with low battery, offline, or error
 * when reading its state throws. onCreateViewHolder maps that code to a layout and an ItemHolder
 * subclass; the subclasses share all binding in ItemHolder and differ only in getStateText. Row
 * clicks go to the adapter's item-click listener along with the item.
 */
package com.garneren.ipark.robot.business.atris.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garneren.ipark.robot.business.atris.R;
import com.garneren.ipark.robot.business.atris.R2;
import com.garneren.ipark.robot.business.atris.bean.AtrisInfoBean;
import com.garneren.ipark.robot.business.atris.bean.AvatarBean;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.base.BaseItemHolder;
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;

public class AtrisListAdapter extends BaseRecyclerViewAdapter<AtrisListAdapter.ItemHolder,AtrisInfoBean> {
  /**
   * View type codes returned by getItemViewType and matched in onCreateViewHolder; any other value
   * falls through to the error layout.
   */
  private static final int ITEM_ONLINE = 0;
  private static final int ITEM_OFFLINE = 1;
  private static final int ITEM_ONLINE_LOW_BATTERY = 2;
  private static final int ITEM_ERROR = 3;

  @Override
  public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    if (ITEM_ONLINE == viewType) {
      return new OnlineItemHolder(LayoutInflater.from(parent.getContext())
          .inflate(R.layout.biz_atris_item_online, parent, false));
    }
    if (ITEM_OFFLINE == viewType) {
      return new OfflineItemHolder(LayoutInflater.from(parent.getContext())
          .inflate(R.layout.biz_atris_item_offline, parent, false));
    }
    if (ITEM_ONLINE_LOW_BATTERY == viewType) {
      return new LowBatteryItemHolder(LayoutInflater.from(parent.getContext())
          .inflate(R.layout.biz_atris_item_low_battery, parent, false));
    }
    // Reached for ITEM_ERROR and for any code not matched above.
    return new ErrorItemHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.biz_atris_item_error, parent, false));
  }

  @Override
  public void onBindViewHolder(ItemHolder holder, int position) {
    AtrisInfoBean data = getItem(position);
    holder.bindData(data);
  }

  @Override
  public int getItemViewType(int position) {
    // A null item, avatar or info throws a NullPointerException and yields ITEM_ERROR. Info is
    // read only when the avatar is online, so an offline item with null info is still
    // ITEM_OFFLINE.
    try {
      AtrisInfoBean data = getItem(position);
      AvatarBean avatar = data.getAvatar();
      if (avatar.isOnline()) {
        if (data.getInfo().isLowBattery()) {
          return ITEM_ONLINE_LOW_BATTERY;
        } else {
          return ITEM_ONLINE;
        }
      } else {
        return ITEM_OFFLINE;
      }
    } catch (Exception e) {
      return ITEM_ERROR;
    }
  }

  /**
   * Inner, not static, so bind can reach the enclosing adapter's click listener.
   */
  public abstract class ItemHolder extends BaseItemHolder<AtrisInfoBean> {

    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_serial)
    TextView tvSerial;
    @BindView(R2.id.tv_state)
    TextView tvState;

    public ItemHolder(View itemView) {
      super(itemView);
    }

    @Override
    protected void initView(View itemView) {
      // Fills the three @BindView fields through the generated
      // AtrisListAdapter$ItemHolder_ViewBinding.
      ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bind(@NonNull AtrisInfoBean t) {
      AvatarBean avatar = t.getAvatar();
      // With a null avatar the name and serial are cleared, so a recycled row shows nothing it
      // showed before.
      if (avatar != null) {
        tvName.setText(avatar.getAlias());
        tvSerial.setText(avatar.getId());
      } else {
        tvName.setText(null);
        tvSerial.setText(null);
      }
      tvState.setText(getStateText());
      // The listener is looked up at click time, so one set after binding still receives clicks.
      // getAdapterPosition gives the row's current position, while t is the item captured when the
      // row was bound.
      itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          if (AtrisListAdapter.this.getOnItemClickListener() != null) {
            AtrisListAdapter.this.getOnItemClickListener()
                .onItemClick(view, getAdapterPosition(), t);
          }
        }
      });
    }

    /**
     * Supplies the status line; each subclass returns its own string resource.
     */
    protected abstract String getStateText();
  }

  public class ErrorItemHolder extends ItemHolder {

    public ErrorItemHolder(View itemView) {
      super(itemView);
    }

    @Override
    protected String getStateText() {
      return ApplicationProxy.getString(R.string.biz_atris_errorText);
    }
  }

  public class LowBatteryItemHolder extends ItemHolder {

    public LowBatteryItemHolder(View itemView) {
      super(itemView);
    }

    @Override
    protected String getStateText() {
      return ApplicationProxy.getString(R.string.biz_atris_lowBatteryText);
    }
  }

  public class OfflineItemHolder extends ItemHolder {

    public OfflineItemHolder(View itemView) {
      super(itemView);
    }

    @Override
    protected String getStateText() {
      return ApplicationProxy.getString(R.string.biz_atris_offlineText);
    }
  }

  public class OnlineItemHolder extends ItemHolder {

    public OnlineItemHolder(View itemView) {
      super(itemView);
    }

    @Override
    protected String getStateText() {
      return ApplicationProxy.getString(R.string.biz_atris_onlineText);
    }
  }
}
