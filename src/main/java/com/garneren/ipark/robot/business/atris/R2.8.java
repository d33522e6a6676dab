package com.garneren.ipark.robot.business.atris;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource identifiers as compile-time constants, grouped by resource type in nested
 * classes. Every field is static final with a literal initializer, so Java accepts these values
 * wherever a constant expression is required, such as annotation arguments and switch case labels.
 * The same rule makes javac copy each number into every class that reads it. A changed value
 * therefore reaches only those callers that are recompiled along with this file. No two constants
 * in this class share a value, and that should stay true: two equal values in one switch are a
 * compile error as duplicate case labels.
 */
public final class R2 {

  /**
   * Attribute identifiers, numbered 49 through 112 with no gaps and ordered by name. This range
   * does not overlap the bool or color ranges below, so a single int is enough to tell which entry
   * it names. Give any new value a number outside every existing range.
   */
  public static final class attr {

    @AttrRes
    public static final int abstractWheelViewStyle = 49;

    @AttrRes
    public static final int actionBarDivider = 50;

    @AttrRes
    public static final int actionBarItemBackground = 51;

    @AttrRes
    public static final int actionBarPopupTheme = 52;

    @AttrRes
    public static final int actionBarSize = 53;

    @AttrRes
    public static final int actionBarSplitStyle = 54;

    @AttrRes
    public static final int actionBarStyle = 55;

    @AttrRes
    public static final int actionBarTabBarStyle = 56;

    @AttrRes
    public static final int actionBarTabStyle = 57;

    @AttrRes
    public static final int actionBarTabTextStyle = 58;

    @AttrRes
    public static final int actionBarTheme = 59;

    @AttrRes
    public static final int actionBarWidgetTheme = 60;

    @AttrRes
    public static final int actionButtonStyle = 61;

    @AttrRes
    public static final int actionDropDownStyle = 62;

    @AttrRes
    public static final int actionLayout = 63;

    @AttrRes
    public static final int actionMenuTextAppearance = 64;

    @AttrRes
    public static final int actionMenuTextColor = 65;

    @AttrRes
    public static final int actionModeBackground = 66;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 67;

    @AttrRes
    public static final int actionModeCloseDrawable = 68;

    @AttrRes
    public static final int actionModeCopyDrawable = 69;

    @AttrRes
    public static final int actionModeCutDrawable = 70;

    @AttrRes
    public static final int actionModeFindDrawable = 71;

    @AttrRes
    public static final int actionModePasteDrawable = 72;

    @AttrRes
    public static final int actionModePopupWindowStyle = 73;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 74;

    @AttrRes
    public static final int actionModeShareDrawable = 75;

    @AttrRes
    public static final int actionModeSplitBackground = 76;

    @AttrRes
    public static final int actionModeStyle = 77;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 78;

    @AttrRes
    public static final int actionOverflowButtonStyle = 79;

    @AttrRes
    public static final int actionOverflowMenuStyle = 80;

    @AttrRes
    public static final int actionProviderClass = 81;

    @AttrRes
    public static final int actionViewClass = 82;

    @AttrRes
    public static final int activityChooserViewStyle = 83;

    @AttrRes
    public static final int adjustable = 84;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 85;

    @AttrRes
    public static final int alertDialogCenterButtons = 86;

    @AttrRes
    public static final int alertDialogStyle = 87;

    @AttrRes
    public static final int alertDialogTheme = 88;

    @AttrRes
    public static final int alignContent = 89;

    @AttrRes
    public static final int alignItems = 90;

    @AttrRes
    public static final int allowDividerAbove = 91;

    @AttrRes
    public static final int allowDividerAfterLastItem = 92;

    @AttrRes
    public static final int allowDividerBelow = 93;

    @AttrRes
    public static final int allowStacking = 94;

    @AttrRes
    public static final int alpha = 95;

    @AttrRes
    public static final int alphabeticModifiers = 96;

    @AttrRes
    public static final int amplitudeRatio = 97;

