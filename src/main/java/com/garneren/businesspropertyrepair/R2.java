/*
 * Declares integer constants for app resources, one static nested class per resource kind:
 * styleable, style, id, layout, integer, drawable, bool, color, attr, anim and array. Each field
 * is a public static final int set from a literal, so each is a compile-time constant that can
 * serve as a switch case label or an annotation argument. Each field also carries the
 * androidx.annotation marker for its kind, which lets lint flag an int of one kind passed where
 * another kind is expected. No code here runs or keeps state, and the value ranges of the nested
 * classes do not overlap.
 */
package com.garneren.businesspropertyrepair;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final, and holding only static nested classes, so callers reach a value by its full path without
 * creating an R2, as in R2.layout.banner for 3102. The same short name in two nested classes is
 * two separate constants because each nested class is its own scope: R2.id.surface_view is 2910
 * while R2.layout.surface_view is 3253.
 */
public final class R2 {
  /**
   * Styleable values run from 4052 at the first field to 5629 at the last. Names join a group
   * prefix to an attribute part with an underscore, and the same attribute part under two prefixes
   * gets two values. For example, ClassicsFooter_srlAccentColor is 4463 while
   * ClassicsHeader_srlAccentColor is 4481, so code must use the constant of the exact group it
   * reads.
   */
  public static final class styleable {
    /**
     * AbstractWheelView fields take 4052 through 4060, one number per field in the order listed.
     * 4052 is the lowest styleable value, and no field of another nested class here falls anywhere
     * from 4052 to 5629.
     */
    @StyleableRes
    public static final int AbstractWheelView_isAllVisible = 4052;
    @StyleableRes
    public static final int AbstractWheelView_isCyclic = 4053;
    @StyleableRes
    public static final int AbstractWheelView_itemOffsetPercent = 4054;
    @StyleableRes
    public static final int AbstractWheelView_itemsDimmedAlpha = 4055;
    @StyleableRes
    public static final int AbstractWheelView_itemsPadding = 4056;
    @StyleableRes
    public static final int AbstractWheelView_selectionDivider = 4057;
    @StyleableRes
    public static final int AbstractWheelView_selectionDividerActiveAlpha = 4058;
    @StyleableRes
    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4059;
    @StyleableRes
    public static final int AbstractWheelView_visibleItems = 4060;
    /**
     * ActionBar fields run from 4061 to 4089. ActionBar_height (4074) and ActionMode_height (4095)
     * end with the same attribute part but hold different numbers, so a read against one group
     * needs that group's constant.
     */
    @StyleableRes
    public static final int ActionBar_background = 4061;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 4062;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 4063;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 4064;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 4065;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 4066;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 4067;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 4068;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 4069;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 4070;
    @StyleableRes
    public static final int ActionBar_displayOptions = 4071;
    @StyleableRes
    public static final int ActionBar_divider = 4072;
    @StyleableRes
    public static final int ActionBar_elevation = 4073;
    @StyleableRes
    public static final int ActionBar_height = 4074;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 4075;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 4076;
    @StyleableRes
    public static final int ActionBar_homeLayout = 4077;
    @StyleableRes
    public static final int ActionBar_icon = 4078;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 4079;
    @StyleableRes
    public static final int ActionBar_itemPadding = 4080;
    @StyleableRes
    public static final int ActionBar_logo = 4081;
    @StyleableRes
    public static final int ActionBar_navigationMode = 4082;
    @StyleableRes
    public static final int ActionBar_popupTheme = 4083;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 4084;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 4085;
    @StyleableRes
    public static final int ActionBar_subtitle = 4086;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 4087;
    @StyleableRes
    public static final int ActionBar_title = 4088;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 4089;
    /**
     * ActionBarLayout and ActionMenuItemView have one field each, 4090 and 4091, which carry on
     * straight from the end of the ActionBar run at 4089.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4090;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4091;
    /**
     * ActionMode spans 4092 to 4097. A group's size is its last value minus its first plus one,
     * here 4097 − 4092 + 1 = 6, which matches its six fields. ActivityChooserView continues at
     * 4098.
     */
    @StyleableRes
    public static final int ActionMode_background = 4092;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 4093;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 4094;
    @StyleableRes
    public static final int ActionMode_height = 4095;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 4096;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 4097;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4098;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4099;
    /**
     * AlertDialog fields span 4100 to 4107. An android_ part inside a name, as in
     * AlertDialog_android_layout at 4100, is just part of the identifier; the literal alone sets
     * the value.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 4100;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 4101;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 4102;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 4103;
    @StyleableRes
    public static final int AlertDialog_listLayout = 4104;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 4105;
    @StyleableRes
    public static final int AlertDialog_showTitle = 4106;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 4107;
    /**
     * These six AnimatedStateListDrawableCompat fields, 4108 to 4113, repeat the attribute parts
     * of the StateListDrawable fields at 5244 to 5249. The two groups share no value, so one
     * group's constant cannot stand in for the other's.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4108;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 4109;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4110;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4111;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4112;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 4113;
    /**
     * AnimatedStateListDrawableItem holds 4114 and 4115, and AnimatedStateListDrawableTransition
     * follows at 4116 to 4119. The drawable attribute therefore has distinct values in each group:
     * 4114 for the item and 4116 for the transition.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 4114;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 4115;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4116;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4117;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4118;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 4119;
    /**
     * AppBarLayout fields span 4120 to 4125. AppBarLayout_elevation (4123) differs from
     * ActionBar_elevation (4073), BottomNavigationView_elevation (4318), NavigationView_elevation
     * (5121) and SnackbarLayout_elevation (5237).
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 4120;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4121;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4122;
    @StyleableRes
    public static final int AppBarLayout_elevation = 4123;
    @StyleableRes
    public static final int AppBarLayout_expanded = 4124;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 4125;
    /**
     * AppBarLayoutStates, at 4126 to 4129, is a group separate from AppBarLayout even though both
     * names start the same. AppBarLayout_Layout follows at 4130 and 4131 as a third group.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4126;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4127;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4128;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4129;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4130;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4131;
    /**
     * AppCompatImageView takes 4132 to 4135, and AppCompatSeekBar takes 4136 to 4139.
     * AppCompatImageView_tint (4134) and attr.tint (1167) live in different nested classes, carry
     * different annotations and hold different numbers.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 4132;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 4133;
    @StyleableRes
    public static final int AppCompatImageView_tint = 4134;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 4135;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4136;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4137;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4138;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4139;
    /**
     * AppCompatTextHelper spans 4140 to 4146. Its android_textAppearance (4146) sits next to
     * AppCompatTextView_android_textAppearance (4147), but the two are separate fields. Neither
     * equals Chip_android_textAppearance (4422) or ThemeEnforcement_android_textAppearance (5494).
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 4140;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 4141;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 4142;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 4143;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 4144;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 4145;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 4146;
    /**
     * AppCompatTextView fields run from 4147 to 4157. AppCompatTextView_fontFamily (4154) is
     * distinct from both TextAppearance_fontFamily (5453) and TextAppearance_android_fontFamily
     * (5442).
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 4147;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4148;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 4149;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 4150;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 4151;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 4152;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4153;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 4154;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4155;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 4156;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 4157;
    /**
     * AppCompatTheme spans 4158 to 4278, a range of 4278 − 4158 + 1 = 121 numbers. Its colorAccent
     * (4206) and colorPrimary (4213) are not the same constants as
     * MaterialComponentsTheme_colorAccent (5037) and MaterialComponentsTheme_colorPrimary (5039).
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 4158;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 4159;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 4160;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 4161;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 4162;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 4163;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 4164;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 4165;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 4166;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 4167;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 4168;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 4169;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 4170;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 4171;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 4172;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 4173;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4174;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 4175;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 4176;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 4177;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 4178;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 4179;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4180;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4181;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 4182;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 4183;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 4184;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4185;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4186;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4187;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 4188;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4189;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 4190;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 4191;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 4192;
    /**
     * The two android_ window fields sit at 4193 and 4194 among the other AppCompatTheme names.
     * Position in the list changes nothing, because each value comes only from its own literal.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 4193;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 4194;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4195;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 4196;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 4197;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4198;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4199;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4200;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 4201;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 4202;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 4203;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 4204;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 4205;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 4206;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 4207;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 4208;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 4209;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 4210;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 4211;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 4212;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 4213;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 4214;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4215;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 4216;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 4217;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 4218;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 4219;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 4220;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 4221;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 4222;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4223;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 4224;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 4225;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 4226;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 4227;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 4228;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4229;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 4230;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 4231;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 4232;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 4233;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4234;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4235;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4236;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4237;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 4238;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 4239;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 4240;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 4241;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 4242;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 4243;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 4244;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4245;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 4246;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 4247;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 4248;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 4249;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4250;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4251;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 4252;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 4253;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4254;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 4255;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4256;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4257;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4258;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4259;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4260;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4261;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4262;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 4263;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4264;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 4265;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 4266;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 4267;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 4268;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 4269;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 4270;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 4271;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 4272;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 4273;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 4274;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 4275;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 4276;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 4277;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4278;
    /**
     * ArcView holds 4279 and 4280, directly after the last AppCompatTheme value, 4278.
     */
    @StyleableRes
    public static final int ArcView_arcHeight = 4279;
    @StyleableRes
    public static final int ArcView_bgColor = 4280;
    /**
     * BallPulseFooter spans 4281 to 4283. Its srlNormalColor (4283) is a styleable constant, while
     * attr.srlNormalColor (1048) is an attribute constant with the same name part.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 4281;
    /**
     * From here the fields are written public final static rather than public static final. Java
     * gives modifier order no meaning, so these are the same kind of compile-time constant as the
     * fields above.
     */
    @StyleableRes
    public final static int BallPulseFooter_srlClassicsSpinnerStyle = 4282;
    @StyleableRes
    public final static int BallPulseFooter_srlNormalColor = 4283;
    /**
     * Banner fields take 4284 to 4299. Banner_title_height (4297) belongs to this class, while
     * attr.title_height (1181), with the same name part, belongs to the attr class, and the two
     * numbers differ.
     */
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
     * BezierRadarHeader spans 4300 to 4302. Its srlAccentColor (4300) is one of four fields with
     * that attribute part; the others are ClassicsFooter at 4463, ClassicsHeader at 4481 and
     * SmartRefreshLayout at 5197, each a different value.
     */
    @StyleableRes
    public final static int BezierRadarHeader_srlAccentColor = 4300;
    @StyleableRes
    public final static int BezierRadarHeader_srlEnableHorizontalDrag = 4301;
    @StyleableRes
    public final static int BezierRadarHeader_srlPrimaryColor = 4302;
    /**
     * BottomAppBar fields run from 4303 to 4308. BottomAppBar_backgroundTint (4303) and
     * MaterialButton_backgroundTint (5018) are separate constants.
     */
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
    /**
     * BottomLineRelativeLayout spans 4309 to 4317. Its listen_id (4317) is not the same constant
     * as SimpleScrollbar_listen_id (5192), although both names end alike.
     */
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
    /**
     * BottomNavigationView spans 4318 to 4327. BottomNavigationView_menu (4327) and
     * NavigationView_menu (5129) name the same attribute part under different groups and hold
     * different numbers.
     */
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
     * BottomSheetBehavior_Layout takes 4328 to 4331, and ButtonBarLayout follows with a single
     * field at 4332.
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
     * CalendarLayout holds 4333 to 4336, just before the CalendarView run that starts at 4337.
     */
    @StyleableRes
    public final static int CalendarLayout_calendar_content_view_id = 4333;
    @StyleableRes
    public final static int CalendarLayout_calendar_show_mode = 4334;
    @StyleableRes
    public final static int CalendarLayout_default_status = 4335;
    @StyleableRes
    public final static int CalendarLayout_gesture_mode = 4336;
    /**
     * CalendarView fields span 4337 to 4396, a range of 60 numbers. CalendarView_week_text_color
     * (4376), CalendarWeekBarView_week_text_color (4397) and attr.week_text_color (1257) are three
     * distinct constants.
     */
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
     * CalendarWeekBarView has two fields, 4397 and 4398, whose attribute parts also occur in
     * CalendarView at 4376 and 4377.
     */
    @StyleableRes
    public final static int CalendarWeekBarView_week_text_color = 4397;
    @StyleableRes
    public final static int CalendarWeekBarView_week_text_size = 4398;
    /**
     * CameraView takes 4399 to 4403, and CardView follows from 4404.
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
    /**
     * CardView fields run from 4404 to 4416. CardView_android_minWidth (4405) differs from
     * ActionMenuItemView_android_minWidth (4091).
     */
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
    /**
     * CheckImage has one field at 4417. The Chip group starts right after it at 4418.
     */
    @StyleableRes
    public final static int CheckImage_ckbImage = 4417;
    /**
     * Chip spans 4418 to 4451. Chip_rippleColor (4448), MaterialButton_rippleColor (5027) and
     * TabLayout_tabRippleColor (5437) are all separate values.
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
    /**
     * ChipGroup takes 4452 to 4457, continuing from the last Chip field at 4451.
     */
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
    /**
     * CircleImageView fields span 4458 to 4462.
     */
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
     * ClassicsFooter spans 4463 to 4480. It has srlTextNothing (4476), which has no ClassicsHeader
     * counterpart in this class. ClassicsHeader, in turn, has fields such as srlTextUpdate (4502)
     * that the footer lacks.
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
    /**
     * ClassicsHeader fields run from 4481 to 4502. Where a name part matches ClassicsFooter, the
     * header value is its own; for example, srlTextLoading is 4494 here and 4475 in the footer.
     */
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
     * CollapsingToolbarLayout spans 4503 to 4518. Its title (4516) is one of several title
     * constants with different values, alongside ActionBar_title (4088), Toolbar_title (5517) and
     * attr.title (1169).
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
     * CollapsingToolbarLayout_Layout holds 4519 and 4520, a group of its own after the
     * CollapsingToolbarLayout run.
     */
    @StyleableRes
    public final static int CollapsingToolbarLayout_Layout_layout_collapseMode = 4519;
    @StyleableRes
    public final static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4520;
    /**
     * ColorStateListItem spans 4521 to 4523. ColorStateListItem_alpha (4521) and
     * ColorStateListItem_android_alpha (4522) differ only by the android_ part of their names and
     * are two distinct constants.
     */
    @StyleableRes
    public final static int ColorStateListItem_alpha = 4521;
    @StyleableRes
    public final static int ColorStateListItem_android_alpha = 4522;
    @StyleableRes
    public final static int ColorStateListItem_android_color = 4523;
    /**
     * CommentView fields take 4524 to 4529. attr.starChecked (1065) and attr.starUnchecked (1066)
     * are not the same constants as CommentView_starChecked (4528) and CommentView_starUnchecked
     * (4529).
     */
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
    @StyleableRes
    public final static int CommentView_starUnchecked = 4529;

