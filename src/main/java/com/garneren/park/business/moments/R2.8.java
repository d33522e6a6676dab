package com.garneren.park.business.moments;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field in this class is a public static final int initialised with a literal, so each is a
 * compile-time constant. That lets it appear where Java demands a constant expression, such as
 * annotation arguments and switch case labels. The catch is that javac copies the literal into
 * every class that reads it. If a value here changes, any class compiled against the old value
 * keeps using it until that class is recompiled too.
 */
public final class R2 {
  /**
   * The nested class names are grouped by resource type (layout, integer, id), so a reference
   * reads as R2.layout.name. Keep a new constant in the nested class that matches its annotation,
   * or the type check below stops lining up with the group it sits in.
   */
  public static final class layout {
    /**
     * Layout values run in steps of one with no gaps, from 0xc96 here to 0xd7a on the last entry.
     * That is 0xd7a - 0xc96 + 1 = 229 constants, ordered alphabetically by name. Inserting a name
     * in the middle would shift every later value by one unless the values are kept fixed.
     */
    @LayoutRes public static final int abc_action_bar_title_item = 0xc96;

    @LayoutRes public static final int abc_action_bar_up_container = 0xc97;

    @LayoutRes public static final int abc_action_menu_item_layout = 0xc98;

    @LayoutRes public static final int abc_action_menu_layout = 0xc99;

    @LayoutRes public static final int abc_action_mode_bar = 0xc9a;

    @LayoutRes public static final int abc_action_mode_close_item_material = 0xc9b;

    @LayoutRes public static final int abc_activity_chooser_view = 0xc9c;

    @LayoutRes public static final int abc_activity_chooser_view_list_item = 0xc9d;

    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 0xc9e;

    @LayoutRes public static final int abc_alert_dialog_material = 0xc9f;

    @LayoutRes public static final int abc_alert_dialog_title_material = 0xca0;

    @LayoutRes public static final int abc_cascading_menu_item_layout = 0xca1;

    @LayoutRes public static final int abc_dialog_title_material = 0xca2;

    @LayoutRes public static final int abc_expanded_menu_layout = 0xca3;

    @LayoutRes public static final int abc_list_menu_item_checkbox = 0xca4;

    @LayoutRes public static final int abc_list_menu_item_icon = 0xca5;

    @LayoutRes public static final int abc_list_menu_item_layout = 0xca6;

    @LayoutRes public static final int abc_list_menu_item_radio = 0xca7;

    @LayoutRes public static final int abc_popup_menu_header_item_layout = 0xca8;

    @LayoutRes public static final int abc_popup_menu_item_layout = 0xca9;

    @LayoutRes public static final int abc_screen_content_include = 0xcaa;

    @LayoutRes public static final int abc_screen_simple = 0xcab;

    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 0xcac;

    @LayoutRes public static final int abc_screen_toolbar = 0xcad;

    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 0xcae;

    @LayoutRes public static final int abc_search_view = 0xcaf;

    @LayoutRes public static final int abc_select_dialog_material = 0xcb0;

    @LayoutRes public static final int abc_tooltip = 0xcb1;

    @LayoutRes public static final int banner = 0xcb2;

    @LayoutRes public static final int biz_base_activity_base_photo = 0xcb3;

    @LayoutRes public static final int biz_base_activity_photo_manage = 0xcb4;

    @LayoutRes public static final int biz_base_activity_select = 0xcb5;

    @LayoutRes public static final int biz_base_address_select_dialog_layout = 0xcb6;

    @LayoutRes public static final int biz_base_bottom_tab_item = 0xcb7;

    @LayoutRes public static final int biz_base_dialog_bottom_list = 0xcb8;

    @LayoutRes public static final int biz_base_dialog_bottom_list_with_title = 0xcb9;

    @LayoutRes public static final int biz_base_dialog_bottom_list_with_title_select_bt = 0xcba;

    @LayoutRes public static final int biz_base_dialog_date_picker_start_end = 0xcbb;

    @LayoutRes public static final int biz_base_dialog_date_time_picker_start_end = 0xcbc;

    @LayoutRes public static final int biz_base_dialog_wheel = 0xcbd;

