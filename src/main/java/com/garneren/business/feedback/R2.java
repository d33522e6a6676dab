package com.garneren.business.feedback;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, grouped into nested classes by resource kind, and styleable is the one
 * kind present. Every field is static final with a literal value, so it is a compile-time constant
 * that javac copies into each class reading it. Changing a value without recompiling those readers
 * leaves them using the old number.
 */
public final class R2 {
  /**
   * Each name is a group name, an underscore, then an attribute name. Groups appear in sorted
   * order, with attributes sorted inside each group. Values rise by exactly one from 4250 to 4485:
   * 4485 - 4250 + 1 = 236 entries, with no gaps and no repeats. Inserting an entry mid-list would
   * shift every later value by one.
   */
  public static final class styleable {
    /**
     * StyleableRes lets Android lint flag an int used where a styleable index is expected but not
     * taken from a field marked this way. It has no effect on the value at run time.
     * AbstractWheelView spans 4250 to 4258, nine entries.
     */
    @StyleableRes
    public static final int AbstractWheelView_isAllVisible = 4250;

    @StyleableRes
    public static final int AbstractWheelView_isCyclic = 4251;

    @StyleableRes
    public static final int AbstractWheelView_itemOffsetPercent = 4252;

    @StyleableRes
    public static final int AbstractWheelView_itemsDimmedAlpha = 4253;

    @StyleableRes
    public static final int AbstractWheelView_itemsPadding = 4254;

    @StyleableRes
    public static final int AbstractWheelView_selectionDivider = 4255;

    @StyleableRes
    public static final int AbstractWheelView_selectionDividerActiveAlpha = 4256;

    @StyleableRes
    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4257;

    @StyleableRes
    public static final int AbstractWheelView_visibleItems = 4258;

    /**
     * ActionBar spans 4259 to 4287, 29 entries.
     */
    @StyleableRes
    public static final int ActionBar_background = 4259;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 4260;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 4261;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 4262;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 4263;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 4264;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 4265;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 4266;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 4267;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 4268;

    @StyleableRes
    public static final int ActionBar_displayOptions = 4269;

    @StyleableRes
    public static final int ActionBar_divider = 4270;

    @StyleableRes
    public static final int ActionBar_elevation = 4271;

    @StyleableRes
    public static final int ActionBar_height = 4272;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 4273;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 4274;

    @StyleableRes
    public static final int ActionBar_homeLayout = 4275;

    @StyleableRes
    public static final int ActionBar_icon = 4276;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 4277;

    @StyleableRes
    public static final int ActionBar_itemPadding = 4278;

    @StyleableRes
    public static final int ActionBar_logo = 4279;

    @StyleableRes
    public static final int ActionBar_navigationMode = 4280;

    @StyleableRes
    public static final int ActionBar_popupTheme = 4281;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 4282;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 4283;

    @StyleableRes
    public static final int ActionBar_subtitle = 4284;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 4285;

    @StyleableRes
    public static final int ActionBar_title = 4286;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 4287;

    /**
     * A group name that extends another, as ActionBarLayout extends ActionBar, sorts after the
     * shorter one. So ActionBarLayout follows the last ActionBar entry rather than falling among
     * its attributes.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4288;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4289;

    /**
     * ActionMode spans 4290 to 4295, six entries. It has its own background, height and title
     * style fields, separate from the ActionBar ones above.
     */
    @StyleableRes
    public static final int ActionMode_background = 4290;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 4291;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 4292;

    @StyleableRes
    public static final int ActionMode_height = 4293;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 4294;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 4295;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4296;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4297;

