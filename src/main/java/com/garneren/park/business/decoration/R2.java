/*
 * Declares int constants grouped by resource kind into nested classes. Each field carries the
 * matching androidx resource annotation, so Android lint can flag an int of one kind passed where
 * another kind is expected. No methods, written constructors or mutable state appear; callers read
 * the fields statically through the outer and nested class names. Each field is a static final int
 * set from a literal, which makes it a compile-time constant that javac copies into every class
 * reading it, so a changed value reaches callers only after they are recompiled. Values in
 * different nested classes never overlap, and no value repeats within a class.
 */
package com.garneren.park.business.decoration;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleableRes;

/**
 * R2 is final, so it cannot be subclassed, and it declares nothing but static nested classes. Java
 * supplies an implicit public no-argument constructor, but nothing here calls it. Every lookup
 * goes through two names, the nested kind and then the field: for example, R2.layout.banner yields
 * 3098 and R2.anim.abc_fade_in yields 1.
 */
public final class R2 {
  /**
   * Styleable values run from 4342 to 4604 and from 4839 to 5620. Each field name joins a view or
   * theme name, an underscore and an attribute name. The same attribute name under two prefixes
   * gets two unrelated values, so code must use the prefix of the view whose attributes it is
   * reading. A prefixed name here also never equals the bare attr field of a similar name.
   */
  public static final class styleable {
    /**
     * BottomAppBar takes five consecutive values, 4342 through 4346, in the same order as its
     * attribute names.
     */
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4342;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4343;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4344;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4345;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4346;

    /**
     * BottomLineRelativeLayout takes nine values, 4347 to 4355. Its listen_id suffix also appears
     * under ContainerEditView (4858) and SimpleScrollbar (5230); the three are distinct constants
     * and cannot stand in for one another.
     */
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable = 4347;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity = 4348;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height = 4349;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom = 4350;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left = 4351;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right = 4352;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top = 4353;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility = 4354;

    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id = 4355;

    /**
     * BottomNavigationView takes 4356 to 4365. Its elevation entry, 4356, differs from
     * FloatingActionButton_elevation (4938), NavigationView_elevation (5159) and
     * SnackbarLayout_elevation (5275), although all four end in the same attribute name.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4356;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4357;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4358;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4359;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4360;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4361;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4362;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4363;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4364;

    @StyleableRes
    public static final int BottomNavigationView_menu = 4365;

    /**
     * The BottomSheetBehavior_Layout prefix carries an extra Layout segment and takes 4366 to
     * 4369. ButtonBarLayout_allowStacking follows on its own at 4370.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4366;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4367;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4368;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4369;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4370;

    /**
     * CalendarLayout takes four values, 4371 to 4374, directly ahead of the CalendarView run,
     * which starts at 4375.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4371;

    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4372;

    @StyleableRes
    public static final int CalendarLayout_default_status = 4373;

    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4374;

    /**
     * CalendarView is the second largest styleable prefix, with 60 values from 4375 to 4434 (4434
     * − 4375 + 1 = 60); only SuperTextView, at 122, is larger. Its week_text_color (4414) and
     * week_text_size (4415) share suffixes with CalendarWeekBarView (4435, 4436) and with
     * attr.week_text_color (1257) and attr.week_text_size (1258), all separate numbers.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 4375;

    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4376;

    @StyleableRes
    public static final int CalendarView_calendar_padding = 4377;

    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 4378;

    @StyleableRes
    public static final int CalendarView_current_day_text_color = 4379;

    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 4380;

    @StyleableRes
    public static final int CalendarView_current_month_text_color = 4381;

    @StyleableRes
    public static final int CalendarView_day_text_size = 4382;

    @StyleableRes
    public static final int CalendarView_lunar_text_size = 4383;

    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 4384;

    @StyleableRes
    public static final int CalendarView_max_select_range = 4385;

    @StyleableRes
    public static final int CalendarView_max_year = 4386;

    @StyleableRes
    public static final int CalendarView_max_year_day = 4387;

    @StyleableRes
    public static final int CalendarView_max_year_month = 4388;

    @StyleableRes
    public static final int CalendarView_min_select_range = 4389;

    @StyleableRes
    public static final int CalendarView_min_year = 4390;

    @StyleableRes
    public static final int CalendarView_min_year_day = 4391;

    @StyleableRes
    public static final int CalendarView_min_year_month = 4392;

    @StyleableRes
    public static final int CalendarView_month_view = 4393;

    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 4394;

    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 4395;

    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 4396;

    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 4397;

    @StyleableRes
    public static final int CalendarView_other_month_text_color = 4398;

    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 4399;

    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 4400;

    @StyleableRes
    public static final int CalendarView_scheme_text = 4401;

    @StyleableRes
    public static final int CalendarView_scheme_text_color = 4402;

    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 4403;

    @StyleableRes
    public static final int CalendarView_select_mode = 4404;

    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 4405;

    @StyleableRes
    public static final int CalendarView_selected_text_color = 4406;

    @StyleableRes
    public static final int CalendarView_selected_theme_color = 4407;

    /**
     * The ten week_ entries, 4408 to 4417, line up by name with attr.week_background through
     * attr.week_view_scrollable (1251 to 1260). Each pair is 3157 apart, but that gap holds only
     * for this run; it is not a rule for converting between the two classes.
     */
    @StyleableRes
    public static final int CalendarView_week_background = 4408;

    @StyleableRes
    public static final int CalendarView_week_bar_height = 4409;

    @StyleableRes
    public static final int CalendarView_week_bar_view = 4410;

    @StyleableRes
    public static final int CalendarView_week_line_background = 4411;

    @StyleableRes
    public static final int CalendarView_week_line_margin = 4412;

    @StyleableRes
    public static final int CalendarView_week_start_with = 4413;

    @StyleableRes
    public static final int CalendarView_week_text_color = 4414;

    @StyleableRes
    public static final int CalendarView_week_text_size = 4415;

    @StyleableRes
    public static final int CalendarView_week_view = 4416;

    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 4417;

    /**
     * The seventeen year_view entries, 4418 to 4434, match the seventeen attr fields
     * attr.year_view (1274) to attr.year_view_week_text_size (1290) in name and order. Each is
     * 3144 higher, a different gap from the 3157 seen in the week_ run just above, so neither
     * class can be derived from the other by arithmetic.
     */
    @StyleableRes
    public static final int CalendarView_year_view = 4418;

    @StyleableRes
    public static final int CalendarView_year_view_background = 4419;

    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 4420;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 4421;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 4422;

    @StyleableRes
    public static final int CalendarView_year_view_month_height = 4423;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 4424;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 4425;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 4426;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 4427;

    @StyleableRes
    public static final int CalendarView_year_view_padding = 4428;

    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 4429;

    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 4430;

    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 4431;

    @StyleableRes
    public static final int CalendarView_year_view_week_height = 4432;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 4433;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 4434;

    /**
     * CalendarWeekBarView has two values, 4435 and 4436. Although the attribute names repeat
     * CalendarView's, these numbers do not.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 4435;

    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 4436;

    /**
     * CameraView takes 4437 to 4441. Its android_adjustViewBounds entry comes first, at 4437,
     * ahead of the entries named without an android_ segment.
     */
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 4437;

    @StyleableRes
    public static final int CameraView_aspectRatio = 4438;

    @StyleableRes
    public static final int CameraView_autoFocus = 4439;

    @StyleableRes
    public static final int CameraView_facing = 4440;

    @StyleableRes
    public static final int CameraView_flash = 4441;

    /**
     * CardView takes thirteen values, 4442 to 4454. The two android_ entries, minHeight and
     * minWidth, come first at 4442 and 4443, followed by the card- and content-named entries.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4442;

    @StyleableRes
    public static final int CardView_android_minWidth = 4443;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4444;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 4445;

    @StyleableRes
    public static final int CardView_cardElevation = 4446;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 4447;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4448;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4449;

    @StyleableRes
    public static final int CardView_contentPadding = 4450;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4451;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4452;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 4453;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 4454;

    /**
     * CheckImage_ckbImage stands alone at 4455, between CardView and Chip.
     */
    @StyleableRes
    public static final int CheckImage_ckbImage = 4455;

    /**
     * Chip takes 34 values, 4456 to 4489, with its five android_ entries at 4456 to 4460. Its
     * rippleColor, 4486, is distinct from FloatingActionButton_rippleColor (4945) and
     * MaterialButton_rippleColor (5065).
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4456;

    @StyleableRes
    public static final int Chip_android_ellipsize = 4457;

    @StyleableRes
    public static final int Chip_android_maxWidth = 4458;

    @StyleableRes
    public static final int Chip_android_text = 4459;

    @StyleableRes
    public static final int Chip_android_textAppearance = 4460;

    @StyleableRes
    public static final int Chip_checkedIcon = 4461;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4462;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 4463;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4464;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 4465;

    @StyleableRes
    public static final int Chip_chipEndPadding = 4466;

    @StyleableRes
    public static final int Chip_chipIcon = 4467;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 4468;

    @StyleableRes
    public static final int Chip_chipIconSize = 4469;

    @StyleableRes
    public static final int Chip_chipIconTint = 4470;

    @StyleableRes
    public static final int Chip_chipIconVisible = 4471;

    @StyleableRes
    public static final int Chip_chipMinHeight = 4472;

    @StyleableRes
    public static final int Chip_chipStartPadding = 4473;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 4474;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4475;

    @StyleableRes
    public static final int Chip_closeIcon = 4476;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 4477;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4478;

    @StyleableRes
    public static final int Chip_closeIconSize = 4479;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4480;

    @StyleableRes
    public static final int Chip_closeIconTint = 4481;

    @StyleableRes
    public static final int Chip_closeIconVisible = 4482;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 4483;

    @StyleableRes
    public static final int Chip_iconEndPadding = 4484;

    @StyleableRes
    public static final int Chip_iconStartPadding = 4485;

    @StyleableRes
    public static final int Chip_rippleColor = 4486;

    @StyleableRes
    public static final int Chip_showMotionSpec = 4487;

    @StyleableRes
    public static final int Chip_textEndPadding = 4488;

    @StyleableRes
    public static final int Chip_textStartPadding = 4489;

    /**
     * ChipGroup follows at 4490 to 4495, six values. They come after the whole Chip run rather
     * than being interleaved with it, even though both names share the Chip stem.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4490;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4491;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4492;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4493;

    @StyleableRes
    public static final int ChipGroup_singleLine = 4494;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 4495;

    /**
     * CircleImageView takes five values, 4496 to 4500, and every attribute name under it starts
     * with civ_.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4496;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4497;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4498;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4499;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4500;

    /**
     * ClassicsFooter takes 18 values, 4501 to 4518. Shared names line up with ClassicsHeader
     * exactly 18 apart from srlAccentColor (4501 against 4519) through srlDrawableSize (4508
     * against 4526).
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4501;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4502;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4503;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4504;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4505;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4506;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4507;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4508;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4509;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4510;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4511;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4512;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4513;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4514;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4515;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4516;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4517;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4518;

    /**
     * ClassicsHeader takes 22 values, 4519 to 4540. Compared with the footer it lacks
     * srlTextNothing but adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate, giving 18 − 1 + 5 = 22. Because srlEnableLastTime
     * sits at 4527, srlFinishDuration here is 4528, which is 19 above the footer's 4509.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4519;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4520;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4521;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4522;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4523;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4524;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4525;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4526;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4527;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4528;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4529;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4530;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4531;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4532;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4533;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4534;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4535;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4536;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4537;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4538;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4539;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4540;

    /**
     * CollapsingToolbarLayout takes sixteen values, 4541 to 4556, and its two Layout-segment
     * entries follow at 4557 and 4558. CollapsingToolbarLayout_title (4554) is distinct from
     * Toolbar_title (5555) and attr.title (1169).
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4541;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4542;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4543;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4544;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4545;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4546;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4547;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4548;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4549;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4550;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4551;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4552;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4553;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4554;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4555;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4556;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4557;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4558;

    /**
     * ColorStateListItem takes 4559 to 4561 and keeps alpha (4559) and android_alpha (4560) as two
     * separate entries.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4559;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4560;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4561;

    /**
     * CommentView takes seven values, 4562 to 4568.
     */
    @StyleableRes
    public static final int CommentView_enableComment = 4562;

    @StyleableRes
    public static final int CommentView_maxStars = 4563;

    @StyleableRes
    public static final int CommentView_minSpacing = 4564;

    @StyleableRes
    public static final int CommentView_minStars = 4565;

    @StyleableRes
    public static final int CommentView_starChecked = 4566;

    @StyleableRes
    public static final int CommentView_starUnchecked = 4567;

    @StyleableRes
    public static final int CommentView_stars = 4568;

