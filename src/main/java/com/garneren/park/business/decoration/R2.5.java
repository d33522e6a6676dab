package com.garneren.park.business.decoration;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can appear in annotation arguments and switch case labels, and javac copies the number into
 * every class that reads it. If a value changes, every class that uses it must be recompiled, or
 * it keeps the old number. Across the three nested classes the values never repeat: ids use 2415
 * to 2551, integers 3055 to 3069, and layouts 3070 to 3240.
 */
public final class R2 {
    public static final class id {

        /**
         * Names are listed in ASCII order, so every name that starts with an uppercase letter
         * (BLOCK to Translate) comes before every lowercase one. Values follow that order. Putting
         * a new name in the middle would shift every later value unless it takes an unused number.
         */
        @IdRes
        public static final int BLOCK = 2415;

        /**
         * BOTH and both (2505) are different fields because Java identifiers are case-sensitive.
         * They have different values and cannot be swapped for each other.
         */
        @IdRes
        public static final int BOTH = 2416;

        /**
         * BOTTOM (2417) and bottom (2507) are separate ids in the same way. A reference with the
         * wrong case still compiles and points to the other entry.
         */
        @IdRes
        public static final int BOTTOM = 2417;

        @IdRes
        public static final int FixedBehind = 2418;

        @IdRes
        public static final int FixedFront = 2419;

        @IdRes
        public static final int INPUT_KEYBOARD = 2420;

        @IdRes
        public static final int INPUT_SPEECH = 2421;

        @IdRes
        public static final int LEFT = 2422;

        @IdRes
        public static final int MatchLayout = 2423;

        @IdRes
        public static final int NONE = 2424;

        @IdRes
        public static final int NORMAL = 2425;

        @IdRes
        public static final int RIGHT = 2426;

        @IdRes
        public static final int SELECT = 2427;

        @IdRes
        public static final int Scale = 2428;

        @IdRes
        public static final int TOP = 2429;

        @IdRes
        public static final int TRIANGLE = 2430;

        @IdRes
        public static final int Translate = 2431;

        /**
         * Names such as action0 or cl_auto are kept exactly as they are. A reference must match
         * the field name character for character.
         */
        @IdRes
        public static final int action0 = 2432;

        @IdRes
        public static final int action_bar = 2433;

        @IdRes
        public static final int action_bar_activity_content = 2434;

        @IdRes
        public static final int action_bar_container = 2435;

        @IdRes
        public static final int action_bar_root = 2436;

        @IdRes
        public static final int action_bar_spinner = 2437;

        @IdRes
        public static final int action_bar_subtitle = 2438;

        @IdRes
        public static final int action_bar_title = 2439;

        @IdRes
        public static final int action_container = 2440;

        @IdRes
        public static final int action_context_bar = 2441;

        @IdRes
        public static final int action_divider = 2442;

        @IdRes
        public static final int action_image = 2443;

        @IdRes
        public static final int action_menu_divider = 2444;

        @IdRes
        public static final int action_menu_presenter = 2445;

        @IdRes
        public static final int action_mode_bar = 2446;

        @IdRes
        public static final int action_mode_bar_stub = 2447;

        @IdRes
        public static final int action_mode_close_button = 2448;

        @IdRes
        public static final int action_text = 2449;

        @IdRes
        public static final int actions = 2450;

        @IdRes
        public static final int activity_chooser_view_content = 2451;

        @IdRes
        public static final int add = 2452;

        @IdRes
        public static final int addr_name = 2453;

        @IdRes
        public static final int addr_select = 2454;

        @IdRes
        public static final int alertTitle = 2455;

        @IdRes
        public static final int async = 2456;

        @IdRes
        public static final int auto = 2457;

        @IdRes
        public static final int back = 2458;

        @IdRes
        public static final int badge_view = 2459;

        @IdRes
        public static final int bannerContainer = 2460;

        @IdRes
        public static final int bannerDefaultImage = 2461;

        @IdRes
        public static final int bannerTitle = 2462;

        @IdRes
        public static final int bannerViewPager = 2463;

