package com.garneren.business.operation;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. That lets it appear in annotation arguments and in switch case labels. It
 * also means the value is copied into each class that reads it, so a class compiled against an
 * edited value keeps the old number until it is rebuilt.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute. In this block the values run from 4041 to 4304 in
   * the order the fields are listed, each one distinct and with no gaps. A new or reordered field
   * shifts every value after it, so each number is only valid alongside the rest of this same
   * block.
   */
  public static final class styleable {
    /**
     * StyleableRes lets Android lint flag one of these ints when it is passed where a different
     * resource type is expected. It adds no check at run time, and the int itself carries nothing
     * that marks its kind.
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin= 4041;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius= 4042;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset= 4043;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll= 4044;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable= 4045;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity= 4046;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height= 4047;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom= 4048;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left= 4049;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right= 4050;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top= 4051;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility= 4052;
    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id= 4053;
    @StyleableRes
    public static final int BottomNavigationView_elevation= 4054;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground= 4055;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled= 4056;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize= 4057;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint= 4058;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive= 4059;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive= 4060;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor= 4061;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode= 4062;
    @StyleableRes
    public static final int BottomNavigationView_menu= 4063;
    /**
     * BottomSheetBehavior_Layout is a group of its own, distinct from any BottomSheetBehavior
     * group, and its entries all carry a behavior_ prefix. Its four constants run from 4064 to
     * 4067.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents= 4064;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable= 4065;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight= 4066;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed= 4067;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking= 4068;
    /**
     * The CalendarLayout group has 4 entries (4069 to 4072) and is followed directly by
     * CalendarView. An index from one group does not address the matching attribute of the other.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id= 4069;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode= 4070;
    @StyleableRes
    public static final int CalendarLayout_default_status= 4071;
    @StyleableRes
    public static final int CalendarLayout_gesture_mode= 4072;
    /**
     * CalendarView is the largest group in this block, with 60 entries from 4073 to 4132.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height= 4073;
    @StyleableRes
    public static final int CalendarView_calendar_match_parent= 4074;
    @StyleableRes
    public static final int CalendarView_calendar_padding= 4075;
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color= 4076;
    @StyleableRes
    public static final int CalendarView_current_day_text_color= 4077;
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color= 4078;
    @StyleableRes
    public static final int CalendarView_current_month_text_color= 4079;
    @StyleableRes
    public static final int CalendarView_day_text_size= 4080;
    @StyleableRes
    public static final int CalendarView_lunar_text_size= 4081;
    @StyleableRes
    public static final int CalendarView_max_multi_select_size= 4082;
    @StyleableRes
    public static final int CalendarView_max_select_range= 4083;
    @StyleableRes
    public static final int CalendarView_max_year= 4084;
    @StyleableRes
    public static final int CalendarView_max_year_day= 4085;
    @StyleableRes
    public static final int CalendarView_max_year_month= 4086;
    @StyleableRes
    public static final int CalendarView_min_select_range= 4087;
    @StyleableRes
    public static final int CalendarView_min_year= 4088;
    @StyleableRes
    public static final int CalendarView_min_year_day= 4089;
    @StyleableRes
    public static final int CalendarView_min_year_month= 4090;
    @StyleableRes
    public static final int CalendarView_month_view= 4091;
    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day= 4092;
    @StyleableRes
    public static final int CalendarView_month_view_scrollable= 4093;
    @StyleableRes
    public static final int CalendarView_month_view_show_mode= 4094;
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color= 4095;
    @StyleableRes
    public static final int CalendarView_other_month_text_color= 4096;
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color= 4097;
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color= 4098;
    @StyleableRes
    public static final int CalendarView_scheme_text= 4099;
    @StyleableRes
    public static final int CalendarView_scheme_text_color= 4100;
    @StyleableRes
    public static final int CalendarView_scheme_theme_color= 4101;
    @StyleableRes
    public static final int CalendarView_select_mode= 4102;
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color= 4103;
    @StyleableRes
    public static final int CalendarView_selected_text_color= 4104;
    @StyleableRes
    public static final int CalendarView_selected_theme_color= 4105;
    @StyleableRes
    public static final int CalendarView_week_background= 4106;
    @StyleableRes
    public static final int CalendarView_week_bar_height= 4107;
    @StyleableRes
    public static final int CalendarView_week_bar_view= 4108;
    @StyleableRes
    public static final int CalendarView_week_line_background= 4109;
    @StyleableRes
    public static final int CalendarView_week_line_margin= 4110;
    @StyleableRes
    public static final int CalendarView_week_start_with= 4111;
    @StyleableRes
    public static final int CalendarView_week_text_color= 4112;
    @StyleableRes
    public static final int CalendarView_week_text_size= 4113;
    @StyleableRes
    public static final int CalendarView_week_view= 4114;
    @StyleableRes
    public static final int CalendarView_week_view_scrollable= 4115;
    @StyleableRes
    public static final int CalendarView_year_view= 4116;
    @StyleableRes
    public static final int CalendarView_year_view_background= 4117;
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color= 4118;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color= 4119;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size= 4120;
    @StyleableRes
    public static final int CalendarView_year_view_month_height= 4121;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom= 4122;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top= 4123;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color= 4124;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size= 4125;
    @StyleableRes
    public static final int CalendarView_year_view_padding= 4126;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color= 4127;
    @StyleableRes
    public static final int CalendarView_year_view_scrollable= 4128;
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color= 4129;
    @StyleableRes
    public static final int CalendarView_year_view_week_height= 4130;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color= 4131;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size= 4132;
    /**
     * CalendarWeekBarView_week_text_color is 4133, while CalendarView_week_text_color is 4112. The
     * attribute name is the same but the constants differ, so use the one whose group matches the
     * attributes being read.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color= 4133;
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size= 4134;
    /**
     * The android_ prefix marks a platform attribute reused by this group. Like the group's own
     * attributes, it gets a separate number here: 4135.
     */
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds= 4135;
    @StyleableRes
    public static final int CameraView_aspectRatio= 4136;
    @StyleableRes
    public static final int CameraView_autoFocus= 4137;
    @StyleableRes
    public static final int CameraView_facing= 4138;
    @StyleableRes
    public static final int CameraView_flash= 4139;
    @StyleableRes
    public static final int CardView_android_minHeight= 4140;
    @StyleableRes
    public static final int CardView_android_minWidth= 4141;
    @StyleableRes
    public static final int CardView_cardBackgroundColor= 4142;
    @StyleableRes
    public static final int CardView_cardCornerRadius= 4143;
    @StyleableRes
    public static final int CardView_cardElevation= 4144;
    @StyleableRes
    public static final int CardView_cardMaxElevation= 4145;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap= 4146;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding= 4147;
    @StyleableRes
    public static final int CardView_contentPadding= 4148;
    @StyleableRes
    public static final int CardView_contentPaddingBottom= 4149;
    @StyleableRes
    public static final int CardView_contentPaddingLeft= 4150;
    @StyleableRes
    public static final int CardView_contentPaddingRight= 4151;
    @StyleableRes
    public static final int CardView_contentPaddingTop= 4152;
    @StyleableRes
    public static final int CheckImage_ckbImage= 4153;
    /**
     * Chip lists its five android_ attributes (4154 to 4158) before its own, for 34 entries in all
     * (4154 to 4187).
     */
    @StyleableRes
    public static final int Chip_android_checkable= 4154;
    @StyleableRes
    public static final int Chip_android_ellipsize= 4155;
    @StyleableRes
    public static final int Chip_android_maxWidth= 4156;
    @StyleableRes
    public static final int Chip_android_text= 4157;
    @StyleableRes
    public static final int Chip_android_textAppearance= 4158;
    @StyleableRes
    public static final int Chip_checkedIcon= 4159;
    @StyleableRes
    public static final int Chip_checkedIconEnabled= 4160;
    @StyleableRes
    public static final int Chip_checkedIconVisible= 4161;
    @StyleableRes
    public static final int Chip_chipBackgroundColor= 4162;
    @StyleableRes
    public static final int Chip_chipCornerRadius= 4163;
    @StyleableRes
    public static final int Chip_chipEndPadding= 4164;
    @StyleableRes
    public static final int Chip_chipIcon= 4165;
    @StyleableRes
    public static final int Chip_chipIconEnabled= 4166;
    @StyleableRes
    public static final int Chip_chipIconSize= 4167;
    @StyleableRes
    public static final int Chip_chipIconTint= 4168;
    @StyleableRes
    public static final int Chip_chipIconVisible= 4169;
    @StyleableRes
    public static final int Chip_chipMinHeight= 4170;
    @StyleableRes
    public static final int Chip_chipStartPadding= 4171;
    @StyleableRes
    public static final int Chip_chipStrokeColor= 4172;
    @StyleableRes
    public static final int Chip_chipStrokeWidth= 4173;
    @StyleableRes
    public static final int Chip_closeIcon= 4174;
    @StyleableRes
    public static final int Chip_closeIconEnabled= 4175;
    @StyleableRes
    public static final int Chip_closeIconEndPadding= 4176;
    @StyleableRes
    public static final int Chip_closeIconSize= 4177;
    @StyleableRes
    public static final int Chip_closeIconStartPadding= 4178;
    @StyleableRes
    public static final int Chip_closeIconTint= 4179;
    @StyleableRes
    public static final int Chip_closeIconVisible= 4180;
    @StyleableRes
    public static final int Chip_hideMotionSpec= 4181;
    @StyleableRes
    public static final int Chip_iconEndPadding= 4182;
    @StyleableRes
    public static final int Chip_iconStartPadding= 4183;
    @StyleableRes
    public static final int Chip_rippleColor= 4184;
    @StyleableRes
    public static final int Chip_showMotionSpec= 4185;
    @StyleableRes
    public static final int Chip_textEndPadding= 4186;
    @StyleableRes
    public static final int Chip_textStartPadding= 4187;
    /**
     * ChipGroup follows every Chip_ entry even though plain character order would place it first.
     * Entries are grouped by their owning group and then listed by attribute within it. ChipGroup
     * has six constants, from 4188 to 4193.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip= 4188;
    @StyleableRes
    public static final int ChipGroup_chipSpacing= 4189;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal= 4190;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical= 4191;
    @StyleableRes
    public static final int ChipGroup_singleLine= 4192;
    @StyleableRes
    public static final int ChipGroup_singleSelection= 4193;
    @StyleableRes
    public static final int CircleImageView_civ_border_color= 4194;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay= 4195;
    @StyleableRes
    public static final int CircleImageView_civ_border_width= 4196;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color= 4197;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color= 4198;
    /**
     * ClassicsFooter has 18 entries, from 4199 to 4216.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor= 4199;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle= 4200;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow= 4201;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize= 4202;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight= 4203;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress= 4204;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize= 4205;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize= 4206;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration= 4207;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor= 4208;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed= 4209;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish= 4210;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading= 4211;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing= 4212;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling= 4213;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing= 4214;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease= 4215;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle= 4216;
    /**
     * ClassicsHeader has 22 entries, from 4217 to 4238. It adds srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and it has no
     * srlTextNothing. Because of this, matching names in the two groups are not a fixed distance
     * apart: srlAccentColor is 4199 and 4217 (18 apart), while srlTextFailed is 4209 and 4228 (19
     * apart).
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor= 4217;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle= 4218;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow= 4219;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize= 4220;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight= 4221;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress= 4222;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize= 4223;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize= 4224;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime= 4225;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration= 4226;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor= 4227;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed= 4228;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish= 4229;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading= 4230;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling= 4231;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing= 4232;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease= 4233;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary= 4234;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime= 4235;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle= 4236;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop= 4237;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate= 4238;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity= 4239;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance= 4240;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim= 4241;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity= 4242;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin= 4243;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom= 4244;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd= 4245;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart= 4246;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop= 4247;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance= 4248;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration= 4249;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger= 4250;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim= 4251;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title= 4252;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled= 4253;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId= 4254;
    /**
     * These two layout_ attributes belong to the separate group CollapsingToolbarLayout_Layout.
     * They follow the 16 CollapsingToolbarLayout entries (4239 to 4254) and take 4255 and 4256.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode= 4255;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier= 4256;
    /**
     * alpha (4257) and android_alpha (4258) are different constants in the same group, and reading
     * one does not yield the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha= 4257;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha= 4258;
    @StyleableRes
    public static final int ColorStateListItem_android_color= 4259;
    @StyleableRes
    public static final int CommentView_enableComment= 4260;
    @StyleableRes
    public static final int CommentView_maxStars= 4261;
    @StyleableRes
    public static final int CommentView_minSpacing= 4262;
    @StyleableRes
    public static final int CommentView_minStars= 4263;
    @StyleableRes
    public static final int CommentView_starChecked= 4264;
    @StyleableRes
    public static final int CommentView_starUnchecked= 4265;
    @StyleableRes
    public static final int CommentView_stars= 4266;
    /**
     * CommonTabLayout has 33 entries, from 4267 to 4299. Every attribute in it carries the tl_
     * prefix, which is part of the name and must be kept when referring to it.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color= 4267;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding= 4268;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width= 4269;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity= 4270;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight= 4271;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin= 4272;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible= 4273;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth= 4274;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration= 4275;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable= 4276;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable= 4277;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color= 4278;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius= 4279;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity= 4280;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height= 4281;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom= 4282;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left= 4283;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right= 4284;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top= 4285;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style= 4286;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width= 4287;
    @StyleableRes
    public static final int CommonTabLayout_tl_singleItemNoSelectStyle= 4288;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding= 4289;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal= 4290;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width= 4291;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps= 4292;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold= 4293;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor= 4294;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor= 4295;
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize= 4296;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color= 4297;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity= 4298;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height= 4299;
    /**
     * The CommonTextView group begins here at 4300, directly after the last CommonTabLayout entry
     * at 4299.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor= 4300;
    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes= 4301;
    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft= 4302;
    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight= 4303;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR= 4304;
  }
}