    /**
     * CommonTabLayout takes 33 values, 4569 to 4601, and each name has an attr twin with the same
     * tl_ suffix. They differ by 3385 up to tl_indicator_width (4589 against 1204) and by 3384
     * afterwards, because attr.tl_indicator_width_equal_title (1205) has no entry in the 4569–4601
     * run.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4569;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 4570;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 4571;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 4572;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 4573;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 4574;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 4575;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 4576;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4577;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4578;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4579;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 4580;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4581;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 4582;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 4583;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4584;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 4585;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 4586;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 4587;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 4588;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 4589;

    @StyleableRes
    public static final int CommonTabLayout_tl_singleItemNoSelectStyle = 4590;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 4591;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 4592;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 4593;

    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 4594;

    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 4595;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 4596;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 4597;

    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 4598;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 4599;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 4600;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 4601;

    /**
     * CommonTextView entries take 4602 to 4604, and each attribute name after the underscore
     * begins with a lower-case c.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 4602;

    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 4603;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 4604;
        /**
         * ContainerEditView takes twenty values, 4839 to 4858, and its listen_id entry is the last
         * of them.
         */
        @StyleableRes
        public static final int ContainerEditView_editDeleteWidth = 4839;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIcon = 4840;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconHeight = 4841;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPadding = 4842;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingBottom = 4843;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingLeft = 4844;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingRight = 4845;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingTop = 4846;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconWidth = 4847;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawable = 4848;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawableHeight = 4849;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePadding = 4850;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingBottom = 4851;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingLeft = 4852;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingRight = 4853;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingTop = 4854;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawableWidth = 4855;
        @StyleableRes
        public static final int ContainerEditView_editInputSpeechDrawable = 4856;
        @StyleableRes
        public static final int ContainerEditView_editInputType = 4857;
        @StyleableRes
        public static final int ContainerEditView_listen_id = 4858;
        /**
         * CoordinatorLayout has two values, 4859 and 4860. CoordinatorLayout_Layout adds seven
         * more, 4861 to 4867, beginning with an android_ entry.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 4859;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 4860;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4861;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 4862;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4863;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 4864;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4865;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4866;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 4867;
        /**
         * CustomGridLayout takes 4868 and 4869.
         */
        @StyleableRes
        public static final int CustomGridLayout_gColumnCount = 4868;
        @StyleableRes
        public static final int CustomGridLayout_gItemSpacing = 4869;
        /**
         * CustomPasswordInputView takes eight values, 4870 to 4877. Its strokeColor, 4876, is
         * separate from MaterialButton_strokeColor (5066), MaterialCardView_strokeColor (5068) and
         * MsgView_mv_strokeColor (5144).
         */
        @StyleableRes
        public static final int CustomPasswordInputView_divideLineColor = 4870;
        @StyleableRes
        public static final int CustomPasswordInputView_divideLineWidth = 4871;
        @StyleableRes
        public static final int CustomPasswordInputView_inputMaxCount = 4872;
        @StyleableRes
        public static final int CustomPasswordInputView_pwdCircleRadius = 4873;
        @StyleableRes
        public static final int CustomPasswordInputView_pwdcircleColor = 4874;
        @StyleableRes
        public static final int CustomPasswordInputView_rectAngle = 4875;
        @StyleableRes
        public static final int CustomPasswordInputView_strokeColor = 4876;
        @StyleableRes
        public static final int CustomPasswordInputView_strokeLineWidth = 4877;
        /**
         * DashView takes five values, 4878 to 4882.
         */
        @StyleableRes
        public static final int DashView_dashLineColor = 4878;
        @StyleableRes
        public static final int DashView_dashLineHeight = 4879;
        @StyleableRes
        public static final int DashView_dashLineWidth = 4880;
        @StyleableRes
        public static final int DashView_dashOrientation = 4881;
        @StyleableRes
        public static final int DashView_dashWidth = 4882;
        /**
         * DesignTheme holds bottomSheetDialogTheme at 4883 and bottomSheetStyle at 4884. The same
         * two suffixes under MaterialComponentsTheme are 5070 and 5071.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 4883;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 4884;
        /**
         * DrawerArrowToggle takes eight values, 4885 to 4892.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 4885;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 4886;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 4887;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 4888;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 4889;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 4890;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 4891;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 4892;
        /**
         * DropDownContainer takes 4893 and 4894, and DropDownMenu takes thirteen values, 4895 to
         * 4907. The container's containerMenuHeightPercent (4894) and the menu's
         * menuMenuHeightPercent (4899) are separate constants.
         */
        @StyleableRes
        public static final int DropDownContainer_containerMaskColor = 4893;
        @StyleableRes
        public static final int DropDownContainer_containerMenuHeightPercent = 4894;
        @StyleableRes
        public static final int DropDownMenu_menuBackgroundColor = 4895;
        @StyleableRes
        public static final int DropDownMenu_menuDividerColor = 4896;
        @StyleableRes
        public static final int DropDownMenu_menuDividerWidth = 4897;
        @StyleableRes
        public static final int DropDownMenu_menuMaskColor = 4898;
        @StyleableRes
        public static final int DropDownMenu_menuMenuHeightPercent = 4899;
        @StyleableRes
        public static final int DropDownMenu_menuSelectedIcon = 4900;
        @StyleableRes
        public static final int DropDownMenu_menuTextMarginIcon = 4901;
        @StyleableRes
        public static final int DropDownMenu_menuTextSelectedColor = 4902;
        @StyleableRes
        public static final int DropDownMenu_menuTextSize = 4903;
        @StyleableRes
        public static final int DropDownMenu_menuTextUnselectedColor = 4904;
        @StyleableRes
        public static final int DropDownMenu_menuUnderLineColor = 4905;
        @StyleableRes
        public static final int DropDownMenu_menuUnderLineHeight = 4906;
        @StyleableRes
        public static final int DropDownMenu_menuUnselectedIcon = 4907;
        /**
         * EasyToolbar takes five values, 4908 to 4912.
         */
        @StyleableRes
        public static final int EasyToolbar_custom = 4908;
        @StyleableRes
        public static final int EasyToolbar_rightIcon = 4909;
        @StyleableRes
        public static final int EasyToolbar_rightText = 4910;
        @StyleableRes
        public static final int EasyToolbar_rightTextColor = 4911;
        @StyleableRes
        public static final int EasyToolbar_rightTextSize = 4912;
        /**
         * FlexboxLayout takes twelve values, 4913 to 4924, and FlexboxLayout_Layout takes ten
         * more, 4925 to 4934.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 4913;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 4914;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 4915;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4916;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 4917;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 4918;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 4919;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 4920;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 4921;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 4922;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 4923;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 4924;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4925;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4926;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4927;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4928;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4929;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4930;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 4931;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 4932;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 4933;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4934;
        /**
         * FloatingActionButton takes thirteen values, 4935 to 4947, and a single
         * FloatingActionButton_Behavior_Layout entry follows at 4948.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 4935;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 4936;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 4937;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 4938;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 4939;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 4940;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 4941;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4942;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 4943;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 4944;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 4945;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 4946;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 4947;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4948;
        /**
         * FlowLayout takes 4949 and 4950. Its itemSpacing, 4949, is unrelated to
         * NineGridLayout_itemSpacing, 5169.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 4949;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 4950;
        /**
         * FontFamily takes six values, 4951 to 4956.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 4951;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 4952;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 4953;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 4954;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 4955;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 4956;
        /**
         * FontFamilyFont takes ten values, 4957 to 4966: five android_ names first, then the same
         * five names without that segment. Each pair is exactly five apart, for example
         * android_font at 4957 and font at 4962.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 4957;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 4958;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 4959;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 4960;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 4961;
        @StyleableRes
        public static final int FontFamilyFont_font = 4962;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 4963;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 4964;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 4965;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 4966;
        /**
         * ForegroundLinearLayout takes 4967 to 4969.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 4967;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4968;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4969;
        /**
         * GradientColor takes twelve values, 4970 to 4981, every one named with an android_
         * segment. GradientColorItem follows at 4982 and 4983.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 4970;
        @StyleableRes
        public static final int GradientColor_android_centerX = 4971;
        @StyleableRes
        public static final int GradientColor_android_centerY = 4972;
        @StyleableRes
        public static final int GradientColor_android_endColor = 4973;
        @StyleableRes
        public static final int GradientColor_android_endX = 4974;
        @StyleableRes
        public static final int GradientColor_android_endY = 4975;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 4976;
        @StyleableRes
        public static final int GradientColor_android_startColor = 4977;
        @StyleableRes
        public static final int GradientColor_android_startX = 4978;
        @StyleableRes
        public static final int GradientColor_android_startY = 4979;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 4980;
        @StyleableRes
        public static final int GradientColor_android_type = 4981;
        @StyleableRes
        public static final int GradientColorItem_android_color = 4982;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 4983;
        /**
         * ImageTextView takes 4984 and 4985.
         */
        @StyleableRes
        public static final int ImageTextView_drawableHeight = 4984;
        @StyleableRes
        public static final int ImageTextView_drawableWidth = 4985;
        /**
         * IncDecView takes five values, 4986 to 4990. Its textColor (4989) and textSize (4990) are
         * not attr.textColor (1140) or attr.textSize (1153).
         */
        @StyleableRes
        public static final int IncDecView_borderColor = 4986;
        @StyleableRes
        public static final int IncDecView_in_cornerRadius = 4987;
        @StyleableRes
        public static final int IncDecView_operatorColor = 4988;
        @StyleableRes
        public static final int IncDecView_textColor = 4989;
        @StyleableRes
        public static final int IncDecView_textSize = 4990;
        /**
         * ItemView takes fourteen values, 4991 to 5004: seven iLeft names from 4991 to 4997, then
         * seven iRight names from 4998 to 5004.
         */
        @StyleableRes
        public static final int ItemView_iLeftDrawable = 4991;
        @StyleableRes
        public static final int ItemView_iLeftDrawablePadding = 4992;
        @StyleableRes
        public static final int ItemView_iLeftText = 4993;
        @StyleableRes
        public static final int ItemView_iLeftTextColor = 4994;
        @StyleableRes
        public static final int ItemView_iLeftTextMaxLength = 4995;
        @StyleableRes
        public static final int ItemView_iLeftTextMaxLines = 4996;
        @StyleableRes
        public static final int ItemView_iLeftTextSize = 4997;
        @StyleableRes
        public static final int ItemView_iRightDrawable = 4998;
        @StyleableRes
        public static final int ItemView_iRightDrawablePadding = 4999;
        @StyleableRes
        public static final int ItemView_iRightMaxLength = 5000;
        @StyleableRes
        public static final int ItemView_iRightMaxLines = 5001;
        @StyleableRes
        public static final int ItemView_iRightText = 5002;
        @StyleableRes
        public static final int ItemView_iRightTextColor = 5003;
        @StyleableRes
        public static final int ItemView_iRightTextSize = 5004;
        /**
         * Plain Keyboard_ entries take 5005 to 5011. KeyboardView comes next, and only after it do
         * Keyboard_Key (5025 to 5033) and Keyboard_Row (5034, 5035) appear, so names starting with
         * Keyboard_ do not form one contiguous value run.
         */
        @StyleableRes
        public static final int Keyboard_gap = 5005;
        @StyleableRes
        public static final int Keyboard_horizontalGap = 5006;
        @StyleableRes
        public static final int Keyboard_icon = 5007;
        @StyleableRes
        public static final int Keyboard_keyHeight = 5008;
        @StyleableRes
        public static final int Keyboard_keyWidth = 5009;
        @StyleableRes
        public static final int Keyboard_label = 5010;
        @StyleableRes
        public static final int Keyboard_verticalGap = 5011;
        /**
         * KeyboardView takes thirteen values, 5012 to 5024, and sits between the plain Keyboard_
         * entries and the Keyboard_Key entries.
         */
        @StyleableRes
        public static final int KeyboardView_keyBackground = 5012;
        @StyleableRes
        public static final int KeyboardView_keyBackgroundDisable = 5013;
        @StyleableRes
        public static final int KeyboardView_keyPreviewHeight = 5014;
        @StyleableRes
        public static final int KeyboardView_keyPreviewLayout = 5015;
        @StyleableRes
        public static final int KeyboardView_keyPreviewOffset = 5016;
        @StyleableRes
        public static final int KeyboardView_keyTextColor = 5017;
        @StyleableRes
        public static final int KeyboardView_keyTextColorDisable = 5018;
        @StyleableRes
        public static final int KeyboardView_keyTextSize = 5019;
        @StyleableRes
        public static final int KeyboardView_labelTextSize = 5020;
        @StyleableRes
        public static final int KeyboardView_popupLayout = 5021;
        @StyleableRes
        public static final int KeyboardView_shadowColor = 5022;
        @StyleableRes
        public static final int KeyboardView_shadowRadius = 5023;
        @StyleableRes
        public static final int KeyboardView_verticalCorrection = 5024;
        @StyleableRes
        public static final int Keyboard_Key_codes = 5025;
        @StyleableRes
        public static final int Keyboard_Key_enable = 5026;
        @StyleableRes
        public static final int Keyboard_Key_iconPreview = 5027;
        @StyleableRes
        public static final int Keyboard_Key_keyEdgeFlags = 5028;
        @StyleableRes
        public static final int Keyboard_Key_keyIcon = 5029;
        @StyleableRes
        public static final int Keyboard_Key_keyLabel = 5030;
        @StyleableRes
        public static final int Keyboard_Key_keyOutputText = 5031;
        @StyleableRes
        public static final int Keyboard_Key_popupCharacters = 5032;
        @StyleableRes
        public static final int Keyboard_Key_popupKeyboard = 5033;
        @StyleableRes
        public static final int Keyboard_Row_keyboardMode = 5034;
        @StyleableRes
        public static final int Keyboard_Row_rowEdgeFlags = 5035;
        /**
         * LinearConstraintLayout_android_orientation is 5036.
         * LinearLayoutCompat_android_orientation (5040) and RecyclerView_android_orientation
         * (5196) are two further constants with the same suffix.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 5036;
        /**
         * LinearLayoutCompat takes nine values, 5037 to 5045, and its Layout-segment entries take
         * four more, 5046 to 5049.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5037;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5038;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5039;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5040;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5041;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5042;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5043;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5044;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5045;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5046;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5047;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5048;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5049;
        /**
         * ListPopupWindow takes 5050 and 5051.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5050;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5051;
        /**
         * MaterialButton takes sixteen values, 5052 to 5067, with its four android_inset entries
         * first.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5052;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5053;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5054;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5055;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5056;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5057;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5058;
        @StyleableRes
        public static final int MaterialButton_icon = 5059;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5060;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5061;
        @StyleableRes
        public static final int MaterialButton_iconSize = 5062;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5063;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5064;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5065;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5066;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5067;
        /**
         * MaterialCardView takes 5068 and 5069, sharing only suffixes with MaterialButton's
         * strokeColor (5066) and strokeWidth (5067).
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5068;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5069;
        /**
         * MaterialComponentsTheme takes 32 values, 5070 to 5101. Its textAppearance entries have
         * attr twins with unrelated numbers, for example textAppearanceBody1 at 5088 here and 1119
         * in attr.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5070;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5071;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 5072;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5073;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 5074;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 5075;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5076;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 5077;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5078;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 5079;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 5080;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5081;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 5082;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5083;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 5084;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 5085;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5086;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 5087;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5088;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5089;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 5090;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5091;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5092;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5093;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5094;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5095;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5096;
    /**
     * textAppearanceHeadline6 (5097) and textAppearanceOverline (5098) are adjacent here, while
     * their attr twins sit at 1128 and 1133 with other names between them, so neighbouring
     * positions are not preserved across classes.
     */
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5097;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 5098;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5099;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5100;
    @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 5101;
    /**
     * MenuGroup takes six android_ values, 5102 to 5107. MenuGroup_android_id (5104),
     * MenuItem_android_id (5117) and ViewStubCompat_android_id (5587) are three distinct
     * constants.
     */
    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 5102;
    @StyleableRes public static final int MenuGroup_android_enabled = 5103;
    @StyleableRes public static final int MenuGroup_android_id = 5104;
    @StyleableRes public static final int MenuGroup_android_menuCategory = 5105;
    @StyleableRes public static final int MenuGroup_android_orderInCategory = 5106;
    @StyleableRes public static final int MenuGroup_android_visible = 5107;
    /**
     * MenuItem takes 23 values, 5108 to 5130, and MenuView follows with nine, 5131 to 5139.
     */
    @StyleableRes public static final int MenuItem_actionLayout = 5108;
    @StyleableRes public static final int MenuItem_actionProviderClass = 5109;
    @StyleableRes public static final int MenuItem_actionViewClass = 5110;
    @StyleableRes public static final int MenuItem_alphabeticModifiers = 5111;
    @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 5112;
    @StyleableRes public static final int MenuItem_android_checkable = 5113;
    @StyleableRes public static final int MenuItem_android_checked = 5114;
    @StyleableRes public static final int MenuItem_android_enabled = 5115;
    @StyleableRes public static final int MenuItem_android_icon = 5116;
    @StyleableRes public static final int MenuItem_android_id = 5117;
    @StyleableRes public static final int MenuItem_android_menuCategory = 5118;
    @StyleableRes public static final int MenuItem_android_numericShortcut = 5119;
    @StyleableRes public static final int MenuItem_android_onClick = 5120;
    @StyleableRes public static final int MenuItem_android_orderInCategory = 5121;
    @StyleableRes public static final int MenuItem_android_title = 5122;
    @StyleableRes public static final int MenuItem_android_titleCondensed = 5123;
    @StyleableRes public static final int MenuItem_android_visible = 5124;
    @StyleableRes public static final int MenuItem_contentDescription = 5125;
    @StyleableRes public static final int MenuItem_iconTint = 5126;
    @StyleableRes public static final int MenuItem_iconTintMode = 5127;
    @StyleableRes public static final int MenuItem_numericModifiers = 5128;
    @StyleableRes public static final int MenuItem_showAsAction = 5129;
    @StyleableRes public static final int MenuItem_tooltipText = 5130;
    @StyleableRes public static final int MenuView_android_headerBackground = 5131;
    @StyleableRes public static final int MenuView_android_horizontalDivider = 5132;
    @StyleableRes public static final int MenuView_android_itemBackground = 5133;
    @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 5134;
    @StyleableRes public static final int MenuView_android_itemTextAppearance = 5135;
    @StyleableRes public static final int MenuView_android_verticalDivider = 5136;
    @StyleableRes public static final int MenuView_android_windowAnimationStyle = 5137;
    @StyleableRes public static final int MenuView_preserveIconSpacing = 5138;
    @StyleableRes public static final int MenuView_subMenuArrow = 5139;
    /**
     * MsgView takes six values, 5140 to 5145, and every attribute name under it starts with mv_.
     */
    @StyleableRes public static final int MsgView_mv_backgroundColor = 5140;
    @StyleableRes public static final int MsgView_mv_cornerRadius = 5141;
    @StyleableRes public static final int MsgView_mv_isRadiusHalfHeight = 5142;
    @StyleableRes public static final int MsgView_mv_isWidthHeightEqual = 5143;
    @StyleableRes public static final int MsgView_mv_strokeColor = 5144;
    @StyleableRes public static final int MsgView_mv_strokeWidth = 5145;
    /**
     * MultiLineEditText takes ten values, 5146 to 5155: six android_ entries, then four count
     * entries.
     */
    @StyleableRes public static final int MultiLineEditText_android_hint = 5146;
    @StyleableRes public static final int MultiLineEditText_android_maxLength = 5147;
    @StyleableRes public static final int MultiLineEditText_android_minHeight = 5148;
    @StyleableRes public static final int MultiLineEditText_android_textColor = 5149;
    @StyleableRes public static final int MultiLineEditText_android_textColorHint = 5150;
    @StyleableRes public static final int MultiLineEditText_android_textSize = 5151;
    @StyleableRes public static final int MultiLineEditText_countColor = 5152;
    @StyleableRes public static final int MultiLineEditText_countTextSize = 5153;
    @StyleableRes public static final int MultiLineEditText_countUsedColor = 5154;
    @StyleableRes public static final int MultiLineEditText_countVisible = 5155;
    /**
     * NavigationView takes twelve values, 5156 to 5167. Its menu entry (5167) differs from
     * BottomNavigationView_menu (4365).
     */
    @StyleableRes public static final int NavigationView_android_background = 5156;
    @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 5157;
    @StyleableRes public static final int NavigationView_android_maxWidth = 5158;
    @StyleableRes public static final int NavigationView_elevation = 5159;
    @StyleableRes public static final int NavigationView_headerLayout = 5160;
    @StyleableRes public static final int NavigationView_itemBackground = 5161;
    @StyleableRes public static final int NavigationView_itemHorizontalPadding = 5162;
    @StyleableRes public static final int NavigationView_itemIconPadding = 5163;
    @StyleableRes public static final int NavigationView_itemIconTint = 5164;
    @StyleableRes public static final int NavigationView_itemTextAppearance = 5165;
    @StyleableRes public static final int NavigationView_itemTextColor = 5166;
    @StyleableRes public static final int NavigationView_menu = 5167;
    /**
     * NineGridLayout takes four values, 5168 to 5171.
     */
    @StyleableRes public static final int NineGridLayout_enableSpecialCount = 5168;
    @StyleableRes public static final int NineGridLayout_itemSpacing = 5169;
    @StyleableRes public static final int NineGridLayout_maxColCount = 5170;
    @StyleableRes public static final int NineGridLayout_maxCount = 5171;
    /**
     * PATabLayout takes eight values, 5172 to 5179. Its tabBackground (5172) differs from
     * TabLayout_tabBackground (5455) and attr.tabBackground (1089).
     */
    @StyleableRes public static final int PATabLayout_tabBackground = 5172;
    @StyleableRes public static final int PATabLayout_tabIndicatorColor = 5173;
    @StyleableRes public static final int PATabLayout_tabIndicatorHeight = 5174;
    @StyleableRes public static final int PATabLayout_tabIndicatorStyle = 5175;
    @StyleableRes public static final int PATabLayout_tabIndicatorWidth = 5176;
    @StyleableRes public static final int PATabLayout_tabSelectedTextColor = 5177;
    @StyleableRes public static final int PATabLayout_tabTextColor = 5178;
    @StyleableRes public static final int PATabLayout_tabTextSize = 5179;
    /**
     * PathViewLayout takes seven values, 5180 to 5186.
     * PathViewLayout_layout_android_layout_gravity, with a lower-case layout segment, follows at
     * 5187.
     */
    @StyleableRes public static final int PathViewLayout_android_gravity = 5180;
    @StyleableRes public static final int PathViewLayout_circleRadius = 5181;
    @StyleableRes public static final int PathViewLayout_horizontalCenterPadding = 5182;
    @StyleableRes public static final int PathViewLayout_pathMaxSize = 5183;
    @StyleableRes public static final int PathViewLayout_pathStartDegree = 5184;
    @StyleableRes public static final int PathViewLayout_pathType = 5185;
    @StyleableRes public static final int PathViewLayout_verticalCenterPadding = 5186;
    @StyleableRes public static final int PathViewLayout_layout_android_layout_gravity = 5187;
    /**
     * PickerView_isLoop stands alone at 5188.
     */
    @StyleableRes public static final int PickerView_isLoop = 5188;
    /**
     * PopupWindow takes 5189 to 5191, and PopupWindowBackgroundState follows with a single entry
     * at 5192.
     */
    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 5189;
    @StyleableRes public static final int PopupWindow_android_popupBackground = 5190;
    @StyleableRes public static final int PopupWindow_overlapAnchor = 5191;
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 5192;
    /**
     * RecycleListView takes 5193 and 5194. RecyclerView, a different prefix, follows with eleven
     * values, 5195 to 5205.
     */
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 5193;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 5194;
    @StyleableRes public static final int RecyclerView_android_descendantFocusability = 5195;
    @StyleableRes public static final int RecyclerView_android_orientation = 5196;
    @StyleableRes public static final int RecyclerView_fastScrollEnabled = 5197;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5198;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5199;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5200;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5201;
    @StyleableRes public static final int RecyclerView_layoutManager = 5202;
    @StyleableRes public static final int RecyclerView_reverseLayout = 5203;
    @StyleableRes public static final int RecyclerView_spanCount = 5204;
    @StyleableRes public static final int RecyclerView_stackFromEnd = 5205;
    /**
     * ScaleImageView has heightScale at 5206 and widthScale at 5207; attr.widthScale is the
     * unrelated 1261.
     */
    @StyleableRes public static final int ScaleImageView_heightScale = 5206;
    @StyleableRes public static final int ScaleImageView_widthScale = 5207;
    /**
     * ScrimInsetsFrameLayout takes 5208, and ScrollingViewBehavior_Layout takes 5209.
     */
    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 5208;
    @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5209;
    /**
     * SearchView takes seventeen values, 5210 to 5226.
     */
    @StyleableRes public static final int SearchView_android_focusable = 5210;
    @StyleableRes public static final int SearchView_android_imeOptions = 5211;
    @StyleableRes public static final int SearchView_android_inputType = 5212;
    @StyleableRes public static final int SearchView_android_maxWidth = 5213;
    @StyleableRes public static final int SearchView_closeIcon = 5214;
    @StyleableRes public static final int SearchView_commitIcon = 5215;
    @StyleableRes public static final int SearchView_defaultQueryHint = 5216;
    @StyleableRes public static final int SearchView_goIcon = 5217;
    @StyleableRes public static final int SearchView_iconifiedByDefault = 5218;
    @StyleableRes public static final int SearchView_layout = 5219;
    @StyleableRes public static final int SearchView_queryBackground = 5220;
    @StyleableRes public static final int SearchView_queryHint = 5221;
    @StyleableRes public static final int SearchView_searchHintIcon = 5222;
    @StyleableRes public static final int SearchView_searchIcon = 5223;
    @StyleableRes public static final int SearchView_submitBackground = 5224;
    @StyleableRes public static final int SearchView_suggestionRowLayout = 5225;
    @StyleableRes public static final int SearchView_voiceIcon = 5226;
    /**
     * SimpleBadgeView takes 5227 to 5229.
     */
    @StyleableRes public static final int SimpleBadgeView_badge = 5227;
    @StyleableRes public static final int SimpleBadgeView_badgeHeight = 5228;
    @StyleableRes public static final int SimpleBadgeView_badgeWidth = 5229;
    /**
     * SimpleScrollbar takes five values, 5230 to 5234.
     */
    @StyleableRes public static final int SimpleScrollbar_listen_id = 5230;
    @StyleableRes public static final int SimpleScrollbar_maxAlpha = 5231;
    @StyleableRes public static final int SimpleScrollbar_minAlpha = 5232;
    @StyleableRes public static final int SimpleScrollbar_thumbBackground = 5233;
    @StyleableRes public static final int SimpleScrollbar_trackBackground = 5234;
    /**
     * Declaration order departs from value order here. The two SmartRefreshLayout_Layout entries
     * are declared first but hold 5270 and 5271, while the 35 SmartRefreshLayout entries declared
     * after them hold 5235 to 5269. A field's position in the class therefore does not predict its
     * value.
     */
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5270;
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5271;
    /**
     * srlAccentColor exists under three prefixes with three values: ClassicsFooter (4501),
     * ClassicsHeader (4519) and SmartRefreshLayout (5235). srlPrimaryColor likewise has 4510, 4529
     * and 5268.
     */
    @StyleableRes public static final int SmartRefreshLayout_srlAccentColor = 5235;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5236;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5237;
    @StyleableRes public static final int SmartRefreshLayout_srlDragRate = 5238;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5239;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5240;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5241;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5242;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5243;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5244;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5245;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore = 5246;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5247;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5248;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5249;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5250;
    @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5251;
    @StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5252;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh = 5253;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5254;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5255;
    @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId = 5256;
    @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5257;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight = 5258;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart = 5259;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5260;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5261;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate = 5262;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight = 5263;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart = 5264;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5265;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5266;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5267;
    @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 5268;
    @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 5269;
    /**
     * Snackbar takes 5272 and 5273, and SnackbarLayout takes 5274 to 5276.
     * Snackbar_snackbarButtonStyle (5272) is not MaterialComponentsTheme_snackbarButtonStyle
     * (5086).
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 5272;
    @StyleableRes public static final int Snackbar_snackbarStyle = 5273;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 5274;
    @StyleableRes public static final int SnackbarLayout_elevation = 5275;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 5276;
    /**
     * Spinner takes five values, 5277 to 5281. Spinner_popupTheme (5281) and Toolbar_popupTheme
     * (5551) are separate.
     */
    @StyleableRes public static final int Spinner_android_dropDownWidth = 5277;
    @StyleableRes public static final int Spinner_android_entries = 5278;
    @StyleableRes public static final int Spinner_android_popupBackground = 5279;
    @StyleableRes public static final int Spinner_android_prompt = 5280;
    @StyleableRes public static final int Spinner_popupTheme = 5281;
    /**
     * StateListDrawable takes six android_ values, 5282 to 5287, and StateListDrawableItem follows
     * with one entry at 5288.
     */
    @StyleableRes public static final int StateListDrawable_android_constantSize = 5282;
    @StyleableRes public static final int StateListDrawable_android_dither = 5283;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 5284;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 5285;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 5286;
    @StyleableRes public static final int StateListDrawable_android_visible = 5287;
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 5288;
    /**
     * SuperButton takes 27 values, 5289 to 5315, and every attribute name under it starts with s.
     */
    @StyleableRes public static final int SuperButton_sCornersBottomLeftRadius = 5289;
    @StyleableRes public static final int SuperButton_sCornersBottomRightRadius = 5290;
    @StyleableRes public static final int SuperButton_sCornersRadius = 5291;
    @StyleableRes public static final int SuperButton_sCornersTopLeftRadius = 5292;
    @StyleableRes public static final int SuperButton_sCornersTopRightRadius = 5293;
    @StyleableRes public static final int SuperButton_sGradientAngle = 5294;
    @StyleableRes public static final int SuperButton_sGradientCenterColor = 5295;
    @StyleableRes public static final int SuperButton_sGradientCenterX = 5296;
    @StyleableRes public static final int SuperButton_sGradientCenterY = 5297;
    @StyleableRes public static final int SuperButton_sGradientEndColor = 5298;
    @StyleableRes public static final int SuperButton_sGradientGradientRadius = 5299;
    @StyleableRes public static final int SuperButton_sGradientStartColor = 5300;
    @StyleableRes public static final int SuperButton_sGradientType = 5301;
    @StyleableRes public static final int SuperButton_sGradientUseLevel = 5302;
    @StyleableRes public static final int SuperButton_sGravity = 5303;
    @StyleableRes public static final int SuperButton_sSelectorDisableColor = 5304;
    @StyleableRes public static final int SuperButton_sSelectorNormalColor = 5305;
    @StyleableRes public static final int SuperButton_sSelectorPressedColor = 5306;
    @StyleableRes public static final int SuperButton_sShapeType = 5307;
    @StyleableRes public static final int SuperButton_sSizeHeight = 5308;
    @StyleableRes public static final int SuperButton_sSizeWidth = 5309;
    @StyleableRes public static final int SuperButton_sSolidColor = 5310;
    @StyleableRes public static final int SuperButton_sStrokeColor = 5311;
    @StyleableRes public static final int SuperButton_sStrokeDashGap = 5312;
    @StyleableRes public static final int SuperButton_sStrokeDashWidth = 5313;
    @StyleableRes public static final int SuperButton_sStrokeWidth = 5314;
    @StyleableRes public static final int SuperButton_sUseSelector = 5315;
    /**
     * SuperTextView is the largest styleable prefix, with 122 values from 5316 to 5437. Its
     * entries continue unbroken through the multi-line declarations that follow, down to
     * sUseShape.
     */
    @StyleableRes public static final int SuperTextView_sBackgroundDrawableRes = 5316;
    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLR = 5317;
    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLeft = 5318;
    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginRight = 5319;
    /**
     * The sCenter entries take 25 consecutive values, 5320 to 5344.
     */
    @StyleableRes public static final int SuperTextView_sCenterBottomLines = 5320;
    @StyleableRes public static final int SuperTextView_sCenterBottomMaxEms = 5321;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextColor = 5322;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextSize = 5323;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextString = 5324;
    @StyleableRes public static final int SuperTextView_sCenterLines = 5325;
    @StyleableRes public static final int SuperTextView_sCenterMaxEms = 5326;
    @StyleableRes public static final int SuperTextView_sCenterSpaceHeight = 5327;
    @StyleableRes public static final int SuperTextView_sCenterTextBackground = 5328;
    @StyleableRes public static final int SuperTextView_sCenterTextColor = 5329;
    @StyleableRes public static final int SuperTextView_sCenterTextGravity = 5330;
    @StyleableRes public static final int SuperTextView_sCenterTextSize = 5331;
    @StyleableRes public static final int SuperTextView_sCenterTextString = 5332;
    @StyleableRes public static final int SuperTextView_sCenterTopLines = 5333;
    @StyleableRes public static final int SuperTextView_sCenterTopMaxEms = 5334;
    @StyleableRes public static final int SuperTextView_sCenterTopTextColor = 5335;
    @StyleableRes public static final int SuperTextView_sCenterTopTextSize = 5336;
    @StyleableRes public static final int SuperTextView_sCenterTopTextString = 5337;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableHeight = 5338;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableLeft = 5339;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableRight = 5340;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableWidth = 5341;
    @StyleableRes public static final int SuperTextView_sCenterViewGravity = 5342;
    @StyleableRes public static final int SuperTextView_sCenterViewMarginLeft = 5343;
    @StyleableRes public static final int SuperTextView_sCenterViewMarginRight = 5344;
    @StyleableRes public static final int SuperTextView_sDividerLineColor = 5345;
    @StyleableRes public static final int SuperTextView_sDividerLineHeight = 5346;
    @StyleableRes public static final int SuperTextView_sDividerLineType = 5347;
    @StyleableRes public static final int SuperTextView_sIsChecked = 5348;
    /**
     * The sLeft entries take thirty consecutive values, 5349 to 5378, ending with sLeftViewWidth.
     */
    @StyleableRes public static final int SuperTextView_sLeftBottomLines = 5349;
    @StyleableRes public static final int SuperTextView_sLeftBottomMaxEms = 5350;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextColor = 5351;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextSize = 5352;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextString = 5353;
    @StyleableRes public static final int SuperTextView_sLeftIconHeight = 5354;

    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 5355;
    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 5356;
    @StyleableRes
    public static final int SuperTextView_sLeftIconShowCircle = 5357;
    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 5358;
    @StyleableRes
    public static final int SuperTextView_sLeftLines = 5359;
    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 5360;
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 5361;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 5362;
    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity = 5363;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 5364;
    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 5365;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 5366;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 5367;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 5368;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 5369;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 5370;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 5371;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 5372;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 5373;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 5374;
    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 5375;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 5376;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 5377;
    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 5378;
    /**
     * The sRight entries take 33 consecutive values, 5379 to 5411. The count exceeds the left
     * side's thirty because this side adds check-box, switch and view-type names.
     */
    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 5379;
    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 5380;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 5381;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 5382;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 5383;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 5384;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 5385;
    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 5386;
    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 5387;
    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 5388;
    @StyleableRes
    public static final int SuperTextView_sRightIconShowCircle = 5389;
    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 5390;
    @StyleableRes
    public static final int SuperTextView_sRightLines = 5391;
    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 5392;
    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 5393;
    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 5394;
    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 5395;
    @StyleableRes
    public static final int SuperTextView_sRightTextGravity = 5396;
    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 5397;
    @StyleableRes
    public static final int SuperTextView_sRightTextString = 5398;
    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 5399;
    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 5400;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 5401;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 5402;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 5403;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 5404;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 5405;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 5406;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 5407;
    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 5408;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 5409;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 5410;
    @StyleableRes
    public static final int SuperTextView_sRightViewType = 5411;
    /**
     * The sShape entries take twelve values, 5412 to 5423.
     */
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5412;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 5413;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 5414;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 5415;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 5416;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 5417;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 5418;
    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 5419;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 5420;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 5421;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 5422;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 5423;
    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 5424;
    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 5425;
    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 5426;
    @StyleableRes
    public static final int SuperTextView_sTextOff = 5427;
    @StyleableRes
    public static final int SuperTextView_sTextOn = 5428;
    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 5429;
    @StyleableRes
    public static final int SuperTextView_sThumbResource = 5430;
    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 5431;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 5432;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 5433;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 5434;
    @StyleableRes
    public static final int SuperTextView_sTrackResource = 5435;
    @StyleableRes
    public static final int SuperTextView_sUseRipple = 5436;
    @StyleableRes
    public static final int SuperTextView_sUseShape = 5437;
    /**
     * SwitchCompat takes fourteen values, 5438 to 5451. Its switchMinWidth (5443) and
     * switchPadding (5444) differ from attr's 1085 and 1086 and from SuperTextView_sSwitchMinWidth
     * (5425).
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5438;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5439;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5440;
    @StyleableRes
    public static final int SwitchCompat_showText = 5441;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5442;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5443;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5444;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5445;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5446;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5447;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5448;
    @StyleableRes
    public static final int SwitchCompat_track = 5449;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 5450;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5451;
    /**
     * TabItem takes three android_ values, 5452 to 5454.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 5452;
    @StyleableRes
    public static final int TabItem_android_layout = 5453;
    @StyleableRes
    public static final int TabItem_android_text = 5454;
    /**
     * TabLayout takes 25 values, 5455 to 5479. The attr tab names cover 29 values, 1089 to 1117,
     * so the gap between twins is 4366 up to tabIndicatorHeight (5465 against 1099) and 4364 from
     * tabInlineLabel (5466 against 1102) onwards.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 5455;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 5456;
    @StyleableRes
    public static final int TabLayout_tabGravity = 5457;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 5458;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5459;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 5460;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5461;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5462;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5463;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5464;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5465;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5466;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5467;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5468;
    @StyleableRes
    public static final int TabLayout_tabMode = 5469;
    @StyleableRes
    public static final int TabLayout_tabPadding = 5470;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5471;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5472;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5473;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5474;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5475;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5476;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5477;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 5478;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5479;
    /**
     * TextAppearance takes thirteen values, 5480 to 5492: eleven android_ entries followed by
     * fontFamily and textAllCaps.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5480;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5481;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5482;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5483;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5484;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 5485;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5486;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5487;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 5488;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5489;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 5490;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 5491;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5492;
    /**
     * TextInputLayout takes 28 values, 5493 to 5520.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5493;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5494;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5495;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5496;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5497;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5498;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5499;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5500;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5501;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5502;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5503;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5504;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5505;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5506;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5507;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5508;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5509;
    @StyleableRes
    public static final int TextInputLayout_helperText = 5510;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5511;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5512;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5513;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5514;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5515;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5516;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5517;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5518;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5519;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5520;
    /**
     * TextLengthView takes eight consecutive values, 5521 to 5528. Its attr twins are not
     * consecutive: textDefault is 1143 and textDivider 1144, but textLeftTextSelectColor is 1147.
     */
    @StyleableRes
    public static final int TextLengthView_textDefault = 5521;
    @StyleableRes
    public static final int TextLengthView_textDivider = 5522;
    @StyleableRes
    public static final int TextLengthView_textLeftTextSelectColor = 5523;
    @StyleableRes
    public static final int TextLengthView_textLeftTextSize = 5524;
    @StyleableRes
    public static final int TextLengthView_textLeftTextUnSelectColor = 5525;
    @StyleableRes
    public static final int TextLengthView_textMax = 5526;
    @StyleableRes
    public static final int TextLengthView_textRightTextColor = 5527;
    @StyleableRes
    public static final int TextLengthView_textRightTextSize = 5528;
    /**
     * TextureLineView takes 5529 to 5531, and its attr twins 1155 to 1157 sit 4374 lower.
     */
    @StyleableRes
    public static final int TextureLineView_textureLineColor = 5529;
    @StyleableRes
    public static final int TextureLineView_textureLineFromDegrees = 5530;
    @StyleableRes
    public static final int TextureLineView_textureLineWidth = 5531;
    /**
     * ThemeEnforcement takes 5532 to 5534.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5532;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5533;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5534;
    /**
     * Toolbar takes 29 values, 5535 to 5563. Toolbar_title (5555), CollapsingToolbarLayout_title
     * (4554) and attr.title (1169) are three different constants.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 5535;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 5536;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 5537;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5538;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 5539;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5540;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5541;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5542;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5543;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5544;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5545;
    @StyleableRes
    public static final int Toolbar_logo = 5546;
    @StyleableRes
    public static final int Toolbar_logoDescription = 5547;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5548;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5549;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 5550;
    @StyleableRes
    public static final int Toolbar_popupTheme = 5551;
    @StyleableRes
    public static final int Toolbar_subtitle = 5552;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5553;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5554;
    @StyleableRes
    public static final int Toolbar_title = 5555;
    @StyleableRes
    public static final int Toolbar_titleMargin = 5556;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5557;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5558;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5559;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5560;
    @StyleableRes
    public static final int Toolbar_titleMargins = 5561;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5562;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 5563;
    /**
     * TwoLevelHeader takes six values, 5564 to 5569.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5564;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5565;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 5566;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 5567;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 5568;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 5569;
    /**
     * UpRollView_extraHeight stands alone at 5570.
     */
    @StyleableRes
    public static final int UpRollView_extraHeight = 5570;
    /**
     * View takes five values, 5571 to 5575. View_android_theme (5572) and View_theme (5575) are
     * two distinct entries.
     */
    @StyleableRes
    public static final int View_android_focusable = 5571;
    @StyleableRes
    public static final int View_android_theme = 5572;
    @StyleableRes
    public static final int View_paddingEnd = 5573;
    @StyleableRes
    public static final int View_paddingStart = 5574;
    @StyleableRes
    public static final int View_theme = 5575;
    /**
     * ViewBackgroundHelper takes 5576 to 5578. Its backgroundTint (5577) is not
     * FloatingActionButton_backgroundTint (4935) or MaterialButton_backgroundTint (5056).
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5576;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5577;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5578;
    /**
     * ViewPagerIndicator takes eight values, 5579 to 5586.
     */
    @StyleableRes
    public static final int ViewPagerIndicator_animation = 5579;
    @StyleableRes
    public static final int ViewPagerIndicator_default_color = 5580;
    @StyleableRes
    public static final int ViewPagerIndicator_distance = 5581;
    @StyleableRes
    public static final int ViewPagerIndicator_length = 5582;
    @StyleableRes
    public static final int ViewPagerIndicator_num = 5583;
    @StyleableRes
    public static final int ViewPagerIndicator_radius = 5584;
    @StyleableRes
    public static final int ViewPagerIndicator_radius_selected = 5585;
    @StyleableRes
    public static final int ViewPagerIndicator_selected_color = 5586;
    /**
     * ViewStubCompat takes three android_ values, 5587 to 5589.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5587;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5588;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5589;
    /**
     * VoiceWaveView takes thirteen values, 5590 to 5602. Its wave names have attr twins with
     * unrelated numbers, such as waveDuration at 5596 here and 1237 in attr.
     */
    @StyleableRes
    public static final int VoiceWaveView_android_gravity = 5590;
    @StyleableRes
    public static final int VoiceWaveView_duration = 5591;
    @StyleableRes
    public static final int VoiceWaveView_lineColor = 5592;
    @StyleableRes
    public static final int VoiceWaveView_lineSpace = 5593;
    @StyleableRes
    public static final int VoiceWaveView_lineType = 5594;
    @StyleableRes
    public static final int VoiceWaveView_lineWidth = 5595;
    @StyleableRes
    public static final int VoiceWaveView_waveDuration = 5596;
    @StyleableRes
    public static final int VoiceWaveView_waveLineColor = 5597;
    @StyleableRes
    public static final int VoiceWaveView_waveLineSpace = 5598;
    @StyleableRes
    public static final int VoiceWaveView_waveLineWidth = 5599;
    @StyleableRes
    public static final int VoiceWaveView_waveMaxHeight = 5600;
    @StyleableRes
    public static final int VoiceWaveView_waveMinHeight = 5601;
    @StyleableRes
    public static final int VoiceWaveView_waveMode = 5602;
    /**
     * WaveView takes nine values, 5603 to 5611.
     */
    @StyleableRes
    public static final int WaveView_amplitudeRatio = 5603;
    @StyleableRes
    public static final int WaveView_behindWaveColor = 5604;
    @StyleableRes
    public static final int WaveView_centerWaveColor = 5605;
    @StyleableRes
    public static final int WaveView_frontWaveColor = 5606;
    @StyleableRes
    public static final int WaveView_showWave = 5607;
    @StyleableRes
    public static final int WaveView_waveLengthRatio = 5608;
    @StyleableRes
    public static final int WaveView_waveShape = 5609;
    @StyleableRes
    public static final int WaveView_waveShiftRatio = 5610;
    @StyleableRes
    public static final int WaveView_waveWaterLevel = 5611;
    /**
     * WheelHorizontalView and WheelVerticalView hold one value each, 5612 and 5613.
     */
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 5612;
    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 5613;
    /**
     * XKeyboardView takes 5614 to 5616.
     */
    @StyleableRes
    public static final int XKeyboardView_deleteBackground = 5614;
    @StyleableRes
    public static final int XKeyboardView_deleteColor = 5615;
    @StyleableRes
    public static final int XKeyboardView_deleteDrawable = 5616;
    /**
     * gridPasswordView is the only styleable prefix beginning with a lower-case letter. It takes
     * the last four values, 5617 to 5620, and 5620 is the highest styleable value. Its borderColor
     * (5618) differs from IncDecView_borderColor (4986).
     */
    @StyleableRes
    public static final int gridPasswordView_borderActiveColor = 5617;
    @StyleableRes
    public static final int gridPasswordView_borderColor = 5618;
    @StyleableRes
    public static final int gridPasswordView_corner = 5619;
    @StyleableRes
    public static final int gridPasswordView_enableOptional = 5620;
  }
  /**
   * Id values run consecutively from 2415 to 2551, plus seven more, 5621 to 5627, directly above
   * the top styleable value of 5620. Java names are case-sensitive, so BOTH (2416) and BOTTOM
   * (2417) are constants separate from both (2505) and bottom (2507).
   */
  public static final class id {

