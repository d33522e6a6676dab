package com.garneren.ipark.robot.business.atris;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so Java inlines its value into any
 * class that reads it. Changing a number here has no effect on those classes until they are
 * recompiled too. Keep the values in step with the resources they index, and only change them
 * together.
 */
public final class R2 {
    public static final class styleable {
        /**
         * BottomAppBar takes 4390 to 4395, six indices, and BottomLineRelativeLayout starts right
         * after at 4396. Each group's first value is the previous group's last value plus one.
         */
        @StyleableRes public static final int BottomAppBar_backgroundTint = 4390;
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 4391;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 4392;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4393;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 4394;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 4395;
        @StyleableRes public static final int BottomLineRelativeLayout_line_drawable = 4396;
        @StyleableRes public static final int BottomLineRelativeLayout_line_gravity = 4397;
        @StyleableRes public static final int BottomLineRelativeLayout_line_height = 4398;
        @StyleableRes public static final int BottomLineRelativeLayout_line_margin_bottom = 4399;
        @StyleableRes public static final int BottomLineRelativeLayout_line_margin_left = 4400;
        @StyleableRes public static final int BottomLineRelativeLayout_line_margin_right = 4401;
        @StyleableRes public static final int BottomLineRelativeLayout_line_margin_top = 4402;
        @StyleableRes public static final int BottomLineRelativeLayout_line_visibility = 4403;
        @StyleableRes public static final int BottomLineRelativeLayout_listen_id = 4404;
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
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4415;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 4416;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4417;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4418;
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 4419;
        @StyleableRes public static final int CalendarLayout_calendar_content_view_id = 4420;
        @StyleableRes public static final int CalendarLayout_calendar_show_mode = 4421;
        @StyleableRes public static final int CalendarLayout_default_status = 4422;
        @StyleableRes public static final int CalendarLayout_gesture_mode = 4423;
        /**
         * CalendarView is the largest group shown. It runs from 4424 to 4483, which is 4483 - 4424
         * + 1 = 60 indices.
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
         * The name week_text_color appears here under CalendarWeekBarView as 4484, and earlier
         * under CalendarView as 4463. The prefix decides which styleable the index belongs to. One
         * cannot stand in for the other even when the suffix matches.
         */
        @StyleableRes public static final int CalendarWeekBarView_week_text_color = 4484;
        @StyleableRes public static final int CalendarWeekBarView_week_text_size = 4485;
        /**
         * An android_ infix marks an attribute from the platform namespace, as opposed to one
         * declared for this view. Examples are CameraView_android_adjustViewBounds here and
         * CardView_android_minHeight below.
         */
        @StyleableRes public static final int CameraView_android_adjustViewBounds = 4486;
        @StyleableRes public static final int CameraView_aspectRatio = 4487;
        @StyleableRes public static final int CameraView_autoFocus = 4488;
        @StyleableRes public static final int CameraView_facing = 4489;
        @StyleableRes public static final int CameraView_flash = 4490;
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
         * CheckBoxPreference has both an android_ and a plain form of disableDependentsState,
         * summaryOff and summaryOn. Each pair has two different indices, for example summaryOff is
         * 4505 in the android_ form and 4508 in the plain form. Reading with the wrong one returns
         * the other attribute's value.
         */
        @StyleableRes public static final int CheckBoxPreference_android_disableDependentsState = 4504;
        @StyleableRes public static final int CheckBoxPreference_android_summaryOff = 4505;
        @StyleableRes public static final int CheckBoxPreference_android_summaryOn = 4506;
        @StyleableRes public static final int CheckBoxPreference_disableDependentsState = 4507;
        @StyleableRes public static final int CheckBoxPreference_summaryOff = 4508;
        @StyleableRes public static final int CheckBoxPreference_summaryOn = 4509;
        @StyleableRes public static final int CheckImage_ckbImage = 4510;
        /**
         * Chip runs from 4511 to 4544, 34 indices, and ChipGroup follows at 4545.
         * Chip_checkedIconEnabled and Chip_checkedIconVisible are separate indices, as are the
         * chipIcon, closeIcon, Enabled and Visible pairs further down.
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
        @StyleableRes public static final int ChipGroup_checkedChip = 4545;
        @StyleableRes public static final int ChipGroup_chipSpacing = 4546;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 4547;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 4548;
        @StyleableRes public static final int ChipGroup_singleLine = 4549;
        @StyleableRes public static final int ChipGroup_singleSelection = 4550;
        /**
         * CircleImageView runs from 4551 to 4555. All five names carry the civ_ prefix as part of
         * the attribute name.
         */
        @StyleableRes public static final int CircleImageView_civ_border_color = 4551;
        @StyleableRes public static final int CircleImageView_civ_border_overlay = 4552;
        @StyleableRes public static final int CircleImageView_civ_border_width = 4553;
        @StyleableRes public static final int CircleImageView_civ_circle_background_color = 4554;
        @StyleableRes public static final int CircleImageView_civ_fill_color = 4555;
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
         * ClassicsHeader repeats most of the ClassicsFooter attribute names, but with its own
         * values. For example srlAccentColor is 4556 for the footer and 4574 for the header.
         * ClassicsHeader also adds names the footer lacks, such as srlEnableLastTime,
         * srlTextTimeMarginTop and srlTextUpdate. ClassicsFooter has srlTextNothing, which the
         * header lacks.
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
        /**
         * CollapsingToolbarLayout_Layout is its own group, separate from the
         * CollapsingToolbarLayout entries above it. Its two indices follow straight on from
         * CollapsingToolbarLayout_toolbarId (4611) but must not be used with that group.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4612;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4613;
        /**
         * ColorStateListItem_alpha (4614) and ColorStateListItem_android_alpha (4615) are distinct
         * indices, like the other android_ and plain pairs in this class.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 4614;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 4615;
        @StyleableRes public static final int ColorStateListItem_android_color = 4616;
        @StyleableRes public static final int CommentView_enableComment = 4617;
        @StyleableRes public static final int CommentView_maxStars = 4618;
        @StyleableRes public static final int CommentView_minSpacing = 4619;
        @StyleableRes public static final int CommentView_minStars = 4620;
        @StyleableRes public static final int CommentView_starChecked = 4621;
        @StyleableRes public static final int CommentView_starUnchecked = 4622;
        @StyleableRes public static final int CommentView_stars = 4623;
        /**
         * Every CommonTabLayout name carries the tl_ prefix as part of the attribute name. Indices
         * run from 4624 to 4654 in this class.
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
        /**
         * This is the highest value in the class, 4654. A new constant placed after it would
         * continue the one-step sequence at 4655.
         */
        @StyleableRes public static final int CommonTabLayout_tl_underline_color = 4654;
    }
}
