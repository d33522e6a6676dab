package com.garneren.businesssmallfunction;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field below is a static final int set from a literal, so javac copies the number into each
 * class that reads it. Changing a value here has no effect on already compiled callers until they
 * are rebuilt, and a caller built against the old number keeps passing that number.
 */
public final class R2 {
  /**
   * Color ids run from 1295 to 1537 with no gaps, one per field, giving 1537 - 1295 + 1 = 243
   * entries in alphabetical order of name. No two share a value. Two fields used as case labels in
   * one switch would not compile if they did.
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
    public static final int biz_function_search_bg = 1383;

    @ColorRes
    public static final int biz_function_search_divider = 1384;

    @ColorRes
    public static final int biz_function_yuyue_bg = 1385;

    @ColorRes
    public static final int biz_function_yuyue_text_color = 1386;

    @ColorRes
    public static final int biz_function_yuyue_top_bg = 1387;

    @ColorRes
    public static final int biz_function_yuyue_unselect_color = 1388;

    @ColorRes
    public static final int biz_workflow_bottom_button_clicked = 1389;

    @ColorRes
    public static final int biz_workflow_bottom_button_main = 1390;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1391;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1392;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1393;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1394;

    @ColorRes
    public static final int bright_foreground_material_dark = 1395;

    @ColorRes
    public static final int bright_foreground_material_light = 1396;

    @ColorRes
    public static final int btn_color_white_disable = 1397;

    @ColorRes
    public static final int btn_color_white_normal = 1398;

    @ColorRes
    public static final int btn_color_white_pressed = 1399;

    @ColorRes
    public static final int button_material_dark = 1400;

    @ColorRes
    public static final int button_material_light = 1401;

    @ColorRes
    public static final int calendar_selector_day_after = 1402;

    @ColorRes
    public static final int calendar_selector_day_before = 1403;

    @ColorRes
    public static final int calendar_selector_today = 1404;

    @ColorRes
    public static final int cardview_dark_background = 1405;

    @ColorRes
    public static final int cardview_light_background = 1406;

    @ColorRes
    public static final int cardview_shadow_end_color = 1407;

    @ColorRes
    public static final int cardview_shadow_start_color = 1408;

    @ColorRes
    public static final int common_pressed = 1409;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1410;

    @ColorRes
    public static final int design_default_color_primary = 1411;

    @ColorRes
    public static final int design_default_color_primary_dark = 1412;

    @ColorRes
    public static final int design_error = 1413;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1414;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1415;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1416;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1417;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1418;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1419;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1420;

    @ColorRes
    public static final int design_snackbar_background_color = 1421;

    @ColorRes
    public static final int design_tint_password_toggle = 1422;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1423;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1424;

    @ColorRes
    public static final int dim_foreground_material_dark = 1425;

    @ColorRes
    public static final int dim_foreground_material_light = 1426;

    @ColorRes
    public static final int error_color_material_dark = 1427;

    @ColorRes
    public static final int error_color_material_light = 1428;

    @ColorRes
    public static final int foreground_material_dark = 1429;

    @ColorRes
    public static final int foreground_material_light = 1430;

    @ColorRes
    public static final int highlighted_text_material_dark = 1431;

    @ColorRes
    public static final int highlighted_text_material_light = 1432;

    @ColorRes
    public static final int line = 1433;

    @ColorRes
    public static final int material_blue_grey_800 = 1434;

    @ColorRes
    public static final int material_blue_grey_900 = 1435;

    @ColorRes
    public static final int material_blue_grey_950 = 1436;

    @ColorRes
    public static final int material_deep_teal_200 = 1437;

    @ColorRes
    public static final int material_deep_teal_500 = 1438;

    @ColorRes
    public static final int material_grey_100 = 1439;

    @ColorRes
    public static final int material_grey_300 = 1440;

    @ColorRes
    public static final int material_grey_50 = 1441;

    @ColorRes
    public static final int material_grey_600 = 1442;

    @ColorRes
    public static final int material_grey_800 = 1443;

    @ColorRes
    public static final int material_grey_850 = 1444;

    @ColorRes
    public static final int material_grey_900 = 1445;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1446;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1447;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1448;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1449;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1450;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1451;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1452;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1453;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1454;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1455;

    @ColorRes
    public static final int mtrl_chip_background_color = 1456;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1457;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1458;

    @ColorRes
    public static final int mtrl_chip_text_color = 1459;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1460;

    @ColorRes
    public static final int mtrl_scrim_color = 1461;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1462;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1463;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1464;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1465;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1466;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1467;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1468;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1469;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1470;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1471;

    @ColorRes
    public static final int notification_action_color_filter = 1472;

    @ColorRes
    public static final int notification_icon_bg_color = 1473;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1474;

    /**
     * Fields from here through paic_white form one name group. Their order, and so their numbers,
     * follow the alphabetical sort of the whole list, not any grouping by purpose.
     */
    @ColorRes
    public static final int paic_background_color = 1475;

