/*
 * Holds integer resource identifiers as public static final int constants, grouped into nested
 * classes by resource kind so that callers write a qualified name such as
 * R2.layout.biz_login_activity_account_login instead of a bare number. Every field has a literal
 * initializer, which makes it a compile-time constant: other classes compile the number itself in
 * place of the field reference, and the names can appear in annotation arguments and switch case
 * labels. Each field also carries the matching androidx.annotation resource-type annotation, so
 * Android Lint can flag an identifier of one kind passed where another kind is expected. There are
 * no methods and no mutable state, so no call order applies. The numeric ranges of the nested
 * classes do not overlap, which keeps every value in the whole class distinct.
 */
package com.garneren.park.business.login;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * The class is final and has only static members, so it works as a namespace read through its
 * class name. Because the nested classes split the names by kind, the same simple name can exist
 * twice without a clash: R2.id.content is 2525 while R2.attr.content is 311, and R2.id.custom is
 * 2528 while R2.attr.custom is 341.
 */
public final class R2 {
  /**
   * Names here follow the pattern Prefix_suffix, and the values form two ascending runs with no
   * gaps: 4199 to 4454 and 5429 to 5535. A styleable name never reuses the number of the attr with
   * the same suffix. For example, CalendarView_week_text_color is 4282 but R2.attr.week_text_color
   * is 1257, so the two must not be swapped even though their suffixes match.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Banner_indicator_width = 4199;

    @StyleableRes
    public static final int Banner_is_auto_play = 4200;

    @StyleableRes
    public static final int Banner_scroll_time = 4201;

    @StyleableRes
    public static final int Banner_title_background = 4202;

    @StyleableRes
    public static final int Banner_title_height = 4203;

    @StyleableRes
    public static final int Banner_title_textcolor = 4204;

    @StyleableRes
    public static final int Banner_title_textsize = 4205;

    /**
     * The three BezierRadarHeader_ values run from 4206 to 4208, and their srl-prefixed suffixes
     * also exist as attr names. srlPrimaryColor is 4208 here but 1049 in R2.attr, so the caller
     * has to pick the nested class that matches the API it passes the value to.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4206;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4207;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4208;

    /**
     * BottomAppBar_backgroundTint (4209) and ViewBackgroundHelper_backgroundTint (5445) share a
     * suffix with R2.attr.backgroundTint (103). Those are three names with three different
     * numbers, one for each owning prefix.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4209;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4210;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4211;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4212;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4213;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4214;

    /**
     * The BottomLineRelativeLayout_ entries run from 4215 to 4223 and are ordered by suffix within
     * the group. That is why listen_id (4223) follows every line_ entry instead of sitting among
     * them.
     */
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable = 4215;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity = 4216;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height = 4217;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom = 4218;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left = 4219;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right = 4220;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top = 4221;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility = 4222;

    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id = 4223;

    /**
     * BottomNavigationView_elevation at 4224 starts a block of ten constants that ends with
     * BottomNavigationView_menu at 4233. A caller compiled against one of these holds the literal
     * number. If a value here is renumbered, that caller keeps the old value until it is
     * recompiled.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4224;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4225;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4226;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4227;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4228;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4229;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4230;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4231;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4232;

    @StyleableRes
    public static final int BottomNavigationView_menu = 4233;

    /**
     * The BottomSheetBehavior_Layout_ entries (4234 to 4237) pair by suffix with attr names that
     * carry a behavior_ prefix. For example, behavior_peekHeight is 4236 here and 117 in R2.attr,
     * so the two are not interchangeable.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4234;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4235;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4236;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4237;

    /**
     * ButtonBarLayout_allowStacking is 4238, R2.attr.allowStacking is 84 and
     * R2.bool.abc_allow_stacked_button_bar is 1292. Each sits in a different resource kind, and
     * the annotation on each lets Lint catch one being used where another kind is required.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4238;

    /**
     * The CalendarLayout_ constants take 4239 to 4242. CalendarLayout_calendar_content_view_id
     * (4239) and R2.attr.calendar_content_view_id (235) differ both in kind and in number.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4239;

    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4240;

    @StyleableRes
    public static final int CalendarLayout_default_status = 4241;

    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4242;

    /**
     * CalendarView_ is the largest prefix group in the first run. It runs without gaps from
     * calendar_height at 4243 to year_view_week_text_size at 4302, which is sixty consecutive
     * values.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 4243;

    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4244;

    @StyleableRes
    public static final int CalendarView_calendar_padding = 4245;

    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 4246;

    @StyleableRes
    public static final int CalendarView_current_day_text_color = 4247;

    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 4248;

    @StyleableRes
    public static final int CalendarView_current_month_text_color = 4249;

    @StyleableRes
    public static final int CalendarView_day_text_size = 4250;

    @StyleableRes
    public static final int CalendarView_lunar_text_size = 4251;

    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 4252;

    @StyleableRes
    public static final int CalendarView_max_select_range = 4253;

    /**
     * max_year (4254) comes before max_year_day (4255) and max_year_month (4256) because a name
     * that is a prefix of a longer name sorts first. min_year at 4258 is placed the same way ahead
     * of min_year_day and min_year_month.
     */
    @StyleableRes
    public static final int CalendarView_max_year = 4254;

    @StyleableRes
    public static final int CalendarView_max_year_day = 4255;

    @StyleableRes
    public static final int CalendarView_max_year_month = 4256;

    @StyleableRes
    public static final int CalendarView_min_select_range = 4257;

    @StyleableRes
    public static final int CalendarView_min_year = 4258;

    @StyleableRes
    public static final int CalendarView_min_year_day = 4259;

    @StyleableRes
    public static final int CalendarView_min_year_month = 4260;

    @StyleableRes
    public static final int CalendarView_month_view = 4261;

    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 4262;

    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 4263;

    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 4264;

    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 4265;

    @StyleableRes
    public static final int CalendarView_other_month_text_color = 4266;

    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 4267;

    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 4268;

    @StyleableRes
    public static final int CalendarView_scheme_text = 4269;

    @StyleableRes
    public static final int CalendarView_scheme_text_color = 4270;

    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 4271;

    @StyleableRes
    public static final int CalendarView_select_mode = 4272;

    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 4273;

    @StyleableRes
    public static final int CalendarView_selected_text_color = 4274;

    @StyleableRes
    public static final int CalendarView_selected_theme_color = 4275;

    @StyleableRes
    public static final int CalendarView_week_background = 4276;

    @StyleableRes
    public static final int CalendarView_week_bar_height = 4277;

    @StyleableRes
    public static final int CalendarView_week_bar_view = 4278;

    @StyleableRes
    public static final int CalendarView_week_line_background = 4279;

    @StyleableRes
    public static final int CalendarView_week_line_margin = 4280;

    @StyleableRes
    public static final int CalendarView_week_start_with = 4281;

    @StyleableRes
    public static final int CalendarView_week_text_color = 4282;

    @StyleableRes
    public static final int CalendarView_week_text_size = 4283;

    @StyleableRes
    public static final int CalendarView_week_view = 4284;

    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 4285;

    /**
     * CalendarView_year_view is 4286 and R2.attr.year_view is 1274. The year_view_ suffixes that
     * follow (4287 to 4302) match attr names from 1275 to 1290 by text only, not by number.
     */
    @StyleableRes
    public static final int CalendarView_year_view = 4286;

    @StyleableRes
    public static final int CalendarView_year_view_background = 4287;

    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 4288;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 4289;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 4290;

    @StyleableRes
    public static final int CalendarView_year_view_month_height = 4291;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 4292;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 4293;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 4294;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 4295;

    @StyleableRes
    public static final int CalendarView_year_view_padding = 4296;

    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 4297;

    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 4298;

    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 4299;

    @StyleableRes
    public static final int CalendarView_year_view_week_height = 4300;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 4301;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 4302;

    /**
     * CalendarWeekBarView_week_text_color (4303) and CalendarView_week_text_color (4282) share a
     * suffix but differ in prefix and number, so the prefix decides which one is meant. Both also
     * differ from R2.attr.week_text_color at 1257.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 4303;

    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 4304;

    /**
     * The CameraView_ block holds 4305 to 4309. CameraView_aspectRatio (4306) and
     * CameraView_autoFocus (4307) are adjacent here, while their attr counterparts are 92 and 94,
     * with attr.autoCompleteTextViewStyle at 93 between them.
     */
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 4305;

    @StyleableRes
    public static final int CameraView_aspectRatio = 4306;

    @StyleableRes
    public static final int CameraView_autoFocus = 4307;

    @StyleableRes
    public static final int CameraView_facing = 4308;

    @StyleableRes
    public static final int CameraView_flash = 4309;

    /**
     * CardView_ values run from 4310 to 4322. The two android_ entries come first, then the card
     * and contentPadding suffixes. CardView_cardBackgroundColor at 4312 matches
     * R2.attr.cardBackgroundColor at 240 by suffix only.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4310;

    @StyleableRes
    public static final int CardView_android_minWidth = 4311;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4312;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 4313;

    @StyleableRes
    public static final int CardView_cardElevation = 4314;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 4315;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4316;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4317;

    /**
     * CardView_contentPadding (4318) is a separate constant from its Bottom, Left, Right and Top
     * variants (4319 to 4322). Code that handles all five must name each one, since no arithmetic
     * on 4318 is guaranteed to reach the others.
     */
    @StyleableRes
    public static final int CardView_contentPadding = 4318;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4319;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4320;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 4321;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 4322;

    /**
     * CheckImage_ckbImage is a single-entry group at 4323. Its suffix appears in R2.attr as
     * ckbImage with the value 279.
     */
    @StyleableRes
    public static final int CheckImage_ckbImage = 4323;

    /**
     * The Chip_ group covers 4324 to 4357 and begins with five android_ entries (4324 to 4328)
     * before the chip-specific suffixes. Chip_chipIcon at 4335 and R2.attr.chipIcon at 259 differ
     * by 4076, and that gap is not shared by other prefixes.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4324;

    @StyleableRes
    public static final int Chip_android_ellipsize = 4325;

    @StyleableRes
    public static final int Chip_android_maxWidth = 4326;

    @StyleableRes
    public static final int Chip_android_text = 4327;

    @StyleableRes
    public static final int Chip_android_textAppearance = 4328;

    @StyleableRes
    public static final int Chip_checkedIcon = 4329;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4330;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 4331;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4332;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 4333;

    @StyleableRes
    public static final int Chip_chipEndPadding = 4334;

    @StyleableRes
    public static final int Chip_chipIcon = 4335;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 4336;

    @StyleableRes
    public static final int Chip_chipIconSize = 4337;

    @StyleableRes
    public static final int Chip_chipIconTint = 4338;

    @StyleableRes
    public static final int Chip_chipIconVisible = 4339;

    @StyleableRes
    public static final int Chip_chipMinHeight = 4340;

    @StyleableRes
    public static final int Chip_chipStartPadding = 4341;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 4342;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4343;

    /**
     * Chip_closeIcon (4344) starts seven closeIcon entries that run to Chip_closeIconVisible at
     * 4350. Its attr namesake R2.attr.closeIcon is 280, so a switch over these styleable values
     * must use the Chip_ names.
     */
    @StyleableRes
    public static final int Chip_closeIcon = 4344;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 4345;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4346;

    @StyleableRes
    public static final int Chip_closeIconSize = 4347;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4348;

    @StyleableRes
    public static final int Chip_closeIconTint = 4349;

    @StyleableRes
    public static final int Chip_closeIconVisible = 4350;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 4351;

    @StyleableRes
    public static final int Chip_iconEndPadding = 4352;

    @StyleableRes
    public static final int Chip_iconStartPadding = 4353;

    @StyleableRes
    public static final int Chip_rippleColor = 4354;

    @StyleableRes
    public static final int Chip_showMotionSpec = 4355;

    @StyleableRes
    public static final int Chip_textEndPadding = 4356;