        @IdRes
        public static final int bar_chart = 2464;

        @IdRes
        public static final int baseline = 2465;

        @IdRes
        public static final int big = 2466;

        @IdRes
        public static final int biz_base_amount = 2467;

        @IdRes
        public static final int biz_base_amount_text = 2468;

        @IdRes
        public static final int biz_base_company = 2469;

        @IdRes
        public static final int biz_base_extra = 2470;

        @IdRes
        public static final int biz_base_meeting_time = 2471;

        @IdRes
        public static final int biz_base_name = 2472;

        @IdRes
        public static final int biz_base_option_time_text = 2473;

        @IdRes
        public static final int biz_base_order_create_date = 2474;

        @IdRes
        public static final int biz_base_order_create_date_text = 2475;

        @IdRes
        public static final int biz_base_order_info = 2476;

        @IdRes
        public static final int biz_base_order_number = 2477;

        @IdRes
        public static final int biz_base_order_number_text = 2478;

        @IdRes
        public static final int biz_base_people_info = 2479;

        @IdRes
        public static final int biz_base_phone = 2480;

        @IdRes
        public static final int biz_base_room_name = 2481;

        @IdRes
        public static final int biz_base_work_flow_status = 2482;

        @IdRes
        public static final int biz_base_work_flow_toolbar = 2483;

        @IdRes
        public static final int biz_conference_date_picker = 2484;

        @IdRes
        public static final int biz_conference_end_time = 2485;

        @IdRes
        public static final int biz_conference_radio_group = 2486;

        @IdRes
        public static final int biz_conference_start_time = 2487;

        @IdRes
        public static final int biz_conference_status_bar_space = 2488;

        @IdRes
        public static final int biz_conference_tv_cancel = 2489;

        @IdRes
        public static final int biz_conference_tv_ok = 2490;

        @IdRes
        public static final int biz_decoration_status = 2491;

        @IdRes
        public static final int biz_decoration_text = 2492;

        @IdRes
        public static final int biz_enter_date = 2493;

        @IdRes
        public static final int biz_enter_limit = 2494;

        @IdRes
        public static final int biz_enter_name = 2495;

        @IdRes
        public static final int biz_enter_res = 2496;

        @IdRes
        public static final int biz_me_content = 2497;

        @IdRes
        public static final int biz_pass_status = 2498;

        @IdRes
        public static final int biz_pass_time = 2499;

        @IdRes
        public static final int biz_pass_warm = 2500;

        @IdRes
        public static final int biz_status = 2501;

        @IdRes
        public static final int biz_status_bar_space = 2502;

        @IdRes
        public static final int biz_time = 2503;

        @IdRes
        public static final int blocking = 2504;

        @IdRes
        public static final int both = 2505;

        @IdRes
        public static final int both_month_week_view = 2506;

        @IdRes
        public static final int bottom = 2507;

        @IdRes
        public static final int bt_ok = 2508;

        @IdRes
        public static final int btn_cancel = 2509;

        @IdRes
        public static final int btn_cancel_cut = 2510;

        @IdRes
        public static final int btn_capture = 2511;

        @IdRes
        public static final int btn_confirm = 2512;

        @IdRes
        public static final int btn_keys = 2513;

        @IdRes
        public static final int btn_left = 2514;

        @IdRes
        public static final int btn_login = 2515;

        @IdRes
        public static final int btn_next = 2516;

        @IdRes
        public static final int btn_public_account_detail_pup_cancel = 2517;

        @IdRes
        public static final int btn_public_account_detail_pup_first = 2518;

        @IdRes
        public static final int btn_public_account_detail_pup_second = 2519;

        @IdRes
        public static final int btn_public_account_detail_pup_third = 2520;

        @IdRes
        public static final int btn_quit_company = 2521;

        @IdRes
        public static final int btn_recapture = 2522;

        @IdRes
        public static final int btn_register = 2523;

        @IdRes
        public static final int btn_right = 2524;

        @IdRes
        public static final int btn_rotate = 2525;

        @IdRes
        public static final int btn_submit = 2526;

        @IdRes
        public static final int btn_sure_cut = 2527;

