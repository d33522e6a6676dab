package com.garneren.business.form.base;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds integer constants for drawable and view id names, grouped by resource kind in nested
 * classes. Every field is a static final int set from a literal, so each is a compile-time
 * constant. That lets it appear where Java requires a constant, such as annotation arguments and
 * switch case labels, which a non-final field could not. The class is final and every field is
 * final, so nothing here changes at run time.
 */
public final class R2 {
  /**
   * Drawable names, numbered one by one from 1903 for abc_ab_share_pack_mtrl_alpha to 2114 for
   * common_def_logo26, in alphabetical order of name. Each value must stay unique within this
   * class. Two equal constants used as case labels in one switch are a compile error (duplicate
   * case label), and equal values would also make two names indistinguishable to any lookup keyed
   * by the number.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1903;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1904;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1905;

    @DrawableRes
    public static final int abc_btn_check_material = 1906;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1907;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1908;

    @DrawableRes
    public static final int abc_btn_colored_material = 1909;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1910;

    @DrawableRes
    public static final int abc_btn_radio_material = 1911;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1912;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1913;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1914;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1915;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1916;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1917;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1918;

    @DrawableRes
    public static final int abc_control_background_material = 1919;

    @DrawableRes
    public static final int abc_dialog_material_background = 1920;

    @DrawableRes
    public static final int abc_edit_text_material = 1921;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1922;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1923;

    @DrawableRes
    public static final int abc_ic_clear_material = 1924;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1925;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1926;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1927;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1928;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1929;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1930;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1931;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1932;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1933;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1934;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1935;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1936;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1937;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1938;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1939;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1940;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1941;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1942;

    @DrawableRes
    public static final int abc_list_divider_material = 1943;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1944;

    @DrawableRes
    public static final int abc_list_focused_holo = 1945;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1946;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1947;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1948;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1949;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1950;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1951;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1952;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1953;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1954;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1955;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1956;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1957;

    @DrawableRes
    public static final int abc_ratingbar_material = 1958;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1959;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1960;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1961;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1962;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1963;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1964;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1965;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1966;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1967;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1968;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1969;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1970;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1971;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1972;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1973;

    @DrawableRes
    public static final int abc_text_cursor_material = 1974;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1975;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1976;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1977;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1978;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1979;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1980;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1981;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1982;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1983;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1984;

    @DrawableRes
    public static final int abc_textfield_search_material = 1985;

    @DrawableRes
    public static final int abc_vector_test = 1986;

    @DrawableRes
    public static final int album_download_src_bg = 1987;

    @DrawableRes
    public static final int album_ic_select_nor = 1988;

    @DrawableRes
    public static final int album_select_bg = 1989;

    @DrawableRes
    public static final int album_src_selector = 1990;

    @DrawableRes
    public static final int attention = 1991;

    @DrawableRes
    public static final int avd_hide_password = 1992;

    @DrawableRes
    public static final int avd_show_password = 1993;

    @DrawableRes
    public static final int back_img_add = 1994;

    @DrawableRes
    public static final int back_img_reduce = 1995;

    @DrawableRes
    public static final int biz_base_button_second = 1996;

    @DrawableRes
    public static final int biz_base_card_view_bg = 1997;

    @DrawableRes
    public static final int biz_base_default_image_center = 1998;

    @DrawableRes
    public static final int biz_base_draw_color_click_corner_ripple = 1999;

    @DrawableRes
    public static final int biz_base_draw_color_click_ripple = 2000;

    @DrawableRes
    public static final int biz_base_draw_color_light_corner_ripple = 2001;

    @DrawableRes
    public static final int biz_base_draw_color_light_ripple = 2002;

    @DrawableRes
    public static final int biz_base_draw_color_main_cursor = 2003;

    @DrawableRes
    public static final int biz_base_draw_color_main_line = 2004;

    @DrawableRes
    public static final int biz_base_draw_color_white_bottom_corner = 2005;

    @DrawableRes
    public static final int biz_base_draw_color_white_corner = 2006;

    @DrawableRes
    public static final int biz_base_draw_color_white_stoke_ripple = 2007;

    @DrawableRes
    public static final int biz_base_draw_color_white_stoke_ripple_corner = 2008;

    @DrawableRes
    public static final int biz_base_draw_color_white_top_corner = 2009;

    @DrawableRes
    public static final int biz_base_draw_default_image_center = 2010;

    @DrawableRes
    public static final int biz_base_draw_horizontal_divider_default = 2011;

    @DrawableRes
    public static final int biz_base_draw_red_dot_shape = 2012;

    @DrawableRes
    public static final int biz_base_draw_red_dot_shape_3dp = 2013;

    @DrawableRes
    public static final int biz_base_draw_translucent_background_back_corner_ripple = 2014;

    @DrawableRes
    public static final int biz_base_draw_vertical_divider_default = 2015;

    @DrawableRes
    public static final int biz_base_gradient = 2016;

    @DrawableRes
    public static final int biz_base_gradient_bottom_up = 2017;

    @DrawableRes
    public static final int biz_base_ic_back_with_word = 2018;

    @DrawableRes
    public static final int biz_base_input_eye = 2019;

    @DrawableRes
    public static final int biz_base_line_dash_gray = 2020;

    @DrawableRes
    public static final int biz_base_linear_divider = 2021;

    @DrawableRes
    public static final int biz_base_opaque_gradient = 2022;

    @DrawableRes
    public static final int biz_base_opaque_gradient_bottom_up = 2023;

    @DrawableRes
    public static final int biz_base_ripple_main_color_bg = 2024;

    @DrawableRes
    public static final int biz_base_ripple_rect_main_color_bg = 2025;

    @DrawableRes
    public static final int biz_base_round_black_top_6dp = 2026;

    @DrawableRes
    public static final int biz_base_round_white_top_12dp = 2027;

    @DrawableRes
    public static final int biz_base_selector_edit_bg = 2028;

    @DrawableRes
    public static final int biz_base_selector_main_color_bg = 2029;

    @DrawableRes
    public static final int biz_base_selector_radio = 2030;

    @DrawableRes
    public static final int biz_base_selector_radio_button = 2031;

    @DrawableRes
    public static final int biz_base_selector_rect_checkbox = 2032;

    @DrawableRes
    public static final int biz_base_selector_round_rect_main_color_bg = 2033;

    @DrawableRes
    public static final int biz_base_selector_round_rect_main_color_solid_gray_solid = 2034;

    @DrawableRes
    public static final int biz_base_selector_round_rect_main_solid_dark_gray_solid = 2035;

    @DrawableRes
    public static final int biz_base_selector_round_rect_main_stroke_light_solid = 2036;

    @DrawableRes
    public static final int biz_base_shape_12_round_top_rect_f5f5f9_bg = 2037;

    @DrawableRes
    public static final int biz_base_shape_circle_gray = 2038;

    @DrawableRes
    public static final int biz_base_shape_circle_main = 2039;

    @DrawableRes
    public static final int biz_base_shape_flow_blue_status = 2040;

    @DrawableRes
    public static final int biz_base_shape_flow_gary_statys = 2041;

    @DrawableRes
    public static final int biz_base_shape_line_bottom_bg = 2042;

    @DrawableRes
    public static final int biz_base_shape_line_bottom_focused_bg = 2043;

    @DrawableRes
    public static final int biz_base_shape_logo_bottom = 2044;

    @DrawableRes
    public static final int biz_base_shape_main_color_bg = 2045;

    @DrawableRes
    public static final int biz_base_shape_main_color_disable_bg = 2046;

    @DrawableRes
    public static final int biz_base_shape_main_color_pressed_bg = 2047;

    @DrawableRes
    public static final int biz_base_shape_round_rect_gray2_solid = 2048;

    @DrawableRes
    public static final int biz_base_shape_round_rect_gray4_solid = 2049;

    @DrawableRes
    public static final int biz_base_shape_round_rect_gray_solid = 2050;

    @DrawableRes
    public static final int biz_base_shape_round_rect_gray_stroke = 2051;

    @DrawableRes
    public static final int biz_base_shape_round_rect_gray_stroke_dashed = 2052;

    @DrawableRes
    public static final int biz_base_shape_round_rect_inactive_main_color_solid = 2053;

    @DrawableRes
    public static final int biz_base_shape_round_rect_ligh_gray3_solid = 2054;

    @DrawableRes
    public static final int biz_base_shape_round_rect_main_color_solid = 2055;

    @DrawableRes
    public static final int biz_base_shape_round_rect_main_color_stroke = 2056;

    @DrawableRes
    public static final int biz_base_shape_round_rect_white_3dp = 2057;

    @DrawableRes
    public static final int biz_base_shape_round_rect_white_solid = 2058;

    @DrawableRes
    public static final int biz_base_shape_round_rect_white_solid_dark_gray_stroke = 2059;

    @DrawableRes
    public static final int biz_base_shape_round_rect_white_solid_gray_stroke = 2060;

    @DrawableRes
    public static final int biz_base_shape_round_top_half_part_rect_white_bg = 2061;

    @DrawableRes
    public static final int biz_base_splash_bg = 2062;

    @DrawableRes
    public static final int biz_base_status_dot_selector = 2063;

    @DrawableRes
    public static final int biz_base_status_line_selector = 2064;

    @DrawableRes
    public static final int biz_base_switch_button_track = 2065;

    @DrawableRes
    public static final int biz_base_white_bg_shape = 2066;

    @DrawableRes
    public static final int biz_camera_ic_capture = 2067;

    @DrawableRes
    public static final int biz_camera_ic_flash_auto = 2068;

    @DrawableRes
    public static final int biz_camera_ic_flash_off = 2069;

    @DrawableRes
    public static final int biz_camera_ic_flash_on = 2070;

    @DrawableRes
    public static final int biz_camera_ic_switch = 2071;

    @DrawableRes
    public static final int biz_camera_shape_flash_bg = 2072;

    @DrawableRes
    public static final int biz_fileoption_album_one_num_bg = 2073;

    @DrawableRes
    public static final int biz_fileoption_album_select_bg = 2074;

    @DrawableRes
    public static final int biz_fileoption_album_selected_number_bg = 2075;

    @DrawableRes
    public static final int biz_fileoption_item_devider = 2076;

    @DrawableRes
    public static final int biz_fileoption_preview_src_selector = 2077;

    @DrawableRes
    public static final int biz_fileoption_viewfinder_close_light = 2078;

    @DrawableRes
    public static final int biz_fileoption_viewfinder_open_light = 2079;

    @DrawableRes
    public static final int biz_form_draw_image_divider = 2080;

    @DrawableRes
    public static final int biz_form_item_divider = 2081;

    @DrawableRes
    public static final int biz_goodspass_down_round = 2082;

    @DrawableRes
    public static final int biz_goodspass_up_round = 2083;

    @DrawableRes
    public static final int biz_me_ic_shield_cancel = 2084;

    @DrawableRes
    public static final int biz_me_info_bg = 2085;

    @DrawableRes
    public static final int biz_me_join_company_doing = 2086;

    @DrawableRes
    public static final int biz_me_join_company_info = 2087;

    @DrawableRes
    public static final int biz_parking_red_badge = 2088;

    @DrawableRes
    public static final int biz_reserve_draw_gradient_color_click_corner_ripple = 2089;

    @DrawableRes
    public static final int black_background = 2090;

    @DrawableRes
    public static final int btn_selector_bg = 2091;

    @DrawableRes
    public static final int btn_selector_red_bg = 2092;

    @DrawableRes
    public static final int btn_selector_white_bg = 2093;

    @DrawableRes
    public static final int calendar_selector_day_bg = 2094;

    @DrawableRes
    public static final int calendar_shap_circle_blue = 2095;

    @DrawableRes
    public static final int calendar_shap_circle_gray = 2096;

    @DrawableRes
    public static final int calendar_shap_round_bg = 2097;

    @DrawableRes
    public static final int camera_btn_shooting_bottom = 2098;

    @DrawableRes
    public static final int camera_ic_conversion = 2099;

    @DrawableRes
    public static final int camera_ic_flash_auto = 2100;

    @DrawableRes
    public static final int camera_ic_flash_off = 2101;

    @DrawableRes
    public static final int camera_ic_flash_on = 2102;

    @DrawableRes
    public static final int checkbox_no_select = 2103;

    @DrawableRes
    public static final int checkbox_select = 2104;

    @DrawableRes
    public static final int checkbox_select_enable = 2105;

    @DrawableRes
    public static final int checkbox_select_enable_no = 2106;

    @DrawableRes
    public static final int common_bg_company_join = 2107;

    @DrawableRes
    public static final int common_bg_process_instruction = 2108;

    @DrawableRes
    public static final int common_bg_version_update = 2109;

    @DrawableRes
    public static final int common_btn_add1 = 2110;

    @DrawableRes
    public static final int common_btn_add2 = 2111;

    @DrawableRes
    public static final int common_btn_phone = 2112;

    @DrawableRes
    public static final int common_def_logo120 = 2113;

    @DrawableRes
    public static final int common_def_logo26 = 2114;
  }

  /**
   * View id names, numbered one by one from 3007 for tv_confirm to 3097 for wv_gender, in
   * alphabetical order of name. This range does not overlap the drawable range (1903 to 2114), so
   * no number here equals a drawable number. Keep that true if entries are added to either class,
   * so that a value cannot be read as both kinds. As with drawables, each value must stay unique
   * within the class to be usable as a switch case label.
   */
  public static final class id {
    @IdRes
    public static final int tv_confirm = 3007;

