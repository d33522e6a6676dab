/*
 * Gathers Android resource identifiers as int constants, with one static nested class per resource
 * kind, so other code can name a resource as R2.<kind>.<name>. Every field is public static final
 * with a literal value, which makes it a compile-time constant: javac copies the number into each
 * class that reads it, so the value can appear in annotation arguments and switch case labels, and
 * a changed number only reaches callers once they are recompiled. The kinds take separate bands of
 * numbers that rise with the kind's name in alphabetical order, from anim at 1 through styleable,
 * plus a second run of view ids after the last styleable value. No number is shared by two fields,
 * and with no methods and no mutable state, nothing depends on call order.
 */
package com.garneren.ipark.robot.business.atris;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

public final class R2 {
// Styleable resource ID constants for custom views and widgets.
/**
 * Nested resource constant groups for attributes, arrays and animations.
 */
  public static final class styleable {
        /**
         * Each styleable name joins a group name and an attribute name with an underscore, so
         * BottomAppBar_hideOnScroll is the hideOnScroll attribute of the BottomAppBar group. The
         * six BottomAppBar entries take 4390 through 4395 in attribute-name order. This begins a
         * gap-free run up to 4654.
         */
        @StyleableRes public static final int BottomAppBar_backgroundTint = 4390;
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 4391;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 4392;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4393;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 4394;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 4395;
        /**
         * The nine BottomLineRelativeLayout entries run from 4396 to 4404. The attribute name
         * listen_id also appears under ContainerEditView (4913) and SimpleScrollbar (5385). Each
         * group gets its own constant, so the group prefix has to match the view that reads it.
         */
        @StyleableRes public static final int BottomLineRelativeLayout_line_drawable = 4396;
        @StyleableRes public static final int BottomLineRelativeLayout_line_gravity = 4397;
        @StyleableRes public static final int BottomLineRelativeLayout_line_height = 4398;
        @StyleableRes public static final int BottomLineRelativeLayout_line_margin_bottom = 4399;
        @StyleableRes public static final int BottomLineRelativeLayout_line_margin_left = 4400;
        @StyleableRes public static final int BottomLineRelativeLayout_line_margin_right = 4401;
        @StyleableRes public static final int BottomLineRelativeLayout_line_margin_top = 4402;
        @StyleableRes public static final int BottomLineRelativeLayout_line_visibility = 4403;
        @StyleableRes public static final int BottomLineRelativeLayout_listen_id = 4404;
        /**
         * The ten BottomNavigationView entries take 4405 through 4414. The same attribute names in
         * another group are different numbers: itemBackground here is 4406, but
         * NavigationView_itemBackground is 5237.
         */
        @StyleableRes public static final int BottomNavigationView_elevation = 4405;
        @StyleableRes public static final int BottomNavigationView_itemBackground = 4406;
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4407;
        @StyleableRes public static final int BottomNavigationView_itemIconSize = 4408;
        @StyleableRes public static final int BottomNavigationView_itemIconTint = 4409;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 4410;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 4411;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 4412;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 4413;
        @StyleableRes public static final int BottomNavigationView_menu = 4414;
        /**
         * The group name itself contains _Layout, so the attribute part starts after the second
         * underscore. Its four behavior_ entries run from 4415 to 4418.
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4415;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 4416;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4417;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4418;
        /**
         * A single-entry group, 4419. It sits between BottomSheetBehavior_Layout (ending at 4418)
         * and CalendarLayout (starting at 4420) because the numbers follow the alphabetical order
         * of group names.
         */
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 4419;
        /**
         * The four CalendarLayout entries take 4420 through 4423, right before the much larger
         * CalendarView group.
         */
        @StyleableRes public static final int CalendarLayout_calendar_content_view_id = 4420;
        @StyleableRes public static final int CalendarLayout_calendar_show_mode = 4421;
        @StyleableRes public static final int CalendarLayout_default_status = 4422;
        @StyleableRes public static final int CalendarLayout_gesture_mode = 4423;
        /**
         * Sixty CalendarView entries run from 4424 (calendar_height) to 4483
         * (year_view_week_text_size). Its seventeen year_view_ entries, 4467 through 4483, match
         * the seventeen year_view_ constants in the attr class (1341 through 1357) in the same
         * order. For example, year_view_padding is 4477 here and 1351 there, ten past each run's
         * start.
         */
        @StyleableRes public static final int CalendarView_calendar_height = 4424;
        @StyleableRes public static final int CalendarView_calendar_match_parent = 4425;
        @StyleableRes public static final int CalendarView_calendar_padding = 4426;
        @StyleableRes public static final int CalendarView_current_day_lunar_text_color = 4427;
        @StyleableRes public static final int CalendarView_current_day_text_color = 4428;
        @StyleableRes public static final int CalendarView_current_month_lunar_text_color = 4429;
        @StyleableRes public static final int CalendarView_current_month_text_color = 4430;
        @StyleableRes public static final int CalendarView_day_text_size = 4431;
        @StyleableRes public static final int CalendarView_lunar_text_size = 4432;
        @StyleableRes public static final int CalendarView_max_multi_select_size = 4433;
        @StyleableRes public static final int CalendarView_max_select_range = 4434;
        @StyleableRes public static final int CalendarView_max_year = 4435;
        @StyleableRes public static final int CalendarView_max_year_day = 4436;
        @StyleableRes public static final int CalendarView_max_year_month = 4437;
        @StyleableRes public static final int CalendarView_min_select_range = 4438;
        @StyleableRes public static final int CalendarView_min_year = 4439;
        @StyleableRes public static final int CalendarView_min_year_day = 4440;
        @StyleableRes public static final int CalendarView_min_year_month = 4441;
        @StyleableRes public static final int CalendarView_month_view = 4442;
        @StyleableRes public static final int CalendarView_month_view_auto_select_day = 4443;
        @StyleableRes public static final int CalendarView_month_view_scrollable = 4444;
        @StyleableRes public static final int CalendarView_month_view_show_mode = 4445;
        @StyleableRes public static final int CalendarView_other_month_lunar_text_color = 4446;
        @StyleableRes public static final int CalendarView_other_month_text_color = 4447;
        @StyleableRes public static final int CalendarView_scheme_lunar_text_color = 4448;
        @StyleableRes public static final int CalendarView_scheme_month_text_color = 4449;
        @StyleableRes public static final int CalendarView_scheme_text = 4450;
        @StyleableRes public static final int CalendarView_scheme_text_color = 4451;
        @StyleableRes public static final int CalendarView_scheme_theme_color = 4452;
        @StyleableRes public static final int CalendarView_select_mode = 4453;
        @StyleableRes public static final int CalendarView_selected_lunar_text_color = 4454;
        @StyleableRes public static final int CalendarView_selected_text_color = 4455;
        @StyleableRes public static final int CalendarView_selected_theme_color = 4456;
        /**
         * The week_ entries here (4457 through 4466) are separate from the attr constants with the
         * same names (1317 through 1326). Reading week_text_color through this group gives 4463,
         * not the attr value 1323.
         */
        @StyleableRes public static final int CalendarView_week_background = 4457;
        @StyleableRes public static final int CalendarView_week_bar_height = 4458;
        @StyleableRes public static final int CalendarView_week_bar_view = 4459;
        @StyleableRes public static final int CalendarView_week_line_background = 4460;
        @StyleableRes public static final int CalendarView_week_line_margin = 4461;
        @StyleableRes public static final int CalendarView_week_start_with = 4462;
        @StyleableRes public static final int CalendarView_week_text_color = 4463;
        @StyleableRes public static final int CalendarView_week_text_size = 4464;
        @StyleableRes public static final int CalendarView_week_view = 4465;
        @StyleableRes public static final int CalendarView_week_view_scrollable = 4466;
        @StyleableRes public static final int CalendarView_year_view = 4467;
        @StyleableRes public static final int CalendarView_year_view_background = 4468;
        @StyleableRes public static final int CalendarView_year_view_current_day_text_color = 4469;
        @StyleableRes public static final int CalendarView_year_view_day_text_color = 4470;
        @StyleableRes public static final int CalendarView_year_view_day_text_size = 4471;
        @StyleableRes public static final int CalendarView_year_view_month_height = 4472;
        @StyleableRes public static final int CalendarView_year_view_month_margin_bottom = 4473;
        @StyleableRes public static final int CalendarView_year_view_month_margin_top = 4474;
        @StyleableRes public static final int CalendarView_year_view_month_text_color = 4475;
        @StyleableRes public static final int CalendarView_year_view_month_text_size = 4476;
        @StyleableRes public static final int CalendarView_year_view_padding = 4477;
        @StyleableRes public static final int CalendarView_year_view_scheme_color = 4478;
        @StyleableRes public static final int CalendarView_year_view_scrollable = 4479;
        @StyleableRes public static final int CalendarView_year_view_select_text_color = 4480;
        @StyleableRes public static final int CalendarView_year_view_week_height = 4481;
        @StyleableRes public static final int CalendarView_year_view_week_text_color = 4482;
        @StyleableRes public static final int CalendarView_year_view_week_text_size = 4483;
        /**
         * CalendarWeekBarView reuses the attribute names week_text_color and week_text_size but
         * gets its own numbers, 4484 and 4485. CalendarView_week_text_color (4463) cannot stand in
         * for CalendarWeekBarView_week_text_color.
         */
        @StyleableRes public static final int CalendarWeekBarView_week_text_color = 4484;
        @StyleableRes public static final int CalendarWeekBarView_week_text_size = 4485;
        /**
         * The five CameraView entries take 4486 through 4490. android_adjustViewBounds comes first
         * because "android" sorts before "aspectRatio", "autoFocus", "facing" and "flash".
         */
        @StyleableRes public static final int CameraView_android_adjustViewBounds = 4486;
        @StyleableRes public static final int CameraView_aspectRatio = 4487;
        @StyleableRes public static final int CameraView_autoFocus = 4488;
        @StyleableRes public static final int CameraView_facing = 4489;
        @StyleableRes public static final int CameraView_flash = 4490;
        /**
         * Thirteen CardView entries run from 4491 to 4503. The two android_ entries, minHeight and
         * minWidth, take 4491 and 4492 ahead of cardBackgroundColor at 4493.
         */
        @StyleableRes public static final int CardView_android_minHeight = 4491;
        @StyleableRes public static final int CardView_android_minWidth = 4492;
        @StyleableRes public static final int CardView_cardBackgroundColor = 4493;
        @StyleableRes public static final int CardView_cardCornerRadius = 4494;
        @StyleableRes public static final int CardView_cardElevation = 4495;
        @StyleableRes public static final int CardView_cardMaxElevation = 4496;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 4497;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 4498;
        @StyleableRes public static final int CardView_contentPadding = 4499;
        @StyleableRes public static final int CardView_contentPaddingBottom = 4500;
        @StyleableRes public static final int CardView_contentPaddingLeft = 4501;
        @StyleableRes public static final int CardView_contentPaddingRight = 4502;
        @StyleableRes public static final int CardView_contentPaddingTop = 4503;
        /**
         * Here an attribute name appears in both a platform form with the android_ infix and a
         * plain form, with distinct numbers. disableDependentsState is 4504 as
         * android_disableDependentsState and 4507 without the prefix. summaryOff (4505/4508) and
         * summaryOn (4506/4509) are split the same way.
         */
        @StyleableRes public static final int CheckBoxPreference_android_disableDependentsState = 4504;
        @StyleableRes public static final int CheckBoxPreference_android_summaryOff = 4505;
        @StyleableRes public static final int CheckBoxPreference_android_summaryOn = 4506;
        @StyleableRes public static final int CheckBoxPreference_disableDependentsState = 4507;
        @StyleableRes public static final int CheckBoxPreference_summaryOff = 4508;
        @StyleableRes public static final int CheckBoxPreference_summaryOn = 4509;
        /**
         * A one-entry group, 4510, between CheckBoxPreference (ending at 4509) and Chip (starting
         * at 4511).
         */
        @StyleableRes public static final int CheckImage_ckbImage = 4510;
        /**
         * Thirty-four Chip entries run from 4511 (android_checkable) to 4544 (textStartPadding).
         * ChipGroup follows at 4545 because the shorter group name Chip sorts first.
         */
        @StyleableRes public static final int Chip_android_checkable = 4511;
        @StyleableRes public static final int Chip_android_ellipsize = 4512;
        @StyleableRes public static final int Chip_android_maxWidth = 4513;
        @StyleableRes public static final int Chip_android_text = 4514;
        @StyleableRes public static final int Chip_android_textAppearance = 4515;
        @StyleableRes public static final int Chip_checkedIcon = 4516;
        @StyleableRes public static final int Chip_checkedIconEnabled = 4517;
        @StyleableRes public static final int Chip_checkedIconVisible = 4518;
        @StyleableRes public static final int Chip_chipBackgroundColor = 4519;
        @StyleableRes public static final int Chip_chipCornerRadius = 4520;
        @StyleableRes public static final int Chip_chipEndPadding = 4521;
        @StyleableRes public static final int Chip_chipIcon = 4522;
        @StyleableRes public static final int Chip_chipIconEnabled = 4523;
        @StyleableRes public static final int Chip_chipIconSize = 4524;
        @StyleableRes public static final int Chip_chipIconTint = 4525;
        @StyleableRes public static final int Chip_chipIconVisible = 4526;
        @StyleableRes public static final int Chip_chipMinHeight = 4527;
        @StyleableRes public static final int Chip_chipStartPadding = 4528;
        @StyleableRes public static final int Chip_chipStrokeColor = 4529;
        @StyleableRes public static final int Chip_chipStrokeWidth = 4530;
        @StyleableRes public static final int Chip_closeIcon = 4531;
        @StyleableRes public static final int Chip_closeIconEnabled = 4532;
        @StyleableRes public static final int Chip_closeIconEndPadding = 4533;
        @StyleableRes public static final int Chip_closeIconSize = 4534;
        @StyleableRes public static final int Chip_closeIconStartPadding = 4535;
        @StyleableRes public static final int Chip_closeIconTint = 4536;
        @StyleableRes public static final int Chip_closeIconVisible = 4537;
        @StyleableRes public static final int Chip_hideMotionSpec = 4538;
        @StyleableRes public static final int Chip_iconEndPadding = 4539;
        @StyleableRes public static final int Chip_iconStartPadding = 4540;
        @StyleableRes public static final int Chip_rippleColor = 4541;
        @StyleableRes public static final int Chip_showMotionSpec = 4542;
        @StyleableRes public static final int Chip_textEndPadding = 4543;
        @StyleableRes public static final int Chip_textStartPadding = 4544;
        /**
         * The six ChipGroup entries take 4545 through 4550. The group name contains no underscore,
         * so the attribute is everything after ChipGroup_.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 4545;
        @StyleableRes public static final int ChipGroup_chipSpacing = 4546;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 4547;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 4548;
        @StyleableRes public static final int ChipGroup_singleLine = 4549;
        @StyleableRes public static final int ChipGroup_singleSelection = 4550;
        /**
         * The five CircleImageView entries, all with the civ_ attribute prefix, run from 4551 to
         * 4555.
         */
        @StyleableRes public static final int CircleImageView_civ_border_color = 4551;
        @StyleableRes public static final int CircleImageView_civ_border_overlay = 4552;
        @StyleableRes public static final int CircleImageView_civ_border_width = 4553;
        @StyleableRes public static final int CircleImageView_civ_circle_background_color = 4554;
        @StyleableRes public static final int CircleImageView_civ_fill_color = 4555;
        /**
         * Eighteen ClassicsFooter entries run from 4556 to 4573. srlAccentColor appears in three
         * groups with three numbers: 4556 here, 4574 in ClassicsHeader and 4390 plus one thousand
         * exactly, 5390, in SmartRefreshLayout.
         */
        @StyleableRes public static final int ClassicsFooter_srlAccentColor = 4556;
        @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4557;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 4558;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 4559;
        @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 4560;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 4561;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 4562;
        @StyleableRes public static final int ClassicsFooter_srlDrawableSize = 4563;
        @StyleableRes public static final int ClassicsFooter_srlFinishDuration = 4564;
        @StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 4565;
        @StyleableRes public static final int ClassicsFooter_srlTextFailed = 4566;
        @StyleableRes public static final int ClassicsFooter_srlTextFinish = 4567;
        @StyleableRes public static final int ClassicsFooter_srlTextLoading = 4568;
        @StyleableRes public static final int ClassicsFooter_srlTextNothing = 4569;
        @StyleableRes public static final int ClassicsFooter_srlTextPulling = 4570;
        @StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 4571;
        @StyleableRes public static final int ClassicsFooter_srlTextRelease = 4572;
        @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 4573;
        /**
         * Twenty-two ClassicsHeader entries take 4574 through 4595. The header has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, which the footer's eighteen lack, while the footer's srlTextNothing has
         * no header twin here.
         */
        @StyleableRes public static final int ClassicsHeader_srlAccentColor = 4574;
        @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4575;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 4576;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 4577;
        @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 4578;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 4579;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 4580;
        @StyleableRes public static final int ClassicsHeader_srlDrawableSize = 4581;
        @StyleableRes public static final int ClassicsHeader_srlEnableLastTime = 4582;
        @StyleableRes public static final int ClassicsHeader_srlFinishDuration = 4583;
        @StyleableRes public static final int ClassicsHeader_srlPrimaryColor = 4584;
        @StyleableRes public static final int ClassicsHeader_srlTextFailed = 4585;
        @StyleableRes public static final int ClassicsHeader_srlTextFinish = 4586;
        @StyleableRes public static final int ClassicsHeader_srlTextLoading = 4587;
        @StyleableRes public static final int ClassicsHeader_srlTextPulling = 4588;
        @StyleableRes public static final int ClassicsHeader_srlTextRefreshing = 4589;
        @StyleableRes public static final int ClassicsHeader_srlTextRelease = 4590;
        @StyleableRes public static final int ClassicsHeader_srlTextSecondary = 4591;
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTime = 4592;
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTitle = 4593;
        @StyleableRes public static final int ClassicsHeader_srlTextTimeMarginTop = 4594;
        @StyleableRes public static final int ClassicsHeader_srlTextUpdate = 4595;
        /**
         * Sixteen CollapsingToolbarLayout entries run from 4596 to 4611. The two
         * CollapsingToolbarLayout_Layout entries follow directly at 4612 and 4613, after every
         * attribute of the shorter group name.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4596;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4597;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 4598;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 4599;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 4600;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4601;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4602;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4603;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4604;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4605;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4606;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4607;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 4608;
        @StyleableRes public static final int CollapsingToolbarLayout_title = 4609;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 4610;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 4611;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4612;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4613;
        /**
         * ColorStateListItem holds both alpha (4614) and android_alpha (4615). These are separate
         * numbers, so each form must be read with its own constant.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 4614;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 4615;
        @StyleableRes public static final int ColorStateListItem_android_color = 4616;
        /**
         * The seven CommentView entries run from 4617 (enableComment) to 4623 (stars).
         */
        @StyleableRes public static final int CommentView_enableComment = 4617;
        @StyleableRes public static final int CommentView_maxStars = 4618;
        @StyleableRes public static final int CommentView_minSpacing = 4619;
        @StyleableRes public static final int CommentView_minStars = 4620;
        @StyleableRes public static final int CommentView_starChecked = 4621;
        @StyleableRes public static final int CommentView_starUnchecked = 4622;
        @StyleableRes public static final int CommentView_stars = 4623;
        /**
         * Thirty-one CommonTabLayout entries with the tl_ prefix take 4624 through 4654, the end
         * of the first styleable run. The attr class also has tl_ constants in the 1250 to 1283
         * range, such as tl_divider_color at 1250 against 4624 here.
         */
        @StyleableRes public static final int CommonTabLayout_tl_divider_color = 4624;
        @StyleableRes public static final int CommonTabLayout_tl_divider_padding = 4625;
        @StyleableRes public static final int CommonTabLayout_tl_divider_width = 4626;
        @StyleableRes public static final int CommonTabLayout_tl_iconGravity = 4627;
        @StyleableRes public static final int CommonTabLayout_tl_iconHeight = 4628;
        @StyleableRes public static final int CommonTabLayout_tl_iconMargin = 4629;
        @StyleableRes public static final int CommonTabLayout_tl_iconVisible = 4630;
        @StyleableRes public static final int CommonTabLayout_tl_iconWidth = 4631;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_anim_duration = 4632;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_anim_enable = 4633;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_bounce_enable = 4634;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_color = 4635;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_corner_radius = 4636;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_gravity = 4637;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_height = 4638;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_bottom = 4639;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_left = 4640;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_right = 4641;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_top = 4642;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_style = 4643;
        @StyleableRes public static final int CommonTabLayout_tl_indicator_width = 4644;
        @StyleableRes public static final int CommonTabLayout_tl_singleItemNoSelectStyle = 4645;
        @StyleableRes public static final int CommonTabLayout_tl_tab_padding = 4646;
        @StyleableRes public static final int CommonTabLayout_tl_tab_space_equal = 4647;
        @StyleableRes public static final int CommonTabLayout_tl_tab_width = 4648;
        @StyleableRes public static final int CommonTabLayout_tl_textAllCaps = 4649;
        @StyleableRes public static final int CommonTabLayout_tl_textBold = 4650;
        @StyleableRes public static final int CommonTabLayout_tl_textSelectColor = 4651;
        @StyleableRes public static final int CommonTabLayout_tl_textUnselectColor = 4652;
        @StyleableRes public static final int CommonTabLayout_tl_textsize = 4653;
        @StyleableRes public static final int CommonTabLayout_tl_underline_color = 4654;
    /**
     * A second styleable run starts here and continues without gaps to 5842. The twenty-four
     * ContainerEditView entries take 4890 through 4913, ending with listen_id.
     */
    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingBottom = 4890;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingLeft = 4891;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingRight = 4892;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingTop = 4893;