        @IdRes
        public static final int btn_switch = 2528;

        @IdRes
        public static final int buttonPanel = 2529;

        @IdRes
        public static final int cCenterBaseLineId = 2530;

        @IdRes
        public static final int cCenterBottomTextId = 2531;

        @IdRes
        public static final int cCenterTextId = 2532;

        @IdRes
        public static final int cCenterTopTextId = 2533;

        @IdRes
        public static final int cLeftBottomTextId = 2534;

        @IdRes
        public static final int cLeftImageViewId = 2535;

        @IdRes
        public static final int cLeftTextId = 2536;

        @IdRes
        public static final int cLeftTopTextId = 2537;

        @IdRes
        public static final int cRightBottomTextId = 2538;

        @IdRes
        public static final int cRightImageViewId = 2539;

        @IdRes
        public static final int cRightTextId = 2540;

        @IdRes
        public static final int cRightTopTextId = 2541;

        @IdRes
        public static final int cameraview = 2542;

        @IdRes
        public static final int cancel_action = 2543;

        @IdRes
        public static final int center = 2544;

        @IdRes
        public static final int center_crop = 2545;

        @IdRes
        public static final int center_inside = 2546;

        @IdRes
        public static final int checkbox = 2547;

        @IdRes
        public static final int chronometer = 2548;

        @IdRes
        public static final int circle = 2549;

        @IdRes
        public static final int circleIndicator = 2550;

        /**
         * This is the highest id value. The integer class starts at 3055, so the ids have room to
         * grow, but any new number must stay out of 3055 to 3240, or two constants of different
         * types would share a value.
         */
        @IdRes
        public static final int cl_auto = 2551;

    }

    public static final class integer {

        /**
         * The first integer entry. Its value directly follows nothing in the id range, and the
         * layout range starts right after the last integer (3069 then 3070). Adding an integer
         * therefore meets the layout numbers unless the layouts move.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3055;

        @IntegerRes
        public static final int abc_config_activityShortDur = 3056;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3057;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3058;

        /**
         * 3059 is a resource reference, not an alpha value. Using it directly as an alpha would be
         * far outside the 0 to 255 channel range that a Paint alpha takes.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 3059;

        @IntegerRes
        public static final int config_tooltipAnimTime = 3060;

        /**
         * 3061 names the resource that holds the line limit. Passing 3061 straight to a max-lines
         * setter would allow 3061 lines instead of the configured value.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3061;

        /**
         * The value ending in _ms is still a resource reference. Only the resolved integer is a
         * time in milliseconds, so 3062 must not be used as a delay.
         */
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3062;

        /**
         * hide_password_duration (3063) and show_password_duration (3068) are separate entries
         * with no ordering between them. Each must be resolved on its own.
         */
        @IntegerRes
        public static final int hide_password_duration = 3063;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3064;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3065;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3066;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3067;

        @IntegerRes
        public static final int show_password_duration = 3068;

        /**
         * 3069 is the last integer value. The layout class takes the very next number, so there is
         * no free number between these two classes.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3069;

    }

    public static final class layout {

        /**
         * The first layout value is 3070, exactly one more than the last integer value. Any change
         * to the size of the integer block has to shift this whole range.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 3070;

        @LayoutRes
        public static final int abc_action_bar_up_container = 3071;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 3072;

        @LayoutRes
        public static final int abc_action_menu_layout = 3073;

        @LayoutRes
        public static final int abc_action_mode_bar = 3074;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3075;

        @LayoutRes
        public static final int abc_activity_chooser_view = 3076;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3077;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3078;

        @LayoutRes
        public static final int abc_alert_dialog_material = 3079;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3080;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3081;

        @LayoutRes
        public static final int abc_dialog_title_material = 3082;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 3083;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3084;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 3085;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 3086;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 3087;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3088;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3089;

        @LayoutRes
        public static final int abc_screen_content_include = 3090;

        @LayoutRes
        public static final int abc_screen_simple = 3091;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3092;

        @LayoutRes
        public static final int abc_screen_toolbar = 3093;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3094;

        @LayoutRes
        public static final int abc_search_view = 3095;

        @LayoutRes
        public static final int abc_select_dialog_material = 3096;

        @LayoutRes
        public static final int abc_tooltip = 3097;

        /**
         * banner (3098) is a layout. The id names bannerContainer, bannerViewPager and the rest
         * (2460 to 2463) are a different set. A layout constant passed where a view id is expected
         * is a different number and does not find the view.
         */
        @LayoutRes
        public static final int banner = 3098;

