package com.garneren.business.feedback;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// Resource id constants, grouped by resource type in the nested drawable and
// dimen classes.
public final class R2 {
  /**
   * Dimen ids run from 1550 to 1647 with no gaps, one per constant in name order: 1647 - 1550 + 1
   * = 98 entries. Each field is a static final int set from a literal, so it is a constant
   * expression that javac copies into every place it is used. If a value is renumbered, callers
   * compiled earlier keep the old number until they are rebuilt.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material=1550;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=1551;

    @DimenRes
    public static final int abc_action_bar_default_height_material=1552;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=1553;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=1554;

    @DimenRes
    public static final int abc_action_bar_elevation_material=1555;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=1556;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=1557;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=1558;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height=1559;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=1560;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=1561;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=1562;

    @DimenRes
    public static final int abc_action_button_min_height_material=1563;

    @DimenRes
    public static final int abc_action_button_min_width_material=1564;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=1565;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=1566;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen=1567;

    @DimenRes
    public static final int abc_button_inset_horizontal_material=1568;

    @DimenRes
    public static final int abc_button_inset_vertical_material=1569;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=1570;

    @DimenRes
    public static final int abc_button_padding_vertical_material=1571;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=1572;

    @DimenRes
    public static final int abc_config_prefDialogWidth=1573;

    @DimenRes
    public static final int abc_control_corner_material=1574;

    @DimenRes
    public static final int abc_control_inset_material=1575;

    @DimenRes
    public static final int abc_control_padding_material=1576;

    @DimenRes
    public static final int abc_dialog_corner_radius_material=1577;

    @DimenRes
    public static final int abc_dialog_fixed_height_major=1578;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=1579;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=1580;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=1581;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=1582;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=1583;

    @DimenRes
    public static final int abc_dialog_min_width_major=1584;

    @DimenRes
    public static final int abc_dialog_min_width_minor=1585;

    @DimenRes
    public static final int abc_dialog_padding_material=1586;

    @DimenRes
    public static final int abc_dialog_padding_top_material=1587;

    @DimenRes
    public static final int abc_dialog_title_divider_material=1588;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark=1589;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=1590;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=1591;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=1592;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=1593;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=1594;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=1595;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=1596;

    @DimenRes
    public static final int abc_floating_window_z=1597;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=1598;

    @DimenRes
    public static final int abc_panel_menu_list_width=1599;

    @DimenRes
    public static final int abc_progress_bar_height_material=1600;

    @DimenRes
    public static final int abc_search_view_preferred_height=1601;

    @DimenRes
    public static final int abc_search_view_preferred_width=1602;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material=1603;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=1604;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material=1605;

    @DimenRes
    public static final int abc_switch_padding=1606;

    /**
     * The abc_text_size_ entries are one unbroken run, from 1607 for body_1 to 1624 for
     * title_material_toolbar.
     */
    @DimenRes
    public static final int abc_text_size_body_1_material=1607;

    @DimenRes
    public static final int abc_text_size_body_2_material=1608;

    @DimenRes
    public static final int abc_text_size_button_material=1609;

    @DimenRes
    public static final int abc_text_size_caption_material=1610;

    @DimenRes
    public static final int abc_text_size_display_1_material=1611;

    @DimenRes
    public static final int abc_text_size_display_2_material=1612;

    @DimenRes
    public static final int abc_text_size_display_3_material=1613;

    @DimenRes
    public static final int abc_text_size_display_4_material=1614;

    @DimenRes
    public static final int abc_text_size_headline_material=1615;

    @DimenRes
    public static final int abc_text_size_large_material=1616;

    @DimenRes
    public static final int abc_text_size_medium_material=1617;

    @DimenRes
    public static final int abc_text_size_menu_header_material=1618;

    @DimenRes
    public static final int abc_text_size_menu_material=1619;

    @DimenRes
    public static final int abc_text_size_small_material=1620;

    @DimenRes
    public static final int abc_text_size_subhead_material=1621;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=1622;

    @DimenRes
    public static final int abc_text_size_title_material=1623;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar=1624;

    /**
     * The biz_base_ entries start at 1625, right after the last abc_ id at 1624, and take every
     * value up to 1647, the end of this group.
     */
    @DimenRes
    public static final int biz_base_actionBarSize=1625;

    @DimenRes
    public static final int biz_base_button_height=1626;

