package com.garneren.common.business.upgrade;

import androidx.annotation.StyleableRes;

/**
 * Holder for resource index constants, one nested class per resource kind. Every field is static
 * final with a literal initializer, so it is a compile-time constant. That lets it appear where
 * Java requires a constant, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Lowercase nested class name follows the Android R naming scheme, so a reference reads
   * R2.styleable.Owner_attribute. Renaming this class breaks every such reference.
   */
  public static final class styleable {
    /**
     * StyleableRes is an androidx lint annotation. It lets lint flag an int of another resource
     * kind passed where a styleable index is expected. It has no effect at run time.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 4055;
    @StyleableRes
    public static final int Banner_banner_default_image = 4056;
    @StyleableRes
    public static final int Banner_banner_layout = 4057;
    @StyleableRes
    public static final int Banner_delay_time = 4058;
    @StyleableRes
    public static final int Banner_image_scale_type = 4059;
    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 4060;
    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 4061;
    @StyleableRes
    public static final int Banner_indicator_height = 4062;
    @StyleableRes
    public static final int Banner_indicator_margin = 4063;
    @StyleableRes
    public static final int Banner_indicator_margin_bottom = 4064;
    @StyleableRes
    public static final int Banner_indicator_width = 4065;
    @StyleableRes
    public static final int Banner_is_auto_play = 4066;
    @StyleableRes
    public static final int Banner_scroll_time = 4067;
    @StyleableRes
    public static final int Banner_title_background = 4068;
    @StyleableRes
    public static final int Banner_title_height = 4069;
    @StyleableRes
    public static final int Banner_title_textcolor = 4070;
    @StyleableRes
    public static final int Banner_title_textsize = 4071;
    /**
     * The same attribute name under different owners gets its own constant and its own number.
     * Here srlAccentColor appears as 4072 under BezierRadarHeader, 4235 under ClassicsFooter and
     * 4253 under ClassicsHeader.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4072;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4073;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4074;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4075;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4076;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4077;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4078;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4079;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4080;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable = 4081;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity = 4082;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height = 4083;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom = 4084;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left = 4085;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right = 4086;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top = 4087;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility = 4088;
    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id = 4089;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4090;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4091;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4092;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4093;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4094;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4095;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4096;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4097;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4098;
    @StyleableRes
    public static final int BottomNavigationView_menu = 4099;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4100;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4101;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4102;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4103;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4104;
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4105;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4106;
    @StyleableRes
    public static final int CalendarLayout_default_status = 4107;
    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4108;
    @StyleableRes
    public static final int CalendarView_calendar_height = 4109;
    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4110;
    @StyleableRes
    public static final int CalendarView_calendar_padding = 4111;
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 4112;
    @StyleableRes
    public static final int CalendarView_current_day_text_color = 4113;
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 4114;
    @StyleableRes
    public static final int CalendarView_current_month_text_color = 4115;
    @StyleableRes
    public static final int CalendarView_day_text_size = 4116;
    @StyleableRes
    public static final int CalendarView_lunar_text_size = 4117;
    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 4118;
    @StyleableRes
    public static final int CalendarView_max_select_range = 4119;
    @StyleableRes
    public static final int CalendarView_max_year = 4120;
    @StyleableRes
    public static final int CalendarView_max_year_day = 4121;
    @StyleableRes
    public static final int CalendarView_max_year_month = 4122;
    @StyleableRes
    public static final int CalendarView_min_select_range = 4123;
    @StyleableRes
    public static final int CalendarView_min_year = 4124;
    @StyleableRes
    public static final int CalendarView_min_year_day = 4125;
    @StyleableRes
    public static final int CalendarView_min_year_month = 4126;
    @StyleableRes
    public static final int CalendarView_month_view = 4127;
    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 4128;
    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 4129;
    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 4130;
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 4131;
    @StyleableRes
    public static final int CalendarView_other_month_text_color = 4132;
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 4133;
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 4134;
    @StyleableRes
    public static final int CalendarView_scheme_text = 4135;
    @StyleableRes
    public static final int CalendarView_scheme_text_color = 4136;
    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 4137;
    @StyleableRes
    public static final int CalendarView_select_mode = 4138;
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 4139;
    @StyleableRes
    public static final int CalendarView_selected_text_color = 4140;
    @StyleableRes
    public static final int CalendarView_selected_theme_color = 4141;
    @StyleableRes
    public static final int CalendarView_week_background = 4142;
    @StyleableRes
    public static final int CalendarView_week_bar_height = 4143;
    @StyleableRes
    public static final int CalendarView_week_bar_view = 4144;
    @StyleableRes
    public static final int CalendarView_week_line_background = 4145;
    @StyleableRes
    public static final int CalendarView_week_line_margin = 4146;
    @StyleableRes
    public static final int CalendarView_week_start_with = 4147;
    @StyleableRes
    public static final int CalendarView_week_text_color = 4148;
    @StyleableRes
    public static final int CalendarView_week_text_size = 4149;
    @StyleableRes
    public static final int CalendarView_week_view = 4150;
    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 4151;
    @StyleableRes
    public static final int CalendarView_year_view = 4152;
    @StyleableRes
    public static final int CalendarView_year_view_background = 4153;
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 4154;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 4155;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 4156;
    @StyleableRes
    public static final int CalendarView_year_view_month_height = 4157;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 4158;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 4159;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 4160;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 4161;
    @StyleableRes
    public static final int CalendarView_year_view_padding = 4162;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 4163;
    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 4164;
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 4165;
    @StyleableRes
    public static final int CalendarView_year_view_week_height = 4166;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 4167;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 4168;
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 4169;
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 4170;
    /**
     * The android_ prefix marks an attribute from the platform android namespace, not one declared
     * by the owner itself. Both kinds share the same numbering run within the owner's group.
     */
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 4171;
    @StyleableRes
    public static final int CameraView_aspectRatio = 4172;
    @StyleableRes
    public static final int CameraView_autoFocus = 4173;
    @StyleableRes
    public static final int CameraView_facing = 4174;
    @StyleableRes
    public static final int CameraView_flash = 4175;
    @StyleableRes
    public static final int CardView_android_minHeight = 4176;
    @StyleableRes
    public static final int CardView_android_minWidth = 4177;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4178;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 4179;
    @StyleableRes
    public static final int CardView_cardElevation = 4180;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 4181;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4182;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4183;
    @StyleableRes
    public static final int CardView_contentPadding = 4184;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4185;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4186;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 4187;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 4188;
    @StyleableRes
    public static final int CheckImage_ckbImage = 4189;
    @StyleableRes
    public static final int Chip_android_checkable = 4190;
    @StyleableRes
    public static final int Chip_android_ellipsize = 4191;
    @StyleableRes
    public static final int Chip_android_maxWidth = 4192;
    @StyleableRes
    public static final int Chip_android_text = 4193;
    @StyleableRes
    public static final int Chip_android_textAppearance = 4194;
    @StyleableRes
    public static final int Chip_checkedIcon = 4195;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4196;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 4197;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4198;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4199;
    @StyleableRes
    public static final int Chip_chipEndPadding = 4200;
    @StyleableRes
    public static final int Chip_chipIcon = 4201;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4202;
    @StyleableRes
    public static final int Chip_chipIconSize = 4203;
    @StyleableRes
    public static final int Chip_chipIconTint = 4204;
    @StyleableRes
    public static final int Chip_chipIconVisible = 4205;
    @StyleableRes
    public static final int Chip_chipMinHeight = 4206;
    @StyleableRes
    public static final int Chip_chipStartPadding = 4207;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4208;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4209;
    @StyleableRes
    public static final int Chip_closeIcon = 4210;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4211;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4212;
    @StyleableRes
    public static final int Chip_closeIconSize = 4213;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4214;
    @StyleableRes
    public static final int Chip_closeIconTint = 4215;
    @StyleableRes
    public static final int Chip_closeIconVisible = 4216;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4217;
    @StyleableRes
    public static final int Chip_iconEndPadding = 4218;
    @StyleableRes
    public static final int Chip_iconStartPadding = 4219;
    @StyleableRes
    public static final int Chip_rippleColor = 4220;
    @StyleableRes
    public static final int Chip_showMotionSpec = 4221;
    @StyleableRes
    public static final int Chip_textEndPadding = 4222;
    @StyleableRes
    public static final int Chip_textStartPadding = 4223;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4224;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4225;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4226;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4227;
    @StyleableRes
    public static final int ChipGroup_singleLine = 4228;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 4229;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4230;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4231;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4232;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4233;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4234;
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4235;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4236;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4237;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4238;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4239;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4240;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4241;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4242;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4243;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4244;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4245;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4246;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4247;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4248;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4249;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4250;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4251;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4252;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4253;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4254;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4255;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4256;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4257;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4258;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4259;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4260;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4261;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4262;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4263;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4264;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4265;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4266;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4267;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4268;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4269;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4270;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4271;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4272;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4273;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4274;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4275;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4276;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4277;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4278;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4279;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4280;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4281;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4282;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4283;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4284;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4285;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4286;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4287;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4288;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4289;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4290;
    /**
     * CollapsingToolbarLayout_Layout is a separate styleable set from CollapsingToolbarLayout,
     * with a two-part owner name. It continues the numbering directly after the parent set's last
     * entry, 4290.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4291;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4292;
    /**
     * Both ColorStateListItem_alpha and ColorStateListItem_android_alpha exist. They are different
     * constants, 4293 and 4294, so code must use the one matching the attribute namespace it
     * reads.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4293;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4294;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4295;
    @StyleableRes
    public static final int CommentView_enableComment = 4296;
    @StyleableRes
    public static final int CommentView_maxStars = 4297;
    @StyleableRes
    public static final int CommentView_minSpacing = 4298;
    @StyleableRes
    public static final int CommentView_minStars = 4299;
    @StyleableRes
    public static final int CommentView_starChecked = 4300;
    @StyleableRes
    public static final int CommentView_starUnchecked = 4301;
    @StyleableRes
    public static final int CommentView_stars = 4302;
    /**
     * Highest number in this class. A following entry in the same run would take 4304.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4303;
  }
}
