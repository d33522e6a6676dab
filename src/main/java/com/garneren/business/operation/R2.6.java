package com.garneren.business.operation;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holder of int constants for string and style resources, grouped by type in nested classes. Every
 * field is static final with a literal initializer, so each is a compile-time constant. That lets
 * callers use these values where Java demands constants, such as annotation arguments and switch
 * case labels. It also means javac copies each value into the classes that read it, so a class
 * compiled earlier keeps the old number until it is rebuilt.
 */
public final class R2 {

    /**
     * String resource constants. The values run in steps of one from 3060 to 3248, which is 3248 -
     * 3060 + 1 = 189 entries, one per field, with no gaps and no repeats. The constants are in
     * name order, so a new entry placed by name takes the next value in sequence and shifts every
     * later one up by one. Code that reads these fields by name picks up the shift when it is
     * recompiled. Code that stored the raw number does not.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description=3060;
        @StringRes
        public static final int abc_action_bar_up_description=3061;
        @StringRes
        public static final int abc_action_menu_overflow_description=3062;
        @StringRes
        public static final int abc_action_mode_done=3063;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=3064;
        @StringRes
        public static final int abc_activitychooserview_choose_application=3065;
        @StringRes
        public static final int abc_capital_off=3066;
        @StringRes
        public static final int abc_capital_on=3067;
        @StringRes
        public static final int abc_font_family_body_1_material=3068;
        @StringRes
        public static final int abc_font_family_body_2_material=3069;
        @StringRes
        public static final int abc_font_family_button_material=3070;
        @StringRes
        public static final int abc_font_family_caption_material=3071;
        @StringRes
        public static final int abc_font_family_display_1_material=3072;
        @StringRes
        public static final int abc_font_family_display_2_material=3073;
        @StringRes
        public static final int abc_font_family_display_3_material=3074;
        @StringRes
        public static final int abc_font_family_display_4_material=3075;
        @StringRes
        public static final int abc_font_family_headline_material=3076;
        @StringRes
        public static final int abc_font_family_menu_material=3077;
        @StringRes
        public static final int abc_font_family_subhead_material=3078;
        @StringRes
        public static final int abc_font_family_title_material=3079;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=3080;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=3081;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=3082;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=3083;
        @StringRes
        public static final int abc_menu_function_shortcut_label=3084;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=3085;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=3086;
        @StringRes
        public static final int abc_menu_space_shortcut_label=3087;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=3088;
        @StringRes
        public static final int abc_prepend_shortcut_label=3089;
        @StringRes
        public static final int abc_search_hint=3090;
        @StringRes
        public static final int abc_searchview_description_clear=3091;
        @StringRes
        public static final int abc_searchview_description_query=3092;
        @StringRes
        public static final int abc_searchview_description_search=3093;
        @StringRes
        public static final int abc_searchview_description_submit=3094;
        @StringRes
        public static final int abc_searchview_description_voice=3095;
        @StringRes
        public static final int abc_shareactionprovider_share_with=3096;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=3097;
        @StringRes
        public static final int abc_toolbar_collapse_description=3098;
        /**
         * app_name and the prefixed *_app_name fields (biz_base, cv, lib_base, lib_netadapter,
         * lib_router) are separate constants with separate values. Referencing one does not affect
         * the others.
         */
        @StringRes
        public static final int app_name=3099;
        @StringRes
        public static final int appbar_scrolling_view_behavior=3100;
        @StringRes
        public static final int biz_base_apk_not_installed=3101;
        @StringRes
        public static final int biz_base_apk_not_installed_weixin=3102;
        @StringRes
        public static final int biz_base_app_name=3103;
        @StringRes
        public static final int biz_base_apply_approval_text=3104;
        @StringRes
        public static final int biz_base_apply_cancel_text=3105;
        @StringRes
        public static final int biz_base_begin_time=3106;
        @StringRes
        public static final int biz_base_biz_open_soon=3107;
        @StringRes
        public static final int biz_base_call=3108;
        @StringRes
        public static final int biz_base_call_phone_num=3109;
        @StringRes
        public static final int biz_base_cancel=3110;
        @StringRes
        public static final int biz_base_canceling=3111;
        @StringRes
        public static final int biz_base_choose_from_album=3112;
        @StringRes
        public static final int biz_base_comment_my_comment=3113;
        @StringRes
        public static final int biz_base_comment_publish_comment=3114;
        @StringRes
        public static final int biz_base_complete=3115;
        @StringRes
        public static final int biz_base_confirm=3116;
        @StringRes
        public static final int biz_base_confirm2=3117;
        @StringRes
        public static final int biz_base_delete_success=3118;
        @StringRes
        public static final int biz_base_deleting=3119;
        @StringRes
        public static final int biz_base_dial_tips=3120;
        @StringRes
        public static final int biz_base_empty_text=3121;
        @StringRes
        public static final int biz_base_female=3122;
        @StringRes
        public static final int biz_base_finish_time=3123;
        @StringRes
        public static final int biz_base_handling=3124;
        @StringRes
        public static final int biz_base_i_got_it=3125;
        @StringRes
        public static final int biz_base_loading=3126;
        @StringRes
        public static final int biz_base_male=3127;
        @StringRes
        public static final int biz_base_maxLengthTextTips=3128;
        @StringRes
        public static final int biz_base_network_with_refresh=3129;
        @StringRes
        public static final int biz_base_next_step_tips=3130;
        @StringRes
        public static final int biz_base_no_data=3131;
        @StringRes
        public static final int biz_base_no_support_camera=3132;
        @StringRes
        public static final int biz_base_not_found_with_refresh=3133;
        @StringRes
        public static final int biz_base_nothing_text=3134;
        @StringRes
        public static final int biz_base_ok=3135;
        @StringRes
        public static final int biz_base_operate_success=3136;
        @StringRes
        public static final int biz_base_paying=3137;
        @StringRes
        public static final int biz_base_permission_camera_photo_capture_fail_message=3138;
        @StringRes
        public static final int biz_base_permission_camera_photo_capture_show_message=3139;
        @StringRes
        public static final int biz_base_permission_file_fail_message=3140;
        @StringRes
        public static final int biz_base_permission_file_should_show_message=3141;
        @StringRes
        public static final int biz_base_permission_phone_gallery_fail_message=3142;
        @StringRes
        public static final int biz_base_permission_phone_gallery_should_show_message=3143;
        @StringRes
        public static final int biz_base_permission_prompt=3144;
        @StringRes
        public static final int biz_base_phone_number=3145;
        @StringRes
        public static final int biz_base_phone_number_error=3146;
        @StringRes
        public static final int biz_base_realname=3147;
        @StringRes
        public static final int biz_base_requesting=3148;
        @StringRes
        public static final int biz_base_reviewing=3149;
        @StringRes
        public static final int biz_base_search_none=3150;
        @StringRes
        public static final int biz_base_searching=3151;
        @StringRes
        public static final int biz_base_select_photo=3152;
        @StringRes
        public static final int biz_base_select_time=3153;
        @StringRes
        public static final int biz_base_sms_sent_success=3154;
        @StringRes
        public static final int biz_base_submit=3155;
        @StringRes
        public static final int biz_base_submit_success=3156;
        @StringRes
        public static final int biz_base_submitting=3157;
        @StringRes
        public static final int biz_base_success=3158;
        @StringRes
        public static final int biz_base_take_picture=3159;
        @StringRes
        public static final int biz_base_text_x=3160;
        @StringRes
        public static final int biz_base_tips_data_abnormal=3161;
        @StringRes
        public static final int biz_base_uitips_empty_data=3162;
        @StringRes
        public static final int biz_base_uitips_network=3163;
        @StringRes
        public static final int biz_base_uploading=3164;
        @StringRes
        public static final int biz_camera_auto=3165;
        @StringRes
        public static final int biz_camera_off=3166;
        @StringRes
        public static final int biz_camera_on=3167;
        @StringRes
        public static final int biz_no_support_scan=3168;
        @StringRes
        public static final int bottom_sheet_behavior=3169;
        @StringRes
        public static final int character_counter_content_description=3170;
        @StringRes
        public static final int character_counter_pattern=3171;
        @StringRes
        public static final int cn_jin=3172;
        @StringRes
        public static final int cv_app_name=3173;
        @StringRes
        public static final int date_picker_cancel=3174;
        @StringRes
        public static final int date_picker_ok=3175;
        @StringRes
        public static final int date_picker_title=3176;
        @StringRes
        public static final int end_time=3177;
        @StringRes
        public static final int end_time_show_late_current_time=3178;
        @StringRes
        public static final int end_time_show_late_start_time=3179;
        @StringRes
        public static final int fab_transformation_scrim_behavior=3180;
        @StringRes
        public static final int fab_transformation_sheet_behavior=3181;
        /**
         * Short and long day names are separate fields, for example fri = 3182 and friday = 3183.
         * Each name is used exactly as spelled here. Renaming a field breaks every caller that
         * refers to it by name.
         */
        @StringRes
        public static final int fri=3182;
        @StringRes
        public static final int friday=3183;
        @StringRes
        public static final int get_skin_failed=3184;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior=3185;
        @StringRes
        public static final int lib_base_apk_install_fail=3186;
        @StringRes
        public static final int lib_base_app_name=3187;
        @StringRes
        public static final int lib_base_log_level_d=3188;
        @StringRes
        public static final int lib_base_log_level_e=3189;
        @StringRes
        public static final int lib_base_log_level_i=3190;
        @StringRes
        public static final int lib_base_log_level_v=3191;
        @StringRes
        public static final int lib_base_log_level_w=3192;
        @StringRes
        public static final int lib_base_pasc_app_install_fail=3193;
        @StringRes
        public static final int lib_netadapter_app_name=3194;
        @StringRes
        public static final int lib_netadapter_code_404=3195;
        @StringRes
        public static final int lib_netadapter_default_request_error=3196;
        @StringRes
        public static final int lib_netadapter_network_connect_error=3197;
        @StringRes
        public static final int lib_netadapter_pasc_network_code5xx=3198;
        @StringRes
        public static final int lib_netadapter_pasc_network_exception=3199;
        @StringRes
        public static final int lib_netadapter_pasc_network_timeout=3200;
        @StringRes
        public static final int lib_router_app_name=3201;
        @StringRes
        public static final int meeting_time_should_more_than_fifteen_minute=3202;
        @StringRes
        public static final int mon=3203;
        @StringRes
        public static final int monday=3204;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description=3205;
        @StringRes
        public static final int paic_cancel=3206;
        @StringRes
        public static final int paic_sure=3207;
        @StringRes
        public static final int password_toggle_content_description=3208;
        @StringRes
        public static final int path_password_eye=3209;
        @StringRes
        public static final int path_password_eye_mask_strike_through=3210;
        @StringRes
        public static final int path_password_eye_mask_visible=3211;
        @StringRes
        public static final int path_password_strike_through=3212;
        @StringRes
        public static final int refresh_pull_fail_text=3213;
        @StringRes
        public static final int refresh_pull_release_text=3214;
        @StringRes
        public static final int refresh_pull_success_text=3215;
        @StringRes
        public static final int refresh_pull_text=3216;
        @StringRes
        public static final int sat=3217;
        @StringRes
        public static final int satuarday=3218;
        @StringRes
        public static final int search_menu_title=3219;
        @StringRes
        public static final int srl_component_falsify=3220;
        @StringRes
        public static final int srl_content_empty=3221;
        @StringRes
        public static final int srl_footer_failed=3222;
        @StringRes
        public static final int srl_footer_finish=3223;
        @StringRes
        public static final int srl_footer_loading=3224;
        @StringRes
        public static final int srl_footer_nothing=3225;
        @StringRes
        public static final int srl_footer_pulling=3226;
        @StringRes
        public static final int srl_footer_refreshing=3227;
        @StringRes
        public static final int srl_footer_release=3228;
        @StringRes
        public static final int srl_header_failed=3229;
        @StringRes
        public static final int srl_header_finish=3230;
        @StringRes
        public static final int srl_header_loading=3231;
        @StringRes
        public static final int srl_header_pulling=3232;
        @StringRes
        public static final int srl_header_refreshing=3233;
        @StringRes
        public static final int srl_header_release=3234;
        @StringRes
        public static final int srl_header_secondary=3235;
        @StringRes
        public static final int srl_header_update=3236;
        @StringRes
        public static final int start_time=3237;
        @StringRes
        public static final int start_time_show_late_current_time=3238;
        @StringRes
        public static final int status_bar_notification_info_overflow=3239;
        @StringRes
        public static final int sun=3240;
        @StringRes
        public static final int sunday=3241;
        @StringRes
        public static final int task_time_should_more_than_fifteen_minute=3242;
        @StringRes
        public static final int thu=3243;
        @StringRes
        public static final int thursday=3244;
        @StringRes
        public static final int tue=3245;
        @StringRes
        public static final int tuesday=3246;
        @StringRes
        public static final int wed=3247;
        /**
         * The last string value, 3248. The next number after it, 3249, is not used by either group
         * shown, and neither is anything up to 3676. Only the two blocks 3060–3248 and 3677–3787
         * are defined.
         */
        @StringRes
        public static final int wendesday=3248;
    }
    /**
     * Style resource constants, from 3677 to 3787: 3787 - 3677 + 1 = 111 entries in steps of one.
     * The same ordering rule as the string block applies. Fields are in name order, with
     * upper-case-initial names (the Widget_* group) before lower-case-initial ones (biz_base_*
     * onward). So an insertion shifts the values of all later fields.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=3677;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=3678;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=3679;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView=3680;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=3681;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView=3682;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=3683;
        @StyleRes
        public static final int Widget_AppCompat_ListView=3684;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=3685;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu=3686;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu=3687;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=3688;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow=3689;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar=3690;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=3691;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar=3692;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=3693;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=3694;
        @StyleRes
        public static final int Widget_AppCompat_SearchView=3695;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=3696;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar=3697;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=3698;
        @StyleRes
        public static final int Widget_AppCompat_Spinner=3699;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=3700;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=3701;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=3702;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=3703;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar=3704;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=3705;
        @StyleRes
        public static final int Widget_CameraView=3706;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer=3707;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText=3708;
        @StyleRes
        public static final int Widget_Design_AppBarLayout=3709;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView=3710;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal=3711;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar=3712;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton=3713;
        @StyleRes
        public static final int Widget_Design_NavigationView=3714;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout=3715;
        @StyleRes
        public static final int Widget_Design_Snackbar=3716;
        @StyleRes
        public static final int Widget_Design_TabLayout=3717;
        @StyleRes
        public static final int Widget_Design_TextInputLayout=3718;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=3719;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=3720;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=3721;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=3722;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=3723;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=3724;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=3725;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=3726;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=3727;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=3728;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=3729;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3730;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=3731;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=3732;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3733;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=3734;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=3735;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=3736;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=3737;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=3738;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=3739;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=3740;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=3741;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=3742;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=3743;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=3744;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=3745;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3746;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3747;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3748;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3749;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3750;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3751;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3752;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3753;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=3754;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=3755;
        @StyleRes
        public static final int Widget_Switch=3756;
        /**
         * This is where the lower-case-initial style names begin, 3757 and up. They keep the same
         * one-step sequence as the Widget_* entries before them, with no gap between the two
         * groups.
         */
        @StyleRes
        public static final int biz_base_AppBarOverlay=3757;
        @StyleRes
        public static final int biz_base_AppTheme=3758;
        @StyleRes
        public static final int biz_base_AppThemeDark=3759;
        @StyleRes
        public static final int biz_base_AppThemeDark_NoActionBar=3760;
        @StyleRes
        public static final int biz_base_AppTheme_NoActionBar=3761;
        @StyleRes
        public static final int biz_base_Dialog=3762;
        @StyleRes
        public static final int biz_base_Divider_Style=3763;
        @StyleRes
        public static final int biz_base_EditText=3764;
        @StyleRes
        public static final int biz_base_Main_Color_Button_Style=3765;
        @StyleRes
        public static final int biz_base_PopupOverlay=3766;
        @StyleRes
        public static final int biz_base_RadioButton=3767;
        @StyleRes
        public static final int biz_base_Switch=3768;
        @StyleRes
        public static final int biz_base_Toolbar=3769;
        @StyleRes
        public static final int biz_base_Toolbar_Dark=3770;
        @StyleRes
        public static final int biz_base_Toolbar_Dark_titleTextAppearance=3771;
        @StyleRes
        public static final int biz_base_Toolbar_titleTextAppearance=3772;
        @StyleRes
        public static final int biz_base_White_Color_Button_Style=3773;
        @StyleRes
        public static final int biz_base_button_second_style=3774;
        @StyleRes
        public static final int biz_base_button_third_style=3775;
        @StyleRes
        public static final int biz_base_liteConfirmDialog=3776;
        @StyleRes
        public static final int biz_base_liteConfirmDialogAnimationStyle=3777;
        @StyleRes
        public static final int biz_camera_AppTheme=3778;
        @StyleRes
        public static final int biz_camera_PopupAnimationStyle=3779;
        @StyleRes
        public static final int datePickerAnimationStyle=3780;
        @StyleRes
        public static final int datePickerDialog=3781;
        @StyleRes
        public static final int defaultKeyboardViewStyle=3782;
        @StyleRes
        public static final int lib_share_Dialog=3783;
        @StyleRes
        public static final int lib_share_Divider_Style=3784;
        @StyleRes
        public static final int paic_dialog_style=3785;
        @StyleRes
        public static final int paic_popup_bottom_item_style=3786;
        /**
         * The last style value, 3787. As with the strings, a new entry sorted after time_dialog
         * would take 3788 without moving any existing value. An entry sorted earlier would
         * renumber everything after it.
         */
        @StyleRes
        public static final int time_dialog=3787;
    }
}
