package com.garneren.park.business.ad;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants for attr, bool and color resources, split into one nested class per resource
 * type. Every field is static final with a literal value, so it is a compile-time constant.
 * Callers get the number copied into their own class files, so changing a value here reaches a
 * caller only after that caller is recompiled. Because the fields are constants, they can also be
 * used as switch case labels and annotation arguments, which non-final fields cannot.
 */
public final class R2 {
  /**
   * Attribute ids from 43 to 69, one step apart, with names in ascending ASCII order. That is 27
   * entries: 69 - 43 + 1 = 27. None of these values appears in the bool or color classes, so
   * within this class each number maps back to a single name.
   */
  public static final class attr {
    @AttrRes public static final int abstractWheelViewStyle = 43;

    @AttrRes public static final int actionBarDivider = 44;

    @AttrRes public static final int actionBarItemBackground = 45;

    @AttrRes public static final int actionBarPopupTheme = 46;

    @AttrRes public static final int actionBarSize = 47;

    @AttrRes public static final int actionBarSplitStyle = 48;

    @AttrRes public static final int actionBarStyle = 49;

    @AttrRes public static final int actionBarTabBarStyle = 50;

    @AttrRes public static final int actionBarTabStyle = 51;

    @AttrRes public static final int actionBarTabTextStyle = 52;

    @AttrRes public static final int actionBarTheme = 53;

    @AttrRes public static final int actionBarWidgetTheme = 54;

    @AttrRes public static final int actionButtonStyle = 55;

    @AttrRes public static final int actionDropDownStyle = 56;

    @AttrRes public static final int actionLayout = 57;

    @AttrRes public static final int actionMenuTextAppearance = 58;

    @AttrRes public static final int actionMenuTextColor = 59;

    /**
     * Each field name keeps the case of its resource name, such as actionModeBackground, while the
     * bool and color names use underscores. A lookup by name has to match that exact spelling.
     */
    @AttrRes public static final int actionModeBackground = 60;

    @AttrRes public static final int actionModeCloseButtonStyle = 61;

    @AttrRes public static final int actionModeCloseDrawable = 62;

    @AttrRes public static final int actionModeCopyDrawable = 63;

    @AttrRes public static final int actionModeCutDrawable = 64;

    @AttrRes public static final int actionModeFindDrawable = 65;

    @AttrRes public static final int actionModePasteDrawable = 66;

    @AttrRes public static final int actionModePopupWindowStyle = 67;

    @AttrRes public static final int actionModeSelectAllDrawable = 68;

    @AttrRes public static final int actionModeShareDrawable = 69;
  }

  /**
   * Bool ids from 1291 to 1294, four entries in ASCII name order. They continue where nothing else
   * in this class set is numbered and stop right before the first color id, 1295.
   */
  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs = 1291;

    @BoolRes public static final int abc_allow_stacked_button_bar = 1292;

    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1293;

    /**
     * Sorting is by plain character order across the whole class, not grouped by prefix, so this
     * mtrl entry comes right after the abc entries.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1294;
  }

  /**
   * Color ids from 1295 to 1550 with no gaps: 1550 - 1295 + 1 = 256 entries, in ASCII name order.
   * If a name were inserted in order while keeping the values consecutive, every later entry in
   * this class would change number. Code that stored or compared the old numbers would then point
   * at a different color.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1295;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1296;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1297;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1298;

    @ColorRes
    public static final int abc_color_highlight_material = 1299;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1300;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1301;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1302;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1303;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1304;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1305;

    @ColorRes
    public static final int abc_primary_text_material_light = 1306;

    @ColorRes
    public static final int abc_search_url_text = 1307;

    @ColorRes
    public static final int abc_search_url_text_normal = 1308;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1309;

    @ColorRes
    public static final int abc_search_url_text_selected = 1310;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1311;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1312;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1313;

    @ColorRes public static final int abc_tint_default = 1314;

    @ColorRes public static final int abc_tint_edittext = 1315;

    @ColorRes public static final int abc_tint_seek_thumb = 1316;

    @ColorRes public static final int abc_tint_spinner = 1317;

    @ColorRes public static final int abc_tint_switch_track = 1318;

    @ColorRes public static final int accent_material_dark = 1319;

    @ColorRes public static final int accent_material_light = 1320;

    @ColorRes public static final int background_floating_material_dark = 1321;

    @ColorRes public static final int background_floating_material_light = 1322;

    @ColorRes public static final int background_material_dark = 1323;

    @ColorRes public static final int background_material_light = 1324;

    /**
     * Sorting is by character code, where uppercase letters come before the underscore. That is
     * why biz_ad_colorDarkDivider comes before biz_ad_order_step_default_color.
     */
    @ColorRes public static final int biz_ad_colorDarkDivider = 1325;

