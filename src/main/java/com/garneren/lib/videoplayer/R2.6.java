package com.garneren.lib.videoplayer;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants keyed by resource name, grouped by kind into nested classes. Each field is
 * static final with a literal initializer, so it is a constant expression. That lets it appear in
 * annotation arguments and switch case labels. It also means javac copies the value into every
 * class that reads it, so code compiled against an older value keeps that value until it is
 * recompiled.
 */
public final class R2 {
  /**
   * Animation entries take 1 through 27, which is 27 names. Numbering carries on into array at 28,
   * so no value here is shared between anim, array and attr. Any lookup that keys on the int alone
   * depends on that.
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
    public static final int dd_mask_in = 18;

    @AnimRes
    public static final int dd_mask_out = 19;

    @AnimRes
    public static final int dd_menu_in = 20;

    @AnimRes
    public static final int dd_menu_out = 21;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 22;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 23;

    @AnimRes
    public static final int design_snackbar_in = 24;

    @AnimRes
    public static final int design_snackbar_out = 25;

    @AnimRes
    public static final int push_bottom_in = 26;

    @AnimRes
    public static final int push_bottom_out = 27;
  }

  /**
   * Array entries take 28 through 48, which is 21 names, starting right after the last animation
   * value.
   */
  public static final class array {
    @ArrayRes
    public static final int branch_integer_array = 28;

    @ArrayRes
    public static final int branch_string_array = 29;

    @ArrayRes
    public static final int calendar_week = 30;

    @ArrayRes
    public static final int lunar_first_of_month = 31;

    @ArrayRes
    public static final int lunar_str = 32;

    @ArrayRes
    public static final int month_string_array = 33;

    @ArrayRes
    public static final int paic_material_colors = 34;

    @ArrayRes
    public static final int pref_entries_pixel_format = 35;

    @ArrayRes
    public static final int pref_entries_player = 36;

    @ArrayRes
    public static final int pref_entry_summaries_pixel_format = 37;

    @ArrayRes
    public static final int pref_entry_summaries_player = 38;

    @ArrayRes
    public static final int pref_entry_values_pixel_format = 39;

    @ArrayRes
    public static final int pref_entry_values_player = 40;

    @ArrayRes
    public static final int solar_festival = 41;

    @ArrayRes
    public static final int solar_term = 42;

    @ArrayRes
    public static final int special_festivals = 43;

    @ArrayRes
    public static final int tradition_festival = 44;

    @ArrayRes
    public static final int trunk_integer_array = 45;

    @ArrayRes
    public static final int trunk_string_array = 46;

    @ArrayRes
    public static final int week_string_array = 47;

    @ArrayRes
    public static final int year_view_week_string_array = 48;
  }

  /**
   * Attribute entries run from 1157 to 1358, which is 202 names. That range sits above both anim
   * and array, so none of these values repeats one from those classes.
   */
  public static final class attr {
    /**
     * Within each class the names are in ascending character order and the values rise with them,
     * one step per name. For example, tabGravity is 1157 and tabIconTint is 1158.
     */
    @AttrRes
    public static final int tabGravity = 1157;

    @AttrRes
    public static final int tabIconTint = 1158;

    @AttrRes
    public static final int tabIconTintMode = 1159;

    @AttrRes
    public static final int tabIndicator = 1160;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1161;

    @AttrRes
    public static final int tabIndicatorColor = 1162;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1163;

    @AttrRes
    public static final int tabIndicatorGravity = 1164;

    @AttrRes
    public static final int tabIndicatorHeight = 1165;

    @AttrRes
    public static final int tabIndicatorStyle = 1166;

    @AttrRes
    public static final int tabIndicatorWidth = 1167;

    @AttrRes
    public static final int tabInlineLabel = 1168;

    @AttrRes
    public static final int tabMaxWidth = 1169;

    @AttrRes
    public static final int tabMinWidth = 1170;

