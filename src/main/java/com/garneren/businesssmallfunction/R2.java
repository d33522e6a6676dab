/*
 * Holds compile-time integer constants, grouped by resource kind into nested classes: styleable
 * attributes, drawables, view ids, dimensions, colors, animations, arrays and attributes. There is
 * no method and no mutable state. Every field is public static final int with a literal
 * initializer, so each one is a constant expression that Java accepts in annotation arguments and
 * switch case labels. Across the classes the numbers climb in class-name order: anim starts at 1,
 * array at 28, attr at 1016, color at 1295, dimen at 1538, drawable at 1831, id at 2911 and
 * styleable at 0x1005. No value repeats between classes. The androidx.annotation marks let lint
 * check that an int goes where a resource of that kind is expected.
 */
package com.garneren.businesssmallfunction;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleableRes;

/**
 * R2 only hosts the nested classes; nothing reads an instance of it. Because no two fields
 * anywhere in the file share a value, a new field needs a number that is unused in every nested
 * class, not just in the class it joins.
 */
public final class R2 {
/**
 * Warnings are silenced for the styleable class alone; the other nested classes keep normal
 * compiler and IDE checks.
 */
@SuppressWarnings("ALL")
  public static final class styleable {
        /**
         * The Banner entries run from 0x1005 to 0x1013, which is fifteen fields in a row: 0x1013 -
         * 0x1005 = 14, plus the first. Values are written in hex up to the CalendarWeekBarView
         * group; 0x1005 is 4101 in decimal, so compare in one base before checking for clashes
         * with the decimal fields further down.
         */
        @StyleableRes
        public static final int Banner_banner_layout = 0x1005;
        @StyleableRes
        public static final int Banner_delay_time = 0x1006;
        @StyleableRes
        public static final int Banner_image_scale_type = 0x1007;
        /**
         * The selected and unselected indicator entries are separate constants one apart, 0x1008
         * and 0x1009. Swapping them still compiles, because both are plain ints carrying the same
         * annotation.
         */
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 0x1008;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 0x1009;
        @StyleableRes
        public static final int Banner_indicator_height = 0x100a;
        @StyleableRes
        public static final int Banner_indicator_margin = 0x100b;
        @StyleableRes
        public static final int Banner_indicator_margin_bottom = 0x100c;
        @StyleableRes
        public static final int Banner_indicator_width = 0x100d;
        /**
         * is_auto_play is 0x100e (4110). It sits between indicator_width and scroll_time only
         * because the names sort that way; nothing in the value links it to the timing entries.
         */
        @StyleableRes
        public static final int Banner_is_auto_play = 0x100e;
        /**
         * scroll_time is 0x100f and delay_time is 0x1006. The two timing-related names are nine
         * apart, because their spelling, not their meaning, sets their position.
         */
        @StyleableRes
        public static final int Banner_scroll_time = 0x100f;
        /**
         * Banner_title_background is 0x1010 (4112), while attr.title_background near the end of
         * the file is 1180. They share a name but not a value or an annotation, so one cannot
         * stand in for the other; the same holds for the other three title entries.
         */
        @StyleableRes
        public static final int Banner_title_background = 0x1010;
        @StyleableRes
        public static final int Banner_title_height = 0x1011;
        @StyleableRes
        public static final int Banner_title_textcolor = 0x1012;
        @StyleableRes
        public static final int Banner_title_textsize = 0x1013;

        /**
         * srlAccentColor appears in four styleable groups with four values: 0x1014 (4116) here,
         * 4279 in ClassicsFooter, 4297 in ClassicsHeader and 5013 in SmartRefreshLayout. Use the
         * one whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 0x1014;

        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x1015;

        /**
         * BezierRadarHeader_srlPrimaryColor is 0x1016 (4118), and attr.srlPrimaryColor is 1049.
         * The prefix is what tells a styleable entry apart from the attribute of the same suffix.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 0x1016;

        /**
         * The BottomAppBar entries span 0x1017 to 0x101c, six fields. backgroundTint here is
         * 0x1017 (4119); MaterialButton_backgroundTint is 4834, a different constant.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x1017;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x1018;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x1019;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x101a;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x101b;
        /**
         * hideOnScroll at 0x101c closes the BottomAppBar group; the next value, 0x101d, opens
         * BottomLineRelativeLayout.
         */
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x101c;
        /**
         * The BottomLineRelativeLayout entries run from 0x101d to 0x1025, nine fields, each one
         * above the last.
         */
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_drawable = 0x101d;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_gravity = 0x101e;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_height = 0x101f;
        /**
         * The four margin entries sit in name order, bottom 0x1020, left 0x1021, right 0x1022, top
         * 0x1023. Their values follow the alphabet, not a top-right-bottom-left pattern.
         */
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_bottom = 0x1020;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_left = 0x1021;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_right = 0x1022;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_margin_top = 0x1023;
        @StyleableRes
        public static final int BottomLineRelativeLayout_line_visibility = 0x1024;
        /**
         * BottomLineRelativeLayout_listen_id is 0x1025 (4133), and SimpleScrollbar_listen_id is
         * 5008. The matching suffix does not mean a matching value.
         */
        @StyleableRes
        public static final int BottomLineRelativeLayout_listen_id = 0x1025;

        /**
         * The BottomNavigationView entries span 0x1026 to 0x102f, ten fields. elevation here is
         * 0x1026 (4134), against NavigationView_elevation at 4937.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x1026;

        /**
         * BottomNavigationView_itemBackground is 0x1027 (4135), while
         * NavigationView_itemBackground is 4939. Code that handles both views must pick the
         * constant by prefix.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x1027;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1028;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x1029;
        /**
         * BottomNavigationView_itemIconTint is 0x102a; the NavigationView counterpart is 4942.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x102a;
        /**
         * The active and inactive text appearance entries are adjacent, 0x102b and 0x102c, with
         * Active first because it sorts first.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x102b;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x102c;
        /**
         * BottomNavigationView_itemTextColor is 0x102d (4141); NavigationView_itemTextColor is
         * 4944.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x102d;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x102e;
        /**
         * BottomNavigationView_menu at 0x102f (4143) ends its group; NavigationView_menu is 4945.
         */
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x102f;

        /**
         * The BottomSheetBehavior_Layout entries span 0x1030 to 0x1033, four fields, in the
         * alphabetical order fitToContents, hideable, peekHeight, skipCollapsed.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1030;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1031;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1032;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1033;

        /**
         * ButtonBarLayout has a single entry, 0x1034 (4148), which sits between the bottom-sheet
         * group and the calendar groups.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x1034;

        /**
         * The CalendarLayout entries span 0x1035 to 0x1038, four fields, in name order: content
         * view id, show mode, default status, gesture mode.
         */
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 0x1035;
        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 0x1036;
        @StyleableRes
        public static final int CalendarLayout_default_status = 0x1037;
        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 0x1038;

        /**
         * The CalendarView entries run from 0x1039 to 0x1074, sixty fields: 0x74 - 0x39 = 59, plus
         * the first. That is the largest hex-written group in the class.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 0x1039;
        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 0x103a;
        @StyleableRes
        public static final int CalendarView_calendar_padding = 0x103b;
        /**
         * Each lunar colour entry sits just before its plain twin because of name order:
         * current_day_lunar_text_color is 0x103c and current_day_text_color is 0x103d.
         */
        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 0x103c;
        @StyleableRes
        public static final int CalendarView_current_day_text_color = 0x103d;
        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 0x103e;
        @StyleableRes
        public static final int CalendarView_current_month_text_color = 0x103f;
        /**
         * day_text_size (0x1040) and lunar_text_size (0x1041) are neighbours here only by name
         * order. The two sizes are separate identifiers.
         */
        @StyleableRes
        public static final int CalendarView_day_text_size = 0x1040;
        @StyleableRes
        public static final int CalendarView_lunar_text_size = 0x1041;

        /**
         * max_multi_select_size is 0x1042 and max_select_range is 0x1043, but min_select_range is
         * 0x1047. The max_year entries fall between them alphabetically, so a min value cannot be
         * derived from its max by adding one.
         */
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 0x1042;
        @StyleableRes
        public static final int CalendarView_max_select_range = 0x1043;
        /**
         * The year bounds mirror each other with a gap of four: max_year 0x1044 and min_year
         * 0x1048, max_year_day 0x1045 and min_year_day 0x1049, max_year_month 0x1046 and
         * min_year_month 0x104a. The gap exists only because min_select_range sorts between them,
         * so nothing may compute one from the other.
         */
        @StyleableRes
        public static final int CalendarView_max_year = 0x1044;

        @StyleableRes
        public static final int CalendarView_max_year_day = 0x1045;

        @StyleableRes
        public static final int CalendarView_max_year_month = 0x1046;

        @StyleableRes
        public static final int CalendarView_min_select_range = 0x1047;

        /**
         * min_year is 0x1048 (4168) and opens the three min_year entries, which end at 0x104a.
         */
        @StyleableRes
        public static final int CalendarView_min_year = 0x1048;

        @StyleableRes
        public static final int CalendarView_min_year_day = 0x1049;

        @StyleableRes
        public static final int CalendarView_min_year_month = 0x104a;

        /**
         * The month_view entries span 0x104b to 0x104e, four fields, with the bare month_view
         * first because a shorter name sorts ahead of its extensions.
         */
        @StyleableRes
        public static final int CalendarView_month_view = 0x104b;
        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 0x104c;

        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 0x104d;

        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 0x104e;

        /**
         * other_month_lunar_text_color (0x104f) comes before other_month_text_color (0x1050),
         * keeping the lunar-first pattern seen in the current_ entries.
         */
        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 0x104f;
        @StyleableRes
        public static final int CalendarView_other_month_text_color = 0x1050;
        /**
         * The scheme_ entries run from 0x1051 to 0x1055: lunar colour, month colour, text, text
         * colour, theme colour.
         */
        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 0x1051;
        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 0x1052;
        @StyleableRes
        public static final int CalendarView_scheme_text = 0x1053;
        @StyleableRes
        public static final int CalendarView_scheme_text_color = 0x1054;

        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 0x1055;

        /**
         * select_mode is 0x1056. It precedes the selected_ entries because "select_" sorts before
         * "selected".
         */
        @StyleableRes
        public static final int CalendarView_select_mode = 0x1056;

        /**
         * The selected_ entries span 0x1057 to 0x1059: lunar text colour, text colour, theme
         * colour.
         */
        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 0x1057;
        @StyleableRes
        public static final int CalendarView_selected_text_color = 0x1058;

        @StyleableRes
        public static final int CalendarView_selected_theme_color = 0x1059;

        /**
         * CalendarView_week_background is 0x105a (4186), and attr.week_background is 1251. The ten
         * CalendarView week_ entries (0x105a to 0x1063) and the ten week_ attrs (1251 to 1260)
         * share one order, with a constant offset of 4186 - 1251 = 2935.
         */
        @StyleableRes
        public static final int CalendarView_week_background = 0x105a;

        @StyleableRes
        public static final int CalendarView_week_bar_height = 0x105b;

        @StyleableRes
        public static final int CalendarView_week_bar_view = 0x105c;

        @StyleableRes
        public static final int CalendarView_week_line_background = 0x105d;
        @StyleableRes
        public static final int CalendarView_week_line_margin = 0x105e;
        /**
         * week_start_with is 0x105f (4191), matching attr.week_start_with at 1256. 4191 - 1256 =
         * 2935, the same offset as the other week_ pairs.
         */
        @StyleableRes
        public static final int CalendarView_week_start_with = 0x105f;
        /**
         * Three constants carry this suffix: CalendarView_week_text_color 0x1060 (4192),
         * CalendarWeekBarView_week_text_color 0x1075 (4213) and attr.week_text_color 1257. Which
         * one applies depends on the group being read.
         */
        @StyleableRes
        public static final int CalendarView_week_text_color = 0x1060;
        @StyleableRes
        public static final int CalendarView_week_text_size = 0x1061;
        @StyleableRes
        public static final int CalendarView_week_view = 0x1062;
        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 0x1063;
        /**
         * The year_view entries run from 0x1064 (4196) to 0x1074, seventeen fields, in the same
         * order as the seventeen year_view attrs from 1274 to 1290. The offset here is 4196 - 1274
         * = 2922, not the 2935 of the week_ pairs, so no single offset maps styleable entries to
         * attrs.
         */
        @StyleableRes
        public static final int CalendarView_year_view = 0x1064;
        @StyleableRes
        public static final int CalendarView_year_view_background = 0x1065;
        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 0x1066;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 0x1067;
        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 0x1068;
        @StyleableRes
        public static final int CalendarView_year_view_month_height = 0x1069;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 0x106a;
        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 0x106b;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 0x106c;
        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 0x106d;
        /**
         * year_view_padding is 0x106e (4206); 4206 - 4196 = 10, and attr.year_view_padding is 1284
         * = 1274 + 10. The position inside the run matches between the two lists.
         */
        @StyleableRes
        public static final int CalendarView_year_view_padding = 0x106e;
        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 0x106f;
        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 0x1070;
        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 0x1071;
        @StyleableRes
        public static final int CalendarView_year_view_week_height = 0x1072;
        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 0x1073;
        /**
         * year_view_week_text_size at 0x1074 (4212) ends CalendarView; the next value, 0x1075,
         * opens CalendarWeekBarView.
         */
        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 0x1074;

        /**
         * CalendarWeekBarView has two entries, 0x1075 and 0x1076, which repeat CalendarView's week
         * text suffixes under their own prefix.
         */
        @StyleableRes
        public static final int CalendarWeekBarView_week_text_color = 0x1075;
        @StyleableRes
        public static final int CalendarWeekBarView_week_text_size = 0x1076;

        /**
         * Values switch to decimal here without breaking the run: 0x1076 is 4096 + 118 = 4214, and
         * this entry is 4215. Writing a new field in either base is fine as long as the number is
         * unused.
         */
        @StyleableRes
        public static final int CameraView_android_adjustViewBounds = 4215;

        /**
         * The CameraView entries span 4215 to 4219, five fields, with android_adjustViewBounds
         * first because "android_" sorts before "aspectRatio".
         */
        @StyleableRes
        public static final int CameraView_aspectRatio = 4216;
        @StyleableRes
        public static final int CameraView_autoFocus = 4217;
        @StyleableRes
        public static final int CameraView_facing = 4218;
        /**
         * flash at 4219 ends CameraView; CardView starts at 4220.
         */
        @StyleableRes
        public static final int CameraView_flash = 4219;

        /**
         * The CardView entries span 4220 to 4232, thirteen fields. CardView_android_minHeight is
         * 4220, while MultiLineEditText_android_minHeight is 4926.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 4220;
        @StyleableRes
        public static final int CardView_android_minWidth = 4221;
        /**
         * cardBackgroundColor is 4222; it sits right after the two android_ size entries because
         * of name order.
         */
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4222;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 4223;
        @StyleableRes
        public static final int CardView_cardElevation = 4224;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 4225;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4226;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4227;
        /**
         * contentPadding is 4228, and the four per-side entries follow at 4229 to 4232 in the
         * order Bottom, Left, Right, Top. The combined entry is a separate constant from each
         * side.
         */
        @StyleableRes
        public static final int CardView_contentPadding = 4228;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4229;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4230;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 4231;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 4232;