    @ColorRes
    public static final int biz_ad_order_step_default_color = 1326;

    @ColorRes
    public static final int biz_ad_order_step_transparent_default_color = 1327;

    @ColorRes public static final int biz_ad_transparent = 1328;

    @ColorRes public static final int biz_ad_transparent_colorMain = 1329;

    @ColorRes
    public static final int biz_base_bottom_tab_text_color = 1330;

    @ColorRes
    public static final int biz_base_button_second_solid_color = 1331;

    @ColorRes
    public static final int biz_base_button_second_text_color = 1332;

    @ColorRes public static final int biz_base_colorAccent = 1333;

    @ColorRes public static final int biz_base_colorBackground = 1334;

    @ColorRes public static final int biz_base_colorBlack = 1335;

    @ColorRes public static final int biz_base_colorBlackText = 1336;

    @ColorRes public static final int biz_base_colorClick = 1337;

    @ColorRes
    public static final int biz_base_colorClickDisable = 1338;

    @ColorRes public static final int biz_base_colorClickPress = 1339;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundSecondText = 1340;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundText = 1341;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundThirdText = 1342;

    @ColorRes
    public static final int biz_base_colorDisableBackground = 1343;

    @ColorRes public static final int biz_base_colorDisableText = 1344;

    @ColorRes public static final int biz_base_colorDivider = 1345;

    @ColorRes public static final int biz_base_colorDivider2 = 1346;

    @ColorRes public static final int biz_base_colorDivider3 = 1347;

    @ColorRes public static final int biz_base_colorForthText = 1348;

    @ColorRes public static final int biz_base_colorHintText = 1349;

    @ColorRes public static final int biz_base_colorIcon = 1350;

    @ColorRes public static final int biz_base_colorLight = 1351;

    @ColorRes public static final int biz_base_colorMain = 1352;

    @ColorRes public static final int biz_base_colorMainText = 1353;

    /**
     * Uppercase T sorts before the underscore, so biz_base_colorMainTransparent1 takes 1354, ahead
     * of the colorMain_alpha and colorMain_inactive entries.
     */
    @ColorRes
    public static final int biz_base_colorMainTransparent1 = 1354;

    @ColorRes
    public static final int biz_base_colorMain_alpha10p = 1355;

    @ColorRes
    public static final int biz_base_colorMain_alpha4p = 1356;

    @ColorRes
    public static final int biz_base_colorMain_inactive = 1357;

    /**
     * colorNotActive and colorNoticeBackground are different entries; they only share a prefix.
     * Their values 1358 and 1359 follow the order of the character after "colorNot".
     */
    @ColorRes public static final int biz_base_colorNotActive = 1358;

    @ColorRes
    public static final int biz_base_colorNoticeBackground = 1359;

    @ColorRes
    public static final int biz_base_colorPrimaryLight = 1360;

    @ColorRes
    public static final int biz_base_colorPrimaryLightDark = 1361;

    @ColorRes public static final int biz_base_colorPrimaryText = 1362;

    @ColorRes public static final int biz_base_colorSecondText = 1363;

    @ColorRes public static final int biz_base_colorSuccess = 1364;

    @ColorRes public static final int biz_base_colorThirdText = 1365;

    @ColorRes
    public static final int biz_base_colorTranslucentBackground = 1366;

    @ColorRes public static final int biz_base_colorWarn = 1367;

    @ColorRes public static final int biz_base_dark_ripple = 1368;

    @ColorRes public static final int biz_base_gray = 1369;

    @ColorRes public static final int biz_base_inactive = 1370;

    @ColorRes public static final int biz_base_lightGray = 1371;

    @ColorRes public static final int biz_base_lightGray2 = 1372;

    @ColorRes public static final int biz_base_lightGray3 = 1373;

    @ColorRes
    public static final int biz_base_main_color_primary_text_select = 1374;

    @ColorRes
    public static final int biz_base_main_color_second_text_select = 1375;

    @ColorRes public static final int biz_base_red = 1376;

    @ColorRes
    public static final int biz_base_selector_main_active_gray_inactive = 1377;

    @ColorRes
    public static final int biz_base_selector_main_color_active_inactive = 1378;

    @ColorRes
    public static final int biz_base_selector_white_main_color = 1379;

    @ColorRes public static final int biz_base_tab_text_focused = 1380;

    @ColorRes public static final int biz_base_tab_text_normal = 1381;

    @ColorRes public static final int biz_base_translucent = 1382;

    @ColorRes
    public static final int biz_base_translucent_click = 1383;

    @ColorRes public static final int biz_base_transparent = 1384;

    @ColorRes public static final int biz_base_white = 1385;

