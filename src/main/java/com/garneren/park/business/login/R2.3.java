package com.garneren.park.business.login;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds resource constants as static final int fields set from literals, so each is a compile-time
 * constant and can appear in annotation arguments and switch case labels. Java inlines such
 * constants into every class that reads them, so changing a value here has no effect on those
 * classes until they are recompiled.
 */
public final class R2 {
    /**
     * View id constants, numbered from 2401 to 2542 in declaration order, one apart, 142 entries
     * in all. No id value is reused by the integer or layout classes below.
     */
    public static final class id {
        @IdRes
        public static final int BLOCK = 2401;
        /**
         * BOTH (2402) and both (2471) are two separate constants, because Java names are
         * case-sensitive. Neither may be renamed to the other's spelling, or the class stops
         * compiling on the duplicate name.
         */
        @IdRes
        public static final int BOTH = 2402;
        /**
         * BOTTOM (2403) and bottom (2473) are distinct fields, like BOTH and both. Code that picks
         * one by a lower- or upper-case name gets a different value.
         */
        @IdRes
        public static final int BOTTOM = 2403;
        @IdRes
        public static final int FixedBehind = 2404;
        @IdRes
        public static final int FixedFront = 2405;
        @IdRes
        public static final int INPUT_KEYBOARD = 2406;
        @IdRes
        public static final int INPUT_SPEECH = 2407;
        @IdRes
        public static final int LEFT = 2408;
        @IdRes
        public static final int MatchLayout = 2409;
        @IdRes
        public static final int NONE = 2410;
        @IdRes
        public static final int NORMAL = 2411;
        @IdRes
        public static final int RIGHT = 2412;
        @IdRes
        public static final int SELECT = 2413;
        @IdRes
        public static final int Scale = 2414;
        @IdRes
        public static final int TOP = 2415;
        @IdRes
        public static final int TRIANGLE = 2416;
        @IdRes
        public static final int Translate = 2417;
        @IdRes
        public static final int action0 = 2418;
        @IdRes
        public static final int action_bar = 2419;
        @IdRes
        public static final int action_bar_activity_content = 2420;
        @IdRes
        public static final int action_bar_container = 2421;
        @IdRes
        public static final int action_bar_root = 2422;
        @IdRes
        public static final int action_bar_spinner = 2423;
        @IdRes
        public static final int action_bar_subtitle = 2424;
        @IdRes
        public static final int action_bar_title = 2425;
        @IdRes
        public static final int action_container = 2426;
        @IdRes
        public static final int action_context_bar = 2427;
        @IdRes
        public static final int action_divider = 2428;
        @IdRes
        public static final int action_image = 2429;
        @IdRes
        public static final int action_menu_divider = 2430;
        @IdRes
        public static final int action_menu_presenter = 2431;
        @IdRes
        public static final int action_mode_bar = 2432;
        @IdRes
        public static final int action_mode_bar_stub = 2433;
        @IdRes
        public static final int action_mode_close_button = 2434;
        @IdRes
        public static final int action_text = 2435;
        @IdRes
        public static final int actions = 2436;
        @IdRes
        public static final int activity_chooser_view_content = 2437;
        @IdRes
        public static final int add = 2438;
        @IdRes
        public static final int addr_name = 2439;
        @IdRes
        public static final int addr_select = 2440;
        @IdRes
        public static final int alertTitle = 2441;
        @IdRes
        public static final int async = 2442;
        @IdRes
        public static final int auto = 2443;
        @IdRes
        public static final int back = 2444;
        @IdRes
        public static final int badge_view = 2445;
        @IdRes
        public static final int bannerContainer = 2446;
        @IdRes
        public static final int bannerDefaultImage = 2447;
        @IdRes
        public static final int bannerTitle = 2448;
        @IdRes
        public static final int bannerViewPager = 2449;
        @IdRes
        public static final int bar_chart = 2450;
        @IdRes
        public static final int baseline = 2451;
        @IdRes
        public static final int big = 2452;
        @IdRes
        public static final int biz_base_work_flow_status = 2453;
        @IdRes
        public static final int biz_base_work_flow_toolbar = 2454;
        @IdRes
        public static final int biz_conference_date_picker = 2455;
        @IdRes
        public static final int biz_conference_end_time = 2456;
        @IdRes
        public static final int biz_conference_radio_group = 2457;
        @IdRes
        public static final int biz_conference_start_time = 2458;
        @IdRes
        public static final int biz_conference_tv_cancel = 2459;
        @IdRes
        public static final int biz_conference_tv_ok = 2460;
        @IdRes
        public static final int biz_enter_date = 2461;
        @IdRes
        public static final int biz_enter_limit = 2462;
        @IdRes
        public static final int biz_enter_name = 2463;
        @IdRes
        public static final int biz_enter_res = 2464;
        @IdRes
        public static final int biz_me_content = 2465;
        @IdRes
        public static final int biz_pass_status = 2466;
        @IdRes
        public static final int biz_pass_time = 2467;
        @IdRes
        public static final int biz_pass_warm = 2468;
        @IdRes
        public static final int biz_status = 2469;
        @IdRes
        public static final int blocking = 2470;
        /**
         * Lowercase counterpart of BOTH. Its value differs from BOTH, so the two are not
         * interchangeable in a switch or an equality check.
         */
        @IdRes
        public static final int both = 2471;
        @IdRes
        public static final int both_month_week_view = 2472;
        /**
         * Lowercase counterpart of BOTTOM, with its own value 2473.
         */
        @IdRes
        public static final int bottom = 2473;
        @IdRes
        public static final int bt_ok = 2474;
        @IdRes
        public static final int btn_cancel = 2475;
        @IdRes
        public static final int btn_cancel_cut = 2476;
        @IdRes
        public static final int btn_capture = 2477;
        @IdRes
        public static final int btn_confirm = 2478;
        @IdRes
        public static final int btn_keys = 2479;
        @IdRes
        public static final int btn_left = 2480;
        @IdRes
        public static final int btn_login = 2481;
        @IdRes
        public static final int btn_next = 2482;
        @IdRes
        public static final int btn_public_account_detail_pup_cancel = 2483;
        @IdRes
        public static final int btn_public_account_detail_pup_first = 2484;
        @IdRes
        public static final int btn_public_account_detail_pup_second = 2485;
        @IdRes
        public static final int btn_public_account_detail_pup_third = 2486;
        @IdRes
        public static final int btn_quit_company = 2487;
        @IdRes
        public static final int btn_recapture = 2488;
        @IdRes
        public static final int btn_register = 2489;
        @IdRes
        public static final int btn_right = 2490;
        @IdRes
        public static final int btn_rotate = 2491;
        @IdRes
        public static final int btn_submit = 2492;
        @IdRes
        public static final int btn_sure_cut = 2493;
        @IdRes
        public static final int btn_switch = 2494;
        @IdRes
        public static final int buttonPanel = 2495;
        @IdRes
        public static final int cCenterBaseLineId = 2496;
        @IdRes
        public static final int cCenterBottomTextId = 2497;
        @IdRes
        public static final int cCenterTextId = 2498;
        @IdRes
        public static final int cCenterTopTextId = 2499;
        @IdRes
        public static final int cLeftBottomTextId = 2500;
        @IdRes
        public static final int cLeftImageViewId = 2501;
        @IdRes
        public static final int cLeftTextId = 2502;
        @IdRes
        public static final int cLeftTopTextId = 2503;
        @IdRes
        public static final int cRightBottomTextId = 2504;
        @IdRes
        public static final int cRightImageViewId = 2505;
        @IdRes
        public static final int cRightTextId = 2506;
        @IdRes
        public static final int cRightTopTextId = 2507;
        @IdRes
        public static final int cameraview = 2508;
        @IdRes
        public static final int cancel_action = 2509;
        @IdRes
        public static final int center = 2510;
        @IdRes
        public static final int center_crop = 2511;
        @IdRes
        public static final int center_inside = 2512;
        @IdRes
        public static final int checkbox = 2513;
        @IdRes
        public static final int chronometer = 2514;
        @IdRes
        public static final int circle = 2515;
        @IdRes
        public static final int circleIndicator = 2516;
        @IdRes
        public static final int cl_auto = 2517;
        @IdRes
        public static final int cl_content = 2518;
        @IdRes
        public static final int cl_off = 2519;
        @IdRes
        public static final int cl_on = 2520;
        @IdRes
        public static final int cl_other = 2521;
        @IdRes
        public static final int column = 2522;
        @IdRes
        public static final int column_reverse = 2523;
        @IdRes
        public static final int container = 2524;
        @IdRes
        public static final int content = 2525;
        @IdRes
        public static final int contentPanel = 2526;
        @IdRes
        public static final int coordinator = 2527;
        @IdRes
        public static final int custom = 2528;
        @IdRes
        public static final int customPanel = 2529;
        @IdRes
        public static final int cut_zone_bottom = 2530;
        @IdRes
        public static final int cut_zone_top = 2531;
        @IdRes
        public static final int date_picker = 2532;
        @IdRes
        public static final int day = 2533;
        @IdRes
        public static final int day_of_week = 2534;
        @IdRes
        public static final int day_root = 2535;
        @IdRes
        public static final int decor_content_parent = 2536;
        @IdRes
        public static final int default_activity_button = 2537;
        @IdRes
        public static final int default_mode = 2538;
        @IdRes
        public static final int delete = 2539;
        @IdRes
        public static final int design_bottom_sheet = 2540;
        @IdRes
        public static final int design_menu_item_action_area = 2541;
        /**
         * Last id entry, 2542. A new id placed after it would take 2543, which is still below the
         * integer block that starts at 2989, so it collides with nothing here.
         */
        @IdRes
        public static final int design_menu_item_action_area_stub = 2542;
    }

