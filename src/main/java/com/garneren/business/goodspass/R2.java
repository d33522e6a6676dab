/*
 * Holds integer constants grouped by Android resource type, one nested final class each for
 * styleable, style, string, dimen, drawable, color and id, and every field a public static final
 * int marked with the matching androidx resource annotation. Nothing here runs, keeps mutable
 * state or needs a call order: callers read fields directly, for example
 * R2.string.biz_goodspass_title, which is 3556. Every field is a compile-time constant, so Java
 * copies its number into each class that reads it, and it can serve as an annotation argument or a
 * switch case label. The value ranges of the seven classes do not overlap, so no two fields in the
 * listing share a number.
 */
package com.garneren.business.goodspass;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Declares no fields or methods of its own, so every lookup names a nested class. For example,
 * R2.color.white is 1547 while R2.drawable.white_radius is 2490.
 */
public final class R2 {
/**
 * Constant resource identifiers, grouped by resource type.
 */
  public static final class styleable {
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
    /**
     * ActionBar holds 29 entries, 4290 to 4318. ActionBar_contentInsetEnd (4293) and
     * Toolbar_contentInsetEnd (5731) carry the same attribute name but different numbers, so the
     * styleable part of the field name must match the styleable being read.
     */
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
     * ActionBarLayout starts with the whole name ActionBar, so it sorts right after it: its single
     * entry, 4319, follows ActionBar_titleTextStyle at 4318. The android_ part of the name marks a
     * platform attribute rather than one declared by an app or library.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4319;
    /**
     * One platform attribute, 4320. It is distinct from CardView_android_minWidth (4634) even
     * though both end in the same attribute name.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4320;
    /**
     * ActionMode uses 4321 to 4326. Its attribute names repeat ones found under ActionBar, but the
     * numbers differ: ActionMode_height is 4324 and ActionBar_height is 4303.
     */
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
    /**
     * Two entries, 4327 and 4328, kept in alphabetical order of the attribute name.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4327;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4328;
    /**
     * AlertDialog spans 4329 to 4336. The platform attribute android_layout comes first at 4329
     * because "android" sorts before "buttonIconDimen". Ordering goes by the whole attribute part
     * of the name, android_ prefix included.
     */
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
     * Three related styleables follow in name order: AnimatedStateListDrawableCompat (4337 to
     * 4342), AnimatedStateListDrawableItem (4343, 4344) and AnimatedStateListDrawableTransition
     * (4345 to 4348). Every attribute in the three carries the android_ platform mark.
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
    /**
     * AppBarLayout (4349 to 4354), AppBarLayoutStates (4355 to 4358) and AppBarLayout_Layout
     * (4359, 4360) appear in that order. The capital S has a lower character code than the
     * underscore, so AppBarLayoutStates sorts before AppBarLayout_Layout.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 4349;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4350;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4351;
    /**
     * AppBarLayout_elevation (4352) is separate from ActionBar_elevation (4302) and
     * BottomNavigationView_elevation (4547). The same attribute under a different styleable always
     * has its own number here.
     */
    @StyleableRes
    public static final int AppBarLayout_elevation = 4352;
    @StyleableRes
    public static final int AppBarLayout_expanded = 4353;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 4354;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4355;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4356;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4357;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4358;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4359;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4360;
    /**
     * AppCompatImageView holds 4361 to 4364. The platform android_src (4361) and srcCompat (4362)
     * are separate indices with different numbers.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 4361;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 4362;
    @StyleableRes
    public static final int AppCompatImageView_tint = 4363;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 4364;
    /**
     * AppCompatSeekBar uses 4365 to 4368. The platform thumb attribute sorts first, ahead of the
     * three tickMark entries.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4365;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4366;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4367;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4368;
    /**
     * AppCompatTextHelper holds seven platform attributes, 4369 to 4375. Its
     * android_textAppearance (4375) sits next to AppCompatTextView_android_textAppearance (4376),
     * yet the two remain different values.
     */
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
    /**
     * AppCompatTextView spans 4376 to 4386. The five autoSize entries are consecutive because
     * their shared prefix keeps them together in alphabetical order.
     */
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
    /**
     * AppCompatTheme is the largest styleable in the listing, with 121 entries from 4387 to 4507.
     * Because ordering includes the android_ prefix, android_windowAnimationStyle (4422) lands
     * between alertDialogTheme (4421) and autoCompleteTextViewStyle (4424).
     */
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
     * These two platform attributes sit inside the AppCompatTheme range, 4422 and 4423, not at its
     * start. This differs from groups such as CardView, where every android_ entry leads.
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
    /**
     * AppCompatTheme_homeAsUpIndicator (4456) and ActionBar_homeAsUpIndicator (4305) name the same
     * attribute under different styleables. They carry different indices, so they cannot stand in
     * for one another.
     */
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
    /**
     * The window entries close AppCompatTheme: windowActionBar at 4498 through windowNoTitle at
     * 4507, followed directly by ArcView at 4508.
     */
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
    /**
     * ArcView has two entries, 4508 and 4509.
     */
    @StyleableRes
    public static final int ArcView_arcHeight = 4508;
    @StyleableRes
    public static final int ArcView_bgColor = 4509;
    /**
     * BallPulseFooter uses 4510 to 4512. Its srlClassicsSpinnerStyle (4511) is distinct from
     * ClassicsFooter_srlClassicsSpinnerStyle (4693) and ClassicsHeader_srlClassicsSpinnerStyle
     * (4711).
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 4510;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4511;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 4512;
    /**
     * Banner holds sixteen entries, 4513 to 4528, in alphabetical order of the attribute name,
     * from banner_default_image to title_textsize.
     */
    @StyleableRes
    public static final int Banner_banner_default_image = 4513;
    @StyleableRes
    public static final int Banner_banner_layout = 4514;
    @StyleableRes
    public static final int Banner_delay_time = 4515;
    @StyleableRes
    public static final int Banner_image_scale_type = 4516;
    @StyleableRes
    public static final int Banner_indicator_drawable_selected=4517;
    @StyleableRes
    public static final int Banner_indicator_drawable_unselected=4518;
    @StyleableRes
    public static final int Banner_indicator_height=4519;
    @StyleableRes
    public static final int Banner_indicator_margin=4520;
    @StyleableRes
    public static final int Banner_indicator_margin_bottom=4521;
    @StyleableRes
    public static final int Banner_indicator_width=4522;
    @StyleableRes
    public static final int Banner_is_auto_play=4523;
    @StyleableRes
    public static final int Banner_scroll_time=4524;
    @StyleableRes
    public static final int Banner_title_background=4525;
    @StyleableRes
    public static final int Banner_title_height=4526;
    @StyleableRes
    public static final int Banner_title_textcolor=4527;
    @StyleableRes
    public static final int Banner_title_textsize=4528;
    /**
     * BezierRadarHeader uses 4529 to 4531. Its srlAccentColor (4529) differs from the
     * ClassicsFooter (4692) and ClassicsHeader (4710) entries of the same attribute name.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor=4529;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=4530;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor=4531;
    /**
     * BottomAppBar holds 4532 to 4537. BottomAppBar_backgroundTint (4532) is separate from
     * ViewBackgroundHelper_backgroundTint (5768).
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint=4532;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode=4533;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=4534;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=4535;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=4536;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=4537;
    /**
     * BottomLineRelativeLayout uses nine values, 4538 to 4546. The line_margin entries follow
     * alphabetical order: bottom, left, right, top.
     */
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_drawable=4538;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_gravity=4539;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_height=4540;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_bottom=4541;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_left=4542;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_right=4543;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_margin_top=4544;
    @StyleableRes
    public static final int BottomLineRelativeLayout_line_visibility=4545;
    @StyleableRes
    public static final int BottomLineRelativeLayout_listen_id=4546;
    /**
     * BottomNavigationView spans ten values, 4547 to 4556, from elevation to menu.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation=4547;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground=4548;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=4549;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=4550;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=4551;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=4552;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=4553;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=4554;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=4555;
    @StyleableRes
    public static final int BottomNavigationView_menu=4556;
    /**
     * The styleable here is named BottomSheetBehavior_Layout, and its four attributes take 4557 to
     * 4560.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=4557;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=4558;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=4559;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=4560;
    /**
     * ButtonBarLayout has one entry, 4561.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=4561;
    /**
     * CalendarLayout uses 4562 to 4565.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id=4562;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode=4563;
    @StyleableRes
    public static final int CalendarLayout_default_status=4564;
    @StyleableRes
    public static final int CalendarLayout_gesture_mode=4565;
    /**
     * CalendarView holds sixty entries, 4566 to 4625, the second-largest styleable after
     * AppCompatTheme. Its week_ group covers 4599 to 4608 and its year_view_ group 4609 to 4625.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height=4566;
    @StyleableRes
    public static final int CalendarView_calendar_match_parent=4567;
    @StyleableRes
    public static final int CalendarView_calendar_padding=4568;
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color=4569;
    @StyleableRes
    public static final int CalendarView_current_day_text_color=4570;
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color=4571;
    @StyleableRes
    public static final int CalendarView_current_month_text_color=4572;
    @StyleableRes
    public static final int CalendarView_day_text_size=4573;
    @StyleableRes
    public static final int CalendarView_lunar_text_size=4574;
    @StyleableRes
    public static final int CalendarView_max_multi_select_size=4575;
    @StyleableRes
    public static final int CalendarView_max_select_range=4576;
    @StyleableRes
    public static final int CalendarView_max_year=4577;
    @StyleableRes
    public static final int CalendarView_max_year_day=4578;
    @StyleableRes
    public static final int CalendarView_max_year_month=4579;
    @StyleableRes
    public static final int CalendarView_min_select_range=4580;
    @StyleableRes
    public static final int CalendarView_min_year=4581;
    @StyleableRes
    public static final int CalendarView_min_year_day=4582;
    @StyleableRes
    public static final int CalendarView_min_year_month=4583;
    @StyleableRes
    public static final int CalendarView_month_view=4584;
    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day=4585;
    @StyleableRes
    public static final int CalendarView_month_view_scrollable=4586;
    @StyleableRes
    public static final int CalendarView_month_view_show_mode=4587;
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color=4588;
    @StyleableRes
    public static final int CalendarView_other_month_text_color=4589;
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color=4590;
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color=4591;
    @StyleableRes
    public static final int CalendarView_scheme_text=4592;
    @StyleableRes
    public static final int CalendarView_scheme_text_color=4593;
    @StyleableRes
    public static final int CalendarView_scheme_theme_color=4594;
    @StyleableRes
    public static final int CalendarView_select_mode=4595;
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color=4596;
    @StyleableRes
    public static final int CalendarView_selected_text_color=4597;
    @StyleableRes
    public static final int CalendarView_selected_theme_color=4598;
    @StyleableRes
    public static final int CalendarView_week_background=4599;
    @StyleableRes
    public static final int CalendarView_week_bar_height=4600;
    @StyleableRes
    public static final int CalendarView_week_bar_view=4601;
    @StyleableRes
    public static final int CalendarView_week_line_background=4602;
    @StyleableRes
    public static final int CalendarView_week_line_margin=4603;
    @StyleableRes
    public static final int CalendarView_week_start_with=4604;
    @StyleableRes
    public static final int CalendarView_week_text_color=4605;
    @StyleableRes
    public static final int CalendarView_week_text_size=4606;
    @StyleableRes
    public static final int CalendarView_week_view=4607;
    @StyleableRes
    public static final int CalendarView_week_view_scrollable=4608;
    @StyleableRes
    public static final int CalendarView_year_view=4609;
    @StyleableRes
    public static final int CalendarView_year_view_background=4610;
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color=4611;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color=4612;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size=4613;
    @StyleableRes
    public static final int CalendarView_year_view_month_height=4614;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom=4615;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top=4616;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color=4617;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size=4618;
    @StyleableRes
    public static final int CalendarView_year_view_padding=4619;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color=4620;
    @StyleableRes
    public static final int CalendarView_year_view_scrollable=4621;
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color=4622;
    @StyleableRes
    public static final int CalendarView_year_view_week_height=4623;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color=4624;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size=4625;
    /**
     * CalendarWeekBarView_week_text_color (4626) and CalendarView_week_text_color (4605) share an
     * attribute name but belong to different styleables. A view reading one does not get the
     * other's index.
     */
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_color=4626;
    @StyleableRes
    public static final int CalendarWeekBarView_week_text_size=4627;
    /**
     * CameraView uses 4628 to 4632. The platform adjustViewBounds entry comes first at 4628.
     */
    @StyleableRes
    public static final int CameraView_android_adjustViewBounds=4628;
    @StyleableRes
    public static final int CameraView_aspectRatio=4629;
    @StyleableRes
    public static final int CameraView_autoFocus=4630;
    @StyleableRes
    public static final int CameraView_facing=4631;
    @StyleableRes
    public static final int CameraView_flash=4632;
    /**
     * CardView holds thirteen values, 4633 to 4645. The two platform size attributes lead, then
     * the card and contentPadding entries follow alphabetically.
     */
    @StyleableRes
    public static final int CardView_android_minHeight=4633;
    @StyleableRes
    public static final int CardView_android_minWidth=4634;
    @StyleableRes
    public static final int CardView_cardBackgroundColor=4635;
    @StyleableRes
    public static final int CardView_cardCornerRadius=4636;
    @StyleableRes
    public static final int CardView_cardElevation=4637;
    @StyleableRes
    public static final int CardView_cardMaxElevation=4638;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=4639;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding=4640;
    @StyleableRes
    public static final int CardView_contentPadding=4641;
    @StyleableRes
    public static final int CardView_contentPaddingBottom=4642;
    @StyleableRes
    public static final int CardView_contentPaddingLeft=4643;
    @StyleableRes
    public static final int CardView_contentPaddingRight=4644;
    @StyleableRes
    public static final int CardView_contentPaddingTop=4645;
    /**
     * CheckImage has a single entry, 4646.
     */
    @StyleableRes
    public static final int CheckImage_ckbImage=4646;
    /**
     * Chip spans 34 values, 4647 to 4680. Five platform attributes occupy 4647 to 4651 ahead of
     * checkedIcon at 4652.
     */
    @StyleableRes
    public static final int Chip_android_checkable=4647;
    @StyleableRes
    public static final int Chip_android_ellipsize=4648;
    @StyleableRes
    public static final int Chip_android_maxWidth=4649;
    @StyleableRes
    public static final int Chip_android_text=4650;
    @StyleableRes
    public static final int Chip_android_textAppearance=4651;
    @StyleableRes
    public static final int Chip_checkedIcon=4652;
    @StyleableRes
    public static final int Chip_checkedIconEnabled=4653;
    @StyleableRes
    public static final int Chip_checkedIconVisible=4654;
    @StyleableRes
    public static final int Chip_chipBackgroundColor=4655;
    @StyleableRes
    public static final int Chip_chipCornerRadius=4656;
    @StyleableRes
    public static final int Chip_chipEndPadding=4657;
    @StyleableRes
    public static final int Chip_chipIcon=4658;
    @StyleableRes
    public static final int Chip_chipIconEnabled=4659;
    @StyleableRes
    public static final int Chip_chipIconSize=4660;
    @StyleableRes
    public static final int Chip_chipIconTint=4661;
    @StyleableRes
    public static final int Chip_chipIconVisible=4662;
    @StyleableRes
    public static final int Chip_chipMinHeight=4663;
    @StyleableRes
    public static final int Chip_chipStartPadding=4664;
    @StyleableRes
    public static final int Chip_chipStrokeColor=4665;
    @StyleableRes
    public static final int Chip_chipStrokeWidth=4666;
    @StyleableRes
    public static final int Chip_closeIcon=4667;
    @StyleableRes
    public static final int Chip_closeIconEnabled=4668;
    @StyleableRes
    public static final int Chip_closeIconEndPadding=4669;
    @StyleableRes
    public static final int Chip_closeIconSize=4670;
    @StyleableRes
    public static final int Chip_closeIconStartPadding=4671;
    @StyleableRes
    public static final int Chip_closeIconTint=4672;
    @StyleableRes
    public static final int Chip_closeIconVisible=4673;
    @StyleableRes
    public static final int Chip_hideMotionSpec=4674;
    @StyleableRes
    public static final int Chip_iconEndPadding=4675;
    @StyleableRes
    public static final int Chip_iconStartPadding=4676;
    @StyleableRes
    public static final int Chip_rippleColor=4677;
    @StyleableRes
    public static final int Chip_showMotionSpec=4678;
    @StyleableRes
    public static final int Chip_textEndPadding=4679;
    @StyleableRes
    public static final int Chip_textStartPadding=4680;
    /**
     * ChipGroup starts with the whole name Chip, so it comes right after it at 4681 to 4686.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip=4681;
    @StyleableRes
    public static final int ChipGroup_chipSpacing=4682;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=4683;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=4684;
    @StyleableRes
    public static final int ChipGroup_singleLine=4685;
    @StyleableRes
    public static final int ChipGroup_singleSelection=4686;
    /**
     * CircleImageView uses 4687 to 4691.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color=4687;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay=4688;
    @StyleableRes
    public static final int CircleImageView_civ_border_width=4689;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color=4690;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color=4691;
    /**
     * ClassicsFooter holds eighteen values, 4692 to 4709, and ClassicsHeader holds twenty-two.
     * Only the footer has srlTextNothing (4705), while the header adds time and update entries
     * that the footer lacks. Matching names never share a number, for example srlTextLoading is
     * 4704 in the footer and 4723 in the header.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor=4692;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=4693;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow=4694;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize=4695;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight=4696;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress=4697;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize=4698;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize=4699;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration=4700;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor=4701;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed=4702;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish=4703;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading=4704;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing=4705;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling=4706;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing=4707;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease=4708;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle=4709;
    /**
     * ClassicsHeader runs 4710 to 4731. Its srlEnableLastTime (4718) sorts between srlDrawableSize
     * and srlFinishDuration.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor=4710;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=4711;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow=4712;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize=4713;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight=4714;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress=4715;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize=4716;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize=4717;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime=4718;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration=4719;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor=4720;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed=4721;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish=4722;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading=4723;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling=4724;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing=4725;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease=4726;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary=4727;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime=4728;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle=4729;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop=4730;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate=4731;
    /**
     * CollapsingToolbarLayout takes 4732 to 4747. Its title (4745) is a different index from
     * Toolbar_title (5746) and ActionBar_title (4317).
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=4732;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=4733;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim=4734;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=4735;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=4736;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=4737;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=4738;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=4739;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=4740;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=4741;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=4742;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=4743;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=4744;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title=4745;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=4746;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=4747;
    /**
     * The CollapsingToolbarLayout_Layout styleable follows its shorter-named base at 4748 and
     * 4749.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=4748;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=4749;
    /**
     * ColorStateListItem_alpha (4750) and ColorStateListItem_android_alpha (4751) are separate
     * indices. "alpha" sorts before "android", which puts the unprefixed one first.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=4750;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha=4751;
    @StyleableRes
    public static final int ColorStateListItem_android_color=4752;
    /**
     * CommentView uses seven values, 4753 to 4759, from enableComment to stars.
     */
    @StyleableRes
    public static final int CommentView_enableComment=4753;
    @StyleableRes
    public static final int CommentView_maxStars=4754;
    @StyleableRes
    public static final int CommentView_minSpacing=4755;
    @StyleableRes
    public static final int CommentView_minStars=4756;
    @StyleableRes
    public static final int CommentView_starChecked=4757;
    @StyleableRes
    public static final int CommentView_starUnchecked=4758;
    @StyleableRes
    public static final int CommentView_stars=4759;
    /**
     * CommonTabLayout entries run 4760 to 4768. After 4768 the styleable numbers resume at 5720,
     * and no field in any class of the listing takes a value from 4769 to 5719, so numbers stay
     * unique across the whole listing.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color=4760;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding=4761;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width=4762;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity=4763;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight=4764;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin=4765;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible=4766;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth=4767;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration=4768;
        /**
         * TextureLineView takes 5720 to 5722, the first value of the second styleable run.
         */
        @StyleableRes public static final int TextureLineView_textureLineColor = 5720;
        @StyleableRes public static final int TextureLineView_textureLineFromDegrees = 5721;
        @StyleableRes public static final int TextureLineView_textureLineWidth = 5722;