        @LayoutRes
        public static final int biz_base_activity_base_photo = 3099;

        @LayoutRes
        public static final int biz_base_activity_photo_manage = 3100;

        @LayoutRes
        public static final int biz_base_activity_select = 3101;

        @LayoutRes
        public static final int biz_base_address_select_dialog_layout = 3102;

        @LayoutRes
        public static final int biz_base_bottom_tab_item = 3103;

        @LayoutRes
        public static final int biz_base_dialog_bottom_list = 3104;

        @LayoutRes
        public static final int biz_base_dialog_bottom_list_with_title = 3105;

        @LayoutRes
        public static final int biz_base_dialog_bottom_list_with_title_select_bt = 3106;

        @LayoutRes
        public static final int biz_base_dialog_date_picker_start_end = 3107;

        @LayoutRes
        public static final int biz_base_dialog_date_time_picker_start_end = 3108;

        @LayoutRes
        public static final int biz_base_dialog_wheel = 3109;

        @LayoutRes
        public static final int biz_base_header_refresh_layout = 3110;

        @LayoutRes
        public static final int biz_base_insert_map_dalog_layout = 3111;

        @LayoutRes
        public static final int biz_base_item_badge_image = 3112;

        @LayoutRes
        public static final int biz_base_item_common_selector_normal = 3113;

        @LayoutRes
        public static final int biz_base_item_common_selector_other = 3114;

        @LayoutRes
        public static final int biz_base_item_dialog_list_with_multiple_select = 3115;

        @LayoutRes
        public static final int biz_base_item_dialog_list_with_select = 3116;

        @LayoutRes
        public static final int biz_base_item_dialog_simple_list_cancel = 3117;

        @LayoutRes
        public static final int biz_base_item_dialog_simple_list_normal = 3118;

        @LayoutRes
        public static final int biz_base_item_gender = 3119;

        @LayoutRes
        public static final int biz_base_item_simple_image = 3120;

        @LayoutRes
        public static final int biz_base_item_sub_address_select = 3121;

        @LayoutRes
        public static final int biz_base_item_work_flow_task_comment = 3122;

        @LayoutRes
        public static final int biz_base_item_workflow_task_item = 3123;

        @LayoutRes
        public static final int biz_base_layout_common_selector = 3124;

        @LayoutRes
        public static final int biz_base_media_player_activity = 3125;

        @LayoutRes
        public static final int biz_base_popup_call_phone = 3126;

        @LayoutRes
        public static final int biz_base_popup_choose_camera = 3127;

        @LayoutRes
        public static final int biz_base_popup_choose_gender = 3128;

        @LayoutRes
        public static final int biz_base_protocol_declare_layout = 3129;

        @LayoutRes
        public static final int biz_base_start_end_time_dialog = 3130;

        @LayoutRes
        public static final int biz_base_sub_address_select_layout = 3131;

        @LayoutRes
        public static final int biz_base_work_flow_current_node_status = 3132;

        @LayoutRes
        public static final int biz_base_work_flow_task = 3133;

        @LayoutRes
        public static final int biz_camera_activity_camera = 3134;

        @LayoutRes
        public static final int biz_camera_view_flash_mode = 3135;

        /**
         * The biz_decoration_ layouts (3136 to 3146) sit in alphabetical order among layouts with
         * other prefixes, not in a block of their own. Their values only say where the name falls
         * in that order.
         */
        @LayoutRes
        public static final int biz_decoration_activity_add_decoration_form = 3136;

        @LayoutRes
        public static final int biz_decoration_activity_decoration_apply_detail = 3137;

