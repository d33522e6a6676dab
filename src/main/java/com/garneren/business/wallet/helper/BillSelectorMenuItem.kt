/*
 * Builds a ListView for one drop-down menu section. An anonymous BaseSelectorListAdapter turns
 * each item's resource id into text through ApplicationProxy and is filled with dataList. On a tap
 * it first marks the row checked, then hands the adapter and position to onItemClick.
 */
package com.garneren.business.wallet.helper

import android.content.Context
import android.widget.AdapterView
import android.widget.ListView

import com.garneren.business.wallet.adapter.BaseSelectorListAdapter
import com.garneren.business.wallet.config.IBillSelector
import com.garneren.lib.base.ApplicationProxy

class BillSelectorMenuItem<T:IBillSelector>(var header: Int, var dataList:List<T>, var onItemClick: (BaseSelectorListAdapter<T>, Int) -> Unit) {

    fun generateSelectorListView(context: Context) : ListView {
        val listview = ListView(context)
        val adapter = object : BaseSelectorListAdapter<T>(context) {
            override fun getDescription(item: T): String {
                return ApplicationProxy.getString(item.getDescription())
            }
        }

        adapter.replaceAll(dataList)
        listview.adapter = adapter
        // Draws a one-pixel divider between rows.
        listview.dividerHeight = 1

        listview.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            adapter.check(position)
            val getItem = adapter.getItem(position)
            onItemClick(adapter, position)
        }
        return listview
    }
}
