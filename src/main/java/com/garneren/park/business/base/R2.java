/*
 * Defines int constants for the app's and its libraries' resources, grouped by resource kind into
 * twelve static nested classes: styleable, style, integer, id, layout, drawable, dimen, attr,
 * bool, color, anim and array. There are no methods and no mutable state, so no call order
 * applies. Every field is public static final int with a literal initializer, which makes each one
 * a compile-time constant that javac copies into any class reading it. Each can therefore serve as
 * a switch case label or an annotation argument. The androidx annotation on each field tags its
 * resource kind for lint and does not change the number. No two fields in the file hold the same
 * value, so a switch that mixes constants of several kinds never hits a duplicate case label.
 */
package com.garneren.park.business.base;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final, with only static members, so it works purely as a namespace: callers write R2.id.toolbar
 * or R2.layout.banner and never need an instance. Every value is inlined where it is read. Editing
 * a number here therefore reaches only classes compiled after the edit; a class compiled earlier
 * keeps the old literal and no longer agrees with this declaration.
 */
public final class R2 {
/**
 * Holds generated resource ids.
 */
  public static final class styleable {
    /**
     * The four BottomAppBar entries take 4022 through 4025, and BottomLineRelativeLayout picks up
     * at 4026. Numbering carries on from group to group rather than restarting at zero. That is
     * why every value in this class is distinct, and also why an entry's position inside its own
     * group cannot be recovered from its value (fabCradleMargin is 4022, not 0).
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4022;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4023;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4024;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4025;

    /**
     * BottomLineRelativeLayout spans 4026 to 4034, nine entries. The attribute suffix listen_id
     * appears again as ContainerEditView_listen_id (4537) and SimpleScrollbar_listen_id (0x132d,
     * which is 4909). Each group has its own constant, so code handling listen_id has to pick the
     * constant belonging to the group it is reading.
     */
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable = 4026;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity = 4027;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height = 4028;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom = 4029;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left = 4030;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right = 4031;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top = 4032;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility = 4033;

    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id = 4034;

    /**
     * BottomNavigationView covers 4035 through 4044, ten entries. The elevation suffix recurs in
     * three other groups with different numbers: FloatingActionButton_elevation is 4617,
     * NavigationView_elevation is 0x12e6 (4838) and SnackbarLayout_elevation is 0x135a (4954).
     * Matching on the suffix alone would treat four distinct values as one.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4035;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4036;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4037;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4038;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4039;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4040;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4041;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4042;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4043;

    @StyleableRes
    public static final int BottomNavigationView_menu = 4044;

    /**
     * The four BottomSheetBehavior_Layout entries run 4045 to 4048; behavior_peekHeight, for
     * example, is 4047. The Layout word in the middle belongs to the group name as written, so a
     * search has to use the whole prefix rather than BottomSheetBehavior_ alone.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4045;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4046;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4047;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4048;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4049;

    /**
     * CalendarLayout uses 4050 through 4053, four entries. CalendarView follows directly at 4054.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4050;

    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4051;

    @StyleableRes
    public static final int CalendarLayout_default_status = 4052;

    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4053;

    /**
     * CalendarView is the largest early group: sixty entries from 4054 to 4113 (4054 plus 59).
     * Within it, values rise in character-code order of the attribute name, so a field's place in
     * the list predicts its number only while the names stay sorted that way.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 4054;

    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4055;

    @StyleableRes
    public static final int CalendarView_calendar_padding = 4056;

    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 4057;

    @StyleableRes
    public static final int CalendarView_current_day_text_color = 4058;

    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 4059;

    @StyleableRes
    public static final int CalendarView_current_month_text_color = 4060;

    @StyleableRes
    public static final int CalendarView_day_text_size = 4061;

    @StyleableRes
    public static final int CalendarView_lunar_text_size = 4062;

    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 4063;

    @StyleableRes
    public static final int CalendarView_max_select_range = 4064;

    /**
     * Bounds are not paired by number. max_year is 4065, max_year_day 4066 and max_year_month
     * 4067, while min_select_range is 4068 and min_year through min_year_month are 4069 to 4071.
     * Name order puts every max entry below the min entries, so a larger value does not imply a
     * larger bound.
     */
    @StyleableRes
    public static final int CalendarView_max_year = 4065;

    @StyleableRes
    public static final int CalendarView_max_year_day = 4066;

    @StyleableRes
    public static final int CalendarView_max_year_month = 4067;

    @StyleableRes
    public static final int CalendarView_min_select_range = 4068;

    @StyleableRes
    public static final int CalendarView_min_year = 4069;

    @StyleableRes
    public static final int CalendarView_min_year_day = 4070;

    @StyleableRes
    public static final int CalendarView_min_year_month = 4071;

    /**
     * month_view is 4072, and the longer names that begin with it (auto_select_day, scrollable,
     * show_mode) take 4073 to 4075. A name that is a prefix of another sorts first and gets the
     * smaller number.
     */
    @StyleableRes
    public static final int CalendarView_month_view = 4072;

    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 4073;

    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 4074;

    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 4075;

    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 4076;

    @StyleableRes
    public static final int CalendarView_other_month_text_color = 4077;

    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 4078;

    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 4079;

    @StyleableRes
    public static final int CalendarView_scheme_text = 4080;

    @StyleableRes
    public static final int CalendarView_scheme_text_color = 4081;

    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 4082;

    @StyleableRes
    public static final int CalendarView_select_mode = 4083;

    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 4084;

    @StyleableRes
    public static final int CalendarView_selected_text_color = 4085;

    @StyleableRes
    public static final int CalendarView_selected_theme_color = 4086;

    @StyleableRes
    public static final int CalendarView_week_background = 4087;

    @StyleableRes
    public static final int CalendarView_week_bar_height = 4088;

    @StyleableRes
    public static final int CalendarView_week_bar_view = 4089;

    @StyleableRes
    public static final int CalendarView_week_line_background = 4090;

    @StyleableRes
    public static final int CalendarView_week_line_margin = 4091;

    @StyleableRes
    public static final int CalendarView_week_start_with = 4092;

    @StyleableRes
    public static final int CalendarView_week_text_color = 4093;

    @StyleableRes
    public static final int CalendarView_week_text_size = 4094;

    /**
     * CalendarView_week_view is 4095, and R2.attr.week_view is 1259. The same suffix in two nested
     * classes yields two different numbers with different annotations, so the qualifying class
     * name matters whenever both are in scope.
     */
    @StyleableRes
    public static final int CalendarView_week_view = 4095;

    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 4096;

    /**
     * The year_view entries here run 4097 to 4113, seventeen values (4113 minus 4097, plus one).
     * The attr class holds seventeen year_view names as well, 1274 to 1290, in the same name
     * order. Each styleable value is still 2823 above its attr counterpart, but that gap is a
     * result of the two ranges and nothing here depends on it.
     */
    @StyleableRes
    public static final int CalendarView_year_view = 4097;

    @StyleableRes
    public static final int CalendarView_year_view_background = 4098;

    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 4099;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 4100;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 4101;

    @StyleableRes
    public static final int CalendarView_year_view_month_height = 4102;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 4103;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 4104;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 4105;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 4106;

    @StyleableRes
    public static final int CalendarView_year_view_padding = 4107;

    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 4108;

    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 4109;

    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 4110;

    @StyleableRes
    public static final int CalendarView_year_view_week_height = 4111;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 4112;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 4113;

    /**
     * CalendarWeekBarView has two entries, 4114 and 4115. Its week_text_color (4114) differs from
     * CalendarView_week_text_color (4093), so the two views' attributes cannot share one constant.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 4114;

    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 4115;

    /**
     * CameraView runs 4116 to 4120. Its aspectRatio (4117) and autoFocus (4118) differ from
     * R2.attr.aspectRatio (92) and R2.attr.autoFocus (94), and from the id cameraview (2473). Each
     * lives in its own nested class with its own annotation.
     */
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 4116;

    @StyleableRes
    public static final int CameraView_aspectRatio = 4117;

    @StyleableRes
    public static final int CameraView_autoFocus = 4118;

    @StyleableRes
    public static final int CameraView_facing = 4119;

    @StyleableRes
    public static final int CameraView_flash = 4120;

    /**
     * CardView takes thirteen values, 4121 to 4133. contentPadding is 4129, and its four per-side
     * variants take 4130 to 4133 in name order: Bottom, Left, Right, Top.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4121;

    @StyleableRes
    public static final int CardView_android_minWidth = 4122;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4123;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 4124;

    @StyleableRes
    public static final int CardView_cardElevation = 4125;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 4126;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4127;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4128;

    @StyleableRes
    public static final int CardView_contentPadding = 4129;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4130;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4131;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 4132;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 4133;

    /**
     * CheckImage has one entry, 4134, placed between CardView's last value (4133) and Chip's first
     * (4135).
     */
    @StyleableRes
    public static final int CheckImage_ckbImage = 4134;

    /**
     * Chip is a 34-entry group from 4135 to 4168. Its five android_ entries (checkable through
     * textAppearance, 4135 to 4139) come first because the lowercase a sorts before the c of
     * checkedIcon.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4135;

    @StyleableRes
    public static final int Chip_android_ellipsize = 4136;

    @StyleableRes
    public static final int Chip_android_maxWidth = 4137;

    @StyleableRes
    public static final int Chip_android_text = 4138;

    @StyleableRes
    public static final int Chip_android_textAppearance = 4139;

    @StyleableRes
    public static final int Chip_checkedIcon = 4140;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4141;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 4142;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4143;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 4144;

    @StyleableRes
    public static final int Chip_chipEndPadding = 4145;

    @StyleableRes
    public static final int Chip_chipIcon = 4146;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 4147;

    @StyleableRes
    public static final int Chip_chipIconSize = 4148;

    @StyleableRes
    public static final int Chip_chipIconTint = 4149;

    @StyleableRes
    public static final int Chip_chipIconVisible = 4150;

    @StyleableRes
    public static final int Chip_chipMinHeight = 4151;

    @StyleableRes
    public static final int Chip_chipStartPadding = 4152;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 4153;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4154;

    /**
     * Chip_closeIcon is 4155, and SearchView_closeIcon is 0x131d, which is 4893 (0x1300 is 4864,
     * plus 29). They are separate fields despite the shared suffix.
     */
    @StyleableRes
    public static final int Chip_closeIcon = 4155;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 4156;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4157;

    @StyleableRes
    public static final int Chip_closeIconSize = 4158;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4159;

    @StyleableRes
    public static final int Chip_closeIconTint = 4160;

    @StyleableRes
    public static final int Chip_closeIconVisible = 4161;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 4162;

    @StyleableRes
    public static final int Chip_iconEndPadding = 4163;

    @StyleableRes
    public static final int Chip_iconStartPadding = 4164;

    /**
     * rippleColor appears three times with three values: Chip_rippleColor is 4165,
     * FloatingActionButton_rippleColor 4624 and MaterialButton_rippleColor 4744. None of them
     * stands in for another.
     */
    @StyleableRes
    public static final int Chip_rippleColor = 4165;

    @StyleableRes
    public static final int Chip_showMotionSpec = 4166;

    @StyleableRes
    public static final int Chip_textEndPadding = 4167;

    @StyleableRes
    public static final int Chip_textStartPadding = 4168;

    /**
     * ChipGroup has six entries, 4169 to 4174, starting with checkedChip at 4169. The theme-level
     * MaterialComponentsTheme_chipGroupStyle is a separate constant at 4751.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4169;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4170;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4171;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4172;

    @StyleableRes
    public static final int ChipGroup_singleLine = 4173;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 4174;

    /**
     * CircleImageView takes 4175 through 4179. The civ_ prefix is part of each attribute name as
     * written.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4175;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4176;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4177;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4178;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4179;

    /**
     * ClassicsFooter has eighteen entries, 4180 to 4197, and ClassicsHeader has twenty-two, 4198
     * to 4219. The header adds five names the footer lacks and lacks the footer's srlTextNothing:
     * 18 − 1 + 5 = 22. Shared suffixes such as srlAccentColor still differ: 4180 in the footer,
     * 4198 in the header and 0x1332 (4914) in SmartRefreshLayout.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4180;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4181;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4182;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4183;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4184;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4185;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4186;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4187;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4188;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4189;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4190;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4191;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4192;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4193;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4194;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4195;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4196;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4197;

    /**
     * ClassicsHeader begins at 4198, one past the footer's srlTextSizeTitle at 4197. The group
     * name ClassicsFooter sorts before ClassicsHeader, so it took the lower block.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4198;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4199;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4200;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4201;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4202;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4203;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4204;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4205;

    /**
     * srlEnableLastTime (4206) exists only in the header group. A footer handler has no matching
     * constant to read, so header-only attributes need their own branch.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4206;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4207;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4208;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4209;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4210;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4211;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4212;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4213;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4214;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4215;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4216;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4217;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4218;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4219;

    /**
     * CollapsingToolbarLayout holds sixteen entries, 4220 to 4235. CollapsingToolbarLayout_Layout
     * follows at 4236 because the longer group name sorts after the shorter one it begins with.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4220;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4221;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4222;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4223;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4224;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4225;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4226;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4227;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4228;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4229;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4230;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4231;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4232;

    /**
     * The suffix title carries four distinct values: CollapsingToolbarLayout_title is 4233,
     * Toolbar_title 5234, R2.attr.title 1169 and R2.id.title 2776. Only the enclosing class and
     * prefix say which one is meant.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4233;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4234;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4235;

    /**
     * CollapsingToolbarLayout_Layout has two entries, layout_collapseMode (4236) and
     * layout_collapseParallaxMultiplier (4237), and ColorStateListItem resumes at 4238.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4236;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4237;

    /**
     * ColorStateListItem_alpha (4238) and ColorStateListItem_android_alpha (4239) are two
     * constants. Under the usual Android naming, the android_ prefix marks the framework-namespace
     * attribute, so the two are separate attributes and code reading one does not see the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4238;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4239;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4240;

    /**
     * CommentView spans 4241 to 4247. maxStars (4242), minStars (4244) and stars (4247) sit in
     * name order, not in the order a lower bound, value and upper bound would suggest.
     */
    @StyleableRes
    public static final int CommentView_enableComment = 4241;

    @StyleableRes
    public static final int CommentView_maxStars = 4242;

    @StyleableRes
    public static final int CommentView_minSpacing = 4243;

    @StyleableRes
    public static final int CommentView_minStars = 4244;

    @StyleableRes
    public static final int CommentView_starChecked = 4245;

    @StyleableRes
    public static final int CommentView_starUnchecked = 4246;

    @StyleableRes
    public static final int CommentView_stars = 4247;

