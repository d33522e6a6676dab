package com.garneren.common.business.upgrade;

/**
 * Holds resource constants grouped by kind in nested classes. Every field is static final with a
 * literal initializer, so each is a compile-time constant. javac copies the number into every
 * class that reads it, so a changed value reaches other classes only after they are recompiled.
 * Because they are constants, these fields are also accepted as switch case labels and annotation
 * arguments, where a non-constant int field would be rejected.
 */
public final class R2 {
  /**
   * Callers refer to entries by the qualified name, such as
   * R2.drawable.abc_btn_borderless_material. Renaming this nested class or any field breaks every
   * such reference at compile time rather than at runtime. There are three values, 1843 to 1845,
   * rising one per field in the order the names appear.
   */
  public static final class drawable {
    /**
     * DrawableRes only lets build-time lint flag one of these being passed where another resource
     * kind is expected. At runtime each field is a plain int, and the annotation changes neither
     * its value nor its type.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1843;

    @androidx.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material = 1844;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_borderless_material = 1845;
  }

  /**
   * View id constants, one per name, running 2546 to 2913 with no gaps: 2913 − 2546 + 1 = 368
   * entries. Names are in alphabetical order and values rise with them. Adding a name in the
   * middle while keeping the run unbroken would move every later value by one, and each class that
   * reads those values must then be recompiled. All values here are distinct, so a switch over any
   * of them compiles. Two names sharing a value would make the compiler reject that switch with a
   * duplicate case label.
   */
  public static final class id {
    /**
     * This is the first id value, 2546. It sits 701 above the last drawable value (2546 − 1845 =
     * 701), so the id block and the drawable block never overlap. A check that a value is in one
     * block cannot match a value from the other.
     */
    @androidx.annotation.IdRes
    public static final int et_content = 2546;

    @androidx.annotation.IdRes
    public static final int et_extra_info = 2547;

    @androidx.annotation.IdRes
    public static final int et_ghost = 2548;

    @androidx.annotation.IdRes
    public static final int et_input = 2549;

    @androidx.annotation.IdRes
    public static final int et_service_content = 2550;

    @androidx.annotation.IdRes
    public static final int expand = 2551;

    @androidx.annotation.IdRes
    public static final int expand_activities_button = 2552;

    @androidx.annotation.IdRes
    public static final int expanded_menu = 2553;

    @androidx.annotation.IdRes
    public static final int fill = 2554;

    @androidx.annotation.IdRes
    public static final int fill_parent = 2555;

    @androidx.annotation.IdRes
    public static final int filled = 2556;

    @androidx.annotation.IdRes
    public static final int first_column_item = 2557;

    @androidx.annotation.IdRes
    public static final int first_day_of_month = 2558;

    @androidx.annotation.IdRes
    public static final int first_item = 2559;

    @androidx.annotation.IdRes
    public static final int fit_center = 2560;

    @androidx.annotation.IdRes
    public static final int fit_end = 2561;

    @androidx.annotation.IdRes
    public static final int fit_start = 2562;

    @androidx.annotation.IdRes
    public static final int fit_xy = 2563;

    @androidx.annotation.IdRes
    public static final int fixed = 2564;

    @androidx.annotation.IdRes
    public static final int fl_content = 2565;

    @androidx.annotation.IdRes
    public static final int flex_end = 2566;

    @androidx.annotation.IdRes
    public static final int flex_start = 2567;

    @androidx.annotation.IdRes
    public static final int forever = 2568;

    @androidx.annotation.IdRes
    public static final int fragment = 2569;

    @androidx.annotation.IdRes
    public static final int frameContent = 2570;

    @androidx.annotation.IdRes
    public static final int front = 2571;

    @androidx.annotation.IdRes
    public static final int ghost_view = 2572;

    @androidx.annotation.IdRes
    public static final int gl_share = 2573;

    @androidx.annotation.IdRes
    public static final int glide_custom_view_target_tag = 2574;

