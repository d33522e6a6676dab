package com.garneren.lib.videoplayer;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds compile-time resource constants grouped by resource type, one nested class per type. Each
 * field is a static final int set from a literal, so javac folds it into every class that reads
 * it. Editing a value here therefore does not reach already-compiled callers until they are
 * recompiled. Because they are constant expressions, these fields can be used as annotation
 * arguments and as switch case labels, which a plain non-final int field cannot. No two fields
 * across the nested classes share a value: ids use 2462 to 2609, integers 3003 to 3017 and layouts
 * 3018 to 3187. This means a switch mixing constants from different groups never gets duplicate
 * case labels. Any new value must keep that uniqueness, or such a switch stops compiling.
 */
public final class R2 {
    public static final class layout {
        /**
         * The activity_ entries come first in the source yet take 3046 to 3048, after the abc_
         * block that ends at 3045. Reordering lines here never changes any value.
         */
        @LayoutRes
        public static final int activity_media_player = 3046;
        @LayoutRes
        public static final int activity_player = 3047;
        @LayoutRes
        public static final int activity_video_player = 3048;
        @LayoutRes
        public static final int abc_action_bar_title_item = 3018;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3019;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3020;
        @LayoutRes
        public static final int abc_action_menu_layout = 3021;
        @LayoutRes
        public static final int abc_action_mode_bar = 3022;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3023;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3024;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3025;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3026;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3027;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3028;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3029;
        @LayoutRes
        public static final int abc_dialog_title_material = 3030;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3031;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3032;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3033;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3034;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3035;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3036;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3037;
        @LayoutRes
        public static final int abc_screen_content_include = 3038;
        @LayoutRes
        public static final int abc_screen_simple = 3039;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3040;
        @LayoutRes
        public static final int abc_screen_toolbar = 3041;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3042;
        @LayoutRes
        public static final int abc_search_view = 3043;
        @LayoutRes
        public static final int abc_select_dialog_material = 3044;
        /**
         * Last of the abc_ block at 3045; the numbering continues at the activity_ entries above,
         * then at banner with 3049.
         */
        @LayoutRes
        public static final int abc_tooltip = 3045;
        /**
         * Numbering resumes here at 3049, right after activity_video_player's 3048, and then rises
         * by one per line through the end of the class.
         */
        @LayoutRes
        public static final int banner = 3049;
        @LayoutRes
        public static final int biz_base_activity_base_photo = 3050;
        @LayoutRes
        public static final int biz_base_activity_photo_manage = 3051;
        @LayoutRes
        public static final int biz_base_activity_select = 3052;
        @LayoutRes
        public static final int biz_base_address_select_dialog_layout = 3053;
        @LayoutRes
        public static final int biz_base_bottom_tab_item = 3054;
        @LayoutRes
        public static final int biz_base_dialog_bottom_list = 3055;
        @LayoutRes
        public static final int biz_base_dialog_bottom_list_with_title = 3056;
        @LayoutRes
        public static final int biz_base_dialog_bottom_list_with_title_select_bt = 3057;
        @LayoutRes
        public static final int biz_base_dialog_date_picker_start_end = 3058;
        @LayoutRes
        public static final int biz_base_dialog_date_time_picker_start_end = 3059;
        @LayoutRes
        public static final int biz_base_dialog_wheel = 3060;
        @LayoutRes
        public static final int biz_base_header_refresh_layout = 3061;
        @LayoutRes
        public static final int biz_base_insert_map_dalog_layout = 3062;
        @LayoutRes
        public static final int biz_base_item_badge_image = 3063;
        @LayoutRes
        public static final int biz_base_item_common_selector_normal = 3064;
        @LayoutRes
        public static final int biz_base_item_common_selector_other = 3065;
        @LayoutRes
        public static final int biz_base_item_dialog_list_with_multiple_select = 3066;
        @LayoutRes
        public static final int biz_base_item_dialog_list_with_select = 3067;
        @LayoutRes
        public static final int biz_base_item_dialog_simple_list_cancel = 3068;
        @LayoutRes
        public static final int biz_base_item_dialog_simple_list_normal = 3069;
        @LayoutRes
        public static final int biz_base_item_gender = 3070;
        @LayoutRes
        public static final int biz_base_item_simple_image = 3071;
        @LayoutRes
        public static final int biz_base_item_sub_address_select = 3072;
        @LayoutRes
        public static final int biz_base_item_work_flow_task_comment = 3073;
        @LayoutRes
        public static final int biz_base_item_workflow_task_item = 3074;
        @LayoutRes
        public static final int biz_base_layout_common_selector = 3075;
        @LayoutRes
        public static final int biz_base_media_player_activity = 3076;
        @LayoutRes
        public static final int biz_base_popup_call_phone = 3077;
        @LayoutRes
        public static final int biz_base_popup_choose_camera = 3078;
        @LayoutRes
        public static final int biz_base_popup_choose_gender = 3079;
        @LayoutRes
        public static final int biz_base_protocol_declare_layout = 3080;
        @LayoutRes
        public static final int biz_base_start_end_time_dialog = 3081;
        @LayoutRes
        public static final int biz_base_sub_address_select_layout = 3082;
        @LayoutRes
        public static final int biz_base_work_flow_current_node_status = 3083;
        @LayoutRes
        public static final int biz_base_work_flow_task = 3084;
        @LayoutRes
        public static final int biz_camera_activity_camera = 3085;
        @LayoutRes
        public static final int biz_camera_view_flash_mode = 3086;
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
        /**
         * This name also exists under id as a different constant with a different value. Code must
         * qualify it as layout or id, and the two are not interchangeable.
         */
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
        /**
         * Same name as id.design_menu_item_action_area, but this one is 3098 and the id is 2595.
         * An unqualified reference after a static import of both nested classes would be ambiguous
         * and fail to compile.
         */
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
        public static final int expand_button = 3107;
        @LayoutRes
        public static final int fragment_track_list = 3108;
        @LayoutRes
        public static final int grid_item_virtual_keyboard = 3109;
        @LayoutRes
        public static final int header_pa_refresh_layout = 3110;
        @LayoutRes
        public static final int item_pop_list_view = 3111;
        @LayoutRes
        public static final int key_preview_layout = 3112;
        @LayoutRes
        public static final int layout_bottom_pop_window_listview_limit = 3113;
        @LayoutRes
        public static final int layout_buttons = 3114;
        @LayoutRes
        public static final int layout_calendar = 3115;
        @LayoutRes
        public static final int layout_car_num = 3116;
        @LayoutRes
        public static final int layout_edit_container = 3117;
        @LayoutRes
        public static final int layout_public_account_detail_pop = 3118;
        @LayoutRes
        public static final int layout_tab_bottom = 3119;
        @LayoutRes
        public static final int layout_tab_left = 3120;
        @LayoutRes
        public static final int layout_tab_right = 3121;
        @LayoutRes
        public static final int layout_tab_top = 3122;
        /**
         * The spelling "palyer" is part of the field name. Renaming it breaks every reference that
         * spells it this way.
         */
        @LayoutRes
        public static final int layout_video_palyer_controller = 3123;
        @LayoutRes
        public static final int layout_virtual_keyboard = 3124;
        @LayoutRes
        public static final int lib_base_dialog_draw_overlays = 3125;
        @LayoutRes
        public static final int lib_base_paic_toast = 3126;
        @LayoutRes
        public static final int lib_base_paic_toast2 = 3127;
        @LayoutRes
        public static final int lib_share_dialog_share = 3128;
        @LayoutRes
        public static final int listitem_content_row = 3129;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3130;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3131;
        @LayoutRes
        public static final int notification_action = 3132;
        @LayoutRes
        public static final int notification_action_tombstone = 3133;
        @LayoutRes
        public static final int notification_media_action = 3134;
        @LayoutRes
        public static final int notification_media_cancel_action = 3135;
        @LayoutRes
        public static final int notification_template_big_media = 3136;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3137;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3138;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3139;
        @LayoutRes
        public static final int notification_template_custom_big = 3140;
        @LayoutRes
        public static final int notification_template_icon_group = 3141;
        @LayoutRes
        public static final int notification_template_lines_media = 3142;
        @LayoutRes
        public static final int notification_template_media = 3143;
        @LayoutRes
        public static final int notification_template_media_custom = 3144;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3145;
        @LayoutRes
        public static final int notification_template_part_time = 3146;
        @LayoutRes
        public static final int paic_toast = 3147;
        @LayoutRes
        public static final int password_divider = 3148;
        @LayoutRes
        public static final int password_ime_delbug_fixed_edit_text = 3149;
        @LayoutRes
        public static final int password_textview = 3150;
        @LayoutRes
        public static final int popup_date_picker = 3151;
        @LayoutRes
        public static final int popup_window_date_picker = 3152;
        @LayoutRes
        public static final int popup_window_date_picker_qy = 3153;
        @LayoutRes
        public static final int popup_window_item_date = 3154;
        @LayoutRes
        public static final int preference = 3155;
        @LayoutRes
        public static final int preference_category = 3156;
        @LayoutRes
        public static final int preference_category_material = 3157;
        @LayoutRes
        public static final int preference_dialog_edittext = 3158;
        @LayoutRes
        public static final int preference_dropdown = 3159;
        @LayoutRes
        public static final int preference_dropdown_material = 3160;
        @LayoutRes
        public static final int preference_information = 3161;
        @LayoutRes
        public static final int preference_information_material = 3162;
        @LayoutRes
        public static final int preference_list_fragment = 3163;
        @LayoutRes
        public static final int preference_material = 3164;
        @LayoutRes
        public static final int preference_recyclerview = 3165;
        @LayoutRes
        public static final int preference_widget_checkbox = 3166;
        @LayoutRes
        public static final int preference_widget_seekbar = 3167;
        @LayoutRes
        public static final int preference_widget_seekbar_material = 3168;
        @LayoutRes
        public static final int preference_widget_switch = 3169;
        @LayoutRes
        public static final int preference_widget_switch_compat = 3170;
        @LayoutRes
        public static final int select_dialog_item_material = 3171;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3172;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3173;
        @LayoutRes
        public static final int srl_classics_footer = 3174;
        @LayoutRes
        public static final int srl_classics_header = 3175;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3176;
        @LayoutRes
        public static final int surface_view = 3177;
        @LayoutRes
        public static final int table_media_info = 3178;
        @LayoutRes
        public static final int table_media_info_row1 = 3179;
        @LayoutRes
        public static final int table_media_info_row2 = 3180;
        @LayoutRes
        public static final int table_media_info_section = 3181;
        @LayoutRes
        public static final int texture_view = 3182;
        @LayoutRes
        public static final int view_multi_line_edit_text = 3183;
        @LayoutRes
        public static final int view_scrollable_panel = 3184;
        @LayoutRes
        public static final int widget_edit_area_layout = 3185;
        @LayoutRes
        public static final int widget_horizontal_stepsview = 3186;
        /**
         * Highest value in the whole class (3187), so it bounds the layout range given above.
         */
        @LayoutRes
        public static final int widget_vertical_stepsview = 3187;
    }

