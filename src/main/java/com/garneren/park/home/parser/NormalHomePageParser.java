/*
 * Turns a server-described home page layout into the flat list of item models that a lego-style
 * adapter renders. parserModels walks the sections in order. For each section it may first emit a
 * header built by parserHeaderModel, then switch on the section type to build one or more
 * component models, attaching actions made by HomePageActionFactory. Banner and hot-notice click
 * handlers post those actions through PAAsyncTask when tapped, while the other models carry the
 * action on the model or bean itself. The activity passed in supplies resources and the context
 * for most actions, and for the home page portal a bottom model closes the list.
 */
package com.garneren.park.home.parser;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garnonia.lib.widget.banner.listener.OnBannerListener;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.business.basics.base.ActionItemModel;
import com.garneren.park.business.basics.component.BannerModel;
import com.garneren.park.business.basics.component.BlankMarginModel;
import com.garneren.park.business.basics.component.CardImpressionModel;
import com.garneren.park.business.basics.component.CardOneTwoModel;
import com.garneren.park.business.basics.component.CardServiceModel;
import com.garneren.park.business.basics.component.HomeBottomModel;
import com.garneren.park.business.basics.component.HotNoticeModel;
import com.garneren.park.business.basics.component.ImpressionModel;
import com.garneren.park.business.basics.component.ModuleHeaderModel;
import com.garneren.park.business.basics.component.PieceDividerModel;
import com.garneren.park.business.basics.component.RecyclerContainerModel;
import com.garneren.park.business.basics.component.ShortcutModel;
import com.garneren.park.business.basics.component.bean.BannerBean;
import com.garneren.park.business.basics.component.bean.CardBean;
import com.garneren.park.business.basics.component.bean.HotNoticeBean;
import com.garneren.park.business.basics.component.piece.HorScrollContainerModel;
import com.garneren.park.business.basics.component.piece.HorScrollImpressModel;
import com.garneren.park.business.basics.component.piece.PieceBannerModel;
import com.garneren.park.business.basics.component.piece.PieceCard1X2Model;
import com.garneren.park.business.basics.component.piece.PieceCard1xNModel;
import com.garneren.park.business.basics.component.piece.PieceCardServiceModel;
import com.garneren.park.business.basics.component.piece.PieceContainerModel;
import com.garneren.park.business.basics.component.piece.PieceShortcutModel;
import com.garneren.park.home.HomePageActionFactory;
import com.garneren.park.home.R;
import com.garneren.park.home.bean.HomeModuleSection;
import com.garneren.park.home.bean.ModuleSectionItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 标题+模块拼接
 */
public class NormalHomePageParser implements IHomePageParser {

    /**
     * Activity used both for resource lookups, such as title sizes and placeholder strings, and as
     * the context handed to HomePageActionFactory calls; it is held for the parser's whole
     * lifetime.
     */
    private FragmentActivity context;

    /**
     * The activity must stay usable after parsing, because the click listeners built below capture
     * it and use it when a tap happens.
     */
    public NormalHomePageParser(FragmentActivity context) {
        this.context = context;
    }

    @Override
    public ActionItemModel parserHeaderModel(HomeModuleSection.Header header, String portalType) {
        // Title size defaults to the shared middle text size; only the "homepage.layout" portal
        // swaps in its own header title dimen.
        int titleSize = context.getResources().getDimensionPixelSize(R.dimen.biz_base_textMiddleSize);
        if ("homepage.layout".equals(portalType)) {
            titleSize = context.getResources().getDimensionPixelSize(R.dimen.biz_home_header_title_size);
        }

        ActionItemModel headerModel;
        if (header.headerType == 1) {
            headerModel = new ModuleHeaderModel(header.title, header.subTitle, header.more,
                    titleSize, header.titleShow, header.titleIconUrl);
        } else {
            headerModel =
                    new ModuleHeaderModel(header.title, header.subTitle, header.more, titleSize, header.titleShow,
                            header.titleIconUrl);
        }

        return headerModel;
    }