    /**
     * CommonTabLayout has thirty-three entries, 4248 to 4280. The attr class has thirty-four tl_
     * names, 1184 to 1217. The extra one is tl_indicator_width_equal_title (1205), which has no
     * CommonTabLayout_ counterpart in this class.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4248;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 4249;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 4250;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 4251;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 4252;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 4253;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 4254;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 4255;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4256;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4257;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4258;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 4259;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4260;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 4261;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 4262;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4263;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 4264;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 4265;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 4266;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 4267;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 4268;

    @StyleableRes
    public static final int CommonTabLayout_tl_singleItemNoSelectStyle = 4269;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 4270;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 4271;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 4272;

    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 4273;

    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 4274;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 4275;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 4276;

    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 4277;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 4278;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 4279;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 4280;

    /**
     * CommonTextView spans 4281 to 4359, seventy-nine values. The fields are not declared in value
     * order: two of them appear near the end of the group while their numbers fall near the start.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 4281;

    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 4282;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 4283;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 4284;

    /**
     * cBottomDividerLineMarginLR holds 4285 and the next field declared holds 4288. The two
     * numbers between them belong to cBottomDividerLineMarginLeft (4286) and
     * cBottomDividerLineMarginRight (4287), declared further down. By character code, R (82) sorts
     * before e (101), so LR precedes Left.
     */
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 4285;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 4288;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 4289;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString = 4290;
    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding = 4291;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 4292;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 4293;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight = 4294;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop = 4295;
    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight = 4296;
    @StyleableRes
    public static final int CommonTextView_cCenterTextColor = 4297;
    @StyleableRes
    public static final int CommonTextView_cCenterTextSize = 4298;
    @StyleableRes
    public static final int CommonTextView_cCenterTextString = 4299;
    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity = 4300;
    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 4301;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor = 4302;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize = 4303;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString = 4304;
    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable = 4305;
    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft = 4306;
    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft = 4307;
    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight = 4308;
    @StyleableRes
    public static final int CommonTextView_cDividerLineColor = 4309;
    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight = 4310;
    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft = 4311;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor = 4312;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize = 4313;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString = 4314;
    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding = 4315;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 4316;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 4317;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight = 4318;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop = 4319;
    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes = 4320;
    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft = 4321;
    @StyleableRes
    public static final int CommonTextView_cLeftTextColor = 4322;
    @StyleableRes
    public static final int CommonTextView_cLeftTextSize = 4323;
    @StyleableRes
    public static final int CommonTextView_cLeftTextString = 4324;
    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity = 4325;
    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 4326;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor = 4327;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize = 4328;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString = 4329;
    @StyleableRes
    public static final int CommonTextView_cLeftViewIsClickable = 4330;
    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingLeft = 4331;
    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingRight = 4332;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextColor = 4333;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextSize = 4334;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextString = 4335;
    @StyleableRes
    public static final int CommonTextView_cRightIconDrawablePadding = 4336;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableBottom = 4337;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableLeft = 4338;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableRight = 4339;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableTop = 4340;
    @StyleableRes
    public static final int CommonTextView_cRightTextColor = 4341;
    @StyleableRes
    public static final int CommonTextView_cRightTextSize = 4342;
    @StyleableRes
    public static final int CommonTextView_cRightTextString = 4343;
    @StyleableRes
    public static final int CommonTextView_cRightTextViewGravity = 4344;
    @StyleableRes
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 4345;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextColor = 4346;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextSize = 4347;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextString = 4348;
    @StyleableRes
    public static final int CommonTextView_cRightViewIsClickable = 4349;
    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingLeft = 4350;
    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingRight = 4351;
    @StyleableRes
    public static final int CommonTextView_cSetLines = 4352;
    @StyleableRes
    public static final int CommonTextView_cSetMaxEms = 4353;
    @StyleableRes
    public static final int CommonTextView_cSetSingleLine = 4354;
    @StyleableRes
    public static final int CommonTextView_cShowDividerLineType = 4355;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLR = 4356;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLeft = 4357;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginRight = 4358;
    /**
     * cBottomDividerLineMarginLeft is declared after cTopDividerLineMarginRight, yet it holds
     * 4286, which falls between cBottomDividerLineMarginLR (4285) and cCenterBottomTextColor
     * (4288). Where a field sits in the source has no effect on its value. Moving this line is
     * harmless as long as the number travels with it.
     */
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 4286;
    /**
     * cBottomDividerLineMarginRight holds 4287, closing the 4286 to 4287 pair, so values 4281
     * through 4359 are each used exactly once by this group.
     */
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 4287;
    /**
     * cUseRipple holds 4359, one past cTopDividerLineMarginRight (4358), and ends the group.
     * CompoundButton resumes at 4360.
     */
    @StyleableRes
    public static final int CommonTextView_cUseRipple = 4359;
    /**
     * CompoundButton has three entries, 4360 to 4362: android_button, buttonTint and
     * buttonTintMode.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 4360;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 4361;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4362;
    /**
     * ConcaveView uses 4363 to 4367. Its c_dashed_ entries (4364 to 4367) are unrelated to
     * DashView's dash entries (4557 to 4561), even though the names cover similar properties.
     */
    @StyleableRes
    public static final int ConcaveView_c_color = 4363;
    @StyleableRes
    public static final int ConcaveView_c_dashed_color = 4364;
    @StyleableRes
    public static final int ConcaveView_c_dashed_gap = 4365;
    @StyleableRes
    public static final int ConcaveView_c_dashed_height = 4366;
    @StyleableRes
    public static final int ConcaveView_c_dashed_width = 4367;
    /**
     * ConstraintLayoutEx_groupId is 4368. ConstraintLayoutEx sorts before ConstraintLayout_Layout
     * because E (69) is below the underscore (95), which puts it one below the 4369 that opens the
     * next group.
     */
    @StyleableRes
    public static final int ConstraintLayoutEx_groupId = 4368;
    /**
     * ConstraintLayout_Layout has sixty entries, 4369 to 4428: five android_ entries (4369 to
     * 4373) and then fifty-five others. ConstraintSet repeats most of those others under its own
     * numbers.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4369;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4370;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4371;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4372;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4373;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4374;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4375;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4376;
    /**
     * ConstraintLayout_Layout_constraintSet (4377) has no ConstraintSet counterpart. Because of
     * it, the offset between matching names changes: chainUseRtl is 4376 here and 4460 in
     * ConstraintSet, a gap of 84, while constraint_referenced_ids is 4378 here and 4461 there, a
     * gap of 83. A fixed offset does not convert one group's constants into the other's.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4377;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4378;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4379;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4380;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4381;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4382;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4383;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4384;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4385;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4386;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4387;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4388;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4389;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4390;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4391;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4392;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4393;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4394;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4395;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4396;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4397;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4398;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4399;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4400;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4401;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4402;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4403;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4404;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4405;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4406;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4407;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4408;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4409;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4410;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4411;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4412;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4413;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4414;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4415;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4416;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4417;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4418;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4419;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4420;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4421;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4422;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4423;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4424;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4425;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4426;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4427;
    /**
     * layout_optimizationLevel (4428) is the second Layout-only entry. Together with
     * constraintSet, it makes 55 − 2 = 53 non-android names shared with ConstraintSet.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4428;
    /**
     * The two placeholder entries, 4429 and 4430, follow the Layout group because p sorts after L
     * in character-code order.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4429;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4430;
    /**
     * ConstraintSet has eighty entries, 4431 to 4510: twenty-seven android_ entries (4431 to 4457)
     * and fifty-three constraint entries (4458 to 4510). That makes it the largest group before
     * SuperTextView.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 4431;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 4432;
    @StyleableRes
    public static final int ConstraintSet_android_id = 4433;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 4434;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 4435;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 4436;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 4437;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 4438;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 4439;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 4440;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 4441;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 4442;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 4443;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 4444;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 4445;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 4446;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 4447;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 4448;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 4449;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 4450;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 4451;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 4452;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 4453;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 4454;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 4455;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 4456;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 4457;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4458;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 4459;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 4460;
    /**
     * ConstraintSet_constraint_referenced_ids is 4461, while the same name in
     * ConstraintLayout_Layout is 4378. Code reading a ConstraintSet-style declaration has to use
     * this group's constants, or it reads the wrong index.
     */
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 4461;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 4462;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 4463;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4464;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4465;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 4466;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4467;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4468;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 4469;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 4470;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 4471;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4472;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4473;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4474;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 4475;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 4476;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 4477;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 4478;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 4479;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 4480;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 4481;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4482;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4483;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4484;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 4485;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4486;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4487;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 4488;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4489;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4490;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4491;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4492;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 4493;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4494;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4495;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 4496;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4497;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 4498;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 4499;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 4500;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 4501;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 4502;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 4503;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 4504;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 4505;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 4506;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 4507;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 4508;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 4509;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 4510;
    /**
     * ContainerEditView has twenty-seven entries, 4511 to 4537. There are three runs of eight
     * (editDelete 4511 to 4518, editDrawableIcon 4519 to 4526, editInputDrawable 4527 to 4534),
     * then editInputSpeechDrawable, editInputType and listen_id: 8 + 8 + 8 + 3 = 27.
     */
    @StyleableRes
    public static final int ContainerEditView_editDelete = 4511;
    @StyleableRes
    public static final int ContainerEditView_editDeleteHeight = 4512;
    @StyleableRes
    public static final int ContainerEditView_editDeletePadding = 4513;
    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingBottom = 4514;
    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingLeft = 4515;
    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingRight = 4516;
    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingTop = 4517;
    @StyleableRes
    public static final int ContainerEditView_editDeleteWidth = 4518;
    @StyleableRes
    public static final int ContainerEditView_editDrawableIcon = 4519;
    @StyleableRes
    public static final int ContainerEditView_editDrawableIconHeight = 4520;
    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPadding = 4521;
    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingBottom = 4522;
    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingLeft = 4523;
    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingRight = 4524;
    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingTop = 4525;
    @StyleableRes
    public static final int ContainerEditView_editDrawableIconWidth = 4526;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawable = 4527;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawableHeight = 4528;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePadding = 4529;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingBottom = 4530;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingLeft = 4531;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingRight = 4532;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingTop = 4533;
    @StyleableRes
    public static final int ContainerEditView_editInputDrawableWidth = 4534;
    @StyleableRes
    public static final int ContainerEditView_editInputSpeechDrawable = 4535;
    @StyleableRes
    public static final int ContainerEditView_editInputType = 4536;
    @StyleableRes
    public static final int ContainerEditView_listen_id = 4537;
    /**
     * CoordinatorLayout_Layout is declared before the plain CoordinatorLayout entries but holds
     * 4540 to 4546. The plain group, keylines (4538) and statusBarBackground (4539), takes the
     * lower numbers because the shorter group name sorts first.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4540;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 4541;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4542;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 4543;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4544;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4545;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 4546;
    /**
     * keylines holds 4538, directly after ContainerEditView_listen_id (4537), even though it
     * appears in the source after CoordinatorLayout_Layout_layout_keyline (4546).
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 4538;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 4539;
    /**
     * CustomGridLayout has two entries, gColumnCount (4547) and gItemSpacing (4548). They are
     * separate from NineGridLayout_maxColCount (0x12f1, 4849) and NineGridLayout_itemSpacing
     * (0x12f0, 4848).
     */
    @StyleableRes
    public static final int CustomGridLayout_gColumnCount = 4547;
    @StyleableRes
    public static final int CustomGridLayout_gItemSpacing = 4548;
    /**
     * CustomPasswordInputView spans 4549 to 4556, eight entries. inputMaxCount (4551) is a
     * different constant from gridPasswordView_passwordLength (5308).
     */
    @StyleableRes
    public static final int CustomPasswordInputView_divideLineColor = 4549;
    @StyleableRes
    public static final int CustomPasswordInputView_divideLineWidth = 4550;
    @StyleableRes
    public static final int CustomPasswordInputView_inputMaxCount = 4551;
    @StyleableRes
    public static final int CustomPasswordInputView_pwdCircleRadius = 4552;
    @StyleableRes
    public static final int CustomPasswordInputView_pwdcircleColor = 4553;
    @StyleableRes
    public static final int CustomPasswordInputView_rectAngle = 4554;
    @StyleableRes
    public static final int CustomPasswordInputView_strokeColor = 4555;
    @StyleableRes
    public static final int CustomPasswordInputView_strokeLineWidth = 4556;
    /**
     * DashView uses 4557 to 4561: dashLineColor, dashLineHeight, dashLineWidth, dashOrientation
     * and dashWidth, in name order.
     */
    @StyleableRes
    public static final int DashView_dashLineColor = 4557;
    @StyleableRes
    public static final int DashView_dashLineHeight = 4558;
    @StyleableRes
    public static final int DashView_dashLineWidth = 4559;
    @StyleableRes
    public static final int DashView_dashOrientation = 4560;
    @StyleableRes
    public static final int DashView_dashWidth = 4561;
    /**
     * DesignTheme holds bottomSheetDialogTheme (4562) and bottomSheetStyle (4563).
     * MaterialComponentsTheme declares the same two names at 4749 and 4750, so each theme group
     * has its own pair.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 4562;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 4563;
    /**
     * DrawerArrowToggle spans 4564 to 4571. Its arrowHeadLength, arrowShaftLength and barLength
     * differ from R2.attr's 90, 91 and 110.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 4564;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 4565;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 4566;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 4567;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 4568;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 4569;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 4570;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 4571;
    /**
     * DropDownContainer has two entries, 4572 and 4573. containerMaskColor and
     * containerMenuHeightPercent are distinct from DropDownMenu_menuMaskColor (4577) and
     * DropDownMenu_menuMenuHeightPercent (4578).
     */
    @StyleableRes
    public static final int DropDownContainer_containerMaskColor = 4572;
    @StyleableRes
    public static final int DropDownContainer_containerMenuHeightPercent = 4573;
    @StyleableRes
    public static final int DropDownMenu_menuBackgroundColor = 4574;
    @StyleableRes
    public static final int DropDownMenu_menuDividerColor = 4575;
    @StyleableRes
    public static final int DropDownMenu_menuDividerWidth = 4576;
    @StyleableRes
    public static final int DropDownMenu_menuMaskColor = 4577;
    @StyleableRes
    public static final int DropDownMenu_menuMenuHeightPercent = 4578;
    @StyleableRes
    public static final int DropDownMenu_menuSelectedIcon = 4579;
    @StyleableRes
    public static final int DropDownMenu_menuTextMarginIcon = 4580;
    @StyleableRes
    public static final int DropDownMenu_menuTextSelectedColor = 4581;
    @StyleableRes
    public static final int DropDownMenu_menuTextSize = 4582;
    @StyleableRes
    public static final int DropDownMenu_menuTextUnselectedColor = 4583;
    @StyleableRes
    public static final int DropDownMenu_menuUnderLineColor = 4584;
    @StyleableRes
    public static final int DropDownMenu_menuUnderLineHeight = 4585;
    @StyleableRes
    public static final int DropDownMenu_menuUnselectedIcon = 4586;
    /**
     * EasyToolbar covers 4587 to 4591. custom (4587) differs from the id custom (2492), since each
     * name belongs to a different nested class.
     */
    @StyleableRes
    public static final int EasyToolbar_custom = 4587;
    @StyleableRes
    public static final int EasyToolbar_rightIcon = 4588;
    @StyleableRes
    public static final int EasyToolbar_rightText = 4589;
    @StyleableRes
    public static final int EasyToolbar_rightTextColor = 4590;
    @StyleableRes
    public static final int EasyToolbar_rightTextSize = 4591;
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 4592;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 4593;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 4594;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 4595;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 4596;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 4597;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 4598;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 4599;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 4600;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 4601;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 4602;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 4603;
    /**
     * FlexboxLayout_Layout adds ten child-layout entries, 4604 to 4613, directly after
     * FlexboxLayout_showDividerVertical at 4603.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 4604;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4605;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 4606;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 4607;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 4608;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 4609;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 4610;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 4611;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 4612;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 4613;
    /**
     * FloatingActionButton has thirteen entries, 4614 to 4626. backgroundTint here (4614) differs
     * from MaterialButton_backgroundTint (4735), ViewBackgroundHelper_backgroundTint (5256) and
     * R2.attr.backgroundTint (103).
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 4614;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 4615;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 4616;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 4617;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 4618;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 4619;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 4620;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4621;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 4622;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 4623;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 4624;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 4625;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 4626;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 4627, one above useCompatPadding
     * (4626), and is the only entry in its group.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4627;
    /**
     * FlowLayout has itemSpacing (4628) and lineSpacing (4629). NineGridLayout_itemSpacing (4848)
     * is another field with the same suffix.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 4628;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 4629;
    /**
     * FontFamily takes six values, 4630 to 4635, each a fontProvider setting in name order:
     * Authority, Certs, FetchStrategy, FetchTimeout, Package, Query.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 4630;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 4631;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 4632;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 4633;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 4634;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 4635;
    /**
     * FontFamilyFont holds ten entries, 4636 to 4645: five android_ names and then the same five
     * unprefixed. Each pair is five apart; for example android_ttcIndex is 4640 and ttcIndex 4645.
     * Both members of a pair are distinct attributes.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 4636;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 4637;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 4638;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 4639;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 4640;
    @StyleableRes
    public static final int FontFamilyFont_font = 4641;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 4642;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 4643;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 4644;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 4645;
    /**
     * ForegroundLinearLayout uses 4646 to 4648. Here, too, the android_ entries sort ahead of
     * foregroundInsidePadding.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 4646;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4647;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4648;
    /**
     * GradientColor covers twelve framework attributes, 4649 to 4660. android_startColor is 4656,
     * while SuperButton_sGradientStartColor (0x1373, 4979) is an unrelated constant.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 4649;
    @StyleableRes
    public static final int GradientColor_android_centerX = 4650;
    @StyleableRes
    public static final int GradientColor_android_centerY = 4651;
    @StyleableRes
    public static final int GradientColor_android_endColor = 4652;
    @StyleableRes
    public static final int GradientColor_android_endX = 4653;
    @StyleableRes
    public static final int GradientColor_android_endY = 4654;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 4655;
    @StyleableRes
    public static final int GradientColor_android_startColor = 4656;
    @StyleableRes
    public static final int GradientColor_android_startX = 4657;
    @StyleableRes
    public static final int GradientColor_android_startY = 4658;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 4659;
    @StyleableRes
    public static final int GradientColor_android_type = 4660;
    /**
     * GradientColorItem has android_color (4661) and android_offset (4662).
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 4661;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 4662;
    /**
     * ImageTextView has drawableHeight (4663) and drawableWidth (4664).
     * SuperTextView_sLeftTvDrawableHeight (5050) and SuperTextView_sLeftTvDrawableWidth (5053) are
     * separate fields.
     */
    @StyleableRes
    public static final int ImageTextView_drawableHeight = 4663;
    @StyleableRes
    public static final int ImageTextView_drawableWidth = 4664;
    /**
     * IncDecView spans 4665 to 4669. IncDecView_textColor (4668) differs from
     * gridPasswordView_textColor (5311), though both end in textColor.
     */
    @StyleableRes
    public static final int IncDecView_borderColor = 4665;
    @StyleableRes
    public static final int IncDecView_in_cornerRadius = 4666;
    @StyleableRes
    public static final int IncDecView_operatorColor = 4667;
    @StyleableRes
    public static final int IncDecView_textColor = 4668;
    @StyleableRes
    public static final int IncDecView_textSize = 4669;
    /**
     * ItemView has fourteen entries, 4670 to 4683: seven iLeft names (4670 to 4676) and seven
     * iRight names (4677 to 4683). The names are not symmetric: the left side has
     * iLeftTextMaxLength, the right side iRightMaxLength.
     */
    @StyleableRes
    public static final int ItemView_iLeftDrawable = 4670;
    @StyleableRes
    public static final int ItemView_iLeftDrawablePadding = 4671;
    @StyleableRes
    public static final int ItemView_iLeftText = 4672;
    @StyleableRes
    public static final int ItemView_iLeftTextColor = 4673;
    @StyleableRes
    public static final int ItemView_iLeftTextMaxLength = 4674;
    @StyleableRes
    public static final int ItemView_iLeftTextMaxLines = 4675;
    @StyleableRes
    public static final int ItemView_iLeftTextSize = 4676;
    @StyleableRes
    public static final int ItemView_iRightDrawable = 4677;
    @StyleableRes
    public static final int ItemView_iRightDrawablePadding = 4678;
    @StyleableRes
    public static final int ItemView_iRightMaxLength = 4679;
    @StyleableRes
    public static final int ItemView_iRightMaxLines = 4680;
    @StyleableRes
    public static final int ItemView_iRightText = 4681;
    @StyleableRes
    public static final int ItemView_iRightTextColor = 4682;
    @StyleableRes
    public static final int ItemView_iRightTextSize = 4683;
    /**
     * Keyboard uses 4684 to 4690. The next group declared, Keyboard_Key, starts at 4704, because
     * KeyboardView (4691 to 4703) sorts between them: V (86) is below the underscore (95).
     */
    @StyleableRes
    public static final int Keyboard_gap = 4684;
    @StyleableRes
    public static final int Keyboard_horizontalGap = 4685;
    @StyleableRes
    public static final int Keyboard_icon = 4686;
    @StyleableRes
    public static final int Keyboard_keyHeight = 4687;
    @StyleableRes
    public static final int Keyboard_keyWidth = 4688;
    @StyleableRes
    public static final int Keyboard_label = 4689;
    @StyleableRes
    public static final int Keyboard_verticalGap = 4690;
    /**
     * Keyboard_Key holds 4704 to 4712, nine entries, numbered after KeyboardView's 4703 even
     * though it is written before KeyboardView.
     */
    @StyleableRes
    public static final int Keyboard_Key_codes = 4704;
    @StyleableRes
    public static final int Keyboard_Key_enable = 4705;
    @StyleableRes
    public static final int Keyboard_Key_iconPreview = 4706;
    @StyleableRes
    public static final int Keyboard_Key_keyEdgeFlags = 4707;
    @StyleableRes
    public static final int Keyboard_Key_keyIcon = 4708;
    @StyleableRes
    public static final int Keyboard_Key_keyLabel = 4709;
    @StyleableRes
    public static final int Keyboard_Key_keyOutputText = 4710;
    @StyleableRes
    public static final int Keyboard_Key_popupCharacters = 4711;
    @StyleableRes
    public static final int Keyboard_Key_popupKeyboard = 4712;
    /**
     * Keyboard_Row has keyboardMode (4713) and rowEdgeFlags (4714).
     */
    @StyleableRes
    public static final int Keyboard_Row_keyboardMode = 4713;
    @StyleableRes
    public static final int Keyboard_Row_rowEdgeFlags = 4714;
    /**
     * KeyboardView covers thirteen entries, 4691 to 4703, filling the numbers between Keyboard's
     * 4690 and Keyboard_Key's 4704.
     */
    @StyleableRes
    public static final int KeyboardView_keyBackground = 4691;
    @StyleableRes
    public static final int KeyboardView_keyBackgroundDisable = 4692;
    @StyleableRes
    public static final int KeyboardView_keyPreviewHeight = 4693;
    @StyleableRes
    public static final int KeyboardView_keyPreviewLayout = 4694;
    @StyleableRes
    public static final int KeyboardView_keyPreviewOffset = 4695;
    @StyleableRes
    public static final int KeyboardView_keyTextColor = 4696;
    @StyleableRes
    public static final int KeyboardView_keyTextColorDisable = 4697;
    @StyleableRes
    public static final int KeyboardView_keyTextSize = 4698;
    @StyleableRes
    public static final int KeyboardView_labelTextSize = 4699;
    @StyleableRes
    public static final int KeyboardView_popupLayout = 4700;
    @StyleableRes
    public static final int KeyboardView_shadowColor = 4701;
    @StyleableRes
    public static final int KeyboardView_shadowRadius = 4702;
    @StyleableRes
    public static final int KeyboardView_verticalCorrection = 4703;
    /**
     * LinearConstraintLayout_android_orientation is 4715. The same framework attribute appears as
     * LinearLayoutCompat_android_orientation (4719), RecyclerView_android_orientation (0x130b,
     * 4875), ConstraintLayout_Layout_android_orientation (4373) and
     * ConstraintSet_android_orientation (4446), each a separate value.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 4715;
    /**
     * LinearLayoutCompat takes 4716 to 4724: five android_ entries and then divider,
     * dividerPadding, measureWithLargestChild and showDividers.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 4716;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4717;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 4718;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 4719;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 4720;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 4721;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 4722;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 4723;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 4724;
    /**
     * LinearLayoutCompat_Layout has four android_layout_ entries, 4725 to 4728.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4725;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4726;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4727;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4728;
    /**
     * ListPopupWindow has two entries, 4729 and 4730, for the horizontal and vertical drop-down
     * offsets.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4729;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4730;
    /**
     * MaterialButton has sixteen entries, 4731 to 4746. Its iconTint (4742) differs from
     * MenuItem_iconTint (0x12c5, 4805).
     */
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 4731;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 4732;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 4733;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 4734;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 4735;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 4736;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 4737;
    @StyleableRes
    public static final int MaterialButton_icon = 4738;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 4739;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 4740;
    @StyleableRes
    public static final int MaterialButton_iconSize = 4741;
    @StyleableRes
    public static final int MaterialButton_iconTint = 4742;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 4743;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 4744;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 4745;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 4746;
    /**
     * MaterialCardView_strokeColor is 4747. MaterialButton_strokeColor (4745) and
     * CustomPasswordInputView_strokeColor (4555) are separate fields.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 4747;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 4748;
    /**
     * MaterialComponentsTheme starts at 4749 and runs in decimal to textAppearanceSubtitle2 at
     * 4779. Its last entry is written in hexadecimal below.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4749;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4750;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 4751;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4752;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 4753;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 4754;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4755;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 4756;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4757;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 4758;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 4759;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4760;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 4761;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4762;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 4763;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 4764;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4765;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 4766;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4767;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4768;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 4769;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4770;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4771;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4772;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4773;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4774;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4775;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4776;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4777;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4778;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4779;

        /**
         * From here the values are written in hexadecimal but continue the same count. 0x12ac is
         * 4780 (0x1200 is 4608, plus 0xac, which is 172), one above textAppearanceSubtitle2's
         * 4779, so textInputStyle completes MaterialComponentsTheme with thirty-two entries.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 0x12ac;

        /**
         * MenuGroup spans 0x12ad to 0x12b2, that is 4781 to 4786, all six of them android_
         * attributes.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x12ad;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x12ae;

        @StyleableRes
        public static final int MenuGroup_android_id = 0x12af;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x12b0;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x12b1;

        @StyleableRes
        public static final int MenuGroup_android_visible = 0x12b2;

        /**
         * MenuItem runs from 0x12b3 to 0x12c9, 4787 to 4809, twenty-three entries. Unprefixed
         * names such as actionLayout come before android_ ones because uppercase L (76) and the
         * other letters after ac still sort below the n in android.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x12b3;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x12b4;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x12b5;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x12b6;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x12b7;

        @StyleableRes
        public static final int MenuItem_android_checkable = 0x12b8;

        @StyleableRes
        public static final int MenuItem_android_checked = 0x12b9;

        @StyleableRes
        public static final int MenuItem_android_enabled = 0x12ba;

        @StyleableRes
        public static final int MenuItem_android_icon = 0x12bb;

        /**
         * MenuItem_android_id is 0x12bc (4796). MenuGroup_android_id is 0x12af (4783),
         * ConstraintSet_android_id 4433 and ViewStubCompat_android_id 5266. The same framework
         * attribute has a separate index in each group.
         */
        @StyleableRes
        public static final int MenuItem_android_id = 0x12bc;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x12bd;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x12be;

