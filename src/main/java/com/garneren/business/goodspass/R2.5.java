package com.garneren.business.goodspass;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants for this package's dimension and drawable resources. Every field is static
 * final with a literal value, so each is a compile-time constant. Unlike a field read at runtime,
 * it can appear in annotation attributes and switch case labels.
 */
public final class R2 {

  /**
   * Dimension resource constants. The values run from 1548 to 1603 in steps of one, so 1603 - 1548
   * + 1 = 56 entries in name order.
   */
  public static final class dimen {

    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1548;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1549;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1550;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1551;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1552;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1553;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1554;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1555;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1556;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1557;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1558;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1559;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1560;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1561;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1562;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1563;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1564;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1565;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1566;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1567;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1568;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1569;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1570;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1571;

    @DimenRes
    public static final int abc_control_corner_material = 1572;

    @DimenRes
    public static final int abc_control_inset_material = 1573;

    @DimenRes
    public static final int abc_control_padding_material = 1574;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1575;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1576;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1577;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1578;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1579;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1580;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1581;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1582;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1583;

    @DimenRes
    public static final int abc_dialog_padding_material = 1584;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1585;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1586;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1587;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1588;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1589;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1590;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1591;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1592;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1593;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1594;

    @DimenRes
    public static final int abc_floating_window_z = 1595;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1596;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1597;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1598;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1599;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1600;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1601;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1602;

    /**
     * This is the last dimen entry at 1603. A new name added to this group needs a value not used
     * elsewhere in this class. A switch with two case labels of equal value fails to compile.
     */
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1603;

  }

  /**
   * Drawable resource constants. The values run from 2271 to 2505 in steps of one, so 2505 - 2271
   * + 1 = 235 entries in name order. They do not overlap the 1548 to 1603 range of the dimen
   * group.
   */
  public static final class drawable {

    @DrawableRes
    public static final int gc_btn_forwarding_nor = 2271;

    /**
     * Names that differ only by a trailing digit are separate entries with their own values.
     * nav_ic_back_white2, nav_ic_more_white2 and this one follow the same pattern. Swapping a name
     * and its numbered twin swaps the drawable that is shown.
     */
    @DrawableRes
    public static final int gc_btn_forwarding_nor2 = 2272;

    @DrawableRes
    public static final int gc_btn_like_nor = 2273;

    @DrawableRes
    public static final int gc_btn_like_sel = 2274;

    @DrawableRes
    public static final int gc_def_comment_sofa = 2275;

    @DrawableRes
    public static final int gc_ic_add = 2276;

    @DrawableRes
    public static final int gc_ic_address = 2277;

    @DrawableRes
    public static final int gc_ic_hot = 2278;

    @DrawableRes
    public static final int gc_ic_time = 2279;

    @DrawableRes
    public static final int gc_ic_topic_nor = 2280;

    @DrawableRes
    public static final int gc_ic_topic_sel = 2281;

    @DrawableRes
    public static final int gc_list_comment_nor = 2282;

    @DrawableRes
    public static final int gc_list_eye_nor = 2283;

    @DrawableRes
    public static final int gc_list_forwarding_nor = 2284;

    @DrawableRes
    public static final int gc_list_like_nor = 2285;

    @DrawableRes
    public static final int gc_list_like_sel = 2286;

    /**
     * The four gc_tag_ entries take consecutive values, 2287 to 2290, in name order rather than in
     * any order of state. Code that maps a state to one of them should name each constant. Doing
     * arithmetic on the values would not match states.
     */
    @DrawableRes
    public static final int gc_tag_doing = 2287;

    @DrawableRes
    public static final int gc_tag_end = 2288;

    @DrawableRes
    public static final int gc_tag_master = 2289;

    @DrawableRes
    public static final int gc_tag_not_begin = 2290;

    @DrawableRes
    public static final int gc_topic_collect_nor = 2291;

    @DrawableRes
    public static final int gc_topic_collect_sel = 2292;

    @DrawableRes
    public static final int gray_radius = 2293;