    @StyleableRes
    public static final int ContainerEditView_editDeleteWidth = 4894;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIcon = 4895;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconHeight = 4896;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPadding = 4897;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingBottom = 4898;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingLeft = 4899;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingRight = 4900;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingTop = 4901;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconWidth = 4902;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawable = 4903;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawableHeight = 4904;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePadding = 4905;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingBottom = 4906;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingLeft = 4907;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingRight = 4908;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingTop = 4909;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawableWidth = 4910;

    @StyleableRes
    public static final int ContainerEditView_editInputSpeechDrawable = 4911;

    @StyleableRes
    public static final int ContainerEditView_editInputType = 4912;

    @StyleableRes
    public static final int ContainerEditView_listen_id = 4913;

    /**
     * These CoordinatorLayout_Layout fields are declared before CoordinatorLayout_keylines but
     * have higher numbers, 4916 through 4922. Numbering follows the group name, and
     * CoordinatorLayout sorts before CoordinatorLayout_Layout. Java ignores field declaration
     * order, so moving these lines changes nothing.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4916;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 4917;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4918;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 4919;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4920;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4921;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 4922;

    /**
     * keylines (4914) and statusBarBackground (4915) fill the two values between
     * ContainerEditView_listen_id (4913) and the first CoordinatorLayout_Layout entry (4916).
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 4914;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 4915;

    /**
     * The two CustomGridLayout entries are 4923 and 4924. gItemSpacing is its own attribute name
     * and is unrelated to the itemSpacing entries of FlowLayout (5016) and NineGridLayout (5245).
     */
    @StyleableRes
    public static final int CustomGridLayout_gColumnCount = 4923;

    @StyleableRes
    public static final int CustomGridLayout_gItemSpacing = 4924;

    /**
     * Eight CustomPasswordInputView entries run from 4925 to 4932. pwdCircleRadius (4928) sorts
     * before pwdcircleColor (4929) because an uppercase C comes before a lowercase c.
     */
    @StyleableRes
    public static final int CustomPasswordInputView_divideLineColor = 4925;

    @StyleableRes
    public static final int CustomPasswordInputView_divideLineWidth = 4926;

    @StyleableRes
    public static final int CustomPasswordInputView_inputMaxCount = 4927;

    @StyleableRes
    public static final int CustomPasswordInputView_pwdCircleRadius = 4928;

    @StyleableRes
    public static final int CustomPasswordInputView_pwdcircleColor = 4929;

    @StyleableRes
    public static final int CustomPasswordInputView_rectAngle = 4930;

    @StyleableRes
    public static final int CustomPasswordInputView_strokeColor = 4931;

    @StyleableRes
    public static final int CustomPasswordInputView_strokeLineWidth = 4932;

    /**
     * The five DashView entries run from 4933 to 4937.
     */
    @StyleableRes
    public static final int DashView_dashLineColor = 4933;

    @StyleableRes
    public static final int DashView_dashLineHeight = 4934;

    @StyleableRes
    public static final int DashView_dashLineWidth = 4935;

    @StyleableRes
    public static final int DashView_dashOrientation = 4936;

    @StyleableRes
    public static final int DashView_dashWidth = 4937;

    /**
     * DesignTheme holds bottomSheetDialogTheme (4938) and bottomSheetStyle (4939). The same names
     * under MaterialComponentsTheme are 5142 and 5143, so the right one depends on which group is
     * being read.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 4938;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 4939;

    /**
     * Twelve DialogPreference entries run from 4940 to 4951. The six android_ forms (4940 to 4945)
     * come first, and the six plain forms of the same names follow in the same order (4946 to
     * 4951). For example, dialogTitle is 4943 with the prefix and 4949 without it.
     */
    @StyleableRes
    public static final int DialogPreference_android_dialogIcon = 4940;

    @StyleableRes
    public static final int DialogPreference_android_dialogLayout = 4941;

    @StyleableRes
    public static final int DialogPreference_android_dialogMessage = 4942;

    @StyleableRes
    public static final int DialogPreference_android_dialogTitle = 4943;

    @StyleableRes
    public static final int DialogPreference_android_negativeButtonText = 4944;

    @StyleableRes
    public static final int DialogPreference_android_positiveButtonText = 4945;

    @StyleableRes
    public static final int DialogPreference_dialogIcon = 4946;

    @StyleableRes
    public static final int DialogPreference_dialogLayout = 4947;

    @StyleableRes
    public static final int DialogPreference_dialogMessage = 4948;

    @StyleableRes
    public static final int DialogPreference_dialogTitle = 4949;

    @StyleableRes
    public static final int DialogPreference_negativeButtonText = 4950;

    @StyleableRes
    public static final int DialogPreference_positiveButtonText = 4951;

    /**
     * The eight DrawerArrowToggle entries run from 4952 (arrowHeadLength) to 4959 (thickness).
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 4952;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 4953;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 4954;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 4955;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 4956;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 4957;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 4958;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 4959;

    /**
     * The two DropDownContainer entries are 4960 and 4961, just before the thirteen DropDownMenu
     * entries.
     */
    @StyleableRes
    public static final int DropDownContainer_containerMaskColor = 4960;

    @StyleableRes
    public static final int DropDownContainer_containerMenuHeightPercent = 4961;

    /**
     * Thirteen DropDownMenu entries take 4962 through 4974, all with the menu prefix on the
     * attribute.
     */
    @StyleableRes
    public static final int DropDownMenu_menuBackgroundColor = 4962;

    @StyleableRes
    public static final int DropDownMenu_menuDividerColor = 4963;

    @StyleableRes
    public static final int DropDownMenu_menuDividerWidth = 4964;

    @StyleableRes
    public static final int DropDownMenu_menuMaskColor = 4965;

    @StyleableRes
    public static final int DropDownMenu_menuMenuHeightPercent = 4966;

    @StyleableRes
    public static final int DropDownMenu_menuSelectedIcon = 4967;

    @StyleableRes
    public static final int DropDownMenu_menuTextMarginIcon = 4968;

    @StyleableRes
    public static final int DropDownMenu_menuTextSelectedColor = 4969;

    @StyleableRes
    public static final int DropDownMenu_menuTextSize = 4970;

    @StyleableRes
    public static final int DropDownMenu_menuTextUnselectedColor = 4971;

    @StyleableRes
    public static final int DropDownMenu_menuUnderLineColor = 4972;

    @StyleableRes
    public static final int DropDownMenu_menuUnderLineHeight = 4973;

    @StyleableRes
    public static final int DropDownMenu_menuUnselectedIcon = 4974;

    /**
     * The five EasyToolbar entries run from 4975 to 4979.
     */
    @StyleableRes
    public static final int EasyToolbar_custom = 4975;

    @StyleableRes
    public static final int EasyToolbar_rightIcon = 4976;

    @StyleableRes
    public static final int EasyToolbar_rightText = 4977;

    @StyleableRes
    public static final int EasyToolbar_rightTextColor = 4978;

    @StyleableRes
    public static final int EasyToolbar_rightTextSize = 4979;

    /**
     * The FlexboxLayout_Layout entries are declared first but numbered 4992 through 5001. They
     * come after the twelve FlexboxLayout entries (4980 through 4991) because the shorter group
     * name sorts first.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 4992;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4993;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 4994;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 4995;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 4996;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 4997;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 4998;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 4999;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 5000;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 5001;

    /**
     * Twelve FlexboxLayout entries take 4980 through 4991, starting with alignContent and ending
     * with showDividerVertical.
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 4980;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 4981;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 4982;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 4983;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 4984;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 4985;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 4986;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 4987;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 4988;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 4989;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 4990;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 4991;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared before the
     * FloatingActionButton fields but is numbered 5015, one past their last value (5014). Its
     * group name runs up to Behavior_Layout.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5015;

    /**
     * Thirteen FloatingActionButton entries run from 5002 (backgroundTint) to 5014
     * (useCompatPadding). backgroundTint also exists under MaterialButton (5128) and
     * ViewBackgroundHelper (5752) with other numbers.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 5002;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 5003;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 5004;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 5005;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 5006;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 5007;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 5008;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5009;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 5010;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 5011;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 5012;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 5013;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 5014;

    /**
     * FlowLayout takes 5016 and 5017 for itemSpacing and lineSpacing.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 5016;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 5017;

    /**
     * FontFamilyFont is declared ahead of FontFamily but is numbered 5024 through 5033, after
     * FontFamily's 5018 through 5023. Its five android_ forms (5024 to 5028) mirror the five plain
     * forms (5029 to 5033) in the same order.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 5024;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 5025;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 5026;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 5027;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 5028;

    @StyleableRes
    public static final int FontFamilyFont_font = 5029;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 5030;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 5031;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 5032;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 5033;

    /**
     * The six FontFamily entries, all fontProvider attributes, take 5018 through 5023.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 5018;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 5019;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 5020;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 5021;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 5022;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 5023;

    /**
     * The three ForegroundLinearLayout entries run from 5034 to 5036.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 5034;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5035;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5036;

    /**
     * GradientColorItem is declared first but takes 5049 and 5050, after the twelve GradientColor
     * entries (5037 to 5048), following the same group-name ordering.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 5049;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 5050;

    /**
     * The twelve GradientColor entries, all android_ attributes, run from 5037
     * (android_centerColor) to 5048 (android_type).
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 5037;

    @StyleableRes
    public static final int GradientColor_android_centerX = 5038;

    @StyleableRes
    public static final int GradientColor_android_centerY = 5039;

    @StyleableRes
    public static final int GradientColor_android_endColor = 5040;

    @StyleableRes
    public static final int GradientColor_android_endX = 5041;

    @StyleableRes
    public static final int GradientColor_android_endY = 5042;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 5043;

    @StyleableRes
    public static final int GradientColor_android_startColor = 5044;

    @StyleableRes
    public static final int GradientColor_android_startX = 5045;

    @StyleableRes
    public static final int GradientColor_android_startY = 5046;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 5047;

    @StyleableRes
    public static final int GradientColor_android_type = 5048;

    /**
     * A single-entry group holding entrySummaries at 5051.
     */
    @StyleableRes
    public static final int IjkListPreference_entrySummaries = 5051;

    /**
     * The two ImageTextView entries are 5052 and 5053, for drawableHeight and drawableWidth.
     */
    @StyleableRes
    public static final int ImageTextView_drawableHeight = 5052;

    @StyleableRes
    public static final int ImageTextView_drawableWidth = 5053;

    /**
     * The five IncDecView entries run from 5054 to 5058. IncDecView_textColor (5057) differs from
     * both gridPasswordView_textColor (5807) and the attr textColor (1206).
     */
    @StyleableRes
    public static final int IncDecView_borderColor = 5054;

    @StyleableRes
    public static final int IncDecView_in_cornerRadius = 5055;

    @StyleableRes
    public static final int IncDecView_operatorColor = 5056;

    @StyleableRes
    public static final int IncDecView_textColor = 5057;

    @StyleableRes
    public static final int IncDecView_textSize = 5058;

    /**
     * Fourteen ItemView entries take 5059 through 5072. The seven iLeft entries (5059 to 5065)
     * come first and the seven iRight entries (5066 to 5072) after, because "iLeft" sorts before
     * "iRight".
     */
    @StyleableRes
    public static final int ItemView_iLeftDrawable = 5059;

    @StyleableRes
    public static final int ItemView_iLeftDrawablePadding = 5060;

    @StyleableRes
    public static final int ItemView_iLeftText = 5061;

    @StyleableRes
    public static final int ItemView_iLeftTextColor = 5062;

    @StyleableRes
    public static final int ItemView_iLeftTextMaxLength = 5063;

    @StyleableRes
    public static final int ItemView_iLeftTextMaxLines = 5064;

    @StyleableRes
    public static final int ItemView_iLeftTextSize = 5065;

    @StyleableRes
    public static final int ItemView_iRightDrawable = 5066;

    @StyleableRes
    public static final int ItemView_iRightDrawablePadding = 5067;

    @StyleableRes
    public static final int ItemView_iRightMaxLength = 5068;

    @StyleableRes
    public static final int ItemView_iRightMaxLines = 5069;

    @StyleableRes
    public static final int ItemView_iRightText = 5070;

    @StyleableRes
    public static final int ItemView_iRightTextColor = 5071;

    @StyleableRes
    public static final int ItemView_iRightTextSize = 5072;

    /**
     * The numbers here follow group names, not declaration order. Keyboard takes 5073–5079,
     * KeyboardView 5080–5092, Keyboard_Key 5093–5101 and Keyboard_Row 5102–5103, even though
     * Keyboard_Row is declared first.
     */
    @StyleableRes
    public static final int Keyboard_Row_keyboardMode = 5102;

    @StyleableRes
    public static final int Keyboard_Row_rowEdgeFlags = 5103;

    /**
     * The seven plain Keyboard entries run from 5073 (gap) to 5079 (verticalGap).
     */
    @StyleableRes
    public static final int Keyboard_gap = 5073;

    @StyleableRes
    public static final int Keyboard_horizontalGap = 5074;

    @StyleableRes
    public static final int Keyboard_icon = 5075;

    @StyleableRes
    public static final int Keyboard_keyHeight = 5076;

    @StyleableRes
    public static final int Keyboard_keyWidth = 5077;

    @StyleableRes
    public static final int Keyboard_label = 5078;

    @StyleableRes
    public static final int Keyboard_verticalGap = 5079;

    /**
     * Thirteen KeyboardView entries take 5080 through 5092. KeyboardView sorts before Keyboard_Key
     * because an uppercase V comes before an underscore.
     */
    @StyleableRes
    public static final int KeyboardView_keyBackground = 5080;

    @StyleableRes
    public static final int KeyboardView_keyBackgroundDisable = 5081;

    @StyleableRes
    public static final int KeyboardView_keyPreviewHeight = 5082;

    @StyleableRes
    public static final int KeyboardView_keyPreviewLayout = 5083;

    @StyleableRes
    public static final int KeyboardView_keyPreviewOffset = 5084;

    @StyleableRes
    public static final int KeyboardView_keyTextColor = 5085;

    @StyleableRes
    public static final int KeyboardView_keyTextColorDisable = 5086;

    @StyleableRes
    public static final int KeyboardView_keyTextSize = 5087;

    @StyleableRes
    public static final int KeyboardView_labelTextSize = 5088;

    @StyleableRes
    public static final int KeyboardView_popupLayout = 5089;

    @StyleableRes
    public static final int KeyboardView_shadowColor = 5090;

    @StyleableRes
    public static final int KeyboardView_shadowRadius = 5091;

    @StyleableRes
    public static final int KeyboardView_verticalCorrection = 5092;

    /**
     * The nine Keyboard_Key entries run from 5093 (codes) to 5101 (popupKeyboard).
     */
    @StyleableRes
    public static final int Keyboard_Key_codes = 5093;

    @StyleableRes
    public static final int Keyboard_Key_enable = 5094;

    @StyleableRes
    public static final int Keyboard_Key_iconPreview = 5095;

    @StyleableRes
    public static final int Keyboard_Key_keyEdgeFlags = 5096;

    @StyleableRes
    public static final int Keyboard_Key_keyIcon = 5097;

    @StyleableRes
    public static final int Keyboard_Key_keyLabel = 5098;

    @StyleableRes
    public static final int Keyboard_Key_keyOutputText = 5099;

    @StyleableRes
    public static final int Keyboard_Key_popupCharacters = 5100;

    @StyleableRes
    public static final int Keyboard_Key_popupKeyboard = 5101;

