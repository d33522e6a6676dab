package com.garneren.businesssmallfunction;
import androidx.annotation.DrawableRes;

/**
 * Holds one int constant per drawable name, grouped in a nested class so callers write
 * R2.drawable.name. Each field is static final with a literal value, so Java treats it as a
 * compile-time constant. It can appear in annotation arguments and switch case labels, and its
 * value is copied into every class that references it when that class is compiled. Changing a
 * value here therefore has no effect on already-compiled callers until they are rebuilt. The
 * warning suppression applies to the whole file, including the nested class.
 */
@SuppressWarnings("ALL")
public final class R2 {
  /**
   * Values run without gaps from 2077 to 2377, one per field, rising in the same alphabetical
   * order as the names. That gives 301 entries (2377 - 2077 + 1). Keep every value unique. Two
   * fields with the same value cannot be told apart by anything that looks them up by number, and
   * using both as case labels in one switch fails to compile as a duplicate label.
   */
  public static final class drawable {
    @DrawableRes
    public static final int common_ic_logo300 = 2077;

    @DrawableRes
    public static final int common_ic_logo36 = 2078;

    @DrawableRes
    public static final int common_ic_logo_grey = 2079;

    @DrawableRes
    public static final int common_ic_must_input = 2080;

    @DrawableRes
    public static final int common_ic_photo_del1 = 2081;

    @DrawableRes
    public static final int common_ic_portrait = 2082;

    @DrawableRes
    public static final int common_ic_process_access = 2083;

    @DrawableRes
    public static final int common_ic_process_sel = 2084;

    @DrawableRes
    public static final int common_ic_qr = 2085;

    @DrawableRes
    public static final int common_ic_qr_line = 2086;

    @DrawableRes
    public static final int common_ic_result_wait = 2087;

    @DrawableRes
    public static final int common_ic_result_win = 2088;

    @DrawableRes
    public static final int common_ic_robot = 2089;

    @DrawableRes
    public static final int common_ic_screening_black = 2090;

    @DrawableRes
    public static final int common_ic_screening_blue = 2091;

    @DrawableRes
    public static final int common_ic_search = 2092;

    @DrawableRes
    public static final int common_ic_search_task = 2093;

    @DrawableRes
    public static final int common_ic_search_white = 2094;

    @DrawableRes
    public static final int common_ic_select1_sel2 = 2095;

    @DrawableRes
    public static final int common_ic_select2_nor = 2096;

    @DrawableRes
    public static final int common_ic_select2_sel = 2097;

    @DrawableRes
    public static final int common_ic_select_dis = 2098;

    @DrawableRes
    public static final int common_ic_select_nor = 2099;

    @DrawableRes
    public static final int common_ic_select_sel = 2100;

    @DrawableRes
    public static final int common_ic_service_more = 2101;

    @DrawableRes
    public static final int common_ic_time = 2102;

    @DrawableRes
    public static final int common_ic_transpond_friend = 2103;

    @DrawableRes
    public static final int common_ic_unfold_black = 2104;

    @DrawableRes
    public static final int common_ic_unfold_blue = 2105;

    @DrawableRes
    public static final int common_ic_video_play = 2106;

    @DrawableRes
    public static final int common_ic_wechat_white = 2107;

    @DrawableRes
    public static final int common_list_add = 2108;

    @DrawableRes
    public static final int common_list_del = 2109;

    @DrawableRes
    public static final int common_list_select2_nor = 2110;

    @DrawableRes
    public static final int common_list_select_nor = 2111;

    @DrawableRes
    public static final int common_list_select_sel = 2112;

    @DrawableRes
    public static final int common_pb_loading = 2113;

    @DrawableRes
    public static final int common_photo_select_nor = 2114;

    @DrawableRes
    public static final int common_photo_select_sel = 2115;

    @DrawableRes
    public static final int common_pop_company_join = 2116;

    @DrawableRes
    public static final int common_progress_loading = 2117;

    @DrawableRes
    public static final int common_shape_progress_circle = 2118;

    @DrawableRes
    public static final int common_sheet_browser = 2119;

    @DrawableRes
    public static final int common_sheet_comment_nor = 2120;

    @DrawableRes
    public static final int common_sheet_comment_sel = 2121;

    @DrawableRes
    public static final int common_sheet_copy = 2122;

    @DrawableRes
    public static final int common_sheet_del = 2123;

    @DrawableRes
    public static final int common_sheet_refresh = 2124;

