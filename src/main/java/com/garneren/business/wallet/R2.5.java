package com.garneren.business.wallet;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource numbers as literal static final ints, so each is a constant expression usable in
 * annotation values and switch case labels, which a library's non-final R fields cannot be.
 * Because the compiler copies constant values into every class that reads them, a changed number
 * reaches only code that is recompiled with it.
 */
public final class R2 {
  /**
   * View id constants; lowercase nested class names follow the shape of Android's R class, so
   * references read as R2.id.name. Within one class the numbers must stay distinct: two equal
   * values used as labels in the same switch fail to compile, and equal ids would make lookups by
   * id ambiguous.
   */
  public static final class id {

    @IdRes
    public static final int recyclerView = 3586;
    @IdRes
    public static final int recycler_view_list = 3591;
    @IdRes
    public static final int recycler_content_list = 3587;
    @IdRes
    public static final int recycler_header_list = 3588;
    @IdRes
    public static final int recycler_line_list = 3589;
    @IdRes
    public static final int preview_src_layout = 3567;
    @IdRes
    public static final int preview_src_checkbox = 3566;
    @IdRes
    public static final int preview_picture_bar = 3563;
    @IdRes
    public static final int preview_selected_text = 3565;
    @IdRes
    public static final int preview_complete_btn = 3559;
    @IdRes
    public static final int preview_left_btn = 3561;
    @IdRes
    public static final int preview_select_btn = 3564;
    @IdRes
    public static final int preview_viewpager = 3569;
    @IdRes
    public static final int select_dialog_listview = 3646;
    @IdRes
    public static final int photoview_show_picture = 3553;
    @IdRes
    public static final int progressbar_show_picture = 3572;
    @IdRes
    public static final int preview_view = 3568;
    @IdRes
    public static final int swipe = 3694;
    @IdRes
    public static final int viewpager_picture = 3870;
    @IdRes
    public static final int piac_numberpicker_input = 3554;
    @IdRes
    public static final int right_center = 3602;
    @IdRes
    public static final int title = 3721;
    @IdRes
    public static final int right_side = 3604;
    @IdRes
    public static final int preview_complete_layout = 3560;
    @IdRes
    public static final int picker_list = 3557;
    @IdRes
    public static final int photo_img_view = 3551;
    @IdRes
    public static final int rtv_msg_tip = 3616;
    @IdRes
    public static final int pwd = 3575;
    @IdRes
    public static final int recycle_view = 3585;
    @IdRes
    public static final int picker_dialog_buttons = 3556;
    @IdRes
    public static final int photo_preview = 3552;
    @IdRes
    public static final int shortcut = 3649;
    @IdRes
    public static final int pin = 3558;
    @IdRes
    public static final int payView = 3546;
    @IdRes
    public static final int wv_gender = 3885;
    @IdRes
    public static final int restart_preview = 3596;
    @IdRes
    public static final int viewfinder_view = 3868;
    @IdRes
    public static final int rl_rootview = 3607;
    @IdRes
    public static final int scrollView = 3633;
    @IdRes
    public static final int selected = 3647;
    @IdRes
    public static final int tv_phone = 3811;
    @IdRes
    public static final int textinput_helper_text = 3717;
    @IdRes
    public static final int view_offset_helper = 3861;
    @IdRes
    public static final int title_template = 3725;
    @IdRes
    public static final int progress_horizontal = 3571;
    @IdRes
    public static final int tv_cancel1 = 3761;
    @IdRes
    public static final int right_icon = 3603;
    @IdRes
    public static final int preview_photoview = 3562;
    @IdRes
    public static final int rl_text_container = 3608;
    @IdRes
    public static final int pay_finsh = 3547;
    @IdRes
    public static final int radio = 3578;
    @IdRes
    public static final int rl_bottom = 3606;
    @IdRes
    public static final int recycle = 3584;
    @IdRes
    public static final int password = 3545;
    @IdRes
    public static final int percent = 3548;
    @IdRes
    public static final int tvNextYear = 3742;
    @IdRes
    public static final int tvPayFee = 3743;
    @IdRes
    public static final int prompt = 3573;
    @IdRes
    public static final int tvPayType = 3744;
    @IdRes
    public static final int quit = 3576;
    @IdRes
    public static final int photo_gridview = 3550;
    @IdRes
    public static final int tv_time = 3830;
    @IdRes
    public static final int smallLabel = 3654;
    @IdRes
    public static final int tv_money = 3791;
    @IdRes
    public static final int tv_type = 3840;
    @IdRes
    public static final int tvForgetPwd = 3740;
    @IdRes
    public static final int toolbar = 3728;
    @IdRes
    public static final int rv_none_card_add = 3617;
    @IdRes
    public static final int tv_amount = 3745;
    @IdRes
    public static final int tvMoney = 3741;
    @IdRes
    public static final int photo_bg_select = 3549;
    @IdRes
    public static final int pic_opensrc_btn = 3555;
    @IdRes
    public static final int progress_circular = 3570;
    @IdRes
    public static final int province = 3574;
    @IdRes
    public static final int radial = 3577;
    @IdRes
    public static final int ralativelayout_header = 3579;
    @IdRes
    public static final int range_mode = 3580;
    @IdRes
    public static final int rb_end_time = 3581;
    @IdRes
    public static final int rb_start_time = 3582;
    @IdRes
    public static final int rectangle = 3583;
    @IdRes
    public static final int recycler_view = 3590;
    @IdRes
    public static final int redEye = 3592;
    @IdRes
    public static final int rel_close_img = 3593;
    @IdRes
    public static final int rel_del_img = 3594;
    @IdRes
    public static final int repeat = 3595;
    @IdRes
    public static final int return_scan_result = 3597;
    @IdRes
    public static final int rg_date = 3598;
    @IdRes
    public static final int rg_time = 3599;
    @IdRes
    public static final int right = 3600;
    @IdRes
    public static final int rightTextView = 3601;
    @IdRes
    public static final int ring = 3605;
    @IdRes
    public static final int rl_top = 3609;
    @IdRes
    public static final int rll_dialog = 3610;
    @IdRes
    public static final int rlytEnd = 3611;
    @IdRes
    public static final int rlytStart = 3612;
    @IdRes
    public static final int root = 3613;
    @IdRes
    public static final int row = 3614;
    @IdRes
    public static final int row_reverse = 3615;
    @IdRes
    public static final int rv_pay = 3618;
    @IdRes
    public static final int sCenterViewId = 3619;
    @IdRes
    public static final int sLeftImgId = 3620;
    @IdRes
    public static final int sLeftViewId = 3621;
    @IdRes
    public static final int sRightCheckBoxId = 3622;
    @IdRes
    public static final int sRightImgId = 3623;
    @IdRes
    public static final int sRightSwitchId = 3624;
    @IdRes
    public static final int sRightViewId = 3625;
    @IdRes
    public static final int sat = 3626;
    @IdRes
    public static final int save_image_matrix = 3627;
    @IdRes
    public static final int save_non_transition_alpha = 3628;
    @IdRes
    public static final int save_scale_type = 3629;
    @IdRes
    public static final int screen = 3630;
    @IdRes
    public static final int scrollIndicatorDown = 3631;
    @IdRes
    public static final int scrollIndicatorUp = 3632;
    @IdRes
    public static final int scrollable = 3634;
    @IdRes
    public static final int search_badge = 3635;
    @IdRes
    public static final int search_bar = 3636;
    @IdRes
    public static final int search_button = 3637;
    @IdRes
    public static final int search_close_btn = 3638;
    @IdRes
    public static final int search_edit_frame = 3639;
    @IdRes
    public static final int search_go_btn = 3640;
    @IdRes
    public static final int search_mag_icon = 3641;
    @IdRes
    public static final int search_plate = 3642;
    @IdRes
    public static final int search_src_text = 3643;
    @IdRes
    public static final int search_voice_btn = 3644;
    @IdRes
    public static final int selectLayout = 3645;
    @IdRes
    public static final int serial_number = 3648;
    @IdRes
    public static final int show_contact_main_megre = 3650;
    @IdRes
    public static final int show_large_megre = 3651;
    @IdRes
    public static final int shrink = 3652;
    @IdRes
    public static final int single_mode = 3653;
    @IdRes
    public static final int snackbar_action = 3655;
    @IdRes
    public static final int snackbar_text = 3656;
    @IdRes
    public static final int space_around = 3657;
    @IdRes
    public static final int space_between = 3658;
    @IdRes
    public static final int space_evenly = 3659;
    @IdRes
    public static final int spacer = 3660;
    @IdRes
    public static final int split_action_bar = 3661;
    @IdRes
    public static final int spread = 3662;
    @IdRes
    public static final int spread_inside = 3663;
    @IdRes
    public static final int square = 3664;
    @IdRes
    public static final int src_atop = 3665;
    @IdRes
    public static final int src_in = 3666;
    @IdRes
    public static final int src_over = 3667;
    @IdRes
    public static final int srl_classics_arrow = 3668;
    @IdRes
    public static final int srl_classics_center = 3669;
    @IdRes
    public static final int srl_classics_progress = 3670;
    @IdRes
    public static final int srl_classics_title = 3671;
    @IdRes
    public static final int srl_classics_update = 3672;
    @IdRes
    public static final int start = 3673;
    @IdRes
    public static final int status_bar = 3674;
    @IdRes
    public static final int status_bar_latest_event_content = 3675;
    @IdRes
    public static final int status_dot = 3676;
    @IdRes
    public static final int status_empty = 3677;
    @IdRes
    public static final int status_error = 3678;
    @IdRes
    public static final int status_info = 3679;
    @IdRes
    public static final int status_line = 3680;
    @IdRes
    public static final int status_line_top = 3681;
    @IdRes
    public static final int status_loading = 3682;
    @IdRes
    public static final int status_name = 3683;
    @IdRes
    public static final int status_root = 3684;
    @IdRes
    public static final int status_time = 3685;
    @IdRes
    public static final int status_view = 3686;
    @IdRes
    public static final int steps_indicator = 3687;
    @IdRes
    public static final int stretch = 3688;
    @IdRes
    public static final int submenuarrow = 3689;
    @IdRes
    public static final int submit_area = 3690;
    @IdRes
    public static final int sun = 3691;
    @IdRes
    public static final int surface_view = 3692;
    @IdRes
    public static final int sweep = 3693;
    @IdRes
    public static final int switchBtn = 3695;
    @IdRes
    public static final int switch_btn = 3696;
    @IdRes
    public static final int tabMode = 3697;
    @IdRes
    public static final int tab_layout = 3698;
    @IdRes
    public static final int tag_accessibility_actions = 3699;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 3700;
    @IdRes
    public static final int tag_accessibility_heading = 3701;
    @IdRes
    public static final int tag_accessibility_pane_title = 3702;
    @IdRes
    public static final int tag_screen_reader_focusable = 3703;
    @IdRes
    public static final int tag_transition_group = 3704;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 3705;
    @IdRes
    public static final int tag_unhandled_key_listeners = 3706;
    @IdRes
    public static final int text = 3707;
    @IdRes
    public static final int text2 = 3708;
    @IdRes
    public static final int textPassword = 3709;
    @IdRes
    public static final int textSpacerNoButtons = 3710;
    @IdRes
    public static final int textSpacerNoTitle = 3711;
    @IdRes
    public static final int textVisiblePassword = 3712;
    @IdRes
    public static final int textWebPassword = 3713;
    @IdRes
    public static final int text_input_password_toggle = 3714;
    @IdRes
    public static final int textinput_counter = 3715;
    @IdRes
    public static final int textinput_error = 3716;
    @IdRes
    public static final int texture_view = 3718;
    @IdRes
    public static final int time = 3719;
    @IdRes
    public static final int time_select_tab = 3720;
    @IdRes
    public static final int titleDividerNoCustom = 3722;
    @IdRes
    public static final int titleView = 3723;
    @IdRes
    public static final int title_icon = 3724;
    @IdRes
    public static final int title_tv = 3726;
    @IdRes
    public static final int toast_root = 3727;
    @IdRes
    public static final int top = 3729;
    @IdRes
    public static final int topPanel = 3730;
    @IdRes
    public static final int torch = 3731;
    @IdRes
    public static final int touch_outside = 3732;
    @IdRes
    public static final int transition_current_scene = 3733;
    @IdRes
    public static final int transition_layout_save = 3734;
    @IdRes
    public static final int transition_position = 3735;
    @IdRes
    public static final int transition_scene_layoutid_cache = 3736;
    @IdRes
    public static final int transition_transform = 3737;
    @IdRes
    public static final int tv0 = 3738;
    @IdRes
    public static final int tv1 = 3739;
    @IdRes
    public static final int tv_auto = 3746;
    @IdRes
    public static final int tv_back_wallet = 3747;
    @IdRes
    public static final int tv_begin_time = 3748;
    @IdRes
    public static final int tv_bill_amount = 3749;
    @IdRes
    public static final int tv_bill_time = 3750;
    @IdRes
    public static final int tv_bill_type = 3751;
    @IdRes
    public static final int tv_browse = 3752;
    @IdRes
    public static final int tv_btn_bottom = 3753;
    @IdRes
    public static final int tv_btn_top = 3754;
    @IdRes
    public static final int tv_business_name = 3755;
    @IdRes
    public static final int tv_button1 = 3756;
    @IdRes
    public static final int tv_button2 = 3757;
    @IdRes
    public static final int tv_button3 = 3758;
    @IdRes
    public static final int tv_camera = 3759;
    @IdRes
    public static final int tv_cancel = 3760;
    @IdRes
    public static final int tv_change_pay_pwd = 3762;
    @IdRes
    public static final int tv_comment = 3763;
    @IdRes
    public static final int tv_confirm = 3764;
    @IdRes
    public static final int tv_content = 3765;
    @IdRes
    public static final int tv_date = 3766;
    @IdRes
    public static final int tv_description = 3767;
    @IdRes
    public static final int tv_detail_good_name_all_value = 3768;
    @IdRes
    public static final int tv_detail_good_name_value = 3769;
    @IdRes
    public static final int tv_detail_money = 3770;
    @IdRes
    public static final int tv_detail_pay_type_value = 3771;
    @IdRes
    public static final int tv_detail_status_name = 3772;
    @IdRes
    public static final int tv_detail_time_value = 3773;
    @IdRes
    public static final int tv_detail_title = 3774;
    @IdRes
    public static final int tv_detail_zhangdan_value = 3775;
    @IdRes
    public static final int tv_empty_text = 3776;
    @IdRes
    public static final int tv_empty_tips = 3777;
    @IdRes
    public static final int tv_end_date = 3778;
    @IdRes
    public static final int tv_end_time = 3779;
    @IdRes
    public static final int tv_error_text = 3780;
    @IdRes
    public static final int tv_forget_pay_pwd = 3781;
    @IdRes
    public static final int tv_gender = 3782;
    @IdRes
    public static final int tv_group_member_count = 3783;
    @IdRes
    public static final int tv_input_desc = 3784;
    @IdRes
    public static final int tv_input_sub_title = 3785;
    @IdRes
    public static final int tv_item_title = 3786;
    @IdRes
    public static final int tv_limit_title = 3787;
    @IdRes
    public static final int tv_loading_text = 3788;
    @IdRes
    public static final int tv_main_right = 3789;
    @IdRes
    public static final int tv_message = 3790;
    @IdRes
    public static final int tv_money_label = 3792;
    @IdRes
    public static final int tv_name = 3793;
    @IdRes
    public static final int tv_name_content = 3794;
    @IdRes
    public static final int tv_name_second = 3795;
    @IdRes
    public static final int tv_name_second_content = 3796;
    @IdRes
    public static final int tv_num1 = 3797;
    @IdRes
    public static final int tv_num2 = 3798;
    @IdRes
    public static final int tv_num3 = 3799;
    @IdRes
    public static final int tv_num4 = 3800;
    @IdRes
    public static final int tv_num5 = 3801;
    @IdRes
    public static final int tv_num6 = 3802;
    @IdRes
    public static final int tv_num7 = 3803;
    @IdRes
    public static final int tv_off = 3804;
    @IdRes
    public static final int tv_ok = 3805;
    @IdRes
    public static final int tv_on = 3806;
    @IdRes
    public static final int tv_one_day = 3807;
    @IdRes
    public static final int tv_pay_code = 3808;
    @IdRes
    public static final int tv_pay_status_txt = 3809;
    @IdRes
    public static final int tv_pay_success = 3810;
    @IdRes
    public static final int tv_picture = 3812;
    @IdRes
    public static final int tv_picture_position = 3813;
    @IdRes
    public static final int tv_position = 3814;
    @IdRes
    public static final int tv_province = 3815;
    @IdRes
    public static final int tv_recharge = 3816;
    @IdRes
    public static final int tv_repair_count = 3817;
    @IdRes
    public static final int tv_result_desc = 3818;
    @IdRes
    public static final int tv_retryload = 3819;
    @IdRes
    public static final int tv_save_picture = 3820;
    @IdRes
    public static final int tv_select = 3821;
    @IdRes
    public static final int tv_service_content_count = 3822;
    @IdRes
    public static final int tv_share_to = 3823;
    @IdRes
    public static final int tv_start_date = 3824;
    @IdRes
    public static final int tv_status = 3825;
    @IdRes
    public static final int tv_status_name = 3826;
    @IdRes
    public static final int tv_sub_title = 3827;
    @IdRes
    public static final int tv_tab_title = 3828;
    @IdRes
    public static final int tv_text_num = 3829;
    @IdRes
    public static final int tv_title = 3831;
    @IdRes
    public static final int tv_title_left = 3832;
    @IdRes
    public static final int tv_title_name = 3833;
    @IdRes
    public static final int tv_title_right = 3834;
    @IdRes
    public static final int tv_to = 3835;
    @IdRes
    public static final int tv_today = 3836;
    @IdRes
    public static final int tv_top = 3837;
    @IdRes
    public static final int tv_top_title = 3838;
    @IdRes
    public static final int tv_two_day = 3839;
    @IdRes
    public static final int tv_white_left = 3841;
    @IdRes
    public static final int ui_tips_common_progress_bar = 3842;
    @IdRes
    public static final int ui_tips_common_text_view = 3843;
    @IdRes
    public static final int unchecked = 3844;
    @IdRes
    public static final int uniform = 3845;
    @IdRes
    public static final int unlabeled = 3846;
    @IdRes
    public static final int up = 3847;
    @IdRes
    public static final int up_down = 3848;
    @IdRes
    public static final int v_divider = 3849;
    @IdRes
    public static final int v_divider1 = 3850;
    @IdRes
    public static final int v_divider2 = 3851;
    @IdRes
    public static final int v_divider3 = 3852;
    @IdRes
    public static final int vertical_line = 3853;
    @IdRes
    public static final int videoView = 3854;
    @IdRes
    public static final int view_divider_second = 3855;
    @IdRes
    public static final int view_end_date = 3856;
    @IdRes
    public static final int view_end_day = 3857;
    @IdRes
    public static final int view_end_hour = 3858;
    @IdRes
    public static final int view_end_line = 3859;
    @IdRes
    public static final int view_end_minute = 3860;
    @IdRes
    public static final int view_page_adressr = 3862;
    @IdRes
    public static final int view_start_date = 3863;
    @IdRes
    public static final int view_start_day = 3864;
    @IdRes
    public static final int view_start_hour = 3865;
    @IdRes
    public static final int view_start_line = 3866;
    @IdRes
    public static final int view_start_minute = 3867;
    @IdRes
    public static final int viewpager = 3869;
    @IdRes
    public static final int visible = 3871;
    @IdRes
    public static final int vp_calendar = 3872;
    @IdRes
    public static final int vp_month = 3873;
    @IdRes
    public static final int vp_week = 3874;
    @IdRes
    public static final int web_view = 3875;
    @IdRes
    public static final int wheel = 3876;
    @IdRes
    public static final int wheel_day = 3877;
    @IdRes
    public static final int wheel_hour = 3878;
    @IdRes
    public static final int wheel_min = 3879;
    @IdRes
    public static final int wheel_month = 3880;
    @IdRes
    public static final int wheel_year = 3881;
    @IdRes
    public static final int wrap = 3882;
    @IdRes
    public static final int wrap_content = 3883;
    @IdRes
    public static final int wrap_reverse = 3884;
    @IdRes
    public static final int year = 3886;
  }
  /**
   * Drawable constants, in a separate numeric block from the ids. A drawable number passed to an
   * id lookup, or the reverse, is rejected only by the lint annotations and not by the compiler.
   */
  public static final class drawable {