    /**
     * A single-entry group, android_orientation at 5104, separate from
     * LinearLayoutCompat_android_orientation (5108) and RecyclerView_android_orientation (5345).
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 5104;

    /**
     * LinearLayoutCompat_Layout is declared first but takes 5114 through 5117, after the nine
     * LinearLayoutCompat entries (5105 to 5113).
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5114;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5115;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5116;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5117;

    /**
     * Nine LinearLayoutCompat entries run from 5105 to 5113. The five android_ attributes (5105 to
     * 5109) sort before divider (5110).
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5105;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5106;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5107;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5108;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5109;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5110;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 5111;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 5112;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 5113;

    /**
     * The two ListPopupWindow entries are 5118 and 5119.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5118;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5119;

    /**
     * ListPreference holds android_entries (5120), android_entryValues (5121), entries (5122) and
     * entryValues (5123). MultiSelectListPreference repeats these four names at 5228 through 5231.
     */
    @StyleableRes
    public static final int ListPreference_android_entries = 5120;

    @StyleableRes
    public static final int ListPreference_android_entryValues = 5121;

    @StyleableRes
    public static final int ListPreference_entries = 5122;

    @StyleableRes
    public static final int ListPreference_entryValues = 5123;

    /**
     * Sixteen MaterialButton entries run from 5124 to 5139, starting with the four android_inset
     * entries.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 5124;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 5125;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 5126;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 5127;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 5128;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 5129;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 5130;

    @StyleableRes
    public static final int MaterialButton_icon = 5131;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 5132;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 5133;

    @StyleableRes
    public static final int MaterialButton_iconSize = 5134;

    @StyleableRes
    public static final int MaterialButton_iconTint = 5135;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 5136;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 5137;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 5138;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 5139;

    /**
     * MaterialCardView takes 5140 and 5141 for strokeColor and strokeWidth. MaterialButton's
     * entries with the same names are 5138 and 5139.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5140;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5141;

    /**
     * Thirty-two MaterialComponentsTheme entries run from 5142 (bottomSheetDialogTheme) to 5173
     * (textInputStyle).
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5142;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5143;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 5144;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5145;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 5146;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 5147;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5148;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 5149;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5150;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 5151;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 5152;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5153;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 5154;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5155;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 5156;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 5157;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5158;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 5159;
        /**
         * The ten textAppearance entries here (5160 to 5172, with Body, Button, Caption, Headline,
         * Overline and Subtitle names) are distinct from the attr constants of the same names,
         * such as textAppearanceBody1 at 1185.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5160;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5161;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 5162;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5163;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5164;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5165;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5166;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5167;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5168;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5169;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5170;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5171;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5172;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 5173;
        /**
         * The six MenuGroup entries, all android_ attributes, run from 5174 to 5179.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5174;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5175;
        @StyleableRes
        public static final int MenuGroup_android_id = 5176;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5177;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5178;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5179;
        /**
         * Twenty-three MenuItem entries take 5180 through 5202. Four plain names (actionLayout
         * through alphabeticModifiers) sort before the first android_ entry at 5184.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 5180;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5181;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5182;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5183;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5184;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5185;
        @StyleableRes
        public static final int MenuItem_android_checked = 5186;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5187;
        @StyleableRes
        public static final int MenuItem_android_icon = 5188;
        @StyleableRes
        public static final int MenuItem_android_id = 5189;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5190;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5191;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5192;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5193;
        @StyleableRes
        public static final int MenuItem_android_title = 5194;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5195;
        @StyleableRes
        public static final int MenuItem_android_visible = 5196;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5197;
        @StyleableRes
        public static final int MenuItem_iconTint = 5198;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5199;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5200;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5201;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5202;
        /**
         * The nine MenuView entries run from 5203 to 5211. The seven android_ entries come first,
         * then preserveIconSpacing and subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5203;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5204;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5205;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5206;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5207;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5208;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5209;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5210;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5211;
        /**
         * The six MsgView entries, all with the mv_ prefix, take 5212 through 5217.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 5212;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 5213;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 5214;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 5215;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 5216;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 5217;
        /**
         * Ten MultiLineEditText entries run from 5218 to 5227. The six android_ entries come
         * before the four count entries.
         */
        @StyleableRes
        public static final int MultiLineEditText_android_hint = 5218;
        @StyleableRes
        public static final int MultiLineEditText_android_maxLength = 5219;
        @StyleableRes
        public static final int MultiLineEditText_android_minHeight = 5220;
        @StyleableRes
        public static final int MultiLineEditText_android_textColor = 5221;
        @StyleableRes
        public static final int MultiLineEditText_android_textColorHint = 5222;
        @StyleableRes
        public static final int MultiLineEditText_android_textSize = 5223;
        @StyleableRes
        public static final int MultiLineEditText_countColor = 5224;
        @StyleableRes
        public static final int MultiLineEditText_countTextSize = 5225;
        @StyleableRes
        public static final int MultiLineEditText_countUsedColor = 5226;
        @StyleableRes
        public static final int MultiLineEditText_countVisible = 5227;
        /**
         * MultiSelectListPreference reuses the ListPreference attribute names with its own
         * numbers, 5228 through 5231.
         */
        @StyleableRes
        public static final int MultiSelectListPreference_android_entries = 5228;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entryValues = 5229;
        @StyleableRes
        public static final int MultiSelectListPreference_entries = 5230;
        @StyleableRes
        public static final int MultiSelectListPreference_entryValues = 5231;
        /**
         * Twelve NavigationView entries take 5232 through 5243.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 5232;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5233;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5234;
        @StyleableRes
        public static final int NavigationView_elevation = 5235;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5236;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5237;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5238;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5239;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5240;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5241;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5242;
        @StyleableRes
        public static final int NavigationView_menu = 5243;
        /**
         * The four NineGridLayout entries run from 5244 to 5247.
         */
        @StyleableRes
        public static final int NineGridLayout_enableSpecialCount = 5244;
        @StyleableRes
        public static final int NineGridLayout_itemSpacing = 5245;
        @StyleableRes
        public static final int NineGridLayout_maxColCount = 5246;
        @StyleableRes
        public static final int NineGridLayout_maxCount = 5247;
        /**
         * The eight PATabLayout entries take 5248 through 5255. Names shared with TabLayout map to
         * other numbers; for example, tabIndicatorColor is 5249 here and 5637 under TabLayout.
         */
        @StyleableRes
        public static final int PATabLayout_tabBackground = 5248;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorColor = 5249;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorHeight = 5250;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorStyle = 5251;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorWidth = 5252;
        @StyleableRes
        public static final int PATabLayout_tabSelectedTextColor = 5253;
        @StyleableRes
        public static final int PATabLayout_tabTextColor = 5254;
        @StyleableRes
        public static final int PATabLayout_tabTextSize = 5255;
        /**
         * The seven PathViewLayout entries run from 5256 to 5262.
         */
        @StyleableRes
        public static final int PathViewLayout_android_gravity = 5256;
        @StyleableRes
        public static final int PathViewLayout_circleRadius = 5257;
        @StyleableRes
        public static final int PathViewLayout_horizontalCenterPadding = 5258;
        @StyleableRes
        public static final int PathViewLayout_pathMaxSize = 5259;
        @StyleableRes
        public static final int PathViewLayout_pathStartDegree = 5260;
        @StyleableRes
        public static final int PathViewLayout_pathType = 5261;
        @StyleableRes
        public static final int PathViewLayout_verticalCenterPadding = 5262;
        /**
         * The group name here ends in a lowercase _layout, making it a separate group from
         * PathViewLayout. Its single entry, android_layout_gravity, takes 5263.
         */
        @StyleableRes
        public static final int PathViewLayout_layout_android_layout_gravity = 5263;
        /**
         * A one-entry group, isLoop at 5264.
         */
        @StyleableRes
        public static final int PickerView_isLoop = 5264;
        /**
         * The three PopupWindow entries take 5265 through 5267. PopupWindowBackgroundState follows
         * at 5268 because the longer name sorts after the shorter.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5265;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5266;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5267;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5268;
        /**
         * Thirty-five Preference entries run from 5269 to 5303. Two allowDivider entries come
         * first, then sixteen android_ forms (5271 to 5286), then seventeen plain forms (5287 to
         * 5303). isPreferenceVisible (5293) has no android_ counterpart.
         */
        @StyleableRes
        public static final int Preference_allowDividerAbove = 5269;
        @StyleableRes
        public static final int Preference_allowDividerBelow = 5270;
        @StyleableRes
        public static final int Preference_android_defaultValue = 5271;
        @StyleableRes
        public static final int Preference_android_dependency = 5272;
        @StyleableRes
        public static final int Preference_android_enabled = 5273;
        @StyleableRes
        public static final int Preference_android_fragment = 5274;
        @StyleableRes
        public static final int Preference_android_icon = 5275;
        @StyleableRes
        public static final int Preference_android_iconSpaceReserved = 5276;
        @StyleableRes
        public static final int Preference_android_key = 5277;
        @StyleableRes
        public static final int Preference_android_layout = 5278;
        @StyleableRes
        public static final int Preference_android_order = 5279;
        @StyleableRes
        public static final int Preference_android_persistent = 5280;
        @StyleableRes
        public static final int Preference_android_selectable = 5281;
        @StyleableRes
        public static final int Preference_android_shouldDisableView = 5282;
        @StyleableRes
        public static final int Preference_android_singleLineTitle = 5283;
        @StyleableRes
        public static final int Preference_android_summary = 5284;
        @StyleableRes
        public static final int Preference_android_title = 5285;
        @StyleableRes
        public static final int Preference_android_widgetLayout = 5286;
        @StyleableRes
        public static final int Preference_defaultValue = 5287;
        @StyleableRes
        public static final int Preference_dependency = 5288;
        @StyleableRes
        public static final int Preference_enabled = 5289;
        @StyleableRes
        public static final int Preference_fragment = 5290;
        @StyleableRes
        public static final int Preference_icon = 5291;
        @StyleableRes
        public static final int Preference_iconSpaceReserved = 5292;
        @StyleableRes
        public static final int Preference_isPreferenceVisible = 5293;
        @StyleableRes
        public static final int Preference_key = 5294;
        @StyleableRes
        public static final int Preference_layout = 5295;
        @StyleableRes
        public static final int Preference_order = 5296;
        @StyleableRes
        public static final int Preference_persistent = 5297;
        @StyleableRes
        public static final int Preference_selectable = 5298;
        @StyleableRes
        public static final int Preference_shouldDisableView = 5299;
        @StyleableRes
        public static final int Preference_singleLineTitle = 5300;
        @StyleableRes
        public static final int Preference_summary = 5301;
        @StyleableRes
        public static final int Preference_title = 5302;
        @StyleableRes
        public static final int Preference_widgetLayout = 5303;
        /**
         * PreferenceFragment (5304 to 5307) and PreferenceFragmentCompat (5308 to 5311) share the
         * same four attribute names but have different numbers.
         */
        @StyleableRes
        public static final int PreferenceFragment_allowDividerAfterLastItem = 5304;
        @StyleableRes
        public static final int PreferenceFragment_android_divider = 5305;
        @StyleableRes
        public static final int PreferenceFragment_android_dividerHeight = 5306;
        @StyleableRes
        public static final int PreferenceFragment_android_layout = 5307;
        @StyleableRes
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 5308;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_divider = 5309;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_dividerHeight = 5310;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_layout = 5311;
        /**
         * The three PreferenceGroup entries take 5312 through 5314.
         */
        @StyleableRes
        public static final int PreferenceGroup_android_orderingFromXml = 5312;
        @StyleableRes
        public static final int PreferenceGroup_initialExpandedChildrenCount = 5313;
        @StyleableRes
        public static final int PreferenceGroup_orderingFromXml = 5314;
        /**
         * The four PreferenceImageView entries run from 5315 to 5318, the android_ forms before
         * the plain ones.
         */
        @StyleableRes
        public static final int PreferenceImageView_android_maxHeight = 5315;
        @StyleableRes
        public static final int PreferenceImageView_android_maxWidth = 5316;
        @StyleableRes
        public static final int PreferenceImageView_maxHeight = 5317;
        @StyleableRes
        public static final int PreferenceImageView_maxWidth = 5318;
        /**
         * Twenty-three PreferenceTheme entries take 5319 through 5341.
         */
        @StyleableRes
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 5319;
        @StyleableRes
        public static final int PreferenceTheme_dialogPreferenceStyle = 5320;
        @StyleableRes
        public static final int PreferenceTheme_dropdownPreferenceStyle = 5321;
        @StyleableRes
        public static final int PreferenceTheme_editTextPreferenceStyle = 5322;
        @StyleableRes
        public static final int PreferenceTheme_preferenceActivityStyle = 5323;
        @StyleableRes
        public static final int PreferenceTheme_preferenceCategoryStyle = 5324;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 5325;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentListStyle = 5326;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentPaddingSide = 5327;
        @StyleableRes
        public static final int PreferenceTheme_preferenceFragmentStyle = 5328;
        @StyleableRes
        public static final int PreferenceTheme_preferenceHeaderPanelStyle = 5329;
        @StyleableRes
        public static final int PreferenceTheme_preferenceInformationStyle = 5330;
        @StyleableRes
        public static final int PreferenceTheme_preferenceLayoutChild = 5331;
        @StyleableRes
        public static final int PreferenceTheme_preferenceListStyle = 5332;
        @StyleableRes
        public static final int PreferenceTheme_preferencePanelStyle = 5333;
        @StyleableRes
        public static final int PreferenceTheme_preferenceScreenStyle = 5334;
        @StyleableRes
        public static final int PreferenceTheme_preferenceStyle = 5335;
        @StyleableRes
        public static final int PreferenceTheme_preferenceTheme = 5336;
        @StyleableRes
        public static final int PreferenceTheme_ringtonePreferenceStyle = 5337;
        @StyleableRes
        public static final int PreferenceTheme_seekBarPreferenceStyle = 5338;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 5339;
        @StyleableRes
        public static final int PreferenceTheme_switchPreferenceStyle = 5340;
        @StyleableRes
        public static final int PreferenceTheme_yesNoPreferenceStyle = 5341;
        /**
         * The two RecycleListView entries are 5342 and 5343. This group is separate from the
         * RecyclerView group that follows.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5342;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5343;
        /**
         * Eleven RecyclerView entries run from 5344 to 5354.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5344;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5345;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5346;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5347;
        @StyleableRes

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5348;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5349;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5350;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5351;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5352;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5353;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5354;
        /**
         * The two ScaleImageView entries are 5355 and 5356. The attr class also has widthScale at
         * 1328.
         */
        @StyleableRes
        public static final int ScaleImageView_heightScale = 5355;
        @StyleableRes
        public static final int ScaleImageView_widthScale = 5356;
        /**
         * ScrimInsetsFrameLayout (5357) and ScrollingViewBehavior_Layout (5358) are single-entry
         * groups that sit next to each other in name order.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5357;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5358;
        /**
         * Seventeen SearchView entries take 5359 through 5375.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 5359;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5360;
        @StyleableRes
        public static final int SearchView_android_inputType = 5361;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5362;
        @StyleableRes
        public static final int SearchView_closeIcon = 5363;
        @StyleableRes
        public static final int SearchView_commitIcon = 5364;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5365;
        @StyleableRes
        public static final int SearchView_goIcon = 5366;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5367;
        @StyleableRes
        public static final int SearchView_layout = 5368;
        @StyleableRes
        public static final int SearchView_queryBackground = 5369;
        @StyleableRes
        public static final int SearchView_queryHint = 5370;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5371;
        @StyleableRes
        public static final int SearchView_searchIcon = 5372;
        @StyleableRes
        public static final int SearchView_submitBackground = 5373;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5374;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5375;
        /**
         * The six SeekBarPreference entries run from 5376 to 5381.
         */
        @StyleableRes
        public static final int SeekBarPreference_adjustable = 5376;
        @StyleableRes
        public static final int SeekBarPreference_android_layout = 5377;
        @StyleableRes
        public static final int SeekBarPreference_android_max = 5378;
        @StyleableRes
        public static final int SeekBarPreference_min = 5379;
        @StyleableRes
        public static final int SeekBarPreference_seekBarIncrement = 5380;
        @StyleableRes
        public static final int SeekBarPreference_showSeekBarValue = 5381;
        /**
         * The three SimpleBadgeView entries are 5382 through 5384.
         */
        @StyleableRes
        public static final int SimpleBadgeView_badge = 5382;
        @StyleableRes
        public static final int SimpleBadgeView_badgeHeight = 5383;
        @StyleableRes
        public static final int SimpleBadgeView_badgeWidth = 5384;
        /**
         * The five SimpleScrollbar entries run from 5385 to 5389, starting with its own listen_id.
         */
        @StyleableRes
        public static final int SimpleScrollbar_listen_id = 5385;
        @StyleableRes
        public static final int SimpleScrollbar_maxAlpha = 5386;
        @StyleableRes
        public static final int SimpleScrollbar_minAlpha = 5387;
        @StyleableRes
        public static final int SimpleScrollbar_thumbBackground = 5388;
        @StyleableRes
        public static final int SimpleScrollbar_trackBackground = 5389;
        /**
         * SmartRefreshLayout spans 5390 through 5424, split over two blocks of declarations. This
         * block covers 5390 to 5412. The block after StateListDrawableItem picks up at 5413.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 5390;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5391;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5392;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5393;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5394;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5395;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5396;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5397;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5398;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5399;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5400;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5401;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5402;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5403;
        @StyleableRes

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5404;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5405;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5406;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5407;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5408;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5409;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5410;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5411;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5412;
        /**
         * SmartRefreshLayout_Layout is declared inside the SmartRefreshLayout fields but takes
         * 5425 and 5426, after all thirty-five plain SmartRefreshLayout entries.
         */
        @StyleableRes

        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5425;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5426;

