/*
 * Shows contract-termination workflow tasks as list rows and opens a task's detail when a row is
 * tapped. onCreateViewHolder inflates a row and attaches its click listener. onBindViewHolder
 * writes the current sourceType into the item's business JSON, stores that JSON as the row's tag,
 * and then fills fixed labels and values from its "body". The click listener reads the tag back,
 * so a tap always acts on the item bound last to that row. onBindSource sets the sourceType used
 * by later binds; until it is called the value is "UN_KNOW".
 */
package com.garneren.park.business.decoration.workflow

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.garneren.park.business.decoration.R
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowTaskItemHandler
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag

import org.json.JSONObject

class ContractTerminateItemHandler : IWorkFlowTaskItemHandler<ContractTerminateItemHandler.ContactTerminateItemViewHolder> {
    /**
     * A single value shared by every row this handler binds. It is copied into each business
     * object at bind time, so a change applies only to rows bound afterwards.
     */
    private var sourceType:String ="UN_KNOW"
    /**
     * Does nothing when businessObject is null, so a recycled row keeps the text of its previous
     * item. The labels are fixed text, and each value falls back to "" when missing.
     */
    private fun onBind(holder: ContractTerminateItemHandler.ContactTerminateItemViewHolder, item: IWorkFlowApprovingDetail, businessObject: JSONObject?, pos: Int) {
        if (businessObject != null) {

            holder.tvTime.setText(item.businessDate)
            holder.tvTitle.setText("合同退租")
            // A missing "body" is treated as empty, so its fields bind as empty text.
            val body: JSONObject = businessObject.optJSONObject("body") ?: JSONObject()
            holder.tvName.setText("申请人")
            holder.tvNameContent.setText(body.optString("applyStaffName", ""))
            holder.tvNameSecond.setText("退租企业")
            holder.tvNameSecondContent.setText(body.optString("terminateCompanyName", ""))
            holder.tvNameThird.setText("退租时间")
            holder.tvNameThirdContent.setText(body.optString("terminateTime", ""))
            // The status shows the name of the item's task detail, not a field from the body.
            holder.tvStatus.setText(item.getTaskDetail().name)


        }
    }

    /**
     * Navigates only when the business object has a "processInstanceId". It passes that id and the
     * module flag's value to the common detail screen.
     */
    private fun onItemClick(businessObject: JSONObject?, pos: Int) {
        if (businessObject != null && businessObject.has("processInstanceId")) {
            WorkFlowJumper.jumpToCommonDetail(businessObject.optString("processInstanceId"), ModuleFlag.CONTRACT_TERMINATE.value)
        }
    }

    override fun getModuleFlag(): ModuleFlag {
        return ModuleFlag.CONTRACT_TERMINATE
    }

    override fun onBindSource(source: String) {
        sourceType = source
    }


    /**
     * Any exception thrown while binding is caught and printed, not propagated to the adapter.
     */
    override fun onBindViewHolder(holder: ContactTerminateItemViewHolder?, item: IWorkFlowApprovingDetail?, pos: Int) {
        try {

            val businessObject: JSONObject? = item?.businessObject
            if (businessObject != null) {
                // Adds or overwrites the "sourceType" key on the item's own JSONObject. The same
                // object becomes the row tag, so the click path sees the value too.
                businessObject.put("sourceType", sourceType)
            }
            // The tag is set before the holder check; with a null holder the safe call does
            // nothing.
            holder?.itemView?.setTag(businessObject)
            if (holder == null) {
                return
            }
            onBind(holder, item!!, businessObject, pos)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * The listener is attached once, when the holder is created. It reads the tag at click time
     * rather than capturing an item, so it follows whatever item is later bound to the recycled
     * row.
     */
    override fun onCreateViewHolder(parent: ViewGroup): ContactTerminateItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.biz_decoration_contact_terminateitem_workflow, parent, false)
        val holder: ContactTerminateItemViewHolder = ContactTerminateItemViewHolder(view)

        view.setOnClickListener {
            // The tag is null when the bound item had no business object, and the click is then
            // ignored.
            val businessObject: JSONObject? = it.getTag() as JSONObject?
            if (businessObject != null) {
                onItemClick(businessObject, holder.adapterPosition)
            }
        }
        return holder
    }

    class Factory : IWorkFlowTaskItemHandler.IFactory<ContactTerminateItemViewHolder> {
        override fun create(): IWorkFlowTaskItemHandler<ContactTerminateItemViewHolder> {
            return ContractTerminateItemHandler()
        }

        override fun getModuleFlag(): ModuleFlag {
            return ModuleFlag.CONTRACT_TERMINATE
        }

    }

    /**
     * Declared inner, so each holder keeps a reference to its handler. Every view is looked up
     * once, in init, and the lookups are reused on each bind.
     */
    inner class ContactTerminateItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var tvTime: TextView
        lateinit var tvTitle: TextView
        lateinit var tvStatus: TextView
        lateinit var tvName: TextView
        lateinit var tvNameContent: TextView
        lateinit var tvNameSecond: TextView
        lateinit var tvNameSecondContent: TextView
        lateinit var tvNameThird: TextView
        lateinit var tvNameThirdContent: TextView


        init {
            tvTime = itemView.findViewById(R.id.tv_time)
            tvTitle = itemView.findViewById(R.id.tv_title)
            tvStatus = itemView.findViewById(R.id.tv_status)
            tvName = itemView.findViewById(R.id.tv_name)
            tvNameContent = itemView.findViewById(R.id.tv_name_content)
            tvNameSecond = itemView.findViewById(R.id.tv_name_second)
            tvNameSecondContent = itemView.findViewById(R.id.tv_name_second_content)
            tvNameThird = itemView.findViewById(R.id.tv_name_third)
            tvNameThirdContent = itemView.findViewById(R.id.tv_name_third_content)
        }
    }
}