    @AttrRes
    public static final int tabMode = 1171;

    @AttrRes
    public static final int tabPadding = 1172;

    @AttrRes
    public static final int tabPaddingBottom = 1173;

    @AttrRes
    public static final int tabPaddingEnd = 1174;

    @AttrRes
    public static final int tabPaddingStart = 1175;

    @AttrRes
    public static final int tabPaddingTop = 1176;

    @AttrRes
    public static final int tabRippleColor = 1177;

    @AttrRes
    public static final int tabSelectedTextColor = 1178;

    @AttrRes
    public static final int tabStyle = 1179;

    @AttrRes
    public static final int tabTextAppearance = 1180;

    @AttrRes
    public static final int tabTextColor = 1181;

    @AttrRes
    public static final int tabTextSize = 1182;

    @AttrRes
    public static final int tabUnboundedRipple = 1183;

    @AttrRes
    public static final int textAllCaps = 1184;

    @AttrRes
    public static final int textAppearanceBody1 = 1185;

    @AttrRes
    public static final int textAppearanceBody2 = 1186;

    @AttrRes
    public static final int textAppearanceButton = 1187;

    @AttrRes
    public static final int textAppearanceCaption = 1188;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1189;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1190;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1191;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1192;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1193;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1194;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1195;

    @AttrRes
    public static final int textAppearanceListItem = 1196;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1197;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1198;

    @AttrRes
    public static final int textAppearanceOverline = 1199;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1200;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1201;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1202;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1203;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1204;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1205;

    @AttrRes
    public static final int textColor = 1206;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1207;

    @AttrRes
    public static final int textColorSearchUrl = 1208;

    @AttrRes
    public static final int textDefault = 1209;

    @AttrRes
    public static final int textDivider = 1210;

    @AttrRes
    public static final int textEndPadding = 1211;

    @AttrRes
    public static final int textInputStyle = 1212;

    @AttrRes
    public static final int textLeftTextSelectColor = 1213;

    @AttrRes
    public static final int textLeftTextSize = 1214;

    @AttrRes
    public static final int textLeftTextUnSelectColor = 1215;

    @AttrRes
    public static final int textMax = 1216;

    @AttrRes
    public static final int textRightTextColor = 1217;

    @AttrRes
    public static final int textRightTextSize = 1218;

    @AttrRes
    public static final int textSize = 1219;

    @AttrRes
    public static final int textStartPadding = 1220;

    @AttrRes
    public static final int textureLineColor = 1221;

    @AttrRes
    public static final int textureLineFromDegrees = 1222;

    @AttrRes
    public static final int textureLineWidth = 1223;

    @AttrRes
    public static final int theme = 1224;

    @AttrRes
    public static final int thickness = 1225;

    @AttrRes
    public static final int thumbBackground = 1226;

    @AttrRes
    public static final int thumbTextPadding = 1227;

    @AttrRes
    public static final int thumbTint = 1228;

    @AttrRes
    public static final int thumbTintMode = 1229;

    @AttrRes
    public static final int tickMark = 1230;

    @AttrRes
    public static final int tickMarkTint = 1231;

    @AttrRes
    public static final int tickMarkTintMode = 1232;

    @AttrRes
    public static final int tint = 1233;

    @AttrRes
    public static final int tintMode = 1234;

    @AttrRes
    public static final int title = 1235;

    @AttrRes
    public static final int titleEnabled = 1236;

    @AttrRes
    public static final int titleMargin = 1237;

    @AttrRes
    public static final int titleMarginBottom = 1238;

    @AttrRes
    public static final int titleMarginEnd = 1239;

    @AttrRes
    public static final int titleMarginStart = 1240;

    @AttrRes
    public static final int titleMarginTop = 1241;

    @AttrRes
    public static final int titleMargins = 1242;

    @AttrRes
    public static final int titleTextAppearance = 1243;

