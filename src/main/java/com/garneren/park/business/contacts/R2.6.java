package com.garneren.park.business.contacts;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. javac copies the number into each class that reads it, so changing a value here does
 * not reach callers that are already compiled until they are rebuilt. Being constants, the fields
 * can also appear as annotation arguments and as switch case labels, which a non-final int field
 * cannot.
 */
public final class R2 {
  
  /**
   * Integer-resource constants, 2926 to 2940, which is 15 entries. The layout run starts right
   * after, at 2941, so the two blocks share one contiguous sequence. Adding an entry here without
   * renumbering would collide with the first layout value.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2926;
    
    @IntegerRes
    public static final int abc_config_activityShortDur = 2927;
    
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2928;
    
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2929;
    
    @IntegerRes
    public static final int cancel_button_image_alpha = 2930;
    
    @IntegerRes
    public static final int config_tooltipAnimTime = 2931;
    
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2932;
    
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2933;
    
    @IntegerRes
    public static final int hide_password_duration = 2934;
    
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2935;
    
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2936;
    
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 2937;
    
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2938;
    
    @IntegerRes
    public static final int show_password_duration = 2939;
    
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2940;
  }
  
  /**
   * Layout constants, 2941 to 3097, which is 157 entries (3097 - 2941 + 1). They rise by one in
   * the listed, alphabetical order. Inserting a name mid-list while keeping that pattern shifts
   * every later value up by one, and every class that inlined an old value then points at a
   * different layout until recompiled.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 2941;
    
    @LayoutRes
    public static final int abc_action_bar_up_container = 2942;
    
    @LayoutRes
    public static final int abc_action_menu_item_layout = 2943;
    
    @LayoutRes
    public static final int abc_action_menu_layout = 2944;
    
    @LayoutRes
    public static final int abc_action_mode_bar = 2945;
    
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2946;
    
    @LayoutRes
    public static final int abc_activity_chooser_view = 2947;
    
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2948;
    
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2949;
    
    @LayoutRes
    public static final int abc_alert_dialog_material = 2950;
    
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2951;
    
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2952;
    
    @LayoutRes
    public static final int abc_dialog_title_material = 2953;
    
    @LayoutRes
    public static final int abc_expanded_menu_layout = 2954;
    
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2955;
    
    @LayoutRes
    public static final int abc_list_menu_item_icon = 2956;
    
    @LayoutRes
    public static final int abc_list_menu_item_layout = 2957;
    
    @LayoutRes
    public static final int abc_list_menu_item_radio = 2958;
    
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2959;
    
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2960;
    
    @LayoutRes
    public static final int abc_screen_content_include = 2961;
    
    @LayoutRes
    public static final int abc_screen_simple = 2962;
    
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2963;
    
    @LayoutRes
    public static final int abc_screen_toolbar = 2964;
    
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2965;
    
    @LayoutRes
    public static final int abc_search_view = 2966;
    
    @LayoutRes
    public static final int abc_select_dialog_material = 2967;
    
    @LayoutRes
    public static final int abc_tooltip = 2968;
    
    /**
     * banner (2969) is a layout constant. The ids bannerContainer, bannerDefaultImage, bannerTitle
     * and bannerViewPager (2449 to 2452) are separate id constants, so passing one kind where the
     * other is expected is what the resource annotations exist to flag.
     */
    @LayoutRes
    public static final int banner = 2969;
    
    @LayoutRes
    public static final int biz_base_activity_base_photo = 2970;
    
    @LayoutRes
    public static final int biz_base_activity_photo_manage = 2971;
    
    @LayoutRes
    public static final int biz_base_activity_select = 2972;
    
    @LayoutRes
    public static final int biz_base_address_select_dialog_layout = 2973;
    
    @LayoutRes
    public static final int biz_base_bottom_tab_item = 2974;
    
    @LayoutRes
    public static final int biz_base_dialog_bottom_list = 2975;
    
    @LayoutRes
    public static final int biz_base_dialog_bottom_list_with_title = 2976;
    
    @LayoutRes
    public static final int biz_base_dialog_bottom_list_with_title_select_bt = 2977;
    
    @LayoutRes
    public static final int biz_base_dialog_date_picker_start_end = 2978;
    
    @LayoutRes
    public static final int biz_base_dialog_date_time_picker_start_end = 2979;
    
