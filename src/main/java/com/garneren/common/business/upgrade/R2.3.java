package com.garneren.common.business.upgrade;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants for string and style resources, grouped into nested classes by resource
 * type. Every field is static final with a literal initializer, so each one is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, and javac copies
 * its value into every class that reads it. A changed value therefore reaches callers only after
 * they are recompiled too.
 */
public final class R2 {


  /**
   * String resource constants. Values run from 3075 to 3283, one apart in declaration order, so
   * every name here has its own value. Two equal values would make a switch over them fail to
   * compile with a duplicate case label, so any added or edited entry has to keep the values
   * distinct.
   */
  public static final class string {

    @StringRes
    public static final int abc_action_bar_home_description = 3075;

    @StringRes
    public static final int abc_action_bar_up_description = 3076;

    @StringRes
    public static final int abc_action_menu_overflow_description = 3077;

    @StringRes
    public static final int abc_action_mode_done = 3078;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 3079;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 3080;

    @StringRes
    public static final int abc_capital_off = 3081;

    @StringRes
    public static final int abc_capital_on = 3082;

    @StringRes
    public static final int abc_font_family_body_1_material = 3083;

    @StringRes
    public static final int abc_font_family_body_2_material = 3084;

    @StringRes
    public static final int abc_font_family_button_material = 3085;

    @StringRes
    public static final int abc_font_family_caption_material = 3086;

    @StringRes
    public static final int abc_font_family_display_1_material = 3087;

    @StringRes
    public static final int abc_font_family_display_2_material = 3088;

    @StringRes
    public static final int abc_font_family_display_3_material = 3089;

    @StringRes
    public static final int abc_font_family_display_4_material = 3090;

    @StringRes
    public static final int abc_font_family_headline_material = 3091;

    @StringRes
    public static final int abc_font_family_menu_material = 3092;

    @StringRes
    public static final int abc_font_family_subhead_material = 3093;

    @StringRes
    public static final int abc_font_family_title_material = 3094;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 3095;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3096;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 3097;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 3098;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 3099;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 3100;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 3101;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 3102;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 3103;

    @StringRes
    public static final int abc_prepend_shortcut_label = 3104;

    @StringRes
    public static final int abc_search_hint = 3105;

    @StringRes
    public static final int abc_searchview_description_clear = 3106;

    @StringRes
    public static final int abc_searchview_description_query = 3107;

    @StringRes
    public static final int abc_searchview_description_search = 3108;

    @StringRes
    public static final int abc_searchview_description_submit = 3109;

    @StringRes
    public static final int abc_searchview_description_voice = 3110;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 3111;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 3112;

    @StringRes
    public static final int abc_toolbar_collapse_description = 3113;

    /**
     * app_name and the prefixed fields ending in app_name further down are separate constants with
     * separate values. A shared suffix does not make them aliases, so callers must name the exact
     * field they mean.
     */
    @StringRes
    public static final int app_name = 3114;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 3115;

    @StringRes
    public static final int biz_base_apk_not_installed = 3116;

    @StringRes
    public static final int biz_base_apk_not_installed_weixin = 3117;

    @StringRes
    public static final int biz_base_app_name = 3118;

    @StringRes
    public static final int biz_base_apply_approval_text = 3119;

    @StringRes
    public static final int biz_base_apply_cancel_text = 3120;

    @StringRes
    public static final int biz_base_begin_time = 3121;

    @StringRes
    public static final int biz_base_biz_open_soon = 3122;

    @StringRes
    public static final int biz_base_call = 3123;

    @StringRes
    public static final int biz_base_call_phone_num = 3124;

    @StringRes
    public static final int biz_base_cancel = 3125;

    @StringRes
    public static final int biz_base_canceling = 3126;

    @StringRes
    public static final int biz_base_choose_from_album = 3127;

    @StringRes
    public static final int biz_base_comment_my_comment = 3128;

    @StringRes
    public static final int biz_base_comment_publish_comment = 3129;

    @StringRes
    public static final int biz_base_complete = 3130;

    @StringRes
    public static final int biz_base_confirm = 3131;

    @StringRes
    public static final int biz_base_confirm2 = 3132;

    @StringRes
    public static final int biz_base_delete_success = 3133;

    @StringRes
    public static final int biz_base_deleting = 3134;

    @StringRes
    public static final int biz_base_dial_tips = 3135;

