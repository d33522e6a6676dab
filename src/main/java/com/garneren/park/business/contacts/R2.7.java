package com.garneren.park.business.contacts;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds only int constants in nested per-type classes. Each field is static final and set from a
 * literal, so it is a compile-time constant expression. That lets it appear where Java demands a
 * constant, such as annotation attributes and switch case labels. javac copies the literal into
 * every class that reads it, so a changed value reaches callers only once they are recompiled.
 */
public final class R2 {

    /**
     * Drawable ids: 233 entries running without a gap from 0x87b to 0x963. Names sort ascending
     * and each value is one more than the one above it. Adding or removing a name in the middle
     * means shifting every later value to keep the run contiguous and the ids unique.
     */
    public static final class drawable {
        @DrawableRes public static final int gc_btn_collect_nor2=0x0000087b;
        @DrawableRes public static final int gc_btn_collect_sel=0x0000087c;
        @DrawableRes public static final int gc_btn_collect_sel2=0x0000087d;
        @DrawableRes public static final int gc_btn_forwarding_nor=0x0000087e;
        @DrawableRes public static final int gc_btn_forwarding_nor2=0x0000087f;
        @DrawableRes public static final int gc_btn_like_nor=0x00000880;
        @DrawableRes public static final int gc_btn_like_sel=0x00000881;
        @DrawableRes public static final int gc_def_comment_sofa=0x00000882;
        @DrawableRes public static final int gc_ic_add=0x00000883;
        @DrawableRes public static final int gc_ic_address=0x00000884;
        @DrawableRes public static final int gc_ic_hot=0x00000885;
        @DrawableRes public static final int gc_ic_time=0x00000886;
        @DrawableRes public static final int gc_ic_topic_nor=0x00000887;
        @DrawableRes public static final int gc_ic_topic_sel=0x00000888;
        @DrawableRes public static final int gc_list_comment_nor=0x00000889;
        @DrawableRes public static final int gc_list_eye_nor=0x0000088a;
        @DrawableRes public static final int gc_list_forwarding_nor=0x0000088b;
        @DrawableRes public static final int gc_list_like_nor=0x0000088c;
        @DrawableRes public static final int gc_list_like_sel=0x0000088d;
        @DrawableRes public static final int gc_tag_doing=0x0000088e;
        @DrawableRes public static final int gc_tag_end=0x0000088f;
        @DrawableRes public static final int gc_tag_master=0x00000890;
        @DrawableRes public static final int gc_tag_not_begin=0x00000891;
        @DrawableRes public static final int gc_topic_collect_nor=0x00000892;
        @DrawableRes public static final int gc_topic_collect_sel=0x00000893;
        /**
         * Entries from here on no longer share a prefix, but the alphabetical order and the
         * one-step increments continue unchanged.
         */
        @DrawableRes public static final int gray_radius=0x00000894;
        @DrawableRes public static final int home_bg_banner1=0x00000895;
        @DrawableRes public static final int home_logo=0x00000896;
        @DrawableRes public static final int home_logo_white=0x00000897;
        @DrawableRes public static final int ic_date_check=0x00000898;
        @DrawableRes public static final int ic_date_close=0x00000899;
        @DrawableRes public static final int ic_default_star_checked=0x0000089a;
        @DrawableRes public static final int ic_default_star_unchecked=0x0000089b;
        @DrawableRes public static final int ic_delete_keyboard_digit=0x0000089c;
        @DrawableRes public static final int ic_gray_close=0x0000089d;
        @DrawableRes public static final int ic_img_badge_delete=0x0000089e;
        @DrawableRes public static final int ic_in=0x0000089f;
        @DrawableRes public static final int ic_left_arrows=0x000008a0;
        /**
         * Same ordering rule as above: names sort by character, so ic_mtrl_ lands between ic_left_
         * and ic_out. The sort follows the name, not any grouping by prefix.
         */
        @DrawableRes public static final int ic_mtrl_chip_checked_black=0x000008a1;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle=0x000008a2;
        @DrawableRes public static final int ic_mtrl_chip_close_circle=0x000008a3;
        @DrawableRes public static final int ic_out=0x000008a4;
        @DrawableRes public static final int ic_right_arrows=0x000008a5;
        @DrawableRes public static final int icon_delete_input=0x000008a6;
        @DrawableRes public static final int icon_loading_header=0x000008a7;
        @DrawableRes public static final int inc_dec_ic_minus=0x000008a8;
        @DrawableRes public static final int inc_dec_ic_plus=0x000008a9;
        @DrawableRes public static final int info_ic_apply=0x000008aa;
        @DrawableRes public static final int info_ic_collect=0x000008ab;
        @DrawableRes public static final int info_ic_feedback=0x000008ac;
        @DrawableRes public static final int info_ic_invoice=0x000008ad;
        @DrawableRes public static final int info_ic_passphrase=0x000008ae;
        @DrawableRes public static final int info_ic_publish=0x000008af;
        @DrawableRes public static final int info_ic_setting=0x000008b0;
        @DrawableRes public static final int info_ic_sign_up=0x000008b1;
        @DrawableRes public static final int info_ic_task=0x000008b2;
        @DrawableRes public static final int info_ic_wallet=0x000008b3;
        @DrawableRes public static final int item_selected=0x000008b4;
        @DrawableRes public static final int lib_base_toast_common_shape=0x000008b5;
        @DrawableRes public static final int login_bg_logo=0x000008b6;
        @DrawableRes public static final int login_bg_start=0x000008b7;
        @DrawableRes public static final int login_eye_ic_close=0x000008b8;
        @DrawableRes public static final int login_ic_apple=0x000008b9;
        @DrawableRes public static final int login_ic_choose=0x000008ba;
        @DrawableRes public static final int login_ic_eye_close=0x000008bb;
        @DrawableRes public static final int login_ic_eye_open=0x000008bc;
        @DrawableRes public static final int login_ic_qq=0x000008bd;
        @DrawableRes public static final int login_ic_unchoose=0x000008be;
        @DrawableRes public static final int login_ic_wechat=0x000008bf;
        @DrawableRes public static final int mag_ic_gc=0x000008c0;
        @DrawableRes public static final int mag_ic_service=0x000008c1;
        @DrawableRes public static final int mag_ic_system=0x000008c2;
        @DrawableRes public static final int mag_ic_warning=0x000008c3;
        @DrawableRes public static final int mtrl_snackbar_background=0x000008c4;
        @DrawableRes public static final int mtrl_tabs_default_indicator=0x000008c5;
        @DrawableRes public static final int nav_ic_back_black=0x000008c6;
        @DrawableRes public static final int nav_ic_back_white=0x000008c7;
        @DrawableRes public static final int nav_ic_back_white2=0x000008c8;
        @DrawableRes public static final int nav_ic_close_black=0x000008c9;
        @DrawableRes public static final int nav_ic_close_white=0x000008ca;
        @DrawableRes public static final int nav_ic_collect_black=0x000008cb;
        @DrawableRes public static final int nav_ic_collect_sel=0x000008cc;
        @DrawableRes public static final int nav_ic_collect_white=0x000008cd;
        @DrawableRes public static final int nav_ic_instruction_black=0x000008ce;
        @DrawableRes public static final int nav_ic_instruction_white=0x000008cf;
        @DrawableRes public static final int nav_ic_logo=0x000008d0;
        @DrawableRes public static final int nav_ic_message_black=0x000008d1;
        @DrawableRes public static final int nav_ic_message_white=0x000008d2;
        @DrawableRes public static final int nav_ic_more_black=0x000008d3;
        @DrawableRes public static final int nav_ic_more_white=0x000008d4;
        @DrawableRes public static final int nav_ic_more_white2=0x000008d5;
        @DrawableRes public static final int nav_ic_phone_blue=0x000008d6;
        @DrawableRes public static final int nav_ic_phone_white=0x000008d7;
        @DrawableRes public static final int nav_ic_scan_black=0x000008d8;
        @DrawableRes public static final int nav_ic_scan_white=0x000008d9;
        @DrawableRes public static final int nav_ic_screening_black=0x000008da;
        @DrawableRes public static final int nav_ic_share_black=0x000008db;
        @DrawableRes public static final int nav_ic_share_white=0x000008dc;
        @DrawableRes public static final int navigation_empty_icon=0x000008dd;
        @DrawableRes public static final int no_banner=0x000008de;
        @DrawableRes public static final int notification_action_background=0x000008df;
        @DrawableRes public static final int notification_bg=0x000008e0;
        @DrawableRes public static final int notification_bg_low=0x000008e1;
        @DrawableRes public static final int notification_bg_low_normal=0x000008e2;
        @DrawableRes public static final int notification_bg_low_pressed=0x000008e3;
        @DrawableRes public static final int notification_bg_normal=0x000008e4;
        @DrawableRes public static final int notification_bg_normal_pressed=0x000008e5;
        @DrawableRes public static final int notification_icon_background=0x000008e6;
        @DrawableRes public static final int notification_template_icon_bg=0x000008e7;
        @DrawableRes public static final int notification_template_icon_low_bg=0x000008e8;
        @DrawableRes public static final int notification_tile_bg=0x000008e9;
        @DrawableRes public static final int notify_panel_notification_icon_bg=0x000008ea;
        @DrawableRes public static final int park_bg_card_data=0x000008eb;
        @DrawableRes public static final int park_bg_card_select=0x000008ec;
        @DrawableRes public static final int park_bg_parking=0x000008ed;
        @DrawableRes public static final int park_ic_card_access=0x000008ee;
        @DrawableRes public static final int park_ic_card_car=0x000008ef;
        @DrawableRes public static final int park_ic_certificate_add=0x000008f0;
        @DrawableRes public static final int park_ic_location=0x000008f1;
        @DrawableRes public static final int park_ic_select_sel=0x000008f2;
        @DrawableRes public static final int park_ic_shoot_correct=0x000008f3;
        @DrawableRes public static final int park_ic_shoot_error=0x000008f4;
        @DrawableRes public static final int park_img_photo_correct=0x000008f5;
        @DrawableRes public static final int park_img_photo_error1=0x000008f6;
        @DrawableRes public static final int park_img_photo_error2=0x000008f7;
        @DrawableRes public static final int park_img_photo_error3=0x000008f8;
        @DrawableRes public static final int passage_bg_house=0x000008f9;
        @DrawableRes public static final int passage_ic_contact=0x000008fa;
        @DrawableRes public static final int passage_ic_upload_photo=0x000008fb;
        @DrawableRes public static final int patrol_bg=0x000008fc;
        @DrawableRes public static final int patrol_bg_button=0x000008fd;
        @DrawableRes public static final int patrol_btn_back=0x000008fe;
        @DrawableRes public static final int patrol_btn_elect=0x000008ff;
        @DrawableRes public static final int patrol_btn_locate=0x00000900;
        @DrawableRes public static final int patrol_btn_start=0x00000901;
        @DrawableRes public static final int patrol_ic_elect1=0x00000902;
        @DrawableRes public static final int patrol_ic_elect2=0x00000903;
        @DrawableRes public static final int patrol_ic_elect3=0x00000904;
        @DrawableRes public static final int patrol_ic_lowpower=0x00000905;
        @DrawableRes public static final int patrol_ic_number=0x00000906;
        @DrawableRes public static final int patrol_ic_wifi=0x00000907;
        @DrawableRes public static final int patrol_video_1=0x00000908;
        @DrawableRes public static final int patrol_video_2=0x00000909;
        @DrawableRes public static final int patrol_video_3=0x0000090a;
        @DrawableRes public static final int patrol_video_4=0x0000090b;
        @DrawableRes public static final int patrol_video_5=0x0000090c;
        @DrawableRes public static final int patrol_video_6=0x0000090d;
        @DrawableRes public static final int pay_ic_wechat=0x0000090e;
        @DrawableRes public static final int pay_ic_ysf=0x0000090f;
        @DrawableRes public static final int pay_ic_zfb=0x00000910;
        @DrawableRes public static final int pop_black_close=0x00000911;
        @DrawableRes public static final int progress=0x00000912;
        @DrawableRes public static final int pup_menu_item_cancel_white_bg=0x00000913;
        @DrawableRes public static final int pup_menu_item_middle_bg=0x00000914;
        @DrawableRes public static final int pup_menu_item_middle_bg_pressed=0x00000915;
        @DrawableRes public static final int results_def_access_failure=0x00000916;
        @DrawableRes public static final int results_def_car_empty=0x00000917;
        @DrawableRes public static final int results_def_content_empty=0x00000918;
        @DrawableRes public static final int results_def_meeting_empty=0x00000919;
        @DrawableRes public static final int results_def_network_error=0x0000091a;
        @DrawableRes public static final int results_def_passage_forbid=0x0000091b;
        @DrawableRes public static final int results_def_qr_error=0x0000091c;
        @DrawableRes public static final int results_def_search_empty=0x0000091d;
        @DrawableRes public static final int round_img=0x0000091e;
        @DrawableRes public static final int selector_btn_bottom=0x0000091f;
        @DrawableRes public static final int selector_btn_left_bottom=0x00000920;
        @DrawableRes public static final int selector_btn_main_color_3_corner=0x00000921;
        @DrawableRes public static final int selector_btn_right_bottom=0x00000922;
        @DrawableRes public static final int selector_grid_item_keyboard=0x00000923;
        @DrawableRes public static final int selector_key_background=0x00000924;
        @DrawableRes public static final int selector_key_backspace_background=0x00000925;
        @DrawableRes public static final int selector_multiple_select_checkbox=0x00000926;
        @DrawableRes public static final int selector_white=0x00000927;
        @DrawableRes public static final int service_ic_edit_add=0x00000928;
        @DrawableRes public static final int service_ic_edit_cut=0x00000929;
        @DrawableRes public static final int service_ic_more=0x0000092a;
        @DrawableRes public static final int service_my_edit_bg=0x0000092b;
        @DrawableRes public static final int shape_bule_solid_round_3dp=0x0000092c;
        @DrawableRes public static final int shape_gray_solid_round_3dp=0x0000092d;
        @DrawableRes public static final int shape_main_color_bg=0x0000092e;
        @DrawableRes public static final int shape_round_bottom=0x0000092f;
        @DrawableRes public static final int shape_round_bottom_press=0x00000930;
        @DrawableRes public static final int shape_round_left_bottom=0x00000931;
        @DrawableRes public static final int shape_round_left_bottom_press=0x00000932;
        @DrawableRes public static final int shape_round_right_bottom=0x00000933;
        @DrawableRes public static final int shape_round_right_bottom_press=0x00000934;
        @DrawableRes public static final int shape_round_top_half_part_rect_white_bg=0x00000935;
        @DrawableRes public static final int shape_round_top_white_bg=0x00000936;
        @DrawableRes public static final int shape_round_white_solid_gray_stroke=0x00000937;
        @DrawableRes public static final int switch_button_track=0x00000938;
        @DrawableRes public static final int switch_button_track_off=0x00000939;
        @DrawableRes public static final int switch_button_track_on=0x0000093a;
        @DrawableRes public static final int switch_knob_android=0x0000093b;
        @DrawableRes public static final int switch_thumb=0x0000093c;
        @DrawableRes public static final int sym_keyboard_delete=0x0000093d;
        @DrawableRes public static final int tab_ic_gc_nor=0x0000093e;
        @DrawableRes public static final int tab_ic_gc_sel=0x0000093f;
        @DrawableRes public static final int tab_ic_home_nor=0x00000940;
        @DrawableRes public static final int tab_ic_home_sel=0x00000941;
        @DrawableRes public static final int tab_ic_info_nor=0x00000942;
        @DrawableRes public static final int tab_ic_info_sel=0x00000943;
        @DrawableRes public static final int tab_ic_service_nor=0x00000944;
        @DrawableRes public static final int tab_ic_service_sel=0x00000945;
        @DrawableRes public static final int toast_common_shape=0x00000946;
        @DrawableRes public static final int toast_custom_bg=0x00000947;
        @DrawableRes public static final int toast_ic_error_center=0x00000948;
        @DrawableRes public static final int toast_ic_successful_center=0x00000949;
        @DrawableRes public static final int toast_ic_warning_center=0x0000094a;
        @DrawableRes public static final int tooltip_frame_dark=0x0000094b;
        @DrawableRes public static final int tooltip_frame_light=0x0000094c;
        @DrawableRes public static final int visit_bg_application=0x0000094d;
        @DrawableRes public static final int wallet_bg_money=0x0000094e;
        @DrawableRes public static final int wallet_ic_detail=0x0000094f;
        @DrawableRes public static final int wallet_ic_payment_qr=0x00000950;
        @DrawableRes public static final int wallet_ic_select_sel=0x00000951;
        @DrawableRes public static final int wallet_ic_setting=0x00000952;
        @DrawableRes public static final int wallet_ic_top_up=0x00000953;
        @DrawableRes public static final int white_radius=0x00000954;
        /**
         * The wifi_bg__ names with a double underscore are separate entries from the wifi_bg_
         * names at 234. They sort first because '_' comes before 'l'. Each double-underscore name
         * is exactly 6 below its single-underscore partner, for example 0x955 here against 0x95b
         * for wifi_bg_loading1. Mixing the two spellings up picks a different drawable without any
         * compile error.
         */
        @DrawableRes public static final int wifi_bg__loading1=0x00000955;
        @DrawableRes public static final int wifi_bg__loading2=0x00000956;
        @DrawableRes public static final int wifi_bg__loading3=0x00000957;
        @DrawableRes public static final int wifi_bg__loading4=0x00000958;
        @DrawableRes public static final int wifi_bg__loading_failure=0x00000959;
        @DrawableRes public static final int wifi_bg__loading_unstart=0x0000095a;
        /**
         * Six-entry block mirroring 228 to 233 in the same order, so each value here is its
         * partner's value plus 6.
         */
        @DrawableRes public static final int wifi_bg_loading1=0x0000095b;
        @DrawableRes public static final int wifi_bg_loading2=0x0000095c;
        @DrawableRes public static final int wifi_bg_loading3=0x0000095d;
        @DrawableRes public static final int wifi_bg_loading4=0x0000095e;
        @DrawableRes public static final int wifi_bg_loading_failure=0x0000095f;
        @DrawableRes public static final int wifi_bg_loading_unstart=0x00000960;
        @DrawableRes public static final int wifi_img_step1=0x00000961;
        @DrawableRes public static final int wifi_img_step2=0x00000962;
        /**
         * Last drawable id: 0x963 = 0x87b + 232, which gives 233 entries in all.
         */
        @DrawableRes public static final int wifi_img_step3=0x00000963;
    }

