package com.garneren.ipark.robot.business.atris;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * R2 is final and holds only nested classes of constants, so nothing can subclass it or add
 * members from outside. Every field is a static final int set from a literal, which makes each one
 * a compile-time constant. Java copies such constants into the class files of any code that reads
 * them. Editing a number here therefore changes nothing in already compiled callers until those
 * callers are recompiled as well. The same property is what lets these fields serve as case labels
 * in a switch and as annotation arguments, where only constant expressions are accepted.
 */
public final class R2 {
    /**
     * Drawable constants run without gaps from 1909 to 2176, one step per field in declaration
     * order. For example, abc_ab_share_pack_mtrl_alpha is 1909 and the field after it is 1910, so
     * the 268 entries end at 1909 + 267 = 2176. Every value must stay unique within this class.
     * Two names sharing a number could not be told apart when compared as plain ints, and Java
     * rejects a switch that repeats a case label. None of the values is zero or negative, so a
     * zero int never matches any drawable here.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1909;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1910;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1911;
        @DrawableRes
        public static final int abc_btn_check_material = 1912;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1913;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1914;
        @DrawableRes
        public static final int abc_btn_colored_material = 1915;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1916;
        @DrawableRes
        public static final int abc_btn_radio_material = 1917;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1918;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1919;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1920;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1921;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1922;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1923;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1924;
        @DrawableRes
        public static final int abc_control_background_material = 1925;
        @DrawableRes
        public static final int abc_dialog_material_background = 1926;
        @DrawableRes
        public static final int abc_edit_text_material = 1927;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1928;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1929;
        @DrawableRes
        public static final int abc_ic_clear_material = 1930;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1931;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1932;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1933;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1934;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1935;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1936;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1937;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1938;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1939;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1940;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1941;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1942;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1943;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1944;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1945;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1946;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1947;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1948;
        @DrawableRes
        public static final int abc_list_divider_material = 1949;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1950;
        @DrawableRes
        public static final int abc_list_focused_holo = 1951;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1952;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1953;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1954;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1955;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1956;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1957;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1958;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1959;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1960;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1961;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1962;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1963;
        @DrawableRes
        public static final int abc_ratingbar_material = 1964;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1965;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1966;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1967;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1968;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1969;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1970;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1971;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1972;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1973;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1974;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1975;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1976;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1977;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1978;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1979;
        @DrawableRes
        public static final int abc_text_cursor_material = 1980;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1981;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1982;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1983;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1984;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1985;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1986;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1987;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1988;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1989;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1990;
        @DrawableRes
        public static final int abc_textfield_search_material = 1991;
        @DrawableRes
        public static final int abc_vector_test = 1992;
        /**
         * Names are sorted alphabetically and numbered in that same order, so this first name
         * after the abc_ group simply takes the next number, 1993. Inserting a new field in the
         * middle while keeping both orders means renumbering every later field. The alternative is
         * accepting a value that breaks the ascending sequence. Either way, the old numbers stay
         * baked into any caller compiled before the change.
         */
        @DrawableRes
        public static final int album_ic_select_nor = 1993;
        @DrawableRes
        public static final int attention = 1994;
        @DrawableRes
        public static final int avd_hide_password = 1995;
        @DrawableRes
        public static final int avd_show_password = 1996;
        @DrawableRes
        public static final int back_img_add = 1997;
        @DrawableRes
        public static final int back_img_reduce = 1998;
        @DrawableRes
        public static final int bg_retry = 1999;
        /**
         * The biz_atris_ group continues the same sequence with no break, starting at 2000.
         * Nothing in this class groups these fields apart from the shared prefix. Moving one of
         * them to a different numeric range would change only the constant, not the name lint
         * checks against.
         */
        @DrawableRes
        public static final int biz_atris_draw_color_click_corner_ripple = 2000;
        @DrawableRes
        public static final int biz_atris_draw_dialog_points_divider = 2001;
        @DrawableRes
        public static final int biz_atris_draw_error_background = 2002;
        @DrawableRes
        public static final int biz_atris_draw_error_dot = 2003;
        @DrawableRes
        public static final int biz_atris_draw_error_small_dot = 2004;
        @DrawableRes
        public static final int biz_atris_draw_flexbox_divider = 2005;
        @DrawableRes
        public static final int biz_atris_draw_list_divider = 2006;
        @DrawableRes
        public static final int biz_atris_draw_low_battery_background = 2007;
        @DrawableRes
        public static final int biz_atris_draw_low_battery_dot = 2008;
        @DrawableRes
        public static final int biz_atris_draw_low_battery_small_dot = 2009;
        @DrawableRes
        public static final int biz_atris_draw_offline_background = 2010;
        @DrawableRes
        public static final int biz_atris_draw_offline_dot = 2011;
        @DrawableRes
        public static final int biz_atris_draw_offline_small_dot = 2012;
        @DrawableRes
        public static final int biz_atris_draw_online_background = 2013;
        @DrawableRes
        public static final int biz_atris_draw_online_dot = 2014;
        @DrawableRes
        public static final int biz_atris_draw_online_small_dot = 2015;
        @DrawableRes
        public static final int biz_atris_draw_translucent_background_corner = 2016;
        @DrawableRes
        public static final int biz_atris_preload_drawable = 2017;
        @DrawableRes
        public static final int biz_base_button_second = 2018;
        @DrawableRes
        public static final int biz_base_card_view_bg = 2019;
        @DrawableRes
        public static final int biz_base_default_image_center = 2020;
        @DrawableRes
        public static final int biz_base_draw_color_click_corner_ripple = 2021;
        @DrawableRes
        public static final int biz_base_draw_color_click_ripple = 2022;
        @DrawableRes
        public static final int biz_base_draw_color_light_corner_ripple = 2023;
        @DrawableRes
        public static final int biz_base_draw_color_light_ripple = 2024;
        @DrawableRes
        public static final int biz_base_draw_color_main_cursor = 2025;
        @DrawableRes
        public static final int biz_base_draw_color_main_line = 2026;
        @DrawableRes
        public static final int biz_base_draw_color_white_bottom_corner = 2027;
        @DrawableRes
        public static final int biz_base_draw_color_white_corner = 2028;
        @DrawableRes
        public static final int biz_base_draw_color_white_stoke_ripple = 2029;
        @DrawableRes
        public static final int biz_base_draw_color_white_stoke_ripple_corner = 2030;
        @DrawableRes
        public static final int biz_base_draw_color_white_top_corner = 2031;
        @DrawableRes
        public static final int biz_base_draw_default_image_center = 2032;
        @DrawableRes
        public static final int biz_base_draw_horizontal_divider_default = 2033;
        @DrawableRes
        public static final int biz_base_draw_red_dot_shape = 2034;
        @DrawableRes
        public static final int biz_base_draw_red_dot_shape_3dp = 2035;
        @DrawableRes
        public static final int biz_base_draw_translucent_background_back_corner_ripple = 2036;
        @DrawableRes
        public static final int biz_base_draw_vertical_divider_default = 2037;
        @DrawableRes
        public static final int biz_base_gradient = 2038;
        @DrawableRes
        public static final int biz_base_gradient_bottom_up = 2039;
        @DrawableRes
        public static final int biz_base_ic_back_with_word = 2040;
        @DrawableRes
        public static final int biz_base_input_eye = 2041;
        @DrawableRes
        public static final int biz_base_line_dash_gray = 2042;
        @DrawableRes
        public static final int biz_base_linear_divider = 2043;
        @DrawableRes
        public static final int biz_base_opaque_gradient = 2044;
        @DrawableRes
        public static final int biz_base_opaque_gradient_bottom_up = 2045;
        @DrawableRes
        public static final int biz_base_ripple_main_color_bg = 2046;
        @DrawableRes
        public static final int biz_base_ripple_rect_main_color_bg = 2047;
        @DrawableRes
        public static final int biz_base_round_black_top_6dp = 2048;
        @DrawableRes
        public static final int biz_base_round_white_top_12dp = 2049;
        @DrawableRes
        public static final int biz_base_selector_edit_bg = 2050;
        @DrawableRes
        public static final int biz_base_selector_main_color_bg = 2051;
        @DrawableRes
        public static final int biz_base_selector_radio = 2052;
        @DrawableRes
        public static final int biz_base_selector_radio_button = 2053;
        @DrawableRes
        public static final int biz_base_selector_rect_checkbox = 2054;
        @DrawableRes
        public static final int biz_base_selector_round_rect_main_color_bg = 2055;
        @DrawableRes
        public static final int biz_base_selector_round_rect_main_color_solid_gray_solid = 2056;
        @DrawableRes
        public static final int biz_base_selector_round_rect_main_solid_dark_gray_solid = 2057;
        @DrawableRes
        public static final int biz_base_selector_round_rect_main_stroke_light_solid = 2058;
        @DrawableRes
        public static final int biz_base_shape_12_round_top_rect_f5f5f9_bg = 2059;
        @DrawableRes
        public static final int biz_base_shape_circle_gray = 2060;
        @DrawableRes
        public static final int biz_base_shape_circle_main = 2061;
        @DrawableRes
        public static final int biz_base_shape_flow_blue_status = 2062;
        @DrawableRes
        public static final int biz_base_shape_flow_gary_statys = 2063;
        @DrawableRes
        public static final int biz_base_shape_line_bottom_bg = 2064;
        @DrawableRes
        public static final int biz_base_shape_line_bottom_focused_bg = 2065;
        @DrawableRes
        public static final int biz_base_shape_logo_bottom = 2066;
        @DrawableRes
        public static final int biz_base_shape_main_color_bg = 2067;
        @DrawableRes
        public static final int biz_base_shape_main_color_disable_bg = 2068;
        @DrawableRes
        public static final int biz_base_shape_main_color_pressed_bg = 2069;
        @DrawableRes
        public static final int biz_base_shape_round_rect_gray2_solid = 2070;
        @DrawableRes
        public static final int biz_base_shape_round_rect_gray4_solid = 2071;
        @DrawableRes
        public static final int biz_base_shape_round_rect_gray_solid = 2072;
        @DrawableRes
        public static final int biz_base_shape_round_rect_gray_stroke = 2073;
        @DrawableRes
        public static final int biz_base_shape_round_rect_gray_stroke_dashed = 2074;
        @DrawableRes
        public static final int biz_base_shape_round_rect_inactive_main_color_solid = 2075;
        @DrawableRes
        public static final int biz_base_shape_round_rect_ligh_gray3_solid = 2076;
        @DrawableRes
        public static final int biz_base_shape_round_rect_main_color_solid = 2077;
        @DrawableRes
        public static final int biz_base_shape_round_rect_main_color_stroke = 2078;
        @DrawableRes
        public static final int biz_base_shape_round_rect_white_3dp = 2079;
        @DrawableRes
        public static final int biz_base_shape_round_rect_white_solid = 2080;
        @DrawableRes
        public static final int biz_base_shape_round_rect_white_solid_dark_gray_stroke = 2081;
        @DrawableRes
        public static final int biz_base_shape_round_rect_white_solid_gray_stroke = 2082;
        @DrawableRes
        public static final int biz_base_shape_round_top_half_part_rect_white_bg = 2083;
        @DrawableRes
        public static final int biz_base_splash_bg = 2084;
        @DrawableRes
        public static final int biz_base_status_dot_selector = 2085;
        @DrawableRes
        public static final int biz_base_status_line_selector = 2086;
        @DrawableRes
        public static final int biz_base_switch_button_track = 2087;
        @DrawableRes
        public static final int biz_base_white_bg_shape = 2088;
        @DrawableRes
        public static final int biz_camera_ic_capture = 2089;
        @DrawableRes
        public static final int biz_camera_ic_flash_auto = 2090;
        @DrawableRes
        public static final int biz_camera_ic_flash_off = 2091;
        @DrawableRes
        public static final int biz_camera_ic_flash_on = 2092;
        @DrawableRes
        public static final int biz_camera_ic_switch = 2093;
        @DrawableRes
        public static final int biz_camera_shape_flash_bg = 2094;
        @DrawableRes
        public static final int biz_goodspass_down_round = 2095;
        @DrawableRes
        public static final int biz_goodspass_up_round = 2096;
        @DrawableRes
        public static final int biz_me_ic_shield_cancel = 2097;
        @DrawableRes
        public static final int biz_me_info_bg = 2098;
        @DrawableRes
        public static final int biz_me_join_company_doing = 2099;
        @DrawableRes
        public static final int biz_me_join_company_info = 2100;
        @DrawableRes
        public static final int biz_parking_red_badge = 2101;
        @DrawableRes
        public static final int biz_reserve_draw_gradient_color_click_corner_ripple = 2102;
        @DrawableRes
        public static final int black_background = 2103;
        @DrawableRes
        public static final int btn_selector_bg = 2104;
        @DrawableRes
        public static final int btn_selector_red_bg = 2105;
        @DrawableRes
        public static final int btn_selector_white_bg = 2106;
        @DrawableRes
        public static final int calendar_selector_day_bg = 2107;
        @DrawableRes
        public static final int calendar_shap_circle_blue = 2108;
        @DrawableRes
        public static final int calendar_shap_circle_gray = 2109;
        @DrawableRes
        public static final int calendar_shap_round_bg = 2110;
        @DrawableRes
        public static final int camera_btn_shooting_bottom = 2111;
        @DrawableRes
        public static final int camera_ic_conversion = 2112;
        @DrawableRes
        public static final int camera_ic_flash_auto = 2113;
        @DrawableRes
        public static final int camera_ic_flash_off = 2114;
        @DrawableRes
        public static final int camera_ic_flash_on = 2115;
        @DrawableRes
        public static final int checkbox_no_select = 2116;
        @DrawableRes
        public static final int checkbox_select = 2117;
        @DrawableRes
        public static final int checkbox_select_enable = 2118;
        @DrawableRes
        public static final int checkbox_select_enable_no = 2119;
        @DrawableRes
        public static final int common_bg_company_join = 2120;
        @DrawableRes
        public static final int common_bg_process_instruction = 2121;
        @DrawableRes
        public static final int common_bg_version_update = 2122;
        @DrawableRes
        public static final int common_btn_add1 = 2123;
        @DrawableRes
        public static final int common_btn_add2 = 2124;
        @DrawableRes
        public static final int common_btn_phone = 2125;
        @DrawableRes
        public static final int common_def_logo120 = 2126;
        @DrawableRes
        public static final int common_def_logo26 = 2127;
        @DrawableRes
        public static final int common_ic_access = 2128;
        @DrawableRes
        public static final int common_ic_accessl_white = 2129;
        @DrawableRes
        public static final int common_ic_add_black = 2130;
        @DrawableRes
        public static final int common_ic_add_blue = 2131;
        @DrawableRes
        public static final int common_ic_add_blue2 = 2132;
        @DrawableRes
        public static final int common_ic_address = 2133;
        @DrawableRes
        public static final int common_ic_address_white = 2134;
        @DrawableRes
        public static final int common_ic_camera = 2135;
        @DrawableRes
        public static final int common_ic_card_select = 2136;
        @DrawableRes
        public static final int common_ic_check_blue = 2137;
        @DrawableRes
        public static final int common_ic_check_white = 2138;
        @DrawableRes
        public static final int common_ic_comment_nor = 2139;
        @DrawableRes
        public static final int common_ic_comment_sel = 2140;
        @DrawableRes
        public static final int common_ic_default_label = 2141;
        @DrawableRes
        public static final int common_ic_del = 2142;
        @DrawableRes
        public static final int common_ic_del2 = 2143;
        @DrawableRes
        public static final int common_ic_del_back = 2144;
        @DrawableRes
        public static final int common_ic_del_red = 2145;
        @DrawableRes
        public static final int common_ic_down = 2146;
        @DrawableRes
        public static final int common_ic_down_black = 2147;
        @DrawableRes
        public static final int common_ic_down_blue = 2148;
        @DrawableRes
        public static final int common_ic_down_nor = 2149;
        @DrawableRes
        public static final int common_ic_down_sel = 2150;
        @DrawableRes
        public static final int common_ic_error_empty = 2151;
        @DrawableRes
        public static final int common_ic_error_network = 2152;
        @DrawableRes
        public static final int common_ic_error_not_found = 2153;
        @DrawableRes
        public static final int common_ic_error_search_empty = 2154;
        @DrawableRes
        public static final int common_ic_house_white = 2155;
        @DrawableRes
        public static final int common_ic_instruction = 2156;
        @DrawableRes
        public static final int common_ic_instructions2 = 2157;
        @DrawableRes
        public static final int common_ic_logo100 = 2158;
        @DrawableRes
        public static final int common_ic_logo300 = 2159;
        @DrawableRes
        public static final int common_ic_logo36 = 2160;
        @DrawableRes
        public static final int common_ic_logo_grey = 2161;
        @DrawableRes
        public static final int common_ic_must_input = 2162;
        @DrawableRes
        public static final int common_ic_photo_del1 = 2163;
        @DrawableRes
        public static final int common_ic_portrait = 2164;
        @DrawableRes
        public static final int common_ic_process_access = 2165;
        @DrawableRes
        public static final int common_ic_process_sel = 2166;
        @DrawableRes
        public static final int common_ic_qr = 2167;
        @DrawableRes
        public static final int common_ic_qr_line = 2168;
        @DrawableRes
        public static final int common_ic_result_wait = 2169;
        @DrawableRes
        public static final int common_ic_result_win = 2170;
        @DrawableRes
        public static final int common_ic_robot = 2171;
        @DrawableRes
        public static final int common_ic_screening_black = 2172;
        @DrawableRes
        public static final int common_ic_screening_blue = 2173;
        @DrawableRes
        public static final int common_ic_search = 2174;
        @DrawableRes
        public static final int common_ic_search_task = 2175;
        /**
         * This is the highest drawable value. Appending one more drawable would give 2177, which
         * is still below 3021, the first id value. Drawables could grow to 3020 before any of
         * their numbers collided with an id number.
         */
        @DrawableRes
        public static final int common_ic_search_white = 2176;
    }

    /**
     * View id constants form their own contiguous block from 3021 to 3037, 17 fields in all.
     * view_start_line is 3021 and wv_gender is 3021 + 16 = 3037. Because the drawable block stops
     * at 2176, no id here shares a number with a drawable. A switch that mixes drawable and id
     * constants as case labels therefore compiles without a duplicate-label error. That only holds
     * while the two ranges stay apart.
     */
    public static final class id {
        @IdRes
        public static final int view_start_line = 3021;
        @IdRes
        public static final int view_start_minute = 3022;
        /**
         * This field is only an int named visible, with the value 3023. Its name alone does not
         * tie it to any view property, and only code that reads it can give it a meaning. The same
         * goes for wrap, wrap_content and wrap_reverse further down. Renaming any of them breaks
         * every caller that refers to the name, even though the number stays the same.
         */
        @IdRes
        public static final int visible = 3023;
        @IdRes
        public static final int vp_calendar = 3024;
        @IdRes
        public static final int vp_month = 3025;
        @IdRes
        public static final int vp_week = 3026;
        @IdRes
        public static final int web_view = 3027;
        @IdRes
        public static final int wheel = 3028;
        @IdRes
        public static final int wheel_day = 3029;
        @IdRes
        public static final int wheel_hour = 3030;
        @IdRes
        public static final int wheel_min = 3031;
        @IdRes
        public static final int wheel_month = 3032;
        @IdRes
        public static final int wheel_year = 3033;
        @IdRes
        public static final int wrap = 3034;
        @IdRes
        public static final int wrap_content = 3035;
        @IdRes
        public static final int wrap_reverse = 3036;
        /**
         * This is the highest id value, 3037. A new id appended after it would take 3038 and keep
         * the block contiguous. Inserting one alphabetically earlier, while keeping names and
         * numbers in the same order, shifts every later id by one. It also requires recompiling
         * all code that uses them.
         */
        @IdRes
        public static final int wv_gender = 3037;
    }
}
