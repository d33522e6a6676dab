package com.garneren.businesspropertyrepair;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants named after resources. Every field is a static final int set from a literal,
 * so each is a compile-time constant. The Java compiler copies the number into every class that
 * reads it, and those classes keep the old number until they are recompiled. Being constants, they
 * may also appear in annotation arguments and in switch case labels.
 */
public final class R2 {

  /**
   * Values in this group run from 4052 to 4281 and rise by exactly one per field, in the order
   * shown, which makes 230 distinct numbers. No two names share a value. If two did, using both as
   * case labels in one switch would fail to compile.
   */
  public static final class styleable {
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
     * Each name joins an attribute group and an attribute with an underscore. Here ActionBar is
     * the group and background is the attribute. All ActionBar entries sit together, 4061 through
     * 4089.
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
     * An android_ segment marks an attribute from the platform android namespace. Here it is
     * layout_gravity, read as part of the ActionBarLayout group. The underscore inside
     * layout_gravity belongs to the attribute name, so a name cannot be split at its last
     * underscore either.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4090;
    /**
     * This group has a single entry, the platform minWidth attribute.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4091;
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
     * Every entry in this group carries the android_ segment, so the group reads only platform
     * attributes. Its six entries run from 4108 to 4113.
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
     * AppBarLayout mixes platform attributes, marked with android_, and attributes without that
     * segment, such as elevation and expanded. The two kinds sit side by side with consecutive
     * values.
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
     * AppBarLayoutStates is its own group, not part of AppBarLayout. Its four state_ entries take
     * 4126 to 4129, between the AppBarLayout and AppBarLayout_Layout blocks.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4126;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4127;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4128;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4129;
    /**
     * The group name here, AppBarLayout_Layout, contains an underscore itself. Splitting at the
     * first underscore would yield AppBarLayout with the attribute Layout_layout_scrollFlags,
     * which is the wrong pair.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4130;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4131;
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
     * AppCompatTheme is the largest block, 4158 through 4278, or 121 entries. Two of its entries,
     * windowAnimationStyle and windowIsFloating, are platform attributes and carry the android_
     * segment.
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
     * ArcView has two entries, 4279 and 4280. Only the name suffix tells arcHeight from bgColor.
     */
    @StyleableRes
    public static final int ArcView_arcHeight = 4279;
    @StyleableRes
    public static final int ArcView_bgColor = 4280;
    /**
     * 4281 is the highest value in this group, and this is the only BallPulseFooter entry shown.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 4281;
  }
}