        /**
         * Numbering continues at 4967 with the Keyboard fields, after the last CommentView value
         * of 4529; no styleable field uses any number from 4530 to 4966. Adding a fixed offset to
         * one group's constant therefore does not reach another group's.
         */
        @StyleableRes
        public static final int Keyboard_gap = 4967;
        @StyleableRes
        public static final int Keyboard_horizontalGap = 4968;
        @StyleableRes
        public static final int Keyboard_icon = 4969;
        @StyleableRes
        public static final int Keyboard_keyHeight = 4970;
        @StyleableRes
        public static final int Keyboard_keyWidth = 4971;
        @StyleableRes
        public static final int Keyboard_label = 4972;
        @StyleableRes
        public static final int Keyboard_verticalGap = 4973;

        /**
         * Keyboard_Key starts at 4991 rather than at 4974, right after Keyboard_verticalGap at
         * 4973. Each field still takes one number in order up to 4995.
         */
        @StyleableRes
        public static final int Keyboard_Key_keyIcon = 4991;
        @StyleableRes
        public static final int Keyboard_Key_keyLabel = 4992;
        @StyleableRes
        public static final int Keyboard_Key_keyOutputText = 4993;
        @StyleableRes
        public static final int Keyboard_Key_popupCharacters = 4994;
        @StyleableRes
        public static final int Keyboard_Key_popupKeyboard = 4995;

        /**
         * Keyboard_Row holds 4996 and 4997, and LinearConstraintLayout continues at 4998.
         */
        @StyleableRes
        public static final int Keyboard_Row_keyboardMode = 4996;
        @StyleableRes
        public static final int Keyboard_Row_rowEdgeFlags = 4997;

        /**
         * LinearConstraintLayout_android_orientation (4998),
         * LinearLayoutCompat_android_orientation (5002) and RecyclerView_android_orientation
         * (5158) share an attribute part but are three different values.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 4998;

        /**
         * LinearLayoutCompat spans 4999 to 5007. LinearLayoutCompat_divider (5004) differs from
         * ActionBar_divider (4072).
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 4999;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5000;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5001;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5002;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5003;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5004;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5005;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5006;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5007;

        /**
         * LinearLayoutCompat_Layout takes 5008 to 5011.
         * LinearLayoutCompat_Layout_android_layout_gravity (5008) differs from
         * ActionBarLayout_android_layout_gravity (4090) and
         * PathViewLayout_layout_android_layout_gravity (5149).
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5008;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5009;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5010;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5011;

        /**
         * ListPopupWindow holds 5012 and 5013, just before MaterialButton begins at 5014.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5012;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5013;

        /**
         * MaterialButton spans 5014 to 5029. MaterialButton_icon (5021) is separate from
         * ActionBar_icon (4078) and Keyboard_icon (4969).
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5014;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5015;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5016;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5017;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5018;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5019;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5020;
        @StyleableRes
        public static final int MaterialButton_icon = 5021;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5022;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5023;
        @StyleableRes
        public static final int MaterialButton_iconSize = 5024;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5025;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5026;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5027;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5028;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5029;

        /**
         * MaterialCardView has two fields, 5030 and 5031. Its strokeColor (5030) differs from
         * MaterialButton_strokeColor (5028), MsgView_mv_strokeColor (5106) and attr.strokeColor
         * (1075).
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5030;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5031;

        /**
         * MaterialComponentsTheme spans 5032 to 5063. Its textAppearance fields (5050 to 5062)
         * differ from the attr class's textAppearanceBody1 through textAppearanceSubtitle2 (1119
         * to 1139), which are in turn declared apart from each other by the other names of that
         * class.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5032;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5033;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 5034;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5035;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 5036;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 5037;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5038;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 5039;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5040;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 5041;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 5042;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5043;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 5044;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5045;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 5046;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 5047;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5048;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 5049;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5050;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5051;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 5052;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5053;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5054;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5055;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5056;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5057;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5058;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5059;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5060;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5061;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5062;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 5063;

        /**
         * MenuGroup takes 5064 to 5069. MenuGroup_android_id (5066) and MenuItem_android_id (5079)
         * are two constants with the same attribute part.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5064;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5065;
        @StyleableRes
        public static final int MenuGroup_android_id = 5066;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5067;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5068;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5069;

        /**
         * MenuItem spans 5070 to 5092. MenuItem_actionLayout (5070) and attr.actionLayout (57)
         * live in different nested classes with different annotations.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 5070;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5071;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5072;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5073;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5074;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5075;
        @StyleableRes
        public static final int MenuItem_android_checked = 5076;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5077;
        @StyleableRes
        public static final int MenuItem_android_icon = 5078;
        @StyleableRes
        public static final int MenuItem_android_id = 5079;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5080;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5081;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5082;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5083;
        @StyleableRes
        public static final int MenuItem_android_title = 5084;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5085;
        @StyleableRes
        public static final int MenuItem_android_visible = 5086;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5087;
        @StyleableRes
        public static final int MenuItem_iconTint = 5088;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5089;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5090;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5091;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5092;

        /**
         * MenuView fields take 5093 to 5101. MenuView_subMenuArrow (5101) differs from
         * attr.subMenuArrow (1078).
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5093;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5094;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5095;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5096;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5097;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5098;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5099;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5100;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5101;

        /**
         * MsgView spans 5102 to 5107. Every name in the group carries an mv_ part, which is only
         * part of the identifier.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 5102;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 5103;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 5104;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 5105;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 5106;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 5107;

        /**
         * MultiLineEditText fields run from 5108 to 5117. MultiLineEditText_android_textSize
         * (5113) and TextAppearance_android_textSize (5450) are separate values.
         */
        @StyleableRes
        public static final int MultiLineEditText_android_hint = 5108;
        @StyleableRes
        public static final int MultiLineEditText_android_maxLength = 5109;
        @StyleableRes
        public static final int MultiLineEditText_android_minHeight = 5110;
        @StyleableRes
        public static final int MultiLineEditText_android_textColor = 5111;
        @StyleableRes
        public static final int MultiLineEditText_android_textColorHint = 5112;
        @StyleableRes
        public static final int MultiLineEditText_android_textSize = 5113;
        @StyleableRes
        public static final int MultiLineEditText_countColor = 5114;
        @StyleableRes
        public static final int MultiLineEditText_countTextSize = 5115;
        @StyleableRes
        public static final int MultiLineEditText_countUsedColor = 5116;
        @StyleableRes
        public static final int MultiLineEditText_countVisible = 5117;

        /**
         * NavigationView spans 5118 to 5129. NavigationView_itemBackground (5123) and
         * BottomNavigationView_itemBackground (4319) differ.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 5118;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5119;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5120;
        @StyleableRes
        public static final int NavigationView_elevation = 5121;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5122;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5123;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5124;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5125;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5126;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5127;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5128;
        @StyleableRes
        public static final int NavigationView_menu = 5129;

        /**
         * NineGridLayout holds 5130 to 5133, between the NavigationView run and PATabLayout.
         */
        @StyleableRes
        public static final int NineGridLayout_enableSpecialCount = 5130;
        @StyleableRes
        public static final int NineGridLayout_itemSpacing = 5131;
        @StyleableRes
        public static final int NineGridLayout_maxColCount = 5132;
        @StyleableRes
        public static final int NineGridLayout_maxCount = 5133;

        /**
         * PATabLayout spans 5134 to 5141, while TabLayout spans 5417 to 5441. Shared parts such as
         * tabIndicatorColor give 5135 here and 5424 there. tabIndicatorStyle (5137),
         * tabIndicatorWidth (5138) and tabTextSize (5141) have no TabLayout counterpart in this
         * class.
         */
        @StyleableRes
        public static final int PATabLayout_tabBackground = 5134;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorColor = 5135;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorHeight = 5136;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorStyle = 5137;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorWidth = 5138;
        @StyleableRes
        public static final int PATabLayout_tabSelectedTextColor = 5139;
        @StyleableRes
        public static final int PATabLayout_tabTextColor = 5140;
        @StyleableRes
        public static final int PATabLayout_tabTextSize = 5141;