    @AttrRes
    public static final int titleTextColor = 1244;

    @AttrRes
    public static final int titleTextStyle = 1245;

    /**
     * Sorting is by character code, where an uppercase letter comes before an underscore. So
     * titleTextStyle at 1245 precedes title_background at 1246, and camelCase and snake_case names
     * share one sequence.
     */
    @AttrRes
    public static final int title_background = 1246;

    @AttrRes
    public static final int title_height = 1247;

    @AttrRes
    public static final int title_textcolor = 1248;

    @AttrRes
    public static final int title_textsize = 1249;

    @AttrRes
    public static final int tl_divider_color = 1250;

    @AttrRes
    public static final int tl_divider_padding = 1251;

    @AttrRes
    public static final int tl_divider_width = 1252;

    @AttrRes
    public static final int tl_iconGravity = 1253;

    @AttrRes
    public static final int tl_iconHeight = 1254;

    @AttrRes
    public static final int tl_iconMargin = 1255;

    @AttrRes
    public static final int tl_iconVisible = 1256;

    @AttrRes
    public static final int tl_iconWidth = 1257;

    @AttrRes
    public static final int tl_indicator_anim_duration = 1258;

    @AttrRes
    public static final int tl_indicator_anim_enable = 1259;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 1260;

    @AttrRes
    public static final int tl_indicator_color = 1261;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1262;

    @AttrRes
    public static final int tl_indicator_gravity = 1263;

    @AttrRes
    public static final int tl_indicator_height = 1264;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1265;

    @AttrRes
    public static final int tl_indicator_margin_left = 1266;

    @AttrRes
    public static final int tl_indicator_margin_right = 1267;

    @AttrRes
    public static final int tl_indicator_margin_top = 1268;

    @AttrRes
    public static final int tl_indicator_style = 1269;

    @AttrRes
    public static final int tl_indicator_width = 1270;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 1271;

    @AttrRes
    public static final int tl_singleItemNoSelectStyle = 1272;

    @AttrRes
    public static final int tl_tab_padding = 1273;

    @AttrRes
    public static final int tl_tab_space_equal = 1274;

    @AttrRes
    public static final int tl_tab_width = 1275;

    @AttrRes
    public static final int tl_textAllCaps = 1276;

    @AttrRes
    public static final int tl_textBold = 1277;

    @AttrRes
    public static final int tl_textSelectColor = 1278;

    @AttrRes
    public static final int tl_textUnselectColor = 1279;

    @AttrRes
    public static final int tl_textsize = 1280;

    @AttrRes
    public static final int tl_underline_color = 1281;

    @AttrRes
    public static final int tl_underline_gravity = 1282;

    @AttrRes
    public static final int tl_underline_height = 1283;

    /**
     * For the same reason, toUpper at 1284 precedes toolbarId at 1285, because uppercase U sorts
     * before lowercase o.
     */
    @AttrRes
    public static final int toUpper = 1284;

    @AttrRes
    public static final int toolbarId = 1285;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1286;

    @AttrRes
    public static final int toolbarStyle = 1287;

    @AttrRes
    public static final int tooltipForegroundColor = 1288;

    @AttrRes
    public static final int tooltipFrameBackground = 1289;

    @AttrRes
    public static final int tooltipText = 1290;

    @AttrRes
    public static final int track = 1291;

    @AttrRes
    public static final int trackBackground = 1292;

    @AttrRes
    public static final int trackTint = 1293;

    @AttrRes
    public static final int trackTintMode = 1294;

    @AttrRes
    public static final int ttcIndex = 1295;

    @AttrRes
    public static final int useCompatPadding = 1296;

    @AttrRes
    public static final int verticalCenterPadding = 1297;

    @AttrRes
    public static final int verticalCorrection = 1298;

    @AttrRes
    public static final int verticalGap = 1299;

    @AttrRes
    public static final int viewInflaterClass = 1300;