    /**
     * Builds models section by section, so the output order mirrors the server's section order,
     * with each header directly above its content. Returns an empty list when sections is null. A
     * section type that matches no case contributes only its header, if it has one.
     */
    @Override
    public List<ItemModel> parserModels(HomeModuleSection data, String portalType, String tabName) {
        List<ItemModel> models = new ArrayList<>();
        ActionItemModel model;
        if (data.sections == null) {
            return models;
        }

        for (HomeModuleSection.HomeSection section : data.sections) {
            if (section.hasHeader()) {
                // A header is emitted unless titleShow is "none". It is added even when the
                // section has no items, because the null-items skip happens only afterwards.
                if (!"none".equals(section.header.titleShow)){
                    model = parserHeaderModel(section.header, portalType);
                    // Only headers flagged with more get a tap action, taken from
                    // createOpenMoreAction for this section and tab.
                    if (section.header.more) {
                        model.action = HomePageActionFactory.createOpenMoreAction(context, section, tabName);
                    }
                    models.add(model);
                }
            }

            // Sections without an item list stop here, so the cases below read section.items as
            // non-null.
            if (section.items == null) {
                continue;
            }

            // Collapses variants such as "CARD_SERVICE_1XN_3" into the single case label below.
            // This writes back into the section object, so any later reader of sectionType,
            // including the action factory, sees the normalized value.
            if (section.sectionType.startsWith("CARD_SERVICE_1XN")) {
                section.sectionType = "CARD_SERVICE_1XN";
            }

            switch (section.sectionType) {
                case "HOME_BANNER":
                    // Banner entries copy only the icon and title. The click handler goes back to
                    // section.items for the action, so positions in bannerData and section.items
                    // must line up one-to-one.
                    final List<BannerBean> bannerData = new ArrayList<>();
                    if (section.items == null || section.items.size() == 0) {
                        // 无数据时显示一个默认标题、空图片的占位项
                        BannerBean entity = new BannerBean();
                        entity.setIconUrl("");
                        entity.setTitle(context.getResources().getString(R.string.biz_home_tool_name));
                        bannerData.add(entity);
                    } else {
                        for (ModuleSectionItem item : section.items) {
                            BannerBean entity = new BannerBean();
                            entity.setIconUrl(item.iconUrl);
                            entity.setTitle(item.title);
                            bannerData.add(entity);
                        }
                    }

                    // The last argument is true only when the banner is the first model in the
                    // list, that is, the first section has no visible header. autoCarousel and
                    // showPoint come from the section header.
                    models.add(new BannerModel(bannerData, new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                        // The placeholder banner has no backing item, so clicks on it are ignored
                        // before any logging or indexing.
                        if (section.items == null || section.items.size() == 0) {
                            return;
                        }
                        // Every click on a real item is logged with its position, tab and title,
                        // even when the item has no action.
                        PAEvent.clickEvent("Click_Home_Banner")
                                .withParam("position", position + "")
                                .withParam("tab_name", tabName)
                                .withParam("title", section.items.get(position).getTitle())
                                .save();
                            // The action runs only when the item's action string is non-empty
                            // after trimming; an action of "  " is logged but does nothing. The
                            // action object is posted to PAAsyncTask instead of being run inside
                            // the listener.
                            if (section.items.get(position) != null && !TextUtils.isEmpty(section.items.get(position).getAction()) && !TextUtils.isEmpty(section.items.get(position).getAction().trim())) {
                                PAAsyncTask.getInstance()
                                        .post(HomePageActionFactory
                                                .createAction(context, section.items.get(position), section, tabName));

                            }
                        }
                    }, section.header.autoCarousel, section.header.showPoint, models.isEmpty()));
                    break;
                case "HOME_BANNER_SMALL":
                    final List<BannerBean> bannerSmallData = new ArrayList<>();
                    if (section.items == null || section.items.size() == 0) {
                        // 无数据时显示一个默认标题、空图片的占位项
                        BannerBean entity = new BannerBean();
                        entity.setIconUrl("");
                        entity.setTitle(context.getResources().getString(R.string.biz_home_tool_name));
                        bannerSmallData.add(entity);
                    } else {
                        for (ModuleSectionItem item : section.items) {
                            BannerBean entity = new BannerBean();
                            entity.setIconUrl(item.iconUrl);
                            entity.setTitle(item.title);
                            bannerSmallData.add(entity);
                        }
                    }
                    // Uses the same data and click rules as HOME_BANNER, but renders as a
                    // PieceBannerModel and passes no first-position flag.
                    models.add(new PieceBannerModel(bannerSmallData, new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            if (section.items == null || section.items.size() == 0) {
                                return;
                            }
                            PAEvent.clickEvent("Click_Home_Banner")
                                    .withParam("position", position + "")
                                    .withParam("tab_name", tabName)
                                    .withParam("title", section.items.get(position).getTitle())
                                    .save();
                            if (section.items.get(position) != null && !TextUtils.isEmpty(section.items.get(position).getAction()) && !TextUtils.isEmpty(section.items.get(position).getAction().trim())) {
                                PAAsyncTask.getInstance()
                                        .post(HomePageActionFactory
                                                .createAction(context, section.items.get(position), section, tabName));

                            }
                        }
                    }, section.header.autoCarousel, section.header.showPoint));
                    break;
                case "SHORT_CUT":
                    if (section.items != null && section.items.size() > 0) {
                        for (ModuleSectionItem item : section.items) {
                            String iconUrl = item.iconUrl;

                            if (!iconUrl.startsWith("http")) {
                                iconUrl = "file:///android_asset/img/" + item.iconUrl;
                            }
                            model = new ShortcutModel(item.title, iconUrl, 4, section.header.itemShow, -1);
                            model.action = HomePageActionFactory.createAction(context, item, section, tabName);
                            models.add(model);
                        }
                    }

                    // A trailing more-services shortcut is appended even when the section has no
                    // items. It uses a drawable instead of an icon URL, and its action depends
                    // only on the portal id and the tab. A white divider then closes the block.
                    model = new ShortcutModel(ApplicationProxy.getString(R.string.biz_home_more_serve), "", 4, section.header.itemShow, R.drawable.common_ic_service_more);
                    model.action = HomePageActionFactory.createAllServeAction(data.portalId, tabName);
                    models.add(model);
                    models.add(new PieceDividerModel(R.color.biz_base_white));
                    break;
                case "SHORT_CUT_PURE":
                    // Unlike SHORT_CUT, the shortcuts are collected into one PieceContainerModel
                    // instead of being added to the list one by one.
                    List<ItemModel> shortcutModels = new ArrayList<>();
                    if (section.items != null && section.items.size() > 0) {
                        for (ModuleSectionItem item : section.items) {
                            String iconUrl = item.iconUrl;
                            if (!iconUrl.startsWith("http")) {
                                iconUrl = "file:///android_asset/img/" + item.iconUrl;
                            }
                            model = new PieceShortcutModel(item.title, iconUrl, section.header.itemShow);
                            model.action = HomePageActionFactory.createAction(context, item, section, tabName);
                            shortcutModels.add(model);
                        }
                    }
                    // This is the same trailing more-services entry as in SHORT_CUT, built here
                    // with an extra true flag and placed inside the container.
                    model = new PieceShortcutModel( ApplicationProxy.getString(R.string.biz_home_more_serve), "", section.header.itemShow, true, R.drawable.common_ic_service_more);
                    model.action = HomePageActionFactory.createAllServeAction(data.portalId, tabName);
                    shortcutModels.add(model);
                    models.add(new PieceContainerModel(shortcutModels));
                    break;
                case "HOT_NOTICE":
                    if (section.items == null || section.items.size() >= 1) {
                        ArrayList<HotNoticeBean> dataList = new ArrayList<>();
                        for (ModuleSectionItem item : section.items) {
                            dataList.add(new HotNoticeBean(item.title, item.subTitle, item.action));
                        }
                        // The section's own icon goes through the same asset-path rule as item
                        // icons.
                        final String iconUrl = section.sectionIconUrl.startsWith("http") ? section.sectionIconUrl :
                                "file:///android_asset/img/" + section.sectionIconUrl;
                        HotNoticeModel hotNotice = new HotNoticeModel(dataList, iconUrl, 1);
                        // Tapping the icon runs the section-level hot notice action. Tapping an
                        // entry looks up section.items by the reported position, so entry order
                        // must match dataList.
                        hotNotice.setIvListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PAAsyncTask.getInstance().post(HomePageActionFactory.createHotNoticeAction(context, section, tabName));
                            }
                        });
                        hotNotice.setOnItemListener(new HotNoticeModel.OnItemHotListener() {
                            @Override
                            public void onItemAction(int position, HotNoticeBean bean) {
                                PAAsyncTask.getInstance().post(HomePageActionFactory
                                        .createAction(context, section.items.get(position), section, tabName));
                            }
                        });
                        models.add(hotNotice);
                    }
                    break;
                case "CARD_SERVICE_NX2":
                    // Each item becomes a separate CardServiceModel added straight to the list,
                    // with no wrapping container.
                    if (section.items == null || section.items.size() >= 1) {
                        for (int i = 0; i < section.items.size(); i++) {
                            ModuleSectionItem item = section.items.get(i);
                            String iconUrl = item.iconUrl;
                            if (!iconUrl.startsWith("http")) {
                                iconUrl = "file:///android_asset/img/" + item.iconUrl;
                            }
                            CardServiceModel serviceModel = new CardServiceModel(item.title, iconUrl, section.header.itemShow);
                            serviceModel.action = HomePageActionFactory.createAction(context, item, section, tabName);
                            models.add(serviceModel);
                        }
                    }
                    break;
                case "CARD_SERVICE":
                    if (section.items != null && section.items.size() >= 1) {
                        List<CardBean> cardBeans = new ArrayList<>();
                        CardBean leftBean = null;
                        for (int i = 0; i < section.items.size(); i++) {
                            ModuleSectionItem item = section.items.get(i);
                            String iconUrl = item.iconUrl;
                            if (!iconUrl.startsWith("http")) {
                                iconUrl = "file:///android_asset/img/" + item.iconUrl;
                            }
                            // The first item fills the left card and each later item goes into the
                            // list beside it. With three items the result is one left bean and two
                            // entries in cardBeans; a single item yields an empty list.
                            if (i == 0) {
                                leftBean = new CardBean(item.title, item.subTitle, iconUrl);
                                leftBean.action = HomePageActionFactory.createAction(context, item, section, tabName);
                            } else {
                                CardBean rightBean = new CardBean(item.title, item.subTitle, iconUrl);
                                rightBean.action = HomePageActionFactory.createAction(context, item, section, tabName);
                                cardBeans.add(rightBean);
                            }
                        }
                        models.add(new CardOneTwoModel(leftBean, cardBeans, section.header.itemShow));
                    }

                    break;
                case "CARD_SERVICE_1XN":
                    // Inside the switch, continue skips to the next section, not just out of the
                    // case.
                    if (section.items == null || section.items.size() < 1) {
                        continue;
                    }

                    int itemSize = section.items.size();
                    // The layout depends on the item count. More than 4 items go into a horizontal
                    // scroller of PieceCardServiceModel; 3 or 4 go into a RecyclerContainerModel;
                    // 1 or 2 are added flat. For example, 6 items give one HorScrollContainerModel
                    // holding 6 models.
                    if (itemSize > 4) {
                        if (section.items == null) {
                            continue;
                        }
                        List<ItemModel> items = new ArrayList<>();
                        for (int i = 0; i < section.items.size(); i++) {
                            ModuleSectionItem item = section.items.get(i);
                            String iconUrl = item.iconUrl;
                            if (!iconUrl.startsWith("http")) {
                                iconUrl = "file:///android_asset/img/" + item.iconUrl;
                            }
                            model = new PieceCardServiceModel(item.title, iconUrl, 5, section.header.itemShow);
                            model.action = HomePageActionFactory.createAction(context, item, section, tabName);
                            items.add(model);
                        }
                        models.add(new HorScrollContainerModel(items));

                    } else if (itemSize > 2) {
                        List<ItemModel> items = new ArrayList<>();
                        for (int i = 0; i < section.items.size(); i++) {
                            ModuleSectionItem item = section.items.get(i);
                            String iconUrl = item.iconUrl;
                            if (!iconUrl.startsWith("http")) {
                                iconUrl = "file:///android_asset/img/" + item.iconUrl;
                            }
                            // Each piece is given the total item count, so with 3 items every
                            // model is built with 3.
                            model = new PieceCard1xNModel(item.title, iconUrl, section.items.size(), section.header.itemShow);
                            model.action = HomePageActionFactory.createAction(context, item, section, tabName);
                            items.add(model);
                        }
                        models.add(new RecyclerContainerModel(items));
                    } else if(itemSize <= 2) {
                        // With one or two items no container is used. Each card, still given the
                        // total count, is added straight to the list.
                        for (int i = 0; i < section.items.size(); i++) {
                            ModuleSectionItem item = section.items.get(i);
                            String iconUrl = item.iconUrl;
                            if (!iconUrl.startsWith("http")) {
                                iconUrl = "file:///android_asset/img/" + item.iconUrl;
                            }
                            model = new PieceCard1xNModel(item.title, iconUrl, section.items.size(), section.header.itemShow);
                            model.action = HomePageActionFactory.createAction(context, item, section, tabName);
                            models.add(model);
                        }
                    }
                    break;
                case "PARK_ACTIVITY":
                    if (section.items == null || section.items.size() < 1) {
                        continue;
                    }
                    for (int i = 0; i < section.items.size(); i++) {
                        ModuleSectionItem item = section.items.get(i);
                        // extraNum caps the output at index extraNum inclusive. With extraNum 2
                        // and 5 items, items 0, 1 and 2 are emitted, three models in all; a
                        // negative extraNum emits none.
                        if (section.extraNum < i) {
                            break;
                        }
                        String iconUrl = item.iconUrl;
                        if (!iconUrl.startsWith("http")) {
                            iconUrl = "file:///android_asset/img/" + item.iconUrl;
                        }
                        model = new ImpressionModel(iconUrl, item.title, item.subTitle, 6);
                        model.action = HomePageActionFactory.createAction(context, item, section, tabName);
                        models.add(model);
                    }
                    break;
                case "PARK_ACTIVITY_ROW":
                    if (section.items == null || section.items.size() < 1) {
                        continue;
                    }
                    // Uses the same extraNum cap as PARK_ACTIVITY, but the cards are wrapped in
                    // one horizontal scroller, which is added even if the cap leaves it empty.
                    List<ItemModel> ims = new ArrayList<>();
                    for (int i = 0; i < section.items.size(); i++) {
                        ModuleSectionItem item = section.items.get(i);
                        if (section.extraNum < i) {
                            break;
                        }
                        String iconUrl = item.iconUrl;
                        if (!iconUrl.startsWith("http")) {
                            iconUrl = "file:///android_asset/img/" + item.iconUrl;
                        }
                        model = new CardImpressionModel(iconUrl, item.title, item.subTitle, 6);
                        model.action = HomePageActionFactory.createAction(context, item, section, tabName);
                        ims.add(model);
                    }
                    models.add(new HorScrollImpressModel(ims));
                    break;
                case "CARD_SERVICE_1X2":
                    if (section.items == null || section.items.size() < 1) {
                        continue;
                    }
                    // Only the first two positions are used: index 0 fills the left card, index 1
                    // the right, and index 2 ends the loop. A null item is skipped and leaves its
                    // side null, and the model is still added in that case.
                    CardBean leftBean = null, rightBean = null;
                    for (int i = 0; i < section.items.size(); i++) {
                        ModuleSectionItem item = section.items.get(i);
                        if (item == null) {
                            continue;
                        }
                        String iconUrl = item.iconUrl;
                        if (!iconUrl.startsWith("http")) {
                            iconUrl = "file:///android_asset/img/" + item.iconUrl;
                        }
                        if (i == 0) {
                            leftBean = new CardBean(item.title, item.subTitle, iconUrl);
                            leftBean.action = HomePageActionFactory.createAction(context, item, section, tabName);
                        } else if (i == 1) {
                            rightBean = new CardBean(item.title, item.subTitle, iconUrl);
                            rightBean.action = HomePageActionFactory.createAction(context, item, section, tabName);
                        } else {
                            break;
                        }
                    }
                    models.add(new PieceCard1X2Model(leftBean, rightBean, section.header.itemShow));
                    break;
                case "CARD_SPACING":
                    int marginItemCount = 0;
                    try {
                        // The spacing count comes from the JSON in sectionExtra under "spaceNum",
                        // and a missing key gives 0. Malformed JSON is logged and also falls back
                        // to 0, so a margin model is still added.
                        JSONObject marginObject = new JSONObject(section.sectionExtra);
                        marginItemCount = marginObject.optInt("spaceNum", 0);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    models.add(new BlankMarginModel(marginItemCount));
                    break;
            }
        }

        // The home page portal gets one bottom model after all sections, but only when there was
        // at least one section. The check uses the raw section count, not the number of models
        // produced.
        if (data.sections.size() > 0 && "homepage.layout".equals(portalType)) {
            models.add(new HomeBottomModel(ApplicationProxy.getString(R.string.biz_home_tool_name)));//强制增加一个
        }

        return models;
    }

}
