package com.garneren.park.business.basics;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped by owner so call sites read as R2.styleable.Name. Every field is
 * static final with a literal initializer, which makes each one a compile-time constant. That is
 * what lets these values appear as annotation arguments and as switch case labels, where a plain
 * static int field would not compile.
 */
public final class R2 {
  /**
   * Each name joins an owner prefix and an attribute name with an underscore, such as CardView
   * plus cardElevation. The entries are sorted by that full name and numbered in one unbroken run,
   * from 4127 here to 4390 at the end, which is 264 constants. Putting a new name in the middle
   * means renumbering everything after it to keep the run unbroken.
   */
  public static final class styleable {
    /**
     * The annotation lets lint flag a call that passes one of these where a different resource
     * kind is expected, or passes some other int where a styleable value is expected. It changes
     * nothing at run time. Javac copies constant values into every class that reads them, so after
     * changing a number here, recompile those classes too or they keep the old value.
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=4127;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=4128;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=4129;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=4130;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable=4131;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity=4132;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height=4133;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom=4134;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left=4135;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right=4136;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top=4137;

    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility=4138;

    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id=4139;

    /**
     * This is a separate constant from any other owner's attribute of a similar name. Only the
     * full owner-plus-attribute name picks out a value.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation=4140;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground=4141;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=4142;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=4143;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=4144;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=4145;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=4146;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=4147;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=4148;

    @StyleableRes
    public static final int BottomNavigationView_menu=4149;

    /**
     * The BottomSheetBehavior_Layout prefix counts as its own owner name and sorts as one unit.
     * The ordering rule treats it the same as a single-word prefix.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=4150;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=4151;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=4152;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=4153;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=4154;

    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id=4155;

    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode=4156;

    @StyleableRes
    public static final int CalendarLayout_default_status=4157;

    @StyleableRes
    public static final int CalendarLayout_gesture_mode=4158;

    @StyleableRes
    public static final int CalendarView_calendar_height=4159;

    @StyleableRes
    public static final int CalendarView_calendar_match_parent=4160;

    @StyleableRes
    public static final int CalendarView_calendar_padding=4161;

    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color=4162;

    @StyleableRes
    public static final int CalendarView_current_day_text_color=4163;

    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color=4164;

    @StyleableRes
    public static final int CalendarView_current_month_text_color=4165;

    @StyleableRes
    public static final int CalendarView_day_text_size=4166;

    @StyleableRes
    public static final int CalendarView_lunar_text_size=4167;

    @StyleableRes
    public static final int CalendarView_max_multi_select_size=4168;

    @StyleableRes
    public static final int CalendarView_max_select_range=4169;

    @StyleableRes
    public static final int CalendarView_max_year=4170;

    @StyleableRes
    public static final int CalendarView_max_year_day=4171;

    @StyleableRes
    public static final int CalendarView_max_year_month=4172;

    @StyleableRes
    public static final int CalendarView_min_select_range=4173;

    @StyleableRes
    public static final int CalendarView_min_year=4174;

    @StyleableRes
    public static final int CalendarView_min_year_day=4175;

    @StyleableRes
    public static final int CalendarView_min_year_month=4176;

    @StyleableRes
    public static final int CalendarView_month_view=4177;

    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day=4178;

    @StyleableRes
    public static final int CalendarView_month_view_scrollable=4179;

    @StyleableRes
    public static final int CalendarView_month_view_show_mode=4180;

    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color=4181;

    @StyleableRes
    public static final int CalendarView_other_month_text_color=4182;

    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color=4183;

    @StyleableRes
    public static final int CalendarView_scheme_month_text_color=4184;

    @StyleableRes
    public static final int CalendarView_scheme_text=4185;

    @StyleableRes
    public static final int CalendarView_scheme_text_color=4186;

    @StyleableRes
    public static final int CalendarView_scheme_theme_color=4187;

    @StyleableRes
    public static final int CalendarView_select_mode=4188;

    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color=4189;

    @StyleableRes
    public static final int CalendarView_selected_text_color=4190;

    @StyleableRes
    public static final int CalendarView_selected_theme_color=4191;

    @StyleableRes
    public static final int CalendarView_week_background=4192;

    @StyleableRes
    public static final int CalendarView_week_bar_height=4193;

    @StyleableRes
    public static final int CalendarView_week_bar_view=4194;

    @StyleableRes
    public static final int CalendarView_week_line_background=4195;

    @StyleableRes
    public static final int CalendarView_week_line_margin=4196;

    @StyleableRes
    public static final int CalendarView_week_start_with=4197;

    /**
     * CalendarView_week_text_color is 4198 and CalendarWeekBarView_week_text_color below is 4219.
     * The attribute name is the same, but the values differ, so code for one owner must use that
     * owner's constant.
     */
    @StyleableRes
    public static final int CalendarView_week_text_color=4198;