    @DrawableRes
    public static final int common_sheet_report = 2125;

    @DrawableRes
    public static final int common_sheet_shielding = 2126;

    @DrawableRes
    public static final int common_sheet_transpond_friend = 2127;

    @DrawableRes
    public static final int common_sheet_transpond_wechat = 2128;

    @DrawableRes
    public static final int common_sheet_transpond_white = 2129;

    @DrawableRes
    public static final int common_tag_home_hot = 2130;

    @DrawableRes
    public static final int complted = 2131;

    @DrawableRes
    public static final int confrence_checkbox_bg = 2132;

    @DrawableRes
    public static final int date_picker_bg = 2133;

    @DrawableRes
    public static final int date_picker_circle_gray_bg = 2134;

    @DrawableRes
    public static final int date_picker_circle_yellow_bg = 2135;

    @DrawableRes
    public static final int default_icon = 2136;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2137;

    @DrawableRes
    public static final int design_fab_background = 2138;

    @DrawableRes
    public static final int design_ic_visibility = 2139;

    @DrawableRes
    public static final int design_ic_visibility_off = 2140;

    @DrawableRes
    public static final int design_password_eye = 2141;

    @DrawableRes
    public static final int design_snackbar_background = 2142;

    @DrawableRes
    public static final int dialog_round_bg = 2143;

    @DrawableRes
    public static final int file_def_ceb = 2144;

    @DrawableRes
    public static final int file_def_excel = 2145;

    @DrawableRes
    public static final int file_def_exe = 2146;

    @DrawableRes
    public static final int file_def_file = 2147;

    @DrawableRes
    public static final int file_def_html = 2148;

    @DrawableRes
    public static final int file_def_more = 2149;

    @DrawableRes
    public static final int file_def_music = 2150;

    @DrawableRes
    public static final int file_def_ofd = 2151;

    @DrawableRes
    public static final int file_def_pdf = 2152;

    @DrawableRes
    public static final int file_def_picture = 2153;

    @DrawableRes
    public static final int file_def_ppt = 2154;

    @DrawableRes
    public static final int file_def_rar = 2155;

    @DrawableRes
    public static final int file_def_tiff = 2156;

    @DrawableRes
    public static final int file_def_txt = 2157;

    @DrawableRes
    public static final int file_def_video = 2158;

    @DrawableRes
    public static final int file_def_word = 2159;

    @DrawableRes
    public static final int file_def_zip = 2160;

    @DrawableRes
    public static final int file_ic_doc = 2161;

    @DrawableRes
    public static final int file_ic_image = 2162;

    @DrawableRes
    public static final int file_ic_size = 2163;

    @DrawableRes
    public static final int file_ic_video = 2164;

    @DrawableRes
    public static final int gc_btn_collect_nor = 2165;

    @DrawableRes
    public static final int gc_btn_collect_nor2 = 2166;

    @DrawableRes
    public static final int gc_btn_collect_sel = 2167;

    @DrawableRes
    public static final int gc_btn_collect_sel2 = 2168;

    @DrawableRes
    public static final int gc_btn_forwarding_nor = 2169;

    @DrawableRes
    public static final int gc_btn_forwarding_nor2 = 2170;

    @DrawableRes
    public static final int gc_btn_like_nor = 2171;

    @DrawableRes
    public static final int gc_btn_like_sel = 2172;

    @DrawableRes
    public static final int gc_def_comment_sofa = 2173;

    @DrawableRes
    public static final int gc_ic_add = 2174;

    @DrawableRes
    public static final int gc_ic_address = 2175;

    @DrawableRes
    public static final int gc_ic_hot = 2176;

    @DrawableRes
    public static final int gc_ic_time = 2177;

    @DrawableRes
    public static final int gc_ic_topic_nor = 2178;

    @DrawableRes
    public static final int gc_ic_topic_sel = 2179;

    @DrawableRes
    public static final int gc_list_comment_nor = 2180;

    @DrawableRes
    public static final int gc_list_eye_nor = 2181;

    @DrawableRes
    public static final int gc_list_forwarding_nor = 2182;

    @DrawableRes
    public static final int gc_list_like_nor = 2183;

    @DrawableRes
    public static final int gc_list_like_sel = 2184;

    @DrawableRes
    public static final int gc_tag_doing = 2185;

    @DrawableRes
    public static final int gc_tag_end = 2186;

    @DrawableRes
    public static final int gc_tag_master = 2187;

