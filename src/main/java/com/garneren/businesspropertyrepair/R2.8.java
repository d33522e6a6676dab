package com.garneren.businesspropertyrepair;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds integer keys for resources, grouped by kind into nested classes. Every field is a static
 * final int with a constant initializer, so Java treats it as a compile-time constant. That is
 * what lets these values appear as annotation arguments and as switch case labels, which a plain
 * static field could not. The same rule means callers copy the number into their own class files
 * when they compile. If a value changes here, every class that reads it must be rebuilt, or it
 * keeps the old number.
 */
public final class R2 {

    /**
     * Boolean resource keys, numbered 1291 to 1294 with no gaps (four entries). The color block
     * picks up at the next number, so the two blocks never overlap.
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
     * Color resource keys, numbered 1295 to 1538 with no gaps: 1538 - 1295 + 1 = 244 entries.
     * Names are in plain character-code order, not case-insensitive order. For example,
     * biz_base_colorMainTransparent1 (1349) comes before biz_base_colorMain_alpha10p (1350),
     * because 'T' sorts before '_'. A new name inserted into this sequence shifts every later
     * number by one. Every caller that inlined a shifted value would then need recompiling.
     */
    public static final class color {
        /**
         * All values in bool, color and attr are distinct: attr uses 43 to 80, bool and color
         * together use 1291 to 1538. Code that switches over keys from more than one of these
         * classes relies on that. Two equal case labels in one switch will not compile.
         */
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

        /**
         * The biz_base_ entries sit in their sorted place among the other names. The numbering
         * does not group them by prefix, so nothing here marks where one module's colors begin.
         */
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
         * A numbered suffix sorts right after its base name. So biz_base_colorDivider (1340) is
         * followed by biz_base_colorDivider2 (1341) and biz_base_colorDivider3 (1342).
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
        public static final int biz_function_yuyue_top_bg = 1383;

        @ColorRes
        public static final int biz_workflow_bottom_button_clicked = 1384;

        @ColorRes
        public static final int biz_workflow_bottom_button_main = 1385;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1386;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1387;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1388;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1389;

        @ColorRes
        public static final int bright_foreground_material_dark = 1390;

        @ColorRes
        public static final int bright_foreground_material_light = 1391;

        @ColorRes
        public static final int btn_color_white_disable = 1392;

        @ColorRes
        public static final int btn_color_white_normal = 1393;

        @ColorRes
        public static final int btn_color_white_pressed = 1394;

        @ColorRes
        public static final int button_material_dark = 1395;

        @ColorRes
        public static final int button_material_light = 1396;

        @ColorRes
        public static final int calendar_selector_day_after = 1397;

        @ColorRes
        public static final int calendar_selector_day_before = 1398;

        @ColorRes
        public static final int calendar_selector_today = 1399;

        @ColorRes
        public static final int cardview_dark_background = 1400;

        @ColorRes
        public static final int cardview_light_background = 1401;

        @ColorRes
        public static final int cardview_shadow_end_color = 1402;

        @ColorRes
        public static final int cardview_shadow_start_color = 1403;

        @ColorRes
        public static final int common_pressed = 1404;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1405;

        @ColorRes
        public static final int design_default_color_primary = 1406;

        @ColorRes
        public static final int design_default_color_primary_dark = 1407;

        @ColorRes
        public static final int design_error = 1408;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1409;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1410;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1411;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1412;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1413;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1414;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1415;

        @ColorRes
        public static final int design_snackbar_background_color = 1416;

        @ColorRes
        public static final int design_tint_password_toggle = 1417;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1418;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1419;

        @ColorRes
        public static final int dim_foreground_material_dark = 1420;

        @ColorRes
        public static final int dim_foreground_material_light = 1421;

        @ColorRes
        public static final int error_color_material_dark = 1422;

        @ColorRes
        public static final int error_color_material_light = 1423;

        @ColorRes
        public static final int foreground_material_dark = 1424;

        @ColorRes
        public static final int foreground_material_light = 1425;

        @ColorRes
        public static final int highlighted_text_material_dark = 1426;

        @ColorRes
        public static final int highlighted_text_material_light = 1427;

        @ColorRes
        public static final int line = 1428;

        @ColorRes
        public static final int material_blue_grey_800 = 1429;

        @ColorRes
        public static final int material_blue_grey_900 = 1430;

        @ColorRes
        public static final int material_blue_grey_950 = 1431;

        @ColorRes
        public static final int material_deep_teal_200 = 1432;

        @ColorRes
        public static final int material_deep_teal_500 = 1433;

        @ColorRes
        public static final int material_grey_100 = 1434;

        @ColorRes
        public static final int material_grey_300 = 1435;

        @ColorRes
        public static final int material_grey_50 = 1436;

        @ColorRes
        public static final int material_grey_600 = 1437;

        @ColorRes
        public static final int material_grey_800 = 1438;

        @ColorRes
        public static final int material_grey_850 = 1439;

        @ColorRes
        public static final int material_grey_900 = 1440;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1441;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1442;

        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1443;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1444;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1445;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1446;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1447;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1448;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1449;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1450;

        @ColorRes
        public static final int mtrl_chip_background_color = 1451;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1452;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1453;

        @ColorRes
        public static final int mtrl_chip_text_color = 1454;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1455;

        @ColorRes
        public static final int mtrl_scrim_color = 1456;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1457;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1458;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1459;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1460;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1461;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1462;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1463;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1464;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1465;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1466;

        @ColorRes
        public static final int notification_action_color_filter = 1467;

        @ColorRes
        public static final int notification_icon_bg_color = 1468;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1469;

