package com.garneren.park.business.base;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds plain int constants grouped by resource kind, so callers can use them wherever Java
 * requires a compile-time constant, such as switch case labels and annotation arguments. Every
 * field is static final and set to an int literal, so javac copies the number into each class that
 * reads it. Changing a value here has no effect on already-compiled callers until they are rebuilt
 * too.
 */
public final class R2 {

  /**
   * Drawable constants, numbered from 1826 to 1880 in steps of one. That gives 1880 - 1826 + 1 =
   * 55 entries, which matches the 55 fields below, so the run has no gaps and no repeats.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1826;
    /**
     * Values rise by one in the same order as the names. Adding or removing an entry without
     * renumbering the ones after it breaks the no-gap rule stated on the class.
     */
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1827;
    @DrawableRes
    public static final int abc_btn_borderless_material = 1828;
    @DrawableRes
    public static final int abc_btn_check_material = 1829;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1830;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1831;
    @DrawableRes
    public static final int abc_btn_colored_material = 1832;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1833;
    @DrawableRes
    public static final int abc_btn_radio_material = 1834;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1835;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1836;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1837;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1838;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1839;
    @DrawableRes
    public static final int abc_cab_background_top_material = 1840;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1841;
    @DrawableRes
    public static final int abc_control_background_material = 1842;
    @DrawableRes
    public static final int abc_dialog_material_background = 1843;
    @DrawableRes
    public static final int abc_edit_text_material = 1844;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 1845;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1846;
    @DrawableRes
    public static final int abc_ic_clear_material = 1847;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1848;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1849;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1850;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1851;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1852;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1853;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1854;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1855;
    @DrawableRes
    public static final int abc_ic_search_api_material = 1856;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1857;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1858;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1859;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1860;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1861;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1862;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1863;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 1864;
    @DrawableRes
    public static final int abc_item_background_holo_light = 1865;
    @DrawableRes
    public static final int abc_list_divider_material = 1866;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1867;
    @DrawableRes
    public static final int abc_list_focused_holo = 1868;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 1869;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1870;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1871;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1872;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1873;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1874;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1875;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1876;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 1877;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1878;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1879;
    /**
     * This is the last drawable value, 1880. It must stay below the first id value, 2564, so the
     * two groups never share a number.
     */
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1880;
  }

  /**
   * View id constants, numbered from 2564 to 2882 in steps of one. That gives 2882 - 2564 + 1 =
   * 319 entries, one per field below. Two equal values here would make case labels that use them
   * clash at compile time, so every number must stay distinct.
   */
  public static final class id {
    @IdRes
    public static final int input = 2564;
    /**
     * Names keep their exact spelling and case, so inputView and input are separate constants with
     * separate values, 2565 and 2564.
     */
    @IdRes
    public static final int inputView = 2565;
    @IdRes
    public static final int invisible = 2566;
    @IdRes
    public static final int italic = 2567;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 2568;
    @IdRes
    public static final int iv_auto = 2569;
    @IdRes
    public static final int iv_back = 2570;
    @IdRes
    public static final int iv_cancel = 2571;
    @IdRes
    public static final int iv_close = 2572;
    @IdRes
    public static final int iv_confirm = 2573;
    @IdRes
    public static final int iv_default = 2574;
    @IdRes
    public static final int iv_flash = 2575;
    @IdRes
    public static final int iv_image = 2576;
    @IdRes
    public static final int iv_insert_img = 2577;
    @IdRes
    public static final int iv_left_month = 2578;
    @IdRes
    public static final int iv_off = 2579;
    @IdRes
    public static final int iv_on = 2580;
    @IdRes
    public static final int iv_preview = 2581;
    @IdRes
    public static final int iv_right_month = 2582;
    @IdRes
    public static final int iv_tab_icon = 2583;
    @IdRes
    public static final int iv_thumbnail = 2584;
    @IdRes
    public static final int iv_tips = 2585;
    @IdRes
    public static final int labeled = 2586;
    @IdRes
    public static final int largeLabel = 2587;
    @IdRes
    public static final int last_select_day = 2588;
    @IdRes
    public static final int last_select_day_ignore_current = 2589;
    @IdRes
    public static final int layoutBack = 2590;
    @IdRes
    public static final int layout_status = 2591;
    @IdRes
    public static final int left = 2592;
    @IdRes
    public static final int leftTextView = 2593;
    @IdRes
    public static final int left_center = 2594;
    @IdRes
    public static final int left_right = 2595;
    @IdRes
    public static final int lib_base_fake_status_bar_view = 2596;
    @IdRes
    public static final int lib_base_translucent_view = 2597;
    @IdRes
    public static final int lin_top = 2598;
    @IdRes
    public static final int line = 2599;
    /**
     * Numbered names such as line1 and line3 are independent constants. The missing middle name
     * says nothing about a missing value, because 2600 and 2601 are consecutive.
     */
    @IdRes
    public static final int line1 = 2600;
    @IdRes
    public static final int line3 = 2601;
    @IdRes
    public static final int line_begin_time = 2602;
    @IdRes
    public static final int line_end_time = 2603;
    @IdRes
    public static final int line_graph = 2604;
    @IdRes
    public static final int linear = 2605;
    @IdRes
    public static final int listMode = 2606;
    @IdRes
    public static final int list_item = 2607;
    @IdRes
    public static final int ll_msg = 2608;
    @IdRes
    public static final int ll_public_account_detail_ppp_content = 2609;
    @IdRes
    public static final int ll_public_account_detail_pup_title_notice = 2610;
    @IdRes
    public static final int ll_tap = 2611;
    @IdRes
    public static final int ll_title = 2612;
    @IdRes
    public static final int ll_week = 2613;
    @IdRes
    public static final int lunar_day = 2614;
    @IdRes
    public static final int masked = 2615;
    @IdRes
    public static final int match_tab_text = 2616;
    @IdRes
    public static final int matrix = 2617;
    @IdRes
    public static final int media_actions = 2618;
    @IdRes
    public static final int message = 2619;
    @IdRes
    public static final int mini = 2620;
    @IdRes
    public static final int mode_all = 2621;
    @IdRes
    public static final int mode_fix = 2622;
    @IdRes
    public static final int mode_only_current = 2623;
    @IdRes
    public static final int mon = 2624;
    @IdRes
    public static final int mtrl_child_content_container = 2625;
    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2626;
    @IdRes
    public static final int multi_mode = 2627;
    @IdRes
    public static final int multiply = 2628;
    @IdRes
    public static final int navigation_header_container = 2629;
    @IdRes
    public static final int nine_grid = 2630;
    @IdRes
    public static final int none = 2631;
    @IdRes
    public static final int normal = 2632;
    @IdRes
    public static final int notification_background = 2633;
    @IdRes
    public static final int notification_main_column = 2634;
    @IdRes
    public static final int notification_main_column_container = 2635;
    @IdRes
    public static final int nowrap = 2636;
    @IdRes
    public static final int numIndicator = 2637;
    @IdRes
    public static final int numIndicatorInside = 2638;
    @IdRes
    public static final int numberPassword = 2639;
    @IdRes
    public static final int off = 2640;
    @IdRes
    public static final int on = 2641;
    @IdRes
    public static final int only_month_view = 2642;
    @IdRes
    public static final int only_week_view = 2643;
    @IdRes
    public static final int outline = 2644;
    @IdRes
    public static final int oval = 2645;
    @IdRes
    public static final int packed = 2646;
    @IdRes
    public static final int paic_toast_iv = 2647;
    @IdRes
    public static final int paic_toast_pb = 2648;
    @IdRes
    public static final int paic_toast_tv = 2649;
    @IdRes
    public static final int parallax = 2650;
    @IdRes
    public static final int parent = 2651;
    @IdRes
    public static final int parentPanel = 2652;
    @IdRes
    public static final int parent_matrix = 2653;
    @IdRes
    public static final int percent = 2654;
    @IdRes
    public static final int photoview_show_picture = 2655;
    @IdRes
    public static final int pin = 2656;
    @IdRes
    public static final int progress_circular = 2657;
    @IdRes
    public static final int progress_horizontal = 2658;
    @IdRes
    public static final int progressbar_show_picture = 2659;
    @IdRes
    public static final int radial = 2660;
    @IdRes
    public static final int radio = 2661;
    @IdRes
    public static final int range_mode = 2662;
    @IdRes
    public static final int rb_end_time = 2663;
    @IdRes
    public static final int rb_start_time = 2664;
    @IdRes
    public static final int rectangle = 2665;
    @IdRes
    public static final int recycle_view = 2666;
    @IdRes
    public static final int recyclerView = 2667;
    @IdRes
    public static final int recycler_content_list = 2668;
    @IdRes
    public static final int recycler_header_list = 2669;
    @IdRes
    public static final int recycler_line_list = 2670;
    @IdRes
    public static final int redEye = 2671;
    @IdRes
    public static final int rg_date = 2672;
    @IdRes
    public static final int rg_time = 2673;
    @IdRes
    public static final int right = 2674;
    @IdRes
    public static final int rightTextView = 2675;
    @IdRes
    public static final int right_center = 2676;
    @IdRes
    public static final int right_icon = 2677;
    @IdRes
    public static final int right_side = 2678;
    @IdRes
    public static final int ring = 2679;
    @IdRes
    public static final int rl_text_container = 2680;
    @IdRes
    public static final int rl_top = 2681;
    @IdRes
    public static final int rlytEnd = 2682;
    @IdRes
    public static final int rlytStart = 2683;
    @IdRes
    public static final int root = 2684;
    @IdRes
    public static final int row = 2685;
    @IdRes
    public static final int row_reverse = 2686;
    @IdRes
    public static final int rtv_msg_tip = 2687;
    /**
     * These s-prefixed ids keep their mixed case and are separate from the lower-case ids of
     * similar meaning elsewhere in this group, such as right_icon at 2677.
     */
    @IdRes
    public static final int sCenterViewId = 2688;
    @IdRes
    public static final int sLeftImgId = 2689;
    @IdRes
    public static final int sLeftViewId = 2690;
    @IdRes
    public static final int sRightCheckBoxId = 2691;
    @IdRes
    public static final int sRightImgId = 2692;
    @IdRes
    public static final int sRightSwitchId = 2693;
    @IdRes
    public static final int sRightViewId = 2694;
    @IdRes
    public static final int sat = 2695;
    @IdRes
    public static final int save_image_matrix = 2696;
    @IdRes
    public static final int save_non_transition_alpha = 2697;
    @IdRes
    public static final int save_scale_type = 2698;
    @IdRes
    public static final int screen = 2699;
    @IdRes
    public static final int scrollIndicatorDown = 2700;
    @IdRes
    public static final int scrollIndicatorUp = 2701;
    @IdRes
    public static final int scrollView = 2702;
    @IdRes
    public static final int scrollable = 2703;
    @IdRes
    public static final int search_badge = 2704;
    @IdRes
    public static final int search_bar = 2705;
    @IdRes
    public static final int search_button = 2706;
    @IdRes
    public static final int search_close_btn = 2707;
    @IdRes
    public static final int search_edit_frame = 2708;
    @IdRes
    public static final int search_go_btn = 2709;
    @IdRes
    public static final int search_mag_icon = 2710;
    @IdRes
    public static final int search_plate = 2711;
    @IdRes
    public static final int search_src_text = 2712;
    @IdRes
    public static final int search_voice_btn = 2713;
    @IdRes
    public static final int selectLayout = 2714;
    @IdRes
    public static final int select_dialog_listview = 2715;
    @IdRes
    public static final int selected = 2716;
    @IdRes
    public static final int shortcut = 2717;
    @IdRes
    public static final int shrink = 2718;
    @IdRes
    public static final int single_mode = 2719;
    @IdRes
    public static final int smallLabel = 2720;
    @IdRes
    public static final int snackbar_action = 2721;
    @IdRes
    public static final int snackbar_text = 2722;
    @IdRes
    public static final int space_around = 2723;
    @IdRes
    public static final int space_between = 2724;
    @IdRes
    public static final int space_evenly = 2725;
    @IdRes
    public static final int spacer = 2726;
    @IdRes
    public static final int split_action_bar = 2727;
    @IdRes
    public static final int spread = 2728;
    @IdRes
    public static final int spread_inside = 2729;
    @IdRes
    public static final int square = 2730;
    @IdRes
    public static final int src_atop = 2731;
    @IdRes
    public static final int src_in = 2732;
    @IdRes
    public static final int src_over = 2733;
    @IdRes
    public static final int srl_classics_arrow = 2734;
    @IdRes
    public static final int srl_classics_center = 2735;
    @IdRes
    public static final int srl_classics_progress = 2736;
    @IdRes
    public static final int srl_classics_title = 2737;
    @IdRes
    public static final int srl_classics_update = 2738;
    @IdRes
    public static final int start = 2739;
    @IdRes
    public static final int status_bar = 2740;
    @IdRes
    public static final int status_bar_latest_event_content = 2741;
    @IdRes
    public static final int status_dot = 2742;
    @IdRes
    public static final int status_info = 2743;
    @IdRes
    public static final int status_line = 2744;
    @IdRes
    public static final int status_line_top = 2745;
    @IdRes
    public static final int status_name = 2746;
    @IdRes
    public static final int status_time = 2747;
    @IdRes
    public static final int steps_indicator = 2748;
    @IdRes
    public static final int stretch = 2749;
    @IdRes
    public static final int submenuarrow = 2750;
    @IdRes
    public static final int submit_area = 2751;
    @IdRes
    public static final int sun = 2752;
    @IdRes
    public static final int surface_view = 2753;
    @IdRes
    public static final int sweep = 2754;
    @IdRes
    public static final int swipe = 2755;
    @IdRes
    public static final int switchBtn = 2756;
    @IdRes
    public static final int tabMode = 2757;
    @IdRes
    public static final int tab_layout = 2758;
    /**
     * The tag_ ids share the same number space as view ids. Here 2759 to 2761 sit between
     * tab_layout at 2758 and text at 2762, so they follow the same one-step ordering rule as every
     * other id.
     */
    @IdRes
    public static final int tag_transition_group = 2759;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 2760;
    @IdRes
    public static final int tag_unhandled_key_listeners = 2761;
    @IdRes
    public static final int text = 2762;
    @IdRes
    public static final int text2 = 2763;
    @IdRes
    public static final int textPassword = 2764;
    @IdRes
    public static final int textSpacerNoButtons = 2765;
    @IdRes
    public static final int textSpacerNoTitle = 2766;
    @IdRes
    public static final int textVisiblePassword = 2767;
    @IdRes
    public static final int textWebPassword = 2768;
    @IdRes
    public static final int text_input_password_toggle = 2769;
    @IdRes
    public static final int textinput_counter = 2770;
    @IdRes
    public static final int textinput_error = 2771;
    @IdRes
    public static final int textinput_helper_text = 2772;
    @IdRes
    public static final int texture_view = 2773;
    @IdRes
    public static final int time = 2774;
    @IdRes
    public static final int time_select_tab = 2775;
    @IdRes
    public static final int title = 2776;
    @IdRes
    public static final int titleDividerNoCustom = 2777;
    @IdRes
    public static final int titleView = 2778;
    @IdRes
    public static final int title_template = 2779;
    @IdRes
    public static final int toolbar = 2780;
    @IdRes
    public static final int top = 2781;
    @IdRes
    public static final int topPanel = 2782;
    @IdRes
    public static final int torch = 2783;
    @IdRes
    public static final int touch_outside = 2784;
    @IdRes
    public static final int transition_current_scene = 2785;
    @IdRes
    public static final int transition_layout_save = 2786;
    @IdRes
    public static final int transition_position = 2787;
    @IdRes
    public static final int transition_scene_layoutid_cache = 2788;
    @IdRes
    public static final int transition_transform = 2789;
    /**
     * tv0 and tv1 at 2790 and 2791 come before tvNextYear at 2792 and the tv_ names from 2793. The
     * order follows character order in the names, not their meaning, and the values follow that
     * order.
     */
    @IdRes
    public static final int tv0 = 2790;
    @IdRes
    public static final int tv1 = 2791;
    @IdRes
    public static final int tvNextYear = 2792;
    @IdRes
    public static final int tv_auto = 2793;
    @IdRes
    public static final int tv_begin_time = 2794;
    @IdRes
    public static final int tv_btn_bottom = 2795;
    @IdRes
    public static final int tv_btn_top = 2796;
    @IdRes
    public static final int tv_camera = 2797;
    @IdRes
    public static final int tv_cancel = 2798;
    @IdRes
    public static final int tv_cancel1 = 2799;
    @IdRes
    public static final int tv_comment = 2800;
    @IdRes
    public static final int tv_confirm = 2801;
    @IdRes
    public static final int tv_content = 2802;
    @IdRes
    public static final int tv_date = 2803;
    @IdRes
    public static final int tv_end_date = 2804;
    @IdRes
    public static final int tv_end_time = 2805;
    @IdRes
    public static final int tv_gender = 2806;
    @IdRes
    public static final int tv_item_title = 2807;
    @IdRes
    public static final int tv_limit_title = 2808;
    @IdRes
    public static final int tv_main_right = 2809;
    @IdRes
    public static final int tv_message = 2810;
    @IdRes
    public static final int tv_name = 2811;
    @IdRes
    public static final int tv_name_content = 2812;
    @IdRes
    public static final int tv_name_second = 2813;
    @IdRes
    public static final int tv_name_second_content = 2814;
    /**
     * tv_num1 to tv_num7 map to 2815 through 2821. The suffix and the value move together here, so
     * tv_numN equals 2814 + N, for example tv_num4 = 2814 + 4 = 2818. That link holds only while
     * nothing is inserted among them.
     */
    @IdRes
    public static final int tv_num1 = 2815;
    @IdRes
    public static final int tv_num2 = 2816;
    @IdRes
    public static final int tv_num3 = 2817;
    @IdRes
    public static final int tv_num4 = 2818;
    @IdRes
    public static final int tv_num5 = 2819;
    @IdRes
    public static final int tv_num6 = 2820;
    @IdRes
    public static final int tv_num7 = 2821;
    @IdRes
    public static final int tv_off = 2822;
    @IdRes
    public static final int tv_ok = 2823;
    @IdRes
    public static final int tv_on = 2824;
    @IdRes
    public static final int tv_one_day = 2825;
    @IdRes
    public static final int tv_phone = 2826;
    @IdRes
    public static final int tv_picture = 2827;
    @IdRes
    public static final int tv_province = 2828;
    @IdRes
    public static final int tv_repair_count = 2829;
    @IdRes
    public static final int tv_service_content_count = 2830;
    @IdRes
    public static final int tv_share_to = 2831;
    @IdRes
    public static final int tv_start_date = 2832;
    @IdRes
    public static final int tv_status = 2833;
    @IdRes
    public static final int tv_status_name = 2834;
    @IdRes
    public static final int tv_sub_title = 2835;
    @IdRes
    public static final int tv_tab_title = 2836;
    @IdRes
    public static final int tv_text_num = 2837;
    @IdRes
    public static final int tv_time = 2838;
    @IdRes
    public static final int tv_title = 2839;
    @IdRes
    public static final int tv_to = 2840;
    @IdRes
    public static final int tv_today = 2841;
    @IdRes
    public static final int tv_top = 2842;
    @IdRes
    public static final int tv_top_title = 2843;
    @IdRes
    public static final int tv_two_day = 2844;
    @IdRes
    public static final int tv_type = 2845;
    @IdRes
    public static final int tv_white_left = 2846;
    @IdRes
    public static final int ui_tips_common_progress_bar = 2847;
    @IdRes
    public static final int ui_tips_common_text_view = 2848;
    @IdRes
    public static final int uniform = 2849;
    @IdRes
    public static final int unlabeled = 2850;
    @IdRes
    public static final int up = 2851;
    @IdRes
    public static final int up_down = 2852;
    @IdRes
    public static final int vertical_line = 2853;
    @IdRes
    public static final int videoView = 2854;
    @IdRes
    public static final int view_divider_second = 2855;
    @IdRes
    public static final int view_end_date = 2856;
    @IdRes
    public static final int view_end_day = 2857;
    @IdRes
    public static final int view_end_hour = 2858;
    @IdRes
    public static final int view_end_line = 2859;
    @IdRes
    public static final int view_end_minute = 2860;
    @IdRes
    public static final int view_offset_helper = 2861;
    /**
     * The name is used exactly as spelled; any caller must refer to it by this spelling.
     */
    @IdRes
    public static final int view_page_adressr = 2862;
    @IdRes
    public static final int view_start_date = 2863;
    @IdRes
    public static final int view_start_day = 2864;
    @IdRes
    public static final int view_start_hour = 2865;
    @IdRes
    public static final int view_start_line = 2866;
    @IdRes
    public static final int view_start_minute = 2867;
    @IdRes
    public static final int visible = 2868;
    @IdRes
    public static final int vp_calendar = 2869;
    @IdRes
    public static final int vp_month = 2870;
    @IdRes
    public static final int vp_week = 2871;
    @IdRes
    public static final int web_view = 2872;
    @IdRes
    public static final int wheel = 2873;
    @IdRes
    public static final int wheel_day = 2874;
    @IdRes
    public static final int wheel_hour = 2875;
    @IdRes
    public static final int wheel_min = 2876;
    @IdRes
    public static final int wheel_month = 2877;
    @IdRes
    public static final int wheel_year = 2878;
    @IdRes
    public static final int wrap = 2879;
    @IdRes
    public static final int wrap_content = 2880;
    @IdRes
    public static final int wrap_reverse = 2881;
    /**
     * This is the last id value, 2882. Together with the first value, 2564, it bounds the group,
     * so any new entry added after it continues from 2883.
     */
    @IdRes
    public static final int wv_gender = 2882;
  }
}