        /**
         * CheckImage has a single entry, 4233.
         */
        @StyleableRes
        public static final int CheckImage_ckbImage = 4233;
        /**
         * The Chip entries run from 4234 to 4267, thirty-four fields. The five android_ entries
         * come first (4234 to 4238) because "android_" sorts ahead of "checked".
         */
        @StyleableRes
        public static final int Chip_android_checkable = 4234;
        @StyleableRes
        public static final int Chip_android_ellipsize = 4235;
        /**
         * Chip_android_maxWidth is 4236, NavigationView_android_maxWidth is 4936 and
         * SearchView_android_maxWidth is 4991. These are three separate identifiers for one
         * suffix.
         */
        @StyleableRes
        public static final int Chip_android_maxWidth = 4236;
        @StyleableRes
        public static final int Chip_android_text = 4237;
        @StyleableRes
        public static final int Chip_android_textAppearance = 4238;
        /**
         * checkedIcon, checkedIconEnabled and checkedIconVisible are 4239, 4240 and 4241. The bare
         * name precedes its extended forms.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 4239;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4240;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 4241;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4242;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 4243;
        @StyleableRes
        public static final int Chip_chipEndPadding = 4244;
        /**
         * chipIcon sits at 4245, with Enabled, Size, Tint and Visible following at 4246 to 4249 in
         * that alphabetical order.
         */
        @StyleableRes
        public static final int Chip_chipIcon = 4245;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 4246;
        @StyleableRes
        public static final int Chip_chipIconSize = 4247;
        @StyleableRes
        public static final int Chip_chipIconTint = 4248;
        @StyleableRes
        public static final int Chip_chipIconVisible = 4249;
        @StyleableRes
        public static final int Chip_chipMinHeight = 4250;
        @StyleableRes
        public static final int Chip_chipStartPadding = 4251;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 4252;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4253;
        /**
         * Chip_closeIcon is 4254 and SearchView_closeIcon is 4992. The closeIcon entries here run
         * from 4254 to 4260.
         */
        @StyleableRes
        public static final int Chip_closeIcon = 4254;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 4255;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4256;
        @StyleableRes
        public static final int Chip_closeIconSize = 4257;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4258;
        @StyleableRes
        public static final int Chip_closeIconTint = 4259;
        @StyleableRes
        public static final int Chip_closeIconVisible = 4260;
        /**
         * hideMotionSpec (4261) and showMotionSpec (4265) are four apart; the padding and ripple
         * entries sort between them.
         */
        @StyleableRes
        public static final int Chip_hideMotionSpec = 4261;
        @StyleableRes
        public static final int Chip_iconEndPadding = 4262;
        @StyleableRes
        public static final int Chip_iconStartPadding = 4263;
        /**
         * Chip_rippleColor is 4264, while MaterialButton_rippleColor is 4843.
         */
        @StyleableRes
        public static final int Chip_rippleColor = 4264;
        @StyleableRes
        public static final int Chip_showMotionSpec = 4265;
        /**
         * Chip_textEndPadding (4266) and Chip_textStartPadding (4267) are styleable identifiers;
         * attr.textEndPadding is 1145 and attr.textStartPadding is 1154.
         */
        @StyleableRes
        public static final int Chip_textEndPadding = 4266;
        @StyleableRes
        public static final int Chip_textStartPadding = 4267;
        /**
         * The ChipGroup entries span 4268 to 4273, six fields. They follow Chip because
         * "ChipGroup" sorts after "Chip_".
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4268;
        /**
         * chipSpacing, chipSpacingHorizontal and chipSpacingVertical are 4269, 4270 and 4271. Each
         * is its own constant, so a combined spacing value is not the same identifier as either
         * axis.
         */
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4269;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4270;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4271;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4272;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 4273;

        /**
         * The CircleImageView entries span 4274 to 4278, five fields, all sharing the civ_ prefix.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 4274;

        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 4275;

        @StyleableRes
        public static final int CircleImageView_civ_border_width = 4276;

        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 4277;

        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 4278;

        /**
         * The ClassicsFooter entries run from 4279 to 4296, eighteen fields, all with the srl
         * prefix.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 4279;

        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4280;

        /**
         * srlDrawableArrow (4281) and srlDrawableArrowSize (4282) are adjacent, as are
         * srlDrawableProgress (4284) and srlDrawableProgressSize (4285). srlDrawableMarginRight
         * (4283) sits between the two pairs by name.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 4281;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 4282;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 4283;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 4284;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 4285;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 4286;
        /**
         * srlFinishDuration is 4287 here, 4306 in ClassicsHeader and 1032 as an attr. These are
         * three distinct numbers for one suffix.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 4287;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 4288;
        /**
         * The footer's text entries run from srlTextFailed at 4289 to srlTextRelease at 4295, in
         * alphabetical order, with srlTextSizeTitle following at 4296.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 4289;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 4290;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 4291;
        /**
         * srlTextNothing (4292) has no entry inside the ClassicsHeader group, which runs from 4297
         * to 4318. Only attr.srlTextNothing at 1055 shares the name.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 4292;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 4293;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 4294;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 4295;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 4296;
        /**
         * The ClassicsHeader entries run from 4297 to 4318, twenty-two fields. That is four more
         * than the footer, because of srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, less srlTextNothing.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 4297;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4298;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 4299;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 4300;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 4301;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 4302;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 4303;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 4304;
        /**
         * srlEnableLastTime is 4305 and appears only in this styleable group;
         * attr.srlEnableLastTime is 1019.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 4305;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 4306;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 4307;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 4308;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 4309;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 4310;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 4311;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 4312;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 4313;
        /**
         * srlTextSecondary, srlTextSizeTime, srlTextSizeTitle, srlTextTimeMarginTop and
         * srlTextUpdate occupy 4314 to 4318 and close the header group.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 4314;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 4315;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 4316;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4317;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 4318;
        /**
         * The CollapsingToolbarLayout entries span 4319 to 4334, sixteen fields, from
         * collapsedTitleGravity to toolbarId.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4319;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4320;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4321;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4322;
        /**
         * expandedTitleMargin is 4323, and its four sides follow at 4324 to 4327 in the order
         * Bottom, End, Start, Top.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4323;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4324;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4325;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4326;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4327;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4328;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4329;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4330;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4331;
        /**
         * CollapsingToolbarLayout_title is 4332 and titleEnabled is 4333; attr.title and
         * attr.titleEnabled are 1169 and 1170.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4332;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4333;
        /**
         * CollapsingToolbarLayout_toolbarId is 4334 and attr.toolbarId is 1219. They share a name
         * but hold different numbers.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4334;
        /**
         * The two CollapsingToolbarLayout_Layout entries, 4335 and 4336, follow straight after the
         * owning group's last value. Here the source order and the value order agree; in the
         * LinearLayoutCompat, PathViewLayout and SmartRefreshLayout groups they do not.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4335;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4336;
        /**
         * The ColorStateListItem entries span 4337 to 4339. alpha (4337) and android_alpha (4338)
         * are separate identifiers.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4337;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4338;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4339;
        /**
         * The CommentView entries span 4340 to 4346. maxStars (4341) and minStars (4343) are not
         * adjacent, because minSpacing sorts between them.
         */
        @StyleableRes
        public static final int CommentView_enableComment = 4340;
        @StyleableRes
        public static final int CommentView_maxStars = 4341;
        @StyleableRes
        public static final int CommentView_minSpacing = 4342;
        @StyleableRes
        public static final int CommentView_minStars = 4343;
        /**
         * CommentView_starChecked is 4344, against attr.starChecked at 1065. starUnchecked and
         * stars pair up the same way, at 4345/1066 and 4346/1067.
         */
        @StyleableRes
        public static final int CommentView_starChecked = 4344;
        @StyleableRes
        public static final int CommentView_starUnchecked = 4345;
        @StyleableRes
        public static final int CommentView_stars = 4346;
        /**
         * The CommonTabLayout entries listed here span 4347 to 4350. attr.tl_divider_color is
         * 1184, one of the thirty-four tl_ attrs from 1184 to 1217.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 4347;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 4348;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 4349;
        /**
         * tl_iconGravity at 4350 is followed by Keyboard_icon at 4785, a jump of 435. Within this
         * class, values past this point cannot be worked out by counting lines.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 4350;
    /**
     * The Keyboard entries span 4785 to 4789. Keyboard_verticalGap (4789) differs from
     * attr.verticalGap (1233).
     */
    @StyleableRes
    public static final int Keyboard_icon = 4785;
    @StyleableRes
    public static final int Keyboard_keyHeight = 4786;
    @StyleableRes
    public static final int Keyboard_keyWidth = 4787;
    /**
     * Keyboard_label is 4788. Its neighbours keyHeight and keyWidth are 4786 and 4787.
     */
    @StyleableRes
    public static final int Keyboard_label = 4788;
    @StyleableRes
    public static final int Keyboard_verticalGap = 4789;
    /**
     * Three android_orientation constants exist: LinearConstraintLayout 4814, LinearLayoutCompat
     * 4818 and RecyclerView 4974.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 4814;
    /**
     * The LinearLayoutCompat_Layout entries hold 4824 to 4827 but are listed before the
     * LinearLayoutCompat entries at 4815 to 4823. The source sorts "_Layout" ahead of "_android",
     * since upper-case L comes before lower-case a in character order, so the line order is not
     * the value order.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4824;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4825;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4826;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4827;
    /**
     * The LinearLayoutCompat entries run from 4815 to 4823, nine fields, beginning one above
     * LinearConstraintLayout's 4814.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 4815;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4816;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 4817;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 4818;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 4819;
    /**
     * divider (4820) and dividerPadding (4821) are adjacent. showDividers (4823) is separated from
     * them by measureWithLargestChild.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 4820;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 4821;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 4822;
    /**
     * showDividers at 4823 is the last value of the unsuffixed group. The following value, 4824,
     * belongs to the _Layout entries listed above.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 4823;
    /**
     * ListPopupWindow's two entries, 4828 and 4829, resume the run after the _Layout group's 4827.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4828;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4829;
    /**
     * The MaterialButton entries span 4830 to 4845, sixteen fields. The four android_inset entries
     * come first, in the order Bottom, Left, Right, Top.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 4830;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 4831;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 4832;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 4833;
    /**
     * MaterialButton_backgroundTint is 4834 and BottomAppBar_backgroundTint is 0x1017 (4119).
     * backgroundTintMode follows at 4835.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 4834;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 4835;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 4836;
    /**
     * MaterialButton_icon is 4837, while Keyboard_icon is 4785.
     */
    @StyleableRes
    public static final int MaterialButton_icon = 4837;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 4838;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 4839;
    @StyleableRes
    public static final int MaterialButton_iconSize = 4840;
    /**
     * MaterialButton_iconTint is 4841 and MenuItem_iconTint is 4904. Each Tint entry is followed
     * by its TintMode one higher, at 4842 and 4905.
     */
    @StyleableRes
    public static final int MaterialButton_iconTint = 4841;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 4842;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 4843;
    /**
     * Three strokeColor constants exist: MaterialButton 4844, MaterialCardView 4846 and attr 1075.
     * strokeWidth follows the same pattern with 4845, 4847 and 1077.
     */
    @StyleableRes
    public static final int MaterialButton_strokeColor = 4844;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 4845;
    /**
     * MaterialCardView holds just two entries, 4846 and 4847, both stroke related.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 4846;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 4847;
    /**
     * The MaterialComponentsTheme entries span 4848 to 4879: 4879 - 4848 + 1 = 32 fields.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4848;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4849;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 4850;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4851;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 4852;
    /**
     * The colour entries colorAccent, colorBackgroundFloating, colorPrimary, colorPrimaryDark and
     * colorSecondary run from 4853 to 4857, in name order.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 4853;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4854;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 4855;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4856;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 4857;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 4858;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4859;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 4860;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4861;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 4862;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 4863;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4864;
    /**
     * MaterialComponentsTheme_tabStyle is 4865 and attr.tabStyle is 1113.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 4865;
    /**
     * The thirteen text appearance entries here are contiguous, 4866 to 4878, but the matching
     * attrs are not: Body1 is 1119 while Overline is 1133. 4866 - 1119 = 3747 but 4876 - 1133 =
     * 3743, so no fixed offset converts one list to the other.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4866;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4867;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 4868;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4869;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4870;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4871;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4872;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4873;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4874;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4875;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4876;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4877;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4878;
    /**
     * textInputStyle at 4879 ends the theme group; attr.textInputStyle is 1146.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 4879;
    /**
     * The MenuGroup entries span 4880 to 4885, six fields, all with the android_ prefix.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 4880;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 4881;
    /**
     * MenuGroup_android_id is 4882 and MenuItem_android_id is 4895. Reading a group with the
     * item's constant picks up a different entry.
     */
    @StyleableRes
    public static final int MenuGroup_android_id = 4882;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 4883;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 4884;
    @StyleableRes
    public static final int MenuGroup_android_visible = 4885;
    /**
     * The MenuItem entries span 4886 to 4908: 4908 - 4886 + 1 = 23 fields.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 4886;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 4887;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 4888;
    /**
     * alphabeticModifiers (4889) sits just before android_alphabeticShortcut (4890), because "al"
     * sorts before "an".
     */
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 4889;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 4890;
    @StyleableRes
    public static final int MenuItem_android_checkable = 4891;
    @StyleableRes
    public static final int MenuItem_android_checked = 4892;
    @StyleableRes
    public static final int MenuItem_android_enabled = 4893;
    @StyleableRes
    public static final int MenuItem_android_icon = 4894;
    @StyleableRes
    public static final int MenuItem_android_id = 4895;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 4896;
    /**
     * android_numericShortcut is 4897 and numericModifiers is 4906. Unlike the alphabetic pair,
     * these two sit far apart.
     */
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 4897;
    @StyleableRes
    public static final int MenuItem_android_onClick = 4898;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 4899;
    @StyleableRes
    public static final int MenuItem_android_title = 4900;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 4901;
    @StyleableRes
    public static final int MenuItem_android_visible = 4902;
    @StyleableRes
    public static final int MenuItem_contentDescription = 4903;
    @StyleableRes
    public static final int MenuItem_iconTint = 4904;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 4905;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 4906;
    /**
     * showAsAction is 4907. MenuItem_tooltipText (4908) differs from attr.tooltipText (1224).
     */
    @StyleableRes
    public static final int MenuItem_showAsAction = 4907;
    @StyleableRes
    public static final int MenuItem_tooltipText = 4908;
    /**
     * The MenuView entries span 4909 to 4917, seven android_ fields followed by
     * preserveIconSpacing and subMenuArrow.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 4909;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 4910;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 4911;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 4912;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 4913;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 4914;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 4915;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 4916;
    /**
     * MenuView_subMenuArrow is 4917 and attr.subMenuArrow is 1078.
     */
    @StyleableRes
    public static final int MenuView_subMenuArrow = 4917;
    /**
     * The MsgView entries span 4918 to 4923, six fields, all with the mv_ prefix.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 4918;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 4919;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 4920;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 4921;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 4922;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 4923;
    /**
     * The MultiLineEditText entries span 4924 to 4933. Six android_ entries come first, then the
     * four count entries from 4930.
     */
    @StyleableRes
    public static final int MultiLineEditText_android_hint = 4924;
    @StyleableRes
    public static final int MultiLineEditText_android_maxLength = 4925;
    @StyleableRes
    public static final int MultiLineEditText_android_minHeight = 4926;
    @StyleableRes
    public static final int MultiLineEditText_android_textColor = 4927;
    @StyleableRes
    public static final int MultiLineEditText_android_textColorHint = 4928;
    @StyleableRes
    public static final int MultiLineEditText_android_textSize = 4929;
    /**
     * countColor, countTextSize, countUsedColor and countVisible hold 4930 to 4933, in name order.
     */
    @StyleableRes
    public static final int MultiLineEditText_countColor = 4930;
    @StyleableRes
    public static final int MultiLineEditText_countTextSize = 4931;
    @StyleableRes
    public static final int MultiLineEditText_countUsedColor = 4932;
    @StyleableRes
    public static final int MultiLineEditText_countVisible = 4933;
    /**
     * The NavigationView entries span 4934 to 4945, twelve fields. Several suffixes repeat ones
     * from BottomNavigationView, but with different numbers.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 4934;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 4935;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 4936;
    @StyleableRes
    public static final int NavigationView_elevation = 4937;
    @StyleableRes
    public static final int NavigationView_headerLayout = 4938;
    @StyleableRes
    public static final int NavigationView_itemBackground = 4939;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 4940;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 4941;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 4942;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 4943;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 4944;
    @StyleableRes
    public static final int NavigationView_menu = 4945;
    /**
     * The NineGridLayout entries span 4946 to 4949. maxColCount (4948) and maxCount (4949) are
     * adjacent but distinct.
     */
    @StyleableRes
    public static final int NineGridLayout_enableSpecialCount = 4946;
    @StyleableRes
    public static final int NineGridLayout_itemSpacing = 4947;
    @StyleableRes
    public static final int NineGridLayout_maxColCount = 4948;
    @StyleableRes
    public static final int NineGridLayout_maxCount = 4949;
    /**
     * The PATabLayout entries span 4950 to 4957. tabIndicatorColor (4951) differs from
     * attr.tabIndicatorColor (1096), and tabTextSize (4957) differs from attr.tabTextSize (1116).
     */
    @StyleableRes
    public static final int PATabLayout_tabBackground = 4950;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorColor = 4951;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorHeight = 4952;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorStyle = 4953;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorWidth = 4954;
    @StyleableRes
    public static final int PATabLayout_tabSelectedTextColor = 4955;
    @StyleableRes
    public static final int PATabLayout_tabTextColor = 4956;
    @StyleableRes
    public static final int PATabLayout_tabTextSize = 4957;
    /**
     * The PathViewLayout entries hold 4958 to 4965, but the line order is 4958, 4959, 4960, 4965,
     * 4961 and so on. New entries must be numbered by value, not by line position.
     */
    @StyleableRes
    public static final int PathViewLayout_android_gravity = 4958;
    @StyleableRes
    public static final int PathViewLayout_circleRadius = 4959;
    @StyleableRes
    public static final int PathViewLayout_horizontalCenterPadding = 4960;
    /**
     * This entry holds 4965, the highest PathViewLayout value, yet it is listed fourth because
     * "layout_" sorts between "horizontal" and "path".
     */
    @StyleableRes
    public static final int PathViewLayout_layout_android_layout_gravity = 4965;
    /**
     * pathMaxSize is 4961, pathStartDegree 4962 and pathType 4963. They directly follow
     * horizontalCenterPadding's 4960 in value.
     */
    @StyleableRes
    public static final int PathViewLayout_pathMaxSize = 4961;
    @StyleableRes
    public static final int PathViewLayout_pathStartDegree = 4962;
    @StyleableRes
    public static final int PathViewLayout_pathType = 4963;
    /**
     * PathViewLayout_verticalCenterPadding is 4964 and attr.verticalCenterPadding is 1231.
     */
    @StyleableRes
    public static final int PathViewLayout_verticalCenterPadding = 4964;
    /**
     * PickerView has a single entry, 4966, which comes right after PathViewLayout's highest value.
     */
    @StyleableRes
    public static final int PickerView_isLoop = 4966;
    /**
     * The PopupWindow entries span 4967 to 4969. PopupWindowBackgroundState_state_above_anchor
     * (4970) is separate from attr.state_above_anchor (1068).
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4967;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 4968;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 4969;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 4970;
    /**
     * RecycleListView (4971 and 4972) and RecyclerView (4973 onward) have near-identical prefixes.
     * Check the spelling when picking a constant.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4971;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 4972;
    /**
     * The RecyclerView entries span 4973 to 4983, eleven fields.
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 4973;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 4974;
    /**
     * fastScrollEnabled is 4975, and the four thumb and track drawable entries follow at 4976 to
     * 4979, horizontal before vertical.
     */
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 4975;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4976;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4977;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4978;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4979;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 4980;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 4981;
    /**
     * spanCount is 4982. RecyclerView_stackFromEnd (4983) differs from attr.stackFromEnd (1064).
     */
    @StyleableRes
    public static final int RecyclerView_spanCount = 4982;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 4983;
    /**
     * ScaleImageView_heightScale is 4984 and widthScale is 4985; attr.widthScale is 1261.
     */
    @StyleableRes
    public static final int ScaleImageView_heightScale = 4984;
    @StyleableRes
    public static final int ScaleImageView_widthScale = 4985;
    /**
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold one entry, 4986 and 4987.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 4986;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4987;
    /**
     * The SearchView entries span 4988 to 5004, seventeen fields, four android_ entries first.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 4988;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 4989;
    @StyleableRes
    public static final int SearchView_android_inputType = 4990;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 4991;
    @StyleableRes
    public static final int SearchView_closeIcon = 4992;
    @StyleableRes
    public static final int SearchView_commitIcon = 4993;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 4994;
    @StyleableRes
    public static final int SearchView_goIcon = 4995;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 4996;
    /**
     * SearchView_layout is 4997. It is a styleable entry of that name, not a layout resource.
     */
    @StyleableRes
    public static final int SearchView_layout = 4997;
    @StyleableRes
    public static final int SearchView_queryBackground = 4998;
    @StyleableRes
    public static final int SearchView_queryHint = 4999;
    /**
     * searchHintIcon (5000) and searchIcon (5001) are adjacent. "searchH" sorts before "searchI".
     */
    @StyleableRes
    public static final int SearchView_searchHintIcon = 5000;
    @StyleableRes
    public static final int SearchView_searchIcon = 5001;
    @StyleableRes
    public static final int SearchView_submitBackground = 5002;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5003;
    /**
     * SearchView_voiceIcon at 5004 ends the group; attr.voiceIcon is 1236.
     */
    @StyleableRes
    public static final int SearchView_voiceIcon = 5004;
    /**
     * The SimpleBadgeView entries span 5005 to 5007: badge, badgeHeight, badgeWidth.
     */
    @StyleableRes
    public static final int SimpleBadgeView_badge = 5005;
    @StyleableRes
    public static final int SimpleBadgeView_badgeHeight = 5006;
    @StyleableRes
    public static final int SimpleBadgeView_badgeWidth = 5007;
    /**
     * The SimpleScrollbar entries span 5008 to 5012. Its listen_id at 5008 is distinct from
     * BottomLineRelativeLayout_listen_id at 0x1025.
     */
    @StyleableRes
    public static final int SimpleScrollbar_listen_id = 5008;
    /**
     * maxAlpha (5009) and minAlpha (5010) are separate identifiers. Their order in the list says
     * nothing about which value is larger.
     */
    @StyleableRes
    public static final int SimpleScrollbar_maxAlpha = 5009;
    @StyleableRes
    public static final int SimpleScrollbar_minAlpha = 5010;
    /**
     * SimpleScrollbar_thumbBackground is 5011 and trackBackground is 5012; the attrs of the same
     * names are 1160 and 1226.
     */
    @StyleableRes
    public static final int SimpleScrollbar_thumbBackground = 5011;
    @StyleableRes
    public static final int SimpleScrollbar_trackBackground = 5012;
    /**
     * The two SmartRefreshLayout_Layout entries hold 5048 and 5049 yet are listed before the
     * group's 5013. Upper-case "L" sorts ahead of "srl" in character order, while the values place
     * them after the last srl entry.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5048;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5049;
    /**
     * The SmartRefreshLayout srl entries listed run from 5013 to 5044: 5044 - 5013 + 1 = 32
     * fields.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 5013;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5014;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5015;
    /**
     * srlDragRate is 5016; the header and footer drag-rate entries are srlHeaderMaxDragRate 5043
     * and srlFooterMaxDragRate 5038.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 5016;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5017;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5018;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5019;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5020;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5021;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5022;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5023;
    /**
     * SmartRefreshLayout_srlEnableLoadMore is 5024 and attr.srlEnableLoadMore is 1020, a gap of
     * 4004. srlEnableFooterTranslationContent is 5022 against attr 1016, a gap of 4006, so the two
     * lists cannot be mapped by a fixed offset.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5024;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5025;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5026;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5027;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5028;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5029;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5030;
    /**
     * srlEnableRefresh is 5031; the attr of the same name is 1028.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 5031;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5032;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5033;
    /**
     * srlFixedFooterViewId (5034) and srlFixedHeaderViewId (5035) are styleable identifiers. The
     * attrs with those names are 1033 and 1034.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5034;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5035;
    /**
     * srlFooterHeight is 5036 and srlHeaderHeight is 5041; the attrs are 1037 and 1042.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 5036;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5037;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5038;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5039;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5040;
    /**
     * The header entries srlHeaderHeight through srlHeaderTranslationViewId occupy 5041 to 5044,
     * mirroring the footer entries at 5036 to 5039 with a gap of five.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 5041;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5042;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5043;
    /**
     * srlHeaderTranslationViewId at 5044 is the last line of the styleable class, though the
     * highest value in it is 5049.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5044;
  }
  /**
   * The drawable class holds 568 fields, from 1831 to 2398: 2398 - 1831 + 1 = 568. Here the values
   * are contiguous and in line order, so a field's value is 1831 plus its zero-based position.
   */
  public static final class drawable {
    /**
     * abc_ab_share_pack_mtrl_alpha is 1831, one above the last dimen, work_flow_status_dot_size at
     * 1830.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1831;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1832;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1833;

    @DrawableRes
    public static final int abc_btn_check_material = 1834;

    /**
     * The _000 and _015 endings are part of the names only. The fields hold 1835 and 1836, one
     * apart.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1835;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1836;

    @DrawableRes
    public static final int abc_btn_colored_material = 1837;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1838;

    @DrawableRes
    public static final int abc_btn_radio_material = 1839;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1840;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1841;

    /**
     * The _00001 and _00012 switch entries hold 1842 and 1843. Digits in a name never carry into
     * its value.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1842;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1843;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1844;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1845;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1846;

    @DrawableRes
    public static final int abc_control_background_material = 1847;

    @DrawableRes
    public static final int abc_dialog_material_background = 1848;

    @DrawableRes
    public static final int abc_edit_text_material = 1849;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1850;

    /**
     * The 24dp in this name is text; the field holds 1851, an identifier, not a size.
     */
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1851;

