/*
 * Contract for page parsers that turn a HomeModuleSection into adapter item models, with header
 * building kept as its own method so a section's header can be built separately.
 */
package com.garneren.park.home.parser;

import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garneren.park.business.basics.base.ActionItemModel;
import com.garneren.park.home.bean.HomeModuleSection;

import java.util.List;

public interface IHomePageParser {

    /**
     * Prefix that turns a relative image name into a bundled asset URL.
     */
    String PATH_HEAD = "file:///android_asset/img/";

    /**
     * 解析不同类型的HeaderModel
     */
    ActionItemModel parserHeaderModel(HomeModuleSection.Header header, String layoutKey);

    /**
     * 解析首页展示类型
     *
     * @param layoutKey  首页或服务
     */
    List<ItemModel> parserModels(HomeModuleSection homeModuleSection, String layoutKey, String tabName);


}