        /**
         * The paic_ names keep their mixed case and digits exactly as written. Sorting places
         * paic_color_333333 through paic_color_FFFAFAFA by raw characters, with digits before
         * capital letters.
         */
        @ColorRes
        public static final int paic_background_color = 1470;

        @ColorRes
        public static final int paic_black = 1471;

        @ColorRes
        public static final int paic_black_light_textcolor = 1472;

        @ColorRes
        public static final int paic_btn_red_disabled_bg = 1473;

        @ColorRes
        public static final int paic_btn_red_focused_bg = 1474;

        @ColorRes
        public static final int paic_btn_red_normal_bg = 1475;

        @ColorRes
        public static final int paic_btn_red_pressed_bg = 1476;

        @ColorRes
        public static final int paic_btn_white_disabled_bg = 1477;

        @ColorRes
        public static final int paic_btn_white_focused_bg = 1478;

        @ColorRes
        public static final int paic_btn_white_normal_bg = 1479;

        @ColorRes
        public static final int paic_btn_white_pressed_bg = 1480;

        @ColorRes
        public static final int paic_button_disabled_background = 1481;

        @ColorRes
        public static final int paic_button_focused_background = 1482;

        @ColorRes
        public static final int paic_button_normal_background = 1483;

        @ColorRes
        public static final int paic_button_pressed_background = 1484;

        @ColorRes
        public static final int paic_colorAutoDismissToast = 1485;

        @ColorRes
        public static final int paic_color_333333 = 1486;

        @ColorRes
        public static final int paic_color_468AF5 = 1487;

        @ColorRes
        public static final int paic_color_999999 = 1488;

        @ColorRes
        public static final int paic_color_AFAFAF = 1489;

        @ColorRes
        public static final int paic_color_FF666666 = 1490;

        @ColorRes
        public static final int paic_color_FFDDDDDD = 1491;

        @ColorRes
        public static final int paic_color_FFFAFAFA = 1492;

        @ColorRes
        public static final int paic_dialog_btn_text_color = 1493;

        @ColorRes
        public static final int paic_divider_color = 1494;

        @ColorRes
        public static final int paic_divider_color2 = 1495;

        @ColorRes
        public static final int paic_divider_color3 = 1496;

        @ColorRes
        public static final int paic_gray_color = 1497;

        @ColorRes
        public static final int paic_main_color = 1498;

        @ColorRes
        public static final int paic_material_blue = 1499;

        @ColorRes
        public static final int paic_material_green = 1500;

        @ColorRes
        public static final int paic_material_red = 1501;

        @ColorRes
        public static final int paic_material_yellow = 1502;

        @ColorRes
        public static final int paic_popup_item_bottom_red_color = 1503;

        @ColorRes
        public static final int paic_switch_track_blue = 1504;

        @ColorRes
        public static final int paic_transparent = 1505;

        @ColorRes
        public static final int paic_white = 1506;

        @ColorRes
        public static final int pop_text_color = 1507;

        @ColorRes
        public static final int primary_dark_material_dark = 1508;

        @ColorRes
        public static final int primary_dark_material_light = 1509;

        @ColorRes
        public static final int primary_material_dark = 1510;

        @ColorRes
        public static final int primary_material_light = 1511;

        @ColorRes
        public static final int primary_text_default_material_dark = 1512;

        @ColorRes
        public static final int primary_text_default_material_light = 1513;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1514;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1515;

        @ColorRes
        public static final int ripple_material_dark = 1516;

        @ColorRes
        public static final int ripple_material_light = 1517;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1518;

        @ColorRes
        public static final int secondary_text_default_material_light = 1519;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1520;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1521;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1522;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1523;

        @ColorRes
        public static final int switch_thumb_material_dark = 1524;

        @ColorRes
        public static final int switch_thumb_material_light = 1525;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1526;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1527;

        @ColorRes
        public static final int tooltip_background_dark = 1528;

        @ColorRes
        public static final int tooltip_background_light = 1529;

        @ColorRes
        public static final int uncompleted_color = 1530;

        @ColorRes
        public static final int uncompleted_text_color = 1531;

        @ColorRes
        public static final int viewfinder_laser = 1532;

        @ColorRes
        public static final int viewfinder_mask = 1533;

        @ColorRes
        public static final int viewfinder_possible_result_points = 1534;

        @ColorRes
        public static final int viewfinder_result_view = 1535;

        @ColorRes
        public static final int viewfinder_rim = 1536;

        @ColorRes
        public static final int viewfinder_text_color = 1537;

        /**
         * Last color key, 1538; the bool range starts at 1291, so 1538 is the highest number used
         * in this class.
         */
        @ColorRes
        public static final int white = 1538;
    }

    /**
     * Theme attribute keys, numbered 43 to 80 with no gaps (38 entries). This range sits well
     * below the bool and color numbers, so an attribute key cannot equal a bool or color key here.
     */
    public static final class attr {
        /**
         * The attribute names are mixed-case, unlike the lowercase bool and color names. They are
         * still in plain character-code order, which puts abstractWheelViewStyle before every name
         * starting with "action".
         */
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

        /**
         * actionProviderClass and actionViewClass are attribute keys like the rest. They hold only
         * the number under which the attribute is found; nothing in this class loads or checks a
         * class by that name.
         */
        @AttrRes
        public static final int actionProviderClass = 75;

        @AttrRes
        public static final int actionViewClass = 76;

        @AttrRes
        public static final int activityChooserViewStyle = 77;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 78;

        /**
         * alertDialogButtonGroupStyle, alertDialogCenterButtons and alertDialogStyle are
         * consecutive keys, 78 to 80. A new attribute whose name sorts between them would push
         * alertDialogStyle past 80.
         */
        @AttrRes
        public static final int alertDialogCenterButtons = 79;

        @AttrRes
        public static final int alertDialogStyle = 80;
    }
}
