package com.garneren.park.business.contacts;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Nested resource-id holder classes for attr, array and anim values.
 */
public final class R2 {

    /**
     * The nested class names are lowercase so references read R2.anim.name, in the same shape as
     * the platform R class. Each field is a static final int with a constant initializer, so javac
     * copies the value into every class that reads it. Changing a number here has no effect on
     * already compiled callers until they are recompiled too.
     */
    public static final class anim {
        /**
         * These small integers lack the package and type bits that aapt puts into the ids it
         * assigns to packaged resources. So they do not name a resource at run time, and a
         * Resources lookup with one of them will not find the animation. They work only as
         * compile-time constants.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        /**
         * Numbering inside each nested class follows the order of declaration, so abc_fade_in is 1
         * and abc_fade_out is 2. A reordering of names that leaves the numbers in place changes
         * nothing at run time. Moving numbers between names does change behaviour, but only for
         * callers that are recompiled.
         */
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
     * Array values continue straight on from anim: the last animation is 27 and the first array is
     * 28. That gives 15 entries up to 42. Adding an entry inside this run means either renumbering
     * everything after it or picking a value not used anywhere in R2.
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
     * Attribute values run from 1171 to 1290, which is 120 entries, and they do not overlap anim
     * (1 to 27) or array (28 to 42). Keep every number distinct across all three nested classes.
     * Code that compares or switches on these ints cannot tell apart two names that share a value.
     */
    public static final class attr {
        /**
         * Entries are kept in alphabetical order of name, with values rising by one. For example,
         * titleMargin is 1171 and titleMarginBottom is 1172. A new name that sorts between two
         * existing ones has no free value at its place in the order.
         */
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
        @AttrRes
        public static final int tl_textsize = 1214;
        @AttrRes
        public static final int tl_underline_color = 1215;
        @AttrRes
        public static final int tl_underline_gravity = 1216;
        @AttrRes
        public static final int tl_underline_height = 1217;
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