    @StyleableRes
    public static final int CalendarView_week_text_size=4199;

    @StyleableRes
    public static final int CalendarView_week_view=4200;

    @StyleableRes
    public static final int CalendarView_week_view_scrollable=4201;

    @StyleableRes
    public static final int CalendarView_year_view=4202;

    @StyleableRes
    public static final int CalendarView_year_view_background=4203;

    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color=4204;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_color=4205;

    @StyleableRes
    public static final int CalendarView_year_view_day_text_size=4206;

    @StyleableRes
    public static final int CalendarView_year_view_month_height=4207;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom=4208;

    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top=4209;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_color=4210;

    @StyleableRes
    public static final int CalendarView_year_view_month_text_size=4211;

    @StyleableRes
    public static final int CalendarView_year_view_padding=4212;

    @StyleableRes
    public static final int CalendarView_year_view_scheme_color=4213;

    @StyleableRes
    public static final int CalendarView_year_view_scrollable=4214;

    @StyleableRes
    public static final int CalendarView_year_view_select_text_color=4215;

    @StyleableRes
    public static final int CalendarView_year_view_week_height=4216;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_color=4217;

    @StyleableRes
    public static final int CalendarView_year_view_week_text_size=4218;

    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color=4219;

    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size=4220;

    /**
     * An android_ segment after the owner name is part of the constant's name. It sorts by those
     * letters like any other name and is numbered in the same single run.
     */
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds=4221;

    @StyleableRes
    public static final int CameraView_aspectRatio=4222;

    @StyleableRes
    public static final int CameraView_autoFocus=4223;

    @StyleableRes
    public static final int CameraView_facing=4224;

    @StyleableRes
    public static final int CameraView_flash=4225;

    @StyleableRes
    public static final int CardView_android_minHeight=4226;

    @StyleableRes
    public static final int CardView_android_minWidth=4227;

    @StyleableRes
    public static final int CardView_cardBackgroundColor=4228;

    @StyleableRes
    public static final int CardView_cardCornerRadius=4229;

    @StyleableRes
    public static final int CardView_cardElevation=4230;

    @StyleableRes
    public static final int CardView_cardMaxElevation=4231;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=4232;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding=4233;

    @StyleableRes
    public static final int CardView_contentPadding=4234;

    @StyleableRes
    public static final int CardView_contentPaddingBottom=4235;

    @StyleableRes
    public static final int CardView_contentPaddingLeft=4236;

    @StyleableRes
    public static final int CardView_contentPaddingRight=4237;

    @StyleableRes
    public static final int CardView_contentPaddingTop=4238;

    @StyleableRes
    public static final int CheckImage_ckbImage=4239;

    @StyleableRes
    public static final int Chip_android_checkable=4240;

    @StyleableRes
    public static final int Chip_android_ellipsize=4241;

    @StyleableRes
    public static final int Chip_android_maxWidth=4242;

    @StyleableRes
    public static final int Chip_android_text=4243;

    @StyleableRes
    public static final int Chip_android_textAppearance=4244;

    @StyleableRes
    public static final int Chip_checkedIcon=4245;

    @StyleableRes
    public static final int Chip_checkedIconEnabled=4246;

    @StyleableRes
    public static final int Chip_checkedIconVisible=4247;

    @StyleableRes
    public static final int Chip_chipBackgroundColor=4248;

    @StyleableRes
    public static final int Chip_chipCornerRadius=4249;

    @StyleableRes
    public static final int Chip_chipEndPadding=4250;

    @StyleableRes
    public static final int Chip_chipIcon=4251;

    @StyleableRes
    public static final int Chip_chipIconEnabled=4252;

    @StyleableRes
    public static final int Chip_chipIconSize=4253;

    @StyleableRes
    public static final int Chip_chipIconTint=4254;

    @StyleableRes
    public static final int Chip_chipIconVisible=4255;

    @StyleableRes
    public static final int Chip_chipMinHeight=4256;

    @StyleableRes
    public static final int Chip_chipStartPadding=4257;

    @StyleableRes
    public static final int Chip_chipStrokeColor=4258;

    @StyleableRes
    public static final int Chip_chipStrokeWidth=4259;

    @StyleableRes
    public static final int Chip_closeIcon=4260;

    @StyleableRes
    public static final int Chip_closeIconEnabled=4261;

    @StyleableRes
    public static final int Chip_closeIconEndPadding=4262;

    @StyleableRes
    public static final int Chip_closeIconSize=4263;

    @StyleableRes
    public static final int Chip_closeIconStartPadding=4264;

    @StyleableRes
    public static final int Chip_closeIconTint=4265;

    @StyleableRes
    public static final int Chip_closeIconVisible=4266;

    @StyleableRes
    public static final int Chip_hideMotionSpec=4267;