    /**
     * Integer resource constants, 2989 to 3003, 15 entries, one apart. The block does not follow
     * on from the id block; the values 2543 to 2988 are used by none of the classes here.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2989;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2990;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2991;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2992;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2993;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2994;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2995;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2996;
        @IntegerRes
        public static final int hide_password_duration = 2997;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2998;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2999;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3000;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3001;
        @IntegerRes
        public static final int show_password_duration = 3002;
        /**
         * Last integer entry, 3003. The layout block starts at 3004, so a new integer constant
         * here would need a value outside 2989 to 3163 to stay unique in this class.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3003;
    }

    /**
     * Layout constants, 3004 to 3163, 160 entries, one apart in declaration order. This block
     * starts right after the integer block ends, 3003 + 1 = 3004.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 3004;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3005;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3006;
        @LayoutRes
        public static final int abc_action_menu_layout = 3007;
        @LayoutRes
        public static final int abc_action_mode_bar = 3008;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3009;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3010;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3011;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3012;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3013;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3014;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3015;
        @LayoutRes
        public static final int abc_dialog_title_material = 3016;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3017;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3018;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3019;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3020;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3021;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3022;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3023;
        @LayoutRes
        public static final int abc_screen_content_include = 3024;
        @LayoutRes
        public static final int abc_screen_simple = 3025;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3026;
        @LayoutRes
        public static final int abc_screen_toolbar = 3027;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3028;
        @LayoutRes
        public static final int abc_search_view = 3029;
        @LayoutRes
        public static final int abc_select_dialog_material = 3030;
        @LayoutRes
        public static final int abc_tooltip = 3031;
        @LayoutRes
        public static final int banner = 3032;
        @LayoutRes
        public static final int biz_base_activity_base_photo = 3033;
        @LayoutRes
        public static final int biz_base_activity_photo_manage = 3034;
        @LayoutRes
        public static final int biz_base_activity_select = 3035;
        @LayoutRes
        public static final int biz_base_address_select_dialog_layout = 3036;
        @LayoutRes
        public static final int biz_base_bottom_tab_item = 3037;
        @LayoutRes
        public static final int biz_base_dialog_bottom_list = 3038;
        @LayoutRes
        public static final int biz_base_dialog_bottom_list_with_title = 3039;
        @LayoutRes
        public static final int biz_base_dialog_bottom_list_with_title_select_bt = 3040;
        @LayoutRes
        public static final int biz_base_dialog_date_picker_start_end = 3041;
        @LayoutRes
        public static final int biz_base_dialog_date_time_picker_start_end = 3042;
        @LayoutRes
        public static final int biz_base_dialog_wheel = 3043;
        @LayoutRes
        public static final int biz_base_header_refresh_layout = 3044;
        @LayoutRes
        public static final int biz_base_insert_map_dalog_layout = 3045;
        @LayoutRes
        public static final int biz_base_item_badge_image = 3046;
        @LayoutRes
        public static final int biz_base_item_common_selector_normal = 3047;
        @LayoutRes
        public static final int biz_base_item_common_selector_other = 3048;
        @LayoutRes
        public static final int biz_base_item_dialog_list_with_multiple_select = 3049;
        @LayoutRes
        public static final int biz_base_item_dialog_list_with_select = 3050;
        @LayoutRes
        public static final int biz_base_item_dialog_simple_list_cancel = 3051;
        @LayoutRes
        public static final int biz_base_item_dialog_simple_list_normal = 3052;
        @LayoutRes
        public static final int biz_base_item_gender = 3053;
        @LayoutRes
        public static final int biz_base_item_simple_image = 3054;
        @LayoutRes
        public static final int biz_base_item_sub_address_select = 3055;
        @LayoutRes
        public static final int biz_base_item_work_flow_task_comment = 3056;
        @LayoutRes
        public static final int biz_base_item_workflow_task_item = 3057;
        @LayoutRes
        public static final int biz_base_layout_common_selector = 3058;
        @LayoutRes
        public static final int biz_base_media_player_activity = 3059;
        @LayoutRes
        public static final int biz_base_popup_call_phone = 3060;
        @LayoutRes
        public static final int biz_base_popup_choose_camera = 3061;
        @LayoutRes
        public static final int biz_base_popup_choose_gender = 3062;
        @LayoutRes
        public static final int biz_base_protocol_declare_layout = 3063;
        @LayoutRes
        public static final int biz_base_start_end_time_dialog = 3064;
        @LayoutRes
        public static final int biz_base_sub_address_select_layout = 3065;
        @LayoutRes
        public static final int biz_base_work_flow_current_node_status = 3066;
        @LayoutRes
        public static final int biz_base_work_flow_task = 3067;
        @LayoutRes
        public static final int biz_camera_activity_camera = 3068;
        @LayoutRes
        public static final int biz_camera_view_flash_mode = 3069;
        /**
         * The biz_login_ layouts run from 3070 to 3086, 17 consecutive values, and sit between
         * biz_camera_view_flash_mode (3069) and calendar_item_day (3087). The whole layout list is
         * alphabetical by name, so a new entry keeps that order only if the values after it shift
         * up.
         */
        @LayoutRes
        public static final int biz_login_activity_account_login = 3070;
        @LayoutRes
        public static final int biz_login_activity_account_register = 3071;
        @LayoutRes
        public static final int biz_login_activity_dismission = 3072;
        @LayoutRes
        public static final int biz_login_activity_join_company = 3073;
        @LayoutRes
        public static final int biz_login_activity_license = 3074;
        @LayoutRes
        public static final int biz_login_activity_perfect_personal_info = 3075;
        @LayoutRes
        public static final int biz_login_activity_reset_password = 3076;
        @LayoutRes
        public static final int biz_login_activity_search_company = 3077;
        @LayoutRes
        public static final int biz_login_company_join_apply_detail_layout = 3078;
        @LayoutRes
        public static final int biz_login_fragment_join_company = 3079;
        @LayoutRes
        public static final int biz_login_fragment_join_company_complete = 3080;
        @LayoutRes
        public static final int biz_login_fragment_join_company_reviewing = 3081;
        @LayoutRes
        public static final int biz_login_init_password_layout = 3082;
        @LayoutRes
        public static final int biz_login_item_search_company = 3083;
        @LayoutRes
        public static final int biz_login_phone_bind_input_pwd_layout = 3084;
        @LayoutRes
        public static final int biz_login_phone_bind_layout = 3085;
        @LayoutRes
        public static final int biz_login_view_dismission_step_common = 3086;
        @LayoutRes
        public static final int calendar_item_day = 3087;
        @LayoutRes
        public static final int calendar_item_week = 3088;
        @LayoutRes
        public static final int cv_layout_calendar_view = 3089;
        @LayoutRes
        public static final int cv_week_bar = 3090;
        @LayoutRes
        public static final int date_picker_view = 3091;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3092;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3093;
        @LayoutRes
        public static final int design_layout_snackbar = 3094;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3095;
        @LayoutRes
        public static final int design_layout_tab_icon = 3096;
        @LayoutRes
        public static final int design_layout_tab_text = 3097;
        @LayoutRes
        public static final int design_menu_item_action_area = 3098;
        @LayoutRes
        public static final int design_navigation_item = 3099;
        @LayoutRes
        public static final int design_navigation_item_header = 3100;
        @LayoutRes
        public static final int design_navigation_item_separator = 3101;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3102;
        @LayoutRes
        public static final int design_navigation_menu = 3103;
        @LayoutRes
        public static final int design_navigation_menu_item = 3104;
        @LayoutRes
        public static final int design_text_input_password_icon = 3105;
        @LayoutRes
        public static final int dialog_base_layout = 3106;
        @LayoutRes
        public static final int grid_item_virtual_keyboard = 3107;
        @LayoutRes
        public static final int header_pa_refresh_layout = 3108;
        @LayoutRes
        public static final int item_pop_list_view = 3109;
        @LayoutRes
        public static final int key_preview_layout = 3110;
        @LayoutRes
        public static final int layout_bottom_pop_window_listview_limit = 3111;
        @LayoutRes
        public static final int layout_calendar = 3112;
        @LayoutRes
        public static final int layout_car_num = 3113;
        @LayoutRes
        public static final int layout_edit_container = 3114;
        @LayoutRes
        public static final int layout_public_account_detail_pop = 3115;
        @LayoutRes
        public static final int layout_tab_bottom = 3116;
        @LayoutRes
        public static final int layout_tab_left = 3117;
        @LayoutRes
        public static final int layout_tab_right = 3118;
        @LayoutRes
        public static final int layout_tab_top = 3119;
        @LayoutRes
        public static final int layout_virtual_keyboard = 3120;
        @LayoutRes
        public static final int lib_base_dialog_draw_overlays = 3121;
        /**
         * lib_base_paic_toast (3122) and lib_base_paic_toast2 (3123) are separate layouts with
         * separate values. The numeric suffix is part of the name, not a version of the first.
         */
        @LayoutRes
        public static final int lib_base_paic_toast = 3122;
        @LayoutRes
        public static final int lib_base_paic_toast2 = 3123;
        @LayoutRes
        public static final int lib_share_dialog_share = 3124;
        @LayoutRes
        public static final int listitem_content_row = 3125;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3126;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3127;
        @LayoutRes
        public static final int notification_action = 3128;
        @LayoutRes
        public static final int notification_action_tombstone = 3129;
        @LayoutRes
        public static final int notification_media_action = 3130;
        @LayoutRes
        public static final int notification_media_cancel_action = 3131;
        @LayoutRes
        public static final int notification_template_big_media = 3132;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3133;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3134;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3135;
        @LayoutRes
        public static final int notification_template_custom_big = 3136;
        @LayoutRes
        public static final int notification_template_icon_group = 3137;
        @LayoutRes
        public static final int notification_template_lines_media = 3138;
        @LayoutRes
        public static final int notification_template_media = 3139;
        @LayoutRes
        public static final int notification_template_media_custom = 3140;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3141;
        @LayoutRes
        public static final int notification_template_part_time = 3142;
        /**
         * paic_toast (3143) is a field separate from lib_base_paic_toast (3122). The shared part
         * of the names does not make their values related.
         */
        @LayoutRes
        public static final int paic_toast = 3143;
        @LayoutRes
        public static final int password_divider = 3144;
        @LayoutRes
        public static final int password_ime_delbug_fixed_edit_text = 3145;
        @LayoutRes
        public static final int password_textview = 3146;
        @LayoutRes
        public static final int popup_date_picker = 3147;
        @LayoutRes
        public static final int popup_window_date_picker = 3148;
        @LayoutRes
        public static final int popup_window_date_picker_qy = 3149;
        @LayoutRes
        public static final int popup_window_item_date = 3150;
        @LayoutRes
        public static final int select_dialog_item_material = 3151;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3152;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3153;
        @LayoutRes
        public static final int srl_classics_footer = 3154;
        @LayoutRes
        public static final int srl_classics_header = 3155;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3156;
        @LayoutRes
        public static final int surface_view = 3157;
        @LayoutRes
        public static final int texture_view = 3158;
        @LayoutRes
        public static final int view_multi_line_edit_text = 3159;
        @LayoutRes
        public static final int view_scrollable_panel = 3160;
        @LayoutRes
        public static final int widget_edit_area_layout = 3161;
        @LayoutRes
        public static final int widget_horizontal_stepsview = 3162;
        /**
         * Last layout entry and the highest value in this class, 3163. Every constant here lies
         * between 2401 and 3163, and no two fields share a value.
         */
        @LayoutRes
        public static final int widget_vertical_stepsview = 3163;
    }
}
