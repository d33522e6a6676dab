package com.garneren.park.business.moments;

import androidx.annotation.DrawableRes;

/**
 * Drawable resource constants, which map drawable names to their integer ids.
 */
public final class R2 {
  public static final class drawable {
    /**
     * This block covers 2064 through 2085, which is 22 names in a row (2064 + 21 = 2085). It
     * appears first in the file, but its numbers fall between biz_me_join_company_info (2063) and
     * biz_parking_red_badge (2086). That is also where "biz_moments" sorts alphabetically among
     * the other names. Taken together, the class uses every value from 1917 to 2187 exactly once.
     * Field order in the source has no effect on any value; only the numbers matter. Moving this
     * block elsewhere is harmless as long as each number stays with its name.
     */
    @DrawableRes public static final int biz_moments_defaultImage = 2064;
    @DrawableRes public static final int biz_moments_draw_color_click_corner_ripple = 2065;
    @DrawableRes public static final int biz_moments_draw_color_click_ripple = 2066;
    @DrawableRes public static final int biz_moments_draw_color_light_corner_ripple = 2067;
    @DrawableRes public static final int biz_moments_draw_color_light_ripple = 2068;
    @DrawableRes public static final int biz_moments_draw_dash_semi_circle = 2069;
    @DrawableRes public static final int biz_moments_iconBlackBack = 2070;
    @DrawableRes public static final int biz_moments_iconGrayArrowRight = 2071;
    @DrawableRes public static final int biz_moments_iconWhiteBack = 2072;
    @DrawableRes public static final int biz_moments_selector_collect = 2073;
    @DrawableRes public static final int biz_moments_selector_like = 2074;
    @DrawableRes public static final int biz_moments_selector_tag = 2075;
    @DrawableRes public static final int biz_moments_selector_topic_tag_bg = 2076;
    @DrawableRes public static final int biz_moments_shape_activity_tag = 2077;
    @DrawableRes public static final int biz_moments_shape_circle_rect_gray_solid = 2078;
    @DrawableRes public static final int biz_moments_shape_flex_divider = 2079;
    @DrawableRes public static final int biz_moments_shape_round_rect_discolor_solid = 2080;
    @DrawableRes public static final int biz_moments_shape_round_rect_gray_solid2 = 2081;
    @DrawableRes public static final int biz_moments_shape_round_top_half_part_rect_f5f5f9_bg = 2082;
    @DrawableRes public static final int biz_moments_shape_top_bg = 2083;
    @DrawableRes public static final int biz_moments_translucentBackBackground = 2084;
    @DrawableRes public static final int biz_moments_white_background_corner3 = 2085;

