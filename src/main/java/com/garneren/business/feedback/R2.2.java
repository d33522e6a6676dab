package com.garneren.business.feedback;
import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants. Every value is a literal on a static final field, so the Java
 * compiler copies it into each class that reads it. A changed value reaches those classes only
 * when they are recompiled too.
 */
public final class R2 {
  /**
   * Each name is the styleable name, an underscore, then the attribute name. Entries of one
   * styleable sit together, and the values rise by exactly one from each entry to the next.
   * Putting in or taking out an entry shifts every value after it, so nothing may keep one of
   * these numbers outside this class.
   */
  public static final class styleable {
    /**
     * The values are compile-time constants, so they can serve as annotation arguments and switch
     * case labels where a plain field cannot. The Banner entries run from 4486 to 4497, twelve
     * values in all.
     */
    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 4486;
    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 4487;
    @StyleableRes
    public static final int Banner_indicator_height = 4488;
    @StyleableRes
    public static final int Banner_indicator_margin = 4489;
    @StyleableRes
    public static final int Banner_indicator_margin_bottom = 4490;
    @StyleableRes
    public static final int Banner_indicator_width = 4491;
    @StyleableRes
    public static final int Banner_is_auto_play = 4492;
    @StyleableRes
    public static final int Banner_scroll_time = 4493;
    @StyleableRes
    public static final int Banner_title_background = 4494;
    @StyleableRes
    public static final int Banner_title_height = 4495;
    @StyleableRes
    public static final int Banner_title_textcolor = 4496;
    @StyleableRes
    public static final int Banner_title_textsize = 4497;
    /**
     * Another styleable may reuse the same attribute name with its own value.
     * BezierRadarHeader_srlAccentColor is 4498, while ClassicsFooter_srlAccentColor is 4661 and
     * ClassicsHeader_srlAccentColor is 4679. Always take the constant with the prefix of the
     * styleable being read.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4498;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4499;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4500;
    /**
     * The BottomAppBar entries take 4501 to 4506, six values right after the BezierRadarHeader
     * entries.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4501;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4502;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4503;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4504;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4505;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4506;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable = 4507;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity = 4508;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height = 4509;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom = 4510;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left = 4511;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right = 4512;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top = 4513;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility = 4514;
    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id = 4515;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4516;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4517;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4518;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4519;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4520;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4521;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4522;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4523;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4524;
    @StyleableRes
    public static final int BottomNavigationView_menu = 4525;
    /**
     * BottomSheetBehavior_Layout counts as a styleable name of its own, so these four entries,
     * 4526 to 4529, form their own group.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4526;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4527;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4528;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4529;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4530;
    /**
     * The CalendarLayout entries run from 4531 to 4534. The CalendarView entries follow at once
     * from 4535.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4531;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4532;
    @StyleableRes
    public static final int CalendarLayout_default_status = 4533;
    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4534;
    /**
     * CalendarView is the largest group here. It runs from 4535 to 4594, which is 4594 - 4535 + 1
     * = 60 values, so any entry added inside it moves every later value.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 4535;
    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4536;
    @StyleableRes
    public static final int CalendarView_calendar_padding = 4537;
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 4538;
    @StyleableRes
    public static final int CalendarView_current_day_text_color = 4539;
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 4540;
    @StyleableRes
    public static final int CalendarView_current_month_text_color = 4541;
    @StyleableRes
    public static final int CalendarView_day_text_size = 4542;
    @StyleableRes
    public static final int CalendarView_lunar_text_size = 4543;
    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 4544;
    @StyleableRes
    public static final int CalendarView_max_select_range = 4545;
    @StyleableRes
    public static final int CalendarView_max_year = 4546;
    @StyleableRes
    public static final int CalendarView_max_year_day = 4547;
    @StyleableRes
    public static final int CalendarView_max_year_month = 4548;
    @StyleableRes
    public static final int CalendarView_min_select_range = 4549;
    @StyleableRes
    public static final int CalendarView_min_year = 4550;
    @StyleableRes
    public static final int CalendarView_min_year_day = 4551;
    @StyleableRes
    public static final int CalendarView_min_year_month = 4552;
    @StyleableRes
    public static final int CalendarView_month_view = 4553;
    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 4554;
    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 4555;
    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 4556;
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 4557;
    @StyleableRes
    public static final int CalendarView_other_month_text_color = 4558;
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 4559;
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 4560;
    @StyleableRes
    public static final int CalendarView_scheme_text = 4561;
    @StyleableRes
    public static final int CalendarView_scheme_text_color = 4562;
    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 4563;
    @StyleableRes
    public static final int CalendarView_select_mode = 4564;
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 4565;
    @StyleableRes
    public static final int CalendarView_selected_text_color = 4566;
    @StyleableRes
    public static final int CalendarView_selected_theme_color = 4567;
    @StyleableRes
    public static final int CalendarView_week_background = 4568;
    @StyleableRes
    public static final int CalendarView_week_bar_height = 4569;
    @StyleableRes
    public static final int CalendarView_week_bar_view = 4570;
    @StyleableRes
    public static final int CalendarView_week_line_background = 4571;
    @StyleableRes
    public static final int CalendarView_week_line_margin = 4572;
    @StyleableRes
    public static final int CalendarView_week_start_with = 4573;
    @StyleableRes
    public static final int CalendarView_week_text_color = 4574;
    @StyleableRes
    public static final int CalendarView_week_text_size = 4575;
    @StyleableRes
    public static final int CalendarView_week_view = 4576;
    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 4577;
    @StyleableRes
    public static final int CalendarView_year_view = 4578;
    @StyleableRes
    public static final int CalendarView_year_view_background = 4579;
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 4580;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 4581;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 4582;
    @StyleableRes
    public static final int CalendarView_year_view_month_height = 4583;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 4584;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 4585;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 4586;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 4587;
    @StyleableRes
    public static final int CalendarView_year_view_padding = 4588;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 4589;
    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 4590;
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 4591;
    @StyleableRes
    public static final int CalendarView_year_view_week_height = 4592;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 4593;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 4594;
    /**
     * CalendarWeekBarView_week_text_color is 4595, while CalendarView_week_text_color is 4574. The
     * attribute name matches, but the constants must not be swapped.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 4595;
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 4596;
    /**
     * The android_ prefix marks an attribute from the android namespace, which the styleable uses
     * again. The constant is still a separate value in this sequence.
     */
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 4597;
    @StyleableRes
    public static final int CameraView_aspectRatio = 4598;
    @StyleableRes
    public static final int CameraView_autoFocus = 4599;
    @StyleableRes
    public static final int CameraView_facing = 4600;
    @StyleableRes
    public static final int CameraView_flash = 4601;
    /**
     * The CardView entries start with its two android_ attributes and then run on from 4604 to
     * 4614.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4602;
    @StyleableRes
    public static final int CardView_android_minWidth = 4603;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4604;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 4605;
    @StyleableRes
    public static final int CardView_cardElevation = 4606;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 4607;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4608;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4609;
    @StyleableRes
    public static final int CardView_contentPadding = 4610;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4611;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4612;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 4613;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 4614;
    @StyleableRes
    public static final int CheckImage_ckbImage = 4615;
    /**
     * The Chip entries run from 4616 to 4649, which makes 34 values. The five android_ attributes
     * come before the attributes the Chip styleable declares itself.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4616;
    @StyleableRes
    public static final int Chip_android_ellipsize = 4617;
    @StyleableRes
    public static final int Chip_android_maxWidth = 4618;
    @StyleableRes
    public static final int Chip_android_text = 4619;
    @StyleableRes
    public static final int Chip_android_textAppearance = 4620;
    @StyleableRes
    public static final int Chip_checkedIcon = 4621;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4622;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 4623;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4624;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4625;
    @StyleableRes
    public static final int Chip_chipEndPadding = 4626;
    @StyleableRes
    public static final int Chip_chipIcon = 4627;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4628;
    @StyleableRes
    public static final int Chip_chipIconSize = 4629;
    @StyleableRes
    public static final int Chip_chipIconTint = 4630;
    @StyleableRes
    public static final int Chip_chipIconVisible = 4631;
    @StyleableRes
    public static final int Chip_chipMinHeight = 4632;
    @StyleableRes
    public static final int Chip_chipStartPadding = 4633;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4634;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4635;
    @StyleableRes
    public static final int Chip_closeIcon = 4636;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4637;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4638;
    @StyleableRes
    public static final int Chip_closeIconSize = 4639;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4640;
    @StyleableRes
    public static final int Chip_closeIconTint = 4641;
    @StyleableRes
    public static final int Chip_closeIconVisible = 4642;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4643;
    @StyleableRes
    public static final int Chip_iconEndPadding = 4644;
    @StyleableRes
    public static final int Chip_iconStartPadding = 4645;
    @StyleableRes
    public static final int Chip_rippleColor = 4646;
    @StyleableRes
    public static final int Chip_showMotionSpec = 4647;
    @StyleableRes
    public static final int Chip_textEndPadding = 4648;
    @StyleableRes
    public static final int Chip_textStartPadding = 4649;
    /**
     * ChipGroup starts at 4650, straight after the last Chip entry at 4649. The groups follow one
     * another with no gap between them.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4650;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4651;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4652;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4653;
    @StyleableRes
    public static final int ChipGroup_singleLine = 4654;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 4655;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4656;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4657;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4658;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4659;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4660;
    /**
     * ClassicsFooter and ClassicsHeader share most attribute names, but each has its own numbers.
     * ClassicsFooter covers 4661 to 4678, and ClassicsHeader covers 4679 to 4700.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4661;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4662;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4663;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4664;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4665;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4666;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4667;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4668;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4669;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4670;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4671;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4672;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4673;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4674;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4675;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4676;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4677;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4678;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4679;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4680;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4681;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4682;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4683;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4684;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4685;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4686;
    /**
     * Among the two Classics groups, srlEnableLastTime shows up only under ClassicsHeader. That is
     * why that group holds 22 values against 18 for ClassicsFooter.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4687;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4688;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4689;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4690;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4691;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4692;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4693;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4694;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4695;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4696;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4697;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4698;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4699;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4700;
    /**
     * The CollapsingToolbarLayout attributes take 4701 to 4716. The entries for its Layout
     * styleable follow them.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4701;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4702;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4703;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4704;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4705;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4706;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4707;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4708;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4709;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4710;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4711;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4712;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4713;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4714;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4715;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4716;
    /**
     * CollapsingToolbarLayout_Layout comes after CollapsingToolbarLayout_toolbarId even though a
     * capital L sorts before a lowercase t. This is because the order goes by styleable name first
     * and attribute name second.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4717;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4718;
    /**
     * ColorStateListItem_alpha at 4719 and ColorStateListItem_android_alpha at 4720 are two
     * separate attributes. One is in the app namespace and the other in the android namespace, and
     * each needs its own constant.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4719;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4720;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4721;
    /**
     * The CommentView entries run from 4722 to 4728.
     */
    @StyleableRes
    public static final int CommentView_enableComment = 4722;
    @StyleableRes
    public static final int CommentView_maxStars = 4723;
    @StyleableRes
    public static final int CommentView_minSpacing = 4724;
    @StyleableRes
    public static final int CommentView_minStars = 4725;
    @StyleableRes
    public static final int CommentView_starChecked = 4726;
    @StyleableRes
    public static final int CommentView_starUnchecked = 4727;
    @StyleableRes
    public static final int CommentView_stars = 4728;
    /**
     * CommonTabLayout starts at 4729, and every tl_ attribute gets the next value in turn.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4729;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 4730;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 4731;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 4732;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 4733;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 4734;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 4735;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 4736;
    /**
     * This is the highest value in the class. A new entry sorted after this one would take 4738
     * without shifting any value above.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4737;
  }
}