        @StyleableRes
        public static final int MenuItem_android_onClick = 0x12bf;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x12c0;

        @StyleableRes
        public static final int MenuItem_android_title = 0x12c1;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x12c2;

        @StyleableRes
        public static final int MenuItem_android_visible = 0x12c3;

        @StyleableRes
        public static final int MenuItem_contentDescription = 0x12c4;

        /**
         * MenuItem_iconTint is 0x12c5, that is 4805 (4608 + 197). MaterialButton_iconTint, at
         * 4742, is a different constant.
         */
        @StyleableRes
        public static final int MenuItem_iconTint = 0x12c5;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x12c6;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x12c7;

        @StyleableRes
        public static final int MenuItem_showAsAction = 0x12c8;

        @StyleableRes
        public static final int MenuItem_tooltipText = 0x12c9;

        /**
         * MenuView spans 0x12ca to 0x12d2, or 4810 to 4818, nine entries.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x12ca;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x12cb;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x12cc;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x12cd;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x12ce;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x12cf;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x12d0;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x12d1;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x12d2;

        /**
         * MsgView uses 0x12d3 to 0x12d8, 4819 to 4824. The mv_ prefix belongs to each name as
         * written.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 0x12d3;

        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 0x12d4;

        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 0x12d5;

        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 0x12d6;

        @StyleableRes
        public static final int MsgView_mv_strokeColor = 0x12d7;

        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 0x12d8;

        /**
         * MultiLineEditText covers 0x12d9 to 0x12e2, 4825 to 4834: six android_ entries and then
         * four count entries.
         */
        @StyleableRes
        public static final int MultiLineEditText_android_hint = 0x12d9;

        @StyleableRes
        public static final int MultiLineEditText_android_maxLength = 0x12da;

        @StyleableRes
        public static final int MultiLineEditText_android_minHeight = 0x12db;

        @StyleableRes
        public static final int MultiLineEditText_android_textColor = 0x12dc;

        @StyleableRes
        public static final int MultiLineEditText_android_textColorHint = 0x12dd;

        @StyleableRes
        public static final int MultiLineEditText_android_textSize = 0x12de;

        @StyleableRes
        public static final int MultiLineEditText_countColor = 0x12df;

        @StyleableRes
        public static final int MultiLineEditText_countTextSize = 0x12e0;

        @StyleableRes
        public static final int MultiLineEditText_countUsedColor = 0x12e1;

        @StyleableRes
        public static final int MultiLineEditText_countVisible = 0x12e2;

        /**
         * NavigationView takes 0x12e3 to 0x12ee, 4835 to 4846, twelve entries. elevation is 0x12e6
         * (4838) and menu is 0x12ee (4846).
         */
        @StyleableRes
        public static final int NavigationView_android_background = 0x12e3;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 0x12e4;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 0x12e5;

        @StyleableRes
        public static final int NavigationView_elevation = 0x12e6;

        @StyleableRes
        public static final int NavigationView_headerLayout = 0x12e7;

        @StyleableRes
        public static final int NavigationView_itemBackground = 0x12e8;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 0x12e9;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 0x12ea;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 0x12eb;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 0x12ec;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 0x12ed;

        @StyleableRes
        public static final int NavigationView_menu = 0x12ee;

        /**
         * NineGridLayout uses 0x12ef to 0x12f2, 4847 to 4850: enableSpecialCount, itemSpacing,
         * maxColCount and maxCount.
         */
        @StyleableRes
        public static final int NineGridLayout_enableSpecialCount = 0x12ef;

        @StyleableRes
        public static final int NineGridLayout_itemSpacing = 0x12f0;

        @StyleableRes
        public static final int NineGridLayout_maxColCount = 0x12f1;

        @StyleableRes
        public static final int NineGridLayout_maxCount = 0x12f2;

        /**
         * PATabLayout holds 0x12f3 to 0x12fa, 4851 to 4858. PATabLayout_tabIndicatorColor (4852)
         * and TabLayout_tabIndicatorColor (5141) are different constants for different groups.
         */
        @StyleableRes
        public static final int PATabLayout_tabBackground = 0x12f3;

        @StyleableRes
        public static final int PATabLayout_tabIndicatorColor = 0x12f4;

        @StyleableRes
        public static final int PATabLayout_tabIndicatorHeight = 0x12f5;

        @StyleableRes
        public static final int PATabLayout_tabIndicatorStyle = 0x12f6;

        @StyleableRes
        public static final int PATabLayout_tabIndicatorWidth = 0x12f7;

        @StyleableRes
        public static final int PATabLayout_tabSelectedTextColor = 0x12f8;

        @StyleableRes
        public static final int PATabLayout_tabTextColor = 0x12f9;

        @StyleableRes
        public static final int PATabLayout_tabTextSize = 0x12fa;

        /**
         * PathViewLayout's own entries run from 0x12fb to 0x1301 (4859 to 4865). The child-layout
         * entry 0x1302 (4866) is declared in the middle of them.
         */
        @StyleableRes
        public static final int PathViewLayout_android_gravity = 0x12fb;

        @StyleableRes
        public static final int PathViewLayout_circleRadius = 0x12fc;

        @StyleableRes
        public static final int PathViewLayout_horizontalCenterPadding = 0x12fd;

        /**
         * PathViewLayout_layout_android_layout_gravity is 0x1302, or 4866, the highest value in
         * this stretch. It sits between horizontalCenterPadding (0x12fd) and pathMaxSize (0x12fe)
         * in the source, but its group name PathViewLayout_layout sorts after PathViewLayout.
         */
        @StyleableRes
        public static final int PathViewLayout_layout_android_layout_gravity = 0x1302;

        @StyleableRes
        public static final int PathViewLayout_pathMaxSize = 0x12fe;

        @StyleableRes
        public static final int PathViewLayout_pathStartDegree = 0x12ff;

        @StyleableRes
        public static final int PathViewLayout_pathType = 0x1300;

        @StyleableRes
        public static final int PathViewLayout_verticalCenterPadding = 0x1301;

        /**
         * PickerView_isLoop is 0x1303 (4867), a one-entry group.
         */
        @StyleableRes
        public static final int PickerView_isLoop = 0x1303;

        /**
         * PopupWindowBackgroundState_state_above_anchor is 0x1307 (4871), declared before the
         * PopupWindow entries 0x1304 to 0x1306 (4868 to 4870). The shorter name PopupWindow sorts
         * first and takes the lower numbers.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1307;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x1304;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x1305;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x1306;

        /**
         * RecycleListView (0x1308 and 0x1309, 4872 and 4873) and RecyclerView (starting at 0x130a,
         * 4874) differ by one letter in their names. Their constants are easy to confuse, and lint
         * cannot tell them apart.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x1308;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x1309;

        /**
         * RecyclerView has eleven entries, 0x130a to 0x1314, or 4874 to 4884.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x130a;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x130b;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x130c;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x130d;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x130e;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x130f;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1310;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x1311;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x1312;

        @StyleableRes
        public static final int RecyclerView_spanCount = 0x1313;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x1314;

        /**
         * ScaleImageView has heightScale (0x1315, 4885) and widthScale (0x1316, 4886).
         * R2.attr.widthScale (1261) is separate.
         */
        @StyleableRes
        public static final int ScaleImageView_heightScale = 0x1315;

        @StyleableRes
        public static final int ScaleImageView_widthScale = 0x1316;

        /**
         * ScrimInsetsFrameLayout_insetForeground is 0x1317 (4887).
         * ScrollingViewBehavior_Layout_behavior_overlapTop follows at 0x1318 (4888) and differs
         * from R2.attr.behavior_overlapTop (116).
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1317;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1318;

        /**
         * SearchView has seventeen entries, 0x1319 to 0x1329, or 4889 to 4905 (0x1300 is 4864,
         * plus 25 and plus 41).
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0x1319;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x131a;

        @StyleableRes
        public static final int SearchView_android_inputType = 0x131b;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x131c;

        @StyleableRes
        public static final int SearchView_closeIcon = 0x131d;

        @StyleableRes
        public static final int SearchView_commitIcon = 0x131e;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x131f;

        @StyleableRes
        public static final int SearchView_goIcon = 0x1320;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x1321;

        @StyleableRes
        public static final int SearchView_layout = 0x1322;

        @StyleableRes
        public static final int SearchView_queryBackground = 0x1323;

        @StyleableRes
        public static final int SearchView_queryHint = 0x1324;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x1325;

        @StyleableRes
        public static final int SearchView_searchIcon = 0x1326;

        @StyleableRes
        public static final int SearchView_submitBackground = 0x1327;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x1328;

        @StyleableRes
        public static final int SearchView_voiceIcon = 0x1329;

        /**
         * SimpleBadgeView uses 0x132a to 0x132c, 4906 to 4908. R2.attr.badge, badgeHeight and
         * badgeWidth are 105, 106 and 107.
         */
        @StyleableRes
        public static final int SimpleBadgeView_badge = 0x132a;

        @StyleableRes
        public static final int SimpleBadgeView_badgeHeight = 0x132b;

        @StyleableRes
        public static final int SimpleBadgeView_badgeWidth = 0x132c;

        /**
         * SimpleScrollbar covers 0x132d to 0x1331, or 4909 to 4913. trackBackground here (4913)
         * differs from R2.attr.trackBackground (1226).
         */
        @StyleableRes
        public static final int SimpleScrollbar_listen_id = 0x132d;

        @StyleableRes
        public static final int SimpleScrollbar_maxAlpha = 0x132e;

        @StyleableRes
        public static final int SimpleScrollbar_minAlpha = 0x132f;

        @StyleableRes
        public static final int SimpleScrollbar_thumbBackground = 0x1330;

        @StyleableRes
        public static final int SimpleScrollbar_trackBackground = 0x1331;

