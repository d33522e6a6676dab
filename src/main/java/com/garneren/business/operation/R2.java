/*
 * Groups named integer resource constants into nested classes by kind: styleable, style, string,
 * attr, bool, color, anim, array and id. Each field is a public static final int carrying the
 * androidx.annotation marker for its kind, so lint can flag a constant passed where another kind
 * is expected. No method reads or changes the values, and there is no state beyond the constants.
 * Because each field is a compile-time constant, javac copies its number into every class that
 * names it, so editing a value here reaches those classes only when they are recompiled.
 */
package com.garneren.business.operation;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every member of R2 is a static nested class, so callers reach a constant as R2.kind.name without
 * creating an instance. Across all nine nested classes no two constants share a value, and inside
 * each nested class the values rise from one line to the next. When adding a constant, keep both
 * properties. A duplicate number would make two names interchangeable wherever a value is
 * compared. Dropping a number into the middle of a run would break the rising order that each
 * class keeps now.
 */
public final class R2 {
/**
 * Styleable attribute index constants for the CommonTextView, CompoundButton,
 * ConcaveView, ConstraintLayout, ConstraintSet and ContainerEditView views.
 */
  public static final class styleable {
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin= 4041;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius= 4042;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset= 4043;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll= 4044;
    /**
     * The nine BottomLineRelativeLayout constants take 4045 through 4053, one per line, directly
     * after BottomAppBar_hideOnScroll at 4044. Each later name in this run is one higher than the
     * line above it. So line_drawable is 4045 and listen_id, the ninth, is 4045 + 8 = 4053.
     */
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
    /**
     * BottomNavigationView holds ten constants, 4054 through 4063. The run starts at elevation and
     * ends at menu. The numbers carry straight on from the BottomLineRelativeLayout run without a
     * break.
     */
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
     * The four BottomSheetBehavior_Layout constants use 4064 through 4067. The single
     * ButtonBarLayout constant follows at 4068.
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
     * CalendarLayout has four constants, 4069 through 4072. The much larger CalendarView run
     * begins straight after at 4073.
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
     * CalendarView is one of the longest runs in this class: 60 constants from 4073 to 4132, since
     * 4132 − 4073 + 1 = 60. Its names share the CalendarView_ prefix and include several year_view
     * and week_ groups. Adding or removing one here would shift every later styleable number if
     * the rising order is to be kept.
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
    /**
     * The month_view constants sit at 4091 through 4094, between min_year_month at 4090 and
     * other_month_lunar_text_color at 4095.
     */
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
    /**
     * The week_ names of CalendarView take 4106 through 4115. The year_view names that follow run
     * from 4116 to 4132.
     */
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
    /**
     * The year_view constants of CalendarView occupy 17 values, 4116 through 4132. Similar names
     * appear again in the attr class with different numbers: attr year_view is 1274, but
     * CalendarView_year_view here is 4116. The two must not be swapped.
     */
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
     * CalendarWeekBarView has only two constants, 4133 and 4134. Their names end like
     * CalendarView_week_text_color and CalendarView_week_text_size, but the numbers differ: 4133
     * against 4112 for the colour.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color= 4133;
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size= 4134;
    /**
     * The five CameraView constants use 4135 through 4139. The first of them,
     * CameraView_android_adjustViewBounds, carries an android_ infix.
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
    /**
     * CardView takes thirteen values, 4140 through 4152. That covers two android_ constants and
     * eleven card and content padding constants.
     */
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
    /**
     * CheckImage_ckbImage stands alone at 4153, between the last CardView value 4152 and the first
     * Chip value 4154.
     */
    @StyleableRes
    public static final int CheckImage_ckbImage= 4153;
    /**
     * Chip is a 34-constant run from 4154 to 4187. The first five names carry the android_ infix,
     * 4154 through 4158. The unprefixed Chip names follow from checkedIcon at 4159.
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
    /**
     * The close icon group of Chip covers closeIcon through closeIconVisible, 4174 to 4180. It is
     * directly followed by hideMotionSpec at 4181.
     */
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
     * ChipGroup holds six constants, 4188 through 4193. This run comes straight after
     * Chip_textStartPadding at 4187, even though its class-name prefix differs.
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
    /**
     * The five CircleImageView constants span 4194 to 4198. All of them share the civ_ infix.
     */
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
     * ClassicsFooter takes eighteen values, 4199 through 4216. The ClassicsHeader constants that
     * follow reuse many of the same suffixes under different numbers. For example,
     * ClassicsFooter_srlAccentColor is 4199 while ClassicsHeader_srlAccentColor is 4217.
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
     * ClassicsHeader is a 22-constant run, 4217 to 4238. It is four entries longer than
     * ClassicsFooter, because names such as srlEnableLastTime, srlTextSecondary, srlTextSizeTime
     * and srlTextTimeMarginTop appear only here.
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
    /**
     * CollapsingToolbarLayout holds sixteen constants, 4239 to 4254. Two
     * CollapsingToolbarLayout_Layout constants follow at 4255 and 4256. The rise in value
     * therefore does not track plain letter order of the full names, since toolbarId at 4254 comes
     * before Layout_layout_collapseMode at 4255.
     */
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
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode= 4255;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier= 4256;
    /**
     * ColorStateListItem uses three values, 4257 through 4259. Both ColorStateListItem_alpha and
     * ColorStateListItem_android_alpha exist as separate constants with different numbers.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha= 4257;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha= 4258;
    @StyleableRes
    public static final int ColorStateListItem_android_color= 4259;
    /**
     * CommentView holds seven constants, 4260 through 4266. The CommonTabLayout run starts at
     * 4267.
     */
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
     * CommonTabLayout is a 33-constant run, 4267 through 4299. Each name carries the tl_ infix.
     * The attr class has unprefixed tl_ names with other numbers; for instance attr
     * tl_divider_color is 1184, while CommonTabLayout_tl_divider_color here is 4267.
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
    /**
     * The tl_indicator constants of CommonTabLayout sit at 4275 through 4287. The attr class also
     * has a tl_indicator_width_equal_title at 1205, which has no CommonTabLayout counterpart in
     * this class.
     */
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
     * CommonTextView starts at 4300 in decimal. From the sixth constant on, its values are written
     * in hexadecimal, but the sequence does not break: 0x10d1 is 4096 + 208 + 1 = 4305, exactly
     * one more than the 4304 written just above.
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
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 0x10d1;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 0x10d2;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 0x10d3;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 0x10d4;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 0x10d5;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 0x10d6;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 0x10d7;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 0x10d8;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 0x10d9;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 0x10da;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 0x10db;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 0x10dc;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 0x10dd;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 0x10de;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 0x10df;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 0x10e0;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 0x10e1;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 0x10e2;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 0x10e3;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 0x10e4;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 0x10e5;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 0x10e6;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 0x10e7;
        /**
         * The two CommonTextView divider line constants, cDividerLineColor and cDividerLineHeight,
         * are 0x10e8 and 0x10e9, that is 4328 and 4329 in decimal.
         */
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 0x10e8;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 0x10e9;
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 0x10ea;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 0x10eb;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 0x10ec;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 0x10ed;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 0x10ee;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 0x10ef;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 0x10f0;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 0x10f1;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 0x10f2;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 0x10f3;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 0x10f4;
        @StyleableRes
        public static final int CommonTextView_cLeftTextColor = 0x10f5;
        @StyleableRes
        public static final int CommonTextView_cLeftTextSize = 0x10f6;
        @StyleableRes
        public static final int CommonTextView_cLeftTextString = 0x10f7;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 0x10f8;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 0x10f9;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 0x10fa;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 0x10fb;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 0x10fc;
        @StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 0x10fd;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingLeft = 0x10fe;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingRight = 0x10ff;
        /**
         * The cRight constants of CommonTextView begin at 0x1100, which is 4352. They run to
         * cRightViewPaddingRight at 0x1112, which is 4370.
         */
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextColor = 0x1100;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextSize = 0x1101;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextString = 0x1102;
        @StyleableRes
        public static final int CommonTextView_cRightIconDrawablePadding = 0x1103;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableBottom = 0x1104;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableLeft = 0x1105;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableRight = 0x1106;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableTop = 0x1107;
        @StyleableRes
        public static final int CommonTextView_cRightTextColor = 0x1108;
        @StyleableRes
        public static final int CommonTextView_cRightTextSize = 0x1109;
        @StyleableRes
        public static final int CommonTextView_cRightTextString = 0x110a;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewGravity = 0x110b;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 0x110c;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextColor = 0x110d;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextSize = 0x110e;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextString = 0x110f;
        @StyleableRes
        public static final int CommonTextView_cRightViewIsClickable = 0x1110;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingLeft = 0x1111;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingRight = 0x1112;
        @StyleableRes
        public static final int CommonTextView_cSetLines = 0x1113;
        @StyleableRes
        public static final int CommonTextView_cSetMaxEms = 0x1114;
        @StyleableRes
        public static final int CommonTextView_cSetSingleLine = 0x1115;
        @StyleableRes
        public static final int CommonTextView_cShowDividerLineType = 0x1116;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLR = 0x1117;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLeft = 0x1118;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginRight = 0x1119;
        /**
         * cUseRipple, 0x111a or 4378, is the last CommonTextView constant. CompoundButton takes
         * the next value.
         */
        @StyleableRes
        public static final int CommonTextView_cUseRipple = 0x111a;
        /**
         * CompoundButton has three constants, 0x111b through 0x111d, that is 4379 through 4381.
         * ConcaveView follows at 0x111e, which is 4382.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x111b;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x111c;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x111d;
        /**
         * ConcaveView holds five constants, 0x111e to 0x1122, that is 4382 to 4386. Each carries
         * the c_ infix.
         */
        @StyleableRes
        public static final int ConcaveView_c_color = 0x111e;
        @StyleableRes
        public static final int ConcaveView_c_dashed_color = 0x111f;
        @StyleableRes
        public static final int ConcaveView_c_dashed_gap = 0x1120;
        @StyleableRes
        public static final int ConcaveView_c_dashed_height = 0x1121;
        @StyleableRes
        public static final int ConcaveView_c_dashed_width = 0x1122;
        /**
         * ConstraintLayoutEx_groupId is a single constant at 0x1123, or 4387. It sits just before
         * the ConstraintLayout_Layout run that opens at 0x1124.
         */
        @StyleableRes
        public static final int ConstraintLayoutEx_groupId = 0x1123;
        /**
         * ConstraintLayout_Layout covers 0x1124 through 0x115f. In decimal that is 4388 through
         * 4447, which is 60 constants. Its first five names carry the android_ infix.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1124;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1125;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1126;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1127;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x1128;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1129;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x112a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x112b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x112c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x112d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x112e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x112f;
        /**
         * The layout_constraint constants within ConstraintLayout_Layout run from Baseline_creator
         * at 0x1130 (4400) to Width_percent at 0x1156 (4438). Each edge has its own creator and
         * toXOf constant.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1130;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1131;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1132;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1133;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1134;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1135;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1136;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1137;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1138;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1139;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x113a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x113b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x113c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x113d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x113e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x113f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1140;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1141;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1142;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1143;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1144;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1145;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1146;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1147;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1148;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1149;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x114a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x114b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x114c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x114d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x114e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x114f;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1150;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1151;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1152;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1153;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1154;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1155;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1156;
        /**
         * The editor_absolute and goneMargin constants of ConstraintLayout_Layout sit at 0x1157
         * through 0x115e (4439 through 4446). optimizationLevel closes the run at 0x115f (4447).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1157;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1158;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1159;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x115a;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x115b;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x115c;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x115d;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x115e;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x115f;
        /**
         * The two ConstraintLayout_placeholder constants are 0x1160 and 0x1161, that is 4448 and
         * 4449. They come straight after ConstraintLayout_Layout_layout_optimizationLevel.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x1160;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x1161;
        /**
         * ConstraintSet spans 0x1162 to 0x11b1, that is 4450 to 4529, which is 80 constants. Many
         * of its names repeat ConstraintLayout_Layout suffixes without the Layout_ step, under
         * other numbers. For example ConstraintSet_layout_constrainedHeight is 0x1181, while
         * ConstraintLayout_Layout_layout_constrainedHeight is 0x112e.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x1162;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x1163;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x1164;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x1165;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x1166;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x1167;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x1168;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x1169;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x116a;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x116b;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x116c;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x116d;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x116e;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x116f;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x1170;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x1171;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x1172;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x1173;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x1174;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x1175;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x1176;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x1177;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x1178;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x1179;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x117a;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x117b;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x117c;
        /**
         * From barrierAllowsGoneWidgets at 0x117d (4477) onward, ConstraintSet switches from
         * android_ names to the shared constraint names. This part ends with layout_goneMarginTop
         * at 0x11b1 (4529).
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x117d;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x117e;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x117f;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x1180;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x1181;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x1182;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1183;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1184;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1185;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1186;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1187;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 0x1188;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1189;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x118a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x118b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x118c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x118d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x118e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 0x118f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x1190;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 0x1191;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0x1192;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1193;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1194;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1195;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1196;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1197;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1198;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1199;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x119a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0x119b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x119c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x119d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x119e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x119f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 0x11a0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x11a1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x11a2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x11a3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x11a4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x11a5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 0x11a6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 0x11a7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 0x11a8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x11a9;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 0x11aa;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 0x11ab;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 0x11ac;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 0x11ad;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 0x11ae;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 0x11af;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 0x11b0;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 0x11b1;
        /**
         * ContainerEditView takes eleven values, 0x11b2 through 0x11bc, that is 4530 through 4540.
         * This is the last run written in hexadecimal.
         */
        @StyleableRes
        public static final int ContainerEditView_editDelete = 0x11b2;
        @StyleableRes
        public static final int ContainerEditView_editDeleteHeight = 0x11b3;
        @StyleableRes
        public static final int ContainerEditView_editDeletePadding = 0x11b4;
        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingBottom = 0x11b5;
        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingLeft = 0x11b6;
        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingRight = 0x11b7;
        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingTop = 0x11b8;
        @StyleableRes
        public static final int ContainerEditView_editDeleteWidth = 0x11b9;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIcon = 0x11ba;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconHeight = 0x11bb;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPadding = 0x11bc;
        /**
         * Decimal notation resumes here at 4799. That is still larger than 0x11bc (4540) just
         * above, so the line-by-line rise holds even though the step between these two neighbours
         * is bigger than one.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 4799;
        /**
         * MenuGroup has six constants, 4800 through 4805. All of them carry the android_ infix.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4800;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 4801;
        @StyleableRes
        public static final int MenuGroup_android_id = 4802;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4803;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4804;
        @StyleableRes
        public static final int MenuGroup_android_visible = 4805;
        /**
         * MenuItem is a 23-constant run, 4806 through 4828. It mixes android_ names such as
         * android_id at 4815 with unprefixed ones such as actionLayout at 4806 and tooltipText at
         * 4828.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 4806;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 4807;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 4808;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 4809;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4810;
        @StyleableRes
        public static final int MenuItem_android_checkable = 4811;
        @StyleableRes
        public static final int MenuItem_android_checked = 4812;
        @StyleableRes
        public static final int MenuItem_android_enabled = 4813;
        @StyleableRes
        public static final int MenuItem_android_icon = 4814;
        @StyleableRes
        public static final int MenuItem_android_id = 4815;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 4816;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 4817;
        @StyleableRes
        public static final int MenuItem_android_onClick = 4818;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 4819;
        @StyleableRes
        public static final int MenuItem_android_title = 4820;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 4821;
        @StyleableRes
        public static final int MenuItem_android_visible = 4822;
        @StyleableRes
        public static final int MenuItem_contentDescription = 4823;
        @StyleableRes
        public static final int MenuItem_iconTint = 4824;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 4825;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 4826;
        @StyleableRes
        public static final int MenuItem_showAsAction = 4827;
        @StyleableRes
        public static final int MenuItem_tooltipText = 4828;
        /**
         * MenuView holds nine constants, 4829 through 4837. The first seven are android_ names;
         * preserveIconSpacing (4836) and subMenuArrow (4837) are not.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4829;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 4830;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 4831;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4832;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4833;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 4834;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 4835;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4836;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 4837;
        /**
         * MsgView uses six values, 4838 to 4843. Each carries the mv_ infix.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 4838;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 4839;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 4840;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 4841;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 4842;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 4843;
        /**
         * MultiLineEditText takes ten values, 4844 through 4853. There are six android_ names,
         * then four count constants from countColor at 4850 to countVisible at 4853.
         */
        @StyleableRes
        public static final int MultiLineEditText_android_hint = 4844;
        @StyleableRes
        public static final int MultiLineEditText_android_maxLength = 4845;
        @StyleableRes
        public static final int MultiLineEditText_android_minHeight = 4846;
        @StyleableRes
        public static final int MultiLineEditText_android_textColor = 4847;
        @StyleableRes
        public static final int MultiLineEditText_android_textColorHint = 4848;
        @StyleableRes
        public static final int MultiLineEditText_android_textSize = 4849;
        @StyleableRes
        public static final int MultiLineEditText_countColor = 4850;
        @StyleableRes
        public static final int MultiLineEditText_countTextSize = 4851;
        @StyleableRes
        public static final int MultiLineEditText_countUsedColor = 4852;
        @StyleableRes
        public static final int MultiLineEditText_countVisible = 4853;
        /**
         * NavigationView holds twelve constants, 4854 to 4865. NavigationView_itemBackground at
         * 4859 is a different number from BottomNavigationView_itemBackground at 4055, although
         * the suffix is the same.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 4854;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4855;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4856;
        @StyleableRes
        public static final int NavigationView_elevation = 4857;
        @StyleableRes
        public static final int NavigationView_headerLayout = 4858;
        @StyleableRes
        public static final int NavigationView_itemBackground = 4859;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 4860;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 4861;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 4862;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 4863;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 4864;
        @StyleableRes
        public static final int NavigationView_menu = 4865;
        /**
         * NineGridLayout has four constants, 4866 through 4869.
         */
        @StyleableRes
        public static final int NineGridLayout_enableSpecialCount = 4866;
        @StyleableRes
        public static final int NineGridLayout_itemSpacing = 4867;
        @StyleableRes
        public static final int NineGridLayout_maxColCount = 4868;
        @StyleableRes
        public static final int NineGridLayout_maxCount = 4869;
        /**
         * PATabLayout uses eight values, 4870 to 4877. TabLayout later has constants with matching
         * suffixes, such as TabLayout_tabIndicatorColor at 5160 against
         * PATabLayout_tabIndicatorColor at 4871.
         */
        @StyleableRes
        public static final int PATabLayout_tabBackground = 4870;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorColor = 4871;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorHeight = 4872;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorStyle = 4873;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorWidth = 4874;
        @StyleableRes
        public static final int PATabLayout_tabSelectedTextColor = 4875;
        @StyleableRes
        public static final int PATabLayout_tabTextColor = 4876;
        @StyleableRes
        public static final int PATabLayout_tabTextSize = 4877;
        /**
         * PathViewLayout holds seven constants, 4878 to 4884.
         * PathViewLayout_layout_android_layout_gravity follows at 4885 as a separate group.
         */
        @StyleableRes
        public static final int PathViewLayout_android_gravity = 4878;
        @StyleableRes
        public static final int PathViewLayout_circleRadius = 4879;
        @StyleableRes
        public static final int PathViewLayout_horizontalCenterPadding = 4880;
        @StyleableRes
        public static final int PathViewLayout_pathMaxSize = 4881;
        @StyleableRes
        public static final int PathViewLayout_pathStartDegree = 4882;
        @StyleableRes
        public static final int PathViewLayout_pathType = 4883;
        @StyleableRes
        public static final int PathViewLayout_verticalCenterPadding = 4884;
        @StyleableRes
        public static final int PathViewLayout_layout_android_layout_gravity = 4885;
        /**
         * PickerView_isLoop stands alone at 4886, between the PathViewLayout values and the
         * PopupWindow values.
         */
        @StyleableRes
        public static final int PickerView_isLoop = 4886;
        /**
         * PopupWindow takes 4887 through 4889. PopupWindowBackgroundState_state_above_anchor
         * follows at 4890.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4887;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4888;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4889;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4890;
        /**
         * RecycleListView has two constants, 4891 and 4892. RecyclerView, with a similar prefix,
         * holds eleven constants from 4893 to 4903.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4891;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4892;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4893;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 4894;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4895;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4896;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4897;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4898;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4899;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 4900;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4901;
        @StyleableRes
        public static final int RecyclerView_spanCount = 4902;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 4903;
        /**
         * ScaleImageView has two constants, 4904 and 4905. ScrimInsetsFrameLayout at 4906 and
         * ScrollingViewBehavior_Layout at 4907 each contribute one.
         */
        @StyleableRes
        public static final int ScaleImageView_heightScale = 4904;
        @StyleableRes
        public static final int ScaleImageView_widthScale = 4905;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4906;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4907;
        /**
         * SearchView is a 17-constant run, 4908 through 4924. The first four are android_ names,
         * and voiceIcon closes the run at 4924.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 4908;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 4909;
        @StyleableRes
        public static final int SearchView_android_inputType = 4910;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 4911;
        @StyleableRes
        public static final int SearchView_closeIcon = 4912;
        @StyleableRes
        public static final int SearchView_commitIcon = 4913;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4914;
        @StyleableRes
        public static final int SearchView_goIcon = 4915;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4916;
        @StyleableRes
        public static final int SearchView_layout = 4917;
        @StyleableRes
        public static final int SearchView_queryBackground = 4918;
        @StyleableRes
        public static final int SearchView_queryHint = 4919;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 4920;
        @StyleableRes
        public static final int SearchView_searchIcon = 4921;
        @StyleableRes
        public static final int SearchView_submitBackground = 4922;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4923;
        @StyleableRes
        public static final int SearchView_voiceIcon = 4924;
        /**
         * SimpleBadgeView holds three constants, 4925 to 4927. SimpleScrollbar follows with five,
         * 4928 to 4932.
         */
        @StyleableRes
        public static final int SimpleBadgeView_badge = 4925;
        @StyleableRes
        public static final int SimpleBadgeView_badgeHeight = 4926;
        @StyleableRes
        public static final int SimpleBadgeView_badgeWidth = 4927;
        /**
         * SimpleScrollbar_listen_id, 4928, shares its suffix with
         * BottomLineRelativeLayout_listen_id, 4053. They are distinct numbers.
         */
        @StyleableRes
        public static final int SimpleScrollbar_listen_id = 4928;
        @StyleableRes
        public static final int SimpleScrollbar_maxAlpha = 4929;
        @StyleableRes
        public static final int SimpleScrollbar_minAlpha = 4930;
        @StyleableRes
        public static final int SimpleScrollbar_thumbBackground = 4931;
        @StyleableRes
        public static final int SimpleScrollbar_trackBackground = 4932;
        /**
         * SmartRefreshLayout is a 35-constant run, 4933 through 4967. Two
         * SmartRefreshLayout_Layout constants follow at 4968 and 4969.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 4933;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4934;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4935;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 4936;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4937;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4938;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4939;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4940;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4941;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4942;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4943;
        /**
         * The load-more constants of SmartRefreshLayout, srlEnableLoadMore and
         * srlEnableLoadMoreWhenContentNotFull, are 4944 and 4945. srlEnableAutoLoadMore sits
         * earlier at 4937.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4944;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4945;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4946;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4947;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4948;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4949;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4950;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 4951;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4952;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4953;
        /**
         * The fixed, footer and header view constants of SmartRefreshLayout run from
         * srlFixedFooterViewId at 4954 to srlHeaderTriggerRate at 4965.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4954;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4955;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 4956;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4957;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4958;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4959;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4960;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 4961;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4962;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4963;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4964;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4965;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 4966;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 4967;
        /**
         * The two SmartRefreshLayout_Layout constants are 4968 and 4969. Snackbar starts at 4970.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4968;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4969;
        /**
         * Snackbar has two constants, 4970 and 4971. SnackbarLayout has three, 4972 to 4974.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4970;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4971;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4972;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 4973;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4974;
        /**
         * Spinner uses five values, 4975 through 4979. The last of them, Spinner_popupTheme, has a
         * counterpart Toolbar_popupTheme at 5249.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 4975;
        @StyleableRes
        public static final int Spinner_android_entries = 4976;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 4977;
        @StyleableRes
        public static final int Spinner_android_prompt = 4978;
        @StyleableRes
        public static final int Spinner_popupTheme = 4979;
        /**
         * StateListDrawable holds six android_ constants, 4980 to 4985.
         * StateListDrawableItem_android_drawable follows at 4986.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 4980;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 4981;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4982;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 4983;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4984;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 4985;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4986;
        /**
         * SuperButton is a 27-constant run, 4987 through 5013. It spans the corner, gradient,
         * selector, shape, size, solid, stroke and selector-use names.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 4987;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 4988;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 4989;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 4990;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 4991;
        /**
         * The gradient constants of SuperButton run from sGradientAngle at 4992 to
         * sGradientUseLevel at 5000.
         */
        @StyleableRes
        public static final int SuperButton_sGradientAngle = 4992;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 4993;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 4994;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 4995;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 4996;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 4997;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 4998;
        @StyleableRes
        public static final int SuperButton_sGradientType = 4999;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 5000;
        @StyleableRes
        public static final int SuperButton_sGravity = 5001;
        /**
         * The selector colour constants of SuperButton are 5002 to 5004. sUseSelector, which
         * closes the run, is 5013.
         */
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 5002;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 5003;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 5004;
        @StyleableRes
        public static final int SuperButton_sShapeType = 5005;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 5006;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 5007;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 5008;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 5009;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 5010;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 5011;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 5012;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 5013;
        /**
         * SuperTextView is the longest run in this class, 122 constants from 5014 to 5135, since
         * 5135 − 5014 + 1 = 122. The indentation changes partway through the run, but the values
         * keep rising by one per line across that change.
         */
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 5014;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 5015;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 5016;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 5017;
        /**
         * The sCenter names of SuperTextView run from sCenterBottomLines at 5018 to
         * sCenterViewMarginRight at 5042.
         */
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 5018;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 5019;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 5020;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 5021;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 5022;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 5023;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 5024;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 5025;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 5026;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 5027;
        @StyleableRes
        public static final int SuperTextView_sCenterTextGravity = 5028;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 5029;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 5030;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 5031;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 5032;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 5033;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 5034;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 5035;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 5036;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 5037;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 5038;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 5039;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 5040;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 5041;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 5042;
        /**
         * The SuperTextView divider constants are sDividerLineColor, sDividerLineHeight and
         * sDividerLineType at 5043 to 5045. sIsChecked follows at 5046.
         */
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 5043;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 5044;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 5045;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 5046;
        /**
         * The sLeft names of SuperTextView start at 5047 with sLeftBottomLines. They end at 5076
         * with sLeftViewWidth.
         */
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 5047;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 5048;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 5049;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 5050;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 5051;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 5052;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 5053;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 5054;
        @StyleableRes
        public static final int SuperTextView_sLeftIconShowCircle = 5055;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 5056;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 5057;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 5058;
    /**
     * The line spacing and indentation change here, but nothing else does. sLeftTextBackground is
     * 5059, one more than sLeftMaxEms at 5058 just above.
     */
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 5059;

    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 5060;

    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity = 5061;

    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 5062;

    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 5063;

    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 5064;

    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 5065;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 5066;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 5067;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 5068;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 5069;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 5070;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 5071;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 5072;

    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 5073;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 5074;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 5075;

    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 5076;

