package com.garneren.business.form.base;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int with a literal initializer, so Java treats it as a
 * constant expression. That lets these ids appear where only constants are accepted, such as
 * annotation arguments and switch case labels. It also means javac copies each value into every
 * class that reads it. A changed number therefore reaches a caller only after that caller is
 * recompiled, and stale callers keep the old value.
 */
public final class R2 {

    /**
     * The anim ids run from 1 to 27, one per name, in the ASCII order of the names. The array
     * class continues the count at 28, so no id here is shared across the two classes. A new entry
     * must keep that numbering unique, or two names would resolve to the same int.
     */
    public static final class anim {
        @AnimRes public static final int abc_fade_in = 1;
        @AnimRes public static final int abc_fade_out = 2;
        @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes public static final int abc_popup_enter = 4;
        @AnimRes public static final int abc_popup_exit = 5;
        @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes public static final int abc_slide_in_bottom = 7;
        @AnimRes public static final int abc_slide_in_top = 8;
        @AnimRes public static final int abc_slide_out_bottom = 9;
        @AnimRes public static final int abc_slide_out_top = 10;
        @AnimRes public static final int abc_tooltip_enter = 11;
        @AnimRes public static final int abc_tooltip_exit = 12;
        @AnimRes public static final int biz_base_anim_bottom_in = 13;
        @AnimRes public static final int biz_base_anim_bottom_out = 14;
        @AnimRes public static final int biz_base_anim_none = 15;
        @AnimRes public static final int biz_camera_flash_popup_enter = 16;
        /**
         * The annotation check does not stop a stray int from being used in place of these fields,
         * so a caller relying on a literal 27 would break silently if this value moved.
         */
        @AnimRes public static final int biz_camera_flash_popup_exit = 17;
        @AnimRes public static final int dd_mask_in = 18;
        @AnimRes public static final int dd_mask_out = 19;
        @AnimRes public static final int dd_menu_in = 20;
        @AnimRes public static final int dd_menu_out = 21;
        @AnimRes public static final int design_bottom_sheet_slide_in = 22;
        @AnimRes public static final int design_bottom_sheet_slide_out = 23;
        @AnimRes public static final int design_snackbar_in = 24;
        @AnimRes public static final int design_snackbar_out = 25;
        @AnimRes public static final int push_bottom_in = 26;
        @AnimRes public static final int push_bottom_out = 27;
    }

    /**
     * The array ids take up where anim stops. With 27 anim entries, the first array id is 27 + 1 =
     * 28, and the 15 entries end at 28 + 14 = 42. Inserting a name here in alphabetical position
     * would shift every later value by one, and every caller compiled against the old numbers
     * would need recompiling.
     */
    public static final class array {
        @ArrayRes public static final int branch_integer_array = 28;
        @ArrayRes public static final int branch_string_array = 29;
        @ArrayRes public static final int calendar_week = 30;
        @ArrayRes public static final int lunar_first_of_month = 31;
        @ArrayRes public static final int lunar_str = 32;
        @ArrayRes public static final int month_string_array = 33;
        @ArrayRes public static final int paic_material_colors = 34;
        @ArrayRes public static final int solar_festival = 35;
        @ArrayRes public static final int solar_term = 36;
        @ArrayRes public static final int special_festivals = 37;
        @ArrayRes public static final int tradition_festival = 38;
        @ArrayRes public static final int trunk_integer_array = 39;
        @ArrayRes public static final int trunk_string_array = 40;
        @ArrayRes public static final int week_string_array = 41;
        @ArrayRes public static final int year_view_week_string_array = 42;
    }

