package com.garneren.businesssmallfunction;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only int constants, grouped by resource kind in nested classes, with no state or
 * behaviour. Every field is static final with a literal initializer, so each is a compile-time
 * constant. That lets callers use these values in annotation arguments and switch case labels,
 * which a non-final field would not allow.
 */
public final class R2 {
  /**
   * The drawable values run from 1831 to 2076 with no gaps, and they rise in the same alphabetical
   * order as the field names. A name added between two existing ones has no free value between
   * them unless every later value moves.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1831;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1832;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1833;

    @DrawableRes
    public static final int abc_btn_check_material = 1834;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1835;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1836;

    @DrawableRes
    public static final int abc_btn_colored_material = 1837;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1838;

    @DrawableRes
    public static final int abc_btn_radio_material = 1839;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1840;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1841;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1842;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1843;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1844;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1845;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1846;

    @DrawableRes
    public static final int abc_control_background_material = 1847;

    @DrawableRes
    public static final int abc_dialog_material_background = 1848;

    @DrawableRes
    public static final int abc_edit_text_material = 1849;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1850;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1851;

    @DrawableRes
    public static final int abc_ic_clear_material = 1852;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1853;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1854;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1855;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1856;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1857;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1858;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1859;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1860;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1861;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1862;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1863;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1864;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1865;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1866;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1867;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1868;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1869;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1870;

    @DrawableRes
    public static final int abc_list_divider_material = 1871;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1872;

    @DrawableRes
    public static final int abc_list_focused_holo = 1873;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1874;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1875;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1876;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1877;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1878;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1879;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1880;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1881;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1882;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1883;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1884;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1885;

    @DrawableRes
    public static final int abc_ratingbar_material = 1886;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1887;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1888;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1889;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1890;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1891;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1892;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1893;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1894;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1895;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1896;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1897;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1898;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1899;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1900;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1901;

    @DrawableRes
    public static final int abc_text_cursor_material = 1902;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1903;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1904;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1905;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1906;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1907;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1908;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1909;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1910;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1911;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1912;

    @DrawableRes
    public static final int abc_textfield_search_material = 1913;

    @DrawableRes
    public static final int abc_vector_test = 1914;

    @DrawableRes
    public static final int album_ic_select_nor = 1915;

    @DrawableRes
    public static final int attention = 1916;

    @DrawableRes
    public static final int avd_hide_password = 1917;

    @DrawableRes
    public static final int avd_show_password = 1918;

    @DrawableRes
    public static final int back_img_add = 1919;

    @DrawableRes
    public static final int back_img_reduce = 1920;

    @DrawableRes
    public static final int biz_base_button_second = 1921;

    @DrawableRes
    public static final int biz_base_card_view_bg = 1922;

    @DrawableRes
    public static final int biz_base_default_image_center = 1923;

    @DrawableRes
    public static final int biz_base_draw_color_click_corner_ripple = 1924;

    @DrawableRes
    public static final int biz_base_draw_color_click_ripple = 1925;

    @DrawableRes
    public static final int biz_base_draw_color_light_corner_ripple = 1926;

    @DrawableRes
    public static final int biz_base_draw_color_light_ripple = 1927;

    @DrawableRes
    public static final int biz_base_draw_color_main_cursor = 1928;

    @DrawableRes
    public static final int biz_base_draw_color_main_line = 1929;

    @DrawableRes
    public static final int biz_base_draw_color_white_bottom_corner = 1930;

    @DrawableRes
    public static final int biz_base_draw_color_white_corner = 1931;

    @DrawableRes
    public static final int biz_base_draw_color_white_stoke_ripple = 1932;

    @DrawableRes
    public static final int biz_base_draw_color_white_stoke_ripple_corner = 1933;

    @DrawableRes
    public static final int biz_base_draw_color_white_top_corner = 1934;

    @DrawableRes
    public static final int biz_base_draw_default_image_center = 1935;

    @DrawableRes
    public static final int biz_base_draw_horizontal_divider_default = 1936;

    @DrawableRes
    public static final int biz_base_draw_red_dot_shape = 1937;

    @DrawableRes
    public static final int biz_base_draw_red_dot_shape_3dp = 1938;

    @DrawableRes
    public static final int biz_base_draw_translucent_background_back_corner_ripple = 1939;

    @DrawableRes
    public static final int biz_base_draw_vertical_divider_default = 1940;

    @DrawableRes
    public static final int biz_base_gradient = 1941;

    @DrawableRes
    public static final int biz_base_gradient_bottom_up = 1942;

    @DrawableRes
    public static final int biz_base_ic_back_with_word = 1943;

    @DrawableRes
    public static final int biz_base_input_eye = 1944;

    @DrawableRes
    public static final int biz_base_line_dash_gray = 1945;

    @DrawableRes
    public static final int biz_base_linear_divider = 1946;

    @DrawableRes
    public static final int biz_base_opaque_gradient = 1947;

    @DrawableRes
    public static final int biz_base_opaque_gradient_bottom_up = 1948;

    @DrawableRes
    public static final int biz_base_ripple_main_color_bg = 1949;

    @DrawableRes
    public static final int biz_base_ripple_rect_main_color_bg = 1950;

    @DrawableRes
    public static final int biz_base_round_black_top_6dp = 1951;

    @DrawableRes
    public static final int biz_base_round_white_top_12dp = 1952;

    @DrawableRes
    public static final int biz_base_selector_edit_bg = 1953;

    @DrawableRes
    public static final int biz_base_selector_main_color_bg = 1954;

    @DrawableRes
    public static final int biz_base_selector_radio = 1955;

    @DrawableRes
    public static final int biz_base_selector_radio_button = 1956;

    @DrawableRes
    public static final int biz_base_selector_rect_checkbox = 1957;

    @DrawableRes
    public static final int biz_base_selector_round_rect_main_color_bg = 1958;

    @DrawableRes
    public static final int biz_base_selector_round_rect_main_color_solid_gray_solid = 1959;

    @DrawableRes
    public static final int biz_base_selector_round_rect_main_solid_dark_gray_solid = 1960;

    @DrawableRes
    public static final int biz_base_selector_round_rect_main_stroke_light_solid = 1961;

    @DrawableRes
    public static final int biz_base_shape_12_round_top_rect_f5f5f9_bg = 1962;

    @DrawableRes
    public static final int biz_base_shape_circle_gray = 1963;

    @DrawableRes
    public static final int biz_base_shape_circle_main = 1964;

    @DrawableRes
    public static final int biz_base_shape_flow_blue_status = 1965;

    @DrawableRes
    public static final int biz_base_shape_flow_gary_statys = 1966;

    @DrawableRes
    public static final int biz_base_shape_line_bottom_bg = 1967;

    @DrawableRes
    public static final int biz_base_shape_line_bottom_focused_bg = 1968;

    @DrawableRes
    public static final int biz_base_shape_logo_bottom = 1969;

    @DrawableRes
    public static final int biz_base_shape_main_color_bg = 1970;

    @DrawableRes
    public static final int biz_base_shape_main_color_disable_bg = 1971;

    @DrawableRes
    public static final int biz_base_shape_main_color_pressed_bg = 1972;

    @DrawableRes
    public static final int biz_base_shape_round_rect_gray2_solid = 1973;

    @DrawableRes
    public static final int biz_base_shape_round_rect_gray4_solid = 1974;

    @DrawableRes
    public static final int biz_base_shape_round_rect_gray_solid = 1975;

    @DrawableRes
    public static final int biz_base_shape_round_rect_gray_stroke = 1976;

    @DrawableRes
    public static final int biz_base_shape_round_rect_gray_stroke_dashed = 1977;

    @DrawableRes
    public static final int biz_base_shape_round_rect_inactive_main_color_solid = 1978;

    @DrawableRes
    public static final int biz_base_shape_round_rect_ligh_gray3_solid = 1979;

    @DrawableRes
    public static final int biz_base_shape_round_rect_main_color_solid = 1980;

    @DrawableRes
    public static final int biz_base_shape_round_rect_main_color_stroke = 1981;

    @DrawableRes
    public static final int biz_base_shape_round_rect_white_3dp = 1982;

    @DrawableRes
    public static final int biz_base_shape_round_rect_white_solid = 1983;

    @DrawableRes
    public static final int biz_base_shape_round_rect_white_solid_dark_gray_stroke = 1984;

    @DrawableRes
    public static final int biz_base_shape_round_rect_white_solid_gray_stroke = 1985;

    @DrawableRes
    public static final int biz_base_shape_round_top_half_part_rect_white_bg = 1986;

    @DrawableRes
    public static final int biz_base_splash_bg = 1987;

    @DrawableRes
    public static final int biz_base_status_dot_selector = 1988;

    @DrawableRes
    public static final int biz_base_status_line_selector = 1989;

    @DrawableRes
    public static final int biz_base_switch_button_track = 1990;

    @DrawableRes
    public static final int biz_base_white_bg_shape = 1991;

    @DrawableRes
    public static final int biz_camera_ic_capture = 1992;

    @DrawableRes
    public static final int biz_camera_ic_flash_auto = 1993;

    @DrawableRes
    public static final int biz_camera_ic_flash_off = 1994;

    @DrawableRes
    public static final int biz_camera_ic_flash_on = 1995;

    @DrawableRes
    public static final int biz_camera_ic_switch = 1996;

    @DrawableRes
    public static final int biz_camera_shape_flash_bg = 1997;

    @DrawableRes
    public static final int biz_function_left_bg_selector = 1998;

    @DrawableRes
    public static final int biz_function_search_edit_shape = 1999;

    @DrawableRes
    public static final int biz_function_search_shape = 2000;

    @DrawableRes
    public static final int biz_function_shape_round_left = 2001;

    @DrawableRes
    public static final int biz_function_shape_round_left_blue = 2002;

    @DrawableRes
    public static final int biz_function_shape_round_right = 2003;

    @DrawableRes
    public static final int biz_function_shape_round_right_blue = 2004;

    @DrawableRes
    public static final int biz_function_shape_white_center = 2005;

    @DrawableRes
    public static final int biz_function_shape_white_center_blue = 2006;

    @DrawableRes
    public static final int biz_function_wifi_connecting = 2007;

    @DrawableRes
    public static final int biz_function_yuyue_bg_selector = 2008;

    @DrawableRes
    public static final int biz_function_yuyue_center_selector = 2009;

    @DrawableRes
    public static final int biz_function_yuyue_ed_shape = 2010;

    @DrawableRes
    public static final int biz_function_yuyue_selector = 2011;

    @DrawableRes
    public static final int biz_function_yuyue_top_selector = 2012;

    @DrawableRes
    public static final int biz_goodspass_down_round = 2013;

    @DrawableRes
    public static final int biz_goodspass_up_round = 2014;

    @DrawableRes
    public static final int biz_me_ic_shield_cancel = 2015;

    @DrawableRes
    public static final int biz_me_info_bg = 2016;

    @DrawableRes
    public static final int biz_me_join_company_doing = 2017;

    @DrawableRes
    public static final int biz_me_join_company_info = 2018;

    @DrawableRes
    public static final int biz_parking_red_badge = 2019;

    @DrawableRes
    public static final int biz_reserve_draw_gradient_color_click_corner_ripple = 2020;

    @DrawableRes
    public static final int black_background = 2021;

    @DrawableRes
    public static final int btn_selector_bg = 2022;

    @DrawableRes
    public static final int btn_selector_red_bg = 2023;

    @DrawableRes
    public static final int btn_selector_white_bg = 2024;

    @DrawableRes
    public static final int calendar_selector_day_bg = 2025;

    @DrawableRes
    public static final int calendar_shap_circle_blue = 2026;

    @DrawableRes
    public static final int calendar_shap_circle_gray = 2027;

    @DrawableRes
    public static final int calendar_shap_round_bg = 2028;

    @DrawableRes
    public static final int camera_btn_shooting_bottom = 2029;

    @DrawableRes
    public static final int camera_ic_conversion = 2030;

    @DrawableRes
    public static final int camera_ic_flash_auto = 2031;

    @DrawableRes
    public static final int camera_ic_flash_off = 2032;

    @DrawableRes
    public static final int camera_ic_flash_on = 2033;

    @DrawableRes
    public static final int checkbox_no_select = 2034;

    @DrawableRes
    public static final int checkbox_select = 2035;

    @DrawableRes
    public static final int checkbox_select_enable = 2036;

    @DrawableRes
    public static final int checkbox_select_enable_no = 2037;

    @DrawableRes
    public static final int common_bg_company_join = 2038;

    @DrawableRes
    public static final int common_bg_process_instruction = 2039;

    @DrawableRes
    public static final int common_bg_version_update = 2040;

    @DrawableRes
    public static final int common_btn_add1 = 2041;

    @DrawableRes
    public static final int common_btn_add2 = 2042;

    @DrawableRes
    public static final int common_btn_phone = 2043;

    @DrawableRes
    public static final int common_def_logo120 = 2044;

    @DrawableRes
    public static final int common_def_logo26 = 2045;

    @DrawableRes
    public static final int common_ic_access = 2046;

    @DrawableRes
    public static final int common_ic_accessl_white = 2047;

    @DrawableRes
    public static final int common_ic_add_black = 2048;

    @DrawableRes
    public static final int common_ic_add_blue = 2049;

    @DrawableRes
    public static final int common_ic_add_blue2 = 2050;

    @DrawableRes
    public static final int common_ic_address = 2051;

    @DrawableRes
    public static final int common_ic_address_white = 2052;

    @DrawableRes
    public static final int common_ic_camera = 2053;

    @DrawableRes
    public static final int common_ic_card_select = 2054;

    @DrawableRes
    public static final int common_ic_check_blue = 2055;

    @DrawableRes
    public static final int common_ic_check_white = 2056;

    @DrawableRes
    public static final int common_ic_comment_nor = 2057;

    @DrawableRes
    public static final int common_ic_comment_sel = 2058;

    @DrawableRes
    public static final int common_ic_default_label = 2059;

    @DrawableRes
    public static final int common_ic_del = 2060;

    @DrawableRes
    public static final int common_ic_del2 = 2061;

    @DrawableRes
    public static final int common_ic_del_back = 2062;

    @DrawableRes
    public static final int common_ic_del_red = 2063;

    @DrawableRes
    public static final int common_ic_down = 2064;

    @DrawableRes
    public static final int common_ic_down_black = 2065;

    @DrawableRes
    public static final int common_ic_down_blue = 2066;

    @DrawableRes
    public static final int common_ic_down_nor = 2067;

    @DrawableRes
    public static final int common_ic_down_sel = 2068;

    @DrawableRes
    public static final int common_ic_error_empty = 2069;

    @DrawableRes
    public static final int common_ic_error_network = 2070;

    @DrawableRes
    public static final int common_ic_error_not_found = 2071;

    @DrawableRes
    public static final int common_ic_error_search_empty = 2072;

    @DrawableRes
    public static final int common_ic_house_white = 2073;

    @DrawableRes
    public static final int common_ic_instruction = 2074;

    @DrawableRes
    public static final int common_ic_instructions2 = 2075;

    /**
     * This is the highest drawable value. With no gaps from 1831, the count is 2076 - 1831 + 1 =
     * 246 entries. A new value placed after it continues from 2077.
     */
    @DrawableRes
    public static final int common_ic_logo100 = 2076;
  }

  /**
   * The id values run from 2911 to 2928, contiguous and in name order. They sit above the whole
   * drawable block, so no id value here equals a drawable value in this class. Only the
   * annotations, not the Java type, separate the two kinds: both are plain int.
   */
  public static final class id {
    @IdRes
    public static final int view_start_line = 2911;

    @IdRes
    public static final int view_start_minute = 2912;

    @IdRes
    public static final int viewpager = 2913;

    @IdRes
    public static final int visible = 2914;

    @IdRes
    public static final int vp_calendar = 2915;

    @IdRes
    public static final int vp_month = 2916;

    @IdRes
    public static final int vp_week = 2917;

    @IdRes
    public static final int web_view = 2918;

    @IdRes
    public static final int wheel = 2919;

    @IdRes
    public static final int wheel_day = 2920;

    @IdRes
    public static final int wheel_hour = 2921;

    @IdRes
    public static final int wheel_min = 2922;

    @IdRes
    public static final int wheel_month = 2923;

    @IdRes
    public static final int wheel_year = 2924;

    @IdRes
    public static final int wrap = 2925;

    @IdRes
    public static final int wrap_content = 2926;

    @IdRes
    public static final int wrap_reverse = 2927;

    /**
     * This is the highest id value, so the block holds 2928 - 2911 + 1 = 18 ids. Adding one after
     * it keeps the run contiguous only if it takes 2929.
     */
    @IdRes
    public static final int wv_gender = 2928;
  }
}
