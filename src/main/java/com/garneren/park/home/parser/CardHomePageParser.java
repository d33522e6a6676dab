/*
 * Turns a card-style page's section list into a flat list of adapter view models, walking the
 * sections in order and switching on each sectionType. Banner, shortcut, card service, hot notice
 * and park activity sections each get their own models, and every clickable model carries a
 * Runnable from HomePageActionFactory that listeners post through PAAsyncTask. The banner is held
 * in a local and added only when a later shortcut section is reached, so the order of those
 * sections matters. Unmatched types add nothing, and the home layout key closes the list with a
 * bottom model.
 */
package com.garneren.park.home.parser;

import static com.garneren.park.home.parser.HomeStyleConstants.CARD_SERVICE_NX2;
import static com.garneren.park.home.parser.HomeStyleConstants.LAYOUT_ONE_TWO;
import static com.garneren.park.home.parser.HomeStyleConstants.LAYOUT_TYPE_BANNER;
import static com.garneren.park.home.parser.HomeStyleConstants.LAYOUT_TYPE_NOT_NOTICE;
import static com.garneren.park.home.parser.HomeStyleConstants.LAYOUT_TYPE_PARK_ACTIVITY;
import static com.garneren.park.home.parser.HomeStyleConstants.LAYOUT_TYPE_SHORTCUT;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garnonia.lib.widget.banner.listener.OnBannerListener;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.business.basics.base.ActionItemModel;
import com.garneren.park.business.basics.component.CardServiceModel;
import com.garneren.park.business.basics.component.HomeBottomModel;
import com.garneren.park.business.basics.component.ImpressionModel;
import com.garneren.park.business.basics.component.ModuleHeaderModel;
import com.garneren.park.business.basics.component.NeedMoreModel;
import com.garneren.park.business.basics.component.bean.BannerBean;
import com.garneren.park.business.basics.component.bean.HotNoticeBean;
import com.garneren.park.business.basics.component.piece.PieceBannerModel;
import com.garneren.park.business.basics.component.piece.PieceContainerModel;
import com.garneren.park.business.basics.component.piece.PieceHotNoticeModel;
import com.garneren.park.business.basics.component.piece.PieceShortcutModel;
import com.garneren.park.home.HomePageActionFactory;
import com.garneren.park.home.R;
import com.garneren.park.home.bean.HomeModuleSection;
import com.garneren.park.home.bean.ModuleSectionItem;
import com.garneren.park.home.constants.HomeConstants;

import java.util.ArrayList;
import java.util.List;

public class CardHomePageParser implements IHomePageParser {

    /**
     * Activity used to read dimensions and strings and handed to every HomePageActionFactory call.
     */
    private FragmentActivity context;

    public CardHomePageParser(FragmentActivity context) {
        this.context = context;
    }

    @Override
    public ActionItemModel parserHeaderModel(HomeModuleSection.Header header, String layoutKey) {
        // Title size starts at the middle text size and is raised to the extra-large size only for
        // the home layout key; any other key, such as a service tab's, keeps the middle size.
        int subTitleSize = context.getResources().getDimensionPixelSize(R.dimen.biz_base_textMiddleSize);
        int titleSize = subTitleSize;
        if (HomeConstants.HOME_ASSERT_KEY.equals(layoutKey)) {
            titleSize = context.getResources().getDimensionPixelSize(R.dimen.biz_base_textXLargeSize);
        }
        // Either branch yields a ModuleHeaderModel built from the title, subtitle, more flag,
        // computed title size, titleShow and titleIconUrl.
        ActionItemModel headerItemModel = null;
        if (header.headerType == 1) {
            headerItemModel = new ModuleHeaderModel(header.title, header.subTitle, header.more,
                    titleSize, header.titleShow, header.titleIconUrl);
        } else {
            headerItemModel = new ModuleHeaderModel(header.title, header.subTitle, header.more,
                    titleSize, header.titleShow, header.titleIconUrl);
        }
        return headerItemModel;
    }