    @LayoutRes public static final int biz_base_header_refresh_layout = 0xcbe;

    @LayoutRes public static final int biz_base_insert_map_dalog_layout = 0xcbf;

    @LayoutRes public static final int biz_base_item_badge_image = 0xcc0;

    @LayoutRes public static final int biz_base_item_common_selector_normal = 0xcc1;

    @LayoutRes public static final int biz_base_item_common_selector_other = 0xcc2;

    @LayoutRes public static final int biz_base_item_dialog_list_with_multiple_select = 0xcc3;

    @LayoutRes public static final int biz_base_item_dialog_list_with_select = 0xcc4;

    @LayoutRes public static final int biz_base_item_dialog_simple_list_cancel = 0xcc5;

    @LayoutRes public static final int biz_base_item_dialog_simple_list_normal = 0xcc6;

    @LayoutRes public static final int biz_base_item_gender = 0xcc7;

    @LayoutRes public static final int biz_base_item_simple_image = 0xcc8;

    @LayoutRes public static final int biz_base_item_sub_address_select = 0xcc9;

    @LayoutRes public static final int biz_base_item_work_flow_task_comment = 0xcca;

    @LayoutRes public static final int biz_base_item_workflow_task_item = 0xccb;

    @LayoutRes public static final int biz_base_layout_common_selector = 0xccc;

    @LayoutRes public static final int biz_base_media_player_activity = 0xccd;

    @LayoutRes public static final int biz_base_popup_call_phone = 0xcce;

    @LayoutRes public static final int biz_base_popup_choose_camera = 0xccf;

    @LayoutRes public static final int biz_base_popup_choose_gender = 0xcd0;

    @LayoutRes public static final int biz_base_protocol_declare_layout = 0xcd1;

    @LayoutRes public static final int biz_base_start_end_time_dialog = 0xcd2;

    @LayoutRes public static final int biz_base_sub_address_select_layout = 0xcd3;

    @LayoutRes public static final int biz_base_work_flow_current_node_status = 0xcd4;

    @LayoutRes public static final int biz_base_work_flow_task = 0xcd5;

    @LayoutRes public static final int biz_camera_activity_camera = 0xcd6;

    @LayoutRes public static final int biz_camera_view_flash_mode = 0xcd7;

    @LayoutRes public static final int biz_file_option_zxing_scan = 0xcd8;

    @LayoutRes public static final int biz_fileoption_activity_photoalbum = 0xcd9;

    @LayoutRes public static final int biz_fileoption_activity_photoalbum_gridview = 0xcda;

    @LayoutRes public static final int biz_fileoption_activity_select = 0xcdb;

    @LayoutRes public static final int biz_fileoption_dialog_preview_save_picture = 0xcdc;

    @LayoutRes public static final int biz_fileoption_empty_text_layout = 0xcdd;

    @LayoutRes public static final int biz_fileoption_item_dir = 0xcde;

    @LayoutRes public static final int biz_fileoption_item_dir_video = 0xcdf;

    @LayoutRes public static final int biz_fileoption_item_divider = 0xce0;

    @LayoutRes public static final int biz_fileoption_item_file = 0xce1;

    @LayoutRes public static final int biz_fileoption_item_image = 0xce2;

    @LayoutRes public static final int biz_fileoption_item_video = 0xce3;

    @LayoutRes public static final int biz_fileoption_layout_photo_preview = 0xce4;

    @LayoutRes public static final int biz_fileoption_main_activity_file = 0xce5;

    @LayoutRes public static final int biz_fileoption_main_item_count = 0xce6;

    @LayoutRes public static final int biz_fileoption_main_item_text = 0xce7;

    @LayoutRes public static final int biz_fileoption_media_activity_file = 0xce8;

    @LayoutRes public static final int biz_fileoption_photoalbum_gridview_item = 0xce9;

    @LayoutRes public static final int biz_fileoption_preview_item_layout = 0xcea;

    @LayoutRes public static final int biz_fileoption_show_large_img_layout = 0xceb;

    @LayoutRes public static final int biz_fileoption_show_picture_layout = 0xcec;

    @LayoutRes public static final int biz_fileoption_view_dir_empty = 0xced;

