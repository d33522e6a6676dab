package com.garneren.lib.videoplayer;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies its value straight into any class that uses it, and that lets the fields
 * appear where a constant expression is required, such as annotation arguments and switch case
 * labels. The cost is that a renumbered field is not seen by already-compiled callers until they
 * are rebuilt too.
 */
public final class R2 {
    public static final class styleable {
          /**
           * The names are grouped by their owning styleable, with that group's attributes listed
           * after it. Because the numbering is contiguous, putting a new entry in the middle
           * shifts every later value by one. For example, one entry inserted here would move
           * CommonTabLayout_tl_textAllCaps from 4570 to 4571.
           */
          @StyleableRes public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4309;
          @StyleableRes public static final int BezierRadarHeader_srlPrimaryColor = 4310;
          @StyleableRes public static final int BottomAppBar_backgroundTint = 4311;
          @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 4312;
          @StyleableRes public static final int BottomAppBar_fabCradleMargin = 4313;
          @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4314;
          @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 4315;
          @StyleableRes public static final int BottomAppBar_hideOnScroll = 4316;
          @StyleableRes public static final int BottomLineRelativeLayout_line_drawable = 4317;
          @StyleableRes public static final int BottomLineRelativeLayout_line_gravity = 4318;
          @StyleableRes public static final int BottomLineRelativeLayout_line_height = 4319;
          @StyleableRes public static final int BottomLineRelativeLayout_line_margin_bottom = 4320;
          @StyleableRes public static final int BottomLineRelativeLayout_line_margin_left = 4321;
          @StyleableRes public static final int BottomLineRelativeLayout_line_margin_right = 4322;
          @StyleableRes public static final int BottomLineRelativeLayout_line_margin_top = 4323;
          @StyleableRes public static final int BottomLineRelativeLayout_line_visibility = 4324;
          @StyleableRes public static final int BottomLineRelativeLayout_listen_id = 4325;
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
          @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4336;
          @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 4337;
          @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4338;
          @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4339;
          @StyleableRes public static final int ButtonBarLayout_allowStacking = 4340;
          @StyleableRes public static final int CalendarLayout_calendar_content_view_id = 4341;
          @StyleableRes public static final int CalendarLayout_calendar_show_mode = 4342;
          @StyleableRes public static final int CalendarLayout_default_status = 4343;
          @StyleableRes public static final int CalendarLayout_gesture_mode = 4344;
          @StyleableRes public static final int CalendarView_calendar_height = 4345;
          @StyleableRes public static final int CalendarView_calendar_match_parent = 4346;
          @StyleableRes public static final int CalendarView_calendar_padding = 4347;
          @StyleableRes public static final int CalendarView_current_day_lunar_text_color = 4348;
          @StyleableRes public static final int CalendarView_current_day_text_color = 4349;
          @StyleableRes public static final int CalendarView_current_month_lunar_text_color = 4350;
          @StyleableRes public static final int CalendarView_current_month_text_color = 4351;
          @StyleableRes public static final int CalendarView_day_text_size = 4352;
          @StyleableRes public static final int CalendarView_lunar_text_size = 4353;
          @StyleableRes public static final int CalendarView_max_multi_select_size = 4354;
          @StyleableRes public static final int CalendarView_max_select_range = 4355;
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
          @StyleableRes public static final int CalendarWeekBarView_week_text_color = 4405;
          @StyleableRes public static final int CalendarWeekBarView_week_text_size = 4406;
          /**
           * A name with the android_ prefix, such as CameraView_android_adjustViewBounds, refers
           * to the platform attribute of that name. Unprefixed names refer to attributes declared
           * by the app or a library.
           */
          @StyleableRes public static final int CameraView_android_adjustViewBounds = 4407;
          @StyleableRes public static final int CameraView_aspectRatio = 4408;
          @StyleableRes public static final int CameraView_autoFocus = 4409;
          @StyleableRes public static final int CameraView_facing = 4410;
          @StyleableRes public static final int CameraView_flash = 4411;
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
           * CheckBoxPreference carries both android_summaryOff at 4426 and summaryOff at 4429, and
           * the same pairing holds for summaryOn and disableDependentsState. These are separate
           * indices. Reading one never yields the value set through the other, so code that should
           * honour both spellings has to check each index.
           */
          @StyleableRes public static final int CheckBoxPreference_android_disableDependentsState = 4425;
          @StyleableRes public static final int CheckBoxPreference_android_summaryOff = 4426;
          @StyleableRes public static final int CheckBoxPreference_android_summaryOn = 4427;
          @StyleableRes public static final int CheckBoxPreference_disableDependentsState = 4428;
          @StyleableRes public static final int CheckBoxPreference_summaryOff = 4429;
          @StyleableRes public static final int CheckBoxPreference_summaryOn = 4430;
          @StyleableRes public static final int CheckImage_ckbImage = 4431;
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
          @StyleableRes public static final int ChipGroup_checkedChip = 4466;
          @StyleableRes public static final int ChipGroup_chipSpacing = 4467;
          @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 4468;
          @StyleableRes public static final int ChipGroup_chipSpacingVertical = 4469;
          @StyleableRes public static final int ChipGroup_singleLine = 4470;
          @StyleableRes public static final int ChipGroup_singleSelection = 4471;
          @StyleableRes public static final int CircleImageView_civ_border_color = 4472;
          @StyleableRes public static final int CircleImageView_civ_border_overlay = 4473;
          @StyleableRes public static final int CircleImageView_civ_border_width = 4474;
          @StyleableRes public static final int CircleImageView_civ_circle_background_color = 4475;
          @StyleableRes public static final int CircleImageView_civ_fill_color = 4476;
          @StyleableRes public static final int ClassicsFooter_srlAccentColor = 4477;
          @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4478;
          @StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 4479;
          @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 4480;
          @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 4481;
          @StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 4482;
          @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 4483;
          @StyleableRes public static final int ClassicsFooter_srlDrawableSize = 4484;
          @StyleableRes public static final int ClassicsFooter_srlFinishDuration = 4485;
          @StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 4486;
          @StyleableRes public static final int ClassicsFooter_srlTextFailed = 4487;
          @StyleableRes public static final int ClassicsFooter_srlTextFinish = 4488;
          @StyleableRes public static final int ClassicsFooter_srlTextLoading = 4489;
          @StyleableRes public static final int ClassicsFooter_srlTextNothing = 4490;
          @StyleableRes public static final int ClassicsFooter_srlTextPulling = 4491;
          @StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 4492;
          @StyleableRes public static final int ClassicsFooter_srlTextRelease = 4493;
          @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 4494;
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
           * The CollapsingToolbarLayout_Layout entries belong to their own styleable, separate
           * from CollapsingToolbarLayout. They start right after CollapsingToolbarLayout_toolbarId
           * (4532), which keeps the run unbroken.
           */
          @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4533;
          @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4534;
          /**
           * ColorStateListItem has both alpha at 4535 and android_alpha at 4536. As with the other
           * prefixed and unprefixed pairs, these two indices are independent of each other.
           */
          @StyleableRes public static final int ColorStateListItem_alpha = 4535;
          @StyleableRes public static final int ColorStateListItem_android_alpha = 4536;
          @StyleableRes public static final int ColorStateListItem_android_color = 4537;
          @StyleableRes public static final int CommentView_enableComment = 4538;
          @StyleableRes public static final int CommentView_maxStars = 4539;
          @StyleableRes public static final int CommentView_minSpacing = 4540;
          @StyleableRes public static final int CommentView_minStars = 4541;
          @StyleableRes public static final int CommentView_starChecked = 4542;
          @StyleableRes public static final int CommentView_starUnchecked = 4543;
          @StyleableRes public static final int CommentView_stars = 4544;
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
    }
}