    @DrawableRes
    public static final int gc_tag_not_begin = 2188;

    @DrawableRes
    public static final int gc_topic_collect_nor = 2189;

    @DrawableRes
    public static final int gc_topic_collect_sel = 2190;

    @DrawableRes
    public static final int gray_radius = 2191;

    @DrawableRes
    public static final int home_bg_banner1 = 2192;

    @DrawableRes
    public static final int home_logo = 2193;

    @DrawableRes
    public static final int home_logo_white = 2194;

    @DrawableRes
    public static final int ic_date_check = 2195;

    @DrawableRes
    public static final int ic_date_close = 2196;

    @DrawableRes
    public static final int ic_default_star_checked = 2197;

    @DrawableRes
    public static final int ic_default_star_unchecked = 2198;

    @DrawableRes
    public static final int ic_delete_keyboard_digit = 2199;

    @DrawableRes
    public static final int ic_gray_close = 2200;

    @DrawableRes
    public static final int ic_img_badge_delete = 2201;

    @DrawableRes
    public static final int ic_in = 2202;

    @DrawableRes
    public static final int ic_left_arrows = 2203;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2204;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2205;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2206;

    @DrawableRes
    public static final int ic_out = 2207;

    @DrawableRes
    public static final int ic_right_arrows = 2208;

    @DrawableRes
    public static final int icon_delete_input = 2209;

    @DrawableRes
    public static final int icon_loading_header = 2210;

    @DrawableRes
    public static final int inc_dec_ic_minus = 2211;

    @DrawableRes
    public static final int inc_dec_ic_plus = 2212;

    @DrawableRes
    public static final int info_ic_apply = 2213;

    @DrawableRes
    public static final int info_ic_collect = 2214;

    @DrawableRes
    public static final int info_ic_feedback = 2215;

    @DrawableRes
    public static final int info_ic_invoice = 2216;

    @DrawableRes
    public static final int info_ic_passphrase = 2217;

    @DrawableRes
    public static final int info_ic_publish = 2218;

    @DrawableRes
    public static final int info_ic_setting = 2219;

    @DrawableRes
    public static final int info_ic_sign_up = 2220;

    @DrawableRes
    public static final int info_ic_task = 2221;

    @DrawableRes
    public static final int info_ic_wallet = 2222;

    @DrawableRes
    public static final int item_selected = 2223;

    @DrawableRes
    public static final int lib_base_toast_common_shape = 2224;

    @DrawableRes
    public static final int login_bg_logo = 2225;

    @DrawableRes
    public static final int login_bg_start = 2226;

    @DrawableRes
    public static final int login_eye_ic_close = 2227;

    @DrawableRes
    public static final int login_ic_apple = 2228;

    @DrawableRes
    public static final int login_ic_choose = 2229;

    @DrawableRes
    public static final int login_ic_eye_close = 2230;

    @DrawableRes
    public static final int login_ic_eye_open = 2231;

    @DrawableRes
    public static final int login_ic_qq = 2232;

    @DrawableRes
    public static final int login_ic_unchoose = 2233;

    @DrawableRes
    public static final int login_ic_wechat = 2234;

    @DrawableRes
    public static final int mag_ic_gc = 2235;

    @DrawableRes
    public static final int mag_ic_service = 2236;

    @DrawableRes
    public static final int mag_ic_system = 2237;

    @DrawableRes
    public static final int mag_ic_warning = 2238;

    @DrawableRes
    public static final int mtrl_snackbar_background = 2239;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2240;

    @DrawableRes
    public static final int nav_ic_back_black = 2241;

    @DrawableRes
    public static final int nav_ic_back_white = 2242;

    @DrawableRes
    public static final int nav_ic_back_white2 = 2243;

    @DrawableRes
    public static final int nav_ic_close_black = 2244;

    @DrawableRes
    public static final int nav_ic_close_white = 2245;

    @DrawableRes
    public static final int nav_ic_collect_black = 2246;

    @DrawableRes
    public static final int nav_ic_collect_sel = 2247;

    @DrawableRes
    public static final int nav_ic_collect_white = 2248;

    @DrawableRes
    public static final int nav_ic_instruction_black = 2249;

    @DrawableRes
    public static final int nav_ic_instruction_white = 2250;

    @DrawableRes
    public static final int nav_ic_logo = 2251;

    @DrawableRes
    public static final int nav_ic_message_black = 2252;

    @DrawableRes
    public static final int nav_ic_message_white = 2253;

