package com.garneren.business.goodspass;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Constant resource identifiers, grouped by resource type.
 */
public final class R2 {
  /**
   * String ids, one field per entry. Each value is a compile-time constant, so Java copies the
   * number into every class that reads it, and it can serve as a switch case label or an
   * annotation value. If a number here changes, every class compiled against the old value keeps
   * the old number until it is recompiled too.
   */
  public static final class string {
    /**
     * The annotation lets lint flag this int when it is passed where another resource kind, such
     * as a style id, is expected. It has no effect at run time, so a plain int still compiles
     * wherever an id is taken.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 3401;
    @StringRes
    public static final int abc_action_bar_up_description = 3402;
    @StringRes
    public static final int abc_action_menu_overflow_description = 3403;
    @StringRes
    public static final int abc_action_mode_done = 3404;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 3405;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 3406;
    @StringRes
    public static final int abc_capital_off = 3407;
    @StringRes
    public static final int abc_capital_on = 3408;
    @StringRes
    public static final int abc_font_family_body_1_material = 3409;
    @StringRes
    public static final int abc_font_family_body_2_material = 3410;
    @StringRes
    public static final int abc_font_family_button_material = 3411;
    @StringRes
    public static final int abc_font_family_caption_material = 3412;
    @StringRes
    public static final int abc_font_family_display_1_material = 3413;
    @StringRes
    public static final int abc_font_family_display_2_material = 3414;
    @StringRes
    public static final int abc_font_family_display_3_material = 3415;
    @StringRes
    public static final int abc_font_family_display_4_material = 3416;
    @StringRes
    public static final int abc_font_family_headline_material = 3417;
    @StringRes
    public static final int abc_font_family_menu_material = 3418;
    @StringRes
    public static final int abc_font_family_subhead_material = 3419;
    @StringRes
    public static final int abc_font_family_title_material = 3420;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 3421;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3422;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 3423;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 3424;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 3425;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 3426;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 3427;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 3428;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 3429;
    @StringRes
    public static final int abc_prepend_shortcut_label = 3430;
    @StringRes
    public static final int abc_search_hint = 3431;
    @StringRes
    public static final int abc_searchview_description_clear = 3432;
    @StringRes
    public static final int abc_searchview_description_query = 3433;
    @StringRes
    public static final int abc_searchview_description_search = 3434;
    @StringRes
    public static final int abc_searchview_description_submit = 3435;
    @StringRes
    public static final int abc_searchview_description_voice = 3436;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 3437;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 3438;
    @StringRes
    public static final int abc_toolbar_collapse_description = 3439;
    /**
     * Several entries end in app_name under different prefixes, each with its own id. Code that
     * reads one gets only that entry, never one of the others.
     */
    @StringRes
    public static final int app_name = 3440;
    @StringRes
    public static final int app_network_disabled = 3441;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 3442;
    @StringRes
    public static final int biz_base_apk_not_installed = 3443;
    @StringRes
    public static final int biz_base_apk_not_installed_weixin = 3444;
    @StringRes
    public static final int biz_base_app_name = 3445;
    @StringRes
    public static final int biz_base_apply_approval_text = 3446;
    @StringRes
    public static final int biz_base_apply_cancel_text = 3447;
    @StringRes
    public static final int biz_base_begin_time = 3448;
    @StringRes
    public static final int biz_base_biz_open_soon = 3449;
    @StringRes
    public static final int biz_base_call = 3450;
    @StringRes
    public static final int biz_base_call_phone_num = 3451;
    @StringRes
    public static final int biz_base_cancel = 3452;
    @StringRes
    public static final int biz_base_canceling = 3453;
    @StringRes
    public static final int biz_base_choose_from_album = 3454;
    @StringRes
    public static final int biz_base_comment_my_comment = 3455;
    @StringRes
    public static final int biz_base_comment_publish_comment = 3456;
    @StringRes
    public static final int biz_base_complete = 3457;
    @StringRes
    public static final int biz_base_confirm = 3458;
    @StringRes
    public static final int biz_base_confirm2 = 3459;
    @StringRes
    public static final int biz_base_delete_success = 3460;
    @StringRes
    public static final int biz_base_deleting = 3461;
    @StringRes
    public static final int biz_base_dial_tips = 3462;
    @StringRes
    public static final int biz_base_empty_text = 3463;
    @StringRes
    public static final int biz_base_female = 3464;
    @StringRes
    public static final int biz_base_finish_time = 3465;
    @StringRes
    public static final int biz_base_handling = 3466;
    @StringRes
    public static final int biz_base_i_got_it = 3467;
    @StringRes
    public static final int biz_base_loading = 3468;
    @StringRes
    public static final int biz_base_male = 3469;
    @StringRes
    public static final int biz_base_maxLengthTextTips = 3470;
    @StringRes
    public static final int biz_base_network_with_refresh = 3471;
    @StringRes
    public static final int biz_base_next_step_tips = 3472;
    @StringRes
    public static final int biz_base_no_data = 3473;
    @StringRes
    public static final int biz_base_no_support_camera = 3474;
    @StringRes
    public static final int biz_base_not_found_with_refresh = 3475;
    @StringRes
    public static final int biz_base_nothing_text = 3476;
    @StringRes
    public static final int biz_base_ok = 3477;
    @StringRes
    public static final int biz_base_operate_success = 3478;
    @StringRes
    public static final int biz_base_paying = 3479;
    @StringRes
    public static final int biz_base_permission_camera_photo_capture_fail_message = 3480;
    @StringRes
    public static final int biz_base_permission_camera_photo_capture_show_message = 3481;
    @StringRes
    public static final int biz_base_permission_file_fail_message = 3482;
    @StringRes
    public static final int biz_base_permission_file_should_show_message = 3483;
    @StringRes
    public static final int biz_base_permission_phone_gallery_fail_message = 3484;
    @StringRes
    public static final int biz_base_permission_phone_gallery_should_show_message = 3485;
    @StringRes
    public static final int biz_base_permission_prompt = 3486;
    @StringRes
    public static final int biz_base_phone_number = 3487;
    @StringRes
    public static final int biz_base_phone_number_error = 3488;
    @StringRes
    public static final int biz_base_realname = 3489;
    @StringRes
    public static final int biz_base_requesting = 3490;
    @StringRes
    public static final int biz_base_reviewing = 3491;
    @StringRes
    public static final int biz_base_search_none = 3492;
    @StringRes
    public static final int biz_base_searching = 3493;
    @StringRes
    public static final int biz_base_select_photo = 3494;
    @StringRes
    public static final int biz_base_select_time = 3495;
    @StringRes
    public static final int biz_base_sms_sent_success = 3496;
    @StringRes
    public static final int biz_base_submit = 3497;
    @StringRes
    public static final int biz_base_submit_success = 3498;
    @StringRes
    public static final int biz_base_submitting = 3499;
    @StringRes
    public static final int biz_base_success = 3500;
    @StringRes
    public static final int biz_base_take_picture = 3501;
    @StringRes
    public static final int biz_base_text_x = 3502;
    @StringRes
    public static final int biz_base_tips_data_abnormal = 3503;
    @StringRes
    public static final int biz_base_uitips_empty_data = 3504;
    @StringRes
    public static final int biz_base_uitips_network = 3505;
    @StringRes
    public static final int biz_base_uploading = 3506;
    @StringRes
    public static final int biz_camera_auto = 3507;
    @StringRes
    public static final int biz_camera_off = 3508;
    @StringRes
    public static final int biz_camera_on = 3509;
    @StringRes
    public static final int biz_fileoption_cancel = 3510;
    @StringRes
    public static final int biz_fileoption_copy_fail = 3511;
    @StringRes
    public static final int biz_fileoption_copy_successful = 3512;
    @StringRes
    public static final int biz_fileoption_permission_prompt = 3513;
    @StringRes
    public static final int biz_fileoption_save_picture = 3514;
    @StringRes
    public static final int biz_fileoption_viewfinder_close_light = 3515;
    @StringRes
    public static final int biz_fileoption_viewfinder_open_light = 3516;
    @StringRes
    public static final int biz_fileoption_viewfinder_scan_tip = 3517;
    @StringRes
    public static final int biz_goodspass_agree_sure = 3518;
    @StringRes
    public static final int biz_goodspass_agree_tel_zx = 3519;
    @StringRes
    public static final int biz_goodspass_app_name = 3520;
    @StringRes
    public static final int biz_goodspass_apply_info = 3521;
    @StringRes
    public static final int biz_goodspass_apply_time = 3522;
    @StringRes
    public static final int biz_goodspass_bar_code = 3523;
    @StringRes
    public static final int biz_goodspass_cancel = 3524;
    @StringRes
    public static final int biz_goodspass_cancel_apply = 3525;
    @StringRes
    public static final int biz_goodspass_cancel_flow = 3526;
    @StringRes
    public static final int biz_goodspass_company_address = 3527;
    @StringRes
    public static final int biz_goodspass_company_name = 3528;
    @StringRes
    public static final int biz_goodspass_company_no_address = 3529;
    @StringRes
    public static final int biz_goodspass_company_no_doorkeeper = 3530;
    @StringRes
    public static final int biz_goodspass_complete = 3531;
    @StringRes
    public static final int biz_goodspass_confirm_apply = 3532;
    @StringRes
    public static final int biz_goodspass_date_title = 3533;
    @StringRes
    public static final int biz_goodspass_date_warm = 3534;
    @StringRes
    public static final int biz_goodspass_days_after = 3535;
    @StringRes
    public static final int biz_goodspass_delete_info = 3536;
    @StringRes
    public static final int biz_goodspass_extra_info = 3537;
    @StringRes
    public static final int biz_goodspass_extra_info_hint = 3538;
    @StringRes
    public static final int biz_goodspass_i_know = 3539;
    @StringRes
    public static final int biz_goodspass_input_goods_int = 3540;
    @StringRes
    public static final int biz_goodspass_my_apply_goods_pass_date = 3541;
    @StringRes
    public static final int biz_goodspass_my_apply_goods_pass_goods = 3542;
    @StringRes
    public static final int biz_goodspass_next_step = 3543;
    @StringRes
    public static final int biz_goodspass_pass_add_pic = 3544;
    @StringRes
    public static final int biz_goodspass_pass_address_text = 3545;
    @StringRes
    public static final int biz_goodspass_pass_btn_text = 3546;
    @StringRes
    public static final int biz_goodspass_pass_date = 3547;
    @StringRes
    public static final int biz_goodspass_pass_date_hint = 3548;
    @StringRes
    public static final int biz_goodspass_pass_info = 3549;
    @StringRes
    public static final int biz_goodspass_pass_text = 3550;
    @StringRes
    public static final int biz_goodspass_pass_time = 3551;
    @StringRes
    public static final int biz_goodspass_phone_num = 3552;
    @StringRes
    public static final int biz_goodspass_rule_flow_title = 3553;
    @StringRes
    public static final int biz_goodspass_submit = 3554;
    @StringRes
    public static final int biz_goodspass_sure_text = 3555;
    @StringRes
    public static final int biz_goodspass_title = 3556;
    @StringRes
    public static final int biz_goodspass_toast_add_goods = 3557;
    @StringRes
    public static final int biz_goodspass_toast_date = 3558;
    @StringRes
    public static final int biz_goodspass_toast_goods_name = 3559;
    @StringRes
    public static final int biz_goodspass_user_name = 3560;
    @StringRes
    public static final int biz_goodspass_worm_info = 3561;
    @StringRes
    public static final int biz_goodspass_worm_info_text = 3562;
    @StringRes
    public static final int biz_login_api_account_dimision = 3563;
    @StringRes
    public static final int biz_login_api_before_too_many_error_password = 3564;
    @StringRes
    public static final int biz_login_api_failed = 3565;
    @StringRes
    public static final int biz_login_api_no_bind = 3566;
    @StringRes
    public static final int biz_login_api_not_registered = 3567;
    /**
     * This and biz_login_api_verification_password_error are separate entries with ids 3568 and
     * 3574. Swapping one for the other still compiles, because both are plain ints carrying the
     * same annotation.
     */
    @StringRes
    public static final int biz_login_api_password_error = 3568;
    @StringRes
    public static final int biz_login_api_phone_registered = 3569;
    @StringRes
    public static final int biz_login_api_token_invalid = 3570;
    @StringRes
    public static final int biz_login_api_too_many_error_password = 3571;
    @StringRes
    public static final int biz_login_api_user_locked = 3572;
    @StringRes
    public static final int biz_login_api_verification_code_error = 3573;
    @StringRes
    public static final int biz_login_api_verification_password_error = 3574;
    @StringRes
    public static final int biz_login_app_name = 3575;
    @StringRes
    public static final int biz_login_bind_phone_tips = 3576;
    @StringRes
    public static final int biz_login_bind_phone_title = 3577;
    @StringRes
    public static final int biz_login_bind_warn_text = 3578;
    @StringRes
    public static final int biz_login_choose_company_tips = 3579;
    @StringRes
    public static final int biz_login_company_apply = 3580;
    @StringRes
    public static final int biz_login_contacts = 3581;
    @StringRes
    public static final int biz_login_edit_user_name_tips = 3582;
    @StringRes
    public static final int biz_login_forget_password = 3583;
    @StringRes
    public static final int biz_login_get_verification_code = 3584;
    @StringRes
    public static final int biz_login_get_verification_code_loading = 3585;
    @StringRes
    public static final int biz_login_init_prompt = 3586;
    @StringRes
    public static final int biz_login_init_pwd_des = 3587;
    @StringRes
    public static final int biz_login_init_welcome_des = 3588;
    @StringRes
    public static final int biz_login_input_company_name_hint = 3589;
    @StringRes
    public static final int biz_login_input_department_hint = 3590;
    @StringRes
    public static final int biz_login_input_department_info_tips = 3591;
    @StringRes
    public static final int biz_login_input_nickname_hint = 3592;
    @StringRes
    public static final int biz_login_input_other_info_tips = 3593;
    @StringRes
    public static final int biz_login_input_password_hint = 3594;
    @StringRes
    public static final int biz_login_input_register_password_hint = 3595;
    @StringRes
    public static final int biz_login_input_username_hint = 3596;
    @StringRes
    public static final int biz_login_input_verification_code_before_hint = 3597;
    @StringRes
    public static final int biz_login_input_verification_code_hint = 3598;
    @StringRes
    public static final int biz_login_invalid_department_tips = 3599;
    @StringRes
    public static final int biz_login_invalid_password_tips = 3600;
    @StringRes
    public static final int biz_login_invalid_phone_number_tips = 3601;
    @StringRes
    public static final int biz_login_invalid_prompt_tips = 3602;
    @StringRes
    public static final int biz_login_invalid_realname_tips = 3603;
    @StringRes
    public static final int biz_login_invalid_repassword_tips = 3604;
    @StringRes
    public static final int biz_login_invalid_verify_code_tips = 3605;
    @StringRes
    public static final int biz_login_is_confirm_to_process = 3606;
    @StringRes
    public static final int biz_login_join_company = 3607;
    @StringRes
    public static final int biz_login_join_company_tips = 3608;
    @StringRes
    public static final int biz_login_login = 3609;
    @StringRes
    public static final int biz_login_logining = 3610;
    @StringRes
    public static final int biz_login_mobile_not_registered = 3611;
    @StringRes
    public static final int biz_login_name = 3612;
    @StringRes
    public static final int biz_login_one_key_register = 3613;
    @StringRes
    public static final int biz_login_other_login_text = 3614;
    @StringRes
    public static final int biz_login_other_qq_no_install = 3615;
    @StringRes
    public static final int biz_login_other_weixin_no_install = 3616;
    @StringRes
    public static final int biz_login_perfect_info = 3617;
    @StringRes
    public static final int biz_login_reg_init_prompt = 3618;
    @StringRes
    public static final int biz_login_register = 3619;
    @StringRes
    public static final int biz_login_reset_password = 3620;
    @StringRes
    public static final int biz_login_reset_password_hint = 3621;
    @StringRes
    public static final int biz_login_send_sms_before_text = 3622;
    @StringRes
    public static final int biz_login_service_license = 3623;
    @StringRes
    public static final int biz_login_skip = 3624;
    @StringRes
    public static final int biz_login_submit = 3625;
    @StringRes
    public static final int biz_no_support_scan = 3626;
    @StringRes
    public static final int bottom_sheet_behavior = 3627;
    @StringRes
    public static final int character_counter_content_description = 3628;
    @StringRes
    public static final int character_counter_pattern = 3629;
    @StringRes
    public static final int cn_jin = 3630;
    @StringRes
    public static final int cv_app_name = 3631;
    @StringRes
    public static final int date_picker_cancel = 3632;
    @StringRes
    public static final int date_picker_ok = 3633;
    @StringRes
    public static final int date_picker_title = 3634;
    @StringRes
    public static final int empty_photo = 3635;
    @StringRes
    public static final int end_time = 3636;
    @StringRes
    public static final int end_time_show_late_current_time = 3637;
    @StringRes
    public static final int end_time_show_late_start_time = 3638;
    @StringRes
    public static final int fab_transformation_scrim_behavior = 3639;
    @StringRes
    public static final int fab_transformation_sheet_behavior = 3640;
    @StringRes
    public static final int file_dir_empty_message = 3641;
    @StringRes
    public static final int file_item_count_text = 3642;
    @StringRes
    public static final int file_item_file_count_text = 3643;
    @StringRes
    public static final int file_item_image_count_text = 3644;
    @StringRes
    public static final int file_item_video_count_text = 3645;
    @StringRes
    public static final int file_main_available_text = 3646;
    @StringRes
    public static final int file_main_size = 3647;
    @StringRes
    public static final int file_select_dialog_content = 3648;
    @StringRes
    public static final int file_select_dialog_file_count = 3649;
    @StringRes
    public static final int file_select_dialog_file_size = 3650;
    @StringRes
    public static final int file_select_dialog_file_size_zero = 3651;
    @StringRes
    public static final int file_select_dialog_title = 3652;
    @StringRes
    public static final int file_toolbar_send_text = 3653;
    /**
     * The short and long day names are separate entries: fri is 3654 and friday is 3655, and mon
     * and monday follow at 3675 and 3676. Callers choose the form by which field they pass.
     */
    @StringRes
    public static final int fri = 3654;
    @StringRes
    public static final int friday = 3655;
    @StringRes
    public static final int get_skin_failed = 3656;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3657;
    @StringRes
    public static final int lib_base_apk_install_fail = 3658;
    @StringRes
    public static final int lib_base_app_name = 3659;
    @StringRes
    public static final int lib_base_log_level_d = 3660;
    @StringRes
    public static final int lib_base_log_level_e = 3661;
    @StringRes
    public static final int lib_base_log_level_i = 3662;
    @StringRes
    public static final int lib_base_log_level_v = 3663;
    @StringRes
    public static final int lib_base_log_level_w = 3664;
    @StringRes
    public static final int lib_base_pasc_app_install_fail = 3665;
    @StringRes
    public static final int lib_netadapter_app_name = 3666;
    @StringRes
    public static final int lib_netadapter_code_404 = 3667;
    @StringRes
    public static final int lib_netadapter_default_request_error = 3668;
    @StringRes
    public static final int lib_netadapter_network_connect_error = 3669;
    @StringRes
    public static final int lib_netadapter_pasc_network_code5xx = 3670;
    @StringRes
    public static final int lib_netadapter_pasc_network_exception = 3671;
    @StringRes
    public static final int lib_netadapter_pasc_network_timeout = 3672;
    @StringRes
    public static final int lib_router_app_name = 3673;
    @StringRes
    public static final int meeting_time_should_more_than_fifteen_minute = 3674;
    @StringRes
    public static final int mon = 3675;
    @StringRes
    public static final int monday = 3676;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3677;
    @StringRes
    public static final int paic_cancel = 3678;
    @StringRes
    public static final int paic_sure = 3679;
    @StringRes
    public static final int paic_unread_msg_count = 3680;
    @StringRes
    public static final int password_toggle_content_description = 3681;
    /**
     * The four path_password entries are typed as string ids here. Any code that passes them on
     * where another resource kind is expected would be flagged by the annotation check.
     */
    @StringRes
    public static final int path_password_eye = 3682;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 3683;
    @StringRes
    public static final int path_password_eye_mask_visible = 3684;
    @StringRes
    public static final int path_password_strike_through = 3685;
    @StringRes
    public static final int permission_phone_gallery_fail_message = 3686;
    @StringRes
    public static final int permission_phone_gallery_should_show_message = 3687;
    @StringRes
    public static final int photo_album_choice_tixztle = 3688;
    @StringRes
    public static final int photo_damage = 3689;
    @StringRes
    public static final int photo_gif_warn = 3690;
    @StringRes
    public static final int photo_max_choose = 3691;
    @StringRes
    public static final int qr_code_scan = 3692;
    @StringRes
    public static final int qr_not_find = 3693;
    @StringRes
    public static final int qr_scanning = 3694;
    @StringRes
    public static final int refresh_pull_fail_text = 3695;
    /**
     * This is the highest string id, 3696. A new entry added after it in the same pattern would
     * take 3697, which still stays below the style block that starts at 4276.
     */
    @StringRes
    public static final int refresh_pull_release_text = 3696;
  }

  /**
   * Style ids, kept apart from the string ids. The range is 4276 to 4280, five entries rising by
   * one in name order, and it does not overlap 3401 to 3696. A lookup that mixes up the two kinds
   * therefore never lands on an id from the other group.
   */
  public static final class style {
    /**
     * This annotation marks a style id, so lint flags the field if it is passed where a string id
     * is expected, and the same holds the other way round.
     */
    @StyleRes
    public static final int lib_share_Dialog = 4276;
    @StyleRes
    public static final int lib_share_Divider_Style = 4277;
    @StyleRes
    public static final int paic_dialog_style = 4278;
    @StyleRes
    public static final int paic_popup_bottom_item_style = 4279;
    /**
     * This is the last style id, 4280. Like the string ids, it is inlined into any class that
     * reads it, so renumbering it needs those classes recompiled.
     */
    @StyleRes
    public static final int time_dialog = 4280;
  }
}
