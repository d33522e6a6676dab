package com.garneren.park.business.moments;

import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as compile-time constants. Each field is static final with a literal
 * initializer, so it can be used where Java requires a constant expression, such as annotation
 * arguments and switch case labels. Java copies such constants into every class that reads them.
 * After a value here changes, those classes must be recompiled, or they keep using the old number.
 */
public final class R2 {
  /**
   * Values run in one unbroken sequence, one per field, from 4522 at Banner_indicator_margin to
   * 4775 at CommonTabLayout_tl_indicator_gravity: 4775 - 4522 + 1 = 254 fields. No two fields
   * share a value; a duplicate would make a switch that lists both as cases fail to compile.
   * Fields are grouped by owner prefix, the groups follow each other alphabetically, and
   * attributes within a group are alphabetical.
   */
  public static final class styleable {
    /**
     * StyleableRes lets Android lint check that an int passed where a styleable id is expected
     * came from a styleable constant. It adds no check at runtime.
     */
    @StyleableRes
    public static final int Banner_indicator_margin = 4522;
    @StyleableRes
    public static final int Banner_indicator_margin_bottom = 4523;
    @StyleableRes
    public static final int Banner_indicator_width = 4524;
    @StyleableRes
    public static final int Banner_is_auto_play = 4525;
    @StyleableRes
    public static final int Banner_scroll_time = 4526;
    @StyleableRes
    public static final int Banner_title_background = 4527;
    @StyleableRes
    public static final int Banner_title_height = 4528;
    @StyleableRes
    public static final int Banner_title_textcolor = 4529;
    @StyleableRes
    public static final int Banner_title_textsize = 4530;
    /**
     * The same attribute name appears under several prefixes with distinct values. srlAccentColor
     * is 4531 here, 4694 under ClassicsFooter and 4712 under ClassicsHeader. Use the constant
     * whose prefix names the owner being read; the values are not interchangeable.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4531;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4532;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4533;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4534;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4535;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4536;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4537;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4538;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4539;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable = 4540;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity = 4541;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height = 4542;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom = 4543;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left = 4544;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right = 4545;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top = 4546;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility = 4547;
    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id = 4548;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4549;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4550;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4551;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4552;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4553;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4554;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4555;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4556;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4557;
    @StyleableRes
    public static final int BottomNavigationView_menu = 4558;
    /**
     * BottomSheetBehavior_Layout is the whole prefix for these four behavior_ attributes. It sorts
     * as its own group between BottomNavigationView and ButtonBarLayout.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4559;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4560;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4561;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4562;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4563;
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4564;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4565;
    @StyleableRes
    public static final int CalendarLayout_default_status = 4566;
    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4567;
    @StyleableRes
    public static final int CalendarView_calendar_height = 4568;
    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4569;
    @StyleableRes
    public static final int CalendarView_calendar_padding = 4570;
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 4571;
    @StyleableRes
    public static final int CalendarView_current_day_text_color = 4572;
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 4573;
    @StyleableRes
    public static final int CalendarView_current_month_text_color = 4574;
    @StyleableRes
    public static final int CalendarView_day_text_size = 4575;
    @StyleableRes
    public static final int CalendarView_lunar_text_size = 4576;
    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 4577;
    @StyleableRes
    public static final int CalendarView_max_select_range = 4578;
    @StyleableRes
    public static final int CalendarView_max_year = 4579;
    @StyleableRes
    public static final int CalendarView_max_year_day = 4580;
    @StyleableRes
    public static final int CalendarView_max_year_month = 4581;
    @StyleableRes
    public static final int CalendarView_min_select_range = 4582;
    @StyleableRes
    public static final int CalendarView_min_year = 4583;
    @StyleableRes
    public static final int CalendarView_min_year_day = 4584;
    @StyleableRes
    public static final int CalendarView_min_year_month = 4585;
    @StyleableRes
    public static final int CalendarView_month_view = 4586;
    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 4587;
    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 4588;
    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 4589;
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 4590;
    @StyleableRes
    public static final int CalendarView_other_month_text_color = 4591;
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 4592;
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 4593;
    @StyleableRes
    public static final int CalendarView_scheme_text = 4594;
    @StyleableRes
    public static final int CalendarView_scheme_text_color = 4595;
    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 4596;
    @StyleableRes
    public static final int CalendarView_select_mode = 4597;
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 4598;
    @StyleableRes
    public static final int CalendarView_selected_text_color = 4599;
    @StyleableRes
    public static final int CalendarView_selected_theme_color = 4600;
    @StyleableRes
    public static final int CalendarView_week_background = 4601;
    @StyleableRes
    public static final int CalendarView_week_bar_height = 4602;
    @StyleableRes
    public static final int CalendarView_week_bar_view = 4603;
    @StyleableRes
    public static final int CalendarView_week_line_background = 4604;
    @StyleableRes
    public static final int CalendarView_week_line_margin = 4605;
    @StyleableRes
    public static final int CalendarView_week_start_with = 4606;
    @StyleableRes
    public static final int CalendarView_week_text_color = 4607;
    @StyleableRes
    public static final int CalendarView_week_text_size = 4608;
    @StyleableRes
    public static final int CalendarView_week_view = 4609;
    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 4610;
    @StyleableRes
    public static final int CalendarView_year_view = 4611;
    @StyleableRes
    public static final int CalendarView_year_view_background = 4612;
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 4613;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 4614;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 4615;
    @StyleableRes
    public static final int CalendarView_year_view_month_height = 4616;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 4617;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 4618;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 4619;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 4620;
    @StyleableRes
    public static final int CalendarView_year_view_padding = 4621;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 4622;
    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 4623;
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 4624;
    @StyleableRes
    public static final int CalendarView_year_view_week_height = 4625;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 4626;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 4627;
    /**
     * CalendarWeekBarView repeats two attribute names from CalendarView under new values.
     * week_text_color and week_text_size are 4628 and 4629 here, against 4607 and 4608 under
     * CalendarView.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 4628;
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 4629;
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 4630;
    @StyleableRes
    public static final int CameraView_aspectRatio = 4631;
    @StyleableRes
    public static final int CameraView_autoFocus = 4632;
    @StyleableRes
    public static final int CameraView_facing = 4633;
    @StyleableRes
    public static final int CameraView_flash = 4634;
    @StyleableRes
    public static final int CardView_android_minHeight = 4635;
    @StyleableRes
    public static final int CardView_android_minWidth = 4636;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4637;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 4638;
    @StyleableRes
    public static final int CardView_cardElevation = 4639;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 4640;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4641;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4642;
    @StyleableRes
    public static final int CardView_contentPadding = 4643;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4644;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4645;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 4646;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 4647;
    @StyleableRes
    public static final int CheckImage_ckbImage = 4648;
    @StyleableRes
    public static final int Chip_android_checkable = 4649;
    @StyleableRes
    public static final int Chip_android_ellipsize = 4650;
    @StyleableRes
    public static final int Chip_android_maxWidth = 4651;
    @StyleableRes
    public static final int Chip_android_text = 4652;
    @StyleableRes
    public static final int Chip_android_textAppearance = 4653;
    @StyleableRes
    public static final int Chip_checkedIcon = 4654;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4655;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 4656;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4657;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4658;
    @StyleableRes
    public static final int Chip_chipEndPadding = 4659;
    @StyleableRes
    public static final int Chip_chipIcon = 4660;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4661;
    @StyleableRes
    public static final int Chip_chipIconSize = 4662;
    @StyleableRes
    public static final int Chip_chipIconTint = 4663;
    @StyleableRes
    public static final int Chip_chipIconVisible = 4664;
    @StyleableRes
    public static final int Chip_chipMinHeight = 4665;
    @StyleableRes
    public static final int Chip_chipStartPadding = 4666;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4667;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4668;
    @StyleableRes
    public static final int Chip_closeIcon = 4669;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4670;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4671;
    @StyleableRes
    public static final int Chip_closeIconSize = 4672;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4673;
    @StyleableRes
    public static final int Chip_closeIconTint = 4674;
    @StyleableRes
    public static final int Chip_closeIconVisible = 4675;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4676;
    @StyleableRes
    public static final int Chip_iconEndPadding = 4677;
    @StyleableRes
    public static final int Chip_iconStartPadding = 4678;
    @StyleableRes
    public static final int Chip_rippleColor = 4679;
    @StyleableRes
    public static final int Chip_showMotionSpec = 4680;
    @StyleableRes
    public static final int Chip_textEndPadding = 4681;
    @StyleableRes
    public static final int Chip_textStartPadding = 4682;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4683;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4684;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4685;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4686;
    @StyleableRes
    public static final int ChipGroup_singleLine = 4687;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 4688;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4689;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4690;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4691;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4692;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4693;
    /**
     * ClassicsFooter and ClassicsHeader share most attribute names, but the two lists differ in
     * length. Only the footer has srlTextNothing, and only the header has srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Matching names
     * therefore sit at different offsets in each group: srlFinishDuration is 4702 in the footer
     * and 4721 in the header.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4694;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4695;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4696;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4697;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4698;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4699;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4700;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4701;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4702;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4703;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4704;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4705;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4706;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4707;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4708;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4709;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4710;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4711;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4712;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4713;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4714;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4715;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4716;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4717;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4718;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4719;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4720;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4721;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4722;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4723;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4724;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4725;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4726;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4727;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4728;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4729;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4730;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4731;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4732;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4733;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4734;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4735;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4736;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4737;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4738;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4739;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4740;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4741;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4742;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4743;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4744;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4745;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4746;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4747;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4748;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4749;
    /**
     * CollapsingToolbarLayout_Layout is a separate prefix from CollapsingToolbarLayout. Its two
     * entries come after toolbarId at 4749, not among the CollapsingToolbarLayout attributes in
     * alphabetical position.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4750;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4751;
    /**
     * Names containing android_ sort with the rest of their group by plain spelling, not as a
     * block. Here alpha at 4752 comes before android_alpha at 4753, while in CameraView
     * android_adjustViewBounds at 4630 comes before aspectRatio at 4631.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4752;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4753;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4754;
    @StyleableRes
    public static final int CommentView_enableComment = 4755;
    @StyleableRes
    public static final int CommentView_maxStars = 4756;
    @StyleableRes
    public static final int CommentView_minSpacing = 4757;
    @StyleableRes
    public static final int CommentView_minStars = 4758;
    @StyleableRes
    public static final int CommentView_starChecked = 4759;
    @StyleableRes
    public static final int CommentView_starUnchecked = 4760;
    @StyleableRes
    public static final int CommentView_stars = 4761;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4762;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 4763;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 4764;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 4765;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 4766;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 4767;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 4768;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 4769;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4770;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4771;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4772;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 4773;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4774;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 4775;
  }
}