        /**
         * The seventeen names from BLOCK to Translate, written in upper case or capitalised, take
         * 2415 to 2431, ahead of every name starting with a lower-case letter.
         */
        @IdRes
        public static final int BLOCK = 2415;

        @IdRes
        public static final int BOTH = 2416;

        @IdRes
        public static final int BOTTOM = 2417;

        @IdRes
        public static final int FixedBehind = 2418;

        @IdRes
        public static final int FixedFront = 2419;

        @IdRes
        public static final int INPUT_KEYBOARD = 2420;

        @IdRes
        public static final int INPUT_SPEECH = 2421;

        @IdRes
        public static final int LEFT = 2422;

        @IdRes
        public static final int MatchLayout = 2423;

        @IdRes
        public static final int NONE = 2424;

        @IdRes
        public static final int NORMAL = 2425;

        @IdRes
        public static final int RIGHT = 2426;

        @IdRes
        public static final int SELECT = 2427;

        @IdRes
        public static final int Scale = 2428;

        @IdRes
        public static final int TOP = 2429;

        @IdRes
        public static final int TRIANGLE = 2430;

        @IdRes
        public static final int Translate = 2431;

        /**
         * The action-named ids from action0 to actions take 2432 to 2450, and
         * activity_chooser_view_content follows at 2451.
         */
        @IdRes
        public static final int action0 = 2432;

