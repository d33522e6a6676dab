package com.garneren.park.business.message;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds resource ids as static final int fields set to literals, so each is a compile-time
 * constant. That lets them appear where Java needs constants, such as annotation arguments and
 * switch case labels. Callers compiled against these fields get the number copied into their own
 * class files. Changing a value therefore affects only code that is recompiled.
 */
public final class R2 {
    /**
     * Animation resource ids, numbered 1 to 39 in declaration order. The numbers follow the
     * alphabetical order of the names. Adding a name in the middle shifts every later value,
     * including those in the array class.
     */
    public static final class anim {
        /**
         * The resource-type annotation lets lint flag a call that passes this id where a different
         * resource type is expected. It does not change the value or how it behaves at run time.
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
        public static final int push_bottom_in = 38;
        @AnimRes
        public static final int push_bottom_out = 39;
    }
    /**
     * Array resource ids. They continue the same counter as the animations, from 40 to 54, so no
     * array id collides with an animation id. Code that keys on these numbers must treat them as
     * opaque and never do arithmetic across entries.
     */
    public static final class array {
        /**
         * Marked as an array resource so lint checks that this id is only passed where an array
         * resource is expected.
         */
        @ArrayRes
        public static final int branch_integer_array = 40;
        @ArrayRes
        public static final int branch_string_array = 41;
        @ArrayRes
        public static final int calendar_week = 42;
        @ArrayRes
        public static final int lunar_first_of_month = 43;
        @ArrayRes
        public static final int lunar_str = 44;
        @ArrayRes
        public static final int month_string_array = 45;
        @ArrayRes
        public static final int paic_material_colors = 46;
        @ArrayRes
        public static final int solar_festival = 47;
        @ArrayRes
        public static final int solar_term = 48;
        @ArrayRes
        public static final int special_festivals = 49;
        @ArrayRes
        public static final int tradition_festival = 50;
        @ArrayRes
        public static final int trunk_integer_array = 51;
        @ArrayRes
        public static final int trunk_string_array = 52;
        @ArrayRes
        public static final int week_string_array = 53;
        @ArrayRes
        public static final int year_view_week_string_array = 54;
    }
    /**
     * Attribute ids. These run without gaps from 1053 to 1316, one per name, again in alphabetical
     * order. They share one numbering space with anim and array, and no value here overlaps the
     * range 1 to 54. Keep that separation if entries are added by hand, or a lookup keyed only on
     * the number could return the wrong kind.
     */
    public static final class attr {
        /**
         * Marked as an attribute id so lint checks that it is used where an attribute reference is
         * expected, not where a style or dimension resource is.
         */
        @AttrRes
        public static final int srlEnableRefresh = 1053;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1054;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1055;
        @AttrRes
        public static final int srlEnableTwoLevel = 1056;
        @AttrRes
        public static final int srlFinishDuration = 1057;
        @AttrRes
        public static final int srlFixedFooterViewId = 1058;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1059;
        @AttrRes
        public static final int srlFloorDuration = 1060;
        @AttrRes
        public static final int srlFloorRage = 1061;
        @AttrRes
        public static final int srlFooterHeight = 1062;
        @AttrRes
        public static final int srlFooterInsetStart = 1063;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1064;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1065;
        @AttrRes
        public static final int srlFooterTriggerRate = 1066;
        @AttrRes
        public static final int srlHeaderHeight = 1067;
        @AttrRes
        public static final int srlHeaderInsetStart = 1068;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1069;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1070;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1071;
        @AttrRes
        public static final int srlMaxRage = 1072;
        @AttrRes
        public static final int srlNormalColor = 1073;
        @AttrRes
        public static final int srlPrimaryColor = 1074;
        @AttrRes
        public static final int srlReboundDuration = 1075;
        @AttrRes
        public static final int srlRefreshRage = 1076;
        @AttrRes
        public static final int srlTextFailed = 1077;
        @AttrRes
        public static final int srlTextFinish = 1078;
        @AttrRes
        public static final int srlTextLoading = 1079;
        @AttrRes
        public static final int srlTextNothing = 1080;
        @AttrRes
        public static final int srlTextPulling = 1081;
        @AttrRes
        public static final int srlTextRefreshing = 1082;
        @AttrRes
        public static final int srlTextRelease = 1083;
        @AttrRes
        public static final int srlTextSecondary = 1084;
        @AttrRes
        public static final int srlTextSizeTime = 1085;
        @AttrRes
        public static final int srlTextSizeTitle = 1086;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1087;
        @AttrRes
        public static final int srlTextUpdate = 1088;
        /**
         * The srl-prefixed group ends at 1088. The sequence then continues at 1089 with no gap, so
         * the ordering rule spans names from different prefixes.
         */
        @AttrRes
        public static final int stackFromEnd = 1089;
        @AttrRes
        public static final int starChecked = 1090;
        @AttrRes
        public static final int starUnchecked = 1091;
        @AttrRes
        public static final int stars = 1092;
        @AttrRes
        public static final int state_above_anchor = 1093;
        @AttrRes
        public static final int state_collapsed = 1094;
        @AttrRes
        public static final int state_collapsible = 1095;
        @AttrRes
        public static final int state_liftable = 1096;
        @AttrRes
        public static final int state_lifted = 1097;
        @AttrRes
        public static final int statusBarBackground = 1098;
        @AttrRes
        public static final int statusBarScrim = 1099;
        @AttrRes
        public static final int strokeColor = 1100;
        @AttrRes
        public static final int strokeLineWidth = 1101;
        @AttrRes
        public static final int strokeWidth = 1102;
        @AttrRes
        public static final int subMenuArrow = 1103;
        @AttrRes
        public static final int submitBackground = 1104;
        @AttrRes
        public static final int subtitle = 1105;
        @AttrRes
        public static final int subtitleTextAppearance = 1106;
        @AttrRes
        public static final int subtitleTextColor = 1107;
        @AttrRes
        public static final int subtitleTextStyle = 1108;
        @AttrRes
        public static final int suggestionRowLayout = 1109;
        @AttrRes
        public static final int switchMinWidth = 1110;
        @AttrRes
        public static final int switchPadding = 1111;
        @AttrRes
        public static final int switchStyle = 1112;
        @AttrRes
        public static final int switchTextAppearance = 1113;
        @AttrRes
        public static final int tabBackground = 1114;
        @AttrRes
        public static final int tabContentStart = 1115;
        @AttrRes
        public static final int tabGravity = 1116;
        @AttrRes
        public static final int tabIconTint = 1117;
        @AttrRes
        public static final int tabIconTintMode = 1118;
        @AttrRes
        public static final int tabIndicator = 1119;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1120;
        @AttrRes
        public static final int tabIndicatorColor = 1121;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1122;
        @AttrRes
        public static final int tabIndicatorGravity = 1123;
        @AttrRes
        public static final int tabIndicatorHeight = 1124;
        @AttrRes
        public static final int tabIndicatorStyle = 1125;
        @AttrRes
        public static final int tabIndicatorWidth = 1126;
        @AttrRes
        public static final int tabInlineLabel = 1127;
        @AttrRes
        public static final int tabMaxWidth = 1128;
        @AttrRes
        public static final int tabMinWidth = 1129;
        @AttrRes
        public static final int tabMode = 1130;
        @AttrRes
        public static final int tabPadding = 1131;
        @AttrRes
        public static final int tabPaddingBottom = 1132;
        @AttrRes
        public static final int tabPaddingEnd = 1133;
        @AttrRes
        public static final int tabPaddingStart = 1134;
        @AttrRes
        public static final int tabPaddingTop = 1135;
        @AttrRes
        public static final int tabRippleColor = 1136;
        @AttrRes
        public static final int tabSelectedTextColor = 1137;
        @AttrRes
        public static final int tabStyle = 1138;
        @AttrRes
        public static final int tabTextAppearance = 1139;
        @AttrRes
        public static final int tabTextColor = 1140;
        @AttrRes
        public static final int tabTextSize = 1141;
        @AttrRes
        public static final int tabUnboundedRipple = 1142;
        @AttrRes
        public static final int textAllCaps = 1143;
        @AttrRes
        public static final int textAppearanceBody1 = 1144;
        @AttrRes
        public static final int textAppearanceBody2 = 1145;
        @AttrRes
        public static final int textAppearanceButton = 1146;
        @AttrRes
        public static final int textAppearanceCaption = 1147;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1148;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1149;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1150;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1151;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1152;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1153;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1154;
        @AttrRes
        public static final int textAppearanceListItem = 1155;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1156;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1157;
        @AttrRes
        public static final int textAppearanceOverline = 1158;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1159;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1160;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1161;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1162;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1163;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1164;
        @AttrRes
        public static final int textColor = 1165;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1166;
        @AttrRes
        public static final int textColorSearchUrl = 1167;
        @AttrRes
        public static final int textDefault = 1168;
        @AttrRes
        public static final int textDivider = 1169;
        @AttrRes
        public static final int textEndPadding = 1170;
        @AttrRes
        public static final int textInputStyle = 1171;
        @AttrRes
        public static final int textLeftTextSelectColor = 1172;
        @AttrRes
        public static final int textLeftTextSize = 1173;
        @AttrRes
        public static final int textLeftTextUnSelectColor = 1174;
        @AttrRes
        public static final int textLocale = 1175;
        @AttrRes
        public static final int textMax = 1176;
        @AttrRes
        public static final int textRightTextColor = 1177;
        @AttrRes
        public static final int textRightTextSize = 1178;
        @AttrRes
        public static final int textSize = 1179;
        @AttrRes
        public static final int textStartPadding = 1180;
        @AttrRes
        public static final int textureLineColor = 1181;
        @AttrRes
        public static final int textureLineFromDegrees = 1182;
        @AttrRes
        public static final int textureLineWidth = 1183;
        /**
         * A field named theme is only an int constant here. It does not hide or replace any
         * framework member of the same name, because it is reached through this nested class.
         */
        @AttrRes
        public static final int theme = 1184;
        @AttrRes
        public static final int thickness = 1185;
        @AttrRes
        public static final int thumbBackground = 1186;
        @AttrRes
        public static final int thumbTextPadding = 1187;
        @AttrRes
        public static final int thumbTint = 1188;
        @AttrRes
        public static final int thumbTintMode = 1189;
        @AttrRes
        public static final int tickMark = 1190;
        @AttrRes
        public static final int tickMarkTint = 1191;
        @AttrRes
        public static final int tickMarkTintMode = 1192;
        @AttrRes
        public static final int tint = 1193;
        @AttrRes
        public static final int tintMode = 1194;
        @AttrRes
        public static final int title = 1195;
        @AttrRes
        public static final int titleEnabled = 1196;
        @AttrRes
        public static final int titleMargin = 1197;
        @AttrRes
        public static final int titleMarginBottom = 1198;
        @AttrRes
        public static final int titleMarginEnd = 1199;
        @AttrRes
        public static final int titleMarginStart = 1200;
        @AttrRes
        public static final int titleMarginTop = 1201;
        @AttrRes
        public static final int titleMargins = 1202;
        @AttrRes
        public static final int titleTextAppearance = 1203;
        @AttrRes
        public static final int titleTextColor = 1204;
        @AttrRes
        public static final int titleTextStyle = 1205;
        /**
         * Names with underscores and camel case mix in the same sequence. The numbering follows
         * the plain character order of the names as written.
         */
        @AttrRes
        public static final int title_background = 1206;
        @AttrRes
        public static final int title_height = 1207;
        @AttrRes
        public static final int title_textcolor = 1208;
        @AttrRes
        public static final int title_textsize = 1209;
        /**
         * The tl_ prefixed entries run contiguously from 1210 to 1243. Code that reads them in a
         * loop depends on that contiguity, so inserting an unrelated name inside this span would
         * break such a loop.
         */
        @AttrRes
        public static final int tl_divider_color = 1210;
        @AttrRes
        public static final int tl_divider_padding = 1211;
        @AttrRes
        public static final int tl_divider_width = 1212;
        @AttrRes
        public static final int tl_iconGravity = 1213;
        @AttrRes
        public static final int tl_iconHeight = 1214;
        @AttrRes
        public static final int tl_iconMargin = 1215;
        @AttrRes
        public static final int tl_iconVisible = 1216;
        @AttrRes
        public static final int tl_iconWidth = 1217;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1218;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1219;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1220;
        @AttrRes
        public static final int tl_indicator_color = 1221;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1222;
        @AttrRes
        public static final int tl_indicator_gravity = 1223;
        @AttrRes
        public static final int tl_indicator_height = 1224;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1225;
        @AttrRes
        public static final int tl_indicator_margin_left = 1226;
        @AttrRes
        public static final int tl_indicator_margin_right = 1227;
        @AttrRes
        public static final int tl_indicator_margin_top = 1228;
        @AttrRes
        public static final int tl_indicator_style = 1229;
        @AttrRes
        public static final int tl_indicator_width = 1230;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1231;
        @AttrRes
        public static final int tl_singleItemNoSelectStyle = 1232;
        @AttrRes
        public static final int tl_tab_padding = 1233;
        @AttrRes
        public static final int tl_tab_space_equal = 1234;
        @AttrRes
        public static final int tl_tab_width = 1235;
        @AttrRes
        public static final int tl_textAllCaps = 1236;
        @AttrRes
        public static final int tl_textBold = 1237;
        @AttrRes
        public static final int tl_textSelectColor = 1238;
        @AttrRes
        public static final int tl_textUnselectColor = 1239;
        @AttrRes
        public static final int tl_textsize = 1240;
        @AttrRes
        public static final int tl_underline_color = 1241;
        @AttrRes
        public static final int tl_underline_gravity = 1242;
        @AttrRes
        public static final int tl_underline_height = 1243;
        @AttrRes
        public static final int toUpper = 1244;
        @AttrRes
        public static final int toolbarId = 1245;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1246;
        @AttrRes
        public static final int toolbarStyle = 1247;
        @AttrRes
        public static final int tooltipForegroundColor = 1248;
        @AttrRes
        public static final int tooltipFrameBackground = 1249;
        @AttrRes
        public static final int tooltipText = 1250;
        @AttrRes
        public static final int track = 1251;
        @AttrRes
        public static final int trackBackground = 1252;
        @AttrRes
        public static final int trackTint = 1253;
        @AttrRes
        public static final int trackTintMode = 1254;
        @AttrRes
        public static final int ttcIndex = 1255;
        @AttrRes
        public static final int useCompatPadding = 1256;
        @AttrRes
        public static final int verticalCenterPadding = 1257;
        @AttrRes
        public static final int verticalCorrection = 1258;
        @AttrRes
        public static final int verticalGap = 1259;
        @AttrRes
        public static final int viewInflaterClass = 1260;
        @AttrRes
        public static final int visibleItems = 1261;
        @AttrRes
        public static final int voiceIcon = 1262;
        @AttrRes
        public static final int waveDuration = 1263;
        @AttrRes
        public static final int waveLengthRatio = 1264;
        @AttrRes
        public static final int waveLineColor = 1265;
        @AttrRes
        public static final int waveLineSpace = 1266;
        @AttrRes
        public static final int waveLineWidth = 1267;
        @AttrRes
        public static final int waveMaxHeight = 1268;
        @AttrRes
        public static final int waveMinHeight = 1269;
        @AttrRes
        public static final int waveMode = 1270;
        @AttrRes
        public static final int waveShape = 1271;
        @AttrRes
        public static final int waveShiftRatio = 1272;
        @AttrRes
        public static final int waveWaterLevel = 1273;
        @AttrRes
        public static final int wave_color = 1274;
        @AttrRes
        public static final int wave_height_type = 1275;
        @AttrRes
        public static final int wave_show = 1276;
        @AttrRes
        public static final int week_background = 1277;
        @AttrRes
        public static final int week_bar_height = 1278;
        @AttrRes
        public static final int week_bar_view = 1279;
        @AttrRes
        public static final int week_line_background = 1280;
        @AttrRes
        public static final int week_line_margin = 1281;
        @AttrRes
        public static final int week_start_with = 1282;
        @AttrRes
        public static final int week_text_color = 1283;
        @AttrRes
        public static final int week_text_size = 1284;
        @AttrRes
        public static final int week_view = 1285;
        @AttrRes
        public static final int week_view_scrollable = 1286;
        @AttrRes
        public static final int widthScale = 1287;
        @AttrRes
        public static final int windowActionBar = 1288;
        @AttrRes
        public static final int windowActionBarOverlay = 1289;
        @AttrRes
        public static final int windowActionModeOverlay = 1290;
        @AttrRes
        public static final int windowFixedHeightMajor = 1291;
        @AttrRes
        public static final int windowFixedHeightMinor = 1292;
        @AttrRes
        public static final int windowFixedWidthMajor = 1293;
        @AttrRes
        public static final int windowFixedWidthMinor = 1294;
        @AttrRes
        public static final int windowMinWidthMajor = 1295;
        @AttrRes
        public static final int windowMinWidthMinor = 1296;
        @AttrRes
        public static final int windowNoTitle = 1297;
        /**
         * Names with an x_ prefix sort after the window entries and before the year_view ones.
         * Their values follow that position in the sequence.
         */
        @AttrRes
        public static final int x_keyboardViewStyle = 1298;
        @AttrRes
        public static final int x_state_long_pressable = 1299;
        @AttrRes
        public static final int year_view = 1300;
        @AttrRes
        public static final int year_view_background = 1301;
        @AttrRes
        public static final int year_view_current_day_text_color = 1302;
        @AttrRes
        public static final int year_view_day_text_color = 1303;
        @AttrRes
        public static final int year_view_day_text_size = 1304;
        @AttrRes
        public static final int year_view_month_height = 1305;
        @AttrRes
        public static final int year_view_month_margin_bottom = 1306;
        @AttrRes
        public static final int year_view_month_margin_top = 1307;
        @AttrRes
        public static final int year_view_month_text_color = 1308;
        @AttrRes
        public static final int year_view_month_text_size = 1309;
        @AttrRes
        public static final int year_view_padding = 1310;
        @AttrRes
        public static final int year_view_scheme_color = 1311;
        @AttrRes
        public static final int year_view_scrollable = 1312;
        @AttrRes
        public static final int year_view_select_text_color = 1313;
        @AttrRes
        public static final int year_view_week_height = 1314;
        /**
         * The last attribute is 1316. A new attribute appended after it would take 1317 under the
         * same counter, which is still clear of the anim and array values.
         */
        @AttrRes
        public static final int year_view_week_text_color = 1315;
        @AttrRes
        public static final int year_view_week_text_size = 1316;
    }
}
