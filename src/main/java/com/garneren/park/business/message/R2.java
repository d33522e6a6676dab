/*
 * Defines integer keys for Android resources, grouped by kind into nested classes: styleable
 * entries, styles, colors, dimensions, animations, arrays, theme attributes and view ids. Every
 * field is a public static final int set from a literal, so each is a compile-time constant that
 * annotation arguments and switch case labels accept, and the Java compiler copies its value into
 * every class that reads it. Each field also carries the androidx annotation for its kind, which
 * lets Android lint reject a value of one kind where another kind is declared. There is no code to
 * run, no mutable state and no required call order; callers only read the numbers.
 */
package com.garneren.park.business.message;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Acts only as a namespace; members are reached as R2.kind.name, so R2.id.biz_message_title
 * evaluates to 5536. Because each member is a constant variable, reading one does not trigger
 * initialization of R2 or of a nested class, and the value is inlined at the use site. After a
 * value here changes, every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Holds the entries annotated with StyleableRes; each name joins a group prefix and an attribute
   * name with an underscore, as in Banner_delay_time. Values here run from 4170 to 4427 and then
   * from 5396 to 5528. No other nested class of R2 reuses any of them, since the other shown
   * ranges are 1 to 54, 1053 to 1316, 1321 to 1561, 1822 to 1876, 3381 to 3482 and 5529 to 5537.
   */
  public static final class styleable {
    /**
     * The three AppCompatTheme entries, 4170 to 4172, open the lowest run of styleable values.
     * From here to CommonTabLayout_tl_divider_width at 4427, each declaration is exactly one more
     * than the one before it, so in this run a name's position in the list and its value stay in
     * step.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 4170;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 4171;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4172;
    /**
     * The two ArcView entries take 4173 and 4174. The StyleableRes annotation is the only thing
     * that separates them from ints of other kinds; the Java type system treats them as plain int,
     * so the kind check comes from lint, not from the compiler.
     */
    @StyleableRes
    public static final int ArcView_arcHeight = 4173;
    @StyleableRes
    public static final int ArcView_bgColor = 4174;
    /**
     * The same attribute name under different group prefixes gets unrelated constants:
     * srlClassicsSpinnerStyle is 4176 here, 4358 as ClassicsFooter_srlClassicsSpinnerStyle and
     * 4376 as ClassicsHeader_srlClassicsSpinnerStyle. Code reading a group's values must use the
     * constant with that group's prefix, because none of the three can stand in for another.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 4175;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4176;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 4177;
    /**
     * The sixteen Banner entries run from 4178 to 4193 in character order of the part after the
     * prefix, so banner_default_image comes first and title_textsize last. Worked example:
     * delay_time is third in that order, giving 4178 plus 2, which is 4180.
     */
    @StyleableRes
    public static final int Banner_banner_default_image = 4178;
    @StyleableRes
    public static final int Banner_banner_layout = 4179;
    @StyleableRes
    public static final int Banner_delay_time = 4180;
    @StyleableRes
    public static final int Banner_image_scale_type = 4181;
    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 4182;
    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 4183;
    @StyleableRes
    public static final int Banner_indicator_height = 4184;
    @StyleableRes
    public static final int Banner_indicator_margin = 4185;
    @StyleableRes
    public static final int Banner_indicator_margin_bottom = 4186;
    @StyleableRes
    public static final int Banner_indicator_width = 4187;
    @StyleableRes
    public static final int Banner_is_auto_play = 4188;
    @StyleableRes
    public static final int Banner_scroll_time = 4189;
    @StyleableRes
    public static final int Banner_title_background = 4190;
    @StyleableRes
    public static final int Banner_title_height = 4191;
    @StyleableRes
    public static final int Banner_title_textcolor = 4192;
    @StyleableRes
    public static final int Banner_title_textsize = 4193;
    /**
     * BezierRadarHeader holds three entries, 4194 to 4196. srlEnableHorizontalDrag falls between
     * srlAccentColor and srlPrimaryColor because the part after srl is compared character by
     * character, with A, then E, then P.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4194;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4195;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4196;
    /**
     * The six BottomAppBar entries take 4197 to 4202. The four fabCradle and fabAlignment names
     * are separate constants, 4198 to 4201, and none is derived from another; changing one value
     * moves no other.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4197;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4198;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4199;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4200;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4201;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4202;
    /**
     * BottomLineRelativeLayout holds nine entries, 4203 to 4211. The four line_margin entries
     * follow character order, bottom 4206, left 4207, right 4208, top 4209, not an order around
     * the edges, so their values cannot be computed by stepping through sides.
     */
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable = 4203;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity = 4204;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height = 4205;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom = 4206;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left = 4207;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right = 4208;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top = 4209;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility = 4210;
    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id = 4211;
    /**
     * The ten BottomNavigationView entries run from 4212 to 4221. itemTextAppearanceActive at 4217
     * and itemTextAppearanceInactive at 4218 are consecutive because Active sorts just before
     * Inactive.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4212;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4213;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4214;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4215;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4216;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4217;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4218;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4219;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4220;
    @StyleableRes
    public static final int BottomNavigationView_menu = 4221;
    /**
     * BottomSheetBehavior_Layout takes 4222 to 4225. Its group prefix itself contains an
     * underscore, so splitting a field name at the first underscore does not recover the group;
     * the same holds for CollapsingToolbarLayout_Layout and for the groups that start with paic_.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4222;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4223;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4224;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4225;
    /**
     * ButtonBarLayout has a single entry; a one-entry group still takes exactly one value, 4226,
     * and the next group starts at 4227.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4226;
    /**
     * CalendarLayout holds four entries, 4227 to 4230. calendar_content_view_id sorts before
     * calendar_show_mode, giving 4227 and 4228.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4227;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4228;
    @StyleableRes
    public static final int CalendarLayout_default_status = 4229;
    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4230;
    /**
     * CalendarView is the largest styleable group, with sixty entries from 4231 to 4290, declared
     * in character order of the attribute part. Worked example: calendar_height is first at 4231
     * and year_view_week_text_size is sixtieth, so 4231 plus 59 gives 4290.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 4231;
    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4232;
    @StyleableRes
    public static final int CalendarView_calendar_padding = 4233;
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 4234;
    @StyleableRes
    public static final int CalendarView_current_day_text_color = 4235;
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 4236;
    @StyleableRes
    public static final int CalendarView_current_month_text_color = 4237;
    @StyleableRes
    public static final int CalendarView_day_text_size = 4238;
    @StyleableRes
    public static final int CalendarView_lunar_text_size = 4239;
    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 4240;
    @StyleableRes
    public static final int CalendarView_max_select_range = 4241;
    @StyleableRes
    public static final int CalendarView_max_year = 4242;
    @StyleableRes
    public static final int CalendarView_max_year_day = 4243;
    @StyleableRes
    public static final int CalendarView_max_year_month = 4244;
    @StyleableRes
    public static final int CalendarView_min_select_range = 4245;
    @StyleableRes
    public static final int CalendarView_min_year = 4246;
    @StyleableRes
    public static final int CalendarView_min_year_day = 4247;
    @StyleableRes
    public static final int CalendarView_min_year_month = 4248;
    @StyleableRes
    public static final int CalendarView_month_view = 4249;
    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 4250;
    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 4251;
    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 4252;
    /**
     * The lunar and non-lunar color entries for one day kind are neighbours, such as
     * other_month_lunar_text_color at 4253 and other_month_text_color at 4254, because lunar sorts
     * before text at the point where the names differ.
     */
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 4253;
    @StyleableRes
    public static final int CalendarView_other_month_text_color = 4254;
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 4255;
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 4256;
    @StyleableRes
    public static final int CalendarView_scheme_text = 4257;
    @StyleableRes
    public static final int CalendarView_scheme_text_color = 4258;
    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 4259;
    @StyleableRes
    public static final int CalendarView_select_mode = 4260;
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 4261;
    @StyleableRes
    public static final int CalendarView_selected_text_color = 4262;
    @StyleableRes
    public static final int CalendarView_selected_theme_color = 4263;
    @StyleableRes
    public static final int CalendarView_week_background = 4264;
    @StyleableRes
    public static final int CalendarView_week_bar_height = 4265;
    @StyleableRes
    public static final int CalendarView_week_bar_view = 4266;
    @StyleableRes
    public static final int CalendarView_week_line_background = 4267;
    @StyleableRes
    public static final int CalendarView_week_line_margin = 4268;
    /**
     * week_start_with at 4269 and week_text_color at 4270 are distinct from the year_view_week
     * entries at 4288 to 4290; the matching names differ only after the prefix, and each has its
     * own value.
     */
    @StyleableRes
    public static final int CalendarView_week_start_with = 4269;
    @StyleableRes
    public static final int CalendarView_week_text_color = 4270;
    @StyleableRes
    public static final int CalendarView_week_text_size = 4271;
    @StyleableRes
    public static final int CalendarView_week_view = 4272;
    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 4273;
    @StyleableRes
    public static final int CalendarView_year_view = 4274;
    @StyleableRes
    public static final int CalendarView_year_view_background = 4275;
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 4276;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 4277;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 4278;
    @StyleableRes
    public static final int CalendarView_year_view_month_height = 4279;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 4280;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 4281;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 4282;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 4283;
    @StyleableRes
    public static final int CalendarView_year_view_padding = 4284;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 4285;
    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 4286;
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 4287;
    @StyleableRes
    public static final int CalendarView_year_view_week_height = 4288;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 4289;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 4290;
    /**
     * The attribute name week_text_color yields three unrelated numbers:
     * CalendarView_week_text_color is 4270, CalendarWeekBarView_week_text_color is 4291, and the
     * plain attr.week_text_color is 1283. They serve different lookups and are not
     * interchangeable.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 4291;
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 4292;
    /**
     * CameraView takes 4293 to 4297. android_adjustViewBounds comes first because android sorts
     * before aspectRatio, since n precedes s; an android_ part inside the attribute name is sorted
     * like any other text.
     */
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 4293;
    @StyleableRes
    public static final int CameraView_aspectRatio = 4294;
    @StyleableRes
    public static final int CameraView_autoFocus = 4295;
    @StyleableRes
    public static final int CameraView_facing = 4296;
    @StyleableRes
    public static final int CameraView_flash = 4297;
    /**
     * The thirteen CardView entries run from 4298 to 4310. android_minHeight and android_minWidth
     * lead at 4298 and 4299, and the four contentPadding side entries follow the general
     * contentPadding at 4306.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4298;
    @StyleableRes
    public static final int CardView_android_minWidth = 4299;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4300;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 4301;
    @StyleableRes
    public static final int CardView_cardElevation = 4302;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 4303;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4304;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4305;
    @StyleableRes
    public static final int CardView_contentPadding = 4306;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4307;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4308;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 4309;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 4310;
    /**
     * CheckImage has one entry, 4311, between CardView and Chip; the name is used as it stands.
     */
    @StyleableRes
    public static final int CheckImage_ckbImage = 4311;
    /**
     * Chip holds thirty-four entries, 4312 to 4345. The five android_ entries, checkable to
     * textAppearance, occupy 4312 to 4316, and the remaining twenty-nine follow from checkedIcon
     * at 4317 to textStartPadding at 4345.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4312;
    @StyleableRes
    public static final int Chip_android_ellipsize = 4313;
    @StyleableRes
    public static final int Chip_android_maxWidth = 4314;
    @StyleableRes
    public static final int Chip_android_text = 4315;
    @StyleableRes
    public static final int Chip_android_textAppearance = 4316;
    @StyleableRes
    public static final int Chip_checkedIcon = 4317;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4318;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 4319;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4320;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4321;
    @StyleableRes
    public static final int Chip_chipEndPadding = 4322;
    @StyleableRes
    public static final int Chip_chipIcon = 4323;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4324;
    @StyleableRes
    public static final int Chip_chipIconSize = 4325;
    @StyleableRes
    public static final int Chip_chipIconTint = 4326;
    @StyleableRes
    public static final int Chip_chipIconVisible = 4327;
    @StyleableRes
    public static final int Chip_chipMinHeight = 4328;
    @StyleableRes
    public static final int Chip_chipStartPadding = 4329;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4330;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4331;
    /**
     * closeIcon, closeIconEnabled, closeIconEndPadding and the other closeIcon names are separate
     * constants, 4332 to 4338. A shorter name always sorts before the longer names it prefixes, so
     * closeIcon is 4332.
     */
    @StyleableRes
    public static final int Chip_closeIcon = 4332;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4333;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4334;
    @StyleableRes
    public static final int Chip_closeIconSize = 4335;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4336;
    @StyleableRes
    public static final int Chip_closeIconTint = 4337;
    @StyleableRes
    public static final int Chip_closeIconVisible = 4338;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4339;
    @StyleableRes
    public static final int Chip_iconEndPadding = 4340;
    @StyleableRes
    public static final int Chip_iconStartPadding = 4341;
    @StyleableRes
    public static final int Chip_rippleColor = 4342;
    @StyleableRes
    public static final int Chip_showMotionSpec = 4343;
    @StyleableRes
    public static final int Chip_textEndPadding = 4344;
    @StyleableRes
    public static final int Chip_textStartPadding = 4345;
    /**
     * ChipGroup takes 4346 to 4351. chipSpacing, chipSpacingHorizontal and chipSpacingVertical are
     * three separate constants, 4347 to 4349, so code that reads the combined spacing value and
     * the per-axis values uses different keys.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4346;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4347;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4348;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4349;
    @StyleableRes
    public static final int ChipGroup_singleLine = 4350;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 4351;
    /**
     * The five CircleImageView entries take 4352 to 4356; each name repeats the civ_ part, which
     * is used as it stands.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4352;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4353;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4354;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4355;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4356;
    /**
     * ClassicsFooter holds eighteen entries, 4357 to 4374, and ClassicsHeader twenty-two, 4375 to
     * 4396. The distance between matching names is not constant: srlDrawableArrow is 4359 and
     * 4377, 18 apart, but srlFinishDuration is 4365 and 4384, 19 apart, because the header inserts
     * srlEnableLastTime at 4383. One group's value cannot be computed from the other's.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4357;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4358;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4359;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4360;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4361;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4362;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4363;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4364;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4365;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4366;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4367;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4368;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4369;
    /**
     * srlTextNothing, at 4370, appears in the footer group only; the header group has no entry of
     * that name, so any code that looks it up for a header has no constant to use.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4370;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4371;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4372;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4373;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4374;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4375;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4376;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4377;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4378;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4379;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4380;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4381;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4382;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4383;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4384;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4385;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4386;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4387;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4388;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4389;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4390;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4391;
    /**
     * The five header entries with no footer counterpart are srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, at 4383, 4392, 4393, 4395 and 4396.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4392;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4393;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4394;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4395;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4396;
    /**
     * CollapsingToolbarLayout holds sixteen entries, 4397 to 4412, and its _Layout group follows
     * at 4413 and 4414. In plain character order the _Layout names would come first, because L
     * precedes c, so the values follow the group name before the attribute name, not a character
     * sort of the whole field name.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4397;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4398;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4399;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4400;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4401;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4402;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4403;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4404;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4405;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4406;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4407;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4408;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4409;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4410;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4411;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4412;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4413;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4414;
    /**
     * ColorStateListItem_alpha at 4415 and ColorStateListItem_android_alpha at 4416 are two
     * constants; code that accepts either form of alpha has to check both keys.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4415;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4416;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4417;
    /**
     * The seven CommentView entries take 4418 to 4424. maxStars, minStars and stars are distinct,
     * and starChecked here, 4422, is unrelated to attr.starChecked, 1090.
     */
    @StyleableRes
    public static final int CommentView_enableComment = 4418;
    @StyleableRes
    public static final int CommentView_maxStars = 4419;
    @StyleableRes
    public static final int CommentView_minSpacing = 4420;
    @StyleableRes
    public static final int CommentView_minStars = 4421;
    @StyleableRes
    public static final int CommentView_starChecked = 4422;
    @StyleableRes
    public static final int CommentView_starUnchecked = 4423;
    @StyleableRes
    public static final int CommentView_stars = 4424;
    /**
     * The CommonTabLayout entries 4425 to 4427 close the first run. The next declaration jumps to
     * 5396, and no constant in R2 takes any value from 4428 to 5395.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4425;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 4426;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 4427;
        /**
         * Toolbar holds twenty-nine entries, 5396 to 5424. The name title gives three separate
         * constants: Toolbar_title is 5416, CollapsingToolbarLayout_title is 4410 and attr.title
         * is 1195.
         */
        @StyleableRes
        public static final int Toolbar_android_minHeight = 5396;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 5397;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 5398;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 5399;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5400;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5401;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 5402;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5403;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5404;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5405;
        @StyleableRes
        public static final int Toolbar_logo = 5406;
        @StyleableRes
        public static final int Toolbar_logoDescription = 5407;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5408;
        @StyleableRes
        public static final int Toolbar_menu = 5409;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5410;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 5411;
        @StyleableRes
        public static final int Toolbar_popupTheme = 5412;
        @StyleableRes
        public static final int Toolbar_subtitle = 5413;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5414;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5415;
        @StyleableRes
        public static final int Toolbar_title = 5416;
        /**
         * titleMargin at 5417 and titleMargins at 5422 differ by one letter, but the four side
         * margins sort between them, so their values are five apart.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 5417;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5418;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5419;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5420;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5421;
        @StyleableRes
        public static final int Toolbar_titleMargins = 5422;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5423;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5424;
        /**
         * The six TwoLevelHeader entries run from 5425 to 5430; srlEnablePullToCloseTwoLevel sorts
         * before srlEnableTwoLevel because P precedes T.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5425;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5426;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 5427;
        /**
         * srlFloorRage here is 5428, while attr.srlFloorRage is 1061; the attr value and the
         * styleable value name the same attribute in different lookups and must not be swapped.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 5428;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 5429;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 5430;
        /**
         * UpRollView has one entry, 5431; the value after it, 5432, belongs to
         * View_android_focusable, declared further down.
         */
        @StyleableRes
        public static final int UpRollView_extraHeight = 5431;
        /**
         * ViewBackgroundHelper takes 5437 to 5439, yet the View entries with the smaller values
         * 5432 to 5436 are declared after ViewStubCompat. In this second run, listing order and
         * numeric order differ, so no value can be inferred from its position.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5437;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5438;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5439;
        /**
         * The eight ViewPagerIndicator entries take 5440 to 5447; radius at 5445 and
         * radius_selected at 5446 are separate keys.
         */
        @StyleableRes
        public static final int ViewPagerIndicator_animation = 5440;
        @StyleableRes
        public static final int ViewPagerIndicator_default_color = 5441;
        @StyleableRes
        public static final int ViewPagerIndicator_distance = 5442;
        @StyleableRes
        public static final int ViewPagerIndicator_length = 5443;
        @StyleableRes
        public static final int ViewPagerIndicator_num = 5444;
        @StyleableRes
        public static final int ViewPagerIndicator_radius = 5445;
        @StyleableRes
        public static final int ViewPagerIndicator_radius_selected = 5446;
        @StyleableRes
        public static final int ViewPagerIndicator_selected_color = 5447;
        /**
         * ViewStubCompat takes 5448 to 5450, the highest values among the View groups, even though
         * View_ entries are declared after it.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5448;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5449;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5450;
        /**
         * The five View entries take 5432 to 5436. Their numbers place the group named View before
         * ViewBackgroundHelper, matching how CollapsingToolbarLayout precedes
         * CollapsingToolbarLayout_Layout, while the listing puts them after ViewStubCompat.
         */
        @StyleableRes
        public static final int View_android_focusable = 5432;
        @StyleableRes
        public static final int View_android_theme = 5433;
        @StyleableRes
        public static final int View_paddingEnd = 5434;
        @StyleableRes
        public static final int View_paddingStart = 5435;
        @StyleableRes
        public static final int View_theme = 5436;
        /**
         * VoiceWaveView holds thirteen entries, 5451 to 5463. lineColor at 5453 and waveLineColor
         * at 5458 are different keys, and attr.waveLineColor at 1265 is a third, unrelated value.
         */
        @StyleableRes
        public static final int VoiceWaveView_android_gravity = 5451;
        @StyleableRes
        public static final int VoiceWaveView_duration = 5452;
        @StyleableRes
        public static final int VoiceWaveView_lineColor = 5453;
        @StyleableRes
        public static final int VoiceWaveView_lineSpace = 5454;
        @StyleableRes
        public static final int VoiceWaveView_lineType = 5455;
        @StyleableRes
        public static final int VoiceWaveView_lineWidth = 5456;
        @StyleableRes
        public static final int VoiceWaveView_waveDuration = 5457;
        @StyleableRes
        public static final int VoiceWaveView_waveLineColor = 5458;
        @StyleableRes
        public static final int VoiceWaveView_waveLineSpace = 5459;
        @StyleableRes
        public static final int VoiceWaveView_waveLineWidth = 5460;
        @StyleableRes
        public static final int VoiceWaveView_waveMaxHeight = 5461;
        @StyleableRes
        public static final int VoiceWaveView_waveMinHeight = 5462;
        @StyleableRes
        public static final int VoiceWaveView_waveMode = 5463;
        /**
         * The nine WaveView entries take 5464 to 5472; attr.waveShape at 1271 and
         * WaveView_waveShape at 5470 serve different lookups.
         */
        @StyleableRes
        public static final int WaveView_amplitudeRatio = 5464;
        @StyleableRes
        public static final int WaveView_behindWaveColor = 5465;
        @StyleableRes
        public static final int WaveView_centerWaveColor = 5466;
        @StyleableRes
        public static final int WaveView_frontWaveColor = 5467;
        @StyleableRes
        public static final int WaveView_showWave = 5468;
        @StyleableRes
        public static final int WaveView_waveLengthRatio = 5469;
        @StyleableRes
        public static final int WaveView_waveShape = 5470;
        @StyleableRes
        public static final int WaveView_waveShiftRatio = 5471;
        @StyleableRes
        public static final int WaveView_waveWaterLevel = 5472;
        /**
         * WheelHorizontalView and WheelVerticalView have one entry each, 5473 and 5474, with
         * different attribute names, selectionDividerWidth and selectionDividerHeight.
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 5473;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 5474;
        /**
         * XKeyboardView takes 5475 to 5477. Upper-case group names come before every lower-case
         * one, so this group precedes gridPasswordView, since X is below g in character order.
         */
        @StyleableRes
        public static final int XKeyboardView_deleteBackground = 5475;
        @StyleableRes
        public static final int XKeyboardView_deleteColor = 5476;
        @StyleableRes
        public static final int XKeyboardView_deleteDrawable = 5477;
        /**
         * gridPasswordView holds eighteen entries, 5478 to 5495. Its lower-case first letter
         * places it after every upper-case group and before the paic_ groups, as g precedes p.
         */
        @StyleableRes
        public static final int gridPasswordView_borderActiveColor = 5478;
        @StyleableRes
        public static final int gridPasswordView_borderColor = 5479;
        @StyleableRes
        public static final int gridPasswordView_corner = 5480;
        @StyleableRes
        public static final int gridPasswordView_enableOptional = 5481;
        @StyleableRes
        public static final int gridPasswordView_enableOptionalReset = 5482;
        @StyleableRes
        public static final int gridPasswordView_gap = 5483;
        @StyleableRes
        public static final int gridPasswordView_gridColor = 5484;
        @StyleableRes
        public static final int gridPasswordView_gridCount = 5485;
        @StyleableRes
        public static final int gridPasswordView_lineWidthPwd = 5486;
        @StyleableRes
        public static final int gridPasswordView_optionalText = 5487;
        @StyleableRes
        public static final int gridPasswordView_optionalTextColor = 5488;
        @StyleableRes
        public static final int gridPasswordView_optionalTextSize = 5489;
        @StyleableRes
        public static final int gridPasswordView_passwordLength = 5490;
        @StyleableRes
        public static final int gridPasswordView_passwordTransformation = 5491;
        @StyleableRes
        public static final int gridPasswordView_passwordType = 5492;
        @StyleableRes
        public static final int gridPasswordView_textColor = 5493;
        @StyleableRes
        public static final int gridPasswordView_textSize = 5494;
        @StyleableRes
        public static final int gridPasswordView_toUpper = 5495;
        /**
         * The thirteen paic_CircleProgressBar entries take 5496 to 5508; each carries the mlpb_
         * part, used as it stands.
         */
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_height = 5496;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_width = 5497;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_background_color = 5498;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5499;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_inner_radius = 5500;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_max = 5501;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress = 5502;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_color = 5503;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5504;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5505;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5506;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5507;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_show_arrow = 5508;
        /**
         * paic_MaterialRefreshLayout holds eighteen entries, 5509 to 5526. Its wave_color at 5524
         * is distinct from attr.wave_color at 1274.
         */
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_isLoadMore = 5509;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_overlay = 5510;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5511;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5512;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5513;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_colors = 5514;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_max_value = 5515;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5516;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5517;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_size_type = 5518;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5519;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_color = 5520;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_size = 5521;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5522;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_value = 5523;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_color = 5524;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_height_type = 5525;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_show = 5526;
        /**
         * paic_RoundImageView, at 5527 and 5528, ends the styleable values; the id class continues
         * at 5529, so no id collides with a styleable entry.
         */
        @StyleableRes
        public static final int paic_RoundImageView_borderRadius = 5527;
        @StyleableRes
        public static final int paic_RoundImageView_image_type = 5528;
  }
  /**
   * Holds the StyleRes constants: 102 entries from 3381 to 3482, each one more than the
   * declaration before it, so in this class position and value stay in step.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat is 3381 and its _Light variant 3382; a shorter name always precedes a
     * longer name it prefixes.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 3381;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3382;
    /**
     * AnimBottom, 3383, sorts between the AlertDialog and Animation entries because l precedes n
     * and upper-case B precedes lower-case a.
     */
    @StyleRes
    public static final int AnimBottom = 3383;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3384;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3385;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3386;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3387;
    /**
     * The Base_ entries begin at 3388 and continue to the end of this class at 3482, so every
     * value from 3388 on carries that prefix.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3388;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3389;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3390;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3391;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3392;
    @StyleRes
    public static final int Base_CardView = 3393;
    /**
     * Base_DialogWindowTitleBackground_AppCompat at 3394 precedes Base_DialogWindowTitle_AppCompat
     * at 3395. Here the longer name comes first, since B sorts before the underscore; the style
     * values follow plain character order.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3394;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3395;
    /**
     * The Base_TextAppearance entries run from 3396 to 3443; the AppCompat family ends at 3440 and
     * the Widget_AppCompat family follows at 3441.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3396;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3397;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3398;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3399;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3400;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3401;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3402;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3403;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3404;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3405;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3406;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3407;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3408;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3409;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3410;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3411;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3412;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3413;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3414;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3415;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3416;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3417;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3418;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3419;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3420;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3421;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3422;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3423;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3424;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3425;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3426;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3427;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3428;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3429;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3430;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3431;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3432;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3433;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3434;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3435;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3436;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3437;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3438;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3439;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3440;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3441;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3442;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3443;
    /**
     * The Base_ThemeOverlay entries, 3444 to 3452, come before Base_Theme entries at 3453, because
     * O sorts before the underscore.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 3444;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3445;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3446;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3447;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3448;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3449;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 3450;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3451;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3452;
    /**
     * The Base_Theme_AppCompat entries take 3453 to 3466. Base_Theme_AppCompat_Dialog at 3455,
     * then DialogWhenLarge at 3456, then Dialog_Alert at 3457 shows W sorting before the
     * underscore.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 3453;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 3454;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 3455;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3456;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3457;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3458;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3459;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 3460;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3461;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 3462;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3463;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3464;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3465;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3466;
    /**
     * The Base_Theme_MaterialComponents entries run from 3467 to the last style,
     * Base_Theme_MaterialComponents_Light_Dialog_FixedSize at 3482.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 3467;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 3468;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3469;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 3470;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3471;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3472;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3473;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3474;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 3475;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3476;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3477;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3478;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3479;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3480;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3481;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3482;
  }
  /**
   * Holds the ColorRes constants. Each value from 1321 through 1561 appears exactly once, but the
   * listing is not in numeric order: the first eighteen entries are scattered values taken out of
   * the sorted run below.
   */
  public static final class color {
        /**
         * biz_base_white 1406 and the five entries after it fill gaps in the sorted run further
         * down. For example, that run goes from biz_base_colorWarn at 1388 to biz_base_gray at
         * 1390, because 1389 belongs to biz_base_dark_ripple, declared here.
         */
        @ColorRes
        public static final int biz_base_white = 1406;
        @ColorRes
        public static final int biz_base_translucent = 1403;
        @ColorRes
        public static final int biz_base_translucent_click = 1404;
        @ColorRes
        public static final int biz_base_dark_ripple = 1389;
        @ColorRes
        public static final int biz_base_red = 1397;
        @ColorRes
        public static final int biz_base_transparent = 1405;

        /**
         * white, at 1561, is the largest color value, so it sorts after every other color name.
         */
        @ColorRes
        public static final int white = 1561;

        /**
         * The btn_color_white entries take 1421 to 1423, with disable at 1421 declared last but
         * smallest, since d sorts before n and p.
         */
        @ColorRes
        public static final int btn_color_white_normal = 1422;
        @ColorRes
        public static final int btn_color_white_pressed = 1423;
        @ColorRes
        public static final int btn_color_white_disable = 1421;

        /**
         * biz_base_selector_main_active_gray_inactive at 1398 and the three calendar_selector
         * entries at 1426 to 1428 are gaps the sorted run below skips.
         */
        @ColorRes
        public static final int biz_base_selector_main_active_gray_inactive = 1398;
        @ColorRes
        public static final int calendar_selector_today = 1428;
        @ColorRes
        public static final int calendar_selector_day_after = 1426;
        @ColorRes
        public static final int calendar_selector_day_before = 1427;

        /**
         * paic_popup_item_bottom_red_color, 1532, is the value skipped between
         * paic_material_yellow at 1531 and paic_switch_track_blue at 1533.
         */
        @ColorRes
        public static final int paic_popup_item_bottom_red_color = 1532;

        /**
         * switch_thumb_normal_material_light at 1556 and the two tooltip_background entries at
         * 1557 and 1558 are declared here, so the sorted run jumps from 1555 to uncompleted_color
         * at 1559.
         */
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1556;
        @ColorRes
        public static final int tooltip_background_dark = 1557;
        @ColorRes
        public static final int tooltip_background_light = 1558;

        /**
         * The sorted run of colors starts here at 1321 with the abc_ entries and is ascending from
         * this point, apart from the gaps filled by the entries above.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1321;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1322;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1323;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1324;
        @ColorRes
        public static final int abc_color_highlight_material = 1325;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1326;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1327;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1328;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1329;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1330;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1331;
        @ColorRes
        public static final int abc_primary_text_material_light = 1332;
        @ColorRes
        public static final int abc_search_url_text = 1333;
        @ColorRes
        public static final int abc_search_url_text_normal = 1334;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1335;
        @ColorRes
        public static final int abc_search_url_text_selected = 1336;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1337;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1338;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1339;
        @ColorRes
        public static final int abc_tint_default = 1340;
        @ColorRes
        public static final int abc_tint_edittext = 1341;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1342;
        @ColorRes
        public static final int abc_tint_spinner = 1343;
        @ColorRes
        public static final int abc_tint_switch_track = 1344;
        @ColorRes
        public static final int accent_material_dark = 1345;
        @ColorRes
        public static final int accent_material_light = 1346;
        @ColorRes
        public static final int background_floating_material_dark = 1347;
        @ColorRes
        public static final int background_floating_material_light = 1348;
        @ColorRes
        public static final int background_material_dark = 1349;
        @ColorRes
        public static final int background_material_light = 1350;
        /**
         * The biz_base_ entries from biz_base_bottom_tab_text_color at 1351 to biz_base_colorWarn
         * at 1388 follow plain character order, with upper-case letters after colorM sorting
         * before lower-case ones.
         */
        @ColorRes
        public static final int biz_base_bottom_tab_text_color = 1351;
        @ColorRes
        public static final int biz_base_button_second_solid_color = 1352;
        @ColorRes
        public static final int biz_base_button_second_text_color = 1353;
        @ColorRes
        public static final int biz_base_colorAccent = 1354;
        @ColorRes
        public static final int biz_base_colorBackground = 1355;
        @ColorRes
        public static final int biz_base_colorBlack = 1356;
        @ColorRes
        public static final int biz_base_colorBlackText = 1357;
        @ColorRes
        public static final int biz_base_colorClick = 1358;
        @ColorRes
        public static final int biz_base_colorClickDisable = 1359;
        @ColorRes
        public static final int biz_base_colorClickPress = 1360;
        @ColorRes
        public static final int biz_base_colorDarkBackgroundSecondText = 1361;
        @ColorRes
        public static final int biz_base_colorDarkBackgroundText = 1362;
        @ColorRes
        public static final int biz_base_colorDarkBackgroundThirdText = 1363;
        @ColorRes
        public static final int biz_base_colorDisableBackground = 1364;
        @ColorRes
        public static final int biz_base_colorDisableText = 1365;
        @ColorRes
        public static final int biz_base_colorDivider = 1366;
        @ColorRes
        public static final int biz_base_colorDivider2 = 1367;
        @ColorRes
        public static final int biz_base_colorDivider3 = 1368;
        @ColorRes
        public static final int biz_base_colorForthText = 1369;
        @ColorRes
        public static final int biz_base_colorHintText = 1370;
        @ColorRes
        public static final int biz_base_colorIcon = 1371;
        @ColorRes
        public static final int biz_base_colorLight = 1372;
        @ColorRes
        public static final int biz_base_colorMain = 1373;
        @ColorRes
        public static final int biz_base_colorMainText = 1374;
        @ColorRes
        public static final int biz_base_colorMainTransparent1 = 1375;
        @ColorRes
        public static final int biz_base_colorMain_alpha10p = 1376;
        @ColorRes
        public static final int biz_base_colorMain_alpha4p = 1377;
        @ColorRes
        public static final int biz_base_colorMain_inactive = 1378;
        @ColorRes
        public static final int biz_base_colorNotActive = 1379;
        @ColorRes
        public static final int biz_base_colorNoticeBackground = 1380;
        @ColorRes
        public static final int biz_base_colorPrimaryLight = 1381;
        @ColorRes
        public static final int biz_base_colorPrimaryLightDark = 1382;
        @ColorRes
        public static final int biz_base_colorPrimaryText = 1383;
        @ColorRes
        public static final int biz_base_colorSecondText = 1384;
        @ColorRes
        public static final int biz_base_colorSuccess = 1385;
        @ColorRes
        public static final int biz_base_colorThirdText = 1386;
        @ColorRes
        public static final int biz_base_colorTranslucentBackground = 1387;
        @ColorRes
        public static final int biz_base_colorWarn = 1388;
        @ColorRes
        public static final int biz_base_gray = 1390;
        @ColorRes
        public static final int biz_base_inactive = 1391;
        @ColorRes
        public static final int biz_base_lightGray = 1392;
        @ColorRes
        public static final int biz_base_lightGray2 = 1393;
        @ColorRes
        public static final int biz_base_lightGray3 = 1394;
        @ColorRes
        public static final int biz_base_main_color_primary_text_select = 1395;
        @ColorRes
        public static final int biz_base_main_color_second_text_select = 1396;
        @ColorRes
        public static final int biz_base_selector_main_color_active_inactive = 1399;
        @ColorRes
        public static final int biz_base_selector_white_main_color = 1400;
        @ColorRes
        public static final int biz_base_tab_text_focused = 1401;
        @ColorRes
        public static final int biz_base_tab_text_normal = 1402;
        /**
         * biz_camera, biz_function, biz_message and biz_workflow colors take 1407 to 1414, right
         * after biz_base_white at 1406.
         */
        @ColorRes
        public static final int biz_camera_colorDivider = 1407;
        @ColorRes
        public static final int biz_camera_colorWhite = 1408;
        @ColorRes
        public static final int biz_function_yuyue_top_bg = 1409;
        @ColorRes
        public static final int biz_message_colorDarkDivider = 1410;
        @ColorRes
        public static final int biz_message_red = 1411;
        @ColorRes
        public static final int biz_message_transparent = 1412;
        @ColorRes
        public static final int biz_workflow_bottom_button_clicked = 1413;
        @ColorRes
        public static final int biz_workflow_bottom_button_main = 1414;
        /**
         * After bright_foreground_material_light at 1420 the run jumps to button_material_dark at
         * 1424, since 1421 to 1423 are the btn_color_white entries declared above; after 1425 it
         * jumps to 1429 for the same reason.
         */
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1415;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1416;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1417;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1418;
        @ColorRes
        public static final int bright_foreground_material_dark = 1419;
        @ColorRes
        public static final int bright_foreground_material_light = 1420;
        @ColorRes
        public static final int button_material_dark = 1424;
        @ColorRes
        public static final int button_material_light = 1425;
        @ColorRes
        public static final int cardview_dark_background = 1429;
        @ColorRes
        public static final int cardview_light_background = 1430;
        @ColorRes
        public static final int cardview_shadow_end_color = 1431;
        @ColorRes
        public static final int cardview_shadow_start_color = 1432;
        @ColorRes
        public static final int common_pressed = 1433;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1434;
        @ColorRes
        public static final int design_default_color_primary = 1435;
        @ColorRes
        public static final int design_default_color_primary_dark = 1436;
        @ColorRes
        public static final int design_error = 1437;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1438;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1439;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1440;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1441;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1442;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1443;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1444;
        @ColorRes
        public static final int design_snackbar_background_color = 1445;
        @ColorRes
        public static final int design_tint_password_toggle = 1446;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1447;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1448;
        @ColorRes
        public static final int dim_foreground_material_dark = 1449;
        @ColorRes
        public static final int dim_foreground_material_light = 1450;
        @ColorRes
        public static final int error_color_material_dark = 1451;
        @ColorRes
        public static final int error_color_material_light = 1452;
        @ColorRes
        public static final int foreground_material_dark = 1453;
        @ColorRes
        public static final int foreground_material_light = 1454;
        @ColorRes
        public static final int highlighted_text_material_dark = 1455;
        @ColorRes
        public static final int highlighted_text_material_light = 1456;
        @ColorRes
        public static final int line = 1457;
        @ColorRes
        public static final int material_blue_grey_800 = 1458;
        @ColorRes
        public static final int material_blue_grey_900 = 1459;
        @ColorRes
        public static final int material_blue_grey_950 = 1460;
        @ColorRes
        public static final int material_deep_teal_200 = 1461;
        @ColorRes
        public static final int material_deep_teal_500 = 1462;
        @ColorRes
        public static final int material_grey_100 = 1463;
        @ColorRes
        public static final int material_grey_300 = 1464;
        @ColorRes
        public static final int material_grey_50 = 1465;
        @ColorRes
        public static final int material_grey_600 = 1466;
        @ColorRes
        public static final int material_grey_800 = 1467;
        @ColorRes
        public static final int material_grey_850 = 1468;
        @ColorRes
        public static final int material_grey_900 = 1469;
        /**
         * The mtrl_ colors run from 1470 to 1495 with no gaps.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1470;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1471;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1472;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1473;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1474;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1475;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1476;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1477;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1478;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1479;
        @ColorRes
        public static final int mtrl_chip_background_color = 1480;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1481;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1482;
        @ColorRes
        public static final int mtrl_chip_text_color = 1483;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1484;
        @ColorRes
        public static final int mtrl_scrim_color = 1485;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1486;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1487;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1488;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1489;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1490;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1491;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1492;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1493;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1494;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1495;
        @ColorRes
        public static final int notification_action_color_filter = 1496;
        @ColorRes
        public static final int notification_icon_bg_color = 1497;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1498;
        /**
         * The paic_ colors take 1499 to 1535, except 1532, which is the popup entry declared near
         * the top.
         */
        @ColorRes
        public static final int paic_background_color = 1499;
        @ColorRes
        public static final int paic_black = 1500;
        @ColorRes
        public static final int paic_black_light_textcolor = 1501;
        @ColorRes
        public static final int paic_btn_red_disabled_bg = 1502;
        @ColorRes
        public static final int paic_btn_red_focused_bg = 1503;
        @ColorRes
        public static final int paic_btn_red_normal_bg = 1504;
        @ColorRes
        public static final int paic_btn_red_pressed_bg = 1505;
        @ColorRes
        public static final int paic_btn_white_disabled_bg = 1506;
        @ColorRes
        public static final int paic_btn_white_focused_bg = 1507;
        @ColorRes
        public static final int paic_btn_white_normal_bg = 1508;
        @ColorRes
        public static final int paic_btn_white_pressed_bg = 1509;
        @ColorRes
        public static final int paic_button_disabled_background = 1510;
        @ColorRes
        public static final int paic_button_focused_background = 1511;
        @ColorRes
        public static final int paic_button_normal_background = 1512;
        @ColorRes
        public static final int paic_button_pressed_background = 1513;
        @ColorRes
        public static final int paic_colorAutoDismissToast = 1514;
        /**
         * The digits in these paic_color names belong to the identifiers only; the constants
         * themselves are 1515 to 1521 and nothing here reads the name.
         */
        @ColorRes
        public static final int paic_color_333333 = 1515;
        @ColorRes
        public static final int paic_color_468AF5 = 1516;
        @ColorRes
        public static final int paic_color_999999 = 1517;
        @ColorRes
        public static final int paic_color_AFAFAF = 1518;
        @ColorRes
        public static final int paic_color_FF666666 = 1519;
        @ColorRes
        public static final int paic_color_FFDDDDDD = 1520;
        @ColorRes
        public static final int paic_color_FFFAFAFA = 1521;
        @ColorRes
        public static final int paic_dialog_btn_text_color = 1522;
        @ColorRes
        public static final int paic_divider_color = 1523;
        @ColorRes
        public static final int paic_divider_color2 = 1524;
        @ColorRes
        public static final int paic_divider_color3 = 1525;
        @ColorRes
        public static final int paic_gray_color = 1526;
        @ColorRes
        public static final int paic_main_color = 1527;
        @ColorRes
        public static final int paic_material_blue = 1528;
        @ColorRes
        public static final int paic_material_green = 1529;
        @ColorRes
        public static final int paic_material_red = 1530;
        @ColorRes
        public static final int paic_material_yellow = 1531;
        @ColorRes
        public static final int paic_switch_track_blue = 1533;
        @ColorRes
        public static final int paic_transparent = 1534;
        @ColorRes
        public static final int paic_white = 1535;
        @ColorRes
        public static final int pop_text_color = 1536;
        @ColorRes
        public static final int primary_dark_material_dark = 1537;
        @ColorRes
        public static final int primary_dark_material_light = 1538;
        @ColorRes
        public static final int primary_material_dark = 1539;
        @ColorRes
        public static final int primary_material_light = 1540;
        @ColorRes
        public static final int primary_text_default_material_dark = 1541;
        @ColorRes
        public static final int primary_text_default_material_light = 1542;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1543;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1544;
        @ColorRes
        public static final int ripple_material_dark = 1545;
        @ColorRes
        public static final int ripple_material_light = 1546;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1547;
        @ColorRes
        public static final int secondary_text_default_material_light = 1548;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1549;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1550;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1551;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1552;
        @ColorRes
        public static final int switch_thumb_material_dark = 1553;
        @ColorRes
        public static final int switch_thumb_material_light = 1554;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1555;
        /**
         * uncompleted_color at 1559 follows switch_thumb_normal_material_dark at 1555, skipping
         * the three values declared near the top of this class.
         */
        @ColorRes
        public static final int uncompleted_color = 1559;
        @ColorRes
        public static final int uncompleted_text_color = 1560;

  }
  /**
   * Holds the DimenRes constants. Each value from 1822 through 1876 appears once, but entries are
   * grouped by name stem rather than listed by value.
   */
  public static final class dimen {
        /**
         * mtrl_toolbar_default_height holds the smallest dimension value, 1822, and the tooltip,
         * ui_tips and work_flow entries after it hold the largest, 1871 to 1876.
         */
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1822;

        @DimenRes
        public static final int tooltip_vertical_padding = 1871;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1872;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1873;
        @DimenRes
        public static final int ui_tips_common_margin_normal = 1874;
        @DimenRes
        public static final int ui_tips_common_text_size = 1875;
        @DimenRes
        public static final int work_flow_status_dot_size = 1876;
        /**
         * paic_Medium_17sp at 1838 precedes paic_bottom_popup_item_cancel_gap at 1839 because
         * upper-case M sorts before lower-case b.
         */
        @DimenRes
        public static final int paic_Medium_17sp = 1838;
        @DimenRes
        public static final int paic_bottom_popup_item_cancel_gap = 1839;
        @DimenRes
        public static final int paic_bottom_popup_item_height = 1840;
        @DimenRes
        public static final int paic_dialog_btn_height = 1841;
        /**
         * paic_divider_height_dp is declared before paic_divider_height_1dp but has the higher
         * value, 1843 against 1842, because the digit 1 sorts before d.
         */
        @DimenRes
        public static final int paic_divider_height_dp = 1843;
        @DimenRes
        public static final int paic_divider_height_1dp = 1842;
        @DimenRes
        public static final int paic_height_45dp = 1844;
        @DimenRes
        public static final int paic_height_56dp = 1845;
        /**
         * The margin values follow the names as text, not as numbers: 12 is 1846, 16 is 1847, 2 is
         * 1848, 24 is 1849 and 8 is 1850. Adding a margin such as 20 would not simply take the
         * next free value in suffix order.
         */
        @DimenRes
        public static final int paic_margin_2 = 1848;
        @DimenRes
        public static final int paic_margin_8 = 1850;
        @DimenRes
        public static final int paic_margin_12 = 1846;
        @DimenRes
        public static final int paic_margin_16 = 1847;
        @DimenRes
        public static final int paic_margin_24 = 1849;
        /**
         * The padding entries follow the same text order: 12 is 1851, 15 is 1852, 16 is 1853, 35
         * is 1854 and 8 is 1855, although 8 is declared first.
         */
        @DimenRes
        public static final int paic_padding_8 = 1855;
        @DimenRes
        public static final int paic_padding_12 = 1851;
        @DimenRes
        public static final int paic_padding_15 = 1852;
        @DimenRes
        public static final int paic_padding_16 = 1853;
        @DimenRes
        public static final int paic_padding_35 = 1854;
        /**
         * paic_status_bar_height is 1856 and the text sizes take 1857 to 1861; each dp entry
         * precedes its sp entry of the same size, as d sorts before s.
         */
        @DimenRes
        public static final int paic_status_bar_height = 1856;
        @DimenRes
        public static final int paic_textsize_14dp = 1857;
        @DimenRes
        public static final int paic_textsize_14sp = 1858;
        @DimenRes
        public static final int paic_textsize_16dp = 1859;
        @DimenRes
        public static final int paic_textsize_16sp = 1860;
        @DimenRes
        public static final int paic_textsize_18sp = 1861;

        /**
         * The subtitle entries take 1862 to 1865 and the tooltip entries 1866 to 1870, with the
         * remaining tooltip values, 1871 to 1873, declared at the top.
         */
        @DimenRes
        public static final int subtitle_corner_radius = 1862;
        @DimenRes
        public static final int subtitle_outline_width = 1863;
        @DimenRes
        public static final int subtitle_shadow_offset = 1864;
        @DimenRes
        public static final int subtitle_shadow_radius = 1865;
        @DimenRes
        public static final int tooltip_corner_radius = 1866;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1867;
        @DimenRes
        public static final int tooltip_margin = 1868;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1869;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1870;
        /**
         * The notification entries declared here run from 1827 to 1837; the four with smaller
         * values, 1823 to 1826, are declared at the end of this class.
         */
        @DimenRes
        public static final int notification_large_icon_height = 1827;
        @DimenRes
        public static final int notification_large_icon_width = 1828;
        @DimenRes
        public static final int notification_main_column_padding_top = 1829;
        @DimenRes
        public static final int notification_media_narrow_margin = 1830;
        @DimenRes
        public static final int notification_right_icon_size = 1831;
        @DimenRes
        public static final int notification_right_side_padding_top = 1832;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1833;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 1834;
        @DimenRes
        public static final int notification_subtext_size = 1835;
        @DimenRes
        public static final int notification_top_pad = 1836;
        @DimenRes
        public static final int notification_top_pad_large_text = 1837;
        /**
         * notification_action_icon_size, 1823, is the lowest notification value, one above
         * mtrl_toolbar_default_height at 1822.
         */
        @DimenRes
        public static final int notification_action_icon_size = 1823;
        @DimenRes
        public static final int notification_action_text_size = 1824;
        @DimenRes
        public static final int notification_big_circle_margin = 1825;
        @DimenRes
        public static final int notification_content_margin_start = 1826;
  }
  /**
   * Holds the AnimRes constants, 1 to 39, each one more than the previous declaration.
   * abc_fade_in, at 1, is the smallest value in R2.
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
        /**
         * The biz_base animations take 13 to 15 and the biz_camera ones 16 and 17, between the
         * abc_ entries and the btn_ entries.
         */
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
        /**
         * The btn_checkbox and btn_radio animations take 18 to 29; the six radio entries, 24 to
         * 29, follow the six checkbox ones.
         */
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
        /**
         * The dd_ entries take 30 to 33, the design_ ones 34 to 37 and the push_ ones 38 and 39;
         * the array class starts at 40.
         */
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
   * Holds the ArrayRes constants, 40 to 54, continuing straight on from the last animation value,
   * 39.
   */
  public static final class array {
        /**
         * branch_integer_array and branch_string_array are 40 and 41, and the trunk pair are 51
         * and 52; each integer entry sorts before its string entry.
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
   * Holds the AttrRes constants: 264 entries from 1053 to 1316, each one more than the previous
   * declaration.
   */
  public static final class attr {
        /**
         * The srl attributes here take 1053 to 1088; each of them also has separate styleable
         * constants, as srlFinishDuration is 1057 here but 4365 in the ClassicsFooter group.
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
         * stackFromEnd at 1089 through stars at 1092 sit between the srl block and the state_
         * entries, following character order.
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
        /**
         * The text attributes run from 1143 to 1183. textAllCaps precedes textAppearanceBody1
         * because l sorts before p, and textureLineColor follows textStartPadding because u sorts
         * after S.
         */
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
         * title_background at 1206 follows titleTextStyle at 1205 because upper-case T sorts
         * before the underscore.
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
         * The tl_ attributes take 1210 to 1243; each has a separate styleable constant, as
         * tl_divider_color is 1210 here but CommonTabLayout_tl_divider_color is 4425.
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
        /**
         * toUpper at 1244 precedes toolbarId at 1245, because upper-case U sorts before lower-case
         * o.
         */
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
        /**
         * The wave attributes take 1263 to 1276; wave_color at 1274 follows waveWaterLevel at 1273
         * because W sorts before the underscore.
         */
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
        /**
         * The window attributes run from 1288 to 1297, directly before the two x_ attributes.
         */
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
         * x_keyboardViewStyle at 1298 and x_state_long_pressable at 1299 are used as named, with
         * the x_ part kept as it stands.
         */
        @AttrRes
        public static final int x_keyboardViewStyle = 1298;
        @AttrRes
        public static final int x_state_long_pressable = 1299;
        /**
         * The year_view attributes close this class at 1316; the matching CalendarView_year_view
         * styleable entries are separate constants, 4274 to 4290.
         */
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
        @AttrRes
        public static final int year_view_week_text_color = 1315;
        @AttrRes
        public static final int year_view_week_text_size = 1316;
  }

  /**
   * Holds the IdRes constants, nine entries from 5529 to 5537 with no repeats, so all nine can
   * serve as case labels in one switch without a duplicate-label compile error.
   */
  public static final class id {
    /**
     * 5529 is one more than the last styleable value, 5528, so no id equals a styleable constant.
     */
    @IdRes
    public static final int biz_message_content = 5529;
    @IdRes
    public static final int biz_message_divider = 5530;
    @IdRes
    public static final int biz_message_go_detail = 5531;
    @IdRes
    public static final int biz_message_message = 5532;
    @IdRes
    public static final int biz_message_message_list = 5533;
    /**
     * biz_message_refresh evaluates to 5534. As a constant it can appear in a switch case or an
     * annotation argument, where a non-final field would be rejected by the compiler.
     */
    @IdRes
    public static final int biz_message_refresh = 5534;
    @IdRes
    public static final int biz_message_time = 5535;
    @IdRes
    public static final int biz_message_title = 5536;
    @IdRes
    public static final int biz_message_toolbar = 5537;
  }
}