    @AttrRes
    public static final int animation = 98;

    @AttrRes
    public static final int arcHeight = 99;

    @AttrRes
    public static final int arrowHeadLength = 100;

    @AttrRes
    public static final int arrowShaftLength = 101;

    @AttrRes
    public static final int aspectRatio = 102;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 103;

    @AttrRes
    public static final int autoFocus = 104;

    @AttrRes
    public static final int autoSizeMaxTextSize = 105;

    @AttrRes
    public static final int autoSizeMinTextSize = 106;

    @AttrRes
    public static final int autoSizePresetSizes = 107;

    @AttrRes
    public static final int autoSizeStepGranularity = 108;

    @AttrRes
    public static final int autoSizeTextType = 109;

    @AttrRes
    public static final int background = 110;

    @AttrRes
    public static final int backgroundSplit = 111;

    /**
     * Last attribute, 112. The next number above it that any table uses is 1359, the first bool,
     * so the gap from 113 to 1358 holds no entries in this class.
     */
    @AttrRes
    public static final int backgroundStacked = 112;
  }

  /**
   * Boolean resource identifiers, 1359 through 1363. These five values sit directly below the
   * color range, so bool and color together form one unbroken run from 1359 to 1608. Putting a new
   * bool into that run would mean renumbering every later color to avoid a duplicate. Each class
   * that had inlined an old number would then also need a rebuild.
   */
  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1359;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1360;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1361;

    @BoolRes
    public static final int config_materialPreferenceIconSpaceReserved = 1362;

    /**
     * Last bool value, 1363. The first color takes the very next number, 1364.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1363;
  }

  /**
   * Color resource identifiers, 1364 through 1608, which makes 245 entries kept in name order. The
   * numbers rise by exactly one per entry, so an entry's position in this list fixes its value.
   * For example, 1364 plus 31 gives 1395 for the 32nd entry.
   */
  public static final class color {

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1364;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1365;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1366;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1367;

    @ColorRes
    public static final int abc_color_highlight_material = 1368;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1369;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1370;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1371;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1372;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1373;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1374;

    @ColorRes
    public static final int abc_primary_text_material_light = 1375;

    @ColorRes
    public static final int abc_search_url_text = 1376;

    @ColorRes
    public static final int abc_search_url_text_normal = 1377;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1378;

    @ColorRes
    public static final int abc_search_url_text_selected = 1379;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1380;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1381;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1382;

    @ColorRes
    public static final int abc_tint_default = 1383;

    @ColorRes
    public static final int abc_tint_edittext = 1384;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1385;

    @ColorRes
    public static final int abc_tint_spinner = 1386;

    @ColorRes
    public static final int abc_tint_switch_track = 1387;

    @ColorRes
    public static final int accent_material_dark = 1388;

    @ColorRes
    public static final int accent_material_light = 1389;

    @ColorRes
    public static final int background_floating_material_dark = 1390;

    @ColorRes
    public static final int background_floating_material_light = 1391;

    @ColorRes
    public static final int background_material_dark = 1392;

    @ColorRes
    public static final int background_material_light = 1393;

    @ColorRes
    public static final int biz_atris_colorMain = 1394;

    @ColorRes
    public static final int biz_atris_colorMainLight = 1395;

    @ColorRes
    public static final int biz_atris_green = 1396;

    @ColorRes
    public static final int biz_atris_orange = 1397;

    @ColorRes
    public static final int biz_atris_red_transparent = 1398;

    @ColorRes
    public static final int biz_atris_translucentWhite = 1399;

    @ColorRes
    public static final int biz_base_bottom_tab_text_color = 1400;

    @ColorRes
    public static final int biz_base_button_second_solid_color = 1401;

    @ColorRes
    public static final int biz_base_button_second_text_color = 1402;

    @ColorRes
    public static final int biz_base_colorAccent = 1403;

    @ColorRes
    public static final int biz_base_colorBackground = 1404;

    @ColorRes
    public static final int biz_base_colorBlack = 1405;

