package com.garneren.park.business.base;
import androidx.annotation.StyleableRes;

/**
 * Container for resource constants that other code reads by name. Every field is a static final
 * int with a literal initializer, so javac treats each one as a compile-time constant. That lets
 * it appear in annotation arguments and switch case labels. It also means its value is copied into
 * every class that reads it, so those classes must be recompiled after a value here changes.
 */
public final class R2 {
  /**
   * Each name follows the Android styleable convention of view name, underscore, attribute name.
   * An attribute from the android namespace keeps an android_ infix, as in
   * CardView_android_minHeight. The 264 values run from 4022 to 4285 without gaps, each entry one
   * higher than the one before it. Entries are sorted by view name first and then by attribute
   * name, and no two constants share a value.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4022;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4023;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4024;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4025;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable = 4026;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity = 4027;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height = 4028;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom = 4029;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left = 4030;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right = 4031;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top = 4032;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility = 4033;

    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id = 4034;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 4035;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4036;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4037;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4038;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4039;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4040;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4041;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4042;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4043;

    @StyleableRes
    public static final int BottomNavigationView_menu = 4044;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4045;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4046;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4047;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4048;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4049;

    /**
     * CalendarLayout and CalendarView are separate styleable names, so their attributes get
     * separate constants even though both belong to the calendar widgets.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4050;

    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4051;

    @StyleableRes
    public static final int CalendarLayout_default_status = 4052;

    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4053;

    @StyleableRes
    public static final int CalendarView_calendar_height = 4054;

    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4055;

    @StyleableRes
    public static final int CalendarView_calendar_padding = 4056;

    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 4057;

    @StyleableRes
    public static final int CalendarView_current_day_text_color = 4058;

    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 4059;

    @StyleableRes
    public static final int CalendarView_current_month_text_color = 4060;

    @StyleableRes
    public static final int CalendarView_day_text_size = 4061;

    @StyleableRes
    public static final int CalendarView_lunar_text_size = 4062;

    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 4063;

    @StyleableRes
    public static final int CalendarView_max_select_range = 4064;

    @StyleableRes
    public static final int CalendarView_max_year = 4065;

    @StyleableRes
    public static final int CalendarView_max_year_day = 4066;

    @StyleableRes
    public static final int CalendarView_max_year_month = 4067;

    @StyleableRes
    public static final int CalendarView_min_select_range = 4068;

    @StyleableRes
    public static final int CalendarView_min_year = 4069;

    @StyleableRes
    public static final int CalendarView_min_year_day = 4070;

    @StyleableRes
    public static final int CalendarView_min_year_month = 4071;

    @StyleableRes
    public static final int CalendarView_month_view = 4072;

    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 4073;

    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 4074;

    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 4075;

    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 4076;

    @StyleableRes
    public static final int CalendarView_other_month_text_color = 4077;

    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 4078;

    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 4079;

    @StyleableRes
    public static final int CalendarView_scheme_text = 4080;

    @StyleableRes
    public static final int CalendarView_scheme_text_color = 4081;

    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 4082;

    @StyleableRes
    public static final int CalendarView_select_mode = 4083;

    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 4084;

    @StyleableRes
    public static final int CalendarView_selected_text_color = 4085;

    @StyleableRes
    public static final int CalendarView_selected_theme_color = 4086;

    @StyleableRes
    public static final int CalendarView_week_background = 4087;

    @StyleableRes
    public static final int CalendarView_week_bar_height = 4088;

    @StyleableRes
    public static final int CalendarView_week_bar_view = 4089;

    @StyleableRes
    public static final int CalendarView_week_line_background = 4090;

    @StyleableRes
    public static final int CalendarView_week_line_margin = 4091;

    @StyleableRes
    public static final int CalendarView_week_start_with = 4092;

    @StyleableRes
    public static final int CalendarView_week_text_color = 4093;

    @StyleableRes
    public static final int CalendarView_week_text_size = 4094;

    @StyleableRes
    public static final int CalendarView_week_view = 4095;

    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 4096;

    @StyleableRes
    public static final int CalendarView_year_view = 4097;

    @StyleableRes
    public static final int CalendarView_year_view_background = 4098;

    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 4099;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 4100;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 4101;

    @StyleableRes
    public static final int CalendarView_year_view_month_height = 4102;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 4103;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 4104;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 4105;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 4106;

    @StyleableRes
    public static final int CalendarView_year_view_padding = 4107;

    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 4108;

    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 4109;

    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 4110;

    @StyleableRes
    public static final int CalendarView_year_view_week_height = 4111;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 4112;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 4113;

    /**
     * The same attribute name under a different view gets its own constant.
     * CalendarWeekBarView_week_text_color is 4114 while CalendarView_week_text_color is 4093, so
     * the prefix must match the view whose attributes are being read.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 4114;

    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 4115;

    /**
     * The android_ infix sorts like any other text, which is why
     * CameraView_android_adjustViewBounds (4116) comes before CameraView_aspectRatio (4117):
     * "android" sorts before "aspect".
     */
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 4116;

    @StyleableRes
    public static final int CameraView_aspectRatio = 4117;

    @StyleableRes
    public static final int CameraView_autoFocus = 4118;

    @StyleableRes
    public static final int CameraView_facing = 4119;

    @StyleableRes
    public static final int CameraView_flash = 4120;

    @StyleableRes
    public static final int CardView_android_minHeight = 4121;

    @StyleableRes
    public static final int CardView_android_minWidth = 4122;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4123;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 4124;

    @StyleableRes
    public static final int CardView_cardElevation = 4125;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 4126;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4127;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4128;

