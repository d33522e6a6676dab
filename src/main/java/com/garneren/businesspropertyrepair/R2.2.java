package com.garneren.businesspropertyrepair;

import androidx.annotation.StyleableRes;

/**
 * Holds one compile-time int constant per styleable attribute. Because every field is static final
 * with a literal value, javac copies the number into each class that reads it. Changing a value
 * here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

  /**
   * The nested class is named in lower case to mirror the styleable group of an Android R class.
   * Callers refer to R2.styleable.<Name> by that exact spelling, so renaming it breaks every
   * reference.
   */
  public static final class styleable {
    /**
     * Values run without gaps from 4282 here to 4529 on the last field, which gives 4529 - 4282 +
     * 1 = 248 constants. No two fields share a number. A switch that uses several of these as case
     * labels compiles only while that stays true, because duplicate case constants are rejected.
     */
    @StyleableRes
    public final static int BallPulseFooter_srlClassicsSpinnerStyle = 4282;
    @StyleableRes
    public final static int BallPulseFooter_srlNormalColor = 4283;
    @StyleableRes
    public final static int Banner_banner_default_image = 4284;
    @StyleableRes
    public final static int Banner_banner_layout = 4285;
    @StyleableRes
    public final static int Banner_delay_time = 4286;
    @StyleableRes
    public final static int Banner_image_scale_type = 4287;
    @StyleableRes
    public final static int Banner_indicator_drawable_selected = 4288;
    @StyleableRes
    public final static int Banner_indicator_drawable_unselected = 4289;
    @StyleableRes
    public final static int Banner_indicator_height = 4290;
    @StyleableRes
    public final static int Banner_indicator_margin = 4291;
    @StyleableRes
    public final static int Banner_indicator_margin_bottom = 4292;
    @StyleableRes
    public final static int Banner_indicator_width = 4293;
    @StyleableRes
    public final static int Banner_is_auto_play = 4294;
    @StyleableRes
    public final static int Banner_scroll_time = 4295;
    @StyleableRes
    public final static int Banner_title_background = 4296;
    @StyleableRes
    public final static int Banner_title_height = 4297;
    @StyleableRes
    public final static int Banner_title_textcolor = 4298;
    @StyleableRes
    public final static int Banner_title_textsize = 4299;
    /**
     * Constants are grouped by the part before the first underscore, and each group's attributes
     * follow in name order. The numbers rise with that order, so inserting a name in the middle
     * shifts every later value by one. Any compiled caller would then still hold the old numbers.
     */
    @StyleableRes
    public final static int BezierRadarHeader_srlAccentColor = 4300;
    @StyleableRes
    public final static int BezierRadarHeader_srlEnableHorizontalDrag = 4301;
    @StyleableRes
    public final static int BezierRadarHeader_srlPrimaryColor = 4302;
    @StyleableRes
    public final static int BottomAppBar_backgroundTint = 4303;
    @StyleableRes
    public final static int BottomAppBar_fabAlignmentMode = 4304;
    @StyleableRes
    public final static int BottomAppBar_fabCradleMargin = 4305;
    @StyleableRes
    public final static int BottomAppBar_fabCradleRoundedCornerRadius = 4306;
    @StyleableRes
    public final static int BottomAppBar_fabCradleVerticalOffset = 4307;
    @StyleableRes
    public final static int BottomAppBar_hideOnScroll = 4308;
    @StyleableRes
    public final static int BottomLineRelativeLayout_line_drawable = 4309;
    @StyleableRes
    public final static int BottomLineRelativeLayout_line_gravity = 4310;
    @StyleableRes
    public final static int BottomLineRelativeLayout_line_height = 4311;
    @StyleableRes
    public final static int BottomLineRelativeLayout_line_margin_bottom = 4312;
    @StyleableRes
    public final static int BottomLineRelativeLayout_line_margin_left = 4313;
    @StyleableRes
    public final static int BottomLineRelativeLayout_line_margin_right = 4314;
    @StyleableRes
    public final static int BottomLineRelativeLayout_line_margin_top = 4315;
    @StyleableRes
    public final static int BottomLineRelativeLayout_line_visibility = 4316;
    @StyleableRes
    public final static int BottomLineRelativeLayout_listen_id = 4317;
    @StyleableRes
    public final static int BottomNavigationView_elevation = 4318;
    @StyleableRes
    public final static int BottomNavigationView_itemBackground = 4319;
    @StyleableRes
    public final static int BottomNavigationView_itemHorizontalTranslationEnabled = 4320;
    @StyleableRes
    public final static int BottomNavigationView_itemIconSize = 4321;
    @StyleableRes
    public final static int BottomNavigationView_itemIconTint = 4322;
    @StyleableRes
    public final static int BottomNavigationView_itemTextAppearanceActive = 4323;
    @StyleableRes
    public final static int BottomNavigationView_itemTextAppearanceInactive = 4324;
    @StyleableRes
    public final static int BottomNavigationView_itemTextColor = 4325;
    @StyleableRes
    public final static int BottomNavigationView_labelVisibilityMode = 4326;
    @StyleableRes
    public final static int BottomNavigationView_menu = 4327;
    /**
     * The BottomSheetBehavior_Layout group follows the same pattern as
     * CollapsingToolbarLayout_Layout. Its prefix contains an underscore, so the group name is
     * everything before behavior_.
     */
    @StyleableRes
    public final static int BottomSheetBehavior_Layout_behavior_fitToContents = 4328;
    @StyleableRes
    public final static int BottomSheetBehavior_Layout_behavior_hideable = 4329;
    @StyleableRes
    public final static int BottomSheetBehavior_Layout_behavior_peekHeight = 4330;
    @StyleableRes
    public final static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4331;
    @StyleableRes
    public final static int ButtonBarLayout_allowStacking = 4332;
    /**
     * CalendarLayout and CalendarView are distinct groups despite the shared Calendar prefix.
     * CalendarLayout holds four constants, 4333 to 4336, and CalendarView starts at 4337.
     */
    @StyleableRes
    public final static int CalendarLayout_calendar_content_view_id = 4333;
    @StyleableRes
    public final static int CalendarLayout_calendar_show_mode = 4334;
    @StyleableRes
    public final static int CalendarLayout_default_status = 4335;
    @StyleableRes
    public final static int CalendarLayout_gesture_mode = 4336;
    @StyleableRes
    public final static int CalendarView_calendar_height = 4337;
    @StyleableRes
    public final static int CalendarView_calendar_match_parent = 4338;
    @StyleableRes
    public final static int CalendarView_calendar_padding = 4339;
    @StyleableRes
    public final static int CalendarView_current_day_lunar_text_color = 4340;
    @StyleableRes
    public final static int CalendarView_current_day_text_color = 4341;
    @StyleableRes
    public final static int CalendarView_current_month_lunar_text_color = 4342;
    @StyleableRes
    public final static int CalendarView_current_month_text_color = 4343;
    @StyleableRes
    public final static int CalendarView_day_text_size = 4344;
    @StyleableRes
    public final static int CalendarView_lunar_text_size = 4345;
    @StyleableRes
    public final static int CalendarView_max_multi_select_size = 4346;
    @StyleableRes
    public final static int CalendarView_max_select_range = 4347;
    @StyleableRes
    public final static int CalendarView_max_year = 4348;
    @StyleableRes
    public final static int CalendarView_max_year_day = 4349;
    @StyleableRes
    public final static int CalendarView_max_year_month = 4350;
    @StyleableRes
    public final static int CalendarView_min_select_range = 4351;
    @StyleableRes
    public final static int CalendarView_min_year = 4352;
    @StyleableRes
    public final static int CalendarView_min_year_day = 4353;
    @StyleableRes
    public final static int CalendarView_min_year_month = 4354;
    @StyleableRes
    public final static int CalendarView_month_view = 4355;
    @StyleableRes
    public final static int CalendarView_month_view_auto_select_day = 4356;
    @StyleableRes
    public final static int CalendarView_month_view_scrollable = 4357;
    @StyleableRes
    public final static int CalendarView_month_view_show_mode = 4358;
    @StyleableRes
    public final static int CalendarView_other_month_lunar_text_color = 4359;
    @StyleableRes
    public final static int CalendarView_other_month_text_color = 4360;
    @StyleableRes
    public final static int CalendarView_scheme_lunar_text_color = 4361;
    @StyleableRes
    public final static int CalendarView_scheme_month_text_color = 4362;
    @StyleableRes
    public final static int CalendarView_scheme_text = 4363;
    @StyleableRes
    public final static int CalendarView_scheme_text_color = 4364;
    @StyleableRes
    public final static int CalendarView_scheme_theme_color = 4365;
    @StyleableRes
    public final static int CalendarView_select_mode = 4366;
    @StyleableRes
    public final static int CalendarView_selected_lunar_text_color = 4367;
    @StyleableRes
    public final static int CalendarView_selected_text_color = 4368;
    @StyleableRes
    public final static int CalendarView_selected_theme_color = 4369;
    @StyleableRes
    public final static int CalendarView_week_background = 4370;
    @StyleableRes
    public final static int CalendarView_week_bar_height = 4371;
    @StyleableRes
    public final static int CalendarView_week_bar_view = 4372;
    @StyleableRes
    public final static int CalendarView_week_line_background = 4373;
    @StyleableRes
    public final static int CalendarView_week_line_margin = 4374;
    @StyleableRes
    public final static int CalendarView_week_start_with = 4375;
    @StyleableRes
    public final static int CalendarView_week_text_color = 4376;
    @StyleableRes
    public final static int CalendarView_week_text_size = 4377;
    @StyleableRes
    public final static int CalendarView_week_view = 4378;
    @StyleableRes
    public final static int CalendarView_week_view_scrollable = 4379;
    @StyleableRes
    public final static int CalendarView_year_view = 4380;
    @StyleableRes
    public final static int CalendarView_year_view_background = 4381;
    @StyleableRes
    public final static int CalendarView_year_view_current_day_text_color = 4382;
    @StyleableRes
    public final static int CalendarView_year_view_day_text_color = 4383;
    @StyleableRes
    public final static int CalendarView_year_view_day_text_size = 4384;
    @StyleableRes
    public final static int CalendarView_year_view_month_height = 4385;
    @StyleableRes
    public final static int CalendarView_year_view_month_margin_bottom = 4386;
    @StyleableRes
    public final static int CalendarView_year_view_month_margin_top = 4387;
    @StyleableRes
    public final static int CalendarView_year_view_month_text_color = 4388;
    @StyleableRes
    public final static int CalendarView_year_view_month_text_size = 4389;
    @StyleableRes
    public final static int CalendarView_year_view_padding = 4390;
    @StyleableRes
    public final static int CalendarView_year_view_scheme_color = 4391;
    @StyleableRes
    public final static int CalendarView_year_view_scrollable = 4392;
    @StyleableRes
    public final static int CalendarView_year_view_select_text_color = 4393;
    @StyleableRes
    public final static int CalendarView_year_view_week_height = 4394;
    @StyleableRes
    public final static int CalendarView_year_view_week_text_color = 4395;
    @StyleableRes
    public final static int CalendarView_year_view_week_text_size = 4396;
    /**
     * CalendarWeekBarView_week_text_color and CalendarView_week_text_color end in the same
     * attribute name but carry different numbers. Each group gets its own constant even when the
     * attribute part repeats, so a value from one group cannot stand in for the other.
     */
    @StyleableRes
    public final static int CalendarWeekBarView_week_text_color = 4397;
    @StyleableRes
    public final static int CalendarWeekBarView_week_text_size = 4398;
    /**
     * The android_ infix marks an attribute from the platform android namespace, as in
     * android:adjustViewBounds, rather than one declared for this view. It still gets its own
     * number in the same sequence as the group's other attributes.
     */
    @StyleableRes
    public final static int CameraView_android_adjustViewBounds = 4399;
    @StyleableRes
    public final static int CameraView_aspectRatio = 4400;
    @StyleableRes
    public final static int CameraView_autoFocus = 4401;
    @StyleableRes
    public final static int CameraView_facing = 4402;
    @StyleableRes
    public final static int CameraView_flash = 4403;
    @StyleableRes
    public final static int CardView_android_minHeight = 4404;
    @StyleableRes
    public final static int CardView_android_minWidth = 4405;
    @StyleableRes
    public final static int CardView_cardBackgroundColor = 4406;
    @StyleableRes
    public final static int CardView_cardCornerRadius = 4407;
    @StyleableRes
    public final static int CardView_cardElevation = 4408;
    @StyleableRes
    public final static int CardView_cardMaxElevation = 4409;
    @StyleableRes
    public final static int CardView_cardPreventCornerOverlap = 4410;
    @StyleableRes
    public final static int CardView_cardUseCompatPadding = 4411;
    @StyleableRes
    public final static int CardView_contentPadding = 4412;
    @StyleableRes
    public final static int CardView_contentPaddingBottom = 4413;
    @StyleableRes
    public final static int CardView_contentPaddingLeft = 4414;
    @StyleableRes
    public final static int CardView_contentPaddingRight = 4415;
    @StyleableRes
    public final static int CardView_contentPaddingTop = 4416;
    @StyleableRes
    public final static int CheckImage_ckbImage = 4417;
    /**
     * Chip_android_text is one of five android_-prefixed Chip constants, 4418 through 4422. They
     * sort ahead of the Chip group's own attributes, which start at Chip_checkedIcon = 4423.
     */
    @StyleableRes
    public final static int Chip_android_checkable = 4418;
    @StyleableRes
    public final static int Chip_android_ellipsize = 4419;
    @StyleableRes
    public final static int Chip_android_maxWidth = 4420;
    @StyleableRes
    public final static int Chip_android_text = 4421;
    @StyleableRes
    public final static int Chip_android_textAppearance = 4422;
    @StyleableRes
    public final static int Chip_checkedIcon = 4423;
    @StyleableRes
    public final static int Chip_checkedIconEnabled = 4424;
    @StyleableRes
    public final static int Chip_checkedIconVisible = 4425;
    @StyleableRes
    public final static int Chip_chipBackgroundColor = 4426;
    @StyleableRes
    public final static int Chip_chipCornerRadius = 4427;
    @StyleableRes
    public final static int Chip_chipEndPadding = 4428;
    @StyleableRes
    public final static int Chip_chipIcon = 4429;
    @StyleableRes
    public final static int Chip_chipIconEnabled = 4430;
    @StyleableRes
    public final static int Chip_chipIconSize = 4431;
    @StyleableRes
    public final static int Chip_chipIconTint = 4432;
    @StyleableRes
    public final static int Chip_chipIconVisible = 4433;
    @StyleableRes
    public final static int Chip_chipMinHeight = 4434;
    @StyleableRes
    public final static int Chip_chipStartPadding = 4435;
    @StyleableRes
    public final static int Chip_chipStrokeColor = 4436;
    @StyleableRes
    public final static int Chip_chipStrokeWidth = 4437;
    @StyleableRes
    public final static int Chip_closeIcon = 4438;
    @StyleableRes
    public final static int Chip_closeIconEnabled = 4439;
    @StyleableRes
    public final static int Chip_closeIconEndPadding = 4440;
    @StyleableRes
    public final static int Chip_closeIconSize = 4441;
    @StyleableRes
    public final static int Chip_closeIconStartPadding = 4442;
    @StyleableRes
    public final static int Chip_closeIconTint = 4443;
    @StyleableRes
    public final static int Chip_closeIconVisible = 4444;
    @StyleableRes
    public final static int Chip_hideMotionSpec = 4445;
    @StyleableRes
    public final static int Chip_iconEndPadding = 4446;
    @StyleableRes
    public final static int Chip_iconStartPadding = 4447;
    @StyleableRes
    public final static int Chip_rippleColor = 4448;
    @StyleableRes
    public final static int Chip_showMotionSpec = 4449;
    @StyleableRes
    public final static int Chip_textEndPadding = 4450;
    @StyleableRes
    public final static int Chip_textStartPadding = 4451;
    @StyleableRes
    public final static int ChipGroup_checkedChip = 4452;
    @StyleableRes
    public final static int ChipGroup_chipSpacing = 4453;
    @StyleableRes
    public final static int ChipGroup_chipSpacingHorizontal = 4454;
    @StyleableRes
    public final static int ChipGroup_chipSpacingVertical = 4455;
    @StyleableRes
    public final static int ChipGroup_singleLine = 4456;
    @StyleableRes
    public final static int ChipGroup_singleSelection = 4457;
    @StyleableRes
    public final static int CircleImageView_civ_border_color = 4458;
    @StyleableRes
    public final static int CircleImageView_civ_border_overlay = 4459;
    @StyleableRes
    public final static int CircleImageView_civ_border_width = 4460;
    @StyleableRes
    public final static int CircleImageView_civ_circle_background_color = 4461;
    @StyleableRes
    public final static int CircleImageView_civ_fill_color = 4462;
    /**
     * ClassicsFooter and ClassicsHeader repeat many attribute names, such as srlAccentColor (4463
     * here, 4481 for the header). The two sets are separate constants and must not be swapped.
     * Names present in only one group, like srlTextNothing for the footer or srlEnableLastTime for
     * the header, have no counterpart in the other.
     */
    @StyleableRes
    public final static int ClassicsFooter_srlAccentColor = 4463;
    @StyleableRes
    public final static int ClassicsFooter_srlClassicsSpinnerStyle = 4464;
    @StyleableRes
    public final static int ClassicsFooter_srlDrawableArrow = 4465;
    @StyleableRes
    public final static int ClassicsFooter_srlDrawableArrowSize = 4466;
    @StyleableRes
    public final static int ClassicsFooter_srlDrawableMarginRight = 4467;
    @StyleableRes
    public final static int ClassicsFooter_srlDrawableProgress = 4468;
    @StyleableRes
    public final static int ClassicsFooter_srlDrawableProgressSize = 4469;
    @StyleableRes
    public final static int ClassicsFooter_srlDrawableSize = 4470;
    @StyleableRes
    public final static int ClassicsFooter_srlFinishDuration = 4471;
    @StyleableRes
    public final static int ClassicsFooter_srlPrimaryColor = 4472;
    @StyleableRes
    public final static int ClassicsFooter_srlTextFailed = 4473;
    @StyleableRes
    public final static int ClassicsFooter_srlTextFinish = 4474;
    @StyleableRes
    public final static int ClassicsFooter_srlTextLoading = 4475;
    @StyleableRes
    public final static int ClassicsFooter_srlTextNothing = 4476;
    @StyleableRes
    public final static int ClassicsFooter_srlTextPulling = 4477;
    @StyleableRes
    public final static int ClassicsFooter_srlTextRefreshing = 4478;
    @StyleableRes
    public final static int ClassicsFooter_srlTextRelease = 4479;
    @StyleableRes
    public final static int ClassicsFooter_srlTextSizeTitle = 4480;
    @StyleableRes
    public final static int ClassicsHeader_srlAccentColor = 4481;
    @StyleableRes
    public final static int ClassicsHeader_srlClassicsSpinnerStyle = 4482;
    @StyleableRes
    public final static int ClassicsHeader_srlDrawableArrow = 4483;
    @StyleableRes
    public final static int ClassicsHeader_srlDrawableArrowSize = 4484;
    @StyleableRes
    public final static int ClassicsHeader_srlDrawableMarginRight = 4485;
    @StyleableRes
    public final static int ClassicsHeader_srlDrawableProgress = 4486;
    @StyleableRes
    public final static int ClassicsHeader_srlDrawableProgressSize = 4487;
    @StyleableRes
    public final static int ClassicsHeader_srlDrawableSize = 4488;
    @StyleableRes
    public final static int ClassicsHeader_srlEnableLastTime = 4489;
    @StyleableRes
    public final static int ClassicsHeader_srlFinishDuration = 4490;
    @StyleableRes
    public final static int ClassicsHeader_srlPrimaryColor = 4491;
    @StyleableRes
    public final static int ClassicsHeader_srlTextFailed = 4492;
    @StyleableRes
    public final static int ClassicsHeader_srlTextFinish = 4493;
    @StyleableRes
    public final static int ClassicsHeader_srlTextLoading = 4494;
    @StyleableRes
    public final static int ClassicsHeader_srlTextPulling = 4495;
    @StyleableRes
    public final static int ClassicsHeader_srlTextRefreshing = 4496;
    @StyleableRes
    public final static int ClassicsHeader_srlTextRelease = 4497;
    @StyleableRes
    public final static int ClassicsHeader_srlTextSecondary = 4498;
    @StyleableRes
    public final static int ClassicsHeader_srlTextSizeTime = 4499;
    @StyleableRes
    public final static int ClassicsHeader_srlTextSizeTitle = 4500;
    @StyleableRes
    public final static int ClassicsHeader_srlTextTimeMarginTop = 4501;
    @StyleableRes
    public final static int ClassicsHeader_srlTextUpdate = 4502;
    /**
     * CollapsingToolbarLayout_title and CollapsingToolbarLayout_titleEnabled are separate
     * constants whose names differ only by a suffix. Matching them by name prefix would pick up
     * both.
     */
    @StyleableRes
    public final static int CollapsingToolbarLayout_collapsedTitleGravity = 4503;
    @StyleableRes
    public final static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4504;
    @StyleableRes
    public final static int CollapsingToolbarLayout_contentScrim = 4505;
    @StyleableRes
    public final static int CollapsingToolbarLayout_expandedTitleGravity = 4506;
    @StyleableRes
    public final static int CollapsingToolbarLayout_expandedTitleMargin = 4507;
    @StyleableRes
    public final static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4508;
    @StyleableRes
    public final static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4509;
    @StyleableRes
    public final static int CollapsingToolbarLayout_expandedTitleMarginStart = 4510;
    @StyleableRes
    public final static int CollapsingToolbarLayout_expandedTitleMarginTop = 4511;
    @StyleableRes
    public final static int CollapsingToolbarLayout_expandedTitleTextAppearance = 4512;
    @StyleableRes
    public final static int CollapsingToolbarLayout_scrimAnimationDuration = 4513;
    @StyleableRes
    public final static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4514;
    @StyleableRes
    public final static int CollapsingToolbarLayout_statusBarScrim = 4515;
    @StyleableRes
    public final static int CollapsingToolbarLayout_title = 4516;
    @StyleableRes
    public final static int CollapsingToolbarLayout_titleEnabled = 4517;
    @StyleableRes
    public final static int CollapsingToolbarLayout_toolbarId = 4518;
    /**
     * CollapsingToolbarLayout_Layout is its own group, not part of CollapsingToolbarLayout. It
     * follows that group's last constant, toolbarId = 4518, and continues with 4519 and 4520. Code
     * that splits names at the first underscore would wrongly fold these two into the group above.
     */
    @StyleableRes
    public final static int CollapsingToolbarLayout_Layout_layout_collapseMode = 4519;
    @StyleableRes
    public final static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4520;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two separate entries, 4521
     * and 4522. One is the namespace-free attribute and the other the platform one. Reading only
     * one of them treats the other as absent.
     */
    @StyleableRes
    public final static int ColorStateListItem_alpha = 4521;
    @StyleableRes
    public final static int ColorStateListItem_android_alpha = 4522;
    @StyleableRes
    public final static int ColorStateListItem_android_color = 4523;
    @StyleableRes
    public final static int CommentView_enableComment = 4524;
    @StyleableRes
    public final static int CommentView_maxStars = 4525;
    @StyleableRes
    public final static int CommentView_minSpacing = 4526;
    @StyleableRes
    public final static int CommentView_minStars = 4527;
    @StyleableRes
    public final static int CommentView_starChecked = 4528;
    /**
     * This is the highest value in the class, 4529. A constant appended after it in name order
     * would take 4530 without renumbering anything above, and no compiled caller would need a
     * rebuild.
     */
    @StyleableRes
    public final static int CommentView_starUnchecked = 4529;

  }
}
