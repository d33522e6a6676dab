/*
 * Groups integer resource references into ten nested holder classes, one per resource kind:
 * styleable, style, id, drawable, dimen, attr, bool, color, anim and array. Each member is a
 * public static final int set from a literal and tagged with the matching androidx.annotation
 * resource annotation, so lint can check that a value reaches only parameters expecting that kind.
 * There are no methods, no mutable state and no required call order; callers only read constants.
 * Because each is a compile-time constant, the Java compiler copies its value into every class
 * that reads it. The ranges of the ten groups do not overlap, running from 1 in anim up to 6881 in
 * styleable.
 */
package com.garneren.business.wallet;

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

/**
 * Pure namespace with no fields or methods of its own; a constant is reached as R2.kind.name, and
 * the kind part matters because one name can sit in several groups with different values, for
 * example R2.id.title is 3721 while R2.attr.title is 1272.
 */
public final class R2 {
/**
 * Resource id constants for the color, bool and attr groups.
 */
  public static final class styleable {
    /**
     * Lowest styleable value; the Banner entries run from 5471 to 5480, one number per suffix, and
     * within this block the values follow the alphabetical order of the suffixes.
     */
    @StyleableRes
    public static final int Banner_indicator_height = 5471;
    @StyleableRes
    public static final int Banner_indicator_margin = 5472;
    @StyleableRes
    public static final int Banner_indicator_margin_bottom = 5473;
    @StyleableRes
    public static final int Banner_indicator_width = 5474;
    /**
     * Banner_is_auto_play (5475) corresponds by suffix to attr.is_auto_play, which is 0x246, that
     * is 582; the two numbers are unrelated and belong to different annotation kinds.
     */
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
     * The three BezierRadarHeader entries take 5481 to 5483. Their srl suffixes recur under
     * ClassicsFooter, ClassicsHeader and SmartRefreshLayout with separate values, so
     * srlAccentColor is 5481 here, 5644 under ClassicsFooter, 5662 under ClassicsHeader and 6443
     * under SmartRefreshLayout.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 5481;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5482;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 5483;
    /**
     * BottomAppBar takes 5484 to 5489. The backgroundTint suffix has its own value under each
     * component that declares it: 5484 here, 6143 for FloatingActionButton, 6264 for
     * MaterialButton and 6789 for ViewBackgroundHelper; the prefix decides which one a lookup
     * receives.
     */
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
    /**
     * BottomAppBar_hideOnScroll is 5489, while the attr with the same suffix, attr.hideOnScroll,
     * is 0x20c, which is 524.
     */
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5489;
    /**
     * BottomLineRelativeLayout takes 5490 to 5498; the matching attr line_drawable is 0x2be, which
     * is 702, so the styleable and attr values for one suffix differ by thousands.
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
    /**
     * The listen_id suffix appears under three components with three values: 5498 here, 6002 for
     * ContainerEditView and 6438 for SimpleScrollbar; attr.listen_id is 0x2d5, which is 725.
     */
    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id = 5498;
    /**
     * The elevation suffix has separate values per component: 5499 for BottomNavigationView, 6146
     * for FloatingActionButton, 6367 for NavigationView and 6483 for SnackbarLayout, while
     * attr.elevation is 0x1c3, which is 451.
     */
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
    /**
     * BottomNavigationView_menu is 5508; NavigationView_menu is 6375 and Toolbar_menu is 6760, and
     * attr.menu is 0x2eb, which is 747.
     */
    @StyleableRes
    public static final int BottomNavigationView_menu = 5508;
    /**
     * Names with a _Layout_ infix form a block of their own; BottomSheetBehavior has only that
     * block here, with four entries from 5509 to 5512.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5509;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5510;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5511;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5512;
    /**
     * The single ButtonBarLayout entry, 5513, sits between the BottomSheetBehavior block ending at
     * 5512 and CalendarLayout starting at 5514.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5513;
    /**
     * CalendarLayout takes 5514 to 5517; its gesture_mode entry at 5517 pairs by suffix with
     * attr.gesture_mode, which is 0x1ff, that is 511.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 5514;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 5515;
    @StyleableRes
    public static final int CalendarLayout_default_status = 5516;
    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 5517;
    /**
     * CalendarView is the largest block in the first part of this group: sixty entries from 5518
     * to 5577, numbered in the alphabetical order of their suffixes.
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
    /**
     * Because the suffixes are sorted alphabetically, related limits do not sit next to each
     * other: max_multi_select_size is 5527, max_select_range 5528 and max_year 5529, while
     * min_select_range is 5532 and min_year 5533.
     */
    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 5527;
    @StyleableRes
    public static final int CalendarView_max_select_range = 5528;
    /**
     * CalendarView_max_year is 5529; attr.max_year is 0x2e7, that is 743, and attr.min_year is
     * 0x300, that is 768.
     */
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
    /**
     * month_view through month_view_show_mode take four consecutive values, 5536 to 5539, because
     * they share the month_view stem.
     */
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
    /**
     * CalendarView_select_mode (5547) is an attribute reference, while id.single_mode (3653) and
     * id.range_mode (3580) live in the id group; they are different kinds of resource and are not
     * interchangeable.
     */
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
    /**
     * week_start_with is 5556 and is the only week_ entry without a matching CalendarWeekBarView
     * entry; CalendarWeekBarView shares only week_text_color and week_text_size.
     */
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
    /**
     * The year_view entries run from 5561 to 5577 and close the CalendarView block;
     * year_view_week_text_size at 5577 is its last value.
     */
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
     * CalendarWeekBarView repeats two CalendarView suffixes with its own values: week_text_color
     * is 5578 here against 5557 there, and week_text_size is 5579 against 5558.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 5578;
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 5579;
    /**
     * CameraView takes 5580 to 5584. The android_adjustViewBounds entry is numbered in the same
     * sequence as the custom ones, coming first because it sorts first.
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
     * CardView takes 5585 to 5597, the two android_ entries first, then the card and
     * contentPadding suffixes in alphabetical order.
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
    /**
     * contentPadding (5593) and its four side variants (5594 to 5597) are separate entries, so a
     * lookup for one side does not return the general padding value.
     */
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
    /**
     * The single CheckImage entry at 5598.
     */
    @StyleableRes
    public static final int CheckImage_ckbImage = 5598;
    /**
     * Chip takes thirty-four consecutive values from 5599 to 5632, the five android_ entries
     * first.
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
    /**
     * Chip_chipBackgroundColor is 5607, whereas the similarly named color resource
     * mtrl_chip_background_color is 1610 in the color group; the first is an attribute reference
     * and the second a color resource reference.
     */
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
    /**
     * Chip_closeIcon is 5619 and SearchView_closeIcon is 6422; the same suffix under different
     * components gives different numbers.
     */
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
    /**
     * rippleColor appears as 5629 under Chip, 6153 under FloatingActionButton and 6273 under
     * MaterialButton.
     */
    @StyleableRes
    public static final int Chip_rippleColor = 5629;
    @StyleableRes
    public static final int Chip_showMotionSpec = 5630;
    @StyleableRes
    public static final int Chip_textEndPadding = 5631;
    @StyleableRes
    public static final int Chip_textStartPadding = 5632;
    /**
     * ChipGroup takes 5633 to 5638, directly after the Chip block because ChipGroup sorts after
     * Chip.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 5633;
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
    /**
     * CircleImageView takes 5639 to 5643; every suffix here carries the civ_ stem.
     */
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
     * ClassicsFooter takes eighteen values from 5644 to 5661. Its suffix set differs from
     * ClassicsHeader's: only the footer has srlTextNothing, while the header adds
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate.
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
    /**
     * ClassicsFooter_srlTextNothing is 5657; attr.srlTextNothing is 1152 in the attr group.
     */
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
    /**
     * ClassicsHeader takes twenty-two values from 5662 to 5683, so a header suffix and the
     * matching footer suffix differ by 18 for the first entries, for example srlAccentColor 5662
     * against 5644.
     */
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
    /**
     * srlEnableLastTime is 5670 and shifts the following header entries by one against the footer,
     * so srlFinishDuration is 5671 here and 5652 in the footer, a gap of 19 instead of 18.
     */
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
    /**
     * CollapsingToolbarLayout takes sixteen values from 5684 to 5699, and its _Layout block adds
     * 5700 and 5701 straight after.
     */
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
    /**
     * CollapsingToolbarLayout_title is 5697, EwalletPascToolbar_title 6089 and Toolbar_title 6767,
     * while attr.title is 1272 and id.title is 3721.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5697;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5698;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5699;
    /**
     * The CollapsingToolbarLayout_Layout entries follow the plain CollapsingToolbarLayout block
     * directly.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5700;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5701;
    /**
     * ColorStateListItem has both alpha (5702) and android_alpha (5703); they are separate entries
     * and a lookup uses whichever name the caller picks.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5702;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5703;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 5704;
    /**
     * CommentView takes 5705 to 5711; maxStars and minStars sit at 5706 and 5708 with minSpacing
     * between them because of alphabetical order.
     */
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
     * CommonTabLayout takes twenty-six values from 5712 to 5737, all with the tl_ stem.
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
    /**
     * CommonTabLayout has no tl_indicator_width_equal_title entry, although
     * attr.tl_indicator_width_equal_title exists at 1310; attr and styleable sets are not
     * one-to-one.
     */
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
     * Last value before a jump: the next styleable entry is 5974, so styleable values are not
     * consecutive across components and must be taken by name, never computed by offset.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 5737;
    /**
     * Only two ConstraintSet entries appear, 5974 and 5975; attr.layout_goneMarginStart is 0x2a6,
     * which is 678.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 5974;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 5975;

    /**
     * ContainerEditView takes twenty-seven values from 5976 to 6002. Three groups, editDelete,
     * editDrawableIcon and editInputDrawable, each have Height, Padding, four side paddings and
     * Width entries.
     */
    @StyleableRes
    public static final int ContainerEditView_editDelete = 5976;

    @StyleableRes
    public static final int ContainerEditView_editDeleteHeight = 5977;

    @StyleableRes
    public static final int ContainerEditView_editDeletePadding = 5978;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingBottom = 5979;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingLeft = 5980;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingRight = 5981;

    @StyleableRes
    public static final int ContainerEditView_editDeletePaddingTop = 5982;

    @StyleableRes
    public static final int ContainerEditView_editDeleteWidth = 5983;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIcon = 5984;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconHeight = 5985;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPadding = 5986;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingBottom = 5987;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingLeft = 5988;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingRight = 5989;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconPaddingTop = 5990;

    @StyleableRes
    public static final int ContainerEditView_editDrawableIconWidth = 5991;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawable = 5992;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawableHeight = 5993;

    /**
     * ContainerEditView_editInputDrawablePadding is 5994, while attr.editInputDrawablePadding is
     * written in hex as 0x1b8, which is 440.
     */
    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePadding = 5994;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingBottom = 5995;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingLeft = 5996;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingRight = 5997;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawablePaddingTop = 5998;

    @StyleableRes
    public static final int ContainerEditView_editInputDrawableWidth = 5999;

    @StyleableRes
    public static final int ContainerEditView_editInputSpeechDrawable = 6000;

    /**
     * ContainerEditView_editInputType is 6001; attr.editInputType is 0x1bf, which is 447.
     */
    @StyleableRes
    public static final int ContainerEditView_editInputType = 6001;

    @StyleableRes
    public static final int ContainerEditView_listen_id = 6002;

    /**
     * CoordinatorLayout takes 6003 and 6004; its _Layout block follows from 6005 to 6011.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 6003;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 6004;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 6005;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 6006;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6007;

    /**
     * CoordinatorLayout_Layout_layout_behavior is 6008; attr.layout_behavior is 0x270, which is
     * 624.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 6008;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6009;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 6010;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 6011;

    /**
     * CustomGridLayout takes 6012 and 6013; its g-prefixed suffixes match attr.gColumnCount
     * (0x1fb, 507) and attr.gItemSpacing (0x1fc, 508).
     */
    @StyleableRes
    public static final int CustomGridLayout_gColumnCount = 6012;

    @StyleableRes
    public static final int CustomGridLayout_gItemSpacing = 6013;

    /**
     * CustomPasswordInputView takes 6014 to 6021.
     */
    @StyleableRes
    public static final int CustomPasswordInputView_divideLineColor = 6014;

    @StyleableRes
    public static final int CustomPasswordInputView_divideLineWidth = 6015;

    @StyleableRes
    public static final int CustomPasswordInputView_inputMaxCount = 6016;

    /**
     * pwdCircleRadius and the next entry pwdcircleColor differ in letter case; Java names are
     * case-sensitive, so each must be written exactly as declared.
     */
    @StyleableRes
    public static final int CustomPasswordInputView_pwdCircleRadius = 6017;

    @StyleableRes
    public static final int CustomPasswordInputView_pwdcircleColor = 6018;

    @StyleableRes
    public static final int CustomPasswordInputView_rectAngle = 6019;

    /**
     * strokeColor appears as 6020 here, 6274 under MaterialButton and 6276 under MaterialCardView,
     * and attr.strokeColor is 1173.
     */
    @StyleableRes
    public static final int CustomPasswordInputView_strokeColor = 6020;

    @StyleableRes
    public static final int CustomPasswordInputView_strokeLineWidth = 6021;

    /**
     * DashView takes 6022 to 6026.
     */
    @StyleableRes
    public static final int DashView_dashLineColor = 6022;

    @StyleableRes
    public static final int DashView_dashLineHeight = 6023;

    @StyleableRes
    public static final int DashView_dashLineWidth = 6024;

    @StyleableRes
    public static final int DashView_dashOrientation = 6025;

    @StyleableRes
    public static final int DashView_dashWidth = 6026;

    /**
     * DesignTheme takes 6027 and 6028; MaterialComponentsTheme repeats both suffixes at 6278 and
     * 6279.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 6027;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 6028;

    /**
     * DrawerArrowToggle takes eight values from 6029 to 6036.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 6029;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 6030;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 6031;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 6032;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6033;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6034;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6035;

    /**
     * DrawerArrowToggle_thickness is 6036 and attr.thickness is 1262.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6036;

    /**
     * DropDownContainer takes 6037 and 6038; its containerMenuHeightPercent has a counterpart
     * menuMenuHeightPercent at 6043 under DropDownMenu.
     */
    @StyleableRes
    public static final int DropDownContainer_containerMaskColor = 6037;

    @StyleableRes
    public static final int DropDownContainer_containerMenuHeightPercent = 6038;

    /**
     * DropDownMenu takes thirteen values from 6039 to 6051.
     */
    @StyleableRes
    public static final int DropDownMenu_menuBackgroundColor = 6039;

    @StyleableRes
    public static final int DropDownMenu_menuDividerColor = 6040;

    @StyleableRes
    public static final int DropDownMenu_menuDividerWidth = 6041;

    @StyleableRes
    public static final int DropDownMenu_menuMaskColor = 6042;

    @StyleableRes
    public static final int DropDownMenu_menuMenuHeightPercent = 6043;

    @StyleableRes
    public static final int DropDownMenu_menuSelectedIcon = 6044;

    @StyleableRes
    public static final int DropDownMenu_menuTextMarginIcon = 6045;

    @StyleableRes
    public static final int DropDownMenu_menuTextSelectedColor = 6046;

    @StyleableRes
    public static final int DropDownMenu_menuTextSize = 6047;

    @StyleableRes
    public static final int DropDownMenu_menuTextUnselectedColor = 6048;

    @StyleableRes
    public static final int DropDownMenu_menuUnderLineColor = 6049;

    @StyleableRes
    public static final int DropDownMenu_menuUnderLineHeight = 6050;

    @StyleableRes
    public static final int DropDownMenu_menuUnselectedIcon = 6051;

    /**
     * EasyToolbar takes 6052 to 6056; its right-side text entries are named rightText,
     * rightTextColor and rightTextSize.
     */
    @StyleableRes
    public static final int EasyToolbar_custom = 6052;

    @StyleableRes
    public static final int EasyToolbar_rightIcon = 6053;

    @StyleableRes
    public static final int EasyToolbar_rightText = 6054;

    @StyleableRes
    public static final int EasyToolbar_rightTextColor = 6055;

    @StyleableRes
    public static final int EasyToolbar_rightTextSize = 6056;

    /**
     * EwalletCropImageView takes 6057 to 6060; highlightColor here is 6057 and attr.highlightColor
     * is 0x20d, which is 525.
     */
    @StyleableRes
    public static final int EwalletCropImageView_highlightColor = 6057;

    @StyleableRes
    public static final int EwalletCropImageView_showCircle = 6058;

    @StyleableRes
    public static final int EwalletCropImageView_showHandles = 6059;

    @StyleableRes
    public static final int EwalletCropImageView_showThirds = 6060;

    /**
     * EwalletDatePicker takes nine values from 6061 to 6069.
     */
    @StyleableRes
    public static final int EwalletDatePicker_calendarViewShown = 6061;

    @StyleableRes
    public static final int EwalletDatePicker_endYear = 6062;

    /**
     * EwalletDatePicker_layout is 6063 and SearchView_layout is 6427; attr.layout is 0x26b, which
     * is 619.
     */
    @StyleableRes
    public static final int EwalletDatePicker_layout = 6063;

    @StyleableRes
    public static final int EwalletDatePicker_lunarShown = 6064;

    @StyleableRes
    public static final int EwalletDatePicker_maxDate = 6065;

    @StyleableRes
    public static final int EwalletDatePicker_minDate = 6066;

    @StyleableRes
    public static final int EwalletDatePicker_spinnersShown = 6067;

    @StyleableRes
    public static final int EwalletDatePicker_startYear = 6068;

    @StyleableRes
    public static final int EwalletDatePicker_unitShown = 6069;

    /**
     * EwalletNumberPicker takes ten values from 6070 to 6079, the four internal size bounds at
     * 6071 to 6074.
     */
    @StyleableRes
    public static final int EwalletNumberPicker_internalLayout = 6070;

    @StyleableRes
    public static final int EwalletNumberPicker_internalMaxHeight = 6071;

    @StyleableRes
    public static final int EwalletNumberPicker_internalMaxWidth = 6072;

    @StyleableRes
    public static final int EwalletNumberPicker_internalMinHeight = 6073;

    @StyleableRes
    public static final int EwalletNumberPicker_internalMinWidth = 6074;

    @StyleableRes
    public static final int EwalletNumberPicker_selectionDivider = 6075;

    /**
     * EwalletNumberPicker_selectionDividerHeight is 6076, while
     * WheelVerticalView_selectionDividerHeight is 6825.
     */
    @StyleableRes
    public static final int EwalletNumberPicker_selectionDividerHeight = 6076;

    @StyleableRes
    public static final int EwalletNumberPicker_selectionDividersDistance = 6077;

    @StyleableRes
    public static final int EwalletNumberPicker_solidColor = 6078;

    @StyleableRes
    public static final int EwalletNumberPicker_virtualButtonPressedDrawable = 6079;

    /**
     * EwalletPascToolbar takes fourteen values from 6080 to 6093, starting with its android_height
     * entry.
     */
    @StyleableRes
    public static final int EwalletPascToolbar_android_height = 6080;

    @StyleableRes
    public static final int EwalletPascToolbar_back_icon = 6081;

    @StyleableRes
    public static final int EwalletPascToolbar_enable_under_divider = 6082;

    @StyleableRes
    public static final int EwalletPascToolbar_menu_text_color = 6083;

    @StyleableRes
    public static final int EwalletPascToolbar_menu_text_size = 6084;

    @StyleableRes
    public static final int EwalletPascToolbar_sub_title = 6085;

    @StyleableRes
    public static final int EwalletPascToolbar_sub_title_text_color = 6086;

    @StyleableRes
    public static final int EwalletPascToolbar_sub_title_text_size = 6087;

    @StyleableRes
    public static final int EwalletPascToolbar_support_translucent_status_bar = 6088;

    /**
     * EwalletPascToolbar_title is 6089, distinct from Toolbar_title 6767 and
     * CollapsingToolbarLayout_title 5697.
     */
    @StyleableRes
    public static final int EwalletPascToolbar_title = 6089;

