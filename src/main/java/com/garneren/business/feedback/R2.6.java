package com.garneren.business.feedback;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds three nested groups of int constants, each a static final field set from a literal. Java
 * inlines such constants into every class that reads them, so a changed number here reaches
 * already-compiled callers only when those callers are rebuilt too.
 */
public final class R2 {

  /**
   * The integer group runs from 3182 to 3196 with no gaps, 15 entries in name order. The next
   * value, 3197, is the first layout entry, so adding an entry here without shifting the layout
   * group would give two constants the same number. Nothing in this file checks for such a clash.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3182;

    @IntegerRes
    public static final int abc_config_activityShortDur = 3183;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3184;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3185;

    @IntegerRes
    public static final int cancel_button_image_alpha = 3186;

    @IntegerRes
    public static final int config_tooltipAnimTime = 3187;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3188;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3189;

    @IntegerRes
    public static final int hide_password_duration = 3190;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3191;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3192;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3193;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3194;

    @IntegerRes
    public static final int show_password_duration = 3195;

    /**
     * This is the highest integer value, 3196, and it sits directly below the layout group's first
     * value.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3196;
  }

  /**
   * The id group starts at 2498, below both other groups, and its values run contiguously to 2591.
   * The order is case-sensitive code-point order, so all names starting with an uppercase letter
   * come first. For example, SELECT precedes Scale because 'E' sorts before 'c', and TRIANGLE
   * precedes Translate.
   */
  public static final class id {
    /**
     * Every field here is a constant variable, so each can serve as a switch case label or an
     * annotation argument. If two ids ever shared a value, a switch that lists both would stop
     * compiling.
     */
    @IdRes
    public static final int BLOCK = 2498;

    /**
     * BOTH and both (2580) are separate constants with different values, because Java names are
     * case-sensitive. Using the wrong case still compiles but yields the other number. BOTTOM and
     * bottom (2582) work the same way.
     */
    @IdRes
    public static final int BOTH = 2499;

    @IdRes
    public static final int BOTTOM = 2500;

    @IdRes
    public static final int FixedBehind = 2501;

    @IdRes
    public static final int FixedFront = 2502;

    @IdRes
    public static final int INPUT_KEYBOARD = 2503;

    @IdRes
    public static final int INPUT_SPEECH = 2504;

    @IdRes
    public static final int LEFT = 2505;

    @IdRes
    public static final int MatchLayout = 2506;

    @IdRes
    public static final int NONE = 2507;

    @IdRes
    public static final int NORMAL = 2508;

    @IdRes
    public static final int RIGHT = 2509;

    @IdRes
    public static final int SELECT = 2510;

    @IdRes
    public static final int Scale = 2511;

    @IdRes
    public static final int TOP = 2512;

    @IdRes
    public static final int TRIANGLE = 2513;

    @IdRes
    public static final int Translate = 2514;

    @IdRes
    public static final int action0 = 2515;

    @IdRes
    public static final int action_bar = 2516;

    @IdRes
    public static final int action_bar_activity_content = 2517;

    @IdRes
    public static final int action_bar_container = 2518;

    @IdRes
    public static final int action_bar_root = 2519;

    @IdRes
    public static final int action_bar_spinner = 2520;

    @IdRes
    public static final int action_bar_subtitle = 2521;

    @IdRes
    public static final int action_bar_title = 2522;

    @IdRes
    public static final int action_container = 2523;

    @IdRes
    public static final int action_context_bar = 2524;

    @IdRes
    public static final int action_divider = 2525;

    @IdRes
    public static final int action_image = 2526;

    @IdRes
    public static final int action_menu_divider = 2527;

    @IdRes
    public static final int action_menu_presenter = 2528;

    @IdRes
    public static final int action_mode_bar = 2529;

    @IdRes
    public static final int action_mode_bar_stub = 2530;

    @IdRes
    public static final int action_mode_close_button = 2531;

    @IdRes
    public static final int action_text = 2532;

    @IdRes
    public static final int actions = 2533;

    @IdRes
    public static final int activity_chooser_view_content = 2534;

    /**
     * add (2535) sorts before addr_name (2536) because a name that is a prefix of another comes
     * first. The same rule puts lib_base_paic_toast ahead of lib_base_paic_toast2 in the layout
     * group.
     */
    @IdRes
    public static final int add = 2535;