    @LayoutRes
    public static final int biz_base_dialog_wheel = 2980;
    
    @LayoutRes
    public static final int biz_base_header_refresh_layout = 2981;
    
    @LayoutRes
    public static final int biz_base_insert_map_dalog_layout = 2982;
    
    @LayoutRes
    public static final int biz_base_item_badge_image = 2983;
    
    @LayoutRes
    public static final int biz_base_item_common_selector_normal = 2984;
    
    @LayoutRes
    public static final int biz_base_item_common_selector_other = 2985;
    
    @LayoutRes
    public static final int biz_base_item_dialog_list_with_multiple_select = 2986;
    
    @LayoutRes
    public static final int biz_base_item_dialog_list_with_select = 2987;
    
    @LayoutRes
    public static final int biz_base_item_dialog_simple_list_cancel = 2988;
    
    @LayoutRes
    public static final int biz_base_item_dialog_simple_list_normal = 2989;
    
    @LayoutRes
    public static final int biz_base_item_gender = 2990;
    
    @LayoutRes
    public static final int biz_base_item_simple_image = 2991;
    
    @LayoutRes
    public static final int biz_base_item_sub_address_select = 2992;
    
    @LayoutRes
    public static final int biz_base_item_work_flow_task_comment = 2993;
    
    @LayoutRes
    public static final int biz_base_item_workflow_task_item = 2994;
    
    @LayoutRes
    public static final int biz_base_layout_common_selector = 2995;
    
    @LayoutRes
    public static final int biz_base_media_player_activity = 2996;
    
    @LayoutRes
    public static final int biz_base_popup_call_phone = 2997;
    
    @LayoutRes
    public static final int biz_base_popup_choose_camera = 2998;
    
    @LayoutRes
    public static final int biz_base_popup_choose_gender = 2999;
    
    @LayoutRes
    public static final int biz_base_protocol_declare_layout = 3000;
    
    @LayoutRes
    public static final int biz_base_start_end_time_dialog = 3001;
    
    @LayoutRes
    public static final int biz_base_sub_address_select_layout = 3002;
    
    @LayoutRes
    public static final int biz_base_work_flow_current_node_status = 3003;
    
    @LayoutRes
    public static final int biz_base_work_flow_task = 3004;
    
    @LayoutRes
    public static final int biz_camera_activity_camera = 3005;
    
    @LayoutRes
    public static final int biz_camera_view_flash_mode = 3006;
    
    /**
     * Constants for the contacts screens and list rows, 3007 to 3020. The names are used as they
     * stand. Renaming one changes every reference to it, while the value stays tied to its
     * position in the list.
     */
    @LayoutRes
    public static final int biz_contacts_activity_enterpirse_select = 3007;
    
    @LayoutRes
    public static final int biz_contacts_activity_info = 3008;
    
    @LayoutRes
    public static final int biz_contacts_activity_main = 3009;
    
    @LayoutRes
    public static final int biz_contacts_activity_search = 3010;
    
    @LayoutRes
    public static final int biz_contacts_activity_select = 3011;
    
    @LayoutRes
    public static final int biz_contacts_list_item_contact = 3012;
    
    @LayoutRes
    public static final int biz_contacts_list_item_contact_select = 3013;
    
    @LayoutRes
    public static final int biz_contacts_list_item_department = 3014;
    
    @LayoutRes
    public static final int biz_contacts_list_item_department_select = 3015;
    
    @LayoutRes
    public static final int biz_contacts_list_item_group = 3016;
    
    @LayoutRes
    public static final int biz_contacts_list_nav_arrow = 3017;
    
    @LayoutRes
    public static final int biz_contacts_list_nav_department = 3018;
    
    @LayoutRes
    public static final int biz_contacts_search_item_header = 3019;
    
    @LayoutRes
    public static final int biz_contacts_search_item_view = 3020;
    
    @LayoutRes
    public static final int calendar_item_day = 3021;
    
    @LayoutRes
    public static final int calendar_item_week = 3022;
    
    @LayoutRes
    public static final int cv_layout_calendar_view = 3023;
    
    @LayoutRes
    public static final int cv_week_bar = 3024;
    
    @LayoutRes
    public static final int date_picker_view = 3025;
    