    @DrawableRes
    public static final int nav_ic_more_black = 2254;

    @DrawableRes
    public static final int nav_ic_more_white = 2255;

    @DrawableRes
    public static final int nav_ic_more_white2 = 2256;

    @DrawableRes
    public static final int nav_ic_phone_blue = 2257;

    @DrawableRes
    public static final int nav_ic_phone_white = 2258;

    @DrawableRes
    public static final int nav_ic_scan_black = 2259;

    @DrawableRes
    public static final int nav_ic_scan_white = 2260;

    @DrawableRes
    public static final int nav_ic_screening_black = 2261;

    @DrawableRes
    public static final int nav_ic_share_black = 2262;

    @DrawableRes
    public static final int nav_ic_share_white = 2263;

    @DrawableRes
    public static final int navigation_empty_icon = 2264;

    @DrawableRes
    public static final int no_banner = 2265;

    @DrawableRes
    public static final int notification_action_background = 2266;

    @DrawableRes
    public static final int notification_bg = 2267;

    @DrawableRes
    public static final int notification_bg_low = 2268;

    @DrawableRes
    public static final int notification_bg_low_normal = 2269;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2270;

    @DrawableRes
    public static final int notification_bg_normal = 2271;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2272;

    @DrawableRes
    public static final int notification_icon_background = 2273;

    @DrawableRes
    public static final int notification_template_icon_bg = 2274;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2275;

    @DrawableRes
    public static final int notification_tile_bg = 2276;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2277;

    @DrawableRes
    public static final int park_bg_card_data = 2278;

    @DrawableRes
    public static final int park_bg_card_select = 2279;

    @DrawableRes
    public static final int park_bg_parking = 2280;

    @DrawableRes
    public static final int park_ic_card_access = 2281;

    @DrawableRes
    public static final int park_ic_card_car = 2282;

    @DrawableRes
    public static final int park_ic_certificate_add = 2283;

    @DrawableRes
    public static final int park_ic_location = 2284;

    @DrawableRes
    public static final int park_ic_select_sel = 2285;

    @DrawableRes
    public static final int park_ic_shoot_correct = 2286;

    @DrawableRes
    public static final int park_ic_shoot_error = 2287;

    @DrawableRes
    public static final int park_img_photo_correct = 2288;

    @DrawableRes
    public static final int park_img_photo_error1 = 2289;

    @DrawableRes
    public static final int park_img_photo_error2 = 2290;

    @DrawableRes
    public static final int park_img_photo_error3 = 2291;

    @DrawableRes
    public static final int passage_bg_house = 2292;

    @DrawableRes
    public static final int passage_ic_contact = 2293;

    @DrawableRes
    public static final int passage_ic_upload_photo = 2294;

    @DrawableRes
    public static final int patrol_bg = 2295;

    @DrawableRes
    public static final int patrol_bg_button = 2296;

    @DrawableRes
    public static final int patrol_btn_back = 2297;

    @DrawableRes
    public static final int patrol_btn_elect = 2298;

    @DrawableRes
    public static final int patrol_btn_locate = 2299;

    @DrawableRes
    public static final int patrol_btn_start = 2300;

    @DrawableRes
    public static final int patrol_ic_elect1 = 2301;

    @DrawableRes
    public static final int patrol_ic_elect2 = 2302;

    @DrawableRes
    public static final int patrol_ic_elect3 = 2303;

    @DrawableRes
    public static final int patrol_ic_lowpower = 2304;

    @DrawableRes
    public static final int patrol_ic_number = 2305;

    @DrawableRes
    public static final int patrol_ic_wifi = 2306;

    @DrawableRes
    public static final int patrol_video_1 = 2307;

    @DrawableRes
    public static final int patrol_video_2 = 2308;

    @DrawableRes
    public static final int patrol_video_3 = 2309;

    @DrawableRes
    public static final int patrol_video_4 = 2310;

    @DrawableRes
    public static final int patrol_video_5 = 2311;

    @DrawableRes
    public static final int patrol_video_6 = 2312;

    @DrawableRes
    public static final int pay_ic_wechat = 2313;

    @DrawableRes
    public static final int pay_ic_ysf = 2314;

    @DrawableRes
    public static final int pay_ic_zfb = 2315;

    @DrawableRes
    public static final int pop_black_close = 2316;

    @DrawableRes
    public static final int progress = 2317;

    @DrawableRes
    public static final int pup_menu_item_cancel_white_bg = 2318;

