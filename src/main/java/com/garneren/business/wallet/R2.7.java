package com.garneren.business.wallet;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource id constants for the color, bool and attr groups.
 */
public final class R2 {

  /**
   * Attr ids run from 77 to 86 in the same ascending name order as the declarations. No entry here
   * uses the span between 86 and the bool range at 1400.
   */
  public static final class attr {

    @AttrRes
    public static final int abstractWheelViewStyle = 77;

    @AttrRes
    public static final int actionBarDivider = 78;

    @AttrRes
    public static final int actionBarItemBackground = 79;

    @AttrRes
    public static final int actionBarPopupTheme = 80;

    @AttrRes
    public static final int actionBarSize = 81;

    @AttrRes
    public static final int actionBarSplitStyle = 82;

    @AttrRes
    public static final int actionBarStyle = 83;

    @AttrRes
    public static final int actionBarTabBarStyle = 84;

    @AttrRes
    public static final int actionBarTabStyle = 85;

    @AttrRes
    public static final int actionBarTabTextStyle = 86;
  }

  /**
   * Bool ids take 1400 through 1404, five entries in name order. A new bool placed after the last
   * one would land on 1405, which is already the first color id, unless the color range is
   * renumbered as well.
   */
  public static final class bool {

    /**
     * Because these are constant expressions, they can be used as switch case labels and as
     * annotation arguments, where a plain static field read would not compile.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1400;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1401;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1402;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1403;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1404;
  }

  /**
   * Color ids run from 1405 to 1697 with no gaps, so this group holds 1697 - 1405 + 1 = 293
   * entries. The range starts right after the last bool id, 1404, which keeps every value in this
   * file distinct across all three groups. Adding an entry to any group means shifting the later
   * values to keep them unique.
   */
  public static final class color {

    /**
     * Each field is static final with a constant initializer, which makes it a compile-time
     * constant that javac copies into every class reading it. Changing a value here has no effect
     * on already-compiled callers until they are rebuilt too.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1405;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1406;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1407;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1408;

    @ColorRes
    public static final int abc_color_highlight_material = 1409;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1410;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1411;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1412;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1413;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1414;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1415;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1416;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1417;

    @ColorRes
    public static final int abc_primary_text_material_light = 1418;

    @ColorRes
    public static final int abc_search_url_text = 1419;

    @ColorRes
    public static final int abc_search_url_text_normal = 1420;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1421;

    @ColorRes
    public static final int abc_search_url_text_selected = 1422;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1423;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1424;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1425;

    @ColorRes
    public static final int abc_tint_default = 1426;

    @ColorRes
    public static final int abc_tint_edittext = 1427;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1428;

    @ColorRes
    public static final int abc_tint_spinner = 1429;

    @ColorRes
    public static final int abc_tint_switch_track = 1430;

    @ColorRes
    public static final int accent_material_dark = 1431;

    @ColorRes
    public static final int accent_material_light = 1432;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1433;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1434;

    @ColorRes
    public static final int background_floating_material_dark = 1435;

    @ColorRes
    public static final int background_floating_material_light = 1436;

    @ColorRes
    public static final int background_material_dark = 1437;

    @ColorRes
    public static final int background_material_light = 1438;

    @ColorRes
    public static final int biz_base_bottom_tab_text_color = 1439;

    @ColorRes
    public static final int biz_base_button_second_solid_color = 1440;

    @ColorRes
    public static final int biz_base_button_second_text_color = 1441;

    @ColorRes
    public static final int biz_base_colorAccent = 1442;

    @ColorRes
    public static final int biz_base_colorBackground = 1443;

    @ColorRes
    public static final int biz_base_colorBlack = 1444;

    @ColorRes
    public static final int biz_base_colorBlackText = 1445;

    @ColorRes
    public static final int biz_base_colorClick = 1446;

    @ColorRes
    public static final int biz_base_colorClickDisable = 1447;

    @ColorRes
    public static final int biz_base_colorClickPress = 1448;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundSecondText = 1449;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundText = 1450;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundThirdText = 1451;

    @ColorRes
    public static final int biz_base_colorDisableBackground = 1452;

    @ColorRes
    public static final int biz_base_colorDisableText = 1453;

    @ColorRes
    public static final int biz_base_colorDivider = 1454;

    @ColorRes
    public static final int biz_base_colorDivider2 = 1455;

    @ColorRes
    public static final int biz_base_colorDivider3 = 1456;

    @ColorRes
    public static final int biz_base_colorForthText = 1457;

    @ColorRes
    public static final int biz_base_colorHintText = 1458;

    @ColorRes
    public static final int biz_base_colorIcon = 1459;

    @ColorRes
    public static final int biz_base_colorLight = 1460;

    @ColorRes
    public static final int biz_base_colorMain = 1461;

    @ColorRes
    public static final int biz_base_colorMainText = 1462;

    /**
     * Uppercase letters sort before the underscore, which is why colorMainTransparent1 (1463)
     * comes before colorMain_alpha10p (1464).
     */
    @ColorRes
    public static final int biz_base_colorMainTransparent1 = 1463;