        /**
         * ThemeEnforcement uses 5723 to 5725. The platform textAppearance comes before the two
         * enforce entries.
         */
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 5723;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 5724;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 5725;

        /**
         * Toolbar holds 29 values, 5726 to 5754. Toolbar_titleMargin (5747) and
         * Toolbar_titleMargins (5752) differ by one letter but point to different indices.
         */
        @StyleableRes public static final int Toolbar_android_gravity = 5726;
        @StyleableRes public static final int Toolbar_android_minHeight = 5727;
        @StyleableRes public static final int Toolbar_buttonGravity = 5728;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 5729;
        @StyleableRes public static final int Toolbar_collapseIcon = 5730;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 5731;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 5732;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 5733;
        @StyleableRes public static final int Toolbar_contentInsetRight = 5734;
        @StyleableRes public static final int Toolbar_contentInsetStart = 5735;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 5736;
        @StyleableRes public static final int Toolbar_logo = 5737;
        @StyleableRes public static final int Toolbar_logoDescription = 5738;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 5739;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 5740;
        @StyleableRes public static final int Toolbar_navigationIcon = 5741;
        @StyleableRes public static final int Toolbar_popupTheme = 5742;
        @StyleableRes public static final int Toolbar_subtitle = 5743;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 5744;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 5745;
        @StyleableRes public static final int Toolbar_title = 5746;
        @StyleableRes public static final int Toolbar_titleMargin = 5747;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 5748;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 5749;
        @StyleableRes public static final int Toolbar_titleMarginStart = 5750;
        @StyleableRes public static final int Toolbar_titleMarginTop = 5751;
        @StyleableRes public static final int Toolbar_titleMargins = 5752;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 5753;
        @StyleableRes public static final int Toolbar_titleTextColor = 5754;

        /**
         * TwoLevelHeader spans 5755 to 5760, in alphabetical order from
         * srlEnablePullToCloseTwoLevel to srlRefreshRage.
         */
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5755;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 5756;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 5757;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 5758;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 5759;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 5760;

        /**
         * UpRollView has one entry, 5761.
         */
        @StyleableRes public static final int UpRollView_extraHeight = 5761;

        /**
         * View uses 5762 to 5766. View_android_theme (5763) and View_theme (5766) are distinct
         * indices, since one carries the platform prefix and the other does not.
         */
        @StyleableRes public static final int View_android_focusable = 5762;
        @StyleableRes public static final int View_android_theme = 5763;
        @StyleableRes public static final int View_paddingEnd = 5764;
        @StyleableRes public static final int View_paddingStart = 5765;
        @StyleableRes public static final int View_theme = 5766;

