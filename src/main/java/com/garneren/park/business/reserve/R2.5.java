package com.garneren.park.business.reserve;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds resource identifiers as static final int fields. Because they are compile-time constants,
 * javac copies each value into every class that reads it, so a changed value only reaches callers
 * after they are recompiled as well. Being constant expressions also lets them appear in
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * View ids, numbered from 2465 to 2617 with no gaps, which gives 2617 - 2465 + 1 = 153
     * entries. Values rise by one in ASCII order of the field names, so upper-case names come
     * before lower-case ones. A name's number therefore depends on its place in this list, and an
     * entry put in order keeps later numbers correct only if everything after it is renumbered.
     */
    public static final class id {
        @IdRes
        public static final int BLOCK = 2465;

        /**
         * Java names are case-sensitive, so BOTH (2466) and both (2566) are separate fields with
         * separate values. Picking the wrong case still compiles and silently points at the other
         * id.
         */
        @IdRes
        public static final int BOTH = 2466;

        /**
         * BOTTOM (2467) and bottom (2568) are separate constants for the same reason as BOTH and
         * both. Only the letter case tells them apart.
         */
        @IdRes
        public static final int BOTTOM = 2467;

        @IdRes
        public static final int FixedBehind = 2468;

        @IdRes
        public static final int FixedFront = 2469;

        @IdRes
        public static final int INPUT_KEYBOARD = 2470;

        @IdRes
        public static final int INPUT_SPEECH = 2471;

        @IdRes
        public static final int LEFT = 2472;

        @IdRes
        public static final int MatchLayout = 2473;

        @IdRes
        public static final int NONE = 2474;

        @IdRes
        public static final int NORMAL = 2475;

        @IdRes
        public static final int RIGHT = 2476;

        @IdRes
        public static final int SELECT = 2477;

        @IdRes
        public static final int Scale = 2478;

        @IdRes
        public static final int TOP = 2479;

        @IdRes
        public static final int TRIANGLE = 2480;

        @IdRes
        public static final int Translate = 2481;

        /**
         * Lower-case names start here, right after Translate (2481). In ASCII every upper-case
         * letter sorts before every lower-case letter, so this is where the numbering moves into
         * that group.
         */
        @IdRes
        public static final int action0 = 2482;

        @IdRes
        public static final int action_bar = 2483;

        @IdRes
        public static final int action_bar_activity_content = 2484;

        @IdRes
        public static final int action_bar_container = 2485;

        @IdRes
        public static final int action_bar_root = 2486;

        @IdRes
        public static final int action_bar_spinner = 2487;

        @IdRes
        public static final int action_bar_subtitle = 2488;

        @IdRes
        public static final int action_bar_title = 2489;

        @IdRes
        public static final int action_container = 2490;

        @IdRes
        public static final int action_context_bar = 2491;

        @IdRes
        public static final int action_divider = 2492;

        @IdRes
        public static final int action_image = 2493;

        @IdRes
        public static final int action_menu_divider = 2494;

        @IdRes
        public static final int action_menu_presenter = 2495;

        @IdRes
        public static final int action_mode_bar = 2496;

        @IdRes
        public static final int action_mode_bar_stub = 2497;

        @IdRes
        public static final int action_mode_close_button = 2498;

        @IdRes
        public static final int action_text = 2499;

        /**
         * actions (2500) follows action_text (2499) because '_' (95) sorts before 's' (115). A
         * plain alphabetical sort that ignores punctuation would order these two differently.
         */
        @IdRes
        public static final int actions = 2500;

        @IdRes
        public static final int activity_chooser_view_content = 2501;

        @IdRes
        public static final int add = 2502;

        @IdRes
        public static final int addr_name = 2503;

        @IdRes
        public static final int addr_select = 2504;

        @IdRes
        public static final int alertTitle = 2505;

        @IdRes
        public static final int async = 2506;

        @IdRes
        public static final int auto = 2507;

        @IdRes
        public static final int back = 2508;

        @IdRes
        public static final int badge_view = 2509;

        @IdRes
        public static final int bannerContainer = 2510;

        @IdRes
        public static final int bannerDefaultImage = 2511;

        @IdRes
        public static final int bannerTitle = 2512;

        @IdRes
        public static final int bannerViewPager = 2513;

        @IdRes
        public static final int bar_chart = 2514;

        @IdRes
        public static final int baseline = 2515;

        @IdRes
        public static final int big = 2516;

        @IdRes
        public static final int biz_base_work_flow_status = 2517;

        @IdRes
        public static final int biz_base_work_flow_toolbar = 2518;

        @IdRes
        public static final int biz_conference_date_picker = 2519;

        @IdRes
        public static final int biz_conference_end_time = 2520;

        @IdRes
        public static final int biz_conference_radio_group = 2521;

        @IdRes
        public static final int biz_conference_start_time = 2522;

        @IdRes
        public static final int biz_conference_tv_cancel = 2523;

        @IdRes
        public static final int biz_conference_tv_ok = 2524;

        @IdRes
        public static final int biz_me_content = 2525;

        @IdRes
        public static final int biz_reserve_address = 2526;

        @IdRes
        public static final int biz_reserve_arrow_right = 2527;

        @IdRes
        public static final int biz_reserve_back_icon = 2528;

        @IdRes
        public static final int biz_reserve_banner = 2529;

        @IdRes
        public static final int biz_reserve_check = 2530;

        @IdRes
        public static final int biz_reserve_collapsing_content = 2531;

        @IdRes
        public static final int biz_reserve_commit = 2532;

        @IdRes
        public static final int biz_reserve_content = 2533;

        @IdRes
        public static final int biz_reserve_content_title = 2534;

        @IdRes
        public static final int biz_reserve_divider = 2535;

        @IdRes
        public static final int biz_reserve_drop_down_menu = 2536;

        @IdRes
        public static final int biz_reserve_flex_box = 2537;

        @IdRes
        public static final int biz_reserve_h_divider = 2538;

        @IdRes
        public static final int biz_reserve_image = 2539;

        @IdRes
        public static final int biz_reserve_item_label = 2540;

        @IdRes
        public static final int biz_reserve_jumper_detail = 2541;

        @IdRes
        public static final int biz_reserve_jumper_option_time = 2542;

        @IdRes
        public static final int biz_reserve_list = 2543;

        @IdRes
        public static final int biz_reserve_max_member = 2544;

        @IdRes
        public static final int biz_reserve_meeting_time = 2545;

        @IdRes
        public static final int biz_reserve_name = 2546;

        @IdRes
        public static final int biz_reserve_name_second = 2547;

        @IdRes
        public static final int biz_reserve_navigation = 2548;

        @IdRes
        public static final int biz_reserve_price = 2549;

        @IdRes
        public static final int biz_reserve_refresh = 2550;

        @IdRes
        public static final int biz_reserve_root_view = 2551;

        @IdRes
        public static final int biz_reserve_scroll_view = 2552;

        @IdRes
        public static final int biz_reserve_status = 2553;

        @IdRes
        public static final int biz_reserve_status_bar_space = 2554;

        @IdRes
        public static final int biz_reserve_tab = 2555;

        @IdRes
        public static final int biz_reserve_tasks = 2556;

        @IdRes
        public static final int biz_reserve_text = 2557;

        @IdRes
        public static final int biz_reserve_time = 2558;

        @IdRes
        public static final int biz_reserve_title = 2559;

        @IdRes
        public static final int biz_reserve_toolbar = 2560;

        @IdRes
        public static final int biz_reserve_toolbar_title = 2561;

        @IdRes
        public static final int biz_reserve_v_divider = 2562;

        @IdRes
        public static final int biz_reserve_viewpager = 2563;

        @IdRes
        public static final int biz_reserve_web_view = 2564;

        @IdRes
        public static final int blocking = 2565;

        /**
         * This is the lower-case partner of BOTH. The 100-value distance between 2466 and 2566
         * comes only from the sort order and has no meaning.
         */
        @IdRes
        public static final int both = 2566;

        @IdRes
        public static final int both_month_week_view = 2567;

        /**
         * This is the lower-case partner of BOTTOM, at 2568 against 2467.
         */
        @IdRes
        public static final int bottom = 2568;

        @IdRes
        public static final int bt_ok = 2569;

        @IdRes
        public static final int btn_cancel = 2570;

        @IdRes
        public static final int btn_cancel_cut = 2571;

        @IdRes
        public static final int btn_capture = 2572;

        @IdRes
        public static final int btn_confirm = 2573;

        @IdRes
        public static final int btn_keys = 2574;

        @IdRes
        public static final int btn_left = 2575;

        @IdRes
        public static final int btn_public_account_detail_pup_cancel = 2576;

        @IdRes
        public static final int btn_public_account_detail_pup_first = 2577;

        @IdRes
        public static final int btn_public_account_detail_pup_second = 2578;

        @IdRes
        public static final int btn_public_account_detail_pup_third = 2579;

        @IdRes
        public static final int btn_recapture = 2580;

        @IdRes
        public static final int btn_right = 2581;

        @IdRes
        public static final int btn_rotate = 2582;

        @IdRes
        public static final int btn_sure_cut = 2583;

        @IdRes
        public static final int btn_switch = 2584;

        @IdRes
        public static final int buttonPanel = 2585;

        /**
         * cCenterBaseLineId (2586) sorts before cameraview (2598) because 'C' (67) comes before
         * 'a' (97). The numbering is case-sensitive in every position, not just the first letter.
         */
        @IdRes
        public static final int cCenterBaseLineId = 2586;

        @IdRes
        public static final int cCenterBottomTextId = 2587;

        @IdRes
        public static final int cCenterTextId = 2588;

        @IdRes
        public static final int cCenterTopTextId = 2589;

        @IdRes
        public static final int cLeftBottomTextId = 2590;

        @IdRes
        public static final int cLeftImageViewId = 2591;

        @IdRes
        public static final int cLeftTextId = 2592;

        @IdRes
        public static final int cLeftTopTextId = 2593;

        @IdRes
        public static final int cRightBottomTextId = 2594;

        @IdRes
        public static final int cRightImageViewId = 2595;

        @IdRes
        public static final int cRightTextId = 2596;

        @IdRes
        public static final int cRightTopTextId = 2597;

        @IdRes
        public static final int cameraview = 2598;

        @IdRes
        public static final int cancel_action = 2599;

        @IdRes
        public static final int center = 2600;

        @IdRes
        public static final int center_crop = 2601;

        @IdRes
        public static final int center_inside = 2602;

        @IdRes
        public static final int checkbox = 2603;

        @IdRes
        public static final int chronometer = 2604;

        @IdRes
        public static final int circle = 2605;

        @IdRes
        public static final int circleIndicator = 2606;

        @IdRes
        public static final int cl_auto = 2607;

        @IdRes
        public static final int cl_off = 2608;

        @IdRes
        public static final int cl_on = 2609;

        @IdRes
        public static final int cl_other = 2610;

        @IdRes
        public static final int column = 2611;

        @IdRes
        public static final int column_reverse = 2612;

        @IdRes
        public static final int container = 2613;

        @IdRes
        public static final int content = 2614;

        @IdRes
        public static final int contentPanel = 2615;

        @IdRes
        public static final int coordinator = 2616;

        /**
         * This is the last id at 2617. The integer constants below begin at 3010, so no id value
         * is shared with an integer or layout constant in this class.
         */
        @IdRes
        public static final int custom = 2617;

    }

    /**
     * Identifiers of integer resources, numbered from 3010 to 3024 without gaps (15 entries). Each
     * field is the id of a resource, not the number itself. A duration or line count has to be
     * read through Resources.getInteger with this id, and using the field directly as milliseconds
     * or a count would use the identifier by mistake.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3010;

        @IntegerRes
        public static final int abc_config_activityShortDur = 3011;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3012;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3013;

        @IntegerRes
        public static final int cancel_button_image_alpha = 3014;

        @IntegerRes
        public static final int config_tooltipAnimTime = 3015;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3016;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3017;

        /**
         * This is the id of a duration resource, not a length of time. The same holds for
         * show_password_duration and the other *_duration fields, whose values here are only their
         * list positions.
         */
        @IntegerRes
        public static final int hide_password_duration = 3018;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3019;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3020;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3021;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3022;

        @IntegerRes
        public static final int show_password_duration = 3023;

        /**
         * The name suggests a count, but the value 3024 is the resource id. The real number comes
         * from resolving this id.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3024;
    }

    /**
     * Identifiers of layout resources, running on from 3025 to 3185 and following directly after
     * the last integer id (3024). That makes 3185 - 3025 + 1 = 161 entries, still in ASCII name
     * order. The three groups together cover 2465-2617 and 3010-3185 with no shared value.
     */
    public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item = 3025;

        @LayoutRes
        public static final int abc_action_bar_up_container = 3026;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 3027;

        @LayoutRes
        public static final int abc_action_menu_layout = 3028;

        @LayoutRes
        public static final int abc_action_mode_bar = 3029;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3030;

        @LayoutRes
        public static final int abc_activity_chooser_view = 3031;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3032;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3033;

        @LayoutRes
        public static final int abc_alert_dialog_material = 3034;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3035;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3036;

        @LayoutRes
        public static final int abc_dialog_title_material = 3037;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 3038;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3039;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 3040;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 3041;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 3042;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3043;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3044;

        @LayoutRes
        public static final int abc_screen_content_include = 3045;

        @LayoutRes
        public static final int abc_screen_simple = 3046;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3047;

        @LayoutRes
        public static final int abc_screen_toolbar = 3048;

        /**
         * In ASCII order abc_search_dropdown_item_icons_2line comes before abc_search_view because
         * 'd' sorts before 'v'. Digits inside a name are compared as characters, not as numbers.
         */
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3049;

        @LayoutRes
        public static final int abc_search_view = 3050;

        @LayoutRes
        public static final int abc_select_dialog_material = 3051;

        @LayoutRes
        public static final int abc_tooltip = 3052;

        @LayoutRes
        public static final int banner = 3053;

        @LayoutRes
        public static final int biz_base_activity_base_photo = 3054;

        @LayoutRes
        public static final int biz_base_activity_photo_manage = 3055;

        @LayoutRes
        public static final int biz_base_activity_select = 3056;

        @LayoutRes
        public static final int biz_base_address_select_dialog_layout = 3057;

        @LayoutRes
        public static final int biz_base_bottom_tab_item = 3058;

        @LayoutRes
        public static final int biz_base_dialog_bottom_list = 3059;

        /**
         * A name that is a prefix of another sorts first. That is why biz_base_dialog_bottom_list
         * (3059) comes before its _with_title form (3060), which in turn comes before
         * _with_title_select_bt (3061).
         */
        @LayoutRes
        public static final int biz_base_dialog_bottom_list_with_title = 3060;

        @LayoutRes
        public static final int biz_base_dialog_bottom_list_with_title_select_bt = 3061;

        @LayoutRes
        public static final int biz_base_dialog_date_picker_start_end = 3062;

        @LayoutRes
        public static final int biz_base_dialog_date_time_picker_start_end = 3063;

        @LayoutRes
        public static final int biz_base_dialog_wheel = 3064;

        @LayoutRes
        public static final int biz_base_header_refresh_layout = 3065;

        @LayoutRes
        public static final int biz_base_insert_map_dalog_layout = 3066;

        @LayoutRes
        public static final int biz_base_item_badge_image = 3067;

        @LayoutRes
        public static final int biz_base_item_common_selector_normal = 3068;

        @LayoutRes
        public static final int biz_base_item_common_selector_other = 3069;

        @LayoutRes
        public static final int biz_base_item_dialog_list_with_multiple_select = 3070;

        @LayoutRes
        public static final int biz_base_item_dialog_list_with_select = 3071;

        @LayoutRes
        public static final int biz_base_item_dialog_simple_list_cancel = 3072;

        @LayoutRes
        public static final int biz_base_item_dialog_simple_list_normal = 3073;

        @LayoutRes
        public static final int biz_base_item_gender = 3074;

        @LayoutRes
        public static final int biz_base_item_simple_image = 3075;

        @LayoutRes
        public static final int biz_base_item_sub_address_select = 3076;

        @LayoutRes
        public static final int biz_base_item_work_flow_task_comment = 3077;

        @LayoutRes
        public static final int biz_base_item_workflow_task_item = 3078;

        @LayoutRes
        public static final int biz_base_layout_common_selector = 3079;

        @LayoutRes
        public static final int biz_base_media_player_activity = 3080;

        @LayoutRes
        public static final int biz_base_popup_call_phone = 3081;

        @LayoutRes
        public static final int biz_base_popup_choose_camera = 3082;

        @LayoutRes
        public static final int biz_base_popup_choose_gender = 3083;

        @LayoutRes
        public static final int biz_base_protocol_declare_layout = 3084;

        @LayoutRes
        public static final int biz_base_start_end_time_dialog = 3085;

        @LayoutRes
        public static final int biz_base_sub_address_select_layout = 3086;

        @LayoutRes
        public static final int biz_base_work_flow_current_node_status = 3087;

        @LayoutRes
        public static final int biz_base_work_flow_task = 3088;

        @LayoutRes
        public static final int biz_camera_activity_camera = 3089;

        @LayoutRes
        public static final int biz_camera_view_flash_mode = 3090;

        @LayoutRes
        public static final int biz_reserve_activity_detail = 3091;

        @LayoutRes
        public static final int biz_reserve_activity_explain = 3092;

        @LayoutRes
        public static final int biz_reserve_activity_list = 3093;

        @LayoutRes
        public static final int biz_reserve_activity_main = 3094;

        @LayoutRes
        public static final int biz_reserve_activity_option_time = 3095;

        @LayoutRes
        public static final int biz_reserve_activity_order = 3096;

        @LayoutRes
        public static final int biz_reserve_activity_trace_task = 3097;

        @LayoutRes
        public static final int biz_reserve_fragment_option_time = 3098;

        @LayoutRes
        public static final int biz_reserve_history_list_item = 3099;

        @LayoutRes
        public static final int biz_reserve_item_trace_task = 3100;

        @LayoutRes
        public static final int biz_reserve_list_item = 3101;

        @LayoutRes
        public static final int biz_reserve_list_item_default = 3102;

        @LayoutRes
        public static final int biz_reserve_list_item_label = 3103;

        @LayoutRes
        public static final int biz_reserve_list_item_lite = 3104;

        @LayoutRes
        public static final int biz_reserve_panel_item_column_head = 3105;

        @LayoutRes
        public static final int biz_reserve_panel_item_data = 3106;

        @LayoutRes
        public static final int biz_reserve_panel_item_head = 3107;

        @LayoutRes
        public static final int biz_reserve_panel_item_row_head = 3108;

        @LayoutRes
        public static final int calendar_item_day = 3109;

        @LayoutRes
        public static final int calendar_item_week = 3110;

        @LayoutRes
        public static final int cv_layout_calendar_view = 3111;

        @LayoutRes
        public static final int cv_week_bar = 3112;

        @LayoutRes
        public static final int date_picker_view = 3113;

        @LayoutRes
        public static final int design_bottom_navigation_item = 3114;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3115;

        @LayoutRes
        public static final int design_layout_snackbar = 3116;

        @LayoutRes
        public static final int design_layout_snackbar_include = 3117;

        @LayoutRes
        public static final int design_layout_tab_icon = 3118;

        @LayoutRes
        public static final int design_layout_tab_text = 3119;

        @LayoutRes
        public static final int design_menu_item_action_area = 3120;

        @LayoutRes
        public static final int design_navigation_item = 3121;

        @LayoutRes
        public static final int design_navigation_item_header = 3122;

        @LayoutRes
        public static final int design_navigation_item_separator = 3123;

        @LayoutRes
        public static final int design_navigation_item_subheader = 3124;

        @LayoutRes
        public static final int design_navigation_menu = 3125;

        @LayoutRes
        public static final int design_navigation_menu_item = 3126;

        @LayoutRes
        public static final int design_text_input_password_icon = 3127;

        @LayoutRes
        public static final int dialog_base_layout = 3128;

        @LayoutRes
        public static final int grid_item_virtual_keyboard = 3129;

        @LayoutRes
        public static final int header_pa_refresh_layout = 3130;

        @LayoutRes
        public static final int item_pop_list_view = 3131;

        @LayoutRes
        public static final int key_preview_layout = 3132;

        @LayoutRes
        public static final int layout_bottom_pop_window_listview_limit = 3133;

        @LayoutRes
        public static final int layout_calendar = 3134;

        @LayoutRes
        public static final int layout_car_num = 3135;

        @LayoutRes
        public static final int layout_edit_container = 3136;

        @LayoutRes
        public static final int layout_public_account_detail_pop = 3137;

        @LayoutRes
        public static final int layout_tab_bottom = 3138;

        @LayoutRes
        public static final int layout_tab_left = 3139;

        @LayoutRes
        public static final int layout_tab_right = 3140;

        @LayoutRes
        public static final int layout_tab_top = 3141;

        @LayoutRes
        public static final int layout_virtual_keyboard = 3142;

        @LayoutRes
        public static final int lib_base_dialog_draw_overlays = 3143;

        @LayoutRes
        public static final int lib_base_paic_toast = 3144;

        @LayoutRes
        public static final int lib_base_paic_toast2 = 3145;

        @LayoutRes
        public static final int lib_share_dialog_share = 3146;

        @LayoutRes
        public static final int listitem_content_row = 3147;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 3148;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3149;

        @LayoutRes
        public static final int notification_action = 3150;

        @LayoutRes
        public static final int notification_action_tombstone = 3151;

        @LayoutRes
        public static final int notification_media_action = 3152;

        @LayoutRes
        public static final int notification_media_cancel_action = 3153;

        @LayoutRes
        public static final int notification_template_big_media = 3154;

        @LayoutRes
        public static final int notification_template_big_media_custom = 3155;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 3156;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3157;

        @LayoutRes
        public static final int notification_template_custom_big = 3158;

        @LayoutRes
        public static final int notification_template_icon_group = 3159;

        @LayoutRes
        public static final int notification_template_lines_media = 3160;

        @LayoutRes
        public static final int notification_template_media = 3161;

        @LayoutRes
        public static final int notification_template_media_custom = 3162;

        @LayoutRes
        public static final int notification_template_part_chronometer = 3163;

        @LayoutRes
        public static final int notification_template_part_time = 3164;

        @LayoutRes
        public static final int paic_toast = 3165;

        @LayoutRes
        public static final int password_divider = 3166;

        @LayoutRes
        public static final int password_ime_delbug_fixed_edit_text = 3167;

        @LayoutRes
        public static final int password_textview = 3168;

        @LayoutRes
        public static final int popup_date_picker = 3169;

        @LayoutRes
        public static final int popup_window_date_picker = 3170;

        @LayoutRes
        public static final int popup_window_date_picker_qy = 3171;

        @LayoutRes
        public static final int popup_window_item_date = 3172;

        @LayoutRes
        public static final int select_dialog_item_material = 3173;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 3174;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3175;

        @LayoutRes
        public static final int srl_classics_footer = 3176;

        @LayoutRes
        public static final int srl_classics_header = 3177;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3178;

        @LayoutRes
        public static final int surface_view = 3179;

        @LayoutRes
        public static final int texture_view = 3180;

        @LayoutRes
        public static final int view_multi_line_edit_text = 3181;

        @LayoutRes
        public static final int view_scrollable_panel = 3182;

        @LayoutRes
        public static final int widget_edit_area_layout = 3183;

        @LayoutRes
        public static final int widget_horizontal_stepsview = 3184;

        /**
         * This is the last layout id at 3185. Every value in this class is unique across id,
         * integer and layout.
         */
        @LayoutRes
        public static final int widget_vertical_stepsview = 3185;
    }

}
