package com.garneren.businesspropertyrepair;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * R2 holds int constants that name drawables and view ids for this package, one nested class per
 * kind. Each field is static final with a literal initializer, so it is a compile-time constant.
 * It can be used in annotation attributes and switch case labels, and its value is copied into
 * every class that reads it. A changed value therefore reaches only classes that are recompiled,
 * and an older class keeps the old number. The outer and nested classes are final, so none can be
 * subclassed.
 */
public final class R2 {
    /**
     * Holds 139 drawable constants, 1865 through 2003, each exactly one more than the one before
     * it. Names run in ascending character-code order, so a name inserted in its sorted place
     * shifts every later value by one. Adding a name between abc_vector_test and
     * album_download_src_bg, for example, would move album_download_src_bg from 1949 to 1950 and
     * the last entry from 2003 to 2004. Any class compiled against the old numbers would then
     * point at the wrong drawable until it is rebuilt.
     */
    public static final class drawable {
        /**
         * The annotation lets lint flag a view id or other plain int passed where a drawable
         * reference is expected. It is checked at build time, not by the running code, so a wrong
         * number still compiles if the annotation is ignored.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1865;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1866;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1867;
        @DrawableRes
        public static final int abc_btn_check_material = 1868;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1869;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1870;
        @DrawableRes
        public static final int abc_btn_colored_material = 1871;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1872;
        @DrawableRes
        public static final int abc_btn_radio_material = 1873;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1874;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1875;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1876;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1877;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1878;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1879;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1880;
        @DrawableRes
        public static final int abc_control_background_material = 1881;
        @DrawableRes
        public static final int abc_dialog_material_background = 1882;
        @DrawableRes
        public static final int abc_edit_text_material = 1883;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1884;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1885;
        @DrawableRes
        public static final int abc_ic_clear_material = 1886;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1887;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1888;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1889;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1890;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1891;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1892;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1893;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1894;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1895;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1896;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1897;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1898;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1899;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1900;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1901;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1902;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1903;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1904;
        @DrawableRes
        public static final int abc_list_divider_material = 1905;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1906;
        @DrawableRes
        public static final int abc_list_focused_holo = 1907;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1908;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1909;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1910;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1911;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1912;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1913;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1914;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1915;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1916;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1917;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1918;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1919;
        @DrawableRes
        public static final int abc_ratingbar_material = 1920;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1921;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1922;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1923;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1924;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1925;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1926;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1927;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1928;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1929;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1930;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1931;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1932;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1933;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1934;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1935;
        @DrawableRes
        public static final int abc_text_cursor_material = 1936;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1937;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1938;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1939;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1940;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1941;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1942;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1943;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1944;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1945;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1946;
        @DrawableRes
        public static final int abc_textfield_search_material = 1947;
        @DrawableRes
        public static final int abc_vector_test = 1948;
        /**
         * This is the first name without the abc_ prefix. The order runs across all prefixes
         * rather than within groups, so 1949 simply follows 1948 from the previous entry.
         */
        @DrawableRes
        public static final int album_download_src_bg = 1949;
        @DrawableRes
        public static final int album_ic_select_nor = 1950;
        @DrawableRes
        public static final int album_select_bg = 1951;
        @DrawableRes
        public static final int album_src_selector = 1952;
        @DrawableRes
        public static final int attention = 1953;
        @DrawableRes
        public static final int avd_hide_password = 1954;
        @DrawableRes
        public static final int avd_show_password = 1955;
        @DrawableRes
        public static final int back_img_add = 1956;
        @DrawableRes
        public static final int back_img_reduce = 1957;
        @DrawableRes
        public static final int biz_base_button_second = 1958;
        @DrawableRes
        public static final int biz_base_card_view_bg = 1959;
        @DrawableRes
        public static final int biz_base_default_image_center = 1960;
        @DrawableRes
        public static final int biz_base_draw_color_click_corner_ripple = 1961;
        @DrawableRes
        public static final int biz_base_draw_color_click_ripple = 1962;
        @DrawableRes
        public static final int biz_base_draw_color_light_corner_ripple = 1963;
        @DrawableRes
        public static final int biz_base_draw_color_light_ripple = 1964;
        @DrawableRes
        public static final int biz_base_draw_color_main_cursor = 1965;
        @DrawableRes
        public static final int biz_base_draw_color_main_line = 1966;
        @DrawableRes
        public static final int biz_base_draw_color_white_bottom_corner = 1967;
        @DrawableRes
        public static final int biz_base_draw_color_white_corner = 1968;
        @DrawableRes
        public static final int biz_base_draw_color_white_stoke_ripple = 1969;
        @DrawableRes
        public static final int biz_base_draw_color_white_stoke_ripple_corner = 1970;
        @DrawableRes
        public static final int biz_base_draw_color_white_top_corner = 1971;
        @DrawableRes
        public static final int biz_base_draw_default_image_center = 1972;
        @DrawableRes
        public static final int biz_base_draw_horizontal_divider_default = 1973;
        @DrawableRes
        public static final int biz_base_draw_red_dot_shape = 1974;
        @DrawableRes
        public static final int biz_base_draw_red_dot_shape_3dp = 1975;
        @DrawableRes
        public static final int biz_base_draw_translucent_background_back_corner_ripple = 1976;
        @DrawableRes
        public static final int biz_base_draw_vertical_divider_default = 1977;
        @DrawableRes
        public static final int biz_base_gradient = 1978;
        @DrawableRes
        public static final int biz_base_gradient_bottom_up = 1979;
        @DrawableRes
        public static final int biz_base_ic_back_with_word = 1980;
        @DrawableRes
        public static final int biz_base_input_eye = 1981;
        @DrawableRes
        public static final int biz_base_line_dash_gray = 1982;
        @DrawableRes
        public static final int biz_base_linear_divider = 1983;
        @DrawableRes
        public static final int biz_base_opaque_gradient = 1984;
        @DrawableRes
        public static final int biz_base_opaque_gradient_bottom_up = 1985;
        @DrawableRes
        public static final int biz_base_ripple_main_color_bg = 1986;
        @DrawableRes
        public static final int biz_base_ripple_rect_main_color_bg = 1987;
        @DrawableRes
        public static final int biz_base_round_black_top_6dp = 1988;
        @DrawableRes
        public static final int biz_base_round_white_top_12dp = 1989;
        @DrawableRes
        public static final int biz_base_selector_edit_bg = 1990;
        @DrawableRes
        public static final int biz_base_selector_main_color_bg = 1991;
        @DrawableRes
        public static final int biz_base_selector_radio = 1992;
        @DrawableRes
        public static final int biz_base_selector_radio_button = 1993;
        @DrawableRes
        public static final int biz_base_selector_rect_checkbox = 1994;
        @DrawableRes
        public static final int biz_base_selector_round_rect_main_color_bg = 1995;
        @DrawableRes
        public static final int biz_base_selector_round_rect_main_color_solid_gray_solid = 1996;
        @DrawableRes
        public static final int biz_base_selector_round_rect_main_solid_dark_gray_solid = 1997;
        @DrawableRes
        public static final int biz_base_selector_round_rect_main_stroke_light_solid = 1998;
        @DrawableRes
        public static final int biz_base_shape_12_round_top_rect_f5f5f9_bg = 1999;
        @DrawableRes
        public static final int biz_base_shape_circle_gray = 2000;
        @DrawableRes
        public static final int biz_base_shape_circle_main = 2001;
        @DrawableRes
        public static final int biz_base_shape_flow_blue_status = 2002;
        /**
         * This is the last drawable, and 2003 - 1865 + 1 gives the 139 entries. The highest
         * drawable value here is below the lowest id value, 2900, so within this class no number
         * is both a drawable and an id.
         */
        @DrawableRes
        public static final int biz_base_shape_flow_gary_statys = 2003;
    }

