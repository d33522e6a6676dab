package com.garneren.park.business.reserve;

/**
 * 可以访问到依赖和本项目所有资源id的R文件访问类
 */

public final class R2 {
  /**
   * Animation resource constants. Each field is static final with a literal initializer, so it is
   * a compile-time constant. javac copies the number into every class that reads it. If a value
   * changes here, those classes keep the old number until they are recompiled too. Because they
   * are constants, these names can also be used as annotation arguments and switch case labels.
   */
  public static final class anim {
    @androidx.annotation.AnimRes
    public static final int abc_fade_in = 1;
    @androidx.annotation.AnimRes
    public static final int abc_fade_out = 2;
    @androidx.annotation.AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @androidx.annotation.AnimRes
    public static final int abc_popup_enter = 4;
    @androidx.annotation.AnimRes
    public static final int abc_popup_exit = 5;
    @androidx.annotation.AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @androidx.annotation.AnimRes
    public static final int abc_slide_in_bottom = 7;
    @androidx.annotation.AnimRes
    public static final int abc_slide_in_top = 8;
    @androidx.annotation.AnimRes
    public static final int abc_slide_out_bottom = 9;
    @androidx.annotation.AnimRes
    public static final int abc_slide_out_top = 10;
    @androidx.annotation.AnimRes
    public static final int abc_tooltip_enter = 11;
    @androidx.annotation.AnimRes
    public static final int abc_tooltip_exit = 12;
    /**
     * The values in this class run from 1 through 27 in alphabetical order of the names, with no
     * gaps or repeats. An entry added by hand must not reuse a number already taken here or in
     * array.
     */
    @androidx.annotation.AnimRes
    public static final int biz_base_anim_bottom_in = 13;
    @androidx.annotation.AnimRes
    public static final int biz_base_anim_bottom_out = 14;
    @androidx.annotation.AnimRes
    public static final int biz_base_anim_none = 15;
    @androidx.annotation.AnimRes
    public static final int biz_camera_flash_popup_enter = 16;
    @androidx.annotation.AnimRes
    public static final int biz_camera_flash_popup_exit = 17;
    @androidx.annotation.AnimRes
    public static final int dd_mask_in = 18;
    @androidx.annotation.AnimRes
    public static final int dd_mask_out = 19;
    @androidx.annotation.AnimRes
    public static final int dd_menu_in = 20;
    @androidx.annotation.AnimRes
    public static final int dd_menu_out = 21;
    @androidx.annotation.AnimRes
    public static final int design_bottom_sheet_slide_in = 22;
    @androidx.annotation.AnimRes
    public static final int design_bottom_sheet_slide_out = 23;
    @androidx.annotation.AnimRes
    public static final int design_snackbar_in = 24;
    @androidx.annotation.AnimRes
    public static final int design_snackbar_out = 25;
    @androidx.annotation.AnimRes
    public static final int push_bottom_in = 26;
    @androidx.annotation.AnimRes
    public static final int push_bottom_out = 27;
  }

  /**
   * Array resource constants. The numbering continues at 28, right after the last anim value, so
   * anim and array never share a number and an int alone tells which entry it names. Keep it that
   * way when adding entries. A duplicate value would make two case labels collide at compile time
   * if both are used in one switch, and it would make any lookup keyed only by the int ambiguous.
   */
  public static final class array {
    @androidx.annotation.ArrayRes
    public static final int branch_integer_array = 28;
    @androidx.annotation.ArrayRes
    public static final int branch_string_array = 29;
    @androidx.annotation.ArrayRes
    public static final int calendar_week = 30;
    @androidx.annotation.ArrayRes
    public static final int lunar_first_of_month = 31;
    @androidx.annotation.ArrayRes
    public static final int lunar_str = 32;
    @androidx.annotation.ArrayRes
    public static final int month_string_array = 33;
    @androidx.annotation.ArrayRes
    public static final int paic_material_colors = 34;
    @androidx.annotation.ArrayRes
    public static final int solar_festival = 35;
    @androidx.annotation.ArrayRes
    public static final int solar_term = 36;
    @androidx.annotation.ArrayRes
    public static final int special_festivals = 37;
    @androidx.annotation.ArrayRes
    public static final int tradition_festival = 38;
    @androidx.annotation.ArrayRes
    public static final int trunk_integer_array = 39;
    @androidx.annotation.ArrayRes
    public static final int trunk_string_array = 40;
    @androidx.annotation.ArrayRes
    public static final int week_string_array = 41;
    @androidx.annotation.ArrayRes
    public static final int year_view_week_string_array = 42;
  }