    /**
     * Prefixes such as biz_base, biz_camera and biz_reserve do not keep their own number ranges.
     * Each one just continues the single running sequence, so the prefix cannot be read from the
     * value.
     */
    @ColorRes public static final int biz_camera_colorDivider = 1386;

    @ColorRes public static final int biz_camera_colorWhite = 1387;

    @ColorRes
    public static final int biz_conference_main_color_text_select = 1388;

    @ColorRes
    public static final int biz_function_yuyue_top_bg = 1389;

    @ColorRes
    public static final int biz_reserve_colorDarkDivider = 1390;

    @ColorRes
    public static final int biz_reserve_detail_price_select_bg_color = 1391;

    @ColorRes
    public static final int biz_reserve_list_label_stroke_color = 1392;

    @ColorRes
    public static final int biz_reserve_main_color_primary_text_select = 1393;

    @ColorRes
    public static final int biz_reserve_menu_filter_select_color = 1394;

    @ColorRes
    public static final int biz_reserve_menu_filter_un_select_color = 1395;

    @ColorRes
    public static final int biz_reserve_menu_time_reset_color = 1396;

    @ColorRes
    public static final int biz_reserve_order_step_default_color = 1397;

    @ColorRes
    public static final int biz_reserve_order_step_transparent_default_color = 1398;

    @ColorRes public static final int biz_reserve_red = 1399;

    @ColorRes public static final int biz_reserve_transparent = 1400;

    @ColorRes
    public static final int biz_reserve_transparent_colorMain = 1401;

    @ColorRes
    public static final int biz_workflow_bottom_button_clicked = 1402;

    @ColorRes
    public static final int biz_workflow_bottom_button_main = 1403;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1404;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1405;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1406;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1407;

    @ColorRes
    public static final int bright_foreground_material_dark = 1408;

    @ColorRes
    public static final int bright_foreground_material_light = 1409;

    @ColorRes public static final int btn_color_white_disable = 1410;

    @ColorRes public static final int btn_color_white_normal = 1411;

    @ColorRes public static final int btn_color_white_pressed = 1412;

    @ColorRes
    public static final int button_material_dark = 1413;

    @ColorRes
    public static final int button_material_light = 1414;

    @ColorRes
    public static final int calendar_selector_day_after = 1415;

    @ColorRes
    public static final int calendar_selector_day_before = 1416;

    @ColorRes
    public static final int calendar_selector_today = 1417;

    @ColorRes
    public static final int cardview_dark_background = 1418;

    @ColorRes
    public static final int cardview_light_background = 1419;

    @ColorRes
    public static final int cardview_shadow_end_color = 1420;

    @ColorRes
    public static final int cardview_shadow_start_color = 1421;

    @ColorRes public static final int common_pressed = 1422;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1423;

    @ColorRes
    public static final int design_default_color_primary = 1424;

    @ColorRes
    public static final int design_default_color_primary_dark = 1425;

    @ColorRes public static final int design_error = 1426;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1427;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1428;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1429;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1430;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1431;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1432;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1433;

    @ColorRes
    public static final int design_snackbar_background_color = 1434;

    @ColorRes
    public static final int design_tint_password_toggle = 1435;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1436;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1437;

    @ColorRes
    public static final int dim_foreground_material_dark = 1438;

    @ColorRes
    public static final int dim_foreground_material_light = 1439;

    @ColorRes
    public static final int error_color_material_dark = 1440;

    @ColorRes
    public static final int error_color_material_light = 1441;

    @ColorRes
    public static final int foreground_material_dark = 1442;

    @ColorRes
    public static final int foreground_material_light = 1443;

    @ColorRes
    public static final int highlighted_text_material_dark = 1444;

    @ColorRes
    public static final int highlighted_text_material_light = 1445;

    @ColorRes public static final int line = 1446;

    @ColorRes public static final int material_blue_grey_800 = 1447;

    @ColorRes public static final int material_blue_grey_900 = 1448;

    @ColorRes public static final int material_blue_grey_950 = 1449;

    @ColorRes public static final int material_deep_teal_200 = 1450;

    @ColorRes public static final int material_deep_teal_500 = 1451;

    @ColorRes public static final int material_grey_100 = 1452;

    @ColorRes public static final int material_grey_300 = 1453;

    @ColorRes public static final int material_grey_50 = 1454;

    @ColorRes public static final int material_grey_600 = 1455;

    @ColorRes public static final int material_grey_800 = 1456;

    @ColorRes public static final int material_grey_850 = 1457;

    @ColorRes public static final int material_grey_900 = 1458;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1459;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1460;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1461;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1462;

    @ColorRes public static final int mtrl_btn_ripple_color = 1463;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1464;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1465;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1466;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1467;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1468;

    @ColorRes
    public static final int mtrl_chip_background_color = 1469;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1470;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1471;