        /**
         * SmartRefreshLayout_Layout is declared first but holds 0x1355 and 0x1356 (4949 and 4950),
         * above the whole plain SmartRefreshLayout group (0x1332 to 0x1354). The shorter group
         * name sorts first.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1355;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1356;

        /**
         * SmartRefreshLayout has thirty-five entries, 0x1332 to 0x1354, or 4914 to 4948 (0x1332 is
         * 4864 + 50).
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x1332;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1333;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1334;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 0x1335;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1336;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1337;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x1338;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1339;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x133a;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x133b;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x133c;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x133d;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x133e;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x133f;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1340;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1341;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1342;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1343;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x1344;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1345;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1346;

        /**
         * srlFixedFooterViewId (0x1347, 4935) and srlFixedHeaderViewId (0x1348, 4936) are one
         * apart. The plain header and footer pairs below are five apart, so no single offset
         * converts a footer constant into its header twin.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1347;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1348;

        /**
         * srlFooterHeight is 0x1349 (4937) and srlHeaderHeight is 0x134e (4942), a gap of five.
         * The InsetStart, MaxDragRate, TranslationViewId and TriggerRate pairs show the same gap
         * of five.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 0x1349;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x134a;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x134b;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x134c;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x134d;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x134e;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x134f;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1350;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1351;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1352;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x1353;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 0x1354;

        /**
         * SnackbarLayout uses 0x1359 to 0x135b (4953 to 4955) yet is declared before Snackbar's
         * 0x1357 and 0x1358 (4951 and 4952). Snackbar sorts before SnackbarLayout.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x1359;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x135a;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x135b;

        /**
         * Snackbar_snackbarButtonStyle is 0x1357 (4951).
         * MaterialComponentsTheme_snackbarButtonStyle (4765) is a different constant in another
         * group.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x1357;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x1358;

        /**
         * Spinner covers 0x135c to 0x1360, or 4956 to 4960. Spinner_popupTheme (4960) differs from
         * Toolbar_popupTheme (5230).
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0x135c;

        @StyleableRes
        public static final int Spinner_android_entries = 0x135d;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 0x135e;

        @StyleableRes
        public static final int Spinner_android_prompt = 0x135f;

        @StyleableRes
        public static final int Spinner_popupTheme = 0x1360;

        /**
         * StateListDrawableItem_android_drawable is 0x1367 (4967), declared ahead of the
         * StateListDrawable entries 0x1361 to 0x1366 (4961 to 4966). The shorter group name again
         * takes the lower numbers.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0x1367;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0x1361;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 0x1362;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 0x1363;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 0x1364;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 0x1365;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 0x1366;

        /**
         * SuperButton holds twenty-seven entries, 0x1368 to 0x1382, or 4968 to 4994.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 0x1368;

        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 0x1369;

        @StyleableRes
        public static final int SuperButton_sCornersRadius = 0x136a;

        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 0x136b;

        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 0x136c;

        @StyleableRes
        public static final int SuperButton_sGradientAngle = 0x136d;

        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 0x136e;

        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 0x136f;

        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 0x1370;

        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 0x1371;

        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 0x1372;

        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 0x1373;

        @StyleableRes
        public static final int SuperButton_sGradientType = 0x1374;

        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 0x1375;

        @StyleableRes
        public static final int SuperButton_sGravity = 0x1376;

        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 0x1377;

        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 0x1378;

        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 0x1379;

        @StyleableRes
        public static final int SuperButton_sShapeType = 0x137a;

        @StyleableRes
        public static final int SuperButton_sSizeHeight = 0x137b;

        @StyleableRes
        public static final int SuperButton_sSizeWidth = 0x137c;

        @StyleableRes
        public static final int SuperButton_sSolidColor = 0x137d;

        @StyleableRes
        public static final int SuperButton_sStrokeColor = 0x137e;

        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 0x137f;

        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 0x1380;

        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 0x1381;

        @StyleableRes
        public static final int SuperButton_sUseSelector = 0x1382;

        /**
         * SuperTextView starts at 0x1383, which is 4995. Its first forty-five entries are written
         * in hexadecimal; the rest, after sLeftMaxEms, are written in decimal.
         */
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 0x1383;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 0x1384;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x1385;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 0x1386;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 0x1387;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 0x1388;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 0x1389;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 0x138a;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 0x138b;

        @StyleableRes
        public static final int SuperTextView_sCenterLines = 0x138c;

        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 0x138d;

        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 0x138e;

        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 0x138f;

        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 0x1390;

        @StyleableRes
        public static final int SuperTextView_sCenterTextGravity = 0x1391;

        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 0x1392;

        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 0x1393;

        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 0x1394;

        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 0x1395;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 0x1396;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 0x1397;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 0x1398;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 0x1399;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 0x139a;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 0x139b;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 0x139c;

        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 0x139d;

        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 0x139e;

        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 0x139f;

        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 0x13a0;

        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 0x13a1;

        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 0x13a2;

        @StyleableRes
        public static final int SuperTextView_sIsChecked = 0x13a3;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 0x13a4;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 0x13a5;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 0x13a6;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 0x13a7;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 0x13a8;

        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 0x13a9;

        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 0x13aa;

        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 0x13ab;

        @StyleableRes
        public static final int SuperTextView_sLeftIconShowCircle = 0x13ac;

        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 0x13ad;

        @StyleableRes
        public static final int SuperTextView_sLeftLines = 0x13ae;

        /**
         * sLeftMaxEms is 0x13af, that is 4864 + 175 = 5039. The decimal field that follows holds
         * 5040, so the change of notation does not break the count.
         */
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 0x13af;

    /**
     * Decimal notation resumes with sLeftTextBackground at 5040. SuperTextView ends at sUseShape
     * (5116), so the group spans 4995 to 5116, 122 entries: forty-five in hexadecimal and
     * seventy-seven in decimal.
     */
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 5040;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 5041;
    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity = 5042;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 5043;
    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 5044;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 5045;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 5046;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 5047;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 5048;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 5049;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 5050;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 5051;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 5052;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 5053;
    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 5054;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 5055;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 5056;
    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 5057;
    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 5058;
    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 5059;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 5060;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 5061;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 5062;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 5063;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 5064;
    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 5065;
    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 5066;
    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 5067;
    @StyleableRes
    public static final int SuperTextView_sRightIconShowCircle = 5068;
    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 5069;
    @StyleableRes
    public static final int SuperTextView_sRightLines = 5070;
    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 5071;
    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 5072;
    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 5073;
    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 5074;
    @StyleableRes
    public static final int SuperTextView_sRightTextGravity = 5075;
    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 5076;
    @StyleableRes
    public static final int SuperTextView_sRightTextString = 5077;
    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 5078;
    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 5079;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 5080;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 5081;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 5082;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 5083;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 5084;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 5085;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 5086;
    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 5087;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 5088;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 5089;
    @StyleableRes
    public static final int SuperTextView_sRightViewType = 5090;
    /**
     * The sShape entries run 5091 to 5102. They are distinct from SuperButton's similar names; for
     * example SuperButton_sCornersRadius is 0x136a (4970), while SuperTextView_sShapeCornersRadius
     * is 5093.
     */
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5091;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 5092;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 5093;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 5094;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 5095;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 5096;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 5097;
    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 5098;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 5099;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 5100;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 5101;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 5102;
    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 5103;
    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 5104;
    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 5105;
    /**
     * sTextOff (5106) and sTextOn (5107) are separate from SwitchCompat_android_textOff (5117) and
     * SwitchCompat_android_textOn (5118).
     */
    @StyleableRes
    public static final int SuperTextView_sTextOff = 5106;
    @StyleableRes
    public static final int SuperTextView_sTextOn = 5107;
    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 5108;
    @StyleableRes
    public static final int SuperTextView_sThumbResource = 5109;
    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 5110;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 5111;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 5112;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 5113;
    @StyleableRes
    public static final int SuperTextView_sTrackResource = 5114;
    @StyleableRes
    public static final int SuperTextView_sUseRipple = 5115;
    @StyleableRes
    public static final int SuperTextView_sUseShape = 5116;
    /**
     * SwitchCompat takes fourteen values, 5117 to 5130. Its three android_ entries come first and
     * its tint-mode pairs last.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5117;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5118;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5119;
    @StyleableRes
    public static final int SwitchCompat_showText = 5120;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5121;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5122;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5123;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5124;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5125;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5126;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5127;
    @StyleableRes
    public static final int SwitchCompat_track = 5128;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 5129;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5130;
    /**
     * TabItem has three framework attributes, 5131 to 5133: icon, layout and text.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 5131;
    @StyleableRes
    public static final int TabItem_android_layout = 5132;
    @StyleableRes
    public static final int TabItem_android_text = 5133;
    /**
     * TabLayout holds twenty-five entries, 5134 to 5158. tabBackground here (5134) differs from
     * PATabLayout_tabBackground (0x12f3, 4851).
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 5134;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 5135;
    @StyleableRes
    public static final int TabLayout_tabGravity = 5136;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 5137;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5138;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 5139;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5140;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5141;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5142;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5143;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5144;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5145;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5146;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5147;
    @StyleableRes
    public static final int TabLayout_tabMode = 5148;
    @StyleableRes
    public static final int TabLayout_tabPadding = 5149;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5150;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5151;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5152;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5153;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5154;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5155;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5156;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 5157;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5158;
    /**
     * TextAppearance has thirteen entries, 5159 to 5171. android_fontFamily (5159) and fontFamily
     * (5170) are distinct attributes with distinct constants.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5159;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5160;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5161;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5162;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5163;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 5164;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5165;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5166;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 5167;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5168;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 5169;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 5170;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5171;
    /**
     * TextInputLayout spans 5172 to 5199, twenty-eight entries. The two android_ names lead, then
     * the box, counter, error, helper, hint and passwordToggle families.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5172;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5173;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5174;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5175;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5176;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5177;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5178;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5179;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5180;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5181;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5182;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5183;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5184;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5185;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5186;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5187;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5188;
    @StyleableRes
    public static final int TextInputLayout_helperText = 5189;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5190;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5191;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5192;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5193;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5194;
    /**
     * The passwordToggle entries run 5195 to 5199. gridPasswordView_passwordLength (5308) and
     * gridPasswordView_passwordType (5310) belong to another group despite the shared word.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5195;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5196;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5197;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5198;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5199;
    /**
     * TextLengthView uses 5200 to 5207. textMax (5205) is an attribute constant, not a length
     * limit; the limit itself lives in whatever resource or layout sets the attribute.
     */
    @StyleableRes
    public static final int TextLengthView_textDefault = 5200;
    @StyleableRes
    public static final int TextLengthView_textDivider = 5201;
    @StyleableRes
    public static final int TextLengthView_textLeftTextSelectColor = 5202;
    @StyleableRes
    public static final int TextLengthView_textLeftTextSize = 5203;
    @StyleableRes
    public static final int TextLengthView_textLeftTextUnSelectColor = 5204;
    @StyleableRes
    public static final int TextLengthView_textMax = 5205;
    @StyleableRes
    public static final int TextLengthView_textRightTextColor = 5206;
    @StyleableRes
    public static final int TextLengthView_textRightTextSize = 5207;
    /**
     * TextureLineView has three entries, 5208 to 5210.
     */
    @StyleableRes
    public static final int TextureLineView_textureLineColor = 5208;
    @StyleableRes
    public static final int TextureLineView_textureLineFromDegrees = 5209;
    @StyleableRes
    public static final int TextureLineView_textureLineWidth = 5210;
    /**
     * ThemeEnforcement uses 5211 to 5213: android_textAppearance, enforceMaterialTheme and
     * enforceTextAppearance.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5211;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5212;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5213;
    /**
     * Toolbar has twenty-nine entries, 5214 to 5242. This includes its own title (5234) and
     * popupTheme (5230), distinct from same-named entries in other groups.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 5214;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 5215;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 5216;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5217;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 5218;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5219;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5220;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5221;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5222;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5223;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5224;
    @StyleableRes
    public static final int Toolbar_logo = 5225;
    @StyleableRes
    public static final int Toolbar_logoDescription = 5226;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5227;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5228;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 5229;
    @StyleableRes
    public static final int Toolbar_popupTheme = 5230;
    @StyleableRes
    public static final int Toolbar_subtitle = 5231;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5232;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5233;
    @StyleableRes
    public static final int Toolbar_title = 5234;
    /**
     * Toolbar_titleMargin through titleMargins are 5235 to 5240. R2.attr holds the same six names
     * as 1171 to 1176, a constant gap of 4064 across that run.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 5235;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5236;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5237;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5238;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5239;
    @StyleableRes
    public static final int Toolbar_titleMargins = 5240;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5241;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 5242;
    /**
     * TwoLevelHeader uses 5243 to 5248. srlFloorRage, srlMaxRage and srlRefreshRage are names as
     * written and are read only by these constants.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5243;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5244;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 5245;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 5246;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 5247;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 5248;
    /**
     * UpRollView_extraHeight is 5249, a one-entry group.
     */
    @StyleableRes
    public static final int UpRollView_extraHeight = 5249;
    /**
     * View takes 5250 to 5254. android_theme (5251) and theme (5254) are separate attributes, so
     * each needs its own lookup.
     */
    @StyleableRes
    public static final int View_android_focusable = 5250;
    @StyleableRes
    public static final int View_android_theme = 5251;
    @StyleableRes
    public static final int View_paddingEnd = 5252;
    @StyleableRes
    public static final int View_paddingStart = 5253;
    @StyleableRes
    public static final int View_theme = 5254;
    /**
     * ViewBackgroundHelper holds 5255 to 5257: android_background, backgroundTint and
     * backgroundTintMode.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5255;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5256;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5257;
    /**
     * ViewPagerIndicator uses 5258 to 5265, eight entries. radius (5263) and radius_selected
     * (5264) are adjacent because one name is a prefix of the other.
     */
    @StyleableRes
    public static final int ViewPagerIndicator_animation = 5258;
    @StyleableRes
    public static final int ViewPagerIndicator_default_color = 5259;
    @StyleableRes
    public static final int ViewPagerIndicator_distance = 5260;
    @StyleableRes
    public static final int ViewPagerIndicator_length = 5261;
    @StyleableRes
    public static final int ViewPagerIndicator_num = 5262;
    @StyleableRes
    public static final int ViewPagerIndicator_radius = 5263;
    @StyleableRes
    public static final int ViewPagerIndicator_radius_selected = 5264;
    @StyleableRes
    public static final int ViewPagerIndicator_selected_color = 5265;
    /**
     * ViewStubCompat has android_id (5266), android_inflatedId (5267) and android_layout (5268).
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5266;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5267;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5268;
    /**
     * VoiceWaveView has thirteen entries, 5269 to 5281. Its wave entries (5275 to 5281) differ
     * from the R2.attr wave names, for example waveDuration at 1237 and waveLineColor at 1239.
     */
    @StyleableRes
    public static final int VoiceWaveView_android_gravity = 5269;
    @StyleableRes
    public static final int VoiceWaveView_duration = 5270;
    @StyleableRes
    public static final int VoiceWaveView_lineColor = 5271;
    @StyleableRes
    public static final int VoiceWaveView_lineSpace = 5272;
    @StyleableRes
    public static final int VoiceWaveView_lineType = 5273;
    @StyleableRes
    public static final int VoiceWaveView_lineWidth = 5274;
    @StyleableRes
    public static final int VoiceWaveView_waveDuration = 5275;
    @StyleableRes
    public static final int VoiceWaveView_waveLineColor = 5276;
    @StyleableRes
    public static final int VoiceWaveView_waveLineSpace = 5277;
    @StyleableRes
    public static final int VoiceWaveView_waveLineWidth = 5278;
    @StyleableRes
    public static final int VoiceWaveView_waveMaxHeight = 5279;
    @StyleableRes
    public static final int VoiceWaveView_waveMinHeight = 5280;
    @StyleableRes
    public static final int VoiceWaveView_waveMode = 5281;
    /**
     * WaveView takes nine values, 5282 to 5290. waveShape (5288) and R2.attr.waveShape (1245)
     * differ.
     */
    @StyleableRes
    public static final int WaveView_amplitudeRatio = 5282;
    @StyleableRes
    public static final int WaveView_behindWaveColor = 5283;
    @StyleableRes
    public static final int WaveView_centerWaveColor = 5284;
    @StyleableRes
    public static final int WaveView_frontWaveColor = 5285;
    @StyleableRes
    public static final int WaveView_showWave = 5286;
    @StyleableRes
    public static final int WaveView_waveLengthRatio = 5287;
    @StyleableRes
    public static final int WaveView_waveShape = 5288;
    @StyleableRes
    public static final int WaveView_waveShiftRatio = 5289;
    @StyleableRes
    public static final int WaveView_waveWaterLevel = 5290;
    /**
     * WheelHorizontalView_selectionDividerWidth is 5291 and
     * WheelVerticalView_selectionDividerHeight is 5292; each group has one entry.
     */
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 5291;
    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 5292;
    /**
     * XKeyboardView covers 5293 to 5295. R2.attr.x_keyboardViewStyle (1272) is an attr constant,
     * not one of these.
     */
    @StyleableRes
    public static final int XKeyboardView_deleteBackground = 5293;
    @StyleableRes
    public static final int XKeyboardView_deleteColor = 5294;
    @StyleableRes
    public static final int XKeyboardView_deleteDrawable = 5295;
    /**
     * gridPasswordView starts with a lowercase letter, so it comes after every uppercase group: X
     * is 88 and g is 103 in character code. It holds eighteen entries, 5296 to 5313.
     */
    @StyleableRes
    public static final int gridPasswordView_borderActiveColor = 5296;
    @StyleableRes
    public static final int gridPasswordView_borderColor = 5297;
    @StyleableRes
    public static final int gridPasswordView_corner = 5298;
    @StyleableRes
    public static final int gridPasswordView_enableOptional = 5299;
    @StyleableRes
    public static final int gridPasswordView_enableOptionalReset = 5300;
    @StyleableRes
    public static final int gridPasswordView_gap = 5301;
    @StyleableRes
    public static final int gridPasswordView_gridColor = 5302;
    @StyleableRes
    public static final int gridPasswordView_gridCount = 5303;
    @StyleableRes
    public static final int gridPasswordView_lineWidthPwd = 5304;
    @StyleableRes
    public static final int gridPasswordView_optionalText = 5305;
    @StyleableRes
    public static final int gridPasswordView_optionalTextColor = 5306;
    @StyleableRes
    public static final int gridPasswordView_optionalTextSize = 5307;
    @StyleableRes
    public static final int gridPasswordView_passwordLength = 5308;

    @StyleableRes
    public static final int gridPasswordView_passwordTransformation = 5309;

    @StyleableRes
    public static final int gridPasswordView_passwordType = 5310;

    @StyleableRes
    public static final int gridPasswordView_textColor = 5311;

    @StyleableRes
    public static final int gridPasswordView_textSize = 5312;

    @StyleableRes
    public static final int gridPasswordView_toUpper = 5313;

    /**
     * paic_CircleProgressBar uses thirteen values, 5314 to 5326. These lowercase-prefixed groups
     * come last in the styleable numbering, after gridPasswordView, since g (103) is below p
     * (112).
     */
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_height = 5314;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_width = 5315;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_background_color = 5316;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5317;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_inner_radius = 5318;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_max = 5319;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress = 5320;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_color = 5321;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5322;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5323;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5324;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5325;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_show_arrow = 5326;

    /**
     * paic_MaterialRefreshLayout has eighteen entries, 5327 to 5344. Its progress names differ
     * from paic_CircleProgressBar's mlpb names, so the two groups share no constants.
     */
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_isLoadMore = 5327;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_overlay = 5328;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5329;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5330;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5331;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_colors = 5332;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_max_value = 5333;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5334;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5335;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_size_type = 5336;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5337;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_color = 5338;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_size = 5339;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5340;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_value = 5341;

    /**
     * paic_MaterialRefreshLayout_wave_color is 5342. R2.attr.wave_color (1248), wave_height_type
     * (1249) and wave_show (1250) are the attr counterparts, in a different class with a different
     * annotation.
     */
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_color = 5342;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_height_type = 5343;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_show = 5344;