    /**
     * AlertDialog spans 4298 to 4305, eight entries.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 4298;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 4299;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 4300;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 4301;

    @StyleableRes
    public static final int AlertDialog_listLayout = 4302;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 4303;

    @StyleableRes
    public static final int AlertDialog_showTitle = 4304;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 4305;

    /**
     * AnimatedStateListDrawableCompat, AnimatedStateListDrawableItem and
     * AnimatedStateListDrawableTransition are three separate groups. Both Item and Transition have
     * an android_drawable entry, at 4312 and 4314, so the same attribute name maps to a different
     * value in each group.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4306;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 4307;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4308;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4309;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4310;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 4311;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 4312;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 4313;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4314;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4315;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4316;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 4317;

    /**
     * AppBarLayout spans 4318 to 4323, six entries. AppBarLayoutStates (4324 to 4327) and
     * AppBarLayout_Layout (4328 to 4329) follow as separate groups.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 4318;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4319;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4320;

    @StyleableRes
    public static final int AppBarLayout_elevation = 4321;

    @StyleableRes
    public static final int AppBarLayout_expanded = 4322;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 4323;

    /**
     * AppBarLayoutStates comes before AppBarLayout_Layout because an uppercase S sorts before an
     * underscore.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4324;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4325;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4326;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4327;

    /**
     * The order treats AppBarLayout_Layout as a group whose own name contains an underscore. Its
     * attribute is layout_scrollFlags, so a name cannot be split into group and attribute at the
     * first underscore. Had Layout_layout_scrollFlags been an AppBarLayout attribute, its
     * uppercase L would have placed it ahead of android_background at 4318.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4328;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4329;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 4330;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 4331;

    @StyleableRes
    public static final int AppCompatImageView_tint = 4332;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 4333;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4334;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4335;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4336;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4337;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 4338;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 4339;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 4340;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 4341;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 4342;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 4343;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 4344;

    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 4345;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4346;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 4347;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 4348;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 4349;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 4350;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4351;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 4352;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4353;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 4354;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 4355;

    /**
     * AppCompatTheme is the largest group, spanning 4356 to 4476, 121 entries.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 4356;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 4357;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 4358;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 4359;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 4360;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 4361;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 4362;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 4363;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 4364;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 4365;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 4366;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 4367;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 4368;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 4369;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 4370;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 4371;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4372;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 4373;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 4374;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 4375;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 4376;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 4377;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4378;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4379;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 4380;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 4381;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 4382;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4383;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4384;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4385;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 4386;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4387;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 4388;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 4389;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 4390;

    /**
     * Entries with android_ sort with the other attributes by their full name. So
     * android_windowAnimationStyle lands between alertDialogTheme and autoCompleteTextViewStyle
     * rather than at the start or end of the group.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 4391;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 4392;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4393;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 4394;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 4395;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4396;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4397;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4398;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 4399;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 4400;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 4401;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 4402;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 4403;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 4404;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 4405;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 4406;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 4407;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 4408;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 4409;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 4410;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 4411;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 4412;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4413;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 4414;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 4415;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 4416;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 4417;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 4418;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 4419;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 4420;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4421;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 4422;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 4423;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 4424;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 4425;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 4426;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4427;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 4428;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 4429;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 4430;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 4431;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4432;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4433;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4434;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4435;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 4436;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 4437;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 4438;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 4439;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 4440;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 4441;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 4442;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4443;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 4444;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 4445;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 4446;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 4447;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4448;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4449;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 4450;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 4451;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4452;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 4453;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4454;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4455;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4456;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4457;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4458;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4459;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4460;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 4461;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4462;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 4463;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 4464;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 4465;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 4466;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 4467;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 4468;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 4469;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 4470;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 4471;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 4472;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 4473;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 4474;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 4475;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4476;

    /**
     * ArcView spans 4477 to 4478 and BallPulseFooter spans 4479 to 4481. Groups from unrelated
     * widgets sit side by side purely by name order.
     */
    @StyleableRes
    public static final int ArcView_arcHeight = 4477;

    @StyleableRes
    public static final int ArcView_bgColor = 4478;

    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 4479;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4480;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 4481;

    /**
     * Banner attribute names contain underscores, as in banner_default_image, unlike the
     * camel-case names above, and they are used as they stand. Banner spans 4482 to 4485 and is
     * the last group, so 4485 is the highest value in this class.
     */
    @StyleableRes
    public static final int Banner_banner_default_image = 4482;

    @StyleableRes
    public static final int Banner_banner_layout = 4483;

    @StyleableRes
    public static final int Banner_delay_time = 4484;

    @StyleableRes
    public static final int Banner_image_scale_type = 4485;
  }
}