    @LayoutRes
    public static final int design_bottom_navigation_item = 3026;
    
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3027;
    
    @LayoutRes
    public static final int design_layout_snackbar = 3028;
    
    @LayoutRes
    public static final int design_layout_snackbar_include = 3029;
    
    @LayoutRes
    public static final int design_layout_tab_icon = 3030;
    
    @LayoutRes
    public static final int design_layout_tab_text = 3031;
    
    @LayoutRes
    public static final int design_menu_item_action_area = 3032;
    
    @LayoutRes
    public static final int design_navigation_item = 3033;
    
    @LayoutRes
    public static final int design_navigation_item_header = 3034;
    
    @LayoutRes
    public static final int design_navigation_item_separator = 3035;
    
    @LayoutRes
    public static final int design_navigation_item_subheader = 3036;
    
    @LayoutRes
    public static final int design_navigation_menu = 3037;
    
    @LayoutRes
    public static final int design_navigation_menu_item = 3038;
    
    @LayoutRes
    public static final int design_text_input_password_icon = 3039;
    
    @LayoutRes
    public static final int dialog_base_layout = 3040;
    
    @LayoutRes
    public static final int grid_item_virtual_keyboard = 3041;
    
    @LayoutRes
    public static final int header_pa_refresh_layout = 3042;
    
    @LayoutRes
    public static final int item_pop_list_view = 3043;
    
    @LayoutRes
    public static final int key_preview_layout = 3044;
    
    @LayoutRes
    public static final int layout_bottom_pop_window_listview_limit = 3045;
    
    @LayoutRes
    public static final int layout_calendar = 3046;
    
    @LayoutRes
    public static final int layout_car_num = 3047;
    
    @LayoutRes
    public static final int layout_edit_container = 3048;
    
    @LayoutRes
    public static final int layout_public_account_detail_pop = 3049;
    
    @LayoutRes
    public static final int layout_tab_bottom = 3050;
    
    @LayoutRes
    public static final int layout_tab_left = 3051;
    
    @LayoutRes
    public static final int layout_tab_right = 3052;
    
    @LayoutRes
    public static final int layout_tab_top = 3053;
    
    @LayoutRes
    public static final int layout_virtual_keyboard = 3054;
    
    @LayoutRes
    public static final int lib_base_dialog_draw_overlays = 3055;
    
    @LayoutRes
    public static final int lib_base_paic_toast = 3056;
    
    @LayoutRes
    public static final int lib_base_paic_toast2 = 3057;
    
    @LayoutRes
    public static final int lib_share_dialog_share = 3058;
    
    @LayoutRes
    public static final int listitem_content_row = 3059;
    
    @LayoutRes
    public static final int mtrl_layout_snackbar = 3060;
    
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3061;
    
    @LayoutRes
    public static final int notification_action = 3062;
    
    @LayoutRes
    public static final int notification_action_tombstone = 3063;
    
    @LayoutRes
    public static final int notification_media_action = 3064;
    
    @LayoutRes
    public static final int notification_media_cancel_action = 3065;
    
    @LayoutRes
    public static final int notification_template_big_media = 3066;
    
    @LayoutRes
    public static final int notification_template_big_media_custom = 3067;
    
    @LayoutRes
    public static final int notification_template_big_media_narrow = 3068;
    
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3069;
    
    @LayoutRes
    public static final int notification_template_custom_big = 3070;
    
    @LayoutRes
    public static final int notification_template_icon_group = 3071;
    
    @LayoutRes
    public static final int notification_template_lines_media = 3072;
    
    @LayoutRes
    public static final int notification_template_media = 3073;
    
    @LayoutRes
    public static final int notification_template_media_custom = 3074;
    
    @LayoutRes
    public static final int notification_template_part_chronometer = 3075;
    
    @LayoutRes
    public static final int notification_template_part_time = 3076;
    
    @LayoutRes
    public static final int paic_toast = 3077;
    
    @LayoutRes
    public static final int password_divider = 3078;
    
    @LayoutRes
    public static final int password_ime_delbug_fixed_edit_text = 3079;
    
    @LayoutRes
    public static final int password_textview = 3080;
    
    @LayoutRes
    public static final int popup_date_picker = 3081;
    
    @LayoutRes
    public static final int popup_window_date_picker = 3082;
    