    @DrawableRes
    public static final int abc_ic_clear_material = 1852;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1853;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1854;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1855;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1856;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1857;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1858;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1859;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1860;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1861;

    /**
     * The star drawables come in sizes 16dp, 36dp and 48dp, full ones at 1862 to 1864 and half
     * ones at 1865 to 1867. The size order matches the value order only because the digits happen
     * to sort that way.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1862;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1863;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1864;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1865;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1866;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1867;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1868;

    /**
     * The holo item backgrounds pair dark and light, 1869 and 1870. In each such pair dark sorts
     * first, so its value is one lower.
     */
    @DrawableRes
    public static final int abc_item_background_holo_dark = 1869;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1870;

    @DrawableRes
    public static final int abc_list_divider_material = 1871;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1872;

    @DrawableRes
    public static final int abc_list_focused_holo = 1873;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1874;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1875;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1876;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1877;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1878;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1879;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1880;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1881;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1882;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1883;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1884;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1885;

    @DrawableRes
    public static final int abc_ratingbar_material = 1886;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1887;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1888;

    /**
     * The _000 and _005 scrubber frames are 1889 and 1890, adjacent identifiers.
     */
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1889;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1890;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1891;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1892;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1893;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1894;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1895;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1896;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1897;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1898;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1899;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1900;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1901;

    @DrawableRes
    public static final int abc_text_cursor_material = 1902;

    /**
     * The six text select handles occupy 1903 to 1908, ordered left, middle, right and dark before
     * light within each.
     */
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1903;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1904;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1905;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1906;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1907;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1908;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1909;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1910;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1911;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1912;

    @DrawableRes
    public static final int abc_textfield_search_material = 1913;

    /**
     * abc_vector_test at 1914 is the last of the 84 abc_ drawables, 1831 to 1914.
     */
    @DrawableRes
    public static final int abc_vector_test = 1914;

    /**
     * album_ic_select_nor at 1915 is the first drawable after the abc_ block.
     */
    @DrawableRes
    public static final int album_ic_select_nor = 1915;

    @DrawableRes
    public static final int attention = 1916;

    /**
     * avd_hide_password and avd_show_password hold 1917 and 1918. The design_ visibility drawables
     * are the separate entries 2139 and 2140.
     */
    @DrawableRes
    public static final int avd_hide_password = 1917;

    @DrawableRes
    public static final int avd_show_password = 1918;

    /**
     * back_img_add and back_img_reduce are 1919 and 1920.
     */
    @DrawableRes
    public static final int back_img_add = 1919;

    @DrawableRes
    public static final int back_img_reduce = 1920;

    /**
     * The biz_base_ drawables run from 1921 to 1991, seventy-one fields.
     */
    @DrawableRes
    public static final int biz_base_button_second = 1921;

    @DrawableRes
    public static final int biz_base_card_view_bg = 1922;

    @DrawableRes
    public static final int biz_base_default_image_center = 1923;

    @DrawableRes
    public static final int biz_base_draw_color_click_corner_ripple = 1924;

    @DrawableRes
    public static final int biz_base_draw_color_click_ripple = 1925;

    @DrawableRes
    public static final int biz_base_draw_color_light_corner_ripple = 1926;

    @DrawableRes
    public static final int biz_base_draw_color_light_ripple = 1927;

    @DrawableRes
    public static final int biz_base_draw_color_main_cursor = 1928;

    @DrawableRes
    public static final int biz_base_draw_color_main_line = 1929;

    @DrawableRes
    public static final int biz_base_draw_color_white_bottom_corner = 1930;

    @DrawableRes
    public static final int biz_base_draw_color_white_corner = 1931;

    @DrawableRes
    public static final int biz_base_draw_color_white_stoke_ripple = 1932;

    @DrawableRes
    public static final int biz_base_draw_color_white_stoke_ripple_corner = 1933;

    @DrawableRes
    public static final int biz_base_draw_color_white_top_corner = 1934;

    /**
     * biz_base_draw_default_image_center is 1935 and biz_base_default_image_center is 1923. The
     * names differ only by "draw_", so check which one a layout expects.
     */
    @DrawableRes
    public static final int biz_base_draw_default_image_center = 1935;

    @DrawableRes
    public static final int biz_base_draw_horizontal_divider_default = 1936;

    @DrawableRes
    public static final int biz_base_draw_red_dot_shape = 1937;

    @DrawableRes
    public static final int biz_base_draw_red_dot_shape_3dp = 1938;

    @DrawableRes
    public static final int biz_base_draw_translucent_background_back_corner_ripple = 1939;

    @DrawableRes
    public static final int biz_base_draw_vertical_divider_default = 1940;

    /**
     * biz_base_gradient is 1941 and biz_base_opaque_gradient is 1947; each has a _bottom_up
     * variant one higher, at 1942 and 1948.
     */
    @DrawableRes
    public static final int biz_base_gradient = 1941;

    @DrawableRes
    public static final int biz_base_gradient_bottom_up = 1942;

    @DrawableRes
    public static final int biz_base_ic_back_with_word = 1943;

    @DrawableRes
    public static final int biz_base_input_eye = 1944;

    @DrawableRes
    public static final int biz_base_line_dash_gray = 1945;

    @DrawableRes
    public static final int biz_base_linear_divider = 1946;

    @DrawableRes
    public static final int biz_base_opaque_gradient = 1947;

    @DrawableRes
    public static final int biz_base_opaque_gradient_bottom_up = 1948;

    @DrawableRes
    public static final int biz_base_ripple_main_color_bg = 1949;

    @DrawableRes
    public static final int biz_base_ripple_rect_main_color_bg = 1950;

    @DrawableRes
    public static final int biz_base_round_black_top_6dp = 1951;

    @DrawableRes
    public static final int biz_base_round_white_top_12dp = 1952;

    /**
     * The biz_base_selector_ drawables run from 1953 to 1961, nine fields in name order.
     */
    @DrawableRes
    public static final int biz_base_selector_edit_bg = 1953;

    @DrawableRes
    public static final int biz_base_selector_main_color_bg = 1954;

    @DrawableRes
    public static final int biz_base_selector_radio = 1955;

    @DrawableRes
    public static final int biz_base_selector_radio_button = 1956;

    @DrawableRes
    public static final int biz_base_selector_rect_checkbox = 1957;

    @DrawableRes
    public static final int biz_base_selector_round_rect_main_color_bg = 1958;

    @DrawableRes
    public static final int biz_base_selector_round_rect_main_color_solid_gray_solid = 1959;

    @DrawableRes
    public static final int biz_base_selector_round_rect_main_solid_dark_gray_solid = 1960;

    @DrawableRes
    public static final int biz_base_selector_round_rect_main_stroke_light_solid = 1961;

    /**
     * The biz_base_shape_ drawables run from 1962 to 1986.
     */
    @DrawableRes
    public static final int biz_base_shape_12_round_top_rect_f5f5f9_bg = 1962;

    @DrawableRes
    public static final int biz_base_shape_circle_gray = 1963;

    @DrawableRes
    public static final int biz_base_shape_circle_main = 1964;

    @DrawableRes
    public static final int biz_base_shape_flow_blue_status = 1965;

    @DrawableRes
    public static final int biz_base_shape_flow_gary_statys = 1966;

    @DrawableRes
    public static final int biz_base_shape_line_bottom_bg = 1967;

    @DrawableRes
    public static final int biz_base_shape_line_bottom_focused_bg = 1968;

    @DrawableRes
    public static final int biz_base_shape_logo_bottom = 1969;

    @DrawableRes
    public static final int biz_base_shape_main_color_bg = 1970;

    @DrawableRes
    public static final int biz_base_shape_main_color_disable_bg = 1971;

