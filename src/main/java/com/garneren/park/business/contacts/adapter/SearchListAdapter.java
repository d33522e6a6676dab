/*
 * Shows contact search results in a RecyclerView, with one header row at position 0. Each position
 * above zero is shifted down by one before it reaches the base adapter's list. Each result
 * supplies its own view type, and onCreateViewHolder turns that type into a header or result
 * holder. The result holders share one row layout and differ only in what they put into the name
 * and sub-name lines.
 */
package com.garneren.park.business.contacts.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garneren.park.business.base.base.BaseItemHolder;
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;
import com.garneren.park.business.contacts.R;
import com.garneren.park.business.contacts.R2;
import com.garneren.park.business.contacts.bean.SearchItemBean;
import com.garneren.park.business.contacts.model.SearchTextHelper;

public class SearchListAdapter extends BaseRecyclerViewAdapter<BaseItemHolder<SearchItemBean>,
    SearchItemBean> {


  /**
   * View type of the header row, kept apart from types 1, 2 and 3, which onCreateViewHolder maps
   * to result holders.
   */
  public static final int VIEW_HEADER = 1000;

  @Override
  public int getItemCount() {
    int count = super.getItemCount();
    // The header counts only when there is at least one result. For example, 3 results give 4
    // rows, while an empty list gives 0 rows and no header.
    return count > 0 ? count + 1 : count;
  }

  @Override
  public int getItemViewType(int position) {
    if (position == 0) {
      return VIEW_HEADER;
    }
    SearchItemBean item = getItem(position);
    // A null item falls back to the base adapter's view type.
    return item != null ? item.getViewType() : super.getItemViewType(position);

  }

  @Override
  public SearchItemBean getItem(int position) {
    // Undoes the header offset. Position 1 reads element 0 of the underlying list, and position 0,
    // the header, has no item.
    return position > 0 ? super.getItem(position - 1) : null;
  }

  @Override
  public void onBindViewHolder(BaseItemHolder<SearchItemBean> holder, int position) {
    // The header row is never bound, so no holder receives the null item of position 0.
    if (holder == null || position <= 0) {
      return;
    }
    SearchItemBean item = getItem(position);
    holder.bindData(item);
    if (getOnItemClickListener() != null) {
      // The listener is attached only when one is registered at bind time, and it is looked up
      // again on click. The position passed on includes the header, so it is one more than the
      // result's list index.
      holder.itemView.setOnClickListener((view) -> {
        if (getOnItemClickListener() != null) {
          getOnItemClickListener().onItemClick(view, position, item);
        }
      });
    }
  }

  @Override
  public BaseItemHolder<SearchItemBean> onCreateViewHolder(ViewGroup parent, int viewType) {
    if (VIEW_HEADER == viewType) {
      return new HeaderItemHolder(LayoutInflater.from(parent.getContext())
          .inflate(R.layout.biz_contacts_search_item_header, parent, false));
    } else if (1 == viewType) {
      return new UserNameItemHolder(LayoutInflater.from(parent.getContext())
          .inflate(R.layout.biz_contacts_search_item_view, parent, false));
    } else if (2 == viewType) {
      return new DepartNameItemHolder(LayoutInflater.from(parent.getContext())
          .inflate(R.layout.biz_contacts_search_item_view, parent, false));
    } else if (3 == viewType) {
      return new PhoneNumberItemHolder(LayoutInflater.from(parent.getContext())
          .inflate(R.layout.biz_contacts_search_item_view, parent, false));
    }
    // Any view type other than the header and 1 to 3 falls back to the user name holder.
    return new UserNameItemHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.biz_contacts_search_item_view, parent, false));
  }

  public class UserNameItemHolder extends BaseItemHolder<SearchItemBean> {

    @BindView(R2.id.biz_contacts_name)
    TextView tvName;
    @BindView(R2.id.biz_contacts_sub_name)
    TextView tvSubName;

    public UserNameItemHolder(View itemView) {
      super(itemView);
    }

    @Override
    protected void initView(View view) {
      ButterKnife.bind(this, view);
    }

    @Override
    protected void bind(@NonNull SearchItemBean data) {
      // Both lines are built from the whole result by SearchTextHelper. The other two holders show
      // the contact's plain user name on the first line instead.
      tvName.setText(SearchTextHelper.getUserNameSpannable(data));
      tvSubName.setText(SearchTextHelper.getDepartNameSpannable(data));

    }
  }

  public class DepartNameItemHolder extends BaseItemHolder<SearchItemBean> {

    @BindView(R2.id.biz_contacts_name)
    TextView tvName;
    @BindView(R2.id.biz_contacts_sub_name)
    TextView tvSubName;

    public DepartNameItemHolder(View itemView) {
      super(itemView);
    }

    @Override
    protected void initView(View view) {
      ButterKnife.bind(this, view);
    }


    @Override
    protected void bind(@NonNull SearchItemBean data) {
      // The name line is set to null when the result has no contact.
      tvName.setText(data.getContact() != null ? data.getContact().getUserName() : null);
      tvSubName.setText(SearchTextHelper.getDepartNameSpannable(data));
    }
  }

  public class PhoneNumberItemHolder extends BaseItemHolder<SearchItemBean> {

    @BindView(R2.id.biz_contacts_name)
    TextView tvName;
    @BindView(R2.id.biz_contacts_sub_name)
    TextView tvSubName;

    public PhoneNumberItemHolder(View itemView) {
      super(itemView);
    }

    @Override
    protected void initView(View view) {
      ButterKnife.bind(this, view);
    }


    @Override
    protected void bind(@NonNull SearchItemBean searchItemBean) {
      tvName.setText(searchItemBean.getContact() != null ? searchItemBean.getContact().getUserName() : null);
      tvSubName.setText(SearchTextHelper.getPhoneNumberSpannable(searchItemBean));
    }
  }

  public class HeaderItemHolder extends BaseItemHolder<SearchItemBean> {

    public HeaderItemHolder(View itemView) {
      super(itemView);
    }

    /**
     * The header row binds no views and shows no item data, so both hooks stay empty.
     */
    @Override
    protected void initView(View view) {

    }

    @Override
    protected void bind(@NonNull SearchItemBean searchItemBean) {
    }
  }

}