    @DrawableRes
    public static final int home_bg_banner1 = 2294;

    @DrawableRes
    public static final int home_logo = 2295;

    @DrawableRes
    public static final int home_logo_white = 2296;

    @DrawableRes
    public static final int ic_date_check = 2297;

    @DrawableRes
    public static final int ic_date_close = 2298;

    @DrawableRes
    public static final int ic_default_star_checked = 2299;

    @DrawableRes
    public static final int ic_default_star_unchecked = 2300;

    @DrawableRes
    public static final int ic_delete_keyboard_digit = 2301;

    @DrawableRes
    public static final int ic_gray_close = 2302;

    @DrawableRes
    public static final int ic_img_badge_delete = 2303;

    @DrawableRes
    public static final int ic_in = 2304;

    @DrawableRes
    public static final int ic_left_arrows = 2305;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2306;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2307;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2308;

    @DrawableRes
    public static final int ic_out = 2309;

    @DrawableRes
    public static final int ic_right_arrows = 2310;

    @DrawableRes
    public static final int icon_delete_input = 2311;

    @DrawableRes
    public static final int icon_loading_header = 2312;

    @DrawableRes
    public static final int inc_dec_ic_minus = 2313;

    @DrawableRes
    public static final int inc_dec_ic_plus = 2314;

    @DrawableRes
    public static final int info_ic_apply = 2315;

    @DrawableRes
    public static final int info_ic_collect = 2316;

    @DrawableRes
    public static final int info_ic_feedback = 2317;

    @DrawableRes
    public static final int info_ic_invoice = 2318;

    @DrawableRes
    public static final int info_ic_passphrase = 2319;

    @DrawableRes
    public static final int info_ic_publish = 2320;

    @DrawableRes
    public static final int info_ic_setting = 2321;

    @DrawableRes
    public static final int info_ic_sign_up = 2322;

    @DrawableRes
    public static final int info_ic_task = 2323;

    @DrawableRes
    public static final int info_ic_wallet = 2324;

    @DrawableRes
    public static final int item_selected = 2325;

    @DrawableRes
    public static final int lib_base_toast_common_shape = 2326;

    @DrawableRes
    public static final int login_bg_logo = 2327;

    @DrawableRes
    public static final int login_bg_start = 2328;

    @DrawableRes
    public static final int login_eye_ic_close = 2329;

    @DrawableRes
    public static final int login_ic_apple = 2330;

    @DrawableRes
    public static final int login_ic_choose = 2331;

    @DrawableRes
    public static final int login_ic_eye_close = 2332;

    @DrawableRes
    public static final int login_ic_eye_open = 2333;

    @DrawableRes
    public static final int login_ic_qq = 2334;

    @DrawableRes
    public static final int login_ic_unchoose = 2335;

    @DrawableRes
    public static final int login_ic_wechat = 2336;

    @DrawableRes
    public static final int mag_ic_gc = 2337;

    @DrawableRes
    public static final int mag_ic_service = 2338;

    @DrawableRes
    public static final int mag_ic_system = 2339;

    @DrawableRes
    public static final int mag_ic_warning = 2340;

    @DrawableRes
    public static final int mtrl_snackbar_background = 2341;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2342;

    @DrawableRes
    public static final int nav_ic_back_black = 2343;

    @DrawableRes
    public static final int nav_ic_back_white = 2344;

    @DrawableRes
    public static final int nav_ic_back_white2 = 2345;

    @DrawableRes
    public static final int nav_ic_close_black = 2346;

    @DrawableRes
    public static final int nav_ic_close_white = 2347;

    @DrawableRes
    public static final int nav_ic_collect_black = 2348;

    @DrawableRes
    public static final int nav_ic_collect_sel = 2349;

    @DrawableRes
    public static final int nav_ic_collect_white = 2350;

    @DrawableRes
    public static final int nav_ic_instruction_black = 2351;

    @DrawableRes
    public static final int nav_ic_instruction_white = 2352;