        @LayoutRes
        public static final int biz_decoration_activity_select_address = 3138;

        @LayoutRes
        public static final int biz_decoration_contact_terminate_view_detail = 3139;

        @LayoutRes
        public static final int biz_decoration_contact_terminateitem_workflow = 3140;

        @LayoutRes
        public static final int biz_decoration_enter_apply_detail_layout = 3141;

        @LayoutRes
        public static final int biz_decoration_item_address = 3142;

        @LayoutRes
        public static final int biz_decoration_item_other_address = 3143;

        @LayoutRes
        public static final int biz_decoration_temporary_swing_content_layout = 3144;

        @LayoutRes
        public static final int biz_decoration_view_detail_layout = 3145;

        @LayoutRes
        public static final int biz_decoration_work_flow_layout = 3146;

        @LayoutRes
        public static final int biz_login_activity_account_login = 3147;

        @LayoutRes
        public static final int biz_login_activity_account_register = 3148;

        @LayoutRes
        public static final int biz_login_activity_dismission = 3149;

        @LayoutRes
        public static final int biz_login_activity_join_company = 3150;

        @LayoutRes
        public static final int biz_login_activity_license = 3151;

        @LayoutRes
        public static final int biz_login_activity_perfect_personal_info = 3152;

        @LayoutRes
        public static final int biz_login_activity_reset_password = 3153;

        @LayoutRes
        public static final int biz_login_activity_search_company = 3154;

        @LayoutRes
        public static final int biz_login_company_join_apply_detail_layout = 3155;

        @LayoutRes
        public static final int biz_login_fragment_join_company = 3156;

        @LayoutRes
        public static final int biz_login_fragment_join_company_complete = 3157;

        @LayoutRes
        public static final int biz_login_fragment_join_company_reviewing = 3158;

        @LayoutRes
        public static final int biz_login_init_password_layout = 3159;

        @LayoutRes
        public static final int biz_login_item_search_company = 3160;

        @LayoutRes
        public static final int biz_login_phone_bind_input_pwd_layout = 3161;

        @LayoutRes
        public static final int biz_login_phone_bind_layout = 3162;

        @LayoutRes
        public static final int biz_login_view_dismission_step_common = 3163;

        @LayoutRes
        public static final int calendar_item_day = 3164;

        @LayoutRes
        public static final int calendar_item_week = 3165;

        @LayoutRes
        public static final int cv_layout_calendar_view = 3166;

        @LayoutRes
        public static final int cv_week_bar = 3167;

        @LayoutRes
        public static final int date_picker_view = 3168;

        @LayoutRes
        public static final int design_bottom_navigation_item = 3169;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3170;

        @LayoutRes
        public static final int design_layout_snackbar = 3171;

        @LayoutRes
        public static final int design_layout_snackbar_include = 3172;

        @LayoutRes
        public static final int design_layout_tab_icon = 3173;

        @LayoutRes
        public static final int design_layout_tab_text = 3174;

        @LayoutRes
        public static final int design_menu_item_action_area = 3175;

        @LayoutRes
        public static final int design_navigation_item = 3176;

        @LayoutRes
        public static final int design_navigation_item_header = 3177;

        @LayoutRes
        public static final int design_navigation_item_separator = 3178;

        @LayoutRes
        public static final int design_navigation_item_subheader = 3179;

        @LayoutRes
        public static final int design_navigation_menu = 3180;

        @LayoutRes
        public static final int design_navigation_menu_item = 3181;

        @LayoutRes
        public static final int design_text_input_password_icon = 3182;

        @LayoutRes
        public static final int dialog_base_layout = 3183;

        @LayoutRes
        public static final int grid_item_virtual_keyboard = 3184;

        @LayoutRes
        public static final int header_pa_refresh_layout = 3185;

        @LayoutRes
        public static final int item_pop_list_view = 3186;

        @LayoutRes
        public static final int key_preview_layout = 3187;

        @LayoutRes
        public static final int layout_bottom_pop_window_listview_limit = 3188;

        @LayoutRes
        public static final int layout_calendar = 3189;