    /**
     * Digits compare one character at a time rather than as numbers, so alpha10p comes before
     * alpha4p and takes 1464 against 1465. A new name has to find its slot by this same rule, or
     * the values stop following name order.
     */
    @ColorRes
    public static final int biz_base_colorMain_alpha10p = 1464;

    @ColorRes
    public static final int biz_base_colorMain_alpha4p = 1465;

    @ColorRes
    public static final int biz_base_colorMain_inactive = 1466;

    @ColorRes
    public static final int biz_base_colorNotActive = 1467;

    @ColorRes
    public static final int biz_base_colorNoticeBackground = 1468;

    @ColorRes
    public static final int biz_base_colorPrimaryLight = 1469;

    @ColorRes
    public static final int biz_base_colorPrimaryLightDark = 1470;

    @ColorRes
    public static final int biz_base_colorPrimaryText = 1471;

    @ColorRes
    public static final int biz_base_colorSecondText = 1472;

    @ColorRes
    public static final int biz_base_colorSuccess = 1473;

    @ColorRes
    public static final int biz_base_colorThirdText = 1474;

    @ColorRes
    public static final int biz_base_colorTranslucentBackground = 1475;

    @ColorRes
    public static final int biz_base_colorWarn = 1476;

    @ColorRes
    public static final int biz_base_dark_ripple = 1477;

    @ColorRes
    public static final int biz_base_gray = 1478;

    @ColorRes
    public static final int biz_base_inactive = 1479;

    @ColorRes
    public static final int biz_base_lightGray = 1480;

    @ColorRes
    public static final int biz_base_lightGray2 = 1481;

    @ColorRes
    public static final int biz_base_lightGray3 = 1482;

    @ColorRes
    public static final int biz_base_main_color_primary_text_select = 1483;

    @ColorRes
    public static final int biz_base_main_color_second_text_select = 1484;

    @ColorRes
    public static final int biz_base_red = 1485;

    @ColorRes
    public static final int biz_base_selector_main_active_gray_inactive = 1486;

    @ColorRes
    public static final int biz_base_selector_main_color_active_inactive = 1487;

    @ColorRes
    public static final int biz_base_selector_white_main_color = 1488;

    @ColorRes
    public static final int biz_base_tab_text_focused = 1489;

    @ColorRes
    public static final int biz_base_tab_text_normal = 1490;

    @ColorRes
    public static final int biz_base_translucent = 1491;

    @ColorRes
    public static final int biz_base_translucent_click = 1492;

    @ColorRes
    public static final int biz_base_transparent = 1493;

    @ColorRes
    public static final int biz_base_white = 1494;

    @ColorRes
    public static final int biz_camera_colorDivider = 1495;

    @ColorRes
    public static final int biz_camera_colorWhite = 1496;

    @ColorRes
    public static final int biz_function_yuyue_top_bg = 1497;

    @ColorRes
    public static final int biz_pay_bg = 1498;