    /**
     * paic_RoundImageView has borderRadius (5345) and image_type (5346). 5346 is the highest value
     * in the file, and styleable as a whole runs from 4022 to 5346.
     */
    @StyleableRes
    public static final int paic_RoundImageView_borderRadius = 5345;

    @StyleableRes
    public static final int paic_RoundImageView_image_type = 5346;
  }
  /**
   * Style ids run from 3230 to 3419, 190 entries. Underscores separate each part of a name, so a
   * style is found here by its full underscore-joined name.
   */
  public static final class style {
    /**
     * The first entries, AlertDialog_AppCompat (3230) and AlertDialog_AppCompat_Light (3231), are
     * followed by AnimBottom (3232) before Animation_AppCompat_Dialog (3233). By character code, B
     * (66) sorts below a (97).
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 3230;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3231;

    @StyleRes
    public static final int AnimBottom = 3232;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3233;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3234;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3235;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3236;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3237;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3238;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3239;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3240;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3241;

    @StyleRes
    public static final int Base_CardView = 3242;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (3243) comes before
     * Base_DialogWindowTitle_AppCompat (3244) because B is below the underscore. A shorter-looking
     * name can still take the larger number.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3243;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3244;

    /**
     * The Base_TextAppearance_AppCompat run spans 3245 to 3289, forty-five styles. The
     * Base_TextAppearance_Widget_AppCompat styles follow at 3290.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3245;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3246;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3247;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3248;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3249;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3250;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3251;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3252;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3253;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3254;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3255;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3256;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3257;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3258;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3259;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3260;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3261;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3262;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3263;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3264;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3265;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3266;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3267;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3268;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3269;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3270;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3271;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3272;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3273;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3274;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3275;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3276;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3277;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3278;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3279;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3280;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3281;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3282;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3283;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3284;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3285;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3286;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3287;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3288;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3289;

    /**
     * The three Base_TextAppearance_Widget_AppCompat styles are 3290 to 3292, ending just before
     * the theme-overlay styles.
     */
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3290;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3291;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3292;

    /**
     * Base_ThemeOverlay styles (3293 to 3301) come before Base_Theme styles (3302 onward) because
     * O (79) sorts below the underscore (95).
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 3293;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3294;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3295;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3296;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3297;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3298;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 3299;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3300;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3301;

    /**
     * Base_Theme_AppCompat and its variants take 3302 to 3315, fourteen styles, with the Light
     * family starting at 3309.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 3302;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 3303;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 3304;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3305;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3306;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3307;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3308;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 3309;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3310;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 3311;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3312;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3313;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3314;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3315;

    /**
     * Base_Theme_MaterialComponents and its variants span 3316 to 3332, seventeen styles.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 3316;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 3317;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3318;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 3319;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3320;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3321;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3322;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3323;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 3324;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3325;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3326;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3327;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3328;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3329;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3330;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3331;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3332;

    /**
     * The Base_V14 styles use 3333 to 3341. The version-tagged groups are ordered by string, not
     * by number.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3333;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3334;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 3335;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3336;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3337;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 3338;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3339;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3340;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3341;

    /**
     * Base_V21 (3342 to 3346), V22 (3347 and 3348), V23 (3349 and 3350), V26 (3351 to 3353) and
     * V28 (3354 and 3355) follow in string order.
     */
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3342;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 3343;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 3344;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 3345;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3346;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 3347;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 3348;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 3349;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 3350;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 3351;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 3352;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3353;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 3354;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 3355;

    /**
     * Base_V7 comes after Base_V28 (3356 onward) because the character 2 (50) sorts below 7 (55).
     * Ordering by value therefore does not match ordering by version number.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3356;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 3357;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 3358;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 3359;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3360;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3361;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 3362;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3363;

    /**
     * Base_Widget_AppCompat styles take 3364 to 3419, fifty-six entries, the last of the style
     * values.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 3364;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3365;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3366;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3367;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3368;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 3369;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3370;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3371;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 3372;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3373;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3374;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 3375;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 3376;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3377;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 3378;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3379;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3380;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 3381;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 3382;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3383;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3384;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3385;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3386;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3387;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3388;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 3389;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 3390;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3391;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3392;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3393;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3394;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3395;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3396;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3397;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3398;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 3399;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 3400;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 3401;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 3402;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 3403;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 3404;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3405;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 3406;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 3407;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3408;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 3409;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3410;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 3411;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 3412;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3413;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 3414;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3415;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 3416;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3417;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3418;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 3419;
  }
  /**
   * Integer resource ids run from 2883 to 2897, directly after the id class's last value, 2882.
   * Each field is an id, not the integer itself: mtrl_btn_anim_duration_ms is 2893, and a duration
   * has to be read through Resources.getInteger.
   */
  public static final class integer {

    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2883;
    @IntegerRes
    public static final int abc_config_activityShortDur = 2884;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2885;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2886;
    @IntegerRes
    public static final int cancel_button_image_alpha = 2887;
    @IntegerRes
    public static final int config_tooltipAnimTime = 2888;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2889;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2890;
    @IntegerRes
    public static final int hide_password_duration = 2891;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2892;
    /**
     * mtrl_btn_anim_duration_ms holds 2893. The _ms in the name describes the resource's unit, not
     * this field's number.
     */
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2893;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 2894;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2895;
    @IntegerRes
    public static final int show_password_duration = 2896;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2897;
  }
  public static final class id {

