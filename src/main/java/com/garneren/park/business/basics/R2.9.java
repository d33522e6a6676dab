package com.garneren.park.business.basics;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource identifiers as static final int constants, grouped into nested classes by
 * resource type. Because each field is a compile-time constant, javac copies its value into every
 * class that reads it. Changing a number here only reaches dependents after they are recompiled.
 * The same property makes these fields usable where Java demands constants, such as annotation
 * arguments and switch case labels. A non-final field could not be used there.
 */
public final class R2 {

    /**
     * Dimension identifiers run from 1548 to 1584, one per field, with no gaps and no repeats. Any
     * use as a switch label depends on the values staying unique, since two equal case labels in
     * one switch do not compile.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1548;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1549;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1550;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1551;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1552;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1553;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1554;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1555;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1556;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1557;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1558;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1559;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1560;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1561;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1562;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1563;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1564;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1565;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1566;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1567;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1568;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1569;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1570;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1571;
        @DimenRes
        public static final int abc_control_corner_material = 1572;
        @DimenRes
        public static final int abc_control_inset_material = 1573;
        @DimenRes
        public static final int abc_control_padding_material = 1574;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1575;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1576;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1577;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1578;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1579;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1580;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1581;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1582;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1583;
        /**
         * This is the last dimension entry, at 1584. A dimension added after it would take 1585,
         * which still stays below the drawable range starting at 2140. The two classes then still
         * share no value.
         */
        @DimenRes
        public static final int abc_dialog_padding_material = 1584;
    }

    /**
     * Drawable identifiers run from 2140 to 2417, one per field, in the same ascending order as
     * the names. None of these values appears among the dimension constants above. So a drawable
     * constant and a dimension constant can never compare equal.
     */
    public static final class drawable {
        @DrawableRes
        public static final int common_sheet_comment_sel = 2140;
        @DrawableRes
        public static final int common_sheet_copy = 2141;
        @DrawableRes
        public static final int common_sheet_del = 2142;
        @DrawableRes
        public static final int common_sheet_refresh = 2143;
        @DrawableRes
        public static final int common_sheet_report = 2144;
        @DrawableRes
        public static final int common_sheet_shielding = 2145;
        @DrawableRes
        public static final int common_sheet_transpond_friend = 2146;
        @DrawableRes
        public static final int common_sheet_transpond_wechat = 2147;
        @DrawableRes
        public static final int common_sheet_transpond_white = 2148;
        @DrawableRes
        public static final int common_tag_home_hot = 2149;
        /**
         * The field names are Java identifiers that callers reference directly. Renaming a field,
         * even to change its spelling, breaks every class that names it.
         */
        @DrawableRes
        public static final int complted = 2150;
        /**
         * As with the field above, code that refers to this constant does so by this exact
         * spelling, so it has to stay as it is.
         */
        @DrawableRes
        public static final int confrence_checkbox_bg = 2151;
        @DrawableRes
        public static final int date_picker_bg = 2152;
        @DrawableRes
        public static final int date_picker_circle_gray_bg = 2153;
        @DrawableRes
        public static final int date_picker_circle_yellow_bg = 2154;
        @DrawableRes
        public static final int default_icon = 2155;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2156;
        @DrawableRes
        public static final int design_fab_background = 2157;
        @DrawableRes
        public static final int design_ic_visibility = 2158;
        @DrawableRes
        public static final int design_ic_visibility_off = 2159;
        @DrawableRes
        public static final int design_password_eye = 2160;
        @DrawableRes
        public static final int design_snackbar_background = 2161;
        @DrawableRes
        public static final int dialog_round_bg = 2162;
        @DrawableRes
        public static final int file_def_ceb = 2163;
        @DrawableRes
        public static final int file_def_excel = 2164;
        @DrawableRes
        public static final int file_def_exe = 2165;
        @DrawableRes
        public static final int file_def_file = 2166;
        @DrawableRes
        public static final int file_def_html = 2167;
        @DrawableRes
        public static final int file_def_more = 2168;
        @DrawableRes
        public static final int file_def_music = 2169;
        @DrawableRes
        public static final int file_def_ofd = 2170;
        @DrawableRes
        public static final int file_def_pdf = 2171;
        @DrawableRes
        public static final int file_def_picture = 2172;
        @DrawableRes
        public static final int file_def_ppt = 2173;
        @DrawableRes
        public static final int file_def_rar = 2174;
        @DrawableRes
        public static final int file_def_tiff = 2175;
        @DrawableRes
        public static final int file_def_txt = 2176;
        @DrawableRes
        public static final int file_def_video = 2177;
        @DrawableRes
        public static final int file_def_word = 2178;
        @DrawableRes
        public static final int file_def_zip = 2179;
        @DrawableRes
        public static final int file_ic_doc = 2180;
        @DrawableRes
        public static final int file_ic_image = 2181;
        @DrawableRes
        public static final int file_ic_size = 2182;
        @DrawableRes
        public static final int file_ic_video = 2183;
        /**
         * The plain and the "2" variants below are separate constants with separate values. A
         * caller gets exactly the one it names, so the two are not interchangeable.
         */
        @DrawableRes
        public static final int gc_btn_collect_nor = 2184;
        @DrawableRes
        public static final int gc_btn_collect_nor2 = 2185;
        @DrawableRes
        public static final int gc_btn_collect_sel = 2186;
        @DrawableRes
        public static final int gc_btn_collect_sel2 = 2187;
        @DrawableRes
        public static final int gc_btn_forwarding_nor = 2188;
        @DrawableRes
        public static final int gc_btn_forwarding_nor2 = 2189;
        /**
         * The _nor and _sel fields in this run are independent constants. Nothing in this class
         * ties a pair together, so a caller switching between states has to name both.
         */
        @DrawableRes
        public static final int gc_btn_like_nor = 2190;
        @DrawableRes
        public static final int gc_btn_like_sel = 2191;
        @DrawableRes
        public static final int gc_def_comment_sofa = 2192;
        @DrawableRes
        public static final int gc_ic_add = 2193;
        @DrawableRes
        public static final int gc_ic_address = 2194;
        @DrawableRes
        public static final int gc_ic_hot = 2195;
        @DrawableRes
        public static final int gc_ic_time = 2196;
        @DrawableRes
        public static final int gc_ic_topic_nor = 2197;
        @DrawableRes
        public static final int gc_ic_topic_sel = 2198;
        @DrawableRes
        public static final int gc_list_comment_nor = 2199;
        @DrawableRes
        public static final int gc_list_eye_nor = 2200;
        @DrawableRes
        public static final int gc_list_forwarding_nor = 2201;
        @DrawableRes
        public static final int gc_list_like_nor = 2202;
        @DrawableRes
        public static final int gc_list_like_sel = 2203;
        @DrawableRes
        public static final int gc_tag_doing = 2204;
        @DrawableRes
        public static final int gc_tag_end = 2205;
        @DrawableRes
        public static final int gc_tag_master = 2206;
        @DrawableRes
        public static final int gc_tag_not_begin = 2207;
        @DrawableRes
        public static final int gc_topic_collect_nor = 2208;
        @DrawableRes
        public static final int gc_topic_collect_sel = 2209;
        @DrawableRes
        public static final int gray_radius = 2210;
        @DrawableRes
        public static final int home_bg_banner1 = 2211;
        @DrawableRes
        public static final int home_logo = 2212;
        @DrawableRes
        public static final int home_logo_white = 2213;
        @DrawableRes
        public static final int ic_date_check = 2214;
        @DrawableRes
        public static final int ic_date_close = 2215;
        @DrawableRes
        public static final int ic_default_star_checked = 2216;
        @DrawableRes
        public static final int ic_default_star_unchecked = 2217;
        @DrawableRes
        public static final int ic_delete_keyboard_digit = 2218;
        @DrawableRes
        public static final int ic_gray_close = 2219;
        @DrawableRes
        public static final int ic_img_badge_delete = 2220;
        @DrawableRes
        public static final int ic_in = 2221;
        @DrawableRes
        public static final int ic_left_arrows = 2222;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2223;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2224;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2225;
        @DrawableRes
        public static final int ic_out = 2226;
        @DrawableRes
        public static final int ic_right_arrows = 2227;
        @DrawableRes
        public static final int icon_delete_input = 2228;
        @DrawableRes
        public static final int icon_loading_header = 2229;
        @DrawableRes
        public static final int inc_dec_ic_minus = 2230;
        @DrawableRes
        public static final int inc_dec_ic_plus = 2231;
        @DrawableRes
        public static final int info_ic_apply = 2232;
        @DrawableRes
        public static final int info_ic_collect = 2233;
        @DrawableRes
        public static final int info_ic_feedback = 2234;
        @DrawableRes
        public static final int info_ic_invoice = 2235;
        @DrawableRes
        public static final int info_ic_passphrase = 2236;
        @DrawableRes
        public static final int info_ic_publish = 2237;
        @DrawableRes
        public static final int info_ic_setting = 2238;
        @DrawableRes
        public static final int info_ic_sign_up = 2239;
        @DrawableRes
        public static final int info_ic_task = 2240;
        @DrawableRes
        public static final int info_ic_wallet = 2241;
        @DrawableRes
        public static final int item_selected = 2242;
        @DrawableRes
        public static final int lib_base_toast_common_shape = 2243;
        @DrawableRes
        public static final int login_bg_logo = 2244;
        @DrawableRes
        public static final int login_bg_start = 2245;
        @DrawableRes
        public static final int login_eye_ic_close = 2246;
        @DrawableRes
        public static final int login_ic_apple = 2247;
        @DrawableRes
        public static final int login_ic_choose = 2248;
        @DrawableRes
        public static final int login_ic_eye_close = 2249;
        @DrawableRes
        public static final int login_ic_eye_open = 2250;
        @DrawableRes
        public static final int login_ic_qq = 2251;
        @DrawableRes
        public static final int login_ic_unchoose = 2252;
        @DrawableRes
        public static final int login_ic_wechat = 2253;
        @DrawableRes
        public static final int mag_ic_gc = 2254;
        @DrawableRes
        public static final int mag_ic_service = 2255;
        @DrawableRes
        public static final int mag_ic_system = 2256;
        @DrawableRes
        public static final int mag_ic_warning = 2257;
        @DrawableRes
        public static final int mtrl_snackbar_background = 2258;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2259;
        @DrawableRes
        public static final int nav_ic_back_black = 2260;
        @DrawableRes
        public static final int nav_ic_back_white = 2261;
        @DrawableRes
        public static final int nav_ic_back_white2 = 2262;
        @DrawableRes
        public static final int nav_ic_close_black = 2263;
        @DrawableRes
        public static final int nav_ic_close_white = 2264;
        @DrawableRes
        public static final int nav_ic_collect_black = 2265;
        @DrawableRes
        public static final int nav_ic_collect_sel = 2266;
        @DrawableRes
        public static final int nav_ic_collect_white = 2267;
        @DrawableRes
        public static final int nav_ic_instruction_black = 2268;
        @DrawableRes
        public static final int nav_ic_instruction_white = 2269;
        @DrawableRes
        public static final int nav_ic_logo = 2270;
        @DrawableRes
        public static final int nav_ic_message_black = 2271;
        @DrawableRes
        public static final int nav_ic_message_white = 2272;
        @DrawableRes
        public static final int nav_ic_more_black = 2273;
        @DrawableRes
        public static final int nav_ic_more_white = 2274;
        @DrawableRes
        public static final int nav_ic_more_white2 = 2275;
        @DrawableRes
        public static final int nav_ic_phone_blue = 2276;
        @DrawableRes
        public static final int nav_ic_phone_white = 2277;
        @DrawableRes
        public static final int nav_ic_scan_black = 2278;
        @DrawableRes
        public static final int nav_ic_scan_white = 2279;
        @DrawableRes
        public static final int nav_ic_screening_black = 2280;
        @DrawableRes
        public static final int nav_ic_share_black = 2281;
        @DrawableRes
        public static final int nav_ic_share_white = 2282;
        @DrawableRes
        public static final int navigation_empty_icon = 2283;
        @DrawableRes
        public static final int no_banner = 2284;
        @DrawableRes
        public static final int notification_action_background = 2285;
        @DrawableRes
        public static final int notification_bg = 2286;
        @DrawableRes
        public static final int notification_bg_low = 2287;
        @DrawableRes
        public static final int notification_bg_low_normal = 2288;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2289;
        @DrawableRes
        public static final int notification_bg_normal = 2290;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2291;
        @DrawableRes
        public static final int notification_icon_background = 2292;
        @DrawableRes
        public static final int notification_template_icon_bg = 2293;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2294;
        @DrawableRes
        public static final int notification_tile_bg = 2295;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2296;
        @DrawableRes
        public static final int park_bg_card_data = 2297;
        @DrawableRes
        public static final int park_bg_card_select = 2298;
        @DrawableRes
        public static final int park_bg_parking = 2299;
        @DrawableRes
        public static final int park_ic_card_access = 2300;
        @DrawableRes
        public static final int park_ic_card_car = 2301;
        @DrawableRes
        public static final int park_ic_certificate_add = 2302;
        @DrawableRes
        public static final int park_ic_location = 2303;
        @DrawableRes
        public static final int park_ic_select_sel = 2304;
        @DrawableRes
        public static final int park_ic_shoot_correct = 2305;
        @DrawableRes
        public static final int park_ic_shoot_error = 2306;
        @DrawableRes
        public static final int park_img_photo_correct = 2307;
        @DrawableRes
        public static final int park_img_photo_error1 = 2308;
        @DrawableRes
        public static final int park_img_photo_error2 = 2309;
        @DrawableRes
        public static final int park_img_photo_error3 = 2310;
        @DrawableRes
        public static final int passage_bg_house = 2311;
        @DrawableRes
        public static final int passage_ic_contact = 2312;
        @DrawableRes
        public static final int passage_ic_upload_photo = 2313;
        @DrawableRes
        public static final int patrol_bg = 2314;
        @DrawableRes
        public static final int patrol_bg_button = 2315;
        @DrawableRes
        public static final int patrol_btn_back = 2316;
        @DrawableRes
        public static final int patrol_btn_elect = 2317;
        @DrawableRes
        public static final int patrol_btn_locate = 2318;
        @DrawableRes
        public static final int patrol_btn_start = 2319;
        @DrawableRes
        public static final int patrol_ic_elect1 = 2320;
        @DrawableRes
        public static final int patrol_ic_elect2 = 2321;
        @DrawableRes
        public static final int patrol_ic_elect3 = 2322;
        @DrawableRes
        public static final int patrol_ic_lowpower = 2323;
        @DrawableRes
        public static final int patrol_ic_number = 2324;
        @DrawableRes
        public static final int patrol_ic_wifi = 2325;
        /**
         * These six fields are numbered by name and hold consecutive values from 2326 to 2331.
         * Code that steps through them by adding to the first value would rely on that adjacency.
         * The adjacency would stop holding if a field were inserted between them.
         */
        @DrawableRes
        public static final int patrol_video_1 = 2326;
        @DrawableRes
        public static final int patrol_video_2 = 2327;
        @DrawableRes
        public static final int patrol_video_3 = 2328;
        @DrawableRes
        public static final int patrol_video_4 = 2329;
        @DrawableRes
        public static final int patrol_video_5 = 2330;
        @DrawableRes
        public static final int patrol_video_6 = 2331;
        @DrawableRes
        public static final int pay_ic_wechat = 2332;
        @DrawableRes
        public static final int pay_ic_ysf = 2333;
        @DrawableRes
        public static final int pay_ic_zfb = 2334;
        @DrawableRes
        public static final int pop_black_close = 2335;
        @DrawableRes
        public static final int progress = 2336;
        @DrawableRes
        public static final int pup_menu_item_cancel_white_bg = 2337;
        @DrawableRes
        public static final int pup_menu_item_middle_bg = 2338;
        @DrawableRes
        public static final int pup_menu_item_middle_bg_pressed = 2339;
        @DrawableRes
        public static final int results_def_access_failure = 2340;
        @DrawableRes
        public static final int results_def_car_empty = 2341;
        @DrawableRes
        public static final int results_def_content_empty = 2342;
        @DrawableRes
        public static final int results_def_meeting_empty = 2343;
        @DrawableRes
        public static final int results_def_network_error = 2344;
        @DrawableRes
        public static final int results_def_passage_forbid = 2345;
        @DrawableRes
        public static final int results_def_qr_error = 2346;
        @DrawableRes
        public static final int results_def_search_empty = 2347;
        @DrawableRes
        public static final int round_img = 2348;
        @DrawableRes
        public static final int selector_btn_bottom = 2349;
        @DrawableRes
        public static final int selector_btn_left_bottom = 2350;
        @DrawableRes
        public static final int selector_btn_main_color_3_corner = 2351;
        @DrawableRes
        public static final int selector_btn_right_bottom = 2352;
        @DrawableRes
        public static final int selector_grid_item_keyboard = 2353;
        @DrawableRes
        public static final int selector_key_background = 2354;
        @DrawableRes
        public static final int selector_key_backspace_background = 2355;
        @DrawableRes
        public static final int selector_multiple_select_checkbox = 2356;
        @DrawableRes
        public static final int selector_white = 2357;
        @DrawableRes
        public static final int service_ic_edit_add = 2358;
        @DrawableRes
        public static final int service_ic_edit_cut = 2359;
        @DrawableRes
        public static final int service_ic_more = 2360;
        @DrawableRes
        public static final int service_my_edit_bg = 2361;
        /**
         * The name is referenced as it stands. Changing its spelling would break every caller that
         * uses it.
         */
        @DrawableRes
        public static final int shape_bule_solid_round_3dp = 2362;
        @DrawableRes
        public static final int shape_gray_solid_round_3dp = 2363;
        @DrawableRes
        public static final int shape_main_color_bg = 2364;
        @DrawableRes
        public static final int shape_round_bottom = 2365;
        @DrawableRes
        public static final int shape_round_bottom_press = 2366;
        @DrawableRes
        public static final int shape_round_left_bottom = 2367;
        @DrawableRes
        public static final int shape_round_left_bottom_press = 2368;
        @DrawableRes
        public static final int shape_round_right_bottom = 2369;
        @DrawableRes
        public static final int shape_round_right_bottom_press = 2370;
        @DrawableRes
        public static final int shape_round_top_half_part_rect_white_bg = 2371;
        @DrawableRes
        public static final int shape_round_top_white_bg = 2372;
        @DrawableRes
        public static final int shape_round_white_solid_gray_stroke = 2373;
        @DrawableRes
        public static final int switch_button_track = 2374;
        @DrawableRes
        public static final int switch_button_track_off = 2375;
        @DrawableRes
        public static final int switch_button_track_on = 2376;
        @DrawableRes
        public static final int switch_knob_android = 2377;
        @DrawableRes
        public static final int switch_thumb = 2378;
        @DrawableRes
        public static final int sym_keyboard_delete = 2379;
        @DrawableRes
        public static final int tab_ic_gc_nor = 2380;
        @DrawableRes
        public static final int tab_ic_gc_sel = 2381;
        @DrawableRes
        public static final int tab_ic_home_nor = 2382;
        @DrawableRes
        public static final int tab_ic_home_sel = 2383;
        @DrawableRes
        public static final int tab_ic_info_nor = 2384;
        @DrawableRes
        public static final int tab_ic_info_sel = 2385;
        @DrawableRes
        public static final int tab_ic_service_nor = 2386;
        @DrawableRes
        public static final int tab_ic_service_sel = 2387;
        @DrawableRes
        public static final int toast_common_shape = 2388;
        @DrawableRes
        public static final int toast_custom_bg = 2389;
        @DrawableRes
        public static final int toast_ic_error_center = 2390;
        @DrawableRes
        public static final int toast_ic_successful_center = 2391;
        @DrawableRes
        public static final int toast_ic_warning_center = 2392;
        @DrawableRes
        public static final int tooltip_frame_dark = 2393;
        @DrawableRes
        public static final int tooltip_frame_light = 2394;
        @DrawableRes
        public static final int visit_bg_application = 2395;
        @DrawableRes
        public static final int wallet_bg_money = 2396;
        @DrawableRes
        public static final int wallet_ic_detail = 2397;
        @DrawableRes
        public static final int wallet_ic_payment_qr = 2398;
        @DrawableRes
        public static final int wallet_ic_select_sel = 2399;
        @DrawableRes
        public static final int wallet_ic_setting = 2400;
        @DrawableRes
        public static final int wallet_ic_top_up = 2401;
        @DrawableRes
        public static final int white_radius = 2402;
        /**
         * The double-underscore fields from here through 2408 are distinct from the
         * single-underscore ones that follow. Both sets exist with different values, 2403 to 2408
         * and 2409 to 2414. Renaming one set to match the other would give two fields the same
         * name in one class, which does not compile.
         */
        @DrawableRes
        public static final int wifi_bg__loading1 = 2403;
        @DrawableRes
        public static final int wifi_bg__loading2 = 2404;
        @DrawableRes
        public static final int wifi_bg__loading3 = 2405;
        @DrawableRes
        public static final int wifi_bg__loading4 = 2406;
        @DrawableRes
        public static final int wifi_bg__loading_failure = 2407;
        @DrawableRes
        public static final int wifi_bg__loading_unstart = 2408;
        /**
         * This run, 2409 to 2414, mirrors the double-underscore run above in order: four numbered
         * steps, then failure, then unstart. Each of its values is exactly 6 more than its
         * counterpart there, for example 2409 against 2403.
         */
        @DrawableRes
        public static final int wifi_bg_loading1 = 2409;
        @DrawableRes
        public static final int wifi_bg_loading2 = 2410;
        @DrawableRes
        public static final int wifi_bg_loading3 = 2411;
        @DrawableRes
        public static final int wifi_bg_loading4 = 2412;
        @DrawableRes
        public static final int wifi_bg_loading_failure = 2413;
        @DrawableRes
        public static final int wifi_bg_loading_unstart = 2414;
        /**
         * This is the last drawable entry, at 2417. A drawable added after it would take 2418. The
         * values are assigned in name order, though, so inserting a name earlier in the list would
         * shift the numbers of every entry after it. Callers that hold a copy of an old value keep
         * that old number until they are recompiled.
         */
        @DrawableRes
        public static final int wifi_img_step1 = 2415;
        @DrawableRes
        public static final int wifi_img_step2 = 2416;
        @DrawableRes
        public static final int wifi_img_step3 = 2417;
    }
}
