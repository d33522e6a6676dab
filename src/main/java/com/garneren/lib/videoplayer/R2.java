/*
 * Holds integer constants that name app resources, one nested holder class per resource kind:
 * styleable, style, layout, integer, id, drawable, anim, array and attr. Every field is public
 * static final int with a literal initializer, so each is a compile-time constant. Such constants
 * may appear in annotation values and switch case labels, and they are copied into the classes
 * that use them when those classes compile. Each field carries the androidx annotation that
 * matches its holder class, so Android lint can flag, say, an id passed where a layout is
 * expected. There are no methods and no mutable state, so there is no call order to keep.
 */
package com.garneren.lib.videoplayer;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Callers reach a constant as R2.<kind>.<name>, and the kind part is required. Several names occur
 * in more than one holder: texture_view is 3182 in layout and 2885 in id, surface_view is 3177
 * against 2863, title is 2888 in id and 1235 in attr, and tabMode is 2868 in id and 1171 in attr.
 * Picking the wrong holder still compiles, because the annotations only warn. Because the values
 * are inlined, a caller compiled against an older R2 keeps the old number until that caller is
 * recompiled.
 */
public final class R2 {
  /**
   * Each name here is a widget name, an underscore, then an attribute name. The holder mixes
   * decimal and hexadecimal literals, which are the same int type. The shown values run from 4309
   * up to 0x1683, which is 5763, so this holder sits above every other holder in the file.
   * Declaration order only partly follows value order, so look a constant up by name, never by
   * position.
   */
  public static final class styleable {
          /**
           * This group opens the first contiguous run, which goes from 4309 to 4570 and rises by
           * one per declaration in source order. Within the run, groups are ordered by widget
           * name, and the attributes inside each group by attribute name, so a new entry's value
           * depends on its sorted place and not on where it is typed.
           */
          @StyleableRes public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4309;
          @StyleableRes public static final int BezierRadarHeader_srlPrimaryColor = 4310;
          /**
           * BottomAppBar takes 4311 to 4316. Its backgroundTint (4311) is a separate constant from
           * ViewBackgroundHelper_backgroundTint further down, even though the attribute part of
           * the name is the same.
           */
          @StyleableRes public static final int BottomAppBar_backgroundTint = 4311;
          @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 4312;
          @StyleableRes public static final int BottomAppBar_fabCradleMargin = 4313;
          @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4314;
          @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 4315;
          @StyleableRes public static final int BottomAppBar_hideOnScroll = 4316;
          /**
           * BottomLineRelativeLayout spans 4317 to 4325. listen_id (4325) comes after
           * line_visibility (4324) because "lin" sorts before "lis".
           */
          @StyleableRes public static final int BottomLineRelativeLayout_line_drawable = 4317;
          @StyleableRes public static final int BottomLineRelativeLayout_line_gravity = 4318;
          @StyleableRes public static final int BottomLineRelativeLayout_line_height = 4319;
          @StyleableRes public static final int BottomLineRelativeLayout_line_margin_bottom = 4320;
          @StyleableRes public static final int BottomLineRelativeLayout_line_margin_left = 4321;
          @StyleableRes public static final int BottomLineRelativeLayout_line_margin_right = 4322;
          @StyleableRes public static final int BottomLineRelativeLayout_line_margin_top = 4323;
          @StyleableRes public static final int BottomLineRelativeLayout_line_visibility = 4324;
          @StyleableRes public static final int BottomLineRelativeLayout_listen_id = 4325;
          /**
           * BottomNavigationView runs from 4326 to 4335. Its elevation entry (4326) is distinct
           * from SnackbarLayout_elevation (5351).
           */
          @StyleableRes public static final int BottomNavigationView_elevation = 4326;
          @StyleableRes public static final int BottomNavigationView_itemBackground = 4327;
          @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4328;
          @StyleableRes public static final int BottomNavigationView_itemIconSize = 4329;
          @StyleableRes public static final int BottomNavigationView_itemIconTint = 4330;
          @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 4331;
          @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 4332;
          @StyleableRes public static final int BottomNavigationView_itemTextColor = 4333;
          @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 4334;
          @StyleableRes public static final int BottomNavigationView_menu = 4335;
          /**
           * The widget part of these names is BottomSheetBehavior_Layout, and the attribute part
           * begins at behavior_. The four values 4336 to 4339 follow the attribute names in sorted
           * order.
           */
          @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4336;
          @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 4337;
          @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4338;
          @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4339;
          /**
           * ButtonBarLayout has a single entry, 4340, which sits between
           * BottomSheetBehavior_Layout (ending 4339) and CalendarLayout (starting 4341).
           */
          @StyleableRes public static final int ButtonBarLayout_allowStacking = 4340;
          /**
           * CalendarLayout (4341 to 4344) is numbered before CalendarView (4345 onward) because
           * the widget names differ first at "L" against "V".
           */
          @StyleableRes public static final int CalendarLayout_calendar_content_view_id = 4341;
          @StyleableRes public static final int CalendarLayout_calendar_show_mode = 4342;
          @StyleableRes public static final int CalendarLayout_default_status = 4343;
          @StyleableRes public static final int CalendarLayout_gesture_mode = 4344;
          /**
           * CalendarView is the largest group in this run: 4345 through 4404, which is 60
           * attributes. Worked count: 4404 - 4345 + 1 = 60.
           */
          @StyleableRes public static final int CalendarView_calendar_height = 4345;
          @StyleableRes public static final int CalendarView_calendar_match_parent = 4346;
          @StyleableRes public static final int CalendarView_calendar_padding = 4347;
          /**
           * current_day_lunar_text_color (4348) precedes current_day_text_color (4349) because,
           * after the shared prefix current_day_, "l" sorts before "t".
           */
          @StyleableRes public static final int CalendarView_current_day_lunar_text_color = 4348;
          @StyleableRes public static final int CalendarView_current_day_text_color = 4349;
          @StyleableRes public static final int CalendarView_current_month_lunar_text_color = 4350;
          @StyleableRes public static final int CalendarView_current_month_text_color = 4351;
          @StyleableRes public static final int CalendarView_day_text_size = 4352;
          @StyleableRes public static final int CalendarView_lunar_text_size = 4353;
          @StyleableRes public static final int CalendarView_max_multi_select_size = 4354;
          @StyleableRes public static final int CalendarView_max_select_range = 4355;
          /**
           * max_year (4356) comes before max_year_day (4357) and max_year_month (4358), since a
           * name that is a prefix of another sorts first.
           */
          @StyleableRes public static final int CalendarView_max_year = 4356;
          @StyleableRes public static final int CalendarView_max_year_day = 4357;
          @StyleableRes public static final int CalendarView_max_year_month = 4358;
          @StyleableRes public static final int CalendarView_min_select_range = 4359;
          @StyleableRes public static final int CalendarView_min_year = 4360;
          @StyleableRes public static final int CalendarView_min_year_day = 4361;
          @StyleableRes public static final int CalendarView_min_year_month = 4362;
          @StyleableRes public static final int CalendarView_month_view = 4363;
          @StyleableRes public static final int CalendarView_month_view_auto_select_day = 4364;
          @StyleableRes public static final int CalendarView_month_view_scrollable = 4365;
          @StyleableRes public static final int CalendarView_month_view_show_mode = 4366;
          @StyleableRes public static final int CalendarView_other_month_lunar_text_color = 4367;
          @StyleableRes public static final int CalendarView_other_month_text_color = 4368;
          @StyleableRes public static final int CalendarView_scheme_lunar_text_color = 4369;
          @StyleableRes public static final int CalendarView_scheme_month_text_color = 4370;
          @StyleableRes public static final int CalendarView_scheme_text = 4371;
          @StyleableRes public static final int CalendarView_scheme_text_color = 4372;
          @StyleableRes public static final int CalendarView_scheme_theme_color = 4373;
          @StyleableRes public static final int CalendarView_select_mode = 4374;
          @StyleableRes public static final int CalendarView_selected_lunar_text_color = 4375;
          @StyleableRes public static final int CalendarView_selected_text_color = 4376;
          @StyleableRes public static final int CalendarView_selected_theme_color = 4377;
          /**
           * The week_* attributes of CalendarView run 4378 to 4387. The same attribute names
           * appear again under CalendarWeekBarView with other values, so each widget's own
           * constant must be used.
           */
          @StyleableRes public static final int CalendarView_week_background = 4378;
          @StyleableRes public static final int CalendarView_week_bar_height = 4379;
          @StyleableRes public static final int CalendarView_week_bar_view = 4380;
          @StyleableRes public static final int CalendarView_week_line_background = 4381;
          @StyleableRes public static final int CalendarView_week_line_margin = 4382;
          @StyleableRes public static final int CalendarView_week_start_with = 4383;
          @StyleableRes public static final int CalendarView_week_text_color = 4384;
          @StyleableRes public static final int CalendarView_week_text_size = 4385;
          @StyleableRes public static final int CalendarView_week_view = 4386;
          @StyleableRes public static final int CalendarView_week_view_scrollable = 4387;
          /**
           * The year_view_* attributes occupy 4388 to 4404 and close the CalendarView group.
           */
          @StyleableRes public static final int CalendarView_year_view = 4388;
          @StyleableRes public static final int CalendarView_year_view_background = 4389;
          @StyleableRes public static final int CalendarView_year_view_current_day_text_color = 4390;
          @StyleableRes public static final int CalendarView_year_view_day_text_color = 4391;
          @StyleableRes public static final int CalendarView_year_view_day_text_size = 4392;
          @StyleableRes public static final int CalendarView_year_view_month_height = 4393;
          @StyleableRes public static final int CalendarView_year_view_month_margin_bottom = 4394;
          @StyleableRes public static final int CalendarView_year_view_month_margin_top = 4395;
          @StyleableRes public static final int CalendarView_year_view_month_text_color = 4396;
          @StyleableRes public static final int CalendarView_year_view_month_text_size = 4397;
          @StyleableRes public static final int CalendarView_year_view_padding = 4398;
          @StyleableRes public static final int CalendarView_year_view_scheme_color = 4399;
          @StyleableRes public static final int CalendarView_year_view_scrollable = 4400;
          @StyleableRes public static final int CalendarView_year_view_select_text_color = 4401;
          @StyleableRes public static final int CalendarView_year_view_week_height = 4402;
          @StyleableRes public static final int CalendarView_year_view_week_text_color = 4403;
          @StyleableRes public static final int CalendarView_year_view_week_text_size = 4404;
          /**
           * CalendarWeekBarView has 4405 and 4406. CalendarWeekBarView_week_text_color is 4405
           * while CalendarView_week_text_color is 4384, so swapping them reads a different slot.
           */
          @StyleableRes public static final int CalendarWeekBarView_week_text_color = 4405;
          @StyleableRes public static final int CalendarWeekBarView_week_text_size = 4406;
          /**
           * CameraView covers 4407 to 4411. android_adjustViewBounds (4407) sorts before
           * aspectRatio (4408) because "an" precedes "as".
           */
          @StyleableRes public static final int CameraView_android_adjustViewBounds = 4407;
          @StyleableRes public static final int CameraView_aspectRatio = 4408;
          @StyleableRes public static final int CameraView_autoFocus = 4409;
          @StyleableRes public static final int CameraView_facing = 4410;
          @StyleableRes public static final int CameraView_flash = 4411;
          /**
           * CardView spans 4412 to 4424. Its android_minHeight and android_minWidth entries sort
           * ahead of cardBackgroundColor because "android" precedes "card".
           */
          @StyleableRes public static final int CardView_android_minHeight = 4412;
          @StyleableRes public static final int CardView_android_minWidth = 4413;
          @StyleableRes public static final int CardView_cardBackgroundColor = 4414;
          @StyleableRes public static final int CardView_cardCornerRadius = 4415;
          @StyleableRes public static final int CardView_cardElevation = 4416;
          @StyleableRes public static final int CardView_cardMaxElevation = 4417;
          @StyleableRes public static final int CardView_cardPreventCornerOverlap = 4418;
          @StyleableRes public static final int CardView_cardUseCompatPadding = 4419;
          @StyleableRes public static final int CardView_contentPadding = 4420;
          @StyleableRes public static final int CardView_contentPaddingBottom = 4421;
          @StyleableRes public static final int CardView_contentPaddingLeft = 4422;
          @StyleableRes public static final int CardView_contentPaddingRight = 4423;
          @StyleableRes public static final int CardView_contentPaddingTop = 4424;
          /**
           * CheckBoxPreference holds both android_ and unprefixed forms of the same attributes as
           * separate constants. For example, android_disableDependentsState is 4425 while
           * disableDependentsState is 4428.
           */
          @StyleableRes public static final int CheckBoxPreference_android_disableDependentsState = 4425;
          @StyleableRes public static final int CheckBoxPreference_android_summaryOff = 4426;
          @StyleableRes public static final int CheckBoxPreference_android_summaryOn = 4427;
          @StyleableRes public static final int CheckBoxPreference_disableDependentsState = 4428;
          @StyleableRes public static final int CheckBoxPreference_summaryOff = 4429;
          @StyleableRes public static final int CheckBoxPreference_summaryOn = 4430;
          /**
           * CheckImage has one entry, 4431, placed between CheckBoxPreference (ends 4430) and Chip
           * (starts 4432).
           */
          @StyleableRes public static final int CheckImage_ckbImage = 4431;
          /**
           * Chip is a large group, 4432 through 4465, which is 34 entries. Its five android_
           * attributes take the lowest slots, 4432 to 4436.
           */
          @StyleableRes public static final int Chip_android_checkable = 4432;
          @StyleableRes public static final int Chip_android_ellipsize = 4433;
          @StyleableRes public static final int Chip_android_maxWidth = 4434;
          @StyleableRes public static final int Chip_android_text = 4435;
          @StyleableRes public static final int Chip_android_textAppearance = 4436;
          @StyleableRes public static final int Chip_checkedIcon = 4437;
          @StyleableRes public static final int Chip_checkedIconEnabled = 4438;
          @StyleableRes public static final int Chip_checkedIconVisible = 4439;
          @StyleableRes public static final int Chip_chipBackgroundColor = 4440;
          @StyleableRes public static final int Chip_chipCornerRadius = 4441;
          @StyleableRes public static final int Chip_chipEndPadding = 4442;
          @StyleableRes public static final int Chip_chipIcon = 4443;
          @StyleableRes public static final int Chip_chipIconEnabled = 4444;
          @StyleableRes public static final int Chip_chipIconSize = 4445;
          @StyleableRes public static final int Chip_chipIconTint = 4446;
          @StyleableRes public static final int Chip_chipIconVisible = 4447;
          @StyleableRes public static final int Chip_chipMinHeight = 4448;
          @StyleableRes public static final int Chip_chipStartPadding = 4449;
          @StyleableRes public static final int Chip_chipStrokeColor = 4450;
          @StyleableRes public static final int Chip_chipStrokeWidth = 4451;
          @StyleableRes public static final int Chip_closeIcon = 4452;
          @StyleableRes public static final int Chip_closeIconEnabled = 4453;
          @StyleableRes public static final int Chip_closeIconEndPadding = 4454;
          @StyleableRes public static final int Chip_closeIconSize = 4455;
          @StyleableRes public static final int Chip_closeIconStartPadding = 4456;
          @StyleableRes public static final int Chip_closeIconTint = 4457;
          @StyleableRes public static final int Chip_closeIconVisible = 4458;
          @StyleableRes public static final int Chip_hideMotionSpec = 4459;
          @StyleableRes public static final int Chip_iconEndPadding = 4460;
          @StyleableRes public static final int Chip_iconStartPadding = 4461;
          @StyleableRes public static final int Chip_rippleColor = 4462;
          @StyleableRes public static final int Chip_showMotionSpec = 4463;
          @StyleableRes public static final int Chip_textEndPadding = 4464;
          @StyleableRes public static final int Chip_textStartPadding = 4465;
          /**
           * ChipGroup (4466 to 4471) is numbered after every Chip_ entry. Groups sort by widget
           * name, and "Chip" is a prefix of "ChipGroup", so the full-name characters "_" and "G"
           * never decide the order.
           */
          @StyleableRes public static final int ChipGroup_checkedChip = 4466;
          @StyleableRes public static final int ChipGroup_chipSpacing = 4467;
          @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 4468;
          @StyleableRes public static final int ChipGroup_chipSpacingVertical = 4469;
          @StyleableRes public static final int ChipGroup_singleLine = 4470;
          @StyleableRes public static final int ChipGroup_singleSelection = 4471;
          /**
           * CircleImageView takes 4472 to 4476. Its civ_ attributes follow the same name-sorted
           * numbering.
           */
          @StyleableRes public static final int CircleImageView_civ_border_color = 4472;
          @StyleableRes public static final int CircleImageView_civ_border_overlay = 4473;
          @StyleableRes public static final int CircleImageView_civ_border_width = 4474;
          @StyleableRes public static final int CircleImageView_civ_circle_background_color = 4475;
          @StyleableRes public static final int CircleImageView_civ_fill_color = 4476;
          /**
           * ClassicsFooter occupies 4477 to 4494 and ClassicsHeader 4495 to 4516. Matching
           * attributes are not a fixed distance apart. srlAccentColor is 4477 against 4495, which
           * is 18 apart, but srlPrimaryColor is 4486 against 4505, which is 19 apart. The
           * difference comes from the header-only srlEnableLastTime at 4503.
           */
          @StyleableRes public static final int ClassicsFooter_srlAccentColor = 4477;
          @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4478;
          @StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 4479;
          @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 4480;
          @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 4481;
          @StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 4482;
          @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 4483;
          @StyleableRes public static final int ClassicsFooter_srlDrawableSize = 4484;
          @StyleableRes public static final int ClassicsFooter_srlFinishDuration = 4485;
          /**
           * ClassicsFooter_srlPrimaryColor (4486) is one of four srlPrimaryColor constants in this
           * holder. The others are BezierRadarHeader at 4310, ClassicsHeader at 4505 and
           * SmartRefreshLayout at 5344, and each belongs to its own widget.
           */
          @StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 4486;
          @StyleableRes public static final int ClassicsFooter_srlTextFailed = 4487;
          @StyleableRes public static final int ClassicsFooter_srlTextFinish = 4488;
          @StyleableRes public static final int ClassicsFooter_srlTextLoading = 4489;
          /**
           * srlTextNothing (4490) exists only in the footer group. That is one reason the footer
           * and header offsets drift apart after it.
           */
          @StyleableRes public static final int ClassicsFooter_srlTextNothing = 4490;
          @StyleableRes public static final int ClassicsFooter_srlTextPulling = 4491;
          @StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 4492;
          @StyleableRes public static final int ClassicsFooter_srlTextRelease = 4493;
          @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 4494;
          /**
           * ClassicsHeader starts at 4495 and runs to 4516, which is 22 entries, four more than
           * the footer's 18.
           */
          @StyleableRes public static final int ClassicsHeader_srlAccentColor = 4495;
          @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4496;
          @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 4497;
          @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 4498;
          @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 4499;
          @StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 4500;
          @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 4501;
          @StyleableRes public static final int ClassicsHeader_srlDrawableSize = 4502;
          @StyleableRes public static final int ClassicsHeader_srlEnableLastTime = 4503;
          @StyleableRes public static final int ClassicsHeader_srlFinishDuration = 4504;
          @StyleableRes public static final int ClassicsHeader_srlPrimaryColor = 4505;
          @StyleableRes public static final int ClassicsHeader_srlTextFailed = 4506;
          @StyleableRes public static final int ClassicsHeader_srlTextFinish = 4507;
          @StyleableRes public static final int ClassicsHeader_srlTextLoading = 4508;
          @StyleableRes public static final int ClassicsHeader_srlTextPulling = 4509;
          @StyleableRes public static final int ClassicsHeader_srlTextRefreshing = 4510;
          @StyleableRes public static final int ClassicsHeader_srlTextRelease = 4511;
          @StyleableRes public static final int ClassicsHeader_srlTextSecondary = 4512;
          @StyleableRes public static final int ClassicsHeader_srlTextSizeTime = 4513;
          @StyleableRes public static final int ClassicsHeader_srlTextSizeTitle = 4514;
          @StyleableRes public static final int ClassicsHeader_srlTextTimeMarginTop = 4515;
          @StyleableRes public static final int ClassicsHeader_srlTextUpdate = 4516;
          /**
           * CollapsingToolbarLayout spans 4517 to 4532. Its child-layout attributes form a
           * separate widget group, CollapsingToolbarLayout_Layout, numbered right after it.
           */
          @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4517;
          @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4518;
          @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 4519;
          @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 4520;
          @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 4521;
          @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4522;
          @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4523;
          @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4524;
          @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4525;
          @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4526;
          @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4527;
          @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4528;
          @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 4529;
          @StyleableRes public static final int CollapsingToolbarLayout_title = 4530;
          @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 4531;
          @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 4532;
          /**
           * CollapsingToolbarLayout_Layout (4533 and 4534) follows toolbarId (4532) because the
           * widget name CollapsingToolbarLayout sorts before CollapsingToolbarLayout_Layout.
           */
          @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4533;
          @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4534;
          /**
           * ColorStateListItem has alpha at 4535 before android_alpha at 4536, since "al" sorts
           * before "an".
           */
          @StyleableRes public static final int ColorStateListItem_alpha = 4535;
          @StyleableRes public static final int ColorStateListItem_android_alpha = 4536;
          @StyleableRes public static final int ColorStateListItem_android_color = 4537;
          /**
           * CommentView takes 4538 to 4544. maxStars (4539) and minStars (4541) are separated by
           * minSpacing (4540) because of name order.
           */
          @StyleableRes public static final int CommentView_enableComment = 4538;
          @StyleableRes public static final int CommentView_maxStars = 4539;
          @StyleableRes public static final int CommentView_minSpacing = 4540;
          @StyleableRes public static final int CommentView_minStars = 4541;
          @StyleableRes public static final int CommentView_starChecked = 4542;
          @StyleableRes public static final int CommentView_starUnchecked = 4543;
          @StyleableRes public static final int CommentView_stars = 4544;
          /**
           * CommonTabLayout runs from 4545 to 4570. tl_textAllCaps at 4570 is the last value of
           * the contiguous run that began at 4309. Its attr counterpart, R2.attr.tl_textAllCaps,
           * is 1276 and cannot stand in for it.
           */
          @StyleableRes public static final int CommonTabLayout_tl_divider_color = 4545;
          @StyleableRes public static final int CommonTabLayout_tl_divider_padding = 4546;
          @StyleableRes public static final int CommonTabLayout_tl_divider_width = 4547;
          @StyleableRes public static final int CommonTabLayout_tl_iconGravity = 4548;
          @StyleableRes public static final int CommonTabLayout_tl_iconHeight = 4549;
          @StyleableRes public static final int CommonTabLayout_tl_iconMargin = 4550;
          @StyleableRes public static final int CommonTabLayout_tl_iconVisible = 4551;
          @StyleableRes public static final int CommonTabLayout_tl_iconWidth = 4552;
          @StyleableRes public static final int CommonTabLayout_tl_indicator_anim_duration = 4553;
          @StyleableRes public static final int CommonTabLayout_tl_indicator_anim_enable = 4554;
          @StyleableRes public static final int CommonTabLayout_tl_indicator_bounce_enable = 4555;
          @StyleableRes public static final int CommonTabLayout_tl_indicator_color = 4556;
          @StyleableRes public static final int CommonTabLayout_tl_indicator_corner_radius = 4557;
          @StyleableRes public static final int CommonTabLayout_tl_indicator_gravity = 4558;
          @StyleableRes public static final int CommonTabLayout_tl_indicator_height = 4559;
          @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_bottom = 4560;
          @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_left = 4561;
          @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_right = 4562;
          @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_top = 4563;
          @StyleableRes public static final int CommonTabLayout_tl_indicator_style = 4564;
          @StyleableRes public static final int CommonTabLayout_tl_indicator_width = 4565;
          @StyleableRes public static final int CommonTabLayout_tl_singleItemNoSelectStyle = 4566;
          @StyleableRes public static final int CommonTabLayout_tl_tab_padding = 4567;
          @StyleableRes public static final int CommonTabLayout_tl_tab_space_equal = 4568;
          @StyleableRes public static final int CommonTabLayout_tl_tab_width = 4569;
          @StyleableRes public static final int CommonTabLayout_tl_textAllCaps = 4570;
    /**
     * From here the declarations leave the rising run. TextAppearance_android_fontFamily through
     * android_shadowRadius take 5576 to 5580, and the group continues in hexadecimal further down,
     * starting at 5581.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5576;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5577;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5578;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5579;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5580;
    /**
     * SmartRefreshLayout entries are declared in no numeric order. Their values still follow
     * sorted attribute names, from srlEnableNestedScrolling at 5324 up to srlReboundDuration at
     * 5345.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 5344;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5327;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 5329;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5330;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5331;
    /**
     * srlEnableNestedScrolling (5324) holds the lowest SmartRefreshLayout value, followed by
     * srlEnableOverScrollBounce (5325) and srlEnableOverScrollDrag (5326), as in name order.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5324;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5328;
    /**
     * srlReboundDuration (5345) is the highest SmartRefreshLayout value, since "R" sorts after the
     * "E", "F", "H" and "P" that start the other attribute names.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 5345;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5338;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5325;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5326;
    /**
     * The fixed view ids sort by their next letter. srlFixedFooterViewId is 5332 and
     * srlFixedHeaderViewId is 5333, although the header is declared first.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5333;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5332;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5336;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5341;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5337;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5342;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5335;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5343;
    /**
     * The footer and header height and rate pairs sit in two clusters. Footer entries fall between
     * 5332 and 5338, and header entries between 5339 and 5343, because "Footer" sorts before
     * "Header".
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 5334;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 5339;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5340;
    /**
     * Snackbar has two entries. snackbarButtonStyle (5348) is numbered before snackbarStyle (5349)
     * because "B" sorts before "S", the reverse of their declaration order.
     */
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5349;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5348;
    /**
     * SnackbarLayout spans 5350 to 5352 in the order android_maxWidth, elevation,
     * maxActionInlineWidth, whatever order they are declared in.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5350;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5352;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 5351;
    /**
     * Spinner covers 5353 to 5357. android_dropDownWidth is 5353, the lowest, and popupTheme is
     * 5357, the highest.
     */
    @StyleableRes
    public static final int Spinner_android_prompt = 5356;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 5355;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5353;
    @StyleableRes
    public static final int Spinner_android_entries = 5354;
    @StyleableRes
    public static final int Spinner_popupTheme = 5357;
    /**
     * StateListDrawable takes 5358 to 5363, from android_constantSize up to android_visible.
     * StateListDrawableItem follows at 5364 because its widget name extends StateListDrawable.
     */
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5362;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 5363;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 5359;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5358;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5360;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5361;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5364;
    /**
     * SuperButton spans 5365 to 5391, which is 27 entries. The values rank the attribute names, so
     * sCornersBottomLeftRadius is 5365 and sUseSelector is 5391, although declaration starts with
     * sUseSelector.
     */
    @StyleableRes
    public static final int SuperButton_sUseSelector = 5391;
    @StyleableRes
    public static final int SuperButton_sCornersRadius = 5367;
    /**
     * The sGradient* attributes take 5370 to 5378: Angle, CenterColor, CenterX, CenterY, EndColor,
     * GradientRadius, StartColor, Type, UseLevel. sGravity (5379) follows because "sGrad" sorts
     * before "sGrav".
     */
    @StyleableRes
    public static final int SuperButton_sGradientType = 5377;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 5368;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 5369;
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 5365;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 5366;
    @StyleableRes
    public static final int SuperButton_sSizeHeight = 5384;
    @StyleableRes
    public static final int SuperButton_sSizeWidth = 5385;
    @StyleableRes
    public static final int SuperButton_sGravity = 5379;
    /**
     * sShapeType (5383) comes before sSizeHeight (5384) because "sSh" sorts before "sSi". The
     * sSelector* colors sit just below, at 5380 to 5382.
     */
    @StyleableRes
    public static final int SuperButton_sShapeType = 5383;
    @StyleableRes
    public static final int SuperButton_sSolidColor = 5386;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 5390;
    @StyleableRes
    public static final int SuperButton_sStrokeColor = 5387;
    /**
     * The stroke attributes run sStrokeColor 5387, sStrokeDashGap 5388, sStrokeDashWidth 5389,
     * sStrokeWidth 5390.
     */
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 5389;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 5388;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 5381;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 5382;
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 5380;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 5375;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 5376;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 5378;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 5373;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 5374;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 5371;
    @StyleableRes
    public static final int SuperButton_sGradientAngle = 5370;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 5372;
    /**
     * SuperTextView is the largest styleable group, 5392 through 5513, which is 122 entries. Its
     * values follow the sorted attribute names, so the declaration order here tells nothing about
     * the numbers.
     */
    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 5421;
    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 5422;
    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 5423;
    @StyleableRes
    public static final int SuperTextView_sIsChecked = 5424;
    /**
     * sSwitchIsChecked (5500) sits far from sIsChecked (5424) because numbering follows name
     * order, and "sS" sorts well after "sI".
     */
    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 5500;
    /**
     * The sLeftIcon* entries run Height 5430, MarginLeft 5431, Res 5432, ShowCircle 5433, Width
     * 5434.
     */
    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 5432;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 5452;
    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 5451;
    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 5454;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 5453;
    /**
     * sLeftTextString (5441) sits above sLeftTextBackground (5437) and sLeftTextColor (5438)
     * because of the final word's sort order, not because of any grouping in the declarations.
     */
    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 5441;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 5438;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 5440;
    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity = 5439;
    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 5430;
    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 5434;
    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 5431;
    @StyleableRes
    public static final int SuperTextView_sLeftIconShowCircle = 5433;
    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 5436;
    @StyleableRes
    public static final int SuperTextView_sLeftLines = 5435;
    /**
     * The sLeftTvDrawable* entries span 5447 to 5450 (Height, Left, Right, Width). They sit above
     * the sLeftText* entries because "Tv" sorts after "Te".
     */
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 5449;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 5450;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 5448;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 5447;
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 5437;
    /**
     * sLeftBottom* entries (5425 to 5429) are numbered below every other sLeft* entry because
     * "sLeftB" sorts first among them.
     */
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 5429;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 5425;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 5427;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 5428;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 5426;
    /**
     * The sLeftTop* entries (5442 to 5446) lie between sLeftTextString (5441) and
     * sLeftTvDrawableHeight (5447), since "To" sorts between "Te" and "Tv".
     */
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 5446;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 5442;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 5444;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 5445;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 5443;
    /**
     * The sCenter* attributes span 5396 to 5420, beginning with sCenterBottomLines at 5396 and
     * ending with sCenterViewMarginRight at 5420.
     */
    @StyleableRes
    public static final int SuperTextView_sCenterLines = 5401;
    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 5418;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 5420;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 5419;
    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 5404;
    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 5402;
    @StyleableRes
    public static final int SuperTextView_sCenterTextGravity = 5406;
    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 5408;
    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 5405;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 5414;
    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 5407;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 5416;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 5417;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 5415;
    /**
     * sCenterSpaceHeight (5403) falls between sCenterMaxEms (5402) and sCenterTextBackground
     * (5404) because "S" sorts between "M" and "T".
     */
    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 5403;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 5399;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 5398;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 5396;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 5397;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 5400;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 5411;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 5412;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 5413;
    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 5410;
    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 5409;
    /**
     * The sRight* attributes span 5455 to 5487. sRightViewType is 5487, the top of that range,
     * even though it is declared first among them.
     */
    @StyleableRes
    public static final int SuperTextView_sRightViewType = 5487;
    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 5464;
    /**
     * The sRightCheckBox entries (5460, 5461) sort after sRightBottom* (5455 to 5459), since "C"
     * follows "B".
     */
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 5460;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 5482;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 5481;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 5483;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 5461;
    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 5462;
    @StyleableRes
    public static final int SuperTextView_sRightIconShowCircle = 5465;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 5459;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 5485;
    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 5466;
    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 5463;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 5486;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 5480;
    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 5470;
    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 5456;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 5457;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 5458;
    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 5455;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 5479;
    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 5475;
    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 5476;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 5477;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 5478;
    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 5484;
    @StyleableRes
    public static final int SuperTextView_sRightTextGravity = 5472;
    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 5468;
    @StyleableRes
    public static final int SuperTextView_sRightLines = 5467;
    /**
     * sRightSwitchMarginRight (5469) comes after sRightMaxEms (5468) and before
     * sRightTextBackground (5470), following name order.
     */
    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 5469;
    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 5473;
    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 5471;
    @StyleableRes
    public static final int SuperTextView_sRightTextString = 5474;
    /**
     * sBackgroundDrawableRes (5392) is the lowest SuperTextView value, since "sBa" sorts before
     * every other attribute name in the group.
     */
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 5392;
    /**
     * sUseRipple (5512) and sUseShape (5513) are the two highest SuperTextView values.
     */
    @StyleableRes
    public static final int SuperTextView_sUseRipple = 5512;
    /**
     * The sShape* attributes fill 5488 to 5499, from sShapeCornersBottomLeftRadius up to
     * sShapeStrokeWidth.
     */
    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 5495;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 5493;
    @StyleableRes
    public static final int SuperTextView_sTextOff = 5503;
    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 5502;
    @StyleableRes
    public static final int SuperTextView_sUseShape = 5513;
    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 5507;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 5494;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 5499;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 5496;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 5490;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 5491;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 5492;
    @StyleableRes
    public static final int SuperTextView_sThumbResource = 5506;
    @StyleableRes
    public static final int SuperTextView_sTextOn = 5504;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5488;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 5497;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 5489;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 5498;
    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 5501;
    @StyleableRes
    public static final int SuperTextView_sTrackResource = 5511;
    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 5505;
    /**
     * The divider margins show the character-code order. sBottomDividerLineMarginLR is 5393,
     * before MarginLeft at 5394, because "R" has a lower code than "e".
     */
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 5395;
    /**
     * The top-divider margins repeat that pattern: MarginLR 5508, MarginLeft 5509, MarginRight
     * 5510. sTrackResource (5511) follows because "sTo" sorts before "sTr".
     */
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 5508;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 5510;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 5393;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 5394;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 5509;
    /**
     * SwitchCompat covers 5514 to 5527. The android_ attributes take 5514 to 5516 (textOff,
     * textOn, thumb), ahead of the unprefixed ones.
     */
    @StyleableRes
    public static final int SwitchCompat_showText = 5517;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5519;
    @StyleableRes
    public static final int SwitchCompat_track = 5525;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 5526;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5516;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5514;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5515;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5521;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5527;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5520;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5518;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5524;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5523;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5522;
    /**
     * SwitchPreferenceCompat is declared before SwitchPreference but numbered after it, 5538 to
     * 5547 against 5528 to 5537, because "SwitchPreference" is a prefix of the longer widget name.
     */
    @StyleableRes
    public static final int SwitchPreferenceCompat_disableDependentsState = 5543;
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOn = 5545;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOff = 5541;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOn = 5540;
    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOn = 5547;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_switchTextOn = 5542;
    @StyleableRes
    public static final int SwitchPreferenceCompat_switchTextOff = 5546;
    @StyleableRes
    public static final int SwitchPreferenceCompat_summaryOff = 5544;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 5538;
    @StyleableRes
    public static final int SwitchPreferenceCompat_android_summaryOff = 5539;
    /**
     * SwitchPreference holds five android_ attributes (5528 to 5532) and their five unprefixed
     * counterparts (5533 to 5537) as separate constants.
     */
    @StyleableRes
    public static final int SwitchPreference_disableDependentsState = 5533;
    @StyleableRes
    public static final int SwitchPreference_android_disableDependentsState = 5528;
    @StyleableRes
    public static final int SwitchPreference_summaryOn = 5535;
    @StyleableRes
    public static final int SwitchPreference_switchTextOff = 5536;
    @StyleableRes
    public static final int SwitchPreference_android_switchTextOff = 5531;
    @StyleableRes
    public static final int SwitchPreference_android_summaryOn = 5530;
    @StyleableRes
    public static final int SwitchPreference_android_summaryOff = 5529;
    @StyleableRes
    public static final int SwitchPreference_android_switchTextOn = 5532;
    @StyleableRes
    public static final int SwitchPreference_switchTextOn = 5537;
    @StyleableRes
    public static final int SwitchPreference_summaryOff = 5534;
    /**
     * TabItem has android_icon at 5548, android_layout at 5549 and android_text at 5550, which is
     * name order and not the declaration order shown.
     */
    @StyleableRes
    public static final int TabItem_android_text = 5550;
    @StyleableRes
    public static final int TabItem_android_icon = 5548;
    @StyleableRes
    public static final int TabItem_android_layout = 5549;
    /**
     * TabLayout spans 5551 to 5575, from tabBackground up to tabUnboundedRipple, which is 25
     * entries.
     */
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5555;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5575;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 5556;
    @StyleableRes
    public static final int TabLayout_tabPadding = 5566;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5567;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5564;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5570;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5568;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5561;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 5552;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 5554;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5557;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5559;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5558;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 5574;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5573;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5562;
    @StyleableRes
    public static final int TabLayout_tabGravity = 5553;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5563;
    @StyleableRes
    public static final int TabLayout_tabBackground = 5551;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5560;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5572;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5569;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5571;
    /**
     * TabLayout_tabMode (5565) shares its attribute part with R2.attr.tabMode (1171) and
     * R2.id.tabMode (2868). The three values differ and belong to different resource kinds.
     */
    @StyleableRes
    public static final int TabLayout_tabMode = 5565;

