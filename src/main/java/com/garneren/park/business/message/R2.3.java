package com.garneren.park.business.message;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field below is a static final int with a literal initializer, so each one is a
 * compile-time constant. That lets it serve as a switch case label or an annotation argument. It
 * also means javac copies the number into each class that reads it. If a value changes here, every
 * user must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Color constants run from 1321 (abc_background_cache_hint_selector_material_dark) to 1561
     * (white). Within that span, the numbers rise with the names in character-code order.
     * Declaration order does not matter, so lines can be moved freely. Each name must keep its own
     * number, because a switch that uses two constants with the same value as case labels fails to
     * compile.
     */
    public static final class color {
        @ColorRes
        public static final int biz_base_white = 1406;
        @ColorRes
        public static final int biz_base_translucent = 1403;
        @ColorRes
        public static final int biz_base_translucent_click = 1404;
        /**
         * biz_base_dark_ripple is 1389, wedged between biz_base_colorWarn (1388) and biz_base_gray
         * (1390). The prefix "c" sorts before "d", which sorts before "g".
         */
        @ColorRes
        public static final int biz_base_dark_ripple = 1389;
        /**
         * biz_base_red (1397) follows biz_base_main_color_second_text_select (1396) and precedes
         * biz_base_selector_main_active_gray_inactive (1398). Its number comes from name order,
         * not from its place near biz_base_white.
         */
        @ColorRes
        public static final int biz_base_red = 1397;
        @ColorRes
        public static final int biz_base_transparent = 1405;

        /**
         * white is 1561, the highest color value, and it is declared apart from the rest. Its
         * number still matches its place at the end of the name order, after
         * uncompleted_text_color (1560).
         */
        @ColorRes
        public static final int white = 1561;

        /**
         * The btn_color_white_ trio runs disable 1421, normal 1422, pressed 1423. The state words
         * sort alphabetically, which is not the order declared here.
         */
        @ColorRes
        public static final int btn_color_white_normal = 1422;
        @ColorRes
        public static final int btn_color_white_pressed = 1423;
        @ColorRes
        public static final int btn_color_white_disable = 1421;

        /**
         * The three selector and calendar constants here are out of numeric order in the
         * declarations: 1398, then 1428, 1426, 1427. Only the name determines each value.
         */
        @ColorRes
        public static final int biz_base_selector_main_active_gray_inactive = 1398;
        @ColorRes
        public static final int calendar_selector_today = 1428;
        /**
         * calendar_selector_day_after (1426) and day_before (1427) both come before today (1428).
         * "d" sorts before "t".
         */
        @ColorRes
        public static final int calendar_selector_day_after = 1426;
        @ColorRes
        public static final int calendar_selector_day_before = 1427;

        /**
         * paic_popup_item_bottom_red_color (1532) falls between paic_material_yellow (1531) and
         * paic_switch_track_blue (1533), which matches its text position. That holds even though
         * it is declared far from the other paic_ colors.
         */
        @ColorRes
        public static final int paic_popup_item_bottom_red_color = 1532;

        /**
         * The three constants here (1556 to 1558) sit near the top of the color range. Only
         * uncompleted_color, uncompleted_text_color and white sort after them.
         */
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1556;
        @ColorRes
        public static final int tooltip_background_dark = 1557;
        @ColorRes
        public static final int tooltip_background_light = 1558;

        /**
         * This is the lowest color value. The abc_ names sort first among the colors and take 1321
         * through 1344 in a row.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1321;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1322;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1323;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1324;
        @ColorRes
        public static final int abc_color_highlight_material = 1325;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1326;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1327;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1328;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1329;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1330;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1331;
        @ColorRes
        public static final int abc_primary_text_material_light = 1332;
        @ColorRes
        public static final int abc_search_url_text = 1333;
        @ColorRes
        public static final int abc_search_url_text_normal = 1334;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1335;
        @ColorRes
        public static final int abc_search_url_text_selected = 1336;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1337;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1338;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1339;
        @ColorRes
        public static final int abc_tint_default = 1340;
        @ColorRes
        public static final int abc_tint_edittext = 1341;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1342;
        @ColorRes
        public static final int abc_tint_spinner = 1343;
        @ColorRes
        public static final int abc_tint_switch_track = 1344;
        @ColorRes
        public static final int accent_material_dark = 1345;
        @ColorRes
        public static final int accent_material_light = 1346;
        @ColorRes
        public static final int background_floating_material_dark = 1347;
        @ColorRes
        public static final int background_floating_material_light = 1348;
        @ColorRes
        public static final int background_material_dark = 1349;
        @ColorRes
        public static final int background_material_light = 1350;
        @ColorRes
        public static final int biz_base_bottom_tab_text_color = 1351;
        @ColorRes
        public static final int biz_base_button_second_solid_color = 1352;
        @ColorRes
        public static final int biz_base_button_second_text_color = 1353;
        @ColorRes
        public static final int biz_base_colorAccent = 1354;
        @ColorRes
        public static final int biz_base_colorBackground = 1355;
        @ColorRes
        public static final int biz_base_colorBlack = 1356;
        @ColorRes
        public static final int biz_base_colorBlackText = 1357;
        @ColorRes
        public static final int biz_base_colorClick = 1358;
        @ColorRes
        public static final int biz_base_colorClickDisable = 1359;
        @ColorRes
        public static final int biz_base_colorClickPress = 1360;
        @ColorRes
        public static final int biz_base_colorDarkBackgroundSecondText = 1361;
        @ColorRes
        public static final int biz_base_colorDarkBackgroundText = 1362;
        @ColorRes
        public static final int biz_base_colorDarkBackgroundThirdText = 1363;
        @ColorRes
        public static final int biz_base_colorDisableBackground = 1364;
        @ColorRes
        public static final int biz_base_colorDisableText = 1365;
        @ColorRes
        public static final int biz_base_colorDivider = 1366;
        @ColorRes
        public static final int biz_base_colorDivider2 = 1367;
        @ColorRes
        public static final int biz_base_colorDivider3 = 1368;
        @ColorRes
        public static final int biz_base_colorForthText = 1369;
        @ColorRes
        public static final int biz_base_colorHintText = 1370;
        @ColorRes
        public static final int biz_base_colorIcon = 1371;
        @ColorRes
        public static final int biz_base_colorLight = 1372;
        @ColorRes
        public static final int biz_base_colorMain = 1373;
        @ColorRes
        public static final int biz_base_colorMainText = 1374;
        /**
         * biz_base_colorMainTransparent1 (1375) comes before biz_base_colorMain_alpha10p (1376)
         * because the uppercase "T" sorts before "_". The numbers follow character-code order, not
         * case-insensitive order.
         */
        @ColorRes
        public static final int biz_base_colorMainTransparent1 = 1375;
        /**
         * alpha10p (1376) precedes alpha4p (1377) because "1" sorts before "4" as text. The
         * percentage in the name does not set the order.
         */
        @ColorRes
        public static final int biz_base_colorMain_alpha10p = 1376;
        @ColorRes
        public static final int biz_base_colorMain_alpha4p = 1377;
        @ColorRes
        public static final int biz_base_colorMain_inactive = 1378;
        @ColorRes
        public static final int biz_base_colorNotActive = 1379;
        @ColorRes
        public static final int biz_base_colorNoticeBackground = 1380;
        @ColorRes
        public static final int biz_base_colorPrimaryLight = 1381;
        @ColorRes
        public static final int biz_base_colorPrimaryLightDark = 1382;
        @ColorRes
        public static final int biz_base_colorPrimaryText = 1383;
        @ColorRes
        public static final int biz_base_colorSecondText = 1384;
        @ColorRes
        public static final int biz_base_colorSuccess = 1385;
        @ColorRes
        public static final int biz_base_colorThirdText = 1386;
        @ColorRes
        public static final int biz_base_colorTranslucentBackground = 1387;
        @ColorRes
        public static final int biz_base_colorWarn = 1388;
        @ColorRes
        public static final int biz_base_gray = 1390;
        @ColorRes
        public static final int biz_base_inactive = 1391;
        @ColorRes
        public static final int biz_base_lightGray = 1392;
        @ColorRes
        public static final int biz_base_lightGray2 = 1393;
        @ColorRes
        public static final int biz_base_lightGray3 = 1394;
        @ColorRes
        public static final int biz_base_main_color_primary_text_select = 1395;
        @ColorRes
        public static final int biz_base_main_color_second_text_select = 1396;
        @ColorRes
        public static final int biz_base_selector_main_color_active_inactive = 1399;
        @ColorRes
        public static final int biz_base_selector_white_main_color = 1400;
        @ColorRes
        public static final int biz_base_tab_text_focused = 1401;
        @ColorRes
        public static final int biz_base_tab_text_normal = 1402;
        @ColorRes
        public static final int biz_camera_colorDivider = 1407;
        @ColorRes
        public static final int biz_camera_colorWhite = 1408;
        @ColorRes
        public static final int biz_function_yuyue_top_bg = 1409;
        @ColorRes
        public static final int biz_message_colorDarkDivider = 1410;
        @ColorRes
        public static final int biz_message_red = 1411;
        @ColorRes
        public static final int biz_message_transparent = 1412;
        @ColorRes
        public static final int biz_workflow_bottom_button_clicked = 1413;
        @ColorRes
        public static final int biz_workflow_bottom_button_main = 1414;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1415;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1416;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1417;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1418;
        @ColorRes
        public static final int bright_foreground_material_dark = 1419;
        @ColorRes
        public static final int bright_foreground_material_light = 1420;
        @ColorRes
        public static final int button_material_dark = 1424;
        @ColorRes
        public static final int button_material_light = 1425;
        @ColorRes
        public static final int cardview_dark_background = 1429;
        @ColorRes
        public static final int cardview_light_background = 1430;
        @ColorRes
        public static final int cardview_shadow_end_color = 1431;
        @ColorRes
        public static final int cardview_shadow_start_color = 1432;
        @ColorRes
        public static final int common_pressed = 1433;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1434;
        @ColorRes
        public static final int design_default_color_primary = 1435;
        @ColorRes
        public static final int design_default_color_primary_dark = 1436;
        @ColorRes
        public static final int design_error = 1437;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1438;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1439;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1440;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1441;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1442;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1443;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1444;
        @ColorRes
        public static final int design_snackbar_background_color = 1445;
        @ColorRes
        public static final int design_tint_password_toggle = 1446;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1447;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1448;
        @ColorRes
        public static final int dim_foreground_material_dark = 1449;
        @ColorRes
        public static final int dim_foreground_material_light = 1450;
        @ColorRes
        public static final int error_color_material_dark = 1451;
        @ColorRes
        public static final int error_color_material_light = 1452;
        @ColorRes
        public static final int foreground_material_dark = 1453;
        @ColorRes
        public static final int foreground_material_light = 1454;
        @ColorRes
        public static final int highlighted_text_material_dark = 1455;
        @ColorRes
        public static final int highlighted_text_material_light = 1456;
        @ColorRes
        public static final int line = 1457;
        @ColorRes
        public static final int material_blue_grey_800 = 1458;
        @ColorRes
        public static final int material_blue_grey_900 = 1459;
        @ColorRes
        public static final int material_blue_grey_950 = 1460;
        @ColorRes
        public static final int material_deep_teal_200 = 1461;
        @ColorRes
        public static final int material_deep_teal_500 = 1462;
        @ColorRes
        public static final int material_grey_100 = 1463;
        @ColorRes
        public static final int material_grey_300 = 1464;
        @ColorRes
        public static final int material_grey_50 = 1465;
        @ColorRes
        public static final int material_grey_600 = 1466;
        @ColorRes
        public static final int material_grey_800 = 1467;
        @ColorRes
        public static final int material_grey_850 = 1468;
        @ColorRes
        public static final int material_grey_900 = 1469;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1470;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1471;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1472;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1473;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1474;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1475;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1476;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1477;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1478;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1479;
        @ColorRes
        public static final int mtrl_chip_background_color = 1480;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1481;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1482;
        @ColorRes
        public static final int mtrl_chip_text_color = 1483;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1484;
        @ColorRes
        public static final int mtrl_scrim_color = 1485;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1486;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1487;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1488;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1489;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1490;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1491;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1492;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1493;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1494;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1495;
        @ColorRes
        public static final int notification_action_color_filter = 1496;
        @ColorRes
        public static final int notification_icon_bg_color = 1497;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1498;
        @ColorRes
        public static final int paic_background_color = 1499;
        @ColorRes
        public static final int paic_black = 1500;
        @ColorRes
        public static final int paic_black_light_textcolor = 1501;
        @ColorRes
        public static final int paic_btn_red_disabled_bg = 1502;
        @ColorRes
        public static final int paic_btn_red_focused_bg = 1503;
        @ColorRes
        public static final int paic_btn_red_normal_bg = 1504;
        @ColorRes
        public static final int paic_btn_red_pressed_bg = 1505;
        @ColorRes
        public static final int paic_btn_white_disabled_bg = 1506;
        @ColorRes
        public static final int paic_btn_white_focused_bg = 1507;
        @ColorRes
        public static final int paic_btn_white_normal_bg = 1508;
        @ColorRes
        public static final int paic_btn_white_pressed_bg = 1509;
        @ColorRes
        public static final int paic_button_disabled_background = 1510;
        @ColorRes
        public static final int paic_button_focused_background = 1511;
        @ColorRes
        public static final int paic_button_normal_background = 1512;
        @ColorRes
        public static final int paic_button_pressed_background = 1513;
        /**
         * paic_colorAutoDismissToast (1514) is one below paic_color_333333 (1515). Uppercase "A"
         * sorts before "_", which sorts before lowercase letters.
         */
        @ColorRes
        public static final int paic_colorAutoDismissToast = 1514;
        @ColorRes
        public static final int paic_color_333333 = 1515;
        @ColorRes
        public static final int paic_color_468AF5 = 1516;
        @ColorRes
        public static final int paic_color_999999 = 1517;
        @ColorRes
        public static final int paic_color_AFAFAF = 1518;
        @ColorRes
        public static final int paic_color_FF666666 = 1519;
        @ColorRes
        public static final int paic_color_FFDDDDDD = 1520;
        @ColorRes
        public static final int paic_color_FFFAFAFA = 1521;
        @ColorRes
        public static final int paic_dialog_btn_text_color = 1522;
        @ColorRes
        public static final int paic_divider_color = 1523;
        @ColorRes
        public static final int paic_divider_color2 = 1524;
        @ColorRes
        public static final int paic_divider_color3 = 1525;
        @ColorRes
        public static final int paic_gray_color = 1526;
        @ColorRes
        public static final int paic_main_color = 1527;
        @ColorRes
        public static final int paic_material_blue = 1528;
        @ColorRes
        public static final int paic_material_green = 1529;
        @ColorRes
        public static final int paic_material_red = 1530;
        @ColorRes
        public static final int paic_material_yellow = 1531;
        @ColorRes
        public static final int paic_switch_track_blue = 1533;
        @ColorRes
        public static final int paic_transparent = 1534;
        @ColorRes
        public static final int paic_white = 1535;
        @ColorRes
        public static final int pop_text_color = 1536;
        @ColorRes
        public static final int primary_dark_material_dark = 1537;
        @ColorRes
        public static final int primary_dark_material_light = 1538;
        @ColorRes
        public static final int primary_material_dark = 1539;
        @ColorRes
        public static final int primary_material_light = 1540;
        @ColorRes
        public static final int primary_text_default_material_dark = 1541;
        @ColorRes
        public static final int primary_text_default_material_light = 1542;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1543;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1544;
        @ColorRes
        public static final int ripple_material_dark = 1545;
        @ColorRes
        public static final int ripple_material_light = 1546;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1547;
        @ColorRes
        public static final int secondary_text_default_material_light = 1548;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1549;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1550;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1551;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1552;
        @ColorRes
        public static final int switch_thumb_material_dark = 1553;
        @ColorRes
        public static final int switch_thumb_material_light = 1554;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1555;
        @ColorRes
        public static final int uncompleted_color = 1559;
        @ColorRes
        public static final int uncompleted_text_color = 1560;

    }

    /**
     * Dimension constants run from 1822 (mtrl_toolbar_default_height) to 1876
     * (work_flow_status_dot_size). This range lies entirely above the color range, so a value from
     * one class never equals a value from the other. As with colors, the numbers follow name
     * order, not the order of declaration.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1822;

        /**
         * The tooltip_ dimensions span 1866 to 1873. The three declared here (1871 to 1873) are
         * the last by name: vertical_padding, then y_offset_non_touch, then y_offset_touch.
         */
        @DimenRes
        public static final int tooltip_vertical_padding = 1871;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1872;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1873;
        @DimenRes
        public static final int ui_tips_common_margin_normal = 1874;
        @DimenRes
        public static final int ui_tips_common_text_size = 1875;
        /**
         * work_flow_status_dot_size is the highest dimension value, 1876. It sorts after all the
         * tooltip_ and ui_tips_ names.
         */
        @DimenRes
        public static final int work_flow_status_dot_size = 1876;
        /**
         * paic_Medium_17sp is 1838, the lowest of the paic_ dimensions. Its uppercase "M" sorts
         * ahead of every lowercase letter that follows "paic_".
         */
        @DimenRes
        public static final int paic_Medium_17sp = 1838;
        @DimenRes
        public static final int paic_bottom_popup_item_cancel_gap = 1839;
        @DimenRes
        public static final int paic_bottom_popup_item_height = 1840;
        @DimenRes
        public static final int paic_dialog_btn_height = 1841;
        @DimenRes
        public static final int paic_divider_height_dp = 1843;
        /**
         * paic_divider_height_1dp (1842) sits one below paic_divider_height_dp (1843), although it
         * is declared after it. In text order, "1" sorts before "d".
         */
        @DimenRes
        public static final int paic_divider_height_1dp = 1842;
        @DimenRes
        public static final int paic_height_45dp = 1844;
        @DimenRes
        public static final int paic_height_56dp = 1845;
        /**
         * paic_margin_2 is 1848, one above paic_margin_16 at 1847, because the names are compared
         * as text and "2" sorts after "1". The suffix reads as a size in the name, but that size
         * has no bearing on the number.
         */
        @DimenRes
        public static final int paic_margin_2 = 1848;
        @DimenRes
        public static final int paic_margin_8 = 1850;
        @DimenRes
        public static final int paic_margin_12 = 1846;
        @DimenRes
        public static final int paic_margin_16 = 1847;
        @DimenRes
        public static final int paic_margin_24 = 1849;
        /**
         * paic_padding_8 is 1855, above paic_padding_35 at 1854. The suffixes are compared
         * character by character, so "8" follows "3".
         */
        @DimenRes
        public static final int paic_padding_8 = 1855;
        @DimenRes
        public static final int paic_padding_12 = 1851;
        @DimenRes
        public static final int paic_padding_15 = 1852;
        @DimenRes
        public static final int paic_padding_16 = 1853;
        @DimenRes
        public static final int paic_padding_35 = 1854;
        @DimenRes
        public static final int paic_status_bar_height = 1856;
        /**
         * Both the dp and sp text sizes share one sequence: 14dp 1857, 14sp 1858, 16dp 1859, 16sp
         * 1860, 18sp 1861. "d" sorts before "s", and the numeric prefix is compared as text first.
         */
        @DimenRes
        public static final int paic_textsize_14dp = 1857;
        @DimenRes
        public static final int paic_textsize_14sp = 1858;
        @DimenRes
        public static final int paic_textsize_16dp = 1859;
        @DimenRes
        public static final int paic_textsize_16sp = 1860;
        @DimenRes
        public static final int paic_textsize_18sp = 1861;

        @DimenRes
        public static final int subtitle_corner_radius = 1862;
        @DimenRes
        public static final int subtitle_outline_width = 1863;
        @DimenRes
        public static final int subtitle_shadow_offset = 1864;
        @DimenRes
        public static final int subtitle_shadow_radius = 1865;
        @DimenRes
        public static final int tooltip_corner_radius = 1866;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1867;
        @DimenRes
        public static final int tooltip_margin = 1868;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1869;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1870;
        /**
         * notification_large_icon_height (1827) precedes notification_large_icon_width (1828). "h"
         * sorts before "w".
         */
        @DimenRes
        public static final int notification_large_icon_height = 1827;
        @DimenRes
        public static final int notification_large_icon_width = 1828;
        @DimenRes
        public static final int notification_main_column_padding_top = 1829;
        @DimenRes
        public static final int notification_media_narrow_margin = 1830;
        @DimenRes
        public static final int notification_right_icon_size = 1831;
        @DimenRes
        public static final int notification_right_side_padding_top = 1832;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1833;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 1834;
        @DimenRes
        public static final int notification_subtext_size = 1835;
        @DimenRes
        public static final int notification_top_pad = 1836;
        @DimenRes
        public static final int notification_top_pad_large_text = 1837;
        /**
         * The notification_ dimensions form one run from 1823 to 1837. action_icon_size comes
         * first by name even though it is declared near the end.
         */
        @DimenRes
        public static final int notification_action_icon_size = 1823;
        @DimenRes
        public static final int notification_action_text_size = 1824;
        @DimenRes
        public static final int notification_big_circle_margin = 1825;
        @DimenRes
        public static final int notification_content_margin_start = 1826;
    }
}
