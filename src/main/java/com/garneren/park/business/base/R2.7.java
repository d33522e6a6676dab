package com.garneren.park.business.base;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds int constants grouped by resource type in nested classes. Every field is static final with
 * a literal value, so each is a compile-time constant. That lets it appear where Java requires a
 * constant expression, such as annotation arguments and switch case labels. It also means
 * referencing classes copy the number into their own bytecode, so changing a value here has no
 * effect on them until they are recompiled too.
 */
public final class R2 {

  /**
   * Fifteen constants, 2883 through 2897, with no gaps. Layout numbering resumes at 2898, so
   * adding an entry here without renumbering layout would produce a duplicate value.
   */
  public static final class integer {

    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2883;
    @IntegerRes
    public static final int abc_config_activityShortDur = 2884;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2885;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2886;
    @IntegerRes
    public static final int cancel_button_image_alpha = 2887;
    @IntegerRes
    public static final int config_tooltipAnimTime = 2888;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2889;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2890;
    @IntegerRes
    public static final int hide_password_duration = 2891;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2892;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2893;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 2894;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2895;
    @IntegerRes
    public static final int show_password_duration = 2896;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2897;
  }

  /**
   * 185 constants, 2379 through 2563 (2563 - 2379 + 1 = 185), one per name with no gaps. Names are
   * ordered by character code, so every name starting with an uppercase letter comes before all
   * lowercase ones. Numbers follow that order, which means inserting a name shifts every later
   * value by one. No value in this class collides with integer (2883 to 2897) or layout (2898 to
   * 3040). Code that switches over several of these ids relies on that, because duplicate case
   * labels would not compile.
   */
  public static final class id {