    @StyleableRes
    public static final int EwalletPascToolbar_title_text_color = 6090;

    @StyleableRes
    public static final int EwalletPascToolbar_title_text_size = 6091;

    @StyleableRes
    public static final int EwalletPascToolbar_under_divider_color = 6092;

    @StyleableRes
    public static final int EwalletPascToolbar_under_divider_height = 6093;

    /**
     * EwalletRoundTextView takes fourteen values from 6094 to 6107; cornerRadius at 6096 is a
     * separate entry from the four corner variants _BL, _BR, _TL and _TR at 6097 to 6100.
     */
    @StyleableRes
    public static final int EwalletRoundTextView_rv_backgroundColor = 6094;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_backgroundPressColor = 6095;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_cornerRadius = 6096;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_cornerRadius_BL = 6097;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_cornerRadius_BR = 6098;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_cornerRadius_TL = 6099;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_cornerRadius_TR = 6100;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_isRadiusHalfHeight = 6101;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_isRippleEnable = 6102;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_isWidthHeightEqual = 6103;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_strokeColor = 6104;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_strokePressColor = 6105;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_strokeWidth = 6106;

    @StyleableRes
    public static final int EwalletRoundTextView_rv_textPressColor = 6107;

    /**
     * EwalletRoundedImageView takes thirteen values from 6108 to 6120; riv_corner_radius at 6111
     * is separate from its four corner-specific entries at 6112 to 6115.
     */
    @StyleableRes
    public static final int EwalletRoundedImageView_android_scaleType = 6108;

    @StyleableRes
    public static final int EwalletRoundedImageView_riv_border_color = 6109;

    @StyleableRes
    public static final int EwalletRoundedImageView_riv_border_width = 6110;

    @StyleableRes
    public static final int EwalletRoundedImageView_riv_corner_radius = 6111;

    @StyleableRes
    public static final int EwalletRoundedImageView_riv_corner_radius_bottom_left = 6112;

    @StyleableRes
    public static final int EwalletRoundedImageView_riv_corner_radius_bottom_right = 6113;

    @StyleableRes
    public static final int EwalletRoundedImageView_riv_corner_radius_top_left = 6114;

    @StyleableRes
    public static final int EwalletRoundedImageView_riv_corner_radius_top_right = 6115;

    @StyleableRes
    public static final int EwalletRoundedImageView_riv_mutate_background = 6116;

    @StyleableRes
    public static final int EwalletRoundedImageView_riv_oval = 6117;

    /**
     * riv_tile_mode (6118) and the axis-specific riv_tile_mode_x (6119) and riv_tile_mode_y (6120)
     * are three entries.
     */
    @StyleableRes
    public static final int EwalletRoundedImageView_riv_tile_mode = 6118;

    @StyleableRes
    public static final int EwalletRoundedImageView_riv_tile_mode_x = 6119;

    @StyleableRes
    public static final int EwalletRoundedImageView_riv_tile_mode_y = 6120;

    /**
     * FlexboxLayout takes twelve values from 6121 to 6132, and its _Layout block ten more from
     * 6133 to 6142.
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 6121;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 6122;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 6123;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 6124;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 6125;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 6126;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 6127;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 6128;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 6129;

    /**
     * showDivider (6130) sits apart from the dividerDrawable entries (6123 to 6125) because
     * entries are ordered by suffix name.
     */
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 6130;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 6131;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 6132;

    /**
     * FlexboxLayout_Layout_layout_alignSelf is 6133; attr.layout_alignSelf is 0x26d, which is 621.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 6133;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6134;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 6135;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 6136;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 6137;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 6138;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 6139;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 6140;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 6141;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 6142;

    /**
     * FloatingActionButton takes thirteen values from 6143 to 6155, and its Behavior_Layout block
     * adds 6156.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 6143;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 6144;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 6145;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 6146;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 6147;

    /**
     * FloatingActionButton_fabSize is 6148; attr.fabSize is 0x1e2, which is 482.
     */
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 6148;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 6149;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6150;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 6151;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 6152;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 6153;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 6154;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 6155;

    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6156;

    /**
     * FlowLayout takes 6157 and 6158; itemSpacing is 6157 here, 6377 under NineGridLayout, and
     * attr.itemSpacing is 0x24f, which is 591.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 6157;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 6158;

    /**
     * FontFamily takes six values from 6159 to 6164, all with the fontProvider stem.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 6159;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 6160;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 6161;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 6162;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 6163;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 6164;

    /**
     * FontFamilyFont holds android_ and plain forms of five suffixes as ten entries, for example
     * android_fontStyle at 6166 and fontStyle at 6171, each five apart from its partner.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 6165;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 6166;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 6167;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 6168;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 6169;

    @StyleableRes
    public static final int FontFamilyFont_font = 6170;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 6171;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 6172;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 6173;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 6174;

    /**
     * ForegroundLinearLayout takes 6175 to 6177.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 6175;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6176;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6177;

    /**
     * GradientColor takes twelve android_ values from 6178 to 6189; GradientColorItem follows with
     * two more at 6190 and 6191.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 6178;

    @StyleableRes
    public static final int GradientColor_android_centerX = 6179;

    @StyleableRes
    public static final int GradientColor_android_centerY = 6180;

    @StyleableRes
    public static final int GradientColor_android_endColor = 6181;

    @StyleableRes
    public static final int GradientColor_android_endX = 6182;

    @StyleableRes
    public static final int GradientColor_android_endY = 6183;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 6184;

    @StyleableRes
    public static final int GradientColor_android_startColor = 6185;

    @StyleableRes
    public static final int GradientColor_android_startX = 6186;

    @StyleableRes
    public static final int GradientColor_android_startY = 6187;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 6188;

    @StyleableRes
    public static final int GradientColor_android_type = 6189;

    @StyleableRes
    public static final int GradientColorItem_android_color = 6190;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 6191;

    /**
     * ImageTextView takes 6192 and 6193.
     */
    @StyleableRes
    public static final int ImageTextView_drawableHeight = 6192;

    @StyleableRes
    public static final int ImageTextView_drawableWidth = 6193;

    /**
     * IncDecView takes 6194 to 6198; its textColor at 6197 differs from gridPasswordView_textColor
     * at 6846 and from attr.textColor at 1242.
     */
    @StyleableRes
    public static final int IncDecView_borderColor = 6194;

    @StyleableRes
    public static final int IncDecView_in_cornerRadius = 6195;

    @StyleableRes
    public static final int IncDecView_operatorColor = 6196;

    @StyleableRes
    public static final int IncDecView_textColor = 6197;

    @StyleableRes
    public static final int IncDecView_textSize = 6198;

    /**
     * ItemView takes fourteen values from 6199 to 6212.
     */
    @StyleableRes
    public static final int ItemView_iLeftDrawable = 6199;

    @StyleableRes
    public static final int ItemView_iLeftDrawablePadding = 6200;

    @StyleableRes
    public static final int ItemView_iLeftText = 6201;

    @StyleableRes
    public static final int ItemView_iLeftTextColor = 6202;

    @StyleableRes
    public static final int ItemView_iLeftTextMaxLength = 6203;

    @StyleableRes
    public static final int ItemView_iLeftTextMaxLines = 6204;

    @StyleableRes
    public static final int ItemView_iLeftTextSize = 6205;

    @StyleableRes
    public static final int ItemView_iRightDrawable = 6206;

    @StyleableRes
    public static final int ItemView_iRightDrawablePadding = 6207;

    /**
     * The right-side names omit Text (iRightMaxLength at 6208, iRightMaxLines at 6209) while the
     * left-side ones keep it (iLeftTextMaxLength at 6203); each must be spelled as declared.
     */
    @StyleableRes
    public static final int ItemView_iRightMaxLength = 6208;

    @StyleableRes
    public static final int ItemView_iRightMaxLines = 6209;

    @StyleableRes
    public static final int ItemView_iRightText = 6210;

    @StyleableRes
    public static final int ItemView_iRightTextColor = 6211;

    @StyleableRes
    public static final int ItemView_iRightTextSize = 6212;

    /**
     * KeyboardView takes 6220 to 6232, after the plain Keyboard values 6213 to 6219 that are
     * declared further down; the declared order of constants has no effect in Java, only the
     * literal counts.
     */
    @StyleableRes
    public static final int KeyboardView_keyBackground = 6220;

    @StyleableRes
    public static final int KeyboardView_keyBackgroundDisable = 6221;

    @StyleableRes
    public static final int KeyboardView_keyPreviewHeight = 6222;

    @StyleableRes
    public static final int KeyboardView_keyPreviewLayout = 6223;

    @StyleableRes
    public static final int KeyboardView_keyPreviewOffset = 6224;

    @StyleableRes
    public static final int KeyboardView_keyTextColor = 6225;

    @StyleableRes
    public static final int KeyboardView_keyTextColorDisable = 6226;

    @StyleableRes
    public static final int KeyboardView_keyTextSize = 6227;

    @StyleableRes
    public static final int KeyboardView_labelTextSize = 6228;

    @StyleableRes
    public static final int KeyboardView_popupLayout = 6229;

    @StyleableRes
    public static final int KeyboardView_shadowColor = 6230;

    @StyleableRes
    public static final int KeyboardView_shadowRadius = 6231;

    @StyleableRes
    public static final int KeyboardView_verticalCorrection = 6232;

    /**
     * Keyboard_Key runs from 6233 to 6241 but is declared in two pieces: six entries here and
     * three more after the plain Keyboard block.
     */
    @StyleableRes
    public static final int Keyboard_Key_codes = 6233;

    @StyleableRes
    public static final int Keyboard_Key_enable = 6234;

    @StyleableRes
    public static final int Keyboard_Key_iconPreview = 6235;

    @StyleableRes
    public static final int Keyboard_Key_keyEdgeFlags = 6236;

    @StyleableRes
    public static final int Keyboard_Key_keyIcon = 6237;

    @StyleableRes
    public static final int Keyboard_Key_keyLabel = 6238;

    /**
     * The plain Keyboard entries 6213 to 6219 are the lowest numbers of the Keyboard family
     * despite their place in the class.
     */
    @StyleableRes
    public static final int Keyboard_gap = 6213;
    @StyleableRes
    public static final int Keyboard_horizontalGap = 6214;
    @StyleableRes
    public static final int Keyboard_icon = 6215;
    @StyleableRes
    public static final int Keyboard_keyHeight = 6216;
    @StyleableRes
    public static final int Keyboard_keyWidth = 6217;
    @StyleableRes
    public static final int Keyboard_label = 6218;
    @StyleableRes
    public static final int Keyboard_verticalGap = 6219;
    /**
     * Second piece of Keyboard_Key, 6239 to 6241, continuing the numbering from keyLabel at 6238.
     */
    @StyleableRes
    public static final int Keyboard_Key_keyOutputText = 6239;
    @StyleableRes
    public static final int Keyboard_Key_popupCharacters = 6240;
    @StyleableRes
    public static final int Keyboard_Key_popupKeyboard = 6241;
    /**
     * Keyboard_Row takes 6242 and 6243.
     */
    @StyleableRes
    public static final int Keyboard_Row_keyboardMode = 6242;
    @StyleableRes
    public static final int Keyboard_Row_rowEdgeFlags = 6243;
    /**
     * The single LinearConstraintLayout entry, 6244; android_orientation also exists as 6248 under
     * LinearLayoutCompat and 6404 under RecyclerView.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 6244;
    /**
     * LinearLayoutCompat takes nine values from 6245 to 6253 and its _Layout block four more from
     * 6254 to 6257.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6245;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6246;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6247;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6248;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6249;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6250;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6251;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6252;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6253;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6254;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6255;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6256;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6257;
    /**
     * ListPopupWindow takes 6258 and 6259.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6258;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6259;
    /**
     * MaterialButton takes sixteen values from 6260 to 6275, the four android_inset entries first.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6260;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6261;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6262;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6263;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6264;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6265;
    /**
     * MaterialButton_cornerRadius is 6266, separate from EwalletRoundTextView_rv_cornerRadius 6096
     * and MsgView_mv_cornerRadius 6349.
     */
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6266;
    @StyleableRes
    public static final int MaterialButton_icon = 6267;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 6268;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 6269;
    @StyleableRes
    public static final int MaterialButton_iconSize = 6270;
    @StyleableRes
    public static final int MaterialButton_iconTint = 6271;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6272;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 6273;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 6274;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6275;
    /**
     * MaterialCardView takes 6276 and 6277.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6276;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6277;
    /**
     * MaterialComponentsTheme takes thirty-two values from 6278 to 6309.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6278;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6279;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 6280;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6281;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 6282;
    /**
     * colorAccent (6283) through colorSecondary (6287) are attribute references, not colors; the
     * color group holds color resource references with far lower numbers such as
     * biz_base_colorAccent at 1442.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 6283;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6284;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 6285;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6286;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 6287;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 6288;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6289;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 6290;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6291;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 6292;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 6293;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6294;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 6295;
    /**
     * MaterialComponentsTheme_textAppearanceBody1 is 6296, attr.textAppearanceBody1 is 1221; the
     * theme entry and the attr differ.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6296;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6297;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 6298;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6299;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6300;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6301;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6302;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6303;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6304;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6305;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6306;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6307;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6308;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 6309;
    /**
     * MenuGroup takes six values from 6310 to 6315, all android_.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6310;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 6311;
    @StyleableRes
    public static final int MenuGroup_android_id = 6312;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6313;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6314;
    @StyleableRes
    public static final int MenuGroup_android_visible = 6315;
    /**
     * MenuItem takes twenty-three values from 6316 to 6338.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 6316;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6317;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 6318;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6319;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6320;
    @StyleableRes
    public static final int MenuItem_android_checkable = 6321;
    @StyleableRes
    public static final int MenuItem_android_checked = 6322;
    @StyleableRes
    public static final int MenuItem_android_enabled = 6323;
    @StyleableRes
    public static final int MenuItem_android_icon = 6324;
    @StyleableRes
    public static final int MenuItem_android_id = 6325;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6326;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6327;
    @StyleableRes
    public static final int MenuItem_android_onClick = 6328;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6329;
    @StyleableRes
    public static final int MenuItem_android_title = 6330;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6331;
    @StyleableRes
    public static final int MenuItem_android_visible = 6332;
    @StyleableRes
    public static final int MenuItem_contentDescription = 6333;
    @StyleableRes
    public static final int MenuItem_iconTint = 6334;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 6335;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 6336;
    @StyleableRes
    public static final int MenuItem_showAsAction = 6337;
    @StyleableRes
    public static final int MenuItem_tooltipText = 6338;
    /**
     * MenuView takes nine values from 6339 to 6347.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 6339;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6340;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 6341;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6342;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6343;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6344;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6345;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6346;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 6347;
    /**
     * MsgView takes six values from 6348 to 6353; attr.mv_backgroundColor is 0x315, which is 789.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 6348;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 6349;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 6350;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 6351;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 6352;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 6353;
    /**
     * MultiLineEditText takes ten values from 6354 to 6363, six android_ entries first, then four
     * count entries.
     */
    @StyleableRes
    public static final int MultiLineEditText_android_hint = 6354;
    @StyleableRes
    public static final int MultiLineEditText_android_maxLength = 6355;
    @StyleableRes
    public static final int MultiLineEditText_android_minHeight = 6356;
    @StyleableRes
    public static final int MultiLineEditText_android_textColor = 6357;
    @StyleableRes
    public static final int MultiLineEditText_android_textColorHint = 6358;
    @StyleableRes
    public static final int MultiLineEditText_android_textSize = 6359;
    @StyleableRes
    public static final int MultiLineEditText_countColor = 6360;
    @StyleableRes
    public static final int MultiLineEditText_countTextSize = 6361;
    @StyleableRes
    public static final int MultiLineEditText_countUsedColor = 6362;
    @StyleableRes
    public static final int MultiLineEditText_countVisible = 6363;
    /**
     * NavigationView takes twelve values from 6364 to 6375.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 6364;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6365;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6366;
    @StyleableRes
    public static final int NavigationView_elevation = 6367;
    @StyleableRes
    public static final int NavigationView_headerLayout = 6368;
    @StyleableRes
    public static final int NavigationView_itemBackground = 6369;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6370;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 6371;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 6372;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6373;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 6374;
    @StyleableRes
    public static final int NavigationView_menu = 6375;
    /**
     * NineGridLayout takes 6376 to 6379.
     */
    @StyleableRes
    public static final int NineGridLayout_enableSpecialCount = 6376;
    @StyleableRes
    public static final int NineGridLayout_itemSpacing = 6377;
    @StyleableRes
    public static final int NineGridLayout_maxColCount = 6378;
    @StyleableRes
    public static final int NineGridLayout_maxCount = 6379;
    /**
     * PATabLayout takes eight values from 6380 to 6387.
     */
    @StyleableRes
    public static final int PATabLayout_tabBackground = 6380;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorColor = 6381;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorHeight = 6382;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorStyle = 6383;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorWidth = 6384;
    @StyleableRes
    public static final int PATabLayout_tabSelectedTextColor = 6385;
    @StyleableRes
    public static final int PATabLayout_tabTextColor = 6386;
    @StyleableRes
    public static final int PATabLayout_tabTextSize = 6387;
    /**
     * PathViewLayout takes 6388 to 6394, and its lowercase-infix layout entry follows at 6395.
     */
    @StyleableRes
    public static final int PathViewLayout_android_gravity = 6388;
    @StyleableRes
    public static final int PathViewLayout_circleRadius = 6389;
    @StyleableRes
    public static final int PathViewLayout_horizontalCenterPadding = 6390;
    @StyleableRes
    public static final int PathViewLayout_pathMaxSize = 6391;
    @StyleableRes
    public static final int PathViewLayout_pathStartDegree = 6392;
    @StyleableRes
    public static final int PathViewLayout_pathType = 6393;
    @StyleableRes
    public static final int PathViewLayout_verticalCenterPadding = 6394;
    /**
     * This name uses a lowercase _layout_ infix, unlike the _Layout_ blocks of other components;
     * it must be written as declared.
     */
    @StyleableRes
    public static final int PathViewLayout_layout_android_layout_gravity = 6395;
    /**
     * The single PickerView entry, 6396; attr.isLoop is 0x245, which is 581.
     */
    @StyleableRes
    public static final int PickerView_isLoop = 6396;
    /**
     * PopupWindow takes 6397 to 6399, and PopupWindowBackgroundState adds 6400.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6397;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6398;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6399;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6400;
    /**
     * RecycleListView takes 6401 and 6402.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6401;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6402;
    /**
     * RecyclerView takes eleven values from 6403 to 6413.
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6403;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 6404;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6405;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6406;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6407;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6408;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6409;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 6410;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6411;
    @StyleableRes
    public static final int RecyclerView_spanCount = 6412;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6413;
    /**
     * ScaleImageView takes 6414 and 6415; heightScale sorts before widthScale.
     */
    @StyleableRes
    public static final int ScaleImageView_heightScale = 6414;
    @StyleableRes
    public static final int ScaleImageView_widthScale = 6415;
    /**
     * ScrimInsetsFrameLayout at 6416 and ScrollingViewBehavior_Layout at 6417 are single-entry
     * blocks.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6416;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6417;
    /**
     * SearchView takes seventeen values from 6418 to 6434.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 6418;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 6419;
    @StyleableRes
    public static final int SearchView_android_inputType = 6420;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 6421;
    @StyleableRes
    public static final int SearchView_closeIcon = 6422;
    @StyleableRes
    public static final int SearchView_commitIcon = 6423;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6424;
    @StyleableRes
    public static final int SearchView_goIcon = 6425;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6426;
    @StyleableRes
    public static final int SearchView_layout = 6427;
    @StyleableRes
    public static final int SearchView_queryBackground = 6428;
    @StyleableRes
    public static final int SearchView_queryHint = 6429;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 6430;
    @StyleableRes
    public static final int SearchView_searchIcon = 6431;
    @StyleableRes
    public static final int SearchView_submitBackground = 6432;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6433;
    @StyleableRes
    public static final int SearchView_voiceIcon = 6434;
    /**
     * SimpleBadgeView takes 6435 to 6437.
     */
    @StyleableRes
    public static final int SimpleBadgeView_badge = 6435;
    @StyleableRes
    public static final int SimpleBadgeView_badgeHeight = 6436;
    @StyleableRes
    public static final int SimpleBadgeView_badgeWidth = 6437;
    /**
     * SimpleScrollbar takes 6438 to 6442.
     */
    @StyleableRes
    public static final int SimpleScrollbar_listen_id = 6438;
    @StyleableRes
    public static final int SimpleScrollbar_maxAlpha = 6439;
    @StyleableRes
    public static final int SimpleScrollbar_minAlpha = 6440;
    @StyleableRes
    public static final int SimpleScrollbar_thumbBackground = 6441;
    @StyleableRes
    public static final int SimpleScrollbar_trackBackground = 6442;
    /**
     * SmartRefreshLayout_Layout holds 6478 and 6479 yet is declared before the SmartRefreshLayout
     * srl entries numbered 6443 to 6477.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6478;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6479;
    /**
     * SmartRefreshLayout takes thirty-five values from 6443 to 6477, all with the srl stem.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 6443;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6444;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6445;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 6446;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6447;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6448;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6449;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6450;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6451;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6452;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6453;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6454;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6455;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6456;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6457;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6458;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6459;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6460;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 6461;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6462;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6463;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6464;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6465;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 6466;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6467;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6468;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6469;
    /**
     * SmartRefreshLayout_srlFooterTriggerRate is 6470; attr.srlFooterTriggerRate is 1138, the
     * first value of the last decimal run in the attr group.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6470;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 6471;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6472;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6473;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6474;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6475;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 6476;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 6477;
    /**
     * Snackbar takes 6480 and 6481, SnackbarLayout 6482 to 6484.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6480;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6481;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6482;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 6483;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6484;
    /**
     * Spinner takes 6485 to 6489; the next styleable value is 6753, a jump of 264.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6485;
    @StyleableRes
    public static final int Spinner_android_entries = 6486;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 6487;
    @StyleableRes
    public static final int Spinner_android_prompt = 6488;
    @StyleableRes
    public static final int Spinner_popupTheme = 6489;
    /**
     * Toolbar takes twenty-three values from 6753 to 6775; from this point on a blank line
     * separates entries.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6753;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 6754;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 6755;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 6756;

    @StyleableRes
    public static final int Toolbar_logo = 6757;

    @StyleableRes
    public static final int Toolbar_logoDescription = 6758;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6759;

    /**
     * Toolbar_menu is 6760, separate from BottomNavigationView_menu 5508 and NavigationView_menu
     * 6375.
     */
    @StyleableRes
    public static final int Toolbar_menu = 6760;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6761;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 6762;