        /**
         * SnackbarLayout takes 5429 through 5431, after Snackbar (5427 and 5428), though it is
         * declared earlier.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5429;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5430;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5431;
        /**
         * The single StateListDrawableItem entry is 5443, one past StateListDrawable's last value
         * (5442), even though it is declared far above those fields.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5443;
        /**
         * The rest of SmartRefreshLayout, srlFooterHeight (5413) through srlReboundDuration
         * (5424), fills the values between srlFixedHeaderViewId (5412) and
         * SmartRefreshLayout_Layout (5425).
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 5413;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5414;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5415;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5416;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5417;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 5418;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5419;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5420;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5421;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5422;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 5423;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 5424;
        /**
         * The two Snackbar entries are 5427 and 5428. They come after SmartRefreshLayout_Layout
         * because "Sm" sorts before "Sn".
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5427;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5428;
        /**
         * The five Spinner entries run from 5432 to 5436.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5432;
        @StyleableRes
        public static final int Spinner_android_entries = 5433;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5434;
        @StyleableRes
        public static final int Spinner_android_prompt = 5435;
        @StyleableRes
        public static final int Spinner_popupTheme = 5436;
        /**
         * The six StateListDrawable entries, all android_ attributes, take 5437 through 5442.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5437;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5438;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5439;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5440;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5441;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5442;
        /**
         * Twenty-seven SuperButton entries run from 5444 to 5470, all with the s attribute prefix.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 5444;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 5445;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 5446;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 5447;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 5448;
        @StyleableRes
        public static final int SuperButton_sGradientAngle = 5449;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 5450;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 5451;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 5452;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 5453;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 5454;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 5455;
        @StyleableRes
        public static final int SuperButton_sGradientType = 5456;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 5457;
        @StyleableRes
        public static final int SuperButton_sGravity = 5458;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 5459;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 5460;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 5461;
        @StyleableRes
        public static final int SuperButton_sShapeType = 5462;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 5463;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 5464;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 5465;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 5466;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 5467;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 5468;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 5469;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 5470;
        /**
         * SuperTextView is the largest group, with 122 entries from 5471 to 5592. The numbering
         * moves through the s-prefixed names alphabetically, so related attributes for one side of
         * the view sit together.
         */
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 5471;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 5472;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 5473;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 5474;
        /**
         * The sCenter entries run from 5475 (sCenterBottomLines) to 5499 (sCenterViewMarginRight).
         */
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 5475;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 5476;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 5477;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 5478;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 5479;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 5480;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 5481;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 5482;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 5483;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 5484;
        @StyleableRes
        public static final int SuperTextView_sCenterTextGravity = 5485;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 5486;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 5487;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 5488;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 5489;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 5490;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 5491;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 5492;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 5493;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 5494;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 5495;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 5496;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 5497;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 5498;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 5499;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 5500;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 5501;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 5502;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 5503;
        /**
         * The sLeft entries run from 5504 (sLeftBottomLines) to 5533 (sLeftViewWidth), and the
         * sRight entries continue from 5534 to 5566.
         */
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 5504;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 5505;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 5506;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 5507;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 5508;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 5509;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 5510;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 5511;
        @StyleableRes
        public static final int SuperTextView_sLeftIconShowCircle = 5512;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 5513;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 5514;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 5515;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 5516;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 5517;
        @StyleableRes
        public static final int SuperTextView_sLeftTextGravity = 5518;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 5519;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 5520;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 5521;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 5522;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 5523;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 5524;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 5525;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 5526;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 5527;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 5528;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 5529;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 5530;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 5531;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 5532;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 5533;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 5534;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 5535;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 5536;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 5537;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 5538;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 5539;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 5540;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 5541;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 5542;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 5543;
        @StyleableRes
        public static final int SuperTextView_sRightIconShowCircle = 5544;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 5545;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 5546;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 5547;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 5548;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 5549;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 5550;
        @StyleableRes
        public static final int SuperTextView_sRightTextGravity = 5551;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 5552;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 5553;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 5554;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 5555;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 5556;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 5557;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 5558;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 5559;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 5560;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 5561;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 5562;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 5563;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 5564;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 5565;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 5566;
        /**
         * The sShape entries take 5567 through 5578. The switch, thumb, track and ripple entries
         * follow up to 5592.
         */
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5567;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 5568;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 5569;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 5570;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 5571;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 5572;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 5573;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 5574;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 5575;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 5576;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 5577;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 5578;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 5579;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 5580;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 5581;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 5582;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 5583;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 5584;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 5585;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 5586;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 5587;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 5588;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 5589;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 5590;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 5591;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 5592;
        /**
         * Fourteen SwitchCompat entries run from 5593 to 5606.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5593;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5594;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5595;
        @StyleableRes
        public static final int SwitchCompat_showText = 5596;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5597;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5598;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5599;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5600;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5601;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5602;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5603;
        @StyleableRes
        public static final int SwitchCompat_track = 5604;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5605;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5606;
        /**
         * The ten SwitchPreference entries take 5607 through 5616, with five android_ forms first.
         * SwitchPreferenceCompat repeats the same ten names at 5617 through 5626.
         */
        @StyleableRes
        public static final int SwitchPreference_android_disableDependentsState = 5607;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOff = 5608;
        @StyleableRes
        public static final int SwitchPreference_android_summaryOn = 5609;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOff = 5610;
        @StyleableRes
        public static final int SwitchPreference_android_switchTextOn = 5611;
        @StyleableRes
        public static final int SwitchPreference_disableDependentsState = 5612;
        @StyleableRes
        public static final int SwitchPreference_summaryOff = 5613;
        @StyleableRes
        public static final int SwitchPreference_summaryOn = 5614;
        @StyleableRes
        public static final int SwitchPreference_switchTextOff = 5615;
        @StyleableRes
        public static final int SwitchPreference_switchTextOn = 5616;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 5617;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOff = 5618;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_summaryOn = 5619;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOff = 5620;
        @StyleableRes
        public static final int SwitchPreferenceCompat_android_switchTextOn = 5621;
        @StyleableRes
        public static final int SwitchPreferenceCompat_disableDependentsState = 5622;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOff = 5623;
        @StyleableRes
        public static final int SwitchPreferenceCompat_summaryOn = 5624;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOff = 5625;
        @StyleableRes
        public static final int SwitchPreferenceCompat_switchTextOn = 5626;
        /**
         * The three TabItem entries, all android_ attributes, run from 5627 to 5629.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5627;
        @StyleableRes
        public static final int TabItem_android_layout = 5628;
        @StyleableRes
        public static final int TabItem_android_text = 5629;
        /**
         * Twenty-five TabLayout entries take 5630 through 5654. These differ from the attr
         * constants with the same names, such as tabIndicatorFullWidth at 5638 here and 1163 in
         * attr.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 5630;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5631;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5632;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5633;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5634;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5635;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5636;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5637;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5638;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5639;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5640;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5641;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5642;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5643;
        @StyleableRes
        public static final int TabLayout_tabMode = 5644;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5645;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5646;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5647;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5648;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5649;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5650;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5651;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5652;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5653;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5654;
        /**
         * Thirteen TextAppearance entries run from 5655 to 5667. The eleven android_ forms come
         * first, then fontFamily and textAllCaps.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5655;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5656;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5657;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5658;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5659;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5660;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5661;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5662;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5663;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5664;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5665;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5666;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5667;
        /**
         * Twenty-eight TextInputLayout entries take 5668 through 5695, starting with two android_
         * entries and ending with the five passwordToggle entries.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5668;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5669;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5670;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5671;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5672;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5673;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5674;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5675;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5676;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5677;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5678;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5679;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5680;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5681;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5682;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5683;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5684;
    @StyleableRes
    public static final int TextInputLayout_helperText = 5685;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5686;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5687;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5688;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5689;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5690;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5691;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5692;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5693;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5694;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5695;
    /**
     * The eight TextLengthView entries run from 5696 to 5703. Their attr twins, such as
     * textDefault at 1209, are different numbers.
     */
    @StyleableRes
    public static final int TextLengthView_textDefault = 5696;
    @StyleableRes
    public static final int TextLengthView_textDivider = 5697;
    @StyleableRes
    public static final int TextLengthView_textLeftTextSelectColor = 5698;
    @StyleableRes
    public static final int TextLengthView_textLeftTextSize = 5699;
    @StyleableRes
    public static final int TextLengthView_textLeftTextUnSelectColor = 5700;
    @StyleableRes
    public static final int TextLengthView_textMax = 5701;
    @StyleableRes
    public static final int TextLengthView_textRightTextColor = 5702;
    @StyleableRes
    public static final int TextLengthView_textRightTextSize = 5703;
    /**
     * The three TextureLineView entries are 5704 through 5706, and the three ThemeEnforcement
     * entries follow at 5707 through 5709.
     */
    @StyleableRes
    public static final int TextureLineView_textureLineColor = 5704;
    @StyleableRes
    public static final int TextureLineView_textureLineFromDegrees = 5705;
    @StyleableRes
    public static final int TextureLineView_textureLineWidth = 5706;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5707;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5708;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5709;
    /**
     * Twenty-nine Toolbar entries run from 5710 to 5738.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 5710;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 5711;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 5712;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5713;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 5714;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5715;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5716;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5717;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5718;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5719;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5720;
    @StyleableRes
    public static final int Toolbar_logo = 5721;
    @StyleableRes
    public static final int Toolbar_logoDescription = 5722;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5723;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5724;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 5725;
    @StyleableRes
    public static final int Toolbar_popupTheme = 5726;
    @StyleableRes
    public static final int Toolbar_subtitle = 5727;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5728;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5729;
    @StyleableRes
    public static final int Toolbar_title = 5730;
    @StyleableRes
    public static final int Toolbar_titleMargin = 5731;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5732;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5733;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5734;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5735;
    @StyleableRes
    public static final int Toolbar_titleMargins = 5736;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5737;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 5738;
    /**
     * The six TwoLevelHeader entries, all with the srl prefix, take 5739 through 5744.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5739;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5740;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 5741;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 5742;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 5743;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 5744;
    /**
     * A one-entry group, extraHeight at 5745.
     */
    @StyleableRes
    public static final int UpRollView_extraHeight = 5745;
    /**
     * View holds both android_theme (5747) and theme (5750) as separate numbers, along with
     * android_focusable, paddingEnd and paddingStart.
     */
    @StyleableRes
    public static final int View_android_focusable = 5746;
    @StyleableRes
    public static final int View_android_theme = 5747;
    @StyleableRes
    public static final int View_paddingEnd = 5748;
    @StyleableRes
    public static final int View_paddingStart = 5749;
    @StyleableRes
    public static final int View_theme = 5750;
    /**
     * The three ViewBackgroundHelper entries are 5751 through 5753.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5751;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5752;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5753;
    /**
     * The eight ViewPagerIndicator entries run from 5754 to 5761.
     */
    @StyleableRes
    public static final int ViewPagerIndicator_animation = 5754;
    @StyleableRes
    public static final int ViewPagerIndicator_default_color = 5755;
    @StyleableRes
    public static final int ViewPagerIndicator_distance = 5756;
    @StyleableRes
    public static final int ViewPagerIndicator_length = 5757;
    @StyleableRes
    public static final int ViewPagerIndicator_num = 5758;
    @StyleableRes
    public static final int ViewPagerIndicator_radius = 5759;
    @StyleableRes
    public static final int ViewPagerIndicator_radius_selected = 5760;
    @StyleableRes
    public static final int ViewPagerIndicator_selected_color = 5761;
    /**
     * The three ViewStubCompat entries take 5762 through 5764.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5762;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5763;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5764;
    /**
     * Thirteen VoiceWaveView entries run from 5765 to 5777. The line entries (5767 to 5770) and
     * the wave entries (5771 to 5777) form separate name families.
     */
    @StyleableRes
    public static final int VoiceWaveView_android_gravity = 5765;
    @StyleableRes
    public static final int VoiceWaveView_duration = 5766;
    @StyleableRes
    public static final int VoiceWaveView_lineColor = 5767;
    @StyleableRes
    public static final int VoiceWaveView_lineSpace = 5768;
    @StyleableRes
    public static final int VoiceWaveView_lineType = 5769;
    @StyleableRes
    public static final int VoiceWaveView_lineWidth = 5770;
    @StyleableRes
    public static final int VoiceWaveView_waveDuration = 5771;
    @StyleableRes
    public static final int VoiceWaveView_waveLineColor = 5772;
    @StyleableRes
    public static final int VoiceWaveView_waveLineSpace = 5773;
    @StyleableRes
    public static final int VoiceWaveView_waveLineWidth = 5774;
    @StyleableRes
    public static final int VoiceWaveView_waveMaxHeight = 5775;
    @StyleableRes
    public static final int VoiceWaveView_waveMinHeight = 5776;
    @StyleableRes
    public static final int VoiceWaveView_waveMode = 5777;
    /**
     * The nine WaveView entries take 5778 through 5786. WaveView_waveShape (5784) is distinct from
     * the attr waveShape (1311).
     */
    @StyleableRes
    public static final int WaveView_amplitudeRatio = 5778;
    @StyleableRes
    public static final int WaveView_behindWaveColor = 5779;
    @StyleableRes
    public static final int WaveView_centerWaveColor = 5780;
    @StyleableRes
    public static final int WaveView_frontWaveColor = 5781;
    @StyleableRes
    public static final int WaveView_showWave = 5782;
    @StyleableRes
    public static final int WaveView_waveLengthRatio = 5783;
    @StyleableRes
    public static final int WaveView_waveShape = 5784;
    @StyleableRes
    public static final int WaveView_waveShiftRatio = 5785;
    @StyleableRes
    public static final int WaveView_waveWaterLevel = 5786;
    /**
     * WheelHorizontalView (5787) and WheelVerticalView (5788) each hold one entry.
     */
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 5787;
    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 5788;
    /**
     * The three XKeyboardView entries are 5789 through 5791.
     */
    @StyleableRes
    public static final int XKeyboardView_deleteBackground = 5789;
    @StyleableRes
    public static final int XKeyboardView_deleteColor = 5790;
    @StyleableRes
    public static final int XKeyboardView_deleteDrawable = 5791;
    /**
     * gridPasswordView starts with a lowercase letter, so it sorts after every group whose name
     * starts with an uppercase letter. Its eighteen entries run from 5792 to 5809.
     */
    @StyleableRes
    public static final int gridPasswordView_borderActiveColor = 5792;
    @StyleableRes
    public static final int gridPasswordView_borderColor = 5793;
    @StyleableRes
    public static final int gridPasswordView_corner = 5794;
    @StyleableRes
    public static final int gridPasswordView_enableOptional = 5795;
    @StyleableRes
    public static final int gridPasswordView_enableOptionalReset = 5796;
    @StyleableRes
    public static final int gridPasswordView_gap = 5797;
    @StyleableRes
    public static final int gridPasswordView_gridColor = 5798;
    @StyleableRes
    public static final int gridPasswordView_gridCount = 5799;
    @StyleableRes
    public static final int gridPasswordView_lineWidthPwd = 5800;
    @StyleableRes
    public static final int gridPasswordView_optionalText = 5801;
    @StyleableRes
    public static final int gridPasswordView_optionalTextColor = 5802;
    @StyleableRes
    public static final int gridPasswordView_optionalTextSize = 5803;
    @StyleableRes
    public static final int gridPasswordView_passwordLength = 5804;
    @StyleableRes
    public static final int gridPasswordView_passwordTransformation = 5805;
    @StyleableRes
    public static final int gridPasswordView_passwordType = 5806;
    @StyleableRes
    public static final int gridPasswordView_textColor = 5807;
    @StyleableRes
    public static final int gridPasswordView_textSize = 5808;
    @StyleableRes
    public static final int gridPasswordView_toUpper = 5809;
    /**
     * The thirteen paic_CircleProgressBar entries, with the mlpb_ attribute prefix, take 5810
     * through 5822.
     */
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_height = 5810;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_width = 5811;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_background_color = 5812;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5813;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_inner_radius = 5814;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_max = 5815;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress = 5816;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_color = 5817;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5818;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5819;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5820;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5821;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_show_arrow = 5822;
    /**
     * Eighteen paic_MaterialRefreshLayout entries run from 5823 to 5840.
     */
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_isLoadMore = 5823;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_overlay = 5824;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5825;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5826;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5827;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_colors = 5828;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_max_value = 5829;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5830;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5831;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_size_type = 5832;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5833;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_color = 5834;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_size = 5835;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5836;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_value = 5837;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_color = 5838;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_height_type = 5839;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_show = 5840;
    /**
     * paic_RoundImageView takes 5841 and 5842, the highest styleable values. The second run of
     * view ids starts at 5843.
     */
    @StyleableRes
    public static final int paic_RoundImageView_borderRadius = 5841;
    @StyleableRes
    public static final int paic_RoundImageView_image_type = 5842;
  }
  /**
   * Style constants use underscores where the style name has dots. The eighty-two entries here run
   * without gaps from 3566 to 3647.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 3566;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3567;
    @StyleRes
    public static final int AnimBottom = 3568;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3569;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3570;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3571;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3572;
    @StyleRes
    public static final int AppThemeFullscreen = 3573;
    /**
     * The Base_ styles fill the rest of the band, from 3574 to 3647. Base_AlertDialog_AppCompat
     * (3574) is a different constant from AlertDialog_AppCompat (3566).
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3574;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3575;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3576;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3577;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3578;
    @StyleRes
    public static final int Base_CardView = 3579;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3580;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3581;
    /**
     * Forty-eight Base_TextAppearance entries run from 3582 to 3629.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3582;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3583;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3584;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3585;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3586;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3587;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3588;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3589;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3590;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3591;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3592;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3593;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3594;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3595;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3596;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3597;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3598;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3599;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3600;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3601;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3602;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3603;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3604;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3605;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3606;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3607;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3608;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3609;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3610;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3611;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3612;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3613;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3614;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3615;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3616;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3617;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3618;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3619;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3620;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3621;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3622;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3623;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3624;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3625;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3626;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3627;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3628;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3629;
    /**
     * Base_ThemeOverlay entries (3630 to 3638) are numbered before Base_Theme entries (3639 to
     * 3647) because an uppercase O sorts before an underscore.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 3630;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3631;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3632;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3633;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3634;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3635;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 3636;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3637;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3638;
    @StyleRes
    public static final int Base_Theme_AppCompat = 3639;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 3640;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 3641;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3642;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3643;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3644;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3645;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 3646;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3647;
  }
  /**
   * Five hundred seventy-eight drawable constants run without gaps from 1909 to 2486 in name
   * order.
   */
  public static final class drawable {
        /**
         * The eighty-four abc_ drawables take 1909 through 1992.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1909;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1910;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1911;
        @DrawableRes
        public static final int abc_btn_check_material = 1912;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1913;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1914;
        @DrawableRes
        public static final int abc_btn_colored_material = 1915;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1916;
        @DrawableRes
        public static final int abc_btn_radio_material = 1917;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1918;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1919;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1920;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1921;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1922;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1923;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1924;
        @DrawableRes
        public static final int abc_control_background_material = 1925;
        @DrawableRes
        public static final int abc_dialog_material_background = 1926;
        @DrawableRes
        public static final int abc_edit_text_material = 1927;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1928;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1929;
        @DrawableRes
        public static final int abc_ic_clear_material = 1930;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1931;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1932;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1933;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1934;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1935;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1936;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1937;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1938;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1939;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1940;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1941;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1942;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1943;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1944;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1945;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1946;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1947;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1948;
        @DrawableRes
        public static final int abc_list_divider_material = 1949;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1950;
        @DrawableRes
        public static final int abc_list_focused_holo = 1951;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1952;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1953;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1954;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1955;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1956;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1957;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1958;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1959;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1960;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1961;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1962;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1963;
        @DrawableRes
        public static final int abc_ratingbar_material = 1964;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1965;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1966;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1967;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1968;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1969;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1970;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1971;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1972;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1973;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1974;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1975;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1976;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1977;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1978;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1979;
        @DrawableRes
        public static final int abc_text_cursor_material = 1980;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1981;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1982;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1983;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1984;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1985;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1986;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1987;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1988;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1989;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1990;
        @DrawableRes
        public static final int abc_textfield_search_material = 1991;
        @DrawableRes
        public static final int abc_vector_test = 1992;
        @DrawableRes
        public static final int album_ic_select_nor = 1993;
        @DrawableRes
        public static final int attention = 1994;
        @DrawableRes
        public static final int avd_hide_password = 1995;
        @DrawableRes
        public static final int avd_show_password = 1996;
        @DrawableRes
        public static final int back_img_add = 1997;
        @DrawableRes
        public static final int back_img_reduce = 1998;
        @DrawableRes
        public static final int bg_retry = 1999;
        /**
         * The biz_atris_draw_ drawables run from 2000 to 2016. The error, low_battery, offline and
         * online sets each have a background, a dot and a small_dot, taking 2002–2004, 2007–2009,
         * 2010–2012 and 2013–2015.
         */
        @DrawableRes
        public static final int biz_atris_draw_color_click_corner_ripple = 2000;
        @DrawableRes
        public static final int biz_atris_draw_dialog_points_divider = 2001;
        @DrawableRes
        public static final int biz_atris_draw_error_background = 2002;
        @DrawableRes
        public static final int biz_atris_draw_error_dot = 2003;
        @DrawableRes
        public static final int biz_atris_draw_error_small_dot = 2004;
        @DrawableRes
        public static final int biz_atris_draw_flexbox_divider = 2005;
        @DrawableRes
        public static final int biz_atris_draw_list_divider = 2006;
        @DrawableRes
        public static final int biz_atris_draw_low_battery_background = 2007;
        @DrawableRes
        public static final int biz_atris_draw_low_battery_dot = 2008;
        @DrawableRes
        public static final int biz_atris_draw_low_battery_small_dot = 2009;
        @DrawableRes
        public static final int biz_atris_draw_offline_background = 2010;
        @DrawableRes
        public static final int biz_atris_draw_offline_dot = 2011;
        @DrawableRes
        public static final int biz_atris_draw_offline_small_dot = 2012;
        @DrawableRes
        public static final int biz_atris_draw_online_background = 2013;
        @DrawableRes
        public static final int biz_atris_draw_online_dot = 2014;
        @DrawableRes
        public static final int biz_atris_draw_online_small_dot = 2015;
        @DrawableRes
        public static final int biz_atris_draw_translucent_background_corner = 2016;
        @DrawableRes
        public static final int biz_atris_preload_drawable = 2017;
        /**
         * Seventy-one biz_base_ drawables run from 2018 (biz_base_button_second) to 2088
         * (biz_base_white_bg_shape).
         */
        @DrawableRes
        public static final int biz_base_button_second = 2018;
        @DrawableRes
        public static final int biz_base_card_view_bg = 2019;
        @DrawableRes
        public static final int biz_base_default_image_center = 2020;
        @DrawableRes
        public static final int biz_base_draw_color_click_corner_ripple = 2021;
        @DrawableRes
        public static final int biz_base_draw_color_click_ripple = 2022;
        @DrawableRes
        public static final int biz_base_draw_color_light_corner_ripple = 2023;
        @DrawableRes
        public static final int biz_base_draw_color_light_ripple = 2024;
        @DrawableRes
        public static final int biz_base_draw_color_main_cursor = 2025;
        @DrawableRes
        public static final int biz_base_draw_color_main_line = 2026;
        @DrawableRes
        public static final int biz_base_draw_color_white_bottom_corner = 2027;
        @DrawableRes
        public static final int biz_base_draw_color_white_corner = 2028;
        @DrawableRes
        public static final int biz_base_draw_color_white_stoke_ripple = 2029;
        @DrawableRes
        public static final int biz_base_draw_color_white_stoke_ripple_corner = 2030;
        @DrawableRes
        public static final int biz_base_draw_color_white_top_corner = 2031;
        @DrawableRes
        public static final int biz_base_draw_default_image_center = 2032;
        @DrawableRes
        public static final int biz_base_draw_horizontal_divider_default = 2033;
        @DrawableRes
        public static final int biz_base_draw_red_dot_shape = 2034;
        @DrawableRes
        public static final int biz_base_draw_red_dot_shape_3dp = 2035;
        @DrawableRes
        public static final int biz_base_draw_translucent_background_back_corner_ripple = 2036;
        @DrawableRes
        public static final int biz_base_draw_vertical_divider_default = 2037;
        @DrawableRes
        public static final int biz_base_gradient = 2038;
        @DrawableRes
        public static final int biz_base_gradient_bottom_up = 2039;
        @DrawableRes
        public static final int biz_base_ic_back_with_word = 2040;
        @DrawableRes
        public static final int biz_base_input_eye = 2041;
        @DrawableRes
        public static final int biz_base_line_dash_gray = 2042;
        @DrawableRes
        public static final int biz_base_linear_divider = 2043;
        @DrawableRes
        public static final int biz_base_opaque_gradient = 2044;
        @DrawableRes
        public static final int biz_base_opaque_gradient_bottom_up = 2045;
        @DrawableRes
        public static final int biz_base_ripple_main_color_bg = 2046;
        @DrawableRes
        public static final int biz_base_ripple_rect_main_color_bg = 2047;
        @DrawableRes
        public static final int biz_base_round_black_top_6dp = 2048;
        @DrawableRes
        public static final int biz_base_round_white_top_12dp = 2049;
        @DrawableRes
        public static final int biz_base_selector_edit_bg = 2050;
        @DrawableRes
        public static final int biz_base_selector_main_color_bg = 2051;
        @DrawableRes
        public static final int biz_base_selector_radio = 2052;
        @DrawableRes
        public static final int biz_base_selector_radio_button = 2053;
        @DrawableRes
        public static final int biz_base_selector_rect_checkbox = 2054;
        @DrawableRes
        public static final int biz_base_selector_round_rect_main_color_bg = 2055;
        @DrawableRes
        public static final int biz_base_selector_round_rect_main_color_solid_gray_solid = 2056;
        @DrawableRes
        public static final int biz_base_selector_round_rect_main_solid_dark_gray_solid = 2057;
        @DrawableRes
        public static final int biz_base_selector_round_rect_main_stroke_light_solid = 2058;
        @DrawableRes
        public static final int biz_base_shape_12_round_top_rect_f5f5f9_bg = 2059;
        @DrawableRes
        public static final int biz_base_shape_circle_gray = 2060;
        @DrawableRes
        public static final int biz_base_shape_circle_main = 2061;
        @DrawableRes
        public static final int biz_base_shape_flow_blue_status = 2062;
        @DrawableRes
        public static final int biz_base_shape_flow_gary_statys = 2063;
        @DrawableRes
        public static final int biz_base_shape_line_bottom_bg = 2064;
        @DrawableRes
        public static final int biz_base_shape_line_bottom_focused_bg = 2065;
        @DrawableRes
        public static final int biz_base_shape_logo_bottom = 2066;
        @DrawableRes
        public static final int biz_base_shape_main_color_bg = 2067;
        @DrawableRes
        public static final int biz_base_shape_main_color_disable_bg = 2068;
        @DrawableRes
        public static final int biz_base_shape_main_color_pressed_bg = 2069;
        @DrawableRes
        public static final int biz_base_shape_round_rect_gray2_solid = 2070;
        @DrawableRes
        public static final int biz_base_shape_round_rect_gray4_solid = 2071;
        @DrawableRes
        public static final int biz_base_shape_round_rect_gray_solid = 2072;
        @DrawableRes
        public static final int biz_base_shape_round_rect_gray_stroke = 2073;
        @DrawableRes
        public static final int biz_base_shape_round_rect_gray_stroke_dashed = 2074;
        @DrawableRes
        public static final int biz_base_shape_round_rect_inactive_main_color_solid = 2075;
        @DrawableRes
        public static final int biz_base_shape_round_rect_ligh_gray3_solid = 2076;
        @DrawableRes
        public static final int biz_base_shape_round_rect_main_color_solid = 2077;
        @DrawableRes
        public static final int biz_base_shape_round_rect_main_color_stroke = 2078;
        @DrawableRes
        public static final int biz_base_shape_round_rect_white_3dp = 2079;
        @DrawableRes
        public static final int biz_base_shape_round_rect_white_solid = 2080;
        @DrawableRes
        public static final int biz_base_shape_round_rect_white_solid_dark_gray_stroke = 2081;
        @DrawableRes
        public static final int biz_base_shape_round_rect_white_solid_gray_stroke = 2082;
        @DrawableRes
        public static final int biz_base_shape_round_top_half_part_rect_white_bg = 2083;
        @DrawableRes
        public static final int biz_base_splash_bg = 2084;
        @DrawableRes
        public static final int biz_base_status_dot_selector = 2085;
        @DrawableRes
        public static final int biz_base_status_line_selector = 2086;
        @DrawableRes
        public static final int biz_base_switch_button_track = 2087;
        @DrawableRes
        public static final int biz_base_white_bg_shape = 2088;
        /**
         * The six biz_camera_ drawables take 2089 through 2094. Names in the camera_ group further
         * down, such as camera_ic_flash_auto at 2113, are separate from biz_camera_ic_flash_auto
         * at 2090.
         */
        @DrawableRes
        public static final int biz_camera_ic_capture = 2089;
        @DrawableRes
        public static final int biz_camera_ic_flash_auto = 2090;
        @DrawableRes
        public static final int biz_camera_ic_flash_off = 2091;
        @DrawableRes
        public static final int biz_camera_ic_flash_on = 2092;
        @DrawableRes
        public static final int biz_camera_ic_switch = 2093;
        @DrawableRes
        public static final int biz_camera_shape_flash_bg = 2094;
        @DrawableRes
        public static final int biz_goodspass_down_round = 2095;
        @DrawableRes
        public static final int biz_goodspass_up_round = 2096;
        @DrawableRes
        public static final int biz_me_ic_shield_cancel = 2097;
        @DrawableRes
        public static final int biz_me_info_bg = 2098;
        @DrawableRes
        public static final int biz_me_join_company_doing = 2099;
        @DrawableRes
        public static final int biz_me_join_company_info = 2100;
        @DrawableRes
        public static final int biz_parking_red_badge = 2101;
        @DrawableRes
        public static final int biz_reserve_draw_gradient_color_click_corner_ripple = 2102;
        @DrawableRes
        public static final int black_background = 2103;
        @DrawableRes
        public static final int btn_selector_bg = 2104;
        @DrawableRes
        public static final int btn_selector_red_bg = 2105;
        @DrawableRes
        public static final int btn_selector_white_bg = 2106;
        @DrawableRes
        public static final int calendar_selector_day_bg = 2107;
        @DrawableRes
        public static final int calendar_shap_circle_blue = 2108;
        @DrawableRes
        public static final int calendar_shap_circle_gray = 2109;
        @DrawableRes
        public static final int calendar_shap_round_bg = 2110;
        @DrawableRes
        public static final int camera_btn_shooting_bottom = 2111;
        @DrawableRes
        public static final int camera_ic_conversion = 2112;
        @DrawableRes
        public static final int camera_ic_flash_auto = 2113;
        @DrawableRes
        public static final int camera_ic_flash_off = 2114;
        @DrawableRes
        public static final int camera_ic_flash_on = 2115;
        @DrawableRes
        public static final int checkbox_no_select = 2116;
        @DrawableRes
        public static final int checkbox_select = 2117;
        @DrawableRes
        public static final int checkbox_select_enable = 2118;
        @DrawableRes
        public static final int checkbox_select_enable_no = 2119;
        /**
         * Ninety-three common_ drawables run from 2120 to 2212. Close variants such as
         * common_ic_del (2142), common_ic_del2 (2143), common_ic_del_back (2144) and
         * common_ic_del_red (2145) are separate resources.
         */
        @DrawableRes
        public static final int common_bg_company_join = 2120;
        @DrawableRes
        public static final int common_bg_process_instruction = 2121;
        @DrawableRes
        public static final int common_bg_version_update = 2122;
        @DrawableRes
        public static final int common_btn_add1 = 2123;
        @DrawableRes
        public static final int common_btn_add2 = 2124;
        @DrawableRes
        public static final int common_btn_phone = 2125;
        @DrawableRes
        public static final int common_def_logo120 = 2126;
        @DrawableRes
        public static final int common_def_logo26 = 2127;
        @DrawableRes
        public static final int common_ic_access = 2128;
        @DrawableRes
        public static final int common_ic_accessl_white = 2129;
        @DrawableRes
        public static final int common_ic_add_black = 2130;
        @DrawableRes
        public static final int common_ic_add_blue = 2131;
        @DrawableRes
        public static final int common_ic_add_blue2 = 2132;
        @DrawableRes
        public static final int common_ic_address = 2133;
        @DrawableRes
        public static final int common_ic_address_white = 2134;
        @DrawableRes
        public static final int common_ic_camera = 2135;
        @DrawableRes
        public static final int common_ic_card_select = 2136;
        @DrawableRes
        public static final int common_ic_check_blue = 2137;
        @DrawableRes
        public static final int common_ic_check_white = 2138;
        @DrawableRes
        public static final int common_ic_comment_nor = 2139;
        @DrawableRes
        public static final int common_ic_comment_sel = 2140;
        @DrawableRes
        public static final int common_ic_default_label = 2141;
        @DrawableRes
        public static final int common_ic_del = 2142;
        @DrawableRes
        public static final int common_ic_del2 = 2143;
        @DrawableRes
        public static final int common_ic_del_back = 2144;
        @DrawableRes
        public static final int common_ic_del_red = 2145;
        @DrawableRes
        public static final int common_ic_down = 2146;
        @DrawableRes
        public static final int common_ic_down_black = 2147;
        @DrawableRes
        public static final int common_ic_down_blue = 2148;
        @DrawableRes
        public static final int common_ic_down_nor = 2149;
        @DrawableRes
        public static final int common_ic_down_sel = 2150;
        @DrawableRes
        public static final int common_ic_error_empty = 2151;
        @DrawableRes
        public static final int common_ic_error_network = 2152;
        @DrawableRes
        public static final int common_ic_error_not_found = 2153;
        @DrawableRes
        public static final int common_ic_error_search_empty = 2154;
        @DrawableRes
        public static final int common_ic_house_white = 2155;
        @DrawableRes
        public static final int common_ic_instruction = 2156;
        @DrawableRes
        public static final int common_ic_instructions2 = 2157;
        @DrawableRes
        public static final int common_ic_logo100 = 2158;
        @DrawableRes
        public static final int common_ic_logo300 = 2159;
        @DrawableRes
        public static final int common_ic_logo36 = 2160;
        @DrawableRes
        public static final int common_ic_logo_grey = 2161;
        @DrawableRes
        public static final int common_ic_must_input = 2162;
        @DrawableRes
        public static final int common_ic_photo_del1 = 2163;
        @DrawableRes
        public static final int common_ic_portrait = 2164;
        @DrawableRes
        public static final int common_ic_process_access = 2165;
        @DrawableRes
        public static final int common_ic_process_sel = 2166;
        @DrawableRes
        public static final int common_ic_qr = 2167;
        @DrawableRes
        public static final int common_ic_qr_line = 2168;
        @DrawableRes
        public static final int common_ic_result_wait = 2169;
        @DrawableRes
        public static final int common_ic_result_win = 2170;
        @DrawableRes
        public static final int common_ic_robot = 2171;
        @DrawableRes
        public static final int common_ic_screening_black = 2172;
        @DrawableRes
        public static final int common_ic_screening_blue = 2173;
        @DrawableRes
        public static final int common_ic_search = 2174;
        @DrawableRes
        public static final int common_ic_search_task = 2175;
        @DrawableRes
        public static final int common_ic_search_white = 2176;
      @DrawableRes
      public static final int common_ic_select1_sel2 = 2177;
      @DrawableRes
      public static final int common_ic_select2_nor = 2178;
      @DrawableRes
      public static final int common_ic_select2_sel = 2179;
      @DrawableRes
      public static final int common_ic_select_dis = 2180;
      @DrawableRes
      public static final int common_ic_select_nor = 2181;
      @DrawableRes
      public static final int common_ic_select_sel = 2182;
      @DrawableRes
      public static final int common_ic_service_more = 2183;
      @DrawableRes
      public static final int common_ic_time = 2184;
      @DrawableRes
      public static final int common_ic_transpond_friend = 2185;
      @DrawableRes
      public static final int common_ic_unfold_black = 2186;
      @DrawableRes
      public static final int common_ic_unfold_blue = 2187;
      @DrawableRes
      public static final int common_ic_video_play = 2188;
      @DrawableRes
      public static final int common_ic_wechat_white = 2189;
      @DrawableRes
      public static final int common_list_add = 2190;
      @DrawableRes
      public static final int common_list_del = 2191;
      @DrawableRes
      public static final int common_list_select2_nor = 2192;
      @DrawableRes
      public static final int common_list_select_nor = 2193;
      @DrawableRes
      public static final int common_list_select_sel = 2194;
      @DrawableRes
      public static final int common_pb_loading = 2195;
      @DrawableRes
      public static final int common_photo_select_nor = 2196;
      @DrawableRes
      public static final int common_photo_select_sel = 2197;
      @DrawableRes
      public static final int common_pop_company_join = 2198;
      @DrawableRes
      public static final int common_progress_loading = 2199;
      @DrawableRes
      public static final int common_shape_progress_circle = 2200;
      @DrawableRes
      public static final int common_sheet_browser = 2201;
      @DrawableRes
      public static final int common_sheet_comment_nor = 2202;
      @DrawableRes
      public static final int common_sheet_comment_sel = 2203;
      @DrawableRes
      public static final int common_sheet_copy = 2204;
      @DrawableRes
      public static final int common_sheet_del = 2205;
      @DrawableRes
      public static final int common_sheet_refresh = 2206;
      @DrawableRes
      public static final int common_sheet_report = 2207;
      @DrawableRes
      public static final int common_sheet_shielding = 2208;
      @DrawableRes
      public static final int common_sheet_transpond_friend = 2209;
      @DrawableRes
      public static final int common_sheet_transpond_wechat = 2210;
      @DrawableRes
      public static final int common_sheet_transpond_white = 2211;
      @DrawableRes
      public static final int common_tag_home_hot = 2212;
      @DrawableRes
      public static final int complted = 2213;
      @DrawableRes
      public static final int confrence_checkbox_bg = 2214;
      @DrawableRes
      public static final int date_picker_bg = 2215;
      @DrawableRes
      public static final int date_picker_circle_gray_bg = 2216;
      @DrawableRes
      public static final int date_picker_circle_yellow_bg = 2217;
      @DrawableRes
      public static final int default_icon = 2218;
      @DrawableRes
      public static final int design_bottom_navigation_item_background = 2219;
      @DrawableRes
      public static final int design_fab_background = 2220;
      @DrawableRes
      public static final int design_ic_visibility = 2221;
      @DrawableRes
      public static final int design_ic_visibility_off = 2222;
      @DrawableRes
      public static final int design_password_eye = 2223;
      @DrawableRes
      public static final int design_snackbar_background = 2224;
      @DrawableRes
      public static final int dialog_round_bg = 2225;
      /**
       * The seventeen file_def_ drawables take 2226 through 2242, followed by four file_ic_
       * entries at 2243 through 2246.
       */
      @DrawableRes
      public static final int file_def_ceb = 2226;
      @DrawableRes
      public static final int file_def_excel = 2227;
      @DrawableRes
      public static final int file_def_exe = 2228;
      @DrawableRes
      public static final int file_def_file = 2229;
      @DrawableRes
      public static final int file_def_html = 2230;
      @DrawableRes
      public static final int file_def_more = 2231;
      @DrawableRes
      public static final int file_def_music = 2232;
      @DrawableRes
      public static final int file_def_ofd = 2233;
      @DrawableRes
      public static final int file_def_pdf = 2234;
      @DrawableRes
      public static final int file_def_picture = 2235;
      @DrawableRes
      public static final int file_def_ppt = 2236;
      @DrawableRes
      public static final int file_def_rar = 2237;
      @DrawableRes
      public static final int file_def_tiff = 2238;
      @DrawableRes
      public static final int file_def_txt = 2239;
      @DrawableRes
      public static final int file_def_video = 2240;
      @DrawableRes
      public static final int file_def_word = 2241;
      @DrawableRes
      public static final int file_def_zip = 2242;
      @DrawableRes
      public static final int file_ic_doc = 2243;
      @DrawableRes
      public static final int file_ic_image = 2244;
      @DrawableRes
      public static final int file_ic_size = 2245;
      @DrawableRes
      public static final int file_ic_video = 2246;
      /**
       * Twenty-six gc_ drawables run from 2247 to 2272, many in nor and sel pairs such as
       * gc_btn_like_nor (2253) and gc_btn_like_sel (2254).
       */
      @DrawableRes
      public static final int gc_btn_collect_nor = 2247;
      @DrawableRes
      public static final int gc_btn_collect_nor2 = 2248;
      @DrawableRes
      public static final int gc_btn_collect_sel = 2249;
      @DrawableRes
      public static final int gc_btn_collect_sel2 = 2250;
      @DrawableRes
      public static final int gc_btn_forwarding_nor = 2251;
      @DrawableRes
      public static final int gc_btn_forwarding_nor2 = 2252;
      @DrawableRes
      public static final int gc_btn_like_nor = 2253;
      @DrawableRes
      public static final int gc_btn_like_sel = 2254;
      @DrawableRes
      public static final int gc_def_comment_sofa = 2255;
      @DrawableRes
      public static final int gc_ic_add = 2256;
      @DrawableRes
      public static final int gc_ic_address = 2257;
      @DrawableRes
      public static final int gc_ic_hot = 2258;
      @DrawableRes
      public static final int gc_ic_time = 2259;
      @DrawableRes
      public static final int gc_ic_topic_nor = 2260;
      @DrawableRes
      public static final int gc_ic_topic_sel = 2261;
      @DrawableRes
      public static final int gc_list_comment_nor = 2262;
      @DrawableRes
      public static final int gc_list_eye_nor = 2263;
      @DrawableRes
      public static final int gc_list_forwarding_nor = 2264;
      @DrawableRes
      public static final int gc_list_like_nor = 2265;
      @DrawableRes
      public static final int gc_list_like_sel = 2266;
      @DrawableRes
      public static final int gc_tag_doing = 2267;
      @DrawableRes
      public static final int gc_tag_end = 2268;
      @DrawableRes
      public static final int gc_tag_master = 2269;
      @DrawableRes
      public static final int gc_tag_not_begin = 2270;
      @DrawableRes
      public static final int gc_topic_collect_nor = 2271;
      @DrawableRes
      public static final int gc_topic_collect_sel = 2272;
      @DrawableRes
      public static final int gray_radius = 2273;
      @DrawableRes
      public static final int home_bg_banner1 = 2274;
      @DrawableRes
      public static final int home_logo = 2275;
      @DrawableRes
      public static final int home_logo_white = 2276;
      @DrawableRes
      public static final int ic_arrow_down_24dp = 2277;
      @DrawableRes
      public static final int ic_date_check = 2278;
      @DrawableRes
      public static final int ic_date_close = 2279;
      @DrawableRes
      public static final int ic_default_star_checked = 2280;
      @DrawableRes
      public static final int ic_default_star_unchecked = 2281;
      @DrawableRes
      public static final int ic_delete_keyboard_digit = 2282;
      @DrawableRes
      public static final int ic_gray_close = 2283;
      @DrawableRes
      public static final int ic_img_badge_delete = 2284;
      @DrawableRes
      public static final int ic_in = 2285;
      @DrawableRes
      public static final int ic_left_arrows = 2286;
      @DrawableRes
      public static final int ic_mtrl_chip_checked_black = 2287;
      @DrawableRes
      public static final int ic_mtrl_chip_checked_circle = 2288;
      @DrawableRes
      public static final int ic_mtrl_chip_close_circle = 2289;
      @DrawableRes
      public static final int ic_out = 2290;
      @DrawableRes
      public static final int ic_right_arrows = 2291;
      @DrawableRes
      public static final int icon_delete_input = 2292;
      @DrawableRes
      public static final int icon_loading_header = 2293;
      @DrawableRes
      public static final int inc_dec_ic_minus = 2294;
      @DrawableRes
      public static final int inc_dec_ic_plus = 2295;
      /**
       * The ten info_ic_ drawables take 2296 through 2305.
       */
      @DrawableRes
      public static final int info_ic_apply = 2296;
      @DrawableRes
      public static final int info_ic_collect = 2297;
      @DrawableRes
      public static final int info_ic_feedback = 2298;
      @DrawableRes
      public static final int info_ic_invoice = 2299;
      @DrawableRes
      public static final int info_ic_passphrase = 2300;
      @DrawableRes
      public static final int info_ic_publish = 2301;
      @DrawableRes
      public static final int info_ic_setting = 2302;
      @DrawableRes
      public static final int info_ic_sign_up = 2303;
      @DrawableRes
      public static final int info_ic_task = 2304;
      @DrawableRes
      public static final int info_ic_wallet = 2305;
      @DrawableRes
      public static final int item_selected = 2306;
      @DrawableRes
      public static final int lib_base_toast_common_shape = 2307;
      @DrawableRes
      public static final int login_bg_logo = 2308;
      @DrawableRes
      public static final int login_bg_start = 2309;
      @DrawableRes
      public static final int login_eye_ic_close = 2310;
      @DrawableRes
      public static final int login_ic_apple = 2311;
      @DrawableRes
      public static final int login_ic_choose = 2312;
      @DrawableRes
      public static final int login_ic_eye_close = 2313;
      @DrawableRes
      public static final int login_ic_eye_open = 2314;
      @DrawableRes
      public static final int login_ic_qq = 2315;
      @DrawableRes
      public static final int login_ic_unchoose = 2316;
      @DrawableRes
      public static final int login_ic_wechat = 2317;
      @DrawableRes
      public static final int mag_ic_gc = 2318;
      @DrawableRes
      public static final int mag_ic_service = 2319;
      @DrawableRes
      public static final int mag_ic_system = 2320;
      @DrawableRes
      public static final int mag_ic_warning = 2321;
      @DrawableRes
      public static final int mtrl_snackbar_background = 2322;
      @DrawableRes
      public static final int mtrl_tabs_default_indicator = 2323;
      /**
       * Twenty-three nav_ic_ drawables run from 2324 to 2346. Black and white variants of one icon
       * are separate numbers, such as nav_ic_back_black (2324) and nav_ic_back_white (2325).
       */
      @DrawableRes
      public static final int nav_ic_back_black = 2324;
      @DrawableRes
      public static final int nav_ic_back_white = 2325;
      @DrawableRes
      public static final int nav_ic_back_white2 = 2326;
      @DrawableRes
      public static final int nav_ic_close_black = 2327;
      @DrawableRes
      public static final int nav_ic_close_white = 2328;
      @DrawableRes
      public static final int nav_ic_collect_black = 2329;
      @DrawableRes
      public static final int nav_ic_collect_sel = 2330;
      @DrawableRes
      public static final int nav_ic_collect_white = 2331;
      @DrawableRes
      public static final int nav_ic_instruction_black = 2332;
      @DrawableRes
      public static final int nav_ic_instruction_white = 2333;
      @DrawableRes
      public static final int nav_ic_logo = 2334;
      @DrawableRes
      public static final int nav_ic_message_black = 2335;
      @DrawableRes
      public static final int nav_ic_message_white = 2336;
      @DrawableRes
      public static final int nav_ic_more_black = 2337;
      @DrawableRes
      public static final int nav_ic_more_white = 2338;
      @DrawableRes
      public static final int nav_ic_more_white2 = 2339;
      @DrawableRes
      public static final int nav_ic_phone_blue = 2340;
      @DrawableRes
      public static final int nav_ic_phone_white = 2341;
      @DrawableRes
      public static final int nav_ic_scan_black = 2342;
      @DrawableRes
      public static final int nav_ic_scan_white = 2343;
      @DrawableRes
      public static final int nav_ic_screening_black = 2344;
      @DrawableRes
      public static final int nav_ic_share_black = 2345;
      @DrawableRes
      public static final int nav_ic_share_white = 2346;
      @DrawableRes
      public static final int navigation_empty_icon = 2347;
      @DrawableRes
      public static final int no_banner = 2348;
      /**
       * The notification_ drawables run from 2349 to 2359, and notify_panel_notification_icon_bg
       * follows at 2360.
       */
      @DrawableRes
      public static final int notification_action_background = 2349;
      @DrawableRes
      public static final int notification_bg = 2350;
      @DrawableRes
      public static final int notification_bg_low = 2351;
      @DrawableRes
      public static final int notification_bg_low_normal = 2352;
      @DrawableRes
      public static final int notification_bg_low_pressed = 2353;
      @DrawableRes
      public static final int notification_bg_normal = 2354;
      @DrawableRes
      public static final int notification_bg_normal_pressed = 2355;
      @DrawableRes
      public static final int notification_icon_background = 2356;
      @DrawableRes
      public static final int notification_template_icon_bg = 2357;
      @DrawableRes
      public static final int notification_template_icon_low_bg = 2358;
      @DrawableRes
      public static final int notification_tile_bg = 2359;
      @DrawableRes
      public static final int notify_panel_notification_icon_bg = 2360;
      /**
       * The fourteen park_ drawables take 2361 through 2374.
       */
      @DrawableRes
      public static final int park_bg_card_data = 2361;
      @DrawableRes
      public static final int park_bg_card_select = 2362;
      @DrawableRes
      public static final int park_bg_parking = 2363;
      @DrawableRes
      public static final int park_ic_card_access = 2364;
      @DrawableRes
      public static final int park_ic_card_car = 2365;
      @DrawableRes
      public static final int park_ic_certificate_add = 2366;
      @DrawableRes
      public static final int park_ic_location = 2367;
      @DrawableRes
      public static final int park_ic_select_sel = 2368;
      @DrawableRes
      public static final int park_ic_shoot_correct = 2369;
      @DrawableRes
      public static final int park_ic_shoot_error = 2370;
      @DrawableRes
      public static final int park_img_photo_correct = 2371;
      @DrawableRes
      public static final int park_img_photo_error1 = 2372;
      @DrawableRes
      public static final int park_img_photo_error2 = 2373;
      @DrawableRes
      public static final int park_img_photo_error3 = 2374;
      @DrawableRes
      public static final int passage_bg_house = 2375;
      @DrawableRes
      public static final int passage_ic_contact = 2376;
      @DrawableRes
      public static final int passage_ic_upload_photo = 2377;
      /**
       * Eighteen patrol_ drawables run from 2378 to 2395. The six patrol_video_ entries take 2390
       * through 2395 in numeric suffix order.
       */
      @DrawableRes
      public static final int patrol_bg = 2378;
      @DrawableRes
      public static final int patrol_bg_button = 2379;
      @DrawableRes
      public static final int patrol_btn_back = 2380;
      @DrawableRes
      public static final int patrol_btn_elect = 2381;
      @DrawableRes
      public static final int patrol_btn_locate = 2382;
      @DrawableRes
      public static final int patrol_btn_start = 2383;
      @DrawableRes
      public static final int patrol_ic_elect1 = 2384;
      @DrawableRes
      public static final int patrol_ic_elect2 = 2385;
      @DrawableRes
      public static final int patrol_ic_elect3 = 2386;
      @DrawableRes
      public static final int patrol_ic_lowpower = 2387;
      @DrawableRes
      public static final int patrol_ic_number = 2388;
      @DrawableRes
      public static final int patrol_ic_wifi = 2389;
      @DrawableRes
      public static final int patrol_video_1 = 2390;
      @DrawableRes
      public static final int patrol_video_2 = 2391;
      @DrawableRes
      public static final int patrol_video_3 = 2392;
      @DrawableRes
      public static final int patrol_video_4 = 2393;
      @DrawableRes
      public static final int patrol_video_5 = 2394;
      @DrawableRes
      public static final int patrol_video_6 = 2395;
      @DrawableRes
      public static final int pay_ic_wechat = 2396;
      @DrawableRes
      public static final int pay_ic_ysf = 2397;
      @DrawableRes
      public static final int pay_ic_zfb = 2398;
      @DrawableRes
      public static final int pop_black_close = 2399;
      @DrawableRes
      public static final int preference_list_divider_material = 2400;
      @DrawableRes
      public static final int progress = 2401;
      @DrawableRes
      public static final int pup_menu_item_cancel_white_bg = 2402;
      @DrawableRes
      public static final int pup_menu_item_middle_bg = 2403;
      @DrawableRes
      public static final int pup_menu_item_middle_bg_pressed = 2404;
      /**
       * The eight results_def_ drawables take 2405 through 2412.
       */
      @DrawableRes
      public static final int results_def_access_failure = 2405;
      @DrawableRes
      public static final int results_def_car_empty = 2406;
      @DrawableRes
      public static final int results_def_content_empty = 2407;
      @DrawableRes
      public static final int results_def_meeting_empty = 2408;
      @DrawableRes
      public static final int results_def_network_error = 2409;
      @DrawableRes
      public static final int results_def_passage_forbid = 2410;
      @DrawableRes
      public static final int results_def_qr_error = 2411;
      @DrawableRes
      public static final int results_def_search_empty = 2412;
      @DrawableRes
      public static final int round_img = 2413;
      @DrawableRes
      public static final int seek_progress = 2414;
      @DrawableRes
      public static final int seek_thumb = 2415;
      @DrawableRes
      public static final int seek_thumb_normal = 2416;
      @DrawableRes
      public static final int seek_thumb_pressed = 2417;
      @DrawableRes
      public static final int selector_btn_bottom = 2418;
      @DrawableRes
      public static final int selector_btn_left_bottom = 2419;
      @DrawableRes
      public static final int selector_btn_main_color_3_corner = 2420;
      @DrawableRes
      public static final int selector_btn_right_bottom = 2421;
      @DrawableRes
      public static final int selector_grid_item_keyboard = 2422;
      @DrawableRes
      public static final int selector_key_background = 2423;
      @DrawableRes
      public static final int selector_key_backspace_background = 2424;
      @DrawableRes
      public static final int selector_multiple_select_checkbox = 2425;
      @DrawableRes
      public static final int selector_white = 2426;
      @DrawableRes
      public static final int service_ic_edit_add = 2427;
      @DrawableRes
      public static final int service_ic_edit_cut = 2428;
      @DrawableRes
      public static final int service_ic_more = 2429;
      @DrawableRes
      public static final int service_my_edit_bg = 2430;
      @DrawableRes
      public static final int shape_bule_solid_round_3dp = 2431;
      @DrawableRes
      public static final int shape_gray_solid_round_3dp = 2432;
      @DrawableRes
      public static final int shape_main_color_bg = 2433;
      @DrawableRes
      public static final int shape_round_bottom = 2434;
      @DrawableRes
      public static final int shape_round_bottom_press = 2435;
      @DrawableRes
      public static final int shape_round_left_bottom = 2436;
      @DrawableRes
      public static final int shape_round_left_bottom_press = 2437;
      @DrawableRes
      public static final int shape_round_right_bottom = 2438;
      @DrawableRes
      public static final int shape_round_right_bottom_press = 2439;
      @DrawableRes
      public static final int shape_round_top_half_part_rect_white_bg = 2440;
      @DrawableRes
      public static final int shape_round_top_white_bg = 2441;
      @DrawableRes
      public static final int shape_round_white_solid_gray_stroke = 2442;
      @DrawableRes
      public static final int switch_button_track = 2443;
      @DrawableRes
      public static final int switch_button_track_off = 2444;
      @DrawableRes
      public static final int switch_button_track_on = 2445;
      @DrawableRes
      public static final int switch_knob_android = 2446;
      @DrawableRes
      public static final int switch_thumb = 2447;
      @DrawableRes
      public static final int sym_keyboard_delete = 2448;
      /**
       * The tab_ic_ drawables come in nor and sel pairs from 2449 to 2456, with nor always the
       * lower number of each pair.
       */
      @DrawableRes
      public static final int tab_ic_gc_nor = 2449;
      @DrawableRes
      public static final int tab_ic_gc_sel = 2450;
      @DrawableRes
      public static final int tab_ic_home_nor = 2451;
      @DrawableRes
      public static final int tab_ic_home_sel = 2452;
      @DrawableRes
      public static final int tab_ic_info_nor = 2453;
      @DrawableRes
      public static final int tab_ic_info_sel = 2454;
      @DrawableRes
      public static final int tab_ic_service_nor = 2455;
      @DrawableRes
      public static final int tab_ic_service_sel = 2456;
      @DrawableRes
      public static final int toast_common_shape = 2457;
      @DrawableRes
      public static final int toast_custom_bg = 2458;
      @DrawableRes
      public static final int toast_ic_error_center = 2459;
      @DrawableRes
      public static final int toast_ic_successful_center = 2460;
      @DrawableRes
      public static final int toast_ic_warning_center = 2461;
      @DrawableRes
      public static final int tooltip_frame_dark = 2462;
      @DrawableRes
      public static final int tooltip_frame_light = 2463;
      @DrawableRes
      public static final int visit_bg_application = 2464;
      @DrawableRes
      public static final int wallet_bg_money = 2465;
      @DrawableRes
      public static final int wallet_ic_detail = 2466;
      @DrawableRes
      public static final int wallet_ic_payment_qr = 2467;
      @DrawableRes
      public static final int wallet_ic_select_sel = 2468;
      @DrawableRes
      public static final int wallet_ic_setting = 2469;
      @DrawableRes
      public static final int wallet_ic_top_up = 2470;
      @DrawableRes
      public static final int white_radius = 2471;
      /**
       * wifi_bg__loading1 (2472) and wifi_bg_loading1 (2478) differ only by one underscore but are
       * distinct drawables. Dropping or adding that underscore silently selects the other
       * resource. The same holds for each loading, failure and unstart pair.
       */
      @DrawableRes
      public static final int wifi_bg__loading1 = 2472;
      @DrawableRes
      public static final int wifi_bg__loading2 = 2473;
      @DrawableRes
      public static final int wifi_bg__loading3 = 2474;
      @DrawableRes
      public static final int wifi_bg__loading4 = 2475;
      @DrawableRes
      public static final int wifi_bg__loading_failure = 2476;
      @DrawableRes
      public static final int wifi_bg__loading_unstart = 2477;
      @DrawableRes
      public static final int wifi_bg_loading1 = 2478;
      @DrawableRes
      public static final int wifi_bg_loading2 = 2479;
      @DrawableRes
      public static final int wifi_bg_loading3 = 2480;
      @DrawableRes
      public static final int wifi_bg_loading4 = 2481;
      @DrawableRes
      public static final int wifi_bg_loading_failure = 2482;
      @DrawableRes
      public static final int wifi_bg_loading_unstart = 2483;
      /**
       * The three wifi_img_step drawables, 2484 through 2486, end the drawable band.
       */
      @DrawableRes
      public static final int wifi_img_step1 = 2484;
      @DrawableRes
      public static final int wifi_img_step2 = 2485;
      @DrawableRes
      public static final int wifi_img_step3 = 2486;
  }
  /**
   * The id constants form two runs: 3021 through 3037 (view_start_line through wv_gender) and 5843
   * through 5856. Because no two ids share a value, they can be used together as case labels in
   * one switch without a duplicate-label compile error.
   */
  public static final class id {
        @IdRes
        public static final int view_start_line = 3021;
        @IdRes
        public static final int view_start_minute = 3022;
        @IdRes
        public static final int visible = 3023;
        @IdRes
        public static final int vp_calendar = 3024;
        @IdRes
        public static final int vp_month = 3025;
        @IdRes
        public static final int vp_week = 3026;
        @IdRes
        public static final int web_view = 3027;
        @IdRes
        public static final int wheel = 3028;
        @IdRes
        public static final int wheel_day = 3029;
        @IdRes
        public static final int wheel_hour = 3030;
        @IdRes
        public static final int wheel_min = 3031;
        @IdRes
        public static final int wheel_month = 3032;
        @IdRes
        public static final int wheel_year = 3033;
        @IdRes
        public static final int wrap = 3034;
        @IdRes
        public static final int wrap_content = 3035;
        @IdRes
        public static final int wrap_reverse = 3036;
        @IdRes
        public static final int wv_gender = 3037;
    /**
     * The second id run starts at 5843, one past the last styleable value. Its fourteen names are
     * in their own alphabetical order, from ckb_map_point to tv_state.
     */
    @IdRes
    public static final int ckb_map_point = 5843;
    @IdRes
    public static final int fl_content = 5844;
    @IdRes
    public static final int iv_back = 5845;
    @IdRes
    public static final int iv_check = 5846;
    @IdRes
    public static final int iv_close = 5847;
    @IdRes
    public static final int iv_image = 5848;
    @IdRes
    public static final int refreshLayout = 5849;
    @IdRes
    public static final int rv_atris_list = 5850;
    @IdRes
    public static final int rv_list = 5851;
    @IdRes
    public static final int toolbar = 5852;
    @IdRes
    public static final int tv_name = 5853;
    @IdRes
    public static final int tv_remaining_battery = 5854;
    @IdRes
    public static final int tv_serial = 5855;
    @IdRes
    public static final int tv_state = 5856;
  }
  /**
   * The nine dimen constants, all abc_action_bar_ entries, run from 1609 to 1617.
   */
  public static final class dimen {
      @DimenRes
      public static final int abc_action_bar_content_inset_material = 1609;
      @DimenRes
      public static final int abc_action_bar_content_inset_with_nav = 1610;
      @DimenRes
      public static final int abc_action_bar_default_height_material = 1611;
      @DimenRes
      public static final int abc_action_bar_default_padding_end_material = 1612;
      @DimenRes
      public static final int abc_action_bar_default_padding_start_material = 1613;
      @DimenRes
      public static final int abc_action_bar_elevation_material = 1614;
      @DimenRes
      public static final int abc_action_bar_icon_vertical_padding_material = 1615;
      @DimenRes
      public static final int abc_action_bar_overflow_padding_end_material = 1616;
      @DimenRes
      public static final int abc_action_bar_overflow_padding_start_material = 1617;
  }
  /**
   * Attribute constants are the per-attribute numbers, separate from the styleable entries. For
   * example, aspectRatio is 102 here, while CameraView_aspectRatio is 4487.
   */
  public static final class attr {