    @IdRes
    public static final int addr_name = 2536;

    @IdRes
    public static final int addr_select = 2537;

    @IdRes
    public static final int album_complete_btn = 2538;

    @IdRes
    public static final int album_complete_layout = 2539;

    @IdRes
    public static final int album_listview = 2540;

    @IdRes
    public static final int album_selected_text = 2541;

    @IdRes
    public static final int album_src_checkbox = 2542;

    @IdRes
    public static final int album_src_layout = 2543;

    @IdRes
    public static final int alertTitle = 2544;

    @IdRes
    public static final int async = 2545;

    @IdRes
    public static final int auto = 2546;

    @IdRes
    public static final int auto_focus = 2547;

    @IdRes
    public static final int back = 2548;

    @IdRes
    public static final int badge_view = 2549;

    @IdRes
    public static final int bannerContainer = 2550;

    @IdRes
    public static final int bannerDefaultImage = 2551;

    @IdRes
    public static final int bannerTitle = 2552;

    @IdRes
    public static final int bannerViewPager = 2553;

    @IdRes
    public static final int bar_chart = 2554;

    @IdRes
    public static final int baseline = 2555;

    @IdRes
    public static final int big = 2556;

    @IdRes
    public static final int biz_base_work_flow_status = 2557;

    @IdRes
    public static final int biz_base_work_flow_toolbar = 2558;

    @IdRes
    public static final int biz_conference_date_picker = 2559;

    @IdRes
    public static final int biz_conference_end_time = 2560;

    @IdRes
    public static final int biz_conference_radio_group = 2561;

    @IdRes
    public static final int biz_conference_start_time = 2562;

    @IdRes
    public static final int biz_conference_tv_cancel = 2563;

    @IdRes
    public static final int biz_conference_tv_ok = 2564;

    @IdRes
    public static final int biz_enter_date = 2565;

    @IdRes
    public static final int biz_enter_limit = 2566;

    @IdRes
    public static final int biz_enter_name = 2567;

    @IdRes
    public static final int biz_enter_res = 2568;

    @IdRes
    public static final int biz_fileoption_divider = 2569;

    @IdRes
    public static final int biz_fileoption_statusBar = 2570;

    @IdRes
    public static final int biz_me_content = 2571;

    @IdRes
    public static final int biz_pass_status = 2572;

    @IdRes
    public static final int biz_pass_time = 2573;

    @IdRes
    public static final int biz_pass_warm = 2574;

    @IdRes
    public static final int biz_status = 2575;

    @IdRes
    public static final int biz_status_bar_space = 2576;

    @IdRes
    public static final int biz_time = 2577;

    @IdRes
    public static final int biz_warm = 2578;

    @IdRes
    public static final int blocking = 2579;

    @IdRes
    public static final int both = 2580;

    @IdRes
    public static final int both_month_week_view = 2581;

    @IdRes
    public static final int bottom = 2582;

    @IdRes
    public static final int bottom_flow = 2583;

    /**
     * bt_ok (2584) sorts before btn_cancel because '_' has a lower code point than 'n'.
     */
    @IdRes
    public static final int bt_ok = 2584;

    @IdRes
    public static final int btn_cancel = 2585;

    @IdRes
    public static final int btn_cancel_cut = 2586;

    @IdRes
    public static final int btn_capture = 2587;

    @IdRes
    public static final int btn_close_title = 2588;

    @IdRes
    public static final int btn_confirm = 2589;

    @IdRes
    public static final int btn_keys = 2590;

    /**
     * This is the highest id value in the group, 2591. The integer and layout groups use 3182 and
     * up, so a new id must stay clear of that range to remain distinct.
     */
    @IdRes
    public static final int btn_left = 2591;

  }

