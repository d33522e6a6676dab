package com.garneren.park.business.login;

import androidx.annotation.StyleableRes;

/**
 * Holds one int constant per styleable attribute of this package. Every field is a static final
 * int literal, so it is a constant expression: it can be used in annotation arguments and switch
 * case labels. Java also copies such values into any class that reads them when that class is
 * compiled. A changed value here therefore reaches a caller only after the caller is recompiled
 * too.
 */
public final class R2 {
  /**
   * Entries are sorted by group name, then by attribute name within the group, and the values rise
   * by exactly one in that order. The shown range runs from 4199 to 4454, which is 4454 - 4199 + 1
   * = 256 constants, all distinct. Adding an entry in the middle moves every later value up by
   * one. Any stored or inlined number past the insertion point would then name a different
   * attribute.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Banner_indicator_width = 4199;

    @StyleableRes
    public static final int Banner_is_auto_play = 4200;

    @StyleableRes
    public static final int Banner_scroll_time = 4201;

    @StyleableRes
    public static final int Banner_title_background = 4202;

    @StyleableRes
    public static final int Banner_title_height = 4203;

    @StyleableRes
    public static final int Banner_title_textcolor = 4204;

    @StyleableRes
    public static final int Banner_title_textsize = 4205;

    /**
     * The srl-prefixed names repeat across several groups, for example
     * BezierRadarHeader_srlAccentColor = 4206 and ClassicsFooter_srlAccentColor = 4369. Each
     * constant belongs only to its own group prefix. Using one group's constant with another
     * view's attributes would read the wrong slot.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4206;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4207;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4208;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4209;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4210;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4211;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4212;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4213;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4214;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable = 4215;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity = 4216;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height = 4217;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom = 4218;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left = 4219;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right = 4220;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top = 4221;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility = 4222;

    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id = 4223;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 4224;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4225;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4226;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4227;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4228;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4229;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4230;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4231;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4232;

    @StyleableRes
    public static final int BottomNavigationView_menu = 4233;

    /**
     * This group and CollapsingToolbarLayout_Layout further down end in _Layout. Each is a
     * separate group and has its own run of numbers, apart from the group whose name it extends.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4234;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4235;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4236;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4237;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4238;

    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4239;

    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4240;

    @StyleableRes
    public static final int CalendarLayout_default_status = 4241;

    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4242;

    /**
     * This is the largest group here, running from 4243 to 4302 (60 entries). Its week_text_color
     * (4282) and week_text_size (4283) share their names with CalendarWeekBarView (4303 and 4304).
     * They are still separate constants and cannot be swapped for each other.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 4243;

    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4244;

    @StyleableRes
    public static final int CalendarView_calendar_padding = 4245;

    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 4246;

    @StyleableRes
    public static final int CalendarView_current_day_text_color = 4247;

    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 4248;

    @StyleableRes
    public static final int CalendarView_current_month_text_color = 4249;

    @StyleableRes
    public static final int CalendarView_day_text_size = 4250;

    @StyleableRes
    public static final int CalendarView_lunar_text_size = 4251;

    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 4252;

    @StyleableRes
    public static final int CalendarView_max_select_range = 4253;

    @StyleableRes
    public static final int CalendarView_max_year = 4254;

    @StyleableRes
    public static final int CalendarView_max_year_day = 4255;

    @StyleableRes
    public static final int CalendarView_max_year_month = 4256;

    @StyleableRes
    public static final int CalendarView_min_select_range = 4257;

    @StyleableRes
    public static final int CalendarView_min_year = 4258;

    @StyleableRes
    public static final int CalendarView_min_year_day = 4259;

    @StyleableRes
    public static final int CalendarView_min_year_month = 4260;

    @StyleableRes
    public static final int CalendarView_month_view = 4261;

    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 4262;

    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 4263;

    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 4264;

    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 4265;

    @StyleableRes
    public static final int CalendarView_other_month_text_color = 4266;

    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 4267;

    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 4268;

    @StyleableRes
    public static final int CalendarView_scheme_text = 4269;

    @StyleableRes
    public static final int CalendarView_scheme_text_color = 4270;

    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 4271;

    @StyleableRes
    public static final int CalendarView_select_mode = 4272;

    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 4273;

    @StyleableRes
    public static final int CalendarView_selected_text_color = 4274;

    @StyleableRes
    public static final int CalendarView_selected_theme_color = 4275;

    @StyleableRes
    public static final int CalendarView_week_background = 4276;

    @StyleableRes
    public static final int CalendarView_week_bar_height = 4277;

    @StyleableRes
    public static final int CalendarView_week_bar_view = 4278;

    @StyleableRes
    public static final int CalendarView_week_line_background = 4279;

    @StyleableRes
    public static final int CalendarView_week_line_margin = 4280;

    @StyleableRes
    public static final int CalendarView_week_start_with = 4281;

    @StyleableRes
    public static final int CalendarView_week_text_color = 4282;

    @StyleableRes
    public static final int CalendarView_week_text_size = 4283;

    @StyleableRes
    public static final int CalendarView_week_view = 4284;

    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 4285;

    @StyleableRes
    public static final int CalendarView_year_view = 4286;

    @StyleableRes
    public static final int CalendarView_year_view_background = 4287;

    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 4288;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 4289;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 4290;

    @StyleableRes
    public static final int CalendarView_year_view_month_height = 4291;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 4292;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 4293;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 4294;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 4295;

    @StyleableRes
    public static final int CalendarView_year_view_padding = 4296;

    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 4297;

    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 4298;

    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 4299;

    @StyleableRes
    public static final int CalendarView_year_view_week_height = 4300;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 4301;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 4302;

    /**
     * Same attribute names as CalendarView_week_text_color and CalendarView_week_text_size, but
     * different values, 4303 versus 4282. Use the constant whose prefix matches the group being
     * read.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 4303;

    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 4304;

    /**
     * Entries with an android_ segment refer to attributes from the platform's own namespace. They
     * are sorted in by their full name like any other entry, so
     * CameraView_android_adjustViewBounds (4305) comes before CameraView_aspectRatio (4306).
     */
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 4305;

