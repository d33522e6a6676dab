package com.garneren.park.business.ad;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource numbers as compile-time constants, split into one nested class per resource kind.
 * Every field is static final with a literal value, so javac copies the number into each class
 * that reads it. Changing a value here has no effect on those readers until they are recompiled
 * too. Because the fields are constant, they can also be used where Java demands constants, such
 * as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Drawable constants. The values run without gaps from 1931 to 2079 in declaration order, 149
     * entries in all. Each value appears only once in this class.
     */
    public final static class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1931;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1932;

        @DrawableRes
        public static final int abc_btn_borderless_material = 1933;

        @DrawableRes
        public static final int abc_btn_check_material = 1934;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1935;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1936;

        @DrawableRes
        public static final int abc_btn_colored_material = 1937;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1938;

        @DrawableRes
        public static final int abc_btn_radio_material = 1939;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1940;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1941;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1942;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1943;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1944;

        @DrawableRes
        public static final int abc_cab_background_top_material = 1945;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1946;

        @DrawableRes
        public static final int abc_control_background_material = 1947;

        @DrawableRes
        public static final int abc_dialog_material_background = 1948;

        @DrawableRes
        public static final int abc_edit_text_material = 1949;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 1950;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1951;

        @DrawableRes
        public static final int abc_ic_clear_material = 1952;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1953;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1954;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1955;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1956;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1957;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1958;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1959;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1960;

        @DrawableRes
        public static final int abc_ic_search_api_material = 1961;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1962;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1963;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1964;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1965;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1966;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1967;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1968;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 1969;

        @DrawableRes
        public static final int abc_item_background_holo_light = 1970;

        @DrawableRes
        public static final int abc_list_divider_material = 1971;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1972;

        @DrawableRes
        public static final int abc_list_focused_holo = 1973;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 1974;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1975;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1976;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1977;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1978;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1979;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1980;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1981;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 1982;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1983;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1984;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1985;

        @DrawableRes
        public static final int abc_ratingbar_material = 1986;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 1987;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1988;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1989;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1990;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1991;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1992;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1993;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1994;

        @DrawableRes
        public static final int abc_seekbar_track_material = 1995;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1996;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1997;

        @DrawableRes
        public static final int abc_switch_thumb_material = 1998;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1999;

        @DrawableRes
        public static final int abc_tab_indicator_material = 2000;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2001;

        @DrawableRes
        public static final int abc_text_cursor_material = 2002;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2003;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2004;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2005;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2006;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2007;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2008;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2009;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2010;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2011;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2012;

        @DrawableRes
        public static final int abc_textfield_search_material = 2013;

        @DrawableRes
        public static final int abc_vector_test = 2014;

        @DrawableRes
        public static final int album_ic_select_nor = 2015;

        @DrawableRes
        public static final int attention = 2016;

        @DrawableRes
        public static final int avd_hide_password = 2017;

        @DrawableRes
        public static final int avd_show_password = 2018;

        @DrawableRes
        public static final int back_img_add = 2019;

        @DrawableRes
        public static final int back_img_reduce = 2020;

        /**
         * The biz_ad_ entries run from 2021 to 2043, and the biz_base_ entries follow from 2044.
         * Inserting a name in the middle of the list without shifting the later values would give
         * two fields the same number.
         */
        @DrawableRes
        public static final int biz_ad_card_view_bg = 2021;

        @DrawableRes
        public static final int biz_ad_defaultImage = 2022;

        @DrawableRes
        public static final int biz_ad_draw_btn_shadow = 2023;

        @DrawableRes
        public static final int biz_ad_draw_color_click_corner_ripple = 2024;

        @DrawableRes
        public static final int biz_ad_draw_color_click_ripple = 2025;

        @DrawableRes
        public static final int biz_ad_draw_color_light_corner_ripple = 2026;

        @DrawableRes
        public static final int biz_ad_draw_color_light_ripple = 2027;

        @DrawableRes
        public static final int biz_ad_draw_color_main_cursor = 2028;

        @DrawableRes
        public static final int biz_ad_draw_color_main_line = 2029;

        @DrawableRes
        public static final int biz_ad_draw_conference_list_divider = 2030;

        @DrawableRes
        public static final int biz_ad_draw_dash_semi_circle = 2031;

        @DrawableRes
        public static final int biz_ad_draw_remark_shape = 2032;

        @DrawableRes
        public static final int biz_ad_draw_step_complete = 2033;

        @DrawableRes
        public static final int biz_ad_draw_step_un_complete = 2034;

        @DrawableRes
        public static final int biz_ad_draw_white_remark_shape = 2035;

        @DrawableRes
        public static final int biz_ad_iconBlackBack = 2036;

        @DrawableRes
        public static final int biz_ad_iconGrayArrowRight = 2037;

        @DrawableRes
        public static final int biz_ad_iconWhiteBack = 2038;

        @DrawableRes
        public static final int biz_ad_light_background_bottom_corner3 = 2039;

        @DrawableRes
        public static final int biz_ad_lite_draw_conference_list_divider = 2040;

        @DrawableRes
        public static final int biz_ad_translucentBackBackground = 2041;

        @DrawableRes
        public static final int biz_ad_white_background_corner3 = 2042;

        @DrawableRes
        public static final int biz_ad_white_background_top_corner3 = 2043;

        @DrawableRes
        public static final int biz_base_button_second = 2044;

        @DrawableRes
        public static final int biz_base_card_view_bg = 2045;

        @DrawableRes
        public static final int biz_base_default_image_center = 2046;

        @DrawableRes
        public static final int biz_base_draw_color_click_corner_ripple = 2047;

        @DrawableRes
        public static final int biz_base_draw_color_click_ripple = 2048;

        @DrawableRes
        public static final int biz_base_draw_color_light_corner_ripple = 2049;

        @DrawableRes
        public static final int biz_base_draw_color_light_ripple = 2050;

        @DrawableRes
        public static final int biz_base_draw_color_main_cursor = 2051;

        @DrawableRes
        public static final int biz_base_draw_color_main_line = 2052;

        @DrawableRes
        public static final int biz_base_draw_color_white_bottom_corner = 2053;

        @DrawableRes
        public static final int biz_base_draw_color_white_corner = 2054;

        @DrawableRes
        public static final int biz_base_draw_color_white_stoke_ripple = 2055;

        @DrawableRes
        public static final int biz_base_draw_color_white_stoke_ripple_corner = 2056;

        @DrawableRes
        public static final int biz_base_draw_color_white_top_corner = 2057;

        @DrawableRes
        public static final int biz_base_draw_default_image_center = 2058;

        @DrawableRes
        public static final int biz_base_draw_horizontal_divider_default = 2059;

        @DrawableRes
        public static final int biz_base_draw_red_dot_shape = 2060;

        @DrawableRes
        public static final int biz_base_draw_red_dot_shape_3dp = 2061;

        @DrawableRes
        public static final int biz_base_draw_translucent_background_back_corner_ripple = 2062;

        @DrawableRes
        public static final int biz_base_draw_vertical_divider_default = 2063;

        @DrawableRes
        public static final int biz_base_gradient = 2064;

        @DrawableRes
        public static final int biz_base_gradient_bottom_up = 2065;

        @DrawableRes
        public static final int biz_base_ic_back_with_word = 2066;

        @DrawableRes
        public static final int biz_base_input_eye = 2067;

        @DrawableRes
        public static final int biz_base_line_dash_gray = 2068;

        @DrawableRes
        public static final int biz_base_linear_divider = 2069;

        @DrawableRes
        public static final int biz_base_opaque_gradient = 2070;

        @DrawableRes
        public static final int biz_base_opaque_gradient_bottom_up = 2071;

        @DrawableRes
        public static final int biz_base_ripple_main_color_bg = 2072;

        @DrawableRes
        public static final int biz_base_ripple_rect_main_color_bg = 2073;

        @DrawableRes
        public static final int biz_base_round_black_top_6dp = 2074;

        @DrawableRes
        public static final int biz_base_round_white_top_12dp = 2075;

        @DrawableRes
        public static final int biz_base_selector_edit_bg = 2076;

        @DrawableRes
        public static final int biz_base_selector_main_color_bg = 2077;

        @DrawableRes
        public static final int biz_base_selector_radio = 2078;

        /**
         * This is the last drawable, at 2079. The id class starts at 2990, so the two ranges do
         * not overlap. One number can never mean both a drawable and an id.
         */
        @DrawableRes
        public static final int biz_base_selector_radio_button = 2079;


    }

    /**
     * View id constants. The values run without gaps from 2990 to 3140 in declaration order, 151
     * entries in all. Each value appears only once in this class.
     */
    public final static class id {

        @IdRes
        public static final int srl_classics_center = 2990;

        @IdRes
        public static final int srl_classics_progress = 2991;

        @IdRes
        public static final int srl_classics_title = 2992;

        @IdRes
        public static final int srl_classics_update = 2993;

        /**
         * Several ids here are single common words, such as start, top, up, text, title and time.
         * Inside this class each name is a separate constant with its own number: start is 2994
         * and top is 3036. Code must refer to them through R2.id.
         */
        @IdRes
        public static final int start = 2994;

        @IdRes
        public static final int status_bar = 2995;

        @IdRes
        public static final int status_bar_latest_event_content = 2996;

        @IdRes
        public static final int status_dot = 2997;

        @IdRes
        public static final int status_info = 2998;

        @IdRes
        public static final int status_line = 2999;

        @IdRes
        public static final int status_line_top = 3000;

        @IdRes
        public static final int status_name = 3001;

        @IdRes
        public static final int status_time = 3002;

        @IdRes
        public static final int steps_indicator = 3003;

        @IdRes
        public static final int stretch = 3004;

        @IdRes
        public static final int submenuarrow = 3005;

        @IdRes
        public static final int submit_area = 3006;

        @IdRes
        public static final int sun = 3007;

        @IdRes
        public static final int surface_view = 3008;

        @IdRes
        public static final int sweep = 3009;

        @IdRes
        public static final int swipe = 3010;

        @IdRes
        public static final int switchBtn = 3011;

        @IdRes
        public static final int tabMode = 3012;

        @IdRes
        public static final int tab_layout = 3013;

        @IdRes
        public static final int tag_transition_group = 3014;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 3015;

        @IdRes
        public static final int tag_unhandled_key_listeners = 3016;

        @IdRes
        public static final int text = 3017;

        @IdRes
        public static final int text2 = 3018;

        @IdRes
        public static final int textPassword = 3019;

        @IdRes
        public static final int textSpacerNoButtons = 3020;

        @IdRes
        public static final int textSpacerNoTitle = 3021;

        @IdRes
        public static final int textVisiblePassword = 3022;

        @IdRes
        public static final int textWebPassword = 3023;

        @IdRes
        public static final int text_input_password_toggle = 3024;

        @IdRes
        public static final int textinput_counter = 3025;

        @IdRes
        public static final int textinput_error = 3026;

        @IdRes
        public static final int textinput_helper_text = 3027;

        @IdRes
        public static final int texture_view = 3028;

        @IdRes
        public static final int time = 3029;

        @IdRes
        public static final int time_select_tab = 3030;

        @IdRes
        public static final int title = 3031;

        @IdRes
        public static final int titleDividerNoCustom = 3032;

        @IdRes
        public static final int titleView = 3033;

        @IdRes
        public static final int title_template = 3034;

        @IdRes
        public static final int toolbar = 3035;

        @IdRes
        public static final int top = 3036;

        @IdRes
        public static final int topPanel = 3037;

        @IdRes
        public static final int torch = 3038;

        @IdRes
        public static final int touch_outside = 3039;

        @IdRes
        public static final int transition_current_scene = 3040;

        @IdRes
        public static final int transition_layout_save = 3041;

        @IdRes
        public static final int transition_position = 3042;

        @IdRes
        public static final int transition_scene_layoutid_cache = 3043;

        @IdRes
        public static final int transition_transform = 3044;

        /**
         * tv0 and tv1 are 3045 and 3046. tv_num1 to tv_num7 take 3070 to 3076, one number apart in
         * name order.
         */
        @IdRes
        public static final int tv0 = 3045;

        @IdRes
        public static final int tv1 = 3046;

        @IdRes
        public static final int tvNextYear = 3047;

        @IdRes
        public static final int tv_auto = 3048;

        @IdRes
        public static final int tv_begin_time = 3049;

        @IdRes
        public static final int tv_btn_bottom = 3050;

        @IdRes
        public static final int tv_btn_top = 3051;

        @IdRes
        public static final int tv_camera = 3052;

        @IdRes
        public static final int tv_cancel = 3053;

        @IdRes
        public static final int tv_cancel1 = 3054;

        @IdRes
        public static final int tv_comment = 3055;

        @IdRes
        public static final int tv_confirm = 3056;

        @IdRes
        public static final int tv_content = 3057;

        @IdRes
        public static final int tv_date = 3058;

        @IdRes
        public static final int tv_end_date = 3059;

        @IdRes
        public static final int tv_end_time = 3060;

        @IdRes
        public static final int tv_gender = 3061;

        @IdRes
        public static final int tv_item_title = 3062;

        @IdRes
        public static final int tv_limit_title = 3063;

        @IdRes
        public static final int tv_main_right = 3064;

        @IdRes
        public static final int tv_message = 3065;

        @IdRes
        public static final int tv_name = 3066;

        @IdRes
        public static final int tv_name_content = 3067;

        @IdRes
        public static final int tv_name_second = 3068;

        @IdRes
        public static final int tv_name_second_content = 3069;

        @IdRes
        public static final int tv_num1 = 3070;

        @IdRes
        public static final int tv_num2 = 3071;

        @IdRes
        public static final int tv_num3 = 3072;

        @IdRes
        public static final int tv_num4 = 3073;

        @IdRes
        public static final int tv_num5 = 3074;

        @IdRes
        public static final int tv_num6 = 3075;

        @IdRes
        public static final int tv_num7 = 3076;

        @IdRes
        public static final int tv_off = 3077;

        @IdRes
        public static final int tv_ok = 3078;

        @IdRes
        public static final int tv_on = 3079;

        @IdRes
        public static final int tv_one_day = 3080;

        @IdRes
        public static final int tv_phone = 3081;

        @IdRes
        public static final int tv_picture = 3082;

        @IdRes
        public static final int tv_province = 3083;

        @IdRes
        public static final int tv_repair_count = 3084;

        @IdRes
        public static final int tv_service_content_count = 3085;

        @IdRes
        public static final int tv_share_to = 3086;

        @IdRes
        public static final int tv_start_date = 3087;

        @IdRes
        public static final int tv_status = 3088;

        @IdRes
        public static final int tv_status_info = 3089;

        @IdRes
        public static final int tv_status_name = 3090;

        @IdRes
        public static final int tv_status_time = 3091;

        @IdRes
        public static final int tv_sub_title = 3092;

        @IdRes
        public static final int tv_tab_title = 3093;

        @IdRes
        public static final int tv_text_length = 3094;

        @IdRes
        public static final int tv_text_num = 3095;

        @IdRes
        public static final int tv_time = 3096;

        @IdRes
        public static final int tv_title = 3097;

        @IdRes
        public static final int tv_to = 3098;

        @IdRes
        public static final int tv_today = 3099;

        @IdRes
        public static final int tv_top = 3100;

        @IdRes
        public static final int tv_top_title = 3101;

        @IdRes
        public static final int tv_two_day = 3102;

        @IdRes
        public static final int tv_type = 3103;

        @IdRes
        public static final int tv_white_left = 3104;

        @IdRes
        public static final int ui_tips_common_progress_bar = 3105;

        @IdRes
        public static final int ui_tips_common_text_view = 3106;

        @IdRes
        public static final int uniform = 3107;

        @IdRes
        public static final int unlabeled = 3108;

        @IdRes
        public static final int up = 3109;

        @IdRes
        public static final int up_down = 3110;

        @IdRes
        public static final int vertical_line = 3111;

        @IdRes
        public static final int videoView = 3112;

        @IdRes
        public static final int view_divider_second = 3113;

        /**
         * The view_end_ group spans 3114 to 3118 and the view_start_ group spans 3121 to 3125.
         * Both groups list date, day, hour, line and minute in that order, so matching members are
         * always seven apart. For example, view_end_hour is 3116 and view_start_hour is 3123.
         */
        @IdRes
        public static final int view_end_date = 3114;

        @IdRes
        public static final int view_end_day = 3115;

        @IdRes
        public static final int view_end_hour = 3116;

        @IdRes
        public static final int view_end_line = 3117;

        @IdRes
        public static final int view_end_minute = 3118;

        @IdRes
        public static final int view_offset_helper = 3119;

        @IdRes
        public static final int view_page_adressr = 3120;

        @IdRes
        public static final int view_start_date = 3121;

        @IdRes
        public static final int view_start_day = 3122;

        @IdRes
        public static final int view_start_hour = 3123;

        @IdRes
        public static final int view_start_line = 3124;

        @IdRes
        public static final int view_start_minute = 3125;

        @IdRes
        public static final int visible = 3126;

        @IdRes
        public static final int vp_calendar = 3127;

        @IdRes
        public static final int vp_month = 3128;

        @IdRes
        public static final int vp_week = 3129;

        @IdRes
        public static final int web_view = 3130;

        /**
         * The wheel_ ids use 3132 to 3136 in the order day, hour, min, month, year. That is the
         * alphabetical order of the names, not the order of date parts.
         */
        @IdRes
        public static final int wheel = 3131;

        @IdRes
        public static final int wheel_day = 3132;

        @IdRes
        public static final int wheel_hour = 3133;

        @IdRes
        public static final int wheel_min = 3134;

        @IdRes
        public static final int wheel_month = 3135;

        @IdRes
        public static final int wheel_year = 3136;

        @IdRes
        public static final int wrap = 3137;

        @IdRes
        public static final int wrap_content = 3138;

        @IdRes
        public static final int wrap_reverse = 3139;

        /**
         * This is the last id, at 3140.
         */
        @IdRes
        public static final int wv_gender = 3140;
    }
}