    @ColorRes
    public static final int biz_base_colorBlackText = 1406;

    @ColorRes
    public static final int biz_base_colorClick = 1407;

    @ColorRes
    public static final int biz_base_colorClickDisable = 1408;

    @ColorRes
    public static final int biz_base_colorClickPress = 1409;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundSecondText = 1410;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundText = 1411;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundThirdText = 1412;

    @ColorRes
    public static final int biz_base_colorDisableBackground = 1413;

    @ColorRes
    public static final int biz_base_colorDisableText = 1414;

    @ColorRes
    public static final int biz_base_colorDivider = 1415;

    @ColorRes
    public static final int biz_base_colorDivider2 = 1416;

    @ColorRes
    public static final int biz_base_colorDivider3 = 1417;

    @ColorRes
    public static final int biz_base_colorForthText = 1418;

    @ColorRes
    public static final int biz_base_colorHintText = 1419;

    @ColorRes
    public static final int biz_base_colorIcon = 1420;

    @ColorRes
    public static final int biz_base_colorLight = 1421;

    @ColorRes
    public static final int biz_base_colorMain = 1422;

    @ColorRes
    public static final int biz_base_colorMainText = 1423;

    @ColorRes
    public static final int biz_base_colorMainTransparent1 = 1424;

    @ColorRes
    public static final int biz_base_colorMain_alpha10p = 1425;

    @ColorRes
    public static final int biz_base_colorMain_alpha4p = 1426;

    @ColorRes
    public static final int biz_base_colorMain_inactive = 1427;

    @ColorRes
    public static final int biz_base_colorNotActive = 1428;

    @ColorRes
    public static final int biz_base_colorNoticeBackground = 1429;

    @ColorRes
    public static final int biz_base_colorPrimaryLight = 1430;

    @ColorRes
    public static final int biz_base_colorPrimaryLightDark = 1431;

    @ColorRes
    public static final int biz_base_colorPrimaryText = 1432;

    @ColorRes
    public static final int biz_base_colorSecondText = 1433;

    @ColorRes
    public static final int biz_base_colorSuccess = 1434;

    @ColorRes
    public static final int biz_base_colorThirdText = 1435;

    @ColorRes
    public static final int biz_base_colorTranslucentBackground = 1436;

    @ColorRes
    public static final int biz_base_colorWarn = 1437;

    @ColorRes
    public static final int biz_base_dark_ripple = 1438;

    @ColorRes
    public static final int biz_base_gray = 1439;

    @ColorRes
    public static final int biz_base_inactive = 1440;

    @ColorRes
    public static final int biz_base_lightGray = 1441;

    @ColorRes
    public static final int biz_base_lightGray2 = 1442;

    @ColorRes
    public static final int biz_base_lightGray3 = 1443;

    @ColorRes
    public static final int biz_base_main_color_primary_text_select = 1444;

    @ColorRes
    public static final int biz_base_main_color_second_text_select = 1445;

    @ColorRes
    public static final int biz_base_red = 1446;

    @ColorRes
    public static final int biz_base_selector_main_active_gray_inactive = 1447;

    @ColorRes
    public static final int biz_base_selector_main_color_active_inactive = 1448;

    @ColorRes
    public static final int biz_base_selector_white_main_color = 1449;

    @ColorRes
    public static final int biz_base_tab_text_focused = 1450;

    @ColorRes
    public static final int biz_base_tab_text_normal = 1451;

    @ColorRes
    public static final int biz_base_translucent = 1452;

    @ColorRes
    public static final int biz_base_translucent_click = 1453;

    @ColorRes
    public static final int biz_base_transparent = 1454;

    @ColorRes
    public static final int biz_base_white = 1455;

    @ColorRes
    public static final int biz_camera_colorDivider = 1456;

    @ColorRes
    public static final int biz_camera_colorWhite = 1457;

    @ColorRes
    public static final int biz_function_yuyue_top_bg = 1458;

