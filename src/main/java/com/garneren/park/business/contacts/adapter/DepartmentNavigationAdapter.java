/*
 * Breadcrumb adapter that puts arrows between department crumbs. The stored list holds only
 * crumbs, while the reported positions alternate crumb, arrow, crumb. Item count, view type, item
 * lookup and binding all rely on this even/odd layout, so they must change together. Only enabled
 * crumbs react to taps.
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
import com.garneren.park.business.contacts.bean.DepartmentNodeBean;

public class DepartmentNavigationAdapter extends
    BaseRecyclerViewAdapter<BaseItemHolder<DepartmentNodeBean>, DepartmentNodeBean> {
  public static final int ITEM_VIEW = 10;

  /**
   * n crumbs get n-1 arrows: 3 crumbs report 5 positions, and an empty list reports 0.
   */
  @Override
  public int getItemCount() {
    int baseCount = super.getItemCount();
    return baseCount > 0? baseCount * 2 - 1: baseCount;
  }

  /**
   * Odd positions take the base type, which onCreateViewHolder turns into an arrow.
   */
  @Override
  public int getItemViewType(int position) {
    if(position % 2 == 0 ){
      return ITEM_VIEW;
    }
    return super.getItemViewType(position);
  }

  /**
   * Halving maps positions 4 and 5 both to crumb 2, so an odd position returns the crumb before
   * its arrow.
   */
  @Override
  public DepartmentNodeBean getItem(int position) {
    return super.getItem(position/2);
  }

  public class DepartNavItemHolder extends BaseItemHolder<DepartmentNodeBean> {

    @BindView(R2.id.biz_contacts_name)
    TextView tvDepartmentName;
    public DepartNavItemHolder(View itemView) {
      super(itemView);
    }

    @Override
    protected void initView(View itemView) {
      ButterKnife.bind(this,itemView);
    }

    /**
     * ContactsMainActivity marks the current crumb disabled and its ancestors enabled.
     */
    @Override
    protected void bind(@NonNull DepartmentNodeBean model) {
      tvDepartmentName.setText(model.getName());
      tvDepartmentName.setEnabled(model.isEnable());
    }
  }

  /**
   * Arrow rows carry no data, and onBindViewHolder never binds them.
   */
  public class ArrowItemHolder extends BaseItemHolder<DepartmentNodeBean> {

    public ArrowItemHolder(View itemView) {
      super(itemView);
    }

    @Override
    protected void initView(View itemView) {

    }

    @Override
    protected void bind(@NonNull DepartmentNodeBean model) {
    }
  }

  @Override
  public void onBindViewHolder(BaseItemHolder holder, int position) {
    // Arrow positions are skipped. The listener reports the position captured at bind time
    // together with the crumb.
    if(holder != null && position % 2 == 0){
      DepartmentNodeBean item = getItem(position);
      holder.bindData(item);
      if(item.isEnable() && getOnItemClickListener() != null){
        holder.itemView.setOnClickListener(view -> {
          if(getOnItemClickListener() != null){
            getOnItemClickListener().onItemClick(view,position,item);
          }
        });
      } else {
        // recycled holders must not keep a listener from an earlier, enabled item
        holder.itemView.setOnClickListener(null);
      }
    }
  }

  @Override
  public BaseItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    if(viewType == ITEM_VIEW){
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_contacts_list_nav_department, parent, false);
      return new DepartNavItemHolder(view);
    }
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_contacts_list_nav_arrow, parent, false);
    return new ArrowItemHolder(view);
  }
}
