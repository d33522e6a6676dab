package com.garneren.business.wallet;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds resource constants as static final int literals, one nested class per resource kind. Each
 * value is a compile-time constant, so it can be used wherever Java requires one, such as
 * annotation arguments and switch case labels. Java inlines such constants into the code that
 * reads them, so changing a value here only reaches callers once they are recompiled.
 */
public final class R2 {
  /**
   * Animation constants are numbered 1 to 51 with no gaps. The numbering follows the field order,
   * which is sorted by name in character-code order, so "abc_" names come first and "push_" names
   * come last.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int biz_base_anim_bottom_in = 13;

    @AnimRes
    public static final int biz_base_anim_bottom_out = 14;

    @AnimRes
    public static final int biz_base_anim_none = 15;

    @AnimRes
    public static final int biz_camera_flash_popup_enter = 16;

    @AnimRes
    public static final int biz_camera_flash_popup_exit = 17;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;

    @AnimRes
    public static final int dd_mask_in = 30;

    @AnimRes
    public static final int dd_mask_out = 31;

    @AnimRes
    public static final int dd_menu_in = 32;

    @AnimRes
    public static final int dd_menu_out = 33;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 34;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 35;

    @AnimRes
    public static final int design_snackbar_in = 36;

    @AnimRes
    public static final int design_snackbar_out = 37;

    @AnimRes
    public static final int ewallet_anim_fade_in = 38;

    @AnimRes
    public static final int ewallet_anim_fade_in_ac = 39;

    @AnimRes
    public static final int ewallet_anim_fade_out = 40;

    @AnimRes
    public static final int ewallet_anim_fade_out_ac = 41;

    @AnimRes
    public static final int ewallet_keyborad_push_bottom_in = 42;

    @AnimRes
    public static final int ewallet_keyborad_push_bottom_out = 43;

    @AnimRes
    public static final int ewallet_left_to_right_out = 44;

    @AnimRes
    public static final int ewallet_right_to_left_in = 45;

    @AnimRes
    public static final int ewallet_widget_dialog_bottom_in = 46;

    @AnimRes
    public static final int ewallet_widget_dialog_bottom_out = 47;

    @AnimRes
    public static final int ewallet_widget_dialog_loading_in = 48;

    @AnimRes
    public static final int ewallet_widget_dialog_loading_out = 49;

    @AnimRes
    public static final int push_bottom_in = 50;

    @AnimRes
    public static final int push_bottom_out = 51;
  }

  /**
   * Array constants continue at 52, one past the last animation value of 51. As a result, no array
   * constant equals any animation constant. The names are again in character-code order, and the
   * numbers run 52 to 76 without gaps.
   */
  public static final class array {
    @ArrayRes
    public static final int biz_wallet_recharge_items = 52;

    @ArrayRes
    public static final int branch_integer_array = 53;

    @ArrayRes
    public static final int branch_string_array = 54;

    @ArrayRes
    public static final int calendar_week = 55;

    @ArrayRes
    public static final int lunar_animals = 56;

    @ArrayRes
    public static final int lunar_day_names = 57;

    @ArrayRes
    public static final int lunar_first_of_month = 58;

    @ArrayRes
    public static final int lunar_month_names = 59;

    @ArrayRes
    public static final int lunar_principle_terms = 60;

    @ArrayRes
    public static final int lunar_sectional_terms = 61;

    @ArrayRes
    public static final int lunar_str = 62;

    @ArrayRes
    public static final int lunar_year_part1 = 63;

    @ArrayRes
    public static final int lunar_year_part2 = 64;

    @ArrayRes
    public static final int month_string_array = 65;

    @ArrayRes
    public static final int paic_material_colors = 66;

    @ArrayRes
    public static final int solar_festival = 67;

    @ArrayRes
    public static final int solar_term = 68;

    @ArrayRes
    public static final int special_festivals = 69;

    @ArrayRes
    public static final int tradition_festival = 70;

    @ArrayRes
    public static final int trunk_integer_array = 71;

    @ArrayRes
    public static final int trunk_string_array = 72;

    @ArrayRes
    public static final int tws_calendar_type = 73;

    @ArrayRes
    public static final int tws_calendar_weekdays = 74;

    @ArrayRes
    public static final int week_string_array = 75;

