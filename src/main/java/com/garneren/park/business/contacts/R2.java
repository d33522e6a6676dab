/*
 * Holds integer constants for Android resources, with one nested class per resource kind:
 * styleable, style, string, integer, layout, id, drawable, dimen, anim, array and attr. Each field
 * is a public static final int marked with the matching androidx resource-type annotation, so lint
 * and the IDE can flag an int of one kind passed where another kind is expected. There are no
 * methods and no state; callers read the fields directly, for example
 * R2.layout.biz_contacts_activity_main, which is 3009. Every field is a compile-time constant, so
 * javac copies its value into each class that reads it, and it can be used in switch case labels
 * and annotation attributes. A changed value reaches a caller only when that caller is recompiled.
 * Each kind has its own number range, from anim starting at 1 up to the styleable entries ending
 * at 5422, and no two constants in these classes share a value.
 */
package com.garneren.park.business.contacts;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final and without instance members, so it serves only as a namespace; every lookup goes through
 * one of the nested classes and turns into a plain int literal at compile time.
 */
public final class R2 {
/**
 * Nested resource-id holder classes for attr, array and anim values.
 */
  public static final class styleable {
    /**
     * Within each stretch, values climb by one in declaration order, but the stretches are split
     * by jumps such as 4365 to 4603 and 5125 to 5395. A constant's number therefore cannot be
     * worked out from its position or from a neighbour's value; read the named field instead.
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4100;

    /**
     * Groups sit back to back with no spacing: BottomAppBar ends at 4101 and
     * BottomLineRelativeLayout begins at 4102 on the next declaration.
     */
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4101;

    /**
     * The BottomLineRelativeLayout group covers 4102 through 4110, nine consecutive entries.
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

    /**
     * The same suffix under a different group prefix is a different constant.
     * BottomLineRelativeLayout_listen_id is 4110, ContainerEditView_listen_id is 4613 and
     * SimpleScrollbar_listen_id is 4985, so the prefix must match the group whose attributes are
     * being read.
     */
    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id = 4110;

    /**
     * elevation appears under several prefixes with distinct values: 4111 here,
     * FloatingActionButton_elevation 4693, NavigationView_elevation 4914 and
     * SnackbarLayout_elevation 5030.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4111;

    /**
     * BottomNavigationView_itemBackground is 4112, while the same suffix under NavigationView is
     * 4916; swapping them reads a different slot.
     */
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

    /**
     * BottomNavigationView_menu is 4120, whereas NavigationView_menu is 4922.
     */
    @StyleableRes
    public static final int BottomNavigationView_menu = 4120;

    /**
     * A name carrying a _Layout segment forms its own group, separate from the group without it.
     * Here BottomSheetBehavior_Layout_ spans 4121 to 4124.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4121;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4122;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4123;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4124;

    /**
     * ButtonBarLayout has a single entry, 4125.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4125;

    /**
     * CalendarLayout (4126 to 4129) is a separate group from CalendarView, which starts at 4130 on
     * the very next entry.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4126;

    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4127;

    @StyleableRes
    public static final int CalendarLayout_default_status = 4128;

    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4129;

    /**
     * CalendarView is the longest run in this stretch: 60 entries from 4130 to 4189.
     */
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

    /**
     * CalendarView_month_view is 4148, week_view is 4171 and year_view is 4173; the attr class
     * holds year_view as 1274. Styleable and attr numbers for the same suffix never match here, so
     * the two classes cannot be swapped.
     */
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

    /**
     * The week_text_color suffix has three different values: CalendarView_week_text_color 4169,
     * CalendarWeekBarView_week_text_color 4190 and attr.week_text_color 1257.
     */
    @StyleableRes
    public static final int CalendarView_week_text_color = 4169;

    /**
     * week_text_size follows the same pattern: 4170 here, 4191 under CalendarWeekBarView and 1258
     * in attr.
     */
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
     * CalendarWeekBarView holds just two entries, 4190 and 4191.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 4190;

    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 4191;

    /**
     * An android_ segment after the group prefix names a framework-namespace attribute within the
     * group. It still gets its own consecutive number, here 4192, next to app-level entries such
     * as CameraView_aspectRatio at 4193.
     */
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
     * CardView spans 4197 to 4209. Its two android_ entries come first, then the card and
     * content-padding ones.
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

    /**
     * CheckImage has the single entry 4210.
     */
    @StyleableRes
    public static final int CheckImage_ckbImage = 4210;

    /**
     * Chip spans 4211 to 4244, 34 entries. The five android_ entries lead the group, before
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

    /**
     * Chip_closeIcon is 4231, while SearchView_closeIcon is 4969.
     */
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

    /**
     * rippleColor has three values: Chip_rippleColor 4241, FloatingActionButton_rippleColor 4700
     * and MaterialButton_rippleColor 4820.
     */
    @StyleableRes
    public static final int Chip_rippleColor = 4241;

    @StyleableRes
    public static final int Chip_showMotionSpec = 4242;

    @StyleableRes
    public static final int Chip_textEndPadding = 4243;

    @StyleableRes
    public static final int Chip_textStartPadding = 4244;

    /**
     * ChipGroup spans 4245 to 4250 and follows Chip directly.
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

    /**
     * CircleImageView keeps the civ_ segment in every entry, 4251 to 4255.
     */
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

    /**
     * ClassicsFooter spans 4256 to 4273.
     */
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
     * ClassicsHeader spans 4274 to 4295. The shared suffixes differ by group: srlAccentColor is
     * 4256 in the footer, 4274 here and 4990 under SmartRefreshLayout.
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

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4282;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4283;

    /**
     * srlPrimaryColor likewise has three values: 4265 in the footer, 4284 here and 5023 under
     * SmartRefreshLayout.
     */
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

    /**
     * CollapsingToolbarLayout spans 4296 to 4311. Its _Layout_ companion group follows at 4312 and
     * 4313.
     */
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