    @androidx.annotation.IdRes
    public static final int gone = 2575;

    @androidx.annotation.IdRes
    public static final int group_divider = 2576;

    @androidx.annotation.IdRes
    public static final int guide_line = 2577;

    @androidx.annotation.IdRes
    public static final int gv_keybord = 2578;

    @androidx.annotation.IdRes
    public static final int gv_week_calendar = 2579;

    @androidx.annotation.IdRes
    public static final int higher = 2580;

    @androidx.annotation.IdRes
    public static final int home = 2581;

    @androidx.annotation.IdRes
    public static final int home_bottom_tab_img = 2582;

    @androidx.annotation.IdRes
    public static final int home_bottom_tab_ll = 2583;

    @androidx.annotation.IdRes
    public static final int home_bottom_tab_tv = 2584;

    @androidx.annotation.IdRes
    public static final int icon = 2585;

    @androidx.annotation.IdRes
    public static final int icon_group = 2586;

    @androidx.annotation.IdRes
    public static final int id_clipImageLayout = 2587;

    @androidx.annotation.IdRes
    public static final int image = 2588;

    @androidx.annotation.IdRes
    public static final int imgBack = 2589;

    @androidx.annotation.IdRes
    public static final int imgDelete = 2590;

    @androidx.annotation.IdRes
    public static final int img_cancel = 2591;

    @androidx.annotation.IdRes
    public static final int img_select = 2592;

    @androidx.annotation.IdRes
    public static final int indicatorInside = 2593;

    @androidx.annotation.IdRes
    public static final int info = 2594;

    @androidx.annotation.IdRes
    public static final int input = 2595;

    @androidx.annotation.IdRes
    public static final int inputView = 2596;

    @androidx.annotation.IdRes
    public static final int invisible = 2597;

    @androidx.annotation.IdRes
    public static final int italic = 2598;

    @androidx.annotation.IdRes
    public static final int item_touch_helper_previous_elevation = 2599;

    @androidx.annotation.IdRes
    public static final int iv_auto = 2600;

    @androidx.annotation.IdRes
    public static final int iv_back = 2601;

    @androidx.annotation.IdRes
    public static final int iv_cancel = 2602;

    @androidx.annotation.IdRes
    public static final int iv_close = 2603;

    @androidx.annotation.IdRes
    public static final int iv_confirm = 2604;

    @androidx.annotation.IdRes
    public static final int iv_default = 2605;

    @androidx.annotation.IdRes
    public static final int iv_flash = 2606;

    @androidx.annotation.IdRes
    public static final int iv_image = 2607;

    @androidx.annotation.IdRes
    public static final int iv_insert_img = 2608;

    @androidx.annotation.IdRes
    public static final int iv_left_month = 2609;

    @androidx.annotation.IdRes
    public static final int iv_off = 2610;

    @androidx.annotation.IdRes
    public static final int iv_on = 2611;

    @androidx.annotation.IdRes
    public static final int iv_preview = 2612;

    @androidx.annotation.IdRes
    public static final int iv_right_month = 2613;

    @androidx.annotation.IdRes
    public static final int iv_tab_icon = 2614;

    @androidx.annotation.IdRes
    public static final int iv_thumbnail = 2615;

    @androidx.annotation.IdRes
    public static final int iv_tips = 2616;

    @androidx.annotation.IdRes
    public static final int labeled = 2617;

    @androidx.annotation.IdRes
    public static final int largeLabel = 2618;

    @androidx.annotation.IdRes
    public static final int last_select_day = 2619;

    @androidx.annotation.IdRes
    public static final int last_select_day_ignore_current = 2620;

    @androidx.annotation.IdRes
    public static final int layoutBack = 2621;

    @androidx.annotation.IdRes
    public static final int layout_status = 2622;

    @androidx.annotation.IdRes
    public static final int left = 2623;

    @androidx.annotation.IdRes
    public static final int leftTextView = 2624;

    @androidx.annotation.IdRes
    public static final int left_center = 2625;

