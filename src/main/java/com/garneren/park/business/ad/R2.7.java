package com.garneren.park.business.ad;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. Java copies the number into every class that reads it, which lets these ids appear in
 * annotation arguments and switch case labels. A class that reads a field keeps the old number
 * until that class is itself recompiled.
 */
public final class R2 {

  /**
   * Ids for dimension resources. The nested class is named after the resource type, so call sites
   * read R2.dimen.name. Values run in steps of one from 1551 to 1668, which is 118 entries, and
   * they rise in the same order as the field names.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1551;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1552;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 1553;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1554;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1555;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 1556;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1557;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1558;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1559;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1560;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1561;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1562;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1563;
    @DimenRes
    public static final int abc_action_button_min_height_material = 1564;
    @DimenRes
    public static final int abc_action_button_min_width_material = 1565;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1566;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1567;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1568;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1569;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 1570;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1571;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 1572;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1573;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 1574;
    @DimenRes
    public static final int abc_control_corner_material = 1575;
    @DimenRes
    public static final int abc_control_inset_material = 1576;
    @DimenRes
    public static final int abc_control_padding_material = 1577;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1578;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1579;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1580;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1581;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1582;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1583;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1584;
    @DimenRes
    public static final int abc_dialog_min_width_major = 1585;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 1586;
    @DimenRes
    public static final int abc_dialog_padding_material = 1587;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 1588;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 1589;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1590;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1591;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1592;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1593;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1594;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1595;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1596;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1597;
    @DimenRes
    public static final int abc_floating_window_z = 1598;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1599;
    @DimenRes
    public static final int abc_panel_menu_list_width = 1600;
    @DimenRes
    public static final int abc_progress_bar_height_material = 1601;
    @DimenRes
    public static final int abc_search_view_preferred_height = 1602;
    @DimenRes
    public static final int abc_search_view_preferred_width = 1603;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1604;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1605;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1606;
    @DimenRes
    public static final int abc_switch_padding = 1607;
    @DimenRes
    public static final int abc_text_size_body_1_material = 1608;
    @DimenRes
    public static final int abc_text_size_body_2_material = 1609;
    @DimenRes
    public static final int abc_text_size_button_material = 1610;
    @DimenRes
    public static final int abc_text_size_caption_material = 1611;
    @DimenRes
    public static final int abc_text_size_display_1_material = 1612;
    @DimenRes
    public static final int abc_text_size_display_2_material = 1613;
    @DimenRes
    public static final int abc_text_size_display_3_material = 1614;
    @DimenRes
    public static final int abc_text_size_display_4_material = 1615;
    @DimenRes
    public static final int abc_text_size_headline_material = 1616;
    @DimenRes
    public static final int abc_text_size_large_material = 1617;
    @DimenRes
    public static final int abc_text_size_medium_material = 1618;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 1619;
    @DimenRes
    public static final int abc_text_size_menu_material = 1620;
    @DimenRes
    public static final int abc_text_size_small_material = 1621;
    @DimenRes
    public static final int abc_text_size_subhead_material = 1622;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1623;
    @DimenRes
    public static final int abc_text_size_title_material = 1624;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 1625;
    /**
     * The biz_ad_ entries sit in the same number sequence as the abc_ entries (1626 follows 1625
     * directly). No field in this class shares a value with another, so any two of them can be
     * case labels in one switch.
     */
    @DimenRes
    public static final int biz_ad_buttonHeight = 1626;
    @DimenRes
    public static final int biz_ad_confirm_remark_height = 1627;
    @DimenRes
    public static final int biz_ad_confirm_text_count_marginRight = 1628;
    @DimenRes
    public static final int biz_ad_cursor_width = 1629;
    @DimenRes
    public static final int biz_ad_dialog_toolbar_height = 1630;
    @DimenRes
    public static final int biz_ad_dimenDoubleMargin = 1631;
    @DimenRes
    public static final int biz_ad_dimenHalfMargin = 1632;
    @DimenRes
    public static final int biz_ad_dimenMargin = 1633;
    @DimenRes
    public static final int biz_ad_dimenMiddleMargin = 1634;
    @DimenRes
    public static final int biz_ad_dimenQuarterMargin = 1635;
    @DimenRes
    public static final int biz_ad_dividerHeight = 1636;
    @DimenRes
    public static final int biz_ad_menu_time_reset_height = 1637;
    @DimenRes
    public static final int biz_ad_option_remark_height = 1638;
    @DimenRes
    public static final int biz_ad_option_time_dialog_bottomButtonMarginTop = 1639;
    @DimenRes
    public static final int biz_ad_option_time_next_button_height = 1640;
    @DimenRes
    public static final int biz_ad_option_time_next_button_width = 1641;
    @DimenRes
    public static final int biz_ad_order_dimenMarginTextTop = 1642;
    @DimenRes
    public static final int biz_ad_order_dimenThemeMarginTop = 1643;
    @DimenRes
    public static final int biz_ad_order_step_circle_in_margin = 1644;
    @DimenRes
    public static final int biz_ad_order_step_circle_out_margin = 1645;
    @DimenRes
    public static final int biz_ad_statusBarSize = 1646;
    @DimenRes
    public static final int biz_ad_tabHeight = 1647;
    @DimenRes
    public static final int biz_ad_textLargeSize = 1648;
    @DimenRes
    public static final int biz_ad_textMiddleSize = 1649;
    @DimenRes
    public static final int biz_ad_textSize = 1650;
    @DimenRes
    public static final int biz_ad_textSize_xLarge = 1651;
    @DimenRes
    public static final int biz_ad_textSmallSize = 1652;
    @DimenRes
    public static final int biz_ad_textVerySmallSize = 1653;
    @DimenRes
    public static final int biz_ad_textXLargeSize = 1654;
    @DimenRes
    public static final int biz_ad_veryLitterCorner = 1655;
    /**
     * The biz_base_ margin names are a separate set of fields from the biz_ad_ ones with similar
     * names. For example, biz_base_dimenMargin is 1665 while biz_ad_dimenMargin is 1633. Changing
     * one does not affect the other.
     */
    @DimenRes
    public static final int biz_base_actionBarSize = 1656;
    @DimenRes
    public static final int biz_base_button_height = 1657;
    @DimenRes
    public static final int biz_base_corner = 1658;
    @DimenRes
    public static final int biz_base_cursor_width = 1659;
    @DimenRes
    public static final int biz_base_default_image_height = 1660;
    @DimenRes
    public static final int biz_base_dialog_toolbar_height = 1661;
    @DimenRes
    public static final int biz_base_dimenDoubleMargin = 1662;
    @DimenRes
    public static final int biz_base_dimenEighthMargin = 1663;
    @DimenRes
    public static final int biz_base_dimenHalfMargin = 1664;
    @DimenRes
    public static final int biz_base_dimenMargin = 1665;
    @DimenRes
    public static final int biz_base_dimenMiddleHalfMargin = 1666;
    @DimenRes
    public static final int biz_base_dimenMiddleMargin = 1667;
    @DimenRes
    public static final int biz_base_dimenQuarterMargin = 1668;
  }

  /**
   * Ids for drawable resources, read as R2.drawable.name. Values run from 2366 to 2529, which is
   * 164 entries. This range lies wholly above the dimen range (1551 to 1668), so a dimen id and a
   * drawable id never compare equal.
   */
  public static final class drawable {
    @DrawableRes
    public static final int mag_ic_gc = 2366;
    @DrawableRes
    public static final int mag_ic_service = 2367;
    @DrawableRes
    public static final int mag_ic_system = 2368;
    @DrawableRes
    public static final int mag_ic_warning = 2369;
    @DrawableRes
    public static final int mtrl_snackbar_background = 2370;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2371;
    @DrawableRes
    public static final int nav_ic_back_black = 2372;
    @DrawableRes
    public static final int nav_ic_back_white = 2373;
    @DrawableRes
    public static final int nav_ic_back_white2 = 2374;
    @DrawableRes
    public static final int nav_ic_close_black = 2375;
    @DrawableRes
    public static final int nav_ic_close_white = 2376;
    @DrawableRes
    public static final int nav_ic_collect_black = 2377;
    @DrawableRes
    public static final int nav_ic_collect_sel = 2378;
    @DrawableRes
    public static final int nav_ic_collect_white = 2379;
    @DrawableRes
    public static final int nav_ic_instruction_black = 2380;
    @DrawableRes
    public static final int nav_ic_instruction_white = 2381;
    @DrawableRes
    public static final int nav_ic_logo = 2382;
    @DrawableRes
    public static final int nav_ic_message_black = 2383;
    @DrawableRes
    public static final int nav_ic_message_white = 2384;
    @DrawableRes
    public static final int nav_ic_more_black = 2385;
    @DrawableRes
    public static final int nav_ic_more_white = 2386;
    @DrawableRes
    public static final int nav_ic_more_white2 = 2387;
    @DrawableRes
    public static final int nav_ic_phone_blue = 2388;
    @DrawableRes
    public static final int nav_ic_phone_white = 2389;
    @DrawableRes
    public static final int nav_ic_scan_black = 2390;
    @DrawableRes
    public static final int nav_ic_scan_white = 2391;
    /**
     * nav_ic_screening_black has no _white counterpart. Code that switches a nav icon between its
     * _black and _white form by name has no match here.
     */
    @DrawableRes
    public static final int nav_ic_screening_black = 2392;
    @DrawableRes
    public static final int nav_ic_share_black = 2393;
    @DrawableRes
    public static final int nav_ic_share_white = 2394;
    @DrawableRes
    public static final int navigation_empty_icon = 2395;
    @DrawableRes
    public static final int no_banner = 2396;
    @DrawableRes
    public static final int notification_action_background = 2397;
    @DrawableRes
    public static final int notification_bg = 2398;
    @DrawableRes
    public static final int notification_bg_low = 2399;
    @DrawableRes
    public static final int notification_bg_low_normal = 2400;
    @DrawableRes
    public static final int notification_bg_low_pressed = 2401;
    @DrawableRes
    public static final int notification_bg_normal = 2402;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 2403;
    @DrawableRes
    public static final int notification_icon_background = 2404;
    @DrawableRes
    public static final int notification_template_icon_bg = 2405;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 2406;
    @DrawableRes
    public static final int notification_tile_bg = 2407;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2408;
    @DrawableRes
    public static final int park_bg_card_data = 2409;
    @DrawableRes
    public static final int park_bg_card_select = 2410;
    @DrawableRes
    public static final int park_bg_parking = 2411;
    @DrawableRes
    public static final int park_ic_card_access = 2412;
    @DrawableRes
    public static final int park_ic_card_car = 2413;
    @DrawableRes
    public static final int park_ic_certificate_add = 2414;
    @DrawableRes
    public static final int park_ic_location = 2415;
    @DrawableRes
    public static final int park_ic_select_sel = 2416;
    @DrawableRes
    public static final int park_ic_shoot_correct = 2417;
    @DrawableRes
    public static final int park_ic_shoot_error = 2418;
    @DrawableRes
    public static final int park_img_photo_correct = 2419;
    @DrawableRes
    public static final int park_img_photo_error1 = 2420;
    @DrawableRes
    public static final int park_img_photo_error2 = 2421;
    @DrawableRes
    public static final int park_img_photo_error3 = 2422;
    @DrawableRes
    public static final int passage_bg_house = 2423;
    @DrawableRes
    public static final int passage_ic_contact = 2424;
    @DrawableRes
    public static final int passage_ic_upload_photo = 2425;
    @DrawableRes
    public static final int patrol_bg = 2426;
    @DrawableRes
    public static final int patrol_bg_button = 2427;
    @DrawableRes
    public static final int patrol_btn_back = 2428;
    @DrawableRes
    public static final int patrol_btn_elect = 2429;
    @DrawableRes
    public static final int patrol_btn_locate = 2430;
    @DrawableRes
    public static final int patrol_btn_start = 2431;
    /**
     * The three patrol_ic_elect ids are also consecutive, 2432 to 2434. An index outside 1 to 3
     * reaches patrol_ic_wifi's neighbours, for example 2435 (patrol_ic_lowpower) for index 4,
     * instead of failing.
     */
    @DrawableRes
    public static final int patrol_ic_elect1 = 2432;
    @DrawableRes
    public static final int patrol_ic_elect2 = 2433;
    @DrawableRes
    public static final int patrol_ic_elect3 = 2434;
    @DrawableRes
    public static final int patrol_ic_lowpower = 2435;
    @DrawableRes
    public static final int patrol_ic_number = 2436;
    @DrawableRes
    public static final int patrol_ic_wifi = 2437;
    /**
     * The six patrol_video_ ids are consecutive, 2438 to 2443. Code that computes patrol_video_1 +
     * (n - 1) for n from 1 to 6 therefore lands on the matching field. Any other n gives a
     * neighbouring drawable id, such as 2437 (patrol_ic_wifi) for n = 0, and no error.
     */
    @DrawableRes
    public static final int patrol_video_1 = 2438;
    @DrawableRes
    public static final int patrol_video_2 = 2439;
    @DrawableRes
    public static final int patrol_video_3 = 2440;
    @DrawableRes
    public static final int patrol_video_4 = 2441;
    @DrawableRes
    public static final int patrol_video_5 = 2442;
    @DrawableRes
    public static final int patrol_video_6 = 2443;
    @DrawableRes
    public static final int pay_ic_wechat = 2444;
    @DrawableRes
    public static final int pay_ic_ysf = 2445;
    @DrawableRes
    public static final int pay_ic_zfb = 2446;
    @DrawableRes
    public static final int pop_black_close = 2447;
    @DrawableRes
    public static final int progress = 2448;
    @DrawableRes
    public static final int pup_menu_item_cancel_white_bg = 2449;
    @DrawableRes
    public static final int pup_menu_item_middle_bg = 2450;
    @DrawableRes
    public static final int pup_menu_item_middle_bg_pressed = 2451;
    @DrawableRes
    public static final int results_def_access_failure = 2452;
    @DrawableRes
    public static final int results_def_car_empty = 2453;
    @DrawableRes
    public static final int results_def_content_empty = 2454;
    @DrawableRes
    public static final int results_def_meeting_empty = 2455;
    @DrawableRes
    public static final int results_def_network_error = 2456;
    @DrawableRes
    public static final int results_def_passage_forbid = 2457;
    @DrawableRes
    public static final int results_def_qr_error = 2458;
    @DrawableRes
    public static final int results_def_search_empty = 2459;
    @DrawableRes
    public static final int round_img = 2460;
    @DrawableRes
    public static final int selector_btn_bottom = 2461;
    @DrawableRes
    public static final int selector_btn_left_bottom = 2462;
    @DrawableRes
    public static final int selector_btn_main_color_3_corner = 2463;
    @DrawableRes
    public static final int selector_btn_right_bottom = 2464;
    @DrawableRes
    public static final int selector_grid_item_keyboard = 2465;
    @DrawableRes
    public static final int selector_key_background = 2466;
    @DrawableRes
    public static final int selector_key_backspace_background = 2467;
    @DrawableRes
    public static final int selector_multiple_select_checkbox = 2468;
    @DrawableRes
    public static final int selector_white = 2469;
    @DrawableRes
    public static final int service_ic_edit_add = 2470;
    @DrawableRes
    public static final int service_ic_edit_cut = 2471;
    @DrawableRes
    public static final int service_ic_more = 2472;
    @DrawableRes
    public static final int service_my_edit_bg = 2473;
    @DrawableRes
    public static final int shape_bule_solid_round_3dp = 2474;
    @DrawableRes
    public static final int shape_gray_solid_round_3dp = 2475;
    @DrawableRes
    public static final int shape_main_color_bg = 2476;
    @DrawableRes
    public static final int shape_round_bottom = 2477;
    @DrawableRes
    public static final int shape_round_bottom_press = 2478;
    @DrawableRes
    public static final int shape_round_left_bottom = 2479;
    @DrawableRes
    public static final int shape_round_left_bottom_press = 2480;
    @DrawableRes
    public static final int shape_round_right_bottom = 2481;
    @DrawableRes
    public static final int shape_round_right_bottom_press = 2482;
    @DrawableRes
    public static final int shape_round_top_half_part_rect_white_bg = 2483;
    @DrawableRes
    public static final int shape_round_top_white_bg = 2484;
    @DrawableRes
    public static final int shape_round_white_solid_gray_stroke = 2485;
    @DrawableRes
    public static final int switch_button_track = 2486;
    @DrawableRes
    public static final int switch_button_track_off = 2487;
    @DrawableRes
    public static final int switch_button_track_on = 2488;
    @DrawableRes
    public static final int switch_knob_android = 2489;
    @DrawableRes
    public static final int switch_thumb = 2490;
    @DrawableRes
    public static final int sym_keyboard_delete = 2491;
    /**
     * The tab_ic_ ids come in _nor/_sel pairs where the _sel id is always the _nor id plus one.
     * For example, tab_ic_home_nor is 2494 and tab_ic_home_sel is 2495.
     */
    @DrawableRes
    public static final int tab_ic_gc_nor = 2492;
    @DrawableRes
    public static final int tab_ic_gc_sel = 2493;
    @DrawableRes
    public static final int tab_ic_home_nor = 2494;
    @DrawableRes
    public static final int tab_ic_home_sel = 2495;
    @DrawableRes
    public static final int tab_ic_info_nor = 2496;
    @DrawableRes
    public static final int tab_ic_info_sel = 2497;
    @DrawableRes
    public static final int tab_ic_service_nor = 2498;
    @DrawableRes
    public static final int tab_ic_service_sel = 2499;
    @DrawableRes
    public static final int toast_common_shape = 2500;
    @DrawableRes
    public static final int toast_custom_bg = 2501;
    @DrawableRes
    public static final int toast_ic_error_center = 2502;
    @DrawableRes
    public static final int toast_ic_successful_center = 2503;
    @DrawableRes
    public static final int toast_ic_warning_center = 2504;
    @DrawableRes
    public static final int tooltip_frame_dark = 2505;
    @DrawableRes
    public static final int tooltip_frame_light = 2506;
    @DrawableRes
    public static final int visit_bg_application = 2507;
    @DrawableRes
    public static final int wallet_bg_money = 2508;
    @DrawableRes
    public static final int wallet_ic_detail = 2509;
    @DrawableRes
    public static final int wallet_ic_payment_qr = 2510;
    @DrawableRes
    public static final int wallet_ic_select_sel = 2511;
    @DrawableRes
    public static final int wallet_ic_setting = 2512;
    @DrawableRes
    public static final int wallet_ic_top_up = 2513;
    @DrawableRes
    public static final int white_radius = 2514;
    /**
     * The wifi_bg__loading names, with two underscores, are separate fields from the
     * wifi_bg_loading names, with one underscore, that follow. For example, wifi_bg__loading1 is
     * 2515 and wifi_bg_loading1 is 2521. Code that builds a name from its parts or looks fields up
     * by name must keep the exact spelling.
     */
    @DrawableRes
    public static final int wifi_bg__loading1 = 2515;
    @DrawableRes
    public static final int wifi_bg__loading2 = 2516;
    @DrawableRes
    public static final int wifi_bg__loading3 = 2517;
    @DrawableRes
    public static final int wifi_bg__loading4 = 2518;
    @DrawableRes
    public static final int wifi_bg__loading_failure = 2519;
    @DrawableRes
    public static final int wifi_bg__loading_unstart = 2520;
    /**
     * This group of six, 2521 to 2526, parallels the six above, 2515 to 2520, with a fixed offset
     * of 6 between matching names. Nothing in this class ties the two groups together beyond the
     * numbers.
     */
    @DrawableRes
    public static final int wifi_bg_loading1 = 2521;
    @DrawableRes
    public static final int wifi_bg_loading2 = 2522;
    @DrawableRes
    public static final int wifi_bg_loading3 = 2523;
    @DrawableRes
    public static final int wifi_bg_loading4 = 2524;
    @DrawableRes
    public static final int wifi_bg_loading_failure = 2525;
    @DrawableRes
    public static final int wifi_bg_loading_unstart = 2526;
    /**
     * wifi_img_step1 to wifi_img_step3 are 2527 to 2529, the last three values in this class. An
     * index past 3 gives a number that no field here holds.
     */
    @DrawableRes
    public static final int wifi_img_step1 = 2527;
    @DrawableRes
    public static final int wifi_img_step2 = 2528;
    @DrawableRes
    public static final int wifi_img_step3 = 2529;
  }
}