        @IdRes
        public static final int action_bar = 2433;

        @IdRes
        public static final int action_bar_activity_content = 2434;

        @IdRes
        public static final int action_bar_container = 2435;

        @IdRes
        public static final int action_bar_root = 2436;

        @IdRes
        public static final int action_bar_spinner = 2437;

        @IdRes
        public static final int action_bar_subtitle = 2438;

        @IdRes
        public static final int action_bar_title = 2439;

        @IdRes
        public static final int action_container = 2440;

        @IdRes
        public static final int action_context_bar = 2441;

        @IdRes
        public static final int action_divider = 2442;

        @IdRes
        public static final int action_image = 2443;

        @IdRes
        public static final int action_menu_divider = 2444;

        @IdRes
        public static final int action_menu_presenter = 2445;

        @IdRes
        public static final int action_mode_bar = 2446;

        @IdRes
        public static final int action_mode_bar_stub = 2447;

        @IdRes
        public static final int action_mode_close_button = 2448;

        @IdRes
        public static final int action_text = 2449;

        @IdRes
        public static final int actions = 2450;

        @IdRes
        public static final int activity_chooser_view_content = 2451;

        @IdRes
        public static final int add = 2452;

        /**
         * addr_name (2453) and addr_select (2454) sit between add (2452) and alertTitle (2455).
         */
        @IdRes
        public static final int addr_name = 2453;

