package com.garneren.business.goodspass;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds plain int constants grouped by resource type, one nested class per type. Every field is
 * static final and set from a literal, so Java treats each one as a compile-time constant. A
 * reader's class gets a copy of the number, not a reference to this field. After any value here
 * changes, every class that reads it must be recompiled, or it keeps using the old number. Because
 * the fields are constants, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The color names are listed in ASCII order, and their values run up by one with no gaps. The
   * first entry is 1295 and the last is 1547, so 1547 - 1295 + 1 = 253 entries. Adding, removing
   * or renaming an entry in the middle moves the number of every entry after it, so all readers
   * need recompiling.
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

    /**
     * Uppercase letters sort before '_' in ASCII, so colorMainTransparent1 comes ahead of
     * colorMain_alpha10p. Keep that byte order when inserting, or the sequence of numbers stops
     * following the names.
     */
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
    public static final int biz_function_yuyue_top_bg = 1383;

    @ColorRes
    public static final int biz_goodspass_colorDarkDivider = 1384;

    @ColorRes
    public static final int biz_goodspass_lightGray2 = 1385;

    @ColorRes
    public static final int biz_goodspass_red = 1386;

    @ColorRes
    public static final int biz_goodspass_transparent = 1387;

    @ColorRes
    public static final int biz_login_bind_hint_color = 1388;

    @ColorRes
    public static final int biz_login_colorThirdText_line = 1389;

    @ColorRes
    public static final int biz_login_edit_underline = 1390;

    @ColorRes
    public static final int biz_login_label_color = 1391;

    @ColorRes
    public static final int biz_login_search_edit_bg = 1392;

    @ColorRes
    public static final int biz_workflow_bottom_button_clicked = 1393;

    @ColorRes
    public static final int biz_workflow_bottom_button_main = 1394;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1395;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1396;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1397;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1398;

    @ColorRes
    public static final int bright_foreground_material_dark = 1399;

    @ColorRes
    public static final int bright_foreground_material_light = 1400;

    @ColorRes
    public static final int btn_color_white_disable = 1401;

    @ColorRes
    public static final int btn_color_white_normal = 1402;

    @ColorRes
    public static final int btn_color_white_pressed = 1403;

    @ColorRes
    public static final int button_material_dark = 1404;

    @ColorRes
    public static final int button_material_light = 1405;

    @ColorRes
    public static final int calendar_selector_day_after = 1406;

    @ColorRes
    public static final int calendar_selector_day_before = 1407;

    @ColorRes
    public static final int calendar_selector_today = 1408;

    @ColorRes
    public static final int cardview_dark_background = 1409;

    @ColorRes
    public static final int cardview_light_background = 1410;

    @ColorRes
    public static final int cardview_shadow_end_color = 1411;

    @ColorRes
    public static final int cardview_shadow_start_color = 1412;

    @ColorRes
    public static final int common_pressed = 1413;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1414;

    @ColorRes
    public static final int design_default_color_primary = 1415;

    @ColorRes
    public static final int design_default_color_primary_dark = 1416;

    @ColorRes
    public static final int design_error = 1417;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1418;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1419;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1420;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1421;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1422;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1423;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1424;

    @ColorRes
    public static final int design_snackbar_background_color = 1425;

    @ColorRes
    public static final int design_tint_password_toggle = 1426;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1427;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1428;

    @ColorRes
    public static final int dim_foreground_material_dark = 1429;

    @ColorRes
    public static final int dim_foreground_material_light = 1430;

    @ColorRes
    public static final int error_color_material_dark = 1431;

    @ColorRes
    public static final int error_color_material_light = 1432;

    @ColorRes
    public static final int foreground_material_dark = 1433;

    @ColorRes
    public static final int foreground_material_light = 1434;

    @ColorRes
    public static final int highlighted_text_material_dark = 1435;

    @ColorRes
    public static final int highlighted_text_material_light = 1436;

    @ColorRes
    public static final int line = 1437;

    @ColorRes
    public static final int material_blue_grey_800 = 1438;

    @ColorRes
    public static final int material_blue_grey_900 = 1439;

    @ColorRes
    public static final int material_blue_grey_950 = 1440;

    @ColorRes
    public static final int material_deep_teal_200 = 1441;

    @ColorRes
    public static final int material_deep_teal_500 = 1442;

    @ColorRes
    public static final int material_grey_100 = 1443;

    @ColorRes
    public static final int material_grey_300 = 1444;

    @ColorRes
    public static final int material_grey_50 = 1445;

    @ColorRes
    public static final int material_grey_600 = 1446;

    @ColorRes
    public static final int material_grey_800 = 1447;

    @ColorRes
    public static final int material_grey_850 = 1448;

    @ColorRes
    public static final int material_grey_900 = 1449;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1450;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1451;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1452;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1453;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1454;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1455;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1456;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1457;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1458;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1459;

    @ColorRes
    public static final int mtrl_chip_background_color = 1460;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1461;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1462;

    @ColorRes
    public static final int mtrl_chip_text_color = 1463;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1464;

    @ColorRes
    public static final int mtrl_scrim_color = 1465;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1466;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1467;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1468;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1469;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1470;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1471;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1472;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1473;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1474;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1475;

    @ColorRes
    public static final int notification_action_color_filter = 1476;

    @ColorRes
    public static final int notification_icon_bg_color = 1477;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1478;

    @ColorRes
    public static final int paic_background_color = 1479;

    @ColorRes
    public static final int paic_black = 1480;

    @ColorRes
    public static final int paic_black_light_textcolor = 1481;

    @ColorRes
    public static final int paic_btn_red_disabled_bg = 1482;

    @ColorRes
    public static final int paic_btn_red_focused_bg = 1483;

    @ColorRes
    public static final int paic_btn_red_normal_bg = 1484;

    @ColorRes
    public static final int paic_btn_red_pressed_bg = 1485;

    @ColorRes
    public static final int paic_btn_white_disabled_bg = 1486;

    @ColorRes
    public static final int paic_btn_white_focused_bg = 1487;

    @ColorRes
    public static final int paic_btn_white_normal_bg = 1488;

    @ColorRes
    public static final int paic_btn_white_pressed_bg = 1489;

    @ColorRes
    public static final int paic_button_disabled_background = 1490;

    @ColorRes
    public static final int paic_button_focused_background = 1491;

    @ColorRes
    public static final int paic_button_normal_background = 1492;

    @ColorRes
    public static final int paic_button_pressed_background = 1493;

    @ColorRes
    public static final int paic_colorAutoDismissToast = 1494;

    /**
     * The digits in names like this one are part of the identifier only. Nothing in this class
     * ties them to the int value, which is just the next number in the sequence.
     */
    @ColorRes
    public static final int paic_color_333333 = 1495;

    @ColorRes
    public static final int paic_color_468AF5 = 1496;

    @ColorRes
    public static final int paic_color_999999 = 1497;

    @ColorRes
    public static final int paic_color_AFAFAF = 1498;

    @ColorRes
    public static final int paic_color_FF666666 = 1499;

    @ColorRes
    public static final int paic_color_FFDDDDDD = 1500;

    @ColorRes
    public static final int paic_color_FFFAFAFA = 1501;

    @ColorRes
    public static final int paic_dialog_btn_text_color = 1502;

    @ColorRes
    public static final int paic_divider_color = 1503;

    @ColorRes
    public static final int paic_divider_color2 = 1504;

    @ColorRes
    public static final int paic_divider_color3 = 1505;

    @ColorRes
    public static final int paic_gray_color = 1506;

    @ColorRes
    public static final int paic_main_color = 1507;

    @ColorRes
    public static final int paic_material_blue = 1508;

    @ColorRes
    public static final int paic_material_green = 1509;

    @ColorRes
    public static final int paic_material_red = 1510;

    @ColorRes
    public static final int paic_material_yellow = 1511;

    @ColorRes
    public static final int paic_popup_item_bottom_red_color = 1512;

    @ColorRes
    public static final int paic_switch_track_blue = 1513;

    @ColorRes
    public static final int paic_transparent = 1514;

    @ColorRes
    public static final int paic_white = 1515;

    @ColorRes
    public static final int pop_text_color = 1516;

    @ColorRes
    public static final int primary_dark_material_dark = 1517;

    @ColorRes
    public static final int primary_dark_material_light = 1518;

    @ColorRes
    public static final int primary_material_dark = 1519;

    @ColorRes
    public static final int primary_material_light = 1520;

    @ColorRes
    public static final int primary_text_default_material_dark = 1521;

    @ColorRes
    public static final int primary_text_default_material_light = 1522;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1523;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1524;

    @ColorRes
    public static final int ripple_material_dark = 1525;

    @ColorRes
    public static final int ripple_material_light = 1526;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1527;

    @ColorRes
    public static final int secondary_text_default_material_light = 1528;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1529;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1530;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1531;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1532;

    @ColorRes
    public static final int switch_thumb_material_dark = 1533;

    @ColorRes
    public static final int switch_thumb_material_light = 1534;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1535;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1536;

    @ColorRes
    public static final int tooltip_background_dark = 1537;

    @ColorRes
    public static final int tooltip_background_light = 1538;

    @ColorRes
    public static final int uncompleted_color = 1539;

    @ColorRes
    public static final int uncompleted_text_color = 1540;

    @ColorRes
    public static final int viewfinder_laser = 1541;

    @ColorRes
    public static final int viewfinder_mask = 1542;

    @ColorRes
    public static final int viewfinder_possible_result_points = 1543;

    @ColorRes
    public static final int viewfinder_result_view = 1544;

    /**
     * The same simple name also appears in dimen with a different number, 1545 here and 1911
     * there. Callers must qualify it by the nested class, or a color id gets used where a dimen is
     * wanted.
     */
    @ColorRes
    public static final int viewfinder_rim = 1545;

    @ColorRes
    public static final int viewfinder_text_color = 1546;

    /**
     * This is the highest color value, 1547. The dimen values start at 1877, so the two groups do
     * not overlap. A switch that mixes colors and dimens still has distinct case labels.
     */
    @ColorRes
    public static final int white = 1547;
  }

  /**
   * The dimen group follows the same rules as color: ASCII-ordered names with consecutive values
   * from 1877 to 1915, which is 1915 - 1877 + 1 = 39 entries. Every value differs from every color
   * value. Two equal constants used as case labels in one switch would fail to compile.
   */
  public static final class dimen {
    @DimenRes
    public static final int paic_divider_height_dp = 1877;

    @DimenRes
    public static final int paic_height_45dp = 1878;

    @DimenRes
    public static final int paic_height_56dp = 1879;

    @DimenRes
    public static final int paic_margin_12 = 1880;

    @DimenRes
    public static final int paic_margin_16 = 1881;

    /**
     * The ordering compares characters, not numbers, so margin_2 sits after margin_16 and before
     * margin_24. The same holds for padding_8 after padding_35. A new numeric suffix goes where
     * its characters sort, not where its size would.
     */
    @DimenRes
    public static final int paic_margin_2 = 1882;

    @DimenRes
    public static final int paic_margin_24 = 1883;

    @DimenRes
    public static final int paic_margin_8 = 1884;

    @DimenRes
    public static final int paic_padding_12 = 1885;

    @DimenRes
    public static final int paic_padding_15 = 1886;

    @DimenRes
    public static final int paic_padding_16 = 1887;

    @DimenRes
    public static final int paic_padding_35 = 1888;

    @DimenRes
    public static final int paic_padding_8 = 1889;

    @DimenRes
    public static final int paic_status_bar_height = 1890;

    /**
     * The dp and sp pairs (14dp and 14sp, 16dp and 16sp) are separate entries with separate
     * numbers. Picking one does not select the other.
     */
    @DimenRes
    public static final int paic_textsize_14dp = 1891;

    @DimenRes
    public static final int paic_textsize_14sp = 1892;

    @DimenRes
    public static final int paic_textsize_16dp = 1893;

    @DimenRes
    public static final int paic_textsize_16sp = 1894;

    @DimenRes
    public static final int paic_textsize_18sp = 1895;

    @DimenRes
    public static final int subtitle_corner_radius = 1896;

    @DimenRes
    public static final int subtitle_outline_width = 1897;

    @DimenRes
    public static final int subtitle_shadow_offset = 1898;

    @DimenRes
    public static final int subtitle_shadow_radius = 1899;

    @DimenRes
    public static final int tooltip_corner_radius = 1900;

    @DimenRes
    public static final int tooltip_horizontal_padding = 1901;

    @DimenRes
    public static final int tooltip_margin = 1902;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1903;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1904;

    @DimenRes
    public static final int tooltip_vertical_padding = 1905;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1906;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1907;

    @DimenRes
    public static final int ui_tips_common_margin_normal = 1908;

    @DimenRes
    public static final int ui_tips_common_text_size = 1909;

    @DimenRes
    public static final int viewfinder_corner = 1910;

    /**
     * Same name as color.viewfinder_rim but a distinct value, 1911 against 1545. The nested class,
     * not the name, decides which resource type the id refers to.
     */
    @DimenRes
    public static final int viewfinder_rim = 1911;

    @DimenRes
    public static final int viewfinder_scan_line_off_set = 1912;

    @DimenRes
    public static final int viewfinder_text_margin_top = 1913;

    @DimenRes
    public static final int viewfinder_text_size = 1914;

    /**
     * This is the last dimen value. A new dimen whose name sorts after this one would take 1916.
     * Any earlier insertion shifts this value and everything between the insertion point and here.
     */
    @DimenRes
    public static final int work_flow_status_dot_size = 1915;
  }
}
