package com.garneren.park.business.basics;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource constants as static final int fields set from plain literals. That makes each one
 * a compile-time constant, so it can be used as an annotation argument or a switch case label.
 * Java inlines such constants into every class that reads them. After a value changes here, each
 * of those classes must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Drawable constants run from 1851 to 1854, one apart, in the same order as their names. That
     * range sits well below the first id constant (2565), so no drawable value equals an id value
     * in this file.
     */
    public static final class drawable {
        /**
         * The resource-type annotation is read by Android lint, not at run time. It lets lint flag
         * a call that passes this int where another resource type is expected.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1851;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1852;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1853;
        @DrawableRes
        public static final int abc_btn_check_material = 1854;
    }
    /**
     * There are 396 id constants, from 2565 to 2960 (2960 - 2565 + 1 = 396). The names are sorted
     * in plain character-code order and the values rise by exactly one down the list. Inserting a
     * name in the middle while keeping that rule renumbers every entry after it. Because the
     * values are inlined, all users then need recompiling. Within a switch, two labels with the
     * same value do not compile, so the values must stay distinct.
     */
    public static final class id {
        /**
         * Each field carries its own resource-type annotation, so lint can check it where it is
         * used. Annotating the nested class does not carry over to the fields.
         */
        @IdRes
        public static final int filled = 2565;
        @IdRes
        public static final int first_column_item = 2566;
        @IdRes
        public static final int first_day_of_month = 2567;
        @IdRes
        public static final int first_item = 2568;
        @IdRes
        public static final int fit_center = 2569;
        @IdRes
        public static final int fit_end = 2570;
        @IdRes
        public static final int fit_start = 2571;
        @IdRes
        public static final int fit_xy = 2572;
        @IdRes
        public static final int fixed = 2573;
        @IdRes
        public static final int fl_content = 2574;
        @IdRes
        public static final int fl_left = 2575;
        @IdRes
        public static final int fl_right = 2576;
        @IdRes
        public static final int fl_right_bottom = 2577;
        @IdRes
        public static final int fl_right_top = 2578;
        @IdRes
        public static final int flex_end = 2579;
        @IdRes
        public static final int flex_start = 2580;
        @IdRes
        public static final int forever = 2581;
        @IdRes
        public static final int fragment = 2582;
        @IdRes
        public static final int frame = 2583;
        /**
         * Sorting by character code puts frameContent after frame, because the shorter name is a
         * prefix of the longer one. It puts front after frameContent, because 'a' comes before
         * 'o'.
         */
        @IdRes
        public static final int frameContent = 2584;
        @IdRes
        public static final int front = 2585;
        @IdRes
        public static final int ghost_view = 2586;
        @IdRes
        public static final int gl_share = 2587;
        @IdRes
        public static final int glide_custom_view_target_tag = 2588;
        @IdRes
        public static final int gone = 2589;
        @IdRes
        public static final int group_divider = 2590;
        @IdRes
        public static final int guide_line = 2591;
        @IdRes
        public static final int gv_keybord = 2592;
        @IdRes
        public static final int gv_week_calendar = 2593;
        @IdRes
        public static final int higher = 2594;
        @IdRes
        public static final int home = 2595;
        @IdRes
        public static final int home_bottom_tab_img = 2596;
        @IdRes
        public static final int home_bottom_tab_ll = 2597;
        @IdRes
        public static final int home_bottom_tab_tv = 2598;
        @IdRes
        public static final int hot_line = 2599;
        @IdRes
        public static final int icon = 2600;
        @IdRes
        public static final int icon_group = 2601;
        /**
         * The id_ prefix sorts before image, because '_' (95) comes before 'm' (109) in character
         * code.
         */
        @IdRes
        public static final int id_clipImageLayout = 2602;
        @IdRes
        public static final int image = 2603;
        /**
         * imgBack comes after image, because the third letters 'a' and 'g' decide the order before
         * case matters.
         */
        @IdRes
        public static final int imgBack = 2604;
        @IdRes
        public static final int imgDelete = 2605;
        @IdRes
        public static final int img_cancel = 2606;
        @IdRes
        public static final int img_select = 2607;
        @IdRes
        public static final int indicator = 2608;
        @IdRes
        public static final int indicatorInside = 2609;
        @IdRes
        public static final int info = 2610;
        @IdRes
        public static final int input = 2611;
        @IdRes
        public static final int inputView = 2612;
        @IdRes
        public static final int invisible = 2613;
        @IdRes
        public static final int italic = 2614;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2615;
        @IdRes
        public static final int iv_auto = 2616;
        @IdRes
        public static final int iv_back = 2617;
        @IdRes
        public static final int iv_cancel = 2618;
        @IdRes
        public static final int iv_close = 2619;
        @IdRes
        public static final int iv_confirm = 2620;
        @IdRes
        public static final int iv_default = 2621;
        @IdRes
        public static final int iv_flash = 2622;
        @IdRes
        public static final int iv_hot = 2623;
        @IdRes
        public static final int iv_icon = 2624;
        @IdRes
        public static final int iv_image = 2625;
        @IdRes
        public static final int iv_impression = 2626;
        @IdRes
        public static final int iv_insert_img = 2627;
        @IdRes
        public static final int iv_left = 2628;
        @IdRes
        public static final int iv_left_month = 2629;
        @IdRes
        public static final int iv_off = 2630;
        @IdRes
        public static final int iv_on = 2631;
        @IdRes
        public static final int iv_preview = 2632;
        @IdRes
        public static final int iv_right = 2633;
        @IdRes
        public static final int iv_right_bottom = 2634;
        @IdRes
        public static final int iv_right_month = 2635;
        @IdRes
        public static final int iv_right_top = 2636;
        @IdRes
        public static final int iv_tab_icon = 2637;
        @IdRes
        public static final int iv_thumbnail = 2638;
        @IdRes
        public static final int iv_tips = 2639;
        @IdRes
        public static final int iv_title = 2640;
        @IdRes
        public static final int labeled = 2641;
        @IdRes
        public static final int largeLabel = 2642;
        @IdRes
        public static final int last_select_day = 2643;
        @IdRes
        public static final int last_select_day_ignore_current = 2644;
        @IdRes
        public static final int layoutBack = 2645;
        @IdRes
        public static final int layout_status = 2646;
        @IdRes
        public static final int left = 2647;
        @IdRes
        public static final int leftTextView = 2648;
        @IdRes
        public static final int left_center = 2649;
        @IdRes
        public static final int left_right = 2650;
        @IdRes
        public static final int lib_base_fake_status_bar_view = 2651;
        @IdRes
        public static final int lib_base_translucent_view = 2652;
        @IdRes
        public static final int lin = 2653;
        @IdRes
        public static final int lin_container = 2654;
        @IdRes
        public static final int lin_title = 2655;
        @IdRes
        public static final int lin_top = 2656;
        @IdRes
        public static final int line = 2657;
        /**
         * Names that end in digits keep numeric order only while the digits line up. line1 (2658)
         * is followed by line3 (2659), so the values stay consecutive even though the names skip a
         * number.
         */
        @IdRes
        public static final int line1 = 2658;
        @IdRes
        public static final int line3 = 2659;
        @IdRes
        public static final int line_begin_time = 2660;
        @IdRes
        public static final int line_end_time = 2661;
        @IdRes
        public static final int line_graph = 2662;
        @IdRes
        public static final int linear = 2663;
        @IdRes
        public static final int listMode = 2664;
        @IdRes
        public static final int list_item = 2665;
        @IdRes
        public static final int ll_msg = 2666;
        @IdRes
        public static final int ll_public_account_detail_ppp_content = 2667;
        @IdRes
        public static final int ll_public_account_detail_pup_title_notice = 2668;
        @IdRes
        public static final int ll_tap = 2669;
        @IdRes
        public static final int ll_title = 2670;
        @IdRes
        public static final int ll_week = 2671;
        @IdRes
        public static final int lunar_day = 2672;
        @IdRes
        public static final int masked = 2673;
        @IdRes
        public static final int match_tab_text = 2674;
        @IdRes
        public static final int matrix = 2675;
        @IdRes
        public static final int media_actions = 2676;
        @IdRes
        public static final int message = 2677;
        @IdRes
        public static final int mini = 2678;
        @IdRes
        public static final int mode_all = 2679;
        @IdRes
        public static final int mode_fix = 2680;
        @IdRes
        public static final int mode_only_current = 2681;
        @IdRes
        public static final int mon = 2682;
        @IdRes
        public static final int mtrl_child_content_container = 2683;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2684;
        @IdRes
        public static final int multi_mode = 2685;
        @IdRes
        public static final int multiply = 2686;
        @IdRes
        public static final int navigation_header_container = 2687;
        @IdRes
        public static final int nine_grid = 2688;
        @IdRes
        public static final int none = 2689;
        @IdRes
        public static final int normal = 2690;
        @IdRes
        public static final int notification_background = 2691;
        @IdRes
        public static final int notification_main_column = 2692;
        @IdRes
        public static final int notification_main_column_container = 2693;
        @IdRes
        public static final int nowrap = 2694;
        @IdRes
        public static final int numIndicator = 2695;
        @IdRes
        public static final int numIndicatorInside = 2696;
        @IdRes
        public static final int numberPassword = 2697;
        @IdRes
        public static final int off = 2698;
        @IdRes
        public static final int on = 2699;
        @IdRes
        public static final int only_month_view = 2700;
        @IdRes
        public static final int only_week_view = 2701;
        @IdRes
        public static final int outline = 2702;
        @IdRes
        public static final int oval = 2703;
        @IdRes
        public static final int packed = 2704;
        @IdRes
        public static final int paic_toast_iv = 2705;
        @IdRes
        public static final int paic_toast_pb = 2706;
        @IdRes
        public static final int paic_toast_tv = 2707;
        @IdRes
        public static final int parallax = 2708;
        @IdRes
        public static final int parent = 2709;
        @IdRes
        public static final int parentPanel = 2710;
        @IdRes
        public static final int parent_matrix = 2711;
        @IdRes
        public static final int percent = 2712;
        @IdRes
        public static final int photoview_show_picture = 2713;
        @IdRes
        public static final int pin = 2714;
        @IdRes
        public static final int progress_circular = 2715;
        @IdRes
        public static final int progress_horizontal = 2716;
        @IdRes
        public static final int progressbar_show_picture = 2717;
        @IdRes
        public static final int radial = 2718;
        @IdRes
        public static final int radio = 2719;
        @IdRes
        public static final int range_mode = 2720;
        @IdRes
        public static final int rb_end_time = 2721;
        @IdRes
        public static final int rb_start_time = 2722;
        @IdRes
        public static final int rectangle = 2723;
        @IdRes
        public static final int recycle = 2724;
        @IdRes
        public static final int recycle_view = 2725;
        @IdRes
        public static final int recyclerView = 2726;
        @IdRes
        public static final int recycler_content_list = 2727;
        @IdRes
        public static final int recycler_header_list = 2728;
        @IdRes
        public static final int recycler_line_list = 2729;
        @IdRes
        public static final int redEye = 2730;
        @IdRes
        public static final int rg_date = 2731;
        @IdRes
        public static final int rg_time = 2732;
        @IdRes
        public static final int right = 2733;
        @IdRes
        public static final int rightTextView = 2734;
        @IdRes
        public static final int right_center = 2735;
        @IdRes
        public static final int right_icon = 2736;
        @IdRes
        public static final int right_side = 2737;
        @IdRes
        public static final int ring = 2738;
        @IdRes
        public static final int rl_text_container = 2739;
        @IdRes
        public static final int rl_top = 2740;
        @IdRes
        public static final int rlytEnd = 2741;
        @IdRes
        public static final int rlytStart = 2742;
        @IdRes
        public static final int roll_view = 2743;
        @IdRes
        public static final int root = 2744;
        @IdRes
        public static final int row = 2745;
        @IdRes
        public static final int row_reverse = 2746;
        @IdRes
        public static final int rtv_msg_tip = 2747;
        /**
         * Capital letters sort before lowercase ones, since 'C' is 67 and 'a' is 97. That is why
         * the sCenterViewId group (2748 to 2754) comes before sat (2755) and not after the other s
         * names.
         */
        @IdRes
        public static final int sCenterViewId = 2748;
        @IdRes
        public static final int sLeftImgId = 2749;
        @IdRes
        public static final int sLeftViewId = 2750;
        @IdRes
        public static final int sRightCheckBoxId = 2751;
        @IdRes
        public static final int sRightImgId = 2752;
        @IdRes
        public static final int sRightSwitchId = 2753;
        @IdRes
        public static final int sRightViewId = 2754;
        @IdRes
        public static final int sat = 2755;
        @IdRes
        public static final int save_image_matrix = 2756;
        @IdRes
        public static final int save_non_transition_alpha = 2757;
        @IdRes
        public static final int save_scale_type = 2758;
        @IdRes
        public static final int screen = 2759;
        @IdRes
        public static final int scrollIndicatorDown = 2760;
        @IdRes
        public static final int scrollIndicatorUp = 2761;
        @IdRes
        public static final int scrollView = 2762;
        @IdRes
        public static final int scrollable = 2763;
        @IdRes
        public static final int search_badge = 2764;
        @IdRes
        public static final int search_bar = 2765;
        @IdRes
        public static final int search_button = 2766;
        @IdRes
        public static final int search_close_btn = 2767;
        @IdRes
        public static final int search_edit_frame = 2768;
        @IdRes
        public static final int search_go_btn = 2769;
        @IdRes
        public static final int search_mag_icon = 2770;
        @IdRes
        public static final int search_plate = 2771;
        @IdRes
        public static final int search_src_text = 2772;
        @IdRes
        public static final int search_voice_btn = 2773;
        @IdRes
        public static final int selectLayout = 2774;
        @IdRes
        public static final int select_dialog_listview = 2775;
        @IdRes
        public static final int selected = 2776;
        @IdRes
        public static final int shortcut = 2777;
        @IdRes
        public static final int shrink = 2778;
        @IdRes
        public static final int single_mode = 2779;
        @IdRes
        public static final int smallLabel = 2780;
        @IdRes
        public static final int snackbar_action = 2781;
        @IdRes
        public static final int snackbar_text = 2782;
        @IdRes
        public static final int space = 2783;
        @IdRes
        public static final int space_around = 2784;
        @IdRes
        public static final int space_between = 2785;
        @IdRes
        public static final int space_evenly = 2786;
        @IdRes
        public static final int spacer = 2787;
        @IdRes
        public static final int split_action_bar = 2788;
        @IdRes
        public static final int spread = 2789;
        @IdRes
        public static final int spread_inside = 2790;
        @IdRes
        public static final int square = 2791;
        @IdRes
        public static final int src_atop = 2792;
        @IdRes
        public static final int src_in = 2793;
        @IdRes
        public static final int src_over = 2794;
        @IdRes
        public static final int srl_classics_arrow = 2795;
        @IdRes
        public static final int srl_classics_center = 2796;
        @IdRes
        public static final int srl_classics_progress = 2797;
        @IdRes
        public static final int srl_classics_title = 2798;
        @IdRes
        public static final int srl_classics_update = 2799;
        @IdRes
        public static final int start = 2800;
        @IdRes
        public static final int status_bar = 2801;
        @IdRes
        public static final int status_bar_latest_event_content = 2802;
        @IdRes
        public static final int status_dot = 2803;
        @IdRes
        public static final int status_info = 2804;
        @IdRes
        public static final int status_line = 2805;
        @IdRes
        public static final int status_line_top = 2806;
        @IdRes
        public static final int status_name = 2807;
        @IdRes
        public static final int status_time = 2808;
        @IdRes
        public static final int steps_indicator = 2809;
        @IdRes
        public static final int stretch = 2810;
        @IdRes
        public static final int submenuarrow = 2811;
        @IdRes
        public static final int submit_area = 2812;
        @IdRes
        public static final int sun = 2813;
        @IdRes
        public static final int surface_view = 2814;
        @IdRes
        public static final int sweep = 2815;
        @IdRes
        public static final int swipe = 2816;
        @IdRes
        public static final int switchBtn = 2817;
        @IdRes
        public static final int tabMode = 2818;
        @IdRes
        public static final int tab_layout = 2819;
        @IdRes
        public static final int tag_transition_group = 2820;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2821;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2822;
        @IdRes
        public static final int text = 2823;
        @IdRes
        public static final int text2 = 2824;
        @IdRes
        public static final int textPassword = 2825;
        @IdRes
        public static final int textSpacerNoButtons = 2826;
        @IdRes
        public static final int textSpacerNoTitle = 2827;
        @IdRes
        public static final int textVisiblePassword = 2828;
        @IdRes
        public static final int textWebPassword = 2829;
        @IdRes
        public static final int text_input_password_toggle = 2830;
        @IdRes
        public static final int textinput_counter = 2831;
        @IdRes
        public static final int textinput_error = 2832;
        @IdRes
        public static final int textinput_helper_text = 2833;
        @IdRes
        public static final int texture_view = 2834;
        @IdRes
        public static final int time = 2835;
        @IdRes
        public static final int time_select_tab = 2836;
        @IdRes
        public static final int title = 2837;
        @IdRes
        public static final int titleDividerNoCustom = 2838;
        @IdRes
        public static final int titleView = 2839;
        @IdRes
        public static final int title_template = 2840;
        @IdRes
        public static final int toolbar = 2841;
        @IdRes
        public static final int top = 2842;
        @IdRes
        public static final int topPanel = 2843;
        @IdRes
        public static final int torch = 2844;
        @IdRes
        public static final int touch_outside = 2845;
        @IdRes
        public static final int transition_current_scene = 2846;
        @IdRes
        public static final int transition_layout_save = 2847;
        @IdRes
        public static final int transition_position = 2848;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2849;
        @IdRes
        public static final int transition_transform = 2850;
        /**
         * Digits sort before letters, so tv0 (2851) and tv1 (2852) come first among the tv names.
         */
        @IdRes
        public static final int tv0 = 2851;
        @IdRes
        public static final int tv1 = 2852;
        /**
         * tvNextYear sits between tv1 and tv_auto. 'N' (78) sorts after '1' (49) and before '_'
         * (95).
         */
        @IdRes
        public static final int tvNextYear = 2853;
        @IdRes
        public static final int tv_auto = 2854;
        @IdRes
        public static final int tv_begin_time = 2855;
        @IdRes
        public static final int tv_blank = 2856;
        @IdRes
        public static final int tv_btn_bottom = 2857;
        @IdRes
        public static final int tv_btn_top = 2858;
        @IdRes
        public static final int tv_camera = 2859;
        /**
         * tv_cancel and tv_cancel1 are separate constants with values 2860 and 2861. Code that
         * picks one by a name built at run time must match the exact suffix.
         */
        @IdRes
        public static final int tv_cancel = 2860;
        @IdRes
        public static final int tv_cancel1 = 2861;
        @IdRes
        public static final int tv_comment = 2862;
        @IdRes
        public static final int tv_confirm = 2863;
        @IdRes
        public static final int tv_content = 2864;
        @IdRes
        public static final int tv_date = 2865;
        @IdRes
        public static final int tv_end_date = 2866;
        @IdRes
        public static final int tv_end_time = 2867;
        @IdRes
        public static final int tv_gender = 2868;
        @IdRes
        public static final int tv_header_title = 2869;
        @IdRes
        public static final int tv_impression_name = 2870;
        @IdRes
        public static final int tv_impression_time = 2871;
        @IdRes
        public static final int tv_intro = 2872;
        @IdRes
        public static final int tv_item_title = 2873;
        @IdRes
        public static final int tv_left_sub_title = 2874;
        @IdRes
        public static final int tv_left_title = 2875;
        @IdRes
        public static final int tv_limit_title = 2876;
        @IdRes
        public static final int tv_main_right = 2877;
        @IdRes
        public static final int tv_message = 2878;
        @IdRes
        public static final int tv_more = 2879;
        @IdRes
        public static final int tv_name = 2880;
        @IdRes
        public static final int tv_name_content = 2881;
        @IdRes
        public static final int tv_name_second = 2882;
        @IdRes
        public static final int tv_name_second_content = 2883;
        @IdRes
        public static final int tv_no_more = 2884;
        /**
         * tv_num1 through tv_num7 run from 2885 to 2891 in order. tv_numN therefore equals 2884 +
         * N at present, for example 2884 + 4 = 2888 for tv_num4. Arithmetic like that holds only
         * while no name is inserted inside this run.
         */
        @IdRes
        public static final int tv_num1 = 2885;
        @IdRes
        public static final int tv_num2 = 2886;
        @IdRes
        public static final int tv_num3 = 2887;
        @IdRes
        public static final int tv_num4 = 2888;
        @IdRes
        public static final int tv_num5 = 2889;
        @IdRes
        public static final int tv_num6 = 2890;
        @IdRes
        public static final int tv_num7 = 2891;
        @IdRes
        public static final int tv_off = 2892;
        @IdRes
        public static final int tv_ok = 2893;
        @IdRes
        public static final int tv_on = 2894;
        @IdRes
        public static final int tv_one_day = 2895;
        @IdRes
        public static final int tv_phone = 2896;
        @IdRes
        public static final int tv_picture = 2897;
        @IdRes
        public static final int tv_province = 2898;
        @IdRes
        public static final int tv_red_name = 2899;
        @IdRes
        public static final int tv_repair_count = 2900;
        @IdRes
        public static final int tv_right_bottom_sub_title = 2901;
        @IdRes
        public static final int tv_right_bottom_title = 2902;
        @IdRes
        public static final int tv_right_title = 2903;
        @IdRes
        public static final int tv_right_top_sub_title = 2904;
        @IdRes
        public static final int tv_right_top_title = 2905;
        @IdRes
        public static final int tv_service_content_count = 2906;
        @IdRes
        public static final int tv_share_to = 2907;
        @IdRes
        public static final int tv_short_title = 2908;
        @IdRes
        public static final int tv_start_date = 2909;
        @IdRes
        public static final int tv_status = 2910;
        @IdRes
        public static final int tv_status_name = 2911;
        @IdRes
        public static final int tv_sub_title = 2912;
        @IdRes
        public static final int tv_tab_title = 2913;
        @IdRes
        public static final int tv_text_num = 2914;
        @IdRes
        public static final int tv_time = 2915;
        @IdRes
        public static final int tv_title = 2916;
        @IdRes
        public static final int tv_to = 2917;
        @IdRes
        public static final int tv_today = 2918;
        @IdRes
        public static final int tv_top = 2919;
        @IdRes
        public static final int tv_top_title = 2920;
        @IdRes
        public static final int tv_two_day = 2921;
        @IdRes
        public static final int tv_type = 2922;
        @IdRes
        public static final int tv_white_left = 2923;
        @IdRes
        public static final int ui_tips_common_progress_bar = 2924;
        @IdRes
        public static final int ui_tips_common_text_view = 2925;
        @IdRes
        public static final int uniform = 2926;
        @IdRes
        public static final int unlabeled = 2927;
        @IdRes
        public static final int up = 2928;
        @IdRes
        public static final int up_down = 2929;
        @IdRes
        public static final int vertical_line = 2930;
        @IdRes
        public static final int videoView = 2931;
        @IdRes
        public static final int view_divider_second = 2932;
        @IdRes
        public static final int view_end_date = 2933;
        @IdRes
        public static final int view_end_day = 2934;
        @IdRes
        public static final int view_end_hour = 2935;
        @IdRes
        public static final int view_end_line = 2936;
        @IdRes
        public static final int view_end_minute = 2937;
        @IdRes
        public static final int view_offset_helper = 2938;
        /**
         * The name is kept as spelled here. Layouts and code must use this exact spelling to refer
         * to the same constant.
         */
        @IdRes
        public static final int view_page_adressr = 2939;
        @IdRes
        public static final int view_round_bottom = 2940;
        @IdRes
        public static final int view_start_date = 2941;
        @IdRes
        public static final int view_start_day = 2942;
        @IdRes
        public static final int view_start_hour = 2943;
        @IdRes
        public static final int view_start_line = 2944;
        @IdRes
        public static final int view_start_minute = 2945;
        @IdRes
        public static final int visible = 2946;
        @IdRes
        public static final int vp_calendar = 2947;
        @IdRes
        public static final int vp_month = 2948;
        @IdRes
        public static final int vp_week = 2949;
        @IdRes
        public static final int web_view = 2950;
        @IdRes
        public static final int wheel = 2951;
        @IdRes
        public static final int wheel_day = 2952;
        @IdRes
        public static final int wheel_hour = 2953;
        @IdRes
        public static final int wheel_min = 2954;
        @IdRes
        public static final int wheel_month = 2955;
        @IdRes
        public static final int wheel_year = 2956;
        @IdRes
        public static final int wrap = 2957;
        @IdRes
        public static final int wrap_content = 2958;
        @IdRes
        public static final int wrap_reverse = 2959;
        /**
         * This last value, 2960, is the top of the id range. A name that sorts after wv_gender
         * would take 2961 and move the upper end of the range.
         */
        @IdRes
        public static final int wv_gender = 2960;

    }
}
