/*
 * Maps resource names to fixed int values, grouped into nested holder classes by kind: styleable
 * entries, styles, layouts, integers, view ids and drawables. Each field carries the matching
 * androidx resource annotation, so lint can catch a value of one kind passed where another kind is
 * expected. There are no methods and no mutable state. Every field is a static final int set from
 * a literal, which makes it a constant expression that javac copies into each class that reads it,
 * so it works as a switch case label or an annotation argument. Fields are read by qualified name,
 * such as R2.layout.banner, and across all six holders no value repeats.
 */
package com.garneren.park.business.moments;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Values fall into separate bands per holder: drawables 1881–2187, ids 2473–2512, 2887–3206 and
 * 5862–5917, integers 3207–3221, layouts 3222–3450, styles 3735–4282, and styleable entries
 * 4283–4775, 5000–5488 and 5737–5861. Several bands meet end to end, so extending a band by adding
 * one to its last value collides with the next holder. For example, 3207, the value after the last
 * id 3206, is already the integer abc_config_activityDefaultDur. Because javac inlines these
 * constants, a changed value reaches a caller only after that caller is recompiled.
 */
public final class R2 {
/**
 * Drawable resource constants, which map drawable names to their integer ids.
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
     * ActionBar takes 29 consecutive values, 4292–4320, in alphabetical name order. A new
     * ActionBar attribute cannot take 4321, because ActionBarLayout_android_layout_gravity already
     * holds it.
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
     * ActionBarLayout and ActionMenuItemView contribute one entry each, 4321 and 4322. A group of
     * one still claims its own number, between its neighbours 4320 and 4323.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4321;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4322;
    /**
     * ActionMode reuses attribute names from ActionBar, such as background and height, but the
     * group prefix makes each one a separate field. ActionBar_background is 4292 and
     * ActionMode_background is 4323; ActionBar_height is 4305 and ActionMode_height is 4326.
     */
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
    /**
     * ActivityChooserView uses 4329–4330, the two values between ActionMode_titleTextStyle (4328)
     * and AlertDialog_android_layout (4331).
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4329;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4330;
    /**
     * AlertDialog spans 4331–4338, eight entries. This styleable group is separate from the style
     * AlertDialog_AppCompat (3735), which has a similar name but lives in the style holder with a
     * lower value.
     */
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
    /**
     * The three AnimatedStateListDrawable groups run back to back with no value skipped at their
     * boundaries: Compat takes 4339–4344, Item takes 4345–4346 and Transition takes 4347–4350.
     */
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
     * AppBarLayout (4351–4356), AppBarLayoutStates (4357–4360) and AppBarLayout_Layout (4361–4362)
     * are in the same order by name and by value, twelve values in all.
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
    /**
     * AppCompatImageView (4363–4366) and AppCompatSeekBar (4367–4370) hold four entries each.
     * AppCompatImageView_android_src and AppCompatImageView_srcCompat are separate fields with
     * neighbouring values, 4363 and 4364.
     */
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
    /**
     * AppCompatTextHelper has seven entries, 4371–4377, six of them android_drawable names.
     * AppCompatTextHelper_android_textAppearance (4377) and
     * AppCompatTextView_android_textAppearance (4378) share an attribute name but belong to
     * different groups, so their values differ by one.
     */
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
    /**
     * AppCompatTextView spans 4378–4388, eleven values. Its five autoSize entries occupy
     * 4379–4383.
     */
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
    /**
     * AppCompatTheme is the largest group here, with 121 entries from 4389 to 4509 in alphabetical
     * order. A theme attribute with the same name in MaterialComponentsTheme has a different
     * number: AppCompatTheme_colorPrimary is 4444 while MaterialComponentsTheme_colorPrimary is
     * 5270.
     */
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
    /**
     * actionOverflowMenuStyle (4418) ends the thirty action-named theme entries that began at 4389
     * with actionBarDivider.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4417;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4418;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 4419;
    /**
     * The four alertDialog entries take 4420–4423.
     */
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4420;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 4421;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 4422;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 4423;
    /**
     * The two android_ theme entries sort among the names starting with a: windowAnimationStyle is
     * 4424 and windowIsFloating is 4425. They sit between alertDialogTheme (4423) and
     * autoCompleteTextViewStyle (4426).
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
    /**
     * The color entries run through ten consecutive values, from colorAccent (4437) to
     * colorSwitchThumbNormal (4446).
     */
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
    /**
     * dropDownListViewStyle (4453) and dropdownListPreferredItemHeight (4454) differ in the case
     * of one letter. Java names are case-sensitive, so each must be written exactly as spelled.
     */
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
    /**
     * The five listPreferred entries occupy 4464–4468.
     */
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
    /**
     * The textAppearance theme entries run 4485–4492, and the two textColor entries follow at
     * 4493–4494.
     */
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
    /**
     * The window entries close the group at 4500–4509. windowNoTitle (4509) is the last
     * AppCompatTheme value, and ArcView starts at 4510.
     */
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
     * ArcView has two entries, 4510–4511, between the end of AppCompatTheme and BallPulseFooter.
     */
    @StyleableRes
    public static final int ArcView_arcHeight = 4510;
    @StyleableRes
    public static final int ArcView_bgColor = 4511;
    /**
     * BallPulseFooter uses 4512–4514. The attribute name srlClassicsSpinnerStyle appears under
     * three groups with three values: 4513 here, 4695 for ClassicsFooter and 4713 for
     * ClassicsHeader. Code must use the constant of the group it reads.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 4512;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4513;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 4514;
    /**
     * Banner owns sixteen values, 4515–4530. Its attribute parts are written in lower case with
     * underscores, unlike most groups here, and must be referenced exactly as spelled.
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
    @StyleableRes
    public static final int Banner_indicator_height = 4521;
    @StyleableRes
    public static final int Banner_indicator_margin = 4522;
    @StyleableRes
    public static final int Banner_indicator_margin_bottom = 4523;
    @StyleableRes
    public static final int Banner_indicator_width = 4524;
    @StyleableRes
    public static final int Banner_is_auto_play = 4525;
    @StyleableRes
    public static final int Banner_scroll_time = 4526;
    @StyleableRes
    public static final int Banner_title_background = 4527;
    @StyleableRes
    public static final int Banner_title_height = 4528;
    @StyleableRes
    public static final int Banner_title_textcolor = 4529;
    @StyleableRes
    public static final int Banner_title_textsize = 4530;
    /**
     * BezierRadarHeader uses 4531–4533. BezierRadarHeader_srlAccentColor is a different field from
     * ClassicsFooter_srlAccentColor (4694), ClassicsHeader_srlAccentColor (4712) and
     * SmartRefreshLayout_srlAccentColor (5428), even though all four end in the same attribute
     * name.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4531;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4532;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4533;
    /**
     * BottomAppBar spans 4534–4539, six entries. BottomAppBar_backgroundTint (4534) is one of
     * several backgroundTint fields; the others are FloatingActionButton (5128), MaterialButton
     * (5249) and ViewBackgroundHelper (5771).
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4534;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4535;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4536;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4537;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4538;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4539;
    /**
     * BottomLineRelativeLayout has nine values, 4540–4548. Its last entry ends in listen_id, as do
     * ContainerEditView_listen_id (5051) and SimpleScrollbar_listen_id (5423), and each has its
     * own value.
     */
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable = 4540;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity = 4541;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height = 4542;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom = 4543;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left = 4544;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right = 4545;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top = 4546;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility = 4547;
    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id = 4548;
    /**
     * BottomNavigationView covers ten values, 4549–4558. BottomNavigationView_menu (4558) and
     * NavigationView_menu (5360) are separate fields.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4549;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4550;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4551;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4552;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4553;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4554;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4555;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4556;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4557;
    @StyleableRes
    public static final int BottomNavigationView_menu = 4558;
    /**
     * BottomSheetBehavior_Layout has four entries, 4559–4562, and ButtonBarLayout has a single
     * one, 4563.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4559;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4560;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4561;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4562;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4563;
    /**
     * CalendarLayout takes 4564–4567, directly before CalendarView's first value, 4568.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4564;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4565;
    @StyleableRes
    public static final int CalendarLayout_default_status = 4566;
    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4567;
    /**
     * CalendarView has 60 entries, 4568–4627, the second largest group in the file after
     * AppCompatTheme. Its year_view entries alone take 4611–4627.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 4568;
    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4569;
    @StyleableRes
    public static final int CalendarView_calendar_padding = 4570;
    /**
     * The current_ colour and text entries take 4571–4574. The other_month_ pair further down
     * takes 4590–4591.
     */
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 4571;
    @StyleableRes
    public static final int CalendarView_current_day_text_color = 4572;
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 4573;
    @StyleableRes
    public static final int CalendarView_current_month_text_color = 4574;
    @StyleableRes
    public static final int CalendarView_day_text_size = 4575;
    @StyleableRes
    public static final int CalendarView_lunar_text_size = 4576;
    /**
     * The range and year bounds occupy 4577–4585, from max_multi_select_size to min_year_month.
     */
    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 4577;
    @StyleableRes
    public static final int CalendarView_max_select_range = 4578;
    @StyleableRes
    public static final int CalendarView_max_year = 4579;
    @StyleableRes
    public static final int CalendarView_max_year_day = 4580;
    @StyleableRes
    public static final int CalendarView_max_year_month = 4581;
    @StyleableRes
    public static final int CalendarView_min_select_range = 4582;
    @StyleableRes
    public static final int CalendarView_min_year = 4583;
    @StyleableRes
    public static final int CalendarView_min_year_day = 4584;
    @StyleableRes
    public static final int CalendarView_min_year_month = 4585;
    /**
     * The four month_view entries are 4586–4589.
     */
    @StyleableRes
    public static final int CalendarView_month_view = 4586;
    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 4587;
    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 4588;
    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 4589;
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 4590;
    @StyleableRes
    public static final int CalendarView_other_month_text_color = 4591;
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 4592;
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 4593;
    @StyleableRes
    public static final int CalendarView_scheme_text = 4594;
    @StyleableRes
    public static final int CalendarView_scheme_text_color = 4595;
    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 4596;
    /**
     * From select_mode (4597) onward, the selected, week and year_view names keep the same
     * plus-one numbering. CalendarView_week_text_color (4607) differs from
     * CalendarWeekBarView_week_text_color (4628).
     */
    @StyleableRes
    public static final int CalendarView_select_mode = 4597;
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 4598;
    @StyleableRes
    public static final int CalendarView_selected_text_color = 4599;
    @StyleableRes
    public static final int CalendarView_selected_theme_color = 4600;
    /**
     * The week_ entries take 4601–4610, ending at week_view_scrollable.
     */
    @StyleableRes
    public static final int CalendarView_week_background = 4601;
    @StyleableRes
    public static final int CalendarView_week_bar_height = 4602;
    @StyleableRes
    public static final int CalendarView_week_bar_view = 4603;
    @StyleableRes
    public static final int CalendarView_week_line_background = 4604;
    @StyleableRes
    public static final int CalendarView_week_line_margin = 4605;
    @StyleableRes
    public static final int CalendarView_week_start_with = 4606;
    @StyleableRes
    public static final int CalendarView_week_text_color = 4607;
    @StyleableRes
    public static final int CalendarView_week_text_size = 4608;
    @StyleableRes
    public static final int CalendarView_week_view = 4609;
    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 4610;
    @StyleableRes
    public static final int CalendarView_year_view = 4611;
    @StyleableRes
    public static final int CalendarView_year_view_background = 4612;
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 4613;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 4614;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 4615;
    @StyleableRes
    public static final int CalendarView_year_view_month_height = 4616;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 4617;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 4618;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 4619;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 4620;
    @StyleableRes
    public static final int CalendarView_year_view_padding = 4621;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 4622;
    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 4623;
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 4624;
    @StyleableRes
    public static final int CalendarView_year_view_week_height = 4625;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 4626;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 4627;
    /**
     * CalendarWeekBarView adds 4628–4629. CameraView follows with five entries, 4630–4634, the
     * first of which keeps its android_ segment.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color = 4628;
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size = 4629;
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds = 4630;
    @StyleableRes
    public static final int CameraView_aspectRatio = 4631;
    @StyleableRes
    public static final int CameraView_autoFocus = 4632;
    @StyleableRes
    public static final int CameraView_facing = 4633;
    @StyleableRes
    public static final int CameraView_flash = 4634;
    /**
     * CardView spans 4635–4647, thirteen values. These are styleable entries, separate from the
     * style constants CardView (3930), CardView_Dark (3931) and CardView_Light (3932), which share
     * the name but live in the style holder.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4635;
    @StyleableRes
    public static final int CardView_android_minWidth = 4636;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4637;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 4638;
    @StyleableRes
    public static final int CardView_cardElevation = 4639;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 4640;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4641;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4642;
    @StyleableRes
    public static final int CardView_contentPadding = 4643;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4644;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4645;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 4646;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 4647;
    /**
     * CheckImage has the single value 4648, directly before the Chip group.
     */
    @StyleableRes
    public static final int CheckImage_ckbImage = 4648;
    /**
     * Chip holds 34 entries, 4649–4682. Chip_rippleColor (4679) is unrelated to
     * FloatingActionButton_rippleColor (5138) and MaterialButton_rippleColor (5258).
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4649;
    @StyleableRes
    public static final int Chip_android_ellipsize = 4650;
    @StyleableRes
    public static final int Chip_android_maxWidth = 4651;
    @StyleableRes
    public static final int Chip_android_text = 4652;
    @StyleableRes
    public static final int Chip_android_textAppearance = 4653;
    /**
     * Within Chip, the checkedIcon entries take 4654–4656, the chip entries 4657–4668 and the
     * closeIcon entries 4669–4675.
     */
    @StyleableRes
    public static final int Chip_checkedIcon = 4654;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4655;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 4656;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4657;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4658;
    @StyleableRes
    public static final int Chip_chipEndPadding = 4659;
    @StyleableRes
    public static final int Chip_chipIcon = 4660;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4661;
    @StyleableRes
    public static final int Chip_chipIconSize = 4662;
    @StyleableRes
    public static final int Chip_chipIconTint = 4663;
    @StyleableRes
    public static final int Chip_chipIconVisible = 4664;
    @StyleableRes
    public static final int Chip_chipMinHeight = 4665;
    @StyleableRes
    public static final int Chip_chipStartPadding = 4666;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4667;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4668;
    @StyleableRes
    public static final int Chip_closeIcon = 4669;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4670;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4671;
    @StyleableRes
    public static final int Chip_closeIconSize = 4672;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4673;
    @StyleableRes
    public static final int Chip_closeIconTint = 4674;
    @StyleableRes
    public static final int Chip_closeIconVisible = 4675;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4676;
    @StyleableRes
    public static final int Chip_iconEndPadding = 4677;
    @StyleableRes
    public static final int Chip_iconStartPadding = 4678;
    @StyleableRes
    public static final int Chip_rippleColor = 4679;
    @StyleableRes
    public static final int Chip_showMotionSpec = 4680;
    @StyleableRes
    public static final int Chip_textEndPadding = 4681;
    @StyleableRes
    public static final int Chip_textStartPadding = 4682;
    /**
     * ChipGroup spans 4683–4688, six entries.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4683;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4684;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4685;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4686;
    @StyleableRes
    public static final int ChipGroup_singleLine = 4687;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 4688;
    /**
     * CircleImageView takes 4689–4693; each of its attribute names carries a civ_ segment.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4689;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4690;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4691;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4692;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4693;
    /**
     * ClassicsFooter has eighteen entries, 4694–4711. Of the two Classics groups, only the footer
     * has srlTextNothing (4707).
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4694;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4695;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4696;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4697;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4698;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4699;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4700;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4701;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4702;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4703;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4704;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4705;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4706;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4707;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4708;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4709;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4710;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4711;
    /**
     * ClassicsHeader has twenty-two entries, 4712–4733. It adds srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate to the names it
     * shares with the footer, each under its own value.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4712;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4713;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4714;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4715;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4716;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4717;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4718;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4719;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4720;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4721;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4722;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4723;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4724;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4725;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4726;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4727;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4728;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4729;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4730;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4731;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4732;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4733;
    /**
     * CollapsingToolbarLayout spans 4734–4749, sixteen entries. CollapsingToolbarLayout_Layout
     * adds 4750–4751 for its two layout_collapse names.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4734;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4735;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4736;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4737;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4738;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4739;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4740;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4741;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4742;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4743;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4744;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4745;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4746;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4747;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4748;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4749;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4750;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4751;
    /**
     * ColorStateListItem takes 4752–4754. ColorStateListItem_alpha (4752) and
     * ColorStateListItem_android_alpha (4753) are two separate fields.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4752;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4753;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4754;
    /**
     * CommentView takes 4755–4761, seven entries. The style DefaultCommentViewStyle (3933) lives
     * in the style holder with its own value.
     */
    @StyleableRes
    public static final int CommentView_enableComment = 4755;
    @StyleableRes
    public static final int CommentView_maxStars = 4756;
    @StyleableRes
    public static final int CommentView_minSpacing = 4757;
    @StyleableRes
    public static final int CommentView_minStars = 4758;
    @StyleableRes
    public static final int CommentView_starChecked = 4759;
    @StyleableRes
    public static final int CommentView_starUnchecked = 4760;
    @StyleableRes
    public static final int CommentView_stars = 4761;
    /**
     * CommonTabLayout closes the first run with fourteen entries, 4762–4775, all with a tl_
     * segment. The next declaration jumps to 5000, so a value past this point cannot be found by
     * counting declarations.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4762;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 4763;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 4764;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 4765;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 4766;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 4767;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 4768;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 4769;
    /**
     * The tl_indicator entries start at 4770 and reach tl_indicator_gravity at 4775, the last
     * value of the first run.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4770;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4771;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4772;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 4773;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4774;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 4775;

        /**
         * A second run starts here at 5000 instead of 4776, then rises by one per declaration
         * again. The ConstraintSet entries in this run use 5000–5024.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5000;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5001;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 5002;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5003;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5004;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5005;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5006;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 5007;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5008;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5009;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 5010;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5011;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 5012;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 5013;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5014;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5015;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5016;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5017;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5018;
        /**
         * The six layout_goneMargin entries take 5019–5024.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5019;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5020;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 5021;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 5022;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 5023;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5024;
        /**
         * ContainerEditView owns 27 values, 5025–5051, in three families: editDelete at 5025–5032,
         * editDrawableIcon at 5033–5040 and editInput at 5041–5050. listen_id (5051) comes last.
         */
        @StyleableRes
        public static final int ContainerEditView_editDelete = 5025;
        @StyleableRes
        public static final int ContainerEditView_editDeleteHeight = 5026;
        @StyleableRes
        public static final int ContainerEditView_editDeletePadding = 5027;
        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingBottom = 5028;
        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingLeft = 5029;
        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingRight = 5030;
        @StyleableRes
        public static final int ContainerEditView_editDeletePaddingTop = 5031;
        @StyleableRes
        public static final int ContainerEditView_editDeleteWidth = 5032;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIcon = 5033;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconHeight = 5034;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPadding = 5035;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingBottom = 5036;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingLeft = 5037;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingRight = 5038;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconPaddingTop = 5039;
        @StyleableRes
        public static final int ContainerEditView_editDrawableIconWidth = 5040;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawable = 5041;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawableHeight = 5042;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePadding = 5043;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingBottom = 5044;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingLeft = 5045;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingRight = 5046;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawablePaddingTop = 5047;
        @StyleableRes
        public static final int ContainerEditView_editInputDrawableWidth = 5048;
        @StyleableRes
        public static final int ContainerEditView_editInputSpeechDrawable = 5049;
        @StyleableRes
        public static final int ContainerEditView_editInputType = 5050;
        @StyleableRes
        public static final int ContainerEditView_listen_id = 5051;
        /**
         * CoordinatorLayout has 5052–5053 and CoordinatorLayout_Layout has 5054–5060.
         * CoordinatorLayout_Layout_android_layout_gravity (5054) is a separate field from
         * ActionBarLayout_android_layout_gravity (4321) and
         * LinearLayoutCompat_Layout_android_layout_gravity (5239).
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5052;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5053;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5054;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5055;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5056;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5057;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5058;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5059;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5060;
        /**
         * CustomGridLayout takes 5061–5062, directly before the password input group at 5063.
         */
        @StyleableRes
        public static final int CustomGridLayout_gColumnCount = 5061;
        @StyleableRes
        public static final int CustomGridLayout_gItemSpacing = 5062;
        /**
         * CustomPasswordInputView's eight entries, 5063–5070, are unrelated to gridPasswordView's
         * eighteen entries at 5811–5828.
         */
        @StyleableRes
        public static final int CustomPasswordInputView_divideLineColor = 5063;
        @StyleableRes
        public static final int CustomPasswordInputView_divideLineWidth = 5064;
        @StyleableRes
        public static final int CustomPasswordInputView_inputMaxCount = 5065;
        @StyleableRes
        public static final int CustomPasswordInputView_pwdCircleRadius = 5066;
        @StyleableRes
        public static final int CustomPasswordInputView_pwdcircleColor = 5067;
        @StyleableRes
        public static final int CustomPasswordInputView_rectAngle = 5068;
        @StyleableRes
        public static final int CustomPasswordInputView_strokeColor = 5069;
        @StyleableRes
        public static final int CustomPasswordInputView_strokeLineWidth = 5070;
        /**
         * DashView spans 5071–5075 and DesignTheme spans 5076–5077.
         * DesignTheme_bottomSheetDialogTheme (5076) and
         * MaterialComponentsTheme_bottomSheetDialogTheme (5263) are different fields.
         */
        @StyleableRes
        public static final int DashView_dashLineColor = 5071;
        @StyleableRes
        public static final int DashView_dashLineHeight = 5072;
        @StyleableRes
        public static final int DashView_dashLineWidth = 5073;
        @StyleableRes
        public static final int DashView_dashOrientation = 5074;
        @StyleableRes
        public static final int DashView_dashWidth = 5075;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5076;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5077;
        /**
         * DrawerArrowToggle holds eight values, 5078–5085, ending at thickness. DropDownContainer
         * then takes 5086–5087.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5078;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5079;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5080;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5081;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5082;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5083;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5084;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5085;
        @StyleableRes
        public static final int DropDownContainer_containerMaskColor = 5086;
        @StyleableRes
        public static final int DropDownContainer_containerMenuHeightPercent = 5087;

        /**
         * A blank line comes before DropDownMenu, but the numbering does not break: 5087 above is
         * followed by 5088 here. DropDownMenu runs to 5100 over thirteen entries.
         */
        @StyleableRes
        public static final int DropDownMenu_menuBackgroundColor = 5088;
        @StyleableRes
        public static final int DropDownMenu_menuDividerColor = 5089;
        @StyleableRes
        public static final int DropDownMenu_menuDividerWidth = 5090;
        @StyleableRes
        public static final int DropDownMenu_menuMaskColor = 5091;
        @StyleableRes
        public static final int DropDownMenu_menuMenuHeightPercent = 5092;
        @StyleableRes
        public static final int DropDownMenu_menuSelectedIcon = 5093;
        @StyleableRes
        public static final int DropDownMenu_menuTextMarginIcon = 5094;
        @StyleableRes
        public static final int DropDownMenu_menuTextSelectedColor = 5095;
        @StyleableRes
        public static final int DropDownMenu_menuTextSize = 5096;
        @StyleableRes
        public static final int DropDownMenu_menuTextUnselectedColor = 5097;
        @StyleableRes
        public static final int DropDownMenu_menuUnderLineColor = 5098;
        @StyleableRes
        public static final int DropDownMenu_menuUnderLineHeight = 5099;
        @StyleableRes
        public static final int DropDownMenu_menuUnselectedIcon = 5100;
        /**
         * EasyToolbar takes 5101–5105 for its five entries.
         */
        @StyleableRes
        public static final int EasyToolbar_custom = 5101;
        @StyleableRes
        public static final int EasyToolbar_rightIcon = 5102;
        @StyleableRes
        public static final int EasyToolbar_rightText = 5103;
        @StyleableRes
        public static final int EasyToolbar_rightTextColor = 5104;
        @StyleableRes
        public static final int EasyToolbar_rightTextSize = 5105;
        /**
         * FlexboxLayout spans 5106–5117 with twelve entries, and FlexboxLayout_Layout follows with
         * ten, 5118–5127.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 5106;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 5107;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 5108;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5109;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 5110;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 5111;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 5112;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 5113;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 5114;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 5115;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 5116;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 5117;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5118;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5119;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5120;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5121;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5122;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5123;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 5124;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 5125;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 5126;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5127;
        /**
         * Declaration order and value order part here.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but holds 5141,
         * one above the last FloatingActionButton entry (5140), while the group below starts at
         * 5128. Fields are read by name, so declaration order changes no value, but counting lines
         * from 5127 would wrongly give this field 5128.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5141;
        /**
         * FloatingActionButton spans 5128–5140, thirteen values. FloatingActionButton_elevation
         * (5131) is one of several elevation fields; others are ActionBar (4304), AppBarLayout
         * (4354), BottomNavigationView (4549) and NavigationView (5352).
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5128;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5129;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5130;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5131;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5132;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5133;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5134;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5135;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5136;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5137;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5138;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5139;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5140;
        /**
         * FlowLayout takes 5142–5143, continuing from 5141 above rather than from 5140.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5142;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5143;
        /**
         * FontFamilyFont is declared before FontFamily but holds the higher values, 5150–5159
         * against 5144–5149. Each of its five plain attribute names also appears with an android_
         * segment under a different value; for example, FontFamilyFont_android_fontWeight is 5153
         * and FontFamilyFont_fontWeight is 5158.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5150;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5151;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5152;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5153;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5154;
        @StyleableRes
        public static final int FontFamilyFont_font = 5155;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5156;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5157;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5158;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5159;
        /**
         * FontFamily uses 5144–5149 for its six fontProvider entries. By value it sits between
         * FlowLayout_lineSpacing (5143) and FontFamilyFont_android_font (5150).
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5144;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5145;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5146;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5147;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5148;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5149;
        /**
         * ForegroundLinearLayout holds 5160–5162, directly after FontFamilyFont_ttcIndex (5159).
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5160;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5161;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5162;
        /**
         * GradientColorItem is declared first but takes 5175–5176, while GradientColor below takes
         * 5163–5174. By value, the item entries come after all twelve GradientColor entries and
         * just before ImageTextView (5177).
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 5175;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5176;
        /**
         * GradientColor holds twelve android_-named entries, 5163–5174, whose values run in
         * declaration order.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5163;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5164;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5165;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5166;
        @StyleableRes
        public static final int GradientColor_android_endX = 5167;
        @StyleableRes
        public static final int GradientColor_android_endY = 5168;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5169;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5170;
        @StyleableRes
        public static final int GradientColor_android_startX = 5171;
        @StyleableRes
        public static final int GradientColor_android_startY = 5172;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5173;
        @StyleableRes
        public static final int GradientColor_android_type = 5174;
        /**
         * ImageTextView (5177–5178) and IncDecView (5179–5183) follow in plain order.
         * IncDecView_textColor (5182) and gridPasswordView_textColor (5826) are separate fields.
         */
        @StyleableRes
        public static final int ImageTextView_drawableHeight = 5177;
        @StyleableRes
        public static final int ImageTextView_drawableWidth = 5178;
        @StyleableRes
        public static final int IncDecView_borderColor = 5179;
        @StyleableRes
        public static final int IncDecView_in_cornerRadius = 5180;
        @StyleableRes
        public static final int IncDecView_operatorColor = 5181;
        @StyleableRes
        public static final int IncDecView_textColor = 5182;
        @StyleableRes
        public static final int IncDecView_textSize = 5183;
        /**
         * ItemView owns fourteen values, 5184–5197: seven iLeft entries at 5184–5190, then seven
         * iRight entries at 5191–5197.
         */
        @StyleableRes
        public static final int ItemView_iLeftDrawable = 5184;
        @StyleableRes
        public static final int ItemView_iLeftDrawablePadding = 5185;
        @StyleableRes
        public static final int ItemView_iLeftText = 5186;
        @StyleableRes
        public static final int ItemView_iLeftTextColor = 5187;
        @StyleableRes
        public static final int ItemView_iLeftTextMaxLength = 5188;
        @StyleableRes
        public static final int ItemView_iLeftTextMaxLines = 5189;
        @StyleableRes
        public static final int ItemView_iLeftTextSize = 5190;
        @StyleableRes
        public static final int ItemView_iRightDrawable = 5191;
        @StyleableRes
        public static final int ItemView_iRightDrawablePadding = 5192;
        @StyleableRes
        public static final int ItemView_iRightMaxLength = 5193;
        @StyleableRes
        public static final int ItemView_iRightMaxLines = 5194;
        @StyleableRes
        public static final int ItemView_iRightText = 5195;
        @StyleableRes
        public static final int ItemView_iRightTextColor = 5196;
        @StyleableRes
        public static final int ItemView_iRightTextSize = 5197;