    @ColorRes
    public static final int paic_black = 1476;

    @ColorRes
    public static final int paic_black_light_textcolor = 1477;

    @ColorRes
    public static final int paic_btn_red_disabled_bg = 1478;

    @ColorRes
    public static final int paic_btn_red_focused_bg = 1479;

    @ColorRes
    public static final int paic_btn_red_normal_bg = 1480;

    @ColorRes
    public static final int paic_btn_red_pressed_bg = 1481;

    @ColorRes
    public static final int paic_btn_white_disabled_bg = 1482;

    @ColorRes
    public static final int paic_btn_white_focused_bg = 1483;

    @ColorRes
    public static final int paic_btn_white_normal_bg = 1484;

    @ColorRes
    public static final int paic_btn_white_pressed_bg = 1485;

    @ColorRes
    public static final int paic_button_disabled_background = 1486;

    @ColorRes
    public static final int paic_button_focused_background = 1487;

    @ColorRes
    public static final int paic_button_normal_background = 1488;

    @ColorRes
    public static final int paic_button_pressed_background = 1489;

    @ColorRes
    public static final int paic_colorAutoDismissToast = 1490;

    /**
     * Names of the form paic_color_ followed by hex-like text are identifiers only. The int stored
     * here is the reference number shown, not the color those characters spell, and it must not be
     * handed to setColor-style calls that expect a resolved color.
     */
    @ColorRes
    public static final int paic_color_333333 = 1491;

    @ColorRes
    public static final int paic_color_468AF5 = 1492;

    @ColorRes
    public static final int paic_color_999999 = 1493;

    @ColorRes
    public static final int paic_color_AFAFAF = 1494;

    @ColorRes
    public static final int paic_color_FF666666 = 1495;

    @ColorRes
    public static final int paic_color_FFDDDDDD = 1496;

    @ColorRes
    public static final int paic_color_FFFAFAFA = 1497;

    @ColorRes
    public static final int paic_dialog_btn_text_color = 1498;

    @ColorRes
    public static final int paic_divider_color = 1499;

    @ColorRes
    public static final int paic_divider_color2 = 1500;

    @ColorRes
    public static final int paic_divider_color3 = 1501;

    @ColorRes
    public static final int paic_gray_color = 1502;

    @ColorRes
    public static final int paic_main_color = 1503;

    @ColorRes
    public static final int paic_material_blue = 1504;

    @ColorRes
    public static final int paic_material_green = 1505;

    @ColorRes
    public static final int paic_material_red = 1506;

    @ColorRes
    public static final int paic_material_yellow = 1507;

    @ColorRes
    public static final int paic_popup_item_bottom_red_color = 1508;

    @ColorRes
    public static final int paic_switch_track_blue = 1509;

    @ColorRes
    public static final int paic_transparent = 1510;

    @ColorRes
    public static final int paic_white = 1511;

    @ColorRes
    public static final int pop_text_color = 1512;

    @ColorRes
    public static final int primary_dark_material_dark = 1513;

    @ColorRes
    public static final int primary_dark_material_light = 1514;

    @ColorRes
    public static final int primary_material_dark = 1515;

    @ColorRes
    public static final int primary_material_light = 1516;

    @ColorRes
    public static final int primary_text_default_material_dark = 1517;

    @ColorRes
    public static final int primary_text_default_material_light = 1518;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1519;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1520;

    @ColorRes
    public static final int ripple_material_dark = 1521;

    @ColorRes
    public static final int ripple_material_light = 1522;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1523;

    @ColorRes
    public static final int secondary_text_default_material_light = 1524;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1525;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1526;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1527;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1528;

