package com.garneren.park.business.conference;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds drawable and view id constants as nested classes, one per resource type, and is never
 * instantiated for its data; many fields are referenced nowhere in this module, so the
 * unused-field warning is suppressed for the whole class instead of per field.
 */
@SuppressWarnings("unused")

public final class R2 {
  /**
   * Drawable constants run 1959 to 2074 in steps of one, so this class holds 2074 - 1959 + 1 = 116
   * entries. The range sits wholly below the id range, so no value here equals any value in the id
   * class.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1959;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1960;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1961;

    @DrawableRes
    public static final int abc_btn_check_material = 1962;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1963;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1964;

    @DrawableRes
    public static final int abc_btn_colored_material = 1965;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1966;

    @DrawableRes
    public static final int abc_btn_radio_material = 1967;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1968;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1969;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1970;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1971;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1972;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1973;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1974;

    @DrawableRes
    public static final int abc_control_background_material = 1975;

    @DrawableRes
    public static final int abc_dialog_material_background = 1976;

    @DrawableRes
    public static final int abc_edit_text_material = 1977;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1978;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1979;

    @DrawableRes
    public static final int abc_ic_clear_material = 1980;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1981;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1982;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1983;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1984;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1985;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1986;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1987;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1988;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1989;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1990;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1991;

    /**
     * The star constants differ only in the size suffix and in the half-star variant, and each is
     * a separate value. 1990, 1991 and 1992 are three different constants, not one drawable at
     * three sizes.
     */
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1992;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1993;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1994;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1995;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1996;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1997;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1998;

    @DrawableRes
    public static final int abc_list_divider_material = 1999;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2000;

    @DrawableRes
    public static final int abc_list_focused_holo = 2001;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2002;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2003;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2004;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2005;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2006;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2007;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2008;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2009;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2010;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2011;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2012;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2013;

    @DrawableRes
    public static final int abc_ratingbar_material = 2014;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2015;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2016;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2017;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2018;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2019;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2020;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2021;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2022;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2023;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2024;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2025;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2026;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2027;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2028;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2029;

    @DrawableRes
    public static final int abc_text_cursor_material = 2030;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2031;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2032;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2033;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2034;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2035;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2036;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2037;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2038;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2039;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2040;

    @DrawableRes
    public static final int abc_textfield_search_material = 2041;

    @DrawableRes
    public static final int abc_vector_test = 2042;

    @DrawableRes
    public static final int album_ic_select_nor = 2043;

    @DrawableRes
    public static final int attention = 2044;

    @DrawableRes
    public static final int avd_hide_password = 2045;

    @DrawableRes
    public static final int avd_show_password = 2046;

    @DrawableRes
    public static final int back_img_add = 2047;

    @DrawableRes
    public static final int back_img_reduce = 2048;

    @DrawableRes
    public static final int biz_base_button_second = 2049;

    @DrawableRes
    public static final int biz_base_card_view_bg = 2050;

    @DrawableRes
    public static final int biz_base_default_image_center = 2051;

    @DrawableRes
    public static final int biz_base_draw_color_click_corner_ripple = 2052;

    @DrawableRes
    public static final int biz_base_draw_color_click_ripple = 2053;

    @DrawableRes
    public static final int biz_base_draw_color_light_corner_ripple = 2054;

    @DrawableRes
    public static final int biz_base_draw_color_light_ripple = 2055;

    @DrawableRes
    public static final int biz_base_draw_color_main_cursor = 2056;

    @DrawableRes
    public static final int biz_base_draw_color_main_line = 2057;

    @DrawableRes
    public static final int biz_base_draw_color_white_bottom_corner = 2058;

    @DrawableRes
    public static final int biz_base_draw_color_white_corner = 2059;

    @DrawableRes
    public static final int biz_base_draw_color_white_stoke_ripple = 2060;

    @DrawableRes
    public static final int biz_base_draw_color_white_stoke_ripple_corner = 2061;

    @DrawableRes
    public static final int biz_base_draw_color_white_top_corner = 2062;

    @DrawableRes
    public static final int biz_base_draw_default_image_center = 2063;

    @DrawableRes
    public static final int biz_base_draw_horizontal_divider_default = 2064;

    @DrawableRes
    public static final int biz_base_draw_red_dot_shape = 2065;

    /**
     * This differs from the field just above it only by the trailing suffix and carries its own
     * value, 2066 against 2065, so swapping one name for the other silently selects the other
     * drawable.
     */
    @DrawableRes
    public static final int biz_base_draw_red_dot_shape_3dp = 2066;

    @DrawableRes
    public static final int biz_base_draw_translucent_background_back_corner_ripple = 2067;

    @DrawableRes
    public static final int biz_base_draw_vertical_divider_default = 2068;

    @DrawableRes
    public static final int biz_base_gradient = 2069;