    /**
     * The sRight names of SuperTextView start at sRightBottomLines, 5077. They end at
     * sRightViewType, 5109.
     */
    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 5077;

    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 5078;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 5079;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 5080;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 5081;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 5082;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 5083;

    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 5084;

    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 5085;

    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 5086;

    @StyleableRes
    public static final int SuperTextView_sRightIconShowCircle = 5087;

    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 5088;

    @StyleableRes
    public static final int SuperTextView_sRightLines = 5089;

    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 5090;

    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 5091;

    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 5092;

    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 5093;

    @StyleableRes
    public static final int SuperTextView_sRightTextGravity = 5094;

    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 5095;

    @StyleableRes
    public static final int SuperTextView_sRightTextString = 5096;

    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 5097;

    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 5098;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 5099;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 5100;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 5101;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 5102;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 5103;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 5104;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 5105;

    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 5106;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 5107;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 5108;

    @StyleableRes
    public static final int SuperTextView_sRightViewType = 5109;

    /**
     * The sShape constants of SuperTextView occupy 5110 through 5121. They are followed by the
     * switch constants from sSwitchIsChecked at 5122.
     */
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5110;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 5111;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 5112;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 5113;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 5114;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 5115;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 5116;

    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 5117;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 5118;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 5119;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 5120;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 5121;