    @androidx.annotation.IdRes
    public static final int left_right = 2626;

    @androidx.annotation.IdRes
    public static final int lib_base_fake_status_bar_view = 2627;

    @androidx.annotation.IdRes
    public static final int lib_base_translucent_view = 2628;

    @androidx.annotation.IdRes
    public static final int lin_top = 2629;

    @androidx.annotation.IdRes
    public static final int line = 2630;

    @androidx.annotation.IdRes
    public static final int line1 = 2631;

    @androidx.annotation.IdRes
    public static final int line3 = 2632;

    @androidx.annotation.IdRes
    public static final int line_begin_time = 2633;

    @androidx.annotation.IdRes
    public static final int line_end_time = 2634;

    @androidx.annotation.IdRes
    public static final int line_graph = 2635;

    @androidx.annotation.IdRes
    public static final int linear = 2636;

    @androidx.annotation.IdRes
    public static final int listMode = 2637;

    @androidx.annotation.IdRes
    public static final int list_item = 2638;

    @androidx.annotation.IdRes
    public static final int ll_msg = 2639;

    @androidx.annotation.IdRes
    public static final int ll_public_account_detail_ppp_content = 2640;

    @androidx.annotation.IdRes
    public static final int ll_public_account_detail_pup_title_notice = 2641;

    @androidx.annotation.IdRes
    public static final int ll_tap = 2642;

    @androidx.annotation.IdRes
    public static final int ll_title = 2643;

    @androidx.annotation.IdRes
    public static final int ll_week = 2644;

    @androidx.annotation.IdRes
    public static final int lunar_day = 2645;

    @androidx.annotation.IdRes
    public static final int masked = 2646;

    @androidx.annotation.IdRes
    public static final int match_tab_text = 2647;

    @androidx.annotation.IdRes
    public static final int matrix = 2648;

    @androidx.annotation.IdRes
    public static final int media_actions = 2649;

    @androidx.annotation.IdRes
    public static final int message = 2650;

    @androidx.annotation.IdRes
    public static final int mini = 2651;

    @androidx.annotation.IdRes
    public static final int mode_all = 2652;

    @androidx.annotation.IdRes
    public static final int mode_fix = 2653;

    @androidx.annotation.IdRes
    public static final int mode_only_current = 2654;

    @androidx.annotation.IdRes
    public static final int mon = 2655;

    @androidx.annotation.IdRes
    public static final int mtrl_child_content_container = 2656;

    @androidx.annotation.IdRes
    public static final int mtrl_internal_children_alpha_tag = 2657;

    @androidx.annotation.IdRes
    public static final int multi_mode = 2658;

    @androidx.annotation.IdRes
    public static final int multiply = 2659;

    @androidx.annotation.IdRes
    public static final int navigation_header_container = 2660;

    @androidx.annotation.IdRes
    public static final int nine_grid = 2661;

    @androidx.annotation.IdRes
    public static final int none = 2662;

    @androidx.annotation.IdRes
    public static final int normal = 2663;

    @androidx.annotation.IdRes
    public static final int notification_background = 2664;

    @androidx.annotation.IdRes
    public static final int notification_main_column = 2665;

    @androidx.annotation.IdRes
    public static final int notification_main_column_container = 2666;

    @androidx.annotation.IdRes
    public static final int nowrap = 2667;

    @androidx.annotation.IdRes
    public static final int numIndicator = 2668;

    @androidx.annotation.IdRes
    public static final int numIndicatorInside = 2669;

    @androidx.annotation.IdRes
    public static final int numberPassword = 2670;

    @androidx.annotation.IdRes
    public static final int off = 2671;

    @androidx.annotation.IdRes
    public static final int on = 2672;

    @androidx.annotation.IdRes
    public static final int only_month_view = 2673;

    @androidx.annotation.IdRes
    public static final int only_week_view = 2674;

    @androidx.annotation.IdRes
    public static final int outline = 2675;

    @androidx.annotation.IdRes
    public static final int oval = 2676;

