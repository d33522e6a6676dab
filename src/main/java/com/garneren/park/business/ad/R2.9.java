package com.garneren.park.business.ad;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants grouped by resource kind, with one nested class per kind. Every field is
 * public static final with a literal initializer, so Java copies each value into the classes that
 * read it. Code compiled against an earlier copy of this class keeps the old numbers until it is
 * recompiled. Because they are constant expressions, the fields can also be used as switch case
 * labels and as annotation arguments.
 */
public final class R2 {
	/**
	 * Animation entries take 1 through 27 with no gaps. Within each nested class the values rise
	 * in case-sensitive ASCII order of the field names, so abc_tooltip_exit = 12 sits just before
	 * biz_base_anim_bottom_in = 13.
	 */
	public static final class anim {
		/**
		 * The androidx resource-type annotation lets Android lint flag a value from this class
		 * when it is passed where a different resource kind is expected. It does not change the
		 * int value itself.
		 */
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
	 * Array entries continue the numbering at 28 through 42, so no value here repeats one in anim.
	 * Across the nested classes in this file, the int alone is enough to tell which entry is
	 * meant.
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
		public static final int solar_festival = 35;
		@ArrayRes
		public static final int solar_term = 36;
		@ArrayRes
		public static final int special_festivals = 37;
		@ArrayRes
		public static final int tradition_festival = 38;
		@ArrayRes
		public static final int trunk_integer_array = 39;
		@ArrayRes
		public static final int trunk_string_array = 40;
		@ArrayRes
		public static final int week_string_array = 41;
		@ArrayRes
		public static final int year_view_week_string_array = 42;
	}
	/**
	 * Attribute entries run unbroken from 1050 to 1290, which is 241 fields. Values 43 through
	 * 1049 belong to no field in this file. The ordering is case-sensitive ASCII: uppercase
	 * letters sort before '_', and '_' sorts before lowercase letters.
	 */
	public static final class attr {
		@AttrRes
		public static final int srlReboundDuration = 1050;
		@AttrRes
		public static final int srlRefreshRage = 1051;
		@AttrRes
		public static final int srlTextFailed = 1052;
		@AttrRes
		public static final int srlTextFinish = 1053;
		@AttrRes
		public static final int srlTextLoading = 1054;
		@AttrRes
		public static final int srlTextNothing = 1055;
		@AttrRes
		public static final int srlTextPulling = 1056;
		@AttrRes
		public static final int srlTextRefreshing = 1057;
		@AttrRes
		public static final int srlTextRelease = 1058;
		@AttrRes
		public static final int srlTextSecondary = 1059;
		@AttrRes
		public static final int srlTextSizeTime = 1060;
		@AttrRes
		public static final int srlTextSizeTitle = 1061;
		@AttrRes
		public static final int srlTextTimeMarginTop = 1062;
		@AttrRes
		public static final int srlTextUpdate = 1063;
		@AttrRes
		public static final int stackFromEnd = 1064;
		@AttrRes
		public static final int starChecked = 1065;
		@AttrRes
		public static final int starUnchecked = 1066;
		@AttrRes
		public static final int stars = 1067;
		@AttrRes
		public static final int state_above_anchor = 1068;
		@AttrRes
		public static final int state_collapsed = 1069;
		@AttrRes
		public static final int state_collapsible = 1070;
		@AttrRes
		public static final int state_liftable = 1071;
		@AttrRes
		public static final int state_lifted = 1072;
		@AttrRes
		public static final int statusBarBackground = 1073;
		@AttrRes
		public static final int statusBarScrim = 1074;
		@AttrRes
		public static final int strokeColor = 1075;
		@AttrRes
		public static final int strokeLineWidth = 1076;
		@AttrRes
		public static final int strokeWidth = 1077;
		@AttrRes
		public static final int subMenuArrow = 1078;
		@AttrRes
		public static final int submitBackground = 1079;
		@AttrRes
		public static final int subtitle = 1080;
		@AttrRes
		public static final int subtitleTextAppearance = 1081;
		@AttrRes
		public static final int subtitleTextColor = 1082;
		@AttrRes
		public static final int subtitleTextStyle = 1083;
		@AttrRes
		public static final int suggestionRowLayout = 1084;
		@AttrRes
		public static final int switchMinWidth = 1085;
		@AttrRes
		public static final int switchPadding = 1086;
		@AttrRes
		public static final int switchStyle = 1087;
		@AttrRes
		public static final int switchTextAppearance = 1088;
		@AttrRes
		public static final int tabBackground = 1089;
		@AttrRes
		public static final int tabContentStart = 1090;
		@AttrRes
		public static final int tabGravity = 1091;
		@AttrRes
		public static final int tabIconTint = 1092;
		@AttrRes
		public static final int tabIconTintMode = 1093;
		@AttrRes
		public static final int tabIndicator = 1094;
		@AttrRes
		public static final int tabIndicatorAnimationDuration = 1095;
		@AttrRes
		public static final int tabIndicatorColor = 1096;
		@AttrRes
		public static final int tabIndicatorFullWidth = 1097;
		@AttrRes
		public static final int tabIndicatorGravity = 1098;
		@AttrRes
		public static final int tabIndicatorHeight = 1099;
		@AttrRes
		public static final int tabIndicatorStyle = 1100;
		@AttrRes
		public static final int tabIndicatorWidth = 1101;
		@AttrRes
		public static final int tabInlineLabel = 1102;
		@AttrRes
		public static final int tabMaxWidth = 1103;
		@AttrRes
		public static final int tabMinWidth = 1104;
		@AttrRes
		public static final int tabMode = 1105;
		@AttrRes
		public static final int tabPadding = 1106;
		@AttrRes
		public static final int tabPaddingBottom = 1107;
		@AttrRes
		public static final int tabPaddingEnd = 1108;
		@AttrRes
		public static final int tabPaddingStart = 1109;
		@AttrRes
		public static final int tabPaddingTop = 1110;
		@AttrRes
		public static final int tabRippleColor = 1111;
		@AttrRes
		public static final int tabSelectedTextColor = 1112;
		@AttrRes
		public static final int tabStyle = 1113;
		@AttrRes
		public static final int tabTextAppearance = 1114;
		@AttrRes
		public static final int tabTextColor = 1115;
		@AttrRes
		public static final int tabTextSize = 1116;
		@AttrRes
		public static final int tabUnboundedRipple = 1117;
		@AttrRes
		public static final int textAllCaps = 1118;
		@AttrRes
		public static final int textAppearanceBody1 = 1119;
		@AttrRes
		public static final int textAppearanceBody2 = 1120;
		@AttrRes
		public static final int textAppearanceButton = 1121;
		@AttrRes
		public static final int textAppearanceCaption = 1122;
		@AttrRes
		public static final int textAppearanceHeadline1 = 1123;
		@AttrRes
		public static final int textAppearanceHeadline2 = 1124;
		@AttrRes
		public static final int textAppearanceHeadline3 = 1125;
		@AttrRes
		public static final int textAppearanceHeadline4 = 1126;
		@AttrRes
		public static final int textAppearanceHeadline5 = 1127;
		@AttrRes
		public static final int textAppearanceHeadline6 = 1128;
		@AttrRes
		public static final int textAppearanceLargePopupMenu = 1129;
		@AttrRes
		public static final int textAppearanceListItem = 1130;
		@AttrRes
		public static final int textAppearanceListItemSecondary = 1131;
		@AttrRes
		public static final int textAppearanceListItemSmall = 1132;
		@AttrRes
		public static final int textAppearanceOverline = 1133;
		@AttrRes
		public static final int textAppearancePopupMenuHeader = 1134;
		@AttrRes
		public static final int textAppearanceSearchResultSubtitle = 1135;
		@AttrRes
		public static final int textAppearanceSearchResultTitle = 1136;
		@AttrRes
		public static final int textAppearanceSmallPopupMenu = 1137;
		@AttrRes
		public static final int textAppearanceSubtitle1 = 1138;
		@AttrRes
		public static final int textAppearanceSubtitle2 = 1139;
		@AttrRes
		public static final int textColor = 1140;
		@AttrRes
		public static final int textColorAlertDialogListItem = 1141;
		@AttrRes
		public static final int textColorSearchUrl = 1142;
		@AttrRes
		public static final int textDefault = 1143;
		@AttrRes
		public static final int textDivider = 1144;
		@AttrRes
		public static final int textEndPadding = 1145;
		@AttrRes
		public static final int textInputStyle = 1146;
		@AttrRes
		public static final int textLeftTextSelectColor = 1147;
		@AttrRes
		public static final int textLeftTextSize = 1148;
		@AttrRes
		public static final int textLeftTextUnSelectColor = 1149;
		@AttrRes
		public static final int textMax = 1150;
		@AttrRes
		public static final int textRightTextColor = 1151;
		@AttrRes
		public static final int textRightTextSize = 1152;
		@AttrRes
		public static final int textSize = 1153;
		@AttrRes
		public static final int textStartPadding = 1154;
		@AttrRes
		public static final int textureLineColor = 1155;
		@AttrRes
		public static final int textureLineFromDegrees = 1156;
		@AttrRes
		public static final int textureLineWidth = 1157;
		@AttrRes
		public static final int theme = 1158;
		@AttrRes
		public static final int thickness = 1159;
		@AttrRes
		public static final int thumbBackground = 1160;
		@AttrRes
		public static final int thumbTextPadding = 1161;
		@AttrRes
		public static final int thumbTint = 1162;
		@AttrRes
		public static final int thumbTintMode = 1163;
		@AttrRes
		public static final int tickMark = 1164;
		@AttrRes
		public static final int tickMarkTint = 1165;
		@AttrRes
		public static final int tickMarkTintMode = 1166;
		@AttrRes
		public static final int tint = 1167;
		@AttrRes
		public static final int tintMode = 1168;
		@AttrRes
		public static final int title = 1169;
		@AttrRes
		public static final int titleEnabled = 1170;
		@AttrRes
		public static final int titleMargin = 1171;
		@AttrRes
		public static final int titleMarginBottom = 1172;
		@AttrRes
		public static final int titleMarginEnd = 1173;
		@AttrRes
		public static final int titleMarginStart = 1174;
		@AttrRes
		public static final int titleMarginTop = 1175;
		@AttrRes
		public static final int titleMargins = 1176;
		@AttrRes
		public static final int titleTextAppearance = 1177;
		@AttrRes
		public static final int titleTextColor = 1178;
		/**
		 * titleTextStyle (1179) sorts ahead of title_background (1180) because 'T' precedes '_'.
		 * An entry inserted in this order would shift every later value in the class up by one.
		 */
		@AttrRes
		public static final int titleTextStyle = 1179;
		@AttrRes
		public static final int title_background = 1180;
		@AttrRes
		public static final int title_height = 1181;
		@AttrRes
		public static final int title_textcolor = 1182;
		@AttrRes
		public static final int title_textsize = 1183;
		@AttrRes
		public static final int tl_divider_color = 1184;
		@AttrRes
		public static final int tl_divider_padding = 1185;
		@AttrRes
		public static final int tl_divider_width = 1186;
		@AttrRes
		public static final int tl_iconGravity = 1187;
		@AttrRes
		public static final int tl_iconHeight = 1188;
		@AttrRes
		public static final int tl_iconMargin = 1189;
		@AttrRes
		public static final int tl_iconVisible = 1190;
		@AttrRes
		public static final int tl_iconWidth = 1191;
		@AttrRes
		public static final int tl_indicator_anim_duration = 1192;
		@AttrRes
		public static final int tl_indicator_anim_enable = 1193;
		@AttrRes
		public static final int tl_indicator_bounce_enable = 1194;
		@AttrRes
		public static final int tl_indicator_color = 1195;
		@AttrRes
		public static final int tl_indicator_corner_radius = 1196;
		@AttrRes
		public static final int tl_indicator_gravity = 1197;
		@AttrRes
		public static final int tl_indicator_height = 1198;
		@AttrRes
		public static final int tl_indicator_margin_bottom = 1199;
		@AttrRes
		public static final int tl_indicator_margin_left = 1200;
		@AttrRes
		public static final int tl_indicator_margin_right = 1201;
		@AttrRes
		public static final int tl_indicator_margin_top = 1202;
		@AttrRes
		public static final int tl_indicator_style = 1203;
		@AttrRes
		public static final int tl_indicator_width = 1204;
		@AttrRes
		public static final int tl_indicator_width_equal_title = 1205;
		@AttrRes
		public static final int tl_singleItemNoSelectStyle = 1206;
		@AttrRes
		public static final int tl_tab_padding = 1207;
		@AttrRes
		public static final int tl_tab_space_equal = 1208;
		@AttrRes
		public static final int tl_tab_width = 1209;
		@AttrRes
		public static final int tl_textAllCaps = 1210;
		@AttrRes
		public static final int tl_textBold = 1211;
		@AttrRes
		public static final int tl_textSelectColor = 1212;
		@AttrRes
		public static final int tl_textUnselectColor = 1213;
		/**
		 * tl_textsize comes after tl_textUnselectColor (1213) because lowercase 's' sorts after
		 * uppercase 'U'.
		 */
		@AttrRes
		public static final int tl_textsize = 1214;
		@AttrRes
		public static final int tl_underline_color = 1215;
		@AttrRes
		public static final int tl_underline_gravity = 1216;
		@AttrRes
		public static final int tl_underline_height = 1217;
		/**
		 * toUpper (1218) sorts before toolbarId (1219) because 'U' sorts ahead of 'o'.
		 */
		@AttrRes
		public static final int toUpper = 1218;
		@AttrRes
		public static final int toolbarId = 1219;
		@AttrRes
		public static final int toolbarNavigationButtonStyle = 1220;
		@AttrRes
		public static final int toolbarStyle = 1221;
		@AttrRes
		public static final int tooltipForegroundColor = 1222;
		@AttrRes
		public static final int tooltipFrameBackground = 1223;
		@AttrRes
		public static final int tooltipText = 1224;
		@AttrRes
		public static final int track = 1225;
		@AttrRes
		public static final int trackBackground = 1226;
		@AttrRes
		public static final int trackTint = 1227;
		@AttrRes
		public static final int trackTintMode = 1228;
		@AttrRes
		public static final int ttcIndex = 1229;
		@AttrRes
		public static final int useCompatPadding = 1230;
		@AttrRes
		public static final int verticalCenterPadding = 1231;
		@AttrRes
		public static final int verticalCorrection = 1232;
		@AttrRes
		public static final int verticalGap = 1233;
		@AttrRes
		public static final int viewInflaterClass = 1234;
		@AttrRes
		public static final int visibleItems = 1235;
		@AttrRes
		public static final int voiceIcon = 1236;
		@AttrRes
		public static final int waveDuration = 1237;
		@AttrRes
		public static final int waveLengthRatio = 1238;
		@AttrRes
		public static final int waveLineColor = 1239;
		@AttrRes
		public static final int waveLineSpace = 1240;
		@AttrRes
		public static final int waveLineWidth = 1241;
		@AttrRes
		public static final int waveMaxHeight = 1242;
		@AttrRes
		public static final int waveMinHeight = 1243;
		@AttrRes
		public static final int waveMode = 1244;
		@AttrRes
		public static final int waveShape = 1245;
		@AttrRes
		public static final int waveShiftRatio = 1246;
		@AttrRes
		public static final int waveWaterLevel = 1247;
		@AttrRes
		public static final int wave_color = 1248;
		@AttrRes
		public static final int wave_height_type = 1249;
		@AttrRes
		public static final int wave_show = 1250;
		@AttrRes
		public static final int week_background = 1251;
		@AttrRes
		public static final int week_bar_height = 1252;
		@AttrRes
		public static final int week_bar_view = 1253;
		@AttrRes
		public static final int week_line_background = 1254;
		@AttrRes
		public static final int week_line_margin = 1255;
		@AttrRes
		public static final int week_start_with = 1256;
		@AttrRes
		public static final int week_text_color = 1257;
		@AttrRes
		public static final int week_text_size = 1258;
		@AttrRes
		public static final int week_view = 1259;
		@AttrRes
		public static final int week_view_scrollable = 1260;
		@AttrRes
		public static final int widthScale = 1261;
		@AttrRes
		public static final int windowActionBar = 1262;
		@AttrRes
		public static final int windowActionBarOverlay = 1263;
		@AttrRes
		public static final int windowActionModeOverlay = 1264;
		@AttrRes
		public static final int windowFixedHeightMajor = 1265;
		@AttrRes
		public static final int windowFixedHeightMinor = 1266;
		@AttrRes
		public static final int windowFixedWidthMajor = 1267;
		@AttrRes
		public static final int windowFixedWidthMinor = 1268;
		@AttrRes
		public static final int windowMinWidthMajor = 1269;
		@AttrRes
		public static final int windowMinWidthMinor = 1270;
		@AttrRes
		public static final int windowNoTitle = 1271;
		@AttrRes
		public static final int x_keyboardViewStyle = 1272;
		@AttrRes
		public static final int x_state_long_pressable = 1273;
		@AttrRes
		public static final int year_view = 1274;
		@AttrRes
		public static final int year_view_background = 1275;
		@AttrRes
		public static final int year_view_current_day_text_color = 1276;
		@AttrRes
		public static final int year_view_day_text_color = 1277;
		@AttrRes
		public static final int year_view_day_text_size = 1278;
		@AttrRes
		public static final int year_view_month_height = 1279;
		@AttrRes
		public static final int year_view_month_margin_bottom = 1280;
		@AttrRes
		public static final int year_view_month_margin_top = 1281;
		@AttrRes
		public static final int year_view_month_text_color = 1282;
		@AttrRes
		public static final int year_view_month_text_size = 1283;
		@AttrRes
		public static final int year_view_padding = 1284;
		@AttrRes
		public static final int year_view_scheme_color = 1285;
		@AttrRes
		public static final int year_view_scrollable = 1286;
		@AttrRes
		public static final int year_view_select_text_color = 1287;
		@AttrRes
		public static final int year_view_week_height = 1288;
		@AttrRes
		public static final int year_view_week_text_color = 1289;
		@AttrRes
		public static final int year_view_week_text_size = 1290;
	}
}