    /**
     * Entries with the biz_moments_ prefix sit among those from other prefixes purely by
     * alphabetical order. Nothing in this class separates them by module. Their values, 0xcee
     * through 0xd2c, are contiguous with their neighbours on both sides.
     */
    @LayoutRes public static final int biz_moments_activity_activity_apply = 0xcee;

    @LayoutRes public static final int biz_moments_activity_activity_comment_apply = 0xcef;

    @LayoutRes public static final int biz_moments_activity_activity_detail = 0xcf0;

    @LayoutRes public static final int biz_moments_activity_enroll_detail = 0xcf1;

    @LayoutRes public static final int biz_moments_activity_enroll_send_message = 0xcf2;

    @LayoutRes public static final int biz_moments_activity_main = 0xcf3;

    @LayoutRes public static final int biz_moments_activity_my_collect = 0xcf4;

    @LayoutRes public static final int biz_moments_activity_my_enroll = 0xcf5;

    @LayoutRes public static final int biz_moments_activity_my_publish = 0xcf6;

    @LayoutRes public static final int biz_moments_activity_new_activity = 0xcf7;

    @LayoutRes public static final int biz_moments_activity_new_activity_detail = 0xcf8;

    @LayoutRes public static final int biz_moments_activity_new_topic = 0xcf9;

    @LayoutRes public static final int biz_moments_activity_report = 0xcfa;

    @LayoutRes public static final int biz_moments_activity_sign = 0xcfb;

    @LayoutRes public static final int biz_moments_activity_sign_detail = 0xcfc;

    @LayoutRes public static final int biz_moments_activity_sign_result = 0xcfd;

    @LayoutRes public static final int biz_moments_activity_sign_result2 = 0xcfe;

    @LayoutRes public static final int biz_moments_activity_topic_apply = 0xcff;

    @LayoutRes public static final int biz_moments_activity_topic_comment_apply = 0xd00;

    @LayoutRes public static final int biz_moments_activity_topic_detail = 0xd01;

    @LayoutRes public static final int biz_moments_activity_two_tab = 0xd02;

    @LayoutRes public static final int biz_moments_custom_edit_text_layout = 0xd03;

    @LayoutRes public static final int biz_moments_dialog_share = 0xd04;

    @LayoutRes public static final int biz_moments_fragment_activity = 0xd05;

    @LayoutRes public static final int biz_moments_fragment_activity_comment = 0xd06;

    @LayoutRes public static final int biz_moments_fragment_activity_detail = 0xd07;

    @LayoutRes public static final int biz_moments_fragment_activity_list = 0xd08;

    @LayoutRes public static final int biz_moments_fragment_activity_main = 0xd09;

    @LayoutRes public static final int biz_moments_fragment_activity_sign = 0xd0a;

    @LayoutRes public static final int biz_moments_fragment_activity_sign_over = 0xd0b;

    @LayoutRes public static final int biz_moments_fragment_main = 0xd0c;

    @LayoutRes public static final int biz_moments_fragment_topic_list = 0xd0d;

    @LayoutRes public static final int biz_moments_fragment_topic_main = 0xd0e;

    @LayoutRes public static final int biz_moments_item_activity_detail_image = 0xd0f;

    @LayoutRes public static final int biz_moments_item_activity_detail_text = 0xd10;

    @LayoutRes public static final int biz_moments_item_activity_enroll_detail = 0xd11;

    @LayoutRes public static final int biz_moments_item_activity_list = 0xd12;

    @LayoutRes public static final int biz_moments_item_activity_sign_detail = 0xd13;

    @LayoutRes public static final int biz_moments_item_activity_sign_empty = 0xd14;

    @LayoutRes public static final int biz_moments_item_activity_sign_info = 0xd15;

    @LayoutRes public static final int biz_moments_item_activity_sign_people_count = 0xd16;

    @LayoutRes public static final int biz_moments_item_grid_image = 0xd17;

    @LayoutRes public static final int biz_moments_item_report = 0xd18;

    @LayoutRes public static final int biz_moments_item_title_and_select = 0xd19;

    @LayoutRes public static final int biz_moments_item_topic_comment = 0xd1a;