    @androidx.annotation.IdRes
    public static final int packed = 2677;

    @androidx.annotation.IdRes
    public static final int paic_toast_iv = 2678;

    @androidx.annotation.IdRes
    public static final int paic_toast_pb = 2679;

    @androidx.annotation.IdRes
    public static final int paic_toast_tv = 2680;

    @androidx.annotation.IdRes
    public static final int parallax = 2681;

    @androidx.annotation.IdRes
    public static final int parent = 2682;

    @androidx.annotation.IdRes
    public static final int parentPanel = 2683;

    @androidx.annotation.IdRes
    public static final int parent_matrix = 2684;

    @androidx.annotation.IdRes
    public static final int percent = 2685;

    @androidx.annotation.IdRes
    public static final int photoview_show_picture = 2686;

    @androidx.annotation.IdRes
    public static final int pin = 2687;

    @androidx.annotation.IdRes
    public static final int progress_circular = 2688;

    @androidx.annotation.IdRes
    public static final int progress_horizontal = 2689;

    @androidx.annotation.IdRes
    public static final int progressbar_show_picture = 2690;

    @androidx.annotation.IdRes
    public static final int radial = 2691;

    @androidx.annotation.IdRes
    public static final int radio = 2692;

    @androidx.annotation.IdRes
    public static final int range_mode = 2693;

    @androidx.annotation.IdRes
    public static final int rb_end_time = 2694;

    @androidx.annotation.IdRes
    public static final int rb_start_time = 2695;

    @androidx.annotation.IdRes
    public static final int rectangle = 2696;

    @androidx.annotation.IdRes
    public static final int recycle_view = 2697;

    @androidx.annotation.IdRes
    public static final int recyclerView = 2698;

    @androidx.annotation.IdRes
    public static final int recycler_content_list = 2699;

    @androidx.annotation.IdRes
    public static final int recycler_header_list = 2700;

    @androidx.annotation.IdRes
    public static final int recycler_line_list = 2701;

    @androidx.annotation.IdRes
    public static final int redEye = 2702;

    @androidx.annotation.IdRes
    public static final int rg_date = 2703;

    @androidx.annotation.IdRes
    public static final int rg_time = 2704;

    @androidx.annotation.IdRes
    public static final int right = 2705;

    @androidx.annotation.IdRes
    public static final int rightTextView = 2706;

    @androidx.annotation.IdRes
    public static final int right_center = 2707;

    @androidx.annotation.IdRes
    public static final int right_icon = 2708;

    @androidx.annotation.IdRes
    public static final int right_side = 2709;

    @androidx.annotation.IdRes
    public static final int ring = 2710;

    @androidx.annotation.IdRes
    public static final int rl_text_container = 2711;

    @androidx.annotation.IdRes
    public static final int rl_top = 2712;

    @androidx.annotation.IdRes
    public static final int rlytEnd = 2713;

    @androidx.annotation.IdRes
    public static final int rlytStart = 2714;

    @androidx.annotation.IdRes
    public static final int root = 2715;

    @androidx.annotation.IdRes
    public static final int row = 2716;

    @androidx.annotation.IdRes
    public static final int row_reverse = 2717;

    @androidx.annotation.IdRes
    public static final int rtv_msg_tip = 2718;

    /**
     * The sLeft, sRight and sCenter fields are grouped by their leading lowercase s. Uppercase
     * letters sort before lowercase ones, so sCenterViewId (2719) comes ahead of sat (2726) even
     * though a case-insensitive order would put it after.
     */
    @androidx.annotation.IdRes
    public static final int sCenterViewId = 2719;

    @androidx.annotation.IdRes
    public static final int sLeftImgId = 2720;

    @androidx.annotation.IdRes
    public static final int sLeftViewId = 2721;

    @androidx.annotation.IdRes
    public static final int sRightCheckBoxId = 2722;

    @androidx.annotation.IdRes
    public static final int sRightImgId = 2723;

