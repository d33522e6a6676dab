package com.garneren.park.business.ad;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Each nested class holds public static final int constants with literal initializers, so they are
 * compile-time constants. That lets callers use them in annotation attributes and in switch case
 * labels, which a non-final or computed field would not allow. The Java compiler copies such
 * values into every class that reads them, so after changing a number here, all users must be
 * recompiled or they keep the old value.
 */
public final class R2 {
  /**
   * The lowercase nested class names follow Android's R class convention, so references read as
   * R2.integer.name. Renaming a nested class or a field breaks every caller that names it.
   */
  public static final class integer {
    /**
     * The integer constants are numbered consecutively in the same order as their names, which is
     * sorted. There are 15 of them, from 0x0C45 to 0x0C53 (0x0C53 - 0x0C45 + 1 = 15).
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x0C45;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x0C46;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x0C47;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x0C48;

    @IntegerRes
    public static final int cancel_button_image_alpha = 0x0C49;

    @IntegerRes
    public static final int config_tooltipAnimTime = 0x0C4A;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x0C4B;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x0C4C;

    @IntegerRes
    public static final int hide_password_duration = 0x0C4D;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x0C4E;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x0C4F;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x0C50;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x0C51;

    @IntegerRes
    public static final int show_password_duration = 0x0C52;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x0C53;
  }

  /**
   * Layout numbering continues straight on from the integer block: 0x0C53 + 1 = 0x0C54. It runs
   * without gaps to 0x0D08, which makes 0x0D08 - 0x0C54 + 1 = 181 entries.
   */
  public static final class layout {
    /**
     * Names in this block are in ordinal string order and the values rise with them. A name that
     * is a prefix of another comes first, for example lib_base_paic_toast (0x0CDF) before
     * lib_base_paic_toast2 (0x0CE0). Inserting an entry in the middle would shift every later
     * value, so anything that depends on a specific number would change.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 0x0C54;

    @LayoutRes
    public static final int abc_action_bar_up_container = 0x0C55;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 0x0C56;

    @LayoutRes
    public static final int abc_action_menu_layout = 0x0C57;

    @LayoutRes
    public static final int abc_action_mode_bar = 0x0C58;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 0x0C59;

    @LayoutRes
    public static final int abc_activity_chooser_view = 0x0C5A;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 0x0C5B;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 0x0C5C;

    @LayoutRes
    public static final int abc_alert_dialog_material = 0x0C5D;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 0x0C5E;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 0x0C5F;

    @LayoutRes
    public static final int abc_dialog_title_material = 0x0C60;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 0x0C61;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 0x0C62;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 0x0C63;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 0x0C64;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 0x0C65;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 0x0C66;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 0x0C67;

    @LayoutRes
    public static final int abc_screen_content_include = 0x0C68;

    @LayoutRes
    public static final int abc_screen_simple = 0x0C69;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 0x0C6A;

    @LayoutRes
    public static final int abc_screen_toolbar = 0x0C6B;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 0x0C6C;

    @LayoutRes
    public static final int abc_search_view = 0x0C6D;

    @LayoutRes
    public static final int abc_select_dialog_material = 0x0C6E;

    @LayoutRes
    public static final int abc_tooltip = 0x0C6F;

    @LayoutRes
    public static final int banner = 0x0C70;

    @LayoutRes
    public static final int biz_ad_confirm_collapsing_toolbar_content = 0x0C71;

    @LayoutRes
    public static final int biz_ad_confirm_order_content = 0x0C72;

    @LayoutRes
    public static final int biz_ad_confirm_order_navigation = 0x0C73;

    @LayoutRes
    public static final int biz_ad_detail_content = 0x0C74;

    @LayoutRes
    public static final int biz_ad_detail_item_label = 0x0C75;

    @LayoutRes
    public static final int biz_ad_detail_navigation_button = 0x0C76;

    @LayoutRes
    public static final int biz_ad_dialog_option_time_explain = 0x0C77;

    @LayoutRes
    public static final int biz_ad_fragment_option_time = 0x0C78;

    @LayoutRes
    public static final int biz_ad_list_item_drop_down = 0x0C79;

    @LayoutRes
    public static final int biz_ad_lite_dialog_confirm = 0x0C7A;

    @LayoutRes
    public static final int biz_ad_main_navigation_button = 0x0C7B;

    @LayoutRes
    public static final int biz_ad_menu_option_filter = 0x0C7C;

    @LayoutRes
    public static final int biz_ad_menu_option_filter_item = 0x0C7D;

    @LayoutRes
    public static final int biz_ad_menu_option_filter_item_child = 0x0C7E;

    @LayoutRes
    public static final int biz_ad_option_time_navigation = 0x0C7F;

    @LayoutRes
    public static final int biz_ad_order_collapsing_toolbar_content = 0x0C80;

    @LayoutRes
    public static final int biz_ad_order_content = 0x0C81;

    @LayoutRes
    public static final int biz_ad_order_navigation = 0x0C82;

    @LayoutRes
    public static final int biz_ad_popupwindow_remark = 0x0C83;

    @LayoutRes
    public static final int biz_base_activity_base_photo = 0x0C84;

    @LayoutRes
    public static final int biz_base_activity_photo_manage = 0x0C85;

    @LayoutRes
    public static final int biz_base_activity_select = 0x0C86;

    @LayoutRes
    public static final int biz_base_address_select_dialog_layout = 0x0C87;

    @LayoutRes
    public static final int biz_base_bottom_tab_item = 0x0C88;

    @LayoutRes
    public static final int biz_base_dialog_bottom_list = 0x0C89;

    @LayoutRes
    public static final int biz_base_dialog_bottom_list_with_title = 0x0C8A;

    @LayoutRes
    public static final int biz_base_dialog_bottom_list_with_title_select_bt = 0x0C8B;

    @LayoutRes
    public static final int biz_base_dialog_date_picker_start_end = 0x0C8C;

    @LayoutRes
    public static final int biz_base_dialog_date_time_picker_start_end = 0x0C8D;

    @LayoutRes
    public static final int biz_base_dialog_wheel = 0x0C8E;

    @LayoutRes
    public static final int biz_base_header_refresh_layout = 0x0C8F;

    @LayoutRes
    public static final int biz_base_insert_map_dalog_layout = 0x0C90;

    @LayoutRes
    public static final int biz_base_item_badge_image = 0x0C91;

    @LayoutRes
    public static final int biz_base_item_common_selector_normal = 0x0C92;

    @LayoutRes
    public static final int biz_base_item_common_selector_other = 0x0C93;

    @LayoutRes
    public static final int biz_base_item_dialog_list_with_multiple_select = 0x0C94;

    @LayoutRes
    public static final int biz_base_item_dialog_list_with_select = 0x0C95;

    @LayoutRes
    public static final int biz_base_item_dialog_simple_list_cancel = 0x0C96;

    @LayoutRes
    public static final int biz_base_item_dialog_simple_list_normal = 0x0C97;

    @LayoutRes
    public static final int biz_base_item_gender = 0x0C98;

    @LayoutRes
    public static final int biz_base_item_simple_image = 0x0C99;

    @LayoutRes
    public static final int biz_base_item_sub_address_select = 0x0C9A;

    @LayoutRes
    public static final int biz_base_item_work_flow_task_comment = 0x0C9B;

    @LayoutRes
    public static final int biz_base_item_workflow_task_item = 0x0C9C;

    @LayoutRes
    public static final int biz_base_layout_common_selector = 0x0C9D;

    @LayoutRes
    public static final int biz_base_media_player_activity = 0x0C9E;

    @LayoutRes
    public static final int biz_base_popup_call_phone = 0x0C9F;

    @LayoutRes
    public static final int biz_base_popup_choose_camera = 0x0CA0;

    @LayoutRes
    public static final int biz_base_popup_choose_gender = 0x0CA1;

    @LayoutRes
    public static final int biz_base_protocol_declare_layout = 0x0CA2;

    @LayoutRes
    public static final int biz_base_start_end_time_dialog = 0x0CA3;

    @LayoutRes
    public static final int biz_base_sub_address_select_layout = 0x0CA4;

    @LayoutRes
    public static final int biz_base_work_flow_current_node_status = 0x0CA5;

    @LayoutRes
    public static final int biz_base_work_flow_task = 0x0CA6;

    @LayoutRes
    public static final int biz_camera_activity_camera = 0x0CA7;

    @LayoutRes
    public static final int biz_camera_view_flash_mode = 0x0CA8;

    @LayoutRes
    public static final int biz_conference_activity_sign_in = 0x0CA9;

    @LayoutRes
    public static final int biz_reserve_activity_detail = 0x0CAA;

    @LayoutRes
    public static final int biz_reserve_activity_explain = 0x0CAB;

    @LayoutRes
    public static final int biz_reserve_activity_list = 0x0CAC;

    @LayoutRes
    public static final int biz_reserve_activity_main = 0x0CAD;

    @LayoutRes
    public static final int biz_reserve_activity_option_time = 0x0CAE;

    @LayoutRes
    public static final int biz_reserve_activity_order = 0x0CAF;

    @LayoutRes
    public static final int biz_reserve_activity_trace_task = 0x0CB0;

    @LayoutRes
    public static final int biz_reserve_fragment_option_time = 0x0CB1;

    @LayoutRes
    public static final int biz_reserve_history_list_item = 0x0CB2;

    @LayoutRes
    public static final int biz_reserve_item_trace_task = 0x0CB3;

    @LayoutRes
    public static final int biz_reserve_list_item = 0x0CB4;

    @LayoutRes
    public static final int biz_reserve_list_item_default = 0x0CB5;

    @LayoutRes
    public static final int biz_reserve_list_item_label = 0x0CB6;

    @LayoutRes
    public static final int biz_reserve_list_item_lite = 0x0CB7;

    @LayoutRes
    public static final int biz_reserve_panel_item_column_head = 0x0CB8;

    @LayoutRes
    public static final int biz_reserve_panel_item_data = 0x0CB9;

    @LayoutRes
    public static final int biz_reserve_panel_item_head = 0x0CBA;

    @LayoutRes
    public static final int biz_reserve_panel_item_row_head = 0x0CBB;

    @LayoutRes
    public static final int calendar_item_day = 0x0CBC;

    @LayoutRes
    public static final int calendar_item_week = 0x0CBD;

    @LayoutRes
    public static final int cv_layout_calendar_view = 0x0CBE;

    @LayoutRes
    public static final int cv_week_bar = 0x0CBF;

    @LayoutRes
    public static final int date_picker_view = 0x0CC0;

    @LayoutRes
    public static final int design_bottom_navigation_item = 0x0CC1;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 0x0CC2;

    @LayoutRes
    public static final int design_layout_snackbar = 0x0CC3;

    @LayoutRes
    public static final int design_layout_snackbar_include = 0x0CC4;

    @LayoutRes
    public static final int design_layout_tab_icon = 0x0CC5;

    @LayoutRes
    public static final int design_layout_tab_text = 0x0CC6;

    @LayoutRes
    public static final int design_menu_item_action_area = 0x0CC7;

    @LayoutRes
    public static final int design_navigation_item = 0x0CC8;

    @LayoutRes
    public static final int design_navigation_item_header = 0x0CC9;

    @LayoutRes
    public static final int design_navigation_item_separator = 0x0CCA;

    @LayoutRes
    public static final int design_navigation_item_subheader = 0x0CCB;

    @LayoutRes
    public static final int design_navigation_menu = 0x0CCC;

    @LayoutRes
    public static final int design_navigation_menu_item = 0x0CCD;

    @LayoutRes
    public static final int design_text_input_password_icon = 0x0CCE;

    @LayoutRes
    public static final int dialog_base_layout = 0x0CCF;

    @LayoutRes
    public static final int grid_item_virtual_keyboard = 0x0CD0;

    @LayoutRes
    public static final int header_pa_refresh_layout = 0x0CD1;

    @LayoutRes
    public static final int item_pop_list_view = 0x0CD2;

    @LayoutRes
    public static final int key_preview_layout = 0x0CD3;

    @LayoutRes
    public static final int layout_bottom_pop_window_listview_limit = 0x0CD4;

    @LayoutRes
    public static final int layout_calendar = 0x0CD5;

    @LayoutRes
    public static final int layout_car_num = 0x0CD6;

    @LayoutRes
    public static final int layout_edit_container = 0x0CD7;

    @LayoutRes
    public static final int layout_public_account_detail_pop = 0x0CD8;

    @LayoutRes
    public static final int layout_tab_bottom = 0x0CD9;

    @LayoutRes
    public static final int layout_tab_left = 0x0CDA;

    @LayoutRes
    public static final int layout_tab_right = 0x0CDB;

    @LayoutRes
    public static final int layout_tab_top = 0x0CDC;

    @LayoutRes
    public static final int layout_virtual_keyboard = 0x0CDD;

    @LayoutRes
    public static final int lib_base_dialog_draw_overlays = 0x0CDE;

    @LayoutRes
    public static final int lib_base_paic_toast = 0x0CDF;

    @LayoutRes
    public static final int lib_base_paic_toast2 = 0x0CE0;

    @LayoutRes
    public static final int lib_share_dialog_share = 0x0CE1;

    @LayoutRes
    public static final int listitem_content_row = 0x0CE2;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x0CE3;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x0CE4;

    @LayoutRes
    public static final int notification_action = 0x0CE5;

    @LayoutRes
    public static final int notification_action_tombstone = 0x0CE6;

    @LayoutRes
    public static final int notification_media_action = 0x0CE7;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x0CE8;

    @LayoutRes
    public static final int notification_template_big_media = 0x0CE9;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x0CEA;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x0CEB;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x0CEC;

    @LayoutRes
    public static final int notification_template_custom_big = 0x0CED;

    @LayoutRes
    public static final int notification_template_icon_group = 0x0CEE;

    @LayoutRes
    public static final int notification_template_lines_media = 0x0CEF;

    @LayoutRes
    public static final int notification_template_media = 0x0CF0;

    @LayoutRes
    public static final int notification_template_media_custom = 0x0CF1;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x0CF2;

    @LayoutRes
    public static final int notification_template_part_time = 0x0CF3;

    @LayoutRes
    public static final int paic_toast = 0x0CF4;

    @LayoutRes
    public static final int password_divider = 0x0CF5;

    @LayoutRes
    public static final int password_ime_delbug_fixed_edit_text = 0x0CF6;

    @LayoutRes
    public static final int password_textview = 0x0CF7;

    @LayoutRes
    public static final int popup_date_picker = 0x0CF8;

    @LayoutRes
    public static final int popup_window_date_picker = 0x0CF9;

    /**
     * popup_window_date_picker_qy sorts before popup_window_item_date because at the first
     * differing character 'd' comes before 'i'. The values 0x0CFA and 0x0CFB follow that order.
     */
    @LayoutRes
    public static final int popup_window_date_picker_qy = 0x0CFA;

