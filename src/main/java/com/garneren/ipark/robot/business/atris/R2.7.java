package com.garneren.ipark.robot.business.atris;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * value is copied into each class that reads it, which is why it can serve as a switch case label
 * or an annotation argument. A changed number reaches a caller only once that caller is
 * recompiled, so change values together with everything that uses them. The class and its nested
 * classes are final and hold only constants.
 */
public final class R2 {
  /**
   * These are dimension ids. The values 1609 to 1617 are consecutive and follow the alphabetical
   * order of the names, so 1617 - 1609 + 1 gives 9 entries. Adding a name mid-list and keeping
   * that order would shift every later value.
   */
  public static final class dimen {
      @DimenRes
      public static final int abc_action_bar_content_inset_material = 1609;
      @DimenRes
      public static final int abc_action_bar_content_inset_with_nav = 1610;
      @DimenRes
      public static final int abc_action_bar_default_height_material = 1611;
      @DimenRes
      public static final int abc_action_bar_default_padding_end_material = 1612;
      @DimenRes
      public static final int abc_action_bar_default_padding_start_material = 1613;
      @DimenRes
      public static final int abc_action_bar_elevation_material = 1614;
      @DimenRes
      public static final int abc_action_bar_icon_vertical_padding_material = 1615;
      @DimenRes
      public static final int abc_action_bar_overflow_padding_end_material = 1616;
      /**
       * 1617 is the highest dimen value and lies below the first drawable value, 2177. The two
       * ranges do not overlap, so no number appears in both nested classes.
       */
      @DimenRes
      public static final int abc_action_bar_overflow_padding_start_material = 1617;
  }
  /**
   * These are drawable ids. They run from 2177 to 2486 with no gaps, in the same alphabetical
   * order as the names, so 2486 - 2177 + 1 gives 310 entries. Each value appears once. Reusing a
   * value would make two names stand for the same drawable without any error at compile time.
   */
  public static final class drawable {
      /**
       * Callers refer to these exact identifiers, spelling included. Renaming any entry breaks
       * every reference to it, even when the number stays the same.
       */
      @DrawableRes
      public static final int common_ic_select1_sel2 = 2177;
      @DrawableRes
      public static final int common_ic_select2_nor = 2178;
      @DrawableRes
      public static final int common_ic_select2_sel = 2179;
      @DrawableRes
      public static final int common_ic_select_dis = 2180;
      @DrawableRes
      public static final int common_ic_select_nor = 2181;
      @DrawableRes
      public static final int common_ic_select_sel = 2182;
      @DrawableRes
      public static final int common_ic_service_more = 2183;
      @DrawableRes
      public static final int common_ic_time = 2184;
      @DrawableRes
      public static final int common_ic_transpond_friend = 2185;
      @DrawableRes
      public static final int common_ic_unfold_black = 2186;
      @DrawableRes
      public static final int common_ic_unfold_blue = 2187;
      @DrawableRes
      public static final int common_ic_video_play = 2188;
      @DrawableRes
      public static final int common_ic_wechat_white = 2189;
      @DrawableRes
      public static final int common_list_add = 2190;
      @DrawableRes
      public static final int common_list_del = 2191;
      @DrawableRes
      public static final int common_list_select2_nor = 2192;
      @DrawableRes
      public static final int common_list_select_nor = 2193;
      @DrawableRes
      public static final int common_list_select_sel = 2194;
      @DrawableRes
      public static final int common_pb_loading = 2195;
      @DrawableRes
      public static final int common_photo_select_nor = 2196;
      @DrawableRes
      public static final int common_photo_select_sel = 2197;
      @DrawableRes
      public static final int common_pop_company_join = 2198;
      @DrawableRes
      public static final int common_progress_loading = 2199;
      @DrawableRes
      public static final int common_shape_progress_circle = 2200;
      @DrawableRes
      public static final int common_sheet_browser = 2201;
      @DrawableRes
      public static final int common_sheet_comment_nor = 2202;
      @DrawableRes
      public static final int common_sheet_comment_sel = 2203;
      @DrawableRes
      public static final int common_sheet_copy = 2204;
      @DrawableRes
      public static final int common_sheet_del = 2205;
      @DrawableRes
      public static final int common_sheet_refresh = 2206;
      @DrawableRes
      public static final int common_sheet_report = 2207;
      @DrawableRes
      public static final int common_sheet_shielding = 2208;
      @DrawableRes
      public static final int common_sheet_transpond_friend = 2209;
      @DrawableRes
      public static final int common_sheet_transpond_wechat = 2210;
      @DrawableRes
      public static final int common_sheet_transpond_white = 2211;
      @DrawableRes
      public static final int common_tag_home_hot = 2212;
      /**
       * This identifier is used as written. Changing its spelling would also move it in the
       * alphabetical order that sets the numbering.
       */
      @DrawableRes
      public static final int complted = 2213;
      @DrawableRes
      public static final int confrence_checkbox_bg = 2214;
      @DrawableRes
      public static final int date_picker_bg = 2215;
      @DrawableRes
      public static final int date_picker_circle_gray_bg = 2216;
      @DrawableRes
      public static final int date_picker_circle_yellow_bg = 2217;
      @DrawableRes
      public static final int default_icon = 2218;
      @DrawableRes
      public static final int design_bottom_navigation_item_background = 2219;
      @DrawableRes
      public static final int design_fab_background = 2220;
      @DrawableRes
      public static final int design_ic_visibility = 2221;
      @DrawableRes
      public static final int design_ic_visibility_off = 2222;
      @DrawableRes
      public static final int design_password_eye = 2223;
      @DrawableRes
      public static final int design_snackbar_background = 2224;
      @DrawableRes
      public static final int dialog_round_bg = 2225;
      @DrawableRes
      public static final int file_def_ceb = 2226;
      @DrawableRes
      public static final int file_def_excel = 2227;
      @DrawableRes
      public static final int file_def_exe = 2228;
      @DrawableRes
      public static final int file_def_file = 2229;
      @DrawableRes
      public static final int file_def_html = 2230;
      @DrawableRes
      public static final int file_def_more = 2231;
      @DrawableRes
      public static final int file_def_music = 2232;
      @DrawableRes
      public static final int file_def_ofd = 2233;
      @DrawableRes
      public static final int file_def_pdf = 2234;
      @DrawableRes
      public static final int file_def_picture = 2235;
      @DrawableRes
      public static final int file_def_ppt = 2236;
      @DrawableRes
      public static final int file_def_rar = 2237;
      @DrawableRes
      public static final int file_def_tiff = 2238;
      @DrawableRes
      public static final int file_def_txt = 2239;
      @DrawableRes
      public static final int file_def_video = 2240;
      @DrawableRes
      public static final int file_def_word = 2241;
      @DrawableRes
      public static final int file_def_zip = 2242;
      @DrawableRes
      public static final int file_ic_doc = 2243;
      @DrawableRes
      public static final int file_ic_image = 2244;
      @DrawableRes
      public static final int file_ic_size = 2245;
      @DrawableRes
      public static final int file_ic_video = 2246;
      @DrawableRes
      public static final int gc_btn_collect_nor = 2247;
      @DrawableRes
      public static final int gc_btn_collect_nor2 = 2248;
      @DrawableRes
      public static final int gc_btn_collect_sel = 2249;
      @DrawableRes
      public static final int gc_btn_collect_sel2 = 2250;
      @DrawableRes
      public static final int gc_btn_forwarding_nor = 2251;
      @DrawableRes
      public static final int gc_btn_forwarding_nor2 = 2252;
      @DrawableRes
      public static final int gc_btn_like_nor = 2253;
      @DrawableRes
      public static final int gc_btn_like_sel = 2254;
      @DrawableRes
      public static final int gc_def_comment_sofa = 2255;
      @DrawableRes
      public static final int gc_ic_add = 2256;
      @DrawableRes
      public static final int gc_ic_address = 2257;
      @DrawableRes
      public static final int gc_ic_hot = 2258;
      @DrawableRes
      public static final int gc_ic_time = 2259;
      @DrawableRes
      public static final int gc_ic_topic_nor = 2260;
      @DrawableRes
      public static final int gc_ic_topic_sel = 2261;
      @DrawableRes
      public static final int gc_list_comment_nor = 2262;
      @DrawableRes
      public static final int gc_list_eye_nor = 2263;
      @DrawableRes
      public static final int gc_list_forwarding_nor = 2264;
      @DrawableRes
      public static final int gc_list_like_nor = 2265;
      @DrawableRes
      public static final int gc_list_like_sel = 2266;
      @DrawableRes
      public static final int gc_tag_doing = 2267;
      @DrawableRes
      public static final int gc_tag_end = 2268;
      @DrawableRes
      public static final int gc_tag_master = 2269;
      @DrawableRes
      public static final int gc_tag_not_begin = 2270;
      @DrawableRes
      public static final int gc_topic_collect_nor = 2271;
      @DrawableRes
      public static final int gc_topic_collect_sel = 2272;
      @DrawableRes
      public static final int gray_radius = 2273;
      @DrawableRes
      public static final int home_bg_banner1 = 2274;
      @DrawableRes
      public static final int home_logo = 2275;
      @DrawableRes
      public static final int home_logo_white = 2276;
      @DrawableRes
      public static final int ic_arrow_down_24dp = 2277;
      @DrawableRes
      public static final int ic_date_check = 2278;
      @DrawableRes
      public static final int ic_date_close = 2279;
      @DrawableRes
      public static final int ic_default_star_checked = 2280;
      @DrawableRes
      public static final int ic_default_star_unchecked = 2281;
      @DrawableRes
      public static final int ic_delete_keyboard_digit = 2282;
      @DrawableRes
      public static final int ic_gray_close = 2283;
      @DrawableRes
      public static final int ic_img_badge_delete = 2284;
      @DrawableRes
      public static final int ic_in = 2285;
      @DrawableRes
      public static final int ic_left_arrows = 2286;
      @DrawableRes
      public static final int ic_mtrl_chip_checked_black = 2287;
      @DrawableRes
      public static final int ic_mtrl_chip_checked_circle = 2288;
      @DrawableRes
      public static final int ic_mtrl_chip_close_circle = 2289;
      @DrawableRes
      public static final int ic_out = 2290;
      @DrawableRes
      public static final int ic_right_arrows = 2291;
      @DrawableRes
      public static final int icon_delete_input = 2292;
      @DrawableRes
      public static final int icon_loading_header = 2293;
      @DrawableRes
      public static final int inc_dec_ic_minus = 2294;
      @DrawableRes
      public static final int inc_dec_ic_plus = 2295;
      @DrawableRes
      public static final int info_ic_apply = 2296;
      @DrawableRes
      public static final int info_ic_collect = 2297;
      @DrawableRes
      public static final int info_ic_feedback = 2298;
      @DrawableRes
      public static final int info_ic_invoice = 2299;
      @DrawableRes
      public static final int info_ic_passphrase = 2300;
      @DrawableRes
      public static final int info_ic_publish = 2301;
      @DrawableRes
      public static final int info_ic_setting = 2302;
      @DrawableRes
      public static final int info_ic_sign_up = 2303;
      @DrawableRes
      public static final int info_ic_task = 2304;
      @DrawableRes
      public static final int info_ic_wallet = 2305;
      @DrawableRes
      public static final int item_selected = 2306;
      @DrawableRes
      public static final int lib_base_toast_common_shape = 2307;
      @DrawableRes
      public static final int login_bg_logo = 2308;
      @DrawableRes
      public static final int login_bg_start = 2309;
      @DrawableRes
      public static final int login_eye_ic_close = 2310;
      @DrawableRes
      public static final int login_ic_apple = 2311;
      @DrawableRes
      public static final int login_ic_choose = 2312;
      @DrawableRes
      public static final int login_ic_eye_close = 2313;
      @DrawableRes
      public static final int login_ic_eye_open = 2314;
      @DrawableRes
      public static final int login_ic_qq = 2315;
      @DrawableRes
      public static final int login_ic_unchoose = 2316;
      @DrawableRes
      public static final int login_ic_wechat = 2317;
      @DrawableRes
      public static final int mag_ic_gc = 2318;
      @DrawableRes
      public static final int mag_ic_service = 2319;
      @DrawableRes
      public static final int mag_ic_system = 2320;
      @DrawableRes
      public static final int mag_ic_warning = 2321;
      @DrawableRes
      public static final int mtrl_snackbar_background = 2322;
      @DrawableRes
      public static final int mtrl_tabs_default_indicator = 2323;
      @DrawableRes
      public static final int nav_ic_back_black = 2324;
      @DrawableRes
      public static final int nav_ic_back_white = 2325;
      @DrawableRes
      public static final int nav_ic_back_white2 = 2326;
      @DrawableRes
      public static final int nav_ic_close_black = 2327;
      @DrawableRes
      public static final int nav_ic_close_white = 2328;
      @DrawableRes
      public static final int nav_ic_collect_black = 2329;
      @DrawableRes
      public static final int nav_ic_collect_sel = 2330;
      @DrawableRes
      public static final int nav_ic_collect_white = 2331;
      @DrawableRes
      public static final int nav_ic_instruction_black = 2332;
      @DrawableRes
      public static final int nav_ic_instruction_white = 2333;
      @DrawableRes
      public static final int nav_ic_logo = 2334;
      @DrawableRes
      public static final int nav_ic_message_black = 2335;
      @DrawableRes
      public static final int nav_ic_message_white = 2336;
      @DrawableRes
      public static final int nav_ic_more_black = 2337;
      @DrawableRes
      public static final int nav_ic_more_white = 2338;
      @DrawableRes
      public static final int nav_ic_more_white2 = 2339;
      @DrawableRes
      public static final int nav_ic_phone_blue = 2340;
      @DrawableRes
      public static final int nav_ic_phone_white = 2341;
      @DrawableRes
      public static final int nav_ic_scan_black = 2342;
      @DrawableRes
      public static final int nav_ic_scan_white = 2343;
      @DrawableRes
      public static final int nav_ic_screening_black = 2344;
      @DrawableRes
      public static final int nav_ic_share_black = 2345;
      @DrawableRes
      public static final int nav_ic_share_white = 2346;
      @DrawableRes
      public static final int navigation_empty_icon = 2347;
      @DrawableRes
      public static final int no_banner = 2348;
      @DrawableRes
      public static final int notification_action_background = 2349;
      @DrawableRes
      public static final int notification_bg = 2350;
      @DrawableRes
      public static final int notification_bg_low = 2351;
      @DrawableRes
      public static final int notification_bg_low_normal = 2352;
      @DrawableRes
      public static final int notification_bg_low_pressed = 2353;
      @DrawableRes
      public static final int notification_bg_normal = 2354;
      @DrawableRes
      public static final int notification_bg_normal_pressed = 2355;
      @DrawableRes
      public static final int notification_icon_background = 2356;
      @DrawableRes
      public static final int notification_template_icon_bg = 2357;
      @DrawableRes
      public static final int notification_template_icon_low_bg = 2358;
      @DrawableRes
      public static final int notification_tile_bg = 2359;
      @DrawableRes
      public static final int notify_panel_notification_icon_bg = 2360;
      @DrawableRes
      public static final int park_bg_card_data = 2361;
      @DrawableRes
      public static final int park_bg_card_select = 2362;
      @DrawableRes
      public static final int park_bg_parking = 2363;
      @DrawableRes
      public static final int park_ic_card_access = 2364;
      @DrawableRes
      public static final int park_ic_card_car = 2365;
      @DrawableRes
      public static final int park_ic_certificate_add = 2366;
      @DrawableRes
      public static final int park_ic_location = 2367;
      @DrawableRes
      public static final int park_ic_select_sel = 2368;
      @DrawableRes
      public static final int park_ic_shoot_correct = 2369;
      @DrawableRes
      public static final int park_ic_shoot_error = 2370;
      @DrawableRes
      public static final int park_img_photo_correct = 2371;
      @DrawableRes
      public static final int park_img_photo_error1 = 2372;
      @DrawableRes
      public static final int park_img_photo_error2 = 2373;
      @DrawableRes
      public static final int park_img_photo_error3 = 2374;
      @DrawableRes
      public static final int passage_bg_house = 2375;
      @DrawableRes
      public static final int passage_ic_contact = 2376;
      @DrawableRes
      public static final int passage_ic_upload_photo = 2377;
      @DrawableRes
      public static final int patrol_bg = 2378;
      @DrawableRes
      public static final int patrol_bg_button = 2379;
      @DrawableRes
      public static final int patrol_btn_back = 2380;
      @DrawableRes
      public static final int patrol_btn_elect = 2381;
      @DrawableRes
      public static final int patrol_btn_locate = 2382;
      @DrawableRes
      public static final int patrol_btn_start = 2383;
      @DrawableRes
      public static final int patrol_ic_elect1 = 2384;
      @DrawableRes
      public static final int patrol_ic_elect2 = 2385;
      @DrawableRes
      public static final int patrol_ic_elect3 = 2386;
      @DrawableRes
      public static final int patrol_ic_lowpower = 2387;
      @DrawableRes
      public static final int patrol_ic_number = 2388;
      @DrawableRes
      public static final int patrol_ic_wifi = 2389;
      /**
       * patrol_video_1 through patrol_video_6 hold 2390 to 2395, so here patrol_video_1 + 5 ==
       * patrol_video_6. That follows only from the ordering. A new name that sorts between them
       * would break it.
       */
      @DrawableRes
      public static final int patrol_video_1 = 2390;
      @DrawableRes
      public static final int patrol_video_2 = 2391;
      @DrawableRes
      public static final int patrol_video_3 = 2392;
      @DrawableRes
      public static final int patrol_video_4 = 2393;
      @DrawableRes
      public static final int patrol_video_5 = 2394;
      @DrawableRes
      public static final int patrol_video_6 = 2395;
      @DrawableRes
      public static final int pay_ic_wechat = 2396;
      @DrawableRes
      public static final int pay_ic_ysf = 2397;
      @DrawableRes
      public static final int pay_ic_zfb = 2398;
      @DrawableRes
      public static final int pop_black_close = 2399;
      @DrawableRes
      public static final int preference_list_divider_material = 2400;
      @DrawableRes
      public static final int progress = 2401;
      @DrawableRes
      public static final int pup_menu_item_cancel_white_bg = 2402;
      @DrawableRes
      public static final int pup_menu_item_middle_bg = 2403;
      @DrawableRes
      public static final int pup_menu_item_middle_bg_pressed = 2404;
      @DrawableRes
      public static final int results_def_access_failure = 2405;
      @DrawableRes
      public static final int results_def_car_empty = 2406;
      @DrawableRes
      public static final int results_def_content_empty = 2407;
      @DrawableRes
      public static final int results_def_meeting_empty = 2408;
      @DrawableRes
      public static final int results_def_network_error = 2409;
      @DrawableRes
      public static final int results_def_passage_forbid = 2410;
      @DrawableRes
      public static final int results_def_qr_error = 2411;
      @DrawableRes
      public static final int results_def_search_empty = 2412;
      @DrawableRes
      public static final int round_img = 2413;
      @DrawableRes
      public static final int seek_progress = 2414;
      @DrawableRes
      public static final int seek_thumb = 2415;
      @DrawableRes
      public static final int seek_thumb_normal = 2416;
      @DrawableRes
      public static final int seek_thumb_pressed = 2417;
      @DrawableRes
      public static final int selector_btn_bottom = 2418;
      @DrawableRes
      public static final int selector_btn_left_bottom = 2419;
      @DrawableRes
      public static final int selector_btn_main_color_3_corner = 2420;
      @DrawableRes
      public static final int selector_btn_right_bottom = 2421;
      @DrawableRes
      public static final int selector_grid_item_keyboard = 2422;
      @DrawableRes
      public static final int selector_key_background = 2423;
      @DrawableRes
      public static final int selector_key_backspace_background = 2424;
      @DrawableRes
      public static final int selector_multiple_select_checkbox = 2425;
      @DrawableRes
      public static final int selector_white = 2426;
      @DrawableRes
      public static final int service_ic_edit_add = 2427;
      @DrawableRes
      public static final int service_ic_edit_cut = 2428;
      @DrawableRes
      public static final int service_ic_more = 2429;
      @DrawableRes
      public static final int service_my_edit_bg = 2430;
      @DrawableRes
      public static final int shape_bule_solid_round_3dp = 2431;
      @DrawableRes
      public static final int shape_gray_solid_round_3dp = 2432;
      @DrawableRes
      public static final int shape_main_color_bg = 2433;
      @DrawableRes
      public static final int shape_round_bottom = 2434;
      @DrawableRes
      public static final int shape_round_bottom_press = 2435;
      @DrawableRes
      public static final int shape_round_left_bottom = 2436;
      @DrawableRes
      public static final int shape_round_left_bottom_press = 2437;
      @DrawableRes
      public static final int shape_round_right_bottom = 2438;
      @DrawableRes
      public static final int shape_round_right_bottom_press = 2439;
      @DrawableRes
      public static final int shape_round_top_half_part_rect_white_bg = 2440;
      @DrawableRes
      public static final int shape_round_top_white_bg = 2441;
      @DrawableRes
      public static final int shape_round_white_solid_gray_stroke = 2442;
      @DrawableRes
      public static final int switch_button_track = 2443;
      @DrawableRes
      public static final int switch_button_track_off = 2444;
      @DrawableRes
      public static final int switch_button_track_on = 2445;
      @DrawableRes
      public static final int switch_knob_android = 2446;
      @DrawableRes
      public static final int switch_thumb = 2447;
      @DrawableRes
      public static final int sym_keyboard_delete = 2448;
      @DrawableRes
      public static final int tab_ic_gc_nor = 2449;
      @DrawableRes
      public static final int tab_ic_gc_sel = 2450;
      @DrawableRes
      public static final int tab_ic_home_nor = 2451;
      @DrawableRes
      public static final int tab_ic_home_sel = 2452;
      @DrawableRes
      public static final int tab_ic_info_nor = 2453;
      @DrawableRes
      public static final int tab_ic_info_sel = 2454;
      @DrawableRes
      public static final int tab_ic_service_nor = 2455;
      @DrawableRes
      public static final int tab_ic_service_sel = 2456;
      @DrawableRes
      public static final int toast_common_shape = 2457;
      @DrawableRes
      public static final int toast_custom_bg = 2458;
      @DrawableRes
      public static final int toast_ic_error_center = 2459;
      @DrawableRes
      public static final int toast_ic_successful_center = 2460;
      @DrawableRes
      public static final int toast_ic_warning_center = 2461;
      @DrawableRes
      public static final int tooltip_frame_dark = 2462;
      @DrawableRes
      public static final int tooltip_frame_light = 2463;
      @DrawableRes
      public static final int visit_bg_application = 2464;
      @DrawableRes
      public static final int wallet_bg_money = 2465;
      @DrawableRes
      public static final int wallet_ic_detail = 2466;
      @DrawableRes
      public static final int wallet_ic_payment_qr = 2467;
      @DrawableRes
      public static final int wallet_ic_select_sel = 2468;
      @DrawableRes
      public static final int wallet_ic_setting = 2469;
      @DrawableRes
      public static final int wallet_ic_top_up = 2470;
      @DrawableRes
      public static final int white_radius = 2471;
      /**
       * wifi_bg__loading1 through wifi_bg__loading_unstart, with two underscores, are separate
       * constants from wifi_bg_loading1 through wifi_bg_loading_unstart, with one. The first group
       * holds 2472 to 2477 and the second 2478 to 2483. Merging or renaming one group onto the
       * other's names is a duplicate field declaration and will not compile.
       */
      @DrawableRes
      public static final int wifi_bg__loading1 = 2472;
      @DrawableRes
      public static final int wifi_bg__loading2 = 2473;
      @DrawableRes
      public static final int wifi_bg__loading3 = 2474;
      @DrawableRes
      public static final int wifi_bg__loading4 = 2475;
      @DrawableRes
      public static final int wifi_bg__loading_failure = 2476;
      @DrawableRes
      public static final int wifi_bg__loading_unstart = 2477;
      /**
       * This group holds 2478 to 2483, six values. It parallels the double-underscore group above,
       * which sorts first, one step apart per entry.
       */
      @DrawableRes
      public static final int wifi_bg_loading1 = 2478;
      @DrawableRes
      public static final int wifi_bg_loading2 = 2479;
      @DrawableRes
      public static final int wifi_bg_loading3 = 2480;
      @DrawableRes
      public static final int wifi_bg_loading4 = 2481;
      @DrawableRes
      public static final int wifi_bg_loading_failure = 2482;
      @DrawableRes
      public static final int wifi_bg_loading_unstart = 2483;
      /**
       * wifi_img_step1 through wifi_img_step3 hold 2484 to 2486. These are the last three drawable
       * values.
       */
      @DrawableRes
      public static final int wifi_img_step1 = 2484;
      @DrawableRes
      public static final int wifi_img_step2 = 2485;
      /**
       * 2486 is the highest value in the class. A new drawable that sorts after this name would
       * take 2487 if the numbering stays consecutive.
       */
      @DrawableRes
      public static final int wifi_img_step3 = 2486;
  }
}