    @ArrayRes
    public static final int year_view_week_string_array = 76;
  }

  /**
   * Attribute constants start at 1138 and run without gaps to 1399, giving 262 entries (1399 -
   * 1138 + 1). Neither end of that range overlaps anim (1 to 51) or array (52 to 76), so one int
   * never names two of these constants.
   */
  public static final class attr {
    @AttrRes
    public static final int srlFooterTriggerRate = 1138;

    @AttrRes
    public static final int srlHeaderHeight = 1139;

    @AttrRes
    public static final int srlHeaderInsetStart = 1140;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 1141;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 1142;

    @AttrRes
    public static final int srlHeaderTriggerRate = 1143;

    @AttrRes
    public static final int srlMaxRage = 1144;

    @AttrRes
    public static final int srlNormalColor = 1145;

    @AttrRes
    public static final int srlPrimaryColor = 1146;

    @AttrRes
    public static final int srlReboundDuration = 1147;

    @AttrRes
    public static final int srlRefreshRage = 1148;

    @AttrRes
    public static final int srlTextFailed = 1149;

    @AttrRes
    public static final int srlTextFinish = 1150;

    @AttrRes
    public static final int srlTextLoading = 1151;

    @AttrRes
    public static final int srlTextNothing = 1152;

    @AttrRes
    public static final int srlTextPulling = 1153;

    @AttrRes
    public static final int srlTextRefreshing = 1154;

    @AttrRes
    public static final int srlTextRelease = 1155;

    @AttrRes
    public static final int srlTextSecondary = 1156;

    @AttrRes
    public static final int srlTextSizeTime = 1157;

    @AttrRes
    public static final int srlTextSizeTitle = 1158;

    @AttrRes
    public static final int srlTextTimeMarginTop = 1159;

    @AttrRes
    public static final int srlTextUpdate = 1160;

    /**
     * Ordering is by character code, not case-insensitive. For example, "stackFromEnd" sorts after
     * every "srl" name, and "state_above_anchor" follows "startYear" because 'r' sorts before 't'.
     */
    @AttrRes
    public static final int stackFromEnd = 1161;

    @AttrRes
    public static final int starChecked = 1162;

    @AttrRes
    public static final int starUnchecked = 1163;

    @AttrRes
    public static final int stars = 1164;

    @AttrRes
    public static final int startYear = 1165;

    @AttrRes
    public static final int state_above_anchor = 1166;

    @AttrRes
    public static final int state_collapsed = 1167;

    @AttrRes
    public static final int state_collapsible = 1168;

    @AttrRes
    public static final int state_liftable = 1169;

    @AttrRes
    public static final int state_lifted = 1170;

    @AttrRes
    public static final int statusBarBackground = 1171;

    @AttrRes
    public static final int statusBarScrim = 1172;

    @AttrRes
    public static final int strokeColor = 1173;

    @AttrRes
    public static final int strokeLineWidth = 1174;

    @AttrRes
    public static final int strokeWidth = 1175;

    /**
     * Uppercase sorts before underscore, and underscore sorts before lowercase. That is why
     * "subMenuArrow" (1176) precedes "sub_title" (1177), and "sub_title_text_size" (1179) precedes
     * "submitBackground" (1180).
     */
    @AttrRes
    public static final int subMenuArrow = 1176;

    @AttrRes
    public static final int sub_title = 1177;

    @AttrRes
    public static final int sub_title_text_color = 1178;

    @AttrRes
    public static final int sub_title_text_size = 1179;

    @AttrRes
    public static final int submitBackground = 1180;

    @AttrRes
    public static final int subtitle = 1181;

    @AttrRes
    public static final int subtitleTextAppearance = 1182;

    @AttrRes
    public static final int subtitleTextColor = 1183;

    @AttrRes
    public static final int subtitleTextStyle = 1184;

    @AttrRes
    public static final int suggestionRowLayout = 1185;

    @AttrRes
    public static final int support_translucent_status_bar = 1186;

    @AttrRes
    public static final int switchMinWidth = 1187;

    @AttrRes
    public static final int switchPadding = 1188;

    @AttrRes
    public static final int switchStyle = 1189;

    @AttrRes
    public static final int switchTextAppearance = 1190;

    @AttrRes
    public static final int tabBackground = 1191;