    @LayoutRes
    public static final int popup_window_item_date = 0x0CFB;

    @LayoutRes
    public static final int select_dialog_item_material = 0x0CFC;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x0CFD;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x0CFE;

    @LayoutRes
    public static final int srl_classics_footer = 0x0CFF;

    /**
     * The count passes 0x0CFF here and carries on at 0x0D00. The sequence stays gap-free across
     * that boundary.
     */
    @LayoutRes
    public static final int srl_classics_header = 0x0D00;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x0D01;

    @LayoutRes
    public static final int surface_view = 0x0D02;

    @LayoutRes
    public static final int texture_view = 0x0D03;

    @LayoutRes
    public static final int view_multi_line_edit_text = 0x0D04;

    @LayoutRes
    public static final int view_scrollable_panel = 0x0D05;

    @LayoutRes
    public static final int widget_edit_area_layout = 0x0D06;

    @LayoutRes
    public static final int widget_horizontal_stepsview = 0x0D07;

    @LayoutRes
    public static final int widget_vertical_stepsview = 0x0D08;
  }

  /**
   * The id block uses its own range, 0x09E2 to 0x0A42, which is 0x0A42 - 0x09E2 + 1 = 97
   * consecutive values. It sits below both the integer and layout ranges.
   */
  public static final class id {
    /**
     * Ordering is case-sensitive by character code, so every name starting with an uppercase
     * letter, from BLOCK to Translate, comes before action0. Within that group, mixed-case names
     * fall between all-caps ones. FixedBehind follows BOTTOM because 'F' > 'B', and MatchLayout
     * sits between LEFT and NONE.
     */
    @IdRes
    public static final int BLOCK = 0x09E2;