    /**
     * The drawable numbers also follow character order of the names. For example,
     * abc_btn_check_material is 2128, abc_btn_check_material_anim is 2129, and
     * abc_btn_check_to_on_mtrl_000 is 2130. The 36 constants run from abc_ab_share_pack_mtrl_alpha
     * at 2125 to abc_ic_star_black_48dp at 2160.
     */
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2160;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2133;
    @DrawableRes
    public static final int abc_ic_clear_material = 2148;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2151;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2155;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2146;
    /**
     * abc_btn_switch_to_on_mtrl_00001 (2138) and abc_btn_switch_to_on_mtrl_00012 (2139) are
     * separate resources; the numeric suffix belongs to the name. The same holds for the _000 and
     * _015 pairs under abc_btn_check_to_on_mtrl and abc_btn_radio_to_on_mtrl.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2138;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2150;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2154;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2147;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2149;
    @DrawableRes
    public static final int abc_ic_search_api_material = 2157;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2137;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2159;
    @DrawableRes
    public static final int abc_btn_radio_material = 2134;
    @DrawableRes
    public static final int abc_btn_colored_material = 2132;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2140;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131;
    @DrawableRes
    public static final int abc_btn_check_material = 2128;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2130;
    @DrawableRes
    public static final int abc_edit_text_material = 2145;
    @DrawableRes
    public static final int abc_btn_borderless_material = 2127;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2142;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2136;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2125;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2126;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2156;
    @DrawableRes
    public static final int abc_control_background_material = 2143;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2153;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2139;
    @DrawableRes
    public static final int abc_cab_background_top_material = 2141;
    @DrawableRes
    public static final int abc_dialog_material_background = 2144;
    /**
     * The three abc_ic_star_black sizes are separate resources, numbered 2158 (16dp), 2159 (36dp)
     * and 2160 (48dp). Picking one over another is a choice of resource, not a scale setting.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2158;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2152;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2135;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 2129;
  }
}