    @StyleableRes
    public static final int Toolbar_popupTheme = 6763;

    @StyleableRes
    public static final int Toolbar_subtitle = 6764;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6765;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6766;

    @StyleableRes
    public static final int Toolbar_title = 6767;

    @StyleableRes
    public static final int Toolbar_titleMargin = 6768;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6769;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6770;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6771;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6772;

    /**
     * titleMargins (6773) and titleMargin (6768) are distinct entries that differ only by the
     * trailing s.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 6773;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6774;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 6775;

    /**
     * TwoLevelHeader takes six values from 6776 to 6781; the Rage suffixes are used as they stand.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6776;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6777;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 6778;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 6779;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 6780;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 6781;

    /**
     * The single UpRollView entry, 6782; attr.extraHeight is 0x1dc, which is 476.
     */
    @StyleableRes
    public static final int UpRollView_extraHeight = 6782;

    /**
     * View takes five values from 6783 to 6787; android_theme at 6784 and theme at 6787 are two
     * entries.
     */
    @StyleableRes
    public static final int View_android_focusable = 6783;

    @StyleableRes
    public static final int View_android_theme = 6784;

    @StyleableRes
    public static final int View_paddingEnd = 6785;

    @StyleableRes
    public static final int View_paddingStart = 6786;

    @StyleableRes
    public static final int View_theme = 6787;

    /**
     * ViewBackgroundHelper takes 6788 to 6790.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6788;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6789;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6790;

    /**
     * ViewPagerIndicator takes eight values from 6791 to 6798; radius (6796) and radius_selected
     * (6797) are separate.
     */
    @StyleableRes
    public static final int ViewPagerIndicator_animation = 6791;

    @StyleableRes
    public static final int ViewPagerIndicator_default_color = 6792;

    @StyleableRes
    public static final int ViewPagerIndicator_distance = 6793;

    @StyleableRes
    public static final int ViewPagerIndicator_length = 6794;

    @StyleableRes
    public static final int ViewPagerIndicator_num = 6795;

    @StyleableRes
    public static final int ViewPagerIndicator_radius = 6796;

    @StyleableRes
    public static final int ViewPagerIndicator_radius_selected = 6797;

    @StyleableRes
    public static final int ViewPagerIndicator_selected_color = 6798;

    /**
     * ViewStubCompat takes 6799 to 6801.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 6799;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6800;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6801;

    /**
     * VoiceWaveView takes thirteen values from 6802 to 6814; line and waveLine suffixes are
     * separate pairs, for example lineColor 6804 and waveLineColor 6809.
     */
    @StyleableRes
    public static final int VoiceWaveView_android_gravity = 6802;

    @StyleableRes
    public static final int VoiceWaveView_duration = 6803;

    @StyleableRes
    public static final int VoiceWaveView_lineColor = 6804;

    @StyleableRes
    public static final int VoiceWaveView_lineSpace = 6805;

    @StyleableRes
    public static final int VoiceWaveView_lineType = 6806;

    @StyleableRes
    public static final int VoiceWaveView_lineWidth = 6807;

    @StyleableRes
    public static final int VoiceWaveView_waveDuration = 6808;

    @StyleableRes
    public static final int VoiceWaveView_waveLineColor = 6809;

    @StyleableRes
    public static final int VoiceWaveView_waveLineSpace = 6810;

    @StyleableRes
    public static final int VoiceWaveView_waveLineWidth = 6811;

    @StyleableRes
    public static final int VoiceWaveView_waveMaxHeight = 6812;

    @StyleableRes
    public static final int VoiceWaveView_waveMinHeight = 6813;

    @StyleableRes
    public static final int VoiceWaveView_waveMode = 6814;

    /**
     * WaveView takes nine values from 6815 to 6823.
     */
    @StyleableRes
    public static final int WaveView_amplitudeRatio = 6815;

    @StyleableRes
    public static final int WaveView_behindWaveColor = 6816;

    @StyleableRes
    public static final int WaveView_centerWaveColor = 6817;

    @StyleableRes
    public static final int WaveView_frontWaveColor = 6818;

    @StyleableRes
    public static final int WaveView_showWave = 6819;

    @StyleableRes
    public static final int WaveView_waveLengthRatio = 6820;

    @StyleableRes
    public static final int WaveView_waveShape = 6821;

    @StyleableRes
    public static final int WaveView_waveShiftRatio = 6822;

    @StyleableRes
    public static final int WaveView_waveWaterLevel = 6823;

    /**
     * WheelHorizontalView_selectionDividerWidth (6824) and
     * WheelVerticalView_selectionDividerHeight (6825) are the only entries of their blocks.
     */
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 6824;

    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 6825;

    /**
     * XKeyboardView takes 6826 to 6828; it sorts after WheelVerticalView and before the
     * lowercase-initial names that follow.
     */
    @StyleableRes
    public static final int XKeyboardView_deleteBackground = 6826;

    @StyleableRes
    public static final int XKeyboardView_deleteColor = 6827;

    @StyleableRes
    public static final int XKeyboardView_deleteDrawable = 6828;

    /**
     * Names starting with a lowercase letter (ewalletKeyboardView, gridPasswordView, paic_) come
     * after every uppercase one, which matches ordering by character code where Z precedes a.
     */
    @StyleableRes
    public static final int ewalletKeyboardView_ewalletKeyboardType = 6829;

    @StyleableRes
    public static final int ewalletKeyboardView_ewalletShowSafe = 6830;

    /**
     * gridPasswordView takes eighteen values from 6831 to 6848.
     */
    @StyleableRes
    public static final int gridPasswordView_borderActiveColor = 6831;

    @StyleableRes
    public static final int gridPasswordView_borderColor = 6832;

    @StyleableRes
    public static final int gridPasswordView_corner = 6833;

    @StyleableRes
    public static final int gridPasswordView_enableOptional = 6834;

    @StyleableRes
    public static final int gridPasswordView_enableOptionalReset = 6835;

    /**
     * gridPasswordView_gap is 6836, Keyboard_gap is 6213 and attr.gap is 0x1fd, which is 509.
     */
    @StyleableRes
    public static final int gridPasswordView_gap = 6836;

    @StyleableRes
    public static final int gridPasswordView_gridColor = 6837;

    @StyleableRes
    public static final int gridPasswordView_gridCount = 6838;

    @StyleableRes
    public static final int gridPasswordView_lineWidthPwd = 6839;

    @StyleableRes
    public static final int gridPasswordView_optionalText = 6840;

    @StyleableRes
    public static final int gridPasswordView_optionalTextColor = 6841;

    @StyleableRes
    public static final int gridPasswordView_optionalTextSize = 6842;

    @StyleableRes
    public static final int gridPasswordView_passwordLength = 6843;

    @StyleableRes
    public static final int gridPasswordView_passwordTransformation = 6844;

    @StyleableRes
    public static final int gridPasswordView_passwordType = 6845;

    @StyleableRes
    public static final int gridPasswordView_textColor = 6846;

    @StyleableRes
    public static final int gridPasswordView_textSize = 6847;

    @StyleableRes
    public static final int gridPasswordView_toUpper = 6848;

    /**
     * paic_CircleProgressBar takes thirteen values from 6849 to 6861; attr.mlpb_arrow_height is
     * 0x303, which is 771.
     */
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_height = 6849;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_width = 6850;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_background_color = 6851;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 6852;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_inner_radius = 6853;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_max = 6854;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress = 6855;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_color = 6856;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 6857;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_color = 6858;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_size = 6859;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 6860;

    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_show_arrow = 6861;

    /**
     * paic_MaterialRefreshLayout takes eighteen values from 6862 to 6879; the backgroud and stoke
     * suffixes are used as they stand.
     */
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_isLoadMore = 6862;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_overlay = 6863;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_height = 6864;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_width = 6865;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 6866;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_colors = 6867;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_max_value = 6868;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_arrow = 6869;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 6870;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_size_type = 6871;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_stoke_width = 6872;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_color = 6873;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_size = 6874;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_visibility = 6875;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_value = 6876;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_color = 6877;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_height_type = 6878;

    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_show = 6879;

    /**
     * paic_RoundImageView takes the last two styleable values, 6880 and 6881, the highest numbers
     * in the whole class.
     */
    @StyleableRes
    public static final int paic_RoundImageView_borderRadius = 6880;

    @StyleableRes
    public static final int paic_RoundImageView_image_type = 6881;

  }
  /**
   * Style references from 4652 to 4766: one hundred fifteen entries declared in numeric order,
   * each one above the last.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat is 4652 and Base_AlertDialog_AppCompat is 4660; the Base_ form is a
     * separate style reference.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 4652;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4653;

    /**
     * AnimBottom (4654) is a style reference, not an animation; the anim group holds animation
     * references numbered 1 to 51.
     */
    @StyleRes
    public static final int AnimBottom = 4654;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4655;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4656;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4657;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4658;

    /**
     * AppBaseDialog takes 4659 and sorts between the Animation_ names and the Base_ names.
     */
    @StyleRes
    public static final int AppBaseDialog = 4659;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4660;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4661;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4662;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4663;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4664;

    @StyleRes
    public static final int Base_CardView = 4665;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4666;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4667;

    /**
     * Base_TextAppearance_AppCompat opens a run of forty-seven text-appearance styles, 4668 to
     * 4714.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4668;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4669;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4670;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4671;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4672;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4673;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4674;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4675;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4676;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4677;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4678;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4679;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4680;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4681;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4682;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4683;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4684;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4685;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4686;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4687;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4688;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4689;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4690;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4691;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4692;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4693;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4694;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4695;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4696;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4697;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4698;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4699;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4700;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4701;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4702;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4703;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4704;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4705;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4706;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4707;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4708;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4709;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4710;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4711;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4712;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4713;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4714;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4715;

    /**
     * Base_ThemeOverlay_ styles take 4716 to 4724 and come before Base_Theme_, because ThemeO
     * sorts before Theme_.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4716;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4717;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4718;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4719;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4720;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4721;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 4722;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4723;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4724;

    /**
     * Base_Theme_AppCompat is 4725, while Base_V21_Theme_AppCompat, the last style, is 4766.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 4725;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 4726;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 4727;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4728;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4729;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4730;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4731;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 4732;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4733;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 4734;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4735;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4736;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4737;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4738;

    /**
     * Base_Theme_MaterialComponents entries run from 4739 to 4755.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 4739;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 4740;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4741;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 4742;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4743;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4744;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4745;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4746;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 4747;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4748;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4749;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4750;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4751;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4752;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4753;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4754;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4755;

    /**
     * The Base_V14_ entries take 4756 to 4764, and the two Base_V21_ entries end the group at 4765
     * and 4766.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4756;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4757;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 4758;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4759;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4760;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 4761;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4762;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4763;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4764;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4765;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 4766;

  }
  /**
   * View id references from 3545 to 3886, three hundred forty-two entries. The first ones are
   * declared out of numeric order, so a constant's position says nothing about its value.
   */
  public static final class id {