        @IdRes
        public static final int addr_select = 2454;

        @IdRes
        public static final int alertTitle = 2455;

        @IdRes
        public static final int async = 2456;

        @IdRes
        public static final int auto = 2457;

        @IdRes
        public static final int back = 2458;

        @IdRes
        public static final int badge_view = 2459;

        /**
         * The four banner ids take 2460 to 2463.
         */
        @IdRes
        public static final int bannerContainer = 2460;

        @IdRes
        public static final int bannerDefaultImage = 2461;

        @IdRes
        public static final int bannerTitle = 2462;

        @IdRes
        public static final int bannerViewPager = 2463;

        @IdRes
        public static final int bar_chart = 2464;

        @IdRes
        public static final int baseline = 2465;

        @IdRes
        public static final int big = 2466;

        /**
         * The biz_base ids take seventeen consecutive values, 2467 to 2483, ending with
         * biz_base_work_flow_toolbar.
         */
        @IdRes
        public static final int biz_base_amount = 2467;

        @IdRes
        public static final int biz_base_amount_text = 2468;

        @IdRes
        public static final int biz_base_company = 2469;

        @IdRes
        public static final int biz_base_extra = 2470;

        @IdRes
        public static final int biz_base_meeting_time = 2471;

        @IdRes
        public static final int biz_base_name = 2472;

        @IdRes
        public static final int biz_base_option_time_text = 2473;

        @IdRes
        public static final int biz_base_order_create_date = 2474;

        @IdRes
        public static final int biz_base_order_create_date_text = 2475;

        @IdRes
        public static final int biz_base_order_info = 2476;

        @IdRes
        public static final int biz_base_order_number = 2477;

        @IdRes
        public static final int biz_base_order_number_text = 2478;

        @IdRes
        public static final int biz_base_people_info = 2479;

        @IdRes
        public static final int biz_base_phone = 2480;

        @IdRes
        public static final int biz_base_room_name = 2481;

        @IdRes
        public static final int biz_base_work_flow_status = 2482;

        @IdRes
        public static final int biz_base_work_flow_toolbar = 2483;

        /**
         * The biz_conference ids take seven values, 2484 to 2490.
         */
        @IdRes
        public static final int biz_conference_date_picker = 2484;

        @IdRes
        public static final int biz_conference_end_time = 2485;

        @IdRes
        public static final int biz_conference_radio_group = 2486;

        @IdRes
        public static final int biz_conference_start_time = 2487;

        @IdRes
        public static final int biz_conference_status_bar_space = 2488;

        @IdRes
        public static final int biz_conference_tv_cancel = 2489;

        @IdRes
        public static final int biz_conference_tv_ok = 2490;

        /**
         * biz_decoration_status and biz_decoration_text take 2491 and 2492.
         */
        @IdRes
        public static final int biz_decoration_status = 2491;

        @IdRes
        public static final int biz_decoration_text = 2492;

        /**
         * The four biz_enter ids take 2493 to 2496, and biz_me_content follows at 2497.
         */
        @IdRes
        public static final int biz_enter_date = 2493;

        @IdRes
        public static final int biz_enter_limit = 2494;

        @IdRes
        public static final int biz_enter_name = 2495;

        @IdRes
        public static final int biz_enter_res = 2496;

        @IdRes
        public static final int biz_me_content = 2497;

        /**
         * The three biz_pass ids take 2498 to 2500.
         */
        @IdRes
        public static final int biz_pass_status = 2498;

        @IdRes
        public static final int biz_pass_time = 2499;

        @IdRes
        public static final int biz_pass_warm = 2500;

        @IdRes
        public static final int biz_status = 2501;

        @IdRes
        public static final int biz_status_bar_space = 2502;

        @IdRes
        public static final int biz_time = 2503;

        @IdRes
        public static final int blocking = 2504;

        @IdRes
        public static final int both = 2505;

        @IdRes
        public static final int both_month_week_view = 2506;

        @IdRes
        public static final int bottom = 2507;

        /**
         * bt_ok is 2508, and the twenty btn_ ids follow from 2509 to 2528.
         */
        @IdRes
        public static final int bt_ok = 2508;

        @IdRes
        public static final int btn_cancel = 2509;

        @IdRes
        public static final int btn_cancel_cut = 2510;

        @IdRes
        public static final int btn_capture = 2511;

        @IdRes
        public static final int btn_confirm = 2512;

        @IdRes
        public static final int btn_keys = 2513;

        @IdRes
        public static final int btn_left = 2514;

        @IdRes
        public static final int btn_login = 2515;

        @IdRes
        public static final int btn_next = 2516;

        /**
         * The four btn_public_account_detail_pup ids take 2517 to 2520.
         */
        @IdRes
        public static final int btn_public_account_detail_pup_cancel = 2517;

        @IdRes
        public static final int btn_public_account_detail_pup_first = 2518;

        @IdRes
        public static final int btn_public_account_detail_pup_second = 2519;

        @IdRes
        public static final int btn_public_account_detail_pup_third = 2520;

        @IdRes
        public static final int btn_quit_company = 2521;

        @IdRes
        public static final int btn_recapture = 2522;

        @IdRes
        public static final int btn_register = 2523;

        @IdRes
        public static final int btn_right = 2524;

        @IdRes
        public static final int btn_rotate = 2525;

        @IdRes
        public static final int btn_submit = 2526;

        @IdRes
        public static final int btn_sure_cut = 2527;

        @IdRes
        public static final int btn_switch = 2528;

