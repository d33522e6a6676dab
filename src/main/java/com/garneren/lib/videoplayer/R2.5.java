package com.garneren.lib.videoplayer;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * That lets callers use it in annotation arguments and switch case labels, where a non-constant
 * field would not compile. The compiler copies constant values into the classes that read them.
 * After any value changes, those classes must be recompiled, or they keep using the old number.
 */
public final class R2 {
  /**
   * There are only four drawable constants, from 1902 to 1905, numbered in the same sorted order.
   * This range does not overlap the id range below. A switch that mixes drawable and id constants
   * as case labels therefore has no duplicate labels, and Java rejects a switch that does.
   */
  public static final class drawable {
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 1902;

    @DrawableRes public static final int abc_action_bar_item_background_material = 1903;

    @DrawableRes public static final int abc_btn_borderless_material = 1904;

    @DrawableRes public static final int abc_btn_check_material = 1905;
  }

  /**
   * Each id constant is one greater than the one before it, and the names are in plain
   * character-code order, not case-insensitive order. Uppercase letters and digits sort before the
   * underscore, so leftTextView comes before left_center and tv0, tv1 and tvNextYear come before
   * tv_auto. The block runs from 2610 to 3002, which is 393 entries. Inserting a new name where it
   * sorts means every later value must move up by one to keep both orders.
   */
  public static final class id {
    @IdRes public static final int et_service_content = 2610;

    @IdRes public static final int expand = 2611;

    @IdRes public static final int expand_activities_button = 2612;

    @IdRes public static final int expanded_menu = 2613;

    /**
     * fill and fill_parent are separate constants, 2614 and 2615. A shared prefix does not mean a
     * shared value.
     */
    @IdRes public static final int fill = 2614;

    @IdRes public static final int fill_parent = 2615;

    @IdRes public static final int filled = 2616;

    @IdRes public static final int first_column_item = 2617;

    @IdRes public static final int first_day_of_month = 2618;

    @IdRes public static final int first_item = 2619;

    @IdRes public static final int fit_center = 2620;

    @IdRes public static final int fit_end = 2621;

    @IdRes public static final int fit_start = 2622;

    @IdRes public static final int fit_xy = 2623;

    @IdRes public static final int fixed = 2624;

    @IdRes public static final int fl_content = 2625;

    @IdRes public static final int flex_end = 2626;

    @IdRes public static final int flex_start = 2627;

    @IdRes public static final int forever = 2628;

    @IdRes public static final int fragment = 2629;

    @IdRes public static final int frameContent = 2630;

    @IdRes public static final int front = 2631;

    @IdRes public static final int ghost_view = 2632;

    @IdRes public static final int gl_share = 2633;

    @IdRes public static final int glide_custom_view_target_tag = 2634;

    @IdRes public static final int gone = 2635;

    @IdRes public static final int group_divider = 2636;

    @IdRes public static final int guide_line = 2637;

    @IdRes public static final int gv_keybord = 2638;

    @IdRes public static final int gv_week_calendar = 2639;

    @IdRes public static final int higher = 2640;

    @IdRes public static final int home = 2641;

    @IdRes public static final int home_bottom_tab_img = 2642;

    @IdRes public static final int home_bottom_tab_ll = 2643;

    @IdRes public static final int home_bottom_tab_tv = 2644;

    @IdRes public static final int ib_screen_ratio = 2645;

    @IdRes public static final int icon = 2646;

    @IdRes public static final int icon_frame = 2647;

    @IdRes public static final int icon_group = 2648;

    @IdRes public static final int id_clipImageLayout = 2649;

    @IdRes public static final int image = 2650;

    @IdRes public static final int imgBack = 2651;

    @IdRes public static final int imgDelete = 2652;

    @IdRes public static final int img_cancel = 2653;

    @IdRes public static final int img_select = 2654;

    @IdRes public static final int indicatorInside = 2655;

    @IdRes public static final int info = 2656;

    @IdRes public static final int input = 2657;

    @IdRes public static final int inputView = 2658;