        /**
         * PathViewLayout fields run from 5142 to 5148.
         */
        @StyleableRes
        public static final int PathViewLayout_android_gravity = 5142;
        @StyleableRes
        public static final int PathViewLayout_circleRadius = 5143;
        @StyleableRes
        public static final int PathViewLayout_horizontalCenterPadding = 5144;
        @StyleableRes
        public static final int PathViewLayout_pathMaxSize = 5145;
        @StyleableRes
        public static final int PathViewLayout_pathStartDegree = 5146;
        @StyleableRes
        public static final int PathViewLayout_pathType = 5147;
        @StyleableRes
        public static final int PathViewLayout_verticalCenterPadding = 5148;

        /**
         * PathViewLayout_layout, with a lowercase layout part, is its own one-field group at 5149.
         * Its name differs from the _Layout groups elsewhere, and Java treats identifiers that
         * differ only in case as different names.
         */
        @StyleableRes
        public static final int PathViewLayout_layout_android_layout_gravity = 5149;

        /**
         * PickerView has one field at 5150. PopupWindow follows at 5151 to 5153.
         */
        @StyleableRes
        public static final int PickerView_isLoop = 5150;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5151;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5152;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5153;

        /**
         * PopupWindowBackgroundState_state_above_anchor (5154) is a styleable constant;
         * attr.state_above_anchor (1068) is a separate attribute constant.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5154;

        /**
         * RecycleListView, at 5155 and 5156, and RecyclerView, from 5157, are distinct prefixes
         * and distinct groups, however similar the names look.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5155;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5156;

        /**
         * RecyclerView spans 5157 to 5167. RecyclerView_stackFromEnd (5167) differs from
         * attr.stackFromEnd (1064).
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5157;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5158;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5159;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5160;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5161;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5162;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5163;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5164;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5165;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5166;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5167;

        /**
         * ScaleImageView holds 5168 and 5169. ScaleImageView_widthScale (5169) differs from
         * attr.widthScale (1261).
         */
        @StyleableRes
        public static final int ScaleImageView_heightScale = 5168;
        @StyleableRes
        public static final int ScaleImageView_widthScale = 5169;

        /**
         * ScrimInsetsFrameLayout (5170) and ScrollingViewBehavior_Layout (5171) are single-field
         * groups next to each other.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5170;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5171;

        /**
         * SearchView spans 5172 to 5188. SearchView_closeIcon (5176) and Chip_closeIcon (4438) are
         * separate values.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 5172;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5173;
        @StyleableRes
        public static final int SearchView_android_inputType = 5174;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5175;
        @StyleableRes
        public static final int SearchView_closeIcon = 5176;
        @StyleableRes
        public static final int SearchView_commitIcon = 5177;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5178;
        @StyleableRes
        public static final int SearchView_goIcon = 5179;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5180;
        @StyleableRes
        public static final int SearchView_layout = 5181;
        @StyleableRes
        public static final int SearchView_queryBackground = 5182;
        @StyleableRes
        public static final int SearchView_queryHint = 5183;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5184;
        @StyleableRes
        public static final int SearchView_searchIcon = 5185;
        @StyleableRes
        public static final int SearchView_submitBackground = 5186;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5187;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5188;

        /**
         * SimpleBadgeView takes 5189 to 5191, and SimpleScrollbar follows at 5192 to 5196.
         */
        @StyleableRes
        public static final int SimpleBadgeView_badge = 5189;
        @StyleableRes
        public static final int SimpleBadgeView_badgeHeight = 5190;
        @StyleableRes
        public static final int SimpleBadgeView_badgeWidth = 5191;

        @StyleableRes
        public static final int SimpleScrollbar_listen_id = 5192;
        @StyleableRes
        public static final int SimpleScrollbar_maxAlpha = 5193;
        @StyleableRes
        public static final int SimpleScrollbar_minAlpha = 5194;
        @StyleableRes
        public static final int SimpleScrollbar_thumbBackground = 5195;
        @StyleableRes
        public static final int SimpleScrollbar_trackBackground = 5196;