    @DrawableRes
    public static final int biz_base_shape_main_color_pressed_bg = 1972;

    @DrawableRes
    public static final int biz_base_shape_round_rect_gray2_solid = 1973;

    @DrawableRes
    public static final int biz_base_shape_round_rect_gray4_solid = 1974;

    @DrawableRes
    public static final int biz_base_shape_round_rect_gray_solid = 1975;

    @DrawableRes
    public static final int biz_base_shape_round_rect_gray_stroke = 1976;

    @DrawableRes
    public static final int biz_base_shape_round_rect_gray_stroke_dashed = 1977;

    @DrawableRes
    public static final int biz_base_shape_round_rect_inactive_main_color_solid = 1978;

    @DrawableRes
    public static final int biz_base_shape_round_rect_ligh_gray3_solid = 1979;

    @DrawableRes
    public static final int biz_base_shape_round_rect_main_color_solid = 1980;

    @DrawableRes
    public static final int biz_base_shape_round_rect_main_color_stroke = 1981;

    @DrawableRes
    public static final int biz_base_shape_round_rect_white_3dp = 1982;

    @DrawableRes
    public static final int biz_base_shape_round_rect_white_solid = 1983;

    @DrawableRes
    public static final int biz_base_shape_round_rect_white_solid_dark_gray_stroke = 1984;

    @DrawableRes
    public static final int biz_base_shape_round_rect_white_solid_gray_stroke = 1985;

    @DrawableRes
    public static final int biz_base_shape_round_top_half_part_rect_white_bg = 1986;

    @DrawableRes
    public static final int biz_base_splash_bg = 1987;

    @DrawableRes
    public static final int biz_base_status_dot_selector = 1988;

    @DrawableRes
    public static final int biz_base_status_line_selector = 1989;

    @DrawableRes
    public static final int biz_base_switch_button_track = 1990;

    @DrawableRes
    public static final int biz_base_white_bg_shape = 1991;

    /**
     * The biz_camera_ drawables run from 1992 to 1997. biz_camera_ic_flash_auto (1993) differs
     * from camera_ic_flash_auto (2031).
     */
    @DrawableRes
    public static final int biz_camera_ic_capture = 1992;

    @DrawableRes
    public static final int biz_camera_ic_flash_auto = 1993;

    @DrawableRes
    public static final int biz_camera_ic_flash_off = 1994;

    @DrawableRes
    public static final int biz_camera_ic_flash_on = 1995;

    @DrawableRes
    public static final int biz_camera_ic_switch = 1996;

    @DrawableRes
    public static final int biz_camera_shape_flash_bg = 1997;

    /**
     * The biz_function_ drawables run from 1998 to 2012, fifteen fields.
     */
    @DrawableRes
    public static final int biz_function_left_bg_selector = 1998;

    @DrawableRes
    public static final int biz_function_search_edit_shape = 1999;

    @DrawableRes
    public static final int biz_function_search_shape = 2000;

    @DrawableRes
    public static final int biz_function_shape_round_left = 2001;

    @DrawableRes
    public static final int biz_function_shape_round_left_blue = 2002;

    @DrawableRes
    public static final int biz_function_shape_round_right = 2003;

    @DrawableRes
    public static final int biz_function_shape_round_right_blue = 2004;

    @DrawableRes
    public static final int biz_function_shape_white_center = 2005;

    @DrawableRes
    public static final int biz_function_shape_white_center_blue = 2006;

    /**
     * biz_function_wifi_connecting is 2007, distinct from the wifi_ drawables at the end of the
     * class.
     */
    @DrawableRes
    public static final int biz_function_wifi_connecting = 2007;

    @DrawableRes
    public static final int biz_function_yuyue_bg_selector = 2008;

    @DrawableRes
    public static final int biz_function_yuyue_center_selector = 2009;

    @DrawableRes
    public static final int biz_function_yuyue_ed_shape = 2010;

    @DrawableRes
    public static final int biz_function_yuyue_selector = 2011;

    @DrawableRes
    public static final int biz_function_yuyue_top_selector = 2012;

    /**
     * The two biz_goodspass_ drawables are 2013 (down) and 2014 (up).
     */
    @DrawableRes
    public static final int biz_goodspass_down_round = 2013;

    @DrawableRes
    public static final int biz_goodspass_up_round = 2014;

    /**
     * The biz_me_ drawables span 2015 to 2018.
     */
    @DrawableRes
    public static final int biz_me_ic_shield_cancel = 2015;

    @DrawableRes
    public static final int biz_me_info_bg = 2016;

    @DrawableRes
    public static final int biz_me_join_company_doing = 2017;

    @DrawableRes
    public static final int biz_me_join_company_info = 2018;

    /**
     * biz_parking_red_badge is 2019 and biz_reserve_draw_gradient_color_click_corner_ripple is
     * 2020.
     */
    @DrawableRes
    public static final int biz_parking_red_badge = 2019;

    @DrawableRes
    public static final int biz_reserve_draw_gradient_color_click_corner_ripple = 2020;

    /**
     * black_background at 2021 starts the plain-named drawables after the biz_ prefixes.
     */
    @DrawableRes
    public static final int black_background = 2021;

    /**
     * btn_selector_bg, btn_selector_red_bg and btn_selector_white_bg hold 2022 to 2024.
     */
    @DrawableRes
    public static final int btn_selector_bg = 2022;

    @DrawableRes
    public static final int btn_selector_red_bg = 2023;

    @DrawableRes
    public static final int btn_selector_white_bg = 2024;

    /**
     * The calendar_ drawables span 2025 to 2028.
     */
    @DrawableRes
    public static final int calendar_selector_day_bg = 2025;

    @DrawableRes
    public static final int calendar_shap_circle_blue = 2026;

    @DrawableRes
    public static final int calendar_shap_circle_gray = 2027;

    @DrawableRes
    public static final int calendar_shap_round_bg = 2028;

    /**
     * The camera_ drawables span 2029 to 2033; camera_ic_flash_off (2032) and
     * biz_camera_ic_flash_off (1994) are separate identifiers.
     */
    @DrawableRes
    public static final int camera_btn_shooting_bottom = 2029;

    @DrawableRes
    public static final int camera_ic_conversion = 2030;

    @DrawableRes
    public static final int camera_ic_flash_auto = 2031;

    @DrawableRes
    public static final int camera_ic_flash_off = 2032;

    @DrawableRes
    public static final int camera_ic_flash_on = 2033;

    /**
     * The four checkbox_ drawables span 2034 to 2037. The _enable variants follow checkbox_select.
     */
    @DrawableRes
    public static final int checkbox_no_select = 2034;

    @DrawableRes
    public static final int checkbox_select = 2035;

    @DrawableRes
    public static final int checkbox_select_enable = 2036;

    @DrawableRes
    public static final int checkbox_select_enable_no = 2037;

    /**
     * The common_ drawables run from 2038 to 2130, ninety-three fields.
     */
    @DrawableRes
    public static final int common_bg_company_join = 2038;

    @DrawableRes
    public static final int common_bg_process_instruction = 2039;

    @DrawableRes
    public static final int common_bg_version_update = 2040;

    /**
     * common_btn_add1 and common_btn_add2 are 2041 and 2042.
     */
    @DrawableRes
    public static final int common_btn_add1 = 2041;

    @DrawableRes
    public static final int common_btn_add2 = 2042;

    @DrawableRes
    public static final int common_btn_phone = 2043;

    /**
     * common_def_logo120 is 2044 and common_def_logo26 is 2045. "120" sorts before "26" as text,
     * so the numbers in these names do not order the values.
     */
    @DrawableRes
    public static final int common_def_logo120 = 2044;

    @DrawableRes
    public static final int common_def_logo26 = 2045;

    @DrawableRes
    public static final int common_ic_access = 2046;

    @DrawableRes
    public static final int common_ic_accessl_white = 2047;

    @DrawableRes
    public static final int common_ic_add_black = 2048;

    @DrawableRes
    public static final int common_ic_add_blue = 2049;

    @DrawableRes
    public static final int common_ic_add_blue2 = 2050;

    @DrawableRes
    public static final int common_ic_address = 2051;

    @DrawableRes
    public static final int common_ic_address_white = 2052;

    @DrawableRes
    public static final int common_ic_camera = 2053;

    @DrawableRes
    public static final int common_ic_card_select = 2054;

    @DrawableRes
    public static final int common_ic_check_blue = 2055;

    @DrawableRes
    public static final int common_ic_check_white = 2056;

    @DrawableRes
    public static final int common_ic_comment_nor = 2057;

    @DrawableRes
    public static final int common_ic_comment_sel = 2058;

    @DrawableRes
    public static final int common_ic_default_label = 2059;

    @DrawableRes
    public static final int common_ic_del = 2060;

    @DrawableRes
    public static final int common_ic_del2 = 2061;

    @DrawableRes
    public static final int common_ic_del_back = 2062;

    @DrawableRes
    public static final int common_ic_del_red = 2063;

    @DrawableRes
    public static final int common_ic_down = 2064;

    @DrawableRes
    public static final int common_ic_down_black = 2065;

    @DrawableRes
    public static final int common_ic_down_blue = 2066;

    @DrawableRes
    public static final int common_ic_down_nor = 2067;

    @DrawableRes
    public static final int common_ic_down_sel = 2068;

    /**
     * The four common_ic_error_ drawables span 2069 to 2072: empty, network, not_found,
     * search_empty.
     */
    @DrawableRes
    public static final int common_ic_error_empty = 2069;

    @DrawableRes
    public static final int common_ic_error_network = 2070;

    @DrawableRes
    public static final int common_ic_error_not_found = 2071;

    @DrawableRes
    public static final int common_ic_error_search_empty = 2072;

    @DrawableRes
    public static final int common_ic_house_white = 2073;

    @DrawableRes
    public static final int common_ic_instruction = 2074;

    @DrawableRes
    public static final int common_ic_instructions2 = 2075;

    /**
     * common_ic_logo100 is 2076, logo300 is 2077 and logo36 is 2078. Text ordering puts 36 after
     * 300.
     */
    @DrawableRes
    public static final int common_ic_logo100 = 2076;
    @DrawableRes
    public static final int common_ic_logo300 = 2077;

    @DrawableRes
    public static final int common_ic_logo36 = 2078;

    @DrawableRes
    public static final int common_ic_logo_grey = 2079;

    @DrawableRes
    public static final int common_ic_must_input = 2080;

    @DrawableRes
    public static final int common_ic_photo_del1 = 2081;

    @DrawableRes
    public static final int common_ic_portrait = 2082;

    @DrawableRes
    public static final int common_ic_process_access = 2083;

    @DrawableRes
    public static final int common_ic_process_sel = 2084;

    @DrawableRes
    public static final int common_ic_qr = 2085;

    @DrawableRes
    public static final int common_ic_qr_line = 2086;

    @DrawableRes
    public static final int common_ic_result_wait = 2087;

    @DrawableRes
    public static final int common_ic_result_win = 2088;

    @DrawableRes
    public static final int common_ic_robot = 2089;

    @DrawableRes
    public static final int common_ic_screening_black = 2090;

    @DrawableRes
    public static final int common_ic_screening_blue = 2091;

    @DrawableRes
    public static final int common_ic_search = 2092;

    @DrawableRes
    public static final int common_ic_search_task = 2093;

    @DrawableRes
    public static final int common_ic_search_white = 2094;

    /**
     * The common_ select icons run from common_ic_select1_sel2 at 2095 to common_ic_select_sel at
     * 2100. "select1" and "select2" sort before "select_" in character order.
     */
    @DrawableRes
    public static final int common_ic_select1_sel2 = 2095;

    @DrawableRes
    public static final int common_ic_select2_nor = 2096;

    @DrawableRes
    public static final int common_ic_select2_sel = 2097;

    @DrawableRes
    public static final int common_ic_select_dis = 2098;

    @DrawableRes
    public static final int common_ic_select_nor = 2099;

    @DrawableRes
    public static final int common_ic_select_sel = 2100;

    @DrawableRes
    public static final int common_ic_service_more = 2101;

    @DrawableRes
    public static final int common_ic_time = 2102;

    @DrawableRes
    public static final int common_ic_transpond_friend = 2103;

    @DrawableRes
    public static final int common_ic_unfold_black = 2104;

    @DrawableRes
    public static final int common_ic_unfold_blue = 2105;

    @DrawableRes
    public static final int common_ic_video_play = 2106;

    @DrawableRes
    public static final int common_ic_wechat_white = 2107;

    @DrawableRes
    public static final int common_list_add = 2108;

    @DrawableRes
    public static final int common_list_del = 2109;

    @DrawableRes
    public static final int common_list_select2_nor = 2110;

    @DrawableRes
    public static final int common_list_select_nor = 2111;

    @DrawableRes
    public static final int common_list_select_sel = 2112;

    /**
     * common_pb_loading (2113) and common_progress_loading (2117) are separate identifiers with
     * similar names.
     */
    @DrawableRes
    public static final int common_pb_loading = 2113;

    @DrawableRes
    public static final int common_photo_select_nor = 2114;

    @DrawableRes
    public static final int common_photo_select_sel = 2115;

    @DrawableRes
    public static final int common_pop_company_join = 2116;

    @DrawableRes
    public static final int common_progress_loading = 2117;

    @DrawableRes
    public static final int common_shape_progress_circle = 2118;

    /**
     * The common_sheet_ drawables span 2119 to 2129, eleven fields.
     */
    @DrawableRes
    public static final int common_sheet_browser = 2119;

    @DrawableRes
    public static final int common_sheet_comment_nor = 2120;

    @DrawableRes
    public static final int common_sheet_comment_sel = 2121;

    @DrawableRes
    public static final int common_sheet_copy = 2122;

    @DrawableRes
    public static final int common_sheet_del = 2123;

    @DrawableRes
    public static final int common_sheet_refresh = 2124;

    @DrawableRes
    public static final int common_sheet_report = 2125;

    @DrawableRes
    public static final int common_sheet_shielding = 2126;

    @DrawableRes
    public static final int common_sheet_transpond_friend = 2127;

    @DrawableRes
    public static final int common_sheet_transpond_wechat = 2128;

    @DrawableRes
    public static final int common_sheet_transpond_white = 2129;

    @DrawableRes
    public static final int common_tag_home_hot = 2130;

    /**
     * complted is 2131; the field name is used exactly as spelled.
     */
    @DrawableRes
    public static final int complted = 2131;

    @DrawableRes
    public static final int confrence_checkbox_bg = 2132;

    /**
     * The three date_picker_ drawables span 2133 to 2135.
     */
    @DrawableRes
    public static final int date_picker_bg = 2133;

    @DrawableRes
    public static final int date_picker_circle_gray_bg = 2134;

    @DrawableRes
    public static final int date_picker_circle_yellow_bg = 2135;

    @DrawableRes
    public static final int default_icon = 2136;

    /**
     * The design_ drawables span 2137 to 2142.
     */
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2137;

    @DrawableRes
    public static final int design_fab_background = 2138;

    @DrawableRes
    public static final int design_ic_visibility = 2139;

    @DrawableRes
    public static final int design_ic_visibility_off = 2140;

    @DrawableRes
    public static final int design_password_eye = 2141;

    @DrawableRes
    public static final int design_snackbar_background = 2142;

    @DrawableRes
    public static final int dialog_round_bg = 2143;

    /**
     * The file_def_ drawables span 2144 to 2160, seventeen fields, followed by the four file_ic_
     * entries at 2161 to 2164.
     */
    @DrawableRes
    public static final int file_def_ceb = 2144;

    @DrawableRes
    public static final int file_def_excel = 2145;

    @DrawableRes
    public static final int file_def_exe = 2146;

    @DrawableRes
    public static final int file_def_file = 2147;

    @DrawableRes
    public static final int file_def_html = 2148;

    @DrawableRes
    public static final int file_def_more = 2149;

    @DrawableRes
    public static final int file_def_music = 2150;

    @DrawableRes
    public static final int file_def_ofd = 2151;

    @DrawableRes
    public static final int file_def_pdf = 2152;

    @DrawableRes
    public static final int file_def_picture = 2153;

    @DrawableRes
    public static final int file_def_ppt = 2154;

    @DrawableRes
    public static final int file_def_rar = 2155;

    @DrawableRes
    public static final int file_def_tiff = 2156;

    @DrawableRes
    public static final int file_def_txt = 2157;