    @IdRes
    public static final int BOTH = 0x09E3;

    @IdRes
    public static final int BOTTOM = 0x09E4;

    @IdRes
    public static final int FixedBehind = 0x09E5;

    @IdRes
    public static final int FixedFront = 0x09E6;

    @IdRes
    public static final int INPUT_KEYBOARD = 0x09E7;

    @IdRes
    public static final int INPUT_SPEECH = 0x09E8;

    @IdRes
    public static final int LEFT = 0x09E9;

    @IdRes
    public static final int MatchLayout = 0x09EA;

    @IdRes
    public static final int NONE = 0x09EB;

    @IdRes
    public static final int NORMAL = 0x09EC;

    @IdRes
    public static final int RIGHT = 0x09ED;

    /**
     * SELECT (0x09EE) comes before Scale (0x09EF) because the second characters compare as 'E'
     * (0x45) and 'c' (0x63). A case-insensitive order would put them the other way round.
     */
    @IdRes
    public static final int SELECT = 0x09EE;

    @IdRes
    public static final int Scale = 0x09EF;

    @IdRes
    public static final int TOP = 0x09F0;

    @IdRes
    public static final int TRIANGLE = 0x09F1;

    @IdRes
    public static final int Translate = 0x09F2;

    /**
     * action0 comes before action_bar because '0' (0x30) sorts before '_' (0x5F). The values
     * 0x09F3 and 0x09F4 keep that order.
     */
    @IdRes
    public static final int action0 = 0x09F3;

