package com.garneren.park.business.reserve;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into any class that reads it. After a value here changes, every class that
 * uses it must be recompiled, or it keeps the old number. Being constant also lets these fields
 * serve as switch case labels and annotation arguments, which a non-final or computed int could
 * not.
 */
public final class R2 {
  /**
   * Values in this class run from 3830 to 3933, one apart in field order: 104 fields with no gaps
   * and no repeats. Keep them distinct, because two case labels with the same value in one switch
   * do not compile.
   */
  public static final class style {
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=3830;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=3831;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_SearchView=3832;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=3833;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_SeekBar=3834;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=3835;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Spinner=3836;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=3837;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=3838;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=3839;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=3840;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Toolbar=3841;
    @androidx.annotation.StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=3842;
    @androidx.annotation.StyleRes
    public static final int Widget_CameraView=3843;
    @androidx.annotation.StyleRes
    public static final int Widget_Compat_NotificationActionContainer=3844;
    @androidx.annotation.StyleRes
    public static final int Widget_Compat_NotificationActionText=3845;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_AppBarLayout=3846;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_BottomNavigationView=3847;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_BottomSheet_Modal=3848;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_CollapsingToolbar=3849;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_FloatingActionButton=3850;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_NavigationView=3851;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=3852;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_Snackbar=3853;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_TabLayout=3854;
    @androidx.annotation.StyleRes
    public static final int Widget_Design_TextInputLayout=3855;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=3856;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=3857;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=3858;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=3859;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=3860;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button=3861;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=3862;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=3863;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=3864;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=3865;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=3866;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3867;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=3868;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=3869;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3870;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_CardView=3871;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=3872;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=3873;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=3874;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=3875;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=3876;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=3877;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationView=3878;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar=3879;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=3880;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout=3881;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=3882;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3883;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3884;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3885;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3886;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3887;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3888;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3889;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3890;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar=3891;
    @androidx.annotation.StyleRes
    public static final int Widget_Support_CoordinatorLayout=3892;
    @androidx.annotation.StyleRes
    public static final int Widget_Switch=3893;
    @androidx.annotation.StyleRes
    public static final int biz_base_AppBarOverlay=3894;
    @androidx.annotation.StyleRes
    public static final int biz_base_AppTheme=3895;
    @androidx.annotation.StyleRes
    public static final int biz_base_AppThemeDark=3896;
    @androidx.annotation.StyleRes
    public static final int biz_base_AppThemeDark_NoActionBar=3897;
    @androidx.annotation.StyleRes
    public static final int biz_base_AppTheme_NoActionBar=3898;
    @androidx.annotation.StyleRes
    public static final int biz_base_Dialog=3899;
    @androidx.annotation.StyleRes
    public static final int biz_base_Divider_Style=3900;
    @androidx.annotation.StyleRes
    public static final int biz_base_EditText=3901;
    @androidx.annotation.StyleRes
    public static final int biz_base_Main_Color_Button_Style=3902;
    @androidx.annotation.StyleRes
    public static final int biz_base_PopupOverlay=3903;
    @androidx.annotation.StyleRes
    public static final int biz_base_RadioButton=3904;
    @androidx.annotation.StyleRes
    public static final int biz_base_Switch=3905;
    @androidx.annotation.StyleRes
    public static final int biz_base_Toolbar=3906;
    @androidx.annotation.StyleRes
    public static final int biz_base_Toolbar_Dark=3907;
    @androidx.annotation.StyleRes
    public static final int biz_base_Toolbar_Dark_titleTextAppearance=3908;
    @androidx.annotation.StyleRes
    public static final int biz_base_Toolbar_titleTextAppearance=3909;
    @androidx.annotation.StyleRes
    public static final int biz_base_White_Color_Button_Style=3910;
    @androidx.annotation.StyleRes
    public static final int biz_base_button_second_style=3911;
    @androidx.annotation.StyleRes
    public static final int biz_base_button_third_style=3912;
    @androidx.annotation.StyleRes
    public static final int biz_base_liteConfirmDialog=3913;
    @androidx.annotation.StyleRes
    public static final int biz_base_liteConfirmDialogAnimationStyle=3914;
    @androidx.annotation.StyleRes
    public static final int biz_camera_AppTheme=3915;
    @androidx.annotation.StyleRes
    public static final int biz_camera_PopupAnimationStyle=3916;
    @androidx.annotation.StyleRes
    public static final int biz_reserve_AppBarOverlay=3917;
    @androidx.annotation.StyleRes
    public static final int biz_reserve_AppTheme=3918;
    @androidx.annotation.StyleRes
    public static final int biz_reserve_AppThemeDark=3919;
    @androidx.annotation.StyleRes
    public static final int biz_reserve_AppThemeDark_NoActionBar=3920;
    @androidx.annotation.StyleRes
    public static final int biz_reserve_AppTheme_NoActionBar=3921;
    @androidx.annotation.StyleRes
    public static final int biz_reserve_PopupOverlay=3922;
    @androidx.annotation.StyleRes
    public static final int biz_reserve_conferenceOptionTimeExplainDialog=3923;
    @androidx.annotation.StyleRes
    public static final int biz_reserve_liteConfirmDialog=3924;
    @androidx.annotation.StyleRes
    public static final int biz_reserve_liteConfirmDialogAnimationStyle=3925;
    @androidx.annotation.StyleRes
    public static final int datePickerAnimationStyle=3926;
    @androidx.annotation.StyleRes
    public static final int datePickerDialog=3927;
    @androidx.annotation.StyleRes
    public static final int defaultKeyboardViewStyle=3928;
    @androidx.annotation.StyleRes
    public static final int lib_share_Dialog=3929;
    @androidx.annotation.StyleRes
    public static final int lib_share_Divider_Style=3930;
    @androidx.annotation.StyleRes
    public static final int paic_dialog_style=3931;
    @androidx.annotation.StyleRes
    public static final int paic_popup_bottom_item_style=3932;
    @androidx.annotation.StyleRes
    public static final int time_dialog=3933;
  }
  /**
   * Values in this class run from 3186 to 3385, one apart in field order: 200 fields with no gaps
   * and no repeats. The whole block ends below 3830, where the style block starts, so no string
   * value equals a style value.
   */
  public static final class string {
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description=3186;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description=3187;
    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description=3188;
    @androidx.annotation.StringRes
    public static final int abc_action_mode_done=3189;
    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all=3190;
    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application=3191;
    @androidx.annotation.StringRes
    public static final int abc_capital_off=3192;
    @androidx.annotation.StringRes
    public static final int abc_capital_on=3193;
    @androidx.annotation.StringRes
    public static final int abc_font_family_body_1_material=3194;
    @androidx.annotation.StringRes
    public static final int abc_font_family_body_2_material=3195;
    @androidx.annotation.StringRes
    public static final int abc_font_family_button_material=3196;
    @androidx.annotation.StringRes
    public static final int abc_font_family_caption_material=3197;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_1_material=3198;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_2_material=3199;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_3_material=3200;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_4_material=3201;
    @androidx.annotation.StringRes
    public static final int abc_font_family_headline_material=3202;
    @androidx.annotation.StringRes
    public static final int abc_font_family_menu_material=3203;
    @androidx.annotation.StringRes
    public static final int abc_font_family_subhead_material=3204;
    @androidx.annotation.StringRes
    public static final int abc_font_family_title_material=3205;
    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label=3206;
    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label=3207;
    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label=3208;
    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label=3209;
    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label=3210;
    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label=3211;
    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label=3212;
    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label=3213;
    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label=3214;
    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label=3215;
    @androidx.annotation.StringRes
    public static final int abc_search_hint=3216;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear=3217;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query=3218;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search=3219;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit=3220;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice=3221;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with=3222;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application=3223;
    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description=3224;
    @androidx.annotation.StringRes
    public static final int app_name=3225;
    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior=3226;
    @androidx.annotation.StringRes
    public static final int biz_base_apk_not_installed=3227;
    @androidx.annotation.StringRes
    public static final int biz_base_apk_not_installed_weixin=3228;
    @androidx.annotation.StringRes
    public static final int biz_base_app_name=3229;
    @androidx.annotation.StringRes
    public static final int biz_base_apply_approval_text=3230;
    @androidx.annotation.StringRes
    public static final int biz_base_apply_cancel_text=3231;
    @androidx.annotation.StringRes
    public static final int biz_base_begin_time=3232;
    @androidx.annotation.StringRes
    public static final int biz_base_biz_open_soon=3233;
    @androidx.annotation.StringRes
    public static final int biz_base_call=3234;
    @androidx.annotation.StringRes
    public static final int biz_base_call_phone_num=3235;
    @androidx.annotation.StringRes
    public static final int biz_base_cancel=3236;
    @androidx.annotation.StringRes
    public static final int biz_base_canceling=3237;
    @androidx.annotation.StringRes
    public static final int biz_base_choose_from_album=3238;
    @androidx.annotation.StringRes
    public static final int biz_base_comment_my_comment=3239;
    @androidx.annotation.StringRes
    public static final int biz_base_comment_publish_comment=3240;
    @androidx.annotation.StringRes
    public static final int biz_base_complete=3241;
    @androidx.annotation.StringRes
    public static final int biz_base_confirm=3242;
    @androidx.annotation.StringRes
    public static final int biz_base_confirm2=3243;
    @androidx.annotation.StringRes
    public static final int biz_base_delete_success=3244;
    @androidx.annotation.StringRes
    public static final int biz_base_deleting=3245;
    @androidx.annotation.StringRes
    public static final int biz_base_dial_tips=3246;
    @androidx.annotation.StringRes
    public static final int biz_base_empty_text=3247;
    @androidx.annotation.StringRes
    public static final int biz_base_female=3248;
    @androidx.annotation.StringRes
    public static final int biz_base_finish_time=3249;
    @androidx.annotation.StringRes
    public static final int biz_base_handling=3250;
    @androidx.annotation.StringRes
    public static final int biz_base_i_got_it=3251;
    @androidx.annotation.StringRes
    public static final int biz_base_loading=3252;
    @androidx.annotation.StringRes
    public static final int biz_base_male=3253;
    @androidx.annotation.StringRes
    public static final int biz_base_maxLengthTextTips=3254;
    @androidx.annotation.StringRes
    public static final int biz_base_network_with_refresh=3255;
    @androidx.annotation.StringRes
    public static final int biz_base_next_step_tips=3256;
    @androidx.annotation.StringRes
    public static final int biz_base_no_data=3257;
    @androidx.annotation.StringRes
    public static final int biz_base_no_support_camera=3258;
    @androidx.annotation.StringRes
    public static final int biz_base_not_found_with_refresh=3259;
    @androidx.annotation.StringRes
    public static final int biz_base_nothing_text=3260;
    @androidx.annotation.StringRes
    public static final int biz_base_ok=3261;
    @androidx.annotation.StringRes
    public static final int biz_base_operate_success=3262;
    @androidx.annotation.StringRes
    public static final int biz_base_paying=3263;
    @androidx.annotation.StringRes
    public static final int biz_base_permission_camera_photo_capture_fail_message=3264;
    @androidx.annotation.StringRes
    public static final int biz_base_permission_camera_photo_capture_show_message=3265;
    @androidx.annotation.StringRes
    public static final int biz_base_permission_file_fail_message=3266;
    @androidx.annotation.StringRes
    public static final int biz_base_permission_file_should_show_message=3267;
    @androidx.annotation.StringRes
    public static final int biz_base_permission_phone_gallery_fail_message=3268;
    @androidx.annotation.StringRes
    public static final int biz_base_permission_phone_gallery_should_show_message=3269;
    @androidx.annotation.StringRes
    public static final int biz_base_permission_prompt=3270;
    @androidx.annotation.StringRes
    public static final int biz_base_phone_number=3271;
    @androidx.annotation.StringRes
    public static final int biz_base_phone_number_error=3272;
    @androidx.annotation.StringRes
    public static final int biz_base_realname=3273;
    @androidx.annotation.StringRes
    public static final int biz_base_requesting=3274;
    @androidx.annotation.StringRes
    public static final int biz_base_reviewing=3275;
    @androidx.annotation.StringRes
    public static final int biz_base_search_none=3276;
    @androidx.annotation.StringRes
    public static final int biz_base_searching=3277;
    @androidx.annotation.StringRes
    public static final int biz_base_select_photo=3278;
    @androidx.annotation.StringRes
    public static final int biz_base_select_time=3279;
    @androidx.annotation.StringRes
    public static final int biz_base_sms_sent_success=3280;
    @androidx.annotation.StringRes
    public static final int biz_base_submit=3281;
    @androidx.annotation.StringRes
    public static final int biz_base_submit_success=3282;
    @androidx.annotation.StringRes
    public static final int biz_base_submitting=3283;
    @androidx.annotation.StringRes
    public static final int biz_base_success=3284;
    @androidx.annotation.StringRes
    public static final int biz_base_take_picture=3285;
    @androidx.annotation.StringRes
    public static final int biz_base_text_x=3286;
    @androidx.annotation.StringRes
    public static final int biz_base_tips_data_abnormal=3287;
    @androidx.annotation.StringRes
    public static final int biz_base_uitips_empty_data=3288;
    @androidx.annotation.StringRes
    public static final int biz_base_uitips_network=3289;
    @androidx.annotation.StringRes
    public static final int biz_base_uploading=3290;
    @androidx.annotation.StringRes
    public static final int biz_camera_auto=3291;
    @androidx.annotation.StringRes
    public static final int biz_camera_off=3292;
    @androidx.annotation.StringRes
    public static final int biz_camera_on=3293;
    @androidx.annotation.StringRes
    public static final int biz_no_support_scan=3294;
    @androidx.annotation.StringRes
    public static final int biz_reserve_app_name=3295;
    @androidx.annotation.StringRes
    public static final int biz_reserve_item_commit_text=3296;
    @androidx.annotation.StringRes
    public static final int biz_reserve_item_no_price_text=3297;
    @androidx.annotation.StringRes
    public static final int biz_reserve_item_price_text=3298;
    @androidx.annotation.StringRes
    public static final int biz_reserve_time_day_week_text=3299;
    @androidx.annotation.StringRes
    public static final int biz_reserve_time_max_count_prompt=3300;
    @androidx.annotation.StringRes
    public static final int biz_reserve_time_month_text=3301;
    @androidx.annotation.StringRes
    public static final int biz_reserve_time_unable=3302;
    @androidx.annotation.StringRes
    public static final int biz_reserve_time_year_month_text=3303;
    @androidx.annotation.StringRes
    public static final int biz_reserve_time_year_text=3304;
    @androidx.annotation.StringRes
    public static final int biz_reserve_trace_task_title=3305;
    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior=3306;
    @androidx.annotation.StringRes
    public static final int character_counter_content_description=3307;
    @androidx.annotation.StringRes
    public static final int character_counter_pattern=3308;
    @androidx.annotation.StringRes
    public static final int cn_jin=3309;
    @androidx.annotation.StringRes
    public static final int cv_app_name=3310;
    @androidx.annotation.StringRes
    public static final int date_picker_cancel=3311;
    @androidx.annotation.StringRes
    public static final int date_picker_ok=3312;
    @androidx.annotation.StringRes
    public static final int date_picker_title=3313;
    @androidx.annotation.StringRes
    public static final int end_time=3314;
    @androidx.annotation.StringRes
    public static final int end_time_show_late_current_time=3315;
    @androidx.annotation.StringRes
    public static final int end_time_show_late_start_time=3316;
    @androidx.annotation.StringRes
    public static final int fab_transformation_scrim_behavior=3317;
    @androidx.annotation.StringRes
    public static final int fab_transformation_sheet_behavior=3318;
    @androidx.annotation.StringRes
    public static final int fri=3319;
    @androidx.annotation.StringRes
    public static final int friday=3320;
    @androidx.annotation.StringRes
    public static final int get_skin_failed=3321;
    @androidx.annotation.StringRes
    public static final int hide_bottom_view_on_scroll_behavior=3322;
    @androidx.annotation.StringRes
    public static final int lib_base_apk_install_fail=3323;
    @androidx.annotation.StringRes
    public static final int lib_base_app_name=3324;
    @androidx.annotation.StringRes
    public static final int lib_base_log_level_d=3325;
    @androidx.annotation.StringRes
    public static final int lib_base_log_level_e=3326;
    @androidx.annotation.StringRes
    public static final int lib_base_log_level_i=3327;
    @androidx.annotation.StringRes
    public static final int lib_base_log_level_v=3328;
    @androidx.annotation.StringRes
    public static final int lib_base_log_level_w=3329;
    @androidx.annotation.StringRes
    public static final int lib_base_pasc_app_install_fail=3330;
    @androidx.annotation.StringRes
    public static final int lib_netadapter_app_name=3331;
    @androidx.annotation.StringRes
    public static final int lib_netadapter_code_404=3332;
    @androidx.annotation.StringRes
    public static final int lib_netadapter_default_request_error=3333;
    @androidx.annotation.StringRes
    public static final int lib_netadapter_network_connect_error=3334;
    @androidx.annotation.StringRes
    public static final int lib_netadapter_pasc_network_code5xx=3335;
    @androidx.annotation.StringRes
    public static final int lib_netadapter_pasc_network_exception=3336;
    @androidx.annotation.StringRes
    public static final int lib_netadapter_pasc_network_timeout=3337;
    @androidx.annotation.StringRes
    public static final int lib_router_app_name=3338;
    @androidx.annotation.StringRes
    public static final int meeting_time_should_more_than_fifteen_minute=3339;
    @androidx.annotation.StringRes
    public static final int mon=3340;
    @androidx.annotation.StringRes
    public static final int monday=3341;
    @androidx.annotation.StringRes
    public static final int mtrl_chip_close_icon_content_description=3342;
    @androidx.annotation.StringRes
    public static final int paic_cancel=3343;
    @androidx.annotation.StringRes
    public static final int paic_sure=3344;
    @androidx.annotation.StringRes
    public static final int password_toggle_content_description=3345;
    @androidx.annotation.StringRes
    public static final int path_password_eye=3346;
    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_strike_through=3347;
    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_visible=3348;
    @androidx.annotation.StringRes
    public static final int path_password_strike_through=3349;
    @androidx.annotation.StringRes
    public static final int refresh_pull_fail_text=3350;
    @androidx.annotation.StringRes
    public static final int refresh_pull_release_text=3351;
    @androidx.annotation.StringRes
    public static final int refresh_pull_success_text=3352;
    @androidx.annotation.StringRes
    public static final int refresh_pull_text=3353;
    @androidx.annotation.StringRes
    public static final int sat=3354;
    @androidx.annotation.StringRes
    public static final int satuarday=3355;
    @androidx.annotation.StringRes
    public static final int search_menu_title=3356;
    @androidx.annotation.StringRes
    public static final int srl_component_falsify=3357;
    @androidx.annotation.StringRes
    public static final int srl_content_empty=3358;
    @androidx.annotation.StringRes
    public static final int srl_footer_failed=3359;
    @androidx.annotation.StringRes
    public static final int srl_footer_finish=3360;
    @androidx.annotation.StringRes
    public static final int srl_footer_loading=3361;
    @androidx.annotation.StringRes
    public static final int srl_footer_nothing=3362;
    @androidx.annotation.StringRes
    public static final int srl_footer_pulling=3363;
    @androidx.annotation.StringRes
    public static final int srl_footer_refreshing=3364;
    @androidx.annotation.StringRes
    public static final int srl_footer_release=3365;
    @androidx.annotation.StringRes
    public static final int srl_header_failed=3366;
    @androidx.annotation.StringRes
    public static final int srl_header_finish=3367;
    @androidx.annotation.StringRes
    public static final int srl_header_loading=3368;
    @androidx.annotation.StringRes
    public static final int srl_header_pulling=3369;
    @androidx.annotation.StringRes
    public static final int srl_header_refreshing=3370;
    @androidx.annotation.StringRes
    public static final int srl_header_release=3371;
    @androidx.annotation.StringRes
    public static final int srl_header_secondary=3372;
    @androidx.annotation.StringRes
    public static final int srl_header_update=3373;
    @androidx.annotation.StringRes
    public static final int start_time=3374;
    @androidx.annotation.StringRes
    public static final int start_time_show_late_current_time=3375;
    @androidx.annotation.StringRes
    public static final int status_bar_notification_info_overflow=3376;
    @androidx.annotation.StringRes
    public static final int sun=3377;
    @androidx.annotation.StringRes
    public static final int sunday=3378;
    @androidx.annotation.StringRes
    public static final int task_time_should_more_than_fifteen_minute=3379;
    @androidx.annotation.StringRes
    public static final int thu=3380;
    @androidx.annotation.StringRes
    public static final int thursday=3381;
    @androidx.annotation.StringRes
    public static final int tue=3382;
    @androidx.annotation.StringRes
    public static final int tuesday=3383;
    @androidx.annotation.StringRes
    public static final int wed=3384;
    @androidx.annotation.StringRes
    public static final int wendesday=3385;
  }
}