        @IdRes
        public static final int buttonPanel = 2529;

        /**
         * The twelve ids named from cCenterBaseLineId to cRightTopTextId take 2530 to 2541.
         */
        @IdRes
        public static final int cCenterBaseLineId = 2530;

        @IdRes
        public static final int cCenterBottomTextId = 2531;

        @IdRes
        public static final int cCenterTextId = 2532;

        @IdRes
        public static final int cCenterTopTextId = 2533;

        @IdRes
        public static final int cLeftBottomTextId = 2534;

        @IdRes
        public static final int cLeftImageViewId = 2535;

        @IdRes
        public static final int cLeftTextId = 2536;

        @IdRes
        public static final int cLeftTopTextId = 2537;

        @IdRes
        public static final int cRightBottomTextId = 2538;

        @IdRes
        public static final int cRightImageViewId = 2539;

        @IdRes
        public static final int cRightTextId = 2540;

        @IdRes
        public static final int cRightTopTextId = 2541;

        @IdRes
        public static final int cameraview = 2542;

        @IdRes
        public static final int cancel_action = 2543;

        /**
         * center, center_crop and center_inside are three separate ids, 2544 to 2546.
         */
        @IdRes
        public static final int center = 2544;

        @IdRes
        public static final int center_crop = 2545;

        @IdRes
        public static final int center_inside = 2546;

        @IdRes
        public static final int checkbox = 2547;

        @IdRes
        public static final int chronometer = 2548;

        @IdRes
        public static final int circle = 2549;

        @IdRes
        public static final int circleIndicator = 2550;

        /**
         * cl_auto, at 2551, closes the consecutive run that began at 2415.
         */
        @IdRes
        public static final int cl_auto = 2551;

    /**
     * The four et_ ids take 5621 to 5624, continuing from the top styleable value rather than from
     * 2551.
     */
    @IdRes
    public static final int et_apply_person = 5621;
    @IdRes
    public static final int et_fix_company = 5622;
    @IdRes
    public static final int et_fix_tel = 5623;
    @IdRes
    public static final int et_owner = 5624;
    /**
     * tv_address is declared before tv_begin_time and tv_end_time yet holds 5627, against their
     * 5625 and 5626, so declaration order and value order diverge here as well.
     */
    @IdRes
    public static final int tv_address = 5627;
    @IdRes
    public static final int tv_begin_time = 5625;
    @IdRes
    public static final int tv_end_time = 5626;
  }
  /**
   * Integer values are fifteen consecutive numbers, 3055 to 3069, and the layout class continues
   * at 3070.
   */
  public static final class integer {

        /**
         * abc_config_activityDefaultDur and abc_config_activityShortDur are 3055 and 3056.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3055;

        @IntegerRes
        public static final int abc_config_activityShortDur = 3056;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3057;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3058;

        @IntegerRes
        public static final int cancel_button_image_alpha = 3059;

        @IntegerRes
        public static final int config_tooltipAnimTime = 3060;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3061;

        /**
         * design_tab_indicator_anim_duration_ms (3062) and mtrl_tab_indicator_anim_duration_ms
         * (3067) are separate entries despite their similar names.
         */
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3062;

        /**
         * hide_password_duration (3063) and show_password_duration (3068) are five apart rather
         * than adjacent.
         */
        @IntegerRes
        public static final int hide_password_duration = 3063;

        /**
         * mtrl_btn_anim_delay_ms and mtrl_btn_anim_duration_ms are the adjacent pair 3064 and
         * 3065.
         */
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3064;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3065;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3066;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3067;

        @IntegerRes
        public static final int show_password_duration = 3068;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3069;

  }
  /**
   * Layout values are 171 consecutive numbers, 3070 to 3240, starting directly after the last
   * integer value, 3069.
   */
  public static final class layout {

        /**
         * The abc_ layouts take 28 values, 3070 to 3097, with banner following at 3098.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 3070;

        @LayoutRes
        public static final int abc_action_bar_up_container = 3071;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 3072;

        @LayoutRes
        public static final int abc_action_menu_layout = 3073;

        @LayoutRes
        public static final int abc_action_mode_bar = 3074;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3075;

        @LayoutRes
        public static final int abc_activity_chooser_view = 3076;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3077;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3078;

        @LayoutRes
        public static final int abc_alert_dialog_material = 3079;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3080;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3081;

        @LayoutRes
        public static final int abc_dialog_title_material = 3082;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 3083;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3084;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 3085;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 3086;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 3087;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3088;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3089;

        @LayoutRes
        public static final int abc_screen_content_include = 3090;

        @LayoutRes
        public static final int abc_screen_simple = 3091;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3092;

        @LayoutRes
        public static final int abc_screen_toolbar = 3093;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3094;

        @LayoutRes
        public static final int abc_search_view = 3095;

        @LayoutRes
        public static final int abc_select_dialog_material = 3096;

        @LayoutRes
        public static final int abc_tooltip = 3097;

        @LayoutRes
        public static final int banner = 3098;

        /**
         * The biz_base layouts take 35 consecutive values, 3099 to 3133.
         */
        @LayoutRes
        public static final int biz_base_activity_base_photo = 3099;

        @LayoutRes
        public static final int biz_base_activity_photo_manage = 3100;

        @LayoutRes
        public static final int biz_base_activity_select = 3101;

        @LayoutRes
        public static final int biz_base_address_select_dialog_layout = 3102;

        @LayoutRes
        public static final int biz_base_bottom_tab_item = 3103;

        @LayoutRes
        public static final int biz_base_dialog_bottom_list = 3104;

        @LayoutRes
        public static final int biz_base_dialog_bottom_list_with_title = 3105;

        @LayoutRes
        public static final int biz_base_dialog_bottom_list_with_title_select_bt = 3106;

        @LayoutRes
        public static final int biz_base_dialog_date_picker_start_end = 3107;

        @LayoutRes
        public static final int biz_base_dialog_date_time_picker_start_end = 3108;

        @LayoutRes
        public static final int biz_base_dialog_wheel = 3109;

        @LayoutRes
        public static final int biz_base_header_refresh_layout = 3110;

        @LayoutRes
        public static final int biz_base_insert_map_dalog_layout = 3111;

        @LayoutRes
        public static final int biz_base_item_badge_image = 3112;

        @LayoutRes
        public static final int biz_base_item_common_selector_normal = 3113;

        @LayoutRes
        public static final int biz_base_item_common_selector_other = 3114;

        @LayoutRes
        public static final int biz_base_item_dialog_list_with_multiple_select = 3115;

        @LayoutRes
        public static final int biz_base_item_dialog_list_with_select = 3116;

        @LayoutRes
        public static final int biz_base_item_dialog_simple_list_cancel = 3117;

        @LayoutRes
        public static final int biz_base_item_dialog_simple_list_normal = 3118;

        @LayoutRes
        public static final int biz_base_item_gender = 3119;

        @LayoutRes
        public static final int biz_base_item_simple_image = 3120;

        @LayoutRes
        public static final int biz_base_item_sub_address_select = 3121;

        @LayoutRes
        public static final int biz_base_item_work_flow_task_comment = 3122;

        @LayoutRes
        public static final int biz_base_item_workflow_task_item = 3123;

        @LayoutRes
        public static final int biz_base_layout_common_selector = 3124;

        @LayoutRes
        public static final int biz_base_media_player_activity = 3125;

        @LayoutRes
        public static final int biz_base_popup_call_phone = 3126;

        @LayoutRes
        public static final int biz_base_popup_choose_camera = 3127;

        @LayoutRes
        public static final int biz_base_popup_choose_gender = 3128;

        @LayoutRes
        public static final int biz_base_protocol_declare_layout = 3129;

        @LayoutRes
        public static final int biz_base_start_end_time_dialog = 3130;

        @LayoutRes
        public static final int biz_base_sub_address_select_layout = 3131;

        @LayoutRes
        public static final int biz_base_work_flow_current_node_status = 3132;

        @LayoutRes
        public static final int biz_base_work_flow_task = 3133;

        /**
         * The biz_camera layouts are 3134 and 3135.
         */
        @LayoutRes
        public static final int biz_camera_activity_camera = 3134;

        @LayoutRes
        public static final int biz_camera_view_flash_mode = 3135;

        /**
         * The biz_decoration layouts take eleven values, 3136 to 3146.
         */
        @LayoutRes
        public static final int biz_decoration_activity_add_decoration_form = 3136;

        @LayoutRes
        public static final int biz_decoration_activity_decoration_apply_detail = 3137;

        @LayoutRes
        public static final int biz_decoration_activity_select_address = 3138;

        @LayoutRes
        public static final int biz_decoration_contact_terminate_view_detail = 3139;

        @LayoutRes
        public static final int biz_decoration_contact_terminateitem_workflow = 3140;

        @LayoutRes
        public static final int biz_decoration_enter_apply_detail_layout = 3141;

        @LayoutRes
        public static final int biz_decoration_item_address = 3142;

        @LayoutRes
        public static final int biz_decoration_item_other_address = 3143;

        @LayoutRes
        public static final int biz_decoration_temporary_swing_content_layout = 3144;

        @LayoutRes
        public static final int biz_decoration_view_detail_layout = 3145;

        @LayoutRes
        public static final int biz_decoration_work_flow_layout = 3146;

        /**
         * The biz_login layouts take seventeen values, 3147 to 3163.
         */
        @LayoutRes
        public static final int biz_login_activity_account_login = 3147;

        @LayoutRes
        public static final int biz_login_activity_account_register = 3148;

        @LayoutRes
        public static final int biz_login_activity_dismission = 3149;

        @LayoutRes
        public static final int biz_login_activity_join_company = 3150;

        @LayoutRes
        public static final int biz_login_activity_license = 3151;

        @LayoutRes
        public static final int biz_login_activity_perfect_personal_info = 3152;

        @LayoutRes
        public static final int biz_login_activity_reset_password = 3153;

        @LayoutRes
        public static final int biz_login_activity_search_company = 3154;

        @LayoutRes
        public static final int biz_login_company_join_apply_detail_layout = 3155;

        @LayoutRes
        public static final int biz_login_fragment_join_company = 3156;

        @LayoutRes
        public static final int biz_login_fragment_join_company_complete = 3157;

        @LayoutRes
        public static final int biz_login_fragment_join_company_reviewing = 3158;

        @LayoutRes
        public static final int biz_login_init_password_layout = 3159;

        @LayoutRes
        public static final int biz_login_item_search_company = 3160;

        @LayoutRes
        public static final int biz_login_phone_bind_input_pwd_layout = 3161;

        @LayoutRes
        public static final int biz_login_phone_bind_layout = 3162;

        @LayoutRes
        public static final int biz_login_view_dismission_step_common = 3163;

        /**
         * calendar_item_day, calendar_item_week, cv_layout_calendar_view and cv_week_bar take 3164
         * to 3167.
         */
        @LayoutRes
        public static final int calendar_item_day = 3164;

        @LayoutRes
        public static final int calendar_item_week = 3165;

        @LayoutRes
        public static final int cv_layout_calendar_view = 3166;

        @LayoutRes
        public static final int cv_week_bar = 3167;

        @LayoutRes
        public static final int date_picker_view = 3168;

        /**
         * The design_ layouts take fourteen values, 3169 to 3182.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 3169;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3170;

        @LayoutRes
        public static final int design_layout_snackbar = 3171;

        @LayoutRes
        public static final int design_layout_snackbar_include = 3172;

        @LayoutRes
        public static final int design_layout_tab_icon = 3173;

        @LayoutRes
        public static final int design_layout_tab_text = 3174;

        @LayoutRes
        public static final int design_menu_item_action_area = 3175;

        @LayoutRes
        public static final int design_navigation_item = 3176;

        @LayoutRes
        public static final int design_navigation_item_header = 3177;

        @LayoutRes
        public static final int design_navigation_item_separator = 3178;

        @LayoutRes
        public static final int design_navigation_item_subheader = 3179;

        @LayoutRes
        public static final int design_navigation_menu = 3180;

        @LayoutRes
        public static final int design_navigation_menu_item = 3181;

        @LayoutRes
        public static final int design_text_input_password_icon = 3182;

        @LayoutRes
        public static final int dialog_base_layout = 3183;

        @LayoutRes
        public static final int grid_item_virtual_keyboard = 3184;

        @LayoutRes
        public static final int header_pa_refresh_layout = 3185;

        @LayoutRes
        public static final int item_pop_list_view = 3186;

        @LayoutRes
        public static final int key_preview_layout = 3187;

        /**
         * The layout_-prefixed layouts take ten values, 3188 to 3197.
         */
        @LayoutRes
        public static final int layout_bottom_pop_window_listview_limit = 3188;

        @LayoutRes
        public static final int layout_calendar = 3189;

        @LayoutRes
        public static final int layout_car_num = 3190;

        @LayoutRes
        public static final int layout_edit_container = 3191;

        @LayoutRes
        public static final int layout_public_account_detail_pop = 3192;

        @LayoutRes
        public static final int layout_tab_bottom = 3193;

        @LayoutRes
        public static final int layout_tab_left = 3194;

        @LayoutRes
        public static final int layout_tab_right = 3195;

        @LayoutRes
        public static final int layout_tab_top = 3196;

        @LayoutRes
        public static final int layout_virtual_keyboard = 3197;

        /**
         * The lib_base layouts take 3198 to 3200, and lib_share_dialog_share follows at 3201.
         */
        @LayoutRes
        public static final int lib_base_dialog_draw_overlays = 3198;

        @LayoutRes
        public static final int lib_base_paic_toast = 3199;