    /**
     * The names BLOCK through Translate sort ahead of action0 because uppercase letters precede
     * lowercase ones in character order. That is why Scale and Translate sit among the all-caps
     * names.
     */
    @IdRes
    public static final int BLOCK = 2379;
    /**
     * BOTH (2380) and both (2441) differ only in case. They are separate fields with separate
     * values, and Java treats them as unrelated names. Swapping one for the other compiles cleanly
     * but refers to a different id.
     */
    @IdRes
    public static final int BOTH = 2380;
    /**
     * BOTTOM (2381) and bottom (2443) are likewise distinct constants. The same holds for LEFT,
     * RIGHT and TOP, which have no lowercase twin in this class.
     */
    @IdRes
    public static final int BOTTOM = 2381;
    @IdRes
    public static final int FixedBehind = 2382;
    @IdRes
    public static final int FixedFront = 2383;
    @IdRes
    public static final int INPUT_KEYBOARD = 2384;
    @IdRes
    public static final int INPUT_SPEECH = 2385;
    @IdRes
    public static final int LEFT = 2386;
    @IdRes
    public static final int MatchLayout = 2387;
    @IdRes
    public static final int NONE = 2388;
    @IdRes
    public static final int NORMAL = 2389;
    @IdRes
    public static final int RIGHT = 2390;
    @IdRes
    public static final int SELECT = 2391;
    @IdRes
    public static final int Scale = 2392;
    @IdRes
    public static final int TOP = 2393;
    @IdRes
    public static final int TRIANGLE = 2394;
    @IdRes
    public static final int Translate = 2395;
    @IdRes
    public static final int action0 = 2396;
    @IdRes
    public static final int action_bar = 2397;
    @IdRes
    public static final int action_bar_activity_content = 2398;
    @IdRes
    public static final int action_bar_container = 2399;
    @IdRes
    public static final int action_bar_root = 2400;
    @IdRes
    public static final int action_bar_spinner = 2401;
    @IdRes
    public static final int action_bar_subtitle = 2402;
    @IdRes
    public static final int action_bar_title = 2403;
    @IdRes
    public static final int action_container = 2404;
    @IdRes
    public static final int action_context_bar = 2405;
    @IdRes
    public static final int action_divider = 2406;
    @IdRes
    public static final int action_image = 2407;
    @IdRes
    public static final int action_menu_divider = 2408;
    @IdRes
    public static final int action_menu_presenter = 2409;
    @IdRes
    public static final int action_mode_bar = 2410;
    @IdRes
    public static final int action_mode_bar_stub = 2411;
    @IdRes
    public static final int action_mode_close_button = 2412;
    @IdRes
    public static final int action_text = 2413;
    @IdRes
    public static final int actions = 2414;
    @IdRes
    public static final int activity_chooser_view_content = 2415;
    @IdRes
    public static final int add = 2416;
    @IdRes
    public static final int addr_name = 2417;
    @IdRes
    public static final int addr_select = 2418;
    @IdRes
    public static final int alertTitle = 2419;
    @IdRes
    public static final int async = 2420;
    @IdRes
    public static final int auto = 2421;
    @IdRes
    public static final int back = 2422;
    @IdRes
    public static final int badge_view = 2423;
    @IdRes
    public static final int bannerContainer = 2424;
    @IdRes
    public static final int bannerDefaultImage = 2425;
    @IdRes
    public static final int bannerTitle = 2426;
    @IdRes
    public static final int bannerViewPager = 2427;
    @IdRes
    public static final int bar_chart = 2428;
    @IdRes
    public static final int baseline = 2429;
    @IdRes
    public static final int big = 2430;
    @IdRes
    public static final int biz_base_work_flow_status = 2431;
    @IdRes
    public static final int biz_base_work_flow_toolbar = 2432;
    @IdRes
    public static final int biz_conference_date_picker = 2433;
    @IdRes
    public static final int biz_conference_end_time = 2434;
    @IdRes
    public static final int biz_conference_radio_group = 2435;
    @IdRes
    public static final int biz_conference_start_time = 2436;
    @IdRes
    public static final int biz_conference_tv_cancel = 2437;
    @IdRes
    public static final int biz_conference_tv_ok = 2438;
    @IdRes
    public static final int biz_me_content = 2439;
    @IdRes
    public static final int blocking = 2440;
    /**
     * This is the lowercase counterpart of BOTH. Its value is 2441, not 2380.
     */
    @IdRes
    public static final int both = 2441;
    @IdRes
    public static final int both_month_week_view = 2442;
    /**
     * This is the lowercase counterpart of BOTTOM. Its value is 2443, not 2381.
     */
    @IdRes
    public static final int bottom = 2443;
    @IdRes
    public static final int bt_ok = 2444;
    @IdRes
    public static final int btn_cancel = 2445;
    @IdRes
    public static final int btn_cancel_cut = 2446;
    @IdRes
    public static final int btn_capture = 2447;
    @IdRes
    public static final int btn_confirm = 2448;
    @IdRes
    public static final int btn_keys = 2449;
    @IdRes
    public static final int btn_left = 2450;
    @IdRes
    public static final int btn_public_account_detail_pup_cancel = 2451;
    @IdRes
    public static final int btn_public_account_detail_pup_first = 2452;
    @IdRes
    public static final int btn_public_account_detail_pup_second = 2453;
    @IdRes
    public static final int btn_public_account_detail_pup_third = 2454;
    @IdRes
    public static final int btn_recapture = 2455;
    @IdRes
    public static final int btn_right = 2456;
    @IdRes
    public static final int btn_rotate = 2457;
    @IdRes
    public static final int btn_sure_cut = 2458;
    @IdRes
    public static final int btn_switch = 2459;
    @IdRes
    public static final int buttonPanel = 2460;
    @IdRes
    public static final int cCenterBaseLineId = 2461;
    @IdRes
    public static final int cCenterBottomTextId = 2462;
    @IdRes
    public static final int cCenterTextId = 2463;
    @IdRes
    public static final int cCenterTopTextId = 2464;
    @IdRes
    public static final int cLeftBottomTextId = 2465;
    @IdRes
    public static final int cLeftImageViewId = 2466;
    @IdRes
    public static final int cLeftTextId = 2467;
    @IdRes
    public static final int cLeftTopTextId = 2468;
    @IdRes
    public static final int cRightBottomTextId = 2469;
    @IdRes
    public static final int cRightImageViewId = 2470;
    @IdRes
    public static final int cRightTextId = 2471;
    @IdRes
    public static final int cRightTopTextId = 2472;
    @IdRes
    public static final int cameraview = 2473;
    @IdRes
    public static final int cancel_action = 2474;
    @IdRes
    public static final int center = 2475;
    @IdRes
    public static final int center_crop = 2476;
    @IdRes
    public static final int center_inside = 2477;
    @IdRes
    public static final int checkbox = 2478;
    @IdRes
    public static final int chronometer = 2479;
    @IdRes
    public static final int circle = 2480;
    @IdRes
    public static final int circleIndicator = 2481;
    @IdRes
    public static final int cl_auto = 2482;
    @IdRes
    public static final int cl_off = 2483;
    @IdRes
    public static final int cl_on = 2484;
    @IdRes
    public static final int cl_other = 2485;
    @IdRes
    public static final int column = 2486;
    @IdRes
    public static final int column_reverse = 2487;
    @IdRes
    public static final int container = 2488;
    @IdRes
    public static final int content = 2489;
    @IdRes
    public static final int contentPanel = 2490;
    @IdRes
    public static final int coordinator = 2491;
    @IdRes
    public static final int custom = 2492;
    @IdRes
    public static final int customPanel = 2493;
    @IdRes
    public static final int cut_zone_bottom = 2494;
    @IdRes
    public static final int cut_zone_top = 2495;
    @IdRes
    public static final int date_picker = 2496;
    @IdRes
    public static final int day = 2497;
    @IdRes
    public static final int day_of_week = 2498;
    @IdRes
    public static final int day_root = 2499;
    @IdRes
    public static final int decor_content_parent = 2500;
    @IdRes
    public static final int default_activity_button = 2501;
    @IdRes
    public static final int default_mode = 2502;
    @IdRes
    public static final int delete = 2503;
    @IdRes
    public static final int design_bottom_sheet = 2504;
    @IdRes
    public static final int design_menu_item_action_area = 2505;
    @IdRes
    public static final int design_menu_item_action_area_stub = 2506;
    @IdRes
    public static final int design_menu_item_text = 2507;
    @IdRes
    public static final int design_navigation_view = 2508;
    @IdRes
    public static final int dialog_cb = 2509;
    @IdRes
    public static final int dialog_message = 2510;
    @IdRes
    public static final int disabled = 2511;
    @IdRes
    public static final int edit_query = 2512;
    @IdRes
    public static final int end = 2513;
    @IdRes
    public static final int end_padder = 2514;
    @IdRes
    public static final int et_content = 2515;
    @IdRes
    public static final int et_extra_info = 2516;
    @IdRes
    public static final int et_ghost = 2517;
    @IdRes
    public static final int et_input = 2518;
    @IdRes
    public static final int et_service_content = 2519;
    @IdRes
    public static final int expand = 2520;
    @IdRes
    public static final int expand_activities_button = 2521;
    @IdRes
    public static final int expanded_menu = 2522;
    @IdRes
    public static final int fill = 2523;
    @IdRes
    public static final int fill_parent = 2524;
    @IdRes
    public static final int filled = 2525;
    @IdRes
    public static final int first_column_item = 2526;
    @IdRes
    public static final int first_day_of_month = 2527;
    @IdRes
    public static final int first_item = 2528;
    @IdRes
    public static final int fit_center = 2529;
    @IdRes
    public static final int fit_end = 2530;
    @IdRes
    public static final int fit_start = 2531;
    @IdRes
    public static final int fit_xy = 2532;
    @IdRes
    public static final int fixed = 2533;
    @IdRes
    public static final int fl_content = 2534;
    @IdRes
    public static final int flex_end = 2535;
    @IdRes
    public static final int flex_start = 2536;
    @IdRes
    public static final int forever = 2537;
    @IdRes
    public static final int fragment = 2538;
    @IdRes
    public static final int frameContent = 2539;
    @IdRes
    public static final int front = 2540;
    @IdRes
    public static final int ghost_view = 2541;
    @IdRes
    public static final int gl_share = 2542;
    @IdRes
    public static final int glide_custom_view_target_tag = 2543;
    @IdRes
    public static final int gone = 2544;
    @IdRes
    public static final int group_divider = 2545;
    @IdRes
    public static final int guide_line = 2546;
    @IdRes
    public static final int gv_keybord = 2547;
    @IdRes
    public static final int gv_week_calendar = 2548;
    @IdRes
    public static final int higher = 2549;
    @IdRes
    public static final int home = 2550;
    @IdRes
    public static final int home_bottom_tab_img = 2551;
    @IdRes
    public static final int home_bottom_tab_ll = 2552;
    @IdRes
    public static final int home_bottom_tab_tv = 2553;
    @IdRes
    public static final int icon = 2554;
    @IdRes
    public static final int icon_group = 2555;
    /**
     * The id_ prefix is part of the name as it stands. Sorting places it after icon_group and
     * before image.
     */
    @IdRes
    public static final int id_clipImageLayout = 2556;
    @IdRes
    public static final int image = 2557;
    @IdRes
    public static final int imgBack = 2558;
    @IdRes
    public static final int imgDelete = 2559;
    @IdRes
    public static final int img_cancel = 2560;
    @IdRes
    public static final int img_select = 2561;
    @IdRes
    public static final int indicatorInside = 2562;
    @IdRes
    public static final int info = 2563;
  }