    @DrawableRes
    public static final int nav_ic_logo = 2353;

    @DrawableRes
    public static final int nav_ic_message_black = 2354;

    @DrawableRes
    public static final int nav_ic_message_white = 2355;

    @DrawableRes
    public static final int nav_ic_more_black = 2356;

    @DrawableRes
    public static final int nav_ic_more_white = 2357;

    @DrawableRes
    public static final int nav_ic_more_white2 = 2358;

    @DrawableRes
    public static final int nav_ic_phone_blue = 2359;

    @DrawableRes
    public static final int nav_ic_phone_white = 2360;

    @DrawableRes
    public static final int nav_ic_scan_black = 2361;

    @DrawableRes
    public static final int nav_ic_scan_white = 2362;

    @DrawableRes
    public static final int nav_ic_screening_black = 2363;

    @DrawableRes
    public static final int nav_ic_share_black = 2364;

    @DrawableRes
    public static final int nav_ic_share_white = 2365;

    @DrawableRes
    public static final int navigation_empty_icon = 2366;

    @DrawableRes
    public static final int no_banner = 2367;

    @DrawableRes
    public static final int notification_action_background = 2368;

    @DrawableRes
    public static final int notification_bg = 2369;

    @DrawableRes
    public static final int notification_bg_low = 2370;

    @DrawableRes
    public static final int notification_bg_low_normal = 2371;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2372;

    @DrawableRes
    public static final int notification_bg_normal = 2373;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2374;

    @DrawableRes
    public static final int notification_icon_background = 2375;

    @DrawableRes
    public static final int notification_template_icon_bg = 2376;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2377;

    @DrawableRes
    public static final int notification_tile_bg = 2378;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2379;

    @DrawableRes
    public static final int open_src_x = 2380;

    @DrawableRes
    public static final int park_bg_card_data = 2381;

    @DrawableRes
    public static final int park_bg_card_select = 2382;

    @DrawableRes
    public static final int park_bg_parking = 2383;

    @DrawableRes
    public static final int park_ic_card_access = 2384;

    @DrawableRes
    public static final int park_ic_card_car = 2385;

    @DrawableRes
    public static final int park_ic_certificate_add = 2386;

    @DrawableRes
    public static final int park_ic_location = 2387;

    @DrawableRes
    public static final int park_ic_select_sel = 2388;

    @DrawableRes
    public static final int park_ic_shoot_correct = 2389;

    @DrawableRes
    public static final int park_ic_shoot_error = 2390;

    @DrawableRes
    public static final int park_img_photo_correct = 2391;

    @DrawableRes
    public static final int park_img_photo_error1 = 2392;

    @DrawableRes
    public static final int park_img_photo_error2 = 2393;

    @DrawableRes
    public static final int park_img_photo_error3 = 2394;

    @DrawableRes
    public static final int passage_bg_house = 2395;

    @DrawableRes
    public static final int passage_ic_contact = 2396;

    @DrawableRes
    public static final int passage_ic_upload_photo = 2397;

    @DrawableRes
    public static final int patrol_bg = 2398;

    @DrawableRes
    public static final int patrol_bg_button = 2399;

    @DrawableRes
    public static final int patrol_btn_back = 2400;

    @DrawableRes
    public static final int patrol_btn_elect = 2401;

    @DrawableRes
    public static final int patrol_btn_locate = 2402;

    @DrawableRes
    public static final int patrol_btn_start = 2403;

    @DrawableRes
    public static final int patrol_ic_elect1 = 2404;

    @DrawableRes
    public static final int patrol_ic_elect2 = 2405;

    @DrawableRes
    public static final int patrol_ic_elect3 = 2406;

    @DrawableRes
    public static final int patrol_ic_lowpower = 2407;

    @DrawableRes
    public static final int patrol_ic_number = 2408;

    @DrawableRes
    public static final int patrol_ic_wifi = 2409;