    @LayoutRes
    public static final int popup_window_date_picker_qy = 3083;
    
    @LayoutRes
    public static final int popup_window_item_date = 3084;
    
    @LayoutRes
    public static final int select_dialog_item_material = 3085;
    
    @LayoutRes
    public static final int select_dialog_multichoice_material = 3086;
    
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3087;
    
    @LayoutRes
    public static final int srl_classics_footer = 3088;
    
    @LayoutRes
    public static final int srl_classics_header = 3089;
    
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3090;
    
    @LayoutRes
    public static final int surface_view = 3091;
    
    @LayoutRes
    public static final int texture_view = 3092;
    
    @LayoutRes
    public static final int view_multi_line_edit_text = 3093;
    
    @LayoutRes
    public static final int view_scrollable_panel = 3094;
    
    @LayoutRes
    public static final int widget_edit_area_layout = 3095;
    
    @LayoutRes
    public static final int widget_horizontal_stepsview = 3096;
    
    @LayoutRes
    public static final int widget_vertical_stepsview = 3097;
  }
  
  /**
   * View id constants, 2404 to 2568, which is 165 entries rising by one in the listed order.
   * Uppercase names come before lowercase ones because the list follows character-code order. If
   * code switches on a view id, two constants with the same value would be duplicate case labels
   * and would not compile. Keep every value here distinct from the others and from those in
   * integer and layout.
   */
  public static final class id {
    @IdRes
    public static final int BLOCK = 2404;
    
    @IdRes
    public static final int BOTH = 2405;
    
    @IdRes
    public static final int BOTTOM = 2406;
    
    @IdRes
    public static final int FixedBehind = 2407;
    
    @IdRes
    public static final int FixedFront = 2408;
    
    @IdRes
    public static final int INPUT_KEYBOARD = 2409;
    
    @IdRes
    public static final int INPUT_SPEECH = 2410;
    
    @IdRes
    public static final int LEFT = 2411;
    
    @IdRes
    public static final int MatchLayout = 2412;
    
    @IdRes
    public static final int NONE = 2413;
    
    @IdRes
    public static final int NORMAL = 2414;
    
    @IdRes
    public static final int RIGHT = 2415;
    
    @IdRes
    public static final int SELECT = 2416;
    
    @IdRes
    public static final int Scale = 2417;
    
    @IdRes
    public static final int TOP = 2418;
    
    @IdRes
    public static final int TRIANGLE = 2419;
    
    @IdRes
    public static final int Translate = 2420;
    
    @IdRes
    public static final int action0 = 2421;
    
    @IdRes
    public static final int action_bar = 2422;
    
    @IdRes
    public static final int action_bar_activity_content = 2423;
    
    @IdRes
    public static final int action_bar_container = 2424;
    
    @IdRes
    public static final int action_bar_root = 2425;
    
    @IdRes
    public static final int action_bar_spinner = 2426;
    
    @IdRes
    public static final int action_bar_subtitle = 2427;
    
    @IdRes
    public static final int action_bar_title = 2428;
    
    @IdRes
    public static final int action_container = 2429;
    
    @IdRes
    public static final int action_context_bar = 2430;
    
    @IdRes
    public static final int action_divider = 2431;
    
    @IdRes
    public static final int action_image = 2432;
    
    @IdRes
    public static final int action_menu_divider = 2433;
    
    @IdRes
    public static final int action_menu_presenter = 2434;
    
    @IdRes
    public static final int action_mode_bar = 2435;
    
    @IdRes
    public static final int action_mode_bar_stub = 2436;
    
    @IdRes
    public static final int action_mode_close_button = 2437;
    
    @IdRes
    public static final int action_text = 2438;
    
    @IdRes
    public static final int actions = 2439;
    
    @IdRes
    public static final int activity_chooser_view_content = 2440;
    
    @IdRes
    public static final int add = 2441;
    
    @IdRes
    public static final int addr_name = 2442;
    
    @IdRes
    public static final int addr_select = 2443;
    
    @IdRes
    public static final int alertTitle = 2444;
    
    @IdRes
    public static final int async = 2445;
    
    @IdRes
    public static final int auto = 2446;
    
    @IdRes
    public static final int back = 2447;
    
    @IdRes
    public static final int badge_view = 2448;
    
    @IdRes
    public static final int bannerContainer = 2449;
    
    @IdRes
    public static final int bannerDefaultImage = 2450;
    
    @IdRes
    public static final int bannerTitle = 2451;
    
    @IdRes
    public static final int bannerViewPager = 2452;
    
    @IdRes
    public static final int bar_chart = 2453;
    
    @IdRes
    public static final int baseline = 2454;
    
    @IdRes
    public static final int big = 2455;
    
    @IdRes
    public static final int biz_base_work_flow_status = 2456;
    
    @IdRes
    public static final int biz_base_work_flow_toolbar = 2457;
    
    @IdRes
    public static final int biz_conference_date_picker = 2458;
    
    @IdRes
    public static final int biz_conference_divider = 2459;
    
    @IdRes
    public static final int biz_conference_end_time = 2460;
    
    @IdRes
    public static final int biz_conference_radio_group = 2461;
    
    @IdRes
    public static final int biz_conference_start_time = 2462;
    
    @IdRes
    public static final int biz_conference_tv_cancel = 2463;
    
    @IdRes
    public static final int biz_conference_tv_ok = 2464;
    
    /**
     * Contacts view ids, 2465 to 2476, which is 12 entries. Code that looks up or switches on
     * these views depends on the exact numbers, so reordering or renumbering this block needs
     * every reader recompiled.
     */
    @IdRes
    public static final int biz_contacts_avatar = 2465;
    
    @IdRes
    public static final int biz_contacts_content = 2466;
    
    @IdRes
    public static final int biz_contacts_department = 2467;
    
    @IdRes
    public static final int biz_contacts_et_search = 2468;
    
    @IdRes
    public static final int biz_contacts_list = 2469;
    
    @IdRes
    public static final int biz_contacts_name = 2470;
    
    @IdRes
    public static final int biz_contacts_navigation = 2471;
    
    @IdRes
    public static final int biz_contacts_phone_number = 2472;
    
    @IdRes
    public static final int biz_contacts_search = 2473;
    
    @IdRes
    public static final int biz_contacts_sex = 2474;
    
    @IdRes
    public static final int biz_contacts_sub_name = 2475;
    
    @IdRes
    public static final int biz_contacts_tv_search = 2476;
    
    @IdRes
    public static final int biz_me_content = 2477;
    
    @IdRes
    public static final int biz_reserve_toolbar = 2478;
    
    @IdRes
    public static final int blocking = 2479;
    
    @IdRes
    public static final int both = 2480;
    
    @IdRes
    public static final int both_month_week_view = 2481;
    
    @IdRes
    public static final int bottom = 2482;
    
    @IdRes
    public static final int bt_ok = 2483;
    
    @IdRes
    public static final int btn_cancel = 2484;
    
    @IdRes
    public static final int btn_cancel_cut = 2485;
    
    @IdRes
    public static final int btn_capture = 2486;
    
    @IdRes
    public static final int btn_confirm = 2487;
    
    @IdRes
    public static final int btn_keys = 2488;
    
    @IdRes
    public static final int btn_left = 2489;
    
    @IdRes
    public static final int btn_public_account_detail_pup_cancel = 2490;
    
    @IdRes
    public static final int btn_public_account_detail_pup_first = 2491;
    
    @IdRes
    public static final int btn_public_account_detail_pup_second = 2492;
    
    @IdRes
    public static final int btn_public_account_detail_pup_third = 2493;
    
    @IdRes
    public static final int btn_recapture = 2494;
    
    @IdRes
    public static final int btn_right = 2495;
    
    @IdRes
    public static final int btn_rotate = 2496;
    
    @IdRes
    public static final int btn_sure_cut = 2497;
    
    @IdRes
    public static final int btn_switch = 2498;
    
    @IdRes
    public static final int buttonPanel = 2499;
    
    /**
     * The c-prefixed ids, 2500 to 2511, sit together only because of alphabetical order. Their
     * values carry no grouping meaning beyond that.
     */
    @IdRes
    public static final int cCenterBaseLineId = 2500;
    
    @IdRes
    public static final int cCenterBottomTextId = 2501;
    
    @IdRes
    public static final int cCenterTextId = 2502;
    
    @IdRes
    public static final int cCenterTopTextId = 2503;
    
    @IdRes
    public static final int cLeftBottomTextId = 2504;
    
    @IdRes
    public static final int cLeftImageViewId = 2505;
    
    @IdRes
    public static final int cLeftTextId = 2506;
    
    @IdRes
    public static final int cLeftTopTextId = 2507;
    
    @IdRes
    public static final int cRightBottomTextId = 2508;
    
    @IdRes
    public static final int cRightImageViewId = 2509;
    
    @IdRes
    public static final int cRightTextId = 2510;
    
    @IdRes
    public static final int cRightTopTextId = 2511;
    
    @IdRes
    public static final int cameraview = 2512;
    
    @IdRes
    public static final int cancel_action = 2513;
    
    @IdRes
    public static final int center = 2514;
    
    @IdRes
    public static final int center_crop = 2515;
    
    @IdRes
    public static final int center_inside = 2516;
    
    @IdRes
    public static final int check = 2517;
    
    @IdRes
    public static final int checkbox = 2518;
    
    @IdRes
    public static final int chronometer = 2519;
    
    @IdRes
    public static final int circle = 2520;
    
    @IdRes
    public static final int circleIndicator = 2521;
    
    @IdRes
    public static final int cl_auto = 2522;
    
    @IdRes
    public static final int cl_off = 2523;
    
    @IdRes
    public static final int cl_on = 2524;
    
    @IdRes
    public static final int cl_other = 2525;
    
    @IdRes
    public static final int column = 2526;
    
    @IdRes
    public static final int column_reverse = 2527;
    
    @IdRes
    public static final int container = 2528;
    
    @IdRes
    public static final int content = 2529;
    
    @IdRes
    public static final int contentPanel = 2530;
    
    @IdRes
    public static final int coordinator = 2531;
    
    @IdRes
    public static final int custom = 2532;
    
    @IdRes
    public static final int customPanel = 2533;
    
    @IdRes
    public static final int cut_zone_bottom = 2534;
    
    @IdRes
    public static final int cut_zone_top = 2535;
    
    @IdRes
    public static final int date_picker = 2536;
    
    @IdRes
    public static final int day = 2537;
    
    @IdRes
    public static final int day_of_week = 2538;
    
    @IdRes
    public static final int day_root = 2539;
    
    @IdRes
    public static final int decor_content_parent = 2540;
    
    @IdRes
    public static final int default_activity_button = 2541;
    
    @IdRes
    public static final int default_mode = 2542;
    
    @IdRes
    public static final int delete = 2543;
    
    @IdRes
    public static final int design_bottom_sheet = 2544;
    
    /**
     * The same simple name also exists as R2.layout.design_menu_item_action_area (3032).
     * Static-importing both nested classes makes the bare name ambiguous, so write it qualified as
     * R2.id or R2.layout to get the intended value.
     */
    @IdRes
    public static final int design_menu_item_action_area = 2545;
    
    @IdRes
    public static final int design_menu_item_action_area_stub = 2546;
    
    @IdRes
    public static final int design_menu_item_text = 2547;
    
    @IdRes
    public static final int design_navigation_view = 2548;
    
    @IdRes
    public static final int dialog_cb = 2549;
    
    @IdRes
    public static final int dialog_message = 2550;
    
    @IdRes
    public static final int disabled = 2551;
    
    @IdRes
    public static final int edit_query = 2552;
    
    @IdRes
    public static final int end = 2553;
    
    @IdRes
    public static final int end_padder = 2554;
    
    @IdRes
    public static final int et_content = 2555;
    
    @IdRes
    public static final int et_extra_info = 2556;
    
    @IdRes
    public static final int et_ghost = 2557;
    
    @IdRes
    public static final int et_input = 2558;
    
    @IdRes
    public static final int et_service_content = 2559;
    
    @IdRes
    public static final int expand = 2560;
    
    @IdRes
    public static final int expand_activities_button = 2561;
    
    @IdRes
    public static final int expanded_menu = 2562;
    
    @IdRes
    public static final int fill = 2563;
    
    @IdRes
    public static final int fill_parent = 2564;
    
    @IdRes
    public static final int filled = 2565;
    
    @IdRes
    public static final int first_column_item = 2566;
    
    @IdRes
    public static final int first_day_of_month = 2567;
    
    @IdRes
    public static final int first_item = 2568;
  }
}