    @StringRes
    public static final int biz_base_empty_text = 3136;

    @StringRes
    public static final int biz_base_female = 3137;

    @StringRes
    public static final int biz_base_finish_time = 3138;

    @StringRes
    public static final int biz_base_handling = 3139;

    @StringRes
    public static final int biz_base_i_got_it = 3140;

    @StringRes
    public static final int biz_base_loading = 3141;

    @StringRes
    public static final int biz_base_male = 3142;

    @StringRes
    public static final int biz_base_maxLengthTextTips = 3143;

    @StringRes
    public static final int biz_base_network_with_refresh = 3144;

    @StringRes
    public static final int biz_base_next_step_tips = 3145;

    @StringRes
    public static final int biz_base_no_data = 3146;

    @StringRes
    public static final int biz_base_no_support_camera = 3147;

    @StringRes
    public static final int biz_base_not_found_with_refresh = 3148;

    @StringRes
    public static final int biz_base_nothing_text = 3149;

    @StringRes
    public static final int biz_base_ok = 3150;

    @StringRes
    public static final int biz_base_operate_success = 3151;

    @StringRes
    public static final int biz_base_paying = 3152;

    @StringRes
    public static final int biz_base_permission_camera_photo_capture_fail_message = 3153;

    @StringRes
    public static final int biz_base_permission_camera_photo_capture_show_message = 3154;

    @StringRes
    public static final int biz_base_permission_file_fail_message = 3155;

    @StringRes
    public static final int biz_base_permission_file_should_show_message = 3156;

    @StringRes
    public static final int biz_base_permission_phone_gallery_fail_message = 3157;

    @StringRes
    public static final int biz_base_permission_phone_gallery_should_show_message = 3158;

    @StringRes
    public static final int biz_base_permission_prompt = 3159;

    @StringRes
    public static final int biz_base_phone_number = 3160;

    @StringRes
    public static final int biz_base_phone_number_error = 3161;

    @StringRes
    public static final int biz_base_realname = 3162;

    @StringRes
    public static final int biz_base_requesting = 3163;

    @StringRes
    public static final int biz_base_reviewing = 3164;

    @StringRes
    public static final int biz_base_search_none = 3165;

    @StringRes
    public static final int biz_base_searching = 3166;

    @StringRes
    public static final int biz_base_select_photo = 3167;

    @StringRes
    public static final int biz_base_select_time = 3168;

    @StringRes
    public static final int biz_base_sms_sent_success = 3169;

    @StringRes
    public static final int biz_base_submit = 3170;

    @StringRes
    public static final int biz_base_submit_success = 3171;

    @StringRes
    public static final int biz_base_submitting = 3172;

    @StringRes
    public static final int biz_base_success = 3173;

    @StringRes
    public static final int biz_base_take_picture = 3174;

    @StringRes
    public static final int biz_base_text_x = 3175;

    @StringRes
    public static final int biz_base_tips_data_abnormal = 3176;

    @StringRes
    public static final int biz_base_uitips_empty_data = 3177;

    @StringRes
    public static final int biz_base_uitips_network = 3178;

    @StringRes
    public static final int biz_base_uploading = 3179;

    @StringRes
    public static final int biz_camera_auto = 3180;

    @StringRes
    public static final int biz_camera_off = 3181;

    @StringRes
    public static final int biz_camera_on = 3182;

    @StringRes
    public static final int biz_no_support_scan = 3183;

    @StringRes
    public static final int biz_upgrade_app_name = 3184;

    @StringRes
    public static final int biz_upgrade_dialog_cancel_after_text = 3185;

    @StringRes
    public static final int biz_upgrade_dialog_cancel_text = 3186;

    @StringRes
    public static final int biz_upgrade_dialog_download_cancel_text = 3187;

    @StringRes
    public static final int biz_upgrade_dialog_download_exit_text = 3188;

    @StringRes
    public static final int biz_upgrade_dialog_download_fail_text = 3189;

    @StringRes
    public static final int biz_upgrade_dialog_download_install_apk_prompt = 3190;

    @StringRes
    public static final int biz_upgrade_dialog_download_install_apk_title = 3191;

    @StringRes
    public static final int biz_upgrade_dialog_download_install_text = 3192;

    @StringRes
    public static final int biz_upgrade_dialog_download_re_text = 3193;