    @ColorRes
    public static final int biz_workflow_bottom_button_clicked = 1459;

    @ColorRes
    public static final int biz_workflow_bottom_button_main = 1460;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1461;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1462;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1463;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1464;

    @ColorRes
    public static final int bright_foreground_material_dark = 1465;

    @ColorRes
    public static final int bright_foreground_material_light = 1466;

    @ColorRes
    public static final int btn_color_white_disable = 1467;

    @ColorRes
    public static final int btn_color_white_normal = 1468;

    @ColorRes
    public static final int btn_color_white_pressed = 1469;

    @ColorRes
    public static final int button_material_dark = 1470;

    @ColorRes
    public static final int button_material_light = 1471;

    @ColorRes
    public static final int calendar_selector_day_after = 1472;

    @ColorRes
    public static final int calendar_selector_day_before = 1473;

    @ColorRes
    public static final int calendar_selector_today = 1474;

    @ColorRes
    public static final int cardview_dark_background = 1475;

    @ColorRes
    public static final int cardview_light_background = 1476;

    @ColorRes
    public static final int cardview_shadow_end_color = 1477;

    @ColorRes
    public static final int cardview_shadow_start_color = 1478;

    @ColorRes
    public static final int common_pressed = 1479;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1480;

    @ColorRes
    public static final int design_default_color_primary = 1481;

    @ColorRes
    public static final int design_default_color_primary_dark = 1482;

    @ColorRes
    public static final int design_error = 1483;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1484;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1485;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1486;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1487;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1488;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1489;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1490;

    @ColorRes
    public static final int design_snackbar_background_color = 1491;

    @ColorRes
    public static final int design_tint_password_toggle = 1492;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1493;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1494;

    @ColorRes
    public static final int dim_foreground_material_dark = 1495;

    @ColorRes
    public static final int dim_foreground_material_light = 1496;

    @ColorRes
    public static final int error_color_material_dark = 1497;

    @ColorRes
    public static final int error_color_material_light = 1498;

    @ColorRes
    public static final int foreground_material_dark = 1499;

    @ColorRes
    public static final int foreground_material_light = 1500;

    @ColorRes
    public static final int highlighted_text_material_dark = 1501;

    @ColorRes
    public static final int highlighted_text_material_light = 1502;

    @ColorRes
    public static final int line = 1503;

    @ColorRes
    public static final int material_blue_grey_800 = 1504;

    @ColorRes
    public static final int material_blue_grey_900 = 1505;

    @ColorRes
    public static final int material_blue_grey_950 = 1506;

    @ColorRes
    public static final int material_deep_teal_200 = 1507;

    @ColorRes
    public static final int material_deep_teal_500 = 1508;

    @ColorRes
    public static final int material_grey_100 = 1509;

    @ColorRes
    public static final int material_grey_300 = 1510;

    @ColorRes
    public static final int material_grey_50 = 1511;

    @ColorRes
    public static final int material_grey_600 = 1512;

    @ColorRes
    public static final int material_grey_800 = 1513;

    @ColorRes
    public static final int material_grey_850 = 1514;

    @ColorRes
    public static final int material_grey_900 = 1515;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1516;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1517;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1518;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1519;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1520;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1521;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1522;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1523;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1524;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1525;

    @ColorRes
    public static final int mtrl_chip_background_color = 1526;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1527;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1528;

    @ColorRes
    public static final int mtrl_chip_text_color = 1529;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1530;

    @ColorRes
    public static final int mtrl_scrim_color = 1531;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1532;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1533;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1534;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1535;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1536;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1537;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1538;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1539;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1540;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1541;

    @ColorRes
    public static final int notification_action_color_filter = 1542;

    @ColorRes
    public static final int notification_icon_bg_color = 1543;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1544;

    @ColorRes
    public static final int paic_background_color = 1545;

    @ColorRes
    public static final int paic_black = 1546;

    @ColorRes
    public static final int paic_black_light_textcolor = 1547;