    @ColorRes public static final int mtrl_chip_text_color = 1472;

    @ColorRes public static final int mtrl_fab_ripple_color = 1473;

    @ColorRes public static final int mtrl_scrim_color = 1474;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1475;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1476;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1477;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1478;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1479;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1480;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1481;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1482;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1483;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1484;

    @ColorRes
    public static final int notification_action_color_filter = 1485;

    @ColorRes public static final int notification_icon_bg_color = 1486;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1487;

    /**
     * The paic entries take values 1488 to 1524 within the one color sequence. Their suffixes are
     * used as they stand, with no meaning drawn from them here.
     */
    @ColorRes public static final int paic_background_color = 1488;

    @ColorRes public static final int paic_black = 1489;

    @ColorRes
    public static final int paic_black_light_textcolor = 1490;

    @ColorRes
    public static final int paic_btn_red_disabled_bg = 1491;

    @ColorRes
    public static final int paic_btn_red_focused_bg = 1492;

    @ColorRes
    public static final int paic_btn_red_normal_bg = 1493;

    @ColorRes
    public static final int paic_btn_red_pressed_bg = 1494;

    @ColorRes
    public static final int paic_btn_white_disabled_bg = 1495;

    @ColorRes
    public static final int paic_btn_white_focused_bg = 1496;

    @ColorRes
    public static final int paic_btn_white_normal_bg = 1497;

    @ColorRes
    public static final int paic_btn_white_pressed_bg = 1498;

    @ColorRes
    public static final int paic_button_disabled_background = 1499;

    @ColorRes
    public static final int paic_button_focused_background = 1500;

    @ColorRes
    public static final int paic_button_normal_background = 1501;

    @ColorRes
    public static final int paic_button_pressed_background = 1502;

    /**
     * paic_colorAutoDismissToast sorts before paic_color_333333 because uppercase A comes before
     * the underscore. This puts it at 1503, ahead of the hex-like suffixed names.
     */
    @ColorRes
    public static final int paic_colorAutoDismissToast = 1503;

    @ColorRes public static final int paic_color_333333 = 1504;

    @ColorRes public static final int paic_color_468AF5 = 1505;

    @ColorRes public static final int paic_color_999999 = 1506;

    @ColorRes public static final int paic_color_AFAFAF = 1507;

    @ColorRes public static final int paic_color_FF666666 = 1508;

    @ColorRes public static final int paic_color_FFDDDDDD = 1509;

    @ColorRes public static final int paic_color_FFFAFAFA = 1510;

    @ColorRes
    public static final int paic_dialog_btn_text_color = 1511;

    @ColorRes public static final int paic_divider_color = 1512;

    @ColorRes public static final int paic_divider_color2 = 1513;

    @ColorRes public static final int paic_divider_color3 = 1514;

    @ColorRes public static final int paic_gray_color = 1515;

    @ColorRes public static final int paic_main_color = 1516;

    @ColorRes public static final int paic_material_blue = 1517;

    @ColorRes public static final int paic_material_green = 1518;

    @ColorRes public static final int paic_material_red = 1519;

    @ColorRes public static final int paic_material_yellow = 1520;

    @ColorRes
    public static final int paic_popup_item_bottom_red_color = 1521;

    @ColorRes
    public static final int paic_switch_track_blue = 1522;

    @ColorRes public static final int paic_transparent = 1523;

    @ColorRes public static final int paic_white = 1524;

    @ColorRes public static final int pop_text_color = 1525;

    @ColorRes
    public static final int primary_dark_material_dark = 1526;

    @ColorRes
    public static final int primary_dark_material_light = 1527;

    @ColorRes
    public static final int primary_material_dark = 1528;

    @ColorRes
    public static final int primary_material_light = 1529;

    @ColorRes
    public static final int primary_text_default_material_dark = 1530;

    @ColorRes
    public static final int primary_text_default_material_light = 1531;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1532;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1533;

    @ColorRes
    public static final int ripple_material_dark = 1534;

    @ColorRes
    public static final int ripple_material_light = 1535;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1536;

    @ColorRes
    public static final int secondary_text_default_material_light = 1537;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1538;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1539;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1540;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1541;

    @ColorRes
    public static final int switch_thumb_material_dark = 1542;

    @ColorRes
    public static final int switch_thumb_material_light = 1543;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1544;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1545;

    @ColorRes
    public static final int tooltip_background_dark = 1546;

    @ColorRes
    public static final int tooltip_background_light = 1547;

    @ColorRes public static final int uncompleted_color = 1548;

    @ColorRes
    public static final int uncompleted_text_color = 1549;

    /**
     * This is the last entry in the color class and the highest value in the class set, 1550. No
     * other shown field uses a larger id.
     */
    @ColorRes public static final int white = 1550;
  }
}