    @DimenRes
    public static final int biz_base_corner=1627;

    @DimenRes
    public static final int biz_base_cursor_width=1628;

    @DimenRes
    public static final int biz_base_default_image_height=1629;

    @DimenRes
    public static final int biz_base_dialog_toolbar_height=1630;

    @DimenRes
    public static final int biz_base_dimenDoubleMargin=1631;

    @DimenRes
    public static final int biz_base_dimenEighthMargin=1632;

    @DimenRes
    public static final int biz_base_dimenHalfMargin=1633;

    @DimenRes
    public static final int biz_base_dimenMargin=1634;

    @DimenRes
    public static final int biz_base_dimenMiddleHalfMargin=1635;

    @DimenRes
    public static final int biz_base_dimenMiddleMargin=1636;

    @DimenRes
    public static final int biz_base_dimenQuarterMargin=1637;

    @DimenRes
    public static final int biz_base_dimenThreeQuarterMargin=1638;

    @DimenRes
    public static final int biz_base_dividerHeight=1639;

    @DimenRes
    public static final int biz_base_expandedTitleMarginEnd=1640;

    @DimenRes
    public static final int biz_base_gradient_height=1641;

    @DimenRes
    public static final int biz_base_halfCorner=1642;

    @DimenRes
    public static final int biz_base_list_item_height=1643;

    @DimenRes
    public static final int biz_base_list_item_heightLarge=1644;

    @DimenRes
    public static final int biz_base_list_item_heightMiddle=1645;

    @DimenRes
    public static final int biz_base_litterCorner=1646;