    @DrawableRes
    public static final int file_def_video = 2158;

    @DrawableRes
    public static final int file_def_word = 2159;

    @DrawableRes
    public static final int file_def_zip = 2160;

    @DrawableRes
    public static final int file_ic_doc = 2161;

    @DrawableRes
    public static final int file_ic_image = 2162;

    @DrawableRes
    public static final int file_ic_size = 2163;

    @DrawableRes
    public static final int file_ic_video = 2164;

    /**
     * The gc_ drawables span 2165 to 2190, twenty-six fields. Selected and normal variants are
     * separate ids, such as gc_btn_collect_nor 2165 and gc_btn_collect_sel 2167.
     */
    @DrawableRes
    public static final int gc_btn_collect_nor = 2165;

    @DrawableRes
    public static final int gc_btn_collect_nor2 = 2166;

    @DrawableRes
    public static final int gc_btn_collect_sel = 2167;

    @DrawableRes
    public static final int gc_btn_collect_sel2 = 2168;

    @DrawableRes
    public static final int gc_btn_forwarding_nor = 2169;

    @DrawableRes
    public static final int gc_btn_forwarding_nor2 = 2170;

    @DrawableRes
    public static final int gc_btn_like_nor = 2171;

    @DrawableRes
    public static final int gc_btn_like_sel = 2172;

    @DrawableRes
    public static final int gc_def_comment_sofa = 2173;

    @DrawableRes
    public static final int gc_ic_add = 2174;

    @DrawableRes
    public static final int gc_ic_address = 2175;

    @DrawableRes
    public static final int gc_ic_hot = 2176;

    @DrawableRes
    public static final int gc_ic_time = 2177;

    @DrawableRes
    public static final int gc_ic_topic_nor = 2178;

    @DrawableRes
    public static final int gc_ic_topic_sel = 2179;

    @DrawableRes
    public static final int gc_list_comment_nor = 2180;

    @DrawableRes
    public static final int gc_list_eye_nor = 2181;

    @DrawableRes
    public static final int gc_list_forwarding_nor = 2182;

    @DrawableRes
    public static final int gc_list_like_nor = 2183;

    @DrawableRes
    public static final int gc_list_like_sel = 2184;

    /**
     * The four gc_tag_ drawables span 2185 to 2188: doing, end, master, not_begin.
     */
    @DrawableRes
    public static final int gc_tag_doing = 2185;

    @DrawableRes
    public static final int gc_tag_end = 2186;

    @DrawableRes
    public static final int gc_tag_master = 2187;

    @DrawableRes
    public static final int gc_tag_not_begin = 2188;

    @DrawableRes
    public static final int gc_topic_collect_nor = 2189;

    @DrawableRes
    public static final int gc_topic_collect_sel = 2190;

    /**
     * gray_radius is 2191 and white_radius is 2383, far apart despite the parallel names.
     */
    @DrawableRes
    public static final int gray_radius = 2191;

    /**
     * The home_ drawables span 2192 to 2194. home_logo and home_logo_white are adjacent.
     */
    @DrawableRes
    public static final int home_bg_banner1 = 2192;

    @DrawableRes
    public static final int home_logo = 2193;

    @DrawableRes
    public static final int home_logo_white = 2194;

    /**
     * The ic_ drawables span 2195 to 2208, including the three ic_mtrl_chip_ entries at 2204 to
     * 2206.
     */
    @DrawableRes
    public static final int ic_date_check = 2195;

    @DrawableRes
    public static final int ic_date_close = 2196;

    @DrawableRes
    public static final int ic_default_star_checked = 2197;

    @DrawableRes
    public static final int ic_default_star_unchecked = 2198;

    @DrawableRes
    public static final int ic_delete_keyboard_digit = 2199;

    @DrawableRes
    public static final int ic_gray_close = 2200;

    @DrawableRes
    public static final int ic_img_badge_delete = 2201;

    @DrawableRes
    public static final int ic_in = 2202;

    @DrawableRes
    public static final int ic_left_arrows = 2203;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2204;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2205;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2206;

    @DrawableRes
    public static final int ic_out = 2207;

    @DrawableRes
    public static final int ic_right_arrows = 2208;

    /**
     * icon_delete_input and icon_loading_header are 2209 and 2210.
     */
    @DrawableRes
    public static final int icon_delete_input = 2209;

    @DrawableRes
    public static final int icon_loading_header = 2210;

    /**
     * inc_dec_ic_minus is 2211 and inc_dec_ic_plus is 2212.
     */
    @DrawableRes
    public static final int inc_dec_ic_minus = 2211;

    @DrawableRes
    public static final int inc_dec_ic_plus = 2212;

    /**
     * The info_ic_ drawables span 2213 to 2222, ten fields.
     */
    @DrawableRes
    public static final int info_ic_apply = 2213;

    @DrawableRes
    public static final int info_ic_collect = 2214;

    @DrawableRes
    public static final int info_ic_feedback = 2215;

    @DrawableRes
    public static final int info_ic_invoice = 2216;

    @DrawableRes
    public static final int info_ic_passphrase = 2217;

    @DrawableRes
    public static final int info_ic_publish = 2218;

    @DrawableRes
    public static final int info_ic_setting = 2219;

    @DrawableRes
    public static final int info_ic_sign_up = 2220;

    @DrawableRes
    public static final int info_ic_task = 2221;

    @DrawableRes
    public static final int info_ic_wallet = 2222;

    @DrawableRes
    public static final int item_selected = 2223;

    /**
     * lib_base_toast_common_shape is 2224 and toast_common_shape is 2369. These are two
     * identifiers with overlapping names.
     */
    @DrawableRes
    public static final int lib_base_toast_common_shape = 2224;

    /**
     * The login_ drawables span 2225 to 2234. login_eye_ic_close (2227) and login_ic_eye_close
     * (2230) are distinct entries.
     */
    @DrawableRes
    public static final int login_bg_logo = 2225;

    @DrawableRes
    public static final int login_bg_start = 2226;

    @DrawableRes
    public static final int login_eye_ic_close = 2227;

    @DrawableRes
    public static final int login_ic_apple = 2228;

    @DrawableRes
    public static final int login_ic_choose = 2229;

    @DrawableRes
    public static final int login_ic_eye_close = 2230;

    @DrawableRes
    public static final int login_ic_eye_open = 2231;

    @DrawableRes
    public static final int login_ic_qq = 2232;

    @DrawableRes
    public static final int login_ic_unchoose = 2233;

    @DrawableRes
    public static final int login_ic_wechat = 2234;

    /**
     * The mag_ic_ drawables span 2235 to 2238.
     */
    @DrawableRes
    public static final int mag_ic_gc = 2235;

    @DrawableRes
    public static final int mag_ic_service = 2236;

    @DrawableRes
    public static final int mag_ic_system = 2237;

    @DrawableRes
    public static final int mag_ic_warning = 2238;

    /**
     * mtrl_snackbar_background is 2239 and mtrl_tabs_default_indicator is 2240.
     */
    @DrawableRes
    public static final int mtrl_snackbar_background = 2239;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2240;

    /**
     * The nav_ic_ drawables span 2241 to 2263, twenty-three fields.
     */
    @DrawableRes
    public static final int nav_ic_back_black = 2241;

    @DrawableRes
    public static final int nav_ic_back_white = 2242;

    /**
     * nav_ic_back_white2 is 2243, the id right after nav_ic_back_white; the 2 is only part of the
     * name.
     */
    @DrawableRes
    public static final int nav_ic_back_white2 = 2243;

    @DrawableRes
    public static final int nav_ic_close_black = 2244;

    @DrawableRes
    public static final int nav_ic_close_white = 2245;

    @DrawableRes
    public static final int nav_ic_collect_black = 2246;

    @DrawableRes
    public static final int nav_ic_collect_sel = 2247;

    @DrawableRes
    public static final int nav_ic_collect_white = 2248;

    @DrawableRes
    public static final int nav_ic_instruction_black = 2249;

    @DrawableRes
    public static final int nav_ic_instruction_white = 2250;

    @DrawableRes
    public static final int nav_ic_logo = 2251;

    @DrawableRes
    public static final int nav_ic_message_black = 2252;

    @DrawableRes
    public static final int nav_ic_message_white = 2253;

    @DrawableRes
    public static final int nav_ic_more_black = 2254;

    @DrawableRes
    public static final int nav_ic_more_white = 2255;

    @DrawableRes
    public static final int nav_ic_more_white2 = 2256;

    @DrawableRes
    public static final int nav_ic_phone_blue = 2257;

    @DrawableRes
    public static final int nav_ic_phone_white = 2258;

    @DrawableRes
    public static final int nav_ic_scan_black = 2259;

    @DrawableRes
    public static final int nav_ic_scan_white = 2260;

    @DrawableRes
    public static final int nav_ic_screening_black = 2261;

    @DrawableRes
    public static final int nav_ic_share_black = 2262;

    @DrawableRes
    public static final int nav_ic_share_white = 2263;

    /**
     * navigation_empty_icon is 2264 and no_banner is 2265.
     */
    @DrawableRes
    public static final int navigation_empty_icon = 2264;

    @DrawableRes
    public static final int no_banner = 2265;

    /**
     * The notification_ drawables span 2266 to 2276, and notify_panel_notification_icon_bg follows
     * at 2277.
     */
    @DrawableRes
    public static final int notification_action_background = 2266;

    @DrawableRes
    public static final int notification_bg = 2267;

    @DrawableRes
    public static final int notification_bg_low = 2268;

    @DrawableRes
    public static final int notification_bg_low_normal = 2269;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2270;

    @DrawableRes
    public static final int notification_bg_normal = 2271;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2272;

    @DrawableRes
    public static final int notification_icon_background = 2273;

    @DrawableRes
    public static final int notification_template_icon_bg = 2274;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2275;

    @DrawableRes
    public static final int notification_tile_bg = 2276;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2277;

    /**
     * The park_ drawables span 2278 to 2291, fourteen fields.
     */
    @DrawableRes
    public static final int park_bg_card_data = 2278;

    @DrawableRes
    public static final int park_bg_card_select = 2279;

    @DrawableRes
    public static final int park_bg_parking = 2280;

    @DrawableRes
    public static final int park_ic_card_access = 2281;

    @DrawableRes
    public static final int park_ic_card_car = 2282;

    @DrawableRes
    public static final int park_ic_certificate_add = 2283;

    @DrawableRes
    public static final int park_ic_location = 2284;

    @DrawableRes
    public static final int park_ic_select_sel = 2285;

    @DrawableRes
    public static final int park_ic_shoot_correct = 2286;

    @DrawableRes
    public static final int park_ic_shoot_error = 2287;

    /**
     * park_img_photo_correct is 2288, and error1 to error3 follow at 2289 to 2291.
     */
    @DrawableRes
    public static final int park_img_photo_correct = 2288;

    @DrawableRes
    public static final int park_img_photo_error1 = 2289;

    @DrawableRes
    public static final int park_img_photo_error2 = 2290;

    @DrawableRes
    public static final int park_img_photo_error3 = 2291;

    /**
     * The passage_ drawables span 2292 to 2294.
     */
    @DrawableRes
    public static final int passage_bg_house = 2292;

    @DrawableRes
    public static final int passage_ic_contact = 2293;

    @DrawableRes
    public static final int passage_ic_upload_photo = 2294;

    /**
     * The patrol_ drawables span 2295 to 2312, eighteen fields.
     */
    @DrawableRes
    public static final int patrol_bg = 2295;

    @DrawableRes
    public static final int patrol_bg_button = 2296;

    @DrawableRes
    public static final int patrol_btn_back = 2297;

    @DrawableRes
    public static final int patrol_btn_elect = 2298;

    @DrawableRes
    public static final int patrol_btn_locate = 2299;

    @DrawableRes
    public static final int patrol_btn_start = 2300;

    @DrawableRes
    public static final int patrol_ic_elect1 = 2301;

    @DrawableRes
    public static final int patrol_ic_elect2 = 2302;

    @DrawableRes
    public static final int patrol_ic_elect3 = 2303;

    @DrawableRes
    public static final int patrol_ic_lowpower = 2304;

    @DrawableRes
    public static final int patrol_ic_number = 2305;

    @DrawableRes
    public static final int patrol_ic_wifi = 2306;

    /**
     * Within this run each patrol_video_N holds 2306 + N; for example, patrol_video_4 is 2310.
     * That holds only because nothing sorts between the six entries.
     */
    @DrawableRes
    public static final int patrol_video_1 = 2307;

    @DrawableRes
    public static final int patrol_video_2 = 2308;

    @DrawableRes
    public static final int patrol_video_3 = 2309;

    @DrawableRes
    public static final int patrol_video_4 = 2310;

    @DrawableRes
    public static final int patrol_video_5 = 2311;

    @DrawableRes
    public static final int patrol_video_6 = 2312;

    /**
     * The three pay_ drawables span 2313 to 2315.
     */
    @DrawableRes
    public static final int pay_ic_wechat = 2313;

    @DrawableRes
    public static final int pay_ic_ysf = 2314;

    @DrawableRes
    public static final int pay_ic_zfb = 2315;

    /**
     * pop_black_close is 2316 and progress is 2317.
     */
    @DrawableRes
    public static final int pop_black_close = 2316;

    @DrawableRes
    public static final int progress = 2317;

    /**
     * The pup_menu_item_ drawables span 2318 to 2320. The _pressed variant follows the plain
     * middle background.
     */
    @DrawableRes
    public static final int pup_menu_item_cancel_white_bg = 2318;

    @DrawableRes
    public static final int pup_menu_item_middle_bg = 2319;

    @DrawableRes
    public static final int pup_menu_item_middle_bg_pressed = 2320;

    /**
     * The results_def_ drawables span 2321 to 2328, eight fields.
     */
    @DrawableRes
    public static final int results_def_access_failure = 2321;

    @DrawableRes
    public static final int results_def_car_empty = 2322;

    @DrawableRes
    public static final int results_def_content_empty = 2323;

    @DrawableRes
    public static final int results_def_meeting_empty = 2324;

    @DrawableRes
    public static final int results_def_network_error = 2325;

    @DrawableRes
    public static final int results_def_passage_forbid = 2326;

    @DrawableRes
    public static final int results_def_qr_error = 2327;

    @DrawableRes
    public static final int results_def_search_empty = 2328;

    @DrawableRes
    public static final int round_img = 2329;

    /**
     * The selector_ drawables span 2330 to 2338.
     */
    @DrawableRes
    public static final int selector_btn_bottom = 2330;

    @DrawableRes
    public static final int selector_btn_left_bottom = 2331;

    @DrawableRes
    public static final int selector_btn_main_color_3_corner = 2332;

    @DrawableRes
    public static final int selector_btn_right_bottom = 2333;

    @DrawableRes
    public static final int selector_grid_item_keyboard = 2334;

    @DrawableRes
    public static final int selector_key_background = 2335;

    @DrawableRes
    public static final int selector_key_backspace_background = 2336;

    @DrawableRes
    public static final int selector_multiple_select_checkbox = 2337;

    @DrawableRes
    public static final int selector_white = 2338;

    /**
     * The service_ drawables span 2339 to 2342.
     */
    @DrawableRes
    public static final int service_ic_edit_add = 2339;

    @DrawableRes
    public static final int service_ic_edit_cut = 2340;

    @DrawableRes
    public static final int service_ic_more = 2341;

    @DrawableRes
    public static final int service_my_edit_bg = 2342;

    /**
     * The shape_ drawables span 2343 to 2354. Each shape_round_ base and its _press variant are
     * one apart, such as bottom at 2346/2347 and left_bottom at 2348/2349.
     */
    @DrawableRes
    public static final int shape_bule_solid_round_3dp = 2343;

    @DrawableRes
    public static final int shape_gray_solid_round_3dp = 2344;

    @DrawableRes
    public static final int shape_main_color_bg = 2345;

    @DrawableRes
    public static final int shape_round_bottom = 2346;

    @DrawableRes
    public static final int shape_round_bottom_press = 2347;

    @DrawableRes
    public static final int shape_round_left_bottom = 2348;

    @DrawableRes
    public static final int shape_round_left_bottom_press = 2349;

    @DrawableRes
    public static final int shape_round_right_bottom = 2350;

    @DrawableRes
    public static final int shape_round_right_bottom_press = 2351;

    @DrawableRes
    public static final int shape_round_top_half_part_rect_white_bg = 2352;