        /**
         * The hexadecimal literals continue the same sequence. 0x000015cd is 5376 + 205 = 5581,
         * one past TextAppearance_android_shadowRadius (5580), and each following entry adds one.
         */
        @StyleableRes
        public static final int TextAppearance_android_textColor = 0x000015cd;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 0x000015ce;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 0x000015cf;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 0x000015d0;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 0x000015d1;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 0x000015d2;
        /**
         * TextAppearance_fontFamily (0x15d3 = 5587) is a separate constant from
         * TextAppearance_android_fontFamily (5576). TextAppearance_textAllCaps at 5588 closes the
         * TextAppearance group.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 0x000015d3;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 0x000015d4;
        /**
         * TextInputLayout runs from 0x15d5 = 5589 to 0x15f0 = 5616, which is 28 entries, starting
         * with its two android_ attributes.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 0x000015d5;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0x000015d6;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 0x000015d7;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 0x000015d8;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x000015d9;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x000015da;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x000015db;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x000015dc;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x000015dd;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 0x000015de;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 0x000015df;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 0x000015e0;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 0x000015e1;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x000015e2;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 0x000015e3;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 0x000015e4;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 0x000015e5;
        @StyleableRes
        public static final int TextInputLayout_helperText = 0x000015e6;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 0x000015e7;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 0x000015e8;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 0x000015e9;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 0x000015ea;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 0x000015eb;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 0x000015ec;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x000015ed;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x000015ee;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x000015ef;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x000015f0;
        /**
         * TextLengthView spans 0x15f1 to 0x15f8, which is 5617 to 5624.
         */
        @StyleableRes
        public static final int TextLengthView_textDefault = 0x000015f1;
        @StyleableRes
        public static final int TextLengthView_textDivider = 0x000015f2;
        @StyleableRes
        public static final int TextLengthView_textLeftTextSelectColor = 0x000015f3;
        @StyleableRes
        public static final int TextLengthView_textLeftTextSize = 0x000015f4;
        @StyleableRes
        public static final int TextLengthView_textLeftTextUnSelectColor = 0x000015f5;
        @StyleableRes
        public static final int TextLengthView_textMax = 0x000015f6;
        @StyleableRes
        public static final int TextLengthView_textRightTextColor = 0x000015f7;
        @StyleableRes
        public static final int TextLengthView_textRightTextSize = 0x000015f8;
        /**
         * TextureLineView covers 0x15f9 to 0x15fb, which is 5625 to 5627.
         */
        @StyleableRes
        public static final int TextureLineView_textureLineColor = 0x000015f9;
        @StyleableRes
        public static final int TextureLineView_textureLineFromDegrees = 0x000015fa;
        @StyleableRes
        public static final int TextureLineView_textureLineWidth = 0x000015fb;
        /**
         * ThemeEnforcement covers 0x15fc to 0x15fe, which is 5628 to 5630.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x000015fc;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x000015fd;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x000015fe;
        /**
         * Toolbar starts at 0x15ff = 5631. The next entry, 0x1600 = 5632, only looks like a jump
         * in hex; in decimal it is still one step. The group ends at 0x161b = 5659.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x000015ff;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x00001600;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x00001601;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x00001602;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x00001603;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x00001604;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x00001605;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x00001606;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x00001607;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x00001608;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x00001609;
        @StyleableRes
        public static final int Toolbar_logo = 0x0000160a;
        @StyleableRes
        public static final int Toolbar_logoDescription = 0x0000160b;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x0000160c;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x0000160d;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x0000160e;
        @StyleableRes
        public static final int Toolbar_popupTheme = 0x0000160f;
        @StyleableRes
        public static final int Toolbar_subtitle = 0x00001610;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x00001611;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x00001612;
        @StyleableRes
        public static final int Toolbar_title = 0x00001613;
        @StyleableRes
        public static final int Toolbar_titleMargin = 0x00001614;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x00001615;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x00001616;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x00001617;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x00001618;
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x00001619;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x0000161a;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x0000161b;
        /**
         * TwoLevelHeader spans 0x161c to 0x1621, which is 5660 to 5665.
         * srlEnablePullToCloseTwoLevel (5660) sorts before srlEnableTwoLevel (5661) since "P"
         * precedes "T".
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x0000161c;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x0000161d;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 0x0000161e;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 0x0000161f;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 0x00001620;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 0x00001621;
        /**
         * UpRollView has a single entry, 0x1622 = 5666.
         */
        @StyleableRes
        public static final int UpRollView_extraHeight = 0x00001622;
        /**
         * View spans 0x1623 to 0x1627, which is 5667 to 5671. The android_ forms precede the
         * unprefixed paddingEnd, paddingStart and theme.
         */
        @StyleableRes
        public static final int View_android_focusable = 0x00001623;
        @StyleableRes
        public static final int View_android_theme = 0x00001624;
        @StyleableRes
        public static final int View_paddingEnd = 0x00001625;
        @StyleableRes
        public static final int View_paddingStart = 0x00001626;
        @StyleableRes
        public static final int View_theme = 0x00001627;
        /**
         * ViewBackgroundHelper covers 0x1628 to 0x162a, which is 5672 to 5674.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x00001628;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x00001629;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000162a;
        /**
         * ViewPagerIndicator spans 0x162b to 0x1632, which is 5675 to 5682. radius (5680) comes
         * just before radius_selected (5681) because a prefix sorts first.
         */
        @StyleableRes
        public static final int ViewPagerIndicator_animation = 0x0000162b;
        @StyleableRes
        public static final int ViewPagerIndicator_default_color = 0x0000162c;
        @StyleableRes
        public static final int ViewPagerIndicator_distance = 0x0000162d;
        @StyleableRes
        public static final int ViewPagerIndicator_length = 0x0000162e;
        @StyleableRes
        public static final int ViewPagerIndicator_num = 0x0000162f;
        @StyleableRes
        public static final int ViewPagerIndicator_radius = 0x00001630;
        @StyleableRes
        public static final int ViewPagerIndicator_radius_selected = 0x00001631;
        @StyleableRes
        public static final int ViewPagerIndicator_selected_color = 0x00001632;
        /**
         * ViewStubCompat covers 0x1633 to 0x1635, which is 5683 to 5685.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x00001633;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x00001634;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x00001635;
        /**
         * VoiceWaveView spans 0x1636 to 0x1642, which is 5686 to 5698. Its wave* entries are
         * distinct from the attr constants of the same attribute names, for example attr.waveMode,
         * which is 1310.
         */
        @StyleableRes
        public static final int VoiceWaveView_android_gravity = 0x00001636;
        @StyleableRes
        public static final int VoiceWaveView_duration = 0x00001637;
        @StyleableRes
        public static final int VoiceWaveView_lineColor = 0x00001638;
        @StyleableRes
        public static final int VoiceWaveView_lineSpace = 0x00001639;
        @StyleableRes
        public static final int VoiceWaveView_lineType = 0x0000163a;
        @StyleableRes
        public static final int VoiceWaveView_lineWidth = 0x0000163b;
        @StyleableRes
        public static final int VoiceWaveView_waveDuration = 0x0000163c;
        @StyleableRes
        public static final int VoiceWaveView_waveLineColor = 0x0000163d;
        @StyleableRes
        public static final int VoiceWaveView_waveLineSpace = 0x0000163e;
        @StyleableRes
        public static final int VoiceWaveView_waveLineWidth = 0x0000163f;
        @StyleableRes
        public static final int VoiceWaveView_waveMaxHeight = 0x00001640;
        @StyleableRes
        public static final int VoiceWaveView_waveMinHeight = 0x00001641;
        @StyleableRes
        public static final int VoiceWaveView_waveMode = 0x00001642;
        /**
         * WaveView covers 0x1643 to 0x164b, which is 5699 to 5707. WaveView_waveShape is 0x1649 =
         * 5705, while R2.attr.waveShape is 1311.
         */
        @StyleableRes
        public static final int WaveView_amplitudeRatio = 0x00001643;
        @StyleableRes
        public static final int WaveView_behindWaveColor = 0x00001644;
        @StyleableRes
        public static final int WaveView_centerWaveColor = 0x00001645;
        @StyleableRes
        public static final int WaveView_frontWaveColor = 0x00001646;
        @StyleableRes
        public static final int WaveView_showWave = 0x00001647;
        @StyleableRes
        public static final int WaveView_waveLengthRatio = 0x00001648;
        @StyleableRes
        public static final int WaveView_waveShape = 0x00001649;
        @StyleableRes
        public static final int WaveView_waveShiftRatio = 0x0000164a;
        @StyleableRes
        public static final int WaveView_waveWaterLevel = 0x0000164b;
        /**
         * WheelHorizontalView (0x164c = 5708) and WheelVerticalView (0x164d = 5709) each hold one
         * entry.
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 0x0000164c;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 0x0000164d;
        /**
         * XKeyboardView covers 0x164e to 0x1650, which is 5710 to 5712, the last group whose
         * widget name starts with an uppercase letter.
         */
        @StyleableRes
        public static final int XKeyboardView_deleteBackground = 0x0000164e;
        @StyleableRes
        public static final int XKeyboardView_deleteColor = 0x0000164f;
        @StyleableRes
        public static final int XKeyboardView_deleteDrawable = 0x00001650;
        /**
         * gridPasswordView starts a lowercase-led widget name, so it is numbered after every
         * uppercase-led group: 0x1651 = 5713 to 0x1662 = 5730.
         */
        @StyleableRes
        public static final int gridPasswordView_borderActiveColor = 0x00001651;
        @StyleableRes
        public static final int gridPasswordView_borderColor = 0x00001652;
        @StyleableRes
        public static final int gridPasswordView_corner = 0x00001653;
        @StyleableRes
        public static final int gridPasswordView_enableOptional = 0x00001654;
        @StyleableRes
        public static final int gridPasswordView_enableOptionalReset = 0x00001655;
        @StyleableRes
        public static final int gridPasswordView_gap = 0x00001656;
        @StyleableRes
        public static final int gridPasswordView_gridColor = 0x00001657;
        @StyleableRes
        public static final int gridPasswordView_gridCount = 0x00001658;
        @StyleableRes
        public static final int gridPasswordView_lineWidthPwd = 0x00001659;
        @StyleableRes
        public static final int gridPasswordView_optionalText = 0x0000165a;
        @StyleableRes
        public static final int gridPasswordView_optionalTextColor = 0x0000165b;
        @StyleableRes
        public static final int gridPasswordView_optionalTextSize = 0x0000165c;
        @StyleableRes
        public static final int gridPasswordView_passwordLength = 0x0000165d;
        @StyleableRes
        public static final int gridPasswordView_passwordTransformation = 0x0000165e;
        @StyleableRes
        public static final int gridPasswordView_passwordType = 0x0000165f;
        @StyleableRes
        public static final int gridPasswordView_textColor = 0x00001660;
        @StyleableRes
        public static final int gridPasswordView_textSize = 0x00001661;
        @StyleableRes
        public static final int gridPasswordView_toUpper = 0x00001662;
        /**
         * paic_CircleProgressBar spans 0x1663 to 0x166f, which is 5731 to 5743. "p" sorts after
         * "g", so it follows gridPasswordView.
         */
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_height = 0x00001663;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_width = 0x00001664;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_background_color = 0x00001665;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 0x00001666;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_inner_radius = 0x00001667;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_max = 0x00001668;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress = 0x00001669;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_color = 0x0000166a;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 0x0000166b;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_color = 0x0000166c;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_size = 0x0000166d;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 0x0000166e;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_show_arrow = 0x0000166f;
        /**
         * paic_MaterialRefreshLayout covers 0x1670 to 0x1681, which is 5744 to 5761. It has 18
         * entries, and its names are used as written.
         */
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_isLoadMore = 0x00001670;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_overlay = 0x00001671;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_height = 0x00001672;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_width = 0x00001673;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 0x00001674;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_colors = 0x00001675;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_max_value = 0x00001676;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_arrow = 0x00001677;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 0x00001678;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_size_type = 0x00001679;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_stoke_width = 0x0000167a;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_color = 0x0000167b;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_size = 0x0000167c;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_visibility = 0x0000167d;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_value = 0x0000167e;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_color = 0x0000167f;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_height_type = 0x00001680;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_show = 0x00001681;
        /**
         * paic_RoundImageView takes 0x1682 = 5762 and 0x1683 = 5763, which is the highest value in
         * the styleable holder and in the file.
         */
        @StyleableRes
        public static final int paic_RoundImageView_borderRadius = 0x00001682;
        @StyleableRes
        public static final int paic_RoundImageView_image_type = 0x00001683;

  }
  /**
   * Style references span 0xd9f = 3487 to 0xde1 = 3553, which is 67 entries. Here the declarations
   * rise by one in source order. These are references to style resources, not style data, and they
   * are resolved through the platform's resource lookup.
   */
  public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x00000d9f;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x00000da0;
        /**
         * AnimBottom (0xda1 = 3489) precedes Animation_AppCompat_Dialog (0xda2) because "AnimB"
         * sorts before "Anima", with uppercase "B" below lowercase "a".
         */
        @StyleRes
        public static final int AnimBottom = 0x00000da1;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x00000da2;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x00000da3;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x00000da4;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x00000da5;
        /**
         * AppThemeFullscreen (0xda6 = 3494) comes after the Animation_* entries because "An" sorts
         * before "Ap".
         */
        @StyleRes
        public static final int AppThemeFullscreen = 0x00000da6;
        /**
         * The Base_* styles begin at 0xda7 = 3495 and run to the end of the holder.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x00000da7;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x00000da8;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x00000da9;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00000daa;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x00000dab;
        @StyleRes
        public static final int Base_CardView = 0x00000dac;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0xdad) precedes
         * Base_DialogWindowTitle_AppCompat (0xdae) because "B" has a lower character code than
         * "_".
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00000dad;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x00000dae;
        /**
         * Base_TextAppearance_AppCompat starts at 0xdaf = 3503, and its variants follow by sorted
         * suffix up to 0xddb.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x00000daf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00000db0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00000db1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x00000db2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00000db3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00000db4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00000db5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00000db6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00000db7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00000db8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00000db9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x00000dba;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00000dbb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00000dbc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00000dbd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00000dbe;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00000dbf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00000dc0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00000dc1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00000dc2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00000dc3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x00000dc4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00000dc5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00000dc6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00000dc7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x00000dc8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00000dc9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00000dca;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00000dcb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00000dcc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00000dcd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00000dce;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00000dcf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00000dd0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00000dd1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00000dd2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00000dd3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00000dd4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00000dd5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00000dd6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00000dd7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00000dd8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00000dd9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00000dda;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00000ddb;
        /**
         * Base_TextAppearance_Widget_AppCompat_* (0xddc to 0xdde) follows all
         * Base_TextAppearance_AppCompat_* entries because "W" sorts after "A".
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00000ddc;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00000ddd;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00000dde;
        /**
         * Base_ThemeOverlay_AppCompat takes 0xddf = 3551, and its two variants take 3552 and 3553,
         * the last style value.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x00000ddf;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00000de0;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00000de1;

  }
  /**
   * Layout references span 3018 to 3187, which is 170 entries. The declarations follow value order
   * except for the first three.
   */
  public static final class layout {
        /**
         * activity_media_player (3046) is declared first but numbered after every abc_ layout
         * (3018 to 3045), because "ab" sorts before "ac".
         */
        @LayoutRes
        public static final int activity_media_player = 3046;
        @LayoutRes
        public static final int activity_player = 3047;
        @LayoutRes
        public static final int activity_video_player = 3048;
        /**
         * abc_action_bar_title_item (3018) is the lowest layout value, one past R2.integer's
         * highest, 3017.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 3018;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3019;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3020;
        @LayoutRes
        public static final int abc_action_menu_layout = 3021;
        @LayoutRes
        public static final int abc_action_mode_bar = 3022;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3023;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3024;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3025;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3026;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3027;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3028;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3029;
        @LayoutRes
        public static final int abc_dialog_title_material = 3030;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3031;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3032;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3033;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3034;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3035;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3036;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3037;
        @LayoutRes
        public static final int abc_screen_content_include = 3038;
        @LayoutRes
        public static final int abc_screen_simple = 3039;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3040;
        @LayoutRes
        public static final int abc_screen_toolbar = 3041;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3042;
        @LayoutRes
        public static final int abc_search_view = 3043;
        @LayoutRes
        public static final int abc_select_dialog_material = 3044;
        @LayoutRes
        public static final int abc_tooltip = 3045;
        /**
         * banner (3049) picks up directly after the three activity_ layouts (3046 to 3048), and
         * from here declaration order and value order agree again.
         */
        @LayoutRes
        public static final int banner = 3049;
        @LayoutRes
        public static final int biz_base_activity_base_photo = 3050;
        @LayoutRes
        public static final int biz_base_activity_photo_manage = 3051;
        @LayoutRes
        public static final int biz_base_activity_select = 3052;
        @LayoutRes
        public static final int biz_base_address_select_dialog_layout = 3053;
        @LayoutRes
        public static final int biz_base_bottom_tab_item = 3054;
        @LayoutRes
        public static final int biz_base_dialog_bottom_list = 3055;
        @LayoutRes
        public static final int biz_base_dialog_bottom_list_with_title = 3056;
        @LayoutRes
        public static final int biz_base_dialog_bottom_list_with_title_select_bt = 3057;
        @LayoutRes
        public static final int biz_base_dialog_date_picker_start_end = 3058;
        @LayoutRes
        public static final int biz_base_dialog_date_time_picker_start_end = 3059;
        @LayoutRes
        public static final int biz_base_dialog_wheel = 3060;
        @LayoutRes
        public static final int biz_base_header_refresh_layout = 3061;
        @LayoutRes
        public static final int biz_base_insert_map_dalog_layout = 3062;
        @LayoutRes
        public static final int biz_base_item_badge_image = 3063;
        @LayoutRes
        public static final int biz_base_item_common_selector_normal = 3064;
        @LayoutRes
        public static final int biz_base_item_common_selector_other = 3065;
        @LayoutRes
        public static final int biz_base_item_dialog_list_with_multiple_select = 3066;
        @LayoutRes
        public static final int biz_base_item_dialog_list_with_select = 3067;
        @LayoutRes
        public static final int biz_base_item_dialog_simple_list_cancel = 3068;
        @LayoutRes
        public static final int biz_base_item_dialog_simple_list_normal = 3069;
        @LayoutRes
        public static final int biz_base_item_gender = 3070;
        @LayoutRes
        public static final int biz_base_item_simple_image = 3071;
        @LayoutRes
        public static final int biz_base_item_sub_address_select = 3072;
        @LayoutRes
        public static final int biz_base_item_work_flow_task_comment = 3073;
        @LayoutRes
        public static final int biz_base_item_workflow_task_item = 3074;
        @LayoutRes
        public static final int biz_base_layout_common_selector = 3075;
        /**
         * biz_base_media_player_activity (3076) is a separate layout from activity_media_player
         * (3046). Choosing one over the other changes which layout is inflated.
         */
        @LayoutRes
        public static final int biz_base_media_player_activity = 3076;
        @LayoutRes
        public static final int biz_base_popup_call_phone = 3077;
        @LayoutRes
        public static final int biz_base_popup_choose_camera = 3078;
        @LayoutRes
        public static final int biz_base_popup_choose_gender = 3079;
        @LayoutRes
        public static final int biz_base_protocol_declare_layout = 3080;
        @LayoutRes
        public static final int biz_base_start_end_time_dialog = 3081;
        @LayoutRes
        public static final int biz_base_sub_address_select_layout = 3082;
        @LayoutRes
        public static final int biz_base_work_flow_current_node_status = 3083;
        @LayoutRes
        public static final int biz_base_work_flow_task = 3084;
        @LayoutRes
        public static final int biz_camera_activity_camera = 3085;
        @LayoutRes
        public static final int biz_camera_view_flash_mode = 3086;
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
        @LayoutRes
        public static final int dialog_base_layout = 3106;
        @LayoutRes
        public static final int expand_button = 3107;
        @LayoutRes
        public static final int fragment_track_list = 3108;
        @LayoutRes
        public static final int grid_item_virtual_keyboard = 3109;
        @LayoutRes
        public static final int header_pa_refresh_layout = 3110;
        @LayoutRes
        public static final int item_pop_list_view = 3111;
        @LayoutRes
        public static final int key_preview_layout = 3112;
        @LayoutRes
        public static final int layout_bottom_pop_window_listview_limit = 3113;
        @LayoutRes
        public static final int layout_buttons = 3114;
        @LayoutRes
        public static final int layout_calendar = 3115;
        @LayoutRes
        public static final int layout_car_num = 3116;
        @LayoutRes
        public static final int layout_edit_container = 3117;
        @LayoutRes
        public static final int layout_public_account_detail_pop = 3118;
        @LayoutRes
        public static final int layout_tab_bottom = 3119;
        @LayoutRes
        public static final int layout_tab_left = 3120;
        @LayoutRes
        public static final int layout_tab_right = 3121;
        @LayoutRes
        public static final int layout_tab_top = 3122;
        /**
         * layout_video_palyer_controller (3123) must be referenced with that exact spelling, since
         * the constant name is what callers bind to.
         */
        @LayoutRes
        public static final int layout_video_palyer_controller = 3123;
        @LayoutRes
        public static final int layout_virtual_keyboard = 3124;
        @LayoutRes
        public static final int lib_base_dialog_draw_overlays = 3125;
        @LayoutRes
        public static final int lib_base_paic_toast = 3126;
        @LayoutRes
        public static final int lib_base_paic_toast2 = 3127;
        @LayoutRes
        public static final int lib_share_dialog_share = 3128;
        @LayoutRes
        public static final int listitem_content_row = 3129;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3130;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3131;
        @LayoutRes
        public static final int notification_action = 3132;
        @LayoutRes
        public static final int notification_action_tombstone = 3133;
        @LayoutRes
        public static final int notification_media_action = 3134;
        @LayoutRes
        public static final int notification_media_cancel_action = 3135;
        @LayoutRes
        public static final int notification_template_big_media = 3136;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3137;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3138;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3139;
        @LayoutRes
        public static final int notification_template_custom_big = 3140;
        @LayoutRes
        public static final int notification_template_icon_group = 3141;
        @LayoutRes
        public static final int notification_template_lines_media = 3142;
        @LayoutRes
        public static final int notification_template_media = 3143;
        @LayoutRes
        public static final int notification_template_media_custom = 3144;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3145;
        @LayoutRes
        public static final int notification_template_part_time = 3146;
        @LayoutRes
        public static final int paic_toast = 3147;
        @LayoutRes
        public static final int password_divider = 3148;
        @LayoutRes
        public static final int password_ime_delbug_fixed_edit_text = 3149;
        @LayoutRes
        public static final int password_textview = 3150;
        @LayoutRes
        public static final int popup_date_picker = 3151;
        @LayoutRes
        public static final int popup_window_date_picker = 3152;
        @LayoutRes
        public static final int popup_window_date_picker_qy = 3153;
        @LayoutRes
        public static final int popup_window_item_date = 3154;
        @LayoutRes
        public static final int preference = 3155;
        @LayoutRes
        public static final int preference_category = 3156;
        @LayoutRes
        public static final int preference_category_material = 3157;
        @LayoutRes
        public static final int preference_dialog_edittext = 3158;
        @LayoutRes
        public static final int preference_dropdown = 3159;
        @LayoutRes
        public static final int preference_dropdown_material = 3160;
        @LayoutRes
        public static final int preference_information = 3161;
        @LayoutRes
        public static final int preference_information_material = 3162;
        @LayoutRes
        public static final int preference_list_fragment = 3163;
        @LayoutRes
        public static final int preference_material = 3164;
        @LayoutRes
        public static final int preference_recyclerview = 3165;
        @LayoutRes
        public static final int preference_widget_checkbox = 3166;
        @LayoutRes
        public static final int preference_widget_seekbar = 3167;
        @LayoutRes
        public static final int preference_widget_seekbar_material = 3168;
        @LayoutRes
        public static final int preference_widget_switch = 3169;
        @LayoutRes
        public static final int preference_widget_switch_compat = 3170;
        @LayoutRes
        public static final int select_dialog_item_material = 3171;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3172;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3173;
        @LayoutRes
        public static final int srl_classics_footer = 3174;
        @LayoutRes
        public static final int srl_classics_header = 3175;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3176;
        /**
         * layout.surface_view (3177) and id.surface_view (2863) share a name but are different
         * resources, so an inflate call needs the layout one and a view lookup needs the id one.
         */
        @LayoutRes
        public static final int surface_view = 3177;
        @LayoutRes
        public static final int table_media_info = 3178;
        @LayoutRes
        public static final int table_media_info_row1 = 3179;
        @LayoutRes
        public static final int table_media_info_row2 = 3180;
        @LayoutRes
        public static final int table_media_info_section = 3181;
        /**
         * layout.texture_view (3182) likewise differs from id.texture_view (2885).
         */
        @LayoutRes
        public static final int texture_view = 3182;
        @LayoutRes
        public static final int view_multi_line_edit_text = 3183;
        @LayoutRes
        public static final int view_scrollable_panel = 3184;
        @LayoutRes
        public static final int widget_edit_area_layout = 3185;
        @LayoutRes
        public static final int widget_horizontal_stepsview = 3186;
        /**
         * widget_vertical_stepsview (3187) is the highest layout value.
         */
        @LayoutRes
        public static final int widget_vertical_stepsview = 3187;
  }
  /**
   * Integer resource references span 3003 to 3017, which is fifteen entries, between id's last
   * value 3002 and layout's first value 3018. Each field names an integer resource, not the
   * integer itself: the actual number has to be read through the platform's resource lookup.
   */
  public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3003;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3004;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3005;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3006;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3007;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3008;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3009;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3010;
        /**
         * hide_password_duration is 3011 here. That is the resource reference, not a duration, so
         * using the constant directly as a time value would be wrong.
         */
        @IntegerRes
        public static final int hide_password_duration = 3011;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3012;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3013;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3014;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3015;
        @IntegerRes
        public static final int show_password_duration = 3016;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3017;
  }
  /**
   * View id references span 2462 to 3002, which is 541 entries, declared in rising order. Names
   * starting with uppercase letters take the lowest values, because uppercase letters sort before
   * lowercase.
   */
  public static final class id {
        /**
         * BLOCK (2462) opens the uppercase-led ids, which run through Translate at 2485. Lowercase
         * action0 follows at 2486.
         */
        @IdRes
        public static final int BLOCK = 2462;
        @IdRes
        public static final int BOTH = 2463;
        @IdRes
        public static final int BOTTOM = 2464;
        @IdRes
        public static final int BtnPause = 2465;
        @IdRes
        public static final int BtnPlay = 2466;
        @IdRes
        public static final int BtnResume = 2467;
        @IdRes
        public static final int BtnStop = 2468;
        @IdRes
        public static final int FixedBehind = 2469;
        @IdRes
        public static final int FixedFront = 2470;
        @IdRes
        public static final int INPUT_KEYBOARD = 2471;
        @IdRes
        public static final int INPUT_SPEECH = 2472;
        @IdRes
        public static final int LEFT = 2473;
        @IdRes
        public static final int LoadingView = 2474;
        @IdRes
        public static final int MatchLayout = 2475;
        @IdRes
        public static final int NONE = 2476;
        @IdRes
        public static final int NORMAL = 2477;
        @IdRes
        public static final int RIGHT = 2478;
        @IdRes
        public static final int SELECT = 2479;
        @IdRes
        public static final int Scale = 2480;
        @IdRes
        public static final int StatInfoTextView = 2481;
        @IdRes
        public static final int SurfaceView = 2482;
        @IdRes
        public static final int TOP = 2483;
        @IdRes
        public static final int TRIANGLE = 2484;
        @IdRes
        public static final int Translate = 2485;
        /**
         * action0 (2486) is the first lowercase-led id. "0" sorts before "_", so it precedes
         * action_bar (2487).
         */
        @IdRes
        public static final int action0 = 2486;
        @IdRes
        public static final int action_bar = 2487;
        @IdRes
        public static final int action_bar_activity_content = 2488;
        @IdRes
        public static final int action_bar_container = 2489;
        @IdRes
        public static final int action_bar_root = 2490;
        @IdRes
        public static final int action_bar_spinner = 2491;
        @IdRes
        public static final int action_bar_subtitle = 2492;
        @IdRes
        public static final int action_bar_title = 2493;
        @IdRes
        public static final int action_container = 2494;
        @IdRes
        public static final int action_context_bar = 2495;
        @IdRes
        public static final int action_divider = 2496;
        @IdRes
        public static final int action_image = 2497;
        @IdRes
        public static final int action_menu_divider = 2498;
        @IdRes
        public static final int action_menu_presenter = 2499;
        @IdRes
        public static final int action_mode_bar = 2500;
        @IdRes
        public static final int action_mode_bar_stub = 2501;
        @IdRes
        public static final int action_mode_close_button = 2502;
        @IdRes
        public static final int action_text = 2503;
        @IdRes
        public static final int actions = 2504;
        @IdRes
        public static final int activity_chooser_view_content = 2505;
        @IdRes
        public static final int add = 2506;
        @IdRes
        public static final int addr_name = 2507;
        @IdRes
        public static final int addr_select = 2508;
        @IdRes
        public static final int alertTitle = 2509;
        @IdRes
        public static final int async = 2510;
        @IdRes
        public static final int auto = 2511;
        @IdRes
        public static final int back = 2512;
        @IdRes
        public static final int badge_view = 2513;
        @IdRes
        public static final int bannerContainer = 2514;
        @IdRes
        public static final int bannerDefaultImage = 2515;
        @IdRes
        public static final int bannerTitle = 2516;
        @IdRes
        public static final int bannerViewPager = 2517;
        @IdRes
        public static final int bar_chart = 2518;
        @IdRes
        public static final int baseline = 2519;
        @IdRes
        public static final int big = 2520;
        @IdRes
        public static final int biz_base_work_flow_status = 2521;
        @IdRes
        public static final int biz_base_work_flow_toolbar = 2522;
        @IdRes
        public static final int biz_conference_date_picker = 2523;
        @IdRes
        public static final int biz_conference_end_time = 2524;
        @IdRes
        public static final int biz_conference_radio_group = 2525;
        @IdRes
        public static final int biz_conference_start_time = 2526;
        @IdRes
        public static final int biz_conference_tv_cancel = 2527;
        @IdRes
        public static final int biz_conference_tv_ok = 2528;
        @IdRes
        public static final int biz_me_content = 2529;
        @IdRes
        public static final int blocking = 2530;
        @IdRes
        public static final int both = 2531;
        @IdRes
        public static final int both_month_week_view = 2532;
        @IdRes
        public static final int bottom = 2533;
        @IdRes
        public static final int bt_ok = 2534;
        @IdRes
        public static final int btn_cancel = 2535;
        @IdRes
        public static final int btn_cancel_cut = 2536;
        @IdRes
        public static final int btn_capture = 2537;
        @IdRes
        public static final int btn_confirm = 2538;
        @IdRes
        public static final int btn_keys = 2539;
        @IdRes
        public static final int btn_left = 2540;
        @IdRes
        public static final int btn_public_account_detail_pup_cancel = 2541;
        @IdRes
        public static final int btn_public_account_detail_pup_first = 2542;
        @IdRes
        public static final int btn_public_account_detail_pup_second = 2543;
        @IdRes
        public static final int btn_public_account_detail_pup_third = 2544;
        @IdRes
        public static final int btn_recapture = 2545;
        @IdRes
        public static final int btn_right = 2546;
        @IdRes
        public static final int btn_rotate = 2547;
        @IdRes
        public static final int btn_sure_cut = 2548;
        @IdRes
        public static final int btn_switch = 2549;
        @IdRes
        public static final int buttonPanel = 2550;
        /**
         * cCenterBaseLineId (2551) follows buttonPanel (2550). Within the c* entries, "cC" and
         * "cL" sort before "ca" because uppercase comes first.
         */
        @IdRes
        public static final int cCenterBaseLineId = 2551;
        @IdRes
        public static final int cCenterBottomTextId = 2552;
        @IdRes
        public static final int cCenterTextId = 2553;
        @IdRes
        public static final int cCenterTopTextId = 2554;
        @IdRes
        public static final int cLeftBottomTextId = 2555;
        @IdRes
        public static final int cLeftImageViewId = 2556;
        @IdRes
        public static final int cLeftTextId = 2557;
        @IdRes
        public static final int cLeftTopTextId = 2558;
        @IdRes
        public static final int cRightBottomTextId = 2559;
        @IdRes
        public static final int cRightImageViewId = 2560;
        @IdRes
        public static final int cRightTextId = 2561;
        @IdRes
        public static final int cRightTopTextId = 2562;
        @IdRes
        public static final int cameraview = 2563;
        @IdRes
        public static final int cancel_action = 2564;
        @IdRes
        public static final int center = 2565;
        @IdRes
        public static final int center_crop = 2566;
        @IdRes
        public static final int center_inside = 2567;
        @IdRes
        public static final int checkbox = 2568;
        @IdRes
        public static final int chronometer = 2569;
        @IdRes
        public static final int circle = 2570;
        @IdRes
        public static final int circleIndicator = 2571;
        @IdRes
        public static final int cl_auto = 2572;
        @IdRes
        public static final int cl_off = 2573;
        @IdRes
        public static final int cl_on = 2574;
        @IdRes
        public static final int cl_other = 2575;
        @IdRes
        public static final int column = 2576;
        @IdRes
        public static final int column_reverse = 2577;
        @IdRes
        public static final int container = 2578;
        @IdRes
        public static final int content = 2579;
        @IdRes
        public static final int contentPanel = 2580;
        @IdRes
        public static final int coordinator = 2581;
        @IdRes
        public static final int custom = 2582;
        @IdRes
        public static final int customPanel = 2583;
        @IdRes
        public static final int cut_zone_bottom = 2584;
        @IdRes
        public static final int cut_zone_top = 2585;
        @IdRes
        public static final int date_picker = 2586;
        @IdRes
        public static final int day = 2587;
        @IdRes
        public static final int day_of_week = 2588;
        @IdRes
        public static final int day_root = 2589;
        @IdRes
        public static final int decor_content_parent = 2590;
        @IdRes
        public static final int default_activity_button = 2591;
        @IdRes
        public static final int default_mode = 2592;
        @IdRes
        public static final int delete = 2593;
        @IdRes
        public static final int design_bottom_sheet = 2594;
        @IdRes
        public static final int design_menu_item_action_area = 2595;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2596;
        @IdRes
        public static final int design_menu_item_text = 2597;
        @IdRes
        public static final int design_navigation_view = 2598;
        @IdRes
        public static final int dialog_cb = 2599;
        @IdRes
        public static final int dialog_message = 2600;
        @IdRes
        public static final int disabled = 2601;
        @IdRes
        public static final int edit_query = 2602;
        @IdRes
        public static final int end = 2603;
        @IdRes
        public static final int end_padder = 2604;
        @IdRes
        public static final int error = 2605;
        @IdRes
        public static final int et_content = 2606;
        @IdRes
        public static final int et_extra_info = 2607;
        @IdRes
        public static final int et_ghost = 2608;
        /**
         * et_input (2609) is the last id written with the annotation on its own line. From
         * et_service_content onward the annotation shares the field's line, which the language
         * treats the same way.
         */
        @IdRes
        public static final int et_input = 2609;

    @IdRes public static final int et_service_content = 2610;

    @IdRes public static final int expand = 2611;

    @IdRes public static final int expand_activities_button = 2612;

    @IdRes public static final int expanded_menu = 2613;

    @IdRes public static final int fill = 2614;

    @IdRes public static final int fill_parent = 2615;

    @IdRes public static final int filled = 2616;

    @IdRes public static final int first_column_item = 2617;

    @IdRes public static final int first_day_of_month = 2618;

    @IdRes public static final int first_item = 2619;

    @IdRes public static final int fit_center = 2620;

    @IdRes public static final int fit_end = 2621;

    @IdRes public static final int fit_start = 2622;

    @IdRes public static final int fit_xy = 2623;

    @IdRes public static final int fixed = 2624;

    @IdRes public static final int fl_content = 2625;

    @IdRes public static final int flex_end = 2626;

    @IdRes public static final int flex_start = 2627;

    @IdRes public static final int forever = 2628;

    @IdRes public static final int fragment = 2629;

    @IdRes public static final int frameContent = 2630;

    @IdRes public static final int front = 2631;

    @IdRes public static final int ghost_view = 2632;

    @IdRes public static final int gl_share = 2633;

    @IdRes public static final int glide_custom_view_target_tag = 2634;

    @IdRes public static final int gone = 2635;

    @IdRes public static final int group_divider = 2636;

    @IdRes public static final int guide_line = 2637;

    @IdRes public static final int gv_keybord = 2638;

    @IdRes public static final int gv_week_calendar = 2639;

    @IdRes public static final int higher = 2640;

    @IdRes public static final int home = 2641;

    @IdRes public static final int home_bottom_tab_img = 2642;

    @IdRes public static final int home_bottom_tab_ll = 2643;

    @IdRes public static final int home_bottom_tab_tv = 2644;

    @IdRes public static final int ib_screen_ratio = 2645;

    @IdRes public static final int icon = 2646;

    @IdRes public static final int icon_frame = 2647;

    @IdRes public static final int icon_group = 2648;

    @IdRes public static final int id_clipImageLayout = 2649;

    @IdRes public static final int image = 2650;

    @IdRes public static final int imgBack = 2651;

    @IdRes public static final int imgDelete = 2652;

    @IdRes public static final int img_cancel = 2653;

    @IdRes public static final int img_select = 2654;

    @IdRes public static final int indicatorInside = 2655;

    @IdRes public static final int info = 2656;

    @IdRes public static final int input = 2657;

    @IdRes public static final int inputView = 2658;

    @IdRes public static final int invisible = 2659;

    @IdRes public static final int italic = 2660;

    @IdRes public static final int item_touch_helper_previous_elevation = 2661;

    @IdRes public static final int iv_auto = 2662;

    @IdRes public static final int iv_back = 2663;

    @IdRes public static final int iv_cancel = 2664;

    @IdRes public static final int iv_center_start = 2665;

    @IdRes public static final int iv_close = 2666;

    @IdRes public static final int iv_confirm = 2667;

    @IdRes public static final int iv_default = 2668;

    @IdRes public static final int iv_flash = 2669;

    @IdRes public static final int iv_full_screen = 2670;

    @IdRes public static final int iv_image = 2671;

    @IdRes public static final int iv_insert_img = 2672;

    @IdRes public static final int iv_left_month = 2673;

    @IdRes public static final int iv_off = 2674;

    @IdRes public static final int iv_on = 2675;

    @IdRes public static final int iv_preview = 2676;

    @IdRes public static final int iv_right_month = 2677;

    @IdRes public static final int iv_start_or_pause = 2678;

    @IdRes public static final int iv_tab_icon = 2679;

    @IdRes public static final int iv_thumbnail = 2680;

    @IdRes public static final int iv_tips = 2681;

    @IdRes public static final int labeled = 2682;

    @IdRes public static final int largeLabel = 2683;

    @IdRes public static final int last_select_day = 2684;

    @IdRes public static final int last_select_day_ignore_current = 2685;

    @IdRes public static final int layoutBack = 2686;

    @IdRes public static final int layout_status = 2687;

    @IdRes public static final int left = 2688;

    @IdRes public static final int leftTextView = 2689;

    @IdRes public static final int left_center = 2690;

    @IdRes public static final int left_right = 2691;

    @IdRes public static final int lib_base_fake_status_bar_view = 2692;

    @IdRes public static final int lib_base_translucent_view = 2693;

    @IdRes public static final int lin_top = 2694;

    @IdRes public static final int line = 2695;

    @IdRes public static final int line1 = 2696;

    @IdRes public static final int line3 = 2697;

    @IdRes public static final int line_begin_time = 2698;

    @IdRes public static final int line_end_time = 2699;

    @IdRes public static final int line_graph = 2700;

    @IdRes public static final int linear = 2701;

    @IdRes public static final int listMode = 2702;

    @IdRes public static final int list_item = 2703;

    @IdRes public static final int ll_bottom_layout = 2704;

    @IdRes public static final int ll_loading_cover = 2705;

    @IdRes public static final int ll_loading_view = 2706;

    @IdRes public static final int ll_msg = 2707;

    @IdRes public static final int ll_public_account_detail_ppp_content = 2708;

    @IdRes public static final int ll_public_account_detail_pup_title_notice = 2709;

    @IdRes public static final int ll_tap = 2710;

    @IdRes public static final int ll_title = 2711;

    @IdRes public static final int ll_top_layout = 2712;

    @IdRes public static final int ll_week = 2713;

    @IdRes public static final int lunar_day = 2714;

    @IdRes public static final int masked = 2715;

    @IdRes public static final int match_tab_text = 2716;

    @IdRes public static final int matrix = 2717;

    @IdRes public static final int media_actions = 2718;

    @IdRes public static final int message = 2719;

    @IdRes public static final int mini = 2720;

    @IdRes public static final int mode_all = 2721;

    @IdRes public static final int mode_fix = 2722;

    @IdRes public static final int mode_only_current = 2723;

    @IdRes public static final int mon = 2724;

    @IdRes public static final int mtrl_child_content_container = 2725;

    @IdRes public static final int mtrl_internal_children_alpha_tag = 2726;

    @IdRes public static final int multi_mode = 2727;

    @IdRes public static final int multiply = 2728;

    @IdRes public static final int name = 2729;

    @IdRes public static final int navigation_header_container = 2730;

    @IdRes public static final int nine_grid = 2731;

    @IdRes public static final int none = 2732;

    @IdRes public static final int normal = 2733;

    @IdRes public static final int notification_background = 2734;

    @IdRes public static final int notification_main_column = 2735;

    @IdRes public static final int notification_main_column_container = 2736;

    @IdRes public static final int nowrap = 2737;

    @IdRes public static final int numIndicator = 2738;

    @IdRes public static final int numIndicatorInside = 2739;

    @IdRes public static final int numberPassword = 2740;

    @IdRes public static final int off = 2741;

    @IdRes public static final int on = 2742;

    @IdRes public static final int only_month_view = 2743;

    @IdRes public static final int only_week_view = 2744;

    @IdRes public static final int outline = 2745;

    @IdRes public static final int oval = 2746;

    @IdRes public static final int packed = 2747;

    @IdRes public static final int paic_toast_iv = 2748;

    @IdRes public static final int paic_toast_pb = 2749;

    @IdRes public static final int paic_toast_tv = 2750;

    @IdRes public static final int parallax = 2751;

    @IdRes public static final int parent = 2752;

    @IdRes public static final int parentPanel = 2753;

    @IdRes public static final int parent_matrix = 2754;

    @IdRes public static final int pb_loading = 2755;

    @IdRes public static final int percent = 2756;

    @IdRes public static final int photoview_show_picture = 2757;

    @IdRes public static final int pin = 2758;

    @IdRes public static final int pl_texture_video_view = 2759;

    @IdRes public static final int progress_circular = 2760;

    @IdRes public static final int progress_horizontal = 2761;

    @IdRes public static final int progressbar_show_picture = 2762;

    @IdRes public static final int radial = 2763;

    @IdRes public static final int radio = 2764;

    @IdRes public static final int range_mode = 2765;

    @IdRes public static final int rb_end_time = 2766;

    @IdRes public static final int rb_start_time = 2767;

    @IdRes public static final int rectangle = 2768;

    @IdRes public static final int recycle_view = 2769;

    @IdRes public static final int recyclerView = 2770;

    @IdRes public static final int recycler_content_list = 2771;

    @IdRes public static final int recycler_header_list = 2772;

    @IdRes public static final int recycler_line_list = 2773;

    @IdRes public static final int recycler_view = 2774;

    @IdRes public static final int redEye = 2775;

    @IdRes public static final int retry = 2776;

    @IdRes public static final int rg_date = 2777;

    @IdRes public static final int rg_time = 2778;

    @IdRes public static final int right = 2779;

    @IdRes public static final int rightTextView = 2780;

    @IdRes public static final int right_center = 2781;

    @IdRes public static final int right_icon = 2782;

    @IdRes public static final int right_side = 2783;

    @IdRes public static final int ring = 2784;

    @IdRes public static final int rl_content = 2785;

    @IdRes public static final int rl_text_container = 2786;

    @IdRes public static final int rl_top = 2787;

    @IdRes public static final int rlytEnd = 2788;

    @IdRes public static final int rlytStart = 2789;

    @IdRes public static final int root = 2790;

    @IdRes public static final int row = 2791;

    @IdRes public static final int row_reverse = 2792;

    @IdRes public static final int rtv_msg_tip = 2793;

    /**
     * sCenterViewId (2794) follows rtv_msg_tip (2793). The s-prefixed uppercase ids take 2794 to
     * 2800 before sat (2801), because "R" sorts below "a".
     */
    @IdRes public static final int sCenterViewId = 2794;

    @IdRes public static final int sLeftImgId = 2795;

    @IdRes public static final int sLeftViewId = 2796;

    @IdRes public static final int sRightCheckBoxId = 2797;

    @IdRes public static final int sRightImgId = 2798;

    @IdRes public static final int sRightSwitchId = 2799;

    @IdRes public static final int sRightViewId = 2800;

    /**
     * sat (2801) comes right after sRightViewId (2800) for the uppercase-before-lowercase reason,
     * and save_image_matrix follows at 2802.
     */
    @IdRes public static final int sat = 2801;

    @IdRes public static final int save_image_matrix = 2802;

    @IdRes public static final int save_non_transition_alpha = 2803;

    @IdRes public static final int save_scale_type = 2804;

    @IdRes public static final int sbar_progress = 2805;

    @IdRes public static final int screen = 2806;

    @IdRes public static final int scrollIndicatorDown = 2807;

    @IdRes public static final int scrollIndicatorUp = 2808;

    @IdRes public static final int scrollView = 2809;

    @IdRes public static final int scrollable = 2810;

    @IdRes public static final int search_badge = 2811;

    @IdRes public static final int search_bar = 2812;

    @IdRes public static final int search_button = 2813;

    @IdRes public static final int search_close_btn = 2814;

    @IdRes public static final int search_edit_frame = 2815;

    @IdRes public static final int search_go_btn = 2816;

    @IdRes public static final int search_mag_icon = 2817;

    @IdRes public static final int search_plate = 2818;

    @IdRes public static final int search_src_text = 2819;

    @IdRes public static final int search_voice_btn = 2820;

    @IdRes public static final int seekbar = 2821;

    @IdRes public static final int seekbar_value = 2822;

    @IdRes public static final int selectLayout = 2823;

    @IdRes public static final int select_dialog_listview = 2824;

    @IdRes public static final int selected = 2825;

    @IdRes public static final int shortcut = 2826;

    @IdRes public static final int shrink = 2827;

    @IdRes public static final int single_mode = 2828;

    @IdRes public static final int smallLabel = 2829;

    @IdRes public static final int snackbar_action = 2830;

    @IdRes public static final int snackbar_text = 2831;

    @IdRes public static final int space_around = 2832;

    @IdRes public static final int space_between = 2833;

    @IdRes public static final int space_evenly = 2834;

    @IdRes public static final int spacer = 2835;

    @IdRes public static final int spinner = 2836;

    @IdRes public static final int split_action_bar = 2837;

    @IdRes public static final int spread = 2838;

    @IdRes public static final int spread_inside = 2839;

    @IdRes public static final int square = 2840;

    @IdRes public static final int src_atop = 2841;

    @IdRes public static final int src_in = 2842;

    @IdRes public static final int src_over = 2843;

    @IdRes public static final int srl_classics_arrow = 2844;

    @IdRes public static final int srl_classics_center = 2845;

    @IdRes public static final int srl_classics_progress = 2846;

    @IdRes public static final int srl_classics_title = 2847;

    @IdRes public static final int srl_classics_update = 2848;

    @IdRes public static final int start = 2849;

    @IdRes public static final int status_bar = 2850;

    @IdRes public static final int status_bar_latest_event_content = 2851;

    @IdRes public static final int status_dot = 2852;

    @IdRes public static final int status_info = 2853;

    @IdRes public static final int status_line = 2854;

    @IdRes public static final int status_line_top = 2855;

    @IdRes public static final int status_name = 2856;

    @IdRes public static final int status_time = 2857;

    @IdRes public static final int steps_indicator = 2858;

    @IdRes public static final int stretch = 2859;

    @IdRes public static final int submenuarrow = 2860;

    @IdRes public static final int submit_area = 2861;

    @IdRes public static final int sun = 2862;

    /**
     * id.surface_view is 2863. The layout of the same name is 3177.
     */
    @IdRes public static final int surface_view = 2863;

    @IdRes public static final int sweep = 2864;

    @IdRes public static final int swipe = 2865;

    @IdRes public static final int switchBtn = 2866;

    @IdRes public static final int switchWidget = 2867;

    @IdRes public static final int tabMode = 2868;

    @IdRes public static final int tab_layout = 2869;

    @IdRes public static final int table = 2870;

    @IdRes public static final int tag_transition_group = 2871;

    @IdRes public static final int tag_unhandled_key_event_manager = 2872;

    @IdRes public static final int tag_unhandled_key_listeners = 2873;

    @IdRes public static final int text = 2874;

    @IdRes public static final int text2 = 2875;

    @IdRes public static final int textPassword = 2876;

    @IdRes public static final int textSpacerNoButtons = 2877;

    @IdRes public static final int textSpacerNoTitle = 2878;

    @IdRes public static final int textVisiblePassword = 2879;

    @IdRes public static final int textWebPassword = 2880;

    @IdRes public static final int text_input_password_toggle = 2881;

    @IdRes public static final int textinput_counter = 2882;

    @IdRes public static final int textinput_error = 2883;

    @IdRes public static final int textinput_helper_text = 2884;

    /**
     * id.texture_view is 2885. The layout of the same name is 3182.
     */
    @IdRes public static final int texture_view = 2885;

    @IdRes public static final int time = 2886;

    @IdRes public static final int time_select_tab = 2887;

    /**
     * id.title (2888) differs from attr.title (1235) and from the styleable Toolbar_title and
     * CollapsingToolbarLayout_title entries.
     */
    @IdRes public static final int title = 2888;

    @IdRes public static final int titleDividerNoCustom = 2889;

    @IdRes public static final int titleView = 2890;

    @IdRes public static final int title_template = 2891;

    @IdRes public static final int toolbar = 2892;

    @IdRes public static final int top = 2893;

    @IdRes public static final int topPanel = 2894;

    @IdRes public static final int torch = 2895;

    @IdRes public static final int touch_outside = 2896;

    @IdRes public static final int track_list_view = 2897;

    @IdRes public static final int transition_current_scene = 2898;

    @IdRes public static final int transition_layout_save = 2899;

    @IdRes public static final int transition_position = 2900;

    @IdRes public static final int transition_scene_layoutid_cache = 2901;

    @IdRes public static final int transition_transform = 2902;

    /**
     * tv0 (2903), tv1 (2904), tvNextYear (2905) and tv_auto (2906) show character-code order:
     * digits, then uppercase "N", then "_".
     */
    @IdRes public static final int tv0 = 2903;

    @IdRes public static final int tv1 = 2904;

    @IdRes public static final int tvNextYear = 2905;

    @IdRes public static final int tv_auto = 2906;

    @IdRes public static final int tv_back = 2907;

    @IdRes public static final int tv_begin_time = 2908;

    @IdRes public static final int tv_btn_bottom = 2909;

    @IdRes public static final int tv_btn_top = 2910;

    @IdRes public static final int tv_camera = 2911;

    @IdRes public static final int tv_cancel = 2912;

    @IdRes public static final int tv_cancel1 = 2913;

    @IdRes public static final int tv_comment = 2914;

    @IdRes public static final int tv_confirm = 2915;

    @IdRes public static final int tv_content = 2916;

    @IdRes public static final int tv_current_time = 2917;

    @IdRes public static final int tv_date = 2918;

    @IdRes public static final int tv_end_date = 2919;

    @IdRes public static final int tv_end_time = 2920;

    @IdRes public static final int tv_gender = 2921;

    @IdRes public static final int tv_item_title = 2922;

    @IdRes public static final int tv_limit_title = 2923;

    @IdRes public static final int tv_loading_msg = 2924;

    @IdRes public static final int tv_main_right = 2925;

    @IdRes public static final int tv_message = 2926;

    @IdRes public static final int tv_name = 2927;

    @IdRes public static final int tv_name_content = 2928;

    @IdRes public static final int tv_name_second = 2929;

    @IdRes public static final int tv_name_second_content = 2930;

    @IdRes public static final int tv_num1 = 2931;

    @IdRes public static final int tv_num2 = 2932;

    @IdRes public static final int tv_num3 = 2933;

    @IdRes public static final int tv_num4 = 2934;

    @IdRes public static final int tv_num5 = 2935;

    @IdRes public static final int tv_num6 = 2936;

    @IdRes public static final int tv_num7 = 2937;

    @IdRes public static final int tv_off = 2938;

    @IdRes public static final int tv_ok = 2939;

    @IdRes public static final int tv_on = 2940;

    @IdRes public static final int tv_one_day = 2941;

    @IdRes public static final int tv_phone = 2942;

    @IdRes public static final int tv_picture = 2943;

    @IdRes public static final int tv_province = 2944;

    @IdRes public static final int tv_repair_count = 2945;

    @IdRes public static final int tv_replay = 2946;

    @IdRes public static final int tv_service_content_count = 2947;

    @IdRes public static final int tv_share_to = 2948;

    @IdRes public static final int tv_start_date = 2949;

    @IdRes public static final int tv_state_info = 2950;

    @IdRes public static final int tv_status = 2951;

    @IdRes public static final int tv_status_name = 2952;

    @IdRes public static final int tv_sub_title = 2953;

    @IdRes public static final int tv_tab_title = 2954;

    @IdRes public static final int tv_text_num = 2955;

    @IdRes public static final int tv_time = 2956;

    @IdRes public static final int tv_title = 2957;

    @IdRes public static final int tv_to = 2958;

    @IdRes public static final int tv_today = 2959;

    @IdRes public static final int tv_top = 2960;

    @IdRes public static final int tv_top_title = 2961;

    @IdRes public static final int tv_two_day = 2962;

    @IdRes public static final int tv_type = 2963;

    @IdRes public static final int tv_white_left = 2964;

    @IdRes public static final int ui_tips_common_progress_bar = 2965;

    @IdRes public static final int ui_tips_common_text_view = 2966;

    @IdRes public static final int uniform = 2967;

    @IdRes public static final int unlabeled = 2968;

    @IdRes public static final int up = 2969;

    @IdRes public static final int up_down = 2970;

    @IdRes public static final int value = 2971;

    @IdRes public static final int vertical_line = 2972;

    @IdRes public static final int videoView = 2973;

    @IdRes public static final int video_view = 2974;

    @IdRes public static final int view_divider_second = 2975;

    @IdRes public static final int view_end_date = 2976;

    @IdRes public static final int view_end_day = 2977;

    @IdRes public static final int view_end_hour = 2978;

    @IdRes public static final int view_end_line = 2979;

    @IdRes public static final int view_end_minute = 2980;

    @IdRes public static final int view_offset_helper = 2981;

    @IdRes public static final int view_page_adressr = 2982;

    @IdRes public static final int view_start_date = 2983;

    @IdRes public static final int view_start_day = 2984;

    @IdRes public static final int view_start_hour = 2985;

    @IdRes public static final int view_start_line = 2986;

    @IdRes public static final int view_start_minute = 2987;

    @IdRes public static final int visible = 2988;

    @IdRes public static final int vp_calendar = 2989;

    @IdRes public static final int vp_month = 2990;

    @IdRes public static final int vp_week = 2991;

    @IdRes public static final int web_view = 2992;

    @IdRes public static final int wheel = 2993;

    @IdRes public static final int wheel_day = 2994;

    @IdRes public static final int wheel_hour = 2995;

    @IdRes public static final int wheel_min = 2996;

    @IdRes public static final int wheel_month = 2997;

    @IdRes public static final int wheel_year = 2998;

    @IdRes public static final int wrap = 2999;

    @IdRes public static final int wrap_content = 3000;

    @IdRes public static final int wrap_reverse = 3001;

    /**
     * wv_gender (3002) is the highest id. R2.integer continues at 3003.
     */
    @IdRes public static final int wv_gender = 3002;
  }
  /**
   * Drawable references here are four values, 1902 to 1905, all abc_ names in sorted order.
   */
  public static final class drawable {
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 1902;

    @DrawableRes public static final int abc_action_bar_item_background_material = 1903;

    @DrawableRes public static final int abc_btn_borderless_material = 1904;

    @DrawableRes public static final int abc_btn_check_material = 1905;
  }
  /**
   * Animation resource references take the lowest values in the file, 1 to 27, in rising order.
   */
  public static final class anim {
    /**
     * abc_fade_in is 1, the smallest constant in R2. Like every other field, it is a reference to
     * pass to the resource lookup, not an animation duration or count.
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
     * The biz_base_anim_* entries (13 to 15) follow the twelve abc_ animations, and biz_camera_*
     * follows at 16 and 17, since "biz_b" sorts before "biz_c".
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
   * Array resource references run 28 to 48, continuing straight on from anim's last value, 27.
   * Each field names an array resource; the array contents have to be loaded through the resource
   * lookup.
   */
  public static final class array {
    /**
     * branch_integer_array (28) and branch_string_array (29) are separate references, and each
     * must be loaded with the lookup that matches its element type.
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

    @ArrayRes
    public static final int paic_material_colors = 34;

    /**
     * The pref_entries_*, pref_entry_summaries_* and pref_entry_values_* arrays interleave by
     * name: pixel_format before player within each prefix, giving 35 to 40.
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
  /**
   * Theme attribute references span 1157 to 1358, which is 202 entries, declared in rising order.
   * These are attr resources, which differ from the styleable entries that carry the same
   * attribute names.
   */
  public static final class attr {
    /**
     * tabGravity (1157) is the lowest attr value shown. The styleable entry with the same
     * attribute part, TabLayout_tabGravity, is 5553.
     */
    @AttrRes
    public static final int tabGravity = 1157;

    @AttrRes
    public static final int tabIconTint = 1158;

    @AttrRes
    public static final int tabIconTintMode = 1159;

    @AttrRes
    public static final int tabIndicator = 1160;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1161;

    @AttrRes
    public static final int tabIndicatorColor = 1162;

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

    /**
     * attr.tabMode is 1171. styleable TabLayout_tabMode is 5565 and id.tabMode is 2868, three
     * different constants.
     */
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

    /**
     * attr.textAllCaps (1184) differs from styleable TextAppearance_textAllCaps (5588).
     */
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

    /**
     * attr.title (1235) starts the title* attributes, which run to title_textsize at 1249.
     */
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

    /**
     * titleTextStyle (1245) precedes title_background (1246) because "T" has a lower character
     * code than "_".
     */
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
     * The tl_* attributes run 1250 to 1283. tl_indicator_width (1270) comes before
     * tl_indicator_width_equal_title (1271) because a prefix sorts first.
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

    /**
     * tl_textAllCaps (1276), tl_textBold (1277), tl_textSelectColor (1278) and
     * tl_textUnselectColor (1279) sort before tl_textsize (1280), since uppercase letters come
     * before lowercase "s".
     */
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

    /**
     * toUpper (1284) precedes toolbarId (1285) because "U" sorts below "o".
     */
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

    /**
     * wave_color (1314) follows waveWaterLevel (1313), since "_" sorts after every uppercase
     * letter.
     */
    @AttrRes
    public static final int wave_color = 1314;

    @AttrRes
    public static final int wave_height_type = 1315;

    @AttrRes
    public static final int wave_show = 1316;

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

    /**
     * x_keyboardViewStyle (1339) sits between windowNoTitle (1338) and year_view (1341), with
     * x_state_long_pressable at 1340.
     */
    @AttrRes
    public static final int x_keyboardViewStyle = 1339;

    @AttrRes
    public static final int x_state_long_pressable = 1340;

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

    /**
     * yesNoPreferenceStyle (1358) is the highest attr value. It follows year_view_week_text_size
     * (1357) because "yea" sorts before "yes".
     */
    @AttrRes
    public static final int yesNoPreferenceStyle = 1358;
  }
}