    @ColorRes
    public static final int paic_btn_red_disabled_bg = 1548;

    @ColorRes
    public static final int paic_btn_red_focused_bg = 1549;

    @ColorRes
    public static final int paic_btn_red_normal_bg = 1550;

    @ColorRes
    public static final int paic_btn_red_pressed_bg = 1551;

    @ColorRes
    public static final int paic_btn_white_disabled_bg = 1552;

    @ColorRes
    public static final int paic_btn_white_focused_bg = 1553;

    @ColorRes
    public static final int paic_btn_white_normal_bg = 1554;

    @ColorRes
    public static final int paic_btn_white_pressed_bg = 1555;

    @ColorRes
    public static final int paic_button_disabled_background = 1556;

    @ColorRes
    public static final int paic_button_focused_background = 1557;

    @ColorRes
    public static final int paic_button_normal_background = 1558;

    @ColorRes
    public static final int paic_button_pressed_background = 1559;

    @ColorRes
    public static final int paic_colorAutoDismissToast = 1560;

    @ColorRes
    public static final int paic_color_333333 = 1561;

    @ColorRes
    public static final int paic_color_468AF5 = 1562;

    @ColorRes
    public static final int paic_color_999999 = 1563;

    @ColorRes
    public static final int paic_color_AFAFAF = 1564;

    @ColorRes
    public static final int paic_color_FF666666 = 1565;

    @ColorRes
    public static final int paic_color_FFDDDDDD = 1566;

    @ColorRes
    public static final int paic_color_FFFAFAFA = 1567;

    @ColorRes
    public static final int paic_dialog_btn_text_color = 1568;

    @ColorRes
    public static final int paic_divider_color = 1569;

    @ColorRes
    public static final int paic_divider_color2 = 1570;

    @ColorRes
    public static final int paic_divider_color3 = 1571;

    @ColorRes
    public static final int paic_gray_color = 1572;

    @ColorRes
    public static final int paic_main_color = 1573;

    @ColorRes
    public static final int paic_material_blue = 1574;

    @ColorRes
    public static final int paic_material_green = 1575;

    @ColorRes
    public static final int paic_material_red = 1576;

    @ColorRes
    public static final int paic_material_yellow = 1577;

    @ColorRes
    public static final int paic_popup_item_bottom_red_color = 1578;

    @ColorRes
    public static final int paic_switch_track_blue = 1579;

    @ColorRes
    public static final int paic_transparent = 1580;

    @ColorRes
    public static final int paic_white = 1581;

    @ColorRes
    public static final int pop_text_color = 1582;

    @ColorRes
    public static final int preference_fallback_accent_color = 1583;

    @ColorRes
    public static final int primary_dark_material_dark = 1584;

    @ColorRes
    public static final int primary_dark_material_light = 1585;

    @ColorRes
    public static final int primary_material_dark = 1586;

    @ColorRes
    public static final int primary_material_light = 1587;

    @ColorRes
    public static final int primary_text_default_material_dark = 1588;

    @ColorRes
    public static final int primary_text_default_material_light = 1589;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1590;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1591;

    @ColorRes
    public static final int ripple_material_dark = 1592;

    @ColorRes
    public static final int ripple_material_light = 1593;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1594;

    @ColorRes
    public static final int secondary_text_default_material_light = 1595;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1596;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1597;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1598;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1599;

    @ColorRes
    public static final int switch_thumb_material_dark = 1600;

    @ColorRes
    public static final int switch_thumb_material_light = 1601;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1602;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1603;

    @ColorRes
    public static final int tooltip_background_dark = 1604;

    @ColorRes
    public static final int tooltip_background_light = 1605;

    @ColorRes
    public static final int uncompleted_color = 1606;

    @ColorRes
    public static final int uncompleted_text_color = 1607;

    /**
     * Last color, 1608, and the highest number in the class. A value added after it keeps the run
     * gap-free only if it takes 1609.
     */
    @ColorRes
    public static final int white = 1608;
  }
}
