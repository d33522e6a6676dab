/*
 * A bottom dialog that picks an address one level at a time, with one child page per level stacked
 * so that only one page shows. A page posts the tapped AddressItemBean on EventBus, and
 * onSelectEvent compares it with AddressHelper's shared cache. If the choice changed, the cache is
 * updated, every deeper page is cleared and given its new parent, the next page is shown, and the
 * tabs are rebuilt from the pages' current addresses. Picking the deepest level closes the dialog.
 * onCreateView binds the views before onActivityCreated builds the pages and tabs and registers
 * for events; onDestroy unregisters.
 */
package com.garneren.park.business.base.dialog.addressselect;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.garnonia.lib.widget.PALog;
import com.garnonia.lib.widget.tablayout.CommonTabLayout;
import com.garnonia.lib.widget.tablayout.listener.CustomTabEntity;
import com.garnonia.lib.widget.tablayout.listener.OnTabSelectListener;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.base.R;
import com.garneren.park.business.base.dialog.BottomDialogFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectAddressFragment2 extends BottomDialogFragment implements
    OnTabSelectListener, View.OnClickListener {


  private CommonTabLayout mCommonTabLayout;
  private ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
  private TextView cancelTextview;
  private Callback callback;

  /**
   * Holds one page per level, with the index equal to the level type. The list is filled once in
   * onInitFragment, and its size is the bound for every level check here.
   */
  private List<SelectAddressItemFragment2> fragments = new ArrayList<>();
  private int curShowFragmentIndex;

  private void dismissIfNeed(AddressItemBean addressItemBean) {
    // Closes only on the deepest level. With 4 pages, a type 3 bean dismisses the dialog, while
    // types 0 to 2 keep it open.
    if (addressItemBean.getType() == fragments.size() - 1) {
      dismiss();
    }
  }

  private void initData() {
    // Registering first lets selections from the child pages reach onSelectEvent. The pages must
    // exist before onUpdateTab reads their addresses.
    EventBusUtils.register(this);
    onInitFragment();
    onUpdateTab();
  }

  private void initView(View view) {
    mCommonTabLayout = (CommonTabLayout) view.findViewById(R.id.tab_layout);
    mCommonTabLayout.setOnTabSelectListener(this);
    cancelTextview = view.findViewById(R.id.tv_cancel);
    cancelTextview.setOnClickListener(this);
  }

  /**
   * 添加地址数量的 fragment
   */
  private void onInitFragment() {
    // Cached choices are pushed into the pages before the pages are added. Their views do not
    // exist yet, so the setters only store the fields, which each page reads when it starts up and
    // sends its request.
    for (int i = 0; i < AddressHelper.addressLevel; i++) {
      fragments.add(SelectAddressItemFragment2.newInstance(i));
    }

    /**********************************************************如果缓存地址不为空，则初始化已经选中的地址 及 显示该地址的列表******************************************************************/
    int i = 0;
    // Page i lists the children of cache entry i - 1. The loop leaves i equal to the cache size.
    // Example with 4 levels and 2 cached: pages 0 and 1 get their choices, page 2 gets cache[1] as
    // its parent and is shown.
    for (i = 0; i < AddressHelper.curSelectAddressList.size(); i++) {
      if (i != 0) {
        fragments.get(i).setUpLevelAddr(AddressHelper.curSelectAddressList.get(i - 1));
      }
      fragments.get(i).setCurLevelAddr(AddressHelper.curSelectAddressList.get(i));
    }

    /**********************************************************如果 i 和 集合长度一致，代表全选中了******************************************************************/
    if (i == AddressHelper.addressLevel) {
      curShowFragmentIndex = i - 1;
    } else if (i > 0) {
      /**
       * 否则显示最后一项的上一个
       */
      fragments.get(i).setUpLevelAddr(AddressHelper.curSelectAddressList.get(i - 1));
      curShowFragmentIndex = i;
    } else {
      curShowFragmentIndex = i;
    }

    FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
    for (int j = 0; j < AddressHelper.addressLevel; j++) {
      // All pages are added and hidden in one transaction, so later switches only toggle
      // visibility and each page keeps its list.
      fragmentTransaction.add(R.id.fragment, fragments.get(j))
          .hide(fragments.get(j));
    }
    fragmentTransaction.show(fragments.get(curShowFragmentIndex)).commit();
  }

  private void onInitTabLayout() {
    for (int i = 0; i < AddressHelper.addressLevel; i++) {
      tabEntities.add(new AddressTabEntity("第 " + i + " 级", R.drawable.biz_base_default_image_center, R.drawable.biz_base_default_image_center));
    }
    mCommonTabLayout.setTabData(tabEntities);
    getActivity().getWindow().getDecorView().post(() -> mCommonTabLayout.setCurrentTab(
        curShowFragmentIndex));
  }


  /************************************************************** 与选择地址相关的逻辑*************************************************************************************************************************/
  private void onSelectDiffAddr(AddressItemBean addressItemBean) {
    /******************************** 先记录选中的地址，在聚合*************************************************************************************************************************/
    AddressHelper.onSelectNewAddr(addressItemBean);
    /************************************************************** 根据选中的type重置下级地址的数据*************************************************************************************************************************/
    for (int i = addressItemBean.getType() + 1; i < fragments.size(); i++) {
      /************************************************************** 所有下级地址的页面将会被标识刷新*************************************************************************************************************************/
      PALog.i("devtag", "更新下级地址的页面： i = " + i);
      // Clearing the deeper page's choice stops a title from the old branch being marked again,
      // and makes the tab rebuild treat that level as open.
      fragments.get(i).setNeedReqNew(true);
      /************************************************************** 更新上级地址也是需要的*************************************************************************************************************************/
      if (i - 1 < AddressHelper.curSelectAddressList.size()) {
        // The cache was just truncated, so only the level right below the new choice finds a
        // parent. Example: picking type 1 with 4 levels leaves 2 cached, so page 2 gets the new
        // choice and page 3 gets null and is only emptied.
        fragments.get(i).setUpLevelAddr(AddressHelper.curSelectAddressList.get(i - 1));
      } else {
        //否则 这里应该是空
        fragments.get(i).setUpLevelAddr(null);
      }
      fragments.get(i).startUpdate();
    }
    /************************************************************** 选中不同地址后需要重刷下级地址的列表 所以显示的页面需要的更改*************************************************************************************************************************/
    if (addressItemBean.getType() < fragments.size() - 1) {
      showFrag(addressItemBean.getType() + 1);
    }
    // Rebuilding the tabs also moves curShowFragmentIndex to the first open level.
    onUpdateTab();

    dismissIfNeed(addressItemBean);
  }


  /**
   * The choice matches the cache, so no state changes; the dialog only moves on, refreshes the
   * tabs and may dismiss.
   */
  private void onSelectSameAddr(AddressItemBean addressItemBean) {
    if (addressItemBean.getType() < fragments.size() - 1) {
      showFrag(addressItemBean.getType() + 1);
    }
    onUpdateTab();
    dismissIfNeed(addressItemBean);
  }

  private void onUpdateTab() {
    tabEntities.clear();
    int i = 0;
    // Adds one titled tab per chosen level and stops at the first open level with a 请选择 tab.
    // Example: choices on pages 0 and 1 give [t0, t1, 请选择] with i = 2. With all 4 chosen, the
    // break at i = 3 keeps the last page current.
    for (i = 0; i < fragments.size(); i++) {
      AddressItemBean addressItemBean = fragments.get(i).getCurLevelAddr();
      if (addressItemBean == null) {
        tabEntities.add(new AddressTabEntity("请选择", R.drawable.biz_base_default_image_center, R.drawable.biz_base_default_image_center));
        break;
      } else {
        tabEntities.add(new AddressTabEntity(fragments.get(i).getCurLevelAddr().getTitle(), R.drawable.biz_base_default_image_center, R.drawable.biz_base_default_image_center));
        if (i == fragments.size() - 1) {
          break;
        } else {
          continue;
        }
      }
    }
    curShowFragmentIndex = i;
    mCommonTabLayout.setTabData(tabEntities);
    // Posting to the decor view runs setCurrentTab in a later main-thread message, not inside
    // setTabData.
    getActivity().getWindow().getDecorView().post(() -> mCommonTabLayout.setCurrentTab(
        curShowFragmentIndex));
  }

  private void showFrag(int type) {
    FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
    for (int i = 0; i < fragments.size(); i++) {
      if (i == type) {
        fragmentTransaction.show(fragments.get(i));
      } else {
        fragmentTransaction.hide(fragments.get(i));
      }
    }
    fragmentTransaction.commit();
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // onCreateView has already run here, so mCommonTabLayout is bound when initData builds the
    // tabs.
    initData();
  }

  @Override
  public void onClick(View v) {
    if (v == cancelTextview) {
      dismiss();
    }
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.biz_base_address_select_dialog_layout, container, false);
    initView(rootView);
    return rootView;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The callback fires at most once and is then dropped.
    if (callback != null) {
      callback.onDismiss();
      callback = null;
    }
    EventBusUtils.unregister(this);
  }

  /**
   * 接收选中地址的事件
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onSelectEvent(AddressItemBean addressItemBean) {
    // Runs on the main thread because the handlers commit transactions and touch views. Choices
    // are compared by title at the same level: a matching title goes to onSelectSameAddr, while a
    // different title, or a level with nothing cached, goes to onSelectDiffAddr.
    PALog.i("devtag", "选中事件 event = " + addressItemBean.toString());
    if (addressItemBean.getType() < AddressHelper.curSelectAddressList.size()) {
      // 判断地址是否相同
      if (AddressHelper.curSelectAddressList.get(addressItemBean.getType()).getTitle().equals(addressItemBean.getTitle())) {
        PALog.i("devtag", "选中相同的地址");
        onSelectSameAddr(addressItemBean);
      } else {
        PALog.i("devtag", "选中不同的地址");
        onSelectDiffAddr(addressItemBean);
      }
    } else {
      PALog.i("devtag", "同级的缓存地址不存在，去添加");
      /************************************************************** 如果被添加的位置大于原始集合的长度，则使用不同的方式进行添加*************************************************************************************************************************/
      onSelectDiffAddr(addressItemBean);
    }
  }

  @Override
  public void onTabSelect(int position) {
    // Tab i always stands for level i, so a tab position is a page index.
    showFrag(position);
    curShowFragmentIndex = position;
  }

  @Override
  public void onTabReselect(int position) {

  }


  /************************************************************** 设置dismiss 后回调的地方*************************************************************************************************************************/
  public void setCallback(Callback callback) {
    this.callback = callback;
  }

  public interface Callback {

    void onDismiss();
  }
}
