/*
 * Tracks which list positions are selected, in the order they were picked, and enforces a maximum
 * count. setSelected toggles a position. When the limit is reached, it either drops the oldest
 * picks or refuses with a toast, depending on coverWhenMaxSelected.
 */
package com.garneren.park.business.base.base;

import android.content.Context;

import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.bean.biz.BaseSelectModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class BaseSelectorAdapter<T extends BaseSelectModel> extends CommonRecyclerAdapter<T> {

    /**
     * Keys are positions and values are always true, because deselecting removes the key. So the
     * map's size equals the selected count, and iterating it follows selection order.
     */
    protected LinkedHashMap<Integer, Boolean> selectedMap = new LinkedHashMap<>();
    protected int maxSelect = 1;

    public BaseSelectorAdapter(Context context) {
        super(context, 0);
    }


    public int getMaxSelect() {
        return maxSelect;
    }

    public int getSelectedCount() {
        return selectedMap.size();
    }

    /**
     * Items come back in the order they were selected, looked up by their stored positions.
     */
    public ArrayList<T> getSelectedItems() {
        ArrayList<T> items = new ArrayList<>();
        for (Map.Entry<Integer, Boolean> entry : selectedMap.entrySet()) {
            if (entry.getValue()) {
                items.add(getItem(entry.getKey()));
            }
        }
        return items;
    }

    public boolean isSelected(int position) {
        Boolean select = selectedMap.get(position);
        return select == null ? false : select;
    }

    public void setMaxSelect(int maxSelect) {
        this.maxSelect = maxSelect;
    }

    public void setSelected(int position) {
        // Position -1 changes nothing but still refreshes the list.
        if (position != -1) {
            if (isSelected(position)) {
                selectedMap.remove(position);
            } else {
                if (selectedMap.size() >= maxSelect) {
                    if (coverWhenMaxSelected()) {
                        selectedMap.put(position, true);
                        Set<Integer> keys = selectedMap.keySet();
                        // For example, with maxSelect 2 and picks {3, 5}, selecting 7 gives {3, 5,
                        // 7}, and then the oldest key 3 is removed, leaving {5, 7}. With maxSelect
                        // 1, a new pick simply replaces the old one.
                        if (selectedMap.size() > maxSelect) {
                            Iterator<Integer> iterator = keys.iterator();
                            while (iterator.hasNext()) {
                                Integer next = iterator.next();
                                iterator.remove();
                                if (selectedMap.size() <= maxSelect) {
                                    break;
                                }
                            }
                        }
                    } else {
                        ToastUtils.show(mContext, "达到最大可选数量");
                        // It returns before notifyDataSetChanged, since nothing changed.
                        return;
                    }
                } else {
                    selectedMap.put(position, true);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 创建Adapter时重写
     *
     * @return true 达到最大可选时，覆盖最先选项，
     * 返回false 达到最大可选时, 不允许添加
     * <p>
     * 单选不需重写
     */
    protected boolean coverWhenMaxSelected() {
        return true;
    }
}