        /**
         * ViewBackgroundHelper takes 5767 to 5769. The platform background entry comes first, then
         * the two tint entries.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 5767;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 5768;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 5769;

        /**
         * ViewPagerIndicator holds eight values, 5770 to 5777. radius (5775) and radius_selected
         * (5776) are adjacent but separate.
         */
        @StyleableRes public static final int ViewPagerIndicator_animation = 5770;
        @StyleableRes public static final int ViewPagerIndicator_default_color = 5771;
        @StyleableRes public static final int ViewPagerIndicator_distance = 5772;
        @StyleableRes public static final int ViewPagerIndicator_length = 5773;
        @StyleableRes public static final int ViewPagerIndicator_num = 5774;
        @StyleableRes public static final int ViewPagerIndicator_radius = 5775;
        @StyleableRes public static final int ViewPagerIndicator_radius_selected = 5776;
        @StyleableRes public static final int ViewPagerIndicator_selected_color = 5777;

        /**
         * ViewStubCompat uses three platform attributes, 5778 to 5780.
         */
        @StyleableRes public static final int ViewStubCompat_android_id = 5778;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 5779;
        @StyleableRes public static final int ViewStubCompat_android_layout = 5780;

        /**
         * VoiceWaveView spans thirteen values, 5781 to 5793. lineColor (5783) and waveLineColor
         * (5788) are separate indices despite the shared ending.
         */
        @StyleableRes public static final int VoiceWaveView_android_gravity = 5781;
        @StyleableRes public static final int VoiceWaveView_duration = 5782;
        @StyleableRes public static final int VoiceWaveView_lineColor = 5783;
        @StyleableRes public static final int VoiceWaveView_lineSpace = 5784;
        @StyleableRes public static final int VoiceWaveView_lineType = 5785;
        @StyleableRes public static final int VoiceWaveView_lineWidth = 5786;
        @StyleableRes public static final int VoiceWaveView_waveDuration = 5787;
        @StyleableRes public static final int VoiceWaveView_waveLineColor = 5788;
        @StyleableRes public static final int VoiceWaveView_waveLineSpace = 5789;
        @StyleableRes public static final int VoiceWaveView_waveLineWidth = 5790;
        @StyleableRes public static final int VoiceWaveView_waveMaxHeight = 5791;
        @StyleableRes public static final int VoiceWaveView_waveMinHeight = 5792;
        @StyleableRes public static final int VoiceWaveView_waveMode = 5793;

        /**
         * WaveView holds nine values, 5794 to 5802, from amplitudeRatio to waveWaterLevel.
         */
        @StyleableRes public static final int WaveView_amplitudeRatio = 5794;
        @StyleableRes public static final int WaveView_behindWaveColor = 5795;
        @StyleableRes public static final int WaveView_centerWaveColor = 5796;
        @StyleableRes public static final int WaveView_frontWaveColor = 5797;
        @StyleableRes public static final int WaveView_showWave = 5798;
        @StyleableRes public static final int WaveView_waveLengthRatio = 5799;
        @StyleableRes public static final int WaveView_waveShape = 5800;
        @StyleableRes public static final int WaveView_waveShiftRatio = 5801;
        @StyleableRes public static final int WaveView_waveWaterLevel = 5802;

        /**
         * WheelHorizontalView and WheelVerticalView each have one entry, 5803 and 5804.
         */
        @StyleableRes public static final int WheelHorizontalView_selectionDividerWidth = 5803;

        @StyleableRes public static final int WheelVerticalView_selectionDividerHeight = 5804;

        /**
         * XKeyboardView uses 5805 to 5807.
         */
        @StyleableRes public static final int XKeyboardView_deleteBackground = 5805;
        @StyleableRes public static final int XKeyboardView_deleteColor = 5806;
        @StyleableRes public static final int XKeyboardView_deleteDrawable = 5807;

        /**
         * gridPasswordView takes eighteen values, 5808 to 5825. Its lower-case start puts it after
         * every capitalised styleable name, because lower-case letters have higher character
         * codes.
         */
        @StyleableRes public static final int gridPasswordView_borderActiveColor = 5808;
        @StyleableRes public static final int gridPasswordView_borderColor = 5809;
        @StyleableRes public static final int gridPasswordView_corner = 5810;
        @StyleableRes public static final int gridPasswordView_enableOptional = 5811;
        @StyleableRes public static final int gridPasswordView_enableOptionalReset = 5812;
        @StyleableRes public static final int gridPasswordView_gap = 5813;
        @StyleableRes public static final int gridPasswordView_gridColor = 5814;
        @StyleableRes public static final int gridPasswordView_gridCount = 5815;
        @StyleableRes public static final int gridPasswordView_lineWidthPwd = 5816;
        @StyleableRes public static final int gridPasswordView_optionalText = 5817;
        @StyleableRes public static final int gridPasswordView_optionalTextColor = 5818;
        @StyleableRes public static final int gridPasswordView_optionalTextSize = 5819;
        @StyleableRes public static final int gridPasswordView_passwordLength = 5820;
        @StyleableRes public static final int gridPasswordView_passwordTransformation = 5821;
        @StyleableRes public static final int gridPasswordView_passwordType = 5822;
        @StyleableRes public static final int gridPasswordView_textColor = 5823;
        @StyleableRes public static final int gridPasswordView_textSize = 5824;
        @StyleableRes public static final int gridPasswordView_toUpper = 5825;

        /**
         * paic_CircleProgressBar spans thirteen values, 5826 to 5838, all sharing the mlpb_
         * attribute prefix.
         */
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_arrow_height = 5826;
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_arrow_width = 5827;
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_background_color = 5828;
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_enable_circle_background = 5829;
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_inner_radius = 5830;
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_max = 5831;
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_progress = 5832;
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_progress_color = 5833;
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_progress_stoke_width = 5834;
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_progress_text_color = 5835;
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_progress_text_size = 5836;
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_progress_text_visibility = 5837;
        @StyleableRes public static final int paic_CircleProgressBar_mlpb_show_arrow = 5838;

        /**
         * paic_MaterialRefreshLayout holds eighteen values, 5839 to 5856.
         */
        @StyleableRes public static final int paic_MaterialRefreshLayout_isLoadMore = 5839;
        @StyleableRes public static final int paic_MaterialRefreshLayout_overlay = 5840;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_arrow_height = 5841;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_arrow_width = 5842;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_backgroud_color = 5843;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_colors = 5844;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_max_value = 5845;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_show_arrow = 5846;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_show_circle_backgroud = 5847;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_size_type = 5848;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_stoke_width = 5849;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_text_color = 5850;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_text_size = 5851;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_text_visibility = 5852;
        @StyleableRes public static final int paic_MaterialRefreshLayout_progress_value = 5853;
        @StyleableRes public static final int paic_MaterialRefreshLayout_wave_color = 5854;
        @StyleableRes public static final int paic_MaterialRefreshLayout_wave_height_type = 5855;
        @StyleableRes public static final int paic_MaterialRefreshLayout_wave_show = 5856;

