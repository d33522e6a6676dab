package com.garneren.park.home;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Resource ID holder. The nested dimen and color classes hold dimension and color
 * resource IDs.
 */
public final class R2 {
  /**
   * Every member here is a static final int set from a literal, so it is a compile-time constant.
   * javac copies the number into each class that reads it rather than loading the field at run
   * time. A changed value therefore reaches already compiled callers only after they are rebuilt.
   * A stale caller raises no error; it simply keeps using the old number. Because they are
   * constant expressions, these fields can also appear as annotation attribute values and as
   * switch case labels.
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

    /**
     * A name that is a prefix of a longer one sorts before it. So biz_base_colorDivider is 1340,
     * biz_base_colorDivider2 is 1341 and biz_base_colorDivider3 is 1342. A further
     * biz_base_colorDivider4 would take 1343 and push biz_base_colorForthText and everything after
     * it up by one.
     */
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
    public static final int biz_function_yuyue_top_bg = 1383;

    @ColorRes
    public static final int biz_home_bg_no_more = 1384;

    @ColorRes
    public static final int biz_home_bg_trans = 1385;

    @ColorRes
    public static final int biz_home_bg_white = 1386;

    @ColorRes
    public static final int biz_home_bg_white_trans = 1387;

    @ColorRes
    public static final int biz_home_card_1 = 1388;

    @ColorRes
    public static final int biz_home_card_2 = 1389;

    @ColorRes
    public static final int biz_home_card_3 = 1390;

    @ColorRes
    public static final int biz_home_card_4 = 1391;

    @ColorRes
    public static final int biz_home_click_color = 1392;

    @ColorRes
    public static final int biz_home_main = 1393;

    @ColorRes
    public static final int biz_home_search_color = 1394;

    @ColorRes
    public static final int biz_home_search_hint_color = 1395;

    @ColorRes
    public static final int biz_home_serve_bg = 1396;

    @ColorRes
    public static final int biz_home_serve_divider = 1397;

    @ColorRes
    public static final int biz_home_serve_top_divider = 1398;

    @ColorRes
    public static final int biz_home_text_color_1 = 1399;

    @ColorRes
    public static final int biz_home_text_color_2 = 1400;

    @ColorRes
    public static final int biz_home_text_color_3 = 1401;

    @ColorRes
    public static final int biz_home_text_color_4 = 1402;

    @ColorRes
    public static final int biz_home_trans_line_bg = 1403;

    @ColorRes
    public static final int biz_workflow_bottom_button_clicked = 1404;

    @ColorRes
    public static final int biz_workflow_bottom_button_main = 1405;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1406;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1407;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1408;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1409;

    @ColorRes
    public static final int bright_foreground_material_dark = 1410;

    @ColorRes
    public static final int bright_foreground_material_light = 1411;

    @ColorRes
    public static final int btn_color_white_disable = 1412;

    @ColorRes
    public static final int btn_color_white_normal = 1413;

    @ColorRes
    public static final int btn_color_white_pressed = 1414;

    @ColorRes
    public static final int button_material_dark = 1415;

    @ColorRes
    public static final int button_material_light = 1416;

    @ColorRes
    public static final int calendar_selector_day_after = 1417;

    @ColorRes
    public static final int calendar_selector_day_before = 1418;

    @ColorRes
    public static final int calendar_selector_today = 1419;

    @ColorRes
    public static final int cardview_dark_background = 1420;

    @ColorRes
    public static final int cardview_light_background = 1421;

    @ColorRes
    public static final int cardview_shadow_end_color = 1422;

    @ColorRes
    public static final int cardview_shadow_start_color = 1423;

    @ColorRes
    public static final int common_pressed = 1424;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1425;

    @ColorRes
    public static final int design_default_color_primary = 1426;

    @ColorRes
    public static final int design_default_color_primary_dark = 1427;

    @ColorRes
    public static final int design_error = 1428;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1429;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1430;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1431;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1432;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1433;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1434;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1435;

    @ColorRes
    public static final int design_snackbar_background_color = 1436;

    @ColorRes
    public static final int design_tint_password_toggle = 1437;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1438;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1439;

    @ColorRes
    public static final int dim_foreground_material_dark = 1440;

    @ColorRes
    public static final int dim_foreground_material_light = 1441;

    @ColorRes
    public static final int error_color_material_dark = 1442;

    @ColorRes
    public static final int error_color_material_light = 1443;

    @ColorRes
    public static final int foreground_material_dark = 1444;

    @ColorRes
    public static final int foreground_material_light = 1445;

    @ColorRes
    public static final int highlighted_text_material_dark = 1446;

    @ColorRes
    public static final int highlighted_text_material_light = 1447;

    @ColorRes
    public static final int line = 1448;

    @ColorRes
    public static final int material_blue_grey_800 = 1449;