    /**
     * Holds 159 view id constants, 2900 through 3058, sorted and numbered the same way as
     * drawable. Because they are constants, they can serve as case labels in a switch over a
     * view's id. Two fields with the same value would then fail to compile as duplicate labels, so
     * values must stay distinct within this nested class.
     */
    public static final class id {
        /**
         * As with drawable, the annotation only feeds lint. It marks these ints as view ids so
         * they are not mixed up with drawable numbers of the same type.
         */
        @IdRes
        public static final int status_info = 2900;
        @IdRes
        public static final int status_line = 2901;
        @IdRes
        public static final int status_line_top = 2902;
        @IdRes
        public static final int status_name = 2903;
        @IdRes
        public static final int status_time = 2904;
        @IdRes
        public static final int steps_indicator = 2905;
        @IdRes
        public static final int stretch = 2906;
        @IdRes
        public static final int submenuarrow = 2907;
        @IdRes
        public static final int submit_area = 2908;
        @IdRes
        public static final int sun = 2909;
        @IdRes
        public static final int surface_view = 2910;
        @IdRes
        public static final int sweep = 2911;
        @IdRes
        public static final int swipe = 2912;
        @IdRes
        public static final int switchBtn = 2913;
        /**
         * tabMode comes before tab_layout because ordering is by character code, not
         * case-insensitive. 'M' is 77 and '_' is 95, so any upper-case letter sorts ahead of an
         * underscore and of every lower-case letter.
         */
        @IdRes
        public static final int tabMode = 2914;
        @IdRes
        public static final int tab_layout = 2915;
        @IdRes
        public static final int tag_transition_group = 2916;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2917;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2918;
        /**
         * A name that is a prefix of another sorts first. That is why text gets 2919 and text2
         * gets 2920, and why up, wrap and wrap_content follow the same pattern further down.
         */
        @IdRes
        public static final int text = 2919;
        @IdRes
        public static final int text2 = 2920;
        @IdRes
        public static final int textPassword = 2921;
        @IdRes
        public static final int textSpacerNoButtons = 2922;
        @IdRes
        public static final int textSpacerNoTitle = 2923;
        @IdRes
        public static final int textVisiblePassword = 2924;
        @IdRes
        public static final int textWebPassword = 2925;
        @IdRes
        public static final int text_input_password_toggle = 2926;
        /**
         * textinput_counter follows text_input_password_toggle because '_' (95) sorts before 'i'
         * (105). The values 2926 and 2927 follow that order, not the look of the words.
         */
        @IdRes
        public static final int textinput_counter = 2927;
        @IdRes
        public static final int textinput_error = 2928;
        @IdRes
        public static final int textinput_helper_text = 2929;
        @IdRes
        public static final int texture_view = 2930;
        @IdRes
        public static final int time = 2931;
        @IdRes
        public static final int time_select_tab = 2932;
        @IdRes
        public static final int title = 2933;
        @IdRes
        public static final int titleDividerNoCustom = 2934;
        @IdRes
        public static final int titleView = 2935;
        @IdRes
        public static final int title_icon = 2936;
        @IdRes
        public static final int title_template = 2937;
        @IdRes
        public static final int toolbar = 2938;
        @IdRes
        public static final int top = 2939;
        @IdRes
        public static final int topPanel = 2940;
        @IdRes
        public static final int torch = 2941;
        @IdRes
        public static final int touch_outside = 2942;
        @IdRes
        public static final int transition_current_scene = 2943;
        @IdRes
        public static final int transition_layout_save = 2944;
        @IdRes
        public static final int transition_position = 2945;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2946;
        @IdRes
        public static final int transition_transform = 2947;
        /**
         * Digits sort before upper-case letters, which sort before '_'. So tv0 (2948), tv1 (2949),
         * tvNextYear (2950) and tv_address (2951) come in that order.
         */
        @IdRes
        public static final int tv0 = 2948;
        @IdRes
        public static final int tv1 = 2949;
        @IdRes
        public static final int tvNextYear = 2950;
        @IdRes
        public static final int tv_address = 2951;
        @IdRes
        public static final int tv_address_count = 2952;
        @IdRes
        public static final int tv_apply_name = 2953;
        @IdRes
        public static final int tv_attch_img = 2954;
        @IdRes
        public static final int tv_auto = 2955;
        @IdRes
        public static final int tv_begin_time = 2956;
        @IdRes
        public static final int tv_btn_bottom = 2957;
        @IdRes
        public static final int tv_btn_top = 2958;
        @IdRes
        public static final int tv_camera = 2959;
        @IdRes
        public static final int tv_cancel = 2960;
        @IdRes
        public static final int tv_cancel1 = 2961;
        @IdRes
        public static final int tv_comment = 2962;
        @IdRes
        public static final int tv_company_name = 2963;
        @IdRes
        public static final int tv_confirm = 2964;
        @IdRes
        public static final int tv_content = 2965;
        @IdRes
        public static final int tv_date = 2966;
        @IdRes
        public static final int tv_end_date = 2967;
        @IdRes
        public static final int tv_end_time = 2968;
        @IdRes
        public static final int tv_gender = 2969;
        @IdRes
        public static final int tv_group_member_count = 2970;
        @IdRes
        public static final int tv_item_title = 2971;
        @IdRes
        public static final int tv_limit_title = 2972;
        @IdRes
        public static final int tv_location = 2973;
        @IdRes
        public static final int tv_location_label = 2974;
        @IdRes
        public static final int tv_main_right = 2975;
        @IdRes
        public static final int tv_message = 2976;
        @IdRes
        public static final int tv_name = 2977;
        @IdRes
        public static final int tv_name_content = 2978;
        @IdRes
        public static final int tv_name_second = 2979;
        @IdRes
        public static final int tv_name_second_content = 2980;
        /**
         * tv_num1 through tv_num7 take 2981 to 2987 in digit order. A tv_num10 would sort between
         * tv_num1 and tv_num2, since the comparison goes character by character.
         */
        @IdRes
        public static final int tv_num1 = 2981;
        @IdRes
        public static final int tv_num2 = 2982;
        @IdRes
        public static final int tv_num3 = 2983;
        @IdRes
        public static final int tv_num4 = 2984;
        @IdRes
        public static final int tv_num5 = 2985;
        @IdRes
        public static final int tv_num6 = 2986;
        @IdRes
        public static final int tv_num7 = 2987;
        @IdRes
        public static final int tv_off = 2988;
        @IdRes
        public static final int tv_ok = 2989;
        @IdRes
        public static final int tv_on = 2990;
        @IdRes
        public static final int tv_one_day = 2991;
        @IdRes
        public static final int tv_phone = 2992;
        @IdRes
        public static final int tv_picture = 2993;
        @IdRes
        public static final int tv_province = 2994;
        @IdRes
        public static final int tv_repair_count = 2995;
        @IdRes
        public static final int tv_repair_type = 2996;
        @IdRes
        public static final int tv_save_picture = 2997;
        @IdRes
        public static final int tv_server_content = 2998;
        @IdRes
        public static final int tv_server_location = 2999;
        @IdRes
        public static final int tv_service_content_count = 3000;
        @IdRes
        public static final int tv_share_to = 3001;
        @IdRes
        public static final int tv_start_date = 3002;
        @IdRes
        public static final int tv_status = 3003;
        /**
         * tv_status_info, tv_status_name and tv_status_time sit apart from status_info,
         * status_name and status_time near the top of this class. Their leading "tv_" places them
         * in a different part of the sort, 3004 to 3006 against 2900, 2903 and 2904.
         */
        @IdRes
        public static final int tv_status_info = 3004;
        @IdRes
        public static final int tv_status_name = 3005;
        @IdRes
        public static final int tv_status_time = 3006;
        @IdRes
        public static final int tv_sub_title = 3007;
        @IdRes
        public static final int tv_tab_title = 3008;
        @IdRes
        public static final int tv_text_num = 3009;
        @IdRes
        public static final int tv_time = 3010;
        @IdRes
        public static final int tv_tips = 3011;
        @IdRes
        public static final int tv_title = 3012;
        @IdRes
        public static final int tv_to = 3013;
        @IdRes
        public static final int tv_today = 3014;
        @IdRes
        public static final int tv_top = 3015;
        @IdRes
        public static final int tv_top_title = 3016;
        @IdRes
        public static final int tv_two_day = 3017;
        @IdRes
        public static final int tv_type = 3018;
        @IdRes
        public static final int tv_username = 3019;
        @IdRes
        public static final int tv_white_left = 3020;
        @IdRes
        public static final int ui_tips_common_progress_bar = 3021;
        @IdRes
        public static final int ui_tips_common_text_view = 3022;
        @IdRes
        public static final int uniform = 3023;
        @IdRes
        public static final int unlabeled = 3024;
        @IdRes
        public static final int up = 3025;
        @IdRes
        public static final int up_down = 3026;
        @IdRes
        public static final int vertical_line = 3027;
        @IdRes
        public static final int videoView = 3028;
        @IdRes
        public static final int view_divider_second = 3029;
        @IdRes
        public static final int view_end_date = 3030;
        @IdRes
        public static final int view_end_day = 3031;
        @IdRes
        public static final int view_end_hour = 3032;
        @IdRes
        public static final int view_end_line = 3033;
        @IdRes
        public static final int view_end_minute = 3034;
        @IdRes
        public static final int view_offset_helper = 3035;
        @IdRes
        public static final int view_page_adressr = 3036;
        @IdRes
        public static final int view_start_date = 3037;
        @IdRes
        public static final int view_start_day = 3038;
        @IdRes
        public static final int view_start_hour = 3039;
        @IdRes
        public static final int view_start_line = 3040;
        @IdRes
        public static final int view_start_minute = 3041;
        @IdRes
        public static final int viewfinder_view = 3042;
        @IdRes
        public static final int viewpager_picture = 3043;
        @IdRes
        public static final int visible = 3044;
        @IdRes
        public static final int vp_calendar = 3045;
        @IdRes
        public static final int vp_month = 3046;
        @IdRes
        public static final int vp_week = 3047;
        @IdRes
        public static final int web_view = 3048;
        @IdRes
        public static final int wheel = 3049;
        /**
         * The wheel_ names take 3050 to 3054 in alphabetical order (day, hour, min, month, year),
         * not in calendar order. Code must not infer a field's position from these numbers.
         */
        @IdRes
        public static final int wheel_day = 3050;
        @IdRes
        public static final int wheel_hour = 3051;
        @IdRes
        public static final int wheel_min = 3052;
        @IdRes
        public static final int wheel_month = 3053;
        @IdRes
        public static final int wheel_year = 3054;
        @IdRes
        public static final int wrap = 3055;
        @IdRes
        public static final int wrap_content = 3056;
        @IdRes
        public static final int wrap_reverse = 3057;
        /**
         * This is the last id, and 3058 - 2900 + 1 gives the 159 entries. A name sorting after
         * wv_gender would get 3059 without shifting any existing value.
         */
        @IdRes
        public static final int wv_gender = 3058;
    }
}