    /**
     * From here the names run in alphabetical order, and each line's value is one more than the
     * previous line's. This run covers 1917 to 2063, which is 147 names (2063 − 1917 + 1 = 147).
     * It stops where the biz_moments block above takes over. Any new name needs a number not
     * already used anywhere in this class. If two constants shared a number, a switch using both
     * as case labels would fail to compile. Any map or lookup keyed by the number could not tell
     * the two names apart either.
     */
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 1917;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 1918;
    @DrawableRes public static final int abc_item_background_holo_dark = 1919;
    @DrawableRes public static final int abc_item_background_holo_light = 1920;
    @DrawableRes public static final int abc_list_divider_material = 1921;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 1922;
    @DrawableRes public static final int abc_list_focused_holo = 1923;
    @DrawableRes public static final int abc_list_longpressed_holo = 1924;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 1925;
    @DrawableRes public static final int abc_list_pressed_holo_light = 1926;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 1927;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 1928;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 1929;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 1930;
    @DrawableRes public static final int abc_list_selector_holo_dark = 1931;
    @DrawableRes public static final int abc_list_selector_holo_light = 1932;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 1933;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 1934;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 1935;
    @DrawableRes public static final int abc_ratingbar_material = 1936;
    @DrawableRes public static final int abc_ratingbar_small_material = 1937;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 1938;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1939;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1940;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 1941;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 1942;
    @DrawableRes public static final int abc_seekbar_thumb_material = 1943;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 1944;
    @DrawableRes public static final int abc_seekbar_track_material = 1945;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 1946;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 1947;
    @DrawableRes public static final int abc_switch_thumb_material = 1948;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 1949;
    @DrawableRes public static final int abc_tab_indicator_material = 1950;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 1951;
    @DrawableRes public static final int abc_text_cursor_material = 1952;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 1953;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 1954;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 1955;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 1956;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 1957;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 1958;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 1959;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 1960;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 1961;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 1962;
    @DrawableRes public static final int abc_textfield_search_material = 1963;
    @DrawableRes public static final int abc_vector_test = 1964;
    @DrawableRes public static final int album_download_src_bg = 1965;
    @DrawableRes public static final int album_ic_select_nor = 1966;
    @DrawableRes public static final int album_select_bg = 1967;
    @DrawableRes public static final int album_src_selector = 1968;
    @DrawableRes public static final int attention = 1969;
    @DrawableRes public static final int avd_hide_password = 1970;
    @DrawableRes public static final int avd_show_password = 1971;
    @DrawableRes public static final int back_img_add = 1972;
    @DrawableRes public static final int back_img_reduce = 1973;
    @DrawableRes public static final int biz_base_button_second = 1974;
    @DrawableRes public static final int biz_base_card_view_bg = 1975;
    @DrawableRes public static final int biz_base_default_image_center = 1976;
    @DrawableRes public static final int biz_base_draw_color_click_corner_ripple = 1977;
    @DrawableRes public static final int biz_base_draw_color_click_ripple = 1978;
    @DrawableRes public static final int biz_base_draw_color_light_corner_ripple = 1979;
    @DrawableRes public static final int biz_base_draw_color_light_ripple = 1980;
    @DrawableRes public static final int biz_base_draw_color_main_cursor = 1981;
    @DrawableRes public static final int biz_base_draw_color_main_line = 1982;
    @DrawableRes public static final int biz_base_draw_color_white_bottom_corner = 1983;
    @DrawableRes public static final int biz_base_draw_color_white_corner = 1984;
    @DrawableRes public static final int biz_base_draw_color_white_stoke_ripple = 1985;
    @DrawableRes public static final int biz_base_draw_color_white_stoke_ripple_corner = 1986;
    @DrawableRes public static final int biz_base_draw_color_white_top_corner = 1987;
    @DrawableRes public static final int biz_base_draw_default_image_center = 1988;
    @DrawableRes public static final int biz_base_draw_horizontal_divider_default = 1989;
    @DrawableRes public static final int biz_base_draw_red_dot_shape = 1990;
    @DrawableRes public static final int biz_base_draw_red_dot_shape_3dp = 1991;
    @DrawableRes public static final int biz_base_draw_translucent_background_back_corner_ripple = 1992;
    @DrawableRes public static final int biz_base_draw_vertical_divider_default = 1993;
    @DrawableRes public static final int biz_base_gradient = 1994;
    @DrawableRes public static final int biz_base_gradient_bottom_up = 1995;
    @DrawableRes public static final int biz_base_ic_back_with_word = 1996;
    @DrawableRes public static final int biz_base_input_eye = 1997;
    @DrawableRes public static final int biz_base_line_dash_gray = 1998;
    @DrawableRes public static final int biz_base_linear_divider = 1999;
    @DrawableRes public static final int biz_base_opaque_gradient = 2000;
    @DrawableRes public static final int biz_base_opaque_gradient_bottom_up = 2001;
    @DrawableRes public static final int biz_base_ripple_main_color_bg = 2002;
    @DrawableRes public static final int biz_base_ripple_rect_main_color_bg = 2003;
    @DrawableRes public static final int biz_base_round_black_top_6dp = 2004;
    @DrawableRes public static final int biz_base_round_white_top_12dp = 2005;
    @DrawableRes public static final int biz_base_selector_edit_bg = 2006;
    @DrawableRes public static final int biz_base_selector_main_color_bg = 2007;
    @DrawableRes public static final int biz_base_selector_radio = 2008;
    @DrawableRes public static final int biz_base_selector_radio_button = 2009;
    @DrawableRes public static final int biz_base_selector_rect_checkbox = 2010;
    @DrawableRes public static final int biz_base_selector_round_rect_main_color_bg = 2011;
    @DrawableRes public static final int biz_base_selector_round_rect_main_color_solid_gray_solid = 2012;
    @DrawableRes public static final int biz_base_selector_round_rect_main_solid_dark_gray_solid = 2013;
    @DrawableRes public static final int biz_base_selector_round_rect_main_stroke_light_solid = 2014;
    @DrawableRes public static final int biz_base_shape_12_round_top_rect_f5f5f9_bg = 2015;
    @DrawableRes public static final int biz_base_shape_circle_gray = 2016;
    @DrawableRes public static final int biz_base_shape_circle_main = 2017;
    @DrawableRes public static final int biz_base_shape_flow_blue_status = 2018;
    @DrawableRes public static final int biz_base_shape_flow_gary_statys = 2019;
    @DrawableRes public static final int biz_base_shape_line_bottom_bg = 2020;
    @DrawableRes public static final int biz_base_shape_line_bottom_focused_bg = 2021;
    @DrawableRes public static final int biz_base_shape_logo_bottom = 2022;
    @DrawableRes public static final int biz_base_shape_main_color_bg = 2023;
    @DrawableRes public static final int biz_base_shape_main_color_disable_bg = 2024;
    @DrawableRes public static final int biz_base_shape_main_color_pressed_bg = 2025;
    @DrawableRes public static final int biz_base_shape_round_rect_gray2_solid = 2026;
    @DrawableRes public static final int biz_base_shape_round_rect_gray4_solid = 2027;
    @DrawableRes public static final int biz_base_shape_round_rect_gray_solid = 2028;
    @DrawableRes public static final int biz_base_shape_round_rect_gray_stroke = 2029;
    @DrawableRes public static final int biz_base_shape_round_rect_gray_stroke_dashed = 2030;
    @DrawableRes public static final int biz_base_shape_round_rect_inactive_main_color_solid = 2031;
    @DrawableRes public static final int biz_base_shape_round_rect_ligh_gray3_solid = 2032;
    @DrawableRes public static final int biz_base_shape_round_rect_main_color_solid = 2033;
    @DrawableRes public static final int biz_base_shape_round_rect_main_color_stroke = 2034;
    @DrawableRes public static final int biz_base_shape_round_rect_white_3dp = 2035;
    @DrawableRes public static final int biz_base_shape_round_rect_white_solid = 2036;
    @DrawableRes public static final int biz_base_shape_round_rect_white_solid_dark_gray_stroke = 2037;
    @DrawableRes public static final int biz_base_shape_round_rect_white_solid_gray_stroke = 2038;
    @DrawableRes public static final int biz_base_shape_round_top_half_part_rect_white_bg = 2039;
    @DrawableRes public static final int biz_base_splash_bg = 2040;
    @DrawableRes public static final int biz_base_status_dot_selector = 2041;
    @DrawableRes public static final int biz_base_status_line_selector = 2042;
    @DrawableRes public static final int biz_base_switch_button_track = 2043;
    @DrawableRes public static final int biz_base_white_bg_shape = 2044;
    @DrawableRes public static final int biz_camera_ic_capture = 2045;
    @DrawableRes public static final int biz_camera_ic_flash_auto = 2046;
    @DrawableRes public static final int biz_camera_ic_flash_off = 2047;
    @DrawableRes public static final int biz_camera_ic_flash_on = 2048;
    @DrawableRes public static final int biz_camera_ic_switch = 2049;
    @DrawableRes public static final int biz_camera_shape_flash_bg = 2050;
    @DrawableRes public static final int biz_fileoption_album_one_num_bg = 2051;
    @DrawableRes public static final int biz_fileoption_album_select_bg = 2052;
    @DrawableRes public static final int biz_fileoption_album_selected_number_bg = 2053;
    @DrawableRes public static final int biz_fileoption_item_devider = 2054;
    @DrawableRes public static final int biz_fileoption_preview_src_selector = 2055;
    @DrawableRes public static final int biz_fileoption_viewfinder_close_light = 2056;
    @DrawableRes public static final int biz_fileoption_viewfinder_open_light = 2057;
    @DrawableRes public static final int biz_goodspass_down_round = 2058;
    @DrawableRes public static final int biz_goodspass_up_round = 2059;
    @DrawableRes public static final int biz_me_ic_shield_cancel = 2060;
    @DrawableRes public static final int biz_me_info_bg = 2061;
    @DrawableRes public static final int biz_me_join_company_doing = 2062;
    @DrawableRes public static final int biz_me_join_company_info = 2063;
    /**
     * Resumes at 2086, one past the last number of the biz_moments block (2085). It continues
     * without gaps to 2187, which is 102 names (2187 − 2086 + 1 = 102). Inserting a name in the
     * middle of this alphabetical run and shifting the later numbers would change every value
     * after it. Each class that copied one of those numbers would keep the old one until it is
     * recompiled.
     */
    @DrawableRes public static final int biz_parking_red_badge = 2086;
    @DrawableRes public static final int biz_reserve_draw_gradient_color_click_corner_ripple = 2087;
    @DrawableRes public static final int black_background = 2088;
    @DrawableRes public static final int btn_selector_bg = 2089;
    @DrawableRes public static final int btn_selector_red_bg = 2090;
    @DrawableRes public static final int btn_selector_white_bg = 2091;
    @DrawableRes public static final int calendar_selector_day_bg = 2092;
    @DrawableRes public static final int calendar_shap_circle_blue = 2093;
    @DrawableRes public static final int calendar_shap_circle_gray = 2094;
    @DrawableRes public static final int calendar_shap_round_bg = 2095;
    @DrawableRes public static final int camera_btn_shooting_bottom = 2096;
    @DrawableRes public static final int camera_ic_conversion = 2097;
    @DrawableRes public static final int camera_ic_flash_auto = 2098;
    @DrawableRes public static final int camera_ic_flash_off = 2099;
    @DrawableRes public static final int camera_ic_flash_on = 2100;
    @DrawableRes public static final int checkbox_no_select = 2101;
    @DrawableRes public static final int checkbox_select = 2102;
    @DrawableRes public static final int checkbox_select_enable = 2103;
    @DrawableRes public static final int checkbox_select_enable_no = 2104;
    @DrawableRes public static final int common_bg_company_join = 2105;
    @DrawableRes public static final int common_bg_process_instruction = 2106;
    @DrawableRes public static final int common_bg_version_update = 2107;
    @DrawableRes public static final int common_btn_add1 = 2108;
    @DrawableRes public static final int common_btn_add2 = 2109;
    @DrawableRes public static final int common_btn_phone = 2110;
    @DrawableRes public static final int common_def_logo120 = 2111;
    @DrawableRes public static final int common_def_logo26 = 2112;
    @DrawableRes public static final int common_ic_access = 2113;
    @DrawableRes public static final int common_ic_accessl_white = 2114;
    @DrawableRes public static final int common_ic_add_black = 2115;
    @DrawableRes public static final int common_ic_add_blue = 2116;
    @DrawableRes public static final int common_ic_add_blue2 = 2117;
    @DrawableRes public static final int common_ic_address = 2118;
    @DrawableRes public static final int common_ic_address_white = 2119;
    @DrawableRes public static final int common_ic_camera = 2120;
    @DrawableRes public static final int common_ic_card_select = 2121;
    @DrawableRes public static final int common_ic_check_blue = 2122;
    @DrawableRes public static final int common_ic_check_white = 2123;
    @DrawableRes public static final int common_ic_comment_nor = 2124;
    @DrawableRes public static final int common_ic_comment_sel = 2125;
    @DrawableRes public static final int common_ic_default_label = 2126;
    @DrawableRes public static final int common_ic_del = 2127;
    @DrawableRes public static final int common_ic_del2 = 2128;
    @DrawableRes public static final int common_ic_del_back = 2129;
    @DrawableRes public static final int common_ic_del_red = 2130;
    @DrawableRes public static final int common_ic_down = 2131;
    @DrawableRes public static final int common_ic_down_black = 2132;
    @DrawableRes public static final int common_ic_down_blue = 2133;
    @DrawableRes public static final int common_ic_down_nor = 2134;
    @DrawableRes public static final int common_ic_down_sel = 2135;
    @DrawableRes public static final int common_ic_error_empty = 2136;
    @DrawableRes public static final int common_ic_error_network = 2137;
    @DrawableRes public static final int common_ic_error_not_found = 2138;
    @DrawableRes public static final int common_ic_error_search_empty = 2139;
    @DrawableRes public static final int common_ic_house_white = 2140;
    @DrawableRes public static final int common_ic_instruction = 2141;
    @DrawableRes public static final int common_ic_instructions2 = 2142;
    @DrawableRes public static final int common_ic_logo100 = 2143;
    @DrawableRes public static final int common_ic_logo300 = 2144;
    @DrawableRes public static final int common_ic_logo36 = 2145;
    @DrawableRes public static final int common_ic_logo_grey = 2146;
    @DrawableRes public static final int common_ic_must_input = 2147;
    @DrawableRes public static final int common_ic_photo_del1 = 2148;
    @DrawableRes public static final int common_ic_portrait = 2149;
    @DrawableRes public static final int common_ic_process_access = 2150;
    @DrawableRes public static final int common_ic_process_sel = 2151;
    @DrawableRes public static final int common_ic_qr = 2152;
    @DrawableRes public static final int common_ic_qr_line = 2153;
    @DrawableRes public static final int common_ic_result_wait = 2154;
    @DrawableRes public static final int common_ic_result_win = 2155;
    @DrawableRes public static final int common_ic_robot = 2156;
    @DrawableRes public static final int common_ic_screening_black = 2157;
    @DrawableRes public static final int common_ic_screening_blue = 2158;
    @DrawableRes public static final int common_ic_search = 2159;
    @DrawableRes public static final int common_ic_search_task = 2160;
    @DrawableRes public static final int common_ic_search_white = 2161;
    @DrawableRes public static final int common_ic_select1_sel2 = 2162;
    @DrawableRes public static final int common_ic_select2_nor = 2163;
    @DrawableRes public static final int common_ic_select2_sel = 2164;
    @DrawableRes public static final int common_ic_select_dis = 2165;
    @DrawableRes public static final int common_ic_select_nor = 2166;
    @DrawableRes public static final int common_ic_select_sel = 2167;
    @DrawableRes public static final int common_ic_service_more = 2168;
    @DrawableRes public static final int common_ic_time = 2169;
    @DrawableRes public static final int common_ic_transpond_friend = 2170;
    @DrawableRes public static final int common_ic_unfold_black = 2171;
    @DrawableRes public static final int common_ic_unfold_blue = 2172;
    @DrawableRes public static final int common_ic_video_play = 2173;
    @DrawableRes public static final int common_ic_wechat_white = 2174;
    @DrawableRes public static final int common_list_add = 2175;
    @DrawableRes public static final int common_list_del = 2176;
    @DrawableRes public static final int common_list_select2_nor = 2177;
    @DrawableRes public static final int common_list_select_nor = 2178;
    @DrawableRes public static final int common_list_select_sel = 2179;
    @DrawableRes public static final int common_pb_loading = 2180;
    @DrawableRes public static final int common_photo_select_nor = 2181;
    @DrawableRes public static final int common_photo_select_sel = 2182;
    @DrawableRes public static final int common_pop_company_join = 2183;
    @DrawableRes public static final int common_progress_loading = 2184;
    @DrawableRes public static final int common_shape_progress_circle = 2185;
    @DrawableRes public static final int common_sheet_browser = 2186;
    @DrawableRes public static final int common_sheet_comment_nor = 2187;
  }
}
