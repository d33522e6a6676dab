package com.garneren.park.business.ad;

import androidx.annotation.StyleableRes;

/**
 * Resource identifiers; the nested styleable class holds attribute identifiers.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. The Java compiler copies the number into each class that reads it, so those
     * classes keep the old number until they are recompiled themselves. The same property lets
     * these fields serve as switch case labels and annotation arguments, which a plain static
     * field could not.
     */
    @StyleableRes
    public static final int Banner_delay_time = 4401;

    @StyleableRes
    public static final int Banner_image_scale_type = 4402;

    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 4403;

    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 4404;

    @StyleableRes
    public static final int Banner_indicator_height = 4405;

    @StyleableRes
    public static final int Banner_indicator_margin = 4406;

    @StyleableRes
    public static final int Banner_indicator_margin_bottom = 4407;

    @StyleableRes
    public static final int Banner_indicator_width = 4408;

    @StyleableRes
    public static final int Banner_is_auto_play = 4409;

    @StyleableRes
    public static final int Banner_scroll_time = 4410;

    @StyleableRes
    public static final int Banner_title_background = 4411;

    @StyleableRes
    public static final int Banner_title_height = 4412;

    @StyleableRes
    public static final int Banner_title_textcolor = 4413;

    @StyleableRes
    public static final int Banner_title_textsize = 4414;

    /**
     * The same attribute suffix appears under several prefixes with different numbers.
     * srlAccentColor is 4415 here, 4578 under ClassicsFooter and 4596 under ClassicsHeader. Use
     * the constant whose prefix matches the view being configured, because the values are not
     * interchangeable.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4415;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4416;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4417;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4418;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4419;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4420;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4421;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4422;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4423;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable = 4424;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity = 4425;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height = 4426;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom = 4427;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left = 4428;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right = 4429;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top = 4430;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility = 4431;

    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id = 4432;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 4433;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4434;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4435;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4436;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4437;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4438;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4439;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4440;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4441;

    @StyleableRes
    public static final int BottomNavigationView_menu = 4442;

    /**
     * The prefix here is BottomSheetBehavior_Layout, which itself contains an underscore. A name
     * therefore cannot be split into prefix and attribute at its first underscore. The
     * CollapsingToolbarLayout_Layout entries further down have the same shape.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4443;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4444;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4445;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4446;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4447;

    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4448;

    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4449;

    @StyleableRes
    public static final int CalendarLayout_default_status = 4450;

    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4451;

    @StyleableRes
    public static final int CalendarView_calendar_height = 4452;

    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4453;

    @StyleableRes
    public static final int CalendarView_calendar_padding = 4454;

    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 4455;

    @StyleableRes
    public static final int CalendarView_current_day_text_color = 4456;

    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 4457;

    @StyleableRes
    public static final int CalendarView_current_month_text_color = 4458;

    @StyleableRes
    public static final int CalendarView_day_text_size = 4459;

    @StyleableRes
    public static final int CalendarView_lunar_text_size = 4460;

    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 4461;

    @StyleableRes
    public static final int CalendarView_max_select_range = 4462;

    /**
     * These constants identify attributes, not attribute values. CalendarView_max_year is 4463
     * while CalendarView_min_year is 4467, so comparing two constants says nothing about the range
     * they configure. The same applies to the max_select_range and min_select_range pair.
     */
    @StyleableRes
    public static final int CalendarView_max_year = 4463;

    @StyleableRes
    public static final int CalendarView_max_year_day = 4464;

    @StyleableRes
    public static final int CalendarView_max_year_month = 4465;

    @StyleableRes
    public static final int CalendarView_min_select_range = 4466;

    @StyleableRes
    public static final int CalendarView_min_year = 4467;

    @StyleableRes
    public static final int CalendarView_min_year_day = 4468;

    @StyleableRes
    public static final int CalendarView_min_year_month = 4469;

    @StyleableRes
    public static final int CalendarView_month_view = 4470;

    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 4471;

    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 4472;

    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 4473;

    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 4474;

    @StyleableRes
    public static final int CalendarView_other_month_text_color = 4475;

    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 4476;

    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 4477;

    @StyleableRes
    public static final int CalendarView_scheme_text = 4478;

    @StyleableRes
    public static final int CalendarView_scheme_text_color = 4479;

    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 4480;

    @StyleableRes
    public static final int CalendarView_select_mode = 4481;

    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 4482;

    @StyleableRes
    public static final int CalendarView_selected_text_color = 4483;

    @StyleableRes
    public static final int CalendarView_selected_theme_color = 4484;

    @StyleableRes
    public static final int CalendarView_week_background = 4485;

    @StyleableRes
    public static final int CalendarView_week_bar_height = 4486;

    @StyleableRes
    public static final int CalendarView_week_bar_view = 4487;

    @StyleableRes
    public static final int CalendarView_week_line_background = 4488;

    @StyleableRes
    public static final int CalendarView_week_line_margin = 4489;

    @StyleableRes
    public static final int CalendarView_week_start_with = 4490;

    @StyleableRes
    public static final int CalendarView_week_text_color = 4491;

    @StyleableRes
    public static final int CalendarView_week_text_size = 4492;

    @StyleableRes
    public static final int CalendarView_week_view = 4493;

    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 4494;

    @StyleableRes
    public static final int CalendarView_year_view = 4495;

    @StyleableRes
    public static final int CalendarView_year_view_background = 4496;

    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 4497;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 4498;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 4499;

    @StyleableRes
    public static final int CalendarView_year_view_month_height = 4500;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 4501;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 4502;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 4503;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 4504;

    @StyleableRes
    public static final int CalendarView_year_view_padding = 4505;

    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 4506;

    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 4507;

    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 4508;

    @StyleableRes
    public static final int CalendarView_year_view_week_height = 4509;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 4510;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 4511;

    /**
     * CalendarWeekBarView repeats week_text_color and week_text_size from CalendarView, where they
     * are 4491 and 4492. Here they are 4512 and 4513, so code reading attributes for one view must
     * not borrow the other view's constants.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 4512;

    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 4513;

    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 4514;

    @StyleableRes
    public static final int CameraView_aspectRatio = 4515;

    @StyleableRes
    public static final int CameraView_autoFocus = 4516;

    @StyleableRes
    public static final int CameraView_facing = 4517;

    @StyleableRes
    public static final int CameraView_flash = 4518;

    @StyleableRes
    public static final int CardView_android_minHeight = 4519;

    @StyleableRes
    public static final int CardView_android_minWidth = 4520;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4521;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 4522;

    @StyleableRes
    public static final int CardView_cardElevation = 4523;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 4524;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4525;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4526;

    @StyleableRes
    public static final int CardView_contentPadding = 4527;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4528;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4529;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 4530;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 4531;

    @StyleableRes
    public static final int CheckImage_ckbImage = 4532;

    @StyleableRes
    public static final int Chip_android_checkable = 4533;

    @StyleableRes
    public static final int Chip_android_ellipsize = 4534;

    @StyleableRes
    public static final int Chip_android_maxWidth = 4535;

    @StyleableRes
    public static final int Chip_android_text = 4536;

    @StyleableRes
    public static final int Chip_android_textAppearance = 4537;

    @StyleableRes
    public static final int Chip_checkedIcon = 4538;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4539;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 4540;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4541;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 4542;

    @StyleableRes
    public static final int Chip_chipEndPadding = 4543;

    @StyleableRes
    public static final int Chip_chipIcon = 4544;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 4545;

    @StyleableRes
    public static final int Chip_chipIconSize = 4546;

    @StyleableRes
    public static final int Chip_chipIconTint = 4547;

    @StyleableRes
    public static final int Chip_chipIconVisible = 4548;

    @StyleableRes
    public static final int Chip_chipMinHeight = 4549;

    @StyleableRes
    public static final int Chip_chipStartPadding = 4550;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 4551;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4552;

    @StyleableRes
    public static final int Chip_closeIcon = 4553;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 4554;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4555;

    @StyleableRes
    public static final int Chip_closeIconSize = 4556;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4557;

    @StyleableRes
    public static final int Chip_closeIconTint = 4558;

    @StyleableRes
    public static final int Chip_closeIconVisible = 4559;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 4560;

    @StyleableRes
    public static final int Chip_iconEndPadding = 4561;

    @StyleableRes
    public static final int Chip_iconStartPadding = 4562;

    @StyleableRes
    public static final int Chip_rippleColor = 4563;

    @StyleableRes
    public static final int Chip_showMotionSpec = 4564;

    @StyleableRes
    public static final int Chip_textEndPadding = 4565;

    @StyleableRes
    public static final int Chip_textStartPadding = 4566;

    /**
     * ChipGroup is a separate prefix from Chip. Its entries start at 4567, right after
     * Chip_textStartPadding at 4566, and a Chip_ constant never refers to a ChipGroup attribute.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4567;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4568;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4569;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4570;

    @StyleableRes
    public static final int ChipGroup_singleLine = 4571;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 4572;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4573;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4574;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4575;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4576;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4577;

    /**
     * The footer group starts at 4578 and ends at 4595 with eighteen entries. The header group
     * that follows starts at 4596 and holds twenty-two.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4578;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4579;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4580;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4581;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4582;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4583;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4584;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4585;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4586;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4587;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4588;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4589;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4590;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4591;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4592;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4593;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4594;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4595;

    /**
     * ClassicsHeader and ClassicsFooter share most suffixes but not the whole list. The header
     * adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate, and it lacks the footer's srlTextNothing. Code written for one of them cannot
     * loop over the other's names one for one.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4596;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4597;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4598;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4599;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4600;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4601;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4602;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4603;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4604;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4605;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4606;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4607;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4608;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4609;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4610;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4611;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4612;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4613;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4614;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4615;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4616;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4617;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4618;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4619;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4620;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4621;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4622;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4623;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4624;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4625;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4626;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4627;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4628;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4629;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4630;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4631;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4632;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4633;

    /**
     * This group comes after CollapsingToolbarLayout_toolbarId instead of where a plain sort of
     * the full names would place it. Declarations are grouped by prefix first and sorted by
     * attribute within each group, and the numbering follows that grouping.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4634;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4635;

    @StyleableRes
    public static final int ColorStateListItem_alpha = 4636;

    /**
     * ColorStateListItem_alpha above is 4636 and this one is 4637. The android_ part makes them
     * two distinct constants, and neither can stand in for the other. The same holds for the other
     * android_ names in the CameraView, CardView and Chip groups.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4637;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4638;

    @StyleableRes
    public static final int CommentView_enableComment = 4639;

    @StyleableRes
    public static final int CommentView_maxStars = 4640;

    @StyleableRes
    public static final int CommentView_minSpacing = 4641;

    @StyleableRes
    public static final int CommentView_minStars = 4642;

    @StyleableRes
    public static final int CommentView_starChecked = 4643;

    @StyleableRes
    public static final int CommentView_starUnchecked = 4644;

    @StyleableRes
    public static final int CommentView_stars = 4645;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4646;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 4647;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 4648;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 4649;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 4650;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 4651;

    /**
     * This is the last and highest value in the run, 4652. An entry added after it keeps the run
     * unbroken only if it takes 4653.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 4652;
  }
}
