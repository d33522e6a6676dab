package com.garneren.businesspropertyrepair;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds resource identifiers as static final int constants. Because they are final and set from
 * literals, they are compile-time constants, so they can be used where Java requires a constant
 * expression, such as annotation arguments and switch case labels. The compiler copies each value
 * into every class that uses it, so changing a number here has no effect on callers until they are
 * recompiled.
 */
public final class R2 {
  /**
   * View identifiers, numbered 2441 to 2530 with no gaps, which is 2530 - 2441 + 1 = 90 entries.
   * Names are in ASCII order, so all upper-case names (BLOCK through Translate) come before
   * lower-case ones (action0 onward). A new name placed in sorted order would shift the numbers of
   * every entry after it.
   */
  public static final class id {
    @IdRes
    public static final int BLOCK=2441;
    @IdRes
    public static final int BOTH=2442;
    @IdRes
    public static final int BOTTOM=2443;
    @IdRes
    public static final int FixedBehind=2444;
    @IdRes
    public static final int FixedFront=2445;
    @IdRes
    public static final int INPUT_KEYBOARD=2446;
    @IdRes
    public static final int INPUT_SPEECH=2447;
    @IdRes
    public static final int LEFT=2448;
    @IdRes
    public static final int MatchLayout=2449;
    @IdRes
    public static final int NONE=2450;
    @IdRes
    public static final int NORMAL=2451;
    @IdRes
    public static final int RIGHT=2452;
    @IdRes
    public static final int SELECT=2453;
    @IdRes
    public static final int Scale=2454;
    @IdRes
    public static final int TOP=2455;
    @IdRes
    public static final int TRIANGLE=2456;
    @IdRes
    public static final int Translate=2457;
    /**
     * action0 sorts before action_bar because the digit '0' comes before '_' in ASCII. This keeps
     * the numbering ascending with the ordering.
     */
    @IdRes
    public static final int action0=2458;
    @IdRes
    public static final int action_bar=2459;
    @IdRes
    public static final int action_bar_activity_content=2460;
    @IdRes
    public static final int action_bar_container=2461;
    @IdRes
    public static final int action_bar_root=2462;
    @IdRes
    public static final int action_bar_spinner=2463;
    @IdRes
    public static final int action_bar_subtitle=2464;
    @IdRes
    public static final int action_bar_title=2465;
    @IdRes
    public static final int action_container=2466;
    @IdRes
    public static final int action_context_bar=2467;
    @IdRes
    public static final int action_divider=2468;
    @IdRes
    public static final int action_image=2469;
    @IdRes
    public static final int action_menu_divider=2470;
    @IdRes
    public static final int action_menu_presenter=2471;
    @IdRes
    public static final int action_mode_bar=2472;
    @IdRes
    public static final int action_mode_bar_stub=2473;
    @IdRes
    public static final int action_mode_close_button=2474;
    @IdRes
    public static final int action_text=2475;
    @IdRes
    public static final int actions=2476;
    @IdRes
    public static final int activity_chooser_view_content=2477;
    @IdRes
    public static final int add=2478;
    @IdRes
    public static final int addr_name=2479;
    @IdRes
    public static final int addr_select=2480;
    @IdRes
    public static final int album_complete_btn=2481;
    @IdRes
    public static final int album_complete_layout=2482;
    @IdRes
    public static final int album_listview=2483;
    @IdRes
    public static final int album_selected_text=2484;
    @IdRes
    public static final int album_src_checkbox=2485;
    @IdRes
    public static final int album_src_layout=2486;
    @IdRes
    public static final int alertTitle=2487;
    @IdRes
    public static final int arrow_right=2488;
    @IdRes
    public static final int async=2489;
    @IdRes
    public static final int auto=2490;
    @IdRes
    public static final int auto_focus=2491;
    @IdRes
    public static final int back=2492;
    @IdRes
    public static final int badge_view=2493;
    @IdRes
    public static final int bannerContainer=2494;
    @IdRes
    public static final int bannerDefaultImage=2495;
    @IdRes
    public static final int bannerTitle=2496;
    @IdRes
    public static final int bannerViewPager=2497;
    @IdRes
    public static final int bar_chart=2498;
    @IdRes
    public static final int baseline=2499;
    @IdRes
    public static final int big=2500;
    @IdRes
    public static final int biz_base_work_flow_status=2501;
    @IdRes
    public static final int biz_base_work_flow_toolbar=2502;
    @IdRes
    public static final int biz_conference_date_picker=2503;
    @IdRes
    public static final int biz_conference_end_time=2504;
    @IdRes
    public static final int biz_conference_radio_group=2505;
    @IdRes
    public static final int biz_conference_start_time=2506;
    @IdRes
    public static final int biz_conference_tv_cancel=2507;
    @IdRes
    public static final int biz_conference_tv_ok=2508;
    @IdRes
    public static final int biz_fileoption_divider=2509;
    @IdRes
    public static final int biz_fileoption_statusBar=2510;
    @IdRes
    public static final int biz_me_content=2511;
    @IdRes
    public static final int biz_pass_status=2512;
    @IdRes
    public static final int biz_pass_time=2513;
    @IdRes
    public static final int biz_pass_warm=2514;
    @IdRes
    public static final int biz_status_bar_space=2515;
    @IdRes
    public static final int blocking=2516;
    /**
     * both matches BOTH except for case, so a search that ignores case finds both constants.
     */
    @IdRes
    public static final int both=2517;
    @IdRes
    public static final int both_month_week_view=2518;
    @IdRes
    public static final int bottom=2519;
    @IdRes
    public static final int bt_ok=2520;
    @IdRes
    public static final int btn_cancel=2521;
    @IdRes
    public static final int btn_cancel_cut=2522;
    @IdRes
    public static final int btn_capture=2523;
    @IdRes
    public static final int btn_close_title=2524;
    @IdRes
    public static final int btn_complete=2525;
    @IdRes
    public static final int btn_confirm=2526;
    @IdRes
    public static final int btn_deliver=2527;
    @IdRes
    public static final int btn_dispatch=2528;
    @IdRes
    public static final int btn_keys=2529;
    @IdRes
    public static final int btn_left=2530;
  }