    @StyleableRes
    public static final int Chip_iconEndPadding=4268;

    @StyleableRes
    public static final int Chip_iconStartPadding=4269;

    @StyleableRes
    public static final int Chip_rippleColor=4270;

    @StyleableRes
    public static final int Chip_showMotionSpec=4271;

    @StyleableRes
    public static final int Chip_textEndPadding=4272;

    @StyleableRes
    public static final int Chip_textStartPadding=4273;

    @StyleableRes
    public static final int ChipGroup_checkedChip=4274;

    @StyleableRes
    public static final int ChipGroup_chipSpacing=4275;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=4276;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=4277;

    @StyleableRes
    public static final int ChipGroup_singleLine=4278;

    @StyleableRes
    public static final int ChipGroup_singleSelection=4279;

    @StyleableRes
    public static final int CircleImageView_civ_border_color=4280;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay=4281;

    @StyleableRes
    public static final int CircleImageView_civ_border_width=4282;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color=4283;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color=4284;

    /**
     * The ClassicsFooter block and the ClassicsHeader block share many attribute suffixes but not
     * their numbers. For example, ClassicsFooter_srlAccentColor is 4285 and
     * ClassicsHeader_srlAccentColor is 4303. A switch that handles both must list both constants,
     * and swapping the prefix reads a different value.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor=4285;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=4286;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow=4287;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize=4288;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight=4289;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress=4290;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize=4291;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize=4292;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration=4293;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor=4294;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed=4295;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish=4296;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading=4297;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing=4298;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling=4299;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing=4300;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease=4301;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle=4302;

    /**
     * ClassicsHeader has entries that ClassicsFooter lacks, such as srlEnableLastTime and
     * srlTextUpdate, and ClassicsFooter has srlTextNothing, which this block lacks. The two blocks
     * are therefore not the same length, and 18 is not a fixed offset between matching names.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor=4303;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=4304;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow=4305;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize=4306;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight=4307;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress=4308;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize=4309;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize=4310;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime=4311;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration=4312;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor=4313;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed=4314;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish=4315;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading=4316;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling=4317;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing=4318;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease=4319;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary=4320;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime=4321;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle=4322;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop=4323;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate=4324;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=4325;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=4326;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim=4327;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=4328;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=4329;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=4330;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=4331;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=4332;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=4333;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=4334;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=4335;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=4336;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=4337;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title=4338;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=4339;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=4340;

    /**
     * The CollapsingToolbarLayout_Layout entries come right after the CollapsingToolbarLayout ones
     * because underscore-Layout sorts after the last plain attribute name. They keep their own
     * values, 4341 and 4342, inside the same run.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=4341;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=4342;

    /**
     * ColorStateListItem_alpha (4343) and ColorStateListItem_android_alpha (4344) are two separate
     * constants that differ only by the android_ segment. Neither can stand in for the other in a
     * switch or a lookup.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=4343;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha=4344;

    @StyleableRes
    public static final int ColorStateListItem_android_color=4345;

    @StyleableRes
    public static final int CommentView_enableComment=4346;

    @StyleableRes
    public static final int CommentView_maxStars=4347;

    @StyleableRes
    public static final int CommentView_minSpacing=4348;

    @StyleableRes
    public static final int CommentView_minStars=4349;

    @StyleableRes
    public static final int CommentView_starChecked=4350;

    @StyleableRes
    public static final int CommentView_starUnchecked=4351;

    @StyleableRes
    public static final int CommentView_stars=4352;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color=4353;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding=4354;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width=4355;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity=4356;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight=4357;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin=4358;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible=4359;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth=4360;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration=4361;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable=4362;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable=4363;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color=4364;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius=4365;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity=4366;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height=4367;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom=4368;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left=4369;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right=4370;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top=4371;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style=4372;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width=4373;

    @StyleableRes
    public static final int CommonTabLayout_tl_singleItemNoSelectStyle=4374;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding=4375;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal=4376;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width=4377;

    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps=4378;

    @StyleableRes
    public static final int CommonTabLayout_tl_textBold=4379;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor=4380;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor=4381;

    @StyleableRes
    public static final int CommonTabLayout_tl_textsize=4382;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color=4383;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity=4384;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height=4385;

    /**
     * The CommonTextView names keep the lowercase c at the start of each attribute name, as
     * written. Sorting uses the full text after the underscore, so cBackgroundColor comes before
     * cBothDividerLineMarginLeft.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor=4386;

    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes=4387;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft=4388;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight=4389;

    /**
     * This is the last and highest value in the run. If two fields ever ended up with the same
     * number, a switch that lists both as case labels would fail to compile with a duplicate-label
     * error.
     */
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR=4390;
  }
}