  /**
   * The layout group runs from 3197 to 3384 with no gaps, 188 entries, starting one past the
   * integer group's last value. Inserting a name in the middle while keeping name order would
   * shift every later value by one. Because of inlining, callers compiled against the old numbers
   * would then refer to a different layout.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 3197;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3198;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3199;

    @LayoutRes
    public static final int abc_action_menu_layout = 3200;

    @LayoutRes
    public static final int abc_action_mode_bar = 3201;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3202;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3203;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3204;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3205;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3206;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3207;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3208;

    @LayoutRes
    public static final int abc_dialog_title_material = 3209;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3210;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3211;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3212;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3213;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3214;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3215;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3216;

    @LayoutRes
    public static final int abc_screen_content_include = 3217;

    @LayoutRes
    public static final int abc_screen_simple = 3218;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3219;

    @LayoutRes
    public static final int abc_screen_toolbar = 3220;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3221;

    @LayoutRes
    public static final int abc_search_view = 3222;

    @LayoutRes
    public static final int abc_select_dialog_material = 3223;

    @LayoutRes
    public static final int abc_tooltip = 3224;

    /**
     * banner (3225) is the only entry between the abc_ block and the biz_ block, so it marks where
     * that prefix range ends.
     */
    @LayoutRes
    public static final int banner = 3225;

    @LayoutRes
    public static final int biz_base_activity_base_photo = 3226;

    @LayoutRes
    public static final int biz_base_activity_photo_manage = 3227;

    @LayoutRes
    public static final int biz_base_activity_select = 3228;

    @LayoutRes
    public static final int biz_base_address_select_dialog_layout = 3229;

    @LayoutRes
    public static final int biz_base_bottom_tab_item = 3230;

    @LayoutRes
    public static final int biz_base_dialog_bottom_list = 3231;

    @LayoutRes
    public static final int biz_base_dialog_bottom_list_with_title = 3232;

    @LayoutRes
    public static final int biz_base_dialog_bottom_list_with_title_select_bt = 3233;

    @LayoutRes
    public static final int biz_base_dialog_date_picker_start_end = 3234;

    @LayoutRes
    public static final int biz_base_dialog_date_time_picker_start_end = 3235;

    @LayoutRes
    public static final int biz_base_dialog_wheel = 3236;

    @LayoutRes
    public static final int biz_base_header_refresh_layout = 3237;

    @LayoutRes
    public static final int biz_base_insert_map_dalog_layout = 3238;

    @LayoutRes
    public static final int biz_base_item_badge_image = 3239;

    @LayoutRes
    public static final int biz_base_item_common_selector_normal = 3240;

    @LayoutRes
    public static final int biz_base_item_common_selector_other = 3241;

    @LayoutRes
    public static final int biz_base_item_dialog_list_with_multiple_select = 3242;

    @LayoutRes
    public static final int biz_base_item_dialog_list_with_select = 3243;

    @LayoutRes
    public static final int biz_base_item_dialog_simple_list_cancel = 3244;

    @LayoutRes
    public static final int biz_base_item_dialog_simple_list_normal = 3245;

    @LayoutRes
    public static final int biz_base_item_gender = 3246;

    @LayoutRes
    public static final int biz_base_item_simple_image = 3247;

    @LayoutRes
    public static final int biz_base_item_sub_address_select = 3248;

    @LayoutRes
    public static final int biz_base_item_work_flow_task_comment = 3249;

    @LayoutRes
    public static final int biz_base_item_workflow_task_item = 3250;

    @LayoutRes
    public static final int biz_base_layout_common_selector = 3251;

    @LayoutRes
    public static final int biz_base_media_player_activity = 3252;

    @LayoutRes
    public static final int biz_base_popup_call_phone = 3253;

    @LayoutRes
    public static final int biz_base_popup_choose_camera = 3254;

    @LayoutRes
    public static final int biz_base_popup_choose_gender = 3255;

    @LayoutRes
    public static final int biz_base_protocol_declare_layout = 3256;

    @LayoutRes
    public static final int biz_base_start_end_time_dialog = 3257;

    @LayoutRes
    public static final int biz_base_sub_address_select_layout = 3258;

    @LayoutRes
    public static final int biz_base_work_flow_current_node_status = 3259;

    @LayoutRes
    public static final int biz_base_work_flow_task = 3260;

    @LayoutRes
    public static final int biz_camera_activity_camera = 3261;

    @LayoutRes
    public static final int biz_camera_view_flash_mode = 3262;

    /**
     * The biz_feedback_ entries, 3263 to 3267, are the layouts whose names match this package.
     * Even so, they are numbered within the same single sequence as every other entry.
     */
    @LayoutRes
    public static final int biz_feedback_add_form_layout = 3263;

    @LayoutRes
    public static final int biz_feedback_detail_layout = 3264;

