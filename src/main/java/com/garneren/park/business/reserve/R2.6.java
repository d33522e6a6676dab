package com.garneren.park.business.reserve;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Resource ID constants for dimens, colors, bools and attrs.
 */
public final class R2 {
    /**
     * Attribute ids run from 43 through 80, one value per field, so this block holds 38 constants.
     * Each is a static final int set from a literal. That makes it a compile-time constant, which
     * Java accepts in annotation arguments and switch case labels where an ordinary int field is
     * rejected.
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
        /**
         * Names compare by character code, so "actionLayout" sorts before
         * "actionMenuTextAppearance" because 'L' comes before 'M'. The values follow that order:
         * 57, then 58.
         */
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
        /**
         * This is the last attribute value, 80. The value just after it is not used anywhere in
         * this file.
         */
        @AttrRes
        public static final int alertDialogStyle = 80;
    }

    /**
     * Dimension ids run from 1871 through 1888, which is 18 constants. The color block ends at
     * 1544, so 1545 through 1870 are not used in this file. A value on its own still tells you
     * which block a field belongs to.
     */
    public static final class dimen {
        @DimenRes
        public static final int paic_textsize_16dp                        = 1871;
        @DimenRes
        public static final int paic_textsize_16sp                        = 1872;
        @DimenRes
        public static final int paic_textsize_18sp                        = 1873;
        @DimenRes
        public static final int subtitle_corner_radius                    = 1874;
        @DimenRes
        public static final int subtitle_outline_width                    = 1875;
        @DimenRes
        public static final int subtitle_shadow_offset                    = 1876;
        @DimenRes
        public static final int subtitle_shadow_radius                    = 1877;
        @DimenRes
        public static final int tooltip_corner_radius                     = 1878;
        @DimenRes
        public static final int tooltip_horizontal_padding                = 1879;
        @DimenRes
        public static final int tooltip_margin                            = 1880;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset       = 1881;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold          = 1882;
        @DimenRes
        public static final int tooltip_vertical_padding                  = 1883;
        @DimenRes
        public static final int tooltip_y_offset_non_touch                = 1884;
        @DimenRes
        public static final int tooltip_y_offset_touch                    = 1885;
        @DimenRes
        public static final int ui_tips_common_margin_normal              = 1886;
        @DimenRes
        public static final int ui_tips_common_text_size                  = 1887;
        /**
         * This is the last dimension value, 1888. The block has no spare numbers, so a field added
         * in name order would mean renumbering every field after it.
         */
        @DimenRes
        public static final int work_flow_status_dot_size                 = 1888;
    }

    /**
     * Color ids run from 1295 through 1544, one per field, which is 250 constants. This block
     * starts right after the last bool value, 1294, so bool and color together cover 1291 through
     * 1544 with no gap.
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
        /**
         * The ascending order is by character code, not case-insensitive. So
         * biz_base_colorMainTransparent1 (1349) sorts before biz_base_colorMain_alpha10p (1350),
         * because 'T' comes before '_'.
         */
        @ColorRes
        public static final int biz_base_bottom_tab_text_color        = 1325;
        @ColorRes
        public static final int biz_base_button_second_solid_color    = 1326;
        @ColorRes
        public static final int biz_base_button_second_text_color     = 1327;
        @ColorRes
        public static final int biz_base_colorAccent                  = 1328;
        @ColorRes
        public static final int biz_base_colorBackground              = 1329;
        @ColorRes
        public static final int biz_base_colorBlack                   = 1330;
        @ColorRes
        public static final int biz_base_colorBlackText               = 1331;
        @ColorRes
        public static final int biz_base_colorClick                   = 1332;
        @ColorRes
        public static final int biz_base_colorClickDisable            = 1333;
        @ColorRes
        public static final int biz_base_colorClickPress              = 1334;
        /**
         * The value is on the next line only to fit the column. The declaration still reads as one
         * constant, 1335.
         */
        @ColorRes
        public static final int biz_base_colorDarkBackgroundSecondText=
                                                                        1335;
        @ColorRes
        public static final int biz_base_colorDarkBackgroundText      = 1336;
        @ColorRes
        public static final int biz_base_colorDarkBackgroundThirdText =
                                                                        1337;
        @ColorRes
        public static final int biz_base_colorDisableBackground       = 1338;
        @ColorRes
        public static final int biz_base_colorDisableText             = 1339;
        @ColorRes
        public static final int biz_base_colorDivider                 = 1340;
        @ColorRes
        public static final int biz_base_colorDivider2                = 1341;
        @ColorRes
        public static final int biz_base_colorDivider3                = 1342;
        @ColorRes
        public static final int biz_base_colorForthText               = 1343;
        @ColorRes
        public static final int biz_base_colorHintText                = 1344;
        @ColorRes
        public static final int biz_base_colorIcon                    = 1345;
        @ColorRes
        public static final int biz_base_colorLight                   = 1346;
        @ColorRes
        public static final int biz_base_colorMain                    = 1347;
        @ColorRes
        public static final int biz_base_colorMainText                = 1348;
        @ColorRes
        public static final int biz_base_colorMainTransparent1        = 1349;
        @ColorRes
        public static final int biz_base_colorMain_alpha10p           = 1350;
        @ColorRes
        public static final int biz_base_colorMain_alpha4p            = 1351;
        @ColorRes
        public static final int biz_base_colorMain_inactive           = 1352;
        @ColorRes
        public static final int biz_base_colorNotActive               = 1353;
        @ColorRes
        public static final int biz_base_colorNoticeBackground        = 1354;
        @ColorRes
        public static final int biz_base_colorPrimaryLight            = 1355;
        @ColorRes
        public static final int biz_base_colorPrimaryLightDark        = 1356;
        @ColorRes
        public static final int biz_base_colorPrimaryText             = 1357;
        @ColorRes
        public static final int biz_base_colorSecondText              = 1358;
        @ColorRes
        public static final int biz_base_colorSuccess                 = 1359;
        @ColorRes
        public static final int biz_base_colorThirdText               = 1360;
        @ColorRes
        public static final int biz_base_colorTranslucentBackground   = 1361;
        @ColorRes
        public static final int biz_base_colorWarn                    = 1362;
        @ColorRes
        public static final int biz_base_dark_ripple                  = 1363;
        @ColorRes
        public static final int biz_base_gray                         = 1364;
        @ColorRes
        public static final int biz_base_inactive                     = 1365;
        @ColorRes
        public static final int biz_base_lightGray                    = 1366;
        @ColorRes
        public static final int biz_base_lightGray2                   = 1367;
        @ColorRes
        public static final int biz_base_lightGray3                   = 1368;
        /**
         * Here "=" moves to the continuation line because the name is longer than the aligned
         * column. The value stays 1369, one more than biz_base_lightGray3 at 1368.
         */
        @ColorRes
        public static final int biz_base_main_color_primary_text_select
                                                                      = 1369;
        @ColorRes
        public static final int biz_base_main_color_second_text_select=
                                                                        1370;
        @ColorRes
        public static final int biz_base_red                          = 1371;
        /**
         * The run stays consecutive across the wrapped lines. biz_base_red is 1371, this field is
         * 1372, and the next is 1373.
         */
        @ColorRes
        public static final int biz_base_selector_main_active_gray_inactive
                                                                      = 1372;
        @ColorRes
        public static final int biz_base_selector_main_color_active_inactive
                                                                      = 1373;
        @ColorRes
        public static final int biz_base_selector_white_main_color    = 1374;
        @ColorRes
        public static final int biz_base_tab_text_focused             = 1375;
        @ColorRes
        public static final int biz_base_tab_text_normal              = 1376;
        @ColorRes
        public static final int biz_base_translucent                  = 1377;
        @ColorRes
        public static final int biz_base_translucent_click            = 1378;
        @ColorRes
        public static final int biz_base_transparent                  = 1379;
        @ColorRes
        public static final int biz_base_white                        = 1380;
        @ColorRes
        public static final int biz_camera_colorDivider               = 1381;
        @ColorRes
        public static final int biz_camera_colorWhite                 = 1382;
        @ColorRes
        public static final int biz_function_yuyue_top_bg             = 1383;
        @ColorRes
        public static final int biz_reserve_colorDarkDivider          = 1384;
        @ColorRes
        public static final int biz_reserve_detail_price_select_bg_color
                                                                      = 1385;
        @ColorRes
        public static final int biz_reserve_list_label_stroke_color   = 1386;
        @ColorRes
        public static final int biz_reserve_main_color_primary_text_select
                                                                      = 1387;
        @ColorRes
        public static final int biz_reserve_menu_filter_select_color  = 1388;
        @ColorRes
        public static final int biz_reserve_menu_filter_un_select_color
                                                                      = 1389;
        @ColorRes
        public static final int biz_reserve_menu_time_reset_color     = 1390;
        @ColorRes
        public static final int biz_reserve_order_step_default_color  = 1391;
        /**
         * This is the longest name in the block, and it is wrapped the same way. Its value is
         * 1392, between 1391 above and 1393 below.
         */
        @ColorRes
        public static final int biz_reserve_order_step_transparent_default_color
                                                                      = 1392;
        @ColorRes
        public static final int biz_reserve_red                       = 1393;
        @ColorRes
        public static final int biz_reserve_transparent               = 1394;
        @ColorRes
        public static final int biz_reserve_transparent_colorMain     = 1395;
        @ColorRes
        public static final int biz_workflow_bottom_button_clicked    = 1396;
        @ColorRes
        public static final int biz_workflow_bottom_button_main       = 1397;

        /**
         * The blank line above does not break the sequence. biz_workflow_bottom_button_main is
         * 1397 and this field is 1398.
         */
        @ColorRes
        public static final int bright_foreground_disabled_material_dark =
                                                                           1398;
        @ColorRes
        public static final int bright_foreground_disabled_material_light =
                                                                            1399;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1400;
        @ColorRes
        public static final int bright_foreground_inverse_material_light= 1401;
        @ColorRes
        public static final int bright_foreground_material_dark         = 1402;
        @ColorRes
        public static final int bright_foreground_material_light        = 1403;
        @ColorRes
        public static final int btn_color_white_disable               = 1404;
        @ColorRes
        public static final int btn_color_white_normal                = 1405;
        @ColorRes
        public static final int btn_color_white_pressed               = 1406;
        @ColorRes
        public static final int button_material_dark                  = 1407;
        @ColorRes
        public static final int button_material_light                 = 1408;
        @ColorRes
        public static final int calendar_selector_day_after           = 1409;
        @ColorRes
        public static final int calendar_selector_day_before          = 1410;
        @ColorRes
        public static final int calendar_selector_today               = 1411;
        @ColorRes
        public static final int cardview_dark_background              = 1412;
        @ColorRes
        public static final int cardview_light_background             = 1413;
        @ColorRes
        public static final int cardview_shadow_end_color             = 1414;
        @ColorRes
        public static final int cardview_shadow_start_color           = 1415;
        @ColorRes
        public static final int common_pressed                        = 1416;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1417;
        @ColorRes
        public static final int design_default_color_primary          = 1418;
        @ColorRes
        public static final int design_default_color_primary_dark     = 1419;
        @ColorRes
        public static final int design_error                          = 1420;
        @ColorRes
        public static final int design_fab_shadow_end_color           = 1421;
        @ColorRes
        public static final int design_fab_shadow_mid_color           = 1422;
        @ColorRes
        public static final int design_fab_shadow_start_color         = 1423;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color     = 1424;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color     = 1425;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color     = 1426;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color     = 1427;
        @ColorRes
        public static final int design_snackbar_background_color      = 1428;
        @ColorRes
        public static final int design_tint_password_toggle           = 1429;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1430;
        @ColorRes
        public static final int dim_foreground_disabled_material_light= 1431;
        @ColorRes
        public static final int dim_foreground_material_dark          = 1432;
        @ColorRes
        public static final int dim_foreground_material_light         = 1433;
        @ColorRes
        public static final int error_color_material_dark              = 1434;
        @ColorRes
        public static final int error_color_material_light             = 1435;
        @ColorRes
        public static final int foreground_material_dark               = 1436;
        @ColorRes
        public static final int foreground_material_light              = 1437;
        @ColorRes
        public static final int highlighted_text_material_dark         = 1438;
        @ColorRes
        public static final int highlighted_text_material_light        = 1439;

        /**
         * Again the numbering carries on across the blank line, from 1439 to 1440.
         */
        @ColorRes
        public static final int line                                  = 1440;
        @ColorRes
        public static final int material_blue_grey_800                = 1441;
        @ColorRes
        public static final int material_blue_grey_900                = 1442;
        @ColorRes
        public static final int material_blue_grey_950                = 1443;
        @ColorRes
        public static final int material_deep_teal_200                = 1444;
        @ColorRes
        public static final int material_deep_teal_500                = 1445;
        @ColorRes
        public static final int material_grey_100                     = 1446;
        @ColorRes
        public static final int material_grey_300                     = 1447;
        @ColorRes
        public static final int material_grey_50                      = 1448;
        @ColorRes
        public static final int material_grey_600                     = 1449;
        @ColorRes
        public static final int material_grey_800                     = 1450;
        @ColorRes
        public static final int material_grey_850                     = 1451;
        @ColorRes
        public static final int material_grey_900                     = 1452;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint      = 1453;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint              = 1454;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled             = 1455;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector             = 1456;
        @ColorRes
        public static final int mtrl_btn_ripple_color                  = 1457;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector         = 1458;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color         = 1459;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled           = 1460;
        @ColorRes
        public static final int mtrl_btn_text_color_selector           = 1461;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color          = 1462;
        @ColorRes
        public static final int mtrl_chip_background_color             = 1463;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint              = 1464;
        @ColorRes
        public static final int mtrl_chip_ripple_color                 = 1465;
        @ColorRes
        public static final int mtrl_chip_text_color                   = 1466;
        @ColorRes
        public static final int mtrl_fab_ripple_color                  = 1467;
        @ColorRes
        public static final int mtrl_scrim_color                       = 1468;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color         = 1469;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector          = 1470;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored  = 1471;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector   = 1472;
        @ColorRes
        public static final int mtrl_tabs_ripple_color                 = 1473;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector      = 1474;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1475;
        @ColorRes
        public static final int mtrl_textinput_disabled_color          = 1476;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1477;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color= 1478;
        @ColorRes
        public static final int notification_action_color_filter       = 1479;
        @ColorRes
        public static final int notification_icon_bg_color             = 1480;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1481;
        @ColorRes
        public static final int paic_background_color         = 1482;
        @ColorRes
        public static final int paic_black                    = 1483;
        @ColorRes
        public static final int paic_black_light_textcolor    = 1484;
        @ColorRes
        public static final int paic_btn_red_disabled_bg      = 1485;
        @ColorRes
        public static final int paic_btn_red_focused_bg       = 1486;
        @ColorRes
        public static final int paic_btn_red_normal_bg        = 1487;
        @ColorRes
        public static final int paic_btn_red_pressed_bg       = 1488;
        @ColorRes
        public static final int paic_btn_white_disabled_bg    = 1489;
        @ColorRes
        public static final int paic_btn_white_focused_bg     = 1490;
        @ColorRes
        public static final int paic_btn_white_normal_bg      = 1491;
        @ColorRes
        public static final int paic_btn_white_pressed_bg     = 1492;
        @ColorRes
        public static final int paic_button_disabled_background    = 1493;
        @ColorRes
        public static final int paic_button_focused_background     = 1494;
        @ColorRes
        public static final int paic_button_normal_background      = 1495;
        @ColorRes
        public static final int paic_button_pressed_background     = 1496;
        @ColorRes
        public static final int paic_colorAutoDismissToast         = 1497;
        /**
         * Names ending in digits or letters are plain identifiers like any other. Their order by
         * character code puts paic_color_333333 (1498) before paic_color_468AF5 (1499).
         */
        @ColorRes
        public static final int paic_color_333333                  = 1498;
        @ColorRes
        public static final int paic_color_468AF5                  = 1499;
        @ColorRes
        public static final int paic_color_999999                  = 1500;
        @ColorRes
        public static final int paic_color_AFAFAF                  = 1501;
        @ColorRes
        public static final int paic_color_FF666666                = 1502;
        @ColorRes
        public static final int paic_color_FFDDDDDD                = 1503;
        @ColorRes
        public static final int paic_color_FFFAFAFA                = 1504;
        @ColorRes
        public static final int paic_dialog_btn_text_color         = 1505;
        @ColorRes
        public static final int paic_divider_color                 = 1506;
        @ColorRes
        public static final int paic_divider_color2                = 1507;
        @ColorRes
        public static final int paic_divider_color3                = 1508;
        @ColorRes
        public static final int paic_gray_color                    = 1509;
        @ColorRes
        public static final int paic_main_color                    = 1510;
        @ColorRes
        public static final int paic_material_blue                 = 1511;
        @ColorRes
        public static final int paic_material_green                = 1512;
        @ColorRes
        public static final int paic_material_red                  = 1513;
        @ColorRes
        public static final int paic_material_yellow               = 1514;
        @ColorRes
        public static final int paic_popup_item_bottom_red_color   = 1515;
        @ColorRes
        public static final int paic_switch_track_blue             = 1516;
        @ColorRes
        public static final int paic_transparent                   = 1517;
        @ColorRes
        public static final int paic_white                         = 1518;
        @ColorRes
        public static final int pop_text_color                     = 1519;
        @ColorRes
        public static final int primary_dark_material_dark         = 1520;
        @ColorRes
        public static final int primary_dark_material_light        = 1521;
        @ColorRes
        public static final int primary_material_dark              = 1522;
        @ColorRes
        public static final int primary_material_light             = 1523;
        @ColorRes
        public static final int primary_text_default_material_dark = 1524;
        @ColorRes
        public static final int primary_text_default_material_light = 1525;
        @ColorRes
        public static final int primary_text_disabled_material_dark= 1526;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1527;
        @ColorRes
        public static final int ripple_material_dark               = 1528;
        @ColorRes
        public static final int ripple_material_light              = 1529;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1530;
        @ColorRes
        public static final int secondary_text_default_material_light= 1531;
        @ColorRes
        public static final int secondary_text_disabled_material_dark= 1532;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1533;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1534;
        @ColorRes
        public static final int switch_thumb_disabled_material_light= 1535;
        @ColorRes
        public static final int switch_thumb_material_dark         = 1536;
        @ColorRes
        public static final int switch_thumb_material_light        = 1537;
        @ColorRes
        public static final int switch_thumb_normal_material_dark  = 1538;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1539;
        @ColorRes
        public static final int tooltip_background_dark            = 1540;
        @ColorRes
        public static final int tooltip_background_light           = 1541;
        @ColorRes
        public static final int uncompleted_color                  = 1542;
        @ColorRes
        public static final int uncompleted_text_color             = 1543;
        /**
         * This is the last color value, 1544. It is the top of the 1295 to 1544 range that the
         * block claims.
         */
        @ColorRes
        public static final int white                              = 1544;
    }

    /**
     * Bool ids run from 1291 through 1294, four constants, and end directly below the color range
     * starting at 1295. The dimension block sits well above both, at 1871. The attribute block
     * sits well below, at 43 to 80.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs       = 1291;
        @BoolRes
        public static final int abc_allow_stacked_button_bar    = 1292;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps= 1293;
        /**
         * This is the last bool value, 1294. Giving this block a fifth field at 1295 would collide
         * with abc_background_cache_hint_selector_material_dark in the color block.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps= 1294;
    }
}