    @Override
    public List<ItemModel> parserModels(HomeModuleSection homeModuleSection, String layoutKey, String tabName) {
        // When the page has no sections an empty list, not null, is returned and the bottom model
        // is skipped as well.
        List<ItemModel> itemModels = new ArrayList<>();
        List<HomeModuleSection.HomeSection> sections = homeModuleSection.sections;
        if (sections == null) {
            return itemModels;
        }
        // Shared across loop iterations: the banner case fills it and the shortcut case adds it,
        // so a banner with no later SHORT_CUT section that has items never reaches the list, and a
        // second banner section replaces the first.
        PieceBannerModel pieceBannerModel = null;
        for (HomeModuleSection.HomeSection section : sections) {
            // sectionType must be non-null here, since switching on a null String throws.
            switch (section.sectionType) {
                //Banner
                case LAYOUT_TYPE_BANNER:
                    final List<BannerBean> bannerData = new ArrayList<>();
                    // With no items, one placeholder banner uses the bundled default image and the
                    // app tool name string, so the carousel is never empty.
                    if (section.items == null || section.items.size() == 0) {
                        BannerBean bean = new BannerBean();
                        bean.setIconUrl(PATH_HEAD + "biz_home_banner_default.png");
                        bean.setTitle(context.getResources().getString(R.string.biz_home_tool_name));
                        bannerData.add(bean);
                    } else {
                        for (ModuleSectionItem item : section.items) {
                            BannerBean bean = new BannerBean();
                            bean.setIconUrl(item.iconUrl);
                            bean.setTitle(item.title);
                            bannerData.add(bean);
                        }
                    }
                    // The listener reads section.items at click time and indexes it by position;
                    // banners were built in item order, so position n maps to items[n]. Clicking
                    // the placeholder does nothing. section.header must be non-null for
                    // autoCarousel and showPoint.
                    pieceBannerModel = new PieceBannerModel(bannerData, new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            if (section.items == null || section.items.size() == 0) {
                            } else {
                                PAAsyncTask.getInstance().post(
                                    HomePageActionFactory.createAction(context, section.items.get(position), section,tabName));
                            }
                        }
                    }, section.header.autoCarousel, section.header.showPoint);
                    break;

                case LAYOUT_TYPE_SHORTCUT://功能图标（快捷入口）
                    if (section.items != null) {
                        final List<ActionItemModel> pieceShortcutModelList = new ArrayList<>(); // 功能
                        for (ModuleSectionItem item : section.items) {
                             String iconUrl = item.iconUrl;
                            if (!iconUrl.startsWith("http")){
                                iconUrl = PATH_HEAD + item.iconUrl;
                            }
                            ActionItemModel pieceShortcutModel = new PieceShortcutModel(item.title,
                                    iconUrl, section.header.itemShow);
                            pieceShortcutModel.action = HomePageActionFactory.createAction(context,
                                    item, section, tabName);
                            pieceShortcutModelList.add(pieceShortcutModel);
                        }
                        // If a banner was built, it is added first, then the shortcut entries built
                        // above.
                        if (pieceBannerModel != null) {
                            itemModels.add(pieceBannerModel);
                        }
                        itemModels.addAll(pieceShortcutModelList);
                    }

                    break;
                case LAYOUT_ONE_TWO:
                case CARD_SERVICE_NX2:
                    //服务
                    List<ItemModel> serviceItemModelList = new ArrayList<>();
                    // For CARD_SERVICE and CARD_SERVICE_NX2 sections, items and header must be
                    // non-null because items.size() and header.itemShow are read directly.
                    for (int i = 0; i < section.items.size(); i++) {
                        ModuleSectionItem item = section.items.get(i);
                        String iconUrl = item.iconUrl;
                        if (!iconUrl.startsWith("http")){
                            iconUrl = PATH_HEAD + item.iconUrl;
                        }
                        ActionItemModel serviceModel = new CardServiceModel(
                            item.title,
                            iconUrl, section.header.itemShow);
                        serviceModel.action = HomePageActionFactory
                            .createAction(context, item, section, tabName);
                        serviceItemModelList.add(serviceModel);
                    }
                    // All service cards of the section are wrapped in one container, so the
                    // section is a single element of the result.
                    itemModels.add(new PieceContainerModel(serviceItemModelList));
                    break;
                case LAYOUT_TYPE_NOT_NOTICE:
                    ArrayList<HotNoticeBean> hotDatas = new ArrayList<>();
                    // Beans are built in item order, so the pos passed to onItemAction below
                    // indexes the same entry in section.items.
                    for (ModuleSectionItem item : section.items) {
                        hotDatas.add(new HotNoticeBean(item.title, item.subTitle, item.action));
                    }
                    // sectionIconUrl must be non-null; relative names get the asset prefix just as
                    // item icons do.
                    String iconUrl = section.sectionIconUrl;
                    if (!iconUrl.startsWith("http")){
                        iconUrl = PATH_HEAD + section.sectionIconUrl;
                    }
                    PieceHotNoticeModel hotModel = new PieceHotNoticeModel(hotDatas, iconUrl);
                    // Tapping the notice icon opens the hot list, while tapping a notice line
                    // routes that line's item through createAction.
                    hotModel.setIvListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PAAsyncTask.getInstance()
                                .post(HomePageActionFactory.createHotNoticeAction(context, section, tabName));
                        }
                    });
                    hotModel.setOnItemListener(new PieceHotNoticeModel.OnItemHotListener() {
                        @Override
                        public void onItemAction(int pos, HotNoticeBean bean) {
                            PAAsyncTask.getInstance().post(
                                    HomePageActionFactory
                                            .createAction(context, section.items.get(pos), section,tabName));
                        }
                    });
                    itemModels.add(hotModel);
                    break;

                //宣传
                case LAYOUT_TYPE_PARK_ACTIVITY:
                    List<ItemModel> impressionModels = new ArrayList<>();

                    // A header row comes first only when present, and it gets a click action only
                    // when header.more is true.
                    if (section.hasHeader()) {
                        ActionItemModel itemModel = parserHeaderModel(section.header, layoutKey);
                        if (section.header.more) {
                            itemModel.action = HomePageActionFactory.createOpenMoreAction(context, section, tabName);
                        }
                        impressionModels.add(itemModel);
                    }
                    for (ModuleSectionItem item : section.items) {
                        String iconUrlItem = item.iconUrl;
                        if (!iconUrlItem.startsWith("http")){
                            iconUrlItem = PATH_HEAD + item.iconUrl;
                        }
                        // Items must be non-null here because the loop reads them directly.
                        ActionItemModel impressionModel = new ImpressionModel(
                            iconUrlItem, item.title, item.subTitle, 0);
                        impressionModel.action = HomePageActionFactory.createAction(context, item,section,tabName);
                        impressionModels.add(impressionModel);
                    }

                    // A fixed "查看更多活动" entry always ends the section, even with no items, and its
                    // click jumps to the main page at index 1.
                    ActionItemModel moreModel = new NeedMoreModel("查看更多活动");
                    moreModel.action = HomePageActionFactory.createMoreYQAction(tabName);
                    impressionModels.add(moreModel);
                    // The header, impressions and the closing entry are wrapped together, so the
                    // section is one element of the result.
                    itemModels.add(new PieceContainerModel(impressionModels));
                    break;
            }
        }
        // Only the home layout key appends the closing HomeBottomModel; any other key ends with
        // the last section's models.
        if (HomeConstants.HOME_ASSERT_KEY.equals(layoutKey)) {
            itemModels.add(new HomeBottomModel(""));
        }
        return itemModels;
    }
}