    /**
     * The patrol_video_ entries run 2410 to 2415 for suffixes 1 to 6, so each value is 2409 plus
     * its suffix. That relation holds only while no other name falls between them in name order.
     * Code should refer to each constant by name and not compute it.
     */
    @DrawableRes
    public static final int patrol_video_1 = 2410;

    @DrawableRes
    public static final int patrol_video_2 = 2411;

    @DrawableRes
    public static final int patrol_video_3 = 2412;

    @DrawableRes
    public static final int patrol_video_4 = 2413;

    @DrawableRes
    public static final int patrol_video_5 = 2414;

    @DrawableRes
    public static final int patrol_video_6 = 2415;

    @DrawableRes
    public static final int pay_ic_wechat = 2416;

    @DrawableRes
    public static final int pay_ic_ysf = 2417;

    @DrawableRes
    public static final int pay_ic_zfb = 2418;

    @DrawableRes
    public static final int pop_black_close = 2419;

    @DrawableRes
    public static final int progress = 2420;

    @DrawableRes
    public static final int pup_menu_item_cancel_white_bg = 2421;

    @DrawableRes
    public static final int pup_menu_item_middle_bg = 2422;

    @DrawableRes
    public static final int pup_menu_item_middle_bg_pressed = 2423;

    @DrawableRes
    public static final int results_def_access_failure = 2424;

    @DrawableRes
    public static final int results_def_car_empty = 2425;

    @DrawableRes
    public static final int results_def_content_empty = 2426;

    @DrawableRes
    public static final int results_def_meeting_empty = 2427;

    @DrawableRes
    public static final int results_def_network_error = 2428;

    @DrawableRes
    public static final int results_def_passage_forbid = 2429;

    @DrawableRes
    public static final int results_def_qr_error = 2430;

    @DrawableRes
    public static final int results_def_search_empty = 2431;

    @DrawableRes
    public static final int round_img = 2432;

    @DrawableRes
    public static final int selector_btn_bottom = 2433;

    @DrawableRes
    public static final int selector_btn_left_bottom = 2434;

    @DrawableRes
    public static final int selector_btn_main_color_3_corner = 2435;

    @DrawableRes
    public static final int selector_btn_right_bottom = 2436;

    @DrawableRes
    public static final int selector_grid_item_keyboard = 2437;

    @DrawableRes
    public static final int selector_key_background = 2438;

    @DrawableRes
    public static final int selector_key_backspace_background = 2439;

    @DrawableRes
    public static final int selector_multiple_select_checkbox = 2440;

    @DrawableRes
    public static final int selector_white = 2441;

    @DrawableRes
    public static final int service_ic_edit_add = 2442;

    @DrawableRes
    public static final int service_ic_edit_cut = 2443;

    @DrawableRes
    public static final int service_ic_more = 2444;

    @DrawableRes
    public static final int service_my_edit_bg = 2445;

    @DrawableRes
    public static final int shape_bule_solid_round_3dp = 2446;

    @DrawableRes
    public static final int shape_gray_solid_round_3dp = 2447;

    @DrawableRes
    public static final int shape_main_color_bg = 2448;

    @DrawableRes
    public static final int shape_round_bottom = 2449;

    @DrawableRes
    public static final int shape_round_bottom_press = 2450;

    @DrawableRes
    public static final int shape_round_left_bottom = 2451;

    @DrawableRes
    public static final int shape_round_left_bottom_press = 2452;

    @DrawableRes
    public static final int shape_round_right_bottom = 2453;

    @DrawableRes
    public static final int shape_round_right_bottom_press = 2454;

    @DrawableRes
    public static final int shape_round_top_half_part_rect_white_bg = 2455;

    @DrawableRes
    public static final int shape_round_top_white_bg = 2456;

    @DrawableRes
    public static final int shape_round_white_solid_gray_stroke = 2457;

    @DrawableRes
    public static final int switch_button_track = 2458;

    @DrawableRes
    public static final int switch_button_track_off = 2459;

    @DrawableRes
    public static final int switch_button_track_on = 2460;

    @DrawableRes
    public static final int switch_knob_android = 2461;