        /**
         * The blank line before this group again hides no break in numbering: ItemView ends at
         * 5197 and Keyboard starts at 5198. Keyboard holds seven entries, up to 5204.
         */
        @StyleableRes
        public static final int Keyboard_gap = 5198;
        @StyleableRes
        public static final int Keyboard_horizontalGap = 5199;
        @StyleableRes
        public static final int Keyboard_icon = 5200;
        @StyleableRes
        public static final int Keyboard_keyHeight = 5201;
        @StyleableRes
        public static final int Keyboard_keyWidth = 5202;
        @StyleableRes
        public static final int Keyboard_label = 5203;
        @StyleableRes
        public static final int Keyboard_verticalGap = 5204;
        /**
         * KeyboardView spans 5205–5217, thirteen entries. It is a different group from
         * XKeyboardView (5808–5810).
         */
        @StyleableRes
        public static final int KeyboardView_keyBackground = 5205;
        @StyleableRes
        public static final int KeyboardView_keyBackgroundDisable = 5206;
        @StyleableRes
        public static final int KeyboardView_keyPreviewHeight = 5207;
        @StyleableRes
        public static final int KeyboardView_keyPreviewLayout = 5208;
        @StyleableRes
        public static final int KeyboardView_keyPreviewOffset = 5209;
        @StyleableRes
        public static final int KeyboardView_keyTextColor = 5210;
        @StyleableRes
        public static final int KeyboardView_keyTextColorDisable = 5211;
        @StyleableRes
        public static final int KeyboardView_keyTextSize = 5212;
        @StyleableRes
        public static final int KeyboardView_labelTextSize = 5213;
        @StyleableRes
        public static final int KeyboardView_popupLayout = 5214;
        @StyleableRes
        public static final int KeyboardView_shadowColor = 5215;
        @StyleableRes
        public static final int KeyboardView_shadowRadius = 5216;
        @StyleableRes
        public static final int KeyboardView_verticalCorrection = 5217;
        /**
         * Keyboard_Key (5218–5226) and Keyboard_Row (5227–5228) come after KeyboardView both in
         * declarations and in values, so here the two orders agree.
         */
        @StyleableRes
        public static final int Keyboard_Key_codes = 5218;
        @StyleableRes
        public static final int Keyboard_Key_enable = 5219;
        @StyleableRes
        public static final int Keyboard_Key_iconPreview = 5220;
        @StyleableRes
        public static final int Keyboard_Key_keyEdgeFlags = 5221;
        @StyleableRes
        public static final int Keyboard_Key_keyIcon = 5222;
        @StyleableRes
        public static final int Keyboard_Key_keyLabel = 5223;
        @StyleableRes
        public static final int Keyboard_Key_keyOutputText = 5224;
        @StyleableRes
        public static final int Keyboard_Key_popupCharacters = 5225;
        @StyleableRes
        public static final int Keyboard_Key_popupKeyboard = 5226;
        @StyleableRes
        public static final int Keyboard_Row_keyboardMode = 5227;
        @StyleableRes
        public static final int Keyboard_Row_rowEdgeFlags = 5228;
        /**
         * LinearConstraintLayout has the single value 5229.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 5229;
        /**
         * LinearLayoutCompat's first two declarations hold 5232 and 5233, and the next two hold
         * 5230 and 5231. By value the group runs 5230–5238: baselineAligned,
         * baselineAlignedChildIndex, gravity, orientation, weightSum, then the entries without
         * android_. Counting lines from 5229 would give android_gravity 5230, which does not match
         * its declared 5232.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5232;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5233;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5230;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5231;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5234;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5235;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5236;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5237;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5238;
        /**
         * LinearLayoutCompat_Layout takes 5239–5242 for its four android_layout entries.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5239;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5240;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5241;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5242;
        /**
         * ListPopupWindow has 5243–5244, directly before MaterialButton at 5245.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5243;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5244;
        /**
         * MaterialButton spans 5245–5260, sixteen values. Its strokeColor and strokeWidth (5259,
         * 5260) are separate from MaterialCardView's (5261, 5262) and from
         * CustomPasswordInputView_strokeColor (5069).
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5245;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5246;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5247;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5248;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5249;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5250;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5251;
        @StyleableRes
        public static final int MaterialButton_icon = 5252;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5253;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5254;
        @StyleableRes
        public static final int MaterialButton_iconSize = 5255;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5256;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5257;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5258;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5259;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5260;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5261;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5262;
        /**
         * MaterialComponentsTheme holds 32 entries, 5263–5294, and its textAppearance names run
         * 5281–5293. None of its values overlaps AppCompatTheme, even where the attribute name
         * matches: editTextStyle is 4457 there and 5273 here.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5263;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5264;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 5265;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5266;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 5267;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 5268;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5269;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 5270;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5271;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 5272;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 5273;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5274;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 5275;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5276;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 5277;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 5278;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5279;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 5280;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5281;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5282;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 5283;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5284;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5285;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5286;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5287;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5288;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5289;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5290;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5291;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5292;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5293;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 5294;
        /**
         * MenuGroup takes 5295–5300. MenuGroup_android_id (5297) differs from
         * AnimatedStateListDrawableItem_android_id (4346), MenuItem_android_id (5310) and
         * ViewStubCompat_android_id (5781).
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5295;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5296;
        @StyleableRes
        public static final int MenuGroup_android_id = 5297;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5298;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5299;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5300;
        /**
         * MenuItem spans 5301–5323, 23 entries, with android_ names and plain names mixed in one
         * alphabetical sequence.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 5301;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5302;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5303;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5304;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5305;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5306;
        @StyleableRes
        public static final int MenuItem_android_checked = 5307;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5308;
        @StyleableRes
        public static final int MenuItem_android_icon = 5309;
        @StyleableRes
        public static final int MenuItem_android_id = 5310;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5311;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5312;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5313;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5314;
        @StyleableRes
        public static final int MenuItem_android_title = 5315;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5316;
        @StyleableRes
        public static final int MenuItem_android_visible = 5317;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5318;
        @StyleableRes
        public static final int MenuItem_iconTint = 5319;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5320;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5321;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5322;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5323;
        /**
         * MenuView takes 5324–5332. MenuView_android_itemBackground (5326) is a third
         * itemBackground field, alongside those of BottomNavigationView (4550) and NavigationView
         * (5354).
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5324;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5325;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5326;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5327;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5328;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5329;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5330;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5331;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5332;
        /**
         * MsgView takes 5333–5338, and every name carries an mv_ segment.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 5333;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 5334;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 5335;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 5336;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 5337;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 5338;
        /**
         * MultiLineEditText holds 5339–5348: six android_ names followed by four count names.
         */
        @StyleableRes
        public static final int MultiLineEditText_android_hint = 5339;
        @StyleableRes
        public static final int MultiLineEditText_android_maxLength = 5340;
        @StyleableRes
        public static final int MultiLineEditText_android_minHeight = 5341;
        @StyleableRes
        public static final int MultiLineEditText_android_textColor = 5342;
        @StyleableRes
        public static final int MultiLineEditText_android_textColorHint = 5343;
        @StyleableRes
        public static final int MultiLineEditText_android_textSize = 5344;
        @StyleableRes
        public static final int MultiLineEditText_countColor = 5345;
        @StyleableRes
        public static final int MultiLineEditText_countTextSize = 5346;
        @StyleableRes
        public static final int MultiLineEditText_countUsedColor = 5347;
        @StyleableRes
        public static final int MultiLineEditText_countVisible = 5348;
        /**
         * NavigationView holds twelve values, 5349–5360. NavigationView_itemBackground (5354) and
         * BottomNavigationView_itemBackground (4550) are separate fields.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 5349;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5350;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5351;
        @StyleableRes
        public static final int NavigationView_elevation = 5352;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5353;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5354;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5355;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5356;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5357;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5358;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5359;
        @StyleableRes
        public static final int NavigationView_menu = 5360;
        /**
         * NineGridLayout takes 5361–5364. NineGridLayout_itemSpacing (5362) shares only its
         * attribute name with FlowLayout_itemSpacing (5142).
         */
        @StyleableRes
        public static final int NineGridLayout_enableSpecialCount = 5361;
        @StyleableRes
        public static final int NineGridLayout_itemSpacing = 5362;
        @StyleableRes
        public static final int NineGridLayout_maxColCount = 5363;
        @StyleableRes
        public static final int NineGridLayout_maxCount = 5364;
        /**
         * This group holds eight tab entries, 5365–5372, directly before PathViewLayout.
         */
        @StyleableRes
        public static final int PATabLayout_tabBackground = 5365;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorColor = 5366;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorHeight = 5367;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorStyle = 5368;
        @StyleableRes
        public static final int PATabLayout_tabIndicatorWidth = 5369;
        @StyleableRes
        public static final int PATabLayout_tabSelectedTextColor = 5370;
        @StyleableRes
        public static final int PATabLayout_tabTextColor = 5371;
        @StyleableRes
        public static final int PATabLayout_tabTextSize = 5372;
        /**
         * PathViewLayout holds seven values, 5373–5379. After the blank line below,
         * PathViewLayout_layout_android_layout_gravity takes 5380, so the numbering runs on.
         */
        @StyleableRes
        public static final int PathViewLayout_android_gravity = 5373;
        @StyleableRes
        public static final int PathViewLayout_circleRadius = 5374;
        @StyleableRes
        public static final int PathViewLayout_horizontalCenterPadding = 5375;
        @StyleableRes
        public static final int PathViewLayout_pathMaxSize = 5376;
        @StyleableRes
        public static final int PathViewLayout_pathStartDegree = 5377;
        @StyleableRes
        public static final int PathViewLayout_pathType = 5378;
        @StyleableRes
        public static final int PathViewLayout_verticalCenterPadding = 5379;