    /**
     * The first attr run covers sixty-four entries from 49 (abstractWheelViewStyle) to 112
     * (backgroundStacked), directly after the last array value of 48.
     */
    @AttrRes
    public static final int abstractWheelViewStyle = 49;

    @AttrRes
    public static final int actionBarDivider = 50;

    @AttrRes
    public static final int actionBarItemBackground = 51;

    @AttrRes
    public static final int actionBarPopupTheme = 52;

    @AttrRes
    public static final int actionBarSize = 53;

    @AttrRes
    public static final int actionBarSplitStyle = 54;

    @AttrRes
    public static final int actionBarStyle = 55;

    @AttrRes
    public static final int actionBarTabBarStyle = 56;

    @AttrRes
    public static final int actionBarTabStyle = 57;

    @AttrRes
    public static final int actionBarTabTextStyle = 58;

    @AttrRes
    public static final int actionBarTheme = 59;

    @AttrRes
    public static final int actionBarWidgetTheme = 60;

    @AttrRes
    public static final int actionButtonStyle = 61;

    @AttrRes
    public static final int actionDropDownStyle = 62;

    @AttrRes
    public static final int actionLayout = 63;

    @AttrRes
    public static final int actionMenuTextAppearance = 64;

    @AttrRes
    public static final int actionMenuTextColor = 65;

