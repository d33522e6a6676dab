package com.garneren.park.business.moments;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds two groups of resource constants, drawable and id. Every field is static final with a
 * literal int initializer, so each is a compile-time constant. That lets it be used as an
 * annotation element value or a switch case label, which a non-constant field could not be. The
 * class has no state and no methods, and everything is read through the nested classes.
 */
public final class R2 {
    /**
     * Drawable constants run from 1881 to 1916, one apart, which makes 1916 - 1881 + 1 = 36
     * entries. This range does not overlap the id range below, so a value from one group never
     * equals a value from the other.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1881;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1882;

        @DrawableRes
        public static final int abc_btn_borderless_material = 1883;

        @DrawableRes
        public static final int abc_btn_check_material = 1884;

        /**
         * The numeric suffixes here and on the next few entries are part of the names as given.
         * They take part in the sort order like any other characters.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1885;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1886;

        @DrawableRes
        public static final int abc_btn_colored_material = 1887;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1888;

        @DrawableRes
        public static final int abc_btn_radio_material = 1889;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1890;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1891;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1892;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1893;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1894;

        @DrawableRes
        public static final int abc_cab_background_top_material = 1895;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1896;

        @DrawableRes
        public static final int abc_control_background_material = 1897;

        @DrawableRes
        public static final int abc_dialog_material_background = 1898;

        @DrawableRes
        public static final int abc_edit_text_material = 1899;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 1900;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1901;

        @DrawableRes
        public static final int abc_ic_clear_material = 1902;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1903;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1904;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1905;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1906;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1907;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1908;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1909;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1910;

        @DrawableRes
        public static final int abc_ic_search_api_material = 1911;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1912;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1913;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1914;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1915;

        /**
         * This is the last drawable entry. Because the values step by one in name order, a new
         * name sorting after this one would take 1917. A name sorting earlier would push every
         * later value up by one.
         */
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1916;

    }

    /**
     * Id constants run from 2887 to 3206, one apart, which makes 3206 - 2887 + 1 = 320 entries.
     * Names are in plain character-code order and each value is the previous one plus one, so a
     * name's position fixes its value.
     */
    public static final class id {
        @IdRes
        public static final int photo_bg_select = 2887;

        @IdRes
        public static final int photo_gridview = 2888;

        @IdRes
        public static final int photo_img_view = 2889;

        @IdRes
        public static final int photo_preview = 2890;

        @IdRes
        public static final int photoview_show_picture = 2891;

        @IdRes
        public static final int pic_opensrc_btn = 2892;

        @IdRes
        public static final int pin = 2893;

        @IdRes
        public static final int preview_complete_btn = 2894;

        @IdRes
        public static final int preview_complete_layout = 2895;

        @IdRes
        public static final int preview_left_btn = 2896;

        @IdRes
        public static final int preview_photoview = 2897;

        @IdRes
        public static final int preview_picture_bar = 2898;

        @IdRes
        public static final int preview_select_btn = 2899;

        @IdRes
        public static final int preview_selected_text = 2900;

        @IdRes
        public static final int preview_src_checkbox = 2901;

        @IdRes
        public static final int preview_src_layout = 2902;

        @IdRes
        public static final int preview_view = 2903;

        @IdRes
        public static final int preview_viewpager = 2904;

        @IdRes
        public static final int progress_circular = 2905;

        @IdRes
        public static final int progress_horizontal = 2906;

        @IdRes
        public static final int progressbar_show_picture = 2907;

        @IdRes
        public static final int prompt = 2908;

        @IdRes
        public static final int quit = 2909;

        @IdRes
        public static final int radial = 2910;

        @IdRes
        public static final int radio = 2911;

        @IdRes
        public static final int ralativelayout_header = 2912;

        @IdRes
        public static final int range_mode = 2913;

        @IdRes
        public static final int rb_activity = 2914;

        @IdRes
        public static final int rb_end_time = 2915;

        @IdRes
        public static final int rb_start_time = 2916;

        @IdRes
        public static final int rb_topic = 2917;

        @IdRes
        public static final int rectangle = 2918;

        @IdRes
        public static final int recycle_view = 2919;

        /**
         * Character-code order puts uppercase letters before the underscore, since 'V' is 86 and
         * '_' is 95. So recyclerView (2920) comes before recycler_content_list (2921), and
         * recycler_view sits further down at 2924. Names that differ only in case or separator are
         * distinct constants with distinct values.
         */
        @IdRes
        public static final int recyclerView = 2920;

        @IdRes
        public static final int recycler_content_list = 2921;

        @IdRes
        public static final int recycler_header_list = 2922;

        @IdRes
        public static final int recycler_line_list = 2923;

        @IdRes
        public static final int recycler_view = 2924;

        @IdRes
        public static final int recycler_view_list = 2925;

        @IdRes
        public static final int redEye = 2926;

        @IdRes
        public static final int refresh_layout = 2927;

        @IdRes
        public static final int restart_preview = 2928;

        @IdRes
        public static final int return_scan_result = 2929;

        @IdRes
        public static final int rg_date = 2930;

        @IdRes
        public static final int rg_time = 2931;

        @IdRes
        public static final int rg_title = 2932;

        @IdRes
        public static final int right = 2933;

        /**
         * The same ordering rule applies here: rightTextView (2934) comes before right_center
         * (2935) because 'T' sorts below '_'.
         */
        @IdRes
        public static final int rightTextView = 2934;

        @IdRes
        public static final int right_center = 2935;

        @IdRes
        public static final int right_icon = 2936;

        @IdRes
        public static final int right_side = 2937;

        @IdRes
        public static final int ring = 2938;

        @IdRes
        public static final int rl_enroll_limit = 2939;

        @IdRes
        public static final int rl_people_num_limit = 2940;

        @IdRes
        public static final int rl_remark = 2941;

        @IdRes
        public static final int rl_sign = 2942;

        @IdRes
        public static final int rl_text_container = 2943;

        @IdRes
        public static final int rl_top = 2944;

        @IdRes
        public static final int rlytEnd = 2945;

        @IdRes
        public static final int rlytStart = 2946;

        @IdRes
        public static final int root = 2947;

        @IdRes
        public static final int root_view = 2948;

        @IdRes
        public static final int row = 2949;

        @IdRes
        public static final int row_reverse = 2950;

        @IdRes
        public static final int rtv_msg_tip = 2951;

        @IdRes
        public static final int rv_activities = 2952;

        @IdRes
        public static final int rv_image = 2953;

        @IdRes
        public static final int rv_sign_people = 2954;

        @IdRes
        public static final int rv_topics = 2955;

        @IdRes
        public static final int sCenterViewId = 2956;

        @IdRes
        public static final int sLeftImgId = 2957;

        @IdRes
        public static final int sLeftViewId = 2958;

        @IdRes
        public static final int sRightCheckBoxId = 2959;

        @IdRes
        public static final int sRightImgId = 2960;

        @IdRes
        public static final int sRightSwitchId = 2961;

        @IdRes
        public static final int sRightViewId = 2962;

        @IdRes
        public static final int sat = 2963;

        @IdRes
        public static final int save_image_matrix = 2964;

        @IdRes
        public static final int save_non_transition_alpha = 2965;

        @IdRes
        public static final int save_scale_type = 2966;

        @IdRes
        public static final int screen = 2967;

        @IdRes
        public static final int scrollIndicatorDown = 2968;

        @IdRes
        public static final int scrollIndicatorUp = 2969;

        @IdRes
        public static final int scrollView = 2970;

        @IdRes
        public static final int scrollable = 2971;

        @IdRes
        public static final int search_badge = 2972;

        @IdRes
        public static final int search_bar = 2973;

        @IdRes
        public static final int search_button = 2974;

        @IdRes
        public static final int search_close_btn = 2975;

        @IdRes
        public static final int search_edit_frame = 2976;

        @IdRes
        public static final int search_go_btn = 2977;

        @IdRes
        public static final int search_mag_icon = 2978;

        @IdRes
        public static final int search_plate = 2979;

        @IdRes
        public static final int search_src_text = 2980;

        @IdRes
        public static final int search_voice_btn = 2981;

        @IdRes
        public static final int selectLayout = 2982;

        @IdRes
        public static final int select_dialog_listview = 2983;

        @IdRes
        public static final int selected = 2984;

        @IdRes
        public static final int serial_number = 2985;

        @IdRes
        public static final int shortcut = 2986;

        @IdRes
        public static final int show_contact_main_megre = 2987;

        @IdRes
        public static final int show_large_megre = 2988;

        @IdRes
        public static final int shrink = 2989;

        @IdRes
        public static final int sign_view = 2990;

        @IdRes
        public static final int single_mode = 2991;

        @IdRes
        public static final int smallLabel = 2992;

        @IdRes
        public static final int snackbar_action = 2993;

        @IdRes
        public static final int snackbar_text = 2994;

        @IdRes
        public static final int space_around = 2995;

        @IdRes
        public static final int space_between = 2996;

        @IdRes
        public static final int space_evenly = 2997;

        @IdRes
        public static final int spacer = 2998;

        @IdRes
        public static final int split_action_bar = 2999;

        /**
         * The values cross 2999 to 3000 here without any gap. The sequence is a plain count and
         * does not reset at round numbers.
         */
        @IdRes
        public static final int spread = 3000;

        @IdRes
        public static final int spread_inside = 3001;

        @IdRes
        public static final int square = 3002;

        @IdRes
        public static final int src_atop = 3003;

        @IdRes
        public static final int src_in = 3004;

        @IdRes
        public static final int src_over = 3005;

        @IdRes
        public static final int srl_classics_arrow = 3006;

        @IdRes
        public static final int srl_classics_center = 3007;

        @IdRes
        public static final int srl_classics_progress = 3008;

        @IdRes
        public static final int srl_classics_title = 3009;

        @IdRes
        public static final int srl_classics_update = 3010;

        @IdRes
        public static final int start = 3011;

        @IdRes
        public static final int status_bar = 3012;

        @IdRes
        public static final int status_bar_latest_event_content = 3013;

        @IdRes
        public static final int status_dot = 3014;

        @IdRes
        public static final int status_info = 3015;

        @IdRes
        public static final int status_line = 3016;

        @IdRes
        public static final int status_line_top = 3017;

        @IdRes
        public static final int status_name = 3018;

        @IdRes
        public static final int status_time = 3019;

        @IdRes
        public static final int steps_indicator = 3020;

        @IdRes
        public static final int stretch = 3021;

        @IdRes
        public static final int submenuarrow = 3022;

        @IdRes
        public static final int submit_area = 3023;

        @IdRes
        public static final int sun = 3024;

        @IdRes
        public static final int surface_view = 3025;

        @IdRes
        public static final int sw_sign = 3026;

        @IdRes
        public static final int sweep = 3027;

        @IdRes
        public static final int swipe = 3028;

        @IdRes
        public static final int switchBtn = 3029;

        @IdRes
        public static final int tabMode = 3030;

        @IdRes
        public static final int tab_layout = 3031;

        @IdRes
        public static final int tag_transition_group = 3032;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 3033;

        @IdRes
        public static final int tag_unhandled_key_listeners = 3034;

        @IdRes
        public static final int text = 3035;

        /**
         * Digits sort before uppercase letters, so text2 (3036) comes before textPassword (3037),
         * and both come after text (3035). A name that is a prefix of another always sorts first.
         */
        @IdRes
        public static final int text2 = 3036;

        @IdRes
        public static final int textPassword = 3037;

        @IdRes
        public static final int textSpacerNoButtons = 3038;

        @IdRes
        public static final int textSpacerNoTitle = 3039;

        @IdRes
        public static final int textVisiblePassword = 3040;

        @IdRes
        public static final int textWebPassword = 3041;

        @IdRes
        public static final int text_input_password_toggle = 3042;

        @IdRes
        public static final int text_view = 3043;

        @IdRes
        public static final int textinput_counter = 3044;

        @IdRes
        public static final int textinput_error = 3045;

        @IdRes
        public static final int textinput_helper_text = 3046;

        @IdRes
        public static final int texture_view = 3047;

        @IdRes
        public static final int time = 3048;

        @IdRes
        public static final int time_select_tab = 3049;

        @IdRes
        public static final int title = 3050;

        @IdRes
        public static final int titleDividerNoCustom = 3051;

        @IdRes
        public static final int titleView = 3052;

        @IdRes
        public static final int title_icon = 3053;

        @IdRes
        public static final int title_template = 3054;

        @IdRes
        public static final int toolbar = 3055;

        @IdRes
        public static final int top = 3056;

        @IdRes
        public static final int topPanel = 3057;

        @IdRes
        public static final int topic_head = 3058;

        @IdRes
        public static final int torch = 3059;

        @IdRes
        public static final int touch_outside = 3060;

        @IdRes
        public static final int transition_current_scene = 3061;

        @IdRes
        public static final int transition_layout_save = 3062;

        @IdRes
        public static final int transition_position = 3063;

        @IdRes
        public static final int transition_scene_layoutid_cache = 3064;

        @IdRes
        public static final int transition_transform = 3065;

        /**
         * This is a three-way example of the ordering: tv0 (3066), then tv1 (3067) and tvNextYear
         * (3068), and only then the tv_ names starting at 3069. The order follows because '0' <
         * '1' < 'N' < '_'.
         */
        @IdRes
        public static final int tv0 = 3066;

        @IdRes
        public static final int tv1 = 3067;

        @IdRes
        public static final int tvNextYear = 3068;

        @IdRes
        public static final int tv_activity_detail = 3069;

        @IdRes
        public static final int tv_activity_detail_label = 3070;

        @IdRes
        public static final int tv_add_tag = 3071;

        @IdRes
        public static final int tv_address = 3072;

        @IdRes
        public static final int tv_address_count = 3073;

        @IdRes
        public static final int tv_address_label = 3074;

        @IdRes
        public static final int tv_auto = 3075;

        @IdRes
        public static final int tv_begin_time = 3076;

        @IdRes
        public static final int tv_btn_bottom = 3077;

        @IdRes
        public static final int tv_btn_top = 3078;

        @IdRes
        public static final int tv_camera = 3079;

        @IdRes
        public static final int tv_cancel = 3080;

        @IdRes
        public static final int tv_cancel1 = 3081;

        @IdRes
        public static final int tv_comment = 3082;

        @IdRes
        public static final int tv_comment_content = 3083;

        @IdRes
        public static final int tv_comment_label = 3084;

        @IdRes
        public static final int tv_comment_nickname = 3085;

        @IdRes
        public static final int tv_comment_time = 3086;

        @IdRes
        public static final int tv_commented_num = 3087;

        @IdRes
        public static final int tv_confirm = 3088;

        @IdRes
        public static final int tv_content = 3089;

        @IdRes
        public static final int tv_date = 3090;

        @IdRes
        public static final int tv_del = 3091;

        @IdRes
        public static final int tv_duration = 3092;

        @IdRes
        public static final int tv_empty = 3093;

        @IdRes
        public static final int tv_end_date = 3094;

        @IdRes
        public static final int tv_end_time = 3095;

        @IdRes
        public static final int tv_end_time_label = 3096;

        @IdRes
        public static final int tv_enroll_end_time = 3097;

        @IdRes
        public static final int tv_enroll_end_time_label = 3098;

        @IdRes
        public static final int tv_enroll_limit = 3099;

        @IdRes
        public static final int tv_enroll_limit_label = 3100;

        @IdRes
        public static final int tv_enroll_method_limit = 3101;

        @IdRes
        public static final int tv_enroll_method_limit_label = 3102;

        @IdRes
        public static final int tv_gender = 3103;

        @IdRes
        public static final int tv_group_member_count = 3104;

        @IdRes
        public static final int tv_item_title = 3105;

        @IdRes
        public static final int tv_like_num = 3106;

        @IdRes
        public static final int tv_liked_num = 3107;

        @IdRes
        public static final int tv_limit_title = 3108;

        @IdRes
        public static final int tv_main_right = 3109;

        @IdRes
        public static final int tv_message = 3110;

        @IdRes
        public static final int tv_name = 3111;

        @IdRes
        public static final int tv_name_content = 3112;

        @IdRes
        public static final int tv_name_second = 3113;

        @IdRes
        public static final int tv_name_second_content = 3114;

        @IdRes
        public static final int tv_nickname = 3115;

        @IdRes
        public static final int tv_no_more = 3116;

        /**
         * tv_num1 to tv_num7 occupy 3117 to 3123 in suffix order. This holds only while each
         * suffix is a single digit, because a name ending in 10 would sort between tv_num1 and
         * tv_num2.
         */
        @IdRes
        public static final int tv_num1 = 3117;

        @IdRes
        public static final int tv_num2 = 3118;

        @IdRes
        public static final int tv_num3 = 3119;

        @IdRes
        public static final int tv_num4 = 3120;

        @IdRes
        public static final int tv_num5 = 3121;

        @IdRes
        public static final int tv_num6 = 3122;

        @IdRes
        public static final int tv_num7 = 3123;

        @IdRes
        public static final int tv_off = 3124;

        @IdRes
        public static final int tv_ok = 3125;

        @IdRes
        public static final int tv_on = 3126;

        @IdRes
        public static final int tv_one_day = 3127;

        @IdRes
        public static final int tv_people_num_limit_label = 3128;

        @IdRes
        public static final int tv_phone = 3129;

        @IdRes
        public static final int tv_picture = 3130;

        @IdRes
        public static final int tv_province = 3131;

        @IdRes
        public static final int tv_remark_label = 3132;

        @IdRes
        public static final int tv_repair_count = 3133;

        @IdRes
        public static final int tv_save_picture = 3134;

        @IdRes
        public static final int tv_save_qr_code = 3135;

        @IdRes
        public static final int tv_send = 3136;

        @IdRes
        public static final int tv_service_content_count = 3137;

        @IdRes
        public static final int tv_share = 3138;

        @IdRes
        public static final int tv_share_to = 3139;

        @IdRes
        public static final int tv_sign = 3140;

        @IdRes
        public static final int tv_sign_count = 3141;

        @IdRes
        public static final int tv_sign_detail = 3142;

        @IdRes
        public static final int tv_start_date = 3143;

        @IdRes
        public static final int tv_start_time = 3144;

        @IdRes
        public static final int tv_start_time_label = 3145;

        @IdRes
        public static final int tv_status = 3146;

        @IdRes
        public static final int tv_status_name = 3147;

        @IdRes
        public static final int tv_sub_title = 3148;

        @IdRes
        public static final int tv_support_activity_sign_label = 3149;

        @IdRes
        public static final int tv_tab_title = 3150;

        @IdRes
        public static final int tv_text_num = 3151;

        @IdRes
        public static final int tv_time = 3152;

        @IdRes
        public static final int tv_time_label = 3153;

        @IdRes
        public static final int tv_tips = 3154;

        @IdRes
        public static final int tv_title = 3155;

        @IdRes
        public static final int tv_title_label = 3156;

        @IdRes
        public static final int tv_to = 3157;

        @IdRes
        public static final int tv_today = 3158;

        @IdRes
        public static final int tv_top = 3159;

        @IdRes
        public static final int tv_top_title = 3160;

        @IdRes
        public static final int tv_two_day = 3161;

        @IdRes
        public static final int tv_type = 3162;

        @IdRes
        public static final int tv_upload_cover = 3163;

        @IdRes
        public static final int tv_viewed_num = 3164;

        @IdRes
        public static final int tv_viewed_num2 = 3165;

        @IdRes
        public static final int tv_white_left = 3166;

        @IdRes
        public static final int ui_tips_common_progress_bar = 3167;

        @IdRes
        public static final int ui_tips_common_text_view = 3168;

        @IdRes
        public static final int uniform = 3169;

        @IdRes
        public static final int unlabeled = 3170;

        @IdRes
        public static final int up = 3171;

        @IdRes
        public static final int up_down = 3172;

        @IdRes
        public static final int vertical_line = 3173;

        @IdRes
        public static final int videoView = 3174;

        @IdRes
        public static final int view_divider_second = 3175;

        @IdRes
        public static final int view_end_date = 3176;

        @IdRes
        public static final int view_end_day = 3177;

        @IdRes
        public static final int view_end_hour = 3178;

        @IdRes
        public static final int view_end_line = 3179;

        @IdRes
        public static final int view_end_minute = 3180;

        @IdRes
        public static final int view_offset_helper = 3181;

        @IdRes
        public static final int view_page_adressr = 3182;

        @IdRes
        public static final int view_pager = 3183;

        @IdRes
        public static final int view_start_date = 3184;

        @IdRes
        public static final int view_start_day = 3185;

        @IdRes
        public static final int view_start_hour = 3186;

        @IdRes
        public static final int view_start_line = 3187;

        @IdRes
        public static final int view_start_minute = 3188;

        @IdRes
        public static final int viewfinder_view = 3189;

        @IdRes
        public static final int viewpager_picture = 3190;

        @IdRes
        public static final int visible = 3191;

        @IdRes
        public static final int vp_calendar = 3192;

        @IdRes
        public static final int vp_month = 3193;

        @IdRes
        public static final int vp_week = 3194;

        @IdRes
        public static final int vw_divider = 3195;

        @IdRes
        public static final int web_view = 3196;

        @IdRes
        public static final int wheel = 3197;

        @IdRes
        public static final int wheel_day = 3198;

        @IdRes
        public static final int wheel_hour = 3199;

        @IdRes
        public static final int wheel_min = 3200;

        @IdRes
        public static final int wheel_month = 3201;

        @IdRes
        public static final int wheel_year = 3202;

        /**
         * A prefix comes before its extensions: wrap (3203), then wrap_content (3204), then
         * wrap_reverse (3205).
         */
        @IdRes
        public static final int wrap = 3203;

        @IdRes
        public static final int wrap_content = 3204;

        @IdRes
        public static final int wrap_reverse = 3205;

        /**
         * This is the last id entry. Keeping both the character-code order and the step of one
         * means any insertion renumbers every id after the insertion point. Code compiled against
         * the old numbers keeps the old values until it is rebuilt.
         */
        @IdRes
        public static final int wv_gender = 3206;

    }
}