    /**
     * The uppercase-named ids (BLOCK through Translate) take 2379 to 2395, ahead of every
     * lowercase name, because uppercase letters have lower character codes.
     */
    @IdRes
    public static final int BLOCK = 2379;
    @IdRes
    public static final int BOTH = 2380;
    @IdRes
    public static final int BOTTOM = 2381;
    @IdRes
    public static final int FixedBehind = 2382;
    @IdRes
    public static final int FixedFront = 2383;
    @IdRes
    public static final int INPUT_KEYBOARD = 2384;
    @IdRes
    public static final int INPUT_SPEECH = 2385;
    @IdRes
    public static final int LEFT = 2386;
    @IdRes
    public static final int MatchLayout = 2387;
    @IdRes
    public static final int NONE = 2388;
    @IdRes
    public static final int NORMAL = 2389;
    @IdRes
    public static final int RIGHT = 2390;
    @IdRes
    public static final int SELECT = 2391;
    @IdRes
    public static final int Scale = 2392;
    @IdRes
    public static final int TOP = 2393;
    @IdRes
    public static final int TRIANGLE = 2394;
    @IdRes
    public static final int Translate = 2395;
    @IdRes
    public static final int action0 = 2396;
    @IdRes
    public static final int action_bar = 2397;
    @IdRes
    public static final int action_bar_activity_content = 2398;
    @IdRes
    public static final int action_bar_container = 2399;
    @IdRes
    public static final int action_bar_root = 2400;
    @IdRes
    public static final int action_bar_spinner = 2401;
    @IdRes
    public static final int action_bar_subtitle = 2402;
    @IdRes
    public static final int action_bar_title = 2403;
    @IdRes
    public static final int action_container = 2404;
    @IdRes
    public static final int action_context_bar = 2405;
    @IdRes
    public static final int action_divider = 2406;
    @IdRes
    public static final int action_image = 2407;
    @IdRes
    public static final int action_menu_divider = 2408;
    @IdRes
    public static final int action_menu_presenter = 2409;
    @IdRes
    public static final int action_mode_bar = 2410;
    @IdRes
    public static final int action_mode_bar_stub = 2411;
    @IdRes
    public static final int action_mode_close_button = 2412;
    @IdRes
    public static final int action_text = 2413;
    @IdRes
    public static final int actions = 2414;
    @IdRes
    public static final int activity_chooser_view_content = 2415;
    @IdRes
    public static final int add = 2416;
    @IdRes
    public static final int addr_name = 2417;
    @IdRes
    public static final int addr_select = 2418;
    @IdRes
    public static final int alertTitle = 2419;
    @IdRes
    public static final int async = 2420;
    @IdRes
    public static final int auto = 2421;
    @IdRes
    public static final int back = 2422;
    @IdRes
    public static final int badge_view = 2423;
    @IdRes
    public static final int bannerContainer = 2424;
    @IdRes
    public static final int bannerDefaultImage = 2425;
    @IdRes
    public static final int bannerTitle = 2426;
    @IdRes
    public static final int bannerViewPager = 2427;
    @IdRes
    public static final int bar_chart = 2428;
    @IdRes
    public static final int baseline = 2429;
    @IdRes
    public static final int big = 2430;
    @IdRes
    public static final int biz_base_work_flow_status = 2431;
    @IdRes
    public static final int biz_base_work_flow_toolbar = 2432;
    @IdRes
    public static final int biz_conference_date_picker = 2433;
    @IdRes
    public static final int biz_conference_end_time = 2434;
    @IdRes
    public static final int biz_conference_radio_group = 2435;
    @IdRes
    public static final int biz_conference_start_time = 2436;
    @IdRes
    public static final int biz_conference_tv_cancel = 2437;
    @IdRes
    public static final int biz_conference_tv_ok = 2438;
    @IdRes
    public static final int biz_me_content = 2439;
    @IdRes
    public static final int blocking = 2440;
    /**
     * both (2441) and BOTH (2380) are separate fields because Java names are case-sensitive. The
     * same holds for bottom and BOTTOM, left and LEFT, right and RIGHT, top and TOP, none and
     * NONE, and normal and NORMAL.
     */
    @IdRes
    public static final int both = 2441;
    @IdRes
    public static final int both_month_week_view = 2442;
    @IdRes
    public static final int bottom = 2443;
    @IdRes
    public static final int bt_ok = 2444;
    @IdRes
    public static final int btn_cancel = 2445;
    @IdRes
    public static final int btn_cancel_cut = 2446;
    @IdRes
    public static final int btn_capture = 2447;
    @IdRes
    public static final int btn_confirm = 2448;
    @IdRes
    public static final int btn_keys = 2449;
    @IdRes
    public static final int btn_left = 2450;
    @IdRes
    public static final int btn_public_account_detail_pup_cancel = 2451;
    @IdRes
    public static final int btn_public_account_detail_pup_first = 2452;
    @IdRes
    public static final int btn_public_account_detail_pup_second = 2453;
    @IdRes
    public static final int btn_public_account_detail_pup_third = 2454;
    @IdRes
    public static final int btn_recapture = 2455;
    @IdRes
    public static final int btn_right = 2456;
    @IdRes
    public static final int btn_rotate = 2457;
    @IdRes
    public static final int btn_sure_cut = 2458;
    @IdRes
    public static final int btn_switch = 2459;
    @IdRes
    public static final int buttonPanel = 2460;
    @IdRes
    public static final int cCenterBaseLineId = 2461;
    @IdRes
    public static final int cCenterBottomTextId = 2462;
    @IdRes
    public static final int cCenterTextId = 2463;
    @IdRes
    public static final int cCenterTopTextId = 2464;
    @IdRes
    public static final int cLeftBottomTextId = 2465;
    @IdRes
    public static final int cLeftImageViewId = 2466;
    @IdRes
    public static final int cLeftTextId = 2467;
    @IdRes
    public static final int cLeftTopTextId = 2468;
    @IdRes
    public static final int cRightBottomTextId = 2469;
    @IdRes
    public static final int cRightImageViewId = 2470;
    @IdRes
    public static final int cRightTextId = 2471;
    @IdRes
    public static final int cRightTopTextId = 2472;
    @IdRes
    public static final int cameraview = 2473;
    @IdRes
    public static final int cancel_action = 2474;
    @IdRes
    public static final int center = 2475;
    /**
     * center_crop (2476), center_inside (2477) and fit_xy (2532) are id constants. They are not
     * android.widget.ImageView.ScaleType values, and no conversion between the two exists in this
     * class.
     */
    @IdRes
    public static final int center_crop = 2476;
    @IdRes
    public static final int center_inside = 2477;
    @IdRes
    public static final int checkbox = 2478;
    @IdRes
    public static final int chronometer = 2479;
    @IdRes
    public static final int circle = 2480;
    @IdRes
    public static final int circleIndicator = 2481;
    @IdRes
    public static final int cl_auto = 2482;
    @IdRes
    public static final int cl_off = 2483;
    @IdRes
    public static final int cl_on = 2484;
    @IdRes
    public static final int cl_other = 2485;
    @IdRes
    public static final int column = 2486;
    @IdRes
    public static final int column_reverse = 2487;
    @IdRes
    public static final int container = 2488;
    @IdRes
    public static final int content = 2489;
    @IdRes
    public static final int contentPanel = 2490;
    @IdRes
    public static final int coordinator = 2491;
    @IdRes
    public static final int custom = 2492;
    @IdRes
    public static final int customPanel = 2493;
    @IdRes
    public static final int cut_zone_bottom = 2494;
    @IdRes
    public static final int cut_zone_top = 2495;
    @IdRes
    public static final int date_picker = 2496;
    @IdRes
    public static final int day = 2497;
    @IdRes
    public static final int day_of_week = 2498;
    @IdRes
    public static final int day_root = 2499;
    @IdRes
    public static final int decor_content_parent = 2500;
    @IdRes
    public static final int default_activity_button = 2501;
    @IdRes
    public static final int default_mode = 2502;
    @IdRes
    public static final int delete = 2503;
    @IdRes
    public static final int design_bottom_sheet = 2504;
    @IdRes
    public static final int design_menu_item_action_area = 2505;
    @IdRes
    public static final int design_menu_item_action_area_stub = 2506;
    @IdRes
    public static final int design_menu_item_text = 2507;
    @IdRes
    public static final int design_navigation_view = 2508;
    @IdRes
    public static final int dialog_cb = 2509;
    @IdRes
    public static final int dialog_message = 2510;
    @IdRes
    public static final int disabled = 2511;
    @IdRes
    public static final int edit_query = 2512;
    @IdRes
    public static final int end = 2513;
    @IdRes
    public static final int end_padder = 2514;
    @IdRes
    public static final int et_content = 2515;
    @IdRes
    public static final int et_extra_info = 2516;
    @IdRes
    public static final int et_ghost = 2517;
    @IdRes
    public static final int et_input = 2518;
    @IdRes
    public static final int et_service_content = 2519;
    @IdRes
    public static final int expand = 2520;
    @IdRes
    public static final int expand_activities_button = 2521;
    @IdRes
    public static final int expanded_menu = 2522;
    @IdRes
    public static final int fill = 2523;
    @IdRes
    public static final int fill_parent = 2524;
    @IdRes
    public static final int filled = 2525;
    @IdRes
    public static final int first_column_item = 2526;
    @IdRes
    public static final int first_day_of_month = 2527;
    @IdRes
    public static final int first_item = 2528;
    @IdRes
    public static final int fit_center = 2529;
    @IdRes
    public static final int fit_end = 2530;
    @IdRes
    public static final int fit_start = 2531;
    @IdRes
    public static final int fit_xy = 2532;
    @IdRes
    public static final int fixed = 2533;
    @IdRes
    public static final int fl_content = 2534;
    @IdRes
    public static final int flex_end = 2535;
    @IdRes
    public static final int flex_start = 2536;
    @IdRes
    public static final int forever = 2537;
    @IdRes
    public static final int fragment = 2538;
    @IdRes
    public static final int frameContent = 2539;
    @IdRes
    public static final int front = 2540;
    @IdRes
    public static final int ghost_view = 2541;
    @IdRes
    public static final int gl_share = 2542;
    @IdRes
    public static final int glide_custom_view_target_tag = 2543;
    @IdRes
    public static final int gone = 2544;
    @IdRes
    public static final int group_divider = 2545;
    @IdRes
    public static final int guide_line = 2546;
    @IdRes
    public static final int gv_keybord = 2547;
    @IdRes
    public static final int gv_week_calendar = 2548;
    @IdRes
    public static final int higher = 2549;
    @IdRes
    public static final int home = 2550;
    @IdRes
    public static final int home_bottom_tab_img = 2551;
    @IdRes
    public static final int home_bottom_tab_ll = 2552;
    @IdRes
    public static final int home_bottom_tab_tv = 2553;
    @IdRes
    public static final int icon = 2554;
    @IdRes
    public static final int icon_group = 2555;
    @IdRes
    public static final int id_clipImageLayout = 2556;
    @IdRes
    public static final int image = 2557;
    @IdRes
    public static final int imgBack = 2558;
    @IdRes
    public static final int imgDelete = 2559;
    @IdRes
    public static final int img_cancel = 2560;
    @IdRes
    public static final int img_select = 2561;
    @IdRes
    public static final int indicatorInside = 2562;
    @IdRes
    public static final int info = 2563;
    @IdRes
    public static final int input = 2564;
    @IdRes
    public static final int inputView = 2565;
    @IdRes
    public static final int invisible = 2566;
    @IdRes
    public static final int italic = 2567;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 2568;
    @IdRes
    public static final int iv_auto = 2569;
    @IdRes
    public static final int iv_back = 2570;
    @IdRes
    public static final int iv_cancel = 2571;
    @IdRes
    public static final int iv_close = 2572;
    @IdRes
    public static final int iv_confirm = 2573;
    @IdRes
    public static final int iv_default = 2574;
    @IdRes
    public static final int iv_flash = 2575;
    @IdRes
    public static final int iv_image = 2576;
    @IdRes
    public static final int iv_insert_img = 2577;
    @IdRes
    public static final int iv_left_month = 2578;
    @IdRes
    public static final int iv_off = 2579;
    @IdRes
    public static final int iv_on = 2580;
    @IdRes
    public static final int iv_preview = 2581;
    @IdRes
    public static final int iv_right_month = 2582;
    @IdRes
    public static final int iv_tab_icon = 2583;
    @IdRes
    public static final int iv_thumbnail = 2584;
    @IdRes
    public static final int iv_tips = 2585;
    @IdRes
    public static final int labeled = 2586;
    @IdRes
    public static final int largeLabel = 2587;
    @IdRes
    public static final int last_select_day = 2588;
    @IdRes
    public static final int last_select_day_ignore_current = 2589;
    @IdRes
    public static final int layoutBack = 2590;
    @IdRes
    public static final int layout_status = 2591;
    @IdRes
    public static final int left = 2592;
    @IdRes
    public static final int leftTextView = 2593;
    @IdRes
    public static final int left_center = 2594;
    @IdRes
    public static final int left_right = 2595;
    @IdRes
    public static final int lib_base_fake_status_bar_view = 2596;
    @IdRes
    public static final int lib_base_translucent_view = 2597;
    @IdRes
    public static final int lin_top = 2598;
    @IdRes
    public static final int line = 2599;
    @IdRes
    public static final int line1 = 2600;
    @IdRes
    public static final int line3 = 2601;
    @IdRes
    public static final int line_begin_time = 2602;
    @IdRes
    public static final int line_end_time = 2603;
    @IdRes
    public static final int line_graph = 2604;
    @IdRes
    public static final int linear = 2605;
    @IdRes
    public static final int listMode = 2606;
    @IdRes
    public static final int list_item = 2607;
    @IdRes
    public static final int ll_msg = 2608;
    @IdRes
    public static final int ll_public_account_detail_ppp_content = 2609;
    @IdRes
    public static final int ll_public_account_detail_pup_title_notice = 2610;
    @IdRes
    public static final int ll_tap = 2611;
    @IdRes
    public static final int ll_title = 2612;
    @IdRes
    public static final int ll_week = 2613;
    @IdRes
    public static final int lunar_day = 2614;
    @IdRes
    public static final int masked = 2615;
    @IdRes
    public static final int match_tab_text = 2616;
    @IdRes
    public static final int matrix = 2617;
    @IdRes
    public static final int media_actions = 2618;
    @IdRes
    public static final int message = 2619;
    @IdRes
    public static final int mini = 2620;
    @IdRes
    public static final int mode_all = 2621;
    @IdRes
    public static final int mode_fix = 2622;
    @IdRes
    public static final int mode_only_current = 2623;
    @IdRes
    public static final int mon = 2624;
    @IdRes
    public static final int mtrl_child_content_container = 2625;
    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2626;
    @IdRes
    public static final int multi_mode = 2627;
    /**
     * multiply (2628), screen (2699) and src_atop, src_in and src_over (2731 to 2733) are id
     * constants. The android.graphics.PorterDuff.Mode names they resemble are enum values
     * unrelated to these numbers.
     */
    @IdRes
    public static final int multiply = 2628;
    @IdRes
    public static final int navigation_header_container = 2629;
    @IdRes
    public static final int nine_grid = 2630;
    @IdRes
    public static final int none = 2631;
    @IdRes
    public static final int normal = 2632;
    @IdRes
    public static final int notification_background = 2633;
    @IdRes
    public static final int notification_main_column = 2634;
    @IdRes
    public static final int notification_main_column_container = 2635;
    @IdRes
    public static final int nowrap = 2636;
    @IdRes
    public static final int numIndicator = 2637;
    @IdRes
    public static final int numIndicatorInside = 2638;
    @IdRes
    public static final int numberPassword = 2639;
    @IdRes
    public static final int off = 2640;
    @IdRes
    public static final int on = 2641;
    @IdRes
    public static final int only_month_view = 2642;
    @IdRes
    public static final int only_week_view = 2643;
    @IdRes
    public static final int outline = 2644;
    @IdRes
    public static final int oval = 2645;
    @IdRes
    public static final int packed = 2646;
    @IdRes
    public static final int paic_toast_iv = 2647;
    @IdRes
    public static final int paic_toast_pb = 2648;
    @IdRes
    public static final int paic_toast_tv = 2649;
    @IdRes
    public static final int parallax = 2650;
    @IdRes
    public static final int parent = 2651;
    @IdRes
    public static final int parentPanel = 2652;
    @IdRes
    public static final int parent_matrix = 2653;
    @IdRes
    public static final int percent = 2654;
    @IdRes
    public static final int photoview_show_picture = 2655;
    @IdRes
    public static final int pin = 2656;
    @IdRes
    public static final int progress_circular = 2657;
    @IdRes
    public static final int progress_horizontal = 2658;
    @IdRes
    public static final int progressbar_show_picture = 2659;
    @IdRes
    public static final int radial = 2660;
    @IdRes
    public static final int radio = 2661;
    @IdRes
    public static final int range_mode = 2662;
    @IdRes
    public static final int rb_end_time = 2663;
    @IdRes
    public static final int rb_start_time = 2664;
    @IdRes
    public static final int rectangle = 2665;
    @IdRes
    public static final int recycle_view = 2666;
    @IdRes
    public static final int recyclerView = 2667;
    @IdRes
    public static final int recycler_content_list = 2668;
    @IdRes
    public static final int recycler_header_list = 2669;
    @IdRes
    public static final int recycler_line_list = 2670;
    @IdRes
    public static final int redEye = 2671;
    @IdRes
    public static final int rg_date = 2672;
    @IdRes
    public static final int rg_time = 2673;
    @IdRes
    public static final int right = 2674;
    @IdRes
    public static final int rightTextView = 2675;
    @IdRes
    public static final int right_center = 2676;
    @IdRes
    public static final int right_icon = 2677;
    @IdRes
    public static final int right_side = 2678;
    @IdRes
    public static final int ring = 2679;
    @IdRes
    public static final int rl_text_container = 2680;
    @IdRes
    public static final int rl_top = 2681;
    @IdRes
    public static final int rlytEnd = 2682;
    @IdRes
    public static final int rlytStart = 2683;
    @IdRes
    public static final int root = 2684;
    @IdRes
    public static final int row = 2685;
    @IdRes
    public static final int row_reverse = 2686;
    @IdRes
    public static final int rtv_msg_tip = 2687;
    /**
     * The sCenterViewId through sRightViewId ids span 2688 to 2694. They are distinct from the
     * SuperTextView styleable values (4995 to 5116), despite the shared s prefix.
     */
    @IdRes
    public static final int sCenterViewId = 2688;
    @IdRes
    public static final int sLeftImgId = 2689;
    @IdRes
    public static final int sLeftViewId = 2690;
    @IdRes
    public static final int sRightCheckBoxId = 2691;
    @IdRes
    public static final int sRightImgId = 2692;
    @IdRes
    public static final int sRightSwitchId = 2693;
    @IdRes
    public static final int sRightViewId = 2694;
    @IdRes
    public static final int sat = 2695;
    @IdRes
    public static final int save_image_matrix = 2696;
    @IdRes
    public static final int save_non_transition_alpha = 2697;
    @IdRes
    public static final int save_scale_type = 2698;
    @IdRes
    public static final int screen = 2699;
    @IdRes
    public static final int scrollIndicatorDown = 2700;
    @IdRes
    public static final int scrollIndicatorUp = 2701;
    @IdRes
    public static final int scrollView = 2702;
    @IdRes
    public static final int scrollable = 2703;
    @IdRes
    public static final int search_badge = 2704;
    @IdRes
    public static final int search_bar = 2705;
    @IdRes
    public static final int search_button = 2706;
    @IdRes
    public static final int search_close_btn = 2707;
    @IdRes
    public static final int search_edit_frame = 2708;
    @IdRes
    public static final int search_go_btn = 2709;
    @IdRes
    public static final int search_mag_icon = 2710;
    @IdRes
    public static final int search_plate = 2711;
    @IdRes
    public static final int search_src_text = 2712;
    @IdRes
    public static final int search_voice_btn = 2713;
    @IdRes
    public static final int selectLayout = 2714;
    @IdRes
    public static final int select_dialog_listview = 2715;
    @IdRes
    public static final int selected = 2716;
    @IdRes
    public static final int shortcut = 2717;
    @IdRes
    public static final int shrink = 2718;
    @IdRes
    public static final int single_mode = 2719;
    @IdRes
    public static final int smallLabel = 2720;
    @IdRes
    public static final int snackbar_action = 2721;
    @IdRes
    public static final int snackbar_text = 2722;
    @IdRes
    public static final int space_around = 2723;
    @IdRes
    public static final int space_between = 2724;
    @IdRes
    public static final int space_evenly = 2725;
    @IdRes
    public static final int spacer = 2726;
    @IdRes
    public static final int split_action_bar = 2727;
    @IdRes
    public static final int spread = 2728;
    @IdRes
    public static final int spread_inside = 2729;
    @IdRes
    public static final int square = 2730;
    @IdRes
    public static final int src_atop = 2731;
    @IdRes
    public static final int src_in = 2732;
    @IdRes
    public static final int src_over = 2733;
    /**
     * srl_classics_arrow through srl_classics_update take 2734 to 2738, five consecutive ids in
     * name order.
     */
    @IdRes
    public static final int srl_classics_arrow = 2734;
    @IdRes
    public static final int srl_classics_center = 2735;
    @IdRes
    public static final int srl_classics_progress = 2736;
    @IdRes
    public static final int srl_classics_title = 2737;
    @IdRes
    public static final int srl_classics_update = 2738;
    @IdRes
    public static final int start = 2739;
    @IdRes
    public static final int status_bar = 2740;
    @IdRes
    public static final int status_bar_latest_event_content = 2741;
    @IdRes
    public static final int status_dot = 2742;
    @IdRes
    public static final int status_info = 2743;
    @IdRes
    public static final int status_line = 2744;
    @IdRes
    public static final int status_line_top = 2745;
    @IdRes
    public static final int status_name = 2746;
    @IdRes
    public static final int status_time = 2747;
    @IdRes
    public static final int steps_indicator = 2748;
    @IdRes
    public static final int stretch = 2749;
    @IdRes
    public static final int submenuarrow = 2750;
    @IdRes
    public static final int submit_area = 2751;
    @IdRes
    public static final int sun = 2752;
    @IdRes
    public static final int surface_view = 2753;
    @IdRes
    public static final int sweep = 2754;
    @IdRes
    public static final int swipe = 2755;
    @IdRes
    public static final int switchBtn = 2756;
    @IdRes
    public static final int tabMode = 2757;
    @IdRes
    public static final int tab_layout = 2758;
    @IdRes
    public static final int tag_transition_group = 2759;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 2760;
    @IdRes
    public static final int tag_unhandled_key_listeners = 2761;
    @IdRes
    public static final int text = 2762;
    @IdRes
    public static final int text2 = 2763;
    @IdRes
    public static final int textPassword = 2764;
    @IdRes
    public static final int textSpacerNoButtons = 2765;
    @IdRes
    public static final int textSpacerNoTitle = 2766;
    @IdRes
    public static final int textVisiblePassword = 2767;
    @IdRes
    public static final int textWebPassword = 2768;
    @IdRes
    public static final int text_input_password_toggle = 2769;
    @IdRes
    public static final int textinput_counter = 2770;
    @IdRes
    public static final int textinput_error = 2771;
    @IdRes
    public static final int textinput_helper_text = 2772;
    @IdRes
    public static final int texture_view = 2773;
    @IdRes
    public static final int time = 2774;
    @IdRes
    public static final int time_select_tab = 2775;
    @IdRes
    public static final int title = 2776;
    @IdRes
    public static final int titleDividerNoCustom = 2777;
    @IdRes
    public static final int titleView = 2778;
    @IdRes
    public static final int title_template = 2779;
    @IdRes
    public static final int toolbar = 2780;
    @IdRes
    public static final int top = 2781;
    @IdRes
    public static final int topPanel = 2782;
    @IdRes
    public static final int torch = 2783;
    @IdRes
    public static final int touch_outside = 2784;
    @IdRes
    public static final int transition_current_scene = 2785;
    @IdRes
    public static final int transition_layout_save = 2786;
    @IdRes
    public static final int transition_position = 2787;
    @IdRes
    public static final int transition_scene_layoutid_cache = 2788;
    @IdRes
    public static final int transition_transform = 2789;
    @IdRes
    public static final int tv0 = 2790;
    @IdRes
    public static final int tv1 = 2791;
    @IdRes
    public static final int tvNextYear = 2792;
    @IdRes
    public static final int tv_auto = 2793;
    @IdRes
    public static final int tv_begin_time = 2794;
    @IdRes
    public static final int tv_btn_bottom = 2795;
    @IdRes
    public static final int tv_btn_top = 2796;
    @IdRes
    public static final int tv_camera = 2797;
    @IdRes
    public static final int tv_cancel = 2798;
    @IdRes
    public static final int tv_cancel1 = 2799;
    @IdRes
    public static final int tv_comment = 2800;
    @IdRes
    public static final int tv_confirm = 2801;
    @IdRes
    public static final int tv_content = 2802;
    @IdRes
    public static final int tv_date = 2803;
    @IdRes
    public static final int tv_end_date = 2804;
    @IdRes
    public static final int tv_end_time = 2805;
    @IdRes
    public static final int tv_gender = 2806;
    @IdRes
    public static final int tv_item_title = 2807;
    @IdRes
    public static final int tv_limit_title = 2808;
    @IdRes
    public static final int tv_main_right = 2809;
    @IdRes
    public static final int tv_message = 2810;
    @IdRes
    public static final int tv_name = 2811;
    @IdRes
    public static final int tv_name_content = 2812;
    @IdRes
    public static final int tv_name_second = 2813;
    @IdRes
    public static final int tv_name_second_content = 2814;
    /**
     * tv_num1 through tv_num7 hold 2815 to 2821, seven consecutive values with no gap. tv_num1 is
     * 2815 and tv_num7 is 2821.
     */
    @IdRes
    public static final int tv_num1 = 2815;
    @IdRes
    public static final int tv_num2 = 2816;
    @IdRes
    public static final int tv_num3 = 2817;
    @IdRes
    public static final int tv_num4 = 2818;
    @IdRes
    public static final int tv_num5 = 2819;
    @IdRes
    public static final int tv_num6 = 2820;
    @IdRes
    public static final int tv_num7 = 2821;
    @IdRes
    public static final int tv_off = 2822;
    @IdRes
    public static final int tv_ok = 2823;
    @IdRes
    public static final int tv_on = 2824;
    @IdRes
    public static final int tv_one_day = 2825;
    @IdRes
    public static final int tv_phone = 2826;
    @IdRes
    public static final int tv_picture = 2827;
    @IdRes
    public static final int tv_province = 2828;
    @IdRes
    public static final int tv_repair_count = 2829;
    @IdRes
    public static final int tv_service_content_count = 2830;
    @IdRes
    public static final int tv_share_to = 2831;
    @IdRes
    public static final int tv_start_date = 2832;
    @IdRes
    public static final int tv_status = 2833;
    @IdRes
    public static final int tv_status_name = 2834;
    @IdRes
    public static final int tv_sub_title = 2835;
    @IdRes
    public static final int tv_tab_title = 2836;
    @IdRes
    public static final int tv_text_num = 2837;
    @IdRes
    public static final int tv_time = 2838;
    @IdRes
    public static final int tv_title = 2839;
    @IdRes
    public static final int tv_to = 2840;
    @IdRes
    public static final int tv_today = 2841;
    @IdRes
    public static final int tv_top = 2842;
    @IdRes
    public static final int tv_top_title = 2843;
    @IdRes
    public static final int tv_two_day = 2844;
    @IdRes
    public static final int tv_type = 2845;
    @IdRes
    public static final int tv_white_left = 2846;
    @IdRes
    public static final int ui_tips_common_progress_bar = 2847;
    @IdRes
    public static final int ui_tips_common_text_view = 2848;
    @IdRes
    public static final int uniform = 2849;
    @IdRes
    public static final int unlabeled = 2850;
    @IdRes
    public static final int up = 2851;
    @IdRes
    public static final int up_down = 2852;
    @IdRes
    public static final int vertical_line = 2853;
    @IdRes
    public static final int videoView = 2854;
    @IdRes
    public static final int view_divider_second = 2855;
    /**
     * view_end_date through view_end_minute (2856 to 2860) are interleaved with other names;
     * view_start_date through view_start_minute are 2863 to 2867. The gap between matching start
     * and end ids is not uniform.
     */
    @IdRes
    public static final int view_end_date = 2856;
    @IdRes
    public static final int view_end_day = 2857;
    @IdRes
    public static final int view_end_hour = 2858;
    @IdRes
    public static final int view_end_line = 2859;
    @IdRes
    public static final int view_end_minute = 2860;
    @IdRes
    public static final int view_offset_helper = 2861;
    @IdRes
    public static final int view_page_adressr = 2862;
    @IdRes
    public static final int view_start_date = 2863;
    @IdRes
    public static final int view_start_day = 2864;
    @IdRes
    public static final int view_start_hour = 2865;
    @IdRes
    public static final int view_start_line = 2866;
    @IdRes
    public static final int view_start_minute = 2867;
    @IdRes
    public static final int visible = 2868;
    @IdRes
    public static final int vp_calendar = 2869;
    @IdRes
    public static final int vp_month = 2870;
    @IdRes
    public static final int vp_week = 2871;
    @IdRes
    public static final int web_view = 2872;
    /**
     * The wheel ids run wheel (2873), wheel_day (2874), wheel_hour (2875), wheel_min (2876),
     * wheel_month (2877), wheel_year (2878). That order is alphabetical, not day, month, year.
     */
    @IdRes
    public static final int wheel = 2873;
    @IdRes
    public static final int wheel_day = 2874;
    @IdRes
    public static final int wheel_hour = 2875;
    @IdRes
    public static final int wheel_min = 2876;
    @IdRes
    public static final int wheel_month = 2877;
    @IdRes
    public static final int wheel_year = 2878;
    @IdRes
    public static final int wrap = 2879;
    @IdRes
    public static final int wrap_content = 2880;
    @IdRes
    public static final int wrap_reverse = 2881;
    @IdRes
    public static final int wv_gender = 2882;
  }
  /**
   * Layout ids run from 2898 to 3040, 143 entries, starting one past integer's last value, 2897.
   * Each field names a layout resource to inflate; it is not a view id.
   */
  public static final class layout {

