package com.garneren.park.home;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds resource identifiers as static final int constants, so each value is a compile-time
 * constant. That lets the values appear where Java needs constant expressions, such as annotation
 * attributes and switch case labels. Because javac copies such constants into every class that
 * reads them, changing a value here only reaches callers once they are recompiled. Nothing stops
 * the class itself from being instantiated, but it declares only static members, so an instance
 * carries nothing.
 */
public final class R2 {
  /**
   * View identifiers, numbered consecutively from 2430 to 2557, which gives 128 entries. The names
   * are in plain character-code order: every upper-case initial sorts before every lower-case one,
   * so BLOCK through Translate come before action0. Inserting a name therefore shifts the value of
   * every name that sorts after it.
   */
  public static final class id {
    /**
     * The annotation is only a marker for static checks. At runtime the value is an ordinary int,
     * and any int could be passed where an id is expected.
     */
    @IdRes public static final int BLOCK = 2430;
    /**
     * BOTH here and both further down are distinct constants, 2431 and 2495, because Java names
     * are case-sensitive. Code that compares against one of them does not match the other.
     */
    @IdRes public static final int BOTH = 2431;
    /**
     * BOTTOM (2432) and bottom (2497) are separate entries for the same reason, so changing one
     * spelling changes which value a caller gets.
     */
    @IdRes public static final int BOTTOM = 2432;
    @IdRes public static final int FixedBehind = 2433;
    @IdRes public static final int FixedFront = 2434;
    @IdRes public static final int INPUT_KEYBOARD = 2435;
    @IdRes public static final int INPUT_SPEECH = 2436;
    @IdRes public static final int LEFT = 2437;
    @IdRes public static final int MatchLayout = 2438;
    @IdRes public static final int NONE = 2439;
    @IdRes public static final int NORMAL = 2440;
    @IdRes public static final int RIGHT = 2441;
    @IdRes public static final int SELECT = 2442;
    /**
     * Scale sorts after SELECT because the upper-case E in SELECT has a lower character code than
     * the lower-case c in Scale.
     */
    @IdRes public static final int Scale = 2443;
    @IdRes public static final int TOP = 2444;
    @IdRes public static final int TRIANGLE = 2445;
    @IdRes public static final int Translate = 2446;
    @IdRes public static final int action0 = 2447;
    @IdRes public static final int action_bar = 2448;
    @IdRes public static final int action_bar_activity_content = 2449;
    @IdRes public static final int action_bar_container = 2450;
    @IdRes public static final int action_bar_root = 2451;
    @IdRes public static final int action_bar_spinner = 2452;
    @IdRes public static final int action_bar_subtitle = 2453;
    @IdRes public static final int action_bar_title = 2454;
    @IdRes public static final int action_container = 2455;
    @IdRes public static final int action_context_bar = 2456;
    @IdRes public static final int action_divider = 2457;
    @IdRes public static final int action_image = 2458;
    @IdRes public static final int action_menu_divider = 2459;
    @IdRes public static final int action_menu_presenter = 2460;
    @IdRes public static final int action_mode_bar = 2461;
    @IdRes public static final int action_mode_bar_stub = 2462;
    @IdRes public static final int action_mode_close_button = 2463;
    @IdRes public static final int action_text = 2464;
    @IdRes public static final int actions = 2465;
    @IdRes public static final int activity_chooser_view_content = 2466;
    @IdRes public static final int add = 2467;
    @IdRes public static final int addr_name = 2468;
    @IdRes public static final int addr_select = 2469;
    @IdRes public static final int alertTitle = 2470;
    @IdRes public static final int async = 2471;
    @IdRes public static final int auto = 2472;
    @IdRes public static final int back = 2473;
    @IdRes public static final int badge_view = 2474;
    /**
     * banner is also declared under layout, as 3023. The nested class decides which value a
     * reference gets: id.banner is 2475 and layout.banner is 3023, so qualifying with the wrong
     * class compiles but yields the other number.
     */
    @IdRes public static final int banner = 2475;
    @IdRes public static final int bannerContainer = 2476;
    @IdRes public static final int bannerDefaultImage = 2477;
    @IdRes public static final int bannerTitle = 2478;
    @IdRes public static final int bannerViewPager = 2479;
    @IdRes public static final int bar_chart = 2480;
    @IdRes public static final int baseline = 2481;
    @IdRes public static final int big = 2482;
    @IdRes public static final int biz_base_work_flow_status = 2483;
    @IdRes public static final int biz_base_work_flow_toolbar = 2484;
    @IdRes public static final int biz_conference_date_picker = 2485;
    @IdRes public static final int biz_conference_end_time = 2486;
    @IdRes public static final int biz_conference_radio_group = 2487;
    @IdRes public static final int biz_conference_start_time = 2488;
    @IdRes public static final int biz_conference_tv_cancel = 2489;
    @IdRes public static final int biz_conference_tv_ok = 2490;
    @IdRes public static final int biz_home_appBar = 2491;
    @IdRes public static final int biz_me_content = 2492;
    @IdRes public static final int biz_webView_statusBar = 2493;
    @IdRes public static final int blocking = 2494;
    /**
     * Lower-case duplicate of BOTH. The 64-value gap (2495 - 2431) comes from the alphabetical
     * placement of both after the upper-case block and the a-to-bo names.
     */
    @IdRes public static final int both = 2495;
    @IdRes public static final int both_month_week_view = 2496;
    /**
     * Lower-case counterpart of BOTTOM. The two spellings are independent constants.
     */
    @IdRes public static final int bottom = 2497;
    @IdRes public static final int bt_ok = 2498;
    @IdRes public static final int btn_cancel = 2499;
    @IdRes public static final int btn_cancel_cut = 2500;
    @IdRes public static final int btn_capture = 2501;
    @IdRes public static final int btn_confirm = 2502;
    @IdRes public static final int btn_keys = 2503;
    @IdRes public static final int btn_left = 2504;
    @IdRes public static final int btn_public_account_detail_pup_cancel = 2505;
    @IdRes public static final int btn_public_account_detail_pup_first = 2506;
    @IdRes public static final int btn_public_account_detail_pup_second = 2507;
    @IdRes public static final int btn_public_account_detail_pup_third = 2508;
    @IdRes public static final int btn_recapture = 2509;
    @IdRes public static final int btn_right = 2510;
    @IdRes public static final int btn_rotate = 2511;
    @IdRes public static final int btn_sure_cut = 2512;
    @IdRes public static final int btn_switch = 2513;
    @IdRes public static final int buttonPanel = 2514;
    @IdRes public static final int cCenterBaseLineId = 2515;
    @IdRes public static final int cCenterBottomTextId = 2516;
    @IdRes public static final int cCenterTextId = 2517;
    @IdRes public static final int cCenterTopTextId = 2518;
    @IdRes public static final int cLeftBottomTextId = 2519;
    @IdRes public static final int cLeftImageViewId = 2520;
    @IdRes public static final int cLeftTextId = 2521;
    @IdRes public static final int cLeftTopTextId = 2522;
    @IdRes public static final int cRightBottomTextId = 2523;
    @IdRes public static final int cRightImageViewId = 2524;
    @IdRes public static final int cRightTextId = 2525;
    @IdRes public static final int cRightTopTextId = 2526;
    @IdRes public static final int cameraview = 2527;
    @IdRes public static final int cancel_action = 2528;
    @IdRes public static final int center = 2529;
    @IdRes public static final int center_crop = 2530;
    @IdRes public static final int center_inside = 2531;
    @IdRes public static final int checkbox = 2532;
    @IdRes public static final int chronometer = 2533;
    @IdRes public static final int circle = 2534;
    @IdRes public static final int circleIndicator = 2535;
    @IdRes public static final int cl_auto = 2536;
    @IdRes public static final int cl_off = 2537;
    @IdRes public static final int cl_on = 2538;
    @IdRes public static final int cl_other = 2539;
    @IdRes public static final int column = 2540;
    @IdRes public static final int column_reverse = 2541;
    @IdRes public static final int container = 2542;
    @IdRes public static final int content = 2543;
    @IdRes public static final int contentPanel = 2544;
    @IdRes public static final int coordinator = 2545;
    @IdRes public static final int custom = 2546;
    @IdRes public static final int customPanel = 2547;
    @IdRes public static final int cut_zone_bottom = 2548;
    @IdRes public static final int cut_zone_top = 2549;
    @IdRes public static final int date_picker = 2550;
    @IdRes public static final int day = 2551;
    @IdRes public static final int day_of_week = 2552;
    @IdRes public static final int day_root = 2553;
    @IdRes public static final int decor_content_parent = 2554;
    @IdRes public static final int default_activity_button = 2555;
    @IdRes public static final int default_mode = 2556;
    /**
     * Last id value, 2557. The shown ranges never overlap across id, integer and layout, so in
     * this class a bare int identifies exactly one entry.
     */
    @IdRes public static final int delete = 2557;
  }
  /**
   * Integer-resource identifiers from 2980 to 2994, which gives 15 entries. The range does not
   * continue from id: 2557 is followed here by 2980, so the numbering is not one sequence across
   * the whole class.
   */
  public static final class integer {
    /**
     * The constant is the identifier of the integer resource, not the integer value itself.
     * Reading 2980 as a duration, count or alpha would use the id number instead.
     */
    @IntegerRes public static final int abc_config_activityDefaultDur = 2980;
    @IntegerRes public static final int abc_config_activityShortDur = 2981;
    @IntegerRes public static final int app_bar_elevation_anim_duration = 2982;
    @IntegerRes public static final int bottom_sheet_slide_duration = 2983;
    /**
     * Like every entry in this block, this holds a resource identifier, not the alpha value it
     * names.
     */
    @IntegerRes public static final int cancel_button_image_alpha = 2984;
    @IntegerRes public static final int config_tooltipAnimTime = 2985;
    /**
     * This is a resource identifier. Comparing it with a line count compares the id, 2986, not the
     * configured maximum.
     */
    @IntegerRes public static final int design_snackbar_text_max_lines = 2986;
    @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 2987;
    @IntegerRes public static final int hide_password_duration = 2988;
    @IntegerRes public static final int mtrl_btn_anim_delay_ms = 2989;
    @IntegerRes public static final int mtrl_btn_anim_duration_ms = 2990;
    @IntegerRes public static final int mtrl_chip_anim_duration = 2991;
    @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 2992;
    @IntegerRes public static final int show_password_duration = 2993;
    /**
     * Last integer value, 2994. The layout block starts at 2995, so these two ranges are adjacent.
     * A new integer entry placed after this one would collide with the first layout value unless
     * the layout numbers move as well.
     */
    @IntegerRes public static final int status_bar_notification_info_maxnum = 2994;
  }
  /**
   * Layout identifiers from 2995 to 3166, which gives 172 entries. They follow the same
   * character-code order as id, so the abc_ names come first and widget_ names come last.
   */
  public static final class layout {
    /**
     * The first layout value, 2995, is exactly one past the last integer value, 2994, so the two
     * blocks share a boundary.
     */
    @LayoutRes public static final int abc_action_bar_title_item = 2995;
    @LayoutRes public static final int abc_action_bar_up_container = 2996;
    @LayoutRes public static final int abc_action_menu_item_layout = 2997;
    @LayoutRes public static final int abc_action_menu_layout = 2998;
    @LayoutRes public static final int abc_action_mode_bar = 2999;
    @LayoutRes public static final int abc_action_mode_close_item_material = 3000;
    @LayoutRes public static final int abc_activity_chooser_view = 3001;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 3002;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 3003;
    @LayoutRes public static final int abc_alert_dialog_material = 3004;
    @LayoutRes public static final int abc_alert_dialog_title_material = 3005;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 3006;
    @LayoutRes public static final int abc_dialog_title_material = 3007;
    @LayoutRes public static final int abc_expanded_menu_layout = 3008;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 3009;
    @LayoutRes public static final int abc_list_menu_item_icon = 3010;
    @LayoutRes public static final int abc_list_menu_item_layout = 3011;
    @LayoutRes public static final int abc_list_menu_item_radio = 3012;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 3013;
    @LayoutRes public static final int abc_popup_menu_item_layout = 3014;
    @LayoutRes public static final int abc_screen_content_include = 3015;
    @LayoutRes public static final int abc_screen_simple = 3016;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 3017;
    @LayoutRes public static final int abc_screen_toolbar = 3018;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 3019;
    @LayoutRes public static final int abc_search_view = 3020;
    @LayoutRes public static final int abc_select_dialog_material = 3021;
    @LayoutRes public static final int abc_tooltip = 3022;
    /**
     * Same field name as id.banner but a different value. Import or qualify the nested class
     * explicitly wherever both could be in scope.
     */
    @LayoutRes public static final int banner = 3023;
    @LayoutRes public static final int biz_base_activity_base_photo = 3024;
    @LayoutRes public static final int biz_base_activity_photo_manage = 3025;
    @LayoutRes public static final int biz_base_activity_select = 3026;
    @LayoutRes public static final int biz_base_address_select_dialog_layout = 3027;
    @LayoutRes public static final int biz_base_bottom_tab_item = 3028;
    @LayoutRes public static final int biz_base_dialog_bottom_list = 3029;
    @LayoutRes public static final int biz_base_dialog_bottom_list_with_title = 3030;
    @LayoutRes public static final int biz_base_dialog_bottom_list_with_title_select_bt = 3031;
    @LayoutRes public static final int biz_base_dialog_date_picker_start_end = 3032;
    @LayoutRes public static final int biz_base_dialog_date_time_picker_start_end = 3033;
    @LayoutRes public static final int biz_base_dialog_wheel = 3034;
    @LayoutRes public static final int biz_base_header_refresh_layout = 3035;
    @LayoutRes public static final int biz_base_insert_map_dalog_layout = 3036;
    @LayoutRes public static final int biz_base_item_badge_image = 3037;
    @LayoutRes public static final int biz_base_item_common_selector_normal = 3038;
    @LayoutRes public static final int biz_base_item_common_selector_other = 3039;
    @LayoutRes public static final int biz_base_item_dialog_list_with_multiple_select = 3040;
    @LayoutRes public static final int biz_base_item_dialog_list_with_select = 3041;
    @LayoutRes public static final int biz_base_item_dialog_simple_list_cancel = 3042;
    @LayoutRes public static final int biz_base_item_dialog_simple_list_normal = 3043;
    @LayoutRes public static final int biz_base_item_gender = 3044;
    @LayoutRes public static final int biz_base_item_simple_image = 3045;
    @LayoutRes public static final int biz_base_item_sub_address_select = 3046;
    @LayoutRes public static final int biz_base_item_work_flow_task_comment = 3047;
    @LayoutRes public static final int biz_base_item_workflow_task_item = 3048;
    @LayoutRes public static final int biz_base_layout_common_selector = 3049;
    @LayoutRes public static final int biz_base_media_player_activity = 3050;
    @LayoutRes public static final int biz_base_popup_call_phone = 3051;
    @LayoutRes public static final int biz_base_popup_choose_camera = 3052;
    @LayoutRes public static final int biz_base_popup_choose_gender = 3053;
    @LayoutRes public static final int biz_base_protocol_declare_layout = 3054;
    @LayoutRes public static final int biz_base_start_end_time_dialog = 3055;
    @LayoutRes public static final int biz_base_sub_address_select_layout = 3056;
    @LayoutRes public static final int biz_base_work_flow_current_node_status = 3057;
    @LayoutRes public static final int biz_base_work_flow_task = 3058;
    @LayoutRes public static final int biz_camera_activity_camera = 3059;
    @LayoutRes public static final int biz_camera_view_flash_mode = 3060;
    @LayoutRes public static final int biz_home_door_activity_layout = 3061;
    @LayoutRes public static final int biz_home_door_fragment_layout = 3062;
    @LayoutRes public static final int biz_home_item_hor_scroll_container = 3063;
    @LayoutRes public static final int biz_home_item_hor_scroll_impress = 3064;
    @LayoutRes public static final int biz_home_item_model_1x2 = 3065;
    @LayoutRes public static final int biz_home_item_model_banner = 3066;
    @LayoutRes public static final int biz_home_item_model_blank = 3067;
    @LayoutRes public static final int biz_home_item_model_card_impression = 3068;
    @LayoutRes public static final int biz_home_item_model_cardservice = 3069;
    @LayoutRes public static final int biz_home_item_model_divider = 3070;
    @LayoutRes public static final int biz_home_item_model_header = 3071;
    @LayoutRes public static final int biz_home_item_model_hotnotice = 3072;
    @LayoutRes public static final int biz_home_item_model_impression = 3073;
    @LayoutRes public static final int biz_home_item_model_need_more = 3074;
    @LayoutRes public static final int biz_home_item_model_nomore = 3075;
    @LayoutRes public static final int biz_home_item_model_one_two = 3076;
    @LayoutRes public static final int biz_home_item_model_piece_divider = 3077;
    @LayoutRes public static final int biz_home_item_model_shortcut = 3078;
    @LayoutRes public static final int biz_home_item_piece_banner_shortcut = 3079;
    @LayoutRes public static final int biz_home_item_piece_double_layout = 3080;
    @LayoutRes public static final int biz_home_item_piece_model_1xn = 3081;
    @LayoutRes public static final int biz_home_item_piece_model_cardservice = 3082;
    @LayoutRes public static final int biz_home_item_piece_model_hotnotice = 3083;
    @LayoutRes public static final int biz_home_item_piece_model_impression = 3084;
    @LayoutRes public static final int biz_home_item_piece_model_shortcut = 3085;
    @LayoutRes public static final int biz_home_item_piece_recycle_layout = 3086;
    @LayoutRes public static final int biz_home_item_recycler_layout = 3087;
    @LayoutRes public static final int biz_home_main_fragment_layout = 3088;
    @LayoutRes public static final int biz_home_up_roll_hotnotice = 3089;
    @LayoutRes public static final int calendar_item_day = 3090;
    @LayoutRes public static final int calendar_item_week = 3091;
    @LayoutRes public static final int cv_layout_calendar_view = 3092;
    @LayoutRes public static final int cv_week_bar = 3093;
    @LayoutRes public static final int date_picker_view = 3094;
    @LayoutRes public static final int design_bottom_navigation_item = 3095;
    @LayoutRes public static final int design_bottom_sheet_dialog = 3096;
    @LayoutRes public static final int design_layout_snackbar = 3097;
    @LayoutRes public static final int design_layout_snackbar_include = 3098;
    @LayoutRes public static final int design_layout_tab_icon = 3099;
    @LayoutRes public static final int design_layout_tab_text = 3100;
    @LayoutRes public static final int design_menu_item_action_area = 3101;
    @LayoutRes public static final int design_navigation_item = 3102;
    @LayoutRes public static final int design_navigation_item_header = 3103;
    @LayoutRes public static final int design_navigation_item_separator = 3104;
    @LayoutRes public static final int design_navigation_item_subheader = 3105;
    @LayoutRes public static final int design_navigation_menu = 3106;
    @LayoutRes public static final int design_navigation_menu_item = 3107;
    @LayoutRes public static final int design_text_input_password_icon = 3108;
    /**
     * dialog_base_layout (3109) sorts before grid_item_virtual_keyboard (3110) because d comes
     * before g. Alphabetical position alone decides neighbouring values, and related layouts are
     * not grouped together.
     */
    @LayoutRes public static final int dialog_base_layout = 3109;
    @LayoutRes public static final int grid_item_virtual_keyboard = 3110;
    @LayoutRes public static final int header_pa_refresh_layout = 3111;
    @LayoutRes public static final int item_pop_list_view = 3112;
    @LayoutRes public static final int key_preview_layout = 3113;
    @LayoutRes public static final int layout_bottom_pop_window_listview_limit = 3114;
    @LayoutRes public static final int layout_calendar = 3115;
    @LayoutRes public static final int layout_car_num = 3116;
    @LayoutRes public static final int layout_edit_container = 3117;
    @LayoutRes public static final int layout_public_account_detail_pop = 3118;
    @LayoutRes public static final int layout_tab_bottom = 3119;
    @LayoutRes public static final int layout_tab_left = 3120;
    @LayoutRes public static final int layout_tab_right = 3121;
    @LayoutRes public static final int layout_tab_top = 3122;
    @LayoutRes public static final int layout_virtual_keyboard = 3123;
    @LayoutRes public static final int lib_base_dialog_draw_overlays = 3124;
    /**
     * lib_base_paic_toast (3125) and paic_toast (3146) are unrelated constants despite the shared
     * suffix. Each name maps only to its own number.
     */
    @LayoutRes public static final int lib_base_paic_toast = 3125;
    /**
     * The trailing 2 is part of the name. This entry is the next consecutive value, 3126, and is
     * no variant of the entry above at the language level.
     */
    @LayoutRes public static final int lib_base_paic_toast2 = 3126;
    @LayoutRes public static final int lib_share_dialog_share = 3127;
    @LayoutRes public static final int listitem_content_row = 3128;
    @LayoutRes public static final int mtrl_layout_snackbar = 3129;
    @LayoutRes public static final int mtrl_layout_snackbar_include = 3130;
    @LayoutRes public static final int notification_action = 3131;
    @LayoutRes public static final int notification_action_tombstone = 3132;
    @LayoutRes public static final int notification_media_action = 3133;
    @LayoutRes public static final int notification_media_cancel_action = 3134;
    @LayoutRes public static final int notification_template_big_media = 3135;
    @LayoutRes public static final int notification_template_big_media_custom = 3136;
    @LayoutRes public static final int notification_template_big_media_narrow = 3137;
    @LayoutRes public static final int notification_template_big_media_narrow_custom = 3138;
    @LayoutRes public static final int notification_template_custom_big = 3139;
    @LayoutRes public static final int notification_template_icon_group = 3140;
    @LayoutRes public static final int notification_template_lines_media = 3141;
    @LayoutRes public static final int notification_template_media = 3142;
    @LayoutRes public static final int notification_template_media_custom = 3143;
    @LayoutRes public static final int notification_template_part_chronometer = 3144;
    @LayoutRes public static final int notification_template_part_time = 3145;
    @LayoutRes public static final int paic_toast = 3146;
    @LayoutRes public static final int password_divider = 3147;
    @LayoutRes public static final int password_ime_delbug_fixed_edit_text = 3148;
    @LayoutRes public static final int password_textview = 3149;
    @LayoutRes public static final int popup_date_picker = 3150;
    @LayoutRes public static final int popup_window_date_picker = 3151;
    @LayoutRes public static final int popup_window_date_picker_qy = 3152;
    @LayoutRes public static final int popup_window_item_date = 3153;
    @LayoutRes public static final int select_dialog_item_material = 3154;
    @LayoutRes public static final int select_dialog_multichoice_material = 3155;
    @LayoutRes public static final int select_dialog_singlechoice_material = 3156;
    @LayoutRes public static final int srl_classics_footer = 3157;
    @LayoutRes public static final int srl_classics_header = 3158;
    @LayoutRes public static final int support_simple_spinner_dropdown_item = 3159;
    @LayoutRes public static final int surface_view = 3160;
    @LayoutRes public static final int texture_view = 3161;
    @LayoutRes public static final int view_multi_line_edit_text = 3162;
    @LayoutRes public static final int view_scrollable_panel = 3163;
    @LayoutRes public static final int widget_edit_area_layout = 3164;
    @LayoutRes public static final int widget_horizontal_stepsview = 3165;
    /**
     * Last layout value, 3166. Adding an entry that sorts after this name extends the range to
     * 3167, while adding one that sorts earlier moves every later value up by one.
     */
    @LayoutRes public static final int widget_vertical_stepsview = 3166;
  }
}
