package com.garneren.park.business.contacts;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field is a static final int with a literal value, so each is a compile-time constant. That
 * lets it appear in annotation arguments and switch case labels. It also means javac copies the
 * number into each class that reads it, so a caller compiled against an old value keeps that value
 * until it is recompiled itself.
 */
public final class R2 {

    /**
     * The nested class names match the resource type that every field in them carries, so callers
     * read R2.string.name. The string identifiers run from 3098 to 3303 with no gaps, one per
     * field in name order: 3303 - 3098 + 1 = 206 fields. Each value must stay distinct, because
     * two equal constants used as case labels in one switch stop it compiling with a duplicate
     * label.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 3098;
        @StringRes
        public static final int abc_action_bar_up_description = 3099;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3100;
        @StringRes
        public static final int abc_action_mode_done = 3101;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3102;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3103;
        @StringRes
        public static final int abc_capital_off = 3104;
        @StringRes
        public static final int abc_capital_on = 3105;
        @StringRes
        public static final int abc_font_family_body_1_material = 3106;
        @StringRes
        public static final int abc_font_family_body_2_material = 3107;
        @StringRes
        public static final int abc_font_family_button_material = 3108;
        @StringRes
        public static final int abc_font_family_caption_material = 3109;
        @StringRes
        public static final int abc_font_family_display_1_material = 3110;
        @StringRes
        public static final int abc_font_family_display_2_material = 3111;
        @StringRes
        public static final int abc_font_family_display_3_material = 3112;
        @StringRes
        public static final int abc_font_family_display_4_material = 3113;
        @StringRes
        public static final int abc_font_family_headline_material = 3114;
        @StringRes
        public static final int abc_font_family_menu_material = 3115;
        @StringRes
        public static final int abc_font_family_subhead_material = 3116;
        @StringRes
        public static final int abc_font_family_title_material = 3117;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3118;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3119;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3120;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3121;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3122;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3123;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3124;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3125;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3126;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3127;
        @StringRes
        public static final int abc_search_hint = 3128;
        @StringRes
        public static final int abc_searchview_description_clear = 3129;
        @StringRes
        public static final int abc_searchview_description_query = 3130;
        @StringRes
        public static final int abc_searchview_description_search = 3131;
        @StringRes
        public static final int abc_searchview_description_submit = 3132;
        @StringRes
        public static final int abc_searchview_description_voice = 3133;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 3134;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3135;
        @StringRes
        public static final int abc_toolbar_collapse_description = 3136;
        /**
         * Several fields end in app_name, each under a different prefix: app_name 3137,
         * biz_base_app_name 3141, cv_app_name 3228, lib_base_app_name 3242,
         * lib_netadapter_app_name 3249 and lib_router_app_name 3256. Each is its own constant, so
         * reading one says nothing about the others.
         */
        @StringRes
        public static final int app_name = 3137;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 3138;
        @StringRes
        public static final int biz_base_apk_not_installed = 3139;
        @StringRes
        public static final int biz_base_apk_not_installed_weixin = 3140;
        @StringRes
        public static final int biz_base_app_name = 3141;
        @StringRes
        public static final int biz_base_apply_approval_text = 3142;
        @StringRes
        public static final int biz_base_apply_cancel_text = 3143;
        @StringRes
        public static final int biz_base_begin_time = 3144;
        @StringRes
        public static final int biz_base_biz_open_soon = 3145;
        @StringRes
        public static final int biz_base_call = 3146;
        @StringRes
        public static final int biz_base_call_phone_num = 3147;
        @StringRes
        public static final int biz_base_cancel = 3148;
        @StringRes
        public static final int biz_base_canceling = 3149;
        @StringRes
        public static final int biz_base_choose_from_album = 3150;
        @StringRes
        public static final int biz_base_comment_my_comment = 3151;
        @StringRes
        public static final int biz_base_comment_publish_comment = 3152;
        @StringRes
        public static final int biz_base_complete = 3153;
        @StringRes
        public static final int biz_base_confirm = 3154;
        @StringRes
        public static final int biz_base_confirm2 = 3155;
        @StringRes
        public static final int biz_base_delete_success = 3156;
        @StringRes
        public static final int biz_base_deleting = 3157;
        @StringRes
        public static final int biz_base_dial_tips = 3158;
        @StringRes
        public static final int biz_base_empty_text = 3159;
        @StringRes
        public static final int biz_base_female = 3160;
        @StringRes
        public static final int biz_base_finish_time = 3161;
        @StringRes
        public static final int biz_base_handling = 3162;
        @StringRes
        public static final int biz_base_i_got_it = 3163;
        @StringRes
        public static final int biz_base_loading = 3164;
        @StringRes
        public static final int biz_base_male = 3165;
        @StringRes
        public static final int biz_base_maxLengthTextTips = 3166;
        @StringRes
        public static final int biz_base_network_with_refresh = 3167;
        @StringRes
        public static final int biz_base_next_step_tips = 3168;
        @StringRes
        public static final int biz_base_no_data = 3169;
        @StringRes
        public static final int biz_base_no_support_camera = 3170;
        @StringRes
        public static final int biz_base_not_found_with_refresh = 3171;
        @StringRes
        public static final int biz_base_nothing_text = 3172;
        @StringRes
        public static final int biz_base_ok = 3173;
        @StringRes
        public static final int biz_base_operate_success = 3174;
        @StringRes
        public static final int biz_base_paying = 3175;
        @StringRes
        public static final int biz_base_permission_camera_photo_capture_fail_message = 3176;
        @StringRes
        public static final int biz_base_permission_camera_photo_capture_show_message = 3177;
        @StringRes
        public static final int biz_base_permission_file_fail_message = 3178;
        @StringRes
        public static final int biz_base_permission_file_should_show_message = 3179;
        @StringRes
        public static final int biz_base_permission_phone_gallery_fail_message = 3180;
        @StringRes
        public static final int biz_base_permission_phone_gallery_should_show_message = 3181;
        @StringRes
        public static final int biz_base_permission_prompt = 3182;
        @StringRes
        public static final int biz_base_phone_number = 3183;
        @StringRes
        public static final int biz_base_phone_number_error = 3184;
        @StringRes
        public static final int biz_base_realname = 3185;
        @StringRes
        public static final int biz_base_requesting = 3186;
        @StringRes
        public static final int biz_base_reviewing = 3187;
        @StringRes
        public static final int biz_base_search_none = 3188;
        @StringRes
        public static final int biz_base_searching = 3189;
        @StringRes
        public static final int biz_base_select_photo = 3190;
        @StringRes
        public static final int biz_base_select_time = 3191;
        @StringRes
        public static final int biz_base_sms_sent_success = 3192;
        @StringRes
        public static final int biz_base_submit = 3193;
        @StringRes
        public static final int biz_base_submit_success = 3194;
        @StringRes
        public static final int biz_base_submitting = 3195;
        @StringRes
        public static final int biz_base_success = 3196;
        @StringRes
        public static final int biz_base_take_picture = 3197;
        @StringRes
        public static final int biz_base_text_x = 3198;
        @StringRes
        public static final int biz_base_tips_data_abnormal = 3199;
        @StringRes
        public static final int biz_base_uitips_empty_data = 3200;
        @StringRes
        public static final int biz_base_uitips_network = 3201;
        @StringRes
        public static final int biz_base_uploading = 3202;
        @StringRes
        public static final int biz_camera_auto = 3203;
        @StringRes
        public static final int biz_camera_off = 3204;
        @StringRes
        public static final int biz_camera_on = 3205;
        /**
         * The biz_contacts_ strings occupy 3206 to 3222, 17 consecutive values. Their names carry
         * the same contacts prefix as this package. Adding one in name order would shift every
         * later string value by one and move the style range boundary check above.
         */
        @StringRes
        public static final int biz_contacts_contact_text = 3206;
        @StringRes
        public static final int biz_contacts_department_text = 3207;
        @StringRes
        public static final int biz_contacts_enterprise_text = 3208;
        @StringRes
        public static final int biz_contacts_infoDepartmentText = 3209;
        @StringRes
        public static final int biz_contacts_infoSexMan = 3210;
        @StringRes
        public static final int biz_contacts_infoSexText = 3211;
        @StringRes
        public static final int biz_contacts_infoSexUnknown = 3212;
        @StringRes
        public static final int biz_contacts_infoSexWoman = 3213;
        @StringRes
        public static final int biz_contacts_infoTitle = 3214;
        @StringRes
        public static final int biz_contacts_mainSearchHintText = 3215;
        @StringRes
        public static final int biz_contacts_mainTitle = 3216;
        @StringRes
        public static final int biz_contacts_nav_root_text = 3217;
        @StringRes
        public static final int biz_contacts_searchCancelText = 3218;
        @StringRes
        public static final int biz_contacts_searchEmptyText = 3219;
        @StringRes
        public static final int biz_contacts_searchListHeaderText = 3220;
        @StringRes
        public static final int biz_contacts_searchText = 3221;
        @StringRes
        public static final int biz_contacts_selectTitle = 3222;
        @StringRes
        public static final int biz_no_support_scan = 3223;
        @StringRes
        public static final int bottom_sheet_behavior = 3224;
        @StringRes
        public static final int character_counter_content_description = 3225;
        @StringRes
        public static final int character_counter_pattern = 3226;
        @StringRes
        public static final int cn_jin = 3227;
        @StringRes
        public static final int cv_app_name = 3228;
        @StringRes
        public static final int date_picker_cancel = 3229;
        @StringRes
        public static final int date_picker_ok = 3230;
        @StringRes
        public static final int date_picker_title = 3231;
        @StringRes
        public static final int end_time = 3232;
        @StringRes
        public static final int end_time_show_late_current_time = 3233;
        @StringRes
        public static final int end_time_show_late_start_time = 3234;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 3235;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 3236;
        /**
         * The short day names and the full day names are separate fields with separate values, for
         * example fri at 3237 and friday at 3238. Code holding one of them cannot be swapped for
         * the other by comparing numbers.
         */
        @StringRes
        public static final int fri = 3237;
        @StringRes
        public static final int friday = 3238;
        @StringRes
        public static final int get_skin_failed = 3239;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3240;
        @StringRes
        public static final int lib_base_apk_install_fail = 3241;
        @StringRes
        public static final int lib_base_app_name = 3242;
        @StringRes
        public static final int lib_base_log_level_d = 3243;
        @StringRes
        public static final int lib_base_log_level_e = 3244;
        @StringRes
        public static final int lib_base_log_level_i = 3245;
        @StringRes
        public static final int lib_base_log_level_v = 3246;
        @StringRes
        public static final int lib_base_log_level_w = 3247;
        @StringRes
        public static final int lib_base_pasc_app_install_fail = 3248;
        @StringRes
        public static final int lib_netadapter_app_name = 3249;
        @StringRes
        public static final int lib_netadapter_code_404 = 3250;
        @StringRes
        public static final int lib_netadapter_default_request_error = 3251;
        @StringRes
        public static final int lib_netadapter_network_connect_error = 3252;
        @StringRes
        public static final int lib_netadapter_pasc_network_code5xx = 3253;
        @StringRes
        public static final int lib_netadapter_pasc_network_exception = 3254;
        @StringRes
        public static final int lib_netadapter_pasc_network_timeout = 3255;
        @StringRes
        public static final int lib_router_app_name = 3256;
        @StringRes
        public static final int meeting_time_should_more_than_fifteen_minute = 3257;
        @StringRes
        public static final int mon = 3258;
        @StringRes
        public static final int monday = 3259;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3260;
        @StringRes
        public static final int paic_cancel = 3261;
        @StringRes
        public static final int paic_sure = 3262;
        @StringRes
        public static final int password_toggle_content_description = 3263;
        @StringRes
        public static final int path_password_eye = 3264;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 3265;
        @StringRes
        public static final int path_password_eye_mask_visible = 3266;
        @StringRes
        public static final int path_password_strike_through = 3267;
        @StringRes
        public static final int refresh_pull_fail_text = 3268;
        @StringRes
        public static final int refresh_pull_release_text = 3269;
        @StringRes
        public static final int refresh_pull_success_text = 3270;
        @StringRes
        public static final int refresh_pull_text = 3271;
        @StringRes
        public static final int sat = 3272;
        @StringRes
        public static final int satuarday = 3273;
        @StringRes
        public static final int search_menu_title = 3274;
        @StringRes
        public static final int srl_component_falsify = 3275;
        @StringRes
        public static final int srl_content_empty = 3276;
        @StringRes
        public static final int srl_footer_failed = 3277;
        @StringRes
        public static final int srl_footer_finish = 3278;
        @StringRes
        public static final int srl_footer_loading = 3279;
        @StringRes
        public static final int srl_footer_nothing = 3280;
        @StringRes
        public static final int srl_footer_pulling = 3281;
        @StringRes
        public static final int srl_footer_refreshing = 3282;
        @StringRes
        public static final int srl_footer_release = 3283;
        @StringRes
        public static final int srl_header_failed = 3284;
        @StringRes
        public static final int srl_header_finish = 3285;
        @StringRes
        public static final int srl_header_loading = 3286;
        @StringRes
        public static final int srl_header_pulling = 3287;
        @StringRes
        public static final int srl_header_refreshing = 3288;
        @StringRes
        public static final int srl_header_release = 3289;
        @StringRes
        public static final int srl_header_secondary = 3290;
        @StringRes
        public static final int srl_header_update = 3291;
        @StringRes
        public static final int start_time = 3292;
        @StringRes
        public static final int start_time_show_late_current_time = 3293;
        @StringRes
        public static final int status_bar_notification_info_overflow = 3294;
        @StringRes
        public static final int sun = 3295;
        @StringRes
        public static final int sunday = 3296;
        @StringRes
        public static final int task_time_should_more_than_fifteen_minute = 3297;
        @StringRes
        public static final int thu = 3298;
        @StringRes
        public static final int thursday = 3299;
        @StringRes
        public static final int tue = 3300;
        @StringRes
        public static final int tuesday = 3301;
        @StringRes
        public static final int wed = 3302;
        /**
         * Code refers to this field by exactly this spelling, as with tuesday at 3301 and
         * satuarday at 3273. Renaming it changes the identifier every reference must use, even if
         * the number stays the same.
         */
        @StringRes
        public static final int wendesday = 3303;
    }

    /**
     * The style identifiers run from 3746 to 3844 with no gaps: 3844 - 3746 + 1 = 99 fields, also
     * in name order. The ordering is by character code, so names starting with an uppercase letter
     * come first. For example, Widget_Switch at 3811 precedes biz_base_AppBarOverlay at 3812,
     * because 'W' is 87 and 'b' is 98. This range starts above the last string value (3303 <
     * 3746), so no number here equals one in the string class.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3746;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 3747;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 3748;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 3749;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 3750;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 3751;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 3752;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 3753;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 3754;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 3755;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3756;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 3757;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3758;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 3759;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3760;
        @StyleRes
        public static final int Widget_CameraView = 3761;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 3762;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 3763;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 3764;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 3765;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 3766;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 3767;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 3768;
        @StyleRes
        public static final int Widget_Design_NavigationView = 3769;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3770;
        @StyleRes
        public static final int Widget_Design_Snackbar = 3771;
        @StyleRes
        public static final int Widget_Design_TabLayout = 3772;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 3773;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 3774;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3775;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 3776;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3777;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3778;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 3779;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 3780;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3781;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3782;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 3783;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3784;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3785;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3786;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3787;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3788;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 3789;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 3790;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 3791;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 3792;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 3793;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 3794;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 3795;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 3796;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 3797;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3798;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 3799;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3800;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3801;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3802;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3803;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3804;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3805;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3806;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3807;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3808;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 3809;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 3810;
        @StyleRes
        public static final int Widget_Switch = 3811;
        @StyleRes
        public static final int biz_base_AppBarOverlay = 3812;
        @StyleRes
        public static final int biz_base_AppTheme = 3813;
        @StyleRes
        public static final int biz_base_AppThemeDark = 3814;
        @StyleRes
        public static final int biz_base_AppThemeDark_NoActionBar = 3815;
        @StyleRes
        public static final int biz_base_AppTheme_NoActionBar = 3816;
        @StyleRes
        public static final int biz_base_Dialog = 3817;
        @StyleRes
        public static final int biz_base_Divider_Style = 3818;
        @StyleRes
        public static final int biz_base_EditText = 3819;
        @StyleRes
        public static final int biz_base_Main_Color_Button_Style = 3820;
        @StyleRes
        public static final int biz_base_PopupOverlay = 3821;
        @StyleRes
        public static final int biz_base_RadioButton = 3822;
        @StyleRes
        public static final int biz_base_Switch = 3823;
        @StyleRes
        public static final int biz_base_Toolbar = 3824;
        @StyleRes
        public static final int biz_base_Toolbar_Dark = 3825;
        @StyleRes
        public static final int biz_base_Toolbar_Dark_titleTextAppearance = 3826;
        @StyleRes
        public static final int biz_base_Toolbar_titleTextAppearance = 3827;
        @StyleRes
        public static final int biz_base_White_Color_Button_Style = 3828;
        @StyleRes
        public static final int biz_base_button_second_style = 3829;
        @StyleRes
        public static final int biz_base_button_third_style = 3830;
        @StyleRes
        public static final int biz_base_liteConfirmDialog = 3831;
        @StyleRes
        public static final int biz_base_liteConfirmDialogAnimationStyle = 3832;
        @StyleRes
        public static final int biz_camera_AppTheme = 3833;
        @StyleRes
        public static final int biz_camera_PopupAnimationStyle = 3834;
        /**
         * The two biz_contacts_ styles, 3835 and 3836, sort between biz_camera_PopupAnimationStyle
         * and datePickerAnimationStyle. Their place follows the character-code order described for
         * this class, not the order in which they were added.
         */
        @StyleRes
        public static final int biz_contacts_AppTheme = 3835;
        @StyleRes
        public static final int biz_contacts_AppTheme_NoActionBar = 3836;
        @StyleRes
        public static final int datePickerAnimationStyle = 3837;
        @StyleRes
        public static final int datePickerDialog = 3838;
        @StyleRes
        public static final int defaultKeyboardViewStyle = 3839;
        @StyleRes
        public static final int lib_share_Dialog = 3840;
        @StyleRes
        public static final int lib_share_Divider_Style = 3841;
        @StyleRes
        public static final int paic_dialog_style = 3842;
        @StyleRes
        public static final int paic_popup_bottom_item_style = 3843;
        @StyleRes
        public static final int time_dialog = 3844;
    }
}