    @IdRes public static final int invisible = 2659;

    @IdRes public static final int italic = 2660;

    @IdRes public static final int item_touch_helper_previous_elevation = 2661;

    @IdRes public static final int iv_auto = 2662;

    @IdRes public static final int iv_back = 2663;

    @IdRes public static final int iv_cancel = 2664;

    @IdRes public static final int iv_center_start = 2665;

    @IdRes public static final int iv_close = 2666;

    @IdRes public static final int iv_confirm = 2667;

    @IdRes public static final int iv_default = 2668;

    @IdRes public static final int iv_flash = 2669;

    @IdRes public static final int iv_full_screen = 2670;

    @IdRes public static final int iv_image = 2671;

    @IdRes public static final int iv_insert_img = 2672;

    @IdRes public static final int iv_left_month = 2673;

    @IdRes public static final int iv_off = 2674;

    @IdRes public static final int iv_on = 2675;

    @IdRes public static final int iv_preview = 2676;

    @IdRes public static final int iv_right_month = 2677;

    @IdRes public static final int iv_start_or_pause = 2678;

    @IdRes public static final int iv_tab_icon = 2679;

    @IdRes public static final int iv_thumbnail = 2680;

    @IdRes public static final int iv_tips = 2681;

    @IdRes public static final int labeled = 2682;

    @IdRes public static final int largeLabel = 2683;

    @IdRes public static final int last_select_day = 2684;

    @IdRes public static final int last_select_day_ignore_current = 2685;

    @IdRes public static final int layoutBack = 2686;

    @IdRes public static final int layout_status = 2687;

    @IdRes public static final int left = 2688;

    @IdRes public static final int leftTextView = 2689;

    @IdRes public static final int left_center = 2690;

    @IdRes public static final int left_right = 2691;

    @IdRes public static final int lib_base_fake_status_bar_view = 2692;

    @IdRes public static final int lib_base_translucent_view = 2693;

    @IdRes public static final int lin_top = 2694;

    @IdRes public static final int line = 2695;

    @IdRes public static final int line1 = 2696;

    @IdRes public static final int line3 = 2697;

    @IdRes public static final int line_begin_time = 2698;

    @IdRes public static final int line_end_time = 2699;

    @IdRes public static final int line_graph = 2700;

    @IdRes public static final int linear = 2701;

    @IdRes public static final int listMode = 2702;

    @IdRes public static final int list_item = 2703;

    @IdRes public static final int ll_bottom_layout = 2704;

    @IdRes public static final int ll_loading_cover = 2705;

    @IdRes public static final int ll_loading_view = 2706;

    @IdRes public static final int ll_msg = 2707;

    @IdRes public static final int ll_public_account_detail_ppp_content = 2708;

    @IdRes public static final int ll_public_account_detail_pup_title_notice = 2709;

    @IdRes public static final int ll_tap = 2710;

    @IdRes public static final int ll_title = 2711;

    @IdRes public static final int ll_top_layout = 2712;

    @IdRes public static final int ll_week = 2713;

    @IdRes public static final int lunar_day = 2714;

    @IdRes public static final int masked = 2715;

    @IdRes public static final int match_tab_text = 2716;

    @IdRes public static final int matrix = 2717;

    @IdRes public static final int media_actions = 2718;

    @IdRes public static final int message = 2719;

    @IdRes public static final int mini = 2720;

    @IdRes public static final int mode_all = 2721;

    @IdRes public static final int mode_fix = 2722;

    @IdRes public static final int mode_only_current = 2723;

    @IdRes public static final int mon = 2724;

    @IdRes public static final int mtrl_child_content_container = 2725;

    @IdRes public static final int mtrl_internal_children_alpha_tag = 2726;

    @IdRes public static final int multi_mode = 2727;

    @IdRes public static final int multiply = 2728;

    @IdRes public static final int name = 2729;

    @IdRes public static final int navigation_header_container = 2730;

    @IdRes public static final int nine_grid = 2731;

    @IdRes public static final int none = 2732;