        /**
         * PathViewLayout_layout (5380), PickerView (5381), PopupWindow (5382–5384) and
         * PopupWindowBackgroundState (5385) are small groups numbered in declaration order.
         */
        @StyleableRes
        public static final int PathViewLayout_layout_android_layout_gravity = 5380;
        @StyleableRes
        public static final int PickerView_isLoop = 5381;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5382;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5383;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5384;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5385;
        /**
         * RecycleListView and RecyclerView are separate groups with separate values: 5386–5387 for
         * RecycleListView and eleven entries, 5388–5398, for RecyclerView.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5386;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5387;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5388;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5389;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5390;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5391;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5392;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5393;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5394;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5395;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5396;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5397;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5398;
        /**
         * ScaleImageView (5399–5400), ScrimInsetsFrameLayout (5401) and
         * ScrollingViewBehavior_Layout (5402) fill the values up to SearchView.
         */
        @StyleableRes
        public static final int ScaleImageView_heightScale = 5399;
        @StyleableRes
        public static final int ScaleImageView_widthScale = 5400;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5401;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5402;
        /**
         * SearchView spans 5403–5419, seventeen entries. SearchView_closeIcon (5407) and
         * Chip_closeIcon (4669) are separate fields.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 5403;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5404;
        @StyleableRes
        public static final int SearchView_android_inputType = 5405;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5406;
        @StyleableRes
        public static final int SearchView_closeIcon = 5407;
        @StyleableRes
        public static final int SearchView_commitIcon = 5408;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5409;
        @StyleableRes
        public static final int SearchView_goIcon = 5410;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5411;
        @StyleableRes
        public static final int SearchView_layout = 5412;
        @StyleableRes
        public static final int SearchView_queryBackground = 5413;
        @StyleableRes
        public static final int SearchView_queryHint = 5414;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5415;
        @StyleableRes
        public static final int SearchView_searchIcon = 5416;
        @StyleableRes
        public static final int SearchView_submitBackground = 5417;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5418;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5419;
        /**
         * SimpleBadgeView takes 5420–5422 and SimpleScrollbar takes 5423–5427. SimpleScrollbar's
         * maxAlpha and minAlpha are 5424 and 5425.
         */
        @StyleableRes
        public static final int SimpleBadgeView_badge = 5420;
        @StyleableRes
        public static final int SimpleBadgeView_badgeHeight = 5421;
        @StyleableRes
        public static final int SimpleBadgeView_badgeWidth = 5422;
        @StyleableRes
        public static final int SimpleScrollbar_listen_id = 5423;
        @StyleableRes
        public static final int SimpleScrollbar_maxAlpha = 5424;
        @StyleableRes
        public static final int SimpleScrollbar_minAlpha = 5425;
        @StyleableRes
        public static final int SimpleScrollbar_thumbBackground = 5426;
        @StyleableRes
        public static final int SimpleScrollbar_trackBackground = 5427;

