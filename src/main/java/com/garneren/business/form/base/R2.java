package com.garneren.business.form.base;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets callers use them as switch case labels and annotation arguments. It also
 * means the value is copied into each caller when that caller is compiled, so a changed number
 * only takes effect once the callers are rebuilt.
 */
public final class R2 {
  /**
   * The values run without gaps from 4333 to 4598, which is 4598 - 4333 + 1 = 266 constants, and
   * no two are equal. Keep every number unique, because two equal constants used as case labels in
   * one switch fail to compile. Entries are grouped by the styleable name before the attribute
   * name, with groups in name order.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class, 4333. Any entry placed before it must not reuse a
     * number already taken further down.
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4333;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4334;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable = 4335;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity = 4336;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height = 4337;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom = 4338;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left = 4339;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right = 4340;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top = 4341;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility = 4342;

    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id = 4343;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 4344;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4345;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4346;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4347;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4348;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4349;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4350;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4351;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4352;

    @StyleableRes
    public static final int BottomNavigationView_menu = 4353;

    /**
     * The group is BottomSheetBehavior_Layout and the attribute is behavior_fitToContents. As with
     * the other compound names, the split point cannot be taken from the underscores.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4354;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4355;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4356;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4357;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4358;

    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4359;

    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4360;

    @StyleableRes
    public static final int CalendarLayout_default_status = 4361;

    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4362;

    @StyleableRes
    public static final int CalendarView_calendar_height = 4363;

    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4364;

    @StyleableRes
    public static final int CalendarView_calendar_padding = 4365;

    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 4366;

    @StyleableRes
    public static final int CalendarView_current_day_text_color = 4367;

    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 4368;

    @StyleableRes
    public static final int CalendarView_current_month_text_color = 4369;

    @StyleableRes
    public static final int CalendarView_day_text_size = 4370;

    @StyleableRes
    public static final int CalendarView_lunar_text_size = 4371;

    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 4372;

    @StyleableRes
    public static final int CalendarView_max_select_range = 4373;

    @StyleableRes
    public static final int CalendarView_max_year = 4374;

    @StyleableRes
    public static final int CalendarView_max_year_day = 4375;

    @StyleableRes
    public static final int CalendarView_max_year_month = 4376;

    @StyleableRes
    public static final int CalendarView_min_select_range = 4377;

    @StyleableRes
    public static final int CalendarView_min_year = 4378;

    @StyleableRes
    public static final int CalendarView_min_year_day = 4379;

    @StyleableRes
    public static final int CalendarView_min_year_month = 4380;

    @StyleableRes
    public static final int CalendarView_month_view = 4381;

    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 4382;

    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 4383;

    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 4384;

    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 4385;

    @StyleableRes
    public static final int CalendarView_other_month_text_color = 4386;

    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 4387;

    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 4388;

    @StyleableRes
    public static final int CalendarView_scheme_text = 4389;

    @StyleableRes
    public static final int CalendarView_scheme_text_color = 4390;

    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 4391;

    @StyleableRes
    public static final int CalendarView_select_mode = 4392;

    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 4393;

    @StyleableRes
    public static final int CalendarView_selected_text_color = 4394;

    @StyleableRes
    public static final int CalendarView_selected_theme_color = 4395;

    @StyleableRes
    public static final int CalendarView_week_background = 4396;

    @StyleableRes
    public static final int CalendarView_week_bar_height = 4397;

    @StyleableRes
    public static final int CalendarView_week_bar_view = 4398;

    @StyleableRes
    public static final int CalendarView_week_line_background = 4399;

    @StyleableRes
    public static final int CalendarView_week_line_margin = 4400;

    @StyleableRes
    public static final int CalendarView_week_start_with = 4401;

    @StyleableRes
    public static final int CalendarView_week_text_color = 4402;

    @StyleableRes
    public static final int CalendarView_week_text_size = 4403;

    @StyleableRes
    public static final int CalendarView_week_view = 4404;

    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 4405;

    @StyleableRes
    public static final int CalendarView_year_view = 4406;

    @StyleableRes
    public static final int CalendarView_year_view_background = 4407;

    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 4408;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 4409;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 4410;

    @StyleableRes
    public static final int CalendarView_year_view_month_height = 4411;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 4412;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 4413;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 4414;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 4415;

    @StyleableRes
    public static final int CalendarView_year_view_padding = 4416;

    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 4417;

    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 4418;

    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 4419;

    @StyleableRes
    public static final int CalendarView_year_view_week_height = 4420;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 4421;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 4422;

    /**
     * CalendarWeekBarView_week_text_color (4423) is a separate constant from
     * CalendarView_week_text_color (4402), even though the attribute names match. Use the one
     * whose group matches the view being read.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 4423;

    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 4424;

    /**
     * The android_ prefix marks the platform attribute android:adjustViewBounds as it appears in
     * this group. Entries with this prefix come before the group's own attributes.
     */
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 4425;

    @StyleableRes
    public static final int CameraView_aspectRatio = 4426;

    @StyleableRes
    public static final int CameraView_autoFocus = 4427;

    @StyleableRes
    public static final int CameraView_facing = 4428;

    @StyleableRes
    public static final int CameraView_flash = 4429;