        @LayoutRes
        public static final int layout_car_num = 3190;

        @LayoutRes
        public static final int layout_edit_container = 3191;

        @LayoutRes
        public static final int layout_public_account_detail_pop = 3192;

        /**
         * layout_tab_bottom, layout_tab_left, layout_tab_right and layout_tab_top are four
         * separate layouts with consecutive values 3193 to 3196. Swapping one name for another
         * still compiles and gives the wrong layout.
         */
        @LayoutRes
        public static final int layout_tab_bottom = 3193;

        @LayoutRes
        public static final int layout_tab_left = 3194;

        @LayoutRes
        public static final int layout_tab_right = 3195;

        @LayoutRes
        public static final int layout_tab_top = 3196;

        @LayoutRes
        public static final int layout_virtual_keyboard = 3197;

        @LayoutRes
        public static final int lib_base_dialog_draw_overlays = 3198;

        /**
         * lib_base_paic_toast (3199), lib_base_paic_toast2 (3200) and paic_toast (3220) are three
         * different layouts. Each name maps to its own value.
         */
        @LayoutRes
        public static final int lib_base_paic_toast = 3199;

        @LayoutRes
        public static final int lib_base_paic_toast2 = 3200;

        @LayoutRes
        public static final int lib_share_dialog_share = 3201;

        @LayoutRes
        public static final int listitem_content_row = 3202;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 3203;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3204;

        @LayoutRes
        public static final int notification_action = 3205;

        @LayoutRes
        public static final int notification_action_tombstone = 3206;

        @LayoutRes
        public static final int notification_media_action = 3207;

        @LayoutRes
        public static final int notification_media_cancel_action = 3208;

        @LayoutRes
        public static final int notification_template_big_media = 3209;

        @LayoutRes
        public static final int notification_template_big_media_custom = 3210;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 3211;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3212;

        @LayoutRes
        public static final int notification_template_custom_big = 3213;

        @LayoutRes
        public static final int notification_template_icon_group = 3214;

        @LayoutRes
        public static final int notification_template_lines_media = 3215;

        @LayoutRes
        public static final int notification_template_media = 3216;

        @LayoutRes
        public static final int notification_template_media_custom = 3217;

        @LayoutRes
        public static final int notification_template_part_chronometer = 3218;

        @LayoutRes
        public static final int notification_template_part_time = 3219;

        @LayoutRes
        public static final int paic_toast = 3220;

        @LayoutRes
        public static final int password_divider = 3221;

        /**
         * The name is kept exactly as it is. A reference must spell it the same way to resolve.
         */
        @LayoutRes
        public static final int password_ime_delbug_fixed_edit_text = 3222;

        @LayoutRes
        public static final int password_textview = 3223;

        @LayoutRes
        public static final int popup_date_picker = 3224;

        @LayoutRes
        public static final int popup_window_date_picker = 3225;

        @LayoutRes
        public static final int popup_window_date_picker_qy = 3226;

        @LayoutRes
        public static final int popup_window_item_date = 3227;

        @LayoutRes
        public static final int select_dialog_item_material = 3228;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 3229;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3230;

        @LayoutRes
        public static final int srl_classics_footer = 3231;

        @LayoutRes
        public static final int srl_classics_header = 3232;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3233;

        /**
         * surface_view (3234) and texture_view (3235) are layout constants, not view ids. They are
         * passed to layout inflation, not to a findViewById lookup.
         */
        @LayoutRes
        public static final int surface_view = 3234;

        @LayoutRes
        public static final int texture_view = 3235;

        @LayoutRes
        public static final int view_multi_line_edit_text = 3236;

        @LayoutRes
        public static final int view_scrollable_panel = 3237;

        @LayoutRes
        public static final int widget_edit_area_layout = 3238;

        @LayoutRes
        public static final int widget_horizontal_stepsview = 3239;

        /**
         * This is the highest value in the class. A new constant of any type needs a number above
         * 3240 so it cannot collide with the ids, integers or layouts already assigned.
         */
        @LayoutRes
        public static final int widget_vertical_stepsview = 3240;

    }
}