        /**
         * SmartRefreshLayout starts at 5428 with no gap after SimpleScrollbar (5427), despite the
         * blank line, and spans 35 entries to 5462. Its srlEnable entries occupy 5432–5448.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 5428;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5429;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5430;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5431;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5432;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5433;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5434;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5435;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5436;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5437;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5438;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5439;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5440;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5441;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5442;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5443;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5444;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5445;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5446;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5447;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5448;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5449;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5450;

        /**
         * Another blank line without a break: srlFixedHeaderViewId is 5450 and srlFooterHeight is
         * 5451. The footer and header entries then mirror each other five apart. For example,
         * srlFooterHeight is 5451 and srlHeaderHeight is 5456, and the same offset holds for
         * InsetStart, MaxDragRate, TranslationViewId and TriggerRate.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 5451;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5452;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5453;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5454;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5455;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 5456;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5457;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5458;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5459;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5460;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 5461;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 5462;
        /**
         * SmartRefreshLayout_Layout holds 5463–5464 and Snackbar holds 5465–5466.
         * Snackbar_snackbarButtonStyle (5465) is a different field from
         * MaterialComponentsTheme_snackbarButtonStyle (5279).
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5463;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5464;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5465;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5466;
        /**
         * SnackbarLayout takes 5467–5469 and Spinner takes 5470–5474. Spinner_popupTheme (5474) is
         * separate from ActionBar_popupTheme (4314) and Toolbar_popupTheme (5745).
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5467;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5468;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5469;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5470;
        @StyleableRes
        public static final int Spinner_android_entries = 5471;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5472;
        @StyleableRes
        public static final int Spinner_android_prompt = 5473;
        @StyleableRes
        public static final int Spinner_popupTheme = 5474;
        /**
         * StateListDrawable (5475–5480) repeats the six android_ attribute names of
         * AnimatedStateListDrawableCompat (4339–4344) under its own values. StateListDrawableItem
         * takes 5481.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5475;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5476;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5477;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5478;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5479;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5480;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5481;
        /**
         * SuperButton takes 5482–5488, ending the second run at 5488.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 5482;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 5483;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 5484;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 5485;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 5486;
        @StyleableRes
        public static final int SuperButton_sGradientAngle = 5487;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 5488;

        /**
         * A third run starts here at 5737 instead of 5489, then climbs by one again. The Toolbar
         * entries in this run cover 5737–5757, 21 values.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5737;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5738;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5739;
        @StyleableRes
        public static final int Toolbar_logo = 5740;
        @StyleableRes
        public static final int Toolbar_logoDescription = 5741;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5742;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5743;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 5744;
        @StyleableRes
        public static final int Toolbar_popupTheme = 5745;
        @StyleableRes
        public static final int Toolbar_subtitle = 5746;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5747;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5748;
        @StyleableRes
        public static final int Toolbar_title = 5749;
        /**
         * The titleMargin entries take 5750–5755. Toolbar_titleMargin (5750) and
         * Toolbar_titleMargins (5755) differ only by a final s.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 5750;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5751;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5752;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5753;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5754;
        @StyleableRes
        public static final int Toolbar_titleMargins = 5755;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5756;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5757;
        /**
         * TwoLevelHeader holds six srl entries, 5758–5763, and UpRollView has the single value
         * 5764.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5758;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5759;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 5760;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 5761;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 5762;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 5763;
        @StyleableRes
        public static final int UpRollView_extraHeight = 5764;
        /**
         * View takes 5765–5769. View_android_theme (5766) and View_theme (5769) are separate
         * fields, as are View_android_focusable (5765) and SearchView_android_focusable (5403).
         */
        @StyleableRes
        public static final int View_android_focusable = 5765;
        @StyleableRes
        public static final int View_android_theme = 5766;
        @StyleableRes
        public static final int View_paddingEnd = 5767;
        @StyleableRes
        public static final int View_paddingStart = 5768;
        @StyleableRes
        public static final int View_theme = 5769;
        /**
         * ViewBackgroundHelper takes 5770–5772, and ViewPagerIndicator follows with eight values,
         * 5773–5780.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5770;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5771;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5772;
        @StyleableRes
        public static final int ViewPagerIndicator_animation = 5773;
        @StyleableRes
        public static final int ViewPagerIndicator_default_color = 5774;
        @StyleableRes
        public static final int ViewPagerIndicator_distance = 5775;
        @StyleableRes
        public static final int ViewPagerIndicator_length = 5776;
        @StyleableRes
        public static final int ViewPagerIndicator_num = 5777;
        @StyleableRes
        public static final int ViewPagerIndicator_radius = 5778;
        @StyleableRes
        public static final int ViewPagerIndicator_radius_selected = 5779;
        @StyleableRes
        public static final int ViewPagerIndicator_selected_color = 5780;
        /**
         * ViewStubCompat holds 5781–5783. ViewStubCompat_android_layout (5783) differs from
         * AlertDialog_android_layout (4331).
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5781;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5782;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5783;
        /**
         * VoiceWaveView spans thirteen values, 5784–5796. Three line entries have waveLine
         * partners; for example, lineColor is 5786 and waveLineColor is 5791.
         */
        @StyleableRes
        public static final int VoiceWaveView_android_gravity = 5784;
        @StyleableRes
        public static final int VoiceWaveView_duration = 5785;
        @StyleableRes
        public static final int VoiceWaveView_lineColor = 5786;
        @StyleableRes
        public static final int VoiceWaveView_lineSpace = 5787;
        @StyleableRes
        public static final int VoiceWaveView_lineType = 5788;
        @StyleableRes
        public static final int VoiceWaveView_lineWidth = 5789;
        @StyleableRes
        public static final int VoiceWaveView_waveDuration = 5790;
        @StyleableRes
        public static final int VoiceWaveView_waveLineColor = 5791;
        @StyleableRes
        public static final int VoiceWaveView_waveLineSpace = 5792;
        @StyleableRes
        public static final int VoiceWaveView_waveLineWidth = 5793;
        @StyleableRes
        public static final int VoiceWaveView_waveMaxHeight = 5794;
        @StyleableRes
        public static final int VoiceWaveView_waveMinHeight = 5795;
        @StyleableRes
        public static final int VoiceWaveView_waveMode = 5796;
        /**
         * WaveView takes nine values, 5797–5805. It is a separate group from VoiceWaveView even
         * where names look alike.
         */
        @StyleableRes
        public static final int WaveView_amplitudeRatio = 5797;
        @StyleableRes
        public static final int WaveView_behindWaveColor = 5798;
        @StyleableRes
        public static final int WaveView_centerWaveColor = 5799;
        @StyleableRes
        public static final int WaveView_frontWaveColor = 5800;
        @StyleableRes
        public static final int WaveView_showWave = 5801;
        @StyleableRes
        public static final int WaveView_waveLengthRatio = 5802;
        @StyleableRes
        public static final int WaveView_waveShape = 5803;
        @StyleableRes
        public static final int WaveView_waveShiftRatio = 5804;
        @StyleableRes
        public static final int WaveView_waveWaterLevel = 5805;
        /**
         * WheelHorizontalView (5806) and WheelVerticalView (5807) are single-entry groups, apart
         * from AbstractWheelView_selectionDivider (4288).
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 5806;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 5807;
        /**
         * XKeyboardView takes 5808–5810 for its three delete entries.
         */
        @StyleableRes
        public static final int XKeyboardView_deleteBackground = 5808;
        @StyleableRes
        public static final int XKeyboardView_deleteColor = 5809;
        @StyleableRes
        public static final int XKeyboardView_deleteDrawable = 5810;
        /**
         * Groups with a lower-case first letter come after every upper-case group in both
         * declarations and values. gridPasswordView holds eighteen entries, 5811–5828. It is
         * separate from the style GridPasswordView (3934), whose name differs only in the case of
         * its first letter.
         */
        @StyleableRes
        public static final int gridPasswordView_borderActiveColor = 5811;
        @StyleableRes
        public static final int gridPasswordView_borderColor = 5812;
        @StyleableRes
        public static final int gridPasswordView_corner = 5813;
        @StyleableRes
        public static final int gridPasswordView_enableOptional = 5814;
        @StyleableRes
        public static final int gridPasswordView_enableOptionalReset = 5815;
        @StyleableRes
        public static final int gridPasswordView_gap = 5816;
        @StyleableRes
        public static final int gridPasswordView_gridColor = 5817;
        @StyleableRes
        public static final int gridPasswordView_gridCount = 5818;
        @StyleableRes
        public static final int gridPasswordView_lineWidthPwd = 5819;
        @StyleableRes
        public static final int gridPasswordView_optionalText = 5820;
        @StyleableRes
        public static final int gridPasswordView_optionalTextColor = 5821;
        @StyleableRes
        public static final int gridPasswordView_optionalTextSize = 5822;
        @StyleableRes
        public static final int gridPasswordView_passwordLength = 5823;
        @StyleableRes
        public static final int gridPasswordView_passwordTransformation = 5824;
        @StyleableRes
        public static final int gridPasswordView_passwordType = 5825;
        @StyleableRes
        public static final int gridPasswordView_textColor = 5826;
        @StyleableRes
        public static final int gridPasswordView_textSize = 5827;
        @StyleableRes
        public static final int gridPasswordView_toUpper = 5828;
        /**
         * The next group holds thirteen entries, 5829–5841, and each attribute name begins with
         * mlpb_.
         */
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_height = 5829;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_arrow_width = 5830;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_background_color = 5831;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5832;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_inner_radius = 5833;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_max = 5834;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress = 5835;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_color = 5836;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5837;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5838;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5839;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5840;
        @StyleableRes
        public static final int paic_CircleProgressBar_mlpb_show_arrow = 5841;
        /**
         * The following group holds eighteen entries, 5842–5859. Its progress names (5844–5856)
         * are separate fields from the group above even where the endings match;
         * progress_text_color is 5853 here and mlpb_progress_text_color is 5838 there.
         */
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_isLoadMore = 5842;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_overlay = 5843;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5844;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5845;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5846;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_colors = 5847;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_max_value = 5848;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5849;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5850;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_size_type = 5851;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5852;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_color = 5853;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_size = 5854;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5855;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_progress_value = 5856;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_color = 5857;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_height_type = 5858;
        @StyleableRes
        public static final int paic_MaterialRefreshLayout_wave_show = 5859;
        /**
         * The last two styleable values, 5860 and 5861, close the holder. The next integer, 5862,
         * is already the id activity_enroll_view, so a new styleable value cannot simply continue
         * this count.
         */
        @StyleableRes
        public static final int paic_RoundImageView_borderRadius = 5860;
        @StyleableRes
        public static final int paic_RoundImageView_image_type = 5861;
  }
  public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 3735;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3736;
        @StyleRes
        public static final int AnimBottom = 3737;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3738;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3739;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3740;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3741;
        /**
         * Base styles take 3742–3929. The V14, V21, V22, V23, V26, V28 and V7 variants sit at
         * 3838–3868 and are ordered as text, so V7 (3861–3868) comes after V28 (3859–3860).
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3742;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3743;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3744;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3745;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3746;
        @StyleRes
        public static final int Base_CardView = 3747;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3748;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3749;
        /**
         * The Base_TextAppearance styles occupy 3750–3797.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3750;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3751;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3752;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3753;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3754;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3755;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3756;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3757;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3758;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3759;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3760;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3761;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3762;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3763;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3764;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3765;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3766;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3767;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3768;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3769;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3770;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3771;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3772;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3773;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3774;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3775;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3776;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3777;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3778;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3779;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3780;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3781;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3782;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3783;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3784;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3785;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3786;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3787;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3788;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3789;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3790;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3791;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3792;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3793;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3794;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3795;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3796;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3797;
        /**
         * Base_ThemeOverlay styles take 3798–3806, and Base_Theme styles take 3807–3837.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3798;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3799;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3800;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3801;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3802;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3803;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3804;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3805;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3806;
        @StyleRes
        public static final int Base_Theme_AppCompat = 3807;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3808;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3809;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3810;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3811;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3812;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3813;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3814;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3815;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3816;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3817;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3818;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3819;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3820;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3821;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3822;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3823;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3824;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3825;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3826;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3827;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3828;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3829;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3830;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3831;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3832;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3833;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3834;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3835;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3836;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3837;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3838;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3839;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3840;
      @androidx.annotation.StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Bridge = 3841;
      @androidx.annotation.StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Dialog = 3842;
      @androidx.annotation.StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light = 3843;
      @androidx.annotation.StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3844;
      @androidx.annotation.StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3845;
      @androidx.annotation.StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3846;
      @androidx.annotation.StyleRes
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3847;
      @androidx.annotation.StyleRes
      public static final int Base_V21_Theme_AppCompat = 3848;
      @androidx.annotation.StyleRes
      public static final int Base_V21_Theme_AppCompat_Dialog = 3849;
      @androidx.annotation.StyleRes
      public static final int Base_V21_Theme_AppCompat_Light = 3850;
      @androidx.annotation.StyleRes
      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3851;
      @androidx.annotation.StyleRes
      public static final int Base_V22_Theme_AppCompat = 3852;
      @androidx.annotation.StyleRes
      public static final int Base_V22_Theme_AppCompat_Light = 3853;
      @androidx.annotation.StyleRes
      public static final int Base_V23_Theme_AppCompat = 3854;
      @androidx.annotation.StyleRes
      public static final int Base_V23_Theme_AppCompat_Light = 3855;
      @androidx.annotation.StyleRes
      public static final int Base_V26_Theme_AppCompat = 3856;
      @androidx.annotation.StyleRes
      public static final int Base_V26_Theme_AppCompat_Light = 3857;
      @androidx.annotation.StyleRes
      public static final int Base_V26_Widget_AppCompat_Toolbar = 3858;
      @androidx.annotation.StyleRes
      public static final int Base_V28_Theme_AppCompat = 3859;
      @androidx.annotation.StyleRes
      public static final int Base_V28_Theme_AppCompat_Light = 3860;
      @androidx.annotation.StyleRes
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3861;
      @androidx.annotation.StyleRes
      public static final int Base_V7_Theme_AppCompat = 3862;
      @androidx.annotation.StyleRes
      public static final int Base_V7_Theme_AppCompat_Dialog = 3863;
      @androidx.annotation.StyleRes
      public static final int Base_V7_Theme_AppCompat_Light = 3864;
      @androidx.annotation.StyleRes
      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3865;
      @androidx.annotation.StyleRes
      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3866;
      @androidx.annotation.StyleRes
      public static final int Base_V7_Widget_AppCompat_EditText = 3867;
      @androidx.annotation.StyleRes
      public static final int Base_V7_Widget_AppCompat_Toolbar = 3868;
      /**
       * The Base_Widget styles take 3869–3929, the last of the Base block.
       */
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ActionBar = 3869;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ActionBar_Solid = 3870;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3871;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ActionBar_TabText = 3872;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ActionBar_TabView = 3873;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ActionButton = 3874;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3875;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3876;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ActionMode = 3877;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ActivityChooserView = 3878;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3879;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Button = 3880;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ButtonBar = 3881;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3882;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Button_Borderless = 3883;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3884;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3885;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Button_Colored = 3886;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Button_Small = 3887;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3888;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3889;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3890;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3891;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3892;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3893;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_EditText = 3894;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ImageButton = 3895;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar = 3896;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3897;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3898;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3899;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3900;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3901;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Light_PopupMenu = 3902;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3903;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ListMenuView = 3904;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ListPopupWindow = 3905;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ListView = 3906;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ListView_DropDown = 3907;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ListView_Menu = 3908;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_PopupMenu = 3909;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3910;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_PopupWindow = 3911;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ProgressBar = 3912;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3913;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_RatingBar = 3914;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3915;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_RatingBar_Small = 3916;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_SearchView = 3917;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3918;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_SeekBar = 3919;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3920;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Spinner = 3921;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Spinner_Underlined = 3922;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3923;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Toolbar = 3924;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3925;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_Design_TabLayout = 3926;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_MaterialComponents_Chip = 3927;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_MaterialComponents_TextInputEditText = 3928;
      @androidx.annotation.StyleRes
      public static final int Base_Widget_MaterialComponents_TextInputLayout = 3929;
      /**
       * The styles from CardView (3930) through GridPasswordView_TextView (3937) sit between the
       * Base and Platform blocks, in name order.
       */
      @androidx.annotation.StyleRes
      public static final int CardView = 3930;
      @androidx.annotation.StyleRes
      public static final int CardView_Dark = 3931;
      @androidx.annotation.StyleRes
      public static final int CardView_Light = 3932;
      @androidx.annotation.StyleRes
      public static final int DefaultCommentViewStyle = 3933;
      @androidx.annotation.StyleRes
      public static final int GridPasswordView = 3934;
      @androidx.annotation.StyleRes
      public static final int GridPasswordView_Divider = 3935;
      @androidx.annotation.StyleRes
      public static final int GridPasswordView_EditText = 3936;
      @androidx.annotation.StyleRes
      public static final int GridPasswordView_TextView = 3937;
      /**
       * Platform styles take 3938–3951, and the RtlOverlay and RtlUnderlay styles take 3952–3968.
       */
      @androidx.annotation.StyleRes
      public static final int Platform_AppCompat = 3938;
      @androidx.annotation.StyleRes
      public static final int Platform_AppCompat_Light = 3939;
      @androidx.annotation.StyleRes
      public static final int Platform_MaterialComponents = 3940;
      @androidx.annotation.StyleRes
      public static final int Platform_MaterialComponents_Dialog = 3941;
      @androidx.annotation.StyleRes
      public static final int Platform_MaterialComponents_Light = 3942;
      @androidx.annotation.StyleRes
      public static final int Platform_MaterialComponents_Light_Dialog = 3943;
      @androidx.annotation.StyleRes
      public static final int Platform_ThemeOverlay_AppCompat = 3944;
      @androidx.annotation.StyleRes
      public static final int Platform_ThemeOverlay_AppCompat_Dark = 3945;
      @androidx.annotation.StyleRes
      public static final int Platform_ThemeOverlay_AppCompat_Light = 3946;
      @androidx.annotation.StyleRes
      public static final int Platform_V21_AppCompat = 3947;
      @androidx.annotation.StyleRes
      public static final int Platform_V21_AppCompat_Light = 3948;
      @androidx.annotation.StyleRes
      public static final int Platform_V25_AppCompat = 3949;
      @androidx.annotation.StyleRes
      public static final int Platform_V25_AppCompat_Light = 3950;
      @androidx.annotation.StyleRes
      public static final int Platform_Widget_AppCompat_Spinner = 3951;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3952;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3953;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3954;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3955;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3956;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3957;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3958;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3959;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3960;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3961;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3962;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3963;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3964;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3965;
      @androidx.annotation.StyleRes
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3966;
      @androidx.annotation.StyleRes
      public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3967;
      @androidx.annotation.StyleRes
      public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3968;
      /**
       * TextAppearance styles run 3969–4052, 84 values. TextAppearance_AppCompat_Body1 here (3970)
       * and Base_TextAppearance_AppCompat_Body1 (3751) are separate styles.
       */
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat = 3969;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Body1 = 3970;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Body2 = 3971;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Button = 3972;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Caption = 3973;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Display1 = 3974;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Display2 = 3975;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Display3 = 3976;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Display4 = 3977;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Headline = 3978;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Inverse = 3979;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Large = 3980;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Large_Inverse = 3981;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3982;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3983;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3984;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3985;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Medium = 3986;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Medium_Inverse = 3987;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Menu = 3988;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3989;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_SearchResult_Title = 3990;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Small = 3991;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Small_Inverse = 3992;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Subhead = 3993;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Subhead_Inverse = 3994;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Title = 3995;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Title_Inverse = 3996;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Tooltip = 3997;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3998;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3999;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4000;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4001;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4002;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4003;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4004;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4005;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4006;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_Button = 4007;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4008;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4009;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4010;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4011;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4012;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4013;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4014;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_Switch = 4015;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4016;
      /**
       * TextAppearance_Compat_Notification styles take 4017–4026, TextAppearance_Design styles
       * take 4027–4034, and TextAppearance_MaterialComponents styles take 4035–4049.
       */
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Compat_Notification = 4017;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Compat_Notification_Info = 4018;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Compat_Notification_Info_Media = 4019;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Compat_Notification_Line2 = 4020;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Compat_Notification_Line2_Media = 4021;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Compat_Notification_Media = 4022;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Compat_Notification_Time = 4023;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Compat_Notification_Time_Media = 4024;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Compat_Notification_Title = 4025;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Compat_Notification_Title_Media = 4026;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4027;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Design_Counter = 4028;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Design_Counter_Overflow = 4029;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Design_Error = 4030;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Design_HelperText = 4031;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Design_Hint = 4032;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Design_Snackbar_Message = 4033;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Design_Tab = 4034;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Body1 = 4035;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Body2 = 4036;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Button = 4037;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Caption = 4038;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Chip = 4039;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Headline1 = 4040;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Headline2 = 4041;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Headline3 = 4042;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Headline4 = 4043;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Headline5 = 4044;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Headline6 = 4045;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Overline = 4046;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Subtitle1 = 4047;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Subtitle2 = 4048;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_MaterialComponents_Tab = 4049;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4050;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4051;
      @androidx.annotation.StyleRes
      public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4052;
      /**
       * ThemeOverlay styles take 4053–4071 and are declared before the Theme styles, which take
       * 4072–4119.
       */
      @androidx.annotation.StyleRes
      public static final int ThemeOverlay_AppCompat = 4053;
      @androidx.annotation.StyleRes
      public static final int ThemeOverlay_AppCompat_ActionBar = 4054;
      @androidx.annotation.StyleRes
      public static final int ThemeOverlay_AppCompat_Dark = 4055;
      @androidx.annotation.StyleRes
      public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4056;
      @androidx.annotation.StyleRes
      public static final int ThemeOverlay_AppCompat_Dialog = 4057;
      @androidx.annotation.StyleRes
      public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4058;
      @androidx.annotation.StyleRes
      public static final int ThemeOverlay_AppCompat_Light = 4059;
      @androidx.annotation.StyleRes
      public static final int ThemeOverlay_MaterialComponents = 4060;
      @androidx.annotation.StyleRes
      public static final int ThemeOverlay_MaterialComponents_ActionBar = 4061;
      @androidx.annotation.StyleRes
      public static final int ThemeOverlay_MaterialComponents_Dark = 4062;
      @androidx.annotation.StyleRes
      public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4063;
      @androidx.annotation.StyleRes
      public static final int ThemeOverlay_MaterialComponents_Dialog = 4064;
        /**
         * The spacing around the equals sign changes from here on, which alters nothing; values
         * continue with 4065 after 4064.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=4065;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=4066;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=4067;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=4068;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=4069;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=4070;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4071;
        /**
         * Theme styles occupy 4072–4119, 48 values, from Theme_AppCompat to
         * Theme_MaterialComponents_NoActionBar_Bridge.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat=4072;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu=4073;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight=4074;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=4075;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=4076;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=4077;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=4078;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=4079;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=4080;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog=4081;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=4082;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=4083;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=4084;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light=4085;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=4086;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog=4087;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=4088;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=4089;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=4090;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=4091;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar=4092;
        @androidx.annotation.StyleRes
        public static final int Theme_Design=4093;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog=4094;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light=4095;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog=4096;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar=4097;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar=4098;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents=4099;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog=4100;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge=4101;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu=4102;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog=4103;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge=4104;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert=4105;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth=4106;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light=4107;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=4108;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge=4109;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar=4110;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=4111;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog=4112;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=4113;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=4114;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=4115;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar=4116;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=4117;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar=4118;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=4119;
        /**
         * Widget styles occupy 4120–4242, 123 values, ending at Widget_Switch.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar=4120;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid=4121;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar=4122;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText=4123;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView=4124;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton=4125;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode=4126;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow=4127;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode=4128;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView=4129;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView=4130;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button=4131;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar=4132;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=4133;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless=4134;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored=4135;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=4136;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored=4137;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small=4138;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox=4139;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton=4140;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch=4141;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle=4142;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=4143;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText=4144;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton=4145;
        /**
         * The Widget_AppCompat_Light styles take 4146–4167.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=4146;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=4147;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=4148;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=4149;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=4150;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=4151;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=4152;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=4153;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=4154;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=4155;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=4156;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=4157;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=4158;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=4159;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=4160;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=4161;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=4162;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=4163;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=4164;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=4165;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView=4166;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=4167;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView=4168;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=4169;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView=4170;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=4171;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu=4172;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu=4173;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=4174;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow=4175;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar=4176;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=4177;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar=4178;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=4179;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=4180;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView=4181;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=4182;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar=4183;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=4184;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner=4185;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=4186;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=4187;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=4188;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=4189;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar=4190;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=4191;
        /**
         * Widget_CameraView (4192) is a style, separate from the styleable CameraView entries at
         * 4630–4634.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_CameraView=4192;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer=4193;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText=4194;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout=4195;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView=4196;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal=4197;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar=4198;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton=4199;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView=4200;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout=4201;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar=4202;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout=4203;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout=4204;
        /**
         * Widget_MaterialComponents styles take 4205–4240.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=4205;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=4206;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=4207;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4208;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=4209;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button=4210;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=4211;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=4212;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4213;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=4214;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4215;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4216;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=4217;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=4218;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4219;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView=4220;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=4221;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=4222;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=4223;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=4224;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=4225;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=4226;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView=4227;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar=4228;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=4229;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout=4230;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=4231;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4232;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4233;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4234;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4235;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4236;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4237;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4238;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4239;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar=4240;
        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout=4241;
        @androidx.annotation.StyleRes
        public static final int Widget_Switch=4242;
        /**
         * Lower-case style names come after every upper-case one, starting with the biz_base
         * styles at 4243–4263.
         */
        @androidx.annotation.StyleRes
        public static final int biz_base_AppBarOverlay=4243;
        @androidx.annotation.StyleRes
        public static final int biz_base_AppTheme=4244;
        @androidx.annotation.StyleRes
        public static final int biz_base_AppThemeDark=4245;
        @androidx.annotation.StyleRes
        public static final int biz_base_AppThemeDark_NoActionBar=4246;
        @androidx.annotation.StyleRes
        public static final int biz_base_AppTheme_NoActionBar=4247;
        @androidx.annotation.StyleRes
        public static final int biz_base_Dialog=4248;
        @androidx.annotation.StyleRes
        public static final int biz_base_Divider_Style=4249;
        @androidx.annotation.StyleRes
        public static final int biz_base_EditText=4250;
        @androidx.annotation.StyleRes
        public static final int biz_base_Main_Color_Button_Style=4251;
        @androidx.annotation.StyleRes
        public static final int biz_base_PopupOverlay=4252;
        @androidx.annotation.StyleRes
        public static final int biz_base_RadioButton=4253;
        @androidx.annotation.StyleRes
        public static final int biz_base_Switch=4254;
        @androidx.annotation.StyleRes
        public static final int biz_base_Toolbar=4255;
        @androidx.annotation.StyleRes
        public static final int biz_base_Toolbar_Dark=4256;
        @androidx.annotation.StyleRes
        public static final int biz_base_Toolbar_Dark_titleTextAppearance=4257;
        @androidx.annotation.StyleRes
        public static final int biz_base_Toolbar_titleTextAppearance=4258;
        @androidx.annotation.StyleRes
        public static final int biz_base_White_Color_Button_Style=4259;
        @androidx.annotation.StyleRes
        public static final int biz_base_button_second_style=4260;
        @androidx.annotation.StyleRes
        public static final int biz_base_button_third_style=4261;
        @androidx.annotation.StyleRes
        public static final int biz_base_liteConfirmDialog=4262;
        @androidx.annotation.StyleRes
        public static final int biz_base_liteConfirmDialogAnimationStyle=4263;
        @androidx.annotation.StyleRes
        public static final int biz_camera_AppTheme=4264;
        @androidx.annotation.StyleRes
        public static final int biz_camera_PopupAnimationStyle=4265;
        @androidx.annotation.StyleRes
        public static final int biz_fileoption_AppTheme=4266;
        @androidx.annotation.StyleRes
        public static final int biz_fileoption_Toolbar=4267;
        /**
         * The biz_moments styles take 4268–4274. biz_moments_AppTheme (4269) and biz_base_AppTheme
         * (4244) are different styles with parallel names.
         */
        @androidx.annotation.StyleRes
        public static final int biz_moments_AppBarOverlay=4268;
        @androidx.annotation.StyleRes
        public static final int biz_moments_AppTheme=4269;
        @androidx.annotation.StyleRes
        public static final int biz_moments_AppThemeDark=4270;
        @androidx.annotation.StyleRes
        public static final int biz_moments_AppThemeDark_NoActionBar=4271;
        @androidx.annotation.StyleRes
        public static final int biz_moments_AppTheme_NoActionBar=4272;
        @androidx.annotation.StyleRes
        public static final int biz_moments_PopupOverlay=4273;
        @androidx.annotation.StyleRes
        public static final int biz_moments_Toolbar=4274;
        /**
         * The remaining styles, 4275–4282, end at time_dialog. 4283 is the first styleable value,
         * so a new style cannot take the next integer up.
         */
        @androidx.annotation.StyleRes
        public static final int datePickerAnimationStyle=4275;
        @androidx.annotation.StyleRes
        public static final int datePickerDialog=4276;
        @androidx.annotation.StyleRes
        public static final int defaultKeyboardViewStyle=4277;
        @androidx.annotation.StyleRes
        public static final int lib_share_Dialog=4278;
        @androidx.annotation.StyleRes
        public static final int lib_share_Divider_Style=4279;
        @androidx.annotation.StyleRes
        public static final int paic_dialog_style=4280;
        @androidx.annotation.StyleRes
        public static final int paic_popup_bottom_item_style=4281;
        @androidx.annotation.StyleRes
        public static final int time_dialog=4282;
  }
  /**
   * Layout values are written in hexadecimal. 0xc96 is 12·256 + 9·16 + 6 = 3222, one above the
   * last integer value 0xc95 (3221). They rise by one to 0xd7a = 3450 over 229 constants.
   */
  public static final class layout {
    /**
     * The abc layouts take 0xc96–0xcb1, decimal 3222–3249, 28 values.
     */
    @LayoutRes public static final int abc_action_bar_title_item = 0xc96;

    @LayoutRes public static final int abc_action_bar_up_container = 0xc97;

    @LayoutRes public static final int abc_action_menu_item_layout = 0xc98;

    @LayoutRes public static final int abc_action_menu_layout = 0xc99;

    @LayoutRes public static final int abc_action_mode_bar = 0xc9a;

    @LayoutRes public static final int abc_action_mode_close_item_material = 0xc9b;

    @LayoutRes public static final int abc_activity_chooser_view = 0xc9c;

    @LayoutRes public static final int abc_activity_chooser_view_list_item = 0xc9d;

    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 0xc9e;

    @LayoutRes public static final int abc_alert_dialog_material = 0xc9f;

    @LayoutRes public static final int abc_alert_dialog_title_material = 0xca0;

    @LayoutRes public static final int abc_cascading_menu_item_layout = 0xca1;

    @LayoutRes public static final int abc_dialog_title_material = 0xca2;

    @LayoutRes public static final int abc_expanded_menu_layout = 0xca3;

    @LayoutRes public static final int abc_list_menu_item_checkbox = 0xca4;

    @LayoutRes public static final int abc_list_menu_item_icon = 0xca5;

    @LayoutRes public static final int abc_list_menu_item_layout = 0xca6;

    @LayoutRes public static final int abc_list_menu_item_radio = 0xca7;

    @LayoutRes public static final int abc_popup_menu_header_item_layout = 0xca8;

    @LayoutRes public static final int abc_popup_menu_item_layout = 0xca9;

    @LayoutRes public static final int abc_screen_content_include = 0xcaa;

    @LayoutRes public static final int abc_screen_simple = 0xcab;

    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 0xcac;

    @LayoutRes public static final int abc_screen_toolbar = 0xcad;

    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 0xcae;

    @LayoutRes public static final int abc_search_view = 0xcaf;

    @LayoutRes public static final int abc_select_dialog_material = 0xcb0;

    @LayoutRes public static final int abc_tooltip = 0xcb1;

    /**
     * banner is 0xcb2 (3250), directly after the abc layouts.
     */
    @LayoutRes public static final int banner = 0xcb2;

    /**
     * The biz_base layouts take 0xcb3–0xcd5 (3251–3285), 35 values.
     */
    @LayoutRes public static final int biz_base_activity_base_photo = 0xcb3;

    @LayoutRes public static final int biz_base_activity_photo_manage = 0xcb4;

    @LayoutRes public static final int biz_base_activity_select = 0xcb5;

    @LayoutRes public static final int biz_base_address_select_dialog_layout = 0xcb6;

    @LayoutRes public static final int biz_base_bottom_tab_item = 0xcb7;

    @LayoutRes public static final int biz_base_dialog_bottom_list = 0xcb8;

    @LayoutRes public static final int biz_base_dialog_bottom_list_with_title = 0xcb9;

    @LayoutRes public static final int biz_base_dialog_bottom_list_with_title_select_bt = 0xcba;

    @LayoutRes public static final int biz_base_dialog_date_picker_start_end = 0xcbb;

    @LayoutRes public static final int biz_base_dialog_date_time_picker_start_end = 0xcbc;

    @LayoutRes public static final int biz_base_dialog_wheel = 0xcbd;

    @LayoutRes public static final int biz_base_header_refresh_layout = 0xcbe;

    @LayoutRes public static final int biz_base_insert_map_dalog_layout = 0xcbf;

    @LayoutRes public static final int biz_base_item_badge_image = 0xcc0;

    @LayoutRes public static final int biz_base_item_common_selector_normal = 0xcc1;

    @LayoutRes public static final int biz_base_item_common_selector_other = 0xcc2;

    @LayoutRes public static final int biz_base_item_dialog_list_with_multiple_select = 0xcc3;

    @LayoutRes public static final int biz_base_item_dialog_list_with_select = 0xcc4;

    @LayoutRes public static final int biz_base_item_dialog_simple_list_cancel = 0xcc5;

    @LayoutRes public static final int biz_base_item_dialog_simple_list_normal = 0xcc6;

    @LayoutRes public static final int biz_base_item_gender = 0xcc7;

    @LayoutRes public static final int biz_base_item_simple_image = 0xcc8;

    @LayoutRes public static final int biz_base_item_sub_address_select = 0xcc9;

    @LayoutRes public static final int biz_base_item_work_flow_task_comment = 0xcca;

    @LayoutRes public static final int biz_base_item_workflow_task_item = 0xccb;

    @LayoutRes public static final int biz_base_layout_common_selector = 0xccc;

    @LayoutRes public static final int biz_base_media_player_activity = 0xccd;

    @LayoutRes public static final int biz_base_popup_call_phone = 0xcce;

    @LayoutRes public static final int biz_base_popup_choose_camera = 0xccf;

    @LayoutRes public static final int biz_base_popup_choose_gender = 0xcd0;

    @LayoutRes public static final int biz_base_protocol_declare_layout = 0xcd1;

    @LayoutRes public static final int biz_base_start_end_time_dialog = 0xcd2;

    @LayoutRes public static final int biz_base_sub_address_select_layout = 0xcd3;

    @LayoutRes public static final int biz_base_work_flow_current_node_status = 0xcd4;

    @LayoutRes public static final int biz_base_work_flow_task = 0xcd5;

    /**
     * The two biz_camera layouts take 0xcd6–0xcd7, one layout follows at 0xcd8, and then the
     * biz_fileoption run takes 0xcd9–0xced (3289–3309).
     */
    @LayoutRes public static final int biz_camera_activity_camera = 0xcd6;

    @LayoutRes public static final int biz_camera_view_flash_mode = 0xcd7;

    @LayoutRes public static final int biz_file_option_zxing_scan = 0xcd8;

    @LayoutRes public static final int biz_fileoption_activity_photoalbum = 0xcd9;

    @LayoutRes public static final int biz_fileoption_activity_photoalbum_gridview = 0xcda;

    @LayoutRes public static final int biz_fileoption_activity_select = 0xcdb;

    @LayoutRes public static final int biz_fileoption_dialog_preview_save_picture = 0xcdc;

    @LayoutRes public static final int biz_fileoption_empty_text_layout = 0xcdd;

    @LayoutRes public static final int biz_fileoption_item_dir = 0xcde;

    @LayoutRes public static final int biz_fileoption_item_dir_video = 0xcdf;

    @LayoutRes public static final int biz_fileoption_item_divider = 0xce0;

    @LayoutRes public static final int biz_fileoption_item_file = 0xce1;

    @LayoutRes public static final int biz_fileoption_item_image = 0xce2;

    @LayoutRes public static final int biz_fileoption_item_video = 0xce3;

    @LayoutRes public static final int biz_fileoption_layout_photo_preview = 0xce4;

    @LayoutRes public static final int biz_fileoption_main_activity_file = 0xce5;

    @LayoutRes public static final int biz_fileoption_main_item_count = 0xce6;

    @LayoutRes public static final int biz_fileoption_main_item_text = 0xce7;

    @LayoutRes public static final int biz_fileoption_media_activity_file = 0xce8;

    @LayoutRes public static final int biz_fileoption_photoalbum_gridview_item = 0xce9;

    @LayoutRes public static final int biz_fileoption_preview_item_layout = 0xcea;

    @LayoutRes public static final int biz_fileoption_show_large_img_layout = 0xceb;

    @LayoutRes public static final int biz_fileoption_show_picture_layout = 0xcec;

    @LayoutRes public static final int biz_fileoption_view_dir_empty = 0xced;

    /**
     * The biz_moments layouts span 0xcee–0xd2c, decimal 3310–3372, 63 constants. Names ending in
     * 2, such as biz_moments_activity_sign_result2 (0xcfe), are separate layouts from their
     * unsuffixed neighbours (0xcfd).
     */
    @LayoutRes public static final int biz_moments_activity_activity_apply = 0xcee;

    @LayoutRes public static final int biz_moments_activity_activity_comment_apply = 0xcef;

    @LayoutRes public static final int biz_moments_activity_activity_detail = 0xcf0;

    @LayoutRes public static final int biz_moments_activity_enroll_detail = 0xcf1;

    @LayoutRes public static final int biz_moments_activity_enroll_send_message = 0xcf2;

    @LayoutRes public static final int biz_moments_activity_main = 0xcf3;

    @LayoutRes public static final int biz_moments_activity_my_collect = 0xcf4;

    @LayoutRes public static final int biz_moments_activity_my_enroll = 0xcf5;

    @LayoutRes public static final int biz_moments_activity_my_publish = 0xcf6;

    @LayoutRes public static final int biz_moments_activity_new_activity = 0xcf7;

    @LayoutRes public static final int biz_moments_activity_new_activity_detail = 0xcf8;

    @LayoutRes public static final int biz_moments_activity_new_topic = 0xcf9;

    @LayoutRes public static final int biz_moments_activity_report = 0xcfa;

    @LayoutRes public static final int biz_moments_activity_sign = 0xcfb;

    @LayoutRes public static final int biz_moments_activity_sign_detail = 0xcfc;

    @LayoutRes public static final int biz_moments_activity_sign_result = 0xcfd;

    @LayoutRes public static final int biz_moments_activity_sign_result2 = 0xcfe;

    @LayoutRes public static final int biz_moments_activity_topic_apply = 0xcff;

    @LayoutRes public static final int biz_moments_activity_topic_comment_apply = 0xd00;

    @LayoutRes public static final int biz_moments_activity_topic_detail = 0xd01;

    @LayoutRes public static final int biz_moments_activity_two_tab = 0xd02;

    @LayoutRes public static final int biz_moments_custom_edit_text_layout = 0xd03;

    @LayoutRes public static final int biz_moments_dialog_share = 0xd04;

    @LayoutRes public static final int biz_moments_fragment_activity = 0xd05;

    @LayoutRes public static final int biz_moments_fragment_activity_comment = 0xd06;

    @LayoutRes public static final int biz_moments_fragment_activity_detail = 0xd07;

    @LayoutRes public static final int biz_moments_fragment_activity_list = 0xd08;

    @LayoutRes public static final int biz_moments_fragment_activity_main = 0xd09;

    @LayoutRes public static final int biz_moments_fragment_activity_sign = 0xd0a;

    @LayoutRes public static final int biz_moments_fragment_activity_sign_over = 0xd0b;

    @LayoutRes public static final int biz_moments_fragment_main = 0xd0c;

    @LayoutRes public static final int biz_moments_fragment_topic_list = 0xd0d;

    @LayoutRes public static final int biz_moments_fragment_topic_main = 0xd0e;

    @LayoutRes public static final int biz_moments_item_activity_detail_image = 0xd0f;

    @LayoutRes public static final int biz_moments_item_activity_detail_text = 0xd10;

    @LayoutRes public static final int biz_moments_item_activity_enroll_detail = 0xd11;

    @LayoutRes public static final int biz_moments_item_activity_list = 0xd12;

    @LayoutRes public static final int biz_moments_item_activity_sign_detail = 0xd13;

    @LayoutRes public static final int biz_moments_item_activity_sign_empty = 0xd14;

    @LayoutRes public static final int biz_moments_item_activity_sign_info = 0xd15;

    @LayoutRes public static final int biz_moments_item_activity_sign_people_count = 0xd16;

    @LayoutRes public static final int biz_moments_item_grid_image = 0xd17;

    @LayoutRes public static final int biz_moments_item_report = 0xd18;

    @LayoutRes public static final int biz_moments_item_title_and_select = 0xd19;

    @LayoutRes public static final int biz_moments_item_topic_comment = 0xd1a;

    @LayoutRes public static final int biz_moments_item_topic_comment_no_more = 0xd1b;

    @LayoutRes public static final int biz_moments_item_topic_comment_title = 0xd1c;

    @LayoutRes public static final int biz_moments_item_topic_detail = 0xd1d;

    @LayoutRes public static final int biz_moments_item_topic_list = 0xd1e;

    @LayoutRes public static final int biz_moments_item_topic_list2 = 0xd1f;

    @LayoutRes public static final int biz_moments_layout_activity_apply_detail = 0xd20;

    @LayoutRes public static final int biz_moments_layout_activity_comment_apply_detail = 0xd21;

    @LayoutRes public static final int biz_moments_layout_activity_head = 0xd22;

    @LayoutRes public static final int biz_moments_layout_activity_sign = 0xd23;

    @LayoutRes public static final int biz_moments_layout_activity_tag = 0xd24;

    @LayoutRes public static final int biz_moments_layout_tag = 0xd25;

    @LayoutRes public static final int biz_moments_layout_topic = 0xd26;

    @LayoutRes public static final int biz_moments_layout_topic_apply_detail = 0xd27;

    @LayoutRes public static final int biz_moments_layout_topic_apply_detail2 = 0xd28;

    @LayoutRes public static final int biz_moments_layout_topic_comment_apply_detail = 0xd29;

    @LayoutRes public static final int biz_moments_layout_topic_comment_apply_detail2 = 0xd2a;

    @LayoutRes public static final int biz_moments_layout_topic_tag = 0xd2b;

    @LayoutRes public static final int biz_moments_pop_window_title_and_select = 0xd2c;

    /**
     * After the biz layouts, the numbering continues at 0xd2d (3373) with calendar_item_day.
     */
    @LayoutRes public static final int calendar_item_day = 0xd2d;

    @LayoutRes public static final int calendar_item_week = 0xd2e;

    @LayoutRes public static final int cv_layout_calendar_view = 0xd2f;

    @LayoutRes public static final int cv_week_bar = 0xd30;

    @LayoutRes public static final int date_picker_view = 0xd31;

    /**
     * The design layouts occupy 0xd32–0xd3f, decimal 3378–3391, fourteen values.
     */
    @LayoutRes public static final int design_bottom_navigation_item = 0xd32;

    @LayoutRes public static final int design_bottom_sheet_dialog = 0xd33;

    @LayoutRes public static final int design_layout_snackbar = 0xd34;

    @LayoutRes public static final int design_layout_snackbar_include = 0xd35;

    @LayoutRes public static final int design_layout_tab_icon = 0xd36;

    @LayoutRes public static final int design_layout_tab_text = 0xd37;

    @LayoutRes public static final int design_menu_item_action_area = 0xd38;

    @LayoutRes public static final int design_navigation_item = 0xd39;

    @LayoutRes public static final int design_navigation_item_header = 0xd3a;

    @LayoutRes public static final int design_navigation_item_separator = 0xd3b;

    @LayoutRes public static final int design_navigation_item_subheader = 0xd3c;

    @LayoutRes public static final int design_navigation_menu = 0xd3d;

    @LayoutRes public static final int design_navigation_menu_item = 0xd3e;

    @LayoutRes public static final int design_text_input_password_icon = 0xd3f;

    /**
     * dialog_base_layout (0xd40, 3392) through listitem_content_row (0xd54, 3412) cover the names
     * between the design and mtrl layouts.
     */
    @LayoutRes public static final int dialog_base_layout = 0xd40;

    @LayoutRes public static final int grid_item_virtual_keyboard = 0xd41;

    @LayoutRes public static final int header_pa_refresh_layout = 0xd42;

    @LayoutRes public static final int item_pop_list_view = 0xd43;

    @LayoutRes public static final int key_preview_layout = 0xd44;

    @LayoutRes public static final int layout_bottom_pop_window_listview_limit = 0xd45;

    @LayoutRes public static final int layout_calendar = 0xd46;

    @LayoutRes public static final int layout_car_num = 0xd47;

    @LayoutRes public static final int layout_edit_container = 0xd48;

    @LayoutRes public static final int layout_head = 0xd49;

    @LayoutRes public static final int layout_public_account_detail_pop = 0xd4a;

    @LayoutRes public static final int layout_tab_bottom = 0xd4b;

    @LayoutRes public static final int layout_tab_left = 0xd4c;

    @LayoutRes public static final int layout_tab_right = 0xd4d;

    @LayoutRes public static final int layout_tab_top = 0xd4e;

    @LayoutRes public static final int layout_virtual_keyboard = 0xd4f;

    @LayoutRes public static final int lib_base_dialog_draw_overlays = 0xd50;

    @LayoutRes public static final int lib_base_paic_toast = 0xd51;

    @LayoutRes public static final int lib_base_paic_toast2 = 0xd52;

    @LayoutRes public static final int lib_share_dialog_share = 0xd53;

    @LayoutRes public static final int listitem_content_row = 0xd54;

    @LayoutRes public static final int mtrl_layout_snackbar = 0xd55;

    @LayoutRes public static final int mtrl_layout_snackbar_include = 0xd56;

    /**
     * The notification layouts occupy 0xd57–0xd65, decimal 3415–3429, fifteen values.
     */
    @LayoutRes public static final int notification_action = 0xd57;

    @LayoutRes public static final int notification_action_tombstone = 0xd58;

    @LayoutRes public static final int notification_media_action = 0xd59;

    @LayoutRes public static final int notification_media_cancel_action = 0xd5a;

    @LayoutRes public static final int notification_template_big_media = 0xd5b;

    @LayoutRes public static final int notification_template_big_media_custom = 0xd5c;

    @LayoutRes public static final int notification_template_big_media_narrow = 0xd5d;

    @LayoutRes public static final int notification_template_big_media_narrow_custom = 0xd5e;

    @LayoutRes public static final int notification_template_custom_big = 0xd5f;

    @LayoutRes public static final int notification_template_icon_group = 0xd60;

    @LayoutRes public static final int notification_template_lines_media = 0xd61;

    @LayoutRes public static final int notification_template_media = 0xd62;

    @LayoutRes public static final int notification_template_media_custom = 0xd63;

    @LayoutRes public static final int notification_template_part_chronometer = 0xd64;

    @LayoutRes public static final int notification_template_part_time = 0xd65;

    @LayoutRes public static final int paic_toast = 0xd66;

    /**
     * The password layouts take 0xd67–0xd69, and the popup layouts take 0xd6a–0xd6d.
     */
    @LayoutRes public static final int password_divider = 0xd67;

    @LayoutRes public static final int password_ime_delbug_fixed_edit_text = 0xd68;

    @LayoutRes public static final int password_textview = 0xd69;

    @LayoutRes public static final int popup_date_picker = 0xd6a;

    @LayoutRes public static final int popup_window_date_picker = 0xd6b;

    @LayoutRes public static final int popup_window_date_picker_qy = 0xd6c;

    @LayoutRes public static final int popup_window_item_date = 0xd6d;

    /**
     * The select_dialog layouts take 0xd6e–0xd70, decimal 3438–3440.
     */
    @LayoutRes public static final int select_dialog_item_material = 0xd6e;

    @LayoutRes public static final int select_dialog_multichoice_material = 0xd6f;

    @LayoutRes public static final int select_dialog_singlechoice_material = 0xd70;

    @LayoutRes public static final int srl_classics_footer = 0xd71;

    @LayoutRes public static final int srl_classics_header = 0xd72;

    @LayoutRes public static final int support_simple_spinner_dropdown_item = 0xd73;

    /**
     * The layouts surface_view (0xd74, 3444) and texture_view (0xd75, 3445) share names with the
     * ids surface_view (3025) and texture_view (3047). The holder class decides which is meant, so
     * R2.layout.surface_view and R2.id.surface_view are never interchangeable.
     */
    @LayoutRes public static final int surface_view = 0xd74;

    @LayoutRes public static final int texture_view = 0xd75;

    @LayoutRes public static final int view_multi_line_edit_text = 0xd76;

    @LayoutRes public static final int view_scrollable_panel = 0xd77;

    @LayoutRes public static final int widget_edit_area_layout = 0xd78;

    @LayoutRes public static final int widget_horizontal_stepsview = 0xd79;

    /**
     * widget_vertical_stepsview at 0xd7a (3450) is the last layout. No holder uses 3451, and style
     * values begin at 3735.
     */
    @LayoutRes public static final int widget_vertical_stepsview = 0xd7a;
  }
  /**
   * The fifteen integer-resource references, 0xc87–0xc95 (3207–3221), sit between the last decimal
   * id 3206 and the first layout 3222. Each value identifies a resource and is not the number that
   * resource holds; 0xc87 is the key 3207, not a duration.
   */
  public static final class integer {
    @IntegerRes public static final int abc_config_activityDefaultDur = 0xc87;

    @IntegerRes public static final int abc_config_activityShortDur = 0xc88;

    @IntegerRes public static final int app_bar_elevation_anim_duration = 0xc89;

    @IntegerRes public static final int bottom_sheet_slide_duration = 0xc8a;

    @IntegerRes public static final int cancel_button_image_alpha = 0xc8b;

    @IntegerRes public static final int config_tooltipAnimTime = 0xc8c;

    @IntegerRes public static final int design_snackbar_text_max_lines = 0xc8d;

    @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 0xc8e;

    /**
     * hide_password_duration (0xc8f, 3215) and show_password_duration (0xc94, 3220) are five apart
     * because four mtrl names sort between them.
     */
    @IntegerRes public static final int hide_password_duration = 0xc8f;

    @IntegerRes public static final int mtrl_btn_anim_delay_ms = 0xc90;

    @IntegerRes public static final int mtrl_btn_anim_duration_ms = 0xc91;

    @IntegerRes public static final int mtrl_chip_anim_duration = 0xc92;

    @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 0xc93;

    @IntegerRes public static final int show_password_duration = 0xc94;

    /**
     * status_bar_notification_info_maxnum, 0xc95 = 3221, is the last integer; 0xc96 is the first
     * layout.
     */
    @IntegerRes public static final int status_bar_notification_info_maxnum = 0xc95;
  }
  /**
   * View ids come in three runs: 0x9a9–0x9d0 (2473–2512) written in hex, 2887–3206 in decimal, and
   * 5862–5917, which continues directly after the last styleable value 5861. Only the value
   * matters, not how it is written, so 0x9b4 and 2484 are the same id.
   */
  public static final class id {
    /**
     * The upper-case and mixed-case names come first, 0x9a9–0x9b9 (2473–2489), in character-code
     * order. Java names are case-sensitive, so RIGHT (0x9b4 = 2484) and right (2933) are two
     * fields with two values, as are TOP (0x9b7 = 2487) and top (3056).
     */
    @IdRes public static final int BLOCK = 0x9a9;

    @IdRes public static final int BOTH = 0x9aa;

    @IdRes public static final int BOTTOM = 0x9ab;

    @IdRes public static final int FixedBehind = 0x9ac;

    @IdRes public static final int FixedFront = 0x9ad;

    @IdRes public static final int INPUT_KEYBOARD = 0x9ae;

    @IdRes public static final int INPUT_SPEECH = 0x9af;

    @IdRes public static final int LEFT = 0x9b0;

    @IdRes public static final int MatchLayout = 0x9b1;

    @IdRes public static final int NONE = 0x9b2;

    @IdRes public static final int NORMAL = 0x9b3;

    @IdRes public static final int RIGHT = 0x9b4;

    @IdRes public static final int SELECT = 0x9b5;

    @IdRes public static final int Scale = 0x9b6;

    @IdRes public static final int TOP = 0x9b7;

    @IdRes public static final int TRIANGLE = 0x9b8;

    @IdRes public static final int Translate = 0x9b9;

    /**
     * action0 at 0x9ba (2490) starts the lower-case hex ids, which run to addr_select at 0x9d0
     * (2512).
     */
    @IdRes public static final int action0 = 0x9ba;

    /**
     * The action ids span 0x9bb–0x9cb, decimal 2491–2507.
     */
    @IdRes public static final int action_bar = 0x9bb;

    @IdRes public static final int action_bar_activity_content = 0x9bc;

    @IdRes public static final int action_bar_container = 0x9bd;

    @IdRes public static final int action_bar_root = 0x9be;

    @IdRes public static final int action_bar_spinner = 0x9bf;

    @IdRes public static final int action_bar_subtitle = 0x9c0;

    @IdRes public static final int action_bar_title = 0x9c1;

    @IdRes public static final int action_container = 0x9c2;

    @IdRes public static final int action_context_bar = 0x9c3;

    @IdRes public static final int action_divider = 0x9c4;

    @IdRes public static final int action_image = 0x9c5;

    @IdRes public static final int action_menu_divider = 0x9c6;

    @IdRes public static final int action_menu_presenter = 0x9c7;

    @IdRes public static final int action_mode_bar = 0x9c8;

    @IdRes public static final int action_mode_bar_stub = 0x9c9;

    @IdRes public static final int action_mode_close_button = 0x9ca;

    @IdRes public static final int action_text = 0x9cb;

    @IdRes public static final int actions = 0x9cc;

    @IdRes public static final int activity_chooser_view_content = 0x9cd;

    @IdRes public static final int add = 0x9ce;

    @IdRes public static final int addr_name = 0x9cf;

    @IdRes public static final int addr_select = 0x9d0;

        /**
         * The decimal ids resume at 2887, 375 above addr_select (2512), so ids are not contiguous.
         * Deriving an id by adding to another id lands on a different field or on no field at all.
         */
        @IdRes
        public static final int photo_bg_select = 2887;

        @IdRes
        public static final int photo_gridview = 2888;

        @IdRes
        public static final int photo_img_view = 2889;

        @IdRes
        public static final int photo_preview = 2890;

        @IdRes
        public static final int photoview_show_picture = 2891;

        @IdRes
        public static final int pic_opensrc_btn = 2892;

        @IdRes
        public static final int pin = 2893;

        @IdRes
        public static final int preview_complete_btn = 2894;

        @IdRes
        public static final int preview_complete_layout = 2895;

        @IdRes
        public static final int preview_left_btn = 2896;

        @IdRes
        public static final int preview_photoview = 2897;

        @IdRes
        public static final int preview_picture_bar = 2898;

        @IdRes
        public static final int preview_select_btn = 2899;

        @IdRes
        public static final int preview_selected_text = 2900;

        @IdRes
        public static final int preview_src_checkbox = 2901;

        @IdRes
        public static final int preview_src_layout = 2902;

        @IdRes
        public static final int preview_view = 2903;

        @IdRes
        public static final int preview_viewpager = 2904;

        @IdRes
        public static final int progress_circular = 2905;

        @IdRes
        public static final int progress_horizontal = 2906;

        @IdRes
        public static final int progressbar_show_picture = 2907;

        @IdRes
        public static final int prompt = 2908;

        @IdRes
        public static final int quit = 2909;

        @IdRes
        public static final int radial = 2910;

        @IdRes
        public static final int radio = 2911;

        @IdRes
        public static final int ralativelayout_header = 2912;

        @IdRes
        public static final int range_mode = 2913;

        @IdRes
        public static final int rb_activity = 2914;

        @IdRes
        public static final int rb_end_time = 2915;

        @IdRes
        public static final int rb_start_time = 2916;

        @IdRes
        public static final int rb_topic = 2917;

        @IdRes
        public static final int rectangle = 2918;

        @IdRes
        public static final int recycle_view = 2919;

        @IdRes
        public static final int recyclerView = 2920;

        @IdRes
        public static final int recycler_content_list = 2921;

        @IdRes
        public static final int recycler_header_list = 2922;

        @IdRes
        public static final int recycler_line_list = 2923;

        @IdRes
        public static final int recycler_view = 2924;

        @IdRes
        public static final int recycler_view_list = 2925;

        @IdRes
        public static final int redEye = 2926;

        @IdRes
        public static final int refresh_layout = 2927;

        @IdRes
        public static final int restart_preview = 2928;

        @IdRes
        public static final int return_scan_result = 2929;

        @IdRes
        public static final int rg_date = 2930;

        @IdRes
        public static final int rg_time = 2931;

        @IdRes
        public static final int rg_title = 2932;

        @IdRes
        public static final int right = 2933;

        @IdRes
        public static final int rightTextView = 2934;

        @IdRes
        public static final int right_center = 2935;

        @IdRes
        public static final int right_icon = 2936;

        @IdRes
        public static final int right_side = 2937;

        @IdRes
        public static final int ring = 2938;

        @IdRes
        public static final int rl_enroll_limit = 2939;

        @IdRes
        public static final int rl_people_num_limit = 2940;

        @IdRes
        public static final int rl_remark = 2941;

        @IdRes
        public static final int rl_sign = 2942;

        @IdRes
        public static final int rl_text_container = 2943;

        @IdRes
        public static final int rl_top = 2944;

        @IdRes
        public static final int rlytEnd = 2945;

        @IdRes
        public static final int rlytStart = 2946;

        @IdRes
        public static final int root = 2947;

        @IdRes
        public static final int root_view = 2948;

        @IdRes
        public static final int row = 2949;

        @IdRes
        public static final int row_reverse = 2950;

        @IdRes
        public static final int rtv_msg_tip = 2951;

        /**
         * The rv ids take 2952–2955, and the s-prefixed mixed-case ids take 2956–2962.
         * sCenterViewId sorts here by its lower-case first letter, not with the upper-case names
         * in the hex run.
         */
        @IdRes
        public static final int rv_activities = 2952;

        @IdRes
        public static final int rv_image = 2953;

        @IdRes
        public static final int rv_sign_people = 2954;

        @IdRes
        public static final int rv_topics = 2955;

        @IdRes
        public static final int sCenterViewId = 2956;

        @IdRes
        public static final int sLeftImgId = 2957;

        @IdRes
        public static final int sLeftViewId = 2958;

        @IdRes
        public static final int sRightCheckBoxId = 2959;

        @IdRes
        public static final int sRightImgId = 2960;

        @IdRes
        public static final int sRightSwitchId = 2961;

        @IdRes
        public static final int sRightViewId = 2962;

        @IdRes
        public static final int sat = 2963;

        @IdRes
        public static final int save_image_matrix = 2964;

        @IdRes
        public static final int save_non_transition_alpha = 2965;

        @IdRes
        public static final int save_scale_type = 2966;

        @IdRes
        public static final int screen = 2967;

        @IdRes
        public static final int scrollIndicatorDown = 2968;

        @IdRes
        public static final int scrollIndicatorUp = 2969;

        @IdRes
        public static final int scrollView = 2970;

        @IdRes
        public static final int scrollable = 2971;

        /**
         * The search ids occupy 2972–2981, ten values.
         */
        @IdRes
        public static final int search_badge = 2972;

        @IdRes
        public static final int search_bar = 2973;

        @IdRes
        public static final int search_button = 2974;

        @IdRes
        public static final int search_close_btn = 2975;

        @IdRes
        public static final int search_edit_frame = 2976;

        @IdRes
        public static final int search_go_btn = 2977;

        @IdRes
        public static final int search_mag_icon = 2978;

        @IdRes
        public static final int search_plate = 2979;

        @IdRes
        public static final int search_src_text = 2980;

        @IdRes
        public static final int search_voice_btn = 2981;

        @IdRes
        public static final int selectLayout = 2982;

        @IdRes
        public static final int select_dialog_listview = 2983;

        @IdRes
        public static final int selected = 2984;

        @IdRes
        public static final int serial_number = 2985;

        @IdRes
        public static final int shortcut = 2986;

        @IdRes
        public static final int show_contact_main_megre = 2987;

        @IdRes
        public static final int show_large_megre = 2988;

        @IdRes
        public static final int shrink = 2989;

        @IdRes
        public static final int sign_view = 2990;

        @IdRes
        public static final int single_mode = 2991;

        @IdRes
        public static final int smallLabel = 2992;

        @IdRes
        public static final int snackbar_action = 2993;

        @IdRes
        public static final int snackbar_text = 2994;

        @IdRes
        public static final int space_around = 2995;

        @IdRes
        public static final int space_between = 2996;

        @IdRes
        public static final int space_evenly = 2997;

        @IdRes
        public static final int spacer = 2998;

        @IdRes
        public static final int split_action_bar = 2999;

        @IdRes
        public static final int spread = 3000;

        @IdRes
        public static final int spread_inside = 3001;

        @IdRes
        public static final int square = 3002;

        @IdRes
        public static final int src_atop = 3003;

        @IdRes
        public static final int src_in = 3004;

        @IdRes
        public static final int src_over = 3005;

        /**
         * The srl_classics ids take 3006–3010. They share a prefix with the layouts
         * srl_classics_footer (0xd71) and srl_classics_header (0xd72) but are ids, not layouts.
         */
        @IdRes
        public static final int srl_classics_arrow = 3006;

        @IdRes
        public static final int srl_classics_center = 3007;

        @IdRes
        public static final int srl_classics_progress = 3008;

        @IdRes
        public static final int srl_classics_title = 3009;

        @IdRes
        public static final int srl_classics_update = 3010;

        @IdRes
        public static final int start = 3011;

        @IdRes
        public static final int status_bar = 3012;

        @IdRes
        public static final int status_bar_latest_event_content = 3013;

        @IdRes
        public static final int status_dot = 3014;

        @IdRes
        public static final int status_info = 3015;

        @IdRes
        public static final int status_line = 3016;

        @IdRes
        public static final int status_line_top = 3017;

        @IdRes
        public static final int status_name = 3018;

        @IdRes
        public static final int status_time = 3019;

        @IdRes
        public static final int steps_indicator = 3020;

        @IdRes
        public static final int stretch = 3021;

        @IdRes
        public static final int submenuarrow = 3022;

        @IdRes
        public static final int submit_area = 3023;

        @IdRes
        public static final int sun = 3024;

        @IdRes
        public static final int surface_view = 3025;

        @IdRes
        public static final int sw_sign = 3026;

        @IdRes
        public static final int sweep = 3027;

        @IdRes
        public static final int swipe = 3028;

        @IdRes
        public static final int switchBtn = 3029;

        @IdRes
        public static final int tabMode = 3030;

        @IdRes
        public static final int tab_layout = 3031;

        /**
         * The three tag ids take 3032–3034.
         */
        @IdRes
        public static final int tag_transition_group = 3032;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 3033;

        @IdRes
        public static final int tag_unhandled_key_listeners = 3034;

        @IdRes
        public static final int text = 3035;

        @IdRes
        public static final int text2 = 3036;

        @IdRes
        public static final int textPassword = 3037;

        @IdRes
        public static final int textSpacerNoButtons = 3038;

        @IdRes
        public static final int textSpacerNoTitle = 3039;

        @IdRes
        public static final int textVisiblePassword = 3040;

        @IdRes
        public static final int textWebPassword = 3041;

        @IdRes
        public static final int text_input_password_toggle = 3042;

        @IdRes
        public static final int text_view = 3043;

        @IdRes
        public static final int textinput_counter = 3044;

        @IdRes
        public static final int textinput_error = 3045;

        @IdRes
        public static final int textinput_helper_text = 3046;

        @IdRes
        public static final int texture_view = 3047;

        @IdRes
        public static final int time = 3048;

        @IdRes
        public static final int time_select_tab = 3049;

        @IdRes
        public static final int title = 3050;

        @IdRes
        public static final int titleDividerNoCustom = 3051;

        @IdRes
        public static final int titleView = 3052;

        @IdRes
        public static final int title_icon = 3053;

        @IdRes
        public static final int title_template = 3054;

        /**
         * toolbar (3055) and top (3056) follow in name order. collapsing_toolbar (5876) in the
         * last run is a different id.
         */
        @IdRes
        public static final int toolbar = 3055;

        @IdRes
        public static final int top = 3056;

        @IdRes
        public static final int topPanel = 3057;

        @IdRes
        public static final int topic_head = 3058;

        @IdRes
        public static final int torch = 3059;

        @IdRes
        public static final int touch_outside = 3060;

        @IdRes
        public static final int transition_current_scene = 3061;

        @IdRes
        public static final int transition_layout_save = 3062;

        @IdRes
        public static final int transition_position = 3063;

        @IdRes
        public static final int transition_scene_layoutid_cache = 3064;

        @IdRes
        public static final int transition_transform = 3065;

        /**
         * tv0 and tv1 are 3066 and 3067, and tvNextYear is 3068. The tv_ ids that follow take
         * 3069–3166, 98 values, the longest prefix run among the ids.
         */
        @IdRes
        public static final int tv0 = 3066;

        @IdRes
        public static final int tv1 = 3067;

        @IdRes
        public static final int tvNextYear = 3068;

        @IdRes
        public static final int tv_activity_detail = 3069;

        @IdRes
        public static final int tv_activity_detail_label = 3070;

        @IdRes
        public static final int tv_add_tag = 3071;

        @IdRes
        public static final int tv_address = 3072;

        @IdRes
        public static final int tv_address_count = 3073;

        @IdRes
        public static final int tv_address_label = 3074;

        @IdRes
        public static final int tv_auto = 3075;

        @IdRes
        public static final int tv_begin_time = 3076;

        @IdRes
        public static final int tv_btn_bottom = 3077;

        @IdRes
        public static final int tv_btn_top = 3078;

        @IdRes
        public static final int tv_camera = 3079;

        @IdRes
        public static final int tv_cancel = 3080;

        @IdRes
        public static final int tv_cancel1 = 3081;

        @IdRes
        public static final int tv_comment = 3082;

        @IdRes
        public static final int tv_comment_content = 3083;

        @IdRes
        public static final int tv_comment_label = 3084;

        @IdRes
        public static final int tv_comment_nickname = 3085;

        @IdRes
        public static final int tv_comment_time = 3086;

        @IdRes
        public static final int tv_commented_num = 3087;

        @IdRes
        public static final int tv_confirm = 3088;

        @IdRes
        public static final int tv_content = 3089;

        @IdRes
        public static final int tv_date = 3090;

        @IdRes
        public static final int tv_del = 3091;

        @IdRes
        public static final int tv_duration = 3092;

        @IdRes
        public static final int tv_empty = 3093;

        @IdRes
        public static final int tv_end_date = 3094;

        @IdRes
        public static final int tv_end_time = 3095;

        @IdRes
        public static final int tv_end_time_label = 3096;

        @IdRes
        public static final int tv_enroll_end_time = 3097;

        @IdRes
        public static final int tv_enroll_end_time_label = 3098;

        @IdRes
        public static final int tv_enroll_limit = 3099;

        @IdRes
        public static final int tv_enroll_limit_label = 3100;

        @IdRes
        public static final int tv_enroll_method_limit = 3101;

        @IdRes
        public static final int tv_enroll_method_limit_label = 3102;

        @IdRes
        public static final int tv_gender = 3103;

        @IdRes
        public static final int tv_group_member_count = 3104;

        @IdRes
        public static final int tv_item_title = 3105;

        @IdRes
        public static final int tv_like_num = 3106;

        @IdRes
        public static final int tv_liked_num = 3107;

        @IdRes
        public static final int tv_limit_title = 3108;

        @IdRes
        public static final int tv_main_right = 3109;

        @IdRes
        public static final int tv_message = 3110;

        @IdRes
        public static final int tv_name = 3111;

        @IdRes
        public static final int tv_name_content = 3112;

        @IdRes
        public static final int tv_name_second = 3113;

        @IdRes
        public static final int tv_name_second_content = 3114;

        @IdRes
        public static final int tv_nickname = 3115;

        @IdRes
        public static final int tv_no_more = 3116;

        /**
         * tv_num1 to tv_num7 take 3117–3123 in order, so the digit in the name and the value rise
         * together within this run.
         */
        @IdRes
        public static final int tv_num1 = 3117;

        @IdRes
        public static final int tv_num2 = 3118;

        @IdRes
        public static final int tv_num3 = 3119;

        @IdRes
        public static final int tv_num4 = 3120;

        @IdRes
        public static final int tv_num5 = 3121;

        @IdRes
        public static final int tv_num6 = 3122;

        @IdRes
        public static final int tv_num7 = 3123;

        @IdRes
        public static final int tv_off = 3124;

        @IdRes
        public static final int tv_ok = 3125;

        @IdRes
        public static final int tv_on = 3126;

        @IdRes
        public static final int tv_one_day = 3127;

        @IdRes
        public static final int tv_people_num_limit_label = 3128;

        @IdRes
        public static final int tv_phone = 3129;

        @IdRes
        public static final int tv_picture = 3130;

        @IdRes
        public static final int tv_province = 3131;

        @IdRes
        public static final int tv_remark_label = 3132;

        @IdRes
        public static final int tv_repair_count = 3133;

        @IdRes
        public static final int tv_save_picture = 3134;

        @IdRes
        public static final int tv_save_qr_code = 3135;

        @IdRes
        public static final int tv_send = 3136;

        @IdRes
        public static final int tv_service_content_count = 3137;

        @IdRes
        public static final int tv_share = 3138;

        @IdRes
        public static final int tv_share_to = 3139;

        @IdRes
        public static final int tv_sign = 3140;

        @IdRes
        public static final int tv_sign_count = 3141;

        @IdRes
        public static final int tv_sign_detail = 3142;

        @IdRes
        public static final int tv_start_date = 3143;

        @IdRes
        public static final int tv_start_time = 3144;

        @IdRes
        public static final int tv_start_time_label = 3145;

        @IdRes
        public static final int tv_status = 3146;

        @IdRes
        public static final int tv_status_name = 3147;

        @IdRes
        public static final int tv_sub_title = 3148;

        @IdRes
        public static final int tv_support_activity_sign_label = 3149;

        @IdRes
        public static final int tv_tab_title = 3150;

        @IdRes
        public static final int tv_text_num = 3151;

        @IdRes
        public static final int tv_time = 3152;

        @IdRes
        public static final int tv_time_label = 3153;

        @IdRes
        public static final int tv_tips = 3154;

        @IdRes
        public static final int tv_title = 3155;

        @IdRes
        public static final int tv_title_label = 3156;

        @IdRes
        public static final int tv_to = 3157;

        @IdRes
        public static final int tv_today = 3158;

        @IdRes
        public static final int tv_top = 3159;

        @IdRes
        public static final int tv_top_title = 3160;

        @IdRes
        public static final int tv_two_day = 3161;

        @IdRes
        public static final int tv_type = 3162;

        @IdRes
        public static final int tv_upload_cover = 3163;

        @IdRes
        public static final int tv_viewed_num = 3164;

        @IdRes
        public static final int tv_viewed_num2 = 3165;

        @IdRes
        public static final int tv_white_left = 3166;

        @IdRes
        public static final int ui_tips_common_progress_bar = 3167;

        @IdRes
        public static final int ui_tips_common_text_view = 3168;

        @IdRes
        public static final int uniform = 3169;

        @IdRes
        public static final int unlabeled = 3170;

        @IdRes
        public static final int up = 3171;

        @IdRes
        public static final int up_down = 3172;

        @IdRes
        public static final int vertical_line = 3173;

        @IdRes
        public static final int videoView = 3174;

        @IdRes
        public static final int view_divider_second = 3175;

        /**
         * The view_end ids take 3176–3180 and the view_start ids take 3184–3188. The start ids
         * have the higher values because end sorts before start.
         */
        @IdRes
        public static final int view_end_date = 3176;

        @IdRes
        public static final int view_end_day = 3177;

        @IdRes
        public static final int view_end_hour = 3178;

        @IdRes
        public static final int view_end_line = 3179;

        @IdRes
        public static final int view_end_minute = 3180;

        @IdRes
        public static final int view_offset_helper = 3181;

        @IdRes
        public static final int view_page_adressr = 3182;

        @IdRes
        public static final int view_pager = 3183;

        @IdRes
        public static final int view_start_date = 3184;

        @IdRes
        public static final int view_start_day = 3185;

        @IdRes
        public static final int view_start_hour = 3186;

        @IdRes
        public static final int view_start_line = 3187;

        @IdRes
        public static final int view_start_minute = 3188;

        @IdRes
        public static final int viewfinder_view = 3189;

        @IdRes
        public static final int viewpager_picture = 3190;

        @IdRes
        public static final int visible = 3191;

        @IdRes
        public static final int vp_calendar = 3192;

        @IdRes
        public static final int vp_month = 3193;

        @IdRes
        public static final int vp_week = 3194;

        @IdRes
        public static final int vw_divider = 3195;

        @IdRes
        public static final int web_view = 3196;

        /**
         * wheel and the other wheel ids take 3197–3202. wv_gender at 3206 closes the decimal run,
         * and 3207 is the first integer value.
         */
        @IdRes
        public static final int wheel = 3197;

        @IdRes
        public static final int wheel_day = 3198;

        @IdRes
        public static final int wheel_hour = 3199;

        @IdRes
        public static final int wheel_min = 3200;

        @IdRes
        public static final int wheel_month = 3201;

        @IdRes
        public static final int wheel_year = 3202;

        @IdRes
        public static final int wrap = 3203;

        @IdRes
        public static final int wrap_content = 3204;

        @IdRes
        public static final int wrap_reverse = 3205;

        @IdRes
        public static final int wv_gender = 3206;

    /**
     * The third id run starts at 5862, one above the last styleable value 5861, and climbs to
     * tag_layout at 5917, 56 ids. Java forbids two fields with the same name in one holder, so a
     * name used here, such as container (5877), cannot also appear in the runs above.
     */
    @IdRes
    public static final int activity_enroll_view = 5862;
    @IdRes
    public static final int activity_sign_view = 5863;
    @IdRes
    public static final int biz_moments_back_icon = 5864;
    @IdRes
    public static final int bt_save_qr_code = 5865;
    @IdRes
    public static final int bt_sign_detail = 5866;
    @IdRes
    public static final int btn_back = 5867;
    @IdRes
    public static final int btn_confirm = 5868;
    @IdRes
    public static final int btn_send_msg = 5869;
    @IdRes
    public static final int btn_submit = 5870;
    @IdRes
    public static final int cl_content = 5871;
    @IdRes
    public static final int cl_cover = 5872;
    @IdRes
    public static final int cl_enroll_end_time = 5873;
    @IdRes
    public static final int cl_other = 5874;
    @IdRes
    public static final int cl_publish_comment = 5875;
    @IdRes
    public static final int collapsing_toolbar = 5876;
    @IdRes
    public static final int container = 5877;
    @IdRes
    public static final int enroll_view = 5878;
    @IdRes
    public static final int et_address = 5879;
    @IdRes
    public static final int et_comment = 5880;
    @IdRes
    public static final int et_content = 5881;
    @IdRes
    public static final int et_people_num_limit = 5882;
    @IdRes
    public static final int et_remark = 5883;
    @IdRes
    public static final int et_title = 5884;
    @IdRes
    public static final int fab_publish_activity = 5885;
    @IdRes
    public static final int fab_publish_topic = 5886;
    @IdRes
    public static final int fl_content = 5887;
    @IdRes
    public static final int fl_empty = 5888;
    @IdRes
    public static final int fl_enroll = 5889;
    @IdRes
    public static final int fl_tag = 5890;
    @IdRes
    public static final int flex_layout = 5891;
    @IdRes
    public static final int gradient_view = 5892;
    @IdRes
    public static final int input_view = 5893;
    /**
     * The iv ids take 5894–5906. iv_share (5905) differs from tv_share (3138).
     */
    @IdRes
    public static final int iv_avatar = 5894;
    @IdRes
    public static final int iv_collect = 5895;
    @IdRes
    public static final int iv_collect_title = 5896;
    @IdRes
    public static final int iv_comment_avatar = 5897;
    @IdRes
    public static final int iv_cover = 5898;
    @IdRes
    public static final int iv_empty = 5899;
    @IdRes
    public static final int iv_hot = 5900;
    @IdRes
    public static final int iv_liked = 5901;
    @IdRes
    public static final int iv_poster = 5902;
    @IdRes
    public static final int iv_qr_code = 5903;
    @IdRes
    public static final int iv_selected_all = 5904;
    @IdRes
    public static final int iv_share = 5905;
    @IdRes
    public static final int iv_top_bg = 5906;
    @IdRes
    public static final int line = 5907;
    @IdRes
    public static final int line2 = 5908;
    @IdRes
    public static final int nine_grid = 5909;
    @IdRes
    public static final int nsv = 5910;
    @IdRes
    public static final int outside_tab = 5911;
    @IdRes
    public static final int parent = 5912;
    @IdRes
    public static final int partner_detail_contentview = 5913;
    @IdRes
    public static final int rl_root_view = 5914;
    @IdRes
    public static final int rv_content = 5915;
    @IdRes
    public static final int tab_view = 5916;
    /**
     * tag_layout, 5917, is the highest value in R2; the drawables below use lower numbers,
     * 1881–2187.
     */
    @IdRes
    public static final int tag_layout = 5917;
  }
  /**
   * Drawable values occupy 1881–2187 with no gap and no repeat, 307 constants, the lowest band in
   * R2. Declaration order differs from value order only at the biz_moments block.
   */
  public static final class drawable {
        /**
         * The abc drawables start at 1881, and this first stretch runs to
         * abc_ic_star_half_black_36dp at 1916.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1881;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1882;

        @DrawableRes
        public static final int abc_btn_borderless_material = 1883;

        @DrawableRes
        public static final int abc_btn_check_material = 1884;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1885;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1886;

        @DrawableRes
        public static final int abc_btn_colored_material = 1887;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1888;

        @DrawableRes
        public static final int abc_btn_radio_material = 1889;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1890;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1891;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1892;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1893;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1894;

        @DrawableRes
        public static final int abc_cab_background_top_material = 1895;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1896;

        @DrawableRes
        public static final int abc_control_background_material = 1897;

        @DrawableRes
        public static final int abc_dialog_material_background = 1898;

        @DrawableRes
        public static final int abc_edit_text_material = 1899;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 1900;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1901;

        @DrawableRes
        public static final int abc_ic_clear_material = 1902;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1903;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1904;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1905;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1906;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1907;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1908;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1909;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1910;

        @DrawableRes
        public static final int abc_ic_search_api_material = 1911;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1912;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1913;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1914;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1915;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1916;

    /**
     * The biz_moments drawables take 2064–2085 even though they are declared here, after 1916. By
     * value they sit between biz_me_join_company_info (2063) and biz_parking_red_badge (2086),
     * matching their place in name order. Counting lines would give the first of them 1917, which
     * belongs to abc_ic_star_half_black_48dp below.
     */
    @DrawableRes public static final int biz_moments_defaultImage = 2064;
    @DrawableRes public static final int biz_moments_draw_color_click_corner_ripple = 2065;
    @DrawableRes public static final int biz_moments_draw_color_click_ripple = 2066;
    @DrawableRes public static final int biz_moments_draw_color_light_corner_ripple = 2067;
    @DrawableRes public static final int biz_moments_draw_color_light_ripple = 2068;
    @DrawableRes public static final int biz_moments_draw_dash_semi_circle = 2069;
    @DrawableRes public static final int biz_moments_iconBlackBack = 2070;
    @DrawableRes public static final int biz_moments_iconGrayArrowRight = 2071;
    @DrawableRes public static final int biz_moments_iconWhiteBack = 2072;
    @DrawableRes public static final int biz_moments_selector_collect = 2073;
    @DrawableRes public static final int biz_moments_selector_like = 2074;
    @DrawableRes public static final int biz_moments_selector_tag = 2075;
    @DrawableRes public static final int biz_moments_selector_topic_tag_bg = 2076;
    @DrawableRes public static final int biz_moments_shape_activity_tag = 2077;
    @DrawableRes public static final int biz_moments_shape_circle_rect_gray_solid = 2078;
    @DrawableRes public static final int biz_moments_shape_flex_divider = 2079;
    @DrawableRes public static final int biz_moments_shape_round_rect_discolor_solid = 2080;
    @DrawableRes public static final int biz_moments_shape_round_rect_gray_solid2 = 2081;
    @DrawableRes public static final int biz_moments_shape_round_top_half_part_rect_f5f5f9_bg = 2082;
    @DrawableRes public static final int biz_moments_shape_top_bg = 2083;
    @DrawableRes public static final int biz_moments_translucentBackBackground = 2084;
    @DrawableRes public static final int biz_moments_white_background_corner3 = 2085;

    /**
     * Numbering picks up at 1917 after the relocated block and runs to 2063 without a break.
     */
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 1917;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 1918;
    @DrawableRes public static final int abc_item_background_holo_dark = 1919;
    @DrawableRes public static final int abc_item_background_holo_light = 1920;
    @DrawableRes public static final int abc_list_divider_material = 1921;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 1922;
    @DrawableRes public static final int abc_list_focused_holo = 1923;
    @DrawableRes public static final int abc_list_longpressed_holo = 1924;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 1925;
    @DrawableRes public static final int abc_list_pressed_holo_light = 1926;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 1927;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 1928;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 1929;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 1930;
    @DrawableRes public static final int abc_list_selector_holo_dark = 1931;
    @DrawableRes public static final int abc_list_selector_holo_light = 1932;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 1933;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 1934;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 1935;
    @DrawableRes public static final int abc_ratingbar_material = 1936;
    @DrawableRes public static final int abc_ratingbar_small_material = 1937;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 1938;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1939;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1940;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 1941;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 1942;
    @DrawableRes public static final int abc_seekbar_thumb_material = 1943;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 1944;
    @DrawableRes public static final int abc_seekbar_track_material = 1945;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 1946;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 1947;
    @DrawableRes public static final int abc_switch_thumb_material = 1948;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 1949;
    @DrawableRes public static final int abc_tab_indicator_material = 1950;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 1951;
    @DrawableRes public static final int abc_text_cursor_material = 1952;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 1953;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 1954;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 1955;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 1956;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 1957;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 1958;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 1959;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 1960;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 1961;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 1962;
    @DrawableRes public static final int abc_textfield_search_material = 1963;
    @DrawableRes public static final int abc_vector_test = 1964;
    /**
     * The album drawables take 1965–1968, followed by attention at 1969 and the avd password pair
     * at 1970–1971.
     */
    @DrawableRes public static final int album_download_src_bg = 1965;
    @DrawableRes public static final int album_ic_select_nor = 1966;
    @DrawableRes public static final int album_select_bg = 1967;
    @DrawableRes public static final int album_src_selector = 1968;
    @DrawableRes public static final int attention = 1969;
    @DrawableRes public static final int avd_hide_password = 1970;
    @DrawableRes public static final int avd_show_password = 1971;
    @DrawableRes public static final int back_img_add = 1972;
    @DrawableRes public static final int back_img_reduce = 1973;
    /**
     * The biz_base drawables occupy 1974–2044, 71 values. biz_base_draw_color_click_ripple (1978)
     * and biz_moments_draw_color_click_ripple (2066) are different drawables with parallel names.
     */
    @DrawableRes public static final int biz_base_button_second = 1974;
    @DrawableRes public static final int biz_base_card_view_bg = 1975;
    @DrawableRes public static final int biz_base_default_image_center = 1976;
    @DrawableRes public static final int biz_base_draw_color_click_corner_ripple = 1977;
    @DrawableRes public static final int biz_base_draw_color_click_ripple = 1978;
    @DrawableRes public static final int biz_base_draw_color_light_corner_ripple = 1979;
    @DrawableRes public static final int biz_base_draw_color_light_ripple = 1980;
    @DrawableRes public static final int biz_base_draw_color_main_cursor = 1981;
    @DrawableRes public static final int biz_base_draw_color_main_line = 1982;
    @DrawableRes public static final int biz_base_draw_color_white_bottom_corner = 1983;
    @DrawableRes public static final int biz_base_draw_color_white_corner = 1984;
    @DrawableRes public static final int biz_base_draw_color_white_stoke_ripple = 1985;
    @DrawableRes public static final int biz_base_draw_color_white_stoke_ripple_corner = 1986;
    @DrawableRes public static final int biz_base_draw_color_white_top_corner = 1987;
    @DrawableRes public static final int biz_base_draw_default_image_center = 1988;
    @DrawableRes public static final int biz_base_draw_horizontal_divider_default = 1989;
    @DrawableRes public static final int biz_base_draw_red_dot_shape = 1990;
    @DrawableRes public static final int biz_base_draw_red_dot_shape_3dp = 1991;
    @DrawableRes public static final int biz_base_draw_translucent_background_back_corner_ripple = 1992;
    @DrawableRes public static final int biz_base_draw_vertical_divider_default = 1993;
    @DrawableRes public static final int biz_base_gradient = 1994;
    @DrawableRes public static final int biz_base_gradient_bottom_up = 1995;
    @DrawableRes public static final int biz_base_ic_back_with_word = 1996;
    @DrawableRes public static final int biz_base_input_eye = 1997;
    @DrawableRes public static final int biz_base_line_dash_gray = 1998;
    @DrawableRes public static final int biz_base_linear_divider = 1999;
    @DrawableRes public static final int biz_base_opaque_gradient = 2000;
    @DrawableRes public static final int biz_base_opaque_gradient_bottom_up = 2001;
    @DrawableRes public static final int biz_base_ripple_main_color_bg = 2002;
    @DrawableRes public static final int biz_base_ripple_rect_main_color_bg = 2003;
    @DrawableRes public static final int biz_base_round_black_top_6dp = 2004;
    @DrawableRes public static final int biz_base_round_white_top_12dp = 2005;
    @DrawableRes public static final int biz_base_selector_edit_bg = 2006;
    @DrawableRes public static final int biz_base_selector_main_color_bg = 2007;
    @DrawableRes public static final int biz_base_selector_radio = 2008;
    @DrawableRes public static final int biz_base_selector_radio_button = 2009;
    @DrawableRes public static final int biz_base_selector_rect_checkbox = 2010;
    @DrawableRes public static final int biz_base_selector_round_rect_main_color_bg = 2011;
    @DrawableRes public static final int biz_base_selector_round_rect_main_color_solid_gray_solid = 2012;
    @DrawableRes public static final int biz_base_selector_round_rect_main_solid_dark_gray_solid = 2013;
    @DrawableRes public static final int biz_base_selector_round_rect_main_stroke_light_solid = 2014;
    @DrawableRes public static final int biz_base_shape_12_round_top_rect_f5f5f9_bg = 2015;
    @DrawableRes public static final int biz_base_shape_circle_gray = 2016;
    @DrawableRes public static final int biz_base_shape_circle_main = 2017;
    @DrawableRes public static final int biz_base_shape_flow_blue_status = 2018;
    @DrawableRes public static final int biz_base_shape_flow_gary_statys = 2019;
    @DrawableRes public static final int biz_base_shape_line_bottom_bg = 2020;
    @DrawableRes public static final int biz_base_shape_line_bottom_focused_bg = 2021;
    @DrawableRes public static final int biz_base_shape_logo_bottom = 2022;
    @DrawableRes public static final int biz_base_shape_main_color_bg = 2023;
    @DrawableRes public static final int biz_base_shape_main_color_disable_bg = 2024;
    @DrawableRes public static final int biz_base_shape_main_color_pressed_bg = 2025;
    @DrawableRes public static final int biz_base_shape_round_rect_gray2_solid = 2026;
    @DrawableRes public static final int biz_base_shape_round_rect_gray4_solid = 2027;
    @DrawableRes public static final int biz_base_shape_round_rect_gray_solid = 2028;
    @DrawableRes public static final int biz_base_shape_round_rect_gray_stroke = 2029;
    @DrawableRes public static final int biz_base_shape_round_rect_gray_stroke_dashed = 2030;
    @DrawableRes public static final int biz_base_shape_round_rect_inactive_main_color_solid = 2031;
    @DrawableRes public static final int biz_base_shape_round_rect_ligh_gray3_solid = 2032;
    @DrawableRes public static final int biz_base_shape_round_rect_main_color_solid = 2033;
    @DrawableRes public static final int biz_base_shape_round_rect_main_color_stroke = 2034;
    @DrawableRes public static final int biz_base_shape_round_rect_white_3dp = 2035;
    @DrawableRes public static final int biz_base_shape_round_rect_white_solid = 2036;
    @DrawableRes public static final int biz_base_shape_round_rect_white_solid_dark_gray_stroke = 2037;
    @DrawableRes public static final int biz_base_shape_round_rect_white_solid_gray_stroke = 2038;
    @DrawableRes public static final int biz_base_shape_round_top_half_part_rect_white_bg = 2039;
    @DrawableRes public static final int biz_base_splash_bg = 2040;
    @DrawableRes public static final int biz_base_status_dot_selector = 2041;
    @DrawableRes public static final int biz_base_status_line_selector = 2042;
    @DrawableRes public static final int biz_base_switch_button_track = 2043;
    @DrawableRes public static final int biz_base_white_bg_shape = 2044;
    /**
     * The biz_camera drawables take 2045–2050. biz_camera_ic_flash_on (2048) and
     * camera_ic_flash_on (2100) are separate drawables.
     */
    @DrawableRes public static final int biz_camera_ic_capture = 2045;
    @DrawableRes public static final int biz_camera_ic_flash_auto = 2046;
    @DrawableRes public static final int biz_camera_ic_flash_off = 2047;
    @DrawableRes public static final int biz_camera_ic_flash_on = 2048;
    @DrawableRes public static final int biz_camera_ic_switch = 2049;
    @DrawableRes public static final int biz_camera_shape_flash_bg = 2050;
    /**
     * The biz_fileoption drawables take 2051–2057.
     */
    @DrawableRes public static final int biz_fileoption_album_one_num_bg = 2051;
    @DrawableRes public static final int biz_fileoption_album_select_bg = 2052;
    @DrawableRes public static final int biz_fileoption_album_selected_number_bg = 2053;
    @DrawableRes public static final int biz_fileoption_item_devider = 2054;
    @DrawableRes public static final int biz_fileoption_preview_src_selector = 2055;
    @DrawableRes public static final int biz_fileoption_viewfinder_close_light = 2056;
    @DrawableRes public static final int biz_fileoption_viewfinder_open_light = 2057;
    @DrawableRes public static final int biz_goodspass_down_round = 2058;
    @DrawableRes public static final int biz_goodspass_up_round = 2059;
    @DrawableRes public static final int biz_me_ic_shield_cancel = 2060;
    @DrawableRes public static final int biz_me_info_bg = 2061;
    @DrawableRes public static final int biz_me_join_company_doing = 2062;
    @DrawableRes public static final int biz_me_join_company_info = 2063;
    /**
     * biz_parking_red_badge at 2086 continues from 2085, the last biz_moments drawable, not from
     * 2063, the value declared just above it.
     */
    @DrawableRes public static final int biz_parking_red_badge = 2086;
    @DrawableRes public static final int biz_reserve_draw_gradient_color_click_corner_ripple = 2087;
    @DrawableRes public static final int black_background = 2088;
    @DrawableRes public static final int btn_selector_bg = 2089;
    @DrawableRes public static final int btn_selector_red_bg = 2090;
    @DrawableRes public static final int btn_selector_white_bg = 2091;
    /**
     * The calendar drawables take 2092–2095 and the camera drawables take 2096–2100.
     */
    @DrawableRes public static final int calendar_selector_day_bg = 2092;
    @DrawableRes public static final int calendar_shap_circle_blue = 2093;
    @DrawableRes public static final int calendar_shap_circle_gray = 2094;
    @DrawableRes public static final int calendar_shap_round_bg = 2095;
    @DrawableRes public static final int camera_btn_shooting_bottom = 2096;
    @DrawableRes public static final int camera_ic_conversion = 2097;
    @DrawableRes public static final int camera_ic_flash_auto = 2098;
    @DrawableRes public static final int camera_ic_flash_off = 2099;
    @DrawableRes public static final int camera_ic_flash_on = 2100;
    @DrawableRes public static final int checkbox_no_select = 2101;
    @DrawableRes public static final int checkbox_select = 2102;
    @DrawableRes public static final int checkbox_select_enable = 2103;
    @DrawableRes public static final int checkbox_select_enable_no = 2104;
    /**
     * The common drawables fill 2105–2187, 83 values, to the end of the holder. Names that differ
     * only in a suffix, such as common_ic_select_nor (2166) and common_ic_select_sel (2167), are
     * separate resources.
     */
    @DrawableRes public static final int common_bg_company_join = 2105;
    @DrawableRes public static final int common_bg_process_instruction = 2106;
    @DrawableRes public static final int common_bg_version_update = 2107;
    @DrawableRes public static final int common_btn_add1 = 2108;
    @DrawableRes public static final int common_btn_add2 = 2109;
    @DrawableRes public static final int common_btn_phone = 2110;
    @DrawableRes public static final int common_def_logo120 = 2111;
    @DrawableRes public static final int common_def_logo26 = 2112;
    /**
     * The common_ic drawables begin here at 2113.
     */
    @DrawableRes public static final int common_ic_access = 2113;
    @DrawableRes public static final int common_ic_accessl_white = 2114;
    @DrawableRes public static final int common_ic_add_black = 2115;
    @DrawableRes public static final int common_ic_add_blue = 2116;
    @DrawableRes public static final int common_ic_add_blue2 = 2117;
    @DrawableRes public static final int common_ic_address = 2118;
    @DrawableRes public static final int common_ic_address_white = 2119;
    @DrawableRes public static final int common_ic_camera = 2120;
    @DrawableRes public static final int common_ic_card_select = 2121;
    @DrawableRes public static final int common_ic_check_blue = 2122;
    @DrawableRes public static final int common_ic_check_white = 2123;
    @DrawableRes public static final int common_ic_comment_nor = 2124;
    @DrawableRes public static final int common_ic_comment_sel = 2125;
    @DrawableRes public static final int common_ic_default_label = 2126;
    @DrawableRes public static final int common_ic_del = 2127;
    @DrawableRes public static final int common_ic_del2 = 2128;
    @DrawableRes public static final int common_ic_del_back = 2129;
    @DrawableRes public static final int common_ic_del_red = 2130;
    @DrawableRes public static final int common_ic_down = 2131;
    @DrawableRes public static final int common_ic_down_black = 2132;
    @DrawableRes public static final int common_ic_down_blue = 2133;
    @DrawableRes public static final int common_ic_down_nor = 2134;
    @DrawableRes public static final int common_ic_down_sel = 2135;
    @DrawableRes public static final int common_ic_error_empty = 2136;
    @DrawableRes public static final int common_ic_error_network = 2137;
    @DrawableRes public static final int common_ic_error_not_found = 2138;
    @DrawableRes public static final int common_ic_error_search_empty = 2139;
    @DrawableRes public static final int common_ic_house_white = 2140;
    @DrawableRes public static final int common_ic_instruction = 2141;
    @DrawableRes public static final int common_ic_instructions2 = 2142;
    @DrawableRes public static final int common_ic_logo100 = 2143;
    @DrawableRes public static final int common_ic_logo300 = 2144;
    @DrawableRes public static final int common_ic_logo36 = 2145;
    @DrawableRes public static final int common_ic_logo_grey = 2146;
    @DrawableRes public static final int common_ic_must_input = 2147;
    @DrawableRes public static final int common_ic_photo_del1 = 2148;
    @DrawableRes public static final int common_ic_portrait = 2149;
    @DrawableRes public static final int common_ic_process_access = 2150;
    @DrawableRes public static final int common_ic_process_sel = 2151;
    @DrawableRes public static final int common_ic_qr = 2152;
    @DrawableRes public static final int common_ic_qr_line = 2153;
    @DrawableRes public static final int common_ic_result_wait = 2154;
    @DrawableRes public static final int common_ic_result_win = 2155;
    @DrawableRes public static final int common_ic_robot = 2156;
    @DrawableRes public static final int common_ic_screening_black = 2157;
    @DrawableRes public static final int common_ic_screening_blue = 2158;
    @DrawableRes public static final int common_ic_search = 2159;
    @DrawableRes public static final int common_ic_search_task = 2160;
    @DrawableRes public static final int common_ic_search_white = 2161;
    @DrawableRes public static final int common_ic_select1_sel2 = 2162;
    @DrawableRes public static final int common_ic_select2_nor = 2163;
    @DrawableRes public static final int common_ic_select2_sel = 2164;
    @DrawableRes public static final int common_ic_select_dis = 2165;
    @DrawableRes public static final int common_ic_select_nor = 2166;
    @DrawableRes public static final int common_ic_select_sel = 2167;
    @DrawableRes public static final int common_ic_service_more = 2168;
    @DrawableRes public static final int common_ic_time = 2169;
    @DrawableRes public static final int common_ic_transpond_friend = 2170;
    @DrawableRes public static final int common_ic_unfold_black = 2171;
    @DrawableRes public static final int common_ic_unfold_blue = 2172;
    @DrawableRes public static final int common_ic_video_play = 2173;
    @DrawableRes public static final int common_ic_wechat_white = 2174;
    /**
     * The common_list drawables take 2175–2179.
     */
    @DrawableRes public static final int common_list_add = 2175;
    @DrawableRes public static final int common_list_del = 2176;
    @DrawableRes public static final int common_list_select2_nor = 2177;
    @DrawableRes public static final int common_list_select_nor = 2178;
    @DrawableRes public static final int common_list_select_sel = 2179;
    @DrawableRes public static final int common_pb_loading = 2180;
    @DrawableRes public static final int common_photo_select_nor = 2181;
    @DrawableRes public static final int common_photo_select_sel = 2182;
    @DrawableRes public static final int common_pop_company_join = 2183;
    @DrawableRes public static final int common_progress_loading = 2184;
    @DrawableRes public static final int common_shape_progress_circle = 2185;
    @DrawableRes public static final int common_sheet_browser = 2186;
    /**
     * common_sheet_comment_nor, 2187, is the highest drawable value. No holder uses any value from
     * 2188 up to the first id, 2473.
     */
    @DrawableRes public static final int common_sheet_comment_nor = 2187;
  }
}