    @ColorRes
    public static final int biz_wallet_color_main = 1499;

    @ColorRes
    public static final int biz_wallet_gold_color = 1500;

    @ColorRes
    public static final int biz_wallet_line_color = 1501;

    @ColorRes
    public static final int biz_wallet_pwd_board_color = 1502;

    @ColorRes
    public static final int biz_wallet_recharge_item_color = 1503;

    @ColorRes
    public static final int biz_workflow_bottom_button_clicked = 1504;

    @ColorRes
    public static final int biz_workflow_bottom_button_main = 1505;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1506;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1507;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1508;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1509;

    @ColorRes
    public static final int bright_foreground_material_dark = 1510;

    @ColorRes
    public static final int bright_foreground_material_light = 1511;

    @ColorRes
    public static final int btn_color_white_disable = 1512;

    @ColorRes
    public static final int btn_color_white_normal = 1513;

    @ColorRes
    public static final int btn_color_white_pressed = 1514;

    @ColorRes
    public static final int button_material_dark = 1515;

    @ColorRes
    public static final int button_material_light = 1516;

    @ColorRes
    public static final int calendar_selector_day_after = 1517;

    @ColorRes
    public static final int calendar_selector_day_before = 1518;

    @ColorRes
    public static final int calendar_selector_today = 1519;

    @ColorRes
    public static final int cardview_dark_background = 1520;

    @ColorRes
    public static final int cardview_light_background = 1521;

    @ColorRes
    public static final int cardview_shadow_end_color = 1522;

    @ColorRes
    public static final int cardview_shadow_start_color = 1523;

    @ColorRes
    public static final int common_pressed = 1524;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1525;

    @ColorRes
    public static final int design_default_color_primary = 1526;

    @ColorRes
    public static final int design_default_color_primary_dark = 1527;

    @ColorRes
    public static final int design_error = 1528;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1529;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1530;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1531;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1532;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1533;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1534;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1535;

    @ColorRes
    public static final int design_snackbar_background_color = 1536;

    @ColorRes
    public static final int design_tint_password_toggle = 1537;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1538;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1539;

    @ColorRes
    public static final int dim_foreground_material_dark = 1540;

    @ColorRes
    public static final int dim_foreground_material_light = 1541;

    @ColorRes
    public static final int error_color_material = 1542;

    @ColorRes
    public static final int error_color_material_dark = 1543;

    @ColorRes
    public static final int error_color_material_light = 1544;

    @ColorRes
    public static final int ewallet_account_recharge_success_item_split2 = 1545;

    @ColorRes
    public static final int ewallet_btn_default_color_enable_selector = 1546;

    @ColorRes
    public static final int ewallet_color_333333 = 1547;

    @ColorRes
    public static final int ewallet_color_666666 = 1548;

    @ColorRes
    public static final int ewallet_color_999999 = 1549;

    @ColorRes
    public static final int ewallet_crop__button_bar = 1550;

    @ColorRes
    public static final int ewallet_crop__button_text = 1551;

    @ColorRes
    public static final int ewallet_crop__selector_focused = 1552;

    @ColorRes
    public static final int ewallet_crop__selector_pressed = 1553;

    @ColorRes
    public static final int ewallet_dark_theme_color = 1554;

    @ColorRes
    public static final int ewallet_dialog_cancel_text = 1555;

    @ColorRes
    public static final int ewallet_dialog_confirm_text = 1556;

    @ColorRes
    public static final int ewallet_dialog_explain_text = 1557;

    @ColorRes
    public static final int ewallet_dialog_primary = 1558;

    @ColorRes
    public static final int ewallet_disable_theme_color = 1559;

    @ColorRes
    public static final int ewallet_error_highlight_text = 1560;

    @ColorRes
    public static final int ewallet_hint_color = 1561;

    @ColorRes
    public static final int ewallet_home_bg = 1562;

    @ColorRes
    public static final int ewallet_home_title_bg_color = 1563;

    @ColorRes
    public static final int ewallet_home_withdraw_stroke = 1564;