    @StringRes
    public static final int biz_upgrade_dialog_download_title_fail_text = 3194;

    @StringRes
    public static final int biz_upgrade_dialog_download_title_start_text = 3195;

    @StringRes
    public static final int biz_upgrade_dialog_download_title_success_text = 3196;

    @StringRes
    public static final int biz_upgrade_dialog_download_title_text = 3197;

    @StringRes
    public static final int biz_upgrade_dialog_permission_download_fail_message = 3198;

    @StringRes
    public static final int biz_upgrade_dialog_permission_download_fail_message_exit = 3199;

    @StringRes
    public static final int biz_upgrade_dialog_permission_download_should_show_message = 3200;

    @StringRes
    public static final int biz_upgrade_dialog_permission_download_title = 3201;

    @StringRes
    public static final int biz_upgrade_dialog_title_text = 3202;

    @StringRes
    public static final int biz_upgrade_dialog_upgrade_text = 3203;

    @StringRes
    public static final int bottom_sheet_behavior = 3204;

    @StringRes
    public static final int character_counter_content_description = 3205;

    @StringRes
    public static final int character_counter_pattern = 3206;

    @StringRes
    public static final int cn_jin = 3207;

    @StringRes
    public static final int cv_app_name = 3208;

    @StringRes
    public static final int date_picker_cancel = 3209;

    @StringRes
    public static final int date_picker_ok = 3210;

    @StringRes
    public static final int date_picker_title = 3211;

    @StringRes
    public static final int end_time = 3212;

    @StringRes
    public static final int end_time_show_late_current_time = 3213;

    @StringRes
    public static final int end_time_show_late_start_time = 3214;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3215;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3216;

    @StringRes
    public static final int fri = 3217;

    @StringRes
    public static final int friday = 3218;

    @StringRes
    public static final int get_skin_failed = 3219;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3220;

    @StringRes
    public static final int lib_base_apk_install_fail = 3221;

    @StringRes
    public static final int lib_base_app_name = 3222;

    @StringRes
    public static final int lib_base_log_level_d = 3223;

    @StringRes
    public static final int lib_base_log_level_e = 3224;

    @StringRes
    public static final int lib_base_log_level_i = 3225;

    @StringRes
    public static final int lib_base_log_level_v = 3226;

    @StringRes
    public static final int lib_base_log_level_w = 3227;

    @StringRes
    public static final int lib_base_pasc_app_install_fail = 3228;

    @StringRes
    public static final int lib_netadapter_app_name = 3229;

    @StringRes
    public static final int lib_netadapter_code_404 = 3230;

    @StringRes
    public static final int lib_netadapter_default_request_error = 3231;

    @StringRes
    public static final int lib_netadapter_network_connect_error = 3232;

    @StringRes
    public static final int lib_netadapter_pasc_network_code5xx = 3233;

    @StringRes
    public static final int lib_netadapter_pasc_network_exception = 3234;

    @StringRes
    public static final int lib_netadapter_pasc_network_timeout = 3235;

    @StringRes
    public static final int lib_router_app_name = 3236;

    @StringRes
    public static final int meeting_time_should_more_than_fifteen_minute = 3237;

    @StringRes
    public static final int mon = 3238;

    @StringRes
    public static final int monday = 3239;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3240;

    @StringRes
    public static final int paic_cancel = 3241;

    @StringRes
    public static final int paic_sure = 3242;

    @StringRes
    public static final int password_toggle_content_description = 3243;

    @StringRes
    public static final int path_password_eye = 3244;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 3245;

    @StringRes
    public static final int path_password_eye_mask_visible = 3246;

    @StringRes
    public static final int path_password_strike_through = 3247;

    @StringRes
    public static final int refresh_pull_fail_text = 3248;

    @StringRes
    public static final int refresh_pull_release_text = 3249;

    @StringRes
    public static final int refresh_pull_success_text = 3250;

    @StringRes
    public static final int refresh_pull_text = 3251;

    @StringRes
    public static final int sat = 3252;

    @StringRes
    public static final int satuarday = 3253;

    @StringRes
    public static final int search_menu_title = 3254;

    @StringRes
    public static final int srl_component_falsify = 3255;

    @StringRes
    public static final int srl_content_empty = 3256;

    @StringRes
    public static final int srl_footer_failed = 3257;

    @StringRes
    public static final int srl_footer_finish = 3258;