        @LayoutRes
        public static final int lib_base_paic_toast2 = 3200;

        @LayoutRes
        public static final int lib_share_dialog_share = 3201;

        @LayoutRes
        public static final int listitem_content_row = 3202;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 3203;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3204;

        /**
         * The notification_ layouts take fifteen values, 3205 to 3219.
         */
        @LayoutRes
        public static final int notification_action = 3205;

        @LayoutRes
        public static final int notification_action_tombstone = 3206;

        @LayoutRes
        public static final int notification_media_action = 3207;

        @LayoutRes
        public static final int notification_media_cancel_action = 3208;

        @LayoutRes
        public static final int notification_template_big_media = 3209;

        @LayoutRes
        public static final int notification_template_big_media_custom = 3210;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 3211;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3212;

        @LayoutRes
        public static final int notification_template_custom_big = 3213;

        @LayoutRes
        public static final int notification_template_icon_group = 3214;

        @LayoutRes
        public static final int notification_template_lines_media = 3215;

        @LayoutRes
        public static final int notification_template_media = 3216;

        @LayoutRes
        public static final int notification_template_media_custom = 3217;

        @LayoutRes
        public static final int notification_template_part_chronometer = 3218;

        @LayoutRes
        public static final int notification_template_part_time = 3219;

        /**
         * paic_toast (3220) is separate from lib_base_paic_toast (3199) and lib_base_paic_toast2
         * (3200).
         */
        @LayoutRes
        public static final int paic_toast = 3220;

        /**
         * The three password_ layouts take 3221 to 3223.
         */
        @LayoutRes
        public static final int password_divider = 3221;

        @LayoutRes
        public static final int password_ime_delbug_fixed_edit_text = 3222;

        @LayoutRes
        public static final int password_textview = 3223;

        /**
         * The four popup_ layouts take 3224 to 3227.
         */
        @LayoutRes
        public static final int popup_date_picker = 3224;

        @LayoutRes
        public static final int popup_window_date_picker = 3225;

        @LayoutRes
        public static final int popup_window_date_picker_qy = 3226;

        @LayoutRes
        public static final int popup_window_item_date = 3227;

        /**
         * The three select_dialog layouts take 3228 to 3230.
         */
        @LayoutRes
        public static final int select_dialog_item_material = 3228;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 3229;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3230;

        /**
         * srl_classics_footer and srl_classics_header are 3231 and 3232.
         */
        @LayoutRes
        public static final int srl_classics_footer = 3231;

        @LayoutRes
        public static final int srl_classics_header = 3232;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3233;

        /**
         * surface_view (3234) and texture_view (3235) are adjacent.
         */
        @LayoutRes
        public static final int surface_view = 3234;

        @LayoutRes
        public static final int texture_view = 3235;

        @LayoutRes
        public static final int view_multi_line_edit_text = 3236;

        @LayoutRes
        public static final int view_scrollable_panel = 3237;

        /**
         * The three widget_ layouts take 3238 to 3240, and 3240 is the highest layout value.
         */
        @LayoutRes
        public static final int widget_edit_area_layout = 3238;

        @LayoutRes
        public static final int widget_horizontal_stepsview = 3239;