  /**
   * Attribute constants, numbered 1138 through 1290 in name order. The order is by character code,
   * so an uppercase letter sorts before an underscore, and an underscore before a lowercase
   * letter. That is why textStartPadding comes before textureLineColor ('S' < 'u'), toUpper comes
   * before toolbarId ('U' < 'o'), and titleTextStyle comes before title_background ('T' < '_').
   */
  public static final class attr {
    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle1 = 1138;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle2 = 1139;
    @androidx.annotation.AttrRes
    public static final int textColor = 1140;
    @androidx.annotation.AttrRes
    public static final int textColorAlertDialogListItem = 1141;
    @androidx.annotation.AttrRes
    public static final int textColorSearchUrl = 1142;
    @androidx.annotation.AttrRes
    public static final int textDefault = 1143;
    @androidx.annotation.AttrRes
    public static final int textDivider = 1144;
    @androidx.annotation.AttrRes
    public static final int textEndPadding = 1145;
    @androidx.annotation.AttrRes
    public static final int textInputStyle = 1146;
    @androidx.annotation.AttrRes
    public static final int textLeftTextSelectColor = 1147;
    @androidx.annotation.AttrRes
    public static final int textLeftTextSize = 1148;
    @androidx.annotation.AttrRes
    public static final int textLeftTextUnSelectColor = 1149;
    @androidx.annotation.AttrRes
    public static final int textMax = 1150;
    @androidx.annotation.AttrRes
    public static final int textRightTextColor = 1151;
    @androidx.annotation.AttrRes
    public static final int textRightTextSize = 1152;
    @androidx.annotation.AttrRes
    public static final int textSize = 1153;
    @androidx.annotation.AttrRes
    public static final int textStartPadding = 1154;
    @androidx.annotation.AttrRes
    public static final int textureLineColor = 1155;
    @androidx.annotation.AttrRes
    public static final int textureLineFromDegrees = 1156;
    @androidx.annotation.AttrRes
    public static final int textureLineWidth = 1157;
    @androidx.annotation.AttrRes
    public static final int theme = 1158;
    @androidx.annotation.AttrRes
    public static final int thickness = 1159;
    @androidx.annotation.AttrRes
    public static final int thumbBackground = 1160;
    @androidx.annotation.AttrRes
    public static final int thumbTextPadding = 1161;
    @androidx.annotation.AttrRes
    public static final int thumbTint = 1162;
    @androidx.annotation.AttrRes
    public static final int thumbTintMode = 1163;
    @androidx.annotation.AttrRes
    public static final int tickMark = 1164;
    @androidx.annotation.AttrRes
    public static final int tickMarkTint = 1165;
    @androidx.annotation.AttrRes
    public static final int tickMarkTintMode = 1166;
    @androidx.annotation.AttrRes
    public static final int tint = 1167;
    @androidx.annotation.AttrRes
    public static final int tintMode = 1168;
    @androidx.annotation.AttrRes
    public static final int title = 1169;
    @androidx.annotation.AttrRes
    public static final int titleEnabled = 1170;
    @androidx.annotation.AttrRes
    public static final int titleMargin = 1171;
    @androidx.annotation.AttrRes
    public static final int titleMarginBottom = 1172;
    @androidx.annotation.AttrRes
    public static final int titleMarginEnd = 1173;
    @androidx.annotation.AttrRes
    public static final int titleMarginStart = 1174;
    @androidx.annotation.AttrRes
    public static final int titleMarginTop = 1175;
    @androidx.annotation.AttrRes
    public static final int titleMargins = 1176;
    @androidx.annotation.AttrRes
    public static final int titleTextAppearance = 1177;
    @androidx.annotation.AttrRes
    public static final int titleTextColor = 1178;
    @androidx.annotation.AttrRes
    public static final int titleTextStyle = 1179;
    @androidx.annotation.AttrRes
    public static final int title_background = 1180;
    @androidx.annotation.AttrRes
    public static final int title_height = 1181;
    @androidx.annotation.AttrRes
    public static final int title_textcolor = 1182;
    @androidx.annotation.AttrRes
    public static final int title_textsize = 1183;
    @androidx.annotation.AttrRes
    public static final int tl_divider_color = 1184;
    @androidx.annotation.AttrRes
    public static final int tl_divider_padding = 1185;
    @androidx.annotation.AttrRes
    public static final int tl_divider_width = 1186;
    @androidx.annotation.AttrRes
    public static final int tl_iconGravity = 1187;
    @androidx.annotation.AttrRes
    public static final int tl_iconHeight = 1188;
    @androidx.annotation.AttrRes
    public static final int tl_iconMargin = 1189;
    @androidx.annotation.AttrRes
    public static final int tl_iconVisible = 1190;
    @androidx.annotation.AttrRes
    public static final int tl_iconWidth = 1191;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_anim_duration = 1192;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_anim_enable = 1193;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_bounce_enable = 1194;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_color = 1195;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_corner_radius = 1196;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_gravity = 1197;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_height = 1198;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_margin_bottom = 1199;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_margin_left = 1200;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_margin_right = 1201;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_margin_top = 1202;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_style = 1203;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_width = 1204;
    @androidx.annotation.AttrRes
    public static final int tl_indicator_width_equal_title = 1205;
    @androidx.annotation.AttrRes
    public static final int tl_singleItemNoSelectStyle = 1206;
    @androidx.annotation.AttrRes
    public static final int tl_tab_padding = 1207;
    @androidx.annotation.AttrRes
    public static final int tl_tab_space_equal = 1208;
    @androidx.annotation.AttrRes
    public static final int tl_tab_width = 1209;
    @androidx.annotation.AttrRes
    public static final int tl_textAllCaps = 1210;
    @androidx.annotation.AttrRes
    public static final int tl_textBold = 1211;
    @androidx.annotation.AttrRes
    public static final int tl_textSelectColor = 1212;
    @androidx.annotation.AttrRes
    public static final int tl_textUnselectColor = 1213;
    @androidx.annotation.AttrRes
    public static final int tl_textsize = 1214;
    @androidx.annotation.AttrRes
    public static final int tl_underline_color = 1215;
    @androidx.annotation.AttrRes
    public static final int tl_underline_gravity = 1216;
    @androidx.annotation.AttrRes
    public static final int tl_underline_height = 1217;
    @androidx.annotation.AttrRes
    public static final int toUpper = 1218;
    @androidx.annotation.AttrRes
    public static final int toolbarId = 1219;
    @androidx.annotation.AttrRes
    public static final int toolbarNavigationButtonStyle = 1220;
    @androidx.annotation.AttrRes
    public static final int toolbarStyle = 1221;
    @androidx.annotation.AttrRes
    public static final int tooltipForegroundColor = 1222;
    @androidx.annotation.AttrRes
    public static final int tooltipFrameBackground = 1223;
    @androidx.annotation.AttrRes
    public static final int tooltipText = 1224;
    @androidx.annotation.AttrRes
    public static final int track = 1225;
    @androidx.annotation.AttrRes
    public static final int trackBackground = 1226;
    @androidx.annotation.AttrRes
    public static final int trackTint = 1227;
    @androidx.annotation.AttrRes
    public static final int trackTintMode = 1228;
    @androidx.annotation.AttrRes
    public static final int ttcIndex = 1229;
    @androidx.annotation.AttrRes
    public static final int useCompatPadding = 1230;
    @androidx.annotation.AttrRes
    public static final int verticalCenterPadding = 1231;
    @androidx.annotation.AttrRes
    public static final int verticalCorrection = 1232;
    @androidx.annotation.AttrRes
    public static final int verticalGap = 1233;
    @androidx.annotation.AttrRes
    public static final int viewInflaterClass = 1234;
    @androidx.annotation.AttrRes
    public static final int visibleItems = 1235;
    @androidx.annotation.AttrRes
    public static final int voiceIcon = 1236;
    @androidx.annotation.AttrRes
    public static final int waveDuration = 1237;
    @androidx.annotation.AttrRes
    public static final int waveLengthRatio = 1238;
    @androidx.annotation.AttrRes
    public static final int waveLineColor = 1239;
    @androidx.annotation.AttrRes
    public static final int waveLineSpace = 1240;
    @androidx.annotation.AttrRes
    public static final int waveLineWidth = 1241;
    @androidx.annotation.AttrRes
    public static final int waveMaxHeight = 1242;
    @androidx.annotation.AttrRes
    public static final int waveMinHeight = 1243;
    @androidx.annotation.AttrRes
    public static final int waveMode = 1244;
    @androidx.annotation.AttrRes
    public static final int waveShape = 1245;
    @androidx.annotation.AttrRes
    public static final int waveShiftRatio = 1246;
    @androidx.annotation.AttrRes
    public static final int waveWaterLevel = 1247;
    @androidx.annotation.AttrRes
    public static final int wave_color = 1248;
    @androidx.annotation.AttrRes
    public static final int wave_height_type = 1249;
    @androidx.annotation.AttrRes
    public static final int wave_show = 1250;
    @androidx.annotation.AttrRes
    public static final int week_background = 1251;
    @androidx.annotation.AttrRes
    public static final int week_bar_height = 1252;
    @androidx.annotation.AttrRes
    public static final int week_bar_view = 1253;
    @androidx.annotation.AttrRes
    public static final int week_line_background = 1254;
    @androidx.annotation.AttrRes
    public static final int week_line_margin = 1255;
    @androidx.annotation.AttrRes
    public static final int week_start_with = 1256;
    @androidx.annotation.AttrRes
    public static final int week_text_color = 1257;
    @androidx.annotation.AttrRes
    public static final int week_text_size = 1258;
    @androidx.annotation.AttrRes
    public static final int week_view = 1259;
    @androidx.annotation.AttrRes
    public static final int week_view_scrollable = 1260;
    @androidx.annotation.AttrRes
    public static final int widthScale = 1261;
    @androidx.annotation.AttrRes
    public static final int windowActionBar = 1262;
    @androidx.annotation.AttrRes
    public static final int windowActionBarOverlay = 1263;
    @androidx.annotation.AttrRes
    public static final int windowActionModeOverlay = 1264;
    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMajor = 1265;
    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMinor = 1266;
    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMajor = 1267;
    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMinor = 1268;
    @androidx.annotation.AttrRes
    public static final int windowMinWidthMajor = 1269;
    @androidx.annotation.AttrRes
    public static final int windowMinWidthMinor = 1270;
    @androidx.annotation.AttrRes
    public static final int windowNoTitle = 1271;
    /**
     * x_keyboardViewStyle sorts after windowNoTitle because 'x' follows 'w', which keeps its value
     * one above windowNoTitle's 1271.
     */
    @androidx.annotation.AttrRes
    public static final int x_keyboardViewStyle = 1272;
    @androidx.annotation.AttrRes
    public static final int x_state_long_pressable = 1273;
    @androidx.annotation.AttrRes
    public static final int year_view = 1274;
    @androidx.annotation.AttrRes
    public static final int year_view_background = 1275;
    @androidx.annotation.AttrRes
    public static final int year_view_current_day_text_color = 1276;
    @androidx.annotation.AttrRes
    public static final int year_view_day_text_color = 1277;
    @androidx.annotation.AttrRes
    public static final int year_view_day_text_size = 1278;
    @androidx.annotation.AttrRes
    public static final int year_view_month_height = 1279;
    @androidx.annotation.AttrRes
    public static final int year_view_month_margin_bottom = 1280;
    @androidx.annotation.AttrRes
    public static final int year_view_month_margin_top = 1281;
    @androidx.annotation.AttrRes
    public static final int year_view_month_text_color = 1282;
    @androidx.annotation.AttrRes
    public static final int year_view_month_text_size = 1283;
    @androidx.annotation.AttrRes
    public static final int year_view_padding = 1284;
    @androidx.annotation.AttrRes
    public static final int year_view_scheme_color = 1285;
    @androidx.annotation.AttrRes
    public static final int year_view_scrollable = 1286;
    @androidx.annotation.AttrRes
    public static final int year_view_select_text_color = 1287;
    @androidx.annotation.AttrRes
    public static final int year_view_week_height = 1288;
    @androidx.annotation.AttrRes
    public static final int year_view_week_text_color = 1289;
    /**
     * This is the last attr value. 1290 − 1138 + 1 = 153, which matches the 153 fields in this
     * class, one per number, so the range has no holes. The next unused number after this one is
     * 1291.
     */
    @androidx.annotation.AttrRes
    public static final int year_view_week_text_size = 1290;
  }


}
