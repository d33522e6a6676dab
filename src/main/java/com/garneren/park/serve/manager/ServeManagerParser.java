/*
 * Turns a serve layout into a flat item list for the management screen. Each section with items
 * becomes an optional header model followed by one container model that holds its visible entries.
 * An entry is flagged when it also appears in the user's own section.
 */
package com.garneren.park.serve.manager;

import androidx.fragment.app.FragmentActivity;

import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.park.serve.bean.ModuleSectionItem;
import com.garneren.park.serve.bean.ServeModuleSection;
import com.garneren.park.serve.manager.model.ServeAddCutModel;
import com.garneren.park.serve.manager.model.ServeContainerModel;
import com.garneren.park.serve.manager.model.ServeHeaderModel;

import java.util.ArrayList;
import java.util.List;

public class ServeManagerParser {

    public static final String PATH_HEAD = "file:///android_asset/img/"; //固定头部

    public static List<ItemModel> parserServeModels(FragmentActivity mActivity, ServeModuleSection data) {
        List<ItemModel> itemModels = new ArrayList<>();
        // Missing sections give an empty list rather than null.
        if (null == data.sections)
            return itemModels;

        for (ServeModuleSection.HomeSection section : data.sections) {
            if (section.items == null)
                continue;
            // The header is added only when the section has at least one item, even if all of its
            // items are hidden. The container below is still added in that case, possibly empty.
            if (section.hasHeader() && section.items.size() > 0) {
                itemModels.add(new ServeHeaderModel(section.header.title));
            }
            List<ItemModel> children = new ArrayList<>();
            for (int i = 0; i < section.items.size(); i++) {
                ModuleSectionItem item = section.items.get(i);
                if (!item.canShow)
                    continue;
                String iconUrl;
                // Empty URLs and URLs starting with http pass through unchanged. Any other URL is
                // treated as asset-relative, so "serve/a.png" becomes PATH_HEAD followed by
                // "serve/a.png".
                if (StringUtils.isEmpty(item.iconUrl) || item.iconUrl.startsWith("http")) {
                    iconUrl = item.iconUrl;
                } else {
                    iconUrl = PATH_HEAD + item.iconUrl;
                }
                // i is the index within section.items and counts hidden entries. For example, if
                // the entry at 0 is hidden, the next model still gets index 1.
                ServeAddCutModel model = new ServeAddCutModel(item.title, iconUrl, false, item, i);
                // Requires mySection and its items to be non-null whenever an entry is visible,
                // and each saved entry needs a non-null id and title. A match needs both the id
                // and the title to be equal.
                for (ModuleSectionItem mySectionItem : data.mySection.items) {
                    if (mySectionItem.getId().equals(item.getId()) && mySectionItem.getTitle().equals(item.getTitle())) {
                        model.isMySection = true;
                        break;
                    }
                }
                children.add(model);
            }
            itemModels.add(new ServeContainerModel(children));
        }
        return itemModels;
    }
}