    @LayoutRes public static final int biz_moments_item_topic_comment_no_more = 0xd1b;

    @LayoutRes public static final int biz_moments_item_topic_comment_title = 0xd1c;

    @LayoutRes public static final int biz_moments_item_topic_detail = 0xd1d;

    @LayoutRes public static final int biz_moments_item_topic_list = 0xd1e;

    @LayoutRes public static final int biz_moments_item_topic_list2 = 0xd1f;

    @LayoutRes public static final int biz_moments_layout_activity_apply_detail = 0xd20;

    @LayoutRes public static final int biz_moments_layout_activity_comment_apply_detail = 0xd21;

    @LayoutRes public static final int biz_moments_layout_activity_head = 0xd22;

    @LayoutRes public static final int biz_moments_layout_activity_sign = 0xd23;

    @LayoutRes public static final int biz_moments_layout_activity_tag = 0xd24;

    @LayoutRes public static final int biz_moments_layout_tag = 0xd25;

    @LayoutRes public static final int biz_moments_layout_topic = 0xd26;

    @LayoutRes public static final int biz_moments_layout_topic_apply_detail = 0xd27;

    @LayoutRes public static final int biz_moments_layout_topic_apply_detail2 = 0xd28;

    @LayoutRes public static final int biz_moments_layout_topic_comment_apply_detail = 0xd29;

    @LayoutRes public static final int biz_moments_layout_topic_comment_apply_detail2 = 0xd2a;

    @LayoutRes public static final int biz_moments_layout_topic_tag = 0xd2b;

    @LayoutRes public static final int biz_moments_pop_window_title_and_select = 0xd2c;

    @LayoutRes public static final int calendar_item_day = 0xd2d;

    @LayoutRes public static final int calendar_item_week = 0xd2e;

    @LayoutRes public static final int cv_layout_calendar_view = 0xd2f;

    @LayoutRes public static final int cv_week_bar = 0xd30;

    @LayoutRes public static final int date_picker_view = 0xd31;

    @LayoutRes public static final int design_bottom_navigation_item = 0xd32;

    @LayoutRes public static final int design_bottom_sheet_dialog = 0xd33;

    @LayoutRes public static final int design_layout_snackbar = 0xd34;

    @LayoutRes public static final int design_layout_snackbar_include = 0xd35;

    @LayoutRes public static final int design_layout_tab_icon = 0xd36;

    @LayoutRes public static final int design_layout_tab_text = 0xd37;

    @LayoutRes public static final int design_menu_item_action_area = 0xd38;

    @LayoutRes public static final int design_navigation_item = 0xd39;

    @LayoutRes public static final int design_navigation_item_header = 0xd3a;

    @LayoutRes public static final int design_navigation_item_separator = 0xd3b;

    @LayoutRes public static final int design_navigation_item_subheader = 0xd3c;

    @LayoutRes public static final int design_navigation_menu = 0xd3d;

    @LayoutRes public static final int design_navigation_menu_item = 0xd3e;

    @LayoutRes public static final int design_text_input_password_icon = 0xd3f;

    @LayoutRes public static final int dialog_base_layout = 0xd40;

    @LayoutRes public static final int grid_item_virtual_keyboard = 0xd41;

    @LayoutRes public static final int header_pa_refresh_layout = 0xd42;

    @LayoutRes public static final int item_pop_list_view = 0xd43;

    @LayoutRes public static final int key_preview_layout = 0xd44;

    @LayoutRes public static final int layout_bottom_pop_window_listview_limit = 0xd45;

    @LayoutRes public static final int layout_calendar = 0xd46;

    @LayoutRes public static final int layout_car_num = 0xd47;

    @LayoutRes public static final int layout_edit_container = 0xd48;

    @LayoutRes public static final int layout_head = 0xd49;

    @LayoutRes public static final int layout_public_account_detail_pop = 0xd4a;

    @LayoutRes public static final int layout_tab_bottom = 0xd4b;

    @LayoutRes public static final int layout_tab_left = 0xd4c;

    @LayoutRes public static final int layout_tab_right = 0xd4d;

    @LayoutRes public static final int layout_tab_top = 0xd4e;