    /**
     * Dimen ids: 78 entries running without a gap from 0x5ff to 0x64c. This range sits wholly
     * below the drawable range, so no int here also appears in the drawable class. The same rule
     * holds as for drawables: names ascend and each value is one more than the previous.
     */
    public static final class dimen {
        @DimenRes public static final int abc_action_bar_content_inset_material=0x000005ff;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav=0x00000600;
        @DimenRes public static final int abc_action_bar_default_height_material=0x00000601;
        @DimenRes public static final int abc_action_bar_default_padding_end_material=0x00000602;
        @DimenRes public static final int abc_action_bar_default_padding_start_material=0x00000603;
        @DimenRes public static final int abc_action_bar_elevation_material=0x00000604;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material=0x00000605;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material=0x00000606;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material=0x00000607;
        @DimenRes public static final int abc_action_bar_stacked_max_height=0x00000608;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width=0x00000609;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material=0x0000060a;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material=0x0000060b;
        @DimenRes public static final int abc_action_button_min_height_material=0x0000060c;
        @DimenRes public static final int abc_action_button_min_width_material=0x0000060d;
        @DimenRes public static final int abc_action_button_min_width_overflow_material=0x0000060e;
        @DimenRes public static final int abc_alert_dialog_button_bar_height=0x0000060f;
        @DimenRes public static final int abc_alert_dialog_button_dimen=0x00000610;
        @DimenRes public static final int abc_button_inset_horizontal_material=0x00000611;
        @DimenRes public static final int abc_button_inset_vertical_material=0x00000612;
        @DimenRes public static final int abc_button_padding_horizontal_material=0x00000613;
        @DimenRes public static final int abc_button_padding_vertical_material=0x00000614;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width=0x00000615;
        @DimenRes public static final int abc_config_prefDialogWidth=0x00000616;
        @DimenRes public static final int abc_control_corner_material=0x00000617;
        @DimenRes public static final int abc_control_inset_material=0x00000618;
        @DimenRes public static final int abc_control_padding_material=0x00000619;
        @DimenRes public static final int abc_dialog_corner_radius_material=0x0000061a;
        @DimenRes public static final int abc_dialog_fixed_height_major=0x0000061b;
        @DimenRes public static final int abc_dialog_fixed_height_minor=0x0000061c;
        @DimenRes public static final int abc_dialog_fixed_width_major=0x0000061d;
        @DimenRes public static final int abc_dialog_fixed_width_minor=0x0000061e;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=0x0000061f;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title=0x00000620;
        @DimenRes public static final int abc_dialog_min_width_major=0x00000621;
        @DimenRes public static final int abc_dialog_min_width_minor=0x00000622;
        @DimenRes public static final int abc_dialog_padding_material=0x00000623;
        @DimenRes public static final int abc_dialog_padding_top_material=0x00000624;
        @DimenRes public static final int abc_dialog_title_divider_material=0x00000625;
        @DimenRes public static final int abc_disabled_alpha_material_dark=0x00000626;
        @DimenRes public static final int abc_disabled_alpha_material_light=0x00000627;
        @DimenRes public static final int abc_dropdownitem_icon_width=0x00000628;
        @DimenRes public static final int abc_dropdownitem_text_padding_left=0x00000629;
        @DimenRes public static final int abc_dropdownitem_text_padding_right=0x0000062a;
        @DimenRes public static final int abc_edit_text_inset_bottom_material=0x0000062b;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material=0x0000062c;
        @DimenRes public static final int abc_edit_text_inset_top_material=0x0000062d;
        @DimenRes public static final int abc_floating_window_z=0x0000062e;
        @DimenRes public static final int abc_list_item_padding_horizontal_material=0x0000062f;
        @DimenRes public static final int abc_panel_menu_list_width=0x00000630;
        @DimenRes public static final int abc_progress_bar_height_material=0x00000631;
        @DimenRes public static final int abc_search_view_preferred_height=0x00000632;
        @DimenRes public static final int abc_search_view_preferred_width=0x00000633;
        @DimenRes public static final int abc_seekbar_track_background_height_material=0x00000634;
        @DimenRes public static final int abc_seekbar_track_progress_height_material=0x00000635;
        @DimenRes public static final int abc_select_dialog_padding_start_material=0x00000636;
        @DimenRes public static final int abc_switch_padding=0x00000637;
        @DimenRes public static final int abc_text_size_body_1_material=0x00000638;
        @DimenRes public static final int abc_text_size_body_2_material=0x00000639;
        @DimenRes public static final int abc_text_size_button_material=0x0000063a;
        @DimenRes public static final int abc_text_size_caption_material=0x0000063b;
        @DimenRes public static final int abc_text_size_display_1_material=0x0000063c;
        @DimenRes public static final int abc_text_size_display_2_material=0x0000063d;
        @DimenRes public static final int abc_text_size_display_3_material=0x0000063e;
        @DimenRes public static final int abc_text_size_display_4_material=0x0000063f;
        @DimenRes public static final int abc_text_size_headline_material=0x00000640;
        @DimenRes public static final int abc_text_size_large_material=0x00000641;
        @DimenRes public static final int abc_text_size_medium_material=0x00000642;
        @DimenRes public static final int abc_text_size_menu_header_material=0x00000643;
        @DimenRes public static final int abc_text_size_menu_material=0x00000644;
        @DimenRes public static final int abc_text_size_small_material=0x00000645;
        @DimenRes public static final int abc_text_size_subhead_material=0x00000646;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar=0x00000647;
        @DimenRes public static final int abc_text_size_title_material=0x00000648;
        @DimenRes public static final int abc_text_size_title_material_toolbar=0x00000649;
        /**
         * The biz_base_ entries sort after every abc_ name and continue the run at 0x64a, straight
         * after 0x649. New biz_base_ names would go here in order, shifting later values by one
         * each.
         */
        @DimenRes public static final int biz_base_actionBarSize=0x0000064a;
        @DimenRes public static final int biz_base_button_height=0x0000064b;
        /**
         * Last dimen id: 0x64c = 0x5ff + 77, which gives 78 entries in all.
         */
        @DimenRes public static final int biz_base_corner=0x0000064c;
    }
}