    @DrawableRes
    public static final int biz_base_gradient_bottom_up = 2070;

    @DrawableRes
    public static final int biz_base_ic_back_with_word = 2071;

    @DrawableRes
    public static final int biz_base_input_eye = 2072;

    @DrawableRes
    public static final int biz_base_line_dash_gray = 2073;

    @DrawableRes
    public static final int biz_base_linear_divider = 2074;
  }

  /**
   * Id constants run 3024 to 3238 in steps of one, so this class holds 3238 - 3024 + 1 = 215
   * entries. The values are unique within the class, and a lookup by one of them matches only the
   * view declared under that exact name.
   */
  public static final class id {
    @IdRes
    public static final int rl_top = 3024;

    @IdRes
    public static final int rlytEnd = 3025;

    @IdRes
    public static final int rlytStart = 3026;

    @IdRes
    public static final int root = 3027;

    @IdRes
    public static final int row = 3028;

    @IdRes
    public static final int row_reverse = 3029;

    @IdRes
    public static final int rtv_msg_tip = 3030;

    @IdRes
    public static final int rv_time = 3031;

    @IdRes
    public static final int sCenterViewId = 3032;

    @IdRes
    public static final int sLeftImgId = 3033;

    @IdRes
    public static final int sLeftViewId = 3034;

    @IdRes
    public static final int sRightCheckBoxId = 3035;

    @IdRes
    public static final int sRightImgId = 3036;

    @IdRes
    public static final int sRightSwitchId = 3037;

    @IdRes
    public static final int sRightViewId = 3038;

    @IdRes
    public static final int sat = 3039;

    @IdRes
    public static final int save_image_matrix = 3040;

    @IdRes
    public static final int save_non_transition_alpha = 3041;

    @IdRes
    public static final int save_scale_type = 3042;

    @IdRes
    public static final int screen = 3043;

    @IdRes
    public static final int scrollIndicatorDown = 3044;

    @IdRes
    public static final int scrollIndicatorUp = 3045;

    /**
     * scrollView and scroll_view are two distinct ids, 3046 and 3047. A lookup with one will not
     * find a view declared under the other, so the spelling must match the declaring layout
     * exactly.
     */
    @IdRes
    public static final int scrollView = 3046;

    @IdRes
    public static final int scroll_view = 3047;

    @IdRes
    public static final int scrollable = 3048;

    @IdRes
    public static final int search_badge = 3049;

    @IdRes
    public static final int search_bar = 3050;

    @IdRes
    public static final int search_button = 3051;

    @IdRes
    public static final int search_close_btn = 3052;

    @IdRes
    public static final int search_edit_frame = 3053;

    @IdRes
    public static final int search_go_btn = 3054;

    @IdRes
    public static final int search_mag_icon = 3055;

    @IdRes
    public static final int search_plate = 3056;

    @IdRes
    public static final int search_src_text = 3057;

    @IdRes
    public static final int search_voice_btn = 3058;

    @IdRes
    public static final int selectLayout = 3059;

    @IdRes
    public static final int select_dialog_listview = 3060;

    @IdRes
    public static final int selected = 3061;

    @IdRes
    public static final int share_content_edit = 3062;

    @IdRes
    public static final int share_content_view = 3063;

    @IdRes
    public static final int shortcut = 3064;

    @IdRes
    public static final int shrink = 3065;

    @IdRes
    public static final int single_mode = 3066;

    @IdRes
    public static final int smallLabel = 3067;

    @IdRes
    public static final int snackbar_action = 3068;

    @IdRes
    public static final int snackbar_text = 3069;

    @IdRes
    public static final int space_around = 3070;

    @IdRes
    public static final int space_between = 3071;

    @IdRes
    public static final int space_evenly = 3072;

    @IdRes
    public static final int spacer = 3073;

    @IdRes
    public static final int split_action_bar = 3074;

    @IdRes
    public static final int spread = 3075;

    @IdRes
    public static final int spread_inside = 3076;

    @IdRes
    public static final int square = 3077;

    @IdRes
    public static final int src_atop = 3078;

    @IdRes
    public static final int src_in = 3079;

    @IdRes
    public static final int src_over = 3080;

    @IdRes
    public static final int srl_classics_arrow = 3081;

    @IdRes
    public static final int srl_classics_center = 3082;

    @IdRes
    public static final int srl_classics_progress = 3083;

    @IdRes
    public static final int srl_classics_title = 3084;

    @IdRes
    public static final int srl_classics_update = 3085;

    @IdRes
    public static final int start = 3086;

    @IdRes
    public static final int status_bar = 3087;

    @IdRes
    public static final int status_bar_latest_event_content = 3088;

    @IdRes
    public static final int status_dot = 3089;

    @IdRes
    public static final int status_info = 3090;

    @IdRes
    public static final int status_line = 3091;

    @IdRes
    public static final int status_line_top = 3092;

    @IdRes
    public static final int status_name = 3093;

    @IdRes
    public static final int status_time = 3094;

    @IdRes
    public static final int steps_indicator = 3095;

    @IdRes
    public static final int stretch = 3096;

    @IdRes
    public static final int submenuarrow = 3097;

    @IdRes
    public static final int submit_area = 3098;

    @IdRes
    public static final int sun = 3099;

    @IdRes
    public static final int surface_view = 3100;

    @IdRes
    public static final int sweep = 3101;

    @IdRes
    public static final int swipe = 3102;

    @IdRes
    public static final int switchBtn = 3103;

    @IdRes
    public static final int tabMode = 3104;

    @IdRes
    public static final int tab_layout = 3105;

    @IdRes
    public static final int tag_transition_group = 3106;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 3107;

    @IdRes
    public static final int tag_unhandled_key_listeners = 3108;

    /**
     * text and text2 are separate ids, 3109 and 3110. Code addressing two text views in one layout
     * depends on them staying distinct.
     */
    @IdRes
    public static final int text = 3109;

    @IdRes
    public static final int text2 = 3110;

    @IdRes
    public static final int textPassword = 3111;

    @IdRes
    public static final int textSpacerNoButtons = 3112;

    @IdRes
    public static final int textSpacerNoTitle = 3113;

    @IdRes
    public static final int textVisiblePassword = 3114;

    @IdRes
    public static final int textWebPassword = 3115;

    @IdRes
    public static final int text_input_password_toggle = 3116;

    @IdRes
    public static final int textinput_counter = 3117;

    @IdRes
    public static final int textinput_error = 3118;

    @IdRes
    public static final int textinput_helper_text = 3119;

    @IdRes
    public static final int texture_view = 3120;

    @IdRes
    public static final int time = 3121;

    @IdRes
    public static final int time_select_tab = 3122;

    @IdRes
    public static final int title = 3123;

    @IdRes
    public static final int titleDividerNoCustom = 3124;

    @IdRes
    public static final int titleView = 3125;

    @IdRes
    public static final int title_template = 3126;

    @IdRes
    public static final int toolbar = 3127;

    @IdRes
    public static final int top = 3128;

    @IdRes
    public static final int topPanel = 3129;

    @IdRes
    public static final int torch = 3130;

    @IdRes
    public static final int touch_outside = 3131;

    @IdRes
    public static final int transition_current_scene = 3132;

    @IdRes
    public static final int transition_layout_save = 3133;

    @IdRes
    public static final int transition_position = 3134;

    @IdRes
    public static final int transition_scene_layoutid_cache = 3135;

    @IdRes
    public static final int transition_transform = 3136;

    @IdRes
    public static final int tv0 = 3137;

    @IdRes
    public static final int tv1 = 3138;

    @IdRes
    public static final int tvNextYear = 3139;

    @IdRes
    public static final int tv_auto = 3140;

    @IdRes
    public static final int tv_begin_time = 3141;

    @IdRes
    public static final int tv_btn_bottom = 3142;

    @IdRes
    public static final int tv_btn_top = 3143;

    @IdRes
    public static final int tv_camera = 3144;

    /**
     * tv_cancel and tv_cancel1 are separate ids, 3145 and 3146, and are not interchangeable when a
     * view is looked up by id.
     */
    @IdRes
    public static final int tv_cancel = 3145;

    @IdRes
    public static final int tv_cancel1 = 3146;

    @IdRes
    public static final int tv_center_time = 3147;

    @IdRes
    public static final int tv_comment = 3148;

    @IdRes
    public static final int tv_confirm = 3149;

    @IdRes
    public static final int tv_content = 3150;

    @IdRes
    public static final int tv_date = 3151;

    @IdRes
    public static final int tv_date_label = 3152;

    @IdRes
    public static final int tv_end_date = 3153;

    @IdRes
    public static final int tv_end_time = 3154;

    @IdRes
    public static final int tv_gender = 3155;

    @IdRes
    public static final int tv_item_title = 3156;

    @IdRes
    public static final int tv_limit_title = 3157;

    @IdRes
    public static final int tv_main_right = 3158;

    @IdRes
    public static final int tv_message = 3159;

    @IdRes
    public static final int tv_name = 3160;

    @IdRes
    public static final int tv_name_content = 3161;

    @IdRes
    public static final int tv_name_second = 3162;

    @IdRes
    public static final int tv_name_second_content = 3163;

    /**
     * The tv_num1 to tv_num7 ids are consecutive, 3164 to 3170. That adjacency holds for the
     * values shown here and is not a rule the class enforces, so the seventh id should be
     * referenced by name rather than computed as tv_num1 + 6.
     */
    @IdRes
    public static final int tv_num1 = 3164;

    @IdRes
    public static final int tv_num2 = 3165;

    @IdRes
    public static final int tv_num3 = 3166;

    @IdRes
    public static final int tv_num4 = 3167;

    @IdRes
    public static final int tv_num5 = 3168;

    @IdRes
    public static final int tv_num6 = 3169;

    @IdRes
    public static final int tv_num7 = 3170;

    @IdRes
    public static final int tv_off = 3171;

    @IdRes
    public static final int tv_ok = 3172;

    @IdRes
    public static final int tv_on = 3173;

    @IdRes
    public static final int tv_one_day = 3174;

    @IdRes
    public static final int tv_people_x = 3175;

    @IdRes
    public static final int tv_phone = 3176;

    @IdRes
    public static final int tv_picture = 3177;

    @IdRes
    public static final int tv_province = 3178;

    @IdRes
    public static final int tv_repair_count = 3179;

    @IdRes
    public static final int tv_service_content_count = 3180;

    @IdRes
    public static final int tv_share_to = 3181;

    @IdRes
    public static final int tv_start_date = 3182;

    @IdRes
    public static final int tv_start_time = 3183;

    @IdRes
    public static final int tv_status = 3184;

    @IdRes
    public static final int tv_status_info = 3185;

    @IdRes
    public static final int tv_status_name = 3186;

    @IdRes
    public static final int tv_status_time = 3187;

    @IdRes
    public static final int tv_sub_title = 3188;

    @IdRes
    public static final int tv_tab_title = 3189;

    @IdRes
    public static final int tv_text_length = 3190;

    @IdRes
    public static final int tv_text_num = 3191;

    @IdRes
    public static final int tv_theme_x = 3192;

    @IdRes
    public static final int tv_time = 3193;

    @IdRes
    public static final int tv_time_type = 3194;

    @IdRes
    public static final int tv_title = 3195;

    @IdRes
    public static final int tv_to = 3196;

    @IdRes
    public static final int tv_today = 3197;

    @IdRes
    public static final int tv_top = 3198;

    @IdRes
    public static final int tv_top_title = 3199;

    @IdRes
    public static final int tv_two_day = 3200;

    @IdRes
    public static final int tv_type = 3201;

    @IdRes
    public static final int tv_white_left = 3202;

    @IdRes
    public static final int ui_tips_common_progress_bar = 3203;

    @IdRes
    public static final int ui_tips_common_text_view = 3204;

    @IdRes
    public static final int uniform = 3205;

    @IdRes
    public static final int unlabeled = 3206;

    @IdRes
    public static final int up = 3207;

    @IdRes
    public static final int up_down = 3208;

    @IdRes
    public static final int vertical_line = 3209;

    @IdRes
    public static final int videoView = 3210;

    @IdRes
    public static final int view_divider_second = 3211;

    /**
     * The view_end_* and view_start_* groups are parallel sets of ids with different values. For
     * example, view_end_hour is 3214 and view_start_hour is 3221, so the start and end pickers
     * resolve to different views.
     */
    @IdRes
    public static final int view_end_date = 3212;

    @IdRes
    public static final int view_end_day = 3213;

    @IdRes
    public static final int view_end_hour = 3214;

    @IdRes
    public static final int view_end_line = 3215;

    @IdRes
    public static final int view_end_minute = 3216;

    @IdRes
    public static final int view_offset_helper = 3217;

    @IdRes
    public static final int view_page_adressr = 3218;

    @IdRes
    public static final int view_start_date = 3219;

    @IdRes
    public static final int view_start_day = 3220;

    @IdRes
    public static final int view_start_hour = 3221;

    @IdRes
    public static final int view_start_line = 3222;

    @IdRes
    public static final int view_start_minute = 3223;

    @IdRes
    public static final int visible = 3224;

    @IdRes
    public static final int vp_calendar = 3225;

    @IdRes
    public static final int vp_month = 3226;

    @IdRes
    public static final int vp_week = 3227;

    @IdRes
    public static final int web_view = 3228;

    @IdRes
    public static final int wheel = 3229;

    /**
     * The wheel_* ids (wheel_day 3230 through wheel_year 3234) are distinct from the plain wheel
     * id 3229. A lookup with wheel does not reach any of the per-unit wheels.
     */
    @IdRes
    public static final int wheel_day = 3230;

    @IdRes
    public static final int wheel_hour = 3231;

    @IdRes
    public static final int wheel_min = 3232;

    @IdRes
    public static final int wheel_month = 3233;

    @IdRes
    public static final int wheel_year = 3234;

    @IdRes
    public static final int wrap = 3235;

    @IdRes
    public static final int wrap_content = 3236;

    @IdRes
    public static final int wrap_reverse = 3237;

    /**
     * This is the last id entry, and 3238 is the highest value in the class.
     */
    @IdRes
    public static final int wv_gender = 3238;
  }

}