    /**
     * The switch, text and thumb constants of SuperTextView run from 5122 to 5129. The top divider
     * margins follow at 5130 to 5132.
     */
    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 5122;

    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 5123;

    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 5124;

    @StyleableRes
    public static final int SuperTextView_sTextOff = 5125;

    @StyleableRes
    public static final int SuperTextView_sTextOn = 5126;

    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 5127;

    @StyleableRes
    public static final int SuperTextView_sThumbResource = 5128;

    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 5129;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 5130;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 5131;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 5132;

    /**
     * The last three SuperTextView constants are sTrackResource (5133), sUseRipple (5134) and
     * sUseShape (5135).
     */
    @StyleableRes
    public static final int SuperTextView_sTrackResource = 5133;

    @StyleableRes
    public static final int SuperTextView_sUseRipple = 5134;

    @StyleableRes
    public static final int SuperTextView_sUseShape = 5135;

    /**
     * SwitchCompat has fourteen constants, 5136 through 5149. The first three carry the android_
     * infix.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5136;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5137;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5138;

    @StyleableRes
    public static final int SwitchCompat_showText = 5139;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5140;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5141;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5142;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5143;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5144;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5145;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5146;

    @StyleableRes
    public static final int SwitchCompat_track = 5147;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 5148;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5149;

    /**
     * TabItem holds three android_ constants, 5150 to 5152. TabLayout starts right after at 5153.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 5150;

    @StyleableRes
    public static final int TabItem_android_layout = 5151;

    @StyleableRes
    public static final int TabItem_android_text = 5152;

    /**
     * TabLayout is a 25-constant run, 5153 through 5177. It opens at tabBackground and closes at
     * tabUnboundedRipple.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 5153;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 5154;

    @StyleableRes
    public static final int TabLayout_tabGravity = 5155;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 5156;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5157;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 5158;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5159;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5160;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5161;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5162;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5163;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5164;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5165;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5166;

    @StyleableRes
    public static final int TabLayout_tabMode = 5167;

    @StyleableRes
    public static final int TabLayout_tabPadding = 5168;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5169;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5170;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5171;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5172;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5173;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5174;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5175;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 5176;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5177;

    /**
     * TextAppearance holds thirteen constants, 5178 to 5190. There are eleven android_ names, then
     * fontFamily at 5189 and textAllCaps at 5190. TextAppearance_android_fontFamily (5178) and
     * TextAppearance_fontFamily (5189) are therefore two separate values.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5178;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5179;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5180;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5181;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5182;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 5183;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5184;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5185;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 5186;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5187;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 5188;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 5189;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5190;

    /**
     * TextInputLayout is a 28-constant run, 5191 through 5218. It starts with two android_ names
     * and ends with the password toggle group at 5214 to 5218.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5191;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5192;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5193;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5194;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5195;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5196;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5197;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5198;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5199;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5200;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5201;

    /**
     * The counter, error, helper and hint constants of TextInputLayout run from counterEnabled at
     * 5202 to hintTextAppearance at 5213.
     */
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5202;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5203;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5204;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5205;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5206;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5207;

    @StyleableRes
    public static final int TextInputLayout_helperText = 5208;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5209;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5210;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5211;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5212;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5213;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5214;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5215;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5216;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5217;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5218;

    /**
     * TextLengthView has eight constants, 5219 through 5226.
     */
    @StyleableRes
    public static final int TextLengthView_textDefault = 5219;

    @StyleableRes
    public static final int TextLengthView_textDivider = 5220;

    @StyleableRes
    public static final int TextLengthView_textLeftTextSelectColor = 5221;

    @StyleableRes
    public static final int TextLengthView_textLeftTextSize = 5222;

    @StyleableRes
    public static final int TextLengthView_textLeftTextUnSelectColor = 5223;

    @StyleableRes
    public static final int TextLengthView_textMax = 5224;

    @StyleableRes
    public static final int TextLengthView_textRightTextColor = 5225;

    @StyleableRes
    public static final int TextLengthView_textRightTextSize = 5226;

    /**
     * TextureLineView has three constants, 5227 to 5229. ThemeEnforcement follows with three, 5230
     * to 5232.
     */
    @StyleableRes
    public static final int TextureLineView_textureLineColor = 5227;

    @StyleableRes
    public static final int TextureLineView_textureLineFromDegrees = 5228;

    @StyleableRes
    public static final int TextureLineView_textureLineWidth = 5229;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5230;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5231;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5232;

    /**
     * Toolbar is a 29-constant run, 5233 through 5261. It begins with android_gravity and
     * android_minHeight and ends with titleTextColor.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 5233;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 5234;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 5235;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5236;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 5237;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5238;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5239;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5240;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5241;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5242;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5243;

    @StyleableRes
    public static final int Toolbar_logo = 5244;

    @StyleableRes
    public static final int Toolbar_logoDescription = 5245;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5246;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5247;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 5248;

    @StyleableRes
    public static final int Toolbar_popupTheme = 5249;

    @StyleableRes
    public static final int Toolbar_subtitle = 5250;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5251;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5252;

    /**
     * The title constants of Toolbar run from title at 5253 to titleTextColor at 5261, including
     * separate titleMargin and titleMargins values at 5254 and 5259.
     */
    @StyleableRes
    public static final int Toolbar_title = 5253;

    @StyleableRes
    public static final int Toolbar_titleMargin = 5254;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5255;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5256;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5257;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5258;

    @StyleableRes
    public static final int Toolbar_titleMargins = 5259;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5260;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 5261;

    /**
     * TwoLevelHeader holds six constants, 5262 through 5267. UpRollView_extraHeight follows alone
     * at 5268.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5262;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5263;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 5264;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 5265;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 5266;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 5267;

    @StyleableRes
    public static final int UpRollView_extraHeight = 5268;

    /**
     * View has five constants, 5269 to 5273. There are two android_ names and three unprefixed
     * ones, so View_android_theme (5270) and View_theme (5273) are distinct.
     */
    @StyleableRes
    public static final int View_android_focusable = 5269;

    @StyleableRes
    public static final int View_android_theme = 5270;

    @StyleableRes
    public static final int View_paddingEnd = 5271;

    @StyleableRes
    public static final int View_paddingStart = 5272;

    @StyleableRes
    public static final int View_theme = 5273;

    /**
     * ViewBackgroundHelper has three constants, 5274 to 5276. ViewPagerIndicator follows with
     * eight, 5277 to 5284.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5274;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5275;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5276;

    @StyleableRes
    public static final int ViewPagerIndicator_animation = 5277;

    @StyleableRes
    public static final int ViewPagerIndicator_default_color = 5278;

    @StyleableRes
    public static final int ViewPagerIndicator_distance = 5279;

    @StyleableRes
    public static final int ViewPagerIndicator_length = 5280;

    @StyleableRes
    public static final int ViewPagerIndicator_num = 5281;

    @StyleableRes
    public static final int ViewPagerIndicator_radius = 5282;

    @StyleableRes
    public static final int ViewPagerIndicator_radius_selected = 5283;

    @StyleableRes
    public static final int ViewPagerIndicator_selected_color = 5284;

    /**
     * ViewStubCompat holds three android_ constants, 5285 to 5287. VoiceWaveView starts at 5288.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5285;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5286;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5287;

    /**
     * VoiceWaveView is a 13-constant run, 5288 through 5300. Its names come in pairs such as
     * lineColor (5290) and waveLineColor (5296), each with its own number.
     */
    @StyleableRes
    public static final int VoiceWaveView_android_gravity = 5288;

    @StyleableRes
    public static final int VoiceWaveView_duration = 5289;

    @StyleableRes
    public static final int VoiceWaveView_lineColor = 5290;

    @StyleableRes
    public static final int VoiceWaveView_lineSpace = 5291;

    @StyleableRes
    public static final int VoiceWaveView_lineType = 5292;

    @StyleableRes
    public static final int VoiceWaveView_lineWidth = 5293;

    @StyleableRes
    public static final int VoiceWaveView_waveDuration = 5294;

    @StyleableRes
    public static final int VoiceWaveView_waveLineColor = 5295;

    @StyleableRes
    public static final int VoiceWaveView_waveLineSpace = 5296;

    @StyleableRes
    public static final int VoiceWaveView_waveLineWidth = 5297;

    @StyleableRes
    public static final int VoiceWaveView_waveMaxHeight = 5298;