    @AttrRes
    public static final int tabContentStart = 1192;

    @AttrRes
    public static final int tabGravity = 1193;

    @AttrRes
    public static final int tabIconTint = 1194;

    @AttrRes
    public static final int tabIconTintMode = 1195;

    @AttrRes
    public static final int tabIndicator = 1196;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1197;

    @AttrRes
    public static final int tabIndicatorColor = 1198;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1199;

    @AttrRes
    public static final int tabIndicatorGravity = 1200;

    @AttrRes
    public static final int tabIndicatorHeight = 1201;

    @AttrRes
    public static final int tabIndicatorStyle = 1202;

    @AttrRes
    public static final int tabIndicatorWidth = 1203;

    @AttrRes
    public static final int tabInlineLabel = 1204;

    @AttrRes
    public static final int tabMaxWidth = 1205;

    @AttrRes
    public static final int tabMinWidth = 1206;

    @AttrRes
    public static final int tabMode = 1207;

    @AttrRes
    public static final int tabPadding = 1208;

    @AttrRes
    public static final int tabPaddingBottom = 1209;

    @AttrRes
    public static final int tabPaddingEnd = 1210;

    @AttrRes
    public static final int tabPaddingStart = 1211;

    @AttrRes
    public static final int tabPaddingTop = 1212;

    @AttrRes
    public static final int tabRippleColor = 1213;

    @AttrRes
    public static final int tabSelectedTextColor = 1214;

    @AttrRes
    public static final int tabStyle = 1215;

    @AttrRes
    public static final int tabTextAppearance = 1216;

    @AttrRes
    public static final int tabTextColor = 1217;

    @AttrRes
    public static final int tabTextSize = 1218;

    @AttrRes
    public static final int tabUnboundedRipple = 1219;

    @AttrRes
    public static final int textAllCaps = 1220;

    @AttrRes
    public static final int textAppearanceBody1 = 1221;

    @AttrRes
    public static final int textAppearanceBody2 = 1222;

    @AttrRes
    public static final int textAppearanceButton = 1223;

    @AttrRes
    public static final int textAppearanceCaption = 1224;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1225;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1226;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1227;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1228;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1229;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1230;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1231;

    @AttrRes
    public static final int textAppearanceListItem = 1232;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1233;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1234;

    @AttrRes
    public static final int textAppearanceOverline = 1235;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1236;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1237;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1238;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1239;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1240;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1241;

    @AttrRes
    public static final int textColor = 1242;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1243;

    @AttrRes
    public static final int textColorSearchUrl = 1244;

    @AttrRes
    public static final int textDefault = 1245;

    @AttrRes
    public static final int textDivider = 1246;

    @AttrRes
    public static final int textEndPadding = 1247;

    @AttrRes
    public static final int textInputStyle = 1248;

    @AttrRes
    public static final int textLeftTextSelectColor = 1249;

    @AttrRes
    public static final int textLeftTextSize = 1250;

    @AttrRes
    public static final int textLeftTextUnSelectColor = 1251;

    @AttrRes
    public static final int textLocale = 1252;

    @AttrRes
    public static final int textMax = 1253;

    @AttrRes
    public static final int textRightTextColor = 1254;

    @AttrRes
    public static final int textRightTextSize = 1255;

    @AttrRes
    public static final int textSize = 1256;

    /**
     * "textStartPadding" (1257) sorts before "textureLineColor" (1258) because uppercase 'S' has a
     * lower character code than lowercase 'u'. The same rule places every camel-case "text" name
     * ahead of "texture" names.
     */
    @AttrRes
    public static final int textStartPadding = 1257;

    @AttrRes
    public static final int textureLineColor = 1258;

    @AttrRes
    public static final int textureLineFromDegrees = 1259;

    @AttrRes
    public static final int textureLineWidth = 1260;

    @AttrRes
    public static final int theme = 1261;

    @AttrRes
    public static final int thickness = 1262;

    @AttrRes
    public static final int thumbBackground = 1263;

    @AttrRes
    public static final int thumbTextPadding = 1264;

    @AttrRes
    public static final int thumbTint = 1265;

    @AttrRes
    public static final int thumbTintMode = 1266;

    @AttrRes
    public static final int tickMark = 1267;

    @AttrRes
    public static final int tickMarkTint = 1268;

