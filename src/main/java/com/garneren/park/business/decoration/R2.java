package com.garneren.park.business.decoration;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. A changed number reaches a user of R2 only when that user is
 * recompiled. Until then it keeps reading the old index with no error. These fields are also
 * constant expressions, so they can appear in annotation arguments and switch case labels. A
 * non-final int field could not.
 */
public final class R2 {
  /**
   * Each name has the form Group_attribute, as in CardView_cardCornerRadius. The values shown run
   * without gaps from 4342 to 4604 and rise by one per field, which makes 263 constants with no
   * value used twice.
   */
  public static final class styleable {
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
     * The group here is BottomSheetBehavior_Layout and the attribute is behavior_fitToContents.
     * Names cannot be split into group and attribute at the first or the last underscore. Both the
     * group and the attribute may contain one.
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

    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4371;

    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4372;

    @StyleableRes
    public static final int CalendarLayout_default_status = 4373;

    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4374;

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
     * CalendarWeekBarView_week_text_color (4435) and CalendarView_week_text_color (4414) name the
     * same attribute in two groups, but they are distinct constants. Each must be used only with
     * attributes read for its own group.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 4435;

    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 4436;

    /**
     * The android_ part of this name stands for the framework "android:" namespace attribute
     * adjustViewBounds. It sits in the CameraView group alongside that group's own attributes.
     * This follows the usual Android styleable naming, where the colon becomes an underscore.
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

    @StyleableRes
    public static final int CheckImage_ckbImage = 4455;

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
     * The ClassicsHeader entries reuse many attribute names from ClassicsFooter above, under
     * different numbers. For example, srlAccentColor is 4501 for the footer and 4519 for the
     * header. Each constant belongs to its own group, and using the footer index for a header read
     * gives the wrong slot.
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

    /**
     * The group name can itself hold an underscore. Here it is CollapsingToolbarLayout_Layout and
     * the attribute is layout_collapseMode. This is a different group from the plain
     * CollapsingToolbarLayout entries above. Splitting these names on the first underscore gives
     * the wrong group.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4557;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4558;

    /**
     * ColorStateListItem_alpha (4559) and ColorStateListItem_android_alpha (4560) are two separate
     * entries in the same group. One is for the plain attribute and one for the "android:"
     * attribute of the same name. Reading one in place of the other returns a different slot and
     * gives no error.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4559;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4560;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4561;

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

    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 4602;

    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 4603;

    /**
     * This is the highest value in the block at 4604. It is 262 above the first entry (4342),
     * which matches one step for each of the 262 fields that follow the first.
     */
    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 4604;
  }
}