    @androidx.annotation.IdRes
    public static final int sRightSwitchId = 2724;

    @androidx.annotation.IdRes
    public static final int sRightViewId = 2725;

    @androidx.annotation.IdRes
    public static final int sat = 2726;

    @androidx.annotation.IdRes
    public static final int save_image_matrix = 2727;

    @androidx.annotation.IdRes
    public static final int save_non_transition_alpha = 2728;

    @androidx.annotation.IdRes
    public static final int save_scale_type = 2729;

    @androidx.annotation.IdRes
    public static final int screen = 2730;

    @androidx.annotation.IdRes
    public static final int scrollIndicatorDown = 2731;

    @androidx.annotation.IdRes
    public static final int scrollIndicatorUp = 2732;

    @androidx.annotation.IdRes
    public static final int scrollView = 2733;

    @androidx.annotation.IdRes
    public static final int scrollable = 2734;

    @androidx.annotation.IdRes
    public static final int search_badge = 2735;

    @androidx.annotation.IdRes
    public static final int search_bar = 2736;

    @androidx.annotation.IdRes
    public static final int search_button = 2737;

    @androidx.annotation.IdRes
    public static final int search_close_btn = 2738;

    @androidx.annotation.IdRes
    public static final int search_edit_frame = 2739;

    @androidx.annotation.IdRes
    public static final int search_go_btn = 2740;

    @androidx.annotation.IdRes
    public static final int search_mag_icon = 2741;

    @androidx.annotation.IdRes
    public static final int search_plate = 2742;

    @androidx.annotation.IdRes
    public static final int search_src_text = 2743;

    @androidx.annotation.IdRes
    public static final int search_voice_btn = 2744;

    @androidx.annotation.IdRes
    public static final int selectLayout = 2745;

    @androidx.annotation.IdRes
    public static final int select_dialog_listview = 2746;

    @androidx.annotation.IdRes
    public static final int selected = 2747;

    @androidx.annotation.IdRes
    public static final int shortcut = 2748;

    @androidx.annotation.IdRes
    public static final int shrink = 2749;

    @androidx.annotation.IdRes
    public static final int single_mode = 2750;

    @androidx.annotation.IdRes
    public static final int smallLabel = 2751;

    @androidx.annotation.IdRes
    public static final int snackbar_action = 2752;

    @androidx.annotation.IdRes
    public static final int snackbar_text = 2753;

    @androidx.annotation.IdRes
    public static final int space_around = 2754;

    @androidx.annotation.IdRes
    public static final int space_between = 2755;

    @androidx.annotation.IdRes
    public static final int space_evenly = 2756;

    @androidx.annotation.IdRes
    public static final int spacer = 2757;

    @androidx.annotation.IdRes
    public static final int split_action_bar = 2758;

    @androidx.annotation.IdRes
    public static final int spread = 2759;

    @androidx.annotation.IdRes
    public static final int spread_inside = 2760;

    @androidx.annotation.IdRes
    public static final int square = 2761;

    @androidx.annotation.IdRes
    public static final int src_atop = 2762;

    @androidx.annotation.IdRes
    public static final int src_in = 2763;

    @androidx.annotation.IdRes
    public static final int src_over = 2764;

    @androidx.annotation.IdRes
    public static final int srl_classics_arrow = 2765;

    @androidx.annotation.IdRes
    public static final int srl_classics_center = 2766;

    @androidx.annotation.IdRes
    public static final int srl_classics_progress = 2767;

    @androidx.annotation.IdRes
    public static final int srl_classics_title = 2768;

    @androidx.annotation.IdRes
    public static final int srl_classics_update = 2769;

    @androidx.annotation.IdRes
    public static final int start = 2770;

    @androidx.annotation.IdRes
    public static final int status_bar = 2771;

    @androidx.annotation.IdRes
    public static final int status_bar_latest_event_content = 2772;

    @androidx.annotation.IdRes
    public static final int status_dot = 2773;

    @androidx.annotation.IdRes
    public static final int status_info = 2774;