    @AttrRes
    public static final int tickMarkTintMode = 1269;

    @AttrRes
    public static final int tint = 1270;

    @AttrRes
    public static final int tintMode = 1271;

    @AttrRes
    public static final int title = 1272;

    @AttrRes
    public static final int titleEnabled = 1273;

    @AttrRes
    public static final int titleMargin = 1274;

    @AttrRes
    public static final int titleMarginBottom = 1275;

    @AttrRes
    public static final int titleMarginEnd = 1276;

    @AttrRes
    public static final int titleMarginStart = 1277;

    @AttrRes
    public static final int titleMarginTop = 1278;

    @AttrRes
    public static final int titleMargins = 1279;

    @AttrRes
    public static final int titleTextAppearance = 1280;

    @AttrRes
    public static final int titleTextColor = 1281;

    @AttrRes
    public static final int titleTextStyle = 1282;

    @AttrRes
    public static final int title_background = 1283;

    @AttrRes
    public static final int title_height = 1284;

    @AttrRes
    public static final int title_text_color = 1285;

    @AttrRes
    public static final int title_text_size = 1286;

    @AttrRes
    public static final int title_textcolor = 1287;

    @AttrRes
    public static final int title_textsize = 1288;

    @AttrRes
    public static final int tl_divider_color = 1289;

    @AttrRes
    public static final int tl_divider_padding = 1290;

    @AttrRes
    public static final int tl_divider_width = 1291;

    @AttrRes
    public static final int tl_iconGravity = 1292;

    @AttrRes
    public static final int tl_iconHeight = 1293;

    @AttrRes
    public static final int tl_iconMargin = 1294;

    @AttrRes
    public static final int tl_iconVisible = 1295;

    @AttrRes
    public static final int tl_iconWidth = 1296;

    @AttrRes
    public static final int tl_indicator_anim_duration = 1297;

    @AttrRes
    public static final int tl_indicator_anim_enable = 1298;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 1299;

    @AttrRes
    public static final int tl_indicator_color = 1300;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1301;

    @AttrRes
    public static final int tl_indicator_gravity = 1302;

    @AttrRes
    public static final int tl_indicator_height = 1303;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1304;

    @AttrRes
    public static final int tl_indicator_margin_left = 1305;

    @AttrRes
    public static final int tl_indicator_margin_right = 1306;

    @AttrRes
    public static final int tl_indicator_margin_top = 1307;

    @AttrRes
    public static final int tl_indicator_style = 1308;

    @AttrRes
    public static final int tl_indicator_width = 1309;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 1310;

    @AttrRes
    public static final int tl_singleItemNoSelectStyle = 1311;

    @AttrRes
    public static final int tl_tab_padding = 1312;

    @AttrRes
    public static final int tl_tab_space_equal = 1313;

    @AttrRes
    public static final int tl_tab_width = 1314;

    @AttrRes
    public static final int tl_textAllCaps = 1315;

    @AttrRes
    public static final int tl_textBold = 1316;

    @AttrRes
    public static final int tl_textSelectColor = 1317;

    @AttrRes
    public static final int tl_textUnselectColor = 1318;

    @AttrRes
    public static final int tl_textsize = 1319;

    @AttrRes
    public static final int tl_underline_color = 1320;

    @AttrRes
    public static final int tl_underline_gravity = 1321;

    @AttrRes
    public static final int tl_underline_height = 1322;

    @AttrRes
    public static final int toUpper = 1323;

    @AttrRes
    public static final int toolbarId = 1324;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1325;

    @AttrRes
    public static final int toolbarStyle = 1326;

    @AttrRes
    public static final int tooltipForegroundColor = 1327;

    @AttrRes
    public static final int tooltipFrameBackground = 1328;

    @AttrRes
    public static final int tooltipText = 1329;

    @AttrRes
    public static final int track = 1330;

    @AttrRes
    public static final int trackBackground = 1331;

    @AttrRes
    public static final int trackTint = 1332;

    @AttrRes
    public static final int trackTintMode = 1333;

    @AttrRes
    public static final int ttcIndex = 1334;

    @AttrRes
    public static final int under_divider_color = 1335;

    @AttrRes
    public static final int under_divider_height = 1336;

    @AttrRes
    public static final int unitShown = 1337;