    @ColorRes
    public static final int switch_thumb_material_dark = 1529;

    @ColorRes
    public static final int switch_thumb_material_light = 1530;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1531;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1532;

    @ColorRes
    public static final int tooltip_background_dark = 1533;

    @ColorRes
    public static final int tooltip_background_light = 1534;

    @ColorRes
    public static final int uncompleted_color = 1535;

    @ColorRes
    public static final int uncompleted_text_color = 1536;

    @ColorRes
    public static final int white = 1537;
  }

  /**
   * Dimen ids run from 1786 to 1830, giving 45 entries. This range does not overlap the color
   * range, which ends at 1537. Code that tells kinds apart by comparing against these constants
   * relies on that separation.
   */
  public static final class dimen {
    @DimenRes
    public static final int notification_right_side_padding_top = 1786;

    @DimenRes
    public static final int notification_small_icon_background_padding = 1787;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 1788;

    @DimenRes
    public static final int notification_subtext_size = 1789;

    @DimenRes
    public static final int notification_top_pad = 1790;

    @DimenRes
    public static final int notification_top_pad_large_text = 1791;

    /**
     * Part of this name is mixed case and part is lower case, and it is used exactly as written.
     * Callers must spell it the same way, because Java field names are case-sensitive.
     */
    @DimenRes
    public static final int paic_Medium_17sp = 1792;

    @DimenRes
    public static final int paic_bottom_popup_item_cancel_gap = 1793;

    @DimenRes
    public static final int paic_bottom_popup_item_height = 1794;

    @DimenRes
    public static final int paic_dialog_btn_height = 1795;

    @DimenRes
    public static final int paic_divider_height_1dp = 1796;

    /**
     * This field is separate from paic_divider_height_1dp just above, and the two have different
     * ids. The near-identical names do not make them interchangeable.
     */
    @DimenRes
    public static final int paic_divider_height_dp = 1797;

    @DimenRes
    public static final int paic_height_45dp = 1798;

    @DimenRes
    public static final int paic_height_56dp = 1799;

    @DimenRes
    public static final int paic_margin_12 = 1800;

    @DimenRes
    public static final int paic_margin_16 = 1801;

    @DimenRes
    public static final int paic_margin_2 = 1802;

    @DimenRes
    public static final int paic_margin_24 = 1803;

    @DimenRes
    public static final int paic_margin_8 = 1804;

    @DimenRes
    public static final int paic_padding_12 = 1805;

    @DimenRes
    public static final int paic_padding_15 = 1806;

    @DimenRes
    public static final int paic_padding_16 = 1807;

    @DimenRes
    public static final int paic_padding_35 = 1808;

    @DimenRes
    public static final int paic_padding_8 = 1809;

    /**
     * This id refers to a fixed resource value. It does not measure the status bar on the running
     * device.
     */
    @DimenRes
    public static final int paic_status_bar_height = 1810;

    /**
     * The dp and sp variants of the same text size hold distinct ids, 1811 and 1812. Picking one
     * or the other is a choice of resource, not a unit conversion done here.
     */
    @DimenRes
    public static final int paic_textsize_14dp = 1811;

    @DimenRes
    public static final int paic_textsize_14sp = 1812;

    @DimenRes
    public static final int paic_textsize_16dp = 1813;

    @DimenRes
    public static final int paic_textsize_16sp = 1814;

    @DimenRes
    public static final int paic_textsize_18sp = 1815;

    @DimenRes
    public static final int subtitle_corner_radius = 1816;

    @DimenRes
    public static final int subtitle_outline_width = 1817;

    @DimenRes
    public static final int subtitle_shadow_offset = 1818;

    @DimenRes
    public static final int subtitle_shadow_radius = 1819;

    @DimenRes
    public static final int tooltip_corner_radius = 1820;

    @DimenRes
    public static final int tooltip_horizontal_padding = 1821;

    @DimenRes
    public static final int tooltip_margin = 1822;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1823;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1824;

    @DimenRes
    public static final int tooltip_vertical_padding = 1825;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1826;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1827;

    @DimenRes
    public static final int ui_tips_common_margin_normal = 1828;

    @DimenRes
    public static final int ui_tips_common_text_size = 1829;

    @DimenRes
    public static final int work_flow_status_dot_size = 1830;
  }

}
