package com.garneren.park.business.message;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants under nested classes. Every field is public static final with a literal
 * initializer, so each is a compile-time constant. javac copies the value into every class that
 * reads it, so a changed value only reaches callers once they are recompiled. A class compiled
 * against the old numbers keeps using them.
 */
public final class R2 {
  /**
   * Styleable attribute constants named Group_attribute, where the part before the first
   * underscore is the styleable group. Values run from 4170 to 4427 without gaps or repeats, which
   * is 258 entries. Each name therefore maps to exactly one number, and no two names share one.
   * Inserting an entry mid-sequence would shift every later value by one. Keep the sequence dense
   * and unique, because a repeated number would make two attributes indistinguishable wherever
   * these are compared.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 4170;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 4171;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4172;
    @StyleableRes
    public static final int ArcView_arcHeight = 4173;
    @StyleableRes
    public static final int ArcView_bgColor = 4174;
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 4175;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4176;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 4177;
    /**
     * A group's attributes take consecutive values. Banner spans 4178 through 4193, which is 16
     * attributes.
     */
    @StyleableRes
    public static final int Banner_banner_default_image = 4178;
    @StyleableRes
    public static final int Banner_banner_layout = 4179;
    @StyleableRes
    public static final int Banner_delay_time = 4180;
    @StyleableRes
    public static final int Banner_image_scale_type = 4181;
    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 4182;
    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 4183;
    @StyleableRes
    public static final int Banner_indicator_height = 4184;
    @StyleableRes
    public static final int Banner_indicator_margin = 4185;
    @StyleableRes
    public static final int Banner_indicator_margin_bottom = 4186;
    @StyleableRes
    public static final int Banner_indicator_width = 4187;
    @StyleableRes
    public static final int Banner_is_auto_play = 4188;
    @StyleableRes
    public static final int Banner_scroll_time = 4189;
    @StyleableRes
    public static final int Banner_title_background = 4190;
    @StyleableRes
    public static final int Banner_title_height = 4191;
    @StyleableRes
    public static final int Banner_title_textcolor = 4192;
    @StyleableRes
    public static final int Banner_title_textsize = 4193;
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4194;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4195;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4196;
    /**
     * The BottomAppBar and BottomSheetBehavior_Layout groups follow the same rule as the rest.
     * Their values come straight after the previous group's last value, with no reserved space
     * between groups.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4197;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4198;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4199;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4200;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4201;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4202;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable = 4203;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity = 4204;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height = 4205;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom = 4206;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left = 4207;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right = 4208;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top = 4209;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility = 4210;
    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id = 4211;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4212;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4213;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4214;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4215;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4216;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4217;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4218;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4219;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4220;
    @StyleableRes
    public static final int BottomNavigationView_menu = 4221;
    /**
     * The group name may itself contain underscores, as BottomSheetBehavior_Layout does. Only the
     * final segment, such as behavior_peekHeight, is the attribute. Splitting a name at its first
     * underscore would give the wrong group here.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4222;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4223;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4224;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4225;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4226;
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4227;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4228;
    @StyleableRes
    public static final int CalendarLayout_default_status = 4229;
    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4230;
    @StyleableRes
    public static final int CalendarView_calendar_height = 4231;
    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4232;
    @StyleableRes
    public static final int CalendarView_calendar_padding = 4233;
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 4234;
    @StyleableRes
    public static final int CalendarView_current_day_text_color = 4235;
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 4236;
    @StyleableRes
    public static final int CalendarView_current_month_text_color = 4237;
    @StyleableRes
    public static final int CalendarView_day_text_size = 4238;
    @StyleableRes
    public static final int CalendarView_lunar_text_size = 4239;
    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 4240;
    @StyleableRes
    public static final int CalendarView_max_select_range = 4241;
    @StyleableRes
    public static final int CalendarView_max_year = 4242;
    @StyleableRes
    public static final int CalendarView_max_year_day = 4243;
    @StyleableRes
    public static final int CalendarView_max_year_month = 4244;
    @StyleableRes
    public static final int CalendarView_min_select_range = 4245;
    @StyleableRes
    public static final int CalendarView_min_year = 4246;
    @StyleableRes
    public static final int CalendarView_min_year_day = 4247;
    @StyleableRes
    public static final int CalendarView_min_year_month = 4248;
    @StyleableRes
    public static final int CalendarView_month_view = 4249;
    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 4250;
    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 4251;
    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 4252;
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 4253;
    @StyleableRes
    public static final int CalendarView_other_month_text_color = 4254;
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 4255;
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 4256;
    @StyleableRes
    public static final int CalendarView_scheme_text = 4257;
    @StyleableRes
    public static final int CalendarView_scheme_text_color = 4258;
    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 4259;
    @StyleableRes
    public static final int CalendarView_select_mode = 4260;
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 4261;
    @StyleableRes
    public static final int CalendarView_selected_text_color = 4262;
    @StyleableRes
    public static final int CalendarView_selected_theme_color = 4263;
    @StyleableRes
    public static final int CalendarView_week_background = 4264;
    @StyleableRes
    public static final int CalendarView_week_bar_height = 4265;
    @StyleableRes
    public static final int CalendarView_week_bar_view = 4266;
    @StyleableRes
    public static final int CalendarView_week_line_background = 4267;
    @StyleableRes
    public static final int CalendarView_week_line_margin = 4268;
    @StyleableRes
    public static final int CalendarView_week_start_with = 4269;
    @StyleableRes
    public static final int CalendarView_week_text_color = 4270;
    @StyleableRes
    public static final int CalendarView_week_text_size = 4271;
    @StyleableRes
    public static final int CalendarView_week_view = 4272;
    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 4273;
    @StyleableRes
    public static final int CalendarView_year_view = 4274;
    @StyleableRes
    public static final int CalendarView_year_view_background = 4275;
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 4276;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 4277;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 4278;
    @StyleableRes
    public static final int CalendarView_year_view_month_height = 4279;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 4280;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 4281;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 4282;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 4283;
    @StyleableRes
    public static final int CalendarView_year_view_padding = 4284;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 4285;
    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 4286;
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 4287;
    @StyleableRes
    public static final int CalendarView_year_view_week_height = 4288;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 4289;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 4290;
    /**
     * The same attribute name in two groups gets two different values.
     * CalendarView_week_text_color is 4270 and CalendarWeekBarView_week_text_color is 4291, so a
     * value is only meaningful together with its own group.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 4291;
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 4292;
    /**
     * An android_ segment names an attribute from the platform's android namespace rather than one
     * declared by the app or a library. CameraView_android_adjustViewBounds is 4293.
     */
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 4293;
    @StyleableRes
    public static final int CameraView_aspectRatio = 4294;
    @StyleableRes
    public static final int CameraView_autoFocus = 4295;
    @StyleableRes
    public static final int CameraView_facing = 4296;
    @StyleableRes
    public static final int CameraView_flash = 4297;
    @StyleableRes
    public static final int CardView_android_minHeight = 4298;
    @StyleableRes
    public static final int CardView_android_minWidth = 4299;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4300;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 4301;
    @StyleableRes
    public static final int CardView_cardElevation = 4302;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 4303;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4304;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4305;
    @StyleableRes
    public static final int CardView_contentPadding = 4306;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4307;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4308;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 4309;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 4310;
    @StyleableRes
    public static final int CheckImage_ckbImage = 4311;
    /**
     * Within Chip the android_ entries come first, 4312 to 4316, followed by the remaining
     * attributes, 4317 to 4345.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4312;
    @StyleableRes
    public static final int Chip_android_ellipsize = 4313;
    @StyleableRes
    public static final int Chip_android_maxWidth = 4314;
    @StyleableRes
    public static final int Chip_android_text = 4315;
    @StyleableRes
    public static final int Chip_android_textAppearance = 4316;
    @StyleableRes
    public static final int Chip_checkedIcon = 4317;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4318;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 4319;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4320;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4321;
    @StyleableRes
    public static final int Chip_chipEndPadding = 4322;
    @StyleableRes
    public static final int Chip_chipIcon = 4323;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4324;
    @StyleableRes
    public static final int Chip_chipIconSize = 4325;
    @StyleableRes
    public static final int Chip_chipIconTint = 4326;
    @StyleableRes
    public static final int Chip_chipIconVisible = 4327;
    @StyleableRes
    public static final int Chip_chipMinHeight = 4328;
    @StyleableRes
    public static final int Chip_chipStartPadding = 4329;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4330;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4331;
    @StyleableRes
    public static final int Chip_closeIcon = 4332;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4333;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4334;
    @StyleableRes
    public static final int Chip_closeIconSize = 4335;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4336;
    @StyleableRes
    public static final int Chip_closeIconTint = 4337;
    @StyleableRes
    public static final int Chip_closeIconVisible = 4338;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4339;
    @StyleableRes
    public static final int Chip_iconEndPadding = 4340;
    @StyleableRes
    public static final int Chip_iconStartPadding = 4341;
    @StyleableRes
    public static final int Chip_rippleColor = 4342;
    @StyleableRes
    public static final int Chip_showMotionSpec = 4343;
    @StyleableRes
    public static final int Chip_textEndPadding = 4344;
    @StyleableRes
    public static final int Chip_textStartPadding = 4345;
    /**
     * ChipGroup comes after the last Chip entry, not before it. Groups are kept whole and never
     * interleaved, so all of Chip (4312 to 4345) precedes ChipGroup (4346 to 4351).
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4346;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4347;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4348;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4349;
    @StyleableRes
    public static final int ChipGroup_singleLine = 4350;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 4351;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4352;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4353;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4354;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4355;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4356;
    /**
     * ClassicsFooter and ClassicsHeader share many attribute names but have separate values.
     * srlAccentColor is 4357 in the footer and 4375 in the header. Using one group's constant for
     * the other would address a different attribute.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4357;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4358;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4359;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4360;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4361;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4362;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4363;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4364;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4365;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4366;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4367;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4368;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4369;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4370;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4371;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4372;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4373;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4374;
    /**
     * ClassicsHeader has entries the footer lacks, such as srlEnableLastTime and srlTextUpdate.
     * The footer has srlTextNothing, which the header lacks, so the two groups are not the same
     * size: 22 against 18.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4375;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4376;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4377;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4378;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4379;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4380;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4381;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4382;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4383;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4384;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4385;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4386;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4387;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4388;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4389;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4390;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4391;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4392;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4393;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4394;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4395;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4396;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4397;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4398;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4399;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4400;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4401;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4402;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4403;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4404;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4405;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4406;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4407;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4408;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4409;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4410;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4411;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4412;
    /**
     * CollapsingToolbarLayout_Layout is a group of its own, separate from CollapsingToolbarLayout.
     * It continues directly at 4413 after CollapsingToolbarLayout_toolbarId at 4412.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4413;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4414;
    /**
     * ColorStateListItem_alpha at 4415 and ColorStateListItem_android_alpha at 4416 are two
     * distinct entries. The first is an alpha attribute outside the android namespace, the second
     * is the platform's own. Code reading alpha may need to check both.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4415;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4416;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4417;
    @StyleableRes
    public static final int CommentView_enableComment = 4418;
    @StyleableRes
    public static final int CommentView_maxStars = 4419;
    @StyleableRes
    public static final int CommentView_minSpacing = 4420;
    @StyleableRes
    public static final int CommentView_minStars = 4421;
    @StyleableRes
    public static final int CommentView_starChecked = 4422;
    @StyleableRes
    public static final int CommentView_starUnchecked = 4423;
    @StyleableRes
    public static final int CommentView_stars = 4424;
    /**
     * These are the highest values shown, ending at 4427. Any entry added after them continues at
     * 4428.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4425;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 4426;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 4427;
  }
}