    @IdRes public static final int normal = 2733;

    @IdRes public static final int notification_background = 2734;

    @IdRes public static final int notification_main_column = 2735;

    @IdRes public static final int notification_main_column_container = 2736;

    @IdRes public static final int nowrap = 2737;

    @IdRes public static final int numIndicator = 2738;

    @IdRes public static final int numIndicatorInside = 2739;

    @IdRes public static final int numberPassword = 2740;

    @IdRes public static final int off = 2741;

    @IdRes public static final int on = 2742;

    @IdRes public static final int only_month_view = 2743;

    @IdRes public static final int only_week_view = 2744;

    @IdRes public static final int outline = 2745;

    @IdRes public static final int oval = 2746;

    @IdRes public static final int packed = 2747;

    @IdRes public static final int paic_toast_iv = 2748;

    @IdRes public static final int paic_toast_pb = 2749;

    @IdRes public static final int paic_toast_tv = 2750;

    @IdRes public static final int parallax = 2751;

    @IdRes public static final int parent = 2752;

    @IdRes public static final int parentPanel = 2753;

    @IdRes public static final int parent_matrix = 2754;

    @IdRes public static final int pb_loading = 2755;

    @IdRes public static final int percent = 2756;

    @IdRes public static final int photoview_show_picture = 2757;

    @IdRes public static final int pin = 2758;

    @IdRes public static final int pl_texture_video_view = 2759;

    @IdRes public static final int progress_circular = 2760;

    @IdRes public static final int progress_horizontal = 2761;

    @IdRes public static final int progressbar_show_picture = 2762;

    @IdRes public static final int radial = 2763;

    @IdRes public static final int radio = 2764;

    @IdRes public static final int range_mode = 2765;

    @IdRes public static final int rb_end_time = 2766;

    @IdRes public static final int rb_start_time = 2767;

    @IdRes public static final int rectangle = 2768;

    @IdRes public static final int recycle_view = 2769;

    /**
     * This is the camel-case form, separate from recycle_view above and recycler_view below. It
     * sorts before recycler_content_list because 'V' comes before '_'.
     */
    @IdRes public static final int recyclerView = 2770;

    @IdRes public static final int recycler_content_list = 2771;

    @IdRes public static final int recycler_header_list = 2772;

    @IdRes public static final int recycler_line_list = 2773;

    /**
     * This is the fully underscored form. It sorts after the recycler_* list names, so its value
     * is four above recyclerView rather than one.
     */
    @IdRes public static final int recycler_view = 2774;

    @IdRes public static final int redEye = 2775;

    @IdRes public static final int retry = 2776;

    @IdRes public static final int rg_date = 2777;

    @IdRes public static final int rg_time = 2778;

    @IdRes public static final int right = 2779;

    @IdRes public static final int rightTextView = 2780;

    @IdRes public static final int right_center = 2781;

    @IdRes public static final int right_icon = 2782;

    @IdRes public static final int right_side = 2783;

    @IdRes public static final int ring = 2784;

    @IdRes public static final int rl_content = 2785;

    @IdRes public static final int rl_text_container = 2786;

    @IdRes public static final int rl_top = 2787;

    @IdRes public static final int rlytEnd = 2788;

    @IdRes public static final int rlytStart = 2789;

    @IdRes public static final int root = 2790;

    @IdRes public static final int row = 2791;

    @IdRes public static final int row_reverse = 2792;

    @IdRes public static final int rtv_msg_tip = 2793;

    /**
     * The sLeft*, sRight* and sCenter* names begin with lowercase 's' followed by an uppercase
     * letter. Uppercase sorts before lowercase, so these come before sat and the other s-names in
     * lowercase.
     */
    @IdRes public static final int sCenterViewId = 2794;

    @IdRes public static final int sLeftImgId = 2795;

    @IdRes public static final int sLeftViewId = 2796;

    @IdRes public static final int sRightCheckBoxId = 2797;

    @IdRes public static final int sRightImgId = 2798;

    @IdRes public static final int sRightSwitchId = 2799;