    @IdRes
    public static final int action_bar = 0x09F4;

    @IdRes
    public static final int action_bar_activity_content = 0x09F5;

    @IdRes
    public static final int action_bar_container = 0x09F6;

    @IdRes
    public static final int action_bar_root = 0x09F7;

    @IdRes
    public static final int action_bar_spinner = 0x09F8;

    @IdRes
    public static final int action_bar_subtitle = 0x09F9;

    @IdRes
    public static final int action_bar_title = 0x09FA;

    @IdRes
    public static final int action_container = 0x09FB;

    @IdRes
    public static final int action_context_bar = 0x09FC;

    @IdRes
    public static final int action_divider = 0x09FD;

    @IdRes
    public static final int action_image = 0x09FE;

    @IdRes
    public static final int action_menu_divider = 0x09FF;

    /**
     * The id count passes 0x09FF here and carries on at 0x0A00 with no gap.
     */
    @IdRes
    public static final int action_menu_presenter = 0x0A00;

    @IdRes
    public static final int action_mode_bar = 0x0A01;

    @IdRes
    public static final int action_mode_bar_stub = 0x0A02;

    @IdRes
    public static final int action_mode_close_button = 0x0A03;

    @IdRes
    public static final int action_text = 0x0A04;

    @IdRes
    public static final int actions = 0x0A05;