    @StyleableRes
    public static final int VoiceWaveView_waveMinHeight = 5299;

    @StyleableRes
    public static final int VoiceWaveView_waveMode = 5300;

    /**
     * WaveView has nine constants, 5301 to 5309. The attr class holds unprefixed names with the
     * same endings at other values; for example attr waveShape is 1245, against WaveView_waveShape
     * at 5307.
     */
    @StyleableRes
    public static final int WaveView_amplitudeRatio = 5301;

    @StyleableRes
    public static final int WaveView_behindWaveColor = 5302;

    @StyleableRes
    public static final int WaveView_centerWaveColor = 5303;

    @StyleableRes
    public static final int WaveView_frontWaveColor = 5304;

    @StyleableRes
    public static final int WaveView_showWave = 5305;

    @StyleableRes
    public static final int WaveView_waveLengthRatio = 5306;

    @StyleableRes
    public static final int WaveView_waveShape = 5307;

    @StyleableRes
    public static final int WaveView_waveShiftRatio = 5308;

    @StyleableRes
    public static final int WaveView_waveWaterLevel = 5309;

    /**
     * The two Wheel view constants take 5310 and 5311. XKeyboardView follows with three, 5312 to
     * 5314.
     */
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 5310;

    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 5311;

    @StyleableRes
    public static final int XKeyboardView_deleteBackground = 5312;

    @StyleableRes
    public static final int XKeyboardView_deleteColor = 5313;

    @StyleableRes
    public static final int XKeyboardView_deleteDrawable = 5314;

    /**
     * gridPasswordView is an 18-constant run, 5315 through 5332. It opens with a lowercase letter,
     * unlike the runs above, yet its numbers still carry on from 5314.
     */
    @StyleableRes
    public static final int gridPasswordView_borderActiveColor = 5315;

    @StyleableRes
    public static final int gridPasswordView_borderColor = 5316;

    @StyleableRes
    public static final int gridPasswordView_corner = 5317;

    @StyleableRes
    public static final int gridPasswordView_enableOptional = 5318;

    @StyleableRes
    public static final int gridPasswordView_enableOptionalReset = 5319;

    @StyleableRes
    public static final int gridPasswordView_gap = 5320;

    @StyleableRes
    public static final int gridPasswordView_gridColor = 5321;

    @StyleableRes
    public static final int gridPasswordView_gridCount = 5322;

    @StyleableRes
    public static final int gridPasswordView_lineWidthPwd = 5323;

    @StyleableRes
    public static final int gridPasswordView_optionalText = 5324;

    @StyleableRes
    public static final int gridPasswordView_optionalTextColor = 5325;