    public static final class integer {
        /**
         * Lowest value outside the id class. Values 2610 to 3002 are not used by any constant
         * shown here.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3003;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3004;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3005;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3006;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3007;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3008;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3009;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3010;
        @IntegerRes
        public static final int hide_password_duration = 3011;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3012;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3013;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3014;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3015;
        @IntegerRes
        public static final int show_password_duration = 3016;
        /**
         * Top of the integer block; the very next number, 3018, already belongs to
         * layout.abc_action_bar_title_item.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3017;
    }

    public static final class id {
        /**
         * Lowest value in the whole class; upper-case names sort before lower-case ones here, so
         * they take the first numbers.
         */
        @IdRes
        public static final int BLOCK = 2462;
        /**
         * Not the same constant as both (2531) further down; only the case of the name tells them
         * apart.
         */
        @IdRes
        public static final int BOTH = 2463;
        /**
         * Not the same constant as bottom (2533) further down.
         */
        @IdRes
        public static final int BOTTOM = 2464;
        @IdRes
        public static final int BtnPause = 2465;
        @IdRes
        public static final int BtnPlay = 2466;
        @IdRes
        public static final int BtnResume = 2467;
        @IdRes
        public static final int BtnStop = 2468;
        @IdRes
        public static final int FixedBehind = 2469;
        @IdRes
        public static final int FixedFront = 2470;
        @IdRes
        public static final int INPUT_KEYBOARD = 2471;
        @IdRes
        public static final int INPUT_SPEECH = 2472;
        @IdRes
        public static final int LEFT = 2473;
        @IdRes
        public static final int LoadingView = 2474;
        @IdRes
        public static final int MatchLayout = 2475;
        @IdRes
        public static final int NONE = 2476;
        @IdRes
        public static final int NORMAL = 2477;
        @IdRes
        public static final int RIGHT = 2478;
        @IdRes
        public static final int SELECT = 2479;
        @IdRes
        public static final int Scale = 2480;
        @IdRes
        public static final int StatInfoTextView = 2481;
        /**
         * Shares its spelling with the layout-level name surface_view only loosely. This is the id
         * SurfaceView (2482), while layout.surface_view is 3177, and neither replaces the other.
         */
        @IdRes
        public static final int SurfaceView = 2482;
        @IdRes
        public static final int TOP = 2483;
        @IdRes
        public static final int TRIANGLE = 2484;
        @IdRes
        public static final int Translate = 2485;
        @IdRes
        public static final int action0 = 2486;
        @IdRes
        public static final int action_bar = 2487;
        @IdRes
        public static final int action_bar_activity_content = 2488;
        @IdRes
        public static final int action_bar_container = 2489;
        @IdRes
        public static final int action_bar_root = 2490;
        @IdRes
        public static final int action_bar_spinner = 2491;
        @IdRes
        public static final int action_bar_subtitle = 2492;
        @IdRes
        public static final int action_bar_title = 2493;
        @IdRes
        public static final int action_container = 2494;
        @IdRes
        public static final int action_context_bar = 2495;
        @IdRes
        public static final int action_divider = 2496;
        @IdRes
        public static final int action_image = 2497;
        @IdRes
        public static final int action_menu_divider = 2498;
        @IdRes
        public static final int action_menu_presenter = 2499;
        @IdRes
        public static final int action_mode_bar = 2500;
        @IdRes
        public static final int action_mode_bar_stub = 2501;
        @IdRes
        public static final int action_mode_close_button = 2502;
        @IdRes
        public static final int action_text = 2503;
        @IdRes
        public static final int actions = 2504;
        @IdRes
        public static final int activity_chooser_view_content = 2505;
        @IdRes
        public static final int add = 2506;
        @IdRes
        public static final int addr_name = 2507;
        @IdRes
        public static final int addr_select = 2508;
        @IdRes
        public static final int alertTitle = 2509;
        @IdRes
        public static final int async = 2510;
        @IdRes
        public static final int auto = 2511;
        @IdRes
        public static final int back = 2512;
        @IdRes
        public static final int badge_view = 2513;
        @IdRes
        public static final int bannerContainer = 2514;
        @IdRes
        public static final int bannerDefaultImage = 2515;
        @IdRes
        public static final int bannerTitle = 2516;
        @IdRes
        public static final int bannerViewPager = 2517;
        @IdRes
        public static final int bar_chart = 2518;
        @IdRes
        public static final int baseline = 2519;
        @IdRes
        public static final int big = 2520;
        @IdRes
        public static final int biz_base_work_flow_status = 2521;
        @IdRes
        public static final int biz_base_work_flow_toolbar = 2522;
        @IdRes
        public static final int biz_conference_date_picker = 2523;
        @IdRes
        public static final int biz_conference_end_time = 2524;
        @IdRes
        public static final int biz_conference_radio_group = 2525;
        @IdRes
        public static final int biz_conference_start_time = 2526;
        @IdRes
        public static final int biz_conference_tv_cancel = 2527;
        @IdRes
        public static final int biz_conference_tv_ok = 2528;
        @IdRes
        public static final int biz_me_content = 2529;
        @IdRes
        public static final int blocking = 2530;
        @IdRes
        public static final int both = 2531;
        @IdRes
        public static final int both_month_week_view = 2532;
        @IdRes
        public static final int bottom = 2533;
        @IdRes
        public static final int bt_ok = 2534;
        @IdRes
        public static final int btn_cancel = 2535;
        @IdRes
        public static final int btn_cancel_cut = 2536;
        @IdRes
        public static final int btn_capture = 2537;
        @IdRes
        public static final int btn_confirm = 2538;
        @IdRes
        public static final int btn_keys = 2539;
        @IdRes
        public static final int btn_left = 2540;
        @IdRes
        public static final int btn_public_account_detail_pup_cancel = 2541;
        @IdRes
        public static final int btn_public_account_detail_pup_first = 2542;
        @IdRes
        public static final int btn_public_account_detail_pup_second = 2543;
        @IdRes
        public static final int btn_public_account_detail_pup_third = 2544;
        @IdRes
        public static final int btn_recapture = 2545;
        @IdRes
        public static final int btn_right = 2546;
        @IdRes
        public static final int btn_rotate = 2547;
        @IdRes
        public static final int btn_sure_cut = 2548;
        @IdRes
        public static final int btn_switch = 2549;
        @IdRes
        public static final int buttonPanel = 2550;
        /**
         * The c-prefixed entries from here to cRightTopTextId are ordinary id constants, numbered
         * 2551 to 2562 in the same one-per-line sequence.
         */
        @IdRes
        public static final int cCenterBaseLineId = 2551;
        @IdRes
        public static final int cCenterBottomTextId = 2552;
        @IdRes
        public static final int cCenterTextId = 2553;
        @IdRes
        public static final int cCenterTopTextId = 2554;
        @IdRes
        public static final int cLeftBottomTextId = 2555;
        @IdRes
        public static final int cLeftImageViewId = 2556;
        @IdRes
        public static final int cLeftTextId = 2557;
        @IdRes
        public static final int cLeftTopTextId = 2558;
        @IdRes
        public static final int cRightBottomTextId = 2559;
        @IdRes
        public static final int cRightImageViewId = 2560;
        @IdRes
        public static final int cRightTextId = 2561;
        @IdRes
        public static final int cRightTopTextId = 2562;
        @IdRes
        public static final int cameraview = 2563;
        @IdRes
        public static final int cancel_action = 2564;
        @IdRes
        public static final int center = 2565;
        @IdRes
        public static final int center_crop = 2566;
        @IdRes
        public static final int center_inside = 2567;
        @IdRes
        public static final int checkbox = 2568;
        @IdRes
        public static final int chronometer = 2569;
        @IdRes
        public static final int circle = 2570;
        @IdRes
        public static final int circleIndicator = 2571;
        @IdRes
        public static final int cl_auto = 2572;
        @IdRes
        public static final int cl_off = 2573;
        @IdRes
        public static final int cl_on = 2574;
        @IdRes
        public static final int cl_other = 2575;
        @IdRes
        public static final int column = 2576;
        @IdRes
        public static final int column_reverse = 2577;
        @IdRes
        public static final int container = 2578;
        @IdRes
        public static final int content = 2579;
        @IdRes
        public static final int contentPanel = 2580;
        @IdRes
        public static final int coordinator = 2581;
        @IdRes
        public static final int custom = 2582;
        @IdRes
        public static final int customPanel = 2583;
        @IdRes
        public static final int cut_zone_bottom = 2584;
        @IdRes
        public static final int cut_zone_top = 2585;
        @IdRes
        public static final int date_picker = 2586;
        @IdRes
        public static final int day = 2587;
        @IdRes
        public static final int day_of_week = 2588;
        @IdRes
        public static final int day_root = 2589;
        @IdRes
        public static final int decor_content_parent = 2590;
        @IdRes
        public static final int default_activity_button = 2591;
        @IdRes
        public static final int default_mode = 2592;
        @IdRes
        public static final int delete = 2593;
        @IdRes
        public static final int design_bottom_sheet = 2594;
        @IdRes
        public static final int design_menu_item_action_area = 2595;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2596;
        @IdRes
        public static final int design_menu_item_text = 2597;
        @IdRes
        public static final int design_navigation_view = 2598;
        @IdRes
        public static final int dialog_cb = 2599;
        @IdRes
        public static final int dialog_message = 2600;
        @IdRes
        public static final int disabled = 2601;
        @IdRes
        public static final int edit_query = 2602;
        @IdRes
        public static final int end = 2603;
        @IdRes
        public static final int end_padder = 2604;
        @IdRes
        public static final int error = 2605;
        @IdRes
        public static final int et_content = 2606;
        @IdRes
        public static final int et_extra_info = 2607;
        @IdRes
        public static final int et_ghost = 2608;
        /**
         * Highest id value (2609). A new id appended after it would take 2610, which stays clear
         * of the integer block starting at 3003.
         */
        @IdRes
        public static final int et_input = 2609;

    }
}
