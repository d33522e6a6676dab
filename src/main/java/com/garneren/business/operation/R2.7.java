package com.garneren.business.operation;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource identifiers as public static final int fields, grouped into nested classes by
 * resource kind. Each field is a compile-time constant, so Java copies its value into every class
 * that reads it. A caller keeps the old number until it is recompiled, so change a value here only
 * together with a rebuild of everything that uses it. Being constants, they can also appear where
 * Java allows only constants, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Attribute identifiers run from 43 through 115 with no gaps, in ascending name order, so each
   * entry is exactly one greater than the entry above it. Adding a name in the middle means
   * renumbering every entry after it. Reusing a number from another nested class would make two
   * resources indistinguishable to code that compares identifiers.
   */
  public static final class attr {
    @AttrRes
    public static final int abstractWheelViewStyle = 43;

    @AttrRes
    public static final int actionBarDivider = 44;

    @AttrRes
    public static final int actionBarItemBackground = 45;

    @AttrRes
    public static final int actionBarPopupTheme = 46;

    @AttrRes
    public static final int actionBarSize = 47;

    @AttrRes
    public static final int actionBarSplitStyle = 48;

    @AttrRes
    public static final int actionBarStyle = 49;

    @AttrRes
    public static final int actionBarTabBarStyle = 50;

    @AttrRes
    public static final int actionBarTabStyle = 51;

    @AttrRes
    public static final int actionBarTabTextStyle = 52;

    @AttrRes
    public static final int actionBarTheme = 53;

    @AttrRes
    public static final int actionBarWidgetTheme = 54;

    @AttrRes
    public static final int actionButtonStyle = 55;

    @AttrRes
    public static final int actionDropDownStyle = 56;

    @AttrRes
    public static final int actionLayout = 57;

    @AttrRes
    public static final int actionMenuTextAppearance = 58;

    @AttrRes
    public static final int actionMenuTextColor = 59;

    @AttrRes
    public static final int actionModeBackground = 60;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 61;

    @AttrRes
    public static final int actionModeCloseDrawable = 62;

    @AttrRes
    public static final int actionModeCopyDrawable = 63;

    @AttrRes
    public static final int actionModeCutDrawable = 64;

    @AttrRes
    public static final int actionModeFindDrawable = 65;

    @AttrRes
    public static final int actionModePasteDrawable = 66;

    @AttrRes
    public static final int actionModePopupWindowStyle = 67;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 68;

    @AttrRes
    public static final int actionModeShareDrawable = 69;

    @AttrRes
    public static final int actionModeSplitBackground = 70;

    @AttrRes
    public static final int actionModeStyle = 71;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 72;

    @AttrRes
    public static final int actionOverflowButtonStyle = 73;

    @AttrRes
    public static final int actionOverflowMenuStyle = 74;

    @AttrRes
    public static final int actionProviderClass = 75;

    @AttrRes
    public static final int actionViewClass = 76;

    @AttrRes
    public static final int activityChooserViewStyle = 77;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 78;

    @AttrRes
    public static final int alertDialogCenterButtons = 79;

    @AttrRes
    public static final int alertDialogStyle = 80;

    @AttrRes
    public static final int alertDialogTheme = 81;

    @AttrRes
    public static final int alignContent = 82;

    @AttrRes
    public static final int alignItems = 83;

    @AttrRes
    public static final int allowStacking = 84;

    @AttrRes
    public static final int alpha = 85;

    @AttrRes
    public static final int alphabeticModifiers = 86;

    @AttrRes
    public static final int amplitudeRatio = 87;

    @AttrRes
    public static final int animation = 88;

    @AttrRes
    public static final int arcHeight = 89;

    @AttrRes
    public static final int arrowHeadLength = 90;

    @AttrRes
    public static final int arrowShaftLength = 91;

    @AttrRes
    public static final int aspectRatio = 92;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 93;

    @AttrRes
    public static final int autoFocus = 94;

    @AttrRes
    public static final int autoSizeMaxTextSize = 95;

    @AttrRes
    public static final int autoSizeMinTextSize = 96;

    @AttrRes
    public static final int autoSizePresetSizes = 97;

    @AttrRes
    public static final int autoSizeStepGranularity = 98;

    @AttrRes
    public static final int autoSizeTextType = 99;

    @AttrRes
    public static final int background = 100;

    @AttrRes
    public static final int backgroundSplit = 101;

    @AttrRes
    public static final int backgroundStacked = 102;

    @AttrRes
    public static final int backgroundTint = 103;

    @AttrRes
    public static final int backgroundTintMode = 104;

    @AttrRes
    public static final int badge = 105;

    @AttrRes
    public static final int badgeHeight = 106;

    @AttrRes
    public static final int badgeWidth = 107;

    @AttrRes
    public static final int banner_default_image = 108;

    @AttrRes
    public static final int banner_layout = 109;

    @AttrRes
    public static final int barLength = 110;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 111;

    @AttrRes
    public static final int barrierDirection = 112;

    @AttrRes
    public static final int behavior_autoHide = 113;

    @AttrRes
    public static final int behavior_fitToContents = 114;

    /**
     * behavior_hideable holds the highest attribute number, 115. A new attribute that sorts after
     * it takes 116, which is still far below the first bool value.
     */
    @AttrRes
    public static final int behavior_hideable = 115;
  }

  /**
   * Boolean resource identifiers run from 1291 through 1294. Color numbering resumes directly at
   * 1295, so bool and color share one continuous sequence. A fifth bool at 1295 would collide with
   * color.abc_background_cache_hint_selector_material_dark unless every color value is shifted by
   * one.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1291;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1292;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1293;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1294;
  }

  /**
   * Color resource identifiers run from 1295 through 1533, rising by one per entry. The order is
   * by character code rather than by dictionary or numeric order, so check a new name's position
   * by comparing characters before assigning its number. Inserting it shifts every later color and
   * requires rebuilding all readers.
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

    @ColorRes
    public static final int abc_tint_default = 1314;

    @ColorRes
    public static final int abc_tint_edittext = 1315;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1316;

    @ColorRes
    public static final int abc_tint_spinner = 1317;

    @ColorRes
    public static final int abc_tint_switch_track = 1318;

    @ColorRes
    public static final int accent_material_dark = 1319;

    @ColorRes
    public static final int accent_material_light = 1320;

    @ColorRes
    public static final int background_floating_material_dark = 1321;

    @ColorRes
    public static final int background_floating_material_light = 1322;

    @ColorRes
    public static final int background_material_dark = 1323;

    @ColorRes
    public static final int background_material_light = 1324;

    @ColorRes
    public static final int biz_base_bottom_tab_text_color = 1325;

    @ColorRes
    public static final int biz_base_button_second_solid_color = 1326;

    @ColorRes
    public static final int biz_base_button_second_text_color = 1327;

    @ColorRes
    public static final int biz_base_colorAccent = 1328;

    @ColorRes
    public static final int biz_base_colorBackground = 1329;

    @ColorRes
    public static final int biz_base_colorBlack = 1330;

    @ColorRes
    public static final int biz_base_colorBlackText = 1331;

    @ColorRes
    public static final int biz_base_colorClick = 1332;

    @ColorRes
    public static final int biz_base_colorClickDisable = 1333;

    @ColorRes
    public static final int biz_base_colorClickPress = 1334;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundSecondText = 1335;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundText = 1336;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundThirdText = 1337;

    @ColorRes
    public static final int biz_base_colorDisableBackground = 1338;

    @ColorRes
    public static final int biz_base_colorDisableText = 1339;

    @ColorRes
    public static final int biz_base_colorDivider = 1340;

    /**
     * A name that extends another sorts right after it. biz_base_colorDivider at 1340 is followed
     * by colorDivider2 at 1341 and colorDivider3 at 1342.
     */
    @ColorRes
    public static final int biz_base_colorDivider2 = 1341;

    @ColorRes
    public static final int biz_base_colorDivider3 = 1342;

    @ColorRes
    public static final int biz_base_colorForthText = 1343;

    @ColorRes
    public static final int biz_base_colorHintText = 1344;

    @ColorRes
    public static final int biz_base_colorIcon = 1345;

    @ColorRes
    public static final int biz_base_colorLight = 1346;

    @ColorRes
    public static final int biz_base_colorMain = 1347;

    @ColorRes
    public static final int biz_base_colorMainText = 1348;

    @ColorRes
    public static final int biz_base_colorMainTransparent1 = 1349;

    /**
     * Uppercase letters sort before the underscore here. That is why
     * biz_base_colorMainTransparent1 at 1349 comes before biz_base_colorMain_alpha10p at 1350,
     * even though the shorter prefix biz_base_colorMain sits earlier at 1347.
     */
    @ColorRes
    public static final int biz_base_colorMain_alpha10p = 1350;

    @ColorRes
    public static final int biz_base_colorMain_alpha4p = 1351;

    @ColorRes
    public static final int biz_base_colorMain_inactive = 1352;

    @ColorRes
    public static final int biz_base_colorNotActive = 1353;

    @ColorRes
    public static final int biz_base_colorNoticeBackground = 1354;

    @ColorRes
    public static final int biz_base_colorPrimaryLight = 1355;

    @ColorRes
    public static final int biz_base_colorPrimaryLightDark = 1356;

    @ColorRes
    public static final int biz_base_colorPrimaryText = 1357;

    @ColorRes
    public static final int biz_base_colorSecondText = 1358;

    @ColorRes
    public static final int biz_base_colorSuccess = 1359;

    @ColorRes
    public static final int biz_base_colorThirdText = 1360;

    @ColorRes
    public static final int biz_base_colorTranslucentBackground = 1361;

    @ColorRes
    public static final int biz_base_colorWarn = 1362;

    @ColorRes
    public static final int biz_base_dark_ripple = 1363;

    @ColorRes
    public static final int biz_base_gray = 1364;

    @ColorRes
    public static final int biz_base_inactive = 1365;

    @ColorRes
    public static final int biz_base_lightGray = 1366;

    @ColorRes
    public static final int biz_base_lightGray2 = 1367;

    @ColorRes
    public static final int biz_base_lightGray3 = 1368;

    @ColorRes
    public static final int biz_base_main_color_primary_text_select = 1369;

    @ColorRes
    public static final int biz_base_main_color_second_text_select = 1370;

    @ColorRes
    public static final int biz_base_red = 1371;

    @ColorRes
    public static final int biz_base_selector_main_active_gray_inactive = 1372;

    @ColorRes
    public static final int biz_base_selector_main_color_active_inactive = 1373;

    @ColorRes
    public static final int biz_base_selector_white_main_color = 1374;

    @ColorRes
    public static final int biz_base_tab_text_focused = 1375;

    @ColorRes
    public static final int biz_base_tab_text_normal = 1376;

    @ColorRes
    public static final int biz_base_translucent = 1377;

    @ColorRes
    public static final int biz_base_translucent_click = 1378;

    @ColorRes
    public static final int biz_base_transparent = 1379;

    @ColorRes
    public static final int biz_base_white = 1380;

    @ColorRes
    public static final int biz_camera_colorDivider = 1381;

    @ColorRes
    public static final int biz_camera_colorWhite = 1382;

    @ColorRes
    public static final int biz_function_selector_color_title = 1383;

    @ColorRes
    public static final int biz_function_yuyue_top_bg = 1384;

    @ColorRes
    public static final int biz_workflow_bottom_button_clicked = 1385;

    @ColorRes
    public static final int biz_workflow_bottom_button_main = 1386;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1387;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1388;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1389;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1390;

    @ColorRes
    public static final int bright_foreground_material_dark = 1391;

    @ColorRes
    public static final int bright_foreground_material_light = 1392;

    @ColorRes
    public static final int btn_color_white_disable = 1393;

    @ColorRes
    public static final int btn_color_white_normal = 1394;

    @ColorRes
    public static final int btn_color_white_pressed = 1395;

    @ColorRes
    public static final int button_material_dark = 1396;

    @ColorRes
    public static final int button_material_light = 1397;

    @ColorRes
    public static final int calendar_selector_day_after = 1398;

    @ColorRes
    public static final int calendar_selector_day_before = 1399;

    @ColorRes
    public static final int calendar_selector_today = 1400;

    @ColorRes
    public static final int cardview_dark_background = 1401;

    @ColorRes
    public static final int cardview_light_background = 1402;

    @ColorRes
    public static final int cardview_shadow_end_color = 1403;

    @ColorRes
    public static final int cardview_shadow_start_color = 1404;

    @ColorRes
    public static final int common_pressed = 1405;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1406;

    @ColorRes
    public static final int design_default_color_primary = 1407;

    @ColorRes
    public static final int design_default_color_primary_dark = 1408;

    @ColorRes
    public static final int design_error = 1409;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1410;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1411;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1412;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1413;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1414;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1415;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1416;

    @ColorRes
    public static final int design_snackbar_background_color = 1417;

    @ColorRes
    public static final int design_tint_password_toggle = 1418;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1419;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1420;

    @ColorRes
    public static final int dim_foreground_material_dark = 1421;

    @ColorRes
    public static final int dim_foreground_material_light = 1422;

    @ColorRes
    public static final int error_color_material_dark = 1423;

    @ColorRes
    public static final int error_color_material_light = 1424;

    @ColorRes
    public static final int foreground_material_dark = 1425;

    @ColorRes
    public static final int foreground_material_light = 1426;

    @ColorRes
    public static final int highlighted_text_material_dark = 1427;

    @ColorRes
    public static final int highlighted_text_material_light = 1428;

    @ColorRes
    public static final int line = 1429;

    @ColorRes
    public static final int material_blue_grey_800 = 1430;

    @ColorRes
    public static final int material_blue_grey_900 = 1431;

    @ColorRes
    public static final int material_blue_grey_950 = 1432;

    @ColorRes
    public static final int material_deep_teal_200 = 1433;

    @ColorRes
    public static final int material_deep_teal_500 = 1434;

    @ColorRes
    public static final int material_grey_100 = 1435;

    @ColorRes
    public static final int material_grey_300 = 1436;

    /**
     * The numeric suffixes are compared as text, so 50 sorts after 300 and before 600. That gives
     * 1436 for grey_300, 1437 for grey_50 and 1438 for grey_600. A new grey placed by its numeric
     * value instead of its text would break the one-step sequence.
     */
    @ColorRes
    public static final int material_grey_50 = 1437;

    @ColorRes
    public static final int material_grey_600 = 1438;

    @ColorRes
    public static final int material_grey_800 = 1439;

    @ColorRes
    public static final int material_grey_850 = 1440;

    @ColorRes
    public static final int material_grey_900 = 1441;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1442;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1443;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1444;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1445;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1446;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1447;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1448;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1449;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1450;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1451;

    @ColorRes
    public static final int mtrl_chip_background_color = 1452;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1453;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1454;

    @ColorRes
    public static final int mtrl_chip_text_color = 1455;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1456;

    @ColorRes
    public static final int mtrl_scrim_color = 1457;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1458;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1459;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1460;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1461;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1462;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1463;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1464;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1465;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1466;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1467;

    @ColorRes
    public static final int notification_action_color_filter = 1468;

    @ColorRes
    public static final int notification_icon_bg_color = 1469;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1470;

    @ColorRes
    public static final int paic_background_color = 1471;

    @ColorRes
    public static final int paic_black = 1472;

    @ColorRes
    public static final int paic_black_light_textcolor = 1473;

    @ColorRes
    public static final int paic_btn_red_disabled_bg = 1474;

    @ColorRes
    public static final int paic_btn_red_focused_bg = 1475;

    @ColorRes
    public static final int paic_btn_red_normal_bg = 1476;

    @ColorRes
    public static final int paic_btn_red_pressed_bg = 1477;

    @ColorRes
    public static final int paic_btn_white_disabled_bg = 1478;

    @ColorRes
    public static final int paic_btn_white_focused_bg = 1479;

    @ColorRes
    public static final int paic_btn_white_normal_bg = 1480;

    @ColorRes
    public static final int paic_btn_white_pressed_bg = 1481;

    @ColorRes
    public static final int paic_button_disabled_background = 1482;

    @ColorRes
    public static final int paic_button_focused_background = 1483;

    @ColorRes
    public static final int paic_button_normal_background = 1484;

    @ColorRes
    public static final int paic_button_pressed_background = 1485;

    /**
     * paic_colorAutoDismissToast at 1486 precedes the paic_color_ entries because uppercase A
     * sorts before the underscore.
     */
    @ColorRes
    public static final int paic_colorAutoDismissToast = 1486;

    /**
     * Within the paic_color_ entries, digits sort before uppercase letters. So 333333, 468AF5 and
     * 999999 come first at 1487 to 1489, then AFAFAF and the FF entries at 1490 to 1493.
     */
    @ColorRes
    public static final int paic_color_333333 = 1487;

    @ColorRes
    public static final int paic_color_468AF5 = 1488;

    @ColorRes
    public static final int paic_color_999999 = 1489;

    @ColorRes
    public static final int paic_color_AFAFAF = 1490;

    @ColorRes
    public static final int paic_color_FF666666 = 1491;

    @ColorRes
    public static final int paic_color_FFDDDDDD = 1492;

    @ColorRes
    public static final int paic_color_FFFAFAFA = 1493;

    @ColorRes
    public static final int paic_dialog_btn_text_color = 1494;

    @ColorRes
    public static final int paic_divider_color = 1495;

    @ColorRes
    public static final int paic_divider_color2 = 1496;

    @ColorRes
    public static final int paic_divider_color3 = 1497;

    @ColorRes
    public static final int paic_gray_color = 1498;

    @ColorRes
    public static final int paic_main_color = 1499;

    @ColorRes
    public static final int paic_material_blue = 1500;

    @ColorRes
    public static final int paic_material_green = 1501;

    @ColorRes
    public static final int paic_material_red = 1502;

    @ColorRes
    public static final int paic_material_yellow = 1503;

    @ColorRes
    public static final int paic_popup_item_bottom_red_color = 1504;

    @ColorRes
    public static final int paic_switch_track_blue = 1505;

    @ColorRes
    public static final int paic_transparent = 1506;

    @ColorRes
    public static final int paic_white = 1507;

    @ColorRes
    public static final int pop_text_color = 1508;

    @ColorRes
    public static final int primary_dark_material_dark = 1509;

    @ColorRes
    public static final int primary_dark_material_light = 1510;

    @ColorRes
    public static final int primary_material_dark = 1511;

    @ColorRes
    public static final int primary_material_light = 1512;

    @ColorRes
    public static final int primary_text_default_material_dark = 1513;

    @ColorRes
    public static final int primary_text_default_material_light = 1514;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1515;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1516;

    @ColorRes
    public static final int ripple_material_dark = 1517;

    @ColorRes
    public static final int ripple_material_light = 1518;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1519;

    @ColorRes
    public static final int secondary_text_default_material_light = 1520;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1521;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1522;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1523;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1524;

    @ColorRes
    public static final int switch_thumb_material_dark = 1525;

    @ColorRes
    public static final int switch_thumb_material_light = 1526;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1527;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1528;

    @ColorRes
    public static final int tooltip_background_dark = 1529;

    @ColorRes
    public static final int tooltip_background_light = 1530;

    @ColorRes
    public static final int uncompleted_color = 1531;

    @ColorRes
    public static final int uncompleted_text_color = 1532;

    /**
     * white holds the highest identifier in the file, 1533. A color whose name sorts after it
     * would take 1534 without renumbering anything earlier.
     */
    @ColorRes
    public static final int white = 1533;
  }
}
