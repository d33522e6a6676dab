package com.garneren.park.business.contacts;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and is final, so it is never subclassed; the shown code has no methods
 * and no state that changes.
 */
public final class R2 {
  /**
   * Every field here is static final int with a literal initializer, which makes each one a
   * compile-time constant. Java copies such constants into the classes that use them, so if a
   * value changes, callers must be recompiled or they keep the old number. Being constants, they
   * can also appear as annotation arguments and as switch case labels.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4100;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4101;

    /**
     * The attributes of this group start at 4102 and follow straight on from BottomAppBar's last
     * value, 4101. Inserting an attribute into any group would shift every later value by one.
     */
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable = 4102;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity = 4103;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height = 4104;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom = 4105;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left = 4106;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right = 4107;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top = 4108;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility = 4109;

    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id = 4110;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 4111;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4112;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4113;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4114;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4115;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4116;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4117;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4118;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4119;

    @StyleableRes
    public static final int BottomNavigationView_menu = 4120;

    /**
     * "Layout" is part of the styleable name here, not a separate group. These four attributes
     * follow BottomNavigationView_menu directly at 4121.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4121;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4122;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4123;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4124;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4125;

    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4126;

    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4127;

    @StyleableRes
    public static final int CalendarLayout_default_status = 4128;

    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4129;

    @StyleableRes
    public static final int CalendarView_calendar_height = 4130;

    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4131;

    @StyleableRes
    public static final int CalendarView_calendar_padding = 4132;

    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 4133;

    @StyleableRes
    public static final int CalendarView_current_day_text_color = 4134;

    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 4135;

    @StyleableRes
    public static final int CalendarView_current_month_text_color = 4136;

    @StyleableRes
    public static final int CalendarView_day_text_size = 4137;

    @StyleableRes
    public static final int CalendarView_lunar_text_size = 4138;

    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 4139;

    @StyleableRes
    public static final int CalendarView_max_select_range = 4140;

    @StyleableRes
    public static final int CalendarView_max_year = 4141;

    @StyleableRes
    public static final int CalendarView_max_year_day = 4142;

    @StyleableRes
    public static final int CalendarView_max_year_month = 4143;

    @StyleableRes
    public static final int CalendarView_min_select_range = 4144;

    @StyleableRes
    public static final int CalendarView_min_year = 4145;

    @StyleableRes
    public static final int CalendarView_min_year_day = 4146;

    @StyleableRes
    public static final int CalendarView_min_year_month = 4147;

    @StyleableRes
    public static final int CalendarView_month_view = 4148;

    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 4149;

    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 4150;

    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 4151;

    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 4152;

    @StyleableRes
    public static final int CalendarView_other_month_text_color = 4153;

    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 4154;

    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 4155;

    @StyleableRes
    public static final int CalendarView_scheme_text = 4156;

    @StyleableRes
    public static final int CalendarView_scheme_text_color = 4157;

    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 4158;

    @StyleableRes
    public static final int CalendarView_select_mode = 4159;

    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 4160;

    @StyleableRes
    public static final int CalendarView_selected_text_color = 4161;

    @StyleableRes
    public static final int CalendarView_selected_theme_color = 4162;

    @StyleableRes
    public static final int CalendarView_week_background = 4163;

    @StyleableRes
    public static final int CalendarView_week_bar_height = 4164;

    @StyleableRes
    public static final int CalendarView_week_bar_view = 4165;

    @StyleableRes
    public static final int CalendarView_week_line_background = 4166;

    @StyleableRes
    public static final int CalendarView_week_line_margin = 4167;

    @StyleableRes
    public static final int CalendarView_week_start_with = 4168;

    @StyleableRes
    public static final int CalendarView_week_text_color = 4169;

    @StyleableRes
    public static final int CalendarView_week_text_size = 4170;

    @StyleableRes
    public static final int CalendarView_week_view = 4171;

    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 4172;

    @StyleableRes
    public static final int CalendarView_year_view = 4173;

    @StyleableRes
    public static final int CalendarView_year_view_background = 4174;

    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 4175;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 4176;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 4177;

    @StyleableRes
    public static final int CalendarView_year_view_month_height = 4178;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 4179;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 4180;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 4181;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 4182;

    @StyleableRes
    public static final int CalendarView_year_view_padding = 4183;

    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 4184;

    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 4185;

    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 4186;

    @StyleableRes
    public static final int CalendarView_year_view_week_height = 4187;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 4188;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 4189;

    /**
     * This has the same attribute name as CalendarView_week_text_color, but its value differs:
     * 4190 here, 4169 there. Use the constant whose prefix matches the styleable being read,
     * because the two do not compare equal.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 4190;

    /**
     * CalendarView_week_text_size (4170) and this constant (4191) also share an attribute name but
     * not a value.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 4191;

    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 4192;

    @StyleableRes
    public static final int CameraView_aspectRatio = 4193;

    @StyleableRes
    public static final int CameraView_autoFocus = 4194;

    @StyleableRes
    public static final int CameraView_facing = 4195;

    @StyleableRes
    public static final int CameraView_flash = 4196;

    /**
     * Attributes with the android_ prefix sort before the group's own attributes because "android"
     * comes first alphabetically. That puts minHeight at 4197 and minWidth at 4198, ahead of
     * cardBackgroundColor at 4199.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4197;

    @StyleableRes
    public static final int CardView_android_minWidth = 4198;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4199;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 4200;

    @StyleableRes
    public static final int CardView_cardElevation = 4201;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 4202;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4203;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4204;

    @StyleableRes
    public static final int CardView_contentPadding = 4205;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4206;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4207;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 4208;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 4209;

    @StyleableRes
    public static final int CheckImage_ckbImage = 4210;

    /**
     * The android_ entries again come first within the Chip group, at 4211 to 4215, before
     * checkedIcon at 4216.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4211;

    @StyleableRes
    public static final int Chip_android_ellipsize = 4212;

    @StyleableRes
    public static final int Chip_android_maxWidth = 4213;

    @StyleableRes
    public static final int Chip_android_text = 4214;

    @StyleableRes
    public static final int Chip_android_textAppearance = 4215;

    @StyleableRes
    public static final int Chip_checkedIcon = 4216;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4217;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 4218;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4219;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 4220;

    @StyleableRes
    public static final int Chip_chipEndPadding = 4221;

    @StyleableRes
    public static final int Chip_chipIcon = 4222;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 4223;

    @StyleableRes
    public static final int Chip_chipIconSize = 4224;

    @StyleableRes
    public static final int Chip_chipIconTint = 4225;

    @StyleableRes
    public static final int Chip_chipIconVisible = 4226;

    @StyleableRes
    public static final int Chip_chipMinHeight = 4227;

    @StyleableRes
    public static final int Chip_chipStartPadding = 4228;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 4229;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4230;

    @StyleableRes
    public static final int Chip_closeIcon = 4231;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 4232;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4233;

    @StyleableRes
    public static final int Chip_closeIconSize = 4234;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4235;

    @StyleableRes
    public static final int Chip_closeIconTint = 4236;

    @StyleableRes
    public static final int Chip_closeIconVisible = 4237;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 4238;

    @StyleableRes
    public static final int Chip_iconEndPadding = 4239;

    @StyleableRes
    public static final int Chip_iconStartPadding = 4240;

    @StyleableRes
    public static final int Chip_rippleColor = 4241;

    @StyleableRes
    public static final int Chip_showMotionSpec = 4242;

    @StyleableRes
    public static final int Chip_textEndPadding = 4243;

    @StyleableRes
    public static final int Chip_textStartPadding = 4244;

    /**
     * ChipGroup is a separate styleable from Chip. It sorts after every Chip_ entry, so it starts
     * at 4245, right after Chip_textStartPadding at 4244.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4245;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4246;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4247;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4248;

    @StyleableRes
    public static final int ChipGroup_singleLine = 4249;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 4250;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4251;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4252;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4253;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4254;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4255;

    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4256;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4257;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4258;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4259;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4260;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4261;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4262;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4263;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4264;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4265;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4266;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4267;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4268;

    /**
     * This attribute appears only in the footer group.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4269;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4270;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4271;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4272;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4273;

    /**
     * Most attribute names here repeat the ones under ClassicsFooter, but each has its own value.
     * For example, srlAccentColor is 4256 for the footer and 4274 for the header. Mixing the two
     * prefixes would compare different numbers.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4274;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4275;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4276;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4277;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4278;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4279;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4280;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4281;

    /**
     * This attribute appears only in the header group, which is one reason the header block (4274
     * to 4295) holds more entries than the footer block (4256 to 4273).
     */
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4282;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4283;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4284;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4285;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4286;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4287;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4288;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4289;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4290;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4291;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4292;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4293;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4294;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4295;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4296;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4297;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4298;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4299;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4300;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4301;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4302;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4303;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4304;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4305;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4306;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4307;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4308;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4309;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4310;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4311;