    @LayoutRes public static final int layout_virtual_keyboard = 0xd4f;

    @LayoutRes public static final int lib_base_dialog_draw_overlays = 0xd50;

    @LayoutRes public static final int lib_base_paic_toast = 0xd51;

    @LayoutRes public static final int lib_base_paic_toast2 = 0xd52;

    @LayoutRes public static final int lib_share_dialog_share = 0xd53;

    @LayoutRes public static final int listitem_content_row = 0xd54;

    @LayoutRes public static final int mtrl_layout_snackbar = 0xd55;

    @LayoutRes public static final int mtrl_layout_snackbar_include = 0xd56;

    @LayoutRes public static final int notification_action = 0xd57;

    @LayoutRes public static final int notification_action_tombstone = 0xd58;

    @LayoutRes public static final int notification_media_action = 0xd59;

    @LayoutRes public static final int notification_media_cancel_action = 0xd5a;

    @LayoutRes public static final int notification_template_big_media = 0xd5b;

    @LayoutRes public static final int notification_template_big_media_custom = 0xd5c;

    @LayoutRes public static final int notification_template_big_media_narrow = 0xd5d;

    @LayoutRes public static final int notification_template_big_media_narrow_custom = 0xd5e;

    @LayoutRes public static final int notification_template_custom_big = 0xd5f;

    @LayoutRes public static final int notification_template_icon_group = 0xd60;

    @LayoutRes public static final int notification_template_lines_media = 0xd61;

    @LayoutRes public static final int notification_template_media = 0xd62;

    @LayoutRes public static final int notification_template_media_custom = 0xd63;

    @LayoutRes public static final int notification_template_part_chronometer = 0xd64;

    @LayoutRes public static final int notification_template_part_time = 0xd65;

    @LayoutRes public static final int paic_toast = 0xd66;

    @LayoutRes public static final int password_divider = 0xd67;

    @LayoutRes public static final int password_ime_delbug_fixed_edit_text = 0xd68;

    @LayoutRes public static final int password_textview = 0xd69;

    @LayoutRes public static final int popup_date_picker = 0xd6a;

    @LayoutRes public static final int popup_window_date_picker = 0xd6b;

    @LayoutRes public static final int popup_window_date_picker_qy = 0xd6c;

    @LayoutRes public static final int popup_window_item_date = 0xd6d;

    @LayoutRes public static final int select_dialog_item_material = 0xd6e;

    @LayoutRes public static final int select_dialog_multichoice_material = 0xd6f;

    @LayoutRes public static final int select_dialog_singlechoice_material = 0xd70;

    @LayoutRes public static final int srl_classics_footer = 0xd71;

    @LayoutRes public static final int srl_classics_header = 0xd72;

    @LayoutRes public static final int support_simple_spinner_dropdown_item = 0xd73;

    @LayoutRes public static final int surface_view = 0xd74;

    @LayoutRes public static final int texture_view = 0xd75;

    @LayoutRes public static final int view_multi_line_edit_text = 0xd76;

    @LayoutRes public static final int view_scrollable_panel = 0xd77;

    @LayoutRes public static final int widget_edit_area_layout = 0xd78;

    @LayoutRes public static final int widget_horizontal_stepsview = 0xd79;

    /**
     * This is the highest value shown in the class, 0xd7a. A layout name sorting after
     * widget_vertical_stepsview can take the next value up without touching any other group.
     */
    @LayoutRes public static final int widget_vertical_stepsview = 0xd7a;
  }

  /**
   * The integer range 0xc87 to 0xc95 holds 15 constants and ends exactly one below where layout
   * begins (0xc95 + 1 = 0xc96). The two groups therefore share no value. Growing this group past
   * 0xc95 would collide with the first layout constant.
   */
  public static final class integer {
    @IntegerRes public static final int abc_config_activityDefaultDur = 0xc87;

    @IntegerRes public static final int abc_config_activityShortDur = 0xc88;

    @IntegerRes public static final int app_bar_elevation_anim_duration = 0xc89;

    @IntegerRes public static final int bottom_sheet_slide_duration = 0xc8a;

    @IntegerRes public static final int cancel_button_image_alpha = 0xc8b;