    @DrawableRes
    public static final int shape_round_top_white_bg = 2353;

    @DrawableRes
    public static final int shape_round_white_solid_gray_stroke = 2354;

    /**
     * The switch_ drawables span 2355 to 2359.
     */
    @DrawableRes
    public static final int switch_button_track = 2355;

    @DrawableRes
    public static final int switch_button_track_off = 2356;

    @DrawableRes
    public static final int switch_button_track_on = 2357;

    @DrawableRes
    public static final int switch_knob_android = 2358;

    @DrawableRes
    public static final int switch_thumb = 2359;

    /**
     * sym_keyboard_delete is 2360, distinct from ic_delete_keyboard_digit at 2199.
     */
    @DrawableRes
    public static final int sym_keyboard_delete = 2360;

    /**
     * The tab_ic_ drawables span 2361 to 2368 in nor/sel pairs, where sel is nor + 1: gc
     * 2361/2362, home 2363/2364, info 2365/2366, service 2367/2368.
     */
    @DrawableRes
    public static final int tab_ic_gc_nor = 2361;

    @DrawableRes
    public static final int tab_ic_gc_sel = 2362;

    @DrawableRes
    public static final int tab_ic_home_nor = 2363;

    @DrawableRes
    public static final int tab_ic_home_sel = 2364;

    @DrawableRes
    public static final int tab_ic_info_nor = 2365;

    @DrawableRes
    public static final int tab_ic_info_sel = 2366;

    @DrawableRes
    public static final int tab_ic_service_nor = 2367;

    @DrawableRes
    public static final int tab_ic_service_sel = 2368;

    /**
     * The toast_ drawables span 2369 to 2373.
     */
    @DrawableRes
    public static final int toast_common_shape = 2369;

    @DrawableRes
    public static final int toast_custom_bg = 2370;

    @DrawableRes
    public static final int toast_ic_error_center = 2371;

    @DrawableRes
    public static final int toast_ic_successful_center = 2372;

    @DrawableRes
    public static final int toast_ic_warning_center = 2373;

    /**
     * tooltip_frame_dark and tooltip_frame_light are 2374 and 2375.
     */
    @DrawableRes
    public static final int tooltip_frame_dark = 2374;

    @DrawableRes
    public static final int tooltip_frame_light = 2375;

    /**
     * visit_bg_application is 2376. The wallet_ drawables follow from 2377 to 2382.
     */
    @DrawableRes
    public static final int visit_bg_application = 2376;

    @DrawableRes
    public static final int wallet_bg_money = 2377;
        @DrawableRes
        public static final int wallet_ic_detail = 2378;

        @DrawableRes
        public static final int wallet_ic_payment_qr = 2379;

        @DrawableRes
        public static final int wallet_ic_select_sel = 2380;

        @DrawableRes
        public static final int wallet_ic_setting = 2381;

        @DrawableRes
        public static final int wallet_ic_top_up = 2382;

        /**
         * white_radius is 2383, the counterpart by name of gray_radius at 2191.
         */
        @DrawableRes
        public static final int white_radius = 2383;

        /**
         * Two six-entry wifi_ sets differ only by a doubled underscore. wifi_bg__loading1 is 2384
         * and wifi_bg_loading1 is 2390, so each double-underscore entry is six below its
         * single-underscore twin.
         */
        @DrawableRes
        public static final int wifi_bg__loading1 = 2384;

        @DrawableRes
        public static final int wifi_bg__loading2 = 2385;

        @DrawableRes
        public static final int wifi_bg__loading3 = 2386;

        @DrawableRes
        public static final int wifi_bg__loading4 = 2387;

        @DrawableRes
        public static final int wifi_bg__loading_failure = 2388;

        @DrawableRes
        public static final int wifi_bg__loading_unstart = 2389;

        /**
         * The single-underscore wifi_bg_ set spans 2390 to 2395.
         */
        @DrawableRes
        public static final int wifi_bg_loading1 = 2390;

        @DrawableRes
        public static final int wifi_bg_loading2 = 2391;

        @DrawableRes
        public static final int wifi_bg_loading3 = 2392;

        @DrawableRes
        public static final int wifi_bg_loading4 = 2393;

        @DrawableRes
        public static final int wifi_bg_loading_failure = 2394;

        @DrawableRes
        public static final int wifi_bg_loading_unstart = 2395;

        /**
         * The wifi_img_step entries, 2396 to 2398, close the drawable class.
         */
        @DrawableRes
        public static final int wifi_img_step1 = 2396;

        @DrawableRes
        public static final int wifi_img_step2 = 2397;

        @DrawableRes
        public static final int wifi_img_step3 = 2398;
  }
  /**
   * The id class holds eighteen fields, 2911 to 2928, contiguous and in line order.
   */
  public static final class id {
    /**
     * view_start_line is 2911 and view_start_minute is 2912.
     */
    @IdRes
    public static final int view_start_line = 2911;

    @IdRes
    public static final int view_start_minute = 2912;

    /**
     * viewpager is 2913, distinct from vp_calendar, vp_month and vp_week at 2915 to 2917.
     */
    @IdRes
    public static final int viewpager = 2913;

    @IdRes
    public static final int visible = 2914;

    @IdRes
    public static final int vp_calendar = 2915;

    @IdRes
    public static final int vp_month = 2916;

    @IdRes
    public static final int vp_week = 2917;

    /**
     * web_view is 2918.
     */
    @IdRes
    public static final int web_view = 2918;

    /**
     * wheel is 2919. The wheel_ ids follow as day 2920, hour 2921, min 2922, month 2923, year
     * 2924, which is alphabetical rather than the order of the time units.
     */
    @IdRes
    public static final int wheel = 2919;

    @IdRes
    public static final int wheel_day = 2920;

    @IdRes
    public static final int wheel_hour = 2921;

    @IdRes
    public static final int wheel_min = 2922;

    @IdRes
    public static final int wheel_month = 2923;

    @IdRes
    public static final int wheel_year = 2924;

    /**
     * wrap, wrap_content and wrap_reverse are 2925 to 2927. wrap_content here is an id constant,
     * not a layout size.
     */
    @IdRes
    public static final int wrap = 2925;

    @IdRes
    public static final int wrap_content = 2926;

    @IdRes
    public static final int wrap_reverse = 2927;

    /**
     * wv_gender at 2928 is the last id.
     */
    @IdRes
    public static final int wv_gender = 2928;
  }
  /**
   * The dimen class holds 293 fields, 1538 to 1830, contiguous and in name order. Each value
   * identifies a dimension resource and is not itself a size.
   */
  public static final class dimen {
        /**
         * abc_action_bar_content_inset_material is 1538, one above the last color, white at 1537.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1538;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1539;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 1540;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1541;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1542;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 1543;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1544;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1545;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1546;

        /**
         * abc_action_bar_stacked_max_height (1547) and abc_action_bar_stacked_tab_max_width (1548)
         * are adjacent identifiers.
         */
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1547;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1548;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1549;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1550;

        @DimenRes
        public static final int abc_action_button_min_height_material = 1551;

        @DimenRes
        public static final int abc_action_button_min_width_material = 1552;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1553;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1554;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1555;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1556;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 1557;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1558;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 1559;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1560;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 1561;

        @DimenRes
        public static final int abc_control_corner_material = 1562;

        @DimenRes
        public static final int abc_control_inset_material = 1563;

        @DimenRes
        public static final int abc_control_padding_material = 1564;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1565;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1566;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1567;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1568;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1569;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1570;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1571;

        @DimenRes
        public static final int abc_dialog_min_width_major = 1572;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 1573;

        @DimenRes
        public static final int abc_dialog_padding_material = 1574;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 1575;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 1576;

        /**
         * abc_disabled_alpha_material_dark is 1577, while disabled_alpha_material_dark is 1711.
         * The abc_ prefix separates the two.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1577;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1578;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1579;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1580;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1581;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1582;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1583;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1584;

        @DimenRes
        public static final int abc_floating_window_z = 1585;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1586;

        @DimenRes
        public static final int abc_panel_menu_list_width = 1587;

        @DimenRes
        public static final int abc_progress_bar_height_material = 1588;

        @DimenRes
        public static final int abc_search_view_preferred_height = 1589;

        @DimenRes
        public static final int abc_search_view_preferred_width = 1590;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1591;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1592;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1593;

        @DimenRes
        public static final int abc_switch_padding = 1594;

        /**
         * The abc_text_size_ dimens span 1595 to 1612, eighteen fields.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 1595;

        @DimenRes
        public static final int abc_text_size_body_2_material = 1596;

        @DimenRes
        public static final int abc_text_size_button_material = 1597;

        @DimenRes
        public static final int abc_text_size_caption_material = 1598;

        @DimenRes
        public static final int abc_text_size_display_1_material = 1599;

        @DimenRes
        public static final int abc_text_size_display_2_material = 1600;

        @DimenRes
        public static final int abc_text_size_display_3_material = 1601;

        @DimenRes
        public static final int abc_text_size_display_4_material = 1602;

        @DimenRes
        public static final int abc_text_size_headline_material = 1603;

        @DimenRes
        public static final int abc_text_size_large_material = 1604;

        @DimenRes
        public static final int abc_text_size_medium_material = 1605;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 1606;

        @DimenRes
        public static final int abc_text_size_menu_material = 1607;

        @DimenRes
        public static final int abc_text_size_small_material = 1608;

        @DimenRes
        public static final int abc_text_size_subhead_material = 1609;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1610;

        @DimenRes
        public static final int abc_text_size_title_material = 1611;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1612;

        /**
         * The biz_base_ dimens span 1613 to 1646, thirty-four fields.
         */
        @DimenRes
        public static final int biz_base_actionBarSize = 1613;

        @DimenRes
        public static final int biz_base_button_height = 1614;

        @DimenRes
        public static final int biz_base_corner = 1615;

        @DimenRes
        public static final int biz_base_cursor_width = 1616;

        @DimenRes
        public static final int biz_base_default_image_height = 1617;

        @DimenRes
        public static final int biz_base_dialog_toolbar_height = 1618;

        /**
         * biz_base_dimenHalfMargin is 1621 and biz_base_dimenMargin is 1622. Names such as Double,
         * Half and Quarter are labels only; no value is computed from another.
         */
        @DimenRes
        public static final int biz_base_dimenDoubleMargin = 1619;

        @DimenRes
        public static final int biz_base_dimenEighthMargin = 1620;

        @DimenRes
        public static final int biz_base_dimenHalfMargin = 1621;

        @DimenRes
        public static final int biz_base_dimenMargin = 1622;

        @DimenRes
        public static final int biz_base_dimenMiddleHalfMargin = 1623;

        @DimenRes
        public static final int biz_base_dimenMiddleMargin = 1624;

        @DimenRes
        public static final int biz_base_dimenQuarterMargin = 1625;

        @DimenRes
        public static final int biz_base_dimenThreeQuarterMargin = 1626;

        @DimenRes
        public static final int biz_base_dividerHeight = 1627;

        @DimenRes
        public static final int biz_base_expandedTitleMarginEnd = 1628;

        @DimenRes
        public static final int biz_base_gradient_height = 1629;

        @DimenRes
        public static final int biz_base_halfCorner = 1630;

        @DimenRes
        public static final int biz_base_list_item_height = 1631;

        @DimenRes
        public static final int biz_base_list_item_heightLarge = 1632;

        @DimenRes
        public static final int biz_base_list_item_heightMiddle = 1633;

        @DimenRes
        public static final int biz_base_litterCorner = 1634;

        @DimenRes
        public static final int biz_base_red_dot_radius = 1635;

        @DimenRes
        public static final int biz_base_red_dot_width = 1636;

        @DimenRes
        public static final int biz_base_statusBarSize = 1637;

        @DimenRes
        public static final int biz_base_textLargeSize = 1638;

        @DimenRes
        public static final int biz_base_textMiddleSize = 1639;

        @DimenRes
        public static final int biz_base_textSize = 1640;

        @DimenRes
        public static final int biz_base_textSmallSize = 1641;

        @DimenRes
        public static final int biz_base_textVerySmallSize = 1642;

        @DimenRes
        public static final int biz_base_textVeryVerySmallSize = 1643;

        @DimenRes
        public static final int biz_base_textXLargeSize = 1644;

        @DimenRes
        public static final int biz_base_totalSize = 1645;

        @DimenRes
        public static final int biz_base_veryLitterCorner = 1646;

        /**
         * The biz_camera_ dimens span 1647 to 1649.
         */
        @DimenRes
        public static final int biz_camera_dimenMargin = 1647;

        @DimenRes
        public static final int biz_camera_halfDimenMargin = 1648;

        @DimenRes
        public static final int biz_camera_textSmall = 1649;

        /**
         * biz_houseresource_detail_cover_height is 1650. The biz_reserve_ corners follow at 1651
         * and 1652.
         */
        @DimenRes
        public static final int biz_houseresource_detail_cover_height = 1650;

        @DimenRes
        public static final int biz_reserve_litterCorner = 1651;

        @DimenRes
        public static final int biz_reserve_veryLitterCorner = 1652;

        /**
         * The cardview_ dimens span 1653 to 1655.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1653;

        @DimenRes
        public static final int cardview_default_elevation = 1654;

        @DimenRes
        public static final int cardview_default_radius = 1655;

        /**
         * The cellitem_message_tip_ dimens span 1656 to 1659.
         */
        @DimenRes
        public static final int cellitem_message_tip_marginLeft = 1656;

        @DimenRes
        public static final int cellitem_message_tip_marginTop = 1657;

        @DimenRes
        public static final int cellitem_message_tip_paddingLeft = 1658;

        @DimenRes
        public static final int cellitem_message_tip_paddingRight = 1659;

        /**
         * The compat_ dimens span 1660 to 1666.
         */
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1660;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 1661;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1662;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 1663;

        @DimenRes
        public static final int compat_control_corner_material = 1664;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1665;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1666;

        /**
         * The design_ dimens span 1667 to 1710, forty-four fields.
         */
        @DimenRes
        public static final int design_appbar_elevation = 1667;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1668;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1669;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1670;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 1671;

        @DimenRes
        public static final int design_bottom_navigation_height = 1672;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1673;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1674;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1675;

        @DimenRes
        public static final int design_bottom_navigation_margin = 1676;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1677;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 1678;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1679;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1680;

        @DimenRes
        public static final int design_fab_border_width = 1681;

        @DimenRes
        public static final int design_fab_elevation = 1682;

        @DimenRes
        public static final int design_fab_image_size = 1683;

        /**
         * design_fab_size_mini is 1684 and design_fab_size_normal is 1685.
         */
        @DimenRes
        public static final int design_fab_size_mini = 1684;

        @DimenRes
        public static final int design_fab_size_normal = 1685;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1686;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 1687;

        @DimenRes
        public static final int design_navigation_elevation = 1688;

        @DimenRes
        public static final int design_navigation_icon_padding = 1689;

        @DimenRes
        public static final int design_navigation_icon_size = 1690;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1691;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 1692;

        @DimenRes
        public static final int design_navigation_max_width = 1693;

        @DimenRes
        public static final int design_navigation_padding_bottom = 1694;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1695;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1696;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1697;

        @DimenRes
        public static final int design_snackbar_elevation = 1698;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1699;

        @DimenRes
        public static final int design_snackbar_max_width = 1700;

        @DimenRes
        public static final int design_snackbar_min_width = 1701;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1702;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 1703;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1704;

        @DimenRes
        public static final int design_snackbar_text_size = 1705;

        @DimenRes
        public static final int design_tab_max_width = 1706;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 1707;

        @DimenRes
        public static final int design_tab_text_size = 1708;

        @DimenRes
        public static final int design_tab_text_size_2line = 1709;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 1710;

        /**
         * disabled_alpha_material_dark and disabled_alpha_material_light are 1711 and 1712.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 1711;

        @DimenRes
        public static final int disabled_alpha_material_light = 1712;

        /**
         * The fastscroll_ dimens span 1713 to 1715.
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 1713;

        @DimenRes
        public static final int fastscroll_margin = 1714;

        @DimenRes
        public static final int fastscroll_minimum_range = 1715;

        /**
         * The highlight_alpha_ and hint_alpha_ dimens span 1716 to 1722.
         */
        @DimenRes
        public static final int highlight_alpha_material_colored = 1716;

        @DimenRes
        public static final int highlight_alpha_material_dark = 1717;