    /**
     * recyclerView (3586), recycler_view (3590), recycle_view (3585), recycle (3584) and
     * recycler_view_list (3591) are five ids that differ only in spelling; using the wrong one
     * refers to a different view.
     */
    @IdRes
    public static final int recyclerView = 3586;
    @IdRes
    public static final int recycler_view_list = 3591;
    @IdRes
    public static final int recycler_content_list = 3587;
    @IdRes
    public static final int recycler_header_list = 3588;
    @IdRes
    public static final int recycler_line_list = 3589;
    @IdRes
    public static final int preview_src_layout = 3567;
    /**
     * preview_src_checkbox is 3566, one below preview_src_layout at 3567, even though it is
     * declared after it.
     */
    @IdRes
    public static final int preview_src_checkbox = 3566;
    @IdRes
    public static final int preview_picture_bar = 3563;
    @IdRes
    public static final int preview_selected_text = 3565;
    @IdRes
    public static final int preview_complete_btn = 3559;
    @IdRes
    public static final int preview_left_btn = 3561;
    @IdRes
    public static final int preview_select_btn = 3564;
    @IdRes
    public static final int preview_viewpager = 3569;
    @IdRes
    public static final int select_dialog_listview = 3646;
    @IdRes
    public static final int photoview_show_picture = 3553;
    @IdRes
    public static final int progressbar_show_picture = 3572;
    @IdRes
    public static final int preview_view = 3568;
    /**
     * swipe is 3694; id values run in alphabetical order of names, so swipe sits between sweep
     * (3693) and switchBtn (3695).
     */
    @IdRes
    public static final int swipe = 3694;
    @IdRes
    public static final int viewpager_picture = 3870;
    /**
     * piac_numberpicker_input is used as it stands; at 3554 it sorts between
     * photoview_show_picture and pic_opensrc_btn.
     */
    @IdRes
    public static final int piac_numberpicker_input = 3554;
    @IdRes
    public static final int right_center = 3602;
    /**
     * id.title is 3721, while attr.title is 1272 and title_tv is 3726; the group prefix decides
     * which value a reference resolves to.
     */
    @IdRes
    public static final int title = 3721;
    @IdRes
    public static final int right_side = 3604;
    @IdRes
    public static final int preview_complete_layout = 3560;
    @IdRes
    public static final int picker_list = 3557;
    @IdRes
    public static final int photo_img_view = 3551;
    @IdRes
    public static final int rtv_msg_tip = 3616;
    /**
     * pwd (3575) and password (3545) are distinct ids; password is the lowest value in this group.
     */
    @IdRes
    public static final int pwd = 3575;
    @IdRes
    public static final int recycle_view = 3585;
    @IdRes
    public static final int picker_dialog_buttons = 3556;
    @IdRes
    public static final int photo_preview = 3552;
    @IdRes
    public static final int shortcut = 3649;
    @IdRes
    public static final int pin = 3558;
    @IdRes
    public static final int payView = 3546;
    @IdRes
    public static final int wv_gender = 3885;
    @IdRes
    public static final int restart_preview = 3596;
    @IdRes
    public static final int viewfinder_view = 3868;
    @IdRes
    public static final int rl_rootview = 3607;
    @IdRes
    public static final int scrollView = 3633;
    @IdRes
    public static final int selected = 3647;
    @IdRes
    public static final int tv_phone = 3811;
    @IdRes
    public static final int textinput_helper_text = 3717;
    @IdRes
    public static final int view_offset_helper = 3861;
    @IdRes
    public static final int title_template = 3725;
    @IdRes
    public static final int progress_horizontal = 3571;
    /**
     * tv_cancel1 is 3761, one above tv_cancel at 3760.
     */
    @IdRes
    public static final int tv_cancel1 = 3761;
    @IdRes
    public static final int right_icon = 3603;
    @IdRes
    public static final int preview_photoview = 3562;
    @IdRes
    public static final int rl_text_container = 3608;
    @IdRes
    public static final int pay_finsh = 3547;
    @IdRes
    public static final int radio = 3578;
    @IdRes
    public static final int rl_bottom = 3606;
    @IdRes
    public static final int recycle = 3584;
    /**
     * password at 3545 is the smallest id value, and year at 3886 is the largest.
     */
    @IdRes
    public static final int password = 3545;
    @IdRes
    public static final int percent = 3548;
    /**
     * tvNextYear, tvPayFee, tvPayType, tvForgetPwd and tvMoney take 3740 to 3744, before the tv_
     * names, because uppercase letters sort before the underscore.
     */
    @IdRes
    public static final int tvNextYear = 3742;
    @IdRes
    public static final int tvPayFee = 3743;
    @IdRes
    public static final int prompt = 3573;
    @IdRes
    public static final int tvPayType = 3744;
    @IdRes
    public static final int quit = 3576;
    @IdRes
    public static final int photo_gridview = 3550;
    @IdRes
    public static final int tv_time = 3830;
    @IdRes
    public static final int smallLabel = 3654;
    @IdRes
    public static final int tv_money = 3791;
    @IdRes
    public static final int tv_type = 3840;
    @IdRes
    public static final int tvForgetPwd = 3740;
    @IdRes
    public static final int toolbar = 3728;
    @IdRes
    public static final int rv_none_card_add = 3617;
    @IdRes
    public static final int tv_amount = 3745;
    @IdRes
    public static final int tvMoney = 3741;
    @IdRes
    public static final int photo_bg_select = 3549;
    @IdRes
    public static final int pic_opensrc_btn = 3555;
    @IdRes
    public static final int progress_circular = 3570;
    @IdRes
    public static final int province = 3574;
    @IdRes
    public static final int radial = 3577;
    @IdRes
    public static final int ralativelayout_header = 3579;
    @IdRes
    public static final int range_mode = 3580;
    @IdRes
    public static final int rb_end_time = 3581;
    @IdRes
    public static final int rb_start_time = 3582;
    @IdRes
    public static final int rectangle = 3583;
    /**
     * recycler_view is 3590, four above recyclerView at 3586.
     */
    @IdRes
    public static final int recycler_view = 3590;
    @IdRes
    public static final int redEye = 3592;
    @IdRes
    public static final int rel_close_img = 3593;
    @IdRes
    public static final int rel_del_img = 3594;
    @IdRes
    public static final int repeat = 3595;
    @IdRes
    public static final int return_scan_result = 3597;
    @IdRes
    public static final int rg_date = 3598;
    @IdRes
    public static final int rg_time = 3599;
    @IdRes
    public static final int right = 3600;
    @IdRes
    public static final int rightTextView = 3601;
    @IdRes
    public static final int ring = 3605;
    @IdRes
    public static final int rl_top = 3609;
    @IdRes
    public static final int rll_dialog = 3610;
    @IdRes
    public static final int rlytEnd = 3611;
    @IdRes
    public static final int rlytStart = 3612;
    @IdRes
    public static final int root = 3613;
    @IdRes
    public static final int row = 3614;
    @IdRes
    public static final int row_reverse = 3615;
    @IdRes
    public static final int rv_pay = 3618;
    /**
     * sCenterViewId through sRightViewId take seven consecutive values, 3619 to 3625.
     */
    @IdRes
    public static final int sCenterViewId = 3619;
    @IdRes
    public static final int sLeftImgId = 3620;
    @IdRes
    public static final int sLeftViewId = 3621;
    @IdRes
    public static final int sRightCheckBoxId = 3622;
    @IdRes
    public static final int sRightImgId = 3623;
    @IdRes
    public static final int sRightSwitchId = 3624;
    @IdRes
    public static final int sRightViewId = 3625;
    @IdRes
    public static final int sat = 3626;
    @IdRes
    public static final int save_image_matrix = 3627;
    @IdRes
    public static final int save_non_transition_alpha = 3628;
    @IdRes
    public static final int save_scale_type = 3629;
    @IdRes
    public static final int screen = 3630;
    @IdRes
    public static final int scrollIndicatorDown = 3631;
    @IdRes
    public static final int scrollIndicatorUp = 3632;
    @IdRes
    public static final int scrollable = 3634;
    @IdRes
    public static final int search_badge = 3635;
    @IdRes
    public static final int search_bar = 3636;
    @IdRes
    public static final int search_button = 3637;
    @IdRes
    public static final int search_close_btn = 3638;
    @IdRes
    public static final int search_edit_frame = 3639;
    @IdRes
    public static final int search_go_btn = 3640;
    @IdRes
    public static final int search_mag_icon = 3641;
    @IdRes
    public static final int search_plate = 3642;
    @IdRes
    public static final int search_src_text = 3643;
    @IdRes
    public static final int search_voice_btn = 3644;
    @IdRes
    public static final int selectLayout = 3645;
    @IdRes
    public static final int serial_number = 3648;
    /**
     * show_contact_main_megre and show_large_megre are used as they stand, at 3650 and 3651.
     */
    @IdRes
    public static final int show_contact_main_megre = 3650;
    @IdRes
    public static final int show_large_megre = 3651;
    @IdRes
    public static final int shrink = 3652;
    @IdRes
    public static final int single_mode = 3653;
    @IdRes
    public static final int snackbar_action = 3655;
    @IdRes
    public static final int snackbar_text = 3656;
    @IdRes
    public static final int space_around = 3657;
    @IdRes
    public static final int space_between = 3658;
    @IdRes
    public static final int space_evenly = 3659;
    @IdRes
    public static final int spacer = 3660;
    @IdRes
    public static final int split_action_bar = 3661;
    @IdRes
    public static final int spread = 3662;
    @IdRes
    public static final int spread_inside = 3663;
    @IdRes
    public static final int square = 3664;
    @IdRes
    public static final int src_atop = 3665;
    @IdRes
    public static final int src_in = 3666;
    @IdRes
    public static final int src_over = 3667;
    @IdRes
    public static final int srl_classics_arrow = 3668;
    @IdRes
    public static final int srl_classics_center = 3669;
    @IdRes
    public static final int srl_classics_progress = 3670;
    @IdRes
    public static final int srl_classics_title = 3671;
    @IdRes
    public static final int srl_classics_update = 3672;
    @IdRes
    public static final int start = 3673;
    @IdRes
    public static final int status_bar = 3674;
    @IdRes
    public static final int status_bar_latest_event_content = 3675;
    @IdRes
    public static final int status_dot = 3676;
    @IdRes
    public static final int status_empty = 3677;
    @IdRes
    public static final int status_error = 3678;
    @IdRes
    public static final int status_info = 3679;
    @IdRes
    public static final int status_line = 3680;
    @IdRes
    public static final int status_line_top = 3681;
    @IdRes
    public static final int status_loading = 3682;
    @IdRes
    public static final int status_name = 3683;
    @IdRes
    public static final int status_root = 3684;
    @IdRes
    public static final int status_time = 3685;
    @IdRes
    public static final int status_view = 3686;
    @IdRes
    public static final int steps_indicator = 3687;
    @IdRes
    public static final int stretch = 3688;
    @IdRes
    public static final int submenuarrow = 3689;
    @IdRes
    public static final int submit_area = 3690;
    @IdRes
    public static final int sun = 3691;
    @IdRes
    public static final int surface_view = 3692;
    @IdRes
    public static final int sweep = 3693;
    /**
     * switchBtn (3695) and switch_btn (3696) are two ids for two names.
     */
    @IdRes
    public static final int switchBtn = 3695;
    @IdRes
    public static final int switch_btn = 3696;
    /**
     * id.tabMode is 3697 while attr.tabMode is 1207.
     */
    @IdRes
    public static final int tabMode = 3697;
    @IdRes
    public static final int tab_layout = 3698;
    /**
     * The tag_ ids take 3699 to 3706; they are view id references like every other entry here.
     */
    @IdRes
    public static final int tag_accessibility_actions = 3699;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 3700;
    @IdRes
    public static final int tag_accessibility_heading = 3701;
    @IdRes
    public static final int tag_accessibility_pane_title = 3702;
    @IdRes
    public static final int tag_screen_reader_focusable = 3703;
    @IdRes
    public static final int tag_transition_group = 3704;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 3705;
    @IdRes
    public static final int tag_unhandled_key_listeners = 3706;
    @IdRes
    public static final int text = 3707;
    @IdRes
    public static final int text2 = 3708;
    @IdRes
    public static final int textPassword = 3709;
    @IdRes
    public static final int textSpacerNoButtons = 3710;
    @IdRes
    public static final int textSpacerNoTitle = 3711;
    @IdRes
    public static final int textVisiblePassword = 3712;
    @IdRes
    public static final int textWebPassword = 3713;
    @IdRes
    public static final int text_input_password_toggle = 3714;
    @IdRes
    public static final int textinput_counter = 3715;
    @IdRes
    public static final int textinput_error = 3716;
    @IdRes
    public static final int texture_view = 3718;
    @IdRes
    public static final int time = 3719;
    @IdRes
    public static final int time_select_tab = 3720;
    @IdRes
    public static final int titleDividerNoCustom = 3722;
    @IdRes
    public static final int titleView = 3723;
    @IdRes
    public static final int title_icon = 3724;
    @IdRes
    public static final int title_tv = 3726;
    @IdRes
    public static final int toast_root = 3727;
    @IdRes
    public static final int top = 3729;
    @IdRes
    public static final int topPanel = 3730;
    @IdRes
    public static final int torch = 3731;
    @IdRes
    public static final int touch_outside = 3732;
    @IdRes
    public static final int transition_current_scene = 3733;
    @IdRes
    public static final int transition_layout_save = 3734;
    @IdRes
    public static final int transition_position = 3735;
    @IdRes
    public static final int transition_scene_layoutid_cache = 3736;
    @IdRes
    public static final int transition_transform = 3737;
    /**
     * tv0 (3738) and tv1 (3739) come before tvForgetPwd (3740) in numeric order.
     */
    @IdRes
    public static final int tv0 = 3738;
    @IdRes
    public static final int tv1 = 3739;
    @IdRes
    public static final int tv_auto = 3746;
    @IdRes
    public static final int tv_back_wallet = 3747;
    @IdRes
    public static final int tv_begin_time = 3748;
    @IdRes
    public static final int tv_bill_amount = 3749;
    @IdRes
    public static final int tv_bill_time = 3750;
    @IdRes
    public static final int tv_bill_type = 3751;
    @IdRes
    public static final int tv_browse = 3752;
    @IdRes
    public static final int tv_btn_bottom = 3753;
    @IdRes
    public static final int tv_btn_top = 3754;
    @IdRes
    public static final int tv_business_name = 3755;
    @IdRes
    public static final int tv_button1 = 3756;
    @IdRes
    public static final int tv_button2 = 3757;
    @IdRes
    public static final int tv_button3 = 3758;
    @IdRes
    public static final int tv_camera = 3759;
    @IdRes
    public static final int tv_cancel = 3760;
    @IdRes
    public static final int tv_change_pay_pwd = 3762;
    @IdRes
    public static final int tv_comment = 3763;
    @IdRes
    public static final int tv_confirm = 3764;
    @IdRes
    public static final int tv_content = 3765;
    @IdRes
    public static final int tv_date = 3766;
    @IdRes
    public static final int tv_description = 3767;
    @IdRes
    public static final int tv_detail_good_name_all_value = 3768;
    @IdRes
    public static final int tv_detail_good_name_value = 3769;
    @IdRes
    public static final int tv_detail_money = 3770;
    @IdRes
    public static final int tv_detail_pay_type_value = 3771;
    @IdRes
    public static final int tv_detail_status_name = 3772;
    @IdRes
    public static final int tv_detail_time_value = 3773;
    @IdRes
    public static final int tv_detail_title = 3774;
    @IdRes
    public static final int tv_detail_zhangdan_value = 3775;
    @IdRes
    public static final int tv_empty_text = 3776;
    @IdRes
    public static final int tv_empty_tips = 3777;
    @IdRes
    public static final int tv_end_date = 3778;
    @IdRes
    public static final int tv_end_time = 3779;
    @IdRes
    public static final int tv_error_text = 3780;
    @IdRes
    public static final int tv_forget_pay_pwd = 3781;
    @IdRes
    public static final int tv_gender = 3782;
    @IdRes
    public static final int tv_group_member_count = 3783;
    @IdRes
    public static final int tv_input_desc = 3784;
    @IdRes
    public static final int tv_input_sub_title = 3785;
    @IdRes
    public static final int tv_item_title = 3786;
    @IdRes
    public static final int tv_limit_title = 3787;
    @IdRes
    public static final int tv_loading_text = 3788;
    @IdRes
    public static final int tv_main_right = 3789;
    @IdRes
    public static final int tv_message = 3790;
    @IdRes
    public static final int tv_money_label = 3792;
    @IdRes
    public static final int tv_name = 3793;
    @IdRes
    public static final int tv_name_content = 3794;
    @IdRes
    public static final int tv_name_second = 3795;
    @IdRes
    public static final int tv_name_second_content = 3796;
    /**
     * tv_num1 through tv_num7 take seven consecutive values, 3797 to 3803.
     */
    @IdRes
    public static final int tv_num1 = 3797;
    @IdRes
    public static final int tv_num2 = 3798;
    @IdRes
    public static final int tv_num3 = 3799;
    @IdRes
    public static final int tv_num4 = 3800;
    @IdRes
    public static final int tv_num5 = 3801;
    @IdRes
    public static final int tv_num6 = 3802;
    @IdRes
    public static final int tv_num7 = 3803;
    @IdRes
    public static final int tv_off = 3804;
    @IdRes
    public static final int tv_ok = 3805;
    @IdRes
    public static final int tv_on = 3806;
    @IdRes
    public static final int tv_one_day = 3807;
    @IdRes
    public static final int tv_pay_code = 3808;
    @IdRes
    public static final int tv_pay_status_txt = 3809;
    @IdRes
    public static final int tv_pay_success = 3810;
    @IdRes
    public static final int tv_picture = 3812;
    @IdRes
    public static final int tv_picture_position = 3813;
    @IdRes
    public static final int tv_position = 3814;
    @IdRes
    public static final int tv_province = 3815;
    @IdRes
    public static final int tv_recharge = 3816;
    @IdRes
    public static final int tv_repair_count = 3817;
    @IdRes
    public static final int tv_result_desc = 3818;
    @IdRes
    public static final int tv_retryload = 3819;
    @IdRes
    public static final int tv_save_picture = 3820;
    @IdRes
    public static final int tv_select = 3821;
    @IdRes
    public static final int tv_service_content_count = 3822;
    @IdRes
    public static final int tv_share_to = 3823;
    @IdRes
    public static final int tv_start_date = 3824;
    @IdRes
    public static final int tv_status = 3825;
    @IdRes
    public static final int tv_status_name = 3826;
    @IdRes
    public static final int tv_sub_title = 3827;
    @IdRes
    public static final int tv_tab_title = 3828;
    @IdRes
    public static final int tv_text_num = 3829;
    @IdRes
    public static final int tv_title = 3831;
    @IdRes
    public static final int tv_title_left = 3832;
    @IdRes
    public static final int tv_title_name = 3833;
    @IdRes
    public static final int tv_title_right = 3834;
    @IdRes
    public static final int tv_to = 3835;
    @IdRes
    public static final int tv_today = 3836;
    @IdRes
    public static final int tv_top = 3837;
    @IdRes
    public static final int tv_top_title = 3838;
    @IdRes
    public static final int tv_two_day = 3839;
    @IdRes
    public static final int tv_white_left = 3841;
    @IdRes
    public static final int ui_tips_common_progress_bar = 3842;
    @IdRes
    public static final int ui_tips_common_text_view = 3843;
    @IdRes
    public static final int unchecked = 3844;
    @IdRes
    public static final int uniform = 3845;
    @IdRes
    public static final int unlabeled = 3846;
    @IdRes
    public static final int up = 3847;
    @IdRes
    public static final int up_down = 3848;
    /**
     * v_divider through v_divider3 take 3849 to 3852.
     */
    @IdRes
    public static final int v_divider = 3849;
    @IdRes
    public static final int v_divider1 = 3850;
    @IdRes
    public static final int v_divider2 = 3851;
    @IdRes
    public static final int v_divider3 = 3852;
    @IdRes
    public static final int vertical_line = 3853;
    @IdRes
    public static final int videoView = 3854;
    @IdRes
    public static final int view_divider_second = 3855;
    @IdRes
    public static final int view_end_date = 3856;
    @IdRes
    public static final int view_end_day = 3857;
    @IdRes
    public static final int view_end_hour = 3858;
    @IdRes
    public static final int view_end_line = 3859;
    @IdRes
    public static final int view_end_minute = 3860;
    /**
     * view_page_adressr is used as it stands at 3862.
     */
    @IdRes
    public static final int view_page_adressr = 3862;
    @IdRes
    public static final int view_start_date = 3863;
    @IdRes
    public static final int view_start_day = 3864;
    @IdRes
    public static final int view_start_hour = 3865;
    @IdRes
    public static final int view_start_line = 3866;
    @IdRes
    public static final int view_start_minute = 3867;
    @IdRes
    public static final int viewpager = 3869;
    @IdRes
    public static final int visible = 3871;
    @IdRes
    public static final int vp_calendar = 3872;
    @IdRes
    public static final int vp_month = 3873;
    @IdRes
    public static final int vp_week = 3874;
    @IdRes
    public static final int web_view = 3875;
    @IdRes
    public static final int wheel = 3876;
    @IdRes
    public static final int wheel_day = 3877;
    @IdRes
    public static final int wheel_hour = 3878;
    @IdRes
    public static final int wheel_min = 3879;
    @IdRes
    public static final int wheel_month = 3880;
    @IdRes
    public static final int wheel_year = 3881;
    @IdRes
    public static final int wrap = 3882;
    @IdRes
    public static final int wrap_content = 3883;
    @IdRes
    public static final int wrap_reverse = 3884;
    /**
     * year, 3886, is the last and highest id value.
     */
    @IdRes
    public static final int year = 3886;
  }
  /**
   * Drawable references in two runs: 2125 to 2162 for the abc_ names, declared in no numeric
   * order, and 2753 to 2862 for the rest, declared in order.
   */
  public static final class drawable {

    /**
     * abc_ic_star_black_48dp is 2160, with the 16dp and 36dp variants at 2158 and 2159.
     */
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2160;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2133;
    @DrawableRes
    public static final int abc_ic_clear_material = 2148;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2151;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2155;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2146;
    /**
     * abc_btn_switch_to_on_mtrl_00001 is 2138 and _00012 is 2139; the suffix digits belong to the
     * names, not to the values.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2138;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2150;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2154;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2147;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2149;
    @DrawableRes
    public static final int abc_ic_search_api_material = 2157;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2137;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2159;
    @DrawableRes
    public static final int abc_btn_radio_material = 2134;
    @DrawableRes
    public static final int abc_btn_colored_material = 2132;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2140;
    /**
     * abc_btn_check_to_on_mtrl_015 is 2131 and _000 is 2130.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131;
    @DrawableRes
    public static final int abc_btn_check_material = 2128;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2130;
    @DrawableRes
    public static final int abc_edit_text_material = 2145;
    @DrawableRes
    public static final int abc_btn_borderless_material = 2127;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2142;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2136;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2125;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2126;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2156;
    @DrawableRes
    public static final int abc_control_background_material = 2143;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2153;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2139;
    @DrawableRes
    public static final int abc_cab_background_top_material = 2141;
    @DrawableRes
    public static final int abc_dialog_material_background = 2144;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2158;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2152;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2135;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 2129;
    /**
     * passage_ic_contact opens the second drawable run at 2753; drawable values skip from 2162 to
     * 2753, so no drawable reference can be derived from another by offset.
     */
    @DrawableRes
    public static final int passage_ic_contact = 2753;

    @DrawableRes
    public static final int passage_ic_upload_photo = 2754;

    @DrawableRes
    public static final int patrol_bg = 2755;

    @DrawableRes
    public static final int patrol_bg_button = 2756;

    @DrawableRes
    public static final int patrol_btn_back = 2757;

    @DrawableRes
    public static final int patrol_btn_elect = 2758;

    @DrawableRes
    public static final int patrol_btn_locate = 2759;

    @DrawableRes
    public static final int patrol_btn_start = 2760;

    @DrawableRes
    public static final int patrol_ic_elect1 = 2761;

    @DrawableRes
    public static final int patrol_ic_elect2 = 2762;

    @DrawableRes
    public static final int patrol_ic_elect3 = 2763;

    @DrawableRes
    public static final int patrol_ic_lowpower = 2764;

    @DrawableRes
    public static final int patrol_ic_number = 2765;

    @DrawableRes
    public static final int patrol_ic_wifi = 2766;

    @DrawableRes
    public static final int patrol_video_1 = 2767;

    @DrawableRes
    public static final int patrol_video_2 = 2768;

    @DrawableRes
    public static final int patrol_video_3 = 2769;

    @DrawableRes
    public static final int patrol_video_4 = 2770;

    @DrawableRes
    public static final int patrol_video_5 = 2771;

    @DrawableRes
    public static final int patrol_video_6 = 2772;

    /**
     * pay_ic_wechat, pay_ic_ysf and pay_ic_zfb take 2773 to 2775.
     */
    @DrawableRes
    public static final int pay_ic_wechat = 2773;

    @DrawableRes
    public static final int pay_ic_ysf = 2774;

    @DrawableRes
    public static final int pay_ic_zfb = 2775;

    @DrawableRes
    public static final int pop_black_close = 2776;

    @DrawableRes
    public static final int progress = 2777;

    @DrawableRes
    public static final int pup_menu_item_cancel_white_bg = 2778;

    @DrawableRes
    public static final int pup_menu_item_middle_bg = 2779;

    @DrawableRes
    public static final int pup_menu_item_middle_bg_pressed = 2780;

    /**
     * The results_def_ drawables take eight consecutive values, 2781 to 2788.
     */
    @DrawableRes
    public static final int results_def_access_failure = 2781;

    @DrawableRes
    public static final int results_def_car_empty = 2782;

    @DrawableRes
    public static final int results_def_content_empty = 2783;

    @DrawableRes
    public static final int results_def_meeting_empty = 2784;

    @DrawableRes
    public static final int results_def_network_error = 2785;

    @DrawableRes
    public static final int results_def_passage_forbid = 2786;

    @DrawableRes
    public static final int results_def_qr_error = 2787;

    @DrawableRes
    public static final int results_def_search_empty = 2788;

    @DrawableRes
    public static final int round_img = 2789;