    @LayoutRes
    public static final int biz_feedback_item_repair_detail_image = 3265;

    @LayoutRes
    public static final int biz_feedback_item_type_layout = 3266;

    @LayoutRes
    public static final int biz_feedback_work_flow_layout = 3267;

    @LayoutRes
    public static final int biz_file_option_zxing_scan = 3268;

    @LayoutRes
    public static final int biz_fileoption_activity_photoalbum = 3269;

    @LayoutRes
    public static final int biz_fileoption_activity_photoalbum_gridview = 3270;

    @LayoutRes
    public static final int biz_fileoption_activity_select = 3271;

    @LayoutRes
    public static final int biz_fileoption_dialog_preview_save_picture = 3272;

    @LayoutRes
    public static final int biz_fileoption_empty_text_layout = 3273;

    @LayoutRes
    public static final int biz_fileoption_item_dir = 3274;

    @LayoutRes
    public static final int biz_fileoption_item_dir_video = 3275;

    @LayoutRes
    public static final int biz_fileoption_item_divider = 3276;

    @LayoutRes
    public static final int biz_fileoption_item_file = 3277;

    @LayoutRes
    public static final int biz_fileoption_item_image = 3278;

    @LayoutRes
    public static final int biz_fileoption_item_video = 3279;

    @LayoutRes
    public static final int biz_fileoption_layout_photo_preview = 3280;

    @LayoutRes
    public static final int biz_fileoption_main_activity_file = 3281;

    @LayoutRes
    public static final int biz_fileoption_main_item_count = 3282;

    @LayoutRes
    public static final int biz_fileoption_main_item_text = 3283;

    @LayoutRes
    public static final int biz_fileoption_media_activity_file = 3284;

    @LayoutRes
    public static final int biz_fileoption_photoalbum_gridview_item = 3285;

    @LayoutRes
    public static final int biz_fileoption_preview_item_layout = 3286;

    @LayoutRes
    public static final int biz_fileoption_show_large_img_layout = 3287;

    @LayoutRes
    public static final int biz_fileoption_show_picture_layout = 3288;

    @LayoutRes
    public static final int biz_fileoption_view_dir_empty = 3289;

    @LayoutRes
    public static final int biz_login_activity_account_login = 3290;

    @LayoutRes
    public static final int biz_login_activity_account_register = 3291;

    @LayoutRes
    public static final int biz_login_activity_dismission = 3292;

    @LayoutRes
    public static final int biz_login_activity_join_company = 3293;

    @LayoutRes
    public static final int biz_login_activity_license = 3294;

    @LayoutRes
    public static final int biz_login_activity_perfect_personal_info = 3295;

    @LayoutRes
    public static final int biz_login_activity_reset_password = 3296;

    @LayoutRes
    public static final int biz_login_activity_search_company = 3297;

    @LayoutRes
    public static final int biz_login_company_join_apply_detail_layout = 3298;

    @LayoutRes
    public static final int biz_login_fragment_join_company = 3299;

    @LayoutRes
    public static final int biz_login_fragment_join_company_complete = 3300;

    @LayoutRes
    public static final int biz_login_fragment_join_company_reviewing = 3301;

    @LayoutRes
    public static final int biz_login_init_password_layout = 3302;

    @LayoutRes
    public static final int biz_login_item_search_company = 3303;

    @LayoutRes
    public static final int biz_login_phone_bind_input_pwd_layout = 3304;

    @LayoutRes
    public static final int biz_login_phone_bind_layout = 3305;

    @LayoutRes
    public static final int biz_login_view_dismission_step_common = 3306;

    @LayoutRes
    public static final int calendar_item_day = 3307;

    @LayoutRes
    public static final int calendar_item_week = 3308;

    @LayoutRes
    public static final int cv_layout_calendar_view = 3309;

    @LayoutRes
    public static final int cv_week_bar = 3310;

    @LayoutRes
    public static final int date_picker_view = 3311;

    @LayoutRes
    public static final int design_bottom_navigation_item = 3312;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3313;

    @LayoutRes
    public static final int design_layout_snackbar = 3314;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3315;

    @LayoutRes
    public static final int design_layout_tab_icon = 3316;

    @LayoutRes
    public static final int design_layout_tab_text = 3317;

    @LayoutRes
    public static final int design_menu_item_action_area = 3318;

