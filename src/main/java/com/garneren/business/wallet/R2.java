package com.garneren.business.wallet;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants named after a view or group, then an attribute, for example
 * Banner_indicator_height. Every field is static final and set from an int literal, so it is a
 * compile-time constant. That lets callers use these names where Java demands constants, such as
 * switch case labels and annotation arguments. The value is also copied into each caller's class
 * file when that caller is compiled, so a changed number here does not reach a caller until that
 * caller is compiled again.
 */
public final class R2 {

  public static final class styleable {
    @StyleableRes
    public static final int Banner_indicator_height = 5471;
    @StyleableRes
    public static final int Banner_indicator_margin = 5472;
    @StyleableRes
    public static final int Banner_indicator_margin_bottom = 5473;
    @StyleableRes
    public static final int Banner_indicator_width = 5474;
    @StyleableRes
    public static final int Banner_is_auto_play = 5475;
    @StyleableRes
    public static final int Banner_scroll_time = 5476;
    @StyleableRes
    public static final int Banner_title_background = 5477;
    @StyleableRes
    public static final int Banner_title_height = 5478;
    @StyleableRes
    public static final int Banner_title_textcolor = 5479;
    @StyleableRes
    public static final int Banner_title_textsize = 5480;
    /**
     * The same attribute name appears under several owners with a different value for each owner.
     * srlAccentColor is 5481 for BezierRadarHeader, 5644 for ClassicsFooter and 5662 for
     * ClassicsHeader. Use the constant whose prefix matches the owner being read, because a
     * neighbour's constant gives another number.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 5481;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5482;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 5483;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 5484;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 5485;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 5486;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5487;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 5488;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5489;
    /**
     * Owners are listed in name order, and each owner's attributes follow in name order with no
     * gaps. This run covers BottomLineRelativeLayout from 5490 to 5498, nine values for nine
     * attributes.
     */
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable = 5490;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity = 5491;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height = 5492;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom = 5493;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left = 5494;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right = 5495;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top = 5496;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility = 5497;
    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id = 5498;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 5499;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 5500;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5501;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 5502;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 5503;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 5504;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5505;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 5506;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 5507;
    @StyleableRes
    public static final int BottomNavigationView_menu = 5508;
    /**
     * BottomSheetBehavior_Layout is a single owner prefix as it stands. Its four attributes take
     * 5509 to 5512, and no shorter BottomSheetBehavior_ prefix is declared here.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5509;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5510;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5511;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5512;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5513;
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 5514;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 5515;
    @StyleableRes
    public static final int CalendarLayout_default_status = 5516;
    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 5517;
    /**
     * CalendarView has the longest run in this class, from 5518 to 5577, which is sixty values.
     * Its lunar and plain text colours are separate constants, for example 5521 and 5522 for the
     * current day.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 5518;
    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 5519;
    @StyleableRes
    public static final int CalendarView_calendar_padding = 5520;
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 5521;
    @StyleableRes
    public static final int CalendarView_current_day_text_color = 5522;
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 5523;
    @StyleableRes
    public static final int CalendarView_current_month_text_color = 5524;
    @StyleableRes
    public static final int CalendarView_day_text_size = 5525;
    @StyleableRes
    public static final int CalendarView_lunar_text_size = 5526;
    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 5527;
    @StyleableRes
    public static final int CalendarView_max_select_range = 5528;
    @StyleableRes
    public static final int CalendarView_max_year = 5529;
    @StyleableRes
    public static final int CalendarView_max_year_day = 5530;
    @StyleableRes
    public static final int CalendarView_max_year_month = 5531;
    @StyleableRes
    public static final int CalendarView_min_select_range = 5532;
    @StyleableRes
    public static final int CalendarView_min_year = 5533;
    @StyleableRes
    public static final int CalendarView_min_year_day = 5534;
    @StyleableRes
    public static final int CalendarView_min_year_month = 5535;
    @StyleableRes
    public static final int CalendarView_month_view = 5536;
    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 5537;
    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 5538;
    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 5539;
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 5540;
    @StyleableRes
    public static final int CalendarView_other_month_text_color = 5541;
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 5542;
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 5543;
    @StyleableRes
    public static final int CalendarView_scheme_text = 5544;
    @StyleableRes
    public static final int CalendarView_scheme_text_color = 5545;
    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 5546;
    @StyleableRes
    public static final int CalendarView_select_mode = 5547;
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 5548;
    @StyleableRes
    public static final int CalendarView_selected_text_color = 5549;
    @StyleableRes
    public static final int CalendarView_selected_theme_color = 5550;
    @StyleableRes
    public static final int CalendarView_week_background = 5551;
    @StyleableRes
    public static final int CalendarView_week_bar_height = 5552;
    @StyleableRes
    public static final int CalendarView_week_bar_view = 5553;
    @StyleableRes
    public static final int CalendarView_week_line_background = 5554;
    @StyleableRes
    public static final int CalendarView_week_line_margin = 5555;
    @StyleableRes
    public static final int CalendarView_week_start_with = 5556;
    @StyleableRes
    public static final int CalendarView_week_text_color = 5557;
    @StyleableRes
    public static final int CalendarView_week_text_size = 5558;
    @StyleableRes
    public static final int CalendarView_week_view = 5559;
    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 5560;
    @StyleableRes
    public static final int CalendarView_year_view = 5561;
    @StyleableRes
    public static final int CalendarView_year_view_background = 5562;
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 5563;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 5564;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 5565;
    @StyleableRes
    public static final int CalendarView_year_view_month_height = 5566;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 5567;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 5568;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 5569;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 5570;
    @StyleableRes
    public static final int CalendarView_year_view_padding = 5571;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 5572;
    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 5573;
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 5574;
    @StyleableRes
    public static final int CalendarView_year_view_week_height = 5575;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 5576;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 5577;
    /**
     * CalendarWeekBarView repeats two attribute names from CalendarView with its own numbers.
     * week_text_color is 5578 here but 5557 under CalendarView, and week_text_size is 5579 here
     * but 5558 there.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 5578;
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 5579;
    /**
     * The android_ segment belongs to the field name and must be written in full.
     * CameraView_android_adjustViewBounds is declared, while CameraView_adjustViewBounds is not,
     * so the shorter name does not compile.
     */
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 5580;
    @StyleableRes
    public static final int CameraView_aspectRatio = 5581;
    @StyleableRes
    public static final int CameraView_autoFocus = 5582;
    @StyleableRes
    public static final int CameraView_facing = 5583;
    @StyleableRes
    public static final int CameraView_flash = 5584;
    /**
     * CardView lists its two android_ names first. An underscore-free name ordering puts
     * android_minHeight (5585) and android_minWidth (5586) before cardBackgroundColor (5587).
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 5585;
    @StyleableRes
    public static final int CardView_android_minWidth = 5586;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 5587;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 5588;
    @StyleableRes
    public static final int CardView_cardElevation = 5589;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 5590;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 5591;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 5592;
    @StyleableRes
    public static final int CardView_contentPadding = 5593;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 5594;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 5595;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 5596;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 5597;
    @StyleableRes
    public static final int CheckImage_ckbImage = 5598;
    /**
     * Chip's five android_ fields take 5599 to 5603, ahead of checkedIcon at 5604. Chip and
     * ChipGroup are separate owners, and ChipGroup starts only after Chip ends at 5632.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 5599;
    @StyleableRes
    public static final int Chip_android_ellipsize = 5600;
    @StyleableRes
    public static final int Chip_android_maxWidth = 5601;
    @StyleableRes
    public static final int Chip_android_text = 5602;
    @StyleableRes
    public static final int Chip_android_textAppearance = 5603;
    @StyleableRes
    public static final int Chip_checkedIcon = 5604;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 5605;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 5606;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 5607;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 5608;
    @StyleableRes
    public static final int Chip_chipEndPadding = 5609;
    @StyleableRes
    public static final int Chip_chipIcon = 5610;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 5611;
    @StyleableRes
    public static final int Chip_chipIconSize = 5612;
    @StyleableRes
    public static final int Chip_chipIconTint = 5613;
    @StyleableRes
    public static final int Chip_chipIconVisible = 5614;
    @StyleableRes
    public static final int Chip_chipMinHeight = 5615;
    @StyleableRes
    public static final int Chip_chipStartPadding = 5616;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 5617;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 5618;
    @StyleableRes
    public static final int Chip_closeIcon = 5619;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 5620;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 5621;
    @StyleableRes
    public static final int Chip_closeIconSize = 5622;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 5623;
    @StyleableRes
    public static final int Chip_closeIconTint = 5624;
    @StyleableRes
    public static final int Chip_closeIconVisible = 5625;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 5626;
    @StyleableRes
    public static final int Chip_iconEndPadding = 5627;
    @StyleableRes
    public static final int Chip_iconStartPadding = 5628;
    @StyleableRes
    public static final int Chip_rippleColor = 5629;
    @StyleableRes
    public static final int Chip_showMotionSpec = 5630;
    @StyleableRes
    public static final int Chip_textEndPadding = 5631;
    @StyleableRes
    public static final int Chip_textStartPadding = 5632;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 5633;
    /**
     * chipSpacing, chipSpacingHorizontal and chipSpacingVertical are three distinct constants,
     * 5634, 5635 and 5636. Reading one of them gives no value for the other two.
     */
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 5634;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 5635;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 5636;
    @StyleableRes
    public static final int ChipGroup_singleLine = 5637;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 5638;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 5639;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 5640;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 5641;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 5642;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 5643;
    /**
     * ClassicsFooter and ClassicsHeader share many attribute names but not all of them. Only the
     * header declares srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
     * and srlTextUpdate. Only the footer declares srlTextNothing. A name missing from one owner
     * has no constant under that owner's prefix.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 5644;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5645;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 5646;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 5647;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 5648;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 5649;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 5650;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 5651;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 5652;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 5653;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 5654;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 5655;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 5656;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 5657;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 5658;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 5659;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 5660;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 5661;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 5662;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5663;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 5664;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 5665;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 5666;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 5667;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 5668;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 5669;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 5670;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 5671;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 5672;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 5673;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 5674;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 5675;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 5676;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 5677;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 5678;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 5679;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 5680;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 5681;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5682;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 5683;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5684;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5685;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5686;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5687;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5688;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5689;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5690;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5691;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5692;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5693;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5694;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5695;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5696;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5697;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5698;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5699;
    /**
     * CollapsingToolbarLayout_Layout is an owner separate from CollapsingToolbarLayout. Its two
     * layout_ attributes, 5700 and 5701, come after the parent owner's last field, toolbarId at
     * 5699.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5700;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5701;
    /**
     * ColorStateListItem declares both alpha (5702) and android_alpha (5703). These are two
     * constants with different values, not one field under two names.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5702;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5703;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 5704;
    @StyleableRes
    public static final int CommentView_enableComment = 5705;
    @StyleableRes
    public static final int CommentView_maxStars = 5706;
    @StyleableRes
    public static final int CommentView_minSpacing = 5707;
    @StyleableRes
    public static final int CommentView_minStars = 5708;
    @StyleableRes
    public static final int CommentView_starChecked = 5709;
    @StyleableRes
    public static final int CommentView_starUnchecked = 5710;
    @StyleableRes
    public static final int CommentView_stars = 5711;
    /**
     * Every CommonTabLayout attribute carries the tl_ prefix inside its name. The run goes from
     * 5712 to 5737, twenty-six values.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 5712;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 5713;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 5714;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 5715;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 5716;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 5717;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 5718;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 5719;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 5720;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 5721;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 5722;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 5723;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 5724;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 5725;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 5726;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 5727;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 5728;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 5729;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 5730;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 5731;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 5732;
    @StyleableRes
    public static final int CommonTabLayout_tl_singleItemNoSelectStyle = 5733;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 5734;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 5735;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 5736;
    /**
     * This is the highest value in the class. A new field placed after it would come next in the
     * one-step sequence.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 5737;
  }
}