    /**
     * selector_btn_bottom (2790) and the shape_round_bottom pair (2806 normal, 2807 press) are
     * separate drawables.
     */
    @DrawableRes
    public static final int selector_btn_bottom = 2790;

    @DrawableRes
    public static final int selector_btn_left_bottom = 2791;

    @DrawableRes
    public static final int selector_btn_main_color_3_corner = 2792;

    @DrawableRes
    public static final int selector_btn_right_bottom = 2793;

    @DrawableRes
    public static final int selector_grid_item_keyboard = 2794;

    @DrawableRes
    public static final int selector_key_background = 2795;

    @DrawableRes
    public static final int selector_key_backspace_background = 2796;

    @DrawableRes
    public static final int selector_multiple_select_checkbox = 2797;

    @DrawableRes
    public static final int selector_white = 2798;

    @DrawableRes
    public static final int service_ic_edit_add = 2799;

    @DrawableRes
    public static final int service_ic_edit_cut = 2800;

    @DrawableRes
    public static final int service_ic_more = 2801;

    @DrawableRes
    public static final int service_my_edit_bg = 2802;

    @DrawableRes
    public static final int shape_bule_solid_round_3dp = 2803;

    @DrawableRes
    public static final int shape_gray_solid_round_3dp = 2804;

    @DrawableRes
    public static final int shape_main_color_bg = 2805;

    /**
     * The shape_round_ entries come in normal and _press pairs, each pair two consecutive values,
     * such as 2808 and 2809 for left_bottom.
     */
    @DrawableRes
    public static final int shape_round_bottom = 2806;

    @DrawableRes
    public static final int shape_round_bottom_press = 2807;

    @DrawableRes
    public static final int shape_round_left_bottom = 2808;

    @DrawableRes
    public static final int shape_round_left_bottom_press = 2809;

    @DrawableRes
    public static final int shape_round_right_bottom = 2810;

    @DrawableRes
    public static final int shape_round_right_bottom_press = 2811;

    @DrawableRes
    public static final int shape_round_top_half_part_rect_white_bg = 2812;

    @DrawableRes
    public static final int shape_round_top_white_bg = 2813;

    @DrawableRes
    public static final int shape_round_white_solid_gray_stroke = 2814;

    /**
     * switch_button_track (2815), _off (2816) and _on (2817) are three drawables.
     */
    @DrawableRes
    public static final int switch_button_track = 2815;

    @DrawableRes
    public static final int switch_button_track_off = 2816;

    @DrawableRes
    public static final int switch_button_track_on = 2817;

    @DrawableRes
    public static final int switch_knob_android = 2818;

    @DrawableRes
    public static final int switch_thumb = 2819;

    @DrawableRes
    public static final int sym_keyboard_delete = 2820;

    /**
     * tab_ic_ drawables come in _nor and _sel pairs from 2821 to 2828, for example tab_ic_home_nor
     * 2823 and tab_ic_home_sel 2824.
     */
    @DrawableRes
    public static final int tab_ic_gc_nor = 2821;

    @DrawableRes
    public static final int tab_ic_gc_sel = 2822;

    @DrawableRes
    public static final int tab_ic_home_nor = 2823;

    @DrawableRes
    public static final int tab_ic_home_sel = 2824;

    @DrawableRes
    public static final int tab_ic_info_nor = 2825;

    @DrawableRes
    public static final int tab_ic_info_sel = 2826;

    @DrawableRes
    public static final int tab_ic_service_nor = 2827;

    @DrawableRes
    public static final int tab_ic_service_sel = 2828;

    @DrawableRes
    public static final int toast_common_shape = 2829;

    @DrawableRes
    public static final int toast_custom_bg = 2830;

    @DrawableRes
    public static final int toast_ic_error_center = 2831;

    @DrawableRes
    public static final int toast_ic_successful_center = 2832;

    @DrawableRes
    public static final int toast_ic_warning_center = 2833;

    @DrawableRes
    public static final int tooltip_frame_dark = 2834;

    @DrawableRes
    public static final int tooltip_frame_light = 2835;

    /**
     * The viewfinder_ drawables take 2836 to 2839 in close and open pairs of normal and pressed.
     */
    @DrawableRes
    public static final int viewfinder_close_light_normal = 2836;

    @DrawableRes
    public static final int viewfinder_close_light_pressed = 2837;

    @DrawableRes
    public static final int viewfinder_open_light_normal = 2838;

    @DrawableRes
    public static final int viewfinder_open_light_pressed = 2839;

    @DrawableRes
    public static final int visit_bg_application = 2840;

    @DrawableRes
    public static final int wallet_bg_money = 2841;

    @DrawableRes
    public static final int wallet_ic_detail = 2842;

    @DrawableRes
    public static final int wallet_ic_payment_qr = 2843;

    @DrawableRes
    public static final int wallet_ic_select_sel = 2844;

    @DrawableRes
    public static final int wallet_ic_setting = 2845;

    @DrawableRes
    public static final int wallet_ic_top_up = 2846;

    @DrawableRes
    public static final int white_radius = 2847;

    /**
     * wifi_bg__loading1 (two underscores, 2848) and wifi_bg_loading1 (one underscore, 2854) are
     * different drawables six values apart.
     */
    @DrawableRes
    public static final int wifi_bg__loading1 = 2848;

    @DrawableRes
    public static final int wifi_bg__loading2 = 2849;

    @DrawableRes
    public static final int wifi_bg__loading3 = 2850;

    @DrawableRes
    public static final int wifi_bg__loading4 = 2851;

    @DrawableRes
    public static final int wifi_bg__loading_failure = 2852;

    @DrawableRes
    public static final int wifi_bg__loading_unstart = 2853;

    @DrawableRes
    public static final int wifi_bg_loading1 = 2854;

    @DrawableRes
    public static final int wifi_bg_loading2 = 2855;

    @DrawableRes
    public static final int wifi_bg_loading3 = 2856;

    @DrawableRes
    public static final int wifi_bg_loading4 = 2857;

    @DrawableRes
    public static final int wifi_bg_loading_failure = 2858;

    @DrawableRes
    public static final int wifi_bg_loading_unstart = 2859;

    @DrawableRes
    public static final int wifi_img_step1 = 2860;

    @DrawableRes
    public static final int wifi_img_step2 = 2861;

    /**
     * wifi_img_step3 is 2862, the last drawable value.
     */
    @DrawableRes
    public static final int wifi_img_step3 = 2862;
  }
  /**
   * Dimension references from 1698 to 1885, one hundred eighty-eight entries declared in numeric
   * order. Each is a resource reference, not a pixel size; a size comes only from resolving it
   * through the resources.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1698;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1699;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1700;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1701;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1702;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1703;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1704;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1705;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1706;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1707;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1708;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1709;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1710;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1711;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1712;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1713;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1714;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1715;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1716;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1717;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1718;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1719;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1720;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1721;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1722;

    @DimenRes
    public static final int abc_control_corner_material = 1723;

    @DimenRes
    public static final int abc_control_inset_material = 1724;

    @DimenRes
    public static final int abc_control_padding_material = 1725;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1726;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1727;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1728;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1729;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1730;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1731;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1732;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1733;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1734;

    @DimenRes
    public static final int abc_dialog_padding_material = 1735;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1736;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1737;

    /**
     * abc_disabled_alpha_material_dark (1738) is declared as a dimen even though the name mentions
     * alpha.
     */
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1738;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1739;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1740;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1741;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1742;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1743;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1744;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1745;

    @DimenRes
    public static final int abc_floating_window_z = 1746;

    @DimenRes
    public static final int abc_list_item_height_large_material = 1747;

    @DimenRes
    public static final int abc_list_item_height_material = 1748;

    @DimenRes
    public static final int abc_list_item_height_small_material = 1749;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1750;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1751;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1752;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1753;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1754;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1755;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1756;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1757;

    @DimenRes
    public static final int abc_switch_padding = 1758;

    @DimenRes
    public static final int abc_text_size_body_1_material = 1759;

    @DimenRes
    public static final int abc_text_size_body_2_material = 1760;

    @DimenRes
    public static final int abc_text_size_button_material = 1761;

    @DimenRes
    public static final int abc_text_size_caption_material = 1762;

    @DimenRes
    public static final int abc_text_size_display_1_material = 1763;

    @DimenRes
    public static final int abc_text_size_display_2_material = 1764;

    @DimenRes
    public static final int abc_text_size_display_3_material = 1765;

    @DimenRes
    public static final int abc_text_size_display_4_material = 1766;

    @DimenRes
    public static final int abc_text_size_headline_material = 1767;

    @DimenRes
    public static final int abc_text_size_large_material = 1768;

    @DimenRes
    public static final int abc_text_size_medium_material = 1769;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 1770;

    @DimenRes
    public static final int abc_text_size_menu_material = 1771;

    @DimenRes
    public static final int abc_text_size_small_material = 1772;

    @DimenRes
    public static final int abc_text_size_subhead_material = 1773;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1774;

    @DimenRes
    public static final int abc_text_size_title_material = 1775;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 1776;

    /**
     * biz_base_ dimens run from 1777 to 1810; biz_fileoption_ repeats many of the same stems with
     * separate values, for example biz_base_corner 1779 against biz_fileoption_corner 1816.
     */
    @DimenRes
    public static final int biz_base_actionBarSize = 1777;

    @DimenRes
    public static final int biz_base_button_height = 1778;

    @DimenRes
    public static final int biz_base_corner = 1779;

    @DimenRes
    public static final int biz_base_cursor_width = 1780;

    @DimenRes
    public static final int biz_base_default_image_height = 1781;

    @DimenRes
    public static final int biz_base_dialog_toolbar_height = 1782;

    @DimenRes
    public static final int biz_base_dimenDoubleMargin = 1783;

    @DimenRes
    public static final int biz_base_dimenEighthMargin = 1784;

    @DimenRes
    public static final int biz_base_dimenHalfMargin = 1785;

    @DimenRes
    public static final int biz_base_dimenMargin = 1786;

    /**
     * biz_base_dimenMiddleHalfMargin (1787) has no biz_fileoption_ counterpart, so the two sets
     * are not one-to-one.
     */
    @DimenRes
    public static final int biz_base_dimenMiddleHalfMargin = 1787;

    @DimenRes
    public static final int biz_base_dimenMiddleMargin = 1788;

    @DimenRes
    public static final int biz_base_dimenQuarterMargin = 1789;

    @DimenRes
    public static final int biz_base_dimenThreeQuarterMargin = 1790;

    @DimenRes
    public static final int biz_base_dividerHeight = 1791;

    @DimenRes
    public static final int biz_base_expandedTitleMarginEnd = 1792;

    @DimenRes
    public static final int biz_base_gradient_height = 1793;

    @DimenRes
    public static final int biz_base_halfCorner = 1794;

    @DimenRes
    public static final int biz_base_list_item_height = 1795;

    @DimenRes
    public static final int biz_base_list_item_heightLarge = 1796;

    @DimenRes
    public static final int biz_base_list_item_heightMiddle = 1797;

    @DimenRes
    public static final int biz_base_litterCorner = 1798;

    @DimenRes
    public static final int biz_base_red_dot_radius = 1799;

    @DimenRes
    public static final int biz_base_red_dot_width = 1800;

    @DimenRes
    public static final int biz_base_statusBarSize = 1801;

    @DimenRes
    public static final int biz_base_textLargeSize = 1802;

    @DimenRes
    public static final int biz_base_textMiddleSize = 1803;

    @DimenRes
    public static final int biz_base_textSize = 1804;

    @DimenRes
    public static final int biz_base_textSmallSize = 1805;

    @DimenRes
    public static final int biz_base_textVerySmallSize = 1806;

    @DimenRes
    public static final int biz_base_textVeryVerySmallSize = 1807;

    @DimenRes
    public static final int biz_base_textXLargeSize = 1808;

    @DimenRes
    public static final int biz_base_totalSize = 1809;

    @DimenRes
    public static final int biz_base_veryLitterCorner = 1810;

    /**
     * biz_camera_ dimens take 1811 to 1813.
     */
    @DimenRes
    public static final int biz_camera_dimenMargin = 1811;

    @DimenRes
    public static final int biz_camera_halfDimenMargin = 1812;

    @DimenRes
    public static final int biz_camera_textSmall = 1813;

    @DimenRes
    public static final int biz_fileoption_actionBarSize = 1814;

    @DimenRes
    public static final int biz_fileoption_button_height = 1815;

    @DimenRes
    public static final int biz_fileoption_corner = 1816;

    @DimenRes
    public static final int biz_fileoption_default_image_height = 1817;

    @DimenRes
    public static final int biz_fileoption_dimenDoubleMargin = 1818;

    @DimenRes
    public static final int biz_fileoption_dimenEighthMargin = 1819;

    @DimenRes
    public static final int biz_fileoption_dimenHalfMargin = 1820;

    @DimenRes
    public static final int biz_fileoption_dimenMargin = 1821;

    @DimenRes
    public static final int biz_fileoption_dimenMiddleMargin = 1822;

    @DimenRes
    public static final int biz_fileoption_dimenQuarterMargin = 1823;

    @DimenRes
    public static final int biz_fileoption_dimenThreeQuarterMargin = 1824;

    @DimenRes
    public static final int biz_fileoption_dividerHeight = 1825;

    @DimenRes
    public static final int biz_fileoption_halfCorner = 1826;

    /**
     * biz_fileoption_height_48dp is 1827; the 48dp is part of the name, the value is a resource
     * reference.
     */
    @DimenRes
    public static final int biz_fileoption_height_48dp = 1827;

    @DimenRes
    public static final int biz_fileoption_litterCorner = 1828;

    @DimenRes
    public static final int biz_fileoption_red_dot_radius = 1829;

    @DimenRes
    public static final int biz_fileoption_red_dot_width = 1830;

    @DimenRes
    public static final int biz_fileoption_statusBarSize = 1831;

    @DimenRes
    public static final int biz_fileoption_textLargeSize = 1832;

    @DimenRes
    public static final int biz_fileoption_textMiddleSize = 1833;

    @DimenRes
    public static final int biz_fileoption_textSize = 1834;

    @DimenRes
    public static final int biz_fileoption_textSmallSize = 1835;

    @DimenRes
    public static final int biz_fileoption_textVerySmallSize = 1836;

    @DimenRes
    public static final int biz_fileoption_textXLargeSize = 1837;

    @DimenRes
    public static final int biz_fileoption_totalSize = 1838;

    @DimenRes
    public static final int biz_fileoption_veryLitterCorner = 1839;

    @DimenRes
    public static final int biz_houseresource_detail_cover_height = 1840;

    /**
     * biz_reserve_ has only two dimens, 1841 and 1842.
     */
    @DimenRes
    public static final int biz_reserve_litterCorner = 1841;

    @DimenRes
    public static final int biz_reserve_veryLitterCorner = 1842;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 1843;

    @DimenRes
    public static final int cardview_default_elevation = 1844;

    @DimenRes
    public static final int cardview_default_radius = 1845;

    @DimenRes
    public static final int cellitem_message_tip_marginLeft = 1846;

    @DimenRes
    public static final int cellitem_message_tip_marginTop = 1847;

    @DimenRes
    public static final int cellitem_message_tip_paddingLeft = 1848;

    @DimenRes
    public static final int cellitem_message_tip_paddingRight = 1849;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 1850;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 1851;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 1852;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 1853;

    @DimenRes
    public static final int compat_control_corner_material = 1854;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 1855;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 1856;

    /**
     * The design_ dimens start at 1857 and run to 1885, the last dimen value.
     */
    @DimenRes
    public static final int design_appbar_elevation = 1857;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 1858;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 1859;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 1860;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 1861;

    @DimenRes
    public static final int design_bottom_navigation_height = 1862;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 1863;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 1864;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 1865;

    @DimenRes
    public static final int design_bottom_navigation_margin = 1866;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 1867;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 1868;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 1869;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 1870;

    @DimenRes
    public static final int design_fab_border_width = 1871;

    @DimenRes
    public static final int design_fab_elevation = 1872;

    @DimenRes
    public static final int design_fab_image_size = 1873;

    @DimenRes
    public static final int design_fab_size_mini = 1874;

    @DimenRes
    public static final int design_fab_size_normal = 1875;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 1876;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 1877;

    @DimenRes
    public static final int design_navigation_elevation = 1878;

    @DimenRes
    public static final int design_navigation_icon_padding = 1879;

    @DimenRes
    public static final int design_navigation_icon_size = 1880;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 1881;

    @DimenRes
    public static final int design_navigation_item_icon_padding = 1882;

    @DimenRes
    public static final int design_navigation_max_width = 1883;