    @IdRes public static final int sRightViewId = 2800;

    @IdRes public static final int sat = 2801;

    @IdRes public static final int save_image_matrix = 2802;

    @IdRes public static final int save_non_transition_alpha = 2803;

    @IdRes public static final int save_scale_type = 2804;

    @IdRes public static final int sbar_progress = 2805;

    @IdRes public static final int screen = 2806;

    @IdRes public static final int scrollIndicatorDown = 2807;

    @IdRes public static final int scrollIndicatorUp = 2808;

    @IdRes public static final int scrollView = 2809;

    @IdRes public static final int scrollable = 2810;

    @IdRes public static final int search_badge = 2811;

    @IdRes public static final int search_bar = 2812;

    @IdRes public static final int search_button = 2813;

    @IdRes public static final int search_close_btn = 2814;

    @IdRes public static final int search_edit_frame = 2815;

    @IdRes public static final int search_go_btn = 2816;

    @IdRes public static final int search_mag_icon = 2817;

    @IdRes public static final int search_plate = 2818;

    @IdRes public static final int search_src_text = 2819;

    @IdRes public static final int search_voice_btn = 2820;

    @IdRes public static final int seekbar = 2821;

    @IdRes public static final int seekbar_value = 2822;

    @IdRes public static final int selectLayout = 2823;

    @IdRes public static final int select_dialog_listview = 2824;

    @IdRes public static final int selected = 2825;

    @IdRes public static final int shortcut = 2826;

    @IdRes public static final int shrink = 2827;

    @IdRes public static final int single_mode = 2828;

    @IdRes public static final int smallLabel = 2829;

    @IdRes public static final int snackbar_action = 2830;

    @IdRes public static final int snackbar_text = 2831;

    @IdRes public static final int space_around = 2832;

    @IdRes public static final int space_between = 2833;

    @IdRes public static final int space_evenly = 2834;

    @IdRes public static final int spacer = 2835;

    @IdRes public static final int spinner = 2836;

    @IdRes public static final int split_action_bar = 2837;

    @IdRes public static final int spread = 2838;

    @IdRes public static final int spread_inside = 2839;

    @IdRes public static final int square = 2840;

    @IdRes public static final int src_atop = 2841;

    @IdRes public static final int src_in = 2842;

    @IdRes public static final int src_over = 2843;

    @IdRes public static final int srl_classics_arrow = 2844;

    @IdRes public static final int srl_classics_center = 2845;

    @IdRes public static final int srl_classics_progress = 2846;

    @IdRes public static final int srl_classics_title = 2847;

    @IdRes public static final int srl_classics_update = 2848;

    @IdRes public static final int start = 2849;

    @IdRes public static final int status_bar = 2850;

    @IdRes public static final int status_bar_latest_event_content = 2851;

    @IdRes public static final int status_dot = 2852;

    @IdRes public static final int status_info = 2853;

    @IdRes public static final int status_line = 2854;

    @IdRes public static final int status_line_top = 2855;

    @IdRes public static final int status_name = 2856;

    @IdRes public static final int status_time = 2857;

    @IdRes public static final int steps_indicator = 2858;

    @IdRes public static final int stretch = 2859;

    @IdRes public static final int submenuarrow = 2860;

    @IdRes public static final int submit_area = 2861;

    @IdRes public static final int sun = 2862;

    @IdRes public static final int surface_view = 2863;

    @IdRes public static final int sweep = 2864;

    @IdRes public static final int swipe = 2865;

    @IdRes public static final int switchBtn = 2866;

    @IdRes public static final int switchWidget = 2867;

    @IdRes public static final int tabMode = 2868;

    @IdRes public static final int tab_layout = 2869;

    @IdRes public static final int table = 2870;

    @IdRes public static final int tag_transition_group = 2871;

    @IdRes public static final int tag_unhandled_key_event_manager = 2872;

    @IdRes public static final int tag_unhandled_key_listeners = 2873;

    @IdRes public static final int text = 2874;

    @IdRes public static final int text2 = 2875;