  /**
   * Layout identifiers, numbered 3074 to 3259 with no gaps, which is 3259 - 3074 + 1 = 186
   * entries. The block starts right after the last integer entry (3073), so the integer and layout
   * numbers together form one unbroken run from 3059 to 3259. Inserting a value in either class
   * without renumbering the other would make two constants share a number.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item=3074;
    @LayoutRes
    public static final int abc_action_bar_up_container=3075;
    @LayoutRes
    public static final int abc_action_menu_item_layout=3076;
    @LayoutRes
    public static final int abc_action_menu_layout=3077;
    @LayoutRes
    public static final int abc_action_mode_bar=3078;
    @LayoutRes
    public static final int abc_action_mode_close_item_material=3079;
    @LayoutRes
    public static final int abc_activity_chooser_view=3080;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=3081;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=3082;
    @LayoutRes
    public static final int abc_alert_dialog_material=3083;
    @LayoutRes
    public static final int abc_alert_dialog_title_material=3084;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout=3085;
    @LayoutRes
    public static final int abc_dialog_title_material=3086;
    @LayoutRes
    public static final int abc_expanded_menu_layout=3087;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox=3088;
    @LayoutRes
    public static final int abc_list_menu_item_icon=3089;
    @LayoutRes
    public static final int abc_list_menu_item_layout=3090;
    @LayoutRes
    public static final int abc_list_menu_item_radio=3091;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=3092;
    @LayoutRes
    public static final int abc_popup_menu_item_layout=3093;
    @LayoutRes
    public static final int abc_screen_content_include=3094;
    @LayoutRes
    public static final int abc_screen_simple=3095;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=3096;
    @LayoutRes
    public static final int abc_screen_toolbar=3097;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=3098;
    @LayoutRes
    public static final int abc_search_view=3099;
    @LayoutRes
    public static final int abc_select_dialog_material=3100;
    @LayoutRes
    public static final int abc_tooltip=3101;
    @LayoutRes
    public static final int banner=3102;
    @LayoutRes
    public static final int biz_base_activity_base_photo=3103;
    @LayoutRes
    public static final int biz_base_activity_photo_manage=3104;
    @LayoutRes
    public static final int biz_base_activity_select=3105;
    @LayoutRes
    public static final int biz_base_address_select_dialog_layout=3106;
    @LayoutRes
    public static final int biz_base_bottom_tab_item=3107;
    @LayoutRes
    public static final int biz_base_dialog_bottom_list=3108;
    @LayoutRes
    public static final int biz_base_dialog_bottom_list_with_title=3109;
    @LayoutRes
    public static final int biz_base_dialog_bottom_list_with_title_select_bt=3110;
    @LayoutRes
    public static final int biz_base_dialog_date_picker_start_end=3111;
    @LayoutRes
    public static final int biz_base_dialog_date_time_picker_start_end=3112;
    @LayoutRes
    public static final int biz_base_dialog_wheel=3113;
    @LayoutRes
    public static final int biz_base_header_refresh_layout=3114;
    @LayoutRes
    public static final int biz_base_insert_map_dalog_layout=3115;
    @LayoutRes
    public static final int biz_base_item_badge_image=3116;
    @LayoutRes
    public static final int biz_base_item_common_selector_normal=3117;
    @LayoutRes
    public static final int biz_base_item_common_selector_other=3118;
    @LayoutRes
    public static final int biz_base_item_dialog_list_with_multiple_select=3119;
    @LayoutRes
    public static final int biz_base_item_dialog_list_with_select=3120;
    @LayoutRes
    public static final int biz_base_item_dialog_simple_list_cancel=3121;
    @LayoutRes
    public static final int biz_base_item_dialog_simple_list_normal=3122;
    @LayoutRes
    public static final int biz_base_item_gender=3123;
    @LayoutRes
    public static final int biz_base_item_simple_image=3124;
    @LayoutRes
    public static final int biz_base_item_sub_address_select=3125;
    @LayoutRes
    public static final int biz_base_item_work_flow_task_comment=3126;
    @LayoutRes
    public static final int biz_base_item_workflow_task_item=3127;
    @LayoutRes
    public static final int biz_base_layout_common_selector=3128;
    @LayoutRes
    public static final int biz_base_media_player_activity=3129;
    @LayoutRes
    public static final int biz_base_popup_call_phone=3130;
    @LayoutRes
    public static final int biz_base_popup_choose_camera=3131;
    @LayoutRes
    public static final int biz_base_popup_choose_gender=3132;
    @LayoutRes
    public static final int biz_base_protocol_declare_layout=3133;
    @LayoutRes
    public static final int biz_base_start_end_time_dialog=3134;
    @LayoutRes
    public static final int biz_base_sub_address_select_layout=3135;
    @LayoutRes
    public static final int biz_base_work_flow_current_node_status=3136;
    @LayoutRes
    public static final int biz_base_work_flow_task=3137;
    @LayoutRes
    public static final int biz_camera_activity_camera=3138;
    @LayoutRes
    public static final int biz_camera_view_flash_mode=3139;
    @LayoutRes
    public static final int biz_file_option_zxing_scan=3140;
    @LayoutRes
    public static final int biz_fileoption_activity_photoalbum=3141;
    @LayoutRes
    public static final int biz_fileoption_activity_photoalbum_gridview=3142;
    @LayoutRes
    public static final int biz_fileoption_activity_select=3143;
    @LayoutRes
    public static final int biz_fileoption_dialog_preview_save_picture=3144;
    @LayoutRes
    public static final int biz_fileoption_empty_text_layout=3145;
    @LayoutRes
    public static final int biz_fileoption_item_dir=3146;
    @LayoutRes
    public static final int biz_fileoption_item_dir_video=3147;
    @LayoutRes
    public static final int biz_fileoption_item_divider=3148;
    @LayoutRes
    public static final int biz_fileoption_item_file=3149;
    @LayoutRes
    public static final int biz_fileoption_item_image=3150;
    @LayoutRes
    public static final int biz_fileoption_item_video=3151;
    @LayoutRes
    public static final int biz_fileoption_layout_photo_preview=3152;
    @LayoutRes
    public static final int biz_fileoption_main_activity_file=3153;
    @LayoutRes
    public static final int biz_fileoption_main_item_count=3154;
    @LayoutRes
    public static final int biz_fileoption_main_item_text=3155;
    @LayoutRes
    public static final int biz_fileoption_media_activity_file=3156;
    @LayoutRes
    public static final int biz_fileoption_photoalbum_gridview_item=3157;
    @LayoutRes
    public static final int biz_fileoption_preview_item_layout=3158;
    @LayoutRes
    public static final int biz_fileoption_show_large_img_layout=3159;
    @LayoutRes
    public static final int biz_fileoption_show_picture_layout=3160;
    @LayoutRes
    public static final int biz_fileoption_view_dir_empty=3161;
    @LayoutRes
    public static final int biz_repair_activity_detail=3162;
    @LayoutRes
    public static final int biz_repair_activity_property_repair=3163;
    @LayoutRes
    public static final int biz_repair_activity_service_instruction=3164;
    @LayoutRes
    public static final int biz_repair_activity_task_dispatch=3165;
    @LayoutRes
    public static final int biz_repair_activity_trace_task=3166;
    @LayoutRes
    public static final int biz_repair_fragment_repair_applicant=3167;
    @LayoutRes
    public static final int biz_repair_fragment_repair_manager=3168;
    @LayoutRes
    public static final int biz_repair_fragment_repair_repairer=3169;
    @LayoutRes
    public static final int biz_repair_fragment_repair_viewer=3170;
    @LayoutRes
    public static final int biz_repair_item_address_public_area=3171;
    @LayoutRes
    public static final int biz_repair_item_address_public_area_title=3172;
    @LayoutRes
    public static final int biz_repair_item_address_work_area=3173;
    @LayoutRes
    public static final int biz_repair_item_address_work_area_title=3174;
    @LayoutRes
    public static final int biz_repair_item_dispatch=3175;
    @LayoutRes
    public static final int biz_repair_item_dispatch_title=3176;
    @LayoutRes
    public static final int biz_repair_item_other_repair_type=3177;
    @LayoutRes
    public static final int biz_repair_item_repair_apply=3178;
    @LayoutRes
    public static final int biz_repair_item_trace_task=3179;
    @LayoutRes
    public static final int biz_repair_layout_apply_detail=3180;
    @LayoutRes
    public static final int biz_repair_layout_detail=3181;
    @LayoutRes
    public static final int calendar_item_day=3182;
    @LayoutRes
    public static final int calendar_item_week=3183;
    @LayoutRes
    public static final int cv_layout_calendar_view=3184;
    @LayoutRes
    public static final int cv_week_bar=3185;
    @LayoutRes
    public static final int date_picker_view=3186;
    @LayoutRes
    public static final int design_bottom_navigation_item=3187;
    @LayoutRes
    public static final int design_bottom_sheet_dialog=3188;
    @LayoutRes
    public static final int design_layout_snackbar=3189;
    @LayoutRes
    public static final int design_layout_snackbar_include=3190;
    @LayoutRes
    public static final int design_layout_tab_icon=3191;
    @LayoutRes
    public static final int design_layout_tab_text=3192;
    @LayoutRes
    public static final int design_menu_item_action_area=3193;
    @LayoutRes
    public static final int design_navigation_item=3194;
    @LayoutRes
    public static final int design_navigation_item_header=3195;
    @LayoutRes
    public static final int design_navigation_item_separator=3196;
    @LayoutRes
    public static final int design_navigation_item_subheader=3197;
    @LayoutRes
    public static final int design_navigation_menu=3198;
    @LayoutRes
    public static final int design_navigation_menu_item=3199;
    @LayoutRes
    public static final int design_text_input_password_icon=3200;
    @LayoutRes
    public static final int dialog_base_layout=3201;
    @LayoutRes
    public static final int grid_item_virtual_keyboard=3202;
    @LayoutRes
    public static final int header_pa_refresh_layout=3203;
    @LayoutRes
    public static final int item_pop_list_view=3204;
    @LayoutRes
    public static final int key_preview_layout=3205;
    @LayoutRes
    public static final int layout_bottom_pop_window_listview_limit=3206;
    @LayoutRes
    public static final int layout_calendar=3207;
    @LayoutRes
    public static final int layout_car_num=3208;
    @LayoutRes
    public static final int layout_edit_container=3209;
    @LayoutRes
    public static final int layout_head=3210;
    @LayoutRes
    public static final int layout_public_account_detail_pop=3211;
    @LayoutRes
    public static final int layout_tab_bottom=3212;
    @LayoutRes
    public static final int layout_tab_left=3213;
    @LayoutRes
    public static final int layout_tab_right=3214;
    @LayoutRes
    public static final int layout_tab_top=3215;
    @LayoutRes
    public static final int layout_virtual_keyboard=3216;
    @LayoutRes
    public static final int lib_base_dialog_draw_overlays=3217;
    @LayoutRes
    public static final int lib_base_paic_toast=3218;
    /**
     * lib_base_paic_toast2 (3219) is a separate constant from lib_base_paic_toast (3218) and from
     * paic_toast (3239). Similar names here do not mean the same resource.
     */
    @LayoutRes
    public static final int lib_base_paic_toast2=3219;
    @LayoutRes
    public static final int lib_share_dialog_share=3220;
    @LayoutRes
    public static final int listitem_content_row=3221;
    @LayoutRes
    public static final int mtrl_layout_snackbar=3222;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include=3223;
    @LayoutRes
    public static final int notification_action=3224;
    @LayoutRes
    public static final int notification_action_tombstone=3225;
    @LayoutRes
    public static final int notification_media_action=3226;
    @LayoutRes
    public static final int notification_media_cancel_action=3227;
    @LayoutRes
    public static final int notification_template_big_media=3228;
    @LayoutRes
    public static final int notification_template_big_media_custom=3229;
    @LayoutRes
    public static final int notification_template_big_media_narrow=3230;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=3231;
    @LayoutRes
    public static final int notification_template_custom_big=3232;
    @LayoutRes
    public static final int notification_template_icon_group=3233;
    @LayoutRes
    public static final int notification_template_lines_media=3234;
    @LayoutRes
    public static final int notification_template_media=3235;
    @LayoutRes
    public static final int notification_template_media_custom=3236;
    @LayoutRes
    public static final int notification_template_part_chronometer=3237;
    @LayoutRes
    public static final int notification_template_part_time=3238;
    @LayoutRes
    public static final int paic_toast=3239;
    @LayoutRes
    public static final int password_divider=3240;
    /**
     * Constant names must be valid Java identifiers. That is why every entry uses only letters,
     * digits and underscores, and none starts with a digit.
     */
    @LayoutRes
    public static final int password_ime_delbug_fixed_edit_text=3241;
    @LayoutRes
    public static final int password_textview=3242;
    @LayoutRes
    public static final int popup_date_picker=3243;
    @LayoutRes
    public static final int popup_window_date_picker=3244;
    @LayoutRes
    public static final int popup_window_date_picker_qy=3245;
    @LayoutRes
    public static final int popup_window_item_date=3246;
    @LayoutRes
    public static final int select_dialog_item_material=3247;
    @LayoutRes
    public static final int select_dialog_multichoice_material=3248;
    @LayoutRes
    public static final int select_dialog_singlechoice_material=3249;
    @LayoutRes
    public static final int srl_classics_footer=3250;
    @LayoutRes
    public static final int srl_classics_header=3251;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=3252;
    @LayoutRes
    public static final int surface_view=3253;
    @LayoutRes
    public static final int texture_view=3254;
    @LayoutRes
    public static final int view_multi_line_edit_text=3255;
    @LayoutRes
    public static final int view_scrollable_panel=3256;
    @LayoutRes
    public static final int widget_edit_area_layout=3257;
    @LayoutRes
    public static final int widget_horizontal_stepsview=3258;
    @LayoutRes
    public static final int widget_vertical_stepsview=3259;
  }

  /**
   * Integer resource identifiers, numbered 3059 to 3073 with no gaps, which is 15 entries. Each
   * value is the id of an integer resource, not the integer itself. For example,
   * hide_password_duration = 3067 is not a duration of 3067. The actual value has to be read
   * through the platform's Resources.getInteger with this id.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=3059;
    @IntegerRes
    public static final int abc_config_activityShortDur=3060;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=3061;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=3062;
    /**
     * cancel_button_image_alpha (3063) is an id, not an alpha value. Passing it straight to an
     * alpha setter would use 3063 rather than the stored resource value.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha=3063;
    @IntegerRes
    public static final int config_tooltipAnimTime=3064;
    /**
     * design_snackbar_text_max_lines (3065) is an id. Using it directly as a maximum line count
     * would allow 3065 lines instead of the resource's value.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines=3065;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=3066;
    @IntegerRes
    public static final int hide_password_duration=3067;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=3068;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=3069;
    @IntegerRes
    public static final int mtrl_chip_anim_duration=3070;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=3071;
    @IntegerRes
    public static final int show_password_duration=3072;
    /**
     * status_bar_notification_info_maxnum (3073) is the last integer id. The next number, 3074,
     * belongs to layout.abc_action_bar_title_item, so a new integer entry cannot take 3074 without
     * clashing.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=3073;
  }
}