    @DimenRes
    public static final int design_navigation_padding_bottom = 1884;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 1885;
  }
  /**
   * Attribute references in three runs: 77 to 86, then 440 to 795 written in hex, then 1138 to
   * 1399 in decimal. The base of a literal makes no difference to the value.
   */
  public static final class attr {

    /**
     * abstractWheelViewStyle is 77, the first attr value, directly after the last array value, 76.
     */
    @AttrRes
    public static final int abstractWheelViewStyle = 77;

    @AttrRes
    public static final int actionBarDivider = 78;

    @AttrRes
    public static final int actionBarItemBackground = 79;

    @AttrRes
    public static final int actionBarPopupTheme = 80;

    @AttrRes
    public static final int actionBarSize = 81;

    @AttrRes
    public static final int actionBarSplitStyle = 82;

    @AttrRes
    public static final int actionBarStyle = 83;

    @AttrRes
    public static final int actionBarTabBarStyle = 84;

    @AttrRes
    public static final int actionBarTabStyle = 85;

    /**
     * actionBarTabTextStyle is 86; the next entry is 0x1b8, which is 440, so values 87 to 439 are
     * not among these constants.
     */
    @AttrRes
    public static final int actionBarTabTextStyle = 86;
    /**
     * 0x1b8 is 1·256 + 11·16 + 8 = 440; the hex run continues in steps of one up to
     * navigationContentDescription at 0x31b.
     */
    @AttrRes
    public static final int editInputDrawablePadding = 0x1b8;

    @AttrRes
    public static final int editInputDrawablePaddingBottom = 0x1b9;

    @AttrRes
    public static final int editInputDrawablePaddingLeft = 0x1ba;

    @AttrRes
    public static final int editInputDrawablePaddingRight = 0x1bb;

    @AttrRes
    public static final int editInputDrawablePaddingTop = 0x1bc;

    @AttrRes
    public static final int editInputDrawableWidth = 0x1bd;

    @AttrRes
    public static final int editInputSpeechDrawable = 0x1be;

    @AttrRes
    public static final int editInputType = 0x1bf;

    @AttrRes
    public static final int editTextBackground = 0x1c0;

    @AttrRes
    public static final int editTextColor = 0x1c1;

    @AttrRes
    public static final int editTextStyle = 0x1c2;

    /**
     * elevation is 0x1c3, which is 451; the styleable entries with the same suffix lie between
     * 5499 and 6483.
     */
    @AttrRes
    public static final int elevation = 0x1c3;

    @AttrRes
    public static final int emptyVisibility = 0x1c4;

    @AttrRes
    public static final int enable = 0x1c5;

    @AttrRes
    public static final int enableComment = 0x1c6;

    @AttrRes
    public static final int enableOptional = 0x1c7;

    @AttrRes
    public static final int enableOptionalReset = 0x1c8;

    @AttrRes
    public static final int enableSpecialCount = 0x1c9;

    @AttrRes
    public static final int enable_under_divider = 0x1ca;

    @AttrRes
    public static final int endYear = 0x1cb;

    @AttrRes
    public static final int enforceMaterialTheme = 0x1cc;

    @AttrRes
    public static final int enforceTextAppearance = 0x1cd;

    @AttrRes
    public static final int errorEnabled = 0x1ce;

    @AttrRes
    public static final int errorTextAppearance = 0x1cf;

    @AttrRes
    public static final int ewalletCropImageStyle = 0x1d0;

    /**
     * ewalletKeyboardType is 0x1d1, which is 465; the styleable entry
     * ewalletKeyboardView_ewalletKeyboardType is 6829.
     */
    @AttrRes
    public static final int ewalletKeyboardType = 0x1d1;

    @AttrRes
    public static final int ewalletShowSafe = 0x1d2;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x1d3;

    @AttrRes
    public static final int expanded = 0x1d4;

    @AttrRes
    public static final int expandedTitleGravity = 0x1d5;

    @AttrRes
    public static final int expandedTitleMargin = 0x1d6;

    @AttrRes
    public static final int expandedTitleMarginBottom = 0x1d7;

    @AttrRes
    public static final int expandedTitleMarginEnd = 0x1d8;

    @AttrRes
    public static final int expandedTitleMarginStart = 0x1d9;

    @AttrRes
    public static final int expandedTitleMarginTop = 0x1da;

    @AttrRes
    public static final int expandedTitleTextAppearance = 0x1db;

    /**
     * extraHeight is 0x1dc, which is 476.
     */
    @AttrRes
    public static final int extraHeight = 0x1dc;

    @AttrRes
    public static final int fabAlignmentMode = 0x1dd;

    @AttrRes
    public static final int fabCradleMargin = 0x1de;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 0x1df;

    @AttrRes
    public static final int fabCradleVerticalOffset = 0x1e0;

    @AttrRes
    public static final int fabCustomSize = 0x1e1;

    @AttrRes
    public static final int fabSize = 0x1e2;

    @AttrRes
    public static final int facing = 0x1e3;

    @AttrRes
    public static final int fastScrollEnabled = 0x1e4;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x1e5;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x1e6;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x1e7;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x1e8;

    @AttrRes
    public static final int firstBaselineToTopHeight = 0x1e9;

    @AttrRes
    public static final int flash = 0x1ea;

    @AttrRes
    public static final int flexDirection = 0x1eb;

    @AttrRes
    public static final int flexWrap = 0x1ec;

    @AttrRes
    public static final int floatingActionButtonStyle = 0x1ed;

    /**
     * font is 0x1ee, which is 494, and fontFamily follows at 0x1ef, 495.
     */
    @AttrRes
    public static final int font = 0x1ee;

    @AttrRes
    public static final int fontFamily = 0x1ef;

    @AttrRes
    public static final int fontProviderAuthority = 0x1f0;

    @AttrRes
    public static final int fontProviderCerts = 0x1f1;

    @AttrRes
    public static final int fontProviderFetchStrategy = 0x1f2;

    @AttrRes
    public static final int fontProviderFetchTimeout = 0x1f3;

    @AttrRes
    public static final int fontProviderPackage = 0x1f4;

    @AttrRes
    public static final int fontProviderQuery = 0x1f5;

    @AttrRes
    public static final int fontStyle = 0x1f6;

    @AttrRes
    public static final int fontVariationSettings = 0x1f7;

    @AttrRes
    public static final int fontWeight = 0x1f8;

    @AttrRes
    public static final int foregroundInsidePadding = 0x1f9;

    @AttrRes
    public static final int frontWaveColor = 0x1fa;

    @AttrRes
    public static final int gColumnCount = 0x1fb;

    @AttrRes
    public static final int gItemSpacing = 0x1fc;

    /**
     * gap is 0x1fd, which is 509.
     */
    @AttrRes
    public static final int gap = 0x1fd;

    @AttrRes
    public static final int gapBetweenBars = 0x1fe;

    @AttrRes
    public static final int gesture_mode = 0x1ff;

    /**
     * goIcon is 0x200, which is exactly 512.
     */
    @AttrRes
    public static final int goIcon = 0x200;

    @AttrRes
    public static final int gridColor = 0x201;

    @AttrRes
    public static final int gridCount = 0x202;

    @AttrRes
    public static final int groupId = 0x203;

    @AttrRes
    public static final int headerLayout = 0x204;

    /**
     * height is 0x205, which is 517.
     */
    @AttrRes
    public static final int height = 0x205;

    @AttrRes
    public static final int heightScale = 0x206;

    @AttrRes
    public static final int helperText = 0x207;

    @AttrRes
    public static final int helperTextEnabled = 0x208;

    @AttrRes
    public static final int helperTextTextAppearance = 0x209;

    @AttrRes
    public static final int hideMotionSpec = 0x20a;

    @AttrRes
    public static final int hideOnContentScroll = 0x20b;

    @AttrRes
    public static final int hideOnScroll = 0x20c;

    @AttrRes
    public static final int highlightColor = 0x20d;

    @AttrRes
    public static final int hintAnimationEnabled = 0x20e;

    @AttrRes
    public static final int hintEnabled = 0x20f;

    @AttrRes
    public static final int hintTextAppearance = 0x210;

    @AttrRes
    public static final int homeAsUpIndicator = 0x211;

    @AttrRes
    public static final int homeLayout = 0x212;

    @AttrRes
    public static final int horizontalCenterPadding = 0x213;

    @AttrRes
    public static final int horizontalGap = 0x214;

    @AttrRes
    public static final int hoveredFocusedTranslationZ = 0x215;

    @AttrRes
    public static final int iLeftDrawable = 0x216;

    @AttrRes
    public static final int iLeftDrawablePadding = 0x217;

    @AttrRes
    public static final int iLeftText = 0x218;

    @AttrRes
    public static final int iLeftTextColor = 0x219;

    @AttrRes
    public static final int iLeftTextMaxLength = 0x21a;

    @AttrRes
    public static final int iLeftTextMaxLines = 0x21b;

    @AttrRes
    public static final int iLeftTextSize = 0x21c;

    @AttrRes
    public static final int iRightDrawable = 0x21d;

    @AttrRes
    public static final int iRightDrawablePadding = 0x21e;

    @AttrRes
    public static final int iRightMaxLength = 0x21f;

    @AttrRes
    public static final int iRightMaxLines = 0x220;

    @AttrRes
    public static final int iRightText = 0x221;

    @AttrRes
    public static final int iRightTextColor = 0x222;

    @AttrRes
    public static final int iRightTextSize = 0x223;

    /**
     * icon is 0x224, which is 548.
     */
    @AttrRes
    public static final int icon = 0x224;

    @AttrRes
    public static final int iconEndPadding = 0x225;

    @AttrRes
    public static final int iconGravity = 0x226;

    @AttrRes
    public static final int iconPadding = 0x227;

    @AttrRes
    public static final int iconPreview = 0x228;

    @AttrRes
    public static final int iconSize = 0x229;

    @AttrRes
    public static final int iconStartPadding = 0x22a;

    @AttrRes
    public static final int iconTint = 0x22b;

    @AttrRes
    public static final int iconTintMode = 0x22c;

    @AttrRes
    public static final int iconifiedByDefault = 0x22d;

    @AttrRes
    public static final int imageButtonStyle = 0x22e;

    @AttrRes
    public static final int image_scale_type = 0x22f;

    @AttrRes
    public static final int image_type = 0x230;

    @AttrRes
    public static final int in_cornerRadius = 0x231;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x232;

    @AttrRes
    public static final int indicator_drawable_selected = 0x233;

    @AttrRes
    public static final int indicator_drawable_unselected = 0x234;

    @AttrRes
    public static final int indicator_height = 0x235;

    @AttrRes
    public static final int indicator_margin = 0x236;

    @AttrRes
    public static final int indicator_margin_bottom = 0x237;

    @AttrRes
    public static final int indicator_width = 0x238;

    @AttrRes
    public static final int initialActivityCount = 0x239;

    @AttrRes
    public static final int inputMaxCount = 0x23a;

    @AttrRes
    public static final int insetForeground = 0x23b;

    @AttrRes
    public static final int internalLayout = 0x23c;

    @AttrRes
    public static final int internalMaxHeight = 0x23d;

    @AttrRes
    public static final int internalMaxWidth = 0x23e;

    @AttrRes
    public static final int internalMinHeight = 0x23f;

    @AttrRes
    public static final int internalMinWidth = 0x240;

    @AttrRes
    public static final int isAllVisible = 0x241;

    @AttrRes
    public static final int isCyclic = 0x242;

    @AttrRes
    public static final int isLightTheme = 0x243;

    @AttrRes
    public static final int isLoadMore = 0x244;

    @AttrRes
    public static final int isLoop = 0x245;

    @AttrRes
    public static final int is_auto_play = 0x246;

    @AttrRes
    public static final int itemBackground = 0x247;

    @AttrRes
    public static final int itemHorizontalPadding = 0x248;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 0x249;

    @AttrRes
    public static final int itemIconPadding = 0x24a;

    @AttrRes
    public static final int itemIconSize = 0x24b;

    @AttrRes
    public static final int itemIconTint = 0x24c;

    @AttrRes
    public static final int itemOffsetPercent = 0x24d;

    @AttrRes
    public static final int itemPadding = 0x24e;

    /**
     * itemSpacing is 0x24f, which is 591.
     */
    @AttrRes
    public static final int itemSpacing = 0x24f;

    @AttrRes
    public static final int itemTextAppearance = 0x250;

    @AttrRes
    public static final int itemTextAppearanceActive = 0x251;

    @AttrRes
    public static final int itemTextAppearanceInactive = 0x252;

    @AttrRes
    public static final int itemTextColor = 0x253;

    @AttrRes
    public static final int itemsDimmedAlpha = 0x254;

    @AttrRes
    public static final int itemsPadding = 0x255;

    @AttrRes
    public static final int justifyContent = 0x256;

    @AttrRes
    public static final int keyBackground = 0x257;

    @AttrRes
    public static final int keyBackgroundDisable = 0x258;

    @AttrRes
    public static final int keyEdgeFlags = 0x259;

    @AttrRes
    public static final int keyHeight = 0x25a;

    @AttrRes
    public static final int keyIcon = 0x25b;

    @AttrRes
    public static final int keyLabel = 0x25c;

    @AttrRes
    public static final int keyOutputText = 0x25d;

    @AttrRes
    public static final int keyPreviewHeight = 0x25e;

    @AttrRes
    public static final int keyPreviewLayout = 0x25f;

    @AttrRes
    public static final int keyPreviewOffset = 0x260;

    @AttrRes
    public static final int keyTextColor = 0x261;

    @AttrRes
    public static final int keyTextColorDisable = 0x262;

    @AttrRes
    public static final int keyTextSize = 0x263;

    @AttrRes
    public static final int keyWidth = 0x264;

    @AttrRes
    public static final int keyboardMode = 0x265;

    @AttrRes
    public static final int keylines = 0x266;

    @AttrRes
    public static final int label = 0x267;

    @AttrRes
    public static final int labelTextSize = 0x268;

    @AttrRes
    public static final int labelVisibilityMode = 0x269;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 0x26a;

    /**
     * layout is 0x26b, which is 619.
     */
    @AttrRes
    public static final int layout = 0x26b;

    @AttrRes
    public static final int layoutManager = 0x26c;

    @AttrRes
    public static final int layout_alignSelf = 0x26d;

    @AttrRes
    public static final int layout_anchor = 0x26e;

    @AttrRes
    public static final int layout_anchorGravity = 0x26f;

    /**
     * layout_behavior is 0x270, which is 624.
     */
    @AttrRes
    public static final int layout_behavior = 0x270;

    @AttrRes
    public static final int layout_collapseMode = 0x271;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x272;

    /**
     * The layout_constraint entries run from 0x273 (627) to 0x29b (667) in alphabetical order of
     * names.
     */
    @AttrRes
    public static final int layout_constrainedHeight = 0x273;

    @AttrRes
    public static final int layout_constrainedWidth = 0x274;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x275;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x276;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x277;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x278;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x279;

    @AttrRes
    public static final int layout_constraintCircle = 0x27a;

    @AttrRes
    public static final int layout_constraintCircleAngle = 0x27b;

    @AttrRes
    public static final int layout_constraintCircleRadius = 0x27c;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x27d;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x27e;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x27f;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x280;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x281;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x282;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x283;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x284;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x285;

    @AttrRes
    public static final int layout_constraintHeight_percent = 0x286;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x287;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x288;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x289;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x28a;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x28b;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x28c;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x28d;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x28e;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x28f;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x290;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x291;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x292;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x293;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x294;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x295;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x296;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x297;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x298;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x299;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x29a;

    @AttrRes
    public static final int layout_constraintWidth_percent = 0x29b;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x29c;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x29d;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x29e;

    @AttrRes
    public static final int layout_flexBasisPercent = 0x29f;

    @AttrRes
    public static final int layout_flexGrow = 0x2a0;

    @AttrRes
    public static final int layout_flexShrink = 0x2a1;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x2a2;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x2a3;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x2a4;

    @AttrRes
    public static final int layout_goneMarginRight = 0x2a5;

    /**
     * layout_goneMarginStart is 0x2a6, which is 678; ConstraintSet_layout_goneMarginStart in the
     * styleable group is 5974.
     */
    @AttrRes
    public static final int layout_goneMarginStart = 0x2a6;

    @AttrRes
    public static final int layout_goneMarginTop = 0x2a7;

    @AttrRes
    public static final int layout_insetEdge = 0x2a8;

    @AttrRes
    public static final int layout_keyline = 0x2a9;

    @AttrRes
    public static final int layout_maxHeight = 0x2aa;

    @AttrRes
    public static final int layout_maxWidth = 0x2ab;

    @AttrRes
    public static final int layout_minHeight = 0x2ac;

    @AttrRes
    public static final int layout_minWidth = 0x2ad;

    @AttrRes
    public static final int layout_optimizationLevel = 0x2ae;

    @AttrRes
    public static final int layout_order = 0x2af;

    @AttrRes
    public static final int layout_scrollFlags = 0x2b0;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x2b1;

    @AttrRes
    public static final int layout_srlBackgroundColor = 0x2b2;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x2b3;

    @AttrRes
    public static final int layout_wrapBefore = 0x2b4;

    /**
     * length is 0x2b5, which is 693.
     */
    @AttrRes
    public static final int length = 0x2b5;

    @AttrRes
    public static final int liftOnScroll = 0x2b6;

    @AttrRes
    public static final int lineColor = 0x2b7;

    @AttrRes
    public static final int lineHeight = 0x2b8;

    @AttrRes
    public static final int lineSpace = 0x2b9;

    @AttrRes
    public static final int lineSpacing = 0x2ba;

    @AttrRes
    public static final int lineType = 0x2bb;

    @AttrRes
    public static final int lineWidth = 0x2bc;

    /**
     * lineWidthPwd is 0x2bd, which is 701, one below line_drawable at 0x2be, 702.
     */
    @AttrRes
    public static final int lineWidthPwd = 0x2bd;

    @AttrRes
    public static final int line_drawable = 0x2be;

    @AttrRes
    public static final int line_gravity = 0x2bf;

    @AttrRes
    public static final int line_height = 0x2c0;

    @AttrRes
    public static final int line_margin_bottom = 0x2c1;

    @AttrRes
    public static final int line_margin_left = 0x2c2;

    @AttrRes
    public static final int line_margin_right = 0x2c3;

    @AttrRes
    public static final int line_margin_top = 0x2c4;

    @AttrRes
    public static final int line_visibility = 0x2c5;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x2c6;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 0x2c7;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 0x2c8;

    @AttrRes
    public static final int listDividerAlertDialog = 0x2c9;

    @AttrRes
    public static final int listItemLayout = 0x2ca;

    @AttrRes
    public static final int listLayout = 0x2cb;

    @AttrRes
    public static final int listMenuViewStyle = 0x2cc;

    @AttrRes
    public static final int listPopupWindowStyle = 0x2cd;

    @AttrRes
    public static final int listPreferredItemHeight = 0x2ce;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x2cf;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x2d0;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 0x2d1;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x2d2;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x2d3;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 0x2d4;

    /**
     * listen_id is 0x2d5, which is 725.
     */
    @AttrRes
    public static final int listen_id = 0x2d5;

    @AttrRes
    public static final int logo = 0x2d6;

    @AttrRes
    public static final int logoDescription = 0x2d7;

    @AttrRes
    public static final int lunarShown = 0x2d8;

    @AttrRes
    public static final int lunar_text_size = 0x2d9;

    @AttrRes
    public static final int materialButtonStyle = 0x2da;

    @AttrRes
    public static final int materialCardViewStyle = 0x2db;

    @AttrRes
    public static final int maxActionInlineWidth = 0x2dc;

    @AttrRes
    public static final int maxAlpha = 0x2dd;

    @AttrRes
    public static final int maxButtonHeight = 0x2de;

    @AttrRes
    public static final int maxColCount = 0x2df;

    @AttrRes
    public static final int maxCount = 0x2e0;

    @AttrRes
    public static final int maxDate = 0x2e1;

    @AttrRes
    public static final int maxImageSize = 0x2e2;

    @AttrRes
    public static final int maxLine = 0x2e3;

    @AttrRes
    public static final int maxStars = 0x2e4;

    @AttrRes
    public static final int max_multi_select_size = 0x2e5;

    @AttrRes
    public static final int max_select_range = 0x2e6;

    /**
     * max_year is 0x2e7, which is 743.
     */
    @AttrRes
    public static final int max_year = 0x2e7;

    @AttrRes
    public static final int max_year_day = 0x2e8;

    @AttrRes
    public static final int max_year_month = 0x2e9;

    @AttrRes
    public static final int measureWithLargestChild = 0x2ea;

    /**
     * menu is 0x2eb, which is 747.
     */
    @AttrRes
    public static final int menu = 0x2eb;

    @AttrRes
    public static final int menuBackgroundColor = 0x2ec;

    @AttrRes
    public static final int menuDividerColor = 0x2ed;

    @AttrRes
    public static final int menuDividerWidth = 0x2ee;

    @AttrRes
    public static final int menuMaskColor = 0x2ef;

    @AttrRes
    public static final int menuMenuHeightPercent = 0x2f0;

    @AttrRes
    public static final int menuSelectedIcon = 0x2f1;

    @AttrRes
    public static final int menuTextMarginIcon = 0x2f2;

    @AttrRes
    public static final int menuTextSelectedColor = 0x2f3;

    @AttrRes
    public static final int menuTextSize = 0x2f4;

    @AttrRes
    public static final int menuTextUnselectedColor = 0x2f5;

    @AttrRes
    public static final int menuUnderLineColor = 0x2f6;

    @AttrRes
    public static final int menuUnderLineHeight = 0x2f7;

    @AttrRes
    public static final int menuUnselectedIcon = 0x2f8;

    @AttrRes
    public static final int menu_text_color = 0x2f9;

    @AttrRes
    public static final int menu_text_size = 0x2fa;

    @AttrRes
    public static final int minAlpha = 0x2fb;

    @AttrRes
    public static final int minDate = 0x2fc;

    @AttrRes
    public static final int minSpacing = 0x2fd;

    @AttrRes
    public static final int minStars = 0x2fe;

    @AttrRes
    public static final int min_select_range = 0x2ff;

    /**
     * min_year is 0x300, which is 768.
     */
    @AttrRes
    public static final int min_year = 0x300;

    @AttrRes
    public static final int min_year_day = 0x301;

    @AttrRes
    public static final int min_year_month = 0x302;

    /**
     * mlpb_arrow_height is 0x303, which is 771.
     */
    @AttrRes
    public static final int mlpb_arrow_height = 0x303;

    @AttrRes
    public static final int mlpb_arrow_width = 0x304;

    @AttrRes
    public static final int mlpb_background_color = 0x305;

    @AttrRes
    public static final int mlpb_enable_circle_background = 0x306;

    @AttrRes
    public static final int mlpb_inner_radius = 0x307;

    @AttrRes
    public static final int mlpb_max = 0x308;

    @AttrRes
    public static final int mlpb_progress = 0x309;

    @AttrRes
    public static final int mlpb_progress_color = 0x30a;

    @AttrRes
    public static final int mlpb_progress_stoke_width = 0x30b;

    @AttrRes
    public static final int mlpb_progress_text_color = 0x30c;

    @AttrRes
    public static final int mlpb_progress_text_size = 0x30d;

    @AttrRes
    public static final int mlpb_progress_text_visibility = 0x30e;

    @AttrRes
    public static final int mlpb_show_arrow = 0x30f;

    @AttrRes
    public static final int month_view = 0x310;

    @AttrRes
    public static final int month_view_auto_select_day = 0x311;

    @AttrRes
    public static final int month_view_scrollable = 0x312;

    @AttrRes
    public static final int month_view_show_mode = 0x313;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x314;

    /**
     * mv_backgroundColor is 0x315, which is 789.
     */
    @AttrRes
    public static final int mv_backgroundColor = 0x315;

    @AttrRes
    public static final int mv_cornerRadius = 0x316;

    @AttrRes
    public static final int mv_isRadiusHalfHeight = 0x317;

    @AttrRes
    public static final int mv_isWidthHeightEqual = 0x318;

    @AttrRes
    public static final int mv_strokeColor = 0x319;

    @AttrRes
    public static final int mv_strokeWidth = 0x31a;

    /**
     * navigationContentDescription is 0x31b, which is 768 + 16 + 11 = 795, the last hex value; the
     * next attr value is 1138.
     */
    @AttrRes
    public static final int navigationContentDescription = 0x31b;
    /**
     * srlFooterTriggerRate, 1138, begins the last decimal run, which climbs by one to
     * year_view_week_text_size at 1399.
     */
    @AttrRes
    public static final int srlFooterTriggerRate = 1138;

    @AttrRes
    public static final int srlHeaderHeight = 1139;

    @AttrRes
    public static final int srlHeaderInsetStart = 1140;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 1141;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 1142;

    @AttrRes
    public static final int srlHeaderTriggerRate = 1143;

    @AttrRes
    public static final int srlMaxRage = 1144;

    @AttrRes
    public static final int srlNormalColor = 1145;

    /**
     * srlPrimaryColor is 1146, while the styleable entries ending in srlPrimaryColor are 5483,
     * 5653, 5672 and 6476.
     */
    @AttrRes
    public static final int srlPrimaryColor = 1146;

    @AttrRes
    public static final int srlReboundDuration = 1147;

    @AttrRes
    public static final int srlRefreshRage = 1148;

    @AttrRes
    public static final int srlTextFailed = 1149;

    @AttrRes
    public static final int srlTextFinish = 1150;

    @AttrRes
    public static final int srlTextLoading = 1151;

    @AttrRes
    public static final int srlTextNothing = 1152;

    @AttrRes
    public static final int srlTextPulling = 1153;

    @AttrRes
    public static final int srlTextRefreshing = 1154;

    @AttrRes
    public static final int srlTextRelease = 1155;

    @AttrRes
    public static final int srlTextSecondary = 1156;

    @AttrRes
    public static final int srlTextSizeTime = 1157;

    @AttrRes
    public static final int srlTextSizeTitle = 1158;

    @AttrRes
    public static final int srlTextTimeMarginTop = 1159;

    @AttrRes
    public static final int srlTextUpdate = 1160;

    @AttrRes
    public static final int stackFromEnd = 1161;

    @AttrRes
    public static final int starChecked = 1162;

    @AttrRes
    public static final int starUnchecked = 1163;

    @AttrRes
    public static final int stars = 1164;

    @AttrRes
    public static final int startYear = 1165;

    @AttrRes
    public static final int state_above_anchor = 1166;

    @AttrRes
    public static final int state_collapsed = 1167;

    @AttrRes
    public static final int state_collapsible = 1168;

    @AttrRes
    public static final int state_liftable = 1169;

    @AttrRes
    public static final int state_lifted = 1170;

    @AttrRes
    public static final int statusBarBackground = 1171;

    @AttrRes
    public static final int statusBarScrim = 1172;

    /**
     * strokeColor is 1173 and strokeWidth 1175, with strokeLineWidth between them at 1174.
     */
    @AttrRes
    public static final int strokeColor = 1173;

    @AttrRes
    public static final int strokeLineWidth = 1174;

    @AttrRes
    public static final int strokeWidth = 1175;

    @AttrRes
    public static final int subMenuArrow = 1176;

    @AttrRes
    public static final int sub_title = 1177;

    @AttrRes
    public static final int sub_title_text_color = 1178;

    @AttrRes
    public static final int sub_title_text_size = 1179;

    @AttrRes
    public static final int submitBackground = 1180;

    @AttrRes
    public static final int subtitle = 1181;

    @AttrRes
    public static final int subtitleTextAppearance = 1182;

    @AttrRes
    public static final int subtitleTextColor = 1183;

    @AttrRes
    public static final int subtitleTextStyle = 1184;

    @AttrRes
    public static final int suggestionRowLayout = 1185;

    @AttrRes
    public static final int support_translucent_status_bar = 1186;

    @AttrRes
    public static final int switchMinWidth = 1187;

    @AttrRes
    public static final int switchPadding = 1188;

    @AttrRes
    public static final int switchStyle = 1189;

    @AttrRes
    public static final int switchTextAppearance = 1190;

    @AttrRes
    public static final int tabBackground = 1191;

    @AttrRes
    public static final int tabContentStart = 1192;

    @AttrRes
    public static final int tabGravity = 1193;

    @AttrRes
    public static final int tabIconTint = 1194;

    @AttrRes
    public static final int tabIconTintMode = 1195;

    @AttrRes
    public static final int tabIndicator = 1196;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1197;

    @AttrRes
    public static final int tabIndicatorColor = 1198;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1199;

    @AttrRes
    public static final int tabIndicatorGravity = 1200;

    @AttrRes
    public static final int tabIndicatorHeight = 1201;

    @AttrRes
    public static final int tabIndicatorStyle = 1202;

    @AttrRes
    public static final int tabIndicatorWidth = 1203;

    @AttrRes
    public static final int tabInlineLabel = 1204;

    @AttrRes
    public static final int tabMaxWidth = 1205;

    @AttrRes
    public static final int tabMinWidth = 1206;

    /**
     * attr.tabMode is 1207, separate from id.tabMode at 3697.
     */
    @AttrRes
    public static final int tabMode = 1207;

    @AttrRes
    public static final int tabPadding = 1208;

    @AttrRes
    public static final int tabPaddingBottom = 1209;

    @AttrRes
    public static final int tabPaddingEnd = 1210;

    @AttrRes
    public static final int tabPaddingStart = 1211;

    @AttrRes
    public static final int tabPaddingTop = 1212;

    @AttrRes
    public static final int tabRippleColor = 1213;

    @AttrRes
    public static final int tabSelectedTextColor = 1214;

    @AttrRes
    public static final int tabStyle = 1215;

    @AttrRes
    public static final int tabTextAppearance = 1216;

    @AttrRes
    public static final int tabTextColor = 1217;

    @AttrRes
    public static final int tabTextSize = 1218;

    @AttrRes
    public static final int tabUnboundedRipple = 1219;

    @AttrRes
    public static final int textAllCaps = 1220;

    @AttrRes
    public static final int textAppearanceBody1 = 1221;

    @AttrRes
    public static final int textAppearanceBody2 = 1222;

    @AttrRes
    public static final int textAppearanceButton = 1223;

    @AttrRes
    public static final int textAppearanceCaption = 1224;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1225;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1226;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1227;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1228;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1229;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1230;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1231;

    @AttrRes
    public static final int textAppearanceListItem = 1232;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1233;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1234;

    @AttrRes
    public static final int textAppearanceOverline = 1235;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1236;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1237;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1238;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1239;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1240;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1241;

    /**
     * textColor is 1242.
     */
    @AttrRes
    public static final int textColor = 1242;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1243;

    @AttrRes
    public static final int textColorSearchUrl = 1244;

    @AttrRes
    public static final int textDefault = 1245;

    @AttrRes
    public static final int textDivider = 1246;

    @AttrRes
    public static final int textEndPadding = 1247;

    @AttrRes
    public static final int textInputStyle = 1248;

    @AttrRes
    public static final int textLeftTextSelectColor = 1249;

    @AttrRes
    public static final int textLeftTextSize = 1250;

    @AttrRes
    public static final int textLeftTextUnSelectColor = 1251;

    @AttrRes
    public static final int textLocale = 1252;

    @AttrRes
    public static final int textMax = 1253;

    @AttrRes
    public static final int textRightTextColor = 1254;

    @AttrRes
    public static final int textRightTextSize = 1255;

    /**
     * textSize is 1256, separate from tl_textsize at 1319.
     */
    @AttrRes
    public static final int textSize = 1256;

    @AttrRes
    public static final int textStartPadding = 1257;

    @AttrRes
    public static final int textureLineColor = 1258;

    @AttrRes
    public static final int textureLineFromDegrees = 1259;

    @AttrRes
    public static final int textureLineWidth = 1260;

    /**
     * theme is 1261, separate from View_theme at 6787 in the styleable group.
     */
    @AttrRes
    public static final int theme = 1261;

    @AttrRes
    public static final int thickness = 1262;

    @AttrRes
    public static final int thumbBackground = 1263;

    @AttrRes
    public static final int thumbTextPadding = 1264;

    @AttrRes
    public static final int thumbTint = 1265;

    @AttrRes
    public static final int thumbTintMode = 1266;

    @AttrRes
    public static final int tickMark = 1267;

    @AttrRes
    public static final int tickMarkTint = 1268;

    @AttrRes
    public static final int tickMarkTintMode = 1269;

    @AttrRes
    public static final int tint = 1270;

    @AttrRes
    public static final int tintMode = 1271;

    /**
     * title is 1272; title_text_color (1285), title_text_size (1286), title_textcolor (1287) and
     * title_textsize (1288) are four further entries whose names differ only in underscores.
     */
    @AttrRes
    public static final int title = 1272;

    @AttrRes
    public static final int titleEnabled = 1273;

    @AttrRes
    public static final int titleMargin = 1274;

    @AttrRes
    public static final int titleMarginBottom = 1275;

    @AttrRes
    public static final int titleMarginEnd = 1276;

    @AttrRes
    public static final int titleMarginStart = 1277;

    @AttrRes
    public static final int titleMarginTop = 1278;

    @AttrRes
    public static final int titleMargins = 1279;

    @AttrRes
    public static final int titleTextAppearance = 1280;

    @AttrRes
    public static final int titleTextColor = 1281;

    @AttrRes
    public static final int titleTextStyle = 1282;

    @AttrRes
    public static final int title_background = 1283;

    @AttrRes
    public static final int title_height = 1284;

    @AttrRes
    public static final int title_text_color = 1285;

    @AttrRes
    public static final int title_text_size = 1286;

    @AttrRes
    public static final int title_textcolor = 1287;

    @AttrRes
    public static final int title_textsize = 1288;

    @AttrRes
    public static final int tl_divider_color = 1289;

    @AttrRes
    public static final int tl_divider_padding = 1290;

    @AttrRes
    public static final int tl_divider_width = 1291;

    @AttrRes
    public static final int tl_iconGravity = 1292;

    @AttrRes
    public static final int tl_iconHeight = 1293;

    @AttrRes
    public static final int tl_iconMargin = 1294;

    @AttrRes
    public static final int tl_iconVisible = 1295;

    @AttrRes
    public static final int tl_iconWidth = 1296;

    @AttrRes
    public static final int tl_indicator_anim_duration = 1297;

    @AttrRes
    public static final int tl_indicator_anim_enable = 1298;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 1299;

    @AttrRes
    public static final int tl_indicator_color = 1300;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1301;

    @AttrRes
    public static final int tl_indicator_gravity = 1302;

    @AttrRes
    public static final int tl_indicator_height = 1303;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1304;

    @AttrRes
    public static final int tl_indicator_margin_left = 1305;

    @AttrRes
    public static final int tl_indicator_margin_right = 1306;

    @AttrRes
    public static final int tl_indicator_margin_top = 1307;

    @AttrRes
    public static final int tl_indicator_style = 1308;

    @AttrRes
    public static final int tl_indicator_width = 1309;

    /**
     * tl_indicator_width_equal_title (1310) has no CommonTabLayout styleable counterpart.
     */
    @AttrRes
    public static final int tl_indicator_width_equal_title = 1310;

    @AttrRes
    public static final int tl_singleItemNoSelectStyle = 1311;

    @AttrRes
    public static final int tl_tab_padding = 1312;

    @AttrRes
    public static final int tl_tab_space_equal = 1313;

    @AttrRes
    public static final int tl_tab_width = 1314;

    @AttrRes
    public static final int tl_textAllCaps = 1315;

    @AttrRes
    public static final int tl_textBold = 1316;

    @AttrRes
    public static final int tl_textSelectColor = 1317;

    @AttrRes
    public static final int tl_textUnselectColor = 1318;

    @AttrRes
    public static final int tl_textsize = 1319;

    @AttrRes
    public static final int tl_underline_color = 1320;

    @AttrRes
    public static final int tl_underline_gravity = 1321;

    @AttrRes
    public static final int tl_underline_height = 1322;

    @AttrRes
    public static final int toUpper = 1323;

    @AttrRes
    public static final int toolbarId = 1324;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1325;

    @AttrRes
    public static final int toolbarStyle = 1326;

    @AttrRes
    public static final int tooltipForegroundColor = 1327;

    @AttrRes
    public static final int tooltipFrameBackground = 1328;

    @AttrRes
    public static final int tooltipText = 1329;

    @AttrRes
    public static final int track = 1330;

    @AttrRes
    public static final int trackBackground = 1331;

    @AttrRes
    public static final int trackTint = 1332;

    @AttrRes
    public static final int trackTintMode = 1333;

    @AttrRes
    public static final int ttcIndex = 1334;

    @AttrRes
    public static final int under_divider_color = 1335;

    @AttrRes
    public static final int under_divider_height = 1336;

    @AttrRes
    public static final int unitShown = 1337;

    @AttrRes
    public static final int useCompatPadding = 1338;

    @AttrRes
    public static final int verticalCenterPadding = 1339;

    @AttrRes
    public static final int verticalCorrection = 1340;

    @AttrRes
    public static final int verticalGap = 1341;

    @AttrRes
    public static final int viewInflaterClass = 1342;

    @AttrRes
    public static final int virtualButtonPressedDrawable = 1343;

    @AttrRes
    public static final int visibleItems = 1344;

    @AttrRes
    public static final int voiceIcon = 1345;

    @AttrRes
    public static final int waveDuration = 1346;

    @AttrRes
    public static final int waveLengthRatio = 1347;

    @AttrRes
    public static final int waveLineColor = 1348;

    @AttrRes
    public static final int waveLineSpace = 1349;

    @AttrRes
    public static final int waveLineWidth = 1350;

    @AttrRes
    public static final int waveMaxHeight = 1351;

    @AttrRes
    public static final int waveMinHeight = 1352;

    @AttrRes
    public static final int waveMode = 1353;

    @AttrRes
    public static final int waveShape = 1354;

    @AttrRes
    public static final int waveShiftRatio = 1355;

    @AttrRes
    public static final int waveWaterLevel = 1356;

    @AttrRes
    public static final int wave_color = 1357;

    @AttrRes
    public static final int wave_height_type = 1358;

    @AttrRes
    public static final int wave_show = 1359;

    @AttrRes
    public static final int week_background = 1360;

    @AttrRes
    public static final int week_bar_height = 1361;

    @AttrRes
    public static final int week_bar_view = 1362;

    @AttrRes
    public static final int week_line_background = 1363;

    @AttrRes
    public static final int week_line_margin = 1364;

    @AttrRes
    public static final int week_start_with = 1365;

    @AttrRes
    public static final int week_text_color = 1366;

    @AttrRes
    public static final int week_text_size = 1367;

    @AttrRes
    public static final int week_view = 1368;

    @AttrRes
    public static final int week_view_scrollable = 1369;

    @AttrRes
    public static final int widthScale = 1370;

    @AttrRes
    public static final int windowActionBar = 1371;

    @AttrRes
    public static final int windowActionBarOverlay = 1372;

    @AttrRes
    public static final int windowActionModeOverlay = 1373;

    @AttrRes
    public static final int windowFixedHeightMajor = 1374;

    @AttrRes
    public static final int windowFixedHeightMinor = 1375;

    @AttrRes
    public static final int windowFixedWidthMajor = 1376;

    @AttrRes
    public static final int windowFixedWidthMinor = 1377;

    @AttrRes
    public static final int windowMinWidthMajor = 1378;

    @AttrRes
    public static final int windowMinWidthMinor = 1379;

    @AttrRes
    public static final int windowNoTitle = 1380;

    @AttrRes
    public static final int x_keyboardViewStyle = 1381;

    @AttrRes
    public static final int x_state_long_pressable = 1382;

    @AttrRes
    public static final int year_view = 1383;

    @AttrRes
    public static final int year_view_background = 1384;

    @AttrRes
    public static final int year_view_current_day_text_color = 1385;

    @AttrRes
    public static final int year_view_day_text_color = 1386;

    @AttrRes
    public static final int year_view_day_text_size = 1387;

    @AttrRes
    public static final int year_view_month_height = 1388;

    @AttrRes
    public static final int year_view_month_margin_bottom = 1389;

    @AttrRes
    public static final int year_view_month_margin_top = 1390;

    @AttrRes
    public static final int year_view_month_text_color = 1391;

    @AttrRes
    public static final int year_view_month_text_size = 1392;

    @AttrRes
    public static final int year_view_padding = 1393;

    @AttrRes
    public static final int year_view_scheme_color = 1394;

    @AttrRes
    public static final int year_view_scrollable = 1395;

    @AttrRes
    public static final int year_view_select_text_color = 1396;

    @AttrRes
    public static final int year_view_week_height = 1397;

    @AttrRes
    public static final int year_view_week_text_color = 1398;

    /**
     * year_view_week_text_size is 1399, the last attr value; the bool group continues at 1400.
     */
    @AttrRes
    public static final int year_view_week_text_size = 1399;
  }
  /**
   * Five boolean resource references, 1400 to 1404.
   */
  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1400;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1401;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1402;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1403;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1404;
  }
  /**
   * Color resource references from 1405 to 1697, two hundred ninety-three entries declared in
   * numeric order. Each is a reference to a color resource, not a color value, so it must be
   * resolved through the resources before use as a color.
   */
  public static final class color {

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1405;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1406;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1407;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1408;

    @ColorRes
    public static final int abc_color_highlight_material = 1409;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1410;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1411;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1412;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1413;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1414;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1415;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1416;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1417;

    @ColorRes
    public static final int abc_primary_text_material_light = 1418;

    @ColorRes
    public static final int abc_search_url_text = 1419;

    @ColorRes
    public static final int abc_search_url_text_normal = 1420;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1421;

    @ColorRes
    public static final int abc_search_url_text_selected = 1422;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1423;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1424;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1425;

    @ColorRes
    public static final int abc_tint_default = 1426;

    @ColorRes
    public static final int abc_tint_edittext = 1427;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1428;

    @ColorRes
    public static final int abc_tint_spinner = 1429;

    @ColorRes
    public static final int abc_tint_switch_track = 1430;

    @ColorRes
    public static final int accent_material_dark = 1431;

    @ColorRes
    public static final int accent_material_light = 1432;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1433;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1434;

    @ColorRes
    public static final int background_floating_material_dark = 1435;

    @ColorRes
    public static final int background_floating_material_light = 1436;

    @ColorRes
    public static final int background_material_dark = 1437;

    @ColorRes
    public static final int background_material_light = 1438;

    /**
     * biz_base_ colors run from 1439 to 1494.
     */
    @ColorRes
    public static final int biz_base_bottom_tab_text_color = 1439;

    @ColorRes
    public static final int biz_base_button_second_solid_color = 1440;

    @ColorRes
    public static final int biz_base_button_second_text_color = 1441;

    @ColorRes
    public static final int biz_base_colorAccent = 1442;

    @ColorRes
    public static final int biz_base_colorBackground = 1443;

    @ColorRes
    public static final int biz_base_colorBlack = 1444;

    @ColorRes
    public static final int biz_base_colorBlackText = 1445;

    @ColorRes
    public static final int biz_base_colorClick = 1446;

    @ColorRes
    public static final int biz_base_colorClickDisable = 1447;

    @ColorRes
    public static final int biz_base_colorClickPress = 1448;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundSecondText = 1449;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundText = 1450;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundThirdText = 1451;

    @ColorRes
    public static final int biz_base_colorDisableBackground = 1452;

    @ColorRes
    public static final int biz_base_colorDisableText = 1453;

    @ColorRes
    public static final int biz_base_colorDivider = 1454;

    @ColorRes
    public static final int biz_base_colorDivider2 = 1455;

    @ColorRes
    public static final int biz_base_colorDivider3 = 1456;

    @ColorRes
    public static final int biz_base_colorForthText = 1457;

    @ColorRes
    public static final int biz_base_colorHintText = 1458;

    @ColorRes
    public static final int biz_base_colorIcon = 1459;

    @ColorRes
    public static final int biz_base_colorLight = 1460;

    @ColorRes
    public static final int biz_base_colorMain = 1461;

    @ColorRes
    public static final int biz_base_colorMainText = 1462;

    @ColorRes
    public static final int biz_base_colorMainTransparent1 = 1463;

    @ColorRes
    public static final int biz_base_colorMain_alpha10p = 1464;

    @ColorRes
    public static final int biz_base_colorMain_alpha4p = 1465;

    @ColorRes
    public static final int biz_base_colorMain_inactive = 1466;

    @ColorRes
    public static final int biz_base_colorNotActive = 1467;

    @ColorRes
    public static final int biz_base_colorNoticeBackground = 1468;

    @ColorRes
    public static final int biz_base_colorPrimaryLight = 1469;

    @ColorRes
    public static final int biz_base_colorPrimaryLightDark = 1470;

    @ColorRes
    public static final int biz_base_colorPrimaryText = 1471;

    @ColorRes
    public static final int biz_base_colorSecondText = 1472;

    @ColorRes
    public static final int biz_base_colorSuccess = 1473;

    @ColorRes
    public static final int biz_base_colorThirdText = 1474;

    @ColorRes
    public static final int biz_base_colorTranslucentBackground = 1475;

    @ColorRes
    public static final int biz_base_colorWarn = 1476;

    @ColorRes
    public static final int biz_base_dark_ripple = 1477;

    @ColorRes
    public static final int biz_base_gray = 1478;

    @ColorRes
    public static final int biz_base_inactive = 1479;

    @ColorRes
    public static final int biz_base_lightGray = 1480;

    @ColorRes
    public static final int biz_base_lightGray2 = 1481;

    @ColorRes
    public static final int biz_base_lightGray3 = 1482;

    @ColorRes
    public static final int biz_base_main_color_primary_text_select = 1483;

    @ColorRes
    public static final int biz_base_main_color_second_text_select = 1484;

    @ColorRes
    public static final int biz_base_red = 1485;

    @ColorRes
    public static final int biz_base_selector_main_active_gray_inactive = 1486;

    @ColorRes
    public static final int biz_base_selector_main_color_active_inactive = 1487;

    @ColorRes
    public static final int biz_base_selector_white_main_color = 1488;

    @ColorRes
    public static final int biz_base_tab_text_focused = 1489;

    @ColorRes
    public static final int biz_base_tab_text_normal = 1490;

    @ColorRes
    public static final int biz_base_translucent = 1491;

    @ColorRes
    public static final int biz_base_translucent_click = 1492;

    @ColorRes
    public static final int biz_base_transparent = 1493;

    /**
     * biz_base_white is 1494, while ewallet_white is 1581, paic_white 1665 and white 1697; each is
     * its own resource.
     */
    @ColorRes
    public static final int biz_base_white = 1494;

    @ColorRes
    public static final int biz_camera_colorDivider = 1495;

    @ColorRes
    public static final int biz_camera_colorWhite = 1496;

    @ColorRes
    public static final int biz_function_yuyue_top_bg = 1497;

    @ColorRes
    public static final int biz_pay_bg = 1498;

    /**
     * biz_wallet_ colors take 1499 to 1503.
     */
    @ColorRes
    public static final int biz_wallet_color_main = 1499;

    @ColorRes
    public static final int biz_wallet_gold_color = 1500;

    @ColorRes
    public static final int biz_wallet_line_color = 1501;

    @ColorRes
    public static final int biz_wallet_pwd_board_color = 1502;

    @ColorRes
    public static final int biz_wallet_recharge_item_color = 1503;

    @ColorRes
    public static final int biz_workflow_bottom_button_clicked = 1504;

    @ColorRes
    public static final int biz_workflow_bottom_button_main = 1505;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1506;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1507;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1508;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1509;

    @ColorRes
    public static final int bright_foreground_material_dark = 1510;

    @ColorRes
    public static final int bright_foreground_material_light = 1511;

    @ColorRes
    public static final int btn_color_white_disable = 1512;

    @ColorRes
    public static final int btn_color_white_normal = 1513;

    @ColorRes
    public static final int btn_color_white_pressed = 1514;

    @ColorRes
    public static final int button_material_dark = 1515;

    @ColorRes
    public static final int button_material_light = 1516;

    @ColorRes
    public static final int calendar_selector_day_after = 1517;

    @ColorRes
    public static final int calendar_selector_day_before = 1518;

    @ColorRes
    public static final int calendar_selector_today = 1519;

    @ColorRes
    public static final int cardview_dark_background = 1520;

    @ColorRes
    public static final int cardview_light_background = 1521;

    @ColorRes
    public static final int cardview_shadow_end_color = 1522;

    @ColorRes
    public static final int cardview_shadow_start_color = 1523;

    @ColorRes
    public static final int common_pressed = 1524;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1525;

    @ColorRes
    public static final int design_default_color_primary = 1526;

    @ColorRes
    public static final int design_default_color_primary_dark = 1527;

    @ColorRes
    public static final int design_error = 1528;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1529;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1530;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1531;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1532;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1533;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1534;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1535;

    @ColorRes
    public static final int design_snackbar_background_color = 1536;

    @ColorRes
    public static final int design_tint_password_toggle = 1537;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1538;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1539;

    @ColorRes
    public static final int dim_foreground_material_dark = 1540;

    @ColorRes
    public static final int dim_foreground_material_light = 1541;

    @ColorRes
    public static final int error_color_material = 1542;

    @ColorRes
    public static final int error_color_material_dark = 1543;

    @ColorRes
    public static final int error_color_material_light = 1544;

    /**
     * ewallet_ colors run from 1545 to 1582.
     */
    @ColorRes
    public static final int ewallet_account_recharge_success_item_split2 = 1545;

    @ColorRes
    public static final int ewallet_btn_default_color_enable_selector = 1546;

    /**
     * ewallet_color_333333 (1547), _666666 (1548) and _999999 (1549) are references; the digits
     * are only part of the names.
     */
    @ColorRes
    public static final int ewallet_color_333333 = 1547;

    @ColorRes
    public static final int ewallet_color_666666 = 1548;

    @ColorRes
    public static final int ewallet_color_999999 = 1549;

    @ColorRes
    public static final int ewallet_crop__button_bar = 1550;

    @ColorRes
    public static final int ewallet_crop__button_text = 1551;

    @ColorRes
    public static final int ewallet_crop__selector_focused = 1552;

    @ColorRes
    public static final int ewallet_crop__selector_pressed = 1553;

    @ColorRes
    public static final int ewallet_dark_theme_color = 1554;

    @ColorRes
    public static final int ewallet_dialog_cancel_text = 1555;

    @ColorRes
    public static final int ewallet_dialog_confirm_text = 1556;

    @ColorRes
    public static final int ewallet_dialog_explain_text = 1557;

    @ColorRes
    public static final int ewallet_dialog_primary = 1558;

    @ColorRes
    public static final int ewallet_disable_theme_color = 1559;

    @ColorRes
    public static final int ewallet_error_highlight_text = 1560;

    @ColorRes
    public static final int ewallet_hint_color = 1561;

    @ColorRes
    public static final int ewallet_home_bg = 1562;

    @ColorRes
    public static final int ewallet_home_title_bg_color = 1563;

    @ColorRes
    public static final int ewallet_home_withdraw_stroke = 1564;

    @ColorRes
    public static final int ewallet_keyborad_bg = 1565;

    @ColorRes
    public static final int ewallet_my_bankcard_item_no_bankcard_end_bg = 1566;

    @ColorRes
    public static final int ewallet_my_bankcard_item_no_bankcard_start_bg = 1567;

    @ColorRes
    public static final int ewallet_pay_bg_color = 1568;

    @ColorRes
    public static final int ewallet_photo_gray = 1569;

    @ColorRes
    public static final int ewallet_photo_theme_color = 1570;

    @ColorRes
    public static final int ewallet_primary_bg = 1571;

    @ColorRes
    public static final int ewallet_primary_btn = 1572;

    @ColorRes
    public static final int ewallet_primary_btn_enable = 1573;

    @ColorRes
    public static final int ewallet_primary_divider = 1574;

    @ColorRes
    public static final int ewallet_text_default_color_selector = 1575;

    @ColorRes
    public static final int ewallet_theme_color = 1576;

    @ColorRes
    public static final int ewallet_third_text = 1577;

    /**
     * ewallet_transparent (1578), ewallet_transparent_00000000 (1579) and ewallet_transparent_half
     * (1580) are three distinct references, and biz_base_transparent (1493) and paic_transparent
     * (1664) are two more.
     */
    @ColorRes
    public static final int ewallet_transparent = 1578;

    @ColorRes
    public static final int ewallet_transparent_00000000 = 1579;

    @ColorRes
    public static final int ewallet_transparent_half = 1580;

    @ColorRes
    public static final int ewallet_white = 1581;

    @ColorRes
    public static final int ewallet_white_bg = 1582;

    @ColorRes
    public static final int foreground_material_dark = 1583;

    @ColorRes
    public static final int foreground_material_light = 1584;

    @ColorRes
    public static final int highlighted_text_material_dark = 1585;

    @ColorRes
    public static final int highlighted_text_material_light = 1586;

    @ColorRes
    public static final int line = 1587;

    @ColorRes
    public static final int material_blue_grey_800 = 1588;

    @ColorRes
    public static final int material_blue_grey_900 = 1589;

    @ColorRes
    public static final int material_blue_grey_950 = 1590;

    @ColorRes
    public static final int material_deep_teal_200 = 1591;

    @ColorRes
    public static final int material_deep_teal_500 = 1592;

    @ColorRes
    public static final int material_grey_100 = 1593;

    @ColorRes
    public static final int material_grey_300 = 1594;

    @ColorRes
    public static final int material_grey_50 = 1595;

    @ColorRes
    public static final int material_grey_600 = 1596;

    @ColorRes
    public static final int material_grey_800 = 1597;

    @ColorRes
    public static final int material_grey_850 = 1598;

    @ColorRes
    public static final int material_grey_900 = 1599;

    /**
     * The mtrl_ colors take 1600 to 1625.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1600;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1601;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1602;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1603;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1604;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1605;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1606;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1607;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1608;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1609;

    @ColorRes
    public static final int mtrl_chip_background_color = 1610;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1611;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1612;

    @ColorRes
    public static final int mtrl_chip_text_color = 1613;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1614;

    @ColorRes
    public static final int mtrl_scrim_color = 1615;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1616;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1617;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1618;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1619;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1620;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1621;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1622;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1623;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1624;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1625;

    @ColorRes
    public static final int notification_action_color_filter = 1626;

    @ColorRes
    public static final int notification_icon_bg_color = 1627;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1628;

    /**
     * paic_ colors run from 1629 to 1665.
     */
    @ColorRes
    public static final int paic_background_color = 1629;

    @ColorRes
    public static final int paic_black = 1630;

    @ColorRes
    public static final int paic_black_light_textcolor = 1631;

    @ColorRes
    public static final int paic_btn_red_disabled_bg = 1632;

    @ColorRes
    public static final int paic_btn_red_focused_bg = 1633;

    @ColorRes
    public static final int paic_btn_red_normal_bg = 1634;

    @ColorRes
    public static final int paic_btn_red_pressed_bg = 1635;

    @ColorRes
    public static final int paic_btn_white_disabled_bg = 1636;

    @ColorRes
    public static final int paic_btn_white_focused_bg = 1637;

    @ColorRes
    public static final int paic_btn_white_normal_bg = 1638;

    @ColorRes
    public static final int paic_btn_white_pressed_bg = 1639;

    @ColorRes
    public static final int paic_button_disabled_background = 1640;

    @ColorRes
    public static final int paic_button_focused_background = 1641;

    @ColorRes
    public static final int paic_button_normal_background = 1642;

    @ColorRes
    public static final int paic_button_pressed_background = 1643;

    @ColorRes
    public static final int paic_colorAutoDismissToast = 1644;

    @ColorRes
    public static final int paic_color_333333 = 1645;

    @ColorRes
    public static final int paic_color_468AF5 = 1646;

    @ColorRes
    public static final int paic_color_999999 = 1647;

    @ColorRes
    public static final int paic_color_AFAFAF = 1648;

    @ColorRes
    public static final int paic_color_FF666666 = 1649;

    @ColorRes
    public static final int paic_color_FFDDDDDD = 1650;

    @ColorRes
    public static final int paic_color_FFFAFAFA = 1651;

    @ColorRes
    public static final int paic_dialog_btn_text_color = 1652;

    @ColorRes
    public static final int paic_divider_color = 1653;

    @ColorRes
    public static final int paic_divider_color2 = 1654;

    @ColorRes
    public static final int paic_divider_color3 = 1655;

    @ColorRes
    public static final int paic_gray_color = 1656;

    @ColorRes
    public static final int paic_main_color = 1657;

    @ColorRes
    public static final int paic_material_blue = 1658;

    @ColorRes
    public static final int paic_material_green = 1659;

    @ColorRes
    public static final int paic_material_red = 1660;

    @ColorRes
    public static final int paic_material_yellow = 1661;

    @ColorRes
    public static final int paic_popup_item_bottom_red_color = 1662;

    @ColorRes
    public static final int paic_switch_track_blue = 1663;

    @ColorRes
    public static final int paic_transparent = 1664;

    @ColorRes
    public static final int paic_white = 1665;

    @ColorRes
    public static final int pop_text_color = 1666;

    @ColorRes
    public static final int primary_dark_material_dark = 1667;

    @ColorRes
    public static final int primary_dark_material_light = 1668;

    @ColorRes
    public static final int primary_material_dark = 1669;

    @ColorRes
    public static final int primary_material_light = 1670;

    @ColorRes
    public static final int primary_text_default_material_dark = 1671;

    @ColorRes
    public static final int primary_text_default_material_light = 1672;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1673;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1674;

    @ColorRes
    public static final int ripple_material_dark = 1675;

    @ColorRes
    public static final int ripple_material_light = 1676;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1677;

    @ColorRes
    public static final int secondary_text_default_material_light = 1678;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1679;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1680;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1681;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1682;

    @ColorRes
    public static final int switch_thumb_material_dark = 1683;

    @ColorRes
    public static final int switch_thumb_material_light = 1684;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1685;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1686;

    @ColorRes
    public static final int tooltip_background_dark = 1687;

    @ColorRes
    public static final int tooltip_background_light = 1688;

    @ColorRes
    public static final int uncompleted_color = 1689;

    @ColorRes
    public static final int uncompleted_text_color = 1690;

    /**
     * The viewfinder_ colors take 1691 to 1696, separate from the viewfinder_ drawables at 2836 to
     * 2839.
     */
    @ColorRes
    public static final int viewfinder_laser = 1691;

    @ColorRes
    public static final int viewfinder_mask = 1692;

    @ColorRes
    public static final int viewfinder_possible_result_points = 1693;

    @ColorRes
    public static final int viewfinder_result_view = 1694;

    @ColorRes
    public static final int viewfinder_rim = 1695;

    @ColorRes
    public static final int viewfinder_text_color = 1696;

    /**
     * white is 1697, the last color value; dimen continues at 1698.
     */
    @ColorRes
    public static final int white = 1697;
  }
  /**
   * Animation references from 1 to 51, declared in numeric order. abc_fade_in at 1 is the lowest
   * value in the class, so no constant here equals 0.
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
     * biz_base_anim_ entries take 13 to 15.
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
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 21;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 22;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 23;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 24;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 25;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 27;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 28;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 29;

    /**
     * The dd_ animations take 30 to 33: mask in and out, then menu in and out.
     */
    @AnimRes
    public static final int dd_mask_in = 30;

    @AnimRes
    public static final int dd_mask_out = 31;

    @AnimRes
    public static final int dd_menu_in = 32;

    @AnimRes
    public static final int dd_menu_out = 33;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 34;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 35;

    @AnimRes
    public static final int design_snackbar_in = 36;

    @AnimRes
    public static final int design_snackbar_out = 37;

    /**
     * ewallet_ animations take 38 to 49, including _ac variants of fade in and fade out at 39 and
     * 41.
     */
    @AnimRes
    public static final int ewallet_anim_fade_in = 38;

    @AnimRes
    public static final int ewallet_anim_fade_in_ac = 39;

    @AnimRes
    public static final int ewallet_anim_fade_out = 40;

    @AnimRes
    public static final int ewallet_anim_fade_out_ac = 41;

    @AnimRes
    public static final int ewallet_keyborad_push_bottom_in = 42;

    @AnimRes
    public static final int ewallet_keyborad_push_bottom_out = 43;

    @AnimRes
    public static final int ewallet_left_to_right_out = 44;

    @AnimRes
    public static final int ewallet_right_to_left_in = 45;

    @AnimRes
    public static final int ewallet_widget_dialog_bottom_in = 46;

    @AnimRes
    public static final int ewallet_widget_dialog_bottom_out = 47;

    @AnimRes
    public static final int ewallet_widget_dialog_loading_in = 48;

    @AnimRes
    public static final int ewallet_widget_dialog_loading_out = 49;

    /**
     * push_bottom_in and push_bottom_out, 50 and 51, end the anim group; array continues at 52.
     */
    @AnimRes
    public static final int push_bottom_in = 50;

    @AnimRes
    public static final int push_bottom_out = 51;
  }
  /**
   * Array resource references from 52 to 76, twenty-five entries declared in numeric order; the
   * last, 76, sits just below the first attr value, 77.
   */
  public static final class array {
    @ArrayRes
    public static final int biz_wallet_recharge_items = 52;

    @ArrayRes
    public static final int branch_integer_array = 53;

    @ArrayRes
    public static final int branch_string_array = 54;

    @ArrayRes
    public static final int calendar_week = 55;

    /**
     * The lunar_ arrays take 56 to 64; lunar_year_part1 and lunar_year_part2 are two separate
     * arrays at 63 and 64.
     */
    @ArrayRes
    public static final int lunar_animals = 56;

    @ArrayRes
    public static final int lunar_day_names = 57;

    @ArrayRes
    public static final int lunar_first_of_month = 58;

    @ArrayRes
    public static final int lunar_month_names = 59;

    @ArrayRes
    public static final int lunar_principle_terms = 60;

    @ArrayRes
    public static final int lunar_sectional_terms = 61;

    @ArrayRes
    public static final int lunar_str = 62;

    @ArrayRes
    public static final int lunar_year_part1 = 63;

    @ArrayRes
    public static final int lunar_year_part2 = 64;

    @ArrayRes
    public static final int month_string_array = 65;

    /**
     * paic_material_colors is 66, an array reference, separate from the single colors
     * paic_material_blue, green, red and yellow at 1658 to 1661.
     */
    @ArrayRes
    public static final int paic_material_colors = 66;

    @ArrayRes
    public static final int solar_festival = 67;

    @ArrayRes
    public static final int solar_term = 68;

    @ArrayRes
    public static final int special_festivals = 69;

    @ArrayRes
    public static final int tradition_festival = 70;

    @ArrayRes
    public static final int trunk_integer_array = 71;

    @ArrayRes
    public static final int trunk_string_array = 72;

    /**
     * tws_calendar_type (73) and tws_calendar_weekdays (74) are adjacent arrays.
     */
    @ArrayRes
    public static final int tws_calendar_type = 73;

    @ArrayRes
    public static final int tws_calendar_weekdays = 74;

    @ArrayRes
    public static final int week_string_array = 75;

    /**
     * year_view_week_string_array is 76, the last array value.
     */
    @ArrayRes
    public static final int year_view_week_string_array = 76;
  }
}