    @androidx.annotation.IdRes
    public static final int status_line = 2775;

    @androidx.annotation.IdRes
    public static final int status_line_top = 2776;

    @androidx.annotation.IdRes
    public static final int status_name = 2777;

    @androidx.annotation.IdRes
    public static final int status_time = 2778;

    @androidx.annotation.IdRes
    public static final int steps_indicator = 2779;

    @androidx.annotation.IdRes
    public static final int stretch = 2780;

    @androidx.annotation.IdRes
    public static final int submenuarrow = 2781;

    @androidx.annotation.IdRes
    public static final int submit_area = 2782;

    @androidx.annotation.IdRes
    public static final int sun = 2783;

    @androidx.annotation.IdRes
    public static final int surface_view = 2784;

    @androidx.annotation.IdRes
    public static final int sweep = 2785;

    @androidx.annotation.IdRes
    public static final int swipe = 2786;

    @androidx.annotation.IdRes
    public static final int switchBtn = 2787;

    @androidx.annotation.IdRes
    public static final int tabMode = 2788;

    @androidx.annotation.IdRes
    public static final int tab_layout = 2789;

    @androidx.annotation.IdRes
    public static final int tag_transition_group = 2790;

    @androidx.annotation.IdRes
    public static final int tag_unhandled_key_event_manager = 2791;

    @androidx.annotation.IdRes
    public static final int tag_unhandled_key_listeners = 2792;

    /**
     * text (2793) and text2 (2794) are adjacent values. Code that steps from one id to the next by
     * adding 1 would land on the other field, but only because the list happens to be contiguous
     * here.
     */
    @androidx.annotation.IdRes
    public static final int text = 2793;

    @androidx.annotation.IdRes
    public static final int text2 = 2794;

    @androidx.annotation.IdRes
    public static final int textPassword = 2795;

    @androidx.annotation.IdRes
    public static final int textSpacerNoButtons = 2796;

    @androidx.annotation.IdRes
    public static final int textSpacerNoTitle = 2797;

    @androidx.annotation.IdRes
    public static final int textVisiblePassword = 2798;

    @androidx.annotation.IdRes
    public static final int textWebPassword = 2799;

    @androidx.annotation.IdRes
    public static final int text_input_password_toggle = 2800;

    @androidx.annotation.IdRes
    public static final int textinput_counter = 2801;

    @androidx.annotation.IdRes
    public static final int textinput_error = 2802;

    @androidx.annotation.IdRes
    public static final int textinput_helper_text = 2803;

    @androidx.annotation.IdRes
    public static final int texture_view = 2804;

    @androidx.annotation.IdRes
    public static final int time = 2805;

    @androidx.annotation.IdRes
    public static final int time_select_tab = 2806;

    @androidx.annotation.IdRes
    public static final int title = 2807;

    @androidx.annotation.IdRes
    public static final int titleDividerNoCustom = 2808;

    @androidx.annotation.IdRes
    public static final int titleView = 2809;

    @androidx.annotation.IdRes
    public static final int title_template = 2810;

    @androidx.annotation.IdRes
    public static final int toolbar = 2811;

    @androidx.annotation.IdRes
    public static final int top = 2812;

    @androidx.annotation.IdRes
    public static final int topPanel = 2813;

    @androidx.annotation.IdRes
    public static final int torch = 2814;

    @androidx.annotation.IdRes
    public static final int touch_outside = 2815;

    @androidx.annotation.IdRes
    public static final int transition_current_scene = 2816;

    @androidx.annotation.IdRes
    public static final int transition_layout_save = 2817;

    @androidx.annotation.IdRes
    public static final int transition_position = 2818;

    @androidx.annotation.IdRes
    public static final int transition_scene_layoutid_cache = 2819;

    @androidx.annotation.IdRes
    public static final int transition_transform = 2820;

