/*
 * Holds int constants that refer to Android resources. There is one nested class per resource
 * kind: styleable, string, style, drawable, id, attr, bool, color, dimen, anim and array. Each
 * field carries the matching androidx resource annotation. There is no behavior and no mutable
 * state. Every field is public static final with a literal initializer, so each is a compile-time
 * constant that dependent classes inline when compiled. Such constants may also appear in
 * annotation arguments and switch case labels. Callers qualify each name with its kind, so
 * R2.string.mon (3238) and R2.id.mon (2655) are two different numbers.
 */
package com.garneren.common.business.upgrade;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, only the nested kind
 * classes, so every reference takes the form R2.kind.name. All fields are compile-time constants,
 * so a changed number here does not reach classes already compiled against the old value. Those
 * classes keep the inlined old number until they are recompiled. The nested classes are final, so
 * none can be subclassed to add entries.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Lowest value in the styleable class. Each following field adds one until the first run ends
     * at 4303 with CommonTabLayout_tl_divider_color.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 4055;
    /**
     * The Banner_ prefix covers sixteen fields, 4056 through 4071. That is 4071 minus 4056 plus
     * one, which holds only because no number between them is skipped. If two fields ever shared a
     * number, the two names would read the same slot and nothing in the type system would notice.
     */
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
     * srlAccentColor appears under three prefixes in this class: BezierRadarHeader_ at 4072,
     * ClassicsFooter_ at 4235 and ClassicsHeader_ at 4253. The numbers differ, so code reading the
     * accent color for one prefix must use that prefix's constant. Taking another prefix's
     * constant still compiles, since all are int, but it indexes a different slot.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4072;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4073;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4074;
    /**
     * BottomAppBar_ fills 4075 to 4080, six fields. The three fabCradle entries, 4077 to 4079, are
     * independent slots; none is computed from another.
     */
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
    /**
     * BottomNavigationView_ spans 4090 to 4099. Its elevation entry, 4090, and
     * SnackbarLayout_elevation, 5009, share an attribute name but are separate numbers, one per
     * prefix.
     */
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
    /**
     * Names with the BottomSheetBehavior_Layout_ prefix contain two capitalised segments before
     * the attribute part. Each whole identifier is a single field and must be spelled out in full.
     * The four entries sit at 4100 to 4103.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4100;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4101;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4102;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4103;
    /**
     * ButtonBarLayout_allowStacking, 4104, is the only field with this prefix.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4104;
    /**
     * CalendarLayout_ has four fields, 4105 to 4108, kept apart from the much larger CalendarView_
     * run that starts at 4109.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4105;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4106;
    @StyleableRes
    public static final int CalendarLayout_default_status = 4107;
    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4108;
    /**
     * CalendarView_ runs from 4109 to 4168, sixty fields in name order. Several of its attribute
     * names recur elsewhere: CalendarView_week_text_color is 4148,
     * CalendarWeekBarView_week_text_color is 4169 and attr.week_text_color is 1257. These are
     * three numbers of two kinds, and none can stand in for another.
     */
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
    /**
     * max_select_range at 4119 and min_select_range at 4123 are four apart because fields follow
     * name order, not meaning. Nothing here ties a minimum to its maximum or checks that one is
     * below the other.
     */
    @StyleableRes
    public static final int CalendarView_max_select_range = 4119;
    /**
     * The year bounds are separate fields: max_year 4120, max_year_day 4121 and max_year_month
     * 4122, then the min_ trio at 4124 to 4126. None of the six is derived from another.
     */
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
    /**
     * CalendarWeekBarView_ has two fields, 4169 and 4170. Their attribute names match
     * CalendarView_week_text_color (4148) and CalendarView_week_text_size (4149), but each prefix
     * keeps its own numbers.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 4169;
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 4170;
    /**
     * CameraView_ holds five fields, 4171 to 4175. A name with an android_ segment is its own
     * identifier, distinct from a similar name without it. TextAppearance_android_fontFamily
     * (5214) and TextAppearance_fontFamily (5225) show this further down.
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
    /**
     * CardView_ runs from 4176 to 4188. contentPadding at 4184 and its four side variants at 4185
     * to 4188 are five independent numbers, none computed from another.
     */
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
    /**
     * CheckImage_ckbImage, 4189, is the single field of its prefix.
     */
    @StyleableRes
    public static final int CheckImage_ckbImage = 4189;
    /**
     * Chip_ is a thirty-four-field run from 4190 to 4223, since 4223 minus 4190 plus one is 34.
     * The checkedIcon, chipIcon and closeIcon groups each have their own Enabled and Visible
     * entries. For example, Chip_chipIconEnabled is 4202 and Chip_chipIconVisible is 4205.
     */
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
    /**
     * ChipGroup_ entries, 4224 to 4229, are six fields. chipSpacing at 4225 sits just before its
     * horizontal and vertical variants, 4226 and 4227, as separate slots.
     */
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
    /**
     * CircleImageView_ covers 4230 to 4234, five fields, each with the civ_ segment as it stands.
     */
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
    /**
     * ClassicsFooter_ runs from 4235 to 4252 (eighteen fields), and ClassicsHeader_ follows from
     * 4253 to 4274 (twenty-two). The header set has entries the footer lacks, such as
     * srlEnableLastTime at 4261 and srlTextUpdate at 4274. Only the footer has srlTextNothing, at
     * 4248.
     */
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
    /**
     * srlTextFailed through srlTextRelease are ordered by name, so the values 4245 to 4251 encode
     * no sequence among the texts they name.
     */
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
    /**
     * ClassicsHeader_srlEnableLastTime, 4261, is a styleable index, while attr.srlEnableLastTime
     * is 1019. The same word gives different numbers in the two kinds.
     */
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
    /**
     * CollapsingToolbarLayout_ spans 4275 to 4290, sixteen fields. The
     * CollapsingToolbarLayout_Layout_ pair follows at 4291 and 4292. It is placed after toolbarId
     * rather than among the entries it would meet in plain alphabetical order.
     */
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
    /**
     * CollapsingToolbarLayout_title, 4288, is distinct from attr.title (1169) and from id.title
     * (2807). These are three fields named title in three nested classes.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4288;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4289;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4290;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4291;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4292;
    /**
     * ColorStateListItem_ has three fields, 4293 to 4295. alpha at 4293 and android_alpha at 4294
     * are two entries, not two spellings of one.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4293;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4294;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4295;
    /**
     * CommentView_ fills 4296 to 4302, seven fields. Its starChecked (4300), starUnchecked (4301)
     * and stars (4302) match attr fields 1065, 1066 and 1067 by name only.
     */
    @StyleableRes
    public static final int CommentView_enableComment = 4296;
    @StyleableRes
    public static final int CommentView_maxStars = 4297;
    /**
     * minSpacing, minStars at 4299 and maxStars at 4297 are separate numbers. Nothing in them
     * constrains the values those attributes may take.
     */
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
     * Ends the first styleable run at 4303. attr.tl_divider_color, 1184, has the same attribute
     * name but a different kind.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4303;
    /**
     * From here each field shares one line with its annotation. That changes layout only: the
     * annotation still applies to the field after it. Values resume at 4995 rather than 4304, so
     * these SmartRefreshLayout_ entries, 4995 to 5003, cannot be found by counting from the top.
     */
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4995;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate = 4996;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight = 4997;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart = 4998;
    /**
     * srlHeaderMaxDragRate (4999) and srlHeaderTriggerRate (5001) only name attribute slots. No
     * rate value is stored in R2.
     */
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4999;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5000;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5001;
    /**
     * This is the fourth styleable name ending in srlPrimaryColor, after BezierRadarHeader_
     * (4074), ClassicsFooter_ (4244) and ClassicsHeader_ (4263), while attr.srlPrimaryColor is
     * 1049. The right choice depends on which prefix's attribute set the caller reads.
     */
    @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 5002;
    @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 5003;

    /**
     * Snackbar_ has two fields, 5006 and 5007, and SnackbarLayout_ has three, 5008 to 5010. The
     * step from 5003 on the line above to 5006 here means a value cannot be inferred by adding one
     * to the previous field.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 5006;
    @StyleableRes public static final int Snackbar_snackbarStyle = 5007;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 5008;
    @StyleableRes public static final int SnackbarLayout_elevation = 5009;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 5010;
    /**
     * Spinner_ entries occupy 5011 to 5015. Four carry the android_ segment, and popupTheme at
     * 5015 does not.
     */
    @StyleableRes public static final int Spinner_android_dropDownWidth = 5011;
    @StyleableRes public static final int Spinner_android_entries = 5012;
    @StyleableRes public static final int Spinner_android_popupBackground = 5013;
    @StyleableRes public static final int Spinner_android_prompt = 5014;
    @StyleableRes public static final int Spinner_popupTheme = 5015;
    /**
     * StateListDrawable_ has six fields, 5016 to 5021. StateListDrawableItem_android_drawable,
     * 5022, belongs to a separate prefix with one field; it is not a seventh member.
     */
    @StyleableRes public static final int StateListDrawable_android_constantSize = 5016;
    @StyleableRes public static final int StateListDrawable_android_dither = 5017;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 5018;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 5019;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 5020;
    @StyleableRes public static final int StateListDrawable_android_visible = 5021;
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 5022;

    /**
     * SuperButton_ entries, 5023 to 5049, are twenty-seven fields. The overall sCornersRadius
     * (5025) sits between the bottom and top per-corner radii because R sorts between B and T.
     */
    @StyleableRes public static final int SuperButton_sCornersBottomLeftRadius = 5023;
    @StyleableRes public static final int SuperButton_sCornersBottomRightRadius = 5024;
    @StyleableRes public static final int SuperButton_sCornersRadius = 5025;
    @StyleableRes public static final int SuperButton_sCornersTopLeftRadius = 5026;
    @StyleableRes public static final int SuperButton_sCornersTopRightRadius = 5027;
    /**
     * The gradient fields, 5028 to 5036, give angle, the center coordinates, the three colors,
     * radius, type and level flag their own slots. sGradientGradientRadius at 5033 keeps its name
     * exactly as written.
     */
    @StyleableRes public static final int SuperButton_sGradientAngle = 5028;
    @StyleableRes public static final int SuperButton_sGradientCenterColor = 5029;
    @StyleableRes public static final int SuperButton_sGradientCenterX = 5030;
    @StyleableRes public static final int SuperButton_sGradientCenterY = 5031;
    @StyleableRes public static final int SuperButton_sGradientEndColor = 5032;
    @StyleableRes public static final int SuperButton_sGradientGradientRadius = 5033;
    @StyleableRes public static final int SuperButton_sGradientStartColor = 5034;
    @StyleableRes public static final int SuperButton_sGradientType = 5035;
    @StyleableRes public static final int SuperButton_sGradientUseLevel = 5036;
    @StyleableRes public static final int SuperButton_sGravity = 5037;
    /**
     * The three selector colors, 5038 to 5040, are separate from sUseSelector at 5049. Name order
     * puts the switch at the end of the prefix, far from the colors it relates to by name.
     */
    @StyleableRes public static final int SuperButton_sSelectorDisableColor = 5038;
    @StyleableRes public static final int SuperButton_sSelectorNormalColor = 5039;
    @StyleableRes public static final int SuperButton_sSelectorPressedColor = 5040;
    @StyleableRes public static final int SuperButton_sShapeType = 5041;
    @StyleableRes public static final int SuperButton_sSizeHeight = 5042;
    @StyleableRes public static final int SuperButton_sSizeWidth = 5043;
    @StyleableRes public static final int SuperButton_sSolidColor = 5044;
    @StyleableRes public static final int SuperButton_sStrokeColor = 5045;
    @StyleableRes public static final int SuperButton_sStrokeDashGap = 5046;
    @StyleableRes public static final int SuperButton_sStrokeDashWidth = 5047;
    @StyleableRes public static final int SuperButton_sStrokeWidth = 5048;
    @StyleableRes public static final int SuperButton_sUseSelector = 5049;

    /**
     * SuperTextView_ is the largest prefix in the class: 5050 to 5171, one hundred twenty-two
     * fields. Names pair a position (Left, Center, Right, sometimes with Top or Bottom) with a
     * property, and each pairing is its own constant. For example, sLeftTextColor is 5096 and
     * sRightTextColor is 5129.
     */
    @StyleableRes public static final int SuperTextView_sBackgroundDrawableRes = 5050;
    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLR = 5051;
    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLeft = 5052;
    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginRight = 5053;
    /**
     * The center group spans 5054 to 5078 and covers three text rows. sCenterBottomTextColor
     * (5056), sCenterTextColor (5063) and sCenterTopTextColor (5069) are three different numbers.
     */
    @StyleableRes public static final int SuperTextView_sCenterBottomLines = 5054;
    @StyleableRes public static final int SuperTextView_sCenterBottomMaxEms = 5055;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextColor = 5056;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextSize = 5057;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextString = 5058;
    @StyleableRes public static final int SuperTextView_sCenterLines = 5059;
    @StyleableRes public static final int SuperTextView_sCenterMaxEms = 5060;
    @StyleableRes public static final int SuperTextView_sCenterSpaceHeight = 5061;
    @StyleableRes public static final int SuperTextView_sCenterTextBackground = 5062;
    @StyleableRes public static final int SuperTextView_sCenterTextColor = 5063;
    @StyleableRes public static final int SuperTextView_sCenterTextGravity = 5064;
    @StyleableRes public static final int SuperTextView_sCenterTextSize = 5065;
    @StyleableRes public static final int SuperTextView_sCenterTextString = 5066;
    @StyleableRes public static final int SuperTextView_sCenterTopLines = 5067;
    @StyleableRes public static final int SuperTextView_sCenterTopMaxEms = 5068;
    @StyleableRes public static final int SuperTextView_sCenterTopTextColor = 5069;
    @StyleableRes public static final int SuperTextView_sCenterTopTextSize = 5070;
    @StyleableRes public static final int SuperTextView_sCenterTopTextString = 5071;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableHeight = 5072;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableLeft = 5073;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableRight = 5074;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableWidth = 5075;
    @StyleableRes public static final int SuperTextView_sCenterViewGravity = 5076;
    @StyleableRes public static final int SuperTextView_sCenterViewMarginLeft = 5077;
    @StyleableRes public static final int SuperTextView_sCenterViewMarginRight = 5078;
    /**
     * sDividerLineColor, sDividerLineHeight and sDividerLineType, 5079 to 5081, stand apart from
     * the bottom divider margins at 5051 to 5053 and the top ones at 5166 to 5168.
     */
    @StyleableRes public static final int SuperTextView_sDividerLineColor = 5079;
    @StyleableRes public static final int SuperTextView_sDividerLineHeight = 5080;
    @StyleableRes public static final int SuperTextView_sDividerLineType = 5081;
    /**
     * sIsChecked, 5082, and sSwitchIsChecked, 5158, are unrelated constants despite the similar
     * names.
     */
    @StyleableRes public static final int SuperTextView_sIsChecked = 5082;
    @StyleableRes public static final int SuperTextView_sLeftBottomLines = 5083;
    @StyleableRes public static final int SuperTextView_sLeftBottomMaxEms = 5084;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextColor = 5085;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextSize = 5086;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextString = 5087;
    @StyleableRes public static final int SuperTextView_sLeftIconHeight = 5088;
    @StyleableRes public static final int SuperTextView_sLeftIconMarginLeft = 5089;
    @StyleableRes public static final int SuperTextView_sLeftIconRes = 5090;
    @StyleableRes public static final int SuperTextView_sLeftIconShowCircle = 5091;
    @StyleableRes public static final int SuperTextView_sLeftIconWidth = 5092;
    @StyleableRes public static final int SuperTextView_sLeftLines = 5093;
    @StyleableRes public static final int SuperTextView_sLeftMaxEms = 5094;
    @StyleableRes public static final int SuperTextView_sLeftTextBackground = 5095;
    @StyleableRes public static final int SuperTextView_sLeftTextColor = 5096;
    @StyleableRes public static final int SuperTextView_sLeftTextGravity = 5097;
    @StyleableRes public static final int SuperTextView_sLeftTextSize = 5098;
    @StyleableRes public static final int SuperTextView_sLeftTextString = 5099;
    @StyleableRes public static final int SuperTextView_sLeftTopLines = 5100;
    @StyleableRes public static final int SuperTextView_sLeftTopMaxEms = 5101;
    @StyleableRes public static final int SuperTextView_sLeftTopTextColor = 5102;
    @StyleableRes public static final int SuperTextView_sLeftTopTextSize = 5103;
    @StyleableRes public static final int SuperTextView_sLeftTopTextString = 5104;
    @StyleableRes public static final int SuperTextView_sLeftTvDrawableHeight = 5105;
    @StyleableRes public static final int SuperTextView_sLeftTvDrawableLeft = 5106;
    @StyleableRes public static final int SuperTextView_sLeftTvDrawableRight = 5107;
    @StyleableRes public static final int SuperTextView_sLeftTvDrawableWidth = 5108;
    @StyleableRes public static final int SuperTextView_sLeftViewGravity = 5109;
    @StyleableRes public static final int SuperTextView_sLeftViewMarginLeft = 5110;
    @StyleableRes public static final int SuperTextView_sLeftViewMarginRight = 5111;
    @StyleableRes public static final int SuperTextView_sLeftViewWidth = 5112;
    @StyleableRes public static final int SuperTextView_sRightBottomLines = 5113;
    @StyleableRes public static final int SuperTextView_sRightBottomMaxEms = 5114;
    @StyleableRes public static final int SuperTextView_sRightBottomTextColor = 5115;
    @StyleableRes public static final int SuperTextView_sRightBottomTextSize = 5116;
    @StyleableRes public static final int SuperTextView_sRightBottomTextString = 5117;
    /**
     * The check box and switch entries appear only on the right: sRightCheckBoxMarginRight (5118),
     * sRightCheckBoxRes (5119) and sRightSwitchMarginRight (5127). The left side has icon fields
     * at 5088 to 5092 but no check box or switch fields.
     */
    @StyleableRes public static final int SuperTextView_sRightCheckBoxMarginRight = 5118;
    @StyleableRes public static final int SuperTextView_sRightCheckBoxRes = 5119;
    @StyleableRes public static final int SuperTextView_sRightIconHeight = 5120;
    @StyleableRes public static final int SuperTextView_sRightIconMarginRight = 5121;
    @StyleableRes public static final int SuperTextView_sRightIconRes = 5122;
    @StyleableRes public static final int SuperTextView_sRightIconShowCircle = 5123;
    @StyleableRes public static final int SuperTextView_sRightIconWidth = 5124;
    @StyleableRes public static final int SuperTextView_sRightLines = 5125;
    @StyleableRes public static final int SuperTextView_sRightMaxEms = 5126;
    @StyleableRes public static final int SuperTextView_sRightSwitchMarginRight = 5127;
    @StyleableRes public static final int SuperTextView_sRightTextBackground = 5128;
    @StyleableRes public static final int SuperTextView_sRightTextColor = 5129;
    @StyleableRes public static final int SuperTextView_sRightTextGravity = 5130;
    @StyleableRes public static final int SuperTextView_sRightTextSize = 5131;
    @StyleableRes public static final int SuperTextView_sRightTextString = 5132;
    @StyleableRes public static final int SuperTextView_sRightTopLines = 5133;
    @StyleableRes public static final int SuperTextView_sRightTopMaxEms = 5134;
    @StyleableRes public static final int SuperTextView_sRightTopTextColor = 5135;
    @StyleableRes public static final int SuperTextView_sRightTopTextSize = 5136;
    @StyleableRes public static final int SuperTextView_sRightTopTextString = 5137;
    @StyleableRes public static final int SuperTextView_sRightTvDrawableHeight = 5138;
    @StyleableRes public static final int SuperTextView_sRightTvDrawableLeft = 5139;
    @StyleableRes public static final int SuperTextView_sRightTvDrawableRight = 5140;
    @StyleableRes public static final int SuperTextView_sRightTvDrawableWidth = 5141;
    @StyleableRes public static final int SuperTextView_sRightViewGravity = 5142;
    @StyleableRes public static final int SuperTextView_sRightViewMarginLeft = 5143;
    @StyleableRes public static final int SuperTextView_sRightViewMarginRight = 5144;
    /**
     * sRightViewType, 5145, is the only ViewType entry. Neither the left nor the center group has
     * a counterpart among these names.
     */
    @StyleableRes public static final int SuperTextView_sRightViewType = 5145;
    /**
     * The sShape entries, 5146 to 5157, cover many of the same ideas as SuperButton_ under other
     * names. For example, SuperTextView_sShapeSolidColor is 5153 while SuperButton_sSolidColor is
     * 5044.
     */
    @StyleableRes public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5146;
    @StyleableRes public static final int SuperTextView_sShapeCornersBottomRightRadius = 5147;
    @StyleableRes public static final int SuperTextView_sShapeCornersRadius = 5148;
    @StyleableRes public static final int SuperTextView_sShapeCornersTopLeftRadius = 5149;
    @StyleableRes public static final int SuperTextView_sShapeCornersTopRightRadius = 5150;
    @StyleableRes public static final int SuperTextView_sShapeSelectorNormalColor = 5151;
    @StyleableRes public static final int SuperTextView_sShapeSelectorPressedColor = 5152;
    @StyleableRes public static final int SuperTextView_sShapeSolidColor = 5153;
    @StyleableRes public static final int SuperTextView_sShapeStrokeColor = 5154;
    @StyleableRes public static final int SuperTextView_sShapeStrokeDashGap = 5155;
    @StyleableRes public static final int SuperTextView_sShapeStrokeDashWidth = 5156;
    @StyleableRes public static final int SuperTextView_sShapeStrokeWidth = 5157;
    @StyleableRes public static final int SuperTextView_sSwitchIsChecked = 5158;
    @StyleableRes public static final int SuperTextView_sSwitchMinWidth = 5159;
    @StyleableRes public static final int SuperTextView_sSwitchPadding = 5160;
    /**
     * sTextOff (5161) and sTextOn (5162) belong to this prefix. SwitchCompat_android_textOff and
     * SwitchCompat_android_textOn are 5172 and 5173, so the names differ as well as the numbers.
     */
    @StyleableRes public static final int SuperTextView_sTextOff = 5161;
    @StyleableRes public static final int SuperTextView_sTextOn = 5162;
    @StyleableRes public static final int SuperTextView_sTextViewDrawablePadding = 5163;
    @StyleableRes public static final int SuperTextView_sThumbResource = 5164;
    @StyleableRes public static final int SuperTextView_sThumbTextPadding = 5165;
    @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLR = 5166;
    @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLeft = 5167;
    @StyleableRes public static final int SuperTextView_sTopDividerLineMarginRight = 5168;
    @StyleableRes public static final int SuperTextView_sTrackResource = 5169;
    /**
     * sUseRipple (5170) and sUseShape (5171) end the SuperTextView_ run, and SwitchCompat_ begins
     * at the very next number.
     */
    @StyleableRes public static final int SuperTextView_sUseRipple = 5170;
    @StyleableRes public static final int SuperTextView_sUseShape = 5171;

    /**
     * SwitchCompat_ fills 5172 to 5185, fourteen fields. thumbTint (5181) and trackTint (5184) are
     * each followed by a TintMode partner, so for both the tint and its mode are separate slots.
     */
    @StyleableRes public static final int SwitchCompat_android_textOff = 5172;
    @StyleableRes public static final int SwitchCompat_android_textOn = 5173;
    @StyleableRes public static final int SwitchCompat_android_thumb = 5174;
    @StyleableRes public static final int SwitchCompat_showText = 5175;
    @StyleableRes public static final int SwitchCompat_splitTrack = 5176;
    @StyleableRes public static final int SwitchCompat_switchMinWidth = 5177;
    @StyleableRes public static final int SwitchCompat_switchPadding = 5178;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 5179;
    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 5180;
    @StyleableRes public static final int SwitchCompat_thumbTint = 5181;
    @StyleableRes public static final int SwitchCompat_thumbTintMode = 5182;
    @StyleableRes public static final int SwitchCompat_track = 5183;
    @StyleableRes public static final int SwitchCompat_trackTint = 5184;
    @StyleableRes public static final int SwitchCompat_trackTintMode = 5185;
    /**
     * TabItem_ has three fields, 5186 to 5188, and all three carry the android_ segment.
     */
    @StyleableRes public static final int TabItem_android_icon = 5186;
    @StyleableRes public static final int TabItem_android_layout = 5187;
    @StyleableRes public static final int TabItem_android_text = 5188;
    /**
     * TabLayout_ spans 5189 to 5213, twenty-five fields. The one name tabMode appears in three
     * kinds: TabLayout_tabMode is 5203, attr.tabMode is 1105 and id.tabMode is 2788.
     */
    @StyleableRes public static final int TabLayout_tabBackground = 5189;
    @StyleableRes public static final int TabLayout_tabContentStart = 5190;
    @StyleableRes public static final int TabLayout_tabGravity = 5191;
    @StyleableRes public static final int TabLayout_tabIconTint = 5192;
    @StyleableRes public static final int TabLayout_tabIconTintMode = 5193;
    @StyleableRes public static final int TabLayout_tabIndicator = 5194;
    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 5195;
    @StyleableRes public static final int TabLayout_tabIndicatorColor = 5196;
    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 5197;
    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 5198;
    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 5199;
    @StyleableRes public static final int TabLayout_tabInlineLabel = 5200;
    @StyleableRes public static final int TabLayout_tabMaxWidth = 5201;
    @StyleableRes public static final int TabLayout_tabMinWidth = 5202;
    @StyleableRes public static final int TabLayout_tabMode = 5203;
    @StyleableRes public static final int TabLayout_tabPadding = 5204;
    @StyleableRes public static final int TabLayout_tabPaddingBottom = 5205;
    @StyleableRes public static final int TabLayout_tabPaddingEnd = 5206;
    @StyleableRes public static final int TabLayout_tabPaddingStart = 5207;
    @StyleableRes public static final int TabLayout_tabPaddingTop = 5208;
    @StyleableRes public static final int TabLayout_tabRippleColor = 5209;
    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 5210;
    @StyleableRes public static final int TabLayout_tabTextAppearance = 5211;
    @StyleableRes public static final int TabLayout_tabTextColor = 5212;
    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 5213;
    /**
     * TextAppearance_ runs from 5214 to 5226. android_fontFamily at 5214 and fontFamily at 5225
     * are both present as distinct slots, placed twelve apart by name order.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 5214;
    @StyleableRes public static final int TextAppearance_android_shadowColor = 5215;
    @StyleableRes public static final int TextAppearance_android_shadowDx = 5216;
    @StyleableRes public static final int TextAppearance_android_shadowDy = 5217;
    @StyleableRes public static final int TextAppearance_android_shadowRadius = 5218;
    @StyleableRes public static final int TextAppearance_android_textColor = 5219;
    @StyleableRes public static final int TextAppearance_android_textColorHint = 5220;
    @StyleableRes public static final int TextAppearance_android_textColorLink = 5221;
    @StyleableRes public static final int TextAppearance_android_textSize = 5222;
    @StyleableRes public static final int TextAppearance_android_textStyle = 5223;
    @StyleableRes public static final int TextAppearance_android_typeface = 5224;
    @StyleableRes public static final int TextAppearance_fontFamily = 5225;
    /**
     * TextAppearance_textAllCaps is 5226, while attr.textAllCaps is 1118 and attr.tl_textAllCaps
     * is 1210. These are three constants across two kinds.
     */
    @StyleableRes public static final int TextAppearance_textAllCaps = 5226;
    /**
     * TextInputLayout_ closes the styleable class at 5237, eleven fields from 5227. Its corner
     * radii at 5232 to 5235 use Start and End, where the SuperButton_ corner names use Left and
     * Right.
     */
    @StyleableRes public static final int TextInputLayout_android_hint = 5227;
    @StyleableRes public static final int TextInputLayout_android_textColorHint = 5228;
    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 5229;
    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 5230;
    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 5231;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5232;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 5233;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 5234;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 5235;
    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 5236;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 5237;
  }
  public static final class string {

    /**
     * The abc_ prefix, kept as written, covers 3075 to 3113. Within it the numbers follow name
     * order only.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 3075;

    @StringRes
    public static final int abc_action_bar_up_description = 3076;

    @StringRes
    public static final int abc_action_menu_overflow_description = 3077;

    @StringRes
    public static final int abc_action_mode_done = 3078;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 3079;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 3080;

    @StringRes
    public static final int abc_capital_off = 3081;

    @StringRes
    public static final int abc_capital_on = 3082;

    /**
     * The font family names run from 3083 to 3094. The digits in body_1, body_2 and display_1
     * through display_4 are part of the names and unrelated to the values.
     */
    @StringRes
    public static final int abc_font_family_body_1_material = 3083;

    @StringRes
    public static final int abc_font_family_body_2_material = 3084;

    @StringRes
    public static final int abc_font_family_button_material = 3085;

    @StringRes
    public static final int abc_font_family_caption_material = 3086;

    @StringRes
    public static final int abc_font_family_display_1_material = 3087;

    @StringRes
    public static final int abc_font_family_display_2_material = 3088;

    @StringRes
    public static final int abc_font_family_display_3_material = 3089;

    @StringRes
    public static final int abc_font_family_display_4_material = 3090;

    @StringRes
    public static final int abc_font_family_headline_material = 3091;

    @StringRes
    public static final int abc_font_family_menu_material = 3092;

    @StringRes
    public static final int abc_font_family_subhead_material = 3093;

    @StringRes
    public static final int abc_font_family_title_material = 3094;

    /**
     * The shortcut label fields, 3095 to 3103, are followed by abc_prepend_shortcut_label at 3104.
     * Name order, not any grouping in the code, keeps them together.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 3095;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3096;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 3097;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 3098;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 3099;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 3100;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 3101;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 3102;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 3103;

    @StringRes
    public static final int abc_prepend_shortcut_label = 3104;

    @StringRes
    public static final int abc_search_hint = 3105;

    @StringRes
    public static final int abc_searchview_description_clear = 3106;

    @StringRes
    public static final int abc_searchview_description_query = 3107;

    @StringRes
    public static final int abc_searchview_description_search = 3108;

    @StringRes
    public static final int abc_searchview_description_submit = 3109;

    @StringRes
    public static final int abc_searchview_description_voice = 3110;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 3111;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 3112;

    @StringRes
    public static final int abc_toolbar_collapse_description = 3113;

    /**
     * app_name (3114) is one of several app-name fields. biz_base_app_name (3118),
     * biz_upgrade_app_name (3184), cv_app_name (3208), lib_base_app_name (3222),
     * lib_netadapter_app_name (3229) and lib_router_app_name (3236) are all separate numbers.
     */
    @StringRes
    public static final int app_name = 3114;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 3115;

    /**
     * biz_base_ strings run from 3116 to 3179 in name order, so entries related in purpose can be
     * far apart. submit (3170), submit_success (3171) and submitting (3172) sit together only
     * because their names share a stem.
     */
    @StringRes
    public static final int biz_base_apk_not_installed = 3116;

    @StringRes
    public static final int biz_base_apk_not_installed_weixin = 3117;

    @StringRes
    public static final int biz_base_app_name = 3118;

    @StringRes
    public static final int biz_base_apply_approval_text = 3119;

    @StringRes
    public static final int biz_base_apply_cancel_text = 3120;

    @StringRes
    public static final int biz_base_begin_time = 3121;

    @StringRes
    public static final int biz_base_biz_open_soon = 3122;

    @StringRes
    public static final int biz_base_call = 3123;

    @StringRes
    public static final int biz_base_call_phone_num = 3124;

    @StringRes
    public static final int biz_base_cancel = 3125;

    @StringRes
    public static final int biz_base_canceling = 3126;

    @StringRes
    public static final int biz_base_choose_from_album = 3127;

    @StringRes
    public static final int biz_base_comment_my_comment = 3128;

    @StringRes
    public static final int biz_base_comment_publish_comment = 3129;

    @StringRes
    public static final int biz_base_complete = 3130;

    /**
     * biz_base_confirm (3131) and biz_base_confirm2 (3132) are two distinct constants; the
     * trailing digit is part of the name.
     */
    @StringRes
    public static final int biz_base_confirm = 3131;

    @StringRes
    public static final int biz_base_confirm2 = 3132;

    @StringRes
    public static final int biz_base_delete_success = 3133;

    @StringRes
    public static final int biz_base_deleting = 3134;

    @StringRes
    public static final int biz_base_dial_tips = 3135;

    @StringRes
    public static final int biz_base_empty_text = 3136;

    @StringRes
    public static final int biz_base_female = 3137;

    @StringRes
    public static final int biz_base_finish_time = 3138;

    @StringRes
    public static final int biz_base_handling = 3139;

    @StringRes
    public static final int biz_base_i_got_it = 3140;

    @StringRes
    public static final int biz_base_loading = 3141;

    @StringRes
    public static final int biz_base_male = 3142;

    /**
     * biz_base_maxLengthTextTips, 3143, mixes camel case into a snake-case run. It is still
     * reached only by that exact spelling.
     */
    @StringRes
    public static final int biz_base_maxLengthTextTips = 3143;

    @StringRes
    public static final int biz_base_network_with_refresh = 3144;

    @StringRes
    public static final int biz_base_next_step_tips = 3145;

    @StringRes
    public static final int biz_base_no_data = 3146;

    @StringRes
    public static final int biz_base_no_support_camera = 3147;

    @StringRes
    public static final int biz_base_not_found_with_refresh = 3148;

    @StringRes
    public static final int biz_base_nothing_text = 3149;

    @StringRes
    public static final int biz_base_ok = 3150;

    @StringRes
    public static final int biz_base_operate_success = 3151;

    @StringRes
    public static final int biz_base_paying = 3152;

    /**
     * The permission message fields from 3153 to 3158 come in pairs by topic, one fail entry and
     * one show entry, numbered side by side. For example, camera_photo_capture has 3153 and 3154,
     * and file has 3155 and 3156.
     */
    @StringRes
    public static final int biz_base_permission_camera_photo_capture_fail_message = 3153;

    @StringRes
    public static final int biz_base_permission_camera_photo_capture_show_message = 3154;

    @StringRes
    public static final int biz_base_permission_file_fail_message = 3155;

    @StringRes
    public static final int biz_base_permission_file_should_show_message = 3156;

    @StringRes
    public static final int biz_base_permission_phone_gallery_fail_message = 3157;

    @StringRes
    public static final int biz_base_permission_phone_gallery_should_show_message = 3158;

    @StringRes
    public static final int biz_base_permission_prompt = 3159;

    @StringRes
    public static final int biz_base_phone_number = 3160;

    @StringRes
    public static final int biz_base_phone_number_error = 3161;

    @StringRes
    public static final int biz_base_realname = 3162;

    @StringRes
    public static final int biz_base_requesting = 3163;

    @StringRes
    public static final int biz_base_reviewing = 3164;

    @StringRes
    public static final int biz_base_search_none = 3165;

    @StringRes
    public static final int biz_base_searching = 3166;

    @StringRes
    public static final int biz_base_select_photo = 3167;

    @StringRes
    public static final int biz_base_select_time = 3168;

    @StringRes
    public static final int biz_base_sms_sent_success = 3169;

    @StringRes
    public static final int biz_base_submit = 3170;

    @StringRes
    public static final int biz_base_submit_success = 3171;

    @StringRes
    public static final int biz_base_submitting = 3172;

    @StringRes
    public static final int biz_base_success = 3173;

    @StringRes
    public static final int biz_base_take_picture = 3174;

    @StringRes
    public static final int biz_base_text_x = 3175;

    @StringRes
    public static final int biz_base_tips_data_abnormal = 3176;

    @StringRes
    public static final int biz_base_uitips_empty_data = 3177;

    @StringRes
    public static final int biz_base_uitips_network = 3178;

    @StringRes
    public static final int biz_base_uploading = 3179;

    /**
     * biz_camera_auto, biz_camera_off and biz_camera_on take 3180 to 3182. The short id fields off
     * (2671) and on (2672) are a different kind with different numbers.
     */
    @StringRes
    public static final int biz_camera_auto = 3180;

    @StringRes
    public static final int biz_camera_off = 3181;

    @StringRes
    public static final int biz_camera_on = 3182;

    @StringRes
    public static final int biz_no_support_scan = 3183;

    /**
     * The biz_upgrade_ strings, 3184 to 3203, are twenty fields sharing the package's upgrade
     * stem. The same stem appears in the ids biz_upgrade_dialog_ at 5243 to 5246 and in the style
     * biz_upgrade_Dialog at 3815.
     */
    @StringRes
    public static final int biz_upgrade_app_name = 3184;

    @StringRes
    public static final int biz_upgrade_dialog_cancel_after_text = 3185;

    @StringRes
    public static final int biz_upgrade_dialog_cancel_text = 3186;

    @StringRes
    public static final int biz_upgrade_dialog_download_cancel_text = 3187;

    @StringRes
    public static final int biz_upgrade_dialog_download_exit_text = 3188;

    @StringRes
    public static final int biz_upgrade_dialog_download_fail_text = 3189;

    @StringRes
    public static final int biz_upgrade_dialog_download_install_apk_prompt = 3190;

    @StringRes
    public static final int biz_upgrade_dialog_download_install_apk_title = 3191;

    @StringRes
    public static final int biz_upgrade_dialog_download_install_text = 3192;

    @StringRes
    public static final int biz_upgrade_dialog_download_re_text = 3193;

    /**
     * The title_fail, title_start and title_success variants (3194 to 3196) and the plain
     * title_text (3197) are four separate entries. None is formed from another by the constants
     * here.
     */
    @StringRes
    public static final int biz_upgrade_dialog_download_title_fail_text = 3194;

    @StringRes
    public static final int biz_upgrade_dialog_download_title_start_text = 3195;

    @StringRes
    public static final int biz_upgrade_dialog_download_title_success_text = 3196;

    @StringRes
    public static final int biz_upgrade_dialog_download_title_text = 3197;

    @StringRes
    public static final int biz_upgrade_dialog_permission_download_fail_message = 3198;

    @StringRes
    public static final int biz_upgrade_dialog_permission_download_fail_message_exit = 3199;

    @StringRes
    public static final int biz_upgrade_dialog_permission_download_should_show_message = 3200;

    @StringRes
    public static final int biz_upgrade_dialog_permission_download_title = 3201;

    @StringRes
    public static final int biz_upgrade_dialog_title_text = 3202;

    @StringRes
    public static final int biz_upgrade_dialog_upgrade_text = 3203;

    @StringRes
    public static final int bottom_sheet_behavior = 3204;

    @StringRes
    public static final int character_counter_content_description = 3205;

    @StringRes
    public static final int character_counter_pattern = 3206;

    @StringRes
    public static final int cn_jin = 3207;

    @StringRes
    public static final int cv_app_name = 3208;

    /**
     * date_picker_cancel, date_picker_ok and date_picker_title take 3209 to 3211. date_picker_ok
     * and biz_base_ok (3150) are separate references.
     */
    @StringRes
    public static final int date_picker_cancel = 3209;

    @StringRes
    public static final int date_picker_ok = 3210;

    @StringRes
    public static final int date_picker_title = 3211;

    /**
     * end_time (3212) and its two show_late variants (3213, 3214) are far from start_time (3272)
     * and start_time_show_late_current_time (3273), because e and s sort far apart.
     */
    @StringRes
    public static final int end_time = 3212;

    @StringRes
    public static final int end_time_show_late_current_time = 3213;

    @StringRes
    public static final int end_time_show_late_start_time = 3214;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3215;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3216;

    /**
     * Each day has a short and a long field, and the short one is one below its long form. fri is
     * 3217 and friday is 3218; the same holds for mon, sat, sun, thu, tue and wed.
     */
    @StringRes
    public static final int fri = 3217;

    @StringRes
    public static final int friday = 3218;

    @StringRes
    public static final int get_skin_failed = 3219;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3220;

    /**
     * The lib_base_ strings run from 3221 to 3228. apk_install_fail and pasc_app_install_fail are
     * separate fields at 3221 and 3228.
     */
    @StringRes
    public static final int lib_base_apk_install_fail = 3221;

    @StringRes
    public static final int lib_base_app_name = 3222;

    /**
     * The five log-level fields are ordered d, e, i, v, w by name, taking 3223 to 3227. Their
     * numbers therefore do not rank the levels.
     */
    @StringRes
    public static final int lib_base_log_level_d = 3223;

    @StringRes
    public static final int lib_base_log_level_e = 3224;

    @StringRes
    public static final int lib_base_log_level_i = 3225;

    @StringRes
    public static final int lib_base_log_level_v = 3226;

    @StringRes
    public static final int lib_base_log_level_w = 3227;

    @StringRes
    public static final int lib_base_pasc_app_install_fail = 3228;

    @StringRes
    public static final int lib_netadapter_app_name = 3229;

    @StringRes
    public static final int lib_netadapter_code_404 = 3230;

    @StringRes
    public static final int lib_netadapter_default_request_error = 3231;

    @StringRes
    public static final int lib_netadapter_network_connect_error = 3232;

    @StringRes
    public static final int lib_netadapter_pasc_network_code5xx = 3233;

    @StringRes
    public static final int lib_netadapter_pasc_network_exception = 3234;

    @StringRes
    public static final int lib_netadapter_pasc_network_timeout = 3235;

    @StringRes
    public static final int lib_router_app_name = 3236;

    @StringRes
    public static final int meeting_time_should_more_than_fifteen_minute = 3237;

    /**
     * string.mon is 3238 while id.mon is 2655. An unqualified mon would be ambiguous, so
     * references always carry the kind.
     */
    @StringRes
    public static final int mon = 3238;

    @StringRes
    public static final int monday = 3239;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3240;

    @StringRes
    public static final int paic_cancel = 3241;

    @StringRes
    public static final int paic_sure = 3242;

    @StringRes
    public static final int password_toggle_content_description = 3243;

    @StringRes
    public static final int path_password_eye = 3244;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 3245;

    @StringRes
    public static final int path_password_eye_mask_visible = 3246;

    @StringRes
    public static final int path_password_strike_through = 3247;

    /**
     * The refresh_pull_ strings take 3248 to 3251. refresh_pull_text comes last because the bare
     * stem sorts after the longer names.
     */
    @StringRes
    public static final int refresh_pull_fail_text = 3248;

    @StringRes
    public static final int refresh_pull_release_text = 3249;

    @StringRes
    public static final int refresh_pull_success_text = 3250;

    @StringRes
    public static final int refresh_pull_text = 3251;

    @StringRes
    public static final int sat = 3252;

    @StringRes
    public static final int satuarday = 3253;

    @StringRes
    public static final int search_menu_title = 3254;

    /**
     * srl_ strings run from 3255 to 3271. Footer entries (3257 to 3263) and header entries (3264
     * to 3271) share suffixes but not numbers; for example, srl_footer_failed is 3257 and
     * srl_header_failed is 3264.
     */
    @StringRes
    public static final int srl_component_falsify = 3255;

    @StringRes
    public static final int srl_content_empty = 3256;

    @StringRes
    public static final int srl_footer_failed = 3257;

    @StringRes
    public static final int srl_footer_finish = 3258;

    @StringRes
    public static final int srl_footer_loading = 3259;

    @StringRes
    public static final int srl_footer_nothing = 3260;

    @StringRes
    public static final int srl_footer_pulling = 3261;

    @StringRes
    public static final int srl_footer_refreshing = 3262;

    @StringRes
    public static final int srl_footer_release = 3263;

    @StringRes
    public static final int srl_header_failed = 3264;

    @StringRes
    public static final int srl_header_finish = 3265;

    @StringRes
    public static final int srl_header_loading = 3266;

    @StringRes
    public static final int srl_header_pulling = 3267;

    @StringRes
    public static final int srl_header_refreshing = 3268;

    @StringRes
    public static final int srl_header_release = 3269;

    /**
     * srl_header_secondary (3270) and srl_header_update (3271) have no footer counterpart among
     * these strings.
     */
    @StringRes
    public static final int srl_header_secondary = 3270;

    @StringRes
    public static final int srl_header_update = 3271;

    @StringRes
    public static final int start_time = 3272;

    @StringRes
    public static final int start_time_show_late_current_time = 3273;

    @StringRes
    public static final int status_bar_notification_info_overflow = 3274;

    @StringRes
    public static final int sun = 3275;

    @StringRes
    public static final int sunday = 3276;

    @StringRes
    public static final int task_time_should_more_than_fifteen_minute = 3277;

    @StringRes
    public static final int thu = 3278;

    @StringRes
    public static final int thursday = 3279;

    @StringRes
    public static final int tue = 3280;

    @StringRes
    public static final int tuesday = 3281;

    @StringRes
    public static final int wed = 3282;

    /**
     * wendesday, 3283, is the highest string value and ends the class.
     */
    @StringRes
    public static final int wendesday = 3283;
  }
  public static final class style {

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 3789;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 3790;

    @StyleRes
    public static final int Widget_Switch = 3791;

    /**
     * The biz_base_ styles run from 3792 to 3812. Several come in light and dark variants, such as
     * biz_base_AppTheme (3793) and biz_base_AppThemeDark (3794), each a separate reference.
     */
    @StyleRes
    public static final int biz_base_AppBarOverlay = 3792;

    @StyleRes
    public static final int biz_base_AppTheme = 3793;

    @StyleRes
    public static final int biz_base_AppThemeDark = 3794;

    @StyleRes
    public static final int biz_base_AppThemeDark_NoActionBar = 3795;

    /**
     * biz_base_AppTheme_NoActionBar (3796) comes after biz_base_AppThemeDark_NoActionBar (3795)
     * because D sorts before the underscore. Neighbours in value are not always neighbours in
     * meaning.
     */
    @StyleRes
    public static final int biz_base_AppTheme_NoActionBar = 3796;

    @StyleRes
    public static final int biz_base_Dialog = 3797;

    @StyleRes
    public static final int biz_base_Divider_Style = 3798;

    @StyleRes
    public static final int biz_base_EditText = 3799;

    @StyleRes
    public static final int biz_base_Main_Color_Button_Style = 3800;

    @StyleRes
    public static final int biz_base_PopupOverlay = 3801;

    @StyleRes
    public static final int biz_base_RadioButton = 3802;

    @StyleRes
    public static final int biz_base_Switch = 3803;

    @StyleRes
    public static final int biz_base_Toolbar = 3804;

    @StyleRes
    public static final int biz_base_Toolbar_Dark = 3805;

    @StyleRes
    public static final int biz_base_Toolbar_Dark_titleTextAppearance = 3806;

    @StyleRes
    public static final int biz_base_Toolbar_titleTextAppearance = 3807;

    @StyleRes
    public static final int biz_base_White_Color_Button_Style = 3808;

    @StyleRes
    public static final int biz_base_button_second_style = 3809;

    @StyleRes
    public static final int biz_base_button_third_style = 3810;

    @StyleRes
    public static final int biz_base_liteConfirmDialog = 3811;

    @StyleRes
    public static final int biz_base_liteConfirmDialogAnimationStyle = 3812;

    @StyleRes
    public static final int biz_camera_AppTheme = 3813;

    @StyleRes
    public static final int biz_camera_PopupAnimationStyle = 3814;

    /**
     * biz_upgrade_Dialog, 3815, is distinct from biz_base_Dialog (3797) and lib_share_Dialog
     * (3819), although all three end in Dialog.
     */
    @StyleRes
    public static final int biz_upgrade_Dialog = 3815;

    @StyleRes
    public static final int datePickerAnimationStyle = 3816;

    @StyleRes
    public static final int datePickerDialog = 3817;

    @StyleRes
    public static final int defaultKeyboardViewStyle = 3818;

    @StyleRes
    public static final int lib_share_Dialog = 3819;

    @StyleRes
    public static final int lib_share_Divider_Style = 3820;

    @StyleRes
    public static final int paic_dialog_style = 3821;

    @StyleRes
    public static final int paic_popup_bottom_item_style = 3822;

    @StyleRes
    public static final int time_dialog = 3823;
  }
  public static final class drawable {
    @androidx.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1843;

    @androidx.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material = 1844;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_borderless_material = 1845;
  }
  public static final class id {
    @androidx.annotation.IdRes
    public static final int et_content = 2546;

    @androidx.annotation.IdRes
    public static final int et_extra_info = 2547;

    @androidx.annotation.IdRes
    public static final int et_ghost = 2548;

    @androidx.annotation.IdRes
    public static final int et_input = 2549;

    @androidx.annotation.IdRes
    public static final int et_service_content = 2550;

    /**
     * Short names such as expand (2551), fill (2554) and fixed (2564) are plain consecutive ids.
     * Their numbers carry no bit meaning, so combining them with | or comparing them by range has
     * no defined result.
     */
    @androidx.annotation.IdRes
    public static final int expand = 2551;

    @androidx.annotation.IdRes
    public static final int expand_activities_button = 2552;

    @androidx.annotation.IdRes
    public static final int expanded_menu = 2553;

    @androidx.annotation.IdRes
    public static final int fill = 2554;

    @androidx.annotation.IdRes
    public static final int fill_parent = 2555;

    @androidx.annotation.IdRes
    public static final int filled = 2556;

    @androidx.annotation.IdRes
    public static final int first_column_item = 2557;

    @androidx.annotation.IdRes
    public static final int first_day_of_month = 2558;

    @androidx.annotation.IdRes
    public static final int first_item = 2559;

    @androidx.annotation.IdRes
    public static final int fit_center = 2560;

    @androidx.annotation.IdRes
    public static final int fit_end = 2561;

    @androidx.annotation.IdRes
    public static final int fit_start = 2562;

    @androidx.annotation.IdRes
    public static final int fit_xy = 2563;

    @androidx.annotation.IdRes
    public static final int fixed = 2564;

    @androidx.annotation.IdRes
    public static final int fl_content = 2565;

    @androidx.annotation.IdRes
    public static final int flex_end = 2566;

    @androidx.annotation.IdRes
    public static final int flex_start = 2567;

    @androidx.annotation.IdRes
    public static final int forever = 2568;

    @androidx.annotation.IdRes
    public static final int fragment = 2569;

    @androidx.annotation.IdRes
    public static final int frameContent = 2570;

    @androidx.annotation.IdRes
    public static final int front = 2571;

    @androidx.annotation.IdRes
    public static final int ghost_view = 2572;

    @androidx.annotation.IdRes
    public static final int gl_share = 2573;

    @androidx.annotation.IdRes
    public static final int glide_custom_view_target_tag = 2574;

    /**
     * id.gone (2575), id.invisible (2597) and id.visible (2899) are resource ids spread out by
     * name order. They are not the values a view's visibility takes. Both are int, so only the
     * annotation tells them apart.
     */
    @androidx.annotation.IdRes
    public static final int gone = 2575;

    @androidx.annotation.IdRes
    public static final int group_divider = 2576;

    @androidx.annotation.IdRes
    public static final int guide_line = 2577;

    @androidx.annotation.IdRes
    public static final int gv_keybord = 2578;

    @androidx.annotation.IdRes
    public static final int gv_week_calendar = 2579;

    @androidx.annotation.IdRes
    public static final int higher = 2580;

    @androidx.annotation.IdRes
    public static final int home = 2581;

    @androidx.annotation.IdRes
    public static final int home_bottom_tab_img = 2582;

    @androidx.annotation.IdRes
    public static final int home_bottom_tab_ll = 2583;

    @androidx.annotation.IdRes
    public static final int home_bottom_tab_tv = 2584;

    @androidx.annotation.IdRes
    public static final int icon = 2585;

    @androidx.annotation.IdRes
    public static final int icon_group = 2586;

    @androidx.annotation.IdRes
    public static final int id_clipImageLayout = 2587;

    @androidx.annotation.IdRes
    public static final int image = 2588;

    @androidx.annotation.IdRes
    public static final int imgBack = 2589;

    @androidx.annotation.IdRes
    public static final int imgDelete = 2590;

    @androidx.annotation.IdRes
    public static final int img_cancel = 2591;

    @androidx.annotation.IdRes
    public static final int img_select = 2592;

    @androidx.annotation.IdRes
    public static final int indicatorInside = 2593;

    @androidx.annotation.IdRes
    public static final int info = 2594;

    @androidx.annotation.IdRes
    public static final int input = 2595;

    @androidx.annotation.IdRes
    public static final int inputView = 2596;

    @androidx.annotation.IdRes
    public static final int invisible = 2597;

    @androidx.annotation.IdRes
    public static final int italic = 2598;

    @androidx.annotation.IdRes
    public static final int item_touch_helper_previous_elevation = 2599;

    @androidx.annotation.IdRes
    public static final int iv_auto = 2600;

    @androidx.annotation.IdRes
    public static final int iv_back = 2601;

    @androidx.annotation.IdRes
    public static final int iv_cancel = 2602;

    @androidx.annotation.IdRes
    public static final int iv_close = 2603;

    @androidx.annotation.IdRes
    public static final int iv_confirm = 2604;

    @androidx.annotation.IdRes
    public static final int iv_default = 2605;

    @androidx.annotation.IdRes
    public static final int iv_flash = 2606;

    @androidx.annotation.IdRes
    public static final int iv_image = 2607;

    @androidx.annotation.IdRes
    public static final int iv_insert_img = 2608;

    @androidx.annotation.IdRes
    public static final int iv_left_month = 2609;

    @androidx.annotation.IdRes
    public static final int iv_off = 2610;

    @androidx.annotation.IdRes
    public static final int iv_on = 2611;

    @androidx.annotation.IdRes
    public static final int iv_preview = 2612;

    @androidx.annotation.IdRes
    public static final int iv_right_month = 2613;

    @androidx.annotation.IdRes
    public static final int iv_tab_icon = 2614;

    @androidx.annotation.IdRes
    public static final int iv_thumbnail = 2615;

    @androidx.annotation.IdRes
    public static final int iv_tips = 2616;

    @androidx.annotation.IdRes
    public static final int labeled = 2617;

    @androidx.annotation.IdRes
    public static final int largeLabel = 2618;

    @androidx.annotation.IdRes
    public static final int last_select_day = 2619;

    @androidx.annotation.IdRes
    public static final int last_select_day_ignore_current = 2620;

    @androidx.annotation.IdRes
    public static final int layoutBack = 2621;

    @androidx.annotation.IdRes
    public static final int layout_status = 2622;

    /**
     * left (2623), right (2705), start (2770) and top (2812) are independent ids. Their ordering
     * reflects only their spelling.
     */
    @androidx.annotation.IdRes
    public static final int left = 2623;

    @androidx.annotation.IdRes
    public static final int leftTextView = 2624;

    @androidx.annotation.IdRes
    public static final int left_center = 2625;

    @androidx.annotation.IdRes
    public static final int left_right = 2626;

    @androidx.annotation.IdRes
    public static final int lib_base_fake_status_bar_view = 2627;

    @androidx.annotation.IdRes
    public static final int lib_base_translucent_view = 2628;

    @androidx.annotation.IdRes
    public static final int lin_top = 2629;

    @androidx.annotation.IdRes
    public static final int line = 2630;

    @androidx.annotation.IdRes
    public static final int line1 = 2631;

    @androidx.annotation.IdRes
    public static final int line3 = 2632;

    @androidx.annotation.IdRes
    public static final int line_begin_time = 2633;

    @androidx.annotation.IdRes
    public static final int line_end_time = 2634;

    @androidx.annotation.IdRes
    public static final int line_graph = 2635;

    @androidx.annotation.IdRes
    public static final int linear = 2636;

    @androidx.annotation.IdRes
    public static final int listMode = 2637;

    @androidx.annotation.IdRes
    public static final int list_item = 2638;

    @androidx.annotation.IdRes
    public static final int ll_msg = 2639;

    @androidx.annotation.IdRes
    public static final int ll_public_account_detail_ppp_content = 2640;

    @androidx.annotation.IdRes
    public static final int ll_public_account_detail_pup_title_notice = 2641;

    @androidx.annotation.IdRes
    public static final int ll_tap = 2642;

    @androidx.annotation.IdRes
    public static final int ll_title = 2643;

    @androidx.annotation.IdRes
    public static final int ll_week = 2644;

    @androidx.annotation.IdRes
    public static final int lunar_day = 2645;

    @androidx.annotation.IdRes
    public static final int masked = 2646;

    @androidx.annotation.IdRes
    public static final int match_tab_text = 2647;

    @androidx.annotation.IdRes
    public static final int matrix = 2648;

    @androidx.annotation.IdRes
    public static final int media_actions = 2649;

    @androidx.annotation.IdRes
    public static final int message = 2650;

    @androidx.annotation.IdRes
    public static final int mini = 2651;

    @androidx.annotation.IdRes
    public static final int mode_all = 2652;

    @androidx.annotation.IdRes
    public static final int mode_fix = 2653;

    @androidx.annotation.IdRes
    public static final int mode_only_current = 2654;

    @androidx.annotation.IdRes
    public static final int mon = 2655;

    @androidx.annotation.IdRes
    public static final int mtrl_child_content_container = 2656;

    @androidx.annotation.IdRes
    public static final int mtrl_internal_children_alpha_tag = 2657;

    @androidx.annotation.IdRes
    public static final int multi_mode = 2658;

    @androidx.annotation.IdRes
    public static final int multiply = 2659;

    @androidx.annotation.IdRes
    public static final int navigation_header_container = 2660;

    @androidx.annotation.IdRes
    public static final int nine_grid = 2661;

    @androidx.annotation.IdRes
    public static final int none = 2662;

    @androidx.annotation.IdRes
    public static final int normal = 2663;

    @androidx.annotation.IdRes
    public static final int notification_background = 2664;

    @androidx.annotation.IdRes
    public static final int notification_main_column = 2665;

    @androidx.annotation.IdRes
    public static final int notification_main_column_container = 2666;

    @androidx.annotation.IdRes
    public static final int nowrap = 2667;

    @androidx.annotation.IdRes
    public static final int numIndicator = 2668;

    @androidx.annotation.IdRes
    public static final int numIndicatorInside = 2669;

    @androidx.annotation.IdRes
    public static final int numberPassword = 2670;

    @androidx.annotation.IdRes
    public static final int off = 2671;

    @androidx.annotation.IdRes
    public static final int on = 2672;

    @androidx.annotation.IdRes
    public static final int only_month_view = 2673;

    @androidx.annotation.IdRes
    public static final int only_week_view = 2674;

    @androidx.annotation.IdRes
    public static final int outline = 2675;

    @androidx.annotation.IdRes
    public static final int oval = 2676;

    @androidx.annotation.IdRes
    public static final int packed = 2677;

    @androidx.annotation.IdRes
    public static final int paic_toast_iv = 2678;

    @androidx.annotation.IdRes
    public static final int paic_toast_pb = 2679;

    @androidx.annotation.IdRes
    public static final int paic_toast_tv = 2680;

    @androidx.annotation.IdRes
    public static final int parallax = 2681;

    @androidx.annotation.IdRes
    public static final int parent = 2682;

    @androidx.annotation.IdRes
    public static final int parentPanel = 2683;

    @androidx.annotation.IdRes
    public static final int parent_matrix = 2684;

    @androidx.annotation.IdRes
    public static final int percent = 2685;

    @androidx.annotation.IdRes
    public static final int photoview_show_picture = 2686;

    @androidx.annotation.IdRes
    public static final int pin = 2687;

    @androidx.annotation.IdRes
    public static final int progress_circular = 2688;

    @androidx.annotation.IdRes
    public static final int progress_horizontal = 2689;

    @androidx.annotation.IdRes
    public static final int progressbar_show_picture = 2690;

    @androidx.annotation.IdRes
    public static final int radial = 2691;

    @androidx.annotation.IdRes
    public static final int radio = 2692;

    @androidx.annotation.IdRes
    public static final int range_mode = 2693;

    @androidx.annotation.IdRes
    public static final int rb_end_time = 2694;

    @androidx.annotation.IdRes
    public static final int rb_start_time = 2695;

    @androidx.annotation.IdRes
    public static final int rectangle = 2696;

    @androidx.annotation.IdRes
    public static final int recycle_view = 2697;

    @androidx.annotation.IdRes
    public static final int recyclerView = 2698;

    @androidx.annotation.IdRes
    public static final int recycler_content_list = 2699;

    @androidx.annotation.IdRes
    public static final int recycler_header_list = 2700;

    @androidx.annotation.IdRes
    public static final int recycler_line_list = 2701;

    @androidx.annotation.IdRes
    public static final int redEye = 2702;

    @androidx.annotation.IdRes
    public static final int rg_date = 2703;

    @androidx.annotation.IdRes
    public static final int rg_time = 2704;

    @androidx.annotation.IdRes
    public static final int right = 2705;

    @androidx.annotation.IdRes
    public static final int rightTextView = 2706;

    @androidx.annotation.IdRes
    public static final int right_center = 2707;

    @androidx.annotation.IdRes
    public static final int right_icon = 2708;

    @androidx.annotation.IdRes
    public static final int right_side = 2709;

    @androidx.annotation.IdRes
    public static final int ring = 2710;

    @androidx.annotation.IdRes
    public static final int rl_text_container = 2711;

    @androidx.annotation.IdRes
    public static final int rl_top = 2712;

    @androidx.annotation.IdRes
    public static final int rlytEnd = 2713;

    @androidx.annotation.IdRes
    public static final int rlytStart = 2714;

    @androidx.annotation.IdRes
    public static final int root = 2715;

    @androidx.annotation.IdRes
    public static final int row = 2716;

    @androidx.annotation.IdRes
    public static final int row_reverse = 2717;

    @androidx.annotation.IdRes
    public static final int rtv_msg_tip = 2718;

    /**
     * The seven fields from sCenterViewId (2719) to sRightViewId (2725) sort before sat (2726)
     * because a capital letter follows the s. They are ids, separate from the SuperTextView_
     * styleable indexes.
     */
    @androidx.annotation.IdRes
    public static final int sCenterViewId = 2719;

    @androidx.annotation.IdRes
    public static final int sLeftImgId = 2720;

    @androidx.annotation.IdRes
    public static final int sLeftViewId = 2721;

    @androidx.annotation.IdRes
    public static final int sRightCheckBoxId = 2722;

    @androidx.annotation.IdRes
    public static final int sRightImgId = 2723;

    @androidx.annotation.IdRes
    public static final int sRightSwitchId = 2724;

    @androidx.annotation.IdRes
    public static final int sRightViewId = 2725;

    /**
     * id.sat is 2726, while string.sat is 3252 and string.satuarday is 3253.
     */
    @androidx.annotation.IdRes
    public static final int sat = 2726;

    @androidx.annotation.IdRes
    public static final int save_image_matrix = 2727;

    @androidx.annotation.IdRes
    public static final int save_non_transition_alpha = 2728;

    @androidx.annotation.IdRes
    public static final int save_scale_type = 2729;

    @androidx.annotation.IdRes
    public static final int screen = 2730;

    @androidx.annotation.IdRes
    public static final int scrollIndicatorDown = 2731;

    @androidx.annotation.IdRes
    public static final int scrollIndicatorUp = 2732;

    @androidx.annotation.IdRes
    public static final int scrollView = 2733;

    @androidx.annotation.IdRes
    public static final int scrollable = 2734;

    @androidx.annotation.IdRes
    public static final int search_badge = 2735;

    @androidx.annotation.IdRes
    public static final int search_bar = 2736;

    @androidx.annotation.IdRes
    public static final int search_button = 2737;

    @androidx.annotation.IdRes
    public static final int search_close_btn = 2738;

    @androidx.annotation.IdRes
    public static final int search_edit_frame = 2739;

    @androidx.annotation.IdRes
    public static final int search_go_btn = 2740;

    @androidx.annotation.IdRes
    public static final int search_mag_icon = 2741;

    @androidx.annotation.IdRes
    public static final int search_plate = 2742;

    @androidx.annotation.IdRes
    public static final int search_src_text = 2743;

    @androidx.annotation.IdRes
    public static final int search_voice_btn = 2744;

    @androidx.annotation.IdRes
    public static final int selectLayout = 2745;

    @androidx.annotation.IdRes
    public static final int select_dialog_listview = 2746;

    @androidx.annotation.IdRes
    public static final int selected = 2747;

    @androidx.annotation.IdRes
    public static final int shortcut = 2748;

    @androidx.annotation.IdRes
    public static final int shrink = 2749;

    @androidx.annotation.IdRes
    public static final int single_mode = 2750;

    @androidx.annotation.IdRes
    public static final int smallLabel = 2751;

    @androidx.annotation.IdRes
    public static final int snackbar_action = 2752;

    @androidx.annotation.IdRes
    public static final int snackbar_text = 2753;

    @androidx.annotation.IdRes
    public static final int space_around = 2754;

    @androidx.annotation.IdRes
    public static final int space_between = 2755;

    @androidx.annotation.IdRes
    public static final int space_evenly = 2756;

    @androidx.annotation.IdRes
    public static final int spacer = 2757;

    @androidx.annotation.IdRes
    public static final int split_action_bar = 2758;

    @androidx.annotation.IdRes
    public static final int spread = 2759;

    @androidx.annotation.IdRes
    public static final int spread_inside = 2760;

    @androidx.annotation.IdRes
    public static final int square = 2761;

    @androidx.annotation.IdRes
    public static final int src_atop = 2762;

    @androidx.annotation.IdRes
    public static final int src_in = 2763;

    @androidx.annotation.IdRes
    public static final int src_over = 2764;

    /**
     * The srl_classics_ ids, 2765 to 2769, are separate from the srl_ strings at 3255 to 3271,
     * even where suffixes look alike.
     */
    @androidx.annotation.IdRes
    public static final int srl_classics_arrow = 2765;

    @androidx.annotation.IdRes
    public static final int srl_classics_center = 2766;

    @androidx.annotation.IdRes
    public static final int srl_classics_progress = 2767;

    @androidx.annotation.IdRes
    public static final int srl_classics_title = 2768;

    @androidx.annotation.IdRes
    public static final int srl_classics_update = 2769;

    @androidx.annotation.IdRes
    public static final int start = 2770;

    @androidx.annotation.IdRes
    public static final int status_bar = 2771;

    @androidx.annotation.IdRes
    public static final int status_bar_latest_event_content = 2772;

    @androidx.annotation.IdRes
    public static final int status_dot = 2773;

    @androidx.annotation.IdRes
    public static final int status_info = 2774;

    @androidx.annotation.IdRes
    public static final int status_line = 2775;

    @androidx.annotation.IdRes
    public static final int status_line_top = 2776;

    @androidx.annotation.IdRes
    public static final int status_name = 2777;

    @androidx.annotation.IdRes
    public static final int status_time = 2778;

    @androidx.annotation.IdRes
    public static final int steps_indicator = 2779;

    @androidx.annotation.IdRes
    public static final int stretch = 2780;

    @androidx.annotation.IdRes
    public static final int submenuarrow = 2781;

    @androidx.annotation.IdRes
    public static final int submit_area = 2782;

    @androidx.annotation.IdRes
    public static final int sun = 2783;

    @androidx.annotation.IdRes
    public static final int surface_view = 2784;

    @androidx.annotation.IdRes
    public static final int sweep = 2785;

    @androidx.annotation.IdRes
    public static final int swipe = 2786;

    @androidx.annotation.IdRes
    public static final int switchBtn = 2787;

    @androidx.annotation.IdRes
    public static final int tabMode = 2788;

    @androidx.annotation.IdRes
    public static final int tab_layout = 2789;

    @androidx.annotation.IdRes
    public static final int tag_transition_group = 2790;

    @androidx.annotation.IdRes
    public static final int tag_unhandled_key_event_manager = 2791;

    @androidx.annotation.IdRes
    public static final int tag_unhandled_key_listeners = 2792;

    /**
     * text (2793) and text2 (2794) are two ids; the digit is part of the name, not an offset.
     */
    @androidx.annotation.IdRes
    public static final int text = 2793;

    @androidx.annotation.IdRes
    public static final int text2 = 2794;

    @androidx.annotation.IdRes
    public static final int textPassword = 2795;

    @androidx.annotation.IdRes
    public static final int textSpacerNoButtons = 2796;

    @androidx.annotation.IdRes
    public static final int textSpacerNoTitle = 2797;

    @androidx.annotation.IdRes
    public static final int textVisiblePassword = 2798;

    @androidx.annotation.IdRes
    public static final int textWebPassword = 2799;

    @androidx.annotation.IdRes
    public static final int text_input_password_toggle = 2800;

    @androidx.annotation.IdRes
    public static final int textinput_counter = 2801;

    @androidx.annotation.IdRes
    public static final int textinput_error = 2802;

    @androidx.annotation.IdRes
    public static final int textinput_helper_text = 2803;

    @androidx.annotation.IdRes
    public static final int texture_view = 2804;

    @androidx.annotation.IdRes
    public static final int time = 2805;

    @androidx.annotation.IdRes
    public static final int time_select_tab = 2806;

    @androidx.annotation.IdRes
    public static final int title = 2807;

    @androidx.annotation.IdRes
    public static final int titleDividerNoCustom = 2808;

    @androidx.annotation.IdRes
    public static final int titleView = 2809;

    @androidx.annotation.IdRes
    public static final int title_template = 2810;

    @androidx.annotation.IdRes
    public static final int toolbar = 2811;

    @androidx.annotation.IdRes
    public static final int top = 2812;

    @androidx.annotation.IdRes
    public static final int topPanel = 2813;

    @androidx.annotation.IdRes
    public static final int torch = 2814;

    @androidx.annotation.IdRes
    public static final int touch_outside = 2815;

    @androidx.annotation.IdRes
    public static final int transition_current_scene = 2816;

    @androidx.annotation.IdRes
    public static final int transition_layout_save = 2817;

    @androidx.annotation.IdRes
    public static final int transition_position = 2818;

    @androidx.annotation.IdRes
    public static final int transition_scene_layoutid_cache = 2819;

    @androidx.annotation.IdRes
    public static final int transition_transform = 2820;

    @androidx.annotation.IdRes
    public static final int tv0 = 2821;

    @androidx.annotation.IdRes
    public static final int tv1 = 2822;

    @androidx.annotation.IdRes
    public static final int tvNextYear = 2823;

    @androidx.annotation.IdRes
    public static final int tv_auto = 2824;

    @androidx.annotation.IdRes
    public static final int tv_begin_time = 2825;

    @androidx.annotation.IdRes
    public static final int tv_btn_bottom = 2826;

    @androidx.annotation.IdRes
    public static final int tv_btn_top = 2827;

    @androidx.annotation.IdRes
    public static final int tv_camera = 2828;

    @androidx.annotation.IdRes
    public static final int tv_cancel = 2829;

    @androidx.annotation.IdRes
    public static final int tv_cancel1 = 2830;

    @androidx.annotation.IdRes
    public static final int tv_comment = 2831;

    @androidx.annotation.IdRes
    public static final int tv_confirm = 2832;

    @androidx.annotation.IdRes
    public static final int tv_content = 2833;

    @androidx.annotation.IdRes
    public static final int tv_date = 2834;

    @androidx.annotation.IdRes
    public static final int tv_end_date = 2835;

    @androidx.annotation.IdRes
    public static final int tv_end_time = 2836;

    @androidx.annotation.IdRes
    public static final int tv_gender = 2837;

    @androidx.annotation.IdRes
    public static final int tv_item_title = 2838;

    @androidx.annotation.IdRes
    public static final int tv_limit_title = 2839;

    @androidx.annotation.IdRes
    public static final int tv_main_right = 2840;

    @androidx.annotation.IdRes
    public static final int tv_message = 2841;

    @androidx.annotation.IdRes
    public static final int tv_name = 2842;

    @androidx.annotation.IdRes
    public static final int tv_name_content = 2843;

    @androidx.annotation.IdRes
    public static final int tv_name_second = 2844;

    @androidx.annotation.IdRes
    public static final int tv_name_second_content = 2845;

    /**
     * tv_num1 through tv_num7 take 2846 to 2852, so tv_numN equals 2845 plus N here. Computing
     * 2845 + N instead of naming the field would tie callers to this exact spacing.
     */
    @androidx.annotation.IdRes
    public static final int tv_num1 = 2846;

    @androidx.annotation.IdRes
    public static final int tv_num2 = 2847;

    @androidx.annotation.IdRes
    public static final int tv_num3 = 2848;

    @androidx.annotation.IdRes
    public static final int tv_num4 = 2849;

    @androidx.annotation.IdRes
    public static final int tv_num5 = 2850;

    @androidx.annotation.IdRes
    public static final int tv_num6 = 2851;

    @androidx.annotation.IdRes
    public static final int tv_num7 = 2852;

    @androidx.annotation.IdRes
    public static final int tv_off = 2853;

    @androidx.annotation.IdRes
    public static final int tv_ok = 2854;

    @androidx.annotation.IdRes
    public static final int tv_on = 2855;

    @androidx.annotation.IdRes
    public static final int tv_one_day = 2856;

    @androidx.annotation.IdRes
    public static final int tv_phone = 2857;

    @androidx.annotation.IdRes
    public static final int tv_picture = 2858;

    @androidx.annotation.IdRes
    public static final int tv_province = 2859;

    @androidx.annotation.IdRes
    public static final int tv_repair_count = 2860;

    @androidx.annotation.IdRes
    public static final int tv_service_content_count = 2861;

    @androidx.annotation.IdRes
    public static final int tv_share_to = 2862;

    @androidx.annotation.IdRes
    public static final int tv_start_date = 2863;

    @androidx.annotation.IdRes
    public static final int tv_status = 2864;

    @androidx.annotation.IdRes
    public static final int tv_status_name = 2865;

    @androidx.annotation.IdRes
    public static final int tv_sub_title = 2866;

    @androidx.annotation.IdRes
    public static final int tv_tab_title = 2867;

    @androidx.annotation.IdRes
    public static final int tv_text_num = 2868;

    @androidx.annotation.IdRes
    public static final int tv_time = 2869;

    @androidx.annotation.IdRes
    public static final int tv_title = 2870;

    @androidx.annotation.IdRes
    public static final int tv_to = 2871;

    @androidx.annotation.IdRes
    public static final int tv_today = 2872;

    @androidx.annotation.IdRes
    public static final int tv_top = 2873;

    @androidx.annotation.IdRes
    public static final int tv_top_title = 2874;

    @androidx.annotation.IdRes
    public static final int tv_two_day = 2875;

    @androidx.annotation.IdRes
    public static final int tv_type = 2876;

    @androidx.annotation.IdRes
    public static final int tv_white_left = 2877;

    /**
     * ui_tips_common_progress_bar (2878) and ui_tips_common_text_view (2879) are ids. The dimen
     * fields ui_tips_common_margin_normal (1840) and ui_tips_common_text_size (1841) share the
     * stem but not the kind.
     */
    @androidx.annotation.IdRes
    public static final int ui_tips_common_progress_bar = 2878;

    @androidx.annotation.IdRes
    public static final int ui_tips_common_text_view = 2879;

    @androidx.annotation.IdRes
    public static final int uniform = 2880;

    @androidx.annotation.IdRes
    public static final int unlabeled = 2881;

    @androidx.annotation.IdRes
    public static final int up = 2882;

    @androidx.annotation.IdRes
    public static final int up_down = 2883;

    @androidx.annotation.IdRes
    public static final int vertical_line = 2884;

    @androidx.annotation.IdRes
    public static final int videoView = 2885;

    @androidx.annotation.IdRes
    public static final int view_divider_second = 2886;

    @androidx.annotation.IdRes
    public static final int view_end_date = 2887;

    @androidx.annotation.IdRes
    public static final int view_end_day = 2888;

    @androidx.annotation.IdRes
    public static final int view_end_hour = 2889;

    @androidx.annotation.IdRes
    public static final int view_end_line = 2890;

    @androidx.annotation.IdRes
    public static final int view_end_minute = 2891;

    @androidx.annotation.IdRes
    public static final int view_offset_helper = 2892;

    @androidx.annotation.IdRes
    public static final int view_page_adressr = 2893;

    @androidx.annotation.IdRes
    public static final int view_start_date = 2894;

    @androidx.annotation.IdRes
    public static final int view_start_day = 2895;

    @androidx.annotation.IdRes
    public static final int view_start_hour = 2896;

    @androidx.annotation.IdRes
    public static final int view_start_line = 2897;

    @androidx.annotation.IdRes
    public static final int view_start_minute = 2898;

    @androidx.annotation.IdRes
    public static final int visible = 2899;

    @androidx.annotation.IdRes
    public static final int vp_calendar = 2900;

    @androidx.annotation.IdRes
    public static final int vp_month = 2901;

    @androidx.annotation.IdRes
    public static final int vp_week = 2902;

    @androidx.annotation.IdRes
    public static final int web_view = 2903;

    @androidx.annotation.IdRes
    public static final int wheel = 2904;

    @androidx.annotation.IdRes
    public static final int wheel_day = 2905;

    @androidx.annotation.IdRes
    public static final int wheel_hour = 2906;

    @androidx.annotation.IdRes
    public static final int wheel_min = 2907;

    @androidx.annotation.IdRes
    public static final int wheel_month = 2908;

    @androidx.annotation.IdRes
    public static final int wheel_year = 2909;

    @androidx.annotation.IdRes
    public static final int wrap = 2910;

    @androidx.annotation.IdRes
    public static final int wrap_content = 2911;

    @androidx.annotation.IdRes
    public static final int wrap_reverse = 2912;

    /**
     * wv_gender, 2913, is the last field of the first id run and the last written with the fully
     * qualified annotation.
     */
    @androidx.annotation.IdRes
    public static final int wv_gender = 2913;
    @IdRes
    public static final int biz_dialog_download = 5238;
    @IdRes
    public static final int biz_dialog_download_cancel = 5239;
    @IdRes
    public static final int biz_dialog_download_progress = 5240;
    @IdRes
    public static final int biz_dialog_download_progress_text = 5241;
    @IdRes
    public static final int biz_dialog_download_title = 5242;
    /**
     * The biz_upgrade_dialog_ ids, 5243 to 5246, share their stem with the biz_upgrade_dialog_
     * strings. However, id.biz_upgrade_dialog_cancel is 5243 while
     * string.biz_upgrade_dialog_cancel_text is 3186, two kinds that must not be swapped.
     */
    @IdRes
    public static final int biz_upgrade_dialog_cancel = 5243;
    @IdRes
    public static final int biz_upgrade_dialog_content = 5244;
    @IdRes
    public static final int biz_upgrade_dialog_upgrade = 5245;
    @IdRes
    public static final int biz_upgrade_dialog_version = 5246;
  }
  public static final class attr {

        /**
         * abstractWheelViewStyle, 43, comes right after the last array value, 42, and far below
         * the next attr value, 1018. Its deeper indentation has no effect.
         */
        @AttrRes
        public static final int abstractWheelViewStyle = 43;


    /**
     * attr.srlEnableHorizontalDrag is 1018 and BezierRadarHeader_srlEnableHorizontalDrag is 4073.
     * Each value belongs to the parameter kind its annotation names.
     */
    @AttrRes
    public static final int srlEnableHorizontalDrag = 1018;
    @AttrRes
    public static final int srlEnableLastTime = 1019;
    @AttrRes
    public static final int srlEnableLoadMore = 1020;
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 1021;
    @AttrRes
    public static final int srlEnableNestedScrolling = 1022;
    @AttrRes
    public static final int srlEnableOverScrollBounce = 1023;
    @AttrRes
    public static final int srlEnableOverScrollDrag = 1024;
    @AttrRes
    public static final int srlEnablePreviewInEditMode = 1025;
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 1026;
    @AttrRes
    public static final int srlEnablePureScrollMode = 1027;
    @AttrRes
    public static final int srlEnableRefresh = 1028;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 1029;
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 1030;
    @AttrRes
    public static final int srlEnableTwoLevel = 1031;
    /**
     * attr.srlFinishDuration is 1032. The styleable entries ClassicsFooter_srlFinishDuration
     * (4243) and ClassicsHeader_srlFinishDuration (4262) are two more numbers for the same word.
     */
    @AttrRes
    public static final int srlFinishDuration = 1032;
    @AttrRes
    public static final int srlFixedFooterViewId = 1033;
    @AttrRes
    public static final int srlFixedHeaderViewId = 1034;
    @AttrRes
    public static final int srlFloorDuration = 1035;
    /**
     * srlFloorRage (1036), srlMaxRage (1047) and srlRefreshRage (1051) are three unrelated numbers
     * scattered by name order. The names are used exactly as they stand.
     */
    @AttrRes
    public static final int srlFloorRage = 1036;
    @AttrRes
    public static final int srlFooterHeight = 1037;
    @AttrRes
    public static final int srlFooterInsetStart = 1038;
    @AttrRes
    public static final int srlFooterMaxDragRate = 1039;
    @AttrRes
    public static final int srlFooterTranslationViewId = 1040;
    @AttrRes
    public static final int srlFooterTriggerRate = 1041;
    @AttrRes
    public static final int srlHeaderHeight = 1042;
    @AttrRes
    public static final int srlHeaderInsetStart = 1043;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 1044;
    @AttrRes
    public static final int srlHeaderTranslationViewId = 1045;
    @AttrRes
    public static final int srlHeaderTriggerRate = 1046;
    @AttrRes
    public static final int srlMaxRage = 1047;
    @AttrRes
    public static final int srlNormalColor = 1048;
    /**
     * attr.srlPrimaryColor, 1049, is the attribute's own number. The four styleable
     * srlPrimaryColor fields, 4074, 4244, 4263 and 5002, are indexes under their prefixes.
     */
    @AttrRes
    public static final int srlPrimaryColor = 1049;
    @AttrRes
    public static final int srlReboundDuration = 1050;
    @AttrRes
    public static final int srlRefreshRage = 1051;
    @AttrRes
    public static final int srlTextFailed = 1052;
    @AttrRes
    public static final int srlTextFinish = 1053;
    @AttrRes
    public static final int srlTextLoading = 1054;
    @AttrRes
    public static final int srlTextNothing = 1055;
    @AttrRes
    public static final int srlTextPulling = 1056;
    @AttrRes
    public static final int srlTextRefreshing = 1057;
    @AttrRes
    public static final int srlTextRelease = 1058;
    @AttrRes
    public static final int srlTextSecondary = 1059;
    @AttrRes
    public static final int srlTextSizeTime = 1060;
    @AttrRes
    public static final int srlTextSizeTitle = 1061;
    @AttrRes
    public static final int srlTextTimeMarginTop = 1062;
    @AttrRes
    public static final int srlTextUpdate = 1063;
    @AttrRes
    public static final int stackFromEnd = 1064;
    @AttrRes
    public static final int starChecked = 1065;
    @AttrRes
    public static final int starUnchecked = 1066;
    @AttrRes
    public static final int stars = 1067;
    /**
     * The five state_ attrs, 1068 to 1072, are consecutive only because their names share a
     * prefix. No order among them is implied.
     */
    @AttrRes
    public static final int state_above_anchor = 1068;
    @AttrRes
    public static final int state_collapsed = 1069;
    @AttrRes
    public static final int state_collapsible = 1070;
    @AttrRes
    public static final int state_liftable = 1071;
    @AttrRes
    public static final int state_lifted = 1072;
    @AttrRes
    public static final int statusBarBackground = 1073;
    @AttrRes
    public static final int statusBarScrim = 1074;
    @AttrRes
    public static final int strokeColor = 1075;
    @AttrRes
    public static final int strokeLineWidth = 1076;
    @AttrRes
    public static final int strokeWidth = 1077;
    @AttrRes
    public static final int subMenuArrow = 1078;
    @AttrRes
    public static final int submitBackground = 1079;
    @AttrRes
    public static final int subtitle = 1080;
    @AttrRes
    public static final int subtitleTextAppearance = 1081;
    @AttrRes
    public static final int subtitleTextColor = 1082;
    @AttrRes
    public static final int subtitleTextStyle = 1083;
    @AttrRes
    public static final int suggestionRowLayout = 1084;
    @AttrRes
    public static final int switchMinWidth = 1085;
    @AttrRes
    public static final int switchPadding = 1086;
    @AttrRes
    public static final int switchStyle = 1087;
    @AttrRes
    public static final int switchTextAppearance = 1088;
    /**
     * The tab attrs span 1089 to 1117. tabIndicatorStyle (1100), tabIndicatorWidth (1101),
     * tabStyle (1113) and tabTextSize (1116) have no TabLayout_ entry in the styleable class, so
     * no styleable index exists for them here.
     */
    @AttrRes
    public static final int tabBackground = 1089;
    @AttrRes
    public static final int tabContentStart = 1090;
    @AttrRes
    public static final int tabGravity = 1091;
    @AttrRes
    public static final int tabIconTint = 1092;
    @AttrRes
    public static final int tabIconTintMode = 1093;
    @AttrRes
    public static final int tabIndicator = 1094;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1095;
    @AttrRes
    public static final int tabIndicatorColor = 1096;
    @AttrRes
    public static final int tabIndicatorFullWidth = 1097;
    @AttrRes
    public static final int tabIndicatorGravity = 1098;
    @AttrRes
    public static final int tabIndicatorHeight = 1099;
    @AttrRes
    public static final int tabIndicatorStyle = 1100;
    @AttrRes
    public static final int tabIndicatorWidth = 1101;
    @AttrRes
    public static final int tabInlineLabel = 1102;
    @AttrRes
    public static final int tabMaxWidth = 1103;
    @AttrRes
    public static final int tabMinWidth = 1104;
    @AttrRes
    public static final int tabMode = 1105;
    @AttrRes
    public static final int tabPadding = 1106;
    @AttrRes
    public static final int tabPaddingBottom = 1107;
    @AttrRes
    public static final int tabPaddingEnd = 1108;
    @AttrRes
    public static final int tabPaddingStart = 1109;
    @AttrRes
    public static final int tabPaddingTop = 1110;
    @AttrRes
    public static final int tabRippleColor = 1111;
    @AttrRes
    public static final int tabSelectedTextColor = 1112;
    @AttrRes
    public static final int tabStyle = 1113;
    @AttrRes
    public static final int tabTextAppearance = 1114;
    @AttrRes
    public static final int tabTextColor = 1115;
    @AttrRes
    public static final int tabTextSize = 1116;
    @AttrRes
    public static final int tabUnboundedRipple = 1117;
    /**
     * attr.textAllCaps is 1118. The styleable TextAppearance_textAllCaps (5226) and the attr
     * tl_textAllCaps (1210) are separate numbers.
     */
    @AttrRes
    public static final int textAllCaps = 1118;
    /**
     * The textAppearance attrs run from 1119 to 1139. Headline1 through Headline6 take 1123 to
     * 1128; the digits are part of the names.
     */
    @AttrRes
    public static final int textAppearanceBody1 = 1119;
    @AttrRes
    public static final int textAppearanceBody2 = 1120;
    @AttrRes
    public static final int textAppearanceButton = 1121;
    @AttrRes
    public static final int textAppearanceCaption = 1122;
    @AttrRes
    public static final int textAppearanceHeadline1 = 1123;
    @AttrRes
    public static final int textAppearanceHeadline2 = 1124;
    @AttrRes
    public static final int textAppearanceHeadline3 = 1125;
    @AttrRes
    public static final int textAppearanceHeadline4 = 1126;
    @AttrRes
    public static final int textAppearanceHeadline5 = 1127;
    @AttrRes
    public static final int textAppearanceHeadline6 = 1128;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1129;
    @AttrRes
    public static final int textAppearanceListItem = 1130;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 1131;
    @AttrRes
    public static final int textAppearanceListItemSmall = 1132;
    @AttrRes
    public static final int textAppearanceOverline = 1133;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1134;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1135;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1136;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1137;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 1138;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 1139;
    @AttrRes
    public static final int textColor = 1140;
    @AttrRes
    public static final int textColorAlertDialogListItem = 1141;
    @AttrRes
    public static final int textColorSearchUrl = 1142;
    @AttrRes
    public static final int textDefault = 1143;
    @AttrRes
    public static final int textDivider = 1144;
    @AttrRes
    public static final int textEndPadding = 1145;
    @AttrRes
    public static final int textInputStyle = 1146;
    @AttrRes
    public static final int textLeftTextSelectColor = 1147;
    @AttrRes
    public static final int textLeftTextSize = 1148;
    @AttrRes
    public static final int textLeftTextUnSelectColor = 1149;
    @AttrRes
    public static final int textMax = 1150;
    @AttrRes
    public static final int textRightTextColor = 1151;
    @AttrRes
    public static final int textRightTextSize = 1152;
    @AttrRes
    public static final int textSize = 1153;
    @AttrRes
    public static final int textStartPadding = 1154;
    @AttrRes
    public static final int textureLineColor = 1155;
    @AttrRes
    public static final int textureLineFromDegrees = 1156;
    @AttrRes
    public static final int textureLineWidth = 1157;
    @AttrRes
    public static final int theme = 1158;
    @AttrRes
    public static final int thickness = 1159;
    @AttrRes
    public static final int thumbBackground = 1160;
    @AttrRes
    public static final int thumbTextPadding = 1161;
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
    /**
     * title_background, title_height, title_textcolor and title_textsize take 1180 to 1183. The
     * Banner_title_ styleable fields, 4068 to 4071, share these attribute names.
     */
    @AttrRes
    public static final int title_background = 1180;
    @AttrRes
    public static final int title_height = 1181;
    @AttrRes
    public static final int title_textcolor = 1182;
    @AttrRes
    public static final int title_textsize = 1183;
    /**
     * The tl_ attrs run from 1184 to 1217. CommonTabLayout_tl_divider_color (4303) is the only
     * styleable field here carrying that segment.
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
    /**
     * tl_textAllCaps, 1210, is a separate attr from textAllCaps, 1118. The prefix is part of the
     * name.
     */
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
     * The wave attrs span 1237 to 1250. The camel-case names (waveDuration and the ten after it)
     * come before the snake-case wave_color, wave_height_type and wave_show, since capitals sort
     * before the underscore.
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
     * The week_ attrs, 1251 to 1260, mirror the CalendarView_week_ styleable fields at 4142 to
     * 4151 by name but not by number.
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
    /**
     * The window attrs, 1262 to 1271, are each a single number. None is a flag to be combined with
     * others.
     */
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
     * The year_view attrs, 1274 to 1290, end the class. The next value, 1291, opens the bool
     * class.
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
         * The biz_base_ colors run from 1325 to 1380 in name order. For example, colorClick
         * (1332), colorClickDisable (1333) and colorClickPress (1334) sit together only by
         * spelling.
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

        /**
         * biz_base_white (1380) and white (1532) are two distinct color constants.
         */
        @ColorRes
        public static final int biz_base_white = 1380;

        @ColorRes
        public static final int biz_camera_colorDivider = 1381;

        @ColorRes
        public static final int biz_camera_colorWhite = 1382;

        @ColorRes
        public static final int biz_function_yuyue_top_bg = 1383;

        @ColorRes
        public static final int biz_workflow_bottom_button_clicked = 1384;

        @ColorRes
        public static final int biz_workflow_bottom_button_main = 1385;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1386;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1387;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1388;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1389;

        @ColorRes
        public static final int bright_foreground_material_dark = 1390;

        @ColorRes
        public static final int bright_foreground_material_light = 1391;

        @ColorRes
        public static final int btn_color_white_disable = 1392;

        @ColorRes
        public static final int btn_color_white_normal = 1393;

        @ColorRes
        public static final int btn_color_white_pressed = 1394;

        @ColorRes
        public static final int button_material_dark = 1395;

        @ColorRes
        public static final int button_material_light = 1396;

        @ColorRes
        public static final int calendar_selector_day_after = 1397;

        @ColorRes
        public static final int calendar_selector_day_before = 1398;

        @ColorRes
        public static final int calendar_selector_today = 1399;

        @ColorRes
        public static final int cardview_dark_background = 1400;

        @ColorRes
        public static final int cardview_light_background = 1401;

        @ColorRes
        public static final int cardview_shadow_end_color = 1402;

        @ColorRes
        public static final int cardview_shadow_start_color = 1403;

        @ColorRes
        public static final int common_pressed = 1404;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1405;

        @ColorRes
        public static final int design_default_color_primary = 1406;

        @ColorRes
        public static final int design_default_color_primary_dark = 1407;

        @ColorRes
        public static final int design_error = 1408;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1409;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1410;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1411;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1412;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1413;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1414;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1415;

        @ColorRes
        public static final int design_snackbar_background_color = 1416;

        @ColorRes
        public static final int design_tint_password_toggle = 1417;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1418;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1419;

        @ColorRes
        public static final int dim_foreground_material_dark = 1420;

        @ColorRes
        public static final int dim_foreground_material_light = 1421;

        @ColorRes
        public static final int error_color_material_dark = 1422;

        @ColorRes
        public static final int error_color_material_light = 1423;

        @ColorRes
        public static final int foreground_material_dark = 1424;

        @ColorRes
        public static final int foreground_material_light = 1425;

        @ColorRes
        public static final int highlighted_text_material_dark = 1426;

        @ColorRes
        public static final int highlighted_text_material_light = 1427;

        /**
         * color.line is 1428 and id.line is 2630, one name in two kinds.
         */
        @ColorRes
        public static final int line = 1428;

        @ColorRes
        public static final int material_blue_grey_800 = 1429;

        @ColorRes
        public static final int material_blue_grey_900 = 1430;

        @ColorRes
        public static final int material_blue_grey_950 = 1431;

        @ColorRes
        public static final int material_deep_teal_200 = 1432;

        @ColorRes
        public static final int material_deep_teal_500 = 1433;

        @ColorRes
        public static final int material_grey_100 = 1434;

        @ColorRes
        public static final int material_grey_300 = 1435;

        @ColorRes
        public static final int material_grey_50 = 1436;

        @ColorRes
        public static final int material_grey_600 = 1437;

        @ColorRes
        public static final int material_grey_800 = 1438;

        @ColorRes
        public static final int material_grey_850 = 1439;

        @ColorRes
        public static final int material_grey_900 = 1440;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1441;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1442;

        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1443;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1444;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1445;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1446;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1447;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1448;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1449;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1450;

        @ColorRes
        public static final int mtrl_chip_background_color = 1451;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1452;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1453;

        @ColorRes
        public static final int mtrl_chip_text_color = 1454;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1455;

        @ColorRes
        public static final int mtrl_scrim_color = 1456;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1457;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1458;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1459;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1460;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1461;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1462;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1463;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1464;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1465;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1466;

        @ColorRes
        public static final int notification_action_color_filter = 1467;

        @ColorRes
        public static final int notification_icon_bg_color = 1468;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1469;

        @ColorRes
        public static final int paic_background_color = 1470;

        @ColorRes
        public static final int paic_black = 1471;

        @ColorRes
        public static final int paic_black_light_textcolor = 1472;

        @ColorRes
        public static final int paic_btn_red_disabled_bg = 1473;

        @ColorRes
        public static final int paic_btn_red_focused_bg = 1474;

        @ColorRes
        public static final int paic_btn_red_normal_bg = 1475;

        @ColorRes
        public static final int paic_btn_red_pressed_bg = 1476;

        @ColorRes
        public static final int paic_btn_white_disabled_bg = 1477;

        @ColorRes
        public static final int paic_btn_white_focused_bg = 1478;

        @ColorRes
        public static final int paic_btn_white_normal_bg = 1479;

        @ColorRes
        public static final int paic_btn_white_pressed_bg = 1480;

        @ColorRes
        public static final int paic_button_disabled_background = 1481;

        @ColorRes
        public static final int paic_button_focused_background = 1482;

        @ColorRes
        public static final int paic_button_normal_background = 1483;

        @ColorRes
        public static final int paic_button_pressed_background = 1484;

        @ColorRes
        public static final int paic_colorAutoDismissToast = 1485;

        @ColorRes
        public static final int paic_color_333333 = 1486;

        @ColorRes
        public static final int paic_color_468AF5 = 1487;

        @ColorRes
        public static final int paic_color_999999 = 1488;

        @ColorRes
        public static final int paic_color_AFAFAF = 1489;

        @ColorRes
        public static final int paic_color_FF666666 = 1490;

        @ColorRes
        public static final int paic_color_FFDDDDDD = 1491;

        @ColorRes
        public static final int paic_color_FFFAFAFA = 1492;

        @ColorRes
        public static final int paic_dialog_btn_text_color = 1493;

        @ColorRes
        public static final int paic_divider_color = 1494;

        @ColorRes
        public static final int paic_divider_color2 = 1495;

        @ColorRes
        public static final int paic_divider_color3 = 1496;

        @ColorRes
        public static final int paic_gray_color = 1497;

        @ColorRes
        public static final int paic_main_color = 1498;

        @ColorRes
        public static final int paic_material_blue = 1499;

        @ColorRes
        public static final int paic_material_green = 1500;

        @ColorRes
        public static final int paic_material_red = 1501;

        @ColorRes
        public static final int paic_material_yellow = 1502;

        @ColorRes
        public static final int paic_popup_item_bottom_red_color = 1503;

        @ColorRes
        public static final int paic_switch_track_blue = 1504;

        @ColorRes
        public static final int paic_transparent = 1505;

        @ColorRes
        public static final int paic_white = 1506;

        @ColorRes
        public static final int pop_text_color = 1507;

        @ColorRes
        public static final int primary_dark_material_dark = 1508;

        @ColorRes
        public static final int primary_dark_material_light = 1509;

        @ColorRes
        public static final int primary_material_dark = 1510;

        @ColorRes
        public static final int primary_material_light = 1511;

        @ColorRes
        public static final int primary_text_default_material_dark = 1512;

        @ColorRes
        public static final int primary_text_default_material_light = 1513;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1514;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1515;

        @ColorRes
        public static final int ripple_material_dark = 1516;

        @ColorRes
        public static final int ripple_material_light = 1517;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1518;

        @ColorRes
        public static final int secondary_text_default_material_light = 1519;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1520;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1521;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1522;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1523;

        @ColorRes
        public static final int switch_thumb_material_dark = 1524;

        @ColorRes
        public static final int switch_thumb_material_light = 1525;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1526;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1527;

        @ColorRes
        public static final int tooltip_background_dark = 1528;

        @ColorRes
        public static final int tooltip_background_light = 1529;

        @ColorRes
        public static final int uncompleted_color = 1530;

        @ColorRes
        public static final int uncompleted_text_color = 1531;

        @ColorRes
        public static final int white = 1532;

  }
  public static final class dimen {

        @DimenRes
        public static final int notification_top_pad = 1802;

        @DimenRes
        public static final int notification_top_pad_large_text = 1803;

        @DimenRes
        public static final int paic_Medium_17sp = 1804;

        @DimenRes
        public static final int paic_bottom_popup_item_cancel_gap = 1805;

        @DimenRes
        public static final int paic_bottom_popup_item_height = 1806;

        @DimenRes
        public static final int paic_dialog_btn_height = 1807;

        @DimenRes
        public static final int paic_divider_height_1dp = 1808;

        @DimenRes
        public static final int paic_divider_height_dp = 1809;

        @DimenRes
        public static final int paic_height_45dp = 1810;

        @DimenRes
        public static final int paic_height_56dp = 1811;

        @DimenRes
        public static final int paic_margin_12 = 1812;

        @DimenRes
        public static final int paic_margin_16 = 1813;

        @DimenRes
        public static final int paic_margin_2 = 1814;

        @DimenRes
        public static final int paic_margin_24 = 1815;

        @DimenRes
        public static final int paic_margin_8 = 1816;

        @DimenRes
        public static final int paic_padding_12 = 1817;

        @DimenRes
        public static final int paic_padding_15 = 1818;

        @DimenRes
        public static final int paic_padding_16 = 1819;

        @DimenRes
        public static final int paic_padding_35 = 1820;

        @DimenRes
        public static final int paic_padding_8 = 1821;

        @DimenRes
        public static final int paic_status_bar_height = 1822;

        @DimenRes
        public static final int paic_textsize_14dp = 1823;

        @DimenRes
        public static final int paic_textsize_14sp = 1824;

        @DimenRes
        public static final int paic_textsize_16dp = 1825;

        @DimenRes
        public static final int paic_textsize_16sp = 1826;

        @DimenRes
        public static final int paic_textsize_18sp = 1827;

        @DimenRes
        public static final int subtitle_corner_radius = 1828;

        @DimenRes
        public static final int subtitle_outline_width = 1829;

        @DimenRes
        public static final int subtitle_shadow_offset = 1830;

        @DimenRes
        public static final int subtitle_shadow_radius = 1831;

        @DimenRes
        public static final int tooltip_corner_radius = 1832;

        @DimenRes
        public static final int tooltip_horizontal_padding = 1833;

        @DimenRes
        public static final int tooltip_margin = 1834;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1835;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1836;

        @DimenRes
        public static final int tooltip_vertical_padding = 1837;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1838;

        @DimenRes
        public static final int tooltip_y_offset_touch = 1839;

        @DimenRes
        public static final int ui_tips_common_margin_normal = 1840;

        @DimenRes
        public static final int ui_tips_common_text_size = 1841;

        /**
         * work_flow_status_dot_size, 1842, is the last dimen. The next value, 1843, opens the
         * drawable class.
         */
        @DimenRes
        public static final int work_flow_status_dot_size = 1842;

  }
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
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 22;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 23;
    @AnimRes
    public static final int design_snackbar_in = 24;
    @AnimRes
    public static final int design_snackbar_out = 25;
    /**
     * push_bottom_in (26) and push_bottom_out (27) close the anim class.
     */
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
     * calendar_week (30), week_string_array (41) and year_view_week_string_array (42) are three
     * distinct array references despite overlapping names.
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
}