    @StyleableRes
    public static final int Chip_textStartPadding = 4357;

    /**
     * ChipGroup_ holds 4358 to 4363, directly after the last Chip_ value at 4357.
     * ChipGroup_checkedChip (4358) and R2.attr.checkedChip (250) are different kinds with
     * different numbers.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4358;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4359;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4360;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4361;

    @StyleableRes
    public static final int ChipGroup_singleLine = 4362;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 4363;

    /**
     * The five CircleImageView_civ_ values (4364 to 4368) sit exactly 4090 above their attr
     * namesakes (274 to 278): for example, 4364 minus 274 is 4090. That offset does not carry over
     * to other prefixes, as Chip_chipIcon shows with a difference of 4076, so code must use the
     * names rather than the offset.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4364;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4365;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4366;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4367;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4368;

    /**
     * ClassicsFooter_ runs from 4369 to 4386 and ClassicsHeader_ from 4387 to 4408. The two share
     * suffixes such as srlTextFailed, which is 4379 here, 4398 in the header group and 1052 in
     * R2.attr. Their suffix sets are not the same, so one group cannot be read as a shifted copy
     * of the other.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4369;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4370;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4371;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4372;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4373;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4374;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4375;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4376;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4377;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4378;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4379;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4380;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4381;

    /**
     * srlTextNothing (4382) occurs under ClassicsFooter_ but not under ClassicsHeader_. This is
     * one reason the footer and header blocks have different lengths: 18 values against 22.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4382;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4383;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4384;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4385;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4386;

    /**
     * The ClassicsHeader_ block begins at 4387, one past the last ClassicsFooter_ value. Its
     * srlAccentColor (4387) differs from ClassicsFooter_srlAccentColor (4369) and from
     * BezierRadarHeader_srlAccentColor (4206).
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4387;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4388;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4389;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4390;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4391;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4392;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4393;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4394;

    /**
     * srlEnableLastTime (4395) occurs only in the header group. So do srlTextSecondary (4404),
     * srlTextSizeTime (4405), srlTextTimeMarginTop (4407) and srlTextUpdate (4408).
     */
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4395;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4396;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4397;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4398;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4399;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4400;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4401;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4402;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4403;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4404;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4405;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4406;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4407;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4408;

    /**
     * The CollapsingToolbarLayout_ entries take 4409 to 4424. Several suffixes exist in R2.attr
     * with unrelated numbers: collapsedTitleGravity is 291 there, contentScrim 324, statusBarScrim
     * 1074, title 1169 and toolbarId 1219.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4409;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4410;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4411;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4412;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4413;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4414;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4415;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4416;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4417;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4418;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4419;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4420;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4421;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4422;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4423;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4424;

    /**
     * The CollapsingToolbarLayout_Layout_ sub-prefix takes 4425 and 4426, straight after
     * CollapsingToolbarLayout_toolbarId (4424). Code must not confuse these with the parent group
     * just because the names start the same.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4425;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4426;

    /**
     * ColorStateListItem_alpha (4427) and ColorStateListItem_android_alpha (4428) are two separate
     * constants even though they are adjacent. Neither can stand in for the other, and
     * R2.attr.alpha is 85.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4427;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4428;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4429;

    /**
     * The CommentView_ block runs from 4430 to 4436. Its starChecked, starUnchecked and stars
     * suffixes correspond to R2.attr values 1065, 1066 and 1067, so a lookup in one kind gives no
     * number in the other.
     */
    @StyleableRes
    public static final int CommentView_enableComment = 4430;

    @StyleableRes
    public static final int CommentView_maxStars = 4431;

    @StyleableRes
    public static final int CommentView_minSpacing = 4432;

    @StyleableRes
    public static final int CommentView_minStars = 4433;

    @StyleableRes
    public static final int CommentView_starChecked = 4434;

    @StyleableRes
    public static final int CommentView_starUnchecked = 4435;

    @StyleableRes
    public static final int CommentView_stars = 4436;

