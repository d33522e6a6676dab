package com.garneren.park.business.conference;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds the drawable and dimen resource constants.
 */
public final class R2 {

    /**
     * Drawable constants, one per name, in ascending order of name and numbered with no gaps from
     * 2362 to 2571. That makes 2571 - 2362 + 1 = 210 entries and puts one field on every second
     * line. Because the fields are static final ints with constant initialisers, they are
     * compile-time constants. They can therefore appear in annotation arguments and switch case
     * labels, and the compiler copies the number into every class that uses it. Changing a value
     * here has no effect on an already compiled caller until that caller is recompiled. No two
     * fields in this class share a value, and the range 2362 to 2571 does not overlap the dimen
     * range 1555 to 1643, so an int from either class identifies a single name across both.
     */
    public final static class drawable {

        @DrawableRes
        public static final int gc_topic_collect_nor = 2362;
        @DrawableRes
        public static final int gc_topic_collect_sel = 2363;
        @DrawableRes
        public static final int gray_radius = 2364;
        @DrawableRes
        public static final int home_bg_banner1 = 2365;
        @DrawableRes
        public static final int home_logo = 2366;
        @DrawableRes
        public static final int home_logo_white = 2367;
        @DrawableRes
        public static final int ic_date_check = 2368;
        @DrawableRes
        public static final int ic_date_close = 2369;
        @DrawableRes
        public static final int ic_default_star_checked = 2370;
        @DrawableRes
        public static final int ic_default_star_unchecked = 2371;
        @DrawableRes
        public static final int ic_delete_keyboard_digit = 2372;
        @DrawableRes
        public static final int ic_gray_close = 2373;
        @DrawableRes
        public static final int ic_img_badge_delete = 2374;
        @DrawableRes
        public static final int ic_in = 2375;
        @DrawableRes
        public static final int ic_left_arrows = 2376;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2377;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2378;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2379;
        @DrawableRes
        public static final int ic_out = 2380;
        @DrawableRes
        public static final int ic_right_arrows = 2381;
        @DrawableRes
        public static final int icon_delete_input = 2382;
        @DrawableRes
        public static final int icon_loading_header = 2383;
        @DrawableRes
        public static final int inc_dec_ic_minus = 2384;
        @DrawableRes
        public static final int inc_dec_ic_plus = 2385;
        @DrawableRes
        public static final int info_ic_apply = 2386;
        @DrawableRes
        public static final int info_ic_collect = 2387;
        @DrawableRes
        public static final int info_ic_feedback = 2388;
        @DrawableRes
        public static final int info_ic_invoice = 2389;
        @DrawableRes
        public static final int info_ic_passphrase = 2390;
        @DrawableRes
        public static final int info_ic_publish = 2391;
        @DrawableRes
        public static final int info_ic_setting = 2392;
        @DrawableRes
        public static final int info_ic_sign_up = 2393;
        @DrawableRes
        public static final int info_ic_task = 2394;
        @DrawableRes
        public static final int info_ic_wallet = 2395;
        @DrawableRes
        public static final int item_selected = 2396;
        @DrawableRes
        public static final int lib_base_toast_common_shape = 2397;
        @DrawableRes
        public static final int login_bg_logo = 2398;
        @DrawableRes
        public static final int login_bg_start = 2399;
        @DrawableRes
        public static final int login_eye_ic_close = 2400;
        @DrawableRes
        public static final int login_ic_apple = 2401;
        @DrawableRes
        public static final int login_ic_choose = 2402;
        @DrawableRes
        public static final int login_ic_eye_close = 2403;
        @DrawableRes
        public static final int login_ic_eye_open = 2404;
        @DrawableRes
        public static final int login_ic_qq = 2405;
        @DrawableRes
        public static final int login_ic_unchoose = 2406;
        @DrawableRes
        public static final int login_ic_wechat = 2407;
        @DrawableRes
        public static final int mag_ic_gc = 2408;
        @DrawableRes
        public static final int mag_ic_service = 2409;
        @DrawableRes
        public static final int mag_ic_system = 2410;
        @DrawableRes
        public static final int mag_ic_warning = 2411;
        @DrawableRes
        public static final int mtrl_snackbar_background = 2412;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2413;
        @DrawableRes
        public static final int nav_ic_back_black = 2414;
        @DrawableRes
        public static final int nav_ic_back_white = 2415;
        /**
         * A name that only adds a trailing digit sorts straight after its shorter form. So
         * nav_ic_back_white is 2415 and nav_ic_back_white2 is 2416, and the same holds for
         * nav_ic_more_white (2428) and nav_ic_more_white2 (2429).
         */
        @DrawableRes
        public static final int nav_ic_back_white2 = 2416;
        @DrawableRes
        public static final int nav_ic_close_black = 2417;
        @DrawableRes
        public static final int nav_ic_close_white = 2418;
        @DrawableRes
        public static final int nav_ic_collect_black = 2419;
        @DrawableRes
        public static final int nav_ic_collect_sel = 2420;
        @DrawableRes
        public static final int nav_ic_collect_white = 2421;
        @DrawableRes
        public static final int nav_ic_instruction_black = 2422;
        @DrawableRes
        public static final int nav_ic_instruction_white = 2423;
        @DrawableRes
        public static final int nav_ic_logo = 2424;
        @DrawableRes
        public static final int nav_ic_message_black = 2425;
        @DrawableRes
        public static final int nav_ic_message_white = 2426;
        @DrawableRes
        public static final int nav_ic_more_black = 2427;
        @DrawableRes
        public static final int nav_ic_more_white = 2428;
        @DrawableRes
        public static final int nav_ic_more_white2 = 2429;
        @DrawableRes
        public static final int nav_ic_phone_blue = 2430;
        @DrawableRes
        public static final int nav_ic_phone_white = 2431;
        @DrawableRes
        public static final int nav_ic_scan_black = 2432;
        @DrawableRes
        public static final int nav_ic_scan_white = 2433;
        @DrawableRes
        public static final int nav_ic_screening_black = 2434;
        @DrawableRes
        public static final int nav_ic_share_black = 2435;
        @DrawableRes
        public static final int nav_ic_share_white = 2436;
        @DrawableRes
        public static final int navigation_empty_icon = 2437;
        @DrawableRes
        public static final int no_banner = 2438;
        @DrawableRes
        public static final int notification_action_background = 2439;
        @DrawableRes
        public static final int notification_bg = 2440;
        @DrawableRes
        public static final int notification_bg_low = 2441;
        @DrawableRes
        public static final int notification_bg_low_normal = 2442;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2443;
        @DrawableRes
        public static final int notification_bg_normal = 2444;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2445;
        @DrawableRes
        public static final int notification_icon_background = 2446;
        @DrawableRes
        public static final int notification_template_icon_bg = 2447;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2448;
        @DrawableRes
        public static final int notification_tile_bg = 2449;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2450;
        @DrawableRes
        public static final int park_bg_card_data = 2451;
        @DrawableRes
        public static final int park_bg_card_select = 2452;
        @DrawableRes
        public static final int park_bg_parking = 2453;
        @DrawableRes
        public static final int park_ic_card_access = 2454;
        @DrawableRes
        public static final int park_ic_card_car = 2455;
        @DrawableRes
        public static final int park_ic_certificate_add = 2456;
        @DrawableRes
        public static final int park_ic_location = 2457;
        @DrawableRes
        public static final int park_ic_select_sel = 2458;
        @DrawableRes
        public static final int park_ic_shoot_correct = 2459;
        @DrawableRes
        public static final int park_ic_shoot_error = 2460;
        @DrawableRes
        public static final int park_img_photo_correct = 2461;
        @DrawableRes
        public static final int park_img_photo_error1 = 2462;
        @DrawableRes
        public static final int park_img_photo_error2 = 2463;
        @DrawableRes
        public static final int park_img_photo_error3 = 2464;
        @DrawableRes
        public static final int passage_bg_house = 2465;
        @DrawableRes
        public static final int passage_ic_contact = 2466;
        @DrawableRes
        public static final int passage_ic_upload_photo = 2467;
        @DrawableRes
        public static final int patrol_bg = 2468;
        @DrawableRes
        public static final int patrol_bg_button = 2469;
        @DrawableRes
        public static final int patrol_btn_back = 2470;
        @DrawableRes
        public static final int patrol_btn_elect = 2471;
        @DrawableRes
        public static final int patrol_btn_locate = 2472;
        @DrawableRes
        public static final int patrol_btn_start = 2473;
        @DrawableRes
        public static final int patrol_ic_elect1 = 2474;
        @DrawableRes
        public static final int patrol_ic_elect2 = 2475;
        @DrawableRes
        public static final int patrol_ic_elect3 = 2476;
        @DrawableRes
        public static final int patrol_ic_lowpower = 2477;
        @DrawableRes
        public static final int patrol_ic_number = 2478;
        @DrawableRes
        public static final int patrol_ic_wifi = 2479;
        @DrawableRes
        public static final int patrol_video_1 = 2480;
        @DrawableRes
        public static final int patrol_video_2 = 2481;
        @DrawableRes
        public static final int patrol_video_3 = 2482;
        @DrawableRes
        public static final int patrol_video_4 = 2483;
        @DrawableRes
        public static final int patrol_video_5 = 2484;
        @DrawableRes
        public static final int patrol_video_6 = 2485;
        @DrawableRes
        public static final int pay_ic_wechat = 2486;
        @DrawableRes
        public static final int pay_ic_ysf = 2487;
        @DrawableRes
        public static final int pay_ic_zfb = 2488;
        @DrawableRes
        public static final int pop_black_close = 2489;
        @DrawableRes
        public static final int progress = 2490;
        @DrawableRes
        public static final int pup_menu_item_cancel_white_bg = 2491;
        @DrawableRes
        public static final int pup_menu_item_middle_bg = 2492;
        @DrawableRes
        public static final int pup_menu_item_middle_bg_pressed = 2493;
        @DrawableRes
        public static final int results_def_access_failure = 2494;
        @DrawableRes
        public static final int results_def_car_empty = 2495;
        @DrawableRes
        public static final int results_def_content_empty = 2496;
        @DrawableRes
        public static final int results_def_meeting_empty = 2497;
        @DrawableRes
        public static final int results_def_network_error = 2498;
        @DrawableRes
        public static final int results_def_passage_forbid = 2499;
        @DrawableRes
        public static final int results_def_qr_error = 2500;
        @DrawableRes
        public static final int results_def_search_empty = 2501;
        @DrawableRes
        public static final int round_img = 2502;
        @DrawableRes
        public static final int selector_btn_bottom = 2503;
        @DrawableRes
        public static final int selector_btn_left_bottom = 2504;
        @DrawableRes
        public static final int selector_btn_main_color_3_corner = 2505;
        @DrawableRes
        public static final int selector_btn_right_bottom = 2506;
        @DrawableRes
        public static final int selector_grid_item_keyboard = 2507;
        @DrawableRes
        public static final int selector_key_background = 2508;
        @DrawableRes
        public static final int selector_key_backspace_background = 2509;
        @DrawableRes
        public static final int selector_multiple_select_checkbox = 2510;
        @DrawableRes
        public static final int selector_white = 2511;
        @DrawableRes
        public static final int service_ic_edit_add = 2512;
        @DrawableRes
        public static final int service_ic_edit_cut = 2513;
        @DrawableRes
        public static final int service_ic_more = 2514;
        @DrawableRes
        public static final int service_my_edit_bg = 2515;
        @DrawableRes
        public static final int shape_bule_solid_round_3dp = 2516;
        @DrawableRes
        public static final int shape_gray_solid_round_3dp = 2517;
        @DrawableRes
        public static final int shape_main_color_bg = 2518;
        @DrawableRes
        public static final int shape_round_bottom = 2519;
        @DrawableRes
        public static final int shape_round_bottom_press = 2520;
        @DrawableRes
        public static final int shape_round_left_bottom = 2521;
        @DrawableRes
        public static final int shape_round_left_bottom_press = 2522;
        @DrawableRes
        public static final int shape_round_right_bottom = 2523;
        @DrawableRes
        public static final int shape_round_right_bottom_press = 2524;
        @DrawableRes
        public static final int shape_round_top_half_part_rect_white_bg = 2525;
        @DrawableRes
        public static final int shape_round_top_white_bg = 2526;
        @DrawableRes
        public static final int shape_round_white_solid_gray_stroke = 2527;
        @DrawableRes
        public static final int switch_button_track = 2528;
        @DrawableRes
        public static final int switch_button_track_off = 2529;
        @DrawableRes
        public static final int switch_button_track_on = 2530;
        @DrawableRes
        public static final int switch_knob_android = 2531;
        @DrawableRes
        public static final int switch_thumb = 2532;
        @DrawableRes
        public static final int sym_keyboard_delete = 2533;
        @DrawableRes
        public static final int tab_ic_gc_nor = 2534;
        @DrawableRes
        public static final int tab_ic_gc_sel = 2535;
        @DrawableRes
        public static final int tab_ic_home_nor = 2536;
        @DrawableRes
        public static final int tab_ic_home_sel = 2537;
        @DrawableRes
        public static final int tab_ic_info_nor = 2538;
        @DrawableRes
        public static final int tab_ic_info_sel = 2539;
        @DrawableRes
        public static final int tab_ic_service_nor = 2540;
        @DrawableRes
        public static final int tab_ic_service_sel = 2541;
        @DrawableRes
        public static final int toast_common_shape = 2542;
        @DrawableRes
        public static final int toast_custom_bg = 2543;
        @DrawableRes
        public static final int toast_ic_error_center = 2544;
        @DrawableRes
        public static final int toast_ic_successful_center = 2545;
        @DrawableRes
        public static final int toast_ic_warning_center = 2546;
        @DrawableRes
        public static final int tooltip_frame_dark = 2547;
        @DrawableRes
        public static final int tooltip_frame_light = 2548;
        @DrawableRes
        public static final int visit_bg_application = 2549;
        @DrawableRes
        public static final int wallet_bg_money = 2550;
        @DrawableRes
        public static final int wallet_ic_detail = 2551;
        @DrawableRes
        public static final int wallet_ic_payment_qr = 2552;
        @DrawableRes
        public static final int wallet_ic_select_sel = 2553;
        @DrawableRes
        public static final int wallet_ic_setting = 2554;
        @DrawableRes
        public static final int wallet_ic_top_up = 2555;
        @DrawableRes
        public static final int white_radius = 2556;
        /**
         * The names with a double underscore sort ahead of the matching single-underscore names,
         * because '_' comes before 'l' in character order. The six wifi_bg__loading fields take
         * 2557 to 2562 and the six wifi_bg_loading fields take 2563 to 2568. Each name has its own
         * value, so swapping one spelling for the other picks a different drawable.
         */
        @DrawableRes
        public static final int wifi_bg__loading1 = 2557;
        @DrawableRes
        public static final int wifi_bg__loading2 = 2558;
        @DrawableRes
        public static final int wifi_bg__loading3 = 2559;
        @DrawableRes
        public static final int wifi_bg__loading4 = 2560;
        @DrawableRes
        public static final int wifi_bg__loading_failure = 2561;
        @DrawableRes
        public static final int wifi_bg__loading_unstart = 2562;
        /**
         * This is the single-underscore counterpart of the wifi_bg__loading group above. It
         * continues the sequence at 2563, right after wifi_bg__loading_unstart at 2562.
         */
        @DrawableRes
        public static final int wifi_bg_loading1 = 2563;
        @DrawableRes
        public static final int wifi_bg_loading2 = 2564;
        @DrawableRes
        public static final int wifi_bg_loading3 = 2565;
        @DrawableRes
        public static final int wifi_bg_loading4 = 2566;
        @DrawableRes
        public static final int wifi_bg_loading_failure = 2567;
        @DrawableRes
        public static final int wifi_bg_loading_unstart = 2568;
        @DrawableRes
        public static final int wifi_img_step1 = 2569;
        @DrawableRes
        public static final int wifi_img_step2 = 2570;
        /**
         * This is the last drawable entry and the top of the 2362 to 2571 range. A name that sorts
         * after it would take 2572.
         */
        @DrawableRes
        public static final int wifi_img_step3 = 2571;
    }

