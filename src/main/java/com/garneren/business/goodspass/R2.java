package com.garneren.business.goodspass;

import androidx.annotation.StyleableRes;

/**
 * Only constants live here: the class is final, and its one nested class holds nothing but fields.
 * Each field is a static final int with a literal initializer, so it is a compile-time constant.
 * The compiler copies its value into every class that reads it, and it can be used in annotation
 * arguments and switch case labels. A changed value therefore does not reach already compiled
 * callers until they are rebuilt.
 */
public final class R2 {
  /**
   * The values rise by exactly one, from 4281 to 4516, in the order the fields appear, with no
   * gaps and no repeats. So each name maps to one int and no two names share one. Inserting a
   * field in the middle means renumbering every field after it to keep that. If two names shared a
   * value, they could not both appear as case labels in one switch, because duplicate labels do
   * not compile.
   */
  public static final class styleable {
    /**
     * This annotation marks the int for Android lint only. It does not change the value and adds
     * no runtime check. Lint can then warn when an int of another resource type is passed where a
     * styleable value is expected.
     */
    @StyleableRes
    public static final int AbstractWheelView_isAllVisible = 4281;
    @StyleableRes
    public static final int AbstractWheelView_isCyclic = 4282;
    @StyleableRes
    public static final int AbstractWheelView_itemOffsetPercent = 4283;
    @StyleableRes
    public static final int AbstractWheelView_itemsDimmedAlpha = 4284;
    @StyleableRes
    public static final int AbstractWheelView_itemsPadding = 4285;
    @StyleableRes
    public static final int AbstractWheelView_selectionDivider = 4286;
    @StyleableRes
    public static final int AbstractWheelView_selectionDividerActiveAlpha = 4287;
    @StyleableRes
    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4288;
    @StyleableRes
    public static final int AbstractWheelView_visibleItems = 4289;
    @StyleableRes
    public static final int ActionBar_background = 4290;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 4291;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 4292;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 4293;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 4294;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 4295;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 4296;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 4297;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 4298;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 4299;
    @StyleableRes
    public static final int ActionBar_displayOptions = 4300;
    @StyleableRes
    public static final int ActionBar_divider = 4301;
    @StyleableRes
    public static final int ActionBar_elevation = 4302;
    @StyleableRes
    public static final int ActionBar_height = 4303;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 4304;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 4305;
    @StyleableRes
    public static final int ActionBar_homeLayout = 4306;
    @StyleableRes
    public static final int ActionBar_icon = 4307;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 4308;
    @StyleableRes
    public static final int ActionBar_itemPadding = 4309;
    @StyleableRes
    public static final int ActionBar_logo = 4310;
    @StyleableRes
    public static final int ActionBar_navigationMode = 4311;
    @StyleableRes
    public static final int ActionBar_popupTheme = 4312;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 4313;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 4314;
    @StyleableRes
    public static final int ActionBar_subtitle = 4315;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 4316;
    @StyleableRes
    public static final int ActionBar_title = 4317;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 4318;
    /**
     * ActionBarLayout is a separate group from ActionBar, even though one name begins with the
     * other. A text search for "ActionBar" finds both, and the numbering does not separate them.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4319;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4320;
    @StyleableRes
    public static final int ActionMode_background = 4321;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 4322;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 4323;
    @StyleableRes
    public static final int ActionMode_height = 4324;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 4325;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 4326;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4327;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4328;
    @StyleableRes
    public static final int AlertDialog_android_layout = 4329;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 4330;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 4331;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 4332;
    @StyleableRes
    public static final int AlertDialog_listLayout = 4333;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 4334;
    @StyleableRes
    public static final int AlertDialog_showTitle = 4335;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 4336;
    /**
     * The "_android_" part of a name marks an attribute from the android namespace, as against
     * names like AppCompatImageView_srcCompat that have no such part. Both kinds share the one
     * numbering, so the value alone does not tell them apart.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4337;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 4338;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4339;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4340;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4341;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 4342;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 4343;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 4344;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4345;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4346;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4347;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 4348;
    @StyleableRes
    public static final int AppBarLayout_android_background = 4349;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4350;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4351;
    @StyleableRes
    public static final int AppBarLayout_elevation = 4352;
    @StyleableRes
    public static final int AppBarLayout_expanded = 4353;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 4354;
    /**
     * AppBarLayoutStates is its own group of state_ names. It sits between
     * AppBarLayout_liftOnScroll and the AppBarLayout_Layout names, so the fields whose names start
     * with AppBarLayout do not form one unbroken run of values.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4355;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4356;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4357;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4358;
    /**
     * AppBarLayout_Layout is a separate group from AppBarLayout, despite the shared text. A search
     * for the prefix "AppBarLayout_" matches fields of both.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4359;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4360;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 4361;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 4362;
    @StyleableRes
    public static final int AppCompatImageView_tint = 4363;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 4364;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4365;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4366;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4367;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4368;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 4369;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 4370;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 4371;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 4372;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 4373;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 4374;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 4375;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 4376;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4377;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 4378;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 4379;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 4380;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 4381;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4382;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 4383;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4384;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 4385;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 4386;
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 4387;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 4388;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 4389;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 4390;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 4391;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 4392;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 4393;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 4394;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 4395;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 4396;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 4397;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 4398;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 4399;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 4400;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 4401;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 4402;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4403;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 4404;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 4405;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 4406;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 4407;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 4408;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4409;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4410;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 4411;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 4412;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 4413;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4414;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4415;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4416;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 4417;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4418;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 4419;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 4420;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 4421;
    /**
     * This android-namespace name sorts among the app-defined AppCompatTheme names by its text,
     * not into a block of its own. Code that needs only the platform attributes has to pick them
     * out by name.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 4422;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 4423;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4424;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 4425;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 4426;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4427;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4428;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4429;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 4430;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 4431;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 4432;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 4433;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 4434;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 4435;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 4436;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 4437;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 4438;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 4439;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 4440;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 4441;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 4442;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 4443;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4444;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 4445;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 4446;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 4447;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 4448;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 4449;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 4450;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 4451;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4452;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 4453;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 4454;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 4455;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 4456;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 4457;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4458;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 4459;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 4460;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 4461;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 4462;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4463;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4464;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4465;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4466;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 4467;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 4468;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 4469;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 4470;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 4471;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 4472;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 4473;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4474;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 4475;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 4476;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 4477;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 4478;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4479;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4480;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 4481;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 4482;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4483;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 4484;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4485;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4486;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4487;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4488;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4489;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4490;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4491;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 4492;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4493;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 4494;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 4495;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 4496;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 4497;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 4498;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 4499;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 4500;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 4501;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 4502;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 4503;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 4504;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 4505;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 4506;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4507;
    @StyleableRes
    public static final int ArcView_arcHeight = 4508;
    @StyleableRes
    public static final int ArcView_bgColor = 4509;
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 4510;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4511;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 4512;
    @StyleableRes
    public static final int Banner_banner_default_image = 4513;
    @StyleableRes
    public static final int Banner_banner_layout = 4514;
    @StyleableRes
    public static final int Banner_delay_time = 4515;
    /**
     * This is the highest value here. A field added after it would take 4517 to keep the run
     * unbroken.
     */
    @StyleableRes
    public static final int Banner_image_scale_type = 4516;
  }
}