        @DimenRes
        public static final int highlight_alpha_material_light = 1718;

        @DimenRes
        public static final int hint_alpha_material_dark = 1719;

        @DimenRes
        public static final int hint_alpha_material_light = 1720;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1721;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1722;

        /**
         * home_bottom_tab_img_width is 1723 and hotseat_cellitem_message_tip_height is 1724.
         */
        @DimenRes
        public static final int home_bottom_tab_img_width = 1723;

        @DimenRes
        public static final int hotseat_cellitem_message_tip_height = 1724;

        /**
         * The item_touch_helper_ dimens span 1725 to 1727.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1725;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1726;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1727;

        /**
         * margin10 holds 1728, an identifier; the 10 in the name is text.
         */
        @DimenRes
        public static final int margin10 = 1728;

        /**
         * The mtrl_ dimens span 1729 to 1776, forty-eight fields.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1729;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1730;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1731;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1732;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 1733;

        /**
         * The mtrl_btn_ dimens span 1734 to 1755, twenty-two fields.
         */
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1734;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1735;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1736;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 1737;

        @DimenRes
        public static final int mtrl_btn_elevation = 1738;

        @DimenRes
        public static final int mtrl_btn_focused_z = 1739;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 1740;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1741;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 1742;

        @DimenRes
        public static final int mtrl_btn_inset = 1743;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1744;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1745;

        @DimenRes
        public static final int mtrl_btn_padding_left = 1746;

        @DimenRes
        public static final int mtrl_btn_padding_right = 1747;

        @DimenRes
        public static final int mtrl_btn_padding_top = 1748;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 1749;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 1750;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1751;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1752;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1753;

        @DimenRes
        public static final int mtrl_btn_text_size = 1754;

        @DimenRes
        public static final int mtrl_btn_z = 1755;

        /**
         * mtrl_card_elevation and mtrl_card_spacing are 1756 and 1757.
         */
        @DimenRes
        public static final int mtrl_card_elevation = 1756;

        @DimenRes
        public static final int mtrl_card_spacing = 1757;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1758;

        @DimenRes
        public static final int mtrl_chip_text_size = 1759;

        @DimenRes
        public static final int mtrl_fab_elevation = 1760;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1761;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1762;

        @DimenRes
        public static final int mtrl_navigation_elevation = 1763;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1764;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1765;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1766;

        @DimenRes
        public static final int mtrl_snackbar_margin = 1767;

        /**
         * The mtrl_textinput_ dimens span 1768 to 1775.
         */
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1768;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1769;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1770;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1771;

        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1772;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1773;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1774;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1775;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 1776;

        /**
         * The notification_ dimens span 1777 to 1791, fifteen fields.
         */
        @DimenRes
        public static final int notification_action_icon_size = 1777;

        @DimenRes
        public static final int notification_action_text_size = 1778;

        @DimenRes
        public static final int notification_big_circle_margin = 1779;

        @DimenRes
        public static final int notification_content_margin_start = 1780;

        @DimenRes
        public static final int notification_large_icon_height = 1781;

        @DimenRes
        public static final int notification_large_icon_width = 1782;

        @DimenRes
        public static final int notification_main_column_padding_top = 1783;

        @DimenRes
        public static final int notification_media_narrow_margin = 1784;

        @DimenRes
        public static final int notification_right_icon_size = 1785;
    /**
     * notification_right_side_padding_top is 1786, one above notification_right_icon_size's 1785.
     */
    @DimenRes
    public static final int notification_right_side_padding_top = 1786;

    @DimenRes
    public static final int notification_small_icon_background_padding = 1787;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 1788;

    @DimenRes
    public static final int notification_subtext_size = 1789;

    @DimenRes
    public static final int notification_top_pad = 1790;

    @DimenRes
    public static final int notification_top_pad_large_text = 1791;

    /**
     * paic_Medium_17sp at 1792 is the first paic_ dimen because upper-case M sorts before every
     * lower-case letter. The paic_ dimens span 1792 to 1815, twenty-four fields.
     */
    @DimenRes
    public static final int paic_Medium_17sp = 1792;

    @DimenRes
    public static final int paic_bottom_popup_item_cancel_gap = 1793;

    @DimenRes
    public static final int paic_bottom_popup_item_height = 1794;

    @DimenRes
    public static final int paic_dialog_btn_height = 1795;

    @DimenRes
    public static final int paic_divider_height_1dp = 1796;

    @DimenRes
    public static final int paic_divider_height_dp = 1797;

    @DimenRes
    public static final int paic_height_45dp = 1798;

    @DimenRes
    public static final int paic_height_56dp = 1799;

    /**
     * The margin entries run 12, 16, 2, 24, 8 at 1800 to 1804. Text order places 2 after 16 and 8
     * last, so the name's number does not rank the value.
     */
    @DimenRes
    public static final int paic_margin_12 = 1800;

    @DimenRes
    public static final int paic_margin_16 = 1801;

    @DimenRes
    public static final int paic_margin_2 = 1802;

    @DimenRes
    public static final int paic_margin_24 = 1803;

    @DimenRes
    public static final int paic_margin_8 = 1804;

    /**
     * The padding entries run 12, 15, 16, 35, 8 at 1805 to 1809, the same text ordering as the
     * margins.
     */
    @DimenRes
    public static final int paic_padding_12 = 1805;

    @DimenRes
    public static final int paic_padding_15 = 1806;

    @DimenRes
    public static final int paic_padding_16 = 1807;

    @DimenRes
    public static final int paic_padding_35 = 1808;

    @DimenRes
    public static final int paic_padding_8 = 1809;

    @DimenRes
    public static final int paic_status_bar_height = 1810;

    /**
     * paic_textsize_14dp (1811) comes before paic_textsize_14sp (1812), since "dp" sorts before
     * "sp".
     */
    @DimenRes
    public static final int paic_textsize_14dp = 1811;

    @DimenRes
    public static final int paic_textsize_14sp = 1812;

    @DimenRes
    public static final int paic_textsize_16dp = 1813;

    @DimenRes
    public static final int paic_textsize_16sp = 1814;

    @DimenRes
    public static final int paic_textsize_18sp = 1815;

    /**
     * The subtitle_ dimens span 1816 to 1819.
     */
    @DimenRes
    public static final int subtitle_corner_radius = 1816;

    @DimenRes
    public static final int subtitle_outline_width = 1817;

    @DimenRes
    public static final int subtitle_shadow_offset = 1818;

    @DimenRes
    public static final int subtitle_shadow_radius = 1819;

    /**
     * The tooltip_ dimens span 1820 to 1827.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 1820;

    @DimenRes
    public static final int tooltip_horizontal_padding = 1821;

    @DimenRes
    public static final int tooltip_margin = 1822;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1823;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1824;

    @DimenRes
    public static final int tooltip_vertical_padding = 1825;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1826;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1827;

    /**
     * ui_tips_common_margin_normal and ui_tips_common_text_size are 1828 and 1829.
     */
    @DimenRes
    public static final int ui_tips_common_margin_normal = 1828;

    @DimenRes
    public static final int ui_tips_common_text_size = 1829;

    /**
     * work_flow_status_dot_size at 1830 is the last dimen; the first drawable takes 1831.
     */
    @DimenRes
    public static final int work_flow_status_dot_size = 1830;
  }
  public static final class color {
    /**
     * The abc_ colors span 1295 to 1318, twenty-four fields.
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

    /**
     * accent_material_dark (1319) precedes accent_material_light (1320). Dark and light pairs in
     * this class keep that order.
     */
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
     * The biz_base_ colors span 1325 to 1380, fifty-six fields.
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
     * biz_base_colorDivider, Divider2 and Divider3 are 1340 to 1342.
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

    /**
     * colorMainTransparent1 is 1349, and the _alpha10p and _alpha4p variants follow at 1350 and
     * 1351. Upper-case T sorts before an underscore, and "10p" sorts before "4p" as text.
     */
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

    /**
     * biz_base_dark_ripple is 1363.
     */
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

    /**
     * biz_base_red is 1371.
     */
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

    /**
     * biz_camera_ colors are 1381 and 1382, biz_function_ colors 1383 to 1388 and biz_workflow_
     * colors 1389 and 1390.
     */
    @ColorRes
    public static final int biz_camera_colorDivider = 1381;

    @ColorRes
    public static final int biz_camera_colorWhite = 1382;

    @ColorRes
    public static final int biz_function_search_bg = 1383;

    @ColorRes
    public static final int biz_function_search_divider = 1384;

    @ColorRes
    public static final int biz_function_yuyue_bg = 1385;

    @ColorRes
    public static final int biz_function_yuyue_text_color = 1386;

    @ColorRes
    public static final int biz_function_yuyue_top_bg = 1387;

    @ColorRes
    public static final int biz_function_yuyue_unselect_color = 1388;

    @ColorRes
    public static final int biz_workflow_bottom_button_clicked = 1389;

    @ColorRes
    public static final int biz_workflow_bottom_button_main = 1390;

    /**
     * The bright_foreground_ colors span 1391 to 1396.
     */
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1391;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1392;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1393;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1394;

    @ColorRes
    public static final int bright_foreground_material_dark = 1395;

    @ColorRes
    public static final int bright_foreground_material_light = 1396;

    /**
     * The btn_color_white_ disable, normal and pressed entries are 1397 to 1399.
     */
    @ColorRes
    public static final int btn_color_white_disable = 1397;

    @ColorRes
    public static final int btn_color_white_normal = 1398;

    @ColorRes
    public static final int btn_color_white_pressed = 1399;

    @ColorRes
    public static final int button_material_dark = 1400;

    @ColorRes
    public static final int button_material_light = 1401;

    /**
     * The calendar_selector_ colors span 1402 to 1404.
     */
    @ColorRes
    public static final int calendar_selector_day_after = 1402;

    @ColorRes
    public static final int calendar_selector_day_before = 1403;

    @ColorRes
    public static final int calendar_selector_today = 1404;

    /**
     * The cardview_ colors span 1405 to 1408.
     */
    @ColorRes
    public static final int cardview_dark_background = 1405;

    @ColorRes
    public static final int cardview_light_background = 1406;

    @ColorRes
    public static final int cardview_shadow_end_color = 1407;

    @ColorRes
    public static final int cardview_shadow_start_color = 1408;

    /**
     * common_pressed is 1409.
     */
    @ColorRes
    public static final int common_pressed = 1409;

    /**
     * The design_ colors span 1410 to 1422.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1410;

    @ColorRes
    public static final int design_default_color_primary = 1411;

    @ColorRes
    public static final int design_default_color_primary_dark = 1412;

    @ColorRes
    public static final int design_error = 1413;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1414;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1415;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1416;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1417;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1418;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1419;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1420;

    @ColorRes
    public static final int design_snackbar_background_color = 1421;

    @ColorRes
    public static final int design_tint_password_toggle = 1422;

    /**
     * The dim_foreground_ colors span 1423 to 1426.
     */
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1423;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1424;

    @ColorRes
    public static final int dim_foreground_material_dark = 1425;

    @ColorRes
    public static final int dim_foreground_material_light = 1426;

    /**
     * error_color_material_dark and error_color_material_light are 1427 and 1428.
     */
    @ColorRes
    public static final int error_color_material_dark = 1427;

    @ColorRes
    public static final int error_color_material_light = 1428;

    @ColorRes
    public static final int foreground_material_dark = 1429;

    @ColorRes
    public static final int foreground_material_light = 1430;

    @ColorRes
    public static final int highlighted_text_material_dark = 1431;

    @ColorRes
    public static final int highlighted_text_material_light = 1432;

    /**
     * line is a colour id, 1433, unrelated to any drawable whose name ends in line.
     */
    @ColorRes
    public static final int line = 1433;

    /**
     * The material_ colors span 1434 to 1445. material_grey_50 (1441) comes after grey_300 (1440)
     * because of text ordering.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 1434;

    @ColorRes
    public static final int material_blue_grey_900 = 1435;

    @ColorRes
    public static final int material_blue_grey_950 = 1436;

    @ColorRes
    public static final int material_deep_teal_200 = 1437;

    @ColorRes
    public static final int material_deep_teal_500 = 1438;

    @ColorRes
    public static final int material_grey_100 = 1439;

    @ColorRes
    public static final int material_grey_300 = 1440;

    @ColorRes
    public static final int material_grey_50 = 1441;

    @ColorRes
    public static final int material_grey_600 = 1442;

    @ColorRes
    public static final int material_grey_800 = 1443;

    @ColorRes
    public static final int material_grey_850 = 1444;

    @ColorRes
    public static final int material_grey_900 = 1445;

    /**
     * The mtrl_ colors span 1446 to 1471, twenty-six fields.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1446;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1447;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1448;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1449;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1450;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1451;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1452;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1453;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1454;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1455;

    @ColorRes
    public static final int mtrl_chip_background_color = 1456;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1457;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1458;

    @ColorRes
    public static final int mtrl_chip_text_color = 1459;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1460;

    @ColorRes
    public static final int mtrl_scrim_color = 1461;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1462;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1463;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1464;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1465;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1466;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1467;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1468;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1469;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1470;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1471;

    /**
     * The notification_ colors span 1472 to 1474.
     */
    @ColorRes
    public static final int notification_action_color_filter = 1472;

    @ColorRes
    public static final int notification_icon_bg_color = 1473;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1474;

    /**
     * The paic_ colors span 1475 to 1511, thirty-seven fields.
     */
    @ColorRes
    public static final int paic_background_color = 1475;

    @ColorRes
    public static final int paic_black = 1476;

    @ColorRes
    public static final int paic_black_light_textcolor = 1477;

    @ColorRes
    public static final int paic_btn_red_disabled_bg = 1478;

    @ColorRes
    public static final int paic_btn_red_focused_bg = 1479;

    @ColorRes
    public static final int paic_btn_red_normal_bg = 1480;

    @ColorRes
    public static final int paic_btn_red_pressed_bg = 1481;

    @ColorRes
    public static final int paic_btn_white_disabled_bg = 1482;

    @ColorRes
    public static final int paic_btn_white_focused_bg = 1483;

    @ColorRes
    public static final int paic_btn_white_normal_bg = 1484;

    @ColorRes
    public static final int paic_btn_white_pressed_bg = 1485;

    @ColorRes
    public static final int paic_button_disabled_background = 1486;

    @ColorRes
    public static final int paic_button_focused_background = 1487;

    @ColorRes
    public static final int paic_button_normal_background = 1488;

    @ColorRes
    public static final int paic_button_pressed_background = 1489;

    @ColorRes
    public static final int paic_colorAutoDismissToast = 1490;

    /**
     * The suffix in this name is text; the field holds the identifier 1491, and the name says
     * nothing about what it resolves to.
     */
    @ColorRes
    public static final int paic_color_333333 = 1491;

    @ColorRes
    public static final int paic_color_468AF5 = 1492;

    @ColorRes
    public static final int paic_color_999999 = 1493;

    @ColorRes
    public static final int paic_color_AFAFAF = 1494;

    /**
     * paic_color_FF666666 (1495) comes after paic_color_AFAFAF (1494) because F sorts after A.
     */
    @ColorRes
    public static final int paic_color_FF666666 = 1495;

    @ColorRes
    public static final int paic_color_FFDDDDDD = 1496;

    @ColorRes
    public static final int paic_color_FFFAFAFA = 1497;

    @ColorRes
    public static final int paic_dialog_btn_text_color = 1498;

    /**
     * paic_divider_color, color2 and color3 are 1499 to 1501.
     */
    @ColorRes
    public static final int paic_divider_color = 1499;

    @ColorRes
    public static final int paic_divider_color2 = 1500;

    @ColorRes
    public static final int paic_divider_color3 = 1501;

    @ColorRes
    public static final int paic_gray_color = 1502;

    @ColorRes
    public static final int paic_main_color = 1503;

    /**
     * The paic_material_ colors span 1504 to 1507. array.paic_material_colors is the separate
     * array identifier 34.
     */
    @ColorRes
    public static final int paic_material_blue = 1504;

    @ColorRes
    public static final int paic_material_green = 1505;

    @ColorRes
    public static final int paic_material_red = 1506;

    @ColorRes
    public static final int paic_material_yellow = 1507;

    @ColorRes
    public static final int paic_popup_item_bottom_red_color = 1508;

    @ColorRes
    public static final int paic_switch_track_blue = 1509;

    /**
     * paic_transparent is 1510, while biz_base_transparent is 1379.
     */
    @ColorRes
    public static final int paic_transparent = 1510;