  /**
   * 143 constants, 2898 through 3040 (3040 - 2898 + 1 = 143), continuing directly from integer's
   * last value of 2897. Entries are in character order of their names, and each value is one more
   * than the one before. A name inserted in the middle therefore moves every later number.
   */
  public static final class layout {

    @LayoutRes
    public static final int abc_action_bar_title_item = 2898;
    @LayoutRes
    public static final int abc_action_bar_up_container = 2899;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 2900;
    @LayoutRes
    public static final int abc_action_menu_layout = 2901;
    @LayoutRes
    public static final int abc_action_mode_bar = 2902;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2903;
    @LayoutRes
    public static final int abc_activity_chooser_view = 2904;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2905;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2906;
    @LayoutRes
    public static final int abc_alert_dialog_material = 2907;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2908;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2909;
    @LayoutRes
    public static final int abc_dialog_title_material = 2910;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 2911;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2912;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 2913;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 2914;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 2915;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2916;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2917;
    @LayoutRes
    public static final int abc_screen_content_include = 2918;
    @LayoutRes
    public static final int abc_screen_simple = 2919;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2920;
    @LayoutRes
    public static final int abc_screen_toolbar = 2921;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2922;
    @LayoutRes
    public static final int abc_search_view = 2923;
    @LayoutRes
    public static final int abc_select_dialog_material = 2924;
    @LayoutRes
    public static final int abc_tooltip = 2925;
    @LayoutRes
    public static final int banner = 2926;
    @LayoutRes
    public static final int biz_base_activity_base_photo = 2927;
    @LayoutRes
    public static final int biz_base_activity_photo_manage = 2928;
    @LayoutRes
    public static final int biz_base_activity_select = 2929;
    @LayoutRes
    public static final int biz_base_address_select_dialog_layout = 2930;
    @LayoutRes
    public static final int biz_base_bottom_tab_item = 2931;
    @LayoutRes
    public static final int biz_base_dialog_bottom_list = 2932;
    @LayoutRes
    public static final int biz_base_dialog_bottom_list_with_title = 2933;
    @LayoutRes
    public static final int biz_base_dialog_bottom_list_with_title_select_bt = 2934;
    @LayoutRes
    public static final int biz_base_dialog_date_picker_start_end = 2935;
    @LayoutRes
    public static final int biz_base_dialog_date_time_picker_start_end = 2936;
    @LayoutRes
    public static final int biz_base_dialog_wheel = 2937;
    @LayoutRes
    public static final int biz_base_header_refresh_layout = 2938;
    @LayoutRes
    public static final int biz_base_insert_map_dalog_layout = 2939;
    @LayoutRes
    public static final int biz_base_item_badge_image = 2940;
    @LayoutRes
    public static final int biz_base_item_common_selector_normal = 2941;
    @LayoutRes
    public static final int biz_base_item_common_selector_other = 2942;
    @LayoutRes
    public static final int biz_base_item_dialog_list_with_multiple_select = 2943;
    @LayoutRes
    public static final int biz_base_item_dialog_list_with_select = 2944;
    @LayoutRes
    public static final int biz_base_item_dialog_simple_list_cancel = 2945;
    @LayoutRes
    public static final int biz_base_item_dialog_simple_list_normal = 2946;
    @LayoutRes
    public static final int biz_base_item_gender = 2947;
    @LayoutRes
    public static final int biz_base_item_simple_image = 2948;
    @LayoutRes
    public static final int biz_base_item_sub_address_select = 2949;
    @LayoutRes
    public static final int biz_base_item_work_flow_task_comment = 2950;
    @LayoutRes
    public static final int biz_base_item_workflow_task_item = 2951;
    @LayoutRes
    public static final int biz_base_layout_common_selector = 2952;
    @LayoutRes
    public static final int biz_base_media_player_activity = 2953;
    @LayoutRes
    public static final int biz_base_popup_call_phone = 2954;
    @LayoutRes
    public static final int biz_base_popup_choose_camera = 2955;
    @LayoutRes
    public static final int biz_base_popup_choose_gender = 2956;
    @LayoutRes
    public static final int biz_base_protocol_declare_layout = 2957;
    @LayoutRes
    public static final int biz_base_start_end_time_dialog = 2958;
    @LayoutRes
    public static final int biz_base_sub_address_select_layout = 2959;
    @LayoutRes
    public static final int biz_base_work_flow_current_node_status = 2960;
    @LayoutRes
    public static final int biz_base_work_flow_task = 2961;
    @LayoutRes
    public static final int biz_camera_activity_camera = 2962;
    @LayoutRes
    public static final int biz_camera_view_flash_mode = 2963;
    @LayoutRes
    public static final int calendar_item_day = 2964;
    @LayoutRes
    public static final int calendar_item_week = 2965;
    @LayoutRes
    public static final int cv_layout_calendar_view = 2966;
    @LayoutRes
    public static final int cv_week_bar = 2967;
    @LayoutRes
    public static final int date_picker_view = 2968;
    @LayoutRes
    public static final int design_bottom_navigation_item = 2969;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2970;
    @LayoutRes
    public static final int design_layout_snackbar = 2971;
    @LayoutRes
    public static final int design_layout_snackbar_include = 2972;
    @LayoutRes
    public static final int design_layout_tab_icon = 2973;
    @LayoutRes
    public static final int design_layout_tab_text = 2974;
    @LayoutRes
    public static final int design_menu_item_action_area = 2975;
    @LayoutRes
    public static final int design_navigation_item = 2976;
    @LayoutRes
    public static final int design_navigation_item_header = 2977;
    @LayoutRes
    public static final int design_navigation_item_separator = 2978;
    @LayoutRes
    public static final int design_navigation_item_subheader = 2979;
    @LayoutRes
    public static final int design_navigation_menu = 2980;
    @LayoutRes
    public static final int design_navigation_menu_item = 2981;
    @LayoutRes
    public static final int design_text_input_password_icon = 2982;
    @LayoutRes
    public static final int dialog_base_layout = 2983;
    @LayoutRes
    public static final int grid_item_virtual_keyboard = 2984;
    @LayoutRes
    public static final int header_pa_refresh_layout = 2985;
    @LayoutRes
    public static final int item_pop_list_view = 2986;
    @LayoutRes
    public static final int key_preview_layout = 2987;
    @LayoutRes
    public static final int layout_bottom_pop_window_listview_limit = 2988;
    @LayoutRes
    public static final int layout_calendar = 2989;
    @LayoutRes
    public static final int layout_car_num = 2990;
    @LayoutRes
    public static final int layout_edit_container = 2991;
    @LayoutRes
    public static final int layout_public_account_detail_pop = 2992;
    @LayoutRes
    public static final int layout_tab_bottom = 2993;
    @LayoutRes
    public static final int layout_tab_left = 2994;
    @LayoutRes
    public static final int layout_tab_right = 2995;
    @LayoutRes
    public static final int layout_tab_top = 2996;
    @LayoutRes
    public static final int layout_virtual_keyboard = 2997;
    @LayoutRes
    public static final int lib_base_dialog_draw_overlays = 2998;
    /**
     * This name and the next share the paic_toast stem with a different suffix, and each has its
     * own value (2999 and 3000). Sorting puts the unsuffixed name first because it is a prefix of
     * the other.
     */
    @LayoutRes
    public static final int lib_base_paic_toast = 2999;
    @LayoutRes
    public static final int lib_base_paic_toast2 = 3000;
    @LayoutRes
    public static final int lib_share_dialog_share = 3001;
    @LayoutRes
    public static final int listitem_content_row = 3002;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 3003;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3004;
    @LayoutRes
    public static final int notification_action = 3005;
    @LayoutRes
    public static final int notification_action_tombstone = 3006;
    @LayoutRes
    public static final int notification_media_action = 3007;
    @LayoutRes
    public static final int notification_media_cancel_action = 3008;
    @LayoutRes
    public static final int notification_template_big_media = 3009;
    @LayoutRes
    public static final int notification_template_big_media_custom = 3010;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 3011;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3012;
    @LayoutRes
    public static final int notification_template_custom_big = 3013;
    @LayoutRes
    public static final int notification_template_icon_group = 3014;
    @LayoutRes
    public static final int notification_template_lines_media = 3015;
    @LayoutRes
    public static final int notification_template_media = 3016;
    @LayoutRes
    public static final int notification_template_media_custom = 3017;
    @LayoutRes
    public static final int notification_template_part_chronometer = 3018;
    @LayoutRes
    public static final int notification_template_part_time = 3019;
    /**
     * paic_toast (3020) is a separate constant from lib_base_paic_toast (2999). The lib_base_
     * prefix is part of that other name, so the two are not interchangeable.
     */
    @LayoutRes
    public static final int paic_toast = 3020;
    @LayoutRes
    public static final int password_divider = 3021;
    @LayoutRes
    public static final int password_ime_delbug_fixed_edit_text = 3022;
    @LayoutRes
    public static final int password_textview = 3023;
    @LayoutRes
    public static final int popup_date_picker = 3024;
    @LayoutRes
    public static final int popup_window_date_picker = 3025;
    @LayoutRes
    public static final int popup_window_date_picker_qy = 3026;
    @LayoutRes
    public static final int popup_window_item_date = 3027;
    @LayoutRes
    public static final int select_dialog_item_material = 3028;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 3029;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3030;
    @LayoutRes
    public static final int srl_classics_footer = 3031;
    @LayoutRes
    public static final int srl_classics_header = 3032;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3033;
    @LayoutRes
    public static final int surface_view = 3034;
    @LayoutRes
    public static final int texture_view = 3035;
    @LayoutRes
    public static final int view_multi_line_edit_text = 3036;
    @LayoutRes
    public static final int view_scrollable_panel = 3037;
    @LayoutRes
    public static final int widget_edit_area_layout = 3038;
    @LayoutRes
    public static final int widget_horizontal_stepsview = 3039;
    @LayoutRes
    public static final int widget_vertical_stepsview = 3040;
  }
}