    @IdRes
    public static final int tv_content = 3008;

    @IdRes
    public static final int tv_date = 3009;

    @IdRes
    public static final int tv_empty = 3010;

    @IdRes
    public static final int tv_end_date = 3011;

    @IdRes
    public static final int tv_end_time = 3012;

    @IdRes
    public static final int tv_file_name = 3013;

    @IdRes
    public static final int tv_form_title = 3014;

    @IdRes
    public static final int tv_gender = 3015;

    @IdRes
    public static final int tv_group_member_count = 3016;

    @IdRes
    public static final int tv_info = 3017;

    @IdRes
    public static final int tv_item_title = 3018;

    @IdRes
    public static final int tv_limit_title = 3019;

    @IdRes
    public static final int tv_main_right = 3020;

    @IdRes
    public static final int tv_message = 3021;

    @IdRes
    public static final int tv_name = 3022;

    @IdRes
    public static final int tv_name_content = 3023;

    @IdRes
    public static final int tv_name_second = 3024;

    @IdRes
    public static final int tv_name_second_content = 3025;

    @IdRes
    public static final int tv_num1 = 3026;

    @IdRes
    public static final int tv_num2 = 3027;

    @IdRes
    public static final int tv_num3 = 3028;

    @IdRes
    public static final int tv_num4 = 3029;