        /**
         * SmartRefreshLayout starts at 5197 and runs in order to srlFixedHeaderViewId at 5219. Its
         * remaining fields, 5220 to 5231, are declared below the _Layout pair.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 5197;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5198;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5199;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5200;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5201;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5202;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5203;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5204;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5205;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5206;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5207;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5208;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5209;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5210;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5211;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5212;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5213;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5214;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5215;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5216;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5217;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5218;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5219;

        /**
         * These two SmartRefreshLayout_Layout fields hold 5232 and 5233, yet they are declared
         * before the SmartRefreshLayout fields holding 5220 to 5231. Declaration order has no
         * effect on a static final int with a literal initializer, so only the literals decide
         * which numbers are taken.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5232;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5233;
    /**
     * The SmartRefreshLayout fields resume here at 5220 and run to srlReboundDuration at 5231.
     * They fill exactly the numbers between srlFixedHeaderViewId (5219) and the _Layout pair
     * (5232).
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 5220;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5221;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5222;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5223;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5224;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 5225;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5226;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5227;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5228;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5229;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 5230;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 5231;
    /**
     * SnackbarLayout holds 5236 to 5238 but is declared before Snackbar, which holds the lower
     * values 5234 and 5235. As above, the order of declaration does not change any value.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5236;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 5237;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5238;
    /**
     * Snackbar_snackbarButtonStyle (5234) and MaterialComponentsTheme_snackbarButtonStyle (5048)
     * are separate constants, even though both names end in the same attribute part.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5234;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5235;
    /**
     * Spinner spans 5239 to 5243. Spinner_popupTheme (5243) differs from ActionBar_popupTheme
     * (4083) and Toolbar_popupTheme (5513).
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5239;
    @StyleableRes
    public static final int Spinner_android_entries = 5240;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 5241;
    @StyleableRes
    public static final int Spinner_android_prompt = 5242;
    @StyleableRes
    public static final int Spinner_popupTheme = 5243;
    /**
     * StateListDrawable takes 5244 to 5249, the same attribute parts as
     * AnimatedStateListDrawableCompat at 4108 to 4113. A lookup written for one group does not
     * match the other's numbers.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5244;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 5245;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5246;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5247;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5248;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 5249;
    /**
     * StateListDrawableItem_android_drawable (5250) and
     * AnimatedStateListDrawableItem_android_drawable (4114) are distinct values.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5250;
    /**
     * SuperButton spans 5251 to 5277. Its name parts start with s, as in sCornersRadius (5253),
     * and these differ from the sShapeCornersRadius field of SuperTextView (5376).
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 5251;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 5252;
    @StyleableRes
    public static final int SuperButton_sCornersRadius = 5253;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 5254;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 5255;
    @StyleableRes
    public static final int SuperButton_sGradientAngle = 5256;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 5257;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 5258;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 5259;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 5260;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 5261;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 5262;
    @StyleableRes
    public static final int SuperButton_sGradientType = 5263;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 5264;
    @StyleableRes
    public static final int SuperButton_sGravity = 5265;
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 5266;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 5267;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 5268;
    @StyleableRes
    public static final int SuperButton_sShapeType = 5269;
    @StyleableRes
    public static final int SuperButton_sSizeHeight = 5270;
    @StyleableRes
    public static final int SuperButton_sSizeWidth = 5271;
    @StyleableRes
    public static final int SuperButton_sSolidColor = 5272;
    @StyleableRes
    public static final int SuperButton_sStrokeColor = 5273;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 5274;
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 5275;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 5276;
    @StyleableRes
    public static final int SuperButton_sUseSelector = 5277;
    /**
     * SuperTextView fields run from 5278 to 5399, a range of 5399 − 5278 + 1 = 122 numbers, the
     * widest single group in this class. AppCompatTheme comes next with 121.
     */
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 5278;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 5279;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 5280;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 5281;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 5282;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 5283;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 5284;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 5285;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 5286;
    @StyleableRes
    public static final int SuperTextView_sCenterLines = 5287;
    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 5288;
    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 5289;
    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 5290;
    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 5291;
    @StyleableRes
    public static final int SuperTextView_sCenterTextGravity = 5292;
    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 5293;
    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 5294;
    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 5295;
    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 5296;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 5297;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 5298;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 5299;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 5300;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 5301;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 5302;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 5303;
    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 5304;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 5305;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 5306;
    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 5307;
    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 5308;
    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 5309;
    /**
     * SuperTextView_sIsChecked (5310) and SuperTextView_sSwitchIsChecked (5386) are two fields of
     * the same group with different numbers, not two names for one value.
     */
    @StyleableRes
    public static final int SuperTextView_sIsChecked = 5310;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 5311;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 5312;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 5313;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 5314;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 5315;
    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 5316;
    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 5317;
    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 5318;
    @StyleableRes
    public static final int SuperTextView_sLeftIconShowCircle = 5319;
    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 5320;
    @StyleableRes
    public static final int SuperTextView_sLeftLines = 5321;
    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 5322;
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 5323;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 5324;
    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity = 5325;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 5326;
    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 5327;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 5328;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 5329;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 5330;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 5331;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 5332;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 5333;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 5334;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 5335;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 5336;
    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 5337;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 5338;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 5339;
    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 5340;
    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 5341;
    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 5342;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 5343;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 5344;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 5345;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 5346;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 5347;
    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 5348;
    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 5349;
    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 5350;
    @StyleableRes
    public static final int SuperTextView_sRightIconShowCircle = 5351;
    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 5352;
    @StyleableRes
    public static final int SuperTextView_sRightLines = 5353;
    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 5354;
    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 5355;
    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 5356;
    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 5357;
    @StyleableRes
    public static final int SuperTextView_sRightTextGravity = 5358;
    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 5359;
    @StyleableRes
    public static final int SuperTextView_sRightTextString = 5360;
    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 5361;
    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 5362;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 5363;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 5364;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 5365;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 5366;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 5367;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 5368;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 5369;
    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 5370;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 5371;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 5372;
    @StyleableRes
    public static final int SuperTextView_sRightViewType = 5373;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5374;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 5375;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 5376;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 5377;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 5378;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 5379;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 5380;
    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 5381;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 5382;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 5383;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 5384;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 5385;
    /**
     * SuperTextView_sSwitchMinWidth (5387) and SuperTextView_sSwitchPadding (5388) differ from
     * SwitchCompat_switchMinWidth (5405) and SwitchCompat_switchPadding (5406).
     */
    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 5386;
    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 5387;
    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 5388;
    @StyleableRes
    public static final int SuperTextView_sTextOff = 5389;
    @StyleableRes
    public static final int SuperTextView_sTextOn = 5390;
    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 5391;
    @StyleableRes
    public static final int SuperTextView_sThumbResource = 5392;
    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 5393;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 5394;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 5395;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 5396;
    @StyleableRes
    public static final int SuperTextView_sTrackResource = 5397;
    @StyleableRes
    public static final int SuperTextView_sUseRipple = 5398;
    @StyleableRes
    public static final int SuperTextView_sUseShape = 5399;
    /**
     * SwitchCompat spans 5400 to 5413. SwitchCompat_android_thumb (5402) and
     * AppCompatSeekBar_android_thumb (4136) are separate values.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5400;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5401;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5402;
    @StyleableRes
    public static final int SwitchCompat_showText = 5403;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5404;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5405;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5406;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5407;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5408;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5409;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5410;
    @StyleableRes
    public static final int SwitchCompat_track = 5411;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 5412;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5413;
    /**
     * TabItem takes 5414 to 5416, just ahead of TabLayout at 5417.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 5414;
    @StyleableRes
    public static final int TabItem_android_layout = 5415;
    @StyleableRes
    public static final int TabItem_android_text = 5416;
    /**
     * TabLayout spans 5417 to 5441. TabLayout_tabBackground (5417), PATabLayout_tabBackground
     * (5134) and attr.tabBackground (1089) are three distinct constants.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 5417;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 5418;
    @StyleableRes
    public static final int TabLayout_tabGravity = 5419;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 5420;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5421;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 5422;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5423;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5424;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5425;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5426;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5427;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5428;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5429;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5430;
    @StyleableRes
    public static final int TabLayout_tabMode = 5431;
    @StyleableRes
    public static final int TabLayout_tabPadding = 5432;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5433;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5434;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5435;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5436;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5437;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5438;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5439;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 5440;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5441;
    /**
     * TextAppearance fields run from 5442 to 5454. TextAppearance_textAllCaps (5454) differs from
     * AppCompatTextView_textAllCaps (4157) and attr.textAllCaps (1118).
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5442;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5443;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5444;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5445;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5446;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 5447;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5448;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5449;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 5450;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5451;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 5452;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 5453;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5454;
    /**
     * TextInputLayout spans 5455 to 5482. TextInputLayout_android_hint (5455) and
     * MultiLineEditText_android_hint (5108) are separate values.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5455;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5456;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5457;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5458;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5459;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5460;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5461;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5462;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5463;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5464;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5465;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5466;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5467;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5468;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5469;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5470;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5471;
    @StyleableRes
    public static final int TextInputLayout_helperText = 5472;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5473;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5474;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5475;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5476;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5477;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5478;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5479;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5480;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5481;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5482;
    /**
     * TextLengthView takes 5483 to 5490. Each field has an attr counterpart with the same name
     * part but a different number; for example, TextLengthView_textMax is 5488 while attr.textMax
     * is 1150.
     */
    @StyleableRes
    public static final int TextLengthView_textDefault = 5483;
    @StyleableRes
    public static final int TextLengthView_textDivider = 5484;
    @StyleableRes
    public static final int TextLengthView_textLeftTextSelectColor = 5485;
    @StyleableRes
    public static final int TextLengthView_textLeftTextSize = 5486;
    @StyleableRes
    public static final int TextLengthView_textLeftTextUnSelectColor = 5487;
    @StyleableRes
    public static final int TextLengthView_textMax = 5488;
    @StyleableRes
    public static final int TextLengthView_textRightTextColor = 5489;
    @StyleableRes
    public static final int TextLengthView_textRightTextSize = 5490;
    /**
     * TextureLineView holds 5491 to 5493, whose attr counterparts sit at 1155 to 1157.
     */
    @StyleableRes
    public static final int TextureLineView_textureLineColor = 5491;
    @StyleableRes
    public static final int TextureLineView_textureLineFromDegrees = 5492;
    @StyleableRes
    public static final int TextureLineView_textureLineWidth = 5493;
    /**
     * ThemeEnforcement spans 5494 to 5496, and Toolbar follows from 5497.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5494;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5495;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5496;
    /**
     * Toolbar fields run from 5497 to 5525. Toolbar_title (5517), ActionBar_title (4088),
     * CollapsingToolbarLayout_title (4516), attr.title (1169) and id.title (2933) are five
     * different values that share the same last name part.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 5497;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 5498;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 5499;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5500;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 5501;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5502;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5503;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5504;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5505;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5506;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5507;
    @StyleableRes
    public static final int Toolbar_logo = 5508;
    @StyleableRes
    public static final int Toolbar_logoDescription = 5509;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5510;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5511;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 5512;
    @StyleableRes
    public static final int Toolbar_popupTheme = 5513;
    @StyleableRes
    public static final int Toolbar_subtitle = 5514;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5515;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5516;
    @StyleableRes
    public static final int Toolbar_title = 5517;
    @StyleableRes
    public static final int Toolbar_titleMargin = 5518;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5519;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5520;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5521;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5522;
    @StyleableRes
    public static final int Toolbar_titleMargins = 5523;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5524;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 5525;
    /**
     * TwoLevelHeader spans 5526 to 5531. Its srlRefreshRage (5531) differs from
     * attr.srlRefreshRage (1051).
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5526;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5527;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 5528;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 5529;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 5530;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 5531;
    /**
     * UpRollView has one field at 5532. View follows at 5533 to 5537.
     */
    @StyleableRes
    public static final int UpRollView_extraHeight = 5532;
    /**
     * View_theme (5537) and View_android_theme (5534) are two fields of the same group, and
     * neither equals attr.theme (1158).
     */
    @StyleableRes
    public static final int View_android_focusable = 5533;
    @StyleableRes
    public static final int View_android_theme = 5534;
    @StyleableRes
    public static final int View_paddingEnd = 5535;
    @StyleableRes
    public static final int View_paddingStart = 5536;
    @StyleableRes
    public static final int View_theme = 5537;
    /**
     * ViewBackgroundHelper takes 5538 to 5540, and ViewPagerIndicator follows at 5541 to 5548.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5538;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5539;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5540;
    @StyleableRes
    public static final int ViewPagerIndicator_animation = 5541;
    @StyleableRes
    public static final int ViewPagerIndicator_default_color = 5542;
    @StyleableRes
    public static final int ViewPagerIndicator_distance = 5543;
    @StyleableRes
    public static final int ViewPagerIndicator_length = 5544;
    @StyleableRes
    public static final int ViewPagerIndicator_num = 5545;
    @StyleableRes
    public static final int ViewPagerIndicator_radius = 5546;
    @StyleableRes
    public static final int ViewPagerIndicator_radius_selected = 5547;
    @StyleableRes
    public static final int ViewPagerIndicator_selected_color = 5548;
    /**
     * ViewStubCompat spans 5549 to 5551. ViewStubCompat_android_id (5549) differs from
     * MenuGroup_android_id (5066) and MenuItem_android_id (5079).
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5549;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5550;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5551;
    /**
     * VoiceWaveView fields run from 5552 to 5564. The group holds both lineColor (5554) and
     * waveLineColor (5559), which are separate values, and attr.waveLineColor (1239) is a third.
     */
    @StyleableRes
    public static final int VoiceWaveView_android_gravity = 5552;
    @StyleableRes
    public static final int VoiceWaveView_duration = 5553;
    @StyleableRes
    public static final int VoiceWaveView_lineColor = 5554;
    @StyleableRes
    public static final int VoiceWaveView_lineSpace = 5555;
    @StyleableRes
    public static final int VoiceWaveView_lineType = 5556;
    @StyleableRes
    public static final int VoiceWaveView_lineWidth = 5557;
    @StyleableRes
    public static final int VoiceWaveView_waveDuration = 5558;
    @StyleableRes
    public static final int VoiceWaveView_waveLineColor = 5559;
    @StyleableRes
    public static final int VoiceWaveView_waveLineSpace = 5560;
    @StyleableRes
    public static final int VoiceWaveView_waveLineWidth = 5561;
    @StyleableRes
    public static final int VoiceWaveView_waveMaxHeight = 5562;
    @StyleableRes
    public static final int VoiceWaveView_waveMinHeight = 5563;
    @StyleableRes
    public static final int VoiceWaveView_waveMode = 5564;
    /**
     * WaveView spans 5565 to 5573. WaveView_waveShape (5571) differs from attr.waveShape (1245).
     */
    @StyleableRes
    public static final int WaveView_amplitudeRatio = 5565;
    @StyleableRes
    public static final int WaveView_behindWaveColor = 5566;
    @StyleableRes
    public static final int WaveView_centerWaveColor = 5567;
    @StyleableRes
    public static final int WaveView_frontWaveColor = 5568;
    @StyleableRes
    public static final int WaveView_showWave = 5569;
    @StyleableRes
    public static final int WaveView_waveLengthRatio = 5570;
    @StyleableRes
    public static final int WaveView_waveShape = 5571;
    @StyleableRes
    public static final int WaveView_waveShiftRatio = 5572;
    @StyleableRes
    public static final int WaveView_waveWaterLevel = 5573;
    /**
     * WheelHorizontalView (5574) and WheelVerticalView (5575) each hold one field, and the two
     * name parts differ: selectionDividerWidth and selectionDividerHeight.
     */
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 5574;
    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 5575;
    /**
     * XKeyboardView takes 5576 to 5578. The gridPasswordView group follows, starting with a
     * lowercase prefix, and its values continue without a gap from 5579.
     */
    @StyleableRes
    public static final int XKeyboardView_deleteBackground = 5576;
    @StyleableRes
    public static final int XKeyboardView_deleteColor = 5577;
    @StyleableRes
    public static final int XKeyboardView_deleteDrawable = 5578;
    /**
     * gridPasswordView spans 5579 to 5596. gridPasswordView_textColor (5594) differs from
     * attr.textColor (1140), and gridPasswordView_toUpper (5596) differs from attr.toUpper (1218).
     */
    @StyleableRes
    public static final int gridPasswordView_borderActiveColor = 5579;
    @StyleableRes
    public static final int gridPasswordView_borderColor = 5580;
    @StyleableRes
    public static final int gridPasswordView_corner = 5581;
    @StyleableRes
    public static final int gridPasswordView_enableOptional = 5582;
    @StyleableRes
    public static final int gridPasswordView_enableOptionalReset = 5583;
    @StyleableRes
    public static final int gridPasswordView_gap = 5584;
    @StyleableRes
    public static final int gridPasswordView_gridColor = 5585;
    @StyleableRes
    public static final int gridPasswordView_gridCount = 5586;
    @StyleableRes
    public static final int gridPasswordView_lineWidthPwd = 5587;
    @StyleableRes
    public static final int gridPasswordView_optionalText = 5588;
    @StyleableRes
    public static final int gridPasswordView_optionalTextColor = 5589;
    @StyleableRes
    public static final int gridPasswordView_optionalTextSize = 5590;
    @StyleableRes
    public static final int gridPasswordView_passwordLength = 5591;
    @StyleableRes
    public static final int gridPasswordView_passwordTransformation = 5592;
    @StyleableRes
    public static final int gridPasswordView_passwordType = 5593;
    @StyleableRes
    public static final int gridPasswordView_textColor = 5594;
    @StyleableRes
    public static final int gridPasswordView_textSize = 5595;
    @StyleableRes
    public static final int gridPasswordView_toUpper = 5596;
    /**
     * paic_CircleProgressBar fields run from 5597 to 5609. Their names use an mlpb_ part, which is
     * only part of the identifier.
     */
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_height = 5597;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_arrow_width = 5598;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_background_color = 5599;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5600;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_inner_radius = 5601;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_max = 5602;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress = 5603;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_color = 5604;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5605;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5606;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5607;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5608;
    @StyleableRes
    public static final int paic_CircleProgressBar_mlpb_show_arrow = 5609;
    /**
     * paic_MaterialRefreshLayout spans 5610 to 5627. paic_MaterialRefreshLayout_wave_color (5625)
     * differs from attr.wave_color (1248).
     */
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_isLoadMore = 5610;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_overlay = 5611;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5612;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5613;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5614;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_colors = 5615;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_max_value = 5616;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5617;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5618;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_size_type = 5619;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5620;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_color = 5621;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_size = 5622;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5623;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_progress_value = 5624;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_color = 5625;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_height_type = 5626;
    @StyleableRes
    public static final int paic_MaterialRefreshLayout_wave_show = 5627;
    /**
     * paic_RoundImageView holds 5628 and 5629. 5629 is the last styleable value; the only numbers
     * above it in this file are the id fields from 5630 to 5649.
     */
    @StyleableRes
    public static final int paic_RoundImageView_borderRadius = 5628;
    @StyleableRes
    public static final int paic_RoundImageView_image_type = 5629;
  }
  /**
   * Style constants run from 3505 to 3567, one number per field in the order declared. Pairs such
   * as AlertDialog_AppCompat (3505) and Base_AlertDialog_AppCompat (3512) are separate constants.
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 3505;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3506;
    @StyleRes
    public static final int AnimBottom = 3507;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3508;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3509;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3510;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3511;
    /**
     * The Base_ names start at 3512 and carry on through the end of this class at 3567. Each
     * differs in value from the style without the Base_ prefix, where one exists; for example,
     * Animation_AppCompat_Dialog is 3508 while Base_Animation_AppCompat_Dialog is 3514.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3512;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3513;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3514;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3515;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3516;
    @StyleRes
    public static final int Base_CardView = 3517;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3518;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3519;
    /**
     * Base_TextAppearance_AppCompat fields fill 3520 to 3564. Their suffix variants, such as
     * _Inverse and _Light, each take a number of their own.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3520;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3521;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3522;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3523;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3524;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3525;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3526;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3527;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3528;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3529;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3530;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3531;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3532;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3533;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3534;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3535;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3536;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3537;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3538;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3539;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3540;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3541;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3542;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3543;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3544;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3545;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3546;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3547;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3548;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3549;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3550;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3551;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3552;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3553;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3554;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3555;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3556;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3557;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3558;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3559;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3560;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3561;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3562;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3563;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3564;
    /**
     * The last three style fields, 3565 to 3567, use a Base_TextAppearance_Widget_AppCompat prefix
     * rather than Base_TextAppearance_AppCompat_Widget. They are distinct names from the similar
     * ones above.
     */
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3565;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3566;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3567;
  }
  /**
   * Id values come in three runs: 2441 to 2530, 2900 to 3058, and 5630 to 5649 at the end of this
   * class. The middle run ends at 3058, one below integer's first value of 3059.
   */
  public static final class id {
    /**
     * Uppercase ids such as BOTH (2442), BOTTOM (2443) and TOP (2455) are separate fields from
     * lowercase both (2517), bottom (2519) and top (2939). Java names are case-sensitive, so a
     * switch may list both forms as different cases.
     */
    @IdRes
    public static final int BLOCK=2441;
    @IdRes
    public static final int BOTH=2442;
    @IdRes
    public static final int BOTTOM=2443;
    @IdRes
    public static final int FixedBehind=2444;
    @IdRes
    public static final int FixedFront=2445;
    @IdRes
    public static final int INPUT_KEYBOARD=2446;
    @IdRes
    public static final int INPUT_SPEECH=2447;
    @IdRes
    public static final int LEFT=2448;
    @IdRes
    public static final int MatchLayout=2449;
    @IdRes
    public static final int NONE=2450;
    @IdRes
    public static final int NORMAL=2451;
    @IdRes
    public static final int RIGHT=2452;
    @IdRes
    public static final int SELECT=2453;
    @IdRes
    public static final int Scale=2454;
    @IdRes
    public static final int TOP=2455;
    @IdRes
    public static final int TRIANGLE=2456;
    @IdRes
    public static final int Translate=2457;
    /**
     * The action ids run from action0 at 2458 through actions at 2476. Their names are in the id
     * class only, so they do not clash with attr fields such as actionLayout (57).
     */
    @IdRes
    public static final int action0=2458;
    @IdRes
    public static final int action_bar=2459;
    @IdRes
    public static final int action_bar_activity_content=2460;
    @IdRes
    public static final int action_bar_container=2461;
    @IdRes
    public static final int action_bar_root=2462;
    @IdRes
    public static final int action_bar_spinner=2463;
    @IdRes
    public static final int action_bar_subtitle=2464;
    @IdRes
    public static final int action_bar_title=2465;
    @IdRes
    public static final int action_container=2466;
    @IdRes
    public static final int action_context_bar=2467;
    @IdRes
    public static final int action_divider=2468;
    @IdRes
    public static final int action_image=2469;
    @IdRes
    public static final int action_menu_divider=2470;
    @IdRes
    public static final int action_menu_presenter=2471;
    @IdRes
    public static final int action_mode_bar=2472;
    @IdRes
    public static final int action_mode_bar_stub=2473;
    @IdRes
    public static final int action_mode_close_button=2474;
    @IdRes
    public static final int action_text=2475;
    @IdRes
    public static final int actions=2476;
    @IdRes
    public static final int activity_chooser_view_content=2477;
    @IdRes
    public static final int add=2478;
    @IdRes
    public static final int addr_name=2479;
    @IdRes
    public static final int addr_select=2480;
    @IdRes
    public static final int album_complete_btn=2481;
    @IdRes
    public static final int album_complete_layout=2482;
    @IdRes
    public static final int album_listview=2483;
    @IdRes
    public static final int album_selected_text=2484;
    @IdRes
    public static final int album_src_checkbox=2485;
    @IdRes
    public static final int album_src_layout=2486;
    @IdRes
    public static final int alertTitle=2487;
    @IdRes
    public static final int arrow_right=2488;
    @IdRes
    public static final int async=2489;
    @IdRes
    public static final int auto=2490;
    @IdRes
    public static final int auto_focus=2491;
    @IdRes
    public static final int back=2492;
    @IdRes
    public static final int badge_view=2493;
    /**
     * The banner ids, 2494 to 2497, are separate from R2.layout.banner (3102) and from the Banner_
     * styleable fields (4284 to 4299).
     */
    @IdRes
    public static final int bannerContainer=2494;
    @IdRes
    public static final int bannerDefaultImage=2495;
    @IdRes
    public static final int bannerTitle=2496;
    @IdRes
    public static final int bannerViewPager=2497;
    @IdRes
    public static final int bar_chart=2498;
    @IdRes
    public static final int baseline=2499;
    @IdRes
    public static final int big=2500;
    /**
     * The biz_ ids take 2501 to 2515. Ids with matching words in the layout class, such as
     * biz_base_work_flow_task, are different constants there.
     */
    @IdRes
    public static final int biz_base_work_flow_status=2501;
    @IdRes
    public static final int biz_base_work_flow_toolbar=2502;
    @IdRes
    public static final int biz_conference_date_picker=2503;
    @IdRes
    public static final int biz_conference_end_time=2504;
    @IdRes
    public static final int biz_conference_radio_group=2505;
    @IdRes
    public static final int biz_conference_start_time=2506;
    @IdRes
    public static final int biz_conference_tv_cancel=2507;
    @IdRes
    public static final int biz_conference_tv_ok=2508;
    @IdRes
    public static final int biz_fileoption_divider=2509;
    @IdRes
    public static final int biz_fileoption_statusBar=2510;
    @IdRes
    public static final int biz_me_content=2511;
    @IdRes
    public static final int biz_pass_status=2512;
    @IdRes
    public static final int biz_pass_time=2513;
    @IdRes
    public static final int biz_pass_warm=2514;
    @IdRes
    public static final int biz_status_bar_space=2515;
    @IdRes
    public static final int blocking=2516;
    @IdRes
    public static final int both=2517;
    @IdRes
    public static final int both_month_week_view=2518;
    @IdRes
    public static final int bottom=2519;
    /**
     * The btn_ ids here run from 2520 to 2530. btn_modify_type (5630) and btn_submit (5631) are
     * declared at the end of the class with much larger values.
     */
    @IdRes
    public static final int bt_ok=2520;
    @IdRes
    public static final int btn_cancel=2521;
    @IdRes
    public static final int btn_cancel_cut=2522;
    @IdRes
    public static final int btn_capture=2523;
    @IdRes
    public static final int btn_close_title=2524;
    @IdRes
    public static final int btn_complete=2525;
    @IdRes
    public static final int btn_confirm=2526;
    @IdRes
    public static final int btn_deliver=2527;
    @IdRes
    public static final int btn_dispatch=2528;
    @IdRes
    public static final int btn_keys=2529;
    @IdRes
    public static final int btn_left=2530;
        /**
         * Id numbering resumes at 2900 after btn_left at 2530, so no id from 2531 to 2899 is
         * declared in this class. An id cannot be reached by counting up from another across that
         * jump.
         */
        @IdRes
        public static final int status_info = 2900;
        @IdRes
        public static final int status_line = 2901;
        @IdRes
        public static final int status_line_top = 2902;
        @IdRes
        public static final int status_name = 2903;
        @IdRes
        public static final int status_time = 2904;
        @IdRes
        public static final int steps_indicator = 2905;
        @IdRes
        public static final int stretch = 2906;
        @IdRes
        public static final int submenuarrow = 2907;
        @IdRes
        public static final int submit_area = 2908;
        @IdRes
        public static final int sun = 2909;
        @IdRes
        public static final int surface_view = 2910;
        @IdRes
        public static final int sweep = 2911;
        @IdRes
        public static final int swipe = 2912;
        @IdRes
        public static final int switchBtn = 2913;
        @IdRes
        public static final int tabMode = 2914;
        @IdRes
        public static final int tab_layout = 2915;
        @IdRes
        public static final int tag_transition_group = 2916;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2917;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2918;
        /**
         * text (2919) and text2 (2920) are id constants. They are not related to the attr
         * textColor (1140) or any other text-named field in other classes.
         */
        @IdRes
        public static final int text = 2919;
        @IdRes
        public static final int text2 = 2920;
        @IdRes
        public static final int textPassword = 2921;
        @IdRes
        public static final int textSpacerNoButtons = 2922;
        @IdRes
        public static final int textSpacerNoTitle = 2923;
        @IdRes
        public static final int textVisiblePassword = 2924;
        @IdRes
        public static final int textWebPassword = 2925;
        @IdRes
        public static final int text_input_password_toggle = 2926;
        @IdRes
        public static final int textinput_counter = 2927;
        @IdRes
        public static final int textinput_error = 2928;
        @IdRes
        public static final int textinput_helper_text = 2929;
        /**
         * texture_view (2930) and surface_view (2910) are ids. The layout class declares fields
         * with the same names at 3254 and 3253, and the full path decides which one a caller gets.
         */
        @IdRes
        public static final int texture_view = 2930;
        @IdRes
        public static final int time = 2931;
        @IdRes
        public static final int time_select_tab = 2932;
        @IdRes
        public static final int title = 2933;
        @IdRes
        public static final int titleDividerNoCustom = 2934;
        @IdRes
        public static final int titleView = 2935;
        @IdRes
        public static final int title_icon = 2936;
        @IdRes
        public static final int title_template = 2937;
        @IdRes
        public static final int toolbar = 2938;
        @IdRes
        public static final int top = 2939;
        @IdRes
        public static final int topPanel = 2940;
        @IdRes
        public static final int torch = 2941;
        @IdRes
        public static final int touch_outside = 2942;
        @IdRes
        public static final int transition_current_scene = 2943;
        @IdRes
        public static final int transition_layout_save = 2944;
        @IdRes
        public static final int transition_position = 2945;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2946;
        @IdRes
        public static final int transition_transform = 2947;
        /**
         * tv0 and tv1 are 2948 and 2949. Their digits are part of the names, not indexes into
         * anything declared here.
         */
        @IdRes
        public static final int tv0 = 2948;
        @IdRes
        public static final int tv1 = 2949;
        @IdRes
        public static final int tvNextYear = 2950;
        @IdRes
        public static final int tv_address = 2951;
        @IdRes
        public static final int tv_address_count = 2952;
        @IdRes
        public static final int tv_apply_name = 2953;
        /**
         * tv_attch_img (2954) and tv_attach_img (5645) are two different id fields. A switch or
         * comparison on one will not match the other.
         */
        @IdRes
        public static final int tv_attch_img = 2954;
        @IdRes
        public static final int tv_auto = 2955;
        @IdRes
        public static final int tv_begin_time = 2956;
        @IdRes
        public static final int tv_btn_bottom = 2957;
        @IdRes
        public static final int tv_btn_top = 2958;
        @IdRes
        public static final int tv_camera = 2959;
        @IdRes
        public static final int tv_cancel = 2960;
        @IdRes
        public static final int tv_cancel1 = 2961;
        @IdRes
        public static final int tv_comment = 2962;
        @IdRes
        public static final int tv_company_name = 2963;
        @IdRes
        public static final int tv_confirm = 2964;
        @IdRes
        public static final int tv_content = 2965;
        @IdRes
        public static final int tv_date = 2966;
        @IdRes
        public static final int tv_end_date = 2967;
        @IdRes
        public static final int tv_end_time = 2968;
        @IdRes
        public static final int tv_gender = 2969;
        @IdRes
        public static final int tv_group_member_count = 2970;
        @IdRes
        public static final int tv_item_title = 2971;
        @IdRes
        public static final int tv_limit_title = 2972;
        @IdRes
        public static final int tv_location = 2973;
        @IdRes
        public static final int tv_location_label = 2974;
        @IdRes
        public static final int tv_main_right = 2975;
        @IdRes
        public static final int tv_message = 2976;
        @IdRes
        public static final int tv_name = 2977;
        @IdRes
        public static final int tv_name_content = 2978;
        @IdRes
        public static final int tv_name_second = 2979;
        @IdRes
        public static final int tv_name_second_content = 2980;
        /**
         * tv_num1 through tv_num7 take 2981 through 2987, so here tv_numN equals 2980 + N; for
         * example, tv_num5 is 2985. That relation holds only because these literals happen to be
         * consecutive.
         */
        @IdRes
        public static final int tv_num1 = 2981;
        @IdRes
        public static final int tv_num2 = 2982;
        @IdRes
        public static final int tv_num3 = 2983;
        @IdRes
        public static final int tv_num4 = 2984;
        @IdRes
        public static final int tv_num5 = 2985;
        @IdRes
        public static final int tv_num6 = 2986;
        @IdRes
        public static final int tv_num7 = 2987;
        @IdRes
        public static final int tv_off = 2988;
        @IdRes
        public static final int tv_ok = 2989;
        @IdRes
        public static final int tv_on = 2990;
        @IdRes
        public static final int tv_one_day = 2991;
        @IdRes
        public static final int tv_phone = 2992;
        @IdRes
        public static final int tv_picture = 2993;
        @IdRes
        public static final int tv_province = 2994;
        @IdRes
        public static final int tv_repair_count = 2995;
        @IdRes
        public static final int tv_repair_type = 2996;
        @IdRes
        public static final int tv_save_picture = 2997;
        @IdRes
        public static final int tv_server_content = 2998;
        @IdRes
        public static final int tv_server_location = 2999;
        @IdRes
        public static final int tv_service_content_count = 3000;
        @IdRes
        public static final int tv_share_to = 3001;
        @IdRes
        public static final int tv_start_date = 3002;
        /**
         * tv_status (3003), tv_status_info (3004), tv_status_name (3005) and tv_status_time (3006)
         * differ from status_info (2900), status_name (2903) and status_time (2904) declared
         * above. Each is its own id.
         */
        @IdRes
        public static final int tv_status = 3003;
        @IdRes
        public static final int tv_status_info = 3004;
        @IdRes
        public static final int tv_status_name = 3005;
        @IdRes
        public static final int tv_status_time = 3006;
        @IdRes
        public static final int tv_sub_title = 3007;
        @IdRes
        public static final int tv_tab_title = 3008;
        @IdRes
        public static final int tv_text_num = 3009;
        @IdRes
        public static final int tv_time = 3010;
        @IdRes
        public static final int tv_tips = 3011;
        @IdRes
        public static final int tv_title = 3012;
        @IdRes
        public static final int tv_to = 3013;
        @IdRes
        public static final int tv_today = 3014;
        @IdRes
        public static final int tv_top = 3015;
        @IdRes
        public static final int tv_top_title = 3016;
        @IdRes
        public static final int tv_two_day = 3017;
        @IdRes
        public static final int tv_type = 3018;
        @IdRes
        public static final int tv_username = 3019;
        @IdRes
        public static final int tv_white_left = 3020;
        @IdRes
        public static final int ui_tips_common_progress_bar = 3021;
        @IdRes
        public static final int ui_tips_common_text_view = 3022;
        @IdRes
        public static final int uniform = 3023;
        @IdRes
        public static final int unlabeled = 3024;
        @IdRes
        public static final int up = 3025;
        @IdRes
        public static final int up_down = 3026;
        @IdRes
        public static final int vertical_line = 3027;
        @IdRes
        public static final int videoView = 3028;
        @IdRes
        public static final int view_divider_second = 3029;
        @IdRes
        public static final int view_end_date = 3030;
        @IdRes
        public static final int view_end_day = 3031;
        @IdRes
        public static final int view_end_hour = 3032;
        @IdRes
        public static final int view_end_line = 3033;
        @IdRes
        public static final int view_end_minute = 3034;
        @IdRes
        public static final int view_offset_helper = 3035;
        @IdRes
        public static final int view_page_adressr = 3036;
        @IdRes
        public static final int view_start_date = 3037;
        @IdRes
        public static final int view_start_day = 3038;
        @IdRes
        public static final int view_start_hour = 3039;
        @IdRes
        public static final int view_start_line = 3040;
        @IdRes
        public static final int view_start_minute = 3041;
        @IdRes
        public static final int viewfinder_view = 3042;
        @IdRes
        public static final int viewpager_picture = 3043;
        @IdRes
        public static final int visible = 3044;
        @IdRes
        public static final int vp_calendar = 3045;
        @IdRes
        public static final int vp_month = 3046;
        @IdRes
        public static final int vp_week = 3047;
        @IdRes
        public static final int web_view = 3048;
        @IdRes
        public static final int wheel = 3049;
        /**
         * wheel_day to wheel_year take 3050 to 3054, right after wheel at 3049. They are ids only
         * and share nothing with the Wheel-named styleable fields at 5574 and 5575.
         */
        @IdRes
        public static final int wheel_day = 3050;
        @IdRes
        public static final int wheel_hour = 3051;
        @IdRes
        public static final int wheel_min = 3052;
        @IdRes
        public static final int wheel_month = 3053;
        @IdRes
        public static final int wheel_year = 3054;
        @IdRes
        public static final int wrap = 3055;
        @IdRes
        public static final int wrap_content = 3056;
        @IdRes
        public static final int wrap_reverse = 3057;
        /**
         * wv_gender at 3058 closes the middle id run; integer's first constant follows at 3059.
         */
        @IdRes
        public static final int wv_gender = 3058;
    /**
     * This last id run takes 5630 to 5649, immediately above the highest styleable value, 5629. It
     * is declared after wv_gender even though names such as btn_modify_type would otherwise fall
     * among the btn_ ids.
     */
    @IdRes
    public static final int btn_modify_type = 5630;
    @IdRes
    public static final int btn_submit = 5631;
    @IdRes
    public static final int cl_location = 5632;
    @IdRes
    public static final int cl_other_addr = 5633;
    @IdRes
    public static final int et_other_addr = 5634;
    @IdRes
    public static final int ic_repair_type = 5635;
    @IdRes
    public static final int ic_server_location = 5636;
    @IdRes
    public static final int input_view = 5637;
    @IdRes
    public static final int layout_status = 5638;
    @IdRes
    public static final int ll_btn_container = 5639;
    @IdRes
    public static final int ll_button = 5640;
    @IdRes
    public static final int ll_repair_type = 5641;
    @IdRes
    public static final int recycle_view = 5642;
    @IdRes
    public static final int rv_image = 5643;
    @IdRes
    public static final int rv_tasks = 5644;
    @IdRes
    public static final int tv_attach_img = 5645;
    /**
     * tv_pass_status, tv_pass_time and tv_pass_warm (5646 to 5648) differ from biz_pass_status,
     * biz_pass_time and biz_pass_warm (2512 to 2514).
     */
    @IdRes
    public static final int tv_pass_status = 5646;
    @IdRes
    public static final int tv_pass_time = 5647;
    @IdRes
    public static final int tv_pass_warm = 5648;
    /**
     * tv_upload_img, at 5649, holds the largest value anywhere in this file.
     */
    @IdRes
    public static final int tv_upload_img = 5649;
  }
  /**
   * Layout constants run from 3074 to 3259, one number per field as declared. They start one above
   * the last integer constant, 3073.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item=3074;
    @LayoutRes
    public static final int abc_action_bar_up_container=3075;
    @LayoutRes
    public static final int abc_action_menu_item_layout=3076;
    @LayoutRes
    public static final int abc_action_menu_layout=3077;
    @LayoutRes
    public static final int abc_action_mode_bar=3078;
    @LayoutRes
    public static final int abc_action_mode_close_item_material=3079;
    @LayoutRes
    public static final int abc_activity_chooser_view=3080;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=3081;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=3082;
    @LayoutRes
    public static final int abc_alert_dialog_material=3083;
    @LayoutRes
    public static final int abc_alert_dialog_title_material=3084;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout=3085;
    @LayoutRes
    public static final int abc_dialog_title_material=3086;
    @LayoutRes
    public static final int abc_expanded_menu_layout=3087;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox=3088;
    @LayoutRes
    public static final int abc_list_menu_item_icon=3089;
    @LayoutRes
    public static final int abc_list_menu_item_layout=3090;
    @LayoutRes
    public static final int abc_list_menu_item_radio=3091;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=3092;
    @LayoutRes
    public static final int abc_popup_menu_item_layout=3093;
    @LayoutRes
    public static final int abc_screen_content_include=3094;
    @LayoutRes
    public static final int abc_screen_simple=3095;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=3096;
    @LayoutRes
    public static final int abc_screen_toolbar=3097;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=3098;
    @LayoutRes
    public static final int abc_search_view=3099;
    @LayoutRes
    public static final int abc_select_dialog_material=3100;
    @LayoutRes
    public static final int abc_tooltip=3101;
    @LayoutRes
    public static final int banner=3102;
    /**
     * The biz_base_ layouts take 3103 to 3137. Several share words with id or drawable names, but
     * each layout value belongs to this class alone.
     */
    @LayoutRes
    public static final int biz_base_activity_base_photo=3103;
    @LayoutRes
    public static final int biz_base_activity_photo_manage=3104;
    @LayoutRes
    public static final int biz_base_activity_select=3105;
    @LayoutRes
    public static final int biz_base_address_select_dialog_layout=3106;
    @LayoutRes
    public static final int biz_base_bottom_tab_item=3107;
    @LayoutRes
    public static final int biz_base_dialog_bottom_list=3108;
    @LayoutRes
    public static final int biz_base_dialog_bottom_list_with_title=3109;
    @LayoutRes
    public static final int biz_base_dialog_bottom_list_with_title_select_bt=3110;
    @LayoutRes
    public static final int biz_base_dialog_date_picker_start_end=3111;
    @LayoutRes
    public static final int biz_base_dialog_date_time_picker_start_end=3112;
    @LayoutRes
    public static final int biz_base_dialog_wheel=3113;
    @LayoutRes
    public static final int biz_base_header_refresh_layout=3114;
    @LayoutRes
    public static final int biz_base_insert_map_dalog_layout=3115;
    @LayoutRes
    public static final int biz_base_item_badge_image=3116;
    @LayoutRes
    public static final int biz_base_item_common_selector_normal=3117;
    @LayoutRes
    public static final int biz_base_item_common_selector_other=3118;
    @LayoutRes
    public static final int biz_base_item_dialog_list_with_multiple_select=3119;
    @LayoutRes
    public static final int biz_base_item_dialog_list_with_select=3120;
    @LayoutRes
    public static final int biz_base_item_dialog_simple_list_cancel=3121;
    @LayoutRes
    public static final int biz_base_item_dialog_simple_list_normal=3122;
    @LayoutRes
    public static final int biz_base_item_gender=3123;
    @LayoutRes
    public static final int biz_base_item_simple_image=3124;
    @LayoutRes
    public static final int biz_base_item_sub_address_select=3125;
    @LayoutRes
    public static final int biz_base_item_work_flow_task_comment=3126;
    @LayoutRes
    public static final int biz_base_item_workflow_task_item=3127;
    @LayoutRes
    public static final int biz_base_layout_common_selector=3128;
    @LayoutRes
    public static final int biz_base_media_player_activity=3129;
    @LayoutRes
    public static final int biz_base_popup_call_phone=3130;
    @LayoutRes
    public static final int biz_base_popup_choose_camera=3131;
    @LayoutRes
    public static final int biz_base_popup_choose_gender=3132;
    @LayoutRes
    public static final int biz_base_protocol_declare_layout=3133;
    @LayoutRes
    public static final int biz_base_start_end_time_dialog=3134;
    @LayoutRes
    public static final int biz_base_sub_address_select_layout=3135;
    @LayoutRes
    public static final int biz_base_work_flow_current_node_status=3136;
    @LayoutRes
    public static final int biz_base_work_flow_task=3137;
    /**
     * biz_camera_ layouts hold 3138 and 3139. biz_file_option_zxing_scan (3140) and the
     * biz_fileoption_ layouts (3141 to 3161) are different prefixes, one with an extra underscore.
     */
    @LayoutRes
    public static final int biz_camera_activity_camera=3138;
    @LayoutRes
    public static final int biz_camera_view_flash_mode=3139;
    @LayoutRes
    public static final int biz_file_option_zxing_scan=3140;
    @LayoutRes
    public static final int biz_fileoption_activity_photoalbum=3141;
    @LayoutRes
    public static final int biz_fileoption_activity_photoalbum_gridview=3142;
    @LayoutRes
    public static final int biz_fileoption_activity_select=3143;
    @LayoutRes
    public static final int biz_fileoption_dialog_preview_save_picture=3144;
    @LayoutRes
    public static final int biz_fileoption_empty_text_layout=3145;
    @LayoutRes
    public static final int biz_fileoption_item_dir=3146;
    @LayoutRes
    public static final int biz_fileoption_item_dir_video=3147;
    @LayoutRes
    public static final int biz_fileoption_item_divider=3148;
    @LayoutRes
    public static final int biz_fileoption_item_file=3149;
    @LayoutRes
    public static final int biz_fileoption_item_image=3150;
    @LayoutRes
    public static final int biz_fileoption_item_video=3151;
    @LayoutRes
    public static final int biz_fileoption_layout_photo_preview=3152;
    @LayoutRes
    public static final int biz_fileoption_main_activity_file=3153;
    @LayoutRes
    public static final int biz_fileoption_main_item_count=3154;
    @LayoutRes
    public static final int biz_fileoption_main_item_text=3155;
    @LayoutRes
    public static final int biz_fileoption_media_activity_file=3156;
    @LayoutRes
    public static final int biz_fileoption_photoalbum_gridview_item=3157;
    @LayoutRes
    public static final int biz_fileoption_preview_item_layout=3158;
    @LayoutRes
    public static final int biz_fileoption_show_large_img_layout=3159;
    @LayoutRes
    public static final int biz_fileoption_show_picture_layout=3160;
    @LayoutRes
    public static final int biz_fileoption_view_dir_empty=3161;
    /**
     * The biz_repair_ layouts span 3162 to 3181, covering activity, fragment, item and layout
     * names in that order.
     */
    @LayoutRes
    public static final int biz_repair_activity_detail=3162;
    @LayoutRes
    public static final int biz_repair_activity_property_repair=3163;
    @LayoutRes
    public static final int biz_repair_activity_service_instruction=3164;
    @LayoutRes
    public static final int biz_repair_activity_task_dispatch=3165;
    @LayoutRes
    public static final int biz_repair_activity_trace_task=3166;
    @LayoutRes
    public static final int biz_repair_fragment_repair_applicant=3167;
    @LayoutRes
    public static final int biz_repair_fragment_repair_manager=3168;
    @LayoutRes
    public static final int biz_repair_fragment_repair_repairer=3169;
    @LayoutRes
    public static final int biz_repair_fragment_repair_viewer=3170;
    @LayoutRes
    public static final int biz_repair_item_address_public_area=3171;
    @LayoutRes
    public static final int biz_repair_item_address_public_area_title=3172;
    @LayoutRes
    public static final int biz_repair_item_address_work_area=3173;
    @LayoutRes
    public static final int biz_repair_item_address_work_area_title=3174;
    @LayoutRes
    public static final int biz_repair_item_dispatch=3175;
    @LayoutRes
    public static final int biz_repair_item_dispatch_title=3176;
    @LayoutRes
    public static final int biz_repair_item_other_repair_type=3177;
    @LayoutRes
    public static final int biz_repair_item_repair_apply=3178;
    @LayoutRes
    public static final int biz_repair_item_trace_task=3179;
    @LayoutRes
    public static final int biz_repair_layout_apply_detail=3180;
    @LayoutRes
    public static final int biz_repair_layout_detail=3181;
    @LayoutRes
    public static final int calendar_item_day=3182;
    @LayoutRes
    public static final int calendar_item_week=3183;
    @LayoutRes
    public static final int cv_layout_calendar_view=3184;
    @LayoutRes
    public static final int cv_week_bar=3185;
    @LayoutRes
    public static final int date_picker_view=3186;
    @LayoutRes
    public static final int design_bottom_navigation_item=3187;
    @LayoutRes
    public static final int design_bottom_sheet_dialog=3188;
    @LayoutRes
    public static final int design_layout_snackbar=3189;
    @LayoutRes
    public static final int design_layout_snackbar_include=3190;
    @LayoutRes
    public static final int design_layout_tab_icon=3191;
    @LayoutRes
    public static final int design_layout_tab_text=3192;
    @LayoutRes
    public static final int design_menu_item_action_area=3193;
    @LayoutRes
    public static final int design_navigation_item=3194;
    @LayoutRes
    public static final int design_navigation_item_header=3195;
    @LayoutRes
    public static final int design_navigation_item_separator=3196;
    @LayoutRes
    public static final int design_navigation_item_subheader=3197;
    @LayoutRes
    public static final int design_navigation_menu=3198;
    @LayoutRes
    public static final int design_navigation_menu_item=3199;
    @LayoutRes
    public static final int design_text_input_password_icon=3200;
    @LayoutRes
    public static final int dialog_base_layout=3201;
    @LayoutRes
    public static final int grid_item_virtual_keyboard=3202;
    @LayoutRes
    public static final int header_pa_refresh_layout=3203;
    @LayoutRes
    public static final int item_pop_list_view=3204;
    @LayoutRes
    public static final int key_preview_layout=3205;
    @LayoutRes
    public static final int layout_bottom_pop_window_listview_limit=3206;
    @LayoutRes
    public static final int layout_calendar=3207;
    @LayoutRes
    public static final int layout_car_num=3208;
    @LayoutRes
    public static final int layout_edit_container=3209;
    @LayoutRes
    public static final int layout_head=3210;
    @LayoutRes
    public static final int layout_public_account_detail_pop=3211;
    @LayoutRes
    public static final int layout_tab_bottom=3212;
    @LayoutRes
    public static final int layout_tab_left=3213;
    @LayoutRes
    public static final int layout_tab_right=3214;
    @LayoutRes
    public static final int layout_tab_top=3215;
    @LayoutRes
    public static final int layout_virtual_keyboard=3216;
    @LayoutRes
    public static final int lib_base_dialog_draw_overlays=3217;
    @LayoutRes
    public static final int lib_base_paic_toast=3218;
    @LayoutRes
    public static final int lib_base_paic_toast2=3219;
    @LayoutRes
    public static final int lib_share_dialog_share=3220;
    @LayoutRes
    public static final int listitem_content_row=3221;
    @LayoutRes
    public static final int mtrl_layout_snackbar=3222;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include=3223;
    @LayoutRes
    public static final int notification_action=3224;
    @LayoutRes
    public static final int notification_action_tombstone=3225;
    @LayoutRes
    public static final int notification_media_action=3226;
    @LayoutRes
    public static final int notification_media_cancel_action=3227;
    @LayoutRes
    public static final int notification_template_big_media=3228;
    @LayoutRes
    public static final int notification_template_big_media_custom=3229;
    @LayoutRes
    public static final int notification_template_big_media_narrow=3230;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=3231;
    @LayoutRes
    public static final int notification_template_custom_big=3232;
    @LayoutRes
    public static final int notification_template_icon_group=3233;
    @LayoutRes
    public static final int notification_template_lines_media=3234;
    @LayoutRes
    public static final int notification_template_media=3235;
    @LayoutRes
    public static final int notification_template_media_custom=3236;
    @LayoutRes
    public static final int notification_template_part_chronometer=3237;
    @LayoutRes
    public static final int notification_template_part_time=3238;
    @LayoutRes
    public static final int paic_toast=3239;
    @LayoutRes
    public static final int password_divider=3240;
    @LayoutRes
    public static final int password_ime_delbug_fixed_edit_text=3241;
    @LayoutRes
    public static final int password_textview=3242;
    @LayoutRes
    public static final int popup_date_picker=3243;
    @LayoutRes
    public static final int popup_window_date_picker=3244;
    @LayoutRes
    public static final int popup_window_date_picker_qy=3245;
    @LayoutRes
    public static final int popup_window_item_date=3246;
    @LayoutRes
    public static final int select_dialog_item_material=3247;
    @LayoutRes
    public static final int select_dialog_multichoice_material=3248;
    @LayoutRes
    public static final int select_dialog_singlechoice_material=3249;
    @LayoutRes
    public static final int srl_classics_footer=3250;
    @LayoutRes
    public static final int srl_classics_header=3251;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=3252;
    /**
     * surface_view (3253) and texture_view (3254) are layout constants, distinct from the id
     * constants of the same names at 2910 and 2930.
     */
    @LayoutRes
    public static final int surface_view=3253;
    @LayoutRes
    public static final int texture_view=3254;
    @LayoutRes
    public static final int view_multi_line_edit_text=3255;
    @LayoutRes
    public static final int view_scrollable_panel=3256;
    @LayoutRes
    public static final int widget_edit_area_layout=3257;
    @LayoutRes
    public static final int widget_horizontal_stepsview=3258;
    /**
     * widget_vertical_stepsview at 3259 is the last layout value. The style class starts at 3505,
     * and no field in this file holds any number from 3260 to 3504.
     */
    @LayoutRes
    public static final int widget_vertical_stepsview=3259;
  }
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=3059;
    @IntegerRes
    public static final int abc_config_activityShortDur=3060;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=3061;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=3062;
    @IntegerRes
    public static final int cancel_button_image_alpha=3063;
    @IntegerRes
    public static final int config_tooltipAnimTime=3064;
    @IntegerRes
    public static final int design_snackbar_text_max_lines=3065;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=3066;
    /**
     * hide_password_duration (3067) and show_password_duration (3072) are separate references.
     * Their numbers say nothing about the durations they name.
     */
    @IntegerRes
    public static final int hide_password_duration=3067;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=3068;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=3069;
    @IntegerRes
    public static final int mtrl_chip_anim_duration=3070;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=3071;
    @IntegerRes
    public static final int show_password_duration=3072;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=3073;
  }
  /**
   * Drawable constants run from 1865 to 2003. They come after color's last value, 1538, and before
   * the first id, 2441.
   */
  public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1865;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1866;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1867;
        @DrawableRes
        public static final int abc_btn_check_material = 1868;
        /**
         * Digits in names such as abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015
         * are part of the identifiers only. The fields hold 1869 and 1870.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1869;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1870;
        @DrawableRes
        public static final int abc_btn_colored_material = 1871;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1872;
        @DrawableRes
        public static final int abc_btn_radio_material = 1873;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1874;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1875;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1876;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1877;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1878;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1879;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1880;
        @DrawableRes
        public static final int abc_control_background_material = 1881;
        @DrawableRes
        public static final int abc_dialog_material_background = 1882;
        @DrawableRes
        public static final int abc_edit_text_material = 1883;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1884;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1885;
        @DrawableRes
        public static final int abc_ic_clear_material = 1886;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1887;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1888;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1889;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1890;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1891;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1892;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1893;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1894;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1895;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1896;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1897;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1898;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1899;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1900;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1901;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1902;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1903;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1904;
        @DrawableRes
        public static final int abc_list_divider_material = 1905;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1906;
        @DrawableRes
        public static final int abc_list_focused_holo = 1907;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1908;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1909;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1910;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1911;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1912;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1913;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1914;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1915;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1916;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1917;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1918;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1919;
        @DrawableRes
        public static final int abc_ratingbar_material = 1920;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1921;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1922;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1923;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1924;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1925;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1926;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1927;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1928;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1929;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1930;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1931;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1932;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1933;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1934;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1935;
        @DrawableRes
        public static final int abc_text_cursor_material = 1936;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1937;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1938;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1939;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1940;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1941;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1942;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1943;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1944;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1945;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1946;
        @DrawableRes
        public static final int abc_textfield_search_material = 1947;
        @DrawableRes
        public static final int abc_vector_test = 1948;
        /**
         * The album_ drawables take 1949 to 1952. They are not the same constants as the album_
         * ids from 2481 to 2486.
         */
        @DrawableRes
        public static final int album_download_src_bg = 1949;
        @DrawableRes
        public static final int album_ic_select_nor = 1950;
        @DrawableRes
        public static final int album_select_bg = 1951;
        @DrawableRes
        public static final int album_src_selector = 1952;
        @DrawableRes
        public static final int attention = 1953;
        @DrawableRes
        public static final int avd_hide_password = 1954;
        @DrawableRes
        public static final int avd_show_password = 1955;
        @DrawableRes
        public static final int back_img_add = 1956;
        @DrawableRes
        public static final int back_img_reduce = 1957;
        @DrawableRes
        public static final int biz_base_button_second = 1958;
        @DrawableRes
        public static final int biz_base_card_view_bg = 1959;
        @DrawableRes
        public static final int biz_base_default_image_center = 1960;
        @DrawableRes
        public static final int biz_base_draw_color_click_corner_ripple = 1961;
        @DrawableRes
        public static final int biz_base_draw_color_click_ripple = 1962;
        @DrawableRes
        public static final int biz_base_draw_color_light_corner_ripple = 1963;
        @DrawableRes
        public static final int biz_base_draw_color_light_ripple = 1964;
        @DrawableRes
        public static final int biz_base_draw_color_main_cursor = 1965;
        @DrawableRes
        public static final int biz_base_draw_color_main_line = 1966;
        @DrawableRes
        public static final int biz_base_draw_color_white_bottom_corner = 1967;
        @DrawableRes
        public static final int biz_base_draw_color_white_corner = 1968;
        @DrawableRes
        public static final int biz_base_draw_color_white_stoke_ripple = 1969;
        @DrawableRes
        public static final int biz_base_draw_color_white_stoke_ripple_corner = 1970;
        @DrawableRes
        public static final int biz_base_draw_color_white_top_corner = 1971;
        @DrawableRes
        public static final int biz_base_draw_default_image_center = 1972;
        @DrawableRes
        public static final int biz_base_draw_horizontal_divider_default = 1973;
        @DrawableRes
        public static final int biz_base_draw_red_dot_shape = 1974;
        @DrawableRes
        public static final int biz_base_draw_red_dot_shape_3dp = 1975;
        @DrawableRes
        public static final int biz_base_draw_translucent_background_back_corner_ripple = 1976;
        @DrawableRes
        public static final int biz_base_draw_vertical_divider_default = 1977;
        @DrawableRes
        public static final int biz_base_gradient = 1978;
        @DrawableRes
        public static final int biz_base_gradient_bottom_up = 1979;
        @DrawableRes
        public static final int biz_base_ic_back_with_word = 1980;
        @DrawableRes
        public static final int biz_base_input_eye = 1981;
        @DrawableRes
        public static final int biz_base_line_dash_gray = 1982;
        @DrawableRes
        public static final int biz_base_linear_divider = 1983;
        @DrawableRes
        public static final int biz_base_opaque_gradient = 1984;
        @DrawableRes
        public static final int biz_base_opaque_gradient_bottom_up = 1985;
        @DrawableRes
        public static final int biz_base_ripple_main_color_bg = 1986;
        @DrawableRes
        public static final int biz_base_ripple_rect_main_color_bg = 1987;
        @DrawableRes
        public static final int biz_base_round_black_top_6dp = 1988;
        @DrawableRes
        public static final int biz_base_round_white_top_12dp = 1989;
        @DrawableRes
        public static final int biz_base_selector_edit_bg = 1990;
        @DrawableRes
        public static final int biz_base_selector_main_color_bg = 1991;
        @DrawableRes
        public static final int biz_base_selector_radio = 1992;
        @DrawableRes
        public static final int biz_base_selector_radio_button = 1993;
        @DrawableRes
        public static final int biz_base_selector_rect_checkbox = 1994;
        @DrawableRes
        public static final int biz_base_selector_round_rect_main_color_bg = 1995;
        @DrawableRes
        public static final int biz_base_selector_round_rect_main_color_solid_gray_solid = 1996;
        @DrawableRes
        public static final int biz_base_selector_round_rect_main_solid_dark_gray_solid = 1997;
        @DrawableRes
        public static final int biz_base_selector_round_rect_main_stroke_light_solid = 1998;
        @DrawableRes
        public static final int biz_base_shape_12_round_top_rect_f5f5f9_bg = 1999;
        @DrawableRes
        public static final int biz_base_shape_circle_gray = 2000;
        @DrawableRes
        public static final int biz_base_shape_circle_main = 2001;
        @DrawableRes
        public static final int biz_base_shape_flow_blue_status = 2002;
        /**
         * biz_base_shape_flow_gary_statys, at 2003, is the last drawable value.
         */
        @DrawableRes
        public static final int biz_base_shape_flow_gary_statys = 2003;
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
  /**
   * Color constants span 1295 to 1538, so anim, array, attr's second run, bool and color together
   * occupy every number from 1048 to 1538 with no overlap.
   */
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
         * biz_base_ colors run from 1325 to 1380. biz_base_white (1380) is a different constant
         * from paic_white (1506) and white (1538).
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
        public static final int viewfinder_laser = 1532;

        @ColorRes
        public static final int viewfinder_mask = 1533;

        @ColorRes
        public static final int viewfinder_possible_result_points = 1534;

        @ColorRes
        public static final int viewfinder_result_view = 1535;

        @ColorRes
        public static final int viewfinder_rim = 1536;

        @ColorRes
        public static final int viewfinder_text_color = 1537;

        /**
         * white, at 1538, is the highest color value, and it is separate from biz_base_white
         * (1380) and paic_white (1506).
         */
        @ColorRes
        public static final int white = 1538;
  }
  /**
   * Attr constants come in two runs: 43 to 80, and 1048 to 1290. The second run ends one below
   * bool's first value, 1291.
   */
  public static final class attr {
        /**
         * abstractWheelViewStyle, at 43, is one above the last array value of 42. Attr names carry
         * no group prefix, unlike the styleable names that reuse many of the same parts.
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
        /**
         * The attr numbering resumes at 1048 with srlNormalColor after alertDialogStyle at 80, so
         * no attr here uses any number from 81 to 1047. Nothing links two attr constants by
         * arithmetic across that jump.
         */
        @AttrRes
        public static final int srlNormalColor = 1048;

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

        /**
         * stackFromEnd (1064) is the attr constant; RecyclerView_stackFromEnd (5167) is the
         * styleable one. The two carry different annotations and values.
         */
        @AttrRes
        public static final int stackFromEnd = 1064;

        @AttrRes
        public static final int starChecked = 1065;

        @AttrRes
        public static final int starUnchecked = 1066;

        @AttrRes
        public static final int stars = 1067;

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

        @AttrRes
        public static final int textAllCaps = 1118;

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

        /**
         * title, at 1169, is the attr constant for that name part, one of five distinct
         * title-named values across the nested classes.
         */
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
         * The tl_ attrs take 1184 to 1217. No styleable field in this class starts with tl_, so
         * these names have no styleable counterpart here.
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

        /**
         * toUpper (1218) and toolbarId (1219) are attrs. gridPasswordView_toUpper (5596) and
         * CollapsingToolbarLayout_toolbarId (4518) are the matching styleable fields.
         */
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
         * year_view_week_text_size, at 1290, is the last attr. It is one below the first bool
         * value, so the runs from 1048 through 1538 sit end to end.
         */
        @AttrRes
        public static final int year_view_week_text_size = 1290;
  }
  /**
   * Anim constants hold the lowest values in this file, 1 to 27, one number per field in the order
   * declared.
   */
  public static final class anim {
        /**
         * abc_fade_in is 1, the smallest value here; no field in this file is 0.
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

        /**
         * biz_base_anim_bottom_in (13) and biz_base_anim_bottom_out (14) are anim references,
         * separate from the style constant AnimBottom (3507).
         */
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

        @ArrayRes
        public static final int calendar_week = 30;

        /**
         * lunar_first_of_month (31) and lunar_str (32) are references only. Their contents are not
         * in this file, and nothing here should be read as their entries.
         */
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

        /**
         * year_view_week_string_array, at 42, is the last array value, and attr continues at 43.
         * week_string_array (41) and year_view_week_string_array are two separate constants.
         */
        @ArrayRes
        public static final int year_view_week_string_array = 42;
  }
}