    @ColorRes
    public static final int ewallet_keyborad_bg = 1565;

    @ColorRes
    public static final int ewallet_my_bankcard_item_no_bankcard_end_bg = 1566;

    @ColorRes
    public static final int ewallet_my_bankcard_item_no_bankcard_start_bg = 1567;

    @ColorRes
    public static final int ewallet_pay_bg_color = 1568;

    @ColorRes
    public static final int ewallet_photo_gray = 1569;

    @ColorRes
    public static final int ewallet_photo_theme_color = 1570;

    @ColorRes
    public static final int ewallet_primary_bg = 1571;

    @ColorRes
    public static final int ewallet_primary_btn = 1572;

    @ColorRes
    public static final int ewallet_primary_btn_enable = 1573;

    @ColorRes
    public static final int ewallet_primary_divider = 1574;

    @ColorRes
    public static final int ewallet_text_default_color_selector = 1575;

    @ColorRes
    public static final int ewallet_theme_color = 1576;

    @ColorRes
    public static final int ewallet_third_text = 1577;

    @ColorRes
    public static final int ewallet_transparent = 1578;

    @ColorRes
    public static final int ewallet_transparent_00000000 = 1579;

    @ColorRes
    public static final int ewallet_transparent_half = 1580;

    @ColorRes
    public static final int ewallet_white = 1581;

    @ColorRes
    public static final int ewallet_white_bg = 1582;

    @ColorRes
    public static final int foreground_material_dark = 1583;

    @ColorRes
    public static final int foreground_material_light = 1584;

    @ColorRes
    public static final int highlighted_text_material_dark = 1585;

    @ColorRes
    public static final int highlighted_text_material_light = 1586;

    /**
     * A name only has to be unique within its own group. The same name in two nested classes
     * compiles, but declaring it twice in one class does not. Unprefixed names like this one are
     * sorted in among the prefixed ones by the same character rule.
     */
    @ColorRes
    public static final int line = 1587;

    @ColorRes
    public static final int material_blue_grey_800 = 1588;

    @ColorRes
    public static final int material_blue_grey_900 = 1589;

    @ColorRes
    public static final int material_blue_grey_950 = 1590;

    @ColorRes
    public static final int material_deep_teal_200 = 1591;

    @ColorRes
    public static final int material_deep_teal_500 = 1592;

    @ColorRes
    public static final int material_grey_100 = 1593;

    @ColorRes
    public static final int material_grey_300 = 1594;

    @ColorRes
    public static final int material_grey_50 = 1595;

    @ColorRes
    public static final int material_grey_600 = 1596;

    @ColorRes
    public static final int material_grey_800 = 1597;

    @ColorRes
    public static final int material_grey_850 = 1598;

    @ColorRes
    public static final int material_grey_900 = 1599;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1600;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1601;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1602;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1603;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1604;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1605;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1606;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1607;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1608;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1609;

    @ColorRes
    public static final int mtrl_chip_background_color = 1610;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1611;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1612;

    @ColorRes
    public static final int mtrl_chip_text_color = 1613;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1614;

    @ColorRes
    public static final int mtrl_scrim_color = 1615;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1616;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1617;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1618;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1619;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1620;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1621;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1622;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1623;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1624;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1625;

    @ColorRes
    public static final int notification_action_color_filter = 1626;

    @ColorRes
    public static final int notification_icon_bg_color = 1627;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1628;

    @ColorRes
    public static final int paic_background_color = 1629;

    @ColorRes
    public static final int paic_black = 1630;

    @ColorRes
    public static final int paic_black_light_textcolor = 1631;

    @ColorRes
    public static final int paic_btn_red_disabled_bg = 1632;

    @ColorRes
    public static final int paic_btn_red_focused_bg = 1633;

    @ColorRes
    public static final int paic_btn_red_normal_bg = 1634;

    @ColorRes
    public static final int paic_btn_red_pressed_bg = 1635;

    @ColorRes
    public static final int paic_btn_white_disabled_bg = 1636;

    @ColorRes
    public static final int paic_btn_white_focused_bg = 1637;

