/*
 * Shows a RecyclerView list of approval items and hands each row to a handler chosen by the item's
 * module flag string. Handlers are built by factories that WorkFlowManager returns. Each adapter
 * caches them in two places: one map keyed by flag string, used for binding and view types, and
 * one keyed by view-type int, used for creating view holders. getItemViewType maps an item's flag
 * to the ordinal of its handler's ModuleFlag. onCreateViewHolder passes that int to the manager's
 * by-type lookup. When no factory matches, a shared fallback handler builds and binds a hidden
 * row.
 */
package com.garneren.park.business.workflow.adapter;

import android.content.Context;
import android.util.ArrayMap;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.park.business.base.adapter.workflow.AbstractCommonWorkFlowTaskItemHandler;
import com.garneren.park.business.base.adapter.workflow.CommonWorkFlowItemViewHolder;
import com.garneren.park.business.workflow.bean.ApprovingDetail;
import com.garneren.park.business.workflow.manager.WorkFlowManager;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

import java.util.Map;

import org.json.JSONObject;

public class WorkFlowTaskListAdapter extends CommonRecyclerAdapter<ApprovingDetail> {

    /**
     * Passed to the row's handler through onBindSource before every bind.
     */
    private String itemSource;

    public WorkFlowTaskListAdapter(Context context, String itemSource) {
        // The layout id is 0 because rows come from the handlers' onCreateViewHolder, not from a
        // layout here.
        super(context, 0);
        this.itemSource = itemSource;
    }

    /**
     * One instance is shared by every item whose flag or view type has no registered factory.
     */
    private final IWorkFlowTaskItemHandler unknowItemHandler = new UnknowTaskItemHandler();

    /**
     * A lookup that finds no factory is not cached, so WorkFlowManager is asked again on each
     * later call for that flag.
     */
    private Map<String, IWorkFlowTaskItemHandler> workFlowHandlers = new ArrayMap<>();
    private SparseArray<IWorkFlowTaskItemHandler> workFlowHandlersByType = new SparseArray<>();

    /**
     * Returns the cached handler, or creates and caches one from the manager's factory. For
     * example, a flag with no factory yields unknowItemHandler on every call.
     */
    private IWorkFlowTaskItemHandler getItemHandler(String moduleFlag) {
        IWorkFlowTaskItemHandler workFlowTaskItemHandler = workFlowHandlers.get(moduleFlag);
        if (workFlowTaskItemHandler == null) {
            IWorkFlowTaskItemHandler.IFactory workFlowModuleFlagFactory = WorkFlowManager.getInstance().getWorkFlowHandlerFactory(moduleFlag);
            if (workFlowModuleFlagFactory != null) {
                workFlowTaskItemHandler = workFlowModuleFlagFactory.create();
                workFlowHandlers.put(moduleFlag, workFlowTaskItemHandler);
            }
        }
        return workFlowTaskItemHandler == null ? unknowItemHandler : workFlowTaskItemHandler;
    }

    /**
     * Same lookup as getItemHandler but keyed by view type. It keeps its own cache, so the handler
     * that creates a holder can be a different instance from the one that binds it.
     */
    private IWorkFlowTaskItemHandler getItemHandlerByType(int type) {
        IWorkFlowTaskItemHandler workFlowTaskItemHandler = workFlowHandlersByType.get(type);
        if (workFlowTaskItemHandler == null) {
            IWorkFlowTaskItemHandler.IFactory workFlowModuleFlagFactory = WorkFlowManager.getInstance().getWorkFlowHandlerFactoryByType(type);
            if (workFlowModuleFlagFactory != null) {
                workFlowTaskItemHandler = workFlowModuleFlagFactory.create();
                workFlowHandlersByType.put(type, workFlowTaskItemHandler);
            }
        }
        return workFlowTaskItemHandler == null ? unknowItemHandler : workFlowTaskItemHandler;
    }

    @Override
    public int getItemViewType(int position) {
        // Flag strings whose handlers report the same ModuleFlag share a view type, and so share
        // recycled holders.
        ModuleFlag value = getItemHandler(getItem(position).getModuleFlag()).getModuleFlag();
        return value.ordinal();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ApprovingDetail approvingDetail = getItem(position);
        // Handlers are shared across rows with the same flag, so the source is set again before
        // each bind rather than once.
        getItemHandler(getItem(position).getModuleFlag()).onBindSource(itemSource);
        getItemHandler(getItem(position).getModuleFlag()).onBindViewHolder(holder, approvingDetail, position);

    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the ModuleFlag ordinal produced by getItemViewType.
        return getItemHandlerByType(viewType).onCreateViewHolder(parent);
    }


    /**
     * Left empty; binding goes through the handlers in onBindViewHolder.
     */
    @Override
    public void onUpdate(BaseAdapterHelper baseAdapterHelper, ApprovingDetail item, int position) {

    }

    /**
     * Fallback handler that reports ModuleFlag.UNKNOWN and keeps its rows invisible.
     */
    private static class UnknowTaskItemHandler extends AbstractCommonWorkFlowTaskItemHandler {

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.UNKNOWN;
        }

        @Override
        protected void onBind(CommonWorkFlowItemViewHolder holder, IWorkFlowApprovingDetail approvingDetail, JSONObject businessObject, int position) {
            // GONE makes an item with no known handler take up no space in the list.
            holder.itemView.setVisibility(View.GONE);
        }

        /**
         * Rows from this handler are hidden, so a click does nothing.
         */
        @Override
        protected void onItemClick(JSONObject businessObject, int position) {

        }

        @Override
        public CommonWorkFlowItemViewHolder onCreateViewHolder(ViewGroup parent) {
            CommonWorkFlowItemViewHolder commonWorkFlowItemViewHolder = super.onCreateViewHolder(parent);
            commonWorkFlowItemViewHolder.itemView.setVisibility(View.GONE);
            return commonWorkFlowItemViewHolder;
        }
    }

}