    @AttrRes
    public static final int actionModeBackground = 66;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 67;

    @AttrRes
    public static final int actionModeCloseDrawable = 68;

    @AttrRes
    public static final int actionModeCopyDrawable = 69;

    @AttrRes
    public static final int actionModeCutDrawable = 70;

    @AttrRes
    public static final int actionModeFindDrawable = 71;

    @AttrRes
    public static final int actionModePasteDrawable = 72;

    @AttrRes
    public static final int actionModePopupWindowStyle = 73;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 74;

    @AttrRes
    public static final int actionModeShareDrawable = 75;

    @AttrRes
    public static final int actionModeSplitBackground = 76;

    @AttrRes
    public static final int actionModeStyle = 77;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 78;

    @AttrRes
    public static final int actionOverflowButtonStyle = 79;

    @AttrRes
    public static final int actionOverflowMenuStyle = 80;

    @AttrRes
    public static final int actionProviderClass = 81;

    @AttrRes
    public static final int actionViewClass = 82;

    @AttrRes
    public static final int activityChooserViewStyle = 83;

    @AttrRes
    public static final int adjustable = 84;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 85;

    @AttrRes
    public static final int alertDialogCenterButtons = 86;

    @AttrRes
    public static final int alertDialogStyle = 87;

    @AttrRes
    public static final int alertDialogTheme = 88;