    @IdRes
    public static final int activity_chooser_view_content = 0x0A06;

    @IdRes
    public static final int add = 0x0A07;

    @IdRes
    public static final int addr_name = 0x0A08;

    @IdRes
    public static final int addr_select = 0x0A09;

    @IdRes
    public static final int alertTitle = 0x0A0A;

    @IdRes
    public static final int async = 0x0A0B;

    @IdRes
    public static final int auto = 0x0A0C;

    @IdRes
    public static final int back = 0x0A0D;

    @IdRes
    public static final int badge_view = 0x0A0E;

    @IdRes
    public static final int bannerContainer = 0x0A0F;

    @IdRes
    public static final int bannerDefaultImage = 0x0A10;

    @IdRes
    public static final int bannerTitle = 0x0A11;

    @IdRes
    public static final int bannerViewPager = 0x0A12;

    @IdRes
    public static final int bar_chart = 0x0A13;

    @IdRes
    public static final int baseline = 0x0A14;

    @IdRes
    public static final int big = 0x0A15;

    /**
     * The biz_ad_, biz_base_ and biz_conference_ ids are grouped only by alphabetical order. Their
     * values say nothing about which screen or layout uses them.
     */
    @IdRes
    public static final int biz_ad_ckb_child = 0x0A16;

    @IdRes
    public static final int biz_ad_flex_box = 0x0A17;

