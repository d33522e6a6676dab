package com.garneren.park.business.admission;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds int constants for resource ids, integers and layouts, one nested class per resource type.
 * Every field is static final with a literal value, so each is a compile-time constant. That lets
 * it appear where Java demands a constant, such as annotation arguments and switch case labels.
 * Because javac inlines such constants into the classes that read them, changing a value here does
 * not reach already-compiled users until they are recompiled.
 */
public final class R2 {
  /**
   * Entries are kept in ASCII order of name, with upper case before lower case, and values rise by
   * exactly one per entry. The range runs from 2412 for BLOCK to 2552 for design_bottom_sheet,
   * which is 141 entries. Adding a name in the middle therefore shifts every later value unless
   * the new entry takes a fresh number.
   */
  public static final class id {
    @IdRes
    public static final int BLOCK = 2412;
    @IdRes
    public static final int BOTH = 2413;
    @IdRes
    public static final int BOTTOM = 2414;
    @IdRes
    public static final int FixedBehind = 2415;
    @IdRes
    public static final int FixedFront = 2416;
    @IdRes
    public static final int INPUT_KEYBOARD = 2417;
    @IdRes
    public static final int INPUT_SPEECH = 2418;
    @IdRes
    public static final int LEFT = 2419;
    @IdRes
    public static final int MatchLayout = 2420;
    @IdRes
    public static final int NONE = 2421;
    @IdRes
    public static final int NORMAL = 2422;
    @IdRes
    public static final int RIGHT = 2423;
    @IdRes
    public static final int SELECT = 2424;
    /**
     * Scale sorts after SELECT because 'E' (69) comes before 'c' (99) in ASCII. This is why the
     * capitalised names here are not grouped the way a case-insensitive sort would group them.
     */
    @IdRes
    public static final int Scale = 2425;
    @IdRes
    public static final int TOP = 2426;
    @IdRes
    public static final int TRIANGLE = 2427;
    /**
     * Under the same ordering rule, TOP, TRIANGLE and Translate run 2426, 2427, 2428, since 'O' <
     * 'R' < 'r'.
     */
    @IdRes
    public static final int Translate = 2428;
    @IdRes
    public static final int action0 = 2429;
    @IdRes
    public static final int action_bar = 2430;
    @IdRes
    public static final int action_bar_activity_content = 2431;
    @IdRes
    public static final int action_bar_container = 2432;
    @IdRes
    public static final int action_bar_root = 2433;
    @IdRes
    public static final int action_bar_spinner = 2434;
    @IdRes
    public static final int action_bar_subtitle = 2435;
    @IdRes
    public static final int action_bar_title = 2436;
    @IdRes
    public static final int action_container = 2437;
    @IdRes
    public static final int action_context_bar = 2438;
    @IdRes
    public static final int action_divider = 2439;
    @IdRes
    public static final int action_image = 2440;
    @IdRes
    public static final int action_menu_divider = 2441;
    @IdRes
    public static final int action_menu_presenter = 2442;
    @IdRes
    public static final int action_mode_bar = 2443;
    @IdRes
    public static final int action_mode_bar_stub = 2444;
    @IdRes
    public static final int action_mode_close_button = 2445;
    @IdRes
    public static final int action_text = 2446;
    @IdRes
    public static final int actions = 2447;
    @IdRes
    public static final int activity_chooser_view_content = 2448;
    @IdRes
    public static final int add = 2449;
    @IdRes
    public static final int addr_name = 2450;
    @IdRes
    public static final int addr_select = 2451;
    @IdRes
    public static final int alertTitle = 2452;
    @IdRes
    public static final int async = 2453;
    @IdRes
    public static final int auto = 2454;
    @IdRes
    public static final int back = 2455;
    @IdRes
    public static final int badge_view = 2456;
    @IdRes
    public static final int bannerContainer = 2457;
    @IdRes
    public static final int bannerDefaultImage = 2458;
    @IdRes
    public static final int bannerTitle = 2459;
    @IdRes
    public static final int bannerViewPager = 2460;
    @IdRes
    public static final int bar_chart = 2461;
    @IdRes
    public static final int baseline = 2462;
    @IdRes
    public static final int big = 2463;
    @IdRes
    public static final int biz_base_work_flow_status = 2464;
    @IdRes
    public static final int biz_base_work_flow_toolbar = 2465;
    @IdRes
    public static final int biz_conference_date_picker = 2466;
    @IdRes
    public static final int biz_conference_end_time = 2467;
    @IdRes
    public static final int biz_conference_radio_group = 2468;
    @IdRes
    public static final int biz_conference_start_time = 2469;
    @IdRes
    public static final int biz_conference_tv_cancel = 2470;
    @IdRes
    public static final int biz_conference_tv_ok = 2471;
    @IdRes
    public static final int biz_enter_date = 2472;
    @IdRes
    public static final int biz_enter_limit = 2473;
    @IdRes
    public static final int biz_enter_name = 2474;
    @IdRes
    public static final int biz_enter_res = 2475;
    @IdRes
    public static final int biz_me_content = 2476;
    @IdRes
    public static final int biz_pass_status = 2477;
    @IdRes
    public static final int biz_pass_time = 2478;
    @IdRes
    public static final int biz_pass_warm = 2479;
    @IdRes
    public static final int biz_status = 2480;
    @IdRes
    public static final int biz_status_bar = 2481;
    @IdRes
    public static final int blocking = 2482;
    /**
     * both (2483) is a separate constant from BOTH (2413), because Java names are case-sensitive.
     * Looking up or renaming one must not touch the other.
     */
    @IdRes
    public static final int both = 2483;
    @IdRes
    public static final int both_month_week_view = 2484;
    /**
     * bottom (2485) and BOTTOM (2414) are likewise distinct fields with distinct values.
     */
    @IdRes
    public static final int bottom = 2485;
    @IdRes
    public static final int bt_ok = 2486;
    @IdRes
    public static final int btn_cancel = 2487;
    @IdRes
    public static final int btn_cancel_cut = 2488;
    @IdRes
    public static final int btn_capture = 2489;
    @IdRes
    public static final int btn_confirm = 2490;
    @IdRes
    public static final int btn_keys = 2491;
    @IdRes
    public static final int btn_left = 2492;
    @IdRes
    public static final int btn_login = 2493;
    @IdRes
    public static final int btn_next = 2494;
    @IdRes
    public static final int btn_public_account_detail_pup_cancel = 2495;
    @IdRes
    public static final int btn_public_account_detail_pup_first = 2496;
    @IdRes
    public static final int btn_public_account_detail_pup_second = 2497;
    @IdRes
    public static final int btn_public_account_detail_pup_third = 2498;
    @IdRes
    public static final int btn_quit_company = 2499;
    @IdRes
    public static final int btn_recapture = 2500;
    @IdRes
    public static final int btn_register = 2501;
    @IdRes
    public static final int btn_right = 2502;
    @IdRes
    public static final int btn_rotate = 2503;
    @IdRes
    public static final int btn_submit = 2504;
    @IdRes
    public static final int btn_sure_cut = 2505;
    @IdRes
    public static final int btn_switch = 2506;
    @IdRes
    public static final int buttonPanel = 2507;
    @IdRes
    public static final int cCenterBaseLineId = 2508;
    @IdRes
    public static final int cCenterBottomTextId = 2509;
    @IdRes
    public static final int cCenterTextId = 2510;
    @IdRes
    public static final int cCenterTopTextId = 2511;
    @IdRes
    public static final int cLeftBottomTextId = 2512;
    @IdRes
    public static final int cLeftImageViewId = 2513;
    @IdRes
    public static final int cLeftTextId = 2514;
    @IdRes
    public static final int cLeftTopTextId = 2515;
    @IdRes
    public static final int cRightBottomTextId = 2516;
    @IdRes
    public static final int cRightImageViewId = 2517;
    @IdRes
    public static final int cRightTextId = 2518;
    @IdRes
    public static final int cRightTopTextId = 2519;
    @IdRes
    public static final int cameraview = 2520;
    @IdRes
    public static final int cancel_action = 2521;
    @IdRes
    public static final int center = 2522;
    @IdRes
    public static final int center_crop = 2523;
    @IdRes
    public static final int center_inside = 2524;
    @IdRes
    public static final int checkbox = 2525;
    @IdRes
    public static final int chronometer = 2526;
    @IdRes
    public static final int circle = 2527;
    @IdRes
    public static final int circleIndicator = 2528;
    @IdRes
    public static final int cl_auto = 2529;
    @IdRes
    public static final int cl_content = 2530;
    @IdRes
    public static final int cl_off = 2531;
    @IdRes
    public static final int cl_on = 2532;
    @IdRes
    public static final int cl_other = 2533;
    @IdRes
    public static final int column = 2534;
    @IdRes
    public static final int column_reverse = 2535;
    @IdRes
    public static final int container = 2536;
    @IdRes
    public static final int content = 2537;
    @IdRes
    public static final int contentPanel = 2538;
    @IdRes
    public static final int coordinator = 2539;
    @IdRes
    public static final int custom = 2540;
    @IdRes
    public static final int customPanel = 2541;
    @IdRes
    public static final int cut_zone_bottom = 2542;
    @IdRes
    public static final int cut_zone_top = 2543;
    @IdRes
    public static final int date_picker = 2544;
    @IdRes
    public static final int day = 2545;
    @IdRes
    public static final int day_of_week = 2546;
    @IdRes
    public static final int day_root = 2547;
    @IdRes
    public static final int decor_content_parent = 2548;
    @IdRes
    public static final int default_activity_button = 2549;
    @IdRes
    public static final int default_mode = 2550;
    @IdRes
    public static final int delete = 2551;
    /**
     * This is the last id, at 2552. No value in this class repeats, and none falls inside the
     * integer or layout ranges below, so one int names exactly one constant across R2.
     */
    @IdRes
    public static final int design_bottom_sheet = 2552;
  }