        /**
         * paic_RoundImageView closes the styleable range at 5857 and 5858. The id class continues
         * at 5859.
         */
        @StyleableRes public static final int paic_RoundImageView_borderRadius = 5857;
        @StyleableRes public static final int paic_RoundImageView_image_type = 5858;
  }
  /**
   * Style ids replace the dots of a style resource name with underscores, so the
   * AlertDialog.AppCompat style becomes AlertDialog_AppCompat (3732). This class uses 3732 to 3824
   * and 4276 to 4280. The last value, time_dialog at 4280, sits one below the first styleable
   * index, 4281.
   */
  public static final class style {
        @StyleRes public static final int AlertDialog_AppCompat = 3732;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 3733;
        /**
         * AnimBottom (3734) falls between AlertDialog_AppCompat_Light and
         * Animation_AppCompat_Dialog because capital B has a lower character code than lower-case
         * a.
         */
        @StyleRes public static final int AnimBottom = 3734;
        @StyleRes public static final int Animation_AppCompat_Dialog = 3735;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 3736;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 3737;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 3738;
        /**
         * Base_ styles start at 3739. Ordering follows the underscore form of each name, so every
         * Base_ entry comes after the plain AlertDialog and Animation ones.
         */
        @StyleRes public static final int Base_AlertDialog_AppCompat = 3739;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 3740;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 3741;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 3742;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 3743;
        @StyleRes public static final int Base_CardView = 3744;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3745) precedes
         * Base_DialogWindowTitle_AppCompat (3746) because B sorts before the underscore.
         */
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 3745;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 3746;
        /**
         * Base_TextAppearance_AppCompat runs from 3747 up to the toolbar title appearance at 3794.
         * Its Inverse variants each take the number right after their plain counterpart, for
         * example Large at 3758 and Large_Inverse at 3759.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat = 3747;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 3748;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 3749;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 3750;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 3751;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 3752;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 3753;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 3754;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 3755;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 3756;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 3757;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 3758;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3759;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3760;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3761;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 3762;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3763;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 3764;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 3765;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3766;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3767;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 3768;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3769;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 3770;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3771;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 3772;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3773;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 3774;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3775;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3776;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3777;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3778;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3779;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3780;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3781;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 3782;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3783;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3784;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3785;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3786;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3787;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3788;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3789;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3790;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3791;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3792;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3793;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3794;
        /**
         * Base_ThemeOverlay entries (3795 to 3803) come before Base_Theme_ entries (3804 onward)
         * because capital O sorts before the underscore.
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 3795;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3796;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 3797;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3798;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 3799;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3800;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 3801;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3802;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3803;
        @StyleRes public static final int Base_Theme_AppCompat = 3804;
        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 3805;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog = 3806;
        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 3807;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 3808;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3809;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3810;
        @StyleRes public static final int Base_Theme_AppCompat_Light = 3811;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3812;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 3813;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3814;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3815;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3816;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3817;
        /**
         * Base_Theme_MaterialComponents entries take 3818 to 3824, the end of the first style run.
         */
        @StyleRes public static final int Base_Theme_MaterialComponents = 3818;
        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 3819;
        @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 3820;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 3821;
        @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3822;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3823;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3824;
    /**
     * lib_share_Dialog resumes style numbering at 4276. No field in the listing uses 3825 to 4275,
     * and lower-case names here follow every capitalised style.
     */
    @StyleRes
    public static final int lib_share_Dialog = 4276;
    @StyleRes
    public static final int lib_share_Divider_Style = 4277;
    /**
     * paic_dialog_style (4278) and paic_popup_bottom_item_style (4279) are consecutive. The
     * numbering carries on to time_dialog at 4280.
     */
    @StyleRes
    public static final int paic_dialog_style = 4278;
    @StyleRes
    public static final int paic_popup_bottom_item_style = 4279;
    @StyleRes
    public static final int time_dialog = 4280;
  }
  /**
   * String ids run 3401 to 3696 with no gaps. Many names differ only by their module prefix and
   * refer to separate entries, so the prefix picks which string is shown: biz_base_cancel is 3452,
   * biz_goodspass_cancel 3524, date_picker_cancel 3632 and paic_cancel 3678.
   */
  public static final class string {
    /**
     * abc_ strings occupy 3401 to 3439. The menu shortcut labels sit together at 3421 to 3429
     * through their shared prefix.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 3401;
    @StringRes
    public static final int abc_action_bar_up_description = 3402;
    @StringRes
    public static final int abc_action_menu_overflow_description = 3403;
    @StringRes
    public static final int abc_action_mode_done = 3404;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 3405;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 3406;
    @StringRes
    public static final int abc_capital_off = 3407;
    @StringRes
    public static final int abc_capital_on = 3408;
    @StringRes
    public static final int abc_font_family_body_1_material = 3409;
    @StringRes
    public static final int abc_font_family_body_2_material = 3410;
    @StringRes
    public static final int abc_font_family_button_material = 3411;
    @StringRes
    public static final int abc_font_family_caption_material = 3412;
    @StringRes
    public static final int abc_font_family_display_1_material = 3413;
    @StringRes
    public static final int abc_font_family_display_2_material = 3414;
    @StringRes
    public static final int abc_font_family_display_3_material = 3415;
    @StringRes
    public static final int abc_font_family_display_4_material = 3416;
    @StringRes
    public static final int abc_font_family_headline_material = 3417;
    @StringRes
    public static final int abc_font_family_menu_material = 3418;
    @StringRes
    public static final int abc_font_family_subhead_material = 3419;
    @StringRes
    public static final int abc_font_family_title_material = 3420;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 3421;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 3422;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 3423;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 3424;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 3425;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 3426;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 3427;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 3428;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 3429;
    @StringRes
    public static final int abc_prepend_shortcut_label = 3430;
    @StringRes
    public static final int abc_search_hint = 3431;
    @StringRes
    public static final int abc_searchview_description_clear = 3432;
    @StringRes
    public static final int abc_searchview_description_query = 3433;
    @StringRes
    public static final int abc_searchview_description_search = 3434;
    @StringRes
    public static final int abc_searchview_description_submit = 3435;
    @StringRes
    public static final int abc_searchview_description_voice = 3436;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 3437;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 3438;
    @StringRes
    public static final int abc_toolbar_collapse_description = 3439;
    /**
     * app_name (3440) is one of several *_app_name fields with different values: biz_base_app_name
     * 3445, biz_goodspass_app_name 3520, biz_login_app_name 3575, cv_app_name 3631,
     * lib_base_app_name 3659, lib_netadapter_app_name 3666 and lib_router_app_name 3673.
     */
    @StringRes
    public static final int app_name = 3440;
    @StringRes
    public static final int app_network_disabled = 3441;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 3442;
    /**
     * biz_base_ strings cover 3443 to 3506, sixty-four entries, in alphabetical order of the part
     * after the prefix.
     */
    @StringRes
    public static final int biz_base_apk_not_installed = 3443;
    @StringRes
    public static final int biz_base_apk_not_installed_weixin = 3444;
    @StringRes
    public static final int biz_base_app_name = 3445;
    @StringRes
    public static final int biz_base_apply_approval_text = 3446;
    @StringRes
    public static final int biz_base_apply_cancel_text = 3447;
    @StringRes
    public static final int biz_base_begin_time = 3448;
    @StringRes
    public static final int biz_base_biz_open_soon = 3449;
    @StringRes
    public static final int biz_base_call = 3450;
    @StringRes
    public static final int biz_base_call_phone_num = 3451;
    @StringRes
    public static final int biz_base_cancel = 3452;
    @StringRes
    public static final int biz_base_canceling = 3453;
    @StringRes
    public static final int biz_base_choose_from_album = 3454;
    @StringRes
    public static final int biz_base_comment_my_comment = 3455;
    @StringRes
    public static final int biz_base_comment_publish_comment = 3456;
    @StringRes
    public static final int biz_base_complete = 3457;
    /**
     * biz_base_confirm (3458) and biz_base_confirm2 (3459) are separate entries. Picking one or
     * the other selects a different string.
     */
    @StringRes
    public static final int biz_base_confirm = 3458;
    @StringRes
    public static final int biz_base_confirm2 = 3459;
    @StringRes
    public static final int biz_base_delete_success = 3460;
    @StringRes
    public static final int biz_base_deleting = 3461;
    @StringRes
    public static final int biz_base_dial_tips = 3462;
    @StringRes
    public static final int biz_base_empty_text = 3463;
    @StringRes
    public static final int biz_base_female = 3464;
    @StringRes
    public static final int biz_base_finish_time = 3465;
    @StringRes
    public static final int biz_base_handling = 3466;
    @StringRes
    public static final int biz_base_i_got_it = 3467;
    @StringRes
    public static final int biz_base_loading = 3468;
    @StringRes
    public static final int biz_base_male = 3469;
    @StringRes
    public static final int biz_base_maxLengthTextTips = 3470;
    @StringRes
    public static final int biz_base_network_with_refresh = 3471;
    @StringRes
    public static final int biz_base_next_step_tips = 3472;
    @StringRes
    public static final int biz_base_no_data = 3473;
    @StringRes
    public static final int biz_base_no_support_camera = 3474;
    @StringRes
    public static final int biz_base_not_found_with_refresh = 3475;
    @StringRes
    public static final int biz_base_nothing_text = 3476;
    @StringRes
    public static final int biz_base_ok = 3477;
    @StringRes
    public static final int biz_base_operate_success = 3478;
    @StringRes
    public static final int biz_base_paying = 3479;
    /**
     * These biz_base_permission_ strings (3480 to 3486) are distinct from the unprefixed
     * permission_phone_gallery_fail_message (3686) and
     * permission_phone_gallery_should_show_message (3687).
     */
    @StringRes
    public static final int biz_base_permission_camera_photo_capture_fail_message = 3480;
    @StringRes
    public static final int biz_base_permission_camera_photo_capture_show_message = 3481;
    @StringRes
    public static final int biz_base_permission_file_fail_message = 3482;
    @StringRes
    public static final int biz_base_permission_file_should_show_message = 3483;
    @StringRes
    public static final int biz_base_permission_phone_gallery_fail_message = 3484;
    @StringRes
    public static final int biz_base_permission_phone_gallery_should_show_message = 3485;
    @StringRes
    public static final int biz_base_permission_prompt = 3486;
    @StringRes
    public static final int biz_base_phone_number = 3487;
    @StringRes
    public static final int biz_base_phone_number_error = 3488;
    @StringRes
    public static final int biz_base_realname = 3489;
    @StringRes
    public static final int biz_base_requesting = 3490;
    @StringRes
    public static final int biz_base_reviewing = 3491;
    @StringRes
    public static final int biz_base_search_none = 3492;
    @StringRes
    public static final int biz_base_searching = 3493;
    @StringRes
    public static final int biz_base_select_photo = 3494;
    @StringRes
    public static final int biz_base_select_time = 3495;
    @StringRes
    public static final int biz_base_sms_sent_success = 3496;
    /**
     * biz_base_submit (3497), biz_goodspass_submit (3554) and biz_login_submit (3625) share a
     * suffix but are three separate ids.
     */
    @StringRes
    public static final int biz_base_submit = 3497;
    @StringRes
    public static final int biz_base_submit_success = 3498;
    @StringRes
    public static final int biz_base_submitting = 3499;
    @StringRes
    public static final int biz_base_success = 3500;
    @StringRes
    public static final int biz_base_take_picture = 3501;
    @StringRes
    public static final int biz_base_text_x = 3502;
    @StringRes
    public static final int biz_base_tips_data_abnormal = 3503;
    @StringRes
    public static final int biz_base_uitips_empty_data = 3504;
    @StringRes
    public static final int biz_base_uitips_network = 3505;
    @StringRes
    public static final int biz_base_uploading = 3506;
    /**
     * biz_camera_ strings take 3507 to 3509, and biz_fileoption_ strings follow at 3510 to 3517.
     */
    @StringRes
    public static final int biz_camera_auto = 3507;
    @StringRes
    public static final int biz_camera_off = 3508;
    @StringRes
    public static final int biz_camera_on = 3509;
    @StringRes
    public static final int biz_fileoption_cancel = 3510;
    @StringRes
    public static final int biz_fileoption_copy_fail = 3511;
    @StringRes
    public static final int biz_fileoption_copy_successful = 3512;
    @StringRes
    public static final int biz_fileoption_permission_prompt = 3513;
    @StringRes
    public static final int biz_fileoption_save_picture = 3514;
    @StringRes
    public static final int biz_fileoption_viewfinder_close_light = 3515;
    @StringRes
    public static final int biz_fileoption_viewfinder_open_light = 3516;
    @StringRes
    public static final int biz_fileoption_viewfinder_scan_tip = 3517;
    /**
     * biz_goodspass_ strings, matching this class's package, cover 3518 to 3562, forty-five
     * entries from agree_sure to worm_info_text.
     */
    @StringRes
    public static final int biz_goodspass_agree_sure = 3518;
    @StringRes
    public static final int biz_goodspass_agree_tel_zx = 3519;
    @StringRes
    public static final int biz_goodspass_app_name = 3520;
    @StringRes
    public static final int biz_goodspass_apply_info = 3521;
    @StringRes
    public static final int biz_goodspass_apply_time = 3522;
    @StringRes
    public static final int biz_goodspass_bar_code = 3523;
    /**
     * biz_goodspass_cancel (3524), cancel_apply (3525) and cancel_flow (3526) are consecutive, so
     * a slip in the suffix picks a neighbouring string.
     */
    @StringRes
    public static final int biz_goodspass_cancel = 3524;
    @StringRes
    public static final int biz_goodspass_cancel_apply = 3525;
    @StringRes
    public static final int biz_goodspass_cancel_flow = 3526;
    @StringRes
    public static final int biz_goodspass_company_address = 3527;
    @StringRes
    public static final int biz_goodspass_company_name = 3528;
    @StringRes
    public static final int biz_goodspass_company_no_address = 3529;
    @StringRes
    public static final int biz_goodspass_company_no_doorkeeper = 3530;
    @StringRes
    public static final int biz_goodspass_complete = 3531;
    @StringRes
    public static final int biz_goodspass_confirm_apply = 3532;
    @StringRes
    public static final int biz_goodspass_date_title = 3533;
    @StringRes
    public static final int biz_goodspass_date_warm = 3534;
    @StringRes
    public static final int biz_goodspass_days_after = 3535;
    @StringRes
    public static final int biz_goodspass_delete_info = 3536;
    @StringRes
    public static final int biz_goodspass_extra_info = 3537;
    @StringRes
    public static final int biz_goodspass_extra_info_hint = 3538;
    /**
     * biz_goodspass_i_know (3539) is separate from biz_base_i_got_it (3467).
     */
    @StringRes
    public static final int biz_goodspass_i_know = 3539;
    @StringRes
    public static final int biz_goodspass_input_goods_int = 3540;
    @StringRes
    public static final int biz_goodspass_my_apply_goods_pass_date = 3541;
    @StringRes
    public static final int biz_goodspass_my_apply_goods_pass_goods = 3542;
    @StringRes
    public static final int biz_goodspass_next_step = 3543;
    @StringRes
    public static final int biz_goodspass_pass_add_pic = 3544;
    @StringRes
    public static final int biz_goodspass_pass_address_text = 3545;
    @StringRes
    public static final int biz_goodspass_pass_btn_text = 3546;
    @StringRes
    public static final int biz_goodspass_pass_date = 3547;
    @StringRes
    public static final int biz_goodspass_pass_date_hint = 3548;
    @StringRes
    public static final int biz_goodspass_pass_info = 3549;
    @StringRes
    public static final int biz_goodspass_pass_text = 3550;
    @StringRes
    public static final int biz_goodspass_pass_time = 3551;
    @StringRes
    public static final int biz_goodspass_phone_num = 3552;
    @StringRes
    public static final int biz_goodspass_rule_flow_title = 3553;
    @StringRes
    public static final int biz_goodspass_submit = 3554;
    @StringRes
    public static final int biz_goodspass_sure_text = 3555;
    @StringRes
    public static final int biz_goodspass_title = 3556;
    /**
     * The three biz_goodspass_toast_ strings are consecutive, 3557 to 3559.
     */
    @StringRes
    public static final int biz_goodspass_toast_add_goods = 3557;
    @StringRes
    public static final int biz_goodspass_toast_date = 3558;
    @StringRes
    public static final int biz_goodspass_toast_goods_name = 3559;
    @StringRes
    public static final int biz_goodspass_user_name = 3560;
    @StringRes
    public static final int biz_goodspass_worm_info = 3561;
    @StringRes
    public static final int biz_goodspass_worm_info_text = 3562;
    /**
     * biz_login_ strings span 3563 to 3625. The api_ group, 3563 to 3574, comes first
     * alphabetically.
     */
    @StringRes
    public static final int biz_login_api_account_dimision = 3563;
    @StringRes
    public static final int biz_login_api_before_too_many_error_password = 3564;
    @StringRes
    public static final int biz_login_api_failed = 3565;
    @StringRes
    public static final int biz_login_api_no_bind = 3566;
    @StringRes
    public static final int biz_login_api_not_registered = 3567;
    @StringRes
    public static final int biz_login_api_password_error = 3568;
    @StringRes
    public static final int biz_login_api_phone_registered = 3569;
    @StringRes
    public static final int biz_login_api_token_invalid = 3570;
    @StringRes
    public static final int biz_login_api_too_many_error_password = 3571;
    @StringRes
    public static final int biz_login_api_user_locked = 3572;
    @StringRes
    public static final int biz_login_api_verification_code_error = 3573;
    @StringRes
    public static final int biz_login_api_verification_password_error = 3574;
    @StringRes
    public static final int biz_login_app_name = 3575;
    @StringRes
    public static final int biz_login_bind_phone_tips = 3576;
    @StringRes
    public static final int biz_login_bind_phone_title = 3577;
    @StringRes
    public static final int biz_login_bind_warn_text = 3578;
    @StringRes
    public static final int biz_login_choose_company_tips = 3579;
    @StringRes
    public static final int biz_login_company_apply = 3580;
    @StringRes
    public static final int biz_login_contacts = 3581;
    @StringRes
    public static final int biz_login_edit_user_name_tips = 3582;
    @StringRes
    public static final int biz_login_forget_password = 3583;
    @StringRes
    public static final int biz_login_get_verification_code = 3584;
    @StringRes
    public static final int biz_login_get_verification_code_loading = 3585;
    @StringRes
    public static final int biz_login_init_prompt = 3586;
    @StringRes
    public static final int biz_login_init_pwd_des = 3587;
    @StringRes
    public static final int biz_login_init_welcome_des = 3588;
    @StringRes
    public static final int biz_login_input_company_name_hint = 3589;
    @StringRes
    public static final int biz_login_input_department_hint = 3590;
    @StringRes
    public static final int biz_login_input_department_info_tips = 3591;
    @StringRes
    public static final int biz_login_input_nickname_hint = 3592;
    @StringRes
    public static final int biz_login_input_other_info_tips = 3593;
    @StringRes
    public static final int biz_login_input_password_hint = 3594;
    @StringRes
    public static final int biz_login_input_register_password_hint = 3595;
    @StringRes
    public static final int biz_login_input_username_hint = 3596;
    @StringRes
    public static final int biz_login_input_verification_code_before_hint = 3597;
    @StringRes
    public static final int biz_login_input_verification_code_hint = 3598;
    @StringRes
    public static final int biz_login_invalid_department_tips = 3599;
    @StringRes
    public static final int biz_login_invalid_password_tips = 3600;
    @StringRes
    public static final int biz_login_invalid_phone_number_tips = 3601;
    @StringRes
    public static final int biz_login_invalid_prompt_tips = 3602;
    @StringRes
    public static final int biz_login_invalid_realname_tips = 3603;
    @StringRes
    public static final int biz_login_invalid_repassword_tips = 3604;
    @StringRes
    public static final int biz_login_invalid_verify_code_tips = 3605;
    @StringRes
    public static final int biz_login_is_confirm_to_process = 3606;
    @StringRes
    public static final int biz_login_join_company = 3607;
    @StringRes
    public static final int biz_login_join_company_tips = 3608;
    @StringRes
    public static final int biz_login_login = 3609;
    @StringRes
    public static final int biz_login_logining = 3610;
    @StringRes
    public static final int biz_login_mobile_not_registered = 3611;
    @StringRes
    public static final int biz_login_name = 3612;
    @StringRes
    public static final int biz_login_one_key_register = 3613;
    @StringRes
    public static final int biz_login_other_login_text = 3614;
    @StringRes
    public static final int biz_login_other_qq_no_install = 3615;
    @StringRes
    public static final int biz_login_other_weixin_no_install = 3616;
    @StringRes
    public static final int biz_login_perfect_info = 3617;
    @StringRes
    public static final int biz_login_reg_init_prompt = 3618;
    @StringRes
    public static final int biz_login_register = 3619;
    @StringRes
    public static final int biz_login_reset_password = 3620;
    @StringRes
    public static final int biz_login_reset_password_hint = 3621;
    @StringRes
    public static final int biz_login_send_sms_before_text = 3622;
    @StringRes
    public static final int biz_login_service_license = 3623;
    @StringRes
    public static final int biz_login_skip = 3624;
    @StringRes
    public static final int biz_login_submit = 3625;
    /**
     * biz_no_support_scan (3626) follows all biz_login_ entries because n sorts after l.
     */
    @StringRes
    public static final int biz_no_support_scan = 3626;
    @StringRes
    public static final int bottom_sheet_behavior = 3627;
    @StringRes
    public static final int character_counter_content_description = 3628;
    @StringRes
    public static final int character_counter_pattern = 3629;
    @StringRes
    public static final int cn_jin = 3630;
    @StringRes
    public static final int cv_app_name = 3631;
    /**
     * date_picker_ strings use 3632 to 3634, then empty_photo and the end_time group run to 3638.
     */
    @StringRes
    public static final int date_picker_cancel = 3632;
    @StringRes
    public static final int date_picker_ok = 3633;
    @StringRes
    public static final int date_picker_title = 3634;
    @StringRes
    public static final int empty_photo = 3635;
    @StringRes
    public static final int end_time = 3636;
    @StringRes
    public static final int end_time_show_late_current_time = 3637;
    @StringRes
    public static final int end_time_show_late_start_time = 3638;
    @StringRes
    public static final int fab_transformation_scrim_behavior = 3639;
    @StringRes
    public static final int fab_transformation_sheet_behavior = 3640;
    /**
     * file_ strings take 3641 to 3653. The four item count strings sit together at 3642 to 3645.
     */
    @StringRes
    public static final int file_dir_empty_message = 3641;
    @StringRes
    public static final int file_item_count_text = 3642;
    @StringRes
    public static final int file_item_file_count_text = 3643;
    @StringRes
    public static final int file_item_image_count_text = 3644;
    @StringRes
    public static final int file_item_video_count_text = 3645;
    @StringRes
    public static final int file_main_available_text = 3646;
    @StringRes
    public static final int file_main_size = 3647;
    @StringRes
    public static final int file_select_dialog_content = 3648;
    @StringRes
    public static final int file_select_dialog_file_count = 3649;
    @StringRes
    public static final int file_select_dialog_file_size = 3650;
    @StringRes
    public static final int file_select_dialog_file_size_zero = 3651;
    @StringRes
    public static final int file_select_dialog_title = 3652;
    @StringRes
    public static final int file_toolbar_send_text = 3653;
    /**
     * fri (3654) and friday (3655) are separate ids, as are mon (3675) and monday (3676).
     */
    @StringRes
    public static final int fri = 3654;
    @StringRes
    public static final int friday = 3655;
    @StringRes
    public static final int get_skin_failed = 3656;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3657;
    /**
     * lib_base_ strings cover 3658 to 3665, with the five log level strings consecutive at 3660 to
     * 3664.
     */
    @StringRes
    public static final int lib_base_apk_install_fail = 3658;
    @StringRes
    public static final int lib_base_app_name = 3659;
    @StringRes
    public static final int lib_base_log_level_d = 3660;
    @StringRes
    public static final int lib_base_log_level_e = 3661;
    @StringRes
    public static final int lib_base_log_level_i = 3662;
    @StringRes
    public static final int lib_base_log_level_v = 3663;
    @StringRes
    public static final int lib_base_log_level_w = 3664;
    @StringRes
    public static final int lib_base_pasc_app_install_fail = 3665;
    /**
     * lib_netadapter_ strings take 3666 to 3672, followed by lib_router_app_name at 3673.
     */
    @StringRes
    public static final int lib_netadapter_app_name = 3666;
    @StringRes
    public static final int lib_netadapter_code_404 = 3667;
    @StringRes
    public static final int lib_netadapter_default_request_error = 3668;
    @StringRes
    public static final int lib_netadapter_network_connect_error = 3669;
    @StringRes
    public static final int lib_netadapter_pasc_network_code5xx = 3670;
    @StringRes
    public static final int lib_netadapter_pasc_network_exception = 3671;
    @StringRes
    public static final int lib_netadapter_pasc_network_timeout = 3672;
    @StringRes
    public static final int lib_router_app_name = 3673;
    @StringRes
    public static final int meeting_time_should_more_than_fifteen_minute = 3674;
    @StringRes
    public static final int mon = 3675;
    @StringRes
    public static final int monday = 3676;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3677;
    /**
     * paic_ strings use 3678 to 3680.
     */
    @StringRes
    public static final int paic_cancel = 3678;
    @StringRes
    public static final int paic_sure = 3679;
    @StringRes
    public static final int paic_unread_msg_count = 3680;
    @StringRes
    public static final int password_toggle_content_description = 3681;
    /**
     * path_password_ strings take 3682 to 3685.
     */
    @StringRes
    public static final int path_password_eye = 3682;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 3683;
    @StringRes
    public static final int path_password_eye_mask_visible = 3684;
    @StringRes
    public static final int path_password_strike_through = 3685;
    @StringRes
    public static final int permission_phone_gallery_fail_message = 3686;
    @StringRes
    public static final int permission_phone_gallery_should_show_message = 3687;
    /**
     * photo_ strings run 3688 to 3691, and qr_ strings 3692 to 3694.
     */
    @StringRes
    public static final int photo_album_choice_tixztle = 3688;
    @StringRes
    public static final int photo_damage = 3689;
    @StringRes
    public static final int photo_gif_warn = 3690;
    @StringRes
    public static final int photo_max_choose = 3691;
    @StringRes
    public static final int qr_code_scan = 3692;
    @StringRes
    public static final int qr_not_find = 3693;
    @StringRes
    public static final int qr_scanning = 3694;
    /**
     * The refresh_pull_ strings end the class at 3695 and 3696.
     */
    @StringRes
    public static final int refresh_pull_fail_text = 3695;
    @StringRes
    public static final int refresh_pull_release_text = 3696;
  }
  /**
   * Dimension ids use 1548 to 1603 and 1877 to 1915. The first, 1548, comes right after the last
   * color id, 1547. No field in the listing uses 1604 to 1876.
   */
  public static final class dimen {

    /**
     * abc_ dimensions run 1548 to 1603, fifty-six entries in alphabetical order from action bar
     * insets to select dialog padding.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1548;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1549;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1550;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1551;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1552;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1553;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1554;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1555;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1556;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1557;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1558;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1559;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1560;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1561;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1562;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1563;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1564;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1565;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1566;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1567;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1568;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1569;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1570;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1571;

    @DimenRes
    public static final int abc_control_corner_material = 1572;

    @DimenRes
    public static final int abc_control_inset_material = 1573;

    @DimenRes
    public static final int abc_control_padding_material = 1574;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1575;

    /**
     * The four abc_dialog_fixed_ entries are consecutive, 1576 to 1579, followed by the list
     * padding entries at 1580 and 1581.
     */
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1576;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1577;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1578;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1579;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1580;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1581;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1582;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1583;

    @DimenRes
    public static final int abc_dialog_padding_material = 1584;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1585;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1586;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1587;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1588;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1589;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1590;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1591;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1592;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1593;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1594;

    @DimenRes
    public static final int abc_floating_window_z = 1595;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1596;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1597;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1598;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1599;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1600;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1601;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1602;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1603;

    /**
     * paic_ dimensions resume numbering at 1877 and run to 1895. Ordering is by character, so
     * paic_margin_2 (1882) comes after paic_margin_16 (1881).
     */
    @DimenRes
    public static final int paic_divider_height_dp = 1877;

    @DimenRes
    public static final int paic_height_45dp = 1878;

    @DimenRes
    public static final int paic_height_56dp = 1879;

    @DimenRes
    public static final int paic_margin_12 = 1880;

    @DimenRes
    public static final int paic_margin_16 = 1881;

    @DimenRes
    public static final int paic_margin_2 = 1882;

    @DimenRes
    public static final int paic_margin_24 = 1883;

    @DimenRes
    public static final int paic_margin_8 = 1884;

    @DimenRes
    public static final int paic_padding_12 = 1885;

    @DimenRes
    public static final int paic_padding_15 = 1886;

    @DimenRes
    public static final int paic_padding_16 = 1887;

    @DimenRes
    public static final int paic_padding_35 = 1888;

    @DimenRes
    public static final int paic_padding_8 = 1889;

    @DimenRes
    public static final int paic_status_bar_height = 1890;

    /**
     * paic_textsize_14dp (1891) and paic_textsize_14sp (1892) are separate ids differing only in
     * their unit suffix.
     */
    @DimenRes
    public static final int paic_textsize_14dp = 1891;

    @DimenRes
    public static final int paic_textsize_14sp = 1892;

    @DimenRes
    public static final int paic_textsize_16dp = 1893;

    @DimenRes
    public static final int paic_textsize_16sp = 1894;

    @DimenRes
    public static final int paic_textsize_18sp = 1895;

    /**
     * subtitle_ dimensions take 1896 to 1899, and tooltip_ dimensions 1900 to 1907.
     */
    @DimenRes
    public static final int subtitle_corner_radius = 1896;

    @DimenRes
    public static final int subtitle_outline_width = 1897;

    @DimenRes
    public static final int subtitle_shadow_offset = 1898;

    @DimenRes
    public static final int subtitle_shadow_radius = 1899;

    @DimenRes
    public static final int tooltip_corner_radius = 1900;

    @DimenRes
    public static final int tooltip_horizontal_padding = 1901;

    @DimenRes
    public static final int tooltip_margin = 1902;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1903;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1904;

    @DimenRes
    public static final int tooltip_vertical_padding = 1905;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1906;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1907;

    /**
     * ui_tips_ dimensions use 1908 and 1909.
     */
    @DimenRes
    public static final int ui_tips_common_margin_normal = 1908;

    @DimenRes
    public static final int ui_tips_common_text_size = 1909;

    /**
     * viewfinder_ dimensions take 1910 to 1914. R2.dimen.viewfinder_rim (1911) and
     * R2.color.viewfinder_rim (1545) share a name, and only the enclosing class tells them apart.
     */
    @DimenRes
    public static final int viewfinder_corner = 1910;

    @DimenRes
    public static final int viewfinder_rim = 1911;

    @DimenRes
    public static final int viewfinder_scan_line_off_set = 1912;

    @DimenRes
    public static final int viewfinder_text_margin_top = 1913;

    @DimenRes
    public static final int viewfinder_text_size = 1914;

    /**
     * work_flow_status_dot_size (1915) is the last dimension id.
     */
    @DimenRes
    public static final int work_flow_status_dot_size = 1915;
  }
  public static final class drawable {

    /**
     * gc_ drawables take 2271 to 2292. gc_btn_forwarding_nor (2271) and gc_btn_forwarding_nor2
     * (2272) are separate entries.
     */
    @DrawableRes
    public static final int gc_btn_forwarding_nor = 2271;

    @DrawableRes
    public static final int gc_btn_forwarding_nor2 = 2272;

    @DrawableRes
    public static final int gc_btn_like_nor = 2273;

    @DrawableRes
    public static final int gc_btn_like_sel = 2274;

    @DrawableRes
    public static final int gc_def_comment_sofa = 2275;

    @DrawableRes
    public static final int gc_ic_add = 2276;

    @DrawableRes
    public static final int gc_ic_address = 2277;

    @DrawableRes
    public static final int gc_ic_hot = 2278;

    @DrawableRes
    public static final int gc_ic_time = 2279;

    @DrawableRes
    public static final int gc_ic_topic_nor = 2280;

    @DrawableRes
    public static final int gc_ic_topic_sel = 2281;

    @DrawableRes
    public static final int gc_list_comment_nor = 2282;

    @DrawableRes
    public static final int gc_list_eye_nor = 2283;

    @DrawableRes
    public static final int gc_list_forwarding_nor = 2284;

    @DrawableRes
    public static final int gc_list_like_nor = 2285;

    @DrawableRes
    public static final int gc_list_like_sel = 2286;

    @DrawableRes
    public static final int gc_tag_doing = 2287;

    @DrawableRes
    public static final int gc_tag_end = 2288;

    @DrawableRes
    public static final int gc_tag_master = 2289;

    @DrawableRes
    public static final int gc_tag_not_begin = 2290;

    @DrawableRes
    public static final int gc_topic_collect_nor = 2291;

    @DrawableRes
    public static final int gc_topic_collect_sel = 2292;

    /**
     * gray_radius (2293) and white_radius (2490) share a suffix but lie far apart in the
     * alphabetical numbering.
     */
    @DrawableRes
    public static final int gray_radius = 2293;

    @DrawableRes
    public static final int home_bg_banner1 = 2294;

    @DrawableRes
    public static final int home_logo = 2295;

    @DrawableRes
    public static final int home_logo_white = 2296;

    /**
     * ic_ drawables use 2297 to 2310, then icon_ entries at 2311 and 2312.
     */
    @DrawableRes
    public static final int ic_date_check = 2297;

    @DrawableRes
    public static final int ic_date_close = 2298;

    @DrawableRes
    public static final int ic_default_star_checked = 2299;

    @DrawableRes
    public static final int ic_default_star_unchecked = 2300;

    @DrawableRes
    public static final int ic_delete_keyboard_digit = 2301;

    @DrawableRes
    public static final int ic_gray_close = 2302;

    @DrawableRes
    public static final int ic_img_badge_delete = 2303;

    @DrawableRes
    public static final int ic_in = 2304;

    @DrawableRes
    public static final int ic_left_arrows = 2305;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2306;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2307;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2308;

    @DrawableRes
    public static final int ic_out = 2309;

    @DrawableRes
    public static final int ic_right_arrows = 2310;

    @DrawableRes
    public static final int icon_delete_input = 2311;

    @DrawableRes
    public static final int icon_loading_header = 2312;

    /**
     * inc_dec_ drawables take 2313 and 2314, and info_ic_ drawables follow at 2315 to 2324.
     */
    @DrawableRes
    public static final int inc_dec_ic_minus = 2313;

    @DrawableRes
    public static final int inc_dec_ic_plus = 2314;

    @DrawableRes
    public static final int info_ic_apply = 2315;

    @DrawableRes
    public static final int info_ic_collect = 2316;

    @DrawableRes
    public static final int info_ic_feedback = 2317;

    @DrawableRes
    public static final int info_ic_invoice = 2318;

    @DrawableRes
    public static final int info_ic_passphrase = 2319;

    @DrawableRes
    public static final int info_ic_publish = 2320;

    @DrawableRes
    public static final int info_ic_setting = 2321;

    @DrawableRes
    public static final int info_ic_sign_up = 2322;

    @DrawableRes
    public static final int info_ic_task = 2323;

    @DrawableRes
    public static final int info_ic_wallet = 2324;

    @DrawableRes
    public static final int item_selected = 2325;

    /**
     * lib_base_toast_common_shape (2326) is separate from toast_common_shape (2472).
     */
    @DrawableRes
    public static final int lib_base_toast_common_shape = 2326;

    /**
     * login_ drawables run 2327 to 2336. login_eye_ic_close (2329) and login_ic_eye_close (2332)
     * use the same words in a different order and point to different drawables.
     */
    @DrawableRes
    public static final int login_bg_logo = 2327;

    @DrawableRes
    public static final int login_bg_start = 2328;

    @DrawableRes
    public static final int login_eye_ic_close = 2329;

    @DrawableRes
    public static final int login_ic_apple = 2330;

    @DrawableRes
    public static final int login_ic_choose = 2331;

    @DrawableRes
    public static final int login_ic_eye_close = 2332;

    @DrawableRes
    public static final int login_ic_eye_open = 2333;

    @DrawableRes
    public static final int login_ic_qq = 2334;

    @DrawableRes
    public static final int login_ic_unchoose = 2335;

    @DrawableRes
    public static final int login_ic_wechat = 2336;

    /**
     * mag_ic_ drawables take 2337 to 2340, and mtrl_ drawables 2341 and 2342.
     */
    @DrawableRes
    public static final int mag_ic_gc = 2337;

    @DrawableRes
    public static final int mag_ic_service = 2338;

    @DrawableRes
    public static final int mag_ic_system = 2339;

    @DrawableRes
    public static final int mag_ic_warning = 2340;

    @DrawableRes
    public static final int mtrl_snackbar_background = 2341;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2342;

    /**
     * nav_ic_ drawables span 2343 to 2365. Each black and white variant is its own entry, for
     * example nav_ic_back_white at 2344 and nav_ic_back_white2 at 2345.
     */
    @DrawableRes
    public static final int nav_ic_back_black = 2343;

    @DrawableRes
    public static final int nav_ic_back_white = 2344;

    @DrawableRes
    public static final int nav_ic_back_white2 = 2345;

    @DrawableRes
    public static final int nav_ic_close_black = 2346;

    @DrawableRes
    public static final int nav_ic_close_white = 2347;

    @DrawableRes
    public static final int nav_ic_collect_black = 2348;

    @DrawableRes
    public static final int nav_ic_collect_sel = 2349;

    @DrawableRes
    public static final int nav_ic_collect_white = 2350;

    @DrawableRes
    public static final int nav_ic_instruction_black = 2351;

    @DrawableRes
    public static final int nav_ic_instruction_white = 2352;

    @DrawableRes
    public static final int nav_ic_logo = 2353;

    @DrawableRes
    public static final int nav_ic_message_black = 2354;

    @DrawableRes
    public static final int nav_ic_message_white = 2355;

    @DrawableRes
    public static final int nav_ic_more_black = 2356;

    @DrawableRes
    public static final int nav_ic_more_white = 2357;

    @DrawableRes
    public static final int nav_ic_more_white2 = 2358;

    @DrawableRes
    public static final int nav_ic_phone_blue = 2359;

    @DrawableRes
    public static final int nav_ic_phone_white = 2360;

    @DrawableRes
    public static final int nav_ic_scan_black = 2361;

    @DrawableRes
    public static final int nav_ic_scan_white = 2362;

    @DrawableRes
    public static final int nav_ic_screening_black = 2363;

    @DrawableRes
    public static final int nav_ic_share_black = 2364;

    @DrawableRes
    public static final int nav_ic_share_white = 2365;

    @DrawableRes
    public static final int navigation_empty_icon = 2366;

    @DrawableRes
    public static final int no_banner = 2367;

    /**
     * notification_ drawables run 2368 to 2379.
     */
    @DrawableRes
    public static final int notification_action_background = 2368;

    @DrawableRes
    public static final int notification_bg = 2369;

    @DrawableRes
    public static final int notification_bg_low = 2370;

    @DrawableRes
    public static final int notification_bg_low_normal = 2371;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2372;

    @DrawableRes
    public static final int notification_bg_normal = 2373;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2374;

    @DrawableRes
    public static final int notification_icon_background = 2375;

    @DrawableRes
    public static final int notification_template_icon_bg = 2376;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2377;

    @DrawableRes
    public static final int notification_tile_bg = 2378;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2379;

    @DrawableRes
    public static final int open_src_x = 2380;

    /**
     * park_ drawables take 2381 to 2394. The park_img_photo_error entries are consecutive at 2392
     * to 2394.
     */
    @DrawableRes
    public static final int park_bg_card_data = 2381;

    @DrawableRes
    public static final int park_bg_card_select = 2382;

    @DrawableRes
    public static final int park_bg_parking = 2383;

    @DrawableRes
    public static final int park_ic_card_access = 2384;

    @DrawableRes
    public static final int park_ic_card_car = 2385;

    @DrawableRes
    public static final int park_ic_certificate_add = 2386;

    @DrawableRes
    public static final int park_ic_location = 2387;

    @DrawableRes
    public static final int park_ic_select_sel = 2388;

    @DrawableRes
    public static final int park_ic_shoot_correct = 2389;

    @DrawableRes
    public static final int park_ic_shoot_error = 2390;

    @DrawableRes
    public static final int park_img_photo_correct = 2391;

    @DrawableRes
    public static final int park_img_photo_error1 = 2392;

    @DrawableRes
    public static final int park_img_photo_error2 = 2393;

    @DrawableRes
    public static final int park_img_photo_error3 = 2394;

    /**
     * passage_ drawables use 2395 to 2397, and patrol_ drawables follow at 2398 to 2415.
     */
    @DrawableRes
    public static final int passage_bg_house = 2395;

    @DrawableRes
    public static final int passage_ic_contact = 2396;

    @DrawableRes
    public static final int passage_ic_upload_photo = 2397;

    @DrawableRes
    public static final int patrol_bg = 2398;

    @DrawableRes
    public static final int patrol_bg_button = 2399;

    @DrawableRes
    public static final int patrol_btn_back = 2400;

    @DrawableRes
    public static final int patrol_btn_elect = 2401;

    @DrawableRes
    public static final int patrol_btn_locate = 2402;

    @DrawableRes
    public static final int patrol_btn_start = 2403;

    @DrawableRes
    public static final int patrol_ic_elect1 = 2404;

    @DrawableRes
    public static final int patrol_ic_elect2 = 2405;

    @DrawableRes
    public static final int patrol_ic_elect3 = 2406;

    @DrawableRes
    public static final int patrol_ic_lowpower = 2407;

    @DrawableRes
    public static final int patrol_ic_number = 2408;

    @DrawableRes
    public static final int patrol_ic_wifi = 2409;

    /**
     * patrol_video_1 through patrol_video_6 are consecutive, 2410 to 2415.
     */
    @DrawableRes
    public static final int patrol_video_1 = 2410;

    @DrawableRes
    public static final int patrol_video_2 = 2411;

    @DrawableRes
    public static final int patrol_video_3 = 2412;

    @DrawableRes
    public static final int patrol_video_4 = 2413;

    @DrawableRes
    public static final int patrol_video_5 = 2414;

    @DrawableRes
    public static final int patrol_video_6 = 2415;

    /**
     * pay_ic_ drawables take 2416 to 2418.
     */
    @DrawableRes
    public static final int pay_ic_wechat = 2416;

    @DrawableRes
    public static final int pay_ic_ysf = 2417;

    @DrawableRes
    public static final int pay_ic_zfb = 2418;

    @DrawableRes
    public static final int pop_black_close = 2419;

    @DrawableRes
    public static final int progress = 2420;

    /**
     * pup_menu_item_ drawables use 2421 to 2423, and results_def_ drawables 2424 to 2431.
     */
    @DrawableRes
    public static final int pup_menu_item_cancel_white_bg = 2421;

    @DrawableRes
    public static final int pup_menu_item_middle_bg = 2422;

    @DrawableRes
    public static final int pup_menu_item_middle_bg_pressed = 2423;

    @DrawableRes
    public static final int results_def_access_failure = 2424;

    @DrawableRes
    public static final int results_def_car_empty = 2425;

    @DrawableRes
    public static final int results_def_content_empty = 2426;

    @DrawableRes
    public static final int results_def_meeting_empty = 2427;

    @DrawableRes
    public static final int results_def_network_error = 2428;

    @DrawableRes
    public static final int results_def_passage_forbid = 2429;

    @DrawableRes
    public static final int results_def_qr_error = 2430;

    @DrawableRes
    public static final int results_def_search_empty = 2431;

    @DrawableRes
    public static final int round_img = 2432;

    /**
     * selector_ drawables take 2433 to 2441.
     */
    @DrawableRes
    public static final int selector_btn_bottom = 2433;

    @DrawableRes
    public static final int selector_btn_left_bottom = 2434;

    @DrawableRes
    public static final int selector_btn_main_color_3_corner = 2435;

    @DrawableRes
    public static final int selector_btn_right_bottom = 2436;

    @DrawableRes
    public static final int selector_grid_item_keyboard = 2437;

    @DrawableRes
    public static final int selector_key_background = 2438;

    @DrawableRes
    public static final int selector_key_backspace_background = 2439;

    @DrawableRes
    public static final int selector_multiple_select_checkbox = 2440;

    @DrawableRes
    public static final int selector_white = 2441;

    @DrawableRes
    public static final int service_ic_edit_add = 2442;

    @DrawableRes
    public static final int service_ic_edit_cut = 2443;

    @DrawableRes
    public static final int service_ic_more = 2444;

    @DrawableRes
    public static final int service_my_edit_bg = 2445;

    /**
     * shape_ drawables run 2446 to 2457. Each _press entry takes the number right after its plain
     * form, for example shape_round_bottom at 2449 and shape_round_bottom_press at 2450.
     */
    @DrawableRes
    public static final int shape_bule_solid_round_3dp = 2446;

    @DrawableRes
    public static final int shape_gray_solid_round_3dp = 2447;

    @DrawableRes
    public static final int shape_main_color_bg = 2448;

    @DrawableRes
    public static final int shape_round_bottom = 2449;

    @DrawableRes
    public static final int shape_round_bottom_press = 2450;

    @DrawableRes
    public static final int shape_round_left_bottom = 2451;

    @DrawableRes
    public static final int shape_round_left_bottom_press = 2452;

    @DrawableRes
    public static final int shape_round_right_bottom = 2453;

    @DrawableRes
    public static final int shape_round_right_bottom_press = 2454;

    @DrawableRes
    public static final int shape_round_top_half_part_rect_white_bg = 2455;

    @DrawableRes
    public static final int shape_round_top_white_bg = 2456;

    @DrawableRes
    public static final int shape_round_white_solid_gray_stroke = 2457;

    /**
     * switch_ drawables use 2458 to 2462.
     */
    @DrawableRes
    public static final int switch_button_track = 2458;

    @DrawableRes
    public static final int switch_button_track_off = 2459;

    @DrawableRes
    public static final int switch_button_track_on = 2460;

    @DrawableRes
    public static final int switch_knob_android = 2461;

    @DrawableRes
    public static final int switch_thumb = 2462;

    @DrawableRes
    public static final int sym_keyboard_delete = 2463;

    /**
     * tab_ic_ drawables come in adjacent pairs with the _nor form first, for example
     * tab_ic_home_nor at 2466 and tab_ic_home_sel at 2467.
     */
    @DrawableRes
    public static final int tab_ic_gc_nor = 2464;

    @DrawableRes
    public static final int tab_ic_gc_sel = 2465;

    @DrawableRes
    public static final int tab_ic_home_nor = 2466;

    @DrawableRes
    public static final int tab_ic_home_sel = 2467;

    @DrawableRes
    public static final int tab_ic_info_nor = 2468;

    @DrawableRes
    public static final int tab_ic_info_sel = 2469;

    @DrawableRes
    public static final int tab_ic_service_nor = 2470;

    @DrawableRes
    public static final int tab_ic_service_sel = 2471;

    /**
     * toast_ drawables take 2472 to 2476, and tooltip_frame_ drawables 2477 and 2478.
     */
    @DrawableRes
    public static final int toast_common_shape = 2472;

    @DrawableRes
    public static final int toast_custom_bg = 2473;

    @DrawableRes
    public static final int toast_ic_error_center = 2474;

    @DrawableRes
    public static final int toast_ic_successful_center = 2475;

    @DrawableRes
    public static final int toast_ic_warning_center = 2476;

    @DrawableRes
    public static final int tooltip_frame_dark = 2477;

    @DrawableRes
    public static final int tooltip_frame_light = 2478;

    /**
     * viewfinder_ light drawables use 2479 to 2482, normal before pressed for each.
     */
    @DrawableRes
    public static final int viewfinder_close_light_normal = 2479;

    @DrawableRes
    public static final int viewfinder_close_light_pressed = 2480;

    @DrawableRes
    public static final int viewfinder_open_light_normal = 2481;

    @DrawableRes
    public static final int viewfinder_open_light_pressed = 2482;

    @DrawableRes
    public static final int visit_bg_application = 2483;

    /**
     * wallet_ drawables take 2484 to 2489.
     */
    @DrawableRes
    public static final int wallet_bg_money = 2484;

    @DrawableRes
    public static final int wallet_ic_detail = 2485;

    @DrawableRes
    public static final int wallet_ic_payment_qr = 2486;

    @DrawableRes
    public static final int wallet_ic_select_sel = 2487;

    @DrawableRes
    public static final int wallet_ic_setting = 2488;

    @DrawableRes
    public static final int wallet_ic_top_up = 2489;

    @DrawableRes
    public static final int white_radius = 2490;

    /**
     * wifi_ drawables run 2491 to 2505. wifi_bg__loading1 (2491) and wifi_bg_loading1 (2497)
     * differ only in one underscore and are separate entries.
     */
    @DrawableRes
    public static final int wifi_bg__loading1 = 2491;

    @DrawableRes
    public static final int wifi_bg__loading2 = 2492;

    @DrawableRes
    public static final int wifi_bg__loading3 = 2493;

    @DrawableRes
    public static final int wifi_bg__loading4 = 2494;

    @DrawableRes
    public static final int wifi_bg__loading_failure = 2495;

    @DrawableRes
    public static final int wifi_bg__loading_unstart = 2496;

    @DrawableRes
    public static final int wifi_bg_loading1 = 2497;

    @DrawableRes
    public static final int wifi_bg_loading2 = 2498;

    @DrawableRes
    public static final int wifi_bg_loading3 = 2499;

    @DrawableRes
    public static final int wifi_bg_loading4 = 2500;

    @DrawableRes
    public static final int wifi_bg_loading_failure = 2501;

    @DrawableRes
    public static final int wifi_bg_loading_unstart = 2502;

    /**
     * wifi_img_step1 to wifi_img_step3 end the class at 2503 to 2505.
     */
    @DrawableRes
    public static final int wifi_img_step1 = 2503;

    @DrawableRes
    public static final int wifi_img_step2 = 2504;

    @DrawableRes
    public static final int wifi_img_step3 = 2505;

  }
  /**
   * Color ids run without gaps from 1295 to 1547, the lowest values in the listing. Names that
   * differ only in prefix are separate entries: white is 1547, biz_base_white 1380 and paic_white
   * 1515.
   */
  public static final class color {
    /**
     * abc_ colors take 1295 to 1318.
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

    /**
     * accent_ and background_ colors use 1319 to 1324, each with dark and light variants.
     */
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
     * biz_base_ colors span 1325 to 1380, fifty-six entries.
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
     * biz_camera_ colors take 1381 and 1382, and biz_function_yuyue_top_bg is 1383.
     */
    @ColorRes
    public static final int biz_camera_colorDivider = 1381;

    @ColorRes
    public static final int biz_camera_colorWhite = 1382;

    @ColorRes
    public static final int biz_function_yuyue_top_bg = 1383;

    /**
     * biz_goodspass_ colors use 1384 to 1387. biz_goodspass_red (1386) is separate from
     * biz_base_red (1371), and biz_goodspass_lightGray2 (1385) from biz_base_lightGray2 (1367).
     */
    @ColorRes
    public static final int biz_goodspass_colorDarkDivider = 1384;

    @ColorRes
    public static final int biz_goodspass_lightGray2 = 1385;

    @ColorRes
    public static final int biz_goodspass_red = 1386;

    @ColorRes
    public static final int biz_goodspass_transparent = 1387;

    /**
     * biz_login_ colors take 1388 to 1392, and biz_workflow_ colors 1393 and 1394.
     */
    @ColorRes
    public static final int biz_login_bind_hint_color = 1388;

    @ColorRes
    public static final int biz_login_colorThirdText_line = 1389;

    @ColorRes
    public static final int biz_login_edit_underline = 1390;

    @ColorRes
    public static final int biz_login_label_color = 1391;

    @ColorRes
    public static final int biz_login_search_edit_bg = 1392;

    @ColorRes
    public static final int biz_workflow_bottom_button_clicked = 1393;

    @ColorRes
    public static final int biz_workflow_bottom_button_main = 1394;

    /**
     * bright_foreground_ colors use 1395 to 1400, then btn_color_white_ at 1401 to 1403.
     */
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1395;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1396;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1397;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1398;

    @ColorRes
    public static final int bright_foreground_material_dark = 1399;

    @ColorRes
    public static final int bright_foreground_material_light = 1400;

    @ColorRes
    public static final int btn_color_white_disable = 1401;

    @ColorRes
    public static final int btn_color_white_normal = 1402;

    @ColorRes
    public static final int btn_color_white_pressed = 1403;

    @ColorRes
    public static final int button_material_dark = 1404;

    @ColorRes
    public static final int button_material_light = 1405;

    /**
     * calendar_selector_ colors take 1406 to 1408, and cardview_ colors 1409 to 1412.
     */
    @ColorRes
    public static final int calendar_selector_day_after = 1406;

    @ColorRes
    public static final int calendar_selector_day_before = 1407;

    @ColorRes
    public static final int calendar_selector_today = 1408;

    @ColorRes
    public static final int cardview_dark_background = 1409;

    @ColorRes
    public static final int cardview_light_background = 1410;

    @ColorRes
    public static final int cardview_shadow_end_color = 1411;

    @ColorRes
    public static final int cardview_shadow_start_color = 1412;

    @ColorRes
    public static final int common_pressed = 1413;

    /**
     * design_ colors span 1414 to 1426.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1414;

    @ColorRes
    public static final int design_default_color_primary = 1415;

    @ColorRes
    public static final int design_default_color_primary_dark = 1416;

    @ColorRes
    public static final int design_error = 1417;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1418;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1419;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1420;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1421;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1422;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1423;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1424;

    @ColorRes
    public static final int design_snackbar_background_color = 1425;

    @ColorRes
    public static final int design_tint_password_toggle = 1426;

    /**
     * dim_, error_, foreground_ and highlighted_text_ colors follow at 1427 to 1436, each with
     * dark and light variants.
     */
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1427;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1428;

    @ColorRes
    public static final int dim_foreground_material_dark = 1429;

    @ColorRes
    public static final int dim_foreground_material_light = 1430;

    @ColorRes
    public static final int error_color_material_dark = 1431;

    @ColorRes
    public static final int error_color_material_light = 1432;

    @ColorRes
    public static final int foreground_material_dark = 1433;

    @ColorRes
    public static final int foreground_material_light = 1434;

    @ColorRes
    public static final int highlighted_text_material_dark = 1435;

    @ColorRes
    public static final int highlighted_text_material_light = 1436;

    @ColorRes
    public static final int line = 1437;

    /**
     * material_ colors take 1438 to 1449.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 1438;

    @ColorRes
    public static final int material_blue_grey_900 = 1439;

    @ColorRes
    public static final int material_blue_grey_950 = 1440;

    @ColorRes
    public static final int material_deep_teal_200 = 1441;

    @ColorRes
    public static final int material_deep_teal_500 = 1442;

    @ColorRes
    public static final int material_grey_100 = 1443;

    @ColorRes
    public static final int material_grey_300 = 1444;

    @ColorRes
    public static final int material_grey_50 = 1445;

    @ColorRes
    public static final int material_grey_600 = 1446;

    @ColorRes
    public static final int material_grey_800 = 1447;

    @ColorRes
    public static final int material_grey_850 = 1448;

    @ColorRes
    public static final int material_grey_900 = 1449;

    /**
     * mtrl_ colors use 1450 to 1475.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1450;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1451;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1452;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1453;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1454;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1455;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1456;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1457;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1458;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1459;

    @ColorRes
    public static final int mtrl_chip_background_color = 1460;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1461;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1462;

    @ColorRes
    public static final int mtrl_chip_text_color = 1463;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1464;

    @ColorRes
    public static final int mtrl_scrim_color = 1465;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1466;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1467;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1468;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1469;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1470;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1471;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1472;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1473;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1474;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1475;

    /**
     * notification_ colors take 1476 to 1478.
     */
    @ColorRes
    public static final int notification_action_color_filter = 1476;

    @ColorRes
    public static final int notification_icon_bg_color = 1477;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1478;

    /**
     * paic_ colors span 1479 to 1515, thirty-seven entries.
     */
    @ColorRes
    public static final int paic_background_color = 1479;

    @ColorRes
    public static final int paic_black = 1480;

    @ColorRes
    public static final int paic_black_light_textcolor = 1481;

    @ColorRes
    public static final int paic_btn_red_disabled_bg = 1482;

    @ColorRes
    public static final int paic_btn_red_focused_bg = 1483;

    @ColorRes
    public static final int paic_btn_red_normal_bg = 1484;

    @ColorRes
    public static final int paic_btn_red_pressed_bg = 1485;

    @ColorRes
    public static final int paic_btn_white_disabled_bg = 1486;

    @ColorRes
    public static final int paic_btn_white_focused_bg = 1487;

    @ColorRes
    public static final int paic_btn_white_normal_bg = 1488;

    @ColorRes
    public static final int paic_btn_white_pressed_bg = 1489;

    @ColorRes
    public static final int paic_button_disabled_background = 1490;

    @ColorRes
    public static final int paic_button_focused_background = 1491;

    @ColorRes
    public static final int paic_button_normal_background = 1492;

    @ColorRes
    public static final int paic_button_pressed_background = 1493;

    @ColorRes
    public static final int paic_colorAutoDismissToast = 1494;

    @ColorRes
    public static final int paic_color_333333 = 1495;

    @ColorRes
    public static final int paic_color_468AF5 = 1496;

    @ColorRes
    public static final int paic_color_999999 = 1497;

    @ColorRes
    public static final int paic_color_AFAFAF = 1498;

    @ColorRes
    public static final int paic_color_FF666666 = 1499;

    @ColorRes
    public static final int paic_color_FFDDDDDD = 1500;

    @ColorRes
    public static final int paic_color_FFFAFAFA = 1501;

    @ColorRes
    public static final int paic_dialog_btn_text_color = 1502;

    @ColorRes
    public static final int paic_divider_color = 1503;

    @ColorRes
    public static final int paic_divider_color2 = 1504;

    @ColorRes
    public static final int paic_divider_color3 = 1505;

    @ColorRes
    public static final int paic_gray_color = 1506;

    @ColorRes
    public static final int paic_main_color = 1507;

    @ColorRes
    public static final int paic_material_blue = 1508;

    @ColorRes
    public static final int paic_material_green = 1509;

    @ColorRes
    public static final int paic_material_red = 1510;

    @ColorRes
    public static final int paic_material_yellow = 1511;

    @ColorRes
    public static final int paic_popup_item_bottom_red_color = 1512;

    @ColorRes
    public static final int paic_switch_track_blue = 1513;

    @ColorRes
    public static final int paic_transparent = 1514;

    @ColorRes
    public static final int paic_white = 1515;

    /**
     * pop_text_color is 1516, then primary_ colors take 1517 to 1524.
     */
    @ColorRes
    public static final int pop_text_color = 1516;

    @ColorRes
    public static final int primary_dark_material_dark = 1517;

    @ColorRes
    public static final int primary_dark_material_light = 1518;

    @ColorRes
    public static final int primary_material_dark = 1519;

    @ColorRes
    public static final int primary_material_light = 1520;

    @ColorRes
    public static final int primary_text_default_material_dark = 1521;

    @ColorRes
    public static final int primary_text_default_material_light = 1522;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1523;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1524;

    /**
     * ripple_ and secondary_text_ colors use 1525 to 1530.
     */
    @ColorRes
    public static final int ripple_material_dark = 1525;

    @ColorRes
    public static final int ripple_material_light = 1526;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1527;

    @ColorRes
    public static final int secondary_text_default_material_light = 1528;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1529;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1530;

    /**
     * switch_thumb_ colors take 1531 to 1536, and tooltip_background_ colors 1537 and 1538.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1531;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1532;

    @ColorRes
    public static final int switch_thumb_material_dark = 1533;

    @ColorRes
    public static final int switch_thumb_material_light = 1534;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1535;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1536;

    @ColorRes
    public static final int tooltip_background_dark = 1537;

    @ColorRes
    public static final int tooltip_background_light = 1538;

    /**
     * uncompleted_ colors use 1539 and 1540.
     */
    @ColorRes
    public static final int uncompleted_color = 1539;

    @ColorRes
    public static final int uncompleted_text_color = 1540;

    /**
     * viewfinder_ colors take 1541 to 1546. viewfinder_rim here (1545) differs from the dimension
     * of the same name (1911).
     */
    @ColorRes
    public static final int viewfinder_laser = 1541;

    @ColorRes
    public static final int viewfinder_mask = 1542;

    @ColorRes
    public static final int viewfinder_possible_result_points = 1543;

    @ColorRes
    public static final int viewfinder_result_view = 1544;

    @ColorRes
    public static final int viewfinder_rim = 1545;

    @ColorRes
    public static final int viewfinder_text_color = 1546;

    /**
     * white (1547) is the last color id, and dimensions continue at 1548.
     */
    @ColorRes
    public static final int white = 1547;
  }

  /**
   * View ids continue right after the last styleable index, 5858. Being constants, both can appear
   * as annotation arguments or switch case labels that match a clicked view's id.
   */
  public static final class id {
    @IdRes
    public static final int tv_company_address = 5859;
    /**
     * tv_date (5860) is the highest value in the listing.
     */
    @IdRes
    public static final int tv_date = 5860;
  }
}