    @LayoutRes
    public static final int abc_action_bar_title_item = 2898;
    @LayoutRes
    public static final int abc_action_bar_up_container = 2899;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 2900;
    @LayoutRes
    public static final int abc_action_menu_layout = 2901;
    @LayoutRes
    public static final int abc_action_mode_bar = 2902;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2903;
    @LayoutRes
    public static final int abc_activity_chooser_view = 2904;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2905;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2906;
    @LayoutRes
    public static final int abc_alert_dialog_material = 2907;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2908;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2909;
    @LayoutRes
    public static final int abc_dialog_title_material = 2910;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 2911;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2912;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 2913;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 2914;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 2915;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2916;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2917;
    @LayoutRes
    public static final int abc_screen_content_include = 2918;
    @LayoutRes
    public static final int abc_screen_simple = 2919;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2920;
    @LayoutRes
    public static final int abc_screen_toolbar = 2921;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2922;
    @LayoutRes
    public static final int abc_search_view = 2923;
    @LayoutRes
    public static final int abc_select_dialog_material = 2924;
    @LayoutRes
    public static final int abc_tooltip = 2925;
    /**
     * The biz_base layouts span 2927 to 2961, thirty-five entries. Their names are unrelated to
     * the id constants beginning with biz_base or biz_conference.
     */
    @LayoutRes
    public static final int banner = 2926;
    @LayoutRes
    public static final int biz_base_activity_base_photo = 2927;
    @LayoutRes
    public static final int biz_base_activity_photo_manage = 2928;
    @LayoutRes
    public static final int biz_base_activity_select = 2929;
    @LayoutRes
    public static final int biz_base_address_select_dialog_layout = 2930;
    @LayoutRes
    public static final int biz_base_bottom_tab_item = 2931;
    @LayoutRes
    public static final int biz_base_dialog_bottom_list = 2932;
    @LayoutRes
    public static final int biz_base_dialog_bottom_list_with_title = 2933;
    @LayoutRes
    public static final int biz_base_dialog_bottom_list_with_title_select_bt = 2934;
    @LayoutRes
    public static final int biz_base_dialog_date_picker_start_end = 2935;
    @LayoutRes
    public static final int biz_base_dialog_date_time_picker_start_end = 2936;
    @LayoutRes
    public static final int biz_base_dialog_wheel = 2937;
    @LayoutRes
    public static final int biz_base_header_refresh_layout = 2938;
    @LayoutRes
    public static final int biz_base_insert_map_dalog_layout = 2939;
    @LayoutRes
    public static final int biz_base_item_badge_image = 2940;
    @LayoutRes
    public static final int biz_base_item_common_selector_normal = 2941;
    @LayoutRes
    public static final int biz_base_item_common_selector_other = 2942;
    @LayoutRes
    public static final int biz_base_item_dialog_list_with_multiple_select = 2943;
    @LayoutRes
    public static final int biz_base_item_dialog_list_with_select = 2944;
    @LayoutRes
    public static final int biz_base_item_dialog_simple_list_cancel = 2945;
    @LayoutRes
    public static final int biz_base_item_dialog_simple_list_normal = 2946;
    @LayoutRes
    public static final int biz_base_item_gender = 2947;
    @LayoutRes
    public static final int biz_base_item_simple_image = 2948;
    @LayoutRes
    public static final int biz_base_item_sub_address_select = 2949;
    @LayoutRes
    public static final int biz_base_item_work_flow_task_comment = 2950;
    @LayoutRes
    public static final int biz_base_item_workflow_task_item = 2951;
    @LayoutRes
    public static final int biz_base_layout_common_selector = 2952;
    @LayoutRes
    public static final int biz_base_media_player_activity = 2953;
    @LayoutRes
    public static final int biz_base_popup_call_phone = 2954;
    @LayoutRes
    public static final int biz_base_popup_choose_camera = 2955;
    @LayoutRes
    public static final int biz_base_popup_choose_gender = 2956;
    @LayoutRes
    public static final int biz_base_protocol_declare_layout = 2957;
    @LayoutRes
    public static final int biz_base_start_end_time_dialog = 2958;
    @LayoutRes
    public static final int biz_base_sub_address_select_layout = 2959;
    @LayoutRes
    public static final int biz_base_work_flow_current_node_status = 2960;
    @LayoutRes
    public static final int biz_base_work_flow_task = 2961;
    @LayoutRes
    public static final int biz_camera_activity_camera = 2962;
    @LayoutRes
    public static final int biz_camera_view_flash_mode = 2963;
    @LayoutRes
    public static final int calendar_item_day = 2964;
    @LayoutRes
    public static final int calendar_item_week = 2965;
    @LayoutRes
    public static final int cv_layout_calendar_view = 2966;
    @LayoutRes
    public static final int cv_week_bar = 2967;
    @LayoutRes
    public static final int date_picker_view = 2968;
    @LayoutRes
    public static final int design_bottom_navigation_item = 2969;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2970;
    @LayoutRes
    public static final int design_layout_snackbar = 2971;
    @LayoutRes
    public static final int design_layout_snackbar_include = 2972;
    @LayoutRes
    public static final int design_layout_tab_icon = 2973;
    @LayoutRes
    public static final int design_layout_tab_text = 2974;
    @LayoutRes
    public static final int design_menu_item_action_area = 2975;
    @LayoutRes
    public static final int design_navigation_item = 2976;
    @LayoutRes
    public static final int design_navigation_item_header = 2977;
    @LayoutRes
    public static final int design_navigation_item_separator = 2978;
    @LayoutRes
    public static final int design_navigation_item_subheader = 2979;
    @LayoutRes
    public static final int design_navigation_menu = 2980;
    @LayoutRes
    public static final int design_navigation_menu_item = 2981;
    @LayoutRes
    public static final int design_text_input_password_icon = 2982;
    @LayoutRes
    public static final int dialog_base_layout = 2983;
    @LayoutRes
    public static final int grid_item_virtual_keyboard = 2984;
    @LayoutRes
    public static final int header_pa_refresh_layout = 2985;
    @LayoutRes
    public static final int item_pop_list_view = 2986;
    @LayoutRes
    public static final int key_preview_layout = 2987;
    @LayoutRes
    public static final int layout_bottom_pop_window_listview_limit = 2988;
    @LayoutRes
    public static final int layout_calendar = 2989;
    @LayoutRes
    public static final int layout_car_num = 2990;
    @LayoutRes
    public static final int layout_edit_container = 2991;
    @LayoutRes
    public static final int layout_public_account_detail_pop = 2992;
    @LayoutRes
    public static final int layout_tab_bottom = 2993;
    @LayoutRes
    public static final int layout_tab_left = 2994;
    @LayoutRes
    public static final int layout_tab_right = 2995;
    @LayoutRes
    public static final int layout_tab_top = 2996;
    @LayoutRes
    public static final int layout_virtual_keyboard = 2997;
    @LayoutRes
    public static final int lib_base_dialog_draw_overlays = 2998;
    @LayoutRes
    public static final int lib_base_paic_toast = 2999;
    @LayoutRes
    public static final int lib_base_paic_toast2 = 3000;
    @LayoutRes
    public static final int lib_share_dialog_share = 3001;
    @LayoutRes
    public static final int listitem_content_row = 3002;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 3003;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3004;
    /**
     * The notification layouts take 3005 to 3019. layout surface_view (3034) and texture_view
     * (3035) differ from the ids of the same names (2753 and 2773).
     */
    @LayoutRes
    public static final int notification_action = 3005;
    @LayoutRes
    public static final int notification_action_tombstone = 3006;
    @LayoutRes
    public static final int notification_media_action = 3007;
    @LayoutRes
    public static final int notification_media_cancel_action = 3008;
    @LayoutRes
    public static final int notification_template_big_media = 3009;
    @LayoutRes
    public static final int notification_template_big_media_custom = 3010;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 3011;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3012;
    @LayoutRes
    public static final int notification_template_custom_big = 3013;
    @LayoutRes
    public static final int notification_template_icon_group = 3014;
    @LayoutRes
    public static final int notification_template_lines_media = 3015;
    @LayoutRes
    public static final int notification_template_media = 3016;
    @LayoutRes
    public static final int notification_template_media_custom = 3017;
    @LayoutRes
    public static final int notification_template_part_chronometer = 3018;
    @LayoutRes
    public static final int notification_template_part_time = 3019;
    /**
     * layout paic_toast is 3020, while lib_base_paic_toast and lib_base_paic_toast2 are 2999 and
     * 3000. The ids paic_toast_iv, paic_toast_pb and paic_toast_tv (2647 to 2649) belong to the id
     * class.
     */
    @LayoutRes
    public static final int paic_toast = 3020;
    @LayoutRes
    public static final int password_divider = 3021;
    @LayoutRes
    public static final int password_ime_delbug_fixed_edit_text = 3022;
    @LayoutRes
    public static final int password_textview = 3023;
    @LayoutRes
    public static final int popup_date_picker = 3024;
    @LayoutRes
    public static final int popup_window_date_picker = 3025;
    @LayoutRes
    public static final int popup_window_date_picker_qy = 3026;
    @LayoutRes
    public static final int popup_window_item_date = 3027;
    @LayoutRes
    public static final int select_dialog_item_material = 3028;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 3029;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3030;
    @LayoutRes
    public static final int srl_classics_footer = 3031;
    @LayoutRes
    public static final int srl_classics_header = 3032;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3033;
    @LayoutRes
    public static final int surface_view = 3034;
    @LayoutRes
    public static final int texture_view = 3035;
    @LayoutRes
    public static final int view_multi_line_edit_text = 3036;
    @LayoutRes
    public static final int view_scrollable_panel = 3037;
    @LayoutRes
    public static final int widget_edit_area_layout = 3038;
    @LayoutRes
    public static final int widget_horizontal_stepsview = 3039;
    @LayoutRes
    public static final int widget_vertical_stepsview = 3040;
  }
  /**
   * Drawable ids run from 1826 to 1880, fifty-five entries, starting one past dimen's highest
   * value, 1825.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1826;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1827;
    @DrawableRes
    public static final int abc_btn_borderless_material = 1828;
    @DrawableRes
    public static final int abc_btn_check_material = 1829;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1830;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1831;
    @DrawableRes
    public static final int abc_btn_colored_material = 1832;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1833;
    @DrawableRes
    public static final int abc_btn_radio_material = 1834;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1835;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1836;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1837;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1838;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1839;
    @DrawableRes
    public static final int abc_cab_background_top_material = 1840;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1841;
    @DrawableRes
    public static final int abc_control_background_material = 1842;
    @DrawableRes
    public static final int abc_dialog_material_background = 1843;
    @DrawableRes
    public static final int abc_edit_text_material = 1844;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 1845;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1846;
    @DrawableRes
    public static final int abc_ic_clear_material = 1847;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1848;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1849;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1850;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1851;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1852;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1853;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1854;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1855;
    @DrawableRes
    public static final int abc_ic_search_api_material = 1856;
    /**
     * abc_ic_star_black_16dp, 36dp and 48dp are 1857, 1858 and 1859. The dp figure is part of the
     * resource name; the field holds only an id.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1857;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1858;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1859;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1860;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1861;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1862;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1863;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 1864;
    @DrawableRes
    public static final int abc_item_background_holo_light = 1865;
    @DrawableRes
    public static final int abc_list_divider_material = 1866;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1867;
    @DrawableRes
    public static final int abc_list_focused_holo = 1868;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 1869;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1870;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1871;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1872;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1873;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1874;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1875;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1876;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 1877;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1878;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1879;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1880;
  }
  /**
   * Dimen ids cover every value from 1641 to 1825, 185 entries, but they are declared out of value
   * order. The paic block (1787 to 1810) comes first, and the lowest value, 1641, appears midway.
   * Value order follows the names: biz before cardview before compat before design.
   */
  public static final class dimen {
    @DimenRes public static final int paic_Medium_17sp = 1787;

    @DimenRes public static final int paic_bottom_popup_item_cancel_gap = 1788;

    @DimenRes public static final int paic_bottom_popup_item_height = 1789;

    @DimenRes public static final int paic_dialog_btn_height = 1790;

    @DimenRes public static final int paic_divider_height_1dp = 1791;

    @DimenRes public static final int paic_divider_height_dp = 1792;

    @DimenRes public static final int paic_height_45dp = 1793;

    @DimenRes public static final int paic_height_56dp = 1794;

    /**
     * paic_margin_12 is 1795 and paic_margin_16 is 1796. The figure in the name is not the field's
     * value, so a pixel size needs Resources.getDimensionPixelSize.
     */
    @DimenRes public static final int paic_margin_12 = 1795;

    @DimenRes public static final int paic_margin_16 = 1796;

    @DimenRes public static final int paic_margin_2 = 1797;

    @DimenRes public static final int paic_margin_24 = 1798;

    @DimenRes public static final int paic_margin_8 = 1799;

    @DimenRes public static final int paic_padding_12 = 1800;

    @DimenRes public static final int paic_padding_15 = 1801;

    @DimenRes public static final int paic_padding_16 = 1802;

    @DimenRes public static final int paic_padding_35 = 1803;

    @DimenRes public static final int paic_padding_8 = 1804;

    @DimenRes public static final int paic_status_bar_height = 1805;

    @DimenRes public static final int paic_textsize_14dp = 1806;

    @DimenRes public static final int paic_textsize_14sp = 1807;

    @DimenRes public static final int paic_textsize_16dp = 1808;

    @DimenRes public static final int paic_textsize_16sp = 1809;

    @DimenRes public static final int paic_textsize_18sp = 1810;

    /**
     * The compat dimens are 1655 to 1661, and design_appbar_elevation follows at 1662 even though
     * it is declared much later.
     */
    @DimenRes public static final int compat_button_inset_horizontal_material = 1655;

    @DimenRes public static final int compat_button_inset_vertical_material = 1656;

    @DimenRes public static final int compat_button_padding_horizontal_material = 1657;

    @DimenRes public static final int compat_button_padding_vertical_material = 1658;

    @DimenRes public static final int compat_control_corner_material = 1659;

    @DimenRes public static final int compat_notification_large_icon_max_height = 1660;

    @DimenRes public static final int compat_notification_large_icon_max_width = 1661;

    @DimenRes public static final int fastscroll_default_thickness = 1708;

    @DimenRes public static final int fastscroll_margin = 1709;

    @DimenRes public static final int fastscroll_minimum_range = 1710;

    @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 1720;

    @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 1721;

    @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 1722;

    @DimenRes public static final int notification_action_icon_size = 1772;

    @DimenRes public static final int notification_action_text_size = 1773;

    @DimenRes public static final int notification_big_circle_margin = 1774;

    @DimenRes public static final int notification_content_margin_start = 1775;

    @DimenRes public static final int notification_large_icon_height = 1776;

    @DimenRes public static final int notification_large_icon_width = 1777;

    @DimenRes public static final int notification_main_column_padding_top = 1778;

    @DimenRes public static final int notification_media_narrow_margin = 1779;

    @DimenRes public static final int notification_right_icon_size = 1780;

    @DimenRes public static final int notification_right_side_padding_top = 1781;

    @DimenRes public static final int notification_small_icon_background_padding = 1782;

    @DimenRes public static final int notification_small_icon_size_as_large = 1783;

    @DimenRes public static final int notification_subtext_size = 1784;

    @DimenRes public static final int notification_top_pad = 1785;

    @DimenRes public static final int notification_top_pad_large_text = 1786;

    /**
     * The design dimens run 1662 to 1705, forty-four entries, filling the range between the compat
     * block and disabled_alpha_material_dark at 1706.
     */
    @DimenRes public static final int design_appbar_elevation = 1662;

    @DimenRes public static final int design_bottom_navigation_active_item_max_width = 1663;

    @DimenRes public static final int design_bottom_navigation_active_item_min_width = 1664;

    @DimenRes public static final int design_bottom_navigation_active_text_size = 1665;

    @DimenRes public static final int design_bottom_navigation_elevation = 1666;

    @DimenRes public static final int design_bottom_navigation_height = 1667;

    @DimenRes public static final int design_bottom_navigation_icon_size = 1668;

    @DimenRes public static final int design_bottom_navigation_item_max_width = 1669;

    @DimenRes public static final int design_bottom_navigation_item_min_width = 1670;

    @DimenRes public static final int design_bottom_navigation_margin = 1671;

    @DimenRes public static final int design_bottom_navigation_shadow_height = 1672;

    @DimenRes public static final int design_bottom_navigation_text_size = 1673;

    @DimenRes public static final int design_bottom_sheet_modal_elevation = 1674;

    @DimenRes public static final int design_bottom_sheet_peek_height_min = 1675;

    @DimenRes public static final int design_fab_border_width = 1676;

    @DimenRes public static final int design_fab_elevation = 1677;

    @DimenRes public static final int design_fab_image_size = 1678;

    @DimenRes public static final int design_fab_size_mini = 1679;

    @DimenRes public static final int design_fab_size_normal = 1680;

    @DimenRes public static final int design_fab_translation_z_hovered_focused = 1681;

    @DimenRes public static final int design_fab_translation_z_pressed = 1682;

    @DimenRes public static final int design_navigation_elevation = 1683;

    @DimenRes public static final int design_navigation_icon_padding = 1684;

    @DimenRes public static final int design_navigation_icon_size = 1685;

    @DimenRes public static final int design_navigation_item_horizontal_padding = 1686;

    @DimenRes public static final int design_navigation_item_icon_padding = 1687;

    @DimenRes public static final int design_navigation_max_width = 1688;

    @DimenRes public static final int design_navigation_padding_bottom = 1689;

    @DimenRes public static final int design_navigation_separator_vertical_padding = 1690;

    @DimenRes public static final int design_snackbar_action_inline_max_width = 1691;

    @DimenRes public static final int design_snackbar_background_corner_radius = 1692;

    @DimenRes public static final int design_snackbar_elevation = 1693;

    @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 1694;

    @DimenRes public static final int design_snackbar_max_width = 1695;

    @DimenRes public static final int design_snackbar_min_width = 1696;

    @DimenRes public static final int design_snackbar_padding_horizontal = 1697;

    @DimenRes public static final int design_snackbar_padding_vertical = 1698;