    @ColorRes
    public static final int material_blue_grey_900 = 1450;

    @ColorRes
    public static final int material_blue_grey_950 = 1451;

    @ColorRes
    public static final int material_deep_teal_200 = 1452;

    @ColorRes
    public static final int material_deep_teal_500 = 1453;

    @ColorRes
    public static final int material_grey_100 = 1454;

    @ColorRes
    public static final int material_grey_300 = 1455;

    /**
     * material_grey_50 lies between material_grey_300 (1455) and material_grey_600 (1457). The
     * comparison is character by character: '5' falls after '3' and before '6', so the numeric
     * part is never read as a number. A new grey shade has to be placed by this text order, not by
     * its shade number, or the one-step sequence breaks.
     */
    @ColorRes
    public static final int material_grey_50 = 1456;

    @ColorRes
    public static final int material_grey_600 = 1457;

    @ColorRes
    public static final int material_grey_800 = 1458;

    @ColorRes
    public static final int material_grey_850 = 1459;

    @ColorRes
    public static final int material_grey_900 = 1460;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1461;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1462;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1463;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1464;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1465;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1466;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1467;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1468;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1469;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1470;

    @ColorRes
    public static final int mtrl_chip_background_color = 1471;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1472;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1473;

    @ColorRes
    public static final int mtrl_chip_text_color = 1474;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1475;

    @ColorRes
    public static final int mtrl_scrim_color = 1476;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1477;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1478;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1479;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1480;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1481;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1482;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1483;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1484;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1485;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1486;

    @ColorRes
    public static final int notification_action_color_filter = 1487;

    @ColorRes
    public static final int notification_icon_bg_color = 1488;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1489;

    @ColorRes
    public static final int paic_background_color = 1490;

    @ColorRes
    public static final int paic_black = 1491;

    @ColorRes
    public static final int paic_black_light_textcolor = 1492;

    @ColorRes
    public static final int paic_btn_red_disabled_bg = 1493;

    @ColorRes
    public static final int paic_btn_red_focused_bg = 1494;

    @ColorRes
    public static final int paic_btn_red_normal_bg = 1495;

    @ColorRes
    public static final int paic_btn_red_pressed_bg = 1496;

    @ColorRes
    public static final int paic_btn_white_disabled_bg = 1497;

    @ColorRes
    public static final int paic_btn_white_focused_bg = 1498;

    @ColorRes
    public static final int paic_btn_white_normal_bg = 1499;

    @ColorRes
    public static final int paic_btn_white_pressed_bg = 1500;

    @ColorRes
    public static final int paic_button_disabled_background = 1501;

    @ColorRes
    public static final int paic_button_focused_background = 1502;

    @ColorRes
    public static final int paic_button_normal_background = 1503;

    @ColorRes
    public static final int paic_button_pressed_background = 1504;

    @ColorRes
    public static final int paic_colorAutoDismissToast = 1505;

    @ColorRes
    public static final int paic_color_333333 = 1506;

    @ColorRes
    public static final int paic_color_468AF5 = 1507;

    @ColorRes
    public static final int paic_color_999999 = 1508;

    @ColorRes
    public static final int paic_color_AFAFAF = 1509;

    @ColorRes
    public static final int paic_color_FF666666 = 1510;

    @ColorRes
    public static final int paic_color_FFDDDDDD = 1511;

    @ColorRes
    public static final int paic_color_FFFAFAFA = 1512;

    @ColorRes
    public static final int paic_dialog_btn_text_color = 1513;

    @ColorRes
    public static final int paic_divider_color = 1514;

    @ColorRes
    public static final int paic_divider_color2 = 1515;

    @ColorRes
    public static final int paic_divider_color3 = 1516;

    @ColorRes
    public static final int paic_gray_color = 1517;

    @ColorRes
    public static final int paic_main_color = 1518;

    @ColorRes
    public static final int paic_material_blue = 1519;

    @ColorRes
    public static final int paic_material_green = 1520;

    @ColorRes
    public static final int paic_material_red = 1521;

    @ColorRes
    public static final int paic_material_yellow = 1522;

    @ColorRes
    public static final int paic_popup_item_bottom_red_color = 1523;

    @ColorRes
    public static final int paic_switch_track_blue = 1524;

    @ColorRes
    public static final int paic_transparent = 1525;

    @ColorRes
    public static final int paic_white = 1526;

    @ColorRes
    public static final int pop_text_color = 1527;

    @ColorRes
    public static final int primary_dark_material_dark = 1528;

    @ColorRes
    public static final int primary_dark_material_light = 1529;

    @ColorRes
    public static final int primary_material_dark = 1530;

    @ColorRes
    public static final int primary_material_light = 1531;

    @ColorRes
    public static final int primary_text_default_material_dark = 1532;

