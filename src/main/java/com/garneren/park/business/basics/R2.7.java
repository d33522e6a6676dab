package com.garneren.park.business.basics;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field below is a static final int set from a constant, so Java treats it as a constant
 * expression. Callers can use these names where only constants are allowed, such as annotation
 * arguments and switch case labels. The number is also copied into each class that reads it at
 * compile time. Changing a value here does not reach callers that are already compiled until they
 * are rebuilt too. The class holds only nested constant holders and keeps no state.
 */
public final class R2 {
    public static final class style {
        /**
         * First style entry. From here to time_dialog the values are consecutive: 0x0f21 minus
         * 0x0eb3 is 0x6e, or 110, giving 111 entries with no gaps and no repeats.
         */
        @StyleRes public static final int Widget_AppCompat_Light_ListView_DropDown=0x0eb3;
        @StyleRes public static final int Widget_AppCompat_Light_PopupMenu=0x0eb4;
        @StyleRes public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x0eb5;
        @StyleRes public static final int Widget_AppCompat_Light_SearchView=0x0eb6;
        @StyleRes public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x0eb7;
        @StyleRes public static final int Widget_AppCompat_ListMenuView=0x0eb8;
        @StyleRes public static final int Widget_AppCompat_ListPopupWindow=0x0eb9;
        @StyleRes public static final int Widget_AppCompat_ListView=0x0eba;
        @StyleRes public static final int Widget_AppCompat_ListView_DropDown=0x0ebb;
        @StyleRes public static final int Widget_AppCompat_ListView_Menu=0x0ebc;
        @StyleRes public static final int Widget_AppCompat_PopupMenu=0x0ebd;
        @StyleRes public static final int Widget_AppCompat_PopupMenu_Overflow=0x0ebe;
        @StyleRes public static final int Widget_AppCompat_PopupWindow=0x0ebf;
        @StyleRes public static final int Widget_AppCompat_ProgressBar=0x0ec0;
        @StyleRes public static final int Widget_AppCompat_ProgressBar_Horizontal=0x0ec1;
        @StyleRes public static final int Widget_AppCompat_RatingBar=0x0ec2;
        @StyleRes public static final int Widget_AppCompat_RatingBar_Indicator=0x0ec3;
        @StyleRes public static final int Widget_AppCompat_RatingBar_Small=0x0ec4;
        @StyleRes public static final int Widget_AppCompat_SearchView=0x0ec5;
        @StyleRes public static final int Widget_AppCompat_SearchView_ActionBar=0x0ec6;
        @StyleRes public static final int Widget_AppCompat_SeekBar=0x0ec7;
        @StyleRes public static final int Widget_AppCompat_SeekBar_Discrete=0x0ec8;
        @StyleRes public static final int Widget_AppCompat_Spinner=0x0ec9;
        @StyleRes public static final int Widget_AppCompat_Spinner_DropDown=0x0eca;
        @StyleRes public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x0ecb;
        @StyleRes public static final int Widget_AppCompat_Spinner_Underlined=0x0ecc;
        @StyleRes public static final int Widget_AppCompat_TextView_SpinnerItem=0x0ecd;
        @StyleRes public static final int Widget_AppCompat_Toolbar=0x0ece;
        @StyleRes public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x0ecf;
        @StyleRes public static final int Widget_CameraView=0x0ed0;
        @StyleRes public static final int Widget_Compat_NotificationActionContainer=0x0ed1;
        @StyleRes public static final int Widget_Compat_NotificationActionText=0x0ed2;
        @StyleRes public static final int Widget_Design_AppBarLayout=0x0ed3;
        @StyleRes public static final int Widget_Design_BottomNavigationView=0x0ed4;
        @StyleRes public static final int Widget_Design_BottomSheet_Modal=0x0ed5;
        @StyleRes public static final int Widget_Design_CollapsingToolbar=0x0ed6;
        @StyleRes public static final int Widget_Design_FloatingActionButton=0x0ed7;
        @StyleRes public static final int Widget_Design_NavigationView=0x0ed8;
        @StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout=0x0ed9;
        @StyleRes public static final int Widget_Design_Snackbar=0x0eda;
        @StyleRes public static final int Widget_Design_TabLayout=0x0edb;
        @StyleRes public static final int Widget_Design_TextInputLayout=0x0edc;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar=0x0edd;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0ede;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView=0x0edf;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x0ee0;
        @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal=0x0ee1;
        @StyleRes public static final int Widget_MaterialComponents_Button=0x0ee2;
        @StyleRes public static final int Widget_MaterialComponents_Button_Icon=0x0ee3;
        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton=0x0ee4;
        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x0ee5;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton=0x0ee6;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0ee7;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x0ee8;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x0ee9;
        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x0eea;
        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x0eeb;
        @StyleRes public static final int Widget_MaterialComponents_CardView=0x0eec;
        @StyleRes public static final int Widget_MaterialComponents_ChipGroup=0x0eed;
        /**
         * Names are ordered by character code, not word by word. ChipGroup (0x0eed) comes before
         * Chip_Action (0x0eee) because the letter G sorts below the underscore. Reading the list
         * as ordinary words will not predict where an entry sits or which value it has.
         */
        @StyleRes public static final int Widget_MaterialComponents_Chip_Action=0x0eee;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Choice=0x0eef;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Entry=0x0ef0;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Filter=0x0ef1;
        @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton=0x0ef2;
        @StyleRes public static final int Widget_MaterialComponents_NavigationView=0x0ef3;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar=0x0ef4;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x0ef5;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout=0x0ef6;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored=0x0ef7;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x0ef8;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0ef9;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x0efa;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0efb;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x0efc;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x0efd;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x0efe;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x0eff;
        /**
         * Values step by exactly one in name order, and here the low byte wraps:
         * TextInputLayout_OutlinedBox_Dense is 0x0eff and Toolbar is 0x0f00. Because there are no
         * gaps, a new entry placed between two neighbours cannot get a free number unless every
         * entry after it is renumbered.
         */
        @StyleRes public static final int Widget_MaterialComponents_Toolbar=0x0f00;
        @StyleRes public static final int Widget_Support_CoordinatorLayout=0x0f01;
        @StyleRes public static final int Widget_Switch=0x0f02;
        /**
         * Upper case sorts before lower case, so all the Widget entries come first. The lower-case
         * names, starting with biz_base, follow from 0x0f03 on.
         */
        @StyleRes public static final int biz_base_AppBarOverlay=0x0f03;
        @StyleRes public static final int biz_base_AppTheme=0x0f04;
        @StyleRes public static final int biz_base_AppThemeDark=0x0f05;
        /**
         * The same character-code rule applies here. AppThemeDark sorts before
         * AppTheme_NoActionBar because D is lower than the underscore, which is why the two
         * NoActionBar variants are not next to each other.
         */
        @StyleRes public static final int biz_base_AppThemeDark_NoActionBar=0x0f06;
        @StyleRes public static final int biz_base_AppTheme_NoActionBar=0x0f07;
        @StyleRes public static final int biz_base_Dialog=0x0f08;
        @StyleRes public static final int biz_base_Divider_Style=0x0f09;
        @StyleRes public static final int biz_base_EditText=0x0f0a;
        @StyleRes public static final int biz_base_Main_Color_Button_Style=0x0f0b;
        @StyleRes public static final int biz_base_PopupOverlay=0x0f0c;
        @StyleRes public static final int biz_base_RadioButton=0x0f0d;
        @StyleRes public static final int biz_base_Switch=0x0f0e;
        @StyleRes public static final int biz_base_Toolbar=0x0f0f;
        @StyleRes public static final int biz_base_Toolbar_Dark=0x0f10;
        @StyleRes public static final int biz_base_Toolbar_Dark_titleTextAppearance=0x0f11;
        @StyleRes public static final int biz_base_Toolbar_titleTextAppearance=0x0f12;
        @StyleRes public static final int biz_base_White_Color_Button_Style=0x0f13;
        @StyleRes public static final int biz_base_button_second_style=0x0f14;
        @StyleRes public static final int biz_base_button_third_style=0x0f15;
        @StyleRes public static final int biz_base_liteConfirmDialog=0x0f16;
        @StyleRes public static final int biz_base_liteConfirmDialogAnimationStyle=0x0f17;
        @StyleRes public static final int biz_camera_AppTheme=0x0f18;
        @StyleRes public static final int biz_camera_PopupAnimationStyle=0x0f19;
        @StyleRes public static final int datePickerAnimationStyle=0x0f1a;
        @StyleRes public static final int datePickerDialog=0x0f1b;
        @StyleRes public static final int defaultKeyboardViewStyle=0x0f1c;
        @StyleRes public static final int lib_share_Dialog=0x0f1d;
        @StyleRes public static final int lib_share_Divider_Style=0x0f1e;
        @StyleRes public static final int paic_dialog_style=0x0f1f;
        @StyleRes public static final int paic_popup_bottom_item_style=0x0f20;
        /**
         * Last style entry, at 0x0f21. The string block that follows starts again at a lower
         * number, so the two blocks are separate sequences and not one continuous run.
         */
        @StyleRes public static final int time_dialog=0x0f21;
    }
    /**
     * String identifiers, in the same strict name order and stepping by one like the styles. They
     * run from 0x0c49 to 0x0d06, which is 190 entries. That whole range lies below the style range
     * of 0x0eb3 to 0x0f21, so no number in this file is used by both nested classes.
     */
    public static final class string {
        @StringRes public static final int abc_action_bar_home_description=0x0c49;
        @StringRes public static final int abc_action_bar_up_description=0x0c4a;
        @StringRes public static final int abc_action_menu_overflow_description=0x0c4b;
        @StringRes public static final int abc_action_mode_done=0x0c4c;
        @StringRes public static final int abc_activity_chooser_view_see_all=0x0c4d;
        @StringRes public static final int abc_activitychooserview_choose_application=0x0c4e;
        @StringRes public static final int abc_capital_off=0x0c4f;
        @StringRes public static final int abc_capital_on=0x0c50;
        @StringRes public static final int abc_font_family_body_1_material=0x0c51;
        @StringRes public static final int abc_font_family_body_2_material=0x0c52;
        @StringRes public static final int abc_font_family_button_material=0x0c53;
        @StringRes public static final int abc_font_family_caption_material=0x0c54;
        @StringRes public static final int abc_font_family_display_1_material=0x0c55;
        @StringRes public static final int abc_font_family_display_2_material=0x0c56;
        @StringRes public static final int abc_font_family_display_3_material=0x0c57;
        @StringRes public static final int abc_font_family_display_4_material=0x0c58;
        @StringRes public static final int abc_font_family_headline_material=0x0c59;
        @StringRes public static final int abc_font_family_menu_material=0x0c5a;
        @StringRes public static final int abc_font_family_subhead_material=0x0c5b;
        @StringRes public static final int abc_font_family_title_material=0x0c5c;
        @StringRes public static final int abc_menu_alt_shortcut_label=0x0c5d;
        @StringRes public static final int abc_menu_ctrl_shortcut_label=0x0c5e;
        @StringRes public static final int abc_menu_delete_shortcut_label=0x0c5f;
        @StringRes public static final int abc_menu_enter_shortcut_label=0x0c60;
        @StringRes public static final int abc_menu_function_shortcut_label=0x0c61;
        @StringRes public static final int abc_menu_meta_shortcut_label=0x0c62;
        @StringRes public static final int abc_menu_shift_shortcut_label=0x0c63;
        @StringRes public static final int abc_menu_space_shortcut_label=0x0c64;
        @StringRes public static final int abc_menu_sym_shortcut_label=0x0c65;
        @StringRes public static final int abc_prepend_shortcut_label=0x0c66;
        @StringRes public static final int abc_search_hint=0x0c67;
        @StringRes public static final int abc_searchview_description_clear=0x0c68;
        @StringRes public static final int abc_searchview_description_query=0x0c69;
        @StringRes public static final int abc_searchview_description_search=0x0c6a;
        @StringRes public static final int abc_searchview_description_submit=0x0c6b;
        @StringRes public static final int abc_searchview_description_voice=0x0c6c;
        @StringRes public static final int abc_shareactionprovider_share_with=0x0c6d;
        @StringRes public static final int abc_shareactionprovider_share_with_application=0x0c6e;
        @StringRes public static final int abc_toolbar_collapse_description=0x0c6f;
        /**
         * app_name is its own entry with its own value. The prefixed forms, such as
         * biz_base_app_name, cv_app_name, lib_base_app_name, lib_netadapter_app_name and
         * lib_router_app_name, are separate fields with different numbers.
         */
        @StringRes public static final int app_name=0x0c70;
        @StringRes public static final int appbar_scrolling_view_behavior=0x0c71;
        @StringRes public static final int biz_base_apk_not_installed=0x0c72;
        @StringRes public static final int biz_base_apk_not_installed_weixin=0x0c73;
        @StringRes public static final int biz_base_app_name=0x0c74;
        @StringRes public static final int biz_base_apply_approval_text=0x0c75;
        @StringRes public static final int biz_base_apply_cancel_text=0x0c76;
        @StringRes public static final int biz_base_begin_time=0x0c77;
        @StringRes public static final int biz_base_biz_open_soon=0x0c78;
        @StringRes public static final int biz_base_call=0x0c79;
        @StringRes public static final int biz_base_call_phone_num=0x0c7a;
        @StringRes public static final int biz_base_cancel=0x0c7b;
        @StringRes public static final int biz_base_canceling=0x0c7c;
        @StringRes public static final int biz_base_choose_from_album=0x0c7d;
        @StringRes public static final int biz_base_comment_my_comment=0x0c7e;
        @StringRes public static final int biz_base_comment_publish_comment=0x0c7f;
        @StringRes public static final int biz_base_complete=0x0c80;
        @StringRes public static final int biz_base_confirm=0x0c81;
        /**
         * The same prefix rule applies here. biz_base_confirm2 takes the next value, 0x0c82, right
         * after biz_base_confirm and ahead of biz_base_delete_success.
         */
        @StringRes public static final int biz_base_confirm2=0x0c82;
        @StringRes public static final int biz_base_delete_success=0x0c83;
        @StringRes public static final int biz_base_deleting=0x0c84;
        @StringRes public static final int biz_base_dial_tips=0x0c85;
        @StringRes public static final int biz_base_empty_text=0x0c86;
        @StringRes public static final int biz_base_female=0x0c87;
        @StringRes public static final int biz_base_finish_time=0x0c88;
        @StringRes public static final int biz_base_handling=0x0c89;
        @StringRes public static final int biz_base_i_got_it=0x0c8a;
        @StringRes public static final int biz_base_loading=0x0c8b;
        @StringRes public static final int biz_base_male=0x0c8c;
        @StringRes public static final int biz_base_maxLengthTextTips=0x0c8d;
        @StringRes public static final int biz_base_network_with_refresh=0x0c8e;
        @StringRes public static final int biz_base_next_step_tips=0x0c8f;
        @StringRes public static final int biz_base_no_data=0x0c90;
        @StringRes public static final int biz_base_no_support_camera=0x0c91;
        @StringRes public static final int biz_base_not_found_with_refresh=0x0c92;
        @StringRes public static final int biz_base_nothing_text=0x0c93;
        @StringRes public static final int biz_base_ok=0x0c94;
        @StringRes public static final int biz_base_operate_success=0x0c95;
        @StringRes public static final int biz_base_paying=0x0c96;
        @StringRes public static final int biz_base_permission_camera_photo_capture_fail_message=0x0c97;
        @StringRes public static final int biz_base_permission_camera_photo_capture_show_message=0x0c98;
        @StringRes public static final int biz_base_permission_file_fail_message=0x0c99;
        @StringRes public static final int biz_base_permission_file_should_show_message=0x0c9a;
        @StringRes public static final int biz_base_permission_phone_gallery_fail_message=0x0c9b;
        @StringRes public static final int biz_base_permission_phone_gallery_should_show_message=0x0c9c;
        @StringRes public static final int biz_base_permission_prompt=0x0c9d;
        @StringRes public static final int biz_base_phone_number=0x0c9e;
        @StringRes public static final int biz_base_phone_number_error=0x0c9f;
        @StringRes public static final int biz_base_realname=0x0ca0;
        @StringRes public static final int biz_base_requesting=0x0ca1;
        @StringRes public static final int biz_base_reviewing=0x0ca2;
        @StringRes public static final int biz_base_search_none=0x0ca3;
        @StringRes public static final int biz_base_searching=0x0ca4;
        @StringRes public static final int biz_base_select_photo=0x0ca5;
        @StringRes public static final int biz_base_select_time=0x0ca6;
        @StringRes public static final int biz_base_sms_sent_success=0x0ca7;
        @StringRes public static final int biz_base_submit=0x0ca8;
        @StringRes public static final int biz_base_submit_success=0x0ca9;
        @StringRes public static final int biz_base_submitting=0x0caa;
        @StringRes public static final int biz_base_success=0x0cab;
        @StringRes public static final int biz_base_take_picture=0x0cac;
        @StringRes public static final int biz_base_text_x=0x0cad;
        @StringRes public static final int biz_base_tips_data_abnormal=0x0cae;
        @StringRes public static final int biz_base_uitips_empty_data=0x0caf;
        @StringRes public static final int biz_base_uitips_network=0x0cb0;
        @StringRes public static final int biz_base_uploading=0x0cb1;
        @StringRes public static final int biz_camera_auto=0x0cb2;
        @StringRes public static final int biz_camera_off=0x0cb3;
        @StringRes public static final int biz_camera_on=0x0cb4;
        @StringRes public static final int biz_home_no_more_text=0x0cb5;
        @StringRes public static final int biz_no_support_scan=0x0cb6;
        @StringRes public static final int bottom_sheet_behavior=0x0cb7;
        @StringRes public static final int character_counter_content_description=0x0cb8;
        @StringRes public static final int character_counter_pattern=0x0cb9;
        @StringRes public static final int cn_jin=0x0cba;
        @StringRes public static final int cv_app_name=0x0cbb;
        @StringRes public static final int date_picker_cancel=0x0cbc;
        @StringRes public static final int date_picker_ok=0x0cbd;
        @StringRes public static final int date_picker_title=0x0cbe;
        @StringRes public static final int end_time=0x0cbf;
        @StringRes public static final int end_time_show_late_current_time=0x0cc0;
        @StringRes public static final int end_time_show_late_start_time=0x0cc1;
        @StringRes public static final int fab_transformation_scrim_behavior=0x0cc2;
        @StringRes public static final int fab_transformation_sheet_behavior=0x0cc3;
        /**
         * A name that is a prefix of another sorts just before it, so each short day name sits
         * directly above its full form. For example, fri is 0x0cc4 and friday is 0x0cc5, and mon
         * is 0x0cd9 and monday is 0x0cda.
         */
        @StringRes public static final int fri=0x0cc4;
        @StringRes public static final int friday=0x0cc5;
        @StringRes public static final int get_skin_failed=0x0cc6;
        @StringRes public static final int hide_bottom_view_on_scroll_behavior=0x0cc7;
        @StringRes public static final int lib_base_apk_install_fail=0x0cc8;
        @StringRes public static final int lib_base_app_name=0x0cc9;
        @StringRes public static final int lib_base_log_level_d=0x0cca;
        @StringRes public static final int lib_base_log_level_e=0x0ccb;
        @StringRes public static final int lib_base_log_level_i=0x0ccc;
        @StringRes public static final int lib_base_log_level_v=0x0ccd;
        @StringRes public static final int lib_base_log_level_w=0x0cce;
        @StringRes public static final int lib_base_pasc_app_install_fail=0x0ccf;
        @StringRes public static final int lib_netadapter_app_name=0x0cd0;
        @StringRes public static final int lib_netadapter_code_404=0x0cd1;
        @StringRes public static final int lib_netadapter_default_request_error=0x0cd2;
        @StringRes public static final int lib_netadapter_network_connect_error=0x0cd3;
        @StringRes public static final int lib_netadapter_pasc_network_code5xx=0x0cd4;
        @StringRes public static final int lib_netadapter_pasc_network_exception=0x0cd5;
        @StringRes public static final int lib_netadapter_pasc_network_timeout=0x0cd6;
        @StringRes public static final int lib_router_app_name=0x0cd7;
        @StringRes public static final int meeting_time_should_more_than_fifteen_minute=0x0cd8;
        @StringRes public static final int mon=0x0cd9;
        @StringRes public static final int monday=0x0cda;
        @StringRes public static final int mtrl_chip_close_icon_content_description=0x0cdb;
        @StringRes public static final int paic_cancel=0x0cdc;
        @StringRes public static final int paic_sure=0x0cdd;
        @StringRes public static final int password_toggle_content_description=0x0cde;
        @StringRes public static final int path_password_eye=0x0cdf;
        @StringRes public static final int path_password_eye_mask_strike_through=0x0ce0;
        @StringRes public static final int path_password_eye_mask_visible=0x0ce1;
        @StringRes public static final int path_password_strike_through=0x0ce2;
        @StringRes public static final int refresh_pull_fail_text=0x0ce3;
        @StringRes public static final int refresh_pull_release_text=0x0ce4;
        @StringRes public static final int refresh_pull_success_text=0x0ce5;
        @StringRes public static final int refresh_pull_text=0x0ce6;
        @StringRes public static final int sat=0x0ce7;
        @StringRes public static final int satuarday=0x0ce8;
        @StringRes public static final int search_menu_title=0x0ce9;
        @StringRes public static final int srl_component_falsify=0x0cea;
        @StringRes public static final int srl_content_empty=0x0ceb;
        @StringRes public static final int srl_footer_failed=0x0cec;
        @StringRes public static final int srl_footer_finish=0x0ced;
        @StringRes public static final int srl_footer_loading=0x0cee;
        @StringRes public static final int srl_footer_nothing=0x0cef;
        @StringRes public static final int srl_footer_pulling=0x0cf0;
        @StringRes public static final int srl_footer_refreshing=0x0cf1;
        @StringRes public static final int srl_footer_release=0x0cf2;
        @StringRes public static final int srl_header_failed=0x0cf3;
        @StringRes public static final int srl_header_finish=0x0cf4;
        @StringRes public static final int srl_header_loading=0x0cf5;
        @StringRes public static final int srl_header_pulling=0x0cf6;
        @StringRes public static final int srl_header_refreshing=0x0cf7;
        @StringRes public static final int srl_header_release=0x0cf8;
        @StringRes public static final int srl_header_secondary=0x0cf9;
        @StringRes public static final int srl_header_update=0x0cfa;
        @StringRes public static final int start_time=0x0cfb;
        @StringRes public static final int start_time_show_late_current_time=0x0cfc;
        @StringRes public static final int status_bar_notification_info_overflow=0x0cfd;
        @StringRes public static final int sun=0x0cfe;
        @StringRes public static final int sunday=0x0cff;
        @StringRes public static final int task_time_should_more_than_fifteen_minute=0x0d00;
        @StringRes public static final int thu=0x0d01;
        @StringRes public static final int thursday=0x0d02;
        @StringRes public static final int tue=0x0d03;
        @StringRes public static final int tuesday=0x0d04;
        @StringRes public static final int wed=0x0d05;
        /**
         * Last string entry, at 0x0d06. Renaming or removing a field changes the symbol that
         * readers refer to, and that surfaces as a compile error once they are rebuilt. Readers
         * compiled earlier keep the old number, because the value was copied into them.
         */
        @StringRes public static final int wendesday=0x0d06;
    }
}