  /**
   * Integer-resource constants, 15 entries numbered consecutively from 3017 to 3031 in name order.
   * The values shown here are the constants' own numbers, not the integers the resources hold.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3017;
    @IntegerRes
    public static final int abc_config_activityShortDur = 3018;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3019;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3020;
    @IntegerRes
    public static final int cancel_button_image_alpha = 3021;
    @IntegerRes
    public static final int config_tooltipAnimTime = 3022;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3023;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3024;
    @IntegerRes
    public static final int hide_password_duration = 3025;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3026;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3027;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3028;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3029;
    @IntegerRes
    public static final int show_password_duration = 3030;
    /**
     * This is the last integer constant, at 3031. The layout range starts at the next number,
     * 3032, so the two ranges meet without overlapping. Appending here would collide with
     * abc_action_bar_title_item unless the layout values move as well.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3031;
  }

  /**
   * Layout constants, numbered consecutively from 3032 to 3197 in ASCII name order, which is 166
   * entries. Names keep their exact spelling because code elsewhere refers to them by that
   * spelling.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 3032;
    @LayoutRes
    public static final int abc_action_bar_up_container = 3033;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 3034;
    @LayoutRes
    public static final int abc_action_menu_layout = 3035;
    @LayoutRes
    public static final int abc_action_mode_bar = 3036;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3037;
    @LayoutRes
    public static final int abc_activity_chooser_view = 3038;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3039;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3040;
    @LayoutRes
    public static final int abc_alert_dialog_material = 3041;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3042;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3043;
    @LayoutRes
    public static final int abc_dialog_title_material = 3044;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 3045;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3046;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 3047;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 3048;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 3049;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3050;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3051;
    @LayoutRes
    public static final int abc_screen_content_include = 3052;
    @LayoutRes
    public static final int abc_screen_simple = 3053;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3054;
    @LayoutRes
    public static final int abc_screen_toolbar = 3055;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3056;
    @LayoutRes
    public static final int abc_search_view = 3057;
    @LayoutRes
    public static final int abc_select_dialog_material = 3058;
    @LayoutRes
    public static final int abc_tooltip = 3059;
    @LayoutRes
    public static final int banner = 3060;
    /**
     * The biz_admission_ entries, 3061 to 3066, sit between banner and biz_base_ purely through
     * name ordering. Their values carry no grouping meaning beyond that.
     */
    @LayoutRes
    public static final int biz_admission_activity_add_decoration_form = 3061;
    @LayoutRes
    public static final int biz_admission_activity_decoration_declare = 3062;
    @LayoutRes
    public static final int biz_admission_apply_detail_layout = 3063;
    @LayoutRes
    public static final int biz_admission_apply_item = 3064;
    @LayoutRes
    public static final int biz_admission_item_merge_layout = 3065;
    @LayoutRes
    public static final int biz_admission_work_flow_layout = 3066;
    @LayoutRes
    public static final int biz_base_activity_base_photo = 3067;
    @LayoutRes
    public static final int biz_base_activity_photo_manage = 3068;
    @LayoutRes
    public static final int biz_base_activity_select = 3069;
    @LayoutRes
    public static final int biz_base_address_select_dialog_layout = 3070;
    @LayoutRes
    public static final int biz_base_bottom_tab_item = 3071;
    @LayoutRes
    public static final int biz_base_dialog_bottom_list = 3072;
    @LayoutRes
    public static final int biz_base_dialog_bottom_list_with_title = 3073;
    @LayoutRes
    public static final int biz_base_dialog_bottom_list_with_title_select_bt = 3074;
    @LayoutRes
    public static final int biz_base_dialog_date_picker_start_end = 3075;
    @LayoutRes
    public static final int biz_base_dialog_date_time_picker_start_end = 3076;
    @LayoutRes
    public static final int biz_base_dialog_wheel = 3077;
    @LayoutRes
    public static final int biz_base_header_refresh_layout = 3078;
    @LayoutRes
    public static final int biz_base_insert_map_dalog_layout = 3079;
    @LayoutRes
    public static final int biz_base_item_badge_image = 3080;
    @LayoutRes
    public static final int biz_base_item_common_selector_normal = 3081;
    @LayoutRes
    public static final int biz_base_item_common_selector_other = 3082;
    @LayoutRes
    public static final int biz_base_item_dialog_list_with_multiple_select = 3083;
    @LayoutRes
    public static final int biz_base_item_dialog_list_with_select = 3084;
    @LayoutRes
    public static final int biz_base_item_dialog_simple_list_cancel = 3085;
    @LayoutRes
    public static final int biz_base_item_dialog_simple_list_normal = 3086;
    @LayoutRes
    public static final int biz_base_item_gender = 3087;
    @LayoutRes
    public static final int biz_base_item_simple_image = 3088;
    @LayoutRes
    public static final int biz_base_item_sub_address_select = 3089;
    @LayoutRes
    public static final int biz_base_item_work_flow_task_comment = 3090;
    @LayoutRes
    public static final int biz_base_item_workflow_task_item = 3091;
    @LayoutRes
    public static final int biz_base_layout_common_selector = 3092;
    @LayoutRes
    public static final int biz_base_media_player_activity = 3093;
    @LayoutRes
    public static final int biz_base_popup_call_phone = 3094;
    @LayoutRes
    public static final int biz_base_popup_choose_camera = 3095;
    @LayoutRes
    public static final int biz_base_popup_choose_gender = 3096;
    @LayoutRes
    public static final int biz_base_protocol_declare_layout = 3097;
    @LayoutRes
    public static final int biz_base_start_end_time_dialog = 3098;
    @LayoutRes
    public static final int biz_base_sub_address_select_layout = 3099;
    @LayoutRes
    public static final int biz_base_work_flow_current_node_status = 3100;
    @LayoutRes
    public static final int biz_base_work_flow_task = 3101;
    @LayoutRes
    public static final int biz_camera_activity_camera = 3102;
    @LayoutRes
    public static final int biz_camera_view_flash_mode = 3103;
    @LayoutRes
    public static final int biz_login_activity_account_login = 3104;
    @LayoutRes
    public static final int biz_login_activity_account_register = 3105;
    @LayoutRes
    public static final int biz_login_activity_dismission = 3106;
    @LayoutRes
    public static final int biz_login_activity_join_company = 3107;
    @LayoutRes
    public static final int biz_login_activity_license = 3108;
    @LayoutRes
    public static final int biz_login_activity_perfect_personal_info = 3109;
    @LayoutRes
    public static final int biz_login_activity_reset_password = 3110;
    @LayoutRes
    public static final int biz_login_activity_search_company = 3111;
    @LayoutRes
    public static final int biz_login_company_join_apply_detail_layout = 3112;
    @LayoutRes
    public static final int biz_login_fragment_join_company = 3113;
    @LayoutRes
    public static final int biz_login_fragment_join_company_complete = 3114;
    @LayoutRes
    public static final int biz_login_fragment_join_company_reviewing = 3115;
    @LayoutRes
    public static final int biz_login_init_password_layout = 3116;
    @LayoutRes
    public static final int biz_login_item_search_company = 3117;
    @LayoutRes
    public static final int biz_login_phone_bind_input_pwd_layout = 3118;
    @LayoutRes
    public static final int biz_login_phone_bind_layout = 3119;
    @LayoutRes
    public static final int biz_login_view_dismission_step_common = 3120;
    /**
     * calendar_item_day comes straight after the biz_login_ block, at 3121 following 3120, because
     * "ca" sorts after "bi". Inserting a new biz_ layout would therefore renumber everything from
     * here down.
     */
    @LayoutRes
    public static final int calendar_item_day = 3121;
    @LayoutRes
    public static final int calendar_item_week = 3122;
    @LayoutRes
    public static final int cv_layout_calendar_view = 3123;
    @LayoutRes
    public static final int cv_week_bar = 3124;
    @LayoutRes
    public static final int date_picker_view = 3125;
    @LayoutRes
    public static final int design_bottom_navigation_item = 3126;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3127;
    @LayoutRes
    public static final int design_layout_snackbar = 3128;
    @LayoutRes
    public static final int design_layout_snackbar_include = 3129;
    @LayoutRes
    public static final int design_layout_tab_icon = 3130;
    @LayoutRes
    public static final int design_layout_tab_text = 3131;
    @LayoutRes
    public static final int design_menu_item_action_area = 3132;
    @LayoutRes
    public static final int design_navigation_item = 3133;
    @LayoutRes
    public static final int design_navigation_item_header = 3134;
    @LayoutRes
    public static final int design_navigation_item_separator = 3135;
    @LayoutRes
    public static final int design_navigation_item_subheader = 3136;
    @LayoutRes
    public static final int design_navigation_menu = 3137;
    @LayoutRes
    public static final int design_navigation_menu_item = 3138;
    @LayoutRes
    public static final int design_text_input_password_icon = 3139;
    @LayoutRes
    public static final int dialog_base_layout = 3140;
    @LayoutRes
    public static final int grid_item_virtual_keyboard = 3141;
    @LayoutRes
    public static final int header_pa_refresh_layout = 3142;
    @LayoutRes
    public static final int item_pop_list_view = 3143;
    @LayoutRes
    public static final int key_preview_layout = 3144;
    @LayoutRes
    public static final int layout_bottom_pop_window_listview_limit = 3145;
    @LayoutRes
    public static final int layout_calendar = 3146;
    @LayoutRes
    public static final int layout_car_num = 3147;
    @LayoutRes
    public static final int layout_edit_container = 3148;
    @LayoutRes
    public static final int layout_public_account_detail_pop = 3149;
    @LayoutRes
    public static final int layout_tab_bottom = 3150;
    @LayoutRes
    public static final int layout_tab_left = 3151;
    @LayoutRes
    public static final int layout_tab_right = 3152;
    @LayoutRes
    public static final int layout_tab_top = 3153;
    @LayoutRes
    public static final int layout_virtual_keyboard = 3154;
    @LayoutRes
    public static final int lib_base_dialog_draw_overlays = 3155;
    @LayoutRes
    public static final int lib_base_paic_toast = 3156;
    @LayoutRes
    public static final int lib_base_paic_toast2 = 3157;
    @LayoutRes
    public static final int lib_share_dialog_share = 3158;
    @LayoutRes
    public static final int listitem_content_row = 3159;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 3160;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3161;
    @LayoutRes
    public static final int notification_action = 3162;
    @LayoutRes
    public static final int notification_action_tombstone = 3163;
    @LayoutRes
    public static final int notification_media_action = 3164;
    @LayoutRes
    public static final int notification_media_cancel_action = 3165;
    @LayoutRes
    public static final int notification_template_big_media = 3166;
    @LayoutRes
    public static final int notification_template_big_media_custom = 3167;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 3168;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3169;
    @LayoutRes
    public static final int notification_template_custom_big = 3170;
    @LayoutRes
    public static final int notification_template_icon_group = 3171;
    @LayoutRes
    public static final int notification_template_lines_media = 3172;
    @LayoutRes
    public static final int notification_template_media = 3173;
    @LayoutRes
    public static final int notification_template_media_custom = 3174;
    @LayoutRes
    public static final int notification_template_part_chronometer = 3175;
    @LayoutRes
    public static final int notification_template_part_time = 3176;
    @LayoutRes
    public static final int paic_toast = 3177;
    @LayoutRes
    public static final int password_divider = 3178;
    @LayoutRes
    public static final int password_ime_delbug_fixed_edit_text = 3179;
    @LayoutRes
    public static final int password_textview = 3180;
    @LayoutRes
    public static final int popup_date_picker = 3181;
    @LayoutRes
    public static final int popup_window_date_picker = 3182;
    @LayoutRes
    public static final int popup_window_date_picker_qy = 3183;
    @LayoutRes
    public static final int popup_window_item_date = 3184;
    @LayoutRes
    public static final int select_dialog_item_material = 3185;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 3186;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3187;
    @LayoutRes
    public static final int srl_classics_footer = 3188;
    @LayoutRes
    public static final int srl_classics_header = 3189;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3190;
    @LayoutRes
    public static final int surface_view = 3191;
    @LayoutRes
    public static final int texture_view = 3192;
    @LayoutRes
    public static final int view_multi_line_edit_text = 3193;
    @LayoutRes
    public static final int view_scrollable_panel = 3194;
    @LayoutRes
    public static final int widget_edit_area_layout = 3195;
    @LayoutRes
    public static final int widget_horizontal_stepsview = 3196;
    /**
     * This is the last layout constant, at 3197. A new layout added after it in name order would
     * take 3198 without disturbing any existing value.
     */
    @LayoutRes
    public static final int widget_vertical_stepsview = 3197;
  }
}