    @AttrRes
    public static final int useCompatPadding = 1338;

    @AttrRes
    public static final int verticalCenterPadding = 1339;

    @AttrRes
    public static final int verticalCorrection = 1340;

    @AttrRes
    public static final int verticalGap = 1341;

    @AttrRes
    public static final int viewInflaterClass = 1342;

    @AttrRes
    public static final int virtualButtonPressedDrawable = 1343;

    @AttrRes
    public static final int visibleItems = 1344;

    @AttrRes
    public static final int voiceIcon = 1345;

    @AttrRes
    public static final int waveDuration = 1346;

    @AttrRes
    public static final int waveLengthRatio = 1347;

    @AttrRes
    public static final int waveLineColor = 1348;

    @AttrRes
    public static final int waveLineSpace = 1349;

    @AttrRes
    public static final int waveLineWidth = 1350;

    @AttrRes
    public static final int waveMaxHeight = 1351;

    @AttrRes
    public static final int waveMinHeight = 1352;

    @AttrRes
    public static final int waveMode = 1353;

    @AttrRes
    public static final int waveShape = 1354;

    @AttrRes
    public static final int waveShiftRatio = 1355;

    @AttrRes
    public static final int waveWaterLevel = 1356;

    @AttrRes
    public static final int wave_color = 1357;

    @AttrRes
    public static final int wave_height_type = 1358;

    @AttrRes
    public static final int wave_show = 1359;

    @AttrRes
    public static final int week_background = 1360;

    @AttrRes
    public static final int week_bar_height = 1361;

    @AttrRes
    public static final int week_bar_view = 1362;

    @AttrRes
    public static final int week_line_background = 1363;

    @AttrRes
    public static final int week_line_margin = 1364;

    @AttrRes
    public static final int week_start_with = 1365;

    @AttrRes
    public static final int week_text_color = 1366;

    @AttrRes
    public static final int week_text_size = 1367;

    @AttrRes
    public static final int week_view = 1368;

    @AttrRes
    public static final int week_view_scrollable = 1369;

    @AttrRes
    public static final int widthScale = 1370;

    @AttrRes
    public static final int windowActionBar = 1371;

    @AttrRes
    public static final int windowActionBarOverlay = 1372;

    @AttrRes
    public static final int windowActionModeOverlay = 1373;

    @AttrRes
    public static final int windowFixedHeightMajor = 1374;

    @AttrRes
    public static final int windowFixedHeightMinor = 1375;

    @AttrRes
    public static final int windowFixedWidthMajor = 1376;

    @AttrRes
    public static final int windowFixedWidthMinor = 1377;

    @AttrRes
    public static final int windowMinWidthMajor = 1378;

    @AttrRes
    public static final int windowMinWidthMinor = 1379;

    @AttrRes
    public static final int windowNoTitle = 1380;

    /**
     * "x_keyboardViewStyle" follows all "window" names because 'x' sorts after 'w'. The
     * "year_view" names then close the class, ending at 1399.
     */
    @AttrRes
    public static final int x_keyboardViewStyle = 1381;

    @AttrRes
    public static final int x_state_long_pressable = 1382;

    @AttrRes
    public static final int year_view = 1383;

    @AttrRes
    public static final int year_view_background = 1384;

    @AttrRes
    public static final int year_view_current_day_text_color = 1385;

    @AttrRes
    public static final int year_view_day_text_color = 1386;

    @AttrRes
    public static final int year_view_day_text_size = 1387;

    @AttrRes
    public static final int year_view_month_height = 1388;

    @AttrRes
    public static final int year_view_month_margin_bottom = 1389;

    @AttrRes
    public static final int year_view_month_margin_top = 1390;

    @AttrRes
    public static final int year_view_month_text_color = 1391;

    @AttrRes
    public static final int year_view_month_text_size = 1392;

    @AttrRes
    public static final int year_view_padding = 1393;

    @AttrRes
    public static final int year_view_scheme_color = 1394;

    @AttrRes
    public static final int year_view_scrollable = 1395;

    @AttrRes
    public static final int year_view_select_text_color = 1396;

    @AttrRes
    public static final int year_view_week_height = 1397;

    @AttrRes
    public static final int year_view_week_text_color = 1398;

    @AttrRes
    public static final int year_view_week_text_size = 1399;
  }
}