    @StyleableRes
    public static final int CameraView_aspectRatio = 4306;

    @StyleableRes
    public static final int CameraView_autoFocus = 4307;

    @StyleableRes
    public static final int CameraView_facing = 4308;

    @StyleableRes
    public static final int CameraView_flash = 4309;

    @StyleableRes
    public static final int CardView_android_minHeight = 4310;

    @StyleableRes
    public static final int CardView_android_minWidth = 4311;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4312;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 4313;

    @StyleableRes
    public static final int CardView_cardElevation = 4314;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 4315;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4316;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4317;

    @StyleableRes
    public static final int CardView_contentPadding = 4318;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4319;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4320;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 4321;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 4322;

    @StyleableRes
    public static final int CheckImage_ckbImage = 4323;

    /**
     * Chip_android_checkable through Chip_android_textAppearance (4324 to 4328) come before
     * Chip_checkedIcon (4329) because they are sorted by full name. Chip ends at 4357 and
     * ChipGroup starts at 4358, since the shorter group name sorts first.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4324;

    @StyleableRes
    public static final int Chip_android_ellipsize = 4325;

    @StyleableRes
    public static final int Chip_android_maxWidth = 4326;

    @StyleableRes
    public static final int Chip_android_text = 4327;

    @StyleableRes
    public static final int Chip_android_textAppearance = 4328;

    @StyleableRes
    public static final int Chip_checkedIcon = 4329;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4330;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 4331;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4332;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 4333;

    @StyleableRes
    public static final int Chip_chipEndPadding = 4334;

    @StyleableRes
    public static final int Chip_chipIcon = 4335;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 4336;

    @StyleableRes
    public static final int Chip_chipIconSize = 4337;

    @StyleableRes
    public static final int Chip_chipIconTint = 4338;

    @StyleableRes
    public static final int Chip_chipIconVisible = 4339;

    @StyleableRes
    public static final int Chip_chipMinHeight = 4340;

    @StyleableRes
    public static final int Chip_chipStartPadding = 4341;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 4342;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4343;

    @StyleableRes
    public static final int Chip_closeIcon = 4344;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 4345;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4346;

    @StyleableRes
    public static final int Chip_closeIconSize = 4347;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4348;

    @StyleableRes
    public static final int Chip_closeIconTint = 4349;

    @StyleableRes
    public static final int Chip_closeIconVisible = 4350;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 4351;

    @StyleableRes
    public static final int Chip_iconEndPadding = 4352;

    @StyleableRes
    public static final int Chip_iconStartPadding = 4353;

    @StyleableRes
    public static final int Chip_rippleColor = 4354;

    @StyleableRes
    public static final int Chip_showMotionSpec = 4355;

    @StyleableRes
    public static final int Chip_textEndPadding = 4356;

    @StyleableRes
    public static final int Chip_textStartPadding = 4357;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 4358;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4359;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4360;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4361;

    @StyleableRes
    public static final int ChipGroup_singleLine = 4362;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 4363;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4364;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4365;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4366;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4367;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4368;

    /**
     * ClassicsFooter (4369 to 4386) and ClassicsHeader (4387 to 4408) declare many identically
     * named srl attributes. The header has entries the footer lacks, such as srlEnableLastTime and
     * srlTextUpdate. The footer has srlTextNothing, which the header lacks. Entries with matching
     * suffixes are at different offsets, so adding 18 to a footer value does not always give the
     * matching header value.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4369;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4370;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4371;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4372;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4373;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4374;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4375;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4376;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4377;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4378;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4379;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4380;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4381;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4382;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4383;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4384;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4385;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4386;

    /**
     * The header offsets differ from the footer's from srlEnableLastTime (4395) onward. For
     * example, srlFinishDuration is 4377 in the footer and 4396 in the header, a gap of 19 rather
     * than 18.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4387;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4388;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4389;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4390;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4391;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4392;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4393;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4394;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4395;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4396;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4397;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4398;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4399;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4400;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4401;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4402;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4403;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4404;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4405;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4406;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4407;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4408;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4409;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4410;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4411;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4412;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4413;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4414;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4415;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4416;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4417;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4418;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4419;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4420;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4421;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4422;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4423;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4424;

    /**
     * The child layout attributes sit in the CollapsingToolbarLayout_Layout group. They follow the
     * last CollapsingToolbarLayout entry, toolbarId at 4424. They are not part of that group's
     * numbering.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4425;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4426;

    /**
     * ColorStateListItem has both alpha (4427) and android_alpha (4428). These are two separate
     * attributes from different namespaces, and code reading one does not see a value given only
     * through the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4427;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4428;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4429;

    /**
     * CommentView covers 4430 to 4436. The star-count entries minStars (4433), maxStars (4431) and
     * stars (4436) are independent constants, and nothing here relates their values to each other.
     */
    @StyleableRes
    public static final int CommentView_enableComment = 4430;

    @StyleableRes
    public static final int CommentView_maxStars = 4431;

    @StyleableRes
    public static final int CommentView_minSpacing = 4432;

    @StyleableRes
    public static final int CommentView_minStars = 4433;

    @StyleableRes
    public static final int CommentView_starChecked = 4434;

    @StyleableRes
    public static final int CommentView_starUnchecked = 4435;

    @StyleableRes
    public static final int CommentView_stars = 4436;

    /**
     * CommonTabLayout entries all carry the tl_ segment and are sorted by the text after it. The
     * indicator margin entries therefore follow tl_indicator_height (4451) in alphabetical order:
     * bottom, left, right.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4437;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 4438;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 4439;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 4440;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 4441;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 4442;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 4443;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 4444;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4445;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4446;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4447;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 4448;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4449;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 4450;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 4451;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4452;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 4453;

    /**
     * This is the highest value in the class. A new entry that sorts after this name takes 4455,
     * and no existing value moves.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 4454;
  }
}