    @ColorRes
    public static final int primary_text_default_material_light = 1533;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1534;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1535;

    @ColorRes
    public static final int ripple_material_dark = 1536;

    @ColorRes
    public static final int ripple_material_light = 1537;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1538;

    @ColorRes
    public static final int secondary_text_default_material_light = 1539;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1540;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1541;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1542;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1543;

    @ColorRes
    public static final int switch_thumb_material_dark = 1544;

    @ColorRes
    public static final int switch_thumb_material_light = 1545;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1546;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1547;

    @ColorRes
    public static final int tooltip_background_dark = 1548;

    @ColorRes
    public static final int tooltip_background_light = 1549;

    @ColorRes
    public static final int uncompleted_color = 1550;

    @ColorRes
    public static final int uncompleted_text_color = 1551;

    /**
     * white is the last color entry and holds the top of the color range, 1552. Removing or adding
     * an entry at this end changes no other number in the class. Removing one from the middle
     * under the same rule lowers every later value by one. Removing this entry, or any other, also
     * breaks compilation of every class that names it, since the constant no longer exists.
     */
    @ColorRes
    public static final int white = 1552;
  }

  /**
   * The dimen IDs run from 1817 to 1857, which is 1857 - 1817 + 1 = 41 entries. That range shares
   * no number with the color range, which ends at 1552, so an int from one nested class never
   * equals an int from the other. Code that switches over a mix of color and dimen IDs depends on
   * this. Two case labels with the same constant value in one switch fail to compile, and any new
   * entry must keep the two ranges apart.
   */
  public static final class dimen {
    @DimenRes
    public static final int notification_top_pad = 1817;

    /**
     * This is the second dimen entry, 1818. It directly follows notification_top_pad (1817)
     * because the shorter name is a prefix of this one. Names that share a long prefix stay
     * adjacent, so renaming one of them can move it far from its neighbours and renumber
     * everything in between.
     */
    @DimenRes
    public static final int notification_top_pad_large_text = 1818;

    @DimenRes
    public static final int paic_Medium_17sp = 1819;

    @DimenRes
    public static final int paic_bottom_popup_item_cancel_gap = 1820;

    @DimenRes
    public static final int paic_bottom_popup_item_height = 1821;

    @DimenRes
    public static final int paic_dialog_btn_height = 1822;

    @DimenRes
    public static final int paic_divider_height_1dp = 1823;

    @DimenRes
    public static final int paic_divider_height_dp = 1824;

    @DimenRes
    public static final int paic_height_45dp = 1825;

    @DimenRes
    public static final int paic_height_56dp = 1826;

    @DimenRes
    public static final int paic_margin_12 = 1827;

    @DimenRes
    public static final int paic_margin_16 = 1828;

    @DimenRes
    public static final int paic_margin_2 = 1829;

    @DimenRes
    public static final int paic_margin_24 = 1830;

    @DimenRes
    public static final int paic_margin_8 = 1831;

    @DimenRes
    public static final int paic_padding_12 = 1832;

    @DimenRes
    public static final int paic_padding_15 = 1833;

    @DimenRes
    public static final int paic_padding_16 = 1834;

    @DimenRes
    public static final int paic_padding_35 = 1835;

    @DimenRes
    public static final int paic_padding_8 = 1836;

    @DimenRes
    public static final int paic_status_bar_height = 1837;

    @DimenRes
    public static final int paic_textsize_14dp = 1838;

    @DimenRes
    public static final int paic_textsize_14sp = 1839;

    @DimenRes
    public static final int paic_textsize_16dp = 1840;

    @DimenRes
    public static final int paic_textsize_16sp = 1841;

    @DimenRes
    public static final int paic_textsize_18sp = 1842;

    @DimenRes
    public static final int subtitle_corner_radius = 1843;

    @DimenRes
    public static final int subtitle_outline_width = 1844;

    @DimenRes
    public static final int subtitle_shadow_offset = 1845;

    @DimenRes
    public static final int subtitle_shadow_radius = 1846;

    @DimenRes
    public static final int tooltip_corner_radius = 1847;

    @DimenRes
    public static final int tooltip_horizontal_padding = 1848;

    @DimenRes
    public static final int tooltip_margin = 1849;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1850;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1851;

    @DimenRes
    public static final int tooltip_vertical_padding = 1852;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1853;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1854;

    @DimenRes
    public static final int ui_tips_common_margin_normal = 1855;

    @DimenRes
    public static final int ui_tips_common_text_size = 1856;

    /**
     * work_flow_status_dot_size is the last dimen entry and holds 1857, the top of the dimen
     * range. A name sorting after it would take 1858 without renumbering any existing dimen ID.
     * Like every constant here, it is inlined by value into the classes that use it.
     */
    @DimenRes
    public static final int work_flow_status_dot_size = 1857;
  }
}
