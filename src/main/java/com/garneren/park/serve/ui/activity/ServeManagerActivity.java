/*
 * Lets the user edit their own service list for one portal. The full catalogue, built from the
 * view model's layout config, fills a 12-span grid of header and container models. The chosen
 * services fill a draggable 4-column grid backed by recentList. recentList is one shared list
 * mutated in place by several paths: the loaded mySection items, clicks on the recent grid, and
 * RecentRefreshEvent add and cut messages from EventBus. Confirm sends recentList to
 * saveMyServeList, and a successful save posts HomeRefreshEvent and closes the screen. The
 * EventBus registration made in initData is released in onDestroy.
 */
package com.garneren.park.serve.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garnonia.lib.widget.adapter.legoadapter.LegoAdapter;
import com.garnonia.lib.widget.adapter.legoadapter.LegoPresenter;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.uitips.view.IWarnView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.lib.router.bean.event.HomeRefreshEvent;
import com.garneren.park.serve.R;
import com.garneren.park.serve.adapter.RecentDragAdapter;
import com.garneren.park.serve.bean.ModuleSectionItem;
import com.garneren.park.serve.bean.MySectionBean;
import com.garneren.park.serve.bean.ServeModuleSection;
import com.garneren.park.serve.manager.ServeManagerParser;
import com.garneren.park.serve.manager.TouchHelperUtils;
import com.garneren.park.serve.manager.event.RecentRefreshEvent;
import com.garneren.park.serve.manager.model.ServeAddCutModel;
import com.garneren.park.serve.manager.model.ServeContainerModel;
import com.garneren.park.serve.manager.model.ServeHeaderModel;
import com.garneren.park.serve.ui.viewmodel.ServeManagerViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class ServeManagerActivity extends BaseParkMVVMActivity<ServeManagerViewModel> implements View.OnClickListener {

    RecyclerView recyclerView;
    RecyclerView recyclerViewRecent;
    TextView tvCancel;
    TextView tvConfirm;
    LegoAdapter mAdapter;
    RecentDragAdapter recentAdapter;
    /**
     * This single list instance is handed to recentAdapter and the touch helper. It is only ever
     * modified, never reassigned, so all of them keep seeing the same data.
     */
    List<ModuleSectionItem> recentList=new ArrayList<>();
    private ItemTouchHelper itemTouchHelper;
    /**
     * Stays 1 unless the intent supplies KEY_PORTAL_ID in initView. It is used for the layout
     * request, the retry, the save and the home refresh event.
     */
    int portalId=1;

    @Override
    public int getLayoutId() {
        return R.layout.biz_service_activity_serve_manager_layout;
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this,0,0);
        recyclerView=findViewById(R.id.recycle_view);
        recyclerViewRecent=findViewById(R.id.recycle_view_recent);
        tvCancel=findViewById(R.id.tv_cancel);
        tvConfirm=findViewById(R.id.tv_confirm);
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        portalId=getIntent().getIntExtra("KEY_PORTAL_ID", 1);
    }

    /**
     * When hideNoDataViw is true the warn view is hidden and msg is ignored. Otherwise a type-1
     * warning with msg and one retry button is shown inside lin_container, and the retry
     * re-requests the same "services.layout" config for portalId.
     */
    public void handlerNoDataView(String msg, boolean hideNoDataViw){
        if(hideNoDataViw){
            PAUiTips.with(this).warnView().hide();
            return;
        }
        PAUiTips.with(this).warnView()
                .type(1).content(msg)
                .beginButtonConfig(1)
                    .text("重试")
                    .onButtonClickListener(new IWarnView.IOnButtonClickListener() {
                        @Override
                        public void onClick(int type, View view) {
                            getVm().getNetConfigInfoJson("services.layout",portalId);
                        }
                    })
                .endButtonConfig().show((ViewGroup) findViewById(R.id.lin_container));
    }

    @Override
    public void initData() {
        super.initData();
        // Registration happens before any data loads, so add and cut events arriving during
        // loading already reach onRefreshRecentEvent.
        EventBusUtils.register(this);
        getVm().list.observe(this, new BaseObserver<ServeModuleSection>() {
            @Override
            public void onFailed(String msg) {
                // The toast and empty view appear only when the grid holds 0 or 1 models, for
                // example on a first load that failed. Once real content is shown, a later failure
                // leaves it in place without a message.
                if (mAdapter.getItemCount() < 2) {
                    ToastUtils.show(ServeManagerActivity.this, msg);
                    handlerNoDataView(ServeManagerActivity.this.getResources().getString(R.string.biz_service_no_data), false);
                }
            }

            @Override
            public void onLoading(String msg) {
                super.onLoading(msg);
                PAUiTips.with(ServeManagerActivity.this).loadingDialog()
                        .content(msg)
                        .show();

            }

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
                PAUiTips.with(ServeManagerActivity.this).loadingDialog()
                        .hide();
            }

            @Override
            public void onSuccssed(ServeModuleSection serveModuleSections) {
                if(serveModuleSections!=null&&serveModuleSections.mySection!=null){
                    // The mySection items are appended into the shared recentList, so the recent
                    // grid shows them once recentAdapter is notified below.
                    recentList.addAll(serveModuleSections.mySection.items);
                }

                if (serveModuleSections != null && serveModuleSections.sections != null) {
                    // The parser turns the sections into header and container models for the
                    // 12-span grid.
                    List<ItemModel> serveModels =  ServeManagerParser.parserServeModels(ServeManagerActivity.this, serveModuleSections);
                    mAdapter.replaceAll(serveModels);
                    mAdapter.notifyDataSetChanged();
                    recentAdapter.notifyDataSetChanged();
                }

                // The empty view is shown only when both lists are empty. For example, 0 recent
                // items and 0 grid models shows it, while 0 recent items and 3 grid models hides
                // it.
                if (recentList.size() < 1 && mAdapter.getItemCount() < 1) {
                    handlerNoDataView(getResources().getString(R.string.biz_service_no_data), false);
                } else {
                    handlerNoDataView(getResources().getString(R.string.biz_service_no_data), true);
                }
            }
        });

        getVm().saveLiveData.observe(this, new BaseObserver<String>() {
            @Override
            public void onFailed(String msg) {
                ToastUtils.show(ServeManagerActivity.this,msg);
            }

            @Override
            public void onLoading(String msg) {
                super.onLoading(msg);
                PAUiTips.with(ServeManagerActivity.this).loadingDialog()
                        .content(msg)
                        .show();
            }

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
                PAUiTips.with(ServeManagerActivity.this).loadingDialog()
                        .hide();
            }

            @Override
            public void onSuccssed(String serveRecentModule) {
                showSuccessToast("编辑成功");
                // Asks the home screen to refresh for this portal before this screen closes.
                EventBusUtils.post(new HomeRefreshEvent(1,portalId,true));
                finish();
            }
        });
        //获取页面配置信息
        getVm().getNetConfigInfoJson("services.layout",portalId);
        // setupMainView creates mAdapter, which the list observer and the recent click handler
        // both read.
        setupMainView();
        recentAdapter=new RecentDragAdapter(this,recentList);
        // The recent services are laid out four per row.
        recyclerViewRecent.setLayoutManager(new GridLayoutManager(this,4));
        recyclerViewRecent.setAdapter(recentAdapter);
        // The helper receives the same recentList, so drag handling works on the very list that
        // confirm later saves.
        itemTouchHelper= TouchHelperUtils.getHelper(recentAdapter,recentList);
        itemTouchHelper.attachToRecyclerView(recyclerViewRecent);
        recentAdapter.setOnItemClickLister(new RecentDragAdapter.OnItemClickLister() {
            @Override
            public void onItemClick(View view, int position) {
                // The clicked item is removed from the recent list. The main grid's container
                // models are then scanned for the ServeAddCutModel with the same title and id, and
                // its isMySection flag is cleared so it shows as not chosen. Only the first match
                // is updated; if nothing matches, only the recent list changes.
                ModuleSectionItem itemBean=recentList.get(position);
                recentList.remove(position);
                recentAdapter.notifyDataSetChanged();
                //需要找到当前的item位置刷新
                for(int i=0;i<mAdapter.getItemModels().size();i++){
                    ItemModel itemModel=  mAdapter.getItemModel(i);
                    if(itemModel instanceof ServeContainerModel){
                        List<ItemModel> itemModels=((ServeContainerModel) itemModel).itemModels;
                        for (int j = 0; j < itemModels.size(); j++) {
                            if(itemModels.get(j) instanceof ServeAddCutModel){
                                ServeAddCutModel addCutModel=(ServeAddCutModel)itemModels.get(j);
                                ModuleSectionItem item=addCutModel.item;
                                if(item.getTitle().equals(itemBean.getTitle())&&item.getId().equals(itemBean.getId())){
                                    addCutModel.isMySection=false;
                                    mAdapter.notifyDataSetChanged();
                                    return;
                                }
                            }
                        }
                    }
                }
            }
            @Override
            public void onItemLongClick(View view, int currentPagePosition) {
                // The long-pressed position is stored in the static
                // TouchHelperUtils.currentPagePosition field.
                TouchHelperUtils.currentPagePosition=currentPagePosition;
            }
        });
    }

    /**
     * 根据增减事件刷新我的服务列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshRecentEvent(RecentRefreshEvent event){
        // CUT_TYPE removes only the first recent item whose title equals the model's title and
        // whose id equals the model item's id. ADD_TYPE appends the model's item without checking
        // for an existing copy. Any other type changes nothing.
        ServeAddCutModel addCutModel=event.getModel();
        if("CUT_TYPE".equals(event.getType())){
            for(int i=0;i<recentList.size();i++){
                if(recentList.get(i).getTitle().equals(addCutModel.title)&&recentList.get(i).getId().equals(addCutModel.item.getId())){
                    recentList.remove(i);
                    break;
                }
            }
            recentAdapter.notifyDataSetChanged();
        }else if("ADD_TYPE".equals(event.getType())){
            recentList.add(addCutModel.item);
            recentAdapter.notifyDataSetChanged();
        }

    }


    private void setupMainView() {
        LegoPresenter presenter = new LegoPresenter.Builder()
                .addWorker(new ServeHeaderModel.ServeHeaderWorker())
                .addWorker(new ServeContainerModel.ServeContainerWorker())
                .build();
        mAdapter = new LegoAdapter(presenter);
        // The grid has 12 spans, and each model's spanSize sets its width. For example, a span of
        // 3 gives four cells per row, while 12 fills a whole row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 12);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                ItemModel itemModel = mAdapter.getItemModel(position);
                return itemModel.spanSize();
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.tv_confirm) {
            // The save receives recentList in its current order, including any reordering made by
            // dragging.
            getVm().saveMyServeList(recentList,portalId);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here ends the EventBus delivery that started in initData, so no events
        // reach a destroyed activity.
        EventBusUtils.unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        PAEvent.pageEvent(this)
                .disappearEvent()
                .save();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The appear event is tagged with the page name "Page_Service_Manage", and onPause records
        // the matching disappear event.
        PAEvent.pageEvent(this)
                .appearEvent("Page_Service_Manage")
                .save();
    }
}
