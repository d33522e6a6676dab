package com.garneren.park.home;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, with no state or behaviour, so nothing here needs an instance. The
 * class is final, so nothing can subclass it and add or shadow constants.
 */
public final class R2 {

  /**
   * Nested as a static class, so entries are reached as R2.styleable.NAME with no R2 instance. The
   * 257 entries here run without gaps from 4169 to 4425, since 4425 - 4169 + 1 = 257.
   */
  public static final class styleable {
    /**
     * Each field is static final with a literal initializer, which makes it a compile-time
     * constant. Java copies such values into every class that reads them. Changing a number here
     * does not reach callers already compiled against the old value until they are recompiled too.
     * Being constants, these fields may also appear as switch case labels and as annotation
     * arguments, which a non-final field could not.
     */
    @StyleableRes
    public static final int Banner_scroll_time = 4169;
    @StyleableRes
    public static final int Banner_title_background = 4170;
    @StyleableRes
    public static final int Banner_title_height = 4171;
    @StyleableRes
    public static final int Banner_title_textcolor = 4172;
    @StyleableRes
    public static final int Banner_title_textsize = 4173;
    /**
     * The part before the first underscore groups entries, and the same attribute suffix can
     * appear under several groups. BezierRadarHeader_srlAccentColor is 4174,
     * ClassicsFooter_srlAccentColor is 4337 and ClassicsHeader_srlAccentColor is 4355. They are
     * separate constants and are not interchangeable.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4174;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4175;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4176;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4177;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4178;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4179;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4180;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4181;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4182;
    /**
     * The BottomLineRelativeLayout entries take nine consecutive values, 4183 through 4191. Code
     * that walks them by adding to 4183 would depend on that run staying unbroken.
     */
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable = 4183;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity = 4184;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height = 4185;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom = 4186;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left = 4187;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right = 4188;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top = 4189;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility = 4190;
    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id = 4191;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4192;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4193;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4194;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4195;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4196;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4197;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4198;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4199;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4200;
    @StyleableRes
    public static final int BottomNavigationView_menu = 4201;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4202;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4203;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4204;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4205;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4206;
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4207;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4208;
    @StyleableRes
    public static final int CalendarLayout_default_status = 4209;
    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4210;
    /**
     * CalendarView has the longest run in this class, 4211 through 4270, which is 60 values. Its
     * week_text_color (4250) and week_text_size (4251) differ from the CalendarWeekBarView entries
     * of the same suffix (4271 and 4272).
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 4211;
    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4212;
    @StyleableRes
    public static final int CalendarView_calendar_padding = 4213;
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 4214;
    @StyleableRes
    public static final int CalendarView_current_day_text_color = 4215;
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 4216;
    @StyleableRes
    public static final int CalendarView_current_month_text_color = 4217;
    @StyleableRes
    public static final int CalendarView_day_text_size = 4218;
    @StyleableRes
    public static final int CalendarView_lunar_text_size = 4219;
    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 4220;
    @StyleableRes
    public static final int CalendarView_max_select_range = 4221;
    @StyleableRes
    public static final int CalendarView_max_year = 4222;
    @StyleableRes
    public static final int CalendarView_max_year_day = 4223;
    @StyleableRes
    public static final int CalendarView_max_year_month = 4224;
    @StyleableRes
    public static final int CalendarView_min_select_range = 4225;
    @StyleableRes
    public static final int CalendarView_min_year = 4226;
    @StyleableRes
    public static final int CalendarView_min_year_day = 4227;
    @StyleableRes
    public static final int CalendarView_min_year_month = 4228;
    @StyleableRes
    public static final int CalendarView_month_view = 4229;
    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 4230;
    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 4231;
    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 4232;
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 4233;
    @StyleableRes
    public static final int CalendarView_other_month_text_color = 4234;
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 4235;
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 4236;
    @StyleableRes
    public static final int CalendarView_scheme_text = 4237;
    @StyleableRes
    public static final int CalendarView_scheme_text_color = 4238;
    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 4239;
    @StyleableRes
    public static final int CalendarView_select_mode = 4240;
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 4241;
    @StyleableRes
    public static final int CalendarView_selected_text_color = 4242;
    @StyleableRes
    public static final int CalendarView_selected_theme_color = 4243;
    @StyleableRes
    public static final int CalendarView_week_background = 4244;
    @StyleableRes
    public static final int CalendarView_week_bar_height = 4245;
    @StyleableRes
    public static final int CalendarView_week_bar_view = 4246;
    @StyleableRes
    public static final int CalendarView_week_line_background = 4247;
    @StyleableRes
    public static final int CalendarView_week_line_margin = 4248;
    @StyleableRes
    public static final int CalendarView_week_start_with = 4249;
    @StyleableRes
    public static final int CalendarView_week_text_color = 4250;
    @StyleableRes
    public static final int CalendarView_week_text_size = 4251;
    @StyleableRes
    public static final int CalendarView_week_view = 4252;
    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 4253;
    @StyleableRes
    public static final int CalendarView_year_view = 4254;
    @StyleableRes
    public static final int CalendarView_year_view_background = 4255;
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 4256;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 4257;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 4258;
    @StyleableRes
    public static final int CalendarView_year_view_month_height = 4259;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 4260;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 4261;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 4262;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 4263;
    @StyleableRes
    public static final int CalendarView_year_view_padding = 4264;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 4265;
    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 4266;
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 4267;
    @StyleableRes
    public static final int CalendarView_year_view_week_height = 4268;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 4269;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 4270;
    /**
     * Same suffixes as CalendarView_week_text_color and CalendarView_week_text_size, but different
     * values. Choose the constant by its full name, not by its suffix.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 4271;
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 4272;
    /**
     * Some names carry an android_ segment after the group name, such as
     * CameraView_android_adjustViewBounds here and CardView_android_minHeight below. These are
     * ordinary fields like the rest and follow the same numbering.
     */
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 4273;
    @StyleableRes
    public static final int CameraView_aspectRatio = 4274;
    @StyleableRes
    public static final int CameraView_autoFocus = 4275;
    @StyleableRes
    public static final int CameraView_facing = 4276;
    @StyleableRes
    public static final int CameraView_flash = 4277;
    @StyleableRes
    public static final int CardView_android_minHeight = 4278;
    @StyleableRes
    public static final int CardView_android_minWidth = 4279;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4280;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 4281;
    @StyleableRes
    public static final int CardView_cardElevation = 4282;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 4283;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4284;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4285;
    @StyleableRes
    public static final int CardView_contentPadding = 4286;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4287;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4288;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 4289;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 4290;
    @StyleableRes
    public static final int CheckImage_ckbImage = 4291;
    /**
     * The Chip entries (4292 to 4325) and the ChipGroup entries (4326 to 4331) are two separate
     * groups, even though one name is a prefix of the other. A search on the Chip_ prefix,
     * including the underscore, does not match the ChipGroup ones.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4292;
    @StyleableRes
    public static final int Chip_android_ellipsize = 4293;
    @StyleableRes
    public static final int Chip_android_maxWidth = 4294;
    @StyleableRes
    public static final int Chip_android_text = 4295;
    @StyleableRes
    public static final int Chip_android_textAppearance = 4296;
    @StyleableRes
    public static final int Chip_checkedIcon = 4297;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4298;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 4299;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4300;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4301;
    @StyleableRes
    public static final int Chip_chipEndPadding = 4302;
    @StyleableRes
    public static final int Chip_chipIcon = 4303;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4304;
    @StyleableRes
    public static final int Chip_chipIconSize = 4305;
    @StyleableRes
    public static final int Chip_chipIconTint = 4306;
    @StyleableRes
    public static final int Chip_chipIconVisible = 4307;
    @StyleableRes
    public static final int Chip_chipMinHeight = 4308;
    @StyleableRes
    public static final int Chip_chipStartPadding = 4309;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4310;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4311;
    @StyleableRes
    public static final int Chip_closeIcon = 4312;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4313;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4314;
    @StyleableRes
    public static final int Chip_closeIconSize = 4315;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4316;
    @StyleableRes
    public static final int Chip_closeIconTint = 4317;
    @StyleableRes
    public static final int Chip_closeIconVisible = 4318;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4319;
    @StyleableRes
    public static final int Chip_iconEndPadding = 4320;
    @StyleableRes
    public static final int Chip_iconStartPadding = 4321;
    @StyleableRes
    public static final int Chip_rippleColor = 4322;
    @StyleableRes
    public static final int Chip_showMotionSpec = 4323;
    @StyleableRes
    public static final int Chip_textEndPadding = 4324;
    @StyleableRes
    public static final int Chip_textStartPadding = 4325;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4326;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4327;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4328;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4329;
    @StyleableRes
    public static final int ChipGroup_singleLine = 4330;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 4331;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4332;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4333;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4334;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4335;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4336;
    /**
     * ClassicsFooter (4337 to 4354) and ClassicsHeader (4355 to 4376) share most suffixes, but
     * each group has entries the other lacks. Only the header has srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and only the
     * footer has srlTextNothing. Copying a lookup from one group to the other needs a check that
     * the name exists.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4337;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4338;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4339;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4340;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4341;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4342;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4343;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4344;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4345;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4346;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4347;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4348;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4349;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4350;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4351;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4352;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4353;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4354;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4355;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4356;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4357;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4358;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4359;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4360;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4361;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4362;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4363;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4364;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4365;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4366;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4367;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4368;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4369;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4370;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4371;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4372;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4373;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4374;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4375;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4376;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4377;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4378;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4379;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4380;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4381;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4382;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4383;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4384;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4385;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4386;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4387;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4388;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4389;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4390;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4391;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4392;
    /**
     * The CollapsingToolbarLayout_Layout_ entries form their own group after the plain
     * CollapsingToolbarLayout_ ones, at 4393 and 4394. They are not part of the run from 4377 to
     * 4392.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4393;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4394;
    /**
     * ColorStateListItem_alpha (4395) and ColorStateListItem_android_alpha (4396) are two distinct
     * constants. Neither stands in for the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4395;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4396;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4397;
    @StyleableRes
    public static final int CommentView_enableComment = 4398;
    @StyleableRes
    public static final int CommentView_maxStars = 4399;
    @StyleableRes
    public static final int CommentView_minSpacing = 4400;
    @StyleableRes
    public static final int CommentView_minStars = 4401;
    @StyleableRes
    public static final int CommentView_starChecked = 4402;
    @StyleableRes
    public static final int CommentView_starUnchecked = 4403;
    @StyleableRes
    public static final int CommentView_stars = 4404;
    /**
     * The CommonTabLayout run from 4405 to 4425 ends this class, and tl_indicator_width holds the
     * highest value, 4425. A new entry needs a value not already used here, because two equal
     * constants would compile but could no longer be told apart at any use.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4405;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 4406;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 4407;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 4408;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 4409;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 4410;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 4411;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 4412;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4413;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4414;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4415;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 4416;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4417;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 4418;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 4419;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4420;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 4421;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 4422;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 4423;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 4424;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 4425;
  }
}