    @StyleableRes
    public static final int CardView_contentPadding = 4129;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4130;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4131;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 4132;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 4133;

    @StyleableRes
    public static final int CheckImage_ckbImage = 4134;

    @StyleableRes
    public static final int Chip_android_checkable = 4135;

    @StyleableRes
    public static final int Chip_android_ellipsize = 4136;

    @StyleableRes
    public static final int Chip_android_maxWidth = 4137;

    @StyleableRes
    public static final int Chip_android_text = 4138;

    @StyleableRes
    public static final int Chip_android_textAppearance = 4139;

    @StyleableRes
    public static final int Chip_checkedIcon = 4140;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4141;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 4142;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4143;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 4144;

    @StyleableRes
    public static final int Chip_chipEndPadding = 4145;

    @StyleableRes
    public static final int Chip_chipIcon = 4146;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 4147;

    @StyleableRes
    public static final int Chip_chipIconSize = 4148;

    @StyleableRes
    public static final int Chip_chipIconTint = 4149;

    @StyleableRes
    public static final int Chip_chipIconVisible = 4150;

    @StyleableRes
    public static final int Chip_chipMinHeight = 4151;

    @StyleableRes
    public static final int Chip_chipStartPadding = 4152;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 4153;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4154;

    @StyleableRes
    public static final int Chip_closeIcon = 4155;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 4156;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4157;

    @StyleableRes
    public static final int Chip_closeIconSize = 4158;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4159;

    @StyleableRes
    public static final int Chip_closeIconTint = 4160;

    @StyleableRes
    public static final int Chip_closeIconVisible = 4161;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 4162;

    @StyleableRes
    public static final int Chip_iconEndPadding = 4163;

    @StyleableRes
    public static final int Chip_iconStartPadding = 4164;

    @StyleableRes
    public static final int Chip_rippleColor = 4165;

    @StyleableRes
    public static final int Chip_showMotionSpec = 4166;

    @StyleableRes
    public static final int Chip_textEndPadding = 4167;

    @StyleableRes
    public static final int Chip_textStartPadding = 4168;

    /**
     * Every ChipGroup entry follows every Chip entry because the view name is compared first.
     * "Chip" sorts before "ChipGroup", even though, character by character, the underscore in
     * "Chip_" would sort after the 'G' in "ChipGroup".
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4169;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4170;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4171;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4172;

    @StyleableRes
    public static final int ChipGroup_singleLine = 4173;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 4174;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4175;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4176;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4177;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4178;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4179;

    /**
     * ClassicsFooter and ClassicsHeader share many srl attribute names but not their values:
     * ClassicsFooter_srlAccentColor is 4180 while ClassicsHeader_srlAccentColor is 4198. The two
     * sets also differ. Only the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate, while only the footer has srlTextNothing.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4180;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4181;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4182;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4183;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4184;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4185;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4186;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4187;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4188;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4189;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4190;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4191;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4192;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4193;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4194;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4195;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4196;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4197;

    /**
     * The header block starts at 4198, directly after the last footer entry,
     * ClassicsFooter_srlTextSizeTitle at 4197.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4198;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4199;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4200;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4201;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4202;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4203;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4204;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4205;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4206;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4207;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4208;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4209;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4210;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4211;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4212;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4213;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4214;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4215;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4216;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4217;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4218;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4219;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4220;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4221;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4222;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4223;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4224;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4225;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4226;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4227;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4228;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4229;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4230;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4231;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4232;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4233;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4234;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4235;

    /**
     * CollapsingToolbarLayout_Layout is its own styleable name, separate from
     * CollapsingToolbarLayout. Its two entries therefore come after the whole
     * CollapsingToolbarLayout block instead of mixing with it.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4236;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4237;

    /**
     * ColorStateListItem_alpha (4238) and ColorStateListItem_android_alpha (4239) are distinct
     * constants for the app-namespace and android-namespace alpha attributes. Using one in place
     * of the other reads a different attribute.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4238;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4239;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4240;

    @StyleableRes
    public static final int CommentView_enableComment = 4241;

    @StyleableRes
    public static final int CommentView_maxStars = 4242;

    @StyleableRes
    public static final int CommentView_minSpacing = 4243;

    @StyleableRes
    public static final int CommentView_minStars = 4244;

    @StyleableRes
    public static final int CommentView_starChecked = 4245;

    @StyleableRes
    public static final int CommentView_starUnchecked = 4246;

    @StyleableRes
    public static final int CommentView_stars = 4247;

    /**
     * The CommonTabLayout attributes all carry a tl_ prefix as part of the attribute name, so it
     * stays in each constant name.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4248;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 4249;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 4250;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 4251;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 4252;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 4253;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 4254;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 4255;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4256;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4257;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4258;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 4259;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4260;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 4261;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 4262;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4263;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 4264;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 4265;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 4266;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 4267;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 4268;

    @StyleableRes
    public static final int CommonTabLayout_tl_singleItemNoSelectStyle = 4269;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 4270;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 4271;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 4272;

    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 4273;

    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 4274;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 4275;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 4276;

    /**
     * Ordering is case-sensitive: tl_textsize comes after tl_textUnselectColor because lowercase
     * 's' sorts after uppercase 'U'.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 4277;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 4278;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 4279;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 4280;

    /**
     * The CommonTextView attributes start with a lowercase c, and uppercase letters sort before
     * lowercase ones, so cBackgroundColor (4281) and cBackgroundDrawableRes (4282) come before
     * cBothDividerLineMarginLeft (4283).
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 4281;

    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 4282;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 4283;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 4284;

    /**
     * This is the last and highest value. 4285 − 4022 + 1 gives the 264 entries in the table.
     */
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 4285;

  }
}