    @IdRes public static final int textPassword = 2876;

    @IdRes public static final int textSpacerNoButtons = 2877;

    @IdRes public static final int textSpacerNoTitle = 2878;

    @IdRes public static final int textVisiblePassword = 2879;

    @IdRes public static final int textWebPassword = 2880;

    @IdRes public static final int text_input_password_toggle = 2881;

    @IdRes public static final int textinput_counter = 2882;

    @IdRes public static final int textinput_error = 2883;

    @IdRes public static final int textinput_helper_text = 2884;

    @IdRes public static final int texture_view = 2885;

    @IdRes public static final int time = 2886;

    @IdRes public static final int time_select_tab = 2887;

    @IdRes public static final int title = 2888;

    @IdRes public static final int titleDividerNoCustom = 2889;

    @IdRes public static final int titleView = 2890;

    @IdRes public static final int title_template = 2891;

    @IdRes public static final int toolbar = 2892;

    @IdRes public static final int top = 2893;

    @IdRes public static final int topPanel = 2894;

    @IdRes public static final int torch = 2895;

    @IdRes public static final int touch_outside = 2896;

    @IdRes public static final int track_list_view = 2897;

    @IdRes public static final int transition_current_scene = 2898;

    @IdRes public static final int transition_layout_save = 2899;

    @IdRes public static final int transition_position = 2900;

    @IdRes public static final int transition_scene_layoutid_cache = 2901;

    @IdRes public static final int transition_transform = 2902;

    /**
     * tv0 and tv1 sort ahead of every tv_ name because digits come before the underscore. A new tv
     * name that starts with a digit or uppercase letter belongs in this part of the list.
     */
    @IdRes public static final int tv0 = 2903;

    @IdRes public static final int tv1 = 2904;

    @IdRes public static final int tvNextYear = 2905;

    @IdRes public static final int tv_auto = 2906;

    @IdRes public static final int tv_back = 2907;

    @IdRes public static final int tv_begin_time = 2908;

    @IdRes public static final int tv_btn_bottom = 2909;

    @IdRes public static final int tv_btn_top = 2910;

    @IdRes public static final int tv_camera = 2911;

    @IdRes public static final int tv_cancel = 2912;

    /**
     * tv_cancel1 is its own constant, 2913, one above tv_cancel. The digit suffix does not tie it
     * to tv_cancel in any way.
     */
    @IdRes public static final int tv_cancel1 = 2913;

    @IdRes public static final int tv_comment = 2914;

    @IdRes public static final int tv_confirm = 2915;

    @IdRes public static final int tv_content = 2916;

    @IdRes public static final int tv_current_time = 2917;

    @IdRes public static final int tv_date = 2918;

    @IdRes public static final int tv_end_date = 2919;

    @IdRes public static final int tv_end_time = 2920;

    @IdRes public static final int tv_gender = 2921;

    @IdRes public static final int tv_item_title = 2922;

    @IdRes public static final int tv_limit_title = 2923;

    @IdRes public static final int tv_loading_msg = 2924;

    @IdRes public static final int tv_main_right = 2925;

    @IdRes public static final int tv_message = 2926;

    @IdRes public static final int tv_name = 2927;

    @IdRes public static final int tv_name_content = 2928;

    @IdRes public static final int tv_name_second = 2929;

    @IdRes public static final int tv_name_second_content = 2930;

    /**
     * tv_num1 through tv_num7 take consecutive values from 2931 to 2937. Nothing here guarantees
     * that property when names are added. Code that walks them as a range by adding to tv_num1
     * depends on no other name sorting between them.
     */
    @IdRes public static final int tv_num1 = 2931;

    @IdRes public static final int tv_num2 = 2932;

    @IdRes public static final int tv_num3 = 2933;

    @IdRes public static final int tv_num4 = 2934;

    @IdRes public static final int tv_num5 = 2935;

    @IdRes public static final int tv_num6 = 2936;

    @IdRes public static final int tv_num7 = 2937;

    @IdRes public static final int tv_off = 2938;