    @DimenRes
    public static final int biz_base_red_dot_radius=1647;

  }

  /**
   * Drawable ids run from 2309 to 2497 with no gaps, again one per constant in name order: 2497 -
   * 2309 + 1 = 189 entries. The last dimen id is 1647, so no drawable shares a value with a dimen
   * here. A number used as a switch label or map key therefore names only one kind.
   */
  public static final class drawable {
    @DrawableRes
    public static final int info_ic_feedback=2309;

    @DrawableRes
    public static final int info_ic_invoice=2310;

    @DrawableRes
    public static final int info_ic_passphrase=2311;

    @DrawableRes
    public static final int info_ic_publish=2312;

    @DrawableRes
    public static final int info_ic_setting=2313;

    @DrawableRes
    public static final int info_ic_sign_up=2314;

    @DrawableRes
    public static final int info_ic_task=2315;

    @DrawableRes
    public static final int info_ic_wallet=2316;

    @DrawableRes
    public static final int item_selected=2317;

    @DrawableRes
    public static final int lib_base_toast_common_shape=2318;

    @DrawableRes
    public static final int login_bg_logo=2319;

    @DrawableRes
    public static final int login_bg_start=2320;

    /**
     * login_eye_ic_close (2321) and login_ic_eye_close (2324) are separate constants with
     * different ids. Their names differ only in word order.
     */
    @DrawableRes
    public static final int login_eye_ic_close=2321;

    @DrawableRes
    public static final int login_ic_apple=2322;

    @DrawableRes
    public static final int login_ic_choose=2323;

    @DrawableRes
    public static final int login_ic_eye_close=2324;

    @DrawableRes
    public static final int login_ic_eye_open=2325;

    @DrawableRes
    public static final int login_ic_qq=2326;

    @DrawableRes
    public static final int login_ic_unchoose=2327;

    @DrawableRes
    public static final int login_ic_wechat=2328;

    @DrawableRes
    public static final int mag_ic_gc=2329;

    @DrawableRes
    public static final int mag_ic_service=2330;

    @DrawableRes
    public static final int mag_ic_system=2331;

    @DrawableRes
    public static final int mag_ic_warning=2332;

    @DrawableRes
    public static final int mtrl_snackbar_background=2333;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator=2334;

    @DrawableRes
    public static final int nav_ic_back_black=2335;

    @DrawableRes
    public static final int nav_ic_back_white=2336;

    /**
     * nav_ic_back_white is 2336 and nav_ic_back_white2 is 2337. In the same way, nav_ic_more_white
     * is 2349 and nav_ic_more_white2 is 2350. The trailing 2 marks a distinct id, not an alias.
     */
    @DrawableRes
    public static final int nav_ic_back_white2=2337;

    @DrawableRes
    public static final int nav_ic_close_black=2338;

    @DrawableRes
    public static final int nav_ic_close_white=2339;

    @DrawableRes
    public static final int nav_ic_collect_black=2340;

    @DrawableRes
    public static final int nav_ic_collect_sel=2341;

    @DrawableRes
    public static final int nav_ic_collect_white=2342;

    @DrawableRes
    public static final int nav_ic_instruction_black=2343;

    @DrawableRes
    public static final int nav_ic_instruction_white=2344;

    @DrawableRes
    public static final int nav_ic_logo=2345;

    @DrawableRes
    public static final int nav_ic_message_black=2346;

    @DrawableRes
    public static final int nav_ic_message_white=2347;

    @DrawableRes
    public static final int nav_ic_more_black=2348;

    @DrawableRes
    public static final int nav_ic_more_white=2349;

    @DrawableRes
    public static final int nav_ic_more_white2=2350;

    @DrawableRes
    public static final int nav_ic_phone_blue=2351;

    @DrawableRes
    public static final int nav_ic_phone_white=2352;

    @DrawableRes
    public static final int nav_ic_scan_black=2353;

    @DrawableRes
    public static final int nav_ic_scan_white=2354;

    @DrawableRes
    public static final int nav_ic_screening_black=2355;

    @DrawableRes
    public static final int nav_ic_share_black=2356;

    @DrawableRes
    public static final int nav_ic_share_white=2357;

    @DrawableRes
    public static final int navigation_empty_icon=2358;

    @DrawableRes
    public static final int no_banner=2359;

    @DrawableRes
    public static final int notification_action_background=2360;

    @DrawableRes
    public static final int notification_bg=2361;

    @DrawableRes
    public static final int notification_bg_low=2362;

    @DrawableRes
    public static final int notification_bg_low_normal=2363;

    @DrawableRes
    public static final int notification_bg_low_pressed=2364;

    @DrawableRes
    public static final int notification_bg_normal=2365;

    @DrawableRes
    public static final int notification_bg_normal_pressed=2366;

    @DrawableRes
    public static final int notification_icon_background=2367;

    @DrawableRes
    public static final int notification_template_icon_bg=2368;

    @DrawableRes
    public static final int notification_template_icon_low_bg=2369;

    @DrawableRes
    public static final int notification_tile_bg=2370;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg=2371;

    @DrawableRes
    public static final int open_src_x=2372;

    @DrawableRes
    public static final int park_bg_card_data=2373;

    @DrawableRes
    public static final int park_bg_card_select=2374;

    @DrawableRes
    public static final int park_bg_parking=2375;

    @DrawableRes
    public static final int park_ic_card_access=2376;

    @DrawableRes
    public static final int park_ic_card_car=2377;

    @DrawableRes
    public static final int park_ic_certificate_add=2378;

    @DrawableRes
    public static final int park_ic_location=2379;

    @DrawableRes
    public static final int park_ic_select_sel=2380;

    @DrawableRes
    public static final int park_ic_shoot_correct=2381;

    @DrawableRes
    public static final int park_ic_shoot_error=2382;

    @DrawableRes
    public static final int park_img_photo_correct=2383;

    @DrawableRes
    public static final int park_img_photo_error1=2384;

    @DrawableRes
    public static final int park_img_photo_error2=2385;

    @DrawableRes
    public static final int park_img_photo_error3=2386;

    @DrawableRes
    public static final int passage_bg_house=2387;

    @DrawableRes
    public static final int passage_ic_contact=2388;

    @DrawableRes
    public static final int passage_ic_upload_photo=2389;

    @DrawableRes
    public static final int patrol_bg=2390;

    @DrawableRes
    public static final int patrol_bg_button=2391;

    @DrawableRes
    public static final int patrol_btn_back=2392;

    @DrawableRes
    public static final int patrol_btn_elect=2393;

    @DrawableRes
    public static final int patrol_btn_locate=2394;

    @DrawableRes
    public static final int patrol_btn_start=2395;

    /**
     * patrol_ic_elect1 to elect3 take 2396 to 2398. Any code that reaches one from another by
     * offset relies on this run staying unbroken. For example, patrol_ic_elect1 + 2 gives 2398,
     * which is patrol_ic_elect3.
     */
    @DrawableRes
    public static final int patrol_ic_elect1=2396;

    @DrawableRes
    public static final int patrol_ic_elect2=2397;

    @DrawableRes
    public static final int patrol_ic_elect3=2398;

    @DrawableRes
    public static final int patrol_ic_lowpower=2399;

    @DrawableRes
    public static final int patrol_ic_number=2400;

    @DrawableRes
    public static final int patrol_ic_wifi=2401;

    /**
     * patrol_video_1 to patrol_video_6 take 2402 to 2407. So patrol_video_1 + n - 1 equals
     * patrol_video_n for n from 1 to 6, but only while nothing is added between them.
     */
    @DrawableRes
    public static final int patrol_video_1=2402;

    @DrawableRes
    public static final int patrol_video_2=2403;

    @DrawableRes
    public static final int patrol_video_3=2404;

    @DrawableRes
    public static final int patrol_video_4=2405;

    @DrawableRes
    public static final int patrol_video_5=2406;

    @DrawableRes
    public static final int patrol_video_6=2407;

    @DrawableRes
    public static final int pay_ic_wechat=2408;

    @DrawableRes
    public static final int pay_ic_ysf=2409;

    @DrawableRes
    public static final int pay_ic_zfb=2410;

    @DrawableRes
    public static final int pop_black_close=2411;

    @DrawableRes
    public static final int progress=2412;

    @DrawableRes
    public static final int pup_menu_item_cancel_white_bg=2413;

    @DrawableRes
    public static final int pup_menu_item_middle_bg=2414;

    @DrawableRes
    public static final int pup_menu_item_middle_bg_pressed=2415;

    @DrawableRes
    public static final int results_def_access_failure=2416;

    @DrawableRes
    public static final int results_def_car_empty=2417;

    @DrawableRes
    public static final int results_def_content_empty=2418;

    @DrawableRes
    public static final int results_def_meeting_empty=2419;

    @DrawableRes
    public static final int results_def_network_error=2420;

    @DrawableRes
    public static final int results_def_passage_forbid=2421;

    @DrawableRes
    public static final int results_def_qr_error=2422;

    @DrawableRes
    public static final int results_def_search_empty=2423;

    @DrawableRes
    public static final int round_img=2424;

    @DrawableRes
    public static final int selector_btn_bottom=2425;

    @DrawableRes
    public static final int selector_btn_left_bottom=2426;

    @DrawableRes
    public static final int selector_btn_main_color_3_corner=2427;

    @DrawableRes
    public static final int selector_btn_right_bottom=2428;

    @DrawableRes
    public static final int selector_grid_item_keyboard=2429;

    @DrawableRes
    public static final int selector_key_background=2430;

    @DrawableRes
    public static final int selector_key_backspace_background=2431;

    @DrawableRes
    public static final int selector_multiple_select_checkbox=2432;

    @DrawableRes
    public static final int selector_white=2433;

    @DrawableRes
    public static final int service_ic_edit_add=2434;

    @DrawableRes
    public static final int service_ic_edit_cut=2435;

    @DrawableRes
    public static final int service_ic_more=2436;

    @DrawableRes
    public static final int service_my_edit_bg=2437;

    /**
     * shape_bule_solid_round_3dp is used as it is spelled. Code that refers to it must use this
     * exact name, or it will not compile.
     */
    @DrawableRes
    public static final int shape_bule_solid_round_3dp=2438;

    @DrawableRes
    public static final int shape_gray_solid_round_3dp=2439;

    @DrawableRes
    public static final int shape_main_color_bg=2440;

    /**
     * Each pressed shape is its base id plus one: shape_round_bottom 2441 and its press 2442, left
     * 2443 and 2444, right 2445 and 2446.
     */
    @DrawableRes
    public static final int shape_round_bottom=2441;

    @DrawableRes
    public static final int shape_round_bottom_press=2442;

    @DrawableRes
    public static final int shape_round_left_bottom=2443;

    @DrawableRes
    public static final int shape_round_left_bottom_press=2444;

    @DrawableRes
    public static final int shape_round_right_bottom=2445;

    @DrawableRes
    public static final int shape_round_right_bottom_press=2446;

    @DrawableRes
    public static final int shape_round_top_half_part_rect_white_bg=2447;

    @DrawableRes
    public static final int shape_round_top_white_bg=2448;

    @DrawableRes
    public static final int shape_round_white_solid_gray_stroke=2449;

    @DrawableRes
    public static final int switch_button_track=2450;

    @DrawableRes
    public static final int switch_button_track_off=2451;

    @DrawableRes
    public static final int switch_button_track_on=2452;

    @DrawableRes
    public static final int switch_knob_android=2453;

    @DrawableRes
    public static final int switch_thumb=2454;

    @DrawableRes
    public static final int sym_keyboard_delete=2455;

    /**
     * Each tab icon has a _nor entry followed by a _sel entry one higher: gc 2456 and 2457, home
     * 2458 and 2459, info 2460 and 2461, service 2462 and 2463.
     */
    @DrawableRes
    public static final int tab_ic_gc_nor=2456;

    @DrawableRes
    public static final int tab_ic_gc_sel=2457;

    @DrawableRes
    public static final int tab_ic_home_nor=2458;

    @DrawableRes
    public static final int tab_ic_home_sel=2459;

    @DrawableRes
    public static final int tab_ic_info_nor=2460;

    @DrawableRes
    public static final int tab_ic_info_sel=2461;

    @DrawableRes
    public static final int tab_ic_service_nor=2462;

    @DrawableRes
    public static final int tab_ic_service_sel=2463;

    @DrawableRes
    public static final int toast_common_shape=2464;

    @DrawableRes
    public static final int toast_custom_bg=2465;

    @DrawableRes
    public static final int toast_ic_error_center=2466;

    @DrawableRes
    public static final int toast_ic_successful_center=2467;

    @DrawableRes
    public static final int toast_ic_warning_center=2468;

    @DrawableRes
    public static final int tooltip_frame_dark=2469;

    @DrawableRes
    public static final int tooltip_frame_light=2470;

    /**
     * The viewfinder entries pair normal and pressed states one apart: close_light 2471 and 2472,
     * open_light 2473 and 2474.
     */
    @DrawableRes
    public static final int viewfinder_close_light_normal=2471;

    @DrawableRes
    public static final int viewfinder_close_light_pressed=2472;

    @DrawableRes
    public static final int viewfinder_open_light_normal=2473;

    @DrawableRes
    public static final int viewfinder_open_light_pressed=2474;

    @DrawableRes
    public static final int visit_bg_application=2475;

    @DrawableRes
    public static final int wallet_bg_money=2476;

    @DrawableRes
    public static final int wallet_ic_detail=2477;

    @DrawableRes
    public static final int wallet_ic_payment_qr=2478;

    @DrawableRes
    public static final int wallet_ic_select_sel=2479;

    @DrawableRes
    public static final int wallet_ic_setting=2480;

    @DrawableRes
    public static final int wallet_ic_top_up=2481;

    @DrawableRes
    public static final int white_radius=2482;

    /**
     * The wifi_bg__loading entries, with a double underscore, hold 2483 to 2488. The
     * single-underscore wifi_bg_loading entries, below, hold 2489 to 2494. Matching names in the
     * two sets, such as wifi_bg__loading1 and wifi_bg_loading1, are different ids six apart.
     */
    @DrawableRes
    public static final int wifi_bg__loading1=2483;

    @DrawableRes
    public static final int wifi_bg__loading2=2484;

    @DrawableRes
    public static final int wifi_bg__loading3=2485;

    @DrawableRes
    public static final int wifi_bg__loading4=2486;

    @DrawableRes
    public static final int wifi_bg__loading_failure=2487;

    @DrawableRes
    public static final int wifi_bg__loading_unstart=2488;

    /**
     * The single-underscore wifi_bg_loading set starts here at 2489, six above its
     * double-underscore counterpart at 2483.
     */
    @DrawableRes
    public static final int wifi_bg_loading1=2489;

    @DrawableRes
    public static final int wifi_bg_loading2=2490;

    @DrawableRes
    public static final int wifi_bg_loading3=2491;

    @DrawableRes
    public static final int wifi_bg_loading4=2492;

    @DrawableRes
    public static final int wifi_bg_loading_failure=2493;

    @DrawableRes
    public static final int wifi_bg_loading_unstart=2494;

    /**
     * wifi_img_step1 to step3 take 2495 to 2497. step3 is the highest drawable id in this class.
     */
    @DrawableRes
    public static final int wifi_img_step1=2495;

    @DrawableRes
    public static final int wifi_img_step2=2496;

    @DrawableRes
    public static final int wifi_img_step3=2497;

  }
}
