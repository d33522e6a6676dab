package com.garneren.business.form.base;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int with a constant initializer, so Java inlines the number
 * into each class that references it at compile time. If a value changes, every class that uses it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Color entries run from 1332 to 1575 with no gaps, which is 1575 - 1332 + 1 = 244 names. They
   * are in plain character-code order, not case-insensitive order.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1332;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1333;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1334;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1335;

    @ColorRes
    public static final int abc_color_highlight_material = 1336;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1337;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1338;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1339;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1340;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1341;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1342;

    @ColorRes
    public static final int abc_primary_text_material_light = 1343;

    @ColorRes
    public static final int abc_search_url_text = 1344;

    @ColorRes
    public static final int abc_search_url_text_normal = 1345;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1346;

    @ColorRes
    public static final int abc_search_url_text_selected = 1347;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1348;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1349;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1350;

    @ColorRes
    public static final int abc_tint_default = 1351;

    @ColorRes
    public static final int abc_tint_edittext = 1352;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1353;

    @ColorRes
    public static final int abc_tint_spinner = 1354;

    @ColorRes
    public static final int abc_tint_switch_track = 1355;

    @ColorRes
    public static final int accent_material_dark = 1356;

    @ColorRes
    public static final int accent_material_light = 1357;

    @ColorRes
    public static final int background_floating_material_dark = 1358;

    @ColorRes
    public static final int background_floating_material_light = 1359;

    @ColorRes
    public static final int background_material_dark = 1360;

    @ColorRes
    public static final int background_material_light = 1361;

    @ColorRes
    public static final int biz_base_bottom_tab_text_color = 1362;

    @ColorRes
    public static final int biz_base_button_second_solid_color = 1363;

    @ColorRes
    public static final int biz_base_button_second_text_color = 1364;

    @ColorRes
    public static final int biz_base_colorAccent = 1365;

    @ColorRes
    public static final int biz_base_colorBackground = 1366;

    @ColorRes
    public static final int biz_base_colorBlack = 1367;

    @ColorRes
    public static final int biz_base_colorBlackText = 1368;

    @ColorRes
    public static final int biz_base_colorClick = 1369;

    @ColorRes
    public static final int biz_base_colorClickDisable = 1370;

    @ColorRes
    public static final int biz_base_colorClickPress = 1371;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundSecondText = 1372;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundText = 1373;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundThirdText = 1374;

    @ColorRes
    public static final int biz_base_colorDisableBackground = 1375;

    @ColorRes
    public static final int biz_base_colorDisableText = 1376;

    @ColorRes
    public static final int biz_base_colorDivider = 1377;

    @ColorRes
    public static final int biz_base_colorDivider2 = 1378;

    @ColorRes
    public static final int biz_base_colorDivider3 = 1379;

    @ColorRes
    public static final int biz_base_colorForthText = 1380;

    @ColorRes
    public static final int biz_base_colorHintText = 1381;

    @ColorRes
    public static final int biz_base_colorIcon = 1382;

    @ColorRes
    public static final int biz_base_colorLight = 1383;

    @ColorRes
    public static final int biz_base_colorMain = 1384;

    @ColorRes
    public static final int biz_base_colorMainText = 1385;

    @ColorRes
    public static final int biz_base_colorMainTransparent1 = 1386;

    @ColorRes
    public static final int biz_base_colorMain_alpha10p = 1387;

    @ColorRes
    public static final int biz_base_colorMain_alpha4p = 1388;

    @ColorRes
    public static final int biz_base_colorMain_inactive = 1389;

    @ColorRes
    public static final int biz_base_colorNotActive = 1390;

    @ColorRes
    public static final int biz_base_colorNoticeBackground = 1391;

    @ColorRes
    public static final int biz_base_colorPrimaryLight = 1392;

    @ColorRes
    public static final int biz_base_colorPrimaryLightDark = 1393;

    @ColorRes
    public static final int biz_base_colorPrimaryText = 1394;

    @ColorRes
    public static final int biz_base_colorSecondText = 1395;

    @ColorRes
    public static final int biz_base_colorSuccess = 1396;

    @ColorRes
    public static final int biz_base_colorThirdText = 1397;

    @ColorRes
    public static final int biz_base_colorTranslucentBackground = 1398;

    @ColorRes
    public static final int biz_base_colorWarn = 1399;

    @ColorRes
    public static final int biz_base_dark_ripple = 1400;

    @ColorRes
    public static final int biz_base_gray = 1401;

    @ColorRes
    public static final int biz_base_inactive = 1402;

    @ColorRes
    public static final int biz_base_lightGray = 1403;

    @ColorRes
    public static final int biz_base_lightGray2 = 1404;

    @ColorRes
    public static final int biz_base_lightGray3 = 1405;

    @ColorRes
    public static final int biz_base_main_color_primary_text_select = 1406;

    @ColorRes
    public static final int biz_base_main_color_second_text_select = 1407;

    @ColorRes
    public static final int biz_base_red = 1408;

    @ColorRes
    public static final int biz_base_selector_main_active_gray_inactive = 1409;

    @ColorRes
    public static final int biz_base_selector_main_color_active_inactive = 1410;

    @ColorRes
    public static final int biz_base_selector_white_main_color = 1411;

    @ColorRes
    public static final int biz_base_tab_text_focused = 1412;

    @ColorRes
    public static final int biz_base_tab_text_normal = 1413;

    @ColorRes
    public static final int biz_base_translucent = 1414;

    @ColorRes
    public static final int biz_base_translucent_click = 1415;

    @ColorRes
    public static final int biz_base_transparent = 1416;

    @ColorRes
    public static final int biz_base_white = 1417;

    @ColorRes
    public static final int biz_camera_colorDivider = 1418;

    @ColorRes
    public static final int biz_camera_colorWhite = 1419;

    @ColorRes
    public static final int biz_function_yuyue_top_bg = 1420;

    @ColorRes
    public static final int biz_workflow_bottom_button_clicked = 1421;

    @ColorRes
    public static final int biz_workflow_bottom_button_main = 1422;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1423;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1424;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1425;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1426;

    @ColorRes
    public static final int bright_foreground_material_dark = 1427;

    @ColorRes
    public static final int bright_foreground_material_light = 1428;

    @ColorRes
    public static final int btn_color_white_disable = 1429;

    @ColorRes
    public static final int btn_color_white_normal = 1430;

    @ColorRes
    public static final int btn_color_white_pressed = 1431;

    @ColorRes
    public static final int button_material_dark = 1432;

    @ColorRes
    public static final int button_material_light = 1433;

    @ColorRes
    public static final int calendar_selector_day_after = 1434;

    @ColorRes
    public static final int calendar_selector_day_before = 1435;

    @ColorRes
    public static final int calendar_selector_today = 1436;

    @ColorRes
    public static final int cardview_dark_background = 1437;

    @ColorRes
    public static final int cardview_light_background = 1438;

    @ColorRes
    public static final int cardview_shadow_end_color = 1439;

    @ColorRes
    public static final int cardview_shadow_start_color = 1440;

    @ColorRes
    public static final int common_pressed = 1441;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1442;

    @ColorRes
    public static final int design_default_color_primary = 1443;

    @ColorRes
    public static final int design_default_color_primary_dark = 1444;

    @ColorRes
    public static final int design_error = 1445;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1446;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1447;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1448;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1449;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1450;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1451;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1452;

    @ColorRes
    public static final int design_snackbar_background_color = 1453;

    @ColorRes
    public static final int design_tint_password_toggle = 1454;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1455;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1456;

    @ColorRes
    public static final int dim_foreground_material_dark = 1457;

    @ColorRes
    public static final int dim_foreground_material_light = 1458;

    @ColorRes
    public static final int error_color_material_dark = 1459;

    @ColorRes
    public static final int error_color_material_light = 1460;

    @ColorRes
    public static final int foreground_material_dark = 1461;

    @ColorRes
    public static final int foreground_material_light = 1462;

    @ColorRes
    public static final int highlighted_text_material_dark = 1463;

    @ColorRes
    public static final int highlighted_text_material_light = 1464;

    /**
     * This name has no prefix, so it shares one flat namespace with every prefixed name in this
     * class. A second field called line anywhere in color would not compile.
     */
    @ColorRes
    public static final int line = 1465;

    @ColorRes
    public static final int material_blue_grey_800 = 1466;

    @ColorRes
    public static final int material_blue_grey_900 = 1467;

    @ColorRes
    public static final int material_blue_grey_950 = 1468;

    @ColorRes
    public static final int material_deep_teal_200 = 1469;

    @ColorRes
    public static final int material_deep_teal_500 = 1470;

    @ColorRes
    public static final int material_grey_100 = 1471;

    @ColorRes
    public static final int material_grey_300 = 1472;

    @ColorRes
    public static final int material_grey_50 = 1473;

    @ColorRes
    public static final int material_grey_600 = 1474;

    @ColorRes
    public static final int material_grey_800 = 1475;

    @ColorRes
    public static final int material_grey_850 = 1476;

    @ColorRes
    public static final int material_grey_900 = 1477;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1478;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1479;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1480;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1481;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1482;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1483;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1484;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1485;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1486;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1487;

    @ColorRes
    public static final int mtrl_chip_background_color = 1488;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1489;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1490;

    @ColorRes
    public static final int mtrl_chip_text_color = 1491;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1492;

    @ColorRes
    public static final int mtrl_scrim_color = 1493;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1494;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1495;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1496;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1497;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1498;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1499;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1500;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1501;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1502;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1503;

    @ColorRes
    public static final int notification_action_color_filter = 1504;

    @ColorRes
    public static final int notification_icon_bg_color = 1505;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1506;

    @ColorRes
    public static final int paic_background_color = 1507;

    @ColorRes
    public static final int paic_black = 1508;

    @ColorRes
    public static final int paic_black_light_textcolor = 1509;

    @ColorRes
    public static final int paic_btn_red_disabled_bg = 1510;

    @ColorRes
    public static final int paic_btn_red_focused_bg = 1511;

    @ColorRes
    public static final int paic_btn_red_normal_bg = 1512;

    @ColorRes
    public static final int paic_btn_red_pressed_bg = 1513;

    @ColorRes
    public static final int paic_btn_white_disabled_bg = 1514;

    @ColorRes
    public static final int paic_btn_white_focused_bg = 1515;

    @ColorRes
    public static final int paic_btn_white_normal_bg = 1516;

    @ColorRes
    public static final int paic_btn_white_pressed_bg = 1517;

    @ColorRes
    public static final int paic_button_disabled_background = 1518;

    @ColorRes
    public static final int paic_button_focused_background = 1519;

    @ColorRes
    public static final int paic_button_normal_background = 1520;

    @ColorRes
    public static final int paic_button_pressed_background = 1521;

    @ColorRes
    public static final int paic_colorAutoDismissToast = 1522;

    @ColorRes
    public static final int paic_color_333333 = 1523;

    @ColorRes
    public static final int paic_color_468AF5 = 1524;

    @ColorRes
    public static final int paic_color_999999 = 1525;

    @ColorRes
    public static final int paic_color_AFAFAF = 1526;

    @ColorRes
    public static final int paic_color_FF666666 = 1527;

    @ColorRes
    public static final int paic_color_FFDDDDDD = 1528;

    @ColorRes
    public static final int paic_color_FFFAFAFA = 1529;

    @ColorRes
    public static final int paic_dialog_btn_text_color = 1530;

    @ColorRes
    public static final int paic_divider_color = 1531;

    @ColorRes
    public static final int paic_divider_color2 = 1532;

    @ColorRes
    public static final int paic_divider_color3 = 1533;

    @ColorRes
    public static final int paic_gray_color = 1534;

    @ColorRes
    public static final int paic_main_color = 1535;

    @ColorRes
    public static final int paic_material_blue = 1536;

    @ColorRes
    public static final int paic_material_green = 1537;

    @ColorRes
    public static final int paic_material_red = 1538;

    @ColorRes
    public static final int paic_material_yellow = 1539;

    @ColorRes
    public static final int paic_popup_item_bottom_red_color = 1540;

    @ColorRes
    public static final int paic_switch_track_blue = 1541;

    @ColorRes
    public static final int paic_transparent = 1542;

    @ColorRes
    public static final int paic_white = 1543;

    @ColorRes
    public static final int pop_text_color = 1544;

    @ColorRes
    public static final int primary_dark_material_dark = 1545;

    @ColorRes
    public static final int primary_dark_material_light = 1546;

    @ColorRes
    public static final int primary_material_dark = 1547;

    @ColorRes
    public static final int primary_material_light = 1548;

    @ColorRes
    public static final int primary_text_default_material_dark = 1549;

    @ColorRes
    public static final int primary_text_default_material_light = 1550;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1551;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1552;

    @ColorRes
    public static final int ripple_material_dark = 1553;

    @ColorRes
    public static final int ripple_material_light = 1554;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1555;

    @ColorRes
    public static final int secondary_text_default_material_light = 1556;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1557;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1558;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1559;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1560;

    @ColorRes
    public static final int switch_thumb_material_dark = 1561;

    @ColorRes
    public static final int switch_thumb_material_light = 1562;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1563;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1564;

    @ColorRes
    public static final int tooltip_background_dark = 1565;

    @ColorRes
    public static final int tooltip_background_light = 1566;

    @ColorRes
    public static final int uncompleted_color = 1567;

    @ColorRes
    public static final int uncompleted_text_color = 1568;

    /**
     * The name viewfinder_rim is also used in dimen, where it is 1898. The two nested classes keep
     * the names apart, so the qualifier (color or dimen) decides which value is read.
     */
    @ColorRes
    public static final int viewfinder_laser = 1569;

    @ColorRes
    public static final int viewfinder_mask = 1570;

    @ColorRes
    public static final int viewfinder_possible_result_points = 1571;

    @ColorRes
    public static final int viewfinder_result_view = 1572;

    @ColorRes
    public static final int viewfinder_rim = 1573;

    @ColorRes
    public static final int viewfinder_text_color = 1574;

    /**
     * white (1575) and biz_base_white (1417) are separate constants with different values.
     * Switching a reference from one to the other changes the number that gets inlined.
     */
    @ColorRes
    public static final int white = 1575;
  }

  /**
   * Dimension entries run from 1835 to 1902 with no gaps, which is 1902 - 1835 + 1 = 68 names.
   * There is a jump from the last color value, 1575, to 1835, so the two ranges never overlap.
   */
  public static final class dimen {
    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 1835;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 1836;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 1837;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 1838;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 1839;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 1840;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 1841;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 1842;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 1843;

    @DimenRes
    public static final int notification_action_icon_size = 1844;

    @DimenRes
    public static final int notification_action_text_size = 1845;

    @DimenRes
    public static final int notification_big_circle_margin = 1846;

    @DimenRes
    public static final int notification_content_margin_start = 1847;

    @DimenRes
    public static final int notification_large_icon_height = 1848;

    @DimenRes
    public static final int notification_large_icon_width = 1849;

    @DimenRes
    public static final int notification_main_column_padding_top = 1850;

    @DimenRes
    public static final int notification_media_narrow_margin = 1851;

    @DimenRes
    public static final int notification_right_icon_size = 1852;

    @DimenRes
    public static final int notification_right_side_padding_top = 1853;

    @DimenRes
    public static final int notification_small_icon_background_padding = 1854;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 1855;

    @DimenRes
    public static final int notification_subtext_size = 1856;

    @DimenRes
    public static final int notification_top_pad = 1857;

    @DimenRes
    public static final int notification_top_pad_large_text = 1858;

    /**
     * Numbers and units in names such as 17sp, 14dp or 45dp are part of the identifier only. The
     * int value is still just the next number in the sequence, 1859, and does not encode a size.
     */
    @DimenRes
    public static final int paic_Medium_17sp = 1859;

    @DimenRes
    public static final int paic_bottom_popup_item_cancel_gap = 1860;

    @DimenRes
    public static final int paic_bottom_popup_item_height = 1861;

    @DimenRes
    public static final int paic_dialog_btn_height = 1862;

    @DimenRes
    public static final int paic_divider_height_1dp = 1863;

    /**
     * paic_divider_height_1dp (1863) and paic_divider_height_dp (1864) are two separate names with
     * different values. Neither is an alias of the other.
     */
    @DimenRes
    public static final int paic_divider_height_dp = 1864;

    @DimenRes
    public static final int paic_height_45dp = 1865;

    @DimenRes
    public static final int paic_height_56dp = 1866;

    @DimenRes
    public static final int paic_margin_12 = 1867;

    @DimenRes
    public static final int paic_margin_16 = 1868;

    @DimenRes
    public static final int paic_margin_2 = 1869;

    @DimenRes
    public static final int paic_margin_24 = 1870;

    @DimenRes
    public static final int paic_margin_8 = 1871;

    @DimenRes
    public static final int paic_padding_12 = 1872;

    @DimenRes
    public static final int paic_padding_15 = 1873;

    @DimenRes
    public static final int paic_padding_16 = 1874;

    @DimenRes
    public static final int paic_padding_35 = 1875;

    @DimenRes
    public static final int paic_padding_8 = 1876;

    @DimenRes
    public static final int paic_status_bar_height = 1877;

    /**
     * paic_textsize_14dp and paic_textsize_14sp, and likewise the 16dp and 16sp pair, are separate
     * entries with distinct values. The unit in the name does not make them interchangeable in
     * code that compares IDs.
     */
    @DimenRes
    public static final int paic_textsize_14dp = 1878;

    @DimenRes
    public static final int paic_textsize_14sp = 1879;

    @DimenRes
    public static final int paic_textsize_16dp = 1880;

    @DimenRes
    public static final int paic_textsize_16sp = 1881;

    @DimenRes
    public static final int paic_textsize_18sp = 1882;

    @DimenRes
    public static final int subtitle_corner_radius = 1883;

    @DimenRes
    public static final int subtitle_outline_width = 1884;

    @DimenRes
    public static final int subtitle_shadow_offset = 1885;

    @DimenRes
    public static final int subtitle_shadow_radius = 1886;

    @DimenRes
    public static final int tooltip_corner_radius = 1887;

    @DimenRes
    public static final int tooltip_horizontal_padding = 1888;

    @DimenRes
    public static final int tooltip_margin = 1889;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1890;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1891;

    @DimenRes
    public static final int tooltip_vertical_padding = 1892;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1893;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1894;

    @DimenRes
    public static final int ui_tips_common_margin_normal = 1895;

    @DimenRes
    public static final int ui_tips_common_text_size = 1896;

    @DimenRes
    public static final int viewfinder_corner = 1897;

    /**
     * This dimen viewfinder_rim (1898) is unrelated to color.viewfinder_rim (1573), apart from
     * sharing a name. A static import of both nested classes' members would make the simple name
     * ambiguous and fail to compile.
     */
    @DimenRes
    public static final int viewfinder_rim = 1898;

    @DimenRes
    public static final int viewfinder_scan_line_off_set = 1899;

    @DimenRes
    public static final int viewfinder_text_margin_top = 1900;

    @DimenRes
    public static final int viewfinder_text_size = 1901;

    @DimenRes
    public static final int work_flow_status_dot_size = 1902;
  }
}