    @DrawableRes
    public static final int pup_menu_item_middle_bg = 2319;

    @DrawableRes
    public static final int pup_menu_item_middle_bg_pressed = 2320;

    @DrawableRes
    public static final int results_def_access_failure = 2321;

    @DrawableRes
    public static final int results_def_car_empty = 2322;

    @DrawableRes
    public static final int results_def_content_empty = 2323;

    @DrawableRes
    public static final int results_def_meeting_empty = 2324;

    @DrawableRes
    public static final int results_def_network_error = 2325;

    @DrawableRes
    public static final int results_def_passage_forbid = 2326;

    @DrawableRes
    public static final int results_def_qr_error = 2327;

    @DrawableRes
    public static final int results_def_search_empty = 2328;

    @DrawableRes
    public static final int round_img = 2329;

    @DrawableRes
    public static final int selector_btn_bottom = 2330;

    @DrawableRes
    public static final int selector_btn_left_bottom = 2331;

    @DrawableRes
    public static final int selector_btn_main_color_3_corner = 2332;

    @DrawableRes
    public static final int selector_btn_right_bottom = 2333;

    @DrawableRes
    public static final int selector_grid_item_keyboard = 2334;

    @DrawableRes
    public static final int selector_key_background = 2335;

    @DrawableRes
    public static final int selector_key_backspace_background = 2336;

    @DrawableRes
    public static final int selector_multiple_select_checkbox = 2337;

    @DrawableRes
    public static final int selector_white = 2338;

    @DrawableRes
    public static final int service_ic_edit_add = 2339;

    @DrawableRes
    public static final int service_ic_edit_cut = 2340;

    @DrawableRes
    public static final int service_ic_more = 2341;

    @DrawableRes
    public static final int service_my_edit_bg = 2342;

    @DrawableRes
    public static final int shape_bule_solid_round_3dp = 2343;

    @DrawableRes
    public static final int shape_gray_solid_round_3dp = 2344;

    @DrawableRes
    public static final int shape_main_color_bg = 2345;

    @DrawableRes
    public static final int shape_round_bottom = 2346;

    @DrawableRes
    public static final int shape_round_bottom_press = 2347;

    @DrawableRes
    public static final int shape_round_left_bottom = 2348;

    @DrawableRes
    public static final int shape_round_left_bottom_press = 2349;

    @DrawableRes
    public static final int shape_round_right_bottom = 2350;

    @DrawableRes
    public static final int shape_round_right_bottom_press = 2351;

    @DrawableRes
    public static final int shape_round_top_half_part_rect_white_bg = 2352;

    @DrawableRes
    public static final int shape_round_top_white_bg = 2353;

    @DrawableRes
    public static final int shape_round_white_solid_gray_stroke = 2354;

    @DrawableRes
    public static final int switch_button_track = 2355;

    @DrawableRes
    public static final int switch_button_track_off = 2356;

    @DrawableRes
    public static final int switch_button_track_on = 2357;

    @DrawableRes
    public static final int switch_knob_android = 2358;

    @DrawableRes
    public static final int switch_thumb = 2359;

    @DrawableRes
    public static final int sym_keyboard_delete = 2360;

    @DrawableRes
    public static final int tab_ic_gc_nor = 2361;

    @DrawableRes
    public static final int tab_ic_gc_sel = 2362;

    @DrawableRes
    public static final int tab_ic_home_nor = 2363;

    @DrawableRes
    public static final int tab_ic_home_sel = 2364;

    @DrawableRes
    public static final int tab_ic_info_nor = 2365;

    @DrawableRes
    public static final int tab_ic_info_sel = 2366;

    @DrawableRes
    public static final int tab_ic_service_nor = 2367;

    @DrawableRes
    public static final int tab_ic_service_sel = 2368;

    @DrawableRes
    public static final int toast_common_shape = 2369;

    @DrawableRes
    public static final int toast_custom_bg = 2370;

    @DrawableRes
    public static final int toast_ic_error_center = 2371;

    @DrawableRes
    public static final int toast_ic_successful_center = 2372;

    @DrawableRes
    public static final int toast_ic_warning_center = 2373;

    @DrawableRes
    public static final int tooltip_frame_dark = 2374;

    @DrawableRes
    public static final int tooltip_frame_light = 2375;

    @DrawableRes
    public static final int visit_bg_application = 2376;

    @DrawableRes
    public static final int wallet_bg_money = 2377;
  }
}
