package com.garneren.park.business.conference;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource identifiers as compile-time int constants. They are static final primitives with
 * literal initializers, so they can appear where Java requires constant expressions: annotation
 * arguments and switch case labels. javac copies such values into each class that reads them. A
 * changed number here only reaches callers after those callers are recompiled, and stale copies
 * keep the old id.
 */
public final class R2 {

    /**
     * Color resource ids, read as R2.color.<name>. The values run without gaps from 1295 to 1554,
     * which makes 260 entries. They ascend in ASCII order of the names, so uppercase sorts before
     * '_' and '_' before lowercase. That is why biz_base_colorMainTransparent1 (1349) comes before
     * biz_base_colorMain_alpha10p (1350). No value here repeats, and none falls inside the dimen
     * range below. An added entry has to keep both properties.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1295;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1296;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1297;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1298;
        @ColorRes
        public static final int abc_color_highlight_material = 1299;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1300;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1301;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1302;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1303;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1304;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1305;
        @ColorRes
        public static final int abc_primary_text_material_light = 1306;
        @ColorRes
        public static final int abc_search_url_text = 1307;
        @ColorRes
        public static final int abc_search_url_text_normal = 1308;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1309;
        @ColorRes
        public static final int abc_search_url_text_selected = 1310;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1311;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1312;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1313;
        @ColorRes
        public static final int abc_tint_default = 1314;
        @ColorRes
        public static final int abc_tint_edittext = 1315;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1316;
        @ColorRes
        public static final int abc_tint_spinner = 1317;
        @ColorRes
        public static final int abc_tint_switch_track = 1318;
        @ColorRes
        public static final int accent_material_dark = 1319;
        @ColorRes
        public static final int accent_material_light = 1320;
        @ColorRes
        public static final int background_floating_material_dark = 1321;
        @ColorRes
        public static final int background_floating_material_light = 1322;
        @ColorRes
        public static final int background_material_dark = 1323;
        @ColorRes
        public static final int background_material_light = 1324;
        /**
         * The biz_base_, biz_conference_, biz_reserve_ and biz_workflow_ groups stay together only
         * because of the name sort. Renaming a constant to another prefix moves it in the order
         * but does not change its number.
         */
        @ColorRes
        public static final int biz_base_bottom_tab_text_color = 1325;
        @ColorRes
        public static final int biz_base_button_second_solid_color = 1326;
        @ColorRes
        public static final int biz_base_button_second_text_color = 1327;
        @ColorRes
        public static final int biz_base_colorAccent = 1328;
        @ColorRes
        public static final int biz_base_colorBackground = 1329;
        @ColorRes
        public static final int biz_base_colorBlack = 1330;
        @ColorRes
        public static final int biz_base_colorBlackText = 1331;
        @ColorRes
        public static final int biz_base_colorClick = 1332;
        @ColorRes
        public static final int biz_base_colorClickDisable = 1333;
        @ColorRes
        public static final int biz_base_colorClickPress = 1334;
        @ColorRes
        public static final int biz_base_colorDarkBackgroundSecondText = 1335;
        @ColorRes
        public static final int biz_base_colorDarkBackgroundText = 1336;
        @ColorRes
        public static final int biz_base_colorDarkBackgroundThirdText = 1337;
        @ColorRes
        public static final int biz_base_colorDisableBackground = 1338;
        @ColorRes
        public static final int biz_base_colorDisableText = 1339;
        @ColorRes
        public static final int biz_base_colorDivider = 1340;
        @ColorRes
        public static final int biz_base_colorDivider2 = 1341;
        @ColorRes
        public static final int biz_base_colorDivider3 = 1342;
        @ColorRes
        public static final int biz_base_colorForthText = 1343;
        @ColorRes
        public static final int biz_base_colorHintText = 1344;
        @ColorRes
        public static final int biz_base_colorIcon = 1345;
        @ColorRes
        public static final int biz_base_colorLight = 1346;
        @ColorRes
        public static final int biz_base_colorMain = 1347;
        @ColorRes
        public static final int biz_base_colorMainText = 1348;
        @ColorRes
        public static final int biz_base_colorMainTransparent1 = 1349;
        @ColorRes
        public static final int biz_base_colorMain_alpha10p = 1350;
        @ColorRes
        public static final int biz_base_colorMain_alpha4p = 1351;
        @ColorRes
        public static final int biz_base_colorMain_inactive = 1352;
        @ColorRes
        public static final int biz_base_colorNotActive = 1353;
        @ColorRes
        public static final int biz_base_colorNoticeBackground = 1354;
        @ColorRes
        public static final int biz_base_colorPrimaryLight = 1355;
        @ColorRes
        public static final int biz_base_colorPrimaryLightDark = 1356;
        @ColorRes
        public static final int biz_base_colorPrimaryText = 1357;
        @ColorRes
        public static final int biz_base_colorSecondText = 1358;
        @ColorRes
        public static final int biz_base_colorSuccess = 1359;
        @ColorRes
        public static final int biz_base_colorThirdText = 1360;
        @ColorRes
        public static final int biz_base_colorTranslucentBackground = 1361;
        @ColorRes
        public static final int biz_base_colorWarn = 1362;
        @ColorRes
        public static final int biz_base_dark_ripple = 1363;
        @ColorRes
        public static final int biz_base_gray = 1364;
        @ColorRes
        public static final int biz_base_inactive = 1365;
        @ColorRes
        public static final int biz_base_lightGray = 1366;
        @ColorRes
        public static final int biz_base_lightGray2 = 1367;
        @ColorRes
        public static final int biz_base_lightGray3 = 1368;
        @ColorRes
        public static final int biz_base_main_color_primary_text_select = 1369;
        @ColorRes
        public static final int biz_base_main_color_second_text_select = 1370;
        @ColorRes
        public static final int biz_base_red = 1371;
        @ColorRes
        public static final int biz_base_selector_main_active_gray_inactive = 1372;
        @ColorRes
        public static final int biz_base_selector_main_color_active_inactive = 1373;
        @ColorRes
        public static final int biz_base_selector_white_main_color = 1374;
        @ColorRes
        public static final int biz_base_tab_text_focused = 1375;
        @ColorRes
        public static final int biz_base_tab_text_normal = 1376;
        @ColorRes
        public static final int biz_base_translucent = 1377;
        @ColorRes
        public static final int biz_base_translucent_click = 1378;
        @ColorRes
        public static final int biz_base_transparent = 1379;
        @ColorRes
        public static final int biz_base_white = 1380;
        @ColorRes
        public static final int biz_camera_colorDivider = 1381;
        @ColorRes
        public static final int biz_camera_colorWhite = 1382;
        @ColorRes
        public static final int biz_conference_colorDarkDivider = 1383;
        @ColorRes
        public static final int biz_conference_colorOptionItemSelected = 1384;
        @ColorRes
        public static final int biz_conference_detail_price_select_bg_color = 1385;
        @ColorRes
        public static final int biz_conference_main_color_second_text_select = 1386;
        @ColorRes
        public static final int biz_conference_menu_time_reset_color = 1387;
        @ColorRes
        public static final int biz_conference_order_step_default_color = 1388;
        @ColorRes
        public static final int biz_conference_order_step_transparent_default_color = 1389;
        @ColorRes
        public static final int biz_conference_red = 1390;
        @ColorRes
        public static final int biz_conference_transparent = 1391;
        @ColorRes
        public static final int biz_conference_transparent_colorMain = 1392;
        @ColorRes
        public static final int biz_function_yuyue_top_bg = 1393;
        @ColorRes
        public static final int biz_reserve_colorDarkDivider = 1394;
        @ColorRes
        public static final int biz_reserve_detail_price_select_bg_color = 1395;
        @ColorRes
        public static final int biz_reserve_list_label_stroke_color = 1396;
        @ColorRes
        public static final int biz_reserve_main_color_primary_text_select = 1397;
        @ColorRes
        public static final int biz_reserve_menu_filter_select_color = 1398;
        @ColorRes
        public static final int biz_reserve_menu_filter_un_select_color = 1399;
        @ColorRes
        public static final int biz_reserve_menu_time_reset_color = 1400;
        @ColorRes
        public static final int biz_reserve_order_step_default_color = 1401;
        @ColorRes
        public static final int biz_reserve_order_step_transparent_default_color = 1402;
        @ColorRes
        public static final int biz_reserve_red = 1403;
        @ColorRes
        public static final int biz_reserve_transparent = 1404;
        @ColorRes
        public static final int biz_reserve_transparent_colorMain = 1405;
        @ColorRes
        public static final int biz_workflow_bottom_button_clicked = 1406;
        @ColorRes
        public static final int biz_workflow_bottom_button_main = 1407;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1408;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1409;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1410;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1411;
        @ColorRes
        public static final int bright_foreground_material_dark = 1412;
        @ColorRes
        public static final int bright_foreground_material_light = 1413;
        @ColorRes
        public static final int btn_color_white_disable = 1414;
        @ColorRes
        public static final int btn_color_white_normal = 1415;
        @ColorRes
        public static final int btn_color_white_pressed = 1416;
        @ColorRes
        public static final int button_material_dark = 1417;
        @ColorRes
        public static final int button_material_light = 1418;
        @ColorRes
        public static final int calendar_selector_day_after = 1419;
        @ColorRes
        public static final int calendar_selector_day_before = 1420;
        @ColorRes
        public static final int calendar_selector_today = 1421;
        @ColorRes
        public static final int cardview_dark_background = 1422;
        @ColorRes
        public static final int cardview_light_background = 1423;
        @ColorRes
        public static final int cardview_shadow_end_color = 1424;
        @ColorRes
        public static final int cardview_shadow_start_color = 1425;
        @ColorRes
        public static final int common_pressed = 1426;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1427;
        @ColorRes
        public static final int design_default_color_primary = 1428;
        @ColorRes
        public static final int design_default_color_primary_dark = 1429;
        @ColorRes
        public static final int design_error = 1430;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1431;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1432;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1433;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1434;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1435;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1436;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1437;
        @ColorRes
        public static final int design_snackbar_background_color = 1438;
        @ColorRes
        public static final int design_tint_password_toggle = 1439;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1440;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1441;
        @ColorRes
        public static final int dim_foreground_material_dark = 1442;
        @ColorRes
        public static final int dim_foreground_material_light = 1443;
        @ColorRes
        public static final int error_color_material_dark = 1444;
        @ColorRes
        public static final int error_color_material_light = 1445;
        @ColorRes
        public static final int foreground_material_dark = 1446;
        @ColorRes
        public static final int foreground_material_light = 1447;
        @ColorRes
        public static final int highlighted_text_material_dark = 1448;
        @ColorRes
        public static final int highlighted_text_material_light = 1449;
        @ColorRes
        public static final int line = 1450;
        @ColorRes
        public static final int material_blue_grey_800 = 1451;
        @ColorRes
        public static final int material_blue_grey_900 = 1452;
        @ColorRes
        public static final int material_blue_grey_950 = 1453;
        @ColorRes
        public static final int material_deep_teal_200 = 1454;
        @ColorRes
        public static final int material_deep_teal_500 = 1455;
        @ColorRes
        public static final int material_grey_100 = 1456;
        @ColorRes
        public static final int material_grey_300 = 1457;
        @ColorRes
        public static final int material_grey_50 = 1458;
        @ColorRes
        public static final int material_grey_600 = 1459;
        @ColorRes
        public static final int material_grey_800 = 1460;
        @ColorRes
        public static final int material_grey_850 = 1461;
        @ColorRes
        public static final int material_grey_900 = 1462;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1463;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1464;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1465;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1466;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1467;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1468;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1469;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1470;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1471;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1472;
        @ColorRes
        public static final int mtrl_chip_background_color = 1473;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1474;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1475;
        @ColorRes
        public static final int mtrl_chip_text_color = 1476;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1477;
        @ColorRes
        public static final int mtrl_scrim_color = 1478;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1479;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1480;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1481;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1482;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1483;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1484;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1485;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1486;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1487;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1488;
        @ColorRes
        public static final int notification_action_color_filter = 1489;
        @ColorRes
        public static final int notification_icon_bg_color = 1490;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1491;
        /**
         * The paic_ color entries run without gaps from 1492 to 1528, so there are 37 of them.
         * They sit between notification_material_background_media_default_color (1491) and
         * pop_text_color (1529) because of the ASCII name order, not because of any grouping in
         * the values.
         */
        @ColorRes
        public static final int paic_background_color = 1492;
        @ColorRes
        public static final int paic_black = 1493;
        @ColorRes
        public static final int paic_black_light_textcolor = 1494;
        @ColorRes
        public static final int paic_btn_red_disabled_bg = 1495;
        @ColorRes
        public static final int paic_btn_red_focused_bg = 1496;
        @ColorRes
        public static final int paic_btn_red_normal_bg = 1497;
        @ColorRes
        public static final int paic_btn_red_pressed_bg = 1498;
        @ColorRes
        public static final int paic_btn_white_disabled_bg = 1499;
        @ColorRes
        public static final int paic_btn_white_focused_bg = 1500;
        @ColorRes
        public static final int paic_btn_white_normal_bg = 1501;
        @ColorRes
        public static final int paic_btn_white_pressed_bg = 1502;
        @ColorRes
        public static final int paic_button_disabled_background = 1503;
        @ColorRes
        public static final int paic_button_focused_background = 1504;
        @ColorRes
        public static final int paic_button_normal_background = 1505;
        @ColorRes
        public static final int paic_button_pressed_background = 1506;
        @ColorRes
        public static final int paic_colorAutoDismissToast = 1507;
        /**
         * A hex-like name suffix is not the stored value. paic_color_333333 holds 1508 and
         * paic_color_FF666666 holds 1512. Code that needs the actual color still has to resolve
         * the id; the int itself cannot be used as a color.
         */
        @ColorRes
        public static final int paic_color_333333 = 1508;
        @ColorRes
        public static final int paic_color_468AF5 = 1509;
        @ColorRes
        public static final int paic_color_999999 = 1510;
        @ColorRes
        public static final int paic_color_AFAFAF = 1511;
        @ColorRes
        public static final int paic_color_FF666666 = 1512;
        @ColorRes
        public static final int paic_color_FFDDDDDD = 1513;
        @ColorRes
        public static final int paic_color_FFFAFAFA = 1514;
        @ColorRes
        public static final int paic_dialog_btn_text_color = 1515;
        @ColorRes
        public static final int paic_divider_color = 1516;
        @ColorRes
        public static final int paic_divider_color2 = 1517;
        @ColorRes
        public static final int paic_divider_color3 = 1518;
        @ColorRes
        public static final int paic_gray_color = 1519;
        @ColorRes
        public static final int paic_main_color = 1520;
        @ColorRes
        public static final int paic_material_blue = 1521;
        @ColorRes
        public static final int paic_material_green = 1522;
        @ColorRes
        public static final int paic_material_red = 1523;
        @ColorRes
        public static final int paic_material_yellow = 1524;
        @ColorRes
        public static final int paic_popup_item_bottom_red_color = 1525;
        @ColorRes
        public static final int paic_switch_track_blue = 1526;
        @ColorRes
        public static final int paic_transparent = 1527;
        @ColorRes
        public static final int paic_white = 1528;
        @ColorRes
        public static final int pop_text_color = 1529;
        @ColorRes
        public static final int primary_dark_material_dark = 1530;
        @ColorRes
        public static final int primary_dark_material_light = 1531;
        @ColorRes
        public static final int primary_material_dark = 1532;
        @ColorRes
        public static final int primary_material_light = 1533;
        @ColorRes
        public static final int primary_text_default_material_dark = 1534;
        @ColorRes
        public static final int primary_text_default_material_light = 1535;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1536;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1537;
        @ColorRes
        public static final int ripple_material_dark = 1538;
        @ColorRes
        public static final int ripple_material_light = 1539;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1540;
        @ColorRes
        public static final int secondary_text_default_material_light = 1541;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1542;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1543;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1544;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1545;
        @ColorRes
        public static final int switch_thumb_material_dark = 1546;
        @ColorRes
        public static final int switch_thumb_material_light = 1547;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1548;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1549;
        @ColorRes
        public static final int tooltip_background_dark = 1550;
        @ColorRes
        public static final int tooltip_background_light = 1551;
        @ColorRes
        public static final int uncompleted_color = 1552;
        @ColorRes
        public static final int uncompleted_text_color = 1553;
        /**
         * Last color id. The next number used in this file is 1920 in dimen, so 1555 to 1919
         * appear nowhere here. A check like "id between 1295 and 1554" would accept every color id
         * and reject every dimen id.
         */
        @ColorRes
        public static final int white = 1554;
    }

    /**
     * Dimension resource ids, read as R2.dimen.<name>. The values run without gaps from 1920 to
     * 1958, which makes 39 entries. Like the color ids they ascend in ASCII name order. That puts
     * paic_Medium_17sp first at 1920, because uppercase 'M' sorts before the lowercase letters of
     * the other paic_ names.
     */
    public static final class dimen {
        @DimenRes
        public static final int paic_Medium_17sp = 1920;
        @DimenRes
        public static final int paic_bottom_popup_item_cancel_gap = 1921;
        @DimenRes
        public static final int paic_bottom_popup_item_height = 1922;
        @DimenRes
        public static final int paic_dialog_btn_height = 1923;
        @DimenRes
        public static final int paic_divider_height_1dp = 1924;
        @DimenRes
        public static final int paic_divider_height_dp = 1925;
        /**
         * paic_height_45dp is 1926 and paic_height_56dp is 1927. Adjacent ids say nothing about
         * the relative size of the dimensions they name.
         */
        @DimenRes
        public static final int paic_height_45dp = 1926;
        @DimenRes
        public static final int paic_height_56dp = 1927;
        @DimenRes
        public static final int paic_margin_12 = 1928;
        @DimenRes
        public static final int paic_margin_16 = 1929;
        @DimenRes
        public static final int paic_margin_2 = 1930;
        @DimenRes
        public static final int paic_margin_24 = 1931;
        @DimenRes
        public static final int paic_margin_8 = 1932;
        @DimenRes
        public static final int paic_padding_12 = 1933;
        @DimenRes
        public static final int paic_padding_15 = 1934;
        @DimenRes
        public static final int paic_padding_16 = 1935;
        @DimenRes
        public static final int paic_padding_35 = 1936;
        @DimenRes
        public static final int paic_padding_8 = 1937;
        @DimenRes
        public static final int paic_status_bar_height = 1938;
        @DimenRes
        public static final int paic_textsize_14dp = 1939;
        @DimenRes
        public static final int paic_textsize_14sp = 1940;
        @DimenRes
        public static final int paic_textsize_16dp = 1941;
        @DimenRes
        public static final int paic_textsize_16sp = 1942;
        @DimenRes
        public static final int paic_textsize_18sp = 1943;
        /**
         * The subtitle_ and tooltip_ entries carry no paic_ prefix and so sort after every paic_
         * name. Their values, 1944 to 1955, follow straight on from paic_textsize_18sp at 1943.
         */
        @DimenRes
        public static final int subtitle_corner_radius = 1944;
        @DimenRes
        public static final int subtitle_outline_width = 1945;
        @DimenRes
        public static final int subtitle_shadow_offset = 1946;
        @DimenRes
        public static final int subtitle_shadow_radius = 1947;
        @DimenRes
        public static final int tooltip_corner_radius = 1948;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1949;
        @DimenRes
        public static final int tooltip_margin = 1950;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1951;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1952;
        @DimenRes
        public static final int tooltip_vertical_padding = 1953;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1954;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1955;
        @DimenRes
        public static final int ui_tips_common_margin_normal = 1956;
        @DimenRes
        public static final int ui_tips_common_text_size = 1957;
        /**
         * Last dimen id and the largest value in the file, 1958.
         */
        @DimenRes
        public static final int work_flow_status_dot_size = 1958;
    }
}