    @IntegerRes public static final int config_tooltipAnimTime = 0xc8c;

    @IntegerRes public static final int design_snackbar_text_max_lines = 0xc8d;

    @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 0xc8e;

    @IntegerRes public static final int hide_password_duration = 0xc8f;

    @IntegerRes public static final int mtrl_btn_anim_delay_ms = 0xc90;

    @IntegerRes public static final int mtrl_btn_anim_duration_ms = 0xc91;

    @IntegerRes public static final int mtrl_chip_anim_duration = 0xc92;

    @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 0xc93;

    @IntegerRes public static final int show_password_duration = 0xc94;

    /**
     * This is the last integer constant, at 0xc95. A new integer name sorting after it would need
     * 0xc96, which abc_action_bar_title_item in layout already holds.
     */
    @IntegerRes public static final int status_bar_notification_info_maxnum = 0xc95;
  }

  /**
   * The id group starts at 0x9a9, well below integer and layout, so it overlaps neither. Its
   * entries follow the same step of one, from 0x9a9 to 0x9d0 for the 40 names shown. Distinct
   * values matter wherever two of these constants are used as case labels in one switch, because
   * Java rejects duplicate case values at compile time.
   */
  public static final class id {
    /**
     * Upper-case and mixed-case names such as BLOCK, FixedBehind and Scale still sort ahead of the
     * lower-case ones. The ordering is by character code, so capitals come first, and the values
     * follow that order. Keep a new name in that position if the step-of-one sequence is to stay
     * unbroken.
     */
    @IdRes public static final int BLOCK = 0x9a9;

    @IdRes public static final int BOTH = 0x9aa;

    @IdRes public static final int BOTTOM = 0x9ab;

    @IdRes public static final int FixedBehind = 0x9ac;

    @IdRes public static final int FixedFront = 0x9ad;

    @IdRes public static final int INPUT_KEYBOARD = 0x9ae;

    @IdRes public static final int INPUT_SPEECH = 0x9af;

    @IdRes public static final int LEFT = 0x9b0;

    @IdRes public static final int MatchLayout = 0x9b1;

    @IdRes public static final int NONE = 0x9b2;

    @IdRes public static final int NORMAL = 0x9b3;

    @IdRes public static final int RIGHT = 0x9b4;

    @IdRes public static final int SELECT = 0x9b5;

    @IdRes public static final int Scale = 0x9b6;

    @IdRes public static final int TOP = 0x9b7;

    @IdRes public static final int TRIANGLE = 0x9b8;

    @IdRes public static final int Translate = 0x9b9;

    @IdRes public static final int action0 = 0x9ba;

    @IdRes public static final int action_bar = 0x9bb;

    @IdRes public static final int action_bar_activity_content = 0x9bc;

    @IdRes public static final int action_bar_container = 0x9bd;

    @IdRes public static final int action_bar_root = 0x9be;

    @IdRes public static final int action_bar_spinner = 0x9bf;

    @IdRes public static final int action_bar_subtitle = 0x9c0;

    @IdRes public static final int action_bar_title = 0x9c1;

    @IdRes public static final int action_container = 0x9c2;

    @IdRes public static final int action_context_bar = 0x9c3;

    @IdRes public static final int action_divider = 0x9c4;

    @IdRes public static final int action_image = 0x9c5;

    @IdRes public static final int action_menu_divider = 0x9c6;

    @IdRes public static final int action_menu_presenter = 0x9c7;

    @IdRes public static final int action_mode_bar = 0x9c8;

    @IdRes public static final int action_mode_bar_stub = 0x9c9;

    @IdRes public static final int action_mode_close_button = 0x9ca;

    @IdRes public static final int action_text = 0x9cb;

    @IdRes public static final int actions = 0x9cc;

    @IdRes public static final int activity_chooser_view_content = 0x9cd;

    @IdRes public static final int add = 0x9ce;

    @IdRes public static final int addr_name = 0x9cf;

    /**
     * This is the last id shown, at 0x9d0. The gap between 0x9d0 and the first integer at 0xc87
     * leaves room for further ids in sequence without meeting another group.
     */
    @IdRes public static final int addr_select = 0x9d0;

  }
}