    @StyleableRes
    public static final int gridPasswordView_optionalTextSize = 5326;
		/**
		 * The indentation switches to tabs here without affecting values.
		 * gridPasswordView_passwordLength is 5327, one above optionalTextSize at 5326.
		 */
		@StyleableRes
		public static final int gridPasswordView_passwordLength = 5327;
		@StyleableRes
		public static final int gridPasswordView_passwordTransformation = 5328;
		@StyleableRes
		public static final int gridPasswordView_passwordType = 5329;
		@StyleableRes
		public static final int gridPasswordView_textColor = 5330;
		@StyleableRes
		public static final int gridPasswordView_textSize = 5331;
		@StyleableRes
		public static final int gridPasswordView_toUpper = 5332;
		/**
		 * paic_CircleProgressBar holds thirteen constants, 5333 to 5345. Each carries the mlpb_
		 * infix.
		 */
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_arrow_height = 5333;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_arrow_width = 5334;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_background_color = 5335;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5336;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_inner_radius = 5337;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_max = 5338;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_progress = 5339;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_progress_color = 5340;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5341;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5342;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5343;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5344;
		@StyleableRes
		public static final int paic_CircleProgressBar_mlpb_show_arrow = 5345;
		/**
		 * paic_MaterialRefreshLayout is an 18-constant run, 5346 through 5363. Its names keep
		 * their spelling exactly as written, and code must refer to them by that spelling.
		 */
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_isLoadMore = 5346;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_overlay = 5347;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5348;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5349;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5350;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_colors = 5351;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_max_value = 5352;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5353;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5354;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_size_type = 5355;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5356;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_text_color = 5357;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_text_size = 5358;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5359;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_progress_value = 5360;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_wave_color = 5361;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_wave_height_type = 5362;
		@StyleableRes
		public static final int paic_MaterialRefreshLayout_wave_show = 5363;
		/**
		 * paic_RoundImageView has two constants, 5364 and 5365, the highest values in this class.
		 * The id class later continues from 5366.
		 */
		@StyleableRes
		public static final int paic_RoundImageView_borderRadius = 5364;
		@StyleableRes
		public static final int paic_RoundImageView_image_type = 5365;
  }
  public static final class style {
		/**
		 * The first style constants run from 3249, AlertDialog_AppCompat, through the Animation_
		 * and Base_ names up to 3438. Every value in the class is a distinct int.
		 */
		@StyleRes
		public static final int AlertDialog_AppCompat = 3249;
		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 3250;
		@StyleRes
		public static final int AnimBottom = 3251;
		@StyleRes
		public static final int Animation_AppCompat_Dialog = 3252;
		@StyleRes
		public static final int Animation_AppCompat_DropDownUp = 3253;
		@StyleRes
		public static final int Animation_AppCompat_Tooltip = 3254;
		@StyleRes
		public static final int Animation_Design_BottomSheetDialog = 3255;
		/**
		 * The Base_ style constants start here at 3256 and run to Base_Widget_AppCompat_Toolbar at
		 * 3438. That is 183 values.
		 */
		@StyleRes
		public static final int Base_AlertDialog_AppCompat = 3256;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light = 3257;
		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog = 3258;
		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp = 3259;
		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip = 3260;
		@StyleRes
		public static final int Base_CardView = 3261;
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 3262;
		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 3263;
		/**
		 * The Base_TextAppearance constants span 3264 through 3311. They are followed by
		 * Base_ThemeOverlay at 3312.
		 */
		@StyleRes
		public static final int Base_TextAppearance_AppCompat = 3264;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1 = 3265;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2 = 3266;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button = 3267;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption = 3268;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1 = 3269;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2 = 3270;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3 = 3271;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4 = 3272;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline = 3273;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse = 3274;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large = 3275;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3276;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3277;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3278;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium = 3279;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3280;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu = 3281;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult = 3282;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3283;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3284;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small = 3285;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3286;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead = 3287;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3288;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title = 3289;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3290;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Tooltip = 3291;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3292;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3293;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3294;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3295;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3296;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3297;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3298;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 3299;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3300;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3301;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3302;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3303;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3304;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3305;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3306;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3307;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3308;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3309;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3310;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3311;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat = 3312;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3313;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark = 3314;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3315;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 3316;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3317;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Light = 3318;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3319;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3320;
		/**
		 * The Base_Theme and Base_V-prefixed theme constants run from 3321 to 3382. Names with
		 * V14, V21, V22, V23, V26, V28 and V7 each get their own value.
		 */
		@StyleRes
		public static final int Base_Theme_AppCompat = 3321;
		@StyleRes
		public static final int Base_Theme_AppCompat_CompactMenu = 3322;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog = 3323;
		@StyleRes
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 3324;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_Alert = 3325;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3326;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3327;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light = 3328;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3329;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog = 3330;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3331;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3332;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3333;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3334;
		@StyleRes
		public static final int Base_Theme_MaterialComponents = 3335;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Bridge = 3336;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_CompactMenu = 3337;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog = 3338;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3339;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3340;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3341;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3342;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light = 3343;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 3344;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3345;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3346;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 3347;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3348;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3349;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3350;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3351;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3352;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3353;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents = 3354;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 3355;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 3356;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light = 3357;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3358;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3359;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3360;
		@StyleRes
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3361;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat = 3362;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Dialog = 3363;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light = 3364;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3365;
		@StyleRes
		public static final int Base_V22_Theme_AppCompat = 3366;
		@StyleRes
		public static final int Base_V22_Theme_AppCompat_Light = 3367;
		@StyleRes
		public static final int Base_V23_Theme_AppCompat = 3368;
		@StyleRes
		public static final int Base_V23_Theme_AppCompat_Light = 3369;
		@StyleRes
		public static final int Base_V26_Theme_AppCompat = 3370;
		@StyleRes
		public static final int Base_V26_Theme_AppCompat_Light = 3371;
		@StyleRes
		public static final int Base_V26_Widget_AppCompat_Toolbar = 3372;
		@StyleRes
		public static final int Base_V28_Theme_AppCompat = 3373;
		@StyleRes
		public static final int Base_V28_Theme_AppCompat_Light = 3374;
		@StyleRes
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3375;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat = 3376;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Dialog = 3377;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light = 3378;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3379;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3380;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_EditText = 3381;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_Toolbar = 3382;
		/**
		 * The Base_Widget_AppCompat constants span 3383 to 3438. Base_Widget_AppCompat_Toolbar
		 * closes this part of the class.
		 */
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar = 3383;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 3384;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3385;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 3386;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 3387;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton = 3388;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3389;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3390;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionMode = 3391;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActivityChooserView = 3392;
		@StyleRes
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3393;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button = 3394;
		@StyleRes
		public static final int Base_Widget_AppCompat_ButtonBar = 3395;
		@StyleRes
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3396;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Borderless = 3397;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3398;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3399;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Colored = 3400;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Small = 3401;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3402;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3403;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3404;
		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3405;
		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3406;
		@StyleRes
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3407;
		@StyleRes
		public static final int Base_Widget_AppCompat_EditText = 3408;
		@StyleRes
		public static final int Base_Widget_AppCompat_ImageButton = 3409;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar = 3410;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3411;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3412;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3413;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3414;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3415;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 3416;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3417;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListMenuView = 3418;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListPopupWindow = 3419;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView = 3420;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView_DropDown = 3421;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView_Menu = 3422;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupMenu = 3423;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3424;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupWindow = 3425;
		@StyleRes
		public static final int Base_Widget_AppCompat_ProgressBar = 3426;
		@StyleRes
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3427;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar = 3428;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3429;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar_Small = 3430;
		@StyleRes
		public static final int Base_Widget_AppCompat_SearchView = 3431;
		@StyleRes
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3432;
		@StyleRes
		public static final int Base_Widget_AppCompat_SeekBar = 3433;
		@StyleRes
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3434;
		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner = 3435;
		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 3436;
		@StyleRes
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3437;
		@StyleRes
		public static final int Base_Widget_AppCompat_Toolbar = 3438;
        /**
         * The values jump from 3438 on the line above to 3677 here, still rising. The
         * Widget_AppCompat names in this part run to Widget_AppCompat_Toolbar_Button_Navigation at
         * 3705.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=3677;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=3678;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=3679;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView=3680;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=3681;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView=3682;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=3683;
        @StyleRes
        public static final int Widget_AppCompat_ListView=3684;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=3685;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu=3686;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu=3687;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=3688;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow=3689;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar=3690;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=3691;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar=3692;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=3693;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=3694;
        @StyleRes
        public static final int Widget_AppCompat_SearchView=3695;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=3696;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar=3697;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=3698;
        @StyleRes
        public static final int Widget_AppCompat_Spinner=3699;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=3700;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=3701;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=3702;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=3703;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar=3704;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=3705;
        /**
         * Widget_CameraView (3706) and the two Widget_Compat constants (3707, 3708) sit between
         * the AppCompat widget run and the Widget_Design run.
         */
        @StyleRes
        public static final int Widget_CameraView=3706;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer=3707;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText=3708;
        /**
         * The Widget_Design constants take ten values, 3709 through 3718.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout=3709;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView=3710;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal=3711;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar=3712;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton=3713;
        @StyleRes
        public static final int Widget_Design_NavigationView=3714;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout=3715;
        @StyleRes
        public static final int Widget_Design_Snackbar=3716;
        @StyleRes
        public static final int Widget_Design_TabLayout=3717;
        @StyleRes
        public static final int Widget_Design_TextInputLayout=3718;
        /**
         * The Widget_MaterialComponents constants run from 3719 to 3754, which is 36 values. They
         * cover bottom bars, buttons, card, chips, floating button, navigation, snackbar, tabs,
         * text input and toolbar names.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=3719;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=3720;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=3721;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=3722;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=3723;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=3724;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=3725;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=3726;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=3727;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=3728;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=3729;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3730;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=3731;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=3732;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3733;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=3734;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=3735;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=3736;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=3737;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=3738;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=3739;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=3740;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=3741;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=3742;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=3743;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=3744;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=3745;
        /**
         * The eight text input constants of Widget_MaterialComponents, edit text and layout each
         * in FilledBox and OutlinedBox forms with and without _Dense, take 3746 through 3753.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3746;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3747;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3748;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3749;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3750;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3751;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3752;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3753;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=3754;
        /**
         * Widget_Support_CoordinatorLayout (3755) and Widget_Switch (3756) are the last Widget_
         * names. The biz_base styles follow.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=3755;
        @StyleRes
        public static final int Widget_Switch=3756;
        /**
         * The biz_base style constants span 3757 through 3777, which is 21 values. Dark and
         * non-dark variants get separate numbers, such as biz_base_Toolbar at 3769 against
         * biz_base_Toolbar_Dark at 3770.
         */
        @StyleRes
        public static final int biz_base_AppBarOverlay=3757;
        @StyleRes
        public static final int biz_base_AppTheme=3758;
        @StyleRes
        public static final int biz_base_AppThemeDark=3759;
        @StyleRes
        public static final int biz_base_AppThemeDark_NoActionBar=3760;
        @StyleRes
        public static final int biz_base_AppTheme_NoActionBar=3761;
        @StyleRes
        public static final int biz_base_Dialog=3762;
        @StyleRes
        public static final int biz_base_Divider_Style=3763;
        @StyleRes
        public static final int biz_base_EditText=3764;
        @StyleRes
        public static final int biz_base_Main_Color_Button_Style=3765;
        @StyleRes
        public static final int biz_base_PopupOverlay=3766;
        @StyleRes
        public static final int biz_base_RadioButton=3767;
        @StyleRes
        public static final int biz_base_Switch=3768;
        @StyleRes
        public static final int biz_base_Toolbar=3769;
        @StyleRes
        public static final int biz_base_Toolbar_Dark=3770;
        @StyleRes
        public static final int biz_base_Toolbar_Dark_titleTextAppearance=3771;
        @StyleRes
        public static final int biz_base_Toolbar_titleTextAppearance=3772;
        @StyleRes
        public static final int biz_base_White_Color_Button_Style=3773;
        @StyleRes
        public static final int biz_base_button_second_style=3774;
        @StyleRes
        public static final int biz_base_button_third_style=3775;
        @StyleRes
        public static final int biz_base_liteConfirmDialog=3776;
        @StyleRes
        public static final int biz_base_liteConfirmDialogAnimationStyle=3777;
        /**
         * The biz_camera styles are 3778 and 3779. The date picker styles follow at 3780 and 3781.
         */
        @StyleRes
        public static final int biz_camera_AppTheme=3778;
        @StyleRes
        public static final int biz_camera_PopupAnimationStyle=3779;
        @StyleRes
        public static final int datePickerAnimationStyle=3780;
        @StyleRes
        public static final int datePickerDialog=3781;
        /**
         * The last style constants run from defaultKeyboardViewStyle at 3782 to time_dialog at
         * 3787. 3787 is the highest value in the style class.
         */
        @StyleRes
        public static final int defaultKeyboardViewStyle=3782;
        @StyleRes
        public static final int lib_share_Dialog=3783;
        @StyleRes
        public static final int lib_share_Divider_Style=3784;
        @StyleRes
        public static final int paic_dialog_style=3785;
        @StyleRes
        public static final int paic_popup_bottom_item_style=3786;
        @StyleRes
        public static final int time_dialog=3787;
  }
  public static final class string {
        /**
         * The abc_ string constants take 3060 through 3098, which is 39 values. app_name follows
         * at 3099.
         */
        @StringRes
        public static final int abc_action_bar_home_description=3060;
        @StringRes
        public static final int abc_action_bar_up_description=3061;
        @StringRes
        public static final int abc_action_menu_overflow_description=3062;
        @StringRes
        public static final int abc_action_mode_done=3063;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=3064;
        @StringRes
        public static final int abc_activitychooserview_choose_application=3065;
        @StringRes
        public static final int abc_capital_off=3066;
        @StringRes
        public static final int abc_capital_on=3067;
        /**
         * The twelve abc_font_family constants run from 3068 to 3079. Each has its own value, even
         * where only the number in the name differs, such as display_1 at 3072 and display_4 at
         * 3075.
         */
        @StringRes
        public static final int abc_font_family_body_1_material=3068;
        @StringRes
        public static final int abc_font_family_body_2_material=3069;
        @StringRes
        public static final int abc_font_family_button_material=3070;
        @StringRes
        public static final int abc_font_family_caption_material=3071;
        @StringRes
        public static final int abc_font_family_display_1_material=3072;
        @StringRes
        public static final int abc_font_family_display_2_material=3073;
        @StringRes
        public static final int abc_font_family_display_3_material=3074;
        @StringRes
        public static final int abc_font_family_display_4_material=3075;
        @StringRes
        public static final int abc_font_family_headline_material=3076;
        @StringRes
        public static final int abc_font_family_menu_material=3077;
        @StringRes
        public static final int abc_font_family_subhead_material=3078;
        @StringRes
        public static final int abc_font_family_title_material=3079;
        /**
         * The abc_menu shortcut label constants use 3080 through 3088. abc_prepend_shortcut_label
         * follows at 3089.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label=3080;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=3081;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=3082;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=3083;
        @StringRes
        public static final int abc_menu_function_shortcut_label=3084;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=3085;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=3086;
        @StringRes
        public static final int abc_menu_space_shortcut_label=3087;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=3088;
        @StringRes
        public static final int abc_prepend_shortcut_label=3089;
        @StringRes
        public static final int abc_search_hint=3090;
        @StringRes
        public static final int abc_searchview_description_clear=3091;
        @StringRes
        public static final int abc_searchview_description_query=3092;
        @StringRes
        public static final int abc_searchview_description_search=3093;
        @StringRes
        public static final int abc_searchview_description_submit=3094;
        @StringRes
        public static final int abc_searchview_description_voice=3095;
        @StringRes
        public static final int abc_shareactionprovider_share_with=3096;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=3097;
        @StringRes
        public static final int abc_toolbar_collapse_description=3098;
        /**
         * app_name at 3099 and biz_base_app_name at 3103 are separate string constants. So are
         * lib_base_app_name (3187), lib_netadapter_app_name (3194), lib_router_app_name (3201) and
         * cv_app_name (3173).
         */
        @StringRes
        public static final int app_name=3099;
        @StringRes
        public static final int appbar_scrolling_view_behavior=3100;
        /**
         * The biz_base string constants span 3101 to 3164, which is 64 values. Similar-sounding
         * names each get their own number, such as biz_base_confirm (3116) and biz_base_confirm2
         * (3117).
         */
        @StringRes
        public static final int biz_base_apk_not_installed=3101;
        @StringRes
        public static final int biz_base_apk_not_installed_weixin=3102;
        @StringRes
        public static final int biz_base_app_name=3103;
        @StringRes
        public static final int biz_base_apply_approval_text=3104;
        @StringRes
        public static final int biz_base_apply_cancel_text=3105;
        @StringRes
        public static final int biz_base_begin_time=3106;
        @StringRes
        public static final int biz_base_biz_open_soon=3107;
        @StringRes
        public static final int biz_base_call=3108;
        @StringRes
        public static final int biz_base_call_phone_num=3109;
        @StringRes
        public static final int biz_base_cancel=3110;
        @StringRes
        public static final int biz_base_canceling=3111;
        @StringRes
        public static final int biz_base_choose_from_album=3112;
        @StringRes
        public static final int biz_base_comment_my_comment=3113;
        @StringRes
        public static final int biz_base_comment_publish_comment=3114;
        @StringRes
        public static final int biz_base_complete=3115;
        @StringRes
        public static final int biz_base_confirm=3116;
        @StringRes
        public static final int biz_base_confirm2=3117;
        @StringRes
        public static final int biz_base_delete_success=3118;
        @StringRes
        public static final int biz_base_deleting=3119;
        @StringRes
        public static final int biz_base_dial_tips=3120;
        @StringRes
        public static final int biz_base_empty_text=3121;
        @StringRes
        public static final int biz_base_female=3122;
        @StringRes
        public static final int biz_base_finish_time=3123;
        @StringRes
        public static final int biz_base_handling=3124;
        @StringRes
        public static final int biz_base_i_got_it=3125;
        @StringRes
        public static final int biz_base_loading=3126;
        @StringRes
        public static final int biz_base_male=3127;
        @StringRes
        public static final int biz_base_maxLengthTextTips=3128;
        @StringRes
        public static final int biz_base_network_with_refresh=3129;
        @StringRes
        public static final int biz_base_next_step_tips=3130;
        @StringRes
        public static final int biz_base_no_data=3131;
        @StringRes
        public static final int biz_base_no_support_camera=3132;
        @StringRes
        public static final int biz_base_not_found_with_refresh=3133;
        @StringRes
        public static final int biz_base_nothing_text=3134;
        @StringRes
        public static final int biz_base_ok=3135;
        @StringRes
        public static final int biz_base_operate_success=3136;
        @StringRes
        public static final int biz_base_paying=3137;
        /**
         * The six biz_base_permission message constants run from 3138 to 3143.
         * biz_base_permission_prompt follows at 3144.
         */
        @StringRes
        public static final int biz_base_permission_camera_photo_capture_fail_message=3138;
        @StringRes
        public static final int biz_base_permission_camera_photo_capture_show_message=3139;
        @StringRes
        public static final int biz_base_permission_file_fail_message=3140;
        @StringRes
        public static final int biz_base_permission_file_should_show_message=3141;
        @StringRes
        public static final int biz_base_permission_phone_gallery_fail_message=3142;
        @StringRes
        public static final int biz_base_permission_phone_gallery_should_show_message=3143;
        @StringRes
        public static final int biz_base_permission_prompt=3144;
        @StringRes
        public static final int biz_base_phone_number=3145;
        @StringRes
        public static final int biz_base_phone_number_error=3146;
        @StringRes
        public static final int biz_base_realname=3147;
        @StringRes
        public static final int biz_base_requesting=3148;
        @StringRes
        public static final int biz_base_reviewing=3149;
        @StringRes
        public static final int biz_base_search_none=3150;
        @StringRes
        public static final int biz_base_searching=3151;
        @StringRes
        public static final int biz_base_select_photo=3152;
        @StringRes
        public static final int biz_base_select_time=3153;
        @StringRes
        public static final int biz_base_sms_sent_success=3154;
        @StringRes
        public static final int biz_base_submit=3155;
        @StringRes
        public static final int biz_base_submit_success=3156;
        @StringRes
        public static final int biz_base_submitting=3157;
        @StringRes
        public static final int biz_base_success=3158;
        @StringRes
        public static final int biz_base_take_picture=3159;
        @StringRes
        public static final int biz_base_text_x=3160;
        @StringRes
        public static final int biz_base_tips_data_abnormal=3161;
        @StringRes
        public static final int biz_base_uitips_empty_data=3162;
        @StringRes
        public static final int biz_base_uitips_network=3163;
        @StringRes
        public static final int biz_base_uploading=3164;
        /**
         * The biz_camera strings are 3165 through 3167. biz_no_support_scan at 3168 has no
         * biz_camera_ prefix but continues the count.
         */
        @StringRes
        public static final int biz_camera_auto=3165;
        @StringRes
        public static final int biz_camera_off=3166;
        @StringRes
        public static final int biz_camera_on=3167;
        @StringRes
        public static final int biz_no_support_scan=3168;
        @StringRes
        public static final int bottom_sheet_behavior=3169;
        @StringRes
        public static final int character_counter_content_description=3170;
        @StringRes
        public static final int character_counter_pattern=3171;
        /**
         * cn_jin (3172) and cv_app_name (3173) keep their names exactly as written. The
         * date_picker strings follow at 3174 to 3176.
         */
        @StringRes
        public static final int cn_jin=3172;
        @StringRes
        public static final int cv_app_name=3173;
        @StringRes
        public static final int date_picker_cancel=3174;
        @StringRes
        public static final int date_picker_ok=3175;
        @StringRes
        public static final int date_picker_title=3176;
        /**
         * The end_time strings take 3177 to 3179. The matching start_time strings appear later, at
         * 3237 and 3238, and not beside them.
         */
        @StringRes
        public static final int end_time=3177;
        @StringRes
        public static final int end_time_show_late_current_time=3178;
        @StringRes
        public static final int end_time_show_late_start_time=3179;
        @StringRes
        public static final int fab_transformation_scrim_behavior=3180;
        @StringRes
        public static final int fab_transformation_sheet_behavior=3181;
        /**
         * Weekday names appear in short and long forms with separate values, such as fri at 3182
         * and friday at 3183. Each pair sits at its own place in the sequence, not grouped
         * together.
         */
        @StringRes
        public static final int fri=3182;
        @StringRes
        public static final int friday=3183;
        @StringRes
        public static final int get_skin_failed=3184;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior=3185;
        /**
         * The lib_base strings span 3186 through 3193, including five log level constants from
         * 3188 to 3192.
         */
        @StringRes
        public static final int lib_base_apk_install_fail=3186;
        @StringRes
        public static final int lib_base_app_name=3187;
        @StringRes
        public static final int lib_base_log_level_d=3188;
        @StringRes
        public static final int lib_base_log_level_e=3189;
        @StringRes
        public static final int lib_base_log_level_i=3190;
        @StringRes
        public static final int lib_base_log_level_v=3191;
        @StringRes
        public static final int lib_base_log_level_w=3192;
        @StringRes
        public static final int lib_base_pasc_app_install_fail=3193;
        /**
         * The lib_netadapter strings take 3194 through 3200, which is seven values.
         * lib_router_app_name follows at 3201.
         */
        @StringRes
        public static final int lib_netadapter_app_name=3194;
        @StringRes
        public static final int lib_netadapter_code_404=3195;
        @StringRes
        public static final int lib_netadapter_default_request_error=3196;
        @StringRes
        public static final int lib_netadapter_network_connect_error=3197;
        @StringRes
        public static final int lib_netadapter_pasc_network_code5xx=3198;
        @StringRes
        public static final int lib_netadapter_pasc_network_exception=3199;
        @StringRes
        public static final int lib_netadapter_pasc_network_timeout=3200;
        @StringRes
        public static final int lib_router_app_name=3201;
        @StringRes
        public static final int meeting_time_should_more_than_fifteen_minute=3202;
        @StringRes
        public static final int mon=3203;
        @StringRes
        public static final int monday=3204;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description=3205;
        @StringRes
        public static final int paic_cancel=3206;
        @StringRes
        public static final int paic_sure=3207;
        @StringRes
        public static final int password_toggle_content_description=3208;
        @StringRes
        public static final int path_password_eye=3209;
        @StringRes
        public static final int path_password_eye_mask_strike_through=3210;
        @StringRes
        public static final int path_password_eye_mask_visible=3211;
        @StringRes
        public static final int path_password_strike_through=3212;
        /**
         * The four refresh_pull strings are 3213 to 3216. They are separate from the srl_ strings
         * that follow at 3220 to 3236.
         */
        @StringRes
        public static final int refresh_pull_fail_text=3213;
        @StringRes
        public static final int refresh_pull_release_text=3214;
        @StringRes
        public static final int refresh_pull_success_text=3215;
        @StringRes
        public static final int refresh_pull_text=3216;
        @StringRes
        public static final int sat=3217;
        @StringRes
        public static final int satuarday=3218;
        @StringRes
        public static final int search_menu_title=3219;
        /**
         * The srl_ string constants run from 3220 to 3236, which is 17 values. Footer and header
         * texts each get their own number, such as srl_footer_failed at 3222 and srl_header_failed
         * at 3229.
         */
        @StringRes
        public static final int srl_component_falsify=3220;
        @StringRes
        public static final int srl_content_empty=3221;
        @StringRes
        public static final int srl_footer_failed=3222;
        @StringRes
        public static final int srl_footer_finish=3223;
        @StringRes
        public static final int srl_footer_loading=3224;
        @StringRes
        public static final int srl_footer_nothing=3225;
        @StringRes
        public static final int srl_footer_pulling=3226;
        @StringRes
        public static final int srl_footer_refreshing=3227;
        @StringRes
        public static final int srl_footer_release=3228;
        @StringRes
        public static final int srl_header_failed=3229;
        @StringRes
        public static final int srl_header_finish=3230;
        @StringRes
        public static final int srl_header_loading=3231;
        @StringRes
        public static final int srl_header_pulling=3232;
        @StringRes
        public static final int srl_header_refreshing=3233;
        @StringRes
        public static final int srl_header_release=3234;
        @StringRes
        public static final int srl_header_secondary=3235;
        @StringRes
        public static final int srl_header_update=3236;
        @StringRes
        public static final int start_time=3237;
        @StringRes
        public static final int start_time_show_late_current_time=3238;
        @StringRes
        public static final int status_bar_notification_info_overflow=3239;
        @StringRes
        public static final int sun=3240;
        @StringRes
        public static final int sunday=3241;
        /**
         * task_time_should_more_than_fifteen_minute (3242) and
         * meeting_time_should_more_than_fifteen_minute (3202) are two distinct string constants.
         */
        @StringRes
        public static final int task_time_should_more_than_fifteen_minute=3242;
        @StringRes
        public static final int thu=3243;
        @StringRes
        public static final int thursday=3244;
        @StringRes
        public static final int tue=3245;
        @StringRes
        public static final int tuesday=3246;
        @StringRes
        public static final int wed=3247;
        /**
         * wendesday, 3248, is the last string value. Its name stays spelled as written, so
         * references must match it exactly.
         */
        @StringRes
        public static final int wendesday=3248;
  }
  public static final class attr {
    /**
     * The first attr part covers 73 values, 43 to 115, from abstractWheelViewStyle to
     * behavior_hideable.
     */
    @AttrRes
    public static final int abstractWheelViewStyle = 43;