    /**
     * Three white colour ids exist: paic_white 1511, biz_base_white 1380 and white 1537.
     */
    @ColorRes
    public static final int paic_white = 1511;

    /**
     * pop_text_color is 1512.
     */
    @ColorRes
    public static final int pop_text_color = 1512;

    /**
     * The primary_ colors span 1513 to 1520.
     */
    @ColorRes
    public static final int primary_dark_material_dark = 1513;

    @ColorRes
    public static final int primary_dark_material_light = 1514;

    @ColorRes
    public static final int primary_material_dark = 1515;

    @ColorRes
    public static final int primary_material_light = 1516;

    @ColorRes
    public static final int primary_text_default_material_dark = 1517;

    @ColorRes
    public static final int primary_text_default_material_light = 1518;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1519;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1520;

    /**
     * ripple_material_dark and ripple_material_light are 1521 and 1522.
     */
    @ColorRes
    public static final int ripple_material_dark = 1521;

    @ColorRes
    public static final int ripple_material_light = 1522;

    /**
     * The secondary_text_ colors span 1523 to 1526.
     */
    @ColorRes
    public static final int secondary_text_default_material_dark = 1523;

    @ColorRes
    public static final int secondary_text_default_material_light = 1524;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1525;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1526;

    /**
     * The switch_thumb_ colors span 1527 to 1532.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1527;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1528;

    @ColorRes
    public static final int switch_thumb_material_dark = 1529;

    @ColorRes
    public static final int switch_thumb_material_light = 1530;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1531;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1532;

    /**
     * tooltip_background_dark and tooltip_background_light are 1533 and 1534.
     */
    @ColorRes
    public static final int tooltip_background_dark = 1533;

    @ColorRes
    public static final int tooltip_background_light = 1534;

    /**
     * uncompleted_color and uncompleted_text_color are 1535 and 1536.
     */
    @ColorRes
    public static final int uncompleted_color = 1535;

    @ColorRes
    public static final int uncompleted_text_color = 1536;

    /**
     * white at 1537 ends the color class; dimen continues at 1538.
     */
    @ColorRes
    public static final int white = 1537;
  }
  /**
   * The anim class holds twenty-seven fields, 1 to 27, contiguous and in name order.
   */
  public static final class anim {
    /**
     * abc_fade_in at 1 is the lowest value in the file, and no field holds 0.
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
    /**
     * The biz_base_anim_ entries span 13 to 15.
     */
    @AnimRes
    public static final int biz_base_anim_bottom_in = 13;
    @AnimRes
    public static final int biz_base_anim_bottom_out = 14;
    @AnimRes
    public static final int biz_base_anim_none = 15;
    /**
     * biz_camera_flash_popup_enter and biz_camera_flash_popup_exit are 16 and 17.
     */
    @AnimRes
    public static final int biz_camera_flash_popup_enter = 16;
    @AnimRes
    public static final int biz_camera_flash_popup_exit = 17;
    /**
     * The dd_ entries span 18 to 21, mask in and out and then menu in and out. In each pair, in
     * sorts first.
     */
    @AnimRes
    public static final int dd_mask_in = 18;
    @AnimRes
    public static final int dd_mask_out = 19;
    @AnimRes
    public static final int dd_menu_in = 20;
    @AnimRes
    public static final int dd_menu_out = 21;
    /**
     * The design_ entries span 22 to 25.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 22;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 23;
    @AnimRes
    public static final int design_snackbar_in = 24;
    @AnimRes
    public static final int design_snackbar_out = 25;
    /**
     * push_bottom_in and push_bottom_out are 26 and 27, the last anim values.
     */
    @AnimRes
    public static final int push_bottom_in = 26;
    @AnimRes
    public static final int push_bottom_out = 27;
  }
  /**
   * The array class holds fifteen fields, 28 to 42, starting right after anim's 27.
   */
  public static final class array {
    /**
     * branch_integer_array and branch_string_array are 28 and 29. trunk_ follows the same
     * integer-then-string pattern at 39 and 40.
     */
    @ArrayRes
    public static final int branch_integer_array = 28;
    @ArrayRes
    public static final int branch_string_array = 29;
    /**
     * calendar_week (30), week_string_array (41) and year_view_week_string_array (42) are three
     * separate array identifiers.
     */
    @ArrayRes
    public static final int calendar_week = 30;
    /**
     * lunar_first_of_month and lunar_str are 31 and 32.
     */
    @ArrayRes
    public static final int lunar_first_of_month = 31;
    @ArrayRes
    public static final int lunar_str = 32;
    @ArrayRes
    public static final int month_string_array = 33;
    /**
     * paic_material_colors is the array identifier 34, distinct from the colour ids 1504 to 1507.
     */
    @ArrayRes
    public static final int paic_material_colors = 34;
    /**
     * solar_festival, solar_term, special_festivals and tradition_festival span 35 to 38.
     */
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
    /**
     * year_view_week_string_array at 42 ends the array class.
     */
    @ArrayRes
    public static final int year_view_week_string_array = 42;
  }
  /**
   * The attr class listed here holds 275 fields, 1016 to 1290, contiguous and in name order.
   * Several names match styleable suffixes but never their values.
   */
  public static final class attr {
    /**
     * srlEnableFooterTranslationContent is 1016; its styleable counterpart is
     * SmartRefreshLayout_srlEnableFooterTranslationContent at 5022.
     */
    @AttrRes
    public static final int srlEnableFooterTranslationContent = 1016;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 1017;
    @AttrRes
    public static final int srlEnableHorizontalDrag = 1018;
    @AttrRes
    public static final int srlEnableLastTime = 1019;
    @AttrRes
    public static final int srlEnableLoadMore = 1020;
    /**
     * srlEnableLoadMoreWhenContentNotFull is 1021, one above srlEnableLoadMore at 1020.
     */
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 1021;
    @AttrRes
    public static final int srlEnableNestedScrolling = 1022;
    @AttrRes
    public static final int srlEnableOverScrollBounce = 1023;
    @AttrRes
    public static final int srlEnableOverScrollDrag = 1024;
    @AttrRes
    public static final int srlEnablePreviewInEditMode = 1025;
    /**
     * srlEnablePullToCloseTwoLevel (1026) and srlEnableTwoLevel (1031) have no styleable field of
     * that name in this file.
     */
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 1026;
    @AttrRes
    public static final int srlEnablePureScrollMode = 1027;
    @AttrRes
    public static final int srlEnableRefresh = 1028;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 1029;
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 1030;
    @AttrRes
    public static final int srlEnableTwoLevel = 1031;
    /**
     * srlFinishDuration is 1032.
     */
    @AttrRes
    public static final int srlFinishDuration = 1032;
    @AttrRes
    public static final int srlFixedFooterViewId = 1033;
    @AttrRes
    public static final int srlFixedHeaderViewId = 1034;
    /**
     * srlFloorDuration, srlFloorRage, srlMaxRage and srlRefreshRage (1035, 1036, 1047, 1051) are
     * used as spelled, and no styleable field shares these names.
     */
    @AttrRes
    public static final int srlFloorDuration = 1035;
    @AttrRes
    public static final int srlFloorRage = 1036;
    @AttrRes
    public static final int srlFooterHeight = 1037;
    @AttrRes
    public static final int srlFooterInsetStart = 1038;
    @AttrRes
    public static final int srlFooterMaxDragRate = 1039;
    @AttrRes
    public static final int srlFooterTranslationViewId = 1040;
    @AttrRes
    public static final int srlFooterTriggerRate = 1041;
    /**
     * srlHeaderHeight is 1042 and srlFooterHeight is 1037.
     */
    @AttrRes
    public static final int srlHeaderHeight = 1042;
    @AttrRes
    public static final int srlHeaderInsetStart = 1043;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 1044;
    @AttrRes
    public static final int srlHeaderTranslationViewId = 1045;
    @AttrRes
    public static final int srlHeaderTriggerRate = 1046;
    @AttrRes
    public static final int srlMaxRage = 1047;
    /**
     * srlNormalColor and srlPrimaryColor are 1048 and 1049.
     */
    @AttrRes
    public static final int srlNormalColor = 1048;
    @AttrRes
    public static final int srlPrimaryColor = 1049;
    /**
     * srlReboundDuration is 1050.
     */
    @AttrRes
    public static final int srlReboundDuration = 1050;
    @AttrRes
    public static final int srlRefreshRage = 1051;
    /**
     * The srlText attrs span 1052 to 1063.
     */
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
    /**
     * stackFromEnd is 1064.
     */
    @AttrRes
    public static final int stackFromEnd = 1064;
    /**
     * starChecked, starUnchecked and stars are 1065 to 1067.
     */
    @AttrRes
    public static final int starChecked = 1065;
    @AttrRes
    public static final int starUnchecked = 1066;
    @AttrRes
    public static final int stars = 1067;
    /**
     * The state_ attrs span 1068 to 1072.
     */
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
    /**
     * statusBarBackground and statusBarScrim are 1073 and 1074.
     */
    @AttrRes
    public static final int statusBarBackground = 1073;
    @AttrRes
    public static final int statusBarScrim = 1074;
    /**
     * strokeColor is 1075, strokeLineWidth 1076 and strokeWidth 1077.
     */
    @AttrRes
    public static final int strokeColor = 1075;
    @AttrRes
    public static final int strokeLineWidth = 1076;
    @AttrRes
    public static final int strokeWidth = 1077;
    /**
     * subMenuArrow is 1078 and submitBackground is 1079.
     */
    @AttrRes
    public static final int subMenuArrow = 1078;
    @AttrRes
    public static final int submitBackground = 1079;
    /**
     * The subtitle attrs span 1080 to 1083.
     */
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
    /**
     * The switch attrs span 1085 to 1088.
     */
    @AttrRes
    public static final int switchMinWidth = 1085;
    @AttrRes
    public static final int switchPadding = 1086;
    @AttrRes
    public static final int switchStyle = 1087;
    @AttrRes
    public static final int switchTextAppearance = 1088;
    /**
     * The tab attrs span 1089 to 1117, twenty-nine fields.
     */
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
    /**
     * tabIndicatorStyle and tabIndicatorWidth are 1100 and 1101; the PATabLayout entries are 4953
     * and 4954.
     */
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
    /**
     * textAllCaps is 1118 and tl_textAllCaps is 1210.
     */
    @AttrRes
    public static final int textAllCaps = 1118;
    /**
     * The textAppearance attrs span 1119 to 1139, twenty-one fields.
     */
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
    /**
     * textColor is 1140.
     */
    @AttrRes
    public static final int textColor = 1140;
    @AttrRes
    public static final int textColorAlertDialogListItem = 1141;
    @AttrRes
    public static final int textColorSearchUrl = 1142;
    /**
     * textDefault, textDivider, textEndPadding, textInputStyle, the three textLeftText entries and
     * textMax span 1143 to 1150.
     */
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
    /**
     * textSize is 1153 and tl_textsize is 1214. The upper-case S orders textSize between
     * textRightTextSize and textStartPadding.
     */
    @AttrRes
    public static final int textSize = 1153;
    @AttrRes
    public static final int textStartPadding = 1154;
    /**
     * The textureLine attrs span 1155 to 1157.
     */
    @AttrRes
    public static final int textureLineColor = 1155;
    @AttrRes
    public static final int textureLineFromDegrees = 1156;
    @AttrRes
    public static final int textureLineWidth = 1157;
    /**
     * theme is 1158 and thickness is 1159.
     */
    @AttrRes
    public static final int theme = 1158;
    @AttrRes
    public static final int thickness = 1159;
    @AttrRes
    public static final int thumbBackground = 1160;
    @AttrRes
    public static final int thumbTextPadding = 1161;
    /**
     * thumbTint and thumbTintMode are 1162 and 1163, tickMark entries are 1164 to 1166, and tint
     * and tintMode are 1167 and 1168. In each pair the Mode entry is one higher.
     */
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
    /**
     * The title attrs span 1169 to 1179.
     */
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
    @AttrRes
    public static final int titleTextStyle = 1179;
    /**
     * title_background through title_textsize span 1180 to 1183, in the same order as
     * Banner_title_* at 0x1010 to 0x1013. The offset is 4112 - 1180 = 2932.
     */
    @AttrRes
    public static final int title_background = 1180;
    @AttrRes
    public static final int title_height = 1181;
    @AttrRes
    public static final int title_textcolor = 1182;
    @AttrRes
    public static final int title_textsize = 1183;
    /**
     * The tl_ attrs span 1184 to 1217, thirty-four fields.
     */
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
    /**
     * tl_indicator_color is 1195.
     */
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
    /**
     * tl_singleItemNoSelectStyle is 1206.
     */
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
    /**
     * The tl_underline_ attrs span 1215 to 1217.
     */
    @AttrRes
    public static final int tl_underline_color = 1215;
    @AttrRes
    public static final int tl_underline_gravity = 1216;
    @AttrRes
    public static final int tl_underline_height = 1217;
    /**
     * toUpper is 1218.
     */
    @AttrRes
    public static final int toUpper = 1218;
    /**
     * toolbarId is 1219.
     */
    @AttrRes
    public static final int toolbarId = 1219;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1220;
    @AttrRes
    public static final int toolbarStyle = 1221;
    /**
     * The tooltip attrs span 1222 to 1224.
     */
    @AttrRes
    public static final int tooltipForegroundColor = 1222;
    @AttrRes
    public static final int tooltipFrameBackground = 1223;
    @AttrRes
    public static final int tooltipText = 1224;
    /**
     * The track attrs span 1225 to 1228.
     */
    @AttrRes
    public static final int track = 1225;
    @AttrRes
    public static final int trackBackground = 1226;
    @AttrRes
    public static final int trackTint = 1227;
    @AttrRes
    public static final int trackTintMode = 1228;
    /**
     * ttcIndex is 1229.
     */
    @AttrRes
    public static final int ttcIndex = 1229;
    /**
     * useCompatPadding is 1230, a different name from CardView_cardUseCompatPadding at 4227.
     */
    @AttrRes
    public static final int useCompatPadding = 1230;
    @AttrRes
    public static final int verticalCenterPadding = 1231;
    /**
     * verticalCorrection is 1232 and verticalGap is 1233.
     */
    @AttrRes
    public static final int verticalCorrection = 1232;
    @AttrRes
    public static final int verticalGap = 1233;
    /**
     * viewInflaterClass is 1234.
     */
    @AttrRes
    public static final int viewInflaterClass = 1234;
    /**
     * visibleItems is 1235 and voiceIcon is 1236.
     */
    @AttrRes
    public static final int visibleItems = 1235;
    @AttrRes
    public static final int voiceIcon = 1236;
    /**
     * The camel-case wave attrs span 1237 to 1247, and the underscore forms wave_color,
     * wave_height_type and wave_show follow at 1248 to 1250. Upper-case letters sort before an
     * underscore.
     */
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
    /**
     * wave_color is 1248.
     */
    @AttrRes
    public static final int wave_color = 1248;
    @AttrRes
    public static final int wave_height_type = 1249;
    @AttrRes
    public static final int wave_show = 1250;
    /**
     * The week_ attrs span 1251 to 1260. CalendarView's ten week_ entries hold the same names at
     * 0x105a to 0x1063.
     */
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
    /**
     * widthScale is 1261.
     */
    @AttrRes
    public static final int widthScale = 1261;
    /**
     * The window attrs span 1262 to 1271.
     */
    @AttrRes
    public static final int windowActionBar = 1262;
    @AttrRes
    public static final int windowActionBarOverlay = 1263;
    @AttrRes
    public static final int windowActionModeOverlay = 1264;
    /**
     * windowFixedHeightMajor is 1265.
     */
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
    /**
     * x_keyboardViewStyle and x_state_long_pressable are 1272 and 1273.
     */
    @AttrRes
    public static final int x_keyboardViewStyle = 1272;
    @AttrRes
    public static final int x_state_long_pressable = 1273;
    /**
     * year_view is 1274.
     */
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
    /**
     * year_view_week_height is 1288.
     */
    @AttrRes
    public static final int year_view_week_height = 1288;
    @AttrRes
    public static final int year_view_week_text_color = 1289;
    /**
     * year_view_week_text_size at 1290 is the last attr and the last field in the file. Its
     * styleable counterpart is 0x1074.
     */
    @AttrRes
    public static final int year_view_week_text_size = 1290;
  }
}
