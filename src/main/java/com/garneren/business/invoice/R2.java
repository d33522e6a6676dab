package com.garneren.business.invoice;

import androidx.annotation.StyleableRes;

// Styleable resource ID constants for the views and attributes listed inside the nested styleable class.
public final class R2 {

  /**
   * Every field in this class is a static final int set from a literal, so each one is a
   * compile-time constant. Java copies the number into any class that reads it. Changing a value
   * here therefore does not reach callers that are already compiled until they are rebuilt. The
   * same property lets these fields serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * The Banner group holds the lowest values in the class, from 4211 to 4214 for its four title
     * attributes.
     */
    @StyleableRes
    public static final int Banner_title_background = 4211;
    
    @StyleableRes
    public static final int Banner_title_height = 4212;
    
    @StyleableRes
    public static final int Banner_title_textcolor = 4213;
    
    @StyleableRes
    public static final int Banner_title_textsize = 4214;
    
    /**
     * The attribute name srlAccentColor appears under three prefixes, each with its own constant:
     * 4215 here, 4378 for ClassicsFooter and 4396 for ClassicsHeader. The same holds for
     * srlPrimaryColor at 4217, 4387 and 4406. Reading one view's attributes with another view's
     * constant picks the wrong slot even though the suffix matches.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4215;
    
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4216;
    
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4217;
    
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4218;
    
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4219;
    
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4220;
    
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4221;
    
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4222;
    
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4223;
    
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable = 4224;
    
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity = 4225;
    
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height = 4226;
    
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom = 4227;
    
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left = 4228;
    
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right = 4229;
    
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top = 4230;
    
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility = 4231;
    
    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id = 4232;
    
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4233;
    
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4234;
    
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4235;
    
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4236;
    
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4237;
    
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4238;
    
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4239;
    
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4240;
    
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4241;
    
    @StyleableRes
    public static final int BottomNavigationView_menu = 4242;
    
    /**
     * All four BottomSheetBehavior_Layout_ attributes share the behavior_ prefix and run from 4243
     * to 4246.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4243;
    
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4244;
    
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4245;
    
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4246;
    
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4247;
    
    /**
     * CalendarLayout holds four attributes, from 4248 to 4251, and sits directly before
     * CalendarView in both name and value.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4248;
    
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4249;
    
    @StyleableRes
    public static final int CalendarLayout_default_status = 4250;
    
    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4251;
    
    /**
     * The CalendarView group is the largest block, running from 4252 to 4311 for 60 attributes.
     * Its attribute names are in alphabetical order, so max_select_range at 4262 sits before
     * max_year at 4263.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 4252;
    
    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4253;
    
    @StyleableRes
    public static final int CalendarView_calendar_padding = 4254;
    
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 4255;
    
    @StyleableRes
    public static final int CalendarView_current_day_text_color = 4256;
    
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 4257;
    
    @StyleableRes
    public static final int CalendarView_current_month_text_color = 4258;
    
    @StyleableRes
    public static final int CalendarView_day_text_size = 4259;
    
    @StyleableRes
    public static final int CalendarView_lunar_text_size = 4260;
    
    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 4261;
    
    @StyleableRes
    public static final int CalendarView_max_select_range = 4262;
    
    @StyleableRes
    public static final int CalendarView_max_year = 4263;
    
    @StyleableRes
    public static final int CalendarView_max_year_day = 4264;
    
    @StyleableRes
    public static final int CalendarView_max_year_month = 4265;
    
    @StyleableRes
    public static final int CalendarView_min_select_range = 4266;
    
    @StyleableRes
    public static final int CalendarView_min_year = 4267;
    
    @StyleableRes
    public static final int CalendarView_min_year_day = 4268;
    
    @StyleableRes
    public static final int CalendarView_min_year_month = 4269;
    
    @StyleableRes
    public static final int CalendarView_month_view = 4270;
    
    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 4271;
    
    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 4272;
    
    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 4273;
    
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 4274;
    
    @StyleableRes
    public static final int CalendarView_other_month_text_color = 4275;
    
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 4276;
    
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 4277;
    
    @StyleableRes
    public static final int CalendarView_scheme_text = 4278;
    
    @StyleableRes
    public static final int CalendarView_scheme_text_color = 4279;
    
    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 4280;
    
    @StyleableRes
    public static final int CalendarView_select_mode = 4281;
    
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 4282;
    
    @StyleableRes
    public static final int CalendarView_selected_text_color = 4283;
    
    @StyleableRes
    public static final int CalendarView_selected_theme_color = 4284;
    
    @StyleableRes
    public static final int CalendarView_week_background = 4285;
    
    @StyleableRes
    public static final int CalendarView_week_bar_height = 4286;
    
    @StyleableRes
    public static final int CalendarView_week_bar_view = 4287;
    
    @StyleableRes
    public static final int CalendarView_week_line_background = 4288;
    
    @StyleableRes
    public static final int CalendarView_week_line_margin = 4289;
    
    @StyleableRes
    public static final int CalendarView_week_start_with = 4290;
    
    @StyleableRes
    public static final int CalendarView_week_text_color = 4291;
    
    @StyleableRes
    public static final int CalendarView_week_text_size = 4292;
    
    @StyleableRes
    public static final int CalendarView_week_view = 4293;
    
    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 4294;
    
    @StyleableRes
    public static final int CalendarView_year_view = 4295;
    
    @StyleableRes
    public static final int CalendarView_year_view_background = 4296;
    
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 4297;
    
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 4298;
    
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 4299;
    
    @StyleableRes
    public static final int CalendarView_year_view_month_height = 4300;
    
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 4301;
    
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 4302;
    
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 4303;
    
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 4304;
    
    @StyleableRes
    public static final int CalendarView_year_view_padding = 4305;
    
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 4306;
    
    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 4307;
    
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 4308;
    
    @StyleableRes
    public static final int CalendarView_year_view_week_height = 4309;
    
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 4310;
    
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 4311;
    
    /**
     * This group repeats two attribute names from CalendarView with different numbers.
     * week_text_color is 4312 here and 4291 under CalendarView, and week_text_size is 4313 here
     * and 4292 there, so the two prefixes must not be swapped.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 4312;
    
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 4313;
    
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 4314;
    
    @StyleableRes
    public static final int CameraView_aspectRatio = 4315;
    
    @StyleableRes
    public static final int CameraView_autoFocus = 4316;
    
    @StyleableRes
    public static final int CameraView_facing = 4317;
    
    @StyleableRes
    public static final int CameraView_flash = 4318;
    
    /**
     * Two CardView entries carry the android_ prefix, minHeight at 4319 and minWidth at 4320. They
     * sit ahead of the card and content attributes, which continue through 4331.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4319;
    
    @StyleableRes
    public static final int CardView_android_minWidth = 4320;
    
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4321;
    
    @StyleableRes
    public static final int CardView_cardCornerRadius = 4322;
    
    @StyleableRes
    public static final int CardView_cardElevation = 4323;
    
    @StyleableRes
    public static final int CardView_cardMaxElevation = 4324;
    
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4325;
    
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4326;
    
    @StyleableRes
    public static final int CardView_contentPadding = 4327;
    
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4328;
    
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4329;
    
    @StyleableRes
    public static final int CardView_contentPaddingRight = 4330;
    
    @StyleableRes
    public static final int CardView_contentPaddingTop = 4331;
    
    @StyleableRes
    public static final int CheckImage_ckbImage = 4332;
    
    /**
     * The Chip group is the second largest block, running from 4333 to 4366 for 34 attributes. Its
     * five android_ entries come first, at 4333 to 4337, and the remaining attribute names follow
     * in alphabetical order.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4333;
    
    @StyleableRes
    public static final int Chip_android_ellipsize = 4334;
    
    @StyleableRes
    public static final int Chip_android_maxWidth = 4335;
    
    @StyleableRes
    public static final int Chip_android_text = 4336;
    
    @StyleableRes
    public static final int Chip_android_textAppearance = 4337;
    
    @StyleableRes
    public static final int Chip_checkedIcon = 4338;
    
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4339;
    
    @StyleableRes
    public static final int Chip_checkedIconVisible = 4340;
    
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4341;
    
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4342;
    
    @StyleableRes
    public static final int Chip_chipEndPadding = 4343;
    
    @StyleableRes
    public static final int Chip_chipIcon = 4344;
    
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4345;
    
    @StyleableRes
    public static final int Chip_chipIconSize = 4346;
    
    @StyleableRes
    public static final int Chip_chipIconTint = 4347;
    
    @StyleableRes
    public static final int Chip_chipIconVisible = 4348;
    
    @StyleableRes
    public static final int Chip_chipMinHeight = 4349;
    
    @StyleableRes
    public static final int Chip_chipStartPadding = 4350;
    
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4351;
    
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4352;
    
    @StyleableRes
    public static final int Chip_closeIcon = 4353;
    
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4354;
    
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4355;
    
    @StyleableRes
    public static final int Chip_closeIconSize = 4356;
    
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4357;
    
    @StyleableRes
    public static final int Chip_closeIconTint = 4358;
    
    @StyleableRes
    public static final int Chip_closeIconVisible = 4359;
    
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4360;
    
    @StyleableRes
    public static final int Chip_iconEndPadding = 4361;
    
    @StyleableRes
    public static final int Chip_iconStartPadding = 4362;
    
    @StyleableRes
    public static final int Chip_rippleColor = 4363;
    
    @StyleableRes
    public static final int Chip_showMotionSpec = 4364;
    
    @StyleableRes
    public static final int Chip_textEndPadding = 4365;
    
    @StyleableRes
    public static final int Chip_textStartPadding = 4366;
    
    /**
     * ChipGroup follows the whole Chip group, starting at 4367 right after Chip_textStartPadding
     * at 4366. This shows again that grouping by prefix, not character order of the full name,
     * sets the layout.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4367;
    
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4368;
    
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4369;
    
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4370;
    
    @StyleableRes
    public static final int ChipGroup_singleLine = 4371;
    
    @StyleableRes
    public static final int ChipGroup_singleSelection = 4372;
    
    /**
     * CircleImageView's five attributes all share the civ_ prefix and run from 4373 to 4377.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4373;
    
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4374;
    
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4375;
    
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4376;
    
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4377;
    
    /**
     * The two Classics groups differ in size. ClassicsFooter has 18 attributes from 4378 to 4395,
     * and ClassicsHeader has 22 from 4396 to 4417. Only the header has srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Only the footer
     * has srlTextNothing.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4378;
    
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4379;
    
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4380;
    
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4381;
    
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4382;
    
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4383;
    
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4384;
    
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4385;
    
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4386;
    
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4387;
    
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4388;
    
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4389;
    
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4390;
    
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4391;
    
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4392;
    
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4393;
    
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4394;
    
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4395;
    
    /**
     * The header's srlTextSizeTitle is 4415 and the footer's is 4395. Matching suffixes across the
     * two Classics groups never share a number.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4396;
    
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4397;
    
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4398;
    
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4399;
    
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4400;
    
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4401;
    
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4402;
    
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4403;
    
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4404;
    
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4405;
    
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4406;
    
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4407;
    
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4408;
    
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4409;
    
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4410;
    
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4411;
    
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4412;
    
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4413;
    
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4414;
    
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4415;
    
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4416;
    
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4417;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4418;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4419;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4420;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4421;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4422;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4423;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4424;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4425;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4426;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4427;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4428;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4429;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4430;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4431;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4432;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4433;
    
    /**
     * The CollapsingToolbarLayout_Layout_ group is separate from CollapsingToolbarLayout_, even
     * though its name begins the same way. It follows toolbarId at 4433, taking 4434 and 4435 for
     * its two attributes. Fields are grouped by prefix first and sorted by attribute name only
     * within a group, so the order is not a plain sort of the full names.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4434;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4435;
    
    /**
     * ColorStateListItem_alpha is 4436 and ColorStateListItem_android_alpha is 4437. They are two
     * distinct constants and neither stands in for the other. Names with the android_ part sort
     * after the bare alpha here, but in other groups the android_ names lead.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4436;
    
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4437;
    
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4438;
    
    /**
     * CommentView keeps maxStars at 4440, minStars at 4442 and stars at 4445 as three separate
     * constants, in alphabetical order between the other star and spacing attributes.
     */
    @StyleableRes
    public static final int CommentView_enableComment = 4439;
    
    @StyleableRes
    public static final int CommentView_maxStars = 4440;
    
    @StyleableRes
    public static final int CommentView_minSpacing = 4441;
    
    @StyleableRes
    public static final int CommentView_minStars = 4442;
    
    @StyleableRes
    public static final int CommentView_starChecked = 4443;
    
    @StyleableRes
    public static final int CommentView_starUnchecked = 4444;
    
    @StyleableRes
    public static final int CommentView_stars = 4445;
    
    /**
     * CommonTabLayout is the last group and holds the highest values, 4446 to 4467 for 22
     * attributes. tl_singleItemNoSelectStyle, at 4467, is the largest value in this class.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4446;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 4447;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 4448;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 4449;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 4450;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 4451;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 4452;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 4453;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4454;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4455;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4456;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 4457;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4458;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 4459;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 4460;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4461;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 4462;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 4463;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 4464;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 4465;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 4466;
    
    @StyleableRes
    public static final int CommonTabLayout_tl_singleItemNoSelectStyle = 4467;
  }
}