    @AttrRes
    public static final int actionBarDivider = 44;

    @AttrRes
    public static final int actionBarItemBackground = 45;

    @AttrRes
    public static final int actionBarPopupTheme = 46;

    @AttrRes
    public static final int actionBarSize = 47;

    @AttrRes
    public static final int actionBarSplitStyle = 48;

    @AttrRes
    public static final int actionBarStyle = 49;

    @AttrRes
    public static final int actionBarTabBarStyle = 50;

    @AttrRes
    public static final int actionBarTabStyle = 51;

    @AttrRes
    public static final int actionBarTabTextStyle = 52;

    @AttrRes
    public static final int actionBarTheme = 53;

    @AttrRes
    public static final int actionBarWidgetTheme = 54;

    @AttrRes
    public static final int actionButtonStyle = 55;

    @AttrRes
    public static final int actionDropDownStyle = 56;

    @AttrRes
    public static final int actionLayout = 57;

    @AttrRes
    public static final int actionMenuTextAppearance = 58;

    @AttrRes
    public static final int actionMenuTextColor = 59;

    /**
     * The action mode constants of attr run from actionModeBackground at 60 to
     * actionModeWebSearchDrawable at 72.
     */
    @AttrRes
    public static final int actionModeBackground = 60;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 61;

    @AttrRes
    public static final int actionModeCloseDrawable = 62;

    @AttrRes
    public static final int actionModeCopyDrawable = 63;

    @AttrRes
    public static final int actionModeCutDrawable = 64;

    @AttrRes
    public static final int actionModeFindDrawable = 65;

    @AttrRes
    public static final int actionModePasteDrawable = 66;

    @AttrRes
    public static final int actionModePopupWindowStyle = 67;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 68;

    @AttrRes
    public static final int actionModeShareDrawable = 69;

    @AttrRes
    public static final int actionModeSplitBackground = 70;

    @AttrRes
    public static final int actionModeStyle = 71;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 72;

    @AttrRes
    public static final int actionOverflowButtonStyle = 73;

    @AttrRes
    public static final int actionOverflowMenuStyle = 74;

    @AttrRes
    public static final int actionProviderClass = 75;

    @AttrRes
    public static final int actionViewClass = 76;

    @AttrRes
    public static final int activityChooserViewStyle = 77;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 78;

    @AttrRes
    public static final int alertDialogCenterButtons = 79;

    @AttrRes
    public static final int alertDialogStyle = 80;

    @AttrRes
    public static final int alertDialogTheme = 81;

    @AttrRes
    public static final int alignContent = 82;

    @AttrRes
    public static final int alignItems = 83;

    @AttrRes
    public static final int allowStacking = 84;

    @AttrRes
    public static final int alpha = 85;

    @AttrRes
    public static final int alphabeticModifiers = 86;

    @AttrRes
    public static final int amplitudeRatio = 87;

    @AttrRes
    public static final int animation = 88;

    @AttrRes
    public static final int arcHeight = 89;

    @AttrRes
    public static final int arrowHeadLength = 90;

    @AttrRes
    public static final int arrowShaftLength = 91;

    @AttrRes
    public static final int aspectRatio = 92;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 93;

    @AttrRes
    public static final int autoFocus = 94;

    @AttrRes
    public static final int autoSizeMaxTextSize = 95;

    @AttrRes
    public static final int autoSizeMinTextSize = 96;

    @AttrRes
    public static final int autoSizePresetSizes = 97;

    @AttrRes
    public static final int autoSizeStepGranularity = 98;

    @AttrRes
    public static final int autoSizeTextType = 99;

    /**
     * The background constants of attr take 100 through 104. The badge constants follow at 105
     * through 107.
     */
    @AttrRes
    public static final int background = 100;

    @AttrRes
    public static final int backgroundSplit = 101;

    @AttrRes
    public static final int backgroundStacked = 102;

    @AttrRes
    public static final int backgroundTint = 103;

    @AttrRes
    public static final int backgroundTintMode = 104;

    @AttrRes
    public static final int badge = 105;

    @AttrRes
    public static final int badgeHeight = 106;

    @AttrRes
    public static final int badgeWidth = 107;

    @AttrRes
    public static final int banner_default_image = 108;

    @AttrRes
    public static final int banner_layout = 109;

    @AttrRes
    public static final int barLength = 110;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 111;

    @AttrRes
    public static final int barrierDirection = 112;

    @AttrRes
    public static final int behavior_autoHide = 113;

    @AttrRes
    public static final int behavior_fitToContents = 114;