    /**
     * CollapsingToolbarLayout_toolbarId is 4311, while attr.toolbarId is 1219; these are different
     * kinds of resource values and are not interchangeable.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4311;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4312;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4313;

    /**
     * ColorStateListItem_alpha at 4314 and ColorStateListItem_android_alpha at 4315 are separate
     * entries despite the same final word.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4314;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4315;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4316;

    /**
     * CommentView spans 4317 to 4323. Its star entries (maxStars, minStars, stars) are scattered
     * through the group in name order.
     */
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
     * CommonTabLayout spans 4324 to 4356. Each tl_ entry here differs from the same-named attr
     * constant, for example tl_divider_color is 4324 here but 1184 in attr.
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
     * CommonTextView begins at 4357 with the c-prefixed attributes.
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
     * The last entry of this stretch, 4365. The next declaration jumps to 4603, so numbering does
     * not continue from here.
     */
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 4365;
        /**
         * ContainerEditView spans 4603 to 4613, ending with its own listen_id.
         */
        @StyleableRes
        public static final int ContainerEditView_editInputDrawable = 4603;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawableHeight = 4604;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePadding = 4605;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingBottom = 4606;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingLeft = 4607;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingRight = 4608;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingTop = 4609;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawableWidth = 4610;
        @StyleableRes
        public static final int ContainerEditView_editInputSpeechDrawable = 4611;
        @StyleableRes
        public static final int ContainerEditView_editInputType = 4612;
        @StyleableRes
        public static final int ContainerEditView_listen_id = 4613;
        /**
         * CoordinatorLayout_ holds 4614 and 4615, and CoordinatorLayout_Layout_ continues from
         * 4616 to 4622. For example, keylines is 4614 and layout_anchor is 4617.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 4614;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 4615;
        /**
         * This name combines both segments, _Layout_ and android_, and is one entry, 4616.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4616;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 4617;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4618;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 4619;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4620;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4621;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 4622;
        /**
         * CustomGridLayout holds two entries. Its gItemSpacing (4624) is distinct from
         * FlowLayout_itemSpacing (4704) and NineGridLayout_itemSpacing (4924).
         */
        @StyleableRes
        public static final int CustomGridLayout_gColumnCount = 4623;
        @StyleableRes
        public static final int CustomGridLayout_gItemSpacing = 4624;
        /**
         * CustomPasswordInputView spans 4625 to 4632.
         */
        @StyleableRes
        public static final int CustomPasswordInputView_divideLineColor = 4625;
        @StyleableRes
        public static final int CustomPasswordInputView_divideLineWidth = 4626;
        @StyleableRes
        public static final int CustomPasswordInputView_inputMaxCount = 4627;
        @StyleableRes
        public static final int CustomPasswordInputView_pwdCircleRadius = 4628;
        @StyleableRes
        public static final int CustomPasswordInputView_pwdcircleColor = 4629;
        @StyleableRes
        public static final int CustomPasswordInputView_rectAngle = 4630;
        /**
         * strokeColor is 4631 here, 4821 under MaterialButton, 4823 under MaterialCardView and
         * 4899 as MsgView_mv_strokeColor.
         */
        @StyleableRes
        public static final int CustomPasswordInputView_strokeColor = 4631;
        @StyleableRes
        public static final int CustomPasswordInputView_strokeLineWidth = 4632;
        /**
         * DashView spans 4633 to 4637.
         */
        @StyleableRes
        public static final int DashView_dashLineColor = 4633;
        @StyleableRes
        public static final int DashView_dashLineHeight = 4634;
        @StyleableRes
        public static final int DashView_dashLineWidth = 4635;
        @StyleableRes
        public static final int DashView_dashOrientation = 4636;
        @StyleableRes
        public static final int DashView_dashWidth = 4637;
        /**
         * DesignTheme_bottomSheetDialogTheme is 4638, whereas
         * MaterialComponentsTheme_bottomSheetDialogTheme is 4825.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 4638;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 4639;
        /**
         * DrawerArrowToggle spans 4640 to 4647.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 4640;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 4641;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 4642;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 4643;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 4644;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 4645;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 4646;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 4647;
        /**
         * DropDownContainer holds 4648 and 4649. Its containerMaskColor is separate from
         * DropDownMenu_menuMaskColor at 4653.
         */
        @StyleableRes
        public static final int DropDownContainer_containerMaskColor = 4648;
        @StyleableRes
        public static final int DropDownContainer_containerMenuHeightPercent = 4649;
        /**
         * DropDownMenu spans 4650 to 4662, 13 entries.
         */
        @StyleableRes
        public static final int DropDownMenu_menuBackgroundColor = 4650;
        @StyleableRes
        public static final int DropDownMenu_menuDividerColor = 4651;
        @StyleableRes
        public static final int DropDownMenu_menuDividerWidth = 4652;
        @StyleableRes
        public static final int DropDownMenu_menuMaskColor = 4653;
        @StyleableRes
        public static final int DropDownMenu_menuMenuHeightPercent = 4654;
        @StyleableRes
        public static final int DropDownMenu_menuSelectedIcon = 4655;
        @StyleableRes
        public static final int DropDownMenu_menuTextMarginIcon = 4656;
        @StyleableRes
        public static final int DropDownMenu_menuTextSelectedColor = 4657;
        @StyleableRes
        public static final int DropDownMenu_menuTextSize = 4658;
        @StyleableRes
        public static final int DropDownMenu_menuTextUnselectedColor = 4659;
        @StyleableRes
        public static final int DropDownMenu_menuUnderLineColor = 4660;
        @StyleableRes
        public static final int DropDownMenu_menuUnderLineHeight = 4661;
        @StyleableRes
        public static final int DropDownMenu_menuUnselectedIcon = 4662;
        /**
         * EasyToolbar spans 4663 to 4667.
         */
        @StyleableRes
        public static final int EasyToolbar_custom = 4663;
        @StyleableRes
        public static final int EasyToolbar_rightIcon = 4664;
        @StyleableRes
        public static final int EasyToolbar_rightText = 4665;
        @StyleableRes
        public static final int EasyToolbar_rightTextColor = 4666;
        @StyleableRes
        public static final int EasyToolbar_rightTextSize = 4667;
        /**
         * FlexboxLayout spans 4668 to 4679, and FlexboxLayout_Layout_ follows from 4680 to 4689.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 4668;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 4669;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 4670;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4671;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 4672;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 4673;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 4674;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 4675;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 4676;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 4677;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 4678;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 4679;
        /**
         * The per-child entries of the Flexbox _Layout_ group start here at 4680.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4680;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4681;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4682;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4683;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4684;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4685;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 4686;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 4687;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 4688;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4689;
        /**
         * FloatingActionButton spans 4690 to 4702. backgroundTint here (4690) differs from
         * MaterialButton_backgroundTint (4811).
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 4690;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 4691;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 4692;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 4693;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 4694;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 4695;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 4696;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4697;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 4698;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 4699;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 4700;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 4701;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 4702;
        /**
         * FloatingActionButton_Behavior_Layout_ is its own one-entry group, 4703.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4703;
        /**
         * FlowLayout holds itemSpacing 4704 and lineSpacing 4705.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 4704;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 4705;
        /**
         * FontFamily spans 4706 to 4711.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 4706;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 4707;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 4708;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 4709;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 4710;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 4711;
        /**
         * FontFamilyFont pairs each android_ entry with a plain one exactly five apart.
         * android_font is 4712 and font is 4717; fontStyle is 4713 and 4718; fontVariationSettings
         * is 4714 and 4719; fontWeight is 4715 and 4720; ttcIndex is 4716 and 4721.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 4712;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 4713;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 4714;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 4715;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 4716;
        @StyleableRes
        public static final int FontFamilyFont_font = 4717;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 4718;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 4719;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 4720;
        /**
         * FontFamilyFont_ttcIndex is 4721, while attr.ttcIndex is 1229.
         */
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 4721;
        /**
         * ForegroundLinearLayout spans 4722 to 4724.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 4722;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4723;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4724;
        /**
         * GradientColor spans 4725 to 4736, twelve android_ entries.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 4725;
        @StyleableRes
        public static final int GradientColor_android_centerX = 4726;
        @StyleableRes
        public static final int GradientColor_android_centerY = 4727;
        @StyleableRes
        public static final int GradientColor_android_endColor = 4728;
        @StyleableRes
        public static final int GradientColor_android_endX = 4729;
        @StyleableRes
        public static final int GradientColor_android_endY = 4730;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 4731;
        @StyleableRes
        public static final int GradientColor_android_startColor = 4732;
        @StyleableRes
        public static final int GradientColor_android_startX = 4733;
        @StyleableRes
        public static final int GradientColor_android_startY = 4734;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 4735;
        @StyleableRes
        public static final int GradientColor_android_type = 4736;
        /**
         * GradientColorItem holds two entries, 4737 and 4738.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 4737;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 4738;
        /**
         * ImageTextView holds drawableHeight 4739 and drawableWidth 4740.
         */
        @StyleableRes
        public static final int ImageTextView_drawableHeight = 4739;
        @StyleableRes
        public static final int ImageTextView_drawableWidth = 4740;
        /**
         * IncDecView spans 4741 to 4745.
         */
        @StyleableRes
        public static final int IncDecView_borderColor = 4741;
        @StyleableRes
        public static final int IncDecView_in_cornerRadius = 4742;
        @StyleableRes
        public static final int IncDecView_operatorColor = 4743;
        @StyleableRes
        public static final int IncDecView_textColor = 4744;
        @StyleableRes
        public static final int IncDecView_textSize = 4745;
        /**
         * ItemView spans 4746 to 4759. The left side (iLeft...) takes 4746 to 4752 and the right
         * side (iRight...) takes 4753 to 4759.
         */
        @StyleableRes
        public static final int ItemView_iLeftDrawable = 4746;
        @StyleableRes
        public static final int ItemView_iLeftDrawablePadding = 4747;
        @StyleableRes
        public static final int ItemView_iLeftText = 4748;
        @StyleableRes
        public static final int ItemView_iLeftTextColor = 4749;
        @StyleableRes
        public static final int ItemView_iLeftTextMaxLength = 4750;
        @StyleableRes
        public static final int ItemView_iLeftTextMaxLines = 4751;
        @StyleableRes
        public static final int ItemView_iLeftTextSize = 4752;
        @StyleableRes
        public static final int ItemView_iRightDrawable = 4753;
        @StyleableRes
        public static final int ItemView_iRightDrawablePadding = 4754;
        @StyleableRes
        public static final int ItemView_iRightMaxLength = 4755;
        @StyleableRes
        public static final int ItemView_iRightMaxLines = 4756;
        @StyleableRes
        public static final int ItemView_iRightText = 4757;
        @StyleableRes
        public static final int ItemView_iRightTextColor = 4758;
        @StyleableRes
        public static final int ItemView_iRightTextSize = 4759;
        /**
         * Keyboard spans 4760 to 4766.
         */
        @StyleableRes
        public static final int Keyboard_gap = 4760;
        @StyleableRes
        public static final int Keyboard_horizontalGap = 4761;
        @StyleableRes
        public static final int Keyboard_icon = 4762;
        @StyleableRes
        public static final int Keyboard_keyHeight = 4763;
        @StyleableRes
        public static final int Keyboard_keyWidth = 4764;
        @StyleableRes
        public static final int Keyboard_label = 4765;
        /**
         * Keyboard_verticalGap is 4766; attr.verticalGap is 1233.
         */
        @StyleableRes
        public static final int Keyboard_verticalGap = 4766;
        /**
         * KeyboardView (4767 to 4779) sits between Keyboard and Keyboard_Key, so
         * Keyboard_Key_codes at 4780 comes after all the KeyboardView entries rather than next to
         * Keyboard.
         */
        @StyleableRes
        public static final int KeyboardView_keyBackground = 4767;
        @StyleableRes
        public static final int KeyboardView_keyBackgroundDisable = 4768;
        @StyleableRes
        public static final int KeyboardView_keyPreviewHeight = 4769;
        @StyleableRes
        public static final int KeyboardView_keyPreviewLayout = 4770;
        @StyleableRes
        public static final int KeyboardView_keyPreviewOffset = 4771;
        @StyleableRes
        public static final int KeyboardView_keyTextColor = 4772;
        @StyleableRes
        public static final int KeyboardView_keyTextColorDisable = 4773;
        @StyleableRes
        public static final int KeyboardView_keyTextSize = 4774;
        @StyleableRes
        public static final int KeyboardView_labelTextSize = 4775;
        @StyleableRes
        public static final int KeyboardView_popupLayout = 4776;
        @StyleableRes
        public static final int KeyboardView_shadowColor = 4777;
        @StyleableRes
        public static final int KeyboardView_shadowRadius = 4778;
        /**
         * KeyboardView_verticalCorrection is 4779; attr.verticalCorrection is 1232.
         */
        @StyleableRes
        public static final int KeyboardView_verticalCorrection = 4779;
        /**
         * Keyboard_Key spans 4780 to 4788.
         */
        @StyleableRes
        public static final int Keyboard_Key_codes = 4780;
        @StyleableRes
        public static final int Keyboard_Key_enable = 4781;
        @StyleableRes
        public static final int Keyboard_Key_iconPreview = 4782;
        @StyleableRes
        public static final int Keyboard_Key_keyEdgeFlags = 4783;
        @StyleableRes
        public static final int Keyboard_Key_keyIcon = 4784;
        @StyleableRes
        public static final int Keyboard_Key_keyLabel = 4785;
        @StyleableRes
        public static final int Keyboard_Key_keyOutputText = 4786;
        @StyleableRes
        public static final int Keyboard_Key_popupCharacters = 4787;
        @StyleableRes
        public static final int Keyboard_Key_popupKeyboard = 4788;
        /**
         * Keyboard_Row holds 4789 and 4790.
         */
        @StyleableRes
        public static final int Keyboard_Row_keyboardMode = 4789;
        @StyleableRes
        public static final int Keyboard_Row_rowEdgeFlags = 4790;
        /**
         * LinearConstraintLayout has the single entry 4791.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 4791;
        /**
         * LinearLayoutCompat values do not follow declaration order. gravity is 4794 and
         * orientation is 4795, while baselineAligned (4792) and baselineAlignedChildIndex (4793)
         * are declared after them. The group as a whole covers 4792 to 4800.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 4794;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 4795;
        /**
         * Although declared third, baselineAligned holds the lowest value in the group, 4792.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 4792;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4793;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 4796;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 4797;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 4798;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 4799;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 4800;
        /**
         * LinearLayoutCompat_Layout_ spans 4801 to 4804.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4801;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4802;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4803;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4804;
        /**
         * ListPopupWindow holds 4805 and 4806.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4805;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4806;
        /**
         * The MaterialButton insets are not in value order. Left is 4808, Right 4809 and Top 4810,
         * while Bottom, declared last, is 4807.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 4808;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 4809;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 4810;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 4807;
        /**
         * The remaining MaterialButton entries run in order from 4811 to 4822.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 4811;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 4812;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 4813;
        @StyleableRes
        public static final int MaterialButton_icon = 4814;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 4815;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 4816;
        @StyleableRes
        public static final int MaterialButton_iconSize = 4817;
        @StyleableRes
        public static final int MaterialButton_iconTint = 4818;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 4819;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 4820;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 4821;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 4822;
        /**
         * MaterialCardView holds strokeColor 4823 and strokeWidth 4824.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 4823;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 4824;
        /**
         * MaterialComponentsTheme spans 4825 to 4856, 32 entries.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4825;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4826;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 4827;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4828;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 4829;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 4830;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4831;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 4832;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4833;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 4834;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 4835;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4836;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 4837;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4838;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 4839;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 4840;
        /**
         * MaterialComponentsTheme_snackbarButtonStyle is 4841, while Snackbar_snackbarButtonStyle
         * is 5027.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4841;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 4842;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4843;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4844;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 4845;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4846;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4847;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4848;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4849;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4850;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4851;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4852;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4853;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4854;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4855;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 4856;
        /**
         * MenuGroup values are shuffled against declaration order. enabled is 4858, visible 4862,
         * id 4859, menuCategory 4860 and orderInCategory 4861, while checkableBehavior, declared
         * last, is 4857. The group covers 4857 to 4862.
         */
        @StyleableRes
        public static final int MenuGroup_android_enabled = 4858;
        @StyleableRes
        public static final int MenuGroup_android_visible = 4862;
        @StyleableRes
        public static final int MenuGroup_android_id = 4859;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4860;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4861;
        /**
         * checkableBehavior holds the group's lowest value, 4857.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4857;
        /**
         * MenuItem spans 4863 to 4885 in declaration order.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 4863;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 4864;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 4865;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 4866;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 4867;
    @StyleableRes
    public static final int MenuItem_android_checkable = 4868;
    @StyleableRes
    public static final int MenuItem_android_checked = 4869;
    /**
     * MenuItem_android_enabled is 4870, while MenuGroup_android_enabled is 4858.
     */
    @StyleableRes
    public static final int MenuItem_android_enabled = 4870;
    @StyleableRes
    public static final int MenuItem_android_icon = 4871;
    @StyleableRes
    public static final int MenuItem_android_id = 4872;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 4873;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 4874;
    @StyleableRes
    public static final int MenuItem_android_onClick = 4875;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 4876;
    @StyleableRes
    public static final int MenuItem_android_title = 4877;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 4878;
    @StyleableRes
    public static final int MenuItem_android_visible = 4879;
    @StyleableRes
    public static final int MenuItem_contentDescription = 4880;
    @StyleableRes
    public static final int MenuItem_iconTint = 4881;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 4882;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 4883;
    @StyleableRes
    public static final int MenuItem_showAsAction = 4884;
    @StyleableRes
    public static final int MenuItem_tooltipText = 4885;
    /**
     * MenuView spans 4886 to 4894.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 4886;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 4887;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 4888;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 4889;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 4890;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 4891;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 4892;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 4893;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 4894;
    /**
     * MsgView keeps the mv_ segment in each entry, 4895 to 4900.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 4895;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 4896;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 4897;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 4898;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 4899;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 4900;
    /**
     * MultiLineEditText spans 4901 to 4910. The six android_ entries come before the count
     * entries.
     */
    @StyleableRes
    public static final int MultiLineEditText_android_hint = 4901;
    @StyleableRes
    public static final int MultiLineEditText_android_maxLength = 4902;
    @StyleableRes
    public static final int MultiLineEditText_android_minHeight = 4903;
    @StyleableRes
    public static final int MultiLineEditText_android_textColor = 4904;
    @StyleableRes
    public static final int MultiLineEditText_android_textColorHint = 4905;
    @StyleableRes
    public static final int MultiLineEditText_android_textSize = 4906;
    @StyleableRes
    public static final int MultiLineEditText_countColor = 4907;
    @StyleableRes
    public static final int MultiLineEditText_countTextSize = 4908;
    @StyleableRes
    public static final int MultiLineEditText_countUsedColor = 4909;
    @StyleableRes
    public static final int MultiLineEditText_countVisible = 4910;
    /**
     * NavigationView spans 4911 to 4922.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 4911;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 4912;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 4913;
    @StyleableRes
    public static final int NavigationView_elevation = 4914;
    @StyleableRes
    public static final int NavigationView_headerLayout = 4915;
    @StyleableRes
    public static final int NavigationView_itemBackground = 4916;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 4917;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 4918;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 4919;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 4920;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 4921;
    @StyleableRes
    public static final int NavigationView_menu = 4922;
    /**
     * NineGridLayout spans 4923 to 4926.
     */
    @StyleableRes
    public static final int NineGridLayout_enableSpecialCount = 4923;
    @StyleableRes
    public static final int NineGridLayout_itemSpacing = 4924;
    @StyleableRes
    public static final int NineGridLayout_maxColCount = 4925;
    @StyleableRes
    public static final int NineGridLayout_maxCount = 4926;
    /**
     * PATabLayout spans 4927 to 4934.
     */
    @StyleableRes
    public static final int PATabLayout_tabBackground = 4927;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorColor = 4928;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorHeight = 4929;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorStyle = 4930;
    @StyleableRes
    public static final int PATabLayout_tabIndicatorWidth = 4931;
    @StyleableRes
    public static final int PATabLayout_tabSelectedTextColor = 4932;
    @StyleableRes
    public static final int PATabLayout_tabTextColor = 4933;
    @StyleableRes
    public static final int PATabLayout_tabTextSize = 4934;
    /**
     * PathViewLayout spans 4935 to 4941. The nested layout group follows with one entry.
     */
    @StyleableRes
    public static final int PathViewLayout_android_gravity = 4935;
    @StyleableRes
    public static final int PathViewLayout_circleRadius = 4936;
    @StyleableRes
    public static final int PathViewLayout_horizontalCenterPadding = 4937;
    @StyleableRes
    public static final int PathViewLayout_pathMaxSize = 4938;
    @StyleableRes
    public static final int PathViewLayout_pathStartDegree = 4939;
    @StyleableRes
    public static final int PathViewLayout_pathType = 4940;
    /**
     * PathViewLayout_verticalCenterPadding is 4941; attr.verticalCenterPadding is 1231.
     */
    @StyleableRes
    public static final int PathViewLayout_verticalCenterPadding = 4941;
    /**
     * This entry, 4942, is separate from PathViewLayout_android_gravity at 4935 even though both
     * end in gravity.
     */
    @StyleableRes
    public static final int PathViewLayout_layout_android_layout_gravity = 4942;
    /**
     * PickerView has the single entry 4943.
     */
    @StyleableRes
    public static final int PickerView_isLoop = 4943;
    /**
     * PopupWindow spans 4944 to 4946. PopupWindowBackgroundState follows with 4947.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4944;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 4945;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 4946;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 4947;
    /**
     * RecycleListView (4948 and 4949) is a separate group from RecyclerView, which begins at 4950.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4948;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 4949;
    /**
     * RecyclerView spans 4950 to 4960.
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 4950;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 4951;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 4952;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4953;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4954;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4955;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4956;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 4957;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 4958;
    @StyleableRes
    public static final int RecyclerView_spanCount = 4959;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 4960;
    /**
     * ScaleImageView holds heightScale 4961 and widthScale 4962; attr.widthScale is 1261.
     */
    @StyleableRes
    public static final int ScaleImageView_heightScale = 4961;
    @StyleableRes
    public static final int ScaleImageView_widthScale = 4962;
    /**
     * ScrimInsetsFrameLayout has the single entry 4963.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 4963;
    /**
     * ScrollingViewBehavior_Layout_ has the single entry 4964.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4964;
    /**
     * SearchView spans 4965 to 4981.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 4965;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 4966;
    @StyleableRes
    public static final int SearchView_android_inputType = 4967;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 4968;
    @StyleableRes
    public static final int SearchView_closeIcon = 4969;
    @StyleableRes
    public static final int SearchView_commitIcon = 4970;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 4971;
    @StyleableRes
    public static final int SearchView_goIcon = 4972;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 4973;
    @StyleableRes
    public static final int SearchView_layout = 4974;
    @StyleableRes
    public static final int SearchView_queryBackground = 4975;
    @StyleableRes
    public static final int SearchView_queryHint = 4976;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 4977;
    @StyleableRes
    public static final int SearchView_searchIcon = 4978;
    @StyleableRes
    public static final int SearchView_submitBackground = 4979;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 4980;
    /**
     * SearchView_voiceIcon is 4981; attr.voiceIcon is 1236.
     */
    @StyleableRes
    public static final int SearchView_voiceIcon = 4981;
    /**
     * SimpleBadgeView spans 4982 to 4984.
     */
    @StyleableRes
    public static final int SimpleBadgeView_badge = 4982;
    @StyleableRes
    public static final int SimpleBadgeView_badgeHeight = 4983;
    @StyleableRes
    public static final int SimpleBadgeView_badgeWidth = 4984;
    /**
     * SimpleScrollbar spans 4985 to 4989.
     */
    @StyleableRes
    public static final int SimpleScrollbar_listen_id = 4985;
    @StyleableRes
    public static final int SimpleScrollbar_maxAlpha = 4986;
    @StyleableRes
    public static final int SimpleScrollbar_minAlpha = 4987;
    @StyleableRes
    public static final int SimpleScrollbar_thumbBackground = 4988;
    @StyleableRes
    public static final int SimpleScrollbar_trackBackground = 4989;
    /**
     * SmartRefreshLayout spans 4990 to 5024, 35 entries. SmartRefreshLayout_Layout_ follows at
     * 5025 and 5026.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 4990;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4991;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4992;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 4993;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4994;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4995;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4996;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4997;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4998;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4999;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5000;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5001;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5002;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5003;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5004;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5005;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5006;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5007;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 5008;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5009;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5010;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5011;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5012;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 5013;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5014;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5015;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5016;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5017;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 5018;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5019;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5020;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5021;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5022;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 5023;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 5024;
    /**
     * The SmartRefreshLayout _Layout_ group holds two entries, 5025 and 5026.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5025;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5026;
    /**
     * Snackbar_snackbarStyle is declared first but holds 5028. The next declaration,
     * snackbarButtonStyle, holds 5027.
     */
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5028;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5027;
    /**
     * SnackbarLayout spans 5029 to 5031.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5029;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 5030;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5031;
    /**
     * Spinner spans 5032 to 5036.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5032;
    @StyleableRes
    public static final int Spinner_android_entries = 5033;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 5034;
    @StyleableRes
    public static final int Spinner_android_prompt = 5035;
    @StyleableRes
    public static final int Spinner_popupTheme = 5036;
    /**
     * StateListDrawable spans 5037 to 5042. StateListDrawableItem follows with 5043.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5037;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 5038;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5039;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5040;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5041;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 5042;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5043;
    /**
     * SuperButton spans 5044 to 5070, 27 entries.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 5044;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 5045;
    @StyleableRes
    public static final int SuperButton_sCornersRadius = 5046;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 5047;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 5048;
    @StyleableRes
    public static final int SuperButton_sGradientAngle = 5049;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 5050;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 5051;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 5052;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 5053;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 5054;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 5055;
    @StyleableRes
    public static final int SuperButton_sGradientType = 5056;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 5057;
    @StyleableRes
    public static final int SuperButton_sGravity = 5058;
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 5059;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 5060;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 5061;
    @StyleableRes
    public static final int SuperButton_sShapeType = 5062;
    @StyleableRes
    public static final int SuperButton_sSizeHeight = 5063;
    @StyleableRes
    public static final int SuperButton_sSizeWidth = 5064;
    @StyleableRes
    public static final int SuperButton_sSolidColor = 5065;
    @StyleableRes
    public static final int SuperButton_sStrokeColor = 5066;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 5067;
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 5068;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 5069;
    @StyleableRes
    public static final int SuperButton_sUseSelector = 5070;
    /**
     * SuperTextView spans 5071 to 5125, 55 entries. The center-position entries come before the
     * left-position ones.
     */
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 5071;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 5072;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 5073;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 5074;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 5075;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 5076;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 5077;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 5078;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 5079;
    @StyleableRes
    public static final int SuperTextView_sCenterLines = 5080;
    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 5081;
    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 5082;
    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 5083;
    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 5084;
    @StyleableRes
    public static final int SuperTextView_sCenterTextGravity = 5085;
    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 5086;
    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 5087;
    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 5088;
    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 5089;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 5090;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 5091;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 5092;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 5093;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 5094;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 5095;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 5096;
    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 5097;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 5098;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 5099;
    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 5100;
    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 5101;
    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 5102;
    @StyleableRes
    public static final int SuperTextView_sIsChecked = 5103;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 5104;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 5105;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 5106;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 5107;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 5108;
    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 5109;
    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 5110;
    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 5111;
    @StyleableRes
    public static final int SuperTextView_sLeftIconShowCircle = 5112;
    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 5113;
    @StyleableRes
    public static final int SuperTextView_sLeftLines = 5114;
    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 5115;
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 5116;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 5117;
    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity = 5118;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 5119;
    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 5120;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 5121;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 5122;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 5123;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 5124;
    /**
     * The last entry of this stretch is 5125. The next declaration jumps to 5395.
     */
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 5125;
        /**
         * paic_CircleProgressBar spans 5395 to 5402.
         */
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_max = 5395;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress = 5396;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_color = 5397;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5398;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5399;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5400;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5401;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_show_arrow = 5402;
        /**
         * paic_MaterialRefreshLayout spans 5403 to 5420.
         */
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_isLoadMore = 5403;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_overlay = 5404;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5405;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5406;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5407;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_colors = 5408;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_max_value = 5409;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5410;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5411;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_size_type = 5412;
        /**
         * progress_stoke_width is 5413 here and 5398 under paic_CircleProgressBar.
         */
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5413;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_color = 5414;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_size = 5415;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5416;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_value = 5417;
        /**
         * The wave_ entries here (5418 to 5420) differ from the attr constants with the same
         * suffix, wave_color 1248, wave_height_type 1249 and wave_show 1250.
         */
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_color = 5418;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_height_type = 5419;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_show = 5420;
        /**
         * paic_RoundImageView holds 5421 and 5422. 5422 is the highest value in this class, and
         * the id class continues upward from 5423.
         */
        @StyleableRes
        public static final int paic_RoundImageView_borderRadius = 5421;
        @StyleableRes
        public static final int paic_RoundImageView_image_type = 5422;
  }
  /**
   * Style values fall in two runs: 3304 to 3507 and 3746 to 3844. 3304 follows directly after the
   * last string value, 3303.
   */
  public static final class style {
        /**
         * Declared first but numbered 3507, right after GridPasswordView_TextView at 3506. Its
         * position in the class says nothing about its value.
         */
        @StyleRes
        public static final int Platform_AppCompat = 3507;
        /**
         * The first run starts here at 3304 and then climbs by one per declaration.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 3304;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3305;
        /**
         * AnimBottom is 3306, between the AlertDialog styles and the Animation_ styles.
         */
        @StyleRes
        public static final int AnimBottom = 3306;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3307;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3308;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3309;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3310;
        /**
         * The Base_ styles start at 3311 and run through 3498.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3311;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3312;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3313;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3314;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3315;
        @StyleRes
        public static final int Base_CardView = 3316;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3317;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3318;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3319;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3320;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3321;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3322;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3323;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3324;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3325;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3326;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3327;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3328;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3329;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3330;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3331;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3332;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3333;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3334;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3335;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3336;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3337;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3338;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3339;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3340;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3341;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3342;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3343;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3344;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3345;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3346;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3347;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3348;
        /**
         * This declaration is split across two lines but is one constant with value 3349.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
                3349;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3350;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3351;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3352;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3353;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3354;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
                3355;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3356;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3357;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3358;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3359;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3360;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3361;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3362;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3363;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3364;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3365;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3366;
        /**
         * The Base_ThemeOverlay_ styles run from 3367 to 3375, just before the Base_Theme_ styles
         * at 3376.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3367;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3368;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3369;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3370;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3371;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3372;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3373;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3374;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3375;
        @StyleRes
        public static final int Base_Theme_AppCompat = 3376;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3377;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3378;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3379;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3380;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3381;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3382;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3383;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3384;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3385;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3386;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3387;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3388;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3389;
        /**
         * The Base_Theme_MaterialComponents_ styles run from 3390 to 3406.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3390;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3391;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3392;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3393;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3394;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3395;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3396;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3397;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3398;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3399;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3400;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3401;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3402;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3403;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3404;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3405;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3406;
        /**
         * The versioned Base_V... styles follow at 3407 to 3437. Each is a separate constant.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3407;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3408;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3409;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3410;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3411;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3412;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3413;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3414;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3415;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3416;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3417;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3418;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3419;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3420;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3421;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3422;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3423;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3424;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3425;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3426;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3427;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3428;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3429;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3430;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3431;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3432;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3433;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3434;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3435;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3436;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3437;
        /**
         * The Base_Widget_ styles run from 3438 to 3498.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 3438;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3439;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3440;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3441;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3442;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 3443;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3444;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3445;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 3446;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3447;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3448;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 3449;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 3450;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3451;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 3452;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3453;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3454;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 3455;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 3456;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3457;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3458;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3459;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3460;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3461;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3462;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 3463;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 3464;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3465;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3466;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3467;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3468;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3469;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3470;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3471;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3472;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 3473;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3474;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 3475;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3476;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 3477;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 3478;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3479;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 3480;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 3481;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3482;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 3483;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3484;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3485;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 3486;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3487;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 3488;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3489;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 3490;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3491;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3492;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 3493;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3494;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 3495;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 3496;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3497;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3498;
        /**
         * This is a style constant, 3499. The CardView_ fields in the styleable class are a
         * different kind of value. Base_CardView is 3316.
         */
        @StyleRes
        public static final int CardView = 3499;
        @StyleRes
        public static final int CardView_Dark = 3500;
        @StyleRes
        public static final int CardView_Light = 3501;
        /**
         * DefaultCommentViewStyle is 3502, a style value, distinct from any CommentView_ styleable
         * entry.
         */
        @StyleRes
        public static final int DefaultCommentViewStyle = 3502;
        /**
         * The GridPasswordView styles are not in value order. EditText is 3505, Divider 3504 and
         * TextView 3506, while the plain GridPasswordView declared last is 3503.
         */
        @StyleRes
        public static final int GridPasswordView_EditText = 3505;
        @StyleRes
        public static final int GridPasswordView_Divider = 3504;
        @StyleRes
        public static final int GridPasswordView_TextView = 3506;
        /**
         * 3503 is the lowest of the four GridPasswordView styles even though it is declared last.
         */
        @StyleRes
        public static final int GridPasswordView = 3503;
        /**
         * The second run starts here at 3746, a jump from the 3507 of Platform_AppCompat.
         */
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3746;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 3747;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 3748;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 3749;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 3750;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 3751;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 3752;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 3753;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 3754;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 3755;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3756;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 3757;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3758;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 3759;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3760;
        /**
         * Widget_CameraView is 3761, a style constant apart from the CameraView_ styleable
         * entries.
         */
        @StyleRes
        public static final int Widget_CameraView = 3761;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 3762;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 3763;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 3764;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 3765;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 3766;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 3767;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 3768;
        @StyleRes
        public static final int Widget_Design_NavigationView = 3769;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3770;
        @StyleRes
        public static final int Widget_Design_Snackbar = 3771;
        @StyleRes
        public static final int Widget_Design_TabLayout = 3772;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 3773;
        /**
         * The Widget_MaterialComponents_ styles run from 3774 to 3809.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 3774;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3775;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 3776;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3777;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3778;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 3779;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 3780;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3781;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3782;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 3783;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3784;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3785;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3786;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3787;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3788;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 3789;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 3790;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 3791;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 3792;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 3793;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 3794;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 3795;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 3796;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 3797;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3798;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 3799;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3800;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3801;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3802;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3803;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3804;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3805;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3806;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3807;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3808;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 3809;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 3810;
        @StyleRes
        public static final int Widget_Switch = 3811;
        /**
         * The biz_base_ styles run from 3812 to 3832.
         */
        @StyleRes
        public static final int biz_base_AppBarOverlay = 3812;
        @StyleRes
        public static final int biz_base_AppTheme = 3813;
        @StyleRes
        public static final int biz_base_AppThemeDark = 3814;
        @StyleRes
        public static final int biz_base_AppThemeDark_NoActionBar = 3815;
        @StyleRes
        public static final int biz_base_AppTheme_NoActionBar = 3816;
        @StyleRes
        public static final int biz_base_Dialog = 3817;
        @StyleRes
        public static final int biz_base_Divider_Style = 3818;
        @StyleRes
        public static final int biz_base_EditText = 3819;
        @StyleRes
        public static final int biz_base_Main_Color_Button_Style = 3820;
        @StyleRes
        public static final int biz_base_PopupOverlay = 3821;
        @StyleRes
        public static final int biz_base_RadioButton = 3822;
        @StyleRes
        public static final int biz_base_Switch = 3823;
        @StyleRes
        public static final int biz_base_Toolbar = 3824;
        @StyleRes
        public static final int biz_base_Toolbar_Dark = 3825;
        @StyleRes
        public static final int biz_base_Toolbar_Dark_titleTextAppearance = 3826;
        @StyleRes
        public static final int biz_base_Toolbar_titleTextAppearance = 3827;
        @StyleRes
        public static final int biz_base_White_Color_Button_Style = 3828;
        @StyleRes
        public static final int biz_base_button_second_style = 3829;
        @StyleRes
        public static final int biz_base_button_third_style = 3830;
        @StyleRes
        public static final int biz_base_liteConfirmDialog = 3831;
        @StyleRes
        public static final int biz_base_liteConfirmDialogAnimationStyle = 3832;
        /**
         * The biz_camera_ styles hold 3833 and 3834.
         */
        @StyleRes
        public static final int biz_camera_AppTheme = 3833;
        @StyleRes
        public static final int biz_camera_PopupAnimationStyle = 3834;
        /**
         * The biz_contacts_ styles hold 3835 and 3836.
         */
        @StyleRes
        public static final int biz_contacts_AppTheme = 3835;
        @StyleRes
        public static final int biz_contacts_AppTheme_NoActionBar = 3836;
        @StyleRes
        public static final int datePickerAnimationStyle = 3837;
        @StyleRes
        public static final int datePickerDialog = 3838;
        /**
         * defaultKeyboardViewStyle is a style value (3839); attr.x_keyboardViewStyle is a separate
         * attr constant (1272).
         */
        @StyleRes
        public static final int defaultKeyboardViewStyle = 3839;
        @StyleRes
        public static final int lib_share_Dialog = 3840;
        @StyleRes
        public static final int lib_share_Divider_Style = 3841;
        @StyleRes
        public static final int paic_dialog_style = 3842;
        @StyleRes
        public static final int paic_popup_bottom_item_style = 3843;
        /**
         * 3844 is the highest style value.
         */
        @StyleRes
        public static final int time_dialog = 3844;
  }
  /**
   * Strings run without gaps from 3098 to 3303, 206 entries. 3098 follows the last layout value,
   * 3097.
   */
  public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 3098;
        @StringRes
        public static final int abc_action_bar_up_description = 3099;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3100;
        @StringRes
        public static final int abc_action_mode_done = 3101;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3102;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3103;
        @StringRes
        public static final int abc_capital_off = 3104;
        @StringRes
        public static final int abc_capital_on = 3105;
        /**
         * The abc_font_family_ strings run from 3106 to 3117.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 3106;
        @StringRes
        public static final int abc_font_family_body_2_material = 3107;
        @StringRes
        public static final int abc_font_family_button_material = 3108;
        @StringRes
        public static final int abc_font_family_caption_material = 3109;
        @StringRes
        public static final int abc_font_family_display_1_material = 3110;
        @StringRes
        public static final int abc_font_family_display_2_material = 3111;
        @StringRes
        public static final int abc_font_family_display_3_material = 3112;
        @StringRes
        public static final int abc_font_family_display_4_material = 3113;
        @StringRes
        public static final int abc_font_family_headline_material = 3114;
        @StringRes
        public static final int abc_font_family_menu_material = 3115;
        @StringRes
        public static final int abc_font_family_subhead_material = 3116;
        @StringRes
        public static final int abc_font_family_title_material = 3117;
        /**
         * The menu shortcut label strings run from 3118 to 3127.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3118;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3119;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3120;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3121;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3122;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3123;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3124;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3125;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3126;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3127;
        @StringRes
        public static final int abc_search_hint = 3128;
        @StringRes
        public static final int abc_searchview_description_clear = 3129;
        @StringRes
        public static final int abc_searchview_description_query = 3130;
        @StringRes
        public static final int abc_searchview_description_search = 3131;
        @StringRes
        public static final int abc_searchview_description_submit = 3132;
        @StringRes
        public static final int abc_searchview_description_voice = 3133;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 3134;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3135;
        @StringRes
        public static final int abc_toolbar_collapse_description = 3136;
        /**
         * Several app-name strings coexist as separate constants: app_name 3137, biz_base_app_name
         * 3141, cv_app_name 3228, lib_base_app_name 3242, lib_netadapter_app_name 3249 and
         * lib_router_app_name 3256.
         */
        @StringRes
        public static final int app_name = 3137;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 3138;
        /**
         * The biz_base_ strings run from 3139 to 3202.
         */
        @StringRes
        public static final int biz_base_apk_not_installed = 3139;
        @StringRes
        public static final int biz_base_apk_not_installed_weixin = 3140;
        @StringRes
        public static final int biz_base_app_name = 3141;
        @StringRes
        public static final int biz_base_apply_approval_text = 3142;
        @StringRes
        public static final int biz_base_apply_cancel_text = 3143;
        @StringRes
        public static final int biz_base_begin_time = 3144;
        @StringRes
        public static final int biz_base_biz_open_soon = 3145;
        @StringRes
        public static final int biz_base_call = 3146;
        @StringRes
        public static final int biz_base_call_phone_num = 3147;
        /**
         * biz_base_cancel is 3148, while date_picker_cancel is 3229 and paic_cancel is 3261; each
         * caller must pick the one it means.
         */
        @StringRes
        public static final int biz_base_cancel = 3148;
        @StringRes
        public static final int biz_base_canceling = 3149;
        @StringRes
        public static final int biz_base_choose_from_album = 3150;
        @StringRes
        public static final int biz_base_comment_my_comment = 3151;
        @StringRes
        public static final int biz_base_comment_publish_comment = 3152;
        @StringRes
        public static final int biz_base_complete = 3153;
        /**
         * biz_base_confirm (3154) and biz_base_confirm2 (3155) are separate strings.
         */
        @StringRes
        public static final int biz_base_confirm = 3154;
        @StringRes
        public static final int biz_base_confirm2 = 3155;
        @StringRes
        public static final int biz_base_delete_success = 3156;
        @StringRes
        public static final int biz_base_deleting = 3157;
        @StringRes
        public static final int biz_base_dial_tips = 3158;
        @StringRes
        public static final int biz_base_empty_text = 3159;
        @StringRes
        public static final int biz_base_female = 3160;
        @StringRes
        public static final int biz_base_finish_time = 3161;
        @StringRes
        public static final int biz_base_handling = 3162;
        @StringRes
        public static final int biz_base_i_got_it = 3163;
        @StringRes
        public static final int biz_base_loading = 3164;
        @StringRes
        public static final int biz_base_male = 3165;
        @StringRes
        public static final int biz_base_maxLengthTextTips = 3166;
        @StringRes
        public static final int biz_base_network_with_refresh = 3167;
        @StringRes
        public static final int biz_base_next_step_tips = 3168;
        @StringRes
        public static final int biz_base_no_data = 3169;
        @StringRes
        public static final int biz_base_no_support_camera = 3170;
        @StringRes
        public static final int biz_base_not_found_with_refresh = 3171;
        @StringRes
        public static final int biz_base_nothing_text = 3172;
        @StringRes
        public static final int biz_base_ok = 3173;
        @StringRes
        public static final int biz_base_operate_success = 3174;
        @StringRes
        public static final int biz_base_paying = 3175;
        @StringRes
        public static final int biz_base_permission_camera_photo_capture_fail_message = 3176;
        @StringRes
        public static final int biz_base_permission_camera_photo_capture_show_message = 3177;
        @StringRes
        public static final int biz_base_permission_file_fail_message = 3178;
        @StringRes
        public static final int biz_base_permission_file_should_show_message = 3179;
        @StringRes
        public static final int biz_base_permission_phone_gallery_fail_message = 3180;
        @StringRes
        public static final int biz_base_permission_phone_gallery_should_show_message = 3181;
        @StringRes
        public static final int biz_base_permission_prompt = 3182;
        @StringRes
        public static final int biz_base_phone_number = 3183;
        @StringRes
        public static final int biz_base_phone_number_error = 3184;
        @StringRes
        public static final int biz_base_realname = 3185;
        @StringRes
        public static final int biz_base_requesting = 3186;
        @StringRes
        public static final int biz_base_reviewing = 3187;
        @StringRes
        public static final int biz_base_search_none = 3188;
        @StringRes
        public static final int biz_base_searching = 3189;
        @StringRes
        public static final int biz_base_select_photo = 3190;
        @StringRes
        public static final int biz_base_select_time = 3191;
        @StringRes
        public static final int biz_base_sms_sent_success = 3192;
        @StringRes
        public static final int biz_base_submit = 3193;
        @StringRes
        public static final int biz_base_submit_success = 3194;
        @StringRes
        public static final int biz_base_submitting = 3195;
        @StringRes
        public static final int biz_base_success = 3196;
        @StringRes
        public static final int biz_base_take_picture = 3197;
        @StringRes
        public static final int biz_base_text_x = 3198;
        @StringRes
        public static final int biz_base_tips_data_abnormal = 3199;
        @StringRes
        public static final int biz_base_uitips_empty_data = 3200;
        @StringRes
        public static final int biz_base_uitips_network = 3201;
        @StringRes
        public static final int biz_base_uploading = 3202;
        /**
         * The biz_camera_ strings hold 3203 to 3205.
         */
        @StringRes
        public static final int biz_camera_auto = 3203;
        @StringRes
        public static final int biz_camera_off = 3204;
        @StringRes
        public static final int biz_camera_on = 3205;
        /**
         * The biz_contacts_ strings run from 3206 to 3222.
         */
        @StringRes
        public static final int biz_contacts_contact_text = 3206;
        @StringRes
        public static final int biz_contacts_department_text = 3207;
        @StringRes
        public static final int biz_contacts_enterprise_text = 3208;
        @StringRes
        public static final int biz_contacts_infoDepartmentText = 3209;
        @StringRes
        public static final int biz_contacts_infoSexMan = 3210;
        @StringRes
        public static final int biz_contacts_infoSexText = 3211;
        @StringRes
        public static final int biz_contacts_infoSexUnknown = 3212;
        @StringRes
        public static final int biz_contacts_infoSexWoman = 3213;
        @StringRes
        public static final int biz_contacts_infoTitle = 3214;
        @StringRes
        public static final int biz_contacts_mainSearchHintText = 3215;
        @StringRes
        public static final int biz_contacts_mainTitle = 3216;
        @StringRes
        public static final int biz_contacts_nav_root_text = 3217;
        @StringRes
        public static final int biz_contacts_searchCancelText = 3218;
        @StringRes
        public static final int biz_contacts_searchEmptyText = 3219;
        @StringRes
        public static final int biz_contacts_searchListHeaderText = 3220;
        @StringRes
        public static final int biz_contacts_searchText = 3221;
        @StringRes
        public static final int biz_contacts_selectTitle = 3222;
        /**
         * biz_no_support_scan (3223) has no biz_base_ segment and is separate from
         * biz_base_no_support_camera (3170).
         */
        @StringRes
        public static final int biz_no_support_scan = 3223;
        @StringRes
        public static final int bottom_sheet_behavior = 3224;
        @StringRes
        public static final int character_counter_content_description = 3225;
        @StringRes
        public static final int character_counter_pattern = 3226;
        @StringRes
        public static final int cn_jin = 3227;
        @StringRes
        public static final int cv_app_name = 3228;
        /**
         * The date_picker_ strings hold 3229 to 3231.
         */
        @StringRes
        public static final int date_picker_cancel = 3229;
        @StringRes
        public static final int date_picker_ok = 3230;
        @StringRes
        public static final int date_picker_title = 3231;
        /**
         * end_time is 3232 and start_time is 3292. biz_base_finish_time (3161) and
         * biz_base_begin_time (3144) are different strings.
         */
        @StringRes
        public static final int end_time = 3232;
        @StringRes
        public static final int end_time_show_late_current_time = 3233;
        @StringRes
        public static final int end_time_show_late_start_time = 3234;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 3235;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 3236;
        /**
         * Each weekday has a short and a long string one apart: fri 3237 and friday 3238, mon 3258
         * and monday 3259, sat 3272 and satuarday 3273, sun 3295 and sunday 3296, thu 3298 and
         * thursday 3299, tue 3300 and tuesday 3301, wed 3302 and wendesday 3303.
         */
        @StringRes
        public static final int fri = 3237;
        @StringRes
        public static final int friday = 3238;
        @StringRes
        public static final int get_skin_failed = 3239;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3240;
        /**
         * The lib_base_ strings run from 3241 to 3248.
         */
        @StringRes
        public static final int lib_base_apk_install_fail = 3241;
        @StringRes
        public static final int lib_base_app_name = 3242;
        @StringRes
        public static final int lib_base_log_level_d = 3243;
        @StringRes
        public static final int lib_base_log_level_e = 3244;
        @StringRes
        public static final int lib_base_log_level_i = 3245;
        @StringRes
        public static final int lib_base_log_level_v = 3246;
        @StringRes
        public static final int lib_base_log_level_w = 3247;
        @StringRes
        public static final int lib_base_pasc_app_install_fail = 3248;
        /**
         * The lib_netadapter_ strings run from 3249 to 3255.
         */
        @StringRes
        public static final int lib_netadapter_app_name = 3249;
        @StringRes
        public static final int lib_netadapter_code_404 = 3250;
        @StringRes
        public static final int lib_netadapter_default_request_error = 3251;
        @StringRes
        public static final int lib_netadapter_network_connect_error = 3252;
        @StringRes
        public static final int lib_netadapter_pasc_network_code5xx = 3253;
        @StringRes
        public static final int lib_netadapter_pasc_network_exception = 3254;
        @StringRes
        public static final int lib_netadapter_pasc_network_timeout = 3255;
        @StringRes
        public static final int lib_router_app_name = 3256;
        @StringRes
        public static final int meeting_time_should_more_than_fifteen_minute = 3257;
        @StringRes
        public static final int mon = 3258;
        @StringRes
        public static final int monday = 3259;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3260;
        /**
         * paic_cancel is 3261 and paic_sure is 3262.
         */
        @StringRes
        public static final int paic_cancel = 3261;
        @StringRes
        public static final int paic_sure = 3262;
        @StringRes
        public static final int password_toggle_content_description = 3263;
        @StringRes
        public static final int path_password_eye = 3264;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 3265;
        @StringRes
        public static final int path_password_eye_mask_visible = 3266;
        @StringRes
        public static final int path_password_strike_through = 3267;
        /**
         * The refresh_pull_ strings hold 3268 to 3271, separate from the srl_ strings that follow.
         */
        @StringRes
        public static final int refresh_pull_fail_text = 3268;
        @StringRes
        public static final int refresh_pull_release_text = 3269;
        @StringRes
        public static final int refresh_pull_success_text = 3270;
        @StringRes
        public static final int refresh_pull_text = 3271;
        @StringRes
        public static final int sat = 3272;
        @StringRes
        public static final int satuarday = 3273;
        @StringRes
        public static final int search_menu_title = 3274;
        /**
         * The srl_ strings run from 3275 to 3291. These are string values, not the ClassicsFooter_
         * or ClassicsHeader_ styleable entries, for example srl_footer_failed 3277 versus
         * ClassicsFooter_srlTextFailed 4266.
         */
        @StringRes
        public static final int srl_component_falsify = 3275;
        @StringRes
        public static final int srl_content_empty = 3276;
        @StringRes
        public static final int srl_footer_failed = 3277;
        @StringRes
        public static final int srl_footer_finish = 3278;
        @StringRes
        public static final int srl_footer_loading = 3279;
        @StringRes
        public static final int srl_footer_nothing = 3280;
        @StringRes
        public static final int srl_footer_pulling = 3281;
        @StringRes
        public static final int srl_footer_refreshing = 3282;
        @StringRes
        public static final int srl_footer_release = 3283;
        @StringRes
        public static final int srl_header_failed = 3284;
        @StringRes
        public static final int srl_header_finish = 3285;
        @StringRes
        public static final int srl_header_loading = 3286;
        @StringRes
        public static final int srl_header_pulling = 3287;
        @StringRes
        public static final int srl_header_refreshing = 3288;
        @StringRes
        public static final int srl_header_release = 3289;
        @StringRes
        public static final int srl_header_secondary = 3290;
        @StringRes
        public static final int srl_header_update = 3291;
        @StringRes
        public static final int start_time = 3292;
        @StringRes
        public static final int start_time_show_late_current_time = 3293;
        /**
         * This string is 3294; integer.status_bar_notification_info_maxnum is 2940, a different
         * kind of resource.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 3294;
        @StringRes
        public static final int sun = 3295;
        @StringRes
        public static final int sunday = 3296;
        @StringRes
        public static final int task_time_should_more_than_fifteen_minute = 3297;
        @StringRes
        public static final int thu = 3298;
        @StringRes
        public static final int thursday = 3299;
        @StringRes
        public static final int tue = 3300;
        @StringRes
        public static final int tuesday = 3301;
        @StringRes
        public static final int wed = 3302;
        /**
         * 3303 is the last string value; the style class begins at 3304.
         */
        @StringRes
        public static final int wendesday = 3303;
  }
  /**
   * Integer values run from 2926 to 2940, 15 entries. Layout continues at 2941.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2926;
    
    @IntegerRes
    public static final int abc_config_activityShortDur = 2927;
    
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2928;
    
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2929;
    
    @IntegerRes
    public static final int cancel_button_image_alpha = 2930;
    
    @IntegerRes
    public static final int config_tooltipAnimTime = 2931;
    
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2932;
    
    /**
     * design_tab_indicator_anim_duration_ms (2933) and mtrl_tab_indicator_anim_duration_ms (2938)
     * are separate constants.
     */
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2933;
    
    /**
     * hide_password_duration is 2934 and show_password_duration is 2939.
     */
    @IntegerRes
    public static final int hide_password_duration = 2934;
    
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2935;
    
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2936;
    
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 2937;
    
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2938;
    
    @IntegerRes
    public static final int show_password_duration = 2939;
    
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2940;
  }
  /**
   * Layout values run without gaps from 2941 to 3097, 157 entries.
   */
  public static final class layout {
    /**
     * The abc_ layouts run from 2941 to 2968.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 2941;
    
    @LayoutRes
    public static final int abc_action_bar_up_container = 2942;
    
    @LayoutRes
    public static final int abc_action_menu_item_layout = 2943;
    
    @LayoutRes
    public static final int abc_action_menu_layout = 2944;
    
    @LayoutRes
    public static final int abc_action_mode_bar = 2945;
    
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2946;
    
    @LayoutRes
    public static final int abc_activity_chooser_view = 2947;
    
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2948;
    
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2949;
    
    @LayoutRes
    public static final int abc_alert_dialog_material = 2950;
    
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2951;
    
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2952;
    
    @LayoutRes
    public static final int abc_dialog_title_material = 2953;
    
    @LayoutRes
    public static final int abc_expanded_menu_layout = 2954;
    
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2955;
    
    @LayoutRes
    public static final int abc_list_menu_item_icon = 2956;
    
    @LayoutRes
    public static final int abc_list_menu_item_layout = 2957;
    
    @LayoutRes
    public static final int abc_list_menu_item_radio = 2958;
    
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2959;
    
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2960;
    
    @LayoutRes
    public static final int abc_screen_content_include = 2961;
    
    @LayoutRes
    public static final int abc_screen_simple = 2962;
    
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2963;
    
    @LayoutRes
    public static final int abc_screen_toolbar = 2964;
    
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2965;
    
    @LayoutRes
    public static final int abc_search_view = 2966;
    
    @LayoutRes
    public static final int abc_select_dialog_material = 2967;
    
    @LayoutRes
    public static final int abc_tooltip = 2968;
    
    @LayoutRes
    public static final int banner = 2969;
    
    /**
     * The biz_base_ layouts run from 2970 to 3004.
     */
    @LayoutRes
    public static final int biz_base_activity_base_photo = 2970;
    
    @LayoutRes
    public static final int biz_base_activity_photo_manage = 2971;
    
    @LayoutRes
    public static final int biz_base_activity_select = 2972;
    
    @LayoutRes
    public static final int biz_base_address_select_dialog_layout = 2973;
    
    @LayoutRes
    public static final int biz_base_bottom_tab_item = 2974;
    
    @LayoutRes
    public static final int biz_base_dialog_bottom_list = 2975;
    
    @LayoutRes
    public static final int biz_base_dialog_bottom_list_with_title = 2976;
    
    @LayoutRes
    public static final int biz_base_dialog_bottom_list_with_title_select_bt = 2977;
    
    @LayoutRes
    public static final int biz_base_dialog_date_picker_start_end = 2978;
    
    @LayoutRes
    public static final int biz_base_dialog_date_time_picker_start_end = 2979;
    
    @LayoutRes
    public static final int biz_base_dialog_wheel = 2980;
    
    @LayoutRes
    public static final int biz_base_header_refresh_layout = 2981;
    
    @LayoutRes
    public static final int biz_base_insert_map_dalog_layout = 2982;
    
    @LayoutRes
    public static final int biz_base_item_badge_image = 2983;
    
    @LayoutRes
    public static final int biz_base_item_common_selector_normal = 2984;
    
    @LayoutRes
    public static final int biz_base_item_common_selector_other = 2985;
    
    @LayoutRes
    public static final int biz_base_item_dialog_list_with_multiple_select = 2986;
    
    @LayoutRes
    public static final int biz_base_item_dialog_list_with_select = 2987;
    
    @LayoutRes
    public static final int biz_base_item_dialog_simple_list_cancel = 2988;
    
    @LayoutRes
    public static final int biz_base_item_dialog_simple_list_normal = 2989;
    
    @LayoutRes
    public static final int biz_base_item_gender = 2990;
    
    @LayoutRes
    public static final int biz_base_item_simple_image = 2991;
    
    @LayoutRes
    public static final int biz_base_item_sub_address_select = 2992;
    
    @LayoutRes
    public static final int biz_base_item_work_flow_task_comment = 2993;
    
    @LayoutRes
    public static final int biz_base_item_workflow_task_item = 2994;
    
    @LayoutRes
    public static final int biz_base_layout_common_selector = 2995;
    
    @LayoutRes
    public static final int biz_base_media_player_activity = 2996;
    
    @LayoutRes
    public static final int biz_base_popup_call_phone = 2997;
    
    @LayoutRes
    public static final int biz_base_popup_choose_camera = 2998;
    
    @LayoutRes
    public static final int biz_base_popup_choose_gender = 2999;
    
    @LayoutRes
    public static final int biz_base_protocol_declare_layout = 3000;
    
    @LayoutRes
    public static final int biz_base_start_end_time_dialog = 3001;
    
    @LayoutRes
    public static final int biz_base_sub_address_select_layout = 3002;
    
    @LayoutRes
    public static final int biz_base_work_flow_current_node_status = 3003;
    
    @LayoutRes
    public static final int biz_base_work_flow_task = 3004;
    
    /**
     * The biz_camera_ layouts hold 3005 and 3006.
     */
    @LayoutRes
    public static final int biz_camera_activity_camera = 3005;
    
    @LayoutRes
    public static final int biz_camera_view_flash_mode = 3006;
    
    /**
     * The biz_contacts_ layouts run from 3007 to 3020.
     */
    @LayoutRes
    public static final int biz_contacts_activity_enterpirse_select = 3007;
    
    @LayoutRes
    public static final int biz_contacts_activity_info = 3008;
    
    @LayoutRes
    public static final int biz_contacts_activity_main = 3009;
    
    @LayoutRes
    public static final int biz_contacts_activity_search = 3010;
    
    @LayoutRes
    public static final int biz_contacts_activity_select = 3011;
    
    @LayoutRes
    public static final int biz_contacts_list_item_contact = 3012;
    
    @LayoutRes
    public static final int biz_contacts_list_item_contact_select = 3013;
    
    @LayoutRes
    public static final int biz_contacts_list_item_department = 3014;
    
    @LayoutRes
    public static final int biz_contacts_list_item_department_select = 3015;
    
    @LayoutRes
    public static final int biz_contacts_list_item_group = 3016;
    
    @LayoutRes
    public static final int biz_contacts_list_nav_arrow = 3017;
    
    @LayoutRes
    public static final int biz_contacts_list_nav_department = 3018;
    
    @LayoutRes
    public static final int biz_contacts_search_item_header = 3019;
    
    @LayoutRes
    public static final int biz_contacts_search_item_view = 3020;
    
    /**
     * calendar_item_day (3021) and calendar_item_week (3022) are layouts. The CalendarView_ names
     * in styleable are a separate kind.
     */
    @LayoutRes
    public static final int calendar_item_day = 3021;
    
    @LayoutRes
    public static final int calendar_item_week = 3022;
    
    @LayoutRes
    public static final int cv_layout_calendar_view = 3023;
    
    @LayoutRes
    public static final int cv_week_bar = 3024;
    
    /**
     * The layout date_picker_view is 3025; id.date_picker is 2536, a different kind.
     */
    @LayoutRes
    public static final int date_picker_view = 3025;
    
    /**
     * The design_ layouts run from 3026 to 3039.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 3026;
    
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3027;
    
    @LayoutRes
    public static final int design_layout_snackbar = 3028;
    
    @LayoutRes
    public static final int design_layout_snackbar_include = 3029;
    
    @LayoutRes
    public static final int design_layout_tab_icon = 3030;
    
    @LayoutRes
    public static final int design_layout_tab_text = 3031;
    
    @LayoutRes
    public static final int design_menu_item_action_area = 3032;
    
    @LayoutRes
    public static final int design_navigation_item = 3033;
    
    @LayoutRes
    public static final int design_navigation_item_header = 3034;
    
    @LayoutRes
    public static final int design_navigation_item_separator = 3035;
    
    @LayoutRes
    public static final int design_navigation_item_subheader = 3036;
    
    @LayoutRes
    public static final int design_navigation_menu = 3037;
    
    @LayoutRes
    public static final int design_navigation_menu_item = 3038;
    
    @LayoutRes
    public static final int design_text_input_password_icon = 3039;
    
    @LayoutRes
    public static final int dialog_base_layout = 3040;
    
    @LayoutRes
    public static final int grid_item_virtual_keyboard = 3041;
    
    @LayoutRes
    public static final int header_pa_refresh_layout = 3042;
    
    @LayoutRes
    public static final int item_pop_list_view = 3043;
    
    @LayoutRes
    public static final int key_preview_layout = 3044;
    
    @LayoutRes
    public static final int layout_bottom_pop_window_listview_limit = 3045;
    
    @LayoutRes
    public static final int layout_calendar = 3046;
    
    @LayoutRes
    public static final int layout_car_num = 3047;
    
    @LayoutRes
    public static final int layout_edit_container = 3048;
    
    @LayoutRes
    public static final int layout_public_account_detail_pop = 3049;
    
    @LayoutRes
    public static final int layout_tab_bottom = 3050;
    
    @LayoutRes
    public static final int layout_tab_left = 3051;
    
    @LayoutRes
    public static final int layout_tab_right = 3052;
    
    @LayoutRes
    public static final int layout_tab_top = 3053;
    
    @LayoutRes
    public static final int layout_virtual_keyboard = 3054;
    
    /**
     * The lib_base_ layouts run from 3055 to 3057.
     */
    @LayoutRes
    public static final int lib_base_dialog_draw_overlays = 3055;
    
    @LayoutRes
    public static final int lib_base_paic_toast = 3056;
    
    @LayoutRes
    public static final int lib_base_paic_toast2 = 3057;
    
    @LayoutRes
    public static final int lib_share_dialog_share = 3058;
    
    @LayoutRes
    public static final int listitem_content_row = 3059;
    
    @LayoutRes
    public static final int mtrl_layout_snackbar = 3060;
    
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3061;
    
    /**
     * The notification_ layouts run from 3062 to 3076.
     */
    @LayoutRes
    public static final int notification_action = 3062;
    
    @LayoutRes
    public static final int notification_action_tombstone = 3063;
    
    @LayoutRes
    public static final int notification_media_action = 3064;
    
    @LayoutRes
    public static final int notification_media_cancel_action = 3065;
    
    @LayoutRes
    public static final int notification_template_big_media = 3066;
    
    @LayoutRes
    public static final int notification_template_big_media_custom = 3067;
    
    @LayoutRes
    public static final int notification_template_big_media_narrow = 3068;
    
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3069;
    
    @LayoutRes
    public static final int notification_template_custom_big = 3070;
    
    @LayoutRes
    public static final int notification_template_icon_group = 3071;
    
    @LayoutRes
    public static final int notification_template_lines_media = 3072;
    
    @LayoutRes
    public static final int notification_template_media = 3073;
    
    @LayoutRes
    public static final int notification_template_media_custom = 3074;
    
    @LayoutRes
    public static final int notification_template_part_chronometer = 3075;
    
    @LayoutRes
    public static final int notification_template_part_time = 3076;
    
    /**
     * paic_toast (3077) is a separate layout from lib_base_paic_toast (3056) and
     * lib_base_paic_toast2 (3057).
     */
    @LayoutRes
    public static final int paic_toast = 3077;
    
    @LayoutRes
    public static final int password_divider = 3078;
    
    @LayoutRes
    public static final int password_ime_delbug_fixed_edit_text = 3079;
    
    @LayoutRes
    public static final int password_textview = 3080;
    
    /**
     * The date-picker popup layouts run from 3081 to 3084, each a separate constant.
     */
    @LayoutRes
    public static final int popup_date_picker = 3081;
    
    @LayoutRes
    public static final int popup_window_date_picker = 3082;
    
    @LayoutRes
    public static final int popup_window_date_picker_qy = 3083;
    
    @LayoutRes
    public static final int popup_window_item_date = 3084;
    
    @LayoutRes
    public static final int select_dialog_item_material = 3085;
    
    @LayoutRes
    public static final int select_dialog_multichoice_material = 3086;
    
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3087;
    
    /**
     * srl_classics_footer (3088) and srl_classics_header (3089) are layouts, not the
     * ClassicsFooter_ or ClassicsHeader_ styleable entries.
     */
    @LayoutRes
    public static final int srl_classics_footer = 3088;
    
    @LayoutRes
    public static final int srl_classics_header = 3089;
    
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3090;
    
    @LayoutRes
    public static final int surface_view = 3091;
    
    @LayoutRes
    public static final int texture_view = 3092;
    
    @LayoutRes
    public static final int view_multi_line_edit_text = 3093;
    
    @LayoutRes
    public static final int view_scrollable_panel = 3094;
    
    @LayoutRes
    public static final int widget_edit_area_layout = 3095;
    
    @LayoutRes
    public static final int widget_horizontal_stepsview = 3096;
    
    /**
     * 3097 is the last layout value; the string class begins at 3098.
     */
    @LayoutRes
    public static final int widget_vertical_stepsview = 3097;
  }
  /**
   * Ids run without gaps from 2404 to 2568. A second run, 5423 to 5427, continues after the
   * highest styleable value, 5422.
   */
  public static final class id {
    /**
     * The first id, 2404, follows the last drawable value, 0x00000963, which is 2403.
     */
    @IdRes
    public static final int BLOCK = 2404;
    
    /**
     * Java names are case-sensitive, so BOTH (2405) and both (2480) are different ids, as are
     * BOTTOM (2406) and bottom (2482).
     */
    @IdRes
    public static final int BOTH = 2405;
    
    @IdRes
    public static final int BOTTOM = 2406;
    
    @IdRes
    public static final int FixedBehind = 2407;
    
    @IdRes
    public static final int FixedFront = 2408;
    
    @IdRes
    public static final int INPUT_KEYBOARD = 2409;
    
    @IdRes
    public static final int INPUT_SPEECH = 2410;
    
    @IdRes
    public static final int LEFT = 2411;
    
    @IdRes
    public static final int MatchLayout = 2412;
    
    @IdRes
    public static final int NONE = 2413;
    
    @IdRes
    public static final int NORMAL = 2414;
    
    @IdRes
    public static final int RIGHT = 2415;
    
    @IdRes
    public static final int SELECT = 2416;
    
    @IdRes
    public static final int Scale = 2417;
    
    @IdRes
    public static final int TOP = 2418;
    
    @IdRes
    public static final int TRIANGLE = 2419;
    
    @IdRes
    public static final int Translate = 2420;
    
    /**
     * The action_ ids run from 2421 to 2438.
     */
    @IdRes
    public static final int action0 = 2421;
    
    @IdRes
    public static final int action_bar = 2422;
    
    @IdRes
    public static final int action_bar_activity_content = 2423;
    
    @IdRes
    public static final int action_bar_container = 2424;
    
    @IdRes
    public static final int action_bar_root = 2425;
    
    @IdRes
    public static final int action_bar_spinner = 2426;
    
    @IdRes
    public static final int action_bar_subtitle = 2427;
    
    @IdRes
    public static final int action_bar_title = 2428;
    
    @IdRes
    public static final int action_container = 2429;
    
    @IdRes
    public static final int action_context_bar = 2430;
    
    @IdRes
    public static final int action_divider = 2431;
    
    @IdRes
    public static final int action_image = 2432;
    
    @IdRes
    public static final int action_menu_divider = 2433;
    
    @IdRes
    public static final int action_menu_presenter = 2434;
    
    @IdRes
    public static final int action_mode_bar = 2435;
    
    @IdRes
    public static final int action_mode_bar_stub = 2436;
    
    @IdRes
    public static final int action_mode_close_button = 2437;
    
    @IdRes
    public static final int action_text = 2438;
    
    @IdRes
    public static final int actions = 2439;
    
    @IdRes
    public static final int activity_chooser_view_content = 2440;
    
    @IdRes
    public static final int add = 2441;
    
    @IdRes
    public static final int addr_name = 2442;
    
    @IdRes
    public static final int addr_select = 2443;
    
    @IdRes
    public static final int alertTitle = 2444;
    
    @IdRes
    public static final int async = 2445;
    
    @IdRes
    public static final int auto = 2446;
    
    @IdRes
    public static final int back = 2447;
    
    @IdRes
    public static final int badge_view = 2448;
    
    @IdRes
    public static final int bannerContainer = 2449;
    
    @IdRes
    public static final int bannerDefaultImage = 2450;
    
    @IdRes
    public static final int bannerTitle = 2451;
    
    @IdRes
    public static final int bannerViewPager = 2452;
    
    @IdRes
    public static final int bar_chart = 2453;
    
    @IdRes
    public static final int baseline = 2454;
    
    @IdRes
    public static final int big = 2455;
    
    /**
     * The biz_base_work_flow_ ids hold 2456 and 2457.
     */
    @IdRes
    public static final int biz_base_work_flow_status = 2456;
    
    @IdRes
    public static final int biz_base_work_flow_toolbar = 2457;
    
    /**
     * The biz_conference_ ids run from 2458 to 2464.
     */
    @IdRes
    public static final int biz_conference_date_picker = 2458;
    
    @IdRes
    public static final int biz_conference_divider = 2459;
    
    @IdRes
    public static final int biz_conference_end_time = 2460;
    
    @IdRes
    public static final int biz_conference_radio_group = 2461;
    
    @IdRes
    public static final int biz_conference_start_time = 2462;
    
    @IdRes
    public static final int biz_conference_tv_cancel = 2463;
    
    @IdRes
    public static final int biz_conference_tv_ok = 2464;
    
    /**
     * The biz_contacts_ ids in this run span 2465 to 2476. More biz_contacts_ ids appear at the
     * end of the class in the second run.
     */
    @IdRes
    public static final int biz_contacts_avatar = 2465;
    
    @IdRes
    public static final int biz_contacts_content = 2466;
    
    @IdRes
    public static final int biz_contacts_department = 2467;
    
    @IdRes
    public static final int biz_contacts_et_search = 2468;
    
    @IdRes
    public static final int biz_contacts_list = 2469;
    
    @IdRes
    public static final int biz_contacts_name = 2470;
    
    @IdRes
    public static final int biz_contacts_navigation = 2471;
    
    @IdRes
    public static final int biz_contacts_phone_number = 2472;
    
    @IdRes
    public static final int biz_contacts_search = 2473;
    
    @IdRes
    public static final int biz_contacts_sex = 2474;
    
    @IdRes
    public static final int biz_contacts_sub_name = 2475;
    
    @IdRes
    public static final int biz_contacts_tv_search = 2476;
    
    @IdRes
    public static final int biz_me_content = 2477;
    
    @IdRes
    public static final int biz_reserve_toolbar = 2478;
    
    @IdRes
    public static final int blocking = 2479;
    
    @IdRes
    public static final int both = 2480;
    
    @IdRes
    public static final int both_month_week_view = 2481;
    
    @IdRes
    public static final int bottom = 2482;
    
    /**
     * bt_ok (2483) and the btn_ ids (2484 to 2498) are separate ids despite similar meaning in
     * their names.
     */
    @IdRes
    public static final int bt_ok = 2483;
    
    @IdRes
    public static final int btn_cancel = 2484;
    
    @IdRes
    public static final int btn_cancel_cut = 2485;
    
    @IdRes
    public static final int btn_capture = 2486;
    
    @IdRes
    public static final int btn_confirm = 2487;
    
    @IdRes
    public static final int btn_keys = 2488;
    
    @IdRes
    public static final int btn_left = 2489;
    
    @IdRes
    public static final int btn_public_account_detail_pup_cancel = 2490;
    
    @IdRes
    public static final int btn_public_account_detail_pup_first = 2491;
    
    @IdRes
    public static final int btn_public_account_detail_pup_second = 2492;
    
    @IdRes
    public static final int btn_public_account_detail_pup_third = 2493;
    
    @IdRes
    public static final int btn_recapture = 2494;
    
    @IdRes
    public static final int btn_right = 2495;
    
    @IdRes
    public static final int btn_rotate = 2496;
    
    @IdRes
    public static final int btn_sure_cut = 2497;
    
    @IdRes
    public static final int btn_switch = 2498;
    
    @IdRes
    public static final int buttonPanel = 2499;
    
    /**
     * The c-prefixed view ids run from 2500 to 2511.
     */
    @IdRes
    public static final int cCenterBaseLineId = 2500;
    
    @IdRes
    public static final int cCenterBottomTextId = 2501;
    
    @IdRes
    public static final int cCenterTextId = 2502;
    
    @IdRes
    public static final int cCenterTopTextId = 2503;
    
    @IdRes
    public static final int cLeftBottomTextId = 2504;
    
    @IdRes
    public static final int cLeftImageViewId = 2505;
    
    @IdRes
    public static final int cLeftTextId = 2506;
    
    @IdRes
    public static final int cLeftTopTextId = 2507;
    
    @IdRes
    public static final int cRightBottomTextId = 2508;
    
    @IdRes
    public static final int cRightImageViewId = 2509;
    
    @IdRes
    public static final int cRightTextId = 2510;
    
    @IdRes
    public static final int cRightTopTextId = 2511;
    
    @IdRes
    public static final int cameraview = 2512;
    
    @IdRes
    public static final int cancel_action = 2513;
    
    @IdRes
    public static final int center = 2514;
    
    @IdRes
    public static final int center_crop = 2515;
    
    @IdRes
    public static final int center_inside = 2516;
    
    @IdRes
    public static final int check = 2517;
    
    @IdRes
    public static final int checkbox = 2518;
    
    @IdRes
    public static final int chronometer = 2519;
    
    @IdRes
    public static final int circle = 2520;
    
    @IdRes
    public static final int circleIndicator = 2521;
    
    /**
     * The cl_ ids run from 2522 to 2525. string.biz_camera_auto is 3203, a different kind with no
     * link to these numbers.
     */
    @IdRes
    public static final int cl_auto = 2522;
    
    @IdRes
    public static final int cl_off = 2523;
    
    @IdRes
    public static final int cl_on = 2524;
    
    @IdRes
    public static final int cl_other = 2525;
    
    @IdRes
    public static final int column = 2526;
    
    @IdRes
    public static final int column_reverse = 2527;
    
    @IdRes
    public static final int container = 2528;
    
    @IdRes
    public static final int content = 2529;
    
    @IdRes
    public static final int contentPanel = 2530;
    
    @IdRes
    public static final int coordinator = 2531;
    
    @IdRes
    public static final int custom = 2532;
    
    @IdRes
    public static final int customPanel = 2533;
    
    @IdRes
    public static final int cut_zone_bottom = 2534;
    
    @IdRes
    public static final int cut_zone_top = 2535;
    
    @IdRes
    public static final int date_picker = 2536;
    
    @IdRes
    public static final int day = 2537;
    
    @IdRes
    public static final int day_of_week = 2538;
    
    @IdRes
    public static final int day_root = 2539;
    
    @IdRes
    public static final int decor_content_parent = 2540;
    
    @IdRes
    public static final int default_activity_button = 2541;
    
    @IdRes
    public static final int default_mode = 2542;
    
    @IdRes
    public static final int delete = 2543;
    
    @IdRes
    public static final int design_bottom_sheet = 2544;
    
    @IdRes
    public static final int design_menu_item_action_area = 2545;
    
    @IdRes
    public static final int design_menu_item_action_area_stub = 2546;
    
    @IdRes
    public static final int design_menu_item_text = 2547;
    
    @IdRes
    public static final int design_navigation_view = 2548;
    
    @IdRes
    public static final int dialog_cb = 2549;
    
    @IdRes
    public static final int dialog_message = 2550;
    
    @IdRes
    public static final int disabled = 2551;
    
    @IdRes
    public static final int edit_query = 2552;
    
    @IdRes
    public static final int end = 2553;
    
    @IdRes
    public static final int end_padder = 2554;
    
    @IdRes
    public static final int et_content = 2555;
    
    @IdRes
    public static final int et_extra_info = 2556;
    
    @IdRes
    public static final int et_ghost = 2557;
    
    @IdRes
    public static final int et_input = 2558;
    
    @IdRes
    public static final int et_service_content = 2559;
    
    @IdRes
    public static final int expand = 2560;
    
    @IdRes
    public static final int expand_activities_button = 2561;
    
    @IdRes
    public static final int expanded_menu = 2562;
    
    @IdRes
    public static final int fill = 2563;
    
    @IdRes
    public static final int fill_parent = 2564;
    
    @IdRes
    public static final int filled = 2565;
    
    @IdRes
    public static final int first_column_item = 2566;
    
    @IdRes
    public static final int first_day_of_month = 2567;
    
    /**
     * 2568 ends the first run. The next declaration jumps to 5423.
     */
    @IdRes
    public static final int first_item = 2568;
    /**
     * The second id run, 5423 to 5427, starts directly above paic_RoundImageView_image_type
     * (5422). It holds three more biz_contacts_ ids plus iv_call_phone and toolbar.
     */
    @IdRes
    public static final int biz_contacts_depart_name = 5423;
    @IdRes
    public static final int biz_contacts_group_check = 5424;
    @IdRes
    public static final int biz_contacts_tv_select = 5425;
    @IdRes
    public static final int iv_call_phone = 5426;
    /**
     * toolbar is 5427, the highest value in all these classes. attr.toolbarId (1219) and
     * CollapsingToolbarLayout_toolbarId (4311) are unrelated numbers.
     */
    @IdRes
    public static final int toolbar = 5427;
  }
  /**
   * Drawable values are written in hexadecimal but are ordinary ints. They run without gaps from
   * 0x0000087b (2171) to 0x00000963 (2403), 233 entries.
   */
  public static final class drawable {
        /**
         * The first drawable, 0x0000087b, is 2171 in decimal. Each later entry adds one.
         */
        @DrawableRes public static final int gc_btn_collect_nor2=0x0000087b;
        @DrawableRes public static final int gc_btn_collect_sel=0x0000087c;
        @DrawableRes public static final int gc_btn_collect_sel2=0x0000087d;
        @DrawableRes public static final int gc_btn_forwarding_nor=0x0000087e;
        @DrawableRes public static final int gc_btn_forwarding_nor2=0x0000087f;
        @DrawableRes public static final int gc_btn_like_nor=0x00000880;
        @DrawableRes public static final int gc_btn_like_sel=0x00000881;
        @DrawableRes public static final int gc_def_comment_sofa=0x00000882;
        @DrawableRes public static final int gc_ic_add=0x00000883;
        @DrawableRes public static final int gc_ic_address=0x00000884;
        @DrawableRes public static final int gc_ic_hot=0x00000885;
        @DrawableRes public static final int gc_ic_time=0x00000886;
        @DrawableRes public static final int gc_ic_topic_nor=0x00000887;
        @DrawableRes public static final int gc_ic_topic_sel=0x00000888;
        @DrawableRes public static final int gc_list_comment_nor=0x00000889;
        @DrawableRes public static final int gc_list_eye_nor=0x0000088a;
        @DrawableRes public static final int gc_list_forwarding_nor=0x0000088b;
        @DrawableRes public static final int gc_list_like_nor=0x0000088c;
        @DrawableRes public static final int gc_list_like_sel=0x0000088d;
        @DrawableRes public static final int gc_tag_doing=0x0000088e;
        @DrawableRes public static final int gc_tag_end=0x0000088f;
        @DrawableRes public static final int gc_tag_master=0x00000890;
        @DrawableRes public static final int gc_tag_not_begin=0x00000891;
        @DrawableRes public static final int gc_topic_collect_nor=0x00000892;
        @DrawableRes public static final int gc_topic_collect_sel=0x00000893;
        /**
         * gray_radius (0x00000894) and white_radius (0x00000954) are separate drawables far apart
         * in the run.
         */
        @DrawableRes public static final int gray_radius=0x00000894;
        @DrawableRes public static final int home_bg_banner1=0x00000895;
        @DrawableRes public static final int home_logo=0x00000896;
        @DrawableRes public static final int home_logo_white=0x00000897;
        @DrawableRes public static final int ic_date_check=0x00000898;
        @DrawableRes public static final int ic_date_close=0x00000899;
        @DrawableRes public static final int ic_default_star_checked=0x0000089a;
        @DrawableRes public static final int ic_default_star_unchecked=0x0000089b;
        @DrawableRes public static final int ic_delete_keyboard_digit=0x0000089c;
        @DrawableRes public static final int ic_gray_close=0x0000089d;
        @DrawableRes public static final int ic_img_badge_delete=0x0000089e;
        @DrawableRes public static final int ic_in=0x0000089f;
        @DrawableRes public static final int ic_left_arrows=0x000008a0;
        @DrawableRes public static final int ic_mtrl_chip_checked_black=0x000008a1;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle=0x000008a2;
        @DrawableRes public static final int ic_mtrl_chip_close_circle=0x000008a3;
        @DrawableRes public static final int ic_out=0x000008a4;
        @DrawableRes public static final int ic_right_arrows=0x000008a5;
        @DrawableRes public static final int icon_delete_input=0x000008a6;
        @DrawableRes public static final int icon_loading_header=0x000008a7;
        @DrawableRes public static final int inc_dec_ic_minus=0x000008a8;
        @DrawableRes public static final int inc_dec_ic_plus=0x000008a9;
        @DrawableRes public static final int info_ic_apply=0x000008aa;
        @DrawableRes public static final int info_ic_collect=0x000008ab;
        @DrawableRes public static final int info_ic_feedback=0x000008ac;
        @DrawableRes public static final int info_ic_invoice=0x000008ad;
        @DrawableRes public static final int info_ic_passphrase=0x000008ae;
        @DrawableRes public static final int info_ic_publish=0x000008af;
        @DrawableRes public static final int info_ic_setting=0x000008b0;
        @DrawableRes public static final int info_ic_sign_up=0x000008b1;
        @DrawableRes public static final int info_ic_task=0x000008b2;
        @DrawableRes public static final int info_ic_wallet=0x000008b3;
        @DrawableRes public static final int item_selected=0x000008b4;
        @DrawableRes public static final int lib_base_toast_common_shape=0x000008b5;
        @DrawableRes public static final int login_bg_logo=0x000008b6;
        @DrawableRes public static final int login_bg_start=0x000008b7;
        @DrawableRes public static final int login_eye_ic_close=0x000008b8;
        @DrawableRes public static final int login_ic_apple=0x000008b9;
        @DrawableRes public static final int login_ic_choose=0x000008ba;
        @DrawableRes public static final int login_ic_eye_close=0x000008bb;
        @DrawableRes public static final int login_ic_eye_open=0x000008bc;
        @DrawableRes public static final int login_ic_qq=0x000008bd;
        @DrawableRes public static final int login_ic_unchoose=0x000008be;
        @DrawableRes public static final int login_ic_wechat=0x000008bf;
        @DrawableRes public static final int mag_ic_gc=0x000008c0;
        @DrawableRes public static final int mag_ic_service=0x000008c1;
        @DrawableRes public static final int mag_ic_system=0x000008c2;
        @DrawableRes public static final int mag_ic_warning=0x000008c3;
        /**
         * The mtrl_ drawables hold 0x000008c4 and 0x000008c5.
         */
        @DrawableRes public static final int mtrl_snackbar_background=0x000008c4;
        @DrawableRes public static final int mtrl_tabs_default_indicator=0x000008c5;
        /**
         * The nav_ic_ drawables run from 0x000008c6 to 0x000008dc.
         */
        @DrawableRes public static final int nav_ic_back_black=0x000008c6;
        @DrawableRes public static final int nav_ic_back_white=0x000008c7;
        @DrawableRes public static final int nav_ic_back_white2=0x000008c8;
        @DrawableRes public static final int nav_ic_close_black=0x000008c9;
        @DrawableRes public static final int nav_ic_close_white=0x000008ca;
        @DrawableRes public static final int nav_ic_collect_black=0x000008cb;
        @DrawableRes public static final int nav_ic_collect_sel=0x000008cc;
        @DrawableRes public static final int nav_ic_collect_white=0x000008cd;
        @DrawableRes public static final int nav_ic_instruction_black=0x000008ce;
        @DrawableRes public static final int nav_ic_instruction_white=0x000008cf;
        @DrawableRes public static final int nav_ic_logo=0x000008d0;
        @DrawableRes public static final int nav_ic_message_black=0x000008d1;
        @DrawableRes public static final int nav_ic_message_white=0x000008d2;
        @DrawableRes public static final int nav_ic_more_black=0x000008d3;
        @DrawableRes public static final int nav_ic_more_white=0x000008d4;
        @DrawableRes public static final int nav_ic_more_white2=0x000008d5;
        @DrawableRes public static final int nav_ic_phone_blue=0x000008d6;
        @DrawableRes public static final int nav_ic_phone_white=0x000008d7;
        @DrawableRes public static final int nav_ic_scan_black=0x000008d8;
        @DrawableRes public static final int nav_ic_scan_white=0x000008d9;
        @DrawableRes public static final int nav_ic_screening_black=0x000008da;
        @DrawableRes public static final int nav_ic_share_black=0x000008db;
        @DrawableRes public static final int nav_ic_share_white=0x000008dc;
        @DrawableRes public static final int navigation_empty_icon=0x000008dd;
        @DrawableRes public static final int no_banner=0x000008de;
        /**
         * The notification_ drawables run from 0x000008df to 0x000008e9.
         */
        @DrawableRes public static final int notification_action_background=0x000008df;
        @DrawableRes public static final int notification_bg=0x000008e0;
        @DrawableRes public static final int notification_bg_low=0x000008e1;
        @DrawableRes public static final int notification_bg_low_normal=0x000008e2;
        @DrawableRes public static final int notification_bg_low_pressed=0x000008e3;
        @DrawableRes public static final int notification_bg_normal=0x000008e4;
        @DrawableRes public static final int notification_bg_normal_pressed=0x000008e5;
        @DrawableRes public static final int notification_icon_background=0x000008e6;
        @DrawableRes public static final int notification_template_icon_bg=0x000008e7;
        @DrawableRes public static final int notification_template_icon_low_bg=0x000008e8;
        @DrawableRes public static final int notification_tile_bg=0x000008e9;
        @DrawableRes public static final int notify_panel_notification_icon_bg=0x000008ea;
        /**
         * The park_ drawables run from 0x000008eb to 0x000008f8.
         */
        @DrawableRes public static final int park_bg_card_data=0x000008eb;
        @DrawableRes public static final int park_bg_card_select=0x000008ec;
        @DrawableRes public static final int park_bg_parking=0x000008ed;
        @DrawableRes public static final int park_ic_card_access=0x000008ee;
        @DrawableRes public static final int park_ic_card_car=0x000008ef;
        @DrawableRes public static final int park_ic_certificate_add=0x000008f0;
        @DrawableRes public static final int park_ic_location=0x000008f1;
        @DrawableRes public static final int park_ic_select_sel=0x000008f2;
        @DrawableRes public static final int park_ic_shoot_correct=0x000008f3;
        @DrawableRes public static final int park_ic_shoot_error=0x000008f4;
        @DrawableRes public static final int park_img_photo_correct=0x000008f5;
        @DrawableRes public static final int park_img_photo_error1=0x000008f6;
        @DrawableRes public static final int park_img_photo_error2=0x000008f7;
        @DrawableRes public static final int park_img_photo_error3=0x000008f8;
        @DrawableRes public static final int passage_bg_house=0x000008f9;
        @DrawableRes public static final int passage_ic_contact=0x000008fa;
        @DrawableRes public static final int passage_ic_upload_photo=0x000008fb;
        /**
         * The patrol_ drawables run from 0x000008fc to 0x0000090d.
         */
        @DrawableRes public static final int patrol_bg=0x000008fc;
        @DrawableRes public static final int patrol_bg_button=0x000008fd;
        @DrawableRes public static final int patrol_btn_back=0x000008fe;
        @DrawableRes public static final int patrol_btn_elect=0x000008ff;
        @DrawableRes public static final int patrol_btn_locate=0x00000900;
        @DrawableRes public static final int patrol_btn_start=0x00000901;
        @DrawableRes public static final int patrol_ic_elect1=0x00000902;
        @DrawableRes public static final int patrol_ic_elect2=0x00000903;
        @DrawableRes public static final int patrol_ic_elect3=0x00000904;
        @DrawableRes public static final int patrol_ic_lowpower=0x00000905;
        @DrawableRes public static final int patrol_ic_number=0x00000906;
        @DrawableRes public static final int patrol_ic_wifi=0x00000907;
        @DrawableRes public static final int patrol_video_1=0x00000908;
        @DrawableRes public static final int patrol_video_2=0x00000909;
        @DrawableRes public static final int patrol_video_3=0x0000090a;
        @DrawableRes public static final int patrol_video_4=0x0000090b;
        @DrawableRes public static final int patrol_video_5=0x0000090c;
        @DrawableRes public static final int patrol_video_6=0x0000090d;
        @DrawableRes public static final int pay_ic_wechat=0x0000090e;
        @DrawableRes public static final int pay_ic_ysf=0x0000090f;
        @DrawableRes public static final int pay_ic_zfb=0x00000910;
        @DrawableRes public static final int pop_black_close=0x00000911;
        @DrawableRes public static final int progress=0x00000912;
        @DrawableRes public static final int pup_menu_item_cancel_white_bg=0x00000913;
        @DrawableRes public static final int pup_menu_item_middle_bg=0x00000914;
        @DrawableRes public static final int pup_menu_item_middle_bg_pressed=0x00000915;
        /**
         * The results_def_ drawables run from 0x00000916 to 0x0000091d.
         */
        @DrawableRes public static final int results_def_access_failure=0x00000916;
        @DrawableRes public static final int results_def_car_empty=0x00000917;
        @DrawableRes public static final int results_def_content_empty=0x00000918;
        @DrawableRes public static final int results_def_meeting_empty=0x00000919;
        @DrawableRes public static final int results_def_network_error=0x0000091a;
        @DrawableRes public static final int results_def_passage_forbid=0x0000091b;
        @DrawableRes public static final int results_def_qr_error=0x0000091c;
        @DrawableRes public static final int results_def_search_empty=0x0000091d;
        @DrawableRes public static final int round_img=0x0000091e;
        /**
         * The selector_ drawables run from 0x0000091f to 0x00000927.
         */
        @DrawableRes public static final int selector_btn_bottom=0x0000091f;
        @DrawableRes public static final int selector_btn_left_bottom=0x00000920;
        @DrawableRes public static final int selector_btn_main_color_3_corner=0x00000921;
        @DrawableRes public static final int selector_btn_right_bottom=0x00000922;
        @DrawableRes public static final int selector_grid_item_keyboard=0x00000923;
        @DrawableRes public static final int selector_key_background=0x00000924;
        @DrawableRes public static final int selector_key_backspace_background=0x00000925;
        @DrawableRes public static final int selector_multiple_select_checkbox=0x00000926;
        @DrawableRes public static final int selector_white=0x00000927;
        @DrawableRes public static final int service_ic_edit_add=0x00000928;
        @DrawableRes public static final int service_ic_edit_cut=0x00000929;
        @DrawableRes public static final int service_ic_more=0x0000092a;
        @DrawableRes public static final int service_my_edit_bg=0x0000092b;
        /**
         * The shape_ drawables run from 0x0000092c to 0x00000937.
         */
        @DrawableRes public static final int shape_bule_solid_round_3dp=0x0000092c;
        @DrawableRes public static final int shape_gray_solid_round_3dp=0x0000092d;
        @DrawableRes public static final int shape_main_color_bg=0x0000092e;
        @DrawableRes public static final int shape_round_bottom=0x0000092f;
        @DrawableRes public static final int shape_round_bottom_press=0x00000930;
        @DrawableRes public static final int shape_round_left_bottom=0x00000931;
        @DrawableRes public static final int shape_round_left_bottom_press=0x00000932;
        @DrawableRes public static final int shape_round_right_bottom=0x00000933;
        @DrawableRes public static final int shape_round_right_bottom_press=0x00000934;
        @DrawableRes public static final int shape_round_top_half_part_rect_white_bg=0x00000935;
        @DrawableRes public static final int shape_round_top_white_bg=0x00000936;
        @DrawableRes public static final int shape_round_white_solid_gray_stroke=0x00000937;
        @DrawableRes public static final int switch_button_track=0x00000938;
        @DrawableRes public static final int switch_button_track_off=0x00000939;
        @DrawableRes public static final int switch_button_track_on=0x0000093a;
        @DrawableRes public static final int switch_knob_android=0x0000093b;
        @DrawableRes public static final int switch_thumb=0x0000093c;
        @DrawableRes public static final int sym_keyboard_delete=0x0000093d;
        /**
         * The tab_ic_ drawables come in nor/sel pairs one apart, for example tab_ic_home_nor
         * 0x00000940 and tab_ic_home_sel 0x00000941.
         */
        @DrawableRes public static final int tab_ic_gc_nor=0x0000093e;
        @DrawableRes public static final int tab_ic_gc_sel=0x0000093f;
        @DrawableRes public static final int tab_ic_home_nor=0x00000940;
        @DrawableRes public static final int tab_ic_home_sel=0x00000941;
        @DrawableRes public static final int tab_ic_info_nor=0x00000942;
        @DrawableRes public static final int tab_ic_info_sel=0x00000943;
        @DrawableRes public static final int tab_ic_service_nor=0x00000944;
        @DrawableRes public static final int tab_ic_service_sel=0x00000945;
        /**
         * toast_common_shape is 0x00000946 (2374), while lib_base_toast_common_shape is 0x000008b5
         * (2229). The two are different drawables.
         */
        @DrawableRes public static final int toast_common_shape=0x00000946;
        @DrawableRes public static final int toast_custom_bg=0x00000947;
        @DrawableRes public static final int toast_ic_error_center=0x00000948;
        @DrawableRes public static final int toast_ic_successful_center=0x00000949;
        @DrawableRes public static final int toast_ic_warning_center=0x0000094a;
        @DrawableRes public static final int tooltip_frame_dark=0x0000094b;
        @DrawableRes public static final int tooltip_frame_light=0x0000094c;
        @DrawableRes public static final int visit_bg_application=0x0000094d;
        @DrawableRes public static final int wallet_bg_money=0x0000094e;
        @DrawableRes public static final int wallet_ic_detail=0x0000094f;
        @DrawableRes public static final int wallet_ic_payment_qr=0x00000950;
        @DrawableRes public static final int wallet_ic_select_sel=0x00000951;
        @DrawableRes public static final int wallet_ic_setting=0x00000952;
        @DrawableRes public static final int wallet_ic_top_up=0x00000953;
        @DrawableRes public static final int white_radius=0x00000954;
        /**
         * The double underscore makes a different identifier: wifi_bg__loading1 is 0x00000955
         * (2389), while wifi_bg_loading1 is 0x0000095b (2395).
         */
        @DrawableRes public static final int wifi_bg__loading1=0x00000955;
        @DrawableRes public static final int wifi_bg__loading2=0x00000956;
        @DrawableRes public static final int wifi_bg__loading3=0x00000957;
        @DrawableRes public static final int wifi_bg__loading4=0x00000958;
        @DrawableRes public static final int wifi_bg__loading_failure=0x00000959;
        @DrawableRes public static final int wifi_bg__loading_unstart=0x0000095a;
        @DrawableRes public static final int wifi_bg_loading1=0x0000095b;
        @DrawableRes public static final int wifi_bg_loading2=0x0000095c;
        @DrawableRes public static final int wifi_bg_loading3=0x0000095d;
        @DrawableRes public static final int wifi_bg_loading4=0x0000095e;
        @DrawableRes public static final int wifi_bg_loading_failure=0x0000095f;
        @DrawableRes public static final int wifi_bg_loading_unstart=0x00000960;
        @DrawableRes public static final int wifi_img_step1=0x00000961;
        @DrawableRes public static final int wifi_img_step2=0x00000962;
        /**
         * 0x00000963, which is 2403, is the last drawable value; the id class continues at 2404.
         */
        @DrawableRes public static final int wifi_img_step3=0x00000963;
  }
  /**
   * Dimen values are hexadecimal and run without gaps from 0x000005ff (1535) to 0x0000064c (1612),
   * 78 entries.
   */
  public static final class dimen {
        @DimenRes public static final int abc_action_bar_content_inset_material=0x000005ff;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav=0x00000600;
        @DimenRes public static final int abc_action_bar_default_height_material=0x00000601;
        @DimenRes public static final int abc_action_bar_default_padding_end_material=0x00000602;
        @DimenRes public static final int abc_action_bar_default_padding_start_material=0x00000603;
        @DimenRes public static final int abc_action_bar_elevation_material=0x00000604;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material=0x00000605;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material=0x00000606;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material=0x00000607;
        @DimenRes public static final int abc_action_bar_stacked_max_height=0x00000608;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width=0x00000609;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material=0x0000060a;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material=0x0000060b;
        @DimenRes public static final int abc_action_button_min_height_material=0x0000060c;
        @DimenRes public static final int abc_action_button_min_width_material=0x0000060d;
        @DimenRes public static final int abc_action_button_min_width_overflow_material=0x0000060e;
        @DimenRes public static final int abc_alert_dialog_button_bar_height=0x0000060f;
        @DimenRes public static final int abc_alert_dialog_button_dimen=0x00000610;
        @DimenRes public static final int abc_button_inset_horizontal_material=0x00000611;
        @DimenRes public static final int abc_button_inset_vertical_material=0x00000612;
        @DimenRes public static final int abc_button_padding_horizontal_material=0x00000613;
        @DimenRes public static final int abc_button_padding_vertical_material=0x00000614;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width=0x00000615;
        @DimenRes public static final int abc_config_prefDialogWidth=0x00000616;
        @DimenRes public static final int abc_control_corner_material=0x00000617;
        @DimenRes public static final int abc_control_inset_material=0x00000618;
        @DimenRes public static final int abc_control_padding_material=0x00000619;
        @DimenRes public static final int abc_dialog_corner_radius_material=0x0000061a;
        @DimenRes public static final int abc_dialog_fixed_height_major=0x0000061b;
        @DimenRes public static final int abc_dialog_fixed_height_minor=0x0000061c;
        @DimenRes public static final int abc_dialog_fixed_width_major=0x0000061d;
        @DimenRes public static final int abc_dialog_fixed_width_minor=0x0000061e;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=0x0000061f;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title=0x00000620;
        @DimenRes public static final int abc_dialog_min_width_major=0x00000621;
        @DimenRes public static final int abc_dialog_min_width_minor=0x00000622;
        @DimenRes public static final int abc_dialog_padding_material=0x00000623;
        @DimenRes public static final int abc_dialog_padding_top_material=0x00000624;
        @DimenRes public static final int abc_dialog_title_divider_material=0x00000625;
        @DimenRes public static final int abc_disabled_alpha_material_dark=0x00000626;
        @DimenRes public static final int abc_disabled_alpha_material_light=0x00000627;
        @DimenRes public static final int abc_dropdownitem_icon_width=0x00000628;
        @DimenRes public static final int abc_dropdownitem_text_padding_left=0x00000629;
        @DimenRes public static final int abc_dropdownitem_text_padding_right=0x0000062a;
        @DimenRes public static final int abc_edit_text_inset_bottom_material=0x0000062b;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material=0x0000062c;
        @DimenRes public static final int abc_edit_text_inset_top_material=0x0000062d;
        @DimenRes public static final int abc_floating_window_z=0x0000062e;
        @DimenRes public static final int abc_list_item_padding_horizontal_material=0x0000062f;
        @DimenRes public static final int abc_panel_menu_list_width=0x00000630;
        @DimenRes public static final int abc_progress_bar_height_material=0x00000631;
        @DimenRes public static final int abc_search_view_preferred_height=0x00000632;
        @DimenRes public static final int abc_search_view_preferred_width=0x00000633;
        @DimenRes public static final int abc_seekbar_track_background_height_material=0x00000634;
        @DimenRes public static final int abc_seekbar_track_progress_height_material=0x00000635;
        @DimenRes public static final int abc_select_dialog_padding_start_material=0x00000636;
        @DimenRes public static final int abc_switch_padding=0x00000637;
        /**
         * The abc_text_size_ dimens run from 0x00000638 to 0x00000649.
         */
        @DimenRes public static final int abc_text_size_body_1_material=0x00000638;
        @DimenRes public static final int abc_text_size_body_2_material=0x00000639;
        @DimenRes public static final int abc_text_size_button_material=0x0000063a;
        @DimenRes public static final int abc_text_size_caption_material=0x0000063b;
        @DimenRes public static final int abc_text_size_display_1_material=0x0000063c;
        @DimenRes public static final int abc_text_size_display_2_material=0x0000063d;
        @DimenRes public static final int abc_text_size_display_3_material=0x0000063e;
        @DimenRes public static final int abc_text_size_display_4_material=0x0000063f;
        @DimenRes public static final int abc_text_size_headline_material=0x00000640;
        @DimenRes public static final int abc_text_size_large_material=0x00000641;
        @DimenRes public static final int abc_text_size_medium_material=0x00000642;
        @DimenRes public static final int abc_text_size_menu_header_material=0x00000643;
        @DimenRes public static final int abc_text_size_menu_material=0x00000644;
        @DimenRes public static final int abc_text_size_small_material=0x00000645;
        @DimenRes public static final int abc_text_size_subhead_material=0x00000646;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar=0x00000647;
        @DimenRes public static final int abc_text_size_title_material=0x00000648;
        @DimenRes public static final int abc_text_size_title_material_toolbar=0x00000649;
        /**
         * The three biz_base_ dimens, 0x0000064a to 0x0000064c, close the dimen run.
         */
        @DimenRes public static final int biz_base_actionBarSize=0x0000064a;
        @DimenRes public static final int biz_base_button_height=0x0000064b;
        @DimenRes public static final int biz_base_corner=0x0000064c;
  }
  /**
   * Anim values run from 1 to 27, the lowest numbers in these classes. The array class continues
   * at 28.
   */
  public static final class anim {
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
        /**
         * The biz_base_anim_ entries hold 13 to 15.
         */
        @AnimRes
        public static final int biz_base_anim_bottom_in = 13;
        @AnimRes
        public static final int biz_base_anim_bottom_out = 14;
        @AnimRes
        public static final int biz_base_anim_none = 15;
        /**
         * The biz_camera_ flash popup animations hold 16 and 17.
         */
        @AnimRes
        public static final int biz_camera_flash_popup_enter = 16;
        @AnimRes
        public static final int biz_camera_flash_popup_exit = 17;
        /**
         * The dd_ mask and menu animations run from 18 to 21.
         */
        @AnimRes
        public static final int dd_mask_in = 18;
        @AnimRes
        public static final int dd_mask_out = 19;
        @AnimRes
        public static final int dd_menu_in = 20;
        @AnimRes
        public static final int dd_menu_out = 21;
        /**
         * anim.design_bottom_sheet_slide_in (22) is an animation id, unrelated to
         * integer.bottom_sheet_slide_duration (2929).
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
        /**
         * 27 is the last anim value; array.branch_integer_array follows at 28.
         */
        @AnimRes
        public static final int push_bottom_out = 27;
  }
  /**
   * Array values run from 28 to 42, 15 entries.
   */
  public static final class array {
        @ArrayRes
        public static final int branch_integer_array = 28;
        @ArrayRes
        public static final int branch_string_array = 29;
        /**
         * Three week-related arrays are separate constants: calendar_week 30, week_string_array 41
         * and year_view_week_string_array 42.
         */
        @ArrayRes
        public static final int calendar_week = 30;
        @ArrayRes
        public static final int lunar_first_of_month = 31;
        @ArrayRes
        public static final int lunar_str = 32;
        @ArrayRes
        public static final int month_string_array = 33;
        /**
         * The array paic_material_colors is 34; the styleable
         * paic_MaterialRefreshLayout_progress_colors is 5408, a different kind.
         */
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
  /**
   * Attr values run without gaps from 1171 to 1290, 120 entries. Suffixes shared with styleable
   * entries always carry different numbers here.
   */
  public static final class attr {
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
        /**
         * titleTextColor (1178) and title_textcolor (1182) are distinct attrs even though their
         * names differ only by case and an underscore.
         */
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
         * The tl_ attrs run from 1184 to 1217. The styleable CommonTabLayout_tl_ entries with the
         * same suffixes are 4324 to 4356.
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
        /**
         * attr.toolbarId is 1219.
         */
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
        /**
         * attr.ttcIndex is 1229; FontFamilyFont_ttcIndex and FontFamilyFont_android_ttcIndex are
         * 4721 and 4716.
         */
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
         * The wave attrs run from 1237 to 1250.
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
        /**
         * wave_color here is 1248, while paic_MaterialRefreshLayout_wave_color is 5418.
         */
        @AttrRes
        public static final int wave_color = 1248;
        @AttrRes
        public static final int wave_height_type = 1249;
        @AttrRes
        public static final int wave_show = 1250;
        /**
         * The week_ attrs run from 1251 to 1260, matching by suffix the CalendarView_week_
         * styleable entries at 4163 to 4172.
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
        /**
         * x_keyboardViewStyle is attr 1272, unrelated to style.defaultKeyboardViewStyle at 3839.
         */
        @AttrRes
        public static final int x_keyboardViewStyle = 1272;
        @AttrRes
        public static final int x_state_long_pressable = 1273;
        /**
         * The year_view attrs run from 1274 to 1290.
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
        /**
         * 1290 is the last attr value.
         */
        @AttrRes
        public static final int year_view_week_text_size = 1290;
  }
}