    @IdRes public static final int tv_ok = 2939;

    @IdRes public static final int tv_on = 2940;

    @IdRes public static final int tv_one_day = 2941;

    @IdRes public static final int tv_phone = 2942;

    @IdRes public static final int tv_picture = 2943;

    @IdRes public static final int tv_province = 2944;

    @IdRes public static final int tv_repair_count = 2945;

    @IdRes public static final int tv_replay = 2946;

    @IdRes public static final int tv_service_content_count = 2947;

    @IdRes public static final int tv_share_to = 2948;

    @IdRes public static final int tv_start_date = 2949;

    @IdRes public static final int tv_state_info = 2950;

    @IdRes public static final int tv_status = 2951;

    @IdRes public static final int tv_status_name = 2952;

    @IdRes public static final int tv_sub_title = 2953;

    @IdRes public static final int tv_tab_title = 2954;

    @IdRes public static final int tv_text_num = 2955;

    @IdRes public static final int tv_time = 2956;

    @IdRes public static final int tv_title = 2957;

    @IdRes public static final int tv_to = 2958;

    @IdRes public static final int tv_today = 2959;

    @IdRes public static final int tv_top = 2960;

    @IdRes public static final int tv_top_title = 2961;

    @IdRes public static final int tv_two_day = 2962;

    @IdRes public static final int tv_type = 2963;

    @IdRes public static final int tv_white_left = 2964;

    @IdRes public static final int ui_tips_common_progress_bar = 2965;

    @IdRes public static final int ui_tips_common_text_view = 2966;

    @IdRes public static final int uniform = 2967;

    @IdRes public static final int unlabeled = 2968;

    @IdRes public static final int up = 2969;

    @IdRes public static final int up_down = 2970;

    @IdRes public static final int value = 2971;

    @IdRes public static final int vertical_line = 2972;

    /**
     * videoView and video_view are two separate constants with different values, 2973 and 2974.
     * Code that looks a view up by one of them will not find a view tagged with the other. Use the
     * exact spelling the caller expects.
     */
    @IdRes public static final int videoView = 2973;

    /**
     * This is the underscore form next to videoView above. The two names differ only in case
     * style, and they share neither a value nor an entry.
     */
    @IdRes public static final int video_view = 2974;

    @IdRes public static final int view_divider_second = 2975;

    @IdRes public static final int view_end_date = 2976;

    @IdRes public static final int view_end_day = 2977;

    @IdRes public static final int view_end_hour = 2978;

    @IdRes public static final int view_end_line = 2979;

    @IdRes public static final int view_end_minute = 2980;

    @IdRes public static final int view_offset_helper = 2981;

    @IdRes public static final int view_page_adressr = 2982;

    @IdRes public static final int view_start_date = 2983;

    @IdRes public static final int view_start_day = 2984;

    @IdRes public static final int view_start_hour = 2985;

    @IdRes public static final int view_start_line = 2986;

    @IdRes public static final int view_start_minute = 2987;

    @IdRes public static final int visible = 2988;

    @IdRes public static final int vp_calendar = 2989;

    @IdRes public static final int vp_month = 2990;

    @IdRes public static final int vp_week = 2991;

    @IdRes public static final int web_view = 2992;

    @IdRes public static final int wheel = 2993;

    @IdRes public static final int wheel_day = 2994;

    @IdRes public static final int wheel_hour = 2995;

    @IdRes public static final int wheel_min = 2996;

    @IdRes public static final int wheel_month = 2997;

    @IdRes public static final int wheel_year = 2998;

    /**
     * wrap, wrap_content and wrap_reverse each have their own value, from 2999 to 3001. They are
     * three ids, not one id with variants.
     */
    @IdRes public static final int wrap = 2999;

    @IdRes public static final int wrap_content = 3000;

    @IdRes public static final int wrap_reverse = 3001;

    /**
     * wv_gender is the last entry, at 3002. A name that sorts after it can take 3003 without
     * moving any other value.
     */
    @IdRes public static final int wv_gender = 3002;
  }
}
