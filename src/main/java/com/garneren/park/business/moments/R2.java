package com.garneren.park.business.moments;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants; it is final, and nothing in it depends on instance state.
 * Every field is static final with a literal initializer, so javac inlines the value into each
 * class that reads it. Changing a number here does not reach already compiled callers until they
 * are rebuilt too.
 */
public final class R2 {
  /**
   * Nested holder for the styleable constants. Callers reach them as R2.styleable.NAME. The field
   * values are constant expressions, so they can be used where Java demands one, such as
   * annotation attributes and switch case labels.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AbstractWheelView_isAllVisible = 4283;
    @StyleableRes
    public static final int AbstractWheelView_isCyclic = 4284;
    @StyleableRes
    public static final int AbstractWheelView_itemOffsetPercent = 4285;
    @StyleableRes
    public static final int AbstractWheelView_itemsDimmedAlpha = 4286;
    @StyleableRes
    public static final int AbstractWheelView_itemsPadding = 4287;
    @StyleableRes
    public static final int AbstractWheelView_selectionDivider = 4288;
    @StyleableRes
    public static final int AbstractWheelView_selectionDividerActiveAlpha = 4289;
    @StyleableRes
    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 4290;
    @StyleableRes
    public static final int AbstractWheelView_visibleItems = 4291;
    /**
     * From here to the field at 4320, every name starts with ActionBar_ and the values stay
     * contiguous. The part after the prefix is the attribute name the field belongs to.
     */
    @StyleableRes
    public static final int ActionBar_background = 4292;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 4293;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 4294;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 4295;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 4296;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 4297;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 4298;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 4299;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 4300;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 4301;
    @StyleableRes
    public static final int ActionBar_displayOptions = 4302;
    @StyleableRes
    public static final int ActionBar_divider = 4303;
    @StyleableRes
    public static final int ActionBar_elevation = 4304;
    @StyleableRes
    public static final int ActionBar_height = 4305;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 4306;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 4307;
    @StyleableRes
    public static final int ActionBar_homeLayout = 4308;
    @StyleableRes
    public static final int ActionBar_icon = 4309;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 4310;
    @StyleableRes
    public static final int ActionBar_itemPadding = 4311;
    @StyleableRes
    public static final int ActionBar_logo = 4312;
    @StyleableRes
    public static final int ActionBar_navigationMode = 4313;
    @StyleableRes
    public static final int ActionBar_popupTheme = 4314;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 4315;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 4316;
    @StyleableRes
    public static final int ActionBar_subtitle = 4317;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 4318;
    @StyleableRes
    public static final int ActionBar_title = 4319;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 4320;
    /**
     * ActionBarLayout_ is a separate prefix from ActionBar_, even though it sorts right after that
     * group. Its one field must not be read as an ActionBar_ attribute.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4321;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4322;
    @StyleableRes
    public static final int ActionMode_background = 4323;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 4324;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 4325;
    @StyleableRes
    public static final int ActionMode_height = 4326;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 4327;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 4328;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4329;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4330;
    @StyleableRes
    public static final int AlertDialog_android_layout = 4331;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 4332;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 4333;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 4334;
    @StyleableRes
    public static final int AlertDialog_listLayout = 4335;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 4336;
    @StyleableRes
    public static final int AlertDialog_showTitle = 4337;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 4338;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4339;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 4340;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4341;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4342;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4343;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 4344;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 4345;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 4346;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4347;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4348;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4349;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 4350;
    /**
     * AppBarLayout_, AppBarLayoutStates_ and AppBarLayout_Layout_ are three distinct prefixes that
     * sit next to each other. Going by the names, the states and layout-param fields belong to
     * their own groups, not to AppBarLayout_.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 4351;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4352;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4353;
    @StyleableRes
    public static final int AppBarLayout_elevation = 4354;
    @StyleableRes
    public static final int AppBarLayout_expanded = 4355;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 4356;
    /**
     * The four AppBarLayoutStates_ fields take 4357 to 4360, between the AppBarLayout_ group and
     * the AppBarLayout_Layout_ group. Inserting a field in one group means shifting the numbers of
     * every field after it.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4357;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4358;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4359;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4360;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4361;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4362;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 4363;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 4364;
    @StyleableRes
    public static final int AppCompatImageView_tint = 4365;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 4366;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4367;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4368;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4369;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4370;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 4371;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 4372;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 4373;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 4374;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 4375;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 4376;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 4377;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 4378;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4379;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 4380;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 4381;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 4382;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 4383;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4384;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 4385;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4386;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 4387;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 4388;
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 4389;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 4390;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 4391;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 4392;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 4393;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 4394;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 4395;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 4396;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 4397;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 4398;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 4399;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 4400;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 4401;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 4402;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 4403;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 4404;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4405;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 4406;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 4407;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 4408;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 4409;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 4410;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4411;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4412;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 4413;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 4414;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 4415;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4416;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4417;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4418;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 4419;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4420;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 4421;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 4422;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 4423;
    /**
     * Names with an android_ segment after the group prefix, like this one, are a naming pattern
     * shared with other groups above. They are numbered in the same single sequence as every other
     * field.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 4424;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 4425;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4426;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 4427;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 4428;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4429;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4430;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4431;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 4432;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 4433;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 4434;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 4435;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 4436;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 4437;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 4438;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 4439;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 4440;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 4441;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 4442;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 4443;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 4444;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 4445;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4446;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 4447;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 4448;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 4449;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 4450;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 4451;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 4452;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 4453;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4454;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 4455;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 4456;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 4457;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 4458;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 4459;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4460;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 4461;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 4462;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 4463;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 4464;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4465;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4466;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4467;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4468;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 4469;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 4470;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 4471;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 4472;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 4473;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 4474;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 4475;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4476;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 4477;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 4478;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 4479;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 4480;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4481;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4482;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 4483;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 4484;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4485;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 4486;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4487;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4488;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4489;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4490;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4491;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4492;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4493;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 4494;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4495;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 4496;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 4497;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 4498;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 4499;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 4500;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 4501;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 4502;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 4503;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 4504;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 4505;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 4506;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 4507;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 4508;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4509;
    /**
     * From here on, the names switch from androidx-style groups to ArcView_, BallPulseFooter_ and
     * Banner_. The same one-step numbering still runs straight through without a gap.
     */
    @StyleableRes
    public static final int ArcView_arcHeight = 4510;
    @StyleableRes
    public static final int ArcView_bgColor = 4511;
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 4512;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4513;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 4514;
    /**
     * The Banner_ fields keep the attribute names in snake_case after the prefix, unlike the
     * camelCase used elsewhere here. References must match that spelling exactly.
     */
    @StyleableRes
    public static final int Banner_banner_default_image = 4515;
    @StyleableRes
    public static final int Banner_banner_layout = 4516;
    @StyleableRes
    public static final int Banner_delay_time = 4517;
    @StyleableRes
    public static final int Banner_image_scale_type = 4518;
    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 4519;
    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 4520;
    /**
     * Last field, at 4521. A field added after it would take 4522 to keep the run unbroken and
     * free of duplicates.
     */
    @StyleableRes
    public static final int Banner_indicator_height = 4521;
  }
}
