/*
 * Builds one drop-down menu panel: a ListView of IHouseSelector items, each labelled by its string
 * resource. Tapping a row marks it through adapter.check, sets the menu tab text and closes the
 * menu, then passes the adapter and row position to the onItemClick callback. header is the label
 * resource shown on the tab when the first row is chosen.
 */
package com.garneren.businesshouseresource.helper

import android.view.View
import android.widget.AdapterView
import android.widget.ListView

import com.garnonia.lib.widget.menu.DropDownMenu
import com.garneren.businesshouseresource.adapter.BaseHouseSelectorListAdapter
import com.garneren.businesshouseresource.config.IHouseSelector
import com.garneren.lib.base.ApplicationProxy

class HouseSelectorMenuItem<T : IHouseSelector>(
    var header: Int,
    var dataList: List<T>,
    var onItemClick: (BaseHouseSelectorListAdapter<T>, position: Int) -> Unit
) {

    fun generateSelectorListView(dropDownMenu: DropDownMenu?): ListView {
        val listView = ListView(dropDownMenu?.context)
        var adapter = object : BaseHouseSelectorListAdapter<T>(dropDownMenu?.context) {
            override fun getDescription(item: T): String {
                return ApplicationProxy.getString(item.description)
            }
        }
        adapter.replaceAll(dataList)
        listView.adapter = adapter
        listView.dividerHeight = 0
        listView.setOnItemClickListener(object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, itemView: View?, position: Int, id: Long) {
                adapter.check(position)
                var item = adapter.getItem(position)
                dropDownMenu?.setTabText(
                    ApplicationProxy.getString(
                        if (position == 0) {
                            header
                        } else {
                            item.description
                        }
                    )
                )
                dropDownMenu?.closeMenu()
                // Runs last, after adapter.check, the tab text change and the menu close.
                this@HouseSelectorMenuItem.onItemClick(
                    adapter, position
                )
            }
        })
        return listView
    }
}