    @StringRes
    public static final int srl_footer_loading = 3259;

    @StringRes
    public static final int srl_footer_nothing = 3260;

    @StringRes
    public static final int srl_footer_pulling = 3261;

    @StringRes
    public static final int srl_footer_refreshing = 3262;

    @StringRes
    public static final int srl_footer_release = 3263;

    @StringRes
    public static final int srl_header_failed = 3264;

    @StringRes
    public static final int srl_header_finish = 3265;

    @StringRes
    public static final int srl_header_loading = 3266;

    @StringRes
    public static final int srl_header_pulling = 3267;

    @StringRes
    public static final int srl_header_refreshing = 3268;

    @StringRes
    public static final int srl_header_release = 3269;

    @StringRes
    public static final int srl_header_secondary = 3270;

    @StringRes
    public static final int srl_header_update = 3271;

    @StringRes
    public static final int start_time = 3272;

    @StringRes
    public static final int start_time_show_late_current_time = 3273;

    @StringRes
    public static final int status_bar_notification_info_overflow = 3274;

    @StringRes
    public static final int sun = 3275;

    @StringRes
    public static final int sunday = 3276;

    @StringRes
    public static final int task_time_should_more_than_fifteen_minute = 3277;

    @StringRes
    public static final int thu = 3278;

    @StringRes
    public static final int thursday = 3279;

    @StringRes
    public static final int tue = 3280;

    @StringRes
    public static final int tuesday = 3281;

    @StringRes
    public static final int wed = 3282;

    @StringRes
    public static final int wendesday = 3283;
  }
  public static final class style {

    /**
     * As with the string class, nothing but the annotation separates these ints from any other
     * int. Code that stores one in a plain int field loses the lint check at that point.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 3789;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 3790;

    @StyleRes
    public static final int Widget_Switch = 3791;

    @StyleRes
    public static final int biz_base_AppBarOverlay = 3792;

    @StyleRes
    public static final int biz_base_AppTheme = 3793;

    @StyleRes
    public static final int biz_base_AppThemeDark = 3794;

    @StyleRes
    public static final int biz_base_AppThemeDark_NoActionBar = 3795;

    @StyleRes
    public static final int biz_base_AppTheme_NoActionBar = 3796;

    @StyleRes
    public static final int biz_base_Dialog = 3797;

    @StyleRes
    public static final int biz_base_Divider_Style = 3798;

    @StyleRes
    public static final int biz_base_EditText = 3799;

    @StyleRes
    public static final int biz_base_Main_Color_Button_Style = 3800;

    @StyleRes
    public static final int biz_base_PopupOverlay = 3801;

    @StyleRes
    public static final int biz_base_RadioButton = 3802;

    @StyleRes
    public static final int biz_base_Switch = 3803;

    @StyleRes
    public static final int biz_base_Toolbar = 3804;

    @StyleRes
    public static final int biz_base_Toolbar_Dark = 3805;

    @StyleRes
    public static final int biz_base_Toolbar_Dark_titleTextAppearance = 3806;

    @StyleRes
    public static final int biz_base_Toolbar_titleTextAppearance = 3807;

    @StyleRes
    public static final int biz_base_White_Color_Button_Style = 3808;

    @StyleRes
    public static final int biz_base_button_second_style = 3809;

    @StyleRes
    public static final int biz_base_button_third_style = 3810;

    @StyleRes
    public static final int biz_base_liteConfirmDialog = 3811;

    @StyleRes
    public static final int biz_base_liteConfirmDialogAnimationStyle = 3812;

    @StyleRes
    public static final int biz_camera_AppTheme = 3813;

    @StyleRes
    public static final int biz_camera_PopupAnimationStyle = 3814;

    @StyleRes
    public static final int biz_upgrade_Dialog = 3815;

    @StyleRes
    public static final int datePickerAnimationStyle = 3816;

    @StyleRes
    public static final int datePickerDialog = 3817;

    @StyleRes
    public static final int defaultKeyboardViewStyle = 3818;

    @StyleRes
    public static final int lib_share_Dialog = 3819;

    @StyleRes
    public static final int lib_share_Divider_Style = 3820;

    @StyleRes
    public static final int paic_dialog_style = 3821;

    @StyleRes
    public static final int paic_popup_bottom_item_style = 3822;

    @StyleRes
    public static final int time_dialog = 3823;
  }
}