    @DimenRes public static final int design_snackbar_padding_vertical_2lines = 1699;

    @DimenRes public static final int design_snackbar_text_size = 1700;

    @DimenRes public static final int design_tab_max_width = 1701;

    @DimenRes public static final int design_tab_scrollable_min_width = 1702;

    @DimenRes public static final int design_tab_text_size = 1703;

    @DimenRes public static final int design_tab_text_size_2line = 1704;

    @DimenRes public static final int design_textinput_caption_translate_y = 1705;

    /**
     * biz_base_veryLitterCorner holds 1641, the lowest dimen value, because biz sorts first among
     * these names.
     */
    @DimenRes public static final int biz_base_veryLitterCorner = 1641;

    @DimenRes public static final int biz_camera_dimenMargin = 1642;

    @DimenRes public static final int biz_camera_halfDimenMargin = 1643;

    @DimenRes public static final int biz_camera_textSmall = 1644;

    @DimenRes public static final int biz_houseresource_detail_cover_height = 1645;

    @DimenRes public static final int biz_reserve_litterCorner = 1646;

    @DimenRes public static final int biz_reserve_veryLitterCorner = 1647;

    @DimenRes public static final int cardview_compat_inset_shadow = 1648;

    @DimenRes public static final int cardview_default_elevation = 1649;

    @DimenRes public static final int cardview_default_radius = 1650;

    @DimenRes public static final int cellitem_message_tip_marginLeft = 1651;

    @DimenRes public static final int cellitem_message_tip_marginTop = 1652;

    @DimenRes public static final int cellitem_message_tip_paddingLeft = 1653;

    @DimenRes public static final int cellitem_message_tip_paddingRight = 1654;

    @DimenRes public static final int disabled_alpha_material_dark = 1706;

    @DimenRes public static final int disabled_alpha_material_light = 1707;

    @DimenRes public static final int highlight_alpha_material_colored = 1711;

    @DimenRes public static final int highlight_alpha_material_dark = 1712;

    @DimenRes public static final int highlight_alpha_material_light = 1713;

    @DimenRes public static final int hint_alpha_material_dark = 1714;

    @DimenRes public static final int hint_alpha_material_light = 1715;

    @DimenRes public static final int hint_pressed_alpha_material_dark = 1716;

    @DimenRes public static final int hint_pressed_alpha_material_light = 1717;

    @DimenRes public static final int home_bottom_tab_img_width = 1718;

    @DimenRes public static final int hotseat_cellitem_message_tip_height = 1719;

    /**
     * margin10 is 1723, between item_touch_helper_swipe_escape_velocity (1722) and the mtrl run
     * starting at 1724. The 10 in its name says nothing about its value.
     */
    @DimenRes public static final int margin10 = 1723;

    @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 1724;

    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 1725;

    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1726;

    @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1727;

    @DimenRes public static final int mtrl_bottomappbar_height = 1728;

    @DimenRes public static final int mtrl_btn_corner_radius = 1729;

    @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 1730;

    @DimenRes public static final int mtrl_btn_disabled_elevation = 1731;

    @DimenRes public static final int mtrl_btn_disabled_z = 1732;

    @DimenRes public static final int mtrl_btn_elevation = 1733;

    @DimenRes public static final int mtrl_btn_focused_z = 1734;

    @DimenRes public static final int mtrl_btn_hovered_z = 1735;

    @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 1736;

    @DimenRes public static final int mtrl_btn_icon_padding = 1737;

    @DimenRes public static final int mtrl_btn_inset = 1738;

    @DimenRes public static final int mtrl_btn_letter_spacing = 1739;

    @DimenRes public static final int mtrl_btn_padding_bottom = 1740;

    @DimenRes public static final int mtrl_btn_padding_left = 1741;

    @DimenRes public static final int mtrl_btn_padding_right = 1742;

    @DimenRes public static final int mtrl_btn_padding_top = 1743;

    @DimenRes public static final int mtrl_btn_pressed_z = 1744;

    @DimenRes public static final int mtrl_btn_stroke_size = 1745;

    @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 1746;

    @DimenRes public static final int mtrl_btn_text_btn_padding_left = 1747;

    @DimenRes public static final int mtrl_btn_text_btn_padding_right = 1748;

    @DimenRes public static final int mtrl_btn_text_size = 1749;

    @DimenRes public static final int mtrl_btn_z = 1750;

    @DimenRes public static final int mtrl_card_elevation = 1751;

    @DimenRes public static final int mtrl_card_spacing = 1752;

    @DimenRes public static final int mtrl_chip_pressed_translation_z = 1753;

    @DimenRes public static final int mtrl_chip_text_size = 1754;

    @DimenRes public static final int mtrl_fab_elevation = 1755;

    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 1756;

    @DimenRes public static final int mtrl_fab_translation_z_pressed = 1757;

    @DimenRes public static final int mtrl_navigation_elevation = 1758;

    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 1759;

    @DimenRes public static final int mtrl_navigation_item_icon_padding = 1760;

    @DimenRes public static final int mtrl_snackbar_background_corner_radius = 1761;

    @DimenRes public static final int mtrl_snackbar_margin = 1762;

    @DimenRes public static final int mtrl_textinput_box_bottom_offset = 1763;

    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 1764;

    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 1765;

    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 1766;

    @DimenRes public static final int mtrl_textinput_box_padding_end = 1767;

    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 1768;

    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 1769;

    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 1770;

    @DimenRes public static final int mtrl_toolbar_default_height = 1771;

    @DimenRes public static final int subtitle_corner_radius = 1811;

    @DimenRes public static final int subtitle_outline_width = 1812;

    @DimenRes public static final int subtitle_shadow_offset = 1813;

    @DimenRes public static final int subtitle_shadow_radius = 1814;

    @DimenRes public static final int tooltip_corner_radius = 1815;

    @DimenRes public static final int tooltip_horizontal_padding = 1816;

    @DimenRes public static final int tooltip_margin = 1817;

    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 1818;

    @DimenRes public static final int tooltip_precise_anchor_threshold = 1819;

    @DimenRes public static final int tooltip_vertical_padding = 1820;

    @DimenRes public static final int tooltip_y_offset_non_touch = 1821;

    @DimenRes public static final int tooltip_y_offset_touch = 1822;

    @DimenRes public static final int ui_tips_common_margin_normal = 1823;

    @DimenRes public static final int ui_tips_common_text_size = 1824;

    /**
     * work_flow_status_dot_size holds 1825, the highest dimen, and abc_ab_share_pack_mtrl_alpha in
     * the drawable class takes the next number, 1826.
     */
    @DimenRes public static final int work_flow_status_dot_size = 1825;
  }
  /**
   * Attr ids span 43 to 116 and 1163 to 1290, directly after array's last value, 42.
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
        @AttrRes
        public static final int alertDialogStyle = 80;
        @AttrRes
        public static final int alertDialogTheme = 81;
        @AttrRes
        public static final int alignContent = 82;
        @AttrRes
        public static final int alignItems = 83;
        @AttrRes
        public static final int allowStacking = 84;
        @AttrRes
        public static final int alpha = 85;
        @AttrRes
        public static final int alphabeticModifiers = 86;
        @AttrRes
        public static final int amplitudeRatio = 87;
        @AttrRes
        public static final int animation = 88;
        @AttrRes
        public static final int arcHeight = 89;
        @AttrRes
        public static final int arrowHeadLength = 90;
        @AttrRes
        public static final int arrowShaftLength = 91;
        @AttrRes
        public static final int aspectRatio = 92;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 93;
        @AttrRes
        public static final int autoFocus = 94;
        @AttrRes
        public static final int autoSizeMaxTextSize = 95;
        @AttrRes
        public static final int autoSizeMinTextSize = 96;
        @AttrRes
        public static final int autoSizePresetSizes = 97;
        @AttrRes
        public static final int autoSizeStepGranularity = 98;
        @AttrRes
        public static final int autoSizeTextType = 99;
        @AttrRes
        public static final int background = 100;
        @AttrRes
        public static final int backgroundSplit = 101;
        @AttrRes
        public static final int backgroundStacked = 102;
        @AttrRes
        public static final int backgroundTint = 103;
        @AttrRes
        public static final int backgroundTintMode = 104;
        @AttrRes
        public static final int badge = 105;
        @AttrRes
        public static final int badgeHeight = 106;
        @AttrRes
        public static final int badgeWidth = 107;
        @AttrRes
        public static final int banner_default_image = 108;
        @AttrRes
        public static final int banner_layout = 109;
        @AttrRes
        public static final int barLength = 110;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 111;
        @AttrRes
        public static final int barrierDirection = 112;
        @AttrRes
        public static final int behavior_autoHide = 113;
        @AttrRes
        public static final int behavior_fitToContents = 114;
        @AttrRes
        public static final int behavior_hideable = 115;
        /**
         * Values jump from behavior_overlapTop (116) to thumbTintMode (1163). No field anywhere in
         * this file holds a number from 117 to 1162, so nothing can collide with those numbers.
         */
        @AttrRes
        public static final int behavior_overlapTop = 116;
        @AttrRes public static final int thumbTintMode = 1163;
        @AttrRes public static final int tickMark = 1164;
        @AttrRes public static final int tickMarkTint = 1165;
        @AttrRes public static final int tickMarkTintMode = 1166;
        @AttrRes public static final int tint = 1167;
        @AttrRes public static final int tintMode = 1168;
        @AttrRes public static final int title = 1169;
        @AttrRes public static final int titleEnabled = 1170;
        @AttrRes public static final int titleMargin = 1171;
        @AttrRes public static final int titleMarginBottom = 1172;
        @AttrRes public static final int titleMarginEnd = 1173;
        @AttrRes public static final int titleMarginStart = 1174;
        @AttrRes public static final int titleMarginTop = 1175;
        @AttrRes public static final int titleMargins = 1176;
        @AttrRes public static final int titleTextAppearance = 1177;
        @AttrRes public static final int titleTextColor = 1178;
        @AttrRes public static final int titleTextStyle = 1179;
        @AttrRes public static final int title_background = 1180;
        @AttrRes public static final int title_height = 1181;
        @AttrRes public static final int title_textcolor = 1182;
        @AttrRes public static final int title_textsize = 1183;
        /**
         * The tl_ attrs span 1184 to 1217, thirty-four entries. tl_indicator_width_equal_title
         * (1205) sits inside the run and shifts every later tl_ value up by one relative to a
         * count that skips it.
         */
        @AttrRes public static final int tl_divider_color = 1184;
        @AttrRes public static final int tl_divider_padding = 1185;
        @AttrRes public static final int tl_divider_width = 1186;
        @AttrRes public static final int tl_iconGravity = 1187;
        @AttrRes public static final int tl_iconHeight = 1188;
        @AttrRes public static final int tl_iconMargin = 1189;
        @AttrRes public static final int tl_iconVisible = 1190;
        @AttrRes public static final int tl_iconWidth = 1191;
        @AttrRes public static final int tl_indicator_anim_duration = 1192;
        @AttrRes public static final int tl_indicator_anim_enable = 1193;
        @AttrRes public static final int tl_indicator_bounce_enable = 1194;
        @AttrRes public static final int tl_indicator_color = 1195;
        @AttrRes public static final int tl_indicator_corner_radius = 1196;
        @AttrRes public static final int tl_indicator_gravity = 1197;
        @AttrRes public static final int tl_indicator_height = 1198;
        @AttrRes public static final int tl_indicator_margin_bottom = 1199;
        @AttrRes public static final int tl_indicator_margin_left = 1200;
        @AttrRes public static final int tl_indicator_margin_right = 1201;
        @AttrRes public static final int tl_indicator_margin_top = 1202;
        @AttrRes public static final int tl_indicator_style = 1203;
        @AttrRes public static final int tl_indicator_width = 1204;
        @AttrRes public static final int tl_indicator_width_equal_title = 1205;
        @AttrRes public static final int tl_singleItemNoSelectStyle = 1206;
        @AttrRes public static final int tl_tab_padding = 1207;
        @AttrRes public static final int tl_tab_space_equal = 1208;
        @AttrRes public static final int tl_tab_width = 1209;
        @AttrRes public static final int tl_textAllCaps = 1210;
        @AttrRes public static final int tl_textBold = 1211;
        @AttrRes public static final int tl_textSelectColor = 1212;
        @AttrRes public static final int tl_textUnselectColor = 1213;
        @AttrRes public static final int tl_textsize = 1214;
        @AttrRes public static final int tl_underline_color = 1215;
        @AttrRes public static final int tl_underline_gravity = 1216;
        @AttrRes public static final int tl_underline_height = 1217;
        @AttrRes public static final int toUpper = 1218;
        @AttrRes public static final int toolbarId = 1219;
        @AttrRes public static final int toolbarNavigationButtonStyle = 1220;
        @AttrRes public static final int toolbarStyle = 1221;
        @AttrRes public static final int tooltipForegroundColor = 1222;
        @AttrRes public static final int tooltipFrameBackground = 1223;
        @AttrRes public static final int tooltipText = 1224;
        @AttrRes public static final int track = 1225;
        @AttrRes public static final int trackBackground = 1226;
        @AttrRes public static final int trackTint = 1227;
        @AttrRes public static final int trackTintMode = 1228;
        @AttrRes public static final int ttcIndex = 1229;
        @AttrRes public static final int useCompatPadding = 1230;
        @AttrRes public static final int verticalCenterPadding = 1231;
        @AttrRes public static final int verticalCorrection = 1232;
        @AttrRes public static final int verticalGap = 1233;
        @AttrRes public static final int viewInflaterClass = 1234;
        @AttrRes public static final int visibleItems = 1235;
        @AttrRes public static final int voiceIcon = 1236;
        @AttrRes public static final int waveDuration = 1237;
        @AttrRes public static final int waveLengthRatio = 1238;
        @AttrRes public static final int waveLineColor = 1239;
        @AttrRes public static final int waveLineSpace = 1240;
        @AttrRes public static final int waveLineWidth = 1241;
        @AttrRes public static final int waveMaxHeight = 1242;
        @AttrRes public static final int waveMinHeight = 1243;
        @AttrRes public static final int waveMode = 1244;
        @AttrRes public static final int waveShape = 1245;
        @AttrRes public static final int waveShiftRatio = 1246;
        @AttrRes public static final int waveWaterLevel = 1247;
        /**
         * wave_color, wave_height_type and wave_show are 1248 to 1250. They are attr constants and
         * sit right after the camel-case wave names (waveDuration 1237 through waveWaterLevel
         * 1247).
         */
        @AttrRes public static final int wave_color = 1248;
        @AttrRes public static final int wave_height_type = 1249;
        @AttrRes public static final int wave_show = 1250;
        @AttrRes public static final int week_background = 1251;
        @AttrRes public static final int week_bar_height = 1252;
        @AttrRes public static final int week_bar_view = 1253;
        @AttrRes public static final int week_line_background = 1254;
        @AttrRes public static final int week_line_margin = 1255;
        @AttrRes public static final int week_start_with = 1256;
        @AttrRes public static final int week_text_color = 1257;
        @AttrRes public static final int week_text_size = 1258;
        @AttrRes public static final int week_view = 1259;
        @AttrRes public static final int week_view_scrollable = 1260;
        @AttrRes public static final int widthScale = 1261;
        @AttrRes public static final int windowActionBar = 1262;
        @AttrRes public static final int windowActionBarOverlay = 1263;
        @AttrRes public static final int windowActionModeOverlay = 1264;
        @AttrRes public static final int windowFixedHeightMajor = 1265;
        @AttrRes public static final int windowFixedHeightMinor = 1266;
        @AttrRes public static final int windowFixedWidthMajor = 1267;
        @AttrRes public static final int windowFixedWidthMinor = 1268;
        @AttrRes public static final int windowMinWidthMajor = 1269;
        @AttrRes public static final int windowMinWidthMinor = 1270;
        @AttrRes public static final int windowNoTitle = 1271;
        @AttrRes public static final int x_keyboardViewStyle = 1272;
        @AttrRes public static final int x_state_long_pressable = 1273;
        /**
         * year_view through year_view_week_text_size take 1274 to 1290, the last attr values.
         * bool's first value, 1291, follows immediately.
         */
        @AttrRes public static final int year_view = 1274;
        @AttrRes public static final int year_view_background = 1275;
        @AttrRes public static final int year_view_current_day_text_color = 1276;
        @AttrRes public static final int year_view_day_text_color = 1277;
        @AttrRes public static final int year_view_day_text_size = 1278;
        @AttrRes public static final int year_view_month_height = 1279;
        @AttrRes public static final int year_view_month_margin_bottom = 1280;
        @AttrRes public static final int year_view_month_margin_top = 1281;
        @AttrRes public static final int year_view_month_text_color = 1282;
        @AttrRes public static final int year_view_month_text_size = 1283;
        @AttrRes public static final int year_view_padding = 1284;
        @AttrRes public static final int year_view_scheme_color = 1285;
        @AttrRes public static final int year_view_scrollable = 1286;
        @AttrRes public static final int year_view_select_text_color = 1287;
        @AttrRes public static final int year_view_week_height = 1288;
        @AttrRes public static final int year_view_week_text_color = 1289;
        @AttrRes public static final int year_view_week_text_size = 1290;
  }
  /**
   * Bool ids take 1291 to 1294. Each is an id for a boolean resource, read through
   * Resources.getBoolean; none is a true or false value itself.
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
   * Color ids run from 1295 to 1532, 238 entries. A field holds the id of a color resource, not an
   * ARGB value, so the color itself comes through Resources or ContextCompat.getColor.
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
         * The paic color ids span 1470 to 1506. Digits in names such as paic_color_333333 are part
         * of the identifier; the field's value, for example 1486, is only a resource id.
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
        public static final int white = 1532;
  }
  /**
   * Anim ids start at 1, so no field in this file holds 0, the value Android APIs use for "no
   * resource" (Resources.ID_NULL). They run to 27.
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
   * Array ids take 28 to 42, between anim's 27 and attr's 43. Each names an array resource read
   * through Resources.getStringArray or getIntArray; the field holds only the id.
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
}