    @IdRes
    public static final int tv_num5 = 3030;

    @IdRes
    public static final int tv_num6 = 3031;

    @IdRes
    public static final int tv_num7 = 3032;

    @IdRes
    public static final int tv_off = 3033;

    @IdRes
    public static final int tv_ok = 3034;

    @IdRes
    public static final int tv_on = 3035;

    @IdRes
    public static final int tv_one_day = 3036;

    @IdRes
    public static final int tv_phone = 3037;

    @IdRes
    public static final int tv_picture = 3038;

    @IdRes
    public static final int tv_province = 3039;

    @IdRes
    public static final int tv_repair_count = 3040;

    @IdRes
    public static final int tv_save_picture = 3041;

    @IdRes
    public static final int tv_service_content_count = 3042;

    @IdRes
    public static final int tv_share_to = 3043;

    @IdRes
    public static final int tv_start_date = 3044;

    @IdRes
    public static final int tv_status = 3045;

    @IdRes
    public static final int tv_status_name = 3046;

    @IdRes
    public static final int tv_sub_title = 3047;

    @IdRes
    public static final int tv_tab_title = 3048;

    @IdRes
    public static final int tv_text = 3049;

    @IdRes
    public static final int tv_text_num = 3050;

    @IdRes
    public static final int tv_time = 3051;