    @AttrRes
    public static final int alignContent = 89;

    @AttrRes
    public static final int alignItems = 90;

    @AttrRes
    public static final int allowDividerAbove = 91;

    @AttrRes
    public static final int allowDividerAfterLastItem = 92;

    @AttrRes
    public static final int allowDividerBelow = 93;

    @AttrRes
    public static final int allowStacking = 94;

    @AttrRes
    public static final int alpha = 95;

    @AttrRes
    public static final int alphabeticModifiers = 96;

    @AttrRes
    public static final int amplitudeRatio = 97;

    @AttrRes
    public static final int animation = 98;

    @AttrRes
    public static final int arcHeight = 99;

    @AttrRes
    public static final int arrowHeadLength = 100;

    @AttrRes
    public static final int arrowShaftLength = 101;

    @AttrRes
    public static final int aspectRatio = 102;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 103;

    @AttrRes
    public static final int autoFocus = 104;

    @AttrRes
    public static final int autoSizeMaxTextSize = 105;

    @AttrRes
    public static final int autoSizeMinTextSize = 106;

    @AttrRes
    public static final int autoSizePresetSizes = 107;

    @AttrRes
    public static final int autoSizeStepGranularity = 108;

    @AttrRes
    public static final int autoSizeTextType = 109;

    @AttrRes
    public static final int background = 110;

    @AttrRes
    public static final int backgroundSplit = 111;

    @AttrRes
    public static final int backgroundStacked = 112;
        /**
         * A second attr run covers 196 entries, from 1163 (tabIndicatorFullWidth) to 1358
         * (yesNoPreferenceStyle). It ends one below the first bool value, 1359.
         */
        @AttrRes
        public static final int tabIndicatorFullWidth = 1163;
        @AttrRes
        public static final int tabIndicatorGravity = 1164;
        @AttrRes
        public static final int tabIndicatorHeight = 1165;
        @AttrRes
        public static final int tabIndicatorStyle = 1166;
        @AttrRes
        public static final int tabIndicatorWidth = 1167;
        @AttrRes
        public static final int tabInlineLabel = 1168;
        @AttrRes
        public static final int tabMaxWidth = 1169;
        @AttrRes
        public static final int tabMinWidth = 1170;
        @AttrRes
        public static final int tabMode = 1171;
        @AttrRes
        public static final int tabPadding = 1172;
        @AttrRes
        public static final int tabPaddingBottom = 1173;
        @AttrRes
        public static final int tabPaddingEnd = 1174;
        @AttrRes
        public static final int tabPaddingStart = 1175;
        @AttrRes
        public static final int tabPaddingTop = 1176;
        @AttrRes
        public static final int tabRippleColor = 1177;
        @AttrRes
        public static final int tabSelectedTextColor = 1178;
        @AttrRes
        public static final int tabStyle = 1179;
        @AttrRes
        public static final int tabTextAppearance = 1180;
        @AttrRes
        public static final int tabTextColor = 1181;
        @AttrRes
        public static final int tabTextSize = 1182;
        @AttrRes
        public static final int tabUnboundedRipple = 1183;
        @AttrRes
        public static final int textAllCaps = 1184;
        @AttrRes
        public static final int textAppearanceBody1 = 1185;
        @AttrRes
        public static final int textAppearanceBody2 = 1186;
        @AttrRes
        public static final int textAppearanceButton = 1187;
        @AttrRes
        public static final int textAppearanceCaption = 1188;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1189;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1190;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1191;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1192;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1193;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1194;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1195;
        @AttrRes
        public static final int textAppearanceListItem = 1196;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1197;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1198;
        @AttrRes
        public static final int textAppearanceOverline = 1199;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1200;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1201;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1202;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1203;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1204;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1205;
        @AttrRes
        public static final int textColor = 1206;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1207;
        @AttrRes
        public static final int textColorSearchUrl = 1208;
        @AttrRes
        public static final int textDefault = 1209;
        @AttrRes
        public static final int textDivider = 1210;
        @AttrRes
        public static final int textEndPadding = 1211;
        @AttrRes
        public static final int textInputStyle = 1212;
        @AttrRes
        public static final int textLeftTextSelectColor = 1213;
        @AttrRes
        public static final int textLeftTextSize = 1214;
        @AttrRes
        public static final int textLeftTextUnSelectColor = 1215;
        @AttrRes
        public static final int textMax = 1216;
        @AttrRes
        public static final int textRightTextColor = 1217;
        @AttrRes
        public static final int textRightTextSize = 1218;
        @AttrRes
        public static final int textSize = 1219;
        @AttrRes
        public static final int textStartPadding = 1220;
        @AttrRes
        public static final int textureLineColor = 1221;
        @AttrRes
        public static final int textureLineFromDegrees = 1222;
        @AttrRes
        public static final int textureLineWidth = 1223;
        @AttrRes
        public static final int theme = 1224;
        @AttrRes
        public static final int thickness = 1225;
        @AttrRes
        public static final int thumbBackground = 1226;
        @AttrRes
        public static final int thumbTextPadding = 1227;
        @AttrRes
        public static final int thumbTint = 1228;
        @AttrRes
        public static final int thumbTintMode = 1229;
        @AttrRes
        public static final int tickMark = 1230;
        @AttrRes
        public static final int tickMarkTint = 1231;
        @AttrRes
        public static final int tickMarkTintMode = 1232;
        @AttrRes
        public static final int tint = 1233;
        @AttrRes
        public static final int tintMode = 1234;
        @AttrRes
        public static final int title = 1235;
        @AttrRes
        public static final int titleEnabled = 1236;
        @AttrRes
        public static final int titleMargin = 1237;
        @AttrRes
        public static final int titleMarginBottom = 1238;
        @AttrRes
        public static final int titleMarginEnd = 1239;
        @AttrRes
        public static final int titleMarginStart = 1240;
        @AttrRes
        public static final int titleMarginTop = 1241;
        @AttrRes
        public static final int titleMargins = 1242;
        @AttrRes
        public static final int titleTextAppearance = 1243;
        @AttrRes
        public static final int titleTextColor = 1244;
        @AttrRes
        public static final int titleTextStyle = 1245;
        @AttrRes
        public static final int title_background = 1246;
        @AttrRes
        public static final int title_height = 1247;
        @AttrRes
        public static final int title_textcolor = 1248;
        @AttrRes
        public static final int title_textsize = 1249;
        /**
         * The thirty-four tl_ attributes run from 1250 to 1283. Each differs from its
         * CommonTabLayout styleable entry; for example, tl_textsize is 1280 here and 4653 there.
         */
        @AttrRes
        public static final int tl_divider_color = 1250;
        @AttrRes
        public static final int tl_divider_padding = 1251;
        @AttrRes
        public static final int tl_divider_width = 1252;
        @AttrRes
        public static final int tl_iconGravity = 1253;
        @AttrRes
        public static final int tl_iconHeight = 1254;
        @AttrRes
        public static final int tl_iconMargin = 1255;
        @AttrRes
        public static final int tl_iconVisible = 1256;
        @AttrRes
        public static final int tl_iconWidth = 1257;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1258;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1259;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1260;
        @AttrRes
        public static final int tl_indicator_color = 1261;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1262;
        @AttrRes
        public static final int tl_indicator_gravity = 1263;
        @AttrRes
        public static final int tl_indicator_height = 1264;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1265;
        @AttrRes
        public static final int tl_indicator_margin_left = 1266;
        @AttrRes
        public static final int tl_indicator_margin_right = 1267;
        @AttrRes
        public static final int tl_indicator_margin_top = 1268;
        @AttrRes
        public static final int tl_indicator_style = 1269;
        @AttrRes
        public static final int tl_indicator_width = 1270;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1271;
        @AttrRes
        public static final int tl_singleItemNoSelectStyle = 1272;
        @AttrRes
        public static final int tl_tab_padding = 1273;
        @AttrRes
        public static final int tl_tab_space_equal = 1274;
        @AttrRes
        public static final int tl_tab_width = 1275;
        @AttrRes
        public static final int tl_textAllCaps = 1276;
        @AttrRes
        public static final int tl_textBold = 1277;
        @AttrRes
        public static final int tl_textSelectColor = 1278;
        @AttrRes
        public static final int tl_textUnselectColor = 1279;
        @AttrRes
        public static final int tl_textsize = 1280;
        @AttrRes
        public static final int tl_underline_color = 1281;
        @AttrRes
        public static final int tl_underline_gravity = 1282;
        @AttrRes
        public static final int tl_underline_height = 1283;
        @AttrRes
        public static final int toUpper = 1284;
        @AttrRes
        public static final int toolbarId = 1285;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1286;
        @AttrRes
        public static final int toolbarStyle = 1287;
        @AttrRes
        public static final int tooltipForegroundColor = 1288;
        @AttrRes
        public static final int tooltipFrameBackground = 1289;
        @AttrRes
        public static final int tooltipText = 1290;
        @AttrRes
        public static final int track = 1291;
        @AttrRes
        public static final int trackBackground = 1292;
        @AttrRes
        public static final int trackTint = 1293;
        @AttrRes
        public static final int trackTintMode = 1294;
        @AttrRes
        public static final int ttcIndex = 1295;
        @AttrRes
        public static final int useCompatPadding = 1296;
        @AttrRes
        public static final int verticalCenterPadding = 1297;
        @AttrRes
        public static final int verticalCorrection = 1298;
        @AttrRes
        public static final int verticalGap = 1299;
        @AttrRes
        public static final int viewInflaterClass = 1300;
        @AttrRes
        public static final int visibleItems = 1301;
        @AttrRes
        public static final int voiceIcon = 1302;
        @AttrRes
        public static final int waveDuration = 1303;
        @AttrRes
        public static final int waveLengthRatio = 1304;
        @AttrRes
        public static final int waveLineColor = 1305;
        @AttrRes
        public static final int waveLineSpace = 1306;
        @AttrRes
        public static final int waveLineWidth = 1307;
        @AttrRes
        public static final int waveMaxHeight = 1308;
        @AttrRes
        public static final int waveMinHeight = 1309;
        @AttrRes
        public static final int waveMode = 1310;
        @AttrRes
        public static final int waveShape = 1311;
        @AttrRes
        public static final int waveShiftRatio = 1312;
        @AttrRes
        public static final int waveWaterLevel = 1313;
        @AttrRes
        public static final int wave_color = 1314;
        @AttrRes
        public static final int wave_height_type = 1315;
        @AttrRes
        public static final int wave_show = 1316;
        /**
         * The ten week_ attributes (1317 to 1326) have the same names as CalendarView styleable
         * entries but lower numbers; week_view is 1325 here and 4465 there.
         */
        @AttrRes
        public static final int week_background = 1317;
        @AttrRes
        public static final int week_bar_height = 1318;
        @AttrRes
        public static final int week_bar_view = 1319;
        @AttrRes
        public static final int week_line_background = 1320;
        @AttrRes
        public static final int week_line_margin = 1321;
        @AttrRes
        public static final int week_start_with = 1322;
        @AttrRes
        public static final int week_text_color = 1323;
        @AttrRes
        public static final int week_text_size = 1324;
        @AttrRes
        public static final int week_view = 1325;
        @AttrRes
        public static final int week_view_scrollable = 1326;
        @AttrRes
        public static final int widgetLayout = 1327;
        @AttrRes
        public static final int widthScale = 1328;
        @AttrRes
        public static final int windowActionBar = 1329;
        @AttrRes
        public static final int windowActionBarOverlay = 1330;
        @AttrRes
        public static final int windowActionModeOverlay = 1331;
        @AttrRes
        public static final int windowFixedHeightMajor = 1332;
        @AttrRes
        public static final int windowFixedHeightMinor = 1333;
        @AttrRes
        public static final int windowFixedWidthMajor = 1334;
        @AttrRes
        public static final int windowFixedWidthMinor = 1335;
        @AttrRes
        public static final int windowMinWidthMajor = 1336;
        @AttrRes
        public static final int windowMinWidthMinor = 1337;
        @AttrRes
        public static final int windowNoTitle = 1338;
        @AttrRes
        public static final int x_keyboardViewStyle = 1339;
        @AttrRes
        public static final int x_state_long_pressable = 1340;
        /**
         * The seventeen year_view_ attributes run from 1341 to 1357. Each lines up with its
         * CalendarView_year_view_ entry at the same offset, 3126 higher; for example,
         * year_view_scheme_color is 1352 here and 4478 there.
         */
        @AttrRes
        public static final int year_view = 1341;
        @AttrRes
        public static final int year_view_background = 1342;
        @AttrRes
        public static final int year_view_current_day_text_color = 1343;
        @AttrRes
        public static final int year_view_day_text_color = 1344;
        @AttrRes
        public static final int year_view_day_text_size = 1345;
        @AttrRes
        public static final int year_view_month_height = 1346;
        @AttrRes
        public static final int year_view_month_margin_bottom = 1347;
        @AttrRes
        public static final int year_view_month_margin_top = 1348;
        @AttrRes
        public static final int year_view_month_text_color = 1349;
        @AttrRes
        public static final int year_view_month_text_size = 1350;
        @AttrRes
        public static final int year_view_padding = 1351;
        @AttrRes
        public static final int year_view_scheme_color = 1352;
        @AttrRes
        public static final int year_view_scrollable = 1353;
        @AttrRes
        public static final int year_view_select_text_color = 1354;
        @AttrRes
        public static final int year_view_week_height = 1355;
        @AttrRes
        public static final int year_view_week_text_color = 1356;
        @AttrRes
        public static final int year_view_week_text_size = 1357;
        @AttrRes
        public static final int yesNoPreferenceStyle = 1358;
  }
  /**
   * The five bool constants take 1359 through 1363, between the attr band and the color band.
   */
  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1359;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1360;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1361;