    @IdRes
    public static final int biz_ad_flex_item = 0x0A18;

    @IdRes
    public static final int biz_ad_max_member = 0x0A19;

    @IdRes
    public static final int biz_ad_tv_title = 0x0A1A;

    @IdRes
    public static final int biz_base_work_flow_status = 0x0A1B;

    @IdRes
    public static final int biz_base_work_flow_toolbar = 0x0A1C;

    @IdRes
    public static final int biz_conference_address = 0x0A1D;

    @IdRes
    public static final int biz_conference_amount = 0x0A1E;

    @IdRes
    public static final int biz_conference_amount_text = 0x0A1F;

    @IdRes
    public static final int biz_conference_cancel = 0x0A20;

    @IdRes
    public static final int biz_conference_company = 0x0A21;

    @IdRes
    public static final int biz_conference_company_name = 0x0A22;

    @IdRes
    public static final int biz_conference_company_text = 0x0A23;

    @IdRes
    public static final int biz_conference_confirm = 0x0A24;

    @IdRes
    public static final int biz_conference_dash = 0x0A25;

    @IdRes
    public static final int biz_conference_date_picker = 0x0A26;

    @IdRes
    public static final int biz_conference_dialog_divider = 0x0A27;

    @IdRes
    public static final int biz_conference_dialog_info_content_1 = 0x0A28;

    @IdRes
    public static final int biz_conference_dialog_info_content_2 = 0x0A29;

    @IdRes
    public static final int biz_conference_dialog_info_content_dot = 0x0A2A;

    @IdRes
    public static final int biz_conference_dialog_ok = 0x0A2B;

    @IdRes
    public static final int biz_conference_dialog_title = 0x0A2C;

    @IdRes
    public static final int biz_conference_divider = 0x0A2D;

    @IdRes
    public static final int biz_conference_end_time = 0x0A2E;

    @IdRes
    public static final int biz_conference_explain = 0x0A2F;

    @IdRes
    public static final int biz_conference_history = 0x0A30;

    @IdRes
    public static final int biz_conference_info = 0x0A31;

    @IdRes
    public static final int biz_conference_meeting_name = 0x0A32;

    @IdRes
    public static final int biz_conference_meeting_time = 0x0A33;

    @IdRes
    public static final int biz_conference_name = 0x0A34;

    @IdRes
    public static final int biz_conference_name_text = 0x0A35;

    @IdRes
    public static final int biz_conference_next_step = 0x0A36;

    @IdRes
    public static final int biz_conference_option_text = 0x0A37;

    @IdRes
    public static final int biz_conference_option_time_text = 0x0A38;

    @IdRes
    public static final int biz_conference_order_create_date = 0x0A39;

    @IdRes
    public static final int biz_conference_order_create_date_text = 0x0A3A;

    @IdRes
    public static final int biz_conference_order_date = 0x0A3B;

    @IdRes
    public static final int biz_conference_order_info = 0x0A3C;

    @IdRes
    public static final int biz_conference_order_number = 0x0A3D;

    @IdRes
    public static final int biz_conference_order_number_text = 0x0A3E;

    @IdRes
    public static final int biz_conference_people_info = 0x0A3F;

    @IdRes
    public static final int biz_conference_phone = 0x0A40;

    @IdRes
    public static final int biz_conference_phone_text = 0x0A41;

    /**
     * biz_conference_qr_code ends the id range at 0x0A42. A new id sorted after it would take
     * 0x0A43, which is still below the integer range starting at 0x0C45.
     */
    @IdRes
    public static final int biz_conference_qr_code = 0x0A42;
  }
}