    /**
     * tv0 and tv1 (2821, 2822) are followed by tvNextYear (2823) and then the tv_ fields from
     * 2824. Uppercase N sorts before the underscore, which decides this order and these values.
     */
    @androidx.annotation.IdRes
    public static final int tv0 = 2821;

    @androidx.annotation.IdRes
    public static final int tv1 = 2822;

    @androidx.annotation.IdRes
    public static final int tvNextYear = 2823;

    @androidx.annotation.IdRes
    public static final int tv_auto = 2824;

    @androidx.annotation.IdRes
    public static final int tv_begin_time = 2825;

    @androidx.annotation.IdRes
    public static final int tv_btn_bottom = 2826;

    @androidx.annotation.IdRes
    public static final int tv_btn_top = 2827;

    @androidx.annotation.IdRes
    public static final int tv_camera = 2828;

    @androidx.annotation.IdRes
    public static final int tv_cancel = 2829;

    @androidx.annotation.IdRes
    public static final int tv_cancel1 = 2830;

    @androidx.annotation.IdRes
    public static final int tv_comment = 2831;

    @androidx.annotation.IdRes
    public static final int tv_confirm = 2832;

    @androidx.annotation.IdRes
    public static final int tv_content = 2833;

    @androidx.annotation.IdRes
    public static final int tv_date = 2834;

    @androidx.annotation.IdRes
    public static final int tv_end_date = 2835;

    @androidx.annotation.IdRes
    public static final int tv_end_time = 2836;

    @androidx.annotation.IdRes
    public static final int tv_gender = 2837;

    @androidx.annotation.IdRes
    public static final int tv_item_title = 2838;

    @androidx.annotation.IdRes
    public static final int tv_limit_title = 2839;

    @androidx.annotation.IdRes
    public static final int tv_main_right = 2840;

    @androidx.annotation.IdRes
    public static final int tv_message = 2841;

    @androidx.annotation.IdRes
    public static final int tv_name = 2842;

    @androidx.annotation.IdRes
    public static final int tv_name_content = 2843;

    @androidx.annotation.IdRes
    public static final int tv_name_second = 2844;

    @androidx.annotation.IdRes
    public static final int tv_name_second_content = 2845;

    /**
     * tv_num1 through tv_num7 hold 2846 to 2852, one apart in digit order. Code that reaches a
     * field by adding a digit offset to tv_num1 depends on no field being added between them. For
     * example, tv_num1 + 3 = 2849 = tv_num4.
     */
    @androidx.annotation.IdRes
    public static final int tv_num1 = 2846;

    @androidx.annotation.IdRes
    public static final int tv_num2 = 2847;

    @androidx.annotation.IdRes
    public static final int tv_num3 = 2848;

    @androidx.annotation.IdRes
    public static final int tv_num4 = 2849;

    @androidx.annotation.IdRes
    public static final int tv_num5 = 2850;

    @androidx.annotation.IdRes
    public static final int tv_num6 = 2851;

    @androidx.annotation.IdRes
    public static final int tv_num7 = 2852;

    @androidx.annotation.IdRes
    public static final int tv_off = 2853;

    @androidx.annotation.IdRes
    public static final int tv_ok = 2854;

    @androidx.annotation.IdRes
    public static final int tv_on = 2855;

    @androidx.annotation.IdRes
    public static final int tv_one_day = 2856;

    @androidx.annotation.IdRes
    public static final int tv_phone = 2857;

    @androidx.annotation.IdRes
    public static final int tv_picture = 2858;

    @androidx.annotation.IdRes
    public static final int tv_province = 2859;

    @androidx.annotation.IdRes
    public static final int tv_repair_count = 2860;

    @androidx.annotation.IdRes
    public static final int tv_service_content_count = 2861;

    @androidx.annotation.IdRes
    public static final int tv_share_to = 2862;

    @androidx.annotation.IdRes
    public static final int tv_start_date = 2863;

    @androidx.annotation.IdRes
    public static final int tv_status = 2864;

    @androidx.annotation.IdRes
    public static final int tv_status_name = 2865;

