package com.garneren.ipark.robot.business.atris;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Nested resource constant groups for attributes, arrays and animations.
 */
public final class R2 {

    /**
     * Animation constants are numbered 1 through 27, one per name, in case-sensitive ASCII order
     * of the names. They are compile-time constants, so the compiler copies their values into
     * every caller. A changed or renumbered value only reaches code that is recompiled against
     * this class.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int biz_base_anim_bottom_in = 13;
        @AnimRes
        public static final int biz_base_anim_bottom_out = 14;
        @AnimRes
        public static final int biz_base_anim_none = 15;
        /**
         * The biz_camera_flash_popup pair sits between biz_base_anim_none and dd_mask_in only
         * because of name order. Adding a name anywhere before push_bottom_out shifts every later
         * animation value up by one, and every array value after it too.
         */
        @AnimRes
        public static final int biz_camera_flash_popup_enter = 16;
        @AnimRes
        public static final int biz_camera_flash_popup_exit = 17;
        @AnimRes
        public static final int dd_mask_in = 18;
        @AnimRes
        public static final int dd_mask_out = 19;
        @AnimRes
        public static final int dd_menu_in = 20;
        @AnimRes
        public static final int dd_menu_out = 21;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 22;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 23;
        @AnimRes
        public static final int design_snackbar_in = 24;
        @AnimRes
        public static final int design_snackbar_out = 25;
        @AnimRes
        public static final int push_bottom_in = 26;
        @AnimRes
        public static final int push_bottom_out = 27;
    }

    /**
     * Array constants continue the count from the animation group: 28 through 48, so 21 entries,
     * and none equals an animation value. Keeping the two groups on one unbroken sequence is what
     * keeps every value in this file distinct.
     */
    public static final class array {
        @ArrayRes
        public static final int branch_integer_array = 28;
        @ArrayRes
        public static final int branch_string_array = 29;
        @ArrayRes
        public static final int calendar_week = 30;
        @ArrayRes
        public static final int lunar_first_of_month = 31;
        /**
         * lunar_str follows lunar_first_of_month because "f" sorts before "s". The numbering
         * tracks that order, so the two values cannot simply be swapped to match a different
         * listing.
         */
        @ArrayRes
        public static final int lunar_str = 32;
        @ArrayRes
        public static final int month_string_array = 33;
        @ArrayRes
        public static final int paic_material_colors = 34;
        @ArrayRes
        public static final int pref_entries_pixel_format = 35;
        @ArrayRes
        public static final int pref_entries_player = 36;
        @ArrayRes
        public static final int pref_entry_summaries_pixel_format = 37;
        @ArrayRes
        public static final int pref_entry_summaries_player = 38;
        @ArrayRes
        public static final int pref_entry_values_pixel_format = 39;
        @ArrayRes
        public static final int pref_entry_values_player = 40;
        @ArrayRes
        public static final int solar_festival = 41;
        @ArrayRes
        public static final int solar_term = 42;
        @ArrayRes
        public static final int special_festivals = 43;
        @ArrayRes
        public static final int tradition_festival = 44;
        @ArrayRes
        public static final int trunk_integer_array = 45;
        @ArrayRes
        public static final int trunk_string_array = 46;
        @ArrayRes
        public static final int week_string_array = 47;
        @ArrayRes
        public static final int year_view_week_string_array = 48;
    }

    /**
     * Attribute constants run from 1163 through 1358, so 196 entries (1358 - 1163 + 1). The range
     * starts well above the array group's 48, so no attribute value equals an animation or array
     * value. Because all values are distinct constant expressions, constants from different groups
     * can share one switch statement without a duplicate case label.
     */
    public static final class attr {
        /**
         * Order is case-sensitive ASCII rather than dictionary order. Uppercase letters sort
         * before lowercase ones and before "_", and the numbering follows that order exactly.
         */
        @AttrRes
        public static final int tabIndicatorFullWidth = 1163;
        @AttrRes
        public static final int tabIndicatorGravity = 1164;
        @AttrRes
        public static final int tabIndicatorHeight = 1165;
        @AttrRes
        public static final int tabIndicatorStyle = 1166;
        @AttrRes
        public static final int tabIndicatorWidth = 1167;
        @AttrRes
        public static final int tabInlineLabel = 1168;
        @AttrRes
        public static final int tabMaxWidth = 1169;
        @AttrRes
        public static final int tabMinWidth = 1170;
        @AttrRes
        public static final int tabMode = 1171;
        @AttrRes
        public static final int tabPadding = 1172;
        @AttrRes
        public static final int tabPaddingBottom = 1173;
        @AttrRes
        public static final int tabPaddingEnd = 1174;
        @AttrRes
        public static final int tabPaddingStart = 1175;
        @AttrRes
        public static final int tabPaddingTop = 1176;
        @AttrRes
        public static final int tabRippleColor = 1177;
        @AttrRes
        public static final int tabSelectedTextColor = 1178;
        @AttrRes
        public static final int tabStyle = 1179;
        @AttrRes
        public static final int tabTextAppearance = 1180;
        @AttrRes
        public static final int tabTextColor = 1181;
        @AttrRes
        public static final int tabTextSize = 1182;
        @AttrRes
        public static final int tabUnboundedRipple = 1183;
        /**
         * textAllCaps comes after tabUnboundedRipple and before the textAppearance names because
         * "l" sorts before "p". Adding a text... attribute here renumbers every attribute after
         * it.
         */
        @AttrRes
        public static final int textAllCaps = 1184;
        @AttrRes
        public static final int textAppearanceBody1 = 1185;
        @AttrRes
        public static final int textAppearanceBody2 = 1186;
        @AttrRes
        public static final int textAppearanceButton = 1187;
        @AttrRes
        public static final int textAppearanceCaption = 1188;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1189;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1190;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1191;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1192;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1193;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1194;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1195;
        @AttrRes
        public static final int textAppearanceListItem = 1196;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1197;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1198;
        @AttrRes
        public static final int textAppearanceOverline = 1199;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1200;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1201;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1202;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1203;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1204;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1205;
        @AttrRes
        public static final int textColor = 1206;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1207;
        @AttrRes
        public static final int textColorSearchUrl = 1208;
        @AttrRes
        public static final int textDefault = 1209;
        @AttrRes
        public static final int textDivider = 1210;
        @AttrRes
        public static final int textEndPadding = 1211;
        @AttrRes
        public static final int textInputStyle = 1212;
        @AttrRes
        public static final int textLeftTextSelectColor = 1213;
        @AttrRes
        public static final int textLeftTextSize = 1214;
        @AttrRes
        public static final int textLeftTextUnSelectColor = 1215;
        @AttrRes
        public static final int textMax = 1216;
        @AttrRes
        public static final int textRightTextColor = 1217;
        @AttrRes
        public static final int textRightTextSize = 1218;
        /**
         * textSize precedes textStartPadding because, after the shared "textS", "i" sorts before
         * "t". textRightTextSize precedes both because "R" sorts before "S".
         */
        @AttrRes
        public static final int textSize = 1219;
        @AttrRes
        public static final int textStartPadding = 1220;
        /**
         * The texture... names follow every text... name with an uppercase fifth letter, because
         * lowercase "u" sorts after all uppercase letters.
         */
        @AttrRes
        public static final int textureLineColor = 1221;
        @AttrRes
        public static final int textureLineFromDegrees = 1222;
        @AttrRes
        public static final int textureLineWidth = 1223;
        @AttrRes
        public static final int theme = 1224;
        @AttrRes
        public static final int thickness = 1225;
        @AttrRes
        public static final int thumbBackground = 1226;
        @AttrRes
        public static final int thumbTextPadding = 1227;
        @AttrRes
        public static final int thumbTint = 1228;
        @AttrRes
        public static final int thumbTintMode = 1229;
        @AttrRes
        public static final int tickMark = 1230;
        @AttrRes
        public static final int tickMarkTint = 1231;
        @AttrRes
        public static final int tickMarkTintMode = 1232;
        @AttrRes
        public static final int tint = 1233;
        @AttrRes
        public static final int tintMode = 1234;
        @AttrRes
        public static final int title = 1235;
        @AttrRes
        public static final int titleEnabled = 1236;
        @AttrRes
        public static final int titleMargin = 1237;
        @AttrRes
        public static final int titleMarginBottom = 1238;
        @AttrRes
        public static final int titleMarginEnd = 1239;
        @AttrRes
        public static final int titleMarginStart = 1240;
        @AttrRes
        public static final int titleMarginTop = 1241;
        @AttrRes
        public static final int titleMargins = 1242;
        @AttrRes
        public static final int titleTextAppearance = 1243;
        @AttrRes
        public static final int titleTextColor = 1244;
        @AttrRes
        public static final int titleTextStyle = 1245;
        /**
         * title_background comes after titleTextStyle because "_" sorts after uppercase letters in
         * ASCII. That keeps the underscore-separated title_ names as a block after the camel-case
         * title names.
         */
        @AttrRes
        public static final int title_background = 1246;
        @AttrRes
        public static final int title_height = 1247;
        @AttrRes
        public static final int title_textcolor = 1248;
        @AttrRes
        public static final int title_textsize = 1249;
        /**
         * The tl_ names sort after title_textsize because "l" sorts after "i". They run as one
         * block from 1250 to 1283, 34 entries.
         */
        @AttrRes
        public static final int tl_divider_color = 1250;
        @AttrRes
        public static final int tl_divider_padding = 1251;
        @AttrRes
        public static final int tl_divider_width = 1252;
        @AttrRes
        public static final int tl_iconGravity = 1253;
        @AttrRes
        public static final int tl_iconHeight = 1254;
        @AttrRes
        public static final int tl_iconMargin = 1255;
        @AttrRes
        public static final int tl_iconVisible = 1256;
        @AttrRes
        public static final int tl_iconWidth = 1257;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1258;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1259;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1260;
        @AttrRes
        public static final int tl_indicator_color = 1261;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1262;
        @AttrRes
        public static final int tl_indicator_gravity = 1263;
        @AttrRes
        public static final int tl_indicator_height = 1264;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1265;
        @AttrRes
        public static final int tl_indicator_margin_left = 1266;
        @AttrRes
        public static final int tl_indicator_margin_right = 1267;
        @AttrRes
        public static final int tl_indicator_margin_top = 1268;
        @AttrRes
        public static final int tl_indicator_style = 1269;
        @AttrRes
        public static final int tl_indicator_width = 1270;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1271;
        @AttrRes
        public static final int tl_singleItemNoSelectStyle = 1272;
        @AttrRes
        public static final int tl_tab_padding = 1273;
        @AttrRes
        public static final int tl_tab_space_equal = 1274;
        @AttrRes
        public static final int tl_tab_width = 1275;
        @AttrRes
        public static final int tl_textAllCaps = 1276;
        @AttrRes
        public static final int tl_textBold = 1277;
        @AttrRes
        public static final int tl_textSelectColor = 1278;
        @AttrRes
        public static final int tl_textUnselectColor = 1279;
        @AttrRes
        public static final int tl_textsize = 1280;
        @AttrRes
        public static final int tl_underline_color = 1281;
        @AttrRes
        public static final int tl_underline_gravity = 1282;
        @AttrRes
        public static final int tl_underline_height = 1283;
        /**
         * toUpper follows tl_underline_height because "l" sorts before "o". It precedes toolbarId
         * because uppercase "U" sorts before lowercase "o".
         */
        @AttrRes
        public static final int toUpper = 1284;
        @AttrRes
        public static final int toolbarId = 1285;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1286;
        @AttrRes
        public static final int toolbarStyle = 1287;
        @AttrRes
        public static final int tooltipForegroundColor = 1288;
        @AttrRes
        public static final int tooltipFrameBackground = 1289;
        @AttrRes
        public static final int tooltipText = 1290;
        @AttrRes
        public static final int track = 1291;
        @AttrRes
        public static final int trackBackground = 1292;
        @AttrRes
        public static final int trackTint = 1293;
        @AttrRes
        public static final int trackTintMode = 1294;
        @AttrRes
        public static final int ttcIndex = 1295;
        @AttrRes
        public static final int useCompatPadding = 1296;
        @AttrRes
        public static final int verticalCenterPadding = 1297;
        @AttrRes
        public static final int verticalCorrection = 1298;
        @AttrRes
        public static final int verticalGap = 1299;
        @AttrRes
        public static final int viewInflaterClass = 1300;
        @AttrRes
        public static final int visibleItems = 1301;
        @AttrRes
        public static final int voiceIcon = 1302;
        @AttrRes
        public static final int waveDuration = 1303;
        @AttrRes
        public static final int waveLengthRatio = 1304;
        @AttrRes
        public static final int waveLineColor = 1305;
        @AttrRes
        public static final int waveLineSpace = 1306;
        @AttrRes
        public static final int waveLineWidth = 1307;
        @AttrRes
        public static final int waveMaxHeight = 1308;
        @AttrRes
        public static final int waveMinHeight = 1309;
        @AttrRes
        public static final int waveMode = 1310;
        @AttrRes
        public static final int waveShape = 1311;
        @AttrRes
        public static final int waveShiftRatio = 1312;
        @AttrRes
        public static final int waveWaterLevel = 1313;
        @AttrRes
        public static final int wave_color = 1314;
        @AttrRes
        public static final int wave_height_type = 1315;
        @AttrRes
        public static final int wave_show = 1316;
        @AttrRes
        public static final int week_background = 1317;
        @AttrRes
        public static final int week_bar_height = 1318;
        @AttrRes
        public static final int week_bar_view = 1319;
        @AttrRes
        public static final int week_line_background = 1320;
        @AttrRes
        public static final int week_line_margin = 1321;
        @AttrRes
        public static final int week_start_with = 1322;
        @AttrRes
        public static final int week_text_color = 1323;
        @AttrRes
        public static final int week_text_size = 1324;
        @AttrRes
        public static final int week_view = 1325;
        /**
         * week_view_scrollable follows week_view because a name sorts after any name that is its
         * own prefix. The same rule places year_view before year_view_background.
         */
        @AttrRes
        public static final int week_view_scrollable = 1326;
        /**
         * widgetLayout precedes widthScale because, after the shared "wid", "g" sorts before "t".
         */
        @AttrRes
        public static final int widgetLayout = 1327;
        @AttrRes
        public static final int widthScale = 1328;
        @AttrRes
        public static final int windowActionBar = 1329;
        @AttrRes
        public static final int windowActionBarOverlay = 1330;
        @AttrRes
        public static final int windowActionModeOverlay = 1331;
        @AttrRes
        public static final int windowFixedHeightMajor = 1332;
        @AttrRes
        public static final int windowFixedHeightMinor = 1333;
        @AttrRes
        public static final int windowFixedWidthMajor = 1334;
        @AttrRes
        public static final int windowFixedWidthMinor = 1335;
        @AttrRes
        public static final int windowMinWidthMajor = 1336;
        @AttrRes
        public static final int windowMinWidthMinor = 1337;
        @AttrRes
        public static final int windowNoTitle = 1338;
        /**
         * The x_ names sort after every window... name and before every year_view name, so they
         * take 1339 and 1340.
         */
        @AttrRes
        public static final int x_keyboardViewStyle = 1339;
        @AttrRes
        public static final int x_state_long_pressable = 1340;
        @AttrRes
        public static final int year_view = 1341;
        @AttrRes
        public static final int year_view_background = 1342;
        @AttrRes
        public static final int year_view_current_day_text_color = 1343;
        @AttrRes
        public static final int year_view_day_text_color = 1344;
        @AttrRes
        public static final int year_view_day_text_size = 1345;
        @AttrRes
        public static final int year_view_month_height = 1346;
        @AttrRes
        public static final int year_view_month_margin_bottom = 1347;
        @AttrRes
        public static final int year_view_month_margin_top = 1348;
        @AttrRes
        public static final int year_view_month_text_color = 1349;
        @AttrRes
        public static final int year_view_month_text_size = 1350;
        @AttrRes
        public static final int year_view_padding = 1351;
        @AttrRes
        public static final int year_view_scheme_color = 1352;
        @AttrRes
        public static final int year_view_scrollable = 1353;
        @AttrRes
        public static final int year_view_select_text_color = 1354;
        @AttrRes
        public static final int year_view_week_height = 1355;
        @AttrRes
        public static final int year_view_week_text_color = 1356;
        @AttrRes
        public static final int year_view_week_text_size = 1357;
        /**
         * yesNoPreferenceStyle is last at 1358 because "s" sorts after "a" in year_... A new
         * attribute sorting after it would take 1359 without shifting any existing value. That is
         * the only insertion point that leaves earlier numbers unchanged.
         */
        @AttrRes
        public static final int yesNoPreferenceStyle = 1358;
    }
}