    /**
     * The CommonTabLayout_tl_ values in this run (4437 to 4454) sit exactly 3253 above their attr
     * namesakes. For example, tl_divider_color is 4437 here and 1184 in R2.attr, and
     * tl_indicator_margin_right is 4454 against 1201. As with the civ_ group, the offset is
     * particular to this prefix.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4437;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 4438;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 4439;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 4440;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 4441;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 4442;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 4443;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 4444;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4445;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4446;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4447;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 4448;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4449;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 4450;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 4451;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4452;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 4453;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 4454;
        /**
         * The second styleable run begins here at 5429 and continues without gaps to 5535.
         * Toolbar_titleMargins (5429) corresponds by suffix to R2.attr.titleMargins (1176), and
         * Toolbar_titleTextColor (5431) to R2.attr.titleTextColor (1178).
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 5429;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5430;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5431;
        /**
         * The TwoLevelHeader_ values take 5432 to 5437. srlMaxRage is 5436 here and 1047 in
         * R2.attr, and srlRefreshRage is 5437 here and 1051 there.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5432;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5433;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 5434;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 5435;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 5436;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 5437;
        /**
         * UpRollView_extraHeight is a single-entry group at 5438. It is followed directly by the
         * View_ block.
         */
        @StyleableRes
        public static final int UpRollView_extraHeight = 5438;
        /**
         * View_android_theme (5440) and View_theme (5443) are both present and distinct.
         * View_theme also differs from R2.attr.theme (1158), so three different numbers are
         * attached to a theme suffix.
         */
        @StyleableRes
        public static final int View_android_focusable = 5439;
        @StyleableRes
        public static final int View_android_theme = 5440;
        @StyleableRes
        public static final int View_paddingEnd = 5441;
        @StyleableRes
        public static final int View_paddingStart = 5442;
        @StyleableRes
        public static final int View_theme = 5443;
        /**
         * ViewBackgroundHelper_ holds 5444 to 5446. Its backgroundTintMode (5446) pairs by suffix
         * with R2.attr.backgroundTintMode (104).
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5444;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5445;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5446;
        /**
         * The ViewPagerIndicator_ block runs from 5447 to 5454. ViewPagerIndicator_animation
         * (5447) is unrelated in value to R2.attr.animation (88), and default_color (5448) to
         * R2.attr.default_color (350).
         */
        @StyleableRes
        public static final int ViewPagerIndicator_animation = 5447;
        @StyleableRes
        public static final int ViewPagerIndicator_default_color = 5448;
        @StyleableRes
        public static final int ViewPagerIndicator_distance = 5449;
        @StyleableRes
        public static final int ViewPagerIndicator_length = 5450;
        @StyleableRes
        public static final int ViewPagerIndicator_num = 5451;
        @StyleableRes
        public static final int ViewPagerIndicator_radius = 5452;
        @StyleableRes
        public static final int ViewPagerIndicator_radius_selected = 5453;
        @StyleableRes
        public static final int ViewPagerIndicator_selected_color = 5454;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5455;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5456;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5457;
        /**
         * The VoiceWaveView_ block runs from 5458 to 5470. VoiceWaveView_waveDuration (5464) and
         * VoiceWaveView_waveLineColor (5465) are adjacent, but their attr namesakes are 1237 and
         * 1239 because R2.attr.waveLengthRatio (1238) lies between them. Stepping through one kind
         * does not track the other.
         */
        @StyleableRes
        public static final int VoiceWaveView_android_gravity = 5458;
        @StyleableRes
        public static final int VoiceWaveView_duration = 5459;
        @StyleableRes
        public static final int VoiceWaveView_lineColor = 5460;
        @StyleableRes
        public static final int VoiceWaveView_lineSpace = 5461;
        @StyleableRes
        public static final int VoiceWaveView_lineType = 5462;
        @StyleableRes
        public static final int VoiceWaveView_lineWidth = 5463;
        @StyleableRes
        public static final int VoiceWaveView_waveDuration = 5464;
        @StyleableRes
        public static final int VoiceWaveView_waveLineColor = 5465;
        @StyleableRes
        public static final int VoiceWaveView_waveLineSpace = 5466;
        @StyleableRes
        public static final int VoiceWaveView_waveLineWidth = 5467;
        @StyleableRes
        public static final int VoiceWaveView_waveMaxHeight = 5468;
        @StyleableRes
        public static final int VoiceWaveView_waveMinHeight = 5469;
        @StyleableRes
        public static final int VoiceWaveView_waveMode = 5470;
        /**
         * The WaveView_ entries take 5471 to 5479. WaveView_amplitudeRatio (5471) pairs by suffix
         * with R2.attr.amplitudeRatio (87), and WaveView_waveShape (5477) with R2.attr.waveShape
         * (1245).
         */
        @StyleableRes
        public static final int WaveView_amplitudeRatio = 5471;
        @StyleableRes
        public static final int WaveView_behindWaveColor = 5472;
        @StyleableRes
        public static final int WaveView_centerWaveColor = 5473;
        @StyleableRes
        public static final int WaveView_frontWaveColor = 5474;
        @StyleableRes
        public static final int WaveView_showWave = 5475;
        @StyleableRes
        public static final int WaveView_waveLengthRatio = 5476;
        @StyleableRes
        public static final int WaveView_waveShape = 5477;
        @StyleableRes
        public static final int WaveView_waveShiftRatio = 5478;
        @StyleableRes
        public static final int WaveView_waveWaterLevel = 5479;
        /**
         * WheelHorizontalView_selectionDividerWidth (5480) and
         * WheelVerticalView_selectionDividerHeight (5481) each form a one-entry group. Their
         * suffixes differ, so the pair cannot be treated as one name with two orientations.
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 5480;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 5481;
        /**
         * The three XKeyboardView_ values (5482 to 5484) sit 5129 above R2.attr deleteBackground,
         * deleteColor and deleteDrawable (353 to 355); for example, 5482 minus 353 is 5129.
         */
        @StyleableRes
        public static final int XKeyboardView_deleteBackground = 5482;
        @StyleableRes
        public static final int XKeyboardView_deleteColor = 5483;
        @StyleableRes
        public static final int XKeyboardView_deleteDrawable = 5484;
        /**
         * The lowercase gridPasswordView_ prefix takes 5485 to 5502, after every capitalized
         * prefix in this class. gridPasswordView_borderActiveColor (5485) corresponds to
         * R2.attr.borderActiveColor (121), and gridPasswordView_toUpper (5502) to R2.attr.toUpper
         * (1218).
         */
        @StyleableRes
        public static final int gridPasswordView_borderActiveColor = 5485;
        @StyleableRes
        public static final int gridPasswordView_borderColor = 5486;
        @StyleableRes
        public static final int gridPasswordView_corner = 5487;
        @StyleableRes
        public static final int gridPasswordView_enableOptional = 5488;
        @StyleableRes
        public static final int gridPasswordView_enableOptionalReset = 5489;
        @StyleableRes
        public static final int gridPasswordView_gap = 5490;
        @StyleableRes
        public static final int gridPasswordView_gridColor = 5491;
        @StyleableRes
        public static final int gridPasswordView_gridCount = 5492;
        @StyleableRes
        public static final int gridPasswordView_lineWidthPwd = 5493;
        @StyleableRes
        public static final int gridPasswordView_optionalText = 5494;
        @StyleableRes
        public static final int gridPasswordView_optionalTextColor = 5495;
        @StyleableRes
        public static final int gridPasswordView_optionalTextSize = 5496;
        /**
         * gridPasswordView_passwordLength (5497), passwordTransformation (5498) and passwordType
         * (5499) are three distinct ids. A switch may list all three as case labels because no two
         * share a value.
         */
        @StyleableRes
        public static final int gridPasswordView_passwordLength = 5497;
        @StyleableRes
        public static final int gridPasswordView_passwordTransformation = 5498;
        @StyleableRes
        public static final int gridPasswordView_passwordType = 5499;
        @StyleableRes
        public static final int gridPasswordView_textColor = 5500;
        @StyleableRes
        public static final int gridPasswordView_textSize = 5501;
        @StyleableRes
        public static final int gridPasswordView_toUpper = 5502;
        /**
         * The paic_CircleProgressBar_ block holds 5503 to 5515, and every suffix in it starts with
         * mlpb_. The names are used as they stand, and the values run without gaps.
         */
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_height = 5503;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_width = 5504;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_background_color = 5505;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5506;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_inner_radius = 5507;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_max = 5508;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress = 5509;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_color = 5510;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5511;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5512;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5513;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5514;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_show_arrow = 5515;
        /**
         * paic_MaterialRefreshLayout_ covers 5516 to 5533. Its wave_color, wave_height_type and
         * wave_show entries (5531 to 5533) pair by suffix with R2.attr values 1248 to 1250, which
         * is a fixed gap of 4283 for those three only.
         */
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_isLoadMore = 5516;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_overlay = 5517;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5518;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5519;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5520;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_colors = 5521;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_max_value = 5522;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5523;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5524;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_size_type = 5525;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5526;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_color = 5527;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_size = 5528;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5529;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_value = 5530;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_color = 5531;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_height_type = 5532;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_show = 5533;
        /**
         * paic_RoundImageView_borderRadius (5534) pairs by suffix with R2.attr.borderRadius (123).
         * The next entry, paic_RoundImageView_image_type at 5535, is the highest styleable value.
         */
        @StyleableRes
        public static final int paic_RoundImageView_borderRadius = 5534;
        @StyleableRes
        public static final int paic_RoundImageView_image_type = 5535;
  }
  public static final class style {
        /**
         * In Android resource naming, a dot in a style name is written as an underscore in the
         * Java field name. AlertDialog_AppCompat (3416) and AlertDialog_AppCompat_Light (3417) are
         * therefore separate entries, not a parent and a member.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 3416;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3417;
        @StyleRes
        public static final int AnimBottom = 3418;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3419;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3420;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3421;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3422;
        /**
         * The Base_ family starts at 3423 with Base_AlertDialog_AppCompat and makes up most of the
         * remaining style values. Its Base_Animation_ entries (3425 to 3427) mirror the Animation_
         * names above, two greater than each: 3419 against 3425 is a difference of six, not two,
         * so the names, not arithmetic, must pick one.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3423;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3424;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3425;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3426;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3427;
        /**
         * Base_CardView (3428) is the style id. The CardView_ styleable values (4310 to 4322) and
         * R2.attr.cardViewStyle (246) are different kinds with different numbers.
         */
        @StyleRes
        public static final int Base_CardView = 3428;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3429) and Base_DialogWindowTitle_AppCompat
         * (3430) differ only in the inner word. Both must be spelled out in full, since they
         * resolve to adjacent but different ids.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3429;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3430;
        /**
         * Base_TextAppearance_AppCompat (3431) opens a run of text-appearance styles that reaches
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 3478. That is 48 consecutive
         * values with no gaps.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3431;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3432;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3433;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3434;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3435;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3436;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3437;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3438;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3439;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3440;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3441;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3442;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3443;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3444;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3445;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3446;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3447;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3448;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3449;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3450;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3451;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3452;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3453;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3454;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3455;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3456;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3457;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3458;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3459;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3460;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3461;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3462;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3463;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3464;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3465;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3466;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3467;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3468;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3469;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3470;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3471;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3472;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3473;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3474;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3475;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3476;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3477;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3478;
        /**
         * The Base_ThemeOverlay_ entries take 3479 to 3487. The AppCompat overlays come first,
         * then two MaterialComponents dialog overlays at 3486 and 3487.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3479;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3480;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3481;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3482;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3483;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3484;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3485;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3486;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3487;
        /**
         * The Base_Theme_AppCompat variants run from 3488 to 3501. The Light variants start at
         * 3495.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 3488;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3489;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3490;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3491;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3492;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3493;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3494;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3495;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3496;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3497;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3498;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3499;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3500;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3501;
        /**
         * The Base_Theme_MaterialComponents variants take 3502 to 3518. The Light ones begin at
         * Base_Theme_MaterialComponents_Light (3510).
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3502;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3503;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3504;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3505;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3506;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3507;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3508;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3509;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3510;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3511;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3512;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3513;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3514;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3515;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3516;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3517;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3518;
        /**
         * The Base_V14_ names take 3519 to 3527. The Vnn part is part of the identifier, and each
         * of these constants is distinct from the unversioned Base_ name with the same ending:
         * Base_V14_Theme_MaterialComponents is 3521, and Base_Theme_MaterialComponents is 3502.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3519;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3520;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3521;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3522;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3523;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3524;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3525;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3526;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3527;
        /**
         * The Base_V21_ entries hold 3528 to 3532. Base_V21_Theme_AppCompat (3529) and
         * Base_Theme_AppCompat (3488) are separate values.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3528;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3529;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3530;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3531;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3532;
        /**
         * Base_V22_Theme_AppCompat and its Light variant take 3533 and 3534. They are followed by
         * the V23 pair at 3535 and 3536.
         */
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3533;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3534;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3535;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3536;
        /**
         * Base_V26_Theme_AppCompat (3537) and Base_V26_Theme_AppCompat_Light (3538) end the style
         * range. No style value is greater than 3538.
         */
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3537;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3538;
  }
  /**
   * View ids form two runs: 2401 to 2542 and 5536 to 5573. The second run starts one past the
   * highest styleable value (5535). Because each id is a constant, switch statements over
   * clicked-view ids can use these names as case labels, and the compiler rejects a switch if two
   * labels carry the same number.
   */
  public static final class id {
        /**
         * The upper-case ids BLOCK through Translate take 2401 to 2417. Java names are
         * case-sensitive, so BOTH (2402) and both (2471), and BOTTOM (2403) and bottom (2473), are
         * four separate fields with four values.
         */
        @IdRes
        public static final int BLOCK = 2401;
        @IdRes
        public static final int BOTH = 2402;
        @IdRes
        public static final int BOTTOM = 2403;
        @IdRes
        public static final int FixedBehind = 2404;
        @IdRes
        public static final int FixedFront = 2405;
        @IdRes
        public static final int INPUT_KEYBOARD = 2406;
        @IdRes
        public static final int INPUT_SPEECH = 2407;
        @IdRes
        public static final int LEFT = 2408;
        @IdRes
        public static final int MatchLayout = 2409;
        @IdRes
        public static final int NONE = 2410;
        @IdRes
        public static final int NORMAL = 2411;
        @IdRes
        public static final int RIGHT = 2412;
        @IdRes
        public static final int SELECT = 2413;
        @IdRes
        public static final int Scale = 2414;
        @IdRes
        public static final int TOP = 2415;
        @IdRes
        public static final int TRIANGLE = 2416;
        @IdRes
        public static final int Translate = 2417;
        /**
         * action0 (2418) and the action_ ids that follow (2419 to 2436) are separate constants.
         * actions at 2436 is not a list of the others, just another id.
         */
        @IdRes
        public static final int action0 = 2418;
        @IdRes
        public static final int action_bar = 2419;
        /**
         * action_bar_activity_content (2420) and action_bar_container (2421) both start with
         * action_bar_, as do the ids up to action_bar_title (2425). Each is a separate value, so
         * one cannot locate another.
         */
        @IdRes
        public static final int action_bar_activity_content = 2420;
        @IdRes
        public static final int action_bar_container = 2421;
        @IdRes
        public static final int action_bar_root = 2422;
        @IdRes
        public static final int action_bar_spinner = 2423;
        @IdRes
        public static final int action_bar_subtitle = 2424;
        @IdRes
        public static final int action_bar_title = 2425;
        @IdRes
        public static final int action_container = 2426;
        @IdRes
        public static final int action_context_bar = 2427;
        @IdRes
        public static final int action_divider = 2428;
        @IdRes
        public static final int action_image = 2429;
        @IdRes
        public static final int action_menu_divider = 2430;
        @IdRes
        public static final int action_menu_presenter = 2431;
        @IdRes
        public static final int action_mode_bar = 2432;
        @IdRes
        public static final int action_mode_bar_stub = 2433;
        @IdRes
        public static final int action_mode_close_button = 2434;
        @IdRes
        public static final int action_text = 2435;
        @IdRes
        public static final int actions = 2436;
        @IdRes
        public static final int activity_chooser_view_content = 2437;
        /**
         * add (2438) and delete (2539) are plain ids. Their short names do not clash with anything
         * in other nested classes because each lookup is qualified by R2.id.
         */
        @IdRes
        public static final int add = 2438;
        @IdRes
        public static final int addr_name = 2439;
        @IdRes
        public static final int addr_select = 2440;
        @IdRes
        public static final int alertTitle = 2441;
        @IdRes
        public static final int async = 2442;
        @IdRes
        public static final int auto = 2443;
        @IdRes
        public static final int back = 2444;
        @IdRes
        public static final int badge_view = 2445;
        /**
         * The banner ids take 2446 to 2449. The layout of the same name is a separate value,
         * R2.layout.banner at 3032, so the kind prefix has to match the call.
         */
        @IdRes
        public static final int bannerContainer = 2446;
        @IdRes
        public static final int bannerDefaultImage = 2447;
        @IdRes
        public static final int bannerTitle = 2448;
        @IdRes
        public static final int bannerViewPager = 2449;
        @IdRes
        public static final int bar_chart = 2450;
        @IdRes
        public static final int baseline = 2451;
        @IdRes
        public static final int big = 2452;
        /**
         * The biz_ ids run from 2453 to 2469. Within them, biz_conference_ (2455 to 2460) and
         * biz_enter_ (2461 to 2464) form their own consecutive runs.
         */
        @IdRes
        public static final int biz_base_work_flow_status = 2453;
        @IdRes
        public static final int biz_base_work_flow_toolbar = 2454;
        @IdRes
        public static final int biz_conference_date_picker = 2455;
        @IdRes
        public static final int biz_conference_end_time = 2456;
        @IdRes
        public static final int biz_conference_radio_group = 2457;
        @IdRes
        public static final int biz_conference_start_time = 2458;
        @IdRes
        public static final int biz_conference_tv_cancel = 2459;
        @IdRes
        public static final int biz_conference_tv_ok = 2460;
        @IdRes
        public static final int biz_enter_date = 2461;
        @IdRes
        public static final int biz_enter_limit = 2462;
        @IdRes
        public static final int biz_enter_name = 2463;
        @IdRes
        public static final int biz_enter_res = 2464;
        @IdRes
        public static final int biz_me_content = 2465;
        @IdRes
        public static final int biz_pass_status = 2466;
        @IdRes
        public static final int biz_pass_time = 2467;
        @IdRes
        public static final int biz_pass_warm = 2468;
        @IdRes
        public static final int biz_status = 2469;
        @IdRes
        public static final int blocking = 2470;
        @IdRes
        public static final int both = 2471;
        @IdRes
        public static final int both_month_week_view = 2472;
        @IdRes
        public static final int bottom = 2473;
        /**
         * bt_ok (2474) sits just before the btn_ ids (2475 to 2494). Its different prefix means a
         * search for btn_ names does not find it.
         */
        @IdRes
        public static final int bt_ok = 2474;
        @IdRes
        public static final int btn_cancel = 2475;
        @IdRes
        public static final int btn_cancel_cut = 2476;
        @IdRes
        public static final int btn_capture = 2477;
        @IdRes
        public static final int btn_confirm = 2478;
        @IdRes
        public static final int btn_keys = 2479;
        @IdRes
        public static final int btn_left = 2480;
        @IdRes
        public static final int btn_login = 2481;
        @IdRes
        public static final int btn_next = 2482;
        /**
         * The four btn_public_account_detail_pup_ ids take 2483 to 2486. A click handler
         * distinguishing them needs four separate case labels, since their values are consecutive
         * but not guaranteed to stay so.
         */
        @IdRes
        public static final int btn_public_account_detail_pup_cancel = 2483;
        @IdRes
        public static final int btn_public_account_detail_pup_first = 2484;
        @IdRes
        public static final int btn_public_account_detail_pup_second = 2485;
        @IdRes
        public static final int btn_public_account_detail_pup_third = 2486;
        @IdRes
        public static final int btn_quit_company = 2487;
        @IdRes
        public static final int btn_recapture = 2488;
        @IdRes
        public static final int btn_register = 2489;
        @IdRes
        public static final int btn_right = 2490;
        @IdRes
        public static final int btn_rotate = 2491;
        @IdRes
        public static final int btn_submit = 2492;
        @IdRes
        public static final int btn_sure_cut = 2493;
        @IdRes
        public static final int btn_switch = 2494;
        @IdRes
        public static final int buttonPanel = 2495;
        @IdRes
        public static final int cCenterBaseLineId = 2496;
        @IdRes
        public static final int cCenterBottomTextId = 2497;
        @IdRes
        public static final int cCenterTextId = 2498;
        @IdRes
        public static final int cCenterTopTextId = 2499;
        @IdRes
        public static final int cLeftBottomTextId = 2500;
        @IdRes
        public static final int cLeftImageViewId = 2501;
        @IdRes
        public static final int cLeftTextId = 2502;
        @IdRes
        public static final int cLeftTopTextId = 2503;
        @IdRes
        public static final int cRightBottomTextId = 2504;
        @IdRes
        public static final int cRightImageViewId = 2505;
        @IdRes
        public static final int cRightTextId = 2506;
        @IdRes
        public static final int cRightTopTextId = 2507;
        /**
         * cameraview (2508) is an id. The CameraView_ styleable values (4305 to 4309) are another
         * kind and do not include it.
         */
        @IdRes
        public static final int cameraview = 2508;
        @IdRes
        public static final int cancel_action = 2509;
        @IdRes
        public static final int center = 2510;
        @IdRes
        public static final int center_crop = 2511;
        @IdRes
        public static final int center_inside = 2512;
        @IdRes
        public static final int checkbox = 2513;
        @IdRes
        public static final int chronometer = 2514;
        @IdRes
        public static final int circle = 2515;
        @IdRes
        public static final int circleIndicator = 2516;
        /**
         * The cl_ ids (2517 to 2521) are consecutive. cl_on (2520) and cl_off (2519) are not
         * ordered on/off, so no ordering should be inferred from these numbers.
         */
        @IdRes
        public static final int cl_auto = 2517;
        @IdRes
        public static final int cl_content = 2518;
        @IdRes
        public static final int cl_off = 2519;
        @IdRes
        public static final int cl_on = 2520;
        @IdRes
        public static final int cl_other = 2521;
        @IdRes
        public static final int column = 2522;
        @IdRes
        public static final int column_reverse = 2523;
        /**
         * container (2524), content (2525) and contentPanel (2526) are adjacent ids. R2.id.content
         * and R2.attr.content (311) share a name but are kept apart by their nested class.
         */
        @IdRes
        public static final int container = 2524;
        @IdRes
        public static final int content = 2525;
        @IdRes
        public static final int contentPanel = 2526;
        @IdRes
        public static final int coordinator = 2527;
        /**
         * R2.id.custom (2528) and R2.attr.custom (341) have the same simple name. Qualifying by
         * nested class is what keeps them apart.
         */
        @IdRes
        public static final int custom = 2528;
        @IdRes
        public static final int customPanel = 2529;
        @IdRes
        public static final int cut_zone_bottom = 2530;
        @IdRes
        public static final int cut_zone_top = 2531;
        @IdRes
        public static final int date_picker = 2532;
        @IdRes
        public static final int day = 2533;
        @IdRes
        public static final int day_of_week = 2534;
        @IdRes
        public static final int day_root = 2535;
        @IdRes
        public static final int decor_content_parent = 2536;
        @IdRes
        public static final int default_activity_button = 2537;
        @IdRes
        public static final int default_mode = 2538;
        @IdRes
        public static final int delete = 2539;
        @IdRes
        public static final int design_bottom_sheet = 2540;
        /**
         * design_menu_item_action_area appears both here as an id (2541) and in R2.layout (3098).
         * The annotation on each lets Lint flag the id being passed where a layout is required, or
         * the reverse.
         */
        @IdRes
        public static final int design_menu_item_action_area = 2541;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2542;
    /**
     * The second id run starts at 5536 and runs without gaps to 5573. Among the et_ ids,
     * et_verification_code (5543) and et_verify_code (5544) are two different ids, so code must
     * use the exact name that matches the view.
     */
    @IdRes
    public static final int et_company_name = 5536;
    @IdRes
    public static final int et_department_info = 5537;
    @IdRes
    public static final int et_other_info = 5538;
    @IdRes
    public static final int et_password = 5539;
    @IdRes
    public static final int et_phone_number = 5540;
    @IdRes
    public static final int et_realname = 5541;
    @IdRes
    public static final int et_repassword = 5542;
    @IdRes
    public static final int et_verification_code = 5543;
    @IdRes
    public static final int et_verify_code = 5544;
    @IdRes
    public static final int iv_qq_login = 5545;
    @IdRes
    public static final int iv_weixin_login = 5546;
    @IdRes
    public static final int lin_anim = 5547;
    @IdRes
    public static final int lin_other = 5548;
    @IdRes
    public static final int ll_quit_groups = 5549;
    @IdRes
    public static final int ll_result = 5550;
    /**
     * recycle_view (5551) and refresh_layout (5552) are ids. R2.layout holds no fields with these
     * names, so they are reachable only through R2.id.
     */
    @IdRes
    public static final int recycle_view = 5551;
    @IdRes
    public static final int refresh_layout = 5552;
    @IdRes
    public static final int rl_choose_company = 5553;
    @IdRes
    public static final int root_view = 5554;
    @IdRes
    public static final int rv_result = 5555;
    /**
     * toggle_eye (5556), toggle_eye_pwd (5557) and toggle_eye_repwd (5558) are three separate ids.
     * A handler that serves all three must list each of them.
     */
    @IdRes
    public static final int toggle_eye = 5556;
    @IdRes
    public static final int toggle_eye_pwd = 5557;
    @IdRes
    public static final int toggle_eye_repwd = 5558;
    /**
     * R2.id.toolbar (5559) is unrelated in value to R2.attr.toolbarId (1219) and to
     * CollapsingToolbarLayout_toolbarId (4424), though their names overlap.
     */
    @IdRes
    public static final int toolbar = 5559;
    /**
     * The tv_ ids run from 5560 to 5572. tv_get_verification_code (5565) and et_verification_code
     * (5543) share a word but belong to different ids.
     */
    @IdRes
    public static final int tv_cancel = 5560;
    @IdRes
    public static final int tv_choose_company = 5561;
    @IdRes
    public static final int tv_company_name = 5562;
    @IdRes
    public static final int tv_des = 5563;
    @IdRes
    public static final int tv_forget_password = 5564;
    @IdRes
    public static final int tv_get_verification_code = 5565;
    @IdRes
    public static final int tv_license = 5566;
    @IdRes
    public static final int tv_not_join = 5567;
    @IdRes
    public static final int tv_phone_des = 5568;
    @IdRes
    public static final int tv_result_count = 5569;
    @IdRes
    public static final int tv_select = 5570;
    /**
     * tv_step1_header (5571) and tv_step2_header (5572) are consecutive. The digit is only part of
     * the name and does not index anything.
     */
    @IdRes
    public static final int tv_step1_header = 5571;
    @IdRes
    public static final int tv_step2_header = 5572;
    /**
     * vertical_line (5573) is the highest id and the highest value in this class.
     */
    @IdRes
    public static final int vertical_line = 5573;
  }
  public static final class integer {
        /**
         * abc_config_activityDefaultDur is 2989 and abc_config_activityShortDur is 2990. These
         * numbers are identifiers, so using 2989 directly as a duration gives nothing the resource
         * holds.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2989;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2990;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2991;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2992;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2993;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2994;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2995;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2996;
        /**
         * hide_password_duration (2997) and show_password_duration (3002) are separate identifiers
         * five apart. Code must use the one it needs by name.
         */
        @IntegerRes
        public static final int hide_password_duration = 2997;
        /**
         * mtrl_btn_anim_delay_ms (2998) and mtrl_btn_anim_duration_ms (2999) are adjacent. The _ms
         * suffix is part of the name, and the values themselves are identifiers, not milliseconds.
         */
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2998;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2999;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3000;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3001;
        @IntegerRes
        public static final int show_password_duration = 3002;
        /**
         * status_bar_notification_info_maxnum (3003) is the last integer identifier. It is
         * directly followed by the first layout identifier at 3004.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3003;
  }
  public static final class layout {
        /**
         * The abc_ layouts take 3004 to 3031. Many share a name part with ids or styles elsewhere,
         * for example abc_action_mode_bar (3008) against R2.id.action_mode_bar (2432), and only
         * the nested class separates them.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 3004;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3005;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3006;
        @LayoutRes
        public static final int abc_action_menu_layout = 3007;
        @LayoutRes
        public static final int abc_action_mode_bar = 3008;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3009;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3010;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3011;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3012;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3013;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3014;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3015;
        @LayoutRes
        public static final int abc_dialog_title_material = 3016;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3017;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3018;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3019;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3020;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3021;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3022;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3023;
        @LayoutRes
        public static final int abc_screen_content_include = 3024;
        @LayoutRes
        public static final int abc_screen_simple = 3025;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3026;
        @LayoutRes
        public static final int abc_screen_toolbar = 3027;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3028;
        @LayoutRes
        public static final int abc_search_view = 3029;
        @LayoutRes
        public static final int abc_select_dialog_material = 3030;
        @LayoutRes
        public static final int abc_tooltip = 3031;
        /**
         * R2.layout.banner (3032) is a layout, while R2.id.bannerContainer through bannerViewPager
         * (2446 to 2449) are ids. Mixing them up would be reported through the annotations, not by
         * the compiler.
         */
        @LayoutRes
        public static final int banner = 3032;
        /**
         * The biz_base_ layouts run from 3033 to 3067. This is the longest single prefix in this
         * class, 35 values.
         */
        @LayoutRes
        public static final int biz_base_activity_base_photo = 3033;
        @LayoutRes
        public static final int biz_base_activity_photo_manage = 3034;
        @LayoutRes
        public static final int biz_base_activity_select = 3035;
        @LayoutRes
        public static final int biz_base_address_select_dialog_layout = 3036;
        @LayoutRes
        public static final int biz_base_bottom_tab_item = 3037;
        @LayoutRes
        public static final int biz_base_dialog_bottom_list = 3038;
        @LayoutRes
        public static final int biz_base_dialog_bottom_list_with_title = 3039;
        @LayoutRes
        public static final int biz_base_dialog_bottom_list_with_title_select_bt = 3040;
        @LayoutRes
        public static final int biz_base_dialog_date_picker_start_end = 3041;
        @LayoutRes
        public static final int biz_base_dialog_date_time_picker_start_end = 3042;
        @LayoutRes
        public static final int biz_base_dialog_wheel = 3043;
        @LayoutRes
        public static final int biz_base_header_refresh_layout = 3044;
        @LayoutRes
        public static final int biz_base_insert_map_dalog_layout = 3045;
        @LayoutRes
        public static final int biz_base_item_badge_image = 3046;
        @LayoutRes
        public static final int biz_base_item_common_selector_normal = 3047;
        @LayoutRes
        public static final int biz_base_item_common_selector_other = 3048;
        @LayoutRes
        public static final int biz_base_item_dialog_list_with_multiple_select = 3049;
        @LayoutRes
        public static final int biz_base_item_dialog_list_with_select = 3050;
        @LayoutRes
        public static final int biz_base_item_dialog_simple_list_cancel = 3051;
        @LayoutRes
        public static final int biz_base_item_dialog_simple_list_normal = 3052;
        @LayoutRes
        public static final int biz_base_item_gender = 3053;
        @LayoutRes
        public static final int biz_base_item_simple_image = 3054;
        @LayoutRes
        public static final int biz_base_item_sub_address_select = 3055;
        @LayoutRes
        public static final int biz_base_item_work_flow_task_comment = 3056;
        @LayoutRes
        public static final int biz_base_item_workflow_task_item = 3057;
        @LayoutRes
        public static final int biz_base_layout_common_selector = 3058;
        @LayoutRes
        public static final int biz_base_media_player_activity = 3059;
        @LayoutRes
        public static final int biz_base_popup_call_phone = 3060;
        @LayoutRes
        public static final int biz_base_popup_choose_camera = 3061;
        @LayoutRes
        public static final int biz_base_popup_choose_gender = 3062;
        @LayoutRes
        public static final int biz_base_protocol_declare_layout = 3063;
        @LayoutRes
        public static final int biz_base_start_end_time_dialog = 3064;
        @LayoutRes
        public static final int biz_base_sub_address_select_layout = 3065;
        @LayoutRes
        public static final int biz_base_work_flow_current_node_status = 3066;
        @LayoutRes
        public static final int biz_base_work_flow_task = 3067;
        /**
         * biz_camera_activity_camera (3068) and biz_camera_view_flash_mode (3069) make up the
         * biz_camera_ layouts. The biz_camera_ colors and animations have their own numbers in
         * their own classes.
         */
        @LayoutRes
        public static final int biz_camera_activity_camera = 3068;
        @LayoutRes
        public static final int biz_camera_view_flash_mode = 3069;
        /**
         * The biz_login_ layouts take 3070 to 3086. biz_login_activity_account_login (3070) is
         * followed by the other activity, fragment and view layouts in a single run.
         */
        @LayoutRes
        public static final int biz_login_activity_account_login = 3070;
        @LayoutRes
        public static final int biz_login_activity_account_register = 3071;
        @LayoutRes
        public static final int biz_login_activity_dismission = 3072;
        @LayoutRes
        public static final int biz_login_activity_join_company = 3073;
        @LayoutRes
        public static final int biz_login_activity_license = 3074;
        @LayoutRes
        public static final int biz_login_activity_perfect_personal_info = 3075;
        @LayoutRes
        public static final int biz_login_activity_reset_password = 3076;
        @LayoutRes
        public static final int biz_login_activity_search_company = 3077;
        @LayoutRes
        public static final int biz_login_company_join_apply_detail_layout = 3078;
        /**
         * biz_login_fragment_join_company (3079), its _complete variant (3080) and its _reviewing
         * variant (3081) are three separate layouts. Choosing among them means picking one of the
         * three names.
         */
        @LayoutRes
        public static final int biz_login_fragment_join_company = 3079;
        @LayoutRes
        public static final int biz_login_fragment_join_company_complete = 3080;
        @LayoutRes
        public static final int biz_login_fragment_join_company_reviewing = 3081;
        @LayoutRes
        public static final int biz_login_init_password_layout = 3082;
        @LayoutRes
        public static final int biz_login_item_search_company = 3083;
        @LayoutRes
        public static final int biz_login_phone_bind_input_pwd_layout = 3084;
        @LayoutRes
        public static final int biz_login_phone_bind_layout = 3085;
        @LayoutRes
        public static final int biz_login_view_dismission_step_common = 3086;
        /**
         * calendar_item_day (3087) and calendar_item_week (3088) are layouts. The CalendarView_
         * styleable values (4243 to 4302) and the calendar_ attrs (235 to 239) belong to other
         * kinds.
         */
        @LayoutRes
        public static final int calendar_item_day = 3087;
        @LayoutRes
        public static final int calendar_item_week = 3088;
        @LayoutRes
        public static final int cv_layout_calendar_view = 3089;
        @LayoutRes
        public static final int cv_week_bar = 3090;
        @LayoutRes
        public static final int date_picker_view = 3091;
        /**
         * The design_ layouts run from 3092 to 3105. design_menu_item_action_area (3098) shares
         * its name with an id, as noted at R2.id.design_menu_item_action_area (2541).
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 3092;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3093;
        @LayoutRes
        public static final int design_layout_snackbar = 3094;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3095;
        @LayoutRes
        public static final int design_layout_tab_icon = 3096;
        @LayoutRes
        public static final int design_layout_tab_text = 3097;
        @LayoutRes
        public static final int design_menu_item_action_area = 3098;
        @LayoutRes
        public static final int design_navigation_item = 3099;
        @LayoutRes
        public static final int design_navigation_item_header = 3100;
        @LayoutRes
        public static final int design_navigation_item_separator = 3101;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3102;
        @LayoutRes
        public static final int design_navigation_menu = 3103;
        @LayoutRes
        public static final int design_navigation_menu_item = 3104;
        @LayoutRes
        public static final int design_text_input_password_icon = 3105;
        /**
         * dialog_base_layout (3106) and lib_base_dialog_draw_overlays (3121) are separate layouts.
         * Neither is derived from the other despite the shared words.
         */
        @LayoutRes
        public static final int dialog_base_layout = 3106;
        @LayoutRes
        public static final int grid_item_virtual_keyboard = 3107;
        @LayoutRes
        public static final int header_pa_refresh_layout = 3108;
        @LayoutRes
        public static final int item_pop_list_view = 3109;
        @LayoutRes
        public static final int key_preview_layout = 3110;
        @LayoutRes
        public static final int layout_bottom_pop_window_listview_limit = 3111;
        @LayoutRes
        public static final int layout_calendar = 3112;
        @LayoutRes
        public static final int layout_car_num = 3113;
        @LayoutRes
        public static final int layout_edit_container = 3114;
        @LayoutRes
        public static final int layout_public_account_detail_pop = 3115;
        @LayoutRes
        public static final int layout_tab_bottom = 3116;
        @LayoutRes
        public static final int layout_tab_left = 3117;
        @LayoutRes
        public static final int layout_tab_right = 3118;
        @LayoutRes
        public static final int layout_tab_top = 3119;
        @LayoutRes
        public static final int layout_virtual_keyboard = 3120;
        /**
         * The lib_base_ layouts take 3121 to 3123. lib_base_paic_toast (3122) and
         * lib_base_paic_toast2 (3123) differ from paic_toast (3143) even though all three name a
         * toast.
         */
        @LayoutRes
        public static final int lib_base_dialog_draw_overlays = 3121;
        @LayoutRes
        public static final int lib_base_paic_toast = 3122;
        @LayoutRes
        public static final int lib_base_paic_toast2 = 3123;
        @LayoutRes
        public static final int lib_share_dialog_share = 3124;
        @LayoutRes
        public static final int listitem_content_row = 3125;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3126;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3127;
        /**
         * The notification_ layouts run from 3128 to 3142. Their names overlap with the
         * notification_ colors (1472 to 1474) and dimens (1789 to 1803), but their numbers do not.
         */
        @LayoutRes
        public static final int notification_action = 3128;
        @LayoutRes
        public static final int notification_action_tombstone = 3129;
        @LayoutRes
        public static final int notification_media_action = 3130;
        @LayoutRes
        public static final int notification_media_cancel_action = 3131;
        @LayoutRes
        public static final int notification_template_big_media = 3132;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3133;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3134;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3135;
        @LayoutRes
        public static final int notification_template_custom_big = 3136;
        @LayoutRes
        public static final int notification_template_icon_group = 3137;
        @LayoutRes
        public static final int notification_template_lines_media = 3138;
        @LayoutRes
        public static final int notification_template_media = 3139;
        @LayoutRes
        public static final int notification_template_media_custom = 3140;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3141;
        @LayoutRes
        public static final int notification_template_part_time = 3142;
        @LayoutRes
        public static final int paic_toast = 3143;
        /**
         * password_divider (3144), password_ime_delbug_fixed_edit_text (3145) and
         * password_textview (3146) are layout ids. The names are used as they stand.
         */
        @LayoutRes
        public static final int password_divider = 3144;
        @LayoutRes
        public static final int password_ime_delbug_fixed_edit_text = 3145;
        @LayoutRes
        public static final int password_textview = 3146;
        /**
         * The popup_ layouts take 3147 to 3150. popup_window_date_picker (3148) and
         * popup_window_date_picker_qy (3149) are distinct, and date_picker_view (3091) is yet
         * another layout.
         */
        @LayoutRes
        public static final int popup_date_picker = 3147;
        @LayoutRes
        public static final int popup_window_date_picker = 3148;
        @LayoutRes
        public static final int popup_window_date_picker_qy = 3149;
        @LayoutRes
        public static final int popup_window_item_date = 3150;
        @LayoutRes
        public static final int select_dialog_item_material = 3151;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3152;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3153;
        /**
         * srl_classics_footer (3154) and srl_classics_header (3155) are layouts. The
         * ClassicsFooter_ and ClassicsHeader_ styleable blocks carry different numbers.
         */
        @LayoutRes
        public static final int srl_classics_footer = 3154;
        @LayoutRes
        public static final int srl_classics_header = 3155;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3156;
        /**
         * surface_view (3157) and texture_view (3158) are two separate layouts. Code that chooses
         * between them passes one of the two names.
         */
        @LayoutRes
        public static final int surface_view = 3157;
        @LayoutRes
        public static final int texture_view = 3158;
        @LayoutRes
        public static final int view_multi_line_edit_text = 3159;
        @LayoutRes
        public static final int view_scrollable_panel = 3160;
        @LayoutRes
        public static final int widget_edit_area_layout = 3161;
        /**
         * widget_horizontal_stepsview (3162) and widget_vertical_stepsview (3163) end the layout
         * range. No layout value is greater than 3163.
         */
        @LayoutRes
        public static final int widget_horizontal_stepsview = 3162;
        @LayoutRes
        public static final int widget_vertical_stepsview = 3163;
  }
  public static final class color {
    /**
     * The abc_ colors take 1295 to 1318. Their dark and light pairs, such as
     * abc_primary_text_material_dark (1305) and _light (1306), are adjacent but separate, so code
     * must name the variant it wants.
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
     * The biz_base_ colors run from 1325 to 1380. biz_base_colorDivider (1340),
     * biz_base_colorDivider2 (1341) and biz_base_colorDivider3 (1342) are three distinct
     * identifiers, and the trailing digit is only part of the name.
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

    /**
     * biz_base_colorMain_alpha10p (1350) and biz_base_colorMain_alpha4p (1351) are separate
     * identifiers. The alpha wording in a name says nothing about the number, which is just the
     * next free value.
     */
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

    /**
     * The biz_camera_ colors take 1381 and 1382. biz_camera_colorWhite (1382) is distinct from
     * biz_base_white (1380), paic_white (1511) and white (1537).
     */
    @ColorRes
    public static final int biz_camera_colorDivider = 1381;

    @ColorRes
    public static final int biz_camera_colorWhite = 1382;

    @ColorRes
    public static final int biz_function_yuyue_top_bg = 1383;

    /**
     * The biz_login_ colors run from 1384 to 1388. They are kept apart from the biz_login_ layouts
     * (3070 to 3086) by both kind and range.
     */
    @ColorRes
    public static final int biz_login_bind_hint_color = 1384;

    @ColorRes
    public static final int biz_login_colorThirdText_line = 1385;

    @ColorRes
    public static final int biz_login_edit_underline = 1386;

    @ColorRes
    public static final int biz_login_label_color = 1387;

    @ColorRes
    public static final int biz_login_search_edit_bg = 1388;

    /**
     * biz_workflow_bottom_button_clicked (1389) and biz_workflow_bottom_button_main (1390) are the
     * two workflow colors. Changing either means changing the value at that name only.
     */
    @ColorRes
    public static final int biz_workflow_bottom_button_clicked = 1389;

    @ColorRes
    public static final int biz_workflow_bottom_button_main = 1390;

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
     * calendar_selector_day_after (1402), calendar_selector_day_before (1403) and
     * calendar_selector_today (1404) are color identifiers, whatever the selector in their names
     * suggests. Their annotation keeps them out of non-color parameters.
     */
    @ColorRes
    public static final int calendar_selector_day_after = 1402;

    @ColorRes
    public static final int calendar_selector_day_before = 1403;

    @ColorRes
    public static final int calendar_selector_today = 1404;

    /**
     * The cardview_ colors take 1405 to 1408. They are separate from Base_CardView (3428) and from
     * the CardView_ styleable values.
     */
    @ColorRes
    public static final int cardview_dark_background = 1405;

    @ColorRes
    public static final int cardview_light_background = 1406;

    @ColorRes
    public static final int cardview_shadow_end_color = 1407;

    @ColorRes
    public static final int cardview_shadow_start_color = 1408;

    @ColorRes
    public static final int common_pressed = 1409;

    /**
     * The design_ colors run from 1410 to 1422. design_default_color_primary (1411) and
     * design_default_color_primary_dark (1412) are adjacent but not interchangeable.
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

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1423;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1424;

    @ColorRes
    public static final int dim_foreground_material_dark = 1425;

    @ColorRes
    public static final int dim_foreground_material_light = 1426;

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

    @ColorRes
    public static final int line = 1433;

    /**
     * The material_ colors take 1434 to 1445. The digits in names such as material_grey_100 belong
     * to the identifier, and the value is the next number in the run: 1439 for material_grey_100
     * and 1441 for material_grey_50.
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
     * The mtrl_ colors run from 1446 to 1471. Suffixes such as _selector or _ripple_color are kept
     * in full, so mtrl_btn_ripple_color (1450) and mtrl_btn_text_btn_ripple_color (1452) stay
     * separate.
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

    @ColorRes
    public static final int notification_action_color_filter = 1472;

    @ColorRes
    public static final int notification_icon_bg_color = 1473;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1474;

    /**
     * The paic_ colors take 1475 to 1511. The four paic_btn_red_ entries (1478 to 1481) and the
     * four paic_btn_white_ entries (1482 to 1485) each run through disabled, focused, normal and
     * pressed in that order.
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
     * In names such as paic_color_333333 the trailing characters are part of the identifier only.
     * The field's value is 1491, and no color can be read from the Java name.
     */
    @ColorRes
    public static final int paic_color_333333 = 1491;

    @ColorRes
    public static final int paic_color_468AF5 = 1492;

    @ColorRes
    public static final int paic_color_999999 = 1493;

    @ColorRes
    public static final int paic_color_AFAFAF = 1494;

    @ColorRes
    public static final int paic_color_FF666666 = 1495;

    @ColorRes
    public static final int paic_color_FFDDDDDD = 1496;

    @ColorRes
    public static final int paic_color_FFFAFAFA = 1497;

    @ColorRes
    public static final int paic_dialog_btn_text_color = 1498;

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

    @ColorRes
    public static final int paic_transparent = 1510;

    @ColorRes
    public static final int paic_white = 1511;

    /**
     * pop_text_color (1512) sits between the paic_ colors and the primary_ colors. Its short
     * prefix does not group it with either.
     */
    @ColorRes
    public static final int pop_text_color = 1512;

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

    @ColorRes
    public static final int ripple_material_dark = 1521;

    @ColorRes
    public static final int ripple_material_light = 1522;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1523;

    @ColorRes
    public static final int secondary_text_default_material_light = 1524;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1525;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1526;

    /**
     * The switch_thumb_ colors run from 1527 to 1532. Each disabled, normal and plain variant has
     * a dark and a light value, and all six must be named individually.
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

    @ColorRes
    public static final int tooltip_background_dark = 1533;

    @ColorRes
    public static final int tooltip_background_light = 1534;

    /**
     * uncompleted_color (1535) and uncompleted_text_color (1536) are adjacent but separate
     * identifiers.
     */
    @ColorRes
    public static final int uncompleted_color = 1535;

    @ColorRes
    public static final int uncompleted_text_color = 1536;

    /**
     * R2.color.white (1537) is the last color identifier. It differs from biz_base_white (1380)
     * and paic_white (1511), so three fields carry a white name with three numbers.
     */
    @ColorRes
    public static final int white = 1537;
  }
  public static final class dimen {
    /**
     * The notification_ dimensions take 1789 to 1803. notification_large_icon_height (1793) and
     * notification_large_icon_width (1794) are adjacent and separate.
     */
    @DimenRes
    public static final int notification_action_icon_size = 1789;

    @DimenRes
    public static final int notification_action_text_size = 1790;

    @DimenRes
    public static final int notification_big_circle_margin = 1791;

    @DimenRes
    public static final int notification_content_margin_start = 1792;

    @DimenRes
    public static final int notification_large_icon_height = 1793;

    @DimenRes
    public static final int notification_large_icon_width = 1794;

    @DimenRes
    public static final int notification_main_column_padding_top = 1795;

    @DimenRes
    public static final int notification_media_narrow_margin = 1796;

    @DimenRes
    public static final int notification_right_icon_size = 1797;

    @DimenRes
    public static final int notification_right_side_padding_top = 1798;

    @DimenRes
    public static final int notification_small_icon_background_padding = 1799;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 1800;

    @DimenRes
    public static final int notification_subtext_size = 1801;

    @DimenRes
    public static final int notification_top_pad = 1802;

    @DimenRes
    public static final int notification_top_pad_large_text = 1803;

    /**
     * The paic_ dimensions run from 1804 to 1827. Their names are ordered as text, not by the
     * numbers inside them: paic_margin_12 is 1812, paic_margin_16 is 1813, paic_margin_2 is 1814,
     * paic_margin_24 is 1815 and paic_margin_8 is 1816.
     */
    @DimenRes
    public static final int paic_Medium_17sp = 1804;

    @DimenRes
    public static final int paic_bottom_popup_item_cancel_gap = 1805;

    @DimenRes
    public static final int paic_bottom_popup_item_height = 1806;

    @DimenRes
    public static final int paic_dialog_btn_height = 1807;

    @DimenRes
    public static final int paic_divider_height_1dp = 1808;

    @DimenRes
    public static final int paic_divider_height_dp = 1809;

    @DimenRes
    public static final int paic_height_45dp = 1810;

    @DimenRes
    public static final int paic_height_56dp = 1811;

    @DimenRes
    public static final int paic_margin_12 = 1812;

    @DimenRes
    public static final int paic_margin_16 = 1813;

    @DimenRes
    public static final int paic_margin_2 = 1814;

    @DimenRes
    public static final int paic_margin_24 = 1815;

    @DimenRes
    public static final int paic_margin_8 = 1816;

    @DimenRes
    public static final int paic_padding_12 = 1817;

    @DimenRes
    public static final int paic_padding_15 = 1818;

    @DimenRes
    public static final int paic_padding_16 = 1819;

    @DimenRes
    public static final int paic_padding_35 = 1820;

    @DimenRes
    public static final int paic_padding_8 = 1821;

    @DimenRes
    public static final int paic_status_bar_height = 1822;

    /**
     * paic_textsize_14dp (1823) and paic_textsize_14sp (1824) differ only in the unit word of the
     * name. They are two identifiers, so picking one determines which resource is referenced.
     */
    @DimenRes
    public static final int paic_textsize_14dp = 1823;

    @DimenRes
    public static final int paic_textsize_14sp = 1824;

    @DimenRes
    public static final int paic_textsize_16dp = 1825;

    @DimenRes
    public static final int paic_textsize_16sp = 1826;

    @DimenRes
    public static final int paic_textsize_18sp = 1827;

    /**
     * The subtitle_ dimensions take 1828 to 1831. They are followed by the tooltip_ dimensions,
     * which start at 1832.
     */
    @DimenRes
    public static final int subtitle_corner_radius = 1828;

    @DimenRes
    public static final int subtitle_outline_width = 1829;

    @DimenRes
    public static final int subtitle_shadow_offset = 1830;

    @DimenRes
    public static final int subtitle_shadow_radius = 1831;

    /**
     * The tooltip_ dimensions run from 1832 to 1839. tooltip_y_offset_non_touch (1838) and
     * tooltip_y_offset_touch (1839) are separate, so a caller must choose by name which case it
     * means.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 1832;

    @DimenRes
    public static final int tooltip_horizontal_padding = 1833;

    @DimenRes
    public static final int tooltip_margin = 1834;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1835;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1836;

    @DimenRes
    public static final int tooltip_vertical_padding = 1837;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1838;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1839;

    /**
     * ui_tips_common_margin_normal (1840) and ui_tips_common_text_size (1841) are dimension
     * identifiers. As with every value here, they reference a resource and do not carry the size.
     */
    @DimenRes
    public static final int ui_tips_common_margin_normal = 1840;

    @DimenRes
    public static final int ui_tips_common_text_size = 1841;

    /**
     * work_flow_status_dot_size (1842) is the last dimension identifier. Its name overlaps with
     * the biz_base_work_flow_ ids and layouts but not its value.
     */
    @DimenRes
    public static final int work_flow_status_dot_size = 1842;
  }
  public static final class attr {

        /**
         * abstractWheelViewStyle (43) is the lowest attr value. It sits just above the highest
         * array value (42), so attrs and arrays never share a number.
         */
        @AttrRes
        public static final int abstractWheelViewStyle = 43;

        /**
         * The actionBar and actionMode attrs from 44 to 72 each carry their own number.
         * actionBarSize (47) is an attribute id, not a size.
         */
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

        /**
         * alignContent (82) and alignItems (83) are adjacent attr ids. Their names do not link
         * them to any styleable group in this class.
         */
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

        /**
         * background (100), backgroundSplit (101), backgroundStacked (102), backgroundTint (103)
         * and backgroundTintMode (104) are five consecutive attrs. backgroundTint is shared by
         * name with two styleable entries that have their own values.
         */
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

        /**
         * The behavior_ attrs take 113 to 118. Four of them have styleable namesakes under
         * BottomSheetBehavior_Layout_ (4234 to 4237), while behavior_autoHide (113) and
         * behavior_overlapTop (116) have none among the shown styleable names.
         */
        @AttrRes
        public static final int behavior_autoHide = 113;

        @AttrRes
        public static final int behavior_fitToContents = 114;

        @AttrRes
        public static final int behavior_hideable = 115;

        @AttrRes
        public static final int behavior_overlapTop = 116;

        @AttrRes
        public static final int behavior_peekHeight = 117;

        @AttrRes
        public static final int behavior_skipCollapsed = 118;

        @AttrRes
        public static final int behindWaveColor = 119;

        @AttrRes
        public static final int bgColor = 120;

        /**
         * borderActiveColor (121), borderColor (122), borderRadius (123) and borderWidth (124) are
         * consecutive attrs. borderRadius is matched by paic_RoundImageView_borderRadius at 5534.
         */
        @AttrRes
        public static final int borderActiveColor = 121;

        @AttrRes
        public static final int borderColor = 122;

        @AttrRes
        public static final int borderRadius = 123;

        @AttrRes
        public static final int borderWidth = 124;

        @AttrRes
        public static final int borderlessButtonStyle = 125;

        @AttrRes
        public static final int bottomAppBarStyle = 126;

        @AttrRes
        public static final int bottomNavigationStyle = 127;

        @AttrRes
        public static final int bottomSheetDialogTheme = 128;

        @AttrRes
        public static final int bottomSheetStyle = 129;

        /**
         * The box attrs run from 130 to 138. Each corner radius, such as boxCornerRadiusTopStart
         * (136), has its own id.
         */
        @AttrRes
        public static final int boxBackgroundColor = 130;

        @AttrRes
        public static final int boxBackgroundMode = 131;

        @AttrRes
        public static final int boxCollapsedPaddingTop = 132;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 133;

        @AttrRes
        public static final int boxCornerRadiusBottomStart = 134;

        @AttrRes
        public static final int boxCornerRadiusTopEnd = 135;

        @AttrRes
        public static final int boxCornerRadiusTopStart = 136;

        @AttrRes
        public static final int boxStrokeColor = 137;

        @AttrRes
        public static final int boxStrokeWidth = 138;

        @AttrRes
        public static final int buttonBarButtonStyle = 139;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 140;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 141;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 142;

        @AttrRes
        public static final int buttonBarStyle = 143;

        @AttrRes
        public static final int buttonGravity = 144;

        @AttrRes
        public static final int buttonIconDimen = 145;

        @AttrRes
        public static final int buttonPanelSideLayout = 146;

        @AttrRes
        public static final int buttonStyle = 147;

        @AttrRes
        public static final int buttonStyleSmall = 148;

        @AttrRes
        public static final int buttonTint = 149;

        @AttrRes
        public static final int buttonTintMode = 150;

        /**
         * The capital-c attrs run from cBackgroundColor (151) to cUseRipple (229). The lowercase
         * c_ entries, c_color (230) and the c_dashed_ group (231 to 234), follow straight after.
         */
        @AttrRes
        public static final int cBackgroundColor = 151;

        @AttrRes
        public static final int cBackgroundDrawableRes = 152;

        @AttrRes
        public static final int cBothDividerLineMarginLeft = 153;

        @AttrRes
        public static final int cBothDividerLineMarginRight = 154;

        @AttrRes
        public static final int cBottomDividerLineMarginLR = 155;

        @AttrRes
        public static final int cBottomDividerLineMarginLeft = 156;

        @AttrRes
        public static final int cBottomDividerLineMarginRight = 157;

        @AttrRes
        public static final int cCenterBottomTextColor = 158;

        @AttrRes
        public static final int cCenterBottomTextSize = 159;

        @AttrRes
        public static final int cCenterBottomTextString = 160;

        @AttrRes
        public static final int cCenterIconDrawablePadding = 161;

        @AttrRes
        public static final int cCenterIconResForDrawableBottom = 162;

        @AttrRes
        public static final int cCenterIconResForDrawableLeft = 163;

        @AttrRes
        public static final int cCenterIconResForDrawableRight = 164;

        @AttrRes
        public static final int cCenterIconResForDrawableTop = 165;

        @AttrRes
        public static final int cCenterSpaceHeight = 166;

        @AttrRes
        public static final int cCenterTextColor = 167;

        @AttrRes
        public static final int cCenterTextSize = 168;

        @AttrRes
        public static final int cCenterTextString = 169;

        @AttrRes
        public static final int cCenterTextViewGravity = 170;

        @AttrRes
        public static final int cCenterTextViewLineSpacingExtra = 171;

        @AttrRes
        public static final int cCenterTopTextColor = 172;

        @AttrRes
        public static final int cCenterTopTextSize = 173;

        @AttrRes
        public static final int cCenterTopTextString = 174;

        @AttrRes
        public static final int cCenterViewIsClickable = 175;

        @AttrRes
        public static final int cCenterViewMarginLeft = 176;

        @AttrRes
        public static final int cCenterViewPaddingLeft = 177;

        @AttrRes
        public static final int cCenterViewPaddingRight = 178;

        @AttrRes
        public static final int cDividerLineColor = 179;

        @AttrRes
        public static final int cDividerLineHeight = 180;

        @AttrRes
        public static final int cIsCenterAlignLeft = 181;

        @AttrRes
        public static final int cLeftBottomTextColor = 182;

        @AttrRes
        public static final int cLeftBottomTextSize = 183;

        @AttrRes
        public static final int cLeftBottomTextString = 184;

        @AttrRes
        public static final int cLeftIconDrawablePadding = 185;

        @AttrRes
        public static final int cLeftIconResForDrawableBottom = 186;

        @AttrRes
        public static final int cLeftIconResForDrawableLeft = 187;

        @AttrRes
        public static final int cLeftIconResForDrawableRight = 188;

        @AttrRes
        public static final int cLeftIconResForDrawableTop = 189;

        @AttrRes
        public static final int cLeftImageViewDrawableRes = 190;

        @AttrRes
        public static final int cLeftImageViewMarginLeft = 191;

        @AttrRes
        public static final int cLeftTextColor = 192;

        @AttrRes
        public static final int cLeftTextSize = 193;

        @AttrRes
        public static final int cLeftTextString = 194;

        @AttrRes
        public static final int cLeftTextViewGravity = 195;

        @AttrRes
        public static final int cLeftTextViewLineSpacingExtra = 196;

        @AttrRes
        public static final int cLeftTopTextColor = 197;

        @AttrRes
        public static final int cLeftTopTextSize = 198;

        @AttrRes
        public static final int cLeftTopTextString = 199;

        @AttrRes
        public static final int cLeftViewIsClickable = 200;

        @AttrRes
        public static final int cLeftViewPaddingLeft = 201;

        @AttrRes
        public static final int cLeftViewPaddingRight = 202;

        @AttrRes
        public static final int cRightBottomTextColor = 203;

        @AttrRes
        public static final int cRightBottomTextSize = 204;

        @AttrRes
        public static final int cRightBottomTextString = 205;

        @AttrRes
        public static final int cRightIconDrawablePadding = 206;

        @AttrRes
        public static final int cRightIconResForDrawableBottom = 207;

        @AttrRes
        public static final int cRightIconResForDrawableLeft = 208;

        @AttrRes
        public static final int cRightIconResForDrawableRight = 209;

        @AttrRes
        public static final int cRightIconResForDrawableTop = 210;

        @AttrRes
        public static final int cRightTextColor = 211;

        @AttrRes
        public static final int cRightTextSize = 212;

        @AttrRes
        public static final int cRightTextString = 213;

        @AttrRes
        public static final int cRightTextViewGravity = 214;

        @AttrRes
        public static final int cRightTextViewLineSpacingExtra = 215;

        @AttrRes
        public static final int cRightTopTextColor = 216;

        @AttrRes
        public static final int cRightTopTextSize = 217;

        @AttrRes
        public static final int cRightTopTextString = 218;

        @AttrRes
        public static final int cRightViewIsClickable = 219;

        @AttrRes
        public static final int cRightViewPaddingLeft = 220;

        @AttrRes
        public static final int cRightViewPaddingRight = 221;

        @AttrRes
        public static final int cSetLines = 222;

        @AttrRes
        public static final int cSetMaxEms = 223;

        @AttrRes
        public static final int cSetSingleLine = 224;

        @AttrRes
        public static final int cShowDividerLineType = 225;

        @AttrRes
        public static final int cTopDividerLineMarginLR = 226;

        @AttrRes
        public static final int cTopDividerLineMarginLeft = 227;

        @AttrRes
        public static final int cTopDividerLineMarginRight = 228;

        @AttrRes
        public static final int cUseRipple = 229;

        @AttrRes
        public static final int c_color = 230;

        @AttrRes
        public static final int c_dashed_color = 231;

        @AttrRes
        public static final int c_dashed_gap = 232;

        @AttrRes
        public static final int c_dashed_height = 233;

        @AttrRes
        public static final int c_dashed_width = 234;

        /**
         * The calendar_ attrs take 235 to 239. Their names also appear as suffixes of
         * CalendarLayout_ and CalendarView_ styleable values, with a different number each time:
         * calendar_height is 236 here and 4243 as CalendarView_calendar_height.
         */
        @AttrRes
        public static final int calendar_content_view_id = 235;

        @AttrRes
        public static final int calendar_height = 236;

        @AttrRes
        public static final int calendar_match_parent = 237;

        @AttrRes
        public static final int calendar_padding = 238;

        @AttrRes
        public static final int calendar_show_mode = 239;

        /**
         * The card attrs run from 240 to 246. cardViewStyle (246) has no CardView_ styleable
         * partner in the shown names, while cardBackgroundColor (240) does, at 4312.
         */
        @AttrRes
        public static final int cardBackgroundColor = 240;

        @AttrRes
        public static final int cardCornerRadius = 241;

        @AttrRes
        public static final int cardElevation = 242;

        @AttrRes
        public static final int cardMaxElevation = 243;

        @AttrRes
        public static final int cardPreventCornerOverlap = 244;

        @AttrRes
        public static final int cardUseCompatPadding = 245;

        @AttrRes
        public static final int cardViewStyle = 246;

        @AttrRes
        public static final int centerWaveColor = 247;

        @AttrRes
        public static final int chainUseRtl = 248;

        @AttrRes
        public static final int checkboxStyle = 249;

        @AttrRes
        public static final int checkedChip = 250;

        @AttrRes
        public static final int checkedIcon = 251;

        @AttrRes
        public static final int checkedIconEnabled = 252;

        @AttrRes
        public static final int checkedIconVisible = 253;

        @AttrRes
        public static final int checkedTextViewStyle = 254;

        /**
         * The chip attrs take 255 to 272, and the Chip_ and ChipGroup_ styleable values pair with
         * some of them by suffix. chipSpacing is 265 here and 4359 as ChipGroup_chipSpacing.
         */
        @AttrRes
        public static final int chipBackgroundColor = 255;

        @AttrRes
        public static final int chipCornerRadius = 256;

        @AttrRes
        public static final int chipEndPadding = 257;

        @AttrRes
        public static final int chipGroupStyle = 258;

        @AttrRes
        public static final int chipIcon = 259;

        @AttrRes
        public static final int chipIconEnabled = 260;

        @AttrRes
        public static final int chipIconSize = 261;

        @AttrRes
        public static final int chipIconTint = 262;

        @AttrRes
        public static final int chipIconVisible = 263;

        @AttrRes
        public static final int chipMinHeight = 264;

        @AttrRes
        public static final int chipSpacing = 265;

        @AttrRes
        public static final int chipSpacingHorizontal = 266;

        @AttrRes
        public static final int chipSpacingVertical = 267;

        @AttrRes
        public static final int chipStandaloneStyle = 268;

        @AttrRes
        public static final int chipStartPadding = 269;

        @AttrRes
        public static final int chipStrokeColor = 270;

        @AttrRes
        public static final int chipStrokeWidth = 271;

        @AttrRes
        public static final int chipStyle = 272;

        @AttrRes
        public static final int circleRadius = 273;

        /**
         * The civ_ attrs (274 to 278) are the other half of the fixed 4090 offset noted at the
         * CircleImageView_ styleable group. Other groups do not share that offset.
         */
        @AttrRes
        public static final int civ_border_color = 274;

        @AttrRes
        public static final int civ_border_overlay = 275;

        @AttrRes
        public static final int civ_border_width = 276;

        @AttrRes
        public static final int civ_circle_background_color = 277;

        @AttrRes
        public static final int civ_fill_color = 278;

        @AttrRes
        public static final int ckbImage = 279;

        @AttrRes
        public static final int closeIcon = 280;

        @AttrRes
        public static final int closeIconEnabled = 281;

        @AttrRes
        public static final int closeIconEndPadding = 282;

        @AttrRes
        public static final int closeIconSize = 283;

        @AttrRes
        public static final int closeIconStartPadding = 284;

        @AttrRes
        public static final int closeIconTint = 285;

        @AttrRes
        public static final int closeIconVisible = 286;

        @AttrRes
        public static final int closeItemLayout = 287;

        @AttrRes
        public static final int codes = 288;

        @AttrRes
        public static final int collapseContentDescription = 289;

        @AttrRes
        public static final int collapseIcon = 290;

        @AttrRes
        public static final int collapsedTitleGravity = 291;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 292;

        /**
         * color (293) and colorAccent (294) begin the color-named attrs that end at
         * colorSwitchThumbNormal (304). These are attribute ids, unrelated to R2.color values such
         * as 1295 and above.
         */
        @AttrRes
        public static final int color = 293;

        @AttrRes
        public static final int colorAccent = 294;

        @AttrRes
        public static final int colorBackgroundFloating = 295;

        @AttrRes
        public static final int colorButtonNormal = 296;

        @AttrRes
        public static final int colorControlActivated = 297;

        @AttrRes
        public static final int colorControlHighlight = 298;

        @AttrRes
        public static final int colorControlNormal = 299;

        @AttrRes
        public static final int colorError = 300;

        @AttrRes
        public static final int colorPrimary = 301;

        @AttrRes
        public static final int colorPrimaryDark = 302;

        @AttrRes
        public static final int colorSecondary = 303;

        @AttrRes
        public static final int colorSwitchThumbNormal = 304;

        @AttrRes
        public static final int commentViewStyle = 305;

        @AttrRes
        public static final int commitIcon = 306;

        @AttrRes
        public static final int constraintSet = 307;

        @AttrRes
        public static final int constraint_referenced_ids = 308;

        @AttrRes
        public static final int containerMaskColor = 309;

        @AttrRes
        public static final int containerMenuHeightPercent = 310;

        /**
         * R2.attr.content (311) is distinct from R2.id.content (2525). Both names can be used in
         * the same file as long as each is qualified by its nested class.
         */
        @AttrRes
        public static final int content = 311;

        @AttrRes
        public static final int contentDescription = 312;

        @AttrRes
        public static final int contentInsetEnd = 313;

        @AttrRes
        public static final int contentInsetEndWithActions = 314;

        @AttrRes
        public static final int contentInsetLeft = 315;

        @AttrRes
        public static final int contentInsetRight = 316;

        @AttrRes
        public static final int contentInsetStart = 317;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 318;

        /**
         * contentPadding (319) through contentPaddingTop (323) pair by suffix with
         * CardView_contentPadding through CardView_contentPaddingTop (4318 to 4322), which is a
         * constant gap of 3999 for those five.
         */
        @AttrRes
        public static final int contentPadding = 319;

        @AttrRes
        public static final int contentPaddingBottom = 320;

        @AttrRes
        public static final int contentPaddingLeft = 321;

        @AttrRes
        public static final int contentPaddingRight = 322;

        @AttrRes
        public static final int contentPaddingTop = 323;

        @AttrRes
        public static final int contentScrim = 324;

        @AttrRes
        public static final int controlBackground = 325;

        @AttrRes
        public static final int coordinatorLayoutStyle = 326;

        @AttrRes
        public static final int corner = 327;

        @AttrRes
        public static final int cornerRadius = 328;

        @AttrRes
        public static final int countColor = 329;

        @AttrRes
        public static final int countTextSize = 330;

        @AttrRes
        public static final int countUsedColor = 331;

        @AttrRes
        public static final int countVisible = 332;

        @AttrRes
        public static final int counterEnabled = 333;

        @AttrRes
        public static final int counterMaxLength = 334;

        @AttrRes
        public static final int counterOverflowTextAppearance = 335;

        @AttrRes
        public static final int counterTextAppearance = 336;

        /**
         * The current_day_ and current_month_ attrs take 337 to 340. They correspond by suffix to
         * CalendarView_ entries 4246 to 4249.
         */
        @AttrRes
        public static final int current_day_lunar_text_color = 337;

        @AttrRes
        public static final int current_day_text_color = 338;

        @AttrRes
        public static final int current_month_lunar_text_color = 339;

        @AttrRes
        public static final int current_month_text_color = 340;

        @AttrRes
        public static final int custom = 341;

        @AttrRes
        public static final int customNavigationLayout = 342;

        @AttrRes
        public static final int dashLineColor = 343;

        @AttrRes
        public static final int dashLineHeight = 344;

        @AttrRes
        public static final int dashLineWidth = 345;

        @AttrRes
        public static final int dashOrientation = 346;

        @AttrRes
        public static final int dashWidth = 347;

        @AttrRes
        public static final int day_text_size = 348;

        @AttrRes
        public static final int defaultQueryHint = 349;

        @AttrRes
        public static final int default_color = 350;

        @AttrRes
        public static final int default_status = 351;

        @AttrRes
        public static final int delay_time = 352;

        @AttrRes
        public static final int deleteBackground = 353;

        @AttrRes
        public static final int deleteColor = 354;

        @AttrRes
        public static final int deleteDrawable = 355;

        @AttrRes
        public static final int dialogCornerRadius = 356;

        @AttrRes
        public static final int dialogPreferredPadding = 357;

        @AttrRes
        public static final int dialogTheme = 358;

        @AttrRes
        public static final int displayOptions = 359;

        @AttrRes
        public static final int distance = 360;

        @AttrRes
        public static final int divideLineColor = 361;

        @AttrRes
        public static final int divideLineWidth = 362;

        @AttrRes
        public static final int divider = 363;

        @AttrRes
        public static final int dividerDrawable = 364;

        @AttrRes
        public static final int dividerDrawableHorizontal = 365;

        @AttrRes
        public static final int dividerDrawableVertical = 366;

        @AttrRes
        public static final int dividerHorizontal = 367;

        @AttrRes
        public static final int dividerPadding = 368;

        @AttrRes
        public static final int dividerVertical = 369;

        @AttrRes
        public static final int drawableHeight = 370;

        @AttrRes
        public static final int drawableSize = 371;

        @AttrRes
        public static final int drawableWidth = 372;

        @AttrRes
        public static final int drawerArrowStyle = 373;

        /**
         * The second attr run starts here at 1042 and ends at 1290 with no gaps. It contains the
         * srl suffixes also used by the ClassicsFooter_, ClassicsHeader_, BezierRadarHeader_ and
         * TwoLevelHeader_ styleable groups.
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

        @AttrRes
        public static final int srlNormalColor = 1048;

        @AttrRes
        public static final int srlPrimaryColor = 1049;

        @AttrRes
        public static final int srlReboundDuration = 1050;

        @AttrRes
        public static final int srlRefreshRage = 1051;

        /**
         * srlTextFailed (1052) is one attr id. The same suffix gets 4379 under ClassicsFooter_ and
         * 4398 under ClassicsHeader_.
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
         * stackFromEnd (1064) is followed by starChecked (1065), starUnchecked (1066) and stars
         * (1067). The last three pair with CommentView_ styleable values 4434 to 4436.
         */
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

        /**
         * The tab attrs run from 1089 to 1117. tabIndicatorColor (1096) and tabIndicatorHeight
         * (1099) are distinct from the tl_indicator_ attrs such as tl_indicator_color (1195).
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
         * textAllCaps (1118) and the textAppearance attrs from 1119 to 1139 are separate ids.
         * textAppearanceHeadline1 through textAppearanceHeadline6 take 1123 to 1128 in order.
         */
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

        /**
         * title (1169) and titleEnabled (1170) start the title attrs, which run to titleTextStyle
         * (1179). The lowercase title_ attrs (1180 to 1183) follow, and their suffixes match
         * Banner_ styleable entries such as Banner_title_height (4203).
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

        @AttrRes
        public static final int title_background = 1180;

        @AttrRes
        public static final int title_height = 1181;

        @AttrRes
        public static final int title_textcolor = 1182;

        @AttrRes
        public static final int title_textsize = 1183;

        /**
         * The tl_ attrs run from 1184 to 1217. The part from tl_divider_color to
         * tl_indicator_margin_right (1184 to 1201) lines up with CommonTabLayout_tl_ values 3253
         * higher.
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

        /**
         * toUpper (1218) is matched by gridPasswordView_toUpper (5502), and toolbarId (1219) by
         * CollapsingToolbarLayout_toolbarId (4424).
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

        /**
         * The wave attrs take 1237 to 1250. waveDuration (1237), waveLineColor (1239) and the rest
         * match VoiceWaveView_ and WaveView_ styleable values by suffix only.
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

        @AttrRes
        public static final int wave_color = 1248;

        @AttrRes
        public static final int wave_height_type = 1249;

        @AttrRes
        public static final int wave_show = 1250;

        /**
         * The week_ attrs run from 1251 to 1260. week_text_color (1257) has two styleable
         * namesakes: CalendarView_week_text_color (4282) and CalendarWeekBarView_week_text_color
         * (4303).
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

        @AttrRes
        public static final int widthScale = 1261;

        /**
         * The window attrs take 1262 to 1271. windowFixedHeightMajor (1265) through
         * windowMinWidthMinor (1270) are six separate ids.
         */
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

        /**
         * x_keyboardViewStyle (1272) and x_state_long_pressable (1273) are attr ids. The x_ prefix
         * keeps them apart from the XKeyboardView_ styleable values 5482 to 5484.
         */
        @AttrRes
        public static final int x_keyboardViewStyle = 1272;

        @AttrRes
        public static final int x_state_long_pressable = 1273;

        /**
         * The year_view attrs run from 1274 to 1290, the end of the attr range.
         * year_view_week_text_size (1290) is one below the first bool id, 1291.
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

        @AttrRes
        public static final int year_view_week_height = 1288;

        @AttrRes
        public static final int year_view_week_text_color = 1289;

        @AttrRes
        public static final int year_view_week_text_size = 1290;
  }
  public static final class bool {

        /**
         * abc_action_bar_embed_tabs (1291) and abc_allow_stacked_button_bar (1292) are
         * identifiers. The value 1292 has nothing to do with R2.attr.allowStacking (84).
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1291;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1292;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1293;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1294;
  }
  public static final class anim {

        /**
         * The abc_ animations run from 1 to 12. abc_fade_in (1) and abc_fade_out (2) are paired by
         * name only, and each has to be named where it is used.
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
         * biz_base_anim_bottom_in (13), biz_base_anim_bottom_out (14) and biz_base_anim_none (15)
         * are three separate identifiers.
         */
        @AnimRes
        public static final int biz_base_anim_bottom_in = 13;

        @AnimRes
        public static final int biz_base_anim_bottom_out = 14;

        @AnimRes
        public static final int biz_base_anim_none = 15;

        /**
         * biz_camera_flash_popup_enter (16) and biz_camera_flash_popup_exit (17) are the
         * biz_camera_ animations. They are distinct from the biz_camera_ layouts at 3068 and 3069.
         */
        @AnimRes
        public static final int biz_camera_flash_popup_enter = 16;

        @AnimRes
        public static final int biz_camera_flash_popup_exit = 17;

        /**
         * The dd_ animations take 18 to 21. mask and menu each have an _in and an _out entry, so
         * four names must be tracked.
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
         * design_bottom_sheet_slide_in (22), design_bottom_sheet_slide_out (23),
         * design_snackbar_in (24) and design_snackbar_out (25) are animations. The similarly named
         * design_ layouts and ids have their own numbers.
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
         * push_bottom_in (26) and push_bottom_out (27) end the animation range. The first array
         * identifier is 28.
         */
        @AnimRes
        public static final int push_bottom_in = 26;

        @AnimRes
        public static final int push_bottom_out = 27;
  }
  public static final class array {

        /**
         * branch_integer_array (28) and branch_string_array (29) are separate identifiers, as are
         * trunk_integer_array (39) and trunk_string_array (40). The element type in each name has
         * to match the way the array is read.
         */
        @ArrayRes
        public static final int branch_integer_array = 28;

        @ArrayRes
        public static final int branch_string_array = 29;

        /**
         * calendar_week (30) is an array id. It is unrelated in value to week_string_array (41)
         * and year_view_week_string_array (42), even though all three name weeks.
         */
        @ArrayRes
        public static final int calendar_week = 30;

        /**
         * lunar_first_of_month (31) and lunar_str (32) are adjacent array identifiers, and each
         * has to be named where it is used.
         */
        @ArrayRes
        public static final int lunar_first_of_month = 31;

        @ArrayRes
        public static final int lunar_str = 32;

        @ArrayRes
        public static final int month_string_array = 33;

        @ArrayRes
        public static final int paic_material_colors = 34;

        /**
         * solar_festival (35), solar_term (36), special_festivals (37) and tradition_festival (38)
         * are four separate array identifiers.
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
         * year_view_week_string_array (42) is the last array identifier. It sits directly below
         * the first attr value (43), so arrays and attrs share no number.
         */
        @ArrayRes
        public static final int year_view_week_string_array = 42;
  }
}