    @androidx.annotation.IdRes
    public static final int tv_sub_title = 2866;

    @androidx.annotation.IdRes
    public static final int tv_tab_title = 2867;

    @androidx.annotation.IdRes
    public static final int tv_text_num = 2868;

    @androidx.annotation.IdRes
    public static final int tv_time = 2869;

    @androidx.annotation.IdRes
    public static final int tv_title = 2870;

    @androidx.annotation.IdRes
    public static final int tv_to = 2871;

    @androidx.annotation.IdRes
    public static final int tv_today = 2872;

    @androidx.annotation.IdRes
    public static final int tv_top = 2873;

    @androidx.annotation.IdRes
    public static final int tv_top_title = 2874;

    @androidx.annotation.IdRes
    public static final int tv_two_day = 2875;

    @androidx.annotation.IdRes
    public static final int tv_type = 2876;

    @androidx.annotation.IdRes
    public static final int tv_white_left = 2877;

    @androidx.annotation.IdRes
    public static final int ui_tips_common_progress_bar = 2878;

    @androidx.annotation.IdRes
    public static final int ui_tips_common_text_view = 2879;

    @androidx.annotation.IdRes
    public static final int uniform = 2880;

    @androidx.annotation.IdRes
    public static final int unlabeled = 2881;

    @androidx.annotation.IdRes
    public static final int up = 2882;

    @androidx.annotation.IdRes
    public static final int up_down = 2883;

    @androidx.annotation.IdRes
    public static final int vertical_line = 2884;

    @androidx.annotation.IdRes
    public static final int videoView = 2885;

    @androidx.annotation.IdRes
    public static final int view_divider_second = 2886;

    @androidx.annotation.IdRes
    public static final int view_end_date = 2887;

    @androidx.annotation.IdRes
    public static final int view_end_day = 2888;

    @androidx.annotation.IdRes
    public static final int view_end_hour = 2889;

    @androidx.annotation.IdRes
    public static final int view_end_line = 2890;

    @androidx.annotation.IdRes
    public static final int view_end_minute = 2891;

    @androidx.annotation.IdRes
    public static final int view_offset_helper = 2892;

    @androidx.annotation.IdRes
    public static final int view_page_adressr = 2893;

    @androidx.annotation.IdRes
    public static final int view_start_date = 2894;

    @androidx.annotation.IdRes
    public static final int view_start_day = 2895;

    @androidx.annotation.IdRes
    public static final int view_start_hour = 2896;

    @androidx.annotation.IdRes
    public static final int view_start_line = 2897;

    @androidx.annotation.IdRes
    public static final int view_start_minute = 2898;

    @androidx.annotation.IdRes
    public static final int visible = 2899;

    @androidx.annotation.IdRes
    public static final int vp_calendar = 2900;

    @androidx.annotation.IdRes
    public static final int vp_month = 2901;

    @androidx.annotation.IdRes
    public static final int vp_week = 2902;

    @androidx.annotation.IdRes
    public static final int web_view = 2903;

    @androidx.annotation.IdRes
    public static final int wheel = 2904;

    @androidx.annotation.IdRes
    public static final int wheel_day = 2905;

    @androidx.annotation.IdRes
    public static final int wheel_hour = 2906;

    @androidx.annotation.IdRes
    public static final int wheel_min = 2907;

    @androidx.annotation.IdRes
    public static final int wheel_month = 2908;

    @androidx.annotation.IdRes
    public static final int wheel_year = 2909;

    @androidx.annotation.IdRes
    public static final int wrap = 2910;

    @androidx.annotation.IdRes
    public static final int wrap_content = 2911;

    @androidx.annotation.IdRes
    public static final int wrap_reverse = 2912;

    /**
     * This is the last id at 2913, the highest value in the file. An entry appended after it would
     * keep the run contiguous only at 2914. Any other value leaves a gap in the sequence or
     * collides with an existing id.
     */
    @androidx.annotation.IdRes
    public static final int wv_gender = 2913;
  }
}
