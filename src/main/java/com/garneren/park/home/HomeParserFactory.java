/*
 * Picks a page parser from the section's homeStyle and returns the flat list of view models it
 * builds. Only the exact value HOME_CARD_STYLE selects CardHomePageParser; null or any other value
 * falls back to NormalHomePageParser.
 */
package com.garneren.park.home;

import androidx.fragment.app.FragmentActivity;

import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garneren.park.home.bean.HomeModuleSection;
import com.garneren.park.home.parser.CardHomePageParser;
import com.garneren.park.home.parser.IHomePageParser;
import com.garneren.park.home.parser.NormalHomePageParser;

import java.util.List;

public class HomeParserFactory {
    public static final String HOME_CARD_UI_STYLE = "HOME_CARD_STYLE";

    public static List<ItemModel> getHomeParserResult(FragmentActivity activity,
                                                      HomeModuleSection homeModuleSection, String layoutKey, String tabName) {
        IHomePageParser iHomePageParser = null;

        if (homeModuleSection.homeStyle != null && HOME_CARD_UI_STYLE.equals(homeModuleSection.homeStyle)) {
            iHomePageParser = new CardHomePageParser(activity);
        } else {
            iHomePageParser = new NormalHomePageParser(activity);
        }

        // homeModuleSection must be non-null because homeStyle is read above; layoutKey and
        // tabName pass through unchanged to the parser.
        return iHomePageParser.parserModels(homeModuleSection, layoutKey, tabName);
    }

}