    /**
     * This is a separate styleable, CollapsingToolbarLayout_Layout, which sorts after every
     * CollapsingToolbarLayout_ attribute. That places its two entries at 4312 and 4313.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4312;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4313;

    /**
     * alpha and android_alpha are two distinct constants, 4314 and 4315. Plain "alpha" sorts
     * before "android_alpha", which is why here the non-prefixed name comes first.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4314;

    /**
     * This is the android_ variant of the attribute above. It does not share its value.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4315;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4316;

    @StyleableRes
    public static final int CommentView_enableComment = 4317;

    @StyleableRes
    public static final int CommentView_maxStars = 4318;

    @StyleableRes
    public static final int CommentView_minSpacing = 4319;

    @StyleableRes
    public static final int CommentView_minStars = 4320;

    @StyleableRes
    public static final int CommentView_starChecked = 4321;

    @StyleableRes
    public static final int CommentView_starUnchecked = 4322;

    @StyleableRes
    public static final int CommentView_stars = 4323;

    /**
     * The CommonTabLayout group covers 4324 to 4356, which is 33 attributes, all with the same tl_
     * prefix after the underscore.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4324;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 4325;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 4326;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 4327;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 4328;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 4329;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 4330;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 4331;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4332;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4333;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4334;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 4335;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4336;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 4337;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 4338;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4339;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 4340;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 4341;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 4342;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 4343;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 4344;

    @StyleableRes
    public static final int CommonTabLayout_tl_singleItemNoSelectStyle = 4345;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 4346;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 4347;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 4348;

    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 4349;

    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 4350;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 4351;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 4352;

    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 4353;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 4354;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 4355;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 4356;

    /**
     * The CommonTextView group starts at 4357, right after the last CommonTabLayout value, 4356.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 4357;

    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 4358;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 4359;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 4360;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 4361;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 4362;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 4363;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 4364;

    /**
     * This is the highest value in the class, 4365. A constant added after it in name order would
     * take 4366 and leave every earlier value unchanged.
     */
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 4365;
  }
}