    @IdRes
    public static final int tv_title = 3052;

    @IdRes
    public static final int tv_to = 3053;

    @IdRes
    public static final int tv_today = 3054;

    @IdRes
    public static final int tv_top = 3055;

    @IdRes
    public static final int tv_top_title = 3056;

    @IdRes
    public static final int tv_two_day = 3057;

    @IdRes
    public static final int tv_type = 3058;

    @IdRes
    public static final int tv_white_left = 3059;

    @IdRes
    public static final int ui_tips_common_progress_bar = 3060;

    @IdRes
    public static final int ui_tips_common_text_view = 3061;

    /**
     * Names such as uniform, unlabeled, up, visible, wrap and wrap_content share this id class
     * with the tv_ and view_ names. Each is only a distinct number here, unique from the others in
     * the class.
     */
    @IdRes
    public static final int uniform = 3062;

    @IdRes
    public static final int unlabeled = 3063;

    @IdRes
    public static final int up = 3064;

    @IdRes
    public static final int up_down = 3065;

    @IdRes
    public static final int vertical_line = 3066;

    @IdRes
    public static final int videoView = 3067;

    @IdRes
    public static final int view_divider_second = 3068;

    @IdRes
    public static final int view_end_date = 3069;

    @IdRes
    public static final int view_end_day = 3070;