    /**
     * CardView's two platform attributes, android_minHeight and android_minWidth, come before the
     * card-specific ones, so the card attributes start at 4432.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4430;

    @StyleableRes
    public static final int CardView_android_minWidth = 4431;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4432;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 4433;

    @StyleableRes
    public static final int CardView_cardElevation = 4434;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 4435;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4436;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4437;

    @StyleableRes
    public static final int CardView_contentPadding = 4438;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4439;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4440;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 4441;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 4442;

    @StyleableRes
    public static final int CheckImage_ckbImage = 4443;

    /**
     * Chip's platform attributes take 4444 to 4448. Chip's own attributes follow from 4449, and
     * ChipGroup comes after the last Chip entry (4477).
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4444;

    @StyleableRes
    public static final int Chip_android_ellipsize = 4445;

    @StyleableRes
    public static final int Chip_android_maxWidth = 4446;

    @StyleableRes
    public static final int Chip_android_text = 4447;

    @StyleableRes
    public static final int Chip_android_textAppearance = 4448;

    @StyleableRes
    public static final int Chip_checkedIcon = 4449;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4450;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 4451;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4452;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 4453;

    @StyleableRes
    public static final int Chip_chipEndPadding = 4454;

    @StyleableRes
    public static final int Chip_chipIcon = 4455;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 4456;

    @StyleableRes
    public static final int Chip_chipIconSize = 4457;

    @StyleableRes
    public static final int Chip_chipIconTint = 4458;

    @StyleableRes
    public static final int Chip_chipIconVisible = 4459;

    @StyleableRes
    public static final int Chip_chipMinHeight = 4460;

    @StyleableRes
    public static final int Chip_chipStartPadding = 4461;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 4462;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4463;

    @StyleableRes
    public static final int Chip_closeIcon = 4464;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 4465;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4466;

    @StyleableRes
    public static final int Chip_closeIconSize = 4467;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4468;

    @StyleableRes
    public static final int Chip_closeIconTint = 4469;

    @StyleableRes
    public static final int Chip_closeIconVisible = 4470;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 4471;

    @StyleableRes
    public static final int Chip_iconEndPadding = 4472;

    @StyleableRes
    public static final int Chip_iconStartPadding = 4473;

    @StyleableRes
    public static final int Chip_rippleColor = 4474;

    @StyleableRes
    public static final int Chip_showMotionSpec = 4475;

    @StyleableRes
    public static final int Chip_textEndPadding = 4476;

    @StyleableRes
    public static final int Chip_textStartPadding = 4477;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 4478;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4479;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4480;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4481;

    @StyleableRes
    public static final int ChipGroup_singleLine = 4482;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 4483;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4484;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4485;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4486;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4487;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4488;

    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4489;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4490;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4491;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4492;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4493;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4494;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4495;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4496;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4497;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4498;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4499;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4500;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4501;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4502;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4503;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4504;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4505;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4506;

    /**
     * ClassicsHeader reuses most attribute names from ClassicsFooter (4489 to 4506) but with
     * different numbers, so the two groups' constants are not interchangeable. Only the header has
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate. Only the footer has srlTextNothing.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4507;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4508;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4509;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4510;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4511;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4512;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4513;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4514;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4515;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4516;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4517;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4518;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4519;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4520;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4521;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4522;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4523;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4524;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4525;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4526;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4527;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4528;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4529;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4530;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4531;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4532;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4533;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4534;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4535;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4536;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4537;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4538;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4539;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4540;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4541;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4542;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4543;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4544;

    /**
     * The group here is CollapsingToolbarLayout_Layout, not CollapsingToolbarLayout. The attribute
     * name layout_collapseMode has its own underscore, so the group cannot be found by splitting
     * at the first or the last underscore.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4545;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4546;

    /**
     * The alpha constant (4547) and the android_alpha constant (4548) are two distinct entries of
     * this group. One does not stand in for the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4547;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4548;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4549;

    @StyleableRes
    public static final int CommentView_enableComment = 4550;

    @StyleableRes
    public static final int CommentView_maxStars = 4551;

    @StyleableRes
    public static final int CommentView_minSpacing = 4552;

    @StyleableRes
    public static final int CommentView_minStars = 4553;

    @StyleableRes
    public static final int CommentView_starChecked = 4554;

    @StyleableRes
    public static final int CommentView_starUnchecked = 4555;

    @StyleableRes
    public static final int CommentView_stars = 4556;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4557;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 4558;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 4559;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 4560;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 4561;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 4562;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 4563;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 4564;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4565;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4566;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4567;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 4568;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4569;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 4570;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 4571;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4572;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 4573;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 4574;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 4575;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 4576;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 4577;

    @StyleableRes
    public static final int CommonTabLayout_tl_singleItemNoSelectStyle = 4578;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 4579;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 4580;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 4581;

    /**
     * Within a group, attribute names are ordered by character code, so uppercase sorts before
     * lowercase. That is why tl_textUnselectColor comes before tl_textsize.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 4582;

    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 4583;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 4584;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 4585;

    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 4586;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 4587;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 4588;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 4589;

    /**
     * CommonTextView has three separate bottom-divider margin constants:
     * cBottomDividerLineMarginLR, cBottomDividerLineMarginLeft and cBottomDividerLineMarginRight.
     * Each is a distinct number (4594 to 4596).
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 4590;

    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 4591;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 4592;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 4593;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 4594;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 4595;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 4596;

    /**
     * This is the highest value in the class, 4598. A new entry placed after it takes 4599, which
     * keeps the sequence unique.
     */
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 4597;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 4598;

  }
}