    @LayoutRes
    public static final int design_navigation_item = 3319;

    @LayoutRes
    public static final int design_navigation_item_header = 3320;

    @LayoutRes
    public static final int design_navigation_item_separator = 3321;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3322;

    @LayoutRes
    public static final int design_navigation_menu = 3323;

    @LayoutRes
    public static final int design_navigation_menu_item = 3324;

    @LayoutRes
    public static final int design_text_input_password_icon = 3325;

    @LayoutRes
    public static final int dialog_base_layout = 3326;

    @LayoutRes
    public static final int grid_item_virtual_keyboard = 3327;

    @LayoutRes
    public static final int header_pa_refresh_layout = 3328;

    @LayoutRes
    public static final int item_pop_list_view = 3329;

    @LayoutRes
    public static final int key_preview_layout = 3330;

    @LayoutRes
    public static final int layout_bottom_pop_window_listview_limit = 3331;

    @LayoutRes
    public static final int layout_calendar = 3332;

    @LayoutRes
    public static final int layout_car_num = 3333;

    @LayoutRes
    public static final int layout_edit_container = 3334;

    @LayoutRes
    public static final int layout_head = 3335;

    @LayoutRes
    public static final int layout_public_account_detail_pop = 3336;

    @LayoutRes
    public static final int layout_tab_bottom = 3337;

    @LayoutRes
    public static final int layout_tab_left = 3338;

    @LayoutRes
    public static final int layout_tab_right = 3339;

    @LayoutRes
    public static final int layout_tab_top = 3340;

    @LayoutRes
    public static final int layout_virtual_keyboard = 3341;

    @LayoutRes
    public static final int lib_base_dialog_draw_overlays = 3342;

    @LayoutRes
    public static final int lib_base_paic_toast = 3343;

    @LayoutRes
    public static final int lib_base_paic_toast2 = 3344;

    @LayoutRes
    public static final int lib_share_dialog_share = 3345;

    @LayoutRes
    public static final int listitem_content_row = 3346;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3347;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3348;

    @LayoutRes
    public static final int notification_action = 3349;

    @LayoutRes
    public static final int notification_action_tombstone = 3350;

    @LayoutRes
    public static final int notification_media_action = 3351;

    @LayoutRes
    public static final int notification_media_cancel_action = 3352;

    @LayoutRes
    public static final int notification_template_big_media = 3353;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3354;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3355;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3356;

    @LayoutRes
    public static final int notification_template_custom_big = 3357;

    @LayoutRes
    public static final int notification_template_icon_group = 3358;

    @LayoutRes
    public static final int notification_template_lines_media = 3359;

    @LayoutRes
    public static final int notification_template_media = 3360;

    @LayoutRes
    public static final int notification_template_media_custom = 3361;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3362;

    @LayoutRes
    public static final int notification_template_part_time = 3363;

    @LayoutRes
    public static final int paic_toast = 3364;

    @LayoutRes
    public static final int password_divider = 3365;

    @LayoutRes
    public static final int password_ime_delbug_fixed_edit_text = 3366;

    @LayoutRes
    public static final int password_textview = 3367;

    @LayoutRes
    public static final int popup_date_picker = 3368;

    @LayoutRes
    public static final int popup_window_date_picker = 3369;

    @LayoutRes
    public static final int popup_window_date_picker_qy = 3370;

    @LayoutRes
    public static final int popup_window_item_date = 3371;

    @LayoutRes
    public static final int select_dialog_item_material = 3372;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3373;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3374;

    @LayoutRes
    public static final int srl_classics_footer = 3375;

    @LayoutRes
    public static final int srl_classics_header = 3376;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3377;

    @LayoutRes
    public static final int surface_view = 3378;

    @LayoutRes
    public static final int texture_view = 3379;

    @LayoutRes
    public static final int view_multi_line_edit_text = 3380;

    @LayoutRes
    public static final int view_scrollable_panel = 3381;

    @LayoutRes
    public static final int widget_edit_area_layout = 3382;

    @LayoutRes
    public static final int widget_horizontal_stepsview = 3383;

    /**
     * This is the highest value in the whole class, 3384. Across the three groups, no two
     * constants shown share a value.
     */
    @LayoutRes
    public static final int widget_vertical_stepsview = 3384;

  }
}