    @BoolRes
    public static final int config_materialPreferenceIconSpaceReserved = 1362;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1363;
  }
  /**
   * Two hundred forty-five color constants run without gaps from 1364 to 1608.
   */
  public static final class color {

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1364;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1365;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1366;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1367;

    @ColorRes
    public static final int abc_color_highlight_material = 1368;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1369;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1370;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1371;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1372;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1373;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1374;

    @ColorRes
    public static final int abc_primary_text_material_light = 1375;

    @ColorRes
    public static final int abc_search_url_text = 1376;

    @ColorRes
    public static final int abc_search_url_text_normal = 1377;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1378;

    @ColorRes
    public static final int abc_search_url_text_selected = 1379;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1380;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1381;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1382;

    @ColorRes
    public static final int abc_tint_default = 1383;

    @ColorRes
    public static final int abc_tint_edittext = 1384;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1385;

    @ColorRes
    public static final int abc_tint_spinner = 1386;

    @ColorRes
    public static final int abc_tint_switch_track = 1387;

    @ColorRes
    public static final int accent_material_dark = 1388;

    @ColorRes
    public static final int accent_material_light = 1389;

    @ColorRes
    public static final int background_floating_material_dark = 1390;

    @ColorRes
    public static final int background_floating_material_light = 1391;

    @ColorRes
    public static final int background_material_dark = 1392;

    @ColorRes
    public static final int background_material_light = 1393;

    /**
     * The six biz_atris_ colors take 1394 through 1399, and the biz_base_ colors that follow run
     * from 1400 to 1455.
     */
    @ColorRes
    public static final int biz_atris_colorMain = 1394;

    @ColorRes
    public static final int biz_atris_colorMainLight = 1395;

    @ColorRes
    public static final int biz_atris_green = 1396;

    @ColorRes
    public static final int biz_atris_orange = 1397;

    @ColorRes
    public static final int biz_atris_red_transparent = 1398;

    @ColorRes
    public static final int biz_atris_translucentWhite = 1399;

    @ColorRes
    public static final int biz_base_bottom_tab_text_color = 1400;

    @ColorRes
    public static final int biz_base_button_second_solid_color = 1401;

    @ColorRes
    public static final int biz_base_button_second_text_color = 1402;

    @ColorRes
    public static final int biz_base_colorAccent = 1403;

    @ColorRes
    public static final int biz_base_colorBackground = 1404;

    @ColorRes
    public static final int biz_base_colorBlack = 1405;

    @ColorRes
    public static final int biz_base_colorBlackText = 1406;

    @ColorRes
    public static final int biz_base_colorClick = 1407;

    @ColorRes
    public static final int biz_base_colorClickDisable = 1408;

    @ColorRes
    public static final int biz_base_colorClickPress = 1409;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundSecondText = 1410;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundText = 1411;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundThirdText = 1412;

    @ColorRes
    public static final int biz_base_colorDisableBackground = 1413;

    @ColorRes
    public static final int biz_base_colorDisableText = 1414;

    @ColorRes
    public static final int biz_base_colorDivider = 1415;

    @ColorRes
    public static final int biz_base_colorDivider2 = 1416;

    @ColorRes
    public static final int biz_base_colorDivider3 = 1417;

    @ColorRes
    public static final int biz_base_colorForthText = 1418;

    @ColorRes
    public static final int biz_base_colorHintText = 1419;

    @ColorRes
    public static final int biz_base_colorIcon = 1420;

    @ColorRes
    public static final int biz_base_colorLight = 1421;

    @ColorRes
    public static final int biz_base_colorMain = 1422;

    @ColorRes
    public static final int biz_base_colorMainText = 1423;

    @ColorRes
    public static final int biz_base_colorMainTransparent1 = 1424;

    @ColorRes
    public static final int biz_base_colorMain_alpha10p = 1425;

    @ColorRes
    public static final int biz_base_colorMain_alpha4p = 1426;

    @ColorRes
    public static final int biz_base_colorMain_inactive = 1427;

    @ColorRes
    public static final int biz_base_colorNotActive = 1428;

    @ColorRes
    public static final int biz_base_colorNoticeBackground = 1429;

    @ColorRes
    public static final int biz_base_colorPrimaryLight = 1430;

    @ColorRes
    public static final int biz_base_colorPrimaryLightDark = 1431;

    @ColorRes
    public static final int biz_base_colorPrimaryText = 1432;

    @ColorRes
    public static final int biz_base_colorSecondText = 1433;

    @ColorRes
    public static final int biz_base_colorSuccess = 1434;

    @ColorRes
    public static final int biz_base_colorThirdText = 1435;

    @ColorRes
    public static final int biz_base_colorTranslucentBackground = 1436;

    @ColorRes
    public static final int biz_base_colorWarn = 1437;

    @ColorRes
    public static final int biz_base_dark_ripple = 1438;

    @ColorRes
    public static final int biz_base_gray = 1439;

    @ColorRes
    public static final int biz_base_inactive = 1440;

    @ColorRes
    public static final int biz_base_lightGray = 1441;

    @ColorRes
    public static final int biz_base_lightGray2 = 1442;

    @ColorRes
    public static final int biz_base_lightGray3 = 1443;

    @ColorRes
    public static final int biz_base_main_color_primary_text_select = 1444;

    @ColorRes
    public static final int biz_base_main_color_second_text_select = 1445;

    @ColorRes
    public static final int biz_base_red = 1446;

    @ColorRes
    public static final int biz_base_selector_main_active_gray_inactive = 1447;

    @ColorRes
    public static final int biz_base_selector_main_color_active_inactive = 1448;

    @ColorRes
    public static final int biz_base_selector_white_main_color = 1449;

    @ColorRes
    public static final int biz_base_tab_text_focused = 1450;

    @ColorRes
    public static final int biz_base_tab_text_normal = 1451;

    @ColorRes
    public static final int biz_base_translucent = 1452;

    @ColorRes
    public static final int biz_base_translucent_click = 1453;

    @ColorRes
    public static final int biz_base_transparent = 1454;

    @ColorRes
    public static final int biz_base_white = 1455;

    /**
     * The biz_camera_ colors (1456 and 1457) are separate from the biz_camera_ drawables and use
     * their own numbering band.
     */
    @ColorRes
    public static final int biz_camera_colorDivider = 1456;

    @ColorRes
    public static final int biz_camera_colorWhite = 1457;

    @ColorRes
    public static final int biz_function_yuyue_top_bg = 1458;

    @ColorRes
    public static final int biz_workflow_bottom_button_clicked = 1459;

    @ColorRes
    public static final int biz_workflow_bottom_button_main = 1460;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1461;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1462;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1463;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1464;

    @ColorRes
    public static final int bright_foreground_material_dark = 1465;

    @ColorRes
    public static final int bright_foreground_material_light = 1466;

    @ColorRes
    public static final int btn_color_white_disable = 1467;

    @ColorRes
    public static final int btn_color_white_normal = 1468;

    @ColorRes
    public static final int btn_color_white_pressed = 1469;

    @ColorRes
    public static final int button_material_dark = 1470;

    @ColorRes
    public static final int button_material_light = 1471;

    @ColorRes
    public static final int calendar_selector_day_after = 1472;

    @ColorRes
    public static final int calendar_selector_day_before = 1473;

    @ColorRes
    public static final int calendar_selector_today = 1474;

    @ColorRes
    public static final int cardview_dark_background = 1475;

    @ColorRes
    public static final int cardview_light_background = 1476;

    @ColorRes
    public static final int cardview_shadow_end_color = 1477;

    @ColorRes
    public static final int cardview_shadow_start_color = 1478;

    @ColorRes
    public static final int common_pressed = 1479;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1480;

    @ColorRes
    public static final int design_default_color_primary = 1481;

    @ColorRes
    public static final int design_default_color_primary_dark = 1482;

    @ColorRes
    public static final int design_error = 1483;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1484;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1485;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1486;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1487;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1488;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1489;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1490;

    @ColorRes
    public static final int design_snackbar_background_color = 1491;

    @ColorRes
    public static final int design_tint_password_toggle = 1492;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1493;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1494;

    @ColorRes
    public static final int dim_foreground_material_dark = 1495;

    @ColorRes
    public static final int dim_foreground_material_light = 1496;

    @ColorRes
    public static final int error_color_material_dark = 1497;

    @ColorRes
    public static final int error_color_material_light = 1498;

    @ColorRes
    public static final int foreground_material_dark = 1499;

    @ColorRes
    public static final int foreground_material_light = 1500;

    @ColorRes
    public static final int highlighted_text_material_dark = 1501;

    @ColorRes
    public static final int highlighted_text_material_light = 1502;

    @ColorRes
    public static final int line = 1503;

    @ColorRes
    public static final int material_blue_grey_800 = 1504;

    @ColorRes
    public static final int material_blue_grey_900 = 1505;

    @ColorRes
    public static final int material_blue_grey_950 = 1506;

    @ColorRes
    public static final int material_deep_teal_200 = 1507;

    @ColorRes
    public static final int material_deep_teal_500 = 1508;

    @ColorRes
    public static final int material_grey_100 = 1509;

    @ColorRes
    public static final int material_grey_300 = 1510;

    @ColorRes
    public static final int material_grey_50 = 1511;

    @ColorRes
    public static final int material_grey_600 = 1512;

    @ColorRes
    public static final int material_grey_800 = 1513;

    @ColorRes
    public static final int material_grey_850 = 1514;

    @ColorRes
    public static final int material_grey_900 = 1515;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1516;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1517;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1518;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1519;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1520;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1521;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1522;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1523;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1524;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1525;

    @ColorRes
    public static final int mtrl_chip_background_color = 1526;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1527;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1528;

    @ColorRes
    public static final int mtrl_chip_text_color = 1529;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1530;

    @ColorRes
    public static final int mtrl_scrim_color = 1531;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1532;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1533;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1534;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1535;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1536;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1537;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1538;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1539;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1540;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1541;

    @ColorRes
    public static final int notification_action_color_filter = 1542;

    @ColorRes
    public static final int notification_icon_bg_color = 1543;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1544;

    /**
     * Thirty-seven paic_ colors run from 1545 to 1581. The hex-like suffixes in some names are
     * part of the name only, and the constant's value is the number on the right.
     */
    @ColorRes
    public static final int paic_background_color = 1545;

    @ColorRes
    public static final int paic_black = 1546;

    @ColorRes
    public static final int paic_black_light_textcolor = 1547;

    @ColorRes
    public static final int paic_btn_red_disabled_bg = 1548;

    @ColorRes
    public static final int paic_btn_red_focused_bg = 1549;

    @ColorRes
    public static final int paic_btn_red_normal_bg = 1550;

    @ColorRes
    public static final int paic_btn_red_pressed_bg = 1551;

    @ColorRes
    public static final int paic_btn_white_disabled_bg = 1552;

    @ColorRes
    public static final int paic_btn_white_focused_bg = 1553;

    @ColorRes
    public static final int paic_btn_white_normal_bg = 1554;

    @ColorRes
    public static final int paic_btn_white_pressed_bg = 1555;

    @ColorRes
    public static final int paic_button_disabled_background = 1556;

    @ColorRes
    public static final int paic_button_focused_background = 1557;

    @ColorRes
    public static final int paic_button_normal_background = 1558;

    @ColorRes
    public static final int paic_button_pressed_background = 1559;

    @ColorRes
    public static final int paic_colorAutoDismissToast = 1560;

    @ColorRes
    public static final int paic_color_333333 = 1561;

    @ColorRes
    public static final int paic_color_468AF5 = 1562;

    @ColorRes
    public static final int paic_color_999999 = 1563;

    @ColorRes
    public static final int paic_color_AFAFAF = 1564;

    @ColorRes
    public static final int paic_color_FF666666 = 1565;

    @ColorRes
    public static final int paic_color_FFDDDDDD = 1566;

    @ColorRes
    public static final int paic_color_FFFAFAFA = 1567;

    @ColorRes
    public static final int paic_dialog_btn_text_color = 1568;

    @ColorRes
    public static final int paic_divider_color = 1569;

    @ColorRes
    public static final int paic_divider_color2 = 1570;

    @ColorRes
    public static final int paic_divider_color3 = 1571;

    @ColorRes
    public static final int paic_gray_color = 1572;

    @ColorRes
    public static final int paic_main_color = 1573;

    @ColorRes
    public static final int paic_material_blue = 1574;

    @ColorRes
    public static final int paic_material_green = 1575;

    @ColorRes
    public static final int paic_material_red = 1576;

    @ColorRes
    public static final int paic_material_yellow = 1577;

    @ColorRes
    public static final int paic_popup_item_bottom_red_color = 1578;

    @ColorRes
    public static final int paic_switch_track_blue = 1579;

    @ColorRes
    public static final int paic_transparent = 1580;

    @ColorRes
    public static final int paic_white = 1581;

    @ColorRes
    public static final int pop_text_color = 1582;

    @ColorRes
    public static final int preference_fallback_accent_color = 1583;

    @ColorRes
    public static final int primary_dark_material_dark = 1584;

    @ColorRes
    public static final int primary_dark_material_light = 1585;

    @ColorRes
    public static final int primary_material_dark = 1586;

    @ColorRes
    public static final int primary_material_light = 1587;

    @ColorRes
    public static final int primary_text_default_material_dark = 1588;

    @ColorRes
    public static final int primary_text_default_material_light = 1589;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1590;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1591;

    @ColorRes
    public static final int ripple_material_dark = 1592;

    @ColorRes
    public static final int ripple_material_light = 1593;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1594;

    @ColorRes
    public static final int secondary_text_default_material_light = 1595;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1596;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1597;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1598;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1599;

    @ColorRes
    public static final int switch_thumb_material_dark = 1600;

    @ColorRes
    public static final int switch_thumb_material_light = 1601;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1602;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1603;

    @ColorRes
    public static final int tooltip_background_dark = 1604;

    @ColorRes
    public static final int tooltip_background_light = 1605;

    @ColorRes
    public static final int uncompleted_color = 1606;

    @ColorRes
    public static final int uncompleted_text_color = 1607;

    @ColorRes
    public static final int white = 1608;
  }
  /**
   * The twenty-seven anim constants take 1 through 27, the lowest band in the class. There are
   * twelve abc_ entries first (1 to 12).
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
         * The biz_base_anim_ entries take 13 to 15, biz_camera_flash_popup_ 16 and 17, and the dd_
         * mask and menu entries 18 through 21.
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
   * The twenty-one array constants run from 28 to 48, right after the last anim value (27) and
   * before the first attr value (49).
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
        /**
         * The pref_ arrays come in pairs, one for the pixel format and one for the player. entries
         * (35/36), entry_summaries (37/38) and entry_values (39/40) each list pixel_format before
         * player.
         */
        @ArrayRes
        public static final int pref_entries_pixel_format = 35;
        @ArrayRes
        public static final int pref_entries_player = 36;
        @ArrayRes
        public static final int pref_entry_summaries_pixel_format = 37;
        @ArrayRes
        public static final int pref_entry_summaries_player = 38;
        @ArrayRes
        public static final int pref_entry_values_pixel_format = 39;
        @ArrayRes
        public static final int pref_entry_values_player = 40;
        @ArrayRes
        public static final int solar_festival = 41;
        @ArrayRes
        public static final int solar_term = 42;
        @ArrayRes
        public static final int special_festivals = 43;
        @ArrayRes
        public static final int tradition_festival = 44;
        @ArrayRes
        public static final int trunk_integer_array = 45;
        @ArrayRes
        public static final int trunk_string_array = 46;
        @ArrayRes
        public static final int week_string_array = 47;
        @ArrayRes
        public static final int year_view_week_string_array = 48;
  }
}