    @IdRes
    public static final int view_end_hour = 3071;

    @IdRes
    public static final int view_end_line = 3072;

    @IdRes
    public static final int view_end_minute = 3073;

    @IdRes
    public static final int view_offset_helper = 3074;

    /**
     * The name view_page_adressr is used exactly as spelled. Code refers to these fields by name,
     * so renaming one breaks every reference to it, even though its value stays the same.
     */
    @IdRes
    public static final int view_page_adressr = 3075;

    @IdRes
    public static final int view_start_date = 3076;

    @IdRes
    public static final int view_start_day = 3077;

    @IdRes
    public static final int view_start_hour = 3078;

    @IdRes
    public static final int view_start_line = 3079;

    @IdRes
    public static final int view_start_minute = 3080;

    @IdRes
    public static final int viewfinder_view = 3081;

    @IdRes
    public static final int viewpager_picture = 3082;

    @IdRes
    public static final int visible = 3083;

    @IdRes
    public static final int vp_calendar = 3084;

    @IdRes
    public static final int vp_month = 3085;

    @IdRes
    public static final int vp_week = 3086;

    @IdRes
    public static final int web_view = 3087;

    @IdRes
    public static final int wheel = 3088;

    @IdRes
    public static final int wheel_day = 3089;

    @IdRes
    public static final int wheel_hour = 3090;

    @IdRes
    public static final int wheel_min = 3091;

    @IdRes
    public static final int wheel_month = 3092;

    @IdRes
    public static final int wheel_year = 3093;

    @IdRes
    public static final int wrap = 3094;

    @IdRes
    public static final int wrap_content = 3095;

    @IdRes
    public static final int wrap_reverse = 3096;

    @IdRes
    public static final int wv_gender = 3097;
  }
}