    /**
     * Dimen constants follow the same rules as the drawable class: ascending order of name,
     * numbered with no gaps from 1555 to 1643, which is 1643 - 1555 + 1 = 89 entries. Both ranges
     * rise with the name, so adding a name in its sorted place moves every later number in that
     * class up by one. The drawable numbers begin at 2362, well above 1643, so the two ranges stay
     * apart after such a shift. Any code that saved one of these numbers instead of the field name
     * would then point at a different name.
     */
    public final static class dimen {

        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1555;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1556;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1557;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1558;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1559;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1560;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1561;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1562;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1563;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1564;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1565;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1566;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1567;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1568;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1569;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1570;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1571;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1572;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1573;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1574;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1575;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1576;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1577;
        /**
         * This name contains a capital letter, but it still sorts by its lower-case prefix:
         * "config" comes after "cascading" and before "control". That places it at 1578, between
         * abc_cascading_menus_min_smallest_width (1577) and abc_control_corner_material (1579).
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1578;
        @DimenRes
        public static final int abc_control_corner_material = 1579;
        @DimenRes
        public static final int abc_control_inset_material = 1580;
        @DimenRes
        public static final int abc_control_padding_material = 1581;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1582;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1583;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1584;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1585;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1586;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1587;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1588;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1589;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1590;
        @DimenRes
        public static final int abc_dialog_padding_material = 1591;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1592;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1593;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1594;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1595;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1596;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1597;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1598;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1599;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1600;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1601;
        @DimenRes
        public static final int abc_floating_window_z = 1602;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1603;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1604;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1605;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1606;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1607;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1608;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1609;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1610;
        @DimenRes
        public static final int abc_switch_padding = 1611;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1612;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1613;
        @DimenRes
        public static final int abc_text_size_button_material = 1614;
        @DimenRes
        public static final int abc_text_size_caption_material = 1615;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1616;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1617;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1618;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1619;
        @DimenRes
        public static final int abc_text_size_headline_material = 1620;
        @DimenRes
        public static final int abc_text_size_large_material = 1621;
        @DimenRes
        public static final int abc_text_size_medium_material = 1622;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1623;
        @DimenRes
        public static final int abc_text_size_menu_material = 1624;
        @DimenRes
        public static final int abc_text_size_small_material = 1625;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1626;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1627;
        @DimenRes
        public static final int abc_text_size_title_material = 1628;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1629;
        /**
         * These names mix upper and lower case and are sorted by character code. For example,
         * biz_base_dimenDoubleMargin (1636) comes before biz_base_dimenEighthMargin (1637) because
         * 'D' sorts before 'E'. In the same way, biz_base_dimenMargin (1639) comes before
         * biz_base_dimenMiddleHalfMargin (1640) because 'a' sorts before 'i'.
         */
        @DimenRes
        public static final int biz_base_actionBarSize = 1630;
        @DimenRes
        public static final int biz_base_button_height = 1631;
        @DimenRes
        public static final int biz_base_corner = 1632;
        @DimenRes
        public static final int biz_base_cursor_width = 1633;
        @DimenRes
        public static final int biz_base_default_image_height = 1634;
        @DimenRes
        public static final int biz_base_dialog_toolbar_height = 1635;
        @DimenRes
        public static final int biz_base_dimenDoubleMargin = 1636;
        @DimenRes
        public static final int biz_base_dimenEighthMargin = 1637;
        @DimenRes
        public static final int biz_base_dimenHalfMargin = 1638;
        @DimenRes
        public static final int biz_base_dimenMargin = 1639;
        @DimenRes
        public static final int biz_base_dimenMiddleHalfMargin = 1640;
        @DimenRes
        public static final int biz_base_dimenMiddleMargin = 1641;
        @DimenRes
        public static final int biz_base_dimenQuarterMargin = 1642;
        /**
         * This is the last dimen entry and the top of the 1555 to 1643 range. A name that sorts
         * after it would take 1644, which still stays below the first drawable value of 2362.
         */
        @DimenRes
        public static final int biz_base_dimenThreeQuarterMargin = 1643;
    }
}