    @AttrRes
    public static final int visibleItems = 1301;

    @AttrRes
    public static final int voiceIcon = 1302;

    @AttrRes
    public static final int waveDuration = 1303;

    @AttrRes
    public static final int waveLengthRatio = 1304;

    @AttrRes
    public static final int waveLineColor = 1305;

    @AttrRes
    public static final int waveLineSpace = 1306;

    @AttrRes
    public static final int waveLineWidth = 1307;

    @AttrRes
    public static final int waveMaxHeight = 1308;

    @AttrRes
    public static final int waveMinHeight = 1309;

    @AttrRes
    public static final int waveMode = 1310;

    @AttrRes
    public static final int waveShape = 1311;

    @AttrRes
    public static final int waveShiftRatio = 1312;

    @AttrRes
    public static final int waveWaterLevel = 1313;

    @AttrRes
    public static final int wave_color = 1314;

    @AttrRes
    public static final int wave_height_type = 1315;

    @AttrRes
    public static final int wave_show = 1316;

    @AttrRes
    public static final int week_background = 1317;

    @AttrRes
    public static final int week_bar_height = 1318;

    @AttrRes
    public static final int week_bar_view = 1319;

    @AttrRes
    public static final int week_line_background = 1320;

    @AttrRes
    public static final int week_line_margin = 1321;

    @AttrRes
    public static final int week_start_with = 1322;

    @AttrRes
    public static final int week_text_color = 1323;

    @AttrRes
    public static final int week_text_size = 1324;

    @AttrRes
    public static final int week_view = 1325;

    @AttrRes
    public static final int week_view_scrollable = 1326;

    @AttrRes
    public static final int widgetLayout = 1327;

    @AttrRes
    public static final int widthScale = 1328;

    @AttrRes
    public static final int windowActionBar = 1329;

    @AttrRes
    public static final int windowActionBarOverlay = 1330;

    @AttrRes
    public static final int windowActionModeOverlay = 1331;

    @AttrRes
    public static final int windowFixedHeightMajor = 1332;

    @AttrRes
    public static final int windowFixedHeightMinor = 1333;

    @AttrRes
    public static final int windowFixedWidthMajor = 1334;

    @AttrRes
    public static final int windowFixedWidthMinor = 1335;

    @AttrRes
    public static final int windowMinWidthMajor = 1336;

    @AttrRes
    public static final int windowMinWidthMinor = 1337;

    @AttrRes
    public static final int windowNoTitle = 1338;

    @AttrRes
    public static final int x_keyboardViewStyle = 1339;

    @AttrRes
    public static final int x_state_long_pressable = 1340;

    @AttrRes
    public static final int year_view = 1341;

    @AttrRes
    public static final int year_view_background = 1342;

    @AttrRes
    public static final int year_view_current_day_text_color = 1343;

    @AttrRes
    public static final int year_view_day_text_color = 1344;

    @AttrRes
    public static final int year_view_day_text_size = 1345;

    @AttrRes
    public static final int year_view_month_height = 1346;

    @AttrRes
    public static final int year_view_month_margin_bottom = 1347;

    @AttrRes
    public static final int year_view_month_margin_top = 1348;

    @AttrRes
    public static final int year_view_month_text_color = 1349;

    @AttrRes
    public static final int year_view_month_text_size = 1350;

    @AttrRes
    public static final int year_view_padding = 1351;

    @AttrRes
    public static final int year_view_scheme_color = 1352;

    @AttrRes
    public static final int year_view_scrollable = 1353;

    @AttrRes
    public static final int year_view_select_text_color = 1354;

    @AttrRes
    public static final int year_view_week_height = 1355;

    @AttrRes
    public static final int year_view_week_text_color = 1356;

    @AttrRes
    public static final int year_view_week_text_size = 1357;

    @AttrRes
    public static final int yesNoPreferenceStyle = 1358;
  }

}