    @DrawableRes
    public static final int switch_thumb = 2462;

    @DrawableRes
    public static final int sym_keyboard_delete = 2463;

    @DrawableRes
    public static final int tab_ic_gc_nor = 2464;

    @DrawableRes
    public static final int tab_ic_gc_sel = 2465;

    @DrawableRes
    public static final int tab_ic_home_nor = 2466;

    @DrawableRes
    public static final int tab_ic_home_sel = 2467;

    @DrawableRes
    public static final int tab_ic_info_nor = 2468;

    @DrawableRes
    public static final int tab_ic_info_sel = 2469;

    @DrawableRes
    public static final int tab_ic_service_nor = 2470;

    @DrawableRes
    public static final int tab_ic_service_sel = 2471;

    @DrawableRes
    public static final int toast_common_shape = 2472;

    @DrawableRes
    public static final int toast_custom_bg = 2473;

    @DrawableRes
    public static final int toast_ic_error_center = 2474;

    @DrawableRes
    public static final int toast_ic_successful_center = 2475;

    @DrawableRes
    public static final int toast_ic_warning_center = 2476;

    @DrawableRes
    public static final int tooltip_frame_dark = 2477;

    @DrawableRes
    public static final int tooltip_frame_light = 2478;

    @DrawableRes
    public static final int viewfinder_close_light_normal = 2479;

    @DrawableRes
    public static final int viewfinder_close_light_pressed = 2480;

    @DrawableRes
    public static final int viewfinder_open_light_normal = 2481;

    @DrawableRes
    public static final int viewfinder_open_light_pressed = 2482;

    @DrawableRes
    public static final int visit_bg_application = 2483;

    @DrawableRes
    public static final int wallet_bg_money = 2484;

    @DrawableRes
    public static final int wallet_ic_detail = 2485;

    @DrawableRes
    public static final int wallet_ic_payment_qr = 2486;

    @DrawableRes
    public static final int wallet_ic_select_sel = 2487;

    @DrawableRes
    public static final int wallet_ic_setting = 2488;

    @DrawableRes
    public static final int wallet_ic_top_up = 2489;

    @DrawableRes
    public static final int white_radius = 2490;

    /**
     * The names with a double underscore after wifi_bg (2491 to 2496) are distinct from the
     * single-underscore names that follow (2497 to 2502). Each pair shares every other part of its
     * name but has a different value. Picking the wrong spelling picks a different drawable.
     */
    @DrawableRes
    public static final int wifi_bg__loading1 = 2491;

    @DrawableRes
    public static final int wifi_bg__loading2 = 2492;

    @DrawableRes
    public static final int wifi_bg__loading3 = 2493;

    @DrawableRes
    public static final int wifi_bg__loading4 = 2494;

    @DrawableRes
    public static final int wifi_bg__loading_failure = 2495;

    @DrawableRes
    public static final int wifi_bg__loading_unstart = 2496;

    /**
     * The wifi_bg_loading1 to wifi_bg_loading4 entries are consecutive, 2497 to 2500. The failure
     * and unstart entries sort after them at 2501 and 2502.
     */
    @DrawableRes
    public static final int wifi_bg_loading1 = 2497;

    @DrawableRes
    public static final int wifi_bg_loading2 = 2498;

    @DrawableRes
    public static final int wifi_bg_loading3 = 2499;

    @DrawableRes
    public static final int wifi_bg_loading4 = 2500;

    @DrawableRes
    public static final int wifi_bg_loading_failure = 2501;

    @DrawableRes
    public static final int wifi_bg_loading_unstart = 2502;

    /**
     * The wifi_img_step entries are consecutive, 2503 to 2505, and end the drawable group. A later
     * name in sort order would need a value above 2505.
     */
    @DrawableRes
    public static final int wifi_img_step1 = 2503;

    @DrawableRes
    public static final int wifi_img_step2 = 2504;

    @DrawableRes
    public static final int wifi_img_step3 = 2505;

  }
}