    @ColorRes
    public static final int paic_btn_white_normal_bg = 1638;

    @ColorRes
    public static final int paic_btn_white_pressed_bg = 1639;

    @ColorRes
    public static final int paic_button_disabled_background = 1640;

    @ColorRes
    public static final int paic_button_focused_background = 1641;

    @ColorRes
    public static final int paic_button_normal_background = 1642;

    @ColorRes
    public static final int paic_button_pressed_background = 1643;

    /**
     * Entries are sorted by plain character codes, not case-insensitively. 'A' sorts before '_',
     * so paic_colorAutoDismissToast gets 1644 and paic_color_333333 follows at 1645.
     */
    @ColorRes
    public static final int paic_colorAutoDismissToast = 1644;

    @ColorRes
    public static final int paic_color_333333 = 1645;

    @ColorRes
    public static final int paic_color_468AF5 = 1646;

    @ColorRes
    public static final int paic_color_999999 = 1647;

    @ColorRes
    public static final int paic_color_AFAFAF = 1648;

    @ColorRes
    public static final int paic_color_FF666666 = 1649;

    @ColorRes
    public static final int paic_color_FFDDDDDD = 1650;

    @ColorRes
    public static final int paic_color_FFFAFAFA = 1651;

    @ColorRes
    public static final int paic_dialog_btn_text_color = 1652;

    @ColorRes
    public static final int paic_divider_color = 1653;

    @ColorRes
    public static final int paic_divider_color2 = 1654;

    @ColorRes
    public static final int paic_divider_color3 = 1655;

    @ColorRes
    public static final int paic_gray_color = 1656;

    @ColorRes
    public static final int paic_main_color = 1657;

    @ColorRes
    public static final int paic_material_blue = 1658;

    @ColorRes
    public static final int paic_material_green = 1659;

    @ColorRes
    public static final int paic_material_red = 1660;

    @ColorRes
    public static final int paic_material_yellow = 1661;

    @ColorRes
    public static final int paic_popup_item_bottom_red_color = 1662;

    @ColorRes
    public static final int paic_switch_track_blue = 1663;

    @ColorRes
    public static final int paic_transparent = 1664;

    @ColorRes
    public static final int paic_white = 1665;

    @ColorRes
    public static final int pop_text_color = 1666;

    @ColorRes
    public static final int primary_dark_material_dark = 1667;

    @ColorRes
    public static final int primary_dark_material_light = 1668;

    @ColorRes
    public static final int primary_material_dark = 1669;

    @ColorRes
    public static final int primary_material_light = 1670;

    @ColorRes
    public static final int primary_text_default_material_dark = 1671;

    @ColorRes
    public static final int primary_text_default_material_light = 1672;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1673;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1674;

    @ColorRes
    public static final int ripple_material_dark = 1675;

    @ColorRes
    public static final int ripple_material_light = 1676;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1677;

    @ColorRes
    public static final int secondary_text_default_material_light = 1678;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1679;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1680;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1681;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1682;

    @ColorRes
    public static final int switch_thumb_material_dark = 1683;

    @ColorRes
    public static final int switch_thumb_material_light = 1684;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1685;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1686;

    @ColorRes
    public static final int tooltip_background_dark = 1687;

    @ColorRes
    public static final int tooltip_background_light = 1688;

    @ColorRes
    public static final int uncompleted_color = 1689;

    @ColorRes
    public static final int uncompleted_text_color = 1690;

    @ColorRes
    public static final int viewfinder_laser = 1691;

    @ColorRes
    public static final int viewfinder_mask = 1692;

    @ColorRes
    public static final int viewfinder_possible_result_points = 1693;

    @ColorRes
    public static final int viewfinder_result_view = 1694;

    @ColorRes
    public static final int viewfinder_rim = 1695;

    @ColorRes
    public static final int viewfinder_text_color = 1696;

    /**
     * This is the highest color id, 1697. A color name that sorts after white would take 1698.
     */
    @ColorRes
    public static final int white = 1697;
  }
}