    @AttrRes
    public static final int behavior_hideable = 115;
    /**
     * The values jump from behavior_hideable at 115 to thumbTint at 1162, still rising. This
     * second part runs to 1290 and covers 129 values.
     */
    @AttrRes
    public static final int thumbTint = 1162;
    @AttrRes
    public static final int thumbTintMode = 1163;
    @AttrRes
    public static final int tickMark = 1164;
    @AttrRes
    public static final int tickMarkTint = 1165;
    @AttrRes
    public static final int tickMarkTintMode = 1166;
    @AttrRes
    public static final int tint = 1167;
    @AttrRes
    public static final int tintMode = 1168;
    @AttrRes
    public static final int title = 1169;
    @AttrRes
    public static final int titleEnabled = 1170;
    @AttrRes
    public static final int titleMargin = 1171;
    @AttrRes
    public static final int titleMarginBottom = 1172;
    @AttrRes
    public static final int titleMarginEnd = 1173;
    @AttrRes
    public static final int titleMarginStart = 1174;
    @AttrRes
    public static final int titleMarginTop = 1175;
    @AttrRes
    public static final int titleMargins = 1176;
    @AttrRes
    public static final int titleTextAppearance = 1177;
    @AttrRes
    public static final int titleTextColor = 1178;
    @AttrRes
    public static final int titleTextStyle = 1179;
    @AttrRes
    public static final int title_background = 1180;
    @AttrRes
    public static final int title_height = 1181;
    @AttrRes
    public static final int title_textcolor = 1182;
    @AttrRes
    public static final int title_textsize = 1183;
    /**
     * The unprefixed tl_ attr constants span 1184 through 1217, which is 34 values. That is one
     * more than the CommonTabLayout styleable run, because tl_indicator_width_equal_title at 1205
     * appears only here.
     */
    @AttrRes
    public static final int tl_divider_color = 1184;
    @AttrRes
    public static final int tl_divider_padding = 1185;
    @AttrRes
    public static final int tl_divider_width = 1186;
    @AttrRes
    public static final int tl_iconGravity = 1187;
    @AttrRes
    public static final int tl_iconHeight = 1188;
    @AttrRes
    public static final int tl_iconMargin = 1189;
    @AttrRes
    public static final int tl_iconVisible = 1190;
    @AttrRes
    public static final int tl_iconWidth = 1191;
    @AttrRes
    public static final int tl_indicator_anim_duration = 1192;
    @AttrRes
    public static final int tl_indicator_anim_enable = 1193;
    @AttrRes
    public static final int tl_indicator_bounce_enable = 1194;
    @AttrRes
    public static final int tl_indicator_color = 1195;
    @AttrRes
    public static final int tl_indicator_corner_radius = 1196;
    @AttrRes
    public static final int tl_indicator_gravity = 1197;
    @AttrRes
    public static final int tl_indicator_height = 1198;
    @AttrRes
    public static final int tl_indicator_margin_bottom = 1199;
    @AttrRes
    public static final int tl_indicator_margin_left = 1200;
    @AttrRes
    public static final int tl_indicator_margin_right = 1201;
    @AttrRes
    public static final int tl_indicator_margin_top = 1202;
    @AttrRes
    public static final int tl_indicator_style = 1203;
    @AttrRes
    public static final int tl_indicator_width = 1204;
    @AttrRes
    public static final int tl_indicator_width_equal_title = 1205;
    @AttrRes
    public static final int tl_singleItemNoSelectStyle = 1206;
    @AttrRes
    public static final int tl_tab_padding = 1207;
    @AttrRes
    public static final int tl_tab_space_equal = 1208;
    @AttrRes
    public static final int tl_tab_width = 1209;
    @AttrRes
    public static final int tl_textAllCaps = 1210;
    @AttrRes
    public static final int tl_textBold = 1211;
    @AttrRes
    public static final int tl_textSelectColor = 1212;
    @AttrRes
    public static final int tl_textUnselectColor = 1213;
    @AttrRes
    public static final int tl_textsize = 1214;
    @AttrRes
    public static final int tl_underline_color = 1215;
    @AttrRes
    public static final int tl_underline_gravity = 1216;
    @AttrRes
    public static final int tl_underline_height = 1217;
    @AttrRes
    public static final int toUpper = 1218;
    @AttrRes
    public static final int toolbarId = 1219;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1220;
    @AttrRes
    public static final int toolbarStyle = 1221;
    @AttrRes
    public static final int tooltipForegroundColor = 1222;
    @AttrRes
    public static final int tooltipFrameBackground = 1223;
    @AttrRes
    public static final int tooltipText = 1224;
    @AttrRes
    public static final int track = 1225;
    @AttrRes
    public static final int trackBackground = 1226;
    @AttrRes
    public static final int trackTint = 1227;
    @AttrRes
    public static final int trackTintMode = 1228;
    @AttrRes
    public static final int ttcIndex = 1229;
    @AttrRes
    public static final int useCompatPadding = 1230;
    @AttrRes
    public static final int verticalCenterPadding = 1231;
    @AttrRes
    public static final int verticalCorrection = 1232;
    @AttrRes
    public static final int verticalGap = 1233;
    @AttrRes
    public static final int viewInflaterClass = 1234;
    @AttrRes
    public static final int visibleItems = 1235;
    @AttrRes
    public static final int voiceIcon = 1236;
    /**
     * The wave-related attr constants run from waveDuration at 1237 to wave_show at 1250. Both
     * camel-case and underscore forms appear, such as waveShape at 1245 and wave_color at 1248.
     */
    @AttrRes
    public static final int waveDuration = 1237;
    @AttrRes
    public static final int waveLengthRatio = 1238;
    @AttrRes
    public static final int waveLineColor = 1239;
    @AttrRes
    public static final int waveLineSpace = 1240;
    @AttrRes
    public static final int waveLineWidth = 1241;
    @AttrRes
    public static final int waveMaxHeight = 1242;
    @AttrRes
    public static final int waveMinHeight = 1243;
    @AttrRes
    public static final int waveMode = 1244;
    @AttrRes
    public static final int waveShape = 1245;
    @AttrRes
    public static final int waveShiftRatio = 1246;
    @AttrRes
    public static final int waveWaterLevel = 1247;
    @AttrRes
    public static final int wave_color = 1248;
    @AttrRes
    public static final int wave_height_type = 1249;
    @AttrRes
    public static final int wave_show = 1250;
    /**
     * The week_ attr constants take 1251 through 1260. The window constants take 1262 through
     * 1271.
     */
    @AttrRes
    public static final int week_background = 1251;
    @AttrRes
    public static final int week_bar_height = 1252;
    @AttrRes
    public static final int week_bar_view = 1253;
    @AttrRes
    public static final int week_line_background = 1254;
    @AttrRes
    public static final int week_line_margin = 1255;
    @AttrRes
    public static final int week_start_with = 1256;
    @AttrRes
    public static final int week_text_color = 1257;
    @AttrRes
    public static final int week_text_size = 1258;
    @AttrRes
    public static final int week_view = 1259;
    @AttrRes
    public static final int week_view_scrollable = 1260;
    @AttrRes
    public static final int widthScale = 1261;
    @AttrRes
    public static final int windowActionBar = 1262;
    @AttrRes
    public static final int windowActionBarOverlay = 1263;
    @AttrRes
    public static final int windowActionModeOverlay = 1264;
    @AttrRes
    public static final int windowFixedHeightMajor = 1265;
    @AttrRes
    public static final int windowFixedHeightMinor = 1266;
    @AttrRes
    public static final int windowFixedWidthMajor = 1267;
    @AttrRes
    public static final int windowFixedWidthMinor = 1268;
    @AttrRes
    public static final int windowMinWidthMajor = 1269;
    @AttrRes
    public static final int windowMinWidthMinor = 1270;
    @AttrRes
    public static final int windowNoTitle = 1271;
    @AttrRes
    public static final int x_keyboardViewStyle = 1272;
    @AttrRes
    public static final int x_state_long_pressable = 1273;
    /**
     * The year_view attr constants span 1274 through 1290. Their suffixes match the
     * CalendarView_year_view styleable names, which sit at 4116 through 4132.
     */
    @AttrRes
    public static final int year_view = 1274;
    @AttrRes
    public static final int year_view_background = 1275;
    @AttrRes
    public static final int year_view_current_day_text_color = 1276;
    @AttrRes
    public static final int year_view_day_text_color = 1277;
    @AttrRes
    public static final int year_view_day_text_size = 1278;
    @AttrRes
    public static final int year_view_month_height = 1279;
    @AttrRes
    public static final int year_view_month_margin_bottom = 1280;
    @AttrRes
    public static final int year_view_month_margin_top = 1281;
    @AttrRes
    public static final int year_view_month_text_color = 1282;
    @AttrRes
    public static final int year_view_month_text_size = 1283;
    @AttrRes
    public static final int year_view_padding = 1284;
    @AttrRes
    public static final int year_view_scheme_color = 1285;
    @AttrRes
    public static final int year_view_scrollable = 1286;
    @AttrRes
    public static final int year_view_select_text_color = 1287;
    @AttrRes
    public static final int year_view_week_height = 1288;
    @AttrRes
    public static final int year_view_week_text_color = 1289;
    @AttrRes
    public static final int year_view_week_text_size = 1290;
  }
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1291;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1292;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1293;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1294;
  }
  public static final class color {
    /**
     * The abc_ colour constants take 1295 through 1318, which is 24 values. Dark and light
     * variants are separate numbers, such as 1295 and 1296.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1295;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1296;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1297;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1298;

    @ColorRes
    public static final int abc_color_highlight_material = 1299;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1300;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1301;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1302;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1303;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1304;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1305;

    @ColorRes
    public static final int abc_primary_text_material_light = 1306;

    @ColorRes
    public static final int abc_search_url_text = 1307;

    @ColorRes
    public static final int abc_search_url_text_normal = 1308;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1309;

    @ColorRes
    public static final int abc_search_url_text_selected = 1310;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1311;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1312;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1313;

    @ColorRes
    public static final int abc_tint_default = 1314;

    @ColorRes
    public static final int abc_tint_edittext = 1315;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1316;

    @ColorRes
    public static final int abc_tint_spinner = 1317;

    @ColorRes
    public static final int abc_tint_switch_track = 1318;

    @ColorRes
    public static final int accent_material_dark = 1319;

    @ColorRes
    public static final int accent_material_light = 1320;

    @ColorRes
    public static final int background_floating_material_dark = 1321;

    @ColorRes
    public static final int background_floating_material_light = 1322;

    @ColorRes
    public static final int background_material_dark = 1323;

    @ColorRes
    public static final int background_material_light = 1324;

    /**
     * The biz_base colour constants run from 1325 to 1380, which is 56 values. Names that differ
     * only by a trailing digit are separate, such as biz_base_colorDivider (1340),
     * biz_base_colorDivider2 (1341) and biz_base_colorDivider3 (1342).
     */
    @ColorRes
    public static final int biz_base_bottom_tab_text_color = 1325;

    @ColorRes
    public static final int biz_base_button_second_solid_color = 1326;

    @ColorRes
    public static final int biz_base_button_second_text_color = 1327;

    @ColorRes
    public static final int biz_base_colorAccent = 1328;

    @ColorRes
    public static final int biz_base_colorBackground = 1329;

    @ColorRes
    public static final int biz_base_colorBlack = 1330;

    @ColorRes
    public static final int biz_base_colorBlackText = 1331;

    @ColorRes
    public static final int biz_base_colorClick = 1332;

    @ColorRes
    public static final int biz_base_colorClickDisable = 1333;

    @ColorRes
    public static final int biz_base_colorClickPress = 1334;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundSecondText = 1335;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundText = 1336;

    @ColorRes
    public static final int biz_base_colorDarkBackgroundThirdText = 1337;

    @ColorRes
    public static final int biz_base_colorDisableBackground = 1338;

    @ColorRes
    public static final int biz_base_colorDisableText = 1339;

    @ColorRes
    public static final int biz_base_colorDivider = 1340;

    @ColorRes
    public static final int biz_base_colorDivider2 = 1341;

    @ColorRes
    public static final int biz_base_colorDivider3 = 1342;

    @ColorRes
    public static final int biz_base_colorForthText = 1343;

    @ColorRes
    public static final int biz_base_colorHintText = 1344;

    @ColorRes
    public static final int biz_base_colorIcon = 1345;

    @ColorRes
    public static final int biz_base_colorLight = 1346;

    @ColorRes
    public static final int biz_base_colorMain = 1347;

    @ColorRes
    public static final int biz_base_colorMainText = 1348;

    @ColorRes
    public static final int biz_base_colorMainTransparent1 = 1349;

    @ColorRes
    public static final int biz_base_colorMain_alpha10p = 1350;

    @ColorRes
    public static final int biz_base_colorMain_alpha4p = 1351;

    @ColorRes
    public static final int biz_base_colorMain_inactive = 1352;

    @ColorRes
    public static final int biz_base_colorNotActive = 1353;

    @ColorRes
    public static final int biz_base_colorNoticeBackground = 1354;

    @ColorRes
    public static final int biz_base_colorPrimaryLight = 1355;

    @ColorRes
    public static final int biz_base_colorPrimaryLightDark = 1356;

    @ColorRes
    public static final int biz_base_colorPrimaryText = 1357;

    @ColorRes
    public static final int biz_base_colorSecondText = 1358;

    @ColorRes
    public static final int biz_base_colorSuccess = 1359;

    @ColorRes
    public static final int biz_base_colorThirdText = 1360;

    @ColorRes
    public static final int biz_base_colorTranslucentBackground = 1361;

    @ColorRes
    public static final int biz_base_colorWarn = 1362;

    @ColorRes
    public static final int biz_base_dark_ripple = 1363;

    @ColorRes
    public static final int biz_base_gray = 1364;

    @ColorRes
    public static final int biz_base_inactive = 1365;

    @ColorRes
    public static final int biz_base_lightGray = 1366;

    @ColorRes
    public static final int biz_base_lightGray2 = 1367;

    @ColorRes
    public static final int biz_base_lightGray3 = 1368;

    @ColorRes
    public static final int biz_base_main_color_primary_text_select = 1369;

    @ColorRes
    public static final int biz_base_main_color_second_text_select = 1370;

    @ColorRes
    public static final int biz_base_red = 1371;

    @ColorRes
    public static final int biz_base_selector_main_active_gray_inactive = 1372;

    @ColorRes
    public static final int biz_base_selector_main_color_active_inactive = 1373;

    @ColorRes
    public static final int biz_base_selector_white_main_color = 1374;

    @ColorRes
    public static final int biz_base_tab_text_focused = 1375;

    @ColorRes
    public static final int biz_base_tab_text_normal = 1376;

    @ColorRes
    public static final int biz_base_translucent = 1377;

    @ColorRes
    public static final int biz_base_translucent_click = 1378;

    @ColorRes
    public static final int biz_base_transparent = 1379;

    @ColorRes
    public static final int biz_base_white = 1380;

    /**
     * The biz_camera, biz_function and biz_workflow colours take 1381 through 1386. The
     * bright_foreground group follows at 1387.
     */
    @ColorRes
    public static final int biz_camera_colorDivider = 1381;

    @ColorRes
    public static final int biz_camera_colorWhite = 1382;

    @ColorRes
    public static final int biz_function_selector_color_title = 1383;

    @ColorRes
    public static final int biz_function_yuyue_top_bg = 1384;

    @ColorRes
    public static final int biz_workflow_bottom_button_clicked = 1385;

    @ColorRes
    public static final int biz_workflow_bottom_button_main = 1386;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1387;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1388;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1389;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1390;

    @ColorRes
    public static final int bright_foreground_material_dark = 1391;

    @ColorRes
    public static final int bright_foreground_material_light = 1392;

    @ColorRes
    public static final int btn_color_white_disable = 1393;

    @ColorRes
    public static final int btn_color_white_normal = 1394;

    @ColorRes
    public static final int btn_color_white_pressed = 1395;

    @ColorRes
    public static final int button_material_dark = 1396;

    @ColorRes
    public static final int button_material_light = 1397;

    @ColorRes
    public static final int calendar_selector_day_after = 1398;

    @ColorRes
    public static final int calendar_selector_day_before = 1399;

    @ColorRes
    public static final int calendar_selector_today = 1400;

    @ColorRes
    public static final int cardview_dark_background = 1401;

    @ColorRes
    public static final int cardview_light_background = 1402;

    @ColorRes
    public static final int cardview_shadow_end_color = 1403;

    @ColorRes
    public static final int cardview_shadow_start_color = 1404;

    @ColorRes
    public static final int common_pressed = 1405;

    /**
     * The design_ colour constants span 1406 through 1418. The design_fab shadow and stroke names
     * take 1410 through 1416.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1406;

    @ColorRes
    public static final int design_default_color_primary = 1407;

    @ColorRes
    public static final int design_default_color_primary_dark = 1408;

    @ColorRes
    public static final int design_error = 1409;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1410;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1411;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1412;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1413;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1414;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1415;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1416;

    @ColorRes
    public static final int design_snackbar_background_color = 1417;

    @ColorRes
    public static final int design_tint_password_toggle = 1418;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1419;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1420;

    @ColorRes
    public static final int dim_foreground_material_dark = 1421;

    @ColorRes
    public static final int dim_foreground_material_light = 1422;

    @ColorRes
    public static final int error_color_material_dark = 1423;

    @ColorRes
    public static final int error_color_material_light = 1424;

    @ColorRes
    public static final int foreground_material_dark = 1425;

    @ColorRes
    public static final int foreground_material_light = 1426;

    @ColorRes
    public static final int highlighted_text_material_dark = 1427;

    @ColorRes
    public static final int highlighted_text_material_light = 1428;

    @ColorRes
    public static final int line = 1429;

    /**
     * The material_ colour constants with numeric suffixes run from 1430 to 1441. The suffix
     * digits are part of the name only and do not follow the value order; material_grey_50 (1437)
     * comes after material_grey_300 (1436).
     */
    @ColorRes
    public static final int material_blue_grey_800 = 1430;

    @ColorRes
    public static final int material_blue_grey_900 = 1431;

    @ColorRes
    public static final int material_blue_grey_950 = 1432;

    @ColorRes
    public static final int material_deep_teal_200 = 1433;

    @ColorRes
    public static final int material_deep_teal_500 = 1434;

    @ColorRes
    public static final int material_grey_100 = 1435;

    @ColorRes
    public static final int material_grey_300 = 1436;

    @ColorRes
    public static final int material_grey_50 = 1437;

    @ColorRes
    public static final int material_grey_600 = 1438;

    @ColorRes
    public static final int material_grey_800 = 1439;

    @ColorRes
    public static final int material_grey_850 = 1440;

    @ColorRes
    public static final int material_grey_900 = 1441;

    /**
     * The mtrl_ colour constants take 1442 through 1467, which is 26 values. The notification
     * colours follow at 1468 to 1470.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1442;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1443;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1444;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1445;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1446;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1447;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1448;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1449;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1450;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1451;

    @ColorRes
    public static final int mtrl_chip_background_color = 1452;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1453;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1454;

    @ColorRes
    public static final int mtrl_chip_text_color = 1455;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1456;

    @ColorRes
    public static final int mtrl_scrim_color = 1457;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1458;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1459;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1460;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1461;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1462;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1463;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1464;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1465;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1466;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1467;

    @ColorRes
    public static final int notification_action_color_filter = 1468;

    @ColorRes
    public static final int notification_icon_bg_color = 1469;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1470;

    /**
     * The paic_ colour constants span 1471 through 1507, which is 37 values. Several names end in
     * hex-style digit groups, and those digits do not relate to the int value. For example,
     * paic_color_333333 is simply 1487.
     */
    @ColorRes
    public static final int paic_background_color = 1471;

    @ColorRes
    public static final int paic_black = 1472;

    @ColorRes
    public static final int paic_black_light_textcolor = 1473;

    @ColorRes
    public static final int paic_btn_red_disabled_bg = 1474;

    @ColorRes
    public static final int paic_btn_red_focused_bg = 1475;

    @ColorRes
    public static final int paic_btn_red_normal_bg = 1476;

    @ColorRes
    public static final int paic_btn_red_pressed_bg = 1477;

    @ColorRes
    public static final int paic_btn_white_disabled_bg = 1478;

    @ColorRes
    public static final int paic_btn_white_focused_bg = 1479;

    @ColorRes
    public static final int paic_btn_white_normal_bg = 1480;

    @ColorRes
    public static final int paic_btn_white_pressed_bg = 1481;

    @ColorRes
    public static final int paic_button_disabled_background = 1482;

    @ColorRes
    public static final int paic_button_focused_background = 1483;

    @ColorRes
    public static final int paic_button_normal_background = 1484;

    @ColorRes
    public static final int paic_button_pressed_background = 1485;

    @ColorRes
    public static final int paic_colorAutoDismissToast = 1486;

    @ColorRes
    public static final int paic_color_333333 = 1487;

    @ColorRes
    public static final int paic_color_468AF5 = 1488;

    @ColorRes
    public static final int paic_color_999999 = 1489;

    @ColorRes
    public static final int paic_color_AFAFAF = 1490;

    @ColorRes
    public static final int paic_color_FF666666 = 1491;

    @ColorRes
    public static final int paic_color_FFDDDDDD = 1492;

    @ColorRes
    public static final int paic_color_FFFAFAFA = 1493;

    @ColorRes
    public static final int paic_dialog_btn_text_color = 1494;

    @ColorRes
    public static final int paic_divider_color = 1495;

    @ColorRes
    public static final int paic_divider_color2 = 1496;

    @ColorRes
    public static final int paic_divider_color3 = 1497;

    @ColorRes
    public static final int paic_gray_color = 1498;

    @ColorRes
    public static final int paic_main_color = 1499;

    @ColorRes
    public static final int paic_material_blue = 1500;

    @ColorRes
    public static final int paic_material_green = 1501;

    @ColorRes
    public static final int paic_material_red = 1502;

    @ColorRes
    public static final int paic_material_yellow = 1503;

    @ColorRes
    public static final int paic_popup_item_bottom_red_color = 1504;

    @ColorRes
    public static final int paic_switch_track_blue = 1505;

    @ColorRes
    public static final int paic_transparent = 1506;

    @ColorRes
    public static final int paic_white = 1507;

    /**
     * The remaining colour constants run from pop_text_color at 1508 to white at 1533. They
     * include the primary, ripple, secondary, switch and tooltip groups.
     */
    @ColorRes
    public static final int pop_text_color = 1508;

    @ColorRes
    public static final int primary_dark_material_dark = 1509;

    @ColorRes
    public static final int primary_dark_material_light = 1510;

    @ColorRes
    public static final int primary_material_dark = 1511;

    @ColorRes
    public static final int primary_material_light = 1512;

    @ColorRes
    public static final int primary_text_default_material_dark = 1513;

    @ColorRes
    public static final int primary_text_default_material_light = 1514;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1515;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1516;

    @ColorRes
    public static final int ripple_material_dark = 1517;

    @ColorRes
    public static final int ripple_material_light = 1518;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1519;

    @ColorRes
    public static final int secondary_text_default_material_light = 1520;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1521;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1522;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1523;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1524;

    @ColorRes
    public static final int switch_thumb_material_dark = 1525;

    @ColorRes
    public static final int switch_thumb_material_light = 1526;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1527;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1528;

    @ColorRes
    public static final int tooltip_background_dark = 1529;

    @ColorRes
    public static final int tooltip_background_light = 1530;

    @ColorRes
    public static final int uncompleted_color = 1531;

    @ColorRes
    public static final int uncompleted_text_color = 1532;

    /**
     * white, 1533, is the highest color value. It is distinct from paic_white (1507),
     * biz_base_white (1380) and biz_camera_colorWhite (1382).
     */
    @ColorRes
    public static final int white = 1533;
  }
  public static final class anim {
    /**
     * The twelve abc_ animation constants take 1 through 12. The biz_base, biz_camera and dd_
     * groups follow from 13 to 21.
     */
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int biz_base_anim_bottom_in = 13;
    @AnimRes
    public static final int biz_base_anim_bottom_out = 14;
    @AnimRes
    public static final int biz_base_anim_none = 15;
    @AnimRes
    public static final int biz_camera_flash_popup_enter = 16;
    @AnimRes
    public static final int biz_camera_flash_popup_exit = 17;
    @AnimRes
    public static final int dd_mask_in = 18;
    @AnimRes
    public static final int dd_mask_out = 19;
    @AnimRes
    public static final int dd_menu_in = 20;
    @AnimRes
    public static final int dd_menu_out = 21;
    /**
     * The design_ animation constants use 22 through 25. The two push_bottom constants close the
     * class at 26 and 27.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 22;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 23;
    @AnimRes
    public static final int design_snackbar_in = 24;
    @AnimRes
    public static final int design_snackbar_out = 25;
    @AnimRes
    public static final int push_bottom_in = 26;
    @AnimRes
    public static final int push_bottom_out = 27;
  }
  public static final class array {
    @ArrayRes
    public static final int branch_integer_array = 28;
    @ArrayRes
    public static final int branch_string_array = 29;
    /**
     * calendar_week (30) and week_string_array (41) and year_view_week_string_array (42) are three
     * separate constants, although all three names mention weeks.
     */
    @ArrayRes
    public static final int calendar_week = 30;
    @ArrayRes
    public static final int lunar_first_of_month = 31;
    @ArrayRes
    public static final int lunar_str = 32;
    @ArrayRes
    public static final int month_string_array = 33;
    @ArrayRes
    public static final int paic_material_colors = 34;
    @ArrayRes
    public static final int solar_festival = 35;
    @ArrayRes
    public static final int solar_term = 36;
    @ArrayRes
    public static final int special_festivals = 37;
    @ArrayRes
    public static final int tradition_festival = 38;
    @ArrayRes
    public static final int trunk_integer_array = 39;
    @ArrayRes
    public static final int trunk_string_array = 40;
    @ArrayRes
    public static final int week_string_array = 41;
    @ArrayRes
    public static final int year_view_week_string_array = 42;
  }

  public static final class id {
    /**
     * The id values rise by one per line: cl_content is 5366, and view_pager, the tenth, is 5366 +
     * 9 = 5375.
     */
    @IdRes
    public static final int cl_content = 5366;
    @IdRes
    public static final int container = 5367;
    @IdRes
    public static final int fl_empty = 5368;
    @IdRes
    public static final int outside_tab = 5369;
    @IdRes
    public static final int refresh_layout = 5370;
    @IdRes
    public static final int rg_title = 5371;
    @IdRes
    public static final int root_view = 5372;
    @IdRes
    public static final int rv_topics = 5373;
    /**
     * toolbar, 5374, is an id constant. It is unrelated to the styleable Toolbar_ names such as
     * Toolbar_title at 5253, and the two kinds must not be swapped in calls expecting one or the
     * other.
     */
    @IdRes
    public static final int toolbar = 5374;
    @IdRes
    public static final int view_pager = 5375;
  }
}