        @LayoutRes
        public static final int widget_vertical_stepsview = 3240;

  }
  /**
   * Color values are 249 consecutive numbers, 1295 to 1543, all in one run.
   */
  public static final class color {
    /**
     * The abc_ colors take 24 values, 1295 to 1318.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1295;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1296;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 1297;
    @ColorRes public static final int abc_btn_colored_text_material = 1298;
    @ColorRes public static final int abc_color_highlight_material = 1299;
    @ColorRes public static final int abc_hint_foreground_material_dark = 1300;
    @ColorRes public static final int abc_hint_foreground_material_light = 1301;
    @ColorRes public static final int abc_input_method_navigation_guard = 1302;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1303;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 1304;
    @ColorRes public static final int abc_primary_text_material_dark = 1305;
    @ColorRes public static final int abc_primary_text_material_light = 1306;
    @ColorRes public static final int abc_search_url_text = 1307;
    @ColorRes public static final int abc_search_url_text_normal = 1308;
    @ColorRes public static final int abc_search_url_text_pressed = 1309;
    @ColorRes public static final int abc_search_url_text_selected = 1310;
    @ColorRes public static final int abc_secondary_text_material_dark = 1311;
    @ColorRes public static final int abc_secondary_text_material_light = 1312;
    @ColorRes public static final int abc_tint_btn_checkable = 1313;
    @ColorRes public static final int abc_tint_default = 1314;
    @ColorRes public static final int abc_tint_edittext = 1315;
    @ColorRes public static final int abc_tint_seek_thumb = 1316;
    @ColorRes public static final int abc_tint_spinner = 1317;
    @ColorRes public static final int abc_tint_switch_track = 1318;
    @ColorRes public static final int accent_material_dark = 1319;
    @ColorRes public static final int accent_material_light = 1320;
    @ColorRes public static final int background_floating_material_dark = 1321;
    @ColorRes public static final int background_floating_material_light = 1322;
    @ColorRes public static final int background_material_dark = 1323;
    @ColorRes public static final int background_material_light = 1324;
    /**
     * The biz_base colors take 56 values, 1325 to 1380. The three colorDivider variants are 1340,
     * 1341 and 1342.
     */
    @ColorRes public static final int biz_base_bottom_tab_text_color = 1325;
    @ColorRes public static final int biz_base_button_second_solid_color = 1326;
    @ColorRes public static final int biz_base_button_second_text_color = 1327;
    @ColorRes public static final int biz_base_colorAccent = 1328;
    @ColorRes public static final int biz_base_colorBackground = 1329;
    @ColorRes public static final int biz_base_colorBlack = 1330;
    @ColorRes public static final int biz_base_colorBlackText = 1331;
    @ColorRes public static final int biz_base_colorClick = 1332;
    @ColorRes public static final int biz_base_colorClickDisable = 1333;
    @ColorRes public static final int biz_base_colorClickPress = 1334;
    @ColorRes public static final int biz_base_colorDarkBackgroundSecondText = 1335;
    @ColorRes public static final int biz_base_colorDarkBackgroundText = 1336;
    @ColorRes public static final int biz_base_colorDarkBackgroundThirdText = 1337;
    @ColorRes public static final int biz_base_colorDisableBackground = 1338;
    @ColorRes public static final int biz_base_colorDisableText = 1339;
    @ColorRes public static final int biz_base_colorDivider = 1340;
    @ColorRes public static final int biz_base_colorDivider2 = 1341;
    @ColorRes public static final int biz_base_colorDivider3 = 1342;
    @ColorRes public static final int biz_base_colorForthText = 1343;
    @ColorRes public static final int biz_base_colorHintText = 1344;
    @ColorRes public static final int biz_base_colorIcon = 1345;
    @ColorRes public static final int biz_base_colorLight = 1346;
    @ColorRes public static final int biz_base_colorMain = 1347;
    @ColorRes public static final int biz_base_colorMainText = 1348;
    @ColorRes public static final int biz_base_colorMainTransparent1 = 1349;
    @ColorRes public static final int biz_base_colorMain_alpha10p = 1350;
    @ColorRes public static final int biz_base_colorMain_alpha4p = 1351;
    @ColorRes public static final int biz_base_colorMain_inactive = 1352;
    @ColorRes public static final int biz_base_colorNotActive = 1353;
    @ColorRes public static final int biz_base_colorNoticeBackground = 1354;
    @ColorRes public static final int biz_base_colorPrimaryLight = 1355;
    @ColorRes public static final int biz_base_colorPrimaryLightDark = 1356;
    @ColorRes public static final int biz_base_colorPrimaryText = 1357;
    @ColorRes public static final int biz_base_colorSecondText = 1358;
    @ColorRes public static final int biz_base_colorSuccess = 1359;
    @ColorRes public static final int biz_base_colorThirdText = 1360;
    @ColorRes public static final int biz_base_colorTranslucentBackground = 1361;
    @ColorRes public static final int biz_base_colorWarn = 1362;
    @ColorRes public static final int biz_base_dark_ripple = 1363;
    @ColorRes public static final int biz_base_gray = 1364;
    @ColorRes public static final int biz_base_inactive = 1365;
    @ColorRes public static final int biz_base_lightGray = 1366;
    @ColorRes public static final int biz_base_lightGray2 = 1367;
    @ColorRes public static final int biz_base_lightGray3 = 1368;
    @ColorRes public static final int biz_base_main_color_primary_text_select = 1369;
    @ColorRes public static final int biz_base_main_color_second_text_select = 1370;
    @ColorRes public static final int biz_base_red = 1371;
    @ColorRes public static final int biz_base_selector_main_active_gray_inactive = 1372;
    @ColorRes public static final int biz_base_selector_main_color_active_inactive = 1373;
    @ColorRes public static final int biz_base_selector_white_main_color = 1374;
    @ColorRes public static final int biz_base_tab_text_focused = 1375;
    @ColorRes public static final int biz_base_tab_text_normal = 1376;
    @ColorRes public static final int biz_base_translucent = 1377;
    @ColorRes public static final int biz_base_translucent_click = 1378;
    @ColorRes public static final int biz_base_transparent = 1379;
    @ColorRes public static final int biz_base_white = 1380;
    /**
     * biz_camera colors take 1381 and 1382, and the biz_decoration colors follow from 1383 to
     * 1388.
     */
    @ColorRes public static final int biz_camera_colorDivider = 1381;
    @ColorRes public static final int biz_camera_colorWhite = 1382;
    @ColorRes public static final int biz_decoration_color_main_gray = 1383;
    @ColorRes public static final int biz_decoration_hint_color = 1384;
    @ColorRes public static final int biz_decoration_shape_gray_color = 1385;
    @ColorRes public static final int biz_decoration_step_default_color = 1386;
    @ColorRes public static final int biz_decoration_step_transparent_default_color = 1387;
    @ColorRes public static final int biz_decoration_transparent_colorMain = 1388;
    @ColorRes public static final int biz_function_yuyue_top_bg = 1389;
    /**
     * The biz_login colors take 1390 to 1394.
     */
    @ColorRes public static final int biz_login_bind_hint_color = 1390;
    @ColorRes public static final int biz_login_colorThirdText_line = 1391;
    @ColorRes public static final int biz_login_edit_underline = 1392;
    @ColorRes public static final int biz_login_label_color = 1393;
    @ColorRes public static final int biz_login_search_edit_bg = 1394;
    @ColorRes public static final int biz_workflow_bottom_button_clicked = 1395;
    @ColorRes public static final int biz_workflow_bottom_button_main = 1396;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 1397;
    @ColorRes public static final int bright_foreground_disabled_material_light = 1398;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 1399;
    @ColorRes public static final int bright_foreground_inverse_material_light = 1400;
    @ColorRes public static final int bright_foreground_material_dark = 1401;
    @ColorRes public static final int bright_foreground_material_light = 1402;
    @ColorRes public static final int btn_color_white_disable = 1403;
    @ColorRes public static final int btn_color_white_normal = 1404;
    @ColorRes public static final int btn_color_white_pressed = 1405;
    @ColorRes public static final int button_material_dark = 1406;
    @ColorRes public static final int button_material_light = 1407;
    @ColorRes public static final int calendar_selector_day_after = 1408;
    @ColorRes public static final int calendar_selector_day_before = 1409;
    @ColorRes public static final int calendar_selector_today = 1410;
    @ColorRes public static final int cardview_dark_background = 1411;
    @ColorRes public static final int cardview_light_background = 1412;
    @ColorRes public static final int cardview_shadow_end_color = 1413;
    @ColorRes public static final int cardview_shadow_start_color = 1414;
    @ColorRes public static final int common_pressed = 1415;
    @ColorRes public static final int design_bottom_navigation_shadow_color = 1416;
    @ColorRes public static final int design_default_color_primary = 1417;
    @ColorRes public static final int design_default_color_primary_dark = 1418;
    @ColorRes public static final int design_error = 1419;
    @ColorRes public static final int design_fab_shadow_end_color = 1420;
    @ColorRes public static final int design_fab_shadow_mid_color = 1421;
    @ColorRes public static final int design_fab_shadow_start_color = 1422;
    @ColorRes public static final int design_fab_stroke_end_inner_color = 1423;
    @ColorRes public static final int design_fab_stroke_end_outer_color = 1424;
    @ColorRes public static final int design_fab_stroke_top_inner_color = 1425;
    @ColorRes public static final int design_fab_stroke_top_outer_color = 1426;
    @ColorRes public static final int design_snackbar_background_color = 1427;
    @ColorRes public static final int design_tint_password_toggle = 1428;
    @ColorRes public static final int dim_foreground_disabled_material_dark = 1429;
    @ColorRes public static final int dim_foreground_disabled_material_light = 1430;
    @ColorRes public static final int dim_foreground_material_dark = 1431;
    @ColorRes public static final int dim_foreground_material_light = 1432;
    @ColorRes public static final int error_color_material_dark = 1433;
    @ColorRes public static final int error_color_material_light = 1434;
    @ColorRes public static final int foreground_material_dark = 1435;
    @ColorRes public static final int foreground_material_light = 1436;
    @ColorRes public static final int highlighted_text_material_dark = 1437;
    @ColorRes public static final int highlighted_text_material_light = 1438;
    @ColorRes public static final int line = 1439;
    @ColorRes public static final int material_blue_grey_800 = 1440;
    @ColorRes public static final int material_blue_grey_900 = 1441;
    @ColorRes public static final int material_blue_grey_950 = 1442;
    @ColorRes public static final int material_deep_teal_200 = 1443;
    @ColorRes public static final int material_deep_teal_500 = 1444;
    @ColorRes public static final int material_grey_100 = 1445;
    @ColorRes public static final int material_grey_300 = 1446;
    @ColorRes public static final int material_grey_50 = 1447;
    @ColorRes public static final int material_grey_600 = 1448;
    @ColorRes public static final int material_grey_800 = 1449;
    @ColorRes public static final int material_grey_850 = 1450;
    @ColorRes public static final int material_grey_900 = 1451;
    /**
     * The mtrl_ colors take 26 values, 1452 to 1477.
     */
    @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 1452;
    @ColorRes public static final int mtrl_bottom_nav_item_tint = 1453;
    @ColorRes public static final int mtrl_btn_bg_color_disabled = 1454;
    @ColorRes public static final int mtrl_btn_bg_color_selector = 1455;
    @ColorRes public static final int mtrl_btn_ripple_color = 1456;
    @ColorRes public static final int mtrl_btn_stroke_color_selector = 1457;
    @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 1458;
    @ColorRes public static final int mtrl_btn_text_color_disabled = 1459;
    @ColorRes public static final int mtrl_btn_text_color_selector = 1460;
    @ColorRes public static final int mtrl_btn_transparent_bg_color = 1461;
    @ColorRes public static final int mtrl_chip_background_color = 1462;
    @ColorRes public static final int mtrl_chip_close_icon_tint = 1463;
    @ColorRes public static final int mtrl_chip_ripple_color = 1464;
    @ColorRes public static final int mtrl_chip_text_color = 1465;
    @ColorRes public static final int mtrl_fab_ripple_color = 1466;
    @ColorRes public static final int mtrl_scrim_color = 1467;
    @ColorRes public static final int mtrl_tabs_colored_ripple_color = 1468;
    @ColorRes public static final int mtrl_tabs_icon_color_selector = 1469;
    @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 1470;
    @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 1471;
    @ColorRes public static final int mtrl_tabs_ripple_color = 1472;
    @ColorRes public static final int mtrl_text_btn_text_color_selector = 1473;
    @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 1474;
    @ColorRes public static final int mtrl_textinput_disabled_color = 1475;
    @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 1476;
    @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 1477;
    @ColorRes public static final int notification_action_color_filter = 1478;
    @ColorRes public static final int notification_icon_bg_color = 1479;
    @ColorRes public static final int notification_material_background_media_default_color = 1480;
    /**
     * The paic_ colors take 37 values, 1481 to 1517.
     */
    @ColorRes public static final int paic_background_color = 1481;
    @ColorRes public static final int paic_black = 1482;
    @ColorRes public static final int paic_black_light_textcolor = 1483;
    @ColorRes public static final int paic_btn_red_disabled_bg = 1484;
    @ColorRes public static final int paic_btn_red_focused_bg = 1485;
    @ColorRes public static final int paic_btn_red_normal_bg = 1486;
    @ColorRes public static final int paic_btn_red_pressed_bg = 1487;
    @ColorRes public static final int paic_btn_white_disabled_bg = 1488;
    @ColorRes public static final int paic_btn_white_focused_bg = 1489;
    @ColorRes public static final int paic_btn_white_normal_bg = 1490;
    @ColorRes public static final int paic_btn_white_pressed_bg = 1491;
    @ColorRes public static final int paic_button_disabled_background = 1492;
    @ColorRes public static final int paic_button_focused_background = 1493;
    @ColorRes public static final int paic_button_normal_background = 1494;
    @ColorRes public static final int paic_button_pressed_background = 1495;
    @ColorRes public static final int paic_colorAutoDismissToast = 1496;
    @ColorRes public static final int paic_color_333333 = 1497;
    @ColorRes public static final int paic_color_468AF5 = 1498;
    @ColorRes public static final int paic_color_999999 = 1499;
    @ColorRes public static final int paic_color_AFAFAF = 1500;
    @ColorRes public static final int paic_color_FF666666 = 1501;
    @ColorRes public static final int paic_color_FFDDDDDD = 1502;
    @ColorRes public static final int paic_color_FFFAFAFA = 1503;
    @ColorRes public static final int paic_dialog_btn_text_color = 1504;
    @ColorRes public static final int paic_divider_color = 1505;
    @ColorRes public static final int paic_divider_color2 = 1506;
    @ColorRes public static final int paic_divider_color3 = 1507;
    @ColorRes public static final int paic_gray_color = 1508;
    @ColorRes public static final int paic_main_color = 1509;
    @ColorRes public static final int paic_material_blue = 1510;
    @ColorRes public static final int paic_material_green = 1511;
    @ColorRes public static final int paic_material_red = 1512;
    @ColorRes public static final int paic_material_yellow = 1513;
    @ColorRes public static final int paic_popup_item_bottom_red_color = 1514;
    @ColorRes public static final int paic_switch_track_blue = 1515;
    @ColorRes public static final int paic_transparent = 1516;
    @ColorRes public static final int paic_white = 1517;
    @ColorRes public static final int pop_text_color = 1518;
    @ColorRes public static final int primary_dark_material_dark = 1519;
    @ColorRes public static final int primary_dark_material_light = 1520;
    @ColorRes public static final int primary_material_dark = 1521;
    @ColorRes public static final int primary_material_light = 1522;
    @ColorRes public static final int primary_text_default_material_dark = 1523;
    @ColorRes public static final int primary_text_default_material_light = 1524;
    @ColorRes public static final int primary_text_disabled_material_dark = 1525;
    @ColorRes public static final int primary_text_disabled_material_light = 1526;
    @ColorRes public static final int ripple_material_dark = 1527;
    @ColorRes public static final int ripple_material_light = 1528;
    @ColorRes public static final int secondary_text_default_material_dark = 1529;
    @ColorRes public static final int secondary_text_default_material_light = 1530;
    @ColorRes public static final int secondary_text_disabled_material_dark = 1531;
    @ColorRes public static final int secondary_text_disabled_material_light = 1532;
    @ColorRes public static final int switch_thumb_disabled_material_dark = 1533;
    @ColorRes public static final int switch_thumb_disabled_material_light = 1534;
    @ColorRes public static final int switch_thumb_material_dark = 1535;
    @ColorRes public static final int switch_thumb_material_light = 1536;
    @ColorRes public static final int switch_thumb_normal_material_dark = 1537;
    @ColorRes public static final int switch_thumb_normal_material_light = 1538;
    @ColorRes public static final int tooltip_background_dark = 1539;
    @ColorRes public static final int tooltip_background_light = 1540;
    @ColorRes public static final int uncompleted_color = 1541;
    @ColorRes public static final int uncompleted_text_color = 1542;
    /**
     * white, at 1543, is the last color. biz_base_white (1380) and paic_white (1517) are separate
     * constants.
     */
    @ColorRes public static final int white = 1543;
  }
  /**
   * Dimen values are 59 consecutive numbers, 1793 to 1851.
   */
  public static final class dimen {
    @DimenRes public static final int mtrl_textinput_box_padding_end = 1793;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 1794;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 1795;
    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 1796;
    @DimenRes public static final int mtrl_toolbar_default_height = 1797;
    /**
     * The notification_ dimens take fifteen values, 1798 to 1812.
     */
    @DimenRes public static final int notification_action_icon_size = 1798;
    @DimenRes public static final int notification_action_text_size = 1799;
    @DimenRes public static final int notification_big_circle_margin = 1800;
    @DimenRes public static final int notification_content_margin_start = 1801;
    @DimenRes public static final int notification_large_icon_height = 1802;
    @DimenRes public static final int notification_large_icon_width = 1803;
    @DimenRes public static final int notification_main_column_padding_top = 1804;
    @DimenRes public static final int notification_media_narrow_margin = 1805;
    @DimenRes public static final int notification_right_icon_size = 1806;
    @DimenRes public static final int notification_right_side_padding_top = 1807;
    @DimenRes public static final int notification_small_icon_background_padding = 1808;
    @DimenRes public static final int notification_small_icon_size_as_large = 1809;
    @DimenRes public static final int notification_subtext_size = 1810;
    @DimenRes public static final int notification_top_pad = 1811;
    @DimenRes public static final int notification_top_pad_large_text = 1812;
    /**
     * The paic_ dimens take 24 values, 1813 to 1836.
     */
    @DimenRes public static final int paic_Medium_17sp = 1813;
    @DimenRes public static final int paic_bottom_popup_item_cancel_gap = 1814;
    @DimenRes public static final int paic_bottom_popup_item_height = 1815;
    @DimenRes public static final int paic_dialog_btn_height = 1816;
    @DimenRes public static final int paic_divider_height_1dp = 1817;
    @DimenRes public static final int paic_divider_height_dp = 1818;
    @DimenRes public static final int paic_height_45dp = 1819;
    @DimenRes public static final int paic_height_56dp = 1820;
    @DimenRes public static final int paic_margin_12 = 1821;
    @DimenRes public static final int paic_margin_16 = 1822;
    @DimenRes public static final int paic_margin_2 = 1823;
    @DimenRes public static final int paic_margin_24 = 1824;
    @DimenRes public static final int paic_margin_8 = 1825;
    @DimenRes public static final int paic_padding_12 = 1826;
    @DimenRes public static final int paic_padding_15 = 1827;
    @DimenRes public static final int paic_padding_16 = 1828;
    @DimenRes public static final int paic_padding_35 = 1829;
    @DimenRes public static final int paic_padding_8 = 1830;
    @DimenRes public static final int paic_status_bar_height = 1831;
    @DimenRes public static final int paic_textsize_14dp = 1832;
    @DimenRes public static final int paic_textsize_14sp = 1833;
    @DimenRes public static final int paic_textsize_16dp = 1834;
    @DimenRes public static final int paic_textsize_16sp = 1835;
    @DimenRes public static final int paic_textsize_18sp = 1836;
    @DimenRes public static final int subtitle_corner_radius = 1837;
    @DimenRes public static final int subtitle_outline_width = 1838;
    @DimenRes public static final int subtitle_shadow_offset = 1839;
    @DimenRes public static final int subtitle_shadow_radius = 1840;
    /**
     * The tooltip_ dimens take eight values, 1841 to 1848.
     */
    @DimenRes public static final int tooltip_corner_radius = 1841;
    @DimenRes public static final int tooltip_horizontal_padding = 1842;
    @DimenRes public static final int tooltip_margin = 1843;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 1844;
    @DimenRes public static final int tooltip_precise_anchor_threshold = 1845;
    @DimenRes public static final int tooltip_vertical_padding = 1846;
    @DimenRes public static final int tooltip_y_offset_non_touch = 1847;
    @DimenRes public static final int tooltip_y_offset_touch = 1848;
    @DimenRes public static final int ui_tips_common_margin_normal = 1849;
    @DimenRes public static final int ui_tips_common_text_size = 1850;
    /**
     * work_flow_status_dot_size, at 1851, is the highest dimen.
     */
    @DimenRes public static final int work_flow_status_dot_size = 1851;
  }
  /**
   * Anim values are 1 to 27, the smallest numbers in the file, and the array class continues at
   * 28.
   */
  public static final class anim {
        /**
         * The abc_ animations take 1 to 12.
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
         * biz_base animations take 13 to 15, and the two biz_camera flash animations take 16 and
         * 17.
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
         * The dd_ mask and menu animations take 18 to 21.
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
         * The design_ animations take 22 to 25.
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
         * push_bottom_in and push_bottom_out close the anim class at 26 and 27.
         */
        @AnimRes
        public static final int push_bottom_in = 26;
        @AnimRes
        public static final int push_bottom_out = 27;
  }
  /**
   * Array values are fifteen consecutive numbers, 28 to 42, starting directly after the last anim
   * value.
   */
  public static final class array {
        /**
         * The branch pair is 28 and 29, and the trunk pair is 39 and 40.
         */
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
        /**
         * The array paic_material_colors (34) is distinct from color constants such as
         * paic_material_blue (1510).
         */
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
   * Attr values are 208 consecutive numbers, 1083 to 1290, beginning at subtitleTextStyle. Many
   * names here reappear as suffixes of styleable fields, but none of those pairs share a value.
   */
  public static final class attr {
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
         * The tab attrs take 29 values, 1089 to 1117, including tabIndicatorStyle,
         * tabIndicatorWidth, tabStyle and tabTextSize, which TabLayout's styleable run does not
         * carry.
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
         * The attrs whose names begin with text take 37 values, 1118 to 1154, and the three
         * textureLine attrs follow at 1155 to 1157.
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
         * The title attrs take fifteen values, 1169 to 1183. titleTextColor (1178) and
         * title_textcolor (1182) are different fields.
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
         * The tl_ attrs take 34 values, 1184 to 1217, one more than CommonTabLayout's 33 styleable
         * entries.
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
         * waveDuration to waveWaterLevel take 1237 to 1247, and the underscore-named wave_color,
         * wave_height_type and wave_show follow at 1248 to 1250.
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
         * The week_ attrs take ten values, 1251 to 1260.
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
         * The window attrs take ten values, 1262 to 1271.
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
         * x_keyboardViewStyle and x_state_long_pressable are 1272 and 1273.
         */
        @AttrRes
        public static final int x_keyboardViewStyle = 1272;
        @AttrRes
        public static final int x_state_long_pressable = 1273;
        /**
         * The seventeen year_view attrs, 1274 to 1290, end the attr class. Each is exactly 3144
         * below its CalendarView_year_view styleable twin.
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
}