    /**
     * The attr ids shown here run from 1095 to 1327 with no gaps: 1327 - 1095 + 1 = 233 entries.
     * The names follow ASCII order rather than case-insensitive order. That is why
     * title_background (underscore, code 95) follows titleTextStyle (T, code 84), and why toUpper
     * (U, code 85) comes before toolbarId (o, code 111). An entry placed by a case-insensitive
     * sort would break the one-to-one rise of values.
     */
    public static final class attr {
        @AttrRes public static final int srlTextRelease = 1095;
        @AttrRes public static final int srlTextSecondary = 1096;
        @AttrRes public static final int srlTextSizeTime = 1097;
        @AttrRes public static final int srlTextSizeTitle = 1098;
        @AttrRes public static final int srlTextTimeMarginTop = 1099;
        @AttrRes public static final int srlTextUpdate = 1100;
        @AttrRes public static final int stackFromEnd = 1101;
        @AttrRes public static final int starChecked = 1102;
        @AttrRes public static final int starUnchecked = 1103;
        @AttrRes public static final int stars = 1104;
        @AttrRes public static final int state_above_anchor = 1105;
        @AttrRes public static final int state_collapsed = 1106;
        @AttrRes public static final int state_collapsible = 1107;
        @AttrRes public static final int state_liftable = 1108;
        @AttrRes public static final int state_lifted = 1109;
        @AttrRes public static final int statusBarBackground = 1110;
        @AttrRes public static final int statusBarScrim = 1111;
        @AttrRes public static final int strokeColor = 1112;
        @AttrRes public static final int strokeLineWidth = 1113;
        @AttrRes public static final int strokeWidth = 1114;
        @AttrRes public static final int subMenuArrow = 1115;
        @AttrRes public static final int submitBackground = 1116;
        @AttrRes public static final int subtitle = 1117;
        @AttrRes public static final int subtitleTextAppearance = 1118;
        @AttrRes public static final int subtitleTextColor = 1119;
        @AttrRes public static final int subtitleTextStyle = 1120;
        @AttrRes public static final int suggestionRowLayout = 1121;
        @AttrRes public static final int switchMinWidth = 1122;
        @AttrRes public static final int switchPadding = 1123;
        @AttrRes public static final int switchStyle = 1124;
        @AttrRes public static final int switchTextAppearance = 1125;
        @AttrRes public static final int tabBackground = 1126;
        @AttrRes public static final int tabContentStart = 1127;
        @AttrRes public static final int tabGravity = 1128;
        @AttrRes public static final int tabIconTint = 1129;
        @AttrRes public static final int tabIconTintMode = 1130;
        @AttrRes public static final int tabIndicator = 1131;
        @AttrRes public static final int tabIndicatorAnimationDuration = 1132;
        @AttrRes public static final int tabIndicatorColor = 1133;
        @AttrRes public static final int tabIndicatorFullWidth = 1134;
        @AttrRes public static final int tabIndicatorGravity = 1135;
        @AttrRes public static final int tabIndicatorHeight = 1136;
        @AttrRes public static final int tabIndicatorStyle = 1137;
        @AttrRes public static final int tabIndicatorWidth = 1138;
        @AttrRes public static final int tabInlineLabel = 1139;
        @AttrRes public static final int tabMaxWidth = 1140;
        @AttrRes public static final int tabMinWidth = 1141;
        @AttrRes public static final int tabMode = 1142;
        @AttrRes public static final int tabPadding = 1143;
        @AttrRes public static final int tabPaddingBottom = 1144;
        @AttrRes public static final int tabPaddingEnd = 1145;
        @AttrRes public static final int tabPaddingStart = 1146;
        @AttrRes public static final int tabPaddingTop = 1147;
        @AttrRes public static final int tabRippleColor = 1148;
        @AttrRes public static final int tabSelectedTextColor = 1149;
        @AttrRes public static final int tabStyle = 1150;
        @AttrRes public static final int tabTextAppearance = 1151;
        @AttrRes public static final int tabTextColor = 1152;
        @AttrRes public static final int tabTextSize = 1153;
        @AttrRes public static final int tabUnboundedRipple = 1154;
        @AttrRes public static final int textAllCaps = 1155;
        @AttrRes public static final int textAppearanceBody1 = 1156;
        @AttrRes public static final int textAppearanceBody2 = 1157;
        @AttrRes public static final int textAppearanceButton = 1158;
        @AttrRes public static final int textAppearanceCaption = 1159;
        @AttrRes public static final int textAppearanceHeadline1 = 1160;
        @AttrRes public static final int textAppearanceHeadline2 = 1161;
        @AttrRes public static final int textAppearanceHeadline3 = 1162;
        @AttrRes public static final int textAppearanceHeadline4 = 1163;
        @AttrRes public static final int textAppearanceHeadline5 = 1164;
        @AttrRes public static final int textAppearanceHeadline6 = 1165;
        @AttrRes public static final int textAppearanceLargePopupMenu = 1166;
        @AttrRes public static final int textAppearanceListItem = 1167;
        @AttrRes public static final int textAppearanceListItemSecondary = 1168;
        @AttrRes public static final int textAppearanceListItemSmall = 1169;
        @AttrRes public static final int textAppearanceOverline = 1170;
        @AttrRes public static final int textAppearancePopupMenuHeader = 1171;
        @AttrRes public static final int textAppearanceSearchResultSubtitle = 1172;
        @AttrRes public static final int textAppearanceSearchResultTitle = 1173;
        @AttrRes public static final int textAppearanceSmallPopupMenu = 1174;
        @AttrRes public static final int textAppearanceSubtitle1 = 1175;
        @AttrRes public static final int textAppearanceSubtitle2 = 1176;
        @AttrRes public static final int textColor = 1177;
        @AttrRes public static final int textColorAlertDialogListItem = 1178;
        @AttrRes public static final int textColorSearchUrl = 1179;
        @AttrRes public static final int textDefault = 1180;
        @AttrRes public static final int textDivider = 1181;
        @AttrRes public static final int textEndPadding = 1182;
        @AttrRes public static final int textInputStyle = 1183;
        @AttrRes public static final int textLeftTextSelectColor = 1184;
        @AttrRes public static final int textLeftTextSize = 1185;
        @AttrRes public static final int textLeftTextUnSelectColor = 1186;
        @AttrRes public static final int textMax = 1187;
        @AttrRes public static final int textRightTextColor = 1188;
        @AttrRes public static final int textRightTextSize = 1189;
        @AttrRes public static final int textSize = 1190;
        @AttrRes public static final int textStartPadding = 1191;
        @AttrRes public static final int textureLineColor = 1192;
        @AttrRes public static final int textureLineFromDegrees = 1193;
        @AttrRes public static final int textureLineWidth = 1194;
        @AttrRes public static final int theme = 1195;
        @AttrRes public static final int thickness = 1196;
        @AttrRes public static final int thumbBackground = 1197;
        @AttrRes public static final int thumbTextPadding = 1198;
        @AttrRes public static final int thumbTint = 1199;
        @AttrRes public static final int thumbTintMode = 1200;
        @AttrRes public static final int tickMark = 1201;
        @AttrRes public static final int tickMarkTint = 1202;
        @AttrRes public static final int tickMarkTintMode = 1203;
        @AttrRes public static final int tint = 1204;
        @AttrRes public static final int tintMode = 1205;
        @AttrRes public static final int title = 1206;
        @AttrRes public static final int titleEnabled = 1207;
        @AttrRes public static final int titleMargin = 1208;
        @AttrRes public static final int titleMarginBottom = 1209;
        @AttrRes public static final int titleMarginEnd = 1210;
        @AttrRes public static final int titleMarginStart = 1211;
        @AttrRes public static final int titleMarginTop = 1212;
        @AttrRes public static final int titleMargins = 1213;
        @AttrRes public static final int titleTextAppearance = 1214;
        @AttrRes public static final int titleTextColor = 1215;
        @AttrRes public static final int titleTextStyle = 1216;
        @AttrRes public static final int title_background = 1217;
        @AttrRes public static final int title_height = 1218;
        @AttrRes public static final int title_textcolor = 1219;
        @AttrRes public static final int title_textsize = 1220;
        @AttrRes public static final int tl_divider_color = 1221;
        @AttrRes public static final int tl_divider_padding = 1222;
        @AttrRes public static final int tl_divider_width = 1223;
        @AttrRes public static final int tl_iconGravity = 1224;
        @AttrRes public static final int tl_iconHeight = 1225;
        @AttrRes public static final int tl_iconMargin = 1226;
        @AttrRes public static final int tl_iconVisible = 1227;
        @AttrRes public static final int tl_iconWidth = 1228;
        @AttrRes public static final int tl_indicator_anim_duration = 1229;
        @AttrRes public static final int tl_indicator_anim_enable = 1230;
        @AttrRes public static final int tl_indicator_bounce_enable = 1231;
        @AttrRes public static final int tl_indicator_color = 1232;
        @AttrRes public static final int tl_indicator_corner_radius = 1233;
        @AttrRes public static final int tl_indicator_gravity = 1234;
        @AttrRes public static final int tl_indicator_height = 1235;
        @AttrRes public static final int tl_indicator_margin_bottom = 1236;
        @AttrRes public static final int tl_indicator_margin_left = 1237;
        @AttrRes public static final int tl_indicator_margin_right = 1238;
        @AttrRes public static final int tl_indicator_margin_top = 1239;
        @AttrRes public static final int tl_indicator_style = 1240;
        @AttrRes public static final int tl_indicator_width = 1241;
        @AttrRes public static final int tl_indicator_width_equal_title = 1242;
        @AttrRes public static final int tl_singleItemNoSelectStyle = 1243;
        @AttrRes public static final int tl_tab_padding = 1244;
        @AttrRes public static final int tl_tab_space_equal = 1245;
        @AttrRes public static final int tl_tab_width = 1246;
        @AttrRes public static final int tl_textAllCaps = 1247;
        @AttrRes public static final int tl_textBold = 1248;
        @AttrRes public static final int tl_textSelectColor = 1249;
        @AttrRes public static final int tl_textUnselectColor = 1250;
        @AttrRes public static final int tl_textsize = 1251;
        @AttrRes public static final int tl_underline_color = 1252;
        @AttrRes public static final int tl_underline_gravity = 1253;
        @AttrRes public static final int tl_underline_height = 1254;
        @AttrRes public static final int toUpper = 1255;
        @AttrRes public static final int toolbarId = 1256;
        @AttrRes public static final int toolbarNavigationButtonStyle = 1257;
        @AttrRes public static final int toolbarStyle = 1258;
        @AttrRes public static final int tooltipForegroundColor = 1259;
        @AttrRes public static final int tooltipFrameBackground = 1260;
        @AttrRes public static final int tooltipText = 1261;
        @AttrRes public static final int track = 1262;
        @AttrRes public static final int trackBackground = 1263;
        @AttrRes public static final int trackTint = 1264;
        @AttrRes public static final int trackTintMode = 1265;
        @AttrRes public static final int ttcIndex = 1266;
        @AttrRes public static final int useCompatPadding = 1267;
        @AttrRes public static final int verticalCenterPadding = 1268;
        @AttrRes public static final int verticalCorrection = 1269;
        @AttrRes public static final int verticalGap = 1270;
        @AttrRes public static final int viewInflaterClass = 1271;
        @AttrRes public static final int visibleItems = 1272;
        @AttrRes public static final int voiceIcon = 1273;
        @AttrRes public static final int waveDuration = 1274;
        @AttrRes public static final int waveLengthRatio = 1275;
        @AttrRes public static final int waveLineColor = 1276;
        @AttrRes public static final int waveLineSpace = 1277;
        @AttrRes public static final int waveLineWidth = 1278;
        @AttrRes public static final int waveMaxHeight = 1279;
        @AttrRes public static final int waveMinHeight = 1280;
        @AttrRes public static final int waveMode = 1281;
        @AttrRes public static final int waveShape = 1282;
        @AttrRes public static final int waveShiftRatio = 1283;
        @AttrRes public static final int waveWaterLevel = 1284;
        /**
         * wave_color follows waveWaterLevel because underscore (95) sorts after uppercase W (87).
         * The value 1285 is one more than 1284 for the same reason.
         */
        @AttrRes public static final int wave_color = 1285;
        @AttrRes public static final int wave_height_type = 1286;
        @AttrRes public static final int wave_show = 1287;
        @AttrRes public static final int week_background = 1288;
        @AttrRes public static final int week_bar_height = 1289;
        @AttrRes public static final int week_bar_view = 1290;
        @AttrRes public static final int week_line_background = 1291;
        @AttrRes public static final int week_line_margin = 1292;
        @AttrRes public static final int week_start_with = 1293;
        @AttrRes public static final int week_text_color = 1294;
        @AttrRes public static final int week_text_size = 1295;
        @AttrRes public static final int week_view = 1296;
        @AttrRes public static final int week_view_scrollable = 1297;
        @AttrRes public static final int widthScale = 1298;
        @AttrRes public static final int windowActionBar = 1299;
        @AttrRes public static final int windowActionBarOverlay = 1300;
        @AttrRes public static final int windowActionModeOverlay = 1301;
        @AttrRes public static final int windowFixedHeightMajor = 1302;
        @AttrRes public static final int windowFixedHeightMinor = 1303;
        @AttrRes public static final int windowFixedWidthMajor = 1304;
        @AttrRes public static final int windowFixedWidthMinor = 1305;
        @AttrRes public static final int windowMinWidthMajor = 1306;
        @AttrRes public static final int windowMinWidthMinor = 1307;
        @AttrRes public static final int windowNoTitle = 1308;
        /**
         * Names beginning with x and y come last, since lowercase x (120) and y (121) sort after
         * every earlier first letter in this list.
         */
        @AttrRes public static final int x_keyboardViewStyle = 1309;
        @AttrRes public static final int x_state_long_pressable = 1310;
        @AttrRes public static final int year_view = 1311;
        @AttrRes public static final int year_view_background = 1312;
        @AttrRes public static final int year_view_current_day_text_color = 1313;
        @AttrRes public static final int year_view_day_text_color = 1314;
        @AttrRes public static final int year_view_day_text_size = 1315;
        @AttrRes public static final int year_view_month_height = 1316;
        @AttrRes public static final int year_view_month_margin_bottom = 1317;
        @AttrRes public static final int year_view_month_margin_top = 1318;
        @AttrRes public static final int year_view_month_text_color = 1319;
        @AttrRes public static final int year_view_month_text_size = 1320;
        @AttrRes public static final int year_view_padding = 1321;
        @AttrRes public static final int year_view_scheme_color = 1322;
        @AttrRes public static final int year_view_scrollable = 1323;
        @AttrRes public static final int year_view_select_text_color = 1324;
        @AttrRes public static final int year_view_week_height = 1325;
        @AttrRes public static final int year_view_week_text_color = 1326;
        /**
         * The last attr id is 1327. A new attribute added in name order before this point shifts
         * each later value up by one, which changes the compiled constants in every caller that
         * reads them.
         */
        @AttrRes public static final int year_view_week_text_size = 1327;
    }

}
